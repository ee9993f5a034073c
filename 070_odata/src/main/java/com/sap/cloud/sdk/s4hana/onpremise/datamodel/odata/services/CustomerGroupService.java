package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch.CustomerGroupServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point of CustomerGroupService service operations.
 */
public interface CustomerGroupService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CustomerGroupServiceBatch>
{

    /**
     * Default service path for CustomerGroupService service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV";

    /**
     * Use this method to configure the service to process requests to its base path.
     * For example: '/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV'.
     * 
     * @param servicePath
     *     The base path, must begin with a '/'.
     * @return
     *     The service with the base path set.
     */
    @Nonnull
    public CustomerGroupService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CustomerGroupFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CustomerGroupFluentHelper getAllCustomerGroup();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param customerGroup
     *     Event key.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CustomerGroupByKeyFluentHelper getCustomerGroupByKey(
        final String customerGroup);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CustomerGroupTextFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CustomerGroupTextFluentHelper getAllCustomerGroupText();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param customerGroup
     *     Event key.
     * @param language
     *     Language Key.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CustomerGroupTextByKeyFluentHelper getCustomerGroupTextByKey(
        final String customerGroup,
        final String language);
}
