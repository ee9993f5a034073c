package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganizationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganizationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganizationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.batch.SalesOrganizationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy for the OData service API_SALESORGANIZATION_SRV.
 * <p>
 * OData Service for API SalesOrganization.
 * <p>
 * OData Service Path: {@value #DEFAULT_SERVICE_PATH}
 */
public interface SalesOrganizationService
    extends BatchService<SalesOrganizationServiceBatch>
{
    /**
     * OData service path for API_SALESORGANIZATION_SRV.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV";

    /**
     * Creates version of this service with the given service path.
     *
     * @param servicePath
     *            new path to a service
     * @return new version of this service with the given service path.
     */
    @Nonnull
	SalesOrganizationService withServicePath( @Nonnull final String servicePath );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SalesOrganization'.
     * <p>
     * Collection of sales organizations
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrganizationFluentHelper getAllSalesOrganization();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SalesOrganization'.
     * <p>
     * Collection of sales organizations
     *
     * @param salesOrganization
     *            Sales Organization
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrganizationByKeyFluentHelper getSalesOrganizationByKey( String salesOrganization );

    /**
     * Begins fluent method invocation chain in order to return multiple entities of the type 'SalesOrganizationText'.
     * <p>
     * Collection of sales organization texts
     *
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrganizationTextFluentHelper getAllSalesOrganizationText();

    /**
     * Begins fluent method invocation chain in order to return a single entity of the type 'SalesOrganizationText'.
     * <p>
     * Collection of sales organization texts
     *
     * @param salesOrganization
     *            Sales Organization
     * @param language
     *            Language Key
     * @return Fluent helper object to finalize the creation of the request.
     */
    @Nonnull
	SalesOrganizationTextByKeyFluentHelper getSalesOrganizationTextByKey( String salesOrganization, String language );

}
