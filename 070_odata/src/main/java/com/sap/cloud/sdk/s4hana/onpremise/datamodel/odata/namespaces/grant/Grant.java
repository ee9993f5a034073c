package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.field.GrantField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.link.GrantLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Grants enable you to record, manage, and govern contributions and collaboration from partnerships with public institutions, other businesses, or private individuals all under the umbrella of a Grant Master Data object.
 */
@Getter
@Setter
@lombok.Builder(builderClassName = "GrantBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Grant extends VdmEntity<Grant>
{
    @Nonnull
    public Class<Grant> getType()
    {
        return Grant.class;
    }

    /**
     * The Grant ID refers to the unique grant fund ID that will be used to manage the grants    
 via the grants management functionality. The grant master data maintains data about       
 the involved parties such as the grantor, grantee, and sponsor.                              
     */
    @Key
    @Nullable
    @ODataField(odataName = "GrantID")
    @SerializedName("GrantID")
    @JsonProperty("GrantID")
    private String grantID;

    /**
     * The Grant ID refers to the unique grant fund ID that will be used to manage the grants    
 via the grants management functionality. The grant master data maintains data about       
 the involved parties such as the grantor, grantee, and sponsor.                              
     */
    public void setGrantID( @Nullable final java.lang.String grantID )
    {
        // The previous value is recorded before it is overwritten, so the change tracking holds
        // the old value for GrantID. Every setter below follows the same order: record first, then
        // assign.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    public final static GrantField<String> GRANT_ID = new GrantField<String>("GrantID");
    /**
     * Start date for an object's validity.    
 Added by Customer - Valid from date                       
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Start date for an object's validity.    
 Added by Customer - Valid from date                       
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public final static GrantField<LocalDateTime> VALIDITY_START_DATE = new GrantField<LocalDateTime>("ValidityStartDate");
    /**
     * Last date for an object's validity.[YYYY-MM-DD]    
 Date when the object is no longer valid in the system.   
     */
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Last date for an object's validity.[YYYY-MM-DD]    
 Date when the object is no longer valid in the system.   
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public final static GrantField<LocalDateTime> VALIDITY_END_DATE = new GrantField<LocalDateTime>("ValidityEndDate");
    /**
     * Grantee Management Sponsor identifies the grants owner responsible of the grant management process.                  
 Concur ID is assigned to the grants manager.                                               
     */
    @Nullable
    @ODataField(odataName = "GranteeMgmtSponsor")
    @SerializedName("GranteeMgmtSponsor")
    @JsonProperty("GranteeMgmtSponsor")
    private String granteeMgmtSponsor;

    /**
     * Grantee Management Sponsor identifies the grants owner responsible of the grant management process.                  
 Concur ID is assigned to the grants manager.                                               
     */
    public void setGranteeMgmtSponsor( @Nullable final java.lang.String granteeMgmtSponsor )
    {
        rememberChangedField("GranteeMgmtSponsor", this.granteeMgmtSponsor);
        this.granteeMgmtSponsor = granteeMgmtSponsor;
    }

    public final static GrantField<String> GRANTEE_MGMT_SPONSOR = new GrantField<String>("GranteeMgmtSponsor");
    /**
     * Grantor Authorisation Group    
 organization code to authorise grantor and FM users to only work on their transaction type
     */
    @Nullable
    @ODataField(odataName = "GrantAuthznGrp")
    @SerializedName("GrantAuthznGrp")
    @JsonProperty("GrantAuthznGrp")
    private String grantAuthznGrp;

    /**
     * Grantor Authorisation Group    
 organization code to authorise grantor and FM users to only work on their transaction type
     */
    public void setGrantAuthznGrp( @Nullable final java.lang.String grantAuthznGrp )
    {
        rememberChangedField("GrantAuthznGrp", this.grantAuthznGrp);
        this.grantAuthznGrp = grantAuthznGrp;
    }

    public final static GrantField<String> GRANT_AUTHZN_GRP = new GrantField<String>("GrantAuthznGrp");
    /**
     * Grants authorization view. Defines if you as Grantor want to restrict grant to budgeted PSM. Controls if you are making use of    
 the restriction function on user level.                  

Restricts grant to budgeted PSM. Prevents overspending.
     */
    @Nullable
    @ODataField(odataName = "GrantLfcycStatusForAuthzn")
    @SerializedName("GrantLfcycStatusForAuthzn")
    @JsonProperty("GrantLfcycStatusForAuthzn")
    private String grantLfcycStatusForAuthzn;

    /**
     * Grants authorization view. Defines if you as Grantor want to restrict grant to budgeted PSM. Controls if you are making use of    
 the restriction function on user level.                  

Restricts grant to budgeted PSM. Prevents overspending.
     */
    public void setGrantLfcycStatusForAuthzn( @Nullable final java.lang.String grantLfcycStatusForAuthzn )
    {
        rememberChangedField("GrantLfcycStatusForAuthzn", this.grantLfcycStatusForAuthzn);
        this.grantLfcycStatusForAuthzn = grantLfcycStatusForAuthzn;
    }

    public final static GrantField<String> GRANT_LFCYC_STATUS_FOR_AUTHZN = new GrantField<String>("GrantLfcycStatusForAuthzn");
    /**
     * Identifies the grant type (Identifies Incoming or Outgoing Grant). The grantor determines between incoming and outgoing grants.              

To select the type of grant you want create in a proper way and to ensure that it posts the correct line items to the correct account.
     */
    @Nullable
    @ODataField(odataName = "GrantType")
    @SerializedName("GrantType")
    @JsonProperty("GrantType")
    private String grantType;

    /**
     * Identifies the grant type (Identifies Incoming or Outgoing Grant). The grantor determines between incoming and outgoing grants.              

To select the type of grant you want create in a proper way and to ensure that it posts the correct line items to the correct account.
     */
    public void setGrantType( @Nullable final java.lang.String grantType )
    {
        rememberChangedField("GrantType", this.grantType);
        this.grantType = grantType;
    }

    public final static GrantField<String> GRANT_TYPE = new GrantField<String>("GrantType");
    /**
     * A 4-digit coding created by the customer used to group agencies or related offices of the       
 grantor. Assign grantor specific codes based on the requirement to assign the users               
 specific profiles. (Company code assigned under org structure)    
     */
    @Nullable
    @ODataField(odataName = "CompanyCode")
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    private String companyCode;

    /**
     * A 4-digit coding created by the customer used to group agencies or related offices of the       
 grantor. Assign grantor specific codes based on the requirement to assign the users               
 specific profiles. (Company code assigned under org structure)    
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public final static GrantField<String> COMPANY_CODE = new GrantField<String>("CompanyCode");
    /**
     * Grant specific block indicator. Indicates whether grant specific blocks for documents exist.                      
 Individual restriction to block all postings on the grant.                                       
     */
    @Nullable
    @ODataField(odataName = "GrantIsBlockedForPosting")
    @SerializedName("GrantIsBlockedForPosting")
    @JsonProperty("GrantIsBlockedForPosting")
    private String grantIsBlockedForPosting;

    /**
     * Grant specific block indicator. Indicates whether grant specific blocks for documents exist.                      
 Individual restriction to block all postings on the grant.                                       
     */
    public void setGrantIsBlockedForPosting( @Nullable final java.lang.String grantIsBlockedForPosting )
    {
        rememberChangedField("GrantIsBlockedForPosting", this.grantIsBlockedForPosting);
        this.grantIsBlockedForPosting = grantIsBlockedForPosting;
    }

    public final static GrantField<String> GRANT_IS_BLOCKED_FOR_POSTING = new GrantField<String>("GrantIsBlockedForPosting");
    /**
     * Grant related currency code. The currency of the grants.    
 Defines the currency in which grant will be managed.       
     */
    @Nullable
    @ODataField(odataName = "GrantCurrency")
    @SerializedName("GrantCurrency")
    @JsonProperty("GrantCurrency")
    private String grantCurrency;

    /**
     * Grant related currency code. The currency of the grants.    
 Defines the currency in which grant will be managed.       
     */
    public void setGrantCurrency( @Nullable final java.lang.String grantCurrency )
    {
        rememberChangedField("GrantCurrency", this.grantCurrency);
        this.grantCurrency = grantCurrency;
    }

    public final static GrantField<String> GRANT_CURRENCY = new GrantField<String>("GrantCurrency");
    /**
     * Grant Total Amount is where the grant total amount will be displayed - defines the monetary budget   
 of the grant.                                                 
If this is set to 0, then the grant is a non-monetary grant.
     */
    @Nullable
    @ODataField(odataName = "GrantTotalAmountInGrantCrcy")
    @SerializedName("GrantTotalAmountInGrantCrcy")
    @JsonProperty("GrantTotalAmountInGrantCrcy")
    private BigDecimal grantTotalAmountInGrantCrcy;

    /**
     * Grant Total Amount is where the grant total amount will be displayed - defines the monetary budget   
 of the grant.                                                 
If this is set to 0, then the grant is a non-monetary grant.
     */
    public void setGrantTotalAmountInGrantCrcy( @Nullable final java.math.BigDecimal grantTotalAmountInGrantCrcy )
    {
        rememberChangedField("GrantTotalAmountInGrantCrcy", this.grantTotalAmountInGrantCrcy);
        this.grantTotalAmountInGrantCrcy = grantTotalAmountInGrantCrcy;
    }

    public final static GrantField<BigDecimal> GRANT_TOTAL_AMOUNT_IN_GRANT_CRCY = new GrantField<BigDecimal>("GrantTotalAmountInGrantCrcy");
    /**
     * Grantee Management Indirect Cost Sharing Rule. Defines indirect cost sharing rules specific to a particular grant.                 
 Identifies the indirect cost sharing rule for processes regarding specific grants.                
     */
    @Nullable
    @ODataField(odataName = "GteeMIndrctCostShrngRule")
    @SerializedName("GteeMIndrctCostShrngRule")
    @JsonProperty("GteeMIndrctCostShrngRule")
    private String gteeMIndrctCostShrngRule;

    /**
     * Grantee Management Indirect Cost Sharing Rule. Defines indirect cost sharing rules specific to a particular grant.                 
 Identifies the indirect cost sharing rule for processes regarding specific grants.                
     */
    public void setGteeMIndrctCostShrngRule( @Nullable final java.lang.String gteeMIndrctCostShrngRule )
    {
        rememberChangedField("GteeMIndrctCostShrngRule", this.gteeMIndrctCostShrngRule);
        this.gteeMIndrctCostShrngRule = gteeMIndrctCostShrngRule;
    }

    public final static GrantField<String> GTEE_M_INDRCT_COST_SHRNG_RULE = new GrantField<String>("GteeMIndrctCostShrngRule");
    /**
     * Grant Life Cycle Status
     */
    @Nullable
    @ODataField(odataName = "GrantLifecycleStatus")
    @SerializedName("GrantLifecycleStatus")
    @JsonProperty("GrantLifecycleStatus")
    private String grantLifecycleStatus;

    /**
     * Grant Life Cycle Status
     */
    public void setGrantLifecycleStatus( @Nullable final java.lang.String grantLifecycleStatus )
    {
        rememberChangedField("GrantLifecycleStatus", this.grantLifecycleStatus);
        this.grantLifecycleStatus = grantLifecycleStatus;
    }

    public final static GrantField<String> GRANT_LIFECYCLE_STATUS = new GrantField<String>("GrantLifecycleStatus");
    /**
     * Grant Status Profile refers to a set of GOS profiles- System Status,User Status,Grants Lifecycle Status   
 - Used to manage various aspects of grants.       
     */
    @Nullable
    @ODataField(odataName = "GrantStatusProfile")
    @SerializedName("GrantStatusProfile")
    @JsonProperty("GrantStatusProfile")
    private String grantStatusProfile;

    /**
     * Grant Status Profile refers to a set of GOS profiles- System Status,User Status,Grants Lifecycle Status   
 - Used to manage various aspects of grants.       
     */
    public void setGrantStatusProfile( @Nullable final java.lang.String grantStatusProfile )
    {
        rememberChangedField("GrantStatusProfile", this.grantStatusProfile);
        this.grantStatusProfile = grantStatusProfile;
    }

    public final static GrantField<String> GRANT_STATUS_PROFILE = new GrantField<String>("GrantStatusProfile");
    /**
     * Grant User specific Status
     */
    @Nullable
    @ODataField(odataName = "GrantUserStatus")
    @SerializedName("GrantUserStatus")
    @JsonProperty("GrantUserStatus")
    private String grantUserStatus;

    /**
     * Grant User specific Status
     */
    public void setGrantUserStatus( @Nullable final java.lang.String grantUserStatus )
    {
        rememberChangedField("GrantUserStatus", this.grantUserStatus);
        this.grantUserStatus = grantUserStatus;
    }

    public final static GrantField<String> GRANT_USER_STATUS = new GrantField<String>("GrantUserStatus");
    /**
     * Grantee Management Cost Sharing Rule. Defines cost sharing rules specific to a particular grant.                     
 Identifies the cost sharing rule for processes regarding specific grants.                    
     */
    @Nullable
    @ODataField(odataName = "GranteeMgmtCostSharingRule")
    @SerializedName("GranteeMgmtCostSharingRule")
    @JsonProperty("GranteeMgmtCostSharingRule")
    private String granteeMgmtCostSharingRule;

    /**
     * Grantee Management Cost Sharing Rule. Defines cost sharing rules specific to a particular grant.                     
 Identifies the cost sharing rule for processes regarding specific grants.                    
     */
    public void setGranteeMgmtCostSharingRule( @Nullable final java.lang.String granteeMgmtCostSharingRule )
    {
        rememberChangedField("GranteeMgmtCostSharingRule", this.granteeMgmtCostSharingRule);
        this.granteeMgmtCostSharingRule = granteeMgmtCostSharingRule;
    }

    public final static GrantField<String> GRANTEE_MGMT_COST_SHARING_RULE = new GrantField<String>("GranteeMgmtCostSharingRule");
    /**
     * Grantee Management Cost Sharing Overall Rate
     */
    @Nullable
    @ODataField(odataName = "GteeMCostSharingOverallRate")
    @SerializedName("GteeMCostSharingOverallRate")
    @JsonProperty("GteeMCostSharingOverallRate")
    private BigDecimal gteeMCostSharingOverallRate;

    /**
     * Grantee Management Cost Sharing Overall Rate
     */
    public void setGteeMCostSharingOverallRate( @Nullable final java.math.BigDecimal gteeMCostSharingOverallRate )
    {
        rememberChangedField("GteeMCostSharingOverallRate", this.gteeMCostSharingOverallRate);
        this.gteeMCostSharingOverallRate = gteeMCostSharingOverallRate;
    }

    public final static GrantField<BigDecimal> GTEE_M_COST_SHARING_OVERALL_RATE = new GrantField<BigDecimal>("GteeMCostSharingOverallRate");
    /**
     * Grantee Management Billing Rule. Defines billing rules specific to a particular grant.                         
 Identifies the billing  rule for processes regarding specific grants.                    
     */
    @Nullable
    @ODataField(odataName = "GranteeMgmtBillingRule")
    @SerializedName("GranteeMgmtBillingRule")
    @JsonProperty("GranteeMgmtBillingRule")
    private String granteeMgmtBillingRule;

    /**
     * Grantee Management Billing Rule. Defines billing rules specific to a particular grant.                         
 Identifies the billing  rule for processes regarding specific grants.                    
     */
    public void setGranteeMgmtBillingRule( @Nullable final java.lang.String granteeMgmtBillingRule )
    {
        rememberChangedField("GranteeMgmtBillingRule", this.granteeMgmtBillingRule);
        this.granteeMgmtBillingRule = granteeMgmtBillingRule;
    }

    public final static GrantField<String> GRANTEE_MGMT_BILLING_RULE = new GrantField<String>("GranteeMgmtBillingRule");

    @Nullable
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime creationDate;

    public void setCreationDate( @Nullable final java.time.LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public final static GrantField<LocalDateTime> CREATION_DATE = new GrantField<LocalDateTime>("CreationDate");

    @Nullable
    @ODataField(odataName = "CreationTime", converter = LocalTimeCalendarConverter.class)
    @SerializedName("CreationTime")
    @JsonProperty("CreationTime")
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    private LocalTime creationTime;

    public void setCreationTime( @Nullable final java.time.LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public final static GrantField<LocalTime> CREATION_TIME = new GrantField<LocalTime>("CreationTime");

    @Nullable
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("LastChangeDate")
    @JsonProperty("LastChangeDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime lastChangeDate;

    public void setLastChangeDate( @Nullable final java.time.LocalDateTime lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public final static GrantField<LocalDateTime> LAST_CHANGE_DATE = new GrantField<LocalDateTime>("LastChangeDate");

    @Nullable
    @ODataField(odataName = "LastChangeTime", converter = LocalTimeCalendarConverter.class)
    @SerializedName("LastChangeTime")
    @JsonProperty("LastChangeTime")
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    private LocalTime lastChangeTime;

    public void setLastChangeTime( @Nullable final java.time.LocalTime lastChangeTime )
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    public final static GrantField<LocalTime> LAST_CHANGE_TIME = new GrantField<LocalTime>("LastChangeTime");
    /**
     * Identifies whether a pre- award posting is allowed for grant refernce is allowed for this particular grant (pre-award related requirement).
     */
    @Nullable
    @ODataField(odataName = "PreAwardPstgIsAllowedForGrant")
    @SerializedName("PreAwardPstgIsAllowedForGrant")
    @JsonProperty("PreAwardPstgIsAllowedForGrant")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean preAwardPstgIsAllowedForGrant;

    /**
     * Identifies whether a pre- award posting is allowed for grant refernce is allowed for this particular grant (pre-award related requirement).
     */
    public void setPreAwardPstgIsAllowedForGrant( @Nullable final java.lang.Boolean preAwardPstgIsAllowedForGrant )
    {
        rememberChangedField("PreAwardPstgIsAllowedForGrant", this.preAwardPstgIsAllowedForGrant);
        this.preAwardPstgIsAllowedForGrant = preAwardPstgIsAllowedForGrant;
    }

    public final static GrantField<Boolean> PRE_AWARD_PSTG_IS_ALLOWED_FOR_GRANT = new GrantField<Boolean>("PreAwardPstgIsAllowedForGrant");
    /**
     * Defines the fiscal year for a particular grant. Fiscal Year Variant for a specific grant.
     */
    @Nullable
    @ODataField(odataName = "GrantFiscalYearVariant")
    @SerializedName("GrantFiscalYearVariant")
    @JsonProperty("GrantFiscalYearVariant")
    private String grantFiscalYearVariant;

    /**
     * Defines the fiscal year for a particular grant. Fiscal Year Variant for a specific grant.
     */
    public void setGrantFiscalYearVariant( @Nullable final java.lang.String grantFiscalYearVariant )
    {
        rememberChangedField("GrantFiscalYearVariant", this.grantFiscalYearVariant);
        this.grantFiscalYearVariant = grantFiscalYearVariant;
    }

    public final static GrantField<String> GRANT_FISCAL_YEAR_VARIANT = new GrantField<String>("GrantFiscalYearVariant");
    /**
     * Indicates whether the grant is relevant for you or not to fetch only those grants that are specifically associated with your business.
     */
    @Nullable
    @ODataField(odataName = "GrantIsNotRelevantGrant")
    @SerializedName("GrantIsNotRelevantGrant")
    @JsonProperty("GrantIsNotRelevantGrant")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean grantIsNotRelevantGrant;

    /**
     * Indicates whether the grant is relevant for you or not to fetch only those grants that are specifically associated with your business.
     */
    public void setGrantIsNotRelevantGrant( @Nullable final java.lang.Boolean grantIsNotRelevantGrant )
    {
        rememberChangedField("GrantIsNotRelevantGrant", this.grantIsNotRelevantGrant);
        this.grantIsNotRelevantGrant = grantIsNotRelevantGrant;
    }

    public final static GrantField<Boolean> GRANT_IS_NOT_RELEVANT_GRANT = new GrantField<Boolean>("GrantIsNotRelevantGrant");
    /**
     * Grantee Management Time Slice Splitting Rule. Defines the time slice splitting rules specific to the particular grant.                 
 Identifies how the revenue is recognize and move from one time slice to another and   
 make it as reference data for setting dates for billing on the grant level         
     */
    @Nullable
    @ODataField(odataName = "GteeMTimeSliceSplittingRule")
    @SerializedName("GteeMTimeSliceSplittingRule")
    @JsonProperty("GteeMTimeSliceSplittingRule")
    private String gteeMTimeSliceSplittingRule;

    /**
     * Grantee Management Time Slice Splitting Rule. Defines the time slice splitting rules specific to the particular grant.                 
 Identifies how the revenue is recognize and move from one time slice to another and   
 make it as reference data for setting dates for billing on the grant level         
     */
    public void setGteeMTimeSliceSplittingRule( @Nullable final java.lang.String gteeMTimeSliceSplittingRule )
    {
        rememberChangedField("GteeMTimeSliceSplittingRule", this.gteeMTimeSliceSplittingRule);
        this.gteeMTimeSliceSplittingRule = gteeMTimeSliceSplittingRule;
    }

    public final static GrantField<String> GTEE_M_TIME_SLICE_SPLITTING_RULE = new GrantField<String>("GteeMTimeSliceSplittingRule");
    /**
     * Grant Name    
 To define a brief name to the grant to make it easier to identify and maintain it for different users.
     */
    @Nullable
    @ODataField(odataName = "GrantName")
    @SerializedName("GrantName")
    @JsonProperty("GrantName")
    private String grantName;

    /**
     * Grant Name    
 To define a brief name to the grant to make it easier to identify and maintain it for different users.
     */
    public void setGrantName( @Nullable final java.lang.String grantName )
    {
        rememberChangedField("GrantName", this.grantName);
        this.grantName = grantName;
    }

    public final static GrantField<String> GRANT_NAME = new GrantField<String>("GrantName");
    /**
     * Grant Description is where the grant description is entered to enable you to identify the grant being used (e.g. ERC, HMRC, Enterprise Ireland, etc..)
     */
    @Nullable
    @ODataField(odataName = "GrantDescription")
    @SerializedName("GrantDescription")
    @JsonProperty("GrantDescription")
    private String grantDescription;

    /**
     * Grant Description is where the grant description is entered to enable you to identify the grant being used (e.g. ERC, HMRC, Enterprise Ireland, etc..)
     */
    public void setGrantDescription( @Nullable final java.lang.String grantDescription )
    {
        rememberChangedField("GrantDescription", this.grantDescription);
        this.grantDescription = grantDescription;
    }

    public final static GrantField<String> GRANT_DESCRIPTION = new GrantField<String>("GrantDescription");

    @ODataField(odataName = "to_Text")
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText> toText;

    public void setText( @Nonnull final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText> value )
    {
        // The list is created lazily. Because of this, a null toText still means that to_Text was
        // never loaded, which getTextOrFetch relies on.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }

        // The existing list object is reused: it is cleared and refilled, not replaced. A null
        // value argument throws NullPointerException before the list is changed.
        final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    public void addText( com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText... value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }

        // The entries are appended, not replaced. Calling addText with no arguments still turns a
        // null list into an empty one.
        this.toText.addAll(Lists.newArrayList(value));
    }

    public final static GrantLink<GrantText> TO_TEXT = new GrantLink<GrantText>("to_Text");

    /**
     * The selectable "*" asks the service for all properties of the entity.
     */
    public static final GrantSelectable ALL_FIELDS = () -> "*";

    protected String getEntityCollection()
    {
        // The entity set name forms the first segment of the resource URL built in fetchText.
        return "Grant";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        // GrantID is the only key property, and it is used to address this entity. A null GrantID
        // is still placed in the map.
        result.put("GrantID", getGrantID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map is extended rather than replaced. Each put below overwrites any entry
        // of the same name that the base class placed there.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("GrantID", getGrantID());

        values.put("ValidityStartDate", getValidityStartDate());

        values.put("ValidityEndDate", getValidityEndDate());

        values.put("GranteeMgmtSponsor", getGranteeMgmtSponsor());

        values.put("GrantAuthznGrp", getGrantAuthznGrp());

        values.put("GrantLfcycStatusForAuthzn", getGrantLfcycStatusForAuthzn());

        values.put("GrantType", getGrantType());

        values.put("CompanyCode", getCompanyCode());

        values.put("GrantIsBlockedForPosting", getGrantIsBlockedForPosting());

        values.put("GrantCurrency", getGrantCurrency());

        values.put("GrantTotalAmountInGrantCrcy", getGrantTotalAmountInGrantCrcy());

        values.put("GteeMIndrctCostShrngRule", getGteeMIndrctCostShrngRule());

        values.put("GrantLifecycleStatus", getGrantLifecycleStatus());

        values.put("GrantStatusProfile", getGrantStatusProfile());

        values.put("GrantUserStatus", getGrantUserStatus());

        values.put("GranteeMgmtCostSharingRule", getGranteeMgmtCostSharingRule());

        values.put("GteeMCostSharingOverallRate", getGteeMCostSharingOverallRate());

        values.put("GranteeMgmtBillingRule", getGranteeMgmtBillingRule());

        values.put("CreationDate", getCreationDate());

        values.put("CreationTime", getCreationTime());

        values.put("LastChangeDate", getLastChangeDate());

        values.put("LastChangeTime", getLastChangeTime());

        values.put("PreAwardPstgIsAllowedForGrant", getPreAwardPstgIsAllowedForGrant());

        values.put("GrantFiscalYearVariant", getGrantFiscalYearVariant());

        values.put("GrantIsNotRelevantGrant", getGrantIsNotRelevantGrant());

        values.put("GteeMTimeSliceSplittingRule", getGteeMTimeSliceSplittingRule());

        values.put("GrantName", getGrantName());

        values.put("GrantDescription", getGrantDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that keys can be removed as they are handled, and the caller's
        // map is left untouched. Only keys that no branch here removed are passed on to
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("GrantID") ) {
            final Object value = values.remove("GrantID");
            // The setter only runs when the value differs, or when the incoming value is null. An
            // equal value is therefore not recorded as a changed field. A null value always goes
            // through the setter, even when the field is already null.
            if( value == null || !value.equals(getGrantID()) ) {
                // The cast throws ClassCastException if the map holds a value of a different type
                // under this key. The same applies to every cast in this method.
                setGrantID((String) value);
            }
        }

        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((LocalDateTime) value);
            }
        }

        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((LocalDateTime) value);
            }
        }

        if( values.containsKey("GranteeMgmtSponsor") ) {
            final Object value = values.remove("GranteeMgmtSponsor");
            if( value == null || !value.equals(getGranteeMgmtSponsor()) ) {
                setGranteeMgmtSponsor((String) value);
            }
        }

        if( values.containsKey("GrantAuthznGrp") ) {
            final Object value = values.remove("GrantAuthznGrp");
            if( value == null || !value.equals(getGrantAuthznGrp()) ) {
                setGrantAuthznGrp((String) value);
            }
        }

        if( values.containsKey("GrantLfcycStatusForAuthzn") ) {
            final Object value = values.remove("GrantLfcycStatusForAuthzn");
            if( value == null || !value.equals(getGrantLfcycStatusForAuthzn()) ) {
                setGrantLfcycStatusForAuthzn((String) value);
            }
        }

        if( values.containsKey("GrantType") ) {
            final Object value = values.remove("GrantType");
            if( value == null || !value.equals(getGrantType()) ) {
                setGrantType((String) value);
            }
        }

        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }

        if( values.containsKey("GrantIsBlockedForPosting") ) {
            final Object value = values.remove("GrantIsBlockedForPosting");
            if( value == null || !value.equals(getGrantIsBlockedForPosting()) ) {
                setGrantIsBlockedForPosting((String) value);
            }
        }

        if( values.containsKey("GrantCurrency") ) {
            final Object value = values.remove("GrantCurrency");
            if( value == null || !value.equals(getGrantCurrency()) ) {
                setGrantCurrency((String) value);
            }
        }

        if( values.containsKey("GrantTotalAmountInGrantCrcy") ) {
            final Object value = values.remove("GrantTotalAmountInGrantCrcy");
            if( value == null || !value.equals(getGrantTotalAmountInGrantCrcy()) ) {
                setGrantTotalAmountInGrantCrcy((BigDecimal) value);
            }
        }

        if( values.containsKey("GteeMIndrctCostShrngRule") ) {
            final Object value = values.remove("GteeMIndrctCostShrngRule");
            if( value == null || !value.equals(getGteeMIndrctCostShrngRule()) ) {
                setGteeMIndrctCostShrngRule((String) value);
            }
        }

        if( values.containsKey("GrantLifecycleStatus") ) {
            final Object value = values.remove("GrantLifecycleStatus");
            if( value == null || !value.equals(getGrantLifecycleStatus()) ) {
                setGrantLifecycleStatus((String) value);
            }
        }

        if( values.containsKey("GrantStatusProfile") ) {
            final Object value = values.remove("GrantStatusProfile");
            if( value == null || !value.equals(getGrantStatusProfile()) ) {
                setGrantStatusProfile((String) value);
            }
        }

        if( values.containsKey("GrantUserStatus") ) {
            final Object value = values.remove("GrantUserStatus");
            if( value == null || !value.equals(getGrantUserStatus()) ) {
                setGrantUserStatus((String) value);
            }
        }

        if( values.containsKey("GranteeMgmtCostSharingRule") ) {
            final Object value = values.remove("GranteeMgmtCostSharingRule");
            if( value == null || !value.equals(getGranteeMgmtCostSharingRule()) ) {
                setGranteeMgmtCostSharingRule((String) value);
            }
        }

        if( values.containsKey("GteeMCostSharingOverallRate") ) {
            final Object value = values.remove("GteeMCostSharingOverallRate");
            if( value == null || !value.equals(getGteeMCostSharingOverallRate()) ) {
                setGteeMCostSharingOverallRate((BigDecimal) value);
            }
        }

        if( values.containsKey("GranteeMgmtBillingRule") ) {
            final Object value = values.remove("GranteeMgmtBillingRule");
            if( value == null || !value.equals(getGranteeMgmtBillingRule()) ) {
                setGranteeMgmtBillingRule((String) value);
            }
        }

        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate((LocalDateTime) value);
            }
        }

        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if( value == null || !value.equals(getCreationTime()) ) {
                setCreationTime((LocalTime) value);
            }
        }

        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate((LocalDateTime) value);
            }
        }

        if( values.containsKey("LastChangeTime") ) {
            final Object value = values.remove("LastChangeTime");
            if( value == null || !value.equals(getLastChangeTime()) ) {
                setLastChangeTime((LocalTime) value);
            }
        }

        if( values.containsKey("PreAwardPstgIsAllowedForGrant") ) {
            final Object value = values.remove("PreAwardPstgIsAllowedForGrant");
            if( value == null || !value.equals(getPreAwardPstgIsAllowedForGrant()) ) {
                setPreAwardPstgIsAllowedForGrant((Boolean) value);
            }
        }

        if( values.containsKey("GrantFiscalYearVariant") ) {
            final Object value = values.remove("GrantFiscalYearVariant");
            if( value == null || !value.equals(getGrantFiscalYearVariant()) ) {
                setGrantFiscalYearVariant((String) value);
            }
        }

        if( values.containsKey("GrantIsNotRelevantGrant") ) {
            final Object value = values.remove("GrantIsNotRelevantGrant");
            if( value == null || !value.equals(getGrantIsNotRelevantGrant()) ) {
                setGrantIsNotRelevantGrant((Boolean) value);
            }
        }

        if( values.containsKey("GteeMTimeSliceSplittingRule") ) {
            final Object value = values.remove("GteeMTimeSliceSplittingRule");
            if( value == null || !value.equals(getGteeMTimeSliceSplittingRule()) ) {
                setGteeMTimeSliceSplittingRule((String) value);
            }
        }

        if( values.containsKey("GrantName") ) {
            final Object value = values.remove("GrantName");
            if( value == null || !value.equals(getGrantName()) ) {
                setGrantName((String) value);
            }
        }

        if( values.containsKey("GrantDescription") ) {
            final Object value = values.remove("GrantDescription");
            if( value == null || !value.equals(getGrantDescription()) ) {
                setGrantDescription((String) value);
            }
        }

        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not an Iterable is still removed from the map, so it never
            // reaches super.fromMap, yet it leaves toText untouched.
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    // The current list is copied before it is updated, so a list handed in through
                    // setText or the builder is not changed in place. The GrantText objects in it
                    // are still shared and get updated in place.
                    toText = Lists.newArrayList(toText);
                }

                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText entity;
                        // Items are matched to existing entries by position: the first map updates
                        // the first existing GrantText, and so on. Existing entries beyond the
                        // number of incoming maps are kept, so a shorter input never shrinks the
                        // list.
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText();
                            toText.add(entity);
                        }
                        // The index only advances for Map items, so items that are not maps are
                        // skipped without using up a slot. For example, the input [map, "x", map]
                        // updates entries 0 and 1.
                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;

                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // This runs last, so the base class only receives keys that no branch above consumed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> GrantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is only used to infer T; it is not stored in the field.
        return new GrantField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> GrantField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new GrantField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when the entity is not attached to another service path.
        return "/sap/opu/odata/sap/API_GRANT";
    }

    @Override
    @Nonnull
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null toText is left out of the map completely, so navigation data that was never
        // loaded is not sent as an empty list.
        if( toText != null ) {
            values.put("to_Text", toText);
        }

        return values;
    }

    /**
     * Grantor uses it to record different text identifiers to streamline the grant reporting like Grant 3B meta text IDs 0001 to 0059. This allows for easy reporting, drill down capability to quickly access budget data
     * @return
     *         A list of {@link GrantText} objects
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a problem occurred during execution or the requested entity was not found.
     */
    @Nonnull
    public List<GrantText> fetchText()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();

        // A Grant built locally has no destination for fetching, so the request fails here before
        // any URL is built.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
              com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
              "Failed to fetch related objects of type GrantText.",
              new java.lang.IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData "
                  + "VDM."));
        }

        final java.lang.StringBuilder odataResourceUrl = new java.lang.StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("GrantID=");

        // The key is formatted as an OData string literal for the URI. With GrantID null, the
        // resulting path still has this form: Grant(GrantID=...)/to_Text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.grantID));

        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder queryBuilder =
          com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = queryBuilder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);

        // The fetched list is returned, but this method does not store it in toText; only
        // getTextOrFetch does.
        final List<GrantText> entityList = result.asList(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText.class);
        for( final GrantText entity : entityList ) {
            // Each fetched text is attached to the same service path and destination, so it can
            // fetch its own related data later.
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    @Nonnull
    public List<GrantText> getTextOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only a null list triggers a remote fetch; an empty list counts as already loaded and is
        // returned as is. The fetched list is cached in toText, so later calls and
        // toMapOfNavigationProperties see it without another request.
        if( toText == null ) {
            toText = fetchText();
        }

        return toText;
    }

    @Nonnull
    public io.vavr.control.Option<List<GrantText>> getTextIfPresent()
    {
        // Returns an empty Option when to_Text was never loaded or set. A loaded empty list gives
        // a present Option.
        return io.vavr.control.Option.of(toText);
    }

    /**
     * Builder with an accumulating list for the to_Text navigation property; the remaining members are generated.
     */
    public static final class GrantBuilder
    {
        /**
         * The builder starts with an empty list, so a built Grant always has a non-null toText. As
         * a result, getTextOrFetch never fetches remotely for a Grant created through the builder.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText> toText = Lists.newArrayList();

        /**
         * This is private so that text(...) is the only way in. Entries are therefore always
         * appended to the builder's list.
         */
        private Grant.GrantBuilder toText( final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText> value )
        {
            // Each call appends to the list, so repeated calls to text(...) add up rather than
            // replace earlier entries.
            toText.addAll(value);
            return this;
        }

        @Nonnull
        public Grant.GrantBuilder text( com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantText... value )
        {
            // Calling text() with no arguments adds nothing, but the list stays non-null.
            return toText(Lists.newArrayList(value));
        }
    }

}
