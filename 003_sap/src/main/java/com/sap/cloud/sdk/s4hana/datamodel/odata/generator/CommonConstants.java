package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

/*
Common constants that are shared within the package - and that are package private.
 */
class CommonConstants
{
    // Suffix for classes representing OData fields.
    static final String CLASS_NAME_FIELD_SUFFIX = "Field";

    // Suffix for classes representing OData navigation properties.
    static final String CLASS_NAME_LINK_SUFFIX = "Link";

    // Name of member map for container of inlined complex data
    static final String INLINE_MAP_NAME = "values";
}
