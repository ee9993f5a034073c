package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Basic forecast parameter.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
        using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
        using = JacksonVdmObjectDeserializer.class)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(
        doNotUseGetters = true,
        callSuper = true)
@lombok.EqualsAndHashCode(
        doNotUseGetters = true,
        callSuper = true)
public class ProductPlantForecast extends VdmEntity<ProductPlantForecast>
   implements
    VdmEntitySet
{
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantForecast_Type";

    /**
     * All fields selector.
     */
    public final static SimpleProperty<ProductPlantForecast> ALL_FIELDS =
            all();
    /**
     * Product Number - Unique identification of a product.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    /**
     * Product Number - Unique identification of a product.
     */
    public final static SimpleProperty.String<ProductPlantForecast> PRODUCT =
            new SimpleProperty.String<ProductPlantForecast>(
                ProductPlantForecast.class,
                "Product");
    /**
     * Plant - Plant for forecast and communication parameters.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;
    /**
     * Plant - Plant for forecast and communication parameters.
     */
    public final static SimpleProperty.String<ProductPlantForecast> PLANT =
            new SimpleProperty.String<ProductPlantForecast>(
                ProductPlantForecast.class,
                "Plant");
    /**
     * End of Use of Consumption Data by OCM Forecast - Date up to which the system
     * may use consumption data from other material masters as source. After this
     * date the system may use consumption data only from this material master as
     * the basis for creating the forecast.
     */
    @Nullable
    @ElementName("ConsumptionRefUsageEndDate")
    private LocalDate consumptionRefUsageEndDate;
    /**
     * End of Use of Consumption Data by OCM Forecast - Date up to which the system
     * may use consumption data from other material masters as source. After this
     * date the system may use consumption data only from this material master as
     * the basis for creating the forecast.
     */
    public final static SimpleProperty.Date<ProductPlantForecast> CONSUMPTION_REF_USAGE_END_DATE =
            new SimpleProperty.Date<ProductPlantForecast>(
                ProductPlantForecast.class,
                "ConsumptionRefUsageEndDate");
    /**
     * Multiple for Quantity When Using Consumption of This MaterialMaster - Factor
     * for quantity conversion between 'Consumption_Reference Product' and
     * 'Consumption Material Number'. For example, if two units of
     * 'Consumption_Reference Product' are in packaging units of
     * 'Consumption_Reference Product', then one unit of 'Consumption Material
     * Number' is in packaging size of 'Consumption Material Number', the
     * multiplied value is 2. The field belongs to the forecast model ID of MMD..
     */
    @Nullable
    @ElementName("CnsmpnQuantityMultiplierValue")
    @DecimalDescriptor(
            precision = 4,
            scale = 2)
    private BigDecimal cnsmpnQuantityMultiplierValue;
    /**
     * Multiple for Quantity When Using Consumption of This MaterialMaster - Factor
     * for quantity conversion between 'Consumption_Reference Product' and
     * 'Consumption Material Number'. For example, if two units of
     * 'Consumption_Reference Product' are in packaging units of
     * 'Consumption_Reference Product', then one unit of 'Consumption Material
     * Number' is in packaging size of 'Consumption Material Number', the
     * multiplied value is 2. The field belongs to the forecast model ID of MMD..
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantForecast> CNSMPN_QUANTITY_MULTIPLIER_VALUE =
            new SimpleProperty.NumericDecimal<ProductPlantForecast>(
                ProductPlantForecast.class,
                "CnsmpnQuantityMultiplierValue");
    /**
     * Material Consumed for Forecast Instead of This Material - Product number of
     * a material that in forecasting is consumed instead of this material.
     */
    @Nullable
    @ElementName("ConsumptionReferenceProduct")
    private String consumptionReferenceProduct;
    /**
     * Material Consumed for Forecast Instead of This Material - Product number of
     * a material that in forecasting is consumed instead of this material.
     */
    public final static SimpleProperty.String<ProductPlantForecast> CONSUMPTION_REFERENCE_PRODUCT =
            new SimpleProperty.String<ProductPlantForecast>(
                ProductPlantForecast.class,
                "ConsumptionReferenceProduct");
    /**
     * Plant Where the Material is Consumed for Forecast - Plant where the material
     * has to be consumed.
     */
    @Nullable
    @ElementName("ConsumptionReferencePlant")
    private String consumptionReferencePlant;
    /**
     * Plant Where the Material is Consumed for Forecast - Plant where the material
     * has to be consumed.
     */
    public final static SimpleProperty.String<ProductPlantForecast> CONSUMPTION_REFERENCE_PLANT =
            new SimpleProperty.String<ProductPlantForecast>(
                ProductPlantForecast.class,
                "ConsumptionReferencePlant");
    /**
     * Correction factor required.
     */
    @Nullable
    @ElementName("CorrectionFactorIsRequired")
    private Boolean correctionFactorIsRequired;
    /**
     * Correction factor required.
     */
    public final static SimpleProperty.Boolean<ProductPlantForecast> CORRECTION_FACTOR_IS_REQUIRED =
            new SimpleProperty.Boolean<ProductPlantForecast>(
                ProductPlantForecast.class,
                "CorrectionFactorIsRequired");
    /**
     * Forecast model must be reset.
     */
    @Nullable
    @ElementName("ForecastModelIsReset")
    private Boolean forecastModelIsReset;
    /**
     * Forecast model must be reset.
     */
    public final static SimpleProperty.Boolean<ProductPlantForecast> FORECAST_MODEL_IS_RESET =
            new SimpleProperty.Boolean<ProductPlantForecast>(
                ProductPlantForecast.class,
                "ForecastModelIsReset");
    /**
     * Key signature of a product.
     */
    @ElementName("_Product")
    @Nullable
    private Product to_Product;
    /**
     * Plant-Specific Product Details.
     */
    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;
    /**
     * Navigation to key signature of a product.
     */
    public final static NavigationProperty.Single<ProductPlantForecast, Product> TO__PRODUCT =
            new NavigationProperty.Single<ProductPlantForecast, Product>(
                ProductPlantForecast.class,
                "_Product",
                Product.class);
    /**
     * Navigation to plant-specific product details.
     */
    public final static NavigationProperty.Single<ProductPlantForecast, ProductPlant> TO__PRODUCT_PLANT =
            new NavigationProperty.Single<ProductPlantForecast, ProductPlant>(
                ProductPlantForecast.class,
                "_ProductPlant",
                ProductPlant.class);

    /**
     * Returns Java class specific to OData type.
     */
    @Nonnull
    @Override
    public Class<ProductPlantForecast> getType() {
        return ProductPlantForecast.class;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setConsumptionRefUsageEndDate(
            @Nullable final LocalDate consumptionRefUsageEndDate) {
        rememberChangedField(
            "ConsumptionRefUsageEndDate",
            this.consumptionRefUsageEndDate);
        this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
    }

    public void setCnsmpnQuantityMultiplierValue(
            @Nullable final BigDecimal cnsmpnQuantityMultiplierValue) {
        rememberChangedField(
            "CnsmpnQuantityMultiplierValue",
            this.cnsmpnQuantityMultiplierValue);
        this.cnsmpnQuantityMultiplierValue = cnsmpnQuantityMultiplierValue;
    }

    public void setConsumptionReferenceProduct(
            @Nullable final String consumptionReferenceProduct) {
        rememberChangedField(
            "ConsumptionReferenceProduct",
            this.consumptionReferenceProduct);
        this.consumptionReferenceProduct = consumptionReferenceProduct;
    }

    public void setConsumptionReferencePlant(
            @Nullable final String consumptionReferencePlant) {
        rememberChangedField(
            "ConsumptionReferencePlant",
            this.consumptionReferencePlant);
        this.consumptionReferencePlant = consumptionReferencePlant;
    }

    public void setCorrectionFactorIsRequired(
            @Nullable final Boolean correctionFactorIsRequired) {
        rememberChangedField(
            "CorrectionFactorIsRequired",
            this.correctionFactorIsRequired);
        this.correctionFactorIsRequired = correctionFactorIsRequired;
    }

    public void setForecastModelIsReset(
            @Nullable final Boolean forecastModelIsReset) {
        rememberChangedField("ForecastModelIsReset", this.forecastModelIsReset);
        this.forecastModelIsReset = forecastModelIsReset;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductPlantForecast";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("ConsumptionRefUsageEndDate", getConsumptionRefUsageEndDate());
        values
            .put(
                "CnsmpnQuantityMultiplierValue",
                getCnsmpnQuantityMultiplierValue());
        values
            .put("ConsumptionReferenceProduct", getConsumptionReferenceProduct());
        values.put("ConsumptionReferencePlant", getConsumptionReferencePlant());
        values.put("CorrectionFactorIsRequired", getCorrectionFactorIsRequired());
        values.put("ForecastModelIsReset", getForecastModelIsReset());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || (!value.equals(this.getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || (!value.equals(this.getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("ConsumptionRefUsageEndDate")) {
            final Object value = values.remove("ConsumptionRefUsageEndDate");
            if (value == null
                    || (!value.equals(this.getConsumptionRefUsageEndDate()))) {
                setConsumptionRefUsageEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CnsmpnQuantityMultiplierValue")) {
            final Object value = values.remove("CnsmpnQuantityMultiplierValue");
            if (value == null
                    || (!value.equals(this.getCnsmpnQuantityMultiplierValue()))) {
                setCnsmpnQuantityMultiplierValue(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConsumptionReferenceProduct")) {
            final Object value = values.remove("ConsumptionReferenceProduct");
            if (value == null
                    || (!value.equals(this.getConsumptionReferenceProduct()))) {
                setConsumptionReferenceProduct(((String) value));
            }
        }
        if (values.containsKey("ConsumptionReferencePlant")) {
            final Object value = values.remove("ConsumptionReferencePlant");
            if (value == null
                    || (!value.equals(this.getConsumptionReferencePlant()))) {
                setConsumptionReferencePlant(((String) value));
            }
        }
        if (values.containsKey("CorrectionFactorIsRequired")) {
            final Object value = values.remove("CorrectionFactorIsRequired");
            if (value == null
                    || (!value.equals(this.getCorrectionFactorIsRequired()))) {
                setCorrectionFactorIsRequired(((Boolean) value));
            }
        }
        if (values.containsKey("ForecastModelIsReset")) {
            final Object value = values.remove("ForecastModelIsReset");
            if (value == null
                    || (!value.equals(this.getForecastModelIsReset()))) {
                setForecastModelIsReset(((Boolean) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new ProductPlant();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath =
                "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Product != null) {
            values.put("_Product", this.to_Product);
        }
        if (this.to_ProductPlant != null) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * Retrieves the locally held linked Product entity, if any.
     *
     * @return Option of the linked Product.
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(this.to_Product);
    }

    /**
     * Overwrites the locally held linked Product entity.
     *
     * @param value
     *            New value of the linked entity.
     */
    public void setProduct(final Product value) {
        this.to_Product = value;
    }

    /**
     * Retrieves the locally held linked ProductPlant entity, if any.
     *
     * @return Option of the linked ProductPlant.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(this.to_ProductPlant);
    }

    /**
     * Overwrites the locally held linked ProductPlant entity.
     *
     * @param value
     *            New value of the linked entity.
     */
    public void setProductPlant(final ProductPlant value) {
        this.to_ProductPlant = value;
    }

    /**
     * Returns a builder for ProductPlantForecast.
     *
     * @return Builder for ProductPlantForecast.
     */
    @Nonnull
    @lombok.Generated
    public static ProductPlantForecastBuilder builder() {
        return new ProductPlantForecastBuilder();
    }

    /**
     * Product Number - Unique identification of a product.
     *
     * @return Product Number - Unique identification of a product.
     */
    @lombok.Generated
    @Nullable
    public String getProduct() {
        return product;
    }

    /**
     * Plant - Plant for forecast and communication parameters.
     *
     * @return Plant - Plant for forecast and communication parameters.
     */
    @lombok.Generated
    @Nullable
    public String getPlant() {
        return plant;
    }

    /**
     * End of Use of Consumption Data by OCM Forecast - Date up to which the system
     * may use consumption data from other material masters as source. After this
     * date the system may use consumption data only from this material master as
     * the basis for creating the forecast.
     *
     * @return End of Use of Consumption Data by OCM Forecast - Date up to which the
     *         system may use consumption data from other material masters as
     *         source. After this date the system may use consumption data only
     *         from this material master as the basis for creating the forecast.
     */
    @lombok.Generated
    @Nullable
    public LocalDate getConsumptionRefUsageEndDate() {
        return consumptionRefUsageEndDate;
    }

    /**
     * Multiple for Quantity When Using Consumption of This MaterialMaster - Factor
     * for quantity conversion between 'Consumption_Reference Product' and
     * 'Consumption Material Number'. For example, if two units of
     * 'Consumption_Reference Product' are in packaging units of
     * 'Consumption_Reference Product', then one unit of 'Consumption Material
     * Number' is in packaging size of 'Consumption Material Number', the
     * multiplied value is 2. The field belongs to the forecast model ID of MMD..
     *
     * @return Multiple for Quantity When Using Consumption of This MaterialMaster
     *         - Factor for quantity conversion between 'Consumption_Reference
     *         Product' and 'Consumption Material Number'. For example, if two
     *         units of 'Consumption_Reference Product' are in packaging units of
     *         'Consumption_Reference Product', then one unit of 'Consumption
     *         Material Number' is in packaging size of 'Consumption Material
     *         Number', the multiplied value is 2. The field belongs to the
     *         forecast model ID of MMD..
     */
    @lombok.Generated
    @Nullable
    public BigDecimal getCnsmpnQuantityMultiplierValue() {
        return cnsmpnQuantityMultiplierValue;
    }

    /**
     * Material Consumed for Forecast Instead of This Material - Product number of
     * a material that in forecasting is consumed instead of this material.
     *
     * @return Material Consumed for Forecast Instead of This Material - Product
     *         number of a material that in forecasting is consumed instead of this
     *         material.
     */
    @lombok.Generated
    @Nullable
    public String getConsumptionReferenceProduct() {
        return consumptionReferenceProduct;
    }

    /**
     * Plant Where the Material is Consumed for Forecast - Plant where the material
     * has to be consumed.
     *
     * @return Plant Where the Material is Consumed for Forecast - Plant where the
     *         material has to be consumed.
     */
    @lombok.Generated
    @Nullable
    public String getConsumptionReferencePlant() {
        return consumptionReferencePlant;
    }

    /**
     * Correction factor required.
     *
     * @return Correction factor required.
     */
    @lombok.Generated
    @Nullable
    public Boolean getCorrectionFactorIsRequired() {
        return correctionFactorIsRequired;
    }

    /**
     * Forecast model must be reset.
     *
     * @return Forecast model must be reset.
     */
    @lombok.Generated
    @Nullable
    public Boolean getForecastModelIsReset() {
        return forecastModelIsReset;
    }

    /**
     * Returns the OData type name of this entity.
     */
    @lombok.Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * A builder class for ProductPlantForecast.
     */
    public final static class ProductPlantForecastBuilder {
        @lombok.Generated
        private String plant;
        @lombok.Generated
        private LocalDate consumptionRefUsageEndDate;
        @lombok.Generated
        private BigDecimal cnsmpnQuantityMultiplierValue;
        @lombok.Generated
        private String consumptionReferenceProduct;
        @lombok.Generated
        private String consumptionReferencePlant;
        @lombok.Generated
        private Boolean correctionFactorIsRequired;
        @lombok.Generated
        private Boolean forecastModelIsReset;
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        private ProductPlantForecastBuilder to_Product(final Product value) {
            this.to_Product = value;
            return this;
        }

        /**
         * Use builder method to pass in an existing object with key fields only to
         * reference an existing entity. Do not use an object retrieved by a previous
         * Select, because navigation property and custom field assignments are
         * transferred to the request as well. This could produce unintended side
         * effects.
         */
        @Nonnull
        public ProductPlantForecastBuilder product(final Product value) {
            return this.to_Product(value);
        }

        /**
         * Only use this setter if you do not need navigation property assignments. If
         * you are re-using existing objects, call
         * <a href="#ProductPlantForecast.ProductPlantForecastBuilder#product(Product)">#product(Product)</a>
         * instead.
         */
        @Nonnull
        public ProductPlantForecastBuilder product(final String value) {
            this.product = value;
            return this;
        }

        private ProductPlantForecastBuilder to_ProductPlant(
                final ProductPlant value) {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Use builder method to pass in an existing object with key fields only to
         * reference an existing entity. Do not use an object retrieved by a previous
         * Select, because navigation property and custom field assignments are
         * transferred to the request as well. This could produce unintended side
         * effects.
         */
        @Nonnull
        public ProductPlantForecastBuilder productPlant(
                final ProductPlant value) {
            return this.to_ProductPlant(value);
        }

        @lombok.Generated
        ProductPlantForecastBuilder() {
        }

        /**
         * Plant - Plant for forecast and communication parameters.
         *
         * @return Plant - Plant for forecast and communication parameters.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * End of Use of Consumption Data by OCM Forecast - Date up to which the system
         * may use consumption data from other material masters as source. After this
         * date the system may use consumption data only from this material master as
         * the basis for creating the forecast.
         *
         * @return End of Use of Consumption Data by OCM Forecast - Date up to which the
         *         system may use consumption data from other material masters as
         *         source. After this date the system may use consumption data only
         *         from this material master as the basis for creating the forecast.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder consumptionRefUsageEndDate(
                @Nullable final LocalDate consumptionRefUsageEndDate) {
            this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
            return this;
        }

        /**
         * Multiple for Quantity When Using Consumption of This MaterialMaster - Factor
         * for quantity conversion between 'Consumption_Reference Product' and
         * 'Consumption Material Number'. For example, if two units of
         * 'Consumption_Reference Product' are in packaging units of
         * 'Consumption_Reference Product', then one unit of 'Consumption Material
         * Number' is in packaging size of 'Consumption Material Number', the
         * multiplied value is 2. The field belongs to the forecast model ID of MMD..
         *
         * @return Multiple for Quantity When Using Consumption of This MaterialMaster
         *         - Factor for quantity conversion between 'Consumption_Reference
         *         Product' and 'Consumption Material Number'. For example, if two
         *         units of 'Consumption_Reference Product' are in packaging units of
         *         'Consumption_Reference Product', then one unit of 'Consumption
         *         Material Number' is in packaging size of 'Consumption Material
         *         Number', the multiplied value is 2. The field belongs to the
         *         forecast model ID of MMD..
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder cnsmpnQuantityMultiplierValue(
                @Nullable final BigDecimal cnsmpnQuantityMultiplierValue) {
            this.cnsmpnQuantityMultiplierValue = cnsmpnQuantityMultiplierValue;
            return this;
        }

        /**
         * Material Consumed for Forecast Instead of This Material - Product number of
         * a material that in forecasting is consumed instead of this material.
         *
         * @return Material Consumed for Forecast Instead of This Material - Product
         *         number of a material that in forecasting is consumed instead of this
         *         material.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder consumptionReferenceProduct(
                @Nullable final String consumptionReferenceProduct) {
            this.consumptionReferenceProduct = consumptionReferenceProduct;
            return this;
        }

        /**
         * Plant Where the Material is Consumed for Forecast - Plant where the material
         * has to be consumed.
         *
         * @return Plant Where the Material is Consumed for Forecast - Plant where the
         *         material has to be consumed.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder consumptionReferencePlant(
                @Nullable final String consumptionReferencePlant) {
            this.consumptionReferencePlant = consumptionReferencePlant;
            return this;
        }

        /**
         * Correction factor required.
         *
         * @return Correction factor required.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder correctionFactorIsRequired(
                @Nullable final Boolean correctionFactorIsRequired) {
            this.correctionFactorIsRequired = correctionFactorIsRequired;
            return this;
        }

        /**
         * Forecast model must be reset.
         *
         * @return Forecast model must be reset.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecastBuilder forecastModelIsReset(
                @Nullable final Boolean forecastModelIsReset) {
            this.forecastModelIsReset = forecastModelIsReset;
            return this;
        }

        /**
         * Builds a new ProductPlantForecast.
         *
         * @return Built ProductPlantForecast.
         */
        @Nonnull
        @lombok.Generated
        public ProductPlantForecast build() {
            return new ProductPlantForecast(
                    product,
                    plant,
                    consumptionRefUsageEndDate,
                    cnsmpnQuantityMultiplierValue,
                    consumptionReferenceProduct,
                    consumptionReferencePlant,
                    correctionFactorIsRequired,
                    forecastModelIsReset,
                    to_Product,
                    to_ProductPlant);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "ProductPlantForecast.ProductPlantForecastBuilder(product="
                    + this.product
                    + ", "
                    + (("plant=") + this.plant)
                    + ", "
                    + (("consumptionRefUsageEndDate=")
                            + this.consumptionRefUsageEndDate)
                    + ", "
                    + (("cnsmpnQuantityMultiplierValue=")
                            + this.cnsmpnQuantityMultiplierValue)
                    + ", "
                    + (("consumptionReferenceProduct=")
                            + this.consumptionReferenceProduct)
                    + ", "
                    + (("consumptionReferencePlant=")
                            + this.consumptionReferencePlant)
                    + ", "
                    + (("correctionFactorIsRequired=")
                            + this.correctionFactorIsRequired)
                    + ", "
                    + (("forecastModelIsReset=") + this.forecastModelIsReset)
                    + ", "
                    + (("to_Product=") + this.to_Product)
                    + ", "
                    + (("to_ProductPlant=") + this.to_ProductPlant)
                    + ")";
        }
    }
}
