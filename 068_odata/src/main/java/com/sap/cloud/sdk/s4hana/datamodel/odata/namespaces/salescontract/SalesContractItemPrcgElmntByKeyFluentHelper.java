/*
 * Carries the four key values of one SalesContractItemPrcgElmnt and returns them, with the entity
 * class, through the overrides the by-key base type calls when it builds a get or delete request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class that allows to get or delete the underlying entity of type {@link SalesContractItemPrcgElmnt} using
 * the fluent API.
 *
 */
public class SalesContractItemPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<SalesContractItemPrcgElmntByKeyFluentHelper, SalesContractItemPrcgElmnt, SalesContractItemPrcgElmntSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SalesContractItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String salesContractItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {

        super(servicePath, entityCollection);
        // Keys are the OData property names, not the parameter names; an unannotated parameter may
        // be null and is then stored as a null value.
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesContractItemPrcgElmnt> getEntityClass()
    {
        return SalesContractItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on each call, so a caller who edits it changes this
        // helper's key.
        return key;
    }
}
