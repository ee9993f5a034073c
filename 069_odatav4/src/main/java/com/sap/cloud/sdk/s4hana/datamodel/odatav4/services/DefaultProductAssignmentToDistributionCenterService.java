/*
 * Builds OData request builders for the ProductDistrCtrListing entity set at one service path.
 * Each builder method passes the servicePath field, the entity class and the set name
 * "ProductDistrCtrListing" to a core request builder and returns it, so the caller configures and
 * runs the request afterwards. The path is the only state, and it never changes once set.
 * withServicePath gives a new instance for another path, and the @Named value registers the class
 * under its fully qualified name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productassignmenttodistributioncenter.ProductDistrCtrListing;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Deprecated Default implementation of the ProductAssignmentToDistributionCenterService service.
 */
@SuppressWarnings("deprecation")
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductAssignmentToDistributionCenterService" )
public class DefaultProductAssignmentToDistributionCenterService implements ServiceWithNavigableEntities, ProductAssignmentToDistributionCenterService {

    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a default {@link DefaultProductAssignmentToDistributionCenterService} with the default service path.
     */
    public DefaultProductAssignmentToDistributionCenterService()
    {
        // Default path used by the no-argument constructor, for example when an injection
        // container creates the instance; to target another path, use withServicePath rather than
        // this constructor.
        this.servicePath = "/sap/opu/odata4/sap/api_rfm_prod_dc_listing/srvd_a2x/sap/api_rfm_prod_dc_listing/0001";
    }

    /**
     * Private, so outside code can choose a custom path only through withServicePath.
     */
    private DefaultProductAssignmentToDistributionCenterService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance and leaves this one untouched, e.g. after calling
     * withServicePath("/custom") the receiver still reports the default path.
     */
    @Override
    @Nonnull
    public DefaultProductAssignmentToDistributionCenterService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultProductAssignmentToDistributionCenterService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the path is passed, with no entity class or set name, since a batch is not tied to
        // one entity set.
        return new BatchRequestBuilder(
            servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductDistrCtrListing> getAllProductDistrCtrListing( )
    {
        // The string is the OData entity set name; here it equals the class name, but the two are
        // passed separately and differ in other services of this package.
        return new GetAllRequestBuilder<>(
                servicePath,
                ProductDistrCtrListing.class,
                "ProductDistrCtrListing");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductDistrCtrListing> countProductDistrCtrListing( )
    {
        // Uses the same class and set as getAllProductDistrCtrListing, so the count refers to the
        // collection that method would list.
        return new CountRequestBuilder<>(
                servicePath,
                ProductDistrCtrListing.class,
                "ProductDistrCtrListing");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductDistrCtrListing> getProductDistrCtrListingByKey( final String product, final String assortmentModuleUser, final String site )
    {
        // Composite key: Product, AssortmentModuleUser and Site together address one listing, and
        // the map keys are the service's property names, spelled exactly as shown.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("AssortmentModuleUser", assortmentModuleUser);
        key.put("Site", site);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ProductDistrCtrListing.class,
            key,
            "ProductDistrCtrListing");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProductDistrCtrListing> createProductDistrCtrListing( @Nonnull final ProductDistrCtrListing productDistrCtrListing )
    {
        // The entity object is handed over as is, with no key map built here.
        return new CreateRequestBuilder<>(
            servicePath,
            productDistrCtrListing,
            "ProductDistrCtrListing");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<ProductDistrCtrListing> updateProductDistrCtrListing( @Nonnull final ProductDistrCtrListing productDistrCtrListing )
    {
        // As with delete, no separate key map is built; only the entity object and set name reach
        // the builder.
        return new UpdateRequestBuilder<>(
            servicePath,
            productDistrCtrListing,
        "ProductDistrCtrListing");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ProductDistrCtrListing> deleteProductDistrCtrListing( @Nonnull final ProductDistrCtrListing productDistrCtrListing )
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            productDistrCtrListing,
        "ProductDistrCtrListing");
    }
}
