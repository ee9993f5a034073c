package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductUnitOfMeasure extends VdmEntity<ProductUnitOfMeasure>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductUnitOfMeasure_Type";
    public final static SimpleProperty<ProductUnitOfMeasure> ALL_FIELDS = all();
    /**
     * The unique ID of the product.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    public final static SimpleProperty.String<ProductUnitOfMeasure> PRODUCT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "Product");
    /**
     * The product's unit of measure ID.
     */
    @Nullable
    @ElementName("AlternativeUnit")
    private String alternativeUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> ALTERNATIVE_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "AlternativeUnit");
    /**
     * The product's unit of measure ID.
     */
    @Nullable
    @ElementName("AlternativeSAPUnit")
    private String alternativeSAPUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> ALTERNATIVE_SAP_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "AlternativeSAPUnit");
    /**
     * The product's unit of measure ISO ID.
     */
    @Nullable
    @ElementName("AlternativeISOUnit")
    private String alternativeISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> ALTERNATIVE_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "AlternativeISOUnit");
    /**
     * The numerator part of the quantity of alternative units of measure that are related to the base unit of measure.
     */
    @Nullable
    @ElementName("QuantityNumerator")
    @DecimalDescriptor(precision = 5, scale = 0)
    private java.math.BigDecimal quantityNumerator;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> QUANTITY_NUMERATOR = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "QuantityNumerator");
    /**
     * The denominator part of the quantity of alternative units of measure that are related to the base unit of measure.
     */
    @Nullable
    @ElementName("QuantityDenominator")
    @DecimalDescriptor(precision = 5, scale = 0)
    private java.math.BigDecimal quantityDenominator;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> QUANTITY_DENOMINATOR = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "QuantityDenominator");
    /**
     * The volume of the material.
     */
    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal productVolume;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> PRODUCT_VOLUME = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "ProductVolume");
    /**
     * The unit of measure which is being used as the basis for measurement for the volume of the material.
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> VOLUME_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "VolumeUnit");
    /**
     * The volume unit of measure ISO ID.
     */
    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> VOLUME_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "VolumeISOUnit");
    /**
     * The gross weight of the material.
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal grossWeight;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> GROSS_WEIGHT = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "GrossWeight");
    /**
     * The unit of measure ID that relates to the weight of the material.
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> WEIGHT_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "WeightUnit");
    /**
     * The weight unit of measure ISO ID.
     */
    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> WEIGHT_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "WeightISOUnit");
    /**
     * The value which is assigned to the product by means of a barcode (GTIN).
     */
    @Nullable
    @ElementName("GlobalTradeItemNumber")
    private String globalTradeItemNumber;
    public final static SimpleProperty.String<ProductUnitOfMeasure> GLOBAL_TRADE_ITEM_NUMBER = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "GlobalTradeItemNumber");
    /**
     * Code used to indicate the category of the GTIN that was used to identify the product.
     */
    @Nullable
    @ElementName("GlobalTradeItemNumberCategory")
    private String globalTradeItemNumberCategory;
    public final static SimpleProperty.String<ProductUnitOfMeasure> GLOBAL_TRADE_ITEM_NUMBER_CATEGORY = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "GlobalTradeItemNumberCategory");
    /**
     * The length of the object (for example, box) for the storage bin.
     */
    @Nullable
    @ElementName("UnitSpecificProductLength")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal unitSpecificProductLength;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_LENGTH = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "UnitSpecificProductLength");
    /**
     * The width of the object (for example, box) for the storage bin.
     */
    @Nullable
    @ElementName("UnitSpecificProductWidth")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal unitSpecificProductWidth;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_WIDTH = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "UnitSpecificProductWidth");
    /**
     * The height of the object (for example, box) for the storage bin.
     */
    @Nullable
    @ElementName("UnitSpecificProductHeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private java.math.BigDecimal unitSpecificProductHeight;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_HEIGHT = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "UnitSpecificProductHeight");
    /**
     * The product's unit of measure for length, width, and height.
     */
    @Nullable
    @ElementName("ProductMeasurementUnit")
    private String productMeasurementUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> PRODUCT_MEASUREMENT_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "ProductMeasurementUnit");
    /**
     * The product's ISO unit of measure for length, width, and height.
     */
    @Nullable
    @ElementName("ProductMeasurementISOUnit")
    private String productMeasurementISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> PRODUCT_MEASUREMENT_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "ProductMeasurementISOUnit");
    /**
     * The product's dimension measurement unit of the lower level packaging.
     */
    @Nullable
    @ElementName("LowerLevelPackagingUnit")
    private String lowerLevelPackagingUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> LOWER_LEVEL_PACKAGING_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "LowerLevelPackagingUnit");
    /**
     * The product's dimension measurement ISO unit of the lower level packaging.
     */
    @Nullable
    @ElementName("LowerLevelPackagingISOUnit")
    private String lowerLevelPackagingISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> LOWER_LEVEL_PACKAGING_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "LowerLevelPackagingISOUnit");
    /**
     * The maximum number of packages of the product that can be stocked one directly above the other.
     */
    @Nullable
    @ElementName("MaximumStackingFactor")
    private Short maximumStackingFactor;
    public final static SimpleProperty.NumericInteger<ProductUnitOfMeasure> MAXIMUM_STACKING_FACTOR = new SimpleProperty.NumericInteger<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "MaximumStackingFactor");
    /**
     * Storage capacity required for each product unit.
     */
    @Nullable
    @ElementName("CapacityUsage")
    @DecimalDescriptor(precision = 15, scale = 3)
    private java.math.BigDecimal capacityUsage;
    public final static SimpleProperty.NumericDecimal<ProductUnitOfMeasure> CAPACITY_USAGE = new SimpleProperty.NumericDecimal<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "CapacityUsage");
    /**
     * The base unit of measure of the product.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> BASE_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "BaseUnit");
    /**
     * The ISO code of the base unit of measure of the product.
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;
    public final static SimpleProperty.String<ProductUnitOfMeasure> BASE_ISO_UNIT = new SimpleProperty.String<ProductUnitOfMeasure>(ProductUnitOfMeasure.class, "BaseISOUnit");
    /**
     * Navigation property to the product.
     */
    @ElementName("_Product")
    @Nullable
    private Product to_Product;
    /**
     * Navigation property to the EANs of this unit of measure.
     */
    @ElementName("_ProductUnitOfMeasureEAN")
    private java.util.List<ProductUnitOfMeasureEAN> to_ProductUnitOfMeasureEAN;
    /**
     * Navigation property to the product.
     */
    public final static NavigationProperty.Single<ProductUnitOfMeasure, Product> TO__PRODUCT = new NavigationProperty.Single<ProductUnitOfMeasure, Product>(ProductUnitOfMeasure.class, "_Product", Product.class);
    /**
     * Navigation property to the EANs of this unit of measure.
     */
    public final static NavigationProperty.Collection<ProductUnitOfMeasure, ProductUnitOfMeasureEAN> TO__PRODUCT_UNIT_OF_MEASURE_EAN = new NavigationProperty.Collection<ProductUnitOfMeasure, ProductUnitOfMeasureEAN>(ProductUnitOfMeasure.class, "_ProductUnitOfMeasureEAN", ProductUnitOfMeasureEAN.class);

    @Nonnull
    public java.lang.Class<ProductUnitOfMeasure> getType() {
        return ProductUnitOfMeasure.class;
    }

    /**
     * The unique ID of the product.
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * The product's unit of measure ID.
     */
    public void setAlternativeUnit(@Nullable final String alternativeUnit) {
        rememberChangedField("AlternativeUnit", this.alternativeUnit);
        this.alternativeUnit = alternativeUnit;
    }

    /**
     * The product's unit of measure ID.
     */
    public void setAlternativeSAPUnit(@Nullable final String alternativeSAPUnit) {
        rememberChangedField("AlternativeSAPUnit", this.alternativeSAPUnit);
        this.alternativeSAPUnit = alternativeSAPUnit;
    }

    /**
     * The product's unit of measure ISO ID.
     */
    public void setAlternativeISOUnit(@Nullable final String alternativeISOUnit) {
        rememberChangedField("AlternativeISOUnit", this.alternativeISOUnit);
        this.alternativeISOUnit = alternativeISOUnit;
    }

    /**
     * The numerator part of the quantity of alternative units of measure that are related to the base unit of measure.
     */
    public void setQuantityNumerator(@Nullable final java.math.BigDecimal quantityNumerator) {
        rememberChangedField("QuantityNumerator", this.quantityNumerator);
        this.quantityNumerator = quantityNumerator;
    }

    /**
     * The denominator part of the quantity of alternative units of measure that are related to the base unit of measure.
     */
    public void setQuantityDenominator(@Nullable final java.math.BigDecimal quantityDenominator) {
        rememberChangedField("QuantityDenominator", this.quantityDenominator);
        this.quantityDenominator = quantityDenominator;
    }

    /**
     * The volume of the material.
     */
    public void setProductVolume(@Nullable final java.math.BigDecimal productVolume) {
        rememberChangedField("ProductVolume", this.productVolume);
        this.productVolume = productVolume;
    }

    /**
     * The unit of measure which is being used as the basis for measurement for the volume of the material.
     */
    public void setVolumeUnit(@Nullable final String volumeUnit) {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }

    /**
     * The volume unit of measure ISO ID.
     */
    public void setVolumeISOUnit(@Nullable final String volumeISOUnit) {
        rememberChangedField("VolumeISOUnit", this.volumeISOUnit);
        this.volumeISOUnit = volumeISOUnit;
    }

    /**
     * The gross weight of the material.
     */
    public void setGrossWeight(@Nullable final java.math.BigDecimal grossWeight) {
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }

    /**
     * The unit of measure ID that relates to the weight of the material.
     */
    public void setWeightUnit(@Nullable final String weightUnit) {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }

    /**
     * The weight unit of measure ISO ID.
     */
    public void setWeightISOUnit(@Nullable final String weightISOUnit) {
        rememberChangedField("WeightISOUnit", this.weightISOUnit);
        this.weightISOUnit = weightISOUnit;
    }

    /**
     * The value which is assigned to the product by means of a barcode (GTIN).
     */
    public void setGlobalTradeItemNumber(@Nullable final String globalTradeItemNumber) {
        rememberChangedField("GlobalTradeItemNumber", this.globalTradeItemNumber);
        this.globalTradeItemNumber = globalTradeItemNumber;
    }

    /**
     * Code used to indicate the category of the GTIN that was used to identify the product.
     */
    public void setGlobalTradeItemNumberCategory(@Nullable final String globalTradeItemNumberCategory) {
        rememberChangedField("GlobalTradeItemNumberCategory", this.globalTradeItemNumberCategory);
        this.globalTradeItemNumberCategory = globalTradeItemNumberCategory;
    }

    /**
     * The length of the object (for example, box) for the storage bin.
     */
    public void setUnitSpecificProductLength(@Nullable final java.math.BigDecimal unitSpecificProductLength) {
        rememberChangedField("UnitSpecificProductLength", this.unitSpecificProductLength);
        this.unitSpecificProductLength = unitSpecificProductLength;
    }

    /**
     * The width of the object (for example, box) for the storage bin.
     */
    public void setUnitSpecificProductWidth(@Nullable final java.math.BigDecimal unitSpecificProductWidth) {
        rememberChangedField("UnitSpecificProductWidth", this.unitSpecificProductWidth);
        this.unitSpecificProductWidth = unitSpecificProductWidth;
    }

    /**
     * The height of the object (for example, box) for the storage bin.
     */
    public void setUnitSpecificProductHeight(@Nullable final java.math.BigDecimal unitSpecificProductHeight) {
        rememberChangedField("UnitSpecificProductHeight", this.unitSpecificProductHeight);
        this.unitSpecificProductHeight = unitSpecificProductHeight;
    }

    /**
     * The product's unit of measure for length, width, and height.
     */
    public void setProductMeasurementUnit(@Nullable final String productMeasurementUnit) {
        rememberChangedField("ProductMeasurementUnit", this.productMeasurementUnit);
        this.productMeasurementUnit = productMeasurementUnit;
    }

    /**
     * The product's ISO unit of measure for length, width, and height.
     */
    public void setProductMeasurementISOUnit(@Nullable final String productMeasurementISOUnit) {
        rememberChangedField("ProductMeasurementISOUnit", this.productMeasurementISOUnit);
        this.productMeasurementISOUnit = productMeasurementISOUnit;
    }

    /**
     * The product's dimension measurement unit of the lower level packaging.
     */
    public void setLowerLevelPackagingUnit(@Nullable final String lowerLevelPackagingUnit) {
        rememberChangedField("LowerLevelPackagingUnit", this.lowerLevelPackagingUnit);
        this.lowerLevelPackagingUnit = lowerLevelPackagingUnit;
    }

    /**
     * The product's dimension measurement ISO unit of the lower level packaging.
     */
    public void setLowerLevelPackagingISOUnit(@Nullable final String lowerLevelPackagingISOUnit) {
        rememberChangedField("LowerLevelPackagingISOUnit", this.lowerLevelPackagingISOUnit);
        this.lowerLevelPackagingISOUnit = lowerLevelPackagingISOUnit;
    }

    /**
     * The maximum number of packages of the product that can be stocked one directly above the other.
     */
    public void setMaximumStackingFactor(@Nullable final Short maximumStackingFactor) {
        rememberChangedField("MaximumStackingFactor", this.maximumStackingFactor);
        this.maximumStackingFactor = maximumStackingFactor;
    }

    /**
     * Storage capacity required for each product unit.
     */
    public void setCapacityUsage(@Nullable final java.math.BigDecimal capacityUsage) {
        rememberChangedField("CapacityUsage", this.capacityUsage);
        this.capacityUsage = capacityUsage;
    }

    /**
     * The base unit of measure of the product.
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * The ISO code of the base unit of measure of the product.
     */
    public void setBaseISOUnit(@Nullable final String baseISOUnit) {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    protected java.lang.String getEntityCollection() {
        return "ProductUnitOfMeasure";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("AlternativeUnit", getAlternativeUnit());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("AlternativeUnit", getAlternativeUnit());
        values.put("AlternativeSAPUnit", getAlternativeSAPUnit());
        values.put("AlternativeISOUnit", getAlternativeISOUnit());
        values.put("QuantityNumerator", getQuantityNumerator());
        values.put("QuantityDenominator", getQuantityDenominator());
        values.put("ProductVolume", getProductVolume());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("VolumeISOUnit", getVolumeISOUnit());
        values.put("GrossWeight", getGrossWeight());
        values.put("WeightUnit", getWeightUnit());
        values.put("WeightISOUnit", getWeightISOUnit());
        values.put("GlobalTradeItemNumber", getGlobalTradeItemNumber());
        values.put("GlobalTradeItemNumberCategory", getGlobalTradeItemNumberCategory());
        values.put("UnitSpecificProductLength", getUnitSpecificProductLength());
        values.put("UnitSpecificProductWidth", getUnitSpecificProductWidth());
        values.put("UnitSpecificProductHeight", getUnitSpecificProductHeight());
        values.put("ProductMeasurementUnit", getProductMeasurementUnit());
        values.put("ProductMeasurementISOUnit", getProductMeasurementISOUnit());
        values.put("LowerLevelPackagingUnit", getLowerLevelPackagingUnit());
        values.put("LowerLevelPackagingISOUnit", getLowerLevelPackagingISOUnit());
        values.put("MaximumStackingFactor", getMaximumStackingFactor());
        values.put("CapacityUsage", getCapacityUsage());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<java.lang.String, java.lang.Object> inputValues) {
        final Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("AlternativeUnit")) {
            final Object value = values.remove("AlternativeUnit");
            if (value == null || !value.equals(getAlternativeUnit())) {
                setAlternativeUnit(((String) value));
            }
        }
        if (values.containsKey("AlternativeSAPUnit")) {
            final Object value = values.remove("AlternativeSAPUnit");
            if (value == null || !value.equals(getAlternativeSAPUnit())) {
                setAlternativeSAPUnit(((String) value));
            }
        }
        if (values.containsKey("AlternativeISOUnit")) {
            final Object value = values.remove("AlternativeISOUnit");
            if (value == null || !value.equals(getAlternativeISOUnit())) {
                setAlternativeISOUnit(((String) value));
            }
        }
        if (values.containsKey("QuantityNumerator")) {
            final Object value = values.remove("QuantityNumerator");
            if (value == null || !value.equals(getQuantityNumerator())) {
                setQuantityNumerator(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("QuantityDenominator")) {
            final Object value = values.remove("QuantityDenominator");
            if (value == null || !value.equals(getQuantityDenominator())) {
                setQuantityDenominator(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ProductVolume")) {
            final Object value = values.remove("ProductVolume");
            if (value == null || !value.equals(getProductVolume())) {
                setProductVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("VolumeUnit")) {
            final Object value = values.remove("VolumeUnit");
            if (value == null || !value.equals(getVolumeUnit())) {
                setVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("VolumeISOUnit")) {
            final Object value = values.remove("VolumeISOUnit");
            if (value == null || !value.equals(getVolumeISOUnit())) {
                setVolumeISOUnit(((String) value));
            }
        }
        if (values.containsKey("GrossWeight")) {
            final Object value = values.remove("GrossWeight");
            if (value == null || !value.equals(getGrossWeight())) {
                setGrossWeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("WeightUnit")) {
            final Object value = values.remove("WeightUnit");
            if (value == null || !value.equals(getWeightUnit())) {
                setWeightUnit(((String) value));
            }
        }
        if (values.containsKey("WeightISOUnit")) {
            final Object value = values.remove("WeightISOUnit");
            if (value == null || !value.equals(getWeightISOUnit())) {
                setWeightISOUnit(((String) value));
            }
        }
        if (values.containsKey("GlobalTradeItemNumber")) {
            final Object value = values.remove("GlobalTradeItemNumber");
            if (value == null || !value.equals(getGlobalTradeItemNumber())) {
                setGlobalTradeItemNumber(((String) value));
            }
        }
        if (values.containsKey("GlobalTradeItemNumberCategory")) {
            final Object value = values.remove("GlobalTradeItemNumberCategory");
            if (value == null || !value.equals(getGlobalTradeItemNumberCategory())) {
                setGlobalTradeItemNumberCategory(((String) value));
            }
        }
        if (values.containsKey("UnitSpecificProductLength")) {
            final Object value = values.remove("UnitSpecificProductLength");
            if (value == null || !value.equals(getUnitSpecificProductLength())) {
                setUnitSpecificProductLength(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("UnitSpecificProductWidth")) {
            final Object value = values.remove("UnitSpecificProductWidth");
            if (value == null || !value.equals(getUnitSpecificProductWidth())) {
                setUnitSpecificProductWidth(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("UnitSpecificProductHeight")) {
            final Object value = values.remove("UnitSpecificProductHeight");
            if (value == null || !value.equals(getUnitSpecificProductHeight())) {
                setUnitSpecificProductHeight(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ProductMeasurementUnit")) {
            final Object value = values.remove("ProductMeasurementUnit");
            if (value == null || !value.equals(getProductMeasurementUnit())) {
                setProductMeasurementUnit(((String) value));
            }
        }
        if (values.containsKey("ProductMeasurementISOUnit")) {
            final Object value = values.remove("ProductMeasurementISOUnit");
            if (value == null || !value.equals(getProductMeasurementISOUnit())) {
                setProductMeasurementISOUnit(((String) value));
            }
        }
        if (values.containsKey("LowerLevelPackagingUnit")) {
            final Object value = values.remove("LowerLevelPackagingUnit");
            if (value == null || !value.equals(getLowerLevelPackagingUnit())) {
                setLowerLevelPackagingUnit(((String) value));
            }
        }
        if (values.containsKey("LowerLevelPackagingISOUnit")) {
            final Object value = values.remove("LowerLevelPackagingISOUnit");
            if (value == null || !value.equals(getLowerLevelPackagingISOUnit())) {
                setLowerLevelPackagingISOUnit(((String) value));
            }
        }
        if (values.containsKey("MaximumStackingFactor")) {
            final Object value = values.remove("MaximumStackingFactor");
            if (value == null || !value.equals(getMaximumStackingFactor())) {
                setMaximumStackingFactor(((Short) value));
            }
        }
        if (values.containsKey("CapacityUsage")) {
            final Object value = values.remove("CapacityUsage");
            if (value == null || !value.equals(getCapacityUsage())) {
                setCapacityUsage(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(getBaseISOUnit())) {
                setBaseISOUnit(((String) value));
            }
        }

        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof java.util.Map) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                final Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                to_Product.fromMap(inputMap);
            }
        }

        if (values.containsKey("_ProductUnitOfMeasureEAN")) {
            final Object value = values.remove("_ProductUnitOfMeasureEAN");
            if (value instanceof java.lang.Iterable) {
                if (to_ProductUnitOfMeasureEAN == null) {
                    to_ProductUnitOfMeasureEAN = Lists.newArrayList();
                } else {
                    to_ProductUnitOfMeasureEAN = Lists.newArrayList(to_ProductUnitOfMeasureEAN);
                }
                int i = 0;
                for (final Object item : ((java.lang.Iterable<java.lang.Object>) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final ProductUnitOfMeasureEAN entity;
                    if (to_ProductUnitOfMeasureEAN.size() > i) {
                        entity = to_ProductUnitOfMeasureEAN.get(i);
                    } else {
                        entity = new ProductUnitOfMeasureEAN();
                        to_ProductUnitOfMeasureEAN.add(entity);
                    }
                    ++i;
                    final Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductUnitOfMeasureEAN != null) {
            values.put("_ProductUnitOfMeasureEAN", to_ProductUnitOfMeasureEAN);
        }
        return values;
    }

    /**
     * Returns the linked product, if present.
     * @return the linked {@code Product}, or an empty option
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(to_Product);
    }

    public void setProduct(Product value) {
        this.to_Product = value;
    }

    /**
     * Returns the linked EANs of this unit of measure, if present.
     * @return the linked {@code ProductUnitOfMeasureEAN} list, or an empty option
     */
    @Nonnull
    public Option<List<ProductUnitOfMeasureEAN>> getProductUnitOfMeasureEANIfPresent() {
        return Option.of(to_ProductUnitOfMeasureEAN);
    }

    public void setProductUnitOfMeasureEAN(@Nonnull final java.util.List<ProductUnitOfMeasureEAN> value) {
        if (this.to_ProductUnitOfMeasureEAN == null) {
            this.to_ProductUnitOfMeasureEAN = Lists.newArrayList();
        }
        final java.util.List<ProductUnitOfMeasureEAN> newValues = Lists.newArrayList(value);
        this.to_ProductUnitOfMeasureEAN.clear();
        this.to_ProductUnitOfMeasureEAN.addAll(newValues);
    }

    public void addProductUnitOfMeasureEAN(ProductUnitOfMeasureEAN... entity) {
        if (to_ProductUnitOfMeasureEAN == null) {
            to_ProductUnitOfMeasureEAN = Lists.newArrayList();
        }
        to_ProductUnitOfMeasureEAN.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow fluent creation of a new instance.
     * <br>
     * Use <code>ProductUnitOfMeasure.builder()... .build()</code>.
     */
    @Nonnull
    @Generated
    public static ProductUnitOfMeasure.ProductUnitOfMeasureBuilder builder() {
        return new ProductUnitOfMeasure.ProductUnitOfMeasureBuilder();
    }

    @Nullable
    @Generated
    public String getProduct() {
        return product;
    }

    @Nullable
    @Generated
    public String getAlternativeUnit() {
        return alternativeUnit;
    }

    @Nullable
    @Generated
    public String getAlternativeSAPUnit() {
        return alternativeSAPUnit;
    }

    @Nullable
    @Generated
    public String getAlternativeISOUnit() {
        return alternativeISOUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQuantityNumerator() {
        return quantityNumerator;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getQuantityDenominator() {
        return quantityDenominator;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getProductVolume() {
        return productVolume;
    }

    @Nullable
    @Generated
    public String getVolumeUnit() {
        return volumeUnit;
    }

    @Nullable
    @Generated
    public String getVolumeISOUnit() {
        return volumeISOUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getGrossWeight() {
        return grossWeight;
    }

    @Nullable
    @Generated
    public String getWeightUnit() {
        return weightUnit;
    }

    @Nullable
    @Generated
    public String getWeightISOUnit() {
        return weightISOUnit;
    }

    @Nullable
    @Generated
    public String getGlobalTradeItemNumber() {
        return globalTradeItemNumber;
    }

    @Nullable
    @Generated
    public String getGlobalTradeItemNumberCategory() {
        return globalTradeItemNumberCategory;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getUnitSpecificProductLength() {
        return unitSpecificProductLength;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getUnitSpecificProductWidth() {
        return unitSpecificProductWidth;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getUnitSpecificProductHeight() {
        return unitSpecificProductHeight;
    }

    @Nullable
    @Generated
    public String getProductMeasurementUnit() {
        return productMeasurementUnit;
    }

    @Nullable
    @Generated
    public String getProductMeasurementISOUnit() {
        return productMeasurementISOUnit;
    }

    @Nullable
    @Generated
    public String getLowerLevelPackagingUnit() {
        return lowerLevelPackagingUnit;
    }

    @Nullable
    @Generated
    public String getLowerLevelPackagingISOUnit() {
        return lowerLevelPackagingISOUnit;
    }

    @Nullable
    @Generated
    public Short getMaximumStackingFactor() {
        return maximumStackingFactor;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getCapacityUsage() {
        return capacityUsage;
    }

    @Nullable
    @Generated
    public String getBaseUnit() {
        return baseUnit;
    }

    @Nullable
    @Generated
    public String getBaseISOUnit() {
        return baseISOUnit;
    }

    @Generated
    public ProductUnitOfMeasure() {
    }

    @Generated
    public ProductUnitOfMeasure(@Nullable final String product, @Nullable final String alternativeUnit,
            @Nullable final String alternativeSAPUnit, @Nullable final String alternativeISOUnit,
            @Nullable final java.math.BigDecimal quantityNumerator,
            @Nullable final java.math.BigDecimal quantityDenominator,
            @Nullable final java.math.BigDecimal productVolume, @Nullable final String volumeUnit,
            @Nullable final String volumeISOUnit, @Nullable final java.math.BigDecimal grossWeight,
            @Nullable final String weightUnit, @Nullable final String weightISOUnit,
            @Nullable final String globalTradeItemNumber, @Nullable final String globalTradeItemNumberCategory,
            @Nullable final java.math.BigDecimal unitSpecificProductLength,
            @Nullable final java.math.BigDecimal unitSpecificProductWidth,
            @Nullable final java.math.BigDecimal unitSpecificProductHeight,
            @Nullable final String productMeasurementUnit, @Nullable final String productMeasurementISOUnit,
            @Nullable final String lowerLevelPackagingUnit, @Nullable final String lowerLevelPackagingISOUnit,
            @Nullable final Short maximumStackingFactor, @Nullable final java.math.BigDecimal capacityUsage,
            @Nullable final String baseUnit, @Nullable final String baseISOUnit, @Nullable final Product to_Product,
            final List<ProductUnitOfMeasureEAN> to_ProductUnitOfMeasureEAN) {
        this.product = product;
        this.alternativeUnit = alternativeUnit;
        this.alternativeSAPUnit = alternativeSAPUnit;
        this.alternativeISOUnit = alternativeISOUnit;
        this.quantityNumerator = quantityNumerator;
        this.quantityDenominator = quantityDenominator;
        this.productVolume = productVolume;
        this.volumeUnit = volumeUnit;
        this.volumeISOUnit = volumeISOUnit;
        this.grossWeight = grossWeight;
        this.weightUnit = weightUnit;
        this.weightISOUnit = weightISOUnit;
        this.globalTradeItemNumber = globalTradeItemNumber;
        this.globalTradeItemNumberCategory = globalTradeItemNumberCategory;
        this.unitSpecificProductLength = unitSpecificProductLength;
        this.unitSpecificProductWidth = unitSpecificProductWidth;
        this.unitSpecificProductHeight = unitSpecificProductHeight;
        this.productMeasurementUnit = productMeasurementUnit;
        this.productMeasurementISOUnit = productMeasurementISOUnit;
        this.lowerLevelPackagingUnit = lowerLevelPackagingUnit;
        this.lowerLevelPackagingISOUnit = lowerLevelPackagingISOUnit;
        this.maximumStackingFactor = maximumStackingFactor;
        this.capacityUsage = capacityUsage;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.to_Product = to_Product;
        this.to_ProductUnitOfMeasureEAN = to_ProductUnitOfMeasureEAN;
    }

    @Nonnull
    @Generated
    @Override
    public java.lang.String toString() {
        return "ProductUnitOfMeasure(super=" + super.toString() + ", odataType=" + odataType + ", product=" + product
                + ", alternativeUnit=" + alternativeUnit + ", alternativeSAPUnit=" + alternativeSAPUnit
                + ", alternativeISOUnit=" + alternativeISOUnit + ", quantityNumerator=" + quantityNumerator
                + ", quantityDenominator=" + quantityDenominator + ", productVolume=" + productVolume + ", volumeUnit="
                + volumeUnit + ", volumeISOUnit=" + volumeISOUnit + ", grossWeight=" + grossWeight + ", weightUnit="
                + weightUnit + ", weightISOUnit=" + weightISOUnit + ", globalTradeItemNumber=" + globalTradeItemNumber
                + ", globalTradeItemNumberCategory=" + globalTradeItemNumberCategory + ", unitSpecificProductLength="
                + unitSpecificProductLength + ", unitSpecificProductWidth=" + unitSpecificProductWidth
                + ", unitSpecificProductHeight=" + unitSpecificProductHeight + ", productMeasurementUnit="
                + productMeasurementUnit + ", productMeasurementISOUnit=" + productMeasurementISOUnit
                + ", lowerLevelPackagingUnit=" + lowerLevelPackagingUnit + ", lowerLevelPackagingISOUnit="
                + lowerLevelPackagingISOUnit + ", maximumStackingFactor=" + maximumStackingFactor
                + ", capacityUsage=" + capacityUsage + ", baseUnit=" + baseUnit + ", baseISOUnit=" + baseISOUnit
                + ", to_Product=" + to_Product + ", to_ProductUnitOfMeasureEAN=" + to_ProductUnitOfMeasureEAN + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductUnitOfMeasure)) {
            return false;
        }
        final ProductUnitOfMeasure other = (ProductUnitOfMeasure) o;
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$maximumStackingFactor = this.maximumStackingFactor;
        final java.lang.Object other$maximumStackingFactor = other.maximumStackingFactor;
        if (this$maximumStackingFactor == null ? other$maximumStackingFactor != null
                : !this$maximumStackingFactor.equals(other$maximumStackingFactor)) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final java.lang.Object this$product = this.product;
        final java.lang.Object other$product = other.product;
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) {
            return false;
        }
        final java.lang.Object this$alternativeUnit = this.alternativeUnit;
        final java.lang.Object other$alternativeUnit = other.alternativeUnit;
        if (this$alternativeUnit == null ? other$alternativeUnit != null
                : !this$alternativeUnit.equals(other$alternativeUnit)) {
            return false;
        }
        final java.lang.Object this$alternativeSAPUnit = this.alternativeSAPUnit;
        final java.lang.Object other$alternativeSAPUnit = other.alternativeSAPUnit;
        if (this$alternativeSAPUnit == null ? other$alternativeSAPUnit != null
                : !this$alternativeSAPUnit.equals(other$alternativeSAPUnit)) {
            return false;
        }
        final java.lang.Object this$alternativeISOUnit = this.alternativeISOUnit;
        final java.lang.Object other$alternativeISOUnit = other.alternativeISOUnit;
        if (this$alternativeISOUnit == null ? other$alternativeISOUnit != null
                : !this$alternativeISOUnit.equals(other$alternativeISOUnit)) {
            return false;
        }
        final java.lang.Object this$quantityNumerator = this.quantityNumerator;
        final java.lang.Object other$quantityNumerator = other.quantityNumerator;
        if (this$quantityNumerator == null ? other$quantityNumerator != null
                : !this$quantityNumerator.equals(other$quantityNumerator)) {
            return false;
        }
        final java.lang.Object this$quantityDenominator = this.quantityDenominator;
        final java.lang.Object other$quantityDenominator = other.quantityDenominator;
        if (this$quantityDenominator == null ? other$quantityDenominator != null
                : !this$quantityDenominator.equals(other$quantityDenominator)) {
            return false;
        }
        final java.lang.Object this$productVolume = this.productVolume;
        final java.lang.Object other$productVolume = other.productVolume;
        if (this$productVolume == null ? other$productVolume != null
                : !this$productVolume.equals(other$productVolume)) {
            return false;
        }
        final java.lang.Object this$volumeUnit = this.volumeUnit;
        final java.lang.Object other$volumeUnit = other.volumeUnit;
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit)) {
            return false;
        }
        final java.lang.Object this$volumeISOUnit = this.volumeISOUnit;
        final java.lang.Object other$volumeISOUnit = other.volumeISOUnit;
        if (this$volumeISOUnit == null ? other$volumeISOUnit != null : !this$volumeISOUnit.equals(other$volumeISOUnit)) {
            return false;
        }
        final java.lang.Object this$grossWeight = this.grossWeight;
        final java.lang.Object other$grossWeight = other.grossWeight;
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) {
            return false;
        }
        final java.lang.Object this$weightUnit = this.weightUnit;
        final java.lang.Object other$weightUnit = other.weightUnit;
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit)) {
            return false;
        }
        final java.lang.Object this$weightISOUnit = this.weightISOUnit;
        final java.lang.Object other$weightISOUnit = other.weightISOUnit;
        if (this$weightISOUnit == null ? other$weightISOUnit != null : !this$weightISOUnit.equals(other$weightISOUnit)) {
            return false;
        }
        final java.lang.Object this$globalTradeItemNumber = this.globalTradeItemNumber;
        final java.lang.Object other$globalTradeItemNumber = other.globalTradeItemNumber;
        if (this$globalTradeItemNumber == null ? other$globalTradeItemNumber != null
                : !this$globalTradeItemNumber.equals(other$globalTradeItemNumber)) {
            return false;
        }
        final java.lang.Object this$globalTradeItemNumberCategory = this.globalTradeItemNumberCategory;
        final java.lang.Object other$globalTradeItemNumberCategory = other.globalTradeItemNumberCategory;
        if (this$globalTradeItemNumberCategory == null ? other$globalTradeItemNumberCategory != null
                : !this$globalTradeItemNumberCategory.equals(other$globalTradeItemNumberCategory)) {
            return false;
        }
        final java.lang.Object this$unitSpecificProductLength = this.unitSpecificProductLength;
        final java.lang.Object other$unitSpecificProductLength = other.unitSpecificProductLength;
        if (this$unitSpecificProductLength == null ? other$unitSpecificProductLength != null
                : !this$unitSpecificProductLength.equals(other$unitSpecificProductLength)) {
            return false;
        }
        final java.lang.Object this$unitSpecificProductWidth = this.unitSpecificProductWidth;
        final java.lang.Object other$unitSpecificProductWidth = other.unitSpecificProductWidth;
        if (this$unitSpecificProductWidth == null ? other$unitSpecificProductWidth != null
                : !this$unitSpecificProductWidth.equals(other$unitSpecificProductWidth)) {
            return false;
        }
        final java.lang.Object this$unitSpecificProductHeight = this.unitSpecificProductHeight;
        final java.lang.Object other$unitSpecificProductHeight = other.unitSpecificProductHeight;
        if (this$unitSpecificProductHeight == null ? other$unitSpecificProductHeight != null
                : !this$unitSpecificProductHeight.equals(other$unitSpecificProductHeight)) {
            return false;
        }
        final java.lang.Object this$productMeasurementUnit = this.productMeasurementUnit;
        final java.lang.Object other$productMeasurementUnit = other.productMeasurementUnit;
        if (this$productMeasurementUnit == null ? other$productMeasurementUnit != null
                : !this$productMeasurementUnit.equals(other$productMeasurementUnit)) {
            return false;
        }
        final java.lang.Object this$productMeasurementISOUnit = this.productMeasurementISOUnit;
        final java.lang.Object other$productMeasurementISOUnit = other.productMeasurementISOUnit;
        if (this$productMeasurementISOUnit == null ? other$productMeasurementISOUnit != null
                : !this$productMeasurementISOUnit.equals(other$productMeasurementISOUnit)) {
            return false;
        }
        final java.lang.Object this$lowerLevelPackagingUnit = this.lowerLevelPackagingUnit;
        final java.lang.Object other$lowerLevelPackagingUnit = other.lowerLevelPackagingUnit;
        if (this$lowerLevelPackagingUnit == null ? other$lowerLevelPackagingUnit != null
                : !this$lowerLevelPackagingUnit.equals(other$lowerLevelPackagingUnit)) {
            return false;
        }
        final java.lang.Object this$lowerLevelPackagingISOUnit = this.lowerLevelPackagingISOUnit;
        final java.lang.Object other$lowerLevelPackagingISOUnit = other.lowerLevelPackagingISOUnit;
        if (this$lowerLevelPackagingISOUnit == null ? other$lowerLevelPackagingISOUnit != null
                : !this$lowerLevelPackagingISOUnit.equals(other$lowerLevelPackagingISOUnit)) {
            return false;
        }
        final java.lang.Object this$capacityUsage = this.capacityUsage;
        final java.lang.Object other$capacityUsage = other.capacityUsage;
        if (this$capacityUsage == null ? other$capacityUsage != null
                : !this$capacityUsage.equals(other$capacityUsage)) {
            return false;
        }
        final java.lang.Object this$baseUnit = this.baseUnit;
        final java.lang.Object other$baseUnit = other.baseUnit;
        if (this$baseUnit == null ? other$baseUnit != null : !this$baseUnit.equals(other$baseUnit)) {
            return false;
        }
        final java.lang.Object this$baseISOUnit = this.baseISOUnit;
        final java.lang.Object other$baseISOUnit = other.baseISOUnit;
        if (this$baseISOUnit == null ? other$baseISOUnit != null : !this$baseISOUnit.equals(other$baseISOUnit)) {
            return false;
        }
        final java.lang.Object this$to_Product = this.to_Product;
        final java.lang.Object other$to_Product = other.to_Product;
        if (this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product)) {
            return false;
        }
        final java.lang.Object this$to_ProductUnitOfMeasureEAN = this.to_ProductUnitOfMeasureEAN;
        final java.lang.Object other$to_ProductUnitOfMeasureEAN = other.to_ProductUnitOfMeasureEAN;
        if (this$to_ProductUnitOfMeasureEAN == null ? other$to_ProductUnitOfMeasureEAN != null
                : !this$to_ProductUnitOfMeasureEAN.equals(other$to_ProductUnitOfMeasureEAN)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductUnitOfMeasure;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $maximumStackingFactor = this.maximumStackingFactor;
        result = result * PRIME + ($maximumStackingFactor == null ? 43 : $maximumStackingFactor.hashCode());
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final java.lang.Object $alternativeUnit = this.alternativeUnit;
        result = result * PRIME + ($alternativeUnit == null ? 43 : $alternativeUnit.hashCode());
        final java.lang.Object $alternativeSAPUnit = this.alternativeSAPUnit;
        result = result * PRIME + ($alternativeSAPUnit == null ? 43 : $alternativeSAPUnit.hashCode());
        final java.lang.Object $alternativeISOUnit = this.alternativeISOUnit;
        result = result * PRIME + ($alternativeISOUnit == null ? 43 : $alternativeISOUnit.hashCode());
        final java.lang.Object $quantityNumerator = this.quantityNumerator;
        result = result * PRIME + ($quantityNumerator == null ? 43 : $quantityNumerator.hashCode());
        final java.lang.Object $quantityDenominator = this.quantityDenominator;
        result = result * PRIME + ($quantityDenominator == null ? 43 : $quantityDenominator.hashCode());
        final java.lang.Object $productVolume = this.productVolume;
        result = result * PRIME + ($productVolume == null ? 43 : $productVolume.hashCode());
        final java.lang.Object $volumeUnit = this.volumeUnit;
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        final java.lang.Object $volumeISOUnit = this.volumeISOUnit;
        result = result * PRIME + ($volumeISOUnit == null ? 43 : $volumeISOUnit.hashCode());
        final java.lang.Object $grossWeight = this.grossWeight;
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final java.lang.Object $weightUnit = this.weightUnit;
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final java.lang.Object $weightISOUnit = this.weightISOUnit;
        result = result * PRIME + ($weightISOUnit == null ? 43 : $weightISOUnit.hashCode());
        final java.lang.Object $globalTradeItemNumber = this.globalTradeItemNumber;
        result = result * PRIME + ($globalTradeItemNumber == null ? 43 : $globalTradeItemNumber.hashCode());
        final java.lang.Object $globalTradeItemNumberCategory = this.globalTradeItemNumberCategory;
        result = result * PRIME
                + ($globalTradeItemNumberCategory == null ? 43 : $globalTradeItemNumberCategory.hashCode());
        final java.lang.Object $unitSpecificProductLength = this.unitSpecificProductLength;
        result = result * PRIME + ($unitSpecificProductLength == null ? 43 : $unitSpecificProductLength.hashCode());
        final java.lang.Object $unitSpecificProductWidth = this.unitSpecificProductWidth;
        result = result * PRIME + ($unitSpecificProductWidth == null ? 43 : $unitSpecificProductWidth.hashCode());
        final java.lang.Object $unitSpecificProductHeight = this.unitSpecificProductHeight;
        result = result * PRIME + ($unitSpecificProductHeight == null ? 43 : $unitSpecificProductHeight.hashCode());
        final java.lang.Object $productMeasurementUnit = this.productMeasurementUnit;
        result = result * PRIME + ($productMeasurementUnit == null ? 43 : $productMeasurementUnit.hashCode());
        final java.lang.Object $productMeasurementISOUnit = this.productMeasurementISOUnit;
        result = result * PRIME + ($productMeasurementISOUnit == null ? 43 : $productMeasurementISOUnit.hashCode());
        final java.lang.Object $lowerLevelPackagingUnit = this.lowerLevelPackagingUnit;
        result = result * PRIME + ($lowerLevelPackagingUnit == null ? 43 : $lowerLevelPackagingUnit.hashCode());
        final java.lang.Object $lowerLevelPackagingISOUnit = this.lowerLevelPackagingISOUnit;
        result = result * PRIME
                + ($lowerLevelPackagingISOUnit == null ? 43 : $lowerLevelPackagingISOUnit.hashCode());
        final java.lang.Object $capacityUsage = this.capacityUsage;
        result = result * PRIME + ($capacityUsage == null ? 43 : $capacityUsage.hashCode());
        final java.lang.Object $baseUnit = this.baseUnit;
        result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
        final java.lang.Object $baseISOUnit = this.baseISOUnit;
        result = result * PRIME + ($baseISOUnit == null ? 43 : $baseISOUnit.hashCode());
        final java.lang.Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final java.lang.Object $to_ProductUnitOfMeasureEAN = this.to_ProductUnitOfMeasureEAN;
        result = result * PRIME
                + ($to_ProductUnitOfMeasureEAN == null ? 43 : $to_ProductUnitOfMeasureEAN.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow fluent creation of a new instance.
     * <br>
     * Use <code>ProductUnitOfMeasure.builder()... .build()</code>.
     */
    public static final class ProductUnitOfMeasureBuilder {

        @Generated
        private java.lang.String alternativeUnit;
        @Generated
        private java.lang.String alternativeSAPUnit;
        @Generated
        private java.lang.String alternativeISOUnit;
        @Generated
        private java.math.BigDecimal quantityNumerator;
        @Generated
        private java.math.BigDecimal quantityDenominator;
        @Generated
        private java.math.BigDecimal productVolume;
        @Generated
        private java.lang.String volumeUnit;
        @Generated
        private java.lang.String volumeISOUnit;
        @Generated
        private java.math.BigDecimal grossWeight;
        @Generated
        private java.lang.String weightUnit;
        @Generated
        private java.lang.String weightISOUnit;
        @Generated
        private java.lang.String globalTradeItemNumber;
        @Generated
        private java.lang.String globalTradeItemNumberCategory;
        @Generated
        private java.math.BigDecimal unitSpecificProductLength;
        @Generated
        private java.math.BigDecimal unitSpecificProductWidth;
        @Generated
        private java.math.BigDecimal unitSpecificProductHeight;
        @Generated
        private java.lang.String productMeasurementUnit;
        @Generated
        private java.lang.String productMeasurementISOUnit;
        @Generated
        private java.lang.String lowerLevelPackagingUnit;
        @Generated
        private java.lang.String lowerLevelPackagingISOUnit;
        @Generated
        private java.lang.Short maximumStackingFactor;
        @Generated
        private java.math.BigDecimal capacityUsage;
        @Generated
        private java.lang.String baseUnit;
        @Generated
        private java.lang.String baseISOUnit;
        private Product to_Product;
        private java.lang.String product = null;
        private java.util.List<ProductUnitOfMeasureEAN> to_ProductUnitOfMeasureEAN = Lists.newArrayList();

        private ProductUnitOfMeasure.ProductUnitOfMeasureBuilder to_Product(final Product value) {
            this.to_Product = value;
            return this;
        }

        @Nonnull
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder product(final Product value) {
            return this
                .to_Product(value);
        }

        @Nonnull
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder product(final java.lang.String value) {
            this.product = value;
            return this;
        }

        private ProductUnitOfMeasure.ProductUnitOfMeasureBuilder to_ProductUnitOfMeasureEAN(
                final List<ProductUnitOfMeasureEAN> value) {
            this.to_ProductUnitOfMeasureEAN.addAll(value);
            return this;
        }

        @Nonnull
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder productUnitOfMeasureEAN(
                final ProductUnitOfMeasureEAN... value) {
            return this
                .to_ProductUnitOfMeasureEAN(Lists.newArrayList(value));
        }

        @Generated
        ProductUnitOfMeasureBuilder() {
        }

        /**
         * The product's unit of measure ID.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder alternativeUnit(
                @Nullable final java.lang.String alternativeUnit) {
            this.alternativeUnit = alternativeUnit;
            return this;
        }

        /**
         * The product's unit of measure ID.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder alternativeSAPUnit(
                @Nullable final java.lang.String alternativeSAPUnit) {
            this.alternativeSAPUnit = alternativeSAPUnit;
            return this;
        }

        /**
         * The product's unit of measure ISO ID.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder alternativeISOUnit(
                @Nullable final java.lang.String alternativeISOUnit) {
            this.alternativeISOUnit = alternativeISOUnit;
            return this;
        }

        /**
         * The numerator part of the quantity of alternative units of measure that are related to the base unit of measure.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder quantityNumerator(
                @Nullable final java.math.BigDecimal quantityNumerator) {
            this.quantityNumerator = quantityNumerator;
            return this;
        }

        /**
         * The denominator part of the quantity of alternative units of measure that are related to the base unit of measure.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder quantityDenominator(
                @Nullable final java.math.BigDecimal quantityDenominator) {
            this.quantityDenominator = quantityDenominator;
            return this;
        }

        /**
         * The volume of the material.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder productVolume(
                @Nullable final java.math.BigDecimal productVolume) {
            this.productVolume = productVolume;
            return this;
        }

        /**
         * The unit of measure which is being used as the basis for measurement for the volume of the material.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder volumeUnit(
                @Nullable final java.lang.String volumeUnit) {
            this.volumeUnit = volumeUnit;
            return this;
        }

        /**
         * The volume unit of measure ISO ID.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder volumeISOUnit(
                @Nullable final java.lang.String volumeISOUnit) {
            this.volumeISOUnit = volumeISOUnit;
            return this;
        }

        /**
         * The gross weight of the material.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder grossWeight(
                @Nullable final java.math.BigDecimal grossWeight) {
            this.grossWeight = grossWeight;
            return this;
        }

        /**
         * The unit of measure ID that relates to the weight of the material.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder weightUnit(
                @Nullable final java.lang.String weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        /**
         * The weight unit of measure ISO ID.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder weightISOUnit(
                @Nullable final java.lang.String weightISOUnit) {
            this.weightISOUnit = weightISOUnit;
            return this;
        }

        /**
         * The value which is assigned to the product by means of a barcode (GTIN).
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder globalTradeItemNumber(
                @Nullable final java.lang.String globalTradeItemNumber) {
            this.globalTradeItemNumber = globalTradeItemNumber;
            return this;
        }

        /**
         * Code used to indicate the category of the GTIN that was used to identify the product.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder globalTradeItemNumberCategory(
                @Nullable final java.lang.String globalTradeItemNumberCategory) {
            this.globalTradeItemNumberCategory = globalTradeItemNumberCategory;
            return this;
        }

        /**
         * The length of the object (for example, box) for the storage bin.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder unitSpecificProductLength(
                @Nullable final java.math.BigDecimal unitSpecificProductLength) {
            this.unitSpecificProductLength = unitSpecificProductLength;
            return this;
        }

        /**
         * The width of the object (for example, box) for the storage bin.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder unitSpecificProductWidth(
                @Nullable final java.math.BigDecimal unitSpecificProductWidth) {
            this.unitSpecificProductWidth = unitSpecificProductWidth;
            return this;
        }

        /**
         * The height of the object (for example, box) for the storage bin.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder unitSpecificProductHeight(
                @Nullable final java.math.BigDecimal unitSpecificProductHeight) {
            this.unitSpecificProductHeight = unitSpecificProductHeight;
            return this;
        }

        /**
         * The product's unit of measure for length, width, and height.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder productMeasurementUnit(
                @Nullable final java.lang.String productMeasurementUnit) {
            this.productMeasurementUnit = productMeasurementUnit;
            return this;
        }

        /**
         * The product's ISO unit of measure for length, width, and height.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder productMeasurementISOUnit(
                @Nullable final java.lang.String productMeasurementISOUnit) {
            this.productMeasurementISOUnit = productMeasurementISOUnit;
            return this;
        }

        /**
         * The product's dimension measurement unit of the lower level packaging.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder lowerLevelPackagingUnit(
                @Nullable final java.lang.String lowerLevelPackagingUnit) {
            this.lowerLevelPackagingUnit = lowerLevelPackagingUnit;
            return this;
        }

        /**
         * The product's dimension measurement ISO unit of the lower level packaging.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder lowerLevelPackagingISOUnit(
                @Nullable final java.lang.String lowerLevelPackagingISOUnit) {
            this.lowerLevelPackagingISOUnit = lowerLevelPackagingISOUnit;
            return this;
        }

        /**
         * The maximum number of packages of the product that can be stocked one directly above the other.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder maximumStackingFactor(
                @Nullable final java.lang.Short maximumStackingFactor) {
            this.maximumStackingFactor = maximumStackingFactor;
            return this;
        }

        /**
         * Storage capacity required for each product unit.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder capacityUsage(
                @Nullable final java.math.BigDecimal capacityUsage) {
            this.capacityUsage = capacityUsage;
            return this;
        }

        /**
         * The base unit of measure of the product.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder baseUnit(
                @Nullable final java.lang.String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * The ISO code of the base unit of measure of the product.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure.ProductUnitOfMeasureBuilder baseISOUnit(
                @Nullable final java.lang.String baseISOUnit) {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        /**
         * Builds a new {@code ProductUnitOfMeasure}.
         *
         * @return The new {@code ProductUnitOfMeasure}.
         */
        @Nonnull
        @Generated
        public ProductUnitOfMeasure build() {
            return new ProductUnitOfMeasure(this.product, this.alternativeUnit, this.alternativeSAPUnit,
                this.alternativeISOUnit, this.quantityNumerator, this.quantityDenominator, this.productVolume,
                this.volumeUnit, this.volumeISOUnit, this.grossWeight, this.weightUnit, this.weightISOUnit,
                this.globalTradeItemNumber, this.globalTradeItemNumberCategory, this.unitSpecificProductLength,
                this.unitSpecificProductWidth, this.unitSpecificProductHeight, this.productMeasurementUnit,
                this.productMeasurementISOUnit, this.lowerLevelPackagingUnit, this.lowerLevelPackagingISOUnit,
                this.maximumStackingFactor, this.capacityUsage, this.baseUnit, this.baseISOUnit, this.to_Product,
                this.to_ProductUnitOfMeasureEAN);
        }

        @Nonnull
        @java.lang.Override
        @Generated
        public java.lang.String toString() {
            return "ProductUnitOfMeasure.ProductUnitOfMeasureBuilder(product=" + this.product + ", alternativeUnit="
                    + this.alternativeUnit + ", alternativeSAPUnit=" + this.alternativeSAPUnit + ", alternativeISOUnit="
                    + this.alternativeISOUnit + ", quantityNumerator=" + this.quantityNumerator
                    + ", quantityDenominator=" + this.quantityDenominator + ", productVolume=" + this.productVolume
                    + ", volumeUnit=" + this.volumeUnit + ", volumeISOUnit=" + this.volumeISOUnit + ", grossWeight="
                    + this.grossWeight + ", weightUnit=" + this.weightUnit + ", weightISOUnit=" + this.weightISOUnit
                    + ", globalTradeItemNumber=" + this.globalTradeItemNumber + ", globalTradeItemNumberCategory="
                    + this.globalTradeItemNumberCategory + ", unitSpecificProductLength="
                    + this.unitSpecificProductLength + ", unitSpecificProductWidth=" + this.unitSpecificProductWidth
                    + ", unitSpecificProductHeight=" + this.unitSpecificProductHeight + ", productMeasurementUnit="
                    + this.productMeasurementUnit + ", productMeasurementISOUnit=" + this.productMeasurementISOUnit
                    + ", lowerLevelPackagingUnit=" + this.lowerLevelPackagingUnit + ", lowerLevelPackagingISOUnit="
                    + this.lowerLevelPackagingISOUnit + ", maximumStackingFactor=" + this.maximumStackingFactor
                    + ", capacityUsage=" + this.capacityUsage + ", baseUnit=" + this.baseUnit + ", baseISOUnit="
                    + this.baseISOUnit + ", to_Product=" + this.to_Product + ", to_ProductUnitOfMeasureEAN="
                    + this.to_ProductUnitOfMeasureEAN + ")";
        }
    }
}
