package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API for update of SalesContractItem.
 */
public class SalesContractItemUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemUpdateFluentHelper, SalesContractItem> {

    /**
     * Kept by reference, not copied; later edits to the object show up through getEntity.
     */
    private final SalesContractItem entity;

    /**
     * Creates a fluent helper object for update of a single entity.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entity
     *            An entity object to update.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemUpdateFluentHelper#SalesContractItemUpdateFluentHelper(String,SalesContractItem,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItem entity )
    {
        // In the deprecated form, only the service path is handed to the base class, with no
        // entity collection name.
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
    public SalesContractItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItem entity,
        @Nonnull final String entityCollection )
    {
        // The collection name goes to the base class; the entity itself is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Nonnull @Override protected SalesContractItem getEntity()
    {
        return entity;
    }
}
