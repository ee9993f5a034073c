package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper Class to allow Fluent API delete operations on existing SalesContractPartner entities.
 */
public class SalesContractPartnerDeleteFluentHelper extends FluentHelperDelete<SalesContractPartnerDeleteFluentHelper, SalesContractPartner>
{
    /**
     * Kept by reference and not copied, so the entity's state at execution time is what the base
     * class sees.
     */
    private final SalesContractPartner entity;

    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to delete.
     * @deprecated Use {@link #SalesContractPartnerDeleteFluentHelper(String, SalesContractPartner, String)} instead and provide the corresponding entity collection
     */
    @Deprecated
    public SalesContractPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity )
    {
        // Only the service path is passed here; the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to delete.
     * @param entityCollection the entity collection
     */
    public SalesContractPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base class the entity to delete: always the exact instance given to the
     * constructor.
     */
    @Override
    @Nonnull
    protected SalesContractPartner getEntity()
    {
        return entity;
    }
}
