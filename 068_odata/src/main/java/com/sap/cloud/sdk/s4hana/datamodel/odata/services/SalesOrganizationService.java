package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch.SalesOrganizationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesOrganization at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesOrganizationService
    extends
    BatchService<SalesOrganizationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesOrganizationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization SalesOrganization} entities.
     */
    @Nonnull
    SalesOrganizationFluentHelper getAllSalesOrganization();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization SalesOrganization} entity using key fields.
     */
    @Nonnull
    SalesOrganizationByKeyFluentHelper getSalesOrganizationByKey( final String salesOrganization );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText SalesOrganizationText} entities.
     */
    @Nonnull
    SalesOrganizationTextFluentHelper getAllSalesOrganizationText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText SalesOrganizationText} entity using key fields.
     */
    @Nonnull
    SalesOrganizationTextByKeyFluentHelper getSalesOrganizationTextByKey( final String salesOrganization, final String language );
}
