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

import lombok.Generated;

/**
 * This class represents the entity "ProductValuationCosting" of service
 * "API_PRODUCT_2".
 */
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class ProductValuationCosting extends VdmEntity<ProductValuationCosting> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductValuationCosting_Type";

    @Nonnull
    @Override
    public Class<ProductValuationCosting> getType()
    {
        return ProductValuationCosting.class;
    }

    @Nullable
    @ElementName( "Product" )
    private String product;

    public static final SimpleProperty.String<ProductValuationCosting> PRODUCT = new SimpleProperty.String<>(ProductValuationCosting.class, "Product");

    @Nullable
    @ElementName( "ValuationArea" )
    private String valuationArea;

    public static final SimpleProperty.String<ProductValuationCosting> VALUATION_AREA = new SimpleProperty.String<>(ProductValuationCosting.class, "ValuationArea");

    @Nullable
    @ElementName( "ValuationType" )
    private String valuationType;

    public static final SimpleProperty.String<ProductValuationCosting> VALUATION_TYPE = new SimpleProperty.String<>(ProductValuationCosting.class, "ValuationType");

    @Nullable
    @ElementName( "ProductIsCostedWithQtyStruc" )
    private Boolean productIsCostedWithQtyStruc;

    public static final SimpleProperty.Boolean<ProductValuationCosting> PRODUCT_IS_COSTED_WITH_QTY_STRUC = new SimpleProperty.Boolean<>(ProductValuationCosting.class, "ProductIsCostedWithQtyStruc");

    @Nullable
    @ElementName( "IsMaterialRelatedOrigin" )
    private Boolean isMaterialRelatedOrigin;

    public static final SimpleProperty.Boolean<ProductValuationCosting> IS_MATERIAL_RELATED_ORIGIN = new SimpleProperty.Boolean<>(ProductValuationCosting.class, "IsMaterialRelatedOrigin");

    @Nullable
    @ElementName( "CostOriginGroup" )
    private String costOriginGroup;

    public static final SimpleProperty.String<ProductValuationCosting> COST_ORIGIN_GROUP = new SimpleProperty.String<>(ProductValuationCosting.class, "CostOriginGroup");

    @Nullable
    @ElementName( "CostingOverheadGroup" )
    private String costingOverheadGroup;

    public static final SimpleProperty.String<ProductValuationCosting> COSTING_OVERHEAD_GROUP = new SimpleProperty.String<>(ProductValuationCosting.class, "CostingOverheadGroup");

    @Nullable
    @ElementName( "PlannedPrice1InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice1InCoCodeCrcy;

    public static final SimpleProperty.NumericDecimal<ProductValuationCosting> PLANNED_PRICE1_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<>(ProductValuationCosting.class, "PlannedPrice1InCoCodeCrcy");

    @Nullable
    @ElementName( "PlannedPrice2InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice2InCoCodeCrcy;

    public static final SimpleProperty.NumericDecimal<ProductValuationCosting> PLANNED_PRICE2_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<>(ProductValuationCosting.class, "PlannedPrice2InCoCodeCrcy");

    @Nullable
    @ElementName( "PlannedPrice3InCoCodeCrcy" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal plannedPrice3InCoCodeCrcy;

    public static final SimpleProperty.NumericDecimal<ProductValuationCosting> PLANNED_PRICE3_IN_CO_CODE_CRCY = new SimpleProperty.NumericDecimal<>(ProductValuationCosting.class, "PlannedPrice3InCoCodeCrcy");

    @Nullable
    @ElementName( "FuturePlndPrice1ValdtyDate" )
    private LocalDate futurePlndPrice1ValdtyDate;

    public static final SimpleProperty.Date<ProductValuationCosting> FUTURE_PLND_PRICE1_VALDTY_DATE = new SimpleProperty.Date<>(ProductValuationCosting.class, "FuturePlndPrice1ValdtyDate");

    @Nullable
    @ElementName( "FuturePlndPrice2ValdtyDate" )
    private LocalDate futurePlndPrice2ValdtyDate;

    public static final SimpleProperty.Date<ProductValuationCosting> FUTURE_PLND_PRICE2_VALDTY_DATE = new SimpleProperty.Date<>(ProductValuationCosting.class, "FuturePlndPrice2ValdtyDate");

    @Nullable
    @ElementName( "FuturePlndPrice3ValdtyDate" )
    private LocalDate futurePlndPrice3ValdtyDate;

    public static final SimpleProperty.Date<ProductValuationCosting> FUTURE_PLND_PRICE3_VALDTY_DATE = new SimpleProperty.Date<>(ProductValuationCosting.class, "FuturePlndPrice3ValdtyDate");

    @Nullable
    @ElementName( "Currency" )
    private String currency;

    public static final SimpleProperty.String<ProductValuationCosting> CURRENCY = new SimpleProperty.String<>(ProductValuationCosting.class, "Currency");

    /**
     * Navigation property {@code _Product} to a single {@link Product}.
     */
    @Nullable
    @ElementName( "_Product" )
    private Product to_Product;

    /**
     * Navigation property {@code _ProductValuation} to a single
     * {@link ProductValuation}.
     */
    @Nullable
    @ElementName( "_ProductValuation" )
    private ProductValuation to_ProductValuation;

    public static final NavigationProperty.Single<ProductValuationCosting, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductValuationCosting.class, "_Product", Product.class);

    public static final NavigationProperty.Single<ProductValuationCosting, ProductValuation> TO__PRODUCT_VALUATION = new NavigationProperty.Single<>(ProductValuationCosting.class, "_ProductValuation", ProductValuation.class);

    /**
     * All fields of the ProductValuationCosting entity.
     */
    public static final SimpleProperty<ProductValuationCosting> ALL_FIELDS = all();

    /**
     *
     * Set the field {@code Product} that will be sent with this entity
     *
     * @param product
     *            The new value of {@code Product}.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     *
     * Set the field {@code ValuationArea} that will be sent with this entity
     *
     * @param valuationArea
     *            The new value of {@code ValuationArea}.
     */
    public void setValuationArea( @Nullable final String valuationArea )
    {
        rememberChangedField("ValuationArea", this.valuationArea);
        this.valuationArea = valuationArea;
    }

    /**
     *
     * Set the field {@code ValuationType} that will be sent with this entity
     *
     * @param valuationType
     *            The new value of {@code ValuationType}.
     */
    public void setValuationType( @Nullable final String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
     *
     * Set the field {@code ProductIsCostedWithQtyStruc} that will be sent with this
     * entity
     *
     * @param productIsCostedWithQtyStruc
     *            The new value of {@code ProductIsCostedWithQtyStruc}.
     */
    public void setProductIsCostedWithQtyStruc( @Nullable final Boolean productIsCostedWithQtyStruc )
    {
        rememberChangedField("ProductIsCostedWithQtyStruc", this.productIsCostedWithQtyStruc);
        this.productIsCostedWithQtyStruc = productIsCostedWithQtyStruc;
    }

    /**
     *
     * Set the field {@code IsMaterialRelatedOrigin} that will be sent with this
     * entity
     *
     * @param isMaterialRelatedOrigin
     *            The new value of {@code IsMaterialRelatedOrigin}.
     */
    public void setIsMaterialRelatedOrigin( @Nullable final Boolean isMaterialRelatedOrigin )
    {
        rememberChangedField("IsMaterialRelatedOrigin", this.isMaterialRelatedOrigin);
        this.isMaterialRelatedOrigin = isMaterialRelatedOrigin;
    }

    /**
     *
     * Set the field {@code CostOriginGroup} that will be sent with this entity
     *
     * @param costOriginGroup
     *            The new value of {@code CostOriginGroup}.
     */
    public void setCostOriginGroup( @Nullable final String costOriginGroup )
    {
        rememberChangedField("CostOriginGroup", this.costOriginGroup);
        this.costOriginGroup = costOriginGroup;
    }

    /**
     *
     * Set the field {@code CostingOverheadGroup} that will be sent with this entity
     *
     * @param costingOverheadGroup
     *            The new value of {@code CostingOverheadGroup}.
     */
    public void setCostingOverheadGroup( @Nullable final String costingOverheadGroup )
    {
        rememberChangedField("CostingOverheadGroup", this.costingOverheadGroup);
        this.costingOverheadGroup = costingOverheadGroup;
    }

    /**
     *
     * Set the field {@code PlannedPrice1InCoCodeCrcy} that will be sent with this
     * entity
     *
     * @param plannedPrice1InCoCodeCrcy
     *            The new value of {@code PlannedPrice1InCoCodeCrcy}.
     */
    public void setPlannedPrice1InCoCodeCrcy( @Nullable final BigDecimal plannedPrice1InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice1InCoCodeCrcy", this.plannedPrice1InCoCodeCrcy);
        this.plannedPrice1InCoCodeCrcy = plannedPrice1InCoCodeCrcy;
    }

    /**
     *
     * Set the field {@code PlannedPrice2InCoCodeCrcy} that will be sent with this
     * entity
     *
     * @param plannedPrice2InCoCodeCrcy
     *            The new value of {@code PlannedPrice2InCoCodeCrcy}.
     */
    public void setPlannedPrice2InCoCodeCrcy( @Nullable final BigDecimal plannedPrice2InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice2InCoCodeCrcy", this.plannedPrice2InCoCodeCrcy);
        this.plannedPrice2InCoCodeCrcy = plannedPrice2InCoCodeCrcy;
    }

    /**
     *
     * Set the field {@code PlannedPrice3InCoCodeCrcy} that will be sent with this
     * entity
     *
     * @param plannedPrice3InCoCodeCrcy
     *            The new value of {@code PlannedPrice3InCoCodeCrcy}.
     */
    public void setPlannedPrice3InCoCodeCrcy( @Nullable final BigDecimal plannedPrice3InCoCodeCrcy )
    {
        rememberChangedField("PlannedPrice3InCoCodeCrcy", this.plannedPrice3InCoCodeCrcy);
        this.plannedPrice3InCoCodeCrcy = plannedPrice3InCoCodeCrcy;
    }

    /**
     *
     * Set the field {@code FuturePlndPrice1ValdtyDate} that will be sent with this
     * entity
     *
     * @param futurePlndPrice1ValdtyDate
     *            The new value of {@code FuturePlndPrice1ValdtyDate}.
     */
    public void setFuturePlndPrice1ValdtyDate( @Nullable final LocalDate futurePlndPrice1ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice1ValdtyDate", this.futurePlndPrice1ValdtyDate);
        this.futurePlndPrice1ValdtyDate = futurePlndPrice1ValdtyDate;
    }

    /**
     *
     * Set the field {@code FuturePlndPrice2ValdtyDate} that will be sent with this
     * entity
     *
     * @param futurePlndPrice2ValdtyDate
     *            The new value of {@code FuturePlndPrice2ValdtyDate}.
     */
    public void setFuturePlndPrice2ValdtyDate( @Nullable final LocalDate futurePlndPrice2ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice2ValdtyDate", this.futurePlndPrice2ValdtyDate);
        this.futurePlndPrice2ValdtyDate = futurePlndPrice2ValdtyDate;
    }

    /**
     *
     * Set the field {@code FuturePlndPrice3ValdtyDate} that will be sent with this
     * entity
     *
     * @param futurePlndPrice3ValdtyDate
     *            The new value of {@code FuturePlndPrice3ValdtyDate}.
     */
    public void setFuturePlndPrice3ValdtyDate( @Nullable final LocalDate futurePlndPrice3ValdtyDate )
    {
        rememberChangedField("FuturePlndPrice3ValdtyDate", this.futurePlndPrice3ValdtyDate);
        this.futurePlndPrice3ValdtyDate = futurePlndPrice3ValdtyDate;
    }

    /**
     *
     * Set the field {@code Currency} that will be sent with this entity
     *
     * @param currency
     *            The new value of {@code Currency}.
     */
    public void setCurrency( @Nullable final String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Creates a new builder to build the entity.
     *
     * @return The created builder.
     */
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
    public ProductValuationCosting()
    {
    }

    @Generated
    public ProductValuationCosting(
        @Nullable final String product,
        @Nullable final String valuationArea,
        @Nullable final String valuationType,
        @Nullable final Boolean productIsCostedWithQtyStruc,
        @Nullable final Boolean isMaterialRelatedOrigin,
        @Nullable final String costOriginGroup,
        @Nullable final String costingOverheadGroup,
        @Nullable final BigDecimal plannedPrice1InCoCodeCrcy,
        @Nullable final BigDecimal plannedPrice2InCoCodeCrcy,
        @Nullable final BigDecimal plannedPrice3InCoCodeCrcy,
        @Nullable final LocalDate futurePlndPrice1ValdtyDate,
        @Nullable final LocalDate futurePlndPrice2ValdtyDate,
        @Nullable final LocalDate futurePlndPrice3ValdtyDate,
        @Nullable final String currency,
        @Nullable final Product to_Product,
        @Nullable final ProductValuation to_ProductValuation )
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

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProductValuationCosting(super=" + super.toString() + ", odataType=" + this.odataType + ", product=" + this.product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", productIsCostedWithQtyStruc=" + this.productIsCostedWithQtyStruc + ", isMaterialRelatedOrigin=" + this.isMaterialRelatedOrigin + ", costOriginGroup=" + this.costOriginGroup + ", costingOverheadGroup=" + this.costingOverheadGroup + ", plannedPrice1InCoCodeCrcy=" + this.plannedPrice1InCoCodeCrcy + ", plannedPrice2InCoCodeCrcy=" + this.plannedPrice2InCoCodeCrcy + ", plannedPrice3InCoCodeCrcy=" + this.plannedPrice3InCoCodeCrcy + ", futurePlndPrice1ValdtyDate=" + this.futurePlndPrice1ValdtyDate + ", futurePlndPrice2ValdtyDate=" + this.futurePlndPrice2ValdtyDate + ", futurePlndPrice3ValdtyDate=" + this.futurePlndPrice3ValdtyDate + ", currency=" + this.currency + ", to_Product=" + this.to_Product + ", to_ProductValuation=" + this.to_ProductValuation + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductValuationCosting) ) {
            return false;
        }
        final ProductValuationCosting other = (ProductValuationCosting) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$productIsCostedWithQtyStruc = this.productIsCostedWithQtyStruc;
        final Object other$productIsCostedWithQtyStruc = other.productIsCostedWithQtyStruc;
        if( this$productIsCostedWithQtyStruc == null ? other$productIsCostedWithQtyStruc != null : !this$productIsCostedWithQtyStruc.equals(other$productIsCostedWithQtyStruc) ) {
            return false;
        }
        final Object this$isMaterialRelatedOrigin = this.isMaterialRelatedOrigin;
        final Object other$isMaterialRelatedOrigin = other.isMaterialRelatedOrigin;
        if( this$isMaterialRelatedOrigin == null ? other$isMaterialRelatedOrigin != null : !this$isMaterialRelatedOrigin.equals(other$isMaterialRelatedOrigin) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( this$product == null ? other$product != null : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$valuationArea = this.valuationArea;
        final Object other$valuationArea = other.valuationArea;
        if( this$valuationArea == null ? other$valuationArea != null : !this$valuationArea.equals(other$valuationArea) ) {
            return false;
        }
        final Object this$valuationType = this.valuationType;
        final Object other$valuationType = other.valuationType;
        if( this$valuationType == null ? other$valuationType != null : !this$valuationType.equals(other$valuationType) ) {
            return false;
        }
        final Object this$costOriginGroup = this.costOriginGroup;
        final Object other$costOriginGroup = other.costOriginGroup;
        if( this$costOriginGroup == null ? other$costOriginGroup != null : !this$costOriginGroup.equals(other$costOriginGroup) ) {
            return false;
        }
        final Object this$costingOverheadGroup = this.costingOverheadGroup;
        final Object other$costingOverheadGroup = other.costingOverheadGroup;
        if( this$costingOverheadGroup == null ? other$costingOverheadGroup != null : !this$costingOverheadGroup.equals(other$costingOverheadGroup) ) {
            return false;
        }
        final Object this$plannedPrice1InCoCodeCrcy = this.plannedPrice1InCoCodeCrcy;
        final Object other$plannedPrice1InCoCodeCrcy = other.plannedPrice1InCoCodeCrcy;
        if( this$plannedPrice1InCoCodeCrcy == null ? other$plannedPrice1InCoCodeCrcy != null : !this$plannedPrice1InCoCodeCrcy.equals(other$plannedPrice1InCoCodeCrcy) ) {
            return false;
        }
        final Object this$plannedPrice2InCoCodeCrcy = this.plannedPrice2InCoCodeCrcy;
        final Object other$plannedPrice2InCoCodeCrcy = other.plannedPrice2InCoCodeCrcy;
        if( this$plannedPrice2InCoCodeCrcy == null ? other$plannedPrice2InCoCodeCrcy != null : !this$plannedPrice2InCoCodeCrcy.equals(other$plannedPrice2InCoCodeCrcy) ) {
            return false;
        }
        final Object this$plannedPrice3InCoCodeCrcy = this.plannedPrice3InCoCodeCrcy;
        final Object other$plannedPrice3InCoCodeCrcy = other.plannedPrice3InCoCodeCrcy;
        if( this$plannedPrice3InCoCodeCrcy == null ? other$plannedPrice3InCoCodeCrcy != null : !this$plannedPrice3InCoCodeCrcy.equals(other$plannedPrice3InCoCodeCrcy) ) {
            return false;
        }
        final Object this$futurePlndPrice1ValdtyDate = this.futurePlndPrice1ValdtyDate;
        final Object other$futurePlndPrice1ValdtyDate = other.futurePlndPrice1ValdtyDate;
        if( this$futurePlndPrice1ValdtyDate == null ? other$futurePlndPrice1ValdtyDate != null : !this$futurePlndPrice1ValdtyDate.equals(other$futurePlndPrice1ValdtyDate) ) {
            return false;
        }
        final Object this$futurePlndPrice2ValdtyDate = this.futurePlndPrice2ValdtyDate;
        final Object other$futurePlndPrice2ValdtyDate = other.futurePlndPrice2ValdtyDate;
        if( this$futurePlndPrice2ValdtyDate == null ? other$futurePlndPrice2ValdtyDate != null : !this$futurePlndPrice2ValdtyDate.equals(other$futurePlndPrice2ValdtyDate) ) {
            return false;
        }
        final Object this$futurePlndPrice3ValdtyDate = this.futurePlndPrice3ValdtyDate;
        final Object other$futurePlndPrice3ValdtyDate = other.futurePlndPrice3ValdtyDate;
        if( this$futurePlndPrice3ValdtyDate == null ? other$futurePlndPrice3ValdtyDate != null : !this$futurePlndPrice3ValdtyDate.equals(other$futurePlndPrice3ValdtyDate) ) {
            return false;
        }
        final Object this$currency = this.currency;
        final Object other$currency = other.currency;
        if( this$currency == null ? other$currency != null : !this$currency.equals(other$currency) ) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if( this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product) ) {
            return false;
        }
        final Object this$to_ProductValuation = this.to_ProductValuation;
        final Object other$to_ProductValuation = other.to_ProductValuation;
        if( this$to_ProductValuation == null ? other$to_ProductValuation != null : !this$to_ProductValuation.equals(other$to_ProductValuation) ) {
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
        result = result * PRIME + ($productIsCostedWithQtyStruc == null ? 43 : $productIsCostedWithQtyStruc.hashCode());
        final Object $isMaterialRelatedOrigin = this.isMaterialRelatedOrigin;
        result = result * PRIME + ($isMaterialRelatedOrigin == null ? 43 : $isMaterialRelatedOrigin.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $valuationArea = this.valuationArea;
        result = result * PRIME + ($valuationArea == null ? 43 : $valuationArea.hashCode());
        final Object $valuationType = this.valuationType;
        result = result * PRIME + ($valuationType == null ? 43 : $valuationType.hashCode());
        final Object $costOriginGroup = this.costOriginGroup;
        result = result * PRIME + ($costOriginGroup == null ? 43 : $costOriginGroup.hashCode());
        final Object $costingOverheadGroup = this.costingOverheadGroup;
        result = result * PRIME + ($costingOverheadGroup == null ? 43 : $costingOverheadGroup.hashCode());
        final Object $plannedPrice1InCoCodeCrcy = this.plannedPrice1InCoCodeCrcy;
        result = result * PRIME + ($plannedPrice1InCoCodeCrcy == null ? 43 : $plannedPrice1InCoCodeCrcy.hashCode());
        final Object $plannedPrice2InCoCodeCrcy = this.plannedPrice2InCoCodeCrcy;
        result = result * PRIME + ($plannedPrice2InCoCodeCrcy == null ? 43 : $plannedPrice2InCoCodeCrcy.hashCode());
        final Object $plannedPrice3InCoCodeCrcy = this.plannedPrice3InCoCodeCrcy;
        result = result * PRIME + ($plannedPrice3InCoCodeCrcy == null ? 43 : $plannedPrice3InCoCodeCrcy.hashCode());
        final Object $futurePlndPrice1ValdtyDate = this.futurePlndPrice1ValdtyDate;
        result = result * PRIME + ($futurePlndPrice1ValdtyDate == null ? 43 : $futurePlndPrice1ValdtyDate.hashCode());
        final Object $futurePlndPrice2ValdtyDate = this.futurePlndPrice2ValdtyDate;
        result = result * PRIME + ($futurePlndPrice2ValdtyDate == null ? 43 : $futurePlndPrice2ValdtyDate.hashCode());
        final Object $futurePlndPrice3ValdtyDate = this.futurePlndPrice3ValdtyDate;
        result = result * PRIME + ($futurePlndPrice3ValdtyDate == null ? 43 : $futurePlndPrice3ValdtyDate.hashCode());
        final Object $currency = this.currency;
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final Object $to_ProductValuation = this.to_ProductValuation;
        result = result * PRIME + ($to_ProductValuation == null ? 43 : $to_ProductValuation.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * A builder for the entity.
     */
    public static final class ProductValuationCostingBuilder
    {
        @Generated
        ProductValuationCostingBuilder()
        {
        }

        private Product to_Product;

        /**
         *
         * Set the value of the navigation property {@code _Product}. Use
         * {@link ProductValuationCostingBuilder#product(String)} if you only want to
         * set the {@code Product} field of the entity.
         *
         * @param value
         *            New value for the navigation property {@code _Product}.
         * @return This builder for chaining.
         */
        private ProductValuationCostingBuilder to_Product( final Product value )
        {
            to_Product = value;
            return this;
        }

        private String product = null;

        /**
         *
         * Sets the navigation property {@code _Product}.
         *
         * @param value
         *            The entity value.
         * @return This builder for chaining.
         * @see ProductValuationCosting#getProductIfPresent()
         */
        @Nonnull
        public ProductValuationCostingBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         *
         * Sets the field {@code Product}.
         *
         * @param value
         *            New value for {@code Product}.
         * @return This builder for chaining.
         * @see ProductValuationCosting#getProduct()
         */
        @Nonnull
        public ProductValuationCostingBuilder product( final String value )
        {
            product = value;
            return this;
        }

        private ProductValuation to_ProductValuation;

        /**
         *
         * Set the value of the navigation property {@code _ProductValuation}.
         *
         * @param value
         *            New value for the navigation property {@code _ProductValuation}.
         * @return This builder for chaining.
         */
        private ProductValuationCostingBuilder to_ProductValuation( final ProductValuation value )
        {
            to_ProductValuation = value;
            return this;
        }

        /**
         *
         * Sets the navigation property {@code _ProductValuation}.
         *
         * @param value
         *            The entity value.
         * @return This builder for chaining.
         * @see ProductValuationCosting#getProductValuationIfPresent()
         */
        @Nonnull
        public ProductValuationCostingBuilder productValuation( final ProductValuation value )
        {
            return to_ProductValuation(value);
        }

        /**
         * @see ProductValuationCosting#valuationArea
         */
        @Generated
        private String valuationArea;

        /**
         * Set field value for {@link ProductValuationCosting#valuationArea}. This
         * builder is tolerant if you set the same field multiple times. The last set
         * value is used.
         *
         * @param valuationArea
         *            The new value of {@code ValuationArea}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder valuationArea( @Nullable final String valuationArea )
        {
            this.valuationArea = valuationArea;
            return this;
        }

        /**
         * @see ProductValuationCosting#valuationType
         */
        @Generated
        private String valuationType;

        /**
         * Set field value for {@link ProductValuationCosting#valuationType}. This
         * builder is tolerant if you set the same field multiple times. The last set
         * value is used.
         *
         * @param valuationType
         *            The new value of {@code ValuationType}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder valuationType( @Nullable final String valuationType )
        {
            this.valuationType = valuationType;
            return this;
        }

        /**
         * @see ProductValuationCosting#productIsCostedWithQtyStruc
         */
        @Generated
        private Boolean productIsCostedWithQtyStruc;

        /**
         * Set field value for {@link ProductValuationCosting#productIsCostedWithQtyStruc}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param productIsCostedWithQtyStruc
         *            The new value of {@code ProductIsCostedWithQtyStruc}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder productIsCostedWithQtyStruc( @Nullable final Boolean productIsCostedWithQtyStruc )
        {
            this.productIsCostedWithQtyStruc = productIsCostedWithQtyStruc;
            return this;
        }

        /**
         * @see ProductValuationCosting#isMaterialRelatedOrigin
         */
        @Generated
        private Boolean isMaterialRelatedOrigin;

        /**
         * Set field value for {@link ProductValuationCosting#isMaterialRelatedOrigin}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param isMaterialRelatedOrigin
         *            The new value of {@code IsMaterialRelatedOrigin}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder isMaterialRelatedOrigin( @Nullable final Boolean isMaterialRelatedOrigin )
        {
            this.isMaterialRelatedOrigin = isMaterialRelatedOrigin;
            return this;
        }

        /**
         * @see ProductValuationCosting#costOriginGroup
         */
        @Generated
        private String costOriginGroup;

        /**
         * Set field value for {@link ProductValuationCosting#costOriginGroup}. This
         * builder is tolerant if you set the same field multiple times. The last set
         * value is used.
         *
         * @param costOriginGroup
         *            The new value of {@code CostOriginGroup}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder costOriginGroup( @Nullable final String costOriginGroup )
        {
            this.costOriginGroup = costOriginGroup;
            return this;
        }

        /**
         * @see ProductValuationCosting#costingOverheadGroup
         */
        @Generated
        private String costingOverheadGroup;

        /**
         * Set field value for {@link ProductValuationCosting#costingOverheadGroup}. This
         * builder is tolerant if you set the same field multiple times. The last set
         * value is used.
         *
         * @param costingOverheadGroup
         *            The new value of {@code CostingOverheadGroup}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder costingOverheadGroup( @Nullable final String costingOverheadGroup )
        {
            this.costingOverheadGroup = costingOverheadGroup;
            return this;
        }

        /**
         * @see ProductValuationCosting#plannedPrice1InCoCodeCrcy
         */
        @Generated
        private BigDecimal plannedPrice1InCoCodeCrcy;

        /**
         * Set field value for {@link ProductValuationCosting#plannedPrice1InCoCodeCrcy}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param plannedPrice1InCoCodeCrcy
         *            The new value of {@code PlannedPrice1InCoCodeCrcy}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder plannedPrice1InCoCodeCrcy( @Nullable final BigDecimal plannedPrice1InCoCodeCrcy )
        {
            this.plannedPrice1InCoCodeCrcy = plannedPrice1InCoCodeCrcy;
            return this;
        }

        /**
         * @see ProductValuationCosting#plannedPrice2InCoCodeCrcy
         */
        @Generated
        private BigDecimal plannedPrice2InCoCodeCrcy;

        /**
         * Set field value for {@link ProductValuationCosting#plannedPrice2InCoCodeCrcy}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param plannedPrice2InCoCodeCrcy
         *            The new value of {@code PlannedPrice2InCoCodeCrcy}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder plannedPrice2InCoCodeCrcy( @Nullable final BigDecimal plannedPrice2InCoCodeCrcy )
        {
            this.plannedPrice2InCoCodeCrcy = plannedPrice2InCoCodeCrcy;
            return this;
        }

        /**
         * @see ProductValuationCosting#plannedPrice3InCoCodeCrcy
         */
        @Generated
        private BigDecimal plannedPrice3InCoCodeCrcy;

        /**
         * Set field value for {@link ProductValuationCosting#plannedPrice3InCoCodeCrcy}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param plannedPrice3InCoCodeCrcy
         *            The new value of {@code PlannedPrice3InCoCodeCrcy}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder plannedPrice3InCoCodeCrcy( @Nullable final BigDecimal plannedPrice3InCoCodeCrcy )
        {
            this.plannedPrice3InCoCodeCrcy = plannedPrice3InCoCodeCrcy;
            return this;
        }

        /**
         * @see ProductValuationCosting#futurePlndPrice1ValdtyDate
         */
        @Generated
        private LocalDate futurePlndPrice1ValdtyDate;

        /**
         * Set field value for {@link ProductValuationCosting#futurePlndPrice1ValdtyDate}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param futurePlndPrice1ValdtyDate
         *            The new value of {@code FuturePlndPrice1ValdtyDate}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder futurePlndPrice1ValdtyDate( @Nullable final LocalDate futurePlndPrice1ValdtyDate )
        {
            this.futurePlndPrice1ValdtyDate = futurePlndPrice1ValdtyDate;
            return this;
        }

        /**
         * @see ProductValuationCosting#futurePlndPrice2ValdtyDate
         */
        @Generated
        private LocalDate futurePlndPrice2ValdtyDate;

        /**
         * Set field value for {@link ProductValuationCosting#futurePlndPrice2ValdtyDate}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param futurePlndPrice2ValdtyDate
         *            The new value of {@code FuturePlndPrice2ValdtyDate}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder futurePlndPrice2ValdtyDate( @Nullable final LocalDate futurePlndPrice2ValdtyDate )
        {
            this.futurePlndPrice2ValdtyDate = futurePlndPrice2ValdtyDate;
            return this;
        }

        /**
         * @see ProductValuationCosting#futurePlndPrice3ValdtyDate
         */
        @Generated
        private LocalDate futurePlndPrice3ValdtyDate;

        /**
         * Set field value for {@link ProductValuationCosting#futurePlndPrice3ValdtyDate}.
         * This builder is tolerant if you set the same field multiple times. The last
         * set value is used.
         *
         * @param futurePlndPrice3ValdtyDate
         *            The new value of {@code FuturePlndPrice3ValdtyDate}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder futurePlndPrice3ValdtyDate( @Nullable final LocalDate futurePlndPrice3ValdtyDate )
        {
            this.futurePlndPrice3ValdtyDate = futurePlndPrice3ValdtyDate;
            return this;
        }

        /**
         * @see ProductValuationCosting#currency
         */
        @Generated
        private String currency;

        /**
         * Set field value for {@link ProductValuationCosting#currency}. This builder is
         * tolerant if you set the same field multiple times. The last set value is used.
         *
         * @param currency
         *            The new value of {@code Currency}.
         * @return this builder
         */
        @Generated
        @Nonnull
        public ProductValuationCostingBuilder currency( @Nullable final String currency )
        {
            this.currency = currency;
            return this;
        }

        /**
         *
         * Returns a new {@link ProductValuationCosting} with the given data.
         *
         * @return New entity instance.
         */
        @Generated
        @Nonnull
        public ProductValuationCosting build()
        {
            return new ProductValuationCosting(product, valuationArea, valuationType, productIsCostedWithQtyStruc, isMaterialRelatedOrigin, costOriginGroup, costingOverheadGroup, plannedPrice1InCoCodeCrcy, plannedPrice2InCoCodeCrcy, plannedPrice3InCoCodeCrcy, futurePlndPrice1ValdtyDate, futurePlndPrice2ValdtyDate, futurePlndPrice3ValdtyDate, currency, to_Product, to_ProductValuation);
        }

        @Override
        @Generated
        @Nonnull
        public String toString()
        {
            return "ProductValuationCosting.ProductValuationCostingBuilder(product=" + product + ", valuationArea=" + this.valuationArea + ", valuationType=" + this.valuationType + ", productIsCostedWithQtyStruc=" + this.productIsCostedWithQtyStruc + ", isMaterialRelatedOrigin=" + this.isMaterialRelatedOrigin + ", costOriginGroup=" + this.costOriginGroup + ", costingOverheadGroup=" + this.costingOverheadGroup + ", plannedPrice1InCoCodeCrcy=" + this.plannedPrice1InCoCodeCrcy + ", plannedPrice2InCoCodeCrcy=" + this.plannedPrice2InCoCodeCrcy + ", plannedPrice3InCoCodeCrcy=" + this.plannedPrice3InCoCodeCrcy + ", futurePlndPrice1ValdtyDate=" + this.futurePlndPrice1ValdtyDate + ", futurePlndPrice2ValdtyDate=" + this.futurePlndPrice2ValdtyDate + ", futurePlndPrice3ValdtyDate=" + this.futurePlndPrice3ValdtyDate + ", currency=" + this.currency + ", to_Product=" + this.to_Product + ", to_ProductValuation=" + this.to_ProductValuation + ")";
        }
    }

    /**
     * Collects the values of all simple fields of this entity, keyed by their
     * OData names.
     *
     * @return The field values of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ValuationArea", getValuationArea());
        values.put("ValuationType", getValuationType());
        values.put("ProductIsCostedWithQtyStruc", getProductIsCostedWithQtyStruc());
        values.put("IsMaterialRelatedOrigin", getIsMaterialRelatedOrigin());
        values.put("CostOriginGroup", getCostOriginGroup());
        values.put("CostingOverheadGroup", getCostingOverheadGroup());
        values.put("PlannedPrice1InCoCodeCrcy", getPlannedPrice1InCoCodeCrcy());
        values.put("PlannedPrice2InCoCodeCrcy", getPlannedPrice2InCoCodeCrcy());
        values.put("PlannedPrice3InCoCodeCrcy", getPlannedPrice3InCoCodeCrcy());
        values.put("FuturePlndPrice1ValdtyDate", getFuturePlndPrice1ValdtyDate());
        values.put("FuturePlndPrice2ValdtyDate", getFuturePlndPrice2ValdtyDate());
        values.put("FuturePlndPrice3ValdtyDate", getFuturePlndPrice3ValdtyDate());
        values.put("Currency", getCurrency());
        return values;
    }

    /**
     * Helper method to be able to load received values into the entity class.
     *
     * @param inputValues
     *            Raw values that have been received for this entity.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("ValuationArea") ) {
            final Object value = values.remove("ValuationArea");
            if( value == null || !value.equals(getValuationArea()) ) {
                setValuationArea(((String) value));
            }
        }
        if( values.containsKey("ValuationType") ) {
            final Object value = values.remove("ValuationType");
            if( value == null || !value.equals(getValuationType()) ) {
                setValuationType(((String) value));
            }
        }
        if( values.containsKey("ProductIsCostedWithQtyStruc") ) {
            final Object value = values.remove("ProductIsCostedWithQtyStruc");
            if( value == null || !value.equals(getProductIsCostedWithQtyStruc()) ) {
                setProductIsCostedWithQtyStruc(((Boolean) value));
            }
        }
        if( values.containsKey("IsMaterialRelatedOrigin") ) {
            final Object value = values.remove("IsMaterialRelatedOrigin");
            if( value == null || !value.equals(getIsMaterialRelatedOrigin()) ) {
                setIsMaterialRelatedOrigin(((Boolean) value));
            }
        }
        if( values.containsKey("CostOriginGroup") ) {
            final Object value = values.remove("CostOriginGroup");
            if( value == null || !value.equals(getCostOriginGroup()) ) {
                setCostOriginGroup(((String) value));
            }
        }
        if( values.containsKey("CostingOverheadGroup") ) {
            final Object value = values.remove("CostingOverheadGroup");
            if( value == null || !value.equals(getCostingOverheadGroup()) ) {
                setCostingOverheadGroup(((String) value));
            }
        }
        if( values.containsKey("PlannedPrice1InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice1InCoCodeCrcy");
            if( value == null || !value.equals(getPlannedPrice1InCoCodeCrcy()) ) {
                setPlannedPrice1InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("PlannedPrice2InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice2InCoCodeCrcy");
            if( value == null || !value.equals(getPlannedPrice2InCoCodeCrcy()) ) {
                setPlannedPrice2InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("PlannedPrice3InCoCodeCrcy") ) {
            final Object value = values.remove("PlannedPrice3InCoCodeCrcy");
            if( value == null || !value.equals(getPlannedPrice3InCoCodeCrcy()) ) {
                setPlannedPrice3InCoCodeCrcy(((BigDecimal) value));
            }
        }
        if( values.containsKey("FuturePlndPrice1ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice1ValdtyDate");
            if( value == null || !value.equals(getFuturePlndPrice1ValdtyDate()) ) {
                setFuturePlndPrice1ValdtyDate(((LocalDate) value));
            }
        }
        if( values.containsKey("FuturePlndPrice2ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice2ValdtyDate");
            if( value == null || !value.equals(getFuturePlndPrice2ValdtyDate()) ) {
                setFuturePlndPrice2ValdtyDate(((LocalDate) value));
            }
        }
        if( values.containsKey("FuturePlndPrice3ValdtyDate") ) {
            final Object value = values.remove("FuturePlndPrice3ValdtyDate");
            if( value == null || !value.equals(getFuturePlndPrice3ValdtyDate()) ) {
                setFuturePlndPrice3ValdtyDate(((LocalDate) value));
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency(((String) value));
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
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductValuationCosting";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("Product", this.getProduct());
        keys.addKeyProperty("ValuationArea", this.getValuationArea());
        keys.addKeyProperty("ValuationType", this.getValuationType());
        return keys;
    }

    @Nonnull
    @Override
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

    /**
     * Returns the cached value of the navigation property _Product.
     *
     * @return The cached value of the navigation property, or an empty
     *         {@link Option} if it is not set.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Sets a new value for the navigation property _Product.
     *
     * @param value
     *            The new value of the navigation property.
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    /**
     * Returns the cached value of the navigation property _ProductValuation.
     *
     * @return The cached value of the navigation property, or an empty
     *         {@link Option} if it is not set.
     */
    @Nonnull
    public Option<ProductValuation> getProductValuationIfPresent()
    {
        return Option.of(to_ProductValuation);
    }

    /**
     * Sets a new value for the navigation property _ProductValuation.
     *
     * @param value
     *            The new value of the navigation property.
     */
    public void setProductValuation( ProductValuation value )
    {
        this.to_ProductValuation = value;
    }
}
