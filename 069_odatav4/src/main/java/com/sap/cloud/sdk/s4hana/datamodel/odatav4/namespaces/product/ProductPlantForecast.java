package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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

import lombok.Generated;

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public
class ProductPlantForecast
    extends VdmEntity<ProductPlantForecast>
    implements VdmEntitySet
{
    /**
     * <p><em>Original property name from the Odata EDM: Product</em></p>
     * 
     */
    @Nullable @ElementName("Product") private String product;
    /**
     * <p><em>Original property name from the Odata EDM: Plant</em></p>
     * 
     */
    @Nullable @ElementName("Plant") private String plant;
    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionRefUsageEndDate</em></p>
     * 
     */
    @Nullable @ElementName("ConsumptionRefUsageEndDate") private LocalDate consumptionRefUsageEndDate;
    /**
     * <p><em>Original property name from the Odata EDM: CnsmpnQuantityMultiplierValue</em></p>
     * 
     */
    @Nullable @ElementName("CnsmpnQuantityMultiplierValue") @DecimalDescriptor(precision=4, scale=2) private BigDecimal cnsmpnQuantityMultiplierValue;
    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferenceProduct</em></p>
     * 
     */
    @Nullable @ElementName("ConsumptionReferenceProduct") private String consumptionReferenceProduct;
    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferencePlant</em></p>
     * 
     */
    @Nullable @ElementName("ConsumptionReferencePlant") private String consumptionReferencePlant;
    /**
     * <p><em>Original property name from the Odata EDM: CorrectionFactorIsRequired</em></p>
     * 
     */
    @Nullable @ElementName("CorrectionFactorIsRequired") private Boolean correctionFactorIsRequired;
    /**
     * <p><em>Original property name from the Odata EDM: ForecastModelIsReset</em></p>
     * 
     */
    @Nullable @ElementName("ForecastModelIsReset") private Boolean forecastModelIsReset;
    @ElementName("_Product")
    @Nullable 
    private Product to_Product;
    @ElementName("_ProductPlant")
    @Nullable 
    private ProductPlant to_ProductPlant;

    /**
     * <p>Selector for all available fields of ProductPlantForecast.</p>
     */
    public final static SimpleProperty<ProductPlantForecast> ALL_FIELDS = all();
    public final static SimpleProperty.String<ProductPlantForecast> PRODUCT = new SimpleProperty.String<ProductPlantForecast>(ProductPlantForecast.class, "Product");
    public final static SimpleProperty.String<ProductPlantForecast> PLANT = new SimpleProperty.String<ProductPlantForecast>(ProductPlantForecast.class, "Plant");
    public final static SimpleProperty.Date<ProductPlantForecast> CONSUMPTION_REF_USAGE_END_DATE = new SimpleProperty.Date<ProductPlantForecast>(ProductPlantForecast.class, "ConsumptionRefUsageEndDate");
    public final static SimpleProperty.NumericDecimal<ProductPlantForecast> CNSMPN_QUANTITY_MULTIPLIER_VALUE = new SimpleProperty.NumericDecimal<ProductPlantForecast>(ProductPlantForecast.class, "CnsmpnQuantityMultiplierValue");
    public final static SimpleProperty.String<ProductPlantForecast> CONSUMPTION_REFERENCE_PRODUCT = new SimpleProperty.String<ProductPlantForecast>(ProductPlantForecast.class, "ConsumptionReferenceProduct");
    public final static SimpleProperty.String<ProductPlantForecast> CONSUMPTION_REFERENCE_PLANT = new SimpleProperty.String<ProductPlantForecast>(ProductPlantForecast.class, "ConsumptionReferencePlant");
    public final static SimpleProperty.Boolean<ProductPlantForecast> CORRECTION_FACTOR_IS_REQUIRED = new SimpleProperty.Boolean<ProductPlantForecast>(ProductPlantForecast.class, "CorrectionFactorIsRequired");
    public final static SimpleProperty.Boolean<ProductPlantForecast> FORECAST_MODEL_IS_RESET = new SimpleProperty.Boolean<ProductPlantForecast>(ProductPlantForecast.class, "ForecastModelIsReset");
    /**
     * <p>Selector for navigation property _Product of type Product.</p>
     */
    public final static NavigationProperty.Single<ProductPlantForecast, Product> TO__PRODUCT = new NavigationProperty.Single<ProductPlantForecast, Product>(ProductPlantForecast.class, "_Product", Product.class);
    /**
     * <p>Selector for navigation property _ProductPlant of type ProductPlant.</p>
     */
    public final static NavigationProperty.Single<ProductPlantForecast, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<ProductPlantForecast, ProductPlant>(ProductPlantForecast.class, "_ProductPlant", ProductPlant.class);
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantForecast_Type";

    @Nonnull
    public Class<ProductPlantForecast> getType() {
        return ProductPlantForecast.class;
    }

    /**
     * <p>The product.</p>
     * 
     * <p><em>Original property name from the Odata EDM: Product</em></p>
     * 
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <p>The plant.</p>
     * 
     * <p><em>Original property name from the Odata EDM: Plant</em></p>
     * 
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionRefUsageEndDate</em></p>
     * 
     */
    public void setConsumptionRefUsageEndDate(@Nullable final LocalDate consumptionRefUsageEndDate) {
        rememberChangedField("ConsumptionRefUsageEndDate", this.consumptionRefUsageEndDate);
        this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
    }

    /**
     * <p><em>Original property name from the Odata EDM: CnsmpnQuantityMultiplierValue</em></p>
     * 
     */
    public void setCnsmpnQuantityMultiplierValue(@Nullable final BigDecimal cnsmpnQuantityMultiplierValue) {
        rememberChangedField("CnsmpnQuantityMultiplierValue", this.cnsmpnQuantityMultiplierValue);
        this.cnsmpnQuantityMultiplierValue = cnsmpnQuantityMultiplierValue;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferenceProduct</em></p>
     * 
     */
    public void setConsumptionReferenceProduct(@Nullable final String consumptionReferenceProduct) {
        rememberChangedField("ConsumptionReferenceProduct", this.consumptionReferenceProduct);
        this.consumptionReferenceProduct = consumptionReferenceProduct;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferencePlant</em></p>
     * 
     */
    public void setConsumptionReferencePlant(@Nullable final String consumptionReferencePlant) {
        rememberChangedField("ConsumptionReferencePlant", this.consumptionReferencePlant);
        this.consumptionReferencePlant = consumptionReferencePlant;
    }

    /**
     * <p><em>Original property name from the Odata EDM: CorrectionFactorIsRequired</em></p>
     * 
     */
    public void setCorrectionFactorIsRequired(@Nullable final Boolean correctionFactorIsRequired) {
        rememberChangedField("CorrectionFactorIsRequired", this.correctionFactorIsRequired);
        this.correctionFactorIsRequired = correctionFactorIsRequired;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ForecastModelIsReset</em></p>
     * 
     */
    public void setForecastModelIsReset(@Nullable final Boolean forecastModelIsReset) {
        rememberChangedField("ForecastModelIsReset", this.forecastModelIsReset);
        this.forecastModelIsReset = forecastModelIsReset;
    }

    protected String getEntityCollection() {
        return "ProductPlantForecast";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("ConsumptionRefUsageEndDate", this.getConsumptionRefUsageEndDate());
        values.put("CnsmpnQuantityMultiplierValue", this.getCnsmpnQuantityMultiplierValue());
        values.put("ConsumptionReferenceProduct", this.getConsumptionReferenceProduct());
        values.put("ConsumptionReferencePlant", this.getConsumptionReferencePlant());
        values.put("CorrectionFactorIsRequired", this.getCorrectionFactorIsRequired());
        values.put("ForecastModelIsReset", this.getForecastModelIsReset());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null)||(!value.equals(this.getProduct()))) {
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null)||(!value.equals(this.getPlant()))) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("ConsumptionRefUsageEndDate")) {
            final Object value = values.remove("ConsumptionRefUsageEndDate");
            if ((value == null)||(!value.equals(this.getConsumptionRefUsageEndDate()))) {
                this.setConsumptionRefUsageEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CnsmpnQuantityMultiplierValue")) {
            final Object value = values.remove("CnsmpnQuantityMultiplierValue");
            if ((value == null)||(!value.equals(this.getCnsmpnQuantityMultiplierValue()))) {
                this.setCnsmpnQuantityMultiplierValue(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConsumptionReferenceProduct")) {
            final Object value = values.remove("ConsumptionReferenceProduct");
            if ((value == null)||(!value.equals(this.getConsumptionReferenceProduct()))) {
                this.setConsumptionReferenceProduct(((String) value));
            }
        }
        if (values.containsKey("ConsumptionReferencePlant")) {
            final Object value = values.remove("ConsumptionReferencePlant");
            if ((value == null)||(!value.equals(this.getConsumptionReferencePlant()))) {
                this.setConsumptionReferencePlant(((String) value));
            }
        }
        if (values.containsKey("CorrectionFactorIsRequired")) {
            final Object value = values.remove("CorrectionFactorIsRequired");
            if ((value == null)||(!value.equals(this.getCorrectionFactorIsRequired()))) {
                this.setCorrectionFactorIsRequired(((Boolean) value));
            }
        }
        if (values.containsKey("ForecastModelIsReset")) {
            final Object value = values.remove("ForecastModelIsReset");
            if ((value == null)||(!value.equals(this.getForecastModelIsReset()))) {
                this.setForecastModelIsReset(((Boolean) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (this.to_Product == null) {
                    this.to_Product = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.Product();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product.ProductPlant();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Product!= null) {
            values.put("_Product", this.to_Product);
        }
        if (this.to_ProductPlant!= null) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * <p><em>Original property name from the Odata EDM: _Product</em></p>
     * 
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(this.to_Product);
    }

    /**
     * <p><em>Original property name from the Odata EDM: _Product</em></p>
     * 
     */
    public void setProduct(Product value) {
        this.to_Product = value;
    }

    /**
     * <p><em>Original property name from the Odata EDM: _ProductPlant</em></p>
     * 
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(this.to_ProductPlant);
    }

    /**
     * <p><em>Original property name from the Odata EDM: _ProductPlant</em></p>
     * 
     */
    public void setProductPlant(ProductPlant value) {
        this.to_ProductPlant = value;
    }

    /**
     * <p>
     * Returns a new builder for {@link ProductPlantForecast} instances, which can be populated
     * from an arbitrary subset of its properties:
     * <pre>
     * {@code
     *     ProductPlantForecast.builder()
     *          .product("12345")
     *          ...   
     * }
     * </pre>
     */
    @Nonnull
    @Generated
    public static ProductPlantForecastBuilder builder() {
        return new ProductPlantForecastBuilder();
    }

    /**
     * <p>The product.</p>
     * 
     * <p><em>Original property name from the Odata EDM: Product</em></p>
     * 
     */
    @Nullable
    @Generated
    public String getProduct() {
        return this.product;
    }

    /**
     * <p>The plant.</p>
     * 
     * <p><em>Original property name from the Odata EDM: Plant</em></p>
     * 
     */
    @Nullable
    @Generated
    public String getPlant() {
        return this.plant;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionRefUsageEndDate</em></p>
     * 
     */
    @Nullable
    @Generated
    public LocalDate getConsumptionRefUsageEndDate() {
        return this.consumptionRefUsageEndDate;
    }

    /**
     * <p><em>Original property name from the Odata EDM: CnsmpnQuantityMultiplierValue</em></p>
     * 
     */
    @Nullable
    @Generated
    public BigDecimal getCnsmpnQuantityMultiplierValue() {
        return this.cnsmpnQuantityMultiplierValue;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferenceProduct</em></p>
     * 
     */
    @Nullable
    @Generated
    public String getConsumptionReferenceProduct() {
        return this.consumptionReferenceProduct;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ConsumptionReferencePlant</em></p>
     * 
     */
    @Nullable
    @Generated
    public String getConsumptionReferencePlant() {
        return this.consumptionReferencePlant;
    }

    /**
     * <p><em>Original property name from the Odata EDM: CorrectionFactorIsRequired</em></p>
     * 
     */
    @Nullable
    @Generated
    public Boolean getCorrectionFactorIsRequired() {
        return this.correctionFactorIsRequired;
    }

    /**
     * <p><em>Original property name from the Odata EDM: ForecastModelIsReset</em></p>
     * 
     */
    @Nullable
    @Generated
    public Boolean getForecastModelIsReset() {
        return this.forecastModelIsReset;
    }

    /**
     * <p>
     * Creates an empty entity. Instances can also be created with {@code ProductPlantForecast.builder()}.
     * {@link ProductPlantForecastBuilder}
     * </p>
     */
    @Generated
    public ProductPlantForecast() {
    }

    /**
     * <p>
     * This constructor is used by the {@link ProductPlantForecastBuilder}.
     * Instances can be created with {@code ProductPlantForecast.builder()}.
     * {@link ProductPlantForecastBuilder}
     * </p>
     */
    @Generated
    public ProductPlantForecast(@Nullable String product, @Nullable String plant, @Nullable LocalDate consumptionRefUsageEndDate, @Nullable BigDecimal cnsmpnQuantityMultiplierValue, @Nullable String consumptionReferenceProduct, @Nullable String consumptionReferencePlant, @Nullable Boolean correctionFactorIsRequired, @Nullable Boolean forecastModelIsReset, @Nullable Product to_Product, @Nullable ProductPlant to_ProductPlant) {
        this.product = product;
        this.plant = plant;
        this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
        this.cnsmpnQuantityMultiplierValue = cnsmpnQuantityMultiplierValue;
        this.consumptionReferenceProduct = consumptionReferenceProduct;
        this.consumptionReferencePlant = consumptionReferencePlant;
        this.correctionFactorIsRequired = correctionFactorIsRequired;
        this.forecastModelIsReset = forecastModelIsReset;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProductPlantForecast(super=" + super.toString()
            + ", odataType="
            + this.odataType
            + ", product="
            + this.product
            + ", plant="
            + this.plant
            + ", consumptionRefUsageEndDate="
            + this.consumptionRefUsageEndDate
            + ", cnsmpnQuantityMultiplierValue="
            + this.cnsmpnQuantityMultiplierValue
            + ", consumptionReferenceProduct="
            + this.consumptionReferenceProduct
            + ", consumptionReferencePlant="
            + this.consumptionReferencePlant
            + ", correctionFactorIsRequired="
            + this.correctionFactorIsRequired
            + ", forecastModelIsReset="
            + this.forecastModelIsReset
            + ", to_Product="
            + this.to_Product
            + ", to_ProductPlant="
            + this.to_ProductPlant
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductPlantForecast)) {
            return false;
        }
        final ProductPlantForecast other = ((ProductPlantForecast) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$correctionFactorIsRequired = this.correctionFactorIsRequired;
        final Object other$correctionFactorIsRequired = other.correctionFactorIsRequired;
        if (((this$correctionFactorIsRequired) == null) ? (other$correctionFactorIsRequired!= null) :(!this$correctionFactorIsRequired.equals(other$correctionFactorIsRequired))) {
            return false;
        }
        final Object this$forecastModelIsReset = this.forecastModelIsReset;
        final Object other$forecastModelIsReset = other.forecastModelIsReset;
        if (((this$forecastModelIsReset) == null) ? (other$forecastModelIsReset!= null) :(!this$forecastModelIsReset.equals(other$forecastModelIsReset))) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (((this$odataType) == null) ? (other$odataType!= null) :(!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if (((this$product) == null) ? (other$product!= null) :(!this$product.equals(other$product))) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if (((this$plant) == null) ? (other$plant!= null) :(!this$plant.equals(other$plant))) {
            return false;
        }
        final Object this$consumptionRefUsageEndDate = this.consumptionRefUsageEndDate;
        final Object other$consumptionRefUsageEndDate = other.consumptionRefUsageEndDate;
        if (((this$consumptionRefUsageEndDate) == null) ? (other$consumptionRefUsageEndDate!= null) :(!this$consumptionRefUsageEndDate.equals(other$consumptionRefUsageEndDate))) {
            return false;
        }
        final Object this$cnsmpnQuantityMultiplierValue = this.cnsmpnQuantityMultiplierValue;
        final Object other$cnsmpnQuantityMultiplierValue = other.cnsmpnQuantityMultiplierValue;
        if (((this$cnsmpnQuantityMultiplierValue) == null) ? (other$cnsmpnQuantityMultiplierValue!= null) :(!this$cnsmpnQuantityMultiplierValue.equals(other$cnsmpnQuantityMultiplierValue))) {
            return false;
        }
        final Object this$consumptionReferenceProduct = this.consumptionReferenceProduct;
        final Object other$consumptionReferenceProduct = other.consumptionReferenceProduct;
        if (((this$consumptionReferenceProduct) == null) ? (other$consumptionReferenceProduct!= null) :(!this$consumptionReferenceProduct.equals(other$consumptionReferenceProduct))) {
            return false;
        }
        final Object this$consumptionReferencePlant = this.consumptionReferencePlant;
        final Object other$consumptionReferencePlant = other.consumptionReferencePlant;
        if (((this$consumptionReferencePlant) == null) ? (other$consumptionReferencePlant!= null) :(!this$consumptionReferencePlant.equals(other$consumptionReferencePlant))) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if (((this$to_Product) == null) ? (other$to_Product!= null) :(!this$to_Product.equals(other$to_Product))) {
            return false;
        }
        final Object this$to_ProductPlant = this.to_ProductPlant;
        final Object other$to_ProductPlant = other.to_ProductPlant;
        if (((this$to_ProductPlant) == null) ? (other$to_ProductPlant!= null) :(!this$to_ProductPlant.equals(other$to_ProductPlant))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return (other instanceof ProductPlantForecast);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $correctionFactorIsRequired = this.correctionFactorIsRequired;
        result = ((result*PRIME)+(($correctionFactorIsRequired == null)? 43 :$correctionFactorIsRequired.hashCode()));
        final Object $forecastModelIsReset = this.forecastModelIsReset;
        result = ((result*PRIME)+(($forecastModelIsReset == null)? 43 :$forecastModelIsReset.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result*PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $product = this.product;
        result = ((result*PRIME)+(($product == null)? 43 :$product.hashCode()));
        final Object $plant = this.plant;
        result = ((result*PRIME)+(($plant == null)? 43 :$plant.hashCode()));
        final Object $consumptionRefUsageEndDate = this.consumptionRefUsageEndDate;
        result = ((result*PRIME)+(($consumptionRefUsageEndDate == null)? 43 :$consumptionRefUsageEndDate.hashCode()));
        final Object $cnsmpnQuantityMultiplierValue = this.cnsmpnQuantityMultiplierValue;
        result = ((result*PRIME)+(($cnsmpnQuantityMultiplierValue == null)? 43 :$cnsmpnQuantityMultiplierValue.hashCode()));
        final Object $consumptionReferenceProduct = this.consumptionReferenceProduct;
        result = ((result*PRIME)+(($consumptionReferenceProduct == null)? 43 :$consumptionReferenceProduct.hashCode()));
        final Object $consumptionReferencePlant = this.consumptionReferencePlant;
        result = ((result*PRIME)+(($consumptionReferencePlant == null)? 43 :$consumptionReferencePlant.hashCode()));
        final Object $to_Product = this.to_Product;
        result = ((result*PRIME)+(($to_Product == null)? 43 :$to_Product.hashCode()));
        final Object $to_ProductPlant = this.to_ProductPlant;
        result = ((result*PRIME)+(($to_ProductPlant == null)? 43 :$to_ProductPlant.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * <p>A builder for the {@link ProductPlantForecast} entity.
     * The builder is obtained by calling {@link ProductPlantForecast#builder() ProductPlantForecast.builder()}</p>
     * <p>
     * It may be used as follows:
     * <pre>
     * {@code
     *     ProductPlantForecast.builder()
     *          .product(referencedEntity)
     *          .product("someValue")
     *          ...
     *          .build();
     * }
     * </pre>
     *
     * @see ProductPlantForecast#builder()
     */
    public static final class ProductPlantForecastBuilder {
        @Generated
        private String plant;
        @Generated
        private LocalDate consumptionRefUsageEndDate;
        @Generated
        private BigDecimal cnsmpnQuantityMultiplierValue;
        @Generated
        private String consumptionReferenceProduct;
        @Generated
        private String consumptionReferencePlant;
        @Generated
        private Boolean correctionFactorIsRequired;
        @Generated
        private Boolean forecastModelIsReset;
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * <p><em>Original property name from the Odata EDM: _Product</em></p>
         * 
         */
        private ProductPlantForecastBuilder to_Product(Product to_Product) {
            this.to_Product = to_Product;
            return this;
        }

        /**
         * <p>Sets the referenced {@link Product} entity (navigation property _Product).</p>
         * 
         */
        @Nonnull
        public ProductPlantForecastBuilder product(final Product product) {
            return this.to_Product(product);
        }

        /**
         * <p>The product.</p>
         * 
         * <p><em>Original property name from the Odata EDM: Product</em></p>
         * 
         */
        @Nonnull
        public ProductPlantForecastBuilder product(final String product) {
            this.product = product;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: _ProductPlant</em></p>
         * 
         */
        private ProductPlantForecastBuilder to_ProductPlant(ProductPlant to_ProductPlant) {
            this.to_ProductPlant = to_ProductPlant;
            return this;
        }

        /**
         * <p>Sets the referenced {@link ProductPlant} entity (navigation property _ProductPlant).</p>
         * 
         */
        @Nonnull
        public ProductPlantForecastBuilder productPlant(final ProductPlant productPlant) {
            return this.to_ProductPlant(productPlant);
        }

        @Generated
        ProductPlantForecastBuilder() {
        }

        /**
         * <p>The plant.</p>
         * 
         * <p><em>Original property name from the Odata EDM: Plant</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: ConsumptionRefUsageEndDate</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder consumptionRefUsageEndDate(@Nullable final LocalDate consumptionRefUsageEndDate) {
            this.consumptionRefUsageEndDate = consumptionRefUsageEndDate;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: CnsmpnQuantityMultiplierValue</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder cnsmpnQuantityMultiplierValue(@Nullable final BigDecimal cnsmpnQuantityMultiplierValue) {
            this.cnsmpnQuantityMultiplierValue = cnsmpnQuantityMultiplierValue;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: ConsumptionReferenceProduct</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder consumptionReferenceProduct(@Nullable final String consumptionReferenceProduct) {
            this.consumptionReferenceProduct = consumptionReferenceProduct;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: ConsumptionReferencePlant</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder consumptionReferencePlant(@Nullable final String consumptionReferencePlant) {
            this.consumptionReferencePlant = consumptionReferencePlant;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: CorrectionFactorIsRequired</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder correctionFactorIsRequired(@Nullable final Boolean correctionFactorIsRequired) {
            this.correctionFactorIsRequired = correctionFactorIsRequired;
            return this;
        }

        /**
         * <p><em>Original property name from the Odata EDM: ForecastModelIsReset</em></p>
         * 
         */
        @Nonnull
        @Generated
        public ProductPlantForecastBuilder forecastModelIsReset(@Nullable final Boolean forecastModelIsReset) {
            this.forecastModelIsReset = forecastModelIsReset;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantForecast build() {
            return new ProductPlantForecast(this.product, this.plant, this.consumptionRefUsageEndDate, this.cnsmpnQuantityMultiplierValue, this.consumptionReferenceProduct, this.consumptionReferencePlant, this.correctionFactorIsRequired, this.forecastModelIsReset, this.to_Product, this.to_ProductPlant);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProductPlantForecast.ProductPlantForecastBuilder(product=" + this.product + ", plant=" + this.plant + ", consumptionRefUsageEndDate=" + this.consumptionRefUsageEndDate + ", cnsmpnQuantityMultiplierValue=" + this.cnsmpnQuantityMultiplierValue + ", consumptionReferenceProduct=" + this.consumptionReferenceProduct + ", consumptionReferencePlant=" + this.consumptionReferencePlant + ", correctionFactorIsRequired=" + this.correctionFactorIsRequired + ", forecastModelIsReset=" + this.forecastModelIsReset + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }

    }

}
