/*
 * Builds fluent helpers for bill of material comparison. These are list and by-key helpers over
 * the "ComparisonResult" literal, plus a bOMComparison helper that takes a primary and a secondary
 * BOM description together with Boolean flags. Every helper receives this instance's fixed service
 * path. withServicePath returns a new instance, and batch passes this instance and its path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.BOMComparisonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResultFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.batch.DefaultBillOfMaterialComparisonServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillOfMaterialComparisonService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBillOfMaterialComparisonService" )
public class DefaultBillOfMaterialComparisonService
    implements
    BillOfMaterialComparisonService
{

    /**
     * Final; only the two constructors write it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillOfMaterialComparisonService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillOfMaterialComparisonService()
    {
        servicePath = BillOfMaterialComparisonService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillOfMaterialComparisonService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialComparisonService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBillOfMaterialComparisonService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillOfMaterialComparisonServiceBatch batch()
    {
        return new DefaultBillOfMaterialComparisonServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ComparisonResultFluentHelper getAllComparisonResult()
    {
        return new ComparisonResultFluentHelper(servicePath, "ComparisonResult");
    }

    @Override
    @Nonnull
    public ComparisonResultByKeyFluentHelper getComparisonResultByKey( final byte[] bOMComparisonUUID )
    {
        // The key is a raw byte array rather than a string, and this method passes the caller's
        // array reference to the helper unchanged.
        return new ComparisonResultByKeyFluentHelper(servicePath, "ComparisonResult", bOMComparisonUUID);
    }

    @Override
    @Nonnull
    public BOMComparisonFluentHelper bOMComparison( final LocalDateTime bOMValidityDateSecondary, final String bOMVersionSecondary, final String bOMVariantSecondary, final String bOMVariantUsageSecondary, final String plantSecondary, final String materialSecondary, final String changeNumberPrimary, final LocalDateTime bOMValidityDatePrimary, final String bOMVersionPrimary, final String bOMVariantPrimary, final String bOMVariantUsagePrimary, final String plantPrimary, final String materialPrimary, final Boolean isBOMItemNumber, final Boolean isBOMItemDescription, final Boolean isBOMItemCategory, final String changeNumberSecondary, final Boolean isBOMItemQuantity )
    {
        // Eighteen arguments are passed by position. The secondary values come first, then
        // changeNumberPrimary opens the primary group. changeNumberSecondary sits between the
        // flags near the end, away from the other secondary values. The LocalDateTime and Boolean
        // parameters are object types, so a null reaches the helper unchanged.
        return new BOMComparisonFluentHelper(servicePath, bOMValidityDateSecondary, bOMVersionSecondary, bOMVariantSecondary, bOMVariantUsageSecondary, plantSecondary, materialSecondary, changeNumberPrimary, bOMValidityDatePrimary, bOMVersionPrimary, bOMVariantPrimary, bOMVariantUsagePrimary, plantPrimary, materialPrimary, isBOMItemNumber, isBOMItemDescription, isBOMItemCategory, changeNumberSecondary, isBOMItemQuantity);
    }
}
