package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcValueDescForKeyDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ClfnCharcValueDescForKeyDate" of service "API_CLFN_CHARACTERISTIC_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ClfnCharcValueDescForKeyDate extends VdmEntity<ClfnCharcValueDescForKeyDate>
{
    /**
     * Use with available fluent helpers to apply the "*" operator in overloaded find methods to select all fields possible.
     */
    public static final ClfnCharcValueDescForKeyDateSelectable ALL_FIELDS = new ClfnCharcValueDescForKeyDateSelectable()
    {

        // A single "*" name stands for every property instead of a list of named fields.
        @Nonnull @Override public String getFieldName()
        {
            return "*";
        }

        @Nonnull @Override public List<String> getSelections()
        {
            // The list holds exactly one element and cannot be modified.
            return Collections.singletonList("*");
        }
    };

    /**
     * Internal ID used to uniquely identify the characteristic in the system (with string keys, not just numbers).
     */
    @Key @SerializedName(value = "CharcInternalID") @JsonProperty(value = "CharcInternalID") @Nullable @ODataField(odataName = "CharcInternalID") private String charcInternalID;

    /**
     * Use with available fluent helpers to apply the "CharcInternalID" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<String> CHARC_INTERNAL_ID = new ClfnCharcValueDescForKeyDateField<>("CharcInternalID");

    /**
     * This key corresponds to key 1.
     */
    @Key @SerializedName(value = "CharcValuePositionNumber") @JsonProperty(value = "CharcValuePositionNumber") @Nullable @ODataField(odataName = "CharcValuePositionNumber") private String charcValuePositionNumber;

    /**
     * Use with available fluent helpers to apply the "CharcValuePositionNumber" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<String> CHARC_VALUE_POSITION_NUMBER = new ClfnCharcValueDescForKeyDateField<>("CharcValuePositionNumber");

    /**
     * This is the language in which the Short Description is maintained for the specific key. If the key 1 is passed, Key 3, language, should represent the language in which the characteristic short description is maintained.
     */
    @Key @SerializedName(value = "Language") @JsonProperty(value = "Language") @Nullable @ODataField(odataName = "Language") private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<String> LANGUAGE = new ClfnCharcValueDescForKeyDateField<>("Language");

    /**
     * This contains the value description corresponding to a key (given by key 1 and keydate).
     */
    @SerializedName(value = "CharcValueDescription") @JsonProperty(value = "CharcValueDescription") @Nullable @ODataField(odataName = "CharcValueDescription") private String charcValueDescription;

    /**
     * Use with available fluent helpers to apply the "CharcValueDescription" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<String> CHARC_VALUE_DESCRIPTION = new ClfnCharcValueDescForKeyDateField<>("CharcValueDescription");

    /**
     * Change Number
     */
    @SerializedName(value = "ChangeNumber") @JsonProperty(value = "ChangeNumber") @Nullable @ODataField(odataName = "ChangeNumber") private String changeNumber;

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<String> CHANGE_NUMBER = new ClfnCharcValueDescForKeyDateField<>("ChangeNumber");

    /**
     * Start of validity period
     */
    @SerializedName(value = "ValidityStartDate") @JsonProperty(value = "ValidityStartDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "ValidityStartDate",
                  converter = LocalDateTimeCalendarConverter.class) private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<LocalDateTime> VALIDITY_START_DATE = new ClfnCharcValueDescForKeyDateField<>("ValidityStartDate");

    /**
     * End of validity period
     */
    @SerializedName(value = "ValidityEndDate") @JsonProperty(value = "ValidityEndDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "ValidityEndDate",
                  converter = LocalDateTimeCalendarConverter.class) private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<LocalDateTime> VALIDITY_END_DATE = new ClfnCharcValueDescForKeyDateField<>("ValidityEndDate");

    /**
     * The key date is entered by the caller of this entity. The API gets the changes pertaining to a particular key date.
     */
    @SerializedName(value = "KeyDate") @JsonProperty(value = "KeyDate") @Nullable @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class) @ODataField(odataName = "KeyDate",
                  converter = LocalDateTimeCalendarConverter.class) private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the "KeyDate" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<LocalDateTime> KEY_DATE = new ClfnCharcValueDescForKeyDateField<>("KeyDate");

    /**
     * Date/Time of the last change of a characteristic.
     */
    @SerializedName(value = "CharcLastChangedDateTime") @JsonProperty(value = "CharcLastChangedDateTime") @Nullable @JsonSerialize(using = JacksonZonedDateTimeSerializer.class) @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class) @JsonAdapter(ZonedDateTimeAdapter.class) @ODataField(
                  odataName = "CharcLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class) private ZonedDateTime charcLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the "CharcLastChangedDateTime" field in query operations.
     */
    public static final ClfnCharcValueDescForKeyDateField<ZonedDateTime> CHARC_LAST_CHANGED_DATE_TIME = new ClfnCharcValueDescForKeyDateField<>("CharcLastChangedDateTime");

    /**
     * Returns the class of this VDM entity.
     * 
     * @return The entity class.
     */
    @Nonnull @Override public Class<ClfnCharcValueDescForKeyDate> getType()
    {
        // This returns the class literal rather than getClass(), so an instance of a subclass
        // still reports this type.
        return ClfnCharcValueDescForKeyDate.class;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcInternalID} property of the entity while tracking the change of that property.
     * 
     * @param charcInternalID
     *            Internal ID used to uniquely identify the characteristic in the system (with string keys, not just numbers).
     * 
     *            <br/>The field can have a null value.
     */
    public void setCharcInternalID(@Nullable final String charcInternalID)
    {
        // The previous value is handed over before the assignment; swapping these two lines would
        // record the new value as the old one. Every setter below keeps the same order.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcValuePositionNumber} property of the entity while tracking the change of that property.
     * 
     * @param charcValuePositionNumber
     *            This key corresponds to key 1.
     * 
     *            <br/>The field can have a null value.
     */
    public void setCharcValuePositionNumber(@Nullable final String charcValuePositionNumber)
    {
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#language} property of the entity while tracking the change of that property.
     * 
     * @param language
     *            This is the language in which the Short Description is maintained for the specific key. If the key 1 is passed, Key 3, language, should represent the language in which the characteristic short description is maintained.
     * 
     *            <br/>The field can have a null value.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcValueDescription} property of the entity while tracking the change of that property.
     * 
     * @param charcValueDescription
     *            This contains the value description corresponding to a key (given by key 1 and keydate).
     * 
     *            <br/>The field can have a null value.
     */
    public void setCharcValueDescription(@Nullable final String charcValueDescription)
    {
        rememberChangedField("CharcValueDescription", this.charcValueDescription);
        this.charcValueDescription = charcValueDescription;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#changeNumber} property of the entity while tracking the change of that property.
     * 
     * @param changeNumber
     *            Change Number
     * 
     *            <br/>The field can have a null value.
     */
    public void setChangeNumber(@Nullable final String changeNumber)
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#validityStartDate} property of the entity while tracking the change of that property.
     * 
     * @param validityStartDate
     *            Start of validity period
     * 
     *            <br/>The field can have a null value.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#validityEndDate} property of the entity while tracking the change of that property.
     * 
     * @param validityEndDate
     *            End of validity period
     * 
     *            <br/>The field can have a null value.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate)
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#keyDate} property of the entity while tracking the change of that property.
     * 
     * @param keyDate
     *            The key date is entered by the caller of this entity. The API gets the changes pertaining to a particular key date.
     * 
     *            <br/>The field can have a null value.
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcLastChangedDateTime} property of the entity while tracking the change of that property.
     * 
     * @param charcLastChangedDateTime
     *            Date/Time of the last change of a characteristic.
     * 
     *            <br/>The field can have a null value.
     */
    public void setCharcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime)
    {
        rememberChangedField("CharcLastChangedDateTime", this.charcLastChangedDateTime);
        this.charcLastChangedDateTime = charcLastChangedDateTime;
    }

    @Override protected String getEntityCollection()
    {
        // Entity set name of this entity; together with the key map from getKey it names a single
        // record.
        return "A_ClfnCharcValueDescForKeyDate";
    }

    @Nonnull @Override protected Map<String, Object> getKey()
    {
        // Only these three properties form the key, so KeyDate and the validity dates play no part
        // in it. A null key value is still put into the map, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        // These names must match the OData property names used in toMapOfFields and fromMap.
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull @Override protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the superclass entries. A property put below with the same name
        // replaces the inherited entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        values.put("Language", getLanguage());
        values.put("CharcValueDescription", getCharcValueDescription());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("KeyDate", getKeyDate());
        values.put("CharcLastChangedDateTime", getCharcLastChangedDateTime());
        return values;
    }

    @Override protected void fromMap(Map<String, Object> inputValues)
    {
        // The input is copied, so removing the handled names below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each declared property is removed once handled, so the map passed to the superclass at
        // the end holds only names this entity does not declare.
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            // A null value always goes through the setter and is recorded as a change, even when
            // the field is already null. A non-null value equal to the current one is skipped and
            // leaves no change entry.
            if( value == null || !value.equals(getCharcInternalID()) ) {
                // The cast throws ClassCastException if the map holds anything but a String under
                // this name; every cast below behaves the same for its own type.
                setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( value == null || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("CharcValueDescription") ) {
            final Object value = values.remove("CharcValueDescription");
            if( value == null || !value.equals(getCharcValueDescription()) ) {
                setCharcValueDescription((String) value);
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(getChangeNumber()) ) {
                setChangeNumber((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                // Date properties must already be LocalDateTime objects here; a Calendar or a
                // string under this name fails the cast.
                setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("CharcLastChangedDateTime") ) {
            final Object value = values.remove("CharcLastChangedDateTime");
            if( value == null || !value.equals(getCharcLastChangedDateTime()) ) {
                // This property is a ZonedDateTime, unlike the three LocalDateTime dates above, so
                // a LocalDateTime here fails the cast.
                setCharcLastChangedDateTime((ZonedDateTime) value);
            }
        }
        // This runs last, so the superclass only sees entries left after every declared property
        // was removed.
        super.fromMap(values);
    }

    /**
     * Creation of an entity field for queries.
     * 
     * @param fieldName
     *            The field name at S/4HANA
     * @param fieldType
     *            The type of the field used in S/4HANA
     * @param <T>
     *            The optional type to be used at Java side
     * @return An entity field representation for Java side queries.
     */
    @Nonnull public static <T> ClfnCharcValueDescForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ClfnCharcValueDescForKeyDateField<>(fieldName);
    }

    /**
     * Creation of an entity field for queries.
     * 
     * @param fieldName
     *            The field name at S/4HANA
     * @param typeConverter
     *            Converter to be used for type conversions between the S/4HANA type and Java type
     * @param <T>
     *            The type to be used at Java side
     * @param <DomainT>
     *            The type used in S/4HANA
     * @return An entity field representation for Java side queries.
     */
    @Nonnull public static <T, DomainT> ClfnCharcValueDescForKeyDateField<T> field( @Nonnull final String fieldName,
                                                                                    @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload taking a Class, this one hands the converter to the field together
        // with the name.
        return new ClfnCharcValueDescForKeyDateField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetch operations of the entity.
     * 
     * @return The destination, or null if none is set.
     */
    @Override @Nullable public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * This is an internal method and usually should not be used within the application directly.
     * <p/>
     * Sets the service path for fetch operations of the entity.
     * 
     * @param servicePathForFetch
     *            a servicePath value
     */
    @Override protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to the particular service and destination.
     * 
     * @param servicePath
     *            The path of the service that the entity should be attached to.
     * @param destination
     *            The destination that the entity should be used with.
     */
    @Override public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for the entity.
     * 
     * @return The default service path.
     */
    @Override protected String getDefaultServicePath()
    {
        // Service root path, fixed as a constant, under which the entity set from
        // getEntityCollection is addressed.
        return "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";
    }

    /**
     * Helper class to allow the setting of properties for a new entity.
     */
    public static class ClfnCharcValueDescForKeyDateBuilder
    {

        /**
         * These mirror the entity fields and start as null, so any property not set on the builder
         * is null in the built entity.
         */
        private String charcInternalID;
        private String charcValuePositionNumber;
        private String language;
        private String charcValueDescription;
        private String changeNumber;
        private LocalDateTime validityStartDate;
        private LocalDateTime validityEndDate;
        private LocalDateTime keyDate;
        private ZonedDateTime charcLastChangedDateTime;

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcInternalID} property of the new entity.
         * 
         * @param charcInternalID
         *            Internal ID used to uniquely identify the characteristic in the system (with string keys, not just numbers).
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "CharcInternalID")
        public ClfnCharcValueDescForKeyDateBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcValuePositionNumber} property of the new entity.
         * 
         * @param charcValuePositionNumber
         *            This key corresponds to key 1.
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "CharcValuePositionNumber")
        public ClfnCharcValueDescForKeyDateBuilder charcValuePositionNumber( @Nullable final String charcValuePositionNumber )
        {
            this.charcValuePositionNumber = charcValuePositionNumber;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#language} property of the new entity.
         * 
         * @param language
         *            This is the language in which the Short Description is maintained for the specific key. If the key 1 is passed, Key 3, language, should represent the language in which the characteristic short description is maintained.
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "Language")
        public ClfnCharcValueDescForKeyDateBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcValueDescription} property of the new entity.
         * 
         * @param charcValueDescription
         *            This contains the value description corresponding to a key (given by key 1 and keydate).
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "CharcValueDescription")
        public ClfnCharcValueDescForKeyDateBuilder charcValueDescription( @Nullable final String charcValueDescription )
        {
            this.charcValueDescription = charcValueDescription;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#changeNumber} property of the new entity.
         * 
         * @param changeNumber
         *            Change Number
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "ChangeNumber")
        public ClfnCharcValueDescForKeyDateBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#validityStartDate} property of the new entity.
         * 
         * @param validityStartDate
         *            Start of validity period
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "ValidityStartDate")
        public ClfnCharcValueDescForKeyDateBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#validityEndDate} property of the new entity.
         * 
         * @param validityEndDate
         *            End of validity period
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "ValidityEndDate")
        public ClfnCharcValueDescForKeyDateBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#keyDate} property of the new entity.
         * 
         * @param keyDate
         *            The key date is entered by the caller of this entity. The API gets the changes pertaining to a particular key date.
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "KeyDate")
        public ClfnCharcValueDescForKeyDateBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Sets the value for the {@link ClfnCharcValueDescForKeyDate#charcLastChangedDateTime} property of the new entity.
         * 
         * @param charcLastChangedDateTime
         *            Date/Time of the last change of a characteristic.
         * 
         *            <br/>The field can have a null value.
         */
        @JsonProperty(value = "CharcLastChangedDateTime")
        public ClfnCharcValueDescForKeyDateBuilder charcLastChangedDateTime( @Nullable final ZonedDateTime charcLastChangedDateTime )
        {
            this.charcLastChangedDateTime = charcLastChangedDateTime;
            return this;
        }

        /**
         * Creates a new entity from the values set on this builder.
         * 
         * @return The new instance of the entity.
         */
        public ClfnCharcValueDescForKeyDate build()
        {
            // The arguments must follow the field declaration order of the entity, which the
            // generated all-args constructor uses. Several neighbouring fields are Strings or
            // LocalDateTimes, so a swapped argument would still compile. The constructor assigns
            // fields directly, so unlike the setters it records no changed fields.
            return new ClfnCharcValueDescForKeyDate(charcInternalID, charcValuePositionNumber, language, charcValueDescription, changeNumber, validityStartDate, validityEndDate, keyDate, charcLastChangedDateTime);
        }

        @Override public String toString()
        {
            // Every builder field is listed, with null printed for unset values.
            return "ClfnCharcValueDescForKeyDate.ClfnCharcValueDescForKeyDateBuilder(charcInternalID=" + charcInternalID + ", charcValuePositionNumber=" + charcValuePositionNumber + ", language=" + language
                   + ", charcValueDescription=" + charcValueDescription + ", changeNumber=" + changeNumber + ", validityStartDate=" + validityStartDate + ", validityEndDate=" + validityEndDate + ", keyDate="
                   + keyDate + ", charcLastChangedDateTime=" + charcLastChangedDateTime + ")";
        }
    }
}
