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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantStorage
    extends
        VdmEntity<ProductPlantStorage>
    implements
        VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantStorage_Type";
    /**
     * Use with available fluent helpers to apply the "select" query option
     */
    public final static SimpleProperty<ProductPlantStorage> ALL_FIELDS = all();
    @Nullable
    @ElementName("Product")
    private String product;
    public final static SimpleProperty.String<ProductPlantStorage> PRODUCT = new SimpleProperty.String<ProductPlantStorage>(ProductPlantStorage.class, "Product");
    @Nullable
    @ElementName("Plant")
    private String plant;
    public final static SimpleProperty.String<ProductPlantStorage> PLANT = new SimpleProperty.String<ProductPlantStorage>(ProductPlantStorage.class, "Plant");
    @Nullable
    @ElementName("PhysInventoryForCycleCounting")
    private String physInventoryForCycleCounting;
    public final static SimpleProperty.String<ProductPlantStorage> PHYS_INVENTORY_FOR_CYCLE_COUNTING = new SimpleProperty.String<ProductPlantStorage>(ProductPlantStorage.class, "PhysInventoryForCycleCounting");
    @Nullable
    @ElementName("MaximumStoragePeriod")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal maximumStoragePeriod;
    public final static SimpleProperty.NumericDecimal<ProductPlantStorage> MAXIMUM_STORAGE_PERIOD = new SimpleProperty.NumericDecimal<ProductPlantStorage>(ProductPlantStorage.class, "MaximumStoragePeriod");
    @Nullable
    @ElementName("ProdMaximumStoragePeriodUnit")
    private String prodMaximumStoragePeriodUnit;
    public final static SimpleProperty.String<ProductPlantStorage> PROD_MAXIMUM_STORAGE_PERIOD_UNIT = new SimpleProperty.String<ProductPlantStorage>(ProductPlantStorage.class, "ProdMaximumStoragePeriodUnit");
    @Nullable
    @ElementName("MaximumStoragePeriodISOUnit")
    private String maximumStoragePeriodISOUnit;
    public final static SimpleProperty.String<ProductPlantStorage> MAXIMUM_STORAGE_PERIOD_ISO_UNIT = new SimpleProperty.String<ProductPlantStorage>(ProductPlantStorage.class, "MaximumStoragePeriodISOUnit");
    @Nullable
    @ElementName("CycleCountingIndicatorIsFixed")
    private Boolean cycleCountingIndicatorIsFixed;
    public final static SimpleProperty.Boolean<ProductPlantStorage> CYCLE_COUNTING_INDICATOR_IS_FIXED = new SimpleProperty.Boolean<ProductPlantStorage>(ProductPlantStorage.class, "CycleCountingIndicatorIsFixed");
    @ElementName("_Product")
    @Nullable
    private Product to_Product;
    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Navigation property to the single entity related to this entity.
     */
    public final static NavigationProperty.Single<ProductPlantStorage, Product> TO__PRODUCT = new NavigationProperty.Single<ProductPlantStorage, Product>(ProductPlantStorage.class, "_Product", Product.class);
    /**
     * Navigation property to the single entity related to this entity.
     */
    public final static NavigationProperty.Single<ProductPlantStorage, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<ProductPlantStorage, ProductPlant>(ProductPlantStorage.class, "_ProductPlant", ProductPlant.class);

    @Nonnull
    @Override
    public Class<ProductPlantStorage> getType() {
        return ProductPlantStorage.class;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPhysInventoryForCycleCounting(@Nullable final String physInventoryForCycleCounting) {
        rememberChangedField("PhysInventoryForCycleCounting", this.physInventoryForCycleCounting);
        this.physInventoryForCycleCounting = physInventoryForCycleCounting;
    }

    public void setMaximumStoragePeriod(@Nullable final BigDecimal maximumStoragePeriod) {
        rememberChangedField("MaximumStoragePeriod", this.maximumStoragePeriod);
        this.maximumStoragePeriod = maximumStoragePeriod;
    }

    public void setProdMaximumStoragePeriodUnit(@Nullable final String prodMaximumStoragePeriodUnit) {
        rememberChangedField("ProdMaximumStoragePeriodUnit", this.prodMaximumStoragePeriodUnit);
        this.prodMaximumStoragePeriodUnit = prodMaximumStoragePeriodUnit;
    }

    public void setMaximumStoragePeriodISOUnit(@Nullable final String maximumStoragePeriodISOUnit) {
        rememberChangedField("MaximumStoragePeriodISOUnit", this.maximumStoragePeriodISOUnit);
        this.maximumStoragePeriodISOUnit = maximumStoragePeriodISOUnit;
    }

    public void setCycleCountingIndicatorIsFixed(@Nullable final Boolean cycleCountingIndicatorIsFixed) {
        rememberChangedField("CycleCountingIndicatorIsFixed", this.cycleCountingIndicatorIsFixed);
        this.cycleCountingIndicatorIsFixed = cycleCountingIndicatorIsFixed;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductPlantStorage";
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
        values.put("PhysInventoryForCycleCounting", this.getPhysInventoryForCycleCounting());
        values.put("MaximumStoragePeriod", this.getMaximumStoragePeriod());
        values.put("ProdMaximumStoragePeriodUnit", this.getProdMaximumStoragePeriodUnit());
        values.put("MaximumStoragePeriodISOUnit", this.getMaximumStoragePeriodISOUnit());
        values.put("CycleCountingIndicatorIsFixed", this.getCycleCountingIndicatorIsFixed());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null)||(value.equals(this.getProduct()) == false)) {
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null)||(value.equals(this.getPlant()) == false)) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("PhysInventoryForCycleCounting")) {
            final Object value = values.remove("PhysInventoryForCycleCounting");
            if ((value == null)||(value.equals(this.getPhysInventoryForCycleCounting()) == false)) {
                this.setPhysInventoryForCycleCounting(((String) value));
            }
        }
        if (values.containsKey("MaximumStoragePeriod")) {
            final Object value = values.remove("MaximumStoragePeriod");
            if ((value == null)||(value.equals(this.getMaximumStoragePeriod()) == false)) {
                this.setMaximumStoragePeriod(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProdMaximumStoragePeriodUnit")) {
            final Object value = values.remove("ProdMaximumStoragePeriodUnit");
            if ((value == null)||(value.equals(this.getProdMaximumStoragePeriodUnit()) == false)) {
                this.setProdMaximumStoragePeriodUnit(((String) value));
            }
        }
        if (values.containsKey("MaximumStoragePeriodISOUnit")) {
            final Object value = values.remove("MaximumStoragePeriodISOUnit");
            if ((value == null)||(value.equals(this.getMaximumStoragePeriodISOUnit()) == false)) {
                this.setMaximumStoragePeriodISOUnit(((String) value));
            }
        }
        if (values.containsKey("CycleCountingIndicatorIsFixed")) {
            final Object value = values.remove("CycleCountingIndicatorIsFixed");
            if ((value == null)||(value.equals(this.getCycleCountingIndicatorIsFixed()) == false)) {
                this.setCycleCountingIndicatorIsFixed(((Boolean) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                to_Product.fromMap(((Map<String, Object>) value));
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (to_ProductPlant == null) {
                    to_ProductPlant = new ProductPlant();
                }
                to_ProductPlant.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductPlant != null) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Returns the cached related entity Product.
     * Returns an Option wrapping the related entity or an empty Option if the related entity is not cached.
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(to_Product);
    }

    /**
     * Sets the related entity Product.
     * This overwrites any locally cached instance of Product present.
     */
    public void setProduct(Product value) {
        this.to_Product = value;
    }

    /**
     * Returns the cached related entity ProductPlant.
     * Returns an Option wrapping the related entity or an empty Option if the related entity is not cached.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(to_ProductPlant);
    }

    /**
     * Sets the related entity ProductPlant.
     * This overwrites any locally cached instance of ProductPlant present.
     */
    public void setProductPlant(ProductPlant value) {
        this.to_ProductPlant = value;
    }

    @Nonnull
    @Generated
    public static ProductPlantStorageBuilder builder() {
        return new ProductPlantStorageBuilder();
    }

    @Nullable
    @Generated
    public String getProduct() {
        return this.product;
    }

    @Nullable
    @Generated
    public String getPlant() {
        return this.plant;
    }

    @Nullable
    @Generated
    public String getPhysInventoryForCycleCounting() {
        return this.physInventoryForCycleCounting;
    }

    @Nullable
    @Generated
    public BigDecimal getMaximumStoragePeriod() {
        return this.maximumStoragePeriod;
    }

    @Nullable
    @Generated
    public String getProdMaximumStoragePeriodUnit() {
        return this.prodMaximumStoragePeriodUnit;
    }

    @Nullable
    @Generated
    public String getMaximumStoragePeriodISOUnit() {
        return this.maximumStoragePeriodISOUnit;
    }

    @Nullable
    @Generated
    public Boolean getCycleCountingIndicatorIsFixed() {
        return this.cycleCountingIndicatorIsFixed;
    }

    @Generated
    public ProductPlantStorage() {
    }

    @Generated
    public ProductPlantStorage(
        @Nullable
        final String product,
        @Nullable
        final String plant,
        @Nullable
        final String physInventoryForCycleCounting,
        @Nullable
        final BigDecimal maximumStoragePeriod,
        @Nullable
        final String prodMaximumStoragePeriodUnit,
        @Nullable
        final String maximumStoragePeriodISOUnit,
        @Nullable
        final Boolean cycleCountingIndicatorIsFixed,
        @Nullable
        final Product to_Product,
        @Nullable
        final ProductPlant to_ProductPlant) {
        this.product = product;
        this.plant = plant;
        this.physInventoryForCycleCounting = physInventoryForCycleCounting;
        this.maximumStoragePeriod = maximumStoragePeriod;
        this.prodMaximumStoragePeriodUnit = prodMaximumStoragePeriodUnit;
        this.maximumStoragePeriodISOUnit = maximumStoragePeriodISOUnit;
        this.cycleCountingIndicatorIsFixed = cycleCountingIndicatorIsFixed;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "ProductPlantStorage(super=" + super.toString()
            + ", odataType=" + this.getOdataType()
            + ", product=" + this.product
            + ", plant=" + this.plant
            + ", physInventoryForCycleCounting=" + this.physInventoryForCycleCounting
            + ", maximumStoragePeriod=" + this.maximumStoragePeriod
            + ", prodMaximumStoragePeriodUnit=" + this.prodMaximumStoragePeriodUnit
            + ", maximumStoragePeriodISOUnit=" + this.maximumStoragePeriodISOUnit
            + ", cycleCountingIndicatorIsFixed=" + this.cycleCountingIndicatorIsFixed
            + ", to_Product=" + this.to_Product
            + ", to_ProductPlant=" + this.to_ProductPlant
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductPlantStorage)) {
            return false;
        }
        final ProductPlantStorage other = (ProductPlantStorage) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisCycleCountingIndicatorIsFixed = this.cycleCountingIndicatorIsFixed;
        final Object otherCycleCountingIndicatorIsFixed = other.cycleCountingIndicatorIsFixed;
        if (thisCycleCountingIndicatorIsFixed == null ? otherCycleCountingIndicatorIsFixed != null
            : !thisCycleCountingIndicatorIsFixed.equals(otherCycleCountingIndicatorIsFixed)) {
            return false;
        }
        final Object thisOdataType = this.getOdataType();
        final Object otherOdataType = other.getOdataType();
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }
        final Object thisProduct = this.product;
        final Object otherProduct = other.product;
        if (thisProduct == null ? otherProduct != null : !thisProduct.equals(otherProduct)) {
            return false;
        }
        final Object thisPlant = this.plant;
        final Object otherPlant = other.plant;
        if (thisPlant == null ? otherPlant != null : !thisPlant.equals(otherPlant)) {
            return false;
        }
        final Object thisPhysInventoryForCycleCounting = this.physInventoryForCycleCounting;
        final Object otherPhysInventoryForCycleCounting = other.physInventoryForCycleCounting;
        if (thisPhysInventoryForCycleCounting == null ? otherPhysInventoryForCycleCounting != null
            : !thisPhysInventoryForCycleCounting.equals(otherPhysInventoryForCycleCounting)) {
            return false;
        }
        final Object thisMaximumStoragePeriod = this.maximumStoragePeriod;
        final Object otherMaximumStoragePeriod = other.maximumStoragePeriod;
        if (thisMaximumStoragePeriod == null ? otherMaximumStoragePeriod != null
            : !thisMaximumStoragePeriod.equals(otherMaximumStoragePeriod)) {
            return false;
        }
        final Object thisProdMaximumStoragePeriodUnit = this.prodMaximumStoragePeriodUnit;
        final Object otherProdMaximumStoragePeriodUnit = other.prodMaximumStoragePeriodUnit;
        if (thisProdMaximumStoragePeriodUnit == null ? otherProdMaximumStoragePeriodUnit != null
            : !thisProdMaximumStoragePeriodUnit.equals(otherProdMaximumStoragePeriodUnit)) {
            return false;
        }
        final Object thisMaximumStoragePeriodISOUnit = this.maximumStoragePeriodISOUnit;
        final Object otherMaximumStoragePeriodISOUnit = other.maximumStoragePeriodISOUnit;
        if (thisMaximumStoragePeriodISOUnit == null ? otherMaximumStoragePeriodISOUnit != null
            : !thisMaximumStoragePeriodISOUnit.equals(otherMaximumStoragePeriodISOUnit)) {
            return false;
        }
        final Object thisToProduct = this.to_Product;
        final Object otherToProduct = other.to_Product;
        if (thisToProduct == null ? otherToProduct != null : !thisToProduct.equals(otherToProduct)) {
            return false;
        }
        final Object thisToProductPlant = this.to_ProductPlant;
        final Object otherToProductPlant = other.to_ProductPlant;
        if (thisToProductPlant == null ? otherToProductPlant != null
            : !thisToProductPlant.equals(otherToProductPlant)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductPlantStorage;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object cycleCountingIndicatorIsFixedValue = this.cycleCountingIndicatorIsFixed;
        result = result * PRIME + (cycleCountingIndicatorIsFixedValue == null ? 43 : cycleCountingIndicatorIsFixedValue.hashCode());
        final Object odataTypeValue = this.getOdataType();
        result = result * PRIME + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object productValue = this.product;
        result = result * PRIME + (productValue == null ? 43 : productValue.hashCode());
        final Object plantValue = this.plant;
        result = result * PRIME + (plantValue == null ? 43 : plantValue.hashCode());
        final Object physInventoryForCycleCountingValue = this.physInventoryForCycleCounting;
        result = result * PRIME + (physInventoryForCycleCountingValue == null ? 43 : physInventoryForCycleCountingValue.hashCode());
        final Object maximumStoragePeriodValue = this.maximumStoragePeriod;
        result = result * PRIME + (maximumStoragePeriodValue == null ? 43 : maximumStoragePeriodValue.hashCode());
        final Object prodMaximumStoragePeriodUnitValue = this.prodMaximumStoragePeriodUnit;
        result = result * PRIME + (prodMaximumStoragePeriodUnitValue == null ? 43 : prodMaximumStoragePeriodUnitValue.hashCode());
        final Object maximumStoragePeriodISOUnitValue = this.maximumStoragePeriodISOUnit;
        result = result * PRIME + (maximumStoragePeriodISOUnitValue == null ? 43 : maximumStoragePeriodISOUnitValue.hashCode());
        final Object toProductValue = this.to_Product;
        result = result * PRIME + (toProductValue == null ? 43 : toProductValue.hashCode());
        final Object toProductPlantValue = this.to_ProductPlant;
        result = result * PRIME + (toProductPlantValue == null ? 43 : toProductPlantValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProductPlantStorageBuilder {
        @Generated
        private String plant;
        @Generated
        private String physInventoryForCycleCounting;
        @Generated
        private BigDecimal maximumStoragePeriod;
        @Generated
        private String prodMaximumStoragePeriodUnit;
        @Generated
        private String maximumStoragePeriodISOUnit;
        @Generated
        private Boolean cycleCountingIndicatorIsFixed;
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Sets the related entity Product.
         * This overwrites any locally cached instance of Product present.
         */
        private ProductPlantStorageBuilder to_Product(final Product value) {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the related entity Product.
         * This overwrites any locally cached instance of Product present.
         */
        @Nonnull
        public ProductPlantStorageBuilder product(final Product value) {
            return this.to_Product(value);
        }

        @Nonnull
        public ProductPlantStorageBuilder product(final String value) {
            this.product = value;
            return this;
        }

        /**
         * Sets the related entity ProductPlant.
         * This overwrites any locally cached instance of ProductPlant present.
         */
        private ProductPlantStorageBuilder to_ProductPlant(final ProductPlant value) {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the related entity ProductPlant.
         * This overwrites any locally cached instance of ProductPlant present.
         */
        @Nonnull
        public ProductPlantStorageBuilder productPlant(final ProductPlant value) {
            return this.to_ProductPlant(value);
        }

        @Generated
        ProductPlantStorageBuilder() {
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder physInventoryForCycleCounting(@Nullable final String physInventoryForCycleCounting) {
            this.physInventoryForCycleCounting = physInventoryForCycleCounting;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder maximumStoragePeriod(@Nullable final BigDecimal maximumStoragePeriod) {
            this.maximumStoragePeriod = maximumStoragePeriod;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder prodMaximumStoragePeriodUnit(@Nullable final String prodMaximumStoragePeriodUnit) {
            this.prodMaximumStoragePeriodUnit = prodMaximumStoragePeriodUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder maximumStoragePeriodISOUnit(@Nullable final String maximumStoragePeriodISOUnit) {
            this.maximumStoragePeriodISOUnit = maximumStoragePeriodISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorageBuilder cycleCountingIndicatorIsFixed(@Nullable final Boolean cycleCountingIndicatorIsFixed) {
            this.cycleCountingIndicatorIsFixed = cycleCountingIndicatorIsFixed;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantStorage build() {
            return new ProductPlantStorage(
                product,
                plant,
                physInventoryForCycleCounting,
                maximumStoragePeriod,
                prodMaximumStoragePeriodUnit,
                maximumStoragePeriodISOUnit,
                cycleCountingIndicatorIsFixed,
                to_Product,
                to_ProductPlant);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "ProductPlantStorage.ProductPlantStorageBuilder(product=" + this.product
                + ", plant=" + this.plant
                + ", physInventoryForCycleCounting=" + this.physInventoryForCycleCounting
                + ", maximumStoragePeriod=" + this.maximumStoragePeriod
                + ", prodMaximumStoragePeriodUnit=" + this.prodMaximumStoragePeriodUnit
                + ", maximumStoragePeriodISOUnit=" + this.maximumStoragePeriodISOUnit
                + ", cycleCountingIndicatorIsFixed=" + this.cycleCountingIndicatorIsFixed
                + ", to_Product=" + this.to_Product
                + ", to_ProductPlant=" + this.to_ProductPlant
                + ")";
        }
    }
}
