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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecStatusAttributesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusAttributesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * VDM entity for the A_SpecStatusAttributes collection
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecStatusAttributes extends VdmEntity<SpecStatusAttributes>
{
    final public static SpecStatusAttributesSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("SpecificationHeaderStatus")
    @JsonProperty("SpecificationHeaderStatus")
    @Nullable
    @ODataField(odataName = "SpecificationHeaderStatus")
    private String specificationHeaderStatus;

    public static final SpecStatusAttributesField<String> SPECIFICATION_HEADER_STATUS = new SpecStatusAttributesField<>("SpecificationHeaderStatus");
    @Key
    @SerializedName("SpecificationHdrStsAttribute")
    @JsonProperty("SpecificationHdrStsAttribute")
    @Nullable
    @ODataField(odataName = "SpecificationHdrStsAttribute")
    private String specificationHdrStsAttribute;

    public static final SpecStatusAttributesField<String> SPECIFICATION_HDR_STS_ATTRIBUTE = new SpecStatusAttributesField<>("SpecificationHdrStsAttribute");

    @Override
    @Nonnull
    public Class<SpecStatusAttributes> getType()
    {
        return SpecStatusAttributes.class;
    }

    public void setSpecificationHeaderStatus( @Nullable final java.lang.String specificationHeaderStatus )
    {
        rememberChangedField("SpecificationHeaderStatus", this.specificationHeaderStatus);
        this.specificationHeaderStatus = specificationHeaderStatus;
    }
    public void setSpecificationHdrStsAttribute( @Nullable final java.lang.String specificationHdrStsAttribute )
    {
        rememberChangedField("SpecificationHdrStsAttribute", this.specificationHdrStsAttribute);
        this.specificationHdrStsAttribute = specificationHdrStsAttribute;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SpecStatusAttributes";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationHeaderStatus", getSpecificationHeaderStatus());
        result.put("SpecificationHdrStsAttribute", getSpecificationHdrStsAttribute());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationHeaderStatus", getSpecificationHeaderStatus());
        values.put("SpecificationHdrStsAttribute", getSpecificationHdrStsAttribute());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SpecificationHeaderStatus")) {
            final Object value = values.remove("SpecificationHeaderStatus");
            if (value == null || !value.equals(getSpecificationHeaderStatus())) {
                this.setSpecificationHeaderStatus((java.lang.String) value);
            }
        }
        if (values.containsKey("SpecificationHdrStsAttribute")) {
            final Object value = values.remove("SpecificationHdrStsAttribute");
            if (value == null || !value.equals(getSpecificationHdrStsAttribute())) {
                this.setSpecificationHdrStsAttribute((java.lang.String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SpecStatusAttributesField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new SpecStatusAttributesField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SpecStatusAttributesField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SpecStatusAttributesField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePathForFetch, destinationProperties);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    @Nonnull
    @Generated
    public static SpecStatusAttributesBuilder builder() { return new SpecStatusAttributesBuilder(); }

    @Nullable
    @Generated
    public String getSpecificationHeaderStatus() { return this.specificationHeaderStatus; }

    @Nullable
    @Generated
    public String getSpecificationHdrStsAttribute() { return this.specificationHdrStsAttribute; }

    @Generated
    public SpecStatusAttributes() { }

    @Generated
    public SpecStatusAttributes(@Nullable final String specificationHeaderStatus, @Nullable final String specificationHdrStsAttribute) {
        this.specificationHeaderStatus = specificationHeaderStatus;
        this.specificationHdrStsAttribute = specificationHdrStsAttribute;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() { return "SpecStatusAttributes(super=" + super.toString() + ", specificationHeaderStatus=" + this.specificationHeaderStatus + ", specificationHdrStsAttribute=" + this.specificationHdrStsAttribute + ")"; }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecStatusAttributes)) return false;
        final SpecStatusAttributes other = (SpecStatusAttributes) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$specificationHeaderStatus = this.specificationHeaderStatus;
        final Object other$specificationHeaderStatus = other.specificationHeaderStatus;
        if (this$specificationHeaderStatus == null ? other$specificationHeaderStatus != null : !this$specificationHeaderStatus.equals(other$specificationHeaderStatus)) return false;
        final Object this$specificationHdrStsAttribute = this.specificationHdrStsAttribute;
        final Object other$specificationHdrStsAttribute = other.specificationHdrStsAttribute;
        if (this$specificationHdrStsAttribute == null ? other$specificationHdrStsAttribute != null : !this$specificationHdrStsAttribute.equals(other$specificationHdrStsAttribute)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) { return other instanceof SpecStatusAttributes; }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $specificationHeaderStatus = this.specificationHeaderStatus;
        result = result * PRIME + ($specificationHeaderStatus == null ? 43 : $specificationHeaderStatus.hashCode());
        final Object $specificationHdrStsAttribute = this.specificationHdrStsAttribute;
        result = result * PRIME + ($specificationHdrStsAttribute == null ? 43 : $specificationHdrStsAttribute.hashCode());
        return result;
    }

    @Generated
    public static class SpecStatusAttributesBuilder {
        @Generated
        private String specificationHeaderStatus;
        @Generated
        private String specificationHdrStsAttribute;

        @Generated
        SpecStatusAttributesBuilder() {
        }

        @Nonnull
        @JsonProperty("SpecificationHeaderStatus")
        @Generated
        public SpecStatusAttributes.SpecStatusAttributesBuilder specificationHeaderStatus(@Nullable final String specificationHeaderStatus) {
            this.specificationHeaderStatus = specificationHeaderStatus;
            return this;
        }

        @Nonnull
        @JsonProperty("SpecificationHdrStsAttribute")
        @Generated
        public SpecStatusAttributes.SpecStatusAttributesBuilder specificationHdrStsAttribute(@Nullable final String specificationHdrStsAttribute) {
            this.specificationHdrStsAttribute = specificationHdrStsAttribute;
            return this;
        }

        @Nonnull
        @Generated
        public SpecStatusAttributes build() {
            return new SpecStatusAttributes(specificationHeaderStatus, specificationHdrStsAttribute);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "SpecStatusAttributes.SpecStatusAttributesBuilder(specificationHeaderStatus=" + this.specificationHeaderStatus + ", specificationHdrStsAttribute=" + this.specificationHdrStsAttribute + ")";
        }
    }
}
