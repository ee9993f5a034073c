/*
 * Declares read-only builders for service transaction item categories and their texts over OData
 * v4. Each of the two entity types has get-all, count and get-by-key builders, alongside batch and
 * a path override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory.SrvcDocumentItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory.SrvcDocumentItemCategoryText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultServiceTransactionItemCategoryService} implements.
 */
public interface ServiceTransactionItemCategoryService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srvcdocitemcategory/srvd_a2x/sap/srvcdocumentitemcategory/0001";

    /**
     * Returns this interface type, so a new path can be chained straight into a builder call.
     */
    ServiceTransactionItemCategoryService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<SrvcDocumentItemCategory> getAllSrvcDocumentItemCategory();

    @Nonnull
    CountRequestBuilder<SrvcDocumentItemCategory> countSrvcDocumentItemCategory();

    /**
     * An item category is keyed by one String.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcDocumentItemCategory> getSrvcDocumentItemCategoryByKey( String serviceDocItemCategory );

    @Nonnull
    GetAllRequestBuilder<SrvcDocumentItemCategoryText> getAllSrvcDocumentItemCategoryText();

    @Nonnull
    CountRequestBuilder<SrvcDocumentItemCategoryText> countSrvcDocumentItemCategoryText();

    /**
     * A text is keyed by item category, then language; both are Strings, so reversed arguments
     * still compile.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcDocumentItemCategoryText> getSrvcDocumentItemCategoryTextByKey( String serviceDocItemCategory,String language );
}
