package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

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
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class DOIHist extends VdmEntity<DOIHist> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.DOIHist_Type";

    public static final SimpleProperty<DOIHist> ALL_FIELDS = all();

    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public static final SimpleProperty.String<DOIHist> COMPANY_CODE = new SimpleProperty.String<>(DOIHist.class,
            "CompanyCode");

    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;
    public static final SimpleProperty.String<DOIHist> PRA_JOINT_VENTURE = new SimpleProperty.String<>(DOIHist.class,
            "PRAJointVenture");

    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    public static final SimpleProperty.String<DOIHist> DIVISION_OF_INTEREST = new SimpleProperty.String<>(
            DOIHist.class, "DivisionOfInterest");

    @Nullable
    @ElementName("DivisionOfInterestHistory")
    private String divisionOfInterestHistory;
    public static final SimpleProperty.String<DOIHist> DIVISION_OF_INTEREST_HISTORY = new SimpleProperty.String<>(
            DOIHist.class, "DivisionOfInterestHistory");

    @Nullable
    @ElementName("PRAFundsTransferFromOwner")
    private String pRAFundsTransferFromOwner;
    public static final SimpleProperty.String<DOIHist> PRA_FUNDS_TRANSFER_FROM_OWNER = new SimpleProperty.String<>(
            DOIHist.class, "PRAFundsTransferFromOwner");

    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstType")
    private String pRAFndsTransfFrmOwnrIntrstType;
    public static final SimpleProperty.String<DOIHist> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_TYPE = new SimpleProperty.String<>(
            DOIHist.class, "PRAFndsTransfFrmOwnrIntrstType");

    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstSeq")
    private String pRAFndsTransfFrmOwnrIntrstSeq;
    public static final SimpleProperty.String<DOIHist> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_SEQ = new SimpleProperty.String<>(
            DOIHist.class, "PRAFndsTransfFrmOwnrIntrstSeq");

    @Nullable
    @ElementName("PRAFundsTransferToOwner")
    private String pRAFundsTransferToOwner;
    public static final SimpleProperty.String<DOIHist> PRA_FUNDS_TRANSFER_TO_OWNER = new SimpleProperty.String<>(
            DOIHist.class, "PRAFundsTransferToOwner");

    @Nullable
    @ElementName("PRAFndsTransfToOwnrIntrstType")
    private String pRAFndsTransfToOwnrIntrstType;
    public static final SimpleProperty.String<DOIHist> PRA_FNDS_TRANSF_TO_OWNR_INTRST_TYPE = new SimpleProperty.String<>(
            DOIHist.class, "PRAFndsTransfToOwnrIntrstType");

    @Nullable
    @ElementName("PRAFndsTransfToOwnrIntrstSeq")
    private String pRAFndsTransfToOwnrIntrstSeq;
    public static final SimpleProperty.String<DOIHist> PRA_FNDS_TRANSF_TO_OWNR_INTRST_SEQ = new SimpleProperty.String<>(
            DOIHist.class, "PRAFndsTransfToOwnrIntrstSeq");

    @Nullable
    @ElementName("PRATransferEffectiveFromDate")
    private LocalDate pRATransferEffectiveFromDate;
    public static final SimpleProperty.Date<DOIHist> PRA_TRANSFER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<>(
            DOIHist.class, "PRATransferEffectiveFromDate");

    @Nullable
    @ElementName("OldNetRevnInterestRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal oldNetRevnInterestRatio;
    public static final SimpleProperty.NumericDecimal<DOIHist> OLD_NET_REVN_INTEREST_RATIO = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "OldNetRevnInterestRatio");

    @Nullable
    @ElementName("PRATransferFromCustSuplrCode")
    private String pRATransferFromCustSuplrCode;
    public static final SimpleProperty.String<DOIHist> PRA_TRANSFER_FROM_CUST_SUPLR_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRATransferFromCustSuplrCode");

    @Nullable
    @ElementName("NewNetRevnInterestRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal newNetRevnInterestRatio;
    public static final SimpleProperty.NumericDecimal<DOIHist> NEW_NET_REVN_INTEREST_RATIO = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "NewNetRevnInterestRatio");

    @Nullable
    @ElementName("PRATransferToCustSuplrCode")
    private String pRATransferToCustSuplrCode;
    public static final SimpleProperty.String<DOIHist> PRA_TRANSFER_TO_CUST_SUPLR_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRATransferToCustSuplrCode");

    @Nullable
    @ElementName("PRATransferEffectiveToDate")
    private LocalDate pRATransferEffectiveToDate;
    public static final SimpleProperty.Date<DOIHist> PRA_TRANSFER_EFFECTIVE_TO_DATE = new SimpleProperty.Date<>(
            DOIHist.class, "PRATransferEffectiveToDate");

    @Nullable
    @ElementName("PRAAllocDcmlRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal pRAAllocDcmlRatio;
    public static final SimpleProperty.NumericDecimal<DOIHist> PRA_ALLOC_DCML_RATIO = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "PRAAllocDcmlRatio");

    @Nullable
    @ElementName("PRATransfRsnCode")
    private String pRATransfRsnCode;
    public static final SimpleProperty.String<DOIHist> PRA_TRANSF_RSN_CODE = new SimpleProperty.String<>(DOIHist.class,
            "PRATransfRsnCode");

    @Nullable
    @ElementName("PRAOwnershipTransferTypeCode")
    private String pRAOwnershipTransferTypeCode;
    public static final SimpleProperty.String<DOIHist> PRA_OWNERSHIP_TRANSFER_TYPE_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRAOwnershipTransferTypeCode");

    @Nullable
    @ElementName("PRATransferLevelCode")
    private String pRATransferLevelCode;
    public static final SimpleProperty.String<DOIHist> PRA_TRANSFER_LEVEL_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRATransferLevelCode");

    @Nullable
    @ElementName("PRAIsPriorPeriodAdjmt")
    private Boolean pRAIsPriorPeriodAdjmt;
    public static final SimpleProperty.Boolean<DOIHist> PRA_IS_PRIOR_PERIOD_ADJMT = new SimpleProperty.Boolean<>(
            DOIHist.class, "PRAIsPriorPeriodAdjmt");

    @Nullable
    @ElementName("PRATransferIsForAllSuspense")
    private Boolean pRATransferIsForAllSuspense;
    public static final SimpleProperty.Boolean<DOIHist> PRA_TRANSFER_IS_FOR_ALL_SUSPENSE = new SimpleProperty.Boolean<>(
            DOIHist.class, "PRATransferIsForAllSuspense");

    @Nullable
    @ElementName("PRANewSuspenseRsnCode")
    private String pRANewSuspenseRsnCode;
    public static final SimpleProperty.String<DOIHist> PRA_NEW_SUSPENSE_RSN_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRANewSuspenseRsnCode");

    @Nullable
    @ElementName("PRANewPaymentCode")
    private String pRANewPaymentCode;
    public static final SimpleProperty.String<DOIHist> PRA_NEW_PAYMENT_CODE = new SimpleProperty.String<>(
            DOIHist.class, "PRANewPaymentCode");

    @Nullable
    @ElementName("PRAIsNetRevnIntrstAllocFlag")
    private String pRAIsNetRevnIntrstAllocFlag;
    public static final SimpleProperty.String<DOIHist> PRA_IS_NET_REVN_INTRST_ALLOC_FLAG = new SimpleProperty.String<>(
            DOIHist.class, "PRAIsNetRevnIntrstAllocFlag");

    @Nullable
    @ElementName("PRAIncrmtInNetRevnIntrstRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal pRAIncrmtInNetRevnIntrstRatio;
    public static final SimpleProperty.NumericDecimal<DOIHist> PRA_INCRMT_IN_NET_REVN_INTRST_RATIO = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "PRAIncrmtInNetRevnIntrstRatio");

    @Nullable
    @ElementName("OwnerPaymentStatus")
    private String ownerPaymentStatus;
    public static final SimpleProperty.String<DOIHist> OWNER_PAYMENT_STATUS = new SimpleProperty.String<>(DOIHist.class,
            "OwnerPaymentStatus");

    @Nullable
    @ElementName("DOIOwnerProdnPaytOwner")
    private String dOIOwnerProdnPaytOwner;
    public static final SimpleProperty.String<DOIHist> DOI_OWNER_PRODN_PAYT_OWNER = new SimpleProperty.String<>(
            DOIHist.class, "DOIOwnerProdnPaytOwner");

    @Nullable
    @ElementName("PRAChainOfTitleFileNumber")
    private String pRAChainOfTitleFileNumber;
    public static final SimpleProperty.String<DOIHist> PRA_CHAIN_OF_TITLE_FILE_NUMBER = new SimpleProperty.String<>(
            DOIHist.class, "PRAChainOfTitleFileNumber");

    @Nullable
    @ElementName("DOIOwnerCarriedBearerGrpCode")
    private String dOIOwnerCarriedBearerGrpCode;
    public static final SimpleProperty.String<DOIHist> DOI_OWNER_CARRIED_BEARER_GRP_CODE = new SimpleProperty.String<>(
            DOIHist.class, "DOIOwnerCarriedBearerGrpCode");

    @Nullable
    @ElementName("PRAOwnerRequestDocNumber")
    private String pRAOwnerRequestDocNumber;
    public static final SimpleProperty.String<DOIHist> PRA_OWNER_REQUEST_DOC_NUMBER = new SimpleProperty.String<>(
            DOIHist.class, "PRAOwnerRequestDocNumber");

    @Nullable
    @ElementName("PRAOwnerRequestDocYear")
    private String pRAOwnerRequestDocYear;
    public static final SimpleProperty.String<DOIHist> PRA_OWNER_REQUEST_DOC_YEAR = new SimpleProperty.String<>(
            DOIHist.class, "PRAOwnerRequestDocYear");

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<DOIHist> CREATED_BY_USER = new SimpleProperty.String<>(DOIHist.class,
            "CreatedByUser");

    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<DOIHist> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(
            DOIHist.class, "CreationDateTime");

    @Nullable
    @ElementName("SuspenseReason")
    private String suspenseReason;
    public static final SimpleProperty.String<DOIHist> SUSPENSE_REASON = new SimpleProperty.String<>(DOIHist.class,
            "SuspenseReason");

    @Nullable
    @ElementName("DOIOwnerNetMineralAcresVal")
    @DecimalDescriptor(precision = 14, scale = 6)
    private BigDecimal dOIOwnerNetMineralAcresVal;
    public static final SimpleProperty.NumericDecimal<DOIHist> DOI_OWNER_NET_MINERAL_ACRES_VAL = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "DOIOwnerNetMineralAcresVal");

    @Nullable
    @ElementName("NewDOIOwnerNetMineralAcresVal")
    @DecimalDescriptor(precision = 14, scale = 6)
    private BigDecimal newDOIOwnerNetMineralAcresVal;
    public static final SimpleProperty.NumericDecimal<DOIHist> NEW_DOI_OWNER_NET_MINERAL_ACRES_VAL = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "NewDOIOwnerNetMineralAcresVal");

    @Nullable
    @ElementName("IncrmtOwnerNetMineralAcresVal")
    @DecimalDescriptor(precision = 14, scale = 6)
    private BigDecimal incrmtOwnerNetMineralAcresVal;
    public static final SimpleProperty.NumericDecimal<DOIHist> INCRMT_OWNER_NET_MINERAL_ACRES_VAL = new SimpleProperty.NumericDecimal<>(
            DOIHist.class, "IncrmtOwnerNetMineralAcresVal");

    @ElementName("_PRAMaintDOIHierNode")
    @Nullable
    private DOI to_PRAMaintDOIHierNode;

    public static final NavigationProperty.Single<DOIHist, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<>(
            DOIHist.class, "_PRAMaintDOIHierNode", DOI.class);

    @Nonnull
    @Override
    public Class<DOIHist> getType() {
        return DOIHist.class;
    }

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

    public void setDivisionOfInterestHistory(@Nullable final String divisionOfInterestHistory) {
        rememberChangedField("DivisionOfInterestHistory", this.divisionOfInterestHistory);
        this.divisionOfInterestHistory = divisionOfInterestHistory;
    }

    public void setPRAFundsTransferFromOwner(@Nullable final String pRAFundsTransferFromOwner) {
        rememberChangedField("PRAFundsTransferFromOwner", this.pRAFundsTransferFromOwner);
        this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
    }

    public void setPRAFndsTransfFrmOwnrIntrstType(@Nullable final String pRAFndsTransfFrmOwnrIntrstType) {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstType", this.pRAFndsTransfFrmOwnrIntrstType);
        this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
    }

    public void setPRAFndsTransfFrmOwnrIntrstSeq(@Nullable final String pRAFndsTransfFrmOwnrIntrstSeq) {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstSeq", this.pRAFndsTransfFrmOwnrIntrstSeq);
        this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
    }

    public void setPRAFundsTransferToOwner(@Nullable final String pRAFundsTransferToOwner) {
        rememberChangedField("PRAFundsTransferToOwner", this.pRAFundsTransferToOwner);
        this.pRAFundsTransferToOwner = pRAFundsTransferToOwner;
    }

    public void setPRAFndsTransfToOwnrIntrstType(@Nullable final String pRAFndsTransfToOwnrIntrstType) {
        rememberChangedField("PRAFndsTransfToOwnrIntrstType", this.pRAFndsTransfToOwnrIntrstType);
        this.pRAFndsTransfToOwnrIntrstType = pRAFndsTransfToOwnrIntrstType;
    }

    public void setPRAFndsTransfToOwnrIntrstSeq(@Nullable final String pRAFndsTransfToOwnrIntrstSeq) {
        rememberChangedField("PRAFndsTransfToOwnrIntrstSeq", this.pRAFndsTransfToOwnrIntrstSeq);
        this.pRAFndsTransfToOwnrIntrstSeq = pRAFndsTransfToOwnrIntrstSeq;
    }

    public void setPRATransferEffectiveFromDate(@Nullable final LocalDate pRATransferEffectiveFromDate) {
        rememberChangedField("PRATransferEffectiveFromDate", this.pRATransferEffectiveFromDate);
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
    }

    public void setOldNetRevnInterestRatio(@Nullable final BigDecimal oldNetRevnInterestRatio) {
        rememberChangedField("OldNetRevnInterestRatio", this.oldNetRevnInterestRatio);
        this.oldNetRevnInterestRatio = oldNetRevnInterestRatio;
    }

    public void setPRATransferFromCustSuplrCode(@Nullable final String pRATransferFromCustSuplrCode) {
        rememberChangedField("PRATransferFromCustSuplrCode", this.pRATransferFromCustSuplrCode);
        this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
    }

    public void setNewNetRevnInterestRatio(@Nullable final BigDecimal newNetRevnInterestRatio) {
        rememberChangedField("NewNetRevnInterestRatio", this.newNetRevnInterestRatio);
        this.newNetRevnInterestRatio = newNetRevnInterestRatio;
    }

    public void setPRATransferToCustSuplrCode(@Nullable final String pRATransferToCustSuplrCode) {
        rememberChangedField("PRATransferToCustSuplrCode", this.pRATransferToCustSuplrCode);
        this.pRATransferToCustSuplrCode = pRATransferToCustSuplrCode;
    }

    public void setPRATransferEffectiveToDate(@Nullable final LocalDate pRATransferEffectiveToDate) {
        rememberChangedField("PRATransferEffectiveToDate", this.pRATransferEffectiveToDate);
        this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
    }

    public void setPRAAllocDcmlRatio(@Nullable final BigDecimal pRAAllocDcmlRatio) {
        rememberChangedField("PRAAllocDcmlRatio", this.pRAAllocDcmlRatio);
        this.pRAAllocDcmlRatio = pRAAllocDcmlRatio;
    }

    public void setPRATransfRsnCode(@Nullable final String pRATransfRsnCode) {
        rememberChangedField("PRATransfRsnCode", this.pRATransfRsnCode);
        this.pRATransfRsnCode = pRATransfRsnCode;
    }

    public void setPRAOwnershipTransferTypeCode(@Nullable final String pRAOwnershipTransferTypeCode) {
        rememberChangedField("PRAOwnershipTransferTypeCode", this.pRAOwnershipTransferTypeCode);
        this.pRAOwnershipTransferTypeCode = pRAOwnershipTransferTypeCode;
    }

    public void setPRATransferLevelCode(@Nullable final String pRATransferLevelCode) {
        rememberChangedField("PRATransferLevelCode", this.pRATransferLevelCode);
        this.pRATransferLevelCode = pRATransferLevelCode;
    }

    public void setPRAIsPriorPeriodAdjmt(@Nullable final Boolean pRAIsPriorPeriodAdjmt) {
        rememberChangedField("PRAIsPriorPeriodAdjmt", this.pRAIsPriorPeriodAdjmt);
        this.pRAIsPriorPeriodAdjmt = pRAIsPriorPeriodAdjmt;
    }

    public void setPRATransferIsForAllSuspense(@Nullable final Boolean pRATransferIsForAllSuspense) {
        rememberChangedField("PRATransferIsForAllSuspense", this.pRATransferIsForAllSuspense);
        this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
    }

    public void setPRANewSuspenseRsnCode(@Nullable final String pRANewSuspenseRsnCode) {
        rememberChangedField("PRANewSuspenseRsnCode", this.pRANewSuspenseRsnCode);
        this.pRANewSuspenseRsnCode = pRANewSuspenseRsnCode;
    }

    public void setPRANewPaymentCode(@Nullable final String pRANewPaymentCode) {
        rememberChangedField("PRANewPaymentCode", this.pRANewPaymentCode);
        this.pRANewPaymentCode = pRANewPaymentCode;
    }

    public void setPRAIsNetRevnIntrstAllocFlag(@Nullable final String pRAIsNetRevnIntrstAllocFlag) {
        rememberChangedField("PRAIsNetRevnIntrstAllocFlag", this.pRAIsNetRevnIntrstAllocFlag);
        this.pRAIsNetRevnIntrstAllocFlag = pRAIsNetRevnIntrstAllocFlag;
    }

    public void setPRAIncrmtInNetRevnIntrstRatio(@Nullable final BigDecimal pRAIncrmtInNetRevnIntrstRatio) {
        rememberChangedField("PRAIncrmtInNetRevnIntrstRatio", this.pRAIncrmtInNetRevnIntrstRatio);
        this.pRAIncrmtInNetRevnIntrstRatio = pRAIncrmtInNetRevnIntrstRatio;
    }

    public void setOwnerPaymentStatus(@Nullable final String ownerPaymentStatus) {
        rememberChangedField("OwnerPaymentStatus", this.ownerPaymentStatus);
        this.ownerPaymentStatus = ownerPaymentStatus;
    }

    public void setDOIOwnerProdnPaytOwner(@Nullable final String dOIOwnerProdnPaytOwner) {
        rememberChangedField("DOIOwnerProdnPaytOwner", this.dOIOwnerProdnPaytOwner);
        this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
    }

    public void setPRAChainOfTitleFileNumber(@Nullable final String pRAChainOfTitleFileNumber) {
        rememberChangedField("PRAChainOfTitleFileNumber", this.pRAChainOfTitleFileNumber);
        this.pRAChainOfTitleFileNumber = pRAChainOfTitleFileNumber;
    }

    public void setDOIOwnerCarriedBearerGrpCode(@Nullable final String dOIOwnerCarriedBearerGrpCode) {
        rememberChangedField("DOIOwnerCarriedBearerGrpCode", this.dOIOwnerCarriedBearerGrpCode);
        this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
    }

    public void setPRAOwnerRequestDocNumber(@Nullable final String pRAOwnerRequestDocNumber) {
        rememberChangedField("PRAOwnerRequestDocNumber", this.pRAOwnerRequestDocNumber);
        this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
    }

    public void setPRAOwnerRequestDocYear(@Nullable final String pRAOwnerRequestDocYear) {
        rememberChangedField("PRAOwnerRequestDocYear", this.pRAOwnerRequestDocYear);
        this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setSuspenseReason(@Nullable final String suspenseReason) {
        rememberChangedField("SuspenseReason", this.suspenseReason);
        this.suspenseReason = suspenseReason;
    }

    public void setDOIOwnerNetMineralAcresVal(@Nullable final BigDecimal dOIOwnerNetMineralAcresVal) {
        rememberChangedField("DOIOwnerNetMineralAcresVal", this.dOIOwnerNetMineralAcresVal);
        this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
    }

    public void setNewDOIOwnerNetMineralAcresVal(@Nullable final BigDecimal newDOIOwnerNetMineralAcresVal) {
        rememberChangedField("NewDOIOwnerNetMineralAcresVal", this.newDOIOwnerNetMineralAcresVal);
        this.newDOIOwnerNetMineralAcresVal = newDOIOwnerNetMineralAcresVal;
    }

    public void setIncrmtOwnerNetMineralAcresVal(@Nullable final BigDecimal incrmtOwnerNetMineralAcresVal) {
        rememberChangedField("IncrmtOwnerNetMineralAcresVal", this.incrmtOwnerNetMineralAcresVal);
        this.incrmtOwnerNetMineralAcresVal = incrmtOwnerNetMineralAcresVal;
    }

    @Override
    protected String getEntityCollection() {
        return "DOIHistory";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("DivisionOfInterestHistory", getDivisionOfInterestHistory());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("DivisionOfInterestHistory", getDivisionOfInterestHistory());
        values.put("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        values.put("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        values.put("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        values.put("PRAFundsTransferToOwner", getPRAFundsTransferToOwner());
        values.put("PRAFndsTransfToOwnrIntrstType", getPRAFndsTransfToOwnrIntrstType());
        values.put("PRAFndsTransfToOwnrIntrstSeq", getPRAFndsTransfToOwnrIntrstSeq());
        values.put("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
        values.put("OldNetRevnInterestRatio", getOldNetRevnInterestRatio());
        values.put("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        values.put("NewNetRevnInterestRatio", getNewNetRevnInterestRatio());
        values.put("PRATransferToCustSuplrCode", getPRATransferToCustSuplrCode());
        values.put("PRATransferEffectiveToDate", getPRATransferEffectiveToDate());
        values.put("PRAAllocDcmlRatio", getPRAAllocDcmlRatio());
        values.put("PRATransfRsnCode", getPRATransfRsnCode());
        values.put("PRAOwnershipTransferTypeCode", getPRAOwnershipTransferTypeCode());
        values.put("PRATransferLevelCode", getPRATransferLevelCode());
        values.put("PRAIsPriorPeriodAdjmt", getPRAIsPriorPeriodAdjmt());
        values.put("PRATransferIsForAllSuspense", getPRATransferIsForAllSuspense());
        values.put("PRANewSuspenseRsnCode", getPRANewSuspenseRsnCode());
        values.put("PRANewPaymentCode", getPRANewPaymentCode());
        values.put("PRAIsNetRevnIntrstAllocFlag", getPRAIsNetRevnIntrstAllocFlag());
        values.put("PRAIncrmtInNetRevnIntrstRatio", getPRAIncrmtInNetRevnIntrstRatio());
        values.put("OwnerPaymentStatus", getOwnerPaymentStatus());
        values.put("DOIOwnerProdnPaytOwner", getDOIOwnerProdnPaytOwner());
        values.put("PRAChainOfTitleFileNumber", getPRAChainOfTitleFileNumber());
        values.put("DOIOwnerCarriedBearerGrpCode", getDOIOwnerCarriedBearerGrpCode());
        values.put("PRAOwnerRequestDocNumber", getPRAOwnerRequestDocNumber());
        values.put("PRAOwnerRequestDocYear", getPRAOwnerRequestDocYear());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("SuspenseReason", getSuspenseReason());
        values.put("DOIOwnerNetMineralAcresVal", getDOIOwnerNetMineralAcresVal());
        values.put("NewDOIOwnerNetMineralAcresVal", getNewDOIOwnerNetMineralAcresVal());
        values.put("IncrmtOwnerNetMineralAcresVal", getIncrmtOwnerNetMineralAcresVal());
        return values;
    }

    @SuppressWarnings( {"unchecked"} )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRAJointVenture") ) {
            Object value = values.remove("PRAJointVenture");
            if (value == null || !value.equals(getPRAJointVenture())) {
                setPRAJointVenture(((String) value));
            }
        }
        if( values.containsKey("DivisionOfInterest") ) {
            Object value = values.remove("DivisionOfInterest");
            if (value == null || !value.equals(getDivisionOfInterest())) {
                setDivisionOfInterest(((String) value));
            }
        }
        if( values.containsKey("DivisionOfInterestHistory") ) {
            Object value = values.remove("DivisionOfInterestHistory");
            if (value == null || !value.equals(getDivisionOfInterestHistory())) {
                setDivisionOfInterestHistory(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferFromOwner") ) {
            Object value = values.remove("PRAFundsTransferFromOwner");
            if (value == null || !value.equals(getPRAFundsTransferFromOwner())) {
                setPRAFundsTransferFromOwner(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstType") ) {
            Object value = values.remove("PRAFndsTransfFrmOwnrIntrstType");
            if (value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstType())) {
                setPRAFndsTransfFrmOwnrIntrstType(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstSeq") ) {
            Object value = values.remove("PRAFndsTransfFrmOwnrIntrstSeq");
            if (value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstSeq())) {
                setPRAFndsTransfFrmOwnrIntrstSeq(((String) value));
            }
        }
        if( values.containsKey("PRAFundsTransferToOwner") ) {
            Object value = values.remove("PRAFundsTransferToOwner");
            if (value == null || !value.equals(getPRAFundsTransferToOwner())) {
                setPRAFundsTransferToOwner(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfToOwnrIntrstType") ) {
            Object value = values.remove("PRAFndsTransfToOwnrIntrstType");
            if (value == null || !value.equals(getPRAFndsTransfToOwnrIntrstType())) {
                setPRAFndsTransfToOwnrIntrstType(((String) value));
            }
        }
        if( values.containsKey("PRAFndsTransfToOwnrIntrstSeq") ) {
            Object value = values.remove("PRAFndsTransfToOwnrIntrstSeq");
            if (value == null || !value.equals(getPRAFndsTransfToOwnrIntrstSeq())) {
                setPRAFndsTransfToOwnrIntrstSeq(((String) value));
            }
        }
        if( values.containsKey("PRATransferEffectiveFromDate") ) {
            Object value = values.remove("PRATransferEffectiveFromDate");
            if (value == null || !value.equals(getPRATransferEffectiveFromDate())) {
                setPRATransferEffectiveFromDate(((LocalDate) value));
            }
        }
        if( values.containsKey("OldNetRevnInterestRatio") ) {
            Object value = values.remove("OldNetRevnInterestRatio");
            if (value == null || !value.equals(getOldNetRevnInterestRatio())) {
                setOldNetRevnInterestRatio(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRATransferFromCustSuplrCode") ) {
            Object value = values.remove("PRATransferFromCustSuplrCode");
            if (value == null || !value.equals(getPRATransferFromCustSuplrCode())) {
                setPRATransferFromCustSuplrCode(((String) value));
            }
        }
        if( values.containsKey("NewNetRevnInterestRatio") ) {
            Object value = values.remove("NewNetRevnInterestRatio");
            if (value == null || !value.equals(getNewNetRevnInterestRatio())) {
                setNewNetRevnInterestRatio(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRATransferToCustSuplrCode") ) {
            Object value = values.remove("PRATransferToCustSuplrCode");
            if (value == null || !value.equals(getPRATransferToCustSuplrCode())) {
                setPRATransferToCustSuplrCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferEffectiveToDate") ) {
            Object value = values.remove("PRATransferEffectiveToDate");
            if (value == null || !value.equals(getPRATransferEffectiveToDate())) {
                setPRATransferEffectiveToDate(((LocalDate) value));
            }
        }
        if( values.containsKey("PRAAllocDcmlRatio") ) {
            Object value = values.remove("PRAAllocDcmlRatio");
            if (value == null || !value.equals(getPRAAllocDcmlRatio())) {
                setPRAAllocDcmlRatio(((BigDecimal) value));
            }
        }
        if( values.containsKey("PRATransfRsnCode") ) {
            Object value = values.remove("PRATransfRsnCode");
            if (value == null || !value.equals(getPRATransfRsnCode())) {
                setPRATransfRsnCode(((String) value));
            }
        }
        if( values.containsKey("PRAOwnershipTransferTypeCode") ) {
            Object value = values.remove("PRAOwnershipTransferTypeCode");
            if (value == null || !value.equals(getPRAOwnershipTransferTypeCode())) {
                setPRAOwnershipTransferTypeCode(((String) value));
            }
        }
        if( values.containsKey("PRATransferLevelCode") ) {
            Object value = values.remove("PRATransferLevelCode");
            if (value == null || !value.equals(getPRATransferLevelCode())) {
                setPRATransferLevelCode(((String) value));
            }
        }
        if( values.containsKey("PRAIsPriorPeriodAdjmt") ) {
            Object value = values.remove("PRAIsPriorPeriodAdjmt");
            if (value == null || !value.equals(getPRAIsPriorPeriodAdjmt())) {
                setPRAIsPriorPeriodAdjmt(((Boolean) value));
            }
        }
        if( values.containsKey("PRATransferIsForAllSuspense") ) {
            Object value = values.remove("PRATransferIsForAllSuspense");
            if (value == null || !value.equals(getPRATransferIsForAllSuspense())) {
                setPRATransferIsForAllSuspense(((Boolean) value));
            }
        }
        if( values.containsKey("PRANewSuspenseRsnCode") ) {
            Object value = values.remove("PRANewSuspenseRsnCode");
            if (value == null || !value.equals(getPRANewSuspenseRsnCode())) {
                setPRANewSuspenseRsnCode(((String) value));
            }
        }
        if( values.containsKey("PRANewPaymentCode") ) {
            Object value = values.remove("PRANewPaymentCode");
            if (value == null || !value.equals(getPRANewPaymentCode())) {
                setPRANewPaymentCode(((String) value));
            }
        }
        if( values.containsKey("PRAIsNetRevnIntrstAllocFlag") ) {
            Object value = values.remove("PRAIsNetRevnIntrstAllocFlag");
            if (value == null || !value.equals(getPRAIsNetRevnIntrstAllocFlag())) {
                setPRAIsNetRevnIntrstAllocFlag(((String) value));
            }
        }
        if( values.containsKey("PRAIncrmtInNetRevnIntrstRatio") ) {
            Object value = values.remove("PRAIncrmtInNetRevnIntrstRatio");
            if (value == null || !value.equals(getPRAIncrmtInNetRevnIntrstRatio())) {
                setPRAIncrmtInNetRevnIntrstRatio(((BigDecimal) value));
            }
        }
        if( values.containsKey("OwnerPaymentStatus") ) {
            Object value = values.remove("OwnerPaymentStatus");
            if (value == null || !value.equals(getOwnerPaymentStatus())) {
                setOwnerPaymentStatus(((String) value));
            }
        }
        if( values.containsKey("DOIOwnerProdnPaytOwner") ) {
            Object value = values.remove("DOIOwnerProdnPaytOwner");
            if (value == null || !value.equals(getDOIOwnerProdnPaytOwner())) {
                setDOIOwnerProdnPaytOwner(((String) value));
            }
        }
        if( values.containsKey("PRAChainOfTitleFileNumber") ) {
            Object value = values.remove("PRAChainOfTitleFileNumber");
            if (value == null || !value.equals(getPRAChainOfTitleFileNumber())) {
                setPRAChainOfTitleFileNumber(((String) value));
            }
        }
        if( values.containsKey("DOIOwnerCarriedBearerGrpCode") ) {
            Object value = values.remove("DOIOwnerCarriedBearerGrpCode");
            if (value == null || !value.equals(getDOIOwnerCarriedBearerGrpCode())) {
                setDOIOwnerCarriedBearerGrpCode(((String) value));
            }
        }
        if( values.containsKey("PRAOwnerRequestDocNumber") ) {
            Object value = values.remove("PRAOwnerRequestDocNumber");
            if (value == null || !value.equals(getPRAOwnerRequestDocNumber())) {
                setPRAOwnerRequestDocNumber(((String) value));
            }
        }
        if( values.containsKey("PRAOwnerRequestDocYear") ) {
            Object value = values.remove("PRAOwnerRequestDocYear");
            if (value == null || !value.equals(getPRAOwnerRequestDocYear())) {
                setPRAOwnerRequestDocYear(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("SuspenseReason") ) {
            Object value = values.remove("SuspenseReason");
            if (value == null || !value.equals(getSuspenseReason())) {
                setSuspenseReason(((String) value));
            }
        }
        if( values.containsKey("DOIOwnerNetMineralAcresVal") ) {
            Object value = values.remove("DOIOwnerNetMineralAcresVal");
            if (value == null || !value.equals(getDOIOwnerNetMineralAcresVal())) {
                setDOIOwnerNetMineralAcresVal(((BigDecimal) value));
            }
        }
        if( values.containsKey("NewDOIOwnerNetMineralAcresVal") ) {
            Object value = values.remove("NewDOIOwnerNetMineralAcresVal");
            if (value == null || !value.equals(getNewDOIOwnerNetMineralAcresVal())) {
                setNewDOIOwnerNetMineralAcresVal(((BigDecimal) value));
            }
        }
        if( values.containsKey("IncrmtOwnerNetMineralAcresVal") ) {
            Object value = values.remove("IncrmtOwnerNetMineralAcresVal");
            if (value == null || !value.equals(getIncrmtOwnerNetMineralAcresVal())) {
                setIncrmtOwnerNetMineralAcresVal(((BigDecimal) value));
            }
        }
        if( values.containsKey("_PRAMaintDOIHierNode") ) {
            Object value = values.remove("_PRAMaintDOIHierNode");

            if( value instanceof Map ){
                if( to_PRAMaintDOIHierNode == null ){
                    to_PRAMaintDOIHierNode = new DOI();
                }
                to_PRAMaintDOIHierNode.fromMap((Map) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintDOIHierNode != null) {
            values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
        }
        return values;
    }

    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIHierNode);
    }

    public void setPRAMaintDOIHierNode(DOI value) {
        this.to_PRAMaintDOIHierNode = value;
    }

    @Nonnull
     @Generated
    public static DOIHistBuilder builder(){
        return new DOIHistBuilder();
    }

    @Nullable
     @Generated
    public String getCompanyCode(){
        return companyCode;
    }

    @Nullable
     @Generated
    public String getPRAJointVenture(){
        return pRAJointVenture;
    }

    @Nullable
     @Generated
    public String getDivisionOfInterest(){
        return divisionOfInterest;
    }

    @Nullable
     @Generated
    public String getDivisionOfInterestHistory(){
        return divisionOfInterestHistory;
    }

    @Nullable
     @Generated
    public String getPRAFundsTransferFromOwner(){
        return pRAFundsTransferFromOwner;
    }

    @Nullable
     @Generated
    public String getPRAFndsTransfFrmOwnrIntrstType(){
        return pRAFndsTransfFrmOwnrIntrstType;
    }

    @Nullable
     @Generated
    public String getPRAFndsTransfFrmOwnrIntrstSeq(){
        return pRAFndsTransfFrmOwnrIntrstSeq;
    }

    @Nullable
     @Generated
    public String getPRAFundsTransferToOwner(){
        return pRAFundsTransferToOwner;
    }

    @Nullable
     @Generated
    public String getPRAFndsTransfToOwnrIntrstType(){
        return pRAFndsTransfToOwnrIntrstType;
    }

    @Nullable
     @Generated
    public String getPRAFndsTransfToOwnrIntrstSeq(){
        return pRAFndsTransfToOwnrIntrstSeq;
    }

    @Nullable
     @Generated
    public LocalDate getPRATransferEffectiveFromDate(){
        return pRATransferEffectiveFromDate;
    }

    @Nullable
     @Generated
    public BigDecimal getOldNetRevnInterestRatio(){
        return oldNetRevnInterestRatio;
    }

    @Nullable
     @Generated
    public String getPRATransferFromCustSuplrCode(){
        return pRATransferFromCustSuplrCode;
    }

    @Nullable
     @Generated
    public BigDecimal getNewNetRevnInterestRatio(){
        return newNetRevnInterestRatio;
    }

    @Nullable
     @Generated
    public String getPRATransferToCustSuplrCode(){
        return pRATransferToCustSuplrCode;
    }

    @Nullable
     @Generated
    public LocalDate getPRATransferEffectiveToDate(){
        return pRATransferEffectiveToDate;
    }

    @Nullable
     @Generated
    public BigDecimal getPRAAllocDcmlRatio(){
        return pRAAllocDcmlRatio;
    }

    @Nullable
     @Generated
    public String getPRATransfRsnCode(){
        return pRATransfRsnCode;
    }

    @Nullable
     @Generated
    public String getPRAOwnershipTransferTypeCode(){
        return pRAOwnershipTransferTypeCode;
    }

    @Nullable
     @Generated
    public String getPRATransferLevelCode(){
        return pRATransferLevelCode;
    }

    @Nullable
     @Generated
    public Boolean getPRAIsPriorPeriodAdjmt(){
        return pRAIsPriorPeriodAdjmt;
    }

    @Nullable
     @Generated
    public Boolean getPRATransferIsForAllSuspense(){
        return pRATransferIsForAllSuspense;
    }

    @Nullable
     @Generated
    public String getPRANewSuspenseRsnCode(){
        return pRANewSuspenseRsnCode;
    }

    @Nullable
     @Generated
    public String getPRANewPaymentCode(){
        return pRANewPaymentCode;
    }

    @Nullable
     @Generated
    public String getPRAIsNetRevnIntrstAllocFlag(){
        return pRAIsNetRevnIntrstAllocFlag;
    }

    @Nullable
     @Generated
    public BigDecimal getPRAIncrmtInNetRevnIntrstRatio(){
        return pRAIncrmtInNetRevnIntrstRatio;
    }

    @Nullable
     @Generated
    public String getOwnerPaymentStatus(){
        return ownerPaymentStatus;
    }

    @Nullable
     @Generated
    public String getDOIOwnerProdnPaytOwner(){
        return dOIOwnerProdnPaytOwner;
    }

    @Nullable
     @Generated
    public String getPRAChainOfTitleFileNumber(){
        return pRAChainOfTitleFileNumber;
    }

    @Nullable
     @Generated
    public String getDOIOwnerCarriedBearerGrpCode(){
        return dOIOwnerCarriedBearerGrpCode;
    }

    @Nullable
     @Generated
    public String getPRAOwnerRequestDocNumber(){
        return pRAOwnerRequestDocNumber;
    }

    @Nullable
     @Generated
    public String getPRAOwnerRequestDocYear(){
        return pRAOwnerRequestDocYear;
    }

    @Nullable
     @Generated
    public String getCreatedByUser(){
        return createdByUser;
    }

    @Nullable
     @Generated
    public OffsetDateTime getCreationDateTime(){
        return creationDateTime;
    }

    @Nullable
     @Generated
    public String getSuspenseReason(){
        return suspenseReason;
    }

    @Nullable
     @Generated
    public BigDecimal getDOIOwnerNetMineralAcresVal(){
        return dOIOwnerNetMineralAcresVal;
    }

    @Nullable
     @Generated
    public BigDecimal getNewDOIOwnerNetMineralAcresVal(){
        return newDOIOwnerNetMineralAcresVal;
    }

    @Nullable
     @Generated
    public BigDecimal getIncrmtOwnerNetMineralAcresVal(){
        return incrmtOwnerNetMineralAcresVal;
    }

     @Generated
    public DOIHist(){
    }

     @Generated
    public DOIHist(@Nullable final String companyCode, @Nullable final String pRAJointVenture, @Nullable final String divisionOfInterest, @Nullable final String divisionOfInterestHistory, @Nullable final String pRAFundsTransferFromOwner, @Nullable final String pRAFndsTransfFrmOwnrIntrstType, @Nullable final String pRAFndsTransfFrmOwnrIntrstSeq, @Nullable final String pRAFundsTransferToOwner, @Nullable final String pRAFndsTransfToOwnrIntrstType, @Nullable final String pRAFndsTransfToOwnrIntrstSeq, @Nullable final LocalDate pRATransferEffectiveFromDate, @Nullable final BigDecimal oldNetRevnInterestRatio, @Nullable final String pRATransferFromCustSuplrCode, @Nullable final BigDecimal newNetRevnInterestRatio, @Nullable final String pRATransferToCustSuplrCode, @Nullable final LocalDate pRATransferEffectiveToDate, @Nullable final BigDecimal pRAAllocDcmlRatio, @Nullable final String pRATransfRsnCode, @Nullable final String pRAOwnershipTransferTypeCode, @Nullable final String pRATransferLevelCode, @Nullable final Boolean pRAIsPriorPeriodAdjmt, @Nullable final Boolean pRATransferIsForAllSuspense, @Nullable final String pRANewSuspenseRsnCode, @Nullable final String pRANewPaymentCode, @Nullable final String pRAIsNetRevnIntrstAllocFlag, @Nullable final BigDecimal pRAIncrmtInNetRevnIntrstRatio, @Nullable final String ownerPaymentStatus, @Nullable final String dOIOwnerProdnPaytOwner, @Nullable final String pRAChainOfTitleFileNumber, @Nullable final String dOIOwnerCarriedBearerGrpCode, @Nullable final String pRAOwnerRequestDocNumber, @Nullable final String pRAOwnerRequestDocYear, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String suspenseReason, @Nullable final BigDecimal dOIOwnerNetMineralAcresVal, @Nullable final BigDecimal newDOIOwnerNetMineralAcresVal, @Nullable final BigDecimal incrmtOwnerNetMineralAcresVal, @Nullable final DOI to_PRAMaintDOIHierNode){
        this.companyCode = companyCode;
        this.pRAJointVenture = pRAJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.divisionOfInterestHistory = divisionOfInterestHistory;
        this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
        this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
        this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
        this.pRAFundsTransferToOwner = pRAFundsTransferToOwner;
        this.pRAFndsTransfToOwnrIntrstType = pRAFndsTransfToOwnrIntrstType;
        this.pRAFndsTransfToOwnrIntrstSeq = pRAFndsTransfToOwnrIntrstSeq;
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
        this.oldNetRevnInterestRatio = oldNetRevnInterestRatio;
        this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
        this.newNetRevnInterestRatio = newNetRevnInterestRatio;
        this.pRATransferToCustSuplrCode = pRATransferToCustSuplrCode;
        this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
        this.pRAAllocDcmlRatio = pRAAllocDcmlRatio;
        this.pRATransfRsnCode = pRATransfRsnCode;
        this.pRAOwnershipTransferTypeCode = pRAOwnershipTransferTypeCode;
        this.pRATransferLevelCode = pRATransferLevelCode;
        this.pRAIsPriorPeriodAdjmt = pRAIsPriorPeriodAdjmt;
        this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
        this.pRANewSuspenseRsnCode = pRANewSuspenseRsnCode;
        this.pRANewPaymentCode = pRANewPaymentCode;
        this.pRAIsNetRevnIntrstAllocFlag = pRAIsNetRevnIntrstAllocFlag;
        this.pRAIncrmtInNetRevnIntrstRatio = pRAIncrmtInNetRevnIntrstRatio;
        this.ownerPaymentStatus = ownerPaymentStatus;
        this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
        this.pRAChainOfTitleFileNumber = pRAChainOfTitleFileNumber;
        this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
        this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
        this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.suspenseReason = suspenseReason;
        this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
        this.newDOIOwnerNetMineralAcresVal = newDOIOwnerNetMineralAcresVal;
        this.incrmtOwnerNetMineralAcresVal = incrmtOwnerNetMineralAcresVal;
        this.to_PRAMaintDOIHierNode = to_PRAMaintDOIHierNode;
    }

     @Generated
    @Nonnull
    @Override
    public String toString(){
        return "DOIHist("+"super="+super.toString()+", odataType="+odataType+", companyCode="+companyCode+", pRAJointVenture="+pRAJointVenture+", divisionOfInterest="+divisionOfInterest+", divisionOfInterestHistory="+divisionOfInterestHistory+", pRAFundsTransferFromOwner="+pRAFundsTransferFromOwner+", pRAFndsTransfFrmOwnrIntrstType="+pRAFndsTransfFrmOwnrIntrstType+", pRAFndsTransfFrmOwnrIntrstSeq="+pRAFndsTransfFrmOwnrIntrstSeq+", pRAFundsTransferToOwner="+pRAFundsTransferToOwner+", pRAFndsTransfToOwnrIntrstType="+pRAFndsTransfToOwnrIntrstType+", pRAFndsTransfToOwnrIntrstSeq="+pRAFndsTransfToOwnrIntrstSeq+", pRATransferEffectiveFromDate="+pRATransferEffectiveFromDate+", oldNetRevnInterestRatio="+oldNetRevnInterestRatio+", pRATransferFromCustSuplrCode="+pRATransferFromCustSuplrCode+", newNetRevnInterestRatio="+newNetRevnInterestRatio+", pRATransferToCustSuplrCode="+pRATransferToCustSuplrCode+", pRATransferEffectiveToDate="+pRATransferEffectiveToDate+", pRAAllocDcmlRatio="+pRAAllocDcmlRatio+", pRATransfRsnCode="+pRATransfRsnCode+", pRAOwnershipTransferTypeCode="+pRAOwnershipTransferTypeCode+", pRATransferLevelCode="+pRATransferLevelCode+", pRAIsPriorPeriodAdjmt="+pRAIsPriorPeriodAdjmt+", pRATransferIsForAllSuspense="+pRATransferIsForAllSuspense+", pRANewSuspenseRsnCode="+pRANewSuspenseRsnCode+", pRANewPaymentCode="+pRANewPaymentCode+", pRAIsNetRevnIntrstAllocFlag="+pRAIsNetRevnIntrstAllocFlag+", pRAIncrmtInNetRevnIntrstRatio="+pRAIncrmtInNetRevnIntrstRatio+", ownerPaymentStatus="+ownerPaymentStatus+", dOIOwnerProdnPaytOwner="+dOIOwnerProdnPaytOwner+", pRAChainOfTitleFileNumber="+pRAChainOfTitleFileNumber+", dOIOwnerCarriedBearerGrpCode="+dOIOwnerCarriedBearerGrpCode+", pRAOwnerRequestDocNumber="+pRAOwnerRequestDocNumber+", pRAOwnerRequestDocYear="+pRAOwnerRequestDocYear+", createdByUser="+createdByUser+", creationDateTime="+creationDateTime+", suspenseReason="+suspenseReason+", dOIOwnerNetMineralAcresVal="+dOIOwnerNetMineralAcresVal+", newDOIOwnerNetMineralAcresVal="+newDOIOwnerNetMineralAcresVal+", incrmtOwnerNetMineralAcresVal="+incrmtOwnerNetMineralAcresVal+", to_PRAMaintDOIHierNode="+to_PRAMaintDOIHierNode+")";
    }

     @Generated
    @Override
    public boolean equals(@Nullable final Object o){
        if (o == this) {
            return true;
        }
        if (!(o instanceof DOIHist)) {
            return false;
        }
        final DOIHist other = (DOIHist) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (!Objects.equals(this.pRAIsPriorPeriodAdjmt, other.pRAIsPriorPeriodAdjmt)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferIsForAllSuspense, other.pRATransferIsForAllSuspense)) {
            return false;
        }
        if (!Objects.equals(this.odataType, other.odataType)) {
            return false;
        }
        if (!Objects.equals(this.companyCode, other.companyCode)) {
            return false;
        }
        if (!Objects.equals(this.pRAJointVenture, other.pRAJointVenture)) {
            return false;
        }
        if (!Objects.equals(this.divisionOfInterest, other.divisionOfInterest)) {
            return false;
        }
        if (!Objects.equals(this.divisionOfInterestHistory, other.divisionOfInterestHistory)) {
            return false;
        }
        if (!Objects.equals(this.pRAFundsTransferFromOwner, other.pRAFundsTransferFromOwner)) {
            return false;
        }
        if (!Objects.equals(this.pRAFndsTransfFrmOwnrIntrstType, other.pRAFndsTransfFrmOwnrIntrstType)) {
            return false;
        }
        if (!Objects.equals(this.pRAFndsTransfFrmOwnrIntrstSeq, other.pRAFndsTransfFrmOwnrIntrstSeq)) {
            return false;
        }
        if (!Objects.equals(this.pRAFundsTransferToOwner, other.pRAFundsTransferToOwner)) {
            return false;
        }
        if (!Objects.equals(this.pRAFndsTransfToOwnrIntrstType, other.pRAFndsTransfToOwnrIntrstType)) {
            return false;
        }
        if (!Objects.equals(this.pRAFndsTransfToOwnrIntrstSeq, other.pRAFndsTransfToOwnrIntrstSeq)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferEffectiveFromDate, other.pRATransferEffectiveFromDate)) {
            return false;
        }
        if (!Objects.equals(this.oldNetRevnInterestRatio, other.oldNetRevnInterestRatio)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferFromCustSuplrCode, other.pRATransferFromCustSuplrCode)) {
            return false;
        }
        if (!Objects.equals(this.newNetRevnInterestRatio, other.newNetRevnInterestRatio)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferToCustSuplrCode, other.pRATransferToCustSuplrCode)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferEffectiveToDate, other.pRATransferEffectiveToDate)) {
            return false;
        }
        if (!Objects.equals(this.pRAAllocDcmlRatio, other.pRAAllocDcmlRatio)) {
            return false;
        }
        if (!Objects.equals(this.pRATransfRsnCode, other.pRATransfRsnCode)) {
            return false;
        }
        if (!Objects.equals(this.pRAOwnershipTransferTypeCode, other.pRAOwnershipTransferTypeCode)) {
            return false;
        }
        if (!Objects.equals(this.pRATransferLevelCode, other.pRATransferLevelCode)) {
            return false;
        }
        if (!Objects.equals(this.pRANewSuspenseRsnCode, other.pRANewSuspenseRsnCode)) {
            return false;
        }
        if (!Objects.equals(this.pRANewPaymentCode, other.pRANewPaymentCode)) {
            return false;
        }
        if (!Objects.equals(this.pRAIsNetRevnIntrstAllocFlag, other.pRAIsNetRevnIntrstAllocFlag)) {
            return false;
        }
        if (!Objects.equals(this.pRAIncrmtInNetRevnIntrstRatio, other.pRAIncrmtInNetRevnIntrstRatio)) {
            return false;
        }
        if (!Objects.equals(this.ownerPaymentStatus, other.ownerPaymentStatus)) {
            return false;
        }
        if (!Objects.equals(this.dOIOwnerProdnPaytOwner, other.dOIOwnerProdnPaytOwner)) {
            return false;
        }
        if (!Objects.equals(this.pRAChainOfTitleFileNumber, other.pRAChainOfTitleFileNumber)) {
            return false;
        }
        if (!Objects.equals(this.dOIOwnerCarriedBearerGrpCode, other.dOIOwnerCarriedBearerGrpCode)) {
            return false;
        }
        if (!Objects.equals(this.pRAOwnerRequestDocNumber, other.pRAOwnerRequestDocNumber)) {
            return false;
        }
        if (!Objects.equals(this.pRAOwnerRequestDocYear, other.pRAOwnerRequestDocYear)) {
            return false;
        }
        if (!Objects.equals(this.createdByUser, other.createdByUser)) {
            return false;
        }
        if (!Objects.equals(this.creationDateTime, other.creationDateTime)) {
            return false;
        }
        if (!Objects.equals(this.suspenseReason, other.suspenseReason)) {
            return false;
        }
        if (!Objects.equals(this.dOIOwnerNetMineralAcresVal, other.dOIOwnerNetMineralAcresVal)) {
            return false;
        }
        if (!Objects.equals(this.newDOIOwnerNetMineralAcresVal, other.newDOIOwnerNetMineralAcresVal)) {
            return false;
        }
        if (!Objects.equals(this.incrmtOwnerNetMineralAcresVal, other.incrmtOwnerNetMineralAcresVal)) {
            return false;
        }
        if (!Objects.equals(this.to_PRAMaintDOIHierNode, other.to_PRAMaintDOIHierNode)) {
            return false;
        }
        return true;
    }

     @Generated
    protected boolean canEqual(@Nullable final Object other){
        return other instanceof DOIHist;
    }

     @Generated
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (pRAIsPriorPeriodAdjmt == null ? 43 : pRAIsPriorPeriodAdjmt.hashCode());
        result = result * PRIME + (pRATransferIsForAllSuspense == null ? 43 : pRATransferIsForAllSuspense.hashCode());
        result = result * PRIME + (odataType == null ? 43 : odataType.hashCode());
        result = result * PRIME + (companyCode == null ? 43 : companyCode.hashCode());
        result = result * PRIME + (pRAJointVenture == null ? 43 : pRAJointVenture.hashCode());
        result = result * PRIME + (divisionOfInterest == null ? 43 : divisionOfInterest.hashCode());
        result = result * PRIME + (divisionOfInterestHistory == null ? 43 : divisionOfInterestHistory.hashCode());
        result = result * PRIME + (pRAFundsTransferFromOwner == null ? 43 : pRAFundsTransferFromOwner.hashCode());
        result = result * PRIME + (pRAFndsTransfFrmOwnrIntrstType == null ? 43 : pRAFndsTransfFrmOwnrIntrstType.hashCode());
        result = result * PRIME + (pRAFndsTransfFrmOwnrIntrstSeq == null ? 43 : pRAFndsTransfFrmOwnrIntrstSeq.hashCode());
        result = result * PRIME + (pRAFundsTransferToOwner == null ? 43 : pRAFundsTransferToOwner.hashCode());
        result = result * PRIME + (pRAFndsTransfToOwnrIntrstType == null ? 43 : pRAFndsTransfToOwnrIntrstType.hashCode());
        result = result * PRIME + (pRAFndsTransfToOwnrIntrstSeq == null ? 43 : pRAFndsTransfToOwnrIntrstSeq.hashCode());
        result = result * PRIME + (pRATransferEffectiveFromDate == null ? 43 : pRATransferEffectiveFromDate.hashCode());
        result = result * PRIME + (oldNetRevnInterestRatio == null ? 43 : oldNetRevnInterestRatio.hashCode());
        result = result * PRIME + (pRATransferFromCustSuplrCode == null ? 43 : pRATransferFromCustSuplrCode.hashCode());
        result = result * PRIME + (newNetRevnInterestRatio == null ? 43 : newNetRevnInterestRatio.hashCode());
        result = result * PRIME + (pRATransferToCustSuplrCode == null ? 43 : pRATransferToCustSuplrCode.hashCode());
        result = result * PRIME + (pRATransferEffectiveToDate == null ? 43 : pRATransferEffectiveToDate.hashCode());
        result = result * PRIME + (pRAAllocDcmlRatio == null ? 43 : pRAAllocDcmlRatio.hashCode());
        result = result * PRIME + (pRATransfRsnCode == null ? 43 : pRATransfRsnCode.hashCode());
        result = result * PRIME + (pRAOwnershipTransferTypeCode == null ? 43 : pRAOwnershipTransferTypeCode.hashCode());
        result = result * PRIME + (pRATransferLevelCode == null ? 43 : pRATransferLevelCode.hashCode());
        result = result * PRIME + (pRANewSuspenseRsnCode == null ? 43 : pRANewSuspenseRsnCode.hashCode());
        result = result * PRIME + (pRANewPaymentCode == null ? 43 : pRANewPaymentCode.hashCode());
        result = result * PRIME + (pRAIsNetRevnIntrstAllocFlag == null ? 43 : pRAIsNetRevnIntrstAllocFlag.hashCode());
        result = result * PRIME + (pRAIncrmtInNetRevnIntrstRatio == null ? 43 : pRAIncrmtInNetRevnIntrstRatio.hashCode());
        result = result * PRIME + (ownerPaymentStatus == null ? 43 : ownerPaymentStatus.hashCode());
        result = result * PRIME + (dOIOwnerProdnPaytOwner == null ? 43 : dOIOwnerProdnPaytOwner.hashCode());
        result = result * PRIME + (pRAChainOfTitleFileNumber == null ? 43 : pRAChainOfTitleFileNumber.hashCode());
        result = result * PRIME + (dOIOwnerCarriedBearerGrpCode == null ? 43 : dOIOwnerCarriedBearerGrpCode.hashCode());
        result = result * PRIME + (pRAOwnerRequestDocNumber == null ? 43 : pRAOwnerRequestDocNumber.hashCode());
        result = result * PRIME + (pRAOwnerRequestDocYear == null ? 43 : pRAOwnerRequestDocYear.hashCode());
        result = result * PRIME + (createdByUser == null ? 43 : createdByUser.hashCode());
        result = result * PRIME + (creationDateTime == null ? 43 : creationDateTime.hashCode());
        result = result * PRIME + (suspenseReason == null ? 43 : suspenseReason.hashCode());
        result = result * PRIME + (dOIOwnerNetMineralAcresVal == null ? 43 : dOIOwnerNetMineralAcresVal.hashCode());
        result = result * PRIME + (newDOIOwnerNetMineralAcresVal == null ? 43 : newDOIOwnerNetMineralAcresVal.hashCode());
        result = result * PRIME + (incrmtOwnerNetMineralAcresVal == null ? 43 : incrmtOwnerNetMineralAcresVal.hashCode());
        result = result * PRIME + (to_PRAMaintDOIHierNode == null ? 43 : to_PRAMaintDOIHierNode.hashCode());
        return result;
    }

     @Generated
    public String getOdataType(){
        return odataType;
    }

    public static final class DOIHistBuilder {
        @Generated
         private String companyCode;
        @Generated
         private String pRAJointVenture;
        @Generated
         private String divisionOfInterest;
        @Generated
         private String divisionOfInterestHistory;
        @Generated
         private String pRAFundsTransferFromOwner;
        @Generated
         private String pRAFndsTransfFrmOwnrIntrstType;
        @Generated
         private String pRAFndsTransfFrmOwnrIntrstSeq;
        @Generated
         private String pRAFundsTransferToOwner;
        @Generated
         private String pRAFndsTransfToOwnrIntrstType;
        @Generated
         private String pRAFndsTransfToOwnrIntrstSeq;
        @Generated
         private LocalDate pRATransferEffectiveFromDate;
        @Generated
         private BigDecimal oldNetRevnInterestRatio;
        @Generated
         private String pRATransferFromCustSuplrCode;
        @Generated
         private BigDecimal newNetRevnInterestRatio;
        @Generated
         private String pRATransferToCustSuplrCode;
        @Generated
         private LocalDate pRATransferEffectiveToDate;
        @Generated
         private BigDecimal pRAAllocDcmlRatio;
        @Generated
         private String pRATransfRsnCode;
        @Generated
         private String pRAOwnershipTransferTypeCode;
        @Generated
         private String pRATransferLevelCode;
        @Generated
         private Boolean pRAIsPriorPeriodAdjmt;
        @Generated
         private Boolean pRATransferIsForAllSuspense;
        @Generated
         private String pRANewSuspenseRsnCode;
        @Generated
         private String pRANewPaymentCode;
        @Generated
         private String pRAIsNetRevnIntrstAllocFlag;
        @Generated
         private BigDecimal pRAIncrmtInNetRevnIntrstRatio;
        @Generated
         private String ownerPaymentStatus;
        @Generated
         private String dOIOwnerProdnPaytOwner;
        @Generated
         private String pRAChainOfTitleFileNumber;
        @Generated
         private String dOIOwnerCarriedBearerGrpCode;
        @Generated
         private String pRAOwnerRequestDocNumber;
        @Generated
         private String pRAOwnerRequestDocYear;
        @Generated
         private String createdByUser;
        @Generated
         private OffsetDateTime creationDateTime;
        @Generated
         private String suspenseReason;
        @Generated
         private BigDecimal dOIOwnerNetMineralAcresVal;
        @Generated
         private BigDecimal newDOIOwnerNetMineralAcresVal;
        @Generated
         private BigDecimal incrmtOwnerNetMineralAcresVal;
        private DOI to_PRAMaintDOIHierNode;

        private DOIHistBuilder to_PRAMaintDOIHierNode( final DOI value ) {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        @Nonnull
        public DOIHistBuilder praMaintDOIHierNode( final DOI value ) {
            return this.to_PRAMaintDOIHierNode(value);
        }

         @Generated
        DOIHistBuilder(){
        }

        /**
        * Sets value for {@link DOIHist#companyCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder companyCode(@Nullable final String companyCode){
            this.companyCode = companyCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAJointVenture}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAJointVenture(@Nullable final String pRAJointVenture){
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#divisionOfInterest}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder divisionOfInterest(@Nullable final String divisionOfInterest){
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#divisionOfInterestHistory}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder divisionOfInterestHistory(@Nullable final String divisionOfInterestHistory){
            this.divisionOfInterestHistory = divisionOfInterestHistory;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFundsTransferFromOwner}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFundsTransferFromOwner(@Nullable final String pRAFundsTransferFromOwner){
            this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFndsTransfFrmOwnrIntrstType}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFndsTransfFrmOwnrIntrstType(@Nullable final String pRAFndsTransfFrmOwnrIntrstType){
            this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFndsTransfFrmOwnrIntrstSeq}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFndsTransfFrmOwnrIntrstSeq(@Nullable final String pRAFndsTransfFrmOwnrIntrstSeq){
            this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFundsTransferToOwner}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFundsTransferToOwner(@Nullable final String pRAFundsTransferToOwner){
            this.pRAFundsTransferToOwner = pRAFundsTransferToOwner;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFndsTransfToOwnrIntrstType}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFndsTransfToOwnrIntrstType(@Nullable final String pRAFndsTransfToOwnrIntrstType){
            this.pRAFndsTransfToOwnrIntrstType = pRAFndsTransfToOwnrIntrstType;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAFndsTransfToOwnrIntrstSeq}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAFndsTransfToOwnrIntrstSeq(@Nullable final String pRAFndsTransfToOwnrIntrstSeq){
            this.pRAFndsTransfToOwnrIntrstSeq = pRAFndsTransfToOwnrIntrstSeq;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferEffectiveFromDate}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferEffectiveFromDate(@Nullable final LocalDate pRATransferEffectiveFromDate){
            this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#oldNetRevnInterestRatio}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder oldNetRevnInterestRatio(@Nullable final BigDecimal oldNetRevnInterestRatio){
            this.oldNetRevnInterestRatio = oldNetRevnInterestRatio;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferFromCustSuplrCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferFromCustSuplrCode(@Nullable final String pRATransferFromCustSuplrCode){
            this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#newNetRevnInterestRatio}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder newNetRevnInterestRatio(@Nullable final BigDecimal newNetRevnInterestRatio){
            this.newNetRevnInterestRatio = newNetRevnInterestRatio;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferToCustSuplrCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferToCustSuplrCode(@Nullable final String pRATransferToCustSuplrCode){
            this.pRATransferToCustSuplrCode = pRATransferToCustSuplrCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferEffectiveToDate}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferEffectiveToDate(@Nullable final LocalDate pRATransferEffectiveToDate){
            this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAAllocDcmlRatio}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAAllocDcmlRatio(@Nullable final BigDecimal pRAAllocDcmlRatio){
            this.pRAAllocDcmlRatio = pRAAllocDcmlRatio;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransfRsnCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransfRsnCode(@Nullable final String pRATransfRsnCode){
            this.pRATransfRsnCode = pRATransfRsnCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAOwnershipTransferTypeCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAOwnershipTransferTypeCode(@Nullable final String pRAOwnershipTransferTypeCode){
            this.pRAOwnershipTransferTypeCode = pRAOwnershipTransferTypeCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferLevelCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferLevelCode(@Nullable final String pRATransferLevelCode){
            this.pRATransferLevelCode = pRATransferLevelCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAIsPriorPeriodAdjmt}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAIsPriorPeriodAdjmt(@Nullable final Boolean pRAIsPriorPeriodAdjmt){
            this.pRAIsPriorPeriodAdjmt = pRAIsPriorPeriodAdjmt;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRATransferIsForAllSuspense}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRATransferIsForAllSuspense(@Nullable final Boolean pRATransferIsForAllSuspense){
            this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRANewSuspenseRsnCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRANewSuspenseRsnCode(@Nullable final String pRANewSuspenseRsnCode){
            this.pRANewSuspenseRsnCode = pRANewSuspenseRsnCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRANewPaymentCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRANewPaymentCode(@Nullable final String pRANewPaymentCode){
            this.pRANewPaymentCode = pRANewPaymentCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAIsNetRevnIntrstAllocFlag}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAIsNetRevnIntrstAllocFlag(@Nullable final String pRAIsNetRevnIntrstAllocFlag){
            this.pRAIsNetRevnIntrstAllocFlag = pRAIsNetRevnIntrstAllocFlag;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAIncrmtInNetRevnIntrstRatio}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAIncrmtInNetRevnIntrstRatio(@Nullable final BigDecimal pRAIncrmtInNetRevnIntrstRatio){
            this.pRAIncrmtInNetRevnIntrstRatio = pRAIncrmtInNetRevnIntrstRatio;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#ownerPaymentStatus}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder ownerPaymentStatus(@Nullable final String ownerPaymentStatus){
            this.ownerPaymentStatus = ownerPaymentStatus;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#dOIOwnerProdnPaytOwner}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder dOIOwnerProdnPaytOwner(@Nullable final String dOIOwnerProdnPaytOwner){
            this.dOIOwnerProdnPaytOwner = dOIOwnerProdnPaytOwner;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAChainOfTitleFileNumber}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAChainOfTitleFileNumber(@Nullable final String pRAChainOfTitleFileNumber){
            this.pRAChainOfTitleFileNumber = pRAChainOfTitleFileNumber;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#dOIOwnerCarriedBearerGrpCode}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder dOIOwnerCarriedBearerGrpCode(@Nullable final String dOIOwnerCarriedBearerGrpCode){
            this.dOIOwnerCarriedBearerGrpCode = dOIOwnerCarriedBearerGrpCode;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAOwnerRequestDocNumber}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAOwnerRequestDocNumber(@Nullable final String pRAOwnerRequestDocNumber){
            this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#pRAOwnerRequestDocYear}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder pRAOwnerRequestDocYear(@Nullable final String pRAOwnerRequestDocYear){
            this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#createdByUser}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder createdByUser(@Nullable final String createdByUser){
            this.createdByUser = createdByUser;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#creationDateTime}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime){
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#suspenseReason}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder suspenseReason(@Nullable final String suspenseReason){
            this.suspenseReason = suspenseReason;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#dOIOwnerNetMineralAcresVal}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder dOIOwnerNetMineralAcresVal(@Nullable final BigDecimal dOIOwnerNetMineralAcresVal){
            this.dOIOwnerNetMineralAcresVal = dOIOwnerNetMineralAcresVal;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#newDOIOwnerNetMineralAcresVal}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder newDOIOwnerNetMineralAcresVal(@Nullable final BigDecimal newDOIOwnerNetMineralAcresVal){
            this.newDOIOwnerNetMineralAcresVal = newDOIOwnerNetMineralAcresVal;
            return this;
        }

        /**
        * Sets value for {@link DOIHist#incrmtOwnerNetMineralAcresVal}
        */
        @Nonnull
         @Generated
        public DOIHistBuilder incrmtOwnerNetMineralAcresVal(@Nullable final BigDecimal incrmtOwnerNetMineralAcresVal){
            this.incrmtOwnerNetMineralAcresVal = incrmtOwnerNetMineralAcresVal;
            return this;
        }

        @Nonnull
         @Generated
        public DOIHist build(){
            return new DOIHist(companyCode, pRAJointVenture, divisionOfInterest, divisionOfInterestHistory, pRAFundsTransferFromOwner, pRAFndsTransfFrmOwnrIntrstType, pRAFndsTransfFrmOwnrIntrstSeq, pRAFundsTransferToOwner, pRAFndsTransfToOwnrIntrstType, pRAFndsTransfToOwnrIntrstSeq, pRATransferEffectiveFromDate, oldNetRevnInterestRatio, pRATransferFromCustSuplrCode, newNetRevnInterestRatio, pRATransferToCustSuplrCode, pRATransferEffectiveToDate, pRAAllocDcmlRatio, pRATransfRsnCode, pRAOwnershipTransferTypeCode, pRATransferLevelCode, pRAIsPriorPeriodAdjmt, pRATransferIsForAllSuspense, pRANewSuspenseRsnCode, pRANewPaymentCode, pRAIsNetRevnIntrstAllocFlag, pRAIncrmtInNetRevnIntrstRatio, ownerPaymentStatus, dOIOwnerProdnPaytOwner, pRAChainOfTitleFileNumber, dOIOwnerCarriedBearerGrpCode, pRAOwnerRequestDocNumber, pRAOwnerRequestDocYear, createdByUser, creationDateTime, suspenseReason, dOIOwnerNetMineralAcresVal, newDOIOwnerNetMineralAcresVal, incrmtOwnerNetMineralAcresVal, to_PRAMaintDOIHierNode);
        }

        @Nonnull
         @Generated
        @Override
        public String toString(){
            return "DOIHist.DOIHistBuilder(companyCode="+companyCode+", pRAJointVenture="+pRAJointVenture+", divisionOfInterest="+divisionOfInterest+", divisionOfInterestHistory="+divisionOfInterestHistory+", pRAFundsTransferFromOwner="+pRAFundsTransferFromOwner+", pRAFndsTransfFrmOwnrIntrstType="+pRAFndsTransfFrmOwnrIntrstType+", pRAFndsTransfFrmOwnrIntrstSeq="+pRAFndsTransfFrmOwnrIntrstSeq+", pRAFundsTransferToOwner="+pRAFundsTransferToOwner+", pRAFndsTransfToOwnrIntrstType="+pRAFndsTransfToOwnrIntrstType+", pRAFndsTransfToOwnrIntrstSeq="+pRAFndsTransfToOwnrIntrstSeq+", pRATransferEffectiveFromDate="+pRATransferEffectiveFromDate+", oldNetRevnInterestRatio="+oldNetRevnInterestRatio+", pRATransferFromCustSuplrCode="+pRATransferFromCustSuplrCode+", newNetRevnInterestRatio="+newNetRevnInterestRatio+", pRATransferToCustSuplrCode="+pRATransferToCustSuplrCode+", pRATransferEffectiveToDate="+pRATransferEffectiveToDate+", pRAAllocDcmlRatio="+pRAAllocDcmlRatio+", pRATransfRsnCode="+pRATransfRsnCode+", pRAOwnershipTransferTypeCode="+pRAOwnershipTransferTypeCode+", pRATransferLevelCode="+pRATransferLevelCode+", pRAIsPriorPeriodAdjmt="+pRAIsPriorPeriodAdjmt+", pRATransferIsForAllSuspense="+pRATransferIsForAllSuspense+", pRANewSuspenseRsnCode="+pRANewSuspenseRsnCode+", pRANewPaymentCode="+pRANewPaymentCode+", pRAIsNetRevnIntrstAllocFlag="+pRAIsNetRevnIntrstAllocFlag+", pRAIncrmtInNetRevnIntrstRatio="+pRAIncrmtInNetRevnIntrstRatio+", ownerPaymentStatus="+ownerPaymentStatus+", dOIOwnerProdnPaytOwner="+dOIOwnerProdnPaytOwner+", pRAChainOfTitleFileNumber="+pRAChainOfTitleFileNumber+", dOIOwnerCarriedBearerGrpCode="+dOIOwnerCarriedBearerGrpCode+", pRAOwnerRequestDocNumber="+pRAOwnerRequestDocNumber+", pRAOwnerRequestDocYear="+pRAOwnerRequestDocYear+", createdByUser="+createdByUser+", creationDateTime="+creationDateTime+", suspenseReason="+suspenseReason+", dOIOwnerNetMineralAcresVal="+dOIOwnerNetMineralAcresVal+", newDOIOwnerNetMineralAcresVal="+newDOIOwnerNetMineralAcresVal+", incrmtOwnerNetMineralAcresVal="+incrmtOwnerNetMineralAcresVal+", to_PRAMaintDOIHierNode="+to_PRAMaintDOIHierNode+")";
        }
    }
}
