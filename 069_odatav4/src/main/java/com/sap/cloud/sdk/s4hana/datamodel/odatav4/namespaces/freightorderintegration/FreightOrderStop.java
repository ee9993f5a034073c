package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * A stop within a logistical process flow.
 * Original property name from the Odata EDM: FreightOrderStop_Type
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightOrderStop extends VdmEntity<FreightOrderStop> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FreightOrderStop_Type";

    /** All fields of the FreightOrderStop. */
    public static final SimpleProperty<FreightOrderStop> ALL_FIELDS = all();

    /**
     * UUID - The new UUID field.
     * Original property name from the Odata EDM: TransportationOrderStopUUID
     */
    @Nullable
    @ElementName("TransportationOrderStopUUID")
    private java.util.UUID transportationOrderStopUUID;
    /** Use with set method to provide a value for transportationOrderStopUUID in a request. See {@link #setTransportationOrderStopUUID}. */
    public static final SimpleProperty.Guid<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSPORTATION_ORDER_STOP_UUID = new SimpleProperty.Guid<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TransportationOrderStopUUID");

    /**
     * UUID - The new UUID field.
     * Original property name from the Odata EDM: TransportationOrderUUID
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private java.util.UUID transportationOrderUUID;
    /** Use with set method to provide a value for transportationOrderUUID in a request. See {@link #setTransportationOrderUUID}. */
    public static final SimpleProperty.Guid<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TransportationOrderUUID");

    /**
     * Identifier of a Freight Order Stop
     * Original property name from the Odata EDM: TransportationOrderStop
     */
    @Nullable
    @ElementName("TransportationOrderStop")
    private String transportationOrderStop;
    /** Use with set method to provide a value for transportationOrderStop in a request. See {@link #setTransportationOrderStop}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSPORTATION_ORDER_STOP = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TransportationOrderStop");

    /**
     * CHAR - Stop category
     * Original property name from the Odata EDM: TranspOrdStopCategory
     */
    @Nullable
    @ElementName("TranspOrdStopCategory")
    private String transpOrdStopCategory;
    /** Use with set method to provide a value for transpOrdStopCategory in a request. See {@link #setTranspOrdStopCategory}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_CATEGORY = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopCategory");

    /**
     * CHAR - Role of a business partner
     * Original property name from the Odata EDM: TranspOrdStopRole
     */
    @Nullable
    @ElementName("TranspOrdStopRole")
    private String transpOrdStopRole;
    /** Use with set method to provide a value for transpOrdStopRole in a request. See {@link #setTranspOrdStopRole}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_ROLE = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopRole");

    /**
     * UUID - The new UUID field.
     * Original property name from the Odata EDM: LocationAdditionalUUID
     */
    @Nullable
    @ElementName("LocationAdditionalUUID")
    private java.util.UUID locationAdditionalUUID;
    /** Use with set method to provide a value for locationAdditionalUUID in a request. See {@link #setLocationAdditionalUUID}. */
    public static final SimpleProperty.Guid<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "LocationAdditionalUUID");

    /**
     * Identifier of the Location Vertice
     * Original property name from the Odata EDM: LocationId
     */
    @Nullable
    @ElementName("LocationId")
    private String locationId;
    /** Use with set method to provide a value for locationId in a request. See {@link #setLocationId}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> LOCATION_ID = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "LocationId");

    /**
     * Unique UN-UN/LOCODE Identifier 
     * Original property name from the Odata EDM: LocationUNCode
     */
    @Nullable
    @ElementName("LocationUNCode")
    private String locationUNCode;
    /** Use with set method to provide a value for locationUNCode in a request. See {@link #setLocationUNCode}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> LOCATION_UN_CODE = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "LocationUNCode");

    /**
     * IATA CODE - Unique identifier of a specific airport or railroad station, according to the IATA classification.
     * Original property name from the Odata EDM: LocationIATACode
     */
    @Nullable
    @ElementName("LocationIATACode")
    private String locationIATACode;
    /** Use with set method to provide a value for locationIATACode in a request. See {@link #setLocationIATACode}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> LOCATION_IATA_CODE = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "LocationIATACode");

    /**
     * Planning transport time REQ.
     * Original property name from the Odata EDM: TranspOrdStopPlanTranspDteTme
     */
    @Nullable
    @ElementName("TranspOrdStopPlanTranspDteTme")
    private java.time.OffsetDateTime transpOrdStopPlanTranspDteTme;
    /** Use with set method to provide a value for transpOrdStopPlanTranspDteTme in a request. See {@link #setTranspOrdStopPlanTranspDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_PLAN_TRANSP_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopPlanTranspDteTme");

    /**
     * Date of transportation stop
     * Original property name from the Odata EDM: TranspOrdStopDteTme
     */
    @Nullable
    @ElementName("TranspOrdStopDteTme")
    private java.time.OffsetDateTime transpOrdStopDteTme;
    /** Use with set method to provide a value for transpOrdStopDteTme in a request. See {@link #setTranspOrdStopDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopDteTme");

    /**
     * Planning Start Date/Time
     * Original property name from the Odata EDM: TranspOrdStopApptStrtDteTme
     */
    @Nullable
    @ElementName("TranspOrdStopApptStrtDteTme")
    private java.time.OffsetDateTime transpOrdStopApptStrtDteTme;
    /** Use with set method to provide a value for transpOrdStopApptStrtDteTme in a request. See {@link #setTranspOrdStopApptStrtDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_APPT_STRT_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopApptStrtDteTme");

    /**
     * Planning End Date/Time
     * Original property name from the Odata EDM: TranspOrdStopApptEndDteTme
     */
    @Nullable
    @ElementName("TranspOrdStopApptEndDteTme")
    private java.time.OffsetDateTime transpOrdStopApptEndDteTme;
    /** Use with set method to provide a value for transpOrdStopApptEndDteTme in a request. See {@link #setTranspOrdStopApptEndDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_APPT_END_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopApptEndDteTme");

    /**
     * Confirmation Start Date/Time
     * Original property name from the Odata EDM: TranspStopCarrConfStrtDteTme
     */
    @Nullable
    @ElementName("TranspStopCarrConfStrtDteTme")
    private java.time.OffsetDateTime transpStopCarrConfStrtDteTme;
    /** Use with set method to provide a value for transpStopCarrConfStrtDteTme in a request. See {@link #setTranspStopCarrConfStrtDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_STOP_CARR_CONF_STRT_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspStopCarrConfStrtDteTme");

    /**
     * Confirmation End Date/Time
     * Original property name from the Odata EDM: TranspStopCarrConfEndDteTme
     */
    @Nullable
    @ElementName("TranspStopCarrConfEndDteTme")
    private java.time.OffsetDateTime transpStopCarrConfEndDteTme;
    /** Use with set method to provide a value for transpStopCarrConfEndDteTme in a request. See {@link #setTranspStopCarrConfEndDteTme}. */
    public static final SimpleProperty.DateTime<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_STOP_CARR_CONF_END_DTE_TME = new SimpleProperty.DateTime<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspStopCarrConfEndDteTme");

    /**
     * Sequence order in Stage or Stop
     * Original property name from the Odata EDM: TranspOrdStopSequencePosition
     */
    @Nullable
    @ElementName("TranspOrdStopSequencePosition")
    private String transpOrdStopSequencePosition;
    /** Use with set method to provide a value for transpOrdStopSequencePosition in a request. See {@link #setTranspOrdStopSequencePosition}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_SEQUENCE_POSITION = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopSequencePosition");

    /**
     * Handling Execution Status for a Freight Order Stop
     * Original property name from the Odata EDM: TranspOrdStopHndlgExecStatus
     */
    @Nullable
    @ElementName("TranspOrdStopHndlgExecStatus")
    private String transpOrdStopHndlgExecStatus;
    /** Use with set method to provide a value for transpOrdStopHndlgExecStatus in a request. See {@link #setTranspOrdStopHndlgExecStatus}. */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_HNDLG_EXEC_STATUS = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopHndlgExecStatus");

    /**
     * Stop Execution is Blocked
     * Original property name from the Odata EDM: TranspOrdStopExecIsBlocked
     */
    @Nullable
    @ElementName("TranspOrdStopExecIsBlocked")
    private Boolean transpOrdStopExecIsBlocked;
    /** Use with set method to provide a value for transpOrdStopExecIsBlocked in a request. See {@link #setTranspOrdStopExecIsBlocked}. */
    public static final SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop> TRANSP_ORD_STOP_EXEC_IS_BLOCKED = new SimpleProperty.Boolean<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "TranspOrdStopExecIsBlocked");

    /**
     * Navigation property
     * Original property name from the Odata EDM: _FreightOrder
     */
    @ElementName("_FreightOrder")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder;

    /**
     * Navigation property
     * Original property name from the Odata EDM: _FreightOrderStage
     */
    @ElementName("_FreightOrderStage")
    private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> to_FreightOrderStage;

    /**
     * Navigation property
     * Original property name from the Odata EDM: _FreightOrder
     */
    public static final NavigationProperty.Single<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "_FreightOrder", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder.class);

    /**
     * Navigation property
     * Original property name from the Odata EDM: _FreightOrderStage
     */
    public static final NavigationProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> TO__FREIGHT_ORDER_STAGE = new NavigationProperty.Collection<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop.class, "_FreightOrderStage", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage.class);

    @Nonnull
    @Override
    public Class<FreightOrderStop> getType()
    {
        return FreightOrderStop.class;
    }

    /**
    * UUID - The new UUID field.<br>
    * Original property name from the Odata EDM: TransportationOrderStopUUID<br>
    *
    * @param transportationOrderStopUUID <p>Desired new value for this property.</p>
    *                                    <p>Nullable: true</p>
    */
    public void setTransportationOrderStopUUID(@Nullable final java.util.UUID transportationOrderStopUUID) {
        rememberChangedField("TransportationOrderStopUUID", this.transportationOrderStopUUID);
        this.transportationOrderStopUUID = transportationOrderStopUUID;
    }

    /**
    * UUID - The new UUID field.<br>
    * Original property name from the Odata EDM: TransportationOrderUUID<br>
    *
    * @param transportationOrderUUID <p>Desired new value for this property.</p>
    *                                <p>Nullable: true</p>
    */
    public void setTransportationOrderUUID(@Nullable final java.util.UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
    * Identifier of a Freight Order Stop<br>
    * Original property name from the Odata EDM: TransportationOrderStop<br>
    *
    * @param transportationOrderStop <p>Desired new value for this property.</p>
    *                                <p>Nullable: true</p>
    */
    public void setTransportationOrderStop(@Nullable final java.lang.String transportationOrderStop) {
        rememberChangedField("TransportationOrderStop", this.transportationOrderStop);
        this.transportationOrderStop = transportationOrderStop;
    }

    /**
    * CHAR - Stop category<br>
    * Original property name from the Odata EDM: TranspOrdStopCategory<br>
    *
    * @param transpOrdStopCategory <p>Desired new value for this property.</p>
    *                              <p>Nullable: true</p>
    */
    public void setTranspOrdStopCategory(@Nullable final java.lang.String transpOrdStopCategory) {
        rememberChangedField("TranspOrdStopCategory", this.transpOrdStopCategory);
        this.transpOrdStopCategory = transpOrdStopCategory;
    }

    /**
    * CHAR - Role of a business partner<br>
    * Original property name from the Odata EDM: TranspOrdStopRole<br>
    *
    * @param transpOrdStopRole <p>Desired new value for this property.</p>
    *                          <p>Nullable: true</p>
    */
    public void setTranspOrdStopRole(@Nullable final java.lang.String transpOrdStopRole) {
        rememberChangedField("TranspOrdStopRole", this.transpOrdStopRole);
        this.transpOrdStopRole = transpOrdStopRole;
    }

    /**
    * UUID - The new UUID field.<br>
    * Original property name from the Odata EDM: LocationAdditionalUUID<br>
    *
    * @param locationAdditionalUUID <p>Desired new value for this property.</p>
    *                               <p>Nullable: true</p>
    */
    public void setLocationAdditionalUUID(@Nullable final java.util.UUID locationAdditionalUUID) {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }

    /**
    * Identifier of the Location Vertice<br>
    * Original property name from the Odata EDM: LocationId<br>
    *
    * @param locationId <p>Desired new value for this property.</p>
    *                   <p>Nullable: true</p>
    */
    public void setLocationId(@Nullable final java.lang.String locationId) {
        rememberChangedField("LocationId", this.locationId);
        this.locationId = locationId;
    }

    /**
    * Unique UN-UN/LOCODE Identifier  <br>
    * Original property name from the Odata EDM: LocationUNCode<br>
    *
    * @param locationUNCode <p>Desired new value for this property.</p>
    *                       <p>Nullable: true</p>
    */
    public void setLocationUNCode(@Nullable final java.lang.String locationUNCode) {
        rememberChangedField("LocationUNCode", this.locationUNCode);
        this.locationUNCode = locationUNCode;
    }

    /**
    * IATA CODE - Unique identifier of a specific airport or railroad station, according to the IATA classification.<br>
    * Original property name from the Odata EDM: LocationIATACode<br>
    *
    * @param locationIATACode <p>Desired new value for this property.</p>
    *                         <p>Nullable: true</p>
    */
    public void setLocationIATACode(@Nullable final java.lang.String locationIATACode) {
        rememberChangedField("LocationIATACode", this.locationIATACode);
        this.locationIATACode = locationIATACode;
    }

    /**
    * Planning transport time REQ.<br>
    * Original property name from the Odata EDM: TranspOrdStopPlanTranspDteTme<br>
    *
    * @param transpOrdStopPlanTranspDteTme <p>Desired new value for this property.</p>
    *                                      <p>Nullable: true</p>
    */
    public void setTranspOrdStopPlanTranspDteTme(@Nullable final java.time.OffsetDateTime transpOrdStopPlanTranspDteTme) {
        rememberChangedField("TranspOrdStopPlanTranspDteTme", this.transpOrdStopPlanTranspDteTme);
        this.transpOrdStopPlanTranspDteTme = transpOrdStopPlanTranspDteTme;
    }

    /**
    * Date of transportation stop<br>
    * Original property name from the Odata EDM: TranspOrdStopDteTme<br>
    *
    * @param transpOrdStopDteTme <p>Desired new value for this property.</p>
    *                            <p>Nullable: true</p>
    */
    public void setTranspOrdStopDteTme(@Nullable final java.time.OffsetDateTime transpOrdStopDteTme) {
        rememberChangedField("TranspOrdStopDteTme", this.transpOrdStopDteTme);
        this.transpOrdStopDteTme = transpOrdStopDteTme;
    }

    /**
    * Planning Start Date/Time<br>
    * Original property name from the Odata EDM: TranspOrdStopApptStrtDteTme<br>
    *
    * @param transpOrdStopApptStrtDteTme <p>Desired new value for this property.</p>
    *                                    <p>Nullable: true</p>
    */
    public void setTranspOrdStopApptStrtDteTme(@Nullable final java.time.OffsetDateTime transpOrdStopApptStrtDteTme) {
        rememberChangedField("TranspOrdStopApptStrtDteTme", this.transpOrdStopApptStrtDteTme);
        this.transpOrdStopApptStrtDteTme = transpOrdStopApptStrtDteTme;
    }

    /**
    * Planning End Date/Time<br>
    * Original property name from the Odata EDM: TranspOrdStopApptEndDteTme<br>
    *
    * @param transpOrdStopApptEndDteTme <p>Desired new value for this property.</p>
    *                                   <p>Nullable: true</p>
    */
    public void setTranspOrdStopApptEndDteTme(@Nullable final java.time.OffsetDateTime transpOrdStopApptEndDteTme) {
        rememberChangedField("TranspOrdStopApptEndDteTme", this.transpOrdStopApptEndDteTme);
        this.transpOrdStopApptEndDteTme = transpOrdStopApptEndDteTme;
    }

    /**
    * Confirmation Start Date/Time<br>
    * Original property name from the Odata EDM: TranspStopCarrConfStrtDteTme<br>
    *
    * @param transpStopCarrConfStrtDteTme <p>Desired new value for this property.</p>
    *                                     <p>Nullable: true</p>
    */
    public void setTranspStopCarrConfStrtDteTme(@Nullable final java.time.OffsetDateTime transpStopCarrConfStrtDteTme) {
        rememberChangedField("TranspStopCarrConfStrtDteTme", this.transpStopCarrConfStrtDteTme);
        this.transpStopCarrConfStrtDteTme = transpStopCarrConfStrtDteTme;
    }

    /**
    * Confirmation End Date/Time<br>
    * Original property name from the Odata EDM: TranspStopCarrConfEndDteTme<br>
    *
    * @param transpStopCarrConfEndDteTme <p>Desired new value for this property.</p>
    *                                    <p>Nullable: true</p>
    */
    public void setTranspStopCarrConfEndDteTme(@Nullable final java.time.OffsetDateTime transpStopCarrConfEndDteTme) {
        rememberChangedField("TranspStopCarrConfEndDteTme", this.transpStopCarrConfEndDteTme);
        this.transpStopCarrConfEndDteTme = transpStopCarrConfEndDteTme;
    }

    /**
    * Sequence order in Stage or Stop<br>
    * Original property name from the Odata EDM: TranspOrdStopSequencePosition<br>
    *
    * @param transpOrdStopSequencePosition <p>Desired new value for this property.</p>
    *                                      <p>Nullable: true</p>
    */
    public void setTranspOrdStopSequencePosition(@Nullable final java.lang.String transpOrdStopSequencePosition) {
        rememberChangedField("TranspOrdStopSequencePosition", this.transpOrdStopSequencePosition);
        this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
    }

    /**
    * Handling Execution Status for a Freight Order Stop<br>
    * Original property name from the Odata EDM: TranspOrdStopHndlgExecStatus<br>
    *
    * @param transpOrdStopHndlgExecStatus <p>Desired new value for this property.</p>
    *                                     <p>Nullable: true</p>
    */
    public void setTranspOrdStopHndlgExecStatus(@Nullable final java.lang.String transpOrdStopHndlgExecStatus) {
        rememberChangedField("TranspOrdStopHndlgExecStatus", this.transpOrdStopHndlgExecStatus);
        this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
    }

    /**
    * Stop Execution is Blocked<br>
    * Original property name from the Odata EDM: TranspOrdStopExecIsBlocked<br>
    *
    * @param transpOrdStopExecIsBlocked <p>Desired new value for this property.</p>
    *                                   <p>Nullable: true</p>
    */
    public void setTranspOrdStopExecIsBlocked(@Nullable final java.lang.Boolean transpOrdStopExecIsBlocked) {
        rememberChangedField("TranspOrdStopExecIsBlocked", this.transpOrdStopExecIsBlocked);
        this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
    }


    @Override
    protected java.lang.String getEntityCollection() {
        return "FreightOrderStop";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderStopUUID", this.getTransportationOrderStopUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderStopUUID", this.getTransportationOrderStopUUID());
        values.put("TransportationOrderUUID", this.getTransportationOrderUUID());
        values.put("TransportationOrderStop", this.getTransportationOrderStop());
        values.put("TranspOrdStopCategory", this.getTranspOrdStopCategory());
        values.put("TranspOrdStopRole", this.getTranspOrdStopRole());
        values.put("LocationAdditionalUUID", this.getLocationAdditionalUUID());
        values.put("LocationId", this.getLocationId());
        values.put("LocationUNCode", this.getLocationUNCode());
        values.put("LocationIATACode", this.getLocationIATACode());
        values.put("TranspOrdStopPlanTranspDteTme", this.getTranspOrdStopPlanTranspDteTme());
        values.put("TranspOrdStopDteTme", this.getTranspOrdStopDteTme());
        values.put("TranspOrdStopApptStrtDteTme", this.getTranspOrdStopApptStrtDteTme());
        values.put("TranspOrdStopApptEndDteTme", this.getTranspOrdStopApptEndDteTme());
        values.put("TranspStopCarrConfStrtDteTme", this.getTranspStopCarrConfStrtDteTme());
        values.put("TranspStopCarrConfEndDteTme", this.getTranspStopCarrConfEndDteTme());
        values.put("TranspOrdStopSequencePosition", this.getTranspOrdStopSequencePosition());
        values.put("TranspOrdStopHndlgExecStatus", this.getTranspOrdStopHndlgExecStatus());
        values.put("TranspOrdStopExecIsBlocked", this.getTranspOrdStopExecIsBlocked());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationOrderStopUUID") ) {
            final Object value = values.remove("TransportationOrderStopUUID");
            if( value == null || !value.equals(this.getTransportationOrderStopUUID()) ) {
                this.setTransportationOrderStopUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if( value == null || !value.equals(this.getTransportationOrderUUID()) ) {
                this.setTransportationOrderUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderStop") ) {
            final Object value = values.remove("TransportationOrderStop");
            if( value == null || !value.equals(this.getTransportationOrderStop()) ) {
                this.setTransportationOrderStop((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspOrdStopCategory") ) {
            final Object value = values.remove("TranspOrdStopCategory");
            if( value == null || !value.equals(this.getTranspOrdStopCategory()) ) {
                this.setTranspOrdStopCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspOrdStopRole") ) {
            final Object value = values.remove("TranspOrdStopRole");
            if( value == null || !value.equals(this.getTranspOrdStopRole()) ) {
                this.setTranspOrdStopRole((java.lang.String) value);
            }
        }
        if( values.containsKey("LocationAdditionalUUID") ) {
            final Object value = values.remove("LocationAdditionalUUID");
            if( value == null || !value.equals(this.getLocationAdditionalUUID()) ) {
                this.setLocationAdditionalUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("LocationId") ) {
            final Object value = values.remove("LocationId");
            if( value == null || !value.equals(this.getLocationId()) ) {
                this.setLocationId((java.lang.String) value);
            }
        }
        if( values.containsKey("LocationUNCode") ) {
            final Object value = values.remove("LocationUNCode");
            if( value == null || !value.equals(this.getLocationUNCode()) ) {
                this.setLocationUNCode((java.lang.String) value);
            }
        }
        if( values.containsKey("LocationIATACode") ) {
            final Object value = values.remove("LocationIATACode");
            if( value == null || !value.equals(this.getLocationIATACode()) ) {
                this.setLocationIATACode((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspOrdStopPlanTranspDteTme") ) {
            final Object value = values.remove("TranspOrdStopPlanTranspDteTme");
            if( value == null || !value.equals(this.getTranspOrdStopPlanTranspDteTme()) ) {
                this.setTranspOrdStopPlanTranspDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspOrdStopDteTme") ) {
            final Object value = values.remove("TranspOrdStopDteTme");
            if( value == null || !value.equals(this.getTranspOrdStopDteTme()) ) {
                this.setTranspOrdStopDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspOrdStopApptStrtDteTme") ) {
            final Object value = values.remove("TranspOrdStopApptStrtDteTme");
            if( value == null || !value.equals(this.getTranspOrdStopApptStrtDteTme()) ) {
                this.setTranspOrdStopApptStrtDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspOrdStopApptEndDteTme") ) {
            final Object value = values.remove("TranspOrdStopApptEndDteTme");
            if( value == null || !value.equals(this.getTranspOrdStopApptEndDteTme()) ) {
                this.setTranspOrdStopApptEndDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspStopCarrConfStrtDteTme") ) {
            final Object value = values.remove("TranspStopCarrConfStrtDteTme");
            if( value == null || !value.equals(this.getTranspStopCarrConfStrtDteTme()) ) {
                this.setTranspStopCarrConfStrtDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspStopCarrConfEndDteTme") ) {
            final Object value = values.remove("TranspStopCarrConfEndDteTme");
            if( value == null || !value.equals(this.getTranspStopCarrConfEndDteTme()) ) {
                this.setTranspStopCarrConfEndDteTme((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("TranspOrdStopSequencePosition") ) {
            final Object value = values.remove("TranspOrdStopSequencePosition");
            if( value == null || !value.equals(this.getTranspOrdStopSequencePosition()) ) {
                this.setTranspOrdStopSequencePosition((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspOrdStopHndlgExecStatus") ) {
            final Object value = values.remove("TranspOrdStopHndlgExecStatus");
            if( value == null || !value.equals(this.getTranspOrdStopHndlgExecStatus()) ) {
                this.setTranspOrdStopHndlgExecStatus((java.lang.String) value);
            }
        }
        if( values.containsKey("TranspOrdStopExecIsBlocked") ) {
            final Object value = values.remove("TranspOrdStopExecIsBlocked");
            if( value == null || !value.equals(this.getTranspOrdStopExecIsBlocked()) ) {
                this.setTranspOrdStopExecIsBlocked((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if( value instanceof Map ) {
                if( to_FreightOrder == null ) {
                    to_FreightOrder = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_FreightOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightOrderStage") ) {
            final Object value = values.remove("_FreightOrderStage");
            if( value instanceof Iterable ) {
                if( to_FreightOrderStage == null ) {
                    to_FreightOrderStage = Lists.newArrayList();
                } else {
                    to_FreightOrderStage = Lists.newArrayList(to_FreightOrderStage);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage entity;
                        if( to_FreightOrderStage.size() > i ) {
                            entity = to_FreightOrderStage.get(i);
                        } else {
                            entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage();
                            to_FreightOrderStage.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";

        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FreightOrder != null ) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if( to_FreightOrderStage != null ) {
            values.put("_FreightOrderStage", to_FreightOrderStage);
        }
        return values;
    }

    /**
     * Fetch the FreightOrder entity associated with this FreightOrderStop entity.
     *
     * @return Optional FreightOrder if it has been retrieved via $expand, empty Optional otherwise.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder> getFreightOrderIfPresent()
    {
        return Option.of(to_FreightOrder);
    }


    /**
     * Setter for to_FreightOrder, backing the single navigation property "_FreightOrder".
     *
     * @param value Desired new value for this property.
     */
    public void setFreightOrder(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value)
    {
        this.to_FreightOrder = value;
    }



    /**
     * Fetch the FreightOrderStage entities associated with this FreightOrderStop entity.
     *
     * @return Optional FreightOrderStages if they have been retrieved via $expand, empty Optional otherwise.
     */
    @Nonnull
    public Option<List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage>> getFreightOrderStageIfPresent()
    {
        return Option.of(to_FreightOrderStage);
    }


    /**
     * Setter for to_FreightOrderStage, backing the collection navigation property "_FreightOrderStage".
     *
     * @param value New value for this property; replaces all current elements of the collection.
     */
    public void setFreightOrderStage(@Nonnull final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> value)
    {
        if( this.to_FreightOrderStage == null ) {
            this.to_FreightOrderStage = Lists.newArrayList();
        }
        final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> newValues = Lists.newArrayList(value);
        this.to_FreightOrderStage.clear();
        this.to_FreightOrderStage.addAll(newValues);
    }

    /**
     * Add existing elements to the collection navigation property to_FreightOrderStage.
     *
     * @param entity Desired entities to be added to this collection.
     */
    public void addFreightOrderStage(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage... entity)
    {
        if( this.to_FreightOrderStage == null ) {
            this.to_FreightOrderStage = Lists.newArrayList();
        }
        this.to_FreightOrderStage.addAll(Lists.newArrayList(entity));
    }



    @Nonnull
    @Generated
    public static FreightOrderStopBuilder builder( )
    {
        return new FreightOrderStopBuilder();
    }

    /**
     * UUID - The new UUID field.<br>
     * Original property name from the Odata EDM: TransportationOrderStopUUID<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderStopUUID( )
    {
        return transportationOrderStopUUID;
    }
    /**
     * UUID - The new UUID field.<br>
     * Original property name from the Odata EDM: TransportationOrderUUID<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderUUID( )
    {
        return transportationOrderUUID;
    }
    /**
     * Identifier of a Freight Order Stop<br>
     * Original property name from the Odata EDM: TransportationOrderStop<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getTransportationOrderStop( )
    {
        return transportationOrderStop;
    }
    /**
     * CHAR - Stop category<br>
     * Original property name from the Odata EDM: TranspOrdStopCategory<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdStopCategory( )
    {
        return transpOrdStopCategory;
    }
    /**
     * CHAR - Role of a business partner<br>
     * Original property name from the Odata EDM: TranspOrdStopRole<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdStopRole( )
    {
        return transpOrdStopRole;
    }
    /**
     * UUID - The new UUID field.<br>
     * Original property name from the Odata EDM: LocationAdditionalUUID<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.util.UUID getLocationAdditionalUUID( )
    {
        return locationAdditionalUUID;
    }
    /**
     * Identifier of the Location Vertice<br>
     * Original property name from the Odata EDM: LocationId<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getLocationId( )
    {
        return locationId;
    }
    /**
     * Unique UN-UN/LOCODE Identifier  <br>
     * Original property name from the Odata EDM: LocationUNCode<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getLocationUNCode( )
    {
        return locationUNCode;
    }
    /**
     * IATA CODE - Unique identifier of a specific airport or railroad station, according to the IATA classification.<br>
     * Original property name from the Odata EDM: LocationIATACode<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getLocationIATACode( )
    {
        return locationIATACode;
    }
    /**
     * Planning transport time REQ.<br>
     * Original property name from the Odata EDM: TranspOrdStopPlanTranspDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspOrdStopPlanTranspDteTme( )
    {
        return transpOrdStopPlanTranspDteTme;
    }
    /**
     * Date of transportation stop<br>
     * Original property name from the Odata EDM: TranspOrdStopDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspOrdStopDteTme( )
    {
        return transpOrdStopDteTme;
    }
    /**
     * Planning Start Date/Time<br>
     * Original property name from the Odata EDM: TranspOrdStopApptStrtDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspOrdStopApptStrtDteTme( )
    {
        return transpOrdStopApptStrtDteTme;
    }
    /**
     * Planning End Date/Time<br>
     * Original property name from the Odata EDM: TranspOrdStopApptEndDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspOrdStopApptEndDteTme( )
    {
        return transpOrdStopApptEndDteTme;
    }
    /**
     * Confirmation Start Date/Time<br>
     * Original property name from the Odata EDM: TranspStopCarrConfStrtDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspStopCarrConfStrtDteTme( )
    {
        return transpStopCarrConfStrtDteTme;
    }
    /**
     * Confirmation End Date/Time<br>
     * Original property name from the Odata EDM: TranspStopCarrConfEndDteTme<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getTranspStopCarrConfEndDteTme( )
    {
        return transpStopCarrConfEndDteTme;
    }
    /**
     * Sequence order in Stage or Stop<br>
     * Original property name from the Odata EDM: TranspOrdStopSequencePosition<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdStopSequencePosition( )
    {
        return transpOrdStopSequencePosition;
    }
    /**
     * Handling Execution Status for a Freight Order Stop<br>
     * Original property name from the Odata EDM: TranspOrdStopHndlgExecStatus<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdStopHndlgExecStatus( )
    {
        return transpOrdStopHndlgExecStatus;
    }
    /**
     * Stop Execution is Blocked<br>
     * Original property name from the Odata EDM: TranspOrdStopExecIsBlocked<br>
     *
     * @return Value of the current field.
     */
    @Nullable
    @Generated
    public java.lang.Boolean getTranspOrdStopExecIsBlocked( )
    {
        return transpOrdStopExecIsBlocked;
    }

    /**
     * Default constructor.
     */
    @Generated
    public FreightOrderStop() {}

    /**
     * Use this constructor to initialize all fields of the entity.
     *
     * @param transportationOrderStopUUID Value for the field './TransportationOrderStopUUID' ("transportationOrderStopUUID").
     * @param transportationOrderUUID Value for the field './TransportationOrderUUID' ("transportationOrderUUID").
     * @param transportationOrderStop Value for the field './TransportationOrderStop' ("transportationOrderStop").
     * @param transpOrdStopCategory Value for the field './TranspOrdStopCategory' ("transpOrdStopCategory").
     * @param transpOrdStopRole Value for the field './TranspOrdStopRole' ("transpOrdStopRole").
     * @param locationAdditionalUUID Value for the field './LocationAdditionalUUID' ("locationAdditionalUUID").
     * @param locationId Value for the field './LocationId' ("locationId").
     * @param locationUNCode Value for the field './LocationUNCode' ("locationUNCode").
     * @param locationIATACode Value for the field './LocationIATACode' ("locationIATACode").
     * @param transpOrdStopPlanTranspDteTme Value for the field './TranspOrdStopPlanTranspDteTme' ("transpOrdStopPlanTranspDteTme").
     * @param transpOrdStopDteTme Value for the field './TranspOrdStopDteTme' ("transpOrdStopDteTme").
     * @param transpOrdStopApptStrtDteTme Value for the field './TranspOrdStopApptStrtDteTme' ("transpOrdStopApptStrtDteTme").
     * @param transpOrdStopApptEndDteTme Value for the field './TranspOrdStopApptEndDteTme' ("transpOrdStopApptEndDteTme").
     * @param transpStopCarrConfStrtDteTme Value for the field './TranspStopCarrConfStrtDteTme' ("transpStopCarrConfStrtDteTme").
     * @param transpStopCarrConfEndDteTme Value for the field './TranspStopCarrConfEndDteTme' ("transpStopCarrConfEndDteTme").
     * @param transpOrdStopSequencePosition Value for the field './TranspOrdStopSequencePosition' ("transpOrdStopSequencePosition").
     * @param transpOrdStopHndlgExecStatus Value for the field './TranspOrdStopHndlgExecStatus' ("transpOrdStopHndlgExecStatus").
     * @param transpOrdStopExecIsBlocked Value for the field './TranspOrdStopExecIsBlocked' ("transpOrdStopExecIsBlocked").
     * @param to_FreightOrder Value for the navigation property "_FreightOrder" ("to_FreightOrder").
     * @param to_FreightOrderStage Value for the navigation property "_FreightOrderStage" ("to_FreightOrderStage").
     */
    @Generated
    @SuppressWarnings("CdiManagedBeanInconsistencyInspection")
    public FreightOrderStop(@Nullable final java.util.UUID transportationOrderStopUUID, @Nullable final java.util.UUID transportationOrderUUID, @Nullable final java.lang.String transportationOrderStop, @Nullable final java.lang.String transpOrdStopCategory, @Nullable final java.lang.String transpOrdStopRole, @Nullable final java.util.UUID locationAdditionalUUID, @Nullable final java.lang.String locationId, @Nullable final java.lang.String locationUNCode, @Nullable final java.lang.String locationIATACode, @Nullable final java.time.OffsetDateTime transpOrdStopPlanTranspDteTme, @Nullable final java.time.OffsetDateTime transpOrdStopDteTme, @Nullable final java.time.OffsetDateTime transpOrdStopApptStrtDteTme, @Nullable final java.time.OffsetDateTime transpOrdStopApptEndDteTme, @Nullable final java.time.OffsetDateTime transpStopCarrConfStrtDteTme, @Nullable final java.time.OffsetDateTime transpStopCarrConfEndDteTme, @Nullable final java.lang.String transpOrdStopSequencePosition, @Nullable final java.lang.String transpOrdStopHndlgExecStatus, @Nullable final java.lang.Boolean transpOrdStopExecIsBlocked, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder, final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> to_FreightOrderStage) {
        this.transportationOrderStopUUID = transportationOrderStopUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transportationOrderStop = transportationOrderStop;
        this.transpOrdStopCategory = transpOrdStopCategory;
        this.transpOrdStopRole = transpOrdStopRole;
        this.locationAdditionalUUID = locationAdditionalUUID;
        this.locationId = locationId;
        this.locationUNCode = locationUNCode;
        this.locationIATACode = locationIATACode;
        this.transpOrdStopPlanTranspDteTme = transpOrdStopPlanTranspDteTme;
        this.transpOrdStopDteTme = transpOrdStopDteTme;
        this.transpOrdStopApptStrtDteTme = transpOrdStopApptStrtDteTme;
        this.transpOrdStopApptEndDteTme = transpOrdStopApptEndDteTme;
        this.transpStopCarrConfStrtDteTme = transpStopCarrConfStrtDteTme;
        this.transpStopCarrConfEndDteTme = transpStopCarrConfEndDteTme;
        this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
        this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
        this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
        this.to_FreightOrder = to_FreightOrder;
        this.to_FreightOrderStage = to_FreightOrderStage;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString( )
    {
        return "FreightOrderStop(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", transportationOrderStopUUID=" + this.getTransportationOrderStopUUID() + ", transportationOrderUUID=" + this.getTransportationOrderUUID() + ", transportationOrderStop=" + this.getTransportationOrderStop() + ", transpOrdStopCategory=" + this.getTranspOrdStopCategory() + ", transpOrdStopRole=" + this.getTranspOrdStopRole() + ", locationAdditionalUUID=" + this.getLocationAdditionalUUID() + ", locationId=" + this.getLocationId() + ", locationUNCode=" + this.getLocationUNCode() + ", locationIATACode=" + this.getLocationIATACode() + ", transpOrdStopPlanTranspDteTme=" + this.getTranspOrdStopPlanTranspDteTme() + ", transpOrdStopDteTme=" + this.getTranspOrdStopDteTme() + ", transpOrdStopApptStrtDteTme=" + this.getTranspOrdStopApptStrtDteTme() + ", transpOrdStopApptEndDteTme=" + this.getTranspOrdStopApptEndDteTme() + ", transpStopCarrConfStrtDteTme=" + this.getTranspStopCarrConfStrtDteTme() + ", transpStopCarrConfEndDteTme=" + this.getTranspStopCarrConfEndDteTme() + ", transpOrdStopSequencePosition=" + this.getTranspOrdStopSequencePosition() + ", transpOrdStopHndlgExecStatus=" + this.getTranspOrdStopHndlgExecStatus() + ", transpOrdStopExecIsBlocked=" + this.getTranspOrdStopExecIsBlocked() + ", to_FreightOrder=" + this.to_FreightOrder + ", to_FreightOrderStage=" + this.to_FreightOrderStage + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FreightOrderStop) ) {
            return false;
        }
        final FreightOrderStop other = (FreightOrderStop) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopExecIsBlocked = this.transpOrdStopExecIsBlocked;
        final java.lang.Object other$transpOrdStopExecIsBlocked = other.transpOrdStopExecIsBlocked;
        if( this$transpOrdStopExecIsBlocked == null ? other$transpOrdStopExecIsBlocked != null : !this$transpOrdStopExecIsBlocked.equals(other$transpOrdStopExecIsBlocked) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$transportationOrderStopUUID = this.transportationOrderStopUUID;
        final java.lang.Object other$transportationOrderStopUUID = other.transportationOrderStopUUID;
        if( this$transportationOrderStopUUID == null ? other$transportationOrderStopUUID != null : !this$transportationOrderStopUUID.equals(other$transportationOrderStopUUID) ) {
            return false;
        }
        final java.lang.Object this$transportationOrderUUID = this.transportationOrderUUID;
        final java.lang.Object other$transportationOrderUUID = other.transportationOrderUUID;
        if( this$transportationOrderUUID == null ? other$transportationOrderUUID != null : !this$transportationOrderUUID.equals(other$transportationOrderUUID) ) {
            return false;
        }
        final java.lang.Object this$transportationOrderStop = this.transportationOrderStop;
        final java.lang.Object other$transportationOrderStop = other.transportationOrderStop;
        if( this$transportationOrderStop == null ? other$transportationOrderStop != null : !this$transportationOrderStop.equals(other$transportationOrderStop) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopCategory = this.transpOrdStopCategory;
        final java.lang.Object other$transpOrdStopCategory = other.transpOrdStopCategory;
        if( this$transpOrdStopCategory == null ? other$transpOrdStopCategory != null : !this$transpOrdStopCategory.equals(other$transpOrdStopCategory) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopRole = this.transpOrdStopRole;
        final java.lang.Object other$transpOrdStopRole = other.transpOrdStopRole;
        if( this$transpOrdStopRole == null ? other$transpOrdStopRole != null : !this$transpOrdStopRole.equals(other$transpOrdStopRole) ) {
            return false;
        }
        final java.lang.Object this$locationAdditionalUUID = this.locationAdditionalUUID;
        final java.lang.Object other$locationAdditionalUUID = other.locationAdditionalUUID;
        if( this$locationAdditionalUUID == null ? other$locationAdditionalUUID != null : !this$locationAdditionalUUID.equals(other$locationAdditionalUUID) ) {
            return false;
        }
        final java.lang.Object this$locationId = this.locationId;
        final java.lang.Object other$locationId = other.locationId;
        if( this$locationId == null ? other$locationId != null : !this$locationId.equals(other$locationId) ) {
            return false;
        }
        final java.lang.Object this$locationUNCode = this.locationUNCode;
        final java.lang.Object other$locationUNCode = other.locationUNCode;
        if( this$locationUNCode == null ? other$locationUNCode != null : !this$locationUNCode.equals(other$locationUNCode) ) {
            return false;
        }
        final java.lang.Object this$locationIATACode = this.locationIATACode;
        final java.lang.Object other$locationIATACode = other.locationIATACode;
        if( this$locationIATACode == null ? other$locationIATACode != null : !this$locationIATACode.equals(other$locationIATACode) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopPlanTranspDteTme = this.transpOrdStopPlanTranspDteTme;
        final java.lang.Object other$transpOrdStopPlanTranspDteTme = other.transpOrdStopPlanTranspDteTme;
        if( this$transpOrdStopPlanTranspDteTme == null ? other$transpOrdStopPlanTranspDteTme != null : !this$transpOrdStopPlanTranspDteTme.equals(other$transpOrdStopPlanTranspDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopDteTme = this.transpOrdStopDteTme;
        final java.lang.Object other$transpOrdStopDteTme = other.transpOrdStopDteTme;
        if( this$transpOrdStopDteTme == null ? other$transpOrdStopDteTme != null : !this$transpOrdStopDteTme.equals(other$transpOrdStopDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopApptStrtDteTme = this.transpOrdStopApptStrtDteTme;
        final java.lang.Object other$transpOrdStopApptStrtDteTme = other.transpOrdStopApptStrtDteTme;
        if( this$transpOrdStopApptStrtDteTme == null ? other$transpOrdStopApptStrtDteTme != null : !this$transpOrdStopApptStrtDteTme.equals(other$transpOrdStopApptStrtDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopApptEndDteTme = this.transpOrdStopApptEndDteTme;
        final java.lang.Object other$transpOrdStopApptEndDteTme = other.transpOrdStopApptEndDteTme;
        if( this$transpOrdStopApptEndDteTme == null ? other$transpOrdStopApptEndDteTme != null : !this$transpOrdStopApptEndDteTme.equals(other$transpOrdStopApptEndDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpStopCarrConfStrtDteTme = this.transpStopCarrConfStrtDteTme;
        final java.lang.Object other$transpStopCarrConfStrtDteTme = other.transpStopCarrConfStrtDteTme;
        if( this$transpStopCarrConfStrtDteTme == null ? other$transpStopCarrConfStrtDteTme != null : !this$transpStopCarrConfStrtDteTme.equals(other$transpStopCarrConfStrtDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpStopCarrConfEndDteTme = this.transpStopCarrConfEndDteTme;
        final java.lang.Object other$transpStopCarrConfEndDteTme = other.transpStopCarrConfEndDteTme;
        if( this$transpStopCarrConfEndDteTme == null ? other$transpStopCarrConfEndDteTme != null : !this$transpStopCarrConfEndDteTme.equals(other$transpStopCarrConfEndDteTme) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopSequencePosition = this.transpOrdStopSequencePosition;
        final java.lang.Object other$transpOrdStopSequencePosition = other.transpOrdStopSequencePosition;
        if( this$transpOrdStopSequencePosition == null ? other$transpOrdStopSequencePosition != null : !this$transpOrdStopSequencePosition.equals(other$transpOrdStopSequencePosition) ) {
            return false;
        }
        final java.lang.Object this$transpOrdStopHndlgExecStatus = this.transpOrdStopHndlgExecStatus;
        final java.lang.Object other$transpOrdStopHndlgExecStatus = other.transpOrdStopHndlgExecStatus;
        if( this$transpOrdStopHndlgExecStatus == null ? other$transpOrdStopHndlgExecStatus != null : !this$transpOrdStopHndlgExecStatus.equals(other$transpOrdStopHndlgExecStatus) ) {
            return false;
        }
        final java.lang.Object this$to_FreightOrder = this.to_FreightOrder;
        final java.lang.Object other$to_FreightOrder = other.to_FreightOrder;
        if( this$to_FreightOrder == null ? other$to_FreightOrder != null : !this$to_FreightOrder.equals(other$to_FreightOrder) ) {
            return false;
        }
        final java.lang.Object this$to_FreightOrderStage = this.to_FreightOrderStage;
        final java.lang.Object other$to_FreightOrderStage = other.to_FreightOrderStage;
        if( this$to_FreightOrderStage == null ? other$to_FreightOrderStage != null : !this$to_FreightOrderStage.equals(other$to_FreightOrderStage) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof FreightOrderStop;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $transpOrdStopExecIsBlocked = this.transpOrdStopExecIsBlocked;
        result = result * PRIME + ($transpOrdStopExecIsBlocked == null ? 43 : $transpOrdStopExecIsBlocked.hashCode());
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $transportationOrderStopUUID = this.transportationOrderStopUUID;
        result = result * PRIME + ($transportationOrderStopUUID == null ? 43 : $transportationOrderStopUUID.hashCode());
        final java.lang.Object $transportationOrderUUID = this.transportationOrderUUID;
        result = result * PRIME + ($transportationOrderUUID == null ? 43 : $transportationOrderUUID.hashCode());
        final java.lang.Object $transportationOrderStop = this.transportationOrderStop;
        result = result * PRIME + ($transportationOrderStop == null ? 43 : $transportationOrderStop.hashCode());
        final java.lang.Object $transpOrdStopCategory = this.transpOrdStopCategory;
        result = result * PRIME + ($transpOrdStopCategory == null ? 43 : $transpOrdStopCategory.hashCode());
        final java.lang.Object $transpOrdStopRole = this.transpOrdStopRole;
        result = result * PRIME + ($transpOrdStopRole == null ? 43 : $transpOrdStopRole.hashCode());
        final java.lang.Object $locationAdditionalUUID = this.locationAdditionalUUID;
        result = result * PRIME + ($locationAdditionalUUID == null ? 43 : $locationAdditionalUUID.hashCode());
        final java.lang.Object $locationId = this.locationId;
        result = result * PRIME + ($locationId == null ? 43 : $locationId.hashCode());
        final java.lang.Object $locationUNCode = this.locationUNCode;
        result = result * PRIME + ($locationUNCode == null ? 43 : $locationUNCode.hashCode());
        final java.lang.Object $locationIATACode = this.locationIATACode;
        result = result * PRIME + ($locationIATACode == null ? 43 : $locationIATACode.hashCode());
        final java.lang.Object $transpOrdStopPlanTranspDteTme = this.transpOrdStopPlanTranspDteTme;
        result = result * PRIME + ($transpOrdStopPlanTranspDteTme == null ? 43 : $transpOrdStopPlanTranspDteTme.hashCode());
        final java.lang.Object $transpOrdStopDteTme = this.transpOrdStopDteTme;
        result = result * PRIME + ($transpOrdStopDteTme == null ? 43 : $transpOrdStopDteTme.hashCode());
        final java.lang.Object $transpOrdStopApptStrtDteTme = this.transpOrdStopApptStrtDteTme;
        result = result * PRIME + ($transpOrdStopApptStrtDteTme == null ? 43 : $transpOrdStopApptStrtDteTme.hashCode());
        final java.lang.Object $transpOrdStopApptEndDteTme = this.transpOrdStopApptEndDteTme;
        result = result * PRIME + ($transpOrdStopApptEndDteTme == null ? 43 : $transpOrdStopApptEndDteTme.hashCode());
        final java.lang.Object $transpStopCarrConfStrtDteTme = this.transpStopCarrConfStrtDteTme;
        result = result * PRIME + ($transpStopCarrConfStrtDteTme == null ? 43 : $transpStopCarrConfStrtDteTme.hashCode());
        final java.lang.Object $transpStopCarrConfEndDteTme = this.transpStopCarrConfEndDteTme;
        result = result * PRIME + ($transpStopCarrConfEndDteTme == null ? 43 : $transpStopCarrConfEndDteTme.hashCode());
        final java.lang.Object $transpOrdStopSequencePosition = this.transpOrdStopSequencePosition;
        result = result * PRIME + ($transpOrdStopSequencePosition == null ? 43 : $transpOrdStopSequencePosition.hashCode());
        final java.lang.Object $transpOrdStopHndlgExecStatus = this.transpOrdStopHndlgExecStatus;
        result = result * PRIME + ($transpOrdStopHndlgExecStatus == null ? 43 : $transpOrdStopHndlgExecStatus.hashCode());
        final java.lang.Object $to_FreightOrder = this.to_FreightOrder;
        result = result * PRIME + ($to_FreightOrder == null ? 43 : $to_FreightOrder.hashCode());
        final java.lang.Object $to_FreightOrderStage = this.to_FreightOrderStage;
        result = result * PRIME + ($to_FreightOrderStage == null ? 43 : $to_FreightOrderStage.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType( )
    {
        return this.odataType;
    }


    /**
     * Helper class to allow for fluent creation of FreightOrderStop instances.
     */
    public static final class FreightOrderStopBuilder
    {
        @Generated
        private java.util.UUID transportationOrderStopUUID;
        @Generated
        private java.util.UUID transportationOrderUUID;
        @Generated
        private java.lang.String transportationOrderStop;
        @Generated
        private java.lang.String transpOrdStopCategory;
        @Generated
        private java.lang.String transpOrdStopRole;
        @Generated
        private java.util.UUID locationAdditionalUUID;
        @Generated
        private java.lang.String locationId;
        @Generated
        private java.lang.String locationUNCode;
        @Generated
        private java.lang.String locationIATACode;
        @Generated
        private java.time.OffsetDateTime transpOrdStopPlanTranspDteTme;
        @Generated
        private java.time.OffsetDateTime transpOrdStopDteTme;
        @Generated
        private java.time.OffsetDateTime transpOrdStopApptStrtDteTme;
        @Generated
        private java.time.OffsetDateTime transpOrdStopApptEndDteTme;
        @Generated
        private java.time.OffsetDateTime transpStopCarrConfStrtDteTme;
        @Generated
        private java.time.OffsetDateTime transpStopCarrConfEndDteTme;
        @Generated
        private java.lang.String transpOrdStopSequencePosition;
        @Generated
        private java.lang.String transpOrdStopHndlgExecStatus;
        @Generated
        private java.lang.Boolean transpOrdStopExecIsBlocked;

        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder to_FreightOrder;
        private java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> to_FreightOrderStage = Lists.newArrayList();

        private FreightOrderStopBuilder to_FreightOrder( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }
        @Nonnull
        public FreightOrderStopBuilder freightOrder( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder value )
        {
            return this.to_FreightOrder(value);
        }

        private FreightOrderStopBuilder to_FreightOrderStage( final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage> value )
        {
            this.to_FreightOrderStage.addAll(value);
            return this;
        }
        @Nonnull
        public FreightOrderStopBuilder freightOrderStage( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage ... value )
        {
            return this.to_FreightOrderStage(Lists.newArrayList(value));
        }

        @Generated
        FreightOrderStopBuilder() {
        }

        /**
         * Setter for the builder field transportationOrderStopUUID, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transportationOrderStopUUID( @Nullable final java.util.UUID transportationOrderStopUUID )
        {
            this.transportationOrderStopUUID = transportationOrderStopUUID;
            return this;
        }

        /**
         * Setter for the builder field transportationOrderUUID, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transportationOrderUUID( @Nullable final java.util.UUID transportationOrderUUID )
        {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        /**
         * Setter for the builder field transportationOrderStop, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transportationOrderStop( @Nullable final java.lang.String transportationOrderStop )
        {
            this.transportationOrderStop = transportationOrderStop;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopCategory, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopCategory( @Nullable final java.lang.String transpOrdStopCategory )
        {
            this.transpOrdStopCategory = transpOrdStopCategory;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopRole, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopRole( @Nullable final java.lang.String transpOrdStopRole )
        {
            this.transpOrdStopRole = transpOrdStopRole;
            return this;
        }

        /**
         * Setter for the builder field locationAdditionalUUID, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder locationAdditionalUUID( @Nullable final java.util.UUID locationAdditionalUUID )
        {
            this.locationAdditionalUUID = locationAdditionalUUID;
            return this;
        }

        /**
         * Setter for the builder field locationId, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder locationId( @Nullable final java.lang.String locationId )
        {
            this.locationId = locationId;
            return this;
        }

        /**
         * Setter for the builder field locationUNCode, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder locationUNCode( @Nullable final java.lang.String locationUNCode )
        {
            this.locationUNCode = locationUNCode;
            return this;
        }

        /**
         * Setter for the builder field locationIATACode, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder locationIATACode( @Nullable final java.lang.String locationIATACode )
        {
            this.locationIATACode = locationIATACode;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopPlanTranspDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopPlanTranspDteTme( @Nullable final java.time.OffsetDateTime transpOrdStopPlanTranspDteTme )
        {
            this.transpOrdStopPlanTranspDteTme = transpOrdStopPlanTranspDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopDteTme( @Nullable final java.time.OffsetDateTime transpOrdStopDteTme )
        {
            this.transpOrdStopDteTme = transpOrdStopDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopApptStrtDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopApptStrtDteTme( @Nullable final java.time.OffsetDateTime transpOrdStopApptStrtDteTme )
        {
            this.transpOrdStopApptStrtDteTme = transpOrdStopApptStrtDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopApptEndDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopApptEndDteTme( @Nullable final java.time.OffsetDateTime transpOrdStopApptEndDteTme )
        {
            this.transpOrdStopApptEndDteTme = transpOrdStopApptEndDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpStopCarrConfStrtDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpStopCarrConfStrtDteTme( @Nullable final java.time.OffsetDateTime transpStopCarrConfStrtDteTme )
        {
            this.transpStopCarrConfStrtDteTme = transpStopCarrConfStrtDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpStopCarrConfEndDteTme, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpStopCarrConfEndDteTme( @Nullable final java.time.OffsetDateTime transpStopCarrConfEndDteTme )
        {
            this.transpStopCarrConfEndDteTme = transpStopCarrConfEndDteTme;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopSequencePosition, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopSequencePosition( @Nullable final java.lang.String transpOrdStopSequencePosition )
        {
            this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopHndlgExecStatus, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopHndlgExecStatus( @Nullable final java.lang.String transpOrdStopHndlgExecStatus )
        {
            this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
            return this;
        }

        /**
         * Setter for the builder field transpOrdStopExecIsBlocked, see the respective field in the entity for more information.
         */
        @Nonnull
        @Generated
        public FreightOrderStopBuilder transpOrdStopExecIsBlocked( @Nullable final java.lang.Boolean transpOrdStopExecIsBlocked )
        {
            this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
            return this;
        }

        @Nonnull
        @Generated
        public FreightOrderStop build( )
        {
            return new FreightOrderStop(this.transportationOrderStopUUID, this.transportationOrderUUID, this.transportationOrderStop, this.transpOrdStopCategory, this.transpOrdStopRole, this.locationAdditionalUUID, this.locationId, this.locationUNCode, this.locationIATACode, this.transpOrdStopPlanTranspDteTme, this.transpOrdStopDteTme, this.transpOrdStopApptStrtDteTme, this.transpOrdStopApptEndDteTme, this.transpStopCarrConfStrtDteTme, this.transpStopCarrConfEndDteTme, this.transpOrdStopSequencePosition, this.transpOrdStopHndlgExecStatus, this.transpOrdStopExecIsBlocked, this.to_FreightOrder, this.to_FreightOrderStage);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString( )
        {
            return "FreightOrderStop.FreightOrderStopBuilder(transportationOrderStopUUID=" + this.transportationOrderStopUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderStop=" + this.transportationOrderStop + ", transpOrdStopCategory=" + this.transpOrdStopCategory + ", transpOrdStopRole=" + this.transpOrdStopRole + ", locationAdditionalUUID=" + this.locationAdditionalUUID + ", locationId=" + this.locationId + ", locationUNCode=" + this.locationUNCode + ", locationIATACode=" + this.locationIATACode + ", transpOrdStopPlanTranspDteTme=" + this.transpOrdStopPlanTranspDteTme + ", transpOrdStopDteTme=" + this.transpOrdStopDteTme + ", transpOrdStopApptStrtDteTme=" + this.transpOrdStopApptStrtDteTme + ", transpOrdStopApptEndDteTme=" + this.transpOrdStopApptEndDteTme + ", transpStopCarrConfStrtDteTme=" + this.transpStopCarrConfStrtDteTme + ", transpStopCarrConfEndDteTme=" + this.transpStopCarrConfEndDteTme + ", transpOrdStopSequencePosition=" + this.transpOrdStopSequencePosition + ", transpOrdStopHndlgExecStatus=" + this.transpOrdStopHndlgExecStatus + ", transpOrdStopExecIsBlocked=" + this.transpOrdStopExecIsBlocked + ", to_FreightOrder=" + this.to_FreightOrder + ", to_FreightOrderStage=" + this.to_FreightOrderStage + ")";
        }
    }

}
