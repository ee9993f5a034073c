package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProdPlntInternationalTrade" of service "API_PRODUCT_2".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class ProdPlntInternationalTrade
    extends
    VdmEntity<ProdPlntInternationalTrade>
    implements
    VdmEntitySet
{
    /**
     * Metadata 'odataType'.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProdPlntInternationalTrade_Type";

    /**
     * Selector expression for all properties of type {@link ProdPlntInternationalTrade}.
     */
    public final static SimpleProperty<ProdPlntInternationalTrade> ALL_FIELDS = all();

    /**
     * Product Number.
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> PRODUCT =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "Product");

    /**
     * Plant.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> PLANT =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "Plant");

    /**
     * Country/Region of Origin.
     */
    @Nullable
    @ElementName( "CountryOfOrigin" )
    private String countryOfOrigin;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> COUNTRY_OF_ORIGIN =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "CountryOfOrigin");

    /**
     * Region of Origin.
     */
    @Nullable
    @ElementName( "RegionOfOrigin" )
    private String regionOfOrigin;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> REGION_OF_ORIGIN =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "RegionOfOrigin");

    /**
     * Product Consumption Tax Control Code.
     */
    @Nullable
    @ElementName( "ConsumptionTaxCtrlCode" )
    private String consumptionTaxCtrlCode;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> CONSUMPTION_TAX_CTRL_CODE =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "ConsumptionTaxCtrlCode");

    /**
     * Export/Import Product Group.
     */
    @Nullable
    @ElementName( "ExportAndImportProductGroup" )
    private String exportAndImportProductGroup;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> EXPORT_AND_IMPORT_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "ExportAndImportProductGroup");

    /**
     * Product CAS Registry Number.
     */
    @Nullable
    @ElementName( "ProductCASNumber" )
    private String productCASNumber;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> PRODUCT_CAS_NUMBER =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "ProductCASNumber");

    /**
     * Product Intl. Trade Classification.
     */
    @Nullable
    @ElementName( "ProdIntlTradeClassification" )
    private String prodIntlTradeClassification;

    public final static SimpleProperty.String<ProdPlntInternationalTrade> PROD_INTL_TRADE_CLASSIFICATION =
        new SimpleProperty.String<>(ProdPlntInternationalTrade.class, "ProdIntlTradeClassification");

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @ElementName( "_Product" )
    @Nullable
    private Product to_Product;

    /**
     * One-to-one navigation property to the {@link ProductPlant} entity.
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    private ProductPlant to_ProductPlant;

    public final static NavigationProperty.Single<ProdPlntInternationalTrade, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProdPlntInternationalTrade.class, "_Product", Product.class);

    public final static NavigationProperty.Single<ProdPlntInternationalTrade, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<>(ProdPlntInternationalTrade.class, "_ProductPlant", ProductPlant.class);

    @Nonnull
    public Class<ProdPlntInternationalTrade> getType()
    {
        return ProdPlntInternationalTrade.class;
    }

    /**
     * Product Number.
     *
     * @param product
     *     Product Number
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Plant.
     *
     * @param plant
     *     Plant
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Country/Region of Origin.
     *
     * @param countryOfOrigin
     *     Country/Region of Origin
     */
    public void setCountryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
    {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    /**
     * Region of Origin.
     *
     * @param regionOfOrigin
     *     Region of Origin
     */
    public void setRegionOfOrigin( @Nullable final java.lang.String regionOfOrigin )
    {
        rememberChangedField("RegionOfOrigin", this.regionOfOrigin);
        this.regionOfOrigin = regionOfOrigin;
    }

    /**
     * Product Consumption Tax Control Code.
     *
     * @param consumptionTaxCtrlCode
     *     Product Consumption Tax Control Code
     */
    public void setConsumptionTaxCtrlCode( @Nullable final java.lang.String consumptionTaxCtrlCode )
    {
        rememberChangedField("ConsumptionTaxCtrlCode", this.consumptionTaxCtrlCode);
        this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
    }

    /**
     * Export/Import Product Group.
     *
     * @param exportAndImportProductGroup
     *     Export/Import Product Group
     */
    public void setExportAndImportProductGroup( @Nullable final java.lang.String exportAndImportProductGroup )
    {
        rememberChangedField("ExportAndImportProductGroup", this.exportAndImportProductGroup);
        this.exportAndImportProductGroup = exportAndImportProductGroup;
    }

    /**
     * Product CAS Registry Number.
     *
     * @param productCASNumber
     *     Product CAS Registry Number
     */
    public void setProductCASNumber( @Nullable final java.lang.String productCASNumber )
    {
        rememberChangedField("ProductCASNumber", this.productCASNumber);
        this.productCASNumber = productCASNumber;
    }

    /**
     * Product Intl. Trade Classification.
     *
     * @param prodIntlTradeClassification
     *     Product Intl. Trade Classification
     */
    public void setProdIntlTradeClassification( @Nullable final java.lang.String prodIntlTradeClassification )
    {
        rememberChangedField("ProdIntlTradeClassification", this.prodIntlTradeClassification);
        this.prodIntlTradeClassification = prodIntlTradeClassification;
    }

    protected String getEntityCollection()
    {
        return "ProductPlantInternationalTrade";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("CountryOfOrigin", this.getCountryOfOrigin());
        values.put("RegionOfOrigin", this.getRegionOfOrigin());
        values.put("ConsumptionTaxCtrlCode", this.getConsumptionTaxCtrlCode());
        values.put("ExportAndImportProductGroup", this.getExportAndImportProductGroup());
        values.put("ProductCASNumber", this.getProductCASNumber());
        values.put("ProdIntlTradeClassification", this.getProdIntlTradeClassification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("CountryOfOrigin") ) {
            final Object value = values.remove("CountryOfOrigin");
            if( value == null || !value.equals(getCountryOfOrigin()) ) {
                this.setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("RegionOfOrigin") ) {
            final Object value = values.remove("RegionOfOrigin");
            if( value == null || !value.equals(getRegionOfOrigin()) ) {
                this.setRegionOfOrigin(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsumptionTaxCtrlCode") ) {
            final Object value = values.remove("ConsumptionTaxCtrlCode");
            if( value == null || !value.equals(getConsumptionTaxCtrlCode()) ) {
                this.setConsumptionTaxCtrlCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ExportAndImportProductGroup") ) {
            final Object value = values.remove("ExportAndImportProductGroup");
            if( value == null || !value.equals(getExportAndImportProductGroup()) ) {
                this.setExportAndImportProductGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductCASNumber") ) {
            final Object value = values.remove("ProductCASNumber");
            if( value == null || !value.equals(getProductCASNumber()) ) {
                this.setProductCASNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdIntlTradeClassification") ) {
            final Object value = values.remove("ProdIntlTradeClassification");
            if( value == null || !value.equals(getProdIntlTradeClassification()) ) {
                this.setProdIntlTradeClassification(((java.lang.String) value));
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( this.to_ProductPlant == null ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Product != null ) {
            values.put("_Product", this.to_Product);
        }
        if( this.to_ProductPlant != null ) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link Product} entity.
     * Will return the referenced entity or "none" if it is not set.
     *
     * @return {@code Option<Product>} holding the navigation property value, if set
     */
     @Nonnull
     public Option<Product> getProductIfPresent()
     {
        return Option.of(to_Product);
     }

    /**
     * One-to-one navigation property to the {@link Product} entity.
     * Sets the navigation property value.
     *
     * @param value New value for the navigation property
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    /**
     * One-to-one navigation property to the {@link ProductPlant} entity.
     * Will return the referenced entity or "none" if it is not set.
     *
     * @return {@code Option<ProductPlant>} holding the navigation property value, if set
     */
     @Nonnull
     public Option<ProductPlant> getProductPlantIfPresent()
     {
        return Option.of(to_ProductPlant);
     }

    /**
     * One-to-one navigation property to the {@link ProductPlant} entity.
     * Sets the navigation property value.
     *
     * @param value New value for the navigation property
     */
    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    @Nonnull
    @Generated
    public static ProdPlntInternationalTradeBuilder builder()
    {
        return new ProdPlntInternationalTradeBuilder();
    }

    /**
     * Product Number.
     *
     * @return
     *     Product Number
     */
    @Nullable
    @Generated
    public java.lang.String getProduct()
    {
        return this.product;
    }

    /**
     * Plant.
     *
     * @return
     *     Plant
     */
    @Nullable
    @Generated
    public java.lang.String getPlant()
    {
        return this.plant;
    }

    /**
     * Country/Region of Origin.
     *
     * @return
     *     Country/Region of Origin
     */
    @Nullable
    @Generated
    public java.lang.String getCountryOfOrigin()
    {
        return this.countryOfOrigin;
    }

    /**
     * Region of Origin.
     *
     * @return
     *     Region of Origin
     */
    @Nullable
    @Generated
    public java.lang.String getRegionOfOrigin()
    {
        return this.regionOfOrigin;
    }

    /**
     * Product Consumption Tax Control Code.
     *
     * @return
     *     Product Consumption Tax Control Code
     */
    @Nullable
    @Generated
    public java.lang.String getConsumptionTaxCtrlCode()
    {
        return this.consumptionTaxCtrlCode;
    }

    /**
     * Export/Import Product Group.
     *
     * @return
     *     Export/Import Product Group
     */
    @Nullable
    @Generated
    public java.lang.String getExportAndImportProductGroup()
    {
        return this.exportAndImportProductGroup;
    }

    /**
     * Product CAS Registry Number.
     *
     * @return
     *     Product CAS Registry Number
     */
    @Nullable
    @Generated
    public java.lang.String getProductCASNumber()
    {
        return this.productCASNumber;
    }

    /**
     * Product Intl. Trade Classification.
     *
     * @return
     *     Product Intl. Trade Classification
     */
    @Nullable
    @Generated
    public java.lang.String getProdIntlTradeClassification()
    {
        return this.prodIntlTradeClassification;
    }

    /**
     * Default constructor.
     */
    @Generated
    public ProdPlntInternationalTrade()
    {
    }

    /**
     * All-args constructor.
     */
    @Generated
    public ProdPlntInternationalTrade(
        @Nullable java.lang.String product,
        @Nullable java.lang.String plant,
        @Nullable java.lang.String countryOfOrigin,
        @Nullable java.lang.String regionOfOrigin,
        @Nullable java.lang.String consumptionTaxCtrlCode,
        @Nullable java.lang.String exportAndImportProductGroup,
        @Nullable java.lang.String productCASNumber,
        @Nullable java.lang.String prodIntlTradeClassification,
        @Nullable Product to_Product,
        @Nullable ProductPlant to_ProductPlant)
    {
        this.product = product;
        this.plant = plant;
        this.countryOfOrigin = countryOfOrigin;
        this.regionOfOrigin = regionOfOrigin;
        this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
        this.exportAndImportProductGroup = exportAndImportProductGroup;
        this.productCASNumber = productCASNumber;
        this.prodIntlTradeClassification = prodIntlTradeClassification;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }

    @Nonnull
    @Generated
    @Override
    public java.lang.String toString()
    {
        return "ProdPlntInternationalTrade("
            + "super=" + super.toString()
            + ", odataType=" + this.getOdataType()
            + ", product=" + this.product
            + ", plant=" + this.plant
            + ", countryOfOrigin=" + this.countryOfOrigin
            + ", regionOfOrigin=" + this.regionOfOrigin
            + ", consumptionTaxCtrlCode=" + this.consumptionTaxCtrlCode
            + ", exportAndImportProductGroup=" + this.exportAndImportProductGroup
            + ", productCASNumber=" + this.productCASNumber
            + ", prodIntlTradeClassification=" + this.prodIntlTradeClassification
            + ", to_Product=" + this.to_Product
            + ", to_ProductPlant=" + this.to_ProductPlant
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdPlntInternationalTrade) ) {
            return false;
        }
        final ProdPlntInternationalTrade other = (ProdPlntInternationalTrade) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.getOdataType(),other.getOdataType()) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.product,other.product) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.plant,other.plant) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.countryOfOrigin,other.countryOfOrigin) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.regionOfOrigin,other.regionOfOrigin) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.consumptionTaxCtrlCode,other.consumptionTaxCtrlCode) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.exportAndImportProductGroup,other.exportAndImportProductGroup) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.productCASNumber,other.productCASNumber) ) {
            return false;
        }
        if( !java.util.Objects.equals(
              this.prodIntlTradeClassification,
              other.prodIntlTradeClassification) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.to_Product,other.to_Product) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.to_ProductPlant,other.to_ProductPlant) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProdPlntInternationalTrade;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.getOdataType() == null ? 43 : this.getOdataType().hashCode());
        result = result * PRIME + (this.product == null ? 43 : this.product.hashCode());
        result = result * PRIME + (this.plant == null ? 43 : this.plant.hashCode());
        result = result * PRIME + (this.countryOfOrigin == null ? 43 : this.countryOfOrigin.hashCode());
        result = result * PRIME + (this.regionOfOrigin == null ? 43 : this.regionOfOrigin.hashCode());
        result = result * PRIME + (this.consumptionTaxCtrlCode == null ? 43 : this.consumptionTaxCtrlCode.hashCode());
        result = result * PRIME + (this.exportAndImportProductGroup == null ? 43 : this.exportAndImportProductGroup.hashCode());
        result = result * PRIME + (this.productCASNumber == null ? 43 : this.productCASNumber.hashCode());
        result = result * PRIME + (this.prodIntlTradeClassification == null ? 43 : this.prodIntlTradeClassification.hashCode());
        result = result * PRIME + (this.to_Product == null ? 43 : this.to_Product.hashCode());
        result = result * PRIME + (this.to_ProductPlant == null ? 43 : this.to_ProductPlant.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder class for "ProdPlntInternationalTrade".
     */
    public static final class ProdPlntInternationalTradeBuilder
    {
        @Generated
        private java.lang.String plant;
        @Generated
        private java.lang.String countryOfOrigin;
        @Generated
        private java.lang.String regionOfOrigin;
        @Generated
        private java.lang.String consumptionTaxCtrlCode;
        @Generated
        private java.lang.String exportAndImportProductGroup;
        @Generated
        private java.lang.String productCASNumber;
        @Generated
        private java.lang.String prodIntlTradeClassification;
        private Product to_Product;
        private java.lang.String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * One-to-one navigation property to the {@link Product} entity.
         *
         * @param to_Product
         *     New value for the navigation property
         * @return This Builder instance
         */
        private ProdPlntInternationalTradeBuilder to_Product( Product to_Product )
        {
            this.to_Product = to_Product;
            return this;
        }

        @Nonnull
        public ProdPlntInternationalTradeBuilder product( Product to_Product )
        {
            return this.to_Product(to_Product);
        }

        @Nonnull
        public ProdPlntInternationalTradeBuilder product( java.lang.String product )
        {
            this.product = product;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link ProductPlant} entity.
         *
         * @param to_ProductPlant
         *     New value for the navigation property
         * @return This Builder instance
         */
        private ProdPlntInternationalTradeBuilder to_ProductPlant( ProductPlant to_ProductPlant )
        {
            this.to_ProductPlant = to_ProductPlant;
            return this;
        }

        @Nonnull
        public ProdPlntInternationalTradeBuilder productPlant( ProductPlant to_ProductPlant )
        {
            return this.to_ProductPlant(to_ProductPlant);
        }

        @Generated
        ProdPlntInternationalTradeBuilder()
        {
        }

        /**
         * Plant.
         *
         * @param plant
         *     Plant
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder plant( @Nullable final java.lang.String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Country/Region of Origin.
         *
         * @param countryOfOrigin
         *     Country/Region of Origin
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder countryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
        {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }

        /**
         * Region of Origin.
         *
         * @param regionOfOrigin
         *     Region of Origin
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder regionOfOrigin( @Nullable final java.lang.String regionOfOrigin )
        {
            this.regionOfOrigin = regionOfOrigin;
            return this;
        }

        /**
         * Product Consumption Tax Control Code.
         *
         * @param consumptionTaxCtrlCode
         *     Product Consumption Tax Control Code
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder consumptionTaxCtrlCode( @Nullable final java.lang.String consumptionTaxCtrlCode )
        {
            this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
            return this;
        }

        /**
         * Export/Import Product Group.
         *
         * @param exportAndImportProductGroup
         *     Export/Import Product Group
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder exportAndImportProductGroup( @Nullable final java.lang.String exportAndImportProductGroup )
        {
            this.exportAndImportProductGroup = exportAndImportProductGroup;
            return this;
        }

        /**
         * Product CAS Registry Number.
         *
         * @param productCASNumber
         *     Product CAS Registry Number
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder productCASNumber( @Nullable final java.lang.String productCASNumber )
        {
            this.productCASNumber = productCASNumber;
            return this;
        }

        /**
         * Product Intl. Trade Classification.
         *
         * @param prodIntlTradeClassification
         *     Product Intl. Trade Classification
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTradeBuilder prodIntlTradeClassification( @Nullable final java.lang.String prodIntlTradeClassification )
        {
            this.prodIntlTradeClassification = prodIntlTradeClassification;
            return this;
        }

        /**
         * Builds a new ProdPlntInternationalTrade.
         *
         * @return A new ProdPlntInternationalTrade.
         */
        @Nonnull
        @Generated
        public ProdPlntInternationalTrade build()
        {
            return new ProdPlntInternationalTrade(
                product,
                plant,
                countryOfOrigin,
                regionOfOrigin,
                consumptionTaxCtrlCode,
                exportAndImportProductGroup,
                productCASNumber,
                prodIntlTradeClassification,
                to_Product,
                to_ProductPlant);
        }

        @Nonnull
        @Generated
        @Override
        public java.lang.String toString()
        {
            return "ProdPlntInternationalTrade.ProdPlntInternationalTradeBuilder("
                + "product=" + this.product
                + ", plant=" + this.plant
                + ", countryOfOrigin=" + this.countryOfOrigin
                + ", regionOfOrigin=" + this.regionOfOrigin
                + ", consumptionTaxCtrlCode=" + this.consumptionTaxCtrlCode
                + ", exportAndImportProductGroup=" + this.exportAndImportProductGroup
                + ", productCASNumber=" + this.productCASNumber
                + ", prodIntlTradeClassification=" + this.prodIntlTradeClassification
                + ", to_Product=" + this.to_Product
                + ", to_ProductPlant=" + this.to_ProductPlant
                + ")";
        }
    }
}
