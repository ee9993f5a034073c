package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field.SalesOrderBillingPlanItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderBillingPlanItemOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Billing plan item.
 */
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Accessors( prefix = "" )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@ToString( callSuper = true )
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesOrderBillingPlanItem extends VdmEntity<SalesOrderBillingPlanItem>
{

    /**
     * Selector for all available fields of SalesOrderBillingPlanItem.
     */
    public static final SalesOrderBillingPlanItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Sales Order
     * <br>
     * Original property name from the Odata EDM: SalesOrder
     */
    @Key()
    @SerializedName( "SalesOrder" )
    @JsonProperty( "SalesOrder" )
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;

    /**
     * Static representation of the SalesOrder field.
     */
    public static final SalesOrderBillingPlanItemField<String> SALES_ORDER =
        new SalesOrderBillingPlanItemField<>("SalesOrder");

    /**
     * Billing Plan
     * <br>
     * Original property name from the Odata EDM: BillingPlan
     */
    @Key()
    @SerializedName( "BillingPlan" )
    @JsonProperty( "BillingPlan" )
    @Nullable
    @ODataField( odataName = "BillingPlan" )
    private String billingPlan;

    /**
     * Static representation of the BillingPlan field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN =
        new SalesOrderBillingPlanItemField<>("BillingPlan");

    /**
     * Billing Plan Item
     * <br>
     * Original property name from the Odata EDM: BillingPlanItem
     */
    @Key()
    @SerializedName( "BillingPlanItem" )
    @JsonProperty( "BillingPlanItem" )
    @Nullable
    @ODataField( odataName = "BillingPlanItem" )
    private String billingPlanItem;

    /**
     * Static representation of the BillingPlanItem field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_ITEM =
        new SalesOrderBillingPlanItemField<>("BillingPlanItem");

    /**
     * Billing Date Category
     * <br>
     * Original property name from the Odata EDM: BillingPlanDateCategory
     */
    @SerializedName( "BillingPlanDateCategory" )
    @JsonProperty( "BillingPlanDateCategory" )
    @Nullable
    @ODataField( odataName = "BillingPlanDateCategory" )
    private String billingPlanDateCategory;

    /**
     * Static representation of the BillingPlanDateCategory field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_DATE_CATEGORY =
        new SalesOrderBillingPlanItemField<>("BillingPlanDateCategory");

    /**
     * Billing date
     * <br>
     * Original property name from the Odata EDM: BillingPlanBillingDate
     */
    @SerializedName( "BillingPlanBillingDate" )
    @JsonProperty( "BillingPlanBillingDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "BillingPlanBillingDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime billingPlanBillingDate;

    /**
     * Static representation of the BillingPlanBillingDate field.
     */
    public static final SalesOrderBillingPlanItemField<LocalDateTime> BILLING_PLAN_BILLING_DATE =
        new SalesOrderBillingPlanItemField<>("BillingPlanBillingDate");

    /**
     * Planned Billing Amount
     * <br>
     * Original property name from the Odata EDM: BillingPlanAmount
     */
    @SerializedName( "BillingPlanAmount" )
    @JsonProperty( "BillingPlanAmount" )
    @Nullable
    @ODataField( odataName = "BillingPlanAmount" )
    private BigDecimal billingPlanAmount;

    /**
     * Static representation of the BillingPlanAmount field.
     */
    public static final SalesOrderBillingPlanItemField<BigDecimal> BILLING_PLAN_AMOUNT =
        new SalesOrderBillingPlanItemField<>("BillingPlanAmount");

    /**
     * Transaction Currency
     * <br>
     * Original property name from the Odata EDM: TransactionCurrency
     */
    @SerializedName( "TransactionCurrency" )
    @JsonProperty( "TransactionCurrency" )
    @Nullable
    @ODataField( odataName = "TransactionCurrency" )
    private String transactionCurrency;

    /**
     * Static representation of the TransactionCurrency field.
     */
    public static final SalesOrderBillingPlanItemField<String> TRANSACTION_CURRENCY =
        new SalesOrderBillingPlanItemField<>("TransactionCurrency");

    /**
     * Relative Amount (That Is Billed)
     * <br>
     * Original property name from the Odata EDM: BillingPlanAmountPercent
     */
    @SerializedName( "BillingPlanAmountPercent" )
    @JsonProperty( "BillingPlanAmountPercent" )
    @Nullable
    @ODataField( odataName = "BillingPlanAmountPercent" )
    private BigDecimal billingPlanAmountPercent;

    /**
     * Static representation of the BillingPlanAmountPercent field.
     */
    public static final SalesOrderBillingPlanItemField<BigDecimal> BILLING_PLAN_AMOUNT_PERCENT =
        new SalesOrderBillingPlanItemField<>("BillingPlanAmountPercent");

    /**
     * Payment Terms
     * <br>
     * Original property name from the Odata EDM: CustomerPaymentTerms
     */
    @SerializedName( "CustomerPaymentTerms" )
    @JsonProperty( "CustomerPaymentTerms" )
    @Nullable
    @ODataField( odataName = "CustomerPaymentTerms" )
    private String customerPaymentTerms;

    /**
     * Static representation of the CustomerPaymentTerms field.
     */
    public static final SalesOrderBillingPlanItemField<String> CUSTOMER_PAYMENT_TERMS =
        new SalesOrderBillingPlanItemField<>("CustomerPaymentTerms");

    /**
     * Billing Document Category in Billing Plan Item
     * <br>
     * Original property name from the Odata EDM: ProposedBillingDocumentType
     */
    @SerializedName( "ProposedBillingDocumentType" )
    @JsonProperty( "ProposedBillingDocumentType" )
    @Nullable
    @ODataField( odataName = "ProposedBillingDocumentType" )
    private String proposedBillingDocumentType;

    /**
     * Static representation of the ProposedBillingDocumentType field.
     */
    public static final SalesOrderBillingPlanItemField<String> PROPOSED_BILLING_DOCUMENT_TYPE =
        new SalesOrderBillingPlanItemField<>("ProposedBillingDocumentType");

    /**
     * Billing Date Description
     * <br>
     * Original property name from the Odata EDM: BillingPlanDateDescriptionCode
     */
    @SerializedName( "BillingPlanDateDescriptionCode" )
    @JsonProperty( "BillingPlanDateDescriptionCode" )
    @Nullable
    @ODataField( odataName = "BillingPlanDateDescriptionCode" )
    private String billingPlanDateDescriptionCode;

    /**
     * Static representation of the BillingPlanDateDescriptionCode field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_DATE_DESCRIPTION_CODE =
        new SalesOrderBillingPlanItemField<>("BillingPlanDateDescriptionCode");

    /**
     * Billing Block in Billing Plan
     * <br>
     * Original property name from the Odata EDM: BillingBlockReason
     */
    @SerializedName( "BillingBlockReason" )
    @JsonProperty( "BillingBlockReason" )
    @Nullable
    @ODataField( odataName = "BillingBlockReason" )
    private String billingBlockReason;

    /**
     * Static representation of the BillingBlockReason field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_BLOCK_REASON =
        new SalesOrderBillingPlanItemField<>("BillingBlockReason");

    /**
     * Start Date ofTime-Based Billing Period
     * <br>
     * Original property name from the Odata EDM: BillingPlanServiceStartDate
     */
    @SerializedName( "BillingPlanServiceStartDate" )
    @JsonProperty( "BillingPlanServiceStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "BillingPlanServiceStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime billingPlanServiceStartDate;

    /**
     * Static representation of the BillingPlanServiceStartDate field.
     */
    public static final SalesOrderBillingPlanItemField<LocalDateTime> BILLING_PLAN_SERVICE_START_DATE =
        new SalesOrderBillingPlanItemField<>("BillingPlanServiceStartDate");

    /**
     * End Date ofTime-Based Billing Period
     * <br>
     * Original property name from the Odata EDM: BillingPlanServiceEndDate
     */
    @SerializedName( "BillingPlanServiceEndDate" )
    @JsonProperty( "BillingPlanServiceEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "BillingPlanServiceEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime billingPlanServiceEndDate;

    /**
     * Static representation of the BillingPlanServiceEndDate field.
     */
    public static final SalesOrderBillingPlanItemField<LocalDateTime> BILLING_PLAN_SERVICE_END_DATE =
        new SalesOrderBillingPlanItemField<>("BillingPlanServiceEndDate");

    /**
     * Relevant for Billing Status
     * <br>
     * Original property name from the Odata EDM: BillingPlanRelatedBillgStatus
     */
    @SerializedName( "BillingPlanRelatedBillgStatus" )
    @JsonProperty( "BillingPlanRelatedBillgStatus" )
    @Nullable
    @ODataField( odataName = "BillingPlanRelatedBillgStatus" )
    private String billingPlanRelatedBillgStatus;

    /**
     * Static representation of the BillingPlanRelatedBillgStatus field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_RELATED_BILLG_STATUS =
        new SalesOrderBillingPlanItemField<>("BillingPlanRelatedBillgStatus");

    /**
     * Billing Plan Type
     * <br>
     * Original property name from the Odata EDM: BillingPlanType
     */
    @SerializedName( "BillingPlanType" )
    @JsonProperty( "BillingPlanType" )
    @Nullable
    @ODataField( odataName = "BillingPlanType" )
    private String billingPlanType;

    /**
     * Static representation of the BillingPlanType field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_TYPE =
        new SalesOrderBillingPlanItemField<>("BillingPlanType");

    /**
     * Date Type ID (Restrictedto Billing Plans for Time, Date, Milestone)
     * <br>
     * Original property name from the Odata EDM: AdoptingBillingDateID
     */
    @SerializedName( "AdoptingBillingDateID" )
    @JsonProperty( "AdoptingBillingDateID" )
    @Nullable
    @ODataField( odataName = "AdoptingBillingDateID" )
    private String adoptingBillingDateID;

    /**
     * Static representation of the AdoptingBillingDateID field.
     */
    public static final SalesOrderBillingPlanItemField<String> ADOPTING_BILLING_DATE_ID =
        new SalesOrderBillingPlanItemField<>("AdoptingBillingDateID");

    /**
     * Billing Rule (Restrictedto Billing Plans for Time, Date, Milestone)
     * <br>
     * Original property name from the Odata EDM: BillingPlanBillingRule
     */
    @SerializedName( "BillingPlanBillingRule" )
    @JsonProperty( "BillingPlanBillingRule" )
    @Nullable
    @ODataField( odataName = "BillingPlanBillingRule" )
    private String billingPlanBillingRule;

    /**
     * Static representation of the BillingPlanBillingRule field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_BILLING_RULE =
        new SalesOrderBillingPlanItemField<>("BillingPlanBillingRule");

    /**
     * Milestone Usage for Non-Progress-Related Billing in a Billing Plan for Milestones
     * <br>
     * Original property name from the Odata EDM: BillingPlanMilestoneUsage
     */
    @SerializedName( "BillingPlanMilestoneUsage" )
    @JsonProperty( "BillingPlanMilestoneUsage" )
    @Nullable
    @ODataField( odataName = "BillingPlanMilestoneUsage" )
    private String billingPlanMilestoneUsage;

    /**
     * Static representation of the BillingPlanMilestoneUsage field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLING_PLAN_MILESTONE_USAGE =
        new SalesOrderBillingPlanItemField<>("BillingPlanMilestoneUsage");

    /**
     * Correction/Postponement Type
     * <br>
     * Original property name from the Odata EDM: BillgPlnDteCorrectionRfndType
     */
    @SerializedName( "BillgPlnDteCorrectionRfndType" )
    @JsonProperty( "BillgPlnDteCorrectionRfndType" )
    @Nullable
    @ODataField( odataName = "BillgPlnDteCorrectionRfndType" )
    private String billgPlnDteCorrectionRfndType;

    /**
     * Static representation of the BillgPlnDteCorrectionRfndType field.
     */
    public static final SalesOrderBillingPlanItemField<String> BILLG_PLN_DTE_CORRECTION_RFND_TYPE =
        new SalesOrderBillingPlanItemField<>("BillgPlnDteCorrectionRfndType");

    /**
     * Exchange Rate
     * <br>
     * Original property name from the Odata EDM: AccountingExchangeRate
     */
    @SerializedName( "AccountingExchangeRate" )
    @JsonProperty( "AccountingExchangeRate" )
    @Nullable
    @ODataField( odataName = "AccountingExchangeRate" )
    private BigDecimal accountingExchangeRate;

    /**
     * Static representation of the AccountingExchangeRate field.
     */
    public static final SalesOrderBillingPlanItemField<BigDecimal> ACCOUNTING_EXCHANGE_RATE =
        new SalesOrderBillingPlanItemField<>("AccountingExchangeRate");

    /**
     * Reason for Postponement of Calculation of Billing Dates
     * <br>
     * Original property name from the Odata EDM: PostponementReason
     */
    @SerializedName( "PostponementReason" )
    @JsonProperty( "PostponementReason" )
    @Nullable
    @ODataField( odataName = "PostponementReason" )
    private String postponementReason;

    /**
     * Static representation of the PostponementReason field.
     */
    public static final SalesOrderBillingPlanItemField<String> POSTPONEMENT_REASON =
        new SalesOrderBillingPlanItemField<>("PostponementReason");

    /**
     * One-to-one navigation of SalesOrderBillingPlanItem to its SalesOrderBillingPlan
     */
    @SerializedName( "to_BillingPlan" )
    @JsonProperty( "to_BillingPlan" )
    @ODataField( odataName = "to_BillingPlan" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SalesOrderBillingPlan toBillingPlan;

    /**
     * One-to-one navigation of SalesOrderBillingPlanItem to its SalesOrder
     */
    @SerializedName( "to_SalesOrder" )
    @JsonProperty( "to_SalesOrder" )
    @ODataField( odataName = "to_SalesOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SalesOrder toSalesOrder;

    /**
     * Use with available fluent helpers to apply the OData navigation TO_BILLING_PLAN to filter and sort
     * the supplied query.
     */
    public static final SalesOrderBillingPlanItemOneToOneLink<SalesOrderBillingPlan> TO_BILLING_PLAN =
        new SalesOrderBillingPlanItemOneToOneLink<>("to_BillingPlan");

    /**
     * Use with available fluent helpers to apply the OData navigation TO_SALES_ORDER to filter and sort
     * the supplied query.
     */
    public static final SalesOrderBillingPlanItemOneToOneLink<SalesOrder> TO_SALES_ORDER =
        new SalesOrderBillingPlanItemOneToOneLink<>("to_SalesOrder");

    /**
     * Returns the concrete class so the generic base can create and check instances of this type.
     */
    @Nonnull
    @Override
    public Class<SalesOrderBillingPlanItem> getType()
    {
        return SalesOrderBillingPlanItem.class;
    }

    /**
     * Sales Order
     * 
     * @param salesOrder
     * Sales Order
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value as the previous one, and every setter below relies on this order.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Billing Plan
     * 
     * @param billingPlan
     * Billing Plan
     */
    public void setBillingPlan( @Nullable final String billingPlan )
    {
        rememberChangedField("BillingPlan", this.billingPlan);
        this.billingPlan = billingPlan;
    }

    /**
     * Billing Plan Item
     * 
     * @param billingPlanItem
     * Billing Plan Item
     */
    public void setBillingPlanItem( @Nullable final String billingPlanItem )
    {
        rememberChangedField("BillingPlanItem", this.billingPlanItem);
        this.billingPlanItem = billingPlanItem;
    }

    /**
     * Billing Date Category
     * 
     * @param billingPlanDateCategory
     * Billing Date Category
     */
    public void setBillingPlanDateCategory( @Nullable final String billingPlanDateCategory )
    {
        rememberChangedField("BillingPlanDateCategory", this.billingPlanDateCategory);
        this.billingPlanDateCategory = billingPlanDateCategory;
    }

    /**
     * Billing date
     * 
     * @param billingPlanBillingDate
     * Billing date
     */
    public void setBillingPlanBillingDate( @Nullable final LocalDateTime billingPlanBillingDate )
    {
        rememberChangedField("BillingPlanBillingDate", this.billingPlanBillingDate);
        this.billingPlanBillingDate = billingPlanBillingDate;
    }

    /**
     * Planned Billing Amount
     * 
     * @param billingPlanAmount
     * Planned Billing Amount
     */
    public void setBillingPlanAmount( @Nullable final BigDecimal billingPlanAmount )
    {
        rememberChangedField("BillingPlanAmount", this.billingPlanAmount);
        this.billingPlanAmount = billingPlanAmount;
    }

    /**
     * Transaction Currency
     * 
     * @param transactionCurrency
     * Transaction Currency
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Relative Amount (That Is Billed)
     * 
     * @param billingPlanAmountPercent
     * Relative Amount (That Is Billed)
     */
    public void setBillingPlanAmountPercent( @Nullable final BigDecimal billingPlanAmountPercent )
    {
        rememberChangedField("BillingPlanAmountPercent", this.billingPlanAmountPercent);
        this.billingPlanAmountPercent = billingPlanAmountPercent;
    }

    /**
     * Payment Terms
     * 
     * @param customerPaymentTerms
     * Payment Terms
     */
    public void setCustomerPaymentTerms( @Nullable final String customerPaymentTerms )
    {
        rememberChangedField("CustomerPaymentTerms", this.customerPaymentTerms);
        this.customerPaymentTerms = customerPaymentTerms;
    }

    /**
     * Billing Document Category in Billing Plan Item
     * 
     * @param proposedBillingDocumentType
     * Billing Document Category in Billing Plan Item
     */
    public void setProposedBillingDocumentType( @Nullable final String proposedBillingDocumentType )
    {
        rememberChangedField("ProposedBillingDocumentType", this.proposedBillingDocumentType);
        this.proposedBillingDocumentType = proposedBillingDocumentType;
    }

    /**
     * Billing Date Description
     * 
     * @param billingPlanDateDescriptionCode
     * Billing Date Description
     */
    public void setBillingPlanDateDescriptionCode( @Nullable final String billingPlanDateDescriptionCode )
    {
        rememberChangedField("BillingPlanDateDescriptionCode", this.billingPlanDateDescriptionCode);
        this.billingPlanDateDescriptionCode = billingPlanDateDescriptionCode;
    }

    /**
     * Billing Block in Billing Plan
     * 
     * @param billingBlockReason
     * Billing Block in Billing Plan
     */
    public void setBillingBlockReason( @Nullable final String billingBlockReason )
    {
        rememberChangedField("BillingBlockReason", this.billingBlockReason);
        this.billingBlockReason = billingBlockReason;
    }

    /**
     * Start Date ofTime-Based Billing Period
     * 
     * @param billingPlanServiceStartDate
     * Start Date ofTime-Based Billing Period
     */
    public void setBillingPlanServiceStartDate( @Nullable final LocalDateTime billingPlanServiceStartDate )
    {
        rememberChangedField("BillingPlanServiceStartDate", this.billingPlanServiceStartDate);
        this.billingPlanServiceStartDate = billingPlanServiceStartDate;
    }

    /**
     * End Date ofTime-Based Billing Period
     * 
     * @param billingPlanServiceEndDate
     * End Date ofTime-Based Billing Period
     */
    public void setBillingPlanServiceEndDate( @Nullable final LocalDateTime billingPlanServiceEndDate )
    {
        rememberChangedField("BillingPlanServiceEndDate", this.billingPlanServiceEndDate);
        this.billingPlanServiceEndDate = billingPlanServiceEndDate;
    }

    /**
     * Relevant for Billing Status
     * 
     * @param billingPlanRelatedBillgStatus
     * Relevant for Billing Status
     */
    public void setBillingPlanRelatedBillgStatus( @Nullable final String billingPlanRelatedBillgStatus )
    {
        rememberChangedField("BillingPlanRelatedBillgStatus", this.billingPlanRelatedBillgStatus);
        this.billingPlanRelatedBillgStatus = billingPlanRelatedBillgStatus;
    }

    /**
     * Billing Plan Type
     * 
     * @param billingPlanType
     * Billing Plan Type
     */
    public void setBillingPlanType( @Nullable final String billingPlanType )
    {
        rememberChangedField("BillingPlanType", this.billingPlanType);
        this.billingPlanType = billingPlanType;
    }

    /**
     * Date Type ID (Restrictedto Billing Plans for Time, Date, Milestone)
     * 
     * @param adoptingBillingDateID
     * Date Type ID (Restrictedto Billing Plans for Time, Date, Milestone)
     */
    public void setAdoptingBillingDateID( @Nullable final String adoptingBillingDateID )
    {
        rememberChangedField("AdoptingBillingDateID", this.adoptingBillingDateID);
        this.adoptingBillingDateID = adoptingBillingDateID;
    }

    /**
     * Billing Rule (Restrictedto Billing Plans for Time, Date, Milestone)
     * 
     * @param billingPlanBillingRule
     * Billing Rule (Restrictedto Billing Plans for Time, Date, Milestone)
     */
    public void setBillingPlanBillingRule( @Nullable final String billingPlanBillingRule )
    {
        rememberChangedField("BillingPlanBillingRule", this.billingPlanBillingRule);
        this.billingPlanBillingRule = billingPlanBillingRule;
    }

    /**
     * Milestone Usage for Non-Progress-Related Billing in a Billing Plan for Milestones
     * 
     * @param billingPlanMilestoneUsage
     * Milestone Usage for Non-Progress-Related Billing in a Billing Plan for Milestones
     */
    public void setBillingPlanMilestoneUsage( @Nullable final String billingPlanMilestoneUsage )
    {
        rememberChangedField("BillingPlanMilestoneUsage", this.billingPlanMilestoneUsage);
        this.billingPlanMilestoneUsage = billingPlanMilestoneUsage;
    }

    /**
     * Correction/Postponement Type
     * 
     * @param billgPlnDteCorrectionRfndType
     * Correction/Postponement Type
     */
    public void setBillgPlnDteCorrectionRfndType( @Nullable final String billgPlnDteCorrectionRfndType )
    {
        rememberChangedField("BillgPlnDteCorrectionRfndType", this.billgPlnDteCorrectionRfndType);
        this.billgPlnDteCorrectionRfndType = billgPlnDteCorrectionRfndType;
    }

    /**
     * Exchange Rate
     * 
     * @param accountingExchangeRate
     * Exchange Rate
     */
    public void setAccountingExchangeRate( @Nullable final BigDecimal accountingExchangeRate )
    {
        rememberChangedField("AccountingExchangeRate", this.accountingExchangeRate);
        this.accountingExchangeRate = accountingExchangeRate;
    }

    /**
     * Reason for Postponement of Calculation of Billing Dates
     * 
     * @param postponementReason
     * Reason for Postponement of Calculation of Billing Dates
     */
    public void setPostponementReason( @Nullable final String postponementReason )
    {
        rememberChangedField("PostponementReason", this.postponementReason);
        this.postponementReason = postponementReason;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name in the service. It must match the service metadata exactly.
        return "A_SalesOrderBillingPlanItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps null values and has no fixed order. An item whose key parts are unset
        // therefore yields entries that map to null rather than missing entries.
        final Map<String, Object> result = Maps.newHashMap();
        // The three entries match the fields marked @Key; the names must equal the OData property
        // names.
        result.put("SalesOrder", this.salesOrder);
        result.put("BillingPlan", this.billingPlan);
        result.put("BillingPlanItem", this.billingPlanItem);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map. Any entry there with the same name as a property below
        // is overwritten by the typed field.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when null, so the map always holds all of these names.
        values.put("SalesOrder", this.salesOrder);
        values.put("BillingPlan", this.billingPlan);
        values.put("BillingPlanItem", this.billingPlanItem);
        values.put("BillingPlanDateCategory", this.billingPlanDateCategory);
        values.put("BillingPlanBillingDate", this.billingPlanBillingDate);
        values.put("BillingPlanAmount", this.billingPlanAmount);
        values.put("TransactionCurrency", this.transactionCurrency);
        values.put("BillingPlanAmountPercent", this.billingPlanAmountPercent);
        values.put("CustomerPaymentTerms", this.customerPaymentTerms);
        values.put("ProposedBillingDocumentType", this.proposedBillingDocumentType);
        values.put("BillingPlanDateDescriptionCode", this.billingPlanDateDescriptionCode);
        values.put("BillingBlockReason", this.billingBlockReason);
        values.put("BillingPlanServiceStartDate", this.billingPlanServiceStartDate);
        values.put("BillingPlanServiceEndDate", this.billingPlanServiceEndDate);
        values.put("BillingPlanRelatedBillgStatus", this.billingPlanRelatedBillgStatus);
        values.put("BillingPlanType", this.billingPlanType);
        values.put("AdoptingBillingDateID", this.adoptingBillingDateID);
        values.put("BillingPlanBillingRule", this.billingPlanBillingRule);
        values.put("BillingPlanMilestoneUsage", this.billingPlanMilestoneUsage);
        values.put("BillgPlnDteCorrectionRfndType", this.billgPlnDteCorrectionRfndType);
        values.put("AccountingExchangeRate", this.accountingExchangeRate);
        values.put("PostponementReason", this.postponementReason);
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched. Every key
        // handled here is taken out, and whatever remains is handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // A null value always goes through the setter, so it is recorded as a change even when
            // the field is already null. An equal non-null value skips the setter and is not
            // recorded. A value of the wrong type fails the cast with a ClassCastException.
            if( value == null || ! value.equals(this.getSalesOrder()) ) {
                this.setSalesOrder((String) value);
            }
        }
        if( values.containsKey("BillingPlan") ) {
            final Object value = values.remove("BillingPlan");
            if( value == null || ! value.equals(this.getBillingPlan()) ) {
                this.setBillingPlan((String) value);
            }
        }
        if( values.containsKey("BillingPlanItem") ) {
            final Object value = values.remove("BillingPlanItem");
            if( value == null || ! value.equals(this.getBillingPlanItem()) ) {
                this.setBillingPlanItem((String) value);
            }
        }
        if( values.containsKey("BillingPlanDateCategory") ) {
            final Object value = values.remove("BillingPlanDateCategory");
            if( value == null || ! value.equals(this.getBillingPlanDateCategory()) ) {
                this.setBillingPlanDateCategory((String) value);
            }
        }
        if( values.containsKey("BillingPlanBillingDate") ) {
            final Object value = values.remove("BillingPlanBillingDate");
            if( value == null || ! value.equals(this.getBillingPlanBillingDate()) ) {
                this.setBillingPlanBillingDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("BillingPlanAmount") ) {
            final Object value = values.remove("BillingPlanAmount");
            // BigDecimal.equals also compares scale, so 1.0 against 1.00 counts as different and
            // the setter runs.
            if( value == null || ! value.equals(this.getBillingPlanAmount()) ) {
                this.setBillingPlanAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || ! value.equals(this.getTransactionCurrency()) ) {
                this.setTransactionCurrency((String) value);
            }
        }
        if( values.containsKey("BillingPlanAmountPercent") ) {
            final Object value = values.remove("BillingPlanAmountPercent");
            if( value == null || ! value.equals(this.getBillingPlanAmountPercent()) ) {
                this.setBillingPlanAmountPercent((BigDecimal) value);
            }
        }
        if( values.containsKey("CustomerPaymentTerms") ) {
            final Object value = values.remove("CustomerPaymentTerms");
            if( value == null || ! value.equals(this.getCustomerPaymentTerms()) ) {
                this.setCustomerPaymentTerms((String) value);
            }
        }
        if( values.containsKey("ProposedBillingDocumentType") ) {
            final Object value = values.remove("ProposedBillingDocumentType");
            if( value == null || ! value.equals(this.getProposedBillingDocumentType()) ) {
                this.setProposedBillingDocumentType((String) value);
            }
        }
        if( values.containsKey("BillingPlanDateDescriptionCode") ) {
            final Object value = values.remove("BillingPlanDateDescriptionCode");
            if( value == null || ! value.equals(this.getBillingPlanDateDescriptionCode()) ) {
                this.setBillingPlanDateDescriptionCode((String) value);
            }
        }
        if( values.containsKey("BillingBlockReason") ) {
            final Object value = values.remove("BillingBlockReason");
            if( value == null || ! value.equals(this.getBillingBlockReason()) ) {
                this.setBillingBlockReason((String) value);
            }
        }
        if( values.containsKey("BillingPlanServiceStartDate") ) {
            final Object value = values.remove("BillingPlanServiceStartDate");
            if( value == null || ! value.equals(this.getBillingPlanServiceStartDate()) ) {
                this.setBillingPlanServiceStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("BillingPlanServiceEndDate") ) {
            final Object value = values.remove("BillingPlanServiceEndDate");
            if( value == null || ! value.equals(this.getBillingPlanServiceEndDate()) ) {
                this.setBillingPlanServiceEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("BillingPlanRelatedBillgStatus") ) {
            final Object value = values.remove("BillingPlanRelatedBillgStatus");
            if( value == null || ! value.equals(this.getBillingPlanRelatedBillgStatus()) ) {
                this.setBillingPlanRelatedBillgStatus((String) value);
            }
        }
        if( values.containsKey("BillingPlanType") ) {
            final Object value = values.remove("BillingPlanType");
            if( value == null || ! value.equals(this.getBillingPlanType()) ) {
                this.setBillingPlanType((String) value);
            }
        }
        if( values.containsKey("AdoptingBillingDateID") ) {
            final Object value = values.remove("AdoptingBillingDateID");
            if( value == null || ! value.equals(this.getAdoptingBillingDateID()) ) {
                this.setAdoptingBillingDateID((String) value);
            }
        }
        if( values.containsKey("BillingPlanBillingRule") ) {
            final Object value = values.remove("BillingPlanBillingRule");
            if( value == null || ! value.equals(this.getBillingPlanBillingRule()) ) {
                this.setBillingPlanBillingRule((String) value);
            }
        }
        if( values.containsKey("BillingPlanMilestoneUsage") ) {
            final Object value = values.remove("BillingPlanMilestoneUsage");
            if( value == null || ! value.equals(this.getBillingPlanMilestoneUsage()) ) {
                this.setBillingPlanMilestoneUsage((String) value);
            }
        }
        if( values.containsKey("BillgPlnDteCorrectionRfndType") ) {
            final Object value = values.remove("BillgPlnDteCorrectionRfndType");
            if( value == null || ! value.equals(this.getBillgPlnDteCorrectionRfndType()) ) {
                this.setBillgPlnDteCorrectionRfndType((String) value);
            }
        }
        if( values.containsKey("AccountingExchangeRate") ) {
            final Object value = values.remove("AccountingExchangeRate");
            if( value == null || ! value.equals(this.getAccountingExchangeRate()) ) {
                this.setAccountingExchangeRate((BigDecimal) value);
            }
        }
        if( values.containsKey("PostponementReason") ) {
            final Object value = values.remove("PostponementReason");
            if( value == null || ! value.equals(this.getPostponementReason()) ) {
                this.setPostponementReason((String) value);
            }
        }
        if( values.containsKey("to_BillingPlan") ) {
            final Object value = values.remove("to_BillingPlan");
            // A value that is not a Map, null included, is removed from the copy and otherwise
            // ignored, so the current link stays as it was.
            if( value instanceof Map ) {
                // An already loaded linked entity is updated in place rather than replaced, so its
                // fields that are missing from the nested map keep their values.
                if( this.toBillingPlan == null ) {
                    this.toBillingPlan = new SalesOrderBillingPlan();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map goes through the linked entity's own fromMap, which applies the
                // same change tracking to its fields.
                this.toBillingPlan.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SalesOrder") ) {
            final Object value = values.remove("to_SalesOrder");
            // Same handling as to_BillingPlan: non-Map values are dropped, and an existing
            // SalesOrder is merged into rather than replaced.
            if( value instanceof Map ) {
                if( this.toSalesOrder == null ) {
                    this.toSalesOrder = new SalesOrder();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSalesOrder.fromMap(inputMap);
            }
        }
        // Runs last so the base class only sees keys not consumed above, such as custom fields.
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name and type for use with the available fluent helpers.
     */
    @Nonnull
    public static <T> SalesOrderBillingPlanItemField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The Class argument only fixes T. No converter is attached, unlike the overload below.
        return new SalesOrderBillingPlanItemField<>(fieldName);
    }

    /**
     * Creates a custom field with the given name and type converter for use with the available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderBillingPlanItemField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter maps between the value type T and DomainT.
        return new SalesOrderBillingPlanItemField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path that this entity returns as its default.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset links are left out rather than put as null, unlike the plain fields above.
        if( this.toBillingPlan != null ) {
            // The entity object itself is stored here, not a map of its fields.
            values.put("to_BillingPlan", this.toBillingPlan);
        }
        if( this.toSalesOrder != null ) {
            values.put("to_SalesOrder", this.toSalesOrder);
        }
        return values;
    }

    // TO-ONE HELPER

    /**
     * One-to-one navigation property to the {@link SalesOrderBillingPlan} entity.
     *
     * @return The entity if available, null if the entity does not exist in the system, or an error occurred.
     */
    @Nullable
    public SalesOrderBillingPlan fetchBillingPlan() {
        // Queries the service on every call and does not store the result in toBillingPlan. Use
        // getBillingPlanOrFetch to keep it.
        return fetchFieldAsSingle("to_BillingPlan", SalesOrderBillingPlan.class);
    }

    /**
     * One-to-one navigation property to the {@link SalesOrderBillingPlan} entity.
     *
     * @return The entity if available, null if the entity does not exist in the system, or an error occurred.
     */
    @Nullable
    public SalesOrderBillingPlan getBillingPlanOrFetch() {
        // Only a null link triggers a fetch. A fetch that returns null is not cached, so each
        // later call sends the request again.
        if (this.toBillingPlan == null) {
            this.toBillingPlan = fetchBillingPlan();
        }

        return this.toBillingPlan;
    }

    /**
     * Option containing the one-to-one navigation property to the {@link SalesOrderBillingPlan} entity.
     *
     * @return An Option with the entity if it is already loaded, otherwise an empty Option.
     */
    @Nonnull
    public Option<SalesOrderBillingPlan> getBillingPlanIfPresent() {
        // vavr Option.of turns null into an empty Option, and this never contacts the service.
        return Option.of(toBillingPlan);
    }

    /**
     * One-to-one navigation property to the {@link SalesOrderBillingPlan} entity.
     * 
     * @param value New property value
     */
    public void setBillingPlan(SalesOrderBillingPlan value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not tracked as a field change. The method overloads setBillingPlan(String), so a bare
        // null argument does not compile without a cast.
        this.toBillingPlan = value;
    }

    /**
     * One-to-one navigation property to the {@link SalesOrder} entity.
     *
     * @return The entity if available, null if the entity does not exist in the system, or an error occurred.
     */
    @Nullable
    public SalesOrder fetchSalesOrder() {
        // Queries the service on every call and does not store the result in toSalesOrder.
        return fetchFieldAsSingle("to_SalesOrder", SalesOrder.class);
    }

    /**
     * One-to-one navigation property to the {@link SalesOrder} entity.
     *
     * @return The entity if available, null if the entity does not exist in the system, or an error occurred.
     */
    @Nullable
    public SalesOrder getSalesOrderOrFetch() {
        // Same caching rule as the billing plan: a null result leaves the field null, and the next
        // call fetches again.
        if (this.toSalesOrder == null) {
            this.toSalesOrder = fetchSalesOrder();
        }

        return this.toSalesOrder;
    }

    /**
     * Option containing the one-to-one navigation property to the {@link SalesOrder} entity.
     *
     * @return An Option with the entity if it is already loaded, otherwise an empty Option.
     */
    @Nonnull
    public Option<SalesOrder> getSalesOrderIfPresent() {
        // Empty when toSalesOrder is null. No fetch happens here.
        return Option.of(toSalesOrder);
    }

    /**
     * One-to-one navigation property to the {@link SalesOrder} entity.
     * 
     * @param value New property value
     */
    public void setSalesOrder(SalesOrder value) {
        // Not tracked as a change, same as the billing plan link. Because it overloads
        // setSalesOrder(String), a bare null argument needs a cast.
        this.toSalesOrder = value;
    }

    /**
     * Returns a new builder to build an instance with field values.
     *
     * @return The newly created builder.
     */
    @Nonnull
    public static SalesOrderBillingPlanItemBuilder builder() {
        // Each call returns a fresh, empty builder.
        return new SalesOrderBillingPlanItemBuilder();
    }

    /**
     * Builder for SalesOrderBillingPlanItem.
     */
    public static final class SalesOrderBillingPlanItemBuilder {

        /**
         * Every builder field starts as null, and build passes unset ones on as null.
         */
        @Nullable
        private String billingPlanItem;

        @Nullable
        private String billingPlanDateCategory;

        @Nullable
        private LocalDateTime billingPlanBillingDate;

        @Nullable
        private BigDecimal billingPlanAmount;

        @Nullable
        private String transactionCurrency;

        @Nullable
        private BigDecimal billingPlanAmountPercent;

        @Nullable
        private String customerPaymentTerms;

        @Nullable
        private String proposedBillingDocumentType;

        @Nullable
        private String billingPlanDateDescriptionCode;

        @Nullable
        private String billingBlockReason;

        @Nullable
        private LocalDateTime billingPlanServiceStartDate;

        @Nullable
        private LocalDateTime billingPlanServiceEndDate;

        @Nullable
        private String billingPlanRelatedBillgStatus;

        @Nullable
        private String billingPlanType;

        @Nullable
        private String adoptingBillingDateID;

        @Nullable
        private String billingPlanBillingRule;

        @Nullable
        private String billingPlanMilestoneUsage;

        @Nullable
        private String billgPlnDteCorrectionRfndType;

        @Nullable
        private BigDecimal accountingExchangeRate;

        @Nullable
        private String postponementReason;

        /**
         * Each link and its same-named key field are independent.
         * billingPlan(SalesOrderBillingPlan) sets only this link, and billingPlan(String) sets
         * only the key field.
         */
        private SalesOrderBillingPlan toBillingPlan;
        /**
         * The explicit null matches the default of the other builder fields. Unset values reach
         * the entity as null.
         */
        private String billingPlan = null;
        private SalesOrder toSalesOrder;
        private String salesOrder = null;

        /**
         * Private. Callers set the link through the public billingPlan overload that takes the
         * entity.
         */
        private SalesOrderBillingPlanItemBuilder toBillingPlan( final SalesOrderBillingPlan toBillingPlan ) {
            this.toBillingPlan = toBillingPlan;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SalesOrderBillingPlan} entity.
         * 
         * @param toBillingPlan New property value
         * @return This builder with the updated property.
         */
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlan( final SalesOrderBillingPlan toBillingPlan ) {
            // Overloads billingPlan(String). Passing a bare null does not compile without a cast.
            return toBillingPlan(toBillingPlan);
        }

        /**
         * Billing Plan
         * 
         * @param billingPlan New property value
         * @return This builder with the updated property.
         */
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlan( final String billingPlan ) {
            // Sets only the key field. The to_BillingPlan link is left unchanged.
            this.billingPlan = billingPlan;
            return this;
        }

        private SalesOrderBillingPlanItemBuilder toSalesOrder( final SalesOrder toSalesOrder ) {
            this.toSalesOrder = toSalesOrder;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SalesOrder} entity.
         * 
         * @param toSalesOrder New property value
         * @return This builder with the updated property.
         */
        @Nonnull
        public SalesOrderBillingPlanItemBuilder salesOrder( final SalesOrder toSalesOrder ) {
            // Overloads salesOrder(String). A bare null argument needs a cast.
            return toSalesOrder(toSalesOrder);
        }

        /**
         * Sales Order
         * 
         * @param salesOrder New property value
         * @return This builder with the updated property.
         */
        @Nonnull
        public SalesOrderBillingPlanItemBuilder salesOrder( final String salesOrder ) {
            // Sets only the key field. The to_SalesOrder link is left unchanged.
            this.salesOrder = salesOrder;
            return this;
        }

        /**
         * Package-private. Code outside the package gets a builder through builder().
         */
        SalesOrderBillingPlanItemBuilder() {
        }

        /**
         * Billing Plan Item
         * <br>
         * Original property name from the Odata EDM: BillingPlanItem
         * 
         * @param billingPlanItem
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanItem" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanItem( @Nullable final String billingPlanItem )
        {
            this.billingPlanItem = billingPlanItem;
            return this;
        }

        /**
         * Billing Date Category
         * <br>
         * Original property name from the Odata EDM: BillingPlanDateCategory
         * 
         * @param billingPlanDateCategory
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanDateCategory" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanDateCategory( @Nullable final String billingPlanDateCategory )
        {
            this.billingPlanDateCategory = billingPlanDateCategory;
            return this;
        }

        /**
         * Billing date
         * <br>
         * Original property name from the Odata EDM: BillingPlanBillingDate
         * 
         * @param billingPlanBillingDate
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanBillingDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanBillingDate( @Nullable final LocalDateTime billingPlanBillingDate )
        {
            // Stored as given. The Jackson deserializer above applies only when the builder is
            // filled from JSON.
            this.billingPlanBillingDate = billingPlanBillingDate;
            return this;
        }

        /**
         * Planned Billing Amount
         * <br>
         * Original property name from the Odata EDM: BillingPlanAmount
         * 
         * @param billingPlanAmount
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanAmount" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanAmount( @Nullable final BigDecimal billingPlanAmount )
        {
            this.billingPlanAmount = billingPlanAmount;
            return this;
        }

        /**
         * Transaction Currency
         * <br>
         * Original property name from the Odata EDM: TransactionCurrency
         * 
         * @param transactionCurrency
         * @return This builder with the updated property;
         */
        @JsonProperty( "TransactionCurrency" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder transactionCurrency( @Nullable final String transactionCurrency )
        {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        /**
         * Relative Amount (That Is Billed)
         * <br>
         * Original property name from the Odata EDM: BillingPlanAmountPercent
         * 
         * @param billingPlanAmountPercent
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanAmountPercent" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanAmountPercent( @Nullable final BigDecimal billingPlanAmountPercent )
        {
            this.billingPlanAmountPercent = billingPlanAmountPercent;
            return this;
        }

        /**
         * Payment Terms
         * <br>
         * Original property name from the Odata EDM: CustomerPaymentTerms
         * 
         * @param customerPaymentTerms
         * @return This builder with the updated property;
         */
        @JsonProperty( "CustomerPaymentTerms" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder customerPaymentTerms( @Nullable final String customerPaymentTerms )
        {
            this.customerPaymentTerms = customerPaymentTerms;
            return this;
        }

        /**
         * Billing Document Category in Billing Plan Item
         * <br>
         * Original property name from the Odata EDM: ProposedBillingDocumentType
         * 
         * @param proposedBillingDocumentType
         * @return This builder with the updated property;
         */
        @JsonProperty( "ProposedBillingDocumentType" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder proposedBillingDocumentType( @Nullable final String proposedBillingDocumentType )
        {
            this.proposedBillingDocumentType = proposedBillingDocumentType;
            return this;
        }

        /**
         * Billing Date Description
         * <br>
         * Original property name from the Odata EDM: BillingPlanDateDescriptionCode
         * 
         * @param billingPlanDateDescriptionCode
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanDateDescriptionCode" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanDateDescriptionCode( @Nullable final String billingPlanDateDescriptionCode )
        {
            this.billingPlanDateDescriptionCode = billingPlanDateDescriptionCode;
            return this;
        }

        /**
         * Billing Block in Billing Plan
         * <br>
         * Original property name from the Odata EDM: BillingBlockReason
         * 
         * @param billingBlockReason
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingBlockReason" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingBlockReason( @Nullable final String billingBlockReason )
        {
            this.billingBlockReason = billingBlockReason;
            return this;
        }

        /**
         * Start Date ofTime-Based Billing Period
         * <br>
         * Original property name from the Odata EDM: BillingPlanServiceStartDate
         * 
         * @param billingPlanServiceStartDate
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanServiceStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanServiceStartDate( @Nullable final LocalDateTime billingPlanServiceStartDate )
        {
            this.billingPlanServiceStartDate = billingPlanServiceStartDate;
            return this;
        }

        /**
         * End Date ofTime-Based Billing Period
         * <br>
         * Original property name from the Odata EDM: BillingPlanServiceEndDate
         * 
         * @param billingPlanServiceEndDate
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanServiceEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanServiceEndDate( @Nullable final LocalDateTime billingPlanServiceEndDate )
        {
            this.billingPlanServiceEndDate = billingPlanServiceEndDate;
            return this;
        }

        /**
         * Relevant for Billing Status
         * <br>
         * Original property name from the Odata EDM: BillingPlanRelatedBillgStatus
         * 
         * @param billingPlanRelatedBillgStatus
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanRelatedBillgStatus" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanRelatedBillgStatus( @Nullable final String billingPlanRelatedBillgStatus )
        {
            this.billingPlanRelatedBillgStatus = billingPlanRelatedBillgStatus;
            return this;
        }

        /**
         * Billing Plan Type
         * <br>
         * Original property name from the Odata EDM: BillingPlanType
         * 
         * @param billingPlanType
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanType" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanType( @Nullable final String billingPlanType )
        {
            this.billingPlanType = billingPlanType;
            return this;
        }

        /**
         * Date Type ID (Restrictedto Billing Plans for Time, Date, Milestone)
         * <br>
         * Original property name from the Odata EDM: AdoptingBillingDateID
         * 
         * @param adoptingBillingDateID
         * @return This builder with the updated property;
         */
        @JsonProperty( "AdoptingBillingDateID" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder adoptingBillingDateID( @Nullable final String adoptingBillingDateID )
        {
            this.adoptingBillingDateID = adoptingBillingDateID;
            return this;
        }

        /**
         * Billing Rule (Restrictedto Billing Plans for Time, Date, Milestone)
         * <br>
         * Original property name from the Odata EDM: BillingPlanBillingRule
         * 
         * @param billingPlanBillingRule
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanBillingRule" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanBillingRule( @Nullable final String billingPlanBillingRule )
        {
            this.billingPlanBillingRule = billingPlanBillingRule;
            return this;
        }

        /**
         * Milestone Usage for Non-Progress-Related Billing in a Billing Plan for Milestones
         * <br>
         * Original property name from the Odata EDM: BillingPlanMilestoneUsage
         * 
         * @param billingPlanMilestoneUsage
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillingPlanMilestoneUsage" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billingPlanMilestoneUsage( @Nullable final String billingPlanMilestoneUsage )
        {
            this.billingPlanMilestoneUsage = billingPlanMilestoneUsage;
            return this;
        }

        /**
         * Correction/Postponement Type
         * <br>
         * Original property name from the Odata EDM: BillgPlnDteCorrectionRfndType
         * 
         * @param billgPlnDteCorrectionRfndType
         * @return This builder with the updated property;
         */
        @JsonProperty( "BillgPlnDteCorrectionRfndType" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder billgPlnDteCorrectionRfndType( @Nullable final String billgPlnDteCorrectionRfndType )
        {
            this.billgPlnDteCorrectionRfndType = billgPlnDteCorrectionRfndType;
            return this;
        }

        /**
         * Exchange Rate
         * <br>
         * Original property name from the Odata EDM: AccountingExchangeRate
         * 
         * @param accountingExchangeRate
         * @return This builder with the updated property;
         */
        @JsonProperty( "AccountingExchangeRate" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder accountingExchangeRate( @Nullable final BigDecimal accountingExchangeRate )
        {
            this.accountingExchangeRate = accountingExchangeRate;
            return this;
        }

        /**
         * Reason for Postponement of Calculation of Billing Dates
         * <br>
         * Original property name from the Odata EDM: PostponementReason
         * 
         * @param postponementReason
         * @return This builder with the updated property;
         */
        @JsonProperty( "PostponementReason" )
        @Nonnull
        public SalesOrderBillingPlanItemBuilder postponementReason( @Nullable final String postponementReason )
        {
            this.postponementReason = postponementReason;
            return this;
        }

        @Nonnull
        public SalesOrderBillingPlanItem build()
        {
            // The arguments must follow the declaration order of the instance fields in the outer
            // class, because the Lombok all-args constructor uses that order. Reordering or adding
            // fields there breaks this call, or silently swaps values of the same type, since most
            // of them are Strings.
            return new SalesOrderBillingPlanItem(this.salesOrder, this.billingPlan, this.billingPlanItem, this.billingPlanDateCategory, this.billingPlanBillingDate, this.billingPlanAmount, this.transactionCurrency, this.billingPlanAmountPercent, this.customerPaymentTerms, this.proposedBillingDocumentType, this.billingPlanDateDescriptionCode, this.billingBlockReason, this.billingPlanServiceStartDate, this.billingPlanServiceEndDate, this.billingPlanRelatedBillgStatus, this.billingPlanType, this.adoptingBillingDateID, this.billingPlanBillingRule, this.billingPlanMilestoneUsage, this.billgPlnDteCorrectionRfndType, this.accountingExchangeRate, this.postponementReason, this.toBillingPlan, this.toSalesOrder);
        }

        @Nonnull
        public String toString()
        {
            // Lists builder state, including the linked entities, which are printed through their
            // own toString. Unset values print as "null".
            return "SalesOrderBillingPlanItem.SalesOrderBillingPlanItemBuilder(salesOrder=" + this.salesOrder + ", billingPlan=" + this.billingPlan + ", billingPlanItem=" + this.billingPlanItem + ", billingPlanDateCategory=" + this.billingPlanDateCategory + ", billingPlanBillingDate=" + this.billingPlanBillingDate + ", billingPlanAmount=" + this.billingPlanAmount + ", transactionCurrency=" + this.transactionCurrency + ", billingPlanAmountPercent=" + this.billingPlanAmountPercent + ", customerPaymentTerms=" + this.customerPaymentTerms + ", proposedBillingDocumentType=" + this.proposedBillingDocumentType + ", billingPlanDateDescriptionCode=" + this.billingPlanDateDescriptionCode + ", billingBlockReason=" + this.billingBlockReason + ", billingPlanServiceStartDate=" + this.billingPlanServiceStartDate + ", billingPlanServiceEndDate=" + this.billingPlanServiceEndDate + ", billingPlanRelatedBillgStatus=" + this.billingPlanRelatedBillgStatus + ", billingPlanType=" + this.billingPlanType + ", adoptingBillingDateID=" + this.adoptingBillingDateID + ", billingPlanBillingRule=" + this.billingPlanBillingRule + ", billingPlanMilestoneUsage=" + this.billingPlanMilestoneUsage + ", billgPlnDteCorrectionRfndType=" + this.billgPlnDteCorrectionRfndType + ", accountingExchangeRate=" + this.accountingExchangeRate + ", postponementReason=" + this.postponementReason + ", toBillingPlan=" + this.toBillingPlan + ", toSalesOrder=" + this.toSalesOrder + ")";
        }
    }
}
