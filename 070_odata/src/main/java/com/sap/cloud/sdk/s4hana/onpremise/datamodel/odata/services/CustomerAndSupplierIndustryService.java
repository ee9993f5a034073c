package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.batch.CustomerAndSupplierIndustryServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point of CustomerAndSupplierIndustryService service operations.
 */
public interface CustomerAndSupplierIndustryService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CustomerAndSupplierIndustryServiceBatch>
{

    /**
     * Default service path for CustomerAndSupplierIndustryService service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV";

    /**
     * Use this method to configure the service to process requests to its base path.
     * For example: '/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV'.
     * 
     * @param servicePath
     *     The base path, must begin with a '/'.
     * @return
     *     The service with the base path set.
     */
    @Nonnull
    public CustomerAndSupplierIndustryService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CustomerSupplierIndustryFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CustomerSupplierIndustryFluentHelper getAllCustomerSupplierIndustry();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param industryKey
     *     Key for an Industry (in Combination with Language Key).
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CustomerSupplierIndustryByKeyFluentHelper getCustomerSupplierIndustryByKey(
        final String industryKey);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CustomerSupplierIndustryTextFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CustomerSupplierIndustryTextFluentHelper getAllCustomerSupplierIndustryText();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param industryKey
     *     Key for an Industry (in Combination with Language Key).
     * @param language
     *     Language Key.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CustomerSupplierIndustryTextByKeyFluentHelper getCustomerSupplierIndustryTextByKey(
        final String industryKey,
        final String language);
}
