/*
 * Declares request-builder factories for consolidation products and their language texts over
 * OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another path. Products support
 * get-all, count, get-by-key, create, update and delete. Texts support the same set minus create.
 * withServicePath and batch are annotated @Nonnull on their return values; the entity builders
 * carry no such annotation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct.CnsldtnProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct.CnsldtnProductText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConsolidationProductService} implements.
 */
public interface ConsolidationProductService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";

    /**
     * Returns the same interface type, so the redirected service offers the same builder set.
     */
    @Nonnull
    ConsolidationProductService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    GetAllRequestBuilder<CnsldtnProduct> getAllCnsldtnProduct();

    CountRequestBuilder<CnsldtnProduct> countCnsldtnProduct();

    /**
     * Keyed by the product identifier alone, as a single string.
     */
    GetByKeyRequestBuilder<CnsldtnProduct> getCnsldtnProductByKey(String product);

    /**
     * Write builders take a whole, non-null entity rather than separate key values.
     */
    CreateRequestBuilder<CnsldtnProduct> createCnsldtnProduct( @Nonnull CnsldtnProduct cnsldtnProduct );

    UpdateRequestBuilder<CnsldtnProduct> updateCnsldtnProduct( @Nonnull CnsldtnProduct cnsldtnProduct );

    DeleteRequestBuilder<CnsldtnProduct> deleteCnsldtnProduct( @Nonnull CnsldtnProduct cnsldtnProduct );

    GetAllRequestBuilder<CnsldtnProductText> getAllCnsldtnProductText();

    CountRequestBuilder<CnsldtnProductText> countCnsldtnProductText();

    /**
     * The text key puts language first, then product.
     */
    GetByKeyRequestBuilder<CnsldtnProductText> getCnsldtnProductTextByKey(String language, String product);

    /**
     * Texts can be updated and deleted, but no create builder is declared for them.
     */
    UpdateRequestBuilder<CnsldtnProductText> updateCnsldtnProductText( @Nonnull CnsldtnProductText cnsldtnProductText );

    DeleteRequestBuilder<CnsldtnProductText> deleteCnsldtnProductText( @Nonnull CnsldtnProductText cnsldtnProductText );
}
