package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.RawSubstanceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link RawSubstance}. With the keys fully
 * specified, some ODATA operations can be performed.
 */
public class RawSubstanceByKeyFluentHelper
    extends
    FluentHelperByKey<RawSubstanceByKeyFluentHelper, RawSubstance, RawSubstanceSelectable>
{

    /**
     * Maps OData property names to key values. The names must be the EDM spellings, not the Java
     * parameter names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * A null ID is not rejected here; HashMap stores the null value as given.
     */
    public RawSubstanceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String rawSubstanceInternalID )
    {
        super(servicePath, entityCollection);
        key.put("RawSubstanceInternalID", rawSubstanceInternalID);
    }

    @Nonnull
    protected Class<RawSubstance> getEntityClass()
    {
        return RawSubstance.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so whatever the caller does to it affects this
        // helper.
        return key;
    }
}
