package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to make delete requests for entity {@link ProductInspectionText}.
 */
public class ProductInspectionTextDeleteFluentHelper
    extends
    FluentHelperDelete<ProductInspectionTextDeleteFluentHelper, ProductInspectionText>
{
    /**
     * Held by reference, so edits made to the entity after construction are what getEntity returns
     * when the delete runs.
     */
    private final ProductInspectionText entity;

    /**
     * Creates a new fluent helper to delete an entity.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'.
     * @param entity
     *            The given object to be deleted.
     */
    @Deprecated()
    public ProductInspectionTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductInspectionText entity )
    {
        // Only the service path is passed on; the entity collection is left for the superclass to
        // determine.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper to delete an entity.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'. The path will be used
     *             to determine the service when executing the request, the destination still needs to be set via
     *             {{@link #withDestination(HttpDestinationProperties)}}.
     * @param entity
     *            The given object to be deleted.
     * @param entityCollection
     *            a string refers to the entity collection of the request. For example "A_BillingDocument".
     */
    public ProductInspectionTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductInspectionText entity, @Nonnull final String entityCollection )
    {
        // The entity collection is passed to the superclass explicitly, alongside the service
        // path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductInspectionText getEntity()
    {
        // Returns the same instance given to the constructor.
        return entity;
    }
}
