package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashing cover all four fields plus the base class state. This is wider than getKey,
 * so two entities with equal keys can still be unequal. The no-argument constructor leaves every
 * field null.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
public class ClfnCharcRstrcnForKeyDate extends VdmEntity<ClfnCharcRstrcnForKeyDate> {
    /**
     * Wildcard selection where both the field name and the selection list are the single "*", so
     * passing it asks for every property instead of a named subset.
     */
    public static final ClfnCharcRstrcnForKeyDateSelectable ALL_FIELDS = new ClfnCharcRstrcnForKeyDateSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * First half of the composite key. Together with ClassType it forms the map from getKey();
     * KeyDate and CharcLastChangedDateTime are not part of it.
     */
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;
    /**<p>Statically typed field object for the entity's {@link #charcInternalID} field.</p>
     */
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<String> CHARC_INTERNAL_ID = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<String>("CharcInternalID");

    @Key
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;
    /**<p>Statically typed field object for the entity's {@link #classType} field.</p>
     */
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<String> CLASS_TYPE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<String>("ClassType");

    /**
     * KeyDate is a LocalDateTime with no zone. The Jackson, Gson and OData converters are declared
     * separately, so changing the type means changing all three sets together.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class) @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class) @com.google.gson.annotations.JsonAdapter(value = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;
    /**<p>Statically typed field object for the entity's {@link #keyDate} field.</p>
     */
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<LocalDateTime> KEY_DATE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<LocalDateTime>("KeyDate");

    /**
     * Unlike KeyDate, this keeps zone information through ZonedDateTime converters for Jackson,
     * Gson and OData; these annotations too must change together.
     */
    @SerializedName("CharcLastChangedDateTime")
    @JsonProperty("CharcLastChangedDateTime")
    @Nullable
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class) @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class) @com.google.gson.annotations.JsonAdapter(value = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CharcLastChangedDateTime", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime charcLastChangedDateTime;
    /**<p>Statically typed field object for the entity's {@link #charcLastChangedDateTime} field.</p>
     */
    public static final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<ZonedDateTime> CHARC_LAST_CHANGED_DATE_TIME = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<ZonedDateTime>("CharcLastChangedDateTime");

    /**
     * Always returns this exact class literal, so a subclass instance still reports
     * ClfnCharcRstrcnForKeyDate unless it overrides this.
     */
    @Nonnull
    @Override
    public Class<ClfnCharcRstrcnForKeyDate> getType() {
        return ClfnCharcRstrcnForKeyDate.class;
    }

    /**<p>Sets the value of the entity's {@link #charcInternalID} field locally and marks it for transmission within the next update operation.</p>
     * <p>Note that the value provided will be local to this entity until it is actually updated against the remote OData operation.</p>
     * @param charcInternalID The target value to be written to the local entity field.
     */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        // The old value is handed over before the assignment. Swapping the two lines would record
        // the new value as the original one.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**<p>Sets the value of the entity's {@link #classType} field locally and marks it for transmission within the next update operation.</p>
     * <p>Note that the value provided will be local to this entity until it is actually updated against the remote OData operation.</p>
     * @param classType The target value to be written to the local entity field.
     */
    public void setClassType(@Nullable final String classType) {
        // As in setCharcInternalID, the old value is recorded before the assignment. The name
        // passed must be the same OData name used in getKey, toMapOfFields and fromMap, or the
        // change is recorded under a different field.
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**<p>Sets the value of the entity's {@link #keyDate} field locally and marks it for transmission within the next update operation.</p>
     * <p>Note that the value provided will be local to this entity until it is actually updated against the remote OData operation.</p>
     * @param keyDate The target value to be written to the local entity field.
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        // The same order rule applies: old value first, then assignment. Setting the value it
        // already holds still records the field as changed.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**<p>Sets the value of the entity's {@link #charcLastChangedDateTime} field locally and marks it for transmission within the next update operation.</p>
     * <p>Note that the value provided will be local to this entity until it is actually updated against the remote OData operation.</p>
     * @param charcLastChangedDateTime The target value to be written to the local entity field.
     */
    public void setCharcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime) {
        // The same order rule applies. The name here must match the one in toMapOfFields and
        // fromMap exactly.
        rememberChangedField("CharcLastChangedDateTime", this.charcLastChangedDateTime);
        this.charcLastChangedDateTime = charcLastChangedDateTime;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Collection name for this entity; it must match the OData entity set, together with the
        // default service path below.
        return "A_ClfnCharcRstrcnForKeyDate";
    }

    /**
     * Only CharcInternalID and ClassType go into the key. Two entities that differ only in KeyDate
     * or CharcLastChangedDateTime give equal key maps. Null key fields are put into the map as
     * null values.
     */
    @Nonnull
    @Override
    protected Map<java.lang.String,java.lang.Object> getKey() {
        // A new map is built on every call, so a caller can change the result without touching the
        // entity's fields. With no key fields set, it holds two null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CharcInternalID", getCharcInternalID());
        result.put("ClassType", getClassType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and adds all four fields under their OData names, nulls
        // included. These names must match the ones read back in fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        values.put("CharcLastChangedDateTime", getCharcLastChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get. A key present with a null value reaches the setter
        // and clears the field, while a missing key leaves the field as it is.
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not marked as changed. A null value always goes through the setter,
            // even when the field is already null. The cast throws ClassCastException if the map
            // holds a different type under this key.
            if (Objects.isNull(value) || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("ClassType")) {
            // remove takes the entry out of the copy, so super.fromMap below never sees ClassType.
            final Object value = values.remove("ClassType");
            // Same rule as above: a null value always goes through the setter, and an equal value
            // is skipped and not marked as changed.
            if (Objects.isNull(value) || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            // LocalDateTime equality compares date and time only. The same wall-clock value counts
            // as unchanged and the setter is skipped.
            if (Objects.isNull(value) || !value.equals(getKeyDate())) {
                // Needs a LocalDateTime here; a ZonedDateTime or a String under "KeyDate" fails
                // the cast.
                setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CharcLastChangedDateTime")) {
            final Object value = values.remove("CharcLastChangedDateTime");
            // ZonedDateTime equality also compares the zone. For example, 10:00 at offset Z and
            // 12:00 at offset +02:00 are the same instant but not equal, so the setter runs and
            // the field is marked as changed.
            if (Objects.isNull(value) || !value.equals(getCharcLastChangedDateTime())) {
                // Needs a ZonedDateTime under this key. A LocalDateTime or a String fails the cast
                // with ClassCastException.
                setCharcLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Only keys not taken above reach the base class, so none of the four generated fields is
        // handled twice.
        super.fromMap(values);
    }

    /**<p>Creates a reference to a field using a custom field name and custom field type compatible with the &#64;{@link ODataField#converter()} attribute value.
     * This method is meant for fields that have not been generated but still exist in the entity.</p>
     * @param fieldName The field name.
     * @param <T> A type compatible with the respective field value.
     * @see TypeConverter
     * @return A field reference with specific type and name.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller; it is not passed to the field object, so no
        // conversion is attached.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<T>(fieldName);
    }

    /**<p>Creates a reference to a field using a custom field name and custom field type compatible with the respective type converter.
     * This method is meant for fields that have not been generated but still exist in the entity.</p>
     * @param fieldName The field name.
     * @param <T> A type compatible with the respective field value.
     * @see TypeConverter
     * @return A field reference with specific type and name.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter goes into the field, so values are converted
        // between T and DomainT.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRstrcnForKeyDateField<T>(fieldName, typeConverter);
    }

    /**<p>The destination to be used to fetch the entity.</p>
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

    /**<p>Re-link <i>this</i> entity with a remote service by passing a service path and a destination that points to the remote endpoint.</p>
     * @param destination The destination of the remote service.
     * @param servicePath The service path to be used in combination with the destination to fetch the entity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Service path that pairs with the A_ClfnCharcRstrcnForKeyDate collection; changing one
        // without the other points requests at a collection the service does not have.
        return "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";
    }

    /**<p>Create builder object for {@link ClfnCharcRstrcnForKeyDate}.</p>
     */
    @Nonnull
    public static ClfnCharcRstrcnForKeyDateBuilder builder() {
        // Every call returns a new builder with all four fields null until set.
        return new ClfnCharcRstrcnForKeyDateBuilder();
    }

    /**<p>Get the value of the entity's {@link #charcInternalID} field.</p>
     * @return The locally stored {@link #charcInternalID} value for this entity.
     * @see ClfnCharcRstrcnForKeyDateBuilder#charcInternalID(String)
     */
    @Nullable
    public String getCharcInternalID() {
        // All four field types are immutable, so handing out the stored reference lets no caller
        // change the entity through a getter.
        return charcInternalID;
    }

    /**<p>Get the value of the entity's {@link #classType} field.</p>
     * @return The locally stored {@link #classType} value for this entity.
     * @see ClfnCharcRstrcnForKeyDateBuilder#classType(String)
     */
    @Nullable
    public String getClassType() {
        return classType;
    }

    /**<p>Get the value of the entity's {@link #keyDate} field.</p>
     * @return The locally stored {@link #keyDate} value for this entity.
     * @see ClfnCharcRstrcnForKeyDateBuilder#keyDate(LocalDateTime)
     */
    @Nullable
    public LocalDateTime getKeyDate() {
        return keyDate;
    }

    /**<p>Get the value of the entity's {@link #charcLastChangedDateTime} field.</p>
     * @return The locally stored {@link #charcLastChangedDateTime} value for this entity.
     * @see ClfnCharcRstrcnForKeyDateBuilder#charcLastChangedDateTime(ZonedDateTime)
     */
    @Nullable
    public ZonedDateTime getCharcLastChangedDateTime() {
        return charcLastChangedDateTime;
    }

    /**<p>Constructor to be used by builder.</p>
     */
    public ClfnCharcRstrcnForKeyDate(@Nullable final String charcInternalID, @Nullable final String classType, @Nullable final LocalDateTime keyDate, @Nullable final ZonedDateTime charcLastChangedDateTime) {
        // Assigns the fields directly instead of calling the setters, so an entity built here
        // starts with no changed fields recorded.
        this.charcInternalID = charcInternalID;
        this.classType = classType;
        this.keyDate = keyDate;
        this.charcLastChangedDateTime = charcLastChangedDateTime;
    }

    /**<p>Builder class for VDM entity <b>ClfnCharcRstrcnForKeyDate</b>.</p>
     */
    public static class ClfnCharcRstrcnForKeyDateBuilder {
        /**
         * These fields start as null. Calling build with nothing set gives an entity whose key map
         * holds two null values.
         */
        private String charcInternalID;
        private String classType;
        private LocalDateTime keyDate;
        private ZonedDateTime charcLastChangedDateTime;

        /**
         * Package-private; callers outside the package get a builder through builder().
         */
        ClfnCharcRstrcnForKeyDateBuilder() {
        }

        /**<p>Key field <b>CharcInternalID</b>.</p>
         */
        @JsonProperty("CharcInternalID")
        public ClfnCharcRstrcnForKeyDateBuilder charcInternalID(@Nullable final String charcInternalID) {
            // The @JsonProperty names on these builder methods match the ones on the entity
            // fields. Renaming one side alone breaks the pairing.
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**<p>Key field <b>ClassType</b>.</p>
         */
        @JsonProperty("ClassType")
        public ClfnCharcRstrcnForKeyDateBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        /**<p>Field <b>KeyDate</b>.</p>
         */
        @JsonProperty("KeyDate")
        public ClfnCharcRstrcnForKeyDateBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**<p>Field <b>CharcLastChangedDateTime</b>.</p>
         */
        @JsonProperty("CharcLastChangedDateTime")
        public ClfnCharcRstrcnForKeyDateBuilder charcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime) {
            this.charcLastChangedDateTime = charcLastChangedDateTime;
            return this;
        }

        /**<p>Creates a new {@link ClfnCharcRstrcnForKeyDate} from the values set on this builder.</p>
         * @see ClfnCharcRstrcnForKeyDate
         */
        public ClfnCharcRstrcnForKeyDate build() {
            // Each call creates a new entity from the current values. The builder can be reused,
            // and later calls on it do not affect entities already built. Because the entity
            // constructor is used, no field starts marked as changed.
            return new ClfnCharcRstrcnForKeyDate(charcInternalID, classType, keyDate, charcLastChangedDateTime);
        }

        @Nonnull
        @Override
        public String toString() {
            // Prints every value, nulls as "null", including both key fields.
            return "ClfnCharcRstrcnForKeyDate.ClfnCharcRstrcnForKeyDateBuilder(charcInternalID=" + this.charcInternalID + ", classType=" + this.classType + ", keyDate=" + this.keyDate + ", charcLastChangedDateTime=" + this.charcLastChangedDateTime + ")";
        }
    }
}
