package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductWorkSchedulingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Getters come from Lombok, but setter generation is switched off. That leaves the hand-written
 * setters below as the only ones, and each of them records the old value. FieldDefaults makes
 * every instance field private. The all-args constructor takes the instance fields in declaration
 * order, and build() relies on that order. The static constants are not part of that constructor.
 * There is no Lombok builder on this class, so builder() and the builder class are written out by
 * hand.
 */
@Getter
@Setter(AccessLevel.NONE)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("serial")

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductWorkScheduling extends VdmEntity<ProductWorkScheduling> {
    /** Selector for all available fields of ProductWorkScheduling.  */
    @Nonnull
    public static final ProductWorkSchedulingSelectable ALL_FIELDS = () -> "*";

    /**
     * Product and Plant are the two key parts. getKey and the by-key helper use these exact
     * property names.
     */
    @Key
    @Getter
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * The constant's name string must match the odataName of the field above; the same pairing
     * holds for each constant below.
     */
    public static final ProductWorkSchedulingField<String> PRODUCT = new ProductWorkSchedulingField<>("Product");

    /**
     * Second key part. Moving this field, or any instance field, changes the parameter order of
     * the all-args constructor that build() calls.
     */
    @Key
    @Getter
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    public static final ProductWorkSchedulingField<String> PLANT = new ProductWorkSchedulingField<>("Plant");

    /**
     * Material Base Quantity
     */
    @SerializedName("MaterialBaseQuantity")
    @JsonProperty("MaterialBaseQuantity")
    @Nullable
    @ODataField(odataName = "MaterialBaseQuantity")
    private BigDecimal materialBaseQuantity;

    /**
     * Every field past the key is a nullable wrapper, so an unset quantity stays null rather than
     * zero.
     */
    public static final ProductWorkSchedulingField<BigDecimal> MATERIAL_BASE_QUANTITY = new ProductWorkSchedulingField<>("MaterialBaseQuantity");

    /**
     * Unlimited Over-Delivery is Allowed
     */
    @SerializedName("UnlimitedOverDelivIsAllowed")
    @JsonProperty("UnlimitedOverDelivIsAllowed")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "UnlimitedOverDelivIsAllowed")
    private Boolean unlimitedOverDelivIsAllowed;

    /**
     * Gson reads and writes this field through ODataBooleanAdapter instead of its default Boolean
     * handling.
     */
    public static final ProductWorkSchedulingField<Boolean> UNLIMITED_OVER_DELIV_IS_ALLOWED = new ProductWorkSchedulingField<>("UnlimitedOverDelivIsAllowed");

    /**
     * Overdelivery Tolerance Limit
     */
    @SerializedName("OverDelivToleranceLimit")
    @JsonProperty("OverDelivToleranceLimit")
    @Nullable
    @ODataField(odataName = "OverDelivToleranceLimit")
    private BigDecimal overDelivToleranceLimit;

    public static final ProductWorkSchedulingField<BigDecimal> OVER_DELIV_TOLERANCE_LIMIT = new ProductWorkSchedulingField<>("OverDelivToleranceLimit");

    /**
     * Underdelivery Tolerance Limit
     */
    @SerializedName("UnderDelivToleranceLimit")
    @JsonProperty("UnderDelivToleranceLimit")
    @Nullable
    @ODataField(odataName = "UnderDelivToleranceLimit")
    private BigDecimal underDelivToleranceLimit;

    public static final ProductWorkSchedulingField<BigDecimal> UNDER_DELIV_TOLERANCE_LIMIT = new ProductWorkSchedulingField<>("UnderDelivToleranceLimit");

    /**
     * Production Storage Location
     */
    @SerializedName("ProductionInvtryManagedLoc")
    @JsonProperty("ProductionInvtryManagedLoc")
    @Nullable
    @ODataField(odataName = "ProductionInvtryManagedLoc")
    private String productionInvtryManagedLoc;

    /**
     * The Java name follows the OData property name, not the label above. The getter, the setter,
     * the constant and the map keys all use ProductionInvtryManagedLoc.
     */
    public static final ProductWorkSchedulingField<String> PRODUCTION_INVTRY_MANAGED_LOC = new ProductWorkSchedulingField<>("ProductionInvtryManagedLoc");

    /**
     * Base Unit of Measure
     */
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    public static final ProductWorkSchedulingField<String> BASE_UNIT = new ProductWorkSchedulingField<>("BaseUnit");

    @Nonnull
    @Override
    public Class<ProductWorkScheduling> getType() {
        return ProductWorkScheduling.class;
    }

    /**
     * Set the Product
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param product
     *            Product
     */
    public void setProduct(@Nullable final String product) {
        // The previous value is passed before it is overwritten, so this call has to stay ahead of
        // the assignment. The same order holds in every setter below.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the Plant
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param plant
     *            Plant
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the Material Base Quantity
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param materialBaseQuantity
     *            Material Base Quantity
     */
    public void setMaterialBaseQuantity(@Nullable final BigDecimal materialBaseQuantity) {
        // The remembered value is the one before this call, which is null for a field never set.
        rememberChangedField("MaterialBaseQuantity", this.materialBaseQuantity);
        this.materialBaseQuantity = materialBaseQuantity;
    }

    /**
     * Set the Unlimited Over-Delivery is Allowed
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param unlimitedOverDelivIsAllowed
     *            Unlimited Over-Delivery is Allowed
     */
    public void setUnlimitedOverDelivIsAllowed(@Nullable final Boolean unlimitedOverDelivIsAllowed) {
        rememberChangedField("UnlimitedOverDelivIsAllowed", this.unlimitedOverDelivIsAllowed);
        this.unlimitedOverDelivIsAllowed = unlimitedOverDelivIsAllowed;
    }

    /**
     * Set the Overdelivery Tolerance Limit
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param overDelivToleranceLimit
     *            Overdelivery Tolerance Limit
     */
    public void setOverDelivToleranceLimit(@Nullable final BigDecimal overDelivToleranceLimit) {
        rememberChangedField("OverDelivToleranceLimit", this.overDelivToleranceLimit);
        this.overDelivToleranceLimit = overDelivToleranceLimit;
    }

    /**
     * Set the Underdelivery Tolerance Limit
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param underDelivToleranceLimit
     *            Underdelivery Tolerance Limit
     */
    public void setUnderDelivToleranceLimit(@Nullable final BigDecimal underDelivToleranceLimit) {
        rememberChangedField("UnderDelivToleranceLimit", this.underDelivToleranceLimit);
        this.underDelivToleranceLimit = underDelivToleranceLimit;
    }

    /**
     * Set the Production Storage Location
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param productionInvtryManagedLoc
     *            Production Storage Location
     */
    public void setProductionInvtryManagedLoc(@Nullable final String productionInvtryManagedLoc) {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    /**
     * Set the Base Unit of Measure
     * Note: This method sets a locally available field of the entity in memory. If called on a materialized entity, use {@code update} to persist the change to the remote service.
     * 
     * @param baseUnit
     *            Base Unit of Measure
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Name of the entity collection this type belongs to.
        return "A_ProductWorkScheduling";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Product and Plant together form the key. A null part is put into the map as null rather
        // than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts every own field, so a same-named entry from
        // the superclass is overwritten. Null field values are kept as null entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("MaterialBaseQuantity", getMaterialBaseQuantity());
        values.put("UnlimitedOverDelivIsAllowed", getUnlimitedOverDelivIsAllowed());
        values.put("OverDelivToleranceLimit", getOverDelivToleranceLimit());
        values.put("UnderDelivToleranceLimit", getUnderDelivToleranceLimit());
        values.put("ProductionInvtryManagedLoc", getProductionInvtryManagedLoc());
        values.put("BaseUnit", getBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map untouched. Whatever is
        // left at the end is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value =  values.remove("Product");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for each typed cast below.
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value =  values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("MaterialBaseQuantity")) {
            final Object value =  values.remove("MaterialBaseQuantity");
            // BigDecimal.equals compares scale as well as value. An incoming 1.00 against a
            // current 1.0 therefore counts as different and is recorded as a change, although
            // compareTo gives 0 for them. The same holds for the two tolerance limits below.
            if (value == null || !value.equals(getMaterialBaseQuantity())) {
                setMaterialBaseQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnlimitedOverDelivIsAllowed")) {
            final Object value =  values.remove("UnlimitedOverDelivIsAllowed");
            // Against a current null, equals returns false, so an incoming TRUE or FALSE always
            // replaces an unset field.
            if (value == null || !value.equals(getUnlimitedOverDelivIsAllowed())) {
                setUnlimitedOverDelivIsAllowed(((Boolean) value));
            }
        }
        if (values.containsKey("OverDelivToleranceLimit")) {
            final Object value =  values.remove("OverDelivToleranceLimit");
            if (value == null || !value.equals(getOverDelivToleranceLimit())) {
                setOverDelivToleranceLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnderDelivToleranceLimit")) {
            final Object value =  values.remove("UnderDelivToleranceLimit");
            if (value == null || !value.equals(getUnderDelivToleranceLimit())) {
                setUnderDelivToleranceLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductionInvtryManagedLoc")) {
            final Object value =  values.remove("ProductionInvtryManagedLoc");
            if (value == null || !value.equals(getProductionInvtryManagedLoc())) {
                setProductionInvtryManagedLoc(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value =  values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit(((String) value));
            }
        }
        // Only keys not matched above reach the superclass, since each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * fieldType is not used at runtime; it only fixes T for the caller. No check is made that the
     * name exists on this entity.
     */
    @Nonnull
    public static <T> ProductWorkSchedulingField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductWorkSchedulingField<T>(fieldName);
    }

    /**
     * The converter is stored in the field along with the name. As with the other overload,
     * nothing checks that the name exists on this entity.
     */
    @Nonnull
    public static <T, DomainT> ProductWorkSchedulingField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductWorkSchedulingField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the superclass.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Default path of the OData service that holds A_ProductWorkScheduling.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    /**
     * Each call returns a new builder whose fields all start as null.
     */
    @Nonnull
    public static ProductWorkSchedulingBuilder builder() {
        return new ProductWorkSchedulingBuilder();
    }

    /**
     * The entity builder.
     */
    public static class ProductWorkSchedulingBuilder {
        /**
         * The builder fields mirror the entity's instance fields one to one. Any field not set
         * reaches the entity as null.
         */
        private String product;

        private String plant;

        private BigDecimal materialBaseQuantity;

        private Boolean unlimitedOverDelivIsAllowed;

        private BigDecimal overDelivToleranceLimit;

        private BigDecimal underDelivToleranceLimit;

        private String productionInvtryManagedLoc;

        private String baseUnit;

        /**
         * Package-private, so instances come from ProductWorkScheduling.builder().
         */
        ProductWorkSchedulingBuilder() {
        }

        /**
         * The JsonProperty name matches the OData name of the entity field. Keep the two in step
         * when renaming, and the same goes for the methods below.
         */
        @Nonnull
        @JsonProperty("Product")
        public ProductWorkSchedulingBuilder product(@Nullable final String product) {
            // Only stores the value and returns this builder, so calls can be chained. No change
            // is recorded until a setter is called on the built entity.
            this.product = product;
            return this;
        }

        @Nonnull
        @JsonProperty("Plant")
        public ProductWorkSchedulingBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @JsonProperty("MaterialBaseQuantity")
        public ProductWorkSchedulingBuilder materialBaseQuantity(@Nullable final BigDecimal materialBaseQuantity) {
            this.materialBaseQuantity = materialBaseQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty("UnlimitedOverDelivIsAllowed")
        public ProductWorkSchedulingBuilder unlimitedOverDelivIsAllowed(@Nullable final Boolean unlimitedOverDelivIsAllowed) {
            this.unlimitedOverDelivIsAllowed = unlimitedOverDelivIsAllowed;
            return this;
        }

        @Nonnull
        @JsonProperty("OverDelivToleranceLimit")
        public ProductWorkSchedulingBuilder overDelivToleranceLimit(@Nullable final BigDecimal overDelivToleranceLimit) {
            this.overDelivToleranceLimit = overDelivToleranceLimit;
            return this;
        }

        @Nonnull
        @JsonProperty("UnderDelivToleranceLimit")
        public ProductWorkSchedulingBuilder underDelivToleranceLimit(@Nullable final BigDecimal underDelivToleranceLimit) {
            this.underDelivToleranceLimit = underDelivToleranceLimit;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductionInvtryManagedLoc")
        public ProductWorkSchedulingBuilder productionInvtryManagedLoc(@Nullable final String productionInvtryManagedLoc) {
            this.productionInvtryManagedLoc = productionInvtryManagedLoc;
            return this;
        }

        @Nonnull
        @JsonProperty("BaseUnit")
        public ProductWorkSchedulingBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        public ProductWorkScheduling build() {
            // Arguments follow the field declaration order of the Lombok all-args constructor.
            // Reordering the entity fields would shift values silently wherever types match;
            // product and plant are both String, for example. Values go straight to the
            // constructor, so no setter runs and nothing is recorded as changed.
            return new ProductWorkScheduling(product, plant, materialBaseQuantity, unlimitedOverDelivIsAllowed, overDelivToleranceLimit, underDelivToleranceLimit, productionInvtryManagedLoc, baseUnit);
        }

        @Nonnull
        public String toString() {
            // Lists every builder field by name; keep it in step when fields are added or renamed.
            return "ProductWorkScheduling.ProductWorkSchedulingBuilder(product=" + this.product + ", plant=" + this.plant + ", materialBaseQuantity=" + this.materialBaseQuantity + ", unlimitedOverDelivIsAllowed=" + this.unlimitedOverDelivIsAllowed + ", overDelivToleranceLimit=" + this.overDelivToleranceLimit + ", underDelivToleranceLimit=" + this.underDelivToleranceLimit + ", productionInvtryManagedLoc=" + this.productionInvtryManagedLoc + ", baseUnit=" + this.baseUnit + ")";
        }
    }
}
