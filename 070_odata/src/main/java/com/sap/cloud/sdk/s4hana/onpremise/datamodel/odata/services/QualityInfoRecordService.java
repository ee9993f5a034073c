package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.batch.QualityInfoRecordServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the OData service {@code QualityInfoRecord} with service-specific features.
 * <br><br>
 * Communication:
 * <br>Paths (not including optional proxy paths) at which the OData service is reachable.
 * <ul>
 * <li>{@code /sap/opu/odata/sap/API_QUALITYINFORECORD_SRV}</li>
 * </ul>
 *
 */
public interface QualityInfoRecordService extends BatchService<QualityInfoRecordServiceBatch>
{
    /**
     * The default OData service path, which is appended to the destination URL.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV";

    /**
     * Create a new client proxy for the OData service with a non-default service path.
     *
     * @param servicePath
     *            OData service path, which is appended to the destination URL.
     *
     * @return The client proxy for your defined service path.
     */
    @Nonnull
    public QualityInfoRecordService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve a list of QualityFirstArticleInspection using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityFirstArticleInspectionFluentHelper getAllQualityFirstArticleInspection();

    /**
     * Retrieve a QualityFirstArticleInspection by key using a GET request to the service.
     *
     * @param inspectionLot
     *            The key property of the entity.
     * @param material
     *            The key property of the entity.
     * @param plant
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityFirstArticleInspectionByKeyFluentHelper getQualityFirstArticleInspectionByKey(
        String inspectionLot,String material,String plant);

    /**
     * Creates a QualityFirstArticleInspection in the remote service using a POST request.
     *
     * @param qualityFirstArticleInspection
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    QualityFirstArticleInspectionCreateFluentHelper createQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection);

    /**
     * Updates the given QualityFirstArticleInspection in the remote service using a PATCH request.
     *
     * @param qualityFirstArticleInspection
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    QualityFirstArticleInspectionUpdateFluentHelper updateQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection);

    /**
     * Deletes the given QualityFirstArticleInspection in the remote service using a DELETE request.
     *
     * @param qualityFirstArticleInspection
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    QualityFirstArticleInspectionDeleteFluentHelper deleteQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection);

    /**
     * Retrieve a list of QualityInProcurement using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityInProcurementFluentHelper getAllQualityInProcurement();

    /**
     * Retrieve a QualityInProcurement by key using a GET request to the service.
     *
     * @param material
     *            The key property of the entity.
     * @param plant
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityInProcurementByKeyFluentHelper getQualityInProcurementByKey(String material,String plant);

    /**
     * Creates a QualityInProcurement in the remote service using a POST request.
     *
     * @param qualityInProcurement
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    QualityInProcurementCreateFluentHelper createQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement);

    /**
     * Updates the given QualityInProcurement in the remote service using a PATCH request.
     *
     * @param qualityInProcurement
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    QualityInProcurementUpdateFluentHelper updateQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement);

    /**
     * Deletes the given QualityInProcurement in the remote service using a DELETE request.
     *
     * @param qualityInProcurement
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    QualityInProcurementDeleteFluentHelper deleteQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement);

    /**
     * Retrieve a list of QualityInProcurementStatus using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityInProcurementStatusFluentHelper getAllQualityInProcurementStatus();

    /**
     * Retrieve a QualityInProcurementStatus by key using a GET request to the service.
     *
     * @param material
     *            The key property of the entity.
     * @param plant
     *            The key property of the entity.
     * @param status
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    QualityInProcurementStatusByKeyFluentHelper getQualityInProcurementStatusByKey(
        String material,String plant,String status);
}
