package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch.CustomerAndSupplierIndustryServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerAndSupplierIndustry at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerAndSupplierIndustryService
    extends
    BatchService<CustomerAndSupplierIndustryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerAndSupplierIndustryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText CustomerSupplierIndustryText} entities.
     */
    @Nonnull
    CustomerSupplierIndustryTextFluentHelper getAllCustomerSupplierIndustryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText CustomerSupplierIndustryText} entity using key fields.
     */
    @Nonnull
    CustomerSupplierIndustryTextByKeyFluentHelper getCustomerSupplierIndustryTextByKey( final String language, final String industry );
}
