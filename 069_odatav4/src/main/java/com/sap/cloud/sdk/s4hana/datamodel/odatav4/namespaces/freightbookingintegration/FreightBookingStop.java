package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightBookingStop
    extends
    VdmEntity<FreightBookingStop>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingStop_Type";

    /**
    * Selector for all available fields of FreightBookingStop.
    */
    public final static SimpleProperty<FreightBookingStop> ALL_FIELDS = all();

    /**
    * Freight Booking Stop UUID
    */
    @Nullable
    @ElementName("TransportationOrderStopUUID")
    private UUID transportationOrderStopUUID;

    /**
    * Freight Booking Stop UUID
    * <br/>
    * @see #transportationOrderStopUUID
    */
    public final static SimpleProperty.Guid<FreightBookingStop> TRANSPORTATION_ORDER_STOP_UUID = new SimpleProperty.Guid<FreightBookingStop>(FreightBookingStop.class, "TransportationOrderStopUUID");

    /**
    * Freight Booking UUID
    */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    /**
    * Freight Booking UUID
    * <br/>
    * @see #transportationOrderUUID
    */
    public final static SimpleProperty.Guid<FreightBookingStop> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightBookingStop>(FreightBookingStop.class, "TransportationOrderUUID");

    /**
    * Freight Booking Stop ID
    */
    @Nullable
    @ElementName("TransportationOrderStop")
    private String transportationOrderStop;

    /**
    * Freight Booking Stop ID
    * <br/>
    * @see #transportationOrderStop
    */
    public final static SimpleProperty.String<FreightBookingStop> TRANSPORTATION_ORDER_STOP = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "TransportationOrderStop");

    /**
    * Freight Booking Stop Category
    */
    @Nullable
    @ElementName("TranspOrdStopCategory")
    private String transpOrdStopCategory;

    /**
    * Freight Booking Stop Category
    * <br/>
    * @see #transpOrdStopCategory
    */
    public final static SimpleProperty.String<FreightBookingStop> TRANSP_ORD_STOP_CATEGORY = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopCategory");

    /**
    * Freight Booking Stop Role
    */
    @Nullable
    @ElementName("TranspOrdStopRole")
    private String transpOrdStopRole;

    /**
    * Freight Booking Stop Role
    * <br/>
    * @see #transpOrdStopRole
    */
    public final static SimpleProperty.String<FreightBookingStop> TRANSP_ORD_STOP_ROLE = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopRole");

    /**
    * Universally Unique Identifier
    */
    @Nullable
    @ElementName("LocationAdditionalUUID")
    private UUID locationAdditionalUUID;

    /**
    * Universally Unique Identifier
    * <br/>
    * @see #locationAdditionalUUID
    */
    public final static SimpleProperty.Guid<FreightBookingStop> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<FreightBookingStop>(FreightBookingStop.class, "LocationAdditionalUUID");

    /**
    * Business Partner Location ID
    */
    @Nullable
    @ElementName("LocationId")
    private String locationId;

    /**
    * Business Partner Location ID
    * <br/>
    * @see #locationId
    */
    public final static SimpleProperty.String<FreightBookingStop> LOCATION_ID = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "LocationId");

    /**
    * United Nations-Based Location ID
    */
    @Nullable
    @ElementName("LocationUNCode")
    private String locationUNCode;

    /**
    * United Nations-Based Location ID
    * <br/>
    * @see #locationUNCode
    */
    public final static SimpleProperty.String<FreightBookingStop> LOCATION_UN_CODE = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "LocationUNCode");

    /**
    * Location IATA Airport Code
    */
    @Nullable
    @ElementName("LocationIATACode")
    private String locationIATACode;

    /**
    * Location IATA Airport Code
    * <br/>
    * @see #locationIATACode
    */
    public final static SimpleProperty.String<FreightBookingStop> LOCATION_IATA_CODE = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "LocationIATACode");

    /**
    * Stop Planned Transport Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopPlanTranspDteTme")
    private OffsetDateTime transpOrdStopPlanTranspDteTme;

    /**
    * Stop Planned Transport Date and Time
    * <br/>
    * @see #transpOrdStopPlanTranspDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_PLAN_TRANSP_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopPlanTranspDteTme");

    /**
    * Stop Arrival/Departure Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopDteTme")
    private OffsetDateTime transpOrdStopDteTme;

    /**
    * Stop Arrival/Departure Date and Time
    * <br/>
    * @see #transpOrdStopDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopDteTme");

    /**
    * Stop Appointment Start Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopApptStrtDteTme")
    private OffsetDateTime transpOrdStopApptStrtDteTme;

    /**
    * Stop Appointment Start Date and Time
    * <br/>
    * @see #transpOrdStopApptStrtDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_APPT_STRT_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopApptStrtDteTme");

    /**
    * Stop Appointment End Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopApptEndDteTme")
    private OffsetDateTime transpOrdStopApptEndDteTme;

    /**
    * Stop Appointment End Date and Time
    * <br/>
    * @see #transpOrdStopApptEndDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_APPT_END_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopApptEndDteTme");

    /**
    * Stop Carrier Confirmation From Date and Time
    */
    @Nullable
    @ElementName("TranspStopCarrConfStrtDteTme")
    private OffsetDateTime transpStopCarrConfStrtDteTme;

    /**
    * Stop Carrier Confirmation From Date and Time
    * <br/>
    * @see #transpStopCarrConfStrtDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_STOP_CARR_CONF_STRT_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspStopCarrConfStrtDteTme");

    /**
    * Stop Carrier Confirmation To Date and Time
    */
    @Nullable
    @ElementName("TranspStopCarrConfEndDteTme")
    private OffsetDateTime transpStopCarrConfEndDteTme;

    /**
    * Stop Carrier Confirmation To Date and Time
    * <br/>
    * @see #transpStopCarrConfEndDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_STOP_CARR_CONF_END_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspStopCarrConfEndDteTme");

    /**
    * Documentation Cutoff Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopDocCutOffDateTime")
    private OffsetDateTime transpOrdStopDocCutOffDateTime;

    /**
    * Documentation Cutoff Date and Time
    * <br/>
    * @see #transpOrdStopDocCutOffDateTime
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_DOC_CUT_OFF_DATE_TIME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopDocCutOffDateTime");

    /**
    * Date/Time of Planned Cargo Cutoff
    */
    @Nullable
    @ElementName("TranspOrdStopCrgoCutOffDteTme")
    private OffsetDateTime transpOrdStopCrgoCutOffDteTme;

    /**
    * Date/Time of Planned Cargo Cutoff
    * <br/>
    * @see #transpOrdStopCrgoCutOffDteTme
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_CRGO_CUT_OFF_DTE_TME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopCrgoCutOffDteTme");

    /**
    * VGM Cutoff Date and Time
    */
    @Nullable
    @ElementName("TranspOrdStopVGMCutOffDateTime")
    private OffsetDateTime transpOrdStopVGMCutOffDateTime;

    /**
    * VGM Cutoff Date and Time
    * <br/>
    * @see #transpOrdStopVGMCutOffDateTime
    */
    public final static SimpleProperty.DateTime<FreightBookingStop> TRANSP_ORD_STOP_VGM_CUT_OFF_DATE_TIME = new SimpleProperty.DateTime<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopVGMCutOffDateTime");

    /**
    * Freight Booking Stop Sequence Position
    */
    @Nullable
    @ElementName("TranspOrdStopSequencePosition")
    private String transpOrdStopSequencePosition;

    /**
    * Freight Booking Stop Sequence Position
    * <br/>
    * @see #transpOrdStopSequencePosition
    */
    public final static SimpleProperty.String<FreightBookingStop> TRANSP_ORD_STOP_SEQUENCE_POSITION = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopSequencePosition");

    /**
    * Handling Execution Status
    */
    @Nullable
    @ElementName("TranspOrdStopHndlgExecStatus")
    private String transpOrdStopHndlgExecStatus;

    /**
    * Handling Execution Status
    * <br/>
    * @see #transpOrdStopHndlgExecStatus
    */
    public final static SimpleProperty.String<FreightBookingStop> TRANSP_ORD_STOP_HNDLG_EXEC_STATUS = new SimpleProperty.String<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopHndlgExecStatus");

    /**
    * Freight Booking Stop Execution Is Blocked
    */
    @Nullable
    @ElementName("TranspOrdStopExecIsBlocked")
    private Boolean transpOrdStopExecIsBlocked;

    /**
    * Freight Booking Stop Execution Is Blocked
    * <br/>
    * @see #transpOrdStopExecIsBlocked
    */
    public final static SimpleProperty.Boolean<FreightBookingStop> TRANSP_ORD_STOP_EXEC_IS_BLOCKED = new SimpleProperty.Boolean<FreightBookingStop>(FreightBookingStop.class, "TranspOrdStopExecIsBlocked");
    @ElementName("_FreightBooking")
    @Nullable
    private FreightBooking to_FreightBooking;
    @ElementName("_FreightBookingStage")
    private List<FreightBookingStage> to_FreightBookingStage;

    /**
    * Navigation property 'Freight Booking' for the {@link FreightBookingStop} entity.
    */
    public final static NavigationProperty.Single<FreightBookingStop, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single<FreightBookingStop, FreightBooking>(FreightBookingStop.class, "_FreightBooking", FreightBooking.class);

    /**
    * Navigation property 'Freight Booking Stage' for the {@link FreightBookingStop} entity.
    */
    public final static NavigationProperty.Collection<FreightBookingStop, FreightBookingStage> TO__FREIGHT_BOOKING_STAGE = new NavigationProperty.Collection<FreightBookingStop, FreightBookingStage>(FreightBookingStop.class, "_FreightBookingStage", FreightBookingStage.class);

    @Nonnull
    @Override
    public Class<FreightBookingStop> getType() {
        return FreightBookingStop.class;
    }

    /**
    * Sets the attribute transportationOrderStopUUID to the given value.
    * @param transportationOrderStopUUID
    *     Freight Booking Stop UUID
    */
    public void setTransportationOrderStopUUID(
        @Nullable
        final UUID transportationOrderStopUUID) {
        rememberChangedField("TransportationOrderStopUUID", this.transportationOrderStopUUID);
        this.transportationOrderStopUUID = transportationOrderStopUUID;
    }

    /**
    * Sets the attribute transportationOrderUUID to the given value.
    * @param transportationOrderUUID
    *     Freight Booking UUID
    */
    public void setTransportationOrderUUID(
        @Nullable
        final UUID transportationOrderUUID) {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
    * Sets the attribute transportationOrderStop to the given value.
    * @param transportationOrderStop
    *     Freight Booking Stop ID
    */
    public void setTransportationOrderStop(
        @Nullable
        final String transportationOrderStop) {
        rememberChangedField("TransportationOrderStop", this.transportationOrderStop);
        this.transportationOrderStop = transportationOrderStop;
    }

    /**
    * Sets the attribute transpOrdStopCategory to the given value.
    * @param transpOrdStopCategory
    *     Freight Booking Stop Category
    */
    public void setTranspOrdStopCategory(
        @Nullable
        final String transpOrdStopCategory) {
        rememberChangedField("TranspOrdStopCategory", this.transpOrdStopCategory);
        this.transpOrdStopCategory = transpOrdStopCategory;
    }

    /**
    * Sets the attribute transpOrdStopRole to the given value.
    * @param transpOrdStopRole
    *     Freight Booking Stop Role
    */
    public void setTranspOrdStopRole(
        @Nullable
        final String transpOrdStopRole) {
        rememberChangedField("TranspOrdStopRole", this.transpOrdStopRole);
        this.transpOrdStopRole = transpOrdStopRole;
    }

    /**
    * Sets the attribute locationAdditionalUUID to the given value.
    * @param locationAdditionalUUID
    *     Universally Unique Identifier
    */
    public void setLocationAdditionalUUID(
        @Nullable
        final UUID locationAdditionalUUID) {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }

    /**
    * Sets the attribute locationId to the given value.
    * @param locationId
    *     Business Partner Location ID
    */
    public void setLocationId(
        @Nullable
        final String locationId) {
        rememberChangedField("LocationId", this.locationId);
        this.locationId = locationId;
    }

    /**
    * Sets the attribute locationUNCode to the given value.
    * @param locationUNCode
    *     United Nations-Based Location ID
    */
    public void setLocationUNCode(
        @Nullable
        final String locationUNCode) {
        rememberChangedField("LocationUNCode", this.locationUNCode);
        this.locationUNCode = locationUNCode;
    }

    /**
    * Sets the attribute locationIATACode to the given value.
    * @param locationIATACode
    *     Location IATA Airport Code
    */
    public void setLocationIATACode(
        @Nullable
        final String locationIATACode) {
        rememberChangedField("LocationIATACode", this.locationIATACode);
        this.locationIATACode = locationIATACode;
    }

    /**
    * Sets the attribute transpOrdStopPlanTranspDteTme to the given value.
    * @param transpOrdStopPlanTranspDteTme
    *     Stop Planned Transport Date and Time
    */
    public void setTranspOrdStopPlanTranspDteTme(
        @Nullable
        final OffsetDateTime transpOrdStopPlanTranspDteTme) {
        rememberChangedField("TranspOrdStopPlanTranspDteTme", this.transpOrdStopPlanTranspDteTme);
        this.transpOrdStopPlanTranspDteTme = transpOrdStopPlanTranspDteTme;
    }

    /**
    * Sets the attribute transpOrdStopDteTme to the given value.
    * @param transpOrdStopDteTme
    *     Stop Arrival/Departure Date and Time
    */
    public void setTranspOrdStopDteTme(
        @Nullable
        final OffsetDateTime transpOrdStopDteTme) {
        rememberChangedField("TranspOrdStopDteTme", this.transpOrdStopDteTme);
        this.transpOrdStopDteTme = transpOrdStopDteTme;
    }

    /**
    * Sets the attribute transpOrdStopApptStrtDteTme to the given value.
    * @param transpOrdStopApptStrtDteTme
    *     Stop Appointment Start Date and Time
    */
    public void setTranspOrdStopApptStrtDteTme(
        @Nullable
        final OffsetDateTime transpOrdStopApptStrtDteTme) {
        rememberChangedField("TranspOrdStopApptStrtDteTme", this.transpOrdStopApptStrtDteTme);
        this.transpOrdStopApptStrtDteTme = transpOrdStopApptStrtDteTme;
    }

    /**
    * Sets the attribute transpOrdStopApptEndDteTme to the given value.
    * @param transpOrdStopApptEndDteTme
    *     Stop Appointment End Date and Time
    */
    public void setTranspOrdStopApptEndDteTme(
        @Nullable
        final OffsetDateTime transpOrdStopApptEndDteTme) {
        rememberChangedField("TranspOrdStopApptEndDteTme", this.transpOrdStopApptEndDteTme);
        this.transpOrdStopApptEndDteTme = transpOrdStopApptEndDteTme;
    }

    /**
    * Sets the attribute transpStopCarrConfStrtDteTme to the given value.
    * @param transpStopCarrConfStrtDteTme
    *     Stop Carrier Confirmation From Date and Time
    */
    public void setTranspStopCarrConfStrtDteTme(
        @Nullable
        final OffsetDateTime transpStopCarrConfStrtDteTme) {
        rememberChangedField("TranspStopCarrConfStrtDteTme", this.transpStopCarrConfStrtDteTme);
        this.transpStopCarrConfStrtDteTme = transpStopCarrConfStrtDteTme;
    }

    /**
    * Sets the attribute transpStopCarrConfEndDteTme to the given value.
    * @param transpStopCarrConfEndDteTme
    *     Stop Carrier Confirmation To Date and Time
    */
    public void setTranspStopCarrConfEndDteTme(
        @Nullable
        final OffsetDateTime transpStopCarrConfEndDteTme) {
        rememberChangedField("TranspStopCarrConfEndDteTme", this.transpStopCarrConfEndDteTme);
        this.transpStopCarrConfEndDteTme = transpStopCarrConfEndDteTme;
    }

    /**
    * Sets the attribute transpOrdStopDocCutOffDateTime to the given value.
    * @param transpOrdStopDocCutOffDateTime
    *     Documentation Cutoff Date and Time
    */
    public void setTranspOrdStopDocCutOffDateTime(
        @Nullable
        final OffsetDateTime transpOrdStopDocCutOffDateTime) {
        rememberChangedField("TranspOrdStopDocCutOffDateTime", this.transpOrdStopDocCutOffDateTime);
        this.transpOrdStopDocCutOffDateTime = transpOrdStopDocCutOffDateTime;
    }

    /**
    * Sets the attribute transpOrdStopCrgoCutOffDteTme to the given value.
    * @param transpOrdStopCrgoCutOffDteTme
    *     Date/Time of Planned Cargo Cutoff
    */
    public void setTranspOrdStopCrgoCutOffDteTme(
        @Nullable
        final OffsetDateTime transpOrdStopCrgoCutOffDteTme) {
        rememberChangedField("TranspOrdStopCrgoCutOffDteTme", this.transpOrdStopCrgoCutOffDteTme);
        this.transpOrdStopCrgoCutOffDteTme = transpOrdStopCrgoCutOffDteTme;
    }

    /**
    * Sets the attribute transpOrdStopVGMCutOffDateTime to the given value.
    * @param transpOrdStopVGMCutOffDateTime
    *     VGM Cutoff Date and Time
    */
    public void setTranspOrdStopVGMCutOffDateTime(
        @Nullable
        final OffsetDateTime transpOrdStopVGMCutOffDateTime) {
        rememberChangedField("TranspOrdStopVGMCutOffDateTime", this.transpOrdStopVGMCutOffDateTime);
        this.transpOrdStopVGMCutOffDateTime = transpOrdStopVGMCutOffDateTime;
    }

    /**
    * Sets the attribute transpOrdStopSequencePosition to the given value.
    * @param transpOrdStopSequencePosition
    *     Freight Booking Stop Sequence Position
    */
    public void setTranspOrdStopSequencePosition(
        @Nullable
        final String transpOrdStopSequencePosition) {
        rememberChangedField("TranspOrdStopSequencePosition", this.transpOrdStopSequencePosition);
        this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
    }

    /**
    * Sets the attribute transpOrdStopHndlgExecStatus to the given value.
    * @param transpOrdStopHndlgExecStatus
    *     Handling Execution Status
    */
    public void setTranspOrdStopHndlgExecStatus(
        @Nullable
        final String transpOrdStopHndlgExecStatus) {
        rememberChangedField("TranspOrdStopHndlgExecStatus", this.transpOrdStopHndlgExecStatus);
        this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
    }

    /**
    * Sets the attribute transpOrdStopExecIsBlocked to the given value.
    * @param transpOrdStopExecIsBlocked
    *     Freight Booking Stop Execution Is Blocked
    */
    public void setTranspOrdStopExecIsBlocked(
        @Nullable
        final Boolean transpOrdStopExecIsBlocked) {
        rememberChangedField("TranspOrdStopExecIsBlocked", this.transpOrdStopExecIsBlocked);
        this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightBookingStop";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderStopUUID", getTransportationOrderStopUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderStopUUID", getTransportationOrderStopUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationOrderStop", getTransportationOrderStop());
        values.put("TranspOrdStopCategory", getTranspOrdStopCategory());
        values.put("TranspOrdStopRole", getTranspOrdStopRole());
        values.put("LocationAdditionalUUID", getLocationAdditionalUUID());
        values.put("LocationId", getLocationId());
        values.put("LocationUNCode", getLocationUNCode());
        values.put("LocationIATACode", getLocationIATACode());
        values.put("TranspOrdStopPlanTranspDteTme", getTranspOrdStopPlanTranspDteTme());
        values.put("TranspOrdStopDteTme", getTranspOrdStopDteTme());
        values.put("TranspOrdStopApptStrtDteTme", getTranspOrdStopApptStrtDteTme());
        values.put("TranspOrdStopApptEndDteTme", getTranspOrdStopApptEndDteTme());
        values.put("TranspStopCarrConfStrtDteTme", getTranspStopCarrConfStrtDteTme());
        values.put("TranspStopCarrConfEndDteTme", getTranspStopCarrConfEndDteTme());
        values.put("TranspOrdStopDocCutOffDateTime", getTranspOrdStopDocCutOffDateTime());
        values.put("TranspOrdStopCrgoCutOffDteTme", getTranspOrdStopCrgoCutOffDteTme());
        values.put("TranspOrdStopVGMCutOffDateTime", getTranspOrdStopVGMCutOffDateTime());
        values.put("TranspOrdStopSequencePosition", getTranspOrdStopSequencePosition());
        values.put("TranspOrdStopHndlgExecStatus", getTranspOrdStopHndlgExecStatus());
        values.put("TranspOrdStopExecIsBlocked", getTranspOrdStopExecIsBlocked());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderStopUUID")) {
            final Object value = values.remove("TransportationOrderStopUUID");
            if ((value == null)||(!value.equals(getTransportationOrderStopUUID()))) {
                setTransportationOrderStopUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null)||(!value.equals(getTransportationOrderUUID()))) {
                setTransportationOrderUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderStop")) {
            final Object value = values.remove("TransportationOrderStop");
            if ((value == null)||(!value.equals(getTransportationOrderStop()))) {
                setTransportationOrderStop(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStopCategory")) {
            final Object value = values.remove("TranspOrdStopCategory");
            if ((value == null)||(!value.equals(getTranspOrdStopCategory()))) {
                setTranspOrdStopCategory(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStopRole")) {
            final Object value = values.remove("TranspOrdStopRole");
            if ((value == null)||(!value.equals(getTranspOrdStopRole()))) {
                setTranspOrdStopRole(((String) value));
            }
        }
        if (values.containsKey("LocationAdditionalUUID")) {
            final Object value = values.remove("LocationAdditionalUUID");
            if ((value == null)||(!value.equals(getLocationAdditionalUUID()))) {
                setLocationAdditionalUUID(((UUID) value));
            }
        }
        if (values.containsKey("LocationId")) {
            final Object value = values.remove("LocationId");
            if ((value == null)||(!value.equals(getLocationId()))) {
                setLocationId(((String) value));
            }
        }
        if (values.containsKey("LocationUNCode")) {
            final Object value = values.remove("LocationUNCode");
            if ((value == null)||(!value.equals(getLocationUNCode()))) {
                setLocationUNCode(((String) value));
            }
        }
        if (values.containsKey("LocationIATACode")) {
            final Object value = values.remove("LocationIATACode");
            if ((value == null)||(!value.equals(getLocationIATACode()))) {
                setLocationIATACode(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStopPlanTranspDteTme")) {
            final Object value = values.remove("TranspOrdStopPlanTranspDteTme");
            if ((value == null)||(!value.equals(getTranspOrdStopPlanTranspDteTme()))) {
                setTranspOrdStopPlanTranspDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopDteTme")) {
            final Object value = values.remove("TranspOrdStopDteTme");
            if ((value == null)||(!value.equals(getTranspOrdStopDteTme()))) {
                setTranspOrdStopDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopApptStrtDteTme")) {
            final Object value = values.remove("TranspOrdStopApptStrtDteTme");
            if ((value == null)||(!value.equals(getTranspOrdStopApptStrtDteTme()))) {
                setTranspOrdStopApptStrtDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopApptEndDteTme")) {
            final Object value = values.remove("TranspOrdStopApptEndDteTme");
            if ((value == null)||(!value.equals(getTranspOrdStopApptEndDteTme()))) {
                setTranspOrdStopApptEndDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspStopCarrConfStrtDteTme")) {
            final Object value = values.remove("TranspStopCarrConfStrtDteTme");
            if ((value == null)||(!value.equals(getTranspStopCarrConfStrtDteTme()))) {
                setTranspStopCarrConfStrtDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspStopCarrConfEndDteTme")) {
            final Object value = values.remove("TranspStopCarrConfEndDteTme");
            if ((value == null)||(!value.equals(getTranspStopCarrConfEndDteTme()))) {
                setTranspStopCarrConfEndDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopDocCutOffDateTime")) {
            final Object value = values.remove("TranspOrdStopDocCutOffDateTime");
            if ((value == null)||(!value.equals(getTranspOrdStopDocCutOffDateTime()))) {
                setTranspOrdStopDocCutOffDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopCrgoCutOffDteTme")) {
            final Object value = values.remove("TranspOrdStopCrgoCutOffDteTme");
            if ((value == null)||(!value.equals(getTranspOrdStopCrgoCutOffDteTme()))) {
                setTranspOrdStopCrgoCutOffDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopVGMCutOffDateTime")) {
            final Object value = values.remove("TranspOrdStopVGMCutOffDateTime");
            if ((value == null)||(!value.equals(getTranspOrdStopVGMCutOffDateTime()))) {
                setTranspOrdStopVGMCutOffDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("TranspOrdStopSequencePosition")) {
            final Object value = values.remove("TranspOrdStopSequencePosition");
            if ((value == null)||(!value.equals(getTranspOrdStopSequencePosition()))) {
                setTranspOrdStopSequencePosition(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStopHndlgExecStatus")) {
            final Object value = values.remove("TranspOrdStopHndlgExecStatus");
            if ((value == null)||(!value.equals(getTranspOrdStopHndlgExecStatus()))) {
                setTranspOrdStopHndlgExecStatus(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStopExecIsBlocked")) {
            final Object value = values.remove("TranspOrdStopExecIsBlocked");
            if ((value == null)||(!value.equals(getTranspOrdStopExecIsBlocked()))) {
                setTranspOrdStopExecIsBlocked(((Boolean) value));
            }
        }
        if (values.containsKey("_FreightBooking")) {
            final Object value = values.remove("_FreightBooking");
            if (value instanceof Map) {
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_FreightBooking.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FreightBookingStage")) {
            final Object value = values.remove("_FreightBookingStage");
            if (value instanceof Iterable) {
                int counter = 0;
                if (to_FreightBookingStage == null) {
                    to_FreightBookingStage = Lists.newArrayList();
                } else {
                    to_FreightBookingStage = Lists.newArrayList(to_FreightBookingStage);
                }
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (item instanceof Map) {
                        final FreightBookingStage entity;
                        if (to_FreightBookingStage.size() > counter) {
                            entity = to_FreightBookingStage.get(counter);
                        } else {
                            entity = new FreightBookingStage();
                            to_FreightBookingStage.add(entity);
                        }
                        counter = (counter + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking!= null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if (to_FreightBookingStage!= null) {
            values.put("_FreightBookingStage", to_FreightBookingStage);
        }
        return values;
    }

    /**
    * Retrieval of associated {@link FreightBooking} entity.
    * @return The associated {@link FreightBooking} entity. Empty when not present.
    */
    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent() {
        return Option.of(to_FreightBooking);
    }

    /**
    * Setter for associated {@link FreightBooking} entity.
    * @param value New associated entity.
    */
    public void setFreightBooking(final FreightBooking value) {
        to_FreightBooking = value;
    }

    /**
    * Retrieval of associated {@link FreightBookingStage} entities.
    * @return The associated {@link FreightBookingStage} entities. Empty when not present.
    */
    @Nonnull
    public Option<List<FreightBookingStage>> getFreightBookingStageIfPresent() {
        return Option.of(to_FreightBookingStage);
    }

    /**
    * Setter for associated {@link FreightBookingStage} entities.
    * @param value New associated entities.
    */
    public void setFreightBookingStage(
        @Nonnull
        final List<FreightBookingStage> value) {
        if (to_FreightBookingStage == null) {
            to_FreightBookingStage = Lists.newArrayList();
        }
        final List<FreightBookingStage> newValues = Lists.newArrayList(value);
        to_FreightBookingStage.clear();
        to_FreightBookingStage.addAll(newValues);
    }

    /**
    * Helper to add {@link FreightBookingStage} entities to this object. This method takes care that no {@literal null}-List is set.
    * @param entity The element to add to the list of {@link FreightBookingStage} entities associated with this entity.
    */
    public void addFreightBookingStage(final FreightBookingStage ... entity) {
        if (to_FreightBookingStage == null) {
            to_FreightBookingStage = Lists.newArrayList();
        }
        to_FreightBookingStage.addAll(Lists.newArrayList(entity));
    }

    /**
    * Generic builder to build {@link FreightBookingStop} with chained method calls.
    * <p>Example:
    *  <code>
    *  {@code FreightBookingStop.builder().freightBooking(FreightBooking.builder().build()).freightBookingStage(FreightBookingStage.builder().build()).build()}
    *  </code>
    * @return A new builder instance.
    */
    @Nonnull
    @Generated
    public static FreightBookingStopBuilder builder() {
        return new FreightBookingStopBuilder();
    }

    /**
    * Freight Booking Stop UUID
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public UUID getTransportationOrderStopUUID() {
        return this.transportationOrderStopUUID;
    }

    /**
    * Freight Booking UUID
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public UUID getTransportationOrderUUID() {
        return this.transportationOrderUUID;
    }

    /**
    * Freight Booking Stop ID
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getTransportationOrderStop() {
        return this.transportationOrderStop;
    }

    /**
    * Freight Booking Stop Category
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getTranspOrdStopCategory() {
        return this.transpOrdStopCategory;
    }

    /**
    * Freight Booking Stop Role
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getTranspOrdStopRole() {
        return this.transpOrdStopRole;
    }

    /**
    * Universally Unique Identifier
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public UUID getLocationAdditionalUUID() {
        return this.locationAdditionalUUID;
    }

    /**
    * Business Partner Location ID
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getLocationId() {
        return this.locationId;
    }

    /**
    * United Nations-Based Location ID
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getLocationUNCode() {
        return this.locationUNCode;
    }

    /**
    * Location IATA Airport Code
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getLocationIATACode() {
        return this.locationIATACode;
    }

    /**
    * Stop Planned Transport Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopPlanTranspDteTme() {
        return this.transpOrdStopPlanTranspDteTme;
    }

    /**
    * Stop Arrival/Departure Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopDteTme() {
        return this.transpOrdStopDteTme;
    }

    /**
    * Stop Appointment Start Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopApptStrtDteTme() {
        return this.transpOrdStopApptStrtDteTme;
    }

    /**
    * Stop Appointment End Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopApptEndDteTme() {
        return this.transpOrdStopApptEndDteTme;
    }

    /**
    * Stop Carrier Confirmation From Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspStopCarrConfStrtDteTme() {
        return this.transpStopCarrConfStrtDteTme;
    }

    /**
    * Stop Carrier Confirmation To Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspStopCarrConfEndDteTme() {
        return this.transpStopCarrConfEndDteTme;
    }

    /**
    * Documentation Cutoff Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopDocCutOffDateTime() {
        return this.transpOrdStopDocCutOffDateTime;
    }

    /**
    * Date/Time of Planned Cargo Cutoff
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopCrgoCutOffDteTme() {
        return this.transpOrdStopCrgoCutOffDteTme;
    }

    /**
    * VGM Cutoff Date and Time
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public OffsetDateTime getTranspOrdStopVGMCutOffDateTime() {
        return this.transpOrdStopVGMCutOffDateTime;
    }

    /**
    * Freight Booking Stop Sequence Position
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getTranspOrdStopSequencePosition() {
        return this.transpOrdStopSequencePosition;
    }

    /**
    * Handling Execution Status
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public String getTranspOrdStopHndlgExecStatus() {
        return this.transpOrdStopHndlgExecStatus;
    }

    /**
    * Freight Booking Stop Execution Is Blocked
    * <br/>
    * @return The value.
    */
    @Nullable
    @Generated
    public Boolean getTranspOrdStopExecIsBlocked() {
        return this.transpOrdStopExecIsBlocked;
    }

    @Generated
    @SuppressWarnings("all")
    public FreightBookingStop(
        @Nullable
        final UUID transportationOrderStopUUID,
        @Nullable
        final UUID transportationOrderUUID,
        @Nullable
        final String transportationOrderStop,
        @Nullable
        final String transpOrdStopCategory,
        @Nullable
        final String transpOrdStopRole,
        @Nullable
        final UUID locationAdditionalUUID,
        @Nullable
        final String locationId,
        @Nullable
        final String locationUNCode,
        @Nullable
        final String locationIATACode,
        @Nullable
        final OffsetDateTime transpOrdStopPlanTranspDteTme,
        @Nullable
        final OffsetDateTime transpOrdStopDteTme,
        @Nullable
        final OffsetDateTime transpOrdStopApptStrtDteTme,
        @Nullable
        final OffsetDateTime transpOrdStopApptEndDteTme,
        @Nullable
        final OffsetDateTime transpStopCarrConfStrtDteTme,
        @Nullable
        final OffsetDateTime transpStopCarrConfEndDteTme,
        @Nullable
        final OffsetDateTime transpOrdStopDocCutOffDateTime,
        @Nullable
        final OffsetDateTime transpOrdStopCrgoCutOffDteTme,
        @Nullable
        final OffsetDateTime transpOrdStopVGMCutOffDateTime,
        @Nullable
        final String transpOrdStopSequencePosition,
        @Nullable
        final String transpOrdStopHndlgExecStatus,
        @Nullable
        final Boolean transpOrdStopExecIsBlocked,
        @Nullable
        final FreightBooking to_FreightBooking,
        final List<FreightBookingStage> to_FreightBookingStage)
    {
        super();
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
        this.transpOrdStopDocCutOffDateTime = transpOrdStopDocCutOffDateTime;
        this.transpOrdStopCrgoCutOffDteTme = transpOrdStopCrgoCutOffDteTme;
        this.transpOrdStopVGMCutOffDateTime = transpOrdStopVGMCutOffDateTime;
        this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
        this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
        this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
        this.to_FreightBooking = to_FreightBooking;
        this.to_FreightBookingStage = to_FreightBookingStage;
    }

    @Nonnull
    @Generated
    @SuppressWarnings("all")
    @Override
    public String toString() {
        return "FreightBookingStop("+ "super=" + super.toString()+ ", "+ "odataType=" + this.odataType+ ", "+ "transportationOrderStopUUID=" + this.transportationOrderStopUUID+ ", "+ "transportationOrderUUID=" + this.transportationOrderUUID+ ", "+ "transportationOrderStop=" + this.transportationOrderStop+ ", "+ "transpOrdStopCategory=" + this.transpOrdStopCategory+ ", "+ "transpOrdStopRole=" + this.transpOrdStopRole+ ", "+ "locationAdditionalUUID=" + this.locationAdditionalUUID+ ", "+ "locationId=" + this.locationId+ ", "+ "locationUNCode=" + this.locationUNCode+ ", "+ "locationIATACode=" + this.locationIATACode+ ", "+ "transpOrdStopPlanTranspDteTme=" + this.transpOrdStopPlanTranspDteTme+ ", "+ "transpOrdStopDteTme=" + this.transpOrdStopDteTme+ ", "+ "transpOrdStopApptStrtDteTme=" + this.transpOrdStopApptStrtDteTme+ ", "+ "transpOrdStopApptEndDteTme=" + this.transpOrdStopApptEndDteTme+ ", "+ "transpStopCarrConfStrtDteTme=" + this.transpStopCarrConfStrtDteTme+ ", "+ "transpStopCarrConfEndDteTme=" + this.transpStopCarrConfEndDteTme+ ", "+ "transpOrdStopDocCutOffDateTime=" + this.transpOrdStopDocCutOffDateTime+ ", "+ "transpOrdStopCrgoCutOffDteTme=" + this.transpOrdStopCrgoCutOffDteTme+ ", "+ "transpOrdStopVGMCutOffDateTime=" + this.transpOrdStopVGMCutOffDateTime+ ", "+ "transpOrdStopSequencePosition=" + this.transpOrdStopSequencePosition+ ", "+ "transpOrdStopHndlgExecStatus=" + this.transpOrdStopHndlgExecStatus+ ", "+ "transpOrdStopExecIsBlocked=" + this.transpOrdStopExecIsBlocked+ ", "+ "to_FreightBooking=" + this.to_FreightBooking+ ", "+ "to_FreightBookingStage=" + this.to_FreightBookingStage+ ")";
    }

    @Generated
    public FreightBookingStop() {
        super();
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals(
        @Nullable
        final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreightBookingStop)) {
            return false;
        }
        final FreightBookingStop other = ((FreightBookingStop) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$transpOrdStopExecIsBlocked = this.transpOrdStopExecIsBlocked;
        final Object other$transpOrdStopExecIsBlocked = other.transpOrdStopExecIsBlocked;
        if (this$transpOrdStopExecIsBlocked == null) {
            if (other$transpOrdStopExecIsBlocked!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopExecIsBlocked.equals(other$transpOrdStopExecIsBlocked)) {
                return false;
            }
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingStop_Type";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingStop_Type";
        if (this$odataType == null) {
            if (other$odataType!= null) {
                return false;
            }
        } else {
            if (!this$odataType.equals(other$odataType)) {
                return false;
            }
        }
        final Object this$transportationOrderStopUUID = this.transportationOrderStopUUID;
        final Object other$transportationOrderStopUUID = other.transportationOrderStopUUID;
        if (this$transportationOrderStopUUID == null) {
            if (other$transportationOrderStopUUID!= null) {
                return false;
            }
        } else {
            if (!this$transportationOrderStopUUID.equals(other$transportationOrderStopUUID)) {
                return false;
            }
        }
        final Object this$transportationOrderUUID = this.transportationOrderUUID;
        final Object other$transportationOrderUUID = other.transportationOrderUUID;
        if (this$transportationOrderUUID == null) {
            if (other$transportationOrderUUID!= null) {
                return false;
            }
        } else {
            if (!this$transportationOrderUUID.equals(other$transportationOrderUUID)) {
                return false;
            }
        }
        final Object this$transportationOrderStop = this.transportationOrderStop;
        final Object other$transportationOrderStop = other.transportationOrderStop;
        if (this$transportationOrderStop == null) {
            if (other$transportationOrderStop!= null) {
                return false;
            }
        } else {
            if (!this$transportationOrderStop.equals(other$transportationOrderStop)) {
                return false;
            }
        }
        final Object this$transpOrdStopCategory = this.transpOrdStopCategory;
        final Object other$transpOrdStopCategory = other.transpOrdStopCategory;
        if (this$transpOrdStopCategory == null) {
            if (other$transpOrdStopCategory!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopCategory.equals(other$transpOrdStopCategory)) {
                return false;
            }
        }
        final Object this$transpOrdStopRole = this.transpOrdStopRole;
        final Object other$transpOrdStopRole = other.transpOrdStopRole;
        if (this$transpOrdStopRole == null) {
            if (other$transpOrdStopRole!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopRole.equals(other$transpOrdStopRole)) {
                return false;
            }
        }
        final Object this$locationAdditionalUUID = this.locationAdditionalUUID;
        final Object other$locationAdditionalUUID = other.locationAdditionalUUID;
        if (this$locationAdditionalUUID == null) {
            if (other$locationAdditionalUUID!= null) {
                return false;
            }
        } else {
            if (!this$locationAdditionalUUID.equals(other$locationAdditionalUUID)) {
                return false;
            }
        }
        final Object this$locationId = this.locationId;
        final Object other$locationId = other.locationId;
        if (this$locationId == null) {
            if (other$locationId!= null) {
                return false;
            }
        } else {
            if (!this$locationId.equals(other$locationId)) {
                return false;
            }
        }
        final Object this$locationUNCode = this.locationUNCode;
        final Object other$locationUNCode = other.locationUNCode;
        if (this$locationUNCode == null) {
            if (other$locationUNCode!= null) {
                return false;
            }
        } else {
            if (!this$locationUNCode.equals(other$locationUNCode)) {
                return false;
            }
        }
        final Object this$locationIATACode = this.locationIATACode;
        final Object other$locationIATACode = other.locationIATACode;
        if (this$locationIATACode == null) {
            if (other$locationIATACode!= null) {
                return false;
            }
        } else {
            if (!this$locationIATACode.equals(other$locationIATACode)) {
                return false;
            }
        }
        final Object this$transpOrdStopPlanTranspDteTme = this.transpOrdStopPlanTranspDteTme;
        final Object other$transpOrdStopPlanTranspDteTme = other.transpOrdStopPlanTranspDteTme;
        if (this$transpOrdStopPlanTranspDteTme == null) {
            if (other$transpOrdStopPlanTranspDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopPlanTranspDteTme.equals(other$transpOrdStopPlanTranspDteTme)) {
                return false;
            }
        }
        final Object this$transpOrdStopDteTme = this.transpOrdStopDteTme;
        final Object other$transpOrdStopDteTme = other.transpOrdStopDteTme;
        if (this$transpOrdStopDteTme == null) {
            if (other$transpOrdStopDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopDteTme.equals(other$transpOrdStopDteTme)) {
                return false;
            }
        }
        final Object this$transpOrdStopApptStrtDteTme = this.transpOrdStopApptStrtDteTme;
        final Object other$transpOrdStopApptStrtDteTme = other.transpOrdStopApptStrtDteTme;
        if (this$transpOrdStopApptStrtDteTme == null) {
            if (other$transpOrdStopApptStrtDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopApptStrtDteTme.equals(other$transpOrdStopApptStrtDteTme)) {
                return false;
            }
        }
        final Object this$transpOrdStopApptEndDteTme = this.transpOrdStopApptEndDteTme;
        final Object other$transpOrdStopApptEndDteTme = other.transpOrdStopApptEndDteTme;
        if (this$transpOrdStopApptEndDteTme == null) {
            if (other$transpOrdStopApptEndDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopApptEndDteTme.equals(other$transpOrdStopApptEndDteTme)) {
                return false;
            }
        }
        final Object this$transpStopCarrConfStrtDteTme = this.transpStopCarrConfStrtDteTme;
        final Object other$transpStopCarrConfStrtDteTme = other.transpStopCarrConfStrtDteTme;
        if (this$transpStopCarrConfStrtDteTme == null) {
            if (other$transpStopCarrConfStrtDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpStopCarrConfStrtDteTme.equals(other$transpStopCarrConfStrtDteTme)) {
                return false;
            }
        }
        final Object this$transpStopCarrConfEndDteTme = this.transpStopCarrConfEndDteTme;
        final Object other$transpStopCarrConfEndDteTme = other.transpStopCarrConfEndDteTme;
        if (this$transpStopCarrConfEndDteTme == null) {
            if (other$transpStopCarrConfEndDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpStopCarrConfEndDteTme.equals(other$transpStopCarrConfEndDteTme)) {
                return false;
            }
        }
        final Object this$transpOrdStopDocCutOffDateTime = this.transpOrdStopDocCutOffDateTime;
        final Object other$transpOrdStopDocCutOffDateTime = other.transpOrdStopDocCutOffDateTime;
        if (this$transpOrdStopDocCutOffDateTime == null) {
            if (other$transpOrdStopDocCutOffDateTime!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopDocCutOffDateTime.equals(other$transpOrdStopDocCutOffDateTime)) {
                return false;
            }
        }
        final Object this$transpOrdStopCrgoCutOffDteTme = this.transpOrdStopCrgoCutOffDteTme;
        final Object other$transpOrdStopCrgoCutOffDteTme = other.transpOrdStopCrgoCutOffDteTme;
        if (this$transpOrdStopCrgoCutOffDteTme == null) {
            if (other$transpOrdStopCrgoCutOffDteTme!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopCrgoCutOffDteTme.equals(other$transpOrdStopCrgoCutOffDteTme)) {
                return false;
            }
        }
        final Object this$transpOrdStopVGMCutOffDateTime = this.transpOrdStopVGMCutOffDateTime;
        final Object other$transpOrdStopVGMCutOffDateTime = other.transpOrdStopVGMCutOffDateTime;
        if (this$transpOrdStopVGMCutOffDateTime == null) {
            if (other$transpOrdStopVGMCutOffDateTime!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopVGMCutOffDateTime.equals(other$transpOrdStopVGMCutOffDateTime)) {
                return false;
            }
        }
        final Object this$transpOrdStopSequencePosition = this.transpOrdStopSequencePosition;
        final Object other$transpOrdStopSequencePosition = other.transpOrdStopSequencePosition;
        if (this$transpOrdStopSequencePosition == null) {
            if (other$transpOrdStopSequencePosition!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopSequencePosition.equals(other$transpOrdStopSequencePosition)) {
                return false;
            }
        }
        final Object this$transpOrdStopHndlgExecStatus = this.transpOrdStopHndlgExecStatus;
        final Object other$transpOrdStopHndlgExecStatus = other.transpOrdStopHndlgExecStatus;
        if (this$transpOrdStopHndlgExecStatus == null) {
            if (other$transpOrdStopHndlgExecStatus!= null) {
                return false;
            }
        } else {
            if (!this$transpOrdStopHndlgExecStatus.equals(other$transpOrdStopHndlgExecStatus)) {
                return false;
            }
        }
        final Object this$to_FreightBooking = this.to_FreightBooking;
        final Object other$to_FreightBooking = other.to_FreightBooking;
        if (this$to_FreightBooking == null) {
            if (other$to_FreightBooking!= null) {
                return false;
            }
        } else {
            if (!this$to_FreightBooking.equals(other$to_FreightBooking)) {
                return false;
            }
        }
        final Object this$to_FreightBookingStage = this.to_FreightBookingStage;
        final Object other$to_FreightBookingStage = other.to_FreightBookingStage;
        if (this$to_FreightBookingStage == null) {
            if (other$to_FreightBookingStage!= null) {
                return false;
            }
        } else {
            if (!this$to_FreightBookingStage.equals(other$to_FreightBookingStage)) {
                return false;
            }
        }
        return true;
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual(
        @Nullable
        final Object other) {
        return (other instanceof FreightBookingStop);
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transpOrdStopExecIsBlocked = this.transpOrdStopExecIsBlocked;
        result = ((result* PRIME)+(($transpOrdStopExecIsBlocked == null)? 43 :$transpOrdStopExecIsBlocked.hashCode()));
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingStop_Type";
        result = ((result* PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $transportationOrderStopUUID = this.transportationOrderStopUUID;
        result = ((result* PRIME)+(($transportationOrderStopUUID == null)? 43 :$transportationOrderStopUUID.hashCode()));
        final Object $transportationOrderUUID = this.transportationOrderUUID;
        result = ((result* PRIME)+(($transportationOrderUUID == null)? 43 :$transportationOrderUUID.hashCode()));
        final Object $transportationOrderStop = this.transportationOrderStop;
        result = ((result* PRIME)+(($transportationOrderStop == null)? 43 :$transportationOrderStop.hashCode()));
        final Object $transpOrdStopCategory = this.transpOrdStopCategory;
        result = ((result* PRIME)+(($transpOrdStopCategory == null)? 43 :$transpOrdStopCategory.hashCode()));
        final Object $transpOrdStopRole = this.transpOrdStopRole;
        result = ((result* PRIME)+(($transpOrdStopRole == null)? 43 :$transpOrdStopRole.hashCode()));
        final Object $locationAdditionalUUID = this.locationAdditionalUUID;
        result = ((result* PRIME)+(($locationAdditionalUUID == null)? 43 :$locationAdditionalUUID.hashCode()));
        final Object $locationId = this.locationId;
        result = ((result* PRIME)+(($locationId == null)? 43 :$locationId.hashCode()));
        final Object $locationUNCode = this.locationUNCode;
        result = ((result* PRIME)+(($locationUNCode == null)? 43 :$locationUNCode.hashCode()));
        final Object $locationIATACode = this.locationIATACode;
        result = ((result* PRIME)+(($locationIATACode == null)? 43 :$locationIATACode.hashCode()));
        final Object $transpOrdStopPlanTranspDteTme = this.transpOrdStopPlanTranspDteTme;
        result = ((result* PRIME)+(($transpOrdStopPlanTranspDteTme == null)? 43 :$transpOrdStopPlanTranspDteTme.hashCode()));
        final Object $transpOrdStopDteTme = this.transpOrdStopDteTme;
        result = ((result* PRIME)+(($transpOrdStopDteTme == null)? 43 :$transpOrdStopDteTme.hashCode()));
        final Object $transpOrdStopApptStrtDteTme = this.transpOrdStopApptStrtDteTme;
        result = ((result* PRIME)+(($transpOrdStopApptStrtDteTme == null)? 43 :$transpOrdStopApptStrtDteTme.hashCode()));
        final Object $transpOrdStopApptEndDteTme = this.transpOrdStopApptEndDteTme;
        result = ((result* PRIME)+(($transpOrdStopApptEndDteTme == null)? 43 :$transpOrdStopApptEndDteTme.hashCode()));
        final Object $transpStopCarrConfStrtDteTme = this.transpStopCarrConfStrtDteTme;
        result = ((result* PRIME)+(($transpStopCarrConfStrtDteTme == null)? 43 :$transpStopCarrConfStrtDteTme.hashCode()));
        final Object $transpStopCarrConfEndDteTme = this.transpStopCarrConfEndDteTme;
        result = ((result* PRIME)+(($transpStopCarrConfEndDteTme == null)? 43 :$transpStopCarrConfEndDteTme.hashCode()));
        final Object $transpOrdStopDocCutOffDateTime = this.transpOrdStopDocCutOffDateTime;
        result = ((result* PRIME)+(($transpOrdStopDocCutOffDateTime == null)? 43 :$transpOrdStopDocCutOffDateTime.hashCode()));
        final Object $transpOrdStopCrgoCutOffDteTme = this.transpOrdStopCrgoCutOffDteTme;
        result = ((result* PRIME)+(($transpOrdStopCrgoCutOffDteTme == null)? 43 :$transpOrdStopCrgoCutOffDteTme.hashCode()));
        final Object $transpOrdStopVGMCutOffDateTime = this.transpOrdStopVGMCutOffDateTime;
        result = ((result* PRIME)+(($transpOrdStopVGMCutOffDateTime == null)? 43 :$transpOrdStopVGMCutOffDateTime.hashCode()));
        final Object $transpOrdStopSequencePosition = this.transpOrdStopSequencePosition;
        result = ((result* PRIME)+(($transpOrdStopSequencePosition == null)? 43 :$transpOrdStopSequencePosition.hashCode()));
        final Object $transpOrdStopHndlgExecStatus = this.transpOrdStopHndlgExecStatus;
        result = ((result* PRIME)+(($transpOrdStopHndlgExecStatus == null)? 43 :$transpOrdStopHndlgExecStatus.hashCode()));
        final Object $to_FreightBooking = this.to_FreightBooking;
        result = ((result* PRIME)+(($to_FreightBooking == null)? 43 :$to_FreightBooking.hashCode()));
        final Object $to_FreightBookingStage = this.to_FreightBookingStage;
        result = ((result* PRIME)+(($to_FreightBookingStage == null)? 43 :$to_FreightBookingStage.hashCode()));
        return result;
    }

    /**
    * for internal use only
    */
    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class FreightBookingStopBuilder {

        @Generated
        private UUID transportationOrderStopUUID;
        @Generated
        private UUID transportationOrderUUID;
        @Generated
        private String transportationOrderStop;
        @Generated
        private String transpOrdStopCategory;
        @Generated
        private String transpOrdStopRole;
        @Generated
        private UUID locationAdditionalUUID;
        @Generated
        private String locationId;
        @Generated
        private String locationUNCode;
        @Generated
        private String locationIATACode;
        @Generated
        private OffsetDateTime transpOrdStopPlanTranspDteTme;
        @Generated
        private OffsetDateTime transpOrdStopDteTme;
        @Generated
        private OffsetDateTime transpOrdStopApptStrtDteTme;
        @Generated
        private OffsetDateTime transpOrdStopApptEndDteTme;
        @Generated
        private OffsetDateTime transpStopCarrConfStrtDteTme;
        @Generated
        private OffsetDateTime transpStopCarrConfEndDteTme;
        @Generated
        private OffsetDateTime transpOrdStopDocCutOffDateTime;
        @Generated
        private OffsetDateTime transpOrdStopCrgoCutOffDteTme;
        @Generated
        private OffsetDateTime transpOrdStopVGMCutOffDateTime;
        @Generated
        private String transpOrdStopSequencePosition;
        @Generated
        private String transpOrdStopHndlgExecStatus;
        @Generated
        private Boolean transpOrdStopExecIsBlocked;
        private FreightBooking to_FreightBooking;
        private List<FreightBookingStage> to_FreightBookingStage = Lists.newArrayList();

        @Generated
        FreightBookingStopBuilder() {
            super();
        }

        private FreightBookingStopBuilder to_FreightBooking(final FreightBooking to_FreightBooking) {
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }

        /**
        * Set the associated {@link FreightBooking} entity.
        * @param freightBooking Navigation property 'Freight Booking' for the {@link FreightBookingStop} entity.
        * @return The same builder instance.
        */
        @Nonnull
        public FreightBookingStopBuilder freightBooking(final FreightBooking freightBooking) {
            return this.to_FreightBooking(freightBooking);
        }

        private FreightBookingStopBuilder to_FreightBookingStage(final List<FreightBookingStage> to_FreightBookingStage) {
            this.to_FreightBookingStage.addAll(to_FreightBookingStage);
            return this;
        }

        /**
        * Set multiple {@link FreightBookingStage} entities. The given elements will be added to a list in this builder.
        * @param freightBookingStage Navigation property 'Freight Booking Stage' for the {@link FreightBookingStop} entity.
        * @return The same builder instance.
        */
        @Nonnull
        public FreightBookingStopBuilder freightBookingStage(final FreightBookingStage ... freightBookingStage) {
            return this.to_FreightBookingStage(Lists.newArrayList(freightBookingStage));
        }

        /**
        * Freight Booking Stop UUID
        * <br/>
        * @param transportationOrderStopUUID
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transportationOrderStopUUID(
            @Nullable
            final UUID transportationOrderStopUUID) {
            this.transportationOrderStopUUID = transportationOrderStopUUID;
            return this;
        }

        /**
        * Freight Booking UUID
        * <br/>
        * @param transportationOrderUUID
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transportationOrderUUID(
            @Nullable
            final UUID transportationOrderUUID) {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        /**
        * Freight Booking Stop ID
        * <br/>
        * @param transportationOrderStop
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transportationOrderStop(
            @Nullable
            final String transportationOrderStop) {
            this.transportationOrderStop = transportationOrderStop;
            return this;
        }

        /**
        * Freight Booking Stop Category
        * <br/>
        * @param transpOrdStopCategory
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopCategory(
            @Nullable
            final String transpOrdStopCategory) {
            this.transpOrdStopCategory = transpOrdStopCategory;
            return this;
        }

        /**
        * Freight Booking Stop Role
        * <br/>
        * @param transpOrdStopRole
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopRole(
            @Nullable
            final String transpOrdStopRole) {
            this.transpOrdStopRole = transpOrdStopRole;
            return this;
        }

        /**
        * Universally Unique Identifier
        * <br/>
        * @param locationAdditionalUUID
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder locationAdditionalUUID(
            @Nullable
            final UUID locationAdditionalUUID) {
            this.locationAdditionalUUID = locationAdditionalUUID;
            return this;
        }

        /**
        * Business Partner Location ID
        * <br/>
        * @param locationId
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder locationId(
            @Nullable
            final String locationId) {
            this.locationId = locationId;
            return this;
        }

        /**
        * United Nations-Based Location ID
        * <br/>
        * @param locationUNCode
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder locationUNCode(
            @Nullable
            final String locationUNCode) {
            this.locationUNCode = locationUNCode;
            return this;
        }

        /**
        * Location IATA Airport Code
        * <br/>
        * @param locationIATACode
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder locationIATACode(
            @Nullable
            final String locationIATACode) {
            this.locationIATACode = locationIATACode;
            return this;
        }

        /**
        * Stop Planned Transport Date and Time
        * <br/>
        * @param transpOrdStopPlanTranspDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopPlanTranspDteTme(
            @Nullable
            final OffsetDateTime transpOrdStopPlanTranspDteTme) {
            this.transpOrdStopPlanTranspDteTme = transpOrdStopPlanTranspDteTme;
            return this;
        }

        /**
        * Stop Arrival/Departure Date and Time
        * <br/>
        * @param transpOrdStopDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopDteTme(
            @Nullable
            final OffsetDateTime transpOrdStopDteTme) {
            this.transpOrdStopDteTme = transpOrdStopDteTme;
            return this;
        }

        /**
        * Stop Appointment Start Date and Time
        * <br/>
        * @param transpOrdStopApptStrtDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopApptStrtDteTme(
            @Nullable
            final OffsetDateTime transpOrdStopApptStrtDteTme) {
            this.transpOrdStopApptStrtDteTme = transpOrdStopApptStrtDteTme;
            return this;
        }

        /**
        * Stop Appointment End Date and Time
        * <br/>
        * @param transpOrdStopApptEndDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopApptEndDteTme(
            @Nullable
            final OffsetDateTime transpOrdStopApptEndDteTme) {
            this.transpOrdStopApptEndDteTme = transpOrdStopApptEndDteTme;
            return this;
        }

        /**
        * Stop Carrier Confirmation From Date and Time
        * <br/>
        * @param transpStopCarrConfStrtDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpStopCarrConfStrtDteTme(
            @Nullable
            final OffsetDateTime transpStopCarrConfStrtDteTme) {
            this.transpStopCarrConfStrtDteTme = transpStopCarrConfStrtDteTme;
            return this;
        }

        /**
        * Stop Carrier Confirmation To Date and Time
        * <br/>
        * @param transpStopCarrConfEndDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpStopCarrConfEndDteTme(
            @Nullable
            final OffsetDateTime transpStopCarrConfEndDteTme) {
            this.transpStopCarrConfEndDteTme = transpStopCarrConfEndDteTme;
            return this;
        }

        /**
        * Documentation Cutoff Date and Time
        * <br/>
        * @param transpOrdStopDocCutOffDateTime
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopDocCutOffDateTime(
            @Nullable
            final OffsetDateTime transpOrdStopDocCutOffDateTime) {
            this.transpOrdStopDocCutOffDateTime = transpOrdStopDocCutOffDateTime;
            return this;
        }

        /**
        * Date/Time of Planned Cargo Cutoff
        * <br/>
        * @param transpOrdStopCrgoCutOffDteTme
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopCrgoCutOffDteTme(
            @Nullable
            final OffsetDateTime transpOrdStopCrgoCutOffDteTme) {
            this.transpOrdStopCrgoCutOffDteTme = transpOrdStopCrgoCutOffDteTme;
            return this;
        }

        /**
        * VGM Cutoff Date and Time
        * <br/>
        * @param transpOrdStopVGMCutOffDateTime
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopVGMCutOffDateTime(
            @Nullable
            final OffsetDateTime transpOrdStopVGMCutOffDateTime) {
            this.transpOrdStopVGMCutOffDateTime = transpOrdStopVGMCutOffDateTime;
            return this;
        }

        /**
        * Freight Booking Stop Sequence Position
        * <br/>
        * @param transpOrdStopSequencePosition
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopSequencePosition(
            @Nullable
            final String transpOrdStopSequencePosition) {
            this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
            return this;
        }

        /**
        * Handling Execution Status
        * <br/>
        * @param transpOrdStopHndlgExecStatus
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopHndlgExecStatus(
            @Nullable
            final String transpOrdStopHndlgExecStatus) {
            this.transpOrdStopHndlgExecStatus = transpOrdStopHndlgExecStatus;
            return this;
        }

        /**
        * Freight Booking Stop Execution Is Blocked
        * <br/>
        * @param transpOrdStopExecIsBlocked
        *     The value to set.
        * @return The same builder instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStopBuilder transpOrdStopExecIsBlocked(
            @Nullable
            final Boolean transpOrdStopExecIsBlocked) {
            this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
            return this;
        }

        /**
        * Builds a new {@link FreightBookingStop} using the data provided to this builder.
        * @return The newly created instance.
        */
        @Nonnull
        @Generated
        public FreightBookingStop build() {
            return new FreightBookingStop(this.transportationOrderStopUUID, this.transportationOrderUUID, this.transportationOrderStop, this.transpOrdStopCategory, this.transpOrdStopRole, this.locationAdditionalUUID, this.locationId, this.locationUNCode, this.locationIATACode, this.transpOrdStopPlanTranspDteTme, this.transpOrdStopDteTme, this.transpOrdStopApptStrtDteTme, this.transpOrdStopApptEndDteTme, this.transpStopCarrConfStrtDteTme, this.transpStopCarrConfEndDteTme, this.transpOrdStopDocCutOffDateTime, this.transpOrdStopCrgoCutOffDteTme, this.transpOrdStopVGMCutOffDateTime, this.transpOrdStopSequencePosition, this.transpOrdStopHndlgExecStatus, this.transpOrdStopExecIsBlocked, this.to_FreightBooking, this.to_FreightBookingStage);
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        @Override
        public String toString() {
            return "FreightBookingStop.FreightBookingStopBuilder("+ "transportationOrderStopUUID=" + this.transportationOrderStopUUID+ ", "+ "transportationOrderUUID=" + this.transportationOrderUUID+ ", "+ "transportationOrderStop=" + this.transportationOrderStop+ ", "+ "transpOrdStopCategory=" + this.transpOrdStopCategory+ ", "+ "transpOrdStopRole=" + this.transpOrdStopRole+ ", "+ "locationAdditionalUUID=" + this.locationAdditionalUUID+ ", "+ "locationId=" + this.locationId+ ", "+ "locationUNCode=" + this.locationUNCode+ ", "+ "locationIATACode=" + this.locationIATACode+ ", "+ "transpOrdStopPlanTranspDteTme=" + this.transpOrdStopPlanTranspDteTme+ ", "+ "transpOrdStopDteTme=" + this.transpOrdStopDteTme+ ", "+ "transpOrdStopApptStrtDteTme=" + this.transpOrdStopApptStrtDteTme+ ", "+ "transpOrdStopApptEndDteTme=" + this.transpOrdStopApptEndDteTme+ ", "+ "transpStopCarrConfStrtDteTme=" + this.transpStopCarrConfStrtDteTme+ ", "+ "transpStopCarrConfEndDteTme=" + this.transpStopCarrConfEndDteTme+ ", "+ "transpOrdStopDocCutOffDateTime=" + this.transpOrdStopDocCutOffDateTime+ ", "+ "transpOrdStopCrgoCutOffDteTme=" + this.transpOrdStopCrgoCutOffDteTme+ ", "+ "transpOrdStopVGMCutOffDateTime=" + this.transpOrdStopVGMCutOffDateTime+ ", "+ "transpOrdStopSequencePosition=" + this.transpOrdStopSequencePosition+ ", "+ "transpOrdStopHndlgExecStatus=" + this.transpOrdStopHndlgExecStatus+ ", "+ "transpOrdStopExecIsBlocked=" + this.transpOrdStopExecIsBlocked+ ", "+ "to_FreightBooking=" + this.to_FreightBooking+ ", "+ "to_FreightBookingStage=" + this.to_FreightBookingStage+ ")";
        }
    }

}
