/*
 * Models one transfer-detail record of an OData V4 service as a mutable Java object with 29 simple
 * properties, each tied by @ElementName to one element name of the service. Values enter in four
 * ways: Lombok's builder, the all-args constructor, the setters, or fromMap, which merges a raw
 * name-to-value map. They leave through toMapOfFields, toMapOfNavigationProperties and getKey,
 * which builds the entity key from the first 17 properties. Each simple-property setter passes the
 * element name and the old value to rememberChangedField before it overwrites the field. Two
 * optional single-valued links, to a DOI and to a DOITransfer, are held locally and are filled
 * only when data for them is supplied.
 */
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
 * Lombok generates a public getter for each field except the two navigation fields, which opt out
 * with AccessLevel.NONE. The generated equals, hashCode and toString include the superclass state,
 * so two instances with equal simple fields can still differ. Gson is pointed at the SDK's VDM
 * adapter factory and Jackson at its VDM serializer and deserializer, so JSON conversion with
 * either library goes through those adapter classes.
 */
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Builder
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class DOITransDet
    extends
    VdmEntity<DOITransDet>
    implements
    VdmEntitySet
{
    /**
     * Metadata for Odata V4 VDM
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.DOITransDet_Type";

    /**
     * All fields selector.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<DOITransDet> ALL_FIELDS = all();

    /**
     * This field begins the run of 17 fields, ending with pRATransferEffectiveFromDate, that
     * getKey sends as key properties, in declaration order. Each simple field is paired with a
     * static property constant that names the same element. Every field is nullable, so an
     * instance made with the public no-args constructor starts with all values null.
     */
    @Nullable
    @ElementName( "PRAFundsTransferChangeNumber" )
    private String pRAFundsTransferChangeNumber;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FUNDS_TRANSFER_CHANGE_NUMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFundsTransferChangeNumber");

    @Nullable
    @ElementName( "PRATransferFromCustSuplrCode" )
    private String pRATransferFromCustSuplrCode;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_TRANSFER_FROM_CUST_SUPLR_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRATransferFromCustSuplrCode");

    @Nullable
    @ElementName( "PRAFundsTransferFromOwner" )
    private String pRAFundsTransferFromOwner;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FUNDS_TRANSFER_FROM_OWNER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFundsTransferFromOwner");

    @Nullable
    @ElementName( "PRAFndsTransfFrmOwnrIntrstType" )
    private String pRAFndsTransfFrmOwnrIntrstType;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFndsTransfFrmOwnrIntrstType");

    @Nullable
    @ElementName( "PRAFndsTransfFrmOwnrIntrstSeq" )
    private String pRAFndsTransfFrmOwnrIntrstSeq;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FNDS_TRANSF_FRM_OWNR_INTRST_SEQ = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFndsTransfFrmOwnrIntrstSeq");

    @Nullable
    @ElementName( "PRATransferToCustSuplrCode" )
    private String pRATransferToCustSuplrCode;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_TRANSFER_TO_CUST_SUPLR_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRATransferToCustSuplrCode");

    @Nullable
    @ElementName( "PRAFundsTransferToOwner" )
    private String pRAFundsTransferToOwner;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FUNDS_TRANSFER_TO_OWNER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFundsTransferToOwner");

    @Nullable
    @ElementName( "PRAFndsTransfToOwnrIntrstType" )
    private String pRAFndsTransfToOwnrIntrstType;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FNDS_TRANSF_TO_OWNR_INTRST_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFndsTransfToOwnrIntrstType");

    @Nullable
    @ElementName( "PRAFndsTransfToOwnrIntrstSeq" )
    private String pRAFndsTransfToOwnrIntrstSeq;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_FNDS_TRANSF_TO_OWNR_INTRST_SEQ = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAFndsTransfToOwnrIntrstSeq");

    @Nullable
    @ElementName( "PRAReferenceCompanyCode" )
    private String pRAReferenceCompanyCode;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_REFERENCE_COMPANY_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAReferenceCompanyCode");

    @Nullable
    @ElementName( "PRARefJointVentureName" )
    private String pRARefJointVentureName;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_REF_JOINT_VENTURE_NAME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRARefJointVentureName");

    @Nullable
    @ElementName( "PRAReferenceDOI" )
    private String pRAReferenceDOI;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_REFERENCE_DOI = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAReferenceDOI");

    /**
     * This is a LocalDate key part. fromMap casts the incoming map value straight to LocalDate, so
     * a map that carries this date as text fails with ClassCastException instead of being parsed.
     */
    @Nullable
    @ElementName( "DOIOwnerEffectiveFromDate" )
    private LocalDate dOIOwnerEffectiveFromDate;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet> DOI_OWNER_EFFECTIVE_FROM_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet>(DOITransDet.class, "DOIOwnerEffectiveFromDate");

    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> COMPANY_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "CompanyCode");

    @Nullable
    @ElementName( "PRAJointVenture" )
    private String pRAJointVenture;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_JOINT_VENTURE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAJointVenture");

    @Nullable
    @ElementName( "DivisionOfInterest" )
    private String divisionOfInterest;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> DIVISION_OF_INTEREST = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "DivisionOfInterest");

    @Nullable
    @ElementName( "PRATransferEffectiveFromDate" )
    private LocalDate pRATransferEffectiveFromDate;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet> PRA_TRANSFER_EFFECTIVE_FROM_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet>(DOITransDet.class, "PRATransferEffectiveFromDate");

    /**
     * From this field onward the values appear in toMapOfFields and fromMap but not in getKey.
     * Changing any of them therefore leaves the entity key unchanged.
     */
    @Nullable
    @ElementName( "PRATransferChangeCode" )
    private String pRATransferChangeCode;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_TRANSFER_CHANGE_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRATransferChangeCode");

    /**
     * Nothing in this class relates this date to PRATransferEffectiveFromDate. Either order, and a
     * null on either side, is stored as given.
     */
    @Nullable
    @ElementName( "PRATransferEffectiveToDate" )
    private LocalDate pRATransferEffectiveToDate;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet> PRA_TRANSFER_EFFECTIVE_TO_DATE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Date<DOITransDet>(DOITransDet.class, "PRATransferEffectiveToDate");

    @Nullable
    @ElementName( "PRAOwnerRequestDocNumber" )
    private String pRAOwnerRequestDocNumber;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_OWNER_REQUEST_DOC_NUMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAOwnerRequestDocNumber");

    /**
     * The year is held as a String, not a number. fromMap therefore expects a String under this
     * key, and an Integer value would fail the cast.
     */
    @Nullable
    @ElementName( "PRAOwnerRequestDocYear" )
    private String pRAOwnerRequestDocYear;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_OWNER_REQUEST_DOC_YEAR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAOwnerRequestDocYear");

    @Nullable
    @ElementName( "PRAOwnerRequestDocItmNmbr" )
    private String pRAOwnerRequestDocItmNmbr;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_OWNER_REQUEST_DOC_ITM_NMBR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAOwnerRequestDocItmNmbr");

    /**
     * Precision 9 with scale 8 leaves one digit before the decimal point. 0.12500000 fits, while
     * 12.5 needs two integer digits and exceeds the declared format. The descriptor is metadata
     * only: the setter below neither rounds nor rejects values.
     */
    @Nullable
    @ElementName( "NetRevenueInterestRatio" )
    @DecimalDescriptor( precision = 9, scale = 8 )
    private BigDecimal netRevenueInterestRatio;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<DOITransDet> NET_REVENUE_INTEREST_RATIO = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<DOITransDet>(DOITransDet.class, "NetRevenueInterestRatio");

    /**
     * This ratio uses the same 9,8 decimal format as NetRevenueInterestRatio and is likewise
     * stored without adjustment.
     */
    @Nullable
    @ElementName( "PRAOwnerAllocationRatio" )
    @DecimalDescriptor( precision = 9, scale = 8 )
    private BigDecimal pRAOwnerAllocationRatio;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<DOITransDet> PRA_OWNER_ALLOCATION_RATIO = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<DOITransDet>(DOITransDet.class, "PRAOwnerAllocationRatio");

    @Nullable
    @ElementName( "OverrideOwnerPaymentStatus" )
    private String overrideOwnerPaymentStatus;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> OVERRIDE_OWNER_PAYMENT_STATUS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "OverrideOwnerPaymentStatus");

    @Nullable
    @ElementName( "OverrideSuspenseReason" )
    private String overrideSuspenseReason;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> OVERRIDE_SUSPENSE_REASON = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "OverrideSuspenseReason");

    @Nullable
    @ElementName( "PRAOverrideLeaseID" )
    private String pRAOverrideLeaseID;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> PRA_OVERRIDE_LEASE_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "PRAOverrideLeaseID");

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet> CREATED_BY_USER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<DOITransDet>(DOITransDet.class, "CreatedByUser");

    /**
     * OffsetDateTime keeps the offset alongside the instant. fromMap compares values with equals,
     * which checks both local date-time and offset, so the same instant given with a different
     * offset counts as changed and goes through the setter.
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<DOITransDet> CREATION_DATE_TIME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<DOITransDet>(DOITransDet.class, "CreationDateTime");

    /**
     * This navigation target is null until it is supplied through fromMap, the builder, the
     * constructor or setPRAMaintDOIHierNode. Its Lombok getter is suppressed, so callers read it
     * as an Option through getPRAMaintDOIHierNodeIfPresent.
     */
    @ElementName( "_PRAMaintDOIHierNode" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private DOI to_PRAMaintDOIHierNode;

    /**
     * This second navigation target follows the same rules as the DOI link above, with DOITransfer
     * as the linked type.
     */
    @ElementName( "_PRAMaintDOIOwnTransfHierNode" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private DOITransfer to_PRAMaintDOIOwnTransfHierNode;

    /**
     * These are handles for the two single-valued navigation elements. Each carries the owning
     * class, the element name and the target class, and the names match those used in fromMap and
     * toMapOfNavigationProperties.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<DOITransDet, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<DOITransDet, DOI>(DOITransDet.class, "_PRAMaintDOIHierNode", DOI.class);
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<DOITransDet, DOITransfer> TO__P_R_A_MAINT_DOI_OWN_TRANSF_HIER_NODE = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<DOITransDet, DOITransfer>(DOITransDet.class, "_PRAMaintDOIOwnTransfHierNode", DOITransfer.class);

    @Nonnull
    @Override
    public java.lang.Class<DOITransDet> getType()
    {
        // The return value is fixed to this class and must agree with the type argument given to
        // VdmEntity.
        return DOITransDet.class;
    }

    /**
     * The element name and the value held before the assignment go to rememberChangedField first,
     * and only then is the field overwritten. Reversing the two lines would hand over the new
     * value, because the old one would already be gone. Null is accepted and stored like any other
     * value. This is a key field, so the next getKey call carries the new value.
     */
    public void setPRAFundsTransferChangeNumber( @Nullable final java.lang.String pRAFundsTransferChangeNumber )
    {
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

    public void setPRAReferenceCompanyCode( @Nullable final java.lang.String pRAReferenceCompanyCode )
    {
        rememberChangedField("PRAReferenceCompanyCode", this.pRAReferenceCompanyCode);
        this.pRAReferenceCompanyCode = pRAReferenceCompanyCode;
    }

    public void setPRARefJointVentureName( @Nullable final java.lang.String pRARefJointVentureName )
    {
        rememberChangedField("PRARefJointVentureName", this.pRARefJointVentureName);
        this.pRARefJointVentureName = pRARefJointVentureName;
    }

    public void setPRAReferenceDOI( @Nullable final java.lang.String pRAReferenceDOI )
    {
        rememberChangedField("PRAReferenceDOI", this.pRAReferenceDOI);
        this.pRAReferenceDOI = pRAReferenceDOI;
    }

    /**
     * This setter stores a key date, so it changes what getKey produces. The same
     * record-then-assign order applies as in the other setters.
     */
    public void setDOIOwnerEffectiveFromDate( @Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate )
    {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    /**
     * CompanyCode is part of the key, and its old value is recorded before assignment exactly as
     * for the other properties.
     */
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

    public void setPRATransferEffectiveFromDate( @Nullable final java.time.LocalDate pRATransferEffectiveFromDate )
    {
        rememberChangedField("PRATransferEffectiveFromDate", this.pRATransferEffectiveFromDate);
        this.pRATransferEffectiveFromDate = pRATransferEffectiveFromDate;
    }

    /**
     * The change code is not a key field. Setting it leaves getKey's result unchanged, although
     * toMapOfFields still includes it.
     */
    public void setPRATransferChangeCode( @Nullable final java.lang.String pRATransferChangeCode )
    {
        rememberChangedField("PRATransferChangeCode", this.pRATransferChangeCode);
        this.pRATransferChangeCode = pRATransferChangeCode;
    }

    public void setPRATransferEffectiveToDate( @Nullable final java.time.LocalDate pRATransferEffectiveToDate )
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
     * The BigDecimal is stored exactly as passed, scale included. No rounding to the 9,8
     * descriptor happens here, so 0.5 and 0.50000000 are kept as distinct values.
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

    /**
     * This is the last simple-property setter and follows the same pattern, recording the old
     * OffsetDateTime before replacing it.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity-set name is reported to the base class. It is a constant and does not depend
        // on any field values.
        return "TransfDetail";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base class supplies the starting key, and this method adds 17 properties read
        // through the getters in declaration order. Values are passed on even when null, so an
        // entity whose key fields were never set produces a key holding nulls. Fields declared
        // after PRATransferEffectiveFromDate are not part of the key.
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
        entityKey.addKeyProperty("PRAReferenceCompanyCode", getPRAReferenceCompanyCode());
        entityKey.addKeyProperty("PRARefJointVentureName", getPRARefJointVentureName());
        entityKey.addKeyProperty("PRAReferenceDOI", getPRAReferenceDOI());
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is extended with all 29 simple properties, key fields first, in declaration
        // order. Unset fields are put with a null value. Navigation links are left out here and
        // handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRAFundsTransferChangeNumber", getPRAFundsTransferChangeNumber());
        values.put("PRATransferFromCustSuplrCode", getPRATransferFromCustSuplrCode());
        values.put("PRAFundsTransferFromOwner", getPRAFundsTransferFromOwner());
        values.put("PRAFndsTransfFrmOwnrIntrstType", getPRAFndsTransfFrmOwnrIntrstType());
        values.put("PRAFndsTransfFrmOwnrIntrstSeq", getPRAFndsTransfFrmOwnrIntrstSeq());
        values.put("PRATransferToCustSuplrCode", getPRATransferToCustSuplrCode());
        values.put("PRAFundsTransferToOwner", getPRAFundsTransferToOwner());
        values.put("PRAFndsTransfToOwnrIntrstType", getPRAFndsTransfToOwnrIntrstType());
        values.put("PRAFndsTransfToOwnrIntrstSeq", getPRAFndsTransfToOwnrIntrstSeq());
        values.put("PRAReferenceCompanyCode", getPRAReferenceCompanyCode());
        values.put("PRARefJointVentureName", getPRARefJointVentureName());
        values.put("PRAReferenceDOI", getPRAReferenceDOI());
        values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRATransferEffectiveFromDate", getPRATransferEffectiveFromDate());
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

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // fromMap works on a copy so that removing handled keys does not alter the caller's map.
        // Whatever is left after every known key has been taken out is handed to the base class at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known element goes through the same steps. Its entry is removed from the copy, and
        // the setter is called when the new value is null or differs from the current one. An
        // absent key leaves the field untouched, and a present key with an equal value skips the
        // setter, so nothing is recorded for it.
        if (values.containsKey("PRAFundsTransferChangeNumber")) {
            final Object value = values.remove("PRAFundsTransferChangeNumber");
            // A value of the wrong type makes equals return false, so the branch is entered and
            // the cast fails with ClassCastException before the setter runs. A null value always
            // reaches the setter, even when the field is already null.
            if ((value == null)||(!value.equals(getPRAFundsTransferChangeNumber()))) {
                setPRAFundsTransferChangeNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRATransferFromCustSuplrCode")) {
            final Object value = values.remove("PRATransferFromCustSuplrCode");
            if ((value == null)||(!value.equals(getPRATransferFromCustSuplrCode()))) {
                setPRATransferFromCustSuplrCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferFromOwner")) {
            final Object value = values.remove("PRAFundsTransferFromOwner");
            if ((value == null)||(!value.equals(getPRAFundsTransferFromOwner()))) {
                setPRAFundsTransferFromOwner(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfFrmOwnrIntrstType")) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstType");
            if ((value == null)||(!value.equals(getPRAFndsTransfFrmOwnrIntrstType()))) {
                setPRAFndsTransfFrmOwnrIntrstType(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfFrmOwnrIntrstSeq")) {
            final Object value = values.remove("PRAFndsTransfFrmOwnrIntrstSeq");
            if ((value == null)||(!value.equals(getPRAFndsTransfFrmOwnrIntrstSeq()))) {
                setPRAFndsTransfFrmOwnrIntrstSeq(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRATransferToCustSuplrCode")) {
            final Object value = values.remove("PRATransferToCustSuplrCode");
            if ((value == null)||(!value.equals(getPRATransferToCustSuplrCode()))) {
                setPRATransferToCustSuplrCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFundsTransferToOwner")) {
            final Object value = values.remove("PRAFundsTransferToOwner");
            if ((value == null)||(!value.equals(getPRAFundsTransferToOwner()))) {
                setPRAFundsTransferToOwner(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfToOwnrIntrstType")) {
            final Object value = values.remove("PRAFndsTransfToOwnrIntrstType");
            if ((value == null)||(!value.equals(getPRAFndsTransfToOwnrIntrstType()))) {
                setPRAFndsTransfToOwnrIntrstType(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAFndsTransfToOwnrIntrstSeq")) {
            final Object value = values.remove("PRAFndsTransfToOwnrIntrstSeq");
            if ((value == null)||(!value.equals(getPRAFndsTransfToOwnrIntrstSeq()))) {
                setPRAFndsTransfToOwnrIntrstSeq(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReferenceCompanyCode")) {
            final Object value = values.remove("PRAReferenceCompanyCode");
            if ((value == null)||(!value.equals(getPRAReferenceCompanyCode()))) {
                setPRAReferenceCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRARefJointVentureName")) {
            final Object value = values.remove("PRARefJointVentureName");
            if ((value == null)||(!value.equals(getPRARefJointVentureName()))) {
                setPRARefJointVentureName(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReferenceDOI")) {
            final Object value = values.remove("PRAReferenceDOI");
            if ((value == null)||(!value.equals(getPRAReferenceDOI()))) {
                setPRAReferenceDOI(((java.lang.String) value));
            }
        }
        if (values.containsKey("DOIOwnerEffectiveFromDate")) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            if ((value == null)||(!value.equals(getDOIOwnerEffectiveFromDate()))) {
                setDOIOwnerEffectiveFromDate(((java.time.LocalDate) value));
            }
        }
        // For example, with CompanyCode currently "1010", an input of "1010" skips setCompanyCode.
        // An input of "1020" or null calls it, which records "1010" as the previous value.
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null)||(!value.equals(getCompanyCode()))) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if ((value == null)||(!value.equals(getPRAJointVenture()))) {
                setPRAJointVenture(((java.lang.String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if ((value == null)||(!value.equals(getDivisionOfInterest()))) {
                setDivisionOfInterest(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRATransferEffectiveFromDate")) {
            final Object value = values.remove("PRATransferEffectiveFromDate");
            if ((value == null)||(!value.equals(getPRATransferEffectiveFromDate()))) {
                setPRATransferEffectiveFromDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("PRATransferChangeCode")) {
            final Object value = values.remove("PRATransferChangeCode");
            if ((value == null)||(!value.equals(getPRATransferChangeCode()))) {
                setPRATransferChangeCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRATransferEffectiveToDate")) {
            final Object value = values.remove("PRATransferEffectiveToDate");
            if ((value == null)||(!value.equals(getPRATransferEffectiveToDate()))) {
                setPRATransferEffectiveToDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("PRAOwnerRequestDocNumber")) {
            final Object value = values.remove("PRAOwnerRequestDocNumber");
            if ((value == null)||(!value.equals(getPRAOwnerRequestDocNumber()))) {
                setPRAOwnerRequestDocNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAOwnerRequestDocYear")) {
            final Object value = values.remove("PRAOwnerRequestDocYear");
            if ((value == null)||(!value.equals(getPRAOwnerRequestDocYear()))) {
                setPRAOwnerRequestDocYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAOwnerRequestDocItmNmbr")) {
            final Object value = values.remove("PRAOwnerRequestDocItmNmbr");
            if ((value == null)||(!value.equals(getPRAOwnerRequestDocItmNmbr()))) {
                setPRAOwnerRequestDocItmNmbr(((java.lang.String) value));
            }
        }
        if (values.containsKey("NetRevenueInterestRatio")) {
            final Object value = values.remove("NetRevenueInterestRatio");
            // BigDecimal.equals compares scale as well as numeric value. With a current value of
            // 0.5, an input of 0.50000000 is treated as different and replaces the stored value.
            if ((value == null)||(!value.equals(getNetRevenueInterestRatio()))) {
                setNetRevenueInterestRatio(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PRAOwnerAllocationRatio")) {
            final Object value = values.remove("PRAOwnerAllocationRatio");
            if ((value == null)||(!value.equals(getPRAOwnerAllocationRatio()))) {
                setPRAOwnerAllocationRatio(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("OverrideOwnerPaymentStatus")) {
            final Object value = values.remove("OverrideOwnerPaymentStatus");
            if ((value == null)||(!value.equals(getOverrideOwnerPaymentStatus()))) {
                setOverrideOwnerPaymentStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("OverrideSuspenseReason")) {
            final Object value = values.remove("OverrideSuspenseReason");
            if ((value == null)||(!value.equals(getOverrideSuspenseReason()))) {
                setOverrideSuspenseReason(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAOverrideLeaseID")) {
            final Object value = values.remove("PRAOverrideLeaseID");
            if ((value == null)||(!value.equals(getPRAOverrideLeaseID()))) {
                setPRAOverrideLeaseID(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // A navigation value is used only when it is a Map. An existing DOI is updated in place;
        // otherwise a new one is created first, and the nested map is merged through DOI.fromMap.
        // A non-Map value, including null, is removed from the copy and dropped, so it never
        // reaches the base class either.
        if (values.containsKey("_PRAMaintDOIHierNode")) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            if (value instanceof Map) {
                // Because the existing instance is reused, properties of the linked DOI that are
                // missing from the nested map keep their earlier values rather than being reset.
                if (this.to_PRAMaintDOIHierNode == null) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }
                // Only the Map type was tested above. The key and value types of the nested map
                // are not checked at runtime, hence the suppressed unchecked warning.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        // The DOITransfer link follows the same merge rule. A Map merges into an existing or newly
        // created DOITransfer, and any other value is discarded.
        if (values.containsKey("_PRAMaintDOIOwnTransfHierNode")) {
            final Object value = values.remove("_PRAMaintDOIOwnTransfHierNode");
            if (value instanceof Map) {
                if (this.to_PRAMaintDOIOwnTransfHierNode == null) {
                    this.to_PRAMaintDOIOwnTransfHierNode = new DOITransfer();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.to_PRAMaintDOIOwnTransfHierNode.fromMap(inputMap);
            }
        }
        // This call runs last so the base class receives only the entries this class did not
        // consume, such as unknown or custom elements.
        super.fromMap(values);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected String getDefaultServicePath()
    {
        // The service path is a constant, identical for every instance and independent of field
        // values.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A link is added only when it is loaded, so an unset navigation property is absent from
        // the map. This differs from toMapOfFields, which puts simple fields even when they are
        // null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintDOIHierNode != null) {
            values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
        }
        if (to_PRAMaintDOIOwnTransfHierNode != null) {
            values.put("_PRAMaintDOIOwnTransfHierNode", to_PRAMaintDOIOwnTransfHierNode);
        }
        return values;
    }

    /**
     * Fetches the to_PRAMaintDOIHierNode if present.
     * @return The contained to_PRAMaintDOIHierNode as an Option.
     */
    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent()
    {
        // Option.of turns null into an empty Option, so the result stays empty until the link has
        // been loaded or set. Nothing is fetched from the service here.
        return Option.of(to_PRAMaintDOIHierNode);
    }

    public void setPRAMaintDOIHierNode( final DOI value )
    {
        // The link is replaced by direct assignment, with no rememberChangedField call, unlike the
        // simple-property setters. Passing null clears it, after which the Option getter reports
        // empty and toMapOfNavigationProperties omits it.
        this.to_PRAMaintDOIHierNode = value;
    }

    /**
     * Fetches the to_PRAMaintDOIOwnTransfHierNode if present.
     * @return The contained to_PRAMaintDOIOwnTransfHierNode as an Option.
     */
    @Nonnull
    public Option<DOITransfer> getPRAMaintDOIOwnTransfHierNodeIfPresent()
    {
        // This getter works like the DOI one: it returns an empty Option while the DOITransfer
        // link is null and never triggers a request.
        return Option.of(to_PRAMaintDOIOwnTransfHierNode);
    }

    public void setPRAMaintDOIOwnTransfHierNode( final DOITransfer value )
    {
        // The DOITransfer link is assigned directly, without change recording. Null clears it.
        this.to_PRAMaintDOIOwnTransfHierNode = value;
    }

    /**
     * Lombok completes this class with a builder method for every field it does not find declared
     * here. The private to_ methods below occupy the field-named slots, so Lombok generates no
     * public methods under those names. Builder callers set the links through praMaintDOIHierNode
     * and praMaintDOIOwnTransfHierNode instead.
     */
    @SuppressWarnings("unused")
    public static final class DOITransDetBuilder
    {
        /**
         * These builder-side copies of the navigation fields are handed to the all-args
         * constructor by build() together with the simple fields. Left unset, they produce an
         * entity whose links are null.
         */
        private DOI to_PRAMaintDOIHierNode;
        private DOITransfer to_PRAMaintDOIOwnTransfHierNode;

        /**
         * This private setter keeps the field's name so Lombok treats the slot as already
         * provided. It returns the builder for chaining.
         */
        private DOITransDetBuilder to_PRAMaintDOIHierNode( final DOI value )
        {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        @Nonnull
        public DOITransDetBuilder praMaintDOIHierNode( final DOI value )
        {
            // This public entry point delegates to the private setter and returns the same
            // builder, so calls can be chained. Null is accepted and leaves the built entity
            // without the link.
            return to_PRAMaintDOIHierNode(value);
        }

        private DOITransDetBuilder to_PRAMaintDOIOwnTransfHierNode( final DOITransfer value )
        {
            this.to_PRAMaintDOIOwnTransfHierNode = value;
            return this;
        }

        @Nonnull
        public DOITransDetBuilder praMaintDOIOwnTransfHierNode( final DOITransfer value )
        {
            // This entry point mirrors praMaintDOIHierNode for the DOITransfer link and returns
            // the same builder.
            return to_PRAMaintDOIOwnTransfHierNode(value);
        }
    }
}
