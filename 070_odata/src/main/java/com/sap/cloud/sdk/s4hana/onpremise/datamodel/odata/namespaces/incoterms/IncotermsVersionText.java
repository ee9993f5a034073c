/*
 * Models one language-dependent text of an incoterms version as an OData entity, with two key
 * fields and one name field. Each setter passes the field name and its previous value to
 * rememberChangedField before assigning, so changes are reported to the base class. toMapOfFields
 * and fromMap convert between the entity and a map keyed by OData property names, and fromMap
 * hands any names it does not know to the superclass. getKey exposes the two key properties, and
 * the static field constants and field factories give typed property references for building
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field.IncotermsVersionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_IncotermsVersionText" of service "API_SD_INCOTERMS_SRV".
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class IncotermsVersionText
    extends
    VdmEntity<IncotermsVersionText>
{
    /**
     * Selector for all available fields of IncotermsVersionText.
     */
    final public static IncotermsVersionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First key property; it and language are the only entries getKey returns.
     */
    @Key
    @SerializedName( "IncotermsVersion" )
    @JsonProperty( "IncotermsVersion" )
    @Nullable
    @ODataField( odataName = "IncotermsVersion" )
    private String incotermsVersion;

    /**
     * Use with available fluent helpers to apply the "IncotermsVersion" field for sorting, filtering, grouping, etc. to
     * the query.
     */
    final public static IncotermsVersionTextField<String> INCOTERMS_VERSION = new IncotermsVersionTextField<>("IncotermsVersion");

    /**
     * Second key property; being nullable, a null here still appears as a key entry.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for sorting, filtering, grouping, etc. to the
     * query.
     */
    final public static IncotermsVersionTextField<String> LANGUAGE = new IncotermsVersionTextField<>("Language");

    /**
     * Plain property with the name text; it is mapped in toMapOfFields and fromMap but is not part
     * of the key.
     */
    @SerializedName( "IncotermsVersionName" )
    @JsonProperty( "IncotermsVersionName" )
    @Nullable
    @ODataField( odataName = "IncotermsVersionName" )
    private String incotermsVersionName;

    /**
     * Use with available fluent helpers to apply the "IncotermsVersionName" field for sorting, filtering, grouping, etc.
     * to the query.
     */
    final public static IncotermsVersionTextField<String> INCOTERMS_VERSION_NAME = new IncotermsVersionTextField<>("IncotermsVersionName");

    @Nonnull
    @Override
    public Class<IncotermsVersionText> getType()
    {
        return IncotermsVersionText.class;
    }

    public void setIncotermsVersion( @Nullable final String incotermsVersion )
    {
        // The old value must be recorded before the assignment; reversing the two lines would
        // record the new value instead.
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    public void setLanguage( @Nullable final String language )
    {
        // Same order as the other setters: remember the previous value, then overwrite.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setIncotermsVersionName( @Nullable final String incotermsVersionName )
    {
        // Same remember-then-assign order as the key setters.
        rememberChangedField("IncotermsVersionName", this.incotermsVersionName);
        this.incotermsVersionName = incotermsVersionName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_IncotermsVersionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and both entries are put even when null, for example
        // {IncotermsVersion=x, Language=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IncotermsVersion", this.getIncotermsVersion());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so its entries stay unless they share one of these three
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IncotermsVersion", this.getIncotermsVersion());
        values.put("Language", this.getLanguage());
        values.put("IncotermsVersionName", this.getIncotermsVersionName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched; removing each known name leaves only
        // unknown entries for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IncotermsVersion") ) {
            final Object value = values.remove("IncotermsVersion");
            // The setter runs only for null or a changed value. With language "EN", input "EN" is
            // skipped and records no change, while input "DE" calls setLanguage. A null input
            // always calls the setter, even if the field is already null.
            if (value == null || !value.equals(this.getIncotermsVersion())) {
                // A value in the map that is not a String makes this cast throw
                // ClassCastException.
                setIncotermsVersion(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("IncotermsVersionName") ) {
            final Object value = values.remove("IncotermsVersionName");
            if (value == null || !value.equals(this.getIncotermsVersionName())) {
                // The same skip-if-equal rule as for the key fields, applied to the name.
                setIncotermsVersionName(((String) value));
            }
        }
        // Runs last, so the superclass sees only names not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> IncotermsVersionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T; it is not passed on to the field.
        return new IncotermsVersionTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> IncotermsVersionTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field along with the name, unlike the overload taking a
        // Class.
        return new IncotermsVersionTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";
    }
}
