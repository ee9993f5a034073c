/*
 * Keeps the entity passed to the constructor and returns it from getEntity, so the delete base
 * helper built on the service path acts on that instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class facilitating OData Delete operation.
 */
public class SalesContractItemPartnerDeleteFluentHelper
    extends FluentHelperDelete<SalesContractItemPartnerDeleteFluentHelper, SalesContractItemPartner>
{

    private final SalesContractItemPartner entity;

    public SalesContractItemPartnerDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesContractItemPartner entity )
    {
        super(servicePath);
        // Stored as given, not copied, so later edits to the entity are seen by getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesContractItemPartner getEntity()
    {
        return entity;
    }
}
