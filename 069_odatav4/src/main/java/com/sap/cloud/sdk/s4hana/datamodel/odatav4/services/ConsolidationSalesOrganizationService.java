/*
 * Declares request-builder factories for consolidation sales organizations and their language
 * texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another path.
 * Organizations support get-all, count, get-by-key, create, update and delete. Texts support all
 * of these except create. Only withServicePath and batch are annotated @Nonnull on their return
 * values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization.CnsldtnSalesOrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization.CnsldtnSalesOrganization;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConsolidationSalesOrganizationService} implements.
 */
public interface ConsolidationSalesOrganizationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnsalesorg/srvd_a2x/sap/cnsldtnsalesorganization/0001";

    /**
     * Needs a non-null path and returns the same interface type, so further calls can be chained.
     */
    @Nonnull
    ConsolidationSalesOrganizationService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    GetAllRequestBuilder<CnsldtnSalesOrganization> getAllCnsldtnSalesOrganization();

    CountRequestBuilder<CnsldtnSalesOrganization> countCnsldtnSalesOrganization();

    /**
     * Keyed by the sales organization string alone.
     */
    GetByKeyRequestBuilder<CnsldtnSalesOrganization> getCnsldtnSalesOrganizationByKey(String salesOrganization);

    /**
     * Write builders take a whole, non-null entity rather than separate key values.
     */
    CreateRequestBuilder<CnsldtnSalesOrganization> createCnsldtnSalesOrganization( @Nonnull CnsldtnSalesOrganization cnsldtnSalesOrganization );

    UpdateRequestBuilder<CnsldtnSalesOrganization> updateCnsldtnSalesOrganization( @Nonnull CnsldtnSalesOrganization cnsldtnSalesOrganization );

    DeleteRequestBuilder<CnsldtnSalesOrganization> deleteCnsldtnSalesOrganization( @Nonnull CnsldtnSalesOrganization cnsldtnSalesOrganization );

    /**
     * The text methods are named with SalesOrganizationText, but the entity class they build for
     * is CnsldtnSalesOrgText, so a search by either name alone misses the other.
     */
    GetAllRequestBuilder<CnsldtnSalesOrgText> getAllCnsldtnSalesOrganizationText();

    CountRequestBuilder<CnsldtnSalesOrgText> countCnsldtnSalesOrganizationText();

    /**
     * The text key puts language first, then the sales organization.
     */
    GetByKeyRequestBuilder<CnsldtnSalesOrgText> getCnsldtnSalesOrganizationTextByKey(String language, String salesOrganization);

    /**
     * Texts can be updated and deleted, but no create builder is declared for them.
     */
    UpdateRequestBuilder<CnsldtnSalesOrgText> updateCnsldtnSalesOrganizationText( @Nonnull CnsldtnSalesOrgText cnsldtnSalesOrgText );

    DeleteRequestBuilder<CnsldtnSalesOrgText> deleteCnsldtnSalesOrganizationText( @Nonnull CnsldtnSalesOrgText cnsldtnSalesOrgText );
}
