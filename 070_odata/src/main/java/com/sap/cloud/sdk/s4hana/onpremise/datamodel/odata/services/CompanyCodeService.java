package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.batch.CompanyCodeServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface of the CompanyCodeService service.
 */
public interface CompanyCodeService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CompanyCodeServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COMPANYCODE_SRV";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The CompanyCodeService service with the given service path.
     */
    @Nonnull
    CompanyCodeService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link CompanyCode} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CompanyCodeFluentHelper getAllCompanyCode();

    /**
     * Get the company code with the given key.
     *
     * @param companyCode Key of company code
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CompanyCodeByKeyFluentHelper getCompanyCodeByKey( String companyCode );
}
