package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecAuthorizationGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAuthorizationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Authorization Groups for Specifications
 * <p>
 * Original entity name from the Odata EDM: A_SpecAuthorizationGroupText
 */
@SuppressWarnings("unused")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecAuthorizationGroupText
    extends
    VdmEntity<SpecAuthorizationGroupText>
{
    /**
     * Selector for all available fields of SpecAuthorizationGroupText.
     */
    public final static SpecAuthorizationGroupTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Specification Authorization Group
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroup
     */
    @Key
    @SerializedName("SpecificationAuthznGroup")
    @JsonProperty("SpecificationAuthznGroup")
    @Nullable
    @ODataField(odataName = "SpecificationAuthznGroup")
    private String specificationAuthznGroup;

    /**
     * Specification Authorization Group
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroup
     */
    public final static SpecAuthorizationGroupTextField<String> SPECIFICATION_AUTHZN_GROUP = new SpecAuthorizationGroupTextField<String>("SpecificationAuthznGroup");

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public final static SpecAuthorizationGroupTextField<String> LANGUAGE = new SpecAuthorizationGroupTextField<String>("Language");

    /**
     * Description of Specifications Authorization Group
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroupDesc
     */
    @SerializedName("SpecificationAuthznGroupDesc")
    @JsonProperty("SpecificationAuthznGroupDesc")
    @Nullable
    @ODataField(odataName = "SpecificationAuthznGroupDesc")
    private String specificationAuthznGroupDesc;

    /**
     * Description of Specifications Authorization Group
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroupDesc
     */
    public final static SpecAuthorizationGroupTextField<String> SPECIFICATION_AUTHZN_GROUP_DESC = new SpecAuthorizationGroupTextField<String>("SpecificationAuthznGroupDesc");

    /**
     * Must return this class itself, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SpecAuthorizationGroupText> getType()
    {
        return SpecAuthorizationGroupText.class;
    }

    /**
     * Set specificationAuthznGroup
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroup
     *
     * @param specificationAuthznGroup
     *     Specification Authorization Group
     */
    public void setSpecificationAuthznGroup( @Nullable final String specificationAuthznGroup )
    {
        // The field name and its current value are passed before the assignment below. If the two
        // lines were swapped, the new value would be passed instead of the old one.
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    /**
     * Set language
     * <p>
     * Original property name from the Odata EDM: Language
     *
     * @param language
     *     Language Key
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is one of the two @Key properties, so changing it also changes the map returned
        // by getKey.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set specificationAuthznGroupDesc
     * <p>
     * Original property name from the Odata EDM: SpecificationAuthznGroupDesc
     *
     * @param specificationAuthznGroupDesc
     *     Description of Specifications Authorization Group
     */
    public void setSpecificationAuthznGroupDesc( @Nullable final String specificationAuthznGroupDesc )
    {
        // Description is not part of the key; changing it leaves getKey unchanged.
        rememberChangedField("SpecificationAuthznGroupDesc", this.specificationAuthznGroupDesc);
        this.specificationAuthznGroupDesc = specificationAuthznGroupDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name as it appears in the EDM. It must match the name given in the class
        // comment.
        return "A_SpecAuthorizationGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key names must be the same as those SpecAuthorizationGroupTextByKeyFluentHelper puts
        // in its key map.
        result.put("SpecificationAuthznGroup", this.getSpecificationAuthznGroup());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so any entries it supplies are kept. An entry with the
        // same name put below overwrites it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationAuthznGroup", this.getSpecificationAuthznGroup());
        values.put("Language", this.getLanguage());
        values.put("SpecificationAuthznGroupDesc", this.getSpecificationAuthznGroupDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed. Each known property is removed
        // from the copy once it is handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecificationAuthznGroup") ) {
            final Object value = values.remove("SpecificationAuthznGroup");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. A null input always calls the setter, even when the field is
            // already null.
            if( value == null || !value.equals(this.getSpecificationAuthznGroup()) ) {
                // Throws ClassCastException if the map holds a non-String under this name.
                this.setSpecificationAuthznGroup((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("SpecificationAuthznGroupDesc") ) {
            final Object value = values.remove("SpecificationAuthznGroupDesc");
            if( value == null || !value.equals(this.getSpecificationAuthznGroupDesc()) ) {
                this.setSpecificationAuthznGroupDesc((String) value);
            }
        }
        // Only the entries not consumed above reach the superclass, so known properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property.
     *
     * @param fieldName
     *     the name of the property
     * @param fieldType
     *     the type class of the property
     * @param <T>
     *     the type of the property
     *
     * @return a SelectableField
     *
     * @see #ALL_FIELDS
     * @see SpecAuthorizationGroupTextField
     */
    @Nonnull
    public static <T> SpecAuthorizationGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller. The field is built from the name alone, which
        // must be the OData spelling, for example "Language".
        return new SpecAuthorizationGroupTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property.
     *
     * @param fieldName
     *     the name of the property
     * @param typeConverter
     *     a type converter
     * @param <T>
     *     the type of the property in its representation in OData
     * @param <DomainT>
     *     the type of the property in its representation in the domain model
     *
     * @return a SelectableField
     *
     * @see #ALL_FIELDS
     * @see SpecAuthorizationGroupTextField
     */
    @Nonnull
    public static <T, DomainT> SpecAuthorizationGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter to the field together with the
        // name.
        return new SpecAuthorizationGroupTextField<>(fieldName, typeConverter);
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

    /**
     * Attaches the entity to the given service path and destination.
     *
     * @param servicePath
     *         the path of the service
     * @param destination
     *         the destination to a remote service that offers the corresponding entity
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root under which the entity set "A_SpecAuthorizationGroupText" is addressed when
        // a default path is needed.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }
}
