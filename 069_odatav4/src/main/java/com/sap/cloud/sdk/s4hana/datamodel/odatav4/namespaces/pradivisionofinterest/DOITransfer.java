package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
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
import lombok.ToString;

/**
 * Typed OData entity for the TransfHeader entity set. Plain fields track changes through
 * rememberChangedField in their setters. The three navigation properties are reached only through
 * the IfPresent getters, since Lombok getters for them are switched off. Equality and toString
 * read fields directly and include the superclass state.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder( builderClassName = "DOITransferBuilder" )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class DOITransfer extends VdmEntity<DOITransfer> implements VdmEntitySet
{

    /**
     * Initialised final field, so Lombok's all-args constructor and the builder leave it out.
     * Every instance carries the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.DOITransfer_Type";

    /**
     * Selector for all available fields of DOITransfer.
     */
    public final static SimpleProperty<DOITransfer> ALL_FIELDS = all();
    /**
     * Change Number for Funds Transfer.
     */
    @Nullable
    @ElementName( "PRAFundsTransferChangeNumber" )
    private String pRAFundsTransferChangeNumber;
    public final static SimpleProperty.String<DOITransfer> PRA_FUNDS_TRANSFER_CHANGE_NUMBER =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFundsTransferChangeNumber");
    /**
     * State the unique customer of supplier code for the funds transfer  of the request.
     */
    @Nullable
    @ElementName( "PRATransferFromCustSuplrCode" )
    private String pRATransferFromCustSuplrCode;
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_FROM_CUST_SUPLR_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferFromCustSuplrCode");
    /**
     * Define the Funds Transfer From Owner Code.
     */
    @Nullable
    @ElementName( "PRAFundsTransferFromOwner" )
    private String pRAFundsTransferFromOwner;
    public final static SimpleProperty.String<DOITransfer> PRA_FUNDS_TRANSFER_FROM_OWNER =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFundsTransferFromOwner");

    /**
     * Define the Interest Type of the Transferred From Owner.
     */
    @Nullable
    @ElementName( "PRAFndsTransfFrmOwnrIntrstType" )
    private String pRAFndsTransfFrmOwnrIntrstType;
    public final static SimpleProperty.String<DOITransfer> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_TYPE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFndsTransfFrmOwnrIntrstType");
    /**
     * Interest Type Sequence Number.
     */
    @Nullable
    @ElementName( "PRAFndsTransfFrmOwnrIntrstSeq" )
    private String pRAFndsTransfFrmOwnrIntrstSeq;
    public final static SimpleProperty.String<DOITransfer> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_SEQ =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFndsTransfFrmOwnrIntrstSeq");
    /**
     * Company Code.
     */
    @Nullable
    @ElementName( "PRAReferenceCompanyCode" )
    private String pRAReferenceCompanyCode;
    public final static SimpleProperty.String<DOITransfer> PRA_REFERENCE_COMPANY_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAReferenceCompanyCode");
    /**
     * Specify the unique Joint Venture Name.
     */
    @Nullable
    @ElementName( "PRARefJointVentureName" )
    private String pRARefJointVentureName;
    public final static SimpleProperty.String<DOITransfer> PRA_REF_JOINT_VENTURE_NAME =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRARefJointVentureName");
    /**
     * Define the DOI Reference.
     */
    @Nullable
    @ElementName( "PRAReferenceDOI" )
    private String pRAReferenceDOI;
    public final static SimpleProperty.String<DOITransfer> PRA_REFERENCE_DOI =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAReferenceDOI");
    /**
     * State the Effectivity Date for the transfer.
     */
    @Nullable
    @ElementName( "DOIOwnerEffectiveFromDate" )
    private LocalDate dOIOwnerEffectiveFromDate;
    /**
     * Date-only fields use SimpleProperty.Date to match their LocalDate type. CreationDateTime
     * uses SimpleProperty.DateTime for its OffsetDateTime.
     */
    public final static SimpleProperty.Date<DOITransfer> DOI_OWNER_EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<DOITransfer>(DOITransfer.class, "DOIOwnerEffectiveFromDate");
    /**
     * Code for a transfer changes.
     */
    @Nullable
    @ElementName( "PRATransferChangeCode" )
    private String pRATransferChangeCode;
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_CHANGE_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferChangeCode");
    /**
     * Define the effective date for the DOI Transfer.
     */
    @Nullable
    @ElementName( "PRATransferEffectiveFromDate" )
    private LocalDate pRATransferEffectiveFromDate;
    public final static SimpleProperty.Date<DOITransfer> PRA_TRANSFER_EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<DOITransfer>(DOITransfer.class, "PRATransferEffectiveFromDate");
    /**
     * Define the transaction date to which the DOI Transfer request is effective.
     */
    @Nullable
    @ElementName( "PRATransferEffectiveToDate" )
    private LocalDate pRATransferEffectiveToDate;
    public final static SimpleProperty.Date<DOITransfer> PRA_TRANSFER_EFFECTIVE_TO_DATE =
        new SimpleProperty.Date<DOITransfer>(DOITransfer.class, "PRATransferEffectiveToDate");
    /**
     * State the Owner Maintenance Request Document Number.
     */
    @Nullable
    @ElementName( "PRAOwnerRequestDocNumber" )
    private String pRAOwnerRequestDocNumber;
    public final static SimpleProperty.String<DOITransfer> PRA_OWNER_REQUEST_DOC_NUMBER =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAOwnerRequestDocNumber");
    /**
     * State the year of the Owner Maintenance Request.
     */
    @Nullable
    @ElementName( "PRAOwnerRequestDocYear" )
    private String pRAOwnerRequestDocYear;
    public final static SimpleProperty.String<DOITransfer> PRA_OWNER_REQUEST_DOC_YEAR =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAOwnerRequestDocYear");
    /**
     * Identify the level of the PRA Transfer.
     */
    @Nullable
    @ElementName( "PRATransferLevelCode" )
    private String pRATransferLevelCode;
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_LEVEL_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferLevelCode");
    /**
     * Identify the code for the change reason for a  DOI Transfer request.
     */
    @Nullable
    @ElementName( "PRATransferChangeReasonCode" )
    private String pRATransferChangeReasonCode;
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_CHANGE_REASON_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferChangeReasonCode");
    /**
     * Identify the code of the application or end user system for which this DOI transfer request is effective.
     */
    @Nullable
    @ElementName( "PRATransferApplicationToCode" )
    private String pRATransferApplicationToCode;
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_APPLICATION_TO_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferApplicationToCode");
    /**
     * Indicates whether the current transfer is related to all or only a specific suspense (for example, division of interest suspense subledger).  If the transfer pertains to all the suspense across the subledger, select this field.
     */
    @Nullable
    @ElementName( "PRATransferIsForAllSuspense" )
    private Boolean pRATransferIsForAllSuspense;
    public final static SimpleProperty.Boolean<DOITransfer> PRA_TRANSFER_IS_FOR_ALL_SUSPENSE =
        new SimpleProperty.Boolean<DOITransfer>(DOITransfer.class, "PRATransferIsForAllSuspense");
    /**
     * Define the reason for which the owner's payment is suspended.
     */
    @Nullable
    @ElementName( "SuspenseReason" )
    private String suspenseReason;
    public final static SimpleProperty.String<DOITransfer> SUSPENSE_REASON =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "SuspenseReason");
    /**
     * State if the owner's payments should be paid immediately or not.
     */
    @Nullable
    @ElementName( "OwnerPaymentStatus" )
    private String ownerPaymentStatus;
    public final static SimpleProperty.String<DOITransfer> OWNER_PAYMENT_STATUS =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "OwnerPaymentStatus");
    /**
     * Company Code.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    public final static SimpleProperty.String<DOITransfer> COMPANY_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "CompanyCode");
    /**
     * Define the unique Joint Venture code a source document belongs to.
     */
    @Nullable
    @ElementName( "PRAJointVenture" )
    private String pRAJointVenture;
    public final static SimpleProperty.String<DOITransfer> PRA_JOINT_VENTURE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAJointVenture");
    /**
     * Define the Division of Interests Code.
     */
    @Nullable
    @ElementName( "DivisionOfInterest" )
    private String divisionOfInterest;
    public final static SimpleProperty.String<DOITransfer> DIVISION_OF_INTEREST =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "DivisionOfInterest");
    /**
     * A higher number indicates a higher priority.
     */
    @Nullable
    @ElementName( "PRATransferPriority" )
    private String pRATransferPriority;
    /**
     * Held as a String, so a plain Java comparison is lexicographic. For example, "10" sorts
     * before "9", and priorities need to be compared as numbers.
     */
    public final static SimpleProperty.String<DOITransfer> PRA_TRANSFER_PRIORITY =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRATransferPriority");
    /**
     * Company Code.
     */
    @Nullable
    @ElementName( "PRAFundsTransferToOwnerCoCode" )
    private String pRAFundsTransferToOwnerCoCode;
    public final static SimpleProperty.String<DOITransfer> PRA_FUNDS_TRANSFER_TO_OWNER_CO_CODE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFundsTransferToOwnerCoCode");
    /**
     * State the Funds Transfer To Owner Joint Venture.
     */
    @Nullable
    @ElementName( "PRAFundsTransferToOwnerVenture" )
    private String pRAFundsTransferToOwnerVenture;
    public final static SimpleProperty.String<DOITransfer> PRA_FUNDS_TRANSFER_TO_OWNER_VENTURE =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFundsTransferToOwnerVenture");
    /**
     * State the Funds Transfer To Owner DOI.
     */
    @Nullable
    @ElementName( "PRAFundsTransferToOwnerDOI" )
    private String pRAFundsTransferToOwnerDOI;
    public final static SimpleProperty.String<DOITransfer> PRA_FUNDS_TRANSFER_TO_OWNER_DOI =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "PRAFundsTransferToOwnerDOI");
    /**
     * User Name. Attribute for Async I/F Inbound Processing (Proxy_CUP).
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public final static SimpleProperty.String<DOITransfer> CREATED_BY_USER =
        new SimpleProperty.String<DOITransfer>(DOITransfer.class, "CreatedByUser");
    /**
     * Date and Time.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    public final static SimpleProperty.DateTime<DOITransfer> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<DOITransfer>(DOITransfer.class, "CreationDateTime");
    /**
     * Navigation fields start null on a no-arg instance. Null keeps them out of
     * toMapOfNavigationProperties, while an empty list does not.
     */
    @ElementName( "_PRAMaintDOIHierNode" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private DOI to_PRAMaintDOIHierNode;
    @ElementName( "_PRAMaintDOIOwnerHierNode" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private DOIOwner to_PRAMaintDOIOwnerHierNode;
    @ElementName( "_PRAMaintOwnTransfDetHierNode" )
    @Getter( AccessLevel.NONE )
    private List<DOITransDet> to_PRAMaintOwnTransfDetHierNode;
    public final static NavigationProperty.Single<DOITransfer, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE =
        new NavigationProperty.Single<DOITransfer, DOI>(DOITransfer.class, "_PRAMaintDOIHierNode", DOI.class);
    public final static NavigationProperty.Single<DOITransfer, DOIOwner> TO__P_R_A_MAINT_DOI_OWNER_HIER_NODE =
        new NavigationProperty.Single<DOITransfer, DOIOwner>(
            DOITransfer.class,
            "_PRAMaintDOIOwnerHierNode",
            DOIOwner.class);
    public final static NavigationProperty.Collection<DOITransfer, DOITransDet> TO__P_R_A_MAINT_OWN_TRANSF_DET_HIER_NODE =
        new NavigationProperty.Collection<DOITransfer, DOITransDet>(
            DOITransfer.class,
            "_PRAMaintOwnTransfDetHierNode",
            DOITransDet.class);

    /**
     * Gives the generic base class the concrete entity class at runtime.
     */
    @Nonnull
    @Override
    public java.lang.Class<DOITransfer> getType()
    {
        return DOITransfer.class;
    }

    /**
     * Change Number for Funds Transfer.
     *
     * @param pRAFundsTransferChangeNumber Change Number for Funds Transfer.
     */
    public void setPRAFundsTransferChangeNumber( @Nullable final java.lang.String pRAFundsTransferChangeNumber )
    {
        // The old value is recorded before the assignment, so this call must stay first. Swapping
        // the two lines would record the new value as the previous one.
        rememberChangedField("PRAFundsTransferChangeNumber", this.pRAFundsTransferChangeNumber);
        this.pRAFundsTransferChangeNumber = pRAFundsTransferChangeNumber;
    }

    /**
     * State the unique customer of supplier code for the funds transfer  of the request.
     *
     * @param pRATransferFromCustSuplrCode State the unique customer of supplier code for the funds transfer  of the request.
     */
    public void setPRATransferFromCustSuplrCode( @Nullable final java.lang.String pRATransferFromCustSuplrCode )
    {
        rememberChangedField("PRATransferFromCustSuplrCode", this.pRATransferFromCustSuplrCode);
        this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
    }

    /**
     * Define the Funds Transfer From Owner Code.
     *
     * @param pRAFundsTransferFromOwner Define the Funds Transfer From Owner Code.
     */
    public void setPRAFundsTransferFromOwner( @Nullable final java.lang.String pRAFundsTransferFromOwner )
    {
        rememberChangedField("PRAFundsTransferFromOwner", this.pRAFundsTransferFromOwner);
        this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
    }

    /**
     * Define the Interest Type of the Transferred From Owner.
     *
     * @param pRAFndsTransfFrmOwnrIntrstType Define the Interest Type of the Transferred From Owner.
     */
    public void setPRAFndsTransfFrmOwnrIntrstType( @Nullable final java.lang.String pRAFndsTransfFrmOwnrIntrstType )
    {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstType", this.pRAFndsTransfFrmOwnrIntrstType);
        this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
    }

    /**
     * Interest Type Sequence Number.
     *
     * @param pRAFndsTransfFrmOwnrIntrstSeq Interest Type Sequence Number.
     */
    public void setPRAFndsTransfFrmOwnrIntrstSeq( @Nullable final java.lang.String pRAFndsTransfFrmOwnrIntrstSeq )
    {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstSeq", this.pRAFndsTransfFrmOwnrIntrstSeq);
        this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
    }

    /**
     * Company Code.
     *
     * @param pRAReferenceCompanyCode Company Code.
     */
    public void setPRAReferenceCompanyCode( @Nullable final java.lang.String pRAReferenceCompanyCode )
    {
        rememberChangedField("PRAReferenceCompanyCode", this.pRAReferenceCompanyCode);
        this.pRAReferenceCompanyCode = pRAReferenceCompanyCode;
    }

    /**
     * Specify the unique Joint Venture Name.
     *
     * @param pRARefJointVentureName Specify the unique Joint Venture Name.
     */
    public void setPRARefJointVentureName( @Nullable final java.lang.String pRARefJointVentureName )
    {
        rememberChangedField("PRARefJointVentureName", this.pRARefJointVentureName);
        this.pRARefJointVentureName = pRARefJointVentureName;
    }

    /**
     * Define the DOI Reference.
     *
     * @param pRAReferenceDOI Define the DOI Reference.
     */
    public void setPRAReferenceDOI( @Nullable final java.lang.String pRAReferenceDOI )
    {
        rememberChangedField("PRAReferenceDOI", this.pRAReferenceDOI);
        this.pRAReferenceDOI = pRAReferenceDOI;
    }

    /**
     * State the Effectivity Date for the transfer.
     *
     * @param dOIOwnerEffectiveFromDate State the Effectivity Date for the transfer.
     */
    public void setDOIOwnerEffectiveFromDate( @Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate )
    {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    /**
     * Code for a transfer changes.
     *
     * @param pRATransferChangeCode Code for a transfer changes.
     */
    public void setPRATransferChangeCode( @Nullable final java.lang.String pRATransferChangeCode )
    {
        rememberChangedField("PRATransferChangeCode", this.pRATransferChangeCode);
        this.pRATransferChangeCode = pRATransferChangeCode;
    }

    /**
     * Define the effective date for the DOI Transfer.
     *
     * @param pRATransferEffectiveFromDate Define the effective date for the DOI Transfer.
     */
    public void setPRATransferEffectiveFromDate( @Nullable final java.time.LocalDate pRATransferEffectiveFromDate )
    {
        rememberChangedField("PRATransferEffectiveFromDate", this.pRATransferEffectiveFromDate);
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
    }

    /**
     * Define the transaction date to which the DOI Transfer request is effective.
     *
     * @param pRATransferEffectiveToDate Define the transaction date to which the DOI Transfer request is effective.
     */
    public void setPRATransferEffectiveToDate( @Nullable final java.time.LocalDate pRATransferEffectiveToDate )
    {
        rememberChangedField("PRATransferEffectiveToDate", this.pRATransferEffectiveToDate);
        this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
    }

    /**
     * State the Owner Maintenance Request Document Number.
     *
     * @param pRAOwnerRequestDocNumber State the Owner Maintenance Request Document Number.
     */
    public void setPRAOwnerRequestDocNumber( @Nullable final java.lang.String pRAOwnerRequestDocNumber )
    {
        rememberChangedField("PRAOwnerRequestDocNumber", this.pRAOwnerRequestDocNumber);
        this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
    }

    /**
     * State the year of the Owner Maintenance Request.
     *
     * @param pRAOwnerRequestDocYear State the year of the Owner Maintenance Request.
     */
    public void setPRAOwnerRequestDocYear( @Nullable final java.lang.String pRAOwnerRequestDocYear )
    {
        rememberChangedField("PRAOwnerRequestDocYear", this.pRAOwnerRequestDocYear);
        this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
    }

    /**
     * Identify the level of the PRA Transfer.
     *
     * @param pRATransferLevelCode Identify the level of the PRA Transfer.
     */
    public void setPRATransferLevelCode( @Nullable final java.lang.String pRATransferLevelCode )
    {
        rememberChangedField("PRATransferLevelCode", this.pRATransferLevelCode);
        this.pRATransferLevelCode = pRATransferLevelCode;
    }

    /**
     * Identify the code for the change reason for a  DOI Transfer request.
     *
     * @param pRATransferChangeReasonCode Identify the code for the change reason for a  DOI Transfer request.
     */
    public void setPRATransferChangeReasonCode( @Nullable final java.lang.String pRATransferChangeReasonCode )
    {
        rememberChangedField("PRATransferChangeReasonCode", this.pRATransferChangeReasonCode);
        this.pRATransferChangeReasonCode = pRATransferChangeReasonCode;
    }

    /**
     * Identify the code of the application or end user system for which this DOI transfer request is effective.
     *
     * @param pRATransferApplicationToCode Identify the code of the application or end user system for which this DOI transfer request is effective.
     */
    public void setPRATransferApplicationToCode( @Nullable final java.lang.String pRATransferApplicationToCode )
    {
        rememberChangedField("PRATransferApplicationToCode", this.pRATransferApplicationToCode);
        this.pRATransferApplicationToCode = pRATransferApplicationToCode;
    }

    /**
     * Indicates whether the current transfer is related to all or only a specific suspense (for example, division of interest suspense subledger).  If the transfer pertains to all the suspense across the subledger, select this field.
     *
     * @param pRATransferIsForAllSuspense Indicates whether the current transfer is related to all or only a specific suspense (for example, division of interest suspense subledger).  If the transfer pertains to all the suspense across the subledger, select this field.
     */
    public void setPRATransferIsForAllSuspense( @Nullable final java.lang.Boolean pRATransferIsForAllSuspense )
    {
        rememberChangedField("PRATransferIsForAllSuspense", this.pRATransferIsForAllSuspense);
        this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
    }

    /**
     * Define the reason for which the owner's payment is suspended.
     *
     * @param suspenseReason Define the reason for which the owner's payment is suspended.
     */
    public void setSuspenseReason( @Nullable final java.lang.String suspenseReason )
    {
        rememberChangedField("SuspenseReason", this.suspenseReason);
        this.suspenseReason = suspenseReason;
    }

    /**
     * State if the owner's payments should be paid immediately or not.
     *
     * @param ownerPaymentStatus State if the owner's payments should be paid immediately or not.
     */
    public void setOwnerPaymentStatus( @Nullable final java.lang.String ownerPaymentStatus )
    {
        rememberChangedField("OwnerPaymentStatus", this.ownerPaymentStatus);
        this.ownerPaymentStatus = ownerPaymentStatus;
    }

    /**
     * Company Code.
     *
     * @param companyCode Company Code.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Define the unique Joint Venture code a source document belongs to.
     *
     * @param pRAJointVenture Define the unique Joint Venture code a source document belongs to.
     */
    public void setPRAJointVenture( @Nullable final java.lang.String pRAJointVenture )
    {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    /**
     * Define the Division of Interests Code.
     *
     * @param divisionOfInterest Define the Division of Interests Code.
     */
    public void setDivisionOfInterest( @Nullable final java.lang.String divisionOfInterest )
    {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    /**
     * A higher number indicates a higher priority.
     *
     * @param pRATransferPriority A higher number indicates a higher priority.
     */
    public void setPRATransferPriority( @Nullable final java.lang.String pRATransferPriority )
    {
        rememberChangedField("PRATransferPriority", this.pRATransferPriority);
        this.pRATransferPriority = pRATransferPriority;
    }

    /**
     * Company Code.
     *
     * @param pRAFundsTransferToOwnerCoCode Company Code.
     */
    public void setPRAFundsTransferToOwnerCoCode( @Nullable final java.lang.String pRAFundsTransferToOwnerCoCode )
    {
        rememberChangedField("PRAFundsTransferToOwnerCoCode", this.pRAFundsTransferToOwnerCoCode);
        this.pRAFundsTransferToOwnerCoCode = pRAFundsTransferToOwnerCoCode;
    }

    /**
     * State the Funds Transfer To Owner Joint Venture.
     *
     * @param pRAFundsTransferToOwnerVenture State the Funds Transfer To Owner Joint Venture.
     */
    public void setPRAFundsTransferToOwnerVenture( @Nullable final java.lang.String pRAFundsTransferToOwnerVenture )
    {
        rememberChangedField("PRAFundsTransferToOwnerVenture", this.pRAFundsTransferToOwnerVenture);
        this.pRAFundsTransferToOwnerVenture = pRAFundsTransferToOwnerVenture;
    }

    /**
     * State the Funds Transfer To Owner DOI.
     *
     * @param pRAFundsTransferToOwnerDOI State the Funds Transfer To Owner DOI.
     */
    public void setPRAFundsTransferToOwnerDOI( @Nullable final java.lang.String pRAFundsTransferToOwnerDOI )
    {
        rememberChangedField("PRAFundsTransferToOwnerDOI", this.pRAFundsTransferToOwnerDOI);
        this.pRAFundsTransferToOwnerDOI = pRAFundsTransferToOwnerDOI;
    }

    /**
     * User Name. Attribute for Async I/F Inbound Processing (Proxy_CUP).
     *
     * @param createdByUser User Name. Attribute for Async I/F Inbound Processing (Proxy_CUP).
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Date and Time.
     *
     * @param creationDateTime Date and Time.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Entity set name that request paths for this entity are built from.
     */
    protected String getEntityCollection()
    {
        return "TransfHeader";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {

        // Builds on the superclass key and adds this entity's own key fields to it.
        final ODataEntityKey entityKey = super.getKey();

        // All nine key properties are added even when null. These are the only fields used to
        // address this entity, so each must be set before a read, update or delete by key.
        // DOIOwnerEffectiveFromDate is a LocalDate here, not a string.
        entityKey.addKeyProperty("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        entityKey.addKeyProperty("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        entityKey.addKeyProperty("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        entityKey.addKeyProperty("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        entityKey.addKeyProperty("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        entityKey.addKeyProperty("PRAReferenceCompanyCode", getPRAReferenceCompanyCode());
        entityKey.addKeyProperty("PRARefJointVentureName", getPRARefJointVentureName());
        entityKey.addKeyProperty("PRAReferenceDOI", getPRAReferenceDOI());
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());

        // The key object comes from the superclass, so any entries it already holds stay in front
        // of these nine.
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds every field of this class, null ones
        // included. A null field therefore appears as a key with a null value and is not left out.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        values.put("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        values.put("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        values.put("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        values.put("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        values.put("PRAReferenceCompanyCode", getPRAReferenceCompanyCode());
        values.put("PRARefJointVentureName", getPRARefJointVentureName());
        values.put("PRAReferenceDOI", getPRAReferenceDOI());
        values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        values.put("PRATransferChangeCode", getPRATransferChangeCode());
        values.put("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
        values.put("PRATransferEffectiveToDate", getPRATransferEffectiveToDate());
        values.put("PRAOwnerRequestDocNumber", getPRAOwnerRequestDocNumber());
        values.put("PRAOwnerRequestDocYear", getPRAOwnerRequestDocYear());
        values.put("PRATransferLevelCode", getPRATransferLevelCode());
        values.put("PRATransferChangeReasonCode", getPRATransferChangeReasonCode());
        values.put("PRATransferApplicationToCode", getPRATransferApplicationToCode());
        values.put("PRATransferIsForAllSuspense", getPRATransferIsForAllSuspense());
        values.put("SuspenseReason", getSuspenseReason());
        values.put("OwnerPaymentStatus", getOwnerPaymentStatus());
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRATransferPriority", getPRATransferPriority());
        values.put("PRAFundsTransferToOwnerCoCode", getPRAFundsTransferToOwnerCoCode());
        values.put("PRAFundsTransferToOwnerVenture", getPRAFundsTransferToOwnerVenture());
        values.put("PRAFundsTransferToOwnerDOI", getPRAFundsTransferToOwnerDOI());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());

        // Key fields and plain fields together make up the 29 entries added by this class.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed. Each recognised key is removed
        // from the copy, and whatever is left at the end goes to the superclass. Mutating the
        // input instead would strip keys from a map the caller may still use.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PRAFundsTransferChangeNumber") ) {
            final Object value = values.remove("PRAFundsTransferChangeNumber");
            // The setter runs only when the incoming value differs from the current one, so fields
            // that arrive unchanged are not recorded by rememberChangedField. A null value always
            // goes through the setter, even when the field is already null, so an explicit null is
            // recorded as a change.
            if (value == null || !value.equals(getPRAFundsTransferChangeNumber())) {
                // The cast assumes the map already holds the Java type of the field. A value of
                // any other type, such as a Number here, throws ClassCastException and leaves the
                // fields after it unread.
                setPRAFundsTransferChangeNumber(((String) value));
            }
        }
        if( values.containsKey("PRATransferFromCustSuplrCode") ) {
            final Object value = values.remove("PRATransferFromCustSuplrCode");
            if (value == null || !value.equals(getPRATransferFromCustSuplrCode())) {
                setPRATransferFromCustSuplrCode(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferFromOwner") ) {
            final Object value = values.remove("PRAFundsTransferFromOwner");
            if (value == null || !value.equals(getPRAFundsTransferFromOwner())) {
                setPRAFundsTransferFromOwner(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstType") ) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstType");
            if (value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstType())) {
                setPRAFndsTransfFrmOwnrIntrstType(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstSeq") ) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstSeq");
            if (value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstSeq())) {
                setPRAFndsTransfFrmOwnrIntrstSeq(((String) value));
            }
        }
        if( values.containsKey("PRAReferenceCompanyCode") ) {
            final Object value = values.remove("PRAReferenceCompanyCode");
            if (value == null || !value.equals(getPRAReferenceCompanyCode())) {
                setPRAReferenceCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRARefJointVentureName") ) {
            final Object value = values.remove("PRARefJointVentureName");
            if (value == null || !value.equals(getPRARefJointVentureName())) {
                setPRARefJointVentureName(((String) value));
            }
        }
        if( values.containsKey("PRAReferenceDOI") ) {
            final Object value = values.remove("PRAReferenceDOI");
            if (value == null || !value.equals(getPRAReferenceDOI())) {
                setPRAReferenceDOI(((String) value));
            }
        }
        if( values.containsKey("DOIOwnerEffectiveFromDate") ) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            if (value == null || !value.equals(getDOIOwnerEffectiveFromDate())) {
                // Date fields must arrive as LocalDate, not as their string form. An ISO text like
                // "2020-01-31" in the map makes this cast throw.
                setDOIOwnerEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("PRATransferChangeCode") ) {
            final Object value = values.remove("PRATransferChangeCode");
            if (value == null || !value.equals(getPRATransferChangeCode())) {
                setPRATransferChangeCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferEffectiveFromDate") ) {
            final Object value = values.remove("PRATransferEffectiveFromDate");
            if (value == null || !value.equals(getPRATransferEffectiveFromDate())) {
                setPRATransferEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("PRATransferEffectiveToDate") ) {
            final Object value = values.remove("PRATransferEffectiveToDate");
            if (value == null || !value.equals(getPRATransferEffectiveToDate())) {
                setPRATransferEffectiveToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("PRAOwnerRequestDocNumber") ) {
            final Object value = values.remove("PRAOwnerRequestDocNumber");
            if (value == null || !value.equals(getPRAOwnerRequestDocNumber())) {
                setPRAOwnerRequestDocNumber(((String) value));
            }
        }
        if( values.containsKey("PRAOwnerRequestDocYear") ) {
            final Object value = values.remove("PRAOwnerRequestDocYear");
            if (value == null || !value.equals(getPRAOwnerRequestDocYear())) {
                setPRAOwnerRequestDocYear(((String) value));
            }
        }
        if( values.containsKey("PRATransferLevelCode") ) {
            final Object value = values.remove("PRATransferLevelCode");
            if (value == null || !value.equals(getPRATransferLevelCode())) {
                setPRATransferLevelCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferChangeReasonCode") ) {
            final Object value = values.remove("PRATransferChangeReasonCode");
            if (value == null || !value.equals(getPRATransferChangeReasonCode())) {
                setPRATransferChangeReasonCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferApplicationToCode") ) {
            final Object value = values.remove("PRATransferApplicationToCode");
            if (value == null || !value.equals(getPRATransferApplicationToCode())) {
                setPRATransferApplicationToCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferIsForAllSuspense") ) {
            final Object value = values.remove("PRATransferIsForAllSuspense");
            if (value == null || !value.equals(getPRATransferIsForAllSuspense())) {
                setPRATransferIsForAllSuspense(((Boolean) value));
            }
        }
        if( values.containsKey("SuspenseReason") ) {
            final Object value = values.remove("SuspenseReason");
            if (value == null || !value.equals(getSuspenseReason())) {
                setSuspenseReason(((String) value));
            }
        }
        if( values.containsKey("OwnerPaymentStatus") ) {
            final Object value = values.remove("OwnerPaymentStatus");
            if (value == null || !value.equals(getOwnerPaymentStatus())) {
                setOwnerPaymentStatus(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRAJointVenture") ) {
            final Object value = values.remove("PRAJointVenture");
            if (value == null || !value.equals(getPRAJointVenture())) {
                setPRAJointVenture(((String) value));
            }
        }
        if( values.containsKey("DivisionOfInterest") ) {
            final Object value = values.remove("DivisionOfInterest");
            if (value == null || !value.equals(getDivisionOfInterest())) {
                setDivisionOfInterest(((String) value));
            }
        }
        if( values.containsKey("PRATransferPriority") ) {
            final Object value = values.remove("PRATransferPriority");
            if (value == null || !value.equals(getPRATransferPriority())) {
                setPRATransferPriority(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferToOwnerCoCode") ) {
            final Object value = values.remove("PRAFundsTransferToOwnerCoCode");
            if (value == null || !value.equals(getPRAFundsTransferToOwnerCoCode())) {
                setPRAFundsTransferToOwnerCoCode(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferToOwnerVenture") ) {
            final Object value = values.remove("PRAFundsTransferToOwnerVenture");
            if (value == null || !value.equals(getPRAFundsTransferToOwnerVenture())) {
                setPRAFundsTransferToOwnerVenture(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferToOwnerDOI") ) {
            final Object value = values.remove("PRAFundsTransferToOwnerDOI");
            if (value == null || !value.equals(getPRAFundsTransferToOwnerDOI())) {
                setPRAFundsTransferToOwnerDOI(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                // Must already be an OffsetDateTime. A LocalDateTime or a String in the map makes
                // this cast throw.
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("_PRAMaintDOIHierNode") ) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            // A value that is not a Map, including an explicit null, is removed from the copy and
            // ignored. It neither clears the current node nor reaches the superclass.
            if( value instanceof Map ) {
                // Merges into the node already held instead of replacing it, so fields the input
                // does not mention keep their values.
                if( this.to_PRAMaintDOIHierNode == null ) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                // The nested map is applied through the node's own fromMap, so the same merge and
                // change-tracking rules hold for it.
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PRAMaintDOIOwnerHierNode") ) {
            final Object value = values.remove("_PRAMaintDOIOwnerHierNode");
            if( value instanceof Map ) {
                if( this.to_PRAMaintDOIOwnerHierNode == null ) {
                    this.to_PRAMaintDOIOwnerHierNode = new DOIOwner();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                // Same nested merge as the DOI node, applied to the owner node.
                this.to_PRAMaintDOIOwnerHierNode.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PRAMaintOwnTransfDetHierNode") ) {
            final Object value = values.remove("_PRAMaintOwnTransfDetHierNode");
            // A value that is not Iterable is dropped the same way, leaving the current list
            // untouched.
            if( value instanceof Iterable ) {
                if( this.to_PRAMaintOwnTransfDetHierNode == null ) {
                    this.to_PRAMaintOwnTransfDetHierNode = Lists.newArrayList();
                } else {
                    // The existing list is copied before it is changed. It may be one the caller
                    // handed in or one that cannot be modified, and writing into it directly would
                    // change or break that object.
                    this.to_PRAMaintOwnTransfDetHierNode = Lists.newArrayList(this.to_PRAMaintOwnTransfDetHierNode);
                }

                // Items are matched to existing entries by position. i counts only the Map items
                // merged so far.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // A non-Map item is skipped without moving i, so the next Map item merges into
                    // the same position. For example, input [x, {a}, {b}] merges {a} into entry 0
                    // and {b} into entry 1.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final DOITransDet entity;
                    // Existing entries are reused and updated in place, and a new entry is
                    // appended only past the end of the list. Entries beyond the input length are
                    // kept, so 3 held entries and 2 input maps leave the third entry unchanged.
                    if( this.to_PRAMaintOwnTransfDetHierNode.size() > i ) {
                        entity = this.to_PRAMaintOwnTransfDetHierNode.get(i);
                    } else {
                        entity = new DOITransDet();
                        this.to_PRAMaintOwnTransfDetHierNode.add(entity);
                    }
                    ++i;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map) item;
                    // Each matched entry merges its map through its own fromMap, keeping values
                    // the map does not mention.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last, so only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Service root used when no other service path is given.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unlike plain fields, a navigation property is put in the map only when it is non-null.
        // An empty list is still included.
        if( this.to_PRAMaintDOIHierNode != null ) {
            values.put("_PRAMaintDOIHierNode", this.to_PRAMaintDOIHierNode);
        }
        if( this.to_PRAMaintDOIOwnerHierNode != null ) {
            values.put("_PRAMaintDOIOwnerHierNode", this.to_PRAMaintDOIOwnerHierNode);
        }
        if( this.to_PRAMaintOwnTransfDetHierNode != null ) {
            values.put("_PRAMaintOwnTransfDetHierNode", this.to_PRAMaintOwnTransfDetHierNode);
        }
        // The result holds the superclass entries plus only the navigation properties that are
        // set.
        return values;
    }

    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent()
    {
        // Option.of turns a null field into None, so callers can tell an unset navigation property
        // apart without a null check.
        return Option.of(this.to_PRAMaintDOIHierNode);
    }

    /**
     * Unlike the field setters, this does not call rememberChangedField, so the change is not
     * recorded as a changed field.
     */
    public void setPRAMaintDOIHierNode( DOI value )
    {
        this.to_PRAMaintDOIHierNode = value;
    }

    /**
     * Define the unique Joint Venture DOI Reference.
     * @return Define the unique Joint Venture DOI Reference.
     */
    @Nonnull
    public Option<DOIOwner> getPRAMaintDOIOwnerHierNodeIfPresent()
    {
        // Returns None until the owner node has been set or merged from a map.
        return Option.of(this.to_PRAMaintDOIOwnerHierNode);
    }

    /**
     * Define the unique Joint Venture DOI Reference.
     * @param value Define the unique Joint Venture DOI Reference.
     */
    public void setPRAMaintDOIOwnerHierNode( DOIOwner value )
    {
        // Also bypasses change tracking, like the other navigation setters.
        this.to_PRAMaintDOIOwnerHierNode = value;
    }

    @Nonnull
    public Option<List<DOITransDet>> getPRAMaintOwnTransfDetHierNodeIfPresent()
    {
        // None means the list was never created. Some of an empty list means it exists with no
        // entries, and toMapOfNavigationProperties treats the two cases differently.
        return Option.of(this.to_PRAMaintOwnTransfDetHierNode);
    }

    /**
     * Replaces the contents of the held list in place rather than swapping in the given list.
     * Later changes to the argument therefore do not reach this entity.
     */
    public void setPRAMaintOwnTransfDetHierNode( @Nonnull final java.util.List<DOITransDet> value )
    {
        if( this.to_PRAMaintOwnTransfDetHierNode == null ) {
            this.to_PRAMaintOwnTransfDetHierNode = Lists.newArrayList();
        }

        // Clears before adding, so this replaces rather than appends. Use
        // addPRAMaintOwnTransfDetHierNode to append.
        final java.util.List<DOITransDet> newValues = Lists.newArrayList(value);
        this.to_PRAMaintOwnTransfDetHierNode.clear();
        this.to_PRAMaintOwnTransfDetHierNode.addAll(newValues);
    }

    /**
     * Appends to any entries already present. Called with no arguments, it still creates an empty
     * list on first use, and that list then shows up in toMapOfNavigationProperties.
     */
    public void addPRAMaintOwnTransfDetHierNode( DOITransDet... entity )
    {
        if( this.to_PRAMaintOwnTransfDetHierNode == null ) {
            this.to_PRAMaintOwnTransfDetHierNode = Lists.newArrayList();
        }

        // Guava's newArrayList rejects a null array with NullPointerException. A null element
        // inside the array is added as is.
        this.to_PRAMaintOwnTransfDetHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Holds the navigation properties for Lombok's generated builder. The private methods carry
     * the field names so Lombok does not generate its own methods under those names, and callers
     * use the pra-prefixed public methods.
     */
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    public static final class DOITransferBuilder
    {
        private DOI to_PRAMaintDOIHierNode;
        private DOIOwner to_PRAMaintDOIOwnerHierNode;
        // Starts as an empty list, so a built entity holds an empty detail list, not null, even
        // when no details were given.
        private java.util.List<DOITransDet> to_PRAMaintOwnTransfDetHierNode = Lists.newArrayList();

        // Replaces any node set earlier. Only the last call counts.
        private DOITransferBuilder to_PRAMaintDOIHierNode( final DOI value )
        {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        @Nonnull
        public DOITransferBuilder praMaintDOIHierNode( DOI value )
        {
            // Public entry point for the single DOI node. Passing null clears a value set earlier.
            return this.to_PRAMaintDOIHierNode(value);
        }

        /**
         * Define the unique Joint Venture DOI Reference.
         *
         * @param value Define the unique Joint Venture DOI Reference.
         * @return DOITransferBuilder
         */
        private DOITransferBuilder to_PRAMaintDOIOwnerHierNode( final DOIOwner value )
        {
            this.to_PRAMaintDOIOwnerHierNode = value;
            return this;
        }

        /**
         * Define the unique Joint Venture DOI Reference.
         *
         * @param value Define the unique Joint Venture DOI Reference.
         * @return DOITransferBuilder
         */
        @Nonnull
        public DOITransferBuilder praMaintDOIOwnerHierNode( DOIOwner value )
        {
            // Public entry point for the owner node. The last value given is the one built.
            return this.to_PRAMaintDOIOwnerHierNode(value);
        }

        private DOITransferBuilder to_PRAMaintOwnTransfDetHierNode( final java.util.List<DOITransDet> value )
        {
            // Appends rather than replaces, so repeated calls on one builder add up. Two calls
            // with two items each leave four.
            this.to_PRAMaintOwnTransfDetHierNode.addAll(value);
            return this;
        }

        @Nonnull
        public DOITransferBuilder praMaintOwnTransfDetHierNode( DOITransDet... value )
        {
            // A null varargs array throws NullPointerException from Guava before anything is
            // added.
            return this.to_PRAMaintOwnTransfDetHierNode(Lists.newArrayList(value));
        }

    }
}
