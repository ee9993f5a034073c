/*
 * Holds one PurchaseContract for a create request. The constructor passes the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity returns to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>create</b> request for type {@link PurchaseContract}.
 * 
 */
public class PurchaseContractCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseContractCreateFluentHelper, PurchaseContract>
{

    private final PurchaseContract entity;

    public PurchaseContractCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseContract entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, so changes made to it after construction are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseContract getEntity()
    {
        return entity;
    }
}
