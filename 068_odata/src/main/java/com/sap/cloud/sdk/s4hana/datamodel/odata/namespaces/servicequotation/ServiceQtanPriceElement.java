package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field.ServiceQtanPriceElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>ServiceQtanPriceElement entity of external service <b>API_SERVICE_QUOTATION_SRV</b>.</p>
 * <p>The class is used for both deserializing entites from and serializing entites to Odata requests.</p>
 */
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQtanPriceElement extends VdmEntity<ServiceQtanPriceElement> {
    /**
     * Selector for all available fields of ServiceQtanPriceElement.
     */
    public final static ServiceQtanPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Use with available fluent helpers to apply the <b>ServiceQuotation</b> field to a request.</p>
     * Original property name from the Odata EDM: ServiceQuotation
     *
     */
    @Key
    @SerializedName("ServiceQuotation")
    @JsonProperty("ServiceQuotation")
    @Nullable
    @ODataField(odataName = "ServiceQuotation")
    private String serviceQuotation;

    public final static ServiceQtanPriceElementField<String> SERVICE_QUOTATION = new ServiceQtanPriceElementField<String>("ServiceQuotation");

    /**
     * <p>Use with available fluent helpers to apply the <b>PricingProcedureStep</b> field to a request.</p>
     * Original property name from the Odata EDM: PricingProcedureStep
     *
     */
    @Key
    @SerializedName("PricingProcedureStep")
    @JsonProperty("PricingProcedureStep")
    @Nullable
    @ODataField(odataName = "PricingProcedureStep")
    private String pricingProcedureStep;

    public final static ServiceQtanPriceElementField<String> PRICING_PROCEDURE_STEP = new ServiceQtanPriceElementField<String>("PricingProcedureStep");

    /**
     * <p>Use with available fluent helpers to apply the <b>PricingProcedureCounter</b> field to a request.</p>
     * Original property name from the Odata EDM: PricingProcedureCounter
     *
     */
    @Key
    @SerializedName("PricingProcedureCounter")
    @JsonProperty("PricingProcedureCounter")
    @Nullable
    @ODataField(odataName = "PricingProcedureCounter")
    private String pricingProcedureCounter;

    public final static ServiceQtanPriceElementField<String> PRICING_PROCEDURE_COUNTER = new ServiceQtanPriceElementField<String>("PricingProcedureCounter");

    /**
     * <p>Use with available fluent helpers to apply the <b>ConditionType</b> field to a request.</p>
     * Original property name from the Odata EDM: ConditionType
     *
     */
    @SerializedName("ConditionType")
    @JsonProperty("ConditionType")
    @Nullable
    @ODataField(odataName = "ConditionType")
    private String conditionType;

    public final static ServiceQtanPriceElementField<String> CONDITION_TYPE = new ServiceQtanPriceElementField<String>("ConditionType");

    /**
     * <p>Use with available fluent helpers to apply the <b>ConditionRateValue</b> field to a request.</p>
     * Original property name from the Odata EDM: ConditionRateValue
     *
     */
    @SerializedName("ConditionRateValue")
    @JsonProperty("ConditionRateValue")
    @Nullable
    @ODataField(odataName = "ConditionRateValue")
    private BigDecimal conditionRateValue;

    public final static ServiceQtanPriceElementField<BigDecimal> CONDITION_RATE_VALUE = new ServiceQtanPriceElementField<BigDecimal>("ConditionRateValue");

    /**
     * <p>Use with available fluent helpers to apply the <b>ConditionCurrency</b> field to a request.</p>
     * Original property name from the Odata EDM: ConditionCurrency
     *
     */
    @SerializedName("ConditionCurrency")
    @JsonProperty("ConditionCurrency")
    @Nullable
    @ODataField(odataName = "ConditionCurrency")
    private String conditionCurrency;

    public final static ServiceQtanPriceElementField<String> CONDITION_CURRENCY = new ServiceQtanPriceElementField<String>("ConditionCurrency");

    /**
     * <p>Use with available fluent helpers to apply the <b>ConditionQuantity</b> field to a request.</p>
     * Original property name from the Odata EDM: ConditionQuantity
     *
     */
    @SerializedName("ConditionQuantity")
    @JsonProperty("ConditionQuantity")
    @Nullable
    @ODataField(odataName = "ConditionQuantity")
    private BigDecimal conditionQuantity;

    public final static ServiceQtanPriceElementField<BigDecimal> CONDITION_QUANTITY = new ServiceQtanPriceElementField<BigDecimal>("ConditionQuantity");

    /**
     * <p>Use with available fluent helpers to apply the <b>ConditionQuantityUnit</b> field to a request.</p>
     * Original property name from the Odata EDM: ConditionQuantityUnit
     *
     */
    @SerializedName("ConditionQuantityUnit")
    @JsonProperty("ConditionQuantityUnit")
    @Nullable
    @ODataField(odataName = "ConditionQuantityUnit")
    private String conditionQuantityUnit;

    public final static ServiceQtanPriceElementField<String> CONDITION_QUANTITY_UNIT = new ServiceQtanPriceElementField<String>("ConditionQuantityUnit");

    /**
     * Returns the concrete class so the generic base class works with this entity type.
     */
    @Override
    @Nonnull
    public Class<ServiceQtanPriceElement> getType() {
        return ServiceQtanPriceElement.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment, so the change is recorded
     * against the previous value. Swapping the two lines would record the new value instead. The
     * other setters follow the same order.
     */
    public void setServiceQuotation(@Nullable final java.lang.String serviceQuotation) {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    public void setPricingProcedureStep(@Nullable final java.lang.String pricingProcedureStep) {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    public void setPricingProcedureCounter(@Nullable final java.lang.String pricingProcedureCounter) {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    public void setConditionType(@Nullable final java.lang.String conditionType) {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionRateValue(@Nullable final java.math.BigDecimal conditionRateValue) {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionCurrency(@Nullable final java.lang.String conditionCurrency) {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    public void setConditionQuantity(@Nullable final java.math.BigDecimal conditionQuantity) {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    public void setConditionQuantityUnit(@Nullable final java.lang.String conditionQuantityUnit) {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * Entity set name used in request paths. Together with the default service path it gives
     * /sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV/A_ServiceQtanPriceElement.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ServiceQtanPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the three @Key properties under their OData names. Null values are put as
        // they are, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts the eight declared properties. A base entry
        // with one of these names is replaced by the property value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", this.getServiceQuotation());
        values.put("PricingProcedureStep", this.getPricingProcedureStep());
        values.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        values.put("ConditionType", this.getConditionType());
        values.put("ConditionRateValue", this.getConditionRateValue());
        values.put("ConditionCurrency", this.getConditionCurrency());
        values.put("ConditionQuantity", this.getConditionQuantity());
        values.put("ConditionQuantityUnit", this.getConditionQuantityUnit());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value still clears the property. An absent key leaves
        // the property as it is.
        if( values.containsKey("ServiceQuotation") ){
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only when the value is null or differs, so an equal value never
            // reaches rememberChangedField. A null value calls the setter even when the property
            // is already null. A value of another type than the property's fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getServiceQuotation()) ){
                this.setServiceQuotation((java.lang.String)value);
            }
        }
        if( values.containsKey("PricingProcedureStep") ){
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(this.getPricingProcedureStep()) ){
                this.setPricingProcedureStep((java.lang.String)value);
            }
        }
        if( values.containsKey("PricingProcedureCounter") ){
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ){
                this.setPricingProcedureCounter((java.lang.String)value);
            }
        }
        if( values.containsKey("ConditionType") ){
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ){
                this.setConditionType((java.lang.String)value);
            }
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the setter
        // runs.
        if( values.containsKey("ConditionRateValue") ){
            final Object value = values.remove("ConditionRateValue");
            if( value == null || !value.equals(this.getConditionRateValue()) ){
                this.setConditionRateValue((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("ConditionCurrency") ){
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(this.getConditionCurrency()) ){
                this.setConditionCurrency((java.lang.String)value);
            }
        }
        if( values.containsKey("ConditionQuantity") ){
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(this.getConditionQuantity()) ){
                this.setConditionQuantity((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ){
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(this.getConditionQuantityUnit()) ){
                this.setConditionQuantityUnit((java.lang.String)value);
            }
        }

        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field for a property name not declared as a constant here. The name is used exactly
     * as given, so it must match the OData name.
     */
    @Nonnull
    public static <T> ServiceQtanPriceElementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ServiceQtanPriceElementField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceQtanPriceElementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceQtanPriceElementField<T>(fieldName, typeConverter);
    }

    /**
     * Can be used for the fetch operation to set a custom destination.<br>
     * It can be set with: entity.withDestination(destination).fetch().
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path for the fetch operation.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use with available fluent helpers to apply the destination and service path to a request.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * @return The default service path of the service which ServiceQtanPriceElement entity belongs to.
     */
    @Override
    protected String getDefaultServicePath() {
        // Path of API_SERVICE_QUOTATION_SRV; the entity set name from getEntityCollection is
        // relative to it.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV";
    }

}
