package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch.DivisionServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Division at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DivisionService
    extends
    BatchService<DivisionServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DIVISION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DivisionService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.Division Division} entities.
     */
    @Nonnull
    DivisionFluentHelper getAllDivision();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.Division Division} entity using key fields.
     */
    @Nonnull
    DivisionByKeyFluentHelper getDivisionByKey( final String division );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText DivisionText} entities.
     */
    @Nonnull
    DivisionTextFluentHelper getAllDivisionText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText DivisionText} entity using key fields.
     */
    @Nonnull
    DivisionTextByKeyFluentHelper getDivisionTextByKey( final String division, final String language );
}
