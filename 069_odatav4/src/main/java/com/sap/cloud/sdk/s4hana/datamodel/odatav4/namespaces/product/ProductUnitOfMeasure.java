/*
 * Models one product unit-of-measure record of an OData v4 product service as a mutable entity
 * that the library's Gson and Jackson adapters serialize and deserialize. Each scalar field is
 * paired with a static typed property descriptor carrying its OData name, and each scalar setter
 * records the previous value through the inherited rememberChangedField before assigning. fromMap
 * consumes an incoming name-to-value map, routes known names through those setters, merges nested
 * maps into the two navigation targets and hands the leftover entries to the base class.
 * toMapOfFields, toMapOfNavigationProperties and getKey expose the state back by OData name. The
 * key consists of Product plus AlternativeUnit.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProductUnitOfMeasure" of service "api_product".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "ProductUnitOfMeasureBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductUnitOfMeasure extends VdmEntity<ProductUnitOfMeasure> implements VdmEntitySet
{
    /**
     * Fixed OData type name for this entity; being final and initialized here, Lombok leaves it
     * out of the all-args constructor and builder, and only a getter is generated.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductUnitOfMeasure_Type";

    /**
     * Descriptor obtained from the inherited all() helper, standing for the entity's fields as a
     * whole rather than one named property.
     */
    public static final SimpleProperty<ProductUnitOfMeasure> ALL_FIELDS = all();

    /**
     * Unique Identifier for a Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    public static final SimpleProperty.String<ProductUnitOfMeasure> PRODUCT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "Product");

    /**
     * Alternative unit of measure for the product; part of the entity key.
     */
    @Nullable
    @ElementName("AlternativeUnit")
    private String alternativeUnit;

    /**
     * AlternativeUnit is the second half of the entity key, so getKey reads it together with
     * Product.
     */
    public static final SimpleProperty.String<ProductUnitOfMeasure> ALTERNATIVE_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "AlternativeUnit");

    /**
     * Numerator for conversion of base units of measure into other units of measure
     */
    @Nullable
    @ElementName("QuantityNumerator")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal quantityNumerator;

    /**
     * The numerator field above is described as precision 5, scale 0: whole numbers of at most
     * five digits, for example 12345, with no fractional part.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> QUANTITY_NUMERATOR =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "QuantityNumerator");

    /**
     * Denominator for conversion to other units of measure
     */
    @Nullable
    @ElementName("QuantityDenominator")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal quantityDenominator;

    /**
     * Same descriptor as the numerator, so the denominator is likewise a whole number of up to
     * five digits.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> QUANTITY_DENOMINATOR =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "QuantityDenominator");

    /**
     * The volume of the product, in units of measure VolumeUnit
     */
    @Nullable
    @ElementName("ProductVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal productVolume;

    /**
     * Precision 13 with scale 3 leaves ten digits before the decimal point and three after, so the
     * largest magnitude is 9999999999.999.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> PRODUCT_VOLUME =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "ProductVolume");

    /**
     * Measurement unit for the product volume (internal format)
     */
    @Nullable
    @ElementName("VolumeUnit")
    private String volumeUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> VOLUME_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "VolumeUnit");

    /**
     * Measurement unit for the product volume (product volume, ISO code)
     */
    @Nullable
    @ElementName("VolumeISOUnit")
    private String volumeISOUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> VOLUME_ISO_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "VolumeISOUnit");

    /**
     * The weight of the product in unit of measure WeightUnit
     */
    @Nullable
    @ElementName("GrossWeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal grossWeight;

    /**
     * Gross weight shares the 13/3 layout of the volume; the unit lives in a separate string
     * field, so the number alone carries no unit.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> GROSS_WEIGHT =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "GrossWeight");

    /**
     * Measurement unit for the product’s weight (internal format)
     */
    @Nullable
    @ElementName("WeightUnit")
    private String weightUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> WEIGHT_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "WeightUnit");

    /**
     * Measurement unit for the product’s weight (ISO code)
     */
    @Nullable
    @ElementName("WeightISOUnit")
    private String weightISOUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> WEIGHT_ISO_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "WeightISOUnit");

    /**
     * Identification of the item by means of EAN/UPC
     */
    @Nullable
    @ElementName("GlobalTradeItemNumber")
    private String globalTradeItemNumber;

    public static final SimpleProperty.String<ProductUnitOfMeasure> GLOBAL_TRADE_ITEM_NUMBER =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "GlobalTradeItemNumber");

    /**
     * Global Trade Item Number Category Code
     */
    @Nullable
    @ElementName("GlobalTradeItemNumberCategory")
    private String globalTradeItemNumberCategory;

    public static final SimpleProperty.String<ProductUnitOfMeasure> GLOBAL_TRADE_ITEM_NUMBER_CATEGORY =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "GlobalTradeItemNumberCategory");

    /**
     * Length of product expressed in the measurement unit that is assigned to this field
     */
    @Nullable
    @ElementName("UnitSpecificProductLength")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal unitSpecificProductLength;

    /**
     * Length, width and height all use precision 13, scale 3 and share ProductMeasurementUnit as
     * their unit.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_LENGTH =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "UnitSpecificProductLength");

    /**
     * Width of product expressed in the measurement unit that is assigned to this field
     */
    @Nullable
    @ElementName("UnitSpecificProductWidth")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal unitSpecificProductWidth;

    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_WIDTH =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "UnitSpecificProductWidth");

    /**
     * Height of product expressed in the measurement unit that is assigned to this field
     */
    @Nullable
    @ElementName("UnitSpecificProductHeight")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal unitSpecificProductHeight;

    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> UNIT_SPECIFIC_PRODUCT_HEIGHT =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "UnitSpecificProductHeight");

    /**
     * Unit of measure for product length, width and height for this alternative unit of measure.
     */
    @Nullable
    @ElementName("ProductMeasurementUnit")
    private String productMeasurementUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> PRODUCT_MEASUREMENT_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "ProductMeasurementUnit");

    /**
     * Unit of measure for product length, width and height (ISO code)
     */
    @Nullable
    @ElementName("ProductMeasurementISOUnit")
    private String productMeasurementISOUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> PRODUCT_MEASUREMENT_ISO_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "ProductMeasurementISOUnit");

    /**
     * Measurement unit for the height, width and length of the lower-level packaging material
     */
    @Nullable
    @ElementName("LowerLevelPackagingUnit")
    private String lowerLevelPackagingUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> LOWER_LEVEL_PACKAGING_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "LowerLevelPackagingUnit");

    /**
     * Lower-level packaging unit (ISO code)
     */
    @Nullable
    @ElementName("LowerLevelPackagingISOUnit")
    private String lowerLevelPackagingISOUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> LOWER_LEVEL_PACKAGING_ISO_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "LowerLevelPackagingISOUnit");

    /**
     * Maximum number of objects that can be placed on top of this object for storage purposes
     */
    @Nullable
    @ElementName("MaximumStackingFactor")
    private Short maximumStackingFactor;

    /**
     * The backing field is a Short, so fromMap casts incoming values to Short; a map value of
     * another numeric type such as Integer fails that cast with a ClassCastException.
     */
    public static final SimpleProperty.NumericInteger<ProductUnitOfMeasure> MAXIMUM_STACKING_FACTOR =
        new SimpleProperty.NumericInteger<>(ProductUnitOfMeasure.class, "MaximumStackingFactor");

    /**
     * Storage space required
     */
    @Nullable
    @ElementName("CapacityUsage")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal capacityUsage;

    /**
     * Capacity usage is wider than the other decimals: precision 15, scale 3 allows twelve integer
     * digits and three fractional ones.
     */
    public static final SimpleProperty.NumericDecimal<ProductUnitOfMeasure> CAPACITY_USAGE =
        new SimpleProperty.NumericDecimal<>(ProductUnitOfMeasure.class, "CapacityUsage");

    /**
     * This is the unit in which the product stock is managed.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> BASE_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "BaseUnit");

    /**
     * Base unit of measure (ISO code)
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    public static final SimpleProperty.String<ProductUnitOfMeasure> BASE_ISO_UNIT =
        new SimpleProperty.String<>(ProductUnitOfMeasure.class, "BaseISOUnit");

    /**
     * Single navigation target; Lombok getter is suppressed, so it is read through
     * getProductIfPresent and written through setProduct(Product) or fromMap.
     */
    @ElementName("_Product")
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * Collection navigation target; it stays null until fromMap, setProductUnitOfMeasureEAN,
     * addProductUnitOfMeasureEAN or the builder fills it, and null means "not loaded" for
     * toMapOfNavigationProperties.
     */
    @ElementName("_ProductUnitOfMeasureEAN")
    @Getter( AccessLevel.NONE )
    private List<ProductUnitOfMeasureEAN> to_ProductUnitOfMeasureEAN;

    /**
     * Descriptor for the single-valued navigation named "_Product", linking to the Product entity
     * class.
     */
    public static final NavigationProperty.Single<ProductUnitOfMeasure, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductUnitOfMeasure.class, "_Product", Product.class);

    /**
     * Descriptor for the collection navigation named "_ProductUnitOfMeasureEAN", whose elements
     * are ProductUnitOfMeasureEAN entities.
     */
    public static final NavigationProperty.Collection<ProductUnitOfMeasure, ProductUnitOfMeasureEAN> TO__PRODUCT_UNIT_OF_MEASURE_EAN =
        new NavigationProperty.Collection<>(ProductUnitOfMeasure.class, "_ProductUnitOfMeasureEAN", ProductUnitOfMeasureEAN.class);

    /**
     * Class literal handed to the generic base so it can work with this concrete entity type.
     */
    @Nonnull
    @Override
    public Class<ProductUnitOfMeasure> getType()
    {
        return ProductUnitOfMeasure.class;
    }

    /**
     * Takes a String, so it sets the key field; it overloads setProduct(Product), which makes a
     * call with a bare null literal ambiguous at compile time and forces a cast.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // Must run before the assignment, since it is given the old value; swapping the two lines
        // would record the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setAlternativeUnit( @Nullable final java.lang.String alternativeUnit )
    {
        rememberChangedField("AlternativeUnit", this.alternativeUnit);
        this.alternativeUnit = alternativeUnit;
    }

    public void setQuantityNumerator( @Nullable final java.math.BigDecimal quantityNumerator )
    {
        rememberChangedField("QuantityNumerator", this.quantityNumerator);
        this.quantityNumerator = quantityNumerator;
    }

    public void setQuantityDenominator( @Nullable final java.math.BigDecimal quantityDenominator )
    {
        rememberChangedField("QuantityDenominator", this.quantityDenominator);
        this.quantityDenominator = quantityDenominator;
    }

    public void setProductVolume( @Nullable final java.math.BigDecimal productVolume )
    {
        rememberChangedField("ProductVolume", this.productVolume);
        this.productVolume = productVolume;
    }

    public void setVolumeUnit( @Nullable final java.lang.String volumeUnit )
    {
        rememberChangedField("VolumeUnit", this.volumeUnit);
        this.volumeUnit = volumeUnit;
    }

    public void setVolumeISOUnit( @Nullable final java.lang.String volumeISOUnit )
    {
        rememberChangedField("VolumeISOUnit", this.volumeISOUnit);
        this.volumeISOUnit = volumeISOUnit;
    }

    public void setGrossWeight( @Nullable final java.math.BigDecimal grossWeight )
    {
        rememberChangedField("GrossWeight", this.grossWeight);
        this.grossWeight = grossWeight;
    }

    public void setWeightUnit( @Nullable final java.lang.String weightUnit )
    {
        rememberChangedField("WeightUnit", this.weightUnit);
        this.weightUnit = weightUnit;
    }

    public void setWeightISOUnit( @Nullable final java.lang.String weightISOUnit )
    {
        rememberChangedField("WeightISOUnit", this.weightISOUnit);
        this.weightISOUnit = weightISOUnit;
    }

    public void setGlobalTradeItemNumber( @Nullable final java.lang.String globalTradeItemNumber )
    {
        rememberChangedField("GlobalTradeItemNumber", this.globalTradeItemNumber);
        this.globalTradeItemNumber = globalTradeItemNumber;
    }

    public void setGlobalTradeItemNumberCategory( @Nullable final java.lang.String globalTradeItemNumberCategory )
    {
        rememberChangedField("GlobalTradeItemNumberCategory", this.globalTradeItemNumberCategory);
        this.globalTradeItemNumberCategory = globalTradeItemNumberCategory;
    }

    public void setUnitSpecificProductLength( @Nullable final java.math.BigDecimal unitSpecificProductLength )
    {
        rememberChangedField("UnitSpecificProductLength", this.unitSpecificProductLength);
        this.unitSpecificProductLength = unitSpecificProductLength;
    }

    public void setUnitSpecificProductWidth( @Nullable final java.math.BigDecimal unitSpecificProductWidth )
    {
        rememberChangedField("UnitSpecificProductWidth", this.unitSpecificProductWidth);
        this.unitSpecificProductWidth = unitSpecificProductWidth;
    }

    public void setUnitSpecificProductHeight( @Nullable final java.math.BigDecimal unitSpecificProductHeight )
    {
        rememberChangedField("UnitSpecificProductHeight", this.unitSpecificProductHeight);
        this.unitSpecificProductHeight = unitSpecificProductHeight;
    }

    public void setProductMeasurementUnit( @Nullable final java.lang.String productMeasurementUnit )
    {
        rememberChangedField("ProductMeasurementUnit", this.productMeasurementUnit);
        this.productMeasurementUnit = productMeasurementUnit;
    }

    public void setProductMeasurementISOUnit( @Nullable final java.lang.String productMeasurementISOUnit )
    {
        rememberChangedField("ProductMeasurementISOUnit", this.productMeasurementISOUnit);
        this.productMeasurementISOUnit = productMeasurementISOUnit;
    }

    public void setLowerLevelPackagingUnit( @Nullable final java.lang.String lowerLevelPackagingUnit )
    {
        rememberChangedField("LowerLevelPackagingUnit", this.lowerLevelPackagingUnit);
        this.lowerLevelPackagingUnit = lowerLevelPackagingUnit;
    }

    public void setLowerLevelPackagingISOUnit( @Nullable final java.lang.String lowerLevelPackagingISOUnit )
    {
        rememberChangedField("LowerLevelPackagingISOUnit", this.lowerLevelPackagingISOUnit);
        this.lowerLevelPackagingISOUnit = lowerLevelPackagingISOUnit;
    }

    /**
     * Accepts a boxed Short so null can clear the value.
     */
    public void setMaximumStackingFactor( @Nullable final java.lang.Short maximumStackingFactor )
    {
        rememberChangedField("MaximumStackingFactor", this.maximumStackingFactor);
        this.maximumStackingFactor = maximumStackingFactor;
    }

    public void setCapacityUsage( @Nullable final java.math.BigDecimal capacityUsage )
    {
        rememberChangedField("CapacityUsage", this.capacityUsage);
        this.capacityUsage = capacityUsage;
    }

    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Name of the entity set this entity belongs to, fixed to the same string as the type's simple
     * name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductUnitOfMeasure";
    }

    /**
     * Builds the key from whatever the base key holds plus the two key fields, read through their
     * getters at call time, so the key follows later setter calls.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("AlternativeUnit", getAlternativeUnit());
        return entityKey;
    }

    /**
     * Returns every scalar field under its OData name, all 23 of them, regardless of whether a
     * setter was ever called; navigation targets are left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("AlternativeUnit", getAlternativeUnit());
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

    /**
     * Applies an OData name-to-value map to this entity; for each known name it is consumed from a
     * working copy, written through the setter only when it differs, and anything left is passed
     * on to the base class at the end.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check, so an explicit null entry is still applied and
        // clears the field, while an absent key leaves the field untouched.
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");

            // Equal non-null values skip the setter, so re-applying the same data, for example
            // "EA" onto "EA", records no change; a null value always goes through the setter.
            if (value == null || !value.equals(getProduct())) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setProduct( (java.lang.String) value );
            }
        }

        if (values.containsKey("AlternativeUnit")) {
            final Object value = values.remove("AlternativeUnit");

            if (value == null || !value.equals(getAlternativeUnit())) {
                setAlternativeUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("QuantityNumerator")) {
            final Object value = values.remove("QuantityNumerator");

            if (value == null || !value.equals(getQuantityNumerator())) {
                setQuantityNumerator( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("QuantityDenominator")) {
            final Object value = values.remove("QuantityDenominator");

            if (value == null || !value.equals(getQuantityDenominator())) {
                setQuantityDenominator( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("ProductVolume")) {
            final Object value = values.remove("ProductVolume");

            if (value == null || !value.equals(getProductVolume())) {
                setProductVolume( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("VolumeUnit")) {
            final Object value = values.remove("VolumeUnit");

            if (value == null || !value.equals(getVolumeUnit())) {
                setVolumeUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("VolumeISOUnit")) {
            final Object value = values.remove("VolumeISOUnit");

            if (value == null || !value.equals(getVolumeISOUnit())) {
                setVolumeISOUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("GrossWeight")) {
            final Object value = values.remove("GrossWeight");

            if (value == null || !value.equals(getGrossWeight())) {
                setGrossWeight( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("WeightUnit")) {
            final Object value = values.remove("WeightUnit");

            if (value == null || !value.equals(getWeightUnit())) {
                setWeightUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("WeightISOUnit")) {
            final Object value = values.remove("WeightISOUnit");

            if (value == null || !value.equals(getWeightISOUnit())) {
                setWeightISOUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("GlobalTradeItemNumber")) {
            final Object value = values.remove("GlobalTradeItemNumber");

            if (value == null || !value.equals(getGlobalTradeItemNumber())) {
                setGlobalTradeItemNumber( (java.lang.String) value );
            }
        }

        if (values.containsKey("GlobalTradeItemNumberCategory")) {
            final Object value = values.remove("GlobalTradeItemNumberCategory");

            if (value == null || !value.equals(getGlobalTradeItemNumberCategory())) {
                setGlobalTradeItemNumberCategory( (java.lang.String) value );
            }
        }

        if (values.containsKey("UnitSpecificProductLength")) {
            final Object value = values.remove("UnitSpecificProductLength");

            if (value == null || !value.equals(getUnitSpecificProductLength())) {
                setUnitSpecificProductLength( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("UnitSpecificProductWidth")) {
            final Object value = values.remove("UnitSpecificProductWidth");

            if (value == null || !value.equals(getUnitSpecificProductWidth())) {
                setUnitSpecificProductWidth( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("UnitSpecificProductHeight")) {
            final Object value = values.remove("UnitSpecificProductHeight");

            if (value == null || !value.equals(getUnitSpecificProductHeight())) {
                setUnitSpecificProductHeight( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("ProductMeasurementUnit")) {
            final Object value = values.remove("ProductMeasurementUnit");

            if (value == null || !value.equals(getProductMeasurementUnit())) {
                setProductMeasurementUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("ProductMeasurementISOUnit")) {
            final Object value = values.remove("ProductMeasurementISOUnit");

            if (value == null || !value.equals(getProductMeasurementISOUnit())) {
                setProductMeasurementISOUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("LowerLevelPackagingUnit")) {
            final Object value = values.remove("LowerLevelPackagingUnit");

            if (value == null || !value.equals(getLowerLevelPackagingUnit())) {
                setLowerLevelPackagingUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("LowerLevelPackagingISOUnit")) {
            final Object value = values.remove("LowerLevelPackagingISOUnit");

            if (value == null || !value.equals(getLowerLevelPackagingISOUnit())) {
                setLowerLevelPackagingISOUnit( (java.lang.String) value );
            }
        }

        // Same pattern as the other scalars, but equals on a Short is false for an Integer of the
        // same number, so such a value reaches the setter and then fails the Short cast.
        if (values.containsKey("MaximumStackingFactor")) {
            final Object value = values.remove("MaximumStackingFactor");

            if (value == null || !value.equals(getMaximumStackingFactor())) {
                setMaximumStackingFactor( (java.lang.Short) value );
            }
        }

        if (values.containsKey("CapacityUsage")) {
            final Object value = values.remove("CapacityUsage");

            if (value == null || !value.equals(getCapacityUsage())) {
                setCapacityUsage( (java.math.BigDecimal) value );
            }
        }

        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");

            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit( (java.lang.String) value );
            }
        }

        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");

            if (value == null || !value.equals(getBaseISOUnit())) {
                setBaseISOUnit( (java.lang.String) value );
            }
        }

        // The navigation entry is removed even when its value is not a map, so it never reaches
        // the base class fromMap.
        if ( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");

            // Only a map is applied; a null or any other value is dropped and the current Product
            // is kept unchanged.
            if ( value instanceof java.util.Map ) {
                // An already loaded Product is updated in place, so fields absent from the nested
                // map keep their earlier values.
                if ( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, Object> inputMap = (java.util.Map<java.lang.String, Object>) value;
                // Recurses into Product's own fromMap, which applies the same changed-value rules
                // to the nested entity.
                to_Product.fromMap(inputMap);
            }
        }

        // Collection counterpart of the block above: nested maps are matched to existing list
        // entries by position.
        if ( values.containsKey("_ProductUnitOfMeasureEAN") ) {
            final Object value = values.remove("_ProductUnitOfMeasureEAN");

            // Any Iterable is accepted; a null or non-iterable value is discarded without touching
            // the current list.
            if ( value instanceof Iterable ) {
                if ( to_ProductUnitOfMeasureEAN == null ) {
                    to_ProductUnitOfMeasureEAN = Lists.newArrayList();
                } else {
                    // Rebuilds the list as a fresh ArrayList before adding, so a list supplied
                    // earlier is not itself grown by this call.
                    to_ProductUnitOfMeasureEAN = Lists.newArrayList(to_ProductUnitOfMeasureEAN);
                }
                // Position counter that advances only for map items, so items skipped below do not
                // shift the matching.
                int i = 0;
                for ( final Object item : (Iterable<Object>) value ) {
                    // Non-map items are ignored and do not consume a position: for input [m1, "x",
                    // m2], m1 updates entry 0 and m2 updates entry 1.
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProductUnitOfMeasureEAN entity;
                    // Existing entries are reused and merged in place; with three loaded entries
                    // and two input maps, entries 0 and 1 are updated and entry 2 remains, and
                    // with two loaded entries and four maps, two are updated and two new ones
                    // appended.
                    if (to_ProductUnitOfMeasureEAN.size() > i) {
                        entity = to_ProductUnitOfMeasureEAN.get(i);
                    } else {
                        entity = new ProductUnitOfMeasureEAN();
                        to_ProductUnitOfMeasureEAN.add(entity);
                    }
                    // Incremented only after a map item is matched, keeping the position in step
                    // with the list.
                    i ++;
                    @SuppressWarnings("unchecked")
                    final java.util.Map<java.lang.String, Object> inputMap = (java.util.Map<java.lang.String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, so the base class sees only the entries that none of the blocks above
        // consumed.
        super.fromMap(values);
    }

    /**
     * Fixed path used when no other service path is supplied; the local variable duplicates the
     * returned literal and is not read.
     */
    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    /**
     * Adds navigation targets on top of whatever the base class returns, keyed by their OData
     * names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null target is left out entirely, so "not loaded" stays distinct from a loaded value.
        if ( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        // A non-null but empty list is still included, unlike a null list.
        if ( to_ProductUnitOfMeasureEAN != null ) {
            values.put("_ProductUnitOfMeasureEAN", to_ProductUnitOfMeasureEAN);
        }
        return values;
    }

    /**
     * Option.of yields an empty Option when the target is null and a filled one otherwise.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Replaces the navigation target directly; unlike the scalar setters it does not call
     * rememberChangedField.
     */
    public void setProduct( final Product value )
    {
        to_Product = value;
    }

    /**
     * Returns the live list wrapped in an Option, or an empty Option when nothing is loaded.
     */
    @Nonnull
    public Option<List<ProductUnitOfMeasureEAN>> getProductUnitOfMeasureEANIfPresent()
    {
        return Option.of(to_ProductUnitOfMeasureEAN);
    }

    /**
     * Replaces the list contents while keeping the same list object once one exists.
     */
    public void setProductUnitOfMeasureEAN( @Nonnull final java.util.List<ProductUnitOfMeasureEAN> value )
    {
        if (this.to_ProductUnitOfMeasureEAN == null) {
            this.to_ProductUnitOfMeasureEAN = Lists.newArrayList();
        }
        // Copies the argument before clearing; if the argument is this entity's own list, clearing
        // first would empty it and the entity would end up with no entries.
        final java.util.List<ProductUnitOfMeasureEAN> newValues = Lists.newArrayList(value);
        this.to_ProductUnitOfMeasureEAN.clear();
        this.to_ProductUnitOfMeasureEAN.addAll(newValues);
    }

    /**
     * Appends the given entities after any existing ones, creating the list on first use.
     */
    public void addProductUnitOfMeasureEAN( ProductUnitOfMeasureEAN... entity )
    {
        if (to_ProductUnitOfMeasureEAN == null) {
            to_ProductUnitOfMeasureEAN = Lists.newArrayList();
        }
        // Wraps the varargs array in a new ArrayList before appending; with no arguments nothing
        // is added, though the list is still created if it was null.
        to_ProductUnitOfMeasureEAN.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProductUnitOfMeasure entities, including their navigation properties.
     */
    public static final class ProductUnitOfMeasureBuilder
    {
        /**
         * Lombok fills this declared builder class with the remaining field methods and build();
         * the members written here exist so the name "product" can serve both the key string and
         * the Product navigation target.
         */
        private Product to_Product;
        private String product;
        private ProductUnitOfMeasureBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the navigation target, not the key field; the key still needs product(String).
         */
        @Nonnull
        public ProductUnitOfMeasureBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * Sets the key field only; the Product navigation target is unaffected.
         */
        @Nonnull
        public ProductUnitOfMeasureBuilder product( final java.lang.String value )
        {
            this.product = value;
            return this;
        }

        /**
         * Starts as an empty list, so an entity from build() carries a non-null, possibly empty,
         * list and toMapOfNavigationProperties includes it even when no entries were added.
         */
        private List<ProductUnitOfMeasureEAN> to_ProductUnitOfMeasureEAN = Lists.newArrayList();

        /**
         * Appends rather than replaces: calling productUnitOfMeasureEAN(a) and then
         * productUnitOfMeasureEAN(b, c) yields the list [a, b, c].
         */
        private ProductUnitOfMeasureBuilder to_ProductUnitOfMeasureEAN( final List<ProductUnitOfMeasureEAN> value )
        {
            this.to_ProductUnitOfMeasureEAN.addAll(value);
            return this;
        }

        /**
         * Varargs entry point that wraps the given entities in a list and appends them through the
         * private helper above.
         */
        @Nonnull
        public ProductUnitOfMeasureBuilder productUnitOfMeasureEAN( final ProductUnitOfMeasureEAN... value )
        {
            return to_ProductUnitOfMeasureEAN(Lists.newArrayList(value));
        }
    }
}
