package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field.EquipmentClassCharacteristicField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentClassCharacteristicLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentClassCharacteristicOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * VDM implementation of the <strong>EquipmentClassCharacteristic</strong> entity from the <strong>API_EQUIPMENT</strong> service.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EquipmentClassCharacteristic extends VdmEntity<EquipmentClassCharacteristic> {
    /**
     * Selector for selecting all fields (properties) of EquipmentClassCharacteristic.
     */
    public static final EquipmentClassCharacteristicSelectable ALL_FIELDS = () -> "*";
    
    /**
     * The Equipment.
     */
    @Key
    @SerializedName("Equipment")
    @JsonProperty("Equipment")
    @Nullable
    @ODataField(odataName = "Equipment")
    @Getter
    private String equipment;
    
    /**
     * Selector to use the field (property) Equipment in queries.
     * @see #equipment
     */
    public static final EquipmentClassCharacteristicField<String> EQUIPMENT = new EquipmentClassCharacteristicField<>("Equipment");
    
    /**
     * The Class Internal ID.
     */
    @Key
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    @Getter
    private String classInternalID;
    
    /**
     * Selector to use the field (property) ClassInternalID in queries.
     * @see #classInternalID
     */
    public static final EquipmentClassCharacteristicField<String> CLASS_INTERNAL_ID = new EquipmentClassCharacteristicField<>("ClassInternalID");
    
    /**
     * The Characteristic Internal ID.
     */
    @Key
    @SerializedName("CharacteristicInternalID")
    @JsonProperty("CharacteristicInternalID")
    @Nullable
    @ODataField(odataName = "CharacteristicInternalID")
    @Getter
    private String characteristicInternalID;
    
    /**
     * Selector to use the field (property) CharacteristicInternalID in queries.
     * @see #characteristicInternalID
     */
    public static final EquipmentClassCharacteristicField<String> CHARACTERISTIC_INTERNAL_ID = new EquipmentClassCharacteristicField<>("CharacteristicInternalID");
    
    /**
     * The Characteristic.
     */
    @SerializedName("Characteristic")
    @JsonProperty("Characteristic")
    @Nullable
    @ODataField(odataName = "Characteristic")
    @Getter
    private String characteristic;
    
    /**
     * Selector to use the field (property) Characteristic in queries.
     * @see #characteristic
     */
    public static final EquipmentClassCharacteristicField<String> CHARACTERISTIC = new EquipmentClassCharacteristicField<>("Characteristic");
    
    /**
     * The Attribute Data Type.
     */
    @SerializedName("CharcDataType")
    @JsonProperty("CharcDataType")
    @Nullable
    @ODataField(odataName = "CharcDataType")
    @Getter
    private String charcDataType;
    
    /**
     * Selector to use the field (property) CharcDataType in queries.
     * @see #charcDataType
     */
    public static final EquipmentClassCharacteristicField<String> CHARC_DATA_TYPE = new EquipmentClassCharacteristicField<>("CharcDataType");
    
    /**
     * The Key Date.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @Getter
    private LocalDateTime keyDate;
    
    /**
     * Selector to use the field (property) KeyDate in queries.
     * @see #keyDate
     */
    public static final EquipmentClassCharacteristicField<LocalDateTime> KEY_DATE = new EquipmentClassCharacteristicField<>("KeyDate");
    
    /**
     * The Change Number.
     */
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    @Getter
    private String changeNumber;
    
    /**
     * Selector to use the field (property) ChangeNumber in queries.
     * @see #changeNumber
     */
    public static final EquipmentClassCharacteristicField<String> CHANGE_NUMBER = new EquipmentClassCharacteristicField<>("ChangeNumber");
    
    /**
     * The Class Type.
     */
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    @Getter
    private String classType;
    
    /**
     * Selector to use the field (property) ClassType in queries.
     * @see #classType
     */
    public static final EquipmentClassCharacteristicField<String> CLASS_TYPE = new EquipmentClassCharacteristicField<>("ClassType");
    
    /**
     * The Class.
     */
    @SerializedName("Class")
    @JsonProperty("Class")
    @Nullable
    @ODataField(odataName = "Class")
    @Getter
    private String classProperty;
    
    /**
     * Selector to use the field (property) Class in queries.
     * @see #classProperty
     */
    public static final EquipmentClassCharacteristicField<String> CLASS_PROPERTY = new EquipmentClassCharacteristicField<>("Class");
    
    /**
     * Navigation property to the {@link Equipment} entity.
     */
    @SerializedName("to_Equipment")
    @JsonProperty("to_Equipment")
    @ODataField(odataName = "to_Equipment")
    @Getter(value = AccessLevel.NONE)
    @Nullable
    private Equipment toEquipment;
    
    /**
     * Navigation property to the {@link EquipmentClass} entity.
     */
    @SerializedName("to_EquipmentClass")
    @JsonProperty("to_EquipmentClass")
    @ODataField(odataName = "to_EquipmentClass")
    @Getter(value = AccessLevel.NONE)
    @Nullable
    private EquipmentClass toEquipmentClass;
    
    /**
     * Navigation property to the {@link EquipClassCharacteristicValue} entity.
     */
    @SerializedName("to_Value")
    @JsonProperty("to_Value")
    @ODataField(odataName = "to_Value")
    @Getter(value = AccessLevel.NONE)
    private List<EquipClassCharacteristicValue> toValue;
    
    /**
     * Selector to use the navigation property to_Equipment in queries.
     * @see #toEquipment
     */
    public static final EquipmentClassCharacteristicOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentClassCharacteristicOneToOneLink<Equipment>("to_Equipment");
    
    /**
     * Selector to use the navigation property to_EquipmentClass in queries.
     * @see #toEquipmentClass
     */
    public static final EquipmentClassCharacteristicOneToOneLink<EquipmentClass> TO_EQUIPMENT_CLASS = new EquipmentClassCharacteristicOneToOneLink<EquipmentClass>("to_EquipmentClass");
    
    /**
     * Selector to use the navigation property to_Value in queries.
     * @see #toValue
     */
    public static final EquipmentClassCharacteristicLink<EquipClassCharacteristicValue> TO_VALUE = new EquipmentClassCharacteristicLink<EquipClassCharacteristicValue>("to_Value");
    /**
     * The type of the VDM class.
     * @return The type of the VDM class.
     */
    @Nonnull
    public Class<EquipmentClassCharacteristic> getType() {
        return EquipmentClassCharacteristic.class;
    }
    
    public void setEquipment(@Nullable final String equipment) {
        // The previous value has to be recorded before the assignment. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }
    
    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }
    
    public void setCharacteristicInternalID(@Nullable final String characteristicInternalID) {
        rememberChangedField("CharacteristicInternalID", this.characteristicInternalID);
        this.characteristicInternalID = characteristicInternalID;
    }
    
    public void setCharacteristic(@Nullable final String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }
    
    public void setCharcDataType(@Nullable final String charcDataType) {
        rememberChangedField("CharcDataType", this.charcDataType);
        this.charcDataType = charcDataType;
    }
    
    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }
    
    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }
    
    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }
    
    public void setClassProperty(@Nullable final String classProperty) {
        // The change is recorded under the OData name "Class", not the Java name. It must match
        // the key used in toMapOfFields and fromMap.
        rememberChangedField("Class", this.classProperty);
        this.classProperty = classProperty;
    }
    
    @Override
    protected String getEntityCollection() {
        return "EquipmentClassCharacteristic";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Equipment, ClassInternalID and CharacteristicInternalID together form the key. A HashMap
        // is used so that unset key values can be stored as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", this.getEquipment());
        result.put("ClassInternalID", this.getClassInternalID());
        result.put("CharacteristicInternalID", this.getCharacteristicInternalID());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map from super is extended rather than replaced, so entries added by the base class
        // are kept. "Class" holds classProperty because class is a reserved word in Java.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", this.getEquipment());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("CharacteristicInternalID", this.getCharacteristicInternalID());
        values.put("Characteristic", this.getCharacteristic());
        values.put("CharcDataType", this.getCharcDataType());
        values.put("KeyDate", this.getKeyDate());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ClassType", this.getClassType());
        values.put("Class", this.getClassProperty());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map.
        // Whatever remains after all known properties are taken out is passed to super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            // The setter is called only when the value is null or differs from the current one, so
            // rememberChangedField records real changes only. A null value always goes through the
            // setter, even when the field is already null. A value of the wrong type fails with
            // ClassCastException.
            if (value == null || !value.equals(this.getEquipment())) {
                this.setEquipment(((String) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || !value.equals(this.getClassInternalID())) {
                this.setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("CharacteristicInternalID")) {
            final Object value = values.remove("CharacteristicInternalID");
            if (value == null || !value.equals(this.getCharacteristicInternalID())) {
                this.setCharacteristicInternalID(((String) value));
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (value == null || !value.equals(this.getCharacteristic())) {
                this.setCharacteristic(((String) value));
            }
        }
        if (values.containsKey("CharcDataType")) {
            final Object value = values.remove("CharcDataType");
            if (value == null || !value.equals(this.getCharcDataType())) {
                this.setCharcDataType(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(this.getKeyDate())) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(this.getChangeNumber())) {
                this.setChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(this.getClassType())) {
                this.setClassType(((String) value));
            }
        }
        if (values.containsKey("Class")) {
            final Object value = values.remove("Class");
            if (value == null || !value.equals(this.getClassProperty())) {
                this.setClassProperty(((String) value));
            }
        }
        if (values.containsKey("to_Equipment")) {
            final Object value = values.remove("to_Equipment");
            // Only a Map value is applied. A null or non-map value for to_Equipment is consumed
            // and leaves the stored entity unchanged. An existing related entity is updated in
            // place rather than replaced.
            if (value instanceof Map) {
                if (this.toEquipment == null) {
                    this.toEquipment = new Equipment();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toEquipment.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_EquipmentClass")) {
            final Object value = values.remove("to_EquipmentClass");
            // Handled like to_Equipment: only a Map is applied, and it is merged into an existing
            // EquipmentClass when one is present.
            if (value instanceof Map) {
                if (this.toEquipmentClass == null) {
                    this.toEquipmentClass = new EquipmentClass();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toEquipmentClass.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_Value")) {
            final Object value = values.remove("to_Value");
            // A non-iterable value, including null, is consumed without changing the stored list.
            if (value instanceof Iterable) {
                if (this.toValue == null) {
                    this.toValue = Lists.newArrayList();
                } else {
                    // The current list is copied before merging so that entries are added to a
                    // fresh ArrayList rather than to whatever list instance was stored before,
                    // which may be shared with a caller of getValueOrFetch or setValue.
                    this.toValue = Lists.newArrayList(toValue);
                }
                // Incoming items are merged into existing entries by position. i counts only Map
                // items, so skipped items do not shift the index. Example: two stored entries and
                // input [map, "x", map, map] update entries 0 and 1, then append one new entry.
                // Stored entries beyond the incoming count are kept, not removed.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Non-map items are skipped and do not consume a list position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final EquipClassCharacteristicValue entity;
                    if (this.toValue.size() > i) {
                        entity = toValue.get(i);
                    } else {
                        entity = new EquipClassCharacteristicValue();
                        this.toValue.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, because it may only receive the keys that none of the branches above
        // removed.
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> EquipmentClassCharacteristicField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new EquipmentClassCharacteristicField<T>(fieldName);
    }
    
    @Nonnull
    public static <T, DomainT> EquipmentClassCharacteristicField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new EquipmentClassCharacteristicField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    protected String getDefaultServicePath() {
        // The service root used when no other service path is given, pointing at the API_EQUIPMENT
        // OData service.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only navigation properties that have been set are included. An empty to_Value list is
        // still included because it is non-null.
        if (this.toEquipment != null) {
            values.put("to_Equipment", toEquipment);
        }
        if (this.toEquipmentClass != null) {
            values.put("to_EquipmentClass", toEquipmentClass);
        }
        if (this.toValue != null) {
            values.put("to_Value", toValue);
        }
        return values;
    }
    
    /**
     * Fetches the related Equipment entity (one-to-one) through the navigation property to_Equipment.
     * @return The related Equipment entity.
     * @throws ODataException if the entity has no destination, the related entity is not found or in case the query failed.
     */
    @Nullable
    public Equipment fetchEquipment()
        throws ODataException
    {
        // Entities built locally have no destination. This check turns that case into an
        // ODataException before any URL is built.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == (null)) {
            throw new ODataException(((ODataExceptionType.OTHER)), "Failed to fetch related objects of type Equipment.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Builds the entity address from the three key properties, in the same order as getKey.
        // Each key is written as an Edm.String URI literal, and the navigation segment is appended
        // after the closing parenthesis, giving a path of the form
        // EquipmentClassCharacteristic(Equipment=…,ClassInternalID=…,CharacteristicInternalID=…)/to_Equipment.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.equipment));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("CharacteristicInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.characteristicInternalID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_Equipment");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Equipment entity = result.as(Equipment.class);
        // The related entity is attached to the same service path and destination, so its own
        // fetch methods work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return (entity);
    }
    
    /**
     * Gets the related Equipment from the local instance where it was previously stored or, if not found, fetches it from the service.
     * @return The related Equipment or {@code null}.
     * @throws ODataException if the related entity is not found or in case the query failed.
     */
    @Nullable
    public Equipment getEquipmentOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is stored and caches the result. Use fetchEquipment to force
        // a fresh query.
        if (toEquipment == null) {
            toEquipment = fetchEquipment();
        }
        return toEquipment;
    }
    
    /**
     * Wraps a previously stored related Equipment entity (one-to-one) as {@code Option}.
     * @return Wraps the previously stored related Equipment entity, which may be null.
     */
    @Nonnull
    public Option<Equipment> getEquipmentIfPresent() {
        return Option.of(toEquipment);
    }
    
    /**
     * Stores the passed Equipment instance as related (one-to-one) entity.
     * @param value The new related Equipment entity.
     */
    public void setEquipment(final Equipment value) {
        this.toEquipment = value;
    }
    
    /**
     * Fetches the related EquipmentClass entity (one-to-one) through the navigation property to_EquipmentClass.
     * @return The related EquipmentClass entity.
     * @throws ODataException if the entity has no destination, the related entity is not found or in case the query failed.
     */
    @Nullable
    public EquipmentClass fetchEquipmentClass()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == (null)) {
            throw new ODataException(((ODataExceptionType.OTHER)), "Failed to fetch related objects of type EquipmentClass.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Same composite key path as in fetchEquipment, ending in the to_EquipmentClass segment.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.equipment));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("CharacteristicInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.characteristicInternalID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_EquipmentClass");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final EquipmentClass entity = result.as(EquipmentClass.class);
        // Attaching the result lets it run its own navigation fetches against the same
        // destination.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return (entity);
    }
    
    /**
     * Gets the related EquipmentClass from the local instance where it was previously stored or, if not found, fetches it from the service.
     * @return The related EquipmentClass or {@code null}.
     * @throws ODataException if the related entity is not found or in case the query failed.
     */
    @Nullable
    public EquipmentClass getEquipmentClassOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is stored and caches the result. Use fetchEquipmentClass to
        // force a fresh query.
        if (toEquipmentClass == null) {
            toEquipmentClass = fetchEquipmentClass();
        }
        return toEquipmentClass;
    }
    
    /**
     * Wraps a previously stored related EquipmentClass entity (one-to-one) as {@code Option}.
     * @return Wraps the previously stored related EquipmentClass entity, which may be null.
     */
    @Nonnull
    public Option<EquipmentClass> getEquipmentClassIfPresent() {
        return Option.of(toEquipmentClass);
    }
    
    /**
     * Stores the passed EquipmentClass instance as related (one-to-one) entity.
     * @param value The new related EquipmentClass entity.
     */
    public void setEquipmentClass(final EquipmentClass value) {
        this.toEquipmentClass = value;
    }
    
    /**
     * Fetches the related EquipClassCharacteristicValue entities (one-to-many) through the navigation property to_Value.
     * @return The related EquipClassCharacteristicValue entities.
     * @throws ODataException if the entity has no destination, the related entities are not found or in case the query failed.
     */
    @Nonnull
    public List<EquipClassCharacteristicValue> fetchValue()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == (null)) {
            throw new ODataException(((ODataExceptionType.OTHER)), "Failed to fetch related objects of type EquipClassCharacteristicValue.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Same composite key path as in fetchEquipment, ending in the to_Value segment.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.equipment));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("CharacteristicInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.characteristicInternalID));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_Value");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<EquipClassCharacteristicValue> entityList = result.asList(EquipClassCharacteristicValue.class);
        // Every returned entity is attached individually, so each one can run its own navigation
        // fetches.
        for (final EquipClassCharacteristicValue entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return (entityList);
    }
    
    /**
     * Gets the related EquipClassCharacteristicValue entities from the local instance where they were previously stored or, if not found, fetches them from the service.
     * @return The related EquipClassCharacteristicValue entities.
     * @throws ODataException if the related entities are not found or in case the query failed.
     */
    @Nonnull
    public List<EquipClassCharacteristicValue> getValueOrFetch()
        throws ODataException
    {
        // The service is queried only while nothing is stored. The fetched list is cached, and
        // later calls return it without querying again.
        if (toValue == null) {
            toValue = fetchValue();
        }
        return toValue;
    }
    
    /**
     * Wraps previously stored related EquipClassCharacteristicValue entities (one-to-many) as {@code Option}.
     * @return Wraps the previously stored related EquipClassCharacteristicValue entities, which may be null.
     */
    @Nonnull
    public Option<List<EquipClassCharacteristicValue>> getValueIfPresent() {
        return Option.of(toValue);
    }
    
    /**
     * Stores the passed EquipClassCharacteristicValue instances as related (one-to-many) entity.
     * @param value The new related EquipClassCharacteristicValue entities.
     */
    public void setValue(@Nonnull final List<EquipClassCharacteristicValue> value) {
        // The stored list is reused and refilled in place, so a list obtained earlier from
        // getValueOrFetch reflects the new content. Even an empty argument leaves to_Value
        // non-null, so getValueOrFetch will no longer fetch.
        if (this.toValue == null) {
            this.toValue = Lists.newArrayList();
        }
        final List<EquipClassCharacteristicValue> newValues = Lists.newArrayList(value);
        this.toValue.clear();
        this.toValue.addAll(newValues);
    }
    
    /**
     * Adds the passed EquipClassCharacteristicValue instances as related (one-to-many) entity.
     * @param entity The new related EquipClassCharacteristicValue entities.
     */
    public void addValue(final EquipClassCharacteristicValue... entity) {
        // Calling this with no arguments still replaces a null list with an empty one. After that,
        // getValueIfPresent is non-empty and getValueOrFetch stops fetching.
        if (this.toValue == null) {
            this.toValue = Lists.newArrayList();
        }
        this.toValue.addAll(Lists.newArrayList(entity));
    }
    
    /**
     * Returns a builder for EquipmentClassCharacteristic.
     * @return A builder for EquipmentClassCharacteristic.
     */
    @Nonnull
    public static EquipmentClassCharacteristicBuilder builder() {
        return new EquipmentClassCharacteristicBuilder();
    }
    
    /**
     * A builder for EquipmentClassCharacteristic.
     */
    public static final class EquipmentClassCharacteristicBuilder {
        private String equipment = null;
        
        /**
         * Set {@link #classInternalID}.
         * @param classInternalID The Class Internal ID.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ClassInternalID")
        public EquipmentClassCharacteristicBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }
        
        /**
         * Set {@link #characteristicInternalID}.
         * @param characteristicInternalID The Characteristic Internal ID.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("CharacteristicInternalID")
        public EquipmentClassCharacteristicBuilder characteristicInternalID(@Nullable final String characteristicInternalID) {
            this.characteristicInternalID = characteristicInternalID;
            return this;
        }
        
        /**
         * Set {@link #characteristic}.
         * @param characteristic The Characteristic.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("Characteristic")
        public EquipmentClassCharacteristicBuilder characteristic(@Nullable final String characteristic) {
            this.characteristic = characteristic;
            return this;
        }
        
        /**
         * Set {@link #charcDataType}.
         * @param charcDataType The Attribute Data Type.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("CharcDataType")
        public EquipmentClassCharacteristicBuilder charcDataType(@Nullable final String charcDataType) {
            this.charcDataType = charcDataType;
            return this;
        }
        
        /**
         * Set {@link #keyDate}.
         * @param keyDate The Key Date.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public EquipmentClassCharacteristicBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }
        
        /**
         * Set {@link #changeNumber}.
         * @param changeNumber The Change Number.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ChangeNumber")
        public EquipmentClassCharacteristicBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }
        
        /**
         * Set {@link #classType}.
         * @param classType The Class Type.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ClassType")
        public EquipmentClassCharacteristicBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }
        
        /**
         * Set {@link #classProperty}.
         * @param classProperty The Class.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("Class")
        public EquipmentClassCharacteristicBuilder classProperty(@Nullable final String classProperty) {
            this.classProperty = classProperty;
            return this;
        }
        
        /**
         * This is private because the public entry point is equipment(Equipment).
         */
        private EquipmentClassCharacteristicBuilder toEquipment(final Equipment value) {
            this.toEquipment = value;
            return this;
        }
        
        /**
         * One-to-one navigation property to the {@link Equipment} entity.
         * @param value A new {@code Equipment} entity value.
         * @return The same builder instance.
         */
        @Nonnull
        public EquipmentClassCharacteristicBuilder equipment(final Equipment value) {
            return toEquipment(value);
        }
        
        /**
         * Foreign key property Equipment (Equipment).
         * @param value New foreign key value.
         * @return The same builder instance.
         */
        @Nonnull
        public EquipmentClassCharacteristicBuilder equipment(final String value) {
            // This overload sets the key property Equipment. The overload taking an Equipment sets
            // the navigation property instead.
            this.equipment = value;
            return this;
        }
        
        private EquipmentClassCharacteristicBuilder toEquipmentClass(final EquipmentClass value) {
            this.toEquipmentClass = value;
            return this;
        }
        
        /**
         * One-to-one navigation property to the {@link EquipmentClass} entity.
         * @param value A new {@code EquipmentClass} entity value.
         * @return The same builder instance.
         */
        @Nonnull
        public EquipmentClassCharacteristicBuilder equipmentClass(final EquipmentClass value) {
            return toEquipmentClass(value);
        }
        
        /**
         * Appends to the list instead of replacing it, and it relies on toValue never being null
         * in this builder.
         */
        private EquipmentClassCharacteristicBuilder toValue(final List<EquipClassCharacteristicValue> value) {
            this.toValue.addAll(value);
            return this;
        }
        
        /**
         * One-to-many navigation property to the {@link EquipClassCharacteristicValue} entity.
         * @param value New {@code EquipClassCharacteristicValue} entity values.
         * @return The same builder instance.
         */
        @Nonnull
        public EquipmentClassCharacteristicBuilder value(final EquipClassCharacteristicValue... value) {
            // Repeated calls accumulate: each call appends to the values already set on this
            // builder.
            return toValue(Lists.newArrayList(value));
        }
        
        EquipmentClassCharacteristicBuilder() {
        }
        private String classInternalID;
        private String characteristicInternalID;
        private String characteristic;
        private String charcDataType;
        private LocalDateTime keyDate;
        private String changeNumber;
        private String classType;
        private String classProperty;
        private Equipment toEquipment;
        private EquipmentClass toEquipmentClass;
        /**
         * This starts as an empty list, not null, so every built entity has a non-null to_Value.
         * As a result, getValueOrFetch on a built entity never queries the service, and
         * toMapOfNavigationProperties always includes to_Value.
         */
        private List<EquipClassCharacteristicValue> toValue = Lists.newArrayList();
        
        /**
         * Returns a {@code EquipmentClassCharacteristic} built from the parameters previously set.
         * @return A {@code EquipmentClassCharacteristic} built with parameters of this {@code EquipmentClassCharacteristic.EquipmentClassCharacteristicBuilder}.
         */
        @Nonnull
        public EquipmentClassCharacteristic build() {
            // The arguments must follow the field declaration order of
            // EquipmentClassCharacteristic, because the Lombok all-args constructor takes its
            // parameters in that order. The toValue list is passed on as is, so later value calls
            // on this builder append to the list held by the built entity.
            return new EquipmentClassCharacteristic(equipment, classInternalID, characteristicInternalID,
            characteristic, charcDataType, keyDate, changeNumber, classType, classProperty, toEquipment,
            toEquipmentClass, toValue);
        }
        
        @Override
        @Nonnull
        public String toString() {
            // Navigation entities and the value list are printed through their own toString, so
            // the output grows with the related data.
            return "EquipmentClassCharacteristic.EquipmentClassCharacteristicBuilder(" + "equipment=" + this.equipment + ", classInternalID=" + this.classInternalID + ", characteristicInternalID=" + this.characteristicInternalID + ", characteristic=" + this.characteristic + ", charcDataType=" + this.charcDataType + ", keyDate=" + this.keyDate + ", changeNumber=" + this.changeNumber + ", classType=" + this.classType + ", classProperty=" + this.classProperty + ", toEquipment=" + this.toEquipment + ", toEquipmentClass=" + this.toEquipmentClass + ", toValue=" + this.toValue + ")";
        }
    }
}
