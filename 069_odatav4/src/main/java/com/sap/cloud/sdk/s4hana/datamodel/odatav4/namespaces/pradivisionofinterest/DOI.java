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
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 
 * The <i>DOI</i> entity representation as part of the Virtual Data Model (VDM).
 * 
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class DOI extends VdmEntity<DOI> implements VdmEntitySet {
    /**
     * OData type, used internally.
     */
    @Getter( onMethod = @__( @Generated ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.DOI_Type";

    @Nonnull
    @Override
    public Class<DOI> getType() {
        return DOI.class;
    }

    /**
     * Special field representing <b>*</b> for <i>DOI</i> for use with the <i>Select</i> option.
     */
    public final static SimpleProperty<DOI> ALL_FIELDS = all();
    @ElementName( "CompanyCode" )
    @Getter( onMethod = @__( @Nullable ) )
    private String companyCode;
    /**
     * Constant representing the <i>CompanyCode</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> COMPANY_CODE = new SimpleProperty.String<>(DOI.class, "CompanyCode");
    @ElementName( "PRAJointVenture" )
    @Getter( onMethod = @__( @Nullable ) )
    private String pRAJointVenture;
    /**
     * Constant representing the <i>PRAJointVenture</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> PRA_JOINT_VENTURE = new SimpleProperty.String<>(DOI.class, "PRAJointVenture");
    @ElementName( "DivisionOfInterest" )
    @Getter( onMethod = @__( @Nullable ) )
    private String divisionOfInterest;
    /**
     * Constant representing the <i>DivisionOfInterest</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> DIVISION_OF_INTEREST = new SimpleProperty.String<>(DOI.class, "DivisionOfInterest");
    /**
     * <p>A short name or alias for the division.</p>
     */
    @ElementName( "DivisionOfInterestName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String divisionOfInterestName;
    /**
     * Constant representing the <i>DivisionOfInterestName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> DIVISION_OF_INTEREST_NAME = new SimpleProperty.String<>(DOI.class, "DivisionOfInterestName");
    /**
     * <p>Used to organize and group divisions.</p>
     */
    @ElementName( "DivisionOfInterestDesc" )
    @Getter( onMethod = @__( @Nullable ) )
    private String divisionOfInterestDesc;
    /**
     * Constant representing the <i>DivisionOfInterestDesc</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> DIVISION_OF_INTEREST_DESC = new SimpleProperty.String<>(DOI.class, "DivisionOfInterestDesc");
    /**
     * <p>Defines the Combined Product the Division of Interest is related to.</p>
     */
    @ElementName( "PRACombinedProductCode" )
    @Getter( onMethod = @__( @Nullable ) )
    private String pRACombinedProductCode;
    /**
     * Constant representing the <i>PRACombinedProductCode</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> PRA_COMBINED_PRODUCT_CODE = new SimpleProperty.String<>(DOI.class, "PRACombinedProductCode");
    @ElementName( "Country" )
    @Getter( onMethod = @__( @Nullable ) )
    private String country;
    /**
     * Constant representing the <i>Country</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> COUNTRY = new SimpleProperty.String<>(DOI.class, "Country");
    @ElementName( "PrimaryGeogrlLocation" )
    @Getter( onMethod = @__( @Nullable ) )
    private String primaryGeogrlLocation;
    /**
     * Constant representing the <i>PrimaryGeogrlLocation</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> PRIMARY_GEOGRL_LOCATION = new SimpleProperty.String<>(DOI.class, "PrimaryGeogrlLocation");
    @ElementName( "SecondaryGeogrlLocation" )
    @Getter( onMethod = @__( @Nullable ) )
    private String secondaryGeogrlLocation;
    /**
     * Constant representing the <i>SecondaryGeogrlLocation</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> SECONDARY_GEOGRL_LOCATION = new SimpleProperty.String<>(DOI.class, "SecondaryGeogrlLocation");
    /**
     * <p>Indicates whether the Division Of Interest is a Legal Description.</p>
     */
    @ElementName( "DivisionOfInterestHasLglDesc" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean divisionOfInterestHasLglDesc;
    /**
     * Constant representing the <i>DivisionOfInterestHasLglDesc</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DIVISION_OF_INTEREST_HAS_LGL_DESC = new SimpleProperty.Boolean<>(DOI.class, "DivisionOfInterestHasLglDesc");
    /**
     * <p>Stores the production status e.g. active, under construction, inactive.</p>
     */
    @ElementName( "DivisionOfInterestStatus" )
    @Getter( onMethod = @__( @Nullable ) )
    private String divisionOfInterestStatus;
    /**
     * Constant representing the <i>DivisionOfInterestStatus</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> DIVISION_OF_INTEREST_STATUS = new SimpleProperty.String<>(DOI.class, "DivisionOfInterestStatus");
    /**
     * <p>The date on which the status was set to Active.</p>
     */
    @ElementName( "DivisionOfInterestStartDate" )
    @Getter( onMethod = @__( @Nullable ) )
    private LocalDate divisionOfInterestStartDate;
    /**
     * Constant representing the <i>DivisionOfInterestStartDate</i> field for use with the Select option.
     */
    public final static SimpleProperty.Date<DOI> DIVISION_OF_INTEREST_START_DATE = new SimpleProperty.Date<>(DOI.class, "DivisionOfInterestStartDate");
    /**
     * <p>The date on which the status was set to Terminated.</p>
     */
    @ElementName( "DivisionOfInterestEndDate" )
    @Getter( onMethod = @__( @Nullable ) )
    private LocalDate divisionOfInterestEndDate;
    /**
     * Constant representing the <i>DivisionOfInterestEndDate</i> field for use with the Select option.
     */
    public final static SimpleProperty.Date<DOI> DIVISION_OF_INTEREST_END_DATE = new SimpleProperty.Date<>(DOI.class, "DivisionOfInterestEndDate");
    @ElementName( "DivisionOfInterestIsApproved" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean divisionOfInterestIsApproved;
    /**
     * Constant representing the <i>DivisionOfInterestIsApproved</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DIVISION_OF_INTEREST_IS_APPROVED = new SimpleProperty.Boolean<>(DOI.class, "DivisionOfInterestIsApproved");
    /**
     * <p>Indicates whether the Division Of Interest is Checked Out.</p>
     */
    @ElementName( "DivisionOfInterestIsChkdOut" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean divisionOfInterestIsChkdOut;
    /**
     * Constant representing the <i>DivisionOfInterestIsChkdOut</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DIVISION_OF_INTEREST_IS_CHKD_OUT = new SimpleProperty.Boolean<>(DOI.class, "DivisionOfInterestIsChkdOut");
    /**
     * <p>Date when Division of Interest was processed for Prior Period Notifications.</p>
     */
    @ElementName( "DOIPriorPeriodNotifProcDte" )
    @Getter( onMethod = @__( @Nullable ) )
    private LocalDate dOIPriorPeriodNotifProcDte;
    /**
     * Constant representing the <i>DOIPriorPeriodNotifProcDte</i> field for use with the Select option.
     */
    public final static SimpleProperty.Date<DOI> DOI_PRIOR_PERIOD_NOTIF_PROC_DTE = new SimpleProperty.Date<>(DOI.class, "DOIPriorPeriodNotifProcDte");
    @ElementName( "DOIPriorPeriodNotifIsProcd" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean dOIPriorPeriodNotifIsProcd;
    /**
     * Constant representing the <i>DOIPriorPeriodNotifIsProcd</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DOI_PRIOR_PERIOD_NOTIF_IS_PROCD = new SimpleProperty.Boolean<>(DOI.class, "DOIPriorPeriodNotifIsProcd");
    /**
     * <p>This field indicates whether the Division of Interest has some Transfer defined in a child node below.</p>
     */
    @ElementName( "DivisionOfInterestHasTransfer" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean divisionOfInterestHasTransfer;
    /**
     * Constant representing the <i>DivisionOfInterestHasTransfer</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DIVISION_OF_INTEREST_HAS_TRANSFER = new SimpleProperty.Boolean<>(DOI.class, "DivisionOfInterestHasTransfer");
    /**
     * <p>This field indicates whether the Division of Interest has owners and this Division of Interest has been changed or has changed owners.</p>
     */
    @ElementName( "DivisionOfInterestHasOwnrChgd" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean divisionOfInterestHasOwnrChgd;
    /**
     * Constant representing the <i>DivisionOfInterestHasOwnrChgd</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DIVISION_OF_INTEREST_HAS_OWNR_CHGD = new SimpleProperty.Boolean<>(DOI.class, "DivisionOfInterestHasOwnrChgd");
    /**
     * <p>DOI Check Out Date Time</p>
     */
    @ElementName( "DOICheckOutDteTme" )
    @Getter( onMethod = @__( @Nullable ) )
    private OffsetDateTime dOICheckOutDteTme;
    /**
     * Constant representing the <i>DOICheckOutDteTme</i> field for use with the Select option.
     */
    public final static SimpleProperty.DateTime<DOI> DOI_CHECK_OUT_DTE_TME = new SimpleProperty.DateTime<>(DOI.class, "DOICheckOutDteTme");
    @ElementName( "DOICheckInDteTme" )
    @Getter( onMethod = @__( @Nullable ) )
    private OffsetDateTime dOICheckInDteTme;
    /**
     * Constant representing the <i>DOICheckInDteTme</i> field for use with the Select option.
     */
    public final static SimpleProperty.DateTime<DOI> DOI_CHECK_IN_DTE_TME = new SimpleProperty.DateTime<>(DOI.class, "DOICheckInDteTme");
    /**
     * <p>Draft Division of Interest: Prorration and Production Interests Is Ignored</p>
     */
    @ElementName( "DOIPrptnProdnIntrstIsIgnored" )
    @Getter( onMethod = @__( @Nullable ) )
    private Boolean dOIPrptnProdnIntrstIsIgnored;
    /**
     * Constant representing the <i>DOIPrptnProdnIntrstIsIgnored</i> field for use with the Select option.
     */
    public final static SimpleProperty.Boolean<DOI> DOI_PRPTN_PRODN_INTRST_IS_IGNORED = new SimpleProperty.Boolean<>(DOI.class, "DOIPrptnProdnIntrstIsIgnored");
    /**
     * <p>The identification of a company code.</p>
     */
    @ElementName( "CompanyCodeName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String companyCodeName;
    /**
     * Constant representing the <i>CompanyCodeName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> COMPANY_CODE_NAME = new SimpleProperty.String<>(DOI.class, "CompanyCodeName");
    /**
     * <p>Stores the description of a country.</p>
     */
    @ElementName( "CountryShortName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String countryShortName;
    /**
     * Constant representing the <i>CountryShortName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> COUNTRY_SHORT_NAME = new SimpleProperty.String<>(DOI.class, "CountryShortName");
    /**
     * <p>Primary Geographical Location</p>
     */
    @ElementName( "PrimaryGeogrlLocationName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String primaryGeogrlLocationName;
    /**
     * Constant representing the <i>PrimaryGeogrlLocationName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> PRIMARY_GEOGRL_LOCATION_NAME = new SimpleProperty.String<>(DOI.class, "PrimaryGeogrlLocationName");
    /**
     * <p>Secondary Geographical Location</p>
     */
    @ElementName( "SecondaryGeogrlLocationName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String secondaryGeogrlLocationName;
    /**
     * Constant representing the <i>SecondaryGeogrlLocationName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> SECONDARY_GEOGRL_LOCATION_NAME = new SimpleProperty.String<>(DOI.class, "SecondaryGeogrlLocationName");
    /**
     * <p>Description of Combined Product</p>
     */
    @ElementName( "PRACombinedProductCodeName" )
    @Getter( onMethod = @__( @Nullable ) )
    private String pRACombinedProductCodeName;
    /**
     * Constant representing the <i>PRACombinedProductCodeName</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> PRA_COMBINED_PRODUCT_CODE_NAME = new SimpleProperty.String<>(DOI.class, "PRACombinedProductCodeName");
    /**
     * <p>String to be displayed instead of the key in the app</p>
     */
    @ElementName( "DivisionOfInterestStatusText" )
    @Getter( onMethod = @__( @Nullable ) )
    private String divisionOfInterestStatusText;
    /**
     * Constant representing the <i>DivisionOfInterestStatusText</i> field for use with the Select option.
     */
    public final static SimpleProperty.String<DOI> DIVISION_OF_INTEREST_STATUS_TEXT = new SimpleProperty.String<>(DOI.class, "DivisionOfInterestStatusText");
    /**
     * <p>Export Infrastructure: Date when Oil Product Mktg Change occured.</p>
     */
    @ElementName( "DOIExchInfrstrucOilMktgChgDte" )
    @Getter( onMethod = @__( @Nullable ) )
    private LocalDate dOIExchInfrstrucOilMktgChgDte;
    /**
     * Constant representing the <i>DOIExchInfrstrucOilMktgChgDte</i> field for use with the Select option.
     */
    public final static SimpleProperty.Date<DOI> DOI_EXCH_INFRSTRUC_OIL_MKTG_CHG_DTE = new SimpleProperty.Date<>(DOI.class, "DOIExchInfrstrucOilMktgChgDte");
    /**
     * <p>Export Infrastructure: Date when Gas Product Mktg Change occured.</p>
     */
    @ElementName( "DOIExchInfrstrucGasMktgChgDte" )
    @Getter( onMethod = @__( @Nullable ) )
    private LocalDate dOIExchInfrstrucGasMktgChgDte;
    /**
     * Constant representing the <i>DOIExchInfrstrucGasMktgChgDte</i> field for use with the Select option.
     */
    public final static SimpleProperty.Date<DOI> DOI_EXCH_INFRSTRUC_GAS_MKTG_CHG_DTE = new SimpleProperty.Date<>(DOI.class, "DOIExchInfrstrucGasMktgChgDte");
    /**
     * Technical entity for SAPMessage.
     */
    @ElementName( "SAP__Messages" )
    @Getter( onMethod = @__( @Nullable ) )
    private Collection<SAP__Message> _Messages;
    /**
     * Constant representing the <i>_Messages</i> complex field for use with the Select option.
     */
    public final static ComplexProperty.Collection<DOI, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(DOI.class, "SAP__Messages", SAP__Message.class);

    /**
     * <p>Bearer groups belonging to this DOI.</p>
     */
    @ElementName( "_PRAMaintBearerGroupHierNode" )
    private List<BearerGroup> to_PRAMaintBearerGroupHierNode;

    /**
     * <p>Division of Interest history.</p>
     */
    @ElementName( "_PRAMaintDOIHistoryHierNode" )
    private List<DOIHist> to_PRAMaintDOIHistoryHierNode;

    /**
     * <p>Owners belonging to this Division of Interest.</p>
     */
    @ElementName( "_PRAMaintDOIOwnerHierNode" )
    private List<DOIOwner> to_PRAMaintDOIOwnerHierNode;

    /**
     * Use with available navigation property to retrieve the linked entity. Can be used for $expand and $select.
     */
    public final static NavigationProperty.Collection<DOI, BearerGroup> TO__P_R_A_MAINT_BEARER_GROUP_HIER_NODE = new NavigationProperty.Collection<>(DOI.class, "_PRAMaintBearerGroupHierNode", BearerGroup.class);
    /**
     * Use with available navigation property to retrieve the linked entity. Can be used for $expand and $select.
     */
    public final static NavigationProperty.Collection<DOI, DOIHist> TO__P_R_A_MAINT_DOI_HISTORY_HIER_NODE = new NavigationProperty.Collection<>(DOI.class, "_PRAMaintDOIHistoryHierNode", DOIHist.class);
    /**
     * Use with available navigation property to retrieve the linked entity. Can be used for $expand and $select.
     */
    public final static NavigationProperty.Collection<DOI, DOIOwner> TO__P_R_A_MAINT_DOI_OWNER_HIER_NODE = new NavigationProperty.Collection<>(DOI.class, "_PRAMaintDOIOwnerHierNode", DOIOwner.class);

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final String pRAJointVenture) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest(@Nullable final String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setDivisionOfInterestName(@Nullable final String divisionOfInterestName) {
        rememberChangedField("DivisionOfInterestName", this.divisionOfInterestName);
        this.divisionOfInterestName = divisionOfInterestName;
    }

    public void setDivisionOfInterestDesc(@Nullable final String divisionOfInterestDesc) {
        rememberChangedField("DivisionOfInterestDesc", this.divisionOfInterestDesc);
        this.divisionOfInterestDesc = divisionOfInterestDesc;
    }

    public void setPRACombinedProductCode(@Nullable final String pRACombinedProductCode) {
        rememberChangedField("PRACombinedProductCode", this.pRACombinedProductCode);
        this.pRACombinedProductCode = pRACombinedProductCode;
    }

    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setPrimaryGeogrlLocation(@Nullable final String primaryGeogrlLocation) {
        rememberChangedField("PrimaryGeogrlLocation", this.primaryGeogrlLocation);
        this.primaryGeogrlLocation = primaryGeogrlLocation;
    }

    public void setSecondaryGeogrlLocation(@Nullable final String secondaryGeogrlLocation) {
        rememberChangedField("SecondaryGeogrlLocation", this.secondaryGeogrlLocation);
        this.secondaryGeogrlLocation = secondaryGeogrlLocation;
    }

    public void setDivisionOfInterestHasLglDesc(@Nullable final Boolean divisionOfInterestHasLglDesc) {
        rememberChangedField("DivisionOfInterestHasLglDesc", this.divisionOfInterestHasLglDesc);
        this.divisionOfInterestHasLglDesc = divisionOfInterestHasLglDesc;
    }

    public void setDivisionOfInterestStatus(@Nullable final String divisionOfInterestStatus) {
        rememberChangedField("DivisionOfInterestStatus", this.divisionOfInterestStatus);
        this.divisionOfInterestStatus = divisionOfInterestStatus;
    }

    public void setDivisionOfInterestStartDate(@Nullable final LocalDate divisionOfInterestStartDate) {
        rememberChangedField("DivisionOfInterestStartDate", this.divisionOfInterestStartDate);
        this.divisionOfInterestStartDate = divisionOfInterestStartDate;
    }

    public void setDivisionOfInterestEndDate(@Nullable final LocalDate divisionOfInterestEndDate) {
        rememberChangedField("DivisionOfInterestEndDate", this.divisionOfInterestEndDate);
        this.divisionOfInterestEndDate = divisionOfInterestEndDate;
    }

    public void setDivisionOfInterestIsApproved(@Nullable final Boolean divisionOfInterestIsApproved) {
        rememberChangedField("DivisionOfInterestIsApproved", this.divisionOfInterestIsApproved);
        this.divisionOfInterestIsApproved = divisionOfInterestIsApproved;
    }

    public void setDivisionOfInterestIsChkdOut(@Nullable final Boolean divisionOfInterestIsChkdOut) {
        rememberChangedField("DivisionOfInterestIsChkdOut", this.divisionOfInterestIsChkdOut);
        this.divisionOfInterestIsChkdOut = divisionOfInterestIsChkdOut;
    }

    public void setDOIPriorPeriodNotifProcDte(@Nullable final LocalDate dOIPriorPeriodNotifProcDte) {
        rememberChangedField("DOIPriorPeriodNotifProcDte", this.dOIPriorPeriodNotifProcDte);
        this.dOIPriorPeriodNotifProcDte = dOIPriorPeriodNotifProcDte;
    }

    public void setDOIPriorPeriodNotifIsProcd(@Nullable final Boolean dOIPriorPeriodNotifIsProcd) {
        rememberChangedField("DOIPriorPeriodNotifIsProcd", this.dOIPriorPeriodNotifIsProcd);
        this.dOIPriorPeriodNotifIsProcd = dOIPriorPeriodNotifIsProcd;
    }

    public void setDivisionOfInterestHasTransfer(@Nullable final Boolean divisionOfInterestHasTransfer) {
        rememberChangedField("DivisionOfInterestHasTransfer", this.divisionOfInterestHasTransfer);
        this.divisionOfInterestHasTransfer = divisionOfInterestHasTransfer;
    }

    public void setDivisionOfInterestHasOwnrChgd(@Nullable final Boolean divisionOfInterestHasOwnrChgd) {
        rememberChangedField("DivisionOfInterestHasOwnrChgd", this.divisionOfInterestHasOwnrChgd);
        this.divisionOfInterestHasOwnrChgd = divisionOfInterestHasOwnrChgd;
    }

    public void setDOICheckOutDteTme(@Nullable final OffsetDateTime dOICheckOutDteTme) {
        rememberChangedField("DOICheckOutDteTme", this.dOICheckOutDteTme);
        this.dOICheckOutDteTme = dOICheckOutDteTme;
    }

    public void setDOICheckInDteTme(@Nullable final OffsetDateTime dOICheckInDteTme) {
        rememberChangedField("DOICheckInDteTme", this.dOICheckInDteTme);
        this.dOICheckInDteTme = dOICheckInDteTme;
    }

    public void setDOIPrptnProdnIntrstIsIgnored(@Nullable final Boolean dOIPrptnProdnIntrstIsIgnored) {
        rememberChangedField("DOIPrptnProdnIntrstIsIgnored", this.dOIPrptnProdnIntrstIsIgnored);
        this.dOIPrptnProdnIntrstIsIgnored = dOIPrptnProdnIntrstIsIgnored;
    }

    public void setCompanyCodeName(@Nullable final String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    public void setCountryShortName(@Nullable final String countryShortName) {
        rememberChangedField("CountryShortName", this.countryShortName);
        this.countryShortName = countryShortName;
    }

    public void setPrimaryGeogrlLocationName(@Nullable final String primaryGeogrlLocationName) {
        rememberChangedField("PrimaryGeogrlLocationName", this.primaryGeogrlLocationName);
        this.primaryGeogrlLocationName = primaryGeogrlLocationName;
    }

    public void setSecondaryGeogrlLocationName(@Nullable final String secondaryGeogrlLocationName) {
        rememberChangedField("SecondaryGeogrlLocationName", this.secondaryGeogrlLocationName);
        this.secondaryGeogrlLocationName = secondaryGeogrlLocationName;
    }

    public void setPRACombinedProductCodeName(@Nullable final String pRACombinedProductCodeName) {
        rememberChangedField("PRACombinedProductCodeName", this.pRACombinedProductCodeName);
        this.pRACombinedProductCodeName = pRACombinedProductCodeName;
    }

    public void setDivisionOfInterestStatusText(@Nullable final String divisionOfInterestStatusText) {
        rememberChangedField("DivisionOfInterestStatusText", this.divisionOfInterestStatusText);
        this.divisionOfInterestStatusText = divisionOfInterestStatusText;
    }

    public void setDOIExchInfrstrucOilMktgChgDte(@Nullable final LocalDate dOIExchInfrstrucOilMktgChgDte) {
        rememberChangedField("DOIExchInfrstrucOilMktgChgDte", this.dOIExchInfrstrucOilMktgChgDte);
        this.dOIExchInfrstrucOilMktgChgDte = dOIExchInfrstrucOilMktgChgDte;
    }

    public void setDOIExchInfrstrucGasMktgChgDte(@Nullable final LocalDate dOIExchInfrstrucGasMktgChgDte) {
        rememberChangedField("DOIExchInfrstrucGasMktgChgDte", this.dOIExchInfrstrucGasMktgChgDte);
        this.dOIExchInfrstrucGasMktgChgDte = dOIExchInfrstrucGasMktgChgDte;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity Data Model (EDM) type name that is used to decide how to map the properties of this class to OData query language in requests and responses.
     */
    protected String getEntityCollection() {
        return "DOI";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", this.getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", this.getDivisionOfInterest());
        return entityKey;
    }

    /**
     * column names
     *
     * @return map of namesToValues
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("PRAJointVenture", this.getPRAJointVenture());
        values.put("DivisionOfInterest", this.getDivisionOfInterest());
        values.put("DivisionOfInterestName", this.getDivisionOfInterestName());
        values.put("DivisionOfInterestDesc", this.getDivisionOfInterestDesc());
        values.put("PRACombinedProductCode", this.getPRACombinedProductCode());
        values.put("Country", this.getCountry());
        values.put("PrimaryGeogrlLocation", this.getPrimaryGeogrlLocation());
        values.put("SecondaryGeogrlLocation", this.getSecondaryGeogrlLocation());
        values.put("DivisionOfInterestHasLglDesc", this.getDivisionOfInterestHasLglDesc());
        values.put("DivisionOfInterestStatus", this.getDivisionOfInterestStatus());
        values.put("DivisionOfInterestStartDate", this.getDivisionOfInterestStartDate());
        values.put("DivisionOfInterestEndDate", this.getDivisionOfInterestEndDate());
        values.put("DivisionOfInterestIsApproved", this.getDivisionOfInterestIsApproved());
        values.put("DivisionOfInterestIsChkdOut", this.getDivisionOfInterestIsChkdOut());
        values.put("DOIPriorPeriodNotifProcDte", this.getDOIPriorPeriodNotifProcDte());
        values.put("DOIPriorPeriodNotifIsProcd", this.getDOIPriorPeriodNotifIsProcd());
        values.put("DivisionOfInterestHasTransfer", this.getDivisionOfInterestHasTransfer());
        values.put("DivisionOfInterestHasOwnrChgd", this.getDivisionOfInterestHasOwnrChgd());
        values.put("DOICheckOutDteTme", this.getDOICheckOutDteTme());
        values.put("DOICheckInDteTme", this.getDOICheckInDteTme());
        values.put("DOIPrptnProdnIntrstIsIgnored", this.getDOIPrptnProdnIntrstIsIgnored());
        values.put("CompanyCodeName", this.getCompanyCodeName());
        values.put("CountryShortName", this.getCountryShortName());
        values.put("PrimaryGeogrlLocationName", this.getPrimaryGeogrlLocationName());
        values.put("SecondaryGeogrlLocationName", this.getSecondaryGeogrlLocationName());
        values.put("PRACombinedProductCodeName", this.getPRACombinedProductCodeName());
        values.put("DivisionOfInterestStatusText", this.getDivisionOfInterestStatusText());
        values.put("DOIExchInfrstrucOilMktgChgDte", this.getDOIExchInfrstrucOilMktgChgDte());
        values.put("DOIExchInfrstrucGasMktgChgDte", this.getDOIExchInfrstrucGasMktgChgDte());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null)||(!value.equals(this.getCompanyCode()))) {
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if ((value == null)||(!value.equals(this.getPRAJointVenture()))) {
                this.setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null)||(!value.equals(this.getDivisionOfInterest()))) {
                this.setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestName")) {
            final Object value = values.remove("DivisionOfInterestName");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestName()))) {
                this.setDivisionOfInterestName(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestDesc")) {
            final Object value = values.remove("DivisionOfInterestDesc");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestDesc()))) {
                this.setDivisionOfInterestDesc(((String) value));
            }
        }
        if (values.containsKey("PRACombinedProductCode")) {
            final Object value = values.remove("PRACombinedProductCode");
            if ((value == null)||(!value.equals(this.getPRACombinedProductCode()))) {
                this.setPRACombinedProductCode(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if ((value == null)||(!value.equals(this.getCountry()))) {
                this.setCountry(((String) value));
            }
        }
        if (values.containsKey("PrimaryGeogrlLocation")) {
            final Object value = values.remove("PrimaryGeogrlLocation");
            if ((value == null)||(!value.equals(this.getPrimaryGeogrlLocation()))) {
                this.setPrimaryGeogrlLocation(((String) value));
            }
        }
        if (values.containsKey("SecondaryGeogrlLocation")) {
            final Object value = values.remove("SecondaryGeogrlLocation");
            if ((value == null)||(!value.equals(this.getSecondaryGeogrlLocation()))) {
                this.setSecondaryGeogrlLocation(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestHasLglDesc")) {
            final Object value = values.remove("DivisionOfInterestHasLglDesc");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestHasLglDesc()))) {
                this.setDivisionOfInterestHasLglDesc(((Boolean) value));
            }
        }
        if (values.containsKey("DivisionOfInterestStatus")) {
            final Object value = values.remove("DivisionOfInterestStatus");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestStatus()))) {
                this.setDivisionOfInterestStatus(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestStartDate")) {
            final Object value = values.remove("DivisionOfInterestStartDate");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestStartDate()))) {
                this.setDivisionOfInterestStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("DivisionOfInterestEndDate")) {
            final Object value = values.remove("DivisionOfInterestEndDate");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestEndDate()))) {
                this.setDivisionOfInterestEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("DivisionOfInterestIsApproved")) {
            final Object value = values.remove("DivisionOfInterestIsApproved");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestIsApproved()))) {
                this.setDivisionOfInterestIsApproved(((Boolean) value));
            }
        }
        if (values.containsKey("DivisionOfInterestIsChkdOut")) {
            final Object value = values.remove("DivisionOfInterestIsChkdOut");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestIsChkdOut()))) {
                this.setDivisionOfInterestIsChkdOut(((Boolean) value));
            }
        }
        if (values.containsKey("DOIPriorPeriodNotifProcDte")) {
            final Object value = values.remove("DOIPriorPeriodNotifProcDte");
            if ((value == null)||(!value.equals(this.getDOIPriorPeriodNotifProcDte()))) {
                this.setDOIPriorPeriodNotifProcDte(((LocalDate) value));
            }
        }
        if (values.containsKey("DOIPriorPeriodNotifIsProcd")) {
            final Object value = values.remove("DOIPriorPeriodNotifIsProcd");
            if ((value == null)||(!value.equals(this.getDOIPriorPeriodNotifIsProcd()))) {
                this.setDOIPriorPeriodNotifIsProcd(((Boolean) value));
            }
        }
        if (values.containsKey("DivisionOfInterestHasTransfer")) {
            final Object value = values.remove("DivisionOfInterestHasTransfer");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestHasTransfer()))) {
                this.setDivisionOfInterestHasTransfer(((Boolean) value));
            }
        }
        if (values.containsKey("DivisionOfInterestHasOwnrChgd")) {
            final Object value = values.remove("DivisionOfInterestHasOwnrChgd");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestHasOwnrChgd()))) {
                this.setDivisionOfInterestHasOwnrChgd(((Boolean) value));
            }
        }
        if (values.containsKey("DOICheckOutDteTme")) {
            final Object value = values.remove("DOICheckOutDteTme");
            if ((value == null)||(!value.equals(this.getDOICheckOutDteTme()))) {
                this.setDOICheckOutDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("DOICheckInDteTme")) {
            final Object value = values.remove("DOICheckInDteTme");
            if ((value == null)||(!value.equals(this.getDOICheckInDteTme()))) {
                this.setDOICheckInDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("DOIPrptnProdnIntrstIsIgnored")) {
            final Object value = values.remove("DOIPrptnProdnIntrstIsIgnored");
            if ((value == null)||(!value.equals(this.getDOIPrptnProdnIntrstIsIgnored()))) {
                this.setDOIPrptnProdnIntrstIsIgnored(((Boolean) value));
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if ((value == null)||(!value.equals(this.getCompanyCodeName()))) {
                this.setCompanyCodeName(((String) value));
            }
        }
        if (values.containsKey("CountryShortName")) {
            final Object value = values.remove("CountryShortName");
            if ((value == null)||(!value.equals(this.getCountryShortName()))) {
                this.setCountryShortName(((String) value));
            }
        }
        if (values.containsKey("PrimaryGeogrlLocationName")) {
            final Object value = values.remove("PrimaryGeogrlLocationName");
            if ((value == null)||(!value.equals(this.getPrimaryGeogrlLocationName()))) {
                this.setPrimaryGeogrlLocationName(((String) value));
            }
        }
        if (values.containsKey("SecondaryGeogrlLocationName")) {
            final Object value = values.remove("SecondaryGeogrlLocationName");
            if ((value == null)||(!value.equals(this.getSecondaryGeogrlLocationName()))) {
                this.setSecondaryGeogrlLocationName(((String) value));
            }
        }
        if (values.containsKey("PRACombinedProductCodeName")) {
            final Object value = values.remove("PRACombinedProductCodeName");
            if ((value == null)||(!value.equals(this.getPRACombinedProductCodeName()))) {
                this.setPRACombinedProductCodeName(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestStatusText")) {
            final Object value = values.remove("DivisionOfInterestStatusText");
            if ((value == null)||(!value.equals(this.getDivisionOfInterestStatusText()))) {
                this.setDivisionOfInterestStatusText(((String) value));
            }
        }
        if (values.containsKey("DOIExchInfrstrucOilMktgChgDte")) {
            final Object value = values.remove("DOIExchInfrstrucOilMktgChgDte");
            if ((value == null)||(!value.equals(this.getDOIExchInfrstrucOilMktgChgDte()))) {
                this.setDOIExchInfrstrucOilMktgChgDte(((LocalDate) value));
            }
        }
        if (values.containsKey("DOIExchInfrstrucGasMktgChgDte")) {
            final Object value = values.remove("DOIExchInfrstrucGasMktgChgDte");
            if ((value == null)||(!value.equals(this.getDOIExchInfrstrucGasMktgChgDte()))) {
                this.setDOIExchInfrstrucGasMktgChgDte(((LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object items: (Iterable<Object> ) value) {
                    if (items instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) items);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(this.get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_PRAMaintBearerGroupHierNode")) {
            final Object value = values.remove("_PRAMaintBearerGroupHierNode");
            if (value instanceof Iterable) {
                if (this.to_PRAMaintBearerGroupHierNode == null) {
                    this.to_PRAMaintBearerGroupHierNode = Lists.newArrayList();
                } else {
                    this.to_PRAMaintBearerGroupHierNode = Lists.newArrayList(this.to_PRAMaintBearerGroupHierNode);
                }
                int i = 0;
                for (final Object item: (Iterable<Object> ) value) {
                    if (item instanceof Map ) {
                        final BearerGroup entity;
                        if (this.to_PRAMaintBearerGroupHierNode.size()> i) {
                            entity = this.to_PRAMaintBearerGroupHierNode.get(i);
                        } else {
                            entity = new BearerGroup();
                            this.to_PRAMaintBearerGroupHierNode.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("_PRAMaintDOIHistoryHierNode")) {
            final Object value = values.remove("_PRAMaintDOIHistoryHierNode");
            if (value instanceof Iterable) {
                if (this.to_PRAMaintDOIHistoryHierNode == null) {
                    this.to_PRAMaintDOIHistoryHierNode = Lists.newArrayList();
                } else {
                    this.to_PRAMaintDOIHistoryHierNode = Lists.newArrayList(this.to_PRAMaintDOIHistoryHierNode);
                }
                int i = 0;
                for (final Object item: (Iterable<Object> ) value) {
                    if (item instanceof Map ) {
                        final DOIHist entity;
                        if (this.to_PRAMaintDOIHistoryHierNode.size()> i) {
                            entity = this.to_PRAMaintDOIHistoryHierNode.get(i);
                        } else {
                            entity = new DOIHist();
                            this.to_PRAMaintDOIHistoryHierNode.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("_PRAMaintDOIOwnerHierNode")) {
            final Object value = values.remove("_PRAMaintDOIOwnerHierNode");
            if (value instanceof Iterable) {
                if (this.to_PRAMaintDOIOwnerHierNode == null) {
                    this.to_PRAMaintDOIOwnerHierNode = Lists.newArrayList();
                } else {
                    this.to_PRAMaintDOIOwnerHierNode = Lists.newArrayList(this.to_PRAMaintDOIOwnerHierNode);
                }
                int i = 0;
                for (final Object item: (Iterable<Object> ) value) {
                    if (item instanceof Map ) {
                        final DOIOwner entity;
                        if (this.to_PRAMaintDOIOwnerHierNode.size()> i) {
                            entity = this.to_PRAMaintDOIOwnerHierNode.get(i);
                        } else {
                            entity = new DOIOwner();
                            this.to_PRAMaintDOIOwnerHierNode.add(entity);
                        }
                        i = (i + 1);
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * @return the service path without hostname and context path.
     */
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    /**
     * navigation properties names
     *
     * @return map of namesToValues
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintBearerGroupHierNode!= null) {
            values.put("_PRAMaintBearerGroupHierNode", to_PRAMaintBearerGroupHierNode);
        }
        if (to_PRAMaintDOIHistoryHierNode!= null) {
            values.put("_PRAMaintDOIHistoryHierNode", to_PRAMaintDOIHistoryHierNode);
        }
        if (to_PRAMaintDOIOwnerHierNode!= null) {
            values.put("_PRAMaintDOIOwnerHierNode", to_PRAMaintDOIOwnerHierNode);
        }
        return values;
    }

    /**
     * <p>Bearer groups belonging to this DOI.</p>
     * 
     */
    @Nonnull
    public Option<List<BearerGroup>> getPRAMaintBearerGroupHierNodeIfPresent() {
        return Option.of(to_PRAMaintBearerGroupHierNode);
    }

    /**
     * <p>Replaces the collection of associated <i>_PRAMaintBearerGroupHierNode</i>.</p>
     * 
     */
    public void setPRAMaintBearerGroupHierNode(@Nonnull final List<BearerGroup> value) {
        if (this.to_PRAMaintBearerGroupHierNode == null) {
            this.to_PRAMaintBearerGroupHierNode = Lists.newArrayList();
        }
        final List<BearerGroup> newValues = Lists.newArrayList(value);
        this.to_PRAMaintBearerGroupHierNode.clear();
        this.to_PRAMaintBearerGroupHierNode.addAll(newValues);
    }

    /**
     * <p>Adds one or more entities to the collection of associated <i>_PRAMaintBearerGroupHierNode</i>.</p>
     * 
     */
    public void addPRAMaintBearerGroupHierNode(final BearerGroup... entity) {
        if (to_PRAMaintBearerGroupHierNode == null) {
            to_PRAMaintBearerGroupHierNode = Lists.newArrayList();
        }
        this.to_PRAMaintBearerGroupHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>Division of Interest history.</p>
     * 
     */
    @Nonnull
    public Option<List<DOIHist>> getPRAMaintDOIHistoryHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIHistoryHierNode);
    }

    /**
     * <p>Replaces the collection of associated <i>_PRAMaintDOIHistoryHierNode</i>.</p>
     * 
     */
    public void setPRAMaintDOIHistoryHierNode(@Nonnull final List<DOIHist> value) {
        if (this.to_PRAMaintDOIHistoryHierNode == null) {
            this.to_PRAMaintDOIHistoryHierNode = Lists.newArrayList();
        }
        final List<DOIHist> newValues = Lists.newArrayList(value);
        this.to_PRAMaintDOIHistoryHierNode.clear();
        this.to_PRAMaintDOIHistoryHierNode.addAll(newValues);
    }

    /**
     * <p>Adds one or more entities to the collection of associated <i>_PRAMaintDOIHistoryHierNode</i>.</p>
     * 
     */
    public void addPRAMaintDOIHistoryHierNode(final DOIHist... entity) {
        if (to_PRAMaintDOIHistoryHierNode == null) {
            to_PRAMaintDOIHistoryHierNode = Lists.newArrayList();
        }
        this.to_PRAMaintDOIHistoryHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>Owners belonging to this Division of Interest.</p>
     * 
     */
    @Nonnull
    public Option<List<DOIOwner>> getPRAMaintDOIOwnerHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIOwnerHierNode);
    }

    /**
     * <p>Replaces the collection of associated <i>_PRAMaintDOIOwnerHierNode</i>.</p>
     * 
     */
    public void setPRAMaintDOIOwnerHierNode(@Nonnull final List<DOIOwner> value) {
        if (this.to_PRAMaintDOIOwnerHierNode == null) {
            this.to_PRAMaintDOIOwnerHierNode = Lists.newArrayList();
        }
        final List<DOIOwner> newValues = Lists.newArrayList(value);
        this.to_PRAMaintDOIOwnerHierNode.clear();
        this.to_PRAMaintDOIOwnerHierNode.addAll(newValues);
    }

    /**
     * <p>Adds one or more entities to the collection of associated <i>_PRAMaintDOIOwnerHierNode</i>.</p>
     * 
     */
    public void addPRAMaintDOIOwnerHierNode(final DOIOwner... entity) {
        if (to_PRAMaintDOIOwnerHierNode == null) {
            to_PRAMaintDOIOwnerHierNode = Lists.newArrayList();
        }
        this.to_PRAMaintDOIOwnerHierNode.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static DOIBuilder builder() {
        return new DOIBuilder();
    }

    public static final class DOIBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String pRAJointVenture;
        @Generated
        private String divisionOfInterest;
        @Generated
        private String divisionOfInterestName;
        @Generated
        private String divisionOfInterestDesc;
        @Generated
        private String pRACombinedProductCode;
        @Generated
        private String country;
        @Generated
        private String primaryGeogrlLocation;
        @Generated
        private String secondaryGeogrlLocation;
        @Generated
        private Boolean divisionOfInterestHasLglDesc;
        @Generated
        private String divisionOfInterestStatus;
        @Generated
        private LocalDate divisionOfInterestStartDate;
        @Generated
        private LocalDate divisionOfInterestEndDate;
        @Generated
        private Boolean divisionOfInterestIsApproved;
        @Generated
        private Boolean divisionOfInterestIsChkdOut;
        @Generated
        private LocalDate dOIPriorPeriodNotifProcDte;
        @Generated
        private Boolean dOIPriorPeriodNotifIsProcd;
        @Generated
        private Boolean divisionOfInterestHasTransfer;
        @Generated
        private Boolean divisionOfInterestHasOwnrChgd;
        @Generated
        private OffsetDateTime dOICheckOutDteTme;
        @Generated
        private OffsetDateTime dOICheckInDteTme;
        @Generated
        private Boolean dOIPrptnProdnIntrstIsIgnored;
        @Generated
        private String companyCodeName;
        @Generated
        private String countryShortName;
        @Generated
        private String primaryGeogrlLocationName;
        @Generated
        private String secondaryGeogrlLocationName;
        @Generated
        private String pRACombinedProductCodeName;
        @Generated
        private String divisionOfInterestStatusText;
        @Generated
        private LocalDate dOIExchInfrstrucOilMktgChgDte;
        @Generated
        private LocalDate dOIExchInfrstrucGasMktgChgDte;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<BearerGroup> to_PRAMaintBearerGroupHierNode = Lists.newArrayList();
        private List<DOIHist> to_PRAMaintDOIHistoryHierNode = Lists.newArrayList();
        private List<DOIOwner> to_PRAMaintDOIOwnerHierNode = Lists.newArrayList();

        private DOIBuilder to_PRAMaintBearerGroupHierNode(final List<BearerGroup> value) {
            this.to_PRAMaintBearerGroupHierNode.addAll(value);
            return this;
        }

        /**
         * <p>Bearer groups belonging to this DOI.</p>
         * 
         */
        @Nonnull
        public DOIBuilder praMaintBearerGroupHierNode(final BearerGroup... value) {
            return to_PRAMaintBearerGroupHierNode(Lists.newArrayList(value));
        }

        private DOIBuilder to_PRAMaintDOIHistoryHierNode(final List<DOIHist> value) {
            this.to_PRAMaintDOIHistoryHierNode.addAll(value);
            return this;
        }

        /**
         * <p>Division of Interest history.</p>
         * 
         */
        @Nonnull
        public DOIBuilder praMaintDOIHistoryHierNode(final DOIHist... value) {
            return to_PRAMaintDOIHistoryHierNode(Lists.newArrayList(value));
        }

        private DOIBuilder to_PRAMaintDOIOwnerHierNode(final List<DOIOwner> value) {
            this.to_PRAMaintDOIOwnerHierNode.addAll(value);
            return this;
        }

        /**
         * <p>Owners belonging to this Division of Interest.</p>
         * 
         */
        @Nonnull
        public DOIBuilder praMaintDOIOwnerHierNode(final DOIOwner... value) {
            return to_PRAMaintDOIOwnerHierNode(Lists.newArrayList(value));
        }

        @Generated
        DOIBuilder() {
        }

        @Nonnull
        @Generated
        public DOIBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder pRAJointVenture(@Nullable final String pRAJointVenture) {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterest(@Nullable final String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
         * <p>A short name or alias for the division.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestName(@Nullable final String divisionOfInterestName) {
            this.divisionOfInterestName = divisionOfInterestName;
            return this;
        }

        /**
         * <p>Used to organize and group divisions.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestDesc(@Nullable final String divisionOfInterestDesc) {
            this.divisionOfInterestDesc = divisionOfInterestDesc;
            return this;
        }

        /**
         * <p>Defines the Combined Product the Division of Interest is related to.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder pRACombinedProductCode(@Nullable final String pRACombinedProductCode) {
            this.pRACombinedProductCode = pRACombinedProductCode;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder primaryGeogrlLocation(@Nullable final String primaryGeogrlLocation) {
            this.primaryGeogrlLocation = primaryGeogrlLocation;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder secondaryGeogrlLocation(@Nullable final String secondaryGeogrlLocation) {
            this.secondaryGeogrlLocation = secondaryGeogrlLocation;
            return this;
        }

        /**
         * <p>Indicates whether the Division Of Interest is a Legal Description.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestHasLglDesc(@Nullable final Boolean divisionOfInterestHasLglDesc) {
            this.divisionOfInterestHasLglDesc = divisionOfInterestHasLglDesc;
            return this;
        }

        /**
         * <p>Stores the production status e.g. active, under construction, inactive.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestStatus(@Nullable final String divisionOfInterestStatus) {
            this.divisionOfInterestStatus = divisionOfInterestStatus;
            return this;
        }

        /**
         * <p>The date on which the status was set to Active.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestStartDate(@Nullable final LocalDate divisionOfInterestStartDate) {
            this.divisionOfInterestStartDate = divisionOfInterestStartDate;
            return this;
        }

        /**
         * <p>The date on which the status was set to Terminated.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestEndDate(@Nullable final LocalDate divisionOfInterestEndDate) {
            this.divisionOfInterestEndDate = divisionOfInterestEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestIsApproved(@Nullable final Boolean divisionOfInterestIsApproved) {
            this.divisionOfInterestIsApproved = divisionOfInterestIsApproved;
            return this;
        }

        /**
         * <p>Indicates whether the Division Of Interest is Checked Out.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestIsChkdOut(@Nullable final Boolean divisionOfInterestIsChkdOut) {
            this.divisionOfInterestIsChkdOut = divisionOfInterestIsChkdOut;
            return this;
        }

        /**
         * <p>Date when Division of Interest was processed for Prior Period Notifications.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder dOIPriorPeriodNotifProcDte(@Nullable final LocalDate dOIPriorPeriodNotifProcDte) {
            this.dOIPriorPeriodNotifProcDte = dOIPriorPeriodNotifProcDte;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder dOIPriorPeriodNotifIsProcd(@Nullable final Boolean dOIPriorPeriodNotifIsProcd) {
            this.dOIPriorPeriodNotifIsProcd = dOIPriorPeriodNotifIsProcd;
            return this;
        }

        /**
         * <p>This field indicates whether the Division of Interest has some Transfer defined in a child node below.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestHasTransfer(@Nullable final Boolean divisionOfInterestHasTransfer) {
            this.divisionOfInterestHasTransfer = divisionOfInterestHasTransfer;
            return this;
        }

        /**
         * <p>This field indicates whether the Division of Interest has owners and this Division of Interest has been changed or has changed owners.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestHasOwnrChgd(@Nullable final Boolean divisionOfInterestHasOwnrChgd) {
            this.divisionOfInterestHasOwnrChgd = divisionOfInterestHasOwnrChgd;
            return this;
        }

        /**
         * <p>DOI Check Out Date Time</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder dOICheckOutDteTme(@Nullable final OffsetDateTime dOICheckOutDteTme) {
            this.dOICheckOutDteTme = dOICheckOutDteTme;
            return this;
        }

        @Nonnull
        @Generated
        public DOIBuilder dOICheckInDteTme(@Nullable final OffsetDateTime dOICheckInDteTme) {
            this.dOICheckInDteTme = dOICheckInDteTme;
            return this;
        }

        /**
         * <p>Draft Division of Interest: Prorration and Production Interests Is Ignored</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder dOIPrptnProdnIntrstIsIgnored(@Nullable final Boolean dOIPrptnProdnIntrstIsIgnored) {
            this.dOIPrptnProdnIntrstIsIgnored = dOIPrptnProdnIntrstIsIgnored;
            return this;
        }

        /**
         * <p>The identification of a company code.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder companyCodeName(@Nullable final String companyCodeName) {
            this.companyCodeName = companyCodeName;
            return this;
        }

        /**
         * <p>Stores the description of a country.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder countryShortName(@Nullable final String countryShortName) {
            this.countryShortName = countryShortName;
            return this;
        }

        /**
         * <p>Primary Geographical Location</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder primaryGeogrlLocationName(@Nullable final String primaryGeogrlLocationName) {
            this.primaryGeogrlLocationName = primaryGeogrlLocationName;
            return this;
        }

        /**
         * <p>Secondary Geographical Location</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder secondaryGeogrlLocationName(@Nullable final String secondaryGeogrlLocationName) {
            this.secondaryGeogrlLocationName = secondaryGeogrlLocationName;
            return this;
        }

        /**
         * <p>Description of Combined Product</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder pRACombinedProductCodeName(@Nullable final String pRACombinedProductCodeName) {
            this.pRACombinedProductCodeName = pRACombinedProductCodeName;
            return this;
        }

        /**
         * <p>String to be displayed instead of the key in the app</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder divisionOfInterestStatusText(@Nullable final String divisionOfInterestStatusText) {
            this.divisionOfInterestStatusText = divisionOfInterestStatusText;
            return this;
        }

        /**
         * <p>Export Infrastructure: Date when Oil Product Mktg Change occured.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder dOIExchInfrstrucOilMktgChgDte(@Nullable final LocalDate dOIExchInfrstrucOilMktgChgDte) {
            this.dOIExchInfrstrucOilMktgChgDte = dOIExchInfrstrucOilMktgChgDte;
            return this;
        }

        /**
         * <p>Export Infrastructure: Date when Gas Product Mktg Change occured.</p>
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder dOIExchInfrstrucGasMktgChgDte(@Nullable final LocalDate dOIExchInfrstrucGasMktgChgDte) {
            this.dOIExchInfrstrucGasMktgChgDte = dOIExchInfrstrucGasMktgChgDte;
            return this;
        }

        /**
         * Technical entity for SAPMessage.
         * 
         */
        @Nonnull
        @Generated
        public DOIBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public DOI build() {
            return new DOI(companyCode, pRAJointVenture, divisionOfInterest, divisionOfInterestName, divisionOfInterestDesc, pRACombinedProductCode, country, primaryGeogrlLocation, secondaryGeogrlLocation, divisionOfInterestHasLglDesc, divisionOfInterestStatus, divisionOfInterestStartDate, divisionOfInterestEndDate, divisionOfInterestIsApproved, divisionOfInterestIsChkdOut, dOIPriorPeriodNotifProcDte, dOIPriorPeriodNotifIsProcd, divisionOfInterestHasTransfer, divisionOfInterestHasOwnrChgd, dOICheckOutDteTme, dOICheckInDteTme, dOIPrptnProdnIntrstIsIgnored, companyCodeName, countryShortName, primaryGeogrlLocationName, secondaryGeogrlLocationName, pRACombinedProductCodeName, divisionOfInterestStatusText, dOIExchInfrstrucOilMktgChgDte, dOIExchInfrstrucGasMktgChgDte, _Messages, to_PRAMaintBearerGroupHierNode, to_PRAMaintDOIHistoryHierNode, to_PRAMaintDOIOwnerHierNode);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "DOI.DOIBuilder(companyCode=" + this.companyCode + ", pRAJointVenture=" + this.pRAJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", divisionOfInterestName=" + this.divisionOfInterestName + ", divisionOfInterestDesc=" + this.divisionOfInterestDesc + ", pRACombinedProductCode=" + this.pRACombinedProductCode + ", country=" + this.country + ", primaryGeogrlLocation=" + this.primaryGeogrlLocation + ", secondaryGeogrlLocation=" + this.secondaryGeogrlLocation + ", divisionOfInterestHasLglDesc=" + this.divisionOfInterestHasLglDesc + ", divisionOfInterestStatus=" + this.divisionOfInterestStatus + ", divisionOfInterestStartDate=" + this.divisionOfInterestStartDate + ", divisionOfInterestEndDate=" + this.divisionOfInterestEndDate + ", divisionOfInterestIsApproved=" + this.divisionOfInterestIsApproved + ", divisionOfInterestIsChkdOut=" + this.divisionOfInterestIsChkdOut + ", dOIPriorPeriodNotifProcDte=" + this.dOIPriorPeriodNotifProcDte + ", dOIPriorPeriodNotifIsProcd=" + this.dOIPriorPeriodNotifIsProcd + ", divisionOfInterestHasTransfer=" + this.divisionOfInterestHasTransfer + ", divisionOfInterestHasOwnrChgd=" + this.divisionOfInterestHasOwnrChgd + ", dOICheckOutDteTme=" + this.dOICheckOutDteTme + ", dOICheckInDteTme=" + this.dOICheckInDteTme + ", dOIPrptnProdnIntrstIsIgnored=" + this.dOIPrptnProdnIntrstIsIgnored + ", companyCodeName=" + this.companyCodeName + ", countryShortName=" + this.countryShortName + ", primaryGeogrlLocationName=" + this.primaryGeogrlLocationName + ", secondaryGeogrlLocationName=" + this.secondaryGeogrlLocationName + ", pRACombinedProductCodeName=" + this.pRACombinedProductCodeName + ", divisionOfInterestStatusText=" + this.divisionOfInterestStatusText + ", dOIExchInfrstrucOilMktgChgDte=" + this.dOIExchInfrstrucOilMktgChgDte + ", dOIExchInfrstrucGasMktgChgDte=" + this.dOIExchInfrstrucGasMktgChgDte + ", _Messages=" + this._Messages + ", to_PRAMaintBearerGroupHierNode=" + this.to_PRAMaintBearerGroupHierNode + ", to_PRAMaintDOIHistoryHierNode=" + this.to_PRAMaintDOIHistoryHierNode + ", to_PRAMaintDOIOwnerHierNode=" + this.to_PRAMaintDOIOwnerHierNode + ")";
        }
    }

}
