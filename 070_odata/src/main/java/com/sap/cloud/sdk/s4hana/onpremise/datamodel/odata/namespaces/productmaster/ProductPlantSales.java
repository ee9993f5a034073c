package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantSalesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ProductPlantSales" of service "API_PRODUCT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductPlantSales extends VdmEntity<ProductPlantSales> {
    /**
     * Selector for all available fields of ProductPlantSales.
     */
    public final static ProductPlantSalesSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "Product" property.
     */
    @Key
    @Nullable
    @SerializedName("Product")
    @JsonProperty("Product")
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Selector for the "Product" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> PRODUCT = new ProductPlantSalesField<String>("Product");
    /**
     * Value of the "Plant" property.
     */
    @Key
    @Nullable
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Selector for the "Plant" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> PLANT = new ProductPlantSalesField<String>("Plant");
    /**
     * Value of the "LoadingGroup" property.
     */
    @Nullable
    @SerializedName("LoadingGroup")
    @JsonProperty("LoadingGroup")
    @ODataField(odataName = "LoadingGroup")
    private String loadingGroup;

    /**
     * Selector for the "LoadingGroup" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> LOADING_GROUP = new ProductPlantSalesField<String>("LoadingGroup");
    /**
     * Value of the "ReplacementPartType" property.
     */
    @Nullable
    @SerializedName("ReplacementPartType")
    @JsonProperty("ReplacementPartType")
    @ODataField(odataName = "ReplacementPartType")
    private String replacementPartType;

    /**
     * Selector for the "ReplacementPartType" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> REPLACEMENT_PART_TYPE = new ProductPlantSalesField<String>("ReplacementPartType");
    /**
     * Value of the "CapPlanningQuantityInBaseUoM" property.
     */
    @Nullable
    @SerializedName("CapPlanningQuantityInBaseUoM")
    @JsonProperty("CapPlanningQuantityInBaseUoM")
    @ODataField(odataName = "CapPlanningQuantityInBaseUoM")
    private BigDecimal capPlanningQuantityInBaseUoM;

    /**
     * Selector for the "CapPlanningQuantityInBaseUoM" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<BigDecimal> CAP_PLANNING_QUANTITY_IN_BASE_UO_M = new ProductPlantSalesField<BigDecimal>("CapPlanningQuantityInBaseUoM");
    /**
     * Value of the "ProductShippingProcessingTime" property.
     */
    @Nullable
    @SerializedName("ProductShippingProcessingTime")
    @JsonProperty("ProductShippingProcessingTime")
    @ODataField(odataName = "ProductShippingProcessingTime")
    private BigDecimal productShippingProcessingTime;

    /**
     * Selector for the "ProductShippingProcessingTime" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<BigDecimal> PRODUCT_SHIPPING_PROCESSING_TIME = new ProductPlantSalesField<BigDecimal>("ProductShippingProcessingTime");
    /**
     * Value of the "WrkCentersShipgSetupTimeInDays" property.
     */
    @Nullable
    @SerializedName("WrkCentersShipgSetupTimeInDays")
    @JsonProperty("WrkCentersShipgSetupTimeInDays")
    @ODataField(odataName = "WrkCentersShipgSetupTimeInDays")
    private BigDecimal wrkCentersShipgSetupTimeInDays;

    /**
     * Selector for the "WrkCentersShipgSetupTimeInDays" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<BigDecimal> WRK_CENTERS_SHIPG_SETUP_TIME_IN_DAYS = new ProductPlantSalesField<BigDecimal>("WrkCentersShipgSetupTimeInDays");
    /**
     * Value of the "AvailabilityCheckType" property.
     */
    @Nullable
    @SerializedName("AvailabilityCheckType")
    @JsonProperty("AvailabilityCheckType")
    @ODataField(odataName = "AvailabilityCheckType")
    private String availabilityCheckType;

    /**
     * Selector for the "AvailabilityCheckType" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> AVAILABILITY_CHECK_TYPE = new ProductPlantSalesField<String>("AvailabilityCheckType");
    /**
     * Value of the "BaseUnit" property.
     */
    @Nullable
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    /**
     * Selector for the "BaseUnit" field to be used with available fluent helpers.
     */
    public final static ProductPlantSalesField<String> BASE_UNIT = new ProductPlantSalesField<String>("BaseUnit");

    /**
     * No-args constructor.
     */
    public ProductPlantSales() {
        super();
    }

    /**
     * Constructor with all args.
     */
    public ProductPlantSales(@Nullable final String product, @Nullable final String plant, @Nullable final String loadingGroup, @Nullable final String replacementPartType, @Nullable final BigDecimal capPlanningQuantityInBaseUoM, @Nullable final BigDecimal productShippingProcessingTime, @Nullable final BigDecimal wrkCentersShipgSetupTimeInDays, @Nullable final String availabilityCheckType, @Nullable final String baseUnit) {
        this.product = product;
        this.plant = plant;
        this.loadingGroup = loadingGroup;
        this.replacementPartType = replacementPartType;
        this.capPlanningQuantityInBaseUoM = capPlanningQuantityInBaseUoM;
        this.productShippingProcessingTime = productShippingProcessingTime;
        this.wrkCentersShipgSetupTimeInDays = wrkCentersShipgSetupTimeInDays;
        this.availabilityCheckType = availabilityCheckType;
        this.baseUnit = baseUnit;
    }

    @Nonnull
    @Override
    public Class<ProductPlantSales> getType() {
        return ProductPlantSales.class;
    }

    /**
     * Sets the "Product" property and records the previous value as changed.
     *
     * @param product New value to be set.
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the "Plant" property and records the previous value as changed.
     *
     * @param plant New value to be set.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets the "LoadingGroup" property and records the previous value as changed.
     *
     * @param loadingGroup New value to be set.
     */
    public void setLoadingGroup(@Nullable final String loadingGroup) {
        rememberChangedField("LoadingGroup", this.loadingGroup);
        this.loadingGroup = loadingGroup;
    }

    /**
     * Sets the "ReplacementPartType" property and records the previous value as changed.
     *
     * @param replacementPartType New value to be set.
     */
    public void setReplacementPartType(@Nullable final String replacementPartType) {
        rememberChangedField("ReplacementPartType", this.replacementPartType);
        this.replacementPartType = replacementPartType;
    }

    /**
     * Sets the "CapPlanningQuantityInBaseUoM" property and records the previous value as changed.
     *
     * @param capPlanningQuantityInBaseUoM New value to be set.
     */
    public void setCapPlanningQuantityInBaseUoM(@Nullable final BigDecimal capPlanningQuantityInBaseUoM) {
        rememberChangedField("CapPlanningQuantityInBaseUoM", this.capPlanningQuantityInBaseUoM);
        this.capPlanningQuantityInBaseUoM = capPlanningQuantityInBaseUoM;
    }

    /**
     * Sets the "ProductShippingProcessingTime" property and records the previous value as changed.
     *
     * @param productShippingProcessingTime New value to be set.
     */
    public void setProductShippingProcessingTime(@Nullable final BigDecimal productShippingProcessingTime) {
        rememberChangedField("ProductShippingProcessingTime", this.productShippingProcessingTime);
        this.productShippingProcessingTime = productShippingProcessingTime;
    }

    /**
     * Sets the "WrkCentersShipgSetupTimeInDays" property and records the previous value as changed.
     *
     * @param wrkCentersShipgSetupTimeInDays New value to be set.
     */
    public void setWrkCentersShipgSetupTimeInDays(@Nullable final BigDecimal wrkCentersShipgSetupTimeInDays) {
        rememberChangedField("WrkCentersShipgSetupTimeInDays", this.wrkCentersShipgSetupTimeInDays);
        this.wrkCentersShipgSetupTimeInDays = wrkCentersShipgSetupTimeInDays;
    }

    /**
     * Sets the "AvailabilityCheckType" property and records the previous value as changed.
     *
     * @param availabilityCheckType New value to be set.
     */
    public void setAvailabilityCheckType(@Nullable final String availabilityCheckType) {
        rememberChangedField("AvailabilityCheckType", this.availabilityCheckType);
        this.availabilityCheckType = availabilityCheckType;
    }

    /**
     * Sets the "BaseUnit" property and records the previous value as changed.
     *
     * @param baseUnit New value to be set.
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ProductPlantSales";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("LoadingGroup", getLoadingGroup());
        values.put("ReplacementPartType", getReplacementPartType());
        values.put("CapPlanningQuantityInBaseUoM", getCapPlanningQuantityInBaseUoM());
        values.put("ProductShippingProcessingTime", getProductShippingProcessingTime());
        values.put("WrkCentersShipgSetupTimeInDays", getWrkCentersShipgSetupTimeInDays());
        values.put("AvailabilityCheckType", getAvailabilityCheckType());
        values.put("BaseUnit", getBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("LoadingGroup")) {
            final Object value = values.remove("LoadingGroup");
            if (value == null || !value.equals(getLoadingGroup())) {
                setLoadingGroup(((String) value));
            }
        }
        if (values.containsKey("ReplacementPartType")) {
            final Object value = values.remove("ReplacementPartType");
            if (value == null || !value.equals(getReplacementPartType())) {
                setReplacementPartType(((String) value));
            }
        }
        if (values.containsKey("CapPlanningQuantityInBaseUoM")) {
            final Object value = values.remove("CapPlanningQuantityInBaseUoM");
            if (value == null || !value.equals(getCapPlanningQuantityInBaseUoM())) {
                setCapPlanningQuantityInBaseUoM(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductShippingProcessingTime")) {
            final Object value = values.remove("ProductShippingProcessingTime");
            if (value == null || !value.equals(getProductShippingProcessingTime())) {
                setProductShippingProcessingTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrkCentersShipgSetupTimeInDays")) {
            final Object value = values.remove("WrkCentersShipgSetupTimeInDays");
            if (value == null || !value.equals(getWrkCentersShipgSetupTimeInDays())) {
                setWrkCentersShipgSetupTimeInDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("AvailabilityCheckType")) {
            final Object value = values.remove("AvailabilityCheckType");
            if (value == null || !value.equals(getAvailabilityCheckType())) {
                setAvailabilityCheckType(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductPlantSalesField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProductPlantSalesField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductPlantSalesField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProductPlantSalesField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch this entity, if one is attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a service so that it can be fetched on demand.
     *
     * @param servicePath           Custom service path to override the default service path.
     * @param destinationProperties Properties of the system to connect to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destinationProperties) {
        super.attachToService(servicePath, destinationProperties);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a new builder for fluent creation of ProductPlantSales objects.
     */
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public static ProductPlantSalesBuilder builder() {
        return new ProductPlantSalesBuilder();
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getProduct() {
        return this.product;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getPlant() {
        return this.plant;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getLoadingGroup() {
        return this.loadingGroup;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getReplacementPartType() {
        return this.replacementPartType;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public BigDecimal getCapPlanningQuantityInBaseUoM() {
        return this.capPlanningQuantityInBaseUoM;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public BigDecimal getProductShippingProcessingTime() {
        return this.productShippingProcessingTime;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public BigDecimal getWrkCentersShipgSetupTimeInDays() {
        return this.wrkCentersShipgSetupTimeInDays;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getAvailabilityCheckType() {
        return this.availabilityCheckType;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getBaseUnit() {
        return this.baseUnit;
    }

    @Nonnull
    @Override
    @Generated
    @SuppressWarnings("all")
    public String toString() {
        return "ProductPlantSales(super=" + super.toString() + ", product=" + this.product + ", plant=" + this.plant + ", loadingGroup=" + this.loadingGroup + ", replacementPartType=" + this.replacementPartType + ", capPlanningQuantityInBaseUoM=" + this.capPlanningQuantityInBaseUoM + ", productShippingProcessingTime=" + this.productShippingProcessingTime + ", wrkCentersShipgSetupTimeInDays=" + this.wrkCentersShipgSetupTimeInDays + ", availabilityCheckType=" + this.availabilityCheckType + ", baseUnit=" + this.baseUnit + ")";
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductPlantSales)) {
            return false;
        }
        final ProductPlantSales other = (ProductPlantSales) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (this.product == null ? other.product != null : !this.product.equals(other.product)) {
            return false;
        }
        if (this.plant == null ? other.plant != null : !this.plant.equals(other.plant)) {
            return false;
        }
        if (this.loadingGroup == null ? other.loadingGroup != null : !this.loadingGroup.equals(other.loadingGroup)) {
            return false;
        }
        if (this.replacementPartType == null ? other.replacementPartType != null : !this.replacementPartType.equals(other.replacementPartType)) {
            return false;
        }
        if (this.capPlanningQuantityInBaseUoM == null ? other.capPlanningQuantityInBaseUoM != null : !this.capPlanningQuantityInBaseUoM.equals(other.capPlanningQuantityInBaseUoM)) {
            return false;
        }
        if (this.productShippingProcessingTime == null ? other.productShippingProcessingTime != null : !this.productShippingProcessingTime.equals(other.productShippingProcessingTime)) {
            return false;
        }
        if (this.wrkCentersShipgSetupTimeInDays == null ? other.wrkCentersShipgSetupTimeInDays != null : !this.wrkCentersShipgSetupTimeInDays.equals(other.wrkCentersShipgSetupTimeInDays)) {
            return false;
        }
        if (this.availabilityCheckType == null ? other.availabilityCheckType != null : !this.availabilityCheckType.equals(other.availabilityCheckType)) {
            return false;
        }
        if (this.baseUnit == null ? other.baseUnit != null : !this.baseUnit.equals(other.baseUnit)) {
            return false;
        }
        return true;
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductPlantSales;
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.product == null ? 43 : this.product.hashCode());
        result = result * PRIME + (this.plant == null ? 43 : this.plant.hashCode());
        result = result * PRIME + (this.loadingGroup == null ? 43 : this.loadingGroup.hashCode());
        result = result * PRIME + (this.replacementPartType == null ? 43 : this.replacementPartType.hashCode());
        result = result * PRIME + (this.capPlanningQuantityInBaseUoM == null ? 43 : this.capPlanningQuantityInBaseUoM.hashCode());
        result = result * PRIME + (this.productShippingProcessingTime == null ? 43 : this.productShippingProcessingTime.hashCode());
        result = result * PRIME + (this.wrkCentersShipgSetupTimeInDays == null ? 43 : this.wrkCentersShipgSetupTimeInDays.hashCode());
        result = result * PRIME + (this.availabilityCheckType == null ? 43 : this.availabilityCheckType.hashCode());
        result = result * PRIME + (this.baseUnit == null ? 43 : this.baseUnit.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of ProductPlantSales objects.
     */
    @Generated
    @SuppressWarnings("all")
    public static class ProductPlantSalesBuilder {
        @Generated
        @SuppressWarnings("all")
        private String product;
        @Generated
        @SuppressWarnings("all")
        private String plant;
        @Generated
        @SuppressWarnings("all")
        private String loadingGroup;
        @Generated
        @SuppressWarnings("all")
        private String replacementPartType;
        @Generated
        @SuppressWarnings("all")
        private BigDecimal capPlanningQuantityInBaseUoM;
        @Generated
        @SuppressWarnings("all")
        private BigDecimal productShippingProcessingTime;
        @Generated
        @SuppressWarnings("all")
        private BigDecimal wrkCentersShipgSetupTimeInDays;
        @Generated
        @SuppressWarnings("all")
        private String availabilityCheckType;
        @Generated
        @SuppressWarnings("all")
        private String baseUnit;
        @Generated
        @SuppressWarnings("all")
        ProductPlantSalesBuilder() {
        }

        /**
         * Sets the "Product" property of the entity to build.
         *
         * @param product New value to be set.
         */
        @Nonnull
        @JsonProperty("Product")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder product(@Nullable final String product) {
            this.product = product;
            return this;
        }

        /**
         * Sets the "Plant" property of the entity to build.
         *
         * @param plant New value to be set.
         */
        @Nonnull
        @JsonProperty("Plant")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * Sets the "LoadingGroup" property of the entity to build.
         *
         * @param loadingGroup New value to be set.
         */
        @Nonnull
        @JsonProperty("LoadingGroup")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder loadingGroup(@Nullable final String loadingGroup) {
            this.loadingGroup = loadingGroup;
            return this;
        }

        /**
         * Sets the "ReplacementPartType" property of the entity to build.
         *
         * @param replacementPartType New value to be set.
         */
        @Nonnull
        @JsonProperty("ReplacementPartType")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder replacementPartType(@Nullable final String replacementPartType) {
            this.replacementPartType = replacementPartType;
            return this;
        }

        /**
         * Sets the "CapPlanningQuantityInBaseUoM" property of the entity to build.
         *
         * @param capPlanningQuantityInBaseUoM New value to be set.
         */
        @Nonnull
        @JsonProperty("CapPlanningQuantityInBaseUoM")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder capPlanningQuantityInBaseUoM(@Nullable final BigDecimal capPlanningQuantityInBaseUoM) {
            this.capPlanningQuantityInBaseUoM = capPlanningQuantityInBaseUoM;
            return this;
        }

        /**
         * Sets the "ProductShippingProcessingTime" property of the entity to build.
         *
         * @param productShippingProcessingTime New value to be set.
         */
        @Nonnull
        @JsonProperty("ProductShippingProcessingTime")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder productShippingProcessingTime(@Nullable final BigDecimal productShippingProcessingTime) {
            this.productShippingProcessingTime = productShippingProcessingTime;
            return this;
        }

        /**
         * Sets the "WrkCentersShipgSetupTimeInDays" property of the entity to build.
         *
         * @param wrkCentersShipgSetupTimeInDays New value to be set.
         */
        @Nonnull
        @JsonProperty("WrkCentersShipgSetupTimeInDays")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder wrkCentersShipgSetupTimeInDays(@Nullable final BigDecimal wrkCentersShipgSetupTimeInDays) {
            this.wrkCentersShipgSetupTimeInDays = wrkCentersShipgSetupTimeInDays;
            return this;
        }

        /**
         * Sets the "AvailabilityCheckType" property of the entity to build.
         *
         * @param availabilityCheckType New value to be set.
         */
        @Nonnull
        @JsonProperty("AvailabilityCheckType")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder availabilityCheckType(@Nullable final String availabilityCheckType) {
            this.availabilityCheckType = availabilityCheckType;
            return this;
        }

        /**
         * Sets the "BaseUnit" property of the entity to build.
         *
         * @param baseUnit New value to be set.
         */
        @Nonnull
        @JsonProperty("BaseUnit")
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSalesBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public ProductPlantSales build() {
            return new ProductPlantSales(this.product, this.plant, this.loadingGroup, this.replacementPartType, this.capPlanningQuantityInBaseUoM, this.productShippingProcessingTime, this.wrkCentersShipgSetupTimeInDays, this.availabilityCheckType, this.baseUnit);
        }

        @Nonnull
        @Override
        @Generated
        @SuppressWarnings("all")
        public String toString() {
            return "ProductPlantSales.ProductPlantSalesBuilder(product=" + this.product + ", plant=" + this.plant + ", loadingGroup=" + this.loadingGroup + ", replacementPartType=" + this.replacementPartType + ", capPlanningQuantityInBaseUoM=" + this.capPlanningQuantityInBaseUoM + ", productShippingProcessingTime=" + this.productShippingProcessingTime + ", wrkCentersShipgSetupTimeInDays=" + this.wrkCentersShipgSetupTimeInDays + ", availabilityCheckType=" + this.availabilityCheckType + ", baseUnit=" + this.baseUnit + ")";
        }
    }
}
