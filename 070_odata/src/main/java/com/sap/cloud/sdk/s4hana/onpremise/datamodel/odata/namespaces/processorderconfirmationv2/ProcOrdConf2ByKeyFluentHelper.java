/*
 * Reads a single ProcOrdConf2 addressed by its two key fields. Both constructors store the raw
 * ConfirmationGroup and ConfirmationCount values in the key map, which the base class reads
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for queries on single {@link ProcOrdConf2} entity with key fields.
 */
public class ProcOrdConf2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcOrdConf2ByKeyFluentHelper, ProcOrdConf2, ProcOrdConf2Selectable>
{
    /**
     * Key name mapped to its raw value. Unlike the function-import helpers, nothing is serialized
     * here, and null values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProcOrdConf2ByKeyFluentHelper(String, String, ...)} instead.
     */
    @Deprecated
    public ProcOrdConf2ByKeyFluentHelper( @Nonnull final String servicePath, final String confirmationGroup, final String confirmationCount )
    {
        // This form passes no entity collection to the base class; the other constructor passes
        // the collection name along.
        super(servicePath);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

    public ProcOrdConf2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String confirmationGroup, final String confirmationCount )
    {
        super(servicePath, entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

    @Nonnull
    @Override
    protected Class<ProcOrdConf2> getEntityClass()
    {
        return ProcOrdConf2.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
