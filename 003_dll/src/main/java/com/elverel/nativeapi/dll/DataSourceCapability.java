/*
 * Publishes a fixed set of named int codes. The numbers are not written here: each is fetched from
 * NativeApiJNI by one static getter call per field while the class is initialized. The class has
 * no methods and no instance state, and callers read the public static final fields through the
 * class name. Each initializer is a method call rather than a literal, so no field is a
 * compile-time constant. The compiler therefore does not copy the numbers into calling classes,
 * and every read gets the value the getter produced at run time. The first access to any field
 * runs all 280 getters in declaration order.
 */
package com.elverel.nativeapi.dll;

/**
 * Marked final so no subclass can be declared. No constructor is written, so Java supplies a
 * public no-argument one, but every member is static and an instance holds nothing; code refers to
 * the codes in the form DataSourceCapability.CAP_FAST_COUNT.
 */
public final class DataSourceCapability {
	/**
	 * The getter calls start here and run top to bottom as one class initialization. If any getter
	 * throws, the whole initialization fails. The first caller receives the Error itself, or an
	 * ExceptionInInitializerError wrapping any other exception. Every later attempt to use the
	 * class throws NoClassDefFoundError, so even fields whose getters had already returned can no
	 * longer be read.
	 */
	public final static int CAP_AUTH_DB_IMPERSONATE = NativeApiJNI.CAP_AUTH_DB_IMPERSONATE_get();
	public final static int CAP_AUTH_REVALIDATE_ALWAYS_ON_PUBLISH = NativeApiJNI.CAP_AUTH_REVALIDATE_ALWAYS_ON_PUBLISH_get();
	public final static int CAP_AUTH_RESTORE_ATTRIBUTES_AFTER_PUBLISH = NativeApiJNI.CAP_AUTH_RESTORE_ATTRIBUTES_AFTER_PUBLISH_get();
	public final static int CAP_AUTH_ALLOW_MANAGED_KEYCHAIN = NativeApiJNI.CAP_AUTH_ALLOW_MANAGED_KEYCHAIN_get();
	/**
	 * No value is checked after its getter returns. Two fields may end up with the same number,
	 * and zero or negative numbers are stored unchanged. Code that tests these codes with == or
	 * combines them gets exactly what NativeApiJNI supplied, with no guard from this class.
	 */
	public final static int CAP_FUNCTION_AGGREGATE = NativeApiJNI.CAP_FUNCTION_AGGREGATE_get();
	public final static int CAP_LOCAL_ALIASES = NativeApiJNI.CAP_LOCAL_ALIASES_get();
	public final static int CAP_DATABASE_NOTE = NativeApiJNI.CAP_DATABASE_NOTE_get();
	public final static int CAP_64BIT_CALCULATIONS = NativeApiJNI.CAP_64BIT_CALCULATIONS_get();
	public final static int CAP_ARITHMETIC_OPS_EXTEND_PRECISION = NativeApiJNI.CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
	public final static int CAP_CREATE_TEMP_TABLES = NativeApiJNI.CAP_CREATE_TEMP_TABLES_get();
	public final static int CAP_FAST_METADATA = NativeApiJNI.CAP_FAST_METADATA_get();
	public final static int CAP_ENUM_WITH_PERMISSIONS = NativeApiJNI.CAP_ENUM_WITH_PERMISSIONS_get();
	public final static int CAP_ENUM_WITH_REMOTE_FILTERING = NativeApiJNI.CAP_ENUM_WITH_REMOTE_FILTERING_get();
	public final static int CAP_ENUM_PUBLIC_SYNONYMS = NativeApiJNI.CAP_ENUM_PUBLIC_SYNONYMS_get();
	public final static int CAP_INDEX_TEMP_TABLES = NativeApiJNI.CAP_INDEX_TEMP_TABLES_get();
	public final static int CAP_INDEX_ON_PRIMARY_KEY = NativeApiJNI.CAP_INDEX_ON_PRIMARY_KEY_get();
	public final static int CAP_INDEX_ON_FOREIGN_KEY = NativeApiJNI.CAP_INDEX_ON_FOREIGN_KEY_get();
	public final static int CAP_COMPRESSED_COLUMNS = NativeApiJNI.CAP_COMPRESSED_COLUMNS_get();
	public final static int CAP_SELECT_INTO = NativeApiJNI.CAP_SELECT_INTO_get();
	public final static int CAP_SELECT_TOP_INTO = NativeApiJNI.CAP_SELECT_TOP_INTO_get();
	/**
	 * The JVM runs class initialization under a lock. If two threads touch the class for the first
	 * time at once, one runs the getters while the other waits, and both then see the finished
	 * values. After that, reads need no synchronization, because final static fields written
	 * during initialization are visible to every thread that uses the class.
	 */
	public final static int CAP_REMOTE_SETS = NativeApiJNI.CAP_REMOTE_SETS_get();
	public final static int CAP_UNDERLYING_DATA_TUPLE = NativeApiJNI.CAP_UNDERLYING_DATA_TUPLE_get();
	public final static int CAP_UNDERLYING_DATA_TABLE = NativeApiJNI.CAP_UNDERLYING_DATA_TABLE_get();
	public final static int CAP_UNDERLYING_DATA_ALLTUPLES = NativeApiJNI.CAP_UNDERLYING_DATA_ALLTUPLES_get();
	public final static int CAP_SERVER_ALIASES_FOR_MEMBERS = NativeApiJNI.CAP_SERVER_ALIASES_FOR_MEMBERS_get();
	public final static int CAP_SERVER_CAPTIONS_FOR_COLUMNS = NativeApiJNI.CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
	public final static int CAP_SERVER_ORDERING_FOR_COLUMNS = NativeApiJNI.CAP_SERVER_ORDERING_FOR_COLUMNS_get();
	public final static int CAP_SERVER_HAS_PERSPECTIVES = NativeApiJNI.CAP_SERVER_HAS_PERSPECTIVES_get();
	public final static int CAP_USES_ICU = NativeApiJNI.CAP_USES_ICU_get();
	public final static int CAP_APPEND_TABLE = NativeApiJNI.CAP_APPEND_TABLE_get();
	public final static int CAP_PERSISTED_COMPUTED_COLUMNS = NativeApiJNI.CAP_PERSISTED_COMPUTED_COLUMNS_get();
	/**
	 * The CAP_QUERY_ fields start here, but later lines reuse that prefix, so fields are not
	 * strictly grouped by prefix. To add a field, declare it with a matching getter on
	 * NativeApiJNI; in this file the getter name is the field name followed by _get. A field's
	 * position only decides when its getter runs relative to the others.
	 */
	public final static int CAP_COMPILE_QUERY_FUNCTIONS = NativeApiJNI.CAP_COMPILE_QUERY_FUNCTIONS_get();
	public final static int CAP_MULTIPLE_CONNECTIONS_FROM_SAME_IP = NativeApiJNI.CAP_MULTIPLE_CONNECTIONS_FROM_SAME_IP_get();
	public final static int CAP_QUERY_JOIN_ASSUME_CONSTRAINED = NativeApiJNI.CAP_QUERY_JOIN_ASSUME_CONSTRAINED_get();
	public final static int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP = NativeApiJNI.CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
	public final static int CAP_QUERY_EXTRACT_RANGES = NativeApiJNI.CAP_QUERY_EXTRACT_RANGES_get();
	public final static int CAP_QUERY_BOOLEXPR_TO_INTEXPR = NativeApiJNI.CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
	public final static int CAP_QUERY_BOOL_IDENTIFIER_TO_LOGICAL = NativeApiJNI.CAP_QUERY_BOOL_IDENTIFIER_TO_LOGICAL_get();
	public final static int CAP_QUERY_CASE_PROMOTES_CHAR = NativeApiJNI.CAP_QUERY_CASE_PROMOTES_CHAR_get();
	public final static int CAP_QUERY_CASE_MATCHES_NULL = NativeApiJNI.CAP_QUERY_CASE_MATCHES_NULL_get();
	public final static int CAP_QUERY_COLLATION_RETURNED = NativeApiJNI.CAP_QUERY_COLLATION_RETURNED_get();
	public final static int CAP_QUERY_FROM_REQUIRES_ALIAS = NativeApiJNI.CAP_QUERY_FROM_REQUIRES_ALIAS_get();
	public final static int CAP_QUERY_GROUP_BY_BOOL = NativeApiJNI.CAP_QUERY_GROUP_BY_BOOL_get();
	public final static int CAP_QUERY_GROUP_BY_DEGREE = NativeApiJNI.CAP_QUERY_GROUP_BY_DEGREE_get();
	public final static int CAP_QUERY_GROUP_BY_ALIAS = NativeApiJNI.CAP_QUERY_GROUP_BY_ALIAS_get();
	public final static int CAP_QUERY_GROUP_ALLOW_DUPLICATES = NativeApiJNI.CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
	public final static int CAP_QUERY_INOUT_JOINS = NativeApiJNI.CAP_QUERY_INOUT_JOINS_get();
	public final static int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS = NativeApiJNI.CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
	public final static int CAP_QUERY_JOIN_ACROSS_SCHEMAS = NativeApiJNI.CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
	public final static int CAP_QUERY_NAKED_JOINS = NativeApiJNI.CAP_QUERY_NAKED_JOINS_get();
	public final static int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS = NativeApiJNI.CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
	public final static int CAP_QUERY_SELECT_ALIASES_SORTED = NativeApiJNI.CAP_QUERY_SELECT_ALIASES_SORTED_get();
	/**
	 * CAP_QUERY_SORT_BY and the two variants below are plain ints like the rest. While
	 * initialization is still running on a thread, any read of this class from that same thread
	 * sees 0 for fields whose getters have not yet returned, including this one.
	 */
	public final static int CAP_QUERY_SORT_BY = NativeApiJNI.CAP_QUERY_SORT_BY_get();
	public final static int CAP_QUERY_SORT_BY_DEGREE = NativeApiJNI.CAP_QUERY_SORT_BY_DEGREE_get();
	public final static int CAP_QUERY_SORT_BY_NON_NUMERIC = NativeApiJNI.CAP_QUERY_SORT_BY_NON_NUMERIC_get();
	public final static int CAP_QUERY_SUBQUERIES = NativeApiJNI.CAP_QUERY_SUBQUERIES_get();
	public final static int CAP_QUERY_SUBQUERIES_WITH_TOP = NativeApiJNI.CAP_QUERY_SUBQUERIES_WITH_TOP_get();
	public final static int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP = NativeApiJNI.CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
	public final static int CAP_QUERY_SUBQUERY_QUERY_CONTEXT = NativeApiJNI.CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
	public final static int CAP_QUERY_SUBQUERY_DATASOURCE_CONTEXT = NativeApiJNI.CAP_QUERY_SUBQUERY_DATASOURCE_CONTEXT_get();
	public final static int CAP_QUERY_USE_TEMP_TABLE_NAMES_AS_SUBQUERY_ALIASES = NativeApiJNI.CAP_QUERY_USE_TEMP_TABLE_NAMES_AS_SUBQUERY_ALIASES_get();
	public final static int CAP_QUERY_TOP_BY_VALUE = NativeApiJNI.CAP_QUERY_TOP_BY_VALUE_get();
	/**
	 * The TOP-named query fields around here are separate codes, each filled by its own call.
	 * Whether a data source can report several of them at once is not decided in this class, which
	 * only names the numbers.
	 */
	public final static int CAP_QUERY_TOP_N = NativeApiJNI.CAP_QUERY_TOP_N_get();
	public final static int CAP_QUERY_TOP_0 = NativeApiJNI.CAP_QUERY_TOP_0_get();
	public final static int CAP_QUERY_TOP_0_METADATA = NativeApiJNI.CAP_QUERY_TOP_0_METADATA_get();
	public final static int CAP_QUERY_WHERE_FALSE_METADATA = NativeApiJNI.CAP_QUERY_WHERE_FALSE_METADATA_get();
	public final static int CAP_QUERY_TOP_PERCENT = NativeApiJNI.CAP_QUERY_TOP_PERCENT_get();
	public final static int CAP_QUERY_TOP_SAMPLE = NativeApiJNI.CAP_QUERY_TOP_SAMPLE_get();
	public final static int CAP_QUERY_TOP_SAMPLE_PERCENT = NativeApiJNI.CAP_QUERY_TOP_SAMPLE_PERCENT_get();
	public final static int CAP_QUERY_TOP_SAMPLE_FAST = NativeApiJNI.CAP_QUERY_TOP_SAMPLE_FAST_get();
	public final static int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY = NativeApiJNI.CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
	public final static int CAP_QUERY_ALL_AGGS_NONADDITIVE = NativeApiJNI.CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
	public final static int CAP_QUERY_DBASYNCHSTATUS = NativeApiJNI.CAP_QUERY_DBASYNCHSTATUS_get();
	public final static int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER = NativeApiJNI.CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
	/**
	 * Callers read these fields at run time, so if a getter returns a different number, already
	 * compiled callers see it without being recompiled. The reverse also holds: renaming or
	 * removing a field here makes compiled callers fail with NoSuchFieldError when they first
	 * resolve it, rather than at compile time.
	 */
	public final static int CAP_MDX_CREATE_SETS = NativeApiJNI.CAP_MDX_CREATE_SETS_get();
	public final static int CAP_MDX_DEFINE_SETS = NativeApiJNI.CAP_MDX_DEFINE_SETS_get();
	public final static int CAP_MDX_DEFINE_MEMBERS = NativeApiJNI.CAP_MDX_DEFINE_MEMBERS_get();
	public final static int CAP_MDX_HAS_ALL_LEVEL = NativeApiJNI.CAP_MDX_HAS_ALL_LEVEL_get();
	public final static int CAP_MDX_NONUNIQUE_NAMES = NativeApiJNI.CAP_MDX_NONUNIQUE_NAMES_get();
	public final static int CAP_MDX_SHARED_MEMBERS = NativeApiJNI.CAP_MDX_SHARED_MEMBERS_get();
	public final static int CAP_MDX_WHERE_ON_ROWS = NativeApiJNI.CAP_MDX_WHERE_ON_ROWS_get();
	public final static int CAP_MDX_WHERE_CAN_HAVE_SETS = NativeApiJNI.CAP_MDX_WHERE_CAN_HAVE_SETS_get();
	public final static int CAP_MDX_CAN_FIND_STARTSWITH = NativeApiJNI.CAP_MDX_CAN_FIND_STARTSWITH_get();
	public final static int CAP_MDX_CAN_FIND_ENDSWITH = NativeApiJNI.CAP_MDX_CAN_FIND_ENDSWITH_get();
	public final static int CAP_MDX_CAN_FIND_CONTAINS = NativeApiJNI.CAP_MDX_CAN_FIND_CONTAINS_get();
	public final static int CAP_MDX_CAN_FIND_ON_ALIASES = NativeApiJNI.CAP_MDX_CAN_FIND_ON_ALIASES_get();
	public final static int CAP_MDX_ALTERNATE_HIER = NativeApiJNI.CAP_MDX_ALTERNATE_HIER_get();
	public final static int CAP_MDX_CAN_COUNT_SETS = NativeApiJNI.CAP_MDX_CAN_COUNT_SETS_get();
	public final static int CAP_MDX_CAN_CHANGE_ACCTS_DIM = NativeApiJNI.CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
	public final static int CAP_MDX_CAN_RETRIEVE_ORDINALS = NativeApiJNI.CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
	public final static int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS = NativeApiJNI.CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
	public final static int CAP_MDX_NON_ROOT_CALCULATIONS = NativeApiJNI.CAP_MDX_NON_ROOT_CALCULATIONS_get();
	public final static int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES = NativeApiJNI.CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
	public final static int CAP_MDX_USE_NONEMPTYCROSSJOIN = NativeApiJNI.CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
	public final static int CAP_MDX_SIMULATANEOUS_HIERARCHIES = NativeApiJNI.CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
	public final static int CAP_MDX_STRING_MEASURES = NativeApiJNI.CAP_MDX_STRING_MEASURES_get();
	public final static int CAP_MDX_RAGGED_HIERARCHIES = NativeApiJNI.CAP_MDX_RAGGED_HIERARCHIES_get();
	public final static int CAP_MDX_HAS_VISUALTOTALS = NativeApiJNI.CAP_MDX_HAS_VISUALTOTALS_get();
	public final static int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS = NativeApiJNI.CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
	/**
	 * This field sits among the CAP_MDX_ fields without that prefix; its placement only affects
	 * when its getter runs. A public static final field cannot be reassigned, and Field.set
	 * through reflection refuses it even after setAccessible(true), so the number stays the one
	 * its getter returned for as long as the class stays loaded.
	 */
	public final static int CAP_INCOMPATIBLE_FIELDS = NativeApiJNI.CAP_INCOMPATIBLE_FIELDS_get();
	public final static int CAP_MDX_MEMBER_RANGES = NativeApiJNI.CAP_MDX_MEMBER_RANGES_get();
	public final static int CAP_MDX_TIME_INTELLIGENCE_SLICERS = NativeApiJNI.CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
	public final static int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES = NativeApiJNI.CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
	public final static int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT = NativeApiJNI.CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
	public final static int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS = NativeApiJNI.CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
	public final static int CAP_MDX_DATA_MINING = NativeApiJNI.CAP_MDX_DATA_MINING_get();
	public final static int CAP_MDX_DRILL_THROUGH_REPORTS = NativeApiJNI.CAP_MDX_DRILL_THROUGH_REPORTS_get();
	public final static int CAP_UTILITY_DIMENSION = NativeApiJNI.CAP_UTILITY_DIMENSION_get();
	public final static int CAP_SUBSTITUTION_VARIABLES = NativeApiJNI.CAP_SUBSTITUTION_VARIABLES_get();
	public final static int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN = NativeApiJNI.CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
	public final static int CAP_MDX_ISNUMERIC = NativeApiJNI.CAP_MDX_ISNUMERIC_get();
	public final static int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION = NativeApiJNI.CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
	public final static int CAP_MDX_USE_DATASET = NativeApiJNI.CAP_MDX_USE_DATASET_get();
	public final static int CAP_MDX_TOTAL_LEVEL_COUNTS = NativeApiJNI.CAP_MDX_TOTAL_LEVEL_COUNTS_get();
	public final static int CAP_MDX_USE_EMPTY_COLUMNS = NativeApiJNI.CAP_MDX_USE_EMPTY_COLUMNS_get();
	public final static int CAP_MDX_SCOPE_ISOLATION = NativeApiJNI.CAP_MDX_SCOPE_ISOLATION_get();
	public final static int CAP_MDX_SUPPORTS_ALIASTYPES = NativeApiJNI.CAP_MDX_SUPPORTS_ALIASTYPES_get();
	/**
	 * Reading even one field, such as this one in an if test, runs every getter above and below
	 * it, because initialization happens per class, not per field. Class.forName with this class
	 * name has the same effect by default.
	 */
	public final static int CAP_WORD_SORT = NativeApiJNI.CAP_WORD_SORT_get();
	public final static int CAP_DAX_MEASURES = NativeApiJNI.CAP_DAX_MEASURES_get();
	public final static int CAP_FAST_COUNT = NativeApiJNI.CAP_FAST_COUNT_get();
	public final static int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE = NativeApiJNI.CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
	public final static int CAP_INSERT_AS_BATCH_TRANSACTION = NativeApiJNI.CAP_INSERT_AS_BATCH_TRANSACTION_get();
	public final static int CAP_QUERY_HAVING_REQUIRES_GROUP_BY = NativeApiJNI.CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
	public final static int CAP_QUERY_HAVING_UNSUPPORTED = NativeApiJNI.CAP_QUERY_HAVING_UNSUPPORTED_get();
	public final static int CAP_QUERY_JOIN_PUSH_DOWN_CONDITION_EXPRESSIONS = NativeApiJNI.CAP_QUERY_JOIN_PUSH_DOWN_CONDITION_EXPRESSIONS_get();
	public final static int CAP_QUERY_JOIN_REQUIRES_SCOPE = NativeApiJNI.CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
	public final static int CAP_QUERY_JOIN_REQUIRES_SUBQUERY = NativeApiJNI.CAP_QUERY_JOIN_REQUIRES_SUBQUERY_get();
	public final static int CAP_QUERY_NULL_REQUIRES_CAST = NativeApiJNI.CAP_QUERY_NULL_REQUIRES_CAST_get();
	/**
	 * These three TOPSTYLE codes cannot be switch case labels. A switch over a returned int with
	 * case CAP_QUERY_TOPSTYLE_LIMIT does not compile, because the label is not a constant
	 * expression. Compare with == in an if chain instead, for example if (style ==
	 * CAP_QUERY_TOPSTYLE_ROWNUM), or look the number up in a map.
	 */
	public final static int CAP_QUERY_TOPSTYLE_TOP = NativeApiJNI.CAP_QUERY_TOPSTYLE_TOP_get();
	public final static int CAP_QUERY_TOPSTYLE_LIMIT = NativeApiJNI.CAP_QUERY_TOPSTYLE_LIMIT_get();
	public final static int CAP_QUERY_TOPSTYLE_ROWNUM = NativeApiJNI.CAP_QUERY_TOPSTYLE_ROWNUM_get();
	public final static int CAP_SUPPRESS_DISPLAY_LIMITATIONS = NativeApiJNI.CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
	public final static int CAP_SUPPRESS_DISCOVERY_QUERIES = NativeApiJNI.CAP_SUPPRESS_DISCOVERY_QUERIES_get();
	public final static int CAP_SUPPRESS_CONNECTION_POOLING = NativeApiJNI.CAP_SUPPRESS_CONNECTION_POOLING_get();
	/**
	 * Values are held per class loader. If two loaders each load this class, each runs its own
	 * getter calls and keeps its own copy of the fields, so codes compared across loaders match
	 * only if the getters return the same numbers each time.
	 */
	public final static int CAP_ODBC_USE_NATIVE_PROTOCOL = NativeApiJNI.CAP_ODBC_USE_NATIVE_PROTOCOL_get();
	public final static int CAP_ODBC_FORCE_SINGLE_ROW_BINDING = NativeApiJNI.CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
	public final static int CAP_ODBC_TRIM_VARCHAR_PADDING = NativeApiJNI.CAP_ODBC_TRIM_VARCHAR_PADDING_get();
	/**
	 * There are four CAP_ODBC_CURSOR_ variants, each with its own field and getter. Nothing here
	 * links them or marks one as a default, so code choosing among them reads each number it needs
	 * separately.
	 */
	public final static int CAP_ODBC_CURSOR_DYNAMIC = NativeApiJNI.CAP_ODBC_CURSOR_DYNAMIC_get();
	public final static int CAP_ODBC_CURSOR_FORWARD_ONLY = NativeApiJNI.CAP_ODBC_CURSOR_FORWARD_ONLY_get();
	public final static int CAP_ODBC_CURSOR_KEYSET_DRIVEN = NativeApiJNI.CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
	public final static int CAP_ODBC_CURSOR_STATIC = NativeApiJNI.CAP_ODBC_CURSOR_STATIC_get();
	public final static int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM = NativeApiJNI.CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
	public final static int CAP_ODBC_ERROR_IGNORE_SQLNODATA_FOR_COMMAND_QUERIES = NativeApiJNI.CAP_ODBC_ERROR_IGNORE_SQLNODATA_FOR_COMMAND_QUERIES_get();
	public final static int CAP_ODBC_FETCH_ABORT_FORCE_CANCEL_STATEMENT = NativeApiJNI.CAP_ODBC_FETCH_ABORT_FORCE_CANCEL_STATEMENT_get();
	public final static int CAP_ODBC_FETCH_BUFFERS_RESIZABLE = NativeApiJNI.CAP_ODBC_FETCH_BUFFERS_RESIZABLE_get();
	/**
	 * The FETCH_BUFFERS fields from RESIZABLE to SIZE_MASSIVE are separate ints, not one sized
	 * value. This class sets no order between SMALL, MEDIUM and MASSIVE, so their numbers need not
	 * rise with the size in the name.
	 */
	public final static int CAP_ODBC_FETCH_BUFFERS_SIZE_FIXED = NativeApiJNI.CAP_ODBC_FETCH_BUFFERS_SIZE_FIXED_get();
	public final static int CAP_ODBC_FETCH_BUFFERS_SIZE_SMALL = NativeApiJNI.CAP_ODBC_FETCH_BUFFERS_SIZE_SMALL_get();
	public final static int CAP_ODBC_FETCH_BUFFERS_SIZE_MEDIUM = NativeApiJNI.CAP_ODBC_FETCH_BUFFERS_SIZE_MEDIUM_get();
	public final static int CAP_ODBC_FETCH_BUFFERS_SIZE_MASSIVE = NativeApiJNI.CAP_ODBC_FETCH_BUFFERS_SIZE_MASSIVE_get();
	public final static int CAP_ODBC_FETCH_CONTINUE_ON_ERROR = NativeApiJNI.CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
	public final static int CAP_ODBC_FETCH_ESTIMATE_ROW_COUNT = NativeApiJNI.CAP_ODBC_FETCH_ESTIMATE_ROW_COUNT_get();
	public final static int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS = NativeApiJNI.CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
	public final static int CAP_ODBC_IMPORT_ERASE_BUFFERS = NativeApiJNI.CAP_ODBC_IMPORT_ERASE_BUFFERS_get();
	public final static int CAP_ODBC_IMPORT_TRANSLATE_DATA_PARALLEL = NativeApiJNI.CAP_ODBC_IMPORT_TRANSLATE_DATA_PARALLEL_get();
	public final static int CAP_ODBC_EXPORT_ALLOW_CHAR_UTF8 = NativeApiJNI.CAP_ODBC_EXPORT_ALLOW_CHAR_UTF8_get();
	public final static int CAP_ODBC_EXPORT_BIND_FORCE_TARGET_METADATA = NativeApiJNI.CAP_ODBC_EXPORT_BIND_FORCE_TARGET_METADATA_get();
	public final static int CAP_ODBC_EXPORT_BIND_PREFER_TARGET_METADATA = NativeApiJNI.CAP_ODBC_EXPORT_BIND_PREFER_TARGET_METADATA_get();
	public final static int CAP_ODBC_EXPORT_BUFFERS_RESIZABLE = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_RESIZABLE_get();
	/**
	 * The EXPORT buffer fields follow the FETCH_BUFFERS set above, plus a LIMIT_512KB variant, but
	 * each has its own getter. Export and fetch codes with the same suffix are therefore separate
	 * numbers and need not be equal.
	 */
	public final static int CAP_ODBC_EXPORT_BUFFERS_SIZE_FIXED = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_SIZE_FIXED_get();
	public final static int CAP_ODBC_EXPORT_BUFFERS_SIZE_SMALL = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_SIZE_SMALL_get();
	public final static int CAP_ODBC_EXPORT_BUFFERS_SIZE_MEDIUM = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_SIZE_MEDIUM_get();
	public final static int CAP_ODBC_EXPORT_BUFFERS_SIZE_MASSIVE = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_SIZE_MASSIVE_get();
	public final static int CAP_ODBC_EXPORT_BUFFERS_SIZE_LIMIT_512KB = NativeApiJNI.CAP_ODBC_EXPORT_BUFFERS_SIZE_LIMIT_512KB_get();
	public final static int CAP_ODBC_EXPORT_CONTINUE_ON_ERROR = NativeApiJNI.CAP_ODBC_EXPORT_CONTINUE_ON_ERROR_get();
	public final static int CAP_ODBC_EXPORT_DATA_BULK = NativeApiJNI.CAP_ODBC_EXPORT_DATA_BULK_get();
	public final static int CAP_ODBC_EXPORT_DATA_BULK_VIA_INSERT = NativeApiJNI.CAP_ODBC_EXPORT_DATA_BULK_VIA_INSERT_get();
	public final static int CAP_ODBC_EXPORT_DATA_BULK_VIA_ROWSET = NativeApiJNI.CAP_ODBC_EXPORT_DATA_BULK_VIA_ROWSET_get();
	public final static int CAP_ODBC_EXPORT_FORCE_INDICATE_NTS = NativeApiJNI.CAP_ODBC_EXPORT_FORCE_INDICATE_NTS_get();
	public final static int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING = NativeApiJNI.CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_get();
	public final static int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_WITH_TIMESTAMPS = NativeApiJNI.CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_WITH_TIMESTAMPS_get();
	public final static int CAP_ODBC_EXPORT_FORCE_STRING_WIDTH_FROM_SOURCE = NativeApiJNI.CAP_ODBC_EXPORT_FORCE_STRING_WIDTH_FROM_SOURCE_get();
	public final static int CAP_ODBC_EXPORT_SUPPRESS_STRING_WIDTH_VALIDATION = NativeApiJNI.CAP_ODBC_EXPORT_SUPPRESS_STRING_WIDTH_VALIDATION_get();
	/**
	 * The eleven EXPORT_TRANSACTIONS_COMMIT_ fields come in ONCE, EACH_STATEMENT, BATCH, INTERVAL
	 * and BYTES forms. No size or interval is stored beside them; each field holds only the code
	 * its getter returned.
	 */
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_ONCE_WHEN_COMPLETE = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_ONCE_WHEN_COMPLETE_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_EACH_STATEMENT = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_EACH_STATEMENT_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_SMALL = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_SMALL_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MEDIUM = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MEDIUM_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MASSIVE = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MASSIVE_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_SHORT = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_SHORT_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_MEDIUM = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_MEDIUM_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_LONG = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_LONG_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_SMALL = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_SMALL_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MEDIUM = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MEDIUM_get();
	public final static int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MASSIVE = NativeApiJNI.CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MASSIVE_get();
	public final static int CAP_ODBC_EXPORT_TRANSLATE_DATA_PARALLEL = NativeApiJNI.CAP_ODBC_EXPORT_TRANSLATE_DATA_PARALLEL_get();
	/**
	 * The two BIND_BOOL fields differ only in the literal style named in their suffixes. This
	 * class stores both as separate codes and marks neither as the default.
	 */
	public final static int CAP_ODBC_BIND_BOOL_AS_WCHAR_TFLITERAL = NativeApiJNI.CAP_ODBC_BIND_BOOL_AS_WCHAR_TFLITERAL_get();
	public final static int CAP_ODBC_BIND_BOOL_AS_WCHAR_01LITERAL = NativeApiJNI.CAP_ODBC_BIND_BOOL_AS_WCHAR_01LITERAL_get();
	public final static int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING = NativeApiJNI.CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
	public final static int CAP_ODBC_BIND_SUPPRESS_COERCE_TO_STRING = NativeApiJNI.CAP_ODBC_BIND_SUPPRESS_COERCE_TO_STRING_get();
	public final static int CAP_ODBC_BIND_SUPPRESS_INT64 = NativeApiJNI.CAP_ODBC_BIND_SUPPRESS_INT64_get();
	public final static int CAP_ODBC_BIND_SUPPRESS_PREFERRED_CHAR = NativeApiJNI.CAP_ODBC_BIND_SUPPRESS_PREFERRED_CHAR_get();
	public final static int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES = NativeApiJNI.CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
	public final static int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR = NativeApiJNI.CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
	public final static int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR = NativeApiJNI.CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
	public final static int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR = NativeApiJNI.CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
	/**
	 * The _LENGTH fields sit next to the DATE and DATETIME forcing codes and are declared the same
	 * way, as int codes from getters. No length number is stored with them in this class.
	 */
	public final static int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_LENGTH = NativeApiJNI.CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_LENGTH_get();
	public final static int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_LENGTH = NativeApiJNI.CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_LENGTH_get();
	public final static int CAP_ODBC_BIND_FORCE_SIGNED = NativeApiJNI.CAP_ODBC_BIND_FORCE_SIGNED_get();
	public final static int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS = NativeApiJNI.CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
	public final static int CAP_ODBC_BIND_FORCE_MEDIUM_STRING_BUFFERS = NativeApiJNI.CAP_ODBC_BIND_FORCE_MEDIUM_STRING_BUFFERS_get();
	public final static int CAP_ODBC_BIND_FORCE_MAX_STRING_BUFFERS = NativeApiJNI.CAP_ODBC_BIND_FORCE_MAX_STRING_BUFFERS_get();
	/**
	 * REBIND_SKIP_UNBIND and the four UNBIND fields after it are read from NativeApiJNI once, at
	 * initialization. Later reads return the stored number without calling the getter again.
	 */
	public final static int CAP_ODBC_REBIND_SKIP_UNBIND = NativeApiJNI.CAP_ODBC_REBIND_SKIP_UNBIND_get();
	public final static int CAP_ODBC_UNBIND_AUTO = NativeApiJNI.CAP_ODBC_UNBIND_AUTO_get();
	public final static int CAP_ODBC_UNBIND_BATCH = NativeApiJNI.CAP_ODBC_UNBIND_BATCH_get();
	public final static int CAP_ODBC_UNBIND_EACH = NativeApiJNI.CAP_ODBC_UNBIND_EACH_get();
	public final static int CAP_ODBC_UNBIND_PARAMETERS_BATCH = NativeApiJNI.CAP_ODBC_UNBIND_PARAMETERS_BATCH_get();
	/**
	 * The CAP_ODBC_METADATA_ fields run down to FORCE_DESC_TYPE and FORCE_UNKNOWN_AS_STRING.
	 * Adding a code inside this run only shifts when its getter runs; no other field's value
	 * changes, because no initializer here reads another field.
	 */
	public final static int CAP_ODBC_METADATA_DATETIME2_SUPPORTED = NativeApiJNI.CAP_ODBC_METADATA_DATETIME2_SUPPORTED_get();
	public final static int CAP_ODBC_METADATA_FORCE_NUM_PREC_RADIX_10 = NativeApiJNI.CAP_ODBC_METADATA_FORCE_NUM_PREC_RADIX_10_get();
	public final static int CAP_ODBC_METADATA_FORCE_LENGTH_AS_PRECISION = NativeApiJNI.CAP_ODBC_METADATA_FORCE_LENGTH_AS_PRECISION_get();
	public final static int CAP_ODBC_METADATA_FORCE_UTF8_IDENTIFIERS = NativeApiJNI.CAP_ODBC_METADATA_FORCE_UTF8_IDENTIFIERS_get();
	public final static int CAP_ODBC_METADATA_PREFER_EXISTING_WIDTH = NativeApiJNI.CAP_ODBC_METADATA_PREFER_EXISTING_WIDTH_get();
	public final static int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN = NativeApiJNI.CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
	public final static int CAP_ODBC_METADATA_STRING_TRUST_OCTET_LENGTH = NativeApiJNI.CAP_ODBC_METADATA_STRING_TRUST_OCTET_LENGTH_get();
	public final static int CAP_ODBC_METADATA_PREFER_EXISTING_COLLATION = NativeApiJNI.CAP_ODBC_METADATA_PREFER_EXISTING_COLLATION_get();
	public final static int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY = NativeApiJNI.CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
	public final static int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY = NativeApiJNI.CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
	public final static int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API = NativeApiJNI.CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
	public final static int CAP_ODBC_METADATA_SUPPRESS_SELECT_STAR = NativeApiJNI.CAP_ODBC_METADATA_SUPPRESS_SELECT_STAR_get();
	public final static int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API = NativeApiJNI.CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
	public final static int CAP_ODBC_METADATA_FORCE_SQLFOREIGNKEYS_NATIVE_QUERY = NativeApiJNI.CAP_ODBC_METADATA_FORCE_SQLFOREIGNKEYS_NATIVE_QUERY_get();
	public final static int CAP_ODBC_METADATA_FORCE_DESC_TYPE = NativeApiJNI.CAP_ODBC_METADATA_FORCE_DESC_TYPE_get();
	public final static int CAP_ODBC_METADATA_FORCE_UNKNOWN_AS_STRING = NativeApiJNI.CAP_ODBC_METADATA_FORCE_UNKNOWN_AS_STRING_get();
	/**
	 * Twelve CAP_ODBC_SUPPRESS_ fields follow. This class offers no mask or collection over them,
	 * so code that needs all of them has to name each field.
	 */
	public final static int CAP_ODBC_SUPPRESS_INFO_SCHEMA_PG_TEMP_TABLES = NativeApiJNI.CAP_ODBC_SUPPRESS_INFO_SCHEMA_PG_TEMP_TABLES_get();
	public final static int CAP_ODBC_SUPPRESS_INACCESSIBLE_CATALOGS = NativeApiJNI.CAP_ODBC_SUPPRESS_INACCESSIBLE_CATALOGS_get();
	public final static int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_ALL_COMMAND_QUERIES = NativeApiJNI.CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_ALL_COMMAND_QUERIES_get();
	public final static int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DDL_COMMAND_QUERIES = NativeApiJNI.CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DDL_COMMAND_QUERIES_get();
	public final static int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DML_COMMAND_QUERIES = NativeApiJNI.CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DML_COMMAND_QUERIES_get();
	public final static int CAP_ODBC_SUPPRESS_SYS_SCHEMA_TABLES = NativeApiJNI.CAP_ODBC_SUPPRESS_SYS_SCHEMA_TABLES_get();
	public final static int CAP_ODBC_SUPPRESS_SYSPROGRESS_SCHEMA_TABLES = NativeApiJNI.CAP_ODBC_SUPPRESS_SYSPROGRESS_SCHEMA_TABLES_get();
	public final static int CAP_ODBC_SUPPRESS_INFO_SCHEMA_TABLES = NativeApiJNI.CAP_ODBC_SUPPRESS_INFO_SCHEMA_TABLES_get();
	public final static int CAP_ODBC_SUPPRESS_INFO_SCHEMA_STORED_PROCS = NativeApiJNI.CAP_ODBC_SUPPRESS_INFO_SCHEMA_STORED_PROCS_get();
	public final static int CAP_ODBC_SUPPRESS_SYS_SCHEMA_STORED_PROCS = NativeApiJNI.CAP_ODBC_SUPPRESS_SYS_SCHEMA_STORED_PROCS_get();
	public final static int CAP_ODBC_SUPPRESS_PG_TEMP_SCHEMA_TABLES = NativeApiJNI.CAP_ODBC_SUPPRESS_PG_TEMP_SCHEMA_TABLES_get();
	public final static int CAP_ODBC_SUPPRESS_CATALOG_NAME = NativeApiJNI.CAP_ODBC_SUPPRESS_CATALOG_NAME_get();
	/**
	 * The three ODBC_TRANSACTIONS_ fields end the ODBC run that began at
	 * CAP_ODBC_USE_NATIVE_PROTOCOL. A later CAP_ODBC_DRIVER_ field appears further down, so the
	 * prefix alone does not show a field's position.
	 */
	public final static int CAP_ODBC_TRANSACTIONS_SUPPRESS_AUTO_COMMIT = NativeApiJNI.CAP_ODBC_TRANSACTIONS_SUPPRESS_AUTO_COMMIT_get();
	public final static int CAP_ODBC_TRANSACTIONS_SUPPRESS_EXPLICIT_COMMIT = NativeApiJNI.CAP_ODBC_TRANSACTIONS_SUPPRESS_EXPLICIT_COMMIT_get();
	public final static int CAP_ODBC_TRANSACTIONS_COMMIT_INVALIDATES_PREPARED_QUERY = NativeApiJNI.CAP_ODBC_TRANSACTIONS_COMMIT_INVALIDATES_PREPARED_QUERY_get();
	public final static int CAP_SELECT_STAR_ONLY = NativeApiJNI.CAP_SELECT_STAR_ONLY_get();
	public final static int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE = NativeApiJNI.CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
	public final static int CAP_DATABASE_MARKED_READONLY = NativeApiJNI.CAP_DATABASE_MARKED_READONLY_get();
	public final static int CAP_ODS_MISMATCH = NativeApiJNI.CAP_ODS_MISMATCH_get();
	public final static int CAP_SUPPRESS_TEST_CONNECTION = NativeApiJNI.CAP_SUPPRESS_TEST_CONNECTION_get();
	public final static int CAP_EXTRACT_PRESERVE_STAR_SCHEMA = NativeApiJNI.CAP_EXTRACT_PRESERVE_STAR_SCHEMA_get();
	public final static int CAP_EXTRACT_ONLY = NativeApiJNI.CAP_EXTRACT_ONLY_get();
	public final static int CAP_NON_MICROSOFT_PERCENT_FORMAT = NativeApiJNI.CAP_NON_MICROSOFT_PERCENT_FORMAT_get();
	/**
	 * Several fields from here on have a vendor or service name after CAP_. They are declared and
	 * filled exactly like the generic ones, and this class gives them no separate handling or
	 * grouping.
	 */
	public final static int CAP_HANA_DETECT_ANALYTIC = NativeApiJNI.CAP_HANA_DETECT_ANALYTIC_get();
	public final static int CAP_SAPBW_SKIP_VERSION_CHECK = NativeApiJNI.CAP_SAPBW_SKIP_VERSION_CHECK_get();
	public final static int CAP_ODBC_DRIVER_HIVE_ASSUME_LATEST = NativeApiJNI.CAP_ODBC_DRIVER_HIVE_ASSUME_LATEST_get();
	public final static int CAP_QUERY_INCLUDE_GROUP_BY_COLUMNS_IN_SELECT = NativeApiJNI.CAP_QUERY_INCLUDE_GROUP_BY_COLUMNS_IN_SELECT_get();
	public final static int CAP_QUERY_INCLUDE_HAVING_COLUMNS_IN_SELECT = NativeApiJNI.CAP_QUERY_INCLUDE_HAVING_COLUMNS_IN_SELECT_get();
	/**
	 * The four CAP_ISOLATION_LEVEL_ fields and the two CAP_SET_ISOLATION_LEVEL_VIA_ fields after
	 * them are independent codes. The class does not pair a level with a way of setting it, so
	 * callers read both kinds separately.
	 */
	public final static int CAP_ISOLATION_LEVEL_READ_UNCOMMITTED = NativeApiJNI.CAP_ISOLATION_LEVEL_READ_UNCOMMITTED_get();
	public final static int CAP_ISOLATION_LEVEL_READ_COMMITTED = NativeApiJNI.CAP_ISOLATION_LEVEL_READ_COMMITTED_get();
	public final static int CAP_ISOLATION_LEVEL_REPEATABLE_READS = NativeApiJNI.CAP_ISOLATION_LEVEL_REPEATABLE_READS_get();
	public final static int CAP_ISOLATION_LEVEL_SERIALIZABLE = NativeApiJNI.CAP_ISOLATION_LEVEL_SERIALIZABLE_get();
	public final static int CAP_SET_ISOLATION_LEVEL_VIA_SQL = NativeApiJNI.CAP_SET_ISOLATION_LEVEL_VIA_SQL_get();
	public final static int CAP_SET_ISOLATION_LEVEL_VIA_ODBC_API = NativeApiJNI.CAP_SET_ISOLATION_LEVEL_VIA_ODBC_API_get();
	public final static int CAP_ORACLE_SHOW_PRIVATE_SYNONYMS = NativeApiJNI.CAP_ORACLE_SHOW_PRIVATE_SYNONYMS_get();
	public final static int CAP_SHOW_EXTRACT_DATA_HINTS = NativeApiJNI.CAP_SHOW_EXTRACT_DATA_HINTS_get();
	public final static int CAP_DEFERS_CONNECTION_VERIFICATION = NativeApiJNI.CAP_DEFERS_CONNECTION_VERIFICATION_get();
	/**
	 * Like every field here, the DATASERVER codes are read once. A later change on the native side
	 * is not seen until the class is loaded again, in a new class loader or process.
	 */
	public final static int CAP_DATASERVER_QUERY_CACHING = NativeApiJNI.CAP_DATASERVER_QUERY_CACHING_get();
	public final static int CAP_DATASERVER_PROTOCOL_POOL_SHARING = NativeApiJNI.CAP_DATASERVER_PROTOCOL_POOL_SHARING_get();
	public final static int CAP_QUERY_JOIN_PK_ONLY = NativeApiJNI.CAP_QUERY_JOIN_PK_ONLY_get();
	public final static int CAP_QUERY_CAN_CULL_ANY_JOIN = NativeApiJNI.CAP_QUERY_CAN_CULL_ANY_JOIN_get();
	/**
	 * Nothing here makes the three QUERY_BLENDING_ mapping-table fields mutually exclusive or puts
	 * them in any order; each is just the number returned by its own getter.
	 */
	public final static int CAP_QUERY_BLENDING_REMOTE_MAPPING_TABLES = NativeApiJNI.CAP_QUERY_BLENDING_REMOTE_MAPPING_TABLES_get();
	public final static int CAP_QUERY_BLENDING_PREFER_LOCAL_MAPPING_TABLES = NativeApiJNI.CAP_QUERY_BLENDING_PREFER_LOCAL_MAPPING_TABLES_get();
	public final static int CAP_QUERY_BLENDING_ALWAYS_USE_LOCAL_MAPPING_TABLES = NativeApiJNI.CAP_QUERY_BLENDING_ALWAYS_USE_LOCAL_MAPPING_TABLES_get();
	public final static int CAP_SUPPRESS_QUICK_FILTER_ACCELERATION_VIEWS = NativeApiJNI.CAP_SUPPRESS_QUICK_FILTER_ACCELERATION_VIEWS_get();
	public final static int CAP_USE_SERVER_FORMATTING = NativeApiJNI.CAP_USE_SERVER_FORMATTING_get();
	public final static int CAP_SUPPORTS_CUSTOM_START_OF_WEEK = NativeApiJNI.CAP_SUPPORTS_CUSTOM_START_OF_WEEK_get();
	public final static int CAP_SUPPORTS_TABLEAU_REFERENTIAL_INTEGRITY = NativeApiJNI.CAP_SUPPORTS_TABLEAU_REFERENTIAL_INTEGRITY_get();
	public final static int CAP_ADM_ROLE_FINDER = NativeApiJNI.CAP_ADM_ROLE_FINDER_get();
	public final static int CAP_ADM_FIELD_RENAMER = NativeApiJNI.CAP_ADM_FIELD_RENAMER_get();
	public final static int CAP_CONNECT_STORED_PROCEDURE = NativeApiJNI.CAP_CONNECT_STORED_PROCEDURE_get();
	public final static int CAP_STORED_PROCEDURE_PREFER_TEMP_TABLE = NativeApiJNI.CAP_STORED_PROCEDURE_PREFER_TEMP_TABLE_get();
	public final static int CAP_QUERY_QUALIFY_ONLY_JOIN_RELATION_FIELDS = NativeApiJNI.CAP_QUERY_QUALIFY_ONLY_JOIN_RELATION_FIELDS_get();
	public final static int CAP_QUERY_RECOMPILE_FAILED_QUERY = NativeApiJNI.CAP_QUERY_RECOMPILE_FAILED_QUERY_get();
	/**
	 * The four fields from here give FORCE and SUPPRESS forms for GROUP_EACH and JOIN_EACH. As
	 * elsewhere they are plain numbers, and this class defines no rule between a FORCE field and
	 * its SUPPRESS partner.
	 */
	public final static int CAP_BIGQUERY_FORCE_GROUP_EACH = NativeApiJNI.CAP_BIGQUERY_FORCE_GROUP_EACH_get();
	public final static int CAP_BIGQUERY_FORCE_JOIN_EACH = NativeApiJNI.CAP_BIGQUERY_FORCE_JOIN_EACH_get();
	public final static int CAP_BIGQUERY_SUPPRESS_GROUP_EACH = NativeApiJNI.CAP_BIGQUERY_SUPPRESS_GROUP_EACH_get();
	public final static int CAP_BIGQUERY_SUPPRESS_JOIN_EACH = NativeApiJNI.CAP_BIGQUERY_SUPPRESS_JOIN_EACH_get();
	/**
	 * This is the last getter call. When it returns, class initialization is complete and any
	 * threads waiting on it are released. A field added after it becomes the new last call and
	 * follows the same failure rules as the first.
	 */
	public final static int CAP_TERADATA_METADATA_FORCE_EXPLICIT_SELECT_QUERY = NativeApiJNI.CAP_TERADATA_METADATA_FORCE_EXPLICIT_SELECT_QUERY_get();
}
