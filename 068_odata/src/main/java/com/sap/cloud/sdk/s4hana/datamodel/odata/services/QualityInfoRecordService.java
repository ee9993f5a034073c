package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch.QualityInfoRecordServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service QualityInfoRecord at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface QualityInfoRecordService
    extends
    BatchService<QualityInfoRecordServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    QualityInfoRecordService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection QualityFirstArticleInspection} entities.
     */
    @Nonnull
    QualityFirstArticleInspectionFluentHelper getAllQualityFirstArticleInspection();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection QualityFirstArticleInspection} entity using key fields.
     */
    @Nonnull
    QualityFirstArticleInspectionByKeyFluentHelper getQualityFirstArticleInspectionByKey( final String material, final String qltyInProcmtIntID, final String qltyInProcmt1stArticleInsp );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection QualityFirstArticleInspection} entity.
     */
    @Nonnull
    QualityFirstArticleInspectionCreateFluentHelper createQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection QualityFirstArticleInspection} entity.
     */
    @Nonnull
    QualityFirstArticleInspectionUpdateFluentHelper updateQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection QualityFirstArticleInspection} entity.
     */
    @Nonnull
    QualityFirstArticleInspectionDeleteFluentHelper deleteQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement QualityInProcurement} entities.
     */
    @Nonnull
    QualityInProcurementFluentHelper getAllQualityInProcurement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement QualityInProcurement} entity using key fields.
     */
    @Nonnull
    QualityInProcurementByKeyFluentHelper getQualityInProcurementByKey( final String material, final String qltyInProcmtIntID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement QualityInProcurement} entity.
     */
    @Nonnull
    QualityInProcurementCreateFluentHelper createQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement QualityInProcurement} entity.
     */
    @Nonnull
    QualityInProcurementUpdateFluentHelper updateQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement QualityInProcurement} entity.
     */
    @Nonnull
    QualityInProcurementDeleteFluentHelper deleteQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );
}
