package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantForecastingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ProductPlantForecasting" of service "API_PRODUCT_SRV".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@FieldDefaults(level = AccessLevel.PROTECTED)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductPlantForecasting extends VdmEntity<ProductPlantForecasting>
{
    /**
     * Selector for all available fields of ProductPlantForecasting.
     */
    public final static ProductPlantForecastingSelectable ALL_FIELDS = () -> "*";

    /**
     * Product and Plant together form the entity key that getKey returns. Both stay nullable here,
     * so an instance may hold an incomplete key.
     */
    @Key
    @ODataField(odataName = "Product")
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    private String product;

    /**
     * Use with available fluent helpers to apply the "Product" field for filtering, sorting, selecting and updating.
     */
    public final static ProductPlantForecastingField<String> PRODUCT = new ProductPlantForecastingField<>("Product");

    /**
     * Plant is the second key field; getKey, toMapOfFields and fromMap all use the same OData
     * name.
     */
    @Key
    @ODataField(odataName = "Plant")
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    private String plant;

    /**
     * Use with available fluent helpers to apply the "Plant" field for filtering, sorting, selecting and updating.
     */
    public final static ProductPlantForecastingField<String> PLANT = new ProductPlantForecastingField<>("Plant");

    /**
     * The OData converter, the Jackson serializer and deserializer, and the Gson adapter each
     * handle this date separately, so a change to its wire format has to be made in all of them.
     */
    @ODataField(odataName = "ConsumptionRefUsageEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName( "ConsumptionRefUsageEndDate" )
    @JsonProperty( "ConsumptionRefUsageEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    private LocalDateTime consumptionRefUsageEndDate;

    /**
     * Use with available fluent helpers to apply the "ConsumptionRefUsageEndDate" field for filtering, sorting,
     * selecting and updating.
     */
    public final static ProductPlantForecastingField<LocalDateTime> CONSUMPTION_REF_USAGE_END_DATE =
        new ProductPlantForecastingField<>("ConsumptionRefUsageEndDate");

    /**
     * BigDecimal keeps the exact decimal value from the service. No converter is attached.
     */
    @ODataField(odataName = "ConsumptionQtyMultiplier")
    @SerializedName( "ConsumptionQtyMultiplier" )
    @JsonProperty( "ConsumptionQtyMultiplier" )
    @Nullable
    private BigDecimal consumptionQtyMultiplier;

    /**
     * Use with available fluent helpers to apply the "ConsumptionQtyMultiplier" field for filtering, sorting, selecting
     * and updating.
     */
    public final static ProductPlantForecastingField<BigDecimal> CONSUMPTION_QTY_MULTIPLIER =
        new ProductPlantForecastingField<>("ConsumptionQtyMultiplier");

    @ODataField(odataName = "ConsumptionReferenceProduct")
    @SerializedName( "ConsumptionReferenceProduct" )
    @JsonProperty( "ConsumptionReferenceProduct" )
    @Nullable
    private String consumptionReferenceProduct;

    /**
     * Use with available fluent helpers to apply the "ConsumptionReferenceProduct" field for filtering, sorting,
     * selecting and updating.
     */
    public final static ProductPlantForecastingField<String> CONSUMPTION_REFERENCE_PRODUCT =
        new ProductPlantForecastingField<>("ConsumptionReferenceProduct");

    @ODataField(odataName = "ConsumptionReferencePlant")
    @SerializedName( "ConsumptionReferencePlant" )
    @JsonProperty( "ConsumptionReferencePlant" )
    @Nullable
    private String consumptionReferencePlant;

    /**
     * Use with available fluent helpers to apply the "ConsumptionReferencePlant" field for filtering, sorting,
     * selecting and updating.
     */
    public final static ProductPlantForecastingField<String> CONSUMPTION_REFERENCE_PLANT =
        new ProductPlantForecastingField<>("ConsumptionReferencePlant");

    /**
     * Returns the appropriate class instance for this entity.
     * <p>
     * <b>This method is used internally and should not be overridden.</b>
     *
     * @see VdmEntity#getType
     */
    @Override
    @Nonnull
    public Class<ProductPlantForecasting> getType()
    {
        // This returns the concrete class, which the base class uses for typed handling of this
        // entity.
        return ProductPlantForecasting.class;
    }

    /**
     * Sets the value of this entity's "Product" field and records the change.
     *
     * @param product
     *            The new value.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the original, and every setter below relies on the same order.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the value of this entity's "Plant" field and records the change.
     *
     * @param plant
     *            The new value.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets the value of this entity's "ConsumptionRefUsageEndDate" field and records the change.
     *
     * @param consumptionRefUsageEndDate
     *            The new value.
     */
    public void setConsumptionRefUsageEndDate( @Nullable final LocalDateTime consumptionRefUsageEndDate )
    {
        rememberChangedField("ConsumptionRefUsageEndDate", this.consumptionRefUsageEndDate);
        this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
    }

    /**
     * Sets the value of this entity's "ConsumptionQtyMultiplier" field and records the change.
     *
     * @param consumptionQtyMultiplier
     *            The new value.
     */
    public void setConsumptionQtyMultiplier( @Nullable final BigDecimal consumptionQtyMultiplier )
    {
        rememberChangedField("ConsumptionQtyMultiplier", this.consumptionQtyMultiplier);
        this.consumptionQtyMultiplier = consumptionQtyMultiplier;
    }

    /**
     * Sets the value of this entity's "ConsumptionReferenceProduct" field and records the change.
     *
     * @param consumptionReferenceProduct
     *            The new value.
     */
    public void setConsumptionReferenceProduct( @Nullable final String consumptionReferenceProduct )
    {
        rememberChangedField("ConsumptionReferenceProduct", this.consumptionReferenceProduct);
        this.consumptionReferenceProduct = consumptionReferenceProduct;
    }

    /**
     * Sets the value of this entity's "ConsumptionReferencePlant" field and records the change.
     *
     * @param consumptionReferencePlant
     *            The new value.
     */
    public void setConsumptionReferencePlant( @Nullable final String consumptionReferencePlant )
    {
        rememberChangedField("ConsumptionReferencePlant", this.consumptionReferencePlant);
        this.consumptionReferencePlant = consumptionReferencePlant;
    }

    /**
     * Gets the name of this entity's entity collection.
     * <p>
     * <b>This method is used internally and should not be overridden.</b>
     *
     * @return The entity collection name.
     */
    @Override
    protected String getEntityCollection()
    {
        // This must match the entity set name of the service exactly.
        return "A_ProductPlantForecasting";
    }

    /**
     * Returns this entities key properties and their respective values. The returned map is 1:1 suitable for use in
     * request URLs to the respective element.
     * <p>
     * <b>This method is used internally and should not be overridden.</b>
     *
     * @return Mapping of the key properties to their values of the respective entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both entries are added even when null, since HashMap accepts null values. The keys are
        // the OData property names, not the Java field names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    /**
     * <b>Do not use.</b> This method is used internally.
     *
     * @return A map of all fields.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the base class map. Entries put here replace any base entry with the
        // same name.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("ConsumptionRefUsageEndDate", getConsumptionRefUsageEndDate());
        values.put("ConsumptionQtyMultiplier", getConsumptionQtyMultiplier());
        values.put("ConsumptionReferenceProduct", getConsumptionReferenceProduct());
        values.put("ConsumptionReferencePlant", getConsumptionReferencePlant());
        return values;
    }

    /**
     * <b>Do not use.</b> This method is used internally.
     *
     * @param inputValues
     *            a map containing field values.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys never changes the caller's map. Only
        // the keys left over are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("Product") ) {
                final Object value = values.remove("Product");
                // The setter runs only when the value is null or differs from the current one, so
                // equal values are not recorded as changes. A null value always goes through the
                // setter, even if the field is already null. A value of the wrong type fails the
                // cast with a ClassCastException.
                if( value == null || !value.equals(getProduct()) ) {
                    setProduct(((String) value));
                }
            }
        }
        {
            if( values.containsKey("Plant") ) {
                final Object value = values.remove("Plant");
                if( value == null || !value.equals(getPlant()) ) {
                    setPlant(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ConsumptionRefUsageEndDate") ) {
                final Object value = values.remove("ConsumptionRefUsageEndDate");
                if( value == null || !value.equals(getConsumptionRefUsageEndDate()) ) {
                    // The map must already hold a LocalDateTime here. A string or Calendar fails
                    // the cast, because no conversion happens at this step.
                    setConsumptionRefUsageEndDate(((LocalDateTime) value));
                }
            }
        }
        {
            if( values.containsKey("ConsumptionQtyMultiplier") ) {
                final Object value = values.remove("ConsumptionQtyMultiplier");
                if( value == null || !value.equals(getConsumptionQtyMultiplier()) ) {
                    // BigDecimal.equals compares scale too, so 1.0 and 1.00 count as different and
                    // the change is recorded.
                    setConsumptionQtyMultiplier(((BigDecimal) value));
                }
            }
        }
        {
            if( values.containsKey("ConsumptionReferenceProduct") ) {
                final Object value = values.remove("ConsumptionReferenceProduct");
                if( value == null || !value.equals(getConsumptionReferenceProduct()) ) {
                    setConsumptionReferenceProduct(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ConsumptionReferencePlant") ) {
                final Object value = values.remove("ConsumptionReferencePlant");
                if( value == null || !value.equals(getConsumptionReferencePlant()) ) {
                    setConsumptionReferencePlant(((String) value));
                }
            }
        }
        // The base class receives only the keys that were not handled above.
        super.fromMap(values);
    }

    /**
     * Select custom fields using strings. Attention: This method skips type- and input-checks.
     *
     * @param fieldName
     *            Name of the OData field in the backend.
     * @param fieldType
     *            Type of this field for (de-)serialization.
     * @param <T>
     *            Type of this field for (de-)serialization.
     * @return A typed field.
     */
    @Nonnull
    public static <T> ProductPlantForecastingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Unlike the overload below, this attaches no type converter to the field.
        return new ProductPlantForecastingField<>(fieldName);
    }

    /**
     * Type-safe version of {@link #field(String, Class)}.
     *
     * @param fieldName
     *            Name of the OData field in the backend.
     * @param typeConverter
     *            Type converter responsible for (de-)serialization.
     * @param <T>
     *            Exposed data type.
     * @param <DomainT>
     *            Domain type supported by the converter.
     * @return A field for ProductPlantForecasting including the specific type converter.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantForecastingField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field and handles (de-)serialization between T and
        // DomainT.
        return new ProductPlantForecastingField<>(fieldName, typeConverter);
    }

    /**
     * This delegates to the base class without change.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    /**
     * This delegates to the base class without change.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    /**
     * This delegates to the base class without change. A null servicePath is accepted here.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // This path must point at the service named in the class comment, API_PRODUCT_SRV.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
