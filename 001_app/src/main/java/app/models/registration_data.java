/*
 * Builds a Ruby class RegistrationData inside a JRuby runtime, with seven list constants
 * (INDUSTRIES, DEPARTMENTS, STATES, COUNTRIES, OCCUPATIONS, TEAMSIZES, REVENUES) and a class-level
 * method columns_to_strings. The constructor stores the raw text for the lists as byte lists. load
 * runs __file__, which runs the class body. The class body first registers columns_to_strings and
 * then computes each constant by calling a cached call site on RegistrationData with one of those
 * strings. main creates a fresh runtime and calls load, so the byte lists are in place before any
 * Ruby code runs.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the runtime cache and byte lists that every static method reaches through its $self
 * parameter, so one instance serves all calls into this script.
 */
public class registration_data extends AbstractScript {

  
  private static void setPosition(ThreadContext context, int lineNumber) {
    context.setFileAndLine("app/models/registration_data.rb", lineNumber);
  }


  // class RegistrationData
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(registration_data $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Runs the class body with the null block; the args and block passed to __file__ are not
    // forwarded.
    return class_0$RUBY$RegistrationData($self, context, self, Block.NULL_BLOCK);
  }


  /**
   * Instance entry point used by the runtime; it only passes itself as $self to the static form.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      return __file__(this, context, self, args, block);
  }



  
  /**
   * Class body: its return value is the value of the last statement, the REVENUES assignment.
   */
  public static IRubyObject class_0$RUBY$RegistrationData(registration_data $self, ThreadContext context, IRubyObject self, Block block) {
    RubyClass RegistrationData;
    // Opens RegistrationData under the current namespace, or reuses it if it already exists, so a
    // second load adds to the same class. It also pushes the class scope, which the finally block
    // must pop. The assignment keeps the class in a local for the defs call and the OCCUPATIONS
    // target below.
    context.preCompiledClassDummyScope(RegistrationData = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("RegistrationData", null), $self.getScope0(context, ",0,0,-1"));
 // columns_to_strings is defined on the class before any constant initializer runs. Each constant
 // is then set from one call on RegistrationData whose single argument is the string from byte
 // list 1 through 7, in the order listed. If any call raises, the constants after it are left
 // unset.
 try {

    // def columns_to_strings
    RuntimeHelpers.defs(context, RegistrationData, RegistrationData, $self, "columns_to_strings", "method__1$RUBY$columns_to_strings", "chunk,1,0,-1", 1, "app/models/registration_data.rb", 12, CallConfiguration.FrameFullScopeFull, "qchunk");
    
    // INDUSTRIES
    RuntimeHelpers.setConstantInModule($self.getCallSite3().call(context, RegistrationData, $self.getConstant0(context, "RegistrationData"), 
                        $self.getString1(context.getRuntime(), 32)
                    ), $self.getConstant1(context, "RegistrationData"), "INDUSTRIES", context);
    
    // DEPARTMENTS
    RuntimeHelpers.setConstantInModule($self.getCallSite4().call(context, RegistrationData, $self.getConstant2(context, "RegistrationData"), 
                        $self.getString2(context.getRuntime(), 32)
                    ), $self.getConstant3(context, "RegistrationData"), "DEPARTMENTS", context);
    
    // STATES
    RuntimeHelpers.setConstantInModule($self.getCallSite5().call(context, RegistrationData, $self.getConstant4(context, "RegistrationData"), 
                        $self.getString3(context.getRuntime(), 32)
                    ), $self.getConstant5(context, "RegistrationData"), "STATES", context);
    
    // COUNTRIES
    RuntimeHelpers.setConstantInModule($self.getCallSite6().call(context, RegistrationData, $self.getConstant6(context, "RegistrationData"), 
                        $self.getString4(context.getRuntime(), 32)
                    ), $self.getConstant7(context, "RegistrationData"), "COUNTRIES", context);
    
    // OCCUPATIONS
    RuntimeHelpers.setConstantInModule($self.getCallSite7().call(context, RegistrationData, $self.getConstant8(context, "RegistrationData"), 
                        $self.getString5(context.getRuntime(), 32)
                    ), RegistrationData, "OCCUPATIONS", context);
    
    // TEAMSIZES
    RuntimeHelpers.setConstantInModule($self.getCallSite8().call(context, RegistrationData, $self.getConstant9(context, "RegistrationData"), 
                        $self.getString6(context.getRuntime(), 32)
                    ), $self.getConstant(context, "RegistrationData", 10), "TEAMSIZES", context);
    
    // REVENUES
    return RuntimeHelpers.setConstantInModule($self.getCallSite9().call(context, RegistrationData, $self.getConstant(context, "RegistrationData", 11), 
                        $self.getString7(context.getRuntime(), 32)
                    ), $self.getConstant(context, "RegistrationData", 12), "REVENUES", context);
    
}
finally {
  // Pops the scope pushed at the top of the class body, on both normal return and exception, so a
  // failing initializer cannot leave the class scope active for the caller.
  context.postCompiledClass();
}
  }

  /**
   * Defined on RegistrationData's singleton by the defs call in the class body, with arity 1 and a
   * parameter named chunk.
   */
  @JRubyMethod(name = "columns_to_strings", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$columns_to_strings(registration_data $self, ThreadContext context, IRubyObject self, IRubyObject chunk, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // Saves chunk in slot 0 of the method scope; the next statement reads it back with the OrNil
    // getter, which gives Ruby nil rather than Java null if the slot is empty.
    currentScope.setValueZeroDepthZero(chunk);
    
    // Two chained calls. The inner call is sent to chunk with a regexp built from byte list 0. The
    // outer call is sent to that result together with a block made from block_0. The method
    // returns whatever the outer, iterating call returns.
    return $self.getCallSite0().callIter(context, self, 
                        $self.getCallSite1().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 
                            $self.getRegexp0(context.getRuntime(), $self.getByteList0(), 512)
                        ), 
                        RuntimeHelpers.createBlock(context, self, 
                            $self.getBlockBody0(context, 
                                                "block_0$RUBY$columns_to_strings,1,t,false,2,app/models/registration_data.rb,13,true"
                            )
                        )
                    );
  }


  /**
   * Block body for columns_to_strings: each yielded value arrives as t.
   */
  public static IRubyObject block_0$RUBY$columns_to_strings(registration_data $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
      context.getCurrentScope();
      // block arguments
      RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
      IRubyObject t = blockArg;
      // The block's value is a no-argument call made on t itself, with self as caller, not a call
      // on self.
      return $self.getCallSite2().call(context, self, t);

  }

/**
 * Array form used for dynamic dispatch: it raises a Ruby ArgumentError unless exactly one argument
 * is given, so calls with zero or two arguments fail before chunk is stored, then forwards
 * args[0].
 */
public static IRubyObject method__1$RUBY$columns_to_strings(registration_data $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  RuntimeHelpers.checkArgumentCount(context, args, 1);
  return method__1$RUBY$columns_to_strings($self, context, self, args[0], block);
}


/**
 * Array form of the class body; it accepts exactly zero arguments, minimum and maximum both 0, and
 * passes the block through.
 */
public static IRubyObject class_0$RUBY$RegistrationData(registration_data $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
  Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
  return class_0$RUBY$RegistrationData($self, context, self, block);
}


  /**
   * Entry point used to run the script; wrap is passed straight to preLoad.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
  try {
      // preLoad and postLoad must pair. Each path below calls postLoad once before leaving, so a
      // raise in the class body does not leave the load state pushed.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      // Starts with an empty argument array and the null block, which satisfies the class body's
      // zero-argument rule.
      IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return result;
  } catch (Throwable t) {
      RuntimeHelpers.postLoad(context);
      // Rethrows the original Throwable unchanged after cleanup, so callers see the Ruby or Java
      // error from the class body itself.
      throw t;
  }
}

  
  public registration_data() {
    filename = "app/models/registration_data.rb";
    // A fresh cache per instance backs the getCallSiteN and getConstantN lookups that the static
    // methods make through $self.
    this.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("");
    // Slot 0 holds ASCII-8BIT, which getEncoding0 supplies to every byte list set below.
    this.setEncoding(0, "ASCII-8BIT");
    // Byte list N feeds getStringN in the class body: 1 INDUSTRIES, 2 DEPARTMENTS, 4 COUNTRIES, 5
    // OCCUPATIONS, 6 TEAMSIZES, 7 REVENUES. Each list holds one entry per line and starts and ends
    // with a newline.
    this.setByteList(1, "\nAutomotive\nBusiness Services\nEducation\nEntertainment\nFinancial Services\nGovernment\nHealthcare\nHigh Tech\nInsurance\nManufacturing\nMedia\nRetail\nTelecommunications\nTravel & Hospitality\nOther\n", getEncoding0());
    this.setByteList(2, "\nEngineering\nFinance & Accounting\nGeneral Management\nHR & Legal\nIT\nMarketing\nOperations\nSales\nScience\nOther\n", getEncoding0());
    // Slots are addressed by index, so setting 7 before 6, 4 and 5 does not change which constant
    // receives which text.
    this.setByteList(7, "\nLess than $1 million\n$10 million to $100 million\n$100 million to $500 million\n$500 million to $1 billion\n$1 billion to $10 billion\n$10 billion to $100 billion\n$100 billion or more\n", getEncoding0());
    this.setByteList(6, "\nYourself\n2 - 5\n6 - 15\n16 - 50\n51 - 100\n101 - 500\n501 or more\n", getEncoding0());
    this.setByteList(4, "\nUnited States\nAfghanistan\nAlbania\nAlgeria\nAmerican Samoa\nAndorra\nAngola\nAnguilla\nAntarctica\nAntigua & Barbuda\nArgentina\nArmenia\nAruba\nAustralia\nAustria\nAzerbaijan\nBahamas\nBahrain\nBangladesh\nBarbados\nBelarus\nBelgium\nBelize\nBenin\nBermuda\nBhutan\nBolivia\nBosnia and Herzegovina\nBotswana\nBouvet\nBrazil\nBritish Indian Ocean Territory\nBrunei\nBulgaria\nBurkina Faso\nBurundi\nCambodia\nCameroon\nCanada\nCape\nCayman Islands\nCentral African Republic\nChad\nChile\nChina\nChristmas Island\nCocos (Keeling) Islands\nColombia\nComoros\nCongo\nCongo, Democratic Republic\nCook Islands\nCosta Rica\nCroatia\nCuba\nCyprus\nCzech Republic\nDenmark\nDjibouti\nDominica\nDominican Republic\nEast Timor\nEcuador\nEgypt\nEl Salvador\nEquatorial Guinea\nEritrea\nEstonia\nEthiopia\nFalkland Islands\nFaroe Islands\nFederated States of Micronesia\nFiji\nFinland\nFrance\nFrench Guiana\nFrench Polynesia\nFrench Southern Territories\nFYROM\nGabon\nGambia\nGeorgia\nGermany\nGhana\nGibraltar\nGreece\nGreenland\nGrenada\nGuadeloupe\nGuam\nGuatemala\nGuinea\nGuinea-Bissau\nGuyana\nHaiti\nHeard and Mcdonald Islands\nHonduras\nHong Kong\nHungary\nIceland\nIndia\nIndonesia\nIran\nIraq\nIreland\nIsland\nIsrael\nItaly\nIvory Coast\nJamaica\nJapan\nJordan\nKazakhstan\nKenya\nKiribati\nKuwait\nKyrgyzstan\nLaos\nLatvia\nLebanon\nLesotho\nLiberia\nLibya\nLiechtenstein\nLithuania\nLuxembourg\nMacau\nMadagascar\nMalawi\nMalaysia\nMaldives\nMali\nMalta\nMarshall Islands\nMartinique\nMauritania\nMauritius\nMayotte\nMexico\nMoldova\nMonaco\nMongolia\nMontserrat\nMorocco\nMozambique\nMyanmar (Burma)\nNamibia\nNauru\nNepal\nNetherlands\nNetherlands Antilles\nNew Caledonia\nNew Zealand\nNicaragua\nNiger\nNigeria\nNiue\nNorfolk Island\nNorth Korea\nNorthern Mariana Islands\nNorway\nOman\nPakistan\nPalau\nPanama\nPapua New Guinea\nParaguay\nPeru\nPhilippines\nPitcairn\nPoland\nPortugal\nPuerto Rico\nQatar\nReunion\nRomania\nRussia\nRwanda\nSaint Helena\nSamoa\nSan Marino\nSaudi Arabia\nSenegal\nSerbia and Montenegro\nSeychelles\nSierra Leone\nSingapore\nSlovakia\nSlovenia\nSolomon Islands\nSomalia\nSouth Africa\nSouth Korea\nSpain\nSri Lanka\nSt. Kitts and Nevis\nSt. Lucia\nSt. Pierre and Miquelon\nSt. Tome and Principe\nSt. Vincent and the Grenadines\nSth Georgia & Sth Sandwich Isl\nSudan\nSuriname\nSvalbard and Jan Mayen\nSwaziland\nSweden\nSwitzerland\nSyria\nTaiwan\nTajikistan\nTanzania\nThailand\nTogo\nTokelau\nTonga\nTrinidad and Tobago\nTunisia\nTurkey\nTurkmenistan\nTurks & Caicos Isl (BWI)\nTuvalu\nUganda\nUkraine\nUnited Arab Emirates\nUnited Kingdom\nUnknown\nUruguay\nUS Minor Outlying Islands Uganda\nUzbekistan\nVanuatu\nVatican City\nVenezuela\nVerde\nViet Nam\nVirgin Islands\nVirgin Islands (British)\nWallis & Futuna Islands\nWestern Sahara\nYemen Republic\nYugoslavia\nZambia\nZimbabwe\n", getEncoding0());
    this.setByteList(5, "\nAnalyst\nConsultant\nDatabase Administrator/Architect/Programmer\nEducator\nIndividual Contributor\nLegal/Contract Administration\nLogistics/Distribution\nManager\nOperations\nOwner/CEO\nProduct Developer\nProgrammer/Engineer\nPurchasing\nQuality Assurance/Control\nResearch & Development (R&D)\nRisk Management\nSales/Business Development\nStatistician\nStrategy & Planning\nStudent\nTechnician\nOther\n", getEncoding0());
    this.setByteList(3, "", getEncoding0());
    this.setByteList(0, "", getEncoding0());
  }

  public static void main(String[] args) {
    registration_data script = new registration_data();
    // Uses the class file's classpath URL as the script file name. getResource returns null when
    // the class file cannot be found as a resource, and toString would then throw
    // NullPointerException.
    String location = registration_data.class.getClassLoader().getResource("app/models/registration_data.class").toString();
    script.setFilename(location);

    RubyInstanceConfig config = new RubyInstanceConfig();
    // Command-line arguments become the runtime's ARGV.
    config.setArgv(args);
    config.setScriptFileName(location);

    // Each run of main creates its own Ruby runtime, so RegistrationData is defined only in that
    // runtime.
    Ruby ruby = Ruby.newInstance(config);
    // Runs the script against the runtime's top-level self with wrap set to false, so the body is
    // not wrapped in an anonymous module.
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
