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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassDescForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity ClfnClassDescForKeyDate of the entity collection A_ClfnClassDescForKeyDate.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ClfnClassDescForKeyDate extends VdmEntity<ClfnClassDescForKeyDate>
{
    /**
     * Selector for all available fields of ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Update_mc field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     * Use with available fluent helpers to apply the Update_mc field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<Boolean> UPDATE_MC =
        new ClfnClassDescForKeyDateField<>("Update_mc");

    /**
     * Use with available fluent helpers to apply the ClassInternalID field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    @Key
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the ClassInternalID field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<String> CLASS_INTERNAL_ID =
        new ClfnClassDescForKeyDateField<>("ClassInternalID");

    /**
     * Use with available fluent helpers to apply the Language field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<String> LANGUAGE = new ClfnClassDescForKeyDateField<>("Language");

    /**
     * Use with available fluent helpers to apply the ClassDescription field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    @SerializedName("ClassDescription")
    @JsonProperty("ClassDescription")
    @Nullable
    @ODataField(odataName = "ClassDescription")
    private String classDescription;

    /**
     * Use with available fluent helpers to apply the ClassDescription field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<String> CLASS_DESCRIPTION =
        new ClfnClassDescForKeyDateField<>("ClassDescription");

    /**
     * Use with available fluent helpers to apply the KeyDate field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the KeyDate field to filter, create, select or update entity
     * ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<LocalDateTime> KEY_DATE = new ClfnClassDescForKeyDateField<>(
        "KeyDate");

    /**
     * Use with available fluent helpers to apply the ClassLastChangedDateTime field to filter, create, select or update
     * entity ClfnClassDescForKeyDate.
     */
    @SerializedName("ClassLastChangedDateTime")
    @JsonProperty("ClassLastChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime classLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the ClassLastChangedDateTime field to filter, create, select or update
     * entity ClfnClassDescForKeyDate.
     */
    public final static ClfnClassDescForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME =
        new ClfnClassDescForKeyDateField<>("ClassLastChangedDateTime");

    /**
     * Returns the class of this entity.
     * 
     * @return The entity class.
     */
    @Override
    @Nonnull
    public Class<ClfnClassDescForKeyDate> getType()
    {
        // The generic argument of VdmEntity and this return value must name the same class, or the
        // typed Class object would not match the entity.
        return ClfnClassDescForKeyDate.class;
    }

    /**
     * Change the value of the Update_mc field.. For more information, see
     * {@link #update_mc}.
     * 
     * @param update_mc
     *            New value for the field.
     */
    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one. The setter records a change even when the new
        // value equals the old one.
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Change the value of the ClassInternalID field.. For more information, see
     * {@link #classInternalID}.
     * 
     * @param classInternalID
     *            New value for the field.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        // Same order as the other setters: remember the previous value first, then assign.
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Change the value of the Language field.. For more information, see
     * {@link #language}.
     * 
     * @param language
     *            New value for the field.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Change the value of the ClassDescription field.. For more information, see
     * {@link #classDescription}.
     * 
     * @param classDescription
     *            New value for the field.
     */
    public void setClassDescription( @Nullable final String classDescription )
    {
        rememberChangedField("ClassDescription", this.classDescription);
        this.classDescription = classDescription;
    }

    /**
     * Change the value of the KeyDate field.. For more information, see
     * {@link #keyDate}.
     * 
     * @param keyDate
     *            New value for the field.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Change the value of the ClassLastChangedDateTime field.. For more information, see
     * {@link #classLastChangedDateTime}.
     * 
     * @param classLastChangedDateTime
     *            New value for the field.
     */
    public void setClassLastChangedDateTime( @Nullable final ZonedDateTime classLastChangedDateTime )
    {
        rememberChangedField("ClassLastChangedDateTime", this.classLastChangedDateTime);
        this.classLastChangedDateTime = classLastChangedDateTime;
    }

    /**
     * Return the entity collection name of this entity.
     * 
     * @return Entity collection name of this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // The collection name is fixed here. The fluent helpers take an entityCollection argument
        // that overrides it.
        return "A_ClfnClassDescForKeyDate";
    }

    /**
     * Return the key property values required to request this entity individually.
     * 
     * @return Key property values of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Exactly two entries, matching the two @Key fields. Their names must equal the odataName
        // strings. Either value may be null when the field was never set, and the null is put into
        // the map as is.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClassInternalID", getClassInternalID());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * All fields of the ClfnClassDescForKeyDate entity.
     * 
     * @return A map of all field values of this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map comes first, so any entry it already has under one of these six names
        // is overwritten by this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Update_mc", getUpdate_mc());
        values.put("ClassInternalID", getClassInternalID());
        values.put("Language", getLanguage());
        values.put("ClassDescription", getClassDescription());
        values.put("KeyDate", getKeyDate());
        values.put("ClassLastChangedDateTime", getClassLastChangedDateTime());
        return values;
    }

    /**
     * Dynamically change values of this entity by providing a map of ("field name", "new field value") pairs.
     * 
     * @param inputValues
     *            A map of pairs ("field name", "new field value") used to update the field values of this entity.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removals below never change the caller's map. Each recognised
        // name is removed so that only unknown names reach the base class. Example: {"Language":
        // "EN", "Foo": 1} with language already "EN" calls no setter and passes only {"Foo": 1}
        // on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            // The null check must come before equals, or a null value would throw. A null always
            // goes through the setter and records a change, even if the field is already null. An
            // equal non-null value is skipped, so no change is recorded.
            if( value == null || !value.equals(getUpdate_mc()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name, for example a String "true".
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
        if( values.containsKey("ClassDescription") ) {
            final Object value = values.remove("ClassDescription");
            if( value == null || !value.equals(getClassDescription()) ) {
                setClassDescription(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                // The value must already be a LocalDateTime. A date given as a String or Calendar
                // fails this cast.
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassLastChangedDateTime") ) {
            final Object value = values.remove("ClassLastChangedDateTime");
            if( value == null || !value.equals(getClassLastChangedDateTime()) ) {
                // The value must already be a ZonedDateTime. A LocalDateTime under this name fails
                // the cast.
                setClassLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Only names not handled above arrive here, because each handled name was removed from the
        // copy.
        super.fromMap(values);
    }

    /**
     * Create field object based on the provided field name and output type. Can be used to (re-)create field objects
     * for custom or unknown fields, for example, fields that were discovered at runtime based on an annotation.
     *
     * @param fieldName
     *            Name of the field.
     * @param fieldType
     *            Type of the field value returned for this field, for example 'String.class' or 'Integer.class'.
     * @return Field object that can be used with all fluent helpers.
     */
    @Nonnull
    public static <T> ClfnClassDescForKeyDateField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on. It only fixes T for the caller, so a wrong class compiles
        // but does not change the field.
        return new ClfnClassDescForKeyDateField<>(fieldName);
    }

    /**
     * Create field object based on the provided field name and converter. Can be used to (re-)create field objects
     * for custom or unknown fields, for example, fields that were discovered at runtime based on an annotation.
     *
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            Type converter responsible for transforming values between their OData and the Java representation.
     * @return Field object that can be used with all fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> ClfnClassDescForKeyDateField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is kept in the field object, so values of T are
        // translated to and from DomainT.
        return new ClfnClassDescForKeyDateField<>(fieldName, typeConverter);
    }

    /**
     * Retrieve the destination used for fetching this entity.
     * 
     * @return The destination associated with this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class. The override only restates the signature with its
        // nullness annotation.
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path for fetching this entity. Internal usage only.
     * 
     * @param servicePathForFetch
     *            The service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the provided service path and destination. This needs to be done before this entity is used
     * for API calls.
     * 
     * @param servicePath
     *            The service path.
     * @param destination
     *            The destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        // Delegates unchanged to the base class. The destination is @Nonnull here, while the
        // service path may be null.
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path of the service this entity belongs to.
     * 
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is supplied. The fluent helper constructors take a servicePath
        // that overrides it.
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }
}
