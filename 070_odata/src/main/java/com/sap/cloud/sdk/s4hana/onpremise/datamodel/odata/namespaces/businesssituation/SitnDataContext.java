package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.field.SitnDataContextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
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
 * This class represents the entity "A_SitnDataContext" of service "API_BUSINESS_SITUATION_SRV".
 */
@Getter
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SitnDataContext extends VdmEntity<SitnDataContext>
{
    /**
     * Selector for all available fields of SitnDataContext.
     */
    public final static SitnDataContextSelectable ALL_FIELDS = new SitnDataContextSelectable()
    {
        // The wildcard "*" stands for every property of the entity rather than for one field name.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // A single "*" entry, so selecting ALL_FIELDS asks for the whole entity instead of
            // listing each property.
            return Collections.singletonList("*");
        }
    };

    /**
     * Holds the value of the key property "SitnDataContextID".
     */
    @Key
    @SerializedName( value = "SitnDataContextID" )
    @JsonProperty( "SitnDataContextID" )
    @Nullable
    @ODataField( odataName = "SitnDataContextID" )
    private String sitnDataContextID;
    /**
     * Use with available fluent helpers to apply the "SitnDataContextID" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_DATA_CONTEXT_ID = new SitnDataContextField<String>("SitnDataContextID");
    /**
     * Holds the value of the property "SitnInstceActivityID".
     */
    @SerializedName( value = "SitnInstceActivityID" )
    @JsonProperty( "SitnInstceActivityID" )
    @Nullable
    @ODataField( odataName = "SitnInstceActivityID" )
    private String sitnInstceActivityID;
    /**
     * Use with available fluent helpers to apply the "SitnInstceActivityID" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_INSTCE_ACTIVITY_ID = new SitnDataContextField<String>("SitnInstceActivityID");
    /**
     * Holds the value of the property "SitnInstanceID".
     */
    @SerializedName( value = "SitnInstanceID" )
    @JsonProperty( "SitnInstanceID" )
    @Nullable
    @ODataField( odataName = "SitnInstanceID" )
    private String sitnInstanceID;
    /**
     * Use with available fluent helpers to apply the "SitnInstanceID" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_INSTANCE_ID = new SitnDataContextField<String>("SitnInstanceID");
    /**
     * Holds the value of the property "CreationDateTime".
     */
    @SerializedName( value = "CreationDateTime" )
    @JsonProperty( "CreationDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;
    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field for filtering.
     */
    public final static SitnDataContextField<ZonedDateTime> CREATION_DATE_TIME = new SitnDataContextField<ZonedDateTime>("CreationDateTime");
    /**
     * Holds the value of the property "SitnInstceStatus".
     */
    @SerializedName( value = "SitnInstceStatus" )
    @JsonProperty( "SitnInstceStatus" )
    @Nullable
    @ODataField( odataName = "SitnInstceStatus" )
    private String sitnInstceStatus;
    /**
     * Use with available fluent helpers to apply the "SitnInstceStatus" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_INSTCE_STATUS = new SitnDataContextField<String>("SitnInstceStatus");
    /**
     * Holds the value of the property "SitnInstceActyType".
     */
    @SerializedName( value = "SitnInstceActyType" )
    @JsonProperty( "SitnInstceActyType" )
    @Nullable
    @ODataField( odataName = "SitnInstceActyType" )
    private String sitnInstceActyType;
    /**
     * Use with available fluent helpers to apply the "SitnInstceActyType" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_INSTCE_ACTY_TYPE = new SitnDataContextField<String>("SitnInstceActyType");
    /**
     * Holds the value of the property "SitnDefinitionID".
     */
    @SerializedName( value = "SitnDefinitionID" )
    @JsonProperty( "SitnDefinitionID" )
    @Nullable
    @ODataField( odataName = "SitnDefinitionID" )
    private String sitnDefinitionID;
    /**
     * Use with available fluent helpers to apply the "SitnDefinitionID" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_DEFINITION_ID = new SitnDataContextField<String>("SitnDefinitionID");
    /**
     * Holds the value of the property "SitnDefTemplateID".
     */
    @SerializedName( value = "SitnDefTemplateID" )
    @JsonProperty( "SitnDefTemplateID" )
    @Nullable
    @ODataField( odataName = "SitnDefTemplateID" )
    private String sitnDefTemplateID;
    /**
     * Use with available fluent helpers to apply the "SitnDefTemplateID" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_DEF_TEMPLATE_ID = new SitnDataContextField<String>("SitnDefTemplateID");
    /**
     * Holds the value of the property "SitnDataContext".
     */
    @SerializedName( value = "SitnDataContext" )
    @JsonProperty( "SitnDataContext" )
    @Nullable
    @ODataField( odataName = "SitnDataContext" )
    private String sitnDataContext;
    /**
     * Use with available fluent helpers to apply the "SitnDataContext" field for filtering.
     */
    public final static SitnDataContextField<String> SITN_DATA_CONTEXT = new SitnDataContextField<String>("SitnDataContext");

    /**
     * Returns the concrete entity class to the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<SitnDataContext> getType()
    {
        return SitnDataContext.class;
    }

    /**
     * Set "SitnDataContextID" to the given new value.
     */
    public void setSitnDataContextID( @Nullable final String sitnDataContextID )
    {
        // rememberChangedField is handed the old value, so it has to run before the assignment.
        // Swapping the two lines would record the new value instead. Every setter below follows
        // the same order.
        rememberChangedField("SitnDataContextID", this.sitnDataContextID);
        this.sitnDataContextID = sitnDataContextID;
    }

    /**
     * Set "SitnInstceActivityID" to the given new value.
     */
    public void setSitnInstceActivityID( @Nullable final String sitnInstceActivityID )
    {
        rememberChangedField("SitnInstceActivityID", this.sitnInstceActivityID);
        this.sitnInstceActivityID = sitnInstceActivityID;
    }

    /**
     * Set "SitnInstanceID" to the given new value.
     */
    public void setSitnInstanceID( @Nullable final String sitnInstanceID )
    {
        rememberChangedField("SitnInstanceID", this.sitnInstanceID);
        this.sitnInstanceID = sitnInstanceID;
    }

    /**
     * Set "CreationDateTime" to the given new value.
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        // The ZonedDateTime is stored as given, with its zone. No conversion to another zone or to
        // a Calendar happens in this setter.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set "SitnInstceStatus" to the given new value.
     */
    public void setSitnInstceStatus( @Nullable final String sitnInstceStatus )
    {
        rememberChangedField("SitnInstceStatus", this.sitnInstceStatus);
        this.sitnInstceStatus = sitnInstceStatus;
    }

    /**
     * Set "SitnInstceActyType" to the given new value.
     */
    public void setSitnInstceActyType( @Nullable final String sitnInstceActyType )
    {
        rememberChangedField("SitnInstceActyType", this.sitnInstceActyType);
        this.sitnInstceActyType = sitnInstceActyType;
    }

    /**
     * Set "SitnDefinitionID" to the given new value.
     */
    public void setSitnDefinitionID( @Nullable final String sitnDefinitionID )
    {
        rememberChangedField("SitnDefinitionID", this.sitnDefinitionID);
        this.sitnDefinitionID = sitnDefinitionID;
    }

    /**
     * Set "SitnDefTemplateID" to the given new value.
     */
    public void setSitnDefTemplateID( @Nullable final String sitnDefTemplateID )
    {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Set "SitnDataContext" to the given new value.
     */
    public void setSitnDataContext( @Nullable final String sitnDataContext )
    {
        rememberChangedField("SitnDataContext", this.sitnDataContext);
        this.sitnDataContext = sitnDataContext;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. It must match the entity named in the class comment, and
        // getEntityCollection in the fluent helpers uses the same collection.
        return "A_SitnDataContext";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the key property goes into this map. A null ID is stored as-is, since a HashMap
        // accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        // SitnDataContextID is the only @Key field, so this map always has exactly one entry. The
        // key string must stay equal to that field's @ODataField name.
        result.put("SitnDataContextID", getSitnDataContextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map. Entries put here replace any same-named ones already in
        // it.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put too, so every property name appears in the result whether it is set
        // or not.
        values.put("SitnDataContextID", getSitnDataContextID());
        values.put("SitnInstceActivityID", getSitnInstceActivityID());
        values.put("SitnInstanceID", getSitnInstanceID());
        // The map holds the ZonedDateTime itself, and the converter named on the field is not
        // applied in this method. fromMap expects the same type back under this key.
        values.put("CreationDateTime", getCreationDateTime());
        values.put("SitnInstceStatus", getSitnInstceStatus());
        values.put("SitnInstceActyType", getSitnInstceActyType());
        values.put("SitnDefinitionID", getSitnDefinitionID());
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnDataContext", getSitnDataContext());
        return values;
    }

    /**
     * Example: for the input {SitnInstanceID: "X", Other: 1} with SitnInstanceID currently null,
     * setSitnInstanceID("X") is called, and only {Other: 1} is passed on to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing keys below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block checks containsKey rather than get, so a key mapped to null is told apart
        // from an absent key. A key mapped to null clears the field, and an absent key leaves it
        // unchanged.
        if( values.containsKey("SitnDataContextID") ) {
            Object value = values.remove("SitnDataContextID");
            // A null value always goes through the setter, even when the field is already null,
            // because equals cannot be called on null. A non-null value equal to the current one
            // is skipped, so unchanged data does not reach rememberChangedField. The cast throws
            // ClassCastException if the map holds another type under this key.
            if( value == null || !value.equals(getSitnDataContextID()) ) {
                setSitnDataContextID((String) value);
            }
        }
        if( values.containsKey("SitnInstceActivityID") ) {
            Object value = values.remove("SitnInstceActivityID");
            if( value == null || !value.equals(getSitnInstceActivityID()) ) {
                setSitnInstceActivityID((String) value);
            }
        }
        if( values.containsKey("SitnInstanceID") ) {
            Object value = values.remove("SitnInstanceID");
            if( value == null || !value.equals(getSitnInstanceID()) ) {
                setSitnInstanceID((String) value);
            }
        }
        // If a cast fails in any block, the fields handled in the blocks before it keep their new
        // values and the fields after it stay as they were.
        if( values.containsKey("CreationDateTime") ) {
            Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                // The value must already be a ZonedDateTime. A string or Calendar under this key
                // fails the cast rather than being converted.
                setCreationDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("SitnInstceStatus") ) {
            Object value = values.remove("SitnInstceStatus");
            if( value == null || !value.equals(getSitnInstceStatus()) ) {
                setSitnInstceStatus((String) value);
            }
        }
        if( values.containsKey("SitnInstceActyType") ) {
            Object value = values.remove("SitnInstceActyType");
            if( value == null || !value.equals(getSitnInstceActyType()) ) {
                setSitnInstceActyType((String) value);
            }
        }
        if( values.containsKey("SitnDefinitionID") ) {
            Object value = values.remove("SitnDefinitionID");
            if( value == null || !value.equals(getSitnDefinitionID()) ) {
                setSitnDefinitionID((String) value);
            }
        }
        if( values.containsKey("SitnDefTemplateID") ) {
            Object value = values.remove("SitnDefTemplateID");
            if( value == null || !value.equals(getSitnDefTemplateID()) ) {
                setSitnDefTemplateID((String) value);
            }
        }
        // SitnDataContext is both the entity's name and one of its string properties. This block
        // handles only the property.
        if( values.containsKey("SitnDataContext") ) {
            Object value = values.remove("SitnDataContext");
            if( value == null || !value.equals(getSitnDataContext()) ) {
                setSitnDataContext((String) value);
            }
        }
        // Only keys not handled above reach the superclass, because each handled key was removed
        // from the copy first.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field for filtering.
     */
    @Nonnull
    public static <T> SitnDataContextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Neither the name nor the type is checked against this entity's properties. fieldType
        // only fixes the generic type T.
        return new SitnDataContextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field for filtering.
     */
    @Nonnull
    public static <T, DomainT> SitnDataContextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name. Neither is checked against
        // this entity's properties.
        return new SitnDataContextField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass and adds nothing. A null result means no destination is set
     * for fetching.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path, including null, unchanged to the superclass.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Both arguments may be null and are handed to the superclass as given, with no check made
     * here.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The returned value is a fixed path that does not depend on any destination or on state set
     * on this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Path of the service named in the class comment, API_BUSINESS_SITUATION_SRV.
        return "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV";
    }
}
