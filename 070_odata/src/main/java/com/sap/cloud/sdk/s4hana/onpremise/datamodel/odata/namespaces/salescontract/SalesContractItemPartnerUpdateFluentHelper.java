package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API for update of SalesContractItemPartner.
 */
public class SalesContractItemPartnerUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemPartnerUpdateFluentHelper, SalesContractItemPartner> {

    /**
     * Kept by reference, not copied; field changes made on the object after construction are what
     * getEntity hands back.
     */
    private final SalesContractItemPartner entity;

    /**
     * Creates a fluent helper object for update of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to update.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPartnerUpdateFluentHelper#SalesContractItemPartnerUpdateFluentHelper(String,SalesContractItemPartner,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity )
    {
        // This deprecated form sends only the service path to the base class, without an entity
        // collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper object for update of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to update.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     */
    public SalesContractItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The collection name goes to the base class; the entity stays here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always the same instance that was passed to the constructor.
     */
    @Nonnull @Override protected SalesContractItemPartner getEntity()
    {
        return entity;
    }
}
