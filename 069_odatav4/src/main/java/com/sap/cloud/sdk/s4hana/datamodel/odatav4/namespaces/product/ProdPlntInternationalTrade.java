/*
 * Models one plant-level international-trade record of a product as an OData v4 entity that moves
 * between Java fields and string-keyed maps in both directions. The static property constants name
 * the eight fields and two links for building requests. toMapOfFields, toMapOfNavigationProperties
 * and getKey turn the instance into maps and a key made of Product and Plant. fromMap goes the
 * other way and calls the hand-written setters, each of which passes the old value to
 * rememberChangedField before overwriting. Lombok generates the getters, constructors and builder;
 * the nested builder class adds the overloads for the links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@SuppressWarnings({ "unused", "in-turn" })
@Getter
@FieldDefaults( level = PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Setter( AccessLevel.NONE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProdPlntInternationalTrade
  extends
  VdmEntity<ProdPlntInternationalTrade>
  implements VdmEntitySet
{
    // Instance field and not static, so with @Getter it is exposed as getOdataType() and is also a
    // parameter of the all-args constructor.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProdPlntInternationalTrade_Type";

    // Returns the concrete class so the generic base class can work with this subtype without
    // reflection on its type parameter.
    @Nonnull
    @Override
    public Class<ProdPlntInternationalTrade> getType()
    {
        return ProdPlntInternationalTrade.class;
    }

    /**
    * Selector for all available fields of ProdPlntInternationalTrade
    */
    public final static SimpleProperty<ProdPlntInternationalTrade> ALL_FIELDS = all();

    /**
    * Product
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> PRODUCT = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "Product");

    /**
    * Plant
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> PLANT = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "Plant");

    /**
    * CountryOfOrigin
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> COUNTRY_OF_ORIGIN = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "CountryOfOrigin");

    /**
    * RegionOfOrigin
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> REGION_OF_ORIGIN = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "RegionOfOrigin");

    /**
    * ConsumptionTaxCtrlCode
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> CONSUMPTION_TAX_CTRL_CODE = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "ConsumptionTaxCtrlCode");

    /**
    * ExportAndImportProductGroup
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> EXPORT_AND_IMPORT_PRODUCT_GROUP = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "ExportAndImportProductGroup");

    /**
    * ProductCASNumber
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> PRODUCT_CAS_NUMBER = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "ProductCASNumber");

    /**
    * ProdIntlTradeClassification
    */
    public final static SimpleProperty.String<ProdPlntInternationalTrade> PROD_INTL_TRADE_CLASSIFICATION = new SimpleProperty.String<ProdPlntInternationalTrade>(ProdPlntInternationalTrade.class, "ProdIntlTradeClassification");

    // Single-valued links to the parent Product and ProductPlant, named by the service's
    // underscore-prefixed element names "_Product" and "_ProductPlant".
    public final static NavigationProperty.Single<ProdPlntInternationalTrade, Product> TO__PRODUCT = new NavigationProperty.Single<ProdPlntInternationalTrade, Product>(ProdPlntInternationalTrade.class, "_Product", Product.class);
    public final static NavigationProperty.Single<ProdPlntInternationalTrade, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<ProdPlntInternationalTrade, ProductPlant>(ProdPlntInternationalTrade.class, "_ProductPlant", ProductPlant.class);

    @ElementName("Product")
    @Nullable
    private String product;

    @ElementName("Plant")
    @Nullable
    private String plant;

    @ElementName("CountryOfOrigin")
    @Nullable
    private String countryOfOrigin;

    @ElementName("RegionOfOrigin")
    @Nullable
    private String regionOfOrigin;

    @ElementName("ConsumptionTaxCtrlCode")
    @Nullable
    private String consumptionTaxCtrlCode;

    @ElementName("ExportAndImportProductGroup")
    @Nullable
    private String exportAndImportProductGroup;

    @ElementName("ProductCASNumber")
    @Nullable
    private String productCASNumber;

    @ElementName("ProdIntlTradeClassification")
    @Nullable
    private String prodIntlTradeClassification;

    // Lombok getter is switched off here; the linked entity is read through getProductIfPresent,
    // which wraps a null in an empty Option.
    @ElementName("_Product")
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    @ElementName("_ProductPlant")
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlant to_ProductPlant;

    // Class-level @Setter is NONE, so this and the other field setters are the only way to change
    // a field after construction. Each passes the previous value to rememberChangedField before
    // assigning, and the plain Product overload below skips that call.
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setCountryOfOrigin( @Nullable final java.lang.String countryOfOrigin )
    {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setRegionOfOrigin( @Nullable final java.lang.String regionOfOrigin )
    {
        rememberChangedField("RegionOfOrigin", this.regionOfOrigin);
        this.regionOfOrigin = regionOfOrigin;
    }

    public void setConsumptionTaxCtrlCode( @Nullable final java.lang.String consumptionTaxCtrlCode )
    {
        rememberChangedField("ConsumptionTaxCtrlCode", this.consumptionTaxCtrlCode);
        this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
    }

    public void setExportAndImportProductGroup( @Nullable final java.lang.String exportAndImportProductGroup )
    {
        rememberChangedField("ExportAndImportProductGroup", this.exportAndImportProductGroup);
        this.exportAndImportProductGroup = exportAndImportProductGroup;
    }

    public void setProductCASNumber( @Nullable final java.lang.String productCASNumber )
    {
        rememberChangedField("ProductCASNumber", this.productCASNumber);
        this.productCASNumber = productCASNumber;
    }

    public void setProdIntlTradeClassification( @Nullable final java.lang.String prodIntlTradeClassification )
    {
        rememberChangedField("ProdIntlTradeClassification", this.prodIntlTradeClassification);
        this.prodIntlTradeClassification = prodIntlTradeClassification;
    }

    // Collection name used in request paths, which differs from the Java class name.
    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantInternationalTrade";
    }

    // Builds a composite key from Product and Plant on top of whatever the base key holds; both
    // getters may return null, and the null is passed to addKeyProperty unchanged.
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("Product", this.getProduct());
        keys.addKeyProperty("Plant", this.getPlant());
        return keys;
    }

    // Puts all eight fields in the map even when they are null, so every field appears in the
    // result; links are left out here and handled by toMapOfNavigationProperties.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("RegionOfOrigin", getRegionOfOrigin());
        values.put("ConsumptionTaxCtrlCode", getConsumptionTaxCtrlCode());
        values.put("ExportAndImportProductGroup", getExportAndImportProductGroup());
        values.put("ProductCASNumber", getProductCASNumber());
        values.put("ProdIntlTradeClassification", getProdIntlTradeClassification());
        return values;
    }

    // Copies the input first, so the removals below never change the caller's map.
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        inputValues = Maps.newHashMap(inputValues);
        // Each recognised key is removed so only unknown keys reach super.fromMap at the end. The
        // setter runs when the new value is null or differs from the current one. For example,
        // with plant already "1010", input {"Plant":"1010"} removes the key and calls nothing,
        // while {"Plant":null} calls setPlant(null) even if plant was already null. A value that
        // is not a String fails the cast with a ClassCastException.
        if( inputValues.containsKey("Product") ) {
            java.lang.Object value = inputValues.remove("Product");
            if( ((value) == (null) || !value.equals(getProduct())) ) {
                setProduct(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("Plant") ) {
            java.lang.Object value = inputValues.remove("Plant");
            if( ((value) == (null) || !value.equals(getPlant())) ) {
                setPlant(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("CountryOfOrigin") ) {
            java.lang.Object value = inputValues.remove("CountryOfOrigin");
            if( ((value) == (null) || !value.equals(getCountryOfOrigin())) ) {
                setCountryOfOrigin(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("RegionOfOrigin") ) {
            java.lang.Object value = inputValues.remove("RegionOfOrigin");
            if( ((value) == (null) || !value.equals(getRegionOfOrigin())) ) {
                setRegionOfOrigin(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("ConsumptionTaxCtrlCode") ) {
            java.lang.Object value = inputValues.remove("ConsumptionTaxCtrlCode");
            if( ((value) == (null) || !value.equals(getConsumptionTaxCtrlCode())) ) {
                setConsumptionTaxCtrlCode(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("ExportAndImportProductGroup") ) {
            java.lang.Object value = inputValues.remove("ExportAndImportProductGroup");
            if( ((value) == (null) || !value.equals(getExportAndImportProductGroup())) ) {
                setExportAndImportProductGroup(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("ProductCASNumber") ) {
            java.lang.Object value = inputValues.remove("ProductCASNumber");
            if( ((value) == (null) || !value.equals(getProductCASNumber())) ) {
                setProductCASNumber(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("ProdIntlTradeClassification") ) {
            java.lang.Object value = inputValues.remove("ProdIntlTradeClassification");
            if( ((value) == (null) || !value.equals(getProdIntlTradeClassification())) ) {
                setProdIntlTradeClassification(((java.lang.String) value));
            }
        }
        // A link value is applied only when it is a Map; the existing Product is reused or
        // created, then filled recursively through its own fromMap. A null or non-map value is
        // removed and ignored, so the current link stays.
        if( inputValues.containsKey("_Product") ) {
            Object value = inputValues.remove("_Product");
            if( value instanceof Map ) {
                if( (this.to_Product == null) ) {
                    this.to_Product = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Product.fromMap(inputMap);
            }
        }
        if( inputValues.containsKey("_ProductPlant") ) {
            Object value = inputValues.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( (this.to_ProductPlant == null) ) {
                    this.to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        // Whatever keys are left, such as ones this class does not declare, go to the base class.
        super.fromMap(inputValues);
    }

    // Service path the entity uses when the caller sets none.
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    // Adds a link only when it is set, so an unloaded link is missing from the map instead of
    // being mapped to null.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( (to_Product != (null)) ) {
            values.put("_Product", to_Product);
        }
        if( (to_ProductPlant != (null)) ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    // Overloads the String setProduct; a caller passing a bare null has to cast it to choose one.
    // Unlike the field setters, this one does not call rememberChangedField.
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    // Option.of gives an empty Option when the link was never loaded or was set to null.
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    // Lombok's @Builder fills this class with the remaining field methods and build(). The fields
    // and methods declared here take the place of the ones Lombok would generate with the same
    // names.
    public static final class ProdPlntInternationalTradeBuilder
    {
        /**
         * Declared by hand so the private to_Product method below can assign it; build() passes it
         * to the all-args constructor together with the generated fields.
         */
        private Product to_Product;
        private String product = (null);
        private ProductPlant to_ProductPlant;

        /**
         * Private because an existing method name stops Lombok from generating its own public one;
         * callers use product(Product) instead.
         */
        private ProdPlntInternationalTradeBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Overload for the link, sharing the name product with the String key field and routing to
         * the private to_Product.
         */
        @Nonnull
        public ProdPlntInternationalTradeBuilder product( final Product value )
        {
            return to_Product(value);
        }

        /**
         * Sets the String Product key field; the explicit field declaration above keeps this
         * method alongside the Product overload.
         */
        @Nonnull
        public ProdPlntInternationalTradeBuilder product( final String value )
        {
            this.product = value;
            return this;
        }

        /**
         * Kept private for the same reason as to_Product; productPlant(ProductPlant) is the public
         * entry point.
         */
        private ProdPlntInternationalTradeBuilder to_ProductPlant( final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Only way to set the ProductPlant link through the builder.
         */
        @Nonnull
        public ProdPlntInternationalTradeBuilder productPlant( final ProductPlant value )
        {
            return to_ProductPlant(value);
        }
    }
}
