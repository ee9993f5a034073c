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
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductSalesDelivery extends VdmEntity<ProductSalesDelivery> implements VdmEntitySet{
    
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductSalesDelivery_Type";
    
    /** Selector for all available fields of ProductSalesDelivery. **/
    public final static SimpleProperty<ProductSalesDelivery> ALL_FIELDS = all();

    @Nullable
    @ElementName("Product")
    private String product;

    /** Selector for Product field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT = new SimpleProperty.String<>(ProductSalesDelivery.class, "Product");

    @Nullable
    @ElementName("ProductSalesOrg")
    private String productSalesOrg;

    /** Selector for ProductSalesOrg field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_SALES_ORG = new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductSalesOrg");

    @Nullable
    @ElementName("ProductDistributionChnl")
    private String productDistributionChnl;

    /** Selector for ProductDistributionChnl field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_DISTRIBUTION_CHNL = new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductDistributionChnl");

    @Nullable
    @ElementName("MinimumOrderQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal minimumOrderQuantity;

    /** Selector for MinimumOrderQuantity field that allows to use it to order results, etc. **/
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> MINIMUM_ORDER_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "MinimumOrderQuantity");

    @Nullable
    @ElementName("SupplyingPlant")
    private String supplyingPlant;

    /** Selector for SupplyingPlant field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> SUPPLYING_PLANT = new SimpleProperty.String<>(ProductSalesDelivery.class, "SupplyingPlant");

    @Nullable
    @ElementName("PriceSpecificationProductGroup")
    private String priceSpecificationProductGroup;

    /** Selector for PriceSpecificationProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRICE_SPECIFICATION_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "PriceSpecificationProductGroup");

    @Nullable
    @ElementName("AccountDetnProductGroup")
    private String accountDetnProductGroup;

    /** Selector for AccountDetnProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> ACCOUNT_DETN_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "AccountDetnProductGroup");

    @Nullable
    @ElementName("DeliveryNoteProcMinDelivQty")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal deliveryNoteProcMinDelivQty;

    /** Selector for DeliveryNoteProcMinDelivQty field that allows to use it to order results, etc. **/
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> DELIVERY_NOTE_PROC_MIN_DELIV_QTY = new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "DeliveryNoteProcMinDelivQty");

    @Nullable
    @ElementName("ItemCategoryGroup")
    private String itemCategoryGroup;

    /** Selector for ItemCategoryGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> ITEM_CATEGORY_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "ItemCategoryGroup");

    @Nullable
    @ElementName("DeliveryQuantityUnit")
    private String deliveryQuantityUnit;

    /** Selector for DeliveryQuantityUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> DELIVERY_QUANTITY_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "DeliveryQuantityUnit");

    @Nullable
    @ElementName("DeliveryQuantityISOUnit")
    private String deliveryQuantityISOUnit;

    /** Selector for DeliveryQuantityISOUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> DELIVERY_QUANTITY_ISO_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "DeliveryQuantityISOUnit");

    @Nullable
    @ElementName("DeliveryQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal deliveryQuantity;

    /** Selector for DeliveryQuantity field that allows to use it to order results, etc. **/
    public final static SimpleProperty.NumericDecimal<ProductSalesDelivery> DELIVERY_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductSalesDelivery.class, "DeliveryQuantity");

    @Nullable
    @ElementName("ProductSalesStatus")
    private String productSalesStatus;

    /** Selector for ProductSalesStatus field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_SALES_STATUS = new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductSalesStatus");

    @Nullable
    @ElementName("ProductSalesStatusValidityDate")
    private LocalDate productSalesStatusValidityDate;

    /** Selector for ProductSalesStatusValidityDate field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Date<ProductSalesDelivery> PRODUCT_SALES_STATUS_VALIDITY_DATE = new SimpleProperty.Date<>(ProductSalesDelivery.class, "ProductSalesStatusValidityDate");

    @Nullable
    @ElementName("SalesMeasureUnit")
    private String salesMeasureUnit;

    /** Selector for SalesMeasureUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> SALES_MEASURE_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "SalesMeasureUnit");

    @Nullable
    @ElementName("SalesMeasureISOUnit")
    private String salesMeasureISOUnit;

    /** Selector for SalesMeasureISOUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> SALES_MEASURE_ISO_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "SalesMeasureISOUnit");

    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    /** Selector for IsMarkedForDeletion field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "IsMarkedForDeletion");

    @Nullable
    @ElementName("FirstSalesSpecProductGroup")
    private String firstSalesSpecProductGroup;

    /** Selector for FirstSalesSpecProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> FIRST_SALES_SPEC_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "FirstSalesSpecProductGroup");

    @Nullable
    @ElementName("SecondSalesSpecProductGroup")
    private String secondSalesSpecProductGroup;

    /** Selector for SecondSalesSpecProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> SECOND_SALES_SPEC_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "SecondSalesSpecProductGroup");

    @Nullable
    @ElementName("ThirdSalesSpecProductGroup")
    private String thirdSalesSpecProductGroup;

    /** Selector for ThirdSalesSpecProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> THIRD_SALES_SPEC_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "ThirdSalesSpecProductGroup");

    @Nullable
    @ElementName("FourthSalesSpecProductGroup")
    private String fourthSalesSpecProductGroup;

    /** Selector for FourthSalesSpecProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> FOURTH_SALES_SPEC_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "FourthSalesSpecProductGroup");

    @Nullable
    @ElementName("FifthSalesSpecProductGroup")
    private String fifthSalesSpecProductGroup;

    /** Selector for FifthSalesSpecProductGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> FIFTH_SALES_SPEC_PRODUCT_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "FifthSalesSpecProductGroup");

    @Nullable
    @ElementName("LogisticsStatisticsGroup")
    private String logisticsStatisticsGroup;

    /** Selector for LogisticsStatisticsGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> LOGISTICS_STATISTICS_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "LogisticsStatisticsGroup");

    @Nullable
    @ElementName("VolumeRebateGroup")
    private String volumeRebateGroup;

    /** Selector for VolumeRebateGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> VOLUME_REBATE_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "VolumeRebateGroup");

    @Nullable
    @ElementName("CashDiscountIsDeductible")
    private Boolean cashDiscountIsDeductible;

    /** Selector for CashDiscountIsDeductible field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> CASH_DISCOUNT_IS_DEDUCTIBLE = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "CashDiscountIsDeductible");

    @Nullable
    @ElementName("RoundingProfile")
    private String roundingProfile;

    /** Selector for RoundingProfile field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> ROUNDING_PROFILE = new SimpleProperty.String<>(ProductSalesDelivery.class, "RoundingProfile");

    @Nullable
    @ElementName("VariableSalesUnitIsNotAllowed")
    private Boolean variableSalesUnitIsNotAllowed;

    /** Selector for VariableSalesUnitIsNotAllowed field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> VARIABLE_SALES_UNIT_IS_NOT_ALLOWED = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "VariableSalesUnitIsNotAllowed");

    @Nullable
    @ElementName("ProductCommissionGroup")
    private String productCommissionGroup;

    /** Selector for ProductCommissionGroup field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRODUCT_COMMISSION_GROUP = new SimpleProperty.String<>(ProductSalesDelivery.class, "ProductCommissionGroup");

    @Nullable
    @ElementName("PricingReferenceProduct")
    private String pricingReferenceProduct;

    /** Selector for PricingReferenceProduct field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> PRICING_REFERENCE_PRODUCT = new SimpleProperty.String<>(ProductSalesDelivery.class, "PricingReferenceProduct");

    @Nullable
    @ElementName("ProductHasAttributeID01")
    private Boolean productHasAttributeID01;

    /** Selector for ProductHasAttributeID01 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D01 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID01");

    @Nullable
    @ElementName("ProductHasAttributeID02")
    private Boolean productHasAttributeID02;

    /** Selector for ProductHasAttributeID02 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D02 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID02");

    @Nullable
    @ElementName("ProductHasAttributeID03")
    private Boolean productHasAttributeID03;

    /** Selector for ProductHasAttributeID03 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D03 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID03");

    @Nullable
    @ElementName("ProductHasAttributeID04")
    private Boolean productHasAttributeID04;

    /** Selector for ProductHasAttributeID04 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D04 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID04");

    @Nullable
    @ElementName("ProductHasAttributeID05")
    private Boolean productHasAttributeID05;

    /** Selector for ProductHasAttributeID05 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D05 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID05");

    @Nullable
    @ElementName("ProductHasAttributeID06")
    private Boolean productHasAttributeID06;

    /** Selector for ProductHasAttributeID06 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D06 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID06");

    @Nullable
    @ElementName("ProductHasAttributeID07")
    private Boolean productHasAttributeID07;

    /** Selector for ProductHasAttributeID07 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D07 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID07");

    @Nullable
    @ElementName("ProductHasAttributeID08")
    private Boolean productHasAttributeID08;

    /** Selector for ProductHasAttributeID08 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D08 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID08");

    @Nullable
    @ElementName("ProductHasAttributeID09")
    private Boolean productHasAttributeID09;

    /** Selector for ProductHasAttributeID09 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D09 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID09");

    @Nullable
    @ElementName("ProductHasAttributeID10")
    private Boolean productHasAttributeID10;

    /** Selector for ProductHasAttributeID10 field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PRODUCT_HAS_ATTRIBUTE_I_D10 = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProductHasAttributeID10");

    @Nullable
    @ElementName("ProdIsEntlmntRlvt")
    private Boolean prodIsEntlmntRlvt;

    /** Selector for ProdIsEntlmntRlvt field that allows to use it to order results, etc. **/
    public final static SimpleProperty.Boolean<ProductSalesDelivery> PROD_IS_ENTLMNT_RLVT = new SimpleProperty.Boolean<>(ProductSalesDelivery.class, "ProdIsEntlmntRlvt");

    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    /** Selector for BaseUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> BASE_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "BaseUnit");

    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    /** Selector for BaseISOUnit field that allows to use it to order results, etc. **/
    public final static SimpleProperty.String<ProductSalesDelivery> BASE_ISO_UNIT = new SimpleProperty.String<>(ProductSalesDelivery.class, "BaseISOUnit");

    @ElementName("_ProdSalesDeliverySalesTax")
    private List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax;

    @Nullable
    @ElementName("_Product")
    private Product to_Product;

    /** Selector for _ProdSalesDeliverySalesTax navigation property that allows to use it to order results, etc. **/
    public final static NavigationProperty.Collection<ProductSalesDelivery, ProdSalesDeliverySalesTax> TO__PROD_SALES_DELIVERY_SALES_TAX = new NavigationProperty.Collection<>(ProductSalesDelivery.class, "_ProdSalesDeliverySalesTax", ProdSalesDeliverySalesTax.class);

    /** Selector for _Product navigation property that allows to use it to order results, etc. **/
    public final static NavigationProperty.Single<ProductSalesDelivery, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductSalesDelivery.class, "_Product", Product.class);

    
    @Override
    @Nonnull
    public Class<ProductSalesDelivery> getType(){
        return ProductSalesDelivery.class;
    }
    
    public void setProduct(@Nullable final java.lang.String product){
        rememberChangedField("Product", this.product);
        this.product = product;
    }
    
    public void setProductSalesOrg(@Nullable final java.lang.String productSalesOrg){
        rememberChangedField("ProductSalesOrg", this.productSalesOrg);
        this.productSalesOrg = productSalesOrg;
    }
    
    public void setProductDistributionChnl(@Nullable final java.lang.String productDistributionChnl){
        rememberChangedField("ProductDistributionChnl", this.productDistributionChnl);
        this.productDistributionChnl = productDistributionChnl;
    }
    
    public void setMinimumOrderQuantity(@Nullable final java.math.BigDecimal minimumOrderQuantity){
        rememberChangedField("MinimumOrderQuantity", this.minimumOrderQuantity);
        this.minimumOrderQuantity = minimumOrderQuantity;
    }
    
    public void setSupplyingPlant(@Nullable final java.lang.String supplyingPlant){
        rememberChangedField("SupplyingPlant", this.supplyingPlant);
        this.supplyingPlant = supplyingPlant;
    }
    
    public void setPriceSpecificationProductGroup(@Nullable final java.lang.String priceSpecificationProductGroup){
        rememberChangedField("PriceSpecificationProductGroup", this.priceSpecificationProductGroup);
        this.priceSpecificationProductGroup = priceSpecificationProductGroup;
    }
    
    public void setAccountDetnProductGroup(@Nullable final java.lang.String accountDetnProductGroup){
        rememberChangedField("AccountDetnProductGroup", this.accountDetnProductGroup);
        this.accountDetnProductGroup = accountDetnProductGroup;
    }
    
    public void setDeliveryNoteProcMinDelivQty(@Nullable final java.math.BigDecimal deliveryNoteProcMinDelivQty){
        rememberChangedField("DeliveryNoteProcMinDelivQty", this.deliveryNoteProcMinDelivQty);
        this.deliveryNoteProcMinDelivQty = deliveryNoteProcMinDelivQty;
    }
    
    public void setItemCategoryGroup(@Nullable final java.lang.String itemCategoryGroup){
        rememberChangedField("ItemCategoryGroup", this.itemCategoryGroup);
        this.itemCategoryGroup = itemCategoryGroup;
    }
    
    public void setDeliveryQuantityUnit(@Nullable final java.lang.String deliveryQuantityUnit){
        rememberChangedField("DeliveryQuantityUnit", this.deliveryQuantityUnit);
        this.deliveryQuantityUnit = deliveryQuantityUnit;
    }
    
    public void setDeliveryQuantityISOUnit(@Nullable final java.lang.String deliveryQuantityISOUnit){
        rememberChangedField("DeliveryQuantityISOUnit", this.deliveryQuantityISOUnit);
        this.deliveryQuantityISOUnit = deliveryQuantityISOUnit;
    }
    
    public void setDeliveryQuantity(@Nullable final java.math.BigDecimal deliveryQuantity){
        rememberChangedField("DeliveryQuantity", this.deliveryQuantity);
        this.deliveryQuantity = deliveryQuantity;
    }
    
    public void setProductSalesStatus(@Nullable final java.lang.String productSalesStatus){
        rememberChangedField("ProductSalesStatus", this.productSalesStatus);
        this.productSalesStatus = productSalesStatus;
    }
    
    public void setProductSalesStatusValidityDate(@Nullable final java.time.LocalDate productSalesStatusValidityDate){
        rememberChangedField("ProductSalesStatusValidityDate", this.productSalesStatusValidityDate);
        this.productSalesStatusValidityDate = productSalesStatusValidityDate;
    }
    
    public void setSalesMeasureUnit(@Nullable final java.lang.String salesMeasureUnit){
        rememberChangedField("SalesMeasureUnit", this.salesMeasureUnit);
        this.salesMeasureUnit = salesMeasureUnit;
    }
    
    public void setSalesMeasureISOUnit(@Nullable final java.lang.String salesMeasureISOUnit){
        rememberChangedField("SalesMeasureISOUnit", this.salesMeasureISOUnit);
        this.salesMeasureISOUnit = salesMeasureISOUnit;
    }
    
    public void setIsMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion){
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }
    
    public void setFirstSalesSpecProductGroup(@Nullable final java.lang.String firstSalesSpecProductGroup){
        rememberChangedField("FirstSalesSpecProductGroup", this.firstSalesSpecProductGroup);
        this.firstSalesSpecProductGroup = firstSalesSpecProductGroup;
    }
    
    public void setSecondSalesSpecProductGroup(@Nullable final java.lang.String secondSalesSpecProductGroup){
        rememberChangedField("SecondSalesSpecProductGroup", this.secondSalesSpecProductGroup);
        this.secondSalesSpecProductGroup = secondSalesSpecProductGroup;
    }
    
    public void setThirdSalesSpecProductGroup(@Nullable final java.lang.String thirdSalesSpecProductGroup){
        rememberChangedField("ThirdSalesSpecProductGroup", this.thirdSalesSpecProductGroup);
        this.thirdSalesSpecProductGroup = thirdSalesSpecProductGroup;
    }
    
    public void setFourthSalesSpecProductGroup(@Nullable final java.lang.String fourthSalesSpecProductGroup){
        rememberChangedField("FourthSalesSpecProductGroup", this.fourthSalesSpecProductGroup);
        this.fourthSalesSpecProductGroup = fourthSalesSpecProductGroup;
    }
    
    public void setFifthSalesSpecProductGroup(@Nullable final java.lang.String fifthSalesSpecProductGroup){
        rememberChangedField("FifthSalesSpecProductGroup", this.fifthSalesSpecProductGroup);
        this.fifthSalesSpecProductGroup = fifthSalesSpecProductGroup;
    }
    
    public void setLogisticsStatisticsGroup(@Nullable final java.lang.String logisticsStatisticsGroup){
        rememberChangedField("LogisticsStatisticsGroup", this.logisticsStatisticsGroup);
        this.logisticsStatisticsGroup = logisticsStatisticsGroup;
    }
    
    public void setVolumeRebateGroup(@Nullable final java.lang.String volumeRebateGroup){
        rememberChangedField("VolumeRebateGroup", this.volumeRebateGroup);
        this.volumeRebateGroup = volumeRebateGroup;
    }
    
    public void setCashDiscountIsDeductible(@Nullable final java.lang.Boolean cashDiscountIsDeductible){
        rememberChangedField("CashDiscountIsDeductible", this.cashDiscountIsDeductible);
        this.cashDiscountIsDeductible = cashDiscountIsDeductible;
    }
    
    public void setRoundingProfile(@Nullable final java.lang.String roundingProfile){
        rememberChangedField("RoundingProfile", this.roundingProfile);
        this.roundingProfile = roundingProfile;
    }
    
    public void setVariableSalesUnitIsNotAllowed(@Nullable final java.lang.Boolean variableSalesUnitIsNotAllowed){
        rememberChangedField("VariableSalesUnitIsNotAllowed", this.variableSalesUnitIsNotAllowed);
        this.variableSalesUnitIsNotAllowed = variableSalesUnitIsNotAllowed;
    }
    
    public void setProductCommissionGroup(@Nullable final java.lang.String productCommissionGroup){
        rememberChangedField("ProductCommissionGroup", this.productCommissionGroup);
        this.productCommissionGroup = productCommissionGroup;
    }
    
    public void setPricingReferenceProduct(@Nullable final java.lang.String pricingReferenceProduct){
        rememberChangedField("PricingReferenceProduct", this.pricingReferenceProduct);
        this.pricingReferenceProduct = pricingReferenceProduct;
    }
    
    public void setProductHasAttributeID01(@Nullable final java.lang.Boolean productHasAttributeID01){
        rememberChangedField("ProductHasAttributeID01", this.productHasAttributeID01);
        this.productHasAttributeID01 = productHasAttributeID01;
    }
    
    public void setProductHasAttributeID02(@Nullable final java.lang.Boolean productHasAttributeID02){
        rememberChangedField("ProductHasAttributeID02", this.productHasAttributeID02);
        this.productHasAttributeID02 = productHasAttributeID02;
    }
    
    public void setProductHasAttributeID03(@Nullable final java.lang.Boolean productHasAttributeID03){
        rememberChangedField("ProductHasAttributeID03", this.productHasAttributeID03);
        this.productHasAttributeID03 = productHasAttributeID03;
    }
    
    public void setProductHasAttributeID04(@Nullable final java.lang.Boolean productHasAttributeID04){
        rememberChangedField("ProductHasAttributeID04", this.productHasAttributeID04);
        this.productHasAttributeID04 = productHasAttributeID04;
    }
    
    public void setProductHasAttributeID05(@Nullable final java.lang.Boolean productHasAttributeID05){
        rememberChangedField("ProductHasAttributeID05", this.productHasAttributeID05);
        this.productHasAttributeID05 = productHasAttributeID05;
    }
    
    public void setProductHasAttributeID06(@Nullable final java.lang.Boolean productHasAttributeID06){
        rememberChangedField("ProductHasAttributeID06", this.productHasAttributeID06);
        this.productHasAttributeID06 = productHasAttributeID06;
    }
    
    public void setProductHasAttributeID07(@Nullable final java.lang.Boolean productHasAttributeID07){
        rememberChangedField("ProductHasAttributeID07", this.productHasAttributeID07);
        this.productHasAttributeID07 = productHasAttributeID07;
    }
    
    public void setProductHasAttributeID08(@Nullable final java.lang.Boolean productHasAttributeID08){
        rememberChangedField("ProductHasAttributeID08", this.productHasAttributeID08);
        this.productHasAttributeID08 = productHasAttributeID08;
    }
    
    public void setProductHasAttributeID09(@Nullable final java.lang.Boolean productHasAttributeID09){
        rememberChangedField("ProductHasAttributeID09", this.productHasAttributeID09);
        this.productHasAttributeID09 = productHasAttributeID09;
    }
    
    public void setProductHasAttributeID10(@Nullable final java.lang.Boolean productHasAttributeID10){
        rememberChangedField("ProductHasAttributeID10", this.productHasAttributeID10);
        this.productHasAttributeID10 = productHasAttributeID10;
    }
    
    public void setProdIsEntlmntRlvt(@Nullable final java.lang.Boolean prodIsEntlmntRlvt){
        rememberChangedField("ProdIsEntlmntRlvt", this.prodIsEntlmntRlvt);
        this.prodIsEntlmntRlvt = prodIsEntlmntRlvt;
    }
    
    public void setBaseUnit(@Nullable final java.lang.String baseUnit){
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }
    
    public void setBaseISOUnit(@Nullable final java.lang.String baseISOUnit){
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }
    
    @Override
    protected java.lang.String getEntityCollection(){
        return "ProductSalesDelivery";
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("ProductSalesOrg", getProductSalesOrg());
        entityKey.addKeyProperty("ProductDistributionChnl", getProductDistributionChnl());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields(){
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ProductSalesOrg", getProductSalesOrg());
        values.put("ProductDistributionChnl", getProductDistributionChnl());
        values.put("MinimumOrderQuantity", getMinimumOrderQuantity());
        values.put("SupplyingPlant", getSupplyingPlant());
        values.put("PriceSpecificationProductGroup", getPriceSpecificationProductGroup());
        values.put("AccountDetnProductGroup", getAccountDetnProductGroup());
        values.put("DeliveryNoteProcMinDelivQty", getDeliveryNoteProcMinDelivQty());
        values.put("ItemCategoryGroup", getItemCategoryGroup());
        values.put("DeliveryQuantityUnit", getDeliveryQuantityUnit());
        values.put("DeliveryQuantityISOUnit", getDeliveryQuantityISOUnit());
        values.put("DeliveryQuantity", getDeliveryQuantity());
        values.put("ProductSalesStatus", getProductSalesStatus());
        values.put("ProductSalesStatusValidityDate", getProductSalesStatusValidityDate());
        values.put("SalesMeasureUnit", getSalesMeasureUnit());
        values.put("SalesMeasureISOUnit", getSalesMeasureISOUnit());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("FirstSalesSpecProductGroup", getFirstSalesSpecProductGroup());
        values.put("SecondSalesSpecProductGroup", getSecondSalesSpecProductGroup());
        values.put("ThirdSalesSpecProductGroup", getThirdSalesSpecProductGroup());
        values.put("FourthSalesSpecProductGroup", getFourthSalesSpecProductGroup());
        values.put("FifthSalesSpecProductGroup", getFifthSalesSpecProductGroup());
        values.put("LogisticsStatisticsGroup", getLogisticsStatisticsGroup());
        values.put("VolumeRebateGroup", getVolumeRebateGroup());
        values.put("CashDiscountIsDeductible", getCashDiscountIsDeductible());
        values.put("RoundingProfile", getRoundingProfile());
        values.put("VariableSalesUnitIsNotAllowed", getVariableSalesUnitIsNotAllowed());
        values.put("ProductCommissionGroup", getProductCommissionGroup());
        values.put("PricingReferenceProduct", getPricingReferenceProduct());
        values.put("ProductHasAttributeID01", getProductHasAttributeID01());
        values.put("ProductHasAttributeID02", getProductHasAttributeID02());
        values.put("ProductHasAttributeID03", getProductHasAttributeID03());
        values.put("ProductHasAttributeID04", getProductHasAttributeID04());
        values.put("ProductHasAttributeID05", getProductHasAttributeID05());
        values.put("ProductHasAttributeID06", getProductHasAttributeID06());
        values.put("ProductHasAttributeID07", getProductHasAttributeID07());
        values.put("ProductHasAttributeID08", getProductHasAttributeID08());
        values.put("ProductHasAttributeID09", getProductHasAttributeID09());
        values.put("ProductHasAttributeID10", getProductHasAttributeID10());
        values.put("ProdIsEntlmntRlvt", getProdIsEntlmntRlvt());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues){
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (((value == null)||(!value.equals(getProduct())))) {
                setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductSalesOrg")) {
            final Object value = values.remove("ProductSalesOrg");
            if (((value == null)||(!value.equals(getProductSalesOrg())))) {
                setProductSalesOrg(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductDistributionChnl")) {
            final Object value = values.remove("ProductDistributionChnl");
            if (((value == null)||(!value.equals(getProductDistributionChnl())))) {
                setProductDistributionChnl(((java.lang.String) value));
            }
        }
        if (values.containsKey("MinimumOrderQuantity")) {
            final Object value = values.remove("MinimumOrderQuantity");
            if (((value == null)||(!value.equals(getMinimumOrderQuantity())))) {
                setMinimumOrderQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SupplyingPlant")) {
            final Object value = values.remove("SupplyingPlant");
            if (((value == null)||(!value.equals(getSupplyingPlant())))) {
                setSupplyingPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("PriceSpecificationProductGroup")) {
            final Object value = values.remove("PriceSpecificationProductGroup");
            if (((value == null)||(!value.equals(getPriceSpecificationProductGroup())))) {
                setPriceSpecificationProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("AccountDetnProductGroup")) {
            final Object value = values.remove("AccountDetnProductGroup");
            if (((value == null)||(!value.equals(getAccountDetnProductGroup())))) {
                setAccountDetnProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryNoteProcMinDelivQty")) {
            final Object value = values.remove("DeliveryNoteProcMinDelivQty");
            if (((value == null)||(!value.equals(getDeliveryNoteProcMinDelivQty())))) {
                setDeliveryNoteProcMinDelivQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ItemCategoryGroup")) {
            final Object value = values.remove("ItemCategoryGroup");
            if (((value == null)||(!value.equals(getItemCategoryGroup())))) {
                setItemCategoryGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryQuantityUnit")) {
            final Object value = values.remove("DeliveryQuantityUnit");
            if (((value == null)||(!value.equals(getDeliveryQuantityUnit())))) {
                setDeliveryQuantityUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryQuantityISOUnit")) {
            final Object value = values.remove("DeliveryQuantityISOUnit");
            if (((value == null)||(!value.equals(getDeliveryQuantityISOUnit())))) {
                setDeliveryQuantityISOUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryQuantity")) {
            final Object value = values.remove("DeliveryQuantity");
            if (((value == null)||(!value.equals(getDeliveryQuantity())))) {
                setDeliveryQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ProductSalesStatus")) {
            final Object value = values.remove("ProductSalesStatus");
            if (((value == null)||(!value.equals(getProductSalesStatus())))) {
                setProductSalesStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductSalesStatusValidityDate")) {
            final Object value = values.remove("ProductSalesStatusValidityDate");
            if (((value == null)||(!value.equals(getProductSalesStatusValidityDate())))) {
                setProductSalesStatusValidityDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("SalesMeasureUnit")) {
            final Object value = values.remove("SalesMeasureUnit");
            if (((value == null)||(!value.equals(getSalesMeasureUnit())))) {
                setSalesMeasureUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("SalesMeasureISOUnit")) {
            final Object value = values.remove("SalesMeasureISOUnit");
            if (((value == null)||(!value.equals(getSalesMeasureISOUnit())))) {
                setSalesMeasureISOUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (((value == null)||(!value.equals(getIsMarkedForDeletion())))) {
                setIsMarkedForDeletion(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("FirstSalesSpecProductGroup")) {
            final Object value = values.remove("FirstSalesSpecProductGroup");
            if (((value == null)||(!value.equals(getFirstSalesSpecProductGroup())))) {
                setFirstSalesSpecProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("SecondSalesSpecProductGroup")) {
            final Object value = values.remove("SecondSalesSpecProductGroup");
            if (((value == null)||(!value.equals(getSecondSalesSpecProductGroup())))) {
                setSecondSalesSpecProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("ThirdSalesSpecProductGroup")) {
            final Object value = values.remove("ThirdSalesSpecProductGroup");
            if (((value == null)||(!value.equals(getThirdSalesSpecProductGroup())))) {
                setThirdSalesSpecProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("FourthSalesSpecProductGroup")) {
            final Object value = values.remove("FourthSalesSpecProductGroup");
            if (((value == null)||(!value.equals(getFourthSalesSpecProductGroup())))) {
                setFourthSalesSpecProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("FifthSalesSpecProductGroup")) {
            final Object value = values.remove("FifthSalesSpecProductGroup");
            if (((value == null)||(!value.equals(getFifthSalesSpecProductGroup())))) {
                setFifthSalesSpecProductGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("LogisticsStatisticsGroup")) {
            final Object value = values.remove("LogisticsStatisticsGroup");
            if (((value == null)||(!value.equals(getLogisticsStatisticsGroup())))) {
                setLogisticsStatisticsGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeRebateGroup")) {
            final Object value = values.remove("VolumeRebateGroup");
            if (((value == null)||(!value.equals(getVolumeRebateGroup())))) {
                setVolumeRebateGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("CashDiscountIsDeductible")) {
            final Object value = values.remove("CashDiscountIsDeductible");
            if (((value == null)||(!value.equals(getCashDiscountIsDeductible())))) {
                setCashDiscountIsDeductible(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("RoundingProfile")) {
            final Object value = values.remove("RoundingProfile");
            if (((value == null)||(!value.equals(getRoundingProfile())))) {
                setRoundingProfile(((java.lang.String) value));
            }
        }
        if (values.containsKey("VariableSalesUnitIsNotAllowed")) {
            final Object value = values.remove("VariableSalesUnitIsNotAllowed");
            if (((value == null)||(!value.equals(getVariableSalesUnitIsNotAllowed())))) {
                setVariableSalesUnitIsNotAllowed(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductCommissionGroup")) {
            final Object value = values.remove("ProductCommissionGroup");
            if (((value == null)||(!value.equals(getProductCommissionGroup())))) {
                setProductCommissionGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("PricingReferenceProduct")) {
            final Object value = values.remove("PricingReferenceProduct");
            if (((value == null)||(!value.equals(getPricingReferenceProduct())))) {
                setPricingReferenceProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID01")) {
            final Object value = values.remove("ProductHasAttributeID01");
            if (((value == null)||(!value.equals(getProductHasAttributeID01())))) {
                setProductHasAttributeID01(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID02")) {
            final Object value = values.remove("ProductHasAttributeID02");
            if (((value == null)||(!value.equals(getProductHasAttributeID02())))) {
                setProductHasAttributeID02(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID03")) {
            final Object value = values.remove("ProductHasAttributeID03");
            if (((value == null)||(!value.equals(getProductHasAttributeID03())))) {
                setProductHasAttributeID03(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID04")) {
            final Object value = values.remove("ProductHasAttributeID04");
            if (((value == null)||(!value.equals(getProductHasAttributeID04())))) {
                setProductHasAttributeID04(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID05")) {
            final Object value = values.remove("ProductHasAttributeID05");
            if (((value == null)||(!value.equals(getProductHasAttributeID05())))) {
                setProductHasAttributeID05(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID06")) {
            final Object value = values.remove("ProductHasAttributeID06");
            if (((value == null)||(!value.equals(getProductHasAttributeID06())))) {
                setProductHasAttributeID06(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID07")) {
            final Object value = values.remove("ProductHasAttributeID07");
            if (((value == null)||(!value.equals(getProductHasAttributeID07())))) {
                setProductHasAttributeID07(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID08")) {
            final Object value = values.remove("ProductHasAttributeID08");
            if (((value == null)||(!value.equals(getProductHasAttributeID08())))) {
                setProductHasAttributeID08(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID09")) {
            final Object value = values.remove("ProductHasAttributeID09");
            if (((value == null)||(!value.equals(getProductHasAttributeID09())))) {
                setProductHasAttributeID09(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProductHasAttributeID10")) {
            final Object value = values.remove("ProductHasAttributeID10");
            if (((value == null)||(!value.equals(getProductHasAttributeID10())))) {
                setProductHasAttributeID10(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ProdIsEntlmntRlvt")) {
            final Object value = values.remove("ProdIsEntlmntRlvt");
            if (((value == null)||(!value.equals(getProdIsEntlmntRlvt())))) {
                setProdIsEntlmntRlvt(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (((value == null)||(!value.equals(getBaseUnit())))) {
                setBaseUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if (((value == null)||(!value.equals(getBaseISOUnit())))) {
                setBaseISOUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ProdSalesDeliverySalesTax")) {
            final Object value = values.remove("_ProdSalesDeliverySalesTax");
            if ((value instanceof Iterable)) {
                Iterable<?> items = (Iterable<?>)value;
                if (this.to_ProdSalesDeliverySalesTax == null) {
                    this.to_ProdSalesDeliverySalesTax = Lists.newArrayList();
                } else {
                    this.to_ProdSalesDeliverySalesTax = Lists.newArrayList(this.to_ProdSalesDeliverySalesTax);
                }
                int i = 0;
                Iterator<?> iter = items.iterator();
                while (iter.hasNext() ) {
                    final Object item = iter.next();
                    if ((item instanceof Map<?, ?>)) {
                        ProdSalesDeliverySalesTax entity;
                        if ((this.to_ProdSalesDeliverySalesTax.size() > i)) {
                            entity = this.to_ProdSalesDeliverySalesTax.get(i);
                        } else {
                            entity = new ProdSalesDeliverySalesTax();
                            this.to_ProdSalesDeliverySalesTax.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked") final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>)item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if ((value instanceof Map<?, ?>)) {
                if ((this.to_Product == null)) {
                    this.to_Product = new Product();
                }
                @SuppressWarnings("unchecked") final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>)value);
                this.to_Product.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }
    
    @Override
    protected java.lang.String getDefaultServicePath(){
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties(){
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if ((this.to_ProdSalesDeliverySalesTax != null)) {
            values.put("_ProdSalesDeliverySalesTax", this.to_ProdSalesDeliverySalesTax);
        }
        if ((this.to_Product != null)) {
            values.put("_Product", this.to_Product);
        }
        return values;
    }

    @Nonnull
    public Option<List<ProdSalesDeliverySalesTax>> getProdSalesDeliverySalesTaxIfPresent(){
        return Option.of(to_ProdSalesDeliverySalesTax);
    }

    public void setProdSalesDeliverySalesTax(@Nonnull final List<ProdSalesDeliverySalesTax> value){
        if (to_ProdSalesDeliverySalesTax == null) {
            to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        }
        final List<ProdSalesDeliverySalesTax> newValues = Lists.newArrayList(value);
        to_ProdSalesDeliverySalesTax.clear();
        to_ProdSalesDeliverySalesTax.addAll(newValues);
    }

    public void addProdSalesDeliverySalesTax(ProdSalesDeliverySalesTax... entity){
        if (to_ProdSalesDeliverySalesTax == null) {
            to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        }
        to_ProdSalesDeliverySalesTax.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<Product> getProductIfPresent(){
        return Option.of(to_Product);
    }

    public void setProduct(final Product value){
        this.to_Product = value;
    }

    @Nonnull
    @Generated
    public static ProductSalesDeliveryBuilder builder(){
        return new ProductSalesDeliveryBuilder();
    }

    @Nullable
    @Generated
    public String getProduct(){
        return this.product;
    }

    @Nullable
    @Generated
    public String getProductSalesOrg(){
        return this.productSalesOrg;
    }

    @Nullable
    @Generated
    public String getProductDistributionChnl(){
        return this.productDistributionChnl;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getMinimumOrderQuantity(){
        return this.minimumOrderQuantity;
    }

    @Nullable
    @Generated
    public String getSupplyingPlant(){
        return this.supplyingPlant;
    }

    @Nullable
    @Generated
    public String getPriceSpecificationProductGroup(){
        return this.priceSpecificationProductGroup;
    }

    @Nullable
    @Generated
    public String getAccountDetnProductGroup(){
        return this.accountDetnProductGroup;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getDeliveryNoteProcMinDelivQty(){
        return this.deliveryNoteProcMinDelivQty;
    }

    @Nullable
    @Generated
    public String getItemCategoryGroup(){
        return this.itemCategoryGroup;
    }

    @Nullable
    @Generated
    public String getDeliveryQuantityUnit(){
        return this.deliveryQuantityUnit;
    }

    @Nullable
    @Generated
    public String getDeliveryQuantityISOUnit(){
        return this.deliveryQuantityISOUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getDeliveryQuantity(){
        return this.deliveryQuantity;
    }

    @Nullable
    @Generated
    public String getProductSalesStatus(){
        return this.productSalesStatus;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getProductSalesStatusValidityDate(){
        return this.productSalesStatusValidityDate;
    }

    @Nullable
    @Generated
    public String getSalesMeasureUnit(){
        return this.salesMeasureUnit;
    }

    @Nullable
    @Generated
    public String getSalesMeasureISOUnit(){
        return this.salesMeasureISOUnit;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getIsMarkedForDeletion(){
        return this.isMarkedForDeletion;
    }

    @Nullable
    @Generated
    public String getFirstSalesSpecProductGroup(){
        return this.firstSalesSpecProductGroup;
    }

    @Nullable
    @Generated
    public String getSecondSalesSpecProductGroup(){
        return this.secondSalesSpecProductGroup;
    }

    @Nullable
    @Generated
    public String getThirdSalesSpecProductGroup(){
        return this.thirdSalesSpecProductGroup;
    }

    @Nullable
    @Generated
    public String getFourthSalesSpecProductGroup(){
        return this.fourthSalesSpecProductGroup;
    }

    @Nullable
    @Generated
    public String getFifthSalesSpecProductGroup(){
        return this.fifthSalesSpecProductGroup;
    }

    @Nullable
    @Generated
    public String getLogisticsStatisticsGroup(){
        return this.logisticsStatisticsGroup;
    }

    @Nullable
    @Generated
    public String getVolumeRebateGroup(){
        return this.volumeRebateGroup;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getCashDiscountIsDeductible(){
        return this.cashDiscountIsDeductible;
    }

    @Nullable
    @Generated
    public String getRoundingProfile(){
        return this.roundingProfile;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getVariableSalesUnitIsNotAllowed(){
        return this.variableSalesUnitIsNotAllowed;
    }

    @Nullable
    @Generated
    public String getProductCommissionGroup(){
        return this.productCommissionGroup;
    }

    @Nullable
    @Generated
    public String getPricingReferenceProduct(){
        return this.pricingReferenceProduct;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID01(){
        return this.productHasAttributeID01;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID02(){
        return this.productHasAttributeID02;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID03(){
        return this.productHasAttributeID03;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID04(){
        return this.productHasAttributeID04;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID05(){
        return this.productHasAttributeID05;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID06(){
        return this.productHasAttributeID06;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID07(){
        return this.productHasAttributeID07;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID08(){
        return this.productHasAttributeID08;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID09(){
        return this.productHasAttributeID09;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProductHasAttributeID10(){
        return this.productHasAttributeID10;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getProdIsEntlmntRlvt(){
        return this.prodIsEntlmntRlvt;
    }

    @Nullable
    @Generated
    public String getBaseUnit(){
        return this.baseUnit;
    }

    @Nullable
    @Generated
    public String getBaseISOUnit(){
        return this.baseISOUnit;
    }
    
    @Generated
    public ProductSalesDelivery(){
    }
    
    @Generated
    public ProductSalesDelivery(@Nullable final String product, @Nullable final String productSalesOrg, @Nullable final String productDistributionChnl, @Nullable final java.math.BigDecimal minimumOrderQuantity, @Nullable final String supplyingPlant, @Nullable final String priceSpecificationProductGroup, @Nullable final String accountDetnProductGroup, @Nullable final java.math.BigDecimal deliveryNoteProcMinDelivQty, @Nullable final String itemCategoryGroup, @Nullable final String deliveryQuantityUnit, @Nullable final String deliveryQuantityISOUnit, @Nullable final java.math.BigDecimal deliveryQuantity, @Nullable final String productSalesStatus, @Nullable final java.time.LocalDate productSalesStatusValidityDate, @Nullable final String salesMeasureUnit, @Nullable final String salesMeasureISOUnit, @Nullable final java.lang.Boolean isMarkedForDeletion, @Nullable final String firstSalesSpecProductGroup, @Nullable final String secondSalesSpecProductGroup, @Nullable final String thirdSalesSpecProductGroup, @Nullable final String fourthSalesSpecProductGroup, @Nullable final String fifthSalesSpecProductGroup, @Nullable final String logisticsStatisticsGroup, @Nullable final String volumeRebateGroup, @Nullable final java.lang.Boolean cashDiscountIsDeductible, @Nullable final String roundingProfile, @Nullable final java.lang.Boolean variableSalesUnitIsNotAllowed, @Nullable final String productCommissionGroup, @Nullable final String pricingReferenceProduct, @Nullable final java.lang.Boolean productHasAttributeID01, @Nullable final java.lang.Boolean productHasAttributeID02, @Nullable final java.lang.Boolean productHasAttributeID03, @Nullable final java.lang.Boolean productHasAttributeID04, @Nullable final java.lang.Boolean productHasAttributeID05, @Nullable final java.lang.Boolean productHasAttributeID06, @Nullable final java.lang.Boolean productHasAttributeID07, @Nullable final java.lang.Boolean productHasAttributeID08, @Nullable final java.lang.Boolean productHasAttributeID09, @Nullable final java.lang.Boolean productHasAttributeID10, @Nullable final java.lang.Boolean prodIsEntlmntRlvt, @Nullable final String baseUnit, @Nullable final String baseISOUnit, final List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax, @Nullable final Product to_Product){
        this.product = product;
        this.productSalesOrg = productSalesOrg;
        this.productDistributionChnl = productDistributionChnl;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.supplyingPlant = supplyingPlant;
        this.priceSpecificationProductGroup = priceSpecificationProductGroup;
        this.accountDetnProductGroup = accountDetnProductGroup;
        this.deliveryNoteProcMinDelivQty = deliveryNoteProcMinDelivQty;
        this.itemCategoryGroup = itemCategoryGroup;
        this.deliveryQuantityUnit = deliveryQuantityUnit;
        this.deliveryQuantityISOUnit = deliveryQuantityISOUnit;
        this.deliveryQuantity = deliveryQuantity;
        this.productSalesStatus = productSalesStatus;
        this.productSalesStatusValidityDate = productSalesStatusValidityDate;
        this.salesMeasureUnit = salesMeasureUnit;
        this.salesMeasureISOUnit = salesMeasureISOUnit;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.firstSalesSpecProductGroup = firstSalesSpecProductGroup;
        this.secondSalesSpecProductGroup = secondSalesSpecProductGroup;
        this.thirdSalesSpecProductGroup = thirdSalesSpecProductGroup;
        this.fourthSalesSpecProductGroup = fourthSalesSpecProductGroup;
        this.fifthSalesSpecProductGroup = fifthSalesSpecProductGroup;
        this.logisticsStatisticsGroup = logisticsStatisticsGroup;
        this.volumeRebateGroup = volumeRebateGroup;
        this.cashDiscountIsDeductible = cashDiscountIsDeductible;
        this.roundingProfile = roundingProfile;
        this.variableSalesUnitIsNotAllowed = variableSalesUnitIsNotAllowed;
        this.productCommissionGroup = productCommissionGroup;
        this.pricingReferenceProduct = pricingReferenceProduct;
        this.productHasAttributeID01 = productHasAttributeID01;
        this.productHasAttributeID02 = productHasAttributeID02;
        this.productHasAttributeID03 = productHasAttributeID03;
        this.productHasAttributeID04 = productHasAttributeID04;
        this.productHasAttributeID05 = productHasAttributeID05;
        this.productHasAttributeID06 = productHasAttributeID06;
        this.productHasAttributeID07 = productHasAttributeID07;
        this.productHasAttributeID08 = productHasAttributeID08;
        this.productHasAttributeID09 = productHasAttributeID09;
        this.productHasAttributeID10 = productHasAttributeID10;
        this.prodIsEntlmntRlvt = prodIsEntlmntRlvt;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.to_ProdSalesDeliverySalesTax = to_ProdSalesDeliverySalesTax;
        this.to_Product = to_Product;
    }
    
    @Override
    @Nonnull
    @Generated
    public java.lang.String toString(){
        return "ProductSalesDelivery(super=" + super.toString() + ", odataType=" + this.odataType
                + ", product=" + this.product + ", productSalesOrg=" + this.productSalesOrg
                + ", productDistributionChnl=" + this.productDistributionChnl
                + ", minimumOrderQuantity=" + this.minimumOrderQuantity
                + ", supplyingPlant=" + this.supplyingPlant
                + ", priceSpecificationProductGroup=" + this.priceSpecificationProductGroup
                + ", accountDetnProductGroup=" + this.accountDetnProductGroup
                + ", deliveryNoteProcMinDelivQty=" + this.deliveryNoteProcMinDelivQty
                + ", itemCategoryGroup=" + this.itemCategoryGroup
                + ", deliveryQuantityUnit=" + this.deliveryQuantityUnit
                + ", deliveryQuantityISOUnit=" + this.deliveryQuantityISOUnit
                + ", deliveryQuantity=" + this.deliveryQuantity
                + ", productSalesStatus=" + this.productSalesStatus
                + ", productSalesStatusValidityDate=" + this.productSalesStatusValidityDate
                + ", salesMeasureUnit=" + this.salesMeasureUnit
                + ", salesMeasureISOUnit=" + this.salesMeasureISOUnit
                + ", isMarkedForDeletion=" + this.isMarkedForDeletion
                + ", firstSalesSpecProductGroup=" + this.firstSalesSpecProductGroup
                + ", secondSalesSpecProductGroup=" + this.secondSalesSpecProductGroup
                + ", thirdSalesSpecProductGroup=" + this.thirdSalesSpecProductGroup
                + ", fourthSalesSpecProductGroup=" + this.fourthSalesSpecProductGroup
                + ", fifthSalesSpecProductGroup=" + this.fifthSalesSpecProductGroup
                + ", logisticsStatisticsGroup=" + this.logisticsStatisticsGroup
                + ", volumeRebateGroup=" + this.volumeRebateGroup
                + ", cashDiscountIsDeductible=" + this.cashDiscountIsDeductible
                + ", roundingProfile=" + this.roundingProfile
                + ", variableSalesUnitIsNotAllowed=" + this.variableSalesUnitIsNotAllowed
                + ", productCommissionGroup=" + this.productCommissionGroup
                + ", pricingReferenceProduct=" + this.pricingReferenceProduct
                + ", productHasAttributeID01=" + this.productHasAttributeID01
                + ", productHasAttributeID02=" + this.productHasAttributeID02
                + ", productHasAttributeID03=" + this.productHasAttributeID03
                + ", productHasAttributeID04=" + this.productHasAttributeID04
                + ", productHasAttributeID05=" + this.productHasAttributeID05
                + ", productHasAttributeID06=" + this.productHasAttributeID06
                + ", productHasAttributeID07=" + this.productHasAttributeID07
                + ", productHasAttributeID08=" + this.productHasAttributeID08
                + ", productHasAttributeID09=" + this.productHasAttributeID09
                + ", productHasAttributeID10=" + this.productHasAttributeID10
                + ", prodIsEntlmntRlvt=" + this.prodIsEntlmntRlvt
                + ", baseUnit=" + this.baseUnit
                + ", baseISOUnit=" + this.baseISOUnit
                + ", to_ProdSalesDeliverySalesTax=" + this.to_ProdSalesDeliverySalesTax
                + ", to_Product=" + this.to_Product + ")";
    }
    
    @Override
    @Generated
    public boolean equals(@Nullable final Object o){
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof ProductSalesDelivery))) {
            return false;
        }
        final ProductSalesDelivery other = ((ProductSalesDelivery) o);
        if ((!other.canEqual(((Object) this)))) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if ((this$isMarkedForDeletion == null) ? (other$isMarkedForDeletion != null) : (!this$isMarkedForDeletion.equals(other$isMarkedForDeletion))) {
            return false;
        }
        final Object this$cashDiscountIsDeductible = this.cashDiscountIsDeductible;
        final Object other$cashDiscountIsDeductible = other.cashDiscountIsDeductible;
        if ((this$cashDiscountIsDeductible == null) ? (other$cashDiscountIsDeductible != null) : (!this$cashDiscountIsDeductible.equals(other$cashDiscountIsDeductible))) {
            return false;
        }
        final Object this$variableSalesUnitIsNotAllowed = this.variableSalesUnitIsNotAllowed;
        final Object other$variableSalesUnitIsNotAllowed = other.variableSalesUnitIsNotAllowed;
        if ((this$variableSalesUnitIsNotAllowed == null) ? (other$variableSalesUnitIsNotAllowed != null) : (!this$variableSalesUnitIsNotAllowed.equals(other$variableSalesUnitIsNotAllowed))) {
            return false;
        }
        final Object this$productHasAttributeID01 = this.productHasAttributeID01;
        final Object other$productHasAttributeID01 = other.productHasAttributeID01;
        if ((this$productHasAttributeID01 == null) ? (other$productHasAttributeID01 != null) : (!this$productHasAttributeID01.equals(other$productHasAttributeID01))) {
            return false;
        }
        final Object this$productHasAttributeID02 = this.productHasAttributeID02;
        final Object other$productHasAttributeID02 = other.productHasAttributeID02;
        if ((this$productHasAttributeID02 == null) ? (other$productHasAttributeID02 != null) : (!this$productHasAttributeID02.equals(other$productHasAttributeID02))) {
            return false;
        }
        final Object this$productHasAttributeID03 = this.productHasAttributeID03;
        final Object other$productHasAttributeID03 = other.productHasAttributeID03;
        if ((this$productHasAttributeID03 == null) ? (other$productHasAttributeID03 != null) : (!this$productHasAttributeID03.equals(other$productHasAttributeID03))) {
            return false;
        }
        final Object this$productHasAttributeID04 = this.productHasAttributeID04;
        final Object other$productHasAttributeID04 = other.productHasAttributeID04;
        if ((this$productHasAttributeID04 == null) ? (other$productHasAttributeID04 != null) : (!this$productHasAttributeID04.equals(other$productHasAttributeID04))) {
            return false;
        }
        final Object this$productHasAttributeID05 = this.productHasAttributeID05;
        final Object other$productHasAttributeID05 = other.productHasAttributeID05;
        if ((this$productHasAttributeID05 == null) ? (other$productHasAttributeID05 != null) : (!this$productHasAttributeID05.equals(other$productHasAttributeID05))) {
            return false;
        }
        final Object this$productHasAttributeID06 = this.productHasAttributeID06;
        final Object other$productHasAttributeID06 = other.productHasAttributeID06;
        if ((this$productHasAttributeID06 == null) ? (other$productHasAttributeID06 != null) : (!this$productHasAttributeID06.equals(other$productHasAttributeID06))) {
            return false;
        }
        final Object this$productHasAttributeID07 = this.productHasAttributeID07;
        final Object other$productHasAttributeID07 = other.productHasAttributeID07;
        if ((this$productHasAttributeID07 == null) ? (other$productHasAttributeID07 != null) : (!this$productHasAttributeID07.equals(other$productHasAttributeID07))) {
            return false;
        }
        final Object this$productHasAttributeID08 = this.productHasAttributeID08;
        final Object other$productHasAttributeID08 = other.productHasAttributeID08;
        if ((this$productHasAttributeID08 == null) ? (other$productHasAttributeID08 != null) : (!this$productHasAttributeID08.equals(other$productHasAttributeID08))) {
            return false;
        }
        final Object this$productHasAttributeID09 = this.productHasAttributeID09;
        final Object other$productHasAttributeID09 = other.productHasAttributeID09;
        if ((this$productHasAttributeID09 == null) ? (other$productHasAttributeID09 != null) : (!this$productHasAttributeID09.equals(other$productHasAttributeID09))) {
            return false;
        }
        final Object this$productHasAttributeID10 = this.productHasAttributeID10;
        final Object other$productHasAttributeID10 = other.productHasAttributeID10;
        if ((this$productHasAttributeID10 == null) ? (other$productHasAttributeID10 != null) : (!this$productHasAttributeID10.equals(other$productHasAttributeID10))) {
            return false;
        }
        final Object this$prodIsEntlmntRlvt = this.prodIsEntlmntRlvt;
        final Object other$prodIsEntlmntRlvt = other.prodIsEntlmntRlvt;
        if ((this$prodIsEntlmntRlvt == null) ? (other$prodIsEntlmntRlvt != null) : (!this$prodIsEntlmntRlvt.equals(other$prodIsEntlmntRlvt))) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if ((this$product == null) ? (other$product != null) : (!this$product.equals(other$product))) {
            return false;
        }
        final Object this$productSalesOrg = this.productSalesOrg;
        final Object other$productSalesOrg = other.productSalesOrg;
        if ((this$productSalesOrg == null) ? (other$productSalesOrg != null) : (!this$productSalesOrg.equals(other$productSalesOrg))) {
            return false;
        }
        final Object this$productDistributionChnl = this.productDistributionChnl;
        final Object other$productDistributionChnl = other.productDistributionChnl;
        if ((this$productDistributionChnl == null) ? (other$productDistributionChnl != null) : (!this$productDistributionChnl.equals(other$productDistributionChnl))) {
            return false;
        }
        final Object this$minimumOrderQuantity = this.minimumOrderQuantity;
        final Object other$minimumOrderQuantity = other.minimumOrderQuantity;
        if ((this$minimumOrderQuantity == null) ? (other$minimumOrderQuantity != null) : (!this$minimumOrderQuantity.equals(other$minimumOrderQuantity))) {
            return false;
        }
        final Object this$supplyingPlant = this.supplyingPlant;
        final Object other$supplyingPlant = other.supplyingPlant;
        if ((this$supplyingPlant == null) ? (other$supplyingPlant != null) : (!this$supplyingPlant.equals(other$supplyingPlant))) {
            return false;
        }
        final Object this$priceSpecificationProductGroup = this.priceSpecificationProductGroup;
        final Object other$priceSpecificationProductGroup = other.priceSpecificationProductGroup;
        if ((this$priceSpecificationProductGroup == null) ? (other$priceSpecificationProductGroup != null) : (!this$priceSpecificationProductGroup.equals(other$priceSpecificationProductGroup))) {
            return false;
        }
        final Object this$accountDetnProductGroup = this.accountDetnProductGroup;
        final Object other$accountDetnProductGroup = other.accountDetnProductGroup;
        if ((this$accountDetnProductGroup == null) ? (other$accountDetnProductGroup != null) : (!this$accountDetnProductGroup.equals(other$accountDetnProductGroup))) {
            return false;
        }
        final Object this$deliveryNoteProcMinDelivQty = this.deliveryNoteProcMinDelivQty;
        final Object other$deliveryNoteProcMinDelivQty = other.deliveryNoteProcMinDelivQty;
        if ((this$deliveryNoteProcMinDelivQty == null) ? (other$deliveryNoteProcMinDelivQty != null) : (!this$deliveryNoteProcMinDelivQty.equals(other$deliveryNoteProcMinDelivQty))) {
            return false;
        }
        final Object this$itemCategoryGroup = this.itemCategoryGroup;
        final Object other$itemCategoryGroup = other.itemCategoryGroup;
        if ((this$itemCategoryGroup == null) ? (other$itemCategoryGroup != null) : (!this$itemCategoryGroup.equals(other$itemCategoryGroup))) {
            return false;
        }
        final Object this$deliveryQuantityUnit = this.deliveryQuantityUnit;
        final Object other$deliveryQuantityUnit = other.deliveryQuantityUnit;
        if ((this$deliveryQuantityUnit == null) ? (other$deliveryQuantityUnit != null) : (!this$deliveryQuantityUnit.equals(other$deliveryQuantityUnit))) {
            return false;
        }
        final Object this$deliveryQuantityISOUnit = this.deliveryQuantityISOUnit;
        final Object other$deliveryQuantityISOUnit = other.deliveryQuantityISOUnit;
        if ((this$deliveryQuantityISOUnit == null) ? (other$deliveryQuantityISOUnit != null) : (!this$deliveryQuantityISOUnit.equals(other$deliveryQuantityISOUnit))) {
            return false;
        }
        final Object this$deliveryQuantity = this.deliveryQuantity;
        final Object other$deliveryQuantity = other.deliveryQuantity;
        if ((this$deliveryQuantity == null) ? (other$deliveryQuantity != null) : (!this$deliveryQuantity.equals(other$deliveryQuantity))) {
            return false;
        }
        final Object this$productSalesStatus = this.productSalesStatus;
        final Object other$productSalesStatus = other.productSalesStatus;
        if ((this$productSalesStatus == null) ? (other$productSalesStatus != null) : (!this$productSalesStatus.equals(other$productSalesStatus))) {
            return false;
        }
        final Object this$productSalesStatusValidityDate = this.productSalesStatusValidityDate;
        final Object other$productSalesStatusValidityDate = other.productSalesStatusValidityDate;
        if ((this$productSalesStatusValidityDate == null) ? (other$productSalesStatusValidityDate != null) : (!this$productSalesStatusValidityDate.equals(other$productSalesStatusValidityDate))) {
            return false;
        }
        final Object this$salesMeasureUnit = this.salesMeasureUnit;
        final Object other$salesMeasureUnit = other.salesMeasureUnit;
        if ((this$salesMeasureUnit == null) ? (other$salesMeasureUnit != null) : (!this$salesMeasureUnit.equals(other$salesMeasureUnit))) {
            return false;
        }
        final Object this$salesMeasureISOUnit = this.salesMeasureISOUnit;
        final Object other$salesMeasureISOUnit = other.salesMeasureISOUnit;
        if ((this$salesMeasureISOUnit == null) ? (other$salesMeasureISOUnit != null) : (!this$salesMeasureISOUnit.equals(other$salesMeasureISOUnit))) {
            return false;
        }
        final Object this$firstSalesSpecProductGroup = this.firstSalesSpecProductGroup;
        final Object other$firstSalesSpecProductGroup = other.firstSalesSpecProductGroup;
        if ((this$firstSalesSpecProductGroup == null) ? (other$firstSalesSpecProductGroup != null) : (!this$firstSalesSpecProductGroup.equals(other$firstSalesSpecProductGroup))) {
            return false;
        }
        final Object this$secondSalesSpecProductGroup = this.secondSalesSpecProductGroup;
        final Object other$secondSalesSpecProductGroup = other.secondSalesSpecProductGroup;
        if ((this$secondSalesSpecProductGroup == null) ? (other$secondSalesSpecProductGroup != null) : (!this$secondSalesSpecProductGroup.equals(other$secondSalesSpecProductGroup))) {
            return false;
        }
        final Object this$thirdSalesSpecProductGroup = this.thirdSalesSpecProductGroup;
        final Object other$thirdSalesSpecProductGroup = other.thirdSalesSpecProductGroup;
        if ((this$thirdSalesSpecProductGroup == null) ? (other$thirdSalesSpecProductGroup != null) : (!this$thirdSalesSpecProductGroup.equals(other$thirdSalesSpecProductGroup))) {
            return false;
        }
        final Object this$fourthSalesSpecProductGroup = this.fourthSalesSpecProductGroup;
        final Object other$fourthSalesSpecProductGroup = other.fourthSalesSpecProductGroup;
        if ((this$fourthSalesSpecProductGroup == null) ? (other$fourthSalesSpecProductGroup != null) : (!this$fourthSalesSpecProductGroup.equals(other$fourthSalesSpecProductGroup))) {
            return false;
        }
        final Object this$fifthSalesSpecProductGroup = this.fifthSalesSpecProductGroup;
        final Object other$fifthSalesSpecProductGroup = other.fifthSalesSpecProductGroup;
        if ((this$fifthSalesSpecProductGroup == null) ? (other$fifthSalesSpecProductGroup != null) : (!this$fifthSalesSpecProductGroup.equals(other$fifthSalesSpecProductGroup))) {
            return false;
        }
        final Object this$logisticsStatisticsGroup = this.logisticsStatisticsGroup;
        final Object other$logisticsStatisticsGroup = other.logisticsStatisticsGroup;
        if ((this$logisticsStatisticsGroup == null) ? (other$logisticsStatisticsGroup != null) : (!this$logisticsStatisticsGroup.equals(other$logisticsStatisticsGroup))) {
            return false;
        }
        final Object this$volumeRebateGroup = this.volumeRebateGroup;
        final Object other$volumeRebateGroup = other.volumeRebateGroup;
        if ((this$volumeRebateGroup == null) ? (other$volumeRebateGroup != null) : (!this$volumeRebateGroup.equals(other$volumeRebateGroup))) {
            return false;
        }
        final Object this$roundingProfile = this.roundingProfile;
        final Object other$roundingProfile = other.roundingProfile;
        if ((this$roundingProfile == null) ? (other$roundingProfile != null) : (!this$roundingProfile.equals(other$roundingProfile))) {
            return false;
        }
        final Object this$productCommissionGroup = this.productCommissionGroup;
        final Object other$productCommissionGroup = other.productCommissionGroup;
        if ((this$productCommissionGroup == null) ? (other$productCommissionGroup != null) : (!this$productCommissionGroup.equals(other$productCommissionGroup))) {
            return false;
        }
        final Object this$pricingReferenceProduct = this.pricingReferenceProduct;
        final Object other$pricingReferenceProduct = other.pricingReferenceProduct;
        if ((this$pricingReferenceProduct == null) ? (other$pricingReferenceProduct != null) : (!this$pricingReferenceProduct.equals(other$pricingReferenceProduct))) {
            return false;
        }
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if ((this$baseUnit == null) ? (other$baseUnit != null) : (!this$baseUnit.equals(other$baseUnit))) {
            return false;
        }
        final Object this$baseISOUnit = this.baseISOUnit;
        final Object other$baseISOUnit = other.baseISOUnit;
        if ((this$baseISOUnit == null) ? (other$baseISOUnit != null) : (!this$baseISOUnit.equals(other$baseISOUnit))) {
            return false;
        }
        final Object this$to_ProdSalesDeliverySalesTax = this.to_ProdSalesDeliverySalesTax;
        final Object other$to_ProdSalesDeliverySalesTax = other.to_ProdSalesDeliverySalesTax;
        if ((this$to_ProdSalesDeliverySalesTax == null) ? (other$to_ProdSalesDeliverySalesTax != null) : (!this$to_ProdSalesDeliverySalesTax.equals(other$to_ProdSalesDeliverySalesTax))) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if ((this$to_Product == null) ? (other$to_Product != null) : (!this$to_Product.equals(other$to_Product))) {
            return false;
        }
        return true;
    }
    
    @Generated
    protected boolean canEqual(@Nullable final Object other){
        return (other instanceof ProductSalesDelivery);
    }
    
    @Override
    @Generated
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = ((result * PRIME) + (($isMarkedForDeletion == null) ? 43 : $isMarkedForDeletion.hashCode()));
        final Object $cashDiscountIsDeductible = this.cashDiscountIsDeductible;
        result = ((result * PRIME) + (($cashDiscountIsDeductible == null) ? 43 : $cashDiscountIsDeductible.hashCode()));
        final Object $variableSalesUnitIsNotAllowed = this.variableSalesUnitIsNotAllowed;
        result = ((result * PRIME) + (($variableSalesUnitIsNotAllowed == null) ? 43 : $variableSalesUnitIsNotAllowed.hashCode()));
        final Object $productHasAttributeID01 = this.productHasAttributeID01;
        result = ((result * PRIME) + (($productHasAttributeID01 == null) ? 43 : $productHasAttributeID01.hashCode()));
        final Object $productHasAttributeID02 = this.productHasAttributeID02;
        result = ((result * PRIME) + (($productHasAttributeID02 == null) ? 43 : $productHasAttributeID02.hashCode()));
        final Object $productHasAttributeID03 = this.productHasAttributeID03;
        result = ((result * PRIME) + (($productHasAttributeID03 == null) ? 43 : $productHasAttributeID03.hashCode()));
        final Object $productHasAttributeID04 = this.productHasAttributeID04;
        result = ((result * PRIME) + (($productHasAttributeID04 == null) ? 43 : $productHasAttributeID04.hashCode()));
        final Object $productHasAttributeID05 = this.productHasAttributeID05;
        result = ((result * PRIME) + (($productHasAttributeID05 == null) ? 43 : $productHasAttributeID05.hashCode()));
        final Object $productHasAttributeID06 = this.productHasAttributeID06;
        result = ((result * PRIME) + (($productHasAttributeID06 == null) ? 43 : $productHasAttributeID06.hashCode()));
        final Object $productHasAttributeID07 = this.productHasAttributeID07;
        result = ((result * PRIME) + (($productHasAttributeID07 == null) ? 43 : $productHasAttributeID07.hashCode()));
        final Object $productHasAttributeID08 = this.productHasAttributeID08;
        result = ((result * PRIME) + (($productHasAttributeID08 == null) ? 43 : $productHasAttributeID08.hashCode()));
        final Object $productHasAttributeID09 = this.productHasAttributeID09;
        result = ((result * PRIME) + (($productHasAttributeID09 == null) ? 43 : $productHasAttributeID09.hashCode()));
        final Object $productHasAttributeID10 = this.productHasAttributeID10;
        result = ((result * PRIME) + (($productHasAttributeID10 == null) ? 43 : $productHasAttributeID10.hashCode()));
        final Object $prodIsEntlmntRlvt = this.prodIsEntlmntRlvt;
        result = ((result * PRIME) + (($prodIsEntlmntRlvt == null) ? 43 : $prodIsEntlmntRlvt.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $product = this.product;
        result = ((result * PRIME) + (($product == null) ? 43 : $product.hashCode()));
        final Object $productSalesOrg = this.productSalesOrg;
        result = ((result * PRIME) + (($productSalesOrg == null) ? 43 : $productSalesOrg.hashCode()));
        final Object $productDistributionChnl = this.productDistributionChnl;
        result = ((result * PRIME) + (($productDistributionChnl == null) ? 43 : $productDistributionChnl.hashCode()));
        final Object $minimumOrderQuantity = this.minimumOrderQuantity;
        result = ((result * PRIME) + (($minimumOrderQuantity == null) ? 43 : $minimumOrderQuantity.hashCode()));
        final Object $supplyingPlant = this.supplyingPlant;
        result = ((result * PRIME) + (($supplyingPlant == null) ? 43 : $supplyingPlant.hashCode()));
        final Object $priceSpecificationProductGroup = this.priceSpecificationProductGroup;
        result = ((result * PRIME) + (($priceSpecificationProductGroup == null) ? 43 : $priceSpecificationProductGroup.hashCode()));
        final Object $accountDetnProductGroup = this.accountDetnProductGroup;
        result = ((result * PRIME) + (($accountDetnProductGroup == null) ? 43 : $accountDetnProductGroup.hashCode()));
        final Object $deliveryNoteProcMinDelivQty = this.deliveryNoteProcMinDelivQty;
        result = ((result * PRIME) + (($deliveryNoteProcMinDelivQty == null) ? 43 : $deliveryNoteProcMinDelivQty.hashCode()));
        final Object $itemCategoryGroup = this.itemCategoryGroup;
        result = ((result * PRIME) + (($itemCategoryGroup == null) ? 43 : $itemCategoryGroup.hashCode()));
        final Object $deliveryQuantityUnit = this.deliveryQuantityUnit;
        result = ((result * PRIME) + (($deliveryQuantityUnit == null) ? 43 : $deliveryQuantityUnit.hashCode()));
        final Object $deliveryQuantityISOUnit = this.deliveryQuantityISOUnit;
        result = ((result * PRIME) + (($deliveryQuantityISOUnit == null) ? 43 : $deliveryQuantityISOUnit.hashCode()));
        final Object $deliveryQuantity = this.deliveryQuantity;
        result = ((result * PRIME) + (($deliveryQuantity == null) ? 43 : $deliveryQuantity.hashCode()));
        final Object $productSalesStatus = this.productSalesStatus;
        result = ((result * PRIME) + (($productSalesStatus == null) ? 43 : $productSalesStatus.hashCode()));
        final Object $productSalesStatusValidityDate = this.productSalesStatusValidityDate;
        result = ((result * PRIME) + (($productSalesStatusValidityDate == null) ? 43 : $productSalesStatusValidityDate.hashCode()));
        final Object $salesMeasureUnit = this.salesMeasureUnit;
        result = ((result * PRIME) + (($salesMeasureUnit == null) ? 43 : $salesMeasureUnit.hashCode()));
        final Object $salesMeasureISOUnit = this.salesMeasureISOUnit;
        result = ((result * PRIME) + (($salesMeasureISOUnit == null) ? 43 : $salesMeasureISOUnit.hashCode()));
        final Object $firstSalesSpecProductGroup = this.firstSalesSpecProductGroup;
        result = ((result * PRIME) + (($firstSalesSpecProductGroup == null) ? 43 : $firstSalesSpecProductGroup.hashCode()));
        final Object $secondSalesSpecProductGroup = this.secondSalesSpecProductGroup;
        result = ((result * PRIME) + (($secondSalesSpecProductGroup == null) ? 43 : $secondSalesSpecProductGroup.hashCode()));
        final Object $thirdSalesSpecProductGroup = this.thirdSalesSpecProductGroup;
        result = ((result * PRIME) + (($thirdSalesSpecProductGroup == null) ? 43 : $thirdSalesSpecProductGroup.hashCode()));
        final Object $fourthSalesSpecProductGroup = this.fourthSalesSpecProductGroup;
        result = ((result * PRIME) + (($fourthSalesSpecProductGroup == null) ? 43 : $fourthSalesSpecProductGroup.hashCode()));
        final Object $fifthSalesSpecProductGroup = this.fifthSalesSpecProductGroup;
        result = ((result * PRIME) + (($fifthSalesSpecProductGroup == null) ? 43 : $fifthSalesSpecProductGroup.hashCode()));
        final Object $logisticsStatisticsGroup = this.logisticsStatisticsGroup;
        result = ((result * PRIME) + (($logisticsStatisticsGroup == null) ? 43 : $logisticsStatisticsGroup.hashCode()));
        final Object $volumeRebateGroup = this.volumeRebateGroup;
        result = ((result * PRIME) + (($volumeRebateGroup == null) ? 43 : $volumeRebateGroup.hashCode()));
        final Object $roundingProfile = this.roundingProfile;
        result = ((result * PRIME) + (($roundingProfile == null) ? 43 : $roundingProfile.hashCode()));
        final Object $productCommissionGroup = this.productCommissionGroup;
        result = ((result * PRIME) + (($productCommissionGroup == null) ? 43 : $productCommissionGroup.hashCode()));
        final Object $pricingReferenceProduct = this.pricingReferenceProduct;
        result = ((result * PRIME) + (($pricingReferenceProduct == null) ? 43 : $pricingReferenceProduct.hashCode()));
        final Object $baseUnit = this.baseUnit;
        result = ((result * PRIME) + (($baseUnit == null) ? 43 : $baseUnit.hashCode()));
        final Object $baseISOUnit = this.baseISOUnit;
        result = ((result * PRIME) + (($baseISOUnit == null) ? 43 : $baseISOUnit.hashCode()));
        final Object $to_ProdSalesDeliverySalesTax = this.to_ProdSalesDeliverySalesTax;
        result = ((result * PRIME) + (($to_ProdSalesDeliverySalesTax == null) ? 43 : $to_ProdSalesDeliverySalesTax.hashCode()));
        final Object $to_Product = this.to_Product;
        result = ((result * PRIME) + (($to_Product == null) ? 43 : $to_Product.hashCode()));
        return result;
    }
    
    @Generated
    public java.lang.String getOdataType(){
        return this.odataType;
    }
    
    public static final class ProductSalesDeliveryBuilder {
        @Generated
        private java.lang.String productSalesOrg;
        @Generated
        private java.lang.String productDistributionChnl;
        @Generated
        private java.math.BigDecimal minimumOrderQuantity;
        @Generated
        private java.lang.String supplyingPlant;
        @Generated
        private java.lang.String priceSpecificationProductGroup;
        @Generated
        private java.lang.String accountDetnProductGroup;
        @Generated
        private java.math.BigDecimal deliveryNoteProcMinDelivQty;
        @Generated
        private java.lang.String itemCategoryGroup;
        @Generated
        private java.lang.String deliveryQuantityUnit;
        @Generated
        private java.lang.String deliveryQuantityISOUnit;
        @Generated
        private java.math.BigDecimal deliveryQuantity;
        @Generated
        private java.lang.String productSalesStatus;
        @Generated
        private java.time.LocalDate productSalesStatusValidityDate;
        @Generated
        private java.lang.String salesMeasureUnit;
        @Generated
        private java.lang.String salesMeasureISOUnit;
        @Generated
        private java.lang.Boolean isMarkedForDeletion;
        @Generated
        private java.lang.String firstSalesSpecProductGroup;
        @Generated
        private java.lang.String secondSalesSpecProductGroup;
        @Generated
        private java.lang.String thirdSalesSpecProductGroup;
        @Generated
        private java.lang.String fourthSalesSpecProductGroup;
        @Generated
        private java.lang.String fifthSalesSpecProductGroup;
        @Generated
        private java.lang.String logisticsStatisticsGroup;
        @Generated
        private java.lang.String volumeRebateGroup;
        @Generated
        private java.lang.Boolean cashDiscountIsDeductible;
        @Generated
        private java.lang.String roundingProfile;
        @Generated
        private java.lang.Boolean variableSalesUnitIsNotAllowed;
        @Generated
        private java.lang.String productCommissionGroup;
        @Generated
        private java.lang.String pricingReferenceProduct;
        @Generated
        private java.lang.Boolean productHasAttributeID01;
        @Generated
        private java.lang.Boolean productHasAttributeID02;
        @Generated
        private java.lang.Boolean productHasAttributeID03;
        @Generated
        private java.lang.Boolean productHasAttributeID04;
        @Generated
        private java.lang.Boolean productHasAttributeID05;
        @Generated
        private java.lang.Boolean productHasAttributeID06;
        @Generated
        private java.lang.Boolean productHasAttributeID07;
        @Generated
        private java.lang.Boolean productHasAttributeID08;
        @Generated
        private java.lang.Boolean productHasAttributeID09;
        @Generated
        private java.lang.Boolean productHasAttributeID10;
        @Generated
        private java.lang.Boolean prodIsEntlmntRlvt;
        @Generated
        private java.lang.String baseUnit;
        @Generated
        private java.lang.String baseISOUnit;
        private List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax = Lists.newArrayList();
        private Product to_Product;
        private java.lang.String product;
        
        private ProductSalesDeliveryBuilder to_ProdSalesDeliverySalesTax(final List<ProdSalesDeliverySalesTax> to_ProdSalesDeliverySalesTax){
            this.to_ProdSalesDeliverySalesTax.addAll(to_ProdSalesDeliverySalesTax);
            return this;
        }
        
        @Nonnull
        public ProductSalesDeliveryBuilder prodSalesDeliverySalesTax(final ProdSalesDeliverySalesTax... prodSalesDeliverySalesTax){
            return to_ProdSalesDeliverySalesTax(Lists.newArrayList(prodSalesDeliverySalesTax));
        }
        
        private ProductSalesDeliveryBuilder to_Product(final Product to_Product){
            this.to_Product = to_Product;
            return this;
        }
        
        @Nonnull
        public ProductSalesDeliveryBuilder product(final Product product){
            return to_Product(product);
        }
        
        @Nonnull
        public ProductSalesDeliveryBuilder product(final java.lang.String product){
            this.product = product;
            return this;
        }
        
        @Generated
        ProductSalesDeliveryBuilder(){
            this.to_ProdSalesDeliverySalesTax = Lists.newArrayList();
            this.product = null;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productSalesOrg(@Nullable final java.lang.String productSalesOrg){
            this.productSalesOrg = productSalesOrg;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productDistributionChnl(@Nullable final java.lang.String productDistributionChnl){
            this.productDistributionChnl = productDistributionChnl;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder minimumOrderQuantity(@Nullable final java.math.BigDecimal minimumOrderQuantity){
            this.minimumOrderQuantity = minimumOrderQuantity;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder supplyingPlant(@Nullable final java.lang.String supplyingPlant){
            this.supplyingPlant = supplyingPlant;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder priceSpecificationProductGroup(@Nullable final java.lang.String priceSpecificationProductGroup){
            this.priceSpecificationProductGroup = priceSpecificationProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder accountDetnProductGroup(@Nullable final java.lang.String accountDetnProductGroup){
            this.accountDetnProductGroup = accountDetnProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder deliveryNoteProcMinDelivQty(@Nullable final java.math.BigDecimal deliveryNoteProcMinDelivQty){
            this.deliveryNoteProcMinDelivQty = deliveryNoteProcMinDelivQty;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder itemCategoryGroup(@Nullable final java.lang.String itemCategoryGroup){
            this.itemCategoryGroup = itemCategoryGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder deliveryQuantityUnit(@Nullable final java.lang.String deliveryQuantityUnit){
            this.deliveryQuantityUnit = deliveryQuantityUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder deliveryQuantityISOUnit(@Nullable final java.lang.String deliveryQuantityISOUnit){
            this.deliveryQuantityISOUnit = deliveryQuantityISOUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder deliveryQuantity(@Nullable final java.math.BigDecimal deliveryQuantity){
            this.deliveryQuantity = deliveryQuantity;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productSalesStatus(@Nullable final java.lang.String productSalesStatus){
            this.productSalesStatus = productSalesStatus;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productSalesStatusValidityDate(@Nullable final java.time.LocalDate productSalesStatusValidityDate){
            this.productSalesStatusValidityDate = productSalesStatusValidityDate;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder salesMeasureUnit(@Nullable final java.lang.String salesMeasureUnit){
            this.salesMeasureUnit = salesMeasureUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder salesMeasureISOUnit(@Nullable final java.lang.String salesMeasureISOUnit){
            this.salesMeasureISOUnit = salesMeasureISOUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder isMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion){
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder firstSalesSpecProductGroup(@Nullable final java.lang.String firstSalesSpecProductGroup){
            this.firstSalesSpecProductGroup = firstSalesSpecProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder secondSalesSpecProductGroup(@Nullable final java.lang.String secondSalesSpecProductGroup){
            this.secondSalesSpecProductGroup = secondSalesSpecProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder thirdSalesSpecProductGroup(@Nullable final java.lang.String thirdSalesSpecProductGroup){
            this.thirdSalesSpecProductGroup = thirdSalesSpecProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder fourthSalesSpecProductGroup(@Nullable final java.lang.String fourthSalesSpecProductGroup){
            this.fourthSalesSpecProductGroup = fourthSalesSpecProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder fifthSalesSpecProductGroup(@Nullable final java.lang.String fifthSalesSpecProductGroup){
            this.fifthSalesSpecProductGroup = fifthSalesSpecProductGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder logisticsStatisticsGroup(@Nullable final java.lang.String logisticsStatisticsGroup){
            this.logisticsStatisticsGroup = logisticsStatisticsGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder volumeRebateGroup(@Nullable final java.lang.String volumeRebateGroup){
            this.volumeRebateGroup = volumeRebateGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder cashDiscountIsDeductible(@Nullable final java.lang.Boolean cashDiscountIsDeductible){
            this.cashDiscountIsDeductible = cashDiscountIsDeductible;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder roundingProfile(@Nullable final java.lang.String roundingProfile){
            this.roundingProfile = roundingProfile;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder variableSalesUnitIsNotAllowed(@Nullable final java.lang.Boolean variableSalesUnitIsNotAllowed){
            this.variableSalesUnitIsNotAllowed = variableSalesUnitIsNotAllowed;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productCommissionGroup(@Nullable final java.lang.String productCommissionGroup){
            this.productCommissionGroup = productCommissionGroup;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder pricingReferenceProduct(@Nullable final java.lang.String pricingReferenceProduct){
            this.pricingReferenceProduct = pricingReferenceProduct;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID01(@Nullable final java.lang.Boolean productHasAttributeID01){
            this.productHasAttributeID01 = productHasAttributeID01;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID02(@Nullable final java.lang.Boolean productHasAttributeID02){
            this.productHasAttributeID02 = productHasAttributeID02;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID03(@Nullable final java.lang.Boolean productHasAttributeID03){
            this.productHasAttributeID03 = productHasAttributeID03;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID04(@Nullable final java.lang.Boolean productHasAttributeID04){
            this.productHasAttributeID04 = productHasAttributeID04;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID05(@Nullable final java.lang.Boolean productHasAttributeID05){
            this.productHasAttributeID05 = productHasAttributeID05;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID06(@Nullable final java.lang.Boolean productHasAttributeID06){
            this.productHasAttributeID06 = productHasAttributeID06;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID07(@Nullable final java.lang.Boolean productHasAttributeID07){
            this.productHasAttributeID07 = productHasAttributeID07;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID08(@Nullable final java.lang.Boolean productHasAttributeID08){
            this.productHasAttributeID08 = productHasAttributeID08;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID09(@Nullable final java.lang.Boolean productHasAttributeID09){
            this.productHasAttributeID09 = productHasAttributeID09;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder productHasAttributeID10(@Nullable final java.lang.Boolean productHasAttributeID10){
            this.productHasAttributeID10 = productHasAttributeID10;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder prodIsEntlmntRlvt(@Nullable final java.lang.Boolean prodIsEntlmntRlvt){
            this.prodIsEntlmntRlvt = prodIsEntlmntRlvt;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder baseUnit(@Nullable final java.lang.String baseUnit){
            this.baseUnit = baseUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDeliveryBuilder baseISOUnit(@Nullable final java.lang.String baseISOUnit){
            this.baseISOUnit = baseISOUnit;
            return this;
        }
        
        @Nonnull
        @Generated
        public ProductSalesDelivery build(){
            return new ProductSalesDelivery(this.product, this.productSalesOrg, this.productDistributionChnl, this.minimumOrderQuantity, this.supplyingPlant, this.priceSpecificationProductGroup, this.accountDetnProductGroup, this.deliveryNoteProcMinDelivQty, this.itemCategoryGroup, this.deliveryQuantityUnit, this.deliveryQuantityISOUnit, this.deliveryQuantity, this.productSalesStatus, this.productSalesStatusValidityDate, this.salesMeasureUnit, this.salesMeasureISOUnit, this.isMarkedForDeletion, this.firstSalesSpecProductGroup, this.secondSalesSpecProductGroup, this.thirdSalesSpecProductGroup, this.fourthSalesSpecProductGroup, this.fifthSalesSpecProductGroup, this.logisticsStatisticsGroup, this.volumeRebateGroup, this.cashDiscountIsDeductible, this.roundingProfile, this.variableSalesUnitIsNotAllowed, this.productCommissionGroup, this.pricingReferenceProduct, this.productHasAttributeID01, this.productHasAttributeID02, this.productHasAttributeID03, this.productHasAttributeID04, this.productHasAttributeID05, this.productHasAttributeID06, this.productHasAttributeID07, this.productHasAttributeID08, this.productHasAttributeID09, this.productHasAttributeID10, this.prodIsEntlmntRlvt, this.baseUnit, this.baseISOUnit, this.to_ProdSalesDeliverySalesTax, this.to_Product);
        }
        
        @Nonnull
        @Override
        @Generated
        public java.lang.String toString(){
            return "ProductSalesDelivery.ProductSalesDeliveryBuilder(product=" + this.product
                    + ", productSalesOrg=" + this.productSalesOrg
                    + ", productDistributionChnl=" + this.productDistributionChnl
                    + ", minimumOrderQuantity=" + this.minimumOrderQuantity
                    + ", supplyingPlant=" + this.supplyingPlant
                    + ", priceSpecificationProductGroup=" + this.priceSpecificationProductGroup
                    + ", accountDetnProductGroup=" + this.accountDetnProductGroup
                    + ", deliveryNoteProcMinDelivQty=" + this.deliveryNoteProcMinDelivQty
                    + ", itemCategoryGroup=" + this.itemCategoryGroup
                    + ", deliveryQuantityUnit=" + this.deliveryQuantityUnit
                    + ", deliveryQuantityISOUnit=" + this.deliveryQuantityISOUnit
                    + ", deliveryQuantity=" + this.deliveryQuantity
                    + ", productSalesStatus=" + this.productSalesStatus
                    + ", productSalesStatusValidityDate=" + this.productSalesStatusValidityDate
                    + ", salesMeasureUnit=" + this.salesMeasureUnit
                    + ", salesMeasureISOUnit=" + this.salesMeasureISOUnit
                    + ", isMarkedForDeletion=" + this.isMarkedForDeletion
                    + ", firstSalesSpecProductGroup=" + this.firstSalesSpecProductGroup
                    + ", secondSalesSpecProductGroup=" + this.secondSalesSpecProductGroup
                    + ", thirdSalesSpecProductGroup=" + this.thirdSalesSpecProductGroup
                    + ", fourthSalesSpecProductGroup=" + this.fourthSalesSpecProductGroup
                    + ", fifthSalesSpecProductGroup=" + this.fifthSalesSpecProductGroup
                    + ", logisticsStatisticsGroup=" + this.logisticsStatisticsGroup
                    + ", volumeRebateGroup=" + this.volumeRebateGroup
                    + ", cashDiscountIsDeductible=" + this.cashDiscountIsDeductible
                    + ", roundingProfile=" + this.roundingProfile
                    + ", variableSalesUnitIsNotAllowed=" + this.variableSalesUnitIsNotAllowed
                    + ", productCommissionGroup=" + this.productCommissionGroup
                    + ", pricingReferenceProduct=" + this.pricingReferenceProduct
                    + ", productHasAttributeID01=" + this.productHasAttributeID01
                    + ", productHasAttributeID02=" + this.productHasAttributeID02
                    + ", productHasAttributeID03=" + this.productHasAttributeID03
                    + ", productHasAttributeID04=" + this.productHasAttributeID04
                    + ", productHasAttributeID05=" + this.productHasAttributeID05
                    + ", productHasAttributeID06=" + this.productHasAttributeID06
                    + ", productHasAttributeID07=" + this.productHasAttributeID07
                    + ", productHasAttributeID08=" + this.productHasAttributeID08
                    + ", productHasAttributeID09=" + this.productHasAttributeID09
                    + ", productHasAttributeID10=" + this.productHasAttributeID10
                    + ", prodIsEntlmntRlvt=" + this.prodIsEntlmntRlvt
                    + ", baseUnit=" + this.baseUnit
                    + ", baseISOUnit=" + this.baseISOUnit
                    + ", to_ProdSalesDeliverySalesTax=" + this.to_ProdSalesDeliverySalesTax
                    + ", to_Product=" + this.to_Product + ")";
        }
    }
}
