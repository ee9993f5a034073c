/*
 * Models one route record of an OData service as a Java object that can be filled from maps,
 * turned back into maps of OData names and values, and used to load the route's related
 * attachments and stops. Each simple property has a private field, a setter that passes the old
 * value to rememberChangedField before overwriting it, and a static RouteField handle with the
 * same OData name. toMapOfFields and fromMap translate between those fields and name-keyed maps,
 * and fromMap passes any entries it does not consume to the superclass. The two navigation lists
 * use null to mean not loaded. fetchAttachments and fetchStops query the service under the route's
 * RouteUUID through the destination from getDestinationForFetch, and throw an ODataException when
 * that destination is null, while the getXOrFetch methods query once and keep the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.RouteField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.RouteLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.RouteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates getters for every field except the two navigation lists, which opt out below,
 * plus a no-argument constructor that leaves every field null, including both lists. It also
 * completes the RouteBuilder class declared at the end of the file. The class-level Gson adapter
 * factory controls how whole Route objects are read and written by Gson. The per-field
 * SerializedName and JsonProperty annotations pin each JSON name to the OData property name for
 * Gson and Jackson respectively.
 */
@Getter
@NoArgsConstructor
@lombok.Builder(
    builderClassName = "RouteBuilder"
)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Route
    extends
    VdmEntity<Route>
{
    /**
     * Selectable that selects all fields.
     */
    public final static RouteSelectable ALL_FIELDS = () -> "*";
    /**
     * The only key field. getKey returns just this value, and both fetch methods write it into the
     * request path, so the value held here decides which server-side route related data is read
     * from.
     */
    @ODataField(odataName = "RouteUUID")
    @SerializedName(value = "RouteUUID")
    @Key
    @JsonProperty("RouteUUID")
    @Nullable
    private UUID routeUUID;
    /**
     * Typed handle for the key property. Its string has to match the odataName above and the
     * literal keys in toMapOfFields, fromMap and getKey exactly, because all of these match
     * properties by plain string comparison.
     */
    public final static RouteField<UUID> ROUTE_UUID = new RouteField<UUID>("RouteUUID");
    @ODataField(odataName = "RouteID")
    @SerializedName(value = "RouteID")
    @JsonProperty("RouteID")
    @Nullable
    private String routeID;
    public final static RouteField<String> ROUTE_ID = new RouteField<String>("RouteID");
    @ODataField(odataName = "MainDriverID")
    @SerializedName(value = "MainDriverID")
    @JsonProperty("MainDriverID")
    @Nullable
    private String mainDriverID;
    public final static RouteField<String> MAIN_DRIVER_ID = new RouteField<String>("MainDriverID");
    @ODataField(odataName = "CoDriverID")
    @SerializedName(value = "CoDriverID")
    @JsonProperty("CoDriverID")
    @Nullable
    private String coDriverID;
    public final static RouteField<String> CO_DRIVER_ID = new RouteField<String>("CoDriverID");
    @ODataField(odataName = "TrailerID")
    @SerializedName(value = "TrailerID")
    @JsonProperty("TrailerID")
    @Nullable
    private String trailerID;
    public final static RouteField<String> TRAILER_ID = new RouteField<String>("TrailerID");
    @ODataField(odataName = "TrailerLicensePlate")
    @SerializedName(value = "TrailerLicensePlate")
    @JsonProperty("TrailerLicensePlate")
    @Nullable
    private String trailerLicensePlate;
    public final static RouteField<String> TRAILER_LICENSE_PLATE = new RouteField<String>("TrailerLicensePlate");
    @ODataField(odataName = "VehicleID")
    @SerializedName(value = "VehicleID")
    @JsonProperty("VehicleID")
    @Nullable
    private String vehicleID;
    public final static RouteField<String> VEHICLE_ID = new RouteField<String>("VehicleID");
    @ODataField(odataName = "VehicleType")
    @SerializedName(value = "VehicleType")
    @JsonProperty("VehicleType")
    @Nullable
    private String vehicleType;
    public final static RouteField<String> VEHICLE_TYPE = new RouteField<String>("VehicleType");
    @ODataField(odataName = "LicensePlate")
    @SerializedName(value = "LicensePlate")
    @JsonProperty("LicensePlate")
    @Nullable
    private String licensePlate;
    public final static RouteField<String> LICENSE_PLATE = new RouteField<String>("LicensePlate");
    @ODataField(odataName = "RouteType")
    @SerializedName(value = "RouteType")
    @JsonProperty("RouteType")
    @Nullable
    private String routeType;
    public final static RouteField<String> ROUTE_TYPE = new RouteField<String>("RouteType");
    /**
     * Held as BigDecimal, so decimal digits are kept exactly. Note that fromMap compares values
     * with equals, which for BigDecimal also compares scale.
     */
    @ODataField(odataName = "OdometerBegin")
    @SerializedName(value = "OdometerBegin")
    @JsonProperty("OdometerBegin")
    @Nullable
    private BigDecimal odometerBegin;
    public final static RouteField<BigDecimal> ODOMETER_BEGIN = new RouteField<BigDecimal>("OdometerBegin");
    @ODataField(odataName = "PlannedStartDateTime", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "PlannedStartDateTime")
    @JsonProperty("PlannedStartDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime plannedStartDateTime;
    public final static RouteField<LocalDateTime> PLANNED_START_DATE_TIME = new RouteField<LocalDateTime>("PlannedStartDateTime");
    @ODataField(odataName = "OdometerEnd")
    @SerializedName(value = "OdometerEnd")
    @JsonProperty("OdometerEnd")
    @Nullable
    private BigDecimal odometerEnd;
    public final static RouteField<BigDecimal> ODOMETER_END = new RouteField<BigDecimal>("OdometerEnd");
    @ODataField(odataName = "PlannedEndDateTime", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "PlannedEndDateTime")
    @JsonProperty("PlannedEndDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime plannedEndDateTime;
    public final static RouteField<LocalDateTime> PLANNED_END_DATE_TIME = new RouteField<LocalDateTime>("PlannedEndDateTime");
    @ODataField(odataName = "StartDateTime", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "StartDateTime")
    @JsonProperty("StartDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime startDateTime;
    public final static RouteField<LocalDateTime> START_DATE_TIME = new RouteField<LocalDateTime>("StartDateTime");
    @ODataField(odataName = "EndDateTime", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "EndDateTime")
    @JsonProperty("EndDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime endDateTime;
    public final static RouteField<LocalDateTime> END_DATE_TIME = new RouteField<LocalDateTime>("EndDateTime");
    @ODataField(odataName = "Timezone")
    @SerializedName(value = "Timezone")
    @JsonProperty("Timezone")
    @Nullable
    private String timezone;
    public final static RouteField<String> TIMEZONE = new RouteField<String>("Timezone");
    @ODataField(odataName = "OdometerUOM")
    @SerializedName(value = "OdometerUOM")
    @JsonProperty("OdometerUOM")
    @Nullable
    private String odometerUOM;
    public final static RouteField<String> ODOMETER_UOM = new RouteField<String>("OdometerUOM");
    @ODataField(odataName = "DepartureShippingPoint")
    @SerializedName(value = "DepartureShippingPoint")
    @JsonProperty("DepartureShippingPoint")
    @Nullable
    private String departureShippingPoint;
    public final static RouteField<String> DEPARTURE_SHIPPING_POINT = new RouteField<String>("DepartureShippingPoint");
    @ODataField(odataName = "ArrivalShippingPoint")
    @SerializedName(value = "ArrivalShippingPoint")
    @JsonProperty("ArrivalShippingPoint")
    @Nullable
    private String arrivalShippingPoint;
    public final static RouteField<String> ARRIVAL_SHIPPING_POINT = new RouteField<String>("ArrivalShippingPoint");
    @ODataField(odataName = "ExecutionOrganization")
    @SerializedName(value = "ExecutionOrganization")
    @JsonProperty("ExecutionOrganization")
    @Nullable
    private String executionOrganization;
    public final static RouteField<String> EXECUTION_ORGANIZATION = new RouteField<String>("ExecutionOrganization");
    @ODataField(odataName = "LastChangeTimestamp", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "LastChangeTimestamp")
    @JsonProperty("LastChangeTimestamp")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime lastChangeTimestamp;
    public final static RouteField<LocalDateTime> LAST_CHANGE_TIMESTAMP = new RouteField<LocalDateTime>("LastChangeTimestamp");
    @ODataField(odataName = "DepartureLocationID")
    @SerializedName(value = "DepartureLocationID")
    @JsonProperty("DepartureLocationID")
    @Nullable
    private String departureLocationID;
    public final static RouteField<String> DEPARTURE_LOCATION_ID = new RouteField<String>("DepartureLocationID");
    @ODataField(odataName = "ArrivalLocationID")
    @SerializedName(value = "ArrivalLocationID")
    @JsonProperty("ArrivalLocationID")
    @Nullable
    private String arrivalLocationID;
    public final static RouteField<String> ARRIVAL_LOCATION_ID = new RouteField<String>("ArrivalLocationID");
    @ODataField(odataName = "UploadType")
    @SerializedName(value = "UploadType")
    @JsonProperty("UploadType")
    @Nullable
    private String uploadType;
    public final static RouteField<String> UPLOAD_TYPE = new RouteField<String>("UploadType");
    /**
     * Navigation list: null means never loaded, which getAttachmentsOrFetch treats as the signal
     * to query, while an empty list counts as loaded. No getter is generated, so reads go through
     * getAttachmentsOrFetch or getAttachmentsIfPresent, which keep that null versus empty
     * distinction visible.
     */
    @ODataField(odataName = "to_Attachments")
    @SerializedName(value = "to_Attachments")
    @JsonProperty("to_Attachments")
    @Getter(AccessLevel.NONE)
    private List<Attachment> toAttachments;
    /**
     * Same null-means-not-loaded rule as toAttachments, used by getStopsOrFetch, setStops and
     * addStops.
     */
    @ODataField(odataName = "to_Stops")
    @SerializedName(value = "to_Stops")
    @JsonProperty("to_Stops")
    @Getter(AccessLevel.NONE)
    private List<Stop> toStops;
    /**
     * Link handles for the two navigation properties. Their strings match the to_ names used by
     * fromMap, toMapOfNavigationProperties and the fetch URLs.
     */
    public final static RouteLink<Attachment> TO_ATTACHMENTS = new RouteLink<Attachment>("to_Attachments");
    public final static RouteLink<Stop> TO_STOPS = new RouteLink<Stop>("to_Stops");

    /**
     * Reports Route.class to the generic VdmEntity superclass, which is typed on Route.
     */
    @Override
    @Nonnull
    public Class<Route> getType() {
        return Route.class;
    }

    /**
     * Each setter below passes the field's OData name and its value before the assignment to
     * rememberChangedField. That call has to come first, because after the assignment only the new
     * value is left. The call is made even when the new value equals the old one; fromMap is what
     * skips unchanged values.
     */
    public void setRouteUUID(@Nullable final java.util.UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    public void setRouteID(@Nullable final java.lang.String routeID) {
        rememberChangedField("RouteID", this.routeID);
        this.routeID = routeID;
    }

    public void setMainDriverID(@Nullable final java.lang.String mainDriverID) {
        rememberChangedField("MainDriverID", this.mainDriverID);
        this.mainDriverID = mainDriverID;
    }

    public void setCoDriverID(@Nullable final java.lang.String coDriverID) {
        rememberChangedField("CoDriverID", this.coDriverID);
        this.coDriverID = coDriverID;
    }

    public void setTrailerID(@Nullable final java.lang.String trailerID) {
        rememberChangedField("TrailerID", this.trailerID);
        this.trailerID = trailerID;
    }

    public void setTrailerLicensePlate(@Nullable final java.lang.String trailerLicensePlate) {
        rememberChangedField("TrailerLicensePlate", this.trailerLicensePlate);
        this.trailerLicensePlate = trailerLicensePlate;
    }

    public void setVehicleID(@Nullable final java.lang.String vehicleID) {
        rememberChangedField("VehicleID", this.vehicleID);
        this.vehicleID = vehicleID;
    }

    public void setVehicleType(@Nullable final java.lang.String vehicleType) {
        rememberChangedField("VehicleType", this.vehicleType);
        this.vehicleType = vehicleType;
    }

    public void setLicensePlate(@Nullable final java.lang.String licensePlate) {
        rememberChangedField("LicensePlate", this.licensePlate);
        this.licensePlate = licensePlate;
    }

    public void setRouteType(@Nullable final java.lang.String routeType) {
        rememberChangedField("RouteType", this.routeType);
        this.routeType = routeType;
    }

    public void setOdometerBegin(@Nullable final java.math.BigDecimal odometerBegin) {
        rememberChangedField("OdometerBegin", this.odometerBegin);
        this.odometerBegin = odometerBegin;
    }

    public void setPlannedStartDateTime(
        @Nullable final java.time.LocalDateTime plannedStartDateTime) {
        rememberChangedField("PlannedStartDateTime", this.plannedStartDateTime);
        this.plannedStartDateTime = plannedStartDateTime;
    }


    public void setOdometerEnd(@Nullable final java.math.BigDecimal odometerEnd) {
        rememberChangedField("OdometerEnd", this.odometerEnd);
        this.odometerEnd = odometerEnd;
    }

    public void setPlannedEndDateTime(@Nullable final java.time.LocalDateTime plannedEndDateTime) {
        rememberChangedField("PlannedEndDateTime", this.plannedEndDateTime);
        this.plannedEndDateTime = plannedEndDateTime;
    }


    public void setStartDateTime(@Nullable final java.time.LocalDateTime startDateTime) {
        rememberChangedField("StartDateTime", this.startDateTime);
        this.startDateTime = startDateTime;
    }


    public void setEndDateTime(@Nullable final java.time.LocalDateTime endDateTime) {
        rememberChangedField("EndDateTime", this.endDateTime);
        this.endDateTime = endDateTime;
    }

    public void setTimezone(@Nullable final java.lang.String timezone) {
        rememberChangedField("Timezone", this.timezone);
        this.timezone = timezone;
    }

    public void setOdometerUOM(@Nullable final java.lang.String odometerUOM) {
        rememberChangedField("OdometerUOM", this.odometerUOM);
        this.odometerUOM = odometerUOM;
    }

    public void setDepartureShippingPoint(@Nullable final java.lang.String departureShippingPoint) {
        rememberChangedField("DepartureShippingPoint", this.departureShippingPoint);
        this.departureShippingPoint = departureShippingPoint;
    }

    public void setArrivalShippingPoint(@Nullable final java.lang.String arrivalShippingPoint) {
        rememberChangedField("ArrivalShippingPoint", this.arrivalShippingPoint);
        this.arrivalShippingPoint = arrivalShippingPoint;
    }

    public void setExecutionOrganization(@Nullable final java.lang.String executionOrganization) {
        rememberChangedField("ExecutionOrganization", this.executionOrganization);
        this.executionOrganization = executionOrganization;
    }

    public void setLastChangeTimestamp(@Nullable final java.time.LocalDateTime lastChangeTimestamp) {
        rememberChangedField("LastChangeTimestamp", this.lastChangeTimestamp);
        this.lastChangeTimestamp = lastChangeTimestamp;
    }


    public void setDepartureLocationID(@Nullable final java.lang.String departureLocationID) {
        rememberChangedField("DepartureLocationID", this.departureLocationID);
        this.departureLocationID = departureLocationID;
    }

    public void setArrivalLocationID(@Nullable final java.lang.String arrivalLocationID) {
        rememberChangedField("ArrivalLocationID", this.arrivalLocationID);
        this.arrivalLocationID = arrivalLocationID;
    }

    public void setUploadType(@Nullable final java.lang.String uploadType) {
        rememberChangedField("UploadType", this.uploadType);
        this.uploadType = uploadType;
    }

    /**
     * Entity set name. The fetch methods also begin their resource path with it, as in
     * Routes(RouteUUID=...)/to_Stops.
     */
    @Override
    protected String getEntityCollection() {
        return "Routes";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RouteUUID", this.getRouteUUID());
        return result;
    }

    /**
     * Only delegates to the superclass. Both fetch methods treat a null result from it as "no
     * destination" and fail before sending anything.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Maps the OData property names to the current values of the simple properties.
     *
     * @return Map of OData field names to their respective values
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass contributes and adds all twenty-five simple
        // properties under their OData names, each put whatever its current value. The navigation
        // lists are reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RouteUUID", this.getRouteUUID());
        values.put("RouteID", this.getRouteID());
        values.put("MainDriverID", this.getMainDriverID());
        values.put("CoDriverID", this.getCoDriverID());
        values.put("TrailerID", this.getTrailerID());
        values.put("TrailerLicensePlate", this.getTrailerLicensePlate());
        values.put("VehicleID", this.getVehicleID());
        values.put("VehicleType", this.getVehicleType());
        values.put("LicensePlate", this.getLicensePlate());
        values.put("RouteType", this.getRouteType());
        values.put("OdometerBegin", this.getOdometerBegin());
        values.put("PlannedStartDateTime", this.getPlannedStartDateTime());
        values.put("OdometerEnd", this.getOdometerEnd());
        values.put("PlannedEndDateTime", this.getPlannedEndDateTime());
        values.put("StartDateTime", this.getStartDateTime());
        values.put("EndDateTime", this.getEndDateTime());
        values.put("Timezone", this.getTimezone());
        values.put("OdometerUOM", this.getOdometerUOM());
        values.put("DepartureShippingPoint", this.getDepartureShippingPoint());
        values.put("ArrivalShippingPoint", this.getArrivalShippingPoint());
        values.put("ExecutionOrganization", this.getExecutionOrganization());
        values.put("LastChangeTimestamp", this.getLastChangeTimestamp());
        values.put("DepartureLocationID", this.getDepartureLocationID());
        values.put("ArrivalLocationID", this.getArrivalLocationID());
        values.put("UploadType", this.getUploadType());
        return values;
    }

    /**
     * Populates the simple and navigation properties from the provided map; remaining entries are passed to the
     * super class.
     *
     * @param inputValues
     *            Map of OData field names to their respective values
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map unchanged. Whatever is
        // left after every known key has been removed is exactly what super.fromMap receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every simple property follows the same three cases. An absent key leaves the field
        // alone. A null value always goes through the setter. A non-null value goes through the
        // setter only when it differs from the current value by equals. So applying a map that
        // matches the current state reaches rememberChangedField only for keys mapped to null.
        if (values.containsKey("RouteUUID")) {
            Object value = values.remove("RouteUUID");
            if (null == value) {
                // Casting null succeeds for any reference type, so this branch cannot throw.
                this.setRouteUUID(((UUID) value));
            } else {
                if (value.equals(this.getRouteUUID())) {
                    // No Change.
                } else {
                    // The cast throws ClassCastException when the map holds another type, for
                    // example a String under RouteUUID. Properties handled earlier in this method
                    // keep their new values in that case, because they are processed one after
                    // another.
                    this.setRouteUUID(((UUID) value));
                }
            }
        }
        if (values.containsKey("RouteID")) {
            Object value = values.remove("RouteID");
            if (null == value) {
                this.setRouteID(((String) value));
            } else {
                if (value.equals(this.getRouteID())) {
                    // No Change.
                } else {
                    this.setRouteID(((String) value));
                }
            }
        }
        if (values.containsKey("MainDriverID")) {
            Object value = values.remove("MainDriverID");
            if (null == value) {
                this.setMainDriverID(((String) value));
            } else {
                if (value.equals(this.getMainDriverID())) {
                    // No Change.
                } else {
                    this.setMainDriverID(((String) value));
                }
            }
        }
        if (values.containsKey("CoDriverID")) {
            Object value = values.remove("CoDriverID");
            if (null == value) {
                this.setCoDriverID(((String) value));
            } else {
                if (value.equals(this.getCoDriverID())) {
                    // No Change.
                } else {
                    this.setCoDriverID(((String) value));
                }
            }
        }
        if (values.containsKey("TrailerID")) {
            Object value = values.remove("TrailerID");
            if (null == value) {
                this.setTrailerID(((String) value));
            } else {
                if (value.equals(this.getTrailerID())) {
                    // No Change.
                } else {
                    this.setTrailerID(((String) value));
                }
            }
        }
        if (values.containsKey("TrailerLicensePlate")) {
            Object value = values.remove("TrailerLicensePlate");
            if (null == value) {
                this.setTrailerLicensePlate(((String) value));
            } else {
                if (value.equals(this.getTrailerLicensePlate())) {
                    // No Change.
                } else {
                    this.setTrailerLicensePlate(((String) value));
                }
            }
        }
        if (values.containsKey("VehicleID")) {
            Object value = values.remove("VehicleID");
            if (null == value) {
                this.setVehicleID(((String) value));
            } else {
                if (value.equals(this.getVehicleID())) {
                    // No Change.
                } else {
                    this.setVehicleID(((String) value));
                }
            }
        }
        if (values.containsKey("VehicleType")) {
            Object value = values.remove("VehicleType");
            if (null == value) {
                this.setVehicleType(((String) value));
            } else {
                if (value.equals(this.getVehicleType())) {
                    // No Change.
                } else {
                    this.setVehicleType(((String) value));
                }
            }
        }
        if (values.containsKey("LicensePlate")) {
            Object value = values.remove("LicensePlate");
            if (null == value) {
                this.setLicensePlate(((String) value));
            } else {
                if (value.equals(this.getLicensePlate())) {
                    // No Change.
                } else {
                    this.setLicensePlate(((String) value));
                }
            }
        }
        if (values.containsKey("RouteType")) {
            Object value = values.remove("RouteType");
            if (null == value) {
                this.setRouteType(((String) value));
            } else {
                if (value.equals(this.getRouteType())) {
                    // No Change.
                } else {
                    this.setRouteType(((String) value));
                }
            }
        }
        if (values.containsKey("OdometerBegin")) {
            Object value = values.remove("OdometerBegin");
            if (null == value) {
                this.setOdometerBegin(((BigDecimal) value));
            } else {
                // BigDecimal.equals also compares scale. A current value of 1.0 against an
                // incoming 1.00 is therefore treated as a change, and the setter runs.
                if (value.equals(this.getOdometerBegin())) {
                    // No Change.
                } else {
                    this.setOdometerBegin(((BigDecimal) value));
                }
            }
        }
        if (values.containsKey("PlannedStartDateTime")) {
            Object value = values.remove("PlannedStartDateTime");
            if (null == value) {
                this.setPlannedStartDateTime(((LocalDateTime) value));
            } else {
                if (value.equals(this.getPlannedStartDateTime())) {
                    // No Change.
                } else {
                    this.setPlannedStartDateTime(((LocalDateTime) value));
                }
            }
        }
        if (values.containsKey("OdometerEnd")) {
            Object value = values.remove("OdometerEnd");
            if (null == value) {
                this.setOdometerEnd(((BigDecimal) value));
            } else {
                if (value.equals(this.getOdometerEnd())) {
                    // No Change.
                } else {
                    this.setOdometerEnd(((BigDecimal) value));
                }
            }
        }
        if (values.containsKey("PlannedEndDateTime")) {
            Object value = values.remove("PlannedEndDateTime");
            if (null == value) {
                this.setPlannedEndDateTime(((LocalDateTime) value));
            } else {
                if (value.equals(this.getPlannedEndDateTime())) {
                    // No Change.
                } else {
                    this.setPlannedEndDateTime(((LocalDateTime) value));
                }
            }
        }
        if (values.containsKey("StartDateTime")) {
            Object value = values.remove("StartDateTime");
            if (null == value) {
                this.setStartDateTime(((LocalDateTime) value));
            } else {
                if (value.equals(this.getStartDateTime())) {
                    // No Change.
                } else {
                    this.setStartDateTime(((LocalDateTime) value));
                }
            }
        }
        if (values.containsKey("EndDateTime")) {
            Object value = values.remove("EndDateTime");
            if (null == value) {
                this.setEndDateTime(((LocalDateTime) value));
            } else {
                if (value.equals(this.getEndDateTime())) {
                    // No Change.
                } else {
                    this.setEndDateTime(((LocalDateTime) value));
                }
            }
        }
        if (values.containsKey("Timezone")) {
            Object value = values.remove("Timezone");
            if (null == value) {
                this.setTimezone(((String) value));
            } else {
                if (value.equals(this.getTimezone())) {
                    // No Change.
                } else {
                    this.setTimezone(((String) value));
                }
            }
        }
        if (values.containsKey("OdometerUOM")) {
            Object value = values.remove("OdometerUOM");
            if (null == value) {
                this.setOdometerUOM(((String) value));
            } else {
                if (value.equals(this.getOdometerUOM())) {
                    // No Change.
                } else {
                    this.setOdometerUOM(((String) value));
                }
            }
        }
        if (values.containsKey("DepartureShippingPoint")) {
            Object value = values.remove("DepartureShippingPoint");
            if (null == value) {
                this.setDepartureShippingPoint(((String) value));
            } else {
                if (value.equals(this.getDepartureShippingPoint())) {
                    // No Change.
                } else {
                    this.setDepartureShippingPoint(((String) value));
                }
            }
        }
        if (values.containsKey("ArrivalShippingPoint")) {
            Object value = values.remove("ArrivalShippingPoint");
            if (null == value) {
                this.setArrivalShippingPoint(((String) value));
            } else {
                if (value.equals(this.getArrivalShippingPoint())) {
                    // No Change.
                } else {
                    this.setArrivalShippingPoint(((String) value));
                }
            }
        }
        if (values.containsKey("ExecutionOrganization")) {
            Object value = values.remove("ExecutionOrganization");
            if (null == value) {
                this.setExecutionOrganization(((String) value));
            } else {
                if (value.equals(this.getExecutionOrganization())) {
                    // No Change.
                } else {
                    this.setExecutionOrganization(((String) value));
                }
            }
        }
        if (values.containsKey("LastChangeTimestamp")) {
            Object value = values.remove("LastChangeTimestamp");
            if (null == value) {
                this.setLastChangeTimestamp(((LocalDateTime) value));
            } else {
                if (value.equals(this.getLastChangeTimestamp())) {
                    // No Change.
                } else {
                    this.setLastChangeTimestamp(((LocalDateTime) value));
                }
            }
        }
        if (values.containsKey("DepartureLocationID")) {
            Object value = values.remove("DepartureLocationID");
            if (null == value) {
                this.setDepartureLocationID(((String) value));
            } else {
                if (value.equals(this.getDepartureLocationID())) {
                    // No Change.
                } else {
                    this.setDepartureLocationID(((String) value));
                }
            }
        }
        if (values.containsKey("ArrivalLocationID")) {
            Object value = values.remove("ArrivalLocationID");
            if (null == value) {
                this.setArrivalLocationID(((String) value));
            } else {
                if (value.equals(this.getArrivalLocationID())) {
                    // No Change.
                } else {
                    this.setArrivalLocationID(((String) value));
                }
            }
        }
        if (values.containsKey("UploadType")) {
            Object value = values.remove("UploadType");
            if (null == value) {
                this.setUploadType(((String) value));
            } else {
                if (value.equals(this.getUploadType())) {
                    // No Change.
                } else {
                    this.setUploadType(((String) value));
                }
            }
        }
        // Merges by position rather than replacing the list. The i-th map in the input updates the
        // i-th existing attachment through that attachment's own fromMap, and new Attachment
        // objects are appended when the input is longer. Existing entries beyond the input's
        // length are kept. Example: three existing attachments and an input of two maps leave
        // three attachments, with the first two updated and the third unchanged.
        if (values.containsKey("to_Attachments")) {
            Object value = values.remove("to_Attachments");
            // A value that is not Iterable, null included, is dropped. Its key was already
            // removed, so it reaches neither the list nor super.fromMap.
            if (value instanceof Iterable) {
                if (this.toAttachments == null) {
                    this.toAttachments = Lists.newArrayList();
                } else {
                    // Copies the current list before appending, so the list object held before
                    // this call is never modified. This also lets the append below work when that
                    // earlier list does not accept additions.
                    this.toAttachments = Lists.newArrayList(this.toAttachments);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i. With input [mapA,
                    // 7, mapB], mapA updates position 0 and mapB updates position 1, not 2.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Attachment entity;
                    // Reuses the existing child at this position, so its own state and change
                    // tracking carry over. A fresh Attachment is created only past the end of the
                    // current list.
                    if (this.toAttachments.size() > i) {
                        entity = this.toAttachments.get(i);
                    } else {
                        entity = new Attachment();
                        this.toAttachments.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // The unchecked cast assumes string keys; the child's fromMap then decides how
                    // each nested entry is applied.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the attachments block above, applied to Stop objects: reuse by
        // index, append when longer, keep surplus entries, skip non-map items.
        if (values.containsKey("to_Stops")) {
            Object value = values.remove("to_Stops");
            if (value instanceof Iterable) {
                if (this.toStops == null) {
                    this.toStops = Lists.newArrayList();
                } else {
                    this.toStops = Lists.newArrayList(this.toStops);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Stop entity;
                    if (this.toStops.size() > i) {
                        entity = this.toStops.get(i);
                    } else {
                        entity = new Stop();
                        this.toStops.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last, so the superclass sees only the entries this class did not consume.
        super.fromMap(values);
    }

    /**
     * Creates a handle for a property by name, for example one with no static constant here.
     * fieldType is not passed on and only fixes T for the compiler.
     */
    @Nonnull
    public static <T extends java.lang.Object> RouteField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new RouteField<>(fieldName);
    }

    /**
     * Like the other overload, but the handle also carries typeConverter, which relates the
     * property's T values to DomainT values.
     */
    @Nonnull
    public static <T extends java.lang.Object, DomainT extends Object> RouteField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new RouteField<>(fieldName, typeConverter);
    }

    /**
     * Sets the service path used when fetching related entities.
     *
     * @param servicePath
     *            The service path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Only delegates to the superclass. The fetch methods call this on every loaded child, passing
     * this route's service path and destination.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path this entity returns as its default, a fixed string that does not depend on any
     * field.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds each navigation list only when it is non-null. A list that was never loaded is left
        // out, while an empty list is included as an empty entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != this.toAttachments) {
            values.put("to_Attachments", this.toAttachments);
        }
        if (null != this.toStops) {
            values.put("to_Stops", this.toStops);
        }
        return values;
    }

    /**
     * Sends a new query on each call and returns a new list. Unlike getAttachmentsOrFetch, it does
     * not store the result in toAttachments, so the held list and the returned list are separate
     * objects.
     */
    @Nonnull
    public List<Attachment> fetchAttachments()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination nothing is sent; the ODataException wraps an IllegalStateException
        // that carries the explanation.
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Attachment.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the resource path Routes(RouteUUID=<key>)/to_Attachments. The key is written by
        // the serializer for the Edm Guid type, so the UUID appears in that type's URI form.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RouteUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(routeUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Attachments");
        // The query combines the service path currently set for fetching with the resource path
        // above.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained for the destination checked above. Any ODataException raised
        // while executing is not caught here and reaches the caller.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Converts the response into Attachment objects.
        final List<Attachment> entityList = result.asList(Attachment.class);
        // Gives each returned attachment this route's service path and destination, so the
        // children carry the same connection details as their parent.
        for (Attachment entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<Attachment> getAttachmentsOrFetch()
        throws ODataException
    {
        // Queries only while the field is null, then keeps the result, so later calls return the
        // same list without a request, and an empty result is not fetched again. If the fetch
        // throws, the field stays null and the next call tries again. Routes from RouteBuilder
        // start with an empty list and therefore return it without a request.
        if (this.toAttachments == null) {
            this.toAttachments = this.fetchAttachments();
        }
        return this.toAttachments;
    }

    @Nonnull
    public Option<List<Attachment>> getAttachmentsIfPresent() {
        // Returns None while the list is null, otherwise an option holding the list itself. It
        // never sends a request, so it cannot throw.
        return Option.of(this.toAttachments);
    }

    /**
     * Replaces the contents of the held list instead of storing value, so the list object already
     * held stays in place and later changes to value do not reach this route.
     */
    public void setAttachments(@Nonnull final List<Attachment> value) {
        if (this.toAttachments == null) {
            this.toAttachments = Lists.newArrayList();
        }
        // value must not be null; a null value throws NullPointerException before the list is
        // changed.
        final List<Attachment> newValues = Lists.newArrayList(value);
        // The copy is made before clear, so the call also works when value is the held list
        // itself; clearing first would empty both.
        this.toAttachments.clear();
        this.toAttachments.addAll(newValues);
    }

    /**
     * Appends to the held list, creating it when null. Even a call with no arguments turns "not
     * loaded" into an empty, loaded list, after which getAttachmentsOrFetch stops fetching.
     */
    public void addAttachments(final Attachment... entity) {
        if (this.toAttachments == null) {
            this.toAttachments = Lists.newArrayList();
        }
        this.toAttachments.addAll(Lists.newArrayList(entity));
    }

    /**
     * Counterpart of fetchAttachments for the to_Stops navigation. It queries on every call and
     * leaves toStops unchanged.
     */
    @Nonnull
    public List<Stop> fetchStops()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Same check as in fetchAttachments: no destination means no request and an
        // ODataException.
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Stop.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Resource path Routes(RouteUUID=<key>)/to_Stops, with the key written in Guid URI form.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RouteUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(routeUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Stops");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<Stop> entityList = result.asList(Stop.class);
        // Each stop receives this route's service path and destination, like the attachments in
        // fetchAttachments.
        for (Stop entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<Stop> getStopsOrFetch()
        throws ODataException
    {
        // Loads stops once while the field is null and keeps them. A failed fetch leaves the field
        // null, so the next call retries.
        if (this.toStops == null) {
            this.toStops = this.fetchStops();
        }
        return this.toStops;
    }

    @Nonnull
    public Option<List<Stop>> getStopsIfPresent() {
        // Never queries. It returns None only while toStops is null.
        return Option.of(this.toStops);
    }

    public void setStops(@Nonnull final List<Stop> value) {
        if (this.toStops == null) {
            this.toStops = Lists.newArrayList();
        }
        // As in setAttachments, copying before clear keeps the call working when value is the held
        // list, and the held list object is kept rather than replaced.
        final List<Stop> newValues = Lists.newArrayList(value);
        this.toStops.clear();
        this.toStops.addAll(newValues);
    }

    /**
     * Creates the list when null, so even an empty call marks stops as loaded for getStopsOrFetch.
     */
    public void addStops(final Stop... entity) {
        if (this.toStops == null) {
            this.toStops = Lists.newArrayList();
        }
        this.toStops.addAll(Lists.newArrayList(entity));
    }

    @Override
    public String toString() {
        // Includes the superclass text and both navigation lists, so printing a route also prints
        // every loaded attachment and stop through their own toString.
        return "Route(super=" + super.toString()
                + ", routeUUID=" + this.getRouteUUID()
                + ", routeID=" + this.getRouteID()
                + ", mainDriverID=" + this.getMainDriverID()
                + ", coDriverID=" + this.getCoDriverID()
                + ", trailerID=" + this.getTrailerID()
                + ", trailerLicensePlate=" + this.getTrailerLicensePlate()
                + ", vehicleID=" + this.getVehicleID()
                + ", vehicleType=" + this.getVehicleType()
                + ", licensePlate=" + this.getLicensePlate()
                + ", routeType=" + this.getRouteType()
                + ", odometerBegin=" + this.getOdometerBegin()
                + ", plannedStartDateTime=" + this.getPlannedStartDateTime()
                + ", odometerEnd=" + this.getOdometerEnd()
                + ", plannedEndDateTime=" + this.getPlannedEndDateTime()
                + ", startDateTime=" + this.getStartDateTime()
                + ", endDateTime=" + this.getEndDateTime()
                + ", timezone=" + this.getTimezone()
                + ", odometerUOM=" + this.getOdometerUOM()
                + ", departureShippingPoint=" + this.getDepartureShippingPoint()
                + ", arrivalShippingPoint=" + this.getArrivalShippingPoint()
                + ", executionOrganization=" + this.getExecutionOrganization()
                + ", lastChangeTimestamp=" + this.getLastChangeTimestamp()
                + ", departureLocationID=" + this.getDepartureLocationID()
                + ", arrivalLocationID=" + this.getArrivalLocationID()
                + ", uploadType=" + this.getUploadType()
                + ", toAttachments=" + this.toAttachments
                + ", toStops=" + this.toStops
                + ")";
    }

    /**
     * Compares the superclass state, every simple property and both navigation lists. canEqual
     * lets a subclass that overrides it refuse equality with a plain Route, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed.
        if (!(o instanceof Route)) {
            return false;
        }
        final Route other = (Route) o;
        // Asks the other object rather than this one, so a subclass instance on either side is
        // checked by its own canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (!Objects.equals(this.getRouteUUID(), other.getRouteUUID())) {
            return false;
        }
        if (!Objects.equals(this.getRouteID(), other.getRouteID())) {
            return false;
        }
        if (!Objects.equals(this.getMainDriverID(), other.getMainDriverID())) {
            return false;
        }
        if (!Objects.equals(this.getCoDriverID(), other.getCoDriverID())) {
            return false;
        }
        if (!Objects.equals(this.getTrailerID(), other.getTrailerID())) {
            return false;
        }
        if (!Objects.equals(this.getTrailerLicensePlate(), other.getTrailerLicensePlate())) {
            return false;
        }
        if (!Objects.equals(this.getVehicleID(), other.getVehicleID())) {
            return false;
        }
        if (!Objects.equals(this.getVehicleType(), other.getVehicleType())) {
            return false;
        }
        if (!Objects.equals(this.getLicensePlate(), other.getLicensePlate())) {
            return false;
        }
        if (!Objects.equals(this.getRouteType(), other.getRouteType())) {
            return false;
        }
        if (!Objects.equals(this.getOdometerBegin(), other.getOdometerBegin())) {
            return false;
        }
        if (!Objects.equals(this.getPlannedStartDateTime(), other.getPlannedStartDateTime())) {
            return false;
        }
        if (!Objects.equals(this.getOdometerEnd(), other.getOdometerEnd())) {
            return false;
        }
        if (!Objects.equals(this.getPlannedEndDateTime(), other.getPlannedEndDateTime())) {
            return false;
        }
        if (!Objects.equals(this.getStartDateTime(), other.getStartDateTime())) {
            return false;
        }
        if (!Objects.equals(this.getEndDateTime(), other.getEndDateTime())) {
            return false;
        }
        if (!Objects.equals(this.getTimezone(), other.getTimezone())) {
            return false;
        }
        if (!Objects.equals(this.getOdometerUOM(), other.getOdometerUOM())) {
            return false;
        }
        if (!Objects.equals(this.getDepartureShippingPoint(), other.getDepartureShippingPoint())) {
            return false;
        }
        if (!Objects.equals(this.getArrivalShippingPoint(), other.getArrivalShippingPoint())) {
            return false;
        }
        if (!Objects.equals(this.getExecutionOrganization(), other.getExecutionOrganization())) {
            return false;
        }
        if (!Objects.equals(this.getLastChangeTimestamp(), other.getLastChangeTimestamp())) {
            return false;
        }
        if (!Objects.equals(this.getDepartureLocationID(), other.getDepartureLocationID())) {
            return false;
        }
        if (!Objects.equals(this.getArrivalLocationID(), other.getArrivalLocationID())) {
            return false;
        }
        if (!Objects.equals(this.getUploadType(), other.getUploadType())) {
            return false;
        }
        // Lists compare element by element. A route holding an empty list and one holding null are
        // therefore not equal even when everything else matches.
        if (!Objects.equals(this.toAttachments, other.toAttachments)) {
            return false;
        }
        if (!Objects.equals(this.toStops, other.toStops)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof Route;
    }

    @Override
    public int hashCode() {
        // Walks the same fields as equals, in the same order, multiplying by 59 and adding each
        // field's hash, or 43 for null. Example: a super hash of 1 and a null routeUUID give
        // 1*59+43 = 102 after the first step. Because the lists are included, changing a loaded
        // list changes the hash of a route already stored in a hash-based collection.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $routeUUID = this.getRouteUUID();
        result = result * PRIME + ($routeUUID == null ? 43 : $routeUUID.hashCode());
        final Object $routeID = this.getRouteID();
        result = result * PRIME + ($routeID == null ? 43 : $routeID.hashCode());
        final Object $mainDriverID = this.getMainDriverID();
        result = result * PRIME + ($mainDriverID == null ? 43 : $mainDriverID.hashCode());
        final Object $coDriverID = this.getCoDriverID();
        result = result * PRIME + ($coDriverID == null ? 43 : $coDriverID.hashCode());
        final Object $trailerID = this.getTrailerID();
        result = result * PRIME + ($trailerID == null ? 43 : $trailerID.hashCode());
        final Object $trailerLicensePlate = this.getTrailerLicensePlate();
        result = result * PRIME + ($trailerLicensePlate == null ? 43 : $trailerLicensePlate.hashCode());
        final Object $vehicleID = this.getVehicleID();
        result = result * PRIME + ($vehicleID == null ? 43 : $vehicleID.hashCode());
        final Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        final Object $licensePlate = this.getLicensePlate();
        result = result * PRIME + ($licensePlate == null ? 43 : $licensePlate.hashCode());
        final Object $routeType = this.getRouteType();
        result = result * PRIME + ($routeType == null ? 43 : $routeType.hashCode());
        final Object $odometerBegin = this.getOdometerBegin();
        result = result * PRIME + ($odometerBegin == null ? 43 : $odometerBegin.hashCode());
        final Object $plannedStartDateTime = this.getPlannedStartDateTime();
        result = result * PRIME + ($plannedStartDateTime == null ? 43 : $plannedStartDateTime.hashCode());
        final Object $odometerEnd = this.getOdometerEnd();
        result = result * PRIME + ($odometerEnd == null ? 43 : $odometerEnd.hashCode());
        final Object $plannedEndDateTime = this.getPlannedEndDateTime();
        result = result * PRIME + ($plannedEndDateTime == null ? 43 : $plannedEndDateTime.hashCode());
        final Object $startDateTime = this.getStartDateTime();
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $endDateTime = this.getEndDateTime();
        result = result * PRIME + ($endDateTime == null ? 43 : $endDateTime.hashCode());
        final Object $timezone = this.getTimezone();
        result = result * PRIME + ($timezone == null ? 43 : $timezone.hashCode());
        final Object $odometerUOM = this.getOdometerUOM();
        result = result * PRIME + ($odometerUOM == null ? 43 : $odometerUOM.hashCode());
        final Object $departureShippingPoint = this.getDepartureShippingPoint();
        result = result * PRIME + ($departureShippingPoint == null ? 43 : $departureShippingPoint.hashCode());
        final Object $arrivalShippingPoint = this.getArrivalShippingPoint();
        result = result * PRIME + ($arrivalShippingPoint == null ? 43 : $arrivalShippingPoint.hashCode());
        final Object $executionOrganization = this.getExecutionOrganization();
        result = result * PRIME + ($executionOrganization == null ? 43 : $executionOrganization.hashCode());
        final Object $lastChangeTimestamp = this.getLastChangeTimestamp();
        result = result * PRIME + ($lastChangeTimestamp == null ? 43 : $lastChangeTimestamp.hashCode());
        final Object $departureLocationID = this.getDepartureLocationID();
        result = result * PRIME + ($departureLocationID == null ? 43 : $departureLocationID.hashCode());
        final Object $arrivalLocationID = this.getArrivalLocationID();
        result = result * PRIME + ($arrivalLocationID == null ? 43 : $arrivalLocationID.hashCode());
        final Object $uploadType = this.getUploadType();
        result = result * PRIME + ($uploadType == null ? 43 : $uploadType.hashCode());
        final Object $toAttachments = this.toAttachments;
        result = result * PRIME + ($toAttachments == null ? 43 : $toAttachments.hashCode());
        final Object $toStops = this.toStops;
        result = result * PRIME + ($toStops == null ? 43 : $toStops.hashCode());
        return result;
    }

    /**
     * Assigns every field directly, bypassing the setters, so construction does not go through
     * rememberChangedField. Parameter order follows field declaration order, which the Lombok
     * builder uses when calling this constructor. Null lists are stored as given and count as not
     * loaded.
     */
    public Route(@Nullable
    final UUID routeUUID,
    @Nullable
    final String routeID,
    @Nullable
    final String mainDriverID,
    @Nullable
    final String coDriverID,
    @Nullable
    final String trailerID,
    @Nullable
    final String trailerLicensePlate,
    @Nullable
    final String vehicleID,
    @Nullable
    final String vehicleType,
    @Nullable
    final String licensePlate,
    @Nullable
    final String routeType,
    @Nullable
    final BigDecimal odometerBegin,
    @Nullable
    final LocalDateTime plannedStartDateTime,
    @Nullable
    final BigDecimal odometerEnd,
    @Nullable
    final LocalDateTime plannedEndDateTime,
    @Nullable
    final LocalDateTime startDateTime,
    @Nullable
    final LocalDateTime endDateTime,
    @Nullable
    final String timezone,
    @Nullable
    final String odometerUOM,
    @Nullable
    final String departureShippingPoint,
    @Nullable
    final String arrivalShippingPoint,
    @Nullable
    final String executionOrganization,
    @Nullable
    final LocalDateTime lastChangeTimestamp,
    @Nullable
    final String departureLocationID,
    @Nullable
    final String arrivalLocationID,
    @Nullable
    final String uploadType, final List<Attachment> toAttachments, final List<Stop> toStops)
    {
        super();
        this.routeUUID = routeUUID;
        this.routeID = routeID;
        this.mainDriverID = mainDriverID;
        this.coDriverID = coDriverID;
        this.trailerID = trailerID;
        this.trailerLicensePlate = trailerLicensePlate;
        this.vehicleID = vehicleID;
        this.vehicleType = vehicleType;
        this.licensePlate = licensePlate;
        this.routeType = routeType;
        this.odometerBegin = odometerBegin;
        this.plannedStartDateTime = plannedStartDateTime;
        this.odometerEnd = odometerEnd;
        this.plannedEndDateTime = plannedEndDateTime;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.timezone = timezone;
        this.odometerUOM = odometerUOM;
        this.departureShippingPoint = departureShippingPoint;
        this.arrivalShippingPoint = arrivalShippingPoint;
        this.executionOrganization = executionOrganization;
        this.lastChangeTimestamp = lastChangeTimestamp;
        this.departureLocationID = departureLocationID;
        this.arrivalLocationID = arrivalLocationID;
        this.uploadType = uploadType;
        // The list arguments are stored as received; no copy is made.
        this.toAttachments = toAttachments;
        this.toStops = toStops;
    }

    /**
     * Lombok adds the remaining builder methods to this class. Because fields and methods named
     * toAttachments and toStops already exist here, Lombok keeps these versions, so built routes
     * receive the lists started below rather than null.
     */
    public static final class RouteBuilder {
        /**
         * Start empty, so a built route counts as having loaded attachments and stops even when
         * none were added.
         */
        private List<Attachment> toAttachments = Lists.newArrayList();
        private List<Stop> toStops = Lists.newArrayList();

        /**
         * Private and named like the setter Lombok would generate, so Lombok does not create its
         * own. It appends to the builder's list instead of replacing it.
         */
        private RouteBuilder toAttachments(final List<Attachment> toAttachments) {
            this.toAttachments.addAll(toAttachments);
            return this;
        }

        /**
         * Takes any number of attachments, and repeated calls accumulate: attachments(a) followed
         * by attachments(b, c) yields [a, b, c].
         */
        @Nonnull
        public RouteBuilder attachments(final Attachment... toAttachments) {
            return toAttachments(Lists.newArrayList(toAttachments));
        }

        /**
         * Private counterpart of toAttachments for stops; it appends rather than replaces.
         */
        private RouteBuilder toStops(final List<Stop> toStops) {
            this.toStops.addAll(toStops);
            return this;
        }

        /**
         * Accumulates like attachments: each call adds its stops after those from earlier calls.
         */
        @Nonnull
        public RouteBuilder stops(final Stop... toStops) {
            return toStops(Lists.newArrayList(toStops));
        }
    }
}
