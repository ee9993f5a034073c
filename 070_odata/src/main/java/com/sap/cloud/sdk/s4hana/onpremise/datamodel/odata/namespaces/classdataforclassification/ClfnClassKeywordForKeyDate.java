/*
 * Represents one keyword row of a classification class from the API_CLFN_CLASS_SRV OData service
 * as a mutable entity keyed by ClassInternalID, Language and ClassKeywordPositionNumber. Each
 * OData property has a private field with matching Gson, Jackson and OData-name annotations, plus
 * a public static field constant for building queries. Hand-written setters pass the previous
 * value to rememberChangedField before assigning, while the Lombok builder and all-args
 * constructor assign fields directly. toMapOfFields and fromMap convert between the fields and a
 * name-to-value map. getKey, getEntityCollection and getDefaultServicePath supply the key, the
 * entity set name and the default service root.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassKeywordForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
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
 *
 * Details of A_ClfnClassKeywordForKeyDate for API_CLFN_CLASS_SRV
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ClfnClassKeywordForKeyDate
    extends
    VdmEntity<ClfnClassKeywordForKeyDate>
{
    /**
     * Selectable whose field name is "*", the OData wildcard, so selecting it asks for every
     * property rather than a listed subset.
     */
    public static final ClfnClassKeywordForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Boolean property read and written under the OData name Delete_mc, with ODataBooleanAdapter
     * handling its Gson conversion. Like every property field here it is nullable, so null stands
     * for a value that was not set or not returned.
     */
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Delete_mc" )
    private Boolean delete_mc;

    public static final ClfnClassKeywordForKeyDateField<Boolean> DELETE_MC =
        new ClfnClassKeywordForKeyDateField<Boolean>("Delete_mc");
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Update_mc" )
    private Boolean update_mc;

    public static final ClfnClassKeywordForKeyDateField<Boolean> UPDATE_MC =
        new ClfnClassKeywordForKeyDateField<Boolean>("Update_mc");
    @Key()
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    public static final ClfnClassKeywordForKeyDateField<String> CLASS_INTERNAL_ID =
        new ClfnClassKeywordForKeyDateField<String>("ClassInternalID");
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final ClfnClassKeywordForKeyDateField<String> LANGUAGE =
        new ClfnClassKeywordForKeyDateField<String>("Language");
    @Key()
    @SerializedName("ClassKeywordPositionNumber")
    @JsonProperty("ClassKeywordPositionNumber")
    @Nullable
    @ODataField( odataName = "ClassKeywordPositionNumber" )
    private String classKeywordPositionNumber;

    public static final ClfnClassKeywordForKeyDateField<String> CLASS_KEYWORD_POSITION_NUMBER =
        new ClfnClassKeywordForKeyDateField<String>("ClassKeywordPositionNumber");
    @SerializedName("ClassKeywordText")
    @JsonProperty("ClassKeywordText")
    @Nullable
    @ODataField( odataName = "ClassKeywordText" )
    private String classKeywordText;

    public static final ClfnClassKeywordForKeyDateField<String> CLASS_KEYWORD_TEXT =
        new ClfnClassKeywordForKeyDateField<String>("ClassKeywordText");
    /**
     * Date-time without a zone. Jackson uses the dedicated serializer and deserializer, Gson uses
     * LocalDateTimeAdapter and the OData layer uses LocalDateTimeCalendarConverter, so all three
     * must be changed together if the type changes.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    public static final ClfnClassKeywordForKeyDateField<LocalDateTime> KEY_DATE =
        new ClfnClassKeywordForKeyDateField<LocalDateTime>("KeyDate");
    /**
     * Arranged the same way as KeyDate but as a ZonedDateTime, so a zone or offset is kept through
     * conversion instead of being dropped as it would be for a LocalDateTime.
     */
    @SerializedName("ClassLastChangedDateTime")
    @JsonProperty("ClassLastChangedDateTime")
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime classLastChangedDateTime;

    public static final ClfnClassKeywordForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME =
        new ClfnClassKeywordForKeyDateField<ZonedDateTime>("ClassLastChangedDateTime");

    /**
     * Returns the type of this class.
     *
     * @return The type of the class.
     */
    @Nonnull
    public Class<ClfnClassKeywordForKeyDate> getType()
    {
        // Returns the fixed class literal rather than getClass(), so a subclass that does not
        // override this still reports this type.
        return ClfnClassKeywordForKeyDate.class;
    }

    public void setDelete_mc( @Nullable final Boolean delete_mc )
    {
        // The old value has to be passed before the assignment below; swapping the two lines would
        // pass the new value instead.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setClassKeywordPositionNumber( @Nullable final String classKeywordPositionNumber )
    {
        rememberChangedField("ClassKeywordPositionNumber", this.classKeywordPositionNumber);
        this.classKeywordPositionNumber = classKeywordPositionNumber;
    }

    public void setClassKeywordText( @Nullable final String classKeywordText )
    {
        rememberChangedField("ClassKeywordText", this.classKeywordText);
        this.classKeywordText = classKeywordText;
    }

    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setClassLastChangedDateTime( @Nullable final ZonedDateTime classLastChangedDateTime )
    {
        rememberChangedField("ClassLastChangedDateTime", this.classLastChangedDateTime);
        this.classLastChangedDateTime = classLastChangedDateTime;
    }

    protected String getEntityCollection()
    {
        // Name of the entity set on the service at getDefaultServicePath.
        return "A_ClfnClassKeywordForKeyDate";
    }

    /**
     * Returns a map from property names to property values for all fields that belong to a key.
     *
     * @return A map from property names to property values.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call from the three @Key fields. A null key part is still
        // stored as a null value, because HashMap accepts null values, so the map always has
        // exactly three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClassInternalID", getClassInternalID());
        result.put("Language", getLanguage());
        result.put("ClassKeywordPositionNumber", getClassKeywordPositionNumber());
        return result;
    }

    /**
     * Returns a given entity class as a map from property names to property values for all fields that belong to that
     * entity class.
     *
     * @return A map from property names to property values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts all eight properties, overwriting any
        // same-named entry the superclass supplied. Null-valued properties become entries with
        // null values rather than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ClassInternalID", getClassInternalID());
        values.put("Language", getLanguage());
        values.put("ClassKeywordPositionNumber", getClassKeywordPositionNumber());
        values.put("ClassKeywordText", getClassKeywordText());
        values.put("KeyDate", getKeyDate());
        values.put("ClassLastChangedDateTime", getClassLastChangedDateTime());
        return values;
    }

    /**
     * Takes known properties out of the given map and sets them where they differ from the current values; the
     * remaining entries are passed on to the super class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property is handled the same way: it is removed from the copy, then its
        // setter is called only when the new value is null or differs by equals from the current
        // one. Example: with Language currently "EN", an input of {"Language": "EN", "Extra": 1}
        // calls no setter, and only {"Extra": 1} reaches super.fromMap. An input of {"Language":
        // null} calls setLanguage(null) even if Language is already null.
        if( values.containsKey("Delete_mc") ) {
            final Object value = values.remove("Delete_mc");
            if( (value == null) || (!value.equals(getDelete_mc())) ) {
                // The cast throws ClassCastException when the map holds a value of another type,
                // such as a String under this Boolean property's name.
                setDelete_mc(((Boolean) value));
            }
        }
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if( (value == null) || (!value.equals(getUpdate_mc())) ) {
                setUpdate_mc(((Boolean) value));
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( (value == null) || (!value.equals(getClassInternalID())) ) {
                setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || (!value.equals(getLanguage())) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ClassKeywordPositionNumber") ) {
            final Object value = values.remove("ClassKeywordPositionNumber");
            if( (value == null) || (!value.equals(getClassKeywordPositionNumber())) ) {
                setClassKeywordPositionNumber(((String) value));
            }
        }
        if( values.containsKey("ClassKeywordText") ) {
            final Object value = values.remove("ClassKeywordText");
            if( (value == null) || (!value.equals(getClassKeywordText())) ) {
                setClassKeywordText(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( (value == null) || (!value.equals(getKeyDate())) ) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassLastChangedDateTime") ) {
            final Object value = values.remove("ClassLastChangedDateTime");
            if( (value == null) || (!value.equals(getClassLastChangedDateTime())) ) {
                setClassLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Only entries not consumed above reach the superclass, so any name not listed here is
        // left to VdmEntity.
        super.fromMap(values);
    }

    public static class ClfnClassKeywordForKeyDateBuilder
    {
        @Nonnull
        @JsonProperty("Delete_mc")
        public ClfnClassKeywordForKeyDateBuilder delete_mc( @Nullable final Boolean delete_mc )
        {
            this.delete_mc = delete_mc;
            return this;
        }

        @Nonnull
        @JsonProperty("Update_mc")
        public ClfnClassKeywordForKeyDateBuilder update_mc( @Nullable final Boolean update_mc )
        {
            this.update_mc = update_mc;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassInternalID")
        public ClfnClassKeywordForKeyDateBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        public ClfnClassKeywordForKeyDateBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassKeywordPositionNumber")
        public ClfnClassKeywordForKeyDateBuilder classKeywordPositionNumber(
            @Nullable final String classKeywordPositionNumber )
        {
            this.classKeywordPositionNumber = classKeywordPositionNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassKeywordText")
        public ClfnClassKeywordForKeyDateBuilder classKeywordText( @Nullable final String classKeywordText )
        {
            this.classKeywordText = classKeywordText;
            return this;
        }

        /**
         * The deserializer on the builder method lets Jackson turn the incoming JSON value into a
         * LocalDateTime while filling the builder, matching the deserializer on the keyDate field.
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public ClfnClassKeywordForKeyDateBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassLastChangedDateTime")
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public ClfnClassKeywordForKeyDateBuilder classLastChangedDateTime(
            @Nullable final ZonedDateTime classLastChangedDateTime )
        {
            this.classLastChangedDateTime = classLastChangedDateTime;
            return this;
        }
    }

    /**
     * Use with available fluent helpers to apply the custom field to query operations.
     *
     * @param fieldName
     *            The S/4HANA field name.
     * @param fieldType
     *            The type of the field.
     *
     * @return The field.
     */
    @Nonnull
    public static <T> ClfnClassKeywordForKeyDateField<T> field( @Nonnull final String fieldName,
                                                                @Nonnull final Class<T> fieldType )
    {
        // Creates a query field for a property name that none of the constants above covers. T is
        // inferred from fieldType, and only the name is passed to the field.
        return new ClfnClassKeywordForKeyDateField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the custom field to query operations.
     *
     * @param fieldName
     *            The S/4HANA field name.
     * @param typeConverter
     *            The type converter to converter the source type to the target type.
     *
     * @return The field.
     */
    @Nonnull
    public static <T, DomainT> ClfnClassKeywordForKeyDateField<T> field( @Nonnull final String fieldName,
                                                               @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that also hands the field a TypeConverter, so the field can convert values
        // between the service-side type T and DomainT.
        return new ClfnClassKeywordForKeyDateField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two below only delegate to VdmEntity and leave its behaviour
        // unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Default root of the API_CLFN_CLASS_SRV service, which holds the entity set named by
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }
}
