package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessment;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessmentCntry;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessmentDoc;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface SafetyDataSheetAssessmentService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    SafetyDataSheetAssessmentService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code SafetyDataSheetAssessment} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SafetyDataSheetAssessment> getAllSafetyDataSheetAssessment();

    /**
     * Count all {@code SafetyDataSheetAssessment} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SafetyDataSheetAssessment> countSafetyDataSheetAssessment();

    /**
     * Create a request builder to get single {@code SafetyDataSheetAssessment} entity, identified by the given key.
     * 
     * @param sft_assessment_id
     *            The SftAssessmentID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SafetyDataSheetAssessment> getSafetyDataSheetAssessmentByKey(
        final UUID sft_assessment_id);

    /**
     * Create a request builder that selects all {@code SafetyDataSheetAssessmentCntry} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SafetyDataSheetAssessmentCntry> getAllSafetyDataSheetAssessmentCntry();

    /**
     * Count all {@code SafetyDataSheetAssessmentCntry} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SafetyDataSheetAssessmentCntry> countSafetyDataSheetAssessmentCntry();

    /**
     * Create a request builder to get single {@code SafetyDataSheetAssessmentCntry} entity, identified by the given
     * key.
     * 
     * @param sft_sheet_assessment_cntry_id
     *            The SftSheetAssessmentCntryID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SafetyDataSheetAssessmentCntry> getSafetyDataSheetAssessmentCntryByKey(
        final UUID sft_sheet_assessment_cntry_id);

    /**
     * Create a request builder that selects all {@code SafetyDataSheetAssessmentDoc} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SafetyDataSheetAssessmentDoc> getAllSafetyDataSheetAssessmentDoc();

    /**
     * Count all {@code SafetyDataSheetAssessmentDoc} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SafetyDataSheetAssessmentDoc> countSafetyDataSheetAssessmentDoc();

    /**
     * Create a request builder to get single {@code SafetyDataSheetAssessmentDoc} entity, identified by the given key.
     * 
     * @param sft_sheet_assessment_doc_id
     *            The SftSheetAssessmentDocID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SafetyDataSheetAssessmentDoc> getSafetyDataSheetAssessmentDocByKey(
        final UUID sft_sheet_assessment_doc_id);
}
