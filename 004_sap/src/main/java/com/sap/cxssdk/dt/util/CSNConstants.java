package com.sap.cxssdk.dt.util;

/**
 * Key names read from a CSN model; the class only holds constants and cannot be instantiated.
 */
public final class CSNConstants {
    /* Private Constructor */
    private CSNConstants() {

    }

    /*
    * TopLevel Properties of CSN
    * */
    public static final String DEFINITIONS = "definitions";

    /*
     * CSN entity properties
     * */
    public static final String KIND = "kind";
    public static final String ELEMENTS = "elements";
    public static final String SERVICE = "service";
    public static final String ENTITY = "entity";

    /*
     * CSN element properties
     * */
    public static final String TYPE = "type";
    public static final String KEY = "key";
    /**
     * The key contains a space, so it must be matched exactly as written.
     */
    public static final String NOT_NULL = "not null";
    public static final String LENGTH = "length";

    /* CSN QueryOptions */
    public static final String ON = "on";

    /* CSN Query */
    public static final String QUERY = "query";


    /* CSN Action/Function */
    public static final String ACTIONS = "actions";
    /**
     * ACTION and FUNCTION are the two kind values an operation can carry, while ACTIONS names the
     * map that holds them.
     */
    public static final String ACTION = "action";
    public static final String FUNCTION = "function";
    public static final String RETURNS = "returns";
    public static final String PARAMS = "params";


//    Annotations CSNConstant Values
    public static final String ANNOTATION_ISDELETABLE =
    "@Capabilities.DeleteRestrictions.Deletable";
    /**
     * Each annotation key carries its own restriction group prefix, so lookups must use these
     * exact strings.
     */
    public static final String ANNOTATION_ISINSERTABLE =
    "@Capabilities.InsertRestrictions.Insertable";
    public static final String ANNOTATION_ISUPDATABLE =
    "@Capabilities.UpdateRestrictions.Updatable";

    /* CSN association basics */
    public static final String ASSOCIATION = "cds.Association";
    public static final String COMPOSITION = "cds.Composition";
    public static final String TARGET = "target";
    public static final String CARDINALITY = "cardinality";
    public static final String IMPL = "impl";
}
