/*
 * Declares the client contract for the defect class service. Classes and their texts can be read
 * all at once or by key, and each call returns a helper for that single query. The base path can
 * be replaced through withServicePath, and the BatchService type argument names
 * DefectClassServiceBatch as the matching batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.batch.DefectClassServiceBatch;

import javax.annotation.Nonnull;

public interface DefectClassService extends BatchService<DefectClassServiceBatch> {
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCLASS_SRV";

    /**
     * The result has the same interface type, so further calls can be chained onto it.
     */
    @Nonnull
    DefectClassService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DefectClassFluentHelper getAllDefectClass();

    @Nonnull
    DefectClassByKeyFluentHelper getDefectClassByKey(final String defectClass);

    @Nonnull
    DefectClassTextFluentHelper getAllDefectClassText();

    /**
     * Texts are keyed by the class plus a language, one more key part than getDefectClassByKey
     * takes.
     */
    @Nonnull
    DefectClassTextByKeyFluentHelper getDefectClassTextByKey(final String defectClass, final String language);
}
