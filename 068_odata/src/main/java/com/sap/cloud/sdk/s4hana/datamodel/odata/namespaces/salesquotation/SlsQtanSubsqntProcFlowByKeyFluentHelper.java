/*
 * Builds a read-by-key request for one subsequent process-flow entry of a whole sales quotation.
 * It is keyed only by the quotation and a relationship UUID, with no item part. The constructor
 * forwards the service path and collection and fills the two-entry key map. The getters return the
 * entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanSubsqntProcFlowSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SlsQtanSubsqntProcFlowByKeyFluentHelper
    extends
    FluentHelperByKey<SlsQtanSubsqntProcFlowByKeyFluentHelper, SlsQtanSubsqntProcFlow, SlsQtanSubsqntProcFlowSelectable>
{

    private final Map<String, Object> key;

    public SlsQtanSubsqntProcFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation,
        final UUID docRelationshipUUID)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("SalesQuotation", salesQuotation);
        // Neither argument is null-checked. HashMap accepts null, so a missing value is stored as
        // null under its property name.
        key.put("DocRelationshipUUID", docRelationshipUUID);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanSubsqntProcFlow> getEntityClass()
    {
        return SlsQtanSubsqntProcFlow.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
