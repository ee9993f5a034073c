/*
 * Declares create, read, update and delete builders for two entity sets of an OData v4 service:
 * shipment voyages and their stages. A voyage is keyed by one UUID. A stage is keyed by that same
 * voyage UUID plus a stage ID, which ties stages to their voyage. Every method here declares a
 * @Nonnull return, and every entity argument of create, update and delete is @Nonnull. The key
 * parameters carry no annotation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage.FieldLogisticsShipmentVoyage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage.FieldLogisticsShipmentVoyageStage;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultFieldLogisticsShipmentVoyageService} implements.
 */
public interface FieldLogisticsShipmentVoyageService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_fldlogsshipmentvoyage/srvd_a2x/sap/fldlogsshipmentvoyage/0001";

    @Nonnull
    FieldLogisticsShipmentVoyageService withServicePath( @Nonnull String servicePath );

    /**
     * Groups several of the builders below into one OData $batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<FieldLogisticsShipmentVoyage> getAllFieldLogisticsShipmentVoyage( );

    @Nonnull
    CountRequestBuilder<FieldLogisticsShipmentVoyage> countFieldLogisticsShipmentVoyage( );

    @Nonnull
    GetByKeyRequestBuilder<FieldLogisticsShipmentVoyage> getFieldLogisticsShipmentVoyageByKey( UUID fldLogsShptVoyageUUID );

    /**
     * Takes a whole voyage entity rather than key values. The entity is the body of the create
     * request.
     */
    @Nonnull
    CreateRequestBuilder<FieldLogisticsShipmentVoyage> createFieldLogisticsShipmentVoyage( @Nonnull FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage );

    /**
     * Receives the entity instead of a key, so the voyage to change has to be identified from that
     * object.
     */
    @Nonnull
    UpdateRequestBuilder<FieldLogisticsShipmentVoyage> updateFieldLogisticsShipmentVoyage( @Nonnull FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage );

    /**
     * Like update, this works from a passed entity and has no key-based overload in this
     * interface.
     */
    @Nonnull
    DeleteRequestBuilder<FieldLogisticsShipmentVoyage> deleteFieldLogisticsShipmentVoyage( @Nonnull FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage );

    /**
     * The stage methods use the shortened name VoyStage while the entity type keeps the full name
     * FieldLogisticsShipmentVoyageStage.
     */
    @Nonnull
    GetAllRequestBuilder<FieldLogisticsShipmentVoyageStage> getAllFieldLogisticsShipmentVoyStage( );

    @Nonnull
    CountRequestBuilder<FieldLogisticsShipmentVoyageStage> countFieldLogisticsShipmentVoyStage( );

    /**
     * This is a compound key: the voyage UUID used by getFieldLogisticsShipmentVoyageByKey plus a
     * String stage ID. The pair, not the stage ID alone, identifies one stage.
     */
    @Nonnull
    GetByKeyRequestBuilder<FieldLogisticsShipmentVoyageStage> getFieldLogisticsShipmentVoyStageByKey( UUID fldLogsShptVoyageUUID, String fldLogsVoyageStageID );

    /**
     * Creates a stage from a whole entity object. No separate voyage UUID argument is taken, so
     * the voyage link must already be on the entity.
     */
    @Nonnull
    CreateRequestBuilder<FieldLogisticsShipmentVoyageStage> createFieldLogisticsShipmentVoyStage( @Nonnull FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage );

    @Nonnull
    UpdateRequestBuilder<FieldLogisticsShipmentVoyageStage> updateFieldLogisticsShipmentVoyStage( @Nonnull FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage );

    /**
     * Deletes a stage given as an entity. Voyages have their own separate delete method above.
     */
    @Nonnull
    DeleteRequestBuilder<FieldLogisticsShipmentVoyageStage> deleteFieldLogisticsShipmentVoyStage( @Nonnull FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage );
}
