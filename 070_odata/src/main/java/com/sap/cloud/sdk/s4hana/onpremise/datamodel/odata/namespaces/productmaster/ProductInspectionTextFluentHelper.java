package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to make read requests for entity {@link ProductInspectionText}.
 */
public class ProductInspectionTextFluentHelper
    extends
    FluentHelperRead<ProductInspectionTextFluentHelper, ProductInspectionText, ProductInspectionTextSelectable>
{
    /**
     * Creates a new fluent helper to read entities for an entity set.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'. The path will be used
     *             to determine the service when executing the request, the destination still needs to be set via
     *             {{@link #withDestination(HttpDestinationProperties)}}.
     * @param entityCollection
     *            a string refers to the entity collection of the request. For example "A_BillingDocument".
     */
    public ProductInspectionTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // Both the service path and the entity collection are handed to the read helper as given.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper to read entities for an entity set.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'.
     */
    @Deprecated()
    public ProductInspectionTextFluentHelper( @Nonnull String servicePath )
    {
        // Only the service path is passed on; the entity collection is left for the superclass to
        // determine.
        super(servicePath);
    }

    @Nonnull
    protected Class<ProductInspectionText> getEntityClass()
    {
        // Tells the superclass which class to build the read results as.
        return ProductInspectionText.class;
    }
}
