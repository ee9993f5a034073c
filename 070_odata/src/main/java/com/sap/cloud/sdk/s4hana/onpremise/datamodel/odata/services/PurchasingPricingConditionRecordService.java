package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScaleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch.PurchasingPricingConditionRecordServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the OData service {@code PurchasingPricingConditionRecord} with service-specific features.
 * <br><br>
 * Communication:
 * <br>Paths (not including optional proxy paths) at which the OData service is reachable.
 * <ul>
 * <li>{@code /sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV}</li>
 * </ul>
 *
 */
public interface PurchasingPricingConditionRecordService extends BatchService<PurchasingPricingConditionRecordServiceBatch>
{
    /**
     * The default OData service path, which is appended to the destination URL.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV";

    /**
     * Create a new client proxy for the OData service with a non-default service path.
     *
     * @param servicePath
     *            OData service path, which is appended to the destination URL.
     *
     * @return The client proxy for your defined service path.
     */
    @Nonnull
    public PurchasingPricingConditionRecordService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve a list of PurgPrcgCndnRecdSuplmnt using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntFluentHelper getAllPurgPrcgCndnRecdSuplmnt();

    /**
     * Retrieve a PurgPrcgCndnRecdSuplmnt by key using a GET request to the service.
     *
     * @param conditionRecord
     *            The key property of the entity.
     * @param conditionSupplement
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntByKeyFluentHelper getPurgPrcgCndnRecdSuplmntByKey(
        String conditionRecord,String conditionSupplement);

    /**
     * Creates a PurgPrcgCndnRecdSuplmnt in the remote service using a POST request.
     *
     * @param purgPrcgCndnRecdSuplmnt
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntCreateFluentHelper createPurgPrcgCndnRecdSuplmnt(
        @Nonnull PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt);

    /**
     * Updates the given PurgPrcgCndnRecdSuplmnt in the remote service using a PATCH request.
     *
     * @param purgPrcgCndnRecdSuplmnt
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntUpdateFluentHelper updatePurgPrcgCndnRecdSuplmnt(
        @Nonnull PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt);

    /**
     * Deletes the given PurgPrcgCndnRecdSuplmnt in the remote service using a DELETE request.
     *
     * @param purgPrcgCndnRecdSuplmnt
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    PurgPrcgCndnRecdSuplmntDeleteFluentHelper deletePurgPrcgCndnRecdSuplmnt(
        @Nonnull PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt);

    /**
     * Retrieve a list of PurgPrcgCndnRecdValidity using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityFluentHelper getAllPurgPrcgCndnRecdValidity();

    /**
     * Retrieve a PurgPrcgCndnRecdValidity by key using a GET request to the service.
     *
     * @param conditionRecord
     *            The key property of the entity.
     * @param validityStartDate
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityByKeyFluentHelper getPurgPrcgCndnRecdValidityByKey(
        String conditionRecord,LocalDateTime validityStartDate);

    /**
     * Creates a PurgPrcgCndnRecdValidity in the remote service using a POST request.
     *
     * @param purgPrcgCndnRecdValidity
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityCreateFluentHelper createPurgPrcgCndnRecdValidity(
        @Nonnull PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity);

    /**
     * Updates the given PurgPrcgCndnRecdValidity in the remote service using a PATCH request.
     *
     * @param purgPrcgCndnRecdValidity
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    PurgPrcgCndnRecdValidityUpdateFluentHelper updatePurgPrcgCndnRecdValidity(
        @Nonnull PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity);

    /**
     * Retrieve a list of PurgPrcgCndnRecordScale using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleFluentHelper getAllPurgPrcgCndnRecordScale();

    /**
     * Retrieve a PurgPrcgCndnRecordScale by key using a GET request to the service.
     *
     * @param conditionRecord
     *            The key property of the entity.
     * @param conditionScale
     *            The key property of the entity.
     * @param scaleLine
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleByKeyFluentHelper getPurgPrcgCndnRecordScaleByKey(
        String conditionRecord,String conditionScale,String scaleLine);

    /**
     * Creates a PurgPrcgCndnRecordScale in the remote service using a POST request.
     *
     * @param purgPrcgCndnRecordScale
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleCreateFluentHelper createPurgPrcgCndnRecordScale(
        @Nonnull PurgPrcgCndnRecordScale purgPrcgCndnRecordScale);

    /**
     * Updates the given PurgPrcgCndnRecordScale in the remote service using a PATCH request.
     *
     * @param purgPrcgCndnRecordScale
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleUpdateFluentHelper updatePurgPrcgCndnRecordScale(
        @Nonnull PurgPrcgCndnRecordScale purgPrcgCndnRecordScale);

    /**
     * Deletes the given PurgPrcgCndnRecordScale in the remote service using a DELETE request.
     *
     * @param purgPrcgCndnRecordScale
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    PurgPrcgCndnRecordScaleDeleteFluentHelper deletePurgPrcgCndnRecordScale(
        @Nonnull PurgPrcgCndnRecordScale purgPrcgCndnRecordScale);

    /**
     * Retrieve a list of PurgPrcgConditionRecord using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgConditionRecordFluentHelper getAllPurgPrcgConditionRecord();

    /**
     * Retrieve a PurgPrcgConditionRecord by key using a GET request to the service.
     *
     * @param conditionRecord
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurgPrcgConditionRecordByKeyFluentHelper getPurgPrcgConditionRecordByKey(
        String conditionRecord);

    /**
     * Creates a PurgPrcgConditionRecord in the remote service using a POST request.
     *
     * @param purgPrcgConditionRecord
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    PurgPrcgConditionRecordCreateFluentHelper createPurgPrcgConditionRecord(
        @Nonnull PurgPrcgConditionRecord purgPrcgConditionRecord);

    /**
     * Updates the given PurgPrcgConditionRecord in the remote service using a PATCH request.
     *
     * @param purgPrcgConditionRecord
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    PurgPrcgConditionRecordUpdateFluentHelper updatePurgPrcgConditionRecord(
        @Nonnull PurgPrcgConditionRecord purgPrcgConditionRecord);

    /**
     * Deletes the given PurgPrcgConditionRecord in the remote service using a DELETE request.
     *
     * @param purgPrcgConditionRecord
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    PurgPrcgConditionRecordDeleteFluentHelper deletePurgPrcgConditionRecord(
        @Nonnull PurgPrcgConditionRecord purgPrcgConditionRecord);
}
