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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class DOIOwner
    extends VdmEntity<DOIOwner>
    implements VdmEntitySet
{
    /**
    *Technical entity name for DOIOwner.
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.DOIOwner_Type";
    /**
    *Selector for all available fields of DOIOwner.
    */
    public final static SimpleProperty<DOIOwner> ALL_FIELDS = all();
    /**
    *Company Code.
    */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
    *Company Code.
    */
    public final static SimpleProperty.String<DOIOwner> COMPANY_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "CompanyCode");
    /**
    *PRA Joint Venture.
    */
    @Nullable
    @ElementName("PRAJointVenture")
    private String praJointVenture;
    /**
    *PRA Joint Venture.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_JOINT_VENTURE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRAJointVenture");
    /**
    *Division of Interest.
    */
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    /**
    *Division of Interest.
    */
    public final static SimpleProperty.String<DOIOwner> DIVISION_OF_INTEREST = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DivisionOfInterest");
    /**
    *PRA Customer Supplier Code.
    */
    @Nullable
    @ElementName("PRACustomerSupplierCode")
    private String praCustomerSupplierCode;
    /**
    *PRA Customer Supplier Code.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_CUSTOMER_SUPPLIER_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRACustomerSupplierCode");
    /**
    *PRA Owner.
    */
    @Nullable
    @ElementName("PRAOwner")
    private String praOwner;
    /**
    *PRA Owner.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_OWNER = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRAOwner");
    /**
    *Owner Interest Type.
    */
    @Nullable
    @ElementName("OwnerInterestType")
    private String ownerInterestType;
    /**
    *Owner Interest Type.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_INTEREST_TYPE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerInterestType");
    /**
    *Owner Interest Sequence.
    */
    @Nullable
    @ElementName("OwnerInterestSequence")
    private String ownerInterestSequence;
    /**
    *Owner Interest Sequence.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerInterestSequence");
    /**
    *Effective From Date.
    */
    @Nullable
    @ElementName("DOIOwnerEffectiveFromDate")
    private LocalDate dOIOwnerEffectiveFromDate;
    /**
    *Effective From Date.
    */
    public final static SimpleProperty.Date<DOIOwner> DOI_OWNER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<DOIOwner>(DOIOwner.class, "DOIOwnerEffectiveFromDate");
    /**
    *Effective To Date.
    */
    @Nullable
    @ElementName("DOIOwnerEffectiveToDate")
    private LocalDate dOIOwnerEffectiveToDate;
    /**
    *Effective To Date.
    */
    public final static SimpleProperty.Date<DOIOwner> DOI_OWNER_EFFECTIVE_TO_DATE = new SimpleProperty.Date<DOIOwner>(DOIOwner.class, "DOIOwnerEffectiveToDate");
    /**
    *PRA - Division of Interest Number.
    */
    @Nullable
    @ElementName("PRADivisionOfInterestNmbr")
    private String praDivisionOfInterestNmbr;
    /**
    *PRA - Division of Interest Number.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_DIVISION_OF_INTEREST_NMBR = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRADivisionOfInterestNmbr");
    /**
    *Indicator: Owner Is Jnt Intrst Bilg Enabled.
    */
    @Nullable
    @ElementName("OwnerIsJntIntrstBilgEnabled")
    private Boolean ownerIsJntIntrstBilgEnabled;
    /**
    *Indicator: Owner Is Jnt Intrst Bilg Enabled.
    */
    public final static SimpleProperty.Boolean<DOIOwner> OWNER_IS_JNT_INTRST_BILG_ENABLED = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "OwnerIsJntIntrstBilgEnabled");
    /**
    *Net Revenue Interest Ratio.
    */
    @Nullable
    @ElementName("NetRevenueInterestRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal netRevenueInterestRatio;
    /**
    *Net Revenue Interest Ratio.
    */
    public final static SimpleProperty.NumericDecimal<DOIOwner> NET_REVENUE_INTEREST_RATIO = new SimpleProperty.NumericDecimal<DOIOwner>(DOIOwner.class, "NetRevenueInterestRatio");
    /**
    *Suspense Reason.
    */
    @Nullable
    @ElementName("SuspenseReason")
    private String suspenseReason;
    /**
    *Suspense Reason.
    */
    public final static SimpleProperty.String<DOIOwner> SUSPENSE_REASON = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "SuspenseReason");
    /**
    *PRA: Tax Basis.
    */
    @Nullable
    @ElementName("TaxBasis")
    private String taxBasis;
    /**
    *PRA: Tax Basis.
    */
    public final static SimpleProperty.String<DOIOwner> TAX_BASIS = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "TaxBasis");
    /**
    *PRA Bearer Group.
    */
    @Nullable
    @ElementName("PRABearerGroup")
    private String praBearerGroup;
    /**
    *PRA Bearer Group.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_BEARER_GROUP = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRABearerGroup");
    /**
    *PRA Payout Code.
    */
    @Nullable
    @ElementName("PRAPayoutCode")
    private String praPayoutCode;
    /**
    *PRA Payout Code.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_PAYOUT_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRAPayoutCode");
    /**
    *PRA Owner Payment Status.
    */
    @Nullable
    @ElementName("OwnerPaymentStatus")
    private String ownerPaymentStatus;
    /**
    *PRA Owner Payment Status.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_PAYMENT_STATUS = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerPaymentStatus");
    /**
    *PRA Entitlement Code.
    */
    @Nullable
    @ElementName("PRAEntitlementCode")
    private String praEntitlementCode;
    /**
    *PRA Entitlement Code.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_ENTITLEMENT_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRAEntitlementCode");
    /**
    *PRA Owner Indicator: Owner Is Sliding Scale Enabled.
    */
    @Nullable
    @ElementName("DOIOwnerIsSlidingScEnbld")
    private Boolean dOIOwnerIsSlidingScEnbld;
    /**
    *PRA Owner Indicator: Owner Is Sliding Scale Enabled.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNER_IS_SLIDING_SC_ENBLD = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnerIsSlidingScEnbld");
    /**
    *Indicator: Percentage of Proceeds Enabled.
    */
    @Nullable
    @ElementName("DOIOwnerIsPctOfProceedsEnbld")
    private Boolean dOIOwnerIsPctOfProceedsEnbld;
    /**
    *Indicator: Percentage of Proceeds Enabled.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNER_IS_PCT_OF_PROCEEDS_ENBLD = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnerIsPctOfProceedsEnbld");
    /**
    *Owner Indicator: Dual Accounting Enabled.
    */
    @Nullable
    @ElementName("DOIOwnerIsDualAcctgEnbld")
    private Boolean dOIOwnerIsDualAcctgEnbld;
    /**
    *Owner Indicator: Dual Accounting Enabled.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNER_IS_DUAL_ACCTG_ENBLD = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnerIsDualAcctgEnbld");
    /**
    *PRA Legal Form.
    */
    @Nullable
    @ElementName("PRALegalForm")
    private String praLegalForm;
    /**
    *PRA Legal Form.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_LEGAL_FORM = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRALegalForm");
    /**
    *Indicator: Accounting Entries Overridden in the DOI.
    */
    @Nullable
    @ElementName("DOIOwnerHasAcctgEntrOvrrde")
    private Boolean dOIOwnerHasAcctgEntrOvrrde;
    /**
    *Indicator: Accounting Entries Overridden in the DOI.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNER_HAS_ACCTG_ENTR_OVRRDE = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnerHasAcctgEntrOvrrde");
    /**
    *PRA Owner Interest Category.
    */
    @Nullable
    @ElementName("OwnerInterestCategory")
    private String ownerInterestCategory;
    /**
    *PRA Owner Interest Category.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_INTEREST_CATEGORY = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerInterestCategory");
    /**
    *PRA Owner Minimum Royalty Date.
    */
    @Nullable
    @ElementName("DOIOwnerMinRoyaltyDate")
    private LocalDate dOIOwnerMinRoyaltyDate;
    /**
    *PRA Owner Minimum Royalty Date.
    */
    public final static SimpleProperty.Date<DOIOwner> DOI_OWNER_MIN_ROYALTY_DATE = new SimpleProperty.Date<DOIOwner>(DOIOwner.class, "DOIOwnerMinRoyaltyDate");
    /**
    *Company Code Currency.
    */
    @Nullable
    @ElementName("CompanyCodeCurrency")
    private String companyCodeCurrency;
    /**
    *Company Code Currency.
    */
    public final static SimpleProperty.String<DOIOwner> COMPANY_CODE_CURRENCY = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "CompanyCodeCurrency");
    /**
    *PRA Owner Minimum Royalty Amount.
    */
    @Nullable
    @ElementName("DOIOwnerMinRoyaltyAmount")
    @DecimalDescriptor(precision = 7, scale = 0)
    private BigDecimal dOIOwnerMinRoyaltyAmount;
    /**
    *PRA Owner Minimum Royalty Amount.
    */
    public final static SimpleProperty.NumericDecimal<DOIOwner> DOI_OWNER_MIN_ROYALTY_AMOUNT = new SimpleProperty.NumericDecimal<DOIOwner>(DOIOwner.class, "DOIOwnerMinRoyaltyAmount");
    /**
    *PRA - DOI Owner Advance Arrears Pay Code.
    */
    @Nullable
    @ElementName("DOIOwnerAdvncArrearsPaytCode")
    private String dOIOwnerAdvncArrearsPaytCode;
    /**
    *PRA - DOI Owner Advance Arrears Pay Code.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_ADVNC_ARREARS_PAYT_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerAdvncArrearsPaytCode");
    /**
    *Code for Carried Bearer Group.
    */
    @Nullable
    @ElementName("DOIOwnerCarriedBearerGrpCode")
    private String dOIOwnerCarriedBearerGrpCode;
    /**
    *Code for Carried Bearer Group.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_CARRIED_BEARER_GRP_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerCarriedBearerGrpCode");
    /**
    *Code for Lease Use Payment.
    */
    @Nullable
    @ElementName("DOIOwnerLeaseUsePaytCode")
    private String dOIOwnerLeaseUsePaytCode;
    /**
    *Code for Lease Use Payment.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_LEASE_USE_PAYT_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerLeaseUsePaytCode");
    /**
    *Joint Interest Billing Partner.
    */
    @Nullable
    @ElementName("JntIntrstBilgPartner")
    private String jntIntrstBilgPartner;
    /**
    *Joint Interest Billing Partner.
    */
    public final static SimpleProperty.String<DOIOwner> JNT_INTRST_BILG_PARTNER = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "JntIntrstBilgPartner");
    /**
    *DOI Owner Production Payment Owner.
    */
    @Nullable
    @ElementName("DOIOwnerProdnPaytOwner")
    private String dOIOwnerProdnPaytOwner;
    /**
    *DOI Owner Production Payment Owner.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_PRODN_PAYT_OWNER = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerProdnPaytOwner");
    /**
    *DOI Owner Indicator: Take-In-Kind Contract Expired.
    */
    @Nullable
    @ElementName("DOIOwnrHasTakeInKindContrExprd")
    private Boolean dOIOwnrHasTakeInKindContrExprd;
    /**
    *DOI Owner Indicator: Take-In-Kind Contract Expired.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNR_HAS_TAKE_IN_KIND_CONTR_EXPRD = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnrHasTakeInKindContrExprd");
    /**
    *PRA DOI Owner Indicator: Settlement Diversity.
    */
    @Nullable
    @ElementName("DOIOwnerHasSettlmtDiversity")
    private Boolean dOIOwnerHasSettlmtDiversity;
    /**
    *PRA DOI Owner Indicator: Settlement Diversity.
    */
    public final static SimpleProperty.Boolean<DOIOwner> DOI_OWNER_HAS_SETTLMT_DIVERSITY = new SimpleProperty.Boolean<DOIOwner>(DOIOwner.class, "DOIOwnerHasSettlmtDiversity");
    /**
    *PRA DOI Owner Lease ID.
    */
    @Nullable
    @ElementName("DOIOwnerLeaseID")
    private String dOIOwnerLeaseID;
    /**
    *PRA DOI Owner Lease ID.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_LEASE_ID = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerLeaseID");
    /**
    *DOI Owner Net Mineral Acres Value.
    */
    @Nullable
    @ElementName("DOIOwnerNetMineralAcresVal")
    @DecimalDescriptor(precision = 14, scale = 6)
    private BigDecimal dOIOwnerNetMineralAcresVal;
    /**
    *DOI Owner Net Mineral Acres Value.
    */
    public final static SimpleProperty.NumericDecimal<DOIOwner> DOI_OWNER_NET_MINERAL_ACRES_VAL = new SimpleProperty.NumericDecimal<DOIOwner>(DOIOwner.class, "DOIOwnerNetMineralAcresVal");
    /**
    *Gross Revenue Interest Ratio.
    */
    @Nullable
    @ElementName("GrossRevenueInterestRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal grossRevenueInterestRatio;
    /**
    *Gross Revenue Interest Ratio.
    */
    public final static SimpleProperty.NumericDecimal<DOIOwner> GROSS_REVENUE_INTEREST_RATIO = new SimpleProperty.NumericDecimal<DOIOwner>(DOIOwner.class, "GrossRevenueInterestRatio");
    /**
    *DOI Owner (Received) Title Bearer Group.
    */
    @Nullable
    @ElementName("DOIOwnerRecdTitleBearerGrp")
    private String dOIOwnerRecdTitleBearerGrp;
    /**
    *DOI Owner (Received) Title Bearer Group.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_RECD_TITLE_BEARER_GRP = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerRecdTitleBearerGrp");
    /**
    *Name of Company Code or Company.
    */
    @Nullable
    @ElementName("CompanyCodeName")
    private String companyCodeName;
    /**
    *Name of Company Code or Company.
    */
    public final static SimpleProperty.String<DOIOwner> COMPANY_CODE_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "CompanyCodeName");
    /**
    *Division of Interest Description.
    */
    @Nullable
    @ElementName("DivisionOfInterestName")
    private String divisionOfInterestName;
    /**
    *Division of Interest Description.
    */
    public final static SimpleProperty.String<DOIOwner> DIVISION_OF_INTEREST_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DivisionOfInterestName");
    /**
    *PRA Combined Product Code.
    */
    @Nullable
    @ElementName("PRACombinedProductCode")
    private String praCombinedProductCode;
    /**
    *PRA Combined Product Code.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_COMBINED_PRODUCT_CODE = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRACombinedProductCode");
    /**
    *PRA DOI Owner Name.
    */
    @Nullable
    @ElementName("DOIOwnerName")
    private String dOIOwnerName;
    /**
    *PRA DOI Owner Name.
    */
    public final static SimpleProperty.String<DOIOwner> DOI_OWNER_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "DOIOwnerName");
    /**
    *Owner Interest Type Name.
    */
    @Nullable
    @ElementName("OwnerInterestTypeName")
    private String ownerInterestTypeName;
    /**
    *Owner Interest Type Name.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_INTEREST_TYPE_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerInterestTypeName");
    /**
    *Suspense Reason Name.
    */
    @Nullable
    @ElementName("SuspenseReasonName")
    private String suspenseReasonName;
    /**
    *Suspense Reason Name.
    */
    public final static SimpleProperty.String<DOIOwner> SUSPENSE_REASON_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "SuspenseReasonName");
    /**
    *Tax Basis Name.
    */
    @Nullable
    @ElementName("TaxBasisName")
    private String taxBasisName;
    /**
    *Tax Basis Name.
    */
    public final static SimpleProperty.String<DOIOwner> TAX_BASIS_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "TaxBasisName");
    /**
    *Name of PRA Combined Product Code Object.
    */
    @Nullable
    @ElementName("PRACombinedProductCodeName")
    private String praCombinedProductCodeName;
    /**
    *Name of PRA Combined Product Code Object.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_COMBINED_PRODUCT_CODE_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRACombinedProductCodeName");
    /**
    *Division of Interest Start Date.
    */
    @Nullable
    @ElementName("DivisionOfInterestStartDate")
    private LocalDate divisionOfInterestStartDate;
    /**
    *Division of Interest Start Date.
    */
    public final static SimpleProperty.Date<DOIOwner> DIVISION_OF_INTEREST_START_DATE = new SimpleProperty.Date<DOIOwner>(DOIOwner.class, "DivisionOfInterestStartDate");
    /**
    *PRA Owner Payment Status Name.
    */
    @Nullable
    @ElementName("OwnerPaymentStatusName")
    private String ownerPaymentStatusName;
    /**
    *PRA Owner Payment Status Name.
    */
    public final static SimpleProperty.String<DOIOwner> OWNER_PAYMENT_STATUS_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "OwnerPaymentStatusName");
    /**
    *Legal Form Name.
    */
    @Nullable
    @ElementName("PRALegalFormName")
    private String praLegalFormName;
    /**
    *Legal Form Name.
    */
    public final static SimpleProperty.String<DOIOwner> PRA_LEGAL_FORM_NAME = new SimpleProperty.String<DOIOwner>(DOIOwner.class, "PRALegalFormName");
    /**
    * The to_PRAMaintDOIHierNode navigation property for single entity.
    */
    @Nullable
    @ElementName("_PRAMaintDOIHierNode")
    private DOI to_PRAMaintDOIHierNode;
    /**
    * The to_PRAMaintDOIOwnTransfHierNode navigation property for multiple entities.
    */
    @ElementName("_PRAMaintDOIOwnTransfHierNode")
    private List<DOITransfer> to_PRAMaintDOIOwnTransfHierNode;
    /**
    * The to_PRAMaintMktgExemptHierNode navigation property for multiple entities.
    */
    @ElementName("_PRAMaintMktgExemptHierNode")
    private List<Mkex> to_PRAMaintMktgExemptHierNode;
    /**
    * The to_PRAMaintSlidingScHdrHierNode navigation property for multiple entities.
    */
    @ElementName("_PRAMaintSlidingScHdrHierNode")
    private List<ScaleHdr> to_PRAMaintSlidingScHdrHierNode;
    /**
    * The to_PRAMaintStateTxExmptHierNode navigation property for multiple entities.
    */
    @ElementName("_PRAMaintStateTxExmptHierNode")
    private List<Doex> to_PRAMaintStateTxExmptHierNode;
    /**
    *Navigation Property to_PRAMaintDOIHierNode.
    */
    public final static NavigationProperty.Single<DOIOwner, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<DOIOwner, DOI>(DOIOwner.class, "_PRAMaintDOIHierNode", DOI.class);
    /**
    *Navigation Property to_PRAMaintDOIOwnTransfHierNode.
    */
    public final static NavigationProperty.Collection<DOIOwner, DOITransfer> TO__P_R_A_MAINT_DOI_OWN_TRANSF_HIER_NODE = new NavigationProperty.Collection<DOIOwner, DOITransfer>(DOIOwner.class, "_PRAMaintDOIOwnTransfHierNode", DOITransfer.class);
    /**
    *Navigation Property to_PRAMaintMktgExemptHierNode.
    */
    public final static NavigationProperty.Collection<DOIOwner, Mkex> TO__P_R_A_MAINT_MKTG_EXEMPT_HIER_NODE = new NavigationProperty.Collection<DOIOwner, Mkex>(DOIOwner.class, "_PRAMaintMktgExemptHierNode", Mkex.class);
    /**
    *Navigation Property to_PRAMaintSlidingScHdrHierNode.
    */
    public final static NavigationProperty.Collection<DOIOwner, ScaleHdr> TO__P_R_A_MAINT_SLIDING_SC_HDR_HIER_NODE = new NavigationProperty.Collection<DOIOwner, ScaleHdr>(DOIOwner.class, "_PRAMaintSlidingScHdrHierNode", ScaleHdr.class);
    /**
    *Navigation Property to_PRAMaintStateTxExmptHierNode.
    */
    public final static NavigationProperty.Collection<DOIOwner, Doex> TO__P_R_A_MAINT_STATE_TX_EXMPT_HIER_NODE = new NavigationProperty.Collection<DOIOwner, Doex>(DOIOwner.class, "_PRAMaintStateTxExmptHierNode", Doex.class);

    @Nonnull
    @Override
    public Class<DOIOwner> getType() {
        return DOIOwner.class;
    }

    /**
    *Company Code.
    */
    public void setCompanyCode(@Nullable final java.lang.String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
    *PRA Joint Venture.
    */
    public void setPRAJointVenture(@Nullable final java.lang.String praJointVenture) {
        rememberChangedField("PRAJointVenture", this.praJointVenture);
        this.praJointVenture = praJointVenture;
    }

    /**
    *Division of Interest.
    */
    public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    /**
    *PRA Customer Supplier Code.
    */
    public void setPRACustomerSupplierCode(@Nullable final java.lang.String praCustomerSupplierCode) {
        rememberChangedField("PRACustomerSupplierCode", this.praCustomerSupplierCode);
        this.praCustomerSupplierCode = praCustomerSupplierCode;
    }

    /**
    *PRA Owner.
    */
    public void setPRAOwner(@Nullable final java.lang.String praOwner) {
        rememberChangedField("PRAOwner", this.praOwner);
        this.praOwner = praOwner;
    }

    /**
    *Owner Interest Type.
    */
    public void setOwnerInterestType(@Nullable final java.lang.String ownerInterestType) {
        rememberChangedField("OwnerInterestType", this.ownerInterestType);
        this.ownerInterestType = ownerInterestType;
    }

    /**
    *Owner Interest Sequence.
    */
    public void setOwnerInterestSequence(@Nullable final java.lang.String ownerInterestSequence) {
        rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
        this.ownerInterestSequence = ownerInterestSequence;
    }

    /**
    *Effective From Date.
    */
    public void setDOIOwnerEffectiveFromDate(@Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate) {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    /**
    *Effective To Date.
    */
    public void setDOIOwnerEffectiveToDate(@Nullable final java.time.LocalDate dOIOwnerEffectiveToDate) {
        rememberChangedField("DOIOwnerEffectiveToDate", this.dOIOwnerEffectiveToDate);
        this.dOIOwnerEffectiveToDate = dOIOwnerEffectiveToDate;
    }

    /**
    *PRA - Division of Interest Number.
    */
    public void setPRADivisionOfInterestNmbr(@Nullable final java.lang.String praDivisionOfInterestNmbr) {
        rememberChangedField("PRADivisionOfInterestNmbr", this.praDivisionOfInterestNmbr);
        this.praDivisionOfInterestNmbr = praDivisionOfInterestNmbr;
    }

    /**
    *Indicator: Owner Is Jnt Intrst Bilg Enabled.
    */
    public void setOwnerIsJntIntrstBilgEnabled(@Nullable final java.lang.Boolean ownerIsJntIntrstBilgEnabled) {
        rememberChangedField("OwnerIsJntIntrstBilgEnabled", this.ownerIsJntIntrstBilgEnabled);
        this.ownerIsJntIntrstBilgEnabled = ownerIsJntIntrstBilgEnabled;
    }

    /**
    *Net Revenue Interest Ratio.
    */
    public void setNetRevenueInterestRatio(@Nullable final java.math.BigDecimal netRevenueInterestRatio) {
        rememberChangedField("NetRevenueInterestRatio", this.netRevenueInterestRatio);
        this.netRevenueInterestRatio = netRevenueInterestRatio;
    }

    /**
    *Suspense Reason.
    */
    public void setSuspenseReason(@Nullable final java.lang.String suspenseReason) {
        rememberChangedField("SuspenseReason", this.suspenseReason);
        this.suspenseReason = suspenseReason;
    }

    /**
    *PRA: Tax Basis.
    */
    public void setTaxBasis(@Nullable final java.lang.String taxBasis) {
        rememberChangedField("TaxBasis", this.taxBasis);
        this.taxBasis = taxBasis;
    }

    /**
    *PRA Bearer Group.
    */
    public void setPRABearerGroup(@Nullable final java.lang.String praBearerGroup) {
        rememberChangedField("PRABearerGroup", this.praBearerGroup);
        this.praBearerGroup = praBearerGroup;
    }

    /**
    *PRA Payout Code.
    */
    public void setPRAPayoutCode(@Nullable final java.lang.String praPayoutCode) {
        rememberChangedField("PRAPayoutCode", this.praPayoutCode);
        this.praPayoutCode = praPayoutCode;
    }

    /**
    *PRA Owner Payment Status.
    */
    public void setOwnerPaymentStatus(@Nullable final java.lang.String ownerPaymentStatus) {
        rememberChangedField("OwnerPaymentStatus", this.ownerPaymentStatus);
        this.ownerPaymentStatus = ownerPaymentStatus;
    }

    /**
    *PRA Entitlement Code.
    */
    public void setPRAEntitlementCode(@Nullable final java.lang.String praEntitlementCode) {
        rememberChangedField("PRAEntitlementCode", this.praEntitlementCode);
        this.praEntitlementCode = praEntitlementCode;
    }

    /**
    *PRA Owner Indicator: Owner Is Sliding Scale Enabled.
    */
    public void setDOIOwnerIsSlidingScEnbld(@Nullable final java.lang.Boolean dOIOwnerIsSlidingScEnbld) {
        rememberChangedField("DOIOwnerIsSlidingScEnbld", this.dOIOwnerIsSlidingScEnbld);
        this.dOIOwnerIsSlidingScEnbld = dOIOwnerIsSlidingScEnbld;
    }

    /**
    *Indicator: Percentage of Proceeds Enabled.
    */
    public void setDOIOwnerIsPctOfProceedsEnbld(@Nullable final java.lang.Boolean dOIOwnerIsPctOfProceedsEnbld) {
        rememberChangedField("DOIOwnerIsPctOfProceedsEnbld", this.dOIOwnerIsPctOfProceedsEnbld);
        this.dOIOwnerIsPctOfProceedsEnbld = dOIOwnerIsPctOfProceedsEnbld;
    }

    /**
    *Owner Indicator: Dual Accounting Enabled.
    */
    public void setDOIOwnerIsDualAcctgEnbld(@Nullable final java.lang.Boolean dOIOwnerIsDualAcctgEnbld) {
        rememberChangedField("DOIOwnerIsDualAcctgEnbld", this.dOIOwnerIsDualAcctgEnbld);
        this.dOIOwnerIsDualAcctgEnbld = dOIOwnerIsDualAcctgEnbld;
    }

    /**
    *PRA Legal Form.
    */
    public void setPRALegalForm(@Nullable final java.lang.String praLegalForm) {
        rememberChangedField("PRALegalForm", this.praLegalForm);
        this.praLegalForm = praLegalForm;
    }

    /**
    *Indicator: Accounting Entries Overridden in the DOI.
    */
    public void setDOIOwnerHasAcctgEntrOvrrde(@Nullable final java.lang.Boolean dOIOwnerHasAcctgEntrOvrrde) {
        rememberChangedField("DOIOwnerHasAcctgEntrOvrrde", this.dOIOwnerHasAcctgEntrOvrrde);
        this.dOIOwnerHasAcctgEntrOvrrde = dOIOwnerHasAcctgEntrOvrrde;
    }

    /**
    *PRA Owner Interest Category.
    */
    public void setOwnerInterestCategory(@Nullable final java.lang.String ownerInterestCategory) {
        rememberChangedField("OwnerInterestCategory", this.ownerInterestCategory);
        this.ownerInterestCategory = ownerInterestCategory;
    }

    /**
    *PRA Owner Minimum Royalty Date.
    */
    public void setDOIOwnerMinRoyaltyDate(@Nullable final java.time.LocalDate dOIOwnerMinRoyaltyDate) {
        rememberChangedField("DOIOwnerMinRoyaltyDate", this.dOIOwnerMinRoyaltyDate);
        this.dOIOwnerMinRoyaltyDate = dOIOwnerMinRoyaltyDate;
    }

    /**
    *Company Code Currency.
    */
    public void setCompanyCodeCurrency(@Nullable final java.lang.String companyCodeCurrency) {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    /**
    *PRA Owner Minimum Royalty Amount.
    */
    public void setDOIOwnerMinRoyaltyAmount(@Nullable final java.math.BigDecimal dOIOwnerMinRoyaltyAmount) {
        rememberChangedField("DOIOwnerMinRoyaltyAmount", this.dOIOwnerMinRoyaltyAmount);
        this.dOIOwnerMinRoyaltyAmount = dOIOwnerMinRoyaltyAmount;
    }

    /**
    *PRA - DOI Owner Advance Arrears Pay Code.
    */
    public void setDOIOwnerAdvncArrearsPaytCode(@Nullable final java.lang.String dOIOwnerAdvncArrearsPaytCode) {
        rememberChangedField("DOIOwnerAdvncArrearsPaytCode", this.dOIOwnerAdvncArrearsPaytCode);
        this.dOIOwnerAdvncArrearsPaytCode = dOIOwnerAdvncArrearsPaytCode;
    }

    /**
    *Code for Carried Bearer Group.
    */
    public void setDOIOwnerCarriedBearerGrpCode(@Nullable final java.lang.String dOIOwnerCarriedBearerGrpCode) {
        rememberChangedField("DOIOwnerCarriedBearerGrpCode", this.dOIOwnerCarriedBearerGrpCode);
        this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
    }

    /**
    *Code for Lease Use Payment.
    */
    public void setDOIOwnerLeaseUsePaytCode(@Nullable final java.lang.String dOIOwnerLeaseUsePaytCode) {
        rememberChangedField("DOIOwnerLeaseUsePaytCode", this.dOIOwnerLeaseUsePaytCode);
        this.dOIOwnerLeaseUsePaytCode = dOIOwnerLeaseUsePaytCode;
    }

    /**
    *Joint Interest Billing Partner.
    */
    public void setJntIntrstBilgPartner(@Nullable final java.lang.String jntIntrstBilgPartner) {
        rememberChangedField("JntIntrstBilgPartner", this.jntIntrstBilgPartner);
        this.jntIntrstBilgPartner = jntIntrstBilgPartner;
    }

    /**
    *DOI Owner Production Payment Owner.
    */
    public void setDOIOwnerProdnPaytOwner(@Nullable final java.lang.String dOIOwnerProdnPaytOwner) {
        rememberChangedField("DOIOwnerProdnPaytOwner", this.dOIOwnerProdnPaytOwner);
        this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
    }

    /**
    *DOI Owner Indicator: Take-In-Kind Contract Expired.
    */
    public void setDOIOwnrHasTakeInKindContrExprd(@Nullable final java.lang.Boolean dOIOwnrHasTakeInKindContrExprd) {
        rememberChangedField("DOIOwnrHasTakeInKindContrExprd", this.dOIOwnrHasTakeInKindContrExprd);
        this.dOIOwnrHasTakeInKindContrExprd = dOIOwnrHasTakeInKindContrExprd;
    }

    /**
    *PRA DOI Owner Indicator: Settlement Diversity.
    */
    public void setDOIOwnerHasSettlmtDiversity(@Nullable final java.lang.Boolean dOIOwnerHasSettlmtDiversity) {
        rememberChangedField("DOIOwnerHasSettlmtDiversity", this.dOIOwnerHasSettlmtDiversity);
        this.dOIOwnerHasSettlmtDiversity = dOIOwnerHasSettlmtDiversity;
    }

    /**
    *PRA DOI Owner Lease ID.
    */
    public void setDOIOwnerLeaseID(@Nullable final java.lang.String dOIOwnerLeaseID) {
        rememberChangedField("DOIOwnerLeaseID", this.dOIOwnerLeaseID);
        this.dOIOwnerLeaseID = dOIOwnerLeaseID;
    }

    /**
    *DOI Owner Net Mineral Acres Value.
    */
    public void setDOIOwnerNetMineralAcresVal(@Nullable final java.math.BigDecimal dOIOwnerNetMineralAcresVal) {
        rememberChangedField("DOIOwnerNetMineralAcresVal", this.dOIOwnerNetMineralAcresVal);
        this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
    }

    /**
    *Gross Revenue Interest Ratio.
    */
    public void setGrossRevenueInterestRatio(@Nullable final java.math.BigDecimal grossRevenueInterestRatio) {
        rememberChangedField("GrossRevenueInterestRatio", this.grossRevenueInterestRatio);
        this.grossRevenueInterestRatio = grossRevenueInterestRatio;
    }

    /**
    *DOI Owner (Received) Title Bearer Group.
    */
    public void setDOIOwnerRecdTitleBearerGrp(@Nullable final java.lang.String dOIOwnerRecdTitleBearerGrp) {
        rememberChangedField("DOIOwnerRecdTitleBearerGrp", this.dOIOwnerRecdTitleBearerGrp);
        this.dOIOwnerRecdTitleBearerGrp = dOIOwnerRecdTitleBearerGrp;
    }

    /**
    *Name of Company Code or Company.
    */
    public void setCompanyCodeName(@Nullable final java.lang.String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
    *Division of Interest Description.
    */
    public void setDivisionOfInterestName(@Nullable final java.lang.String divisionOfInterestName) {
        rememberChangedField("DivisionOfInterestName", this.divisionOfInterestName);
        this.divisionOfInterestName = divisionOfInterestName;
    }

    /**
    *PRA Combined Product Code.
    */
    public void setPRACombinedProductCode(@Nullable final java.lang.String praCombinedProductCode) {
        rememberChangedField("PRACombinedProductCode", this.praCombinedProductCode);
        this.praCombinedProductCode = praCombinedProductCode;
    }

    /**
    *PRA DOI Owner Name.
    */
    public void setDOIOwnerName(@Nullable final java.lang.String dOIOwnerName) {
        rememberChangedField("DOIOwnerName", this.dOIOwnerName);
        this.dOIOwnerName = dOIOwnerName;
    }

    /**
    *Owner Interest Type Name.
    */
    public void setOwnerInterestTypeName(@Nullable final java.lang.String ownerInterestTypeName) {
        rememberChangedField("OwnerInterestTypeName", this.ownerInterestTypeName);
        this.ownerInterestTypeName = ownerInterestTypeName;
    }

    /**
    *Suspense Reason Name.
    */
    public void setSuspenseReasonName(@Nullable final java.lang.String suspenseReasonName) {
        rememberChangedField("SuspenseReasonName", this.suspenseReasonName);
        this.suspenseReasonName = suspenseReasonName;
    }

    /**
    *Tax Basis Name.
    */
    public void setTaxBasisName(@Nullable final java.lang.String taxBasisName) {
        rememberChangedField("TaxBasisName", this.taxBasisName);
        this.taxBasisName = taxBasisName;
    }

    /**
    *Name of PRA Combined Product Code Object.
    */
    public void setPRACombinedProductCodeName(@Nullable final java.lang.String praCombinedProductCodeName) {
        rememberChangedField("PRACombinedProductCodeName", this.praCombinedProductCodeName);
        this.praCombinedProductCodeName = praCombinedProductCodeName;
    }

    /**
    *Division of Interest Start Date.
    */
    public void setDivisionOfInterestStartDate(@Nullable final java.time.LocalDate divisionOfInterestStartDate) {
        rememberChangedField("DivisionOfInterestStartDate", this.divisionOfInterestStartDate);
        this.divisionOfInterestStartDate = divisionOfInterestStartDate;
    }

    /**
    *PRA Owner Payment Status Name.
    */
    public void setOwnerPaymentStatusName(@Nullable final java.lang.String ownerPaymentStatusName) {
        rememberChangedField("OwnerPaymentStatusName", this.ownerPaymentStatusName);
        this.ownerPaymentStatusName = ownerPaymentStatusName;
    }

    /**
    *Legal Form Name.
    */
    public void setPRALegalFormName(@Nullable final java.lang.String praLegalFormName) {
        rememberChangedField("PRALegalFormName", this.praLegalFormName);
        this.praLegalFormName = praLegalFormName;
    }

    protected String getEntityCollection() {
        return "DOIOwner";
    }

    /**
    *The unique key for identifying an entity.
    */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        entityKey.addKeyProperty("PRAOwner", getPRAOwner());
        entityKey.addKeyProperty("OwnerInterestType", getOwnerInterestType());
        entityKey.addKeyProperty("OwnerInterestSequence", getOwnerInterestSequence());
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        return entityKey;
    }

    /**
    *Part of internal API.
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        values.put("PRAOwner", getPRAOwner());
        values.put("OwnerInterestType", getOwnerInterestType());
        values.put("OwnerInterestSequence", getOwnerInterestSequence());
        values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        values.put("DOIOwnerEffectiveToDate", getDOIOwnerEffectiveToDate());
        values.put("PRADivisionOfInterestNmbr", getPRADivisionOfInterestNmbr());
        values.put("OwnerIsJntIntrstBilgEnabled", getOwnerIsJntIntrstBilgEnabled());
        values.put("NetRevenueInterestRatio", getNetRevenueInterestRatio());
        values.put("SuspenseReason", getSuspenseReason());
        values.put("TaxBasis", getTaxBasis());
        values.put("PRABearerGroup", getPRABearerGroup());
        values.put("PRAPayoutCode", getPRAPayoutCode());
        values.put("OwnerPaymentStatus", getOwnerPaymentStatus());
        values.put("PRAEntitlementCode", getPRAEntitlementCode());
        values.put("DOIOwnerIsSlidingScEnbld", getDOIOwnerIsSlidingScEnbld());
        values.put("DOIOwnerIsPctOfProceedsEnbld", getDOIOwnerIsPctOfProceedsEnbld());
        values.put("DOIOwnerIsDualAcctgEnbld", getDOIOwnerIsDualAcctgEnbld());
        values.put("PRALegalForm", getPRALegalForm());
        values.put("DOIOwnerHasAcctgEntrOvrrde", getDOIOwnerHasAcctgEntrOvrrde());
        values.put("OwnerInterestCategory", getOwnerInterestCategory());
        values.put("DOIOwnerMinRoyaltyDate", getDOIOwnerMinRoyaltyDate());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        values.put("DOIOwnerMinRoyaltyAmount", getDOIOwnerMinRoyaltyAmount());
        values.put("DOIOwnerAdvncArrearsPaytCode", getDOIOwnerAdvncArrearsPaytCode());
        values.put("DOIOwnerCarriedBearerGrpCode", getDOIOwnerCarriedBearerGrpCode());
        values.put("DOIOwnerLeaseUsePaytCode", getDOIOwnerLeaseUsePaytCode());
        values.put("JntIntrstBilgPartner", getJntIntrstBilgPartner());
        values.put("DOIOwnerProdnPaytOwner", getDOIOwnerProdnPaytOwner());
        values.put("DOIOwnrHasTakeInKindContrExprd", getDOIOwnrHasTakeInKindContrExprd());
        values.put("DOIOwnerHasSettlmtDiversity", getDOIOwnerHasSettlmtDiversity());
        values.put("DOIOwnerLeaseID", getDOIOwnerLeaseID());
        values.put("DOIOwnerNetMineralAcresVal", getDOIOwnerNetMineralAcresVal());
        values.put("GrossRevenueInterestRatio", getGrossRevenueInterestRatio());
        values.put("DOIOwnerRecdTitleBearerGrp", getDOIOwnerRecdTitleBearerGrp());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("DivisionOfInterestName", getDivisionOfInterestName());
        values.put("PRACombinedProductCode", getPRACombinedProductCode());
        values.put("DOIOwnerName", getDOIOwnerName());
        values.put("OwnerInterestTypeName", getOwnerInterestTypeName());
        values.put("SuspenseReasonName", getSuspenseReasonName());
        values.put("TaxBasisName", getTaxBasisName());
        values.put("PRACombinedProductCodeName", getPRACombinedProductCodeName());
        values.put("DivisionOfInterestStartDate", getDivisionOfInterestStartDate());
        values.put("OwnerPaymentStatusName", getOwnerPaymentStatusName());
        values.put("PRALegalFormName", getPRALegalFormName());
        return values;
    }

    /**
    *Part of internal API.
    */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null)||(!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if ((value == null)||(!value.equals(getPRAJointVenture()))) {
                setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null)||(!value.equals(getDivisionOfInterest()))) {
                setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("PRACustomerSupplierCode")) {
            final Object value = values.remove("PRACustomerSupplierCode");
            if ((value == null)||(!value.equals(getPRACustomerSupplierCode()))) {
                setPRACustomerSupplierCode(((String) value));
            }
        }
        if (values.containsKey("PRAOwner")) {
            final Object value = values.remove("PRAOwner");
            if ((value == null)||(!value.equals(getPRAOwner()))) {
                setPRAOwner(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestType")) {
            final Object value = values.remove("OwnerInterestType");
            if ((value == null)||(!value.equals(getOwnerInterestType()))) {
                setOwnerInterestType(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestSequence")) {
            final Object value = values.remove("OwnerInterestSequence");
            if ((value == null)||(!value.equals(getOwnerInterestSequence()))) {
                setOwnerInterestSequence(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerEffectiveFromDate")) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            if ((value == null)||(!value.equals(getDOIOwnerEffectiveFromDate()))) {
                setDOIOwnerEffectiveFromDate(((LocalDate) value));
            }
        }
        if (values.containsKey("DOIOwnerEffectiveToDate")) {
            final Object value = values.remove("DOIOwnerEffectiveToDate");
            if ((value == null)||(!value.equals(getDOIOwnerEffectiveToDate()))) {
                setDOIOwnerEffectiveToDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PRADivisionOfInterestNmbr")) {
            final Object value = values.remove("PRADivisionOfInterestNmbr");
            if ((value == null)||(!value.equals(getPRADivisionOfInterestNmbr()))) {
                setPRADivisionOfInterestNmbr(((String) value));
            }
        }
        if (values.containsKey("OwnerIsJntIntrstBilgEnabled")) {
            final Object value = values.remove("OwnerIsJntIntrstBilgEnabled");
            if ((value == null)||(!value.equals(getOwnerIsJntIntrstBilgEnabled()))) {
                setOwnerIsJntIntrstBilgEnabled(((Boolean) value));
            }
        }
        if (values.containsKey("NetRevenueInterestRatio")) {
            final Object value = values.remove("NetRevenueInterestRatio");
            if ((value == null)||(!value.equals(getNetRevenueInterestRatio()))) {
                setNetRevenueInterestRatio(((BigDecimal) value));
            }
        }
        if (values.containsKey("SuspenseReason")) {
            final Object value = values.remove("SuspenseReason");
            if ((value == null)||(!value.equals(getSuspenseReason()))) {
                setSuspenseReason(((String) value));
            }
        }
        if (values.containsKey("TaxBasis")) {
            final Object value = values.remove("TaxBasis");
            if ((value == null)||(!value.equals(getTaxBasis()))) {
                setTaxBasis(((String) value));
            }
        }
        if (values.containsKey("PRABearerGroup")) {
            final Object value = values.remove("PRABearerGroup");
            if ((value == null)||(!value.equals(getPRABearerGroup()))) {
                setPRABearerGroup(((String) value));
            }
        }
        if (values.containsKey("PRAPayoutCode")) {
            final Object value = values.remove("PRAPayoutCode");
            if ((value == null)||(!value.equals(getPRAPayoutCode()))) {
                setPRAPayoutCode(((String) value));
            }
        }
        if (values.containsKey("OwnerPaymentStatus")) {
            final Object value = values.remove("OwnerPaymentStatus");
            if ((value == null)||(!value.equals(getOwnerPaymentStatus()))) {
                setOwnerPaymentStatus(((String) value));
            }
        }
        if (values.containsKey("PRAEntitlementCode")) {
            final Object value = values.remove("PRAEntitlementCode");
            if ((value == null)||(!value.equals(getPRAEntitlementCode()))) {
                setPRAEntitlementCode(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerIsSlidingScEnbld")) {
            final Object value = values.remove("DOIOwnerIsSlidingScEnbld");
            if ((value == null)||(!value.equals(getDOIOwnerIsSlidingScEnbld()))) {
                setDOIOwnerIsSlidingScEnbld(((Boolean) value));
            }
        }
        if (values.containsKey("DOIOwnerIsPctOfProceedsEnbld")) {
            final Object value = values.remove("DOIOwnerIsPctOfProceedsEnbld");
            if ((value == null)||(!value.equals(getDOIOwnerIsPctOfProceedsEnbld()))) {
                setDOIOwnerIsPctOfProceedsEnbld(((Boolean) value));
            }
        }
        if (values.containsKey("DOIOwnerIsDualAcctgEnbld")) {
            final Object value = values.remove("DOIOwnerIsDualAcctgEnbld");
            if ((value == null)||(!value.equals(getDOIOwnerIsDualAcctgEnbld()))) {
                setDOIOwnerIsDualAcctgEnbld(((Boolean) value));
            }
        }
        if (values.containsKey("PRALegalForm")) {
            final Object value = values.remove("PRALegalForm");
            if ((value == null)||(!value.equals(getPRALegalForm()))) {
                setPRALegalForm(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerHasAcctgEntrOvrrde")) {
            final Object value = values.remove("DOIOwnerHasAcctgEntrOvrrde");
            if ((value == null)||(!value.equals(getDOIOwnerHasAcctgEntrOvrrde()))) {
                setDOIOwnerHasAcctgEntrOvrrde(((Boolean) value));
            }
        }
        if (values.containsKey("OwnerInterestCategory")) {
            final Object value = values.remove("OwnerInterestCategory");
            if ((value == null)||(!value.equals(getOwnerInterestCategory()))) {
                setOwnerInterestCategory(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerMinRoyaltyDate")) {
            final Object value = values.remove("DOIOwnerMinRoyaltyDate");
            if ((value == null)||(!value.equals(getDOIOwnerMinRoyaltyDate()))) {
                setDOIOwnerMinRoyaltyDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CompanyCodeCurrency")) {
            final Object value = values.remove("CompanyCodeCurrency");
            if ((value == null)||(!value.equals(getCompanyCodeCurrency()))) {
                setCompanyCodeCurrency(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerMinRoyaltyAmount")) {
            final Object value = values.remove("DOIOwnerMinRoyaltyAmount");
            if ((value == null)||(!value.equals(getDOIOwnerMinRoyaltyAmount()))) {
                setDOIOwnerMinRoyaltyAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("DOIOwnerAdvncArrearsPaytCode")) {
            final Object value = values.remove("DOIOwnerAdvncArrearsPaytCode");
            if ((value == null)||(!value.equals(getDOIOwnerAdvncArrearsPaytCode()))) {
                setDOIOwnerAdvncArrearsPaytCode(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerCarriedBearerGrpCode")) {
            final Object value = values.remove("DOIOwnerCarriedBearerGrpCode");
            if ((value == null)||(!value.equals(getDOIOwnerCarriedBearerGrpCode()))) {
                setDOIOwnerCarriedBearerGrpCode(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerLeaseUsePaytCode")) {
            final Object value = values.remove("DOIOwnerLeaseUsePaytCode");
            if ((value == null)||(!value.equals(getDOIOwnerLeaseUsePaytCode()))) {
                setDOIOwnerLeaseUsePaytCode(((String) value));
            }
        }
        if (values.containsKey("JntIntrstBilgPartner")) {
            final Object value = values.remove("JntIntrstBilgPartner");
            if ((value == null)||(!value.equals(getJntIntrstBilgPartner()))) {
                setJntIntrstBilgPartner(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerProdnPaytOwner")) {
            final Object value = values.remove("DOIOwnerProdnPaytOwner");
            if ((value == null)||(!value.equals(getDOIOwnerProdnPaytOwner()))) {
                setDOIOwnerProdnPaytOwner(((String) value));
            }
        }
        if (values.containsKey("DOIOwnrHasTakeInKindContrExprd")) {
            final Object value = values.remove("DOIOwnrHasTakeInKindContrExprd");
            if ((value == null)||(!value.equals(getDOIOwnrHasTakeInKindContrExprd()))) {
                setDOIOwnrHasTakeInKindContrExprd(((Boolean) value));
            }
        }
        if (values.containsKey("DOIOwnerHasSettlmtDiversity")) {
            final Object value = values.remove("DOIOwnerHasSettlmtDiversity");
            if ((value == null)||(!value.equals(getDOIOwnerHasSettlmtDiversity()))) {
                setDOIOwnerHasSettlmtDiversity(((Boolean) value));
            }
        }
        if (values.containsKey("DOIOwnerLeaseID")) {
            final Object value = values.remove("DOIOwnerLeaseID");
            if ((value == null)||(!value.equals(getDOIOwnerLeaseID()))) {
                setDOIOwnerLeaseID(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerNetMineralAcresVal")) {
            final Object value = values.remove("DOIOwnerNetMineralAcresVal");
            if ((value == null)||(!value.equals(getDOIOwnerNetMineralAcresVal()))) {
                setDOIOwnerNetMineralAcresVal(((BigDecimal) value));
            }
        }
        if (values.containsKey("GrossRevenueInterestRatio")) {
            final Object value = values.remove("GrossRevenueInterestRatio");
            if ((value == null)||(!value.equals(getGrossRevenueInterestRatio()))) {
                setGrossRevenueInterestRatio(((BigDecimal) value));
            }
        }
        if (values.containsKey("DOIOwnerRecdTitleBearerGrp")) {
            final Object value = values.remove("DOIOwnerRecdTitleBearerGrp");
            if ((value == null)||(!value.equals(getDOIOwnerRecdTitleBearerGrp()))) {
                setDOIOwnerRecdTitleBearerGrp(((String) value));
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if ((value == null)||(!value.equals(getCompanyCodeName()))) {
                setCompanyCodeName(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestName")) {
            final Object value = values.remove("DivisionOfInterestName");
            if ((value == null)||(!value.equals(getDivisionOfInterestName()))) {
                setDivisionOfInterestName(((String) value));
            }
        }
        if (values.containsKey("PRACombinedProductCode")) {
            final Object value = values.remove("PRACombinedProductCode");
            if ((value == null)||(!value.equals(getPRACombinedProductCode()))) {
                setPRACombinedProductCode(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerName")) {
            final Object value = values.remove("DOIOwnerName");
            if ((value == null)||(!value.equals(getDOIOwnerName()))) {
                setDOIOwnerName(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestTypeName")) {
            final Object value = values.remove("OwnerInterestTypeName");
            if ((value == null)||(!value.equals(getOwnerInterestTypeName()))) {
                setOwnerInterestTypeName(((String) value));
            }
        }
        if (values.containsKey("SuspenseReasonName")) {
            final Object value = values.remove("SuspenseReasonName");
            if ((value == null)||(!value.equals(getSuspenseReasonName()))) {
                setSuspenseReasonName(((String) value));
            }
        }
        if (values.containsKey("TaxBasisName")) {
            final Object value = values.remove("TaxBasisName");
            if ((value == null)||(!value.equals(getTaxBasisName()))) {
                setTaxBasisName(((String) value));
            }
        }
        if (values.containsKey("PRACombinedProductCodeName")) {
            final Object value = values.remove("PRACombinedProductCodeName");
            if ((value == null)||(!value.equals(getPRACombinedProductCodeName()))) {
                setPRACombinedProductCodeName(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestStartDate")) {
            final Object value = values.remove("DivisionOfInterestStartDate");
            if ((value == null)||(!value.equals(getDivisionOfInterestStartDate()))) {
                setDivisionOfInterestStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("OwnerPaymentStatusName")) {
            final Object value = values.remove("OwnerPaymentStatusName");
            if ((value == null)||(!value.equals(getOwnerPaymentStatusName()))) {
                setOwnerPaymentStatusName(((String) value));
            }
        }
        if (values.containsKey("PRALegalFormName")) {
            final Object value = values.remove("PRALegalFormName");
            if ((value == null)||(!value.equals(getPRALegalFormName()))) {
                setPRALegalFormName(((String) value));
            }
        }
        if (values.containsKey("_PRAMaintDOIHierNode")) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            if (value instanceof Map) {
                if (to_PRAMaintDOIHierNode == null) {
                    to_PRAMaintDOIHierNode = new DOI();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        if (values.containsKey("_PRAMaintDOIOwnTransfHierNode")) {
            Object value = values.remove("_PRAMaintDOIOwnTransfHierNode");
            if (value instanceof Iterable) {
                if (to_PRAMaintDOIOwnTransfHierNode == null) {
                    to_PRAMaintDOIOwnTransfHierNode = Lists.newArrayList();
                } else {
                    to_PRAMaintDOIOwnTransfHierNode = Lists.newArrayList(to_PRAMaintDOIOwnTransfHierNode);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DOITransfer entity;
                    if (to_PRAMaintDOIOwnTransfHierNode.size()>i) {
                        entity = to_PRAMaintDOIOwnTransfHierNode.get(i);
                    } else {
                        entity = new DOITransfer();
                        to_PRAMaintDOIOwnTransfHierNode.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_PRAMaintMktgExemptHierNode")) {
            Object value = values.remove("_PRAMaintMktgExemptHierNode");
            if (value instanceof Iterable) {
                if (to_PRAMaintMktgExemptHierNode == null) {
                    to_PRAMaintMktgExemptHierNode = Lists.newArrayList();
                } else {
                    to_PRAMaintMktgExemptHierNode = Lists.newArrayList(to_PRAMaintMktgExemptHierNode);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Mkex entity;
                    if (to_PRAMaintMktgExemptHierNode.size()>i) {
                        entity = to_PRAMaintMktgExemptHierNode.get(i);
                    } else {
                        entity = new Mkex();
                        to_PRAMaintMktgExemptHierNode.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_PRAMaintSlidingScHdrHierNode")) {
            Object value = values.remove("_PRAMaintSlidingScHdrHierNode");
            if (value instanceof Iterable) {
                if (to_PRAMaintSlidingScHdrHierNode == null) {
                    to_PRAMaintSlidingScHdrHierNode = Lists.newArrayList();
                } else {
                    to_PRAMaintSlidingScHdrHierNode = Lists.newArrayList(to_PRAMaintSlidingScHdrHierNode);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ScaleHdr entity;
                    if (to_PRAMaintSlidingScHdrHierNode.size()>i) {
                        entity = to_PRAMaintSlidingScHdrHierNode.get(i);
                    } else {
                        entity = new ScaleHdr();
                        to_PRAMaintSlidingScHdrHierNode.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_PRAMaintStateTxExmptHierNode")) {
            Object value = values.remove("_PRAMaintStateTxExmptHierNode");
            if (value instanceof Iterable) {
                if (to_PRAMaintStateTxExmptHierNode == null) {
                    to_PRAMaintStateTxExmptHierNode = Lists.newArrayList();
                } else {
                    to_PRAMaintStateTxExmptHierNode = Lists.newArrayList(to_PRAMaintStateTxExmptHierNode);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Doex entity;
                    if (to_PRAMaintStateTxExmptHierNode.size()>i) {
                        entity = to_PRAMaintStateTxExmptHierNode.get(i);
                    } else {
                        entity = new Doex();
                        to_PRAMaintStateTxExmptHierNode.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    /**
    * Part of internal API.
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintDOIHierNode!= null) {
            values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
        }
        if (to_PRAMaintDOIOwnTransfHierNode!= null) {
            values.put("_PRAMaintDOIOwnTransfHierNode", to_PRAMaintDOIOwnTransfHierNode);
        }
        if (to_PRAMaintMktgExemptHierNode!= null) {
            values.put("_PRAMaintMktgExemptHierNode", to_PRAMaintMktgExemptHierNode);
        }
        if (to_PRAMaintSlidingScHdrHierNode!= null) {
            values.put("_PRAMaintSlidingScHdrHierNode", to_PRAMaintSlidingScHdrHierNode);
        }
        if (to_PRAMaintStateTxExmptHierNode!= null) {
            values.put("_PRAMaintStateTxExmptHierNode", to_PRAMaintStateTxExmptHierNode);
        }
        return values;
    }

    /**
    *Returns the cached value for navigation property to_PRAMaintDOIHierNode if any. Note, that this will not trigger a request for retrieving data from the system.
    */
    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIHierNode);
    }

    /**
    *Sets new value for navigation property to_PRAMaintDOIHierNode.
    */
    public void setPRAMaintDOIHierNode(final DOI value) {
        this.to_PRAMaintDOIHierNode = value;
    }

    /**
    *Returns the cached value for navigation property to_PRAMaintDOIOwnTransfHierNode if any. Note, that this will not trigger a request for retrieving data from the system.
    */
    @Nonnull
    public Option<List<DOITransfer>> getPRAMaintDOIOwnTransfHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIOwnTransfHierNode);
    }

    /**
    *Sets new value for navigation property to_PRAMaintDOIOwnTransfHierNode.
    */
    public void setPRAMaintDOIOwnTransfHierNode(@Nonnull final List<DOITransfer> value) {
        if (to_PRAMaintDOIOwnTransfHierNode == null) {
            to_PRAMaintDOIOwnTransfHierNode = Lists.newArrayList();
        }
        final List<DOITransfer> newValues = Lists.newArrayList(value);
        to_PRAMaintDOIOwnTransfHierNode.clear();
        to_PRAMaintDOIOwnTransfHierNode.addAll(newValues);
    }

    public void addPRAMaintDOIOwnTransfHierNode(final DOITransfer ... entity) {
        if (to_PRAMaintDOIOwnTransfHierNode == null) {
            to_PRAMaintDOIOwnTransfHierNode = Lists.newArrayList();
        }
        to_PRAMaintDOIOwnTransfHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
    *Returns the cached value for navigation property to_PRAMaintMktgExemptHierNode if any. Note, that this will not trigger a request for retrieving data from the system.
    */
    @Nonnull
    public Option<List<Mkex>> getPRAMaintMktgExemptHierNodeIfPresent() {
        return Option.of(to_PRAMaintMktgExemptHierNode);
    }

    /**
    *Sets new value for navigation property to_PRAMaintMktgExemptHierNode.
    */
    public void setPRAMaintMktgExemptHierNode(@Nonnull final List<Mkex> value) {
        if (to_PRAMaintMktgExemptHierNode == null) {
            to_PRAMaintMktgExemptHierNode = Lists.newArrayList();
        }
        final List<Mkex> newValues = Lists.newArrayList(value);
        to_PRAMaintMktgExemptHierNode.clear();
        to_PRAMaintMktgExemptHierNode.addAll(newValues);
    }

    public void addPRAMaintMktgExemptHierNode(final Mkex ... entity) {
        if (to_PRAMaintMktgExemptHierNode == null) {
            to_PRAMaintMktgExemptHierNode = Lists.newArrayList();
        }
        to_PRAMaintMktgExemptHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
    *Returns the cached value for navigation property to_PRAMaintSlidingScHdrHierNode if any. Note, that this will not trigger a request for retrieving data from the system.
    */
    @Nonnull
    public Option<List<ScaleHdr>> getPRAMaintSlidingScHdrHierNodeIfPresent() {
        return Option.of(to_PRAMaintSlidingScHdrHierNode);
    }

    /**
    *Sets new value for navigation property to_PRAMaintSlidingScHdrHierNode.
    */
    public void setPRAMaintSlidingScHdrHierNode(@Nonnull final List<ScaleHdr> value) {
        if (to_PRAMaintSlidingScHdrHierNode == null) {
            to_PRAMaintSlidingScHdrHierNode = Lists.newArrayList();
        }
        final List<ScaleHdr> newValues = Lists.newArrayList(value);
        to_PRAMaintSlidingScHdrHierNode.clear();
        to_PRAMaintSlidingScHdrHierNode.addAll(newValues);
    }

    public void addPRAMaintSlidingScHdrHierNode(final ScaleHdr ... entity) {
        if (to_PRAMaintSlidingScHdrHierNode == null) {
            to_PRAMaintSlidingScHdrHierNode = Lists.newArrayList();
        }
        to_PRAMaintSlidingScHdrHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
    *Returns the cached value for navigation property to_PRAMaintStateTxExmptHierNode if any. Note, that this will not trigger a request for retrieving data from the system.
    */
    @Nonnull
    public Option<List<Doex>> getPRAMaintStateTxExmptHierNodeIfPresent() {
        return Option.of(to_PRAMaintStateTxExmptHierNode);
    }

    /**
    *Sets new value for navigation property to_PRAMaintStateTxExmptHierNode.
    */
    public void setPRAMaintStateTxExmptHierNode(@Nonnull final List<Doex> value) {
        if (to_PRAMaintStateTxExmptHierNode == null) {
            to_PRAMaintStateTxExmptHierNode = Lists.newArrayList();
        }
        final List<Doex> newValues = Lists.newArrayList(value);
        to_PRAMaintStateTxExmptHierNode.clear();
        to_PRAMaintStateTxExmptHierNode.addAll(newValues);
    }

    public void addPRAMaintStateTxExmptHierNode(final Doex ... entity) {
        if (to_PRAMaintStateTxExmptHierNode == null) {
            to_PRAMaintStateTxExmptHierNode = Lists.newArrayList();
        }
        to_PRAMaintStateTxExmptHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
    * Builder method used to create object instances of type DOIOwner.
    */
    @Nonnull
    @Generated
    public static DOIOwnerBuilder builder() {
        return new DOIOwnerBuilder();
    }

    /**
    *Company Code.
    */
    @Nullable
    @Generated
    public String getCompanyCode() {
        return companyCode;
    }

    /**
    *PRA Joint Venture.
    */
    @Nullable
    @Generated
    public String getPRAJointVenture() {
        return praJointVenture;
    }

    /**
    *Division of Interest.
    */
    @Nullable
    @Generated
    public String getDivisionOfInterest() {
        return divisionOfInterest;
    }

    /**
    *PRA Customer Supplier Code.
    */
    @Nullable
    @Generated
    public String getPRACustomerSupplierCode() {
        return praCustomerSupplierCode;
    }

    /**
    *PRA Owner.
    */
    @Nullable
    @Generated
    public String getPRAOwner() {
        return praOwner;
    }

    /**
    *Owner Interest Type.
    */
    @Nullable
    @Generated
    public String getOwnerInterestType() {
        return ownerInterestType;
    }

    /**
    *Owner Interest Sequence.
    */
    @Nullable
    @Generated
    public String getOwnerInterestSequence() {
        return ownerInterestSequence;
    }

    /**
    *Effective From Date.
    */
    @Nullable
    @Generated
    public LocalDate getDOIOwnerEffectiveFromDate() {
        return dOIOwnerEffectiveFromDate;
    }

    /**
    *Effective To Date.
    */
    @Nullable
    @Generated
    public LocalDate getDOIOwnerEffectiveToDate() {
        return dOIOwnerEffectiveToDate;
    }

    /**
    *PRA - Division of Interest Number.
    */
    @Nullable
    @Generated
    public String getPRADivisionOfInterestNmbr() {
        return praDivisionOfInterestNmbr;
    }

    /**
    *Indicator: Owner Is Jnt Intrst Bilg Enabled.
    */
    @Nullable
    @Generated
    public Boolean getOwnerIsJntIntrstBilgEnabled() {
        return ownerIsJntIntrstBilgEnabled;
    }

    /**
    *Net Revenue Interest Ratio.
    */
    @Nullable
    @Generated
    public BigDecimal getNetRevenueInterestRatio() {
        return netRevenueInterestRatio;
    }

    /**
    *Suspense Reason.
    */
    @Nullable
    @Generated
    public String getSuspenseReason() {
        return suspenseReason;
    }

    /**
    *PRA: Tax Basis.
    */
    @Nullable
    @Generated
    public String getTaxBasis() {
        return taxBasis;
    }

    /**
    *PRA Bearer Group.
    */
    @Nullable
    @Generated
    public String getPRABearerGroup() {
        return praBearerGroup;
    }

    /**
    *PRA Payout Code.
    */
    @Nullable
    @Generated
    public String getPRAPayoutCode() {
        return praPayoutCode;
    }

    /**
    *PRA Owner Payment Status.
    */
    @Nullable
    @Generated
    public String getOwnerPaymentStatus() {
        return ownerPaymentStatus;
    }

    /**
    *PRA Entitlement Code.
    */
    @Nullable
    @Generated
    public String getPRAEntitlementCode() {
        return praEntitlementCode;
    }

    /**
    *PRA Owner Indicator: Owner Is Sliding Scale Enabled.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnerIsSlidingScEnbld() {
        return dOIOwnerIsSlidingScEnbld;
    }

    /**
    *Indicator: Percentage of Proceeds Enabled.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnerIsPctOfProceedsEnbld() {
        return dOIOwnerIsPctOfProceedsEnbld;
    }

    /**
    *Owner Indicator: Dual Accounting Enabled.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnerIsDualAcctgEnbld() {
        return dOIOwnerIsDualAcctgEnbld;
    }

    /**
    *PRA Legal Form.
    */
    @Nullable
    @Generated
    public String getPRALegalForm() {
        return praLegalForm;
    }

    /**
    *Indicator: Accounting Entries Overridden in the DOI.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnerHasAcctgEntrOvrrde() {
        return dOIOwnerHasAcctgEntrOvrrde;
    }

    /**
    *PRA Owner Interest Category.
    */
    @Nullable
    @Generated
    public String getOwnerInterestCategory() {
        return ownerInterestCategory;
    }

    /**
    *PRA Owner Minimum Royalty Date.
    */
    @Nullable
    @Generated
    public LocalDate getDOIOwnerMinRoyaltyDate() {
        return dOIOwnerMinRoyaltyDate;
    }

    /**
    *Company Code Currency.
    */
    @Nullable
    @Generated
    public String getCompanyCodeCurrency() {
        return companyCodeCurrency;
    }

    /**
    *PRA Owner Minimum Royalty Amount.
    */
    @Nullable
    @Generated
    public BigDecimal getDOIOwnerMinRoyaltyAmount() {
        return dOIOwnerMinRoyaltyAmount;
    }

    /**
    *PRA - DOI Owner Advance Arrears Pay Code.
    */
    @Nullable
    @Generated
    public String getDOIOwnerAdvncArrearsPaytCode() {
        return dOIOwnerAdvncArrearsPaytCode;
    }

    /**
    *Code for Carried Bearer Group.
    */
    @Nullable
    @Generated
    public String getDOIOwnerCarriedBearerGrpCode() {
        return dOIOwnerCarriedBearerGrpCode;
    }

    /**
    *Code for Lease Use Payment.
    */
    @Nullable
    @Generated
    public String getDOIOwnerLeaseUsePaytCode() {
        return dOIOwnerLeaseUsePaytCode;
    }

    /**
    *Joint Interest Billing Partner.
    */
    @Nullable
    @Generated
    public String getJntIntrstBilgPartner() {
        return jntIntrstBilgPartner;
    }

    /**
    *DOI Owner Production Payment Owner.
    */
    @Nullable
    @Generated
    public String getDOIOwnerProdnPaytOwner() {
        return dOIOwnerProdnPaytOwner;
    }

    /**
    *DOI Owner Indicator: Take-In-Kind Contract Expired.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnrHasTakeInKindContrExprd() {
        return dOIOwnrHasTakeInKindContrExprd;
    }

    /**
    *PRA DOI Owner Indicator: Settlement Diversity.
    */
    @Nullable
    @Generated
    public Boolean getDOIOwnerHasSettlmtDiversity() {
        return dOIOwnerHasSettlmtDiversity;
    }

    /**
    *PRA DOI Owner Lease ID.
    */
    @Nullable
    @Generated
    public String getDOIOwnerLeaseID() {
        return dOIOwnerLeaseID;
    }

    /**
    *DOI Owner Net Mineral Acres Value.
    */
    @Nullable
    @Generated
    public BigDecimal getDOIOwnerNetMineralAcresVal() {
        return dOIOwnerNetMineralAcresVal;
    }

    /**
    *Gross Revenue Interest Ratio.
    */
    @Nullable
    @Generated
    public BigDecimal getGrossRevenueInterestRatio() {
        return grossRevenueInterestRatio;
    }

    /**
    *DOI Owner (Received) Title Bearer Group.
    */
    @Nullable
    @Generated
    public String getDOIOwnerRecdTitleBearerGrp() {
        return dOIOwnerRecdTitleBearerGrp;
    }

    /**
    *Name of Company Code or Company.
    */
    @Nullable
    @Generated
    public String getCompanyCodeName() {
        return companyCodeName;
    }

    /**
    *Division of Interest Description.
    */
    @Nullable
    @Generated
    public String getDivisionOfInterestName() {
        return divisionOfInterestName;
    }

    /**
    *PRA Combined Product Code.
    */
    @Nullable
    @Generated
    public String getPRACombinedProductCode() {
        return praCombinedProductCode;
    }

    /**
    *PRA DOI Owner Name.
    */
    @Nullable
    @Generated
    public String getDOIOwnerName() {
        return dOIOwnerName;
    }

    /**
    *Owner Interest Type Name.
    */
    @Nullable
    @Generated
    public String getOwnerInterestTypeName() {
        return ownerInterestTypeName;
    }

    /**
    *Suspense Reason Name.
    */
    @Nullable
    @Generated
    public String getSuspenseReasonName() {
        return suspenseReasonName;
    }

    /**
    *Tax Basis Name.
    */
    @Nullable
    @Generated
    public String getTaxBasisName() {
        return taxBasisName;
    }

    /**
    *Name of PRA Combined Product Code Object.
    */
    @Nullable
    @Generated
    public String getPRACombinedProductCodeName() {
        return praCombinedProductCodeName;
    }

    /**
    *Division of Interest Start Date.
    */
    @Nullable
    @Generated
    public LocalDate getDivisionOfInterestStartDate() {
        return divisionOfInterestStartDate;
    }

    /**
    *PRA Owner Payment Status Name.
    */
    @Nullable
    @Generated
    public String getOwnerPaymentStatusName() {
        return ownerPaymentStatusName;
    }

    /**
    *Legal Form Name.
    */
    @Nullable
    @Generated
    public String getPRALegalFormName() {
        return praLegalFormName;
    }

    /**
    * Creates a new empty DOIOwner.
    */
    @Generated
    public DOIOwner() {
    }

    /**
    * Creates a new DOIOwner with all parameters.
    */
    @Generated
    public DOIOwner(@Nullable final String companyCode, @Nullable final String praJointVenture, @Nullable final String divisionOfInterest, @Nullable final String praCustomerSupplierCode, @Nullable final String praOwner, @Nullable final String ownerInterestType, @Nullable final String ownerInterestSequence, @Nullable final LocalDate dOIOwnerEffectiveFromDate, @Nullable final LocalDate dOIOwnerEffectiveToDate, @Nullable final String praDivisionOfInterestNmbr, @Nullable final Boolean ownerIsJntIntrstBilgEnabled, @Nullable final BigDecimal netRevenueInterestRatio, @Nullable final String suspenseReason, @Nullable final String taxBasis, @Nullable final String praBearerGroup, @Nullable final String praPayoutCode, @Nullable final String ownerPaymentStatus, @Nullable final String praEntitlementCode, @Nullable final Boolean dOIOwnerIsSlidingScEnbld, @Nullable final Boolean dOIOwnerIsPctOfProceedsEnbld, @Nullable final Boolean dOIOwnerIsDualAcctgEnbld, @Nullable final String praLegalForm, @Nullable final Boolean dOIOwnerHasAcctgEntrOvrrde, @Nullable final String ownerInterestCategory, @Nullable final LocalDate dOIOwnerMinRoyaltyDate, @Nullable final String companyCodeCurrency, @Nullable final BigDecimal dOIOwnerMinRoyaltyAmount, @Nullable final String dOIOwnerAdvncArrearsPaytCode, @Nullable final String dOIOwnerCarriedBearerGrpCode, @Nullable final String dOIOwnerLeaseUsePaytCode, @Nullable final String jntIntrstBilgPartner, @Nullable final String dOIOwnerProdnPaytOwner, @Nullable final Boolean dOIOwnrHasTakeInKindContrExprd, @Nullable final Boolean dOIOwnerHasSettlmtDiversity, @Nullable final String dOIOwnerLeaseID, @Nullable final BigDecimal dOIOwnerNetMineralAcresVal, @Nullable final BigDecimal grossRevenueInterestRatio, @Nullable final String dOIOwnerRecdTitleBearerGrp, @Nullable final String companyCodeName, @Nullable final String divisionOfInterestName, @Nullable final String praCombinedProductCode, @Nullable final String dOIOwnerName, @Nullable final String ownerInterestTypeName, @Nullable final String suspenseReasonName, @Nullable final String taxBasisName, @Nullable final String praCombinedProductCodeName, @Nullable final LocalDate divisionOfInterestStartDate, @Nullable final String ownerPaymentStatusName, @Nullable final String praLegalFormName, @Nullable final DOI to_PRAMaintDOIHierNode, final List<DOITransfer> to_PRAMaintDOIOwnTransfHierNode, final List<Mkex> to_PRAMaintMktgExemptHierNode, final List<ScaleHdr> to_PRAMaintSlidingScHdrHierNode, final List<Doex> to_PRAMaintStateTxExmptHierNode) {
        this.companyCode = companyCode;
        this.praJointVenture = praJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.praCustomerSupplierCode = praCustomerSupplierCode;
        this.praOwner = praOwner;
        this.ownerInterestType = ownerInterestType;
        this.ownerInterestSequence = ownerInterestSequence;
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
        this.dOIOwnerEffectiveToDate = dOIOwnerEffectiveToDate;
        this.praDivisionOfInterestNmbr = praDivisionOfInterestNmbr;
        this.ownerIsJntIntrstBilgEnabled = ownerIsJntIntrstBilgEnabled;
        this.netRevenueInterestRatio = netRevenueInterestRatio;
        this.suspenseReason = suspenseReason;
        this.taxBasis = taxBasis;
        this.praBearerGroup = praBearerGroup;
        this.praPayoutCode = praPayoutCode;
        this.ownerPaymentStatus = ownerPaymentStatus;
        this.praEntitlementCode = praEntitlementCode;
        this.dOIOwnerIsSlidingScEnbld = dOIOwnerIsSlidingScEnbld;
        this.dOIOwnerIsPctOfProceedsEnbld = dOIOwnerIsPctOfProceedsEnbld;
        this.dOIOwnerIsDualAcctgEnbld = dOIOwnerIsDualAcctgEnbld;
        this.praLegalForm = praLegalForm;
        this.dOIOwnerHasAcctgEntrOvrrde = dOIOwnerHasAcctgEntrOvrrde;
        this.ownerInterestCategory = ownerInterestCategory;
        this.dOIOwnerMinRoyaltyDate = dOIOwnerMinRoyaltyDate;
        this.companyCodeCurrency = companyCodeCurrency;
        this.dOIOwnerMinRoyaltyAmount = dOIOwnerMinRoyaltyAmount;
        this.dOIOwnerAdvncArrearsPaytCode = dOIOwnerAdvncArrearsPaytCode;
        this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
        this.dOIOwnerLeaseUsePaytCode = dOIOwnerLeaseUsePaytCode;
        this.jntIntrstBilgPartner = jntIntrstBilgPartner;
        this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
        this.dOIOwnrHasTakeInKindContrExprd = dOIOwnrHasTakeInKindContrExprd;
        this.dOIOwnerHasSettlmtDiversity = dOIOwnerHasSettlmtDiversity;
        this.dOIOwnerLeaseID = dOIOwnerLeaseID;
        this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
        this.grossRevenueInterestRatio = grossRevenueInterestRatio;
        this.dOIOwnerRecdTitleBearerGrp = dOIOwnerRecdTitleBearerGrp;
        this.companyCodeName = companyCodeName;
        this.divisionOfInterestName = divisionOfInterestName;
        this.praCombinedProductCode = praCombinedProductCode;
        this.dOIOwnerName = dOIOwnerName;
        this.ownerInterestTypeName = ownerInterestTypeName;
        this.suspenseReasonName = suspenseReasonName;
        this.taxBasisName = taxBasisName;
        this.praCombinedProductCodeName = praCombinedProductCodeName;
        this.divisionOfInterestStartDate = divisionOfInterestStartDate;
        this.ownerPaymentStatusName = ownerPaymentStatusName;
        this.praLegalFormName = praLegalFormName;
        this.to_PRAMaintDOIHierNode = to_PRAMaintDOIHierNode;
        this.to_PRAMaintDOIOwnTransfHierNode = to_PRAMaintDOIOwnTransfHierNode;
        this.to_PRAMaintMktgExemptHierNode = to_PRAMaintMktgExemptHierNode;
        this.to_PRAMaintSlidingScHdrHierNode = to_PRAMaintSlidingScHdrHierNode;
        this.to_PRAMaintStateTxExmptHierNode = to_PRAMaintStateTxExmptHierNode;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "DOIOwner(super=" + super.toString() + ", odataType=" + this.odataType + ", companyCode=" + this.companyCode + ", pRAJointVenture=" + this.praJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRACustomerSupplierCode=" + this.praCustomerSupplierCode + ", pRAOwner=" + this.praOwner + ", ownerInterestType=" + this.ownerInterestType + ", ownerInterestSequence=" + this.ownerInterestSequence + ", dOIOwnerEffectiveFromDate=" + this.dOIOwnerEffectiveFromDate + ", dOIOwnerEffectiveToDate=" + this.dOIOwnerEffectiveToDate + ", pRADivisionOfInterestNmbr=" + this.praDivisionOfInterestNmbr + ", ownerIsJntIntrstBilgEnabled=" + this.ownerIsJntIntrstBilgEnabled + ", netRevenueInterestRatio=" + this.netRevenueInterestRatio + ", suspenseReason=" + this.suspenseReason + ", taxBasis=" + this.taxBasis + ", pRABearerGroup=" + this.praBearerGroup + ", pRAPayoutCode=" + this.praPayoutCode + ", ownerPaymentStatus=" + this.ownerPaymentStatus + ", pRAEntitlementCode=" + this.praEntitlementCode + ", dOIOwnerIsSlidingScEnbld=" + this.dOIOwnerIsSlidingScEnbld + ", dOIOwnerIsPctOfProceedsEnbld=" + this.dOIOwnerIsPctOfProceedsEnbld + ", dOIOwnerIsDualAcctgEnbld=" + this.dOIOwnerIsDualAcctgEnbld + ", pRALegalForm=" + this.praLegalForm + ", dOIOwnerHasAcctgEntrOvrrde=" + this.dOIOwnerHasAcctgEntrOvrrde + ", ownerInterestCategory=" + this.ownerInterestCategory + ", dOIOwnerMinRoyaltyDate=" + this.dOIOwnerMinRoyaltyDate + ", companyCodeCurrency=" + this.companyCodeCurrency + ", dOIOwnerMinRoyaltyAmount=" + this.dOIOwnerMinRoyaltyAmount + ", dOIOwnerAdvncArrearsPaytCode=" + this.dOIOwnerAdvncArrearsPaytCode + ", dOIOwnerCarriedBearerGrpCode=" + this.dOIOwnerCarriedBearerGrpCode + ", dOIOwnerLeaseUsePaytCode=" + this.dOIOwnerLeaseUsePaytCode + ", jntIntrstBilgPartner=" + this.jntIntrstBilgPartner + ", dOIOwnerProdnPaytOwner=" + this.dOIOwnerProdnPaytOwner + ", dOIOwnrHasTakeInKindContrExprd=" + this.dOIOwnrHasTakeInKindContrExprd + ", dOIOwnerHasSettlmtDiversity=" + this.dOIOwnerHasSettlmtDiversity + ", dOIOwnerLeaseID=" + this.dOIOwnerLeaseID + ", dOIOwnerNetMineralAcresVal=" + this.dOIOwnerNetMineralAcresVal + ", grossRevenueInterestRatio=" + this.grossRevenueInterestRatio + ", dOIOwnerRecdTitleBearerGrp=" + this.dOIOwnerRecdTitleBearerGrp + ", companyCodeName=" + this.companyCodeName + ", divisionOfInterestName=" + this.divisionOfInterestName + ", pRACombinedProductCode=" + this.praCombinedProductCode + ", dOIOwnerName=" + this.dOIOwnerName + ", ownerInterestTypeName=" + this.ownerInterestTypeName + ", suspenseReasonName=" + this.suspenseReasonName + ", taxBasisName=" + this.taxBasisName + ", pRACombinedProductCodeName=" + this.praCombinedProductCodeName + ", divisionOfInterestStartDate=" + this.divisionOfInterestStartDate + ", ownerPaymentStatusName=" + this.ownerPaymentStatusName + ", pRALegalFormName=" + this.praLegalFormName + ", to_PRAMaintDOIHierNode=" + this.to_PRAMaintDOIHierNode + ", to_PRAMaintDOIOwnTransfHierNode=" + this.to_PRAMaintDOIOwnTransfHierNode + ", to_PRAMaintMktgExemptHierNode=" + this.to_PRAMaintMktgExemptHierNode + ", to_PRAMaintSlidingScHdrHierNode=" + this.to_PRAMaintSlidingScHdrHierNode + ", to_PRAMaintStateTxExmptHierNode=" + this.to_PRAMaintStateTxExmptHierNode + ")";
    }

    /**
    * Compares all fields, including the superclass state.
    */
    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DOIOwner )) {
            return false;
        }
        final DOIOwner other = ((DOIOwner) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ownerIsJntIntrstBilgEnabled = this.ownerIsJntIntrstBilgEnabled;
        final Object other$ownerIsJntIntrstBilgEnabled = other.ownerIsJntIntrstBilgEnabled;
        if (this$ownerIsJntIntrstBilgEnabled == null ? other$ownerIsJntIntrstBilgEnabled != null : !this$ownerIsJntIntrstBilgEnabled.equals(other$ownerIsJntIntrstBilgEnabled)) {
            return false;
        }
        final Object this$dOIOwnerIsSlidingScEnbld = this.dOIOwnerIsSlidingScEnbld;
        final Object other$dOIOwnerIsSlidingScEnbld = other.dOIOwnerIsSlidingScEnbld;
        if (this$dOIOwnerIsSlidingScEnbld == null ? other$dOIOwnerIsSlidingScEnbld != null : !this$dOIOwnerIsSlidingScEnbld.equals(other$dOIOwnerIsSlidingScEnbld)) {
            return false;
        }
        final Object this$dOIOwnerIsPctOfProceedsEnbld = this.dOIOwnerIsPctOfProceedsEnbld;
        final Object other$dOIOwnerIsPctOfProceedsEnbld = other.dOIOwnerIsPctOfProceedsEnbld;
        if (this$dOIOwnerIsPctOfProceedsEnbld == null ? other$dOIOwnerIsPctOfProceedsEnbld != null : !this$dOIOwnerIsPctOfProceedsEnbld.equals(other$dOIOwnerIsPctOfProceedsEnbld)) {
            return false;
        }
        final Object this$dOIOwnerIsDualAcctgEnbld = this.dOIOwnerIsDualAcctgEnbld;
        final Object other$dOIOwnerIsDualAcctgEnbld = other.dOIOwnerIsDualAcctgEnbld;
        if (this$dOIOwnerIsDualAcctgEnbld == null ? other$dOIOwnerIsDualAcctgEnbld != null : !this$dOIOwnerIsDualAcctgEnbld.equals(other$dOIOwnerIsDualAcctgEnbld)) {
            return false;
        }
        final Object this$dOIOwnerHasAcctgEntrOvrrde = this.dOIOwnerHasAcctgEntrOvrrde;
        final Object other$dOIOwnerHasAcctgEntrOvrrde = other.dOIOwnerHasAcctgEntrOvrrde;
        if (this$dOIOwnerHasAcctgEntrOvrrde == null ? other$dOIOwnerHasAcctgEntrOvrrde != null : !this$dOIOwnerHasAcctgEntrOvrrde.equals(other$dOIOwnerHasAcctgEntrOvrrde)) {
            return false;
        }
        final Object this$dOIOwnrHasTakeInKindContrExprd = this.dOIOwnrHasTakeInKindContrExprd;
        final Object other$dOIOwnrHasTakeInKindContrExprd = other.dOIOwnrHasTakeInKindContrExprd;
        if (this$dOIOwnrHasTakeInKindContrExprd == null ? other$dOIOwnrHasTakeInKindContrExprd != null : !this$dOIOwnrHasTakeInKindContrExprd.equals(other$dOIOwnrHasTakeInKindContrExprd)) {
            return false;
        }
        final Object this$dOIOwnerHasSettlmtDiversity = this.dOIOwnerHasSettlmtDiversity;
        final Object other$dOIOwnerHasSettlmtDiversity = other.dOIOwnerHasSettlmtDiversity;
        if (this$dOIOwnerHasSettlmtDiversity == null ? other$dOIOwnerHasSettlmtDiversity != null : !this$dOIOwnerHasSettlmtDiversity.equals(other$dOIOwnerHasSettlmtDiversity)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$praJointVenture = this.praJointVenture;
        final Object other$praJointVenture = other.praJointVenture;
        if (this$praJointVenture == null ? other$praJointVenture != null : !this$praJointVenture.equals(other$praJointVenture)) {
            return false;
        }
        final Object this$divisionOfInterest = this.divisionOfInterest;
        final Object other$divisionOfInterest = other.divisionOfInterest;
        if (this$divisionOfInterest == null ? other$divisionOfInterest != null : !this$divisionOfInterest.equals(other$divisionOfInterest)) {
            return false;
        }
        final Object this$praCustomerSupplierCode = this.praCustomerSupplierCode;
        final Object other$praCustomerSupplierCode = other.praCustomerSupplierCode;
        if (this$praCustomerSupplierCode == null ? other$praCustomerSupplierCode != null : !this$praCustomerSupplierCode.equals(other$praCustomerSupplierCode)) {
            return false;
        }
        final Object this$praOwner = this.praOwner;
        final Object other$praOwner = other.praOwner;
        if (this$praOwner == null ? other$praOwner != null : !this$praOwner.equals(other$praOwner)) {
            return false;
        }
        final Object this$ownerInterestType = this.ownerInterestType;
        final Object other$ownerInterestType = other.ownerInterestType;
        if (this$ownerInterestType == null ? other$ownerInterestType != null : !this$ownerInterestType.equals(other$ownerInterestType)) {
            return false;
        }
        final Object this$ownerInterestSequence = this.ownerInterestSequence;
        final Object other$ownerInterestSequence = other.ownerInterestSequence;
        if (this$ownerInterestSequence == null ? other$ownerInterestSequence != null : !this$ownerInterestSequence.equals(other$ownerInterestSequence)) {
            return false;
        }
        final Object this$dOIOwnerEffectiveFromDate = this.dOIOwnerEffectiveFromDate;
        final Object other$dOIOwnerEffectiveFromDate = other.dOIOwnerEffectiveFromDate;
        if (this$dOIOwnerEffectiveFromDate == null ? other$dOIOwnerEffectiveFromDate != null : !this$dOIOwnerEffectiveFromDate.equals(other$dOIOwnerEffectiveFromDate)) {
            return false;
        }
        final Object this$dOIOwnerEffectiveToDate = this.dOIOwnerEffectiveToDate;
        final Object other$dOIOwnerEffectiveToDate = other.dOIOwnerEffectiveToDate;
        if (this$dOIOwnerEffectiveToDate == null ? other$dOIOwnerEffectiveToDate != null : !this$dOIOwnerEffectiveToDate.equals(other$dOIOwnerEffectiveToDate)) {
            return false;
        }
        final Object this$praDivisionOfInterestNmbr = this.praDivisionOfInterestNmbr;
        final Object other$praDivisionOfInterestNmbr = other.praDivisionOfInterestNmbr;
        if (this$praDivisionOfInterestNmbr == null ? other$praDivisionOfInterestNmbr != null : !this$praDivisionOfInterestNmbr.equals(other$praDivisionOfInterestNmbr)) {
            return false;
        }
        final Object this$netRevenueInterestRatio = this.netRevenueInterestRatio;
        final Object other$netRevenueInterestRatio = other.netRevenueInterestRatio;
        if (this$netRevenueInterestRatio == null ? other$netRevenueInterestRatio != null : !this$netRevenueInterestRatio.equals(other$netRevenueInterestRatio)) {
            return false;
        }
        final Object this$suspenseReason = this.suspenseReason;
        final Object other$suspenseReason = other.suspenseReason;
        if (this$suspenseReason == null ? other$suspenseReason != null : !this$suspenseReason.equals(other$suspenseReason)) {
            return false;
        }
        final Object this$taxBasis = this.taxBasis;
        final Object other$taxBasis = other.taxBasis;
        if (this$taxBasis == null ? other$taxBasis != null : !this$taxBasis.equals(other$taxBasis)) {
            return false;
        }
        final Object this$praBearerGroup = this.praBearerGroup;
        final Object other$praBearerGroup = other.praBearerGroup;
        if (this$praBearerGroup == null ? other$praBearerGroup != null : !this$praBearerGroup.equals(other$praBearerGroup)) {
            return false;
        }
        final Object this$praPayoutCode = this.praPayoutCode;
        final Object other$praPayoutCode = other.praPayoutCode;
        if (this$praPayoutCode == null ? other$praPayoutCode != null : !this$praPayoutCode.equals(other$praPayoutCode)) {
            return false;
        }
        final Object this$ownerPaymentStatus = this.ownerPaymentStatus;
        final Object other$ownerPaymentStatus = other.ownerPaymentStatus;
        if (this$ownerPaymentStatus == null ? other$ownerPaymentStatus != null : !this$ownerPaymentStatus.equals(other$ownerPaymentStatus)) {
            return false;
        }
        final Object this$praEntitlementCode = this.praEntitlementCode;
        final Object other$praEntitlementCode = other.praEntitlementCode;
        if (this$praEntitlementCode == null ? other$praEntitlementCode != null : !this$praEntitlementCode.equals(other$praEntitlementCode)) {
            return false;
        }
        final Object this$praLegalForm = this.praLegalForm;
        final Object other$praLegalForm = other.praLegalForm;
        if (this$praLegalForm == null ? other$praLegalForm != null : !this$praLegalForm.equals(other$praLegalForm)) {
            return false;
        }
        final Object this$ownerInterestCategory = this.ownerInterestCategory;
        final Object other$ownerInterestCategory = other.ownerInterestCategory;
        if (this$ownerInterestCategory == null ? other$ownerInterestCategory != null : !this$ownerInterestCategory.equals(other$ownerInterestCategory)) {
            return false;
        }
        final Object this$dOIOwnerMinRoyaltyDate = this.dOIOwnerMinRoyaltyDate;
        final Object other$dOIOwnerMinRoyaltyDate = other.dOIOwnerMinRoyaltyDate;
        if (this$dOIOwnerMinRoyaltyDate == null ? other$dOIOwnerMinRoyaltyDate != null : !this$dOIOwnerMinRoyaltyDate.equals(other$dOIOwnerMinRoyaltyDate)) {
            return false;
        }
        final Object this$companyCodeCurrency = this.companyCodeCurrency;
        final Object other$companyCodeCurrency = other.companyCodeCurrency;
        if (this$companyCodeCurrency == null ? other$companyCodeCurrency != null : !this$companyCodeCurrency.equals(other$companyCodeCurrency)) {
            return false;
        }
        final Object this$dOIOwnerMinRoyaltyAmount = this.dOIOwnerMinRoyaltyAmount;
        final Object other$dOIOwnerMinRoyaltyAmount = other.dOIOwnerMinRoyaltyAmount;
        if (this$dOIOwnerMinRoyaltyAmount == null ? other$dOIOwnerMinRoyaltyAmount != null : !this$dOIOwnerMinRoyaltyAmount.equals(other$dOIOwnerMinRoyaltyAmount)) {
            return false;
        }
        final Object this$dOIOwnerAdvncArrearsPaytCode = this.dOIOwnerAdvncArrearsPaytCode;
        final Object other$dOIOwnerAdvncArrearsPaytCode = other.dOIOwnerAdvncArrearsPaytCode;
        if (this$dOIOwnerAdvncArrearsPaytCode == null ? other$dOIOwnerAdvncArrearsPaytCode != null : !this$dOIOwnerAdvncArrearsPaytCode.equals(other$dOIOwnerAdvncArrearsPaytCode)) {
            return false;
        }
        final Object this$dOIOwnerCarriedBearerGrpCode = this.dOIOwnerCarriedBearerGrpCode;
        final Object other$dOIOwnerCarriedBearerGrpCode = other.dOIOwnerCarriedBearerGrpCode;
        if (this$dOIOwnerCarriedBearerGrpCode == null ? other$dOIOwnerCarriedBearerGrpCode != null : !this$dOIOwnerCarriedBearerGrpCode.equals(other$dOIOwnerCarriedBearerGrpCode)) {
            return false;
        }
        final Object this$dOIOwnerLeaseUsePaytCode = this.dOIOwnerLeaseUsePaytCode;
        final Object other$dOIOwnerLeaseUsePaytCode = other.dOIOwnerLeaseUsePaytCode;
        if (this$dOIOwnerLeaseUsePaytCode == null ? other$dOIOwnerLeaseUsePaytCode != null : !this$dOIOwnerLeaseUsePaytCode.equals(other$dOIOwnerLeaseUsePaytCode)) {
            return false;
        }
        final Object this$jntIntrstBilgPartner = this.jntIntrstBilgPartner;
        final Object other$jntIntrstBilgPartner = other.jntIntrstBilgPartner;
        if (this$jntIntrstBilgPartner == null ? other$jntIntrstBilgPartner != null : !this$jntIntrstBilgPartner.equals(other$jntIntrstBilgPartner)) {
            return false;
        }
        final Object this$dOIOwnerProdnPaytOwner = this.dOIOwnerProdnPaytOwner;
        final Object other$dOIOwnerProdnPaytOwner = other.dOIOwnerProdnPaytOwner;
        if (this$dOIOwnerProdnPaytOwner == null ? other$dOIOwnerProdnPaytOwner != null : !this$dOIOwnerProdnPaytOwner.equals(other$dOIOwnerProdnPaytOwner)) {
            return false;
        }
        final Object this$dOIOwnerLeaseID = this.dOIOwnerLeaseID;
        final Object other$dOIOwnerLeaseID = other.dOIOwnerLeaseID;
        if (this$dOIOwnerLeaseID == null ? other$dOIOwnerLeaseID != null : !this$dOIOwnerLeaseID.equals(other$dOIOwnerLeaseID)) {
            return false;
        }
        final Object this$dOIOwnerNetMineralAcresVal = this.dOIOwnerNetMineralAcresVal;
        final Object other$dOIOwnerNetMineralAcresVal = other.dOIOwnerNetMineralAcresVal;
        if (this$dOIOwnerNetMineralAcresVal == null ? other$dOIOwnerNetMineralAcresVal != null : !this$dOIOwnerNetMineralAcresVal.equals(other$dOIOwnerNetMineralAcresVal)) {
            return false;
        }
        final Object this$grossRevenueInterestRatio = this.grossRevenueInterestRatio;
        final Object other$grossRevenueInterestRatio = other.grossRevenueInterestRatio;
        if (this$grossRevenueInterestRatio == null ? other$grossRevenueInterestRatio != null : !this$grossRevenueInterestRatio.equals(other$grossRevenueInterestRatio)) {
            return false;
        }
        final Object this$dOIOwnerRecdTitleBearerGrp = this.dOIOwnerRecdTitleBearerGrp;
        final Object other$dOIOwnerRecdTitleBearerGrp = other.dOIOwnerRecdTitleBearerGrp;
        if (this$dOIOwnerRecdTitleBearerGrp == null ? other$dOIOwnerRecdTitleBearerGrp != null : !this$dOIOwnerRecdTitleBearerGrp.equals(other$dOIOwnerRecdTitleBearerGrp)) {
            return false;
        }
        final Object this$companyCodeName = this.companyCodeName;
        final Object other$companyCodeName = other.companyCodeName;
        if (this$companyCodeName == null ? other$companyCodeName != null : !this$companyCodeName.equals(other$companyCodeName)) {
            return false;
        }
        final Object this$divisionOfInterestName = this.divisionOfInterestName;
        final Object other$divisionOfInterestName = other.divisionOfInterestName;
        if (this$divisionOfInterestName == null ? other$divisionOfInterestName != null : !this$divisionOfInterestName.equals(other$divisionOfInterestName)) {
            return false;
        }
        final Object this$praCombinedProductCode = this.praCombinedProductCode;
        final Object other$praCombinedProductCode = other.praCombinedProductCode;
        if (this$praCombinedProductCode == null ? other$praCombinedProductCode != null : !this$praCombinedProductCode.equals(other$praCombinedProductCode)) {
            return false;
        }
        final Object this$dOIOwnerName = this.dOIOwnerName;
        final Object other$dOIOwnerName = other.dOIOwnerName;
        if (this$dOIOwnerName == null ? other$dOIOwnerName != null : !this$dOIOwnerName.equals(other$dOIOwnerName)) {
            return false;
        }
        final Object this$ownerInterestTypeName = this.ownerInterestTypeName;
        final Object other$ownerInterestTypeName = other.ownerInterestTypeName;
        if (this$ownerInterestTypeName == null ? other$ownerInterestTypeName != null : !this$ownerInterestTypeName.equals(other$ownerInterestTypeName)) {
            return false;
        }
        final Object this$suspenseReasonName = this.suspenseReasonName;
        final Object other$suspenseReasonName = other.suspenseReasonName;
        if (this$suspenseReasonName == null ? other$suspenseReasonName != null : !this$suspenseReasonName.equals(other$suspenseReasonName)) {
            return false;
        }
        final Object this$taxBasisName = this.taxBasisName;
        final Object other$taxBasisName = other.taxBasisName;
        if (this$taxBasisName == null ? other$taxBasisName != null : !this$taxBasisName.equals(other$taxBasisName)) {
            return false;
        }
        final Object this$praCombinedProductCodeName = this.praCombinedProductCodeName;
        final Object other$praCombinedProductCodeName = other.praCombinedProductCodeName;
        if (this$praCombinedProductCodeName == null ? other$praCombinedProductCodeName != null : !this$praCombinedProductCodeName.equals(other$praCombinedProductCodeName)) {
            return false;
        }
        final Object this$divisionOfInterestStartDate = this.divisionOfInterestStartDate;
        final Object other$divisionOfInterestStartDate = other.divisionOfInterestStartDate;
        if (this$divisionOfInterestStartDate == null ? other$divisionOfInterestStartDate != null : !this$divisionOfInterestStartDate.equals(other$divisionOfInterestStartDate)) {
            return false;
        }
        final Object this$ownerPaymentStatusName = this.ownerPaymentStatusName;
        final Object other$ownerPaymentStatusName = other.ownerPaymentStatusName;
        if (this$ownerPaymentStatusName == null ? other$ownerPaymentStatusName != null : !this$ownerPaymentStatusName.equals(other$ownerPaymentStatusName)) {
            return false;
        }
        final Object this$praLegalFormName = this.praLegalFormName;
        final Object other$praLegalFormName = other.praLegalFormName;
        if (this$praLegalFormName == null ? other$praLegalFormName != null : !this$praLegalFormName.equals(other$praLegalFormName)) {
            return false;
        }
        final Object this$to_PRAMaintDOIHierNode = this.to_PRAMaintDOIHierNode;
        final Object other$to_PRAMaintDOIHierNode = other.to_PRAMaintDOIHierNode;
        if (this$to_PRAMaintDOIHierNode == null ? other$to_PRAMaintDOIHierNode != null : !this$to_PRAMaintDOIHierNode.equals(other$to_PRAMaintDOIHierNode)) {
            return false;
        }
        final Object this$to_PRAMaintDOIOwnTransfHierNode = this.to_PRAMaintDOIOwnTransfHierNode;
        final Object other$to_PRAMaintDOIOwnTransfHierNode = other.to_PRAMaintDOIOwnTransfHierNode;
        if (this$to_PRAMaintDOIOwnTransfHierNode == null ? other$to_PRAMaintDOIOwnTransfHierNode != null : !this$to_PRAMaintDOIOwnTransfHierNode.equals(other$to_PRAMaintDOIOwnTransfHierNode)) {
            return false;
        }
        final Object this$to_PRAMaintMktgExemptHierNode = this.to_PRAMaintMktgExemptHierNode;
        final Object other$to_PRAMaintMktgExemptHierNode = other.to_PRAMaintMktgExemptHierNode;
        if (this$to_PRAMaintMktgExemptHierNode == null ? other$to_PRAMaintMktgExemptHierNode != null : !this$to_PRAMaintMktgExemptHierNode.equals(other$to_PRAMaintMktgExemptHierNode)) {
            return false;
        }
        final Object this$to_PRAMaintSlidingScHdrHierNode = this.to_PRAMaintSlidingScHdrHierNode;
        final Object other$to_PRAMaintSlidingScHdrHierNode = other.to_PRAMaintSlidingScHdrHierNode;
        if (this$to_PRAMaintSlidingScHdrHierNode == null ? other$to_PRAMaintSlidingScHdrHierNode != null : !this$to_PRAMaintSlidingScHdrHierNode.equals(other$to_PRAMaintSlidingScHdrHierNode)) {
            return false;
        }
        final Object this$to_PRAMaintStateTxExmptHierNode = this.to_PRAMaintStateTxExmptHierNode;
        final Object other$to_PRAMaintStateTxExmptHierNode = other.to_PRAMaintStateTxExmptHierNode;
        if (this$to_PRAMaintStateTxExmptHierNode == null ? other$to_PRAMaintStateTxExmptHierNode != null : !this$to_PRAMaintStateTxExmptHierNode.equals(other$to_PRAMaintStateTxExmptHierNode)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof DOIOwner);
    }

    /**
    * Invoke super implementation of hashCode.
    */
    @Generated
    @Override
    public int hashCode() {
        int PRIME = (59);
        int result = (super.hashCode());
        final Object $ownerIsJntIntrstBilgEnabled = this.ownerIsJntIntrstBilgEnabled;
        result = ((result* PRIME)+(($ownerIsJntIntrstBilgEnabled == null)? 43 : $ownerIsJntIntrstBilgEnabled.hashCode()));
        final Object $dOIOwnerIsSlidingScEnbld = this.dOIOwnerIsSlidingScEnbld;
        result = ((result* PRIME)+(($dOIOwnerIsSlidingScEnbld == null)? 43 : $dOIOwnerIsSlidingScEnbld.hashCode()));
        final Object $dOIOwnerIsPctOfProceedsEnbld = this.dOIOwnerIsPctOfProceedsEnbld;
        result = ((result* PRIME)+(($dOIOwnerIsPctOfProceedsEnbld == null)? 43 : $dOIOwnerIsPctOfProceedsEnbld.hashCode()));
        final Object $dOIOwnerIsDualAcctgEnbld = this.dOIOwnerIsDualAcctgEnbld;
        result = ((result* PRIME)+(($dOIOwnerIsDualAcctgEnbld == null)? 43 : $dOIOwnerIsDualAcctgEnbld.hashCode()));
        final Object $dOIOwnerHasAcctgEntrOvrrde = this.dOIOwnerHasAcctgEntrOvrrde;
        result = ((result* PRIME)+(($dOIOwnerHasAcctgEntrOvrrde == null)? 43 : $dOIOwnerHasAcctgEntrOvrrde.hashCode()));
        final Object $dOIOwnrHasTakeInKindContrExprd = this.dOIOwnrHasTakeInKindContrExprd;
        result = ((result* PRIME)+(($dOIOwnrHasTakeInKindContrExprd == null)? 43 : $dOIOwnrHasTakeInKindContrExprd.hashCode()));
        final Object $dOIOwnerHasSettlmtDiversity = this.dOIOwnerHasSettlmtDiversity;
        result = ((result* PRIME)+(($dOIOwnerHasSettlmtDiversity == null)? 43 : $dOIOwnerHasSettlmtDiversity.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result* PRIME)+(($odataType == null)? 43 : $odataType.hashCode()));
        final Object $companyCode = this.companyCode;
        result = ((result* PRIME)+(($companyCode == null)? 43 : $companyCode.hashCode()));
        final Object $praJointVenture = this.praJointVenture;
        result = ((result* PRIME)+(($praJointVenture == null)? 43 : $praJointVenture.hashCode()));
        final Object $divisionOfInterest = this.divisionOfInterest;
        result = ((result* PRIME)+(($divisionOfInterest == null)? 43 : $divisionOfInterest.hashCode()));
        final Object $praCustomerSupplierCode = this.praCustomerSupplierCode;
        result = ((result* PRIME)+(($praCustomerSupplierCode == null)? 43 : $praCustomerSupplierCode.hashCode()));
        final Object $praOwner = this.praOwner;
        result = ((result* PRIME)+(($praOwner == null)? 43 : $praOwner.hashCode()));
        final Object $ownerInterestType = this.ownerInterestType;
        result = ((result* PRIME)+(($ownerInterestType == null)? 43 : $ownerInterestType.hashCode()));
        final Object $ownerInterestSequence = this.ownerInterestSequence;
        result = ((result* PRIME)+(($ownerInterestSequence == null)? 43 : $ownerInterestSequence.hashCode()));
        final Object $dOIOwnerEffectiveFromDate = this.dOIOwnerEffectiveFromDate;
        result = ((result* PRIME)+(($dOIOwnerEffectiveFromDate == null)? 43 : $dOIOwnerEffectiveFromDate.hashCode()));
        final Object $dOIOwnerEffectiveToDate = this.dOIOwnerEffectiveToDate;
        result = ((result* PRIME)+(($dOIOwnerEffectiveToDate == null)? 43 : $dOIOwnerEffectiveToDate.hashCode()));
        final Object $praDivisionOfInterestNmbr = this.praDivisionOfInterestNmbr;
        result = ((result* PRIME)+(($praDivisionOfInterestNmbr == null)? 43 : $praDivisionOfInterestNmbr.hashCode()));
        final Object $netRevenueInterestRatio = this.netRevenueInterestRatio;
        result = ((result* PRIME)+(($netRevenueInterestRatio == null)? 43 : $netRevenueInterestRatio.hashCode()));
        final Object $suspenseReason = this.suspenseReason;
        result = ((result* PRIME)+(($suspenseReason == null)? 43 : $suspenseReason.hashCode()));
        final Object $taxBasis = this.taxBasis;
        result = ((result* PRIME)+(($taxBasis == null)? 43 : $taxBasis.hashCode()));
        final Object $praBearerGroup = this.praBearerGroup;
        result = ((result* PRIME)+(($praBearerGroup == null)? 43 : $praBearerGroup.hashCode()));
        final Object $praPayoutCode = this.praPayoutCode;
        result = ((result* PRIME)+(($praPayoutCode == null)? 43 : $praPayoutCode.hashCode()));
        final Object $ownerPaymentStatus = this.ownerPaymentStatus;
        result = ((result* PRIME)+(($ownerPaymentStatus == null)? 43 : $ownerPaymentStatus.hashCode()));
        final Object $praEntitlementCode = this.praEntitlementCode;
        result = ((result* PRIME)+(($praEntitlementCode == null)? 43 : $praEntitlementCode.hashCode()));
        final Object $praLegalForm = this.praLegalForm;
        result = ((result* PRIME)+(($praLegalForm == null)? 43 : $praLegalForm.hashCode()));
        final Object $ownerInterestCategory = this.ownerInterestCategory;
        result = ((result* PRIME)+(($ownerInterestCategory == null)? 43 : $ownerInterestCategory.hashCode()));
        final Object $dOIOwnerMinRoyaltyDate = this.dOIOwnerMinRoyaltyDate;
        result = ((result* PRIME)+(($dOIOwnerMinRoyaltyDate == null)? 43 : $dOIOwnerMinRoyaltyDate.hashCode()));
        final Object $companyCodeCurrency = this.companyCodeCurrency;
        result = ((result* PRIME)+(($companyCodeCurrency == null)? 43 : $companyCodeCurrency.hashCode()));
        final Object $dOIOwnerMinRoyaltyAmount = this.dOIOwnerMinRoyaltyAmount;
        result = ((result* PRIME)+(($dOIOwnerMinRoyaltyAmount == null)? 43 : $dOIOwnerMinRoyaltyAmount.hashCode()));
        final Object $dOIOwnerAdvncArrearsPaytCode = this.dOIOwnerAdvncArrearsPaytCode;
        result = ((result* PRIME)+(($dOIOwnerAdvncArrearsPaytCode == null)? 43 : $dOIOwnerAdvncArrearsPaytCode.hashCode()));
        final Object $dOIOwnerCarriedBearerGrpCode = this.dOIOwnerCarriedBearerGrpCode;
        result = ((result* PRIME)+(($dOIOwnerCarriedBearerGrpCode == null)? 43 : $dOIOwnerCarriedBearerGrpCode.hashCode()));
        final Object $dOIOwnerLeaseUsePaytCode = this.dOIOwnerLeaseUsePaytCode;
        result = ((result* PRIME)+(($dOIOwnerLeaseUsePaytCode == null)? 43 : $dOIOwnerLeaseUsePaytCode.hashCode()));
        final Object $jntIntrstBilgPartner = this.jntIntrstBilgPartner;
        result = ((result* PRIME)+(($jntIntrstBilgPartner == null)? 43 : $jntIntrstBilgPartner.hashCode()));
        final Object $dOIOwnerProdnPaytOwner = this.dOIOwnerProdnPaytOwner;
        result = ((result* PRIME)+(($dOIOwnerProdnPaytOwner == null)? 43 : $dOIOwnerProdnPaytOwner.hashCode()));
        final Object $dOIOwnerLeaseID = this.dOIOwnerLeaseID;
        result = ((result* PRIME)+(($dOIOwnerLeaseID == null)? 43 : $dOIOwnerLeaseID.hashCode()));
        final Object $dOIOwnerNetMineralAcresVal = this.dOIOwnerNetMineralAcresVal;
        result = ((result* PRIME)+(($dOIOwnerNetMineralAcresVal == null)? 43 : $dOIOwnerNetMineralAcresVal.hashCode()));
        final Object $grossRevenueInterestRatio = this.grossRevenueInterestRatio;
        result = ((result* PRIME)+(($grossRevenueInterestRatio == null)? 43 : $grossRevenueInterestRatio.hashCode()));
        final Object $dOIOwnerRecdTitleBearerGrp = this.dOIOwnerRecdTitleBearerGrp;
        result = ((result* PRIME)+(($dOIOwnerRecdTitleBearerGrp == null)? 43 : $dOIOwnerRecdTitleBearerGrp.hashCode()));
        final Object $companyCodeName = this.companyCodeName;
        result = ((result* PRIME)+(($companyCodeName == null)? 43 : $companyCodeName.hashCode()));
        final Object $divisionOfInterestName = this.divisionOfInterestName;
        result = ((result* PRIME)+(($divisionOfInterestName == null)? 43 : $divisionOfInterestName.hashCode()));
        final Object $praCombinedProductCode = this.praCombinedProductCode;
        result = ((result* PRIME)+(($praCombinedProductCode == null)? 43 : $praCombinedProductCode.hashCode()));
        final Object $dOIOwnerName = this.dOIOwnerName;
        result = ((result* PRIME)+(($dOIOwnerName == null)? 43 : $dOIOwnerName.hashCode()));
        final Object $ownerInterestTypeName = this.ownerInterestTypeName;
        result = ((result* PRIME)+(($ownerInterestTypeName == null)? 43 : $ownerInterestTypeName.hashCode()));
        final Object $suspenseReasonName = this.suspenseReasonName;
        result = ((result* PRIME)+(($suspenseReasonName == null)? 43 : $suspenseReasonName.hashCode()));
        final Object $taxBasisName = this.taxBasisName;
        result = ((result* PRIME)+(($taxBasisName == null)? 43 : $taxBasisName.hashCode()));
        final Object $praCombinedProductCodeName = this.praCombinedProductCodeName;
        result = ((result* PRIME)+(($praCombinedProductCodeName == null)? 43 : $praCombinedProductCodeName.hashCode()));
        final Object $divisionOfInterestStartDate = this.divisionOfInterestStartDate;
        result = ((result* PRIME)+(($divisionOfInterestStartDate == null)? 43 : $divisionOfInterestStartDate.hashCode()));
        final Object $ownerPaymentStatusName = this.ownerPaymentStatusName;
        result = ((result* PRIME)+(($ownerPaymentStatusName == null)? 43 : $ownerPaymentStatusName.hashCode()));
        final Object $praLegalFormName = this.praLegalFormName;
        result = ((result* PRIME)+(($praLegalFormName == null)? 43 : $praLegalFormName.hashCode()));
        final Object $to_PRAMaintDOIHierNode = this.to_PRAMaintDOIHierNode;
        result = ((result* PRIME)+(($to_PRAMaintDOIHierNode == null)? 43 : $to_PRAMaintDOIHierNode.hashCode()));
        final Object $to_PRAMaintDOIOwnTransfHierNode = this.to_PRAMaintDOIOwnTransfHierNode;
        result = ((result* PRIME)+(($to_PRAMaintDOIOwnTransfHierNode == null)? 43 : $to_PRAMaintDOIOwnTransfHierNode.hashCode()));
        final Object $to_PRAMaintMktgExemptHierNode = this.to_PRAMaintMktgExemptHierNode;
        result = ((result* PRIME)+(($to_PRAMaintMktgExemptHierNode == null)? 43 : $to_PRAMaintMktgExemptHierNode.hashCode()));
        final Object $to_PRAMaintSlidingScHdrHierNode = this.to_PRAMaintSlidingScHdrHierNode;
        result = ((result* PRIME)+(($to_PRAMaintSlidingScHdrHierNode == null)? 43 : $to_PRAMaintSlidingScHdrHierNode.hashCode()));
        final Object $to_PRAMaintStateTxExmptHierNode = this.to_PRAMaintStateTxExmptHierNode;
        result = ((result* PRIME)+(($to_PRAMaintStateTxExmptHierNode == null)? 43 : $to_PRAMaintStateTxExmptHierNode.hashCode()));
        return result;
    }

    /**
    * Return the technical name of the serialized entity.
    */
    @Generated
    public String getOdataType() {
        return odataType;
    }

    public static final class DOIOwnerBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String praJointVenture;
        @Generated
        private String divisionOfInterest;
        @Generated
        private String praCustomerSupplierCode;
        @Generated
        private String praOwner;
        @Generated
        private String ownerInterestType;
        @Generated
        private String ownerInterestSequence;
        @Generated
        private LocalDate dOIOwnerEffectiveFromDate;
        @Generated
        private LocalDate dOIOwnerEffectiveToDate;
        @Generated
        private String praDivisionOfInterestNmbr;
        @Generated
        private Boolean ownerIsJntIntrstBilgEnabled;
        @Generated
        private BigDecimal netRevenueInterestRatio;
        @Generated
        private String suspenseReason;
        @Generated
        private String taxBasis;
        @Generated
        private String praBearerGroup;
        @Generated
        private String praPayoutCode;
        @Generated
        private String ownerPaymentStatus;
        @Generated
        private String praEntitlementCode;
        @Generated
        private Boolean dOIOwnerIsSlidingScEnbld;
        @Generated
        private Boolean dOIOwnerIsPctOfProceedsEnbld;
        @Generated
        private Boolean dOIOwnerIsDualAcctgEnbld;
        @Generated
        private String praLegalForm;
        @Generated
        private Boolean dOIOwnerHasAcctgEntrOvrrde;
        @Generated
        private String ownerInterestCategory;
        @Generated
        private LocalDate dOIOwnerMinRoyaltyDate;
        @Generated
        private String companyCodeCurrency;
        @Generated
        private BigDecimal dOIOwnerMinRoyaltyAmount;
        @Generated
        private String dOIOwnerAdvncArrearsPaytCode;
        @Generated
        private String dOIOwnerCarriedBearerGrpCode;
        @Generated
        private String dOIOwnerLeaseUsePaytCode;
        @Generated
        private String jntIntrstBilgPartner;
        @Generated
        private String dOIOwnerProdnPaytOwner;
        @Generated
        private Boolean dOIOwnrHasTakeInKindContrExprd;
        @Generated
        private Boolean dOIOwnerHasSettlmtDiversity;
        @Generated
        private String dOIOwnerLeaseID;
        @Generated
        private BigDecimal dOIOwnerNetMineralAcresVal;
        @Generated
        private BigDecimal grossRevenueInterestRatio;
        @Generated
        private String dOIOwnerRecdTitleBearerGrp;
        @Generated
        private String companyCodeName;
        @Generated
        private String divisionOfInterestName;
        @Generated
        private String praCombinedProductCode;
        @Generated
        private String dOIOwnerName;
        @Generated
        private String ownerInterestTypeName;
        @Generated
        private String suspenseReasonName;
        @Generated
        private String taxBasisName;
        @Generated
        private String praCombinedProductCodeName;
        @Generated
        private LocalDate divisionOfInterestStartDate;
        @Generated
        private String ownerPaymentStatusName;
        @Generated
        private String praLegalFormName;
        private DOI to_PRAMaintDOIHierNode;
        private List<DOITransfer> to_PRAMaintDOIOwnTransfHierNode = Lists.newArrayList();
        private List<Mkex> to_PRAMaintMktgExemptHierNode = Lists.newArrayList();
        private List<ScaleHdr> to_PRAMaintSlidingScHdrHierNode = Lists.newArrayList();
        private List<Doex> to_PRAMaintStateTxExmptHierNode = Lists.newArrayList();

        private DOIOwnerBuilder to_PRAMaintDOIHierNode(final DOI value) {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        /**
        * Setter for the navigation property to_PRAMaintDOIHierNode.
        */
        @Nonnull
        @SuppressWarnings("unchecked")
        public DOIOwnerBuilder praMaintDOIHierNode(final DOI value) {
            return to_PRAMaintDOIHierNode(value);
        }

        private DOIOwnerBuilder to_PRAMaintDOIOwnTransfHierNode(final List<DOITransfer> value) {
            this.to_PRAMaintDOIOwnTransfHierNode.addAll(value);
            return this;
        }

        /**
        * Setter for the navigation property to_PRAMaintDOIOwnTransfHierNode.
        */
        @Nonnull
        @SuppressWarnings("unchecked")
        public DOIOwnerBuilder praMaintDOIOwnTransfHierNode(final DOITransfer ... value) {
            return to_PRAMaintDOIOwnTransfHierNode(Lists.newArrayList(value));
        }

        private DOIOwnerBuilder to_PRAMaintMktgExemptHierNode(final List<Mkex> value) {
            this.to_PRAMaintMktgExemptHierNode.addAll(value);
            return this;
        }

        /**
        * Setter for the navigation property to_PRAMaintMktgExemptHierNode.
        */
        @Nonnull
        @SuppressWarnings("unchecked")
        public DOIOwnerBuilder praMaintMktgExemptHierNode(final Mkex ... value) {
            return to_PRAMaintMktgExemptHierNode(Lists.newArrayList(value));
        }

        private DOIOwnerBuilder to_PRAMaintSlidingScHdrHierNode(final List<ScaleHdr> value) {
            this.to_PRAMaintSlidingScHdrHierNode.addAll(value);
            return this;
        }

        /**
        * Setter for the navigation property to_PRAMaintSlidingScHdrHierNode.
        */
        @Nonnull
        @SuppressWarnings("unchecked")
        public DOIOwnerBuilder praMaintSlidingScHdrHierNode(final ScaleHdr ... value) {
            return to_PRAMaintSlidingScHdrHierNode(Lists.newArrayList(value));
        }

        private DOIOwnerBuilder to_PRAMaintStateTxExmptHierNode(final List<Doex> value) {
            this.to_PRAMaintStateTxExmptHierNode.addAll(value);
            return this;
        }

        /**
        * Setter for the navigation property to_PRAMaintStateTxExmptHierNode.
        */
        @Nonnull
        @SuppressWarnings("unchecked")
        public DOIOwnerBuilder praMaintStateTxExmptHierNode(final Doex ... value) {
            return to_PRAMaintStateTxExmptHierNode(Lists.newArrayList(value));
        }

        @Generated
        DOIOwnerBuilder() {
        }

        /**
        *Company Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
        *PRA Joint Venture.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRAJointVenture(@Nullable final String praJointVenture) {
            this.praJointVenture = praJointVenture;
            return this;
        }

        /**
        *Division of Interest.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder divisionOfInterest(@Nullable final String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
        *PRA Customer Supplier Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRACustomerSupplierCode(@Nullable final String praCustomerSupplierCode) {
            this.praCustomerSupplierCode = praCustomerSupplierCode;
            return this;
        }

        /**
        *PRA Owner.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRAOwner(@Nullable final String praOwner) {
            this.praOwner = praOwner;
            return this;
        }

        /**
        *Owner Interest Type.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerInterestType(@Nullable final String ownerInterestType) {
            this.ownerInterestType = ownerInterestType;
            return this;
        }

        /**
        *Owner Interest Sequence.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerInterestSequence(@Nullable final String ownerInterestSequence) {
            this.ownerInterestSequence = ownerInterestSequence;
            return this;
        }

        /**
        *Effective From Date.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerEffectiveFromDate(@Nullable final LocalDate dOIOwnerEffectiveFromDate) {
            this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
            return this;
        }

        /**
        *Effective To Date.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerEffectiveToDate(@Nullable final LocalDate dOIOwnerEffectiveToDate) {
            this.dOIOwnerEffectiveToDate = dOIOwnerEffectiveToDate;
            return this;
        }

        /**
        *PRA - Division of Interest Number.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRADivisionOfInterestNmbr(@Nullable final String praDivisionOfInterestNmbr) {
            this.praDivisionOfInterestNmbr = praDivisionOfInterestNmbr;
            return this;
        }

        /**
        *Indicator: Owner Is Jnt Intrst Bilg Enabled.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerIsJntIntrstBilgEnabled(@Nullable final Boolean ownerIsJntIntrstBilgEnabled) {
            this.ownerIsJntIntrstBilgEnabled = ownerIsJntIntrstBilgEnabled;
            return this;
        }

        /**
        *Net Revenue Interest Ratio.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder netRevenueInterestRatio(@Nullable final BigDecimal netRevenueInterestRatio) {
            this.netRevenueInterestRatio = netRevenueInterestRatio;
            return this;
        }

        /**
        *Suspense Reason.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder suspenseReason(@Nullable final String suspenseReason) {
            this.suspenseReason = suspenseReason;
            return this;
        }

        /**
        *PRA: Tax Basis.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder taxBasis(@Nullable final String taxBasis) {
            this.taxBasis = taxBasis;
            return this;
        }

        /**
        *PRA Bearer Group.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRABearerGroup(@Nullable final String praBearerGroup) {
            this.praBearerGroup = praBearerGroup;
            return this;
        }

        /**
        *PRA Payout Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRAPayoutCode(@Nullable final String praPayoutCode) {
            this.praPayoutCode = praPayoutCode;
            return this;
        }

        /**
        *PRA Owner Payment Status.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerPaymentStatus(@Nullable final String ownerPaymentStatus) {
            this.ownerPaymentStatus = ownerPaymentStatus;
            return this;
        }

        /**
        *PRA Entitlement Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRAEntitlementCode(@Nullable final String praEntitlementCode) {
            this.praEntitlementCode = praEntitlementCode;
            return this;
        }

        /**
        *PRA Owner Indicator: Owner Is Sliding Scale Enabled.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerIsSlidingScEnbld(@Nullable final Boolean dOIOwnerIsSlidingScEnbld) {
            this.dOIOwnerIsSlidingScEnbld = dOIOwnerIsSlidingScEnbld;
            return this;
        }

        /**
        *Indicator: Percentage of Proceeds Enabled.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerIsPctOfProceedsEnbld(@Nullable final Boolean dOIOwnerIsPctOfProceedsEnbld) {
            this.dOIOwnerIsPctOfProceedsEnbld = dOIOwnerIsPctOfProceedsEnbld;
            return this;
        }

        /**
        *Owner Indicator: Dual Accounting Enabled.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerIsDualAcctgEnbld(@Nullable final Boolean dOIOwnerIsDualAcctgEnbld) {
            this.dOIOwnerIsDualAcctgEnbld = dOIOwnerIsDualAcctgEnbld;
            return this;
        }

        /**
        *PRA Legal Form.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRALegalForm(@Nullable final String praLegalForm) {
            this.praLegalForm = praLegalForm;
            return this;
        }

        /**
        *Indicator: Accounting Entries Overridden in the DOI.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerHasAcctgEntrOvrrde(@Nullable final Boolean dOIOwnerHasAcctgEntrOvrrde) {
            this.dOIOwnerHasAcctgEntrOvrrde = dOIOwnerHasAcctgEntrOvrrde;
            return this;
        }

        /**
        *PRA Owner Interest Category.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerInterestCategory(@Nullable final String ownerInterestCategory) {
            this.ownerInterestCategory = ownerInterestCategory;
            return this;
        }

        /**
        *PRA Owner Minimum Royalty Date.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerMinRoyaltyDate(@Nullable final LocalDate dOIOwnerMinRoyaltyDate) {
            this.dOIOwnerMinRoyaltyDate = dOIOwnerMinRoyaltyDate;
            return this;
        }

        /**
        *Company Code Currency.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder companyCodeCurrency(@Nullable final String companyCodeCurrency) {
            this.companyCodeCurrency = companyCodeCurrency;
            return this;
        }

        /**
        *PRA Owner Minimum Royalty Amount.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerMinRoyaltyAmount(@Nullable final BigDecimal dOIOwnerMinRoyaltyAmount) {
            this.dOIOwnerMinRoyaltyAmount = dOIOwnerMinRoyaltyAmount;
            return this;
        }

        /**
        *PRA - DOI Owner Advance Arrears Pay Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerAdvncArrearsPaytCode(@Nullable final String dOIOwnerAdvncArrearsPaytCode) {
            this.dOIOwnerAdvncArrearsPaytCode = dOIOwnerAdvncArrearsPaytCode;
            return this;
        }

        /**
        *Code for Carried Bearer Group.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerCarriedBearerGrpCode(@Nullable final String dOIOwnerCarriedBearerGrpCode) {
            this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
            return this;
        }

        /**
        *Code for Lease Use Payment.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerLeaseUsePaytCode(@Nullable final String dOIOwnerLeaseUsePaytCode) {
            this.dOIOwnerLeaseUsePaytCode = dOIOwnerLeaseUsePaytCode;
            return this;
        }

        /**
        *Joint Interest Billing Partner.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder jntIntrstBilgPartner(@Nullable final String jntIntrstBilgPartner) {
            this.jntIntrstBilgPartner = jntIntrstBilgPartner;
            return this;
        }

        /**
        *DOI Owner Production Payment Owner.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerProdnPaytOwner(@Nullable final String dOIOwnerProdnPaytOwner) {
            this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
            return this;
        }

        /**
        *DOI Owner Indicator: Take-In-Kind Contract Expired.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnrHasTakeInKindContrExprd(@Nullable final Boolean dOIOwnrHasTakeInKindContrExprd) {
            this.dOIOwnrHasTakeInKindContrExprd = dOIOwnrHasTakeInKindContrExprd;
            return this;
        }

        /**
        *PRA DOI Owner Indicator: Settlement Diversity.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerHasSettlmtDiversity(@Nullable final Boolean dOIOwnerHasSettlmtDiversity) {
            this.dOIOwnerHasSettlmtDiversity = dOIOwnerHasSettlmtDiversity;
            return this;
        }

        /**
        *PRA DOI Owner Lease ID.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerLeaseID(@Nullable final String dOIOwnerLeaseID) {
            this.dOIOwnerLeaseID = dOIOwnerLeaseID;
            return this;
        }

        /**
        *DOI Owner Net Mineral Acres Value.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerNetMineralAcresVal(@Nullable final BigDecimal dOIOwnerNetMineralAcresVal) {
            this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
            return this;
        }

        /**
        *Gross Revenue Interest Ratio.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder grossRevenueInterestRatio(@Nullable final BigDecimal grossRevenueInterestRatio) {
            this.grossRevenueInterestRatio = grossRevenueInterestRatio;
            return this;
        }

        /**
        *DOI Owner (Received) Title Bearer Group.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerRecdTitleBearerGrp(@Nullable final String dOIOwnerRecdTitleBearerGrp) {
            this.dOIOwnerRecdTitleBearerGrp = dOIOwnerRecdTitleBearerGrp;
            return this;
        }

        /**
        *Name of Company Code or Company.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder companyCodeName(@Nullable final String companyCodeName) {
            this.companyCodeName = companyCodeName;
            return this;
        }

        /**
        *Division of Interest Description.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder divisionOfInterestName(@Nullable final String divisionOfInterestName) {
            this.divisionOfInterestName = divisionOfInterestName;
            return this;
        }

        /**
        *PRA Combined Product Code.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRACombinedProductCode(@Nullable final String praCombinedProductCode) {
            this.praCombinedProductCode = praCombinedProductCode;
            return this;
        }

        /**
        *PRA DOI Owner Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder dOIOwnerName(@Nullable final String dOIOwnerName) {
            this.dOIOwnerName = dOIOwnerName;
            return this;
        }

        /**
        *Owner Interest Type Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerInterestTypeName(@Nullable final String ownerInterestTypeName) {
            this.ownerInterestTypeName = ownerInterestTypeName;
            return this;
        }

        /**
        *Suspense Reason Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder suspenseReasonName(@Nullable final String suspenseReasonName) {
            this.suspenseReasonName = suspenseReasonName;
            return this;
        }

        /**
        *Tax Basis Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder taxBasisName(@Nullable final String taxBasisName) {
            this.taxBasisName = taxBasisName;
            return this;
        }

        /**
        *Name of PRA Combined Product Code Object.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRACombinedProductCodeName(@Nullable final String praCombinedProductCodeName) {
            this.praCombinedProductCodeName = praCombinedProductCodeName;
            return this;
        }

        /**
        *Division of Interest Start Date.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder divisionOfInterestStartDate(@Nullable final LocalDate divisionOfInterestStartDate) {
            this.divisionOfInterestStartDate = divisionOfInterestStartDate;
            return this;
        }

        /**
        *PRA Owner Payment Status Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder ownerPaymentStatusName(@Nullable final String ownerPaymentStatusName) {
            this.ownerPaymentStatusName = ownerPaymentStatusName;
            return this;
        }

        /**
        *Legal Form Name.
        */
        @Nonnull
        @Generated
        public DOIOwnerBuilder pRALegalFormName(@Nullable final String praLegalFormName) {
            this.praLegalFormName = praLegalFormName;
            return this;
        }

        /**
        * Creates a DOIOwner from the values collected in this builder.
        */
        @Nonnull
        @Generated
        public DOIOwner build() {
            return new DOIOwner(companyCode, praJointVenture, divisionOfInterest, praCustomerSupplierCode, praOwner, ownerInterestType, ownerInterestSequence, dOIOwnerEffectiveFromDate, dOIOwnerEffectiveToDate, praDivisionOfInterestNmbr, ownerIsJntIntrstBilgEnabled, netRevenueInterestRatio, suspenseReason, taxBasis, praBearerGroup, praPayoutCode, ownerPaymentStatus, praEntitlementCode, dOIOwnerIsSlidingScEnbld, dOIOwnerIsPctOfProceedsEnbld, dOIOwnerIsDualAcctgEnbld, praLegalForm, dOIOwnerHasAcctgEntrOvrrde, ownerInterestCategory, dOIOwnerMinRoyaltyDate, companyCodeCurrency, dOIOwnerMinRoyaltyAmount, dOIOwnerAdvncArrearsPaytCode, dOIOwnerCarriedBearerGrpCode, dOIOwnerLeaseUsePaytCode, jntIntrstBilgPartner, dOIOwnerProdnPaytOwner, dOIOwnrHasTakeInKindContrExprd, dOIOwnerHasSettlmtDiversity, dOIOwnerLeaseID, dOIOwnerNetMineralAcresVal, grossRevenueInterestRatio, dOIOwnerRecdTitleBearerGrp, companyCodeName, divisionOfInterestName, praCombinedProductCode, dOIOwnerName, ownerInterestTypeName, suspenseReasonName, taxBasisName, praCombinedProductCodeName, divisionOfInterestStartDate, ownerPaymentStatusName, praLegalFormName, to_PRAMaintDOIHierNode, to_PRAMaintDOIOwnTransfHierNode, to_PRAMaintMktgExemptHierNode, to_PRAMaintSlidingScHdrHierNode, to_PRAMaintStateTxExmptHierNode);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "DOIOwner.DOIOwnerBuilder(companyCode=" + this.companyCode + ", pRAJointVenture=" + this.praJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRACustomerSupplierCode=" + this.praCustomerSupplierCode + ", pRAOwner=" + this.praOwner + ", ownerInterestType=" + this.ownerInterestType + ", ownerInterestSequence=" + this.ownerInterestSequence + ", dOIOwnerEffectiveFromDate=" + this.dOIOwnerEffectiveFromDate + ", dOIOwnerEffectiveToDate=" + this.dOIOwnerEffectiveToDate + ", pRADivisionOfInterestNmbr=" + this.praDivisionOfInterestNmbr + ", ownerIsJntIntrstBilgEnabled=" + this.ownerIsJntIntrstBilgEnabled + ", netRevenueInterestRatio=" + this.netRevenueInterestRatio + ", suspenseReason=" + this.suspenseReason + ", taxBasis=" + this.taxBasis + ", pRABearerGroup=" + this.praBearerGroup + ", pRAPayoutCode=" + this.praPayoutCode + ", ownerPaymentStatus=" + this.ownerPaymentStatus + ", pRAEntitlementCode=" + this.praEntitlementCode + ", dOIOwnerIsSlidingScEnbld=" + this.dOIOwnerIsSlidingScEnbld + ", dOIOwnerIsPctOfProceedsEnbld=" + this.dOIOwnerIsPctOfProceedsEnbld + ", dOIOwnerIsDualAcctgEnbld=" + this.dOIOwnerIsDualAcctgEnbld + ", pRALegalForm=" + this.praLegalForm + ", dOIOwnerHasAcctgEntrOvrrde=" + this.dOIOwnerHasAcctgEntrOvrrde + ", ownerInterestCategory=" + this.ownerInterestCategory + ", dOIOwnerMinRoyaltyDate=" + this.dOIOwnerMinRoyaltyDate + ", companyCodeCurrency=" + this.companyCodeCurrency + ", dOIOwnerMinRoyaltyAmount=" + this.dOIOwnerMinRoyaltyAmount + ", dOIOwnerAdvncArrearsPaytCode=" + this.dOIOwnerAdvncArrearsPaytCode + ", dOIOwnerCarriedBearerGrpCode=" + this.dOIOwnerCarriedBearerGrpCode + ", dOIOwnerLeaseUsePaytCode=" + this.dOIOwnerLeaseUsePaytCode + ", jntIntrstBilgPartner=" + this.jntIntrstBilgPartner + ", dOIOwnerProdnPaytOwner=" + this.dOIOwnerProdnPaytOwner + ", dOIOwnrHasTakeInKindContrExprd=" + this.dOIOwnrHasTakeInKindContrExprd + ", dOIOwnerHasSettlmtDiversity=" + this.dOIOwnerHasSettlmtDiversity + ", dOIOwnerLeaseID=" + this.dOIOwnerLeaseID + ", dOIOwnerNetMineralAcresVal=" + this.dOIOwnerNetMineralAcresVal + ", grossRevenueInterestRatio=" + this.grossRevenueInterestRatio + ", dOIOwnerRecdTitleBearerGrp=" + this.dOIOwnerRecdTitleBearerGrp + ", companyCodeName=" + this.companyCodeName + ", divisionOfInterestName=" + this.divisionOfInterestName + ", pRACombinedProductCode=" + this.praCombinedProductCode + ", dOIOwnerName=" + this.dOIOwnerName + ", ownerInterestTypeName=" + this.ownerInterestTypeName + ", suspenseReasonName=" + this.suspenseReasonName + ", taxBasisName=" + this.taxBasisName + ", pRACombinedProductCodeName=" + this.praCombinedProductCodeName + ", divisionOfInterestStartDate=" + this.divisionOfInterestStartDate + ", ownerPaymentStatusName=" + this.ownerPaymentStatusName + ", pRALegalFormName=" + this.praLegalFormName + ", to_PRAMaintDOIHierNode=" + this.to_PRAMaintDOIHierNode + ", to_PRAMaintDOIOwnTransfHierNode=" + this.to_PRAMaintDOIOwnTransfHierNode + ", to_PRAMaintMktgExemptHierNode=" + this.to_PRAMaintMktgExemptHierNode + ", to_PRAMaintSlidingScHdrHierNode=" + this.to_PRAMaintSlidingScHdrHierNode + ", to_PRAMaintStateTxExmptHierNode=" + this.to_PRAMaintStateTxExmptHierNode + ")";
        }

    }

}
