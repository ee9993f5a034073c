/*
 * Builds a create request for one CentralPurchaseContract in the given collection. The entity
 * passed to the constructor is kept and returned unchanged by getEntity, the hook through which
 * the inherited create code gets the payload.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class CentralPurchaseContractCreateFluentHelper extends FluentHelperCreate<CentralPurchaseContractCreateFluentHelper, CentralPurchaseContract>
{
    private final CentralPurchaseContract entity;

    public CentralPurchaseContractCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CentralPurchaseContract entity, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CentralPurchaseContract getEntity()
    {
        return entity;
    }
}
