/*
 * Holds one commitment and actual item of funds management as a local entity whose 29 String
 * properties all carry @Key, so every one of them goes into the key map. Each explicit setter
 * hands the old value to rememberChangedField before assigning, and fromMap reaches the fields
 * only through those setters. The Lombok builder and all-args constructor assign fields directly
 * and skip that step. getKey and toMapOfFields export the properties under their OData names,
 * fromMap imports matching entries and leaves the rest to VdmEntity, and the static handles name
 * the same properties in queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.field.FundsManagementCommitmentActualItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable.FundsManagementCommitmentActualItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set FundsMgmtCommitmentActualItem of the service /sap/opu/odata/sap/API_FNDSMGMTCMTMTACTLITEM.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FundsManagementCommitmentActualItem
    extends
    VdmEntity<FundsManagementCommitmentActualItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FundsManagementCommitmentActualItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FinancialManagementArea.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Handle for FinancialManagementArea. The string must equal the annotation values above and
     * the keys in getKey, toMapOfFields and fromMap.
     */
    public static final FundsManagementCommitmentActualItemField<String> FINANCIAL_MANAGEMENT_AREA = new FundsManagementCommitmentActualItemField<String>("FinancialManagementArea");

    /**
     * Key property FinMgmtAreaFiscalYear.
     */
    @Key
    @SerializedName( value = "FinMgmtAreaFiscalYear" )
    @JsonProperty( value = "FinMgmtAreaFiscalYear" )
    @Nullable
    @ODataField( odataName = "FinMgmtAreaFiscalYear" )
    private String finMgmtAreaFiscalYear;
    /**
     * Handle for FinMgmtAreaFiscalYear, built without a type converter, so its value stays a
     * String in queries.
     */
    public static final FundsManagementCommitmentActualItemField<String> FIN_MGMT_AREA_FISCAL_YEAR = new FundsManagementCommitmentActualItemField<String>("FinMgmtAreaFiscalYear");

    /**
     * Key property BudgetPeriod.
     */
    @Key
    @SerializedName( value = "BudgetPeriod" )
    @JsonProperty( value = "BudgetPeriod" )
    @Nullable
    @ODataField( odataName = "BudgetPeriod" )
    private String budgetPeriod;
    /**
     * Handle for BudgetPeriod. Renaming the field alone leaves this name untouched, since only the
     * string links them.
     */
    public static final FundsManagementCommitmentActualItemField<String> BUDGET_PERIOD = new FundsManagementCommitmentActualItemField<String>("BudgetPeriod");

    /**
     * Key property CommitmentItem.
     */
    @Key
    @SerializedName( value = "CommitmentItem" )
    @JsonProperty( value = "CommitmentItem" )
    @Nullable
    @ODataField( odataName = "CommitmentItem" )
    private String commitmentItem;
    /**
     * Handle for CommitmentItem, typed as String like every handle in this class.
     */
    public static final FundsManagementCommitmentActualItemField<String> COMMITMENT_ITEM = new FundsManagementCommitmentActualItemField<String>("CommitmentItem");

    /**
     * Key property FunctionalArea.
     */
    @Key
    @SerializedName( value = "FunctionalArea" )
    @JsonProperty( value = "FunctionalArea" )
    @Nullable
    @ODataField( odataName = "FunctionalArea" )
    private String functionalArea;
    /**
     * Handle naming FunctionalArea, one of the 29 key properties.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNCTIONAL_AREA = new FundsManagementCommitmentActualItemField<String>("FunctionalArea");

    /**
     * Key property Fund.
     */
    @Key
    @SerializedName( value = "Fund" )
    @JsonProperty( value = "Fund" )
    @Nullable
    @ODataField( odataName = "Fund" )
    private String fund;
    /**
     * Handle for Fund, matching the key written under "Fund" in getKey and toMapOfFields.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUND = new FundsManagementCommitmentActualItemField<String>("Fund");

    /**
     * Key property FundedProgram.
     */
    @Key
    @SerializedName( value = "FundedProgram" )
    @JsonProperty( value = "FundedProgram" )
    @Nullable
    @ODataField( odataName = "FundedProgram" )
    private String fundedProgram;
    /**
     * Handle for FundedProgram, the same name that the setter passes to rememberChangedField.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDED_PROGRAM = new FundsManagementCommitmentActualItemField<String>("FundedProgram");

    /**
     * Key property FundsCenter.
     */
    @Key
    @SerializedName( value = "FundsCenter" )
    @JsonProperty( value = "FundsCenter" )
    @Nullable
    @ODataField( odataName = "FundsCenter" )
    private String fundsCenter;
    /**
     * Handle for FundsCenter. Map keys in fromMap are compared with case, so the spelling must
     * match exactly.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_CENTER = new FundsManagementCommitmentActualItemField<String>("FundsCenter");

    /**
     * Key property GrantID.
     */
    @Key
    @SerializedName( value = "GrantID" )
    @JsonProperty( value = "GrantID" )
    @Nullable
    @ODataField( odataName = "GrantID" )
    private String grantID;
    /**
     * Handle for GrantID. The constant is named GRANT_ID, while the string keeps GrantID as it
     * stands, and only the string is used as the property name.
     */
    public static final FundsManagementCommitmentActualItemField<String> GRANT_ID = new FundsManagementCommitmentActualItemField<String>("GrantID");

    /**
     * Key property FundsManagementCustomerField.
     */
    @Key
    @SerializedName( value = "FundsManagementCustomerField" )
    @JsonProperty( value = "FundsManagementCustomerField" )
    @Nullable
    @ODataField( odataName = "FundsManagementCustomerField" )
    private String fundsManagementCustomerField;
    /**
     * Handle for FundsManagementCustomerField, which is a key property like every field here.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_MANAGEMENT_CUSTOMER_FIELD = new FundsManagementCommitmentActualItemField<String>("FundsManagementCustomerField");

    /**
     * Key property FinancialManagementAreaCrcy.
     */
    @Key
    @SerializedName( value = "FinancialManagementAreaCrcy" )
    @JsonProperty( value = "FinancialManagementAreaCrcy" )
    @Nullable
    @ODataField( odataName = "FinancialManagementAreaCrcy" )
    private String financialManagementAreaCrcy;
    /**
     * Handle for FinancialManagementAreaCrcy, which comes after FundsManagementCustomerField in
     * every map method too.
     */
    public static final FundsManagementCommitmentActualItemField<String> FINANCIAL_MANAGEMENT_AREA_CRCY = new FundsManagementCommitmentActualItemField<String>("FinancialManagementAreaCrcy");

    /**
     * Key property TransactionCurrency.
     */
    @Key
    @SerializedName( value = "TransactionCurrency" )
    @JsonProperty( value = "TransactionCurrency" )
    @Nullable
    @ODataField( odataName = "TransactionCurrency" )
    private String transactionCurrency;
    /**
     * Handle for TransactionCurrency, typed as String and carrying no converter.
     */
    public static final FundsManagementCommitmentActualItemField<String> TRANSACTION_CURRENCY = new FundsManagementCommitmentActualItemField<String>("TransactionCurrency");

    /**
     * Key property BusinessArea.
     */
    @Key
    @SerializedName( value = "BusinessArea" )
    @JsonProperty( value = "BusinessArea" )
    @Nullable
    @ODataField( odataName = "BusinessArea" )
    private String businessArea;
    /**
     * Handle for BusinessArea. The same literal appears in the annotations, the setter and all
     * three map methods, and all of them must change together.
     */
    public static final FundsManagementCommitmentActualItemField<String> BUSINESS_AREA = new FundsManagementCommitmentActualItemField<String>("BusinessArea");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final FundsManagementCommitmentActualItemField<String> COMPANY_CODE = new FundsManagementCommitmentActualItemField<String>("CompanyCode");

    /**
     * Key property GLAccount.
     */
    @Key
    @SerializedName( value = "GLAccount" )
    @JsonProperty( value = "GLAccount" )
    @Nullable
    @ODataField( odataName = "GLAccount" )
    private String gLAccount;
    /**
     * Handle for GLAccount. The constant name and the field name gLAccount differ in form, but
     * only this string is used as the property name.
     */
    public static final FundsManagementCommitmentActualItemField<String> G_L_ACCOUNT = new FundsManagementCommitmentActualItemField<String>("GLAccount");

    /**
     * Key property FndsMgmtPaytCmtmtBdgtCat.
     */
    @Key
    @SerializedName( value = "FndsMgmtPaytCmtmtBdgtCat" )
    @JsonProperty( value = "FndsMgmtPaytCmtmtBdgtCat" )
    @Nullable
    @ODataField( odataName = "FndsMgmtPaytCmtmtBdgtCat" )
    private String fndsMgmtPaytCmtmtBdgtCat;
    /**
     * Handle for FndsMgmtPaytCmtmtBdgtCat, spelled here exactly as in the annotations.
     */
    public static final FundsManagementCommitmentActualItemField<String> FNDS_MGMT_PAYT_CMTMT_BDGT_CAT = new FundsManagementCommitmentActualItemField<String>("FndsMgmtPaytCmtmtBdgtCat");

    /**
     * Key property FundsMgmtValueType.
     */
    @Key
    @SerializedName( value = "FundsMgmtValueType" )
    @JsonProperty( value = "FundsMgmtValueType" )
    @Nullable
    @ODataField( odataName = "FundsMgmtValueType" )
    private String fundsMgmtValueType;
    /**
     * Handle for FundsMgmtValueType, which names a key property.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_MGMT_VALUE_TYPE = new FundsManagementCommitmentActualItemField<String>("FundsMgmtValueType");

    /**
     * Key property FundsMgmtAmountType.
     */
    @Key
    @SerializedName( value = "FundsMgmtAmountType" )
    @JsonProperty( value = "FundsMgmtAmountType" )
    @Nullable
    @ODataField( odataName = "FundsMgmtAmountType" )
    private String fundsMgmtAmountType;
    /**
     * Handle for FundsMgmtAmountType, which names a key property.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_MGMT_AMOUNT_TYPE = new FundsManagementCommitmentActualItemField<String>("FundsMgmtAmountType");

    /**
     * Key property BusinessTransactionType.
     */
    @Key
    @SerializedName( value = "BusinessTransactionType" )
    @JsonProperty( value = "BusinessTransactionType" )
    @Nullable
    @ODataField( odataName = "BusinessTransactionType" )
    private String businessTransactionType;
    /**
     * Handle for BusinessTransactionType, typed as String like its field.
     */
    public static final FundsManagementCommitmentActualItemField<String> BUSINESS_TRANSACTION_TYPE = new FundsManagementCommitmentActualItemField<String>("BusinessTransactionType");

    /**
     * Key property FundsManagementStatisticalType.
     */
    @Key
    @SerializedName( value = "FundsManagementStatisticalType" )
    @JsonProperty( value = "FundsManagementStatisticalType" )
    @Nullable
    @ODataField( odataName = "FundsManagementStatisticalType" )
    private String fundsManagementStatisticalType;
    /**
     * Handle for FundsManagementStatisticalType, created once when the class is loaded.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_MANAGEMENT_STATISTICAL_TYPE = new FundsManagementCommitmentActualItemField<String>("FundsManagementStatisticalType");

    /**
     * Key property Supplier.
     */
    @Key
    @SerializedName( value = "Supplier" )
    @JsonProperty( value = "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;
    /**
     * Handle for Supplier, which is also one of the entries in the key map.
     */
    public static final FundsManagementCommitmentActualItemField<String> SUPPLIER = new FundsManagementCommitmentActualItemField<String>("Supplier");

    /**
     * Key property Customer.
     */
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;
    /**
     * Handle for Customer, which is also one of the entries in the key map.
     */
    public static final FundsManagementCommitmentActualItemField<String> CUSTOMER = new FundsManagementCommitmentActualItemField<String>("Customer");

    /**
     * Key property FundsMgCarryForwardLevel.
     */
    @Key
    @SerializedName( value = "FundsMgCarryForwardLevel" )
    @JsonProperty( value = "FundsMgCarryForwardLevel" )
    @Nullable
    @ODataField( odataName = "FundsMgCarryForwardLevel" )
    private String fundsMgCarryForwardLevel;
    /**
     * Handle for FundsMgCarryForwardLevel, spelled as in the annotations above.
     */
    public static final FundsManagementCommitmentActualItemField<String> FUNDS_MG_CARRY_FORWARD_LEVEL = new FundsManagementCommitmentActualItemField<String>("FundsMgCarryForwardLevel");

    /**
     * Key property ReferenceDocument.
     */
    @Key
    @SerializedName( value = "ReferenceDocument" )
    @JsonProperty( value = "ReferenceDocument" )
    @Nullable
    @ODataField( odataName = "ReferenceDocument" )
    private String referenceDocument;
    /**
     * Handle for ReferenceDocument, the first of five properties whose names start with
     * ReferenceDocument.
     */
    public static final FundsManagementCommitmentActualItemField<String> REFERENCE_DOCUMENT = new FundsManagementCommitmentActualItemField<String>("ReferenceDocument");

    /**
     * Key property ReferenceDocumentFiscalYear.
     */
    @Key
    @SerializedName( value = "ReferenceDocumentFiscalYear" )
    @JsonProperty( value = "ReferenceDocumentFiscalYear" )
    @Nullable
    @ODataField( odataName = "ReferenceDocumentFiscalYear" )
    private String referenceDocumentFiscalYear;
    /**
     * Handle for ReferenceDocumentFiscalYear, which is kept as a String like every other property
     * here.
     */
    public static final FundsManagementCommitmentActualItemField<String> REFERENCE_DOCUMENT_FISCAL_YEAR = new FundsManagementCommitmentActualItemField<String>("ReferenceDocumentFiscalYear");

    /**
     * Key property ReferenceDocumentItem.
     */
    @Key
    @SerializedName( value = "ReferenceDocumentItem" )
    @JsonProperty( value = "ReferenceDocumentItem" )
    @Nullable
    @ODataField( odataName = "ReferenceDocumentItem" )
    private String referenceDocumentItem;
    /**
     * Handle for ReferenceDocumentItem, with no type converter attached.
     */
    public static final FundsManagementCommitmentActualItemField<String> REFERENCE_DOCUMENT_ITEM = new FundsManagementCommitmentActualItemField<String>("ReferenceDocumentItem");

    /**
     * Key property ReferenceDocumentType.
     */
    @Key
    @SerializedName( value = "ReferenceDocumentType" )
    @JsonProperty( value = "ReferenceDocumentType" )
    @Nullable
    @ODataField( odataName = "ReferenceDocumentType" )
    private String referenceDocumentType;
    /**
     * Handle for ReferenceDocumentType, which names a key property.
     */
    public static final FundsManagementCommitmentActualItemField<String> REFERENCE_DOCUMENT_TYPE = new FundsManagementCommitmentActualItemField<String>("ReferenceDocumentType");

    /**
     * Key property ReferenceDocumentContext.
     */
    @Key
    @SerializedName( value = "ReferenceDocumentContext" )
    @JsonProperty( value = "ReferenceDocumentContext" )
    @Nullable
    @ODataField( odataName = "ReferenceDocumentContext" )
    private String referenceDocumentContext;
    /**
     * Handle for ReferenceDocumentContext, the last of the ReferenceDocument group.
     */
    public static final FundsManagementCommitmentActualItemField<String> REFERENCE_DOCUMENT_CONTEXT = new FundsManagementCommitmentActualItemField<String>("ReferenceDocumentContext");

    /**
     * Key property FinMgmtAreaPeriod.
     */
    @Key
    @SerializedName( value = "FinMgmtAreaPeriod" )
    @JsonProperty( value = "FinMgmtAreaPeriod" )
    @Nullable
    @ODataField( odataName = "FinMgmtAreaPeriod" )
    private String finMgmtAreaPeriod;
    /**
     * Handle for FinMgmtAreaPeriod, the 29th and last key property, which is also the last entry
     * written in each map method.
     */
    public static final FundsManagementCommitmentActualItemField<String> FIN_MGMT_AREA_PERIOD = new FundsManagementCommitmentActualItemField<String>("FinMgmtAreaPeriod");

    /**
     * Returns the class literal that matches the type parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<FundsManagementCommitmentActualItem> getType()
    {
        return FundsManagementCommitmentActualItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // Passes the OData name and the value held before this call, then assigns. Swapping the
        // two lines would report the new value instead of the old one.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param finMgmtAreaFiscalYear
     *            FinMgmtAreaFiscalYear
     */
    public void setFinMgmtAreaFiscalYear( @Nullable final String finMgmtAreaFiscalYear )
    {
        // There is no equality check here, so setting the same value still records a change.
        // fromMap is what skips equal values.
        rememberChangedField("FinMgmtAreaFiscalYear", this.finMgmtAreaFiscalYear);
        this.finMgmtAreaFiscalYear = finMgmtAreaFiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param budgetPeriod
     *            BudgetPeriod
     */
    public void setBudgetPeriod( @Nullable final String budgetPeriod )
    {
        // Called by fromMap for the BudgetPeriod entry, and direct callers get the same tracking.
        rememberChangedField("BudgetPeriod", this.budgetPeriod);
        this.budgetPeriod = budgetPeriod;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param commitmentItem
     *            CommitmentItem
     */
    public void setCommitmentItem( @Nullable final String commitmentItem )
    {
        // Records the old CommitmentItem, which may be null, before storing the new one.
        rememberChangedField("CommitmentItem", this.commitmentItem);
        this.commitmentItem = commitmentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param functionalArea
     *            FunctionalArea
     */
    public void setFunctionalArea( @Nullable final String functionalArea )
    {
        // The name string passed here must match the handle and the map keys, or the recorded
        // change names a different property.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fund
     *            Fund
     */
    public void setFund( @Nullable final String fund )
    {
        // Stores the value as given, and null is allowed.
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundedProgram
     *            FundedProgram
     */
    public void setFundedProgram( @Nullable final String fundedProgram )
    {
        // Records the previous FundedProgram first, then assigns.
        rememberChangedField("FundedProgram", this.fundedProgram);
        this.fundedProgram = fundedProgram;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsCenter
     *            FundsCenter
     */
    public void setFundsCenter( @Nullable final String fundsCenter )
    {
        // Same record-then-assign order as every setter in this class.
        rememberChangedField("FundsCenter", this.fundsCenter);
        this.fundsCenter = fundsCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param grantID
     *            GrantID
     */
    public void setGrantID( @Nullable final String grantID )
    {
        // The first argument is the OData name GrantID, not the field name grantID.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsManagementCustomerField
     *            FundsManagementCustomerField
     */
    public void setFundsManagementCustomerField( @Nullable final String fundsManagementCustomerField )
    {
        // Records the previous FundsManagementCustomerField, then assigns; no validation is done
        // on the value.
        rememberChangedField("FundsManagementCustomerField", this.fundsManagementCustomerField);
        this.fundsManagementCustomerField = fundsManagementCustomerField;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementAreaCrcy
     *            FinancialManagementAreaCrcy
     */
    public void setFinancialManagementAreaCrcy( @Nullable final String financialManagementAreaCrcy )
    {
        // Records the previous value under FinancialManagementAreaCrcy, then assigns.
        rememberChangedField("FinancialManagementAreaCrcy", this.financialManagementAreaCrcy);
        this.financialManagementAreaCrcy = financialManagementAreaCrcy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param transactionCurrency
     *            TransactionCurrency
     */
    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        // Records the old TransactionCurrency before it is overwritten.
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessArea
     *            BusinessArea
     */
    public void setBusinessArea( @Nullable final String businessArea )
    {
        // Called from fromMap only when the incoming BusinessArea is null or differs from the
        // current one.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // Records the old CompanyCode, then assigns; an empty string is stored like any other
        // value.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param gLAccount
     *            GLAccount
     */
    public void setGLAccount( @Nullable final String gLAccount )
    {
        // Passes GLAccount as the name, while the field itself is named gLAccount.
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fndsMgmtPaytCmtmtBdgtCat
     *            FndsMgmtPaytCmtmtBdgtCat
     */
    public void setFndsMgmtPaytCmtmtBdgtCat( @Nullable final String fndsMgmtPaytCmtmtBdgtCat )
    {
        // Records the old value under FndsMgmtPaytCmtmtBdgtCat, then assigns.
        rememberChangedField("FndsMgmtPaytCmtmtBdgtCat", this.fndsMgmtPaytCmtmtBdgtCat);
        this.fndsMgmtPaytCmtmtBdgtCat = fndsMgmtPaytCmtmtBdgtCat;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsMgmtValueType
     *            FundsMgmtValueType
     */
    public void setFundsMgmtValueType( @Nullable final String fundsMgmtValueType )
    {
        // Records the previous FundsMgmtValueType, then stores the new one.
        rememberChangedField("FundsMgmtValueType", this.fundsMgmtValueType);
        this.fundsMgmtValueType = fundsMgmtValueType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsMgmtAmountType
     *            FundsMgmtAmountType
     */
    public void setFundsMgmtAmountType( @Nullable final String fundsMgmtAmountType )
    {
        // Records the previous FundsMgmtAmountType, then stores the new one.
        rememberChangedField("FundsMgmtAmountType", this.fundsMgmtAmountType);
        this.fundsMgmtAmountType = fundsMgmtAmountType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessTransactionType
     *            BusinessTransactionType
     */
    public void setBusinessTransactionType( @Nullable final String businessTransactionType )
    {
        // Same tracking as the other setters, applied to BusinessTransactionType.
        rememberChangedField("BusinessTransactionType", this.businessTransactionType);
        this.businessTransactionType = businessTransactionType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsManagementStatisticalType
     *            FundsManagementStatisticalType
     */
    public void setFundsManagementStatisticalType( @Nullable final String fundsManagementStatisticalType )
    {
        // Records the previous FundsManagementStatisticalType, then assigns.
        rememberChangedField("FundsManagementStatisticalType", this.fundsManagementStatisticalType);
        this.fundsManagementStatisticalType = fundsManagementStatisticalType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplier
     *            Supplier
     */
    public void setSupplier( @Nullable final String supplier )
    {
        // Records the previous Supplier, then assigns; null clears the field.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customer
     *            Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
        // Records the previous Customer, then assigns; null clears the field.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsMgCarryForwardLevel
     *            FundsMgCarryForwardLevel
     */
    public void setFundsMgCarryForwardLevel( @Nullable final String fundsMgCarryForwardLevel )
    {
        // Records the old value under FundsMgCarryForwardLevel before assigning.
        rememberChangedField("FundsMgCarryForwardLevel", this.fundsMgCarryForwardLevel);
        this.fundsMgCarryForwardLevel = fundsMgCarryForwardLevel;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocument
     *            ReferenceDocument
     */
    public void setReferenceDocument( @Nullable final String referenceDocument )
    {
        // Records the previous ReferenceDocument, then assigns.
        rememberChangedField("ReferenceDocument", this.referenceDocument);
        this.referenceDocument = referenceDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocumentFiscalYear
     *            ReferenceDocumentFiscalYear
     */
    public void setReferenceDocumentFiscalYear( @Nullable final String referenceDocumentFiscalYear )
    {
        // Records the previous ReferenceDocumentFiscalYear, which is a String like the others,
        // then assigns.
        rememberChangedField("ReferenceDocumentFiscalYear", this.referenceDocumentFiscalYear);
        this.referenceDocumentFiscalYear = referenceDocumentFiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocumentItem
     *            ReferenceDocumentItem
     */
    public void setReferenceDocumentItem( @Nullable final String referenceDocumentItem )
    {
        // Records the previous ReferenceDocumentItem, then assigns.
        rememberChangedField("ReferenceDocumentItem", this.referenceDocumentItem);
        this.referenceDocumentItem = referenceDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocumentType
     *            ReferenceDocumentType
     */
    public void setReferenceDocumentType( @Nullable final String referenceDocumentType )
    {
        // Records the previous ReferenceDocumentType, then assigns.
        rememberChangedField("ReferenceDocumentType", this.referenceDocumentType);
        this.referenceDocumentType = referenceDocumentType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param referenceDocumentContext
     *            ReferenceDocumentContext
     */
    public void setReferenceDocumentContext( @Nullable final String referenceDocumentContext )
    {
        // Records the previous ReferenceDocumentContext, then assigns.
        rememberChangedField("ReferenceDocumentContext", this.referenceDocumentContext);
        this.referenceDocumentContext = referenceDocumentContext;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param finMgmtAreaPeriod
     *            FinMgmtAreaPeriod
     */
    public void setFinMgmtAreaPeriod( @Nullable final String finMgmtAreaPeriod )
    {
        // Records the previous FinMgmtAreaPeriod, then assigns; this is the last of the 29
        // setters.
        rememberChangedField("FinMgmtAreaPeriod", this.finMgmtAreaPeriod);
        this.finMgmtAreaPeriod = finMgmtAreaPeriod;
    }

    /**
     * Entity set name, the same one named in the class comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FundsMgmtCommitmentActualItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new HashMap with all 29 key properties on each call, so the caller owns it. A
        // null field still produces an entry with a null value. Example: an entity with only Fund
        // set to "F1" yields 29 entries, 28 of them null. HashMap does not keep the insertion
        // order shown below.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        result.put("BudgetPeriod", getBudgetPeriod());
        result.put("CommitmentItem", getCommitmentItem());
        result.put("FunctionalArea", getFunctionalArea());
        result.put("Fund", getFund());
        result.put("FundedProgram", getFundedProgram());
        result.put("FundsCenter", getFundsCenter());
        result.put("GrantID", getGrantID());
        result.put("FundsManagementCustomerField", getFundsManagementCustomerField());
        result.put("FinancialManagementAreaCrcy", getFinancialManagementAreaCrcy());
        result.put("TransactionCurrency", getTransactionCurrency());
        result.put("BusinessArea", getBusinessArea());
        result.put("CompanyCode", getCompanyCode());
        result.put("GLAccount", getGLAccount());
        result.put("FndsMgmtPaytCmtmtBdgtCat", getFndsMgmtPaytCmtmtBdgtCat());
        result.put("FundsMgmtValueType", getFundsMgmtValueType());
        result.put("FundsMgmtAmountType", getFundsMgmtAmountType());
        result.put("BusinessTransactionType", getBusinessTransactionType());
        result.put("FundsManagementStatisticalType", getFundsManagementStatisticalType());
        result.put("Supplier", getSupplier());
        result.put("Customer", getCustomer());
        result.put("FundsMgCarryForwardLevel", getFundsMgCarryForwardLevel());
        result.put("ReferenceDocument", getReferenceDocument());
        result.put("ReferenceDocumentFiscalYear", getReferenceDocumentFiscalYear());
        result.put("ReferenceDocumentItem", getReferenceDocumentItem());
        result.put("ReferenceDocumentType", getReferenceDocumentType());
        result.put("ReferenceDocumentContext", getReferenceDocumentContext());
        result.put("FinMgmtAreaPeriod", getFinMgmtAreaPeriod());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the parent's map and writes the 29 properties into it, replacing any parent entry
        // with the same name. Every key property is also a field, so the names put here match
        // those in getKey one for one.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        values.put("BudgetPeriod", getBudgetPeriod());
        values.put("CommitmentItem", getCommitmentItem());
        values.put("FunctionalArea", getFunctionalArea());
        values.put("Fund", getFund());
        values.put("FundedProgram", getFundedProgram());
        values.put("FundsCenter", getFundsCenter());
        values.put("GrantID", getGrantID());
        values.put("FundsManagementCustomerField", getFundsManagementCustomerField());
        values.put("FinancialManagementAreaCrcy", getFinancialManagementAreaCrcy());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("BusinessArea", getBusinessArea());
        values.put("CompanyCode", getCompanyCode());
        values.put("GLAccount", getGLAccount());
        values.put("FndsMgmtPaytCmtmtBdgtCat", getFndsMgmtPaytCmtmtBdgtCat());
        values.put("FundsMgmtValueType", getFundsMgmtValueType());
        values.put("FundsMgmtAmountType", getFundsMgmtAmountType());
        values.put("BusinessTransactionType", getBusinessTransactionType());
        values.put("FundsManagementStatisticalType", getFundsManagementStatisticalType());
        values.put("Supplier", getSupplier());
        values.put("Customer", getCustomer());
        values.put("FundsMgCarryForwardLevel", getFundsMgCarryForwardLevel());
        values.put("ReferenceDocument", getReferenceDocument());
        values.put("ReferenceDocumentFiscalYear", getReferenceDocumentFiscalYear());
        values.put("ReferenceDocumentItem", getReferenceDocumentItem());
        values.put("ReferenceDocumentType", getReferenceDocumentType());
        values.put("ReferenceDocumentContext", getReferenceDocumentContext());
        values.put("FinMgmtAreaPeriod", getFinMgmtAreaPeriod());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input with Guava, so the removals below act on the copy and the caller's map
        // keeps all its entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block tests containsKey rather than the value. An entry present with null clears
        // FinancialManagementArea, while an absent entry leaves it as it was.
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            // Calls the setter only for null or a differing value. Example: with the field at
            // "0001", input "0001" does nothing and records no change, and input "0002" sets it
            // and records "0001" as the old value. Input null always calls the setter, even if the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea(((String) value));
            }
        }
        // Same pattern for FinMgmtAreaFiscalYear, and each handled key is removed so it cannot
        // reach the parent.
        if( values.containsKey("FinMgmtAreaFiscalYear") ) {
            final Object value = values.remove("FinMgmtAreaFiscalYear");
            if( (value == null) || !value.equals(getFinMgmtAreaFiscalYear()) ) {
                setFinMgmtAreaFiscalYear(((String) value));
            }
        }
        // BudgetPeriod is handled the same way, and an equal incoming value leaves the field and
        // the change record untouched.
        if( values.containsKey("BudgetPeriod") ) {
            final Object value = values.remove("BudgetPeriod");
            if( (value == null) || !value.equals(getBudgetPeriod()) ) {
                setBudgetPeriod(((String) value));
            }
        }
        if( values.containsKey("CommitmentItem") ) {
            final Object value = values.remove("CommitmentItem");
            if( (value == null) || !value.equals(getCommitmentItem()) ) {
                setCommitmentItem(((String) value));
            }
        }
        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            if( (value == null) || !value.equals(getFunctionalArea()) ) {
                setFunctionalArea(((String) value));
            }
        }
        // Fund follows the same rule. Each block touches only its own field, so the resulting
        // field values do not depend on the order of these blocks.
        if( values.containsKey("Fund") ) {
            final Object value = values.remove("Fund");
            if( (value == null) || !value.equals(getFund()) ) {
                setFund(((String) value));
            }
        }
        if( values.containsKey("FundedProgram") ) {
            final Object value = values.remove("FundedProgram");
            if( (value == null) || !value.equals(getFundedProgram()) ) {
                setFundedProgram(((String) value));
            }
        }
        if( values.containsKey("FundsCenter") ) {
            final Object value = values.remove("FundsCenter");
            if( (value == null) || !value.equals(getFundsCenter()) ) {
                setFundsCenter(((String) value));
            }
        }
        // The GrantID key must have the same case as in the annotations, because HashMap lookups
        // are case-sensitive.
        if( values.containsKey("GrantID") ) {
            final Object value = values.remove("GrantID");
            if( (value == null) || !value.equals(getGrantID()) ) {
                setGrantID(((String) value));
            }
        }
        if( values.containsKey("FundsManagementCustomerField") ) {
            final Object value = values.remove("FundsManagementCustomerField");
            if( (value == null) || !value.equals(getFundsManagementCustomerField()) ) {
                setFundsManagementCustomerField(((String) value));
            }
        }
        // Matching for FinancialManagementAreaCrcy uses String equality, so values that differ
        // only in case or trailing spaces count as changes.
        if( values.containsKey("FinancialManagementAreaCrcy") ) {
            final Object value = values.remove("FinancialManagementAreaCrcy");
            if( (value == null) || !value.equals(getFinancialManagementAreaCrcy()) ) {
                setFinancialManagementAreaCrcy(((String) value));
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( (value == null) || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency(((String) value));
            }
        }
        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if( (value == null) || !value.equals(getBusinessArea()) ) {
                setBusinessArea(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        // GLAccount is matched by its OData name, not by the field name gLAccount.
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            if( (value == null) || !value.equals(getGLAccount()) ) {
                setGLAccount(((String) value));
            }
        }
        if( values.containsKey("FndsMgmtPaytCmtmtBdgtCat") ) {
            final Object value = values.remove("FndsMgmtPaytCmtmtBdgtCat");
            if( (value == null) || !value.equals(getFndsMgmtPaytCmtmtBdgtCat()) ) {
                setFndsMgmtPaytCmtmtBdgtCat(((String) value));
            }
        }
        if( values.containsKey("FundsMgmtValueType") ) {
            final Object value = values.remove("FundsMgmtValueType");
            if( (value == null) || !value.equals(getFundsMgmtValueType()) ) {
                setFundsMgmtValueType(((String) value));
            }
        }
        if( values.containsKey("FundsMgmtAmountType") ) {
            final Object value = values.remove("FundsMgmtAmountType");
            if( (value == null) || !value.equals(getFundsMgmtAmountType()) ) {
                setFundsMgmtAmountType(((String) value));
            }
        }
        if( values.containsKey("BusinessTransactionType") ) {
            final Object value = values.remove("BusinessTransactionType");
            if( (value == null) || !value.equals(getBusinessTransactionType()) ) {
                setBusinessTransactionType(((String) value));
            }
        }
        // FundsManagementStatisticalType goes through the same null-or-different check before its
        // setter runs.
        if( values.containsKey("FundsManagementStatisticalType") ) {
            final Object value = values.remove("FundsManagementStatisticalType");
            if( (value == null) || !value.equals(getFundsManagementStatisticalType()) ) {
                setFundsManagementStatisticalType(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( (value == null) || !value.equals(getSupplier()) ) {
                setSupplier(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( (value == null) || !value.equals(getCustomer()) ) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("FundsMgCarryForwardLevel") ) {
            final Object value = values.remove("FundsMgCarryForwardLevel");
            if( (value == null) || !value.equals(getFundsMgCarryForwardLevel()) ) {
                setFundsMgCarryForwardLevel(((String) value));
            }
        }
        // The ReferenceDocument entries from here through ReferenceDocumentContext follow the same
        // remove-then-compare pattern.
        if( values.containsKey("ReferenceDocument") ) {
            final Object value = values.remove("ReferenceDocument");
            if( (value == null) || !value.equals(getReferenceDocument()) ) {
                setReferenceDocument(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentFiscalYear") ) {
            final Object value = values.remove("ReferenceDocumentFiscalYear");
            if( (value == null) || !value.equals(getReferenceDocumentFiscalYear()) ) {
                setReferenceDocumentFiscalYear(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentItem") ) {
            final Object value = values.remove("ReferenceDocumentItem");
            if( (value == null) || !value.equals(getReferenceDocumentItem()) ) {
                setReferenceDocumentItem(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentType") ) {
            final Object value = values.remove("ReferenceDocumentType");
            if( (value == null) || !value.equals(getReferenceDocumentType()) ) {
                setReferenceDocumentType(((String) value));
            }
        }
        if( values.containsKey("ReferenceDocumentContext") ) {
            final Object value = values.remove("ReferenceDocumentContext");
            if( (value == null) || !value.equals(getReferenceDocumentContext()) ) {
                setReferenceDocumentContext(((String) value));
            }
        }
        // This is the last known key; after this block only unrecognised entries remain in values.
        if( values.containsKey("FinMgmtAreaPeriod") ) {
            final Object value = values.remove("FinMgmtAreaPeriod");
            if( (value == null) || !value.equals(getFinMgmtAreaPeriod()) ) {
                setFinMgmtAreaPeriod(((String) value));
            }
        }
        // Passes only the leftover entries to VdmEntity, so none of the 29 properties is handled
        // twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared for this entity, so the inherited map is returned
        // as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FundsManagementCommitmentActualItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, with T fixed by the class argument. It can name a
        // property outside the 29 declared ones, such as a custom field.
        return new FundsManagementCommitmentActualItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundsManagementCommitmentActualItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Works like the other overload but hands the converter to the handle, for properties
        // whose service type T differs from the domain type.
        return new FundsManagementCommitmentActualItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Adds nothing to the inherited lookup, and the result may be null, as annotated.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to VdmEntity, and a null path is allowed by the annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to VdmEntity. servicePath may be null, but destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as the one named in the class comment.
        return "/sap/opu/odata/sap/API_FNDSMGMTCMTMTACTLITEM";
    }
}
