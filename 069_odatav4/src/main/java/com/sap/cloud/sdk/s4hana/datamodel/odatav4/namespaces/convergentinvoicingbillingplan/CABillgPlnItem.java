package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both the Gson and the Jackson annotations point at VDM adapters, so the entity is read and
 * written through those adapters whichever of the two libraries is used.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

/**
 * Billing Plan Item
 * <p>
 * Original entity name from the Odata EDM: CABillgPlnItem_Type
 */
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("all")
public class CABillgPlnItem extends VdmEntity<CABillgPlnItem> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingplan.v0001.CABillgPlnItem_Type";

    /**
     * Selector for all available fields of CABillgPlnItem.
     */
    public final static SimpleProperty<CABillgPlnItem> ALL_FIELDS = all();
    /**
     * Plan Number
     * <p>
     * Original property name from the Odata EDM: CABillgPlnNumber
     */
    @Nullable
    @ElementName("CABillgPlnNumber")
    private String cABillgPlnNumber;
    /**
     * Plan Number
     * <p>
     * Original property name from the Odata EDM: CABillgPlnNumber
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_NUMBER = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnNumber");
    /**
     * Billing Plan Line Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItem
     */
    @Nullable
    @ElementName("CABillgPlnItem")
    private String cABillgPlnItem;
    /**
     * Billing Plan Line Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItem
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItem");
    /**
     * Billing Plan Item Category
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmCat
     */
    @Nullable
    @ElementName("CABillgPlnItmCat")
    private String cABillgPlnItmCat;
    /**
     * Plan Item Category
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmCat
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITM_CAT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmCat");
    /**
     * Billing Plan Item Type
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmType
     */
    @Nullable
    @ElementName("CABillgPlnItmType")
    private String cABillgPlnItmType;
    /**
     * Plan Item Type
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITM_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmType");
    /**
     * Billing Plan Item Text
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmTxt
     */
    @Nullable
    @ElementName("CABillgPlnItmTxt")
    private String cABillgPlnItmTxt;
    /**
     * Plan Item Text
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmTxt
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITM_TXT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmTxt");
    /**
     * External Reference
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemExtRef
     */
    @Nullable
    @ElementName("CABillgPlnItemExtRef")
    private String cABillgPlnItemExtRef;
    /**
     * External Reference
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemExtRef
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_EXT_REF = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemExtRef");
    /**
     * Item Amount with Sign
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmount
     */
    @Nullable
    @ElementName("CABillgPlnItemAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal cABillgPlnItemAmount;
    /**
     * Item Amount with Sign
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmount
     */
    public final static SimpleProperty.NumericDecimal<CABillgPlnItem> CA_BILLG_PLN_ITEM_AMOUNT = new SimpleProperty.NumericDecimal<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemAmount");
    /**
     * Transaction Currency
     * <p>
     * Original property name from the Odata EDM: TransactionCurrency
     */
    @Nullable
    @ElementName("TransactionCurrency")
    private String transactionCurrency;
    /**
     * Transaction Currency
     * <p>
     * Original property name from the Odata EDM: TransactionCurrency
     */
    public final static SimpleProperty.String<CABillgPlnItem> TRANSACTION_CURRENCY = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "TransactionCurrency");
    /**
     * Tax Included in Billing Plan Item Amount
     * <p>
     * Original property name from the Odata EDM: CATaxIsIncluded
     */
    @Nullable
    @ElementName("CATaxIsIncluded")
    private Boolean cATaxIsIncluded;
    /**
     * Tax Included in Billing Plan Item Amount
     * <p>
     * Original property name from the Odata EDM: CATaxIsIncluded
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_TAX_IS_INCLUDED = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CATaxIsIncluded");
    /**
     * Contract Quantity
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemQuantity
     */
    @Nullable
    @ElementName("CABillgPlnItemQuantity")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal cABillgPlnItemQuantity;
    /**
     * Contract Quantity
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemQuantity
     */
    public final static SimpleProperty.NumericDecimal<CABillgPlnItem> CA_BILLG_PLN_ITEM_QUANTITY = new SimpleProperty.NumericDecimal<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemQuantity");
    /**
     * Contract Quantity Unit
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemQuantityUnit
     */
    @Nullable
    @ElementName("CABillgPlnItemQuantityUnit")
    private String cABillgPlnItemQuantityUnit;
    /**
     * Contract Quantity Unit
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemQuantityUnit
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_QUANTITY_UNIT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemQuantityUnit");
    /**
     * Tax Determination Code
     * <p>
     * Original property name from the Odata EDM: CATaxDeterminationCode
     */
    @Nullable
    @ElementName("CATaxDeterminationCode")
    private String cATaxDeterminationCode;
    /**
     * Tax Determination Code (Tax Category Key)
     * <p>
     * Original property name from the Odata EDM: CATaxDeterminationCode
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_TAX_DETERMINATION_CODE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CATaxDeterminationCode");
    /**
     * Customer Tax Code
     * <p>
     * Original property name from the Odata EDM: TaxCode
     */
    @Nullable
    @ElementName("TaxCode")
    private String taxCode;
    /**
     * Customer Tax Code
     * <p>
     * Original property name from the Odata EDM: TaxCode
     */
    public final static SimpleProperty.String<CABillgPlnItem> TAX_CODE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "TaxCode");
    /**
     * Deployment Date / Start of Deployment
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemStartDate
     */
    @Nullable
    @ElementName("CABillgPlnItemStartDate")
    private LocalDate cABillgPlnItemStartDate;
    /**
     * Deployment Date / Start of Deployment
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemStartDate
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_START_DATE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemStartDate");
    /**
     * End Date / Until Date
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmEndDate
     */
    @Nullable
    @ElementName("CABillgPlnItmEndDate")
    private LocalDate cABillgPlnItmEndDate;
    /**
     * End Date / Until Date
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmEndDate
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITM_END_DATE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmEndDate");
    /**
     * Start of Term
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemTermStartDate
     */
    @Nullable
    @ElementName("CABillgPlnItemTermStartDate")
    private LocalDate cABillgPlnItemTermStartDate;
    /**
     * Start of Term
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemTermStartDate
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_TERM_START_DATE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemTermStartDate");
    /**
     * End of Term
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemTermEndDate
     */
    @Nullable
    @ElementName("CABillgPlnItemTermEndDate")
    private LocalDate cABillgPlnItemTermEndDate;
    /**
     * End of Term
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemTermEndDate
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_TERM_END_DATE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemTermEndDate");
    /**
     * Recurring
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemRecurring
     */
    @Nullable
    @ElementName("CABillgPlnItemRecurring")
    private Boolean cABillgPlnItemRecurring;
    /**
     * Recurring
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemRecurring
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_BILLG_PLN_ITEM_RECURRING = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemRecurring");
    /**
     * Billing Cycle
     * <p>
     * Original property name from the Odata EDM: CABillgCycle
     */
    @Nullable
    @ElementName("CABillgCycle")
    private String cABillgCycle;
    /**
     * Billing Cycle
     * <p>
     * Original property name from the Odata EDM: CABillgCycle
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_CYCLE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgCycle");
    /**
     * Start Date for the Price calculation By Period
     * <p>
     * Original property name from the Odata EDM: CAStartDateForBillingPeriod
     */
    @Nullable
    @ElementName("CAStartDateForBillingPeriod")
    private LocalDate cAStartDateForBillingPeriod;
    /**
     * Start Date for the Price calculation By Period
     * <p>
     * Original property name from the Odata EDM: CAStartDateForBillingPeriod
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_START_DATE_FOR_BILLING_PERIOD = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAStartDateForBillingPeriod");
    /**
     * Pricing Condition Type
     * <p>
     * Original property name from the Odata EDM: CAConditionType
     */
    @Nullable
    @ElementName("CAConditionType")
    private String cAConditionType;
    /**
     * Condition Type
     * <p>
     * Original property name from the Odata EDM: CAConditionType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_CONDITION_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAConditionType");
    /**
     * Amount Determination Type
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmountDetnType
     */
    @Nullable
    @ElementName("CABillgPlnItemAmountDetnType")
    private String cABillgPlnItemAmountDetnType;
    /**
     * Type of Assignment
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmountDetnType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_AMOUNT_DETN_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemAmountDetnType");
    /**
     * Date Type for Determination of the Billing Plan Item Amount
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmountDateType
     */
    @Nullable
    @ElementName("CABillgPlnItemAmountDateType")
    private String cABillgPlnItemAmountDateType;
    /**
     * Date Type for Determination of the Billing Plan Item Amount
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemAmountDateType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_AMOUNT_DATE_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemAmountDateType");
    /**
     * Date Type for the Price Calculation in the Document
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemPriceDateType
     */
    @Nullable
    @ElementName("CABillgPlnItemPriceDateType")
    private String cABillgPlnItemPriceDateType;
    /**
     * Date Type for the Price Calculation in the Document
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemPriceDateType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_PRICE_DATE_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemPriceDateType");
    /**
     * Contract ID
     * <p>
     * Original property name from the Odata EDM: CAContract
     */
    @Nullable
    @ElementName("CAContract")
    private String cAContract;
    /**
     * Contract ID
     * <p>
     * Original property name from the Odata EDM: CAContract
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_CONTRACT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAContract");
    /**
     * Contract Item ID
     * <p>
     * Original property name from the Odata EDM: CAProviderContractItemNumber
     */
    @Nullable
    @ElementName("CAProviderContractItemNumber")
    private String cAProviderContractItemNumber;
    /**
     * Contract Item ID
     * <p>
     * Original property name from the Odata EDM: CAProviderContractItemNumber
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_PROVIDER_CONTRACT_ITEM_NUMBER = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAProviderContractItemNumber");
    /**
     * Subapplication
     * <p>
     * Original property name from the Odata EDM: CASubApplication
     */
    @Nullable
    @ElementName("CASubApplication")
    private String cASubApplication;
    /**
     * Subapplication
     * <p>
     * Original property name from the Odata EDM: CASubApplication
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_SUB_APPLICATION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CASubApplication");
    /**
     * Contract Item Assigned UUID
     * <p>
     * Original property name from the Odata EDM: CAProviderContractItemUUID
     */
    @Nullable
    @ElementName("CAProviderContractItemUUID")
    private UUID cAProviderContractItemUUID;
    /**
     * Contract Item Assigned UUID
     * <p>
     * Original property name from the Odata EDM: CAProviderContractItemUUID
     */
    public final static SimpleProperty.Guid<CABillgPlnItem> CA_PROVIDER_CONTRACT_ITEM_UUID = new SimpleProperty.Guid<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAProviderContractItemUUID");
    /**
     * Division
     * <p>
     * Original property name from the Odata EDM: Division
     */
    @Nullable
    @ElementName("Division")
    private String division;
    /**
     * Division
     * <p>
     * Original property name from the Odata EDM: Division
     */
    public final static SimpleProperty.String<CABillgPlnItem> DIVISION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "Division");
    /**
     * Company Code
     * <p>
     * Original property name from the Odata EDM: CompanyCode
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Company Code
     * <p>
     * Original property name from the Odata EDM: CompanyCode
     */
    public final static SimpleProperty.String<CABillgPlnItem> COMPANY_CODE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CompanyCode");
    /**
     * Business Area
     * <p>
     * Original property name from the Odata EDM: BusinessArea
     */
    @Nullable
    @ElementName("BusinessArea")
    private String businessArea;
    /**
     * Business Area
     * <p>
     * Original property name from the Odata EDM: BusinessArea
     */
    public final static SimpleProperty.String<CABillgPlnItem> BUSINESS_AREA = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "BusinessArea");
    /**
     * Segment
     * <p>
     * Original property name from the Odata EDM: Segment
     */
    @Nullable
    @ElementName("Segment")
    private String segment;
    /**
     * Segment
     * <p>
     * Original property name from the Odata EDM: Segment
     */
    public final static SimpleProperty.String<CABillgPlnItem> SEGMENT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "Segment");
    /**
     * Main Transaction
     * <p>
     * Original property name from the Odata EDM: CAMainTransaction
     */
    @Nullable
    @ElementName("CAMainTransaction")
    private String cAMainTransaction;
    /**
     * Main Transaction
     * <p>
     * Original property name from the Odata EDM: CAMainTransaction
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_MAIN_TRANSACTION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAMainTransaction");
    /**
     * Sub-Transaction
     * <p>
     * Original property name from the Odata EDM: CASubTransaction
     */
    @Nullable
    @ElementName("CASubTransaction")
    private String cASubTransaction;
    /**
     * Sub-Transaction
     * <p>
     * Original property name from the Odata EDM: CASubTransaction
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_SUB_TRANSACTION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CASubTransaction");
    /**
     * Service Type
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemServiceType
     */
    @Nullable
    @ElementName("CABillgPlnItemServiceType")
    private String cABillgPlnItemServiceType;
    /**
     * Service Type
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemServiceType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_SERVICE_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemServiceType");
    /**
     * Dependent Item Type
     * <p>
     * Original property name from the Odata EDM: CADependentItemType
     */
    @Nullable
    @ElementName("CADependentItemType")
    private String cADependentItemType;
    /**
     * Dependent Item Type
     * <p>
     * Original property name from the Odata EDM: CADependentItemType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_DEPENDENT_ITEM_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CADependentItemType");
    /**
     * Material Number
     * <p>
     * Original property name from the Odata EDM: Material
     */
    @Nullable
    @ElementName("Material")
    private String material;
    /**
     * Material Number
     * <p>
     * Original property name from the Odata EDM: Material
     */
    public final static SimpleProperty.String<CABillgPlnItem> MATERIAL = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "Material");
    /**
     * Sales Organization
     * <p>
     * Original property name from the Odata EDM: SalesOrganization
     */
    @Nullable
    @ElementName("SalesOrganization")
    private String salesOrganization;
    /**
     * Sales Organization
     * <p>
     * Original property name from the Odata EDM: SalesOrganization
     */
    public final static SimpleProperty.String<CABillgPlnItem> SALES_ORGANIZATION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "SalesOrganization");
    /**
     * Distribution Channel
     * <p>
     * Original property name from the Odata EDM: DistributionChannel
     */
    @Nullable
    @ElementName("DistributionChannel")
    private String distributionChannel;
    /**
     * Distribution Channel
     * <p>
     * Original property name from the Odata EDM: DistributionChannel
     */
    public final static SimpleProperty.String<CABillgPlnItem> DISTRIBUTION_CHANNEL = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "DistributionChannel");
    /**
     * Revenue Account Determination Code
     * <p>
     * Original property name from the Odata EDM: CAAccountDeterminationCode
     */
    @Nullable
    @ElementName("CAAccountDeterminationCode")
    private String cAAccountDeterminationCode;
    /**
     * Revenue Account Determination Code
     * <p>
     * Original property name from the Odata EDM: CAAccountDeterminationCode
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_ACCOUNT_DETERMINATION_CODE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAAccountDeterminationCode");
    /**
     * Offsetting Recipient Action
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingAction
     */
    @Nullable
    @ElementName("CAInvcgOffsettingAction")
    private String cAInvcgOffsettingAction;
    /**
     * Offsetting Recipient Action
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingAction
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_INVCG_OFFSETTING_ACTION = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAInvcgOffsettingAction");
    /**
     * Offsetting Recipient Category
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingCategory
     */
    @Nullable
    @ElementName("CAInvcgOffsettingCategory")
    private String cAInvcgOffsettingCategory;
    /**
     * Offsetting Recipient Category
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingCategory
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_INVCG_OFFSETTING_CATEGORY = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAInvcgOffsettingCategory");
    /**
     * Invoice Offsetting Procedure
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingProcedure
     */
    @Nullable
    @ElementName("CAInvcgOffsettingProcedure")
    private String cAInvcgOffsettingProcedure;
    /**
     * Invoice Offsetting Procedure
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingProcedure
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_INVCG_OFFSETTING_PROCEDURE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAInvcgOffsettingProcedure");
    /**
     * Offsetting Recipient Reference Key
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingReferenceKey
     */
    @Nullable
    @ElementName("CAInvcgOffsettingReferenceKey")
    private String cAInvcgOffsettingReferenceKey;
    /**
     * Offsetting Recipient Reference Key
     * <p>
     * Original property name from the Odata EDM: CAInvcgOffsettingReferenceKey
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_INVCG_OFFSETTING_REFERENCE_KEY = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAInvcgOffsettingReferenceKey");
    /**
     * Last Request
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemReqDteLast
     */
    @Nullable
    @ElementName("CABillgPlnItemReqDteLast")
    private LocalDate cABillgPlnItemReqDteLast;
    /**
     * Last Request
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemReqDteLast
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_REQ_DTE_LAST = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemReqDteLast");
    /**
     * Next Request
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemReqDteNext
     */
    @Nullable
    @ElementName("CABillgPlnItemReqDteNext")
    private LocalDate cABillgPlnItemReqDteNext;
    /**
     * Next Request
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemReqDteNext
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_REQ_DTE_NEXT = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemReqDteNext");
    /**
     * Requested To Date
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemRequestedToDte
     */
    @Nullable
    @ElementName("CABillgPlnItemRequestedToDte")
    private LocalDate cABillgPlnItemRequestedToDte;
    /**
     * Requested To Date
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemRequestedToDte
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_BILLG_PLN_ITEM_REQUESTED_TO_DTE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemRequestedToDte");
    /**
     * Canceled Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemCanceled
     */
    @Nullable
    @ElementName("CABillgPlnItemCanceled")
    private Boolean cABillgPlnItemCanceled;
    /**
     * Canceled Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemCanceled
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_BILLG_PLN_ITEM_CANCELED = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemCanceled");
    /**
     * Plan Item Sub Item exists
     * <p>
     * Original property name from the Odata EDM: CABillgPlnSubItmExist
     */
    @Nullable
    @ElementName("CABillgPlnSubItmExist")
    private Boolean cABillgPlnSubItmExist;
    /**
     * Plan Item Sub Item exists
     * <p>
     * Original property name from the Odata EDM: CABillgPlnSubItmExist
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_BILLG_PLN_SUB_ITM_EXIST = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnSubItmExist");
    /**
     * Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemMain
     */
    @Nullable
    @ElementName("CABillgPlnItemMain")
    private String cABillgPlnItemMain;
    /**
     * Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemMain
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_MAIN = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemMain");
    /**
     * Plan Item Exception Reason
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmExcptnReason
     */
    @Nullable
    @ElementName("CABillgPlnItmExcptnReason")
    private String cABillgPlnItmExcptnReason;
    /**
     * Plan Item Exception Reason
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmExcptnReason
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITM_EXCPTN_REASON = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmExcptnReason");
    /**
     * Plan Item Child exists
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemChildExist
     */
    @Nullable
    @ElementName("CABillgPlnItemChildExist")
    private Boolean cABillgPlnItemChildExist;
    /**
     * Plan Item Child exists
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemChildExist
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_BILLG_PLN_ITEM_CHILD_EXIST = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemChildExist");
    /**
     * Billing Plan Item (Parent)
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemParent
     */
    @Nullable
    @ElementName("CABillgPlnItemParent")
    private String cABillgPlnItemParent;
    /**
     * Parent Number
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemParent
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_PARENT = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemParent");
    /**
     * Overall Processing Status of Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemStatus
     */
    @Nullable
    @ElementName("CABillgPlnItemStatus")
    private String cABillgPlnItemStatus;
    /**
     * Processing Status of Plan Item
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemStatus
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_STATUS = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemStatus");
    /**
     * Number of Billable Items
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemNrOfBllbleItm
     */
    @Nullable
    @ElementName("CABillgPlnItemNrOfBllbleItm")
    private String cABillgPlnItemNrOfBllbleItm;
    /**
     * Number of Billable Items
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItemNrOfBllbleItm
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BILLG_PLN_ITEM_NR_OF_BLLBLE_ITM = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItemNrOfBllbleItm");
    /**
     * Indicator: Relevant for Transfer of Revenue Accounting Data
     * <p>
     * Original property name from the Odata EDM: CAIsRevnAcctgTransfRecordRlvt
     */
    @Nullable
    @ElementName("CAIsRevnAcctgTransfRecordRlvt")
    private Boolean cAIsRevnAcctgTransfRecordRlvt;
    /**
     * Indicator: Relevant for Transfer of Revenue Accounting Data
     * <p>
     * Original property name from the Odata EDM: CAIsRevnAcctgTransfRecordRlvt
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_IS_REVN_ACCTG_TRANSF_RECORD_RLVT = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CAIsRevnAcctgTransfRecordRlvt");
    /**
     * Condition Type
     * <p>
     * Original property name from the Odata EDM: ConditionType
     */
    @Nullable
    @ElementName("ConditionType")
    private String conditionType;
    /**
     * Condition Type
     * <p>
     * Original property name from the Odata EDM: ConditionType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CONDITION_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "ConditionType");
    /**
     * It is statistical, it does not depend without on payment calculation
     * <p>
     * Original property name from the Odata EDM: ConditionIsForStatistics
     */
    @Nullable
    @ElementName("ConditionIsForStatistics")
    private Boolean conditionIsForStatistics;
    /**
     * It is statistical, it does not depend without on payment calculation
     * <p>
     * Original property name from the Odata EDM: ConditionIsForStatistics
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CONDITION_IS_FOR_STATISTICS = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "ConditionIsForStatistics");
    /**
     * Net Due Date / Due Date
     * <p>
     * Original property name from the Odata EDM: CANetDueDate
     */
    @Nullable
    @ElementName("CANetDueDate")
    private LocalDate cANetDueDate;
    /**
     * Net Due Date / Due Date
     * <p>
     * Original property name from the Odata EDM: CANetDueDate
     */
    public final static SimpleProperty.Date<CABillgPlnItem> CA_NET_DUE_DATE = new SimpleProperty.Date<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CANetDueDate");
    /**
     * Plan Item Is Not To Be Requested
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmIsNotToBeReqd
     */
    @Nullable
    @ElementName("CABillgPlnItmIsNotToBeReqd")
    private Boolean cABillgPlnItmIsNotToBeReqd;
    /**
     * Plan Item Is Not To Be Requested
     * <p>
     * Original property name from the Odata EDM: CABillgPlnItmIsNotToBeReqd
     */
    public final static SimpleProperty.Boolean<CABillgPlnItem> CA_BILLG_PLN_ITM_IS_NOT_TO_BE_REQD = new SimpleProperty.Boolean<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABillgPlnItmIsNotToBeReqd");
    /**
     * Billable Item Cost Type
     * <p>
     * Original property name from the Odata EDM: CABllbleItmCostType
     */
    @Nullable
    @ElementName("CABllbleItmCostType")
    private String cABllbleItmCostType;
    /**
     * Billable Item Cost Type
     * <p>
     * Original property name from the Odata EDM: CABllbleItmCostType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BLLBLE_ITM_COST_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABllbleItmCostType");
    /**
     * Billable Item Cost Sub Type
     * <p>
     * Original property name from the Odata EDM: CABllbleItmCostSubType
     */
    @Nullable
    @ElementName("CABllbleItmCostSubType")
    private String cABllbleItmCostSubType;
    /**
     * Billable Item Cost Sub Type
     * <p>
     * Original property name from the Odata EDM: CABllbleItmCostSubType
     */
    public final static SimpleProperty.String<CABillgPlnItem> CA_BLLBLE_ITM_COST_SUB_TYPE = new SimpleProperty.String<CABillgPlnItem>(
        CABillgPlnItem.class,
        "CABllbleItmCostSubType");
    /**
     * Plan
     * <p>
     * Original property name from the Odata EDM: _CABillgPln
     */
    @ElementName("_CABillgPln")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CABillgPln to_CABillgPln;
    /**
     * Plan
     * <p>
     * Original property name from the Odata EDM: _CABillgPln
     */
    public final static NavigationProperty.Single<CABillgPlnItem, CABillgPln> TO__C_A_BILLG_PLN = new NavigationProperty.Single<CABillgPlnItem, CABillgPln>(
        CABillgPlnItem.class,
        "_CABillgPln",
        CABillgPln.class);

    /**
     * Returns the class literal, so the result is always CABillgPlnItem.class, even for a subclass
     * instance.
     */
    @Nonnull
    @Override
    public Class<CABillgPlnItem> getType() {
        return CABillgPlnItem.class;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnNumber(@Nullable final String cABillgPlnNumber) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead. Every setter below uses the same two steps. A null argument is
        // stored as null and recorded like any other change.
        rememberChangedField("CABillgPlnNumber", this.cABillgPlnNumber);
        this.cABillgPlnNumber = cABillgPlnNumber;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItem(@Nullable final String cABillgPlnItem) {
        // This field is part of the entity key built in getKey, so changing it changes which
        // entity the key identifies.
        rememberChangedField("CABillgPlnItem", this.cABillgPlnItem);
        this.cABillgPlnItem = cABillgPlnItem;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmCat(@Nullable final String cABillgPlnItmCat) {
        rememberChangedField("CABillgPlnItmCat", this.cABillgPlnItmCat);
        this.cABillgPlnItmCat = cABillgPlnItmCat;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmType(@Nullable final String cABillgPlnItmType) {
        rememberChangedField("CABillgPlnItmType", this.cABillgPlnItmType);
        this.cABillgPlnItmType = cABillgPlnItmType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmTxt(@Nullable final String cABillgPlnItmTxt) {
        rememberChangedField("CABillgPlnItmTxt", this.cABillgPlnItmTxt);
        this.cABillgPlnItmTxt = cABillgPlnItmTxt;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemExtRef(@Nullable final String cABillgPlnItemExtRef) {
        rememberChangedField("CABillgPlnItemExtRef", this.cABillgPlnItemExtRef);
        this.cABillgPlnItemExtRef = cABillgPlnItemExtRef;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemAmount(@Nullable final BigDecimal cABillgPlnItemAmount) {
        // The amount is declared with precision 13 and scale 0, so it holds whole numbers of up to
        // 13 digits, for example 1234567890123. The setter itself does not check this.
        rememberChangedField("CABillgPlnItemAmount", this.cABillgPlnItemAmount);
        this.cABillgPlnItemAmount = cABillgPlnItemAmount;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setTransactionCurrency(@Nullable final String transactionCurrency) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCATaxIsIncluded(@Nullable final Boolean cATaxIsIncluded) {
        rememberChangedField("CATaxIsIncluded", this.cATaxIsIncluded);
        this.cATaxIsIncluded = cATaxIsIncluded;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemQuantity(@Nullable final BigDecimal cABillgPlnItemQuantity) {
        // The quantity is declared with precision 31 and scale 14, so it allows 17 digits before
        // the point and 14 after. The setter does not check this.
        rememberChangedField("CABillgPlnItemQuantity", this.cABillgPlnItemQuantity);
        this.cABillgPlnItemQuantity = cABillgPlnItemQuantity;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemQuantityUnit(@Nullable final String cABillgPlnItemQuantityUnit) {
        rememberChangedField("CABillgPlnItemQuantityUnit", this.cABillgPlnItemQuantityUnit);
        this.cABillgPlnItemQuantityUnit = cABillgPlnItemQuantityUnit;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCATaxDeterminationCode(@Nullable final String cATaxDeterminationCode) {
        rememberChangedField("CATaxDeterminationCode", this.cATaxDeterminationCode);
        this.cATaxDeterminationCode = cATaxDeterminationCode;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setTaxCode(@Nullable final String taxCode) {
        rememberChangedField("TaxCode", this.taxCode);
        this.taxCode = taxCode;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemStartDate(@Nullable final LocalDate cABillgPlnItemStartDate) {
        rememberChangedField("CABillgPlnItemStartDate", this.cABillgPlnItemStartDate);
        this.cABillgPlnItemStartDate = cABillgPlnItemStartDate;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmEndDate(@Nullable final LocalDate cABillgPlnItmEndDate) {
        rememberChangedField("CABillgPlnItmEndDate", this.cABillgPlnItmEndDate);
        this.cABillgPlnItmEndDate = cABillgPlnItmEndDate;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemTermStartDate(@Nullable final LocalDate cABillgPlnItemTermStartDate) {
        rememberChangedField("CABillgPlnItemTermStartDate", this.cABillgPlnItemTermStartDate);
        this.cABillgPlnItemTermStartDate = cABillgPlnItemTermStartDate;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemTermEndDate(@Nullable final LocalDate cABillgPlnItemTermEndDate) {
        rememberChangedField("CABillgPlnItemTermEndDate", this.cABillgPlnItemTermEndDate);
        this.cABillgPlnItemTermEndDate = cABillgPlnItemTermEndDate;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemRecurring(@Nullable final Boolean cABillgPlnItemRecurring) {
        rememberChangedField("CABillgPlnItemRecurring", this.cABillgPlnItemRecurring);
        this.cABillgPlnItemRecurring = cABillgPlnItemRecurring;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgCycle(@Nullable final String cABillgCycle) {
        rememberChangedField("CABillgCycle", this.cABillgCycle);
        this.cABillgCycle = cABillgCycle;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAStartDateForBillingPeriod(@Nullable final LocalDate cAStartDateForBillingPeriod) {
        rememberChangedField("CAStartDateForBillingPeriod", this.cAStartDateForBillingPeriod);
        this.cAStartDateForBillingPeriod = cAStartDateForBillingPeriod;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAConditionType(@Nullable final String cAConditionType) {
        rememberChangedField("CAConditionType", this.cAConditionType);
        this.cAConditionType = cAConditionType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemAmountDetnType(@Nullable final String cABillgPlnItemAmountDetnType) {
        rememberChangedField("CABillgPlnItemAmountDetnType", this.cABillgPlnItemAmountDetnType);
        this.cABillgPlnItemAmountDetnType = cABillgPlnItemAmountDetnType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemAmountDateType(@Nullable final String cABillgPlnItemAmountDateType) {
        rememberChangedField("CABillgPlnItemAmountDateType", this.cABillgPlnItemAmountDateType);
        this.cABillgPlnItemAmountDateType = cABillgPlnItemAmountDateType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemPriceDateType(@Nullable final String cABillgPlnItemPriceDateType) {
        rememberChangedField("CABillgPlnItemPriceDateType", this.cABillgPlnItemPriceDateType);
        this.cABillgPlnItemPriceDateType = cABillgPlnItemPriceDateType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAContract(@Nullable final String cAContract) {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAProviderContractItemNumber(@Nullable final String cAProviderContractItemNumber) {
        rememberChangedField("CAProviderContractItemNumber", this.cAProviderContractItemNumber);
        this.cAProviderContractItemNumber = cAProviderContractItemNumber;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCASubApplication(@Nullable final String cASubApplication) {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAProviderContractItemUUID(@Nullable final UUID cAProviderContractItemUUID) {
        rememberChangedField("CAProviderContractItemUUID", this.cAProviderContractItemUUID);
        this.cAProviderContractItemUUID = cAProviderContractItemUUID;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setDivision(@Nullable final String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setSegment(@Nullable final String segment) {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAMainTransaction(@Nullable final String cAMainTransaction) {
        rememberChangedField("CAMainTransaction", this.cAMainTransaction);
        this.cAMainTransaction = cAMainTransaction;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCASubTransaction(@Nullable final String cASubTransaction) {
        rememberChangedField("CASubTransaction", this.cASubTransaction);
        this.cASubTransaction = cASubTransaction;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemServiceType(@Nullable final String cABillgPlnItemServiceType) {
        rememberChangedField("CABillgPlnItemServiceType", this.cABillgPlnItemServiceType);
        this.cABillgPlnItemServiceType = cABillgPlnItemServiceType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCADependentItemType(@Nullable final String cADependentItemType) {
        rememberChangedField("CADependentItemType", this.cADependentItemType);
        this.cADependentItemType = cADependentItemType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setDistributionChannel(@Nullable final String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAAccountDeterminationCode(@Nullable final String cAAccountDeterminationCode) {
        rememberChangedField("CAAccountDeterminationCode", this.cAAccountDeterminationCode);
        this.cAAccountDeterminationCode = cAAccountDeterminationCode;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAInvcgOffsettingAction(@Nullable final String cAInvcgOffsettingAction) {
        rememberChangedField("CAInvcgOffsettingAction", this.cAInvcgOffsettingAction);
        this.cAInvcgOffsettingAction = cAInvcgOffsettingAction;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAInvcgOffsettingCategory(@Nullable final String cAInvcgOffsettingCategory) {
        rememberChangedField("CAInvcgOffsettingCategory", this.cAInvcgOffsettingCategory);
        this.cAInvcgOffsettingCategory = cAInvcgOffsettingCategory;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAInvcgOffsettingProcedure(@Nullable final String cAInvcgOffsettingProcedure) {
        rememberChangedField("CAInvcgOffsettingProcedure", this.cAInvcgOffsettingProcedure);
        this.cAInvcgOffsettingProcedure = cAInvcgOffsettingProcedure;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAInvcgOffsettingReferenceKey(@Nullable final String cAInvcgOffsettingReferenceKey) {
        rememberChangedField("CAInvcgOffsettingReferenceKey", this.cAInvcgOffsettingReferenceKey);
        this.cAInvcgOffsettingReferenceKey = cAInvcgOffsettingReferenceKey;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemReqDteLast(@Nullable final LocalDate cABillgPlnItemReqDteLast) {
        rememberChangedField("CABillgPlnItemReqDteLast", this.cABillgPlnItemReqDteLast);
        this.cABillgPlnItemReqDteLast = cABillgPlnItemReqDteLast;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemReqDteNext(@Nullable final LocalDate cABillgPlnItemReqDteNext) {
        rememberChangedField("CABillgPlnItemReqDteNext", this.cABillgPlnItemReqDteNext);
        this.cABillgPlnItemReqDteNext = cABillgPlnItemReqDteNext;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemRequestedToDte(@Nullable final LocalDate cABillgPlnItemRequestedToDte) {
        rememberChangedField("CABillgPlnItemRequestedToDte", this.cABillgPlnItemRequestedToDte);
        this.cABillgPlnItemRequestedToDte = cABillgPlnItemRequestedToDte;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemCanceled(@Nullable final Boolean cABillgPlnItemCanceled) {
        rememberChangedField("CABillgPlnItemCanceled", this.cABillgPlnItemCanceled);
        this.cABillgPlnItemCanceled = cABillgPlnItemCanceled;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnSubItmExist(@Nullable final Boolean cABillgPlnSubItmExist) {
        rememberChangedField("CABillgPlnSubItmExist", this.cABillgPlnSubItmExist);
        this.cABillgPlnSubItmExist = cABillgPlnSubItmExist;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemMain(@Nullable final String cABillgPlnItemMain) {
        rememberChangedField("CABillgPlnItemMain", this.cABillgPlnItemMain);
        this.cABillgPlnItemMain = cABillgPlnItemMain;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmExcptnReason(@Nullable final String cABillgPlnItmExcptnReason) {
        rememberChangedField("CABillgPlnItmExcptnReason", this.cABillgPlnItmExcptnReason);
        this.cABillgPlnItmExcptnReason = cABillgPlnItmExcptnReason;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemChildExist(@Nullable final Boolean cABillgPlnItemChildExist) {
        rememberChangedField("CABillgPlnItemChildExist", this.cABillgPlnItemChildExist);
        this.cABillgPlnItemChildExist = cABillgPlnItemChildExist;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemParent(@Nullable final String cABillgPlnItemParent) {
        rememberChangedField("CABillgPlnItemParent", this.cABillgPlnItemParent);
        this.cABillgPlnItemParent = cABillgPlnItemParent;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemStatus(@Nullable final String cABillgPlnItemStatus) {
        rememberChangedField("CABillgPlnItemStatus", this.cABillgPlnItemStatus);
        this.cABillgPlnItemStatus = cABillgPlnItemStatus;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItemNrOfBllbleItm(@Nullable final String cABillgPlnItemNrOfBllbleItm) {
        rememberChangedField("CABillgPlnItemNrOfBllbleItm", this.cABillgPlnItemNrOfBllbleItm);
        this.cABillgPlnItemNrOfBllbleItm = cABillgPlnItemNrOfBllbleItm;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCAIsRevnAcctgTransfRecordRlvt(@Nullable final Boolean cAIsRevnAcctgTransfRecordRlvt) {
        rememberChangedField("CAIsRevnAcctgTransfRecordRlvt", this.cAIsRevnAcctgTransfRecordRlvt);
        this.cAIsRevnAcctgTransfRecordRlvt = cAIsRevnAcctgTransfRecordRlvt;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setConditionType(@Nullable final String conditionType) {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setConditionIsForStatistics(@Nullable final Boolean conditionIsForStatistics) {
        rememberChangedField("ConditionIsForStatistics", this.conditionIsForStatistics);
        this.conditionIsForStatistics = conditionIsForStatistics;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCANetDueDate(@Nullable final LocalDate cANetDueDate) {
        rememberChangedField("CANetDueDate", this.cANetDueDate);
        this.cANetDueDate = cANetDueDate;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABillgPlnItmIsNotToBeReqd(@Nullable final Boolean cABillgPlnItmIsNotToBeReqd) {
        rememberChangedField("CABillgPlnItmIsNotToBeReqd", this.cABillgPlnItmIsNotToBeReqd);
        this.cABillgPlnItmIsNotToBeReqd = cABillgPlnItmIsNotToBeReqd;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABllbleItmCostType(@Nullable final String cABllbleItmCostType) {
        rememberChangedField("CABllbleItmCostType", this.cABllbleItmCostType);
        this.cABllbleItmCostType = cABllbleItmCostType;
    }

    /**
     * Set the following field to null, if it should be updated in the database.
     *
     */
    public void setCABllbleItmCostSubType(@Nullable final String cABllbleItmCostSubType) {
        rememberChangedField("CABllbleItmCostSubType", this.cABllbleItmCostSubType);
        this.cABllbleItmCostSubType = cABllbleItmCostSubType;
    }

    /**
     * The entity collection name, which is the same string as the OData name of the CABillgPlnItem
     * key field. The two are separate names that only happen to match.
     */
    @Override
    protected String getEntityCollection() {
        return "CABillgPlnItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The superclass key is extended in place, so any properties it already holds stay in
        // front of the two added here.
        final ODataEntityKey entityKey = super.getKey();
        // Both key parts are added even when null. A key built before the plan number and item are
        // set will hold nulls.
        entityKey.addKeyProperty("CABillgPlnNumber", getCABillgPlnNumber());
        entityKey.addKeyProperty("CABillgPlnItem", getCABillgPlnItem());
        return entityKey;
    }

    /**
     * Returns the simple properties under their OData names, with nulls included. The navigation
     * property _CABillgPln is left out; it goes through toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so entries put by the superclass come first. A
        // superclass entry with the same name would be overwritten below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgPlnNumber", getCABillgPlnNumber());
        values.put("CABillgPlnItem", getCABillgPlnItem());
        values.put("CABillgPlnItmCat", getCABillgPlnItmCat());
        values.put("CABillgPlnItmType", getCABillgPlnItmType());
        values.put("CABillgPlnItmTxt", getCABillgPlnItmTxt());
        values.put("CABillgPlnItemExtRef", getCABillgPlnItemExtRef());
        values.put("CABillgPlnItemAmount", getCABillgPlnItemAmount());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("CATaxIsIncluded", getCATaxIsIncluded());
        values.put("CABillgPlnItemQuantity", getCABillgPlnItemQuantity());
        values.put("CABillgPlnItemQuantityUnit", getCABillgPlnItemQuantityUnit());
        values.put("CATaxDeterminationCode", getCATaxDeterminationCode());
        values.put("TaxCode", getTaxCode());
        values.put("CABillgPlnItemStartDate", getCABillgPlnItemStartDate());
        values.put("CABillgPlnItmEndDate", getCABillgPlnItmEndDate());
        values.put("CABillgPlnItemTermStartDate", getCABillgPlnItemTermStartDate());
        values.put("CABillgPlnItemTermEndDate", getCABillgPlnItemTermEndDate());
        values.put("CABillgPlnItemRecurring", getCABillgPlnItemRecurring());
        values.put("CABillgCycle", getCABillgCycle());
        values.put("CAStartDateForBillingPeriod", getCAStartDateForBillingPeriod());
        values.put("CAConditionType", getCAConditionType());
        values.put("CABillgPlnItemAmountDetnType", getCABillgPlnItemAmountDetnType());
        values.put("CABillgPlnItemAmountDateType", getCABillgPlnItemAmountDateType());
        values.put("CABillgPlnItemPriceDateType", getCABillgPlnItemPriceDateType());
        values.put("CAContract", getCAContract());
        values.put("CAProviderContractItemNumber", getCAProviderContractItemNumber());
        values.put("CASubApplication", getCASubApplication());
        values.put("CAProviderContractItemUUID", getCAProviderContractItemUUID());
        values.put("Division", getDivision());
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessArea", getBusinessArea());
        values.put("Segment", getSegment());
        values.put("CAMainTransaction", getCAMainTransaction());
        values.put("CASubTransaction", getCASubTransaction());
        values.put("CABillgPlnItemServiceType", getCABillgPlnItemServiceType());
        values.put("CADependentItemType", getCADependentItemType());
        values.put("Material", getMaterial());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("CAAccountDeterminationCode", getCAAccountDeterminationCode());
        values.put("CAInvcgOffsettingAction", getCAInvcgOffsettingAction());
        values.put("CAInvcgOffsettingCategory", getCAInvcgOffsettingCategory());
        values.put("CAInvcgOffsettingProcedure", getCAInvcgOffsettingProcedure());
        values.put("CAInvcgOffsettingReferenceKey", getCAInvcgOffsettingReferenceKey());
        values.put("CABillgPlnItemReqDteLast", getCABillgPlnItemReqDteLast());
        values.put("CABillgPlnItemReqDteNext", getCABillgPlnItemReqDteNext());
        values.put("CABillgPlnItemRequestedToDte", getCABillgPlnItemRequestedToDte());
        values.put("CABillgPlnItemCanceled", getCABillgPlnItemCanceled());
        values.put("CABillgPlnSubItmExist", getCABillgPlnSubItmExist());
        values.put("CABillgPlnItemMain", getCABillgPlnItemMain());
        values.put("CABillgPlnItmExcptnReason", getCABillgPlnItmExcptnReason());
        values.put("CABillgPlnItemChildExist", getCABillgPlnItemChildExist());
        values.put("CABillgPlnItemParent", getCABillgPlnItemParent());
        values.put("CABillgPlnItemStatus", getCABillgPlnItemStatus());
        values.put("CABillgPlnItemNrOfBllbleItm", getCABillgPlnItemNrOfBllbleItm());
        values.put("CAIsRevnAcctgTransfRecordRlvt", getCAIsRevnAcctgTransfRecordRlvt());
        values.put("ConditionType", getConditionType());
        values.put("ConditionIsForStatistics", getConditionIsForStatistics());
        values.put("CANetDueDate", getCANetDueDate());
        values.put("CABillgPlnItmIsNotToBeReqd", getCABillgPlnItmIsNotToBeReqd());
        values.put("CABllbleItmCostType", getCABllbleItmCostType());
        values.put("CABllbleItmCostSubType", getCABllbleItmCostSubType());
        // Every simple field declared in this class appears above exactly once. A field added to
        // the class must also be added here and to fromMap, or it is neither written out nor read
        // back.
        return values;
    }

    /**
     * Applies a map keyed by OData property names onto this entity. A key that is present sets its
     * field, even when the value is null, while a key that is absent leaves its field untouched.
     * Keys this class handles are removed, and whatever is left goes to the superclass at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every block below follows this pattern. Present means apply, absent means keep the
        // current value, and removing the key stops it from reaching super.fromMap a second time.
        if (values.containsKey("CABillgPlnNumber")) {
            final Object value = values.remove("CABillgPlnNumber");
            // The setter runs only when the value is null or differs from the current one, so the
            // changed-field record lists real changes only. A null always goes through, even when
            // the field is already null.
            if (value == null || !value.equals(getCABillgPlnNumber())) {
                // The cast throws ClassCastException if the map holds a different type under this
                // key. Nothing is converted here.
                setCABillgPlnNumber(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItem")) {
            final Object value = values.remove("CABillgPlnItem");
            if (value == null || !value.equals(getCABillgPlnItem())) {
                setCABillgPlnItem(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItmCat")) {
            final Object value = values.remove("CABillgPlnItmCat");
            if (value == null || !value.equals(getCABillgPlnItmCat())) {
                setCABillgPlnItmCat(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItmType")) {
            final Object value = values.remove("CABillgPlnItmType");
            if (value == null || !value.equals(getCABillgPlnItmType())) {
                setCABillgPlnItmType(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItmTxt")) {
            final Object value = values.remove("CABillgPlnItmTxt");
            if (value == null || !value.equals(getCABillgPlnItmTxt())) {
                setCABillgPlnItmTxt(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemExtRef")) {
            final Object value = values.remove("CABillgPlnItemExtRef");
            if (value == null || !value.equals(getCABillgPlnItemExtRef())) {
                setCABillgPlnItemExtRef(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. An incoming 100.0 against a stored
        // 100 counts as different, so the setter runs and records a change.
        if (values.containsKey("CABillgPlnItemAmount")) {
            final Object value = values.remove("CABillgPlnItemAmount");
            if (value == null || !value.equals(getCABillgPlnItemAmount())) {
                setCABillgPlnItemAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if (value == null || !value.equals(getTransactionCurrency())) {
                setTransactionCurrency(((String) value));
            }
        }
        if (values.containsKey("CATaxIsIncluded")) {
            final Object value = values.remove("CATaxIsIncluded");
            if (value == null || !value.equals(getCATaxIsIncluded())) {
                setCATaxIsIncluded(((Boolean) value));
            }
        }
        // Same scale rule: 1.50 and 1.5 are not equal here, so a reload with a different scale
        // marks the quantity as changed.
        if (values.containsKey("CABillgPlnItemQuantity")) {
            final Object value = values.remove("CABillgPlnItemQuantity");
            if (value == null || !value.equals(getCABillgPlnItemQuantity())) {
                setCABillgPlnItemQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("CABillgPlnItemQuantityUnit")) {
            final Object value = values.remove("CABillgPlnItemQuantityUnit");
            if (value == null || !value.equals(getCABillgPlnItemQuantityUnit())) {
                setCABillgPlnItemQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("CATaxDeterminationCode")) {
            final Object value = values.remove("CATaxDeterminationCode");
            if (value == null || !value.equals(getCATaxDeterminationCode())) {
                setCATaxDeterminationCode(((String) value));
            }
        }
        if (values.containsKey("TaxCode")) {
            final Object value = values.remove("TaxCode");
            if (value == null || !value.equals(getTaxCode())) {
                setTaxCode(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemStartDate")) {
            final Object value = values.remove("CABillgPlnItemStartDate");
            if (value == null || !value.equals(getCABillgPlnItemStartDate())) {
                setCABillgPlnItemStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItmEndDate")) {
            final Object value = values.remove("CABillgPlnItmEndDate");
            if (value == null || !value.equals(getCABillgPlnItmEndDate())) {
                setCABillgPlnItmEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemTermStartDate")) {
            final Object value = values.remove("CABillgPlnItemTermStartDate");
            if (value == null || !value.equals(getCABillgPlnItemTermStartDate())) {
                setCABillgPlnItemTermStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemTermEndDate")) {
            final Object value = values.remove("CABillgPlnItemTermEndDate");
            if (value == null || !value.equals(getCABillgPlnItemTermEndDate())) {
                setCABillgPlnItemTermEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemRecurring")) {
            final Object value = values.remove("CABillgPlnItemRecurring");
            if (value == null || !value.equals(getCABillgPlnItemRecurring())) {
                setCABillgPlnItemRecurring(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgCycle")) {
            final Object value = values.remove("CABillgCycle");
            if (value == null || !value.equals(getCABillgCycle())) {
                setCABillgCycle(((String) value));
            }
        }
        if (values.containsKey("CAStartDateForBillingPeriod")) {
            final Object value = values.remove("CAStartDateForBillingPeriod");
            if (value == null || !value.equals(getCAStartDateForBillingPeriod())) {
                setCAStartDateForBillingPeriod(((LocalDate) value));
            }
        }
        if (values.containsKey("CAConditionType")) {
            final Object value = values.remove("CAConditionType");
            if (value == null || !value.equals(getCAConditionType())) {
                setCAConditionType(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemAmountDetnType")) {
            final Object value = values.remove("CABillgPlnItemAmountDetnType");
            if (value == null || !value.equals(getCABillgPlnItemAmountDetnType())) {
                setCABillgPlnItemAmountDetnType(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemAmountDateType")) {
            final Object value = values.remove("CABillgPlnItemAmountDateType");
            if (value == null || !value.equals(getCABillgPlnItemAmountDateType())) {
                setCABillgPlnItemAmountDateType(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemPriceDateType")) {
            final Object value = values.remove("CABillgPlnItemPriceDateType");
            if (value == null || !value.equals(getCABillgPlnItemPriceDateType())) {
                setCABillgPlnItemPriceDateType(((String) value));
            }
        }
        if (values.containsKey("CAContract")) {
            final Object value = values.remove("CAContract");
            if (value == null || !value.equals(getCAContract())) {
                setCAContract(((String) value));
            }
        }
        if (values.containsKey("CAProviderContractItemNumber")) {
            final Object value = values.remove("CAProviderContractItemNumber");
            if (value == null || !value.equals(getCAProviderContractItemNumber())) {
                setCAProviderContractItemNumber(((String) value));
            }
        }
        if (values.containsKey("CASubApplication")) {
            final Object value = values.remove("CASubApplication");
            if (value == null || !value.equals(getCASubApplication())) {
                setCASubApplication(((String) value));
            }
        }
        if (values.containsKey("CAProviderContractItemUUID")) {
            final Object value = values.remove("CAProviderContractItemUUID");
            if (value == null || !value.equals(getCAProviderContractItemUUID())) {
                setCAProviderContractItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            if (value == null || !value.equals(getBusinessArea())) {
                setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            if (value == null || !value.equals(getSegment())) {
                setSegment(((String) value));
            }
        }
        if (values.containsKey("CAMainTransaction")) {
            final Object value = values.remove("CAMainTransaction");
            if (value == null || !value.equals(getCAMainTransaction())) {
                setCAMainTransaction(((String) value));
            }
        }
        if (values.containsKey("CASubTransaction")) {
            final Object value = values.remove("CASubTransaction");
            if (value == null || !value.equals(getCASubTransaction())) {
                setCASubTransaction(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemServiceType")) {
            final Object value = values.remove("CABillgPlnItemServiceType");
            if (value == null || !value.equals(getCABillgPlnItemServiceType())) {
                setCABillgPlnItemServiceType(((String) value));
            }
        }
        if (values.containsKey("CADependentItemType")) {
            final Object value = values.remove("CADependentItemType");
            if (value == null || !value.equals(getCADependentItemType())) {
                setCADependentItemType(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("CAAccountDeterminationCode")) {
            final Object value = values.remove("CAAccountDeterminationCode");
            if (value == null || !value.equals(getCAAccountDeterminationCode())) {
                setCAAccountDeterminationCode(((String) value));
            }
        }
        if (values.containsKey("CAInvcgOffsettingAction")) {
            final Object value = values.remove("CAInvcgOffsettingAction");
            if (value == null || !value.equals(getCAInvcgOffsettingAction())) {
                setCAInvcgOffsettingAction(((String) value));
            }
        }
        if (values.containsKey("CAInvcgOffsettingCategory")) {
            final Object value = values.remove("CAInvcgOffsettingCategory");
            if (value == null || !value.equals(getCAInvcgOffsettingCategory())) {
                setCAInvcgOffsettingCategory(((String) value));
            }
        }
        if (values.containsKey("CAInvcgOffsettingProcedure")) {
            final Object value = values.remove("CAInvcgOffsettingProcedure");
            if (value == null || !value.equals(getCAInvcgOffsettingProcedure())) {
                setCAInvcgOffsettingProcedure(((String) value));
            }
        }
        if (values.containsKey("CAInvcgOffsettingReferenceKey")) {
            final Object value = values.remove("CAInvcgOffsettingReferenceKey");
            if (value == null || !value.equals(getCAInvcgOffsettingReferenceKey())) {
                setCAInvcgOffsettingReferenceKey(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemReqDteLast")) {
            final Object value = values.remove("CABillgPlnItemReqDteLast");
            if (value == null || !value.equals(getCABillgPlnItemReqDteLast())) {
                setCABillgPlnItemReqDteLast(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemReqDteNext")) {
            final Object value = values.remove("CABillgPlnItemReqDteNext");
            if (value == null || !value.equals(getCABillgPlnItemReqDteNext())) {
                setCABillgPlnItemReqDteNext(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemRequestedToDte")) {
            final Object value = values.remove("CABillgPlnItemRequestedToDte");
            if (value == null || !value.equals(getCABillgPlnItemRequestedToDte())) {
                setCABillgPlnItemRequestedToDte(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItemCanceled")) {
            final Object value = values.remove("CABillgPlnItemCanceled");
            if (value == null || !value.equals(getCABillgPlnItemCanceled())) {
                setCABillgPlnItemCanceled(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgPlnSubItmExist")) {
            final Object value = values.remove("CABillgPlnSubItmExist");
            if (value == null || !value.equals(getCABillgPlnSubItmExist())) {
                setCABillgPlnSubItmExist(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgPlnItemMain")) {
            final Object value = values.remove("CABillgPlnItemMain");
            if (value == null || !value.equals(getCABillgPlnItemMain())) {
                setCABillgPlnItemMain(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItmExcptnReason")) {
            final Object value = values.remove("CABillgPlnItmExcptnReason");
            if (value == null || !value.equals(getCABillgPlnItmExcptnReason())) {
                setCABillgPlnItmExcptnReason(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemChildExist")) {
            final Object value = values.remove("CABillgPlnItemChildExist");
            if (value == null || !value.equals(getCABillgPlnItemChildExist())) {
                setCABillgPlnItemChildExist(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgPlnItemParent")) {
            final Object value = values.remove("CABillgPlnItemParent");
            if (value == null || !value.equals(getCABillgPlnItemParent())) {
                setCABillgPlnItemParent(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemStatus")) {
            final Object value = values.remove("CABillgPlnItemStatus");
            if (value == null || !value.equals(getCABillgPlnItemStatus())) {
                setCABillgPlnItemStatus(((String) value));
            }
        }
        if (values.containsKey("CABillgPlnItemNrOfBllbleItm")) {
            final Object value = values.remove("CABillgPlnItemNrOfBllbleItm");
            if (value == null || !value.equals(getCABillgPlnItemNrOfBllbleItm())) {
                setCABillgPlnItemNrOfBllbleItm(((String) value));
            }
        }
        if (values.containsKey("CAIsRevnAcctgTransfRecordRlvt")) {
            final Object value = values.remove("CAIsRevnAcctgTransfRecordRlvt");
            if (value == null || !value.equals(getCAIsRevnAcctgTransfRecordRlvt())) {
                setCAIsRevnAcctgTransfRecordRlvt(((Boolean) value));
            }
        }
        if (values.containsKey("ConditionType")) {
            final Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType(((String) value));
            }
        }
        if (values.containsKey("ConditionIsForStatistics")) {
            final Object value = values.remove("ConditionIsForStatistics");
            if (value == null || !value.equals(getConditionIsForStatistics())) {
                setConditionIsForStatistics(((Boolean) value));
            }
        }
        if (values.containsKey("CANetDueDate")) {
            final Object value = values.remove("CANetDueDate");
            if (value == null || !value.equals(getCANetDueDate())) {
                setCANetDueDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CABillgPlnItmIsNotToBeReqd")) {
            final Object value = values.remove("CABillgPlnItmIsNotToBeReqd");
            if (value == null || !value.equals(getCABillgPlnItmIsNotToBeReqd())) {
                setCABillgPlnItmIsNotToBeReqd(((Boolean) value));
            }
        }
        if (values.containsKey("CABllbleItmCostType")) {
            final Object value = values.remove("CABllbleItmCostType");
            if (value == null || !value.equals(getCABllbleItmCostType())) {
                setCABllbleItmCostType(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmCostSubType")) {
            final Object value = values.remove("CABllbleItmCostSubType");
            if (value == null || !value.equals(getCABllbleItmCostSubType())) {
                setCABllbleItmCostSubType(((String) value));
            }
        }
        // The navigation entry is handled apart from the simple fields. It is removed in every
        // case, so it never reaches super.fromMap.
        if (values.containsKey("_CABillgPln")) {
            Object value = values.remove("_CABillgPln");
            // Only a nested map is applied. Any other value, null included, is dropped and leaves
            // to_CABillgPln as it was.
            if (value instanceof Map) {
                // An existing related plan is reused, and the nested map is merged into it rather
                // than replacing it. Keys missing from the nested map keep their earlier values.
                if (to_CABillgPln == null) {
                    to_CABillgPln = new CABillgPln();
                }
                final Map<String, Object> inputMap = ((Map) value);
                // Applying the map recursively means the related plan's own fields are tracked
                // through its own setters.
                to_CABillgPln.fromMap(inputMap);
            }
        }
        // Must stay last. By now every key handled above has been removed, so the superclass only
        // sees the leftover keys.
        super.fromMap(values);
    }

    /**
     * The service path this entity reports by default. Changing the returned string changes where
     * requests for this entity are addressed when no other path is supplied.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";
        return "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";
    }

    /**
     * Adds the related plan only when one is held. An item without an expanded or assigned plan
     * produces no _CABillgPln entry at all, rather than a null one.
     */
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CABillgPln != null) {
            values.put("_CABillgPln", to_CABillgPln);
        }
        return values;
    }

    /**
     * to_CABillgPln has no plain getter, because Lombok getter generation is switched off for it.
     * This is the way to read it.
     */
    @Nonnull
    public Option<CABillgPln> getCABillgPlnIfPresent() {
        // Option.of(null) yields an empty Option, so an unexpanded or unset plan reads as empty,
        // not as null.
        return Option.of(to_CABillgPln);
    }

    /**
     * Plan <p> The field will only be populated for requests that explicitly use `$expand` for `_CABillgPln`.
     *
     */
    public void setCABillgPln(CABillgPln value) {
        // Unlike the field setters, this records no changed field, so assigning a plan does not by
        // itself mark the item as changed.
        to_CABillgPln = value;
    }

    /**
     * Lombok builds the builder from this constructor's parameters. Their names become the builder
     * method names, so renaming a parameter renames a public builder method.
     */
    @lombok.Builder(builderMethodName = "builder", builderClassName = "CABillgPlnItemBuilder")
    public CABillgPlnItem(
        @Nullable String cABillgPlnNumber,
        @Nullable String cABillgPlnItem,
        @Nullable String cABillgPlnItmCat,
        @Nullable String cABillgPlnItmType,
        @Nullable String cABillgPlnItmTxt,
        @Nullable String cABillgPlnItemExtRef,
        @Nullable BigDecimal cABillgPlnItemAmount,
        @Nullable String transactionCurrency,
        @Nullable Boolean cATaxIsIncluded,
        @Nullable BigDecimal cABillgPlnItemQuantity,
        @Nullable String cABillgPlnItemQuantityUnit,
        @Nullable String cATaxDeterminationCode,
        @Nullable String taxCode,
        @Nullable LocalDate cABillgPlnItemStartDate,
        @Nullable LocalDate cABillgPlnItmEndDate,
        @Nullable LocalDate cABillgPlnItemTermStartDate,
        @Nullable LocalDate cABillgPlnItemTermEndDate,
        @Nullable Boolean cABillgPlnItemRecurring,
        @Nullable String cABillgCycle,
        @Nullable LocalDate cAStartDateForBillingPeriod,
        @Nullable String cAConditionType,
        @Nullable String cABillgPlnItemAmountDetnType,
        @Nullable String cABillgPlnItemAmountDateType,
        @Nullable String cABillgPlnItemPriceDateType,
        @Nullable String cAContract,
        @Nullable String cAProviderContractItemNumber,
        @Nullable String cASubApplication,
        @Nullable UUID cAProviderContractItemUUID,
        @Nullable String division,
        @Nullable String companyCode,
        @Nullable String businessArea,
        @Nullable String segment,
        @Nullable String cAMainTransaction,
        @Nullable String cASubTransaction,
        @Nullable String cABillgPlnItemServiceType,
        @Nullable String cADependentItemType,
        @Nullable String material,
        @Nullable String salesOrganization,
        @Nullable String distributionChannel,
        @Nullable String cAAccountDeterminationCode,
        @Nullable String cAInvcgOffsettingAction,
        @Nullable String cAInvcgOffsettingCategory,
        @Nullable String cAInvcgOffsettingProcedure,
        @Nullable String cAInvcgOffsettingReferenceKey,
        @Nullable LocalDate cABillgPlnItemReqDteLast,
        @Nullable LocalDate cABillgPlnItemReqDteNext,
        @Nullable LocalDate cABillgPlnItemRequestedToDte,
        @Nullable Boolean cABillgPlnItemCanceled,
        @Nullable Boolean cABillgPlnSubItmExist,
        @Nullable String cABillgPlnItemMain,
        @Nullable String cABillgPlnItmExcptnReason,
        @Nullable Boolean cABillgPlnItemChildExist,
        @Nullable String cABillgPlnItemParent,
        @Nullable String cABillgPlnItemStatus,
        @Nullable String cABillgPlnItemNrOfBllbleItm,
        @Nullable Boolean cAIsRevnAcctgTransfRecordRlvt,
        @Nullable String conditionType,
        @Nullable Boolean conditionIsForStatistics,
        @Nullable LocalDate cANetDueDate,
        @Nullable Boolean cABillgPlnItmIsNotToBeReqd,
        @Nullable String cABllbleItmCostType,
        @Nullable String cABllbleItmCostSubType,
        @Nullable CABillgPln to_CABillgPln) {
        // Fields are assigned directly, not through the setters, so an instance made here or
        // through the builder starts with no changed fields recorded by this class.
        this.cABillgPlnNumber = cABillgPlnNumber;
        this.cABillgPlnItem = cABillgPlnItem;
        this.cABillgPlnItmCat = cABillgPlnItmCat;
        this.cABillgPlnItmType = cABillgPlnItmType;
        this.cABillgPlnItmTxt = cABillgPlnItmTxt;
        this.cABillgPlnItemExtRef = cABillgPlnItemExtRef;
        this.cABillgPlnItemAmount = cABillgPlnItemAmount;
        this.transactionCurrency = transactionCurrency;
        this.cATaxIsIncluded = cATaxIsIncluded;
        this.cABillgPlnItemQuantity = cABillgPlnItemQuantity;
        this.cABillgPlnItemQuantityUnit = cABillgPlnItemQuantityUnit;
        this.cATaxDeterminationCode = cATaxDeterminationCode;
        this.taxCode = taxCode;
        this.cABillgPlnItemStartDate = cABillgPlnItemStartDate;
        this.cABillgPlnItmEndDate = cABillgPlnItmEndDate;
        this.cABillgPlnItemTermStartDate = cABillgPlnItemTermStartDate;
        this.cABillgPlnItemTermEndDate = cABillgPlnItemTermEndDate;
        this.cABillgPlnItemRecurring = cABillgPlnItemRecurring;
        this.cABillgCycle = cABillgCycle;
        this.cAStartDateForBillingPeriod = cAStartDateForBillingPeriod;
        this.cAConditionType = cAConditionType;
        this.cABillgPlnItemAmountDetnType = cABillgPlnItemAmountDetnType;
        this.cABillgPlnItemAmountDateType = cABillgPlnItemAmountDateType;
        this.cABillgPlnItemPriceDateType = cABillgPlnItemPriceDateType;
        this.cAContract = cAContract;
        this.cAProviderContractItemNumber = cAProviderContractItemNumber;
        this.cASubApplication = cASubApplication;
        this.cAProviderContractItemUUID = cAProviderContractItemUUID;
        this.division = division;
        this.companyCode = companyCode;
        this.businessArea = businessArea;
        this.segment = segment;
        this.cAMainTransaction = cAMainTransaction;
        this.cASubTransaction = cASubTransaction;
        this.cABillgPlnItemServiceType = cABillgPlnItemServiceType;
        this.cADependentItemType = cADependentItemType;
        this.material = material;
        this.salesOrganization = salesOrganization;
        this.distributionChannel = distributionChannel;
        this.cAAccountDeterminationCode = cAAccountDeterminationCode;
        this.cAInvcgOffsettingAction = cAInvcgOffsettingAction;
        this.cAInvcgOffsettingCategory = cAInvcgOffsettingCategory;
        this.cAInvcgOffsettingProcedure = cAInvcgOffsettingProcedure;
        this.cAInvcgOffsettingReferenceKey = cAInvcgOffsettingReferenceKey;
        this.cABillgPlnItemReqDteLast = cABillgPlnItemReqDteLast;
        this.cABillgPlnItemReqDteNext = cABillgPlnItemReqDteNext;
        this.cABillgPlnItemRequestedToDte = cABillgPlnItemRequestedToDte;
        this.cABillgPlnItemCanceled = cABillgPlnItemCanceled;
        this.cABillgPlnSubItmExist = cABillgPlnSubItmExist;
        this.cABillgPlnItemMain = cABillgPlnItemMain;
        this.cABillgPlnItmExcptnReason = cABillgPlnItmExcptnReason;
        this.cABillgPlnItemChildExist = cABillgPlnItemChildExist;
        this.cABillgPlnItemParent = cABillgPlnItemParent;
        this.cABillgPlnItemStatus = cABillgPlnItemStatus;
        this.cABillgPlnItemNrOfBllbleItm = cABillgPlnItemNrOfBllbleItm;
        this.cAIsRevnAcctgTransfRecordRlvt = cAIsRevnAcctgTransfRecordRlvt;
        this.conditionType = conditionType;
        this.conditionIsForStatistics = conditionIsForStatistics;
        this.cANetDueDate = cANetDueDate;
        this.cABillgPlnItmIsNotToBeReqd = cABillgPlnItmIsNotToBeReqd;
        this.cABllbleItmCostType = cABllbleItmCostType;
        this.cABllbleItmCostSubType = cABllbleItmCostSubType;
        // Stored as given. A null leaves the item without a related plan, so
        // getCABillgPlnIfPresent returns empty.
        this.to_CABillgPln = to_CABillgPln;
    }

    /**
     * Builder for CABillgPlnItem; the remaining members are generated.
     */
    public static final class CABillgPlnItemBuilder {
        /**
         * Declaring this field and the method below by hand makes Lombok skip its own
         * to_CABillgPln builder method.
         */
        private CABillgPln to_CABillgPln;

        /**
         * Private, so callers outside the builder cannot use the awkward field name. Lombok's
         * build method still reads the field this writes.
         */
        private CABillgPlnItemBuilder to_CABillgPln(CABillgPln value) {
            to_CABillgPln = value;
            return this;
        }

        /**
         * Sets the billing plan that is reached through the navigation property _CABillgPln.
         */
        @Nonnull
        public CABillgPlnItemBuilder caBillgPln(CABillgPln value) {
            // Public entry point for setting the related plan on the builder. It only forwards to
            // the private method above, so both paths fill the same field.
            return to_CABillgPln(value);
        }
    }
}
