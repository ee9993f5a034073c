package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrSubobjAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link.MnlAccrsAccrSubobjAssgmtOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MnlAccrsAccrSubobjAssgmt extends VdmEntity<MnlAccrsAccrSubobjAssgmt>
{
	/**
	 * Selector for all available fields of MnlAccrsAccrSubobjAssgmt.
	 */
	public final static MnlAccrsAccrSubobjAssgmtSelectable ALL_FIELDS = () -> "*";

	/**
	 * Helper class to allow fluent creation of the MnlAccrsAccrSubobjAssgmt entity.
	**/
	public static final class MnlAccrsAccrSubobjAssgmtBuilder
	{
	    /**
	     * The builder keeps the relation under the entity's field name so the all-arguments
	     * constructor can receive it.
	     */
	    private MnlAccrsAccrualSubobject toManualAccrual;

	    /**
	     * Kept private so callers set the relation through manualAccrual instead.
	     */
	    private MnlAccrsAccrSubobjAssgmtBuilder toManualAccrual( MnlAccrsAccrualSubobject value )
	    { 
	        this.toManualAccrual = value;
	        return this;
	    } 

	    @Nonnull
	    public MnlAccrsAccrSubobjAssgmtBuilder manualAccrual( final MnlAccrsAccrualSubobject manualAccrual_ )
	    { 
	        return this.toManualAccrual(manualAccrual_);
	    } 
	}

	@Nonnull
	@Override
	public Class<MnlAccrsAccrSubobjAssgmt> getType()
	{
		return MnlAccrsAccrSubobjAssgmt.class;
	}

	/**
	 * Accrual engine accrual object type.
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("AccrualEngineAccrualObjectType")
	@JsonProperty("AccrualEngineAccrualObjectType")
	@Nullable
	@ODataField(odataName = "AccrualEngineAccrualObjectType")
	private String accrualEngineAccrualObjectType;

	/**
	 * Accrual engine accrual object type.
	 *
	 * @param accrualEngineAccrualObjectType Accrual engine accrual object type.
	 *
	 */
	public void setAccrualEngineAccrualObjectType(@Nullable final java.lang.String accrualEngineAccrualObjectType) {
		// The old value is passed before the assignment, because change tracking needs the value
		// as it was before this call.
		rememberChangedField("AccrualEngineAccrualObjectType", this.accrualEngineAccrualObjectType);
		this.accrualEngineAccrualObjectType = accrualEngineAccrualObjectType;
	}

	/**
	 * Selector for AccrualEngineAccrualObjectType to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE = new MnlAccrsAccrSubobjAssgmtField<>("AccrualEngineAccrualObjectType");
	/**
	 * The logical system in which the accrual object is managed.
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("AccrualObjectLogicalSystem")
	@JsonProperty("AccrualObjectLogicalSystem")
	@Nullable
	@ODataField(odataName = "AccrualObjectLogicalSystem")
	private String accrualObjectLogicalSystem;

	/**
	 * The logical system in which the accrual object is managed.
	 *
	 * @param accrualObjectLogicalSystem The logical system in which the accrual object is managed.
	 *
	 */
	public void setAccrualObjectLogicalSystem(@Nullable final java.lang.String accrualObjectLogicalSystem) {
		rememberChangedField("AccrualObjectLogicalSystem", this.accrualObjectLogicalSystem);
		this.accrualObjectLogicalSystem = accrualObjectLogicalSystem;
	}

	/**
	 * Selector for AccrualObjectLogicalSystem to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM = new MnlAccrsAccrSubobjAssgmtField<>("AccrualObjectLogicalSystem");
	/**
	 * Company code
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("CompanyCode")
	@JsonProperty("CompanyCode")
	@Nullable
	@ODataField(odataName = "CompanyCode")
	private String companyCode;

	/**
	 * Company code
	 *
	 * @param companyCode Company code
	 *
	 */
	public void setCompanyCode(@Nullable final java.lang.String companyCode) {
		rememberChangedField("CompanyCode", this.companyCode);
		this.companyCode = companyCode;
	}

	/**
	 * Selector for CompanyCode to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> COMPANY_CODE = new MnlAccrsAccrSubobjAssgmtField<>("CompanyCode");
	/**
	 * Accrual Object
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("AccrualObject")
	@JsonProperty("AccrualObject")
	@Nullable
	@ODataField(odataName = "AccrualObject")
	private String accrualObject;

	/**
	 * Accrual Object
	 *
	 * @param accrualObject Accrual Object
	 *
	 */
	public void setAccrualObject(@Nullable final java.lang.String accrualObject) {
		rememberChangedField("AccrualObject", this.accrualObject);
		this.accrualObject = accrualObject;
	}

	/**
	 * Selector for AccrualObject to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> ACCRUAL_OBJECT = new MnlAccrsAccrSubobjAssgmtField<>("AccrualObject");
	/**
	 * Accrual Subobject
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("AccrualSubobject")
	@JsonProperty("AccrualSubobject")
	@Nullable
	@ODataField(odataName = "AccrualSubobject")
	private String accrualSubobject;

	/**
	 * Accrual Subobject
	 *
	 * @param accrualSubobject Accrual Subobject
	 *
	 */
	public void setAccrualSubobject(@Nullable final java.lang.String accrualSubobject) {
		rememberChangedField("AccrualSubobject", this.accrualSubobject);
		this.accrualSubobject = accrualSubobject;
	}

	/**
	 * Selector for AccrualSubobject to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> ACCRUAL_SUBOBJECT = new MnlAccrsAccrSubobjAssgmtField<>("AccrualSubobject");
	/**
	 * End date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 * <p>
	 * <b>Note:</b> This is a key field of this entity.
	 */
	@Key
	@SerializedName("AccrAcctAssgmtValdtyEndDte")
	@JsonProperty("AccrAcctAssgmtValdtyEndDte")
	@Nullable
	@JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
	@JsonAdapter(LocalDateTimeAdapter.class)
	@ODataField(odataName = "AccrAcctAssgmtValdtyEndDte", converter = LocalDateTimeCalendarConverter.class)
	private java.time.LocalDateTime accrAcctAssgmtValdtyEndDte;

	/**
	 * End date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 *
	 * @param accrAcctAssgmtValdtyEndDte End date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 *
	 */
	public void setAccrAcctAssgmtValdtyEndDte(@Nullable final java.time.LocalDateTime accrAcctAssgmtValdtyEndDte) {
		rememberChangedField("AccrAcctAssgmtValdtyEndDte", this.accrAcctAssgmtValdtyEndDte);
		this.accrAcctAssgmtValdtyEndDte = accrAcctAssgmtValdtyEndDte;
	}

	/**
	 * Selector for AccrAcctAssgmtValdtyEndDte to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<LocalDateTime> ACCR_ACCT_ASSGMT_VALDTY_END_DTE = new MnlAccrsAccrSubobjAssgmtField<>("AccrAcctAssgmtValdtyEndDte");
	/**
	 * Begin date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 */
	@SerializedName("AccrAcctAssgmtValdtyStrtDte")
	@JsonProperty("AccrAcctAssgmtValdtyStrtDte")
	@Nullable
	@JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
	@JsonAdapter(LocalDateTimeAdapter.class)
	@ODataField(odataName = "AccrAcctAssgmtValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class)
	private java.time.LocalDateTime accrAcctAssgmtValdtyStrtDte;

	/**
	 * Begin date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 *
	 * @param accrAcctAssgmtValdtyStrtDte Begin date and time of the validity period of an assignment of an accrual object to accounting assignment values.
	 *
	 */
	public void setAccrAcctAssgmtValdtyStrtDte(@Nullable final java.time.LocalDateTime accrAcctAssgmtValdtyStrtDte) {
		rememberChangedField("AccrAcctAssgmtValdtyStrtDte", this.accrAcctAssgmtValdtyStrtDte);
		this.accrAcctAssgmtValdtyStrtDte = accrAcctAssgmtValdtyStrtDte;
	}

	/**
	 * Selector for AccrAcctAssgmtValdtyStrtDte to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<LocalDateTime> ACCR_ACCT_ASSGMT_VALDTY_STRT_DTE = new MnlAccrsAccrSubobjAssgmtField<>("AccrAcctAssgmtValdtyStrtDte");
	/**
	 * Business area
	 */
	@SerializedName("BusinessArea")
	@JsonProperty("BusinessArea")
	@Nullable
	@ODataField(odataName = "BusinessArea")
	private String businessArea;

	/**
	 * Business area
	 *
	 * @param businessArea Business area
	 *
	 */
	public void setBusinessArea(@Nullable final java.lang.String businessArea) {
		rememberChangedField("BusinessArea", this.businessArea);
		this.businessArea = businessArea;
	}

	/**
	 * Selector for BusinessArea to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> BUSINESS_AREA = new MnlAccrsAccrSubobjAssgmtField<>("BusinessArea");
	/**
	 * Profit center
	 */
	@SerializedName("ProfitCenter")
	@JsonProperty("ProfitCenter")
	@Nullable
	@ODataField(odataName = "ProfitCenter")
	private String profitCenter;

	/**
	 * Profit center
	 *
	 * @param profitCenter Profit center
	 *
	 */
	public void setProfitCenter(@Nullable final java.lang.String profitCenter) {
		rememberChangedField("ProfitCenter", this.profitCenter);
		this.profitCenter = profitCenter;
	}

	/**
	 * Selector for ProfitCenter to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> PROFIT_CENTER = new MnlAccrsAccrSubobjAssgmtField<>("ProfitCenter");
	/**
	 * Segment
	 */
	@SerializedName("Segment")
	@JsonProperty("Segment")
	@Nullable
	@ODataField(odataName = "Segment")
	private String segment;

	/**
	 * Segment
	 *
	 * @param segment Segment
	 *
	 */
	public void setSegment(@Nullable final java.lang.String segment) {
		rememberChangedField("Segment", this.segment);
		this.segment = segment;
	}

	/**
	 * Selector for Segment to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> SEGMENT = new MnlAccrsAccrSubobjAssgmtField<>("Segment");
	/**
	 * Fund
	 */
	@SerializedName("Fund")
	@JsonProperty("Fund")
	@Nullable
	@ODataField(odataName = "Fund")
	private String fund;

	/**
	 * Fund
	 *
	 * @param fund Fund
	 *
	 */
	public void setFund(@Nullable final java.lang.String fund) {
		rememberChangedField("Fund", this.fund);
		this.fund = fund;
	}

	/**
	 * Selector for Fund to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> FUND = new MnlAccrsAccrSubobjAssgmtField<>("Fund");
	/**
	 * Funds Center
	 */
	@SerializedName("FundsCenter")
	@JsonProperty("FundsCenter")
	@Nullable
	@ODataField(odataName = "FundsCenter")
	private String fundsCenter;

	/**
	 * Funds Center
	 *
	 * @param fundsCenter Funds Center
	 *
	 */
	public void setFundsCenter(@Nullable final java.lang.String fundsCenter) {
		rememberChangedField("FundsCenter", this.fundsCenter);
		this.fundsCenter = fundsCenter;
	}

	/**
	 * Selector for FundsCenter to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> FUNDS_CENTER = new MnlAccrsAccrSubobjAssgmtField<>("FundsCenter");
	/**
	 * Commitment item internal ID
	 */
	@SerializedName("CommitmentItemInternalId")
	@JsonProperty("CommitmentItemInternalId")
	@Nullable
	@ODataField(odataName = "CommitmentItemInternalId")
	private String commitmentItemInternalId;

	/**
	 * Commitment item internal ID
	 *
	 * @param commitmentItemInternalId Commitment item internal ID
	 *
	 */
	public void setCommitmentItemInternalId(@Nullable final java.lang.String commitmentItemInternalId) {
		rememberChangedField("CommitmentItemInternalId", this.commitmentItemInternalId);
		this.commitmentItemInternalId = commitmentItemInternalId;
	}

	/**
	 * Selector for CommitmentItemInternalId to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> COMMITMENT_ITEM_INTERNAL_ID = new MnlAccrsAccrSubobjAssgmtField<>("CommitmentItemInternalId");
	/**
	 * Functional area
	 */
	@SerializedName("FunctionalArea")
	@JsonProperty("FunctionalArea")
	@Nullable
	@ODataField(odataName = "FunctionalArea")
	private String functionalArea;

	/**
	 * Functional area
	 *
	 * @param functionalArea Functional area
	 *
	 */
	public void setFunctionalArea(@Nullable final java.lang.String functionalArea) {
		rememberChangedField("FunctionalArea", this.functionalArea);
		this.functionalArea = functionalArea;
	}

	/**
	 * Selector for FunctionalArea to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> FUNCTIONAL_AREA = new MnlAccrsAccrSubobjAssgmtField<>("FunctionalArea");
	/**
	 * Grant ID
	 */
	@SerializedName("GrantID")
	@JsonProperty("GrantID")
	@Nullable
	@ODataField(odataName = "GrantID")
	private String grantID;

	/**
	 * Grant ID
	 *
	 * @param grantID Grant ID
	 *
	 */
	public void setGrantID(@Nullable final java.lang.String grantID) {
		rememberChangedField("GrantID", this.grantID);
		this.grantID = grantID;
	}

	/**
	 * Selector for GrantID to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> GRANT_ID = new MnlAccrsAccrSubobjAssgmtField<>("GrantID");
	/**
	 * Funded Program
	 */
	@SerializedName("FundedProgram")
	@JsonProperty("FundedProgram")
	@Nullable
	@ODataField(odataName = "FundedProgram")
	private String fundedProgram;

	/**
	 * Funded Program
	 *
	 * @param fundedProgram Funded Program
	 *
	 */
	public void setFundedProgram(@Nullable final java.lang.String fundedProgram) {
		rememberChangedField("FundedProgram", this.fundedProgram);
		this.fundedProgram = fundedProgram;
	}

	/**
	 * Selector for FundedProgram to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> FUNDED_PROGRAM = new MnlAccrsAccrSubobjAssgmtField<>("FundedProgram");
	/**
	 * Budget period
	 */
	@SerializedName("BudgetPeriod")
	@JsonProperty("BudgetPeriod")
	@Nullable
	@ODataField(odataName = "BudgetPeriod")
	private String budgetPeriod;

	/**
	 * Budget period
	 *
	 * @param budgetPeriod Budget period
	 *
	 */
	public void setBudgetPeriod(@Nullable final java.lang.String budgetPeriod) {
		rememberChangedField("BudgetPeriod", this.budgetPeriod);
		this.budgetPeriod = budgetPeriod;
	}

	/**
	 * Selector for BudgetPeriod to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> BUDGET_PERIOD = new MnlAccrsAccrSubobjAssgmtField<>("BudgetPeriod");
	/**
	 * Cost center
	 */
	@SerializedName("CostCenter")
	@JsonProperty("CostCenter")
	@Nullable
	@ODataField(odataName = "CostCenter")
	private String costCenter;

	/**
	 * Cost center
	 *
	 * @param costCenter Cost center
	 *
	 */
	public void setCostCenter(@Nullable final java.lang.String costCenter) {
		rememberChangedField("CostCenter", this.costCenter);
		this.costCenter = costCenter;
	}

	/**
	 * Selector for CostCenter to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> COST_CENTER = new MnlAccrsAccrSubobjAssgmtField<>("CostCenter");
	/**
	 * Order ID
	 */
	@SerializedName("OrderID")
	@JsonProperty("OrderID")
	@Nullable
	@ODataField(odataName = "OrderID")
	private String orderID;

	/**
	 * Order ID
	 *
	 * @param orderID Order ID
	 *
	 */
	public void setOrderID(@Nullable final java.lang.String orderID) {
		rememberChangedField("OrderID", this.orderID);
		this.orderID = orderID;
	}

	/**
	 * Selector for OrderID to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> ORDER_ID = new MnlAccrsAccrSubobjAssgmtField<>("OrderID");
	/**
	 * WBS element internal ID
	 */
	@SerializedName("WBSElementInternalID")
	@JsonProperty("WBSElementInternalID")
	@Nullable
	@ODataField(odataName = "WBSElementInternalID")
	private String wBSElementInternalID;

	/**
	 * WBS element internal ID
	 *
	 * @param wBSElementInternalID WBS element internal ID
	 *
	 */
	public void setWBSElementInternalID(@Nullable final java.lang.String wBSElementInternalID) {
		rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
		this.wBSElementInternalID = wBSElementInternalID;
	}

	/**
	 * Selector for WBSElementInternalID to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> WBS_ELEMENT_INTERNAL_ID = new MnlAccrsAccrSubobjAssgmtField<>("WBSElementInternalID");
	/**
	 * Cost object
	 */
	@SerializedName("CostObject")
	@JsonProperty("CostObject")
	@Nullable
	@ODataField(odataName = "CostObject")
	private String costObject;

	/**
	 * Cost object
	 *
	 * @param costObject Cost object
	 *
	 */
	public void setCostObject(@Nullable final java.lang.String costObject) {
		rememberChangedField("CostObject", this.costObject);
		this.costObject = costObject;
	}

	/**
	 * Selector for CostObject to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> COST_OBJECT = new MnlAccrsAccrSubobjAssgmtField<>("CostObject");
	/**
	 * Cost center activity type
	 */
	@SerializedName("CostCtrActivityType")
	@JsonProperty("CostCtrActivityType")
	@Nullable
	@ODataField(odataName = "CostCtrActivityType")
	private String costCtrActivityType;

	/**
	 * Cost center activity type
	 *
	 * @param costCtrActivityType Cost center activity type
	 *
	 */
	public void setCostCtrActivityType(@Nullable final java.lang.String costCtrActivityType) {
		rememberChangedField("CostCtrActivityType", this.costCtrActivityType);
		this.costCtrActivityType = costCtrActivityType;
	}

	/**
	 * Selector for CostCtrActivityType to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> COST_CTR_ACTIVITY_TYPE = new MnlAccrsAccrSubobjAssgmtField<>("CostCtrActivityType");
	/**
	 * Project network object
	 */
	@SerializedName("ProjectNetworkObject")
	@JsonProperty("ProjectNetworkObject")
	@Nullable
	@ODataField(odataName = "ProjectNetworkObject")
	private String projectNetworkObject;

	/**
	 * Project network object
	 *
	 * @param projectNetworkObject Project network object
	 *
	 */
	public void setProjectNetworkObject(@Nullable final java.lang.String projectNetworkObject) {
		rememberChangedField("ProjectNetworkObject", this.projectNetworkObject);
		this.projectNetworkObject = projectNetworkObject;
	}

	/**
	 * Selector for ProjectNetworkObject to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> PROJECT_NETWORK_OBJECT = new MnlAccrsAccrSubobjAssgmtField<>("ProjectNetworkObject");
	/**
	 * Project network internal ID
	 */
	@SerializedName("ProjectNetworkInternalID")
	@JsonProperty("ProjectNetworkInternalID")
	@Nullable
	@ODataField(odataName = "ProjectNetworkInternalID")
	private String projectNetworkInternalID;

	/**
	 * Project network internal ID
	 *
	 * @param projectNetworkInternalID Project network internal ID
	 *
	 */
	public void setProjectNetworkInternalID(@Nullable final java.lang.String projectNetworkInternalID) {
		rememberChangedField("ProjectNetworkInternalID", this.projectNetworkInternalID);
		this.projectNetworkInternalID = projectNetworkInternalID;
	}

	/**
	 * Selector for ProjectNetworkInternalID to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> PROJECT_NETWORK_INTERNAL_ID = new MnlAccrsAccrSubobjAssgmtField<>("ProjectNetworkInternalID");
	/**
	 * Business Process
	 */
	@SerializedName("BusinessProcess")
	@JsonProperty("BusinessProcess")
	@Nullable
	@ODataField(odataName = "BusinessProcess")
	private String businessProcess;

	/**
	 * Business Process
	 *
	 * @param businessProcess Business Process
	 *
	 */
	public void setBusinessProcess(@Nullable final java.lang.String businessProcess) {
		rememberChangedField("BusinessProcess", this.businessProcess);
		this.businessProcess = businessProcess;
	}

	/**
	 * Selector for BusinessProcess to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> BUSINESS_PROCESS = new MnlAccrsAccrSubobjAssgmtField<>("BusinessProcess");
	/**
	 * Sales order
	 */
	@SerializedName("SalesOrder")
	@JsonProperty("SalesOrder")
	@Nullable
	@ODataField(odataName = "SalesOrder")
	private String salesOrder;

	/**
	 * Sales order
	 *
	 * @param salesOrder Sales order
	 *
	 */
	public void setSalesOrder(@Nullable final java.lang.String salesOrder) {
		rememberChangedField("SalesOrder", this.salesOrder);
		this.salesOrder = salesOrder;
	}

	/**
	 * Selector for SalesOrder to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> SALES_ORDER = new MnlAccrsAccrSubobjAssgmtField<>("SalesOrder");
	/**
	 * Sales order item
	 */
	@SerializedName("SalesOrderItem")
	@JsonProperty("SalesOrderItem")
	@Nullable
	@ODataField(odataName = "SalesOrderItem")
	private String salesOrderItem;

	/**
	 * Sales order item
	 *
	 * @param salesOrderItem Sales order item
	 *
	 */
	public void setSalesOrderItem(@Nullable final java.lang.String salesOrderItem) {
		rememberChangedField("SalesOrderItem", this.salesOrderItem);
		this.salesOrderItem = salesOrderItem;
	}

	/**
	 * Selector for SalesOrderItem to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> SALES_ORDER_ITEM = new MnlAccrsAccrSubobjAssgmtField<>("SalesOrderItem");
	/**
	 * Profitability segment
	 */
	@SerializedName("ProfitabilitySegment")
	@JsonProperty("ProfitabilitySegment")
	@Nullable
	@ODataField(odataName = "ProfitabilitySegment")
	private String profitabilitySegment;

	/**
	 * Profitability segment
	 *
	 * @param profitabilitySegment Profitability segment
	 *
	 */
	public void setProfitabilitySegment(@Nullable final java.lang.String profitabilitySegment) {
		rememberChangedField("ProfitabilitySegment", this.profitabilitySegment);
		this.profitabilitySegment = profitabilitySegment;
	}

	/**
	 * Selector for ProfitabilitySegment to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> PROFITABILITY_SEGMENT = new MnlAccrsAccrSubobjAssgmtField<>("ProfitabilitySegment");
	/**
	 * Controlling area
	 */
	@SerializedName("ControllingArea")
	@JsonProperty("ControllingArea")
	@Nullable
	@ODataField(odataName = "ControllingArea")
	private String controllingArea;

	/**
	 * Controlling area
	 *
	 * @param controllingArea Controlling area
	 *
	 */
	public void setControllingArea(@Nullable final java.lang.String controllingArea) {
		rememberChangedField("ControllingArea", this.controllingArea);
		this.controllingArea = controllingArea;
	}

	/**
	 * Selector for ControllingArea to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> CONTROLLING_AREA = new MnlAccrsAccrSubobjAssgmtField<>("ControllingArea");
	/**
	 * Financial Management Area
	 */
	@SerializedName("FinancialManagementArea")
	@JsonProperty("FinancialManagementArea")
	@Nullable
	@ODataField(odataName = "FinancialManagementArea")
	private String financialManagementArea;

	/**
	 * Financial Management Area
	 *
	 * @param financialManagementArea Financial Management Area
	 *
	 */
	public void setFinancialManagementArea(@Nullable final java.lang.String financialManagementArea) {
		rememberChangedField("FinancialManagementArea", this.financialManagementArea);
		this.financialManagementArea = financialManagementArea;
	}

	/**
	 * Selector for FinancialManagementArea to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<String> FINANCIAL_MANAGEMENT_AREA = new MnlAccrsAccrSubobjAssgmtField<>("FinancialManagementArea");
	/**
	 * Latest Change Time Stamp
	 */
	@SerializedName("AccrSubobjLastChangeDateTime")
	@JsonProperty("AccrSubobjLastChangeDateTime")
	@Nullable
	@JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
	@JsonAdapter(ZonedDateTimeAdapter.class)
	@ODataField(odataName = "AccrSubobjLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
	private java.time.ZonedDateTime accrSubobjLastChangeDateTime;

	/**
	 * Latest Change Time Stamp
	 *
	 * @param accrSubobjLastChangeDateTime Latest Change Time Stamp
	 *
	 */
	public void setAccrSubobjLastChangeDateTime(@Nullable final java.time.ZonedDateTime accrSubobjLastChangeDateTime) {
		rememberChangedField("AccrSubobjLastChangeDateTime", this.accrSubobjLastChangeDateTime);
		this.accrSubobjLastChangeDateTime = accrSubobjLastChangeDateTime;
	}

	/**
	 * Selector for AccrSubobjLastChangeDateTime to use with SELECT, ORDER BY, etc. clauses.
	 */
	public static final MnlAccrsAccrSubobjAssgmtField<ZonedDateTime> ACCR_SUBOBJ_LAST_CHANGE_DATE_TIME = new MnlAccrsAccrSubobjAssgmtField<>("AccrSubobjLastChangeDateTime");
	/**
	 * Related entity reached through the to_ManualAccrual navigation property.
	 */
	@SerializedName("to_ManualAccrual")
	@JsonProperty("to_ManualAccrual")
	@ODataField(odataName = "to_ManualAccrual")
	@Nullable
	@Getter(AccessLevel.NONE)
	private MnlAccrsAccrualSubobject toManualAccrual;
	/**
	 * Selector for to_ManualAccrual to use in expand expressions.
	 */
	public static final MnlAccrsAccrSubobjAssgmtOneToOneLink<MnlAccrsAccrualSubobject> TO_MANUAL_ACCRUAL = new MnlAccrsAccrSubobjAssgmtOneToOneLink<>("to_ManualAccrual");

	/**
	 * Returns the name of the entity collection.
	 *
	 * @return the name of the entity collection.
	 */
	@Override
	protected String getEntityCollection()
	{
		// Gives the first segment of the resource URL built in fetchManualAccrual.
		return "MnlAccrsAccrSubobjAssgmt";
	}

	/**
	 * Returns a <b>new</b> map with the primary key.
	 *
	 * @return The <b>new</b> map with all properties representing the primary key.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// Builds a fresh map on every call, so callers may change it without affecting this
		// entity. Null key values are kept as entries.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
		result.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
		result.put("CompanyCode", this.getCompanyCode());
		result.put("AccrualObject", this.getAccrualObject());
		result.put("AccrualSubobject", this.getAccrualSubobject());
		result.put("AccrAcctAssgmtValdtyEndDte", this.getAccrAcctAssgmtValdtyEndDte());
		return result;
	}

	/**
	 * Returns a <b>new</b> map with all properties that might be selected or manipulated.
	 *
	 * @return The <b>new</b> map with all properties of the entity.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the parent's map so fields held there are kept alongside the ones added
		// here.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
		values.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
		values.put("CompanyCode", this.getCompanyCode());
		values.put("AccrualObject", this.getAccrualObject());
		values.put("AccrualSubobject", this.getAccrualSubobject());
		values.put("AccrAcctAssgmtValdtyEndDte", this.getAccrAcctAssgmtValdtyEndDte());
		values.put("AccrAcctAssgmtValdtyStrtDte", this.getAccrAcctAssgmtValdtyStrtDte());
		values.put("BusinessArea", this.getBusinessArea());
		values.put("ProfitCenter", this.getProfitCenter());
		values.put("Segment", this.getSegment());
		values.put("Fund", this.getFund());
		values.put("FundsCenter", this.getFundsCenter());
		values.put("CommitmentItemInternalId", this.getCommitmentItemInternalId());
		values.put("FunctionalArea", this.getFunctionalArea());
		values.put("GrantID", this.getGrantID());
		values.put("FundedProgram", this.getFundedProgram());
		values.put("BudgetPeriod", this.getBudgetPeriod());
		values.put("CostCenter", this.getCostCenter());
		values.put("OrderID", this.getOrderID());
		values.put("WBSElementInternalID", this.getWBSElementInternalID());
		values.put("CostObject", this.getCostObject());
		values.put("CostCtrActivityType", this.getCostCtrActivityType());
		values.put("ProjectNetworkObject", this.getProjectNetworkObject());
		values.put("ProjectNetworkInternalID", this.getProjectNetworkInternalID());
		values.put("BusinessProcess", this.getBusinessProcess());
		values.put("SalesOrder", this.getSalesOrder());
		values.put("SalesOrderItem", this.getSalesOrderItem());
		values.put("ProfitabilitySegment", this.getProfitabilitySegment());
		values.put("ControllingArea", this.getControllingArea());
		values.put("FinancialManagementArea", this.getFinancialManagementArea());
		values.put("AccrSubobjLastChangeDateTime", this.getAccrSubobjLastChangeDateTime());
		return values;
	}

	/**
	 * Overwrite properties with the values of the given map.
	 * Only known fields are overwritten.
	 *
	 * @param inputValues The map with the values to overwrite.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy, so removing handled keys never alters the caller's map; whatever keys
		// are left over go to super.fromMap at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("AccrualEngineAccrualObjectType")) {
			final Object value = values.remove("AccrualEngineAccrualObjectType");
			// A present key with a null value always calls the setter, so an explicit null clears
			// the field and is recorded as a change. A non-null value equal to the current one is
			// skipped, so rememberChangedField is not called for it.
			if (value == null || ! value.equals(this.getAccrualEngineAccrualObjectType())) {
				// The cast assumes the map holds a String under this name; a value of another type
				// throws ClassCastException here, after earlier keys have already been applied.
				this.setAccrualEngineAccrualObjectType((java.lang.String) value);
			}
		}
		if (values.containsKey("AccrualObjectLogicalSystem")) {
			final Object value = values.remove("AccrualObjectLogicalSystem");
			if (value == null || ! value.equals(this.getAccrualObjectLogicalSystem())) {
				this.setAccrualObjectLogicalSystem((java.lang.String) value);
			}
		}
		if (values.containsKey("CompanyCode")) {
			final Object value = values.remove("CompanyCode");
			if (value == null || ! value.equals(this.getCompanyCode())) {
				this.setCompanyCode((java.lang.String) value);
			}
		}
		if (values.containsKey("AccrualObject")) {
			final Object value = values.remove("AccrualObject");
			if (value == null || ! value.equals(this.getAccrualObject())) {
				this.setAccrualObject((java.lang.String) value);
			}
		}
		if (values.containsKey("AccrualSubobject")) {
			final Object value = values.remove("AccrualSubobject");
			if (value == null || ! value.equals(this.getAccrualSubobject())) {
				this.setAccrualSubobject((java.lang.String) value);
			}
		}
		if (values.containsKey("AccrAcctAssgmtValdtyEndDte")) {
			final Object value = values.remove("AccrAcctAssgmtValdtyEndDte");
			if (value == null || ! value.equals(this.getAccrAcctAssgmtValdtyEndDte())) {
				// Only a LocalDateTime is accepted for this key field; a ZonedDateTime or Calendar
				// in the map makes this cast fail.
				this.setAccrAcctAssgmtValdtyEndDte((java.time.LocalDateTime) value);
			}
		}
		if (values.containsKey("AccrAcctAssgmtValdtyStrtDte")) {
			final Object value = values.remove("AccrAcctAssgmtValdtyStrtDte");
			if (value == null || ! value.equals(this.getAccrAcctAssgmtValdtyStrtDte())) {
				this.setAccrAcctAssgmtValdtyStrtDte((java.time.LocalDateTime) value);
			}
		}
		if (values.containsKey("BusinessArea")) {
			final Object value = values.remove("BusinessArea");
			if (value == null || ! value.equals(this.getBusinessArea())) {
				this.setBusinessArea((java.lang.String) value);
			}
		}
		if (values.containsKey("ProfitCenter")) {
			final Object value = values.remove("ProfitCenter");
			if (value == null || ! value.equals(this.getProfitCenter())) {
				this.setProfitCenter((java.lang.String) value);
			}
		}
		if (values.containsKey("Segment")) {
			final Object value = values.remove("Segment");
			if (value == null || ! value.equals(this.getSegment())) {
				this.setSegment((java.lang.String) value);
			}
		}
		if (values.containsKey("Fund")) {
			final Object value = values.remove("Fund");
			if (value == null || ! value.equals(this.getFund())) {
				this.setFund((java.lang.String) value);
			}
		}
		if (values.containsKey("FundsCenter")) {
			final Object value = values.remove("FundsCenter");
			if (value == null || ! value.equals(this.getFundsCenter())) {
				this.setFundsCenter((java.lang.String) value);
			}
		}
		if (values.containsKey("CommitmentItemInternalId")) {
			final Object value = values.remove("CommitmentItemInternalId");
			if (value == null || ! value.equals(this.getCommitmentItemInternalId())) {
				this.setCommitmentItemInternalId((java.lang.String) value);
			}
		}
		if (values.containsKey("FunctionalArea")) {
			final Object value = values.remove("FunctionalArea");
			if (value == null || ! value.equals(this.getFunctionalArea())) {
				this.setFunctionalArea((java.lang.String) value);
			}
		}
		if (values.containsKey("GrantID")) {
			final Object value = values.remove("GrantID");
			if (value == null || ! value.equals(this.getGrantID())) {
				this.setGrantID((java.lang.String) value);
			}
		}
		if (values.containsKey("FundedProgram")) {
			final Object value = values.remove("FundedProgram");
			if (value == null || ! value.equals(this.getFundedProgram())) {
				this.setFundedProgram((java.lang.String) value);
			}
		}
		if (values.containsKey("BudgetPeriod")) {
			final Object value = values.remove("BudgetPeriod");
			if (value == null || ! value.equals(this.getBudgetPeriod())) {
				this.setBudgetPeriod((java.lang.String) value);
			}
		}
		if (values.containsKey("CostCenter")) {
			final Object value = values.remove("CostCenter");
			if (value == null || ! value.equals(this.getCostCenter())) {
				this.setCostCenter((java.lang.String) value);
			}
		}
		if (values.containsKey("OrderID")) {
			final Object value = values.remove("OrderID");
			if (value == null || ! value.equals(this.getOrderID())) {
				this.setOrderID((java.lang.String) value);
			}
		}
		if (values.containsKey("WBSElementInternalID")) {
			final Object value = values.remove("WBSElementInternalID");
			if (value == null || ! value.equals(this.getWBSElementInternalID())) {
				this.setWBSElementInternalID((java.lang.String) value);
			}
		}
		if (values.containsKey("CostObject")) {
			final Object value = values.remove("CostObject");
			if (value == null || ! value.equals(this.getCostObject())) {
				this.setCostObject((java.lang.String) value);
			}
		}
		if (values.containsKey("CostCtrActivityType")) {
			final Object value = values.remove("CostCtrActivityType");
			if (value == null || ! value.equals(this.getCostCtrActivityType())) {
				this.setCostCtrActivityType((java.lang.String) value);
			}
		}
		if (values.containsKey("ProjectNetworkObject")) {
			final Object value = values.remove("ProjectNetworkObject");
			if (value == null || ! value.equals(this.getProjectNetworkObject())) {
				this.setProjectNetworkObject((java.lang.String) value);
			}
		}
		if (values.containsKey("ProjectNetworkInternalID")) {
			final Object value = values.remove("ProjectNetworkInternalID");
			if (value == null || ! value.equals(this.getProjectNetworkInternalID())) {
				this.setProjectNetworkInternalID((java.lang.String) value);
			}
		}
		if (values.containsKey("BusinessProcess")) {
			final Object value = values.remove("BusinessProcess");
			if (value == null || ! value.equals(this.getBusinessProcess())) {
				this.setBusinessProcess((java.lang.String) value);
			}
		}
		if (values.containsKey("SalesOrder")) {
			final Object value = values.remove("SalesOrder");
			if (value == null || ! value.equals(this.getSalesOrder())) {
				this.setSalesOrder((java.lang.String) value);
			}
		}
		if (values.containsKey("SalesOrderItem")) {
			final Object value = values.remove("SalesOrderItem");
			if (value == null || ! value.equals(this.getSalesOrderItem())) {
				this.setSalesOrderItem((java.lang.String) value);
			}
		}
		if (values.containsKey("ProfitabilitySegment")) {
			final Object value = values.remove("ProfitabilitySegment");
			if (value == null || ! value.equals(this.getProfitabilitySegment())) {
				this.setProfitabilitySegment((java.lang.String) value);
			}
		}
		if (values.containsKey("ControllingArea")) {
			final Object value = values.remove("ControllingArea");
			if (value == null || ! value.equals(this.getControllingArea())) {
				this.setControllingArea((java.lang.String) value);
			}
		}
		if (values.containsKey("FinancialManagementArea")) {
			final Object value = values.remove("FinancialManagementArea");
			if (value == null || ! value.equals(this.getFinancialManagementArea())) {
				this.setFinancialManagementArea((java.lang.String) value);
			}
		}
		if (values.containsKey("AccrSubobjLastChangeDateTime")) {
			final Object value = values.remove("AccrSubobjLastChangeDateTime");
			if (value == null || ! value.equals(this.getAccrSubobjLastChangeDateTime())) {
				// This field is zoned, unlike the two validity dates, so the map value must be a
				// ZonedDateTime.
				this.setAccrSubobjLastChangeDateTime((java.time.ZonedDateTime) value);
			}
		}
		// The navigation property is merged, not replaced: an existing related entity keeps the
		// fields the nested map does not mention.
		if (values.containsKey("to_ManualAccrual")) {
			final Object value = values.remove("to_ManualAccrual");
			// A null or non-map value under this key is removed and ignored, so it never clears an
			// already loaded related entity.
			if (value instanceof Map) {
				if (this.toManualAccrual == null) {
					this.toManualAccrual = new MnlAccrsAccrualSubobject();
				}
				// The unchecked cast relies on nested payload maps being keyed by property name.
				@SuppressWarnings("unchecked")
				Map<String, Object> inputMap = (Map<String, Object>) value;
				this.toManualAccrual.fromMap(inputMap);
			}
		}
		// Must run last so the parent only sees keys this class did not consume.
		super.fromMap(values);
	}

	/**
	 * Creates a field reference using a custom type and field name.
	 *
	 * @param fieldName The field name of the field reference.
	 * @param fieldType The value type of the referenced field.
	 * @param <T>       The type parameter that matches the given value type.
	 * @return A field reference for the given field name.
	 */
	@Nonnull
	public static <T> MnlAccrsAccrSubobjAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// fieldType is only used to fix T at compile time; the reference is made from the name
		// alone.
		return new MnlAccrsAccrSubobjAssgmtField<>(fieldName);
	}

	/**
	 * Creates a field reference using a custom field name and a type converter.
	 *
	 * @param fieldName      The field name of the field reference.
	 * @param typeConverter  Responsible for converting between Java and OData representation of a field value.
	 * @param <T>            The type of the OData field used in the service.
	 * @param <DomainT>      The type used to represent the field in Java.
	 * @return A field reference for the given field name.
	 */
	@Nonnull
	public static <T, DomainT> MnlAccrsAccrSubobjAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
		return new MnlAccrsAccrSubobjAssgmtField<>(fieldName, typeConverter);
	}

	/**
	 * @return The destination that was used to fetch this entity or null if not available.
	 */
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * Sets the service path used to fetch this entity.
	 *
	 * @param servicePathForFetch The service path used to fetch this entity or null if not available.
	 */
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Attaches this entity to the given service path and destination.
	 *
	 * @param servicePath Used to access a specific service in the destination.
	 * @param destination Destination properties.
	 */
	@Override
	public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath() {
		// Used when no service path was given while attaching or fetching.
		return "/sap/opu/odata/sap/API_MANUALACCRUALS";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		// The relation is included only when loaded, so an unloaded relation is left out of the
		// map rather than sent as null.
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (toManualAccrual != null) {
			values.put("to_ManualAccrual", toManualAccrual);
		}
		return values;
	}

	/**
	 * Fetches the related entity of type {@link MnlAccrsAccrualSubobject}.
	 *
	 * @return The related entity.
	 * @throws ODataException If no destination is assigned to this entity or the query fails.
	 */
	@Nullable
	public MnlAccrsAccrualSubobject fetchManualAccrual()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		// Only entities that carry a fetch destination can load relations. One built locally with
		// the builder or the no-argument constructor reaches this branch unless attachToService
		// was called first.
		if ( destination == null ) {
			throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MnlAccrsAccrualSubobject.",
                new IllegalStateException(
                    "Unable to execute OData query." +
                    " The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
		}

		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        // The key predicate lists all six key fields in the same order and under the same names as
        // getKey. For example, type "A" and company code "1010" give a URL that begins
        // MnlAccrsAccrSubobjAssgmt(AccrualEngineAccrualObjectType='A',…,CompanyCode='1010',…). The
        // end date is serialized as an Edm.DateTime literal, and the navigation segment is
        // appended after the closing bracket.
        odataResourceUrl.append("(");odataResourceUrl.append("AccrualEngineAccrualObjectType=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualEngineAccrualObjectType));odataResourceUrl.append(",");odataResourceUrl.append("AccrualObjectLogicalSystem=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObjectLogicalSystem));odataResourceUrl.append(",");odataResourceUrl.append("CompanyCode=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.companyCode));odataResourceUrl.append(",");odataResourceUrl.append("AccrualObject=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObject));odataResourceUrl.append(",");odataResourceUrl.append("AccrualSubobject=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualSubobject));odataResourceUrl.append(",");odataResourceUrl.append("AccrAcctAssgmtValdtyEndDte=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.accrAcctAssgmtValdtyEndDte));odataResourceUrl.append(")");odataResourceUrl.append("/").append("to_ManualAccrual");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final MnlAccrsAccrualSubobject entity = result.as(MnlAccrsAccrualSubobject.class);
		// The fetched entity is attached to the same service path and destination, so it can in
		// turn fetch its own relations.
		entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
	}

	/**
	 * Returns the related entity of type {@link MnlAccrsAccrualSubobject}, fetching it first if it is not loaded yet.
	 *
	 * @return The related entity.
	 * @throws ODataException If the entity has to be fetched and fetching fails.
	 */
	@Nullable
	public MnlAccrsAccrualSubobject getManualAccrualOrFetch()
		throws ODataException
	{
		// A null field is read as "not loaded", so every call fetches again for as long as the
		// fetch keeps returning null. Once the field is set, it is returned without contacting the
		// service.
		if(this.toManualAccrual == null) {
			this.toManualAccrual = fetchManualAccrual();
		}
		return this.toManualAccrual;
	}

	/**
	 * Returns the already loaded related entity of type {@link MnlAccrsAccrualSubobject}.
	 * @return The {@link io.vavr.control.Option} with the related entity, empty if it is not loaded.
	 */
	@Nonnull
	public Option<MnlAccrsAccrualSubobject> getManualAccrualIfPresent()
	{
		// Only reports what is already held and never starts a request.
		return Option.of(this.toManualAccrual);
	}

	/**
	 * Sets the related entity of type {@link MnlAccrsAccrualSubobject}.
	 */
	public void setManualAccrual( final MnlAccrsAccrualSubobject value )
	{
		// Assigns directly without rememberChangedField, so replacing the relation is not tracked
		// as a changed field.
		this.toManualAccrual = value;
	}

	/**
	 * Creates a new {@code MnlAccrsAccrSubobjAssgmt.MnlAccrsAccrSubobjAssgmtBuilder} to build
	 * the new instance of the entity.
	 *
	 * @return The new {@code MnlAccrsAccrSubobjAssgmt.MnlAccrsAccrSubobjAssgmtBuilder}.
	 */
	@Nonnull
	public static MnlAccrsAccrSubobjAssgmtBuilder builder(){ 
		return new MnlAccrsAccrSubobjAssgmtBuilder(); 
	} 

}
