package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent API update operations on existing SalesContractPartner entities.
 */
public class SalesContractPartnerUpdateFluentHelper extends FluentHelperUpdate<SalesContractPartnerUpdateFluentHelper, SalesContractPartner>
{
    /**
     * Kept by reference and not copied, so later setter calls on the entity are still seen by the
     * base class.
     */
    private final SalesContractPartner entity;

    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to update.
     * @deprecated Use {@link #SalesContractPartnerUpdateFluentHelper(String, SalesContractPartner, String)} instead and provide the corresponding entity collection
     */
    @Deprecated
    public SalesContractPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity )
    {
        // Only the service path is passed here; the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to update.
     * @param entityCollection the entity collection
     */
    public SalesContractPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base class the entity to update: always the exact instance given to the
     * constructor.
     */
    @Override
    @Nonnull
    protected SalesContractPartner getEntity()
    {
        return entity;
    }
}
