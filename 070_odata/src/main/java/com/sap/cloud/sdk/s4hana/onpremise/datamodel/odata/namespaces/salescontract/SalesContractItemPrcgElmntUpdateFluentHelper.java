package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API for update of SalesContractItemPrcgElmnt.
 */
public class SalesContractItemPrcgElmntUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemPrcgElmntUpdateFluentHelper, SalesContractItemPrcgElmnt> {

    /**
     * Held by reference, not copied; changes made to the object after construction are what
     * getEntity returns.
     */
    private final SalesContractItemPrcgElmnt entity;

    /**
     * Creates a fluent helper object for update of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to update.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPrcgElmntUpdateFluentHelper#SalesContractItemPrcgElmntUpdateFluentHelper(String,SalesContractItemPrcgElmnt,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity )
    {
        // The deprecated form has no entity collection name, so only the service path reaches the
        // base class.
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
    public SalesContractItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // The collection name goes to the base class; the entity to update is kept in this object.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always the instance passed to the constructor.
     */
    @Nonnull @Override protected SalesContractItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
