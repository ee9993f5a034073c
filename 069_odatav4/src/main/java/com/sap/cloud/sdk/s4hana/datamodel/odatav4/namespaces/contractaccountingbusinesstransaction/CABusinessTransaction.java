/*
 * Maps one OData v4 entity type, a contract-accounting business transaction keyed by a single
 * UUID, onto a mutable Java bean for the SAP Cloud SDK's VdmEntity machinery. Each property has
 * three parts: a nullable field tagged with its wire name, a static typed SimpleProperty constant
 * carrying the same name, and a setter that passes the previous value to the inherited
 * rememberChangedField before it overwrites the field. toMapOfFields turns the bean into a map
 * keyed by wire name. fromMap goes the other way, calling a setter only when a supplied value
 * differs or is null, and hands any names it does not know to the superclass. getEntityCollection,
 * getKey and getDefaultServicePath fill the remaining VdmEntity hooks with the entity set name,
 * the key and a fixed service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesstransaction;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CABusinessTransaction extends VdmEntity<CABusinessTransaction> implements VdmEntitySet
{
    /**
     * Name of the OData type of this entity.
     */
    @Nonnull
    @Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabusinesstransaction.v0001.CABusinessTransaction_Type";

    /**
     * Entity property, used to narrow down which properties of this entity will be queried.
     * <p>
     * When this property is used, then all non-expanded properties that are not included in the query will be <b>null</b> after reading.
     * In order to differentiate between unloaded properties and explicitly null-valued properties, see {@link #toMapOfFields()} and {@link #fromMap(Map)}.
     */
    @Nonnull
    public static final SimpleProperty<CABusinessTransaction> ALL_FIELDS = all();

    /**
     * Key property of this entity.
     */
    @Nullable
    @ElementName( "CABusinessTransactionUUID" )
    private UUID cABusinessTransactionUUID;

    public static final SimpleProperty.Guid<CABusinessTransaction> CA_BUSINESS_TRANSACTION_UUID = new SimpleProperty.Guid<>(CABusinessTransaction.class,"CABusinessTransactionUUID");
    /**
     * Holds only a calendar day, with no time of day or zone. The time of creation is kept
     * separately in creationTime, and nothing in this class joins the two into a single instant.
     */
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;

    /**
     * The kind of each handle follows the Java type of its field: Date for LocalDate here and for
     * CA_MASS_RUN_DATE, CA_POSTING_DATE and CORRESPONDENCE_PRINT_DATE, Time for LocalTime, Guid
     * for UUID, NumericDecimal for BigDecimal and String for every text field.
     */
    public static final SimpleProperty.Date<CABusinessTransaction> CREATION_DATE = new SimpleProperty.Date<>(CABusinessTransaction.class,"CreationDate");
    /**
     * A time of day without a date or zone. It is meaningful only together with creationDate, and
     * the two are set and compared independently.
     */
    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;

    public static final SimpleProperty.Time<CABusinessTransaction> CREATION_TIME = new SimpleProperty.Time<>(CABusinessTransaction.class,"CreationTime");
    /**
     * Text fields are stored exactly as given. No trimming, padding or length check happens
     * anywhere in this class, so the service's codes keep whatever leading zeros or spaces they
     * arrive with.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Like every handle in the class, this is a public static final constant created once at class
     * load. It carries only the owning class and the wire name, not a value.
     */
    public static final SimpleProperty.String<CABusinessTransaction> CREATED_BY_USER = new SimpleProperty.String<>(CABusinessTransaction.class,"CreatedByUser");
    @Nullable
    @ElementName( "CASubAreaForParallelization" )
    private String cASubAreaForParallelization;

    public static final SimpleProperty.String<CABusinessTransaction> CA_SUB_AREA_FOR_PARALLELIZATION = new SimpleProperty.String<>(CABusinessTransaction.class,"CASubAreaForParallelization");
    /**
     * fromMap compares this and the other String fields with String.equals, which is exact and
     * case-sensitive. As a result "abc" and "ABC", or a value with a trailing space, count as
     * different and are recorded as a change.
     */
    @Nullable
    @ElementName( "CABusinessTransactionObject" )
    private String cABusinessTransactionObject;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUSINESS_TRANSACTION_OBJECT = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusinessTransactionObject");
    @Nullable
    @ElementName( "CABusinessTransactionActivity" )
    private String cABusinessTransactionActivity;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUSINESS_TRANSACTION_ACTIVITY = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusinessTransactionActivity");
    @Nullable
    @ElementName( "CABusinessTransactionName" )
    private String cABusinessTransactionName;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUSINESS_TRANSACTION_NAME = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusinessTransactionName");
    /**
     * The partner, account and contract identifiers from here on are independent nullable strings.
     * The class does not check that they belong together or that they are filled in combination.
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;

    public static final SimpleProperty.String<CABusinessTransaction> BUSINESS_PARTNER = new SimpleProperty.String<>(CABusinessTransaction.class,"BusinessPartner");
    @Nullable
    @ElementName( "ContractAccount" )
    private String contractAccount;

    public static final SimpleProperty.String<CABusinessTransaction> CONTRACT_ACCOUNT = new SimpleProperty.String<>(CABusinessTransaction.class,"ContractAccount");
    @Nullable
    @ElementName( "CAContract" )
    private String cAContract;

    public static final SimpleProperty.String<CABusinessTransaction> CA_CONTRACT = new SimpleProperty.String<>(CABusinessTransaction.class,"CAContract");
    @Nullable
    @ElementName( "CASubApplication" )
    private String cASubApplication;

    public static final SimpleProperty.String<CABusinessTransaction> CA_SUB_APPLICATION = new SimpleProperty.String<>(CABusinessTransaction.class,"CASubApplication");
    /**
     * The three reference-document fields are plain strings with no link to each other in this
     * class. Setting one leaves the others as they were.
     */
    @Nullable
    @ElementName( "OriginalReferenceDocument" )
    private String originalReferenceDocument;

    public static final SimpleProperty.String<CABusinessTransaction> ORIGINAL_REFERENCE_DOCUMENT = new SimpleProperty.String<>(CABusinessTransaction.class,"OriginalReferenceDocument");
    @Nullable
    @ElementName( "ReferenceDocumentType" )
    private String referenceDocumentType;

    public static final SimpleProperty.String<CABusinessTransaction> REFERENCE_DOCUMENT_TYPE = new SimpleProperty.String<>(CABusinessTransaction.class,"ReferenceDocumentType");
    @Nullable
    @ElementName( "ReferenceDocumentLogicalSystem" )
    private String referenceDocumentLogicalSystem;

    public static final SimpleProperty.String<CABusinessTransaction> REFERENCE_DOCUMENT_LOGICAL_SYSTEM = new SimpleProperty.String<>(CABusinessTransaction.class,"ReferenceDocumentLogicalSystem");
    @Nullable
    @ElementName( "LogicalSystem" )
    private String logicalSystem;

    public static final SimpleProperty.String<CABusinessTransaction> LOGICAL_SYSTEM = new SimpleProperty.String<>(CABusinessTransaction.class,"LogicalSystem");
    @Nullable
    @ElementName( "CABusTransExternalReference" )
    private String cABusTransExternalReference;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_EXTERNAL_REFERENCE = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransExternalReference");
    /**
     * Another date-only field, converted through the Date handle below. Like the other temporal
     * fields, fromMap expects an already converted LocalDate, not its text form.
     */
    @Nullable
    @ElementName( "CAMassRunDate" )
    private LocalDate cAMassRunDate;

    public static final SimpleProperty.Date<CABusinessTransaction> CA_MASS_RUN_DATE = new SimpleProperty.Date<>(CABusinessTransaction.class,"CAMassRunDate");
    @Nullable
    @ElementName( "CAMassRunID" )
    private String cAMassRunID;

    public static final SimpleProperty.String<CABusinessTransaction> CA_MASS_RUN_ID = new SimpleProperty.String<>(CABusinessTransaction.class,"CAMassRunID");
    @Nullable
    @ElementName( "CABusinessTransactionProcess" )
    private String cABusinessTransactionProcess;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUSINESS_TRANSACTION_PROCESS = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusinessTransactionProcess");
    @Nullable
    @ElementName( "CABusTransProcessName" )
    private String cABusTransProcessName;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_PROCESS_NAME = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransProcessName");
    @Nullable
    @ElementName( "CABusTransDocumentType" )
    private String cABusTransDocumentType;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_DOCUMENT_TYPE = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransDocumentType");
    @Nullable
    @ElementName( "CADocumentNumber" )
    private String cADocumentNumber;

    public static final SimpleProperty.String<CABusinessTransaction> CA_DOCUMENT_NUMBER = new SimpleProperty.String<>(CABusinessTransaction.class,"CADocumentNumber");
    @Nullable
    @ElementName( "CABusTransDocument" )
    private String cABusTransDocument;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_DOCUMENT = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransDocument");
    /**
     * Item numbers are held as strings, not numbers, so their ordering and equality are textual.
     * For example, "2" and "02" are different values and would sort differently from their numeric
     * meaning.
     */
    @Nullable
    @ElementName( "CARepetitionItemNumber" )
    private String cARepetitionItemNumber;

    public static final SimpleProperty.String<CABusinessTransaction> CA_REPETITION_ITEM_NUMBER = new SimpleProperty.String<>(CABusinessTransaction.class,"CARepetitionItemNumber");
    @Nullable
    @ElementName( "CABPItemNumber" )
    private String cABPItemNumber;

    /**
     * The constant name joins the leading letters without an underscore, while the field is
     * cABPItemNumber. Only the string "CABPItemNumber" travels on the wire; the Java names are
     * never sent.
     */
    public static final SimpleProperty.String<CABusinessTransaction> CABP_ITEM_NUMBER = new SimpleProperty.String<>(CABusinessTransaction.class,"CABPItemNumber");
    @Nullable
    @ElementName( "CASubItemNumber" )
    private String cASubItemNumber;

    public static final SimpleProperty.String<CABusinessTransaction> CA_SUB_ITEM_NUMBER = new SimpleProperty.String<>(CABusinessTransaction.class,"CASubItemNumber");
    @Nullable
    @ElementName( "CAReferenceDocument" )
    private String cAReferenceDocument;

    public static final SimpleProperty.String<CABusinessTransaction> CA_REFERENCE_DOCUMENT = new SimpleProperty.String<>(CABusinessTransaction.class,"CAReferenceDocument");
    @Nullable
    @ElementName( "CAClassificationKey" )
    private String cAClassificationKey;

    public static final SimpleProperty.String<CABusinessTransaction> CA_CLASSIFICATION_KEY = new SimpleProperty.String<>(CABusinessTransaction.class,"CAClassificationKey");
    @Nullable
    @ElementName( "CADocumentOriginCode" )
    private String cADocumentOriginCode;

    public static final SimpleProperty.String<CABusinessTransaction> CA_DOCUMENT_ORIGIN_CODE = new SimpleProperty.String<>(CABusinessTransaction.class,"CADocumentOriginCode");
    /**
     * A date-only field, handled through CA_POSTING_DATE. It is independent of creationDate and of
     * CAMassRunDate; none of them is derived from another here.
     */
    @Nullable
    @ElementName( "CAPostingDate" )
    private LocalDate cAPostingDate;

    public static final SimpleProperty.Date<CABusinessTransaction> CA_POSTING_DATE = new SimpleProperty.Date<>(CABusinessTransaction.class,"CAPostingDate");
    @Nullable
    @ElementName( "CAClearingReason" )
    private String cAClearingReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_CLEARING_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CAClearingReason");
    @Nullable
    @ElementName( "CAMainTransaction" )
    private String cAMainTransaction;

    public static final SimpleProperty.String<CABusinessTransaction> CA_MAIN_TRANSACTION = new SimpleProperty.String<>(CABusinessTransaction.class,"CAMainTransaction");
    @Nullable
    @ElementName( "CASubTransaction" )
    private String cASubTransaction;

    public static final SimpleProperty.String<CABusinessTransaction> CA_SUB_TRANSACTION = new SimpleProperty.String<>(CABusinessTransaction.class,"CASubTransaction");
    @Nullable
    @ElementName( "CAStatisticalItemCode" )
    private String cAStatisticalItemCode;

    public static final SimpleProperty.String<CABusinessTransaction> CA_STATISTICAL_ITEM_CODE = new SimpleProperty.String<>(CABusinessTransaction.class,"CAStatisticalItemCode");
    /**
     * The company code, segment, business area and ledger group strings are assigned
     * independently. No setter reads or adjusts any other field.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public static final SimpleProperty.String<CABusinessTransaction> COMPANY_CODE = new SimpleProperty.String<>(CABusinessTransaction.class,"CompanyCode");
    @Nullable
    @ElementName( "Segment" )
    private String segment;

    public static final SimpleProperty.String<CABusinessTransaction> SEGMENT = new SimpleProperty.String<>(CABusinessTransaction.class,"Segment");
    @Nullable
    @ElementName( "BusinessArea" )
    private String businessArea;

    public static final SimpleProperty.String<CABusinessTransaction> BUSINESS_AREA = new SimpleProperty.String<>(CABusinessTransaction.class,"BusinessArea");
    @Nullable
    @ElementName( "LedgerGroup" )
    private String ledgerGroup;

    public static final SimpleProperty.String<CABusinessTransaction> LEDGER_GROUP = new SimpleProperty.String<>(CABusinessTransaction.class,"LedgerGroup");
    @Nullable
    @ElementName( "CABusTransRelationship" )
    private String cABusTransRelationship;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_RELATIONSHIP = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransRelationship");
    @Nullable
    @ElementName( "CABusTransRelatedObject" )
    private String cABusTransRelatedObject;

    public static final SimpleProperty.String<CABusinessTransaction> CA_BUS_TRANS_RELATED_OBJECT = new SimpleProperty.String<>(CABusinessTransaction.class,"CABusTransRelatedObject");
    @Nullable
    @ElementName( "CACorrespondenceType" )
    private String cACorrespondenceType;

    public static final SimpleProperty.String<CABusinessTransaction> CA_CORRESPONDENCE_TYPE = new SimpleProperty.String<>(CABusinessTransaction.class,"CACorrespondenceType");
    @Nullable
    @ElementName( "CorrespondenceKey" )
    private String correspondenceKey;

    public static final SimpleProperty.String<CABusinessTransaction> CORRESPONDENCE_KEY = new SimpleProperty.String<>(CABusinessTransaction.class,"CorrespondenceKey");
    @Nullable
    @ElementName( "CorrespondencePrintDate" )
    private LocalDate correspondencePrintDate;

    public static final SimpleProperty.Date<CABusinessTransaction> CORRESPONDENCE_PRINT_DATE = new SimpleProperty.Date<>(CABusinessTransaction.class,"CorrespondencePrintDate");
    /**
     * The amount field below holds only a number, and this string is the one currency-named field
     * in the entity. Anything that displays or compares the amount has to read both, because
     * neither setter updates the other.
     */
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    public static final SimpleProperty.String<CABusinessTransaction> CURRENCY = new SimpleProperty.String<>(CABusinessTransaction.class,"Currency");
    /**
     * The descriptor records a precision of 13 digits and a scale of 0 as metadata on the field.
     * The BigDecimal type itself enforces neither, so a value such as 12.50, or one with 14
     * digits, can still be stored here by the setter or the builder.
     */
    @DecimalDescriptor(precision = 13, scale = 0)
    @Nullable
    @ElementName( "CAAmountInTransactionCurrency" )
    private BigDecimal cAAmountInTransactionCurrency;

    /**
     * Handle for the amount. It is a NumericDecimal because the field is a BigDecimal, and it is
     * the only decimal-typed property in the entity.
     */
    public static final SimpleProperty.NumericDecimal<CABusinessTransaction> CA_AMOUNT_IN_TRANSACTION_CURRENCY = new SimpleProperty.NumericDecimal<>(CABusinessTransaction.class,"CAAmountInTransactionCurrency");
    /**
     * The six reason fields from here to the end are separate nullable strings. The class does not
     * relate them to each other, to the amount or to any status.
     */
    @Nullable
    @ElementName( "CAPaymentExceptionReason" )
    private String cAPaymentExceptionReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_PAYMENT_EXCEPTION_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CAPaymentExceptionReason");
    @Nullable
    @ElementName( "CADunningExceptionReason" )
    private String cADunningExceptionReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_DUNNING_EXCEPTION_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CADunningExceptionReason");
    @Nullable
    @ElementName( "CAReceivableAdjustmentReason" )
    private String cAReceivableAdjustmentReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_RECEIVABLE_ADJUSTMENT_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CAReceivableAdjustmentReason");
    @Nullable
    @ElementName( "CAPromiseToPayReason" )
    private String cAPromiseToPayReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_PROMISE_TO_PAY_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CAPromiseToPayReason");
    @Nullable
    @ElementName( "CAPromiseToPayWthdrwlReason" )
    private String cAPromiseToPayWthdrwlReason;

    public static final SimpleProperty.String<CABusinessTransaction> CA_PROMISE_TO_PAY_WTHDRWL_REASON = new SimpleProperty.String<>(CABusinessTransaction.class,"CAPromiseToPayWthdrwlReason");
    @Nullable
    @ElementName( "CAInstlmntPlanDactvtnRsn" )
    private String cAInstlmntPlanDactvtnRsn;

    /**
     * Last property handle. Any property added after it needs its own field, constant, setter,
     * toMapOfFields entry and fromMap block, each with the same wire name.
     */
    public static final SimpleProperty.String<CABusinessTransaction> CA_INSTLMNT_PLAN_DACTVTN_RSN = new SimpleProperty.String<>(CABusinessTransaction.class,"CAInstlmntPlanDactvtnRsn");

    /**
     * Returns the class literal instead of calling getClass(), so an instance of a subclass still
     * reports CABusinessTransaction as its type.
     */
    @Nonnull
    @Override
    public Class<CABusinessTransaction> getType()
    {
        return CABusinessTransaction.class;
    }

    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusinessTransactionUUID Key property of this entity.
     * @see #getCABusinessTransactionUUID()
     */
    public void setCABusinessTransactionUUID( @Nullable final UUID cABusinessTransactionUUID )
    {
        // The current value is passed to rememberChangedField before the assignment on the next
        // line. Swapping the two lines would hand over the new value instead, and the previous
        // value would be lost. Changing the UUID also changes the key, because getKey reads this
        // field through its getter each time it is called.
        rememberChangedField("CABusinessTransactionUUID", this.cABusinessTransactionUUID);
        // No null check is made, so passing null clears the key. getKey then puts a null key value
        // into the entity key.
        this.cABusinessTransactionUUID = cABusinessTransactionUUID;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param creationDate 
     * @see #getCreationDate()
     */
    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        // Every setter records a change even when the new value equals the current one. Only
        // fromMap filters out equal values before it calls a setter; direct callers get a recorded
        // change on every call.
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param creationTime 
     * @see #getCreationTime()
     */
    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param createdByUser 
     * @see #getCreatedByUser()
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        // Builder-made or constructor-made instances skip this path. Fields filled that way start
        // with no recorded change, and only later calls to a setter such as this one report a
        // previous value.
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cASubAreaForParallelization 
     * @see #getCASubAreaForParallelization()
     */
    public void setCASubAreaForParallelization( @Nullable final String cASubAreaForParallelization )
    {
        rememberChangedField("CASubAreaForParallelization", this.cASubAreaForParallelization);
        this.cASubAreaForParallelization = cASubAreaForParallelization;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusinessTransactionObject 
     * @see #getCABusinessTransactionObject()
     */
    public void setCABusinessTransactionObject( @Nullable final String cABusinessTransactionObject )
    {
        rememberChangedField("CABusinessTransactionObject", this.cABusinessTransactionObject);
        this.cABusinessTransactionObject = cABusinessTransactionObject;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusinessTransactionActivity 
     * @see #getCABusinessTransactionActivity()
     */
    public void setCABusinessTransactionActivity( @Nullable final String cABusinessTransactionActivity )
    {
        rememberChangedField("CABusinessTransactionActivity", this.cABusinessTransactionActivity);
        this.cABusinessTransactionActivity = cABusinessTransactionActivity;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusinessTransactionName 
     * @see #getCABusinessTransactionName()
     */
    public void setCABusinessTransactionName( @Nullable final String cABusinessTransactionName )
    {
        rememberChangedField("CABusinessTransactionName", this.cABusinessTransactionName);
        this.cABusinessTransactionName = cABusinessTransactionName;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param businessPartner 
     * @see #getBusinessPartner()
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        // Example: on a new entity, where businessPartner is null, setBusinessPartner("1000")
        // reports ("BusinessPartner", null) and then stores "1000". A second call with "2000"
        // reports ("BusinessPartner", "1000").
        rememberChangedField("BusinessPartner", this.businessPartner);
        // The field is overwritten unconditionally, whether the new value is null or unchanged.
        // Change detection for map input lives in fromMap, not here.
        this.businessPartner = businessPartner;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param contractAccount 
     * @see #getContractAccount()
     */
    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAContract 
     * @see #getCAContract()
     */
    public void setCAContract( @Nullable final String cAContract )
    {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cASubApplication 
     * @see #getCASubApplication()
     */
    public void setCASubApplication( @Nullable final String cASubApplication )
    {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param originalReferenceDocument 
     * @see #getOriginalReferenceDocument()
     */
    public void setOriginalReferenceDocument( @Nullable final String originalReferenceDocument )
    {
        rememberChangedField("OriginalReferenceDocument", this.originalReferenceDocument);
        this.originalReferenceDocument = originalReferenceDocument;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param referenceDocumentType 
     * @see #getReferenceDocumentType()
     */
    public void setReferenceDocumentType( @Nullable final String referenceDocumentType )
    {
        rememberChangedField("ReferenceDocumentType", this.referenceDocumentType);
        this.referenceDocumentType = referenceDocumentType;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param referenceDocumentLogicalSystem 
     * @see #getReferenceDocumentLogicalSystem()
     */
    public void setReferenceDocumentLogicalSystem( @Nullable final String referenceDocumentLogicalSystem )
    {
        rememberChangedField("ReferenceDocumentLogicalSystem", this.referenceDocumentLogicalSystem);
        this.referenceDocumentLogicalSystem = referenceDocumentLogicalSystem;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param logicalSystem 
     * @see #getLogicalSystem()
     */
    public void setLogicalSystem( @Nullable final String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransExternalReference 
     * @see #getCABusTransExternalReference()
     */
    public void setCABusTransExternalReference( @Nullable final String cABusTransExternalReference )
    {
        rememberChangedField("CABusTransExternalReference", this.cABusTransExternalReference);
        this.cABusTransExternalReference = cABusTransExternalReference;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAMassRunDate 
     * @see #getCAMassRunDate()
     */
    public void setCAMassRunDate( @Nullable final LocalDate cAMassRunDate )
    {
        // Accepts any LocalDate, or null. No range or consistency check is made against the other
        // date fields.
        rememberChangedField("CAMassRunDate", this.cAMassRunDate);
        this.cAMassRunDate = cAMassRunDate;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAMassRunID 
     * @see #getCAMassRunID()
     */
    public void setCAMassRunID( @Nullable final String cAMassRunID )
    {
        rememberChangedField("CAMassRunID", this.cAMassRunID);
        this.cAMassRunID = cAMassRunID;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusinessTransactionProcess 
     * @see #getCABusinessTransactionProcess()
     */
    public void setCABusinessTransactionProcess( @Nullable final String cABusinessTransactionProcess )
    {
        rememberChangedField("CABusinessTransactionProcess", this.cABusinessTransactionProcess);
        this.cABusinessTransactionProcess = cABusinessTransactionProcess;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransProcessName 
     * @see #getCABusTransProcessName()
     */
    public void setCABusTransProcessName( @Nullable final String cABusTransProcessName )
    {
        rememberChangedField("CABusTransProcessName", this.cABusTransProcessName);
        this.cABusTransProcessName = cABusTransProcessName;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransDocumentType 
     * @see #getCABusTransDocumentType()
     */
    public void setCABusTransDocumentType( @Nullable final String cABusTransDocumentType )
    {
        rememberChangedField("CABusTransDocumentType", this.cABusTransDocumentType);
        this.cABusTransDocumentType = cABusTransDocumentType;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cADocumentNumber 
     * @see #getCADocumentNumber()
     */
    public void setCADocumentNumber( @Nullable final String cADocumentNumber )
    {
        rememberChangedField("CADocumentNumber", this.cADocumentNumber);
        this.cADocumentNumber = cADocumentNumber;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransDocument 
     * @see #getCABusTransDocument()
     */
    public void setCABusTransDocument( @Nullable final String cABusTransDocument )
    {
        rememberChangedField("CABusTransDocument", this.cABusTransDocument);
        this.cABusTransDocument = cABusTransDocument;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cARepetitionItemNumber 
     * @see #getCARepetitionItemNumber()
     */
    public void setCARepetitionItemNumber( @Nullable final String cARepetitionItemNumber )
    {
        rememberChangedField("CARepetitionItemNumber", this.cARepetitionItemNumber);
        this.cARepetitionItemNumber = cARepetitionItemNumber;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABPItemNumber 
     * @see #getCABPItemNumber()
     */
    public void setCABPItemNumber( @Nullable final String cABPItemNumber )
    {
        rememberChangedField("CABPItemNumber", this.cABPItemNumber);
        this.cABPItemNumber = cABPItemNumber;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cASubItemNumber 
     * @see #getCASubItemNumber()
     */
    public void setCASubItemNumber( @Nullable final String cASubItemNumber )
    {
        rememberChangedField("CASubItemNumber", this.cASubItemNumber);
        this.cASubItemNumber = cASubItemNumber;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAReferenceDocument 
     * @see #getCAReferenceDocument()
     */
    public void setCAReferenceDocument( @Nullable final String cAReferenceDocument )
    {
        rememberChangedField("CAReferenceDocument", this.cAReferenceDocument);
        this.cAReferenceDocument = cAReferenceDocument;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAClassificationKey 
     * @see #getCAClassificationKey()
     */
    public void setCAClassificationKey( @Nullable final String cAClassificationKey )
    {
        rememberChangedField("CAClassificationKey", this.cAClassificationKey);
        this.cAClassificationKey = cAClassificationKey;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cADocumentOriginCode 
     * @see #getCADocumentOriginCode()
     */
    public void setCADocumentOriginCode( @Nullable final String cADocumentOriginCode )
    {
        rememberChangedField("CADocumentOriginCode", this.cADocumentOriginCode);
        this.cADocumentOriginCode = cADocumentOriginCode;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAPostingDate 
     * @see #getCAPostingDate()
     */
    public void setCAPostingDate( @Nullable final LocalDate cAPostingDate )
    {
        // Like every setter, this touches only its own field. Changing the posting date does not
        // reset or recompute any related field.
        rememberChangedField("CAPostingDate", this.cAPostingDate);
        this.cAPostingDate = cAPostingDate;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAClearingReason 
     * @see #getCAClearingReason()
     */
    public void setCAClearingReason( @Nullable final String cAClearingReason )
    {
        rememberChangedField("CAClearingReason", this.cAClearingReason);
        this.cAClearingReason = cAClearingReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAMainTransaction 
     * @see #getCAMainTransaction()
     */
    public void setCAMainTransaction( @Nullable final String cAMainTransaction )
    {
        rememberChangedField("CAMainTransaction", this.cAMainTransaction);
        this.cAMainTransaction = cAMainTransaction;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cASubTransaction 
     * @see #getCASubTransaction()
     */
    public void setCASubTransaction( @Nullable final String cASubTransaction )
    {
        rememberChangedField("CASubTransaction", this.cASubTransaction);
        this.cASubTransaction = cASubTransaction;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAStatisticalItemCode 
     * @see #getCAStatisticalItemCode()
     */
    public void setCAStatisticalItemCode( @Nullable final String cAStatisticalItemCode )
    {
        rememberChangedField("CAStatisticalItemCode", this.cAStatisticalItemCode);
        this.cAStatisticalItemCode = cAStatisticalItemCode;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param companyCode 
     * @see #getCompanyCode()
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param segment 
     * @see #getSegment()
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param businessArea 
     * @see #getBusinessArea()
     */
    public void setBusinessArea( @Nullable final String businessArea )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param ledgerGroup 
     * @see #getLedgerGroup()
     */
    public void setLedgerGroup( @Nullable final String ledgerGroup )
    {
        rememberChangedField("LedgerGroup", this.ledgerGroup);
        this.ledgerGroup = ledgerGroup;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransRelationship 
     * @see #getCABusTransRelationship()
     */
    public void setCABusTransRelationship( @Nullable final String cABusTransRelationship )
    {
        rememberChangedField("CABusTransRelationship", this.cABusTransRelationship);
        this.cABusTransRelationship = cABusTransRelationship;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cABusTransRelatedObject 
     * @see #getCABusTransRelatedObject()
     */
    public void setCABusTransRelatedObject( @Nullable final String cABusTransRelatedObject )
    {
        rememberChangedField("CABusTransRelatedObject", this.cABusTransRelatedObject);
        this.cABusTransRelatedObject = cABusTransRelatedObject;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cACorrespondenceType 
     * @see #getCACorrespondenceType()
     */
    public void setCACorrespondenceType( @Nullable final String cACorrespondenceType )
    {
        rememberChangedField("CACorrespondenceType", this.cACorrespondenceType);
        this.cACorrespondenceType = cACorrespondenceType;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param correspondenceKey 
     * @see #getCorrespondenceKey()
     */
    public void setCorrespondenceKey( @Nullable final String correspondenceKey )
    {
        rememberChangedField("CorrespondenceKey", this.correspondenceKey);
        this.correspondenceKey = correspondenceKey;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param correspondencePrintDate 
     * @see #getCorrespondencePrintDate()
     */
    public void setCorrespondencePrintDate( @Nullable final LocalDate correspondencePrintDate )
    {
        rememberChangedField("CorrespondencePrintDate", this.correspondencePrintDate);
        this.correspondencePrintDate = correspondencePrintDate;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param currency 
     * @see #getCurrency()
     */
    public void setCurrency( @Nullable final String currency )
    {
        // Changing the currency leaves CAAmountInTransactionCurrency untouched. A caller who
        // changes one and expects the pair to stay consistent must set both, and each call records
        // its own change.
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAAmountInTransactionCurrency 
     * @see #getCAAmountInTransactionCurrency()
     */
    public void setCAAmountInTransactionCurrency( @Nullable final BigDecimal cAAmountInTransactionCurrency )
    {
        // The previous amount is recorded as the BigDecimal instance it was, so its scale is kept.
        // For example, an old value of 100.00 is reported as 100.00, not as 100.
        rememberChangedField("CAAmountInTransactionCurrency", this.cAAmountInTransactionCurrency);
        // BigDecimal is immutable, so the caller's instance is stored as is and cannot be altered
        // afterwards. Its scale is not adjusted to the descriptor's scale of 0.
        this.cAAmountInTransactionCurrency = cAAmountInTransactionCurrency;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAPaymentExceptionReason 
     * @see #getCAPaymentExceptionReason()
     */
    public void setCAPaymentExceptionReason( @Nullable final String cAPaymentExceptionReason )
    {
        rememberChangedField("CAPaymentExceptionReason", this.cAPaymentExceptionReason);
        this.cAPaymentExceptionReason = cAPaymentExceptionReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cADunningExceptionReason 
     * @see #getCADunningExceptionReason()
     */
    public void setCADunningExceptionReason( @Nullable final String cADunningExceptionReason )
    {
        rememberChangedField("CADunningExceptionReason", this.cADunningExceptionReason);
        this.cADunningExceptionReason = cADunningExceptionReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAReceivableAdjustmentReason 
     * @see #getCAReceivableAdjustmentReason()
     */
    public void setCAReceivableAdjustmentReason( @Nullable final String cAReceivableAdjustmentReason )
    {
        rememberChangedField("CAReceivableAdjustmentReason", this.cAReceivableAdjustmentReason);
        this.cAReceivableAdjustmentReason = cAReceivableAdjustmentReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAPromiseToPayReason 
     * @see #getCAPromiseToPayReason()
     */
    public void setCAPromiseToPayReason( @Nullable final String cAPromiseToPayReason )
    {
        rememberChangedField("CAPromiseToPayReason", this.cAPromiseToPayReason);
        this.cAPromiseToPayReason = cAPromiseToPayReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAPromiseToPayWthdrwlReason 
     * @see #getCAPromiseToPayWthdrwlReason()
     */
    public void setCAPromiseToPayWthdrwlReason( @Nullable final String cAPromiseToPayWthdrwlReason )
    {
        rememberChangedField("CAPromiseToPayWthdrwlReason", this.cAPromiseToPayWthdrwlReason);
        this.cAPromiseToPayWthdrwlReason = cAPromiseToPayWthdrwlReason;
    }
    /**
     * Setter for the entity property, used for change tracking and partial updates.
     *
     * @param cAInstlmntPlanDactvtnRsn 
     * @see #getCAInstlmntPlanDactvtnRsn()
     */
    public void setCAInstlmntPlanDactvtnRsn( @Nullable final String cAInstlmntPlanDactvtnRsn )
    {
        // Last setter. Like the others, it passes its wire name as a literal, which must stay
        // identical to the @ElementName and map keys for the same property.
        rememberChangedField("CAInstlmntPlanDactvtnRsn", this.cAInstlmntPlanDactvtnRsn);
        this.cAInstlmntPlanDactvtnRsn = cAInstlmntPlanDactvtnRsn;
    }

    /**
     * Gives the entity set name, "BusinessTransaction". It differs from both the class name and
     * the qualified type name held in odataType, so those cannot stand in for it.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "BusinessTransaction";
    }

    /**
     * Builds the entity key from the superclass's key plus the single key property. There is no
     * compound key; the UUID is the only property added.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The superclass key object is extended in place and returned, so anything super.getKey()
        // already put into it stays there.
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is read through the getter at call time, so a key changed with
        // setCABusinessTransactionUUID appears the next time getKey runs. A null UUID is added as
        // null.
        entityKey.addKeyProperty("CABusinessTransactionUUID", getCABusinessTransactionUUID());
        return entityKey;
    }

    /**
     * Puts every property on top of the superclass map, under the same wire names used everywhere
     * else. Each name is present even when its value is null, and an entry of the same name
     * already in the superclass map is replaced.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map returned by super.toMapOfFields() is written into directly, so it must be
        // mutable. If it were unmodifiable, the first put would throw
        // UnsupportedOperationException.
        final Map<String, Object> values = super.toMapOfFields();
        // Values come from the Lombok getters, which return the fields directly, so the map holds
        // the same object references as the entity. For the immutable UUID, String, LocalDate,
        // LocalTime and BigDecimal values this exposes nothing changeable.
        values.put("CABusinessTransactionUUID", getCABusinessTransactionUUID());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CASubAreaForParallelization", getCASubAreaForParallelization());
        values.put("CABusinessTransactionObject", getCABusinessTransactionObject());
        values.put("CABusinessTransactionActivity", getCABusinessTransactionActivity());
        values.put("CABusinessTransactionName", getCABusinessTransactionName());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CAContract", getCAContract());
        values.put("CASubApplication", getCASubApplication());
        values.put("OriginalReferenceDocument", getOriginalReferenceDocument());
        values.put("ReferenceDocumentType", getReferenceDocumentType());
        values.put("ReferenceDocumentLogicalSystem", getReferenceDocumentLogicalSystem());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("CABusTransExternalReference", getCABusTransExternalReference());
        values.put("CAMassRunDate", getCAMassRunDate());
        values.put("CAMassRunID", getCAMassRunID());
        values.put("CABusinessTransactionProcess", getCABusinessTransactionProcess());
        values.put("CABusTransProcessName", getCABusTransProcessName());
        values.put("CABusTransDocumentType", getCABusTransDocumentType());
        values.put("CADocumentNumber", getCADocumentNumber());
        values.put("CABusTransDocument", getCABusTransDocument());
        values.put("CARepetitionItemNumber", getCARepetitionItemNumber());
        values.put("CABPItemNumber", getCABPItemNumber());
        values.put("CASubItemNumber", getCASubItemNumber());
        values.put("CAReferenceDocument", getCAReferenceDocument());
        values.put("CAClassificationKey", getCAClassificationKey());
        values.put("CADocumentOriginCode", getCADocumentOriginCode());
        values.put("CAPostingDate", getCAPostingDate());
        values.put("CAClearingReason", getCAClearingReason());
        values.put("CAMainTransaction", getCAMainTransaction());
        values.put("CASubTransaction", getCASubTransaction());
        values.put("CAStatisticalItemCode", getCAStatisticalItemCode());
        values.put("CompanyCode", getCompanyCode());
        values.put("Segment", getSegment());
        values.put("BusinessArea", getBusinessArea());
        values.put("LedgerGroup", getLedgerGroup());
        values.put("CABusTransRelationship", getCABusTransRelationship());
        values.put("CABusTransRelatedObject", getCABusTransRelatedObject());
        values.put("CACorrespondenceType", getCACorrespondenceType());
        values.put("CorrespondenceKey", getCorrespondenceKey());
        values.put("CorrespondencePrintDate", getCorrespondencePrintDate());
        values.put("Currency", getCurrency());
        // The amount goes into the map as the stored BigDecimal, keeping its scale. fromMap later
        // compares it with equals, which also takes the scale into account.
        values.put("CAAmountInTransactionCurrency", getCAAmountInTransactionCurrency());
        values.put("CAPaymentExceptionReason", getCAPaymentExceptionReason());
        values.put("CADunningExceptionReason", getCADunningExceptionReason());
        values.put("CAReceivableAdjustmentReason", getCAReceivableAdjustmentReason());
        values.put("CAPromiseToPayReason", getCAPromiseToPayReason());
        values.put("CAPromiseToPayWthdrwlReason", getCAPromiseToPayWthdrwlReason());
        values.put("CAInstlmntPlanDactvtnRsn", getCAInstlmntPlanDactvtnRsn());

        // Returns the same map instance that the superclass created, now holding both its entries
        // and this entity's properties.
        return values;
    }

    /**
     * Applies a name-keyed map to the entity, one property block at a time, in declaration order.
     * It then hands the leftover entries to the superclass.
     */
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged. Once every
        // known name has been removed, the copy holds only unrecognized keys. For example,
        // {"Currency":"EUR","X":1} is passed on as {"X":1}.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey tells an absent key apart from a key mapped to null. An absent key leaves
        // the field as it is, while a key present with null clears the field.
        if( values.containsKey("CABusinessTransactionUUID") ) {
            // remove both returns the value and deletes the entry, so super.fromMap at the end
            // never sees a property this class has already handled.
            final Object value = values.remove("CABusinessTransactionUUID");
            // A null value always goes to the setter, so a change is recorded even when the field
            // was already null. A non-null value equal to the current one is skipped, and no
            // change is recorded for it.
            if ( value == null || ! value.equals(getCABusinessTransactionUUID()) ) {
                // The cast needs a UUID object in the map. A value of any other type, such as a
                // string, throws ClassCastException here, and the properties handled in earlier
                // blocks stay applied.
                setCABusinessTransactionUUID((UUID) value);
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if ( value == null || ! value.equals(getCreationDate()) ) {
                // The map must already hold a LocalDate. A text date fails this cast with
                // ClassCastException, and properties from earlier blocks remain set.
                setCreationDate((LocalDate) value);
            }
        }
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if ( value == null || ! value.equals(getCreationTime()) ) {
                // The cast expects a LocalTime. Other temporal types, such as a LocalDateTime,
                // fail here instead of being converted.
                setCreationTime((LocalTime) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( value == null || ! value.equals(getCreatedByUser()) ) {
                // The cast expects a String. A number in the map, for example an Integer, throws
                // ClassCastException instead of being turned into text.
                setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CASubAreaForParallelization") ) {
            final Object value = values.remove("CASubAreaForParallelization");
            if ( value == null || ! value.equals(getCASubAreaForParallelization()) ) {
                setCASubAreaForParallelization((String) value);
            }
        }
        if( values.containsKey("CABusinessTransactionObject") ) {
            final Object value = values.remove("CABusinessTransactionObject");
            if ( value == null || ! value.equals(getCABusinessTransactionObject()) ) {
                setCABusinessTransactionObject((String) value);
            }
        }
        if( values.containsKey("CABusinessTransactionActivity") ) {
            final Object value = values.remove("CABusinessTransactionActivity");
            if ( value == null || ! value.equals(getCABusinessTransactionActivity()) ) {
                setCABusinessTransactionActivity((String) value);
            }
        }
        if( values.containsKey("CABusinessTransactionName") ) {
            final Object value = values.remove("CABusinessTransactionName");
            if ( value == null || ! value.equals(getCABusinessTransactionName()) ) {
                setCABusinessTransactionName((String) value);
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            // Example: if businessPartner is "1000" and the map holds "1000", the values are
            // equal, so the setter is skipped and no change is recorded. If the map holds "1000 "
            // with a trailing space, the strings differ, and the setter runs and records "1000".
            if ( value == null || ! value.equals(getBusinessPartner()) ) {
                setBusinessPartner((String) value);
            }
        }
        if( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            if ( value == null || ! value.equals(getContractAccount()) ) {
                setContractAccount((String) value);
            }
        }
        if( values.containsKey("CAContract") ) {
            final Object value = values.remove("CAContract");
            if ( value == null || ! value.equals(getCAContract()) ) {
                setCAContract((String) value);
            }
        }
        if( values.containsKey("CASubApplication") ) {
            final Object value = values.remove("CASubApplication");
            if ( value == null || ! value.equals(getCASubApplication()) ) {
                setCASubApplication((String) value);
            }
        }
        if( values.containsKey("OriginalReferenceDocument") ) {
            final Object value = values.remove("OriginalReferenceDocument");
            if ( value == null || ! value.equals(getOriginalReferenceDocument()) ) {
                setOriginalReferenceDocument((String) value);
            }
        }
        if( values.containsKey("ReferenceDocumentType") ) {
            final Object value = values.remove("ReferenceDocumentType");
            if ( value == null || ! value.equals(getReferenceDocumentType()) ) {
                setReferenceDocumentType((String) value);
            }
        }
        if( values.containsKey("ReferenceDocumentLogicalSystem") ) {
            final Object value = values.remove("ReferenceDocumentLogicalSystem");
            if ( value == null || ! value.equals(getReferenceDocumentLogicalSystem()) ) {
                setReferenceDocumentLogicalSystem((String) value);
            }
        }
        if( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            if ( value == null || ! value.equals(getLogicalSystem()) ) {
                setLogicalSystem((String) value);
            }
        }
        if( values.containsKey("CABusTransExternalReference") ) {
            final Object value = values.remove("CABusTransExternalReference");
            if ( value == null || ! value.equals(getCABusTransExternalReference()) ) {
                setCABusTransExternalReference((String) value);
            }
        }
        // Blocks run in field-declaration order. The order matters only when a cast fails:
        // everything before the failing block has been applied, and nothing after it has.
        if( values.containsKey("CAMassRunDate") ) {
            final Object value = values.remove("CAMassRunDate");
            if ( value == null || ! value.equals(getCAMassRunDate()) ) {
                setCAMassRunDate((LocalDate) value);
            }
        }
        if( values.containsKey("CAMassRunID") ) {
            final Object value = values.remove("CAMassRunID");
            if ( value == null || ! value.equals(getCAMassRunID()) ) {
                setCAMassRunID((String) value);
            }
        }
        if( values.containsKey("CABusinessTransactionProcess") ) {
            final Object value = values.remove("CABusinessTransactionProcess");
            if ( value == null || ! value.equals(getCABusinessTransactionProcess()) ) {
                setCABusinessTransactionProcess((String) value);
            }
        }
        if( values.containsKey("CABusTransProcessName") ) {
            final Object value = values.remove("CABusTransProcessName");
            if ( value == null || ! value.equals(getCABusTransProcessName()) ) {
                setCABusTransProcessName((String) value);
            }
        }
        if( values.containsKey("CABusTransDocumentType") ) {
            final Object value = values.remove("CABusTransDocumentType");
            if ( value == null || ! value.equals(getCABusTransDocumentType()) ) {
                setCABusTransDocumentType((String) value);
            }
        }
        if( values.containsKey("CADocumentNumber") ) {
            final Object value = values.remove("CADocumentNumber");
            if ( value == null || ! value.equals(getCADocumentNumber()) ) {
                setCADocumentNumber((String) value);
            }
        }
        if( values.containsKey("CABusTransDocument") ) {
            final Object value = values.remove("CABusTransDocument");
            if ( value == null || ! value.equals(getCABusTransDocument()) ) {
                setCABusTransDocument((String) value);
            }
        }
        if( values.containsKey("CARepetitionItemNumber") ) {
            final Object value = values.remove("CARepetitionItemNumber");
            if ( value == null || ! value.equals(getCARepetitionItemNumber()) ) {
                setCARepetitionItemNumber((String) value);
            }
        }
        if( values.containsKey("CABPItemNumber") ) {
            final Object value = values.remove("CABPItemNumber");
            if ( value == null || ! value.equals(getCABPItemNumber()) ) {
                setCABPItemNumber((String) value);
            }
        }
        if( values.containsKey("CASubItemNumber") ) {
            final Object value = values.remove("CASubItemNumber");
            if ( value == null || ! value.equals(getCASubItemNumber()) ) {
                setCASubItemNumber((String) value);
            }
        }
        if( values.containsKey("CAReferenceDocument") ) {
            final Object value = values.remove("CAReferenceDocument");
            if ( value == null || ! value.equals(getCAReferenceDocument()) ) {
                setCAReferenceDocument((String) value);
            }
        }
        if( values.containsKey("CAClassificationKey") ) {
            final Object value = values.remove("CAClassificationKey");
            if ( value == null || ! value.equals(getCAClassificationKey()) ) {
                setCAClassificationKey((String) value);
            }
        }
        if( values.containsKey("CADocumentOriginCode") ) {
            final Object value = values.remove("CADocumentOriginCode");
            if ( value == null || ! value.equals(getCADocumentOriginCode()) ) {
                setCADocumentOriginCode((String) value);
            }
        }
        // Same pattern as the other date blocks. Equal LocalDate values compare true with equals,
        // so re-applying an unchanged posting date records nothing.
        if( values.containsKey("CAPostingDate") ) {
            final Object value = values.remove("CAPostingDate");
            if ( value == null || ! value.equals(getCAPostingDate()) ) {
                setCAPostingDate((LocalDate) value);
            }
        }
        if( values.containsKey("CAClearingReason") ) {
            final Object value = values.remove("CAClearingReason");
            if ( value == null || ! value.equals(getCAClearingReason()) ) {
                setCAClearingReason((String) value);
            }
        }
        if( values.containsKey("CAMainTransaction") ) {
            final Object value = values.remove("CAMainTransaction");
            if ( value == null || ! value.equals(getCAMainTransaction()) ) {
                setCAMainTransaction((String) value);
            }
        }
        if( values.containsKey("CASubTransaction") ) {
            final Object value = values.remove("CASubTransaction");
            if ( value == null || ! value.equals(getCASubTransaction()) ) {
                setCASubTransaction((String) value);
            }
        }
        if( values.containsKey("CAStatisticalItemCode") ) {
            final Object value = values.remove("CAStatisticalItemCode");
            if ( value == null || ! value.equals(getCAStatisticalItemCode()) ) {
                setCAStatisticalItemCode((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if ( value == null || ! value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if ( value == null || ! value.equals(getSegment()) ) {
                setSegment((String) value);
            }
        }
        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if ( value == null || ! value.equals(getBusinessArea()) ) {
                setBusinessArea((String) value);
            }
        }
        if( values.containsKey("LedgerGroup") ) {
            final Object value = values.remove("LedgerGroup");
            if ( value == null || ! value.equals(getLedgerGroup()) ) {
                setLedgerGroup((String) value);
            }
        }
        if( values.containsKey("CABusTransRelationship") ) {
            final Object value = values.remove("CABusTransRelationship");
            if ( value == null || ! value.equals(getCABusTransRelationship()) ) {
                setCABusTransRelationship((String) value);
            }
        }
        if( values.containsKey("CABusTransRelatedObject") ) {
            final Object value = values.remove("CABusTransRelatedObject");
            if ( value == null || ! value.equals(getCABusTransRelatedObject()) ) {
                setCABusTransRelatedObject((String) value);
            }
        }
        if( values.containsKey("CACorrespondenceType") ) {
            final Object value = values.remove("CACorrespondenceType");
            if ( value == null || ! value.equals(getCACorrespondenceType()) ) {
                setCACorrespondenceType((String) value);
            }
        }
        if( values.containsKey("CorrespondenceKey") ) {
            final Object value = values.remove("CorrespondenceKey");
            if ( value == null || ! value.equals(getCorrespondenceKey()) ) {
                setCorrespondenceKey((String) value);
            }
        }
        // A key mapped to null clears the print date and records a change, even when the field was
        // already null, because null bypasses the equality check.
        if( values.containsKey("CorrespondencePrintDate") ) {
            final Object value = values.remove("CorrespondencePrintDate");
            if ( value == null || ! value.equals(getCorrespondencePrintDate()) ) {
                setCorrespondencePrintDate((LocalDate) value);
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if ( value == null || ! value.equals(getCurrency()) ) {
                // Currency is applied on its own, regardless of whether the amount block below
                // changes anything. The two blocks do not check each other.
                setCurrency((String) value);
            }
        }
        if( values.containsKey("CAAmountInTransactionCurrency") ) {
            final Object value = values.remove("CAAmountInTransactionCurrency");
            if ( value == null || ! value.equals(getCAAmountInTransactionCurrency()) ) {
                // BigDecimal.equals compares the scale as well as the value. If the current amount
                // is 100 and the map holds 100.00, equals is false, so the setter runs and records
                // a change even though compareTo would report the two as equal.
                setCAAmountInTransactionCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("CAPaymentExceptionReason") ) {
            final Object value = values.remove("CAPaymentExceptionReason");
            if ( value == null || ! value.equals(getCAPaymentExceptionReason()) ) {
                setCAPaymentExceptionReason((String) value);
            }
        }
        if( values.containsKey("CADunningExceptionReason") ) {
            final Object value = values.remove("CADunningExceptionReason");
            if ( value == null || ! value.equals(getCADunningExceptionReason()) ) {
                setCADunningExceptionReason((String) value);
            }
        }
        if( values.containsKey("CAReceivableAdjustmentReason") ) {
            final Object value = values.remove("CAReceivableAdjustmentReason");
            if ( value == null || ! value.equals(getCAReceivableAdjustmentReason()) ) {
                setCAReceivableAdjustmentReason((String) value);
            }
        }
        if( values.containsKey("CAPromiseToPayReason") ) {
            final Object value = values.remove("CAPromiseToPayReason");
            if ( value == null || ! value.equals(getCAPromiseToPayReason()) ) {
                setCAPromiseToPayReason((String) value);
            }
        }
        if( values.containsKey("CAPromiseToPayWthdrwlReason") ) {
            final Object value = values.remove("CAPromiseToPayWthdrwlReason");
            if ( value == null || ! value.equals(getCAPromiseToPayWthdrwlReason()) ) {
                setCAPromiseToPayWthdrwlReason((String) value);
            }
        }
        if( values.containsKey("CAInstlmntPlanDactvtnRsn") ) {
            final Object value = values.remove("CAInstlmntPlanDactvtnRsn");
            if ( value == null || ! value.equals(getCAInstlmntPlanDactvtnRsn()) ) {
                // Last known property. After this block the copy holds only keys that match none
                // of the entity's wire names.
                setCAInstlmntPlanDactvtnRsn((String) value);
            }
        }
        // The superclass receives only the unrecognized leftovers. It must run after the blocks
        // above; calling it first on the full copy would give it every property name as well.
        super.fromMap(values);
    }

    /**
     * Supplies a fixed default path for the service that exposes this entity. The same literal is
     * returned on every call.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // The path begins with a slash and contains no scheme or host, so it has to be combined
        // with a base address held elsewhere before any request can be made.
        return "/sap/opu/odata4/sap/api_cabusinesstransaction/srvd_a2x/sap/cabusinesstransaction/0001";
    }
}
