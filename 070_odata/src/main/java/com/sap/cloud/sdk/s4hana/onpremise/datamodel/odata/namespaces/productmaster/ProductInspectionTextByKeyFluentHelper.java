package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity {@link ProductInspectionText} associated to key.
 */
public class ProductInspectionTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductInspectionTextByKeyFluentHelper, ProductInspectionText, ProductInspectionTextSelectable>
{
    /**
     * Filled once in the constructor with the same key names the entity uses, "Product" and
     * "Language".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper searching for entity by key.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'.
     * @param product
     *            The "Product" key value of the entity.
     * @param language
     *            The "Language" key value of the entity.
     */
    @Deprecated()
    public ProductInspectionTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String product, final java.lang.String language )
    {
        super(servicePath);
        // Null key values are stored as given; nothing here checks them.
        key.put("Product",product);
        key.put("Language",language);
    }

    /**
     * Creates a new fluent helper searching for entity by key.
     *
     * @param servicePath
     *            The path of the service to send the request, example '/sap/opu/odata/sap/API_SERVICE'. The path will be used
     *             to determine the service when executing the request, the destination still needs to be set via
     *             {{@link #withDestination(HttpDestinationProperties)}}.
     * @param entityCollection
     *            a string refers to the entity collection of the request. For example "A_BillingDocument".
     * @param product
     *            The "Product" key value of the entity.
     * @param language
     *            The "Language" key value of the entity.
     */
    public ProductInspectionTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String product, final java.lang.String language )
    {
        // This constructor names the entity collection explicitly, for example
        // "A_ProductInspectionText", instead of leaving it to the superclass.
        super(servicePath, entityCollection);
        key.put("Product",product);
        key.put("Language",language);
    }

    @Nonnull
    protected Class<ProductInspectionText> getEntityClass()
    {
        return ProductInspectionText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy, so changes made by a caller alter the key
        // this helper sends.
        return key;
    }
}
