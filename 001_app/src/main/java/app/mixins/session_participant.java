package app.mixins;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    private static void setPosition(ThreadContext context, int num) {
        context.setFileAndLine("app/mixins/session_participant.rb", num);
    }

    public session_participant() {
        filename = "app/mixins/session_participant.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(31, "_", this.getEncoding0());
        this.setByteList(15, "auth.login.notices.session_timeout", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(12, "system", this.getEncoding0());
        this.setByteList(57, "Race Condition - Attempted to create prefs for system user ", this.getEncoding0());
        this.setByteList(29, "Error: decryption failure (", this.getEncoding0());
        this.setByteList(8, "Swallowing ActiveRecord::StatementInvalid (", this.getEncoding0());
        this.setByteList(63, "There is no active session with the id ", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(50, "class variable", this.getEncoding0());
        this.setByteList(33, "auth_layout", this.getEncoding0());
        this.setByteList(34, "text_layout", this.getEncoding0());
        this.setByteList(53, "Attempt to hijack session from remote IP ", this.getEncoding0());
        this.setByteList(2, "sessionService", this.getEncoding0());
        this.setByteList(47, "?destination=", this.getEncoding0());
        this.setByteList(38, "workgroup_session_id", this.getEncoding0());
        this.setByteList(4, "vizportal", this.getEncoding0());
        this.setByteList(44, "wgserver.saml.returnurl", this.getEncoding0());
        this.setByteList(32, "auth/admin_required", this.getEncoding0());
        this.setByteList(11, "", this.getEncoding0());
        this.setByteList(59, "thumbnails", this.getEncoding0());
        this.setByteList(60, "start_page_uri", this.getEncoding0());
        this.setByteList(58, " which already existed. ", this.getEncoding0());
        this.setByteList(45, "/saml", this.getEncoding0());
        this.setByteList(55, "trustedUser", this.getEncoding0());
        this.setByteList(16, "xml", this.getEncoding0());
        this.setByteList(35, "person", this.getEncoding0());
        this.setByteList(25, "key_exponent", this.getEncoding0());
        this.setByteList(54, ", session IP is ", this.getEncoding0());
        this.setByteList(7, "", this.getEncoding0());
        this.setByteList(41, "User is not authenticated, api version: '", this.getEncoding0());
        this.setByteList(62, "user_id", this.getEncoding0());
        this.setByteList(17, "\\?", this.getEncoding0());
        this.setByteList(61, "/views", this.getEncoding0());
        this.setByteList(56, "auth_token", this.getEncoding0());
        this.setByteList(3, "/api/(\\d+\\.\\d+)/.*", this.getEncoding0());
        this.setByteList(49, "", this.getEncoding0());
        this.setByteList(42, "' missing_cookie: '", this.getEncoding0());
        this.setByteList(36, "/", this.getEncoding0());
        this.setByteList(43, "'", this.getEncoding0());
        this.setByteList(23, "", this.getEncoding0());
        this.setByteList(40, "login_as_guest:  logging in as Guest account", this.getEncoding0());
        this.setByteList(51, ", *", this.getEncoding0());
        this.setByteList(10, "wg_data", this.getEncoding0());
        this.setByteList(28, " ", this.getEncoding0());
        this.setByteList(39, "", this.getEncoding0());
        this.setByteList(30, ") -- ", this.getEncoding0());
        this.setByteList(52, "session.ipsticky", this.getEncoding0());
        this.setByteList(9, ") - Assuming is a bogus LUID", this.getEncoding0());
        this.setByteList(26, "modulus", this.getEncoding0());
        this.setByteList(5, "", this.getEncoding0());
        this.setByteList(18, "&format=xml", this.getEncoding0());
        this.setByteList(27, "exponent", this.getEncoding0());
        this.setByteList(22, "", this.getEncoding0());
        this.setByteList(37, "url_namespace = ?", this.getEncoding0());
        this.setByteList(48, "&guest=true", this.getEncoding0());
        this.setByteList(1, "siteServiceImpl", this.getEncoding0());
        this.setByteList(14, "Interactor", this.getEncoding0());
        this.setByteList(46, "?guest=true", this.getEncoding0());
        this.setByteList(19, "?format=xml", this.getEncoding0());
        this.setByteList(20, "key", this.getEncoding0());
        this.setByteList(21, "", this.getEncoding0());
        this.setByteList(24, "key_modulus", this.getEncoding0());
        this.setByteList(13, "content", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(session_participant target, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SessionParticipant(target, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

}
