/*
 * Models one entity of the FundsDetail OData V4 collection as a mutable object: twenty-five typed
 * fields, each paired with a static property descriptor, plus an optional link to a Funds_Header.
 * Each of the twenty-five field setters passes the value it is about to replace to
 * rememberChangedField before assigning. The base class reads the entity through getKey (thirteen
 * key fields), toMapOfFields and toMapOfNavigationProperties, and writes it back through fromMap,
 * which applies known keys via the setters and forwards the rest to super.fromMap. Jackson and
 * Gson delegate to the library's VDM adapters, and Lombok generates getters, constructors,
 * equals/hashCode, toString and the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer;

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
 * equals, hashCode and toString include the superclass state and read fields directly rather than
 * through getters, so the custom navigation accessor below is not involved in comparisons.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@Getter
@AllArgsConstructor
@Builder(builderClassName = "Funds_DetialsBuilder",builderMethodName = "builder")
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Funds_Detials
    extends
        VdmEntity<Funds_Detials>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prafundstransfer.v0001.Funds_Detials_Type";

    public static final SimpleProperty<Funds_Detials> ALL_FIELDS = all();

    @Nullable
    @ElementName("PRAFundsTransferChangeNumber")
    private String pRAFundsTransferChangeNumber;

    /**
     * Typed descriptor binding this entity class to the element name; the String flavour matches
     * the field's Java type, just as Date, NumericDecimal and DateTime are chosen below for
     * LocalDate, BigDecimal and OffsetDateTime fields.
     */
    public static final SimpleProperty.String<Funds_Detials> PRA_FUNDS_TRANSFER_CHANGE_NUMBER =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFundsTransferChangeNumber");

    @Nullable
    @ElementName("PRATransferFromCustSuplrCode")
    private String pRATransferFromCustSuplrCode;

    public static final SimpleProperty.String<Funds_Detials> PRA_TRANSFER_FROM_CUST_SUPLR_CODE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRATransferFromCustSuplrCode");

    @Nullable
    @ElementName("PRAFundsTransferFromOwner")
    private String pRAFundsTransferFromOwner;

    public static final SimpleProperty.String<Funds_Detials> PRA_FUNDS_TRANSFER_FROM_OWNER =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFundsTransferFromOwner");

    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstType")
    private String pRAFndsTransfFrmOwnrIntrstType;

    public static final SimpleProperty.String<Funds_Detials> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_TYPE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFndsTransfFrmOwnrIntrstType");

    @Nullable
    @ElementName("PRAFndsTransfFrmOwnrIntrstSeq")
    private String pRAFndsTransfFrmOwnrIntrstSeq;

    public static final SimpleProperty.String<Funds_Detials> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_SEQ =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFndsTransfFrmOwnrIntrstSeq");

    @Nullable
    @ElementName("PRATransferToCustSuplrCode")
    private String pRATransferToCustSuplrCode;

    public static final SimpleProperty.String<Funds_Detials> PRA_TRANSFER_TO_CUST_SUPLR_CODE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRATransferToCustSuplrCode");

    @Nullable
    @ElementName("PRAFundsTransferToOwner")
    private String pRAFundsTransferToOwner;

    public static final SimpleProperty.String<Funds_Detials> PRA_FUNDS_TRANSFER_TO_OWNER =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFundsTransferToOwner");

    @Nullable
    @ElementName("PRAFndsTransfToOwnrIntrstType")
    private String pRAFndsTransfToOwnrIntrstType;

    public static final SimpleProperty.String<Funds_Detials> PRA_FNDS_TRANSF_TO_OWNR_INTRST_TYPE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFndsTransfToOwnrIntrstType");

    @Nullable
    @ElementName("PRAFndsTransfToOwnrIntrstSeq")
    private String pRAFndsTransfToOwnrIntrstSeq;

    public static final SimpleProperty.String<Funds_Detials> PRA_FNDS_TRANSF_TO_OWNR_INTRST_SEQ =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAFndsTransfToOwnrIntrstSeq");

    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    public static final SimpleProperty.String<Funds_Detials> COMPANY_CODE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "CompanyCode");

    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;

    public static final SimpleProperty.String<Funds_Detials> PRA_JOINT_VENTURE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAJointVenture");

    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;

    public static final SimpleProperty.String<Funds_Detials> DIVISION_OF_INTEREST =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "DivisionOfInterest");

    /**
     * The last of the thirteen key fields; it is LocalDate, so getKey passes a date rather than a
     * string for this key part.
     */
    @Nullable
    @ElementName("PRATransferEffectiveFromDate")
    private LocalDate pRATransferEffectiveFromDate;

    public static final SimpleProperty.Date<Funds_Detials> PRA_TRANSFER_EFFECTIVE_FROM_DATE =
        new SimpleProperty.Date<Funds_Detials>(Funds_Detials.class, "PRATransferEffectiveFromDate");

    @Nullable
    @ElementName("PRATransferChangeCode")
    private String pRATransferChangeCode;

    public static final SimpleProperty.String<Funds_Detials> PRA_TRANSFER_CHANGE_CODE =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRATransferChangeCode");

    @Nullable
    @ElementName("PRATransferEffectiveToDate")
    private LocalDate pRATransferEffectiveToDate;

    public static final SimpleProperty.Date<Funds_Detials> PRA_TRANSFER_EFFECTIVE_TO_DATE =
        new SimpleProperty.Date<Funds_Detials>(Funds_Detials.class, "PRATransferEffectiveToDate");

    @Nullable
    @ElementName("PRAOwnerRequestDocNumber")
    private String pRAOwnerRequestDocNumber;

    public static final SimpleProperty.String<Funds_Detials> PRA_OWNER_REQUEST_DOC_NUMBER =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAOwnerRequestDocNumber");

    @Nullable
    @ElementName("PRAOwnerRequestDocYear")
    private String pRAOwnerRequestDocYear;

    public static final SimpleProperty.String<Funds_Detials> PRA_OWNER_REQUEST_DOC_YEAR =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAOwnerRequestDocYear");

    @Nullable
    @ElementName("PRAOwnerRequestDocItmNmbr")
    private String pRAOwnerRequestDocItmNmbr;

    public static final SimpleProperty.String<Funds_Detials> PRA_OWNER_REQUEST_DOC_ITM_NMBR =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAOwnerRequestDocItmNmbr");

    /**
     * Precision 9 with scale 8 leaves one digit before the decimal point, so values such as
     * 0.12345678 or 1.00000000 fit, while 12.5 needs two integer digits and exceeds the declared
     * precision.
     */
    @Nullable
    @ElementName("NetRevenueInterestRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal netRevenueInterestRatio;

    public static final SimpleProperty.NumericDecimal<Funds_Detials> NET_REVENUE_INTEREST_RATIO =
        new SimpleProperty.NumericDecimal<Funds_Detials>(Funds_Detials.class, "NetRevenueInterestRatio");

    /**
     * Same one-integer-digit, eight-fraction-digit shape as the ratio above.
     */
    @Nullable
    @ElementName("PRAOwnerAllocationRatio")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal pRAOwnerAllocationRatio;

    public static final SimpleProperty.NumericDecimal<Funds_Detials> PRA_OWNER_ALLOCATION_RATIO =
        new SimpleProperty.NumericDecimal<Funds_Detials>(Funds_Detials.class, "PRAOwnerAllocationRatio");

    @Nullable
    @ElementName("OverrideOwnerPaymentStatus")
    private String overrideOwnerPaymentStatus;

    public static final SimpleProperty.String<Funds_Detials> OVERRIDE_OWNER_PAYMENT_STATUS =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "OverrideOwnerPaymentStatus");

    @Nullable
    @ElementName("OverrideSuspenseReason")
    private String overrideSuspenseReason;

    public static final SimpleProperty.String<Funds_Detials> OVERRIDE_SUSPENSE_REASON =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "OverrideSuspenseReason");

    @Nullable
    @ElementName("PRAOverrideLeaseID")
    private String pRAOverrideLeaseID;

    public static final SimpleProperty.String<Funds_Detials> PRA_OVERRIDE_LEASE_ID =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "PRAOverrideLeaseID");

    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public static final SimpleProperty.String<Funds_Detials> CREATED_BY_USER =
        new SimpleProperty.String<Funds_Detials>(Funds_Detials.class, "CreatedByUser");

    /**
     * A DateTime descriptor is used because this is an OffsetDateTime with an offset, unlike the
     * two LocalDate fields that use Date descriptors.
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    public static final SimpleProperty.DateTime<Funds_Detials> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<Funds_Detials>(Funds_Detials.class, "CreationDateTime");

    /**
     * Lombok's class-level getter is switched off here; callers read the link through
     * getPRAMaintFundsTransfChgHdrIfPresent, which wraps a missing value in an empty Option
     * instead of returning null.
     */
    @Getter( value = lombok.AccessLevel.NONE )
    @ElementName("_PRAMaintFundsTransfChgHdr")
    @Nullable
    private Funds_Header to_PRAMaintFundsTransfChgHdr;

    public static final NavigationProperty.Single<Funds_Detials, Funds_Header> TO__P_R_A_MAINT_FUNDS_TRANSF_CHG_HDR =
        new NavigationProperty.Single<Funds_Detials, Funds_Header>(Funds_Detials.class, "_PRAMaintFundsTransfChgHdr", Funds_Header.class);

    /**
     * Returns the concrete class so the generic VdmEntity base can work with the exact entity
     * type.
     */
    @Nonnull
    @Override
    public Class<Funds_Detials> getType()
    {
        return Funds_Detials.class;
    }

    /**
     * Every field setter follows this shape; the change is recorded even when the new value equals
     * the old one, because no comparison is made here.
     */
    public void setPRAFundsTransferChangeNumber( @Nullable final java.lang.String pRAFundsTransferChangeNumber )
    {
        // Must run before the assignment: it receives the current value, and after the next line
        // that value would already be overwritten.
        rememberChangedField("PRAFundsTransferChangeNumber", this.pRAFundsTransferChangeNumber);
        this.pRAFundsTransferChangeNumber = pRAFundsTransferChangeNumber;
    }

    public void setPRATransferFromCustSuplrCode( @Nullable final java.lang.String pRATransferFromCustSuplrCode )
    {
        rememberChangedField("PRATransferFromCustSuplrCode", this.pRATransferFromCustSuplrCode);
        this.pRATransferFromCustSuplrCode = pRATransferFromCustSuplrCode;
    }

    public void setPRAFundsTransferFromOwner( @Nullable final java.lang.String pRAFundsTransferFromOwner )
    {
        rememberChangedField("PRAFundsTransferFromOwner", this.pRAFundsTransferFromOwner);
        this.pRAFundsTransferFromOwner = pRAFundsTransferFromOwner;
    }

    public void setPRAFndsTransfFrmOwnrIntrstType( @Nullable final java.lang.String pRAFndsTransfFrmOwnrIntrstType )
    {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstType", this.pRAFndsTransfFrmOwnrIntrstType);
        this.pRAFndsTransfFrmOwnrIntrstType = pRAFndsTransfFrmOwnrIntrstType;
    }

    public void setPRAFndsTransfFrmOwnrIntrstSeq( @Nullable final java.lang.String pRAFndsTransfFrmOwnrIntrstSeq )
    {
        rememberChangedField("PRAFndsTransfFrmOwnrIntrstSeq", this.pRAFndsTransfFrmOwnrIntrstSeq);
        this.pRAFndsTransfFrmOwnrIntrstSeq = pRAFndsTransfFrmOwnrIntrstSeq;
    }

    public void setPRATransferToCustSuplrCode( @Nullable final java.lang.String pRATransferToCustSuplrCode )
    {
        rememberChangedField("PRATransferToCustSuplrCode", this.pRATransferToCustSuplrCode);
        this.pRATransferToCustSuplrCode = pRATransferToCustSuplrCode;
    }

    public void setPRAFundsTransferToOwner( @Nullable final java.lang.String pRAFundsTransferToOwner )
    {
        rememberChangedField("PRAFundsTransferToOwner", this.pRAFundsTransferToOwner);
        this.pRAFundsTransferToOwner = pRAFundsTransferToOwner;
    }

    public void setPRAFndsTransfToOwnrIntrstType( @Nullable final java.lang.String pRAFndsTransfToOwnrIntrstType )
    {
        rememberChangedField("PRAFndsTransfToOwnrIntrstType", this.pRAFndsTransfToOwnrIntrstType);
        this.pRAFndsTransfToOwnrIntrstType = pRAFndsTransfToOwnrIntrstType;
    }

    public void setPRAFndsTransfToOwnrIntrstSeq( @Nullable final java.lang.String pRAFndsTransfToOwnrIntrstSeq )
    {
        rememberChangedField("PRAFndsTransfToOwnrIntrstSeq", this.pRAFndsTransfToOwnrIntrstSeq);
        this.pRAFndsTransfToOwnrIntrstSeq = pRAFndsTransfToOwnrIntrstSeq;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture( @Nullable final java.lang.String pRAJointVenture )
    {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest( @Nullable final java.lang.String divisionOfInterest )
    {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    /**
     * Accepts null like the others; since this is part of the key, clearing it also clears that
     * part of the key built by getKey.
     */
    public void setPRATransferEffectiveFromDate( @Nullable final LocalDate pRATransferEffectiveFromDate )
    {
        rememberChangedField("PRATransferEffectiveFromDate", this.pRATransferEffectiveFromDate);
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
    }

    public void setPRATransferChangeCode( @Nullable final java.lang.String pRATransferChangeCode )
    {
        rememberChangedField("PRATransferChangeCode", this.pRATransferChangeCode);
        this.pRATransferChangeCode = pRATransferChangeCode;
    }

    public void setPRATransferEffectiveToDate( @Nullable final LocalDate pRATransferEffectiveToDate )
    {
        rememberChangedField("PRATransferEffectiveToDate", this.pRATransferEffectiveToDate);
        this.pRATransferEffectiveToDate = pRATransferEffectiveToDate;
    }

    public void setPRAOwnerRequestDocNumber( @Nullable final java.lang.String pRAOwnerRequestDocNumber )
    {
        rememberChangedField("PRAOwnerRequestDocNumber", this.pRAOwnerRequestDocNumber);
        this.pRAOwnerRequestDocNumber = pRAOwnerRequestDocNumber;
    }

    public void setPRAOwnerRequestDocYear( @Nullable final java.lang.String pRAOwnerRequestDocYear )
    {
        rememberChangedField("PRAOwnerRequestDocYear", this.pRAOwnerRequestDocYear);
        this.pRAOwnerRequestDocYear = pRAOwnerRequestDocYear;
    }

    public void setPRAOwnerRequestDocItmNmbr( @Nullable final java.lang.String pRAOwnerRequestDocItmNmbr )
    {
        rememberChangedField("PRAOwnerRequestDocItmNmbr", this.pRAOwnerRequestDocItmNmbr);
        this.pRAOwnerRequestDocItmNmbr = pRAOwnerRequestDocItmNmbr;
    }

    /**
     * BigDecimal is stored as given; the setter does not rescale to the declared scale of 8.
     */
    public void setNetRevenueInterestRatio( @Nullable final java.math.BigDecimal netRevenueInterestRatio )
    {
        rememberChangedField("NetRevenueInterestRatio", this.netRevenueInterestRatio);
        this.netRevenueInterestRatio = netRevenueInterestRatio;
    }

    public void setPRAOwnerAllocationRatio( @Nullable final java.math.BigDecimal pRAOwnerAllocationRatio )
    {
        rememberChangedField("PRAOwnerAllocationRatio", this.pRAOwnerAllocationRatio);
        this.pRAOwnerAllocationRatio = pRAOwnerAllocationRatio;
    }

    public void setOverrideOwnerPaymentStatus( @Nullable final java.lang.String overrideOwnerPaymentStatus )
    {
        rememberChangedField("OverrideOwnerPaymentStatus", this.overrideOwnerPaymentStatus);
        this.overrideOwnerPaymentStatus = overrideOwnerPaymentStatus;
    }

    public void setOverrideSuspenseReason( @Nullable final java.lang.String overrideSuspenseReason )
    {
        rememberChangedField("OverrideSuspenseReason", this.overrideSuspenseReason);
        this.overrideSuspenseReason = overrideSuspenseReason;
    }

    public void setPRAOverrideLeaseID( @Nullable final java.lang.String pRAOverrideLeaseID )
    {
        rememberChangedField("PRAOverrideLeaseID", this.pRAOverrideLeaseID);
        this.pRAOverrideLeaseID = pRAOverrideLeaseID;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Collection name handed to the base class; it is a fixed literal and does not follow the
     * class name, so renaming the class does not change it.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "FundsDetail";
    }

    /**
     * Builds the composite key from the thirteen key fields in declaration order, from
     * PRAFundsTransferChangeNumber to PRATransferEffectiveFromDate; the other twelve fields are
     * excluded.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class produces and appends to it, so the base key
        // content comes first.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        entityKey.addKeyProperty("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        entityKey.addKeyProperty("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        entityKey.addKeyProperty("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        entityKey.addKeyProperty("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        entityKey.addKeyProperty("PRATransferToCustSuplrCode", getPRATransferToCustSuplrCode());
        entityKey.addKeyProperty("PRAFundsTransferToOwner", getPRAFundsTransferToOwner());
        entityKey.addKeyProperty("PRAFndsTransfToOwnrIntrstType", getPRAFndsTransfToOwnrIntrstType());
        entityKey.addKeyProperty("PRAFndsTransfToOwnrIntrstSeq", getPRAFndsTransfToOwnrIntrstSeq());
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        // Only the from-date takes part in the key; the effective to-date and everything after it
        // are plain fields.
        entityKey.addKeyProperty("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
        return entityKey;
    }

    /**
     * Flattens all twenty-five plain fields into the base class map under their element names,
     * nulls included; the navigation link is not added here but in toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Extends the base map instead of creating a new one, so entries the base class put there
        // stay present unless a key collides.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        values.put("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        values.put("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        values.put("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        values.put("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        values.put("PRATransferToCustSuplrCode", getPRATransferToCustSuplrCode());
        values.put("PRAFundsTransferToOwner", getPRAFundsTransferToOwner());
        values.put("PRAFndsTransfToOwnrIntrstType", getPRAFndsTransfToOwnrIntrstType());
        values.put("PRAFndsTransfToOwnrIntrstSeq", getPRAFndsTransfToOwnrIntrstSeq());
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
        // From here on the entries are non-key fields, in the same order as their declarations.
        values.put("PRATransferChangeCode", getPRATransferChangeCode());
        values.put("PRATransferEffectiveToDate", getPRATransferEffectiveToDate());
        values.put("PRAOwnerRequestDocNumber", getPRAOwnerRequestDocNumber());
        values.put("PRAOwnerRequestDocYear", getPRAOwnerRequestDocYear());
        values.put("PRAOwnerRequestDocItmNmbr", getPRAOwnerRequestDocItmNmbr());
        values.put("NetRevenueInterestRatio", getNetRevenueInterestRatio());
        values.put("PRAOwnerAllocationRatio", getPRAOwnerAllocationRatio());
        values.put("OverrideOwnerPaymentStatus", getOverrideOwnerPaymentStatus());
        values.put("OverrideSuspenseReason", getOverrideSuspenseReason());
        values.put("PRAOverrideLeaseID", getPRAOverrideLeaseID());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        return values;
    }

    /**
     * Applies a map of element names to values: each recognised key is removed from a working copy
     * and applied through its setter, the navigation entry is merged into a nested Funds_Header,
     * and whatever is left goes to the base class.
     */
    @Override
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Copying into a new Guava HashMap lets the removals below proceed without altering the
        // caller's map.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, whereas a key present with a null value
        // clears it; the two cases are told apart with containsKey rather than get.
        if( values.containsKey("PRAFundsTransferChangeNumber") ) {
            final Object value = values.remove("PRAFundsTransferChangeNumber");
            // The setter runs only when the value differs or is null; for example with companyCode
            // "1000" an input of "1000" skips the setter and records no change, while null always
            // calls it, even if the field is already null.
            if( value == null || !value.equals(getPRAFundsTransferChangeNumber()) ) {
                // The cast assumes the map already holds the Java type of the field; a value of
                // another type, such as a Long here, throws ClassCastException and stops the
                // remaining fields from being applied.
                setPRAFundsTransferChangeNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("PRATransferFromCustSuplrCode") ) {
            final Object value = values.remove("PRATransferFromCustSuplrCode");
            if( value == null || !value.equals(getPRATransferFromCustSuplrCode()) ) {
                setPRATransferFromCustSuplrCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFundsTransferFromOwner") ) {
            final Object value = values.remove("PRAFundsTransferFromOwner");
            if( value == null || !value.equals(getPRAFundsTransferFromOwner()) ) {
                setPRAFundsTransferFromOwner((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstType") ) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstType");
            if( value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstType()) ) {
                setPRAFndsTransfFrmOwnrIntrstType((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFndsTransfFrmOwnrIntrstSeq") ) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstSeq");
            if( value == null || !value.equals(getPRAFndsTransfFrmOwnrIntrstSeq()) ) {
                setPRAFndsTransfFrmOwnrIntrstSeq((java.lang.String) value);
            }
        }
        if( values.containsKey("PRATransferToCustSuplrCode") ) {
            final Object value = values.remove("PRATransferToCustSuplrCode");
            if( value == null || !value.equals(getPRATransferToCustSuplrCode()) ) {
                setPRATransferToCustSuplrCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFundsTransferToOwner") ) {
            final Object value = values.remove("PRAFundsTransferToOwner");
            if( value == null || !value.equals(getPRAFundsTransferToOwner()) ) {
                setPRAFundsTransferToOwner((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFndsTransfToOwnrIntrstType") ) {
            final Object value = values.remove("PRAFndsTransfToOwnrIntrstType");
            if( value == null || !value.equals(getPRAFndsTransfToOwnrIntrstType()) ) {
                setPRAFndsTransfToOwnrIntrstType((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAFndsTransfToOwnrIntrstSeq") ) {
            final Object value = values.remove("PRAFndsTransfToOwnrIntrstSeq");
            if( value == null || !value.equals(getPRAFndsTransfToOwnrIntrstSeq()) ) {
                setPRAFndsTransfToOwnrIntrstSeq((java.lang.String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAJointVenture") ) {
            final Object value = values.remove("PRAJointVenture");
            if( value == null || !value.equals(getPRAJointVenture()) ) {
                setPRAJointVenture((java.lang.String) value);
            }
        }
        if( values.containsKey("DivisionOfInterest") ) {
            final Object value = values.remove("DivisionOfInterest");
            if( value == null || !value.equals(getDivisionOfInterest()) ) {
                setDivisionOfInterest((java.lang.String) value);
            }
        }
        // Dates must arrive as LocalDate; a date given as a string fails the cast.
        if( values.containsKey("PRATransferEffectiveFromDate") ) {
            final Object value = values.remove("PRATransferEffectiveFromDate");
            if( value == null || !value.equals(getPRATransferEffectiveFromDate()) ) {
                setPRATransferEffectiveFromDate((LocalDate) value);
            }
        }
        if( values.containsKey("PRATransferChangeCode") ) {
            final Object value = values.remove("PRATransferChangeCode");
            if( value == null || !value.equals(getPRATransferChangeCode()) ) {
                setPRATransferChangeCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRATransferEffectiveToDate") ) {
            final Object value = values.remove("PRATransferEffectiveToDate");
            if( value == null || !value.equals(getPRATransferEffectiveToDate()) ) {
                setPRATransferEffectiveToDate((LocalDate) value);
            }
        }
        if( values.containsKey("PRAOwnerRequestDocNumber") ) {
            final Object value = values.remove("PRAOwnerRequestDocNumber");
            if( value == null || !value.equals(getPRAOwnerRequestDocNumber()) ) {
                setPRAOwnerRequestDocNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAOwnerRequestDocYear") ) {
            final Object value = values.remove("PRAOwnerRequestDocYear");
            if( value == null || !value.equals(getPRAOwnerRequestDocYear()) ) {
                setPRAOwnerRequestDocYear((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAOwnerRequestDocItmNmbr") ) {
            final Object value = values.remove("PRAOwnerRequestDocItmNmbr");
            if( value == null || !value.equals(getPRAOwnerRequestDocItmNmbr()) ) {
                setPRAOwnerRequestDocItmNmbr((java.lang.String) value);
            }
        }
        // BigDecimal.equals compares scale as well as value, so 0.5 against a stored 0.50 counts
        // as different and calls the setter.
        if( values.containsKey("NetRevenueInterestRatio") ) {
            final Object value = values.remove("NetRevenueInterestRatio");
            if( value == null || !value.equals(getNetRevenueInterestRatio()) ) {
                setNetRevenueInterestRatio((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("PRAOwnerAllocationRatio") ) {
            final Object value = values.remove("PRAOwnerAllocationRatio");
            if( value == null || !value.equals(getPRAOwnerAllocationRatio()) ) {
                setPRAOwnerAllocationRatio((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("OverrideOwnerPaymentStatus") ) {
            final Object value = values.remove("OverrideOwnerPaymentStatus");
            if( value == null || !value.equals(getOverrideOwnerPaymentStatus()) ) {
                setOverrideOwnerPaymentStatus((java.lang.String) value);
            }
        }
        if( values.containsKey("OverrideSuspenseReason") ) {
            final Object value = values.remove("OverrideSuspenseReason");
            if( value == null || !value.equals(getOverrideSuspenseReason()) ) {
                setOverrideSuspenseReason((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAOverrideLeaseID") ) {
            final Object value = values.remove("PRAOverrideLeaseID");
            if( value == null || !value.equals(getPRAOverrideLeaseID()) ) {
                setPRAOverrideLeaseID((java.lang.String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((java.lang.String) value);
            }
        }
        // Must arrive as OffsetDateTime, matching the DateTime descriptor.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime((java.time.OffsetDateTime) value);
            }
        }
        // The navigation key is removed whatever its value, so it never reaches super.fromMap.
        if( values.containsKey("_PRAMaintFundsTransfChgHdr") ) {
            final Object value = values.remove("_PRAMaintFundsTransfChgHdr");
            // Only a nested map is applied; null or any other type is dropped and the existing
            // linked object stays as it was.
            if( value instanceof Map )
            {
                // An existing Funds_Header is reused so the nested values merge into it; a new one
                // is created only when no link is held yet.
                if( this.to_PRAMaintFundsTransfChgHdr == null ) {
                    this.to_PRAMaintFundsTransfChgHdr = new Funds_Header();
                }
                // The unchecked cast assumes string keys, which is what the nested fromMap
                // expects.
                @SuppressWarnings( "unchecked" ) final Map<java.lang.String,Object> inputMap = (Map<java.lang.String,Object>) value;
                // Recurses into Funds_Header's own fromMap, so its keys are matched by that class,
                // not this one.
                this.to_PRAMaintFundsTransfChgHdr.fromMap(inputMap);
            }
        }

    // Receives only the keys not consumed above; it runs last, after all known fields and the
    // navigation entry have been applied.
    super.fromMap(values);
    }

    /**
     * Fixed default path returned to the base class; it is a literal, not derived from the package
     * or class name.
     */
    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_prafundstransfer/srvd_a2x/sap/prafundstransfer/0001";
    }

    /**
     * Adds the linked Funds_Header to the base class map only when one is held, so a null link
     * yields no entry at all instead of an explicit null.
     */
    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_PRAMaintFundsTransfChgHdr != null ) {
            values.put("_PRAMaintFundsTransfChgHdr", to_PRAMaintFundsTransfChgHdr);
        }
        return values;
    }

    /**
     * Retrieves the to_PRAMaintFundsTransfChgHdr if it is locally present on this instance of Funds_Detials.
     * Retrieving data through this method does not trigger a request to the remote system.
     *
     * @return
     *         The to_PRAMaintFundsTransfChgHdr if present.
     */
    @Nonnull
    public Option<Funds_Header> getPRAMaintFundsTransfChgHdrIfPresent()
    {
        // Option.of turns a null link into an empty Option, so callers can tell "not loaded
        // locally" apart from a present header without a null check.
        return Option.of(to_PRAMaintFundsTransfChgHdr);
    }

    /**
     * Sets a new to_PRAMaintFundsTransfChgHdr value for this instance of Funds_Detials. Setting this property
     * only changes the locally held value.
     *
     * @param value
     *         New to_PRAMaintFundsTransfChgHdr value.
     */
    public void setPRAMaintFundsTransfChgHdr( final Funds_Header value )
    {
        // Unlike the field setters, no rememberChangedField call is made, and null is accepted,
        // which removes the entry from toMapOfNavigationProperties.
        this.to_PRAMaintFundsTransfChgHdr = value;
    }

    /**
     * Builder for Funds_Detials; the navigation property is set through praMaintFundsTransfChgHdr, the
     * remaining members are generated by Lombok.
     */
    public static final class Funds_DetialsBuilder
    {
        /**
         * Lombok fills the rest of this builder class and uses this field when it calls the
         * all-args constructor for the navigation parameter.
         */
        private Funds_Header to_PRAMaintFundsTransfChgHdr;

        /**
         * Because a method with the field's name already exists, Lombok does not generate its own
         * public one; this private version keeps that name out of the builder's public API.
         */
        private Funds_DetialsBuilder to_PRAMaintFundsTransfChgHdr( final Funds_Header value )
        {
            this.to_PRAMaintFundsTransfChgHdr = value;
            return this;
        }

        /**
         * Public entry point for the link; it returns the builder itself, so calls can be chained
         * like the generated field methods.
         */
        @Nonnull
        public Funds_DetialsBuilder praMaintFundsTransfChgHdr( final Funds_Header value )
        {
            return to_PRAMaintFundsTransfChgHdr(value);
        }
    }
}
