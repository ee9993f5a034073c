/*
 * Declares the client contract for the division service. Divisions and their texts are read in
 * full or by key, and each call returns a helper for one query. withServicePath replaces the base
 * path, and BatchService names DivisionServiceBatch as the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch.DivisionServiceBatch;

import javax.annotation.Nonnull;

public interface DivisionService extends BatchService<DivisionServiceBatch> {
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DIVISION_SRV";

    /**
     * The result has the same DivisionService type, so lookups can be chained straight onto it.
     */
    @Nonnull
    DivisionService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DivisionFluentHelper getAllDivision();

    @Nonnull
    DivisionByKeyFluentHelper getDivisionByKey(final String division);

    @Nonnull
    DivisionTextFluentHelper getAllDivisionText();

    /**
     * Division texts are keyed by division plus language, so both values must be given, where
     * getDivisionByKey needs only the division.
     */
    @Nonnull
    DivisionTextByKeyFluentHelper getDivisionTextByKey(final String division, final String language);
}
