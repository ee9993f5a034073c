/*
 * Declares the client contract for the defect service. Besides reading all defects or one by key,
 * it offers create, update and delete calls. Each of these takes a whole Defect entity and returns
 * a helper for that single request. withServicePath replaces the base path, and BatchService names
 * DefectServiceBatch as the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch.DefectServiceBatch;

import javax.annotation.Nonnull;

public interface DefectService extends BatchService<DefectServiceBatch> {
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECT_SRV";

    @Nonnull
    DefectService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DefectFluentHelper getAllDefect();

    @Nonnull
    DefectByKeyFluentHelper getDefectByKey(final String defect);

    @Nonnull
    DefectCreateFluentHelper createDefect(@Nonnull final Defect defect);

    @Nonnull
    DefectUpdateFluentHelper updateDefect(@Nonnull final Defect defect);

    /**
     * Deletion also takes a full Defect rather than a key, so a caller holding only the key string
     * needs a Defect instance before calling it.
     */
    @Nonnull
    DefectDeleteFluentHelper deleteDefect(@Nonnull final Defect defect);
}
