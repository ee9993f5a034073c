package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItemDteParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemDteParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanItemDteParam extends VdmEntity<BusSolnQtanItemDteParam>
{
    /**
     * Selects all fields of the entity.
     */
    public static final BusSolnQtanItemDteParamSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    public static final BusSolnQtanItemDteParamField<String> BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanItemDteParamField<>("BusinessSolutionQuotation");

    @Key
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    public static final BusSolnQtanItemDteParamField<String> BUS_SOLUTION_QUOTATION_ITEM =
        new BusSolnQtanItemDteParamField<>("BusSolutionQuotationItem");

    @Key
    @SerializedName("ChargePlanParameterUUID")
    @JsonProperty("ChargePlanParameterUUID")
    @Nullable
    @ODataField(odataName = "ChargePlanParameterUUID")
    private UUID chargePlanParameterUUID;

    public static final BusSolnQtanItemDteParamField<UUID> CHARGE_PLAN_PARAMETER_UUID =
        new BusSolnQtanItemDteParamField<>("ChargePlanParameterUUID");

    @SerializedName("ChargePlanParameterUseValue")
    @JsonProperty("ChargePlanParameterUseValue")
    @Nullable
    @ODataField(odataName = "ChargePlanParameterUseValue")
    private String chargePlanParameterUseValue;

    public static final BusSolnQtanItemDteParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE =
        new BusSolnQtanItemDteParamField<>("ChargePlanParameterUseValue");

    @SerializedName("ChargePlanParameterDateValue")
    @JsonProperty("ChargePlanParameterDateValue")
    @Nullable
    @ODataField(odataName = "ChargePlanParameterDateValue", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime chargePlanParameterDateValue;

    public static final BusSolnQtanItemDteParamField<LocalDateTime> CHARGE_PLAN_PARAMETER_DATE_VALUE =
        new BusSolnQtanItemDteParamField<>("ChargePlanParameterDateValue");

    @SerializedName("Characteristic")
    @JsonProperty("Characteristic")
    @Nullable
    @ODataField(odataName = "Characteristic")
    private String characteristic;

    public static final BusSolnQtanItemDteParamField<String> CHARACTERISTIC =
        new BusSolnQtanItemDteParamField<>("Characteristic");

    @SerializedName("BRFFunction")
    @JsonProperty("BRFFunction")
    @Nullable
    @ODataField(odataName = "BRFFunction")
    private String bRFFunction;

    public static final BusSolnQtanItemDteParamField<String> BRF_FUNCTION =
        new BusSolnQtanItemDteParamField<>("BRFFunction");

    @Nonnull
    @Override
    public Class<BusSolnQtanItemDteParam> getType()
    {
        return BusSolnQtanItemDteParam.class;
    }

    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    public void setChargePlanParameterUUID( @Nullable final UUID chargePlanParameterUUID )
    {
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    public void setChargePlanParameterUseValue( @Nullable final String chargePlanParameterUseValue )
    {
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    public void setChargePlanParameterDateValue( @Nullable final LocalDateTime chargePlanParameterDateValue )
    {
        rememberChangedField("ChargePlanParameterDateValue", this.chargePlanParameterDateValue);
        this.chargePlanParameterDateValue = chargePlanParameterDateValue;
    }

    public void setCharacteristic( @Nullable final String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setBRFFunction( @Nullable final String bRFFunction )
    {
        rememberChangedField("BRFFunction", this.bRFFunction);
        this.bRFFunction = bRFFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanItemDteParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        result.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        values.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        values.put("ChargePlanParameterUseValue", this.getChargePlanParameterUseValue());
        values.put("ChargePlanParameterDateValue", this.getChargePlanParameterDateValue());
        values.put("Characteristic", this.getCharacteristic());
        values.put("BRFFunction", this.getBRFFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ){
            final Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ){
            final Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || !value.equals(this.getBusSolutionQuotationItem()) ) {
                this.setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterUUID") ){
            final Object value = values.remove("ChargePlanParameterUUID");
            if( value == null || !value.equals(this.getChargePlanParameterUUID()) ) {
                this.setChargePlanParameterUUID(((UUID) value));
            }
        }
        if( values.containsKey("ChargePlanParameterUseValue") ){
            final Object value = values.remove("ChargePlanParameterUseValue");
            if( value == null || !value.equals(this.getChargePlanParameterUseValue()) ) {
                this.setChargePlanParameterUseValue(((String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterDateValue") ){
            final Object value = values.remove("ChargePlanParameterDateValue");
            if( value == null || !value.equals(this.getChargePlanParameterDateValue()) ) {
                this.setChargePlanParameterDateValue(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Characteristic") ){
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(this.getCharacteristic()) ) {
                this.setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("BRFFunction") ){
            final Object value = values.remove("BRFFunction");
            if( value == null || !value.equals(this.getBRFFunction()) ) {
                this.setBRFFunction(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusSolnQtanItemDteParamField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new BusSolnQtanItemDteParamField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusSolnQtanItemDteParamField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnQtanItemDteParamField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Generated
    public static BusSolnQtanItemDteParamBuilder builder()
    {
        return new BusSolnQtanItemDteParamBuilder();
    }

    @Nullable
    @Generated
    public String getBusinessSolutionQuotation()
    {
        return this.businessSolutionQuotation;
    }

    @Nullable
    @Generated
    public String getBusSolutionQuotationItem()
    {
        return this.busSolutionQuotationItem;
    }

    @Nullable
    @Generated
    public UUID getChargePlanParameterUUID()
    {
        return this.chargePlanParameterUUID;
    }

    @Nullable
    @Generated
    public String getChargePlanParameterUseValue()
    {
        return this.chargePlanParameterUseValue;
    }

    @Nullable
    @Generated
    public LocalDateTime getChargePlanParameterDateValue()
    {
        return this.chargePlanParameterDateValue;
    }

    @Nullable
    @Generated
    public String getCharacteristic()
    {
        return this.characteristic;
    }

    @Nullable
    @Generated
    public String getBRFFunction()
    {
        return this.bRFFunction;
    }

    @Generated
    public BusSolnQtanItemDteParam()
    {
    }

    @Generated
    public BusSolnQtanItemDteParam( @Nullable final String businessSolutionQuotation, @Nullable final String busSolutionQuotationItem, @Nullable final UUID chargePlanParameterUUID, @Nullable final String chargePlanParameterUseValue, @Nullable final LocalDateTime chargePlanParameterDateValue, @Nullable final String characteristic, @Nullable final String bRFFunction )
    {
        this.businessSolutionQuotation = businessSolutionQuotation;
        this.busSolutionQuotationItem = busSolutionQuotationItem;
        this.chargePlanParameterUUID = chargePlanParameterUUID;
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
        this.chargePlanParameterDateValue = chargePlanParameterDateValue;
        this.characteristic = characteristic;
        this.bRFFunction = bRFFunction;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "BusSolnQtanItemDteParam(super=" + super.toString() + ", businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationItem=" + this.busSolutionQuotationItem + ", chargePlanParameterUUID=" + this.chargePlanParameterUUID + ", chargePlanParameterUseValue=" + this.chargePlanParameterUseValue + ", chargePlanParameterDateValue=" + this.chargePlanParameterDateValue + ", characteristic=" + this.characteristic + ", bRFFunction=" + this.bRFFunction + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this )
        {
            return true;
        }
        if( !(o instanceof BusSolnQtanItemDteParam) )
        {
            return false;
        }
        final BusSolnQtanItemDteParam other = (BusSolnQtanItemDteParam) o;
        if( !other.canEqual((Object) this) )
        {
            return false;
        }
        if( !super.equals(o) )
        {
            return false;
        }
        final Object this$businessSolutionQuotation = this.businessSolutionQuotation;
        final Object other$businessSolutionQuotation = other.businessSolutionQuotation;
        if( this$businessSolutionQuotation == null ? other$businessSolutionQuotation != null  : !this$businessSolutionQuotation.equals(other$businessSolutionQuotation) )
        {
            return false;
        }
        final Object this$busSolutionQuotationItem = this.busSolutionQuotationItem;
        final Object other$busSolutionQuotationItem = other.busSolutionQuotationItem;
        if( this$busSolutionQuotationItem == null ? other$busSolutionQuotationItem != null  : !this$busSolutionQuotationItem.equals(other$busSolutionQuotationItem) )
        {
            return false;
        }
        final Object this$chargePlanParameterUUID = this.chargePlanParameterUUID;
        final Object other$chargePlanParameterUUID = other.chargePlanParameterUUID;
        if( this$chargePlanParameterUUID == null ? other$chargePlanParameterUUID != null  : !this$chargePlanParameterUUID.equals(other$chargePlanParameterUUID) )
        {
            return false;
        }
        final Object this$chargePlanParameterUseValue = this.chargePlanParameterUseValue;
        final Object other$chargePlanParameterUseValue = other.chargePlanParameterUseValue;
        if( this$chargePlanParameterUseValue == null ? other$chargePlanParameterUseValue != null  : !this$chargePlanParameterUseValue.equals(other$chargePlanParameterUseValue) )
        {
            return false;
        }
        final Object this$chargePlanParameterDateValue = this.chargePlanParameterDateValue;
        final Object other$chargePlanParameterDateValue = other.chargePlanParameterDateValue;
        if( this$chargePlanParameterDateValue == null ? other$chargePlanParameterDateValue != null  : !this$chargePlanParameterDateValue.equals(other$chargePlanParameterDateValue) )
        {
            return false;
        }
        final Object this$characteristic = this.characteristic;
        final Object other$characteristic = other.characteristic;
        if( this$characteristic == null ? other$characteristic != null  : !this$characteristic.equals(other$characteristic) )
        {
            return false;
        }
        final Object this$bRFFunction = this.bRFFunction;
        final Object other$bRFFunction = other.bRFFunction;
        if( this$bRFFunction == null ? other$bRFFunction != null  : !this$bRFFunction.equals(other$bRFFunction) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BusSolnQtanItemDteParam;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessSolutionQuotation = this.businessSolutionQuotation;
        result = result * PRIME + ($businessSolutionQuotation == null ? 43 : $businessSolutionQuotation.hashCode());
        final Object $busSolutionQuotationItem = this.busSolutionQuotationItem;
        result = result * PRIME + ($busSolutionQuotationItem == null ? 43 : $busSolutionQuotationItem.hashCode());
        final Object $chargePlanParameterUUID = this.chargePlanParameterUUID;
        result = result * PRIME + ($chargePlanParameterUUID == null ? 43 : $chargePlanParameterUUID.hashCode());
        final Object $chargePlanParameterUseValue = this.chargePlanParameterUseValue;
        result = result * PRIME + ($chargePlanParameterUseValue == null ? 43 : $chargePlanParameterUseValue.hashCode());
        final Object $chargePlanParameterDateValue = this.chargePlanParameterDateValue;
        result = result * PRIME + ($chargePlanParameterDateValue == null ? 43 : $chargePlanParameterDateValue.hashCode());
        final Object $characteristic = this.characteristic;
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final Object $bRFFunction = this.bRFFunction;
        result = result * PRIME + ($bRFFunction == null ? 43 : $bRFFunction.hashCode());
        return result;
    }

    @Generated
    public static class BusSolnQtanItemDteParamBuilder
    {
        @Generated
        private String businessSolutionQuotation;
        @Generated
        private String busSolutionQuotationItem;
        @Generated
        private UUID chargePlanParameterUUID;
        @Generated
        private String chargePlanParameterUseValue;
        @Generated
        private LocalDateTime chargePlanParameterDateValue;
        @Generated
        private String characteristic;
        @Generated
        private String bRFFunction;

        @Generated
        BusSolnQtanItemDteParamBuilder()
        {
        }

        @Nonnull
        @JsonProperty("BusinessSolutionQuotation")
        @Generated
        public BusSolnQtanItemDteParamBuilder businessSolutionQuotation( @Nullable final String businessSolutionQuotation )
        {
            this.businessSolutionQuotation = businessSolutionQuotation;
            return this;
        }

        @Nonnull
        @JsonProperty("BusSolutionQuotationItem")
        @Generated
        public BusSolnQtanItemDteParamBuilder busSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
        {
            this.busSolutionQuotationItem = busSolutionQuotationItem;
            return this;
        }

        @Nonnull
        @JsonProperty("ChargePlanParameterUUID")
        @Generated
        public BusSolnQtanItemDteParamBuilder chargePlanParameterUUID( @Nullable final UUID chargePlanParameterUUID )
        {
            this.chargePlanParameterUUID = chargePlanParameterUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("ChargePlanParameterUseValue")
        @Generated
        public BusSolnQtanItemDteParamBuilder chargePlanParameterUseValue( @Nullable final String chargePlanParameterUseValue )
        {
            this.chargePlanParameterUseValue = chargePlanParameterUseValue;
            return this;
        }

        @Nonnull
        @JsonProperty("ChargePlanParameterDateValue")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public BusSolnQtanItemDteParamBuilder chargePlanParameterDateValue( @Nullable final LocalDateTime chargePlanParameterDateValue )
        {
            this.chargePlanParameterDateValue = chargePlanParameterDateValue;
            return this;
        }

        @Nonnull
        @JsonProperty("Characteristic")
        @Generated
        public BusSolnQtanItemDteParamBuilder characteristic( @Nullable final String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        @Nonnull
        @JsonProperty("BRFFunction")
        @Generated
        public BusSolnQtanItemDteParamBuilder bRFFunction( @Nullable final String bRFFunction )
        {
            this.bRFFunction = bRFFunction;
            return this;
        }

        @Nonnull
        @Generated
        public BusSolnQtanItemDteParam build()
        {
            return new BusSolnQtanItemDteParam(businessSolutionQuotation, busSolutionQuotationItem, chargePlanParameterUUID, chargePlanParameterUseValue, chargePlanParameterDateValue, characteristic, bRFFunction);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "BusSolnQtanItemDteParam.BusSolnQtanItemDteParamBuilder(businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationItem=" + this.busSolutionQuotationItem + ", chargePlanParameterUUID=" + this.chargePlanParameterUUID + ", chargePlanParameterUseValue=" + this.chargePlanParameterUseValue + ", chargePlanParameterDateValue=" + this.chargePlanParameterDateValue + ", characteristic=" + this.characteristic + ", bRFFunction=" + this.bRFFunction + ")";
        }
    }
}
