package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.field.SerialNumberMaterialDocumentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Serial numbers of a material document item.
 * <br>
 * Original VDM -> A_SerialNumberMaterialDocument
 * <br>
 * API: Material Document (API_MATERIAL_DOCUMENT_SRV/A_SerialNumberMaterialDocument)
 *
 */

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SerialNumberMaterialDocument extends VdmEntity<SerialNumberMaterialDocument>
{
    /**
     * Selector for all available fields of SerialNumberMaterialDocument.
     */
    public final static SerialNumberMaterialDocumentSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * Field for Material, for use in query operations.
     */
    public final static SerialNumberMaterialDocumentField<String> MATERIAL = new SerialNumberMaterialDocumentField<>("Material");

    @Key
    @SerializedName( "SerialNumber" )
    @JsonProperty( "SerialNumber" )
    @Nullable
    @ODataField( odataName = "SerialNumber" )
    private String serialNumber;
    /**
     * Field for SerialNumber, for use in query operations.
     */
    public final static SerialNumberMaterialDocumentField<String> SERIAL_NUMBER = new SerialNumberMaterialDocumentField<>("SerialNumber");

    @Key
    @SerializedName( "MaterialDocument" )
    @JsonProperty( "MaterialDocument" )
    @Nullable
    @ODataField( odataName = "MaterialDocument" )
    private String materialDocument;
    /**
     * Field for MaterialDocument, for use in query operations.
     */
    public final static SerialNumberMaterialDocumentField<String> MATERIAL_DOCUMENT = new SerialNumberMaterialDocumentField<>("MaterialDocument");

    @Key
    @SerializedName( "MaterialDocumentItem" )
    @JsonProperty( "MaterialDocumentItem" )
    @Nullable
    @ODataField( odataName = "MaterialDocumentItem" )
    private String materialDocumentItem;
    /**
     * Field for MaterialDocumentItem, for use in query operations.
     */
    public final static SerialNumberMaterialDocumentField<String> MATERIAL_DOCUMENT_ITEM = new SerialNumberMaterialDocumentField<>("MaterialDocumentItem");

    @Key
    @SerializedName( "MaterialDocumentYear" )
    @JsonProperty( "MaterialDocumentYear" )
    @Nullable
    @ODataField( odataName = "MaterialDocumentYear" )
    private String materialDocumentYear;
    /**
     * Field for MaterialDocumentYear, for use in query operations.
     */
    public final static SerialNumberMaterialDocumentField<String> MATERIAL_DOCUMENT_YEAR = new SerialNumberMaterialDocumentField<>("MaterialDocumentYear");

    @Nonnull
    @Override
    public Class<SerialNumberMaterialDocument> getType()
    {
        return SerialNumberMaterialDocument.class;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setSerialNumber( @Nullable final String serialNumber )
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    public void setMaterialDocument( @Nullable final String materialDocument )
    {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    public void setMaterialDocumentItem( @Nullable final String materialDocumentItem )
    {
        rememberChangedField("MaterialDocumentItem", this.materialDocumentItem);
        this.materialDocumentItem = materialDocumentItem;
    }

    public void setMaterialDocumentYear( @Nullable final String materialDocumentYear )
    {
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SerialNumberMaterialDocument";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("SerialNumber", getSerialNumber());
        result.put("MaterialDocument", getMaterialDocument());
        result.put("MaterialDocumentItem", getMaterialDocumentItem());
        result.put("MaterialDocumentYear", getMaterialDocumentYear());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("SerialNumber", getSerialNumber());
        values.put("MaterialDocument", getMaterialDocument());
        values.put("MaterialDocumentItem", getMaterialDocumentItem());
        values.put("MaterialDocumentYear", getMaterialDocumentYear());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || ! value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if( value == null || ! value.equals(getSerialNumber()) ) {
                setSerialNumber((String) value);
            }
        }
        if( values.containsKey("MaterialDocument") ) {
            final Object value = values.remove("MaterialDocument");
            if( value == null || ! value.equals(getMaterialDocument()) ) {
                setMaterialDocument((String) value);
            }
        }
        if( values.containsKey("MaterialDocumentItem") ) {
            final Object value = values.remove("MaterialDocumentItem");
            if( value == null || ! value.equals(getMaterialDocumentItem()) ) {
                setMaterialDocumentItem((String) value);
            }
        }
        if( values.containsKey("MaterialDocumentYear") ) {
            final Object value = values.remove("MaterialDocumentYear");
            if( value == null || ! value.equals(getMaterialDocumentYear()) ) {
                setMaterialDocumentYear((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SerialNumberMaterialDocumentField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SerialNumberMaterialDocumentField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SerialNumberMaterialDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SerialNumberMaterialDocumentField<>(fieldName, typeConverter);
    }

    /**
     * @return The destination to fetch the entity from, or {@code null} if none is attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the servicePath to specify the origin of this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach a destination and service path to the entity.
     *
     * @param servicePath The Service Path.
     * @param destination The Destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV";
    }

    @Nonnull
    @Generated
    public static SerialNumberMaterialDocumentBuilder builder()
    {
        return new SerialNumberMaterialDocumentBuilder();
    }

    /**
     * Material Number
     *
     */
    @Nullable
    @Generated
    public String getMaterial()
    {
        return material;
    }

    /**
     * Serial Number
     *
     */
    @Nullable
    @Generated
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Number of a Material Document
     *
     */
    @Nullable
    @Generated
    public String getMaterialDocument()
    {
        return materialDocument;
    }

    /**
     * Item in Material Document
     *
     */
    @Nullable
    @Generated
    public String getMaterialDocumentItem()
    {
        return materialDocumentItem;
    }

    /**
     * Year of a Material Document
     *
     */
    @Nullable
    @Generated
    public String getMaterialDocumentYear()
    {
        return materialDocumentYear;
    }

    @Generated
    public SerialNumberMaterialDocument()
    {
        super();
    }

    @Generated
    public SerialNumberMaterialDocument( @Nullable final String material, @Nullable final String serialNumber, @Nullable final String materialDocument, @Nullable final String materialDocumentItem, @Nullable final String materialDocumentYear )
    {
        super();
        this.material = material;
        this.serialNumber = serialNumber;
        this.materialDocument = materialDocument;
        this.materialDocumentItem = materialDocumentItem;
        this.materialDocumentYear = materialDocumentYear;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SerialNumberMaterialDocument(super=" + super.toString() + ", material=" + this.material + ", serialNumber=" + this.serialNumber + ", materialDocument=" + this.materialDocument + ", materialDocumentItem=" + this.materialDocumentItem + ", materialDocumentYear=" + this.materialDocumentYear + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( ! (o instanceof SerialNumberMaterialDocument) ) {
            return false;
        }
        final SerialNumberMaterialDocument other = (SerialNumberMaterialDocument) o;
        if( ! other.canEqual(this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if( this$material == null ? other$material != null : ! this$material.equals(other$material) ) {
            return false;
        }
        final Object this$serialNumber = this.serialNumber;
        final Object other$serialNumber = other.serialNumber;
        if( this$serialNumber == null ? other$serialNumber != null : ! this$serialNumber.equals(other$serialNumber) ) {
            return false;
        }
        final Object this$materialDocument = this.materialDocument;
        final Object other$materialDocument = other.materialDocument;
        if( this$materialDocument == null ? other$materialDocument != null : ! this$materialDocument.equals(other$materialDocument) ) {
            return false;
        }
        final Object this$materialDocumentItem = this.materialDocumentItem;
        final Object other$materialDocumentItem = other.materialDocumentItem;
        if( this$materialDocumentItem == null ? other$materialDocumentItem != null : ! this$materialDocumentItem.equals(other$materialDocumentItem) ) {
            return false;
        }
        final Object this$materialDocumentYear = this.materialDocumentYear;
        final Object other$materialDocumentYear = other.materialDocumentYear;
        if( this$materialDocumentYear == null ? other$materialDocumentYear != null : ! this$materialDocumentYear.equals(other$materialDocumentYear) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SerialNumberMaterialDocument;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = this.material;
        result = result*PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $serialNumber = this.serialNumber;
        result = result*PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $materialDocument = this.materialDocument;
        result = result*PRIME + ($materialDocument == null ? 43 : $materialDocument.hashCode());
        final Object $materialDocumentItem = this.materialDocumentItem;
        result = result*PRIME + ($materialDocumentItem == null ? 43 : $materialDocumentItem.hashCode());
        final Object $materialDocumentYear = this.materialDocumentYear;
        result = result*PRIME + ($materialDocumentYear == null ? 43 : $materialDocumentYear.hashCode());
        return result;
    }

    @Generated
    public static class SerialNumberMaterialDocumentBuilder
    {
        @Generated
        private String material;
        @Generated
        private String serialNumber;
        @Generated
        private String materialDocument;
        @Generated
        private String materialDocumentItem;
        @Generated
        private String materialDocumentYear;

        @Generated
        SerialNumberMaterialDocumentBuilder()
        {
        }

        /**
         * Material Number
         *
         */
        @Nonnull
        @JsonProperty( "Material" )
        @Generated
        public SerialNumberMaterialDocumentBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Serial Number
         *
         */
        @Nonnull
        @JsonProperty( "SerialNumber" )
        @Generated
        public SerialNumberMaterialDocumentBuilder serialNumber( @Nullable final String serialNumber )
        {
            this.serialNumber = serialNumber;
            return this;
        }

        /**
         * Number of a Material Document
         *
         */
        @Nonnull
        @JsonProperty( "MaterialDocument" )
        @Generated
        public SerialNumberMaterialDocumentBuilder materialDocument( @Nullable final String materialDocument )
        {
            this.materialDocument = materialDocument;
            return this;
        }

        /**
         * Item in Material Document
         *
         */
        @Nonnull
        @JsonProperty( "MaterialDocumentItem" )
        @Generated
        public SerialNumberMaterialDocumentBuilder materialDocumentItem( @Nullable final String materialDocumentItem )
        {
            this.materialDocumentItem = materialDocumentItem;
            return this;
        }

        /**
         * Year of a Material Document
         *
         */
        @Nonnull
        @JsonProperty( "MaterialDocumentYear" )
        @Generated
        public SerialNumberMaterialDocumentBuilder materialDocumentYear( @Nullable final String materialDocumentYear )
        {
            this.materialDocumentYear = materialDocumentYear;
            return this;
        }

        @Nonnull
        @Generated
        public SerialNumberMaterialDocument build()
        {
            return new SerialNumberMaterialDocument(this.material, this.serialNumber, this.materialDocument, this.materialDocumentItem, this.materialDocumentYear);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SerialNumberMaterialDocument.SerialNumberMaterialDocumentBuilder(material=" + this.material + ", serialNumber=" + this.serialNumber + ", materialDocument=" + this.materialDocument + ", materialDocumentItem=" + this.materialDocumentItem + ", materialDocumentYear=" + this.materialDocumentYear + ")";
        }
    }
}
