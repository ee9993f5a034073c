/*
 * Carries one SalesContractItem for an update request. The path and collection name go to the
 * generic update helper, and the stored entity is handed back to it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Update" request for the entity {@link SalesContractItem}.
 */
public class SalesContractItemUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemUpdateFluentHelper, SalesContractItem>
{
    private final SalesContractItem entity;

    public SalesContractItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to the same object after construction are
        // still visible when getEntity is called.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractItem getEntity()
    {
        return this.entity;
    }
}
