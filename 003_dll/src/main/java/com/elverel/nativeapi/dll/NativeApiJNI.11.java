package com.elverel.nativeapi.dll;

// Native getter methods that return the integer values of the CAP_* capability constants.
public class NativeApiJNI {
	/**
	 * Every getter here is a static native method, so the JVM binds it on first call to a symbol
	 * in an already loaded native library. If that library is not loaded, or has no matching
	 * symbol, the call throws UnsatisfiedLinkError rather than returning a default value.
	 */
	public final static native int CAP_ENUM_WITH_REMOTE_FILTERING_get();
	public final static native int CAP_ENUM_PUBLIC_SYNONYMS_get();
	public final static native int CAP_INDEX_TEMP_TABLES_get();
	public final static native int CAP_INDEX_ON_PRIMARY_KEY_get();
	public final static native int CAP_INDEX_ON_FOREIGN_KEY_get();
	public final static native int CAP_COMPRESSED_COLUMNS_get();
	public final static native int CAP_SELECT_INTO_get();
	public final static native int CAP_SELECT_TOP_INTO_get();
	public final static native int CAP_REMOTE_SETS_get();
	public final static native int CAP_UNDERLYING_DATA_TUPLE_get();
	public final static native int CAP_UNDERLYING_DATA_TABLE_get();
	public final static native int CAP_UNDERLYING_DATA_ALLTUPLES_get();
	public final static native int CAP_SERVER_ALIASES_FOR_MEMBERS_get();
	public final static native int CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
	public final static native int CAP_SERVER_ORDERING_FOR_COLUMNS_get();
	public final static native int CAP_SERVER_HAS_PERSPECTIVES_get();
	/**
	 * Each method is an independent lookup with no ordering dependency on the others. Adding or
	 * removing one only requires a matching change to the native exports, not to its neighbours.
	 */
	public final static native int CAP_USES_ICU_get();
	public final static native int CAP_APPEND_TABLE_get();
	public final static native int CAP_PERSISTED_COMPUTED_COLUMNS_get();
	public final static native int CAP_COMPILE_QUERY_FUNCTIONS_get();
	public final static native int CAP_MULTIPLE_CONNECTIONS_FROM_SAME_IP_get();
	public final static native int CAP_QUERY_JOIN_ASSUME_CONSTRAINED_get();
	public final static native int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
	public final static native int CAP_QUERY_EXTRACT_RANGES_get();
	public final static native int CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
	public final static native int CAP_QUERY_BOOL_IDENTIFIER_TO_LOGICAL_get();
	public final static native int CAP_QUERY_CASE_PROMOTES_CHAR_get();
	public final static native int CAP_QUERY_CASE_MATCHES_NULL_get();
	public final static native int CAP_QUERY_COLLATION_RETURNED_get();
	public final static native int CAP_QUERY_FROM_REQUIRES_ALIAS_get();
	public final static native int CAP_QUERY_GROUP_BY_BOOL_get();
	public final static native int CAP_QUERY_GROUP_BY_DEGREE_get();
	public final static native int CAP_QUERY_GROUP_BY_ALIAS_get();
	public final static native int CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
	public final static native int CAP_QUERY_INOUT_JOINS_get();
	public final static native int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
	public final static native int CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
	public final static native int CAP_QUERY_NAKED_JOINS_get();
	public final static native int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
	public final static native int CAP_QUERY_SELECT_ALIASES_SORTED_get();
	public final static native int CAP_QUERY_SORT_BY_get();
	public final static native int CAP_QUERY_SORT_BY_DEGREE_get();
	public final static native int CAP_QUERY_SORT_BY_NON_NUMERIC_get();
	public final static native int CAP_QUERY_SUBQUERIES_get();
	public final static native int CAP_QUERY_SUBQUERIES_WITH_TOP_get();
	public final static native int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
	public final static native int CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
	public final static native int CAP_QUERY_SUBQUERY_DATASOURCE_CONTEXT_get();
	public final static native int CAP_QUERY_USE_TEMP_TABLE_NAMES_AS_SUBQUERY_ALIASES_get();
	public final static native int CAP_QUERY_TOP_BY_VALUE_get();
	public final static native int CAP_QUERY_TOP_N_get();
	public final static native int CAP_QUERY_TOP_0_get();
	public final static native int CAP_QUERY_TOP_0_METADATA_get();
	public final static native int CAP_QUERY_WHERE_FALSE_METADATA_get();
	public final static native int CAP_QUERY_TOP_PERCENT_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_PERCENT_get();
	public final static native int CAP_QUERY_TOP_SAMPLE_FAST_get();
	public final static native int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
	public final static native int CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
	public final static native int CAP_QUERY_DBASYNCHSTATUS_get();
	public final static native int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
	public final static native int CAP_MDX_CREATE_SETS_get();
	public final static native int CAP_MDX_DEFINE_SETS_get();
	public final static native int CAP_MDX_DEFINE_MEMBERS_get();
	public final static native int CAP_MDX_HAS_ALL_LEVEL_get();
	public final static native int CAP_MDX_NONUNIQUE_NAMES_get();
	public final static native int CAP_MDX_SHARED_MEMBERS_get();
	public final static native int CAP_MDX_WHERE_ON_ROWS_get();
	public final static native int CAP_MDX_WHERE_CAN_HAVE_SETS_get();
	public final static native int CAP_MDX_CAN_FIND_STARTSWITH_get();
	public final static native int CAP_MDX_CAN_FIND_ENDSWITH_get();
	public final static native int CAP_MDX_CAN_FIND_CONTAINS_get();
	public final static native int CAP_MDX_CAN_FIND_ON_ALIASES_get();
	public final static native int CAP_MDX_ALTERNATE_HIER_get();
	public final static native int CAP_MDX_CAN_COUNT_SETS_get();
	public final static native int CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
	public final static native int CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
	public final static native int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
	public final static native int CAP_MDX_NON_ROOT_CALCULATIONS_get();
	public final static native int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
	public final static native int CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
	/**
	 * The spelling of this name is part of the native symbol and must match the library exactly.
	 * Correcting it here alone would make this call fail to link.
	 */
	public final static native int CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
	public final static native int CAP_MDX_STRING_MEASURES_get();
	public final static native int CAP_MDX_RAGGED_HIERARCHIES_get();
	public final static native int CAP_MDX_HAS_VISUALTOTALS_get();
	public final static native int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
	public final static native int CAP_INCOMPATIBLE_FIELDS_get();
	public final static native int CAP_MDX_MEMBER_RANGES_get();
	public final static native int CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
	/**
	 * As with every name in this class, the exact spelling is part of the native symbol and must
	 * stay identical on both sides.
	 */
	public final static native int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
	public final static native int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
	public final static native int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
	public final static native int CAP_MDX_DATA_MINING_get();
	public final static native int CAP_MDX_DRILL_THROUGH_REPORTS_get();
	public final static native int CAP_UTILITY_DIMENSION_get();
	public final static native int CAP_SUBSTITUTION_VARIABLES_get();
	public final static native int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
	public final static native int CAP_MDX_ISNUMERIC_get();
	public final static native int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
	public final static native int CAP_MDX_USE_DATASET_get();
	public final static native int CAP_MDX_TOTAL_LEVEL_COUNTS_get();
	public final static native int CAP_MDX_USE_EMPTY_COLUMNS_get();
	public final static native int CAP_MDX_SCOPE_ISOLATION_get();
	public final static native int CAP_MDX_SUPPORTS_ALIASTYPES_get();
	public final static native int CAP_WORD_SORT_get();
	public final static native int CAP_DAX_MEASURES_get();
	public final static native int CAP_FAST_COUNT_get();
	public final static native int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
	public final static native int CAP_INSERT_AS_BATCH_TRANSACTION_get();
	public final static native int CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
	public final static native int CAP_QUERY_HAVING_UNSUPPORTED_get();
	public final static native int CAP_QUERY_JOIN_PUSH_DOWN_CONDITION_EXPRESSIONS_get();
	public final static native int CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
	public final static native int CAP_QUERY_JOIN_REQUIRES_SUBQUERY_get();
	public final static native int CAP_QUERY_NULL_REQUIRES_CAST_get();
	/**
	 * The TOPSTYLE getters return three separate values. Nothing in this class says whether they
	 * are mutually exclusive, so callers must not assume it from the Java side.
	 */
	public final static native int CAP_QUERY_TOPSTYLE_TOP_get();
	public final static native int CAP_QUERY_TOPSTYLE_LIMIT_get();
	public final static native int CAP_QUERY_TOPSTYLE_ROWNUM_get();
	public final static native int CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
	public final static native int CAP_SUPPRESS_DISCOVERY_QUERIES_get();
	public final static native int CAP_SUPPRESS_CONNECTION_POOLING_get();
	public final static native int CAP_ODBC_USE_NATIVE_PROTOCOL_get();
	public final static native int CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
	public final static native int CAP_ODBC_TRIM_VARCHAR_PADDING_get();
	public final static native int CAP_ODBC_CURSOR_DYNAMIC_get();
	public final static native int CAP_ODBC_CURSOR_FORWARD_ONLY_get();
	public final static native int CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
	public final static native int CAP_ODBC_CURSOR_STATIC_get();
	public final static native int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
	public final static native int CAP_ODBC_ERROR_IGNORE_SQLNODATA_FOR_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_FETCH_ABORT_FORCE_CANCEL_STATEMENT_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_RESIZABLE_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_FIXED_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_SMALL_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_MEDIUM_get();
	public final static native int CAP_ODBC_FETCH_BUFFERS_SIZE_MASSIVE_get();
	public final static native int CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
	public final static native int CAP_ODBC_FETCH_ESTIMATE_ROW_COUNT_get();
	public final static native int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
	public final static native int CAP_ODBC_IMPORT_ERASE_BUFFERS_get();
	public final static native int CAP_ODBC_IMPORT_TRANSLATE_DATA_PARALLEL_get();
	public final static native int CAP_ODBC_EXPORT_ALLOW_CHAR_UTF8_get();
	public final static native int CAP_ODBC_EXPORT_BIND_FORCE_TARGET_METADATA_get();
	public final static native int CAP_ODBC_EXPORT_BIND_PREFER_TARGET_METADATA_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_RESIZABLE_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_FIXED_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_MASSIVE_get();
	/**
	 * The name carries a size in its text, but the method returns only the capability's identifier
	 * from native code, not a byte count. Do not use this result as a buffer length.
	 */
	public final static native int CAP_ODBC_EXPORT_BUFFERS_SIZE_LIMIT_512KB_get();
	public final static native int CAP_ODBC_EXPORT_CONTINUE_ON_ERROR_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_VIA_INSERT_get();
	public final static native int CAP_ODBC_EXPORT_DATA_BULK_VIA_ROWSET_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_INDICATE_NTS_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_SINGLE_ROW_BINDING_WITH_TIMESTAMPS_get();
	public final static native int CAP_ODBC_EXPORT_FORCE_STRING_WIDTH_FROM_SOURCE_get();
	public final static native int CAP_ODBC_EXPORT_SUPPRESS_STRING_WIDTH_VALIDATION_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_ONCE_WHEN_COMPLETE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_EACH_STATEMENT_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BATCH_MASSIVE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_SHORT_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_INTERVAL_LONG_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_SMALL_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MEDIUM_get();
	public final static native int CAP_ODBC_EXPORT_TRANSACTIONS_COMMIT_BYTES_MASSIVE_get();
	public final static native int CAP_ODBC_EXPORT_TRANSLATE_DATA_PARALLEL_get();
	public final static native int CAP_ODBC_BIND_BOOL_AS_WCHAR_TFLITERAL_get();
	public final static native int CAP_ODBC_BIND_BOOL_AS_WCHAR_01LITERAL_get();
	public final static native int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_COERCE_TO_STRING_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_INT64_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_CHAR_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
	public final static native int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
	/**
	 * The getters with a LENGTH suffix in the name return a capability identifier like the others,
	 * not a length.
	 */
	public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_LENGTH_get();
	public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_LENGTH_get();
	public final static native int CAP_ODBC_BIND_FORCE_SIGNED_get();
	public final static native int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_BIND_FORCE_MEDIUM_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_BIND_FORCE_MAX_STRING_BUFFERS_get();
	public final static native int CAP_ODBC_REBIND_SKIP_UNBIND_get();
	public final static native int CAP_ODBC_UNBIND_AUTO_get();
	public final static native int CAP_ODBC_UNBIND_BATCH_get();
	public final static native int CAP_ODBC_UNBIND_EACH_get();
	public final static native int CAP_ODBC_UNBIND_PARAMETERS_BATCH_get();
	public final static native int CAP_ODBC_METADATA_DATETIME2_SUPPORTED_get();
	public final static native int CAP_ODBC_METADATA_FORCE_NUM_PREC_RADIX_10_get();
	public final static native int CAP_ODBC_METADATA_FORCE_LENGTH_AS_PRECISION_get();
	public final static native int CAP_ODBC_METADATA_FORCE_UTF8_IDENTIFIERS_get();
	public final static native int CAP_ODBC_METADATA_PREFER_EXISTING_WIDTH_get();
	public final static native int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
	public final static native int CAP_ODBC_METADATA_STRING_TRUST_OCTET_LENGTH_get();
	public final static native int CAP_ODBC_METADATA_PREFER_EXISTING_COLLATION_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SELECT_STAR_get();
	public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
	public final static native int CAP_ODBC_METADATA_FORCE_SQLFOREIGNKEYS_NATIVE_QUERY_get();
	public final static native int CAP_ODBC_METADATA_FORCE_DESC_TYPE_get();
	public final static native int CAP_ODBC_METADATA_FORCE_UNKNOWN_AS_STRING_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_PG_TEMP_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INACCESSIBLE_CATALOGS_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_ALL_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DDL_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_PREPARED_QUERY_FOR_DML_COMMAND_QUERIES_get();
	public final static native int CAP_ODBC_SUPPRESS_SYS_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_SYSPROGRESS_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_INFO_SCHEMA_STORED_PROCS_get();
	public final static native int CAP_ODBC_SUPPRESS_SYS_SCHEMA_STORED_PROCS_get();
	public final static native int CAP_ODBC_SUPPRESS_PG_TEMP_SCHEMA_TABLES_get();
	public final static native int CAP_ODBC_SUPPRESS_CATALOG_NAME_get();
	public final static native int CAP_ODBC_TRANSACTIONS_SUPPRESS_AUTO_COMMIT_get();
	public final static native int CAP_ODBC_TRANSACTIONS_SUPPRESS_EXPLICIT_COMMIT_get();
	public final static native int CAP_ODBC_TRANSACTIONS_COMMIT_INVALIDATES_PREPARED_QUERY_get();
	public final static native int CAP_SELECT_STAR_ONLY_get();
	public final static native int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
	public final static native int CAP_DATABASE_MARKED_READONLY_get();
	public final static native int CAP_ODS_MISMATCH_get();
	public final static native int CAP_SUPPRESS_TEST_CONNECTION_get();
	public final static native int CAP_EXTRACT_PRESERVE_STAR_SCHEMA_get();
	public final static native int CAP_EXTRACT_ONLY_get();
	public final static native int CAP_NON_MICROSOFT_PERCENT_FORMAT_get();
	public final static native int CAP_HANA_DETECT_ANALYTIC_get();
	public final static native int CAP_SAPBW_SKIP_VERSION_CHECK_get();
	public final static native int CAP_ODBC_DRIVER_HIVE_ASSUME_LATEST_get();
	public final static native int CAP_QUERY_INCLUDE_GROUP_BY_COLUMNS_IN_SELECT_get();
	public final static native int CAP_QUERY_INCLUDE_HAVING_COLUMNS_IN_SELECT_get();
	/**
	 * The four isolation-level getters and the two SET_ISOLATION_LEVEL getters that follow are
	 * separate native lookups. Their relative numeric order is defined by the native library, so
	 * comparing them with less-than or greater-than relies on that library and not on this class.
	 */
	public final static native int CAP_ISOLATION_LEVEL_READ_UNCOMMITTED_get();
	public final static native int CAP_ISOLATION_LEVEL_READ_COMMITTED_get();
	public final static native int CAP_ISOLATION_LEVEL_REPEATABLE_READS_get();
	public final static native int CAP_ISOLATION_LEVEL_SERIALIZABLE_get();
	public final static native int CAP_SET_ISOLATION_LEVEL_VIA_SQL_get();
	public final static native int CAP_SET_ISOLATION_LEVEL_VIA_ODBC_API_get();
}
