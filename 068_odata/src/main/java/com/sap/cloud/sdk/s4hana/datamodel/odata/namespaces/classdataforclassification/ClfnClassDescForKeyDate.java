package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassDescForKeyDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link.ClfnClassDescForKeyDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ClfnClassDescForKeyDate" of service "API_CLFN_CLASS_SRV".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class ClfnClassDescForKeyDate
    extends VdmEntity<ClfnClassDescForKeyDate>
{
    /**
     * Selector for all available fields of ClfnClassDescForKeyDate.
     */
    public static final ClfnClassDescForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Nullable and not part of the key. Gson reads it through ODataBooleanAdapter rather than as a
     * plain JSON boolean.
     */
    @JsonProperty("Update_mc")
    @com.google.gson.annotations.SerializedName("Update_mc")
    @Nullable
    @ODataField( odataName = "Update_mc" )
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean update_mc;

    /**
     * Use with available fluent helpers to apply the "Update_mc" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<Boolean> UPDATE_MC = new ClfnClassDescForKeyDateField<>("Update_mc");

    /**
     * One of the two fields returned by getKey. Together with Language it identifies an entity, so
     * changing it points the entity at a different record.
     */
    @Key
    @JsonProperty("ClassInternalID")
    @com.google.gson.annotations.SerializedName("ClassInternalID")
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<String> CLASS_INTERNAL_ID = new ClfnClassDescForKeyDateField<>("ClassInternalID");

    @Key
    @JsonProperty("Language")
    @com.google.gson.annotations.SerializedName("Language")
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<String> LANGUAGE = new ClfnClassDescForKeyDateField<>("Language");

    @JsonProperty("ClassDescription")
    @com.google.gson.annotations.SerializedName("ClassDescription")
    @Nullable
    @ODataField( odataName = "ClassDescription" )
    private String classDescription;

    /**
     * Use with available fluent helpers to apply the "ClassDescription" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<String> CLASS_DESCRIPTION = new ClfnClassDescForKeyDateField<>("ClassDescription");

    /**
     * KeyDate is not part of the key. It carries no zone, and the OData converter and the Gson and
     * Jackson adapters each map it separately, so a change to one mapping must be matched in the
     * others.
     */
    @JsonProperty("KeyDate")
    @com.google.gson.annotations.SerializedName("KeyDate")
    @Nullable
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the "KeyDate" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<LocalDateTime> KEY_DATE = new ClfnClassDescForKeyDateField<>("KeyDate");

    /**
     * Kept as ZonedDateTime so the offset sent by the service survives. It uses its own converter
     * and adapters, parallel to KeyDate.
     */
    @JsonProperty("ClassLastChangedDateTime")
    @com.google.gson.annotations.SerializedName("ClassLastChangedDateTime")
    @Nullable
    @ODataField(odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    private ZonedDateTime classLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the "ClassLastChangedDateTime" field for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME = new ClfnClassDescForKeyDateField<>("ClassLastChangedDateTime");

    /**
     * One-to-one navigation property to the {@link ClfnClassForKeyDate} entity.
     */
    @JsonProperty("to_Class")
    @com.google.gson.annotations.SerializedName("to_Class")
    @ODataField( odataName = "to_Class" )
    @Getter(AccessLevel.NONE)
    private @Nullable ClfnClassForKeyDate toClass;

    /**
     * Use with available fluent helpers to apply the "to_Class" navigation property for filtering, sorting etc.
     */
    public final static ClfnClassDescForKeyDateOneToOneLink<ClfnClassForKeyDate> TO_CLASS = new ClfnClassDescForKeyDateOneToOneLink<>("to_Class");

    @Nonnull
    @Override
    public Class<ClfnClassDescForKeyDate> getType()
    {
        return ClfnClassDescForKeyDate.class;
    }

    /**
     * Every setter passes the old value to rememberChangedField before assigning. Reversing the
     * order would record the new value instead, and the base class would lose what the field held
     * before.
     */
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

    public void setClassDescription( @Nullable final String classDescription )
    {
        rememberChangedField("ClassDescription", this.classDescription);
        this.classDescription = classDescription;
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

    /**
     * Collection name used when this entity itself is addressed. The helpers receive theirs
     * through their constructors instead.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ClfnClassDescForKeyDate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call, so changing the result does not touch the entity. Null
        // key values are put in as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClassInternalID", getClassInternalID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so inherited entries are kept. The to_Class navigation
        // property is not added here; it is added in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Update_mc", getUpdate_mc());
        values.put("ClassInternalID", getClassInternalID());
        values.put("Language", getLanguage());
        values.put("ClassDescription", getClassDescription());
        values.put("KeyDate", getKeyDate());
        values.put("ClassLastChangedDateTime", getClassLastChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged. Only
        // the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. A null always goes through the setter, even when the field is
            // already null.
            if( value == null || !value.equals(getUpdate_mc()) ) {
                // The casts throw ClassCastException if the map holds another type for a known
                // key, for example a String under "Update_mc".
                setUpdate_mc((Boolean) value);
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(getClassInternalID()) ) {
                setClassInternalID((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("ClassDescription") ) {
            final Object value = values.remove("ClassDescription");
            if( value == null || !value.equals(getClassDescription()) ) {
                setClassDescription((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ClassLastChangedDateTime") ) {
            final Object value = values.remove("ClassLastChangedDateTime");
            if( value == null || !value.equals(getClassLastChangedDateTime()) ) {
                setClassLastChangedDateTime((ZonedDateTime) value);
            }
        }
        // A nested map is merged into the existing toClass instead of replacing it, so fields
        // missing from the map keep their values. A non-map value is removed and ignored.
        if( values.containsKey("to_Class") ) {
            final Object value = values.remove("to_Class");
            if( value instanceof Map ) {
                if( this.toClass == null ) {
                    // Created only when absent, so that a partial map still has an object to merge
                    // into.
                    this.toClass = new ClfnClassForKeyDate();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toClass.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the {@code {@value fieldName}} field for filtering, sorting etc.
     * @param fieldName The field name of this Java type.
     * @param fieldType The Java type to map fieldValues to.
     * @param <T> The Java type to map fieldValues to.
     * @return A field object for the referenced field.
     */
    @Nonnull
    public static <T> ClfnClassDescForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on. The field is created the
        // same way as the static constants.
        return new ClfnClassDescForKeyDateField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the {@code {@value fieldName}} field for filtering, sorting etc.
     * @param fieldName The field name of this Java type.
     * @param typeConverter The used type converter.
     * @param <T> The Java type to map fieldValues to.
     * @param <DomainT> The CDS / EDM type to map fieldValues to.
     * @return A field object for the referenced field.
     */
    @Nonnull
    public static <T,DomainT> ClfnClassDescForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ClfnClassDescForKeyDateField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class and change no behavior.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     * @param servicePath <pre>The URL of the S/4HANA system's OData service to where requests will be sent.
     *
     * An example path is: "/sap/opu/odata/sap/API_CLFN_CLASS_SRV"</pre>
     * @param destination The HTTP destination to where requests will be sent.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Path used when no service path is supplied.
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entry is added only when toClass is set. A missing link is therefore absent from the
        // map, not present as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toClass != null ) {
            values.put("to_Class", toClass);
        }
        return values;
    }

    /**
     * Fetches the to_Class linked entity from the S/4HANA system dynamically as one-to-one navigation property.
     *
     * <p>This navigation property represents a one-to-one navigation in the S/4HANA data-model.
     * It thereby has a well-defined target entity with an unambiguous entity path and eventually single cardinality.</p>
     * @return The requested related single entity, or {@code null} if no entity was fetched.
     */
    @Nullable
    public ClfnClassForKeyDate fetchClassObjects()
    {
        // Always issues a remote request and never stores the result in toClass. Use
        // getClassObjectsOrFetch to cache the result.
        return fetchFieldAsSingle("to_Class", ClfnClassForKeyDate.class);
    }

    /**
     * Representational getter to optimize remote calls which has a subtle distinction compared to the dynamic getter {@link #fetchClassObjects()}.
     *
     * <p>This method does not delegate to the getter directly.
     * Instead, it first checks if the field is null.
     * If yes, the entity is fetched fresh from the S/4HANA system as one-to-one navigation property.
     * If not, the in-memory result is visible first, and remote calls are omitted.</p>
     * <p>As a result, the returned entity can also be considered stale or possibly non-existent.
     * However, this method is useful to anticipate the eventual presence of related entities,
     * supposed that they exist at the time they were originally fetched.</p>
     * @return The requested related single entity, or null if no entity was fetched.
     */
    @Nullable
    public ClfnClassForKeyDate getClassObjectsOrFetch()
    {
        // Only a null field triggers a fetch. If the fetch also returns null, the field stays null
        // and the next call fetches again.
        if( toClass == null ) {
            toClass = fetchClassObjects();
        }
        return toClass;
    }

    /**
     * Retrieve the cached result of the {@code toClass} navigation property
     * in an {@code Option} without issuing a fetch to the remote system.
     *
     * @return Wrapped single related entity
     */
    @Nonnull
    public Option<ClfnClassForKeyDate> getClassObjectsIfPresent()
    {
        // Never contacts the remote system. It is empty until the link has been set, read through
        // fromMap or fetched.
        return Option.of(toClass);
    }

    /**
     * Sets the to_Class linked entity.
     *
     * <p>This navigation property represents a one-to-one navigation in the S/4HANA data-model.
     * It thereby has a well-defined target entity with an unambiguous entity path and eventually single cardinality.</p>
     * @param value New value of this field property.
     */
    public void setClassObjects( final ClfnClassForKeyDate value )
    {
        // Assigns directly without rememberChangedField, so the link is not recorded as a changed
        // field.
        this.toClass = value;
    }

    /**
     * Helper class to allow for fluent creation of ClfnClassDescForKeyDate instances.
     */
    public final static class ClfnClassDescForKeyDateBuilder
    {
        /**
         * Lombok fills the rest of this builder. Because toClass is already declared here as
         * private, Lombok does not generate a public toClass method, and classProperty is the
         * public name for it.
         */
        private ClfnClassForKeyDate toClass;

        private ClfnClassDescForKeyDate.ClfnClassDescForKeyDateBuilder toClass( final ClfnClassForKeyDate value )
        {
            this.toClass = value;
            return this;
        }

        /**
         * Navigation property to_Class for ClfnClassDescForKeyDate to single ClfnClassForKeyDate.
         * @param value The ClfnClassForKeyDate to build this ClfnClassDescForKeyDate with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ClfnClassDescForKeyDate.ClfnClassDescForKeyDateBuilder classProperty( final ClfnClassForKeyDate value )
        {
            return toClass(value);
        }
    }
}
