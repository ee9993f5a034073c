/*
 * Models one record of the SituationActionText entity collection, identified by an action ID
 * together with a language code and carrying a name and description text. Each setter passes the
 * property's OData name and its previous value to rememberChangedField before assigning the new
 * value. getKey and toMapOfFields turn the entity into maps from OData names to values, and
 * fromMap fills it back from such a map through the same setters. The static
 * SituationActionTextField constants and the field factories name properties for queries, and
 * getDefaultServicePath supplies the service root.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationActionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity collection "SituationActionText" of service "API_BUS_SITN_MSTRDATA_SRV;v=0002".
 */
@Builder
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SituationActionText extends VdmEntity<SituationActionText>
{
    /**
     * Selectable whose name is the OData wildcard "*", which selects every property of the entity.
     */
    public final static SituationActionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Situation Action ID
     */
    @Key
    @SerializedName( "SitnActionID" )
    @JsonProperty( "SitnActionID" )
    @Nullable
    @ODataField( odataName = "SitnActionID" )
    private String sitnActionID;

    /**
     * Situation Action ID
     */
    @Nullable
    public String getSitnActionID()
    {
        return sitnActionID;
    }

    /**
     * Situation Action ID
     */
    public void setSitnActionID( @Nullable String sitnActionID )
    {
        // The old value is captured before the assignment; swapping these two lines would pass the
        // new value instead, and the other setters follow the same order.
        rememberChangedField("SitnActionID", this.sitnActionID);
        this.sitnActionID = sitnActionID;
    }

    /**
     * Situation Action ID
     */
    public final static SituationActionTextField<String> SITN_ACTION_ID = new SituationActionTextField<String>("SitnActionID");

    /**
     * Language Code
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Code
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * Language Code
     */
    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Language Code
     */
    public final static SituationActionTextField<String> LANGUAGE = new SituationActionTextField<String>("Language");

    /**
     * Situation Action Name
     */
    @SerializedName( "SitnActionName" )
    @JsonProperty( "SitnActionName" )
    @Nullable
    @ODataField( odataName = "SitnActionName" )
    private String sitnActionName;

    /**
     * Situation Action Name
     */
    @Nullable
    public String getSitnActionName()
    {
        return sitnActionName;
    }

    /**
     * Situation Action Name
     */
    public void setSitnActionName( @Nullable String sitnActionName )
    {
        rememberChangedField("SitnActionName", this.sitnActionName);
        this.sitnActionName = sitnActionName;
    }

    /**
     * Situation Action Name
     */
    public final static SituationActionTextField<String> SITN_ACTION_NAME = new SituationActionTextField<String>("SitnActionName");

    /**
     * Situation Action Description
     */
    @SerializedName( "SitnActionDescription" )
    @JsonProperty( "SitnActionDescription" )
    @Nullable
    @ODataField( odataName = "SitnActionDescription" )
    private String sitnActionDescription;

    /**
     * Situation Action Description
     */
    @Nullable
    public String getSitnActionDescription()
    {
        return sitnActionDescription;
    }

    /**
     * Situation Action Description
     */
    public void setSitnActionDescription( @Nullable String sitnActionDescription )
    {
        rememberChangedField("SitnActionDescription", this.sitnActionDescription);
        this.sitnActionDescription = sitnActionDescription;
    }

    /**
     * Situation Action Description
     */
    public final static SituationActionTextField<String> SITN_ACTION_DESCRIPTION = new SituationActionTextField<String>("SitnActionDescription");

    @Nonnull
    @Override
    public Class<SituationActionText> getType()
    {
        return SituationActionText.class;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SituationActionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put even when unset, since a HashMap accepts null values, so a fresh
        // entity yields {SitnActionID=null, Language=null} rather than an empty map.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SitnActionID", getSitnActionID());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the four properties, so a base entry
        // under one of these names is replaced here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnActionID", getSitnActionID());
        values.put("Language", getLanguage());
        values.put("SitnActionName", getSitnActionName());
        values.put("SitnActionDescription", getSitnActionDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched; each
        // property this class handles is removed, so only unmatched entries remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SitnActionID")) {
            final Object value = values.remove("SitnActionID");
            // The setter runs only for null or a differing value, so an equal value records no
            // change: current "A" with input "A" is skipped, while input null always calls the
            // setter, even when the field is already null. A value that is not a String fails the
            // cast with ClassCastException.
            if (value == null || ! value.equals(getSitnActionID())) {
                setSitnActionID(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || ! value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }

        if (values.containsKey("SitnActionName")) {
            final Object value = values.remove("SitnActionName");
            if (value == null || ! value.equals(getSitnActionName())) {
                setSitnActionName(((String) value));
            }
        }

        if (values.containsKey("SitnActionDescription")) {
            final Object value = values.remove("SitnActionDescription");
            if (value == null || ! value.equals(getSitnActionDescription())) {
                setSitnActionDescription(((String) value));
            }
        }

        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field from any OData property name, including names without a constant above; the
     * class argument only fixes the type parameter T.
     */
    @Nonnull
    public static <T> SituationActionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SituationActionTextField<T>(fieldName);
    }

    /**
     * Same as above, but the field is built with the given TypeConverter attached.
     */
    @Nonnull
    public static <T, DomainT> SituationActionTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SituationActionTextField<T>(fieldName, typeConverter);
    }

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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Root path of version 0002 of API_BUS_SITN_MSTRDATA_SRV, returned as this entity's default
     * service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";
    }
}
