/*
 * Builds read-only OData request builders for two entity sets at one service path: ProductGroup
 * and its language-dependent ProductGroupText. For each set it offers getAll, count and getByKey,
 * and this class has no create, update or delete builders. Each method passes the servicePath, the
 * entity class and the set name to a core builder and returns it for the caller to execute.
 * withServicePath produces an independent instance for another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata.ProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata.ProductGroupText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Deprecated Default implementation of the ProductGroupDataService service.
 */
@SuppressWarnings("deprecation")
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductGroupDataService" )
public class DefaultProductGroupDataService implements ServiceWithNavigableEntities, ProductGroupDataService {

    /**
     * Final and set once, so all builders from one instance share this path; exposed through the
     * Lombok getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a default {@link DefaultProductGroupDataService} with the default service path.
     */
    public DefaultProductGroupDataService()
    {
        // Default path used when the no-argument constructor runs, for instance through injection.
        this.servicePath = "/sap/opu/odata4/sap/api_productgroup_2/srvd_a2x/sap/productgroup/0001";
    }

    /**
     * Only withServicePath calls this constructor.
     */
    private DefaultProductGroupDataService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves the receiver unchanged and returns a new instance.
     */
    @Override
    @Nonnull
    public DefaultProductGroupDataService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultProductGroupDataService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(
            servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductGroup> getAllProductGroup( )
    {
        // Here the set name and the class name are the same string, "ProductGroup".
        return new GetAllRequestBuilder<>(
                servicePath,
                ProductGroup.class,
                "ProductGroup");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductGroup> countProductGroup( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ProductGroup.class,
                "ProductGroup");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductGroup> getProductGroupByKey( final String productGroup )
    {
        // Single String key, ProductGroup, which also makes up the first part of the text key
        // below.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProductGroup", productGroup);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ProductGroup.class,
            key,
            "ProductGroup");
    }


    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductGroupText> getAllProductGroupText( )
    {
        // The text class pairs with the set "ProductGroupText"; count and getByKey use the same
        // pair.
        return new GetAllRequestBuilder<>(
                servicePath,
                ProductGroupText.class,
                "ProductGroupText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductGroupText> countProductGroupText( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ProductGroupText.class,
                "ProductGroupText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductGroupText> getProductGroupTextByKey( final String productGroup, final String language )
    {
        // Texts are keyed per language, e.g. group "01" with Language "EN" and group "01" with
        // Language "DE" are two separate entities.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProductGroup", productGroup);
        key.put("Language", language);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ProductGroupText.class,
            key,
            "ProductGroupText");
    }

}
