package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanPriceElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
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
 * Service Quotation V2 Price Element
 */
@Builder
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceQtanPriceElement extends VdmEntity<ServiceQtanPriceElement>
{
    /**
     * Selector for all available fields of ServiceQtanPriceElement.
     */
    public final static ServiceQtanPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Document Identifier
     */
    @Key
    @SerializedName( "ServiceQuotation" )
    @JsonProperty( "ServiceQuotation" )
    @Nullable
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;

    /**
     * Use this field to select or filter on the {@link #serviceQuotation} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> SERVICE_QUOTATION = new ServiceQtanPriceElementField<>("ServiceQuotation");

    /**
     * Procedure Step Number
     */
    @Key
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Use this field to select or filter on the {@link #pricingProcedureStep} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> PRICING_PROCEDURE_STEP = new ServiceQtanPriceElementField<>("PricingProcedureStep");

    /**
     * Subtotal Processing Step for Pricing
     */
    @Key
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Use this field to select or filter on the {@link #pricingProcedureCounter} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> PRICING_PROCEDURE_COUNTER = new ServiceQtanPriceElementField<>("PricingProcedureCounter");

    /**
     * Condition Type
     */
    @SerializedName( "ConditionType" )
    @JsonProperty( "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;

    /**
     * Use this field to select or filter on the {@link #conditionType} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> CONDITION_TYPE = new ServiceQtanPriceElementField<>("ConditionType");

    /**
     * Amount
     */
    @SerializedName( "ConditionRateValue" )
    @JsonProperty( "ConditionRateValue" )
    @Nullable
    @ODataField( odataName = "ConditionRateValue" )
    private BigDecimal conditionRateValue;

    /**
     * Use this field to select or filter on the {@link #conditionRateValue} property in queries.
     */
    public final static ServiceQtanPriceElementField<BigDecimal> CONDITION_RATE_VALUE = new ServiceQtanPriceElementField<>("ConditionRateValue");

    /**
     * Currency
     */
    @SerializedName( "ConditionCurrency" )
    @JsonProperty( "ConditionCurrency" )
    @Nullable
    @ODataField( odataName = "ConditionCurrency" )
    private String conditionCurrency;

    /**
     * Use this field to select or filter on the {@link #conditionCurrency} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> CONDITION_CURRENCY = new ServiceQtanPriceElementField<>("ConditionCurrency");

    /**
     * Condition Pricing Unit
     */
    @SerializedName( "ConditionQuantity" )
    @JsonProperty( "ConditionQuantity" )
    @Nullable
    @ODataField( odataName = "ConditionQuantity" )
    private BigDecimal conditionQuantity;

    /**
     * Use this field to select or filter on the {@link #conditionQuantity} property in queries.
     */
    public final static ServiceQtanPriceElementField<BigDecimal> CONDITION_QUANTITY = new ServiceQtanPriceElementField<>("ConditionQuantity");

    /**
     * Unit of Measure
     */
    @SerializedName( "ConditionQuantityUnit" )
    @JsonProperty( "ConditionQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ConditionQuantityUnit" )
    private String conditionQuantityUnit;

    /**
     * Use this field to select or filter on the {@link #conditionQuantityUnit} property in queries.
     */
    public final static ServiceQtanPriceElementField<String> CONDITION_QUANTITY_UNIT = new ServiceQtanPriceElementField<>("ConditionQuantityUnit");

    /**
     * {@inheritDoc}
     */
    @Nonnull
    public Class<ServiceQtanPriceElement> getType()
    {
        return ServiceQtanPriceElement.class;
    }

    /**
     * Service Document Identifier
     *
     * @param serviceQuotation
     *            New value for {@link #serviceQuotation}.
     */
    public void setServiceQuotation( @Nullable final java.lang.String serviceQuotation )
    {
        // The previous value is passed to rememberChangedField, so this call has to stay before
        // the assignment. Placed after it, the call would receive the new value instead. Every
        // setter below keeps the same order.
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Procedure Step Number
     *
     * @param pricingProcedureStep
     *            New value for {@link #pricingProcedureStep}.
     */
    public void setPricingProcedureStep( @Nullable final java.lang.String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Subtotal Processing Step for Pricing
     *
     * @param pricingProcedureCounter
     *            New value for {@link #pricingProcedureCounter}.
     */
    public void setPricingProcedureCounter( @Nullable final java.lang.String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Condition Type
     *
     * @param conditionType
     *            New value for {@link #conditionType}.
     */
    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Amount
     *
     * @param conditionRateValue
     *            New value for {@link #conditionRateValue}.
     */
    public void setConditionRateValue( @Nullable final java.math.BigDecimal conditionRateValue )
    {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    /**
     * Currency
     *
     * @param conditionCurrency
     *            New value for {@link #conditionCurrency}.
     */
    public void setConditionCurrency( @Nullable final java.lang.String conditionCurrency )
    {
        rememberChangedField("ConditionCurrency", this.conditionCurrency);
        this.conditionCurrency = conditionCurrency;
    }

    /**
     * Condition Pricing Unit
     *
     * @param conditionQuantity
     *            New value for {@link #conditionQuantity}.
     */
    public void setConditionQuantity( @Nullable final java.math.BigDecimal conditionQuantity )
    {
        rememberChangedField("ConditionQuantity", this.conditionQuantity);
        this.conditionQuantity = conditionQuantity;
    }

    /**
     * Unit of Measure
     *
     * @param conditionQuantityUnit
     *            New value for {@link #conditionQuantityUnit}.
     */
    public void setConditionQuantityUnit( @Nullable final java.lang.String conditionQuantityUnit )
    {
        rememberChangedField("ConditionQuantityUnit", this.conditionQuantityUnit);
        this.conditionQuantityUnit = conditionQuantityUnit;
    }

    /**
     * {@inheritDoc}
     */
    protected java.lang.String getEntityCollection()
    {
        // This entity collection name is a fixed literal, independent of the class name. A renamed
        // collection on the service side needs a change here.
        return "A_ServiceQtanPriceElement";
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map holds exactly the three @Key fields under their OData names. Values may be null,
        // which HashMap accepts. Adding or removing a @Key field needs a matching change here and
        // in ServiceQtanPriceElementByKeyFluentHelper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("PricingProcedureStep", this.getPricingProcedureStep());
        result.put("PricingProcedureCounter", this.getPricingProcedureCounter());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Own fields are put after the base class map is built, so they replace any base entry
        // with the same name. Each name must match the odataName of its field.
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

    /**
     * {@inheritDoc}
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy, so removing handled keys leaves the caller's map untouched.
        // Whatever keys remain are handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceQuotation") ) {
            // Removing the key here keeps it out of the map later passed to super.fromMap.
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only when the incoming value is null or differs by equals, so an
            // unchanged value is never recorded as a change. A null always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(this.getServiceQuotation()) ) {
                // The cast throws ClassCastException when the map holds a non-String under this
                // name; no conversion is attempted.
                this.setServiceQuotation((java.lang.String) value);
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( value == null || !value.equals(this.getPricingProcedureStep()) ) {
                this.setPricingProcedureStep((java.lang.String) value);
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( value == null || !value.equals(this.getPricingProcedureCounter()) ) {
                this.setPricingProcedureCounter((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(this.getConditionType()) ) {
                this.setConditionType((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionRateValue") ) {
            final Object value = values.remove("ConditionRateValue");
            // BigDecimal.equals compares scale as well as value. For example, an incoming 1.00
            // against a stored 1.0 counts as different and calls the setter.
            if( value == null || !value.equals(this.getConditionRateValue()) ) {
                this.setConditionRateValue((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionCurrency") ) {
            final Object value = values.remove("ConditionCurrency");
            if( value == null || !value.equals(this.getConditionCurrency()) ) {
                this.setConditionCurrency((java.lang.String) value);
            }
        }
        if( values.containsKey("ConditionQuantity") ) {
            final Object value = values.remove("ConditionQuantity");
            if( value == null || !value.equals(this.getConditionQuantity()) ) {
                this.setConditionQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ConditionQuantityUnit") ) {
            final Object value = values.remove("ConditionQuantityUnit");
            if( value == null || !value.equals(this.getConditionQuantityUnit()) ) {
                this.setConditionQuantityUnit((java.lang.String) value);
            }
        }
        // This call must stay last, so that only keys not consumed above reach the base class.
        // Moved earlier, it would also receive this entity's own fields.
        super.fromMap(values);
    }

    /**
     * Create a typed field reference to a field of type {@code T}. Use this as a workaround when a field is not
     * correctly specified in code or not supported at all.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The type of the field.
     *
     * @return A reference to the field with the name {@code fieldName}.
     */
    @Nonnull
    public static <T> ServiceQtanPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. The resulting field carries no TypeConverter,
        // unlike the overload below.
        return new ServiceQtanPriceElementField<>(fieldName);
    }

    /**
     * Create a typed field reference to a field of type {@code T}. Use this as a workaround when a field is not
     * correctly specified in code or not supported at all.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            An instance of a {@code TypeConverter} responsible for converting field values between Java and OData.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The domain type of the field.
     *
     * @return A reference to the field with the name {@code fieldName}.
     */
    @Nonnull
    public static <T, DomainT> ServiceQtanPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter stays with the field, so values can be converted between T and DomainT
        // when the field is used.
        return new ServiceQtanPriceElementField<>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the base implementation; the behaviour is defined there.
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * {@inheritDoc}
     */
    protected String getDefaultServicePath()
    {
        // The ;v=0002 segment is part of the path string. Dropping or changing it addresses a
        // different service path.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}
