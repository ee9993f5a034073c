/*
 * Holds the two-part key of one ProcessOrderProdnRsceTools_2 entity, made of
 * OrderInternalBillOfOperations and MfgOrderOpProdnRsceToolIntID, and supplies it, with the entity
 * class, to FluentHelperByKey for get or delete of a single entity. Each constructor forwards the
 * service path, and optionally the entity collection, to the superclass and then fills the key map
 * that getKey exposes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to get or delete ProcessOrderProdnRsceTools_2 by key.
 */
public class ProcessOrderProdnRsceTools_2ByKeyFluentHelper extends
    FluentHelperByKey<ProcessOrderProdnRsceTools_2ByKeyFluentHelper, ProcessOrderProdnRsceTools_2, ProcessOrderProdnRsceTools_2Selectable>
{
    /**
     * Keyed by OData property name; the names must match those the entity uses for the same
     * properties, and null argument values are stored as they are.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes only the service path to the superclass, without an entity
     * collection name.
     */
    @Deprecated
    public ProcessOrderProdnRsceTools_2ByKeyFluentHelper( @Nonnull final String servicePath, String orderInternalBillOfOperations, String mfgOrderOpProdnRsceToolIntID )
    {
        super(servicePath);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    /**
     * Both key parts are put after the super call, so the map is filled before this helper can be
     * used.
     */
    public ProcessOrderProdnRsceTools_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String orderInternalBillOfOperations, String mfgOrderOpProdnRsceToolIntID )
    {
        super(servicePath, entityCollection);
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    @Override
    @Nonnull
    protected Class<ProcessOrderProdnRsceTools_2> getEntityClass()
    {
        return ProcessOrderProdnRsceTools_2.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
