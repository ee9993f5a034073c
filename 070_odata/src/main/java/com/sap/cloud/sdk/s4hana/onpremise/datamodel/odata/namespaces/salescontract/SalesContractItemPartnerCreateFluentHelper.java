package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API for creation of SalesContractItemPartner.
 */
public class SalesContractItemPartnerCreateFluentHelper extends
    FluentHelperCreate<SalesContractItemPartnerCreateFluentHelper, SalesContractItemPartner> {

    /**
     * Held by reference and never copied, so changes made to the object after construction are
     * what getEntity returns.
     */
    private final SalesContractItemPartner entity;

    /**
     * Creates a fluent helper object for creation of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to create.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPartnerCreateFluentHelper#SalesContractItemPartnerCreateFluentHelper(String,SalesContractItemPartner,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity )
    {
        // This deprecated path gives no entity collection name, so only the service path reaches
        // the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper object for creation of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to create.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     */
    public SalesContractItemPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The collection name goes to the base class; the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance passed to the constructor.
     */
    @Nonnull @Override protected SalesContractItemPartner getEntity()
    {
        return entity;
    }
}
