/*
 * Builds a read-by-key request for one subsequent process-flow entry of a sales quotation item.
 * Its key combines two strings with a UUID. The constructor forwards the service path and
 * collection to the base class and records all three values by property name. The overridden
 * getters return the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItmSubsqntProcFlowSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SlsQtanItmSubsqntProcFlowByKeyFluentHelper
    extends
    FluentHelperByKey<SlsQtanItmSubsqntProcFlowByKeyFluentHelper, SlsQtanItmSubsqntProcFlow, SlsQtanItmSubsqntProcFlowSelectable>
{

    /**
     * Filled once in the constructor; getKey hands out this same map rather than a copy.
     */
    private final Map<String, Object> key;

    public SlsQtanItmSubsqntProcFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation,
        final String salesQuotationItem,
        final UUID docRelationshipUUID)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        // The UUID goes in as a UUID object, not as text, so the map holds values of mixed types.
        // A null argument is stored as a null value.
        key.put("DocRelationshipUUID", docRelationshipUUID);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanItmSubsqntProcFlow> getEntityClass()
    {
        return SlsQtanItmSubsqntProcFlow.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
