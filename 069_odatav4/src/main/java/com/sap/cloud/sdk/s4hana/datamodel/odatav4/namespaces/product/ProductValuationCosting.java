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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class ProductValuationCosting
    extends
    VdmEntity<ProductValuationCosting>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductValuationCosting_Type";
    /**
     * Selector for all available fields of {@link ProductValuationCosting}.
     */
    public final static SimpleProperty<ProductValuationCosting>
        ALL_FIELDS =
        all();
    /**
     * Product
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        PRODUCT =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "Product");
    /**
     * Valuation Area
     */
    @Nullable
    @ElementName( "ValuationArea" )
    private String valuationArea;

    /**
     * Valuation Area
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        VALUATION_AREA =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "ValuationArea");
    /**
     * Valuation Type
     */
    @Nullable
    @ElementName( "ValuationType" )
    private String valuationType;

    /**
     * Valuation Type
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        VALUATION_TYPE =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "ValuationType");
    /**
     * Product Is Costed with Qty Struc
     */
    @Nullable
    @ElementName( "ProductIsCostedWithQtyStruc" )
    private Boolean productIsCostedWithQtyStruc;

    /**
     * Product Is Costed with Qty Struc
     */
    public final static SimpleProperty.Boolean<ProductValuationCosting>
        PRODUCT_IS_COSTED_WITH_QTY_STRUC =
        new SimpleProperty.Boolean<ProductValuationCosting>(ProductValuationCosting.class, "ProductIsCostedWithQtyStruc");
    /**
     * Is Material-Related Origin
     */
    @Nullable
    @ElementName( "IsMaterialRelatedOrigin" )
    private Boolean isMaterialRelatedOrigin;

    /**
     * Is Material-Related Origin
     */
    public final static SimpleProperty.Boolean<ProductValuationCosting>
        IS_MATERIAL_RELATED_ORIGIN =
        new SimpleProperty.Boolean<ProductValuationCosting>(ProductValuationCosting.class, "IsMaterialRelatedOrigin");
    /**
     * Cost Origin Group
     */
    @Nullable
    @ElementName( "CostOriginGroup" )
    private String costOriginGroup;

    /**
     * Cost Origin Group
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        COST_ORIGIN_GROUP =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "CostOriginGroup");
    /**
     * Costing Overhead Group
     */
    @Nullable
    @ElementName( "CostingOverheadGroup" )
    private String costingOverheadGroup;

    /**
     * Costing Overhead Group
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        COSTING_OVERHEAD_GROUP =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "CostingOverheadGroup");
    /**
     * Planned Price 1 in Company Code Currency
     * <br>
     * <b>Precision</b>: 11, <b>Scale</b>: 0.
     */
    @Nullable
    @ElementName( "PlannedPrice1InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice1InCoCodeCrcy;

    /**
     * Planned Price 1 in Company Code Currency
     */
    public final static SimpleProperty.NumericDecimal<ProductValuationCosting>
        PLANNED_PRICE1_IN_CO_CODE_CRCY =
        new SimpleProperty.NumericDecimal<ProductValuationCosting>(ProductValuationCosting.class, "PlannedPrice1InCoCodeCrcy");
    /**
     * Planned Price 2 in Company Code Currency
     * <br>
     * <b>Precision</b>: 11, <b>Scale</b>: 0.
     */
    @Nullable
    @ElementName( "PlannedPrice2InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice2InCoCodeCrcy;

    /**
     * Planned Price 2 in Company Code Currency
     */
    public final static SimpleProperty.NumericDecimal<ProductValuationCosting>
        PLANNED_PRICE2_IN_CO_CODE_CRCY =
        new SimpleProperty.NumericDecimal<ProductValuationCosting>(ProductValuationCosting.class, "PlannedPrice2InCoCodeCrcy");
    /**
     * Planned Price 3 in Company Code Currency
     * <br>
     * <b>Precision</b>: 11, <b>Scale</b>: 0.
     */
    @Nullable
    @ElementName( "PlannedPrice3InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice3InCoCodeCrcy;

    /**
     * Planned Price 3 in Company Code Currency
     */
    public final static SimpleProperty.NumericDecimal<ProductValuationCosting>
        PLANNED_PRICE3_IN_CO_CODE_CRCY =
        new SimpleProperty.NumericDecimal<ProductValuationCosting>(ProductValuationCosting.class, "PlannedPrice3InCoCodeCrcy");
    /**
     * Start of Validity for Price 1
     */
    @Nullable
    @ElementName( "FuturePlndPrice1ValdtyDate" )
    private LocalDate futurePlndPrice1ValdtyDate;

    /**
     * Start of Validity for Price 1
     */
    public final static SimpleProperty.Date<ProductValuationCosting>
        FUTURE_PLND_PRICE1_VALDTY_DATE =
        new SimpleProperty.Date<ProductValuationCosting>(ProductValuationCosting.class, "FuturePlndPrice1ValdtyDate");
    /**
     * Start of Validity for Price 2
     */
    @Nullable
    @ElementName( "FuturePlndPrice2ValdtyDate" )
    private LocalDate futurePlndPrice2ValdtyDate;

    /**
     * Start of Validity for Price 2
     */
    public final static SimpleProperty.Date<ProductValuationCosting>
        FUTURE_PLND_PRICE2_VALDTY_DATE =
        new SimpleProperty.Date<ProductValuationCosting>(ProductValuationCosting.class, "FuturePlndPrice2ValdtyDate");
    /**
     * Start of Validity for Price 3
     */
    @Nullable
    @ElementName( "FuturePlndPrice3ValdtyDate" )
    private LocalDate futurePlndPrice3ValdtyDate;

    /**
     * Start of Validity for Price 3
     */
    public final static SimpleProperty.Date<ProductValuationCosting>
        FUTURE_PLND_PRICE3_VALDTY_DATE =
        new SimpleProperty.Date<ProductValuationCosting>(ProductValuationCosting.class, "FuturePlndPrice3ValdtyDate");
    /**
     * Currency
     */
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    /**
     * Currency
     */
    public final static SimpleProperty.String<ProductValuationCosting>
        CURRENCY =
        new SimpleProperty.String<ProductValuationCosting>(ProductValuationCosting.class, "Currency");
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;
    @ElementName( "_ProductValuation" )
    @Nullable
    private ProductValuation to_ProductValuation;

    /**
     * Navigation property in order to navigate from {@link ProductValuationCosting} to {@link Product}.
     */
    public final static NavigationProperty.Single<ProductValuationCosting, Product>
        TO__PRODUCT =
        new NavigationProperty.Single<ProductValuationCosting, Product>(ProductValuationCosting.class, "_Product", Product.class);
    /**
     * Navigation property in order to navigate from {@link ProductValuationCosting} to {@link ProductValuation}.
     */
    public final static NavigationProperty.Single<ProductValuationCosting, ProductValuation>
        TO__PRODUCT_VALUATION =
        new NavigationProperty.Single<ProductValuationCosting, ProductValuation>(ProductValuationCosting.class, "_ProductValuation", ProductValuation.class);

    /**
     * Returns the runtime type of this entity.
     */
    @Nonnull
    @Override
    public Class<ProductValuationCosting> getType()
    {
        return ProductValuationCosting.class;
    }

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

    public void setProductIsCostedWithQtyStruc( @Nullable final Boolean productIsCostedWithQtyStruc )
    {
        rememberChangedField("ProductIsCostedWithQtyStruc", this.productIsCostedWithQtyStruc);
        this.productIsCostedWithQtyStruc = productIsCostedWithQtyStruc;
    }

    public void setIsMaterialRelatedOrigin( @Nullable final Boolean isMaterialRelatedOrigin )
    {
        rememberChangedField("IsMaterialRelatedOrigin", this.isMaterialRelatedOrigin);
        this.isMaterialRelatedOrigin = isMaterialRelatedOrigin;
    }

    public void setCostOriginGroup( @Nullable final String costOriginGroup )
    {
        rememberChangedField("CostOriginGroup", this.costOriginGroup);
        this.costOriginGroup = costOriginGroup;
    }

    public void setCostingOverheadGroup( @Nullable final String costingOverheadGroup )
    {
        rememberChangedField("CostingOverheadGroup", this.costingOverheadGroup);
        this.costingOverheadGroup = costingOverheadGroup;
    }

    public void setPlannedPrice1InCoCodeCrcy( @Nullable final BigDecimal plannedPrice1InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice1InCoCodeCrcy", this.plannedPrice1InCoCodeCrcy);
        this.plannedPrice1InCoCodeCrcy = plannedPrice1InCoCodeCrcy;
    }

    public void setPlannedPrice2InCoCodeCrcy( @Nullable final BigDecimal plannedPrice2InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice2InCoCodeCrcy", this.plannedPrice2InCoCodeCrcy);
        this.plannedPrice2InCoCodeCrcy = plannedPrice2InCoCodeCrcy;
    }

    public void setPlannedPrice3InCoCodeCrcy( @Nullable final BigDecimal plannedPrice3InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice3InCoCodeCrcy", this.plannedPrice3InCoCodeCrcy);
        this.plannedPrice3InCoCodeCrcy = plannedPrice3InCoCodeCrcy;
    }

    public void setFuturePlndPrice1ValdtyDate( @Nullable final LocalDate futurePlndPrice1ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice1ValdtyDate", this.futurePlndPrice1ValdtyDate);
        this.futurePlndPrice1ValdtyDate = futurePlndPrice1ValdtyDate;
    }

    public void setFuturePlndPrice2ValdtyDate( @Nullable final LocalDate futurePlndPrice2ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice2ValdtyDate", this.futurePlndPrice2ValdtyDate);
        this.futurePlndPrice2ValdtyDate = futurePlndPrice2ValdtyDate;
    }

    public void setFuturePlndPrice3ValdtyDate( @Nullable final LocalDate futurePlndPrice3ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice3ValdtyDate", this.futurePlndPrice3ValdtyDate);
        this.futurePlndPrice3ValdtyDate = futurePlndPrice3ValdtyDate;
    }

    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductValuationCosting";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("ValuationArea", this.getValuationArea());
        entityKey.addKeyProperty("ValuationType", this.getValuationType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("ValuationArea", this.getValuationArea());
        values.put("ValuationType", this.getValuationType());
        values.put("ProductIsCostedWithQtyStruc", this.getProductIsCostedWithQtyStruc());
        values.put("IsMaterialRelatedOrigin", this.getIsMaterialRelatedOrigin());
        values.put("CostOriginGroup", this.getCostOriginGroup());
        values.put("CostingOverheadGroup", this.getCostingOverheadGroup());
        values.put("PlannedPrice1InCoCodeCrcy", this.getPlannedPrice1InCoCodeCrcy());
        values.put("PlannedPrice2InCoCodeCrcy", this.getPlannedPrice2InCoCodeCrcy());
        values.put("PlannedPrice3InCoCodeCrcy", this.getPlannedPrice3InCoCodeCrcy());
        values.put("FuturePlndPrice1ValdtyDate", this.getFuturePlndPrice1ValdtyDate());
        values.put("FuturePlndPrice2ValdtyDate", this.getFuturePlndPrice2ValdtyDate());
        values.put("FuturePlndPrice3ValdtyDate", this.getFuturePlndPrice3ValdtyDate());
        values.put("Currency", this.getCurrency());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct( ((String) value) );
            }
        }
        if( values.containsKey("ValuationArea") ) {
            final Object value = values.remove("ValuationArea");
            if( value == null || !value.equals(this.getValuationArea()) ) {
                this.setValuationArea( ((String) value) );
            }
        }
        if( values.containsKey("ValuationType") ) {
            final Object value = values.remove("ValuationType");
            if( value == null || !value.equals(this.getValuationType()) ) {
                this.setValuationType( ((String) value) );
            }
        }
        if( values.containsKey("ProductIsCostedWithQtyStruc") ) {
            final Object value = values.remove("ProductIsCostedWithQtyStruc");
            if( value == null || !value.equals(this.getProductIsCostedWithQtyStruc()) ) {
                this.setProductIsCostedWithQtyStruc( ((Boolean) value) );
            }
        }
        if( values.containsKey("IsMaterialRelatedOrigin") ) {
            final Object value = values.remove("IsMaterialRelatedOrigin");
            if( value == null || !value.equals(this.getIsMaterialRelatedOrigin()) ) {
                this.setIsMaterialRelatedOrigin( ((Boolean) value) );
            }
        }
        if( values.containsKey("CostOriginGroup") ) {
            final Object value = values.remove("CostOriginGroup");
            if( value == null || !value.equals(this.getCostOriginGroup()) ) {
                this.setCostOriginGroup( ((String) value) );
            }
        }
        if( values.containsKey("CostingOverheadGroup") ) {
            final Object value = values.remove("CostingOverheadGroup");
            if( value == null || !value.equals(this.getCostingOverheadGroup()) ) {
                this.setCostingOverheadGroup( ((String) value) );
            }
        }
        if( values.containsKey("PlannedPrice1InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice1InCoCodeCrcy");
            if( value == null || !value.equals(this.getPlannedPrice1InCoCodeCrcy()) ) {
                this.setPlannedPrice1InCoCodeCrcy( ((BigDecimal) value) );
            }
        }
        if( values.containsKey("PlannedPrice2InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice2InCoCodeCrcy");
            if( value == null || !value.equals(this.getPlannedPrice2InCoCodeCrcy()) ) {
                this.setPlannedPrice2InCoCodeCrcy( ((BigDecimal) value) );
            }
        }
        if( values.containsKey("PlannedPrice3InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice3InCoCodeCrcy");
            if( value == null || !value.equals(this.getPlannedPrice3InCoCodeCrcy()) ) {
                this.setPlannedPrice3InCoCodeCrcy( ((BigDecimal) value) );
            }
        }
        if( values.containsKey("FuturePlndPrice1ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice1ValdtyDate");
            if( value == null || !value.equals(this.getFuturePlndPrice1ValdtyDate()) ) {
                this.setFuturePlndPrice1ValdtyDate( ((LocalDate) value) );
            }
        }
        if( values.containsKey("FuturePlndPrice2ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice2ValdtyDate");
            if( value == null || !value.equals(this.getFuturePlndPrice2ValdtyDate()) ) {
                this.setFuturePlndPrice2ValdtyDate( ((LocalDate) value) );
            }
        }
        if( values.containsKey("FuturePlndPrice3ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice3ValdtyDate");
            if( value == null || !value.equals(this.getFuturePlndPrice3ValdtyDate()) ) {
                this.setFuturePlndPrice3ValdtyDate( ((LocalDate) value) );
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(this.getCurrency()) ) {
                this.setCurrency( ((String) value) );
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductValuation") ) {
            final Object value = values.remove("_ProductValuation");
            if( value instanceof Map ) {
                if( this.to_ProductValuation == null ) {
                    this.to_ProductValuation = new ProductValuation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProductValuation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Product != null ) {
            values.put("_Product", this.to_Product);
        }
        if( this.to_ProductValuation != null ) {
            values.put("_ProductValuation", this.to_ProductValuation);
        }
        return values;
    }

    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    public void setProduct( final Product value )
    {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductValuation> getProductValuationIfPresent()
    {
        return Option.of(to_ProductValuation);
    }

    public void setProductValuation( final ProductValuation value )
    {
        this.to_ProductValuation = value;
    }

    @Nonnull
    @Generated
    public static ProductValuationCostingBuilder builder()
    {
        return new ProductValuationCostingBuilder();
    }

    @Nullable
    @Generated
    public String getProduct()
    {
        return this.product;
    }

    @Nullable
    @Generated
    public String getValuationArea()
    {
        return this.valuationArea;
    }

    @Nullable
    @Generated
    public String getValuationType()
    {
        return this.valuationType;
    }

    @Nullable
    @Generated
    public Boolean getProductIsCostedWithQtyStruc()
    {
        return this.productIsCostedWithQtyStruc;
    }

    @Nullable
    @Generated
    public Boolean getIsMaterialRelatedOrigin()
    {
        return this.isMaterialRelatedOrigin;
    }

    @Nullable
    @Generated
    public String getCostOriginGroup()
    {
        return this.costOriginGroup;
    }

    @Nullable
    @Generated
    public String getCostingOverheadGroup()
    {
        return this.costingOverheadGroup;
    }

    @Nullable
    @Generated
    public BigDecimal getPlannedPrice1InCoCodeCrcy()
    {
        return this.plannedPrice1InCoCodeCrcy;
    }

    @Nullable
    @Generated
    public BigDecimal getPlannedPrice2InCoCodeCrcy()
    {
        return this.plannedPrice2InCoCodeCrcy;
    }

    @Nullable
    @Generated
    public BigDecimal getPlannedPrice3InCoCodeCrcy()
    {
        return this.plannedPrice3InCoCodeCrcy;
    }

    @Nullable
    @Generated
    public LocalDate getFuturePlndPrice1ValdtyDate()
    {
        return this.futurePlndPrice1ValdtyDate;
    }

    @Nullable
    @Generated
    public LocalDate getFuturePlndPrice2ValdtyDate()
    {
        return this.futurePlndPrice2ValdtyDate;
    }

    @Nullable
    @Generated
    public LocalDate getFuturePlndPrice3ValdtyDate()
    {
        return this.futurePlndPrice3ValdtyDate;
    }

    @Nullable
    @Generated
    public String getCurrency()
    {
        return this.currency;
    }

    @Generated
    public ProductValuationCosting() {}

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ProductValuationCosting(" + "super=" + super.toString()
            + ", odataType=" + getOdataType()
            + ", product=" + this.product
            + ", valuationArea=" + this.valuationArea
            + ", valuationType=" + this.valuationType
            + ", productIsCostedWithQtyStruc=" + this.productIsCostedWithQtyStruc
            + ", isMaterialRelatedOrigin=" + this.isMaterialRelatedOrigin
            + ", costOriginGroup=" + this.costOriginGroup
            + ", costingOverheadGroup=" + this.costingOverheadGroup
            + ", plannedPrice1InCoCodeCrcy=" + this.plannedPrice1InCoCodeCrcy
            + ", plannedPrice2InCoCodeCrcy=" + this.plannedPrice2InCoCodeCrcy
            + ", plannedPrice3InCoCodeCrcy=" + this.plannedPrice3InCoCodeCrcy
            + ", futurePlndPrice1ValdtyDate=" + this.futurePlndPrice1ValdtyDate
            + ", futurePlndPrice2ValdtyDate=" + this.futurePlndPrice2ValdtyDate
            + ", futurePlndPrice3ValdtyDate=" + this.futurePlndPrice3ValdtyDate
            + ", currency=" + this.currency
            + ", to_Product=" + this.to_Product
            + ", to_ProductValuation=" + this.to_ProductValuation + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( o instanceof ProductValuationCosting == false ) {
            return false;
        }
        final ProductValuationCosting other = (ProductValuationCosting) o;
        if( ! other.canEqual((Object) this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        Object this$productIsCostedWithQtyStruc = this.productIsCostedWithQtyStruc;
        Object other$productIsCostedWithQtyStruc = other.productIsCostedWithQtyStruc;
        if( (
            this$productIsCostedWithQtyStruc == null ? other$productIsCostedWithQtyStruc != null
                : ! this$productIsCostedWithQtyStruc.equals( other$productIsCostedWithQtyStruc )) ) {
            return false;
        }
        Object this$isMaterialRelatedOrigin = this.isMaterialRelatedOrigin;
        Object other$isMaterialRelatedOrigin = other.isMaterialRelatedOrigin;
        if( (
            this$isMaterialRelatedOrigin == null ? other$isMaterialRelatedOrigin != null
                : ! this$isMaterialRelatedOrigin.equals( other$isMaterialRelatedOrigin )) ) {
            return false;
        }
        Object this$odataType = this.getOdataType();
        Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals( other$odataType ) ) {
            return false;
        }
        Object this$product = this.product;
        Object other$product = other.product;
        if( this$product == null ? other$product != null : ! this$product.equals( other$product ) ) {
            return false;
        }
        Object this$valuationArea = this.valuationArea;
        Object other$valuationArea = other.valuationArea;
        if( this$valuationArea == null ? other$valuationArea != null : ! this$valuationArea.equals(
            other$valuationArea ) ) {
            return false;
        }
        Object this$valuationType = this.valuationType;
        Object other$valuationType = other.valuationType;
        if( this$valuationType == null ? other$valuationType != null : ! this$valuationType.equals(
            other$valuationType ) ) {
            return false;
        }
        Object this$costOriginGroup = this.costOriginGroup;
        Object other$costOriginGroup = other.costOriginGroup;
        if( this$costOriginGroup == null ? other$costOriginGroup != null : ! this$costOriginGroup.equals(
            other$costOriginGroup ) ) {
            return false;
        }
        Object this$costingOverheadGroup = this.costingOverheadGroup;
        Object other$costingOverheadGroup = other.costingOverheadGroup;
        if( this$costingOverheadGroup == null ? other$costingOverheadGroup != null : ! this$costingOverheadGroup
            .equals( other$costingOverheadGroup ) ) {
            return false;
        }
        Object this$plannedPrice1InCoCodeCrcy = this.plannedPrice1InCoCodeCrcy;
        Object other$plannedPrice1InCoCodeCrcy = other.plannedPrice1InCoCodeCrcy;
        if( (
            this$plannedPrice1InCoCodeCrcy == null ? other$plannedPrice1InCoCodeCrcy != null
                : ! this$plannedPrice1InCoCodeCrcy.equals( other$plannedPrice1InCoCodeCrcy )) ) {
            return false;
        }
        Object this$plannedPrice2InCoCodeCrcy = this.plannedPrice2InCoCodeCrcy;
        Object other$plannedPrice2InCoCodeCrcy = other.plannedPrice2InCoCodeCrcy;
        if( (
            this$plannedPrice2InCoCodeCrcy == null ? other$plannedPrice2InCoCodeCrcy != null
                : ! this$plannedPrice2InCoCodeCrcy.equals( other$plannedPrice2InCoCodeCrcy )) ) {
            return false;
        }
        Object this$plannedPrice3InCoCodeCrcy = this.plannedPrice3InCoCodeCrcy;
        Object other$plannedPrice3InCoCodeCrcy = other.plannedPrice3InCoCodeCrcy;
        if( (
            this$plannedPrice3InCoCodeCrcy == null ? other$plannedPrice3InCoCodeCrcy != null
                : ! this$plannedPrice3InCoCodeCrcy.equals( other$plannedPrice3InCoCodeCrcy )) ) {
            return false;
        }
        Object this$futurePlndPrice1ValdtyDate = this.futurePlndPrice1ValdtyDate;
        Object other$futurePlndPrice1ValdtyDate = other.futurePlndPrice1ValdtyDate;
        if( (
            this$futurePlndPrice1ValdtyDate == null ? other$futurePlndPrice1ValdtyDate != null
                : ! this$futurePlndPrice1ValdtyDate.equals( other$futurePlndPrice1ValdtyDate )) ) {
            return false;
        }
        Object this$futurePlndPrice2ValdtyDate = this.futurePlndPrice2ValdtyDate;
        Object other$futurePlndPrice2ValdtyDate = other.futurePlndPrice2ValdtyDate;
        if( (
            this$futurePlndPrice2ValdtyDate == null ? other$futurePlndPrice2ValdtyDate != null
                : ! this$futurePlndPrice2ValdtyDate.equals( other$futurePlndPrice2ValdtyDate )) ) {
            return false;
        }
        Object this$futurePlndPrice3ValdtyDate = this.futurePlndPrice3ValdtyDate;
        Object other$futurePlndPrice3ValdtyDate = other.futurePlndPrice3ValdtyDate;
        if( (
            this$futurePlndPrice3ValdtyDate == null ? other$futurePlndPrice3ValdtyDate != null
                : ! this$futurePlndPrice3ValdtyDate.equals( other$futurePlndPrice3ValdtyDate )) ) {
            return false;
        }
        Object this$currency = this.currency;
        Object other$currency = other.currency;
        if( this$currency == null ? other$currency != null : ! this$currency.equals( other$currency ) ) {
            return false;
        }
        Object this$to_Product = this.to_Product;
        Object other$to_Product = other.to_Product;
        if( this$to_Product == null ? other$to_Product != null : ! this$to_Product.equals( other$to_Product ) ) {
            return false;
        }
        Object this$to_ProductValuation = this.to_ProductValuation;
        Object other$to_ProductValuation = other.to_ProductValuation;
        if( (
            this$to_ProductValuation == null ? other$to_ProductValuation != null
                : ! this$to_ProductValuation.equals( other$to_ProductValuation )) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductValuationCosting;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $productIsCostedWithQtyStruc = this.productIsCostedWithQtyStruc;
        result = ((result * PRIME) + ( $productIsCostedWithQtyStruc == null ? 43 : $productIsCostedWithQtyStruc.hashCode() ));
        final Object $isMaterialRelatedOrigin = this.isMaterialRelatedOrigin;
        result = ((result * PRIME) + ( $isMaterialRelatedOrigin == null ? 43 : $isMaterialRelatedOrigin.hashCode() ));
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + ( $odataType == null ? 43 : $odataType.hashCode() ));
        final Object $product = this.product;
        result = ((result * PRIME) + ( $product == null ? 43 : $product.hashCode() ));
        final Object $valuationArea = this.valuationArea;
        result = ((result * PRIME) + ( $valuationArea == null ? 43 : $valuationArea.hashCode() ));
        final Object $valuationType = this.valuationType;
        result = ((result * PRIME) + ( $valuationType == null ? 43 : $valuationType.hashCode() ));
        final Object $costOriginGroup = this.costOriginGroup;
        result = ((result * PRIME) + ( $costOriginGroup == null ? 43 : $costOriginGroup.hashCode() ));
        final Object $costingOverheadGroup = this.costingOverheadGroup;
        result = ((result * PRIME) + ( $costingOverheadGroup == null ? 43 : $costingOverheadGroup.hashCode() ));
        final Object $plannedPrice1InCoCodeCrcy = this.plannedPrice1InCoCodeCrcy;
        result = ((result * PRIME) + ( $plannedPrice1InCoCodeCrcy == null ? 43 : $plannedPrice1InCoCodeCrcy.hashCode() ));
        final Object $plannedPrice2InCoCodeCrcy = this.plannedPrice2InCoCodeCrcy;
        result = ((result * PRIME) + ( $plannedPrice2InCoCodeCrcy == null ? 43 : $plannedPrice2InCoCodeCrcy.hashCode() ));
        final Object $plannedPrice3InCoCodeCrcy = this.plannedPrice3InCoCodeCrcy;
        result = ((result * PRIME) + ( $plannedPrice3InCoCodeCrcy == null ? 43 : $plannedPrice3InCoCodeCrcy.hashCode() ));
        final Object $futurePlndPrice1ValdtyDate = this.futurePlndPrice1ValdtyDate;
        result = ((result * PRIME) + ( $futurePlndPrice1ValdtyDate == null ? 43 : $futurePlndPrice1ValdtyDate
            .hashCode() ));
        final Object $futurePlndPrice2ValdtyDate = this.futurePlndPrice2ValdtyDate;
        result = ((result * PRIME) + ( $futurePlndPrice2ValdtyDate == null ? 43 : $futurePlndPrice2ValdtyDate
            .hashCode() ));
        final Object $futurePlndPrice3ValdtyDate = this.futurePlndPrice3ValdtyDate;
        result = ((result * PRIME) + ( $futurePlndPrice3ValdtyDate == null ? 43 : $futurePlndPrice3ValdtyDate
            .hashCode() ));
        final Object $currency = this.currency;
        result = ((result * PRIME) + ( $currency == null ? 43 : $currency.hashCode() ));
        final Object $to_Product = this.to_Product;
        result = ((result * PRIME) + ( $to_Product == null ? 43 : $to_Product.hashCode() ));
        final Object $to_ProductValuation = this.to_ProductValuation;
        result = ((result * PRIME) + ( $to_ProductValuation == null ? 43 : $to_ProductValuation.hashCode() ));
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public ProductValuationCosting(@Nullable final String product, @Nullable final String valuationArea, @Nullable final String valuationType, @Nullable final Boolean productIsCostedWithQtyStruc, @Nullable final Boolean isMaterialRelatedOrigin, @Nullable final String costOriginGroup, @Nullable final String costingOverheadGroup, @Nullable final BigDecimal plannedPrice1InCoCodeCrcy, @Nullable final BigDecimal plannedPrice2InCoCodeCrcy, @Nullable final BigDecimal plannedPrice3InCoCodeCrcy, @Nullable final LocalDate futurePlndPrice1ValdtyDate, @Nullable final LocalDate futurePlndPrice2ValdtyDate, @Nullable final LocalDate futurePlndPrice3ValdtyDate, @Nullable final String currency, @Nullable final Product to_Product, @Nullable final ProductValuation to_ProductValuation)
    {
        this.product = product;
        this.valuationArea = valuationArea;
        this.valuationType = valuationType;
        this.productIsCostedWithQtyStruc = productIsCostedWithQtyStruc;
        this.isMaterialRelatedOrigin = isMaterialRelatedOrigin;
        this.costOriginGroup = costOriginGroup;
        this.costingOverheadGroup = costingOverheadGroup;
        this.plannedPrice1InCoCodeCrcy = plannedPrice1InCoCodeCrcy;
        this.plannedPrice2InCoCodeCrcy = plannedPrice2InCoCodeCrcy;
        this.plannedPrice3InCoCodeCrcy = plannedPrice3InCoCodeCrcy;
        this.futurePlndPrice1ValdtyDate = futurePlndPrice1ValdtyDate;
        this.futurePlndPrice2ValdtyDate = futurePlndPrice2ValdtyDate;
        this.futurePlndPrice3ValdtyDate = futurePlndPrice3ValdtyDate;
        this.currency = currency;
        this.to_Product = to_Product;
        this.to_ProductValuation = to_ProductValuation;
    }

    public static final class ProductValuationCostingBuilder
    {
        @Generated
        private String valuationArea;
        @Generated
        private String valuationType;
        @Generated
        private Boolean productIsCostedWithQtyStruc;
        @Generated
        private Boolean isMaterialRelatedOrigin;
        @Generated
        private String costOriginGroup;
        @Generated
        private String costingOverheadGroup;
        @Generated
        private BigDecimal plannedPrice1InCoCodeCrcy;
        @Generated
        private BigDecimal plannedPrice2InCoCodeCrcy;
        @Generated
        private BigDecimal plannedPrice3InCoCodeCrcy;
        @Generated
        private LocalDate futurePlndPrice1ValdtyDate;
        @Generated
        private LocalDate futurePlndPrice2ValdtyDate;
        @Generated
        private LocalDate futurePlndPrice3ValdtyDate;
        @Generated
        private String currency;
        private Product to_Product;
        private String product = null;
        private ProductValuation to_ProductValuation;

        private ProductValuationCostingBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        @Nonnull
        public ProductValuationCostingBuilder product( final Product value )
        {
            return to_Product( value );
        }

        @Nonnull
        public ProductValuationCostingBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        private ProductValuationCostingBuilder to_ProductValuation( final ProductValuation value )
        {
            this.to_ProductValuation = value;
            return this;
        }

        @Nonnull
        public ProductValuationCostingBuilder productValuation( final ProductValuation value )
        {
            return to_ProductValuation( value );
        }

        @Generated
        ProductValuationCostingBuilder() {}

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder valuationArea( @Nullable final String valuationArea )
        {
            this.valuationArea = valuationArea;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder valuationType( @Nullable final String valuationType )
        {
            this.valuationType = valuationType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder productIsCostedWithQtyStruc( @Nullable final Boolean productIsCostedWithQtyStruc )
        {
            this.productIsCostedWithQtyStruc = productIsCostedWithQtyStruc;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder isMaterialRelatedOrigin( @Nullable final Boolean isMaterialRelatedOrigin )
        {
            this.isMaterialRelatedOrigin = isMaterialRelatedOrigin;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder costOriginGroup( @Nullable final String costOriginGroup )
        {
            this.costOriginGroup = costOriginGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder costingOverheadGroup( @Nullable final String costingOverheadGroup )
        {
            this.costingOverheadGroup = costingOverheadGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder plannedPrice1InCoCodeCrcy( @Nullable final BigDecimal plannedPrice1InCoCodeCrcy )
        {
            this.plannedPrice1InCoCodeCrcy = plannedPrice1InCoCodeCrcy;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder plannedPrice2InCoCodeCrcy( @Nullable final BigDecimal plannedPrice2InCoCodeCrcy )
        {
            this.plannedPrice2InCoCodeCrcy = plannedPrice2InCoCodeCrcy;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder plannedPrice3InCoCodeCrcy( @Nullable final BigDecimal plannedPrice3InCoCodeCrcy )
        {
            this.plannedPrice3InCoCodeCrcy = plannedPrice3InCoCodeCrcy;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder futurePlndPrice1ValdtyDate( @Nullable final LocalDate futurePlndPrice1ValdtyDate )
        {
            this.futurePlndPrice1ValdtyDate = futurePlndPrice1ValdtyDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder futurePlndPrice2ValdtyDate( @Nullable final LocalDate futurePlndPrice2ValdtyDate )
        {
            this.futurePlndPrice2ValdtyDate = futurePlndPrice2ValdtyDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder futurePlndPrice3ValdtyDate( @Nullable final LocalDate futurePlndPrice3ValdtyDate )
        {
            this.futurePlndPrice3ValdtyDate = futurePlndPrice3ValdtyDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCostingBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        @Nonnull
        @Generated
        public ProductValuationCosting build()
        {
            return new ProductValuationCosting(this.product, this.valuationArea, this.valuationType, this
                .productIsCostedWithQtyStruc, this.isMaterialRelatedOrigin, this.costOriginGroup, this
                .costingOverheadGroup, this.plannedPrice1InCoCodeCrcy, this.plannedPrice2InCoCodeCrcy, this
                    .plannedPrice3InCoCodeCrcy, this.futurePlndPrice1ValdtyDate, this.futurePlndPrice2ValdtyDate, this
                        .futurePlndPrice3ValdtyDate, this.currency, this.to_Product, this.to_ProductValuation);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ProductValuationCosting.ProductValuationCostingBuilder(" + "product=" + this.product
                + ", valuationArea=" + this.valuationArea
                + ", valuationType=" + this.valuationType
                + ", productIsCostedWithQtyStruc=" + this.productIsCostedWithQtyStruc
                + ", isMaterialRelatedOrigin=" + this.isMaterialRelatedOrigin
                + ", costOriginGroup=" + this.costOriginGroup
                + ", costingOverheadGroup=" + this.costingOverheadGroup
                + ", plannedPrice1InCoCodeCrcy=" + this.plannedPrice1InCoCodeCrcy
                + ", plannedPrice2InCoCodeCrcy=" + this.plannedPrice2InCoCodeCrcy
                + ", plannedPrice3InCoCodeCrcy=" + this.plannedPrice3InCoCodeCrcy
                + ", futurePlndPrice1ValdtyDate=" + this.futurePlndPrice1ValdtyDate
                + ", futurePlndPrice2ValdtyDate=" + this.futurePlndPrice2ValdtyDate
                + ", futurePlndPrice3ValdtyDate=" + this.futurePlndPrice3ValdtyDate
                + ", currency=" + this.currency
                + ", to_Product=" + this.to_Product
                + ", to_ProductValuation=" + this.to_ProductValuation + ")";
        }
    }
}
