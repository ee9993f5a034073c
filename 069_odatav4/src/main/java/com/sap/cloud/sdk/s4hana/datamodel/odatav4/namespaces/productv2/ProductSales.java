/*
 * Models one product-sales record of an OData v4 service as a mutable Lombok bean with sixteen
 * nullable fields, each tied to an element name through @ElementName. Each explicit field setter
 * hands the element name and the previous value to rememberChangedField before it assigns, so
 * change tracking inherited from VdmEntity sees the old value. toMapOfFields and fromMap translate
 * between the fields and a name-to-value map, and getKey identifies an instance by its Product
 * value. An optional nested Product travels separately, through toMapOfNavigationProperties,
 * fromMap, getProductIfPresent and setProduct(Product). Gson and Jackson are both wired to the
 * library's VDM adapter classes instead of their default bean handling.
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
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "ProductSales".
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@Builder(builderClassName = "ProductSalesBuilder")
@Accessors(prefix = {"\u005f", ""}, chain = false)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class ProductSales extends VdmEntity<ProductSales> implements VdmEntitySet
{
    // Fixed type name carried by every instance. Because it is final and initialised here, Lombok
    // leaves it out of the all-args constructor and the builder, and exposes it only through the
    // generated getter that toString reads.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductSales_Type";

    // Descriptor for all fields at once, taken from the inherited static all() helper rather than
    // listed by hand.
    public static final SimpleProperty<ProductSales> ALL_FIELDS = all();

    /**
     * Technical entity type for ProductSales.
     */
    @Nonnull
    public Class<ProductSales> getType()
    {
        // Gives code typed only against VdmEntity<ProductSales> the concrete class object at
        // runtime.
        return ProductSales.class;
    }

    /**
     * Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    // Replaces the setter Lombok would generate for this field, since Lombok skips a method that
    // already exists. Each of the other field setters below follows the same two-step pattern, and
    // chain = false in @Accessors keeps them returning void.
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value has to be read before the assignment below; swapping the two lines would
        // report the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    // Pairs this entity class with the element name Product. The string must stay identical to the
    // @ElementName above and to the keys in toMapOfFields and fromMap, or a map round trip would
    // miss the field.
    public static final SimpleProperty.String<ProductSales> PRODUCT = new SimpleProperty.String<>(ProductSales.class, "Product");

    /**
     * Sales Status
     */
    @Nullable
    @ElementName("SalesStatus")
    private String salesStatus;

    public void setSalesStatus( @Nullable final java.lang.String salesStatus )
    {
        rememberChangedField("SalesStatus", this.salesStatus);
        this.salesStatus = salesStatus;
    }

    public static final SimpleProperty.String<ProductSales> SALES_STATUS = new SimpleProperty.String<>(ProductSales.class, "SalesStatus");

    /**
     * Valid From
     */
    @Nullable
    @ElementName("SalesStatusValidityDate")
    private LocalDate salesStatusValidityDate;

    public void setSalesStatusValidityDate( @Nullable final java.time.LocalDate salesStatusValidityDate )
    {
        rememberChangedField("SalesStatusValidityDate", this.salesStatusValidityDate);
        this.salesStatusValidityDate = salesStatusValidityDate;
    }

    // Uses the Date variant because the field is a LocalDate, a calendar day with no time or zone.
    public static final SimpleProperty.Date<ProductSales> SALES_STATUS_VALIDITY_DATE = new SimpleProperty.Date<>(ProductSales.class, "SalesStatusValidityDate");

    /**
     * Transportation Group
     */
    @Nullable
    @ElementName("TransportationGroup")
    private String transportationGroup;

    public void setTransportationGroup( @Nullable final java.lang.String transportationGroup )
    {
        rememberChangedField("TransportationGroup", this.transportationGroup);
        this.transportationGroup = transportationGroup;
    }

    public static final SimpleProperty.String<ProductSales> TRANSPORTATION_GROUP = new SimpleProperty.String<>(ProductSales.class, "TransportationGroup");

    /**
     * Packaging Product Type
     */
    @Nullable
    @ElementName("PackagingProductType")
    private String packagingProductType;

    public void setPackagingProductType( @Nullable final java.lang.String packagingProductType )
    {
        rememberChangedField("PackagingProductType", this.packagingProductType);
        this.packagingProductType = packagingProductType;
    }

    public static final SimpleProperty.String<ProductSales> PACKAGING_PRODUCT_TYPE = new SimpleProperty.String<>(ProductSales.class, "PackagingProductType");

    /**
     * Allowed Packaging Weight Qty
     */
    @Nullable
    @ElementName("AllowedPackagingWeightQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal allowedPackagingWeightQty;

    // The field's @DecimalDescriptor declares precision 13 and scale 3: up to 13 digits with 3
    // after the point, so the largest declared magnitude is 9999999999.999. This setter checks
    // neither bound and stores whatever BigDecimal it receives.
    public void setAllowedPackagingWeightQty( @Nullable final java.math.BigDecimal allowedPackagingWeightQty )
    {
        rememberChangedField("AllowedPackagingWeightQty", this.allowedPackagingWeightQty);
        this.allowedPackagingWeightQty = allowedPackagingWeightQty;
    }

    // NumericDecimal matches the BigDecimal field type.
    public static final SimpleProperty.NumericDecimal<ProductSales> ALLOWED_PACKAGING_WEIGHT_QTY = new SimpleProperty.NumericDecimal<>(ProductSales.class, "AllowedPackagingWeightQty");

    /**
     * Allwd Packaging Weight Qty Unit of Measure
     */
    @Nullable
    @ElementName("AllowedPackagingWeightQtyUnit")
    private String allowedPackagingWeightQtyUnit;

    public void setAllowedPackagingWeightQtyUnit( @Nullable final java.lang.String allowedPackagingWeightQtyUnit )
    {
        rememberChangedField("AllowedPackagingWeightQtyUnit", this.allowedPackagingWeightQtyUnit);
        this.allowedPackagingWeightQtyUnit = allowedPackagingWeightQtyUnit;
    }

    public static final SimpleProperty.String<ProductSales> ALLOWED_PACKAGING_WEIGHT_QTY_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllowedPackagingWeightQtyUnit");

    /**
     * Allowed Pckging Weight Qty ISO Unit of Meas
     */
    @Nullable
    @ElementName("AllwdPackagingWeightQtyISOUnit")
    private String allwdPackagingWeightQtyISOUnit;

    public void setAllwdPackagingWeightQtyISOUnit( @Nullable final java.lang.String allwdPackagingWeightQtyISOUnit )
    {
        rememberChangedField("AllwdPackagingWeightQtyISOUnit", this.allwdPackagingWeightQtyISOUnit);
        this.allwdPackagingWeightQtyISOUnit = allwdPackagingWeightQtyISOUnit;
    }

    // The element name is spelled AllwdPackagingWeightQtyISOUnit, unlike the Allowed spelling of
    // the neighbouring unit field. The constant, the field and both map methods all use this exact
    // spelling.
    public static final SimpleProperty.String<ProductSales> ALLWD_PACKAGING_WEIGHT_QTY_ISO_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllwdPackagingWeightQtyISOUnit");

    /**
     * Allowed Packaging Volume Quantity
     */
    @Nullable
    @ElementName("AllowedPackagingVolumeQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal allowedPackagingVolumeQty;

    public void setAllowedPackagingVolumeQty( @Nullable final java.math.BigDecimal allowedPackagingVolumeQty )
    {
        rememberChangedField("AllowedPackagingVolumeQty", this.allowedPackagingVolumeQty);
        this.allowedPackagingVolumeQty = allowedPackagingVolumeQty;
    }

    public static final SimpleProperty.NumericDecimal<ProductSales> ALLOWED_PACKAGING_VOLUME_QTY = new SimpleProperty.NumericDecimal<>(ProductSales.class, "AllowedPackagingVolumeQty");

    /**
     * Allwd Packaging Volume Qty Unit of Measure
     */
    @Nullable
    @ElementName("AllowedPackagingVolumeQtyUnit")
    private String allowedPackagingVolumeQtyUnit;

    public void setAllowedPackagingVolumeQtyUnit( @Nullable final java.lang.String allowedPackagingVolumeQtyUnit )
    {
        rememberChangedField("AllowedPackagingVolumeQtyUnit", this.allowedPackagingVolumeQtyUnit);
        this.allowedPackagingVolumeQtyUnit = allowedPackagingVolumeQtyUnit;
    }

    public static final SimpleProperty.String<ProductSales> ALLOWED_PACKAGING_VOLUME_QTY_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllowedPackagingVolumeQtyUnit");

    /**
     * Allowed Pckging Volume Qty ISO Unit of Meas
     */
    @Nullable
    @ElementName("AllwdPackagingVolumeQtyISOUnit")
    private String allwdPackagingVolumeQtyISOUnit;

    public void setAllwdPackagingVolumeQtyISOUnit( @Nullable final java.lang.String allwdPackagingVolumeQtyISOUnit )
    {
        rememberChangedField("AllwdPackagingVolumeQtyISOUnit", this.allwdPackagingVolumeQtyISOUnit);
        this.allwdPackagingVolumeQtyISOUnit = allwdPackagingVolumeQtyISOUnit;
    }

    public static final SimpleProperty.String<ProductSales> ALLWD_PACKAGING_VOLUME_QTY_ISO_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllwdPackagingVolumeQtyISOUnit");

    /**
     * Maximum Level by Volume in Percent
     */
    @Nullable
    @ElementName("MaximumLevelByVolumeInPercent")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal maximumLevelByVolumeInPercent;

    // Precision 3 and scale 0 on the field declare whole numbers of at most three digits, so 999
    // is the largest magnitude. A value such as 12.5 has scale 1 and lies outside that
    // declaration.
    public void setMaximumLevelByVolumeInPercent( @Nullable final java.math.BigDecimal maximumLevelByVolumeInPercent )
    {
        rememberChangedField("MaximumLevelByVolumeInPercent", this.maximumLevelByVolumeInPercent);
        this.maximumLevelByVolumeInPercent = maximumLevelByVolumeInPercent;
    }

    public static final SimpleProperty.NumericDecimal<ProductSales> MAXIMUM_LEVEL_BY_VOLUME_IN_PERCENT = new SimpleProperty.NumericDecimal<>(ProductSales.class, "MaximumLevelByVolumeInPercent");

    /**
     * Excess Weight Tolerance Value
     */
    @Nullable
    @ElementName("ExcessWeightToleranceValue")
    @DecimalDescriptor(precision = 3, scale = 1)
    private BigDecimal excessWeightToleranceValue;

    // Precision 3 with scale 1 leaves two digits before the point. That makes 99.9 the largest
    // declared magnitude; 100.0 would need precision 4.
    public void setExcessWeightToleranceValue( @Nullable final java.math.BigDecimal excessWeightToleranceValue )
    {
        rememberChangedField("ExcessWeightToleranceValue", this.excessWeightToleranceValue);
        this.excessWeightToleranceValue = excessWeightToleranceValue;
    }

    public static final SimpleProperty.NumericDecimal<ProductSales> EXCESS_WEIGHT_TOLERANCE_VALUE = new SimpleProperty.NumericDecimal<>(ProductSales.class, "ExcessWeightToleranceValue");

    /**
     * Packaging Product is Closed Packaging
     */
    @Nullable
    @ElementName("PackggProductIsClosedPackaging")
    private Boolean packggProductIsClosedPackaging;

    // The Boolean wrapper allows null besides true and false. Unboxing it into a boolean without a
    // null check throws NullPointerException.
    public void setPackggProductIsClosedPackaging( @Nullable final java.lang.Boolean packggProductIsClosedPackaging )
    {
        rememberChangedField("PackggProductIsClosedPackaging", this.packggProductIsClosedPackaging);
        this.packggProductIsClosedPackaging = packggProductIsClosedPackaging;
    }

    public static final SimpleProperty.Boolean<ProductSales> PACKGG_PRODUCT_IS_CLOSED_PACKAGING = new SimpleProperty.Boolean<>(ProductSales.class, "PackggProductIsClosedPackaging");

    /**
     * Product Stacking Factor
     */
    @Nullable
    @ElementName("ProductStackingFactor")
    private Short productStackingFactor;

    // The field is a Short, so it holds -32768 to 32767. fromMap casts its input straight to
    // Short, so an Integer in the map throws ClassCastException there.
    public void setProductStackingFactor( @Nullable final java.lang.Short productStackingFactor )
    {
        rememberChangedField("ProductStackingFactor", this.productStackingFactor);
        this.productStackingFactor = productStackingFactor;
    }

    // NumericInteger serves this Short field; no separate short descriptor is used.
    public static final SimpleProperty.NumericInteger<ProductSales> PRODUCT_STACKING_FACTOR = new SimpleProperty.NumericInteger<>(ProductSales.class, "ProductStackingFactor");

    /**
     * Excess Volume Tolerance Value
     */
    @Nullable
    @ElementName("ProdExcessVolumeToleranceValue")
    @DecimalDescriptor(precision = 3, scale = 1)
    private BigDecimal prodExcessVolumeToleranceValue;

    // Same declared bounds as the excess weight tolerance value: precision 3, scale 1, at most
    // 99.9.
    public void setProdExcessVolumeToleranceValue( @Nullable final java.math.BigDecimal prodExcessVolumeToleranceValue )
    {
        rememberChangedField("ProdExcessVolumeToleranceValue", this.prodExcessVolumeToleranceValue);
        this.prodExcessVolumeToleranceValue = prodExcessVolumeToleranceValue;
    }

    public static final SimpleProperty.NumericDecimal<ProductSales> PROD_EXCESS_VOLUME_TOLERANCE_VALUE = new SimpleProperty.NumericDecimal<>(ProductSales.class, "ProdExcessVolumeToleranceValue");

    /**
     * One-to-one navigation property to the Product entity.
     */
    @ElementName("_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Product to_Product;

    // Describes the single-valued link held in to_Product under the element name _Product. That
    // leading-underscore key is the one fromMap and toMapOfNavigationProperties use.
    public static final NavigationProperty.Single<ProductSales, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductSales.class, "_Product", Product.class);

    // Lombok's all-args constructor would otherwise leave the class without a no-argument one. An
    // empty instance like this is what gets filled through setters or fromMap, as fromMap does for
    // Product.
    @SuppressWarnings( "checkstyle:RedundantModifier" )
    public ProductSales()
    {
    }

    protected String getEntityCollection()
    {
        // Fixed collection name, independent of any instance state.
        return "ProductSales";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and adds Product as the only key property
        // contributed here.
        final ODataEntityKey entityKey = super.getKey();
        // getProduct may return null, and that null is passed on unchanged.
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass's map and puts all sixteen fields under their element names.
        // Nulls are included, because every put runs regardless of the value. The _Product link is
        // not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("SalesStatus", getSalesStatus());
        values.put("SalesStatusValidityDate", getSalesStatusValidityDate());
        values.put("TransportationGroup", getTransportationGroup());
        values.put("PackagingProductType", getPackagingProductType());
        values.put("AllowedPackagingWeightQty", getAllowedPackagingWeightQty());
        values.put("AllowedPackagingWeightQtyUnit", getAllowedPackagingWeightQtyUnit());
        values.put("AllwdPackagingWeightQtyISOUnit", getAllwdPackagingWeightQtyISOUnit());
        values.put("AllowedPackagingVolumeQty", getAllowedPackagingVolumeQty());
        values.put("AllowedPackagingVolumeQtyUnit", getAllowedPackagingVolumeQtyUnit());
        values.put("AllwdPackagingVolumeQtyISOUnit", getAllwdPackagingVolumeQtyISOUnit());
        values.put("MaximumLevelByVolumeInPercent", getMaximumLevelByVolumeInPercent());
        values.put("ExcessWeightToleranceValue", getExcessWeightToleranceValue());
        values.put("PackggProductIsClosedPackaging", getPackggProductIsClosedPackaging());
        values.put("ProductStackingFactor", getProductStackingFactor());
        values.put("ProdExcessVolumeToleranceValue", getProdExcessVolumeToleranceValue());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input with Guava so the removals below never alter the caller's map. Whatever
        // remains after the known keys are taken out goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The same pattern applies to every field. The key is removed, and the setter runs only
        // when the value is null or differs by equals from the current one, so an unchanged value
        // never reaches rememberChangedField. An absent key leaves the field untouched. Example:
        // with salesStatus already "A", an input SalesStatus of "A" does nothing, while null
        // clears it.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value passes this test even when the field is already null, so a null input
            // always goes through the setter.
            if ( value == null || !value.equals(getProduct()) ) {
                // The cast throws ClassCastException if the map holds a non-String here, while
                // null casts without error; every cast in this method behaves the same way for its
                // own type.
                setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesStatus") ) {
            final Object value = values.remove("SalesStatus");
            if ( value == null || !value.equals(getSalesStatus()) ) {
                setSalesStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesStatusValidityDate") ) {
            final Object value = values.remove("SalesStatusValidityDate");
            if ( value == null || !value.equals(getSalesStatusValidityDate()) ) {
                setSalesStatusValidityDate(((java.time.LocalDate) value));
            }
        }
        if( values.containsKey("TransportationGroup") ) {
            final Object value = values.remove("TransportationGroup");
            if ( value == null || !value.equals(getTransportationGroup()) ) {
                setTransportationGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("PackagingProductType") ) {
            final Object value = values.remove("PackagingProductType");
            if ( value == null || !value.equals(getPackagingProductType()) ) {
                setPackagingProductType(((java.lang.String) value));
            }
        }
        if( values.containsKey("AllowedPackagingWeightQty") ) {
            final Object value = values.remove("AllowedPackagingWeightQty");
            // BigDecimal.equals compares scale as well, so a stored 1.0 and an input 1.00 count as
            // different and trigger the setter, even though compareTo finds them equal.
            if ( value == null || !value.equals(getAllowedPackagingWeightQty()) ) {
                setAllowedPackagingWeightQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("AllowedPackagingWeightQtyUnit") ) {
            final Object value = values.remove("AllowedPackagingWeightQtyUnit");
            if ( value == null || !value.equals(getAllowedPackagingWeightQtyUnit()) ) {
                setAllowedPackagingWeightQtyUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("AllwdPackagingWeightQtyISOUnit") ) {
            final Object value = values.remove("AllwdPackagingWeightQtyISOUnit");
            if ( value == null || !value.equals(getAllwdPackagingWeightQtyISOUnit()) ) {
                setAllwdPackagingWeightQtyISOUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("AllowedPackagingVolumeQty") ) {
            final Object value = values.remove("AllowedPackagingVolumeQty");
            if ( value == null || !value.equals(getAllowedPackagingVolumeQty()) ) {
                setAllowedPackagingVolumeQty(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("AllowedPackagingVolumeQtyUnit") ) {
            final Object value = values.remove("AllowedPackagingVolumeQtyUnit");
            if ( value == null || !value.equals(getAllowedPackagingVolumeQtyUnit()) ) {
                setAllowedPackagingVolumeQtyUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("AllwdPackagingVolumeQtyISOUnit") ) {
            final Object value = values.remove("AllwdPackagingVolumeQtyISOUnit");
            if ( value == null || !value.equals(getAllwdPackagingVolumeQtyISOUnit()) ) {
                setAllwdPackagingVolumeQtyISOUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("MaximumLevelByVolumeInPercent") ) {
            final Object value = values.remove("MaximumLevelByVolumeInPercent");
            if ( value == null || !value.equals(getMaximumLevelByVolumeInPercent()) ) {
                setMaximumLevelByVolumeInPercent(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ExcessWeightToleranceValue") ) {
            final Object value = values.remove("ExcessWeightToleranceValue");
            if ( value == null || !value.equals(getExcessWeightToleranceValue()) ) {
                setExcessWeightToleranceValue(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("PackggProductIsClosedPackaging") ) {
            final Object value = values.remove("PackggProductIsClosedPackaging");
            if ( value == null || !value.equals(getPackggProductIsClosedPackaging()) ) {
                setPackggProductIsClosedPackaging(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("ProductStackingFactor") ) {
            final Object value = values.remove("ProductStackingFactor");
            if ( value == null || !value.equals(getProductStackingFactor()) ) {
                setProductStackingFactor(((java.lang.Short) value));
            }
        }
        if( values.containsKey("ProdExcessVolumeToleranceValue") ) {
            final Object value = values.remove("ProdExcessVolumeToleranceValue");
            if ( value == null || !value.equals(getProdExcessVolumeToleranceValue()) ) {
                setProdExcessVolumeToleranceValue(((java.math.BigDecimal) value));
            }
        }
        // The navigation key is removed whether or not its value is usable. A non-Map value is
        // therefore dropped and never reaches super.fromMap.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if ( value instanceof Map ) {
                // An existing Product is reused, so the nested map is applied to that instance
                // instead of a fresh one.
                if ( to_Product == null ) {
                    to_Product = new Product();
                }
                // Generic types are erased, so this cast checks nothing beyond the value being a
                // Map.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        // Runs last so the superclass receives only the keys this class did not consume.
        super.fromMap(values);
    }

    // Returns one constant path string, independent of instance state.
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    /**
     * This method is used internally for serialization and should not be used on its own.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Adds _Product only when a Product is attached, so an unset link is left out rather than
        // mapped to null. This differs from the fields in toMapOfFields, which are put even when
        // null.
        if (to_Product != null) { values.put("_Product", to_Product); }
        return values;
    }

    /**
     * Returns the navigation target Product, if it has been set or loaded.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // vavr Option.of yields None for null and Some otherwise; nothing is fetched here.
        return Option.of(to_Product);
    }

    /**
     * Overwrites the navigation target Product without tracking it as a changed field.
     */
    public void setProduct( final Product value )
    {
        // This overload and setProduct(String) take unrelated reference types, so a call with a
        // bare null literal does not compile without a cast that picks one.
        to_Product = value;
    }

    // Lombok merges this hand-written class into the generated builder and adds methods only for
    // fields not covered here. The two fields below take the place of the generated ones for
    // to_Product and product.
    public static final class ProductSalesBuilder
    {
        private Product to_Product;

        /**
         * Null is also what an unset Lombok builder field holds, so build() passes null for
         * product unless product(String) was called.
         */
        private String product = null;

        /**
         * Private, so the link can only be set through the public product(Product) overload, not
         * under the raw field name.
         */
        private ProductSalesBuilder to_Product( final Product value )
        {
            to_Product = value;
            return this;
        }

        @Nonnull
        public ProductSalesBuilder product( final Product product )
        {
            // product is overloaded by argument type: a Product sets the navigation target, and a
            // String sets the key field.
            return to_Product(product);
        }
        @SuppressWarnings( "unused" )
        @Nonnull
        public ProductSalesBuilder product( final String product )
        {
            // Writes only the builder field; unlike the entity's setProduct(String), nothing is
            // reported to rememberChangedField here.
            this.product = product;
            return this;
        }
    }

    @SuppressWarnings("RedundantOverriding")
    @Nonnull
    @Override
    public String toString()
    {
        // Hand-written in place of Lombok's version, listing super.toString(), odataType and every
        // field. to_Product is read directly because Lombok generates no getter for it, and
        // whatever the nested Product prints becomes part of this text.
        return "ProductSales(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", product=" + this.getProduct() + ", salesStatus=" + this.getSalesStatus() + ", salesStatusValidityDate=" + this.getSalesStatusValidityDate() + ", transportationGroup=" + this.getTransportationGroup() + ", packagingProductType=" + this.getPackagingProductType() + ", allowedPackagingWeightQty=" + this.getAllowedPackagingWeightQty() + ", allowedPackagingWeightQtyUnit=" + this.getAllowedPackagingWeightQtyUnit() + ", allwdPackagingWeightQtyISOUnit=" + this.getAllwdPackagingWeightQtyISOUnit() + ", allowedPackagingVolumeQty=" + this.getAllowedPackagingVolumeQty() + ", allowedPackagingVolumeQtyUnit=" + this.getAllowedPackagingVolumeQtyUnit() + ", allwdPackagingVolumeQtyISOUnit=" + this.getAllwdPackagingVolumeQtyISOUnit() + ", maximumLevelByVolumeInPercent=" + this.getMaximumLevelByVolumeInPercent() + ", excessWeightToleranceValue=" + this.getExcessWeightToleranceValue() + ", packggProductIsClosedPackaging=" + this.getPackggProductIsClosedPackaging() + ", productStackingFactor=" + this.getProductStackingFactor() + ", prodExcessVolumeToleranceValue=" + this.getProdExcessVolumeToleranceValue() + ", to_Product=" + this.to_Product + ")";
    }
}
