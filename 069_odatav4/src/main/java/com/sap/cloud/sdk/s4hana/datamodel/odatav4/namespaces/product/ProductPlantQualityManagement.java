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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * This is a representation of the OData entity type ProductPlantQualityManagement_Type for use with the OData
 * Virtual Data Model (VDM).
 * 
 */
@Getter
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ProductPlantQualityManagement extends VdmEntity<ProductPlantQualityManagement>
    implements
        VdmEntitySet
{
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantQualityManagement_Type";

    /**
     * Container class for the names, java.lang.Class's (represented in field 'modelClass') and navigation
     * property accessibility of all fields/properties of the entity type ProductPlantQualityManagement_Type.
     */
    @Nonnull
    public static final SimpleProperty<ProductPlantQualityManagement> ALL_FIELDS = all();

    @Override
    @Nonnull
    public Class<ProductPlantQualityManagement> getType()
    {
        return ProductPlantQualityManagement.class;
    }

    /**
     * Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Usage of the Product field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> PRODUCT =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "Product");

    /**
     * Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Usage of the Plant field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> PLANT =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "Plant");

    /**
     * Quality Control Procedure
     */
    @Nullable
    @ElementName("ProdQltyManagementControlKey")
    private String prodQltyManagementControlKey;

    /**
     * Usage of the ProdQltyManagementControlKey field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> PROD_QLTY_MANAGEMENT_CONTROL_KEY =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "ProdQltyManagementControlKey");

    /**
     * Inspection Lot Posting Indicator
     */
    @Nullable
    @ElementName("HasPostToInspectionStock")
    private Boolean hasPostToInspectionStock;

    /**
     * Usage of the HasPostToInspectionStock field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.Boolean<ProductPlantQualityManagement> HAS_POST_TO_INSPECTION_STOCK =
        new SimpleProperty.Boolean<>(ProductPlantQualityManagement.class, "HasPostToInspectionStock");

    /**
     * Inspection Lot Documentation Is Required
     */
    @Nullable
    @ElementName("InspLotDocumentationIsRequired")
    private Boolean inspLotDocumentationIsRequired;

    /**
     * Usage of the InspLotDocumentationIsRequired field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.Boolean<ProductPlantQualityManagement> INSP_LOT_DOCUMENTATION_IS_REQUIRED =
        new SimpleProperty.Boolean<>(ProductPlantQualityManagement.class, "InspLotDocumentationIsRequired");

    /**
     * Quality Management System for Vendors
     */
    @Nullable
    @ElementName("QualityMgmtSystemForSupplier")
    private String qualityMgmtSystemForSupplier;

    /**
     * Usage of the QualityMgmtSystemForSupplier field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> QUALITY_MGMT_SYSTEM_FOR_SUPPLIER =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "QualityMgmtSystemForSupplier");

    /**
     * Recurring Inspection Interval in Days
     */
    @Nullable
    @ElementName("RecrrgInspIntervalTimeInDays")
    @DecimalDescriptor(precision = 5, scale = 0)
    private BigDecimal recrrgInspIntervalTimeInDays;

    /**
     * Usage of the RecrrgInspIntervalTimeInDays field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantQualityManagement> RECRRG_INSP_INTERVAL_TIME_IN_DAYS =
        new SimpleProperty.NumericDecimal<>(ProductPlantQualityManagement.class, "RecrrgInspIntervalTimeInDays");

    /**
     * CoA Type
     */
    @Nullable
    @ElementName("ProductQualityCertificateType")
    private String productQualityCertificateType;

    /**
     * Usage of the ProductQualityCertificateType field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> PRODUCT_QUALITY_CERTIFICATE_TYPE =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "ProductQualityCertificateType");

    /**
     * Authorization Group for Quality Info Record
     */
    @Nullable
    @ElementName("ProdQualityAuthorizationGroup")
    private String prodQualityAuthorizationGroup;

    /**
     * Usage of the ProdQualityAuthorizationGroup field in ProductPlantQualityManagement_Type
     */
    public static final SimpleProperty.String<ProductPlantQualityManagement> PROD_QUALITY_AUTHORIZATION_GROUP =
        new SimpleProperty.String<>(ProductPlantQualityManagement.class, "ProdQualityAuthorizationGroup");

    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName("_Product")
    @Nullable
    private Product to_Product;

    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Navigation property _Product
     */
    public static final NavigationProperty.Single<ProductPlantQualityManagement, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductPlantQualityManagement.class, "_Product", Product.class);

    /**
     * Navigation property _ProductPlant
     */
    public static final NavigationProperty.Single<ProductPlantQualityManagement, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<>(ProductPlantQualityManagement.class, "_ProductPlant", ProductPlant.class);

    /**
     * Set/Update the value of product.
     *
     * @param product
     *            Product.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set/Update the value of plant.
     *
     * @param plant
     *            Plant.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set/Update the value of prodQltyManagementControlKey.
     *
     * @param prodQltyManagementControlKey
     *            Quality Control Procedure.
     */
    public void setProdQltyManagementControlKey( @Nullable final String prodQltyManagementControlKey )
    {
        rememberChangedField("ProdQltyManagementControlKey", this.prodQltyManagementControlKey);
        this.prodQltyManagementControlKey = prodQltyManagementControlKey;
    }

    /**
     * Set/Update the value of hasPostToInspectionStock.
     *
     * @param hasPostToInspectionStock
     *            Inspection Lot Posting Indicator.
     */
    public void setHasPostToInspectionStock( @Nullable final Boolean hasPostToInspectionStock )
    {
        rememberChangedField("HasPostToInspectionStock", this.hasPostToInspectionStock);
        this.hasPostToInspectionStock = hasPostToInspectionStock;
    }

    /**
     * Set/Update the value of inspLotDocumentationIsRequired.
     *
     * @param inspLotDocumentationIsRequired
     *            Inspection Lot Documentation Is Required.
     */
    public void setInspLotDocumentationIsRequired( @Nullable final Boolean inspLotDocumentationIsRequired )
    {
        rememberChangedField("InspLotDocumentationIsRequired", this.inspLotDocumentationIsRequired);
        this.inspLotDocumentationIsRequired = inspLotDocumentationIsRequired;
    }

    /**
     * Set/Update the value of qualityMgmtSystemForSupplier.
     *
     * @param qualityMgmtSystemForSupplier
     *            Quality Management System for Vendors.
     */
    public void setQualityMgmtSystemForSupplier( @Nullable final String qualityMgmtSystemForSupplier )
    {
        rememberChangedField("QualityMgmtSystemForSupplier", this.qualityMgmtSystemForSupplier);
        this.qualityMgmtSystemForSupplier = qualityMgmtSystemForSupplier;
    }

    /**
     * Set/Update the value of recrrgInspIntervalTimeInDays.
     *
     * @param recrrgInspIntervalTimeInDays
     *            Recurring Inspection Interval in Days.
     */
    public void setRecrrgInspIntervalTimeInDays( @Nullable final BigDecimal recrrgInspIntervalTimeInDays )
    {
        rememberChangedField("RecrrgInspIntervalTimeInDays", this.recrrgInspIntervalTimeInDays);
        this.recrrgInspIntervalTimeInDays = recrrgInspIntervalTimeInDays;
    }

    /**
     * Set/Update the value of productQualityCertificateType.
     *
     * @param productQualityCertificateType
     *            CoA Type.
     */
    public void setProductQualityCertificateType( @Nullable final String productQualityCertificateType )
    {
        rememberChangedField("ProductQualityCertificateType", this.productQualityCertificateType);
        this.productQualityCertificateType = productQualityCertificateType;
    }

    /**
     * Set/Update the value of prodQualityAuthorizationGroup.
     *
     * @param prodQualityAuthorizationGroup
     *            Authorization Group for Quality Info Record.
     */
    public void setProdQualityAuthorizationGroup( @Nullable final String prodQualityAuthorizationGroup )
    {
        rememberChangedField("ProdQualityAuthorizationGroup", this.prodQualityAuthorizationGroup);
        this.prodQualityAuthorizationGroup = prodQualityAuthorizationGroup;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantQualityManagement";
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

    /**
     * All fields of the ProductPlantQualityManagement_Type entity in a type-safe representation as a map.
     * Contains the field as keys (using their respective java name) and the field values itself.
     * 
     * @return All available fields in form of a map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("ProdQltyManagementControlKey", getProdQltyManagementControlKey());
        values.put("HasPostToInspectionStock", getHasPostToInspectionStock());
        values.put("InspLotDocumentationIsRequired", getInspLotDocumentationIsRequired());
        values.put("QualityMgmtSystemForSupplier", getQualityMgmtSystemForSupplier());
        values.put("RecrrgInspIntervalTimeInDays", getRecrrgInspIntervalTimeInDays());
        values.put("ProductQualityCertificateType", getProductQualityCertificateType());
        values.put("ProdQualityAuthorizationGroup", getProdQualityAuthorizationGroup());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }
        if( values.containsKey("ProdQltyManagementControlKey") ) {
            final Object value = values.remove("ProdQltyManagementControlKey");
            if( value == null || !value.equals(getProdQltyManagementControlKey()) ) {
                setProdQltyManagementControlKey((String) value);
            }
        }
        if( values.containsKey("HasPostToInspectionStock") ) {
            final Object value = values.remove("HasPostToInspectionStock");
            if( value == null || !value.equals(getHasPostToInspectionStock()) ) {
                setHasPostToInspectionStock((Boolean) value);
            }
        }
        if( values.containsKey("InspLotDocumentationIsRequired") ) {
            final Object value = values.remove("InspLotDocumentationIsRequired");
            if( value == null || !value.equals(getInspLotDocumentationIsRequired()) ) {
                setInspLotDocumentationIsRequired((Boolean) value);
            }
        }
        if( values.containsKey("QualityMgmtSystemForSupplier") ) {
            final Object value = values.remove("QualityMgmtSystemForSupplier");
            if( value == null || !value.equals(getQualityMgmtSystemForSupplier()) ) {
                setQualityMgmtSystemForSupplier((String) value);
            }
        }
        if( values.containsKey("RecrrgInspIntervalTimeInDays") ) {
            final Object value = values.remove("RecrrgInspIntervalTimeInDays");
            if( value == null || !value.equals(getRecrrgInspIntervalTimeInDays()) ) {
                setRecrrgInspIntervalTimeInDays((BigDecimal) value);
            }
        }
        if( values.containsKey("ProductQualityCertificateType") ) {
            final Object value = values.remove("ProductQualityCertificateType");
            if( value == null || !value.equals(getProductQualityCertificateType()) ) {
                setProductQualityCertificateType((String) value);
            }
        }
        if( values.containsKey("ProdQualityAuthorizationGroup") ) {
            final Object value = values.remove("ProdQualityAuthorizationGroup");
            if( value == null || !value.equals(getProdQualityAuthorizationGroup()) ) {
                setProdQualityAuthorizationGroup((String) value);
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( to_ProductPlant == null ) {
                    to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    /**
     * All navigation properties of the ProductPlantQualityManagement_Type entity in a type-safe representation as a map.
     * Contains the navigation property as keys (using their respective java name) and the navigation property value
     * itself.
     * 
     * @return All available navigation properties in form of a map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
     * Retrieve the Product entity obtained by the _Product navigation property. In order to check whether this
     * entity has been fetched, use the ProductPlantQualityManagement.TO__PRODUCT::isPresent predicate.
     *
     * @return The cached _Product navigation property entity. If it has not been fetched, an empty Option is
     *         returned.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Inject the given Product entity into this entity. This is helpful in order
     * to create linked entities, for example when intending to create both, the source and the target of a
     * navigation property in one single create operation.
     *
     * @param value
     *            The Product entity to link to this entity.
     */
    public void setProduct( final Product value )
    {
        to_Product = value;
    }

    /**
     * Retrieve the ProductPlant entity obtained by the _ProductPlant navigation property. In order to check whether
     * this entity has been fetched, use the ProductPlantQualityManagement.TO__PRODUCT_PLANT::isPresent predicate.
     *
     * @return The cached _ProductPlant navigation property entity. If it has not been fetched, an empty Option is
     *         returned.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Inject the given ProductPlant entity into this entity. This is helpful in order
     * to create linked entities, for example when intending to create both, the source and the target of a
     * navigation property in one single create operation.
     *
     * @param value
     *            The ProductPlant entity to link to this entity.
     */
    public void setProductPlant( final ProductPlant value )
    {
        to_ProductPlant = value;
    }

    /**
     * Creates a new builder for ProductPlantQualityManagement.
     */
    @Nonnull
    @Generated
    public static ProductPlantQualityManagement.ProductPlantQualityManagementBuilder builder()
    {
        return new ProductPlantQualityManagement.ProductPlantQualityManagementBuilder();
    }

    /**
     * Product.
     */
    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    /**
     * Plant.
     */
    @Nullable
    @Generated
    public String getPlant()
    {
        return plant;
    }

    /**
     * Quality Control Procedure.
     */
    @Nullable
    @Generated
    public String getProdQltyManagementControlKey()
    {
        return prodQltyManagementControlKey;
    }

    /**
     * Inspection Lot Posting Indicator.
     */
    @Nullable
    @Generated
    public Boolean getHasPostToInspectionStock()
    {
        return hasPostToInspectionStock;
    }

    /**
     * Inspection Lot Documentation Is Required.
     */
    @Nullable
    @Generated
    public Boolean getInspLotDocumentationIsRequired()
    {
        return inspLotDocumentationIsRequired;
    }

    /**
     * Quality Management System for Vendors.
     */
    @Nullable
    @Generated
    public String getQualityMgmtSystemForSupplier()
    {
        return qualityMgmtSystemForSupplier;
    }

    /**
     * Recurring Inspection Interval in Days.
     */
    @Nullable
    @Generated
    public BigDecimal getRecrrgInspIntervalTimeInDays()
    {
        return recrrgInspIntervalTimeInDays;
    }

    /**
     * CoA Type.
     */
    @Nullable
    @Generated
    public String getProductQualityCertificateType()
    {
        return productQualityCertificateType;
    }

    /**
     * Authorization Group for Quality Info Record.
     */
    @Nullable
    @Generated
    public String getProdQualityAuthorizationGroup()
    {
        return prodQualityAuthorizationGroup;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * A builder class for {@link ProductPlantQualityManagement} which provides per-field setter functions and is hence
     * less error-prone.
     */
    public static final class ProductPlantQualityManagementBuilder
    {
        private String product = null;
        @Generated
        private String plant;
        @Generated
        private String prodQltyManagementControlKey;
        @Generated
        private Boolean hasPostToInspectionStock;
        @Generated
        private Boolean inspLotDocumentationIsRequired;
        @Generated
        private String qualityMgmtSystemForSupplier;
        @Generated
        private BigDecimal recrrgInspIntervalTimeInDays;
        @Generated
        private String productQualityCertificateType;
        @Generated
        private String prodQualityAuthorizationGroup;
        private Product to_Product;
        private ProductPlant to_ProductPlant;

        private ProductPlantQualityManagementBuilder to_Product( final Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Inject the given Product entity into this entity. This is helpful in order
         * to create linked entities, for example when intending to create both, the source and the target of a
         * navigation property in one single create operation.
         *
         * @param value
         *            The Product entity to link to this entity.
         */
        @Nonnull
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder product( final Product value )
        {
            return to_Product(value);
        }

        @Nonnull
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder product( final String product )
        {
            this.product = product;
            return this;
        }

        private ProductPlantQualityManagement.ProductPlantQualityManagementBuilder to_ProductPlant(
            final ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Inject the given ProductPlant entity into this entity. This is helpful in order
         * to create linked entities, for example when intending to create both, the source and the target of a
         * navigation property in one single create operation.
         *
         * @param value
         *            The ProductPlant entity to link to this entity.
         */
        @Nonnull
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder productPlant(
            final ProductPlant value )
        {
            return to_ProductPlant(value);
        }

        @Generated
        ProductPlantQualityManagementBuilder()
        {
        }

        /**
         * Plant.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder plant(
            @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Quality Control Procedure.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder prodQltyManagementControlKey(
            @Nullable final String prodQltyManagementControlKey )
        {
            this.prodQltyManagementControlKey = prodQltyManagementControlKey;
            return this;
        }

        /**
         * Inspection Lot Posting Indicator.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder hasPostToInspectionStock(
            @Nullable final Boolean hasPostToInspectionStock )
        {
            this.hasPostToInspectionStock = hasPostToInspectionStock;
            return this;
        }

        /**
         * Inspection Lot Documentation Is Required.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder inspLotDocumentationIsRequired(
            @Nullable final Boolean inspLotDocumentationIsRequired )
        {
            this.inspLotDocumentationIsRequired = inspLotDocumentationIsRequired;
            return this;
        }

        /**
         * Quality Management System for Vendors.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder qualityMgmtSystemForSupplier(
            @Nullable final String qualityMgmtSystemForSupplier )
        {
            this.qualityMgmtSystemForSupplier = qualityMgmtSystemForSupplier;
            return this;
        }

        /**
         * Recurring Inspection Interval in Days.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder recrrgInspIntervalTimeInDays(
            @Nullable final BigDecimal recrrgInspIntervalTimeInDays )
        {
            this.recrrgInspIntervalTimeInDays = recrrgInspIntervalTimeInDays;
            return this;
        }

        /**
         * CoA Type.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder productQualityCertificateType(
            @Nullable final String productQualityCertificateType )
        {
            this.productQualityCertificateType = productQualityCertificateType;
            return this;
        }

        /**
         * Authorization Group for Quality Info Record.
         */
        @Nonnull
        @Generated
        public ProductPlantQualityManagement.ProductPlantQualityManagementBuilder prodQualityAuthorizationGroup(
            @Nullable final String prodQualityAuthorizationGroup )
        {
            this.prodQualityAuthorizationGroup = prodQualityAuthorizationGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProductPlantQualityManagement build()
        {
            return new ProductPlantQualityManagement(this.product, this.plant, this.prodQltyManagementControlKey,
                this.hasPostToInspectionStock, this.inspLotDocumentationIsRequired, this.qualityMgmtSystemForSupplier,
                this.recrrgInspIntervalTimeInDays, this.productQualityCertificateType,
                this.prodQualityAuthorizationGroup, this.to_Product, this.to_ProductPlant);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProductPlantQualityManagement.ProductPlantQualityManagementBuilder(" + "product=" + this.product
                + ", plant=" + this.plant + ", prodQltyManagementControlKey=" + this.prodQltyManagementControlKey
                + ", hasPostToInspectionStock=" + this.hasPostToInspectionStock
                + ", inspLotDocumentationIsRequired=" + this.inspLotDocumentationIsRequired
                + ", qualityMgmtSystemForSupplier=" + this.qualityMgmtSystemForSupplier
                + ", recrrgInspIntervalTimeInDays=" + this.recrrgInspIntervalTimeInDays
                + ", productQualityCertificateType=" + this.productQualityCertificateType
                + ", prodQualityAuthorizationGroup=" + this.prodQualityAuthorizationGroup + ", to_Product="
                + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }
    }

}
