package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.batch.CustomerGroupServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerGroup at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerGroupService
    extends
    BatchService<CustomerGroupServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroup CustomerGroup} entities.
     */
    @Nonnull
    CustomerGroupFluentHelper getAllCustomerGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroup CustomerGroup} entity using key fields.
     */
    @Nonnull
    CustomerGroupByKeyFluentHelper getCustomerGroupByKey( final String customerGroup );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupText CustomerGroupText} entities.
     */
    @Nonnull
    CustomerGroupTextFluentHelper getAllCustomerGroupText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupText CustomerGroupText} entity using key fields.
     */
    @Nonnull
    CustomerGroupTextByKeyFluentHelper getCustomerGroupTextByKey( final String keyPropertyCustomerGroup, final String keyPropertyLanguage );
}
