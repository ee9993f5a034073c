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

@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
public class ProductValuation
    extends VdmEntity<ProductValuation>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductValuation_Type";
    /**
    * Magic field containing all available properties of this VDM class
    */
    public final static SimpleProperty<ProductValuation> ALL_FIELDS = all();
    @Nullable
    @ElementName( "Product")
    private String product;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> PRODUCT = new SimpleProperty.String<>(ProductValuation.class, "Product");
    @Nullable
    @ElementName( "ValuationArea")
    private String valuationArea;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> VALUATION_AREA = new SimpleProperty.String<>(ProductValuation.class, "ValuationArea");
    @Nullable
    @ElementName( "ValuationType")
    private String valuationType;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> VALUATION_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ValuationType");
    @Nullable
    @ElementName( "ValuationClass")
    private String valuationClass;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> VALUATION_CLASS = new SimpleProperty.String<>(ProductValuation.class, "ValuationClass");
    @Nullable
    @ElementName( "PriceDeterminationControl")
    private String priceDeterminationControl;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> PRICE_DETERMINATION_CONTROL = new SimpleProperty.String<>(ProductValuation.class, "PriceDeterminationControl");
    @Nullable
    @ElementName( "StandardPrice")
    @DecimalDescriptor( precision = 11, scale = 0)
    private BigDecimal standardPrice;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.NumericDecimal<ProductValuation> STANDARD_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "StandardPrice");
    @Nullable
    @ElementName( "ProductPriceUnitQuantity")
    @DecimalDescriptor( precision = 5, scale = 0)
    private BigDecimal productPriceUnitQuantity;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.NumericDecimal<ProductValuation> PRODUCT_PRICE_UNIT_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "ProductPriceUnitQuantity");
    @Nullable
    @ElementName( "InventoryValuationProcedure")
    private String inventoryValuationProcedure;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> INVENTORY_VALUATION_PROCEDURE = new SimpleProperty.String<>(ProductValuation.class, "InventoryValuationProcedure");
    @Nullable
    @ElementName( "MovingAveragePrice")
    @DecimalDescriptor( precision = 11, scale = 0)
    private BigDecimal movingAveragePrice;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.NumericDecimal<ProductValuation> MOVING_AVERAGE_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuation.class, "MovingAveragePrice");
    @Nullable
    @ElementName( "ValuationCategory")
    private String valuationCategory;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> VALUATION_CATEGORY = new SimpleProperty.String<>(ProductValuation.class, "ValuationCategory");
    @Nullable
    @ElementName( "ProductUsageType")
    private String productUsageType;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> PRODUCT_USAGE_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ProductUsageType");
    @Nullable
    @ElementName( "ProductOriginType")
    private String productOriginType;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> PRODUCT_ORIGIN_TYPE = new SimpleProperty.String<>(ProductValuation.class, "ProductOriginType");
    @Nullable
    @ElementName( "IsProducedInhouse")
    private Boolean isProducedInhouse;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.Boolean<ProductValuation> IS_PRODUCED_INHOUSE = new SimpleProperty.Boolean<>(ProductValuation.class, "IsProducedInhouse");
    @Nullable
    @ElementName( "IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.Boolean<ProductValuation> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(ProductValuation.class, "IsMarkedForDeletion");
    @Nullable
    @ElementName( "ValuationClassSalesOrderStock")
    private String valuationClassSalesOrderStock;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> VALUATION_CLASS_SALES_ORDER_STOCK = new SimpleProperty.String<>(ProductValuation.class, "ValuationClassSalesOrderStock");
    @Nullable
    @ElementName( "ProjectStockValuationClass")
    private String projectStockValuationClass;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> PROJECT_STOCK_VALUATION_CLASS = new SimpleProperty.String<>(ProductValuation.class, "ProjectStockValuationClass");
    @Nullable
    @ElementName( "Currency")
    private String currency;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> CURRENCY = new SimpleProperty.String<>(ProductValuation.class, "Currency");
    @Nullable
    @ElementName( "BaseUnit")
    private String baseUnit;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> BASE_UNIT = new SimpleProperty.String<>(ProductValuation.class, "BaseUnit");
    @Nullable
    @ElementName( "BaseISOUnit")
    private String baseISOUnit;

    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link SimpleProperty}.
    */
    public final static SimpleProperty.String<ProductValuation> BASE_ISO_UNIT = new SimpleProperty.String<>(ProductValuation.class, "BaseISOUnit");
    /**
    * One-to-One navigation property to the {@link Product} entity.
    */
    @ElementName( "_Product")
    @Nullable
    private Product to_Product;
    /**
    * One-to-One navigation property to the {@link ProductValuationAccounting} entity.
    */
    @ElementName( "_ProductValuationAccounting")
    @Nullable
    private ProductValuationAccounting to_ProductValuationAccounting;
    /**
    * One-to-One navigation property to the {@link ProductValuationCosting} entity.
    */
    @ElementName( "_ProductValuationCosting")
    @Nullable
    private ProductValuationCosting to_ProductValuationCosting;
    /**
    * One-to-Many navigation property to the {@link ProductValuationLedgerAccount} entity.
    */
    @ElementName( "_ProductValuationLedgerAccount")
    private List<ProductValuationLedgerAccount> to_ProductValuationLedgerAccount;
    /**
    * One-to-Many navigation property to the {@link ProductValuationLedgerPrices} entity.
    */
    @ElementName( "_ProductValuationLedgerPrices")
    private List<ProductValuationLedgerPrices> to_ProductValuationLedgerPrices;
    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link NavigationProperty}.
    */
    public final static NavigationProperty.Single<ProductValuation, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductValuation.class, "_Product", Product.class);
    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link NavigationProperty}.
    */
    public final static NavigationProperty.Single<ProductValuation, ProductValuationAccounting> TO__PRODUCT_VALUATION_ACCOUNTING = new NavigationProperty.Single<>(ProductValuation.class, "_ProductValuationAccounting", ProductValuationAccounting.class);
    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link NavigationProperty}.
    */
    public final static NavigationProperty.Single<ProductValuation, ProductValuationCosting> TO__PRODUCT_VALUATION_COSTING = new NavigationProperty.Single<>(ProductValuation.class, "_ProductValuationCosting", ProductValuationCosting.class);
    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link NavigationProperty}.
    */
    public final static NavigationProperty.Collection<ProductValuation, ProductValuationLedgerAccount> TO__PRODUCT_VALUATION_LEDGER_ACCOUNT = new NavigationProperty.Collection<>(ProductValuation.class, "_ProductValuationLedgerAccount", ProductValuationLedgerAccount.class);
    /**
    * Use with available query operations such as {@code select}, {@code filter}, {@code orderBy} etc. More details
    * at
    * {@link NavigationProperty}.
    */
    public final static NavigationProperty.Collection<ProductValuation, ProductValuationLedgerPrices> TO__PRODUCT_VALUATION_LEDGER_PRICES = new NavigationProperty.Collection<>(ProductValuation.class, "_ProductValuationLedgerPrices", ProductValuationLedgerPrices.class);

    @Nonnull
    public Class<ProductValuation> getType() {
        return ProductValuation.class;
    }

    public void setProduct(@Nullable final java.lang.String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setValuationArea(@Nullable final java.lang.String valuationArea) {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    public void setValuationType(@Nullable final java.lang.String valuationType) {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    public void setValuationClass(@Nullable final java.lang.String valuationClass) {
        rememberChangedField("ValuationClass", this.valuationClass);
        this.valuationClass = valuationClass;
    }

    public void setPriceDeterminationControl(@Nullable final java.lang.String priceDeterminationControl) {
        rememberChangedField("PriceDeterminationControl", this.priceDeterminationControl);
        this.priceDeterminationControl = priceDeterminationControl;
    }

    public void setStandardPrice(@Nullable final java.math.BigDecimal standardPrice) {
        rememberChangedField("StandardPrice", this.standardPrice);
        this.standardPrice = standardPrice;
    }

    public void setProductPriceUnitQuantity(@Nullable final java.math.BigDecimal productPriceUnitQuantity) {
        rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
        this.productPriceUnitQuantity = productPriceUnitQuantity;
    }

    public void setInventoryValuationProcedure(@Nullable final java.lang.String inventoryValuationProcedure) {
        rememberChangedField("InventoryValuationProcedure", this.inventoryValuationProcedure);
        this.inventoryValuationProcedure = inventoryValuationProcedure;
    }

    public void setMovingAveragePrice(@Nullable final java.math.BigDecimal movingAveragePrice) {
        rememberChangedField("MovingAveragePrice", this.movingAveragePrice);
        this.movingAveragePrice = movingAveragePrice;
    }

    public void setValuationCategory(@Nullable final java.lang.String valuationCategory) {
        rememberChangedField("ValuationCategory", this.valuationCategory);
        this.valuationCategory = valuationCategory;
    }

    public void setProductUsageType(@Nullable final java.lang.String productUsageType) {
        rememberChangedField("ProductUsageType", this.productUsageType);
        this.productUsageType = productUsageType;
    }

    public void setProductOriginType(@Nullable final java.lang.String productOriginType) {
        rememberChangedField("ProductOriginType", this.productOriginType);
        this.productOriginType = productOriginType;
    }

    public void setIsProducedInhouse(@Nullable final java.lang.Boolean isProducedInhouse) {
        rememberChangedField("IsProducedInhouse", this.isProducedInhouse);
        this.isProducedInhouse = isProducedInhouse;
    }

    public void setIsMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public void setValuationClassSalesOrderStock(@Nullable final java.lang.String valuationClassSalesOrderStock) {
        rememberChangedField("ValuationClassSalesOrderStock", this.valuationClassSalesOrderStock);
        this.valuationClassSalesOrderStock = valuationClassSalesOrderStock;
    }

    public void setProjectStockValuationClass(@Nullable final java.lang.String projectStockValuationClass) {
        rememberChangedField("ProjectStockValuationClass", this.projectStockValuationClass);
        this.projectStockValuationClass = projectStockValuationClass;
    }

    public void setCurrency(@Nullable final java.lang.String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseISOUnit(@Nullable final java.lang.String baseISOUnit) {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    protected java.lang.String getEntityCollection() {
        return "ProductValuation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("ValuationArea", getValuationArea());
        entityKey.addKeyProperty("ValuationType", getValuationType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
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

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null)||(!value.equals(getProduct()))) {
                setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationArea")) {
            final Object value = values.remove("ValuationArea");
            if ((value == null)||(!value.equals(getValuationArea()))) {
                setValuationArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationType")) {
            final Object value = values.remove("ValuationType");
            if ((value == null)||(!value.equals(getValuationType()))) {
                setValuationType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationClass")) {
            final Object value = values.remove("ValuationClass");
            if ((value == null)||(!value.equals(getValuationClass()))) {
                setValuationClass(((java.lang.String) value));
            }
        }
        if (values.containsKey("PriceDeterminationControl")) {
            final Object value = values.remove("PriceDeterminationControl");
            if ((value == null)||(!value.equals(getPriceDeterminationControl()))) {
                setPriceDeterminationControl(((java.lang.String) value));
            }
        }
        if (values.containsKey("StandardPrice")) {
            final Object value = values.remove("StandardPrice");
            if ((value == null)||(!value.equals(getStandardPrice()))) {
                setStandardPrice(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ProductPriceUnitQuantity")) {
            final Object value = values.remove("ProductPriceUnitQuantity");
            if ((value == null)||(!value.equals(getProductPriceUnitQuantity()))) {
                setProductPriceUnitQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("InventoryValuationProcedure")) {
            final Object value = values.remove("InventoryValuationProcedure");
            if ((value == null)||(!value.equals(getInventoryValuationProcedure()))) {
                setInventoryValuationProcedure(((java.lang.String) value));
            }
        }
        if (values.containsKey("MovingAveragePrice")) {
            final Object value = values.remove("MovingAveragePrice");
            if ((value == null)||(!value.equals(getMovingAveragePrice()))) {
                setMovingAveragePrice(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ValuationCategory")) {
            final Object value = values.remove("ValuationCategory");
            if ((value == null)||(!value.equals(getValuationCategory()))) {
                setValuationCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductUsageType")) {
            final Object value = values.remove("ProductUsageType");
            if ((value == null)||(!value.equals(getProductUsageType()))) {
                setProductUsageType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductOriginType")) {
            final Object value = values.remove("ProductOriginType");
            if ((value == null)||(!value.equals(getProductOriginType()))) {
                setProductOriginType(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsProducedInhouse")) {
            final Object value = values.remove("IsProducedInhouse");
            if ((value == null)||(!value.equals(getIsProducedInhouse()))) {
                setIsProducedInhouse(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if ((value == null)||(!value.equals(getIsMarkedForDeletion()))) {
                setIsMarkedForDeletion(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ValuationClassSalesOrderStock")) {
            final Object value = values.remove("ValuationClassSalesOrderStock");
            if ((value == null)||(!value.equals(getValuationClassSalesOrderStock()))) {
                setValuationClassSalesOrderStock(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProjectStockValuationClass")) {
            final Object value = values.remove("ProjectStockValuationClass");
            if ((value == null)||(!value.equals(getProjectStockValuationClass()))) {
                setProjectStockValuationClass(((java.lang.String) value));
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if ((value == null)||(!value.equals(getCurrency()))) {
                setCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value == null)||(!value.equals(getBaseUnit()))) {
                setBaseUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if ((value == null)||(!value.equals(getBaseISOUnit()))) {
                setBaseISOUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductValuationAccounting")) {
            final Object value = values.remove("_ProductValuationAccounting");
            if (value instanceof Map) {
                if (to_ProductValuationAccounting == null) {
                    to_ProductValuationAccounting = new ProductValuationAccounting();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductValuationAccounting.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductValuationCosting")) {
            final Object value = values.remove("_ProductValuationCosting");
            if (value instanceof Map) {
                if (to_ProductValuationCosting == null) {
                    to_ProductValuationCosting = new ProductValuationCosting();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductValuationCosting.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductValuationLedgerAccount")) {
            final Object value = values.remove("_ProductValuationLedgerAccount");
            if (value instanceof Iterable) {
                if (to_ProductValuationLedgerAccount == null) {
                    to_ProductValuationLedgerAccount = Lists.newArrayList();
                } else {
                    to_ProductValuationLedgerAccount = Lists.newArrayList(to_ProductValuationLedgerAccount);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductValuationLedgerAccount entity;
                    if (to_ProductValuationLedgerAccount.size() > i) {
                        entity = to_ProductValuationLedgerAccount.get(i);
                    } else {
                        entity = new ProductValuationLedgerAccount();
                        to_ProductValuationLedgerAccount.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ProductValuationLedgerPrices")) {
            final Object value = values.remove("_ProductValuationLedgerPrices");
            if (value instanceof Iterable) {
                if (to_ProductValuationLedgerPrices == null) {
                    to_ProductValuationLedgerPrices = Lists.newArrayList();
                } else {
                    to_ProductValuationLedgerPrices = Lists.newArrayList(to_ProductValuationLedgerPrices);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductValuationLedgerPrices entity;
                    if (to_ProductValuationLedgerPrices.size() > i) {
                        entity = to_ProductValuationLedgerPrices.get(i);
                    } else {
                        entity = new ProductValuationLedgerPrices();
                        to_ProductValuationLedgerPrices.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        if (to_ProductValuationAccounting != null) {
            values.put("_ProductValuationAccounting", to_ProductValuationAccounting);
        }
        if (to_ProductValuationCosting != null) {
            values.put("_ProductValuationCosting", to_ProductValuationCosting);
        }
        if (to_ProductValuationLedgerAccount != null) {
            values.put("_ProductValuationLedgerAccount", to_ProductValuationLedgerAccount);
        }
        if (to_ProductValuationLedgerPrices != null) {
            values.put("_ProductValuationLedgerPrices", to_ProductValuationLedgerPrices);
        }
        return values;
    }

    /*
    * Following methods are used for the navigation property 'to_Product'.
    */

    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(to_Product);
    }

    public void setProduct(Product value) {
        this.to_Product = value;
    }

    /*
    * Following methods are used for the navigation property 'to_ProductValuationAccounting'.
    */

    @Nonnull
    public Option<ProductValuationAccounting> getProductValuationAccountingIfPresent() {
        return Option.of(to_ProductValuationAccounting);
    }

    public void setProductValuationAccounting(ProductValuationAccounting value) {
        this.to_ProductValuationAccounting = value;
    }

    /*
    * Following methods are used for the navigation property 'to_ProductValuationCosting'.
    */

    @Nonnull
    public Option<ProductValuationCosting> getProductValuationCostingIfPresent() {
        return Option.of(to_ProductValuationCosting);
    }

    public void setProductValuationCosting(ProductValuationCosting value) {
        this.to_ProductValuationCosting = value;
    }

    /*
    * Following methods are used for the navigation property 'to_ProductValuationLedgerAccount'.
    */

    @Nonnull
    public Option<List<ProductValuationLedgerAccount>> getProductValuationLedgerAccountIfPresent() {
        return Option.of(to_ProductValuationLedgerAccount);
    }

    public void setProductValuationLedgerAccount(@Nonnull final List<ProductValuationLedgerAccount> value) {
        if (this.to_ProductValuationLedgerAccount == null) {
            this.to_ProductValuationLedgerAccount = Lists.newArrayList();
        }
        final List<ProductValuationLedgerAccount> newValues = Lists.newArrayList(value);
        this.to_ProductValuationLedgerAccount.clear();
        this.to_ProductValuationLedgerAccount.addAll(newValues);
    }

    public void addProductValuationLedgerAccount(final ProductValuationLedgerAccount... entity) {
        if (this.to_ProductValuationLedgerAccount == null) {
            this.to_ProductValuationLedgerAccount = Lists.newArrayList();
        }
        this.to_ProductValuationLedgerAccount.addAll(Lists.newArrayList(entity));
    }

    /*
    * Following methods are used for the navigation property 'to_ProductValuationLedgerPrices'.
    */

    @Nonnull
    public Option<List<ProductValuationLedgerPrices>> getProductValuationLedgerPricesIfPresent() {
        return Option.of(to_ProductValuationLedgerPrices);
    }

    public void setProductValuationLedgerPrices(@Nonnull final List<ProductValuationLedgerPrices> value) {
        if (this.to_ProductValuationLedgerPrices == null) {
            this.to_ProductValuationLedgerPrices = Lists.newArrayList();
        }
        final List<ProductValuationLedgerPrices> newValues = Lists.newArrayList(value);
        this.to_ProductValuationLedgerPrices.clear();
        this.to_ProductValuationLedgerPrices.addAll(newValues);
    }

    public void addProductValuationLedgerPrices(final ProductValuationLedgerPrices... entity) {
        if (this.to_ProductValuationLedgerPrices == null) {
            this.to_ProductValuationLedgerPrices = Lists.newArrayList();
        }
        this.to_ProductValuationLedgerPrices.addAll(Lists.newArrayList(entity));
    }

    /**
    * Returns a new builder for {@link ProductValuation}.
    *
    * @return the builder
    */
    @Nonnull
    @Generated
    public static ProductValuationBuilder builder() {
        return new ProductValuationBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getProduct() {
        return this.product;
    }

    @Nullable
    @Generated
    public java.lang.String getValuationArea() {
        return this.valuationArea;
    }

    @Nullable
    @Generated
    public java.lang.String getValuationType() {
        return this.valuationType;
    }

    @Nullable
    @Generated
    public java.lang.String getValuationClass() {
        return this.valuationClass;
    }

    @Nullable
    @Generated
    public java.lang.String getPriceDeterminationControl() {
        return this.priceDeterminationControl;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getStandardPrice() {
        return this.standardPrice;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getProductPriceUnitQuantity() {
        return this.productPriceUnitQuantity;
    }

    @Nullable
    @Generated
    public java.lang.String getInventoryValuationProcedure() {
        return this.inventoryValuationProcedure;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getMovingAveragePrice() {
        return this.movingAveragePrice;
    }

    @Nullable
    @Generated
    public java.lang.String getValuationCategory() {
        return this.valuationCategory;
    }

    @Nullable
    @Generated
    public java.lang.String getProductUsageType() {
        return this.productUsageType;
    }

    @Nullable
    @Generated
    public java.lang.String getProductOriginType() {
        return this.productOriginType;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getIsProducedInhouse() {
        return this.isProducedInhouse;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getIsMarkedForDeletion() {
        return this.isMarkedForDeletion;
    }

    @Nullable
    @Generated
    public java.lang.String getValuationClassSalesOrderStock() {
        return this.valuationClassSalesOrderStock;
    }

    @Nullable
    @Generated
    public java.lang.String getProjectStockValuationClass() {
        return this.projectStockValuationClass;
    }

    @Nullable
    @Generated
    public java.lang.String getCurrency() {
        return this.currency;
    }

    @Nullable
    @Generated
    public java.lang.String getBaseUnit() {
        return this.baseUnit;
    }

    @Nullable
    @Generated
    public java.lang.String getBaseISOUnit() {
        return this.baseISOUnit;
    }

    @Generated
    public ProductValuation() {
    }

    @Generated
    public ProductValuation(@Nullable final java.lang.String product, @Nullable final java.lang.String valuationArea, @Nullable final java.lang.String valuationType, @Nullable final java.lang.String valuationClass, @Nullable final java.lang.String priceDeterminationControl, @Nullable final java.math.BigDecimal standardPrice, @Nullable final java.math.BigDecimal productPriceUnitQuantity, @Nullable final java.lang.String inventoryValuationProcedure, @Nullable final java.math.BigDecimal movingAveragePrice, @Nullable final java.lang.String valuationCategory, @Nullable final java.lang.String productUsageType, @Nullable final java.lang.String productOriginType, @Nullable final java.lang.Boolean isProducedInhouse, @Nullable final java.lang.Boolean isMarkedForDeletion, @Nullable final java.lang.String valuationClassSalesOrderStock, @Nullable final java.lang.String projectStockValuationClass, @Nullable final java.lang.String currency, @Nullable final java.lang.String baseUnit, @Nullable final java.lang.String baseISOUnit, @Nullable final Product to_Product, @Nullable final ProductValuationAccounting to_ProductValuationAccounting, @Nullable final ProductValuationCosting to_ProductValuationCosting, final List<ProductValuationLedgerAccount> to_ProductValuationLedgerAccount, final List<ProductValuationLedgerPrices> to_ProductValuationLedgerPrices) {
        this.product = product;
        this.valuationArea = valuationArea;
        this.valuationType = valuationType;
        this.valuationClass = valuationClass;
        this.priceDeterminationControl = priceDeterminationControl;
        this.standardPrice = standardPrice;
        this.productPriceUnitQuantity = productPriceUnitQuantity;
        this.inventoryValuationProcedure = inventoryValuationProcedure;
        this.movingAveragePrice = movingAveragePrice;
        this.valuationCategory = valuationCategory;
        this.productUsageType = productUsageType;
        this.productOriginType = productOriginType;
        this.isProducedInhouse = isProducedInhouse;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.valuationClassSalesOrderStock = valuationClassSalesOrderStock;
        this.projectStockValuationClass = projectStockValuationClass;
        this.currency = currency;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.to_Product = to_Product;
        this.to_ProductValuationAccounting = to_ProductValuationAccounting;
        this.to_ProductValuationCosting = to_ProductValuationCosting;
        this.to_ProductValuationLedgerAccount = to_ProductValuationLedgerAccount;
        this.to_ProductValuationLedgerPrices = to_ProductValuationLedgerPrices;
    }

    @Generated
    public java.lang.String getOdataType() {
        return odataType;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "ProductValuation(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", product=" + this.getProduct() + ", valuationArea=" + this.getValuationArea() + ", valuationType=" + this.getValuationType() + ", valuationClass=" + this.getValuationClass() + ", priceDeterminationControl=" + this.getPriceDeterminationControl() + ", standardPrice=" + this.getStandardPrice() + ", productPriceUnitQuantity=" + this.getProductPriceUnitQuantity() + ", inventoryValuationProcedure=" + this.getInventoryValuationProcedure() + ", movingAveragePrice=" + this.getMovingAveragePrice() + ", valuationCategory=" + this.getValuationCategory() + ", productUsageType=" + this.getProductUsageType() + ", productOriginType=" + this.getProductOriginType() + ", isProducedInhouse=" + this.getIsProducedInhouse() + ", isMarkedForDeletion=" + this.getIsMarkedForDeletion() + ", valuationClassSalesOrderStock=" + this.getValuationClassSalesOrderStock() + ", projectStockValuationClass=" + this.getProjectStockValuationClass() + ", currency=" + this.getCurrency() + ", baseUnit=" + this.getBaseUnit() + ", baseISOUnit=" + this.getBaseISOUnit() + ", to_Product=" + this.to_Product + ", to_ProductValuationAccounting=" + this.to_ProductValuationAccounting + ", to_ProductValuationCosting=" + this.to_ProductValuationCosting + ", to_ProductValuationLedgerAccount=" + this.to_ProductValuationLedgerAccount + ", to_ProductValuationLedgerPrices=" + this.to_ProductValuationLedgerPrices + ")";
    }

    @Override
    @Generated
    @SuppressWarnings(value = "all")
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductValuation)) {
            return false;
        }
        final ProductValuation other = ((ProductValuation) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$isProducedInhouse = this.getIsProducedInhouse();
        final java.lang.Object other$isProducedInhouse = other.getIsProducedInhouse();
        if (this$isProducedInhouse == null ? other$isProducedInhouse != null : !((java.lang.Object) this$isProducedInhouse).equals(((java.lang.Object) other$isProducedInhouse))) {
            return false;
        }
        final java.lang.Object this$isMarkedForDeletion = this.getIsMarkedForDeletion();
        final java.lang.Object other$isMarkedForDeletion = other.getIsMarkedForDeletion();
        if (this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null : !((java.lang.Object) this$isMarkedForDeletion).equals(((java.lang.Object) other$isMarkedForDeletion))) {
            return false;
        }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !((java.lang.Object) this$odataType).equals(((java.lang.Object) other$odataType))) {
            return false;
        }
        final java.lang.Object this$product = this.getProduct();
        final java.lang.Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !((java.lang.Object) this$product).equals(((java.lang.Object) other$product))) {
            return false;
        }
        final java.lang.Object this$valuationArea = this.getValuationArea();
        final java.lang.Object other$valuationArea = other.getValuationArea();
        if (this$valuationArea == null ? other$valuationArea != null : !((java.lang.Object) this$valuationArea).equals(((java.lang.Object) other$valuationArea))) {
            return false;
        }
        final java.lang.Object this$valuationType = this.getValuationType();
        final java.lang.Object other$valuationType = other.getValuationType();
        if (this$valuationType == null ? other$valuationType != null : !((java.lang.Object) this$valuationType).equals(((java.lang.Object) other$valuationType))) {
            return false;
        }
        final java.lang.Object this$valuationClass = this.getValuationClass();
        final java.lang.Object other$valuationClass = other.getValuationClass();
        if (this$valuationClass == null ? other$valuationClass != null : !((java.lang.Object) this$valuationClass).equals(((java.lang.Object) other$valuationClass))) {
            return false;
        }
        final java.lang.Object this$priceDeterminationControl = this.getPriceDeterminationControl();
        final java.lang.Object other$priceDeterminationControl = other.getPriceDeterminationControl();
        if (this$priceDeterminationControl == null ? other$priceDeterminationControl != null : !((java.lang.Object) this$priceDeterminationControl).equals(((java.lang.Object) other$priceDeterminationControl))) {
            return false;
        }
        final java.lang.Object this$standardPrice = this.getStandardPrice();
        final java.lang.Object other$standardPrice = other.getStandardPrice();
        if (this$standardPrice == null ? other$standardPrice != null : !((java.lang.Object) this$standardPrice).equals(((java.lang.Object) other$standardPrice))) {
            return false;
        }
        final java.lang.Object this$productPriceUnitQuantity = this.getProductPriceUnitQuantity();
        final java.lang.Object other$productPriceUnitQuantity = other.getProductPriceUnitQuantity();
        if (this$productPriceUnitQuantity == null ? other$productPriceUnitQuantity != null : !((java.lang.Object) this$productPriceUnitQuantity).equals(((java.lang.Object) other$productPriceUnitQuantity))) {
            return false;
        }
        final java.lang.Object this$inventoryValuationProcedure = this.getInventoryValuationProcedure();
        final java.lang.Object other$inventoryValuationProcedure = other.getInventoryValuationProcedure();
        if (this$inventoryValuationProcedure == null ? other$inventoryValuationProcedure != null : !((java.lang.Object) this$inventoryValuationProcedure).equals(((java.lang.Object) other$inventoryValuationProcedure))) {
            return false;
        }
        final java.lang.Object this$movingAveragePrice = this.getMovingAveragePrice();
        final java.lang.Object other$movingAveragePrice = other.getMovingAveragePrice();
        if (this$movingAveragePrice == null ? other$movingAveragePrice != null : !((java.lang.Object) this$movingAveragePrice).equals(((java.lang.Object) other$movingAveragePrice))) {
            return false;
        }
        final java.lang.Object this$valuationCategory = this.getValuationCategory();
        final java.lang.Object other$valuationCategory = other.getValuationCategory();
        if (this$valuationCategory == null ? other$valuationCategory != null : !((java.lang.Object) this$valuationCategory).equals(((java.lang.Object) other$valuationCategory))) {
            return false;
        }
        final java.lang.Object this$productUsageType = this.getProductUsageType();
        final java.lang.Object other$productUsageType = other.getProductUsageType();
        if (this$productUsageType == null ? other$productUsageType != null : !((java.lang.Object) this$productUsageType).equals(((java.lang.Object) other$productUsageType))) {
            return false;
        }
        final java.lang.Object this$productOriginType = this.getProductOriginType();
        final java.lang.Object other$productOriginType = other.getProductOriginType();
        if (this$productOriginType == null ? other$productOriginType != null : !((java.lang.Object) this$productOriginType).equals(((java.lang.Object) other$productOriginType))) {
            return false;
        }
        final java.lang.Object this$valuationClassSalesOrderStock = this.getValuationClassSalesOrderStock();
        final java.lang.Object other$valuationClassSalesOrderStock = other.getValuationClassSalesOrderStock();
        if (this$valuationClassSalesOrderStock == null ? other$valuationClassSalesOrderStock != null : !((java.lang.Object) this$valuationClassSalesOrderStock).equals(((java.lang.Object) other$valuationClassSalesOrderStock))) {
            return false;
        }
        final java.lang.Object this$projectStockValuationClass = this.getProjectStockValuationClass();
        final java.lang.Object other$projectStockValuationClass = other.getProjectStockValuationClass();
        if (this$projectStockValuationClass == null ? other$projectStockValuationClass != null : !((java.lang.Object) this$projectStockValuationClass).equals(((java.lang.Object) other$projectStockValuationClass))) {
            return false;
        }
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !((java.lang.Object) this$currency).equals(((java.lang.Object) other$currency))) {
            return false;
        }
        final java.lang.Object this$baseUnit = this.getBaseUnit();
        final java.lang.Object other$baseUnit = other.getBaseUnit();
        if (this$baseUnit == null ? other$baseUnit != null : !((java.lang.Object) this$baseUnit).equals(((java.lang.Object) other$baseUnit))) {
            return false;
        }
        final java.lang.Object this$baseISOUnit = this.getBaseISOUnit();
        final java.lang.Object other$baseISOUnit = other.getBaseISOUnit();
        if (this$baseISOUnit == null ? other$baseISOUnit != null : !((java.lang.Object) this$baseISOUnit).equals(((java.lang.Object) other$baseISOUnit))) {
            return false;
        }
        final java.lang.Object this$to_Product = this.to_Product;
        final java.lang.Object other$to_Product = other.to_Product;
        if (this$to_Product == null ? other$to_Product != null : !((java.lang.Object) this$to_Product).equals(((java.lang.Object) other$to_Product))) {
            return false;
        }
        final java.lang.Object this$to_ProductValuationAccounting = this.to_ProductValuationAccounting;
        final java.lang.Object other$to_ProductValuationAccounting = other.to_ProductValuationAccounting;
        if (this$to_ProductValuationAccounting == null ? other$to_ProductValuationAccounting != null : !((java.lang.Object) this$to_ProductValuationAccounting).equals(((java.lang.Object) other$to_ProductValuationAccounting))) {
            return false;
        }
        final java.lang.Object this$to_ProductValuationCosting = this.to_ProductValuationCosting;
        final java.lang.Object other$to_ProductValuationCosting = other.to_ProductValuationCosting;
        if (this$to_ProductValuationCosting == null ? other$to_ProductValuationCosting != null : !((java.lang.Object) this$to_ProductValuationCosting).equals(((java.lang.Object) other$to_ProductValuationCosting))) {
            return false;
        }
        final java.lang.Object this$to_ProductValuationLedgerAccount = this.to_ProductValuationLedgerAccount;
        final java.lang.Object other$to_ProductValuationLedgerAccount = other.to_ProductValuationLedgerAccount;
        if (this$to_ProductValuationLedgerAccount == null ? other$to_ProductValuationLedgerAccount != null : !((java.lang.Object) this$to_ProductValuationLedgerAccount).equals(((java.lang.Object) other$to_ProductValuationLedgerAccount))) {
            return false;
        }
        final java.lang.Object this$to_ProductValuationLedgerPrices = this.to_ProductValuationLedgerPrices;
        final java.lang.Object other$to_ProductValuationLedgerPrices = other.to_ProductValuationLedgerPrices;
        if (this$to_ProductValuationLedgerPrices == null ? other$to_ProductValuationLedgerPrices != null : !((java.lang.Object) this$to_ProductValuationLedgerPrices).equals(((java.lang.Object) other$to_ProductValuationLedgerPrices))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof ProductValuation;
    }

    @Override
    @Generated
    @SuppressWarnings(value = "all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $isProducedInhouse = this.getIsProducedInhouse();
        result = result * PRIME + ($isProducedInhouse == null ? 43 : ((java.lang.Object) $isProducedInhouse).hashCode());
        final java.lang.Object $isMarkedForDeletion = this.getIsMarkedForDeletion();
        result = result * PRIME + ($isMarkedForDeletion == null ? 43 : ((java.lang.Object) $isMarkedForDeletion).hashCode());
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : ((java.lang.Object) $odataType).hashCode());
        final java.lang.Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : ((java.lang.Object) $product).hashCode());
        final java.lang.Object $valuationArea = this.getValuationArea();
        result = result * PRIME + ($valuationArea == null ? 43 : ((java.lang.Object) $valuationArea).hashCode());
        final java.lang.Object $valuationType = this.getValuationType();
        result = result * PRIME + ($valuationType == null ? 43 : ((java.lang.Object) $valuationType).hashCode());
        final java.lang.Object $valuationClass = this.getValuationClass();
        result = result * PRIME + ($valuationClass == null ? 43 : ((java.lang.Object) $valuationClass).hashCode());
        final java.lang.Object $priceDeterminationControl = this.getPriceDeterminationControl();
        result = result * PRIME + ($priceDeterminationControl == null ? 43 : ((java.lang.Object) $priceDeterminationControl).hashCode());
        final java.lang.Object $standardPrice = this.getStandardPrice();
        result = result * PRIME + ($standardPrice == null ? 43 : ((java.lang.Object) $standardPrice).hashCode());
        final java.lang.Object $productPriceUnitQuantity = this.getProductPriceUnitQuantity();
        result = result * PRIME + ($productPriceUnitQuantity == null ? 43 : ((java.lang.Object) $productPriceUnitQuantity).hashCode());
        final java.lang.Object $inventoryValuationProcedure = this.getInventoryValuationProcedure();
        result = result * PRIME + ($inventoryValuationProcedure == null ? 43 : ((java.lang.Object) $inventoryValuationProcedure).hashCode());
        final java.lang.Object $movingAveragePrice = this.getMovingAveragePrice();
        result = result * PRIME + ($movingAveragePrice == null ? 43 : ((java.lang.Object) $movingAveragePrice).hashCode());
        final java.lang.Object $valuationCategory = this.getValuationCategory();
        result = result * PRIME + ($valuationCategory == null ? 43 : ((java.lang.Object) $valuationCategory).hashCode());
        final java.lang.Object $productUsageType = this.getProductUsageType();
        result = result * PRIME + ($productUsageType == null ? 43 : ((java.lang.Object) $productUsageType).hashCode());
        final java.lang.Object $productOriginType = this.getProductOriginType();
        result = result * PRIME + ($productOriginType == null ? 43 : ((java.lang.Object) $productOriginType).hashCode());
        final java.lang.Object $valuationClassSalesOrderStock = this.getValuationClassSalesOrderStock();
        result = result * PRIME + ($valuationClassSalesOrderStock == null ? 43 : ((java.lang.Object) $valuationClassSalesOrderStock).hashCode());
        final java.lang.Object $projectStockValuationClass = this.getProjectStockValuationClass();
        result = result * PRIME + ($projectStockValuationClass == null ? 43 : ((java.lang.Object) $projectStockValuationClass).hashCode());
        final java.lang.Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : ((java.lang.Object) $currency).hashCode());
        final java.lang.Object $baseUnit = this.getBaseUnit();
        result = result * PRIME + ($baseUnit == null ? 43 : ((java.lang.Object) $baseUnit).hashCode());
        final java.lang.Object $baseISOUnit = this.getBaseISOUnit();
        result = result * PRIME + ($baseISOUnit == null ? 43 : ((java.lang.Object) $baseISOUnit).hashCode());
        final java.lang.Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : ((java.lang.Object) $to_Product).hashCode());
        final java.lang.Object $to_ProductValuationAccounting = this.to_ProductValuationAccounting;
        result = result * PRIME + ($to_ProductValuationAccounting == null ? 43 : ((java.lang.Object) $to_ProductValuationAccounting).hashCode());
        final java.lang.Object $to_ProductValuationCosting = this.to_ProductValuationCosting;
        result = result * PRIME + ($to_ProductValuationCosting == null ? 43 : ((java.lang.Object) $to_ProductValuationCosting).hashCode());
        final java.lang.Object $to_ProductValuationLedgerAccount = this.to_ProductValuationLedgerAccount;
        result = result * PRIME + ($to_ProductValuationLedgerAccount == null ? 43 : ((java.lang.Object) $to_ProductValuationLedgerAccount).hashCode());
        final java.lang.Object $to_ProductValuationLedgerPrices = this.to_ProductValuationLedgerPrices;
        result = result * PRIME + ($to_ProductValuationLedgerPrices == null ? 43 : ((java.lang.Object) $to_ProductValuationLedgerPrices).hashCode());
        return result;
    }

    /**
    * Class for building instances of {@link ProductValuation}
    */
    public final static class ProductValuationBuilder {
        @Generated
        private java.lang.String valuationArea;
        @Generated
        private java.lang.String valuationType;
        @Generated
        private java.lang.String valuationClass;
        @Generated
        private java.lang.String priceDeterminationControl;
        @Generated
        private java.math.BigDecimal standardPrice;
        @Generated
        private java.math.BigDecimal productPriceUnitQuantity;
        @Generated
        private java.lang.String inventoryValuationProcedure;
        @Generated
        private java.math.BigDecimal movingAveragePrice;
        @Generated
        private java.lang.String valuationCategory;
        @Generated
        private java.lang.String productUsageType;
        @Generated
        private java.lang.String productOriginType;
        @Generated
        private java.lang.Boolean isProducedInhouse;
        @Generated
        private java.lang.Boolean isMarkedForDeletion;
        @Generated
        private java.lang.String valuationClassSalesOrderStock;
        @Generated
        private java.lang.String projectStockValuationClass;
        @Generated
        private java.lang.String currency;
        @Generated
        private java.lang.String baseUnit;
        @Generated
        private java.lang.String baseISOUnit;
        private Product to_Product;
        private java.lang.String product = null;
        private ProductValuationAccounting to_ProductValuationAccounting;
        private ProductValuationCosting to_ProductValuationCosting;
        private List<ProductValuationLedgerAccount> to_ProductValuationLedgerAccount = Lists.newArrayList();
        private List<ProductValuationLedgerPrices> to_ProductValuationLedgerPrices = Lists.newArrayList();

        private ProductValuationBuilder to_Product(final Product value) {
            this.to_Product = value;
            return this;
        }

        /**
        * <p>
        * Sets or replaces the initializing expression for the related one-to-one navigation property {@link ProductValuation#getProductIfPresent}.
        * </p>
        *
        * @param value
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder product(final Product value) {
            return to_Product(value);
        }

        /**
        * Sets or replaces the field.
        *
        * @param product
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder product(final java.lang.String product) {
            this.product = product;
            return this;
        }

        private ProductValuationBuilder to_ProductValuationAccounting(final ProductValuationAccounting value) {
            this.to_ProductValuationAccounting = value;
            return this;
        }

        /**
        * <p>
        * Sets or replaces the initializing expression for the related one-to-one navigation property {@link ProductValuation#getProductValuationAccountingIfPresent}.
        * </p>
        *
        * @param value
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder productValuationAccounting(final ProductValuationAccounting value) {
            return to_ProductValuationAccounting(value);
        }

        private ProductValuationBuilder to_ProductValuationCosting(final ProductValuationCosting value) {
            this.to_ProductValuationCosting = value;
            return this;
        }

        /**
        * <p>
        * Sets or replaces the initializing expression for the related one-to-one navigation property {@link ProductValuation#getProductValuationCostingIfPresent}.
        * </p>
        *
        * @param value
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder productValuationCosting(final ProductValuationCosting value) {
            return to_ProductValuationCosting(value);
        }

        private ProductValuationBuilder to_ProductValuationLedgerAccount(final List<ProductValuationLedgerAccount> value) {
            this.to_ProductValuationLedgerAccount.addAll(value);
            return this;
        }

        /**
        * <p>
        * Adds the given elements to the list of initializing expressions for the related one-to-many navigation property {@link ProductValuation#getProductValuationLedgerAccountIfPresent }.
        * </p>
        *
        * @param value
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder productValuationLedgerAccount(final ProductValuationLedgerAccount... value) {
            return to_ProductValuationLedgerAccount(Lists.newArrayList(value));
        }

        private ProductValuationBuilder to_ProductValuationLedgerPrices(final List<ProductValuationLedgerPrices> value) {
            this.to_ProductValuationLedgerPrices.addAll(value);
            return this;
        }

        /**
        * <p>
        * Adds the given elements to the list of initializing expressions for the related one-to-many navigation property {@link ProductValuation#getProductValuationLedgerPricesIfPresent }.
        * </p>
        *
        * @param value
                desired initialization value
        * @return the builder
        */
        @Nonnull
        public ProductValuationBuilder productValuationLedgerPrices(final ProductValuationLedgerPrices... value) {
            return to_ProductValuationLedgerPrices(Lists.newArrayList(value));
        }

        @Generated
        ProductValuationBuilder() {
        }

        /**
        * Sets or replaces the field.
        *
        * @param valuationArea
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder valuationArea(@Nullable final java.lang.String valuationArea) {
            this.valuationArea = valuationArea;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param valuationType
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder valuationType(@Nullable final java.lang.String valuationType) {
            this.valuationType = valuationType;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param valuationClass
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder valuationClass(@Nullable final java.lang.String valuationClass) {
            this.valuationClass = valuationClass;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param priceDeterminationControl
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder priceDeterminationControl(@Nullable final java.lang.String priceDeterminationControl) {
            this.priceDeterminationControl = priceDeterminationControl;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param standardPrice
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder standardPrice(@Nullable final java.math.BigDecimal standardPrice) {
            this.standardPrice = standardPrice;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param productPriceUnitQuantity
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder productPriceUnitQuantity(@Nullable final java.math.BigDecimal productPriceUnitQuantity) {
            this.productPriceUnitQuantity = productPriceUnitQuantity;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param inventoryValuationProcedure
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder inventoryValuationProcedure(@Nullable final java.lang.String inventoryValuationProcedure) {
            this.inventoryValuationProcedure = inventoryValuationProcedure;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param movingAveragePrice
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder movingAveragePrice(@Nullable final java.math.BigDecimal movingAveragePrice) {
            this.movingAveragePrice = movingAveragePrice;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param valuationCategory
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder valuationCategory(@Nullable final java.lang.String valuationCategory) {
            this.valuationCategory = valuationCategory;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param productUsageType
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder productUsageType(@Nullable final java.lang.String productUsageType) {
            this.productUsageType = productUsageType;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param productOriginType
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder productOriginType(@Nullable final java.lang.String productOriginType) {
            this.productOriginType = productOriginType;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param isProducedInhouse
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder isProducedInhouse(@Nullable final java.lang.Boolean isProducedInhouse) {
            this.isProducedInhouse = isProducedInhouse;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param isMarkedForDeletion
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder isMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param valuationClassSalesOrderStock
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder valuationClassSalesOrderStock(@Nullable final java.lang.String valuationClassSalesOrderStock) {
            this.valuationClassSalesOrderStock = valuationClassSalesOrderStock;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param projectStockValuationClass
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder projectStockValuationClass(@Nullable final java.lang.String projectStockValuationClass) {
            this.projectStockValuationClass = projectStockValuationClass;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param currency
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder currency(@Nullable final java.lang.String currency) {
            this.currency = currency;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param baseUnit
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder baseUnit(@Nullable final java.lang.String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
        * Sets or replaces the field.
        *
        * @param baseISOUnit
                desired initialization value
        * @return the builder
        */
        @Nonnull
        @Generated
        public ProductValuationBuilder baseISOUnit(@Nullable final java.lang.String baseISOUnit) {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        /**
        * Builds a new {@link ProductValuation} with the given elements.
        *
        * @return the new instance
        */
        @Nonnull
        @Generated
        public ProductValuation build() {
            return new ProductValuation(this.product, this.valuationArea, this.valuationType, this.valuationClass, this.priceDeterminationControl, this.standardPrice, this.productPriceUnitQuantity, this.inventoryValuationProcedure, this.movingAveragePrice, this.valuationCategory, this.productUsageType, this.productOriginType, this.isProducedInhouse, this.isMarkedForDeletion, this.valuationClassSalesOrderStock, this.projectStockValuationClass, this.currency, this.baseUnit, this.baseISOUnit, this.to_Product, this.to_ProductValuationAccounting, this.to_ProductValuationCosting, this.to_ProductValuationLedgerAccount, this.to_ProductValuationLedgerPrices);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "ProductValuation.ProductValuationBuilder(product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", valuationClass=" + this.valuationClass + ", priceDeterminationControl=" + this.priceDeterminationControl + ", standardPrice=" + this.standardPrice + ", productPriceUnitQuantity=" + this.productPriceUnitQuantity + ", inventoryValuationProcedure=" + this.inventoryValuationProcedure + ", movingAveragePrice=" + this.movingAveragePrice + ", valuationCategory=" + this.valuationCategory + ", productUsageType=" + this.productUsageType + ", productOriginType=" + this.productOriginType + ", isProducedInhouse=" + this.isProducedInhouse + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", valuationClassSalesOrderStock=" + this.valuationClassSalesOrderStock + ", projectStockValuationClass=" + this.projectStockValuationClass + ", currency=" + this.currency + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", to_Product=" + this.to_Product + ", to_ProductValuationAccounting=" + this.to_ProductValuationAccounting + ", to_ProductValuationCosting=" + this.to_ProductValuationCosting + ", to_ProductValuationLedgerAccount=" + this.to_ProductValuationLedgerAccount + ", to_ProductValuationLedgerPrices=" + this.to_ProductValuationLedgerPrices + ")";
        }
    }

}
