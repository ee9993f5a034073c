/*
 * Carries one SalesContractPartner for an update request. The path and collection name go to the
 * generic update helper, and the entity is handed back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Update" request for the entity {@link SalesContractPartner}.
 */
public class SalesContractPartnerUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractPartnerUpdateFluentHelper, SalesContractPartner>
{
    private final SalesContractPartner entity;

    public SalesContractPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to the partner after construction are
        // reflected in what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractPartner getEntity()
    {
        return this.entity;
    }
}
