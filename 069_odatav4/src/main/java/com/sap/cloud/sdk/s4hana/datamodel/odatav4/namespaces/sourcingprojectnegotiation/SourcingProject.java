/*
 * Holds one sourcing project record of an OData v4 negotiation service as a mutable Java entity,
 * with one typed field, one static property descriptor and one change-tracking setter per service
 * property. Each setter passes the old value to the inherited rememberChangedField before it
 * assigns, so the base class is told what was modified. toMapOfFields and fromMap convert between
 * these fields and a map keyed by the service's element names, and fromMap hands any key it does
 * not consume to the base class. getKey adds SourcingProjectUUID to the base key, so that field
 * has to be set before the entity is addressed by key. The static factories at the end build bound
 * action descriptors from parameter maps, and builder() returns the Lombok builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * <b>Entity Name</b>: SourcingProject
 * </p>
 * <p>
 * <b>Namespace</b>: com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001
 * </p>
 * <p>
 * <b>Package</b>: com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation
 * </p>
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class SourcingProject
    extends
        VdmEntity<SourcingProject>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type of this entity. Because it is final and initialised here, every
     * instance holds the same string, and the two annotations keep it in toString output and in
     * equality and hash codes.
     */
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SourcingProject_Type";

    /**
     * Returns the concrete class object, which the VdmEntity type argument alone cannot supply at
     * runtime because generic types are erased.
     */
    @Nonnull
    public Class<SourcingProject> getType()
    {
        return SourcingProject.class;
    }

    /**
     * Built once at class load by the inherited all() helper. It is typed as a SimpleProperty of
     * this entity, so it can be passed wherever the per-field constants below are accepted.
     */
    public final static SimpleProperty<SourcingProject> ALL_FIELDS = all();
    /**
     * UUID
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;
    public final static SimpleProperty.Guid<SourcingProject> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SourcingProject>(SourcingProject.class, "SourcingProjectUUID");
    /**
     * Sourcing Project
     */
    @Nullable
    @ElementName("SourcingProject")
    private String sourcingProject;
    /**
     * Each constant carries the entity class and the wire name rather than the Java field name.
     * Renaming the Java field therefore needs no change here, but renaming the element name needs
     * matching changes in the annotation, this constant, the setter, toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProject");
    /**
     * Version of Bid Invitation
     */
    @Nullable
    @ElementName("SourcingProjectVersion")
    private String sourcingProjectVersion;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_VERSION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectVersion");
    /**
     * Bid Invitation Type
     */
    @Nullable
    @ElementName("SourcingProjectType")
    private String sourcingProjectType;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_TYPE = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectType");
    /**
     * Bid Invitation Name
     */
    @Nullable
    @ElementName("SourcingProjectName")
    private String sourcingProjectName;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_NAME = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectName");
    /**
     * Status
     */
    @Nullable
    @ElementName("SrcgProjLifecycleStatus")
    private String srcgProjLifecycleStatus;
    public final static SimpleProperty.String<SourcingProject> SRCG_PROJ_LIFECYCLE_STATUS = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SrcgProjLifecycleStatus");
    /**
     * Phase of Bid Invitation
     */
    @Nullable
    @ElementName("SourcingProjectPhase")
    private String sourcingProjectPhase;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_PHASE = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectPhase");
    /**
     * Sourcing Supplier List GUID
     */
    @Nullable
    @ElementName("SourcingSupplierListUUID")
    private UUID sourcingSupplierListUUID;
    /**
     * Guid descriptor, matching the UUID field type. The Guid, String, DateTime, Date, Boolean and
     * NumericDecimal constant types used in this class each pair with the Java type of their
     * field, so a constant has to change whenever its field's type changes.
     */
    public final static SimpleProperty.Guid<SourcingProject> SOURCING_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SourcingProject>(SourcingProject.class, "SourcingSupplierListUUID");
    /**
     * Company Code
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<SourcingProject> COMPANY_CODE = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "CompanyCode");
    /**
     * Purchasing Group
     */
    @Nullable
    @ElementName("PurchasingGroup")
    private String purchasingGroup;
    public final static SimpleProperty.String<SourcingProject> PURCHASING_GROUP = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "PurchasingGroup");
    /**
     * Purchasing Organization
     */
    @Nullable
    @ElementName("PurchasingOrganization")
    private String purchasingOrganization;
    public final static SimpleProperty.String<SourcingProject> PURCHASING_ORGANIZATION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "PurchasingOrganization");
    /**
     * Material/Service Category
     */
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;
    public final static SimpleProperty.String<SourcingProject> MATERIAL_GROUP = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "MaterialGroup");
    /**
     * Document Currency
     */
    @Nullable
    @ElementName("DocumentCurrency")
    private String documentCurrency;
    public final static SimpleProperty.String<SourcingProject> DOCUMENT_CURRENCY = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "DocumentCurrency");
    /**
     * Target Amount
     */
    @Nullable
    @ElementName("SrcgProjTotalTargetAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal srcgProjTotalTargetAmount;
    public final static SimpleProperty.NumericDecimal<SourcingProject> SRCG_PROJ_TOTAL_TARGET_AMOUNT = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "SrcgProjTotalTargetAmount");
    /**
     * Guidelines
     */
    @Nullable
    @ElementName("PurchaserRespWorkAgreement")
    private String purchaserRespWorkAgreement;
    public final static SimpleProperty.String<SourcingProject> PURCHASER_RESP_WORK_AGREEMENT = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "PurchaserRespWorkAgreement");
    /**
     * Responsible Buyer
     */
    @Nullable
    @ElementName("PurchaserResponsiblePerson")
    private String purchaserResponsiblePerson;
    public final static SimpleProperty.String<SourcingProject> PURCHASER_RESPONSIBLE_PERSON = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "PurchaserResponsiblePerson");
    /**
     * Time Stamp
     */
    @Nullable
    @ElementName("QtnLatestSubmissionDateTime")
    private OffsetDateTime qtnLatestSubmissionDateTime;
    /**
     * DateTime descriptor for an OffsetDateTime field, so the offset travels with the value. Two
     * values that name the same instant with different offsets are not equal under
     * OffsetDateTime.equals, which matters for the comparison in fromMap.
     */
    public final static SimpleProperty.DateTime<SourcingProject> QTN_LATEST_SUBMISSION_DATE_TIME = new SimpleProperty.DateTime<SourcingProject>(SourcingProject.class, "QtnLatestSubmissionDateTime");
    /**
     * Changed on
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<SourcingProject> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SourcingProject>(SourcingProject.class, "LastChangeDateTime");
    /**
     * Created On
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    public final static SimpleProperty.DateTime<SourcingProject> CREATION_DATE_TIME = new SimpleProperty.DateTime<SourcingProject>(SourcingProject.class, "CreationDateTime");
    /**
     * Bid Invitation Publishing Date
     */
    @Nullable
    @ElementName("SrcgProjPubgDteTme")
    private OffsetDateTime srcgProjPubgDteTme;
    /**
     * The abbreviated element name SrcgProjPubgDteTme is used verbatim in the annotation, the
     * constant, the setter and both map methods. Any change to it has to be made in all of these
     * literals together.
     */
    public final static SimpleProperty.DateTime<SourcingProject> SRCG_PROJ_PUBG_DTE_TME = new SimpleProperty.DateTime<SourcingProject>(SourcingProject.class, "SrcgProjPubgDteTme");
    /**
     * Cancellation Date
     */
    @Nullable
    @ElementName("SrcgProjCancDteTme")
    private OffsetDateTime srcgProjCancDteTme;
    public final static SimpleProperty.DateTime<SourcingProject> SRCG_PROJ_CANC_DTE_TME = new SimpleProperty.DateTime<SourcingProject>(SourcingProject.class, "SrcgProjCancDteTme");
    /**
     * Incoterms Classification
     */
    @Nullable
    @ElementName("IncotermsClassification")
    private String incotermsClassification;
    public final static SimpleProperty.String<SourcingProject> INCOTERMS_CLASSIFICATION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "IncotermsClassification");
    /**
     * Incoterms (Part 2)
     */
    @Nullable
    @ElementName("IncotermsTransferLocation")
    private String incotermsTransferLocation;
    public final static SimpleProperty.String<SourcingProject> INCOTERMS_TRANSFER_LOCATION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "IncotermsTransferLocation");
    /**
     * Incoterms Version
     */
    @Nullable
    @ElementName("IncotermsVersion")
    private String incotermsVersion;
    public final static SimpleProperty.String<SourcingProject> INCOTERMS_VERSION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "IncotermsVersion");
    /**
     * Incoterms Location 1
     */
    @Nullable
    @ElementName("IncotermsLocation1")
    private String incotermsLocation1;
    public final static SimpleProperty.String<SourcingProject> INCOTERMS_LOCATION1 = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "IncotermsLocation1");
    /**
     * Incoterms Location 2
     */
    @Nullable
    @ElementName("IncotermsLocation2")
    private String incotermsLocation2;
    public final static SimpleProperty.String<SourcingProject> INCOTERMS_LOCATION2 = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "IncotermsLocation2");
    /**
     * Terms of Payment Key
     */
    @Nullable
    @ElementName("PaymentTerms")
    private String paymentTerms;
    public final static SimpleProperty.String<SourcingProject> PAYMENT_TERMS = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "PaymentTerms");
    /**
     * Days 1
     */
    @Nullable
    @ElementName("CashDiscount1Days")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal cashDiscount1Days;
    /**
     * Precision 3 and scale 0 allow whole numbers up to 999 in magnitude, so a day count of 1000
     * exceeds the declared facet.
     */
    public final static SimpleProperty.NumericDecimal<SourcingProject> CASH_DISCOUNT1_DAYS = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "CashDiscount1Days");
    /**
     * Days 2
     */
    @Nullable
    @ElementName("CashDiscount2Days")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal cashDiscount2Days;
    public final static SimpleProperty.NumericDecimal<SourcingProject> CASH_DISCOUNT2_DAYS = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "CashDiscount2Days");
    /**
     * Perc.1
     */
    @Nullable
    @ElementName("CashDiscount1Percent")
    @DecimalDescriptor(precision = 5, scale = 3)
    private BigDecimal cashDiscount1Percent;
    /**
     * Precision 5 with scale 3 leaves two digits before the decimal point and three after it. The
     * largest magnitude is therefore 99.999, and a value such as 2.5 fits as 2.500.
     */
    public final static SimpleProperty.NumericDecimal<SourcingProject> CASH_DISCOUNT1_PERCENT = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "CashDiscount1Percent");
    /**
     * Perc.2
     */
    @Nullable
    @ElementName("CashDiscount2Percent")
    @DecimalDescriptor(precision = 5, scale = 3)
    private BigDecimal cashDiscount2Percent;
    public final static SimpleProperty.NumericDecimal<SourcingProject> CASH_DISCOUNT2_PERCENT = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "CashDiscount2Percent");
    /**
     * Number of Days
     */
    @Nullable
    @ElementName("NetPaymentDays")
    @DecimalDescriptor(precision = 3, scale = 0)
    private BigDecimal netPaymentDays;
    /**
     * Uses the same precision 3, scale 0 facet as the two cash discount day counts, so it holds up
     * to 999 days.
     */
    public final static SimpleProperty.NumericDecimal<SourcingProject> NET_PAYMENT_DAYS = new SimpleProperty.NumericDecimal<SourcingProject>(SourcingProject.class, "NetPaymentDays");
    /**
     * Shipping Instructions
     */
    @Nullable
    @ElementName("ShippingInstruction")
    private String shippingInstruction;
    public final static SimpleProperty.String<SourcingProject> SHIPPING_INSTRUCTION = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "ShippingInstruction");
    /**
     * Document Category
     */
    @Nullable
    @ElementName("SrcgProjFollowOnDocumentCat")
    private String srcgProjFollowOnDocumentCat;
    public final static SimpleProperty.String<SourcingProject> SRCG_PROJ_FOLLOW_ON_DOCUMENT_CAT = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SrcgProjFollowOnDocumentCat");
    /**
     * Document Type
     */
    @Nullable
    @ElementName("SrcgProjFollowOnDocumentType")
    private String srcgProjFollowOnDocumentType;
    public final static SimpleProperty.String<SourcingProject> SRCG_PROJ_FOLLOW_ON_DOCUMENT_TYPE = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SrcgProjFollowOnDocumentType");
    /**
     * Validity Start Date
     */
    @Nullable
    @ElementName("PurContrValidityStartDate")
    private LocalDate purContrValidityStartDate;
    /**
     * Date descriptor for a LocalDate field, which carries neither a time nor an offset, unlike
     * the OffsetDateTime properties above.
     */
    public final static SimpleProperty.Date<SourcingProject> PUR_CONTR_VALIDITY_START_DATE = new SimpleProperty.Date<SourcingProject>(SourcingProject.class, "PurContrValidityStartDate");
    /**
     * Validity End Date
     */
    @Nullable
    @ElementName("PurContrValidityEndDate")
    private LocalDate purContrValidityEndDate;
    public final static SimpleProperty.Date<SourcingProject> PUR_CONTR_VALIDITY_END_DATE = new SimpleProperty.Date<SourcingProject>(SourcingProject.class, "PurContrValidityEndDate");
    /**
     * BI Origin
     */
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;
    public final static SimpleProperty.String<SourcingProject> SOURCING_ORIGIN = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingOrigin");
    /**
     * Scenario
     */
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;
    public final static SimpleProperty.String<SourcingProject> SOURCING_SCENARIO = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingScenario");
    /**
     * External Reference
     */
    @Nullable
    @ElementName("ExternalSourcingProjectRef")
    private String externalSourcingProjectRef;
    public final static SimpleProperty.String<SourcingProject> EXTERNAL_SOURCING_PROJECT_REF = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "ExternalSourcingProjectRef");
    /**
     * Logical System
     */
    @Nullable
    @ElementName("LogicalSystem")
    private String logicalSystem;
    public final static SimpleProperty.String<SourcingProject> LOGICAL_SYSTEM = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "LogicalSystem");
    /**
     * Sourcing Project Unique ID
     */
    @Nullable
    @ElementName("SourcingProjectUniqueID")
    private String sourcingProjectUniqueID;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_UNIQUE_ID = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectUniqueID");
    /**
     * Attachments No
     */
    @Nullable
    @ElementName("SrcgProjAttchsAreForbidden")
    private Boolean srcgProjAttchsAreForbidden;
    /**
     * Boolean descriptor for a boxed Boolean field. The property therefore has three states: true,
     * false, and null when it was never set or was given as null.
     */
    public final static SimpleProperty.Boolean<SourcingProject> SRCG_PROJ_ATTCHS_ARE_FORBIDDEN = new SimpleProperty.Boolean<SourcingProject>(SourcingProject.class, "SrcgProjAttchsAreForbidden");
    /**
     * Notes Not Used
     */
    @Nullable
    @ElementName("SrcgProjNotesAreForbidden")
    private Boolean srcgProjNotesAreForbidden;
    public final static SimpleProperty.Boolean<SourcingProject> SRCG_PROJ_NOTES_ARE_FORBIDDEN = new SimpleProperty.Boolean<SourcingProject>(SourcingProject.class, "SrcgProjNotesAreForbidden");
    /**
     * Last Changed by
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public final static SimpleProperty.String<SourcingProject> LAST_CHANGED_BY_USER = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "LastChangedByUser");
    /**
     * Created by
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public final static SimpleProperty.String<SourcingProject> CREATED_BY_USER = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "CreatedByUser");
    /**
     * Sourcing Project Bundle GUID
     */
    @Nullable
    @ElementName("ProcurementPlanningBundleUUID")
    private UUID procurementPlanningBundleUUID;
    public final static SimpleProperty.Guid<SourcingProject> PROCUREMENT_PLANNING_BUNDLE_UUID = new SimpleProperty.Guid<SourcingProject>(SourcingProject.class, "ProcurementPlanningBundleUUID");
    /**
     * Reason for Versioning
     */
    @Nullable
    @ElementName("SourcingProjectVersioningRsn")
    private String sourcingProjectVersioningRsn;
    public final static SimpleProperty.String<SourcingProject> SOURCING_PROJECT_VERSIONING_RSN = new SimpleProperty.String<SourcingProject>(SourcingProject.class, "SourcingProjectVersioningRsn");
    /**
     * Statement Check-Log
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Unlike the other constants, this one describes a collection of complex values. It also
     * receives SAP__Message.class, because the element type cannot be read from the generic type
     * at runtime. Its wire name SAP__Messages differs from the Java field name _Messages.
     */
    public final static ComplexProperty.Collection<SourcingProject, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SourcingProject, SAP__Message>(SourcingProject.class, "SAP__Messages", SAP__Message.class);

    /**
     * Names the entity collection this class belongs to. The value matches the entity name and is
     * kept separate from the path returned by getDefaultServicePath.
     */
    protected java.lang.String getEntityCollection()
    {
        return "SourcingProject";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and adds the single key property. Nothing
        // here checks for null, so if sourcingProjectUUID is still null, null is added as the key
        // value.
        ODataEntityKey entityKey = super.getKey();
        // The key is rebuilt on every call rather than cached. A UUID changed through its setter
        // is therefore reflected in the key that the next call returns.
        entityKey.addKeyProperty("SourcingProjectUUID", (this.getSourcingProjectUUID()));
        return entityKey;
    }

    /**
     * Every setter in this class follows one pattern: the element name and the current value go to
     * rememberChangedField before the field is overwritten, while the old value can still be read.
     * Swapping the two lines would hand over the new value instead of the old one.
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID)
    {
        // A changed key UUID is recorded like any other field, even though getKey reflects the new
        // value at once.
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProject(@Nullable final String sourcingProject)
    {
        rememberChangedField("SourcingProject", this.sourcingProject);
        this.sourcingProject = sourcingProject;
    }

    public void setSourcingProjectVersion(@Nullable final String sourcingProjectVersion)
    {
        rememberChangedField("SourcingProjectVersion", this.sourcingProjectVersion);
        this.sourcingProjectVersion = sourcingProjectVersion;
    }

    public void setSourcingProjectType(@Nullable final String sourcingProjectType)
    {
        rememberChangedField("SourcingProjectType", this.sourcingProjectType);
        this.sourcingProjectType = sourcingProjectType;
    }

    public void setSourcingProjectName(@Nullable final String sourcingProjectName)
    {
        rememberChangedField("SourcingProjectName", this.sourcingProjectName);
        this.sourcingProjectName = sourcingProjectName;
    }

    public void setSrcgProjLifecycleStatus(@Nullable final String srcgProjLifecycleStatus)
    {
        rememberChangedField("SrcgProjLifecycleStatus", this.srcgProjLifecycleStatus);
        this.srcgProjLifecycleStatus = srcgProjLifecycleStatus;
    }

    public void setSourcingProjectPhase(@Nullable final String sourcingProjectPhase)
    {
        rememberChangedField("SourcingProjectPhase", this.sourcingProjectPhase);
        this.sourcingProjectPhase = sourcingProjectPhase;
    }

    public void setSourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID)
    {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    public void setCompanyCode(@Nullable final String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPurchasingGroup(@Nullable final String purchasingGroup)
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    public void setPurchasingOrganization(@Nullable final String purchasingOrganization)
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setMaterialGroup(@Nullable final String materialGroup)
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    public void setDocumentCurrency(@Nullable final String documentCurrency)
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * The BigDecimal is stored exactly as passed, keeping its own scale. 5 and 5.00 therefore stay
     * distinct values, and BigDecimal.equals treats them as unequal.
     */
    public void setSrcgProjTotalTargetAmount(@Nullable final BigDecimal srcgProjTotalTargetAmount)
    {
        rememberChangedField("SrcgProjTotalTargetAmount", this.srcgProjTotalTargetAmount);
        this.srcgProjTotalTargetAmount = srcgProjTotalTargetAmount;
    }

    public void setPurchaserRespWorkAgreement(@Nullable final String purchaserRespWorkAgreement)
    {
        rememberChangedField("PurchaserRespWorkAgreement", this.purchaserRespWorkAgreement);
        this.purchaserRespWorkAgreement = purchaserRespWorkAgreement;
    }

    public void setPurchaserResponsiblePerson(@Nullable final String purchaserResponsiblePerson)
    {
        rememberChangedField("PurchaserResponsiblePerson", this.purchaserResponsiblePerson);
        this.purchaserResponsiblePerson = purchaserResponsiblePerson;
    }

    public void setQtnLatestSubmissionDateTime(@Nullable final OffsetDateTime qtnLatestSubmissionDateTime)
    {
        rememberChangedField("QtnLatestSubmissionDateTime", this.qtnLatestSubmissionDateTime);
        this.qtnLatestSubmissionDateTime = qtnLatestSubmissionDateTime;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime)
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime)
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setSrcgProjPubgDteTme(@Nullable final OffsetDateTime srcgProjPubgDteTme)
    {
        rememberChangedField("SrcgProjPubgDteTme", this.srcgProjPubgDteTme);
        this.srcgProjPubgDteTme = srcgProjPubgDteTme;
    }

    public void setSrcgProjCancDteTme(@Nullable final OffsetDateTime srcgProjCancDteTme)
    {
        rememberChangedField("SrcgProjCancDteTme", this.srcgProjCancDteTme);
        this.srcgProjCancDteTme = srcgProjCancDteTme;
    }

    public void setIncotermsClassification(@Nullable final String incotermsClassification)
    {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    public void setIncotermsTransferLocation(@Nullable final String incotermsTransferLocation)
    {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    public void setIncotermsVersion(@Nullable final String incotermsVersion)
    {
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    public void setIncotermsLocation1(@Nullable final String incotermsLocation1)
    {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    public void setIncotermsLocation2(@Nullable final String incotermsLocation2)
    {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    public void setPaymentTerms(@Nullable final String paymentTerms)
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    public void setCashDiscount1Days(@Nullable final BigDecimal cashDiscount1Days)
    {
        rememberChangedField("CashDiscount1Days", this.cashDiscount1Days);
        this.cashDiscount1Days = cashDiscount1Days;
    }

    public void setCashDiscount2Days(@Nullable final BigDecimal cashDiscount2Days)
    {
        rememberChangedField("CashDiscount2Days", this.cashDiscount2Days);
        this.cashDiscount2Days = cashDiscount2Days;
    }

    public void setCashDiscount1Percent(@Nullable final BigDecimal cashDiscount1Percent)
    {
        rememberChangedField("CashDiscount1Percent", this.cashDiscount1Percent);
        this.cashDiscount1Percent = cashDiscount1Percent;
    }

    public void setCashDiscount2Percent(@Nullable final BigDecimal cashDiscount2Percent)
    {
        rememberChangedField("CashDiscount2Percent", this.cashDiscount2Percent);
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    public void setNetPaymentDays(@Nullable final BigDecimal netPaymentDays)
    {
        rememberChangedField("NetPaymentDays", this.netPaymentDays);
        this.netPaymentDays = netPaymentDays;
    }

    public void setShippingInstruction(@Nullable final String shippingInstruction)
    {
        rememberChangedField("ShippingInstruction", this.shippingInstruction);
        this.shippingInstruction = shippingInstruction;
    }

    public void setSrcgProjFollowOnDocumentCat(@Nullable final String srcgProjFollowOnDocumentCat)
    {
        rememberChangedField("SrcgProjFollowOnDocumentCat", this.srcgProjFollowOnDocumentCat);
        this.srcgProjFollowOnDocumentCat = srcgProjFollowOnDocumentCat;
    }

    public void setSrcgProjFollowOnDocumentType(@Nullable final String srcgProjFollowOnDocumentType)
    {
        rememberChangedField("SrcgProjFollowOnDocumentType", this.srcgProjFollowOnDocumentType);
        this.srcgProjFollowOnDocumentType = srcgProjFollowOnDocumentType;
    }

    public void setPurContrValidityStartDate(@Nullable final LocalDate purContrValidityStartDate)
    {
        rememberChangedField("PurContrValidityStartDate", this.purContrValidityStartDate);
        this.purContrValidityStartDate = purContrValidityStartDate;
    }

    public void setPurContrValidityEndDate(@Nullable final LocalDate purContrValidityEndDate)
    {
        rememberChangedField("PurContrValidityEndDate", this.purContrValidityEndDate);
        this.purContrValidityEndDate = purContrValidityEndDate;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin)
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario)
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    public void setExternalSourcingProjectRef(@Nullable final String externalSourcingProjectRef)
    {
        rememberChangedField("ExternalSourcingProjectRef", this.externalSourcingProjectRef);
        this.externalSourcingProjectRef = externalSourcingProjectRef;
    }

    public void setLogicalSystem(@Nullable final String logicalSystem)
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    public void setSourcingProjectUniqueID(@Nullable final String sourcingProjectUniqueID)
    {
        rememberChangedField("SourcingProjectUniqueID", this.sourcingProjectUniqueID);
        this.sourcingProjectUniqueID = sourcingProjectUniqueID;
    }

    /**
     * The field is a boxed Boolean, so null is allowed here and is distinct from false.
     */
    public void setSrcgProjAttchsAreForbidden(@Nullable final Boolean srcgProjAttchsAreForbidden)
    {
        rememberChangedField("SrcgProjAttchsAreForbidden", this.srcgProjAttchsAreForbidden);
        this.srcgProjAttchsAreForbidden = srcgProjAttchsAreForbidden;
    }

    public void setSrcgProjNotesAreForbidden(@Nullable final Boolean srcgProjNotesAreForbidden)
    {
        rememberChangedField("SrcgProjNotesAreForbidden", this.srcgProjNotesAreForbidden);
        this.srcgProjNotesAreForbidden = srcgProjNotesAreForbidden;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser)
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setCreatedByUser(@Nullable final String createdByUser)
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setProcurementPlanningBundleUUID(@Nullable final UUID procurementPlanningBundleUUID)
    {
        rememberChangedField("ProcurementPlanningBundleUUID", this.procurementPlanningBundleUUID);
        this.procurementPlanningBundleUUID = procurementPlanningBundleUUID;
    }

    public void setSourcingProjectVersioningRsn(@Nullable final String sourcingProjectVersioningRsn)
    {
        rememberChangedField("SourcingProjectVersioningRsn", this.sourcingProjectVersioningRsn);
        this.sourcingProjectVersioningRsn = sourcingProjectVersioningRsn;
    }

    /**
     * Stores the reference it receives, so later changes the caller makes to that same collection
     * show up in this entity. The change record is given the previous collection under the wire
     * name SAP__Messages, not the Java field name.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts every own field, so an own value overwrites
        // any entry the base map already held under the same name. Getter results are put without
        // a null check, so unset properties are written with null values.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the service element names, the same keys that fromMap reads. A property added
        // to this class needs a line here as well as a block in fromMap.
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProject", getSourcingProject());
        values.put("SourcingProjectVersion", getSourcingProjectVersion());
        values.put("SourcingProjectType", getSourcingProjectType());
        values.put("SourcingProjectName", getSourcingProjectName());
        values.put("SrcgProjLifecycleStatus", getSrcgProjLifecycleStatus());
        values.put("SourcingProjectPhase", getSourcingProjectPhase());
        values.put("SourcingSupplierListUUID", getSourcingSupplierListUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("SrcgProjTotalTargetAmount", getSrcgProjTotalTargetAmount());
        values.put("PurchaserRespWorkAgreement", getPurchaserRespWorkAgreement());
        values.put("PurchaserResponsiblePerson", getPurchaserResponsiblePerson());
        values.put("QtnLatestSubmissionDateTime", getQtnLatestSubmissionDateTime());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("SrcgProjPubgDteTme", getSrcgProjPubgDteTme());
        values.put("SrcgProjCancDteTme", getSrcgProjCancDteTme());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("CashDiscount1Days", getCashDiscount1Days());
        values.put("CashDiscount2Days", getCashDiscount2Days());
        values.put("CashDiscount1Percent", getCashDiscount1Percent());
        values.put("CashDiscount2Percent", getCashDiscount2Percent());
        values.put("NetPaymentDays", getNetPaymentDays());
        values.put("ShippingInstruction", getShippingInstruction());
        values.put("SrcgProjFollowOnDocumentCat", getSrcgProjFollowOnDocumentCat());
        values.put("SrcgProjFollowOnDocumentType", getSrcgProjFollowOnDocumentType());
        values.put("PurContrValidityStartDate", getPurContrValidityStartDate());
        values.put("PurContrValidityEndDate", getPurContrValidityEndDate());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("ExternalSourcingProjectRef", getExternalSourcingProjectRef());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("SourcingProjectUniqueID", getSourcingProjectUniqueID());
        values.put("SrcgProjAttchsAreForbidden", getSrcgProjAttchsAreForbidden());
        values.put("SrcgProjNotesAreForbidden", getSrcgProjNotesAreForbidden());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("ProcurementPlanningBundleUUID", getProcurementPlanningBundleUUID());
        values.put("SourcingProjectVersioningRsn", getSourcingProjectVersioningRsn());
        // Puts the stored collection of SAP__Message objects as it is, without turning its items
        // into maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues)
    {
        // Works on a Guava copy of the input, so removing each handled key leaves the caller's map
        // unchanged. Whatever remains after all known keys are removed goes to the base class at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block runs only when its key is present. An absent key leaves the field untouched,
        // while a key mapped to null clears the field.
        if (values.containsKey("SourcingProjectUUID")) {
            // remove both reads the value and takes the key out of the copy, so the base class
            // never sees the properties this class has already handled.
            Object value = values.remove("SourcingProjectUUID");
            // The setter, and with it the change record, runs only when the incoming value is null
            // or differs from the current one. An incoming UUID equal to the stored one records
            // nothing, while a null always calls the setter, even when the field is already null.
            if ((value == (null))||(!value.equals(this.getSourcingProjectUUID()))) {
                // The cast assumes the map already holds a UUID object. A UUID given as text would
                // throw ClassCastException here, and the fields handled before this point would
                // stay set.
                this.setSourcingProjectUUID(((UUID)(value)));
            }
        }
        if (values.containsKey("SourcingProject")) {
            Object value = values.remove("SourcingProject");
            if ((value == (null))||(!value.equals(this.getSourcingProject()))) {
                this.setSourcingProject(((String)(value)));
            }
        }
        if (values.containsKey("SourcingProjectVersion")) {
            Object value = values.remove("SourcingProjectVersion");
            if ((value == (null))||(!value.equals(this.getSourcingProjectVersion()))) {
                this.setSourcingProjectVersion(((String)(value)));
            }
        }
        if (values.containsKey("SourcingProjectType")) {
            Object value = values.remove("SourcingProjectType");
            if ((value == (null))||(!value.equals(this.getSourcingProjectType()))) {
                this.setSourcingProjectType(((String)(value)));
            }
        }
        if (values.containsKey("SourcingProjectName")) {
            Object value = values.remove("SourcingProjectName");
            if ((value == (null))||(!value.equals(this.getSourcingProjectName()))) {
                this.setSourcingProjectName(((String)(value)));
            }
        }
        if (values.containsKey("SrcgProjLifecycleStatus")) {
            Object value = values.remove("SrcgProjLifecycleStatus");
            if ((value == (null))||(!value.equals(this.getSrcgProjLifecycleStatus()))) {
                this.setSrcgProjLifecycleStatus(((String)(value)));
            }
        }
        if (values.containsKey("SourcingProjectPhase")) {
            Object value = values.remove("SourcingProjectPhase");
            if ((value == (null))||(!value.equals(this.getSourcingProjectPhase()))) {
                this.setSourcingProjectPhase(((String)(value)));
            }
        }
        if (values.containsKey("SourcingSupplierListUUID")) {
            Object value = values.remove("SourcingSupplierListUUID");
            if ((value == (null))||(!value.equals(this.getSourcingSupplierListUUID()))) {
                this.setSourcingSupplierListUUID(((UUID)(value)));
            }
        }
        // If CompanyCode is currently "1010", an input of "1010" skips the setter because
        // String.equals returns true. An input of "2020" calls setCompanyCode, which records
        // "1010" as the old value.
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if ((value == (null))||(!value.equals(this.getCompanyCode()))) {
                this.setCompanyCode(((String)(value)));
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            Object value = values.remove("PurchasingGroup");
            if ((value == (null))||(!value.equals(this.getPurchasingGroup()))) {
                this.setPurchasingGroup(((String)(value)));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            Object value = values.remove("PurchasingOrganization");
            if ((value == (null))||(!value.equals(this.getPurchasingOrganization()))) {
                this.setPurchasingOrganization(((String)(value)));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            Object value = values.remove("MaterialGroup");
            if ((value == (null))||(!value.equals(this.getMaterialGroup()))) {
                this.setMaterialGroup(((String)(value)));
            }
        }
        if (values.containsKey("DocumentCurrency")) {
            Object value = values.remove("DocumentCurrency");
            if ((value == (null))||(!value.equals(this.getDocumentCurrency()))) {
                this.setDocumentCurrency(((String)(value)));
            }
        }
        // BigDecimal.equals compares scale as well as value. With the field holding 100, an input
        // of 100.00 counts as different, so the setter runs and records a change although the
        // amount is numerically the same.
        if (values.containsKey("SrcgProjTotalTargetAmount")) {
            Object value = values.remove("SrcgProjTotalTargetAmount");
            if ((value == (null))||(!value.equals(this.getSrcgProjTotalTargetAmount()))) {
                this.setSrcgProjTotalTargetAmount(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("PurchaserRespWorkAgreement")) {
            Object value = values.remove("PurchaserRespWorkAgreement");
            if ((value == (null))||(!value.equals(this.getPurchaserRespWorkAgreement()))) {
                this.setPurchaserRespWorkAgreement(((String)(value)));
            }
        }
        if (values.containsKey("PurchaserResponsiblePerson")) {
            Object value = values.remove("PurchaserResponsiblePerson");
            if ((value == (null))||(!value.equals(this.getPurchaserResponsiblePerson()))) {
                this.setPurchaserResponsiblePerson(((String)(value)));
            }
        }
        // OffsetDateTime.equals compares the local date-time and the offset. Values of 10:00 at
        // +01:00 and 09:00 at UTC name the same instant, but they count as different here and
        // trigger the setter.
        if (values.containsKey("QtnLatestSubmissionDateTime")) {
            Object value = values.remove("QtnLatestSubmissionDateTime");
            if ((value == (null))||(!value.equals(this.getQtnLatestSubmissionDateTime()))) {
                this.setQtnLatestSubmissionDateTime(((OffsetDateTime)(value)));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            Object value = values.remove("LastChangeDateTime");
            if ((value == (null))||(!value.equals(this.getLastChangeDateTime()))) {
                this.setLastChangeDateTime(((OffsetDateTime)(value)));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            Object value = values.remove("CreationDateTime");
            if ((value == (null))||(!value.equals(this.getCreationDateTime()))) {
                this.setCreationDateTime(((OffsetDateTime)(value)));
            }
        }
        if (values.containsKey("SrcgProjPubgDteTme")) {
            Object value = values.remove("SrcgProjPubgDteTme");
            if ((value == (null))||(!value.equals(this.getSrcgProjPubgDteTme()))) {
                this.setSrcgProjPubgDteTme(((OffsetDateTime)(value)));
            }
        }
        if (values.containsKey("SrcgProjCancDteTme")) {
            Object value = values.remove("SrcgProjCancDteTme");
            if ((value == (null))||(!value.equals(this.getSrcgProjCancDteTme()))) {
                this.setSrcgProjCancDteTme(((OffsetDateTime)(value)));
            }
        }
        if (values.containsKey("IncotermsClassification")) {
            Object value = values.remove("IncotermsClassification");
            if ((value == (null))||(!value.equals(this.getIncotermsClassification()))) {
                this.setIncotermsClassification(((String)(value)));
            }
        }
        if (values.containsKey("IncotermsTransferLocation")) {
            Object value = values.remove("IncotermsTransferLocation");
            if ((value == (null))||(!value.equals(this.getIncotermsTransferLocation()))) {
                this.setIncotermsTransferLocation(((String)(value)));
            }
        }
        if (values.containsKey("IncotermsVersion")) {
            Object value = values.remove("IncotermsVersion");
            if ((value == (null))||(!value.equals(this.getIncotermsVersion()))) {
                this.setIncotermsVersion(((String)(value)));
            }
        }
        if (values.containsKey("IncotermsLocation1")) {
            Object value = values.remove("IncotermsLocation1");
            if ((value == (null))||(!value.equals(this.getIncotermsLocation1()))) {
                this.setIncotermsLocation1(((String)(value)));
            }
        }
        if (values.containsKey("IncotermsLocation2")) {
            Object value = values.remove("IncotermsLocation2");
            if ((value == (null))||(!value.equals(this.getIncotermsLocation2()))) {
                this.setIncotermsLocation2(((String)(value)));
            }
        }
        if (values.containsKey("PaymentTerms")) {
            Object value = values.remove("PaymentTerms");
            if ((value == (null))||(!value.equals(this.getPaymentTerms()))) {
                this.setPaymentTerms(((String)(value)));
            }
        }
        if (values.containsKey("CashDiscount1Days")) {
            Object value = values.remove("CashDiscount1Days");
            if ((value == (null))||(!value.equals(this.getCashDiscount1Days()))) {
                this.setCashDiscount1Days(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("CashDiscount2Days")) {
            Object value = values.remove("CashDiscount2Days");
            if ((value == (null))||(!value.equals(this.getCashDiscount2Days()))) {
                this.setCashDiscount2Days(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("CashDiscount1Percent")) {
            Object value = values.remove("CashDiscount1Percent");
            if ((value == (null))||(!value.equals(this.getCashDiscount1Percent()))) {
                this.setCashDiscount1Percent(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("CashDiscount2Percent")) {
            Object value = values.remove("CashDiscount2Percent");
            if ((value == (null))||(!value.equals(this.getCashDiscount2Percent()))) {
                this.setCashDiscount2Percent(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("NetPaymentDays")) {
            Object value = values.remove("NetPaymentDays");
            if ((value == (null))||(!value.equals(this.getNetPaymentDays()))) {
                this.setNetPaymentDays(((BigDecimal)(value)));
            }
        }
        if (values.containsKey("ShippingInstruction")) {
            Object value = values.remove("ShippingInstruction");
            if ((value == (null))||(!value.equals(this.getShippingInstruction()))) {
                this.setShippingInstruction(((String)(value)));
            }
        }
        if (values.containsKey("SrcgProjFollowOnDocumentCat")) {
            Object value = values.remove("SrcgProjFollowOnDocumentCat");
            if ((value == (null))||(!value.equals(this.getSrcgProjFollowOnDocumentCat()))) {
                this.setSrcgProjFollowOnDocumentCat(((String)(value)));
            }
        }
        if (values.containsKey("SrcgProjFollowOnDocumentType")) {
            Object value = values.remove("SrcgProjFollowOnDocumentType");
            if ((value == (null))||(!value.equals(this.getSrcgProjFollowOnDocumentType()))) {
                this.setSrcgProjFollowOnDocumentType(((String)(value)));
            }
        }
        // The value must already be a LocalDate object; a date given as text fails the cast below.
        if (values.containsKey("PurContrValidityStartDate")) {
            Object value = values.remove("PurContrValidityStartDate");
            if ((value == (null))||(!value.equals(this.getPurContrValidityStartDate()))) {
                this.setPurContrValidityStartDate(((LocalDate)(value)));
            }
        }
        if (values.containsKey("PurContrValidityEndDate")) {
            Object value = values.remove("PurContrValidityEndDate");
            if ((value == (null))||(!value.equals(this.getPurContrValidityEndDate()))) {
                this.setPurContrValidityEndDate(((LocalDate)(value)));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            Object value = values.remove("SourcingOrigin");
            if ((value == (null))||(!value.equals(this.getSourcingOrigin()))) {
                this.setSourcingOrigin(((String)(value)));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            Object value = values.remove("SourcingScenario");
            if ((value == (null))||(!value.equals(this.getSourcingScenario()))) {
                this.setSourcingScenario(((String)(value)));
            }
        }
        if (values.containsKey("ExternalSourcingProjectRef")) {
            Object value = values.remove("ExternalSourcingProjectRef");
            if ((value == (null))||(!value.equals(this.getExternalSourcingProjectRef()))) {
                this.setExternalSourcingProjectRef(((String)(value)));
            }
        }
        if (values.containsKey("LogicalSystem")) {
            Object value = values.remove("LogicalSystem");
            if ((value == (null))||(!value.equals(this.getLogicalSystem()))) {
                this.setLogicalSystem(((String)(value)));
            }
        }
        if (values.containsKey("SourcingProjectUniqueID")) {
            Object value = values.remove("SourcingProjectUniqueID");
            if ((value == (null))||(!value.equals(this.getSourcingProjectUniqueID()))) {
                this.setSourcingProjectUniqueID(((String)(value)));
            }
        }
        // Boolean.equals compares by value, so an incoming true equal to the stored true skips the
        // setter whichever Boolean instances are involved.
        if (values.containsKey("SrcgProjAttchsAreForbidden")) {
            Object value = values.remove("SrcgProjAttchsAreForbidden");
            if ((value == (null))||(!value.equals(this.getSrcgProjAttchsAreForbidden()))) {
                this.setSrcgProjAttchsAreForbidden(((Boolean)(value)));
            }
        }
        if (values.containsKey("SrcgProjNotesAreForbidden")) {
            Object value = values.remove("SrcgProjNotesAreForbidden");
            if ((value == (null))||(!value.equals(this.getSrcgProjNotesAreForbidden()))) {
                this.setSrcgProjNotesAreForbidden(((Boolean)(value)));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            Object value = values.remove("LastChangedByUser");
            if ((value == (null))||(!value.equals(this.getLastChangedByUser()))) {
                this.setLastChangedByUser(((String)(value)));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            Object value = values.remove("CreatedByUser");
            if ((value == (null))||(!value.equals(this.getCreatedByUser()))) {
                this.setCreatedByUser(((String)(value)));
            }
        }
        if (values.containsKey("ProcurementPlanningBundleUUID")) {
            Object value = values.remove("ProcurementPlanningBundleUUID");
            if ((value == (null))||(!value.equals(this.getProcurementPlanningBundleUUID()))) {
                this.setProcurementPlanningBundleUUID(((UUID)(value)));
            }
        }
        if (values.containsKey("SourcingProjectVersioningRsn")) {
            Object value = values.remove("SourcingProjectVersioningRsn");
            if ((value == (null))||(!value.equals(this.getSourcingProjectVersioningRsn()))) {
                this.setSourcingProjectVersioningRsn(((String)(value)));
            }
        }
        // The message collection is handled differently from the scalar properties: there is no
        // equality check, and a null does not always call the setter.
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, for example a List of maps. The field is then replaced by
            // a new list built from it even when the contents match the current ones, so this path
            // always records a change.
            if (value instanceof Iterable) {
                // A fresh LinkedList is built, so the stored collection is never the input
                // Iterable itself.
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object obj: ((Iterable) value)) {
                    // Elements that are not maps are skipped without error. An input holding a
                    // map, the string "x" and another map yields two messages.
                    if (obj instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked, so nothing here verifies that the element map's
                        // keys are strings before that map is handed to SAP__Message.fromMap.
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>)(obj));
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // An empty Iterable, or one that holds no map elements, still sets an empty list
                // rather than null.
                this.set_Messages(_Messages);
            }
            // A null clears the field only when a collection is currently stored, so a null on an
            // already empty field records no change. A value that is neither null nor Iterable,
            // such as a String, has already been removed from the copy and changes nothing.
            if ((value == (null))&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Receives only the keys this class did not consume. This call has to come after the
        // blocks above; calling it first would hand the base class every key.
        super.fromMap(values);
    }

    /**
     * Returns a fixed literal that does not depend on any instance state, so every instance
     * reports the same default service path.
     */
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
    }

    /**
     * Static factory method for a bound action to add an item from a purchase requisition.
     */
    @Nonnull
    public final static BoundAction.CollectionToSingle<SourcingProject, D_SrcgProjAddItemFromPurReqnR> addItemFromPurchaseRequisition(@Nonnull final String sourcingProject, @Nonnull final String documentCurrency, @Nonnull final java.util.Collection<D_SrcgProjAddItmFrmPurReqnHdrP> _PurchaseRequisitions)
    {
        // The keys are the action's own parameter names, and those strings are case-sensitive. The
        // collection is put as passed, so its elements are whatever D_SrcgProjAddItmFrmPurReqnHdrP
        // objects the caller built.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SourcingProject", sourcingProject);
        parameters.put("DocumentCurrency", documentCurrency);
        parameters.put("_PurchaseRequisitions", _PurchaseRequisitions);
        // Bound to the entity collection and returning one D_SrcgProjAddItemFromPurReqnR, as the
        // CollectionToSingle type and its two class arguments state. The namespace-qualified
        // action name is a plain string, so the compiler does not catch a typo in it.
        return new BoundAction.CollectionToSingle<SourcingProject, D_SrcgProjAddItemFromPurReqnR>(SourcingProject.class, D_SrcgProjAddItemFromPurReqnR.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.AddItemFromPurchaseRequisition", parameters);
    }

    /**
     * Static factory method for a bound action to copy a negotiation.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProject> copy(@Nonnull final Boolean attachmentIsCopyEnabled, @Nonnull final Boolean noteIsCopyEnabled, @Nonnull final String sourcingProjectType, @Nonnull final Boolean itemStableUUIDIsCopyEnabled, @Nonnull final Boolean purReqnReferenceIsCopyEnabled)
    {
        // A new HashMap is created on every call, so no two returned action descriptors share a
        // parameter map.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("AttachmentIsCopyEnabled", attachmentIsCopyEnabled);
        parameters.put("NoteIsCopyEnabled", noteIsCopyEnabled);
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("ItemStableUUIDIsCopyEnabled", itemStableUUIDIsCopyEnabled);
        parameters.put("PurReqnReferenceIsCopyEnabled", purReqnReferenceIsCopyEnabled);
        // Bound to a single entity and returning a SourcingProject. The four Boolean flags and the
        // project type go in under their action parameter names, which start with a capital
        // letter, unlike the Java parameters.
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Copy", parameters);
    }

    /**
     * Static factory method for a bound action to create a negotiation with reference from purchase requisition.
     */
    @Nonnull
    public final static BoundAction.CollectionToSingle<SourcingProject, SourcingProject> createWithReferenceFromPurchaseRequisition(@Nonnull final String sourcingProjectType, @Nonnull final String documentCurrency, @Nonnull final java.util.Collection<D_SrcgProjCrteWtRfFrPurReqHdrP> _PurchaseRequisitions)
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("DocumentCurrency", documentCurrency);
        parameters.put("_PurchaseRequisitions", _PurchaseRequisitions);
        // Same shape as addItemFromPurchaseRequisition, but it takes SourcingProjectType instead
        // of SourcingProject. Its result class is the entity itself rather than a separate result
        // type.
        return new BoundAction.CollectionToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.CreateWithReferenceFromPurchaseRequisition", parameters);
    }

    /**
     * Static factory method for a bound action to create a personal supplier list.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProjectCreatePersonalSupplierListResult_Type> createPersonalSupplierList()
    {
        // Collections.emptyMap returns a shared immutable map, which is enough because this action
        // takes no parameters. Any attempt to add to it would throw UnsupportedOperationException.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProjectCreatePersonalSupplierListResult_Type>(SourcingProject.class, SourcingProjectCreatePersonalSupplierListResult_Type.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.CreatePersonalSupplierList", parameters);
    }

    /**
     * Static factory method for a bound action to revise a negotiation.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProject> revise()
    {
        // Takes no parameters, like createPersonalSupplierList, but its declared result is a
        // SourcingProject rather than a separate result type.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.Revise", parameters);
    }

    /**
     * Static factory method for a bound action to import sourcing supplier list.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProjectImportSourcingSupplierListResult_Type> importSourcingSupplierList(@Nonnull final String materialGroup, @Nonnull final String companyCode)
    {
        // The two values are put under the same names as the entity properties MaterialGroup and
        // CompanyCode, but as action parameters they are independent of the entity's own fields.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("MaterialGroup", materialGroup);
        parameters.put("CompanyCode", companyCode);
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProjectImportSourcingSupplierListResult_Type>(SourcingProject.class, SourcingProjectImportSourcingSupplierListResult_Type.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.ImportSourcingSupplierList", parameters);
    }

    /**
     * Static factory method for a bound action to create a negotiation with reference from central purchase contract.
     */
    @Nonnull
    public final static BoundAction.CollectionToSingle<SourcingProject, SourcingProject> createWithReferenceFromCentralPurchaseContract(@Nonnull final String sourcingProjectType, @Nullable final LocalDate srcgProjEarliestCndnSelDate, @Nonnull final java.util.Collection<D_SrcPrjCrteWtRfFrCePuCoCeCoP> _CentralContracts)
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        // This is the only parameter marked @Nullable among these factories. A null is still put
        // into the HashMap, so the key is present with a null value rather than missing.
        parameters.put("SrcgProjEarliestCndnSelDate", srcgProjEarliestCndnSelDate);
        parameters.put("_CentralContracts", _CentralContracts);
        // Bound to the collection and declared to return a single SourcingProject, built from the
        // central contracts passed in.
        return new BoundAction.CollectionToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.CreateWithReferenceFromCentralPurchaseContract", parameters);
    }

    /**
     * Static factory method for a bound action to withdraw the negotiation from approval.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProject> withdrawFromApproval()
    {
        // Uses the empty map again. The withdraw, submit and next-phase factories differ only in
        // the action name string they pass.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.WithdrawFromApproval", parameters);
    }

    /**
     * Static factory method for a bound action to submit the negotiation for approval.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProject> submitForApproval()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SubmitForApproval", parameters);
    }

    /**
     * Static factory method for a bound action to change to next phase.
     */
    @Nonnull
    public final static BoundAction.SingleToSingle<SourcingProject, SourcingProject> changeToNextPhase()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SourcingProject, SourcingProject>(SourcingProject.class, SourcingProject.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.ChangeToNextPhase", parameters);
    }

    /**
     * Returns a fresh Lombok-generated builder on every call. The builder fills fields through the
     * all-args constructor rather than the setters, so an entity built this way has passed nothing
     * to rememberChangedField.
     */
    @Nonnull
    public static SourcingProjectBuilder builder() {
        return new SourcingProjectBuilder();
    }
}
