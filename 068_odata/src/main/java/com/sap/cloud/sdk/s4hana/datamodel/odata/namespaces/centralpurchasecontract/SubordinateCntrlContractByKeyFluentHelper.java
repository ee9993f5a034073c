/*
 * Builds a by-key read for one SubordinateCntrlContract: the constructor stores the three key
 * values under their OData property names, and getKey hands that same map to the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Synchronous GET by key operation.
 */
public class SubordinateCntrlContractByKeyFluentHelper
    extends
        FluentHelperByKey<SubordinateCntrlContractByKeyFluentHelper, SubordinateCntrlContract, SubordinateCntrlContractSelectable>
{
    public SubordinateCntrlContractByKeyFluentHelper( @Nonnull final String servicePath,
            @Nonnull final String entityCollection, final String purchasingParentDocument,
            final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID )
    {
        super(servicePath, entityCollection);
        // The key field is declared further down but is already initialized here, because instance
        // initializers run right after the super call returns.
        key.put("PurchasingParentDocument", purchasingParentDocument);
        key.put("SubordCntrlPurContract", subordCntrlPurContract);
        key.put("ProcmtHubCompanyCodeGroupingID", procmtHubCompanyCodeGroupingID);
    }

    @Nonnull
    @Override
    protected Class<SubordinateCntrlContract> getEntityClass()
    {
        return SubordinateCntrlContract.class;
    }

    /**
     * Values are stored as passed, so a null key argument becomes a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
