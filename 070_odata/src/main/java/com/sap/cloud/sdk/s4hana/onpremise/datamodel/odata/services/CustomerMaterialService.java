package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch.CustomerMaterialServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point of CustomerMaterialService service operations.
 */
public interface CustomerMaterialService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CustomerMaterialServiceBatch>
{

    /**
     * Default service path for CustomerMaterialService service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV";

    /**
     * Use this method to configure the service to process requests to its base path.
     * For example: '/sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV'.
     * 
     * @param servicePath
     *     The base path, must begin with a '/'.
     * @return
     *     The service with the base path set.
     */
    @Nonnull
    public CustomerMaterialService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CustomerMaterialFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CustomerMaterialFluentHelper getAllCustomerMaterial();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param customer
     *     Customer Number.
     * @param material
     *     Material Number.
     * @param salesOrganization
     *     Sales Organization.
     * @param distributionChannel
     *     This field is used in two different use cases. First use case: Distribution Channel part of the Master Record
     *     key in the Customer-Material Info Record. Second use case: Distribution Channels of a Material.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CustomerMaterialByKeyFluentHelper getCustomerMaterialByKey(
        final String customer,
        final String material,
        final String salesOrganization,
        final String distributionChannel);

    /**
     * Creates the entity.
     * 
     * @param customerMaterial
     *     The entity, which created.
     * @return
     *     Fluent helper for creating the entity.
     */
    @Nonnull
    public CustomerMaterialCreateFluentHelper createCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial);

    /**
     * Updates the entity.
     * 
     * @param customerMaterial
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CustomerMaterialUpdateFluentHelper updateCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial);

    /**
     * Deletes the entity.
     * 
     * @param customerMaterial
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CustomerMaterialDeleteFluentHelper deleteCustomerMaterial(
        @Nonnull
        final CustomerMaterial customerMaterial);
}
