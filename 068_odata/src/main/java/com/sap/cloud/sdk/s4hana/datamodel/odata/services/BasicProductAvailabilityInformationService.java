package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.DetermineAvailabilityAtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.DetermineAvailabilityOfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch.BasicProductAvailabilityInformationServiceBatch;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service BasicProductAvailabilityInformation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BasicProductAvailabilityInformationService
    extends
    BatchService<BasicProductAvailabilityInformationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_AVAILY_INFO_BASIC";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BasicProductAvailabilityInformationService withServicePath( @Nonnull final String servicePath );

    /**
     * Call the function import DetermineAvailabilityAt.
     */
    @Nonnull
    DetermineAvailabilityAtFluentHelper determineAvailabilityAt( final String supplyingPlant, final String material, final String aTPCheckingRule, final ZonedDateTime requestedUTCDateTime );

    /**
     * Call the function import DetermineAvailabilityOf.
     */
    @Nonnull
    DetermineAvailabilityOfFluentHelper determineAvailabilityOf( final BigDecimal requestedQuantityInBaseUnit, final String material, final String supplyingPlant, final String aTPCheckingRule );
}
