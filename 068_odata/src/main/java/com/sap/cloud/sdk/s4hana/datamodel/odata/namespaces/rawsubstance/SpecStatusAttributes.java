/*
 * Models one record of the A_SpecStatusAttributes collection, identified by two nullable string
 * key properties. Annotations map each Java field to its OData property name for Gson, Jackson and
 * the OData adapter, and Lombok generates getters, equality, a builder and constructors, which
 * assign fields directly without change tracking. The explicit setters log the prior value through
 * rememberChangedField before assigning. fromMap routes incoming entries through those setters and
 * passes the rest to the superclass. getKey and toMapOfFields read the current values back out.
 * Static field constants and factories give fluent helpers typed references to properties.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecStatusAttributesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusAttributesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 
 *         Raw Substance Specification Status Attribute
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecStatusAttributes extends VdmEntity<SpecStatusAttributes>
{

    /**
     * [key] [nullable]
     */
    @Key
    @SerializedName("SpecificationHeaderStatus")
    @JsonProperty("SpecificationHeaderStatus")
    @Nullable
    @ODataField(odataName = "SpecificationHeaderStatus")
    private String specificationHeaderStatus;

    /**
     * Field for SpecificationHeaderStatus, for use with the fluent helpers.
     */
    public static final SpecStatusAttributesField<String> SPECIFICATION_HEADER_STATUS =
        new SpecStatusAttributesField<>("SpecificationHeaderStatus");

    /**
     * [key] [nullable]
     */
    @Key
    @SerializedName("SpecificationHdrStsAttribute")
    @JsonProperty("SpecificationHdrStsAttribute")
    @Nullable
    @ODataField(odataName = "SpecificationHdrStsAttribute")
    private String specificationHdrStsAttribute;

    /**
     * Field for SpecificationHdrStsAttribute, for use with the fluent helpers.
     */
    public static final SpecStatusAttributesField<String> SPECIFICATION_HDR_STS_ATTRIBUTE =
        new SpecStatusAttributesField<>("SpecificationHdrStsAttribute");

    /**
     * Selector for all available fields of SpecStatusAttributes.
     */
    public static final SpecStatusAttributesSelectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    public Class<SpecStatusAttributes> getType()
    {
        return SpecStatusAttributes.class;
    }

    /**
     * Sets SpecificationHeaderStatus and records the previous value as changed.
     */
    public void setSpecificationHeaderStatus( @Nullable final String specificationHeaderStatus )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("SpecificationHeaderStatus", this.specificationHeaderStatus);
        this.specificationHeaderStatus = specificationHeaderStatus;
    }

    /**
     * Sets SpecificationHdrStsAttribute and records the previous value as changed.
     */
    public void setSpecificationHdrStsAttribute( @Nullable final String specificationHdrStsAttribute )
    {
        // Same order as the other setter: capture the prior value, then assign.
        rememberChangedField("SpecificationHdrStsAttribute", this.specificationHdrStsAttribute);
        this.specificationHdrStsAttribute = specificationHdrStsAttribute;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection these records belong to, the same for every instance.
        return "A_SpecStatusAttributes";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        // Built fresh on each call from the current getters, so a key changed by a setter is
        // reflected at once. Both entries are present even when their values are null.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationHeaderStatus", this.getSpecificationHeaderStatus());
        result.put("SpecificationHdrStsAttribute", this.getSpecificationHdrStsAttribute());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes and adds both properties, replacing any
        // entries of the same names.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationHeaderStatus", this.getSpecificationHeaderStatus());
        values.put("SpecificationHdrStsAttribute", this.getSpecificationHdrStsAttribute());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecificationHeaderStatus") ) {
            final Object value = values.remove("SpecificationHeaderStatus");
            // A null value always goes through the setter, even if the current value is also null,
            // while an equal non-null value is skipped so no change is recorded. For example,
            // current "A" with incoming "A" leaves the field and change record alone, whereas
            // incoming "B" calls the setter.
            if( (value == null) || !value.equals(this.getSpecificationHeaderStatus()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setSpecificationHeaderStatus(((String) value));
            }
        }
        if( values.containsKey("SpecificationHdrStsAttribute") ) {
            final Object value = values.remove("SpecificationHdrStsAttribute");
            if( (value == null) || !value.equals(this.getSpecificationHdrStsAttribute()) ) {
                this.setSpecificationHdrStsAttribute(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass, because each recognized key was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name and type for use with the fluent helpers.
     */
    @Nonnull
    public static <T> SpecStatusAttributesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the name alone; fieldType only fixes the generic type T at the
        // call site.
        return new SpecStatusAttributesField<>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use with the fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> SpecStatusAttributesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other factory, this one passes the converter on to the field along with the
        // name.
        return new SpecStatusAttributesField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides simply delegate to VdmEntity.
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

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root path reported as the default for this entity.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }
}
