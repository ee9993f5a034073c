package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData entity for one dunning item. Gson and Jackson both go through the shared adapters named
 * here. Equality, hashing and toString include the superclass state. Lombok generates the getters,
 * the builder and both constructors.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CADunningItem extends VdmEntity<CADunningItem> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name. It is final and initialized here, so Lombok's all-args
     * constructor and builder do not take it as a parameter. Every instance carries the same
     * value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadunning.v0001.CADunningItem_Type";

    /**
     * <p>Selector for all available fields of CADunningItem.</p>
     */
    public final static SimpleProperty<CADunningItem> ALL_FIELDS = all();


    @Nullable
    @ElementName("CAMassRunDate")
    LocalDate cAMassRunDate;


    /**
     * <p>Selector for the <b>CAMassRunDate</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAMassRunDate</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Date<CADunningItem> CA_MASS_RUN_DATE = new SimpleProperty.Date<>(CADunningItem.class, "CAMassRunDate");

    @Nullable
    @ElementName("CAMassRunID")
    String cAMassRunID;


    /**
     * <p>Selector for the <b>CAMassRunID</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAMassRunID</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_MASS_RUN_ID = new SimpleProperty.String<>(CADunningItem.class, "CAMassRunID");

    @Nullable
    @ElementName("BusinessPartner")
    String businessPartner;


    /**
     * <p>Selector for the <b>BusinessPartner</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>BusinessPartner</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> BUSINESS_PARTNER = new SimpleProperty.String<>(CADunningItem.class, "BusinessPartner");

    @Nullable
    @ElementName("ContractAccount")
    String contractAccount;


    /**
     * <p>Selector for the <b>ContractAccount</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>ContractAccount</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CONTRACT_ACCOUNT = new SimpleProperty.String<>(CADunningItem.class, "ContractAccount");

    @Nullable
    @ElementName("CADunningCounter")
    String cADunningCounter;


    /**
     * <p>Selector for the <b>CADunningCounter</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningCounter</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DUNNING_COUNTER = new SimpleProperty.String<>(CADunningItem.class, "CADunningCounter");

    @Nullable
    @ElementName("CADocumentNumber")
    String cADocumentNumber;


    /**
     * <p>Selector for the <b>CADocumentNumber</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADocumentNumber</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DOCUMENT_NUMBER = new SimpleProperty.String<>(CADunningItem.class, "CADocumentNumber");

    @Nullable
    @ElementName("CARepetitionItemNumber")
    String cARepetitionItemNumber;


    /**
     * <p>Selector for the <b>CARepetitionItemNumber</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CARepetitionItemNumber</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_REPETITION_ITEM_NUMBER = new SimpleProperty.String<>(CADunningItem.class, "CARepetitionItemNumber");

    @Nullable
    @ElementName("CABPItemNumber")
    String cABPItemNumber;


    /**
     * <p>Selector for the <b>CABPItemNumber</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CABPItemNumber</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CABP_ITEM_NUMBER = new SimpleProperty.String<>(CADunningItem.class, "CABPItemNumber");

    @Nullable
    @ElementName("CASubItemNumber")
    String cASubItemNumber;


    /**
     * <p>Selector for the <b>CASubItemNumber</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CASubItemNumber</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_SUB_ITEM_NUMBER = new SimpleProperty.String<>(CADunningItem.class, "CASubItemNumber");

    @Nullable
    @ElementName("CompanyCode")
    String companyCode;


    /**
     * <p>Selector for the <b>CompanyCode</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CompanyCode</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> COMPANY_CODE = new SimpleProperty.String<>(CADunningItem.class, "CompanyCode");

    @Nullable
    @ElementName("CAContract")
    String cAContract;


    /**
     * <p>Selector for the <b>CAContract</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAContract</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_CONTRACT = new SimpleProperty.String<>(CADunningItem.class, "CAContract");

    @Nullable
    @ElementName("CASubApplication")
    String cASubApplication;


    /**
     * <p>Selector for the <b>CASubApplication</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CASubApplication</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_SUB_APPLICATION = new SimpleProperty.String<>(CADunningItem.class, "CASubApplication");

    @Nullable
    @ElementName("Segment")
    String segment;


    /**
     * <p>Selector for the <b>Segment</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>Segment</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> SEGMENT = new SimpleProperty.String<>(CADunningItem.class, "Segment");

    @Nullable
    @ElementName("ProfitCenter")
    String profitCenter;


    /**
     * <p>Selector for the <b>ProfitCenter</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>ProfitCenter</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> PROFIT_CENTER = new SimpleProperty.String<>(CADunningItem.class, "ProfitCenter");

    @Nullable
    @ElementName("Division")
    String division;


    /**
     * <p>Selector for the <b>Division</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>Division</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> DIVISION = new SimpleProperty.String<>(CADunningItem.class, "Division");

    @Nullable
    @ElementName("TransactionCurrency")
    String transactionCurrency;


    /**
     * <p>Selector for the <b>TransactionCurrency</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>TransactionCurrency</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> TRANSACTION_CURRENCY = new SimpleProperty.String<>(CADunningItem.class, "TransactionCurrency");

    @Nullable
    @Getter
    @DecimalDescriptor(precision = 13, scale = 0)
    @ElementName("CADunningAmount")
    BigDecimal cADunningAmount;


    /**
     * <p>Selector for the <b>CADunningAmount</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningAmount</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.NumericDecimal<CADunningItem> CA_DUNNING_AMOUNT = new SimpleProperty.NumericDecimal<>(CADunningItem.class, "CADunningAmount");

    /**
     * Same decimal declaration as CADunningAmount: precision 13, scale 0.
     */
    @Nullable
    @Getter
    @DecimalDescriptor(precision = 13, scale = 0)
    @ElementName("CADunningInterestAmount")
    BigDecimal cADunningInterestAmount;


    /**
     * <p>Selector for the <b>CADunningInterestAmount</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningInterestAmount</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.NumericDecimal<CADunningItem> CA_DUNNING_INTEREST_AMOUNT = new SimpleProperty.NumericDecimal<>(CADunningItem.class, "CADunningInterestAmount");

    @Nullable
    @ElementName("CADocumentForDunningInterest")
    String cADocumentForDunningInterest;


    /**
     * <p>Selector for the <b>CADocumentForDunningInterest</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADocumentForDunningInterest</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DOCUMENT_FOR_DUNNING_INTEREST = new SimpleProperty.String<>(CADunningItem.class, "CADocumentForDunningInterest");

    @Nullable
    @ElementName("CANetDueDate")
    LocalDate cANetDueDate;


    /**
     * <p>Selector for the <b>CANetDueDate</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CANetDueDate</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Date<CADunningItem> CA_NET_DUE_DATE = new SimpleProperty.Date<>(CADunningItem.class, "CANetDueDate");

    @Nullable
    @ElementName("CADunningActivityRunDate")
    LocalDate cADunningActivityRunDate;


    /**
     * <p>Selector for the <b>CADunningActivityRunDate</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningActivityRunDate</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Date<CADunningItem> CA_DUNNING_ACTIVITY_RUN_DATE = new SimpleProperty.Date<>(CADunningItem.class, "CADunningActivityRunDate");

    @Nullable
    @ElementName("CAIssueDate")
    LocalDate cAIssueDate;


    /**
     * <p>Selector for the <b>CAIssueDate</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAIssueDate</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Date<CADunningItem> CA_ISSUE_DATE = new SimpleProperty.Date<>(CADunningItem.class, "CAIssueDate");

    @Nullable
    @ElementName("CADunningLevel")
    String cADunningLevel;


    /**
     * <p>Selector for the <b>CADunningLevel</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningLevel</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DUNNING_LEVEL = new SimpleProperty.String<>(CADunningItem.class, "CADunningLevel");

    @Nullable
    @ElementName("CADunningLevelCategory")
    String cADunningLevelCategory;


    /**
     * <p>Selector for the <b>CADunningLevelCategory</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningLevelCategory</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DUNNING_LEVEL_CATEGORY = new SimpleProperty.String<>(CADunningItem.class, "CADunningLevelCategory");

    @Nullable
    @ElementName("CANextDunningLevel")
    String cANextDunningLevel;


    /**
     * <p>Selector for the <b>CANextDunningLevel</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CANextDunningLevel</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_NEXT_DUNNING_LEVEL = new SimpleProperty.String<>(CADunningItem.class, "CANextDunningLevel");

    /**
     * A boxed Boolean holds three states: TRUE, FALSE and null for not supplied. Unboxing a null
     * in calling code throws a NullPointerException.
     */
    @Nullable
    @ElementName("CADunningLevelIsOptional")
    Boolean cADunningLevelIsOptional;


    /**
     * <p>Selector for the <b>CADunningLevelIsOptional</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningLevelIsOptional</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_DUNNING_LEVEL_IS_OPTIONAL = new SimpleProperty.Boolean<>(CADunningItem.class, "CADunningLevelIsOptional");

    @Nullable
    @ElementName("CADunningLevelIsOnlyForIntRsn")
    Boolean cADunningLevelIsOnlyForIntRsn;


    /**
     * <p>Selector for the <b>CADunningLevelIsOnlyForIntRsn</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningLevelIsOnlyForIntRsn</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_DUNNING_LEVEL_IS_ONLY_FOR_INT_RSN = new SimpleProperty.Boolean<>(CADunningItem.class, "CADunningLevelIsOnlyForIntRsn");

    @Nullable
    @ElementName("CADunningNoticeIsReversed")
    Boolean cADunningNoticeIsReversed;


    /**
     * <p>Selector for the <b>CADunningNoticeIsReversed</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningNoticeIsReversed</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_DUNNING_NOTICE_IS_REVERSED = new SimpleProperty.Boolean<>(CADunningItem.class, "CADunningNoticeIsReversed");

    @Nullable
    @ElementName("CADunningNoticeIsInfoOnly")
    Boolean cADunningNoticeIsInfoOnly;


    /**
     * <p>Selector for the <b>CADunningNoticeIsInfoOnly</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningNoticeIsInfoOnly</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_DUNNING_NOTICE_IS_INFO_ONLY = new SimpleProperty.Boolean<>(CADunningItem.class, "CADunningNoticeIsInfoOnly");

    @Nullable
    @ElementName("CAStatisticalItemCode")
    String cAStatisticalItemCode;


    /**
     * <p>Selector for the <b>CAStatisticalItemCode</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAStatisticalItemCode</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_STATISTICAL_ITEM_CODE = new SimpleProperty.String<>(CADunningItem.class, "CAStatisticalItemCode");

    @Nullable
    @ElementName("ContractAccountIsNotUnique")
    Boolean contractAccountIsNotUnique;


    /**
     * <p>Selector for the <b>ContractAccountIsNotUnique</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>ContractAccountIsNotUnique</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CONTRACT_ACCOUNT_IS_NOT_UNIQUE = new SimpleProperty.Boolean<>(CADunningItem.class, "ContractAccountIsNotUnique");

    @Nullable
    @ElementName("CADunningProcedure")
    String cADunningProcedure;


    /**
     * <p>Selector for the <b>CADunningProcedure</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CADunningProcedure</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.String<CADunningItem> CA_DUNNING_PROCEDURE = new SimpleProperty.String<>(CADunningItem.class, "CADunningProcedure");

    @Nullable
    @ElementName("CAItemHasHigherDunningLevel")
    Boolean cAItemHasHigherDunningLevel;


    /**
     * <p>Selector for the <b>CAItemHasHigherDunningLevel</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAItemHasHigherDunningLevel</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_ITEM_HAS_HIGHER_DUNNING_LEVEL = new SimpleProperty.Boolean<>(CADunningItem.class, "CAItemHasHigherDunningLevel");

    @Nullable
    @ElementName("CAItemIsCreatedByDunActyRun")
    Boolean cAItemIsCreatedByDunActyRun;


    /**
     * <p>Selector for the <b>CAItemIsCreatedByDunActyRun</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>CAItemIsCreatedByDunActyRun</b></p>
     * <p>Nullable: true</p>
     **/
    public static final SimpleProperty.Boolean<CADunningItem> CA_ITEM_IS_CREATED_BY_DUN_ACTY_RUN = new SimpleProperty.Boolean<>(CADunningItem.class, "CAItemIsCreatedByDunActyRun");

    /**
     * No plain getter is generated (AccessLevel.NONE). Read it through getDunHeaderIfPresent,
     * which wraps a missing header in Option.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_DunHeader")
    @Nullable
    CADunning to_DunHeader;


    /**
     * <p>Selector for the <b>_DunHeader</b> field of <b>CADunningItem</b> for usage in OData query strings.</p>
     * <p><b>Name in the data model</b>: <b>_DunHeader</b></p>
     * <p>Nullable: true</p>
     **/
    public static final NavigationProperty.Single<CADunningItem, CADunning> TO__DUN_HEADER = new NavigationProperty.Single<>(CADunningItem.class, "_DunHeader", CADunning.class);


    /**
     * Returns the concrete entity class so the generic VdmEntity code is typed to CADunningItem.
     */
    @Nonnull
    @Override
    public Class<CADunningItem> getType()
    {
        return CADunningItem.class;
    }

    public void setCAMassRunDate(@Nullable LocalDate cAMassRunDate)
    {
        // The old value must be handed over before the assignment on the next line, otherwise it
        // is lost. The string must match the @ElementName of the field.
        rememberChangedField("CAMassRunDate", this.cAMassRunDate);
        this.cAMassRunDate = cAMassRunDate;
    }

    public void setCAMassRunID(@Nullable String cAMassRunID)
    {
        rememberChangedField("CAMassRunID", this.cAMassRunID);
        this.cAMassRunID = cAMassRunID;
    }

    public void setBusinessPartner(@Nullable String businessPartner)
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * ContractAccount is a key part. Changing it changes the key returned by getKey.
     */
    public void setContractAccount(@Nullable String contractAccount)
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setCADunningCounter(@Nullable String cADunningCounter)
    {
        rememberChangedField("CADunningCounter", this.cADunningCounter);
        this.cADunningCounter = cADunningCounter;
    }

    public void setCADocumentNumber(@Nullable String cADocumentNumber)
    {
        rememberChangedField("CADocumentNumber", this.cADocumentNumber);
        this.cADocumentNumber = cADocumentNumber;
    }

    public void setCARepetitionItemNumber(@Nullable String cARepetitionItemNumber)
    {
        rememberChangedField("CARepetitionItemNumber", this.cARepetitionItemNumber);
        this.cARepetitionItemNumber = cARepetitionItemNumber;
    }

    public void setCABPItemNumber(@Nullable String cABPItemNumber)
    {
        rememberChangedField("CABPItemNumber", this.cABPItemNumber);
        this.cABPItemNumber = cABPItemNumber;
    }

    public void setCASubItemNumber(@Nullable String cASubItemNumber)
    {
        rememberChangedField("CASubItemNumber", this.cASubItemNumber);
        this.cASubItemNumber = cASubItemNumber;
    }

    public void setCompanyCode(@Nullable String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCAContract(@Nullable String cAContract)
    {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }

    public void setCASubApplication(@Nullable String cASubApplication)
    {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }

    public void setSegment(@Nullable String segment)
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    public void setProfitCenter(@Nullable String profitCenter)
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    public void setDivision(@Nullable String division)
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    public void setTransactionCurrency(@Nullable String transactionCurrency)
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Stores the BigDecimal as given; precision and scale are not checked here.
     */
    public void setCADunningAmount(@Nullable BigDecimal cADunningAmount)
    {
        rememberChangedField("CADunningAmount", this.cADunningAmount);
        this.cADunningAmount = cADunningAmount;
    }

    public void setCADunningInterestAmount(@Nullable BigDecimal cADunningInterestAmount)
    {
        rememberChangedField("CADunningInterestAmount", this.cADunningInterestAmount);
        this.cADunningInterestAmount = cADunningInterestAmount;
    }

    public void setCADocumentForDunningInterest(@Nullable String cADocumentForDunningInterest)
    {
        rememberChangedField("CADocumentForDunningInterest", this.cADocumentForDunningInterest);
        this.cADocumentForDunningInterest = cADocumentForDunningInterest;
    }

    /**
     * A date field; the old value is recorded before the new one replaces it, as in every setter
     * here.
     */
    public void setCANetDueDate(@Nullable LocalDate cANetDueDate)
    {
        rememberChangedField("CANetDueDate", this.cANetDueDate);
        this.cANetDueDate = cANetDueDate;
    }

    public void setCADunningActivityRunDate(@Nullable LocalDate cADunningActivityRunDate)
    {
        rememberChangedField("CADunningActivityRunDate", this.cADunningActivityRunDate);
        this.cADunningActivityRunDate = cADunningActivityRunDate;
    }

    public void setCAIssueDate(@Nullable LocalDate cAIssueDate)
    {
        rememberChangedField("CAIssueDate", this.cAIssueDate);
        this.cAIssueDate = cAIssueDate;
    }

    public void setCADunningLevel(@Nullable String cADunningLevel)
    {
        rememberChangedField("CADunningLevel", this.cADunningLevel);
        this.cADunningLevel = cADunningLevel;
    }

    public void setCADunningLevelCategory(@Nullable String cADunningLevelCategory)
    {
        rememberChangedField("CADunningLevelCategory", this.cADunningLevelCategory);
        this.cADunningLevelCategory = cADunningLevelCategory;
    }

    public void setCANextDunningLevel(@Nullable String cANextDunningLevel)
    {
        rememberChangedField("CANextDunningLevel", this.cANextDunningLevel);
        this.cANextDunningLevel = cANextDunningLevel;
    }

    public void setCADunningLevelIsOptional(@Nullable Boolean cADunningLevelIsOptional)
    {
        rememberChangedField("CADunningLevelIsOptional", this.cADunningLevelIsOptional);
        this.cADunningLevelIsOptional = cADunningLevelIsOptional;
    }

    public void setCADunningLevelIsOnlyForIntRsn(@Nullable Boolean cADunningLevelIsOnlyForIntRsn)
    {
        rememberChangedField("CADunningLevelIsOnlyForIntRsn", this.cADunningLevelIsOnlyForIntRsn);
        this.cADunningLevelIsOnlyForIntRsn = cADunningLevelIsOnlyForIntRsn;
    }

    public void setCADunningNoticeIsReversed(@Nullable Boolean cADunningNoticeIsReversed)
    {
        rememberChangedField("CADunningNoticeIsReversed", this.cADunningNoticeIsReversed);
        this.cADunningNoticeIsReversed = cADunningNoticeIsReversed;
    }

    public void setCADunningNoticeIsInfoOnly(@Nullable Boolean cADunningNoticeIsInfoOnly)
    {
        rememberChangedField("CADunningNoticeIsInfoOnly", this.cADunningNoticeIsInfoOnly);
        this.cADunningNoticeIsInfoOnly = cADunningNoticeIsInfoOnly;
    }

    public void setCAStatisticalItemCode(@Nullable String cAStatisticalItemCode)
    {
        rememberChangedField("CAStatisticalItemCode", this.cAStatisticalItemCode);
        this.cAStatisticalItemCode = cAStatisticalItemCode;
    }

    /**
     * This flag is a nullable Boolean, so null clears it and is recorded like any other value.
     */
    public void setContractAccountIsNotUnique(@Nullable Boolean contractAccountIsNotUnique)
    {
        rememberChangedField("ContractAccountIsNotUnique", this.contractAccountIsNotUnique);
        this.contractAccountIsNotUnique = contractAccountIsNotUnique;
    }

    public void setCADunningProcedure(@Nullable String cADunningProcedure)
    {
        rememberChangedField("CADunningProcedure", this.cADunningProcedure);
        this.cADunningProcedure = cADunningProcedure;
    }

    public void setCAItemHasHigherDunningLevel(@Nullable Boolean cAItemHasHigherDunningLevel)
    {
        rememberChangedField("CAItemHasHigherDunningLevel", this.cAItemHasHigherDunningLevel);
        this.cAItemHasHigherDunningLevel = cAItemHasHigherDunningLevel;
    }

    public void setCAItemIsCreatedByDunActyRun(@Nullable Boolean cAItemIsCreatedByDunActyRun)
    {
        rememberChangedField("CAItemIsCreatedByDunActyRun", this.cAItemIsCreatedByDunActyRun);
        this.cAItemIsCreatedByDunActyRun = cAItemIsCreatedByDunActyRun;
    }

    /**
     * Entity set name for this type. It is a fixed string, independent of the field values.
     */
    @Override
    protected String getEntityCollection() {
        return "CADunningItem";
    }

    /**
     * Every instance builds its key from its own current field values, so the key reflects
     * whatever the setters last stored.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds nine fields. Together they identify one item, so
        // changing any of them through its setter changes which entity this key addresses. Null
        // values are passed on as the getters return them.
        final ODataEntityKey entityKey = super.getKey();
            // The first key part is a date (LocalDate); the other eight are strings.
            entityKey.addKeyProperty("CAMassRunDate", getCAMassRunDate());
            entityKey.addKeyProperty("CAMassRunID", getCAMassRunID());
            entityKey.addKeyProperty("BusinessPartner", getBusinessPartner());
            entityKey.addKeyProperty("ContractAccount", getContractAccount());
            entityKey.addKeyProperty("CADunningCounter", getCADunningCounter());
            entityKey.addKeyProperty("CADocumentNumber", getCADocumentNumber());
            entityKey.addKeyProperty("CARepetitionItemNumber", getCARepetitionItemNumber());
            entityKey.addKeyProperty("CABPItemNumber", getCABPItemNumber());
            entityKey.addKeyProperty("CASubItemNumber", getCASubItemNumber());
        return entityKey;
    }

    /**
     * Exports every simple field under its OData element name. fromMap reads the same names back.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Fields put below overwrite any entry of the same name that the superclass map already
        // holds. Null fields are included as null entries, not left out. The navigation property
        // _DunHeader is not part of this map; it is handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CAMassRunDate", getCAMassRunDate());
        values.put("CAMassRunID", getCAMassRunID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CADunningCounter", getCADunningCounter());
        values.put("CADocumentNumber", getCADocumentNumber());
        values.put("CARepetitionItemNumber", getCARepetitionItemNumber());
        values.put("CABPItemNumber", getCABPItemNumber());
        values.put("CASubItemNumber", getCASubItemNumber());
        values.put("CompanyCode", getCompanyCode());
        values.put("CAContract", getCAContract());
        values.put("CASubApplication", getCASubApplication());
        values.put("Segment", getSegment());
        values.put("ProfitCenter", getProfitCenter());
        values.put("Division", getDivision());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("CADunningAmount", getCADunningAmount());
        values.put("CADunningInterestAmount", getCADunningInterestAmount());
        values.put("CADocumentForDunningInterest", getCADocumentForDunningInterest());
        values.put("CANetDueDate", getCANetDueDate());
        values.put("CADunningActivityRunDate", getCADunningActivityRunDate());
        values.put("CAIssueDate", getCAIssueDate());
        values.put("CADunningLevel", getCADunningLevel());
        values.put("CADunningLevelCategory", getCADunningLevelCategory());
        values.put("CANextDunningLevel", getCANextDunningLevel());
        values.put("CADunningLevelIsOptional", getCADunningLevelIsOptional());
        values.put("CADunningLevelIsOnlyForIntRsn", getCADunningLevelIsOnlyForIntRsn());
        values.put("CADunningNoticeIsReversed", getCADunningNoticeIsReversed());
        values.put("CADunningNoticeIsInfoOnly", getCADunningNoticeIsInfoOnly());
        values.put("CAStatisticalItemCode", getCAStatisticalItemCode());
        values.put("ContractAccountIsNotUnique", getContractAccountIsNotUnique());
        values.put("CADunningProcedure", getCADunningProcedure());
        values.put("CAItemHasHigherDunningLevel", getCAItemHasHigherDunningLevel());
        values.put("CAItemIsCreatedByDunActyRun", getCAItemIsCreatedByDunActyRun());
        return values;
    }

    /**
     * Applies a map of OData element names to this entity. Each known key is claimed, compared and
     * set; nested header data is merged. Whatever is left is passed on to the superclass.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled keys below never changes the caller's map. A null
        // inputValues fails right here with a NullPointerException, because the copy constructor
        // rejects null.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value still enters this block; a key that is missing
        // leaves the field untouched.
        if( values.containsKey("CAMassRunDate") ) {
            final Object value = values.remove("CAMassRunDate");
            // A null value always calls the setter, even when the field is already null, so null
            // is recorded as a change every time. A non-null value equal to the current one skips
            // the setter and is not recorded. The equals call runs on the incoming value, which is
            // non-null at this point, so a null current field cannot throw.
            if( value == null || !value.equals(getCAMassRunDate()) ) {
                // The cast throws ClassCastException if the map holds another type for this name,
                // for example a String where a LocalDate is expected. Keys handled before the
                // failing one have already been applied.
                setCAMassRunDate(((LocalDate) value));
            }
        }
        // Same pattern as CAMassRunDate: claim the key, skip equal non-null values, cast, then set
        // through the tracking setter.
        if( values.containsKey("CAMassRunID") ) {
            final Object value = values.remove("CAMassRunID");
            if( value == null || !value.equals(getCAMassRunID()) ) {
                setCAMassRunID(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if( value == null || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            if( value == null || !value.equals(getContractAccount()) ) {
                setContractAccount(((String) value));
            }
        }
        if( values.containsKey("CADunningCounter") ) {
            final Object value = values.remove("CADunningCounter");
            if( value == null || !value.equals(getCADunningCounter()) ) {
                setCADunningCounter(((String) value));
            }
        }
        if( values.containsKey("CADocumentNumber") ) {
            final Object value = values.remove("CADocumentNumber");
            if( value == null || !value.equals(getCADocumentNumber()) ) {
                setCADocumentNumber(((String) value));
            }
        }
        if( values.containsKey("CARepetitionItemNumber") ) {
            final Object value = values.remove("CARepetitionItemNumber");
            if( value == null || !value.equals(getCARepetitionItemNumber()) ) {
                setCARepetitionItemNumber(((String) value));
            }
        }
        if( values.containsKey("CABPItemNumber") ) {
            final Object value = values.remove("CABPItemNumber");
            if( value == null || !value.equals(getCABPItemNumber()) ) {
                setCABPItemNumber(((String) value));
            }
        }
        if( values.containsKey("CASubItemNumber") ) {
            final Object value = values.remove("CASubItemNumber");
            if( value == null || !value.equals(getCASubItemNumber()) ) {
                setCASubItemNumber(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("CAContract") ) {
            final Object value = values.remove("CAContract");
            if( value == null || !value.equals(getCAContract()) ) {
                setCAContract(((String) value));
            }
        }
        if( values.containsKey("CASubApplication") ) {
            final Object value = values.remove("CASubApplication");
            if( value == null || !value.equals(getCASubApplication()) ) {
                setCASubApplication(((String) value));
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if( value == null || !value.equals(getSegment()) ) {
                setSegment(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( value == null || !value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("Division") ) {
            final Object value = values.remove("Division");
            if( value == null || !value.equals(getDivision()) ) {
                setDivision(((String) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }
        // BigDecimal.equals also compares scale, so 5.0 against a stored 5.00 counts as different.
        // The setter then runs and records a change although the numeric value is the same.
        if( values.containsKey("CADunningAmount") ) {
            final Object value = values.remove("CADunningAmount");
            if( value == null || !value.equals(getCADunningAmount()) ) {
                setCADunningAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("CADunningInterestAmount") ) {
            final Object value = values.remove("CADunningInterestAmount");
            if( value == null || !value.equals(getCADunningInterestAmount()) ) {
                setCADunningInterestAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("CADocumentForDunningInterest") ) {
            final Object value = values.remove("CADocumentForDunningInterest");
            if( value == null || !value.equals(getCADocumentForDunningInterest()) ) {
                setCADocumentForDunningInterest(((String) value));
            }
        }
        if( values.containsKey("CANetDueDate") ) {
            final Object value = values.remove("CANetDueDate");
            if( value == null || !value.equals(getCANetDueDate()) ) {
                setCANetDueDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CADunningActivityRunDate") ) {
            final Object value = values.remove("CADunningActivityRunDate");
            if( value == null || !value.equals(getCADunningActivityRunDate()) ) {
                setCADunningActivityRunDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CAIssueDate") ) {
            final Object value = values.remove("CAIssueDate");
            if( value == null || !value.equals(getCAIssueDate()) ) {
                setCAIssueDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CADunningLevel") ) {
            final Object value = values.remove("CADunningLevel");
            if( value == null || !value.equals(getCADunningLevel()) ) {
                setCADunningLevel(((String) value));
            }
        }
        if( values.containsKey("CADunningLevelCategory") ) {
            final Object value = values.remove("CADunningLevelCategory");
            if( value == null || !value.equals(getCADunningLevelCategory()) ) {
                setCADunningLevelCategory(((String) value));
            }
        }
        if( values.containsKey("CANextDunningLevel") ) {
            final Object value = values.remove("CANextDunningLevel");
            if( value == null || !value.equals(getCANextDunningLevel()) ) {
                setCANextDunningLevel(((String) value));
            }
        }
        // Boolean values follow the same rule; a null always goes through the setter and is
        // recorded.
        if( values.containsKey("CADunningLevelIsOptional") ) {
            final Object value = values.remove("CADunningLevelIsOptional");
            if( value == null || !value.equals(getCADunningLevelIsOptional()) ) {
                setCADunningLevelIsOptional(((Boolean) value));
            }
        }
        if( values.containsKey("CADunningLevelIsOnlyForIntRsn") ) {
            final Object value = values.remove("CADunningLevelIsOnlyForIntRsn");
            if( value == null || !value.equals(getCADunningLevelIsOnlyForIntRsn()) ) {
                setCADunningLevelIsOnlyForIntRsn(((Boolean) value));
            }
        }
        if( values.containsKey("CADunningNoticeIsReversed") ) {
            final Object value = values.remove("CADunningNoticeIsReversed");
            if( value == null || !value.equals(getCADunningNoticeIsReversed()) ) {
                setCADunningNoticeIsReversed(((Boolean) value));
            }
        }
        if( values.containsKey("CADunningNoticeIsInfoOnly") ) {
            final Object value = values.remove("CADunningNoticeIsInfoOnly");
            if( value == null || !value.equals(getCADunningNoticeIsInfoOnly()) ) {
                setCADunningNoticeIsInfoOnly(((Boolean) value));
            }
        }
        if( values.containsKey("CAStatisticalItemCode") ) {
            final Object value = values.remove("CAStatisticalItemCode");
            if( value == null || !value.equals(getCAStatisticalItemCode()) ) {
                setCAStatisticalItemCode(((String) value));
            }
        }
        if( values.containsKey("ContractAccountIsNotUnique") ) {
            final Object value = values.remove("ContractAccountIsNotUnique");
            if( value == null || !value.equals(getContractAccountIsNotUnique()) ) {
                setContractAccountIsNotUnique(((Boolean) value));
            }
        }
        if( values.containsKey("CADunningProcedure") ) {
            final Object value = values.remove("CADunningProcedure");
            if( value == null || !value.equals(getCADunningProcedure()) ) {
                setCADunningProcedure(((String) value));
            }
        }
        if( values.containsKey("CAItemHasHigherDunningLevel") ) {
            final Object value = values.remove("CAItemHasHigherDunningLevel");
            if( value == null || !value.equals(getCAItemHasHigherDunningLevel()) ) {
                setCAItemHasHigherDunningLevel(((Boolean) value));
            }
        }
        if( values.containsKey("CAItemIsCreatedByDunActyRun") ) {
            final Object value = values.remove("CAItemIsCreatedByDunActyRun");
            if( value == null || !value.equals(getCAItemIsCreatedByDunActyRun()) ) {
                setCAItemIsCreatedByDunActyRun(((Boolean) value));
            }
        }
        // Only a Map value is applied to the header. A null or any other type is dropped, and the
        // current to_DunHeader stays as it was. The key is still removed, so it never reaches the
        // superclass.
        if( values.containsKey("_DunHeader") ) {
            final Object value = values.remove("_DunHeader");
            if( value instanceof Map) {
                // Creates a header only when none exists, so a second call with nested data merges
                // into the same instance instead of replacing it.
                if( this.to_DunHeader == null ) {
                    this.to_DunHeader = new CADunning();
                }
                // Merge, not replace. Fields missing from the nested map keep their current values
                // on an existing header. No change is recorded for the _DunHeader element itself
                // on this item.
                this.to_DunHeader.fromMap(((Map<String, Object>) value));
            }
        }
        // Only keys this class did not claim reach the superclass, because every handled key,
        // including _DunHeader, was removed above. A key that is also claimed here is therefore
        // never seen twice.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path string; every instance reports the same value.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cadunning/srvd_a2x/sap/cadunning/0001";
        return "/sap/opu/odata4/sap/api_cadunning/srvd_a2x/sap/cadunning/0001";
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds _DunHeader only when a header is set. Callers see an absent key, not a null entry,
        // when there is none.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_DunHeader != null ) {
            values.put("_DunHeader", to_DunHeader);
        }
        return values;
    }

    @Nonnull
    public Option<CADunning> getDunHeaderIfPresent()
    {
        // Option.of turns a null header into None, so this never returns null. The header is
        // present only after fromMap read nested data, setDunHeader was called, or the builder set
        // it.
        return Option.of(to_DunHeader);
    }

    /**
     * Assigns directly, without rememberChangedField, so replacing the header is not recorded as a
     * changed field. Passing null clears it, and it then drops out of toMapOfNavigationProperties.
     */
    public void setDunHeader(CADunning value)
    {
        this.to_DunHeader = value;
    }


    /**
    * A builder that allows to build a new instance of {@link CADunningItem} with initial values
    * for multiple fields at once.
    **/
    public static final class CADunningItemBuilder
    {

    /**
     * The builder keeps the header in a field of the same name, so the generated build() passes it
     * to the all-args constructor. An item built without it has no header.
     */
    private CADunning to_DunHeader;

    /**
     * Private, so callers go through dunHeader instead of the field-style name.
     */
    private CADunningItemBuilder to_DunHeader(CADunning value)
    {
        to_DunHeader = value;
        return this;
    }

    /**
     * Public builder entry for the header. A null value leaves the built item without one, as if
     * it had never been set.
     */
    @Nonnull
    public CADunningItemBuilder dunHeader(CADunning value)
    {
        return to_DunHeader(value);
    }

    }

}
