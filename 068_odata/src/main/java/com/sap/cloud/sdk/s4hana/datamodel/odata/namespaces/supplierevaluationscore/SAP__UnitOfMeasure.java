package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__UnitOfMeasureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__UnitOfMeasure extends VdmEntity<SAP__UnitOfMeasure>
{
    public final static SAP__UnitOfMeasureSelectable ALL_FIELDS = () -> "*";

    /**
     * Unit code
     */
    @Key @SerializedName("UnitCode") @JsonProperty("UnitCode") @Nullable @ODataField(odataName="UnitCode") private String unitCode;
    /**
     * Selector for the field UnitCode
     */
    public final static SAP__UnitOfMeasureField<String> UNIT_CODE = new SAP__UnitOfMeasureField<>("UnitCode");

    /**
     * ISO code
     */
    @SerializedName("ISOCode") @JsonProperty("ISOCode") @Nullable @ODataField(odataName="ISOCode") private String iSOCode;
    /**
     * Selector for the field ISOCode
     */
    public final static SAP__UnitOfMeasureField<String> ISO_CODE = new SAP__UnitOfMeasureField<>("ISOCode");

    /**
     * External code
     */
    @SerializedName("ExternalCode") @JsonProperty("ExternalCode") @Nullable @ODataField(odataName="ExternalCode") private String externalCode;
    /**
     * Selector for the field ExternalCode
     */
    public final static SAP__UnitOfMeasureField<String> EXTERNAL_CODE = new SAP__UnitOfMeasureField<>("ExternalCode");

    /**
     * Text
     */
    @SerializedName("Text") @JsonProperty("Text") @Nullable @ODataField(odataName="Text") private String text;
    /**
     * Selector for the field Text
     */
    public final static SAP__UnitOfMeasureField<String> TEXT = new SAP__UnitOfMeasureField<>("Text");

    /**
     * Number of decimal places
     */
    @SerializedName("DecimalPlaces") @JsonProperty("DecimalPlaces") @Nullable @ODataField(odataName="DecimalPlaces") private Short decimalPlaces;
    /**
     * Selector for the field DecimalPlaces
     */
    public final static SAP__UnitOfMeasureField<Short> DECIMAL_PLACES = new SAP__UnitOfMeasureField<>("DecimalPlaces");

    @Override
    @Nonnull
    public Class<SAP__UnitOfMeasure> getType()
    {
        return SAP__UnitOfMeasure.class;
    }

    /**
     * Unit code
     */
    public void setUnitCode( @Nullable final String unitCode )
    {
        rememberChangedField("UnitCode", this.unitCode);
        this.unitCode = unitCode;
    }

    /**
     * ISO code
     */
    public void setISOCode( @Nullable final String iSOCode )
    {
        rememberChangedField("ISOCode", this.iSOCode);
        this.iSOCode = iSOCode;
    }

    /**
     * External code
     */
    public void setExternalCode( @Nullable final String externalCode )
    {
        rememberChangedField("ExternalCode", this.externalCode);
        this.externalCode = externalCode;
    }

    /**
     * Text
     */
    public void setText( @Nullable final String text )
    {
        rememberChangedField("Text", this.text);
        this.text = text;
    }

    /**
     * Number of decimal places
     */
    public void setDecimalPlaces( @Nullable final Short decimalPlaces )
    {
        rememberChangedField("DecimalPlaces", this.decimalPlaces);
        this.decimalPlaces = decimalPlaces;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SAP__UnitsOfMeasure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("UnitCode", this.getUnitCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("UnitCode", getUnitCode());
        values.put("ISOCode", getISOCode());
        values.put("ExternalCode", getExternalCode());
        values.put("Text", getText());
        values.put("DecimalPlaces", getDecimalPlaces());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("UnitCode") ) {
            final Object value = values.remove("UnitCode");
            if( value == null || !value.equals(getUnitCode()) ) {
                this.setUnitCode(((String) value));
            }
        }
        if( values.containsKey("ISOCode") ) {
            final Object value = values.remove("ISOCode");
            if( value == null || !value.equals(getISOCode()) ) {
                this.setISOCode(((String) value));
            }
        }
        if( values.containsKey("ExternalCode") ) {
            final Object value = values.remove("ExternalCode");
            if( value == null || !value.equals(getExternalCode()) ) {
                this.setExternalCode(((String) value));
            }
        }
        if( values.containsKey("Text") ) {
            final Object value = values.remove("Text");
            if( value == null || !value.equals(getText()) ) {
                this.setText(((String) value));
            }
        }
        if( values.containsKey("DecimalPlaces") ) {
            final Object value = values.remove("DecimalPlaces");
            if( value == null || !value.equals(getDecimalPlaces()) ) {
                this.setDecimalPlaces(((Short) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SAP__UnitOfMeasureField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SAP__UnitOfMeasureField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SAP__UnitOfMeasureField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__UnitOfMeasureField<>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    @Nonnull
    @Generated
    public static SAP__UnitOfMeasureBuilder builder()
    {
        return new SAP__UnitOfMeasureBuilder();
    }

    @Nullable
    @Generated
    public String getUnitCode()
    {
        return this.unitCode;
    }

    @Nullable
    @Generated
    public String getISOCode()
    {
        return this.iSOCode;
    }

    @Nullable
    @Generated
    public String getExternalCode()
    {
        return this.externalCode;
    }

    @Nullable
    @Generated
    public String getText()
    {
        return this.text;
    }

    @Nullable
    @Generated
    public Short getDecimalPlaces()
    {
        return this.decimalPlaces;
    }

    @Generated
    public SAP__UnitOfMeasure()
    {
    }

    @Generated
    public SAP__UnitOfMeasure( @Nullable final String unitCode, @Nullable final String iSOCode, @Nullable final String externalCode, @Nullable final String text, @Nullable final Short decimalPlaces )
    {
        this.unitCode = unitCode;
        this.iSOCode = iSOCode;
        this.externalCode = externalCode;
        this.text = text;
        this.decimalPlaces = decimalPlaces;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SAP__UnitOfMeasure(super=" + super.toString() + ", unitCode=" + this.unitCode + ", iSOCode=" + this.iSOCode + ", externalCode=" + this.externalCode + ", text=" + this.text + ", decimalPlaces=" + this.decimalPlaces + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SAP__UnitOfMeasure) ) {
            return false;
        }
        final SAP__UnitOfMeasure other = ((SAP__UnitOfMeasure) o);
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$decimalPlaces = this.decimalPlaces;
        final Object other$decimalPlaces = other.decimalPlaces;
        if( this$decimalPlaces == null ? other$decimalPlaces != null : !((Object) this$decimalPlaces).equals(other$decimalPlaces) ) {
            return false;
        }
        final Object this$unitCode = this.unitCode;
        final Object other$unitCode = other.unitCode;
        if( this$unitCode == null ? other$unitCode != null : !((Object) this$unitCode).equals(other$unitCode) ) {
            return false;
        }
        final Object this$iSOCode = this.iSOCode;
        final Object other$iSOCode = other.iSOCode;
        if( this$iSOCode == null ? other$iSOCode != null : !((Object) this$iSOCode).equals(other$iSOCode) ) {
            return false;
        }
        final Object this$externalCode = this.externalCode;
        final Object other$externalCode = other.externalCode;
        if( this$externalCode == null ? other$externalCode != null : !((Object) this$externalCode).equals(other$externalCode) ) {
            return false;
        }
        final Object this$text = this.text;
        final Object other$text = other.text;
        if( this$text == null ? other$text != null : !((Object) this$text).equals(other$text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__UnitOfMeasure;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $decimalPlaces = this.decimalPlaces;
        result = result * PRIME + ($decimalPlaces == null ? 43 : ((Object) $decimalPlaces).hashCode());
        final Object $unitCode = this.unitCode;
        result = result * PRIME + ($unitCode == null ? 43 : ((Object) $unitCode).hashCode());
        final Object $iSOCode = this.iSOCode;
        result = result * PRIME + ($iSOCode == null ? 43 : ((Object) $iSOCode).hashCode());
        final Object $externalCode = this.externalCode;
        result = result * PRIME + ($externalCode == null ? 43 : ((Object) $externalCode).hashCode());
        final Object $text = this.text;
        result = result * PRIME + ($text == null ? 43 : ((Object) $text).hashCode());
        return result;
    }

    @Generated
    public static class SAP__UnitOfMeasureBuilder
    {
        @Generated
        private String unitCode;
        @Generated
        private String iSOCode;
        @Generated
        private String externalCode;
        @Generated
        private String text;
        @Generated
        private Short decimalPlaces;

        @Generated
        SAP__UnitOfMeasureBuilder()
        {
        }

        /**
         * Unit code
         */
        @Nonnull
        @Generated
        @JsonProperty("UnitCode")
        public SAP__UnitOfMeasureBuilder unitCode( @Nullable final String unitCode )
        {
            this.unitCode = unitCode;
            return this;
        }

        /**
         * ISO code
         */
        @Nonnull
        @Generated
        @JsonProperty("ISOCode")
        public SAP__UnitOfMeasureBuilder iSOCode( @Nullable final String iSOCode )
        {
            this.iSOCode = iSOCode;
            return this;
        }

        /**
         * External code
         */
        @Nonnull
        @Generated
        @JsonProperty("ExternalCode")
        public SAP__UnitOfMeasureBuilder externalCode( @Nullable final String externalCode )
        {
            this.externalCode = externalCode;
            return this;
        }

        /**
         * Text
         */
        @Nonnull
        @Generated
        @JsonProperty("Text")
        public SAP__UnitOfMeasureBuilder text( @Nullable final String text )
        {
            this.text = text;
            return this;
        }

        /**
         * Number of decimal places
         */
        @Nonnull
        @Generated
        @JsonProperty("DecimalPlaces")
        public SAP__UnitOfMeasureBuilder decimalPlaces( @Nullable final Short decimalPlaces )
        {
            this.decimalPlaces = decimalPlaces;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__UnitOfMeasure build()
        {
            return new SAP__UnitOfMeasure(this.unitCode, this.iSOCode, this.externalCode, this.text, this.decimalPlaces);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SAP__UnitOfMeasure.SAP__UnitOfMeasureBuilder(unitCode=" + this.unitCode + ", iSOCode=" + this.iSOCode + ", externalCode=" + this.externalCode + ", text=" + this.text + ", decimalPlaces=" + this.decimalPlaces + ")";
        }
    }

}
