package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to make update requests for entity {@link ProductInspectionText}.
 */
public class ProductInspectionTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductInspectionTextUpdateFluentHelper, ProductInspectionText>
{
    /**
     * Held by reference, so edits made to the entity after construction are what getEntity returns
     * when the update runs.
     */
    private final ProductInspectionText entity;

    /**
     * Creates a new fluent helper to update an entity.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'.
     * @param entity
     *            The given object to be updated.
     */
    @Deprecated()
    public ProductInspectionTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductInspectionText entity )
    {
        // Only the service path is passed on; the entity collection is left for the superclass to
        // determine.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper to update an entity.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'. The path will be used
     *             to determine the service when executing the request, the destination still needs to be set via
     *             {{@link #withDestination(HttpDestinationProperties)}}.
     * @param entity
     *            The given object to be updated.
     * @param entityCollection
     *            a string refers to the entity collection of the request. For example "A_BillingDocument".
     */
    public ProductInspectionTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductInspectionText entity, @Nonnull final String entityCollection )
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
