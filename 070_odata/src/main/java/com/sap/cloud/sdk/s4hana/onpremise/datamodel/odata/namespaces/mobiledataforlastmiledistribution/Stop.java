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
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.StopField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.StopLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.StopSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "Stop".
 */
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class Stop extends VdmEntity<Stop> {
    /**
     * Selector for all available fields of Stop.
     */
    public final static StopSelectable ALL_FIELDS = () -> "*";

    @SerializedName(value = "ClerkName")
    @JsonProperty(value = "ClerkName")
    @ODataField(odataName = "ClerkName")
    @Nullable
    private String clerkName;

    /**
     * Use with available fluent helpers to apply the "ClerkName" field in
     * CRUDL-ish operation.
     */
    public final static StopField<String> CLERK_NAME = new StopField<>("ClerkName");

    @SerializedName(value = "IsManuallyAdded")
    @JsonProperty(value = "IsManuallyAdded")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsManuallyAdded")
    @Nullable
    private Boolean isManuallyAdded;

    /**
     * Use with available fluent helpers to apply the "IsManuallyAdded" field in
     * CRUDL-ish operation.
     */
    public final static StopField<Boolean> IS_MANUALLY_ADDED = new StopField<>("IsManuallyAdded");

    @Key
    @SerializedName(value = "StopUUID")
    @JsonProperty(value = "StopUUID")
    @ODataField(odataName = "StopUUID")
    @Nullable
    private UUID stopUUID;

    /**
     * Use with available fluent helpers to apply the "StopUUID" field in CRUDL-ish
     * operation.
     */
    public final static StopField<UUID> STOP_UUID = new StopField<>("StopUUID");

    @SerializedName(value = "RouteUUID")
    @JsonProperty(value = "RouteUUID")
    @ODataField(odataName = "RouteUUID")
    @Nullable
    private UUID routeUUID;

    /**
     * Use with available fluent helpers to apply the "RouteUUID" field in
     * CRUDL-ish operation.
     */
    public final static StopField<UUID> ROUTE_UUID = new StopField<>("RouteUUID");

    @SerializedName(value = "StopID")
    @JsonProperty(value = "StopID")
    @ODataField(odataName = "StopID")
    @Nullable
    private String stopID;

    /**
     * Use with available fluent helpers to apply the "StopID" field in CRUDL-ish
     * operation.
     */
    public final static StopField<String> STOP_ID = new StopField<>("StopID");

    @SerializedName(value = "Sequence")
    @JsonProperty(value = "Sequence")
    @ODataField(odataName = "Sequence")
    @Nullable
    private BigDecimal sequence;

    /**
     * Use with available fluent helpers to apply the "Sequence" field in CRUDL-ish
     * operation.
     */
    public final static StopField<BigDecimal> SEQUENCE = new StopField<>("Sequence");

    @SerializedName(value = "ShipToID")
    @JsonProperty(value = "ShipToID")
    @ODataField(odataName = "ShipToID")
    @Nullable
    private String shipToID;

    /**
     * Use with available fluent helpers to apply the "ShipToID" field in CRUDL-ish
     * operation.
     */
    public final static StopField<String> SHIP_TO_ID = new StopField<>("ShipToID");

    @SerializedName(value = "PlannedEndDateTime")
    @JsonProperty(value = "PlannedEndDateTime")
    @ODataField(odataName = "PlannedEndDateTime", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    private LocalDateTime plannedEndDateTime;

    /**
     * Use with available fluent helpers to apply the "PlannedEndDateTime" field in
     * CRUDL-ish operation.
     */
    public final static StopField<LocalDateTime> PLANNED_END_DATE_TIME = new StopField<>("PlannedEndDateTime");

    @SerializedName(value = "PlannedStartDateTime")
    @JsonProperty(value = "PlannedStartDateTime")
    @ODataField(odataName = "PlannedStartDateTime", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    private LocalDateTime plannedStartDateTime;

    /**
     * Use with available fluent helpers to apply the "PlannedStartDateTime" field
     * in CRUDL-ish operation.
     */
    public final static StopField<LocalDateTime> PLANNED_START_DATE_TIME = new StopField<>("PlannedStartDateTime");

    @SerializedName(value = "EndDateTime")
    @JsonProperty(value = "EndDateTime")
    @ODataField(odataName = "EndDateTime", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    private LocalDateTime endDateTime;

    /**
     * Use with available fluent helpers to apply the "EndDateTime" field in
     * CRUDL-ish operation.
     */
    public final static StopField<LocalDateTime> END_DATE_TIME = new StopField<>("EndDateTime");

    @SerializedName(value = "StartDateTime")
    @JsonProperty(value = "StartDateTime")
    @ODataField(odataName = "StartDateTime", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    private LocalDateTime startDateTime;

    /**
     * Use with available fluent helpers to apply the "StartDateTime" field in
     * CRUDL-ish operation.
     */
    public final static StopField<LocalDateTime> START_DATE_TIME = new StopField<>("StartDateTime");

    @SerializedName(value = "Odometer")
    @JsonProperty(value = "Odometer")
    @ODataField(odataName = "Odometer")
    @Nullable
    private BigDecimal odometer;

    /**
     * Use with available fluent helpers to apply the "Odometer" field in CRUDL-ish
     * operation.
     */
    public final static StopField<BigDecimal> ODOMETER = new StopField<>("Odometer");

    @SerializedName(value = "StopType")
    @JsonProperty(value = "StopType")
    @ODataField(odataName = "StopType")
    @Nullable
    private String stopType;

    /**
     * Use with available fluent helpers to apply the "StopType" field in CRUDL-ish
     * operation.
     */
    public final static StopField<String> STOP_TYPE = new StopField<>("StopType");

    @SerializedName(value = "LocationID")
    @JsonProperty(value = "LocationID")
    @ODataField(odataName = "LocationID")
    @Nullable
    private String locationID;

    /**
     * Use with available fluent helpers to apply the "LocationID" field in
     * CRUDL-ish operation.
     */
    public final static StopField<String> LOCATION_ID = new StopField<>("LocationID");

    @SerializedName(value = "to_BankDeposits")
    @JsonProperty(value = "to_BankDeposits")
    @ODataField(odataName = "to_BankDeposits")
    private List<BankDeposit> toBankDeposits;

    @SerializedName(value = "to_COCIPayments")
    @JsonProperty(value = "to_COCIPayments")
    @ODataField(odataName = "to_COCIPayments")
    private List<COCIPayment> toCOCIPayments;

    @SerializedName(value = "to_COCIProducts")
    @JsonProperty(value = "to_COCIProducts")
    @ODataField(odataName = "to_COCIProducts")
    private List<COCIProduct> toCOCIProducts;

    @SerializedName(value = "to_Collections")
    @JsonProperty(value = "to_Collections")
    @ODataField(odataName = "to_Collections")
    private List<Collection> toCollections;

    @SerializedName(value = "to_Documents")
    @JsonProperty(value = "to_Documents")
    @ODataField(odataName = "to_Documents")
    private List<Document> toDocuments;

    /**
     * Use with available fluent helpers to apply the "to_BankDeposits" navigation
     * property to query operation.
     */
    public final static StopLink<BankDeposit> TO_BANK_DEPOSITS = new StopLink<>("to_BankDeposits");

    /**
     * Use with available fluent helpers to apply the "to_COCIPayments" navigation
     * property to query operation.
     */
    public final static StopLink<COCIPayment> TO_COCI_PAYMENTS = new StopLink<>("to_COCIPayments");

    /**
     * Use with available fluent helpers to apply the "to_COCIProducts" navigation
     * property to query operation.
     */
    public final static StopLink<COCIProduct> TO_COCI_PRODUCTS = new StopLink<>("to_COCIProducts");

    /**
     * Use with available fluent helpers to apply the "to_Collections" navigation
     * property to query operation.
     */
    public final static StopLink<Collection> TO_COLLECTIONS = new StopLink<>("to_Collections");

    /**
     * Use with available fluent helpers to apply the "to_Documents" navigation
     * property to query operation.
     */
    public final static StopLink<Document> TO_DOCUMENTS = new StopLink<>("to_Documents");

    /**
     * Returns the class of this entity.
     */
    @Override
    @Nonnull
    public Class<Stop> getType() {
        return Stop.class;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param clerkName
     *            New value for the field in the VDM.
     */
    public void setClerkName(@Nullable final java.lang.String clerkName) {
        rememberChangedField("ClerkName", this.clerkName);
        this.clerkName = clerkName;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param isManuallyAdded
     *            New value for the field in the VDM.
     */
    public void setIsManuallyAdded(@Nullable final java.lang.Boolean isManuallyAdded) {
        rememberChangedField("IsManuallyAdded", this.isManuallyAdded);
        this.isManuallyAdded = isManuallyAdded;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param stopUUID
     *            New value for the field in the VDM.
     */
    public void setStopUUID(@Nullable final java.util.UUID stopUUID) {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param routeUUID
     *            New value for the field in the VDM.
     */
    public void setRouteUUID(@Nullable final java.util.UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param stopID
     *            New value for the field in the VDM.
     */
    public void setStopID(@Nullable final java.lang.String stopID) {
        rememberChangedField("StopID", this.stopID);
        this.stopID = stopID;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param sequence
     *            New value for the field in the VDM.
     */
    public void setSequence(@Nullable final java.math.BigDecimal sequence) {
        rememberChangedField("Sequence", this.sequence);
        this.sequence = sequence;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param shipToID
     *            New value for the field in the VDM.
     */
    public void setShipToID(@Nullable final java.lang.String shipToID) {
        rememberChangedField("ShipToID", this.shipToID);
        this.shipToID = shipToID;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param plannedEndDateTime
     *            New value for the field in the VDM.
     */
    public void setPlannedEndDateTime(@Nullable final java.time.LocalDateTime plannedEndDateTime) {
        rememberChangedField("PlannedEndDateTime", this.plannedEndDateTime);
        this.plannedEndDateTime = plannedEndDateTime;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param plannedStartDateTime
     *            New value for the field in the VDM.
     */
    public void setPlannedStartDateTime(@Nullable final java.time.LocalDateTime plannedStartDateTime) {
        rememberChangedField("PlannedStartDateTime", this.plannedStartDateTime);
        this.plannedStartDateTime = plannedStartDateTime;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param endDateTime
     *            New value for the field in the VDM.
     */
    public void setEndDateTime(@Nullable final java.time.LocalDateTime endDateTime) {
        rememberChangedField("EndDateTime", this.endDateTime);
        this.endDateTime = endDateTime;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param startDateTime
     *            New value for the field in the VDM.
     */
    public void setStartDateTime(@Nullable final java.time.LocalDateTime startDateTime) {
        rememberChangedField("StartDateTime", this.startDateTime);
        this.startDateTime = startDateTime;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param odometer
     *            New value for the field in the VDM.
     */
    public void setOdometer(@Nullable final java.math.BigDecimal odometer) {
        rememberChangedField("Odometer", this.odometer);
        this.odometer = odometer;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param stopType
     *            New value for the field in the VDM.
     */
    public void setStopType(@Nullable final java.lang.String stopType) {
        rememberChangedField("StopType", this.stopType);
        this.stopType = stopType;
    }

    /**
     * Sets the field's value in the VDM.
     *
     * @param locationID
     *            New value for the field in the VDM.
     */
    public void setLocationID(@Nullable final java.lang.String locationID) {
        rememberChangedField("LocationID", this.locationID);
        this.locationID = locationID;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "Stops";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("StopUUID", this.getStopUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ClerkName", getClerkName());
        values.put("IsManuallyAdded", getIsManuallyAdded());
        values.put("StopUUID", getStopUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopID", getStopID());
        values.put("Sequence", getSequence());
        values.put("ShipToID", getShipToID());
        values.put("PlannedEndDateTime", getPlannedEndDateTime());
        values.put("PlannedStartDateTime", getPlannedStartDateTime());
        values.put("EndDateTime", getEndDateTime());
        values.put("StartDateTime", getStartDateTime());
        values.put("Odometer", getOdometer());
        values.put("StopType", getStopType());
        values.put("LocationID", getLocationID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ClerkName")) {
            Object value = values.remove("ClerkName");
            if (null == value || !value.equals(getClerkName())) {
                this.setClerkName((java.lang.String) value);
            }
        }
        if (values.containsKey("IsManuallyAdded")) {
            Object value = values.remove("IsManuallyAdded");
            if (null == value || !value.equals(getIsManuallyAdded())) {
                this.setIsManuallyAdded((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("StopUUID")) {
            Object value = values.remove("StopUUID");
            if (null == value || !value.equals(getStopUUID())) {
                this.setStopUUID((java.util.UUID) value);
            }
        }
        if (values.containsKey("RouteUUID")) {
            Object value = values.remove("RouteUUID");
            if (null == value || !value.equals(getRouteUUID())) {
                this.setRouteUUID((java.util.UUID) value);
            }
        }
        if (values.containsKey("StopID")) {
            Object value = values.remove("StopID");
            if (null == value || !value.equals(getStopID())) {
                this.setStopID((java.lang.String) value);
            }
        }
        if (values.containsKey("Sequence")) {
            Object value = values.remove("Sequence");
            if (null == value || !value.equals(getSequence())) {
                this.setSequence((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("ShipToID")) {
            Object value = values.remove("ShipToID");
            if (null == value || !value.equals(getShipToID())) {
                this.setShipToID((java.lang.String) value);
            }
        }
        if (values.containsKey("PlannedEndDateTime")) {
            Object value = values.remove("PlannedEndDateTime");
            if (null == value || !value.equals(getPlannedEndDateTime())) {
                this.setPlannedEndDateTime((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("PlannedStartDateTime")) {
            Object value = values.remove("PlannedStartDateTime");
            if (null == value || !value.equals(getPlannedStartDateTime())) {
                this.setPlannedStartDateTime((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("EndDateTime")) {
            Object value = values.remove("EndDateTime");
            if (null == value || !value.equals(getEndDateTime())) {
                this.setEndDateTime((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("StartDateTime")) {
            Object value = values.remove("StartDateTime");
            if (null == value || !value.equals(getStartDateTime())) {
                this.setStartDateTime((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("Odometer")) {
            Object value = values.remove("Odometer");
            if (null == value || !value.equals(getOdometer())) {
                this.setOdometer((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("StopType")) {
            Object value = values.remove("StopType");
            if (null == value || !value.equals(getStopType())) {
                this.setStopType((java.lang.String) value);
            }
        }
        if (values.containsKey("LocationID")) {
            Object value = values.remove("LocationID");
            if (null == value || !value.equals(getLocationID())) {
                this.setLocationID((java.lang.String) value);
            }
        }
        if (values.containsKey("to_BankDeposits")) {
            Object value = values.remove("to_BankDeposits");
            if (value instanceof Iterable) {
                if (toBankDeposits == null) {
                    toBankDeposits = Lists.newArrayList();
                } else {
                    toBankDeposits = Lists.newArrayList(toBankDeposits);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final BankDeposit entity;
                    if (toBankDeposits.size() > i) {
                        entity = toBankDeposits.get(i);
                    } else {
                        entity = new BankDeposit();
                        toBankDeposits.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_COCIPayments")) {
            Object value = values.remove("to_COCIPayments");
            if (value instanceof Iterable) {
                if (toCOCIPayments == null) {
                    toCOCIPayments = Lists.newArrayList();
                } else {
                    toCOCIPayments = Lists.newArrayList(toCOCIPayments);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final COCIPayment entity;
                    if (toCOCIPayments.size() > i) {
                        entity = toCOCIPayments.get(i);
                    } else {
                        entity = new COCIPayment();
                        toCOCIPayments.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_COCIProducts")) {
            Object value = values.remove("to_COCIProducts");
            if (value instanceof Iterable) {
                if (toCOCIProducts == null) {
                    toCOCIProducts = Lists.newArrayList();
                } else {
                    toCOCIProducts = Lists.newArrayList(toCOCIProducts);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final COCIProduct entity;
                    if (toCOCIProducts.size() > i) {
                        entity = toCOCIProducts.get(i);
                    } else {
                        entity = new COCIProduct();
                        toCOCIProducts.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_Collections")) {
            Object value = values.remove("to_Collections");
            if (value instanceof Iterable) {
                if (toCollections == null) {
                    toCollections = Lists.newArrayList();
                } else {
                    toCollections = Lists.newArrayList(toCollections);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Collection entity;
                    if (toCollections.size() > i) {
                        entity = toCollections.get(i);
                    } else {
                        entity = new Collection();
                        toCollections.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_Documents")) {
            Object value = values.remove("to_Documents");
            if (value instanceof Iterable) {
                if (toDocuments == null) {
                    toDocuments = Lists.newArrayList();
                } else {
                    toDocuments = Lists.newArrayList(toDocuments);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Document entity;
                    if (toDocuments.size() > i) {
                        entity = toDocuments.get(i);
                    } else {
                        entity = new Document();
                        toDocuments.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference of the given name and type for use with the fluent helpers.
     */
    @Nonnull
    public static <T> StopField<T> field(@Nonnull final java.lang.String fieldName,
            @Nonnull final java.lang.Class<T> fieldType) {
        return new StopField<>(fieldName);
    }

    /**
     * Creates a field reference of the given name that uses the given type converter.
     */
    @Nonnull
    public static <T, DomainT> StopField<T> field(@Nonnull final java.lang.String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new StopField<>(fieldName, typeConverter);
    }

    /**
     * Returns the http destination configuration from the VDM.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used in this VDM.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the VDM to the service specified by servicePath and the http destination specified by destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default path to the service of this entity.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBankDeposits != null) {
            values.put("to_BankDeposits", toBankDeposits);
        }
        if (toCOCIPayments != null) {
            values.put("to_COCIPayments", toCOCIPayments);
        }
        if (toCOCIProducts != null) {
            values.put("to_COCIProducts", toCOCIProducts);
        }
        if (toCollections != null) {
            values.put("to_Collections", toCollections);
        }
        if (toDocuments != null) {
            values.put("to_Documents", toDocuments);
        }
        return values;
    }

    /**
     * Fetches related entities of type BankDeposit from the service via the navigation property
     * to_BankDeposits and returns them.
     *
     * @return All fetched related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<BankDeposit> fetchBankDeposits() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BankDeposit.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("StopUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(stopUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BankDeposits");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<BankDeposit> entityList = result.asList(BankDeposit.class);
        for (BankDeposit entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of type BankDeposit for the navigation property to_BankDeposits. If they
     * have not been fetched yet, they are fetched from the service and stored.
     *
     * @return The related entities for the to_BankDeposits navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<BankDeposit> getBankDepositsOrFetch() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        if (toBankDeposits == null) {
            toBankDeposits = fetchBankDeposits();
        }
        return toBankDeposits;
    }

    /**
     * Returns the related entities of type BankDeposit for the navigation property to_BankDeposits.
     *
     * @return The related entities of navigation property to_BankDeposits if they have been fetched before.
     */
    @Nonnull
    public Option<List<BankDeposit>> getBankDepositsIfPresent() {
        return Option.of(toBankDeposits);
    }

    /**
     * Sets the related BankDeposit entities for the navigation property to_BankDeposits.
     *
     * @param value New related entities for the navigation property.
     */
    public void setBankDeposits(@Nonnull final java.util.List<BankDeposit> value) {
        if (toBankDeposits == null) {
            toBankDeposits = Lists.newArrayList();
        }
        final java.util.List<BankDeposit> newValues = Lists.newArrayList(value);
        toBankDeposits.clear();
        toBankDeposits.addAll(newValues);
    }

    /**
     * Adds elements to the collection related BankDeposit entities.
     *
     * @param entity Elements to add to list.
     */
    public void addBankDeposits(final BankDeposit... entity) {
        if (toBankDeposits == null) {
            toBankDeposits = Lists.newArrayList();
        }
        toBankDeposits.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type COCIPayment from the service via the navigation property
     * to_COCIPayments and returns them.
     *
     * @return All fetched related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<COCIPayment> fetchCOCIPayments() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type COCIPayment.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("StopUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(stopUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_COCIPayments");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<COCIPayment> entityList = result.asList(COCIPayment.class);
        for (COCIPayment entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of type COCIPayment for the navigation property to_COCIPayments. If they
     * have not been fetched yet, they are fetched from the service and stored.
     *
     * @return The related entities for the to_COCIPayments navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<COCIPayment> getCOCIPaymentsOrFetch() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        if (toCOCIPayments == null) {
            toCOCIPayments = fetchCOCIPayments();
        }
        return toCOCIPayments;
    }

    /**
     * Returns the related entities of type COCIPayment for the navigation property to_COCIPayments.
     *
     * @return The related entities of navigation property to_COCIPayments if they have been fetched before.
     */
    @Nonnull
    public Option<List<COCIPayment>> getCOCIPaymentsIfPresent() {
        return Option.of(toCOCIPayments);
    }

    /**
     * Sets the related COCIPayment entities for the navigation property to_COCIPayments.
     *
     * @param value New related entities for the navigation property.
     */
    public void setCOCIPayments(@Nonnull final java.util.List<COCIPayment> value) {
        if (toCOCIPayments == null) {
            toCOCIPayments = Lists.newArrayList();
        }
        final java.util.List<COCIPayment> newValues = Lists.newArrayList(value);
        toCOCIPayments.clear();
        toCOCIPayments.addAll(newValues);
    }

    /**
     * Adds elements to the collection related COCIPayment entities.
     *
     * @param entity Elements to add to list.
     */
    public void addCOCIPayments(final COCIPayment... entity) {
        if (toCOCIPayments == null) {
            toCOCIPayments = Lists.newArrayList();
        }
        toCOCIPayments.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type COCIProduct from the service via the navigation property
     * to_COCIProducts and returns them.
     *
     * @return All fetched related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<COCIProduct> fetchCOCIProducts() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type COCIProduct.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("StopUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(stopUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_COCIProducts");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<COCIProduct> entityList = result.asList(COCIProduct.class);
        for (COCIProduct entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of type COCIProduct for the navigation property to_COCIProducts. If they
     * have not been fetched yet, they are fetched from the service and stored.
     *
     * @return The related entities for the to_COCIProducts navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<COCIProduct> getCOCIProductsOrFetch() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        if (toCOCIProducts == null) {
            toCOCIProducts = fetchCOCIProducts();
        }
        return toCOCIProducts;
    }

    /**
     * Returns the related entities of type COCIProduct for the navigation property to_COCIProducts.
     *
     * @return The related entities of navigation property to_COCIProducts if they have been fetched before.
     */
    @Nonnull
    public Option<List<COCIProduct>> getCOCIProductsIfPresent() {
        return Option.of(toCOCIProducts);
    }

    /**
     * Sets the related COCIProduct entities for the navigation property to_COCIProducts.
     *
     * @param value New related entities for the navigation property.
     */
    public void setCOCIProducts(@Nonnull final java.util.List<COCIProduct> value) {
        if (toCOCIProducts == null) {
            toCOCIProducts = Lists.newArrayList();
        }
        final java.util.List<COCIProduct> newValues = Lists.newArrayList(value);
        toCOCIProducts.clear();
        toCOCIProducts.addAll(newValues);
    }

    /**
     * Adds elements to the collection related COCIProduct entities.
     *
     * @param entity Elements to add to list.
     */
    public void addCOCIProducts(final COCIProduct... entity) {
        if (toCOCIProducts == null) {
            toCOCIProducts = Lists.newArrayList();
        }
        toCOCIProducts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type Collection from the service via the navigation property
     * to_Collections and returns them.
     *
     * @return All fetched related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<Collection> fetchCollections() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Collection.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("StopUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(stopUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Collections");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<Collection> entityList = result.asList(Collection.class);
        for (Collection entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of type Collection for the navigation property to_Collections. If they
     * have not been fetched yet, they are fetched from the service and stored.
     *
     * @return The related entities for the to_Collections navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<Collection> getCollectionsOrFetch() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        if (toCollections == null) {
            toCollections = fetchCollections();
        }
        return toCollections;
    }

    /**
     * Returns the related entities of type Collection for the navigation property to_Collections.
     *
     * @return The related entities of navigation property to_Collections if they have been fetched before.
     */
    @Nonnull
    public Option<List<Collection>> getCollectionsIfPresent() {
        return Option.of(toCollections);
    }

    /**
     * Sets the related Collection entities for the navigation property to_Collections.
     *
     * @param value New related entities for the navigation property.
     */
    public void setCollections(@Nonnull final java.util.List<Collection> value) {
        if (toCollections == null) {
            toCollections = Lists.newArrayList();
        }
        final java.util.List<Collection> newValues = Lists.newArrayList(value);
        toCollections.clear();
        toCollections.addAll(newValues);
    }

    /**
     * Adds elements to the collection related Collection entities.
     *
     * @param entity Elements to add to list.
     */
    public void addCollections(final Collection... entity) {
        if (toCollections == null) {
            toCollections = Lists.newArrayList();
        }
        toCollections.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type Document from the service via the navigation property
     * to_Documents and returns them.
     *
     * @return All fetched related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<Document> fetchDocuments() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Document.",
                new IllegalStateException("Unable to execute OData query. "
                    + "The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("StopUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(stopUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Documents");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<Document> entityList = result.asList(Document.class);
        for (Document entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entities of type Document for the navigation property to_Documents. If they
     * have not been fetched yet, they are fetched from the service and stored.
     *
     * @return The related entities for the to_Documents navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Network, HTTP or OData errors.
     */
    @Nonnull
    public List<Document> getDocumentsOrFetch() throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        if (toDocuments == null) {
            toDocuments = fetchDocuments();
        }
        return toDocuments;
    }

    /**
     * Returns the related entities of type Document for the navigation property to_Documents.
     *
     * @return The related entities of navigation property to_Documents if they have been fetched before.
     */
    @Nonnull
    public Option<List<Document>> getDocumentsIfPresent() {
        return Option.of(toDocuments);
    }

    /**
     * Sets the related Document entities for the navigation property to_Documents.
     *
     * @param value New related entities for the navigation property.
     */
    public void setDocuments(@Nonnull final java.util.List<Document> value) {
        if (toDocuments == null) {
            toDocuments = Lists.newArrayList();
        }
        final java.util.List<Document> newValues = Lists.newArrayList(value);
        toDocuments.clear();
        toDocuments.addAll(newValues);
    }

    /**
     * Adds elements to the collection related Document entities.
     *
     * @param entity Elements to add to list.
     */
    public void addDocuments(final Document... entity) {
        if (toDocuments == null) {
            toDocuments = Lists.newArrayList();
        }
        toDocuments.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this builder to create a Stop instance, e.g. for requests.
     */
    @Nonnull
    @Generated
    public static StopBuilder builder() {
        return new StopBuilder();
    }

    @Nullable
    @Generated
    public String getClerkName() {
        return clerkName;
    }

    @Nullable
    @Generated
    public Boolean getIsManuallyAdded() {
        return isManuallyAdded;
    }

    @Nullable
    @Generated
    public UUID getStopUUID() {
        return stopUUID;
    }

    @Nullable
    @Generated
    public UUID getRouteUUID() {
        return routeUUID;
    }

    @Nullable
    @Generated
    public String getStopID() {
        return stopID;
    }

    @Nullable
    @Generated
    public BigDecimal getSequence() {
        return sequence;
    }

    @Nullable
    @Generated
    public String getShipToID() {
        return shipToID;
    }

    @Nullable
    @Generated
    public LocalDateTime getPlannedEndDateTime() {
        return plannedEndDateTime;
    }

    @Nullable
    @Generated
    public LocalDateTime getPlannedStartDateTime() {
        return plannedStartDateTime;
    }

    @Nullable
    @Generated
    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    @Nullable
    @Generated
    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    @Nullable
    @Generated
    public BigDecimal getOdometer() {
        return odometer;
    }

    @Nullable
    @Generated
    public String getStopType() {
        return stopType;
    }

    @Nullable
    @Generated
    public String getLocationID() {
        return locationID;
    }

    @Generated
    public Stop() {
    }

    /**
     * Creates a Stop with all fields and navigation properties set.
     */
    @Generated
    public Stop(@Nullable final String clerkName, @Nullable final Boolean isManuallyAdded, @Nullable final UUID stopUUID,
            @Nullable final UUID routeUUID, @Nullable final String stopID, @Nullable final BigDecimal sequence,
            @Nullable final String shipToID, @Nullable final LocalDateTime plannedEndDateTime,
            @Nullable final LocalDateTime plannedStartDateTime, @Nullable final LocalDateTime endDateTime,
            @Nullable final LocalDateTime startDateTime, @Nullable final BigDecimal odometer,
            @Nullable final String stopType, @Nullable final String locationID, final List<BankDeposit> toBankDeposits,
            final List<COCIPayment> toCOCIPayments, final List<COCIProduct> toCOCIProducts,
            final List<Collection> toCollections, final List<Document> toDocuments) {
        this.clerkName = clerkName;
        this.isManuallyAdded = isManuallyAdded;
        this.stopUUID = stopUUID;
        this.routeUUID = routeUUID;
        this.stopID = stopID;
        this.sequence = sequence;
        this.shipToID = shipToID;
        this.plannedEndDateTime = plannedEndDateTime;
        this.plannedStartDateTime = plannedStartDateTime;
        this.endDateTime = endDateTime;
        this.startDateTime = startDateTime;
        this.odometer = odometer;
        this.stopType = stopType;
        this.locationID = locationID;
        this.toBankDeposits = toBankDeposits;
        this.toCOCIPayments = toCOCIPayments;
        this.toCOCIProducts = toCOCIProducts;
        this.toCollections = toCollections;
        this.toDocuments = toDocuments;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Stop(super=" + super.toString() + ", clerkName=" + this.clerkName + ", isManuallyAdded=" + this.isManuallyAdded + ", stopUUID=" + this.stopUUID + ", routeUUID=" + this.routeUUID + ", stopID=" + this.stopID + ", sequence=" + this.sequence + ", shipToID=" + this.shipToID + ", plannedEndDateTime=" + this.plannedEndDateTime + ", plannedStartDateTime=" + this.plannedStartDateTime + ", endDateTime=" + this.endDateTime + ", startDateTime=" + this.startDateTime + ", odometer=" + this.odometer + ", stopType=" + this.stopType + ", locationID=" + this.locationID + ", toBankDeposits=" + this.toBankDeposits + ", toCOCIPayments=" + this.toCOCIPayments + ", toCOCIProducts=" + this.toCOCIProducts + ", toCollections=" + this.toCollections + ", toDocuments=" + this.toDocuments + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Stop)) {
            return false;
        }
        final Stop other = (Stop) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isManuallyAdded = this.isManuallyAdded;
        final Object other$isManuallyAdded = other.isManuallyAdded;
        if (this$isManuallyAdded == null ? other$isManuallyAdded != null
                : !this$isManuallyAdded.equals(other$isManuallyAdded)) {
            return false;
        }
        final Object this$clerkName = this.clerkName;
        final Object other$clerkName = other.clerkName;
        if (this$clerkName == null ? other$clerkName != null : !this$clerkName.equals(other$clerkName)) {
            return false;
        }
        final Object this$stopUUID = this.stopUUID;
        final Object other$stopUUID = other.stopUUID;
        if (this$stopUUID == null ? other$stopUUID != null : !this$stopUUID.equals(other$stopUUID)) {
            return false;
        }
        final Object this$routeUUID = this.routeUUID;
        final Object other$routeUUID = other.routeUUID;
        if (this$routeUUID == null ? other$routeUUID != null : !this$routeUUID.equals(other$routeUUID)) {
            return false;
        }
        final Object this$stopID = this.stopID;
        final Object other$stopID = other.stopID;
        if (this$stopID == null ? other$stopID != null : !this$stopID.equals(other$stopID)) {
            return false;
        }
        final Object this$sequence = this.sequence;
        final Object other$sequence = other.sequence;
        if (this$sequence == null ? other$sequence != null : !this$sequence.equals(other$sequence)) {
            return false;
        }
        final Object this$shipToID = this.shipToID;
        final Object other$shipToID = other.shipToID;
        if (this$shipToID == null ? other$shipToID != null : !this$shipToID.equals(other$shipToID)) {
            return false;
        }
        final Object this$plannedEndDateTime = this.plannedEndDateTime;
        final Object other$plannedEndDateTime = other.plannedEndDateTime;
        if (this$plannedEndDateTime == null ? other$plannedEndDateTime != null
                : !this$plannedEndDateTime.equals(other$plannedEndDateTime)) {
            return false;
        }
        final Object this$plannedStartDateTime = this.plannedStartDateTime;
        final Object other$plannedStartDateTime = other.plannedStartDateTime;
        if (this$plannedStartDateTime == null ? other$plannedStartDateTime != null
                : !this$plannedStartDateTime.equals(other$plannedStartDateTime)) {
            return false;
        }
        final Object this$endDateTime = this.endDateTime;
        final Object other$endDateTime = other.endDateTime;
        if (this$endDateTime == null ? other$endDateTime != null : !this$endDateTime.equals(other$endDateTime)) {
            return false;
        }
        final Object this$startDateTime = this.startDateTime;
        final Object other$startDateTime = other.startDateTime;
        if (this$startDateTime == null ? other$startDateTime != null
                : !this$startDateTime.equals(other$startDateTime)) {
            return false;
        }
        final Object this$odometer = this.odometer;
        final Object other$odometer = other.odometer;
        if (this$odometer == null ? other$odometer != null : !this$odometer.equals(other$odometer)) {
            return false;
        }
        final Object this$stopType = this.stopType;
        final Object other$stopType = other.stopType;
        if (this$stopType == null ? other$stopType != null : !this$stopType.equals(other$stopType)) {
            return false;
        }
        final Object this$locationID = this.locationID;
        final Object other$locationID = other.locationID;
        if (this$locationID == null ? other$locationID != null : !this$locationID.equals(other$locationID)) {
            return false;
        }
        final Object this$toBankDeposits = this.toBankDeposits;
        final Object other$toBankDeposits = other.toBankDeposits;
        if (this$toBankDeposits == null ? other$toBankDeposits != null
                : !this$toBankDeposits.equals(other$toBankDeposits)) {
            return false;
        }
        final Object this$toCOCIPayments = this.toCOCIPayments;
        final Object other$toCOCIPayments = other.toCOCIPayments;
        if (this$toCOCIPayments == null ? other$toCOCIPayments != null
                : !this$toCOCIPayments.equals(other$toCOCIPayments)) {
            return false;
        }
        final Object this$toCOCIProducts = this.toCOCIProducts;
        final Object other$toCOCIProducts = other.toCOCIProducts;
        if (this$toCOCIProducts == null ? other$toCOCIProducts != null
                : !this$toCOCIProducts.equals(other$toCOCIProducts)) {
            return false;
        }
        final Object this$toCollections = this.toCollections;
        final Object other$toCollections = other.toCollections;
        if (this$toCollections == null ? other$toCollections != null
                : !this$toCollections.equals(other$toCollections)) {
            return false;
        }
        final Object this$toDocuments = this.toDocuments;
        final Object other$toDocuments = other.toDocuments;
        if (this$toDocuments == null ? other$toDocuments != null : !this$toDocuments.equals(other$toDocuments)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Stop;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isManuallyAdded = this.isManuallyAdded;
        result = result * PRIME + ($isManuallyAdded == null ? 43 : $isManuallyAdded.hashCode());
        final Object $clerkName = this.clerkName;
        result = result * PRIME + ($clerkName == null ? 43 : $clerkName.hashCode());
        final Object $stopUUID = this.stopUUID;
        result = result * PRIME + ($stopUUID == null ? 43 : $stopUUID.hashCode());
        final Object $routeUUID = this.routeUUID;
        result = result * PRIME + ($routeUUID == null ? 43 : $routeUUID.hashCode());
        final Object $stopID = this.stopID;
        result = result * PRIME + ($stopID == null ? 43 : $stopID.hashCode());
        final Object $sequence = this.sequence;
        result = result * PRIME + ($sequence == null ? 43 : $sequence.hashCode());
        final Object $shipToID = this.shipToID;
        result = result * PRIME + ($shipToID == null ? 43 : $shipToID.hashCode());
        final Object $plannedEndDateTime = this.plannedEndDateTime;
        result = result * PRIME + ($plannedEndDateTime == null ? 43 : $plannedEndDateTime.hashCode());
        final Object $plannedStartDateTime = this.plannedStartDateTime;
        result = result * PRIME + ($plannedStartDateTime == null ? 43 : $plannedStartDateTime.hashCode());
        final Object $endDateTime = this.endDateTime;
        result = result * PRIME + ($endDateTime == null ? 43 : $endDateTime.hashCode());
        final Object $startDateTime = this.startDateTime;
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $odometer = this.odometer;
        result = result * PRIME + ($odometer == null ? 43 : $odometer.hashCode());
        final Object $stopType = this.stopType;
        result = result * PRIME + ($stopType == null ? 43 : $stopType.hashCode());
        final Object $locationID = this.locationID;
        result = result * PRIME + ($locationID == null ? 43 : $locationID.hashCode());
        final Object $toBankDeposits = this.toBankDeposits;
        result = result * PRIME + ($toBankDeposits == null ? 43 : $toBankDeposits.hashCode());
        final Object $toCOCIPayments = this.toCOCIPayments;
        result = result * PRIME + ($toCOCIPayments == null ? 43 : $toCOCIPayments.hashCode());
        final Object $toCOCIProducts = this.toCOCIProducts;
        result = result * PRIME + ($toCOCIProducts == null ? 43 : $toCOCIProducts.hashCode());
        final Object $toCollections = this.toCollections;
        result = result * PRIME + ($toCollections == null ? 43 : $toCollections.hashCode());
        final Object $toDocuments = this.toDocuments;
        result = result * PRIME + ($toDocuments == null ? 43 : $toDocuments.hashCode());
        return result;
    }

    public final static class StopBuilder {
        @Generated
        private String clerkName;
        @Generated
        private Boolean isManuallyAdded;
        @Generated
        private UUID stopUUID;
        @Generated
        private UUID routeUUID;
        @Generated
        private String stopID;
        @Generated
        private BigDecimal sequence;
        @Generated
        private String shipToID;
        @Generated
        private LocalDateTime plannedEndDateTime;
        @Generated
        private LocalDateTime plannedStartDateTime;
        @Generated
        private LocalDateTime endDateTime;
        @Generated
        private LocalDateTime startDateTime;
        @Generated
        private BigDecimal odometer;
        @Generated
        private String stopType;
        @Generated
        private String locationID;
        private List<BankDeposit> toBankDeposits = Lists.newArrayList();
        private List<COCIPayment> toCOCIPayments = Lists.newArrayList();
        private List<COCIProduct> toCOCIProducts = Lists.newArrayList();
        private List<Collection> toCollections = Lists.newArrayList();
        private List<Document> toDocuments = Lists.newArrayList();

        private StopBuilder toBankDeposits(final List<BankDeposit> value) {
            toBankDeposits.addAll(value);
            return this;
        }

        @Nonnull
        public StopBuilder bankDeposits(final BankDeposit... value) {
            return toBankDeposits(Lists.newArrayList(value));
        }

        private StopBuilder toCOCIPayments(final List<COCIPayment> value) {
            toCOCIPayments.addAll(value);
            return this;
        }

        @Nonnull
        public StopBuilder cociPayments(final COCIPayment... value) {
            return toCOCIPayments(Lists.newArrayList(value));
        }

        private StopBuilder toCOCIProducts(final List<COCIProduct> value) {
            toCOCIProducts.addAll(value);
            return this;
        }

        @Nonnull
        public StopBuilder cociProducts(final COCIProduct... value) {
            return toCOCIProducts(Lists.newArrayList(value));
        }

        private StopBuilder toCollections(final List<Collection> value) {
            toCollections.addAll(value);
            return this;
        }

        @Nonnull
        public StopBuilder collections(final Collection... value) {
            return toCollections(Lists.newArrayList(value));
        }

        private StopBuilder toDocuments(final List<Document> value) {
            toDocuments.addAll(value);
            return this;
        }

        @Nonnull
        public StopBuilder documents(final Document... value) {
            return toDocuments(Lists.newArrayList(value));
        }

        /**
         * Support-Constructor for builder.
         */
        @Generated
        StopBuilder() {
            // intentionally blank
        }

        /**
         * Sets {@code clerkName} ("ClerkName").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "ClerkName")
        @Generated
        public StopBuilder clerkName(@Nullable final java.lang.String clerkName) {
            this.clerkName = clerkName;
            return this;
        }

        /**
         * Sets {@code isManuallyAdded} ("IsManuallyAdded").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "IsManuallyAdded")
        @Generated
        public StopBuilder isManuallyAdded(@Nullable final java.lang.Boolean isManuallyAdded) {
            this.isManuallyAdded = isManuallyAdded;
            return this;
        }

        /**
         * Sets {@code stopUUID} ("StopUUID").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "StopUUID")
        @Generated
        public StopBuilder stopUUID(@Nullable final java.util.UUID stopUUID) {
            this.stopUUID = stopUUID;
            return this;
        }

        /**
         * Sets {@code routeUUID} ("RouteUUID").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "RouteUUID")
        @Generated
        public StopBuilder routeUUID(@Nullable final java.util.UUID routeUUID) {
            this.routeUUID = routeUUID;
            return this;
        }

        /**
         * Sets {@code stopID} ("StopID").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "StopID")
        @Generated
        public StopBuilder stopID(@Nullable final java.lang.String stopID) {
            this.stopID = stopID;
            return this;
        }

        /**
         * Sets {@code sequence} ("Sequence").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "Sequence")
        @Generated
        public StopBuilder sequence(@Nullable final java.math.BigDecimal sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Sets {@code shipToID} ("ShipToID").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "ShipToID")
        @Generated
        public StopBuilder shipToID(@Nullable final java.lang.String shipToID) {
            this.shipToID = shipToID;
            return this;
        }

        /**
         * Sets {@code plannedEndDateTime} ("PlannedEndDateTime").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "PlannedEndDateTime")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public StopBuilder plannedEndDateTime(@Nullable final java.time.LocalDateTime plannedEndDateTime) {
            this.plannedEndDateTime = plannedEndDateTime;
            return this;
        }

        /**
         * Sets {@code plannedStartDateTime} ("PlannedStartDateTime").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "PlannedStartDateTime")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public StopBuilder plannedStartDateTime(@Nullable final java.time.LocalDateTime plannedStartDateTime) {
            this.plannedStartDateTime = plannedStartDateTime;
            return this;
        }

        /**
         * Sets {@code endDateTime} ("EndDateTime").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "EndDateTime")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public StopBuilder endDateTime(@Nullable final java.time.LocalDateTime endDateTime) {
            this.endDateTime = endDateTime;
            return this;
        }

        /**
         * Sets {@code startDateTime} ("StartDateTime").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "StartDateTime")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public StopBuilder startDateTime(@Nullable final java.time.LocalDateTime startDateTime) {
            this.startDateTime = startDateTime;
            return this;
        }

        /**
         * Sets {@code odometer} ("Odometer").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "Odometer")
        @Generated
        public StopBuilder odometer(@Nullable final java.math.BigDecimal odometer) {
            this.odometer = odometer;
            return this;
        }

        /**
         * Sets {@code stopType} ("StopType").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "StopType")
        @Generated
        public StopBuilder stopType(@Nullable final java.lang.String stopType) {
            this.stopType = stopType;
            return this;
        }

        /**
         * Sets {@code locationID} ("LocationID").
         *
         * @return {@code this}-reference.
         */
        @Nonnull
        @JsonProperty(value = "LocationID")
        @Generated
        public StopBuilder locationID(@Nullable final java.lang.String locationID) {
            this.locationID = locationID;
            return this;
        }

        /**
         * Returns a {@code Stop} built from the parameters previously set.
         *
         * @return A {@code Stop} built with parameters of this {@code Stop.StopBuilder}.
         */
        @Nonnull
        @Generated
        public Stop build() {
            return new Stop(clerkName, isManuallyAdded, stopUUID, routeUUID, stopID, sequence, shipToID, plannedEndDateTime, plannedStartDateTime, endDateTime, startDateTime, odometer, stopType, locationID, toBankDeposits, toCOCIPayments, toCOCIProducts, toCollections, toDocuments);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Stop.StopBuilder(clerkName=" + this.clerkName + ", isManuallyAdded=" + this.isManuallyAdded + ", stopUUID=" + this.stopUUID + ", routeUUID=" + this.routeUUID + ", stopID=" + this.stopID + ", sequence=" + this.sequence + ", shipToID=" + this.shipToID + ", plannedEndDateTime=" + this.plannedEndDateTime + ", plannedStartDateTime=" + this.plannedStartDateTime + ", endDateTime=" + this.endDateTime + ", startDateTime=" + this.startDateTime + ", odometer=" + this.odometer + ", stopType=" + this.stopType + ", locationID=" + this.locationID + ", toBankDeposits=" + this.toBankDeposits + ", toCOCIPayments=" + this.toCOCIPayments + ", toCOCIProducts=" + this.toCOCIProducts + ", toCollections=" + this.toCollections + ", toDocuments=" + this.toDocuments + ")";
        }
    }
}
