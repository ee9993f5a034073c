package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassKeywordForKeyDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link.ClfnClassKeywordForKeyDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keyword
 *
 * This class represents the entity "A_ClfnClassKeywordForKeyDate" of service "API_CLFN_CLASS_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class ClfnClassKeywordForKeyDate extends VdmEntity<ClfnClassKeywordForKeyDate>
{

    /**
     * Selector for all available fields of ClfnClassKeywordForKeyDate.
     */
    public final static ClfnClassKeywordForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Each annotation repeats the same name for Gson, Jackson and the OData mapping. That name,
     * the constant below, and the keys in rememberChangedField, getKey, toMapOfFields and fromMap
     * must all stay equal, or the field is read and written under different names.
     */
    @SerializedName( "Delete_mc" )
    @JsonProperty( "Delete_mc" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Delete_mc" )
    @lombok.Getter
    private Boolean delete_mc;

    /**
     * Usage of the Delete_mc field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<Boolean> DELETE_MC = new ClfnClassKeywordForKeyDateField<Boolean>("Delete_mc");

    @SerializedName( "Update_mc" )
    @JsonProperty( "Update_mc" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Update_mc" )
    @lombok.Getter
    private Boolean update_mc;

    /**
     * Usage of the Update_mc field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<Boolean> UPDATE_MC = new ClfnClassKeywordForKeyDateField<Boolean>("Update_mc");

    /**
     * One of three key parts, together with Language and ClassKeywordPositionNumber. getKey must
     * list the same three.
     */
    @Key
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    @lombok.Getter
    private String classInternalID;

    /**
     * Usage of the ClassInternalID field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<String> CLASS_INTERNAL_ID = new ClfnClassKeywordForKeyDateField<String>("ClassInternalID");

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @lombok.Getter
    private String language;

    /**
     * Usage of the Language field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<String> LANGUAGE = new ClfnClassKeywordForKeyDateField<String>("Language");

    @Key
    @SerializedName( "ClassKeywordPositionNumber" )
    @JsonProperty( "ClassKeywordPositionNumber" )
    @Nullable
    @ODataField( odataName = "ClassKeywordPositionNumber" )
    @lombok.Getter
    private String classKeywordPositionNumber;

    /**
     * Usage of the ClassKeywordPositionNumber field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<String> CLASS_KEYWORD_POSITION_NUMBER = new ClfnClassKeywordForKeyDateField<String>("ClassKeywordPositionNumber");

    @SerializedName( "ClassKeywordText" )
    @JsonProperty( "ClassKeywordText" )
    @Nullable
    @ODataField( odataName = "ClassKeywordText" )
    @lombok.Getter
    private String classKeywordText;

    /**
     * Usage of the ClassKeywordText field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<String> CLASS_KEYWORD_TEXT = new ClfnClassKeywordForKeyDateField<String>("ClassKeywordText");

    /**
     * Holds no zone or offset. Each serialization path, whether Jackson, Gson or the OData
     * mapping, has its own converter, and all three must be kept in step.
     */
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    @lombok.Getter
    private LocalDateTime keyDate;

    /**
     * Usage of the KeyDate field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<LocalDateTime> KEY_DATE = new ClfnClassKeywordForKeyDateField<LocalDateTime>("KeyDate");

    /**
     * Carries its zone, unlike KeyDate, and likewise needs a matching converter for each
     * serialization path.
     */
    @SerializedName( "ClassLastChangedDateTime" )
    @JsonProperty( "ClassLastChangedDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @lombok.Getter
    private ZonedDateTime classLastChangedDateTime;

    /**
     * Usage of the ClassLastChangedDateTime field in queries.
     */
    public final static ClfnClassKeywordForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME = new ClfnClassKeywordForKeyDateField<ZonedDateTime>("ClassLastChangedDateTime");

    /**
     * Has no Lombok getter. It is read through getClassObjectsIfPresent or getClassObjectsOrFetch,
     * and it is excluded from toMapOfFields.
     */
    @SerializedName( "to_Class" )
    @JsonProperty( "to_Class" )
    @ODataField( odataName = "to_Class" )
    @Nullable
    private ClfnClassForKeyDate toClass;

    /**
     * Usage of the to_Class navigation property in queries.
     */
    public final static ClfnClassKeywordForKeyDateOneToOneLink<ClfnClassForKeyDate> TO_CLASS = new ClfnClassKeywordForKeyDateOneToOneLink<ClfnClassForKeyDate>("to_Class");

    @Override
    @Nonnull
    public Class<ClfnClassKeywordForKeyDate> getType()
    {
        return ClfnClassKeywordForKeyDate.class;
    }

    /**
     * @param delete_mc
     *            New value for the field.
     */
    public void setDelete_mc( @Nullable final Boolean delete_mc )
    {
        // The old value is recorded before the assignment. Swapping these two lines would make the
        // change record hold the new value instead.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * @param update_mc
     *            New value for the field.
     */
    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * @param classInternalID
     *            New value for the field.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * @param language
     *            New value for the field.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param classKeywordPositionNumber
     *            New value for the field.
     */
    public void setClassKeywordPositionNumber( @Nullable final String classKeywordPositionNumber )
    {
        rememberChangedField("ClassKeywordPositionNumber", this.classKeywordPositionNumber);
        this.classKeywordPositionNumber = classKeywordPositionNumber;
    }

    /**
     * @param classKeywordText
     *            New value for the field.
     */
    public void setClassKeywordText( @Nullable final String classKeywordText )
    {
        rememberChangedField("ClassKeywordText", this.classKeywordText);
        this.classKeywordText = classKeywordText;
    }

    /**
     * @param keyDate
     *            New value for the field.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * @param classLastChangedDateTime
     *            New value for the field.
     */
    public void setClassLastChangedDateTime( @Nullable final ZonedDateTime classLastChangedDateTime )
    {
        rememberChangedField("ClassLastChangedDateTime", this.classLastChangedDateTime);
        this.classLastChangedDateTime = classLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must name the same entity as the class comment, within the service named in
        // getDefaultServicePath.
        return "A_ClfnClassKeywordForKeyDate";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three fields marked with Key. A null key part is still put, as HashMap
        // accepts null values. The map's iteration order is not defined, so entries must be looked
        // up by name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClassInternalID", getClassInternalID());
        result.put("Language", getLanguage());
        result.put("ClassKeywordPositionNumber", getClassKeywordPositionNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All eight properties are put even when null. The navigation property is kept out here
        // and handled in toMapOfNavigationProperties.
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

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so the removals below never alter the caller's map. Every key
        // handled here is removed, and only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Delete_mc") ) {
            final Object value = values.remove("Delete_mc");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so replaying equal values records no change. A null always goes through the setter,
            // even when the field is already null. A value of the wrong type fails the cast with a
            // ClassCastException.
            if( value == null || !value.equals(getDelete_mc()) ) {
                setDelete_mc(((Boolean) value));
            }
        }
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if( value == null || !value.equals(getUpdate_mc()) ) {
                setUpdate_mc(((Boolean) value));
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(getClassInternalID()) ) {
                setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ClassKeywordPositionNumber") ) {
            final Object value = values.remove("ClassKeywordPositionNumber");
            if( value == null || !value.equals(getClassKeywordPositionNumber()) ) {
                setClassKeywordPositionNumber(((String) value));
            }
        }
        if( values.containsKey("ClassKeywordText") ) {
            final Object value = values.remove("ClassKeywordText");
            if( value == null || !value.equals(getClassKeywordText()) ) {
                setClassKeywordText(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassLastChangedDateTime") ) {
            final Object value = values.remove("ClassLastChangedDateTime");
            if( value == null || !value.equals(getClassLastChangedDateTime()) ) {
                setClassLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("to_Class") ) {
            final Object value = values.remove("to_Class");
            // Only a map value is applied. A null or any other value for to_Class is removed and
            // ignored, so an existing associated entity is never cleared here. An existing entity
            // is updated in place, so keys absent from the nested map keep their old values.
            if( value instanceof Map ) {
                if( toClass == null ) {
                    toClass = new ClfnClassForKeyDate();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toClass.fromMap(inputMap);
            }
        }
        // Runs last so the superclass only sees the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * @param fieldName
     *            The name of the property as represented in the OData service.
     * @param fieldType
     *            The Java type representing the property in requests or responses.
     * @param <T>
     *            The type used for querying and retrieving the property.
     * @return The representation of the OData property.
     */
    @Nonnull
    public static <T> ClfnClassKeywordForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ClfnClassKeywordForKeyDateField<T>(fieldName);
    }

    /**
     * @param fieldName
     *            The name of the property as represented in the OData service.
     * @param typeConverter
     *            The type converter applied to the property values.
     * @param <T>
     *            The type used for querying and retrieving the property.
     * @param <DomainT>
     *            The Java type representing the property in requests or responses.
     * @return The representation of the OData property.
     */
    @Nonnull
    public static <T, DomainT> ClfnClassKeywordForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ClfnClassKeywordForKeyDateField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used when fetching the entity.
     * 
     * @return Destination for the service path or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Replaces the service path used when fetching.
     * 
     * @param servicePathForFetch
     *            The full path or null.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the destination and the path of the service to the entity.
     * 
     * @param servicePath
     *            Path of the service where this entity is from.
     * @param destination
     *            Destination for the entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset association is left out entirely instead of being put as null.
        if( toClass != null ) {
            values.put("to_Class", toClass);
        }
        return values;
    }

    /**
     * Fetches the single value associated by the to_Class navigation property.
     * 
     * @return The associated value or null if none.
     */
    @Nullable
    public ClfnClassForKeyDate fetchClassObjects()
    {
        return (ClfnClassForKeyDate) fetchFieldAsSingle("to_Class",ClfnClassForKeyDate.class);
    }

    /**
     * Same as {@link #fetchClassObjects()}, but returns the value held in memory if it is already present.
     * 
     * @return The associated value or null if none.
     */
    @Nullable
    public ClfnClassForKeyDate getClassObjectsOrFetch()
    {
        // Only a non-null result is kept. When the fetch returns null, the next call fetches
        // again.
        if( toClass == null ) {
            toClass = fetchClassObjects();
        }
        return toClass;
    }

    /**
     * Gets the associated ClfnClassForKeyDate held in memory, without fetching it.
     * 
     * @return The associated value, or no value if none is present.
     */
    @Nonnull
    public Option<ClfnClassForKeyDate> getClassObjectsIfPresent()
    {
        // A null association becomes an empty Option, and nothing is ever fetched here.
        return Option.of(toClass);
    }

    /**
     * Assigns the given ClfnClassForKeyDate as associated to this entity.
     * 
     * @param value
     *            New value for the field.
     */
    public void setClassObjects( final ClfnClassForKeyDate value )
    {
        // No change is recorded for the association, unlike the property setters.
        this.toClass = value;
    }

    /**
     * A entity builder containing ClfnClassKeywordForKeyDate's properties and linked entities.
     * 
     * @return A builder that can be used to create entities.
     */
    @Nonnull
    public static ClfnClassKeywordForKeyDateBuilder builder()
    {
        return new ClfnClassKeywordForKeyDateBuilder();
    }

    /**
     * Helper class to allow fluent creation of ClfnClassKeywordForKeyDate's.
     */
    @lombok.ToString
    public static final class ClfnClassKeywordForKeyDateBuilder
    {
        /**
         * Builder fields left unset stay null and reach the constructor as null.
         */
        private Boolean delete_mc;
        private Boolean update_mc;
        private String classInternalID;
        private String language;
        private String classKeywordPositionNumber;
        private String classKeywordText;
        private LocalDateTime keyDate;
        private ZonedDateTime classLastChangedDateTime;
        private ClfnClassForKeyDate toClass;

        /**
         * Private, so the association is set on the builder only through classProperty.
         */
        private ClfnClassKeywordForKeyDateBuilder toClass( final ClfnClassForKeyDate value )
        {
            this.toClass = value;
            return this;
        }

        /**
         * One to one navigation property to the {@link ClfnClassForKeyDate} entity.
         * 
         * @param value
         *            New value for the associated entity.
         * @return The builder instance of the given entity.
         */
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder classProperty( final ClfnClassForKeyDate value )
        {
            return toClass(value);
        }

        ClfnClassKeywordForKeyDateBuilder()
        {
        }

        /**
         * @param delete_mc
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "Delete_mc" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder delete_mc( @Nullable final Boolean delete_mc )
        {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
         * @param update_mc
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "Update_mc" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder update_mc( @Nullable final Boolean update_mc )
        {
            this.update_mc = update_mc;
            return this;
        }

        /**
         * @param classInternalID
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "ClassInternalID" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * @param language
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "Language" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * @param classKeywordPositionNumber
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "ClassKeywordPositionNumber" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder classKeywordPositionNumber( @Nullable final String classKeywordPositionNumber )
        {
            this.classKeywordPositionNumber = classKeywordPositionNumber;
            return this;
        }

        /**
         * @param classKeywordText
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "ClassKeywordText" )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder classKeywordText( @Nullable final String classKeywordText )
        {
            this.classKeywordText = classKeywordText;
            return this;
        }

        /**
         * @param keyDate
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "KeyDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * @param classLastChangedDateTime
         *            New value for the field.
         * @return The builder instance of the given entity.
         */
        @JsonProperty( "ClassLastChangedDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Nonnull
        public ClfnClassKeywordForKeyDateBuilder classLastChangedDateTime( @Nullable final ZonedDateTime classLastChangedDateTime )
        {
            this.classLastChangedDateTime = classLastChangedDateTime;
            return this;
        }

        /**
         * Builds an instance of ClfnClassKeywordForKeyDate.
         * 
         * @return The built instance.
         */
        @Nonnull
        public ClfnClassKeywordForKeyDate build()
        {
            // Arguments follow the order of the generated all-args constructor, which follows the
            // field declaration order of the entity. Reordering the entity's fields without
            // changing this call would assign values to the wrong fields, silently where the types
            // match. The constructor assigns fields directly, so a built instance has no changed
            // fields recorded.
            return new ClfnClassKeywordForKeyDate(delete_mc, update_mc, classInternalID, language, classKeywordPositionNumber, classKeywordText, keyDate, classLastChangedDateTime, toClass);
        }
    }
}
