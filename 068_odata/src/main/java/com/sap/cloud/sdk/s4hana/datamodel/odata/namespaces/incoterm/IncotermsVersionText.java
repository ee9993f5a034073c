/*
 * Entity for one text row of Incoterms versions, identified by version and language and carrying a
 * version name. Each setter hands the field's previous value to rememberChangedField before
 * overwriting it. fromMap goes through those setters only for values that differ from the current
 * ones, then passes unhandled keys to the base class. getKey and toMapOfFields use the same OData
 * property names as the annotations and field constants, so a renamed property must be changed in
 * all of these places together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.field.IncotermsVersionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Text description of Incoterms versions
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class IncotermsVersionText extends VdmEntity<IncotermsVersionText>
{
    /**
     * Selector for all available fields of IncotermsVersionText.
     */
    public final static IncotermsVersionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Version of Commercial Incoterms
     * <p>
     * Original property name from the Odata EDM: IncotermsVersion
     */
    @Key
    @SerializedName( "IncotermsVersion" )
    @JsonProperty( value = "IncotermsVersion" )
    @Nullable
    @ODataField( odataName = "IncotermsVersion" )
    private String incotermsVersion;

    /**
     * Version of Commercial Incoterms
     * <p>
     * Original property name from the Odata EDM: IncotermsVersion
     */
    public final static IncotermsVersionTextField<String> INCOTERMS_VERSION =
        new IncotermsVersionTextField<String>("IncotermsVersion");

    /**
     * Language Code
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Code
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public final static IncotermsVersionTextField<String> LANGUAGE =
        new IncotermsVersionTextField<String>("Language");

    /**
     * Name of an Incoterms Version
     * <p>
     * Original property name from the Odata EDM: IncotermsVersionName
     */
    @SerializedName( "IncotermsVersionName" )
    @JsonProperty( value = "IncotermsVersionName" )
    @Nullable
    @ODataField( odataName = "IncotermsVersionName" )
    private String incotermsVersionName;

    /**
     * Name of an Incoterms Version
     * <p>
     * Original property name from the Odata EDM: IncotermsVersionName
     */
    public final static IncotermsVersionTextField<String> INCOTERMS_VERSION_NAME =
        new IncotermsVersionTextField<String>("IncotermsVersionName");

    /**
     * Returns the concrete class so the generic base type can refer to it without reflection on
     * the type argument.
     */
    @Override
    @Nonnull
    public Class<IncotermsVersionText> getType() {
        return IncotermsVersionText.class;
    }

    /**
     * Passes the field name and the old value to rememberChangedField before assigning, so the old
     * value is captured before it is lost; the same order holds in the other two setters.
     */
    public void setIncotermsVersion( @Nullable final String incotermsVersion ) {
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    public void setLanguage( @Nullable final String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setIncotermsVersionName( @Nullable final String incotermsVersionName ) {
        rememberChangedField("IncotermsVersionName", this.incotermsVersionName);
        this.incotermsVersionName = incotermsVersionName;
    }

    /**
     * Collection name that this entity belongs to; fluent helpers receive a matching collection
     * name separately through their constructors.
     */
    @Override
    protected String getEntityCollection() {
        return "A_IncotermsVersionText";
    }

    /**
     * Builds a new map on each call from both key properties, so callers cannot change the stored
     * key through it; an unset property is stored as a null value, because HashMap permits nulls.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IncotermsVersion", getIncotermsVersion());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Starts from the base class map and adds the three properties under their OData names,
     * replacing any base entry with the same name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("Language", getLanguage());
        values.put("IncotermsVersionName", getIncotermsVersionName());
        return values;
    }

    /**
     * Applies a map of OData property names to values, for example from a response.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IncotermsVersion") ) {
            final Object value = values.remove("IncotermsVersion");
            // A setter runs only when the value is null or different, so equal input records no
            // change: with language "EN", input {"Language":"EN"} calls nothing, while
            // {"Language":"DE"} calls setLanguage("DE"); a null input always calls the setter,
            // even when the field is already null. A non-String value makes the cast throw
            // ClassCastException.
            if( value == null || ! value.equals(getIncotermsVersion()) ) {
                setIncotermsVersion(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("IncotermsVersionName") ) {
            final Object value = values.remove("IncotermsVersionName");
            if( value == null || ! value.equals(getIncotermsVersionName()) ) {
                setIncotermsVersionName(((String) value));
            }
        }
        // Only keys that no branch above removed reach the base class, so the three properties are
        // not applied twice.
        super.fromMap(values);
    }

    /**
     * The Class argument only fixes the type parameter T and is not otherwise used; the field is
     * built from the name alone.
     */
    @Nonnull
    public static <T> IncotermsVersionTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
        return new IncotermsVersionTextField<T>(fieldName);
    }

    /**
     * Like the overload above, but the field also keeps the converter between the OData type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> IncotermsVersionTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        return new IncotermsVersionTextField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class without changing behaviour; the next two overrides do the same.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path returned here is a fixed constant.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";
    }
}
