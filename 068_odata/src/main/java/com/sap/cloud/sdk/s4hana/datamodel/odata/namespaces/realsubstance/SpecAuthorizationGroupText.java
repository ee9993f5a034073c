/*
 * Maps the "A_SpecAuthorizationGroupText" entity to a Java object with two key strings
 * (authorization group and language) and one description string. Each setter records the previous
 * value through rememberChangedField before overwriting it, so the base entity can tell which
 * properties were modified. getKey and toMapOfFields turn the fields into name-to-value maps using
 * the OData property names. fromMap does the reverse: it takes out the three known names, assigns
 * them through the setters, and hands any other entries to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecAuthorizationGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAuthorizationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents the entity "A_SpecAuthorizationGroupText" of service "API_REALSUBSTANCE".
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecAuthorizationGroupText extends VdmEntity<SpecAuthorizationGroupText>
{
    /**
     * Selector for all available fields of SpecAuthorizationGroupText.
     */
    public final static SpecAuthorizationGroupTextSelectable ALL_FIELDS = new SpecAuthorizationGroupTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The "*" wildcard stands for every property, so this selector requests the whole
            // entity instead of naming fields one by one.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of the two key properties; getKey puts it together with language to identify one text
     * record.
     */
    @Key
    @SerializedName( "SpecificationAuthznGroup" )
    @JsonProperty( "SpecificationAuthznGroup" )
    @Nullable
    @ODataField( odataName = "SpecificationAuthznGroup" )
    private String specificationAuthznGroup;

    /**
     * Constant representation of the entity field with name SpecificationAuthznGroup for type safe queries.
     */
    public final static SpecAuthorizationGroupTextField<String> SPECIFICATION_AUTHZN_GROUP =
        new SpecAuthorizationGroupTextField<String>("SpecificationAuthznGroup");

    /**
     * Language of the text; part of the entity key.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Constant representation of the entity field with name Language for type safe queries.
     */
    public final static SpecAuthorizationGroupTextField<String> LANGUAGE =
        new SpecAuthorizationGroupTextField<String>("Language");

    @SerializedName( "SpecificationAuthznGroupDesc" )
    @JsonProperty( "SpecificationAuthznGroupDesc" )
    @Nullable
    @ODataField( odataName = "SpecificationAuthznGroupDesc" )
    private String specificationAuthznGroupDesc;

    /**
     * Constant representation of the entity field with name SpecificationAuthznGroupDesc for type safe queries.
     */
    public final static SpecAuthorizationGroupTextField<String> SPECIFICATION_AUTHZN_GROUP_DESC =
        new SpecAuthorizationGroupTextField<String>("SpecificationAuthznGroupDesc");

    @Nonnull
    @Override
    public Class<SpecAuthorizationGroupText> getType()
    {
        // Returns the concrete class so the generic base entity can use its own type at runtime.
        return SpecAuthorizationGroupText.class;
    }

    public void setSpecificationAuthznGroup( @Nullable final String specificationAuthznGroup )
    {
        // The old value has to be recorded before the assignment on the next line, because
        // afterwards it is lost.
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    public void setLanguage( @Nullable final String language )
    {
        // Same order as in the other setters: record the old value first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSpecificationAuthznGroupDesc( @Nullable final String specificationAuthznGroupDesc )
    {
        rememberChangedField("SpecificationAuthznGroupDesc", this.specificationAuthznGroupDesc);
        this.specificationAuthznGroupDesc = specificationAuthznGroupDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this entity within the service at getDefaultServicePath.
        return "A_SpecAuthorizationGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a new map on each call, so the caller can change it without touching the entity;
        // a key property that is unset is stored as a null value.
        Map<String, Object> result = Maps.newHashMap();

        result.put("SpecificationAuthznGroup", getSpecificationAuthznGroup());
        result.put("Language", getLanguage());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by the superclass and adds this entity's three properties to
        // it.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SpecificationAuthznGroup", getSpecificationAuthznGroup());
        values.put("Language", getLanguage());
        values.put("SpecificationAuthznGroupDesc", getSpecificationAuthznGroupDesc());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SpecificationAuthznGroup") ) {
            Object value = values.remove("SpecificationAuthznGroup");
            // A null always goes through the setter and is recorded as a change, even if the field
            // is already null. An equal non-null value is skipped, so loading "EN" over "EN"
            // records nothing, while "DE" over "EN" records a change.
            if( value == null || !value.equals(getSpecificationAuthznGroup()) ) {
                // A value that is not a String throws ClassCastException at this cast.
                setSpecificationAuthznGroup((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("SpecificationAuthznGroupDesc") ) {
            Object value = values.remove("SpecificationAuthznGroupDesc");
            if( value == null || !value.equals(getSpecificationAuthznGroupDesc()) ) {
                setSpecificationAuthznGroupDesc((String) value);
            }
        }

        // Only entries not consumed above reach the superclass, so each known property is handled
        // exactly once.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you need a Field reference of a type that is not provided by the SDK.
     *
     * @param fieldName
     *            the field name to use
     * @param fieldType
     *            the field type to use
     * @param <T>
     *            Field type
     * @return an custom field instance
     */
    @Nonnull
    public static <T> SpecAuthorizationGroupTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler; the field is built from the name alone.
        return new SpecAuthorizationGroupTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields of custom types and converters.
     *
     * @param fieldName
     *            the field name to use
     * @param typeConverter
     *            the type converter
     * @param <T>
     *            Field type
     * @param <DomainT>
     *            Custom field type
     * @return an custom field instance
     */
    @Nonnull
    public static <T, DomainT> SpecAuthorizationGroupTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept inside the field, so values of the field can be converted between
        // T and DomainT.
        return new SpecAuthorizationGroupTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Passes through to the superclass without changing its result.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Passes the service path and destination straight to the base entity, which stores them
        // for later fetches.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been supplied through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

}
