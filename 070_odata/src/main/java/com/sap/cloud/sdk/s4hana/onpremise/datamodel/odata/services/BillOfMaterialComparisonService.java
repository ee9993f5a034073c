package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.BOMComparisonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch.BillOfMaterialComparisonServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service BillOfMaterialComparison at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BillOfMaterialComparisonService
    extends
    BatchService<BillOfMaterialComparisonServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BILLOFMATERIAL_COMPARISON_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillOfMaterialComparisonService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult ComparisonResult} entities.
     */
    @Nonnull
    ComparisonResultFluentHelper getAllComparisonResult();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult ComparisonResult} entity using key fields.
     */
    @Nonnull
    ComparisonResultByKeyFluentHelper getComparisonResultByKey( final byte[] bOMComparisonUUID );

    /**
     * Call the function import BOMComparison.
     */
    @Nonnull
    BOMComparisonFluentHelper bOMComparison( final LocalDateTime bOMValidityDateSecondary, final String bOMVersionSecondary, final String bOMVariantSecondary, final String bOMVariantUsageSecondary, final String plantSecondary, final String materialSecondary, final String changeNumberPrimary, final LocalDateTime bOMValidityDatePrimary, final String bOMVersionPrimary, final String bOMVariantPrimary, final String bOMVariantUsagePrimary, final String plantPrimary, final String materialPrimary, final Boolean isBOMItemNumber, final Boolean isBOMItemDescription, final Boolean isBOMItemCategory, final String changeNumberSecondary, final Boolean isBOMItemQuantity );
}
