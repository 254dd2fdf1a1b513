/*
 * Lists integer identifiers whose values all come from native getter calls, made one after another
 * in declaration order the first time the class is initialized. The Java side fixes no number and
 * does not check that the values differ, so code should compare against these fields rather than
 * against stored literals. If the native library cannot supply a getter, initialization fails with
 * an error, and later uses of the class throw NoClassDefFoundError.
 */
package com.elverel.nativeapi.dll;

/**
 * With no declared constructor the class gets Java's default public one; instances carry no state
 * and only the static fields matter.
 */
public final class WorkgroupURL {
  /**
   * This getter is the first to be called during initialization, so a native library that is not
   * loaded shows up as an UnsatisfiedLinkError here.
   */
  public final static int WURL_UNKNOWN = NativeApiJNI.WURL_UNKNOWN_get();

  public final static int WURL_CREATE_DS_PUBLISH = NativeApiJNI.WURL_CREATE_DS_PUBLISH_get();

  public final static int WURL_CREATE_PROJECTS = NativeApiJNI.WURL_CREATE_PROJECTS_get();

  public final static int WURL_CREATE_VIEWS = NativeApiJNI.WURL_CREATE_VIEWS_get();

  public final static int WURL_CREATE_WORKBOOKS = NativeApiJNI.WURL_CREATE_WORKBOOKS_get();

  public final static int WURL_CHECK_SITE_QUOTA_DS = NativeApiJNI.WURL_CHECK_SITE_QUOTA_DS_get();

  public final static int WURL_CHECK_SITE_QUOTA_WB = NativeApiJNI.WURL_CHECK_SITE_QUOTA_WB_get();

  public final static int WURL_DATASERVER = NativeApiJNI.WURL_DATASERVER_get();

  public final static int WURL_DS_EXISTS = NativeApiJNI.WURL_DS_EXISTS_get();

  public final static int WURL_DS_PERMISSIONS_TEMPLATE = NativeApiJNI.WURL_DS_PERMISSIONS_TEMPLATE_get();

  public final static int WURL_DS_NO_EXTRACT_TEMPLATE = NativeApiJNI.WURL_DS_NO_EXTRACT_TEMPLATE_get();

  public final static int WURL_DS = NativeApiJNI.WURL_DS_get();

  public final static int WURL_FILE_UPLOAD_APPEND = NativeApiJNI.WURL_FILE_UPLOAD_APPEND_get();

  public final static int WURL_FILE_UPLOAD_CREATE = NativeApiJNI.WURL_FILE_UPLOAD_CREATE_get();

  public final static int WURL_FILE_UPLOAD_DELETE = NativeApiJNI.WURL_FILE_UPLOAD_DELETE_get();

  public final static int WURL_FILE_UPLOAD_STATUS = NativeApiJNI.WURL_FILE_UPLOAD_STATUS_get();

  public final static int WURL_GET_WB_PUBLISH_KEY = NativeApiJNI.WURL_GET_WB_PUBLISH_KEY_get();

  public final static int WURL_GET_PUBLIC_KEY = NativeApiJNI.WURL_GET_PUBLIC_KEY_get();

  public final static int WURL_LEXICON = NativeApiJNI.WURL_LEXICON_get();

  public final static int WURL_LIST_PROJECTS_TEMPLATE = NativeApiJNI.WURL_LIST_PROJECTS_TEMPLATE_get();

  public final static int WURL_LIST_USERS = NativeApiJNI.WURL_LIST_USERS_get();

  public final static int WURL_LIST_VIEWS = NativeApiJNI.WURL_LIST_VIEWS_get();

  /**
   * Each field is public, static and final, so callers cannot reassign it, yet its value is fixed
   * only once this class has initialized, not when calling code is built.
   */
  public final static int WURL_LOGIN = NativeApiJNI.WURL_LOGIN_get();

  public final static int WURL_LOGOUT = NativeApiJNI.WURL_LOGOUT_get();

  public final static int WURL_LOOKUP_IDENTITIES = NativeApiJNI.WURL_LOOKUP_IDENTITIES_get();

  public final static int WURL_MANAGED_METADATA = NativeApiJNI.WURL_MANAGED_METADATA_get();

  public final static int WURL_MEMBER_OF = NativeApiJNI.WURL_MEMBER_OF_get();

  public final static int WURL_METADATA = NativeApiJNI.WURL_METADATA_get();

  public final static int WURL_MY_FILE_QUOTA = NativeApiJNI.WURL_MY_FILE_QUOTA_get();

  public final static int WURL_PROJECTS = NativeApiJNI.WURL_PROJECTS_get();

  public final static int WURL_PROJECT_EXISTS = NativeApiJNI.WURL_PROJECT_EXISTS_get();

  public final static int WURL_PROJECT_PERMISSIONS_TEMPLATE = NativeApiJNI.WURL_PROJECT_PERMISSIONS_TEMPLATE_get();

  public final static int WURL_PUBLISHED_DS = NativeApiJNI.WURL_PUBLISHED_DS_get();

  public final static int WURL_RESET_PASSWORD = NativeApiJNI.WURL_RESET_PASSWORD_get();

  public final static int WURL_SCHEDULES = NativeApiJNI.WURL_SCHEDULES_get();

  public final static int WURL_SEARCH_TEMPLATE = NativeApiJNI.WURL_SEARCH_TEMPLATE_get();

  public final static int WURL_SEARCH_IDENTITIES_TEMPLATE = NativeApiJNI.WURL_SEARCH_IDENTITIES_TEMPLATE_get();

  public final static int WURL_SYSTEM_STATUS = NativeApiJNI.WURL_SYSTEM_STATUS_get();

  public final static int WURL_TAG = NativeApiJNI.WURL_TAG_get();

  public final static int WURL_TAGS = NativeApiJNI.WURL_TAGS_get();

  public final static int WURL_THUMBNAIL_LOCAL_URL_TEMPLATE = NativeApiJNI.WURL_THUMBNAIL_LOCAL_URL_TEMPLATE_get();

  public final static int WURL_THUMBNAIL_URL_TEMPLATE = NativeApiJNI.WURL_THUMBNAIL_URL_TEMPLATE_get();

  public final static int WURL_THUMBNAIL_LOCAL_UNK_URL_TEMPLATE = NativeApiJNI.WURL_THUMBNAIL_LOCAL_UNK_URL_TEMPLATE_get();

  public final static int WURL_THUMBNAIL_UNK_URL_TEMPLATE = NativeApiJNI.WURL_THUMBNAIL_UNK_URL_TEMPLATE_get();

  public final static int WURL_UPDATE_DS_PUBLISH = NativeApiJNI.WURL_UPDATE_DS_PUBLISH_get();

  public final static int WURL_USERS = NativeApiJNI.WURL_USERS_get();

  public final static int WURL_VIEW_EXISTS = NativeApiJNI.WURL_VIEW_EXISTS_get();

  public final static int WURL_VIEWS = NativeApiJNI.WURL_VIEWS_get();

  public final static int WURL_WB_PERMISSIONS_TEMPLATE = NativeApiJNI.WURL_WB_PERMISSIONS_TEMPLATE_get();

  public final static int WURL_WHOAMI = NativeApiJNI.WURL_WHOAMI_get();

  public final static int WURL_WORKBOOKS = NativeApiJNI.WURL_WORKBOOKS_get();

  public final static int WURL_WORKBOOKS_EXTERNAL_USE = NativeApiJNI.WURL_WORKBOOKS_EXTERNAL_USE_get();

  public final static int WURL_WORKBOOK_EXISTS = NativeApiJNI.WURL_WORKBOOK_EXISTS_get();

  public final static int WURL_WORKBOOK_VALIDATE = NativeApiJNI.WURL_WORKBOOK_VALIDATE_get();

  public final static int WURL_GET_GROUP_MEMBERS = NativeApiJNI.WURL_GET_GROUP_MEMBERS_get();

  /**
   * This field is initialized last because it is declared last; like the others, its value is
   * taken exactly as the native getter returns it and is not computed from the number of fields
   * above.
   */
  public final static int WURL_SIZE = NativeApiJNI.WURL_SIZE_get();

}
