/*
 * Declares request-builder factories for consolidation sales districts and their language texts
 * over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another path. Districts
 * support get-all, count, get-by-key, create, update and delete. Texts support all of these except
 * create. Only withServicePath and batch are annotated @Nonnull on their return values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict.CnsldtnSalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict.CnsldtnSalesDistrictText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConsolidationSalesDistrictService} implements.
 */
public interface ConsolidationSalesDistrictService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnsalesdistrict/srvd_a2x/sap/cnsldtnsalesdistrict/0001";

    /**
     * Needs a non-null path and returns the same interface type, so the redirected service exposes
     * the same builders.
     */
    @Nonnull
    ConsolidationSalesDistrictService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    GetAllRequestBuilder<CnsldtnSalesDistrict> getAllCnsldtnSalesDistrict();

    CountRequestBuilder<CnsldtnSalesDistrict> countCnsldtnSalesDistrict();

    /**
     * Keyed by the sales district string alone.
     */
    GetByKeyRequestBuilder<CnsldtnSalesDistrict> getCnsldtnSalesDistrictByKey(String salesDistrict);

    /**
     * Write builders take a whole, non-null entity rather than separate key values.
     */
    CreateRequestBuilder<CnsldtnSalesDistrict> createCnsldtnSalesDistrict( @Nonnull CnsldtnSalesDistrict cnsldtnSalesDistrict );

    UpdateRequestBuilder<CnsldtnSalesDistrict> updateCnsldtnSalesDistrict( @Nonnull CnsldtnSalesDistrict cnsldtnSalesDistrict );

    DeleteRequestBuilder<CnsldtnSalesDistrict> deleteCnsldtnSalesDistrict( @Nonnull CnsldtnSalesDistrict cnsldtnSalesDistrict );

    GetAllRequestBuilder<CnsldtnSalesDistrictText> getAllCnsldtnSalesDistrictText();

    CountRequestBuilder<CnsldtnSalesDistrictText> countCnsldtnSalesDistrictText();

    /**
     * The text key puts language first, then the sales district.
     */
    GetByKeyRequestBuilder<CnsldtnSalesDistrictText> getCnsldtnSalesDistrictTextByKey(String language, String salesDistrict);

    /**
     * Texts can be updated and deleted, but no create builder is declared for them.
     */
    UpdateRequestBuilder<CnsldtnSalesDistrictText> updateCnsldtnSalesDistrictText( @Nonnull CnsldtnSalesDistrictText cnsldtnSalesDistrictText );

    DeleteRequestBuilder<CnsldtnSalesDistrictText> deleteCnsldtnSalesDistrictText( @Nonnull CnsldtnSalesDistrictText cnsldtnSalesDistrictText );
}
