/*
 * Holds one product-at-plant sales record as an OData v4 entity whose key is the pair of Product
 * and Plant, with ten scalar fields and two optional links to related Product and ProductPlant
 * entities. Each scalar setter passes the old value to rememberChangedField before it assigns the
 * new one. fromMap merges incoming map data through those setters, so only real changes are
 * recorded. toMapOfFields, toMapOfNavigationProperties and getKey build the outgoing views of the
 * same state. Gson and Jackson both go through the shared VDM adapters, and the builder adds
 * overloads for the two navigation links.
 */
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
 * Plant-Specific Product Data for Cross-Distribution Chain
 * 
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantSales
    extends
        VdmEntity<ProductPlantSales>
    implements
        VdmEntitySet
{
    /**
     * Fixed qualified type name for this entity; because it is final and initialized here, Lombok
     * leaves it out of the all-args constructor and the builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantSales_Type";

    /**
     * Property constant typed to this entity, built by the inherited all() call rather than bound
     * to one element name like the constants below.
     */
    public final static SimpleProperty<ProductPlantSales> ALL_FIELDS = all();
    @Nullable
    @ElementName("Product")
    @Getter
    private String product;
    public final static SimpleProperty.String<ProductPlantSales> PRODUCT =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "Product");
    @Nullable
    @ElementName("Plant")
    @Getter
    private String plant;
    public final static SimpleProperty.String<ProductPlantSales> PLANT =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "Plant");
    @Nullable
    @ElementName("LoadingGroup")
    @Getter
    private String loadingGroup;
    public final static SimpleProperty.String<ProductPlantSales> LOADING_GROUP =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "LoadingGroup");
    /**
     * Precision 13 with scale 3 allows ten integer digits and three decimals, so the largest
     * magnitude is 9999999999.999.
     */
    @Nullable
    @ElementName("CapPlanningQuantityInBaseUoM")
    @DecimalDescriptor(precision = 13, scale = 3)
    @Getter
    private BigDecimal capPlanningQuantityInBaseUoM;
    public final static SimpleProperty.NumericDecimal<ProductPlantSales> CAP_PLANNING_QUANTITY_IN_BASE_UO_M =
        new SimpleProperty.NumericDecimal<ProductPlantSales>(ProductPlantSales.class, "CapPlanningQuantityInBaseUoM");
    /**
     * Precision 5 with scale 2 leaves three integer digits, so values run up to 999.99 days.
     */
    @Nullable
    @ElementName("ProdShipgProcgDurationInDays")
    @DecimalDescriptor(precision = 5, scale = 2)
    @Getter
    private BigDecimal prodShipgProcgDurationInDays;
    public final static SimpleProperty.NumericDecimal<ProductPlantSales> PROD_SHIPG_PROCG_DURATION_IN_DAYS =
        new SimpleProperty.NumericDecimal<ProductPlantSales>(ProductPlantSales.class, "ProdShipgProcgDurationInDays");
    @Nullable
    @ElementName("WrkCentersShipgSetupTimeInDays")
    @DecimalDescriptor(precision = 5, scale = 2)
    @Getter
    private BigDecimal wrkCentersShipgSetupTimeInDays;
    public final static SimpleProperty.NumericDecimal<ProductPlantSales> WRK_CENTERS_SHIPG_SETUP_TIME_IN_DAYS =
        new SimpleProperty.NumericDecimal<ProductPlantSales>(ProductPlantSales.class, "WrkCentersShipgSetupTimeInDays");
    @Nullable
    @ElementName("ReplacementPartType")
    @Getter
    private String replacementPartType;
    public final static SimpleProperty.String<ProductPlantSales> REPLACEMENT_PART_TYPE =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "ReplacementPartType");
    @Nullable
    @ElementName("AvailabilityCheckType")
    @Getter
    private String availabilityCheckType;
    public final static SimpleProperty.String<ProductPlantSales> AVAILABILITY_CHECK_TYPE =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "AvailabilityCheckType");
    @Nullable
    @ElementName("BaseUnit")
    @Getter
    private String baseUnit;
    public final static SimpleProperty.String<ProductPlantSales> BASE_UNIT =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "BaseUnit");
    @Nullable
    @ElementName("BaseISOUnit")
    @Getter
    private String baseISOUnit;
    public final static SimpleProperty.String<ProductPlantSales> BASE_ISO_UNIT =
        new SimpleProperty.String<ProductPlantSales>(ProductPlantSales.class, "BaseISOUnit");
    /**
     * Navigation link filled by fromMap or by setProduct(Product); it is not part of the key,
     * toMapOfFields, or the changed-field tracking.
     */
    @ElementName("_Product")
    @Nullable
    private Product to_Product;
    /**
     * Second navigation link with the same handling as to_Product, filled from the _ProductPlant
     * map entry.
     */
    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;
    /**
     * Constant naming the _Product link and the class of the entity it leads to.
     */
    public final static NavigationProperty.Single<ProductPlantSales, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductPlantSales, Product>(ProductPlantSales.class, "_Product", Product.class);
    public final static NavigationProperty.Single<ProductPlantSales, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<ProductPlantSales, ProductPlant>(
            ProductPlantSales.class,
            "_ProductPlant",
            ProductPlant.class);

    /**
     * Returns the class literal so inherited generic code can work with the concrete entity type.
     */
    @Nonnull
    public Class<ProductPlantSales> getType()
    {
        return ProductPlantSales.class;
    }

    /**
     * Product
     *
     * @param product Product
     */
    public void setProduct(
        @Nullable final String product)
    {
        // Records the previous value before it is overwritten; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Plant
     *
     * @param plant Plant
     */
    public void setPlant(
        @Nullable final String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Loading Group
     *
     * @param loadingGroup Loading Group
     */
    public void setLoadingGroup(
        @Nullable final String loadingGroup)
    {
        rememberChangedField("LoadingGroup", this.loadingGroup);
        this.loadingGroup = loadingGroup;
    }

    /**
     * Capacity Planning Quantity in Base Unit of Measure
     * <br>
     * <b>Precision:</b> 13
     * <br>
     * <b>Scale:</b> 3
     *
     * @param capPlanningQuantityInBaseUoM Capacity Planning Quantity in Base Unit of Measure
     */
    public void setCapPlanningQuantityInBaseUoM(
        @Nullable final BigDecimal capPlanningQuantityInBaseUoM)
    {
        rememberChangedField("CapPlanningQuantityInBaseUoM", this.capPlanningQuantityInBaseUoM);
        this.capPlanningQuantityInBaseUoM = capPlanningQuantityInBaseUoM;
    }

    /**
     * ProdShipgProcgDurationInDays
     * <br>
     * <b>Precision:</b> 5
     * <br>
     * <b>Scale:</b> 2
     *
     * @param prodShipgProcgDurationInDays ProdShipgProcgDurationInDays
     */
    public void setProdShipgProcgDurationInDays(
        @Nullable final BigDecimal prodShipgProcgDurationInDays)
    {
        rememberChangedField("ProdShipgProcgDurationInDays", this.prodShipgProcgDurationInDays);
        this.prodShipgProcgDurationInDays = prodShipgProcgDurationInDays;
    }

    /**
     * WrkCentersShipgSetupTimeInDays
     * <br>
     * <b>Precision:</b> 5
     * <br>
     * <b>Scale:</b> 2
     *
     * @param wrkCentersShipgSetupTimeInDays WrkCentersShipgSetupTimeInDays
     */
    public void setWrkCentersShipgSetupTimeInDays(
        @Nullable final BigDecimal wrkCentersShipgSetupTimeInDays)
    {
        rememberChangedField("WrkCentersShipgSetupTimeInDays", this.wrkCentersShipgSetupTimeInDays);
        this.wrkCentersShipgSetupTimeInDays = wrkCentersShipgSetupTimeInDays;
    }

    /**
     * Replacement Part Type
     *
     * @param replacementPartType Replacement Part Type
     */
    public void setReplacementPartType(
        @Nullable final String replacementPartType)
    {
        rememberChangedField("ReplacementPartType", this.replacementPartType);
        this.replacementPartType = replacementPartType;
    }

    /**
     * Availability Check Type
     *
     * @param availabilityCheckType Availability Check Type
     */
    public void setAvailabilityCheckType(
        @Nullable final String availabilityCheckType)
    {
        rememberChangedField("AvailabilityCheckType", this.availabilityCheckType);
        this.availabilityCheckType = availabilityCheckType;
    }

    /**
     * Base Unit of Measure
     *
     * @param baseUnit Base Unit of Measure
     */
    public void setBaseUnit(
        @Nullable final String baseUnit)
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Base ISO Unit of Measure
     *
     * @param baseISOUnit Base ISO Unit of Measure
     */
    public void setBaseISOUnit(
        @Nullable final String baseISOUnit)
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Constant entity-set name, the same for every instance.
     */
    protected String getEntityCollection()
    {
        return "ProductPlantSales";
    }

    /**
     * Composite key: whatever the parent key holds, plus Product and then Plant, read through the
     * getters as they are at call time.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Null key values are handed to addKeyProperty unchanged; no check is made here.
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    /**
     * Adds all ten scalar fields under their element names, nulls included, on top of the parent's
     * map; navigation links are left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("LoadingGroup", this.getLoadingGroup());
        values.put("CapPlanningQuantityInBaseUoM", this.getCapPlanningQuantityInBaseUoM());
        values.put("ProdShipgProcgDurationInDays", this.getProdShipgProcgDurationInDays());
        values.put("WrkCentersShipgSetupTimeInDays", this.getWrkCentersShipgSetupTimeInDays());
        values.put("ReplacementPartType", this.getReplacementPartType());
        values.put("AvailabilityCheckType", this.getAvailabilityCheckType());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BaseISOUnit", this.getBaseISOUnit());
        return values;
    }

    /**
     * Merges a map into this entity, one known key at a time, then passes on whatever keys are
     * left.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the removals below leave the caller's map untouched and the parent
        // sees only keys this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // The setter runs only when the value is null or differs, so an equal value adds no
            // changed-field entry. Example: with plant "1000", input Plant "1000" does nothing,
            // while "2000" calls setPlant and records "1000". A null input always calls the
            // setter, even when the field is already null.
            if (value == null || (!value.equals(this.getProduct()))) {
                // The cast throws ClassCastException when the map holds a non-String under this
                // key.
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || (!value.equals(this.getPlant()))) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("LoadingGroup")) {
            final Object value = values.remove("LoadingGroup");
            if (value == null || (!value.equals(this.getLoadingGroup()))) {
                this.setLoadingGroup(((String) value));
            }
        }
        if (values.containsKey("CapPlanningQuantityInBaseUoM")) {
            final Object value = values.remove("CapPlanningQuantityInBaseUoM");
            // BigDecimal.equals compares scale too, so an input 1.50 against a stored 1.5 counts
            // as a change and calls the setter.
            if (value == null || (!value.equals(this.getCapPlanningQuantityInBaseUoM()))) {
                // The value must already be a BigDecimal; a Double or Integer here fails the cast.
                this.setCapPlanningQuantityInBaseUoM(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProdShipgProcgDurationInDays")) {
            final Object value = values.remove("ProdShipgProcgDurationInDays");
            if (value == null || (!value.equals(this.getProdShipgProcgDurationInDays()))) {
                this.setProdShipgProcgDurationInDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrkCentersShipgSetupTimeInDays")) {
            final Object value = values.remove("WrkCentersShipgSetupTimeInDays");
            if (value == null || (!value.equals(this.getWrkCentersShipgSetupTimeInDays()))) {
                this.setWrkCentersShipgSetupTimeInDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("ReplacementPartType")) {
            final Object value = values.remove("ReplacementPartType");
            if (value == null || (!value.equals(this.getReplacementPartType()))) {
                this.setReplacementPartType(((String) value));
            }
        }
        if (values.containsKey("AvailabilityCheckType")) {
            final Object value = values.remove("AvailabilityCheckType");
            if (value == null || (!value.equals(this.getAvailabilityCheckType()))) {
                this.setAvailabilityCheckType(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || (!value.equals(this.getBaseUnit()))) {
                this.setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || (!value.equals(this.getBaseISOUnit()))) {
                this.setBaseISOUnit(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, including null, is still removed and so
        // never reaches the parent.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // Reuses an existing linked Product, so its fields are merged rather than
                // replaced, and creates one only when none is held.
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                // Raw Map cast; the nested map is handled by Product's own fromMap with the same
                // per-key rules.
                this.to_Product.fromMap(((Map) value));
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new ProductPlant();
                }
                this.to_ProductPlant.fromMap(((Map) value));
            }
        }
        // Runs last, so the parent receives only keys that none of the branches above removed.
        super.fromMap(values);
    }

    /**
     * Returns one constant path string, the same for every instance and every call.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * Adds each link only when it is set, so an unset link is absent from the map rather than
     * mapped to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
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
     * Option.of turns a null link into an empty Option, so callers get an empty result instead of
     * a null check.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(this.to_Product);
    }

    /**
     * Sets the navigated Product entity (not the Product key property).
     *
     * @param value the related Product
     */
    public void setProduct(
        Product value)
    {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(this.to_ProductPlant);
    }

    /**
     * Replaces the linked ProductPlant directly; like the Product overload, it records nothing as
     * changed.
     */
    public void setProductPlant(
        ProductPlant value)
    {
        this.to_ProductPlant = value;
    }

    /**
     * Builder with navigation-property setters in addition to the generated field setters.
     */
    public static final class ProductPlantSalesBuilder
    {
        /**
         * Holds the Product link until build; Lombok's generated build step reads it.
         */
        private Product to_Product;
        /**
         * Explicit null start for the key field, the same value it would have had without the
         * initializer.
         */
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Private so the only public way in is the product(Product) overload below.
         */
        private ProductPlantSales.ProductPlantSalesBuilder to_Product(
            Product value)
        {
            to_Product = value;
            return this;
        }

        /**
         * Sets the navigated Product entity.
         *
         * @param value the related Product
         * @return this builder
         */
        @Nonnull
        public ProductPlantSales.ProductPlantSalesBuilder product(
            Product value)
        {
            // Delegates to the private setter and returns the same builder, so calls can be
            // chained.
            return to_Product(value);
        }

        /**
         * Sets the Product key property.
         *
         * @param value the product key
         * @return this builder
         */
        @Nonnull
        public ProductPlantSales.ProductPlantSalesBuilder product(
            String value)
        {
            // Sets only the key field; a linked Product set through the other overload is kept as
            // it is, and neither value is checked against the other.
            product = value;
            return this;
        }

        private ProductPlantSales.ProductPlantSalesBuilder to_ProductPlant(
            ProductPlant value)
        {
            to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the navigated ProductPlant entity.
         *
         * @param value the related ProductPlant
         * @return this builder
         */
        @Nonnull
        public ProductPlantSales.ProductPlantSalesBuilder productPlant(
            ProductPlant value)
        {
            // Public entry for the ProductPlant link, forwarded to the private setter that stores
            // it for build.
            return to_ProductPlant(value);
        }

    }

}
