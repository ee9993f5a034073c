package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for deletion of SalesContractItemPrcgElmnt.
 */
public class SalesContractItemPrcgElmntDeleteFluentHelper extends
    FluentHelperDelete<SalesContractItemPrcgElmntDeleteFluentHelper, SalesContractItemPrcgElmnt> {

    /**
     * Stored by reference, not copied; later changes to the object are visible through getEntity.
     */
    private final SalesContractItemPrcgElmnt entity;

    /**
     * Creates a fluent helper object for deletion of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to delete.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPrcgElmntDeleteFluentHelper#SalesContractItemPrcgElmntDeleteFluentHelper(String,SalesContractItemPrcgElmnt,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity )
    {
        // On this deprecated path, only the service path reaches the base class, with no entity
        // collection name.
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
    public SalesContractItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // The collection name is handed to the base class; the entity to delete is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Nonnull @Override protected SalesContractItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
