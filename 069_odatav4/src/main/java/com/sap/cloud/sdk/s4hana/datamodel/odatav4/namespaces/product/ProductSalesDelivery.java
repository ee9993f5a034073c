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
import java.time.LocalDate;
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
import lombok.Setter;
import lombok.ToString;

/**
 * Delivery related information for one sales organization and one distribution
 * channel of a product
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductSalesDelivery extends VdmEntity<ProductSalesDelivery> implements VdmEntitySet
{
    /**
     * The field is final and initialised here, so Lombok leaves it out of the setters and of the
     * all-args constructor. It is also not part of toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductSalesDelivery_Type";

    /**
     * Selector for all available fields of ProductSalesDelivery.
     */
    public final static SimpleProperty<ProductSalesDelivery> ALL_FIELDS = all();

    /**
     * Product Number
     * <br>
     * Use {@link #getProduct()}
     * and {@link #setProduct(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("Product")
    private String product;

    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "Product");

    /**
     * Sales Organization of the Product
     * <br>
     * Use {@link #getProductSalesOrg()}
     * and {@link #setProductSalesOrg(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductSalesOrg")
    private String productSalesOrg;

    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_SALES_ORG =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductSalesOrg");

    /**
     * The Distribution Channel of the Product
     * <br>
     * Use {@link #getProductDistributionChnl()}
     * and {@link #setProductDistributionChnl(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductDistributionChnl")
    private String productDistributionChnl;

    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_DISTRIBUTION_CHNL =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductDistributionChnl");

    /**
     * Minimum Order Quantity
     * <br>
     * Use {@link #getMinimumOrderQuantity()}
     * and {@link #setMinimumOrderQuantity(BigDecimal)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("MinimumOrderQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal minimumOrderQuantity;

    /**
     * The field has precision 13 and scale 3, which allows 10 digits before the point and 3 after,
     * for example 1234567890.123.
     */
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> MINIMUM_ORDER_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "MinimumOrderQuantity");

    /**
     * Supplying Plant
     * <br>
     * Use {@link #getSupplyingPlant()}
     * and {@link #setSupplyingPlant(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("SupplyingPlant")
    private String supplyingPlant;

    public final static SimpleProperty.String<ProductSalesDelivery> SUPPLYING_PLANT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "SupplyingPlant");

    /**
     * Price Specification Product Group
     * <br>
     * Use {@link #getPriceSpecificationProductGroup()}
     * and {@link #setPriceSpecificationProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("PriceSpecificationProductGroup")
    private String priceSpecificationProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> PRICE_SPECIFICATION_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "PriceSpecificationProductGroup");

    /**
     * Account assignment group for this material
     * <br>
     * Use {@link #getAccountDetnProductGroup()}
     * and {@link #setAccountDetnProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("AccountDetnProductGroup")
    private String accountDetnProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> ACCOUNT_DETN_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "AccountDetnProductGroup");

    /**
     * Minimum Delivery Quantity in Delivery Note Processing
     * <br>
     * Use {@link #getDeliveryNoteProcMinDelivQty()}
     * and {@link #setDeliveryNoteProcMinDelivQty(BigDecimal)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("DeliveryNoteProcMinDelivQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal deliveryNoteProcMinDelivQty;

    /**
     * The field has the same precision 13 and scale 3 as MinimumOrderQuantity.
     */
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> DELIVERY_NOTE_PROC_MIN_DELIV_QTY =
        new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "DeliveryNoteProcMinDelivQty");

    /**
     * Item Category Group from Material Master
     * <br>
     * Use {@link #getItemCategoryGroup()}
     * and {@link #setItemCategoryGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> ITEM_CATEGORY_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ItemCategoryGroup");

    /**
     * Unit of the Delivery Quantity
     * <br>
     * Use {@link #getDeliveryQuantityUnit()}
     * and {@link #setDeliveryQuantityUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("DeliveryQuantityUnit")
    private String deliveryQuantityUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> DELIVERY_QUANTITY_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "DeliveryQuantityUnit");

    /**
     * ISO Code for the Delivery Quantity Unit
     * <br>
     * Use {@link #getDeliveryQuantityISOUnit()}
     * and {@link #setDeliveryQuantityISOUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("DeliveryQuantityISOUnit")
    private String deliveryQuantityISOUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> DELIVERY_QUANTITY_ISO_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "DeliveryQuantityISOUnit");

    /**
     * Delivery Quantity
     * <br>
     * Use {@link #getDeliveryQuantity()}
     * and {@link #setDeliveryQuantity(BigDecimal)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("DeliveryQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal deliveryQuantity;

    /**
     * The field has the same precision 13 and scale 3 as MinimumOrderQuantity.
     */
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> DELIVERY_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "DeliveryQuantity");

    /**
     * Sales Status for a Material
     * <br>
     * Use {@link #getProductSalesStatus()}
     * and {@link #setProductSalesStatus(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductSalesStatus")
    private String productSalesStatus;

    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_SALES_STATUS =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductSalesStatus");

    /**
     * Valid-from date for sales status
     * <br>
     * Use {@link #getProductSalesStatusValidityDate()}
     * and {@link #setProductSalesStatusValidityDate(LocalDate)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductSalesStatusValidityDate")
    private LocalDate productSalesStatusValidityDate;

    public final static SimpleProperty.Date<ProductSalesDelivery> PRODUCT_SALES_STATUS_VALIDITY_DATE =
        new SimpleProperty.Date<>(ProductSalesDelivery.class, "ProductSalesStatusValidityDate");

    /**
     * Unit of Measure for Sales
     * <br>
     * Use {@link #getSalesMeasureUnit()}
     * and {@link #setSalesMeasureUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("SalesMeasureUnit")
    private String salesMeasureUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> SALES_MEASURE_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "SalesMeasureUnit");

    /**
     * ISO Code for Unit of Measure for Sales
     * <br>
     * Use {@link #getSalesMeasureISOUnit()}
     * and {@link #setSalesMeasureISOUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("SalesMeasureISOUnit")
    private String salesMeasureISOUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> SALES_MEASURE_ISO_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "SalesMeasureISOUnit");

    /**
     * Deletion Indicator
     * <br>
     * Use {@link #getIsMarkedForDeletion()}
     * and {@link #setIsMarkedForDeletion(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /**
     * The Boolean properties are nullable wrappers, so null stays distinct from false through the
     * setters and fromMap.
     */
    public final static SimpleProperty.Boolean<ProductSalesDelivery> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "IsMarkedForDeletion");

    /**
     * Use {@link #getFirstSalesSpecProductGroup()}
     * and {@link #setFirstSalesSpecProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("FirstSalesSpecProductGroup")
    private String firstSalesSpecProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> FIRST_SALES_SPEC_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "FirstSalesSpecProductGroup");

    /**
     * Use {@link #getSecondSalesSpecProductGroup()}
     * and {@link #setSecondSalesSpecProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("SecondSalesSpecProductGroup")
    private String secondSalesSpecProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> SECOND_SALES_SPEC_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "SecondSalesSpecProductGroup");

    /**
     * Use {@link #getThirdSalesSpecProductGroup()}
     * and {@link #setThirdSalesSpecProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ThirdSalesSpecProductGroup")
    private String thirdSalesSpecProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> THIRD_SALES_SPEC_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ThirdSalesSpecProductGroup");

    /**
     * Use {@link #getFourthSalesSpecProductGroup()}
     * and {@link #setFourthSalesSpecProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("FourthSalesSpecProductGroup")
    private String fourthSalesSpecProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> FOURTH_SALES_SPEC_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "FourthSalesSpecProductGroup");

    /**
     * Use {@link #getFifthSalesSpecProductGroup()}
     * and {@link #setFifthSalesSpecProductGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("FifthSalesSpecProductGroup")
    private String fifthSalesSpecProductGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> FIFTH_SALES_SPEC_PRODUCT_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "FifthSalesSpecProductGroup");

    /**
     * Logistics Statistics Group
     * <br>
     * Use {@link #getLogisticsStatisticsGroup()}
     * and {@link #setLogisticsStatisticsGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("LogisticsStatisticsGroup")
    private String logisticsStatisticsGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> LOGISTICS_STATISTICS_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "LogisticsStatisticsGroup");

    /**
     * Material Volume Rebate Group
     * <br>
     * Use {@link #getVolumeRebateGroup()}
     * and {@link #setVolumeRebateGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("VolumeRebateGroup")
    private String volumeRebateGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> VOLUME_REBATE_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "VolumeRebateGroup");

    /**
     * Cash discount is deductible for the product
     * <br>
     * Use {@link #getCashDiscountIsDeductible()}
     * and {@link #setCashDiscountIsDeductible(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("CashDiscountIsDeductible")
    private Boolean cashDiscountIsDeductible;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> CASH_DISCOUNT_IS_DEDUCTIBLE =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "CashDiscountIsDeductible");

    /**
     * Rounding Profile
     * <br>
     * Use {@link #getRoundingProfile()}
     * and {@link #setRoundingProfile(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("RoundingProfile")
    private String roundingProfile;

    public final static SimpleProperty.String<ProductSalesDelivery> ROUNDING_PROFILE =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "RoundingProfile");

    /**
     * Variable sales unit is not allowed
     * <br>
     * Use {@link #getVariableSalesUnitIsNotAllowed()}
     * and {@link #setVariableSalesUnitIsNotAllowed(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("VariableSalesUnitIsNotAllowed")
    private Boolean variableSalesUnitIsNotAllowed;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> VARIABLE_SALES_UNIT_IS_NOT_ALLOWED =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "VariableSalesUnitIsNotAllowed");

    /**
     * Commission group for product
     * <br>
     * Use {@link #getProductCommissionGroup()}
     * and {@link #setProductCommissionGroup(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductCommissionGroup")
    private String productCommissionGroup;

    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_COMMISSION_GROUP =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductCommissionGroup");

    /**
     * Pricing Reference Product
     * <br>
     * Use {@link #getPricingReferenceProduct()}
     * and {@link #setPricingReferenceProduct(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("PricingReferenceProduct")
    private String pricingReferenceProduct;

    public final static SimpleProperty.String<ProductSalesDelivery> PRICING_REFERENCE_PRODUCT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "PricingReferenceProduct");

    /**
     * Product Has Attribute ID01
     * <br>
     * Use {@link #getProductHasAttributeID01()}
     * and {@link #setProductHasAttributeID01(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID01")
    private Boolean productHasAttributeID01;

    /**
     * In the constant name, the capitals of "ID01" are split apart, giving I_D01. The element name
     * string itself stays "ProductHasAttributeID01".
     */
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D01 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID01");

    /**
     * Product Has Attribute ID02
     * <br>
     * Use {@link #getProductHasAttributeID02()}
     * and {@link #setProductHasAttributeID02(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID02")
    private Boolean productHasAttributeID02;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D02 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID02");

    /**
     * Product Has Attribute ID03
     * <br>
     * Use {@link #getProductHasAttributeID03()}
     * and {@link #setProductHasAttributeID03(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID03")
    private Boolean productHasAttributeID03;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D03 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID03");

    /**
     * Product Has Attribute ID04
     * <br>
     * Use {@link #getProductHasAttributeID04()}
     * and {@link #setProductHasAttributeID04(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID04")
    private Boolean productHasAttributeID04;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D04 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID04");

    /**
     * Product Has Attribute ID05
     * <br>
     * Use {@link #getProductHasAttributeID05()}
     * and {@link #setProductHasAttributeID05(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID05")
    private Boolean productHasAttributeID05;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D05 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID05");

    /**
     * Product Has Attribute ID06
     * <br>
     * Use {@link #getProductHasAttributeID06()}
     * and {@link #setProductHasAttributeID06(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID06")
    private Boolean productHasAttributeID06;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D06 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID06");

    /**
     * Product Has Attribute ID07
     * <br>
     * Use {@link #getProductHasAttributeID07()}
     * and {@link #setProductHasAttributeID07(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID07")
    private Boolean productHasAttributeID07;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D07 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID07");

    /**
     * Product Has Attribute ID08
     * <br>
     * Use {@link #getProductHasAttributeID08()}
     * and {@link #setProductHasAttributeID08(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID08")
    private Boolean productHasAttributeID08;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D08 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID08");

    /**
     * Product Has Attribute ID09
     * <br>
     * Use {@link #getProductHasAttributeID09()}
     * and {@link #setProductHasAttributeID09(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID09")
    private Boolean productHasAttributeID09;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D09 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID09");

    /**
     * Product Has Attribute ID10
     * <br>
     * Use {@link #getProductHasAttributeID10()}
     * and {@link #setProductHasAttributeID10(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProductHasAttributeID10")
    private Boolean productHasAttributeID10;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D10 =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID10");

    /**
     * Product Entitlement Relevant
     * <br>
     * Use {@link #getProdIsEntlmntRlvt()}
     * and {@link #setProdIsEntlmntRlvt(Boolean)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("ProdIsEntlmntRlvt")
    private Boolean prodIsEntlmntRlvt;

    public final static SimpleProperty.Boolean<ProductSalesDelivery> PROD_IS_ENTLMNT_RLVT =
        new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProdIsEntlmntRlvt");

    /**
     * Base Unit of Measure
     * <br>
     * Use {@link #getBaseUnit()}
     * and {@link #setBaseUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> BASE_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "BaseUnit");

    /**
     * ISO Code for Unit of Measure
     * <br>
     * Use {@link #getBaseISOUnit()}
     * and {@link #setBaseISOUnit(String)} to access the property.
     */
    @SuppressWarnings("javadoc")
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    public final static SimpleProperty.String<ProductSalesDelivery> BASE_ISO_UNIT =
        new SimpleProperty.String<>(ProductSalesDelivery.class, "BaseISOUnit");

    /**
     * One-to-many navigation property to the {@link ProdSalesDeliverySalesTax} entity.
     */
    @SuppressWarnings("javadoc")
    @ElementName("_ProdSalesDeliverySalesTax")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax;

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @SuppressWarnings("javadoc")
    @ElementName("_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Product to_Product;

    /**
     * Use with available request builders to apply the <b>_ProdSalesDeliverySalesTax</b> navigation property to query
     * operations.
     */
    public final static NavigationProperty.Collection<ProductSalesDelivery, ProdSalesDeliverySalesTax> TO__PROD_SALES_DELIVERY_SALES_TAX =
        new NavigationProperty.Collection<>(
            ProductSalesDelivery.class,
            "_ProdSalesDeliverySalesTax",
            ProdSalesDeliverySalesTax.class);

    /**
     * Use with available request builders to apply the <b>_Product</b> navigation property to query operations.
     */
    public final static NavigationProperty.Single<ProductSalesDelivery, Product> TO__PRODUCT =
        new NavigationProperty.Single<>(ProductSalesDelivery.class, "_Product", Product.class);

    /**
     * This must return this class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProductSalesDelivery> getType()
    {
        return ProductSalesDelivery.class;
    }

    /**
     * Sets the Product property and records it as a changed field.
     *
     * @param Product New value to be set.
     */
    public void setProduct( @Nullable final String Product )
    {
        // The old value is captured before the assignment. Swapping these two lines would hand the
        // new value over in place of the previous one.
        rememberChangedField("Product", this.product);
        this.product = Product;
    }

    /**
     * Sets the ProductSalesOrg property and records it as a changed field.
     *
     * @param ProductSalesOrg New value to be set.
     */
    public void setProductSalesOrg( @Nullable final String ProductSalesOrg )
    {
        rememberChangedField("ProductSalesOrg", this.productSalesOrg);
        this.productSalesOrg = ProductSalesOrg;
    }

    /**
     * Sets the ProductDistributionChnl property and records it as a changed field.
     *
     * @param ProductDistributionChnl New value to be set.
     */
    public void setProductDistributionChnl( @Nullable final String ProductDistributionChnl )
    {
        rememberChangedField("ProductDistributionChnl", this.productDistributionChnl);
        this.productDistributionChnl = ProductDistributionChnl;
    }

    /**
     * Sets the MinimumOrderQuantity property and records it as a changed field.
     *
     * @param MinimumOrderQuantity New value to be set.
     */
    public void setMinimumOrderQuantity( @Nullable final BigDecimal MinimumOrderQuantity )
    {
        rememberChangedField("MinimumOrderQuantity", this.minimumOrderQuantity);
        this.minimumOrderQuantity = MinimumOrderQuantity;
    }

    /**
     * Sets the SupplyingPlant property and records it as a changed field.
     *
     * @param SupplyingPlant New value to be set.
     */
    public void setSupplyingPlant( @Nullable final String SupplyingPlant )
    {
        rememberChangedField("SupplyingPlant", this.supplyingPlant);
        this.supplyingPlant = SupplyingPlant;
    }

    /**
     * Sets the PriceSpecificationProductGroup property and records it as a changed field.
     *
     * @param PriceSpecificationProductGroup New value to be set.
     */
    public void setPriceSpecificationProductGroup( @Nullable final String PriceSpecificationProductGroup )
    {
        rememberChangedField("PriceSpecificationProductGroup", this.priceSpecificationProductGroup);
        this.priceSpecificationProductGroup = PriceSpecificationProductGroup;
    }

    /**
     * Sets the AccountDetnProductGroup property and records it as a changed field.
     *
     * @param AccountDetnProductGroup New value to be set.
     */
    public void setAccountDetnProductGroup( @Nullable final String AccountDetnProductGroup )
    {
        rememberChangedField("AccountDetnProductGroup", this.accountDetnProductGroup);
        this.accountDetnProductGroup = AccountDetnProductGroup;
    }

    /**
     * Sets the DeliveryNoteProcMinDelivQty property and records it as a changed field.
     *
     * @param DeliveryNoteProcMinDelivQty New value to be set.
     */
    public void setDeliveryNoteProcMinDelivQty( @Nullable final BigDecimal DeliveryNoteProcMinDelivQty )
    {
        rememberChangedField("DeliveryNoteProcMinDelivQty", this.deliveryNoteProcMinDelivQty);
        this.deliveryNoteProcMinDelivQty = DeliveryNoteProcMinDelivQty;
    }

    /**
     * Sets the ItemCategoryGroup property and records it as a changed field.
     *
     * @param ItemCategoryGroup New value to be set.
     */
    public void setItemCategoryGroup( @Nullable final String ItemCategoryGroup )
    {
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = ItemCategoryGroup;
    }

    /**
     * Sets the DeliveryQuantityUnit property and records it as a changed field.
     *
     * @param DeliveryQuantityUnit New value to be set.
     */
    public void setDeliveryQuantityUnit( @Nullable final String DeliveryQuantityUnit )
    {
        rememberChangedField("DeliveryQuantityUnit", this.deliveryQuantityUnit);
        this.deliveryQuantityUnit = DeliveryQuantityUnit;
    }

    /**
     * Sets the DeliveryQuantityISOUnit property and records it as a changed field.
     *
     * @param DeliveryQuantityISOUnit New value to be set.
     */
    public void setDeliveryQuantityISOUnit( @Nullable final String DeliveryQuantityISOUnit )
    {
        rememberChangedField("DeliveryQuantityISOUnit", this.deliveryQuantityISOUnit);
        this.deliveryQuantityISOUnit = DeliveryQuantityISOUnit;
    }

    /**
     * Sets the DeliveryQuantity property and records it as a changed field.
     *
     * @param DeliveryQuantity New value to be set.
     */
    public void setDeliveryQuantity( @Nullable final BigDecimal DeliveryQuantity )
    {
        rememberChangedField("DeliveryQuantity", this.deliveryQuantity);
        this.deliveryQuantity = DeliveryQuantity;
    }

    /**
     * Sets the ProductSalesStatus property and records it as a changed field.
     *
     * @param ProductSalesStatus New value to be set.
     */
    public void setProductSalesStatus( @Nullable final String ProductSalesStatus )
    {
        rememberChangedField("ProductSalesStatus", this.productSalesStatus);
        this.productSalesStatus = ProductSalesStatus;
    }

    /**
     * Sets the ProductSalesStatusValidityDate property and records it as a changed field.
     *
     * @param ProductSalesStatusValidityDate New value to be set.
     */
    public void setProductSalesStatusValidityDate( @Nullable final LocalDate ProductSalesStatusValidityDate )
    {
        rememberChangedField("ProductSalesStatusValidityDate", this.productSalesStatusValidityDate);
        this.productSalesStatusValidityDate = ProductSalesStatusValidityDate;
    }

    /**
     * Sets the SalesMeasureUnit property and records it as a changed field.
     *
     * @param SalesMeasureUnit New value to be set.
     */
    public void setSalesMeasureUnit( @Nullable final String SalesMeasureUnit )
    {
        rememberChangedField("SalesMeasureUnit", this.salesMeasureUnit);
        this.salesMeasureUnit = SalesMeasureUnit;
    }

    /**
     * Sets the SalesMeasureISOUnit property and records it as a changed field.
     *
     * @param SalesMeasureISOUnit New value to be set.
     */
    public void setSalesMeasureISOUnit( @Nullable final String SalesMeasureISOUnit )
    {
        rememberChangedField("SalesMeasureISOUnit", this.salesMeasureISOUnit);
        this.salesMeasureISOUnit = SalesMeasureISOUnit;
    }

    /**
     * Sets the IsMarkedForDeletion property and records it as a changed field.
     *
     * @param IsMarkedForDeletion New value to be set.
     */
    public void setIsMarkedForDeletion( @Nullable final Boolean IsMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = IsMarkedForDeletion;
    }

    /**
     * Sets the FirstSalesSpecProductGroup property and records it as a changed field.
     *
     * @param FirstSalesSpecProductGroup New value to be set.
     */
    public void setFirstSalesSpecProductGroup( @Nullable final String FirstSalesSpecProductGroup )
    {
        rememberChangedField("FirstSalesSpecProductGroup", this.firstSalesSpecProductGroup);
        this.firstSalesSpecProductGroup = FirstSalesSpecProductGroup;
    }

    /**
     * Sets the SecondSalesSpecProductGroup property and records it as a changed field.
     *
     * @param SecondSalesSpecProductGroup New value to be set.
     */
    public void setSecondSalesSpecProductGroup( @Nullable final String SecondSalesSpecProductGroup )
    {
        rememberChangedField("SecondSalesSpecProductGroup", this.secondSalesSpecProductGroup);
        this.secondSalesSpecProductGroup = SecondSalesSpecProductGroup;
    }

    /**
     * Sets the ThirdSalesSpecProductGroup property and records it as a changed field.
     *
     * @param ThirdSalesSpecProductGroup New value to be set.
     */
    public void setThirdSalesSpecProductGroup( @Nullable final String ThirdSalesSpecProductGroup )
    {
        rememberChangedField("ThirdSalesSpecProductGroup", this.thirdSalesSpecProductGroup);
        this.thirdSalesSpecProductGroup = ThirdSalesSpecProductGroup;
    }

    /**
     * Sets the FourthSalesSpecProductGroup property and records it as a changed field.
     *
     * @param FourthSalesSpecProductGroup New value to be set.
     */
    public void setFourthSalesSpecProductGroup( @Nullable final String FourthSalesSpecProductGroup )
    {
        rememberChangedField("FourthSalesSpecProductGroup", this.fourthSalesSpecProductGroup);
        this.fourthSalesSpecProductGroup = FourthSalesSpecProductGroup;
    }

    /**
     * Sets the FifthSalesSpecProductGroup property and records it as a changed field.
     *
     * @param FifthSalesSpecProductGroup New value to be set.
     */
    public void setFifthSalesSpecProductGroup( @Nullable final String FifthSalesSpecProductGroup )
    {
        rememberChangedField("FifthSalesSpecProductGroup", this.fifthSalesSpecProductGroup);
        this.fifthSalesSpecProductGroup = FifthSalesSpecProductGroup;
    }

    /**
     * Sets the LogisticsStatisticsGroup property and records it as a changed field.
     *
     * @param LogisticsStatisticsGroup New value to be set.
     */
    public void setLogisticsStatisticsGroup( @Nullable final String LogisticsStatisticsGroup )
    {
        rememberChangedField("LogisticsStatisticsGroup", this.logisticsStatisticsGroup);
        this.logisticsStatisticsGroup = LogisticsStatisticsGroup;
    }

    /**
     * Sets the VolumeRebateGroup property and records it as a changed field.
     *
     * @param VolumeRebateGroup New value to be set.
     */
    public void setVolumeRebateGroup( @Nullable final String VolumeRebateGroup )
    {
        rememberChangedField("VolumeRebateGroup", this.volumeRebateGroup);
        this.volumeRebateGroup = VolumeRebateGroup;
    }

    /**
     * Sets the CashDiscountIsDeductible property and records it as a changed field.
     *
     * @param CashDiscountIsDeductible New value to be set.
     */
    public void setCashDiscountIsDeductible( @Nullable final Boolean CashDiscountIsDeductible )
    {
        rememberChangedField("CashDiscountIsDeductible", this.cashDiscountIsDeductible);
        this.cashDiscountIsDeductible = CashDiscountIsDeductible;
    }

    /**
     * Sets the RoundingProfile property and records it as a changed field.
     *
     * @param RoundingProfile New value to be set.
     */
    public void setRoundingProfile( @Nullable final String RoundingProfile )
    {
        rememberChangedField("RoundingProfile", this.roundingProfile);
        this.roundingProfile = RoundingProfile;
    }

    /**
     * Sets the VariableSalesUnitIsNotAllowed property and records it as a changed field.
     *
     * @param VariableSalesUnitIsNotAllowed New value to be set.
     */
    public void setVariableSalesUnitIsNotAllowed( @Nullable final Boolean VariableSalesUnitIsNotAllowed )
    {
        rememberChangedField("VariableSalesUnitIsNotAllowed", this.variableSalesUnitIsNotAllowed);
        this.variableSalesUnitIsNotAllowed = VariableSalesUnitIsNotAllowed;
    }

    /**
     * Sets the ProductCommissionGroup property and records it as a changed field.
     *
     * @param ProductCommissionGroup New value to be set.
     */
    public void setProductCommissionGroup( @Nullable final String ProductCommissionGroup )
    {
        rememberChangedField("ProductCommissionGroup", this.productCommissionGroup);
        this.productCommissionGroup = ProductCommissionGroup;
    }

    /**
     * Sets the PricingReferenceProduct property and records it as a changed field.
     *
     * @param PricingReferenceProduct New value to be set.
     */
    public void setPricingReferenceProduct( @Nullable final String PricingReferenceProduct )
    {
        rememberChangedField("PricingReferenceProduct", this.pricingReferenceProduct);
        this.pricingReferenceProduct = PricingReferenceProduct;
    }

    /**
     * Sets the ProductHasAttributeID01 property and records it as a changed field.
     *
     * @param ProductHasAttributeID01 New value to be set.
     */
    public void setProductHasAttributeID01( @Nullable final Boolean ProductHasAttributeID01 )
    {
        rememberChangedField("ProductHasAttributeID01", this.productHasAttributeID01);
        this.productHasAttributeID01 = ProductHasAttributeID01;
    }

    /**
     * Sets the ProductHasAttributeID02 property and records it as a changed field.
     *
     * @param ProductHasAttributeID02 New value to be set.
     */
    public void setProductHasAttributeID02( @Nullable final Boolean ProductHasAttributeID02 )
    {
        rememberChangedField("ProductHasAttributeID02", this.productHasAttributeID02);
        this.productHasAttributeID02 = ProductHasAttributeID02;
    }

    /**
     * Sets the ProductHasAttributeID03 property and records it as a changed field.
     *
     * @param ProductHasAttributeID03 New value to be set.
     */
    public void setProductHasAttributeID03( @Nullable final Boolean ProductHasAttributeID03 )
    {
        rememberChangedField("ProductHasAttributeID03", this.productHasAttributeID03);
        this.productHasAttributeID03 = ProductHasAttributeID03;
    }

    /**
     * Sets the ProductHasAttributeID04 property and records it as a changed field.
     *
     * @param ProductHasAttributeID04 New value to be set.
     */
    public void setProductHasAttributeID04( @Nullable final Boolean ProductHasAttributeID04 )
    {
        rememberChangedField("ProductHasAttributeID04", this.productHasAttributeID04);
        this.productHasAttributeID04 = ProductHasAttributeID04;
    }

    /**
     * Sets the ProductHasAttributeID05 property and records it as a changed field.
     *
     * @param ProductHasAttributeID05 New value to be set.
     */
    public void setProductHasAttributeID05( @Nullable final Boolean ProductHasAttributeID05 )
    {
        rememberChangedField("ProductHasAttributeID05", this.productHasAttributeID05);
        this.productHasAttributeID05 = ProductHasAttributeID05;
    }

    /**
     * Sets the ProductHasAttributeID06 property and records it as a changed field.
     *
     * @param ProductHasAttributeID06 New value to be set.
     */
    public void setProductHasAttributeID06( @Nullable final Boolean ProductHasAttributeID06 )
    {
        rememberChangedField("ProductHasAttributeID06", this.productHasAttributeID06);
        this.productHasAttributeID06 = ProductHasAttributeID06;
    }

    /**
     * Sets the ProductHasAttributeID07 property and records it as a changed field.
     *
     * @param ProductHasAttributeID07 New value to be set.
     */
    public void setProductHasAttributeID07( @Nullable final Boolean ProductHasAttributeID07 )
    {
        rememberChangedField("ProductHasAttributeID07", this.productHasAttributeID07);
        this.productHasAttributeID07 = ProductHasAttributeID07;
    }

    /**
     * Sets the ProductHasAttributeID08 property and records it as a changed field.
     *
     * @param ProductHasAttributeID08 New value to be set.
     */
    public void setProductHasAttributeID08( @Nullable final Boolean ProductHasAttributeID08 )
    {
        rememberChangedField("ProductHasAttributeID08", this.productHasAttributeID08);
        this.productHasAttributeID08 = ProductHasAttributeID08;
    }

    /**
     * Sets the ProductHasAttributeID09 property and records it as a changed field.
     *
     * @param ProductHasAttributeID09 New value to be set.
     */
    public void setProductHasAttributeID09( @Nullable final Boolean ProductHasAttributeID09 )
    {
        rememberChangedField("ProductHasAttributeID09", this.productHasAttributeID09);
        this.productHasAttributeID09 = ProductHasAttributeID09;
    }

    /**
     * Sets the ProductHasAttributeID10 property and records it as a changed field.
     *
     * @param ProductHasAttributeID10 New value to be set.
     */
    public void setProductHasAttributeID10( @Nullable final Boolean ProductHasAttributeID10 )
    {
        rememberChangedField("ProductHasAttributeID10", this.productHasAttributeID10);
        this.productHasAttributeID10 = ProductHasAttributeID10;
    }

    /**
     * Sets the ProdIsEntlmntRlvt property and records it as a changed field.
     *
     * @param ProdIsEntlmntRlvt New value to be set.
     */
    public void setProdIsEntlmntRlvt( @Nullable final Boolean ProdIsEntlmntRlvt )
    {
        rememberChangedField("ProdIsEntlmntRlvt", this.prodIsEntlmntRlvt);
        this.prodIsEntlmntRlvt = ProdIsEntlmntRlvt;
    }

    /**
     * Sets the BaseUnit property and records it as a changed field.
     *
     * @param BaseUnit New value to be set.
     */
    public void setBaseUnit( @Nullable final String BaseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = BaseUnit;
    }

    /**
     * Sets the BaseISOUnit property and records it as a changed field.
     *
     * @param BaseISOUnit New value to be set.
     */
    public void setBaseISOUnit( @Nullable final String BaseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = BaseISOUnit;
    }

    /**
     * The entity set name is a fixed literal, so renaming the class does not change it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductSalesDelivery";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from the three properties Product, ProductSalesOrg and
        // ProductDistributionChnl, in that order. An unset one is added with a null value, not
        // left out.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("ProductSalesOrg", this.getProductSalesOrg());
        // Changing any of the three key setters changes the key returned here.
        entityKey.addKeyProperty("ProductDistributionChnl", this.getProductDistributionChnl());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base entries are fetched first, so the puts below override any of the same name.
        // Unset properties are put with null values rather than omitted, and navigation properties
        // are not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("ProductSalesOrg", this.getProductSalesOrg());
        values.put("ProductDistributionChnl", this.getProductDistributionChnl());
        values.put("MinimumOrderQuantity", this.getMinimumOrderQuantity());
        values.put("SupplyingPlant", this.getSupplyingPlant());
        values.put("PriceSpecificationProductGroup", this.getPriceSpecificationProductGroup());
        values.put("AccountDetnProductGroup", this.getAccountDetnProductGroup());
        values.put("DeliveryNoteProcMinDelivQty", this.getDeliveryNoteProcMinDelivQty());
        values.put("ItemCategoryGroup", this.getItemCategoryGroup());
        values.put("DeliveryQuantityUnit", this.getDeliveryQuantityUnit());
        values.put("DeliveryQuantityISOUnit", this.getDeliveryQuantityISOUnit());
        values.put("DeliveryQuantity", this.getDeliveryQuantity());
        values.put("ProductSalesStatus", this.getProductSalesStatus());
        values.put("ProductSalesStatusValidityDate", this.getProductSalesStatusValidityDate());
        values.put("SalesMeasureUnit", this.getSalesMeasureUnit());
        values.put("SalesMeasureISOUnit", this.getSalesMeasureISOUnit());
        values.put("IsMarkedForDeletion", this.getIsMarkedForDeletion());
        values.put("FirstSalesSpecProductGroup", this.getFirstSalesSpecProductGroup());
        values.put("SecondSalesSpecProductGroup", this.getSecondSalesSpecProductGroup());
        values.put("ThirdSalesSpecProductGroup", this.getThirdSalesSpecProductGroup());
        values.put("FourthSalesSpecProductGroup", this.getFourthSalesSpecProductGroup());
        values.put("FifthSalesSpecProductGroup", this.getFifthSalesSpecProductGroup());
        values.put("LogisticsStatisticsGroup", this.getLogisticsStatisticsGroup());
        values.put("VolumeRebateGroup", this.getVolumeRebateGroup());
        values.put("CashDiscountIsDeductible", this.getCashDiscountIsDeductible());
        values.put("RoundingProfile", this.getRoundingProfile());
        values.put("VariableSalesUnitIsNotAllowed", this.getVariableSalesUnitIsNotAllowed());
        values.put("ProductCommissionGroup", this.getProductCommissionGroup());
        values.put("PricingReferenceProduct", this.getPricingReferenceProduct());
        values.put("ProductHasAttributeID01", this.getProductHasAttributeID01());
        values.put("ProductHasAttributeID02", this.getProductHasAttributeID02());
        values.put("ProductHasAttributeID03", this.getProductHasAttributeID03());
        values.put("ProductHasAttributeID04", this.getProductHasAttributeID04());
        values.put("ProductHasAttributeID05", this.getProductHasAttributeID05());
        values.put("ProductHasAttributeID06", this.getProductHasAttributeID06());
        values.put("ProductHasAttributeID07", this.getProductHasAttributeID07());
        values.put("ProductHasAttributeID08", this.getProductHasAttributeID08());
        values.put("ProductHasAttributeID09", this.getProductHasAttributeID09());
        values.put("ProductHasAttributeID10", this.getProductHasAttributeID10());
        values.put("ProdIsEntlmntRlvt", this.getProdIsEntlmntRlvt());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BaseISOUnit", this.getBaseISOUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied because the lookups below remove keys, and the caller's map must
        // stay unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The method checks containsKey rather than get() != null, so an explicit null in the
        // input still reaches the setter and clears the field. An absent key leaves the field as
        // it is.
        if ( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter, and with it the change record, is skipped when the incoming value equals
            // the current one. A null value always goes through the setter, even if the field is
            // already null.
            if ( value == null || ! value.equals(this.getProduct()) ) {
                // A value of another type, for example a Long for this String property, fails here
                // with a ClassCastException.
                this.setProduct(((String) value));
            }
        }
        if ( values.containsKey("ProductSalesOrg") ) {
            final Object value = values.remove("ProductSalesOrg");
            if ( value == null || ! value.equals(this.getProductSalesOrg()) ) {
                this.setProductSalesOrg(((String) value));
            }
        }
        if ( values.containsKey("ProductDistributionChnl") ) {
            final Object value = values.remove("ProductDistributionChnl");
            if ( value == null || ! value.equals(this.getProductDistributionChnl()) ) {
                this.setProductDistributionChnl(((String) value));
            }
        }
        if ( values.containsKey("MinimumOrderQuantity") ) {
            final Object value = values.remove("MinimumOrderQuantity");
            // BigDecimal.equals compares scale too. Incoming 1.00 against a current 1.0 is not
            // equal, so the setter runs and the field is recorded as changed even though the
            // numbers match.
            if ( value == null || ! value.equals(this.getMinimumOrderQuantity()) ) {
                this.setMinimumOrderQuantity(((BigDecimal) value));
            }
        }
        if ( values.containsKey("SupplyingPlant") ) {
            final Object value = values.remove("SupplyingPlant");
            if ( value == null || ! value.equals(this.getSupplyingPlant()) ) {
                this.setSupplyingPlant(((String) value));
            }
        }
        if ( values.containsKey("PriceSpecificationProductGroup") ) {
            final Object value = values.remove("PriceSpecificationProductGroup");
            if ( value == null || ! value.equals(this.getPriceSpecificationProductGroup()) ) {
                this.setPriceSpecificationProductGroup(((String) value));
            }
        }
        if ( values.containsKey("AccountDetnProductGroup") ) {
            final Object value = values.remove("AccountDetnProductGroup");
            if ( value == null || ! value.equals(this.getAccountDetnProductGroup()) ) {
                this.setAccountDetnProductGroup(((String) value));
            }
        }
        if ( values.containsKey("DeliveryNoteProcMinDelivQty") ) {
            final Object value = values.remove("DeliveryNoteProcMinDelivQty");
            if ( value == null || ! value.equals(this.getDeliveryNoteProcMinDelivQty()) ) {
                this.setDeliveryNoteProcMinDelivQty(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ItemCategoryGroup") ) {
            final Object value = values.remove("ItemCategoryGroup");
            if ( value == null || ! value.equals(this.getItemCategoryGroup()) ) {
                this.setItemCategoryGroup(((String) value));
            }
        }
        if ( values.containsKey("DeliveryQuantityUnit") ) {
            final Object value = values.remove("DeliveryQuantityUnit");
            if ( value == null || ! value.equals(this.getDeliveryQuantityUnit()) ) {
                this.setDeliveryQuantityUnit(((String) value));
            }
        }
        if ( values.containsKey("DeliveryQuantityISOUnit") ) {
            final Object value = values.remove("DeliveryQuantityISOUnit");
            if ( value == null || ! value.equals(this.getDeliveryQuantityISOUnit()) ) {
                this.setDeliveryQuantityISOUnit(((String) value));
            }
        }
        if ( values.containsKey("DeliveryQuantity") ) {
            final Object value = values.remove("DeliveryQuantity");
            if ( value == null || ! value.equals(this.getDeliveryQuantity()) ) {
                this.setDeliveryQuantity(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ProductSalesStatus") ) {
            final Object value = values.remove("ProductSalesStatus");
            if ( value == null || ! value.equals(this.getProductSalesStatus()) ) {
                this.setProductSalesStatus(((String) value));
            }
        }
        if ( values.containsKey("ProductSalesStatusValidityDate") ) {
            final Object value = values.remove("ProductSalesStatusValidityDate");
            if ( value == null || ! value.equals(this.getProductSalesStatusValidityDate()) ) {
                // The map must already hold a LocalDate here. A date given as a String fails the
                // cast.
                this.setProductSalesStatusValidityDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("SalesMeasureUnit") ) {
            final Object value = values.remove("SalesMeasureUnit");
            if ( value == null || ! value.equals(this.getSalesMeasureUnit()) ) {
                this.setSalesMeasureUnit(((String) value));
            }
        }
        if ( values.containsKey("SalesMeasureISOUnit") ) {
            final Object value = values.remove("SalesMeasureISOUnit");
            if ( value == null || ! value.equals(this.getSalesMeasureISOUnit()) ) {
                this.setSalesMeasureISOUnit(((String) value));
            }
        }
        if ( values.containsKey("IsMarkedForDeletion") ) {
            final Object value = values.remove("IsMarkedForDeletion");
            if ( value == null || ! value.equals(this.getIsMarkedForDeletion()) ) {
                this.setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if ( values.containsKey("FirstSalesSpecProductGroup") ) {
            final Object value = values.remove("FirstSalesSpecProductGroup");
            if ( value == null || ! value.equals(this.getFirstSalesSpecProductGroup()) ) {
                this.setFirstSalesSpecProductGroup(((String) value));
            }
        }
        if ( values.containsKey("SecondSalesSpecProductGroup") ) {
            final Object value = values.remove("SecondSalesSpecProductGroup");
            if ( value == null || ! value.equals(this.getSecondSalesSpecProductGroup()) ) {
                this.setSecondSalesSpecProductGroup(((String) value));
            }
        }
        if ( values.containsKey("ThirdSalesSpecProductGroup") ) {
            final Object value = values.remove("ThirdSalesSpecProductGroup");
            if ( value == null || ! value.equals(this.getThirdSalesSpecProductGroup()) ) {
                this.setThirdSalesSpecProductGroup(((String) value));
            }
        }
        if ( values.containsKey("FourthSalesSpecProductGroup") ) {
            final Object value = values.remove("FourthSalesSpecProductGroup");
            if ( value == null || ! value.equals(this.getFourthSalesSpecProductGroup()) ) {
                this.setFourthSalesSpecProductGroup(((String) value));
            }
        }
        if ( values.containsKey("FifthSalesSpecProductGroup") ) {
            final Object value = values.remove("FifthSalesSpecProductGroup");
            if ( value == null || ! value.equals(this.getFifthSalesSpecProductGroup()) ) {
                this.setFifthSalesSpecProductGroup(((String) value));
            }
        }
        if ( values.containsKey("LogisticsStatisticsGroup") ) {
            final Object value = values.remove("LogisticsStatisticsGroup");
            if ( value == null || ! value.equals(this.getLogisticsStatisticsGroup()) ) {
                this.setLogisticsStatisticsGroup(((String) value));
            }
        }
        if ( values.containsKey("VolumeRebateGroup") ) {
            final Object value = values.remove("VolumeRebateGroup");
            if ( value == null || ! value.equals(this.getVolumeRebateGroup()) ) {
                this.setVolumeRebateGroup(((String) value));
            }
        }
        if ( values.containsKey("CashDiscountIsDeductible") ) {
            final Object value = values.remove("CashDiscountIsDeductible");
            if ( value == null || ! value.equals(this.getCashDiscountIsDeductible()) ) {
                this.setCashDiscountIsDeductible(((Boolean) value));
            }
        }
        if ( values.containsKey("RoundingProfile") ) {
            final Object value = values.remove("RoundingProfile");
            if ( value == null || ! value.equals(this.getRoundingProfile()) ) {
                this.setRoundingProfile(((String) value));
            }
        }
        if ( values.containsKey("VariableSalesUnitIsNotAllowed") ) {
            final Object value = values.remove("VariableSalesUnitIsNotAllowed");
            if ( value == null || ! value.equals(this.getVariableSalesUnitIsNotAllowed()) ) {
                this.setVariableSalesUnitIsNotAllowed(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductCommissionGroup") ) {
            final Object value = values.remove("ProductCommissionGroup");
            if ( value == null || ! value.equals(this.getProductCommissionGroup()) ) {
                this.setProductCommissionGroup(((String) value));
            }
        }
        if ( values.containsKey("PricingReferenceProduct") ) {
            final Object value = values.remove("PricingReferenceProduct");
            if ( value == null || ! value.equals(this.getPricingReferenceProduct()) ) {
                this.setPricingReferenceProduct(((String) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID01") ) {
            final Object value = values.remove("ProductHasAttributeID01");
            if ( value == null || ! value.equals(this.getProductHasAttributeID01()) ) {
                this.setProductHasAttributeID01(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID02") ) {
            final Object value = values.remove("ProductHasAttributeID02");
            if ( value == null || ! value.equals(this.getProductHasAttributeID02()) ) {
                this.setProductHasAttributeID02(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID03") ) {
            final Object value = values.remove("ProductHasAttributeID03");
            if ( value == null || ! value.equals(this.getProductHasAttributeID03()) ) {
                this.setProductHasAttributeID03(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID04") ) {
            final Object value = values.remove("ProductHasAttributeID04");
            if ( value == null || ! value.equals(this.getProductHasAttributeID04()) ) {
                this.setProductHasAttributeID04(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID05") ) {
            final Object value = values.remove("ProductHasAttributeID05");
            if ( value == null || ! value.equals(this.getProductHasAttributeID05()) ) {
                this.setProductHasAttributeID05(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID06") ) {
            final Object value = values.remove("ProductHasAttributeID06");
            if ( value == null || ! value.equals(this.getProductHasAttributeID06()) ) {
                this.setProductHasAttributeID06(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID07") ) {
            final Object value = values.remove("ProductHasAttributeID07");
            if ( value == null || ! value.equals(this.getProductHasAttributeID07()) ) {
                this.setProductHasAttributeID07(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID08") ) {
            final Object value = values.remove("ProductHasAttributeID08");
            if ( value == null || ! value.equals(this.getProductHasAttributeID08()) ) {
                this.setProductHasAttributeID08(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID09") ) {
            final Object value = values.remove("ProductHasAttributeID09");
            if ( value == null || ! value.equals(this.getProductHasAttributeID09()) ) {
                this.setProductHasAttributeID09(((Boolean) value));
            }
        }
        if ( values.containsKey("ProductHasAttributeID10") ) {
            final Object value = values.remove("ProductHasAttributeID10");
            if ( value == null || ! value.equals(this.getProductHasAttributeID10()) ) {
                this.setProductHasAttributeID10(((Boolean) value));
            }
        }
        if ( values.containsKey("ProdIsEntlmntRlvt") ) {
            final Object value = values.remove("ProdIsEntlmntRlvt");
            if ( value == null || ! value.equals(this.getProdIsEntlmntRlvt()) ) {
                this.setProdIsEntlmntRlvt(((Boolean) value));
            }
        }
        if ( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if ( value == null || ! value.equals(this.getBaseUnit()) ) {
                this.setBaseUnit(((String) value));
            }
        }
        if ( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if ( value == null || ! value.equals(this.getBaseISOUnit()) ) {
                this.setBaseISOUnit(((String) value));
            }
        }
        if ( values.containsKey("_ProdSalesDeliverySalesTax") ) {
            final Object value = values.remove("_ProdSalesDeliverySalesTax");
            // A null or non-iterable value has already been removed from the map above. It is then
            // dropped silently and leaves the current list untouched.
            if ( value instanceof Iterable ) {
                if ( this.to_ProdSalesDeliverySalesTax == null ) {
                    this.to_ProdSalesDeliverySalesTax = Lists.newArrayList();
                } else {
                    // The method works on a fresh copy of the current list, so an unmodifiable
                    // list held here can still be grown. Anyone else holding the old list does not
                    // see the merge.
                    this.to_ProdSalesDeliverySalesTax = Lists.newArrayList(this.to_ProdSalesDeliverySalesTax);
                }
                // The index counts only Map items, and each one updates the entry already at that
                // position. For example, input [map, "x", map] updates entries 0 and 1, and the
                // string is skipped without using a slot. Existing entries beyond the last input
                // map are kept, not removed.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if ( item instanceof Map ) {
                        final ProdSalesDeliverySalesTax entity;
                        if ( this.to_ProdSalesDeliverySalesTax.size() > i ) {
                            entity = this.to_ProdSalesDeliverySalesTax.get(i);
                        } else {
                            entity = new ProdSalesDeliverySalesTax();
                            this.to_ProdSalesDeliverySalesTax.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // The child is updated in place from its own map, so an entity already in
                        // the list keeps its identity and its own change tracking.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if ( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // Only a Map value is applied. A null or other value removes the key but leaves any
            // existing related Product as it is.
            if ( value instanceof Map ) {
                // An existing related Product is updated in place, and a new one is created only
                // when none is held yet.
                if ( this.to_Product == null ) {
                    this.to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        // The base class runs last and sees only the keys not consumed above, because every
        // recognised key was removed from the copy.
        super.fromMap(values);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation field is left out, while an empty list is still put. This keeps "not
        // loaded" apart from "loaded, no entries".
        if ( this.to_ProdSalesDeliverySalesTax != null ) {
            values.put("_ProdSalesDeliverySalesTax", this.to_ProdSalesDeliverySalesTax);
        }
        if ( this.to_Product != null ) {
            values.put("_Product", this.to_Product);
        }
        return values;
    }

    /**
     * Returns all expanded instances of {@link ProdSalesDeliverySalesTax} which are related to this entity by the navigation property
     * {@code _ProdSalesDeliverySalesTax}. If no instances are expanded, an empty option is returned.
     *
     * @return All expanded instances of {@link ProdSalesDeliverySalesTax}.
     */
    @Nonnull
    public Option<List<ProdSalesDeliverySalesTax>> getProdSalesDeliverySalesTaxIfPresent()
    {
        // Option.of(null) yields an empty Option, so "not expanded" shows as empty. Otherwise the
        // live list is returned, not a copy.
        return Option.of(to_ProdSalesDeliverySalesTax);
    }

    /**
     * Sets the related {@link ProdSalesDeliverySalesTax} entities that are contained in the navigation property
     * to-many {@code _ProdSalesDeliverySalesTax}.
     *
     * Any {@link ProdSalesDeliverySalesTax} entities that were expanded previously or added via
     * {@link #addProdSalesDeliverySalesTax(ProdSalesDeliverySalesTax...)} will be discarded by this method.
     *
     * @param value New collection value
     */
    public void setProdSalesDeliverySalesTax( @Nonnull final List<ProdSalesDeliverySalesTax> value )
    {
        // The existing list instance is reused, so a reference to it obtained earlier sees the new
        // contents. The given entities are copied element by element, and later changes to the
        // argument list do not show up here.
        if ( to_ProdSalesDeliverySalesTax == null ) {
            to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        }
        // Navigation setters do not call rememberChangedField, so replacing related entities does
        // not mark any property as changed.
        final List<ProdSalesDeliverySalesTax> newValues = Lists.newArrayList(value);
        to_ProdSalesDeliverySalesTax.clear();
        to_ProdSalesDeliverySalesTax.addAll(newValues);
    }

    /**
     * Adds items to the related {@link ProdSalesDeliverySalesTax} entities that are contained in the navigation property
     * to-many {@code _ProdSalesDeliverySalesTax}. If no collection was expanded previously, this initializes it with the given values.
     *
     * @param entity Entity items to be inserted into the collection
     */
    public void addProdSalesDeliverySalesTax( final ProdSalesDeliverySalesTax... entity )
    {
        if ( to_ProdSalesDeliverySalesTax == null ) {
            to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        }
        // The method initialises the list even when called with no arguments. The navigation then
        // counts as present, with zero entries, in toMapOfNavigationProperties.
        to_ProdSalesDeliverySalesTax.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns any expanded instance of {@link Product} which is related to this entity by the navigation property
     * {@code _Product}. If no instance is expanded, an empty option is returned.
     *
     * @return The expanded instance of {@link Product}.
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // The Option is empty when no Product is held. Otherwise it wraps the instance that
        // fromMap updates in place.
        return Option.of(to_Product);
    }

    /**
     * Sets a related {@link Product} entity that is contained in the navigation property
     * to-one {@code _Product}.
     *
     * Any {@link Product} entity that was expanded previously will be discarded by this method.
     *
     * @param value New entity value
     */
    public void setProduct( final Product value )
    {
        // A null argument removes the related Product, and the navigation is then left out of
        // toMapOfNavigationProperties. No changed field is recorded.
        to_Product = value;
    }

    public static ProductSalesDeliveryBuilder builder(  )
    {
        return new ProductSalesDeliveryBuilder();
    }

    public static final class ProductSalesDeliveryBuilder
    {
        /**
         * The list starts empty, and each call to prodSalesDeliverySalesTax appends to it rather
         * than replacing earlier entries.
         */
        private List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        private Product to_Product;
        private String product = null;

        /**
         * This is private so that callers use the varargs method prodSalesDeliverySalesTax.
         */
        private ProductSalesDeliveryBuilder to_ProdSalesDeliverySalesTax( List<ProdSalesDeliverySalesTax> value )
        {
            this.to_ProdSalesDeliverySalesTax.addAll(value);
            return this;
        }

        @Nonnull
        public ProductSalesDeliveryBuilder prodSalesDeliverySalesTax( final ProdSalesDeliverySalesTax... value )
        {
            return this.to_ProdSalesDeliverySalesTax(Lists.newArrayList(value));
        }

        /**
         * This is private, and unlike the list it replaces any earlier value on each call.
         */
        private ProductSalesDeliveryBuilder to_Product( Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * This overload sets the related Product entity, while product(String) sets the key
         * property. A bare null argument matches both and does not compile without a cast.
         */
        @Nonnull
        public ProductSalesDeliveryBuilder product( Product value )
        {
            return this.to_Product(value);
        }

        /**
         * This sets the Product key property, not the related entity. The name is shared with the
         * overload above.
         */
        @Nonnull
        public ProductSalesDeliveryBuilder product( String value )
        {
            this.product = value;
            return this;
        }
    }
}
