/*
 * Integer bit flags in several groups whose values overlap, so a flag only has meaning beside
 * others of its own group; within a group they combine with bitwise OR.
 */
package com.sap.cloud.server.odata;

abstract class SystemFlags
{
    /**
     * Query option bits, powers of two from 1 to 1024; CACHE_SELECT | IF_DELETED gives 9.
     */
    public static final int CACHE_SELECT = 1;
    public static final int CACHED_SELECT = 2;
    public static final int FOR_ALL_TENANTS = 4;
    public static final int IF_DELETED = 8;
    public static final int IF_NOT_DELETED = 16;
    public static final int IF_MODIFIED_AFTER = 32;
    public static final int IF_MODIFIED_BEFORE = 64;
    public static final int IGNORE_DELETED_FLAG = 128;
    public static final int DEFER_EXPAND = 256;
    public static final int QUERY_PENDING_CHANGES = 512;
    public static final int QUERY_ORIGINAL_ENTITY = 1024;
    /**
     * LOCAL_SET and SYSTEM_SET reuse the values 1 and 2 from the group above.
     */
    public static final int LOCAL_SET = 1;
    public static final int SYSTEM_SET = 2;
    /**
     * State bits from 1 up to 33554432, one bit each; IS_NEW | IS_UPDATED gives 5.
     */
    public static final int IS_NEW = 1;
    public static final int IS_CREATED = 2;
    public static final int IS_UPDATED = 4;
    public static final int IS_DELETED = 8;
    public static final int IS_LOCAL = 16;
    public static final int IS_REFERENCE = 32;
    public static final int IS_PATCH = 64;
    public static final int IS_PATCHED = 128;
    public static final int IS_UPSERT = 256;
    public static final int IN_ERROR_STATE = 512;
    public static final int HAS_CHANGED_BINDINGS = 1024;
    public static final int IS_BINDING = 2048;
    public static final int IN_CREATE_MEDIA = 4096;
    public static final int IN_UPLOAD_MEDIA = 8192;
    public static final int HAS_PENDING_CHANGES = 16384;
    /**
     * Each _HASVALUE constant is its own bit, placed just below the flag it names, so testing one
     * of the pair does not test the other.
     */
    public static final int HAS_LOCAL_RELATIVES_HASVALUE = 32768;
    public static final int HAS_LOCAL_RELATIVES = 65536;
    public static final int HAS_RELATIVES_WITH_PENDING_CHANGES_HASVALUE = 131072;
    public static final int HAS_RELATIVES_WITH_PENDING_CHANGES = 262144;
    public static final int USE_CLIENT_GENERATED_KEY = 524288;
    public static final int IS_RESOLVING = 1048576;
    public static final int IS_RESOLVED = 2097152;
    public static final int IS_DCN = 4194304;
    public static final int ALLOW_CONFLICTS = 8388608;
    public static final int HAS_CONFLICT = 16777216;
    public static final int NO_LOCAL_CASCADE = 33554432;
    /**
     * Save option bits, again starting at 1.
     */
    public static final int FLAG_SAVE_SRID = 1;
    public static final int FLAG_SAVE_DATE_TIME_AS_DATE = 2;
    public static final int FLAG_JOIN_USING = 4;
}
