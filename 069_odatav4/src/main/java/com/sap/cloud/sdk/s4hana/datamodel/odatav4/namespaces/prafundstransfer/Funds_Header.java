package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer;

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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("all")
public class Funds_Header extends VdmEntity<Funds_Header> implements VdmEntitySet {
    @Nonnull
    @Override
    public Class<Funds_Header> getType() {
        return Funds_Header.class;
    }

    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prafundstransfer.v0001.Funds_Header_Type";

    /**
     * Selector for all available fields of Funds_Header.
     */
    @Nonnull public static final SimpleProperty<Funds_Header> ALL_FIELDS = all();

    /**
     * PRA Funds Transfer Change Number
     */
    @Nullable
    @ElementName("PRAFundsTransferChangeNumber")
    private String pRAFundsTransferChangeNumber;
    /**
     * PRA Funds Transfer Change Number
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FUNDS_TRANSFER_CHANGE_NUMBER =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFundsTransferChangeNumber");
    /**
     * PRA Transfer From Customer/Supplier Code
     */
    @Nullable
    @ElementName("PRATransferFromCustSuplrCode")
    private String pRATransferFromCustSuplrCode;
    /**
     * PRA Transfer From Customer/Supplier Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_FROM_CUST_SUPLR_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferFromCustSuplrCode");
    /**
     * PRA Funds Transfer From Owner
     */
    @Nullable
    @ElementName("PRAFundsTransferFromOwner")
    private String pRAFundsTransferFromOwner;
    /**
     * PRA Funds Transfer From Owner
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FUNDS_TRANSFER_FROM_OWNER =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFundsTransferFromOwner");
    /**
     * PRA Funds Trsf Frm Owr Intrst Type Code
     */
    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstType")
    private String pRAFndsTransfFrmOwnrIntrstType;
    /**
     * PRA Funds Trsf Frm Owr Intrst Type Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_TYPE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFndsTransfFrmOwnrIntrstType");
    /**
     * PRA Funds Trsf Frm Owr Intrst Seq Code
     */
    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstSeq")
    private String pRAFndsTransfFrmOwnrIntrstSeq;
    /**
     * PRA Funds Trsf Frm Owr Intrst Seq Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_SEQ =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFndsTransfFrmOwnrIntrstSeq");
    /**
     * PRA Transfer Change Code
     */
    @Nullable
    @ElementName("PRATransferChangeCode")
    private String pRATransferChangeCode;
    /**
     * PRA Transfer Change Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_CHANGE_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferChangeCode");
    /**
     * PRA Transfer Effective From Date
     */
    @Nullable
    @ElementName("PRATransferEffectiveFromDate")
    private LocalDate pRATransferEffectiveFromDate;
    /**
     * PRA Transfer Effective From Date
     */
    @Nonnull public static final SimpleProperty.Date<Funds_Header> PRA_TRANSFER_EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<Funds_Header>(Funds_Header.class, "PRATransferEffectiveFromDate");
    /**
     * PRA Transfer Effective To Date
     */
    @Nullable
    @ElementName("PRATransferEffectiveToDate")
    private LocalDate pRATransferEffectiveToDate;
    /**
     * PRA Transfer Effective To Date
     */
    @Nonnull public static final SimpleProperty.Date<Funds_Header> PRA_TRANSFER_EFFECTIVE_TO_DATE =
        new SimpleProperty.Date<Funds_Header>(Funds_Header.class, "PRATransferEffectiveToDate");
    /**
     * PRA Owner Request Document Number
     */
    @Nullable
    @ElementName("PRAOwnerRequestDocNumber")
    private String pRAOwnerRequestDocNumber;
    /**
     * PRA Owner Request Document Number
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_OWNER_REQUEST_DOC_NUMBER =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAOwnerRequestDocNumber");
    /**
     * PRA Owner Request Document Year
     */
    @Nullable
    @ElementName("PRAOwnerRequestDocYear")
    private String pRAOwnerRequestDocYear;
    /**
     * PRA Owner Request Document Year
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_OWNER_REQUEST_DOC_YEAR =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAOwnerRequestDocYear");
    /**
     * PRA Transfer Level Code
     */
    @Nullable
    @ElementName("PRATransferLevelCode")
    private String pRATransferLevelCode;
    /**
     * PRA Transfer Level Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_LEVEL_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferLevelCode");
    /**
     * PRA Transfer Change Reason Code
     */
    @Nullable
    @ElementName("PRATransferChangeReasonCode")
    private String pRATransferChangeReasonCode;
    /**
     * PRA Transfer Change Reason Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_CHANGE_REASON_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferChangeReasonCode");
    /**
     * PRA Transfer Application To Code
     */
    @Nullable
    @ElementName("PRATransferApplicationToCode")
    private String pRATransferApplicationToCode;
    /**
     * PRA Transfer Application To Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_APPLICATION_TO_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferApplicationToCode");
    /**
     * PRA Transfer Is For All Suspense indicator
     */
    @Nullable
    @ElementName("PRATransferIsForAllSuspense")
    private Boolean pRATransferIsForAllSuspense;
    /**
     * PRA Transfer Is For All Suspense indicator
     */
    @Nonnull public static final SimpleProperty.Boolean<Funds_Header> PRA_TRANSFER_IS_FOR_ALL_SUSPENSE =
        new SimpleProperty.Boolean<Funds_Header>(Funds_Header.class, "PRATransferIsForAllSuspense");
    /**
     * Reason for Suspense
     */
    @Nullable
    @ElementName("SuspenseReason")
    private String suspenseReason;
    /**
     * Reason for Suspense
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> SUSPENSE_REASON =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "SuspenseReason");
    /**
     * Owner Payment Status
     */
    @Nullable
    @ElementName("OwnerPaymentStatus")
    private String ownerPaymentStatus;
    /**
     * Owner Payment Status
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> OWNER_PAYMENT_STATUS =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "OwnerPaymentStatus");
    /**
     * Company Code
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Company Code
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> COMPANY_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "CompanyCode");
    /**
     * PRA Joint Venture
     */
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;
    /**
     * PRA Joint Venture
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_JOINT_VENTURE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAJointVenture");
    /**
     * Division of Interest
     */
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    /**
     * Division of Interest
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> DIVISION_OF_INTEREST =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "DivisionOfInterest");
    /**
     * PRA Funds Transfer Priority
     */
    @Nullable
    @ElementName("PRATransferPriority")
    private String pRATransferPriority;
    /**
     * PRA Funds Transfer Priority
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_TRANSFER_PRIORITY =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRATransferPriority");
    /**
     * PRA Funds Transfer To Owner CoCode
     */
    @Nullable
    @ElementName("PRAFundsTransferToOwnerCoCode")
    private String pRAFundsTransferToOwnerCoCode;
    /**
     * PRA Funds Transfer To Owner CoCode
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FUNDS_TRANSFER_TO_OWNER_CO_CODE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFundsTransferToOwnerCoCode");
    /**
     * PRA Funds Transfer To Owner Venture
     */
    @Nullable
    @ElementName("PRAFundsTransferToOwnerVenture")
    private String pRAFundsTransferToOwnerVenture;
    /**
     * PRA Funds Transfer To Owner Venture
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FUNDS_TRANSFER_TO_OWNER_VENTURE =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFundsTransferToOwnerVenture");
    /**
     * PRA Funds Transfer To Owner DOI
     */
    @Nullable
    @ElementName("PRAFundsTransferToOwnerDOI")
    private String pRAFundsTransferToOwnerDOI;
    /**
     * PRA Funds Transfer To Owner DOI
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> PRA_FUNDS_TRANSFER_TO_OWNER_DOI =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "PRAFundsTransferToOwnerDOI");
    /**
     * Created by User
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    /**
     * Created by User
     */
    @Nonnull public static final SimpleProperty.String<Funds_Header> CREATED_BY_USER =
        new SimpleProperty.String<Funds_Header>(Funds_Header.class, "CreatedByUser");
    /**
     * Creation Date Time
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    /**
     * Creation Date Time
     */
    @Nonnull public static final SimpleProperty.DateTime<Funds_Header> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<Funds_Header>(Funds_Header.class, "CreationDateTime");
    /**
     * SAP messages of this entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * SAP messages of this entity.
     */
    @Nonnull public static final ComplexProperty.Collection<Funds_Header, SAP__Message> _MESSAGES =
         new ComplexProperty.Collection<Funds_Header, SAP__Message>(Funds_Header.class, "SAP__Messages", SAP__Message.class);

    /**
     * The related DET entities (navigation property).
     */
    @ElementName("_PRAMaintFundTransfChgDet")
    private java.util.List<Funds_Detials> to_PRAMaintFundTransfChgDet;

    /**
     * Navigation property (to-many) for fluent helpers to fetch related
     * DET entities.
     */
    @Nonnull public static final NavigationProperty.Collection<Funds_Header,Funds_Detials> TO__P_R_A_MAINT_FUND_TRANSF_CHG_DET =
        new NavigationProperty.Collection<Funds_Header, Funds_Detials>(Funds_Header.class, "_PRAMaintFundTransfChgDet", Funds_Detials.class);

    /**
     * PRA Funds Transfer Change Number
     */
    public void setPRAFundsTransferChangeNumber(@Nullable final String val) {
        rememberChangedField("PRAFundsTransferChangeNumber", this.pRAFundsTransferChangeNumber);
        this.pRAFundsTransferChangeNumber = val;
    }

    /**
     * PRA Transfer From Customer/Supplier Code
     */
    public void setPRATransferFromCustSuplrCode(@Nullable final String val) {
        rememberChangedField("PRATransferFromCustSuplrCode", this.pRATransferFromCustSuplrCode);
        this.pRATransferFromCustSuplrCode = val;
    }

    /**
     * PRA Funds Transfer From Owner
     */
    public void setPRAFundsTransferFromOwner(@Nullable final String val) {
        rememberChangedField("PRAFundsTransferFromOwner", this.pRAFundsTransferFromOwner);
        this.pRAFundsTransferFromOwner = val;
    }

    /**
     * PRA Funds Trsf Frm Owr Intrst Type Code
     */
    public void setPRAFndsTransfFrmOwnrIntrstType(@Nullable final String val) {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstType", this.pRAFndsTransfFrmOwnrIntrstType);
        this.pRAFndsTransfFrmOwnrIntrstType = val;
    }

    /**
     * PRA Funds Trsf Frm Owr Intrst Seq Code
     */
    public void setPRAFndsTransfFrmOwnrIntrstSeq(@Nullable final String val) {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstSeq", this.pRAFndsTransfFrmOwnrIntrstSeq);
        this.pRAFndsTransfFrmOwnrIntrstSeq = val;
    }

    /**
     * PRA Transfer Change Code
     */
    public void setPRATransferChangeCode(@Nullable final String val) {
        rememberChangedField("PRATransferChangeCode", this.pRATransferChangeCode);
        this.pRATransferChangeCode = val;
    }

    /**
     * PRA Transfer Effective From Date
     */
    public void setPRATransferEffectiveFromDate(@Nullable final LocalDate val) {
        rememberChangedField("PRATransferEffectiveFromDate", this.pRATransferEffectiveFromDate);
        this.pRATransferEffectiveFromDate = val;
    }

    /**
     * PRA Transfer Effective To Date
     */
    public void setPRATransferEffectiveToDate(@Nullable final LocalDate val) {
        rememberChangedField("PRATransferEffectiveToDate", this.pRATransferEffectiveToDate);
        this.pRATransferEffectiveToDate = val;
    }

    /**
     * PRA Owner Request Document Number
     */
    public void setPRAOwnerRequestDocNumber(@Nullable final String val) {
        rememberChangedField("PRAOwnerRequestDocNumber", this.pRAOwnerRequestDocNumber);
        this.pRAOwnerRequestDocNumber = val;
    }

    /**
     * PRA Owner Request Document Year
     */
    public void setPRAOwnerRequestDocYear(@Nullable final String val) {
        rememberChangedField("PRAOwnerRequestDocYear", this.pRAOwnerRequestDocYear);
        this.pRAOwnerRequestDocYear = val;
    }

    /**
     * PRA Transfer Level Code
     */
    public void setPRATransferLevelCode(@Nullable final String val) {
        rememberChangedField("PRATransferLevelCode", this.pRATransferLevelCode);
        this.pRATransferLevelCode = val;
    }

    /**
     * PRA Transfer Change Reason Code
     */
    public void setPRATransferChangeReasonCode(@Nullable final String val) {
        rememberChangedField("PRATransferChangeReasonCode", this.pRATransferChangeReasonCode);
        this.pRATransferChangeReasonCode = val;
    }

    /**
     * PRA Transfer Application To Code
     */
    public void setPRATransferApplicationToCode(@Nullable final String val) {
        rememberChangedField("PRATransferApplicationToCode", this.pRATransferApplicationToCode);
        this.pRATransferApplicationToCode = val;
    }

    /**
     * PRA Transfer Is For All Suspense indicator
     */
    public void setPRATransferIsForAllSuspense(@Nullable final Boolean val) {
        rememberChangedField("PRATransferIsForAllSuspense", this.pRATransferIsForAllSuspense);
        this.pRATransferIsForAllSuspense = val;
    }

    /**
     * Reason for Suspense
     */
    public void setSuspenseReason(@Nullable final String val) {
        rememberChangedField("SuspenseReason", this.suspenseReason);
        this.suspenseReason = val;
    }

    /**
     * Owner Payment Status
     */
    public void setOwnerPaymentStatus(@Nullable final String val) {
        rememberChangedField("OwnerPaymentStatus", this.ownerPaymentStatus);
        this.ownerPaymentStatus = val;
    }

    /**
     * Company Code
     */
    public void setCompanyCode(@Nullable final String val) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = val;
    }

    /**
     * PRA Joint Venture
     */
    public void setPRAJointVenture(@Nullable final String val) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = val;
    }

    /**
     * Division of Interest
     */
    public void setDivisionOfInterest(@Nullable final String val) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = val;
    }

    /**
     * PRA Funds Transfer Priority
     */
    public void setPRATransferPriority(@Nullable final String val) {
        rememberChangedField("PRATransferPriority", this.pRATransferPriority);
        this.pRATransferPriority = val;
    }

    /**
     * PRA Funds Transfer To Owner CoCode
     */
    public void setPRAFundsTransferToOwnerCoCode(@Nullable final String val) {
        rememberChangedField("PRAFundsTransferToOwnerCoCode", this.pRAFundsTransferToOwnerCoCode);
        this.pRAFundsTransferToOwnerCoCode = val;
    }

    /**
     * PRA Funds Transfer To Owner Venture
     */
    public void setPRAFundsTransferToOwnerVenture(@Nullable final String val) {
        rememberChangedField("PRAFundsTransferToOwnerVenture", this.pRAFundsTransferToOwnerVenture);
        this.pRAFundsTransferToOwnerVenture = val;
    }

    /**
     * PRA Funds Transfer To Owner DOI
     */
    public void setPRAFundsTransferToOwnerDOI(@Nullable final String val) {
        rememberChangedField("PRAFundsTransferToOwnerDOI", this.pRAFundsTransferToOwnerDOI);
        this.pRAFundsTransferToOwnerDOI = val;
    }

    /**
     * Created by User
     */
    public void setCreatedByUser(@Nullable final String val) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = val;
    }

    /**
     * Creation Date Time
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime val) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = val;
    }

    /**
     * SAP messages of this entity.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> val) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = val;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "FundsHeader";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        values.put("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        values.put("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        values.put("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        values.put("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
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
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PRAFundsTransferChangeNumber")) {
            final Object value = values.remove("PRAFundsTransferChangeNumber");
            if ((value == null) || !(value.equals(getPRAFundsTransferChangeNumber()))) {
                setPRAFundsTransferChangeNumber(((String) value));
            }
        }
        if (values.containsKey("PRATransferFromCustSuplrCode")) {
            final Object value = values.remove("PRATransferFromCustSuplrCode");
            if ((value == null) || !(value.equals(getPRATransferFromCustSuplrCode()))) {
                setPRATransferFromCustSuplrCode(((String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferFromOwner")) {
            final Object value = values.remove("PRAFundsTransferFromOwner");
            if ((value == null) || !(value.equals(getPRAFundsTransferFromOwner()))) {
                setPRAFundsTransferFromOwner(((String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfFrmOwnrIntrstType")) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstType");
            if ((value == null) || !(value.equals(getPRAFndsTransfFrmOwnrIntrstType()))) {
                setPRAFndsTransfFrmOwnrIntrstType(((String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfFrmOwnrIntrstSeq")) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstSeq");
            if ((value == null) || !(value.equals(getPRAFndsTransfFrmOwnrIntrstSeq()))) {
                setPRAFndsTransfFrmOwnrIntrstSeq(((String) value));
            }
        }
        if (values.containsKey("PRATransferChangeCode")) {
            final Object value = values.remove("PRATransferChangeCode");
            if ((value == null) || !(value.equals(getPRATransferChangeCode()))) {
                setPRATransferChangeCode(((String) value));
            }
        }
        if (values.containsKey("PRATransferEffectiveFromDate")) {
            final Object value = values.remove("PRATransferEffectiveFromDate");
            if ((value == null) || !(value.equals(getPRATransferEffectiveFromDate()))) {
                setPRATransferEffectiveFromDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PRATransferEffectiveToDate")) {
            final Object value = values.remove("PRATransferEffectiveToDate");
            if ((value == null) || !(value.equals(getPRATransferEffectiveToDate()))) {
                setPRATransferEffectiveToDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PRAOwnerRequestDocNumber")) {
            final Object value = values.remove("PRAOwnerRequestDocNumber");
            if ((value == null) || !(value.equals(getPRAOwnerRequestDocNumber()))) {
                setPRAOwnerRequestDocNumber(((String) value));
            }
        }
        if (values.containsKey("PRAOwnerRequestDocYear")) {
            final Object value = values.remove("PRAOwnerRequestDocYear");
            if ((value == null) || !(value.equals(getPRAOwnerRequestDocYear()))) {
                setPRAOwnerRequestDocYear(((String) value));
            }
        }
        if (values.containsKey("PRATransferLevelCode")) {
            final Object value = values.remove("PRATransferLevelCode");
            if ((value == null) || !(value.equals(getPRATransferLevelCode()))) {
                setPRATransferLevelCode(((String) value));
            }
        }
        if (values.containsKey("PRATransferChangeReasonCode")) {
            final Object value = values.remove("PRATransferChangeReasonCode");
            if ((value == null) || !(value.equals(getPRATransferChangeReasonCode()))) {
                setPRATransferChangeReasonCode(((String) value));
            }
        }
        if (values.containsKey("PRATransferApplicationToCode")) {
            final Object value = values.remove("PRATransferApplicationToCode");
            if ((value == null) || !(value.equals(getPRATransferApplicationToCode()))) {
                setPRATransferApplicationToCode(((String) value));
            }
        }
        if (values.containsKey("PRATransferIsForAllSuspense")) {
            final Object value = values.remove("PRATransferIsForAllSuspense");
            if ((value == null) || !(value.equals(getPRATransferIsForAllSuspense()))) {
                setPRATransferIsForAllSuspense(((Boolean) value));
            }
        }
        if (values.containsKey("SuspenseReason")) {
            final Object value = values.remove("SuspenseReason");
            if ((value == null) || !(value.equals(getSuspenseReason()))) {
                setSuspenseReason(((String) value));
            }
        }
        if (values.containsKey("OwnerPaymentStatus")) {
            final Object value = values.remove("OwnerPaymentStatus");
            if ((value == null) || !(value.equals(getOwnerPaymentStatus()))) {
                setOwnerPaymentStatus(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null) || !(value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if ((value == null) || !(value.equals(getPRAJointVenture()))) {
                setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null) || !(value.equals(getDivisionOfInterest()))) {
                setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("PRATransferPriority")) {
            final Object value = values.remove("PRATransferPriority");
            if ((value == null) || !(value.equals(getPRATransferPriority()))) {
                setPRATransferPriority(((String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferToOwnerCoCode")) {
            final Object value = values.remove("PRAFundsTransferToOwnerCoCode");
            if ((value == null) || !(value.equals(getPRAFundsTransferToOwnerCoCode()))) {
                setPRAFundsTransferToOwnerCoCode(((String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferToOwnerVenture")) {
            final Object value = values.remove("PRAFundsTransferToOwnerVenture");
            if ((value == null) || !(value.equals(getPRAFundsTransferToOwnerVenture()))) {
                setPRAFundsTransferToOwnerVenture(((String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferToOwnerDOI")) {
            final Object value = values.remove("PRAFundsTransferToOwnerDOI");
            if ((value == null) || !(value.equals(getPRAFundsTransferToOwnerDOI()))) {
                setPRAFundsTransferToOwnerDOI(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null) || !(value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null) || !(value.equals(getCreationDateTime()))) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_PRAMaintFundTransfChgDet")) {
            final Object value = values.remove("_PRAMaintFundTransfChgDet");
            if ((value instanceof Iterable)) {
                if ((to_PRAMaintFundTransfChgDet == null)) {
                    to_PRAMaintFundTransfChgDet = Lists.newArrayList();
                } else {
                    to_PRAMaintFundTransfChgDet = Lists.newArrayList(to_PRAMaintFundTransfChgDet);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if ((item instanceof Map)) {
                        final Funds_Detials entity;
                        if ((to_PRAMaintFundTransfChgDet.size() > i)) {
                            entity = to_PRAMaintFundTransfChgDet.get(i);
                        } else {
                            entity = new Funds_Detials();
                            to_PRAMaintFundTransfChgDet.add(entity);
                        }
                        i = (i + 1);
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_prafundstransfer/srvd_a2x/sap/prafundstransfer/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintFundTransfChgDet != null) {
            values.put("_PRAMaintFundTransfChgDet", to_PRAMaintFundTransfChgDet);
        }
        return values;
    }

    /**
     * Returns the related DET entities held in memory, if present.
     *
     * @return The related DET entities, or an empty option if none are set.
     */
    @Nonnull
    public Option<List<Funds_Detials>> getPRAMaintFundTransfChgDetIfPresent() {
        return Option.of(to_PRAMaintFundTransfChgDet);
    }

    /**
     * Overwrites the related DET entities of this instance (in memory).
     *
     * @param value The new DET entities value.
     */
    public void setPRAMaintFundTransfChgDet(@Nonnull final List<Funds_Detials> value) {
        if ((to_PRAMaintFundTransfChgDet == null)) {
            to_PRAMaintFundTransfChgDet = Lists.newArrayList();
        }
        final List<Funds_Detials> newValues = Lists.newArrayList(value);
        to_PRAMaintFundTransfChgDet.clear();
        to_PRAMaintFundTransfChgDet.addAll(newValues);
    }

    /**
     * Adds new related DET entities to this instance (in memory).
     *
     * @param entity The entity objects to be added.
     */
    public void addPRAMaintFundTransfChgDet(final Funds_Detials... entity) {
        if ((to_PRAMaintFundTransfChgDet == null)) {
            to_PRAMaintFundTransfChgDet = Lists.newArrayList();
        }
        to_PRAMaintFundTransfChgDet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Full constructor.<br>
     * It is recommended to use {@link Funds_HeaderBuilder} instead.
     */
    @Generated
    public Funds_Header(@Nullable final String pRAFundsTransferChangeNumber, @Nullable final String pRATransferFromCustSuplrCode, @Nullable final String pRAFundsTransferFromOwner, @Nullable final String pRAFndsTransfFrmOwnrIntrstType, @Nullable final String pRAFndsTransfFrmOwnrIntrstSeq, @Nullable final String pRATransferChangeCode, @Nullable final LocalDate pRATransferEffectiveFromDate, @Nullable final LocalDate pRATransferEffectiveToDate, @Nullable final String pRAOwnerRequestDocNumber, @Nullable final String pRAOwnerRequestDocYear, @Nullable final String pRATransferLevelCode, @Nullable final String pRATransferChangeReasonCode, @Nullable final String pRATransferApplicationToCode, @Nullable final Boolean pRATransferIsForAllSuspense, @Nullable final String suspenseReason, @Nullable final String ownerPaymentStatus, @Nullable final String companyCode, @Nullable final String pRAJointVenture, @Nullable final String divisionOfInterest, @Nullable final String pRATransferPriority, @Nullable final String pRAFundsTransferToOwnerCoCode, @Nullable final String pRAFundsTransferToOwnerVenture, @Nullable final String pRAFundsTransferToOwnerDOI, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<Funds_Detials> to_PRAMaintFundTransfChgDet) {
        this.pRAFundsTransferChangeNumber = pRAFundsTransferChangeNumber;
        this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
        this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
        this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
        this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
        this.pRATransferChangeCode = pRATransferChangeCode;
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
        this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
        this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
        this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
        this.pRATransferLevelCode = pRATransferLevelCode;
        this.pRATransferChangeReasonCode = pRATransferChangeReasonCode;
        this.pRATransferApplicationToCode = pRATransferApplicationToCode;
        this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
        this.suspenseReason = suspenseReason;
        this.ownerPaymentStatus = ownerPaymentStatus;
        this.companyCode = companyCode;
        this.pRAJointVenture = pRAJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.pRATransferPriority = pRATransferPriority;
        this.pRAFundsTransferToOwnerCoCode = pRAFundsTransferToOwnerCoCode;
        this.pRAFundsTransferToOwnerVenture = pRAFundsTransferToOwnerVenture;
        this.pRAFundsTransferToOwnerDOI = pRAFundsTransferToOwnerDOI;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this._Messages = _Messages;
        this.to_PRAMaintFundTransfChgDet = to_PRAMaintFundTransfChgDet;
    }

    /**
     * Returns a string representation of this Funds_Header.
     * @return The string representation.
     */
    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Funds_Header(" +
            "super=" + super.toString() +
            ", odataType=" + odataType +
            ", pRAFundsTransferChangeNumber=" + pRAFundsTransferChangeNumber +
            ", pRATransferFromCustSuplrCode=" + pRATransferFromCustSuplrCode +
            ", pRAFundsTransferFromOwner=" + pRAFundsTransferFromOwner +
            ", pRAFndsTransfFrmOwnrIntrstType=" + pRAFndsTransfFrmOwnrIntrstType +
            ", pRAFndsTransfFrmOwnrIntrstSeq=" + pRAFndsTransfFrmOwnrIntrstSeq +
            ", pRATransferChangeCode=" + pRATransferChangeCode +
            ", pRATransferEffectiveFromDate=" + pRATransferEffectiveFromDate +
            ", pRATransferEffectiveToDate=" + pRATransferEffectiveToDate +
            ", pRAOwnerRequestDocNumber=" + pRAOwnerRequestDocNumber +
            ", pRAOwnerRequestDocYear=" + pRAOwnerRequestDocYear +
            ", pRATransferLevelCode=" + pRATransferLevelCode +
            ", pRATransferChangeReasonCode=" + pRATransferChangeReasonCode +
            ", pRATransferApplicationToCode=" + pRATransferApplicationToCode +
            ", pRATransferIsForAllSuspense=" + pRATransferIsForAllSuspense +
            ", suspenseReason=" + suspenseReason +
            ", ownerPaymentStatus=" + ownerPaymentStatus +
            ", companyCode=" + companyCode +
            ", pRAJointVenture=" + pRAJointVenture +
            ", divisionOfInterest=" + divisionOfInterest +
            ", pRATransferPriority=" + pRATransferPriority +
            ", pRAFundsTransferToOwnerCoCode=" + pRAFundsTransferToOwnerCoCode +
            ", pRAFundsTransferToOwnerVenture=" + pRAFundsTransferToOwnerVenture +
            ", pRAFundsTransferToOwnerDOI=" + pRAFundsTransferToOwnerDOI +
            ", createdByUser=" + createdByUser +
            ", creationDateTime=" + creationDateTime +
            ", _Messages=" + _Messages +
            ", to_PRAMaintFundTransfChgDet=" + to_PRAMaintFundTransfChgDet +
        ")";
    }

    /**
     * Creates a new builder for Funds_Header.<br>
     * The builder also supports fluent insertion of related entities.
     */
    @Nonnull
    @Generated
    public static Funds_HeaderBuilder builder() {
        return new Funds_HeaderBuilder();
    }

    @Nullable
    @Generated
    public String getPRAFundsTransferChangeNumber() {
        return pRAFundsTransferChangeNumber;
    }

    @Nullable
    @Generated
    public String getPRATransferFromCustSuplrCode() {
        return pRATransferFromCustSuplrCode;
    }

    @Nullable
    @Generated
    public String getPRAFundsTransferFromOwner() {
        return pRAFundsTransferFromOwner;
    }

    @Nullable
    @Generated
    public String getPRAFndsTransfFrmOwnrIntrstType() {
        return pRAFndsTransfFrmOwnrIntrstType;
    }

    @Nullable
    @Generated
    public String getPRAFndsTransfFrmOwnrIntrstSeq() {
        return pRAFndsTransfFrmOwnrIntrstSeq;
    }

    @Nullable
    @Generated
    public String getPRATransferChangeCode() {
        return pRATransferChangeCode;
    }

    @Nullable
    @Generated
    public LocalDate getPRATransferEffectiveFromDate() {
        return pRATransferEffectiveFromDate;
    }

    @Nullable
    @Generated
    public LocalDate getPRATransferEffectiveToDate() {
        return pRATransferEffectiveToDate;
    }

    @Nullable
    @Generated
    public String getPRAOwnerRequestDocNumber() {
        return pRAOwnerRequestDocNumber;
    }

    @Nullable
    @Generated
    public String getPRAOwnerRequestDocYear() {
        return pRAOwnerRequestDocYear;
    }

    @Nullable
    @Generated
    public String getPRATransferLevelCode() {
        return pRATransferLevelCode;
    }

    @Nullable
    @Generated
    public String getPRATransferChangeReasonCode() {
        return pRATransferChangeReasonCode;
    }

    @Nullable
    @Generated
    public String getPRATransferApplicationToCode() {
        return pRATransferApplicationToCode;
    }

    @Nullable
    @Generated
    public Boolean getPRATransferIsForAllSuspense() {
        return pRATransferIsForAllSuspense;
    }

    @Nullable
    @Generated
    public String getSuspenseReason() {
        return suspenseReason;
    }

    @Nullable
    @Generated
    public String getOwnerPaymentStatus() {
        return ownerPaymentStatus;
    }

    @Nullable
    @Generated
    public String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    @Generated
    public String getPRAJointVenture() {
        return pRAJointVenture;
    }

    @Nullable
    @Generated
    public String getDivisionOfInterest() {
        return divisionOfInterest;
    }

    @Nullable
    @Generated
    public String getPRATransferPriority() {
        return pRATransferPriority;
    }

    @Nullable
    @Generated
    public String getPRAFundsTransferToOwnerCoCode() {
        return pRAFundsTransferToOwnerCoCode;
    }

    @Nullable
    @Generated
    public String getPRAFundsTransferToOwnerVenture() {
        return pRAFundsTransferToOwnerVenture;
    }

    @Nullable
    @Generated
    public String getPRAFundsTransferToOwnerDOI() {
        return pRAFundsTransferToOwnerDOI;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return creationDateTime;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public Funds_Header() {
    }

    /**
     * Builder class for Funds_Header.
     */
    @Generated
    public static final class Funds_HeaderBuilder {
        @Generated
        private String pRAFundsTransferChangeNumber;
        @Generated
        private String pRATransferFromCustSuplrCode;
        @Generated
        private String pRAFundsTransferFromOwner;
        @Generated
        private String pRAFndsTransfFrmOwnrIntrstType;
        @Generated
        private String pRAFndsTransfFrmOwnrIntrstSeq;
        @Generated
        private String pRATransferChangeCode;
        @Generated
        private LocalDate pRATransferEffectiveFromDate;
        @Generated
        private LocalDate pRATransferEffectiveToDate;
        @Generated
        private String pRAOwnerRequestDocNumber;
        @Generated
        private String pRAOwnerRequestDocYear;
        @Generated
        private String pRATransferLevelCode;
        @Generated
        private String pRATransferChangeReasonCode;
        @Generated
        private String pRATransferApplicationToCode;
        @Generated
        private Boolean pRATransferIsForAllSuspense;
        @Generated
        private String suspenseReason;
        @Generated
        private String ownerPaymentStatus;
        @Generated
        private String companyCode;
        @Generated
        private String pRAJointVenture;
        @Generated
        private String divisionOfInterest;
        @Generated
        private String pRATransferPriority;
        @Generated
        private String pRAFundsTransferToOwnerCoCode;
        @Generated
        private String pRAFundsTransferToOwnerVenture;
        @Generated
        private String pRAFundsTransferToOwnerDOI;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        private Funds_HeaderBuilder to_PRAMaintFundTransfChgDet(final List<Funds_Detials> value) {
            to_PRAMaintFundTransfChgDet.addAll(value);
            return this;
        }

        /**
         * Adds related DET entities to the entity being built.
         *
         * @param value The related entities DET to add.
         * @return This builder instance (fluent API).
         */
        @Nonnull
        public Funds_HeaderBuilder praMaintFundTransfChgDet(final Funds_Detials... value) {
            return to_PRAMaintFundTransfChgDet(Lists.newArrayList(value));
        }

        private List<Funds_Detials> to_PRAMaintFundTransfChgDet = Lists.newArrayList();

        @Generated
        Funds_HeaderBuilder() {
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFundsTransferChangeNumber(@Nullable final String pRAFundsTransferChangeNumber) {
            this.pRAFundsTransferChangeNumber = pRAFundsTransferChangeNumber;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferFromCustSuplrCode(@Nullable final String pRATransferFromCustSuplrCode) {
            this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFundsTransferFromOwner(@Nullable final String pRAFundsTransferFromOwner) {
            this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFndsTransfFrmOwnrIntrstType(@Nullable final String pRAFndsTransfFrmOwnrIntrstType) {
            this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFndsTransfFrmOwnrIntrstSeq(@Nullable final String pRAFndsTransfFrmOwnrIntrstSeq) {
            this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferChangeCode(@Nullable final String pRATransferChangeCode) {
            this.pRATransferChangeCode = pRATransferChangeCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferEffectiveFromDate(@Nullable final LocalDate pRATransferEffectiveFromDate) {
            this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferEffectiveToDate(@Nullable final LocalDate pRATransferEffectiveToDate) {
            this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAOwnerRequestDocNumber(@Nullable final String pRAOwnerRequestDocNumber) {
            this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAOwnerRequestDocYear(@Nullable final String pRAOwnerRequestDocYear) {
            this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferLevelCode(@Nullable final String pRATransferLevelCode) {
            this.pRATransferLevelCode = pRATransferLevelCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferChangeReasonCode(@Nullable final String pRATransferChangeReasonCode) {
            this.pRATransferChangeReasonCode = pRATransferChangeReasonCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferApplicationToCode(@Nullable final String pRATransferApplicationToCode) {
            this.pRATransferApplicationToCode = pRATransferApplicationToCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferIsForAllSuspense(@Nullable final Boolean pRATransferIsForAllSuspense) {
            this.pRATransferIsForAllSuspense = pRATransferIsForAllSuspense;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder suspenseReason(@Nullable final String suspenseReason) {
            this.suspenseReason = suspenseReason;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder ownerPaymentStatus(@Nullable final String ownerPaymentStatus) {
            this.ownerPaymentStatus = ownerPaymentStatus;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAJointVenture(@Nullable final String pRAJointVenture) {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder divisionOfInterest(@Nullable final String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRATransferPriority(@Nullable final String pRATransferPriority) {
            this.pRATransferPriority = pRATransferPriority;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFundsTransferToOwnerCoCode(@Nullable final String pRAFundsTransferToOwnerCoCode) {
            this.pRAFundsTransferToOwnerCoCode = pRAFundsTransferToOwnerCoCode;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFundsTransferToOwnerVenture(@Nullable final String pRAFundsTransferToOwnerVenture) {
            this.pRAFundsTransferToOwnerVenture = pRAFundsTransferToOwnerVenture;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder pRAFundsTransferToOwnerDOI(@Nullable final String pRAFundsTransferToOwnerDOI) {
            this.pRAFundsTransferToOwnerDOI = pRAFundsTransferToOwnerDOI;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_HeaderBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Funds_Header build() {
            return new Funds_Header(pRAFundsTransferChangeNumber, pRATransferFromCustSuplrCode, pRAFundsTransferFromOwner, pRAFndsTransfFrmOwnrIntrstType, pRAFndsTransfFrmOwnrIntrstSeq, pRATransferChangeCode, pRATransferEffectiveFromDate, pRATransferEffectiveToDate, pRAOwnerRequestDocNumber, pRAOwnerRequestDocYear, pRATransferLevelCode, pRATransferChangeReasonCode, pRATransferApplicationToCode, pRATransferIsForAllSuspense, suspenseReason, ownerPaymentStatus, companyCode, pRAJointVenture, divisionOfInterest, pRATransferPriority, pRAFundsTransferToOwnerCoCode, pRAFundsTransferToOwnerVenture, pRAFundsTransferToOwnerDOI, createdByUser, creationDateTime, _Messages, to_PRAMaintFundTransfChgDet);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Funds_Header.Funds_HeaderBuilder(" +
                    "pRAFundsTransferChangeNumber=" + pRAFundsTransferChangeNumber +
                    ", pRATransferFromCustSuplrCode=" + pRATransferFromCustSuplrCode +
                    ", pRAFundsTransferFromOwner=" + pRAFundsTransferFromOwner +
                    ", pRAFndsTransfFrmOwnrIntrstType=" + pRAFndsTransfFrmOwnrIntrstType +
                    ", pRAFndsTransfFrmOwnrIntrstSeq=" + pRAFndsTransfFrmOwnrIntrstSeq +
                    ", pRATransferChangeCode=" + pRATransferChangeCode +
                    ", pRATransferEffectiveFromDate=" + pRATransferEffectiveFromDate +
                    ", pRATransferEffectiveToDate=" + pRATransferEffectiveToDate +
                    ", pRAOwnerRequestDocNumber=" + pRAOwnerRequestDocNumber +
                    ", pRAOwnerRequestDocYear=" + pRAOwnerRequestDocYear +
                    ", pRATransferLevelCode=" + pRATransferLevelCode +
                    ", pRATransferChangeReasonCode=" + pRATransferChangeReasonCode +
                    ", pRATransferApplicationToCode=" + pRATransferApplicationToCode +
                    ", pRATransferIsForAllSuspense=" + pRATransferIsForAllSuspense +
                    ", suspenseReason=" + suspenseReason +
                    ", ownerPaymentStatus=" + ownerPaymentStatus +
                    ", companyCode=" + companyCode +
                    ", pRAJointVenture=" + pRAJointVenture +
                    ", divisionOfInterest=" + divisionOfInterest +
                    ", pRATransferPriority=" + pRATransferPriority +
                    ", pRAFundsTransferToOwnerCoCode=" + pRAFundsTransferToOwnerCoCode +
                    ", pRAFundsTransferToOwnerVenture=" + pRAFundsTransferToOwnerVenture +
                    ", pRAFundsTransferToOwnerDOI=" + pRAFundsTransferToOwnerDOI +
                    ", createdByUser=" + createdByUser +
                    ", creationDateTime=" + creationDateTime +
                    ", _Messages=" + _Messages +
                    ", to_PRAMaintFundTransfChgDet=" + to_PRAMaintFundTransfChgDet +
                    ")";
        }
    }
}
