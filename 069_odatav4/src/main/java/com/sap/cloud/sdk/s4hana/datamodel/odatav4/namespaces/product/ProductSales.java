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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "ProductSales" of service "sap.product".
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductSales extends VdmEntity<ProductSales> implements VdmEntitySet
{

    /**
     * Because this field is final and initialized, Lombok leaves it out of the all-args
     * constructor and the builder. Every instance carries this same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductSales_Type";

    /**
     * Selector for all available fields of ProductSales.
     */
    public final static SimpleProperty<ProductSales> ALL_FIELDS = all();

    /**
     * Product Number
     * <p>
     * Original property name from the Odata EDM: Product
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product Number
     * <p>
     * Original property name from the Odata EDM: Product
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> PRODUCT = new SimpleProperty.String<>(ProductSales.class, "Product");

    /**
     * Sales Status
     * <p>
     * Original property name from the Odata EDM: SalesStatus
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "SalesStatus" )
    private String salesStatus;

    /**
     * Sales Status
     * <p>
     * Original property name from the Odata EDM: SalesStatus
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> SALES_STATUS = new SimpleProperty.String<>(ProductSales.class, "SalesStatus");

    /**
     * Sales Status Valid From
     * <p>
     * Original property name from the Odata EDM: SalesStatusValidityDate
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "SalesStatusValidityDate" )
    private LocalDate salesStatusValidityDate;

    /**
     * Sales Status Valid From
     * <p>
     * Original property name from the Odata EDM: SalesStatusValidityDate
     *
     * @Nullable
     */
    public final static SimpleProperty.Date<ProductSales> SALES_STATUS_VALIDITY_DATE = new SimpleProperty.Date<>(ProductSales.class, "SalesStatusValidityDate");

    /**
     * Transportation Group
     * <p>
     * Original property name from the Odata EDM: TransportationGroup
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "TransportationGroup" )
    private String transportationGroup;

    /**
     * Transportation Group
     * <p>
     * Original property name from the Odata EDM: TransportationGroup
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> TRANSPORTATION_GROUP = new SimpleProperty.String<>(ProductSales.class, "TransportationGroup");

    /**
     * Packaging Product Type
     * <p>
     * Original property name from the Odata EDM: PackagingProductType
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "PackagingProductType" )
    private String packagingProductType;

    /**
     * Packaging Product Type
     * <p>
     * Original property name from the Odata EDM: PackagingProductType
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> PACKAGING_PRODUCT_TYPE = new SimpleProperty.String<>(ProductSales.class, "PackagingProductType");

    /**
     * Allowed Packaging Weight
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingWeightQty
     *
     * @Nullable
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "AllowedPackagingWeightQty" )
    private BigDecimal allowedPackagingWeightQty;

    /**
     * Allowed Packaging Weight
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingWeightQty
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericDecimal<ProductSales> ALLOWED_PACKAGING_WEIGHT_QTY = new SimpleProperty.NumericDecimal<>(ProductSales.class, "AllowedPackagingWeightQty");

    /**
     * Weight Unit of Measure
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingWeightQtyUnit
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "AllowedPackagingWeightQtyUnit" )
    private String allowedPackagingWeightQtyUnit;

    /**
     * Weight Unit of Measure
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingWeightQtyUnit
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> ALLOWED_PACKAGING_WEIGHT_QTY_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllowedPackagingWeightQtyUnit");

    /**
     * Weight Unit (ISO Code)
     * <p>
     * Original property name from the Odata EDM: AllwdPackagingWeightQtyISOUnit
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "AllwdPackagingWeightQtyISOUnit" )
    private String allwdPackagingWeightQtyISOUnit;

    /**
     * Weight Unit (ISO Code)
     * <p>
     * Original property name from the Odata EDM: AllwdPackagingWeightQtyISOUnit
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> ALLWD_PACKAGING_WEIGHT_QTY_ISO_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllwdPackagingWeightQtyISOUnit");

    /**
     * Allowed Packaging Volume In
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingVolumeQty
     *
     * @Nullable
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "AllowedPackagingVolumeQty" )
    private BigDecimal allowedPackagingVolumeQty;

    /**
     * Allowed Packaging Volume In
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingVolumeQty
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericDecimal<ProductSales> ALLOWED_PACKAGING_VOLUME_QTY = new SimpleProperty.NumericDecimal<>(ProductSales.class, "AllowedPackagingVolumeQty");

    /**
     * Package Volume Unit
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingVolumeQtyUnit
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "AllowedPackagingVolumeQtyUnit" )
    private String allowedPackagingVolumeQtyUnit;

    /**
     * Package Volume Unit
     * <p>
     * Original property name from the Odata EDM: AllowedPackagingVolumeQtyUnit
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> ALLOWED_PACKAGING_VOLUME_QTY_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllowedPackagingVolumeQtyUnit");

    /**
     * ISO Code of the Volume Unit
     * <p>
     * Original property name from the Odata EDM: AllwdPackagingVolumeQtyISOUnit
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "AllwdPackagingVolumeQtyISOUnit" )
    private String allwdPackagingVolumeQtyISOUnit;

    /**
     * ISO Code of the Volume Unit
     * <p>
     * Original property name from the Odata EDM: AllwdPackagingVolumeQtyISOUnit
     *
     * @Nullable
     */
    public final static SimpleProperty.String<ProductSales> ALLWD_PACKAGING_VOLUME_QTY_ISO_UNIT = new SimpleProperty.String<>(ProductSales.class, "AllwdPackagingVolumeQtyISOUnit");

    /**
     * Maximum Fill Level by Volume
     * <p>
     * Original property name from the Odata EDM: MaximumLevelByVolumeInPercent
     *
     * @Nullable
     */
    @Nullable
    @DecimalDescriptor( precision = 3, scale = 0 )
    @ElementName( "MaximumLevelByVolumeInPercent" )
    private BigDecimal maximumLevelByVolumeInPercent;

    /**
     * Maximum Fill Level by Volume
     * <p>
     * Original property name from the Odata EDM: MaximumLevelByVolumeInPercent
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericDecimal<ProductSales> MAXIMUM_LEVEL_BY_VOLUME_IN_PERCENT = new SimpleProperty.NumericDecimal<>(ProductSales.class, "MaximumLevelByVolumeInPercent");

    /**
     * Excess Weight Tolerance Percentage for Product
     * <p>
     * Original property name from the Odata EDM: ExcessWeightToleranceValue
     *
     * @Nullable
     */
    @Nullable
    @DecimalDescriptor( precision = 3, scale = 1 )
    @ElementName( "ExcessWeightToleranceValue" )
    private BigDecimal excessWeightToleranceValue;

    /**
     * Excess Weight Tolerance Percentage for Product
     * <p>
     * Original property name from the Odata EDM: ExcessWeightToleranceValue
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericDecimal<ProductSales> EXCESS_WEIGHT_TOLERANCE_VALUE = new SimpleProperty.NumericDecimal<>(ProductSales.class, "ExcessWeightToleranceValue");

    /**
     * Product Is Closed Packaging
     * <p>
     * Original property name from the Odata EDM: PackggProductIsClosedPackaging
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "PackggProductIsClosedPackaging" )
    private Boolean packggProductIsClosedPackaging;

    /**
     * Product Is Closed Packaging
     * <p>
     * Original property name from the Odata EDM: PackggProductIsClosedPackaging
     *
     * @Nullable
     */
    public final static SimpleProperty.Boolean<ProductSales> PACKGG_PRODUCT_IS_CLOSED_PACKAGING = new SimpleProperty.Boolean<>(ProductSales.class, "PackggProductIsClosedPackaging");

    /**
     * Authorized Stacking Factor
     * <p>
     * Original property name from the Odata EDM: ProductStackingFactor
     *
     * @Nullable
     */
    @Nullable
    @ElementName( "ProductStackingFactor" )
    private Short productStackingFactor;

    /**
     * Authorized Stacking Factor
     * <p>
     * Original property name from the Odata EDM: ProductStackingFactor
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericInteger<ProductSales> PRODUCT_STACKING_FACTOR = new SimpleProperty.NumericInteger<>(ProductSales.class, "ProductStackingFactor");

    /**
     * Excess Volume Tolerance Percentage for Product
     * <p>
     * Original property name from the Odata EDM: ProdExcessVolumeToleranceValue
     *
     * @Nullable
     */
    @Nullable
    @DecimalDescriptor( precision = 3, scale = 1 )
    @ElementName( "ProdExcessVolumeToleranceValue" )
    private BigDecimal prodExcessVolumeToleranceValue;

    /**
     * Excess Volume Tolerance Percentage for Product
     * <p>
     * Original property name from the Odata EDM: ProdExcessVolumeToleranceValue
     *
     * @Nullable
     */
    public final static SimpleProperty.NumericDecimal<ProductSales> PROD_EXCESS_VOLUME_TOLERANCE_VALUE = new SimpleProperty.NumericDecimal<>(ProductSales.class, "ProdExcessVolumeToleranceValue");

    /**
     * One-to-one navigation property to the Product entity.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * One-to-one navigation property to the Product entity.
     */
    public final static NavigationProperty.Single<ProductSales, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductSales.class, "_Product", Product.class);

    /**
     * Returns the class of the entity for casting purposes.
     *
     * @return the entity class.
     */
    @Nonnull
    @Override
    public Class<ProductSales> getType()
    {
        // Returns the concrete class that matches the type parameter given to VdmEntity.
        return ProductSales.class;
    }

    /**
     * Set the given value to match the field Product.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setProduct( @Nullable final String value )
    {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // hand the new value to the change tracking instead of the previous one.
        rememberChangedField("Product", this.product);
        this.product = value;
    }

    /**
     * Set the given value to match the field SalesStatus.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setSalesStatus( @Nullable final String value )
    {
        rememberChangedField("SalesStatus", this.salesStatus);
        this.salesStatus = value;
    }

    /**
     * Set the given value to match the field SalesStatusValidityDate.
     * <p>
     * Set the field to match the given value: {@code setSalesStatusValidityDate(LocalDate.now())}
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setSalesStatusValidityDate( @Nullable final LocalDate value )
    {
        // The previous date is recorded before it is replaced.
        rememberChangedField("SalesStatusValidityDate", this.salesStatusValidityDate);
        this.salesStatusValidityDate = value;
    }

    /**
     * Set the given value to match the field TransportationGroup.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setTransportationGroup( @Nullable final String value )
    {
        rememberChangedField("TransportationGroup", this.transportationGroup);
        this.transportationGroup = value;
    }

    /**
     * Set the given value to match the field PackagingProductType.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setPackagingProductType( @Nullable final String value )
    {
        rememberChangedField("PackagingProductType", this.packagingProductType);
        this.packagingProductType = value;
    }

    /**
     * Set the given value to match the field AllowedPackagingWeightQty.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllowedPackagingWeightQty( @Nullable final BigDecimal value )
    {
        // The previous decimal is passed as is. Its scale is whatever the stored BigDecimal
        // carries.
        rememberChangedField("AllowedPackagingWeightQty", this.allowedPackagingWeightQty);
        this.allowedPackagingWeightQty = value;
    }

    /**
     * Set the given value to match the field AllowedPackagingWeightQtyUnit.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllowedPackagingWeightQtyUnit( @Nullable final String value )
    {
        rememberChangedField("AllowedPackagingWeightQtyUnit", this.allowedPackagingWeightQtyUnit);
        this.allowedPackagingWeightQtyUnit = value;
    }

    /**
     * Set the given value to match the field AllwdPackagingWeightQtyISOUnit.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllwdPackagingWeightQtyISOUnit( @Nullable final String value )
    {
        rememberChangedField("AllwdPackagingWeightQtyISOUnit", this.allwdPackagingWeightQtyISOUnit);
        this.allwdPackagingWeightQtyISOUnit = value;
    }

    /**
     * Set the given value to match the field AllowedPackagingVolumeQty.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllowedPackagingVolumeQty( @Nullable final BigDecimal value )
    {
        rememberChangedField("AllowedPackagingVolumeQty", this.allowedPackagingVolumeQty);
        this.allowedPackagingVolumeQty = value;
    }

    /**
     * Set the given value to match the field AllowedPackagingVolumeQtyUnit.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllowedPackagingVolumeQtyUnit( @Nullable final String value )
    {
        rememberChangedField("AllowedPackagingVolumeQtyUnit", this.allowedPackagingVolumeQtyUnit);
        this.allowedPackagingVolumeQtyUnit = value;
    }

    /**
     * Set the given value to match the field AllwdPackagingVolumeQtyISOUnit.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setAllwdPackagingVolumeQtyISOUnit( @Nullable final String value )
    {
        rememberChangedField("AllwdPackagingVolumeQtyISOUnit", this.allwdPackagingVolumeQtyISOUnit);
        this.allwdPackagingVolumeQtyISOUnit = value;
    }

    /**
     * Set the given value to match the field MaximumLevelByVolumeInPercent.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setMaximumLevelByVolumeInPercent( @Nullable final BigDecimal value )
    {
        rememberChangedField("MaximumLevelByVolumeInPercent", this.maximumLevelByVolumeInPercent);
        this.maximumLevelByVolumeInPercent = value;
    }

    /**
     * Set the given value to match the field ExcessWeightToleranceValue.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setExcessWeightToleranceValue( @Nullable final BigDecimal value )
    {
        rememberChangedField("ExcessWeightToleranceValue", this.excessWeightToleranceValue);
        this.excessWeightToleranceValue = value;
    }

    /**
     * Set the given value to match the field PackggProductIsClosedPackaging.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setPackggProductIsClosedPackaging( @Nullable final Boolean value )
    {
        rememberChangedField("PackggProductIsClosedPackaging", this.packggProductIsClosedPackaging);
        this.packggProductIsClosedPackaging = value;
    }

    /**
     * Set the given value to match the field ProductStackingFactor.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setProductStackingFactor( @Nullable final Short value )
    {
        // The previous Short is recorded before the new one, which may be null, replaces it.
        rememberChangedField("ProductStackingFactor", this.productStackingFactor);
        this.productStackingFactor = value;
    }

    /**
     * Set the given value to match the field ProdExcessVolumeToleranceValue.
     *
     * @param value
     *            New value to write into the entity model class.
     */
    public void setProdExcessVolumeToleranceValue( @Nullable final BigDecimal value )
    {
        rememberChangedField("ProdExcessVolumeToleranceValue", this.prodExcessVolumeToleranceValue);
        this.prodExcessVolumeToleranceValue = value;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name used for requests, spelled exactly as the service exposes it.
        return "ProductSales";
    }

    /**
     * Retrieve the primary key identifier for the current object.
     * <p>
     * The key may either be a simple primitive value or a complex object containing the primary key properties.
     *
     * @return the object's key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Product is the only key property added. Calling setProduct(String) therefore changes the
        // key this entity is addressed by.
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    /**
     * Transforms the current instance to a nested map of key-value pairs.
     * <p>
     * The resulting map will contain all currently set properties of the class, using property name as key. For fetched
     * entities, only set values are present to allow change tracking. Whereas, non-fetched entities were completely
     * filled using all available property values.
     * <p>
     * Complex types are transformed into nested map values.
     *
     * @return nested map of key-value pairs
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put, including nulls. The key strings here must match the @ElementName
        // values and the keys read in fromMap. A rename in only one place would break the round
        // trip.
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

    /**
     * Updates the object with the given field values for the current instance.
     * <p>
     * Property values present in the the parameter but not available in {@link #toMapOfFields} will be discarded.
     *
     * @param inputValues
     *            nested map containing field values or updating the current entity.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets each handled key be removed without touching the caller's map.
        // Whatever keys remain after all known properties are consumed go on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only when the incoming value differs from the current one, so
            // re-applying an unchanged value records no change. A null entry always reaches the
            // setter, even when the field is already null. BigDecimal equality also compares
            // scale: an incoming 1.00 against a stored 1.0 is not equal, so the setter runs.
            if( value == null || !value.equals(getProduct()) ) {
                // Each cast assumes the map already holds the Java type of the field. A value of
                // another type fails here with a ClassCastException.
                setProduct((String) value);
            }
        }
        if( values.containsKey("SalesStatus") ) {
            final Object value = values.remove("SalesStatus");
            if( value == null || !value.equals(getSalesStatus()) ) {
                setSalesStatus((String) value);
            }
        }
        if( values.containsKey("SalesStatusValidityDate") ) {
            final Object value = values.remove("SalesStatusValidityDate");
            if( value == null || !value.equals(getSalesStatusValidityDate()) ) {
                setSalesStatusValidityDate((LocalDate) value);
            }
        }
        if( values.containsKey("TransportationGroup") ) {
            final Object value = values.remove("TransportationGroup");
            if( value == null || !value.equals(getTransportationGroup()) ) {
                setTransportationGroup((String) value);
            }
        }
        if( values.containsKey("PackagingProductType") ) {
            final Object value = values.remove("PackagingProductType");
            if( value == null || !value.equals(getPackagingProductType()) ) {
                setPackagingProductType((String) value);
            }
        }
        if( values.containsKey("AllowedPackagingWeightQty") ) {
            final Object value = values.remove("AllowedPackagingWeightQty");
            if( value == null || !value.equals(getAllowedPackagingWeightQty()) ) {
                setAllowedPackagingWeightQty((BigDecimal) value);
            }
        }
        if( values.containsKey("AllowedPackagingWeightQtyUnit") ) {
            final Object value = values.remove("AllowedPackagingWeightQtyUnit");
            if( value == null || !value.equals(getAllowedPackagingWeightQtyUnit()) ) {
                setAllowedPackagingWeightQtyUnit((String) value);
            }
        }
        if( values.containsKey("AllwdPackagingWeightQtyISOUnit") ) {
            final Object value = values.remove("AllwdPackagingWeightQtyISOUnit");
            if( value == null || !value.equals(getAllwdPackagingWeightQtyISOUnit()) ) {
                setAllwdPackagingWeightQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("AllowedPackagingVolumeQty") ) {
            final Object value = values.remove("AllowedPackagingVolumeQty");
            if( value == null || !value.equals(getAllowedPackagingVolumeQty()) ) {
                setAllowedPackagingVolumeQty((BigDecimal) value);
            }
        }
        if( values.containsKey("AllowedPackagingVolumeQtyUnit") ) {
            final Object value = values.remove("AllowedPackagingVolumeQtyUnit");
            if( value == null || !value.equals(getAllowedPackagingVolumeQtyUnit()) ) {
                setAllowedPackagingVolumeQtyUnit((String) value);
            }
        }
        if( values.containsKey("AllwdPackagingVolumeQtyISOUnit") ) {
            final Object value = values.remove("AllwdPackagingVolumeQtyISOUnit");
            if( value == null || !value.equals(getAllwdPackagingVolumeQtyISOUnit()) ) {
                setAllwdPackagingVolumeQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("MaximumLevelByVolumeInPercent") ) {
            final Object value = values.remove("MaximumLevelByVolumeInPercent");
            if( value == null || !value.equals(getMaximumLevelByVolumeInPercent()) ) {
                setMaximumLevelByVolumeInPercent((BigDecimal) value);
            }
        }
        if( values.containsKey("ExcessWeightToleranceValue") ) {
            final Object value = values.remove("ExcessWeightToleranceValue");
            if( value == null || !value.equals(getExcessWeightToleranceValue()) ) {
                setExcessWeightToleranceValue((BigDecimal) value);
            }
        }
        if( values.containsKey("PackggProductIsClosedPackaging") ) {
            final Object value = values.remove("PackggProductIsClosedPackaging");
            if( value == null || !value.equals(getPackggProductIsClosedPackaging()) ) {
                setPackggProductIsClosedPackaging((Boolean) value);
            }
        }
        if( values.containsKey("ProductStackingFactor") ) {
            final Object value = values.remove("ProductStackingFactor");
            if( value == null || !value.equals(getProductStackingFactor()) ) {
                // The map must hold a Short for this key. An Integer with value 5 fails the cast
                // with a ClassCastException rather than being narrowed.
                setProductStackingFactor((Short) value);
            }
        }
        if( values.containsKey("ProdExcessVolumeToleranceValue") ) {
            final Object value = values.remove("ProdExcessVolumeToleranceValue");
            if( value == null || !value.equals(getProdExcessVolumeToleranceValue()) ) {
                setProdExcessVolumeToleranceValue((BigDecimal) value);
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // Only a map value updates the navigation property. Any other value, null included,
            // has already been removed from the copy, so it is dropped and never reaches
            // super.fromMap.
            if( value instanceof Map ) {
                // An existing related Product is updated in place, which keeps the fields the map
                // does not mention. A new Product is created only when none is set yet.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        // Runs after all ProductSales keys have been removed, so the superclass only sees keys
        // this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The path is fixed here and is used when no other service path is supplied.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    /**
     * Collects the set related entities transparently for traversal of the VDM object hierarchy.
     * <p>
     * The keys of the Map are the navigation property names, the related single entities or collections. Values are
     * instances of type {@link VdmObject} or a collection thereof.
     * <p>
     * Returns all available and set navigation properties. By default, this means only if they were expanded in the
     * query.
     *
     * @return current navigation property names and the related instance(s).
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only when a related Product is set. A null field leaves "_Product"
        // out of the map instead of mapping it to null.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        return values;
    }

    /**
     * Fetches the field _Product from Product
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // A null to_Product yields an empty Option, not an Option holding null.
        return Option.of(to_Product);
    }

    /**
     * Overwrites the field _Product mapped from Product
     */
    public void setProduct( final Product value )
    {
        // Unlike the field setters, this assigns without calling rememberChangedField. Because
        // setProduct(String) shares the name, a bare setProduct(null) call does not compile: it
        // matches both overloads and needs a cast to pick one.
        this.to_Product = value;
    }

    /**
     * Helper class to allow for fluent creation of ProductSales instances.
     */
    public final static class ProductSalesBuilder
    {

        /**
         * These fields share their names with the entity fields, so the builder uses them for the
         * navigation property and the key.
         */
        private Product to_Product;
        /**
         * The key stays null unless product(String) is called.
         */
        private String product = null;

        /**
         * Kept private so callers set the related entity through product(Product).
         */
        private ProductSalesBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Navigation property to the related Product entity.
         */
        @Nonnull
        public ProductSalesBuilder product( final Product value )
        {
            // Overloaded with product(String). A bare product(null) call is ambiguous and needs a
            // cast to choose between key and navigation.
            return to_Product(value);
        }

        /**
         * Sets the Product key property.
         */
        @Nonnull
        public ProductSalesBuilder product( final String value )
        {
            // Sets the key field that getKey later reads. If it is left unset, the builder passes
            // null.
            this.product = value;
            return this;
        }

    }

}
