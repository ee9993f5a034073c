/*
 * Carries one SalesContractPartner for a delete request. The path and collection name go to the
 * generic delete helper, and the entity is returned through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Delete" request for the entity {@link SalesContractPartner}.
 */
public class SalesContractPartnerDeleteFluentHelper extends
    FluentHelperDelete<SalesContractPartnerDeleteFluentHelper, SalesContractPartner>
{
    private final SalesContractPartner entity;

    public SalesContractPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The stored reference is returned unchanged by getEntity, so later edits to that object
        // are visible there too.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractPartner getEntity()
    {
        return this.entity;
    }
}
