/*
 * Carries one SalesContractPartner for a create request. The service path and collection name go
 * to the generic create helper, and the kept entity is returned to it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Create" request for the entity {@link SalesContractPartner}.
 */
public class SalesContractPartnerCreateFluentHelper extends
    FluentHelperCreate<SalesContractPartnerCreateFluentHelper, SalesContractPartner>
{
    private final SalesContractPartner entity;

    public SalesContractPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as is, so later changes to the same partner object appear in
        // what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractPartner getEntity()
    {
        return this.entity;
    }
}
