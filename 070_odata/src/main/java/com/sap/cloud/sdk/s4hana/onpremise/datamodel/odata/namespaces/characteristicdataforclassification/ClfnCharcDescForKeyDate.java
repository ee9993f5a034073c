package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcDescForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the A_ClfnCharcDescForKeyDate collection, identified by the two key fields
 * CharcInternalID and Language. Each setter records the prior value through rememberChangedField,
 * so changes made after loading can be told apart from untouched fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ClfnCharcDescForKeyDate extends VdmEntity<ClfnCharcDescForKeyDate> {
    /**
     * Used to select all fields of this entity via the select(String...) method.
     */
    public static final ClfnCharcDescForKeyDateSelectable ALL_FIELDS = new ClfnCharcDescForKeyDateSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" is the OData wildcard, so selecting ALL_FIELDS requests every property instead
            // of a named list.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A single "*" entry keeps the selection list consistent with getFieldName.
            return Collections.singletonList("*");
        }
    };

    /**
     * Internal ID of the characteristic; part of the key.
     */
    @JsonProperty("CharcInternalID")
    @SerializedName("CharcInternalID")
    @Key
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Language key; part of the key.
     */
    @JsonProperty("Language")
    @SerializedName("Language")
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Characteristic description.
     */
    @JsonProperty("CharcDescription")
    @SerializedName("CharcDescription")
    @Nullable
    @ODataField(odataName = "CharcDescription")
    private String charcDescription;

    /**
     * Change number.
     */
    @JsonProperty("ChangeNumber")
    @SerializedName("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;

    /**
     * Start of the validity period.
     */
    @JsonProperty("ValidityStartDate")
    @SerializedName("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * End of the validity period.
     */
    @JsonProperty("ValidityEndDate")
    @SerializedName("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Key date of the description.
     */
    @JsonProperty("KeyDate")
    @SerializedName("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Time stamp of the last change, with time zone.
     */
    @JsonProperty("CharcLastChangedDateTime")
    @SerializedName("CharcLastChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CharcLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime charcLastChangedDateTime;

    /**
     * Constant field with type information. Used to specify the VDM entity to be updated, created or deleted.
     *
     * @return Type class of this entity.
     */
    @Nonnull
    @Override
    public Class<ClfnCharcDescForKeyDate> getType() {
        // Fixed class literal, so the type is known even when the entity is handled through the
        // generic VdmEntity base.
        return ClfnCharcDescForKeyDate.class;
    }

    /**
     * Sets Characteristic Internal ID.
     */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        // The old value must be recorded before the assignment below; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets Language Key.
     */
    public void setLanguage(@Nullable final String language) {
        // Language is part of the key, so changing it on a loaded entity also changes the map that
        // getKey returns.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets Characteristic Description.
     */
    public void setCharcDescription(@Nullable final String charcDescription) {
        // The setter records the change without comparing values. Equal values are skipped only in
        // fromMap.
        rememberChangedField("CharcDescription", this.charcDescription);
        this.charcDescription = charcDescription;
    }

    /**
     * Sets Change Number.
     */
    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets Valid From Date.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        // Date fields are compared by LocalDateTime.equals in fromMap, so a value with the same
        // instant but different precision still counts as a change.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets Valid-To Date.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // No ordering against ValidityStartDate is checked here, so an end date before the start
        // date is accepted.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets Key Date.
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        // KeyDate is not part of getKey. Only CharcInternalID and Language identify the entity.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets Time Stamp.
     */
    public void setCharcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime) {
        // ZonedDateTime.equals also compares the zone, so the same instant given in another zone
        // counts as a change in fromMap.
        rememberChangedField("CharcLastChangedDateTime", this.charcLastChangedDateTime);
        this.charcLastChangedDateTime = charcLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name that forms the entity's request path; it must match the service's entity
        // set name exactly.
        return "A_ClfnCharcDescForKeyDate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers may modify it freely. Both key parts are
        // always put in, even when null.
        final Map<String, Object> result = Maps.newHashMap();
        // These names must match those used in toMapOfFields and fromMap. Each @Key field needs an
        // entry here.
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is filled first, so any entry with the same name is overwritten by
        // this entity's own value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put in whatever its value, so null fields appear as null entries
        // rather than being left out.
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("Language", this.getLanguage());
        values.put("CharcDescription", this.getCharcDescription());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("KeyDate", this.getKeyDate());
        values.put("CharcLastChangedDateTime", this.getCharcLastChangedDateTime());
        return values;
    }

    /**
     * Each known name is removed from the copy and compared with the current value. It is set only
     * when it differs or is null.
     */
    @Override
    @SuppressWarnings( { "unchecked", "rawtypes" })
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing recognized entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A name missing from the input leaves its field untouched. Only a name present with a
        // null value clears the field.
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            // The setter runs only for null or a differing value, so loading equal data does not
            // mark a field as changed. Example: current Language "EN", input "EN" means no setter
            // call; input "DE" means a setter call. A null input always calls the setter, even
            // when the field is already null.
            if (value == null || !value.equals(this.getCharcInternalID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                this.setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("CharcDescription")) {
            final Object value = values.remove("CharcDescription");
            if (value == null || !value.equals(this.getCharcDescription())) {
                this.setCharcDescription(((String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(this.getChangeNumber())) {
                this.setChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            // equals is called on the input object, so a value of another type compares unequal
            // and always reaches the cast below.
            if (value == null || !value.equals(this.getValidityStartDate())) {
                // Only a LocalDateTime is accepted here; a Calendar or a string under this name
                // fails at the cast.
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || !value.equals(this.getKeyDate())) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CharcLastChangedDateTime")) {
            final Object value = values.remove("CharcLastChangedDateTime");
            if (value == null || !value.equals(this.getCharcLastChangedDateTime())) {
                // This field needs a ZonedDateTime; a LocalDateTime under this name fails at the
                // cast.
                this.setCharcLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Only the names not handled above are left in the map at this point, and they are passed
        // on to the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the CharcInternalID field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<String> CHARC_INTERNAL_ID =
        new ClfnCharcDescForKeyDateField<>("CharcInternalID");
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<String> LANGUAGE = new ClfnCharcDescForKeyDateField<>("Language");
    /**
     * Use with available fluent helpers to apply the CharcDescription field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<String> CHARC_DESCRIPTION =
        new ClfnCharcDescForKeyDateField<>("CharcDescription");
    /**
     * Use with available fluent helpers to apply the ChangeNumber field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<String> CHANGE_NUMBER =
        new ClfnCharcDescForKeyDateField<>("ChangeNumber");
    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<LocalDateTime> VALIDITY_START_DATE =
        new ClfnCharcDescForKeyDateField<>("ValidityStartDate");
    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<LocalDateTime> VALIDITY_END_DATE =
        new ClfnCharcDescForKeyDateField<>("ValidityEndDate");
    /**
     * Use with available fluent helpers to apply the KeyDate field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<LocalDateTime> KEY_DATE =
        new ClfnCharcDescForKeyDateField<>("KeyDate");
    /**
     * Use with available fluent helpers to apply the CharcLastChangedDateTime field to query operations.
     */
    public static final ClfnCharcDescForKeyDateField<ZonedDateTime> CHARC_LAST_CHANGED_DATE_TIME =
        new ClfnCharcDescForKeyDateField<>("CharcLastChangedDateTime");

    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param fieldName
     *            The name of the field as in the OData service. Case sensitive.
     * @param fieldType
     *            The type of the property which this field is referencing.
     * @return The field ready to be used in query operations.
     */
    @Nonnull
    public static <T> ClfnCharcDescForKeyDateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed to the field.
        return new ClfnCharcDescForKeyDateField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param fieldName
     *            The name of the field as in the OData service. Case sensitive.
     * @param typeConverter
     *            The type converter for the field type.
     * @return The field ready to be used in query operations.
     */
    @Nonnull
    public static <T, DomainT> ClfnCharcDescForKeyDateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field, so query values are converted between T and
        // DomainT.
        return new ClfnCharcDescForKeyDateField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only forward to VdmEntity and add no behavior of their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the characteristic service for this entity; attachToService accepts a
        // different path.
        return "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";
    }
}
