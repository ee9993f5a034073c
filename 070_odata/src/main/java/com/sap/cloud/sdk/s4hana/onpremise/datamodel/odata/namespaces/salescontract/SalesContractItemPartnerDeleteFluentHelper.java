package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for deletion of SalesContractItemPartner.
 */
public class SalesContractItemPartnerDeleteFluentHelper extends
    FluentHelperDelete<SalesContractItemPartnerDeleteFluentHelper, SalesContractItemPartner> {

    /**
     * Held by reference, not copied; edits to the object after construction are visible through
     * getEntity.
     */
    private final SalesContractItemPartner entity;

    /**
     * Creates a fluent helper object for deletion of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to delete.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPartnerDeleteFluentHelper#SalesContractItemPartnerDeleteFluentHelper(String,SalesContractItemPartner,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity )
    {
        // No entity collection name is passed on this deprecated path, only the service path.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper object for deletion of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to delete.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     */
    public SalesContractItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The collection name goes to the base class, while the entity to delete is kept in this
        // object.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Nonnull @Override protected SalesContractItemPartner getEntity()
    {
        return entity;
    }
}
