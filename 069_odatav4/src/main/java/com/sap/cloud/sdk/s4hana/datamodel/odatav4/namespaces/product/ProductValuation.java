/*
 * Maps one product valuation record of an OData v4 service onto a Java object. It has 19 simple
 * properties, three of which (Product, ValuationArea, ValuationType) form the key, and five
 * navigation links to related entities. Property setters hand each old value to
 * rememberChangedField before overwriting it, while navigation setters do not. Data comes in
 * through fromMap, which merges an incoming map into the current state by reusing existing child
 * objects and creating missing ones. Data goes out through toMapOfFields and
 * toMapOfNavigationProperties. Static SimpleProperty and NavigationProperty constants carry each
 * element name, and a partly hand-written builder handles the overloaded product name and appends
 * to the navigation lists.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder( builderClassName = "ProductValuationBuilder" )
@NoArgsConstructor
@AllArgsConstructor
public class ProductValuation extends VdmEntity<ProductValuation> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuation_Type";

    public static final SimpleProperty<ProductValuation> ALL_FIELDS = all();

    @Nullable
    @ElementName( "Product" )
    private String product;

    public static final SimpleProperty.String<ProductValuation> PRODUCT = new SimpleProperty.String<>(ProductValuation.class, "Product");

    @Nullable
    @ElementName( "ValuationArea" )
    private String valuationArea;

    public static final SimpleProperty.String<ProductValuation> VALUATION_AREA = new SimpleProperty.String<>(ProductValuation.class, "ValuationArea");

    @Nullable
    @ElementName( "ValuationType" )
    private String valuationType;

    public static final SimpleProperty.String<ProductValuation> VALUATION_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ValuationType");

    @Nullable
    @ElementName( "ValuationClass" )
    private String valuationClass;

    public static final SimpleProperty.String<ProductValuation> VALUATION_CLASS = new SimpleProperty.String<>(ProductValuation.class, "ValuationClass");

    @Nullable
    @ElementName( "PriceDeterminationControl" )
    private String priceDeterminationControl;

    public static final SimpleProperty.String<ProductValuation> PRICE_DETERMINATION_CONTROL = new SimpleProperty.String<>(ProductValuation.class, "PriceDeterminationControl");

    /**
     * The precision 11 and scale 0 are declared only in this annotation on the field; the
     * NumericDecimal constant below carries just the element name.
     */
    @Nullable
    @ElementName( "StandardPrice" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal standardPrice;

    public static final SimpleProperty.NumericDecimal<ProductValuation> STANDARD_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "StandardPrice");

    /**
     * Declared with precision 5 and scale 0, the same way as StandardPrice.
     */
    @Nullable
    @ElementName( "ProductPriceUnitQuantity" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal productPriceUnitQuantity;

    public static final SimpleProperty.NumericDecimal<ProductValuation> PRODUCT_PRICE_UNIT_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "ProductPriceUnitQuantity");

    @Nullable
    @ElementName( "InventoryValuationProcedure" )
    private String inventoryValuationProcedure;

    public static final SimpleProperty.String<ProductValuation> INVENTORY_VALUATION_PROCEDURE = new SimpleProperty.String<>(ProductValuation.class, "InventoryValuationProcedure");

    @Nullable
    @ElementName( "MovingAveragePrice" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal movingAveragePrice;

    public static final SimpleProperty.NumericDecimal<ProductValuation> MOVING_AVERAGE_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "MovingAveragePrice");

    @Nullable
    @ElementName( "ValuationCategory" )
    private String valuationCategory;

    public static final SimpleProperty.String<ProductValuation> VALUATION_CATEGORY = new SimpleProperty.String<>(ProductValuation.class, "ValuationCategory");

    @Nullable
    @ElementName( "ProductUsageType" )
    private String productUsageType;

    public static final SimpleProperty.String<ProductValuation> PRODUCT_USAGE_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ProductUsageType");

    @Nullable
    @ElementName( "ProductOriginType" )
    private String productOriginType;

    public static final SimpleProperty.String<ProductValuation> PRODUCT_ORIGIN_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ProductOriginType");

    /**
     * A Boolean wrapper rather than a primitive, so null stays distinct from false when the value
     * was never set or received.
     */
    @Nullable
    @ElementName( "IsProducedInhouse" )
    private Boolean isProducedInhouse;

    public static final SimpleProperty.Boolean<ProductValuation> IS_PRODUCED_INHOUSE = new SimpleProperty.Boolean<>(ProductValuation.class, "IsProducedInhouse");

    @Nullable
    @ElementName( "IsMarkedForDeletion" )
    private Boolean isMarkedForDeletion;

    public static final SimpleProperty.Boolean<ProductValuation> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(ProductValuation.class, "IsMarkedForDeletion");

    @Nullable
    @ElementName( "ValuationClassSalesOrderStock" )
    private String valuationClassSalesOrderStock;

    public static final SimpleProperty.String<ProductValuation> VALUATION_CLASS_SALES_ORDER_STOCK = new SimpleProperty.String<>(ProductValuation.class, "ValuationClassSalesOrderStock");

    @Nullable
    @ElementName( "ProjectStockValuationClass" )
    private String projectStockValuationClass;

    public static final SimpleProperty.String<ProductValuation> PROJECT_STOCK_VALUATION_CLASS = new SimpleProperty.String<>(ProductValuation.class, "ProjectStockValuationClass");

    @Nullable
    @ElementName( "Currency" )
    private String currency;

    public static final SimpleProperty.String<ProductValuation> CURRENCY = new SimpleProperty.String<>(ProductValuation.class, "Currency");

    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    public static final SimpleProperty.String<ProductValuation> BASE_UNIT = new SimpleProperty.String<>(ProductValuation.class, "BaseUnit");

    @Nullable
    @ElementName( "BaseISOUnit" )
    private String baseISOUnit;

    public static final SimpleProperty.String<ProductValuation> BASE_ISO_UNIT = new SimpleProperty.String<>(ProductValuation.class, "BaseISOUnit");

    /**
     * Navigation links get no Lombok accessors, so callers go through getProductIfPresent and
     * setProduct(Product) below. The element name has a leading underscore, and that name is the
     * map key in fromMap and toMapOfNavigationProperties.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private Product to_Product;

    @ElementName( "_ProductValuationAccounting" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProductValuationAccounting to_ProductValuationAccounting;

    @ElementName( "_ProductValuationCosting" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProductValuationCosting to_ProductValuationCosting;

    @ElementName( "_ProductValuationLedgerAccount" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProductValuationLedgerAccount> to_ProductValuationLedgerAccount;

    @ElementName( "_ProductValuationLedgerPrices" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProductValuationLedgerPrices> to_ProductValuationLedgerPrices;

    /**
     * Single is used for the three one-to-one links and Collection for the two list links,
     * matching the field types above; each constant repeats the underscore element name.
     */
    public static final NavigationProperty.Single<ProductValuation, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductValuation.class, "_Product", Product.class);

    public static final NavigationProperty.Single<ProductValuation, ProductValuationAccounting> TO__PRODUCT_VALUATION_ACCOUNTING = new NavigationProperty.Single<>(ProductValuation.class, "_ProductValuationAccounting", ProductValuationAccounting.class);

    public static final NavigationProperty.Single<ProductValuation, ProductValuationCosting> TO__PRODUCT_VALUATION_COSTING = new NavigationProperty.Single<>(ProductValuation.class, "_ProductValuationCosting", ProductValuationCosting.class);

    public static final NavigationProperty.Collection<ProductValuation, ProductValuationLedgerAccount> TO__PRODUCT_VALUATION_LEDGER_ACCOUNT = new NavigationProperty.Collection<>(ProductValuation.class, "_ProductValuationLedgerAccount", ProductValuationLedgerAccount.class);

    public static final NavigationProperty.Collection<ProductValuation, ProductValuationLedgerPrices> TO__PRODUCT_VALUATION_LEDGER_PRICES = new NavigationProperty.Collection<>(ProductValuation.class, "_ProductValuationLedgerPrices", ProductValuationLedgerPrices.class);

    /**
     * Class token of this entity type, returned as a constant.
     */
    @Nonnull
    @Override
    public Class<ProductValuation> getType()
    {
        return ProductValuation.class;
    }

    /**
     * rememberChangedField receives the value held before the assignment, so it must run before
     * the field changes; swapping the two lines would pass the new value instead. Every
     * simple-property setter below keeps this order.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setValuationArea( @Nullable final String valuationArea )
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    public void setValuationType( @Nullable final String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    public void setValuationClass( @Nullable final String valuationClass )
    {
        rememberChangedField("ValuationClass", this.valuationClass);
        this.valuationClass = valuationClass;
    }

    public void setPriceDeterminationControl( @Nullable final String priceDeterminationControl )
    {
        rememberChangedField("PriceDeterminationControl", this.priceDeterminationControl);
        this.priceDeterminationControl = priceDeterminationControl;
    }

    public void setStandardPrice( @Nullable final BigDecimal standardPrice )
    {
        rememberChangedField("StandardPrice", this.standardPrice);
        this.standardPrice = standardPrice;
    }

    public void setProductPriceUnitQuantity( @Nullable final BigDecimal productPriceUnitQuantity )
    {
        rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
        this.productPriceUnitQuantity = productPriceUnitQuantity;
    }

    public void setInventoryValuationProcedure( @Nullable final String inventoryValuationProcedure )
    {
        rememberChangedField("InventoryValuationProcedure", this.inventoryValuationProcedure);
        this.inventoryValuationProcedure = inventoryValuationProcedure;
    }

    public void setMovingAveragePrice( @Nullable final BigDecimal movingAveragePrice )
    {
        rememberChangedField("MovingAveragePrice", this.movingAveragePrice);
        this.movingAveragePrice = movingAveragePrice;
    }

    public void setValuationCategory( @Nullable final String valuationCategory )
    {
        rememberChangedField("ValuationCategory", this.valuationCategory);
        this.valuationCategory = valuationCategory;
    }

    public void setProductUsageType( @Nullable final String productUsageType )
    {
        rememberChangedField("ProductUsageType", this.productUsageType);
        this.productUsageType = productUsageType;
    }

    public void setProductOriginType( @Nullable final String productOriginType )
    {
        rememberChangedField("ProductOriginType", this.productOriginType);
        this.productOriginType = productOriginType;
    }

    /**
     * No equality check is made here, so setting the same value, null included, is still passed to
     * rememberChangedField; only fromMap skips unchanged values.
     */
    public void setIsProducedInhouse( @Nullable final Boolean isProducedInhouse )
    {
        rememberChangedField("IsProducedInhouse", this.isProducedInhouse);
        this.isProducedInhouse = isProducedInhouse;
    }

    public void setIsMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public void setValuationClassSalesOrderStock( @Nullable final String valuationClassSalesOrderStock )
    {
        rememberChangedField("ValuationClassSalesOrderStock", this.valuationClassSalesOrderStock);
        this.valuationClassSalesOrderStock = valuationClassSalesOrderStock;
    }

    public void setProjectStockValuationClass( @Nullable final String projectStockValuationClass )
    {
        rememberChangedField("ProjectStockValuationClass", this.projectStockValuationClass);
        this.projectStockValuationClass = projectStockValuationClass;
    }

    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseISOUnit( @Nullable final String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Entity collection name, a fixed string for every instance.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductValuation";
    }

    /**
     * Starts from the superclass key and adds the three key parts in the order Product,
     * ValuationArea, ValuationType. Values are read through the getters at call time, so a key
     * changed by a setter shows up here. A null key part is passed on without any check in this
     * method.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("ValuationArea", getValuationArea());
        entityKey.addKeyProperty("ValuationType", getValuationType());
        return entityKey;
    }

    /**
     * Adds all 19 simple properties to the superclass map, null ones included, so an unset value
     * still appears as a key. Navigation links are left out here and are added by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("ValuationClass", getValuationClass());
        values.put("PriceDeterminationControl", getPriceDeterminationControl());
        values.put("StandardPrice", getStandardPrice());
        values.put("ProductPriceUnitQuantity", getProductPriceUnitQuantity());
        values.put("InventoryValuationProcedure", getInventoryValuationProcedure());
        values.put("MovingAveragePrice", getMovingAveragePrice());
        values.put("ValuationCategory", getValuationCategory());
        values.put("ProductUsageType", getProductUsageType());
        values.put("ProductOriginType", getProductOriginType());
        values.put("IsProducedInhouse", getIsProducedInhouse());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("ValuationClassSalesOrderStock", getValuationClassSalesOrderStock());
        values.put("ProjectStockValuationClass", getProjectStockValuationClass());
        values.put("Currency", getCurrency());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    /**
     * Merges a property map into this object. Each known key is read and removed, and the
     * remaining keys go to the superclass at the end.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The same pattern repeats for each simple property. The key is removed whether or not its
        // value is used, and the setter runs only when the value is null or differs by equals, so
        // an unchanged value is not reported to rememberChangedField. A null always goes through
        // the setter, even when the field is already null.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || ! value.equals(this.getProduct()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key, such as a number.
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("ValuationArea") ) {
            final Object value = values.remove("ValuationArea");
            if( value == null || ! value.equals(this.getValuationArea()) ) {
                this.setValuationArea((String) value);
            }
        }
        if( values.containsKey("ValuationType") ) {
            final Object value = values.remove("ValuationType");
            if( value == null || ! value.equals(this.getValuationType()) ) {
                this.setValuationType((String) value);
            }
        }
        if( values.containsKey("ValuationClass") ) {
            final Object value = values.remove("ValuationClass");
            if( value == null || ! value.equals(this.getValuationClass()) ) {
                this.setValuationClass((String) value);
            }
        }
        if( values.containsKey("PriceDeterminationControl") ) {
            final Object value = values.remove("PriceDeterminationControl");
            if( value == null || ! value.equals(this.getPriceDeterminationControl()) ) {
                this.setPriceDeterminationControl((String) value);
            }
        }
        // BigDecimal equals also compares scale. A current 10 and an incoming 10.00 therefore
        // differ, so the setter runs and the change is reported. An Integer 10 also differs by
        // equals, and then it fails the BigDecimal cast.
        if( values.containsKey("StandardPrice") ) {
            final Object value = values.remove("StandardPrice");
            if( value == null || ! value.equals(this.getStandardPrice()) ) {
                this.setStandardPrice((BigDecimal) value);
            }
        }
        if( values.containsKey("ProductPriceUnitQuantity") ) {
            final Object value = values.remove("ProductPriceUnitQuantity");
            if( value == null || ! value.equals(this.getProductPriceUnitQuantity()) ) {
                this.setProductPriceUnitQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("InventoryValuationProcedure") ) {
            final Object value = values.remove("InventoryValuationProcedure");
            if( value == null || ! value.equals(this.getInventoryValuationProcedure()) ) {
                this.setInventoryValuationProcedure((String) value);
            }
        }
        if( values.containsKey("MovingAveragePrice") ) {
            final Object value = values.remove("MovingAveragePrice");
            if( value == null || ! value.equals(this.getMovingAveragePrice()) ) {
                this.setMovingAveragePrice((BigDecimal) value);
            }
        }
        if( values.containsKey("ValuationCategory") ) {
            final Object value = values.remove("ValuationCategory");
            if( value == null || ! value.equals(this.getValuationCategory()) ) {
                this.setValuationCategory((String) value);
            }
        }
        if( values.containsKey("ProductUsageType") ) {
            final Object value = values.remove("ProductUsageType");
            if( value == null || ! value.equals(this.getProductUsageType()) ) {
                this.setProductUsageType((String) value);
            }
        }
        if( values.containsKey("ProductOriginType") ) {
            final Object value = values.remove("ProductOriginType");
            if( value == null || ! value.equals(this.getProductOriginType()) ) {
                this.setProductOriginType((String) value);
            }
        }
        // An incoming String such as "true" is not equal to a Boolean, so it reaches the Boolean
        // cast and throws ClassCastException.
        if( values.containsKey("IsProducedInhouse") ) {
            final Object value = values.remove("IsProducedInhouse");
            if( value == null || ! value.equals(this.getIsProducedInhouse()) ) {
                this.setIsProducedInhouse((Boolean) value);
            }
        }
        if( values.containsKey("IsMarkedForDeletion") ) {
            final Object value = values.remove("IsMarkedForDeletion");
            if( value == null || ! value.equals(this.getIsMarkedForDeletion()) ) {
                this.setIsMarkedForDeletion((Boolean) value);
            }
        }
        if( values.containsKey("ValuationClassSalesOrderStock") ) {
            final Object value = values.remove("ValuationClassSalesOrderStock");
            if( value == null || ! value.equals(this.getValuationClassSalesOrderStock()) ) {
                this.setValuationClassSalesOrderStock((String) value);
            }
        }
        if( values.containsKey("ProjectStockValuationClass") ) {
            final Object value = values.remove("ProjectStockValuationClass");
            if( value == null || ! value.equals(this.getProjectStockValuationClass()) ) {
                this.setProjectStockValuationClass((String) value);
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || ! value.equals(this.getCurrency()) ) {
                this.setCurrency((String) value);
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || ! value.equals(this.getBaseUnit()) ) {
                this.setBaseUnit((String) value);
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if( value == null || ! value.equals(this.getBaseISOUnit()) ) {
                this.setBaseISOUnit((String) value);
            }
        }
        // A single link is merged only when its value is a Map. Any other value, null included,
        // still removes the key but leaves to_Product as it was. An existing Product is updated in
        // place through its own fromMap instead of being replaced, so its fields that are missing
        // from the input keep their values. A new Product is created only when the link was null.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map) {
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings({"unchecked"})
                final Map<String, Object> inputMap = (Map) value;
                to_Product.fromMap(inputMap);
            }
        }
        // Same merge rule as for _Product.
        if( values.containsKey("_ProductValuationAccounting") ) {
            final Object value = values.remove("_ProductValuationAccounting");
            if( value instanceof Map) {
                if( to_ProductValuationAccounting == null ) {
                    to_ProductValuationAccounting = new ProductValuationAccounting();
                }
                @SuppressWarnings({"unchecked"})
                final Map<String, Object> inputMap = (Map) value;
                to_ProductValuationAccounting.fromMap(inputMap);
            }
        }
        // Same merge rule as for _Product.
        if( values.containsKey("_ProductValuationCosting") ) {
            final Object value = values.remove("_ProductValuationCosting");
            if( value instanceof Map) {
                if( to_ProductValuationCosting == null ) {
                    to_ProductValuationCosting = new ProductValuationCosting();
                }
                @SuppressWarnings({"unchecked"})
                final Map<String, Object> inputMap = (Map) value;
                to_ProductValuationCosting.fromMap(inputMap);
            }
        }
        // Lists merge by position. The current list is first copied into a fresh ArrayList, so the
        // list object held before is not resized, although the entities it shares with the copy
        // are still updated in place. A non-Iterable value removes the key and changes nothing.
        if( values.containsKey("_ProductValuationLedgerAccount") ) {
            final Object value = values.remove("_ProductValuationLedgerAccount");
            if( value instanceof Iterable) {
                if( to_ProductValuationLedgerAccount == null ) {
                    to_ProductValuationLedgerAccount = Lists.newArrayList();
                } else {
                    to_ProductValuationLedgerAccount = Lists.newArrayList(to_ProductValuationLedgerAccount);
                }
                // i counts only Map items, because it advances after the skip check. For example,
                // with three current entries and the input [mapA, "x", mapB], mapA updates entry
                // 0, "x" is skipped, mapB updates entry 1, and entry 2 stays as it was. The list
                // is never shortened.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProductValuationLedgerAccount entity;
                    // Growth case: with one current entry and two Map items, the second item sees
                    // a size of 1, which is not greater than i = 1, so a new entity is appended.
                    if( to_ProductValuationLedgerAccount.size() > i ) {
                        entity = to_ProductValuationLedgerAccount.get(i);
                    } else {
                        entity = new ProductValuationLedgerAccount();
                        to_ProductValuationLedgerAccount.add(entity);
                    }
                    i++;
                    @SuppressWarnings({"unchecked"})
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for _ProductValuationLedgerAccount.
        if( values.containsKey("_ProductValuationLedgerPrices") ) {
            final Object value = values.remove("_ProductValuationLedgerPrices");
            if( value instanceof Iterable) {
                if( to_ProductValuationLedgerPrices == null ) {
                    to_ProductValuationLedgerPrices = Lists.newArrayList();
                } else {
                    to_ProductValuationLedgerPrices = Lists.newArrayList(to_ProductValuationLedgerPrices);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProductValuationLedgerPrices entity;
                    if( to_ProductValuationLedgerPrices.size() > i ) {
                        entity = to_ProductValuationLedgerPrices.get(i);
                    } else {
                        entity = new ProductValuationLedgerPrices();
                        to_ProductValuationLedgerPrices.add(entity);
                    }
                    i++;
                    @SuppressWarnings({"unchecked"})
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // The superclass receives only the keys this method did not remove, so it handles unknown
        // properties and none of the known ones a second time.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed service path for every instance.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    /**
     * A link is added only when it is non-null. An empty collection is still added, so a list that
     * was set empty or created by an empty add call appears here, while an untouched one does not.
     * The child objects themselves are put into the map, not maps of their fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductValuationAccounting != null ) {
            values.put("_ProductValuationAccounting", to_ProductValuationAccounting);
        }
        if( to_ProductValuationCosting != null ) {
            values.put("_ProductValuationCosting", to_ProductValuationCosting);
        }
        if( to_ProductValuationLedgerAccount != null ) {
            values.put("_ProductValuationLedgerAccount", to_ProductValuationLedgerAccount);
        }
        if( to_ProductValuationLedgerPrices != null ) {
            values.put("_ProductValuationLedgerPrices", to_ProductValuationLedgerPrices);
        }
        return values;
    }

    /**
     * Option.of turns null into an empty Option, so an empty result means the field is null right
     * now.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * This overloads setProduct(String), which sets the key property. A bare null argument does
     * not compile because both overloads fit, so callers have to cast it. Nothing is passed to
     * rememberChangedField, and the object is stored as given.
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductValuationAccounting> getProductValuationAccountingIfPresent()
    {
        return Option.of(to_ProductValuationAccounting);
    }

    /**
     * Stores the reference directly with no change tracking; null clears the link and makes
     * getProductValuationAccountingIfPresent empty.
     */
    public void setProductValuationAccounting( ProductValuationAccounting value )
    {
        this.to_ProductValuationAccounting = value;
    }

    @Nonnull
    public Option<ProductValuationCosting> getProductValuationCostingIfPresent()
    {
        return Option.of(to_ProductValuationCosting);
    }

    public void setProductValuationCosting( ProductValuationCosting value )
    {
        this.to_ProductValuationCosting = value;
    }

    /**
     * The Option wraps the live list, so changes a caller makes to it change this entity.
     */
    @Nonnull
    public Option<List<ProductValuationLedgerAccount>> getProductValuationLedgerAccountIfPresent()
    {
        return Option.of(to_ProductValuationLedgerAccount);
    }

    /**
     * The input is copied before clear runs. This matters when value is the same list held in the
     * field, for example one taken from getProductValuationLedgerAccountIfPresent: clearing first
     * would empty it, and addAll would then add nothing. The field's list object is refilled, not
     * replaced. A null value makes Guava's newArrayList throw NullPointerException.
     */
    public void setProductValuationLedgerAccount( @Nonnull  final List<ProductValuationLedgerAccount> value )
    {
        if( to_ProductValuationLedgerAccount == null ) {
            to_ProductValuationLedgerAccount = Lists.newArrayList();
        }
        final List<ProductValuationLedgerAccount> newValues = Lists.newArrayList(value);
        to_ProductValuationLedgerAccount.clear();
        to_ProductValuationLedgerAccount.addAll(newValues);
    }

    /**
     * Appends after any existing items. A call with no arguments still turns a null field into an
     * empty list, which then shows up in toMapOfNavigationProperties. A null array makes
     * Lists.newArrayList throw.
     */
    public void addProductValuationLedgerAccount( ProductValuationLedgerAccount ... entity )
    {
        if( to_ProductValuationLedgerAccount == null ) {
            to_ProductValuationLedgerAccount = Lists.newArrayList();
        }
        to_ProductValuationLedgerAccount.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<ProductValuationLedgerPrices>> getProductValuationLedgerPricesIfPresent()
    {
        return Option.of(to_ProductValuationLedgerPrices);
    }

    /**
     * Same copy-then-refill order as setProductValuationLedgerAccount, for the same reason.
     */
    public void setProductValuationLedgerPrices( @Nonnull  final List<ProductValuationLedgerPrices> value )
    {
        if( to_ProductValuationLedgerPrices == null ) {
            to_ProductValuationLedgerPrices = Lists.newArrayList();
        }
        final List<ProductValuationLedgerPrices> newValues = Lists.newArrayList(value);
        to_ProductValuationLedgerPrices.clear();
        to_ProductValuationLedgerPrices.addAll(newValues);
    }

    /**
     * Appends in the same way as addProductValuationLedgerAccount, including creating an empty
     * list on a call with no arguments.
     */
    public void addProductValuationLedgerPrices( ProductValuationLedgerPrices ... entity )
    {
        if( to_ProductValuationLedgerPrices == null ) {
            to_ProductValuationLedgerPrices = Lists.newArrayList();
        }
        to_ProductValuationLedgerPrices.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the hand-written builder declared below; Lombok fills in the methods for the other
     * fields.
     */
    @Nonnull
    public static ProductValuationBuilder builder()
    {
        return new ProductValuationBuilder();
    }

    /**
     * The hand-written part of the Lombok builder. It keeps the to_* link fields under private
     * method names and exposes them through public methods named after each element. It also
     * declares product itself, so a Product overload and a String overload share that name.
     */
    public static final class ProductValuationBuilder
    {
        private Product to_Product;
        /**
         * The key value, set by product(String); it is declared here so that the overloaded name
         * can hold both meanings.
         */
        private String product = null;
        private ProductValuationAccounting to_ProductValuationAccounting;
        private ProductValuationCosting to_ProductValuationCosting;
        /**
         * These start as empty lists so the private appenders can call addAll without a null
         * check.
         */
        private List<ProductValuationLedgerAccount> to_ProductValuationLedgerAccount = Lists.newArrayList();
        private List<ProductValuationLedgerPrices> to_ProductValuationLedgerPrices = Lists.newArrayList();

        private ProductValuationBuilder to_Product( Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * The argument type picks the navigation link; product(String) below sets the key instead.
         * A bare null argument does not compile because both overloads fit.
         */
        @Nonnull
        public ProductValuationBuilder product( Product value )
        {
            return to_Product(value);
        }

        @Nonnull
        public ProductValuationBuilder product( String value )
        {
            this.product = value;
            return this;
        }

        private ProductValuationBuilder to_ProductValuationAccounting( ProductValuationAccounting value )
        {
            this.to_ProductValuationAccounting = value;
            return this;
        }

        @Nonnull
        public ProductValuationBuilder productValuationAccounting( ProductValuationAccounting value )
        {
            return to_ProductValuationAccounting(value);
        }

        private ProductValuationBuilder to_ProductValuationCosting( ProductValuationCosting value )
        {
            this.to_ProductValuationCosting = value;
            return this;
        }

        @Nonnull
        public ProductValuationBuilder productValuationCosting( ProductValuationCosting value )
        {
            return to_ProductValuationCosting(value);
        }

        /**
         * addAll onto the builder's own list keeps earlier items: productValuationLedgerAccount(a)
         * followed by productValuationLedgerAccount(b) leaves [a, b].
         */
        private ProductValuationBuilder to_ProductValuationLedgerAccount( List<ProductValuationLedgerAccount> value )
        {
            this.to_ProductValuationLedgerAccount.addAll(value);
            return this;
        }

        /**
         * The varargs are copied into a new list before being appended; a call with no items adds
         * nothing.
         */
        @Nonnull
        public ProductValuationBuilder productValuationLedgerAccount( ProductValuationLedgerAccount ... value )
        {
            return to_ProductValuationLedgerAccount(Lists.newArrayList(value));
        }

        /**
         * Appends in the same way as the ledger account list, so repeated calls add up rather than
         * replace.
         */
        private ProductValuationBuilder to_ProductValuationLedgerPrices( List<ProductValuationLedgerPrices> value )
        {
            this.to_ProductValuationLedgerPrices.addAll(value);
            return this;
        }

        /**
         * The varargs are copied and then appended; a call with no items leaves the list
         * unchanged.
         */
        @Nonnull
        public ProductValuationBuilder productValuationLedgerPrices( ProductValuationLedgerPrices ... value )
        {
            return to_ProductValuationLedgerPrices(Lists.newArrayList(value));
        }
    }
}
