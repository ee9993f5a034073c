package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate the update of entities using the fluent API. Entity to update:
 * {@link SalesContractItemPartner}
 *
 */
public class SalesContractItemPartnerUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemPartnerUpdateFluentHelper, SalesContractItemPartner>
{
    /**
     * The entity to update. It is held as passed and not copied, so setter calls made on it before
     * the request runs still change what getEntity returns.
     */
    private final SalesContractItemPartner entity;

    public SalesContractItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractItemPartner getEntity()
    {
        // Returns the same instance given to the constructor. Its changed-field tracking decides
        // which properties count as modified.
        return entity;
    }
}
