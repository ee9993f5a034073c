/*
 * Read helper for CentralPurchaseContract collections. It passes the service path to the generic
 * FluentHelperRead base and tells it which entity class to work with; query building and execution
 * come from the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operations that can be performed on the {@link CentralPurchaseContract} entity.
 */
public class CentralPurchaseContractFluentHelper
    extends
    FluentHelperRead<CentralPurchaseContractFluentHelper, CentralPurchaseContract, CentralPurchaseContractSelectable>
{

    public CentralPurchaseContractFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns a class token because the superclass's generic entity argument is erased at runtime.
     */
    @Nonnull
    protected Class<CentralPurchaseContract>
        getEntityClass()
    {
        return CentralPurchaseContract.class;
    }
}
