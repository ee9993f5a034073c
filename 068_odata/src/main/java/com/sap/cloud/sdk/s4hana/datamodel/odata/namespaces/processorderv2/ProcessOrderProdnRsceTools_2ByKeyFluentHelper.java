package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProcessOrderProdnRsceTools_2 entity, with the purpose to form a single resource path using the key.
 * 
 */
public class ProcessOrderProdnRsceTools_2ByKeyFluentHelper
    extends
    FluentHelperByKey<ProcessOrderProdnRsceTools_2ByKeyFluentHelper, ProcessOrderProdnRsceTools_2, ProcessOrderProdnRsceTools_2Selectable>
{

    /**
     * Key map shared by reference with getKey. It is written only in the constructor and holds
     * exactly two entries afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     * 
     * @param servicePath
     *            Destination part of the resource path
     * @param entityCollection
     *            Part of the resource path containing the service and the collection
     * @param orderInternalBillOfOperations
     *            The field's value for the query resource path.
     * @param mfgOrderOpProdnRsceToolIntID
     *            The field's value for the query resource path.
     */
    public ProcessOrderProdnRsceTools_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String orderInternalBillOfOperations,
        final String mfgOrderOpProdnRsceToolIntID)
    {
        super(servicePath, entityCollection);
        // OrderInternalBillOfOperations also keys ProcessOrderOperation_2; here it is paired with
        // the tool ID. Null values pass unchecked into the HashMap.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("MfgOrderOpProdnRsceToolIntID", mfgOrderOpProdnRsceToolIntID);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderProdnRsceTools_2> getEntityClass()
    {
        return ProcessOrderProdnRsceTools_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
