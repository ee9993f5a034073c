package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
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
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SourcingProjectQuotation" of service "sap.api_srcgprojquotation".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings({"unused", "java:S1602", "java:S1610", "java:S1612", "java:S3252", "squid:UnusedProtectedMethod"})
public class SourcingProjectQuotation extends VdmEntity<SourcingProjectQuotation> implements VdmEntitySet
{
    // Each service property appears under the same name in five places: @ElementName, its static
    // property constant, the setter's rememberChangedField call, toMapOfFields and fromMap. A
    // rename has to touch all five, or reads and writes will use different keys.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SourcingProjectQuotation_Type";

    /**
     * Selector for all available fields of SourcingProjectQuotation.
     */
    public static final SimpleProperty<SourcingProjectQuotation> ALL_FIELDS = all();

    /**
     * Unique identifier of the quotation object for sourcing.
     * Conditions:
     *  - Nullable: true
     *  - Precision: 16
     *  - Scale: 0
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;
    // The name string must equal the @ElementName of the field, or typed queries built with this
    // constant will name a property the service does not have. A precision of 16 matches the 16
    // bytes of a UUID. This is also the only key property, as getKey shows.
    public static final SimpleProperty.Guid<SourcingProjectQuotation> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectQuotationUUID");

    /**
     * Unique identifier of the quotation object for sourcing.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 10
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectQuotation")
    private String sourcingProjectQuotation;
    public static final SimpleProperty.String<SourcingProjectQuotation> SOURCING_PROJECT_QUOTATION = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectQuotation");

    /**
     * Version of the quotation object for sourcing.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 2
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQuotationVersion")
    private String srcgProjQuotationVersion;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QUOTATION_VERSION = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQuotationVersion");

    /**
     * Document Type
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 4
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectQuotationType")
    private String sourcingProjectQuotationType;
    public static final SimpleProperty.String<SourcingProjectQuotation> SOURCING_PROJECT_QUOTATION_TYPE = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectQuotationType");

    /**
     * Quotation Name
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 40
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectQuotationName")
    private String sourcingProjectQuotationName;
    public static final SimpleProperty.String<SourcingProjectQuotation> SOURCING_PROJECT_QUOTATION_NAME = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectQuotationName");

    /**
     * The bidder is the business partner that is responsible for the quotation.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 10
     */
    @Getter @Setter
    @Nullable
    @ElementName("Bidder")
    private String bidder;
    public static final SimpleProperty.String<SourcingProjectQuotation> BIDDER = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "Bidder");

    /**
     * CompanyCode
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 4
     */
    @Getter @Setter
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public static final SimpleProperty.String<SourcingProjectQuotation> COMPANY_CODE = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "CompanyCode");

    /**
     * Purchasing Group
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 3
     */
    @Getter @Setter
    @Nullable
    @ElementName("PurchasingGroup")
    private String purchasingGroup;
    public static final SimpleProperty.String<SourcingProjectQuotation> PURCHASING_GROUP = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "PurchasingGroup");

    /**
     * Purchasing Organization
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 4
     */
    @Getter @Setter
    @Nullable
    @ElementName("PurchasingOrganization")
    private String purchasingOrganization;
    public static final SimpleProperty.String<SourcingProjectQuotation> PURCHASING_ORGANIZATION = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "PurchasingOrganization");

    /**
     * Document Currency
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 5
     */
    @Getter @Setter
    @Nullable
    @ElementName("DocumentCurrency")
    private String documentCurrency;
    public static final SimpleProperty.String<SourcingProjectQuotation> DOCUMENT_CURRENCY = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "DocumentCurrency");

    /**
     * Material Group
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 9
     */
    @Getter @Setter
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;
    public static final SimpleProperty.String<SourcingProjectQuotation> MATERIAL_GROUP = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "MaterialGroup");

    /**
     * Currency of the quotation offer.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 5
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnOfferCurrency")
    private String srcgProjQtnOfferCurrency;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_OFFER_CURRENCY = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnOfferCurrency");

    /**
     * The total net amount contains the sum of the net values of all items minus the header discount.
     * Constraints:
     *  - Nullable: true
     *  - Precision: 15
     *  - Scale: 0
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnTotNetAmt")
    @DecimalDescriptor(precision=15, scale=0)
    private BigDecimal srcgProjQtnTotNetAmt;
    // Precision 15 with scale 0 allows whole numbers of at most 15 digits. 123456789012345 fits,
    // but 1234567890123456 (16 digits) and 12.5 (one fractional digit) do not.
    public static final SimpleProperty.NumericDecimal<SourcingProjectQuotation> SRCG_PROJ_QTN_TOT_NET_AMT = new SimpleProperty.NumericDecimal<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnTotNetAmt");

    /**
     * VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNLCSTS
     * Quotation Lifecycle Status
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnLifecycleStatus")
    private String srcgProjQtnLifecycleStatus;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_LIFECYCLE_STATUS = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnLifecycleStatus");

    /**
     * A timestamp  of the latest date and time the quotation was submitted.
     * The 'latest date and time' refers to the fact that the quotation might have been submitted multiple times.
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("QtnLatestSubmissionDateTime")
    private OffsetDateTime qtnLatestSubmissionDateTime;
    // OffsetDateTime keeps the offset it was given, and equality in fromMap depends on that offset
    // as well as on the instant.
    public static final SimpleProperty.DateTime<SourcingProjectQuotation> QTN_LATEST_SUBMISSION_DATE_TIME = new SimpleProperty.DateTime<SourcingProjectQuotation>(SourcingProjectQuotation.class, "QtnLatestSubmissionDateTime");

    /**
     * VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNRVSNSTS
     * The status of the quatation regarding the revision of the quoted object.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnRevisionSts")
    private String srcgProjQtnRevisionSts;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_REVISION_STS = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnRevisionSts");

    /**
     * VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNACTVTNSTS
     * The status of the quatation regarding the activation of the quotation object.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnActvtnSts")
    private String srcgProjQtnActvtnSts;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_ACTVTN_STS = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnActvtnSts");

    /**
     * VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNSUBMSNSTS
     * The status of the quatation regarding the submission of the quotation object.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnSubmsnSts")
    private String srcgProjQtnSubmsnSts;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_SUBMSN_STS = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnSubmsnSts");

    /**
     * Unique identifier of a sourcing project
     * Constraints:
     *  - Nullable: true
     *  - Precision: 16
     *  - Scale: 0
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;
    public static final SimpleProperty.Guid<SourcingProjectQuotation> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectUUID");

    /**
     * A negotiation is a section of a sourcing project with its own lifecycle status and terms.  <br>
     * Constraints:
     *  - Nullable: true
     *  - Precision: 16
     *  - Scale: 0
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingProjectNegotiationUUID")
    private UUID sourcingProjectNegotiationUUID;
    public static final SimpleProperty.Guid<SourcingProjectQuotation> SOURCING_PROJECT_NEGOTIATION_UUID = new SimpleProperty.Guid<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingProjectNegotiationUUID");

    /**
     * Pricing Procedure
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 6
     */
    @Getter @Setter
    @Nullable
    @ElementName("PricingProcedure")
    private String pricingProcedure;
    public static final SimpleProperty.String<SourcingProjectQuotation> PRICING_PROCEDURE = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "PricingProcedure");

    /**
     * User
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 12
     */
    @Getter @Setter
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public static final SimpleProperty.String<SourcingProjectQuotation> LAST_CHANGED_BY_USER = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "LastChangedByUser");

    /**
     * User
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 12
     */
    @Getter @Setter
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<SourcingProjectQuotation> CREATED_BY_USER = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "CreatedByUser");

    /**
     * Time Stamp
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    public static final SimpleProperty.DateTime<SourcingProjectQuotation> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SourcingProjectQuotation>(SourcingProjectQuotation.class, "LastChangeDateTime");

    /**
     * Time Stamp
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    public static final SimpleProperty.DateTime<SourcingProjectQuotation> CREATION_DATE_TIME = new SimpleProperty.DateTime<SourcingProjectQuotation>(SourcingProjectQuotation.class, "CreationDateTime");

    /**
     * Sourcing forbids attachments
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjAttchsAreForbidden")
    private Boolean srcgProjAttchsAreForbidden;
    // A nullable Boolean has three states. null means the value was not provided, which is not the
    // same as false.
    public static final SimpleProperty.Boolean<SourcingProjectQuotation> SRCG_PROJ_ATTCHS_ARE_FORBIDDEN = new SimpleProperty.Boolean<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjAttchsAreForbidden");

    /**
     * Sourcing forbids adding free texts (notes).
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjNotesAreForbidden")
    private Boolean srcgProjNotesAreForbidden;
    public static final SimpleProperty.Boolean<SourcingProjectQuotation> SRCG_PROJ_NOTES_ARE_FORBIDDEN = new SimpleProperty.Boolean<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjNotesAreForbidden");

    /**
     * Origin of the sourcing object.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;
    public static final SimpleProperty.String<SourcingProjectQuotation> SOURCING_ORIGIN = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingOrigin");

    /**
     * External Quotation Reference. <br>
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 20
     */
    @Getter @Setter
    @Nullable
    @ElementName("ExternalSourcingProjectQtnRef")
    private String externalSourcingProjectQtnRef;
    public static final SimpleProperty.String<SourcingProjectQuotation> EXTERNAL_SOURCING_PROJECT_QTN_REF = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "ExternalSourcingProjectQtnRef");

    /**
     * Logical system
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 10
     */
    @Getter @Setter
    @Nullable
    @ElementName("LogicalSystem")
    private String logicalSystem;
    public static final SimpleProperty.String<SourcingProjectQuotation> LOGICAL_SYSTEM = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "LogicalSystem");

    /**
     * Flag which indicates that quotation object is blocked for end of purpose.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("IsEndOfPurposeBlocked")
    private String isEndOfPurposeBlocked;
    // This flag is a one-character String, not a Boolean, so it has to be compared as text and
    // null is a third state.
    public static final SimpleProperty.String<SourcingProjectQuotation> IS_END_OF_PURPOSE_BLOCKED = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "IsEndOfPurposeBlocked");

    /**
     * Date when an bid quotation of a bidder is accepted in a negotiation
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("SourcingAwardingDate")
    private LocalDate sourcingAwardingDate;
    // LocalDate carries no time and no zone, so only the calendar day is held.
    public static final SimpleProperty.Date<SourcingProjectQuotation> SOURCING_AWARDING_DATE = new SimpleProperty.Date<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SourcingAwardingDate");

    /**
     * Indicates if the quotation is suitable for further processing.
     * Constraints:
     *  - Nullable: true
     *  - Maximum length: 1
     */
    @Getter @Setter
    @Nullable
    @ElementName("SrcgProjQtnSuitability")
    private String srcgProjQtnSuitability;
    public static final SimpleProperty.String<SourcingProjectQuotation> SRCG_PROJ_QTN_SUITABILITY = new SimpleProperty.String<SourcingProjectQuotation>(SourcingProjectQuotation.class, "SrcgProjQtnSuitability");

    /**
     * All error, warning, info messages that are added to an object using the AddMessage action.
     * Constraints:
     *  - Nullable: true
     */
    @Getter @Setter
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    // A ComplexProperty.Collection is used because each message is a structured SAP__Message
    // value, not a scalar. The double underscore in "SAP__Messages" is part of the service name.
    public static final ComplexProperty.Collection<SourcingProjectQuotation, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SourcingProjectQuotation, SAP__Message>(SourcingProjectQuotation.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property to the allowed currencies of the quotation.
     * Constraints:
     *  - Nullable: true
     */
    @ElementName("_SrcgProjQtnAllowedCurrency")
    private List<SrcgProjQtnAllowedCurrency> to_SrcgProjQtnAllowedCurrency;

    /**
     * Container class for sourcing project quotation items
     * Constraints:
     *  - Nullable: true
     */
    @ElementName("_SrcgProjQtnItem")
    private List<SrcgProjQtnItem> to_SrcgProjQtnItem;

    /**
     * A note is text of variable length.
     * Constraints:
     *  - Nullable: true
     */
    @ElementName("_SrcgProjQtnNote")
    private List<SrcgProjQtnNote> to_SrcgProjQtnNote;

    /**
     * Navigation property to the supplier contacts of the quotation.
     * Constraints:
     *  - Nullable: true
     */
    @ElementName("_SrcgProjQtnSupplierContact")
    private List<SrcgProjQtnSupplierContact> to_SrcgProjQtnSupplierContact;

    // These names start with an underscore, as in the service; the matching Java fields carry a
    // to_ prefix instead. Each constant must use the same string as the field's @ElementName and
    // the keys in fromMap and toMapOfNavigationProperties.
    public static final NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnAllowedCurrency> TO__SRCG_PROJ_QTN_ALLOWED_CURRENCY = new NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnAllowedCurrency>(SourcingProjectQuotation.class, "_SrcgProjQtnAllowedCurrency", SrcgProjQtnAllowedCurrency.class);
    public static final NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnItem> TO__SRCG_PROJ_QTN_ITEM = new NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnItem>(SourcingProjectQuotation.class, "_SrcgProjQtnItem", SrcgProjQtnItem.class);
    public static final NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnNote> TO__SRCG_PROJ_QTN_NOTE = new NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnNote>(SourcingProjectQuotation.class, "_SrcgProjQtnNote", SrcgProjQtnNote.class);
    public static final NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnSupplierContact> TO__SRCG_PROJ_QTN_SUPPLIER_CONTACT = new NavigationProperty.Collection<SourcingProjectQuotation, SrcgProjQtnSupplierContact>(SourcingProjectQuotation.class, "_SrcgProjQtnSupplierContact", SrcgProjQtnSupplierContact.class);

    /**
     * Returns the BO Class.
     *
     * @return The class that represents the current business object.
     */
    @Nonnull
    @Override
    public Class<SourcingProjectQuotation> getType()
    {
        // A fixed class literal. It must agree with the type argument given to VdmEntity in the
        // class declaration.
        return SourcingProjectQuotation.class;
    }

    /**
     * Set the value of field sourcingProjectQuotationUUID.
     *
     * @param sourcingProjectQuotationUUID the value to set.
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        // rememberChangedField has to run before the assignment because it is given the old value.
        // Swapping the two lines would record the new value as the original. The key string must
        // equal the @ElementName of the field, the same key used in toMapOfFields and fromMap. The
        // change is recorded even when the new value equals the old one; only fromMap filters out
        // equal values. Lombok's @Setter on the field adds no setter because this method already
        // exists.
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Set the value of field sourcingProjectQuotation.
     *
     * @param sourcingProjectQuotation the value to set.
     */
    public void setSourcingProjectQuotation( @Nullable final String sourcingProjectQuotation )
    {
        // The constraints in the field comment, such as a maximum length of 10, are not checked
        // here. A longer string is stored as given, and the same holds for every setter of this
        // class.
        rememberChangedField("SourcingProjectQuotation", this.sourcingProjectQuotation);
        this.sourcingProjectQuotation = sourcingProjectQuotation;
    }

    /**
     * Set the value of field srcgProjQuotationVersion.
     *
     * @param srcgProjQuotationVersion the value to set.
     */
    public void setSrcgProjQuotationVersion( @Nullable final String srcgProjQuotationVersion )
    {
        rememberChangedField("SrcgProjQuotationVersion", this.srcgProjQuotationVersion);
        this.srcgProjQuotationVersion = srcgProjQuotationVersion;
    }

    /**
     * Set the value of field sourcingProjectQuotationType.
     *
     * @param sourcingProjectQuotationType the value to set.
     */
    public void setSourcingProjectQuotationType( @Nullable final String sourcingProjectQuotationType )
    {
        rememberChangedField("SourcingProjectQuotationType", this.sourcingProjectQuotationType);
        this.sourcingProjectQuotationType = sourcingProjectQuotationType;
    }

    /**
     * Set the value of field sourcingProjectQuotationName.
     *
     * @param sourcingProjectQuotationName the value to set.
     */
    public void setSourcingProjectQuotationName( @Nullable final String sourcingProjectQuotationName )
    {
        rememberChangedField("SourcingProjectQuotationName", this.sourcingProjectQuotationName);
        this.sourcingProjectQuotationName = sourcingProjectQuotationName;
    }

    /**
     * Set the value of field bidder.
     *
     * @param bidder the value to set.
     */
    public void setBidder( @Nullable final String bidder )
    {
        rememberChangedField("Bidder", this.bidder);
        this.bidder = bidder;
    }

    /**
     * Set the value of field companyCode.
     *
     * @param companyCode the value to set.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the value of field purchasingGroup.
     *
     * @param purchasingGroup the value to set.
     */
    public void setPurchasingGroup( @Nullable final String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
     * Set the value of field purchasingOrganization.
     *
     * @param purchasingOrganization the value to set.
     */
    public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Set the value of field documentCurrency.
     *
     * @param documentCurrency the value to set.
     */
    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * Set the value of field materialGroup.
     *
     * @param materialGroup the value to set.
     */
    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Set the value of field srcgProjQtnOfferCurrency.
     *
     * @param srcgProjQtnOfferCurrency the value to set.
     */
    public void setSrcgProjQtnOfferCurrency( @Nullable final String srcgProjQtnOfferCurrency )
    {
        rememberChangedField("SrcgProjQtnOfferCurrency", this.srcgProjQtnOfferCurrency);
        this.srcgProjQtnOfferCurrency = srcgProjQtnOfferCurrency;
    }

    /**
     * Set the value of field srcgProjQtnTotNetAmt.
     *
     * @param srcgProjQtnTotNetAmt the value to set.
     */
    public void setSrcgProjQtnTotNetAmt( @Nullable final BigDecimal srcgProjQtnTotNetAmt )
    {
        rememberChangedField("SrcgProjQtnTotNetAmt", this.srcgProjQtnTotNetAmt);
        this.srcgProjQtnTotNetAmt = srcgProjQtnTotNetAmt;
    }

    /**
     * Set the value of field srcgProjQtnLifecycleStatus.
     *
     * @param srcgProjQtnLifecycleStatus the value to set.
     */
    public void setSrcgProjQtnLifecycleStatus( @Nullable final String srcgProjQtnLifecycleStatus )
    {
        rememberChangedField("SrcgProjQtnLifecycleStatus", this.srcgProjQtnLifecycleStatus);
        this.srcgProjQtnLifecycleStatus = srcgProjQtnLifecycleStatus;
    }

    /**
     * Set the value of field qtnLatestSubmissionDateTime.
     *
     * @param qtnLatestSubmissionDateTime the value to set.
     */
    public void setQtnLatestSubmissionDateTime( @Nullable final OffsetDateTime qtnLatestSubmissionDateTime )
    {
        rememberChangedField("QtnLatestSubmissionDateTime", this.qtnLatestSubmissionDateTime);
        this.qtnLatestSubmissionDateTime = qtnLatestSubmissionDateTime;
    }

    /**
     * Set the value of field srcgProjQtnRevisionSts.
     *
     * @param srcgProjQtnRevisionSts the value to set.
     */
    public void setSrcgProjQtnRevisionSts( @Nullable final String srcgProjQtnRevisionSts )
    {
        rememberChangedField("SrcgProjQtnRevisionSts", this.srcgProjQtnRevisionSts);
        this.srcgProjQtnRevisionSts = srcgProjQtnRevisionSts;
    }

    /**
     * Set the value of field srcgProjQtnActvtnSts.
     *
     * @param srcgProjQtnActvtnSts the value to set.
     */
    public void setSrcgProjQtnActvtnSts( @Nullable final String srcgProjQtnActvtnSts )
    {
        rememberChangedField("SrcgProjQtnActvtnSts", this.srcgProjQtnActvtnSts);
        this.srcgProjQtnActvtnSts = srcgProjQtnActvtnSts;
    }

    /**
     * Set the value of field srcgProjQtnSubmsnSts.
     *
     * @param srcgProjQtnSubmsnSts the value to set.
     */
    public void setSrcgProjQtnSubmsnSts( @Nullable final String srcgProjQtnSubmsnSts )
    {
        rememberChangedField("SrcgProjQtnSubmsnSts", this.srcgProjQtnSubmsnSts);
        this.srcgProjQtnSubmsnSts = srcgProjQtnSubmsnSts;
    }

    /**
     * Set the value of field sourcingProjectUUID.
     *
     * @param sourcingProjectUUID the value to set.
     */
    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Set the value of field sourcingProjectNegotiationUUID.
     *
     * @param sourcingProjectNegotiationUUID the value to set.
     */
    public void setSourcingProjectNegotiationUUID( @Nullable final UUID sourcingProjectNegotiationUUID )
    {
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    /**
     * Set the value of field pricingProcedure.
     *
     * @param pricingProcedure the value to set.
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Set the value of field lastChangedByUser.
     *
     * @param lastChangedByUser the value to set.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set the value of field createdByUser.
     *
     * @param createdByUser the value to set.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set the value of field lastChangeDateTime.
     *
     * @param lastChangeDateTime the value to set.
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Set the value of field creationDateTime.
     *
     * @param creationDateTime the value to set.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set the value of field srcgProjAttchsAreForbidden.
     *
     * @param srcgProjAttchsAreForbidden the value to set.
     */
    public void setSrcgProjAttchsAreForbidden( @Nullable final Boolean srcgProjAttchsAreForbidden )
    {
        rememberChangedField("SrcgProjAttchsAreForbidden", this.srcgProjAttchsAreForbidden);
        this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
    }

    /**
     * Set the value of field srcgProjNotesAreForbidden.
     *
     * @param srcgProjNotesAreForbidden the value to set.
     */
    public void setSrcgProjNotesAreForbidden( @Nullable final Boolean srcgProjNotesAreForbidden )
    {
        rememberChangedField("SrcgProjNotesAreForbidden", this.srcgProjNotesAreForbidden);
        this.srcgProjNotesAreForbidden = srcgProjNotesAreForbidden;
    }

    /**
     * Set the value of field sourcingOrigin.
     *
     * @param sourcingOrigin the value to set.
     */
    public void setSourcingOrigin( @Nullable final String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Set the value of field externalSourcingProjectQtnRef.
     *
     * @param externalSourcingProjectQtnRef the value to set.
     */
    public void setExternalSourcingProjectQtnRef( @Nullable final String externalSourcingProjectQtnRef )
    {
        rememberChangedField("ExternalSourcingProjectQtnRef", this.externalSourcingProjectQtnRef);
        this.externalSourcingProjectQtnRef = externalSourcingProjectQtnRef;
    }

    /**
     * Set the value of field logicalSystem.
     *
     * @param logicalSystem the value to set.
     */
    public void setLogicalSystem( @Nullable final String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
     * Set the value of field isEndOfPurposeBlocked.
     *
     * @param isEndOfPurposeBlocked the value to set.
     */
    public void setIsEndOfPurposeBlocked( @Nullable final String isEndOfPurposeBlocked )
    {
        rememberChangedField("IsEndOfPurposeBlocked", this.isEndOfPurposeBlocked);
        this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
    }

    /**
     * Set the value of field sourcingAwardingDate.
     *
     * @param sourcingAwardingDate the value to set.
     */
    public void setSourcingAwardingDate( @Nullable final LocalDate sourcingAwardingDate )
    {
        rememberChangedField("SourcingAwardingDate", this.sourcingAwardingDate);
        this.sourcingAwardingDate = sourcingAwardingDate;
    }

    /**
     * Set the value of field srcgProjQtnSuitability.
     *
     * @param srcgProjQtnSuitability the value to set.
     */
    public void setSrcgProjQtnSuitability( @Nullable final String srcgProjQtnSuitability )
    {
        rememberChangedField("SrcgProjQtnSuitability", this.srcgProjQtnSuitability);
        this.srcgProjQtnSuitability = srcgProjQtnSuitability;
    }

    /**
     * Set the value of field _Messages.
     *
     * @param _Messages the value to set.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The tracked key is the service name "SAP__Messages", not the Java field name _Messages.
        // The collection is stored as passed, without a copy.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // Must equal the entity set name in the service. Here it is the same text as the entity
        // type name, but that is not a general rule.
        return "SourcingProjectQuotation";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The entity key consists of SourcingProjectQuotationUUID alone. SourcingProjectQuotation,
        // SourcingProjectUUID and SourcingProjectNegotiationUUID are not part of it. A null UUID
        // is added as it is, because this method does not check it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar field is put, including null ones, so the map always carries all 34 keys on
        // top of whatever the base adds. The navigation lists are not put here; they go through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SourcingProjectQuotation", getSourcingProjectQuotation());
        values.put("SrcgProjQuotationVersion", getSrcgProjQuotationVersion());
        values.put("SourcingProjectQuotationType", getSourcingProjectQuotationType());
        values.put("SourcingProjectQuotationName", getSourcingProjectQuotationName());
        values.put("Bidder", getBidder());
        values.put("CompanyCode", getCompanyCode());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("SrcgProjQtnOfferCurrency", getSrcgProjQtnOfferCurrency());
        values.put("SrcgProjQtnTotNetAmt", getSrcgProjQtnTotNetAmt());
        values.put("SrcgProjQtnLifecycleStatus", getSrcgProjQtnLifecycleStatus());
        values.put("QtnLatestSubmissionDateTime", getQtnLatestSubmissionDateTime());
        values.put("SrcgProjQtnRevisionSts", getSrcgProjQtnRevisionSts());
        values.put("SrcgProjQtnActvtnSts", getSrcgProjQtnActvtnSts());
        values.put("SrcgProjQtnSubmsnSts", getSrcgProjQtnSubmsnSts());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("SrcgProjAttchsAreForbidden", getSrcgProjAttchsAreForbidden());
        values.put("SrcgProjNotesAreForbidden", getSrcgProjNotesAreForbidden());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("ExternalSourcingProjectQtnRef", getExternalSourcingProjectQtnRef());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("IsEndOfPurposeBlocked", getIsEndOfPurposeBlocked());
        values.put("SourcingAwardingDate", getSourcingAwardingDate());
        values.put("SrcgProjQtnSuitability", getSrcgProjQtnSuitability());
        // The service key "SAP__Messages" maps to the Java field _Messages. This is the one field
        // whose key and Java name differ by more than letter case.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled keys never changes the caller's map.
        // Every key this class knows is removed below, so only unrecognized keys are left for
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // through rememberChangedField. A null in the map always goes through the setter, even
            // when the field is already null. The cast throws ClassCastException if the map holds
            // another type for this key, for example a String where a UUID belongs.
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotation") ) {
            final Object value = values.remove("SourcingProjectQuotation");
            if( value == null || !value.equals(getSourcingProjectQuotation()) ) {
                setSourcingProjectQuotation((String) value);
            }
        }
        if( values.containsKey("SrcgProjQuotationVersion") ) {
            final Object value = values.remove("SrcgProjQuotationVersion");
            if( value == null || !value.equals(getSrcgProjQuotationVersion()) ) {
                setSrcgProjQuotationVersion((String) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationType") ) {
            final Object value = values.remove("SourcingProjectQuotationType");
            if( value == null || !value.equals(getSourcingProjectQuotationType()) ) {
                setSourcingProjectQuotationType((String) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationName") ) {
            final Object value = values.remove("SourcingProjectQuotationName");
            if( value == null || !value.equals(getSourcingProjectQuotationName()) ) {
                setSourcingProjectQuotationName((String) value);
            }
        }
        if( values.containsKey("Bidder") ) {
            final Object value = values.remove("Bidder");
            if( value == null || !value.equals(getBidder()) ) {
                setBidder((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(getPurchasingGroup()) ) {
                setPurchasingGroup((String) value);
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            final Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization((String) value);
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if( value == null || !value.equals(getDocumentCurrency()) ) {
                setDocumentCurrency((String) value);
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if( value == null || !value.equals(getMaterialGroup()) ) {
                setMaterialGroup((String) value);
            }
        }
        if( values.containsKey("SrcgProjQtnOfferCurrency") ) {
            final Object value = values.remove("SrcgProjQtnOfferCurrency");
            if( value == null || !value.equals(getSrcgProjQtnOfferCurrency()) ) {
                setSrcgProjQtnOfferCurrency((String) value);
            }
        }
        if( values.containsKey("SrcgProjQtnTotNetAmt") ) {
            final Object value = values.remove("SrcgProjQtnTotNetAmt");
            // BigDecimal.equals also compares scale. A payload of 1.00 against a held 1.0 counts
            // as different, so the setter runs and the field is recorded as changed even though
            // the amounts are numerically equal.
            if( value == null || !value.equals(getSrcgProjQtnTotNetAmt()) ) {
                setSrcgProjQtnTotNetAmt((BigDecimal) value);
            }
        }
        if( values.containsKey("SrcgProjQtnLifecycleStatus") ) {
            final Object value = values.remove("SrcgProjQtnLifecycleStatus");
            if( value == null || !value.equals(getSrcgProjQtnLifecycleStatus()) ) {
                setSrcgProjQtnLifecycleStatus((String) value);
            }
        }
        if( values.containsKey("QtnLatestSubmissionDateTime") ) {
            final Object value = values.remove("QtnLatestSubmissionDateTime");
            // OffsetDateTime.equals also compares the offset. 10:00+01:00 and 09:00Z are the same
            // instant but are not equal, so the setter runs and records a change.
            if( value == null || !value.equals(getQtnLatestSubmissionDateTime()) ) {
                setQtnLatestSubmissionDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("SrcgProjQtnRevisionSts") ) {
            final Object value = values.remove("SrcgProjQtnRevisionSts");
            if( value == null || !value.equals(getSrcgProjQtnRevisionSts()) ) {
                setSrcgProjQtnRevisionSts((String) value);
            }
        }
        if( values.containsKey("SrcgProjQtnActvtnSts") ) {
            final Object value = values.remove("SrcgProjQtnActvtnSts");
            if( value == null || !value.equals(getSrcgProjQtnActvtnSts()) ) {
                setSrcgProjQtnActvtnSts((String) value);
            }
        }
        if( values.containsKey("SrcgProjQtnSubmsnSts") ) {
            final Object value = values.remove("SrcgProjQtnSubmsnSts");
            if( value == null || !value.equals(getSrcgProjQtnSubmsnSts()) ) {
                setSrcgProjQtnSubmsnSts((String) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(getSourcingProjectUUID()) ) {
                setSourcingProjectUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectNegotiationUUID") ) {
            final Object value = values.remove("SourcingProjectNegotiationUUID");
            if( value == null || !value.equals(getSourcingProjectNegotiationUUID()) ) {
                setSourcingProjectNegotiationUUID((UUID) value);
            }
        }
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( value == null || !value.equals(getPricingProcedure()) ) {
                setPricingProcedure((String) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("SrcgProjAttchsAreForbidden") ) {
            final Object value = values.remove("SrcgProjAttchsAreForbidden");
            if( value == null || !value.equals(getSrcgProjAttchsAreForbidden()) ) {
                setSrcgProjAttchsAreForbidden((Boolean) value);
            }
        }
        if( values.containsKey("SrcgProjNotesAreForbidden") ) {
            final Object value = values.remove("SrcgProjNotesAreForbidden");
            if( value == null || !value.equals(getSrcgProjNotesAreForbidden()) ) {
                setSrcgProjNotesAreForbidden((Boolean) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            final Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(getSourcingOrigin()) ) {
                setSourcingOrigin((String) value);
            }
        }
        if( values.containsKey("ExternalSourcingProjectQtnRef") ) {
            final Object value = values.remove("ExternalSourcingProjectQtnRef");
            if( value == null || !value.equals(getExternalSourcingProjectQtnRef()) ) {
                setExternalSourcingProjectQtnRef((String) value);
            }
        }
        if( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            if( value == null || !value.equals(getLogicalSystem()) ) {
                setLogicalSystem((String) value);
            }
        }
        if( values.containsKey("IsEndOfPurposeBlocked") ) {
            final Object value = values.remove("IsEndOfPurposeBlocked");
            if( value == null || !value.equals(getIsEndOfPurposeBlocked()) ) {
                setIsEndOfPurposeBlocked((String) value);
            }
        }
        if( values.containsKey("SourcingAwardingDate") ) {
            final Object value = values.remove("SourcingAwardingDate");
            if( value == null || !value.equals(getSourcingAwardingDate()) ) {
                setSourcingAwardingDate((LocalDate) value);
            }
        }
        if( values.containsKey("SrcgProjQtnSuitability") ) {
            final Object value = values.remove("SrcgProjQtnSuitability");
            if( value == null || !value.equals(getSrcgProjQtnSuitability()) ) {
                setSrcgProjQtnSuitability((String) value);
            }
        }
        // Unlike the scalar fields, messages are not compared with the current value. Any Iterable
        // replaces the whole collection with a new LinkedList and always calls the setter, so a
        // change is recorded even for identical content.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    // Elements that are not Maps are dropped silently. A payload list of 3 with
                    // one non-Map element yields 2 messages.
                    if( item instanceof Map ) {
                        final SAP__Message itemResult = new SAP__Message();
                        itemResult.fromMap((Map) item);
                        _Messages.add(itemResult);
                    }
                }
                // The setter is called for every Iterable, even when the new list equals the
                // messages already held.
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are held, so null over null records
            // no change. A non-null value that is not Iterable is ignored, and the held messages
            // stay.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Navigation lists are merged by position, not replaced. The i-th map in the payload
        // updates the i-th entity already held, and only maps beyond the current size create new
        // entities. With 3 entities held and a payload of 2 maps, entities 0 and 1 are updated and
        // entity 2 stays, so the size stays 3. With 1 held and 3 maps, entity 0 is updated and two
        // new ones are appended, again giving size 3.
        if( values.containsKey("_SrcgProjQtnAllowedCurrency") ) {
            final Object value = values.remove("_SrcgProjQtnAllowedCurrency");
            // A null or non-Iterable value leaves the held list as it is, and a null list stays
            // null. The key has already been removed above, so super.fromMap never sees it either
            // way.
            if( value instanceof Iterable ) {
                // The held list is copied into a new ArrayList before merging. A list handed in
                // earlier, even an unmodifiable one, can then be appended to without being changed
                // itself. The entity objects in it are the same instances and are updated in
                // place.
                if( to_SrcgProjQtnAllowedCurrency == null ) {
                    to_SrcgProjQtnAllowedCurrency = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnAllowedCurrency = Lists.newArrayList(to_SrcgProjQtnAllowedCurrency);
                }
                // i advances only for Map items. A non-Map element is skipped without using up an
                // index, so the next Map still lines up with the next held entity.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SrcgProjQtnAllowedCurrency entity;
                        if( this.to_SrcgProjQtnAllowedCurrency.size() > i ) {
                            entity = to_SrcgProjQtnAllowedCurrency.get(i);
                        } else {
                            entity = new SrcgProjQtnAllowedCurrency();
                            to_SrcgProjQtnAllowedCurrency.add(entity);
                        }
                        ++i;
                        // The child entity reads its own keys from the item map. This runs after
                        // the entity is placed in the list, so a new entity is already part of
                        // this quotation when it is filled.
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Same positional merge as for _SrcgProjQtnAllowedCurrency: held items beyond the payload
        // length are kept, and extra maps append new SrcgProjQtnItem objects.
        if( values.containsKey("_SrcgProjQtnItem") ) {
            final Object value = values.remove("_SrcgProjQtnItem");
            if( value instanceof Iterable ) {
                if( to_SrcgProjQtnItem == null ) {
                    to_SrcgProjQtnItem = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnItem = Lists.newArrayList(to_SrcgProjQtnItem);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SrcgProjQtnItem entity;
                        if( this.to_SrcgProjQtnItem.size() > i ) {
                            entity = to_SrcgProjQtnItem.get(i);
                        } else {
                            entity = new SrcgProjQtnItem();
                            to_SrcgProjQtnItem.add(entity);
                        }
                        ++i;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Same positional merge as the other navigation lists, here for notes.
        if( values.containsKey("_SrcgProjQtnNote") ) {
            final Object value = values.remove("_SrcgProjQtnNote");
            if( value instanceof Iterable ) {
                if( to_SrcgProjQtnNote == null ) {
                    to_SrcgProjQtnNote = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnNote = Lists.newArrayList(to_SrcgProjQtnNote);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SrcgProjQtnNote entity;
                        if( this.to_SrcgProjQtnNote.size() > i ) {
                            entity = to_SrcgProjQtnNote.get(i);
                        } else {
                            entity = new SrcgProjQtnNote();
                            to_SrcgProjQtnNote.add(entity);
                        }
                        ++i;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Same positional merge as the other navigation lists, here for supplier contacts.
        if( values.containsKey("_SrcgProjQtnSupplierContact") ) {
            final Object value = values.remove("_SrcgProjQtnSupplierContact");
            if( value instanceof Iterable ) {
                if( to_SrcgProjQtnSupplierContact == null ) {
                    to_SrcgProjQtnSupplierContact = Lists.newArrayList();
                } else {
                    to_SrcgProjQtnSupplierContact = Lists.newArrayList(to_SrcgProjQtnSupplierContact);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SrcgProjQtnSupplierContact entity;
                        if( this.to_SrcgProjQtnSupplierContact.size() > i ) {
                            entity = to_SrcgProjQtnSupplierContact.get(i);
                        } else {
                            entity = new SrcgProjQtnSupplierContact();
                            to_SrcgProjQtnSupplierContact.add(entity);
                        }
                        ++i;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // This call must stay last. By now the map holds only keys not handled above; moving it
        // earlier would also pass every known key to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // The last segment 0001 matches the v0001 in odataType and in the action names. When the
        // service version changes, all three must change together.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only null lists are left out. An empty list, such as one from the builder or from an add
        // call with no arguments, still appears as a key, while a list never set does not.
        if( to_SrcgProjQtnAllowedCurrency != null ) {
            values.put("_SrcgProjQtnAllowedCurrency", to_SrcgProjQtnAllowedCurrency);
        }
        if( to_SrcgProjQtnItem != null ) {
            values.put("_SrcgProjQtnItem", to_SrcgProjQtnItem);
        }
        if( to_SrcgProjQtnNote != null ) {
            values.put("_SrcgProjQtnNote", to_SrcgProjQtnNote);
        }
        if( to_SrcgProjQtnSupplierContact != null ) {
            values.put("_SrcgProjQtnSupplierContact", to_SrcgProjQtnSupplierContact);
        }
        return values;
    }

    /**
     * Returns the List, but doesn't trigger the query if it's not already there.
     * There is a value only if the List is expanded already, or if the List was set by the user.
     *
     * @return The value of the List, if present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnAllowedCurrency>> getSrcgProjQtnAllowedCurrencyIfPresent()
    {
        // Option.of(null) gives None, so None means the list was never expanded, merged or set.
        // Some wraps the live list rather than a copy, so changing the returned list changes this
        // entity.
        return Option.of(to_SrcgProjQtnAllowedCurrency);
    }

    /**
     * Set a value for the List, this will be sent by update/create calls.
     *
     * @param value The value to set.
     */
    public void setSrcgProjQtnAllowedCurrency( @Nonnull final List<SrcgProjQtnAllowedCurrency> value )
    {
        // The held list is refilled in place instead of being swapped for value. References
        // obtained earlier through getSrcgProjQtnAllowedCurrencyIfPresent see the new contents.
        // The elements of value are copied, so later changes to value itself do not reach this
        // entity. A null value throws NullPointerException before the list is changed.
        // Navigation lists do not go through rememberChangedField.
        if( to_SrcgProjQtnAllowedCurrency == null ) {
            to_SrcgProjQtnAllowedCurrency = Lists.newArrayList();
        }
        final List<SrcgProjQtnAllowedCurrency> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnAllowedCurrency.clear();
        this.to_SrcgProjQtnAllowedCurrency.addAll(newValues);
    }

    /**
     * Add an object to the List managed locally. Doesn't automatically trigger an update request.
     *
     * @param entity The object to add.
     */
    public void addSrcgProjQtnAllowedCurrency( final SrcgProjQtnAllowedCurrency... entity )
    {
        // The list is created even when no entity is passed, so calling this with no arguments
        // turns None into Some of an empty list. A null array throws from Lists.newArrayList
        // before anything is added.
        if( to_SrcgProjQtnAllowedCurrency == null ) {
            to_SrcgProjQtnAllowedCurrency = Lists.newArrayList();
        }
        // Entities are appended, and nothing is removed or deduplicated. The same instance added
        // twice appears twice.
        to_SrcgProjQtnAllowedCurrency.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the List, but doesn't trigger the query if it's not already there.
     * There is a value only if the List is expanded already, or if the List was set by the user.
     *
     * @return The value of the List, if present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnItem>> getSrcgProjQtnItemIfPresent()
    {
        // None when the list is null; otherwise the live list, so changes made to it through this
        // getter affect the entity.
        return Option.of(to_SrcgProjQtnItem);
    }

    /**
     * Set a value for the List, this will be sent by update/create calls.
     *
     * @param value The value to set.
     */
    public void setSrcgProjQtnItem( @Nonnull final List<SrcgProjQtnItem> value )
    {
        // Same in-place refill as setSrcgProjQtnAllowedCurrency. A null value throws before
        // clear().
        if( to_SrcgProjQtnItem == null ) {
            to_SrcgProjQtnItem = Lists.newArrayList();
        }
        final List<SrcgProjQtnItem> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnItem.clear();
        this.to_SrcgProjQtnItem.addAll(newValues);
    }

    /**
     * Add an object to the List managed locally. Doesn't automatically trigger an update request.
     *
     * @param entity The object to add.
     */
    public void addSrcgProjQtnItem( final SrcgProjQtnItem... entity )
    {
        // Creates the list even for an empty call, so the IfPresent getter then returns Some.
        if( to_SrcgProjQtnItem == null ) {
            to_SrcgProjQtnItem = Lists.newArrayList();
        }
        to_SrcgProjQtnItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the List, but doesn't trigger the query if it's not already there.
     * There is a value only if the List is expanded already, or if the List was set by the user.
     *
     * @return The value of the List, if present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnNote>> getSrcgProjQtnNoteIfPresent()
    {
        return Option.of(to_SrcgProjQtnNote);
    }

    /**
     * Set a value for the List, this will be sent by update/create calls.
     *
     * @param value The value to set.
     */
    public void setSrcgProjQtnNote( @Nonnull final List<SrcgProjQtnNote> value )
    {
        // Same in-place refill as the other navigation setters.
        if( to_SrcgProjQtnNote == null ) {
            to_SrcgProjQtnNote = Lists.newArrayList();
        }
        final List<SrcgProjQtnNote> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnNote.clear();
        this.to_SrcgProjQtnNote.addAll(newValues);
    }

    /**
     * Add an object to the List managed locally. Doesn't automatically trigger an update request.
     *
     * @param entity The object to add.
     */
    public void addSrcgProjQtnNote( final SrcgProjQtnNote... entity )
    {
        // Creates the list even for an empty call, and appends without removing duplicates.
        if( to_SrcgProjQtnNote == null ) {
            to_SrcgProjQtnNote = Lists.newArrayList();
        }
        to_SrcgProjQtnNote.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the List, but doesn't trigger the query if it's not already there.
     * There is a value only if the List is expanded already, or if the List was set by the user.
     *
     * @return The value of the List, if present.
     */
    @Nonnull
    public Option<List<SrcgProjQtnSupplierContact>> getSrcgProjQtnSupplierContactIfPresent()
    {
        return Option.of(to_SrcgProjQtnSupplierContact);
    }

    /**
     * Set a value for the List, this will be sent by update/create calls.
     *
     * @param value The value to set.
     */
    public void setSrcgProjQtnSupplierContact( @Nonnull final List<SrcgProjQtnSupplierContact> value )
    {
        // Same in-place refill as the other navigation setters.
        if( to_SrcgProjQtnSupplierContact == null ) {
            to_SrcgProjQtnSupplierContact = Lists.newArrayList();
        }
        final List<SrcgProjQtnSupplierContact> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnSupplierContact.clear();
        this.to_SrcgProjQtnSupplierContact.addAll(newValues);
    }

    /**
     * Add an object to the List managed locally. Doesn't automatically trigger an update request.
     *
     * @param entity The object to add.
     */
    public void addSrcgProjQtnSupplierContact( final SrcgProjQtnSupplierContact... entity )
    {
        // Creates the list even for an empty call, and appends without removing duplicates.
        if( to_SrcgProjQtnSupplierContact == null ) {
            to_SrcgProjQtnSupplierContact = Lists.newArrayList();
        }
        to_SrcgProjQtnSupplierContact.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a Single To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Revise.
     *
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation> revise( )
    {
        // There are no parameters, so an immutable empty map is used. The qualified action name
        // must match the one in the service metadata. Nothing is sent until the returned action is
        // executed.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Revise", parameters);
    }

    /**
     * Creates a Collection To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.CreateWithReferenceFromSourcingProject.
     *
     * @param sourcingProject
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 16
     * @param sourcingProjectVersion
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 2
     * @param srcgProjQuotationIsSimulated
     *            Constraints:
     *             - Nullable: false
     * @param bidder
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 10
     * @param externalSourcingProjectQtnRef
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 20
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<SourcingProjectQuotation, SourcingProjectQuotation> createWithReferenceFromSourcingProject( @Nonnull final String sourcingProject, @Nonnull final String sourcingProjectVersion, @Nonnull final Boolean srcgProjQuotationIsSimulated, @Nonnull final String bidder, @Nonnull final String externalSourcingProjectQtnRef )
    {
        // The keys are the service's parameter names, not the Java names. The action is bound to
        // the SourcingProjectQuotation set rather than to one entity, and it returns a single
        // quotation.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProject", sourcingProject);
        parameters.put("SourcingProjectVersion", sourcingProjectVersion);
        parameters.put("SrcgProjQuotationIsSimulated", srcgProjQuotationIsSimulated);
        parameters.put("Bidder", bidder);
        parameters.put("ExternalSourcingProjectQtnRef", externalSourcingProjectQtnRef);
        return new BoundAction.CollectionToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.CreateWithReferenceFromSourcingProject", parameters);
    }

    /**
     * Creates a Single To Collection bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SimulatePricing.
     *
     * @param sourcingProjectQuotationUUID
     *            Constraints:
     *             - Nullable: true
     *             - Precision: 16
     *             - Scale: 0
     * @param simulationCurrency
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 5
     * @param _Items
     *            Constraints:
     *             - Nullable: false
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<SourcingProjectQuotation, D_SPQtnSmltePricingR> simulatePricing( @Nullable final UUID sourcingProjectQuotationUUID, @Nonnull final String simulationCurrency, @Nonnull final java.util.Collection<D_SPQtnSmltePricingItemP> _Items )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // HashMap accepts null values, so a null UUID is put as an entry rather than left out. The
        // _Items collection is stored by reference and is not copied.
        parameters.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        parameters.put("SimulationCurrency", simulationCurrency);
        parameters.put("_Items", _Items);
        return new BoundAction.SingleToCollection<SourcingProjectQuotation, D_SPQtnSmltePricingR>(SourcingProjectQuotation.class, D_SPQtnSmltePricingR.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SimulatePricing", parameters);
    }

    /**
     * Creates a Single To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Withdraw.
     *
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation> withdraw( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Withdraw", parameters);
    }

    /**
     * Creates a Single To Collection bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.GetInvmtItmAmtInCnvrtdCrcy.
     *
     * @param exchangeRateDate
     *            Constraints:
     *             - Nullable: true
     * @param foreignCurrency
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 5
     * @param exchangeRateType
     *            Constraints:
     *             - Nullable: false
     *             - Maximum length: 4
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<SourcingProjectQuotation, D_SPQtnGetInvmtItmAmtInCvCrcyR> getInvmtItmAmtInCnvrtdCrcy( @Nullable final LocalDate exchangeRateDate, @Nonnull final String foreignCurrency, @Nonnull final String exchangeRateType )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // ExchangeRateDate may be null and is still put as an entry. ForeignCurrency and
        // ExchangeRateType are required by the signature.
        parameters.put("ExchangeRateDate", exchangeRateDate);
        parameters.put("ForeignCurrency", foreignCurrency);
        parameters.put("ExchangeRateType", exchangeRateType);
        return new BoundAction.SingleToCollection<SourcingProjectQuotation, D_SPQtnGetInvmtItmAmtInCvCrcyR>(SourcingProjectQuotation.class, D_SPQtnGetInvmtItmAmtInCvCrcyR.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.GetInvmtItmAmtInCnvrtdCrcy", parameters);
    }

    /**
     * Creates a Single To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Submit.
     *
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation> submit( )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.Submit", parameters);
    }

    /**
     * Creates a Collection To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.CreateWithReferenceFromNegotiation.
     *
     * @param sourcingProjectNegotiationUUID
     *            Constraints:
     *             - Nullable: true
     *             - Precision: 16
     *             - Scale: 0
     * @param sourcingProjectQuotationUUID
     *            Constraints:
     *             - Nullable: true
     *             - Precision: 16
     *             - Scale: 0
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<SourcingProjectQuotation, SourcingProjectQuotation> createWithReferenceFromNegotiation( @Nullable final UUID sourcingProjectNegotiationUUID, @Nullable final UUID sourcingProjectQuotationUUID )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // Both UUIDs may be null, and each is still put as an entry under its service name.
        parameters.put("SourcingProjectNegotiationUUID", sourcingProjectNegotiationUUID);
        parameters.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        return new BoundAction.CollectionToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.CreateWithReferenceFromNegotiation", parameters);
    }

    /**
     * Creates a Single To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.DeleteItemCondition.
     *
     * @param sourcingProjectQuotationUUID
     *            Constraints:
     *             - Nullable: true
     *             - Precision: 16
     *             - Scale: 0
     * @param _Items
     *            Constraints:
     *             - Nullable: false
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation> deleteItemCondition( @Nullable final UUID sourcingProjectQuotationUUID, @Nonnull final java.util.Collection<D_SPQtnDeleteItmCndnItemP> _Items )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // The UUID may be null and is still put as an entry. _Items is stored by reference and is
        // not copied.
        parameters.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        parameters.put("_Items", _Items);
        return new BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.DeleteItemCondition", parameters);
    }

    /**
     * Creates a Single To Single bound action to execute com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.UpdateItemCondition.
     *
     * @param sourcingProjectQuotationUUID
     *            Constraints:
     *             - Nullable: true
     *             - Precision: 16
     *             - Scale: 0
     * @param _Items
     *            Constraints:
     *             - Nullable: false
     * @return The un-executed bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation> updateItemCondition( @Nullable final UUID sourcingProjectQuotationUUID, @Nonnull final java.util.Collection<D_SPQtnUpdateItmCndnItemP> _Items )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // Same parameter shape as deleteItemCondition, but it uses the UpdateItemCondition action
        // and D_SPQtnUpdateItmCndnItemP items.
        parameters.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        parameters.put("_Items", _Items);
        return new BoundAction.SingleToSingle<SourcingProjectQuotation, SourcingProjectQuotation>(SourcingProjectQuotation.class, SourcingProjectQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.UpdateItemCondition", parameters);
    }

    /**
    * Helper class to allow for fluent creation of SourcingProjectQuotation objects.
    */
    public final static class SourcingProjectQuotationBuilder
    {
        private UUID sourcingProjectQuotationUUID;
        private String sourcingProjectQuotation;
        private String srcgProjQuotationVersion;
        private String sourcingProjectQuotationType;
        private String sourcingProjectQuotationName;
        private String bidder;
        private String companyCode;
        private String purchasingGroup;
        private String purchasingOrganization;
        private String documentCurrency;
        private String materialGroup;
        private String srcgProjQtnOfferCurrency;
        private BigDecimal srcgProjQtnTotNetAmt;
        private String srcgProjQtnLifecycleStatus;
        private OffsetDateTime qtnLatestSubmissionDateTime;
        private String srcgProjQtnRevisionSts;
        private String srcgProjQtnActvtnSts;
        private String srcgProjQtnSubmsnSts;
        private UUID sourcingProjectUUID;
        private UUID sourcingProjectNegotiationUUID;
        private String pricingProcedure;
        private String lastChangedByUser;
        private String createdByUser;
        private OffsetDateTime lastChangeDateTime;
        private OffsetDateTime creationDateTime;
        private Boolean srcgProjAttchsAreForbidden;
        private Boolean srcgProjNotesAreForbidden;
        private String sourcingOrigin;
        private String externalSourcingProjectQtnRef;
        private String logicalSystem;
        private String isEndOfPurposeBlocked;
        private LocalDate sourcingAwardingDate;
        private String srcgProjQtnSuitability;
        private java.util.Collection<SAP__Message> _Messages;
        /**
         * The navigation lists start empty rather than null. An entity from build() therefore
         * returns Some from every IfPresent getter and sends all four keys from
         * toMapOfNavigationProperties. An entity from the no-argument constructor returns None and
         * sends none of them.
         */
        private List<SrcgProjQtnAllowedCurrency> to_SrcgProjQtnAllowedCurrency = Lists.newArrayList();
        private List<SrcgProjQtnItem> to_SrcgProjQtnItem = Lists.newArrayList();
        private List<SrcgProjQtnNote> to_SrcgProjQtnNote = Lists.newArrayList();
        private List<SrcgProjQtnSupplierContact> to_SrcgProjQtnSupplierContact = Lists.newArrayList();

        private SourcingProjectQuotationBuilder to_SrcgProjQtnAllowedCurrency( final List<SrcgProjQtnAllowedCurrency> value )
        {
            // addAll makes repeated calls accumulate. srcgProjQtnItem(a, b) followed by
            // srcgProjQtnItem(c) leaves three items, not one.
            this.to_SrcgProjQtnAllowedCurrency.addAll(value);
            return this;
        }

        /**
         * Navigation property to the allowed currencies of the quotation.
         *
         * @param value
         *     Constraints:
         *      - Nullable: true
         */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnAllowedCurrency( final SrcgProjQtnAllowedCurrency... value )
        {
            // Lists.newArrayList throws on a null array. A null element inside the array is kept
            // as an entry.
            return this.to_SrcgProjQtnAllowedCurrency(Lists.newArrayList(value));
        }

        private SourcingProjectQuotationBuilder to_SrcgProjQtnItem( final List<SrcgProjQtnItem> value )
        {
            this.to_SrcgProjQtnItem.addAll(value);
            return this;
        }

        /**
         * Container class for sourcing project quotation items
         *
         * @param value
         *     Constraints:
         *      - Nullable: true
         */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnItem( final SrcgProjQtnItem... value )
        {
            // Appends to the items already given to this builder and never replaces them.
            return this.to_SrcgProjQtnItem(Lists.newArrayList(value));
        }

        private SourcingProjectQuotationBuilder to_SrcgProjQtnNote( final List<SrcgProjQtnNote> value )
        {
            this.to_SrcgProjQtnNote.addAll(value);
            return this;
        }

        /**
         * A note is text of variable length.
         *
         * @param value
         *     Constraints:
         *      - Nullable: true
         */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnNote( final SrcgProjQtnNote... value )
        {
            return this.to_SrcgProjQtnNote(Lists.newArrayList(value));
        }

        private SourcingProjectQuotationBuilder to_SrcgProjQtnSupplierContact( final List<SrcgProjQtnSupplierContact> value )
        {
            this.to_SrcgProjQtnSupplierContact.addAll(value);
            return this;
        }

        /**
         * Navigation property to the supplier contacts of the quotation.
         *
         * @param value
         *     Constraints:
         *      - Nullable: true
         */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnSupplierContact( final SrcgProjQtnSupplierContact... value )
        {
            return this.to_SrcgProjQtnSupplierContact(Lists.newArrayList(value));
        }

        /**
        * Sets the sourcingProjectQuotationUUID field for this builder. Unique identifier of the quotation object for sourcing.
        * Constraints:
        *  - Nullable: true
        *  - Precision: 16
        *  - Scale: 0
        *
        * @param sourcingProjectQuotationUUID the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
        * Sets the sourcingProjectQuotation field for this builder. Unique identifier of the quotation object for sourcing.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 10
        *
        * @param sourcingProjectQuotation the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectQuotation( @Nullable final String sourcingProjectQuotation )
        {
            // The maximum length of 10 is not enforced here. The same is true for every constraint
            // listed on the builder methods.
            this.sourcingProjectQuotation = sourcingProjectQuotation;
            return this;
        }

        /**
        * Sets the srcgProjQuotationVersion field for this builder. Version of the quotation object for sourcing.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 2
        *
        * @param srcgProjQuotationVersion the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQuotationVersion( @Nullable final String srcgProjQuotationVersion )
        {
            this.srcgProjQuotationVersion = srcgProjQuotationVersion;
            return this;
        }

        /**
        * Sets the sourcingProjectQuotationType field for this builder. Document Type
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 4
        *
        * @param sourcingProjectQuotationType the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectQuotationType( @Nullable final String sourcingProjectQuotationType )
        {
            this.sourcingProjectQuotationType = sourcingProjectQuotationType;
            return this;
        }

        /**
        * Sets the sourcingProjectQuotationName field for this builder. Quotation Name
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 40
        *
        * @param sourcingProjectQuotationName the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectQuotationName( @Nullable final String sourcingProjectQuotationName )
        {
            this.sourcingProjectQuotationName = sourcingProjectQuotationName;
            return this;
        }

        /**
        * Sets the bidder field for this builder. The bidder is the business partner that is responsible for the quotation.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 10
        *
        * @param bidder the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder bidder( @Nullable final String bidder )
        {
            this.bidder = bidder;
            return this;
        }

        /**
        * Sets the companyCode field for this builder. CompanyCode
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 4
        *
        * @param companyCode the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
        * Sets the purchasingGroup field for this builder. Purchasing Group
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 3
        *
        * @param purchasingGroup the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder purchasingGroup( @Nullable final String purchasingGroup )
        {
            this.purchasingGroup = purchasingGroup;
            return this;
        }

        /**
        * Sets the purchasingOrganization field for this builder. Purchasing Organization
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 4
        *
        * @param purchasingOrganization the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder purchasingOrganization( @Nullable final String purchasingOrganization )
        {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        /**
        * Sets the documentCurrency field for this builder. Document Currency
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 5
        *
        * @param documentCurrency the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder documentCurrency( @Nullable final String documentCurrency )
        {
            this.documentCurrency = documentCurrency;
            return this;
        }

        /**
        * Sets the materialGroup field for this builder. Material Group
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 9
        *
        * @param materialGroup the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder materialGroup( @Nullable final String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
        * Sets the srcgProjQtnOfferCurrency field for this builder. Currency of the quotation offer.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 5
        *
        * @param srcgProjQtnOfferCurrency the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnOfferCurrency( @Nullable final String srcgProjQtnOfferCurrency )
        {
            this.srcgProjQtnOfferCurrency = srcgProjQtnOfferCurrency;
            return this;
        }

        /**
        * Sets the srcgProjQtnTotNetAmt field for this builder. The total net amount contains the sum of the net values of all items minus the header discount.
        * Constraints:
        *  - Nullable: true
        *  - Precision: 15
        *  - Scale: 0
        *
        * @param srcgProjQtnTotNetAmt the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnTotNetAmt( @Nullable final BigDecimal srcgProjQtnTotNetAmt )
        {
            this.srcgProjQtnTotNetAmt = srcgProjQtnTotNetAmt;
            return this;
        }

        /**
        * Sets the srcgProjQtnLifecycleStatus field for this builder. VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNLCSTS
        * Quotation Lifecycle Status
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param srcgProjQtnLifecycleStatus the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnLifecycleStatus( @Nullable final String srcgProjQtnLifecycleStatus )
        {
            this.srcgProjQtnLifecycleStatus = srcgProjQtnLifecycleStatus;
            return this;
        }

        /**
        * Sets the qtnLatestSubmissionDateTime field for this builder. A timestamp  of the latest date and time the quotation was submitted.
        * The 'latest date and time' refers to the fact that the quotation might have been submitted multiple times.
        * Constraints:
        *  - Nullable: true
        *
        * @param qtnLatestSubmissionDateTime the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder qtnLatestSubmissionDateTime( @Nullable final OffsetDateTime qtnLatestSubmissionDateTime )
        {
            this.qtnLatestSubmissionDateTime = qtnLatestSubmissionDateTime;
            return this;
        }

        /**
        * Sets the srcgProjQtnRevisionSts field for this builder. VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNRVSNSTS
        * The status of the quatation regarding the revision of the quoted object.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param srcgProjQtnRevisionSts the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnRevisionSts( @Nullable final String srcgProjQtnRevisionSts )
        {
            this.srcgProjQtnRevisionSts = srcgProjQtnRevisionSts;
            return this;
        }

        /**
        * Sets the srcgProjQtnActvtnSts field for this builder. VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNACTVTNSTS
        * The status of the quatation regarding the activation of the quotation object.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param srcgProjQtnActvtnSts the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnActvtnSts( @Nullable final String srcgProjQtnActvtnSts )
        {
            this.srcgProjQtnActvtnSts = srcgProjQtnActvtnSts;
            return this;
        }

        /**
        * Sets the srcgProjQtnSubmsnSts field for this builder. VDM:ValueHelp: CL_PSG_VH_SOURCINGPROJQTNSUBMSNSTS
        * The status of the quatation regarding the submission of the quotation object.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param srcgProjQtnSubmsnSts the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnSubmsnSts( @Nullable final String srcgProjQtnSubmsnSts )
        {
            this.srcgProjQtnSubmsnSts = srcgProjQtnSubmsnSts;
            return this;
        }

        /**
        * Sets the sourcingProjectUUID field for this builder. Unique identifier of a sourcing project
        * Constraints:
        *  - Nullable: true
        *  - Precision: 16
        *  - Scale: 0
        *
        * @param sourcingProjectUUID the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
        {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
        * Sets the sourcingProjectNegotiationUUID field for this builder. A negotiation is a section of a sourcing project with its own lifecycle status and terms.  <br>
        * Constraints:
        *  - Nullable: true
        *  - Precision: 16
        *  - Scale: 0
        *
        * @param sourcingProjectNegotiationUUID the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingProjectNegotiationUUID( @Nullable final UUID sourcingProjectNegotiationUUID )
        {
            this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
            return this;
        }

        /**
        * Sets the pricingProcedure field for this builder. Pricing Procedure
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 6
        *
        * @param pricingProcedure the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder pricingProcedure( @Nullable final String pricingProcedure )
        {
            this.pricingProcedure = pricingProcedure;
            return this;
        }

        /**
        * Sets the lastChangedByUser field for this builder. User
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 12
        *
        * @param lastChangedByUser the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
        * Sets the createdByUser field for this builder. User
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 12
        *
        * @param createdByUser the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
        * Sets the lastChangeDateTime field for this builder. Time Stamp
        * Constraints:
        *  - Nullable: true
        *
        * @param lastChangeDateTime the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
        * Sets the creationDateTime field for this builder. Time Stamp
        * Constraints:
        *  - Nullable: true
        *
        * @param creationDateTime the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
        * Sets the srcgProjAttchsAreForbidden field for this builder. Sourcing forbids attachments
        * Constraints:
        *  - Nullable: true
        *
        * @param srcgProjAttchsAreForbidden the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjAttchsAreForbidden( @Nullable final Boolean srcgProjAttchsAreForbidden )
        {
            this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
            return this;
        }

        /**
        * Sets the srcgProjNotesAreForbidden field for this builder. Sourcing forbids adding free texts (notes).
        * Constraints:
        *  - Nullable: true
        *
        * @param srcgProjNotesAreForbidden the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjNotesAreForbidden( @Nullable final Boolean srcgProjNotesAreForbidden )
        {
            this.srcgProjNotesAreForbidden = srcgProjNotesAreForbidden;
            return this;
        }

        /**
        * Sets the sourcingOrigin field for this builder. Origin of the sourcing object.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param sourcingOrigin the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingOrigin( @Nullable final String sourcingOrigin )
        {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        /**
        * Sets the externalSourcingProjectQtnRef field for this builder. External Quotation Reference. <br>
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 20
        *
        * @param externalSourcingProjectQtnRef the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder externalSourcingProjectQtnRef( @Nullable final String externalSourcingProjectQtnRef )
        {
            this.externalSourcingProjectQtnRef = externalSourcingProjectQtnRef;
            return this;
        }

        /**
        * Sets the logicalSystem field for this builder. Logical system
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 10
        *
        * @param logicalSystem the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder logicalSystem( @Nullable final String logicalSystem )
        {
            this.logicalSystem = logicalSystem;
            return this;
        }

        /**
        * Sets the isEndOfPurposeBlocked field for this builder. Flag which indicates that quotation object is blocked for end of purpose.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param isEndOfPurposeBlocked the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder isEndOfPurposeBlocked( @Nullable final String isEndOfPurposeBlocked )
        {
            this.isEndOfPurposeBlocked = isEndOfPurposeBlocked;
            return this;
        }

        /**
        * Sets the sourcingAwardingDate field for this builder. Date when an bid quotation of a bidder is accepted in a negotiation
        * Constraints:
        *  - Nullable: true
        *
        * @param sourcingAwardingDate the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder sourcingAwardingDate( @Nullable final LocalDate sourcingAwardingDate )
        {
            this.sourcingAwardingDate = sourcingAwardingDate;
            return this;
        }

        /**
        * Sets the srcgProjQtnSuitability field for this builder. Indicates if the quotation is suitable for further processing.
        * Constraints:
        *  - Nullable: true
        *  - Maximum length: 1
        *
        * @param srcgProjQtnSuitability the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder srcgProjQtnSuitability( @Nullable final String srcgProjQtnSuitability )
        {
            this.srcgProjQtnSuitability = srcgProjQtnSuitability;
            return this;
        }

        /**
        * Sets the _Messages field for this builder. All error, warning, info messages that are added to an object using the AddMessage action.
        * Constraints:
        *  - Nullable: true
        *
        * @param _Messages the new field value.
        * @return This builder to allow for further changes or to build() the quotation.
        */
        @Nonnull
        public SourcingProjectQuotation.SourcingProjectQuotationBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            // The collection is kept as passed and is handed to the entity by build() without a
            // copy.
            this._Messages = _Messages;
            return this;
        }

        /**
        * Creates new SourcingProjectQuotation object with all the defined values.
        *
        * @return The new SourcingProjectQuotation object.
        */
        @Nonnull
        public SourcingProjectQuotation build()
        {
            // The argument order must follow the field declaration order of
            // SourcingProjectQuotation, because Lombok's @AllArgsConstructor takes the fields in
            // that order. That means 34 scalar values, then the 4 navigation lists, 38 arguments
            // in all. odataType is left out because it is final and already initialized. The
            // values go straight into the fields and not through the setters, so
            // rememberChangedField records nothing for a built entity. The four lists are passed
            // on, not copied, so the built entity and this builder share them.
            return new SourcingProjectQuotation(sourcingProjectQuotationUUID, sourcingProjectQuotation, srcgProjQuotationVersion, sourcingProjectQuotationType, sourcingProjectQuotationName, bidder, companyCode, purchasingGroup, purchasingOrganization, documentCurrency, materialGroup, srcgProjQtnOfferCurrency, srcgProjQtnTotNetAmt, srcgProjQtnLifecycleStatus, qtnLatestSubmissionDateTime, srcgProjQtnRevisionSts, srcgProjQtnActvtnSts, srcgProjQtnSubmsnSts, sourcingProjectUUID, sourcingProjectNegotiationUUID, pricingProcedure, lastChangedByUser, createdByUser, lastChangeDateTime, creationDateTime, srcgProjAttchsAreForbidden, srcgProjNotesAreForbidden, sourcingOrigin, externalSourcingProjectQtnRef, logicalSystem, isEndOfPurposeBlocked, sourcingAwardingDate, srcgProjQtnSuitability, _Messages, to_SrcgProjQtnAllowedCurrency, to_SrcgProjQtnItem, to_SrcgProjQtnNote, to_SrcgProjQtnSupplierContact);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // This method is written out by hand and lists all 38 builder fields. A field added to
            // the builder has to be added here too, or it will be missing from the output.
            return "SourcingProjectQuotation.SourcingProjectQuotationBuilder("
                +"sourcingProjectQuotationUUID="+this.sourcingProjectQuotationUUID
                +", sourcingProjectQuotation="+this.sourcingProjectQuotation
                +", srcgProjQuotationVersion="+this.srcgProjQuotationVersion
                +", sourcingProjectQuotationType="+this.sourcingProjectQuotationType
                +", sourcingProjectQuotationName="+this.sourcingProjectQuotationName
                +", bidder="+this.bidder
                +", companyCode="+this.companyCode
                +", purchasingGroup="+this.purchasingGroup
                +", purchasingOrganization="+this.purchasingOrganization
                +", documentCurrency="+this.documentCurrency
                +", materialGroup="+this.materialGroup
                +", srcgProjQtnOfferCurrency="+this.srcgProjQtnOfferCurrency
                +", srcgProjQtnTotNetAmt="+this.srcgProjQtnTotNetAmt
                +", srcgProjQtnLifecycleStatus="+this.srcgProjQtnLifecycleStatus
                +", qtnLatestSubmissionDateTime="+this.qtnLatestSubmissionDateTime
                +", srcgProjQtnRevisionSts="+this.srcgProjQtnRevisionSts
                +", srcgProjQtnActvtnSts="+this.srcgProjQtnActvtnSts
                +", srcgProjQtnSubmsnSts="+this.srcgProjQtnSubmsnSts
                +", sourcingProjectUUID="+this.sourcingProjectUUID
                +", sourcingProjectNegotiationUUID="+this.sourcingProjectNegotiationUUID
                +", pricingProcedure="+this.pricingProcedure
                +", lastChangedByUser="+this.lastChangedByUser
                +", createdByUser="+this.createdByUser
                +", lastChangeDateTime="+this.lastChangeDateTime
                +", creationDateTime="+this.creationDateTime
                +", srcgProjAttchsAreForbidden="+this.srcgProjAttchsAreForbidden
                +", srcgProjNotesAreForbidden="+this.srcgProjNotesAreForbidden
                +", sourcingOrigin="+this.sourcingOrigin
                +", externalSourcingProjectQtnRef="+this.externalSourcingProjectQtnRef
                +", logicalSystem="+this.logicalSystem
                +", isEndOfPurposeBlocked="+this.isEndOfPurposeBlocked
                +", sourcingAwardingDate="+this.sourcingAwardingDate
                +", srcgProjQtnSuitability="+this.srcgProjQtnSuitability
                +", _Messages="+this._Messages
                +", to_SrcgProjQtnAllowedCurrency="+this.to_SrcgProjQtnAllowedCurrency
                +", to_SrcgProjQtnItem="+this.to_SrcgProjQtnItem
                +", to_SrcgProjQtnNote="+this.to_SrcgProjQtnNote
                +", to_SrcgProjQtnSupplierContact="+this.to_SrcgProjQtnSupplierContact
                +")";
        }
    }

}
