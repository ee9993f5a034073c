package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct.CnsldtnProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct.CnsldtnProductText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default OData service for the service {@link ConsolidationProductService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationProductService" )
public class DefaultConsolidationProductService implements ServiceWithNavigableEntities, ConsolidationProductService
{

    /**
     * Final and set only in the constructors, so an instance never changes its path after
     * construction. Pointing at another path always means using another instance.
     */
    @Getter @Nonnull private final String servicePath;

    public DefaultConsolidationProductService()
    {
        // Default path of this service, relative to the destination's base URL. Every builder this
        // instance creates starts from this value.
        servicePath = "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";
    }

    /**
     * Reached only through withServicePath, so the default constructor stays the single place that
     * holds the fixed path.
     */
    private DefaultConsolidationProductService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConsolidationProductService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultConsolidationProductService(servicePath);
    }

    /**
    * The client to use within a batch request.
    *
    * @return The batch request builder.
    */
    
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder gets the same path, so every request collected in it is sent to this
        // one service.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch several {@link CnsldtnProduct}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnProduct> getAllCnsldtnProduct()
    {
        // "CnsldtnProduct" is the entity set name written into the request URL, not the Java class
        // name. It must match the entity set in the service metadata, and the count, key, create,
        // update and delete builders below repeat the same string.
        return new GetAllRequestBuilder<CnsldtnProduct>(servicePath, CnsldtnProduct.class, "CnsldtnProduct");
    }

    /**
     * Fetch number of {@link CnsldtnProduct}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnProduct> countCnsldtnProduct()
    {
        return new CountRequestBuilder<CnsldtnProduct>(servicePath, CnsldtnProduct.class, "CnsldtnProduct");
    }

    /**
     * Fetch a single {@link CnsldtnProduct} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnProduct> getCnsldtnProductByKey(final String product) {
        // A new map is built on every call, so two builders never share key state. The map key
        // "Product" must match the entity's key property name exactly, including case.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("Product", product);
        return new GetByKeyRequestBuilder<CnsldtnProduct>(servicePath, CnsldtnProduct.class, keys, "CnsldtnProduct");
    }

    /**
     * Perform a create operation on an entity of type {@link CnsldtnProduct}
     *
     * @param cnsldtnProduct
     *            item to be created
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<CnsldtnProduct> createCnsldtnProduct( @Nonnull final CnsldtnProduct cnsldtnProduct )
    {
        return new CreateRequestBuilder<CnsldtnProduct>(servicePath, cnsldtnProduct, "CnsldtnProduct");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnProduct}
     *
     * @param cnsldtnProduct
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnProduct> updateCnsldtnProduct( @Nonnull final CnsldtnProduct cnsldtnProduct )
    {
        return new UpdateRequestBuilder<CnsldtnProduct>(servicePath, cnsldtnProduct, "CnsldtnProduct");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnProduct}
     *
     * @param cnsldtnProduct
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnProduct> deleteCnsldtnProduct( @Nonnull final CnsldtnProduct cnsldtnProduct )
    {
        return new DeleteRequestBuilder<CnsldtnProduct>(servicePath, cnsldtnProduct, "CnsldtnProduct");
    }

    /**
     * Fetch several {@link CnsldtnProductText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnProductText> getAllCnsldtnProductText()
    {
        // Text entities live in their own entity set, "CnsldtnProductText", separate from the
        // product set above.
        return new GetAllRequestBuilder<CnsldtnProductText>(servicePath, CnsldtnProductText.class, "CnsldtnProductText");
    }

    /**
     * Fetch number of {@link CnsldtnProductText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnProductText> countCnsldtnProductText()
    {
        return new CountRequestBuilder<CnsldtnProductText>(servicePath, CnsldtnProductText.class, "CnsldtnProductText");
    }

    /**
     * Fetch a single {@link CnsldtnProductText} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnProductText> getCnsldtnProductTextByKey(final String language, final String product) {
        // Composite key: Language and Product are both required to address one text. A HashMap
        // keeps no order, so the entries are matched by property name, not by position.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("Language", language);
        keys.put("Product", product);
        return new GetByKeyRequestBuilder<CnsldtnProductText>(servicePath, CnsldtnProductText.class, keys, "CnsldtnProductText");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnProductText}
     *
     * @param cnsldtnProductText
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnProductText> updateCnsldtnProductText( @Nonnull final CnsldtnProductText cnsldtnProductText )
    {
        return new UpdateRequestBuilder<CnsldtnProductText>(servicePath, cnsldtnProductText, "CnsldtnProductText");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnProductText}
     *
     * @param cnsldtnProductText
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnProductText> deleteCnsldtnProductText( @Nonnull final CnsldtnProductText cnsldtnProductText )
    {
        return new DeleteRequestBuilder<CnsldtnProductText>(servicePath, cnsldtnProductText, "CnsldtnProductText");
    }

}
