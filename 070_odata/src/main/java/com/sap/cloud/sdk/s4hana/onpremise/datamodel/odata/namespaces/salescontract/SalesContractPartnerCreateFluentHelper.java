package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent API create operations on new SalesContractPartner entities.
 */
public class SalesContractPartnerCreateFluentHelper extends FluentHelperCreate<SalesContractPartnerCreateFluentHelper, SalesContractPartner>
{
    /**
     * Kept by reference and not copied, so changes made to the entity after construction show
     * through getEntity.
     */
    private final SalesContractPartner entity;

    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to create.
     * @deprecated Use {@link #SalesContractPartnerCreateFluentHelper(String, SalesContractPartner, String)} instead and provide the corresponding entity collection
     */
    @Deprecated
    public SalesContractPartnerCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity )
    {
        // Only the service path is passed here; the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

 
    /**
     * Constructor with service path and entity.
     * @param servicePath Path to the service.
     * @param entity The entity to create.
     * @param entityCollection the entity collection
     */
    public SalesContractPartnerCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPartner entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

 
    /**
     * Hands the base class the entity to create: always the exact instance given to the
     * constructor.
     */
    @Override
    @Nonnull
    protected SalesContractPartner getEntity()
    {
        return entity;
    }
}
