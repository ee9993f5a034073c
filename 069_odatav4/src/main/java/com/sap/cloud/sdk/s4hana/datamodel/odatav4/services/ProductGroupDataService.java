/*
 * Declares read-only request builders for product groups and their language texts. Each has a list
 * builder, a count builder and a by-key lookup, with no write builders. A text is addressed by the
 * group's key plus a language. withServicePath returns the same interface for another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata.ProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productgroupdata.ProductGroupText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultProductGroupDataService} implements.
 */
public interface ProductGroupDataService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_productgroup_2/srvd_a2x/sap/productgroup/0001";

    @Nonnull
    ProductGroupDataService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ProductGroup> getAllProductGroup( );

    @Nonnull
    CountRequestBuilder<ProductGroup> countProductGroup( );

    @Nonnull
    GetByKeyRequestBuilder<ProductGroup> getProductGroupByKey( String productGroup );

    @Nonnull
    GetAllRequestBuilder<ProductGroupText> getAllProductGroupText( );

    @Nonnull
    CountRequestBuilder<ProductGroupText> countProductGroupText( );

    /**
     * Both key parts are Strings, given in the order productGroup then language. Reversing them
     * compiles but addresses a different text, or none.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductGroupText> getProductGroupTextByKey( String productGroup, String language );
}
