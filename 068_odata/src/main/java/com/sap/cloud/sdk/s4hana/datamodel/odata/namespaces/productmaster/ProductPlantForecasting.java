package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductPlantForecastingField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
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
 * Product plant forecasting entity of the entity collection A_ProductPlantForecasting. Work with instances of this
 * class to get/set the values of its fields.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductPlantForecasting extends VdmEntity<ProductPlantForecasting> {
    /**
     * Wildcard selector for all fields of ProductPlantForecasting.
     */
    public static final ProductPlantForecastingSelectable ALL_FIELDS = new ProductPlantForecastingSelectable()
    {
        @Nonnull
        public String getFieldName() {
            // The asterisk selects every property of the entity, so a query built from this
            // selector returns all fields rather than a named subset.
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Product and Plant together form the entity key; both are needed to address a single record
     * and both appear in getKey.
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    /**
     * Selector property for <b>Product</b> to select in an OData query. Use in conjunction with the eponymous fluent
     * helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be returned by the
     * request.
     */
    public static final ProductPlantForecastingField<String> PRODUCT = new ProductPlantForecastingField<String>("Product");
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;
    /**
     * Selector property for <b>Plant</b> to select in an OData query. Use in conjunction with the eponymous fluent
     * helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be returned by the
     * request.
     */
    public static final ProductPlantForecastingField<String> PLANT = new ProductPlantForecastingField<String>("Plant");
    /**
     * The value is kept as a LocalDateTime in Java, while the OData layer exchanges it through the
     * calendar converter and the JSON layers through their own adapters, so all three annotations
     * must stay in step.
     */
    @SerializedName("ConsumptionRefUsageEndDate")
    @JsonProperty("ConsumptionRefUsageEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ConsumptionRefUsageEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime consumptionRefUsageEndDate;
    /**
     * Selector property for <b>ConsumptionRefUsageEndDate</b> to select in an OData query. Use in conjunction with the
     * eponymous fluent helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be
     * returned by the request.
     */
    public static final ProductPlantForecastingField<LocalDateTime> CONSUMPTION_REF_USAGE_END_DATE = new ProductPlantForecastingField<LocalDateTime>("ConsumptionRefUsageEndDate");
    @SerializedName("ConsumptionQtyMultiplier")
    @JsonProperty("ConsumptionQtyMultiplier")
    @Nullable
    @ODataField(odataName = "ConsumptionQtyMultiplier")
    private BigDecimal consumptionQtyMultiplier;
    /**
     * Selector property for <b>ConsumptionQtyMultiplier</b> to select in an OData query. Use in conjunction with the
     * eponymous fluent helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be
     * returned by the request.
     */
    public static final ProductPlantForecastingField<BigDecimal> CONSUMPTION_QTY_MULTIPLIER = new ProductPlantForecastingField<BigDecimal>("ConsumptionQtyMultiplier");
    @SerializedName("ConsumptionReferenceProduct")
    @JsonProperty("ConsumptionReferenceProduct")
    @Nullable
    @ODataField(odataName = "ConsumptionReferenceProduct")
    private String consumptionReferenceProduct;
    /**
     * Selector property for <b>ConsumptionReferenceProduct</b> to select in an OData query. Use in conjunction with the
     * eponymous fluent helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be
     * returned by the request.
     */
    public static final ProductPlantForecastingField<String> CONSUMPTION_REFERENCE_PRODUCT = new ProductPlantForecastingField<String>("ConsumptionReferenceProduct");
    @SerializedName("ConsumptionReferencePlant")
    @JsonProperty("ConsumptionReferencePlant")
    @Nullable
    @ODataField(odataName = "ConsumptionReferencePlant")
    private String consumptionReferencePlant;
    /**
     * Selector property for <b>ConsumptionReferencePlant</b> to select in an OData query. Use in conjunction with the
     * eponymous fluent helper method {@link ProductPlantForecastingFluentHelper#select} to specify the fields to be
     * returned by the request.
     */
    public static final ProductPlantForecastingField<String> CONSUMPTION_REFERENCE_PLANT = new ProductPlantForecastingField<String>("ConsumptionReferencePlant");

    /**
     * Returns the type of this class. The corresponding object is used to gain information
     * about this class and its properties.
     *
     * @return the type of this class.
     */
    @Override
    @Nonnull
    public Class<ProductPlantForecasting> getType() {
        return ProductPlantForecasting.class;
    }

    /**
     * <b>Required</b> Sets the given string value as <b>Product</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param product the value to set.
     */
    public void setProduct(@Nullable final String product) {
        // The previous value is recorded before the assignment so that an update can send only the
        // fields that changed; reversing the two lines would record the new value as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <b>Required</b> Sets the given string value as <b>Plant</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param plant the value to set.
     */
    public void setPlant(@Nullable final String plant) {
        // Records the old value first, as with Product, so a change to this key part is tracked.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * <b>Optional</b> Sets the given &lt;java.time.LocalDateTime&gt; as <b>ConsumptionRefUsageEndDate</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param consumptionRefUsageEndDate the value to set.
     */
    public void setConsumptionRefUsageEndDate(@Nullable final LocalDateTime consumptionRefUsageEndDate) {
        // Records the prior date before overwriting it, which keeps the change list accurate for
        // partial updates.
        rememberChangedField("ConsumptionRefUsageEndDate", this.consumptionRefUsageEndDate);
        this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
    }

    /**
     * <b>Optional</b> Sets the given &lt;java.math.BigDecimal&gt; as <b>ConsumptionQtyMultiplier</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param consumptionQtyMultiplier the value to set.
     */
    public void setConsumptionQtyMultiplier(@Nullable final BigDecimal consumptionQtyMultiplier) {
        // Records the prior multiplier before overwriting it; a null argument is accepted and also
        // counts as a change.
        rememberChangedField("ConsumptionQtyMultiplier", this.consumptionQtyMultiplier);
        this.consumptionQtyMultiplier = consumptionQtyMultiplier;
    }

    /**
     * <b>Optional</b> Sets the given string value as <b>ConsumptionReferenceProduct</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param consumptionReferenceProduct the value to set.
     */
    public void setConsumptionReferenceProduct(@Nullable final String consumptionReferenceProduct) {
        // Records the prior reference product before overwriting it, so the change is tracked.
        rememberChangedField("ConsumptionReferenceProduct", this.consumptionReferenceProduct);
        this.consumptionReferenceProduct = consumptionReferenceProduct;
    }

    /**
     * <b>Optional</b> Sets the given string value as <b>ConsumptionReferencePlant</b> to this instance of <b>ProductPlantForecasting</b>.
     * This overrides any previous value for this field in this object.
     *
     * @param consumptionReferencePlant the value to set.
     */
    public void setConsumptionReferencePlant(@Nullable final String consumptionReferencePlant) {
        // Records the prior reference plant before overwriting it, so the change is tracked.
        rememberChangedField("ConsumptionReferencePlant", this.consumptionReferencePlant);
        this.consumptionReferencePlant = consumptionReferencePlant;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name has to match the one in the class description and the service, or
        // requests address the wrong entity set.
        return "A_ProductPlantForecasting";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the two key properties are placed here; a null Product or Plant is stored as a null
        // entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The map from the superclass is extended, so any entries it already holds remain unless a
        // key here has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("ConsumptionRefUsageEndDate", this.getConsumptionRefUsageEndDate());
        values.put("ConsumptionQtyMultiplier", this.getConsumptionQtyMultiplier());
        values.put("ConsumptionReferenceProduct", this.getConsumptionReferenceProduct());
        values.put("ConsumptionReferencePlant", this.getConsumptionReferencePlant());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The caller's map is copied so that removing the known keys below leaves the input
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A setter is called only when the value differs or is null, so values that are
            // already equal are not marked as changed; a null is always set.
            if (value == null || !value.equals(this.getProduct())) {
                // The cast assumes the map holds a String for this key; a value of any other type
                // fails with a ClassCastException.
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("ConsumptionRefUsageEndDate")) {
            final Object value = values.remove("ConsumptionRefUsageEndDate");
            if (value == null || !value.equals(this.getConsumptionRefUsageEndDate())) {
                // The value must already be a LocalDateTime; this map path performs no date
                // conversion.
                this.setConsumptionRefUsageEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ConsumptionQtyMultiplier")) {
            final Object value = values.remove("ConsumptionQtyMultiplier");
            if (value == null || !value.equals(this.getConsumptionQtyMultiplier())) {
                // The value must already be a BigDecimal. Because equals on BigDecimal compares
                // scale, 1.0 and 1.00 count as different and trigger the setter.
                this.setConsumptionQtyMultiplier(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConsumptionReferenceProduct")) {
            final Object value = values.remove("ConsumptionReferenceProduct");
            if (value == null || !value.equals(this.getConsumptionReferenceProduct())) {
                this.setConsumptionReferenceProduct(((String) value));
            }
        }
        if (values.containsKey("ConsumptionReferencePlant")) {
            final Object value = values.remove("ConsumptionReferencePlant");
            if (value == null || !value.equals(this.getConsumptionReferencePlant())) {
                this.setConsumptionReferencePlant(((String) value));
            }
        }
        // Only keys that were not consumed above reach the superclass, so names it does not
        // recognise, such as custom fields, are handled there.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name, e.g. for custom fields.
     * @param fieldName
     *      name of the field as a string representation.
     * @param fieldType
     *      class type of the field.
     * @param <T>
     *      field type (type of field given as parameter <b>must</b> correspond to return type)
     * @return
     *         field of given field type <T> 
     */
    @Nonnull
    public static <T> ProductPlantForecastingField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T and is not passed on, so a mismatch
        // with the real data type is not detected here.
        return new ProductPlantForecastingField<>(fieldName);
    }

    /**
     * Allows the usage of custom converters as in {@link #field(String, Class)}.
     * @param <T>
     *      field type (type of field given as parameter <b>must</b> correspond to return type)
     * @param fieldName
     *      Name of the field as a string representation.
     * @param typeConverter
     *      Type converter for the given type.
     * @return
     *         field of given field type <T, DomainT>
     */
    @Nonnull
    public static <T, DomainT> ProductPlantForecastingField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductPlantForecastingField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path is supplied; it names the product master OData service that
        // hosts this entity set.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
