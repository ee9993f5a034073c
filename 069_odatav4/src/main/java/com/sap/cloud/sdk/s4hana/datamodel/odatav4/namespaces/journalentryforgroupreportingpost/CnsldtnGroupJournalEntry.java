/*
 * Maps one consolidation group journal entry of an OData v4 service to a Java object, and builds
 * the two bound actions that post or simulate such entries. Each property has a private field, a
 * static typed descriptor carrying the service-side name, and a setter that hands the old value to
 * the inherited rememberChangedField before assigning. toMapOfFields and fromMap convert between
 * the fields and a map keyed by service names, and getKey builds the entity key from FiscalYear
 * and ConsolidationDocumentNumber. Lombok supplies the getters, builder, constructors, equals,
 * hashCode and toString, and the Gson and Jackson annotations route serialization through the
 * SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.journalentryforgroupreportingpost;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.HashMap;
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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "CnsldtnGroupJournalEntry".<br>
 * Use
 *
 * {@link #builder()} to create a new instance.
 */
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )
public class CnsldtnGroupJournalEntry
    extends
    VdmEntity<CnsldtnGroupJournalEntry>
    implements
    VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, fixed when the object is created and read only
     * through the explicit getOdataType at the end of the class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.CnsldtnGroupJournalEntry_Type";
    /**
     * Selector for all available fields of CnsldtnGroupJournalEntry.
     */
    public final static SimpleProperty<CnsldtnGroupJournalEntry> ALL_FIELDS = all();
    /**
     * Consolidation Fiscal Year
     */
    @Nullable
    @ElementName( "FiscalYear" )
    private String fiscalYear;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> FISCAL_YEAR = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "FiscalYear");
    /**
     * Consolidation Document Number
     */
    @Nullable
    @ElementName( "ConsolidationDocumentNumber" )
    private String consolidationDocumentNumber;
    /**
     * Second part of the entity key, added by getKey after FiscalYear. post and simulate take no
     * parameter for it.
     */
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_DOCUMENT_NUMBER = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationDocumentNumber");
    /**
     * Consolidation Version
     */
    @Nullable
    @ElementName( "ConsolidationVersion" )
    private String consolidationVersion;
    /**
     * Held as a plain String like most properties here, so the service's value is passed through
     * without any format check on the Java side.
     */
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_VERSION = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationVersion");
    /**
     * Consolidation Fiscal Period
     */
    @Nullable
    @ElementName( "FiscalPeriod" )
    private String fiscalPeriod;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> FISCAL_PERIOD = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "FiscalPeriod");
    /**
     * Consol.Chart of Accounts
     */
    @Nullable
    @ElementName( "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_CHART_OF_ACCOUNTS = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationChartOfAccounts");
    /**
     * Posting Level
     */
    @Nullable
    @ElementName( "PostingLevel" )
    private String postingLevel;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> POSTING_LEVEL = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "PostingLevel");
    /**
     * Consolidation Doc. Type
     */
    @Nullable
    @ElementName( "ConsolidationDocumentType" )
    private String consolidationDocumentType;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_DOCUMENT_TYPE = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationDocumentType");
    /**
     * Document Item Text
     */
    @Nullable
    @ElementName( "DocumentItemText" )
    private String documentItemText;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> DOCUMENT_ITEM_TEXT = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "DocumentItemText");
    /**
     * Consolidation Unit
     */
    @Nullable
    @ElementName( "ConsolidationUnit" )
    private String consolidationUnit;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_UNIT = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationUnit");
    /**
     * Consolidation Group
     */
    @Nullable
    @ElementName( "ConsolidationGroup" )
    private String consolidationGroup;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_GROUP = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationGroup");
    /**
     * Consolidation Unit 1
     */
    @Nullable
    @ElementName( "ConsolidationUnit1" )
    private String consolidationUnit1;
    /**
     * ConsolidationUnit1 and ConsolidationUnit2 are separate properties from ConsolidationUnit,
     * and each of the three is a distinct parameter of post and simulate.
     */
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_UNIT1 = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationUnit1");
    /**
     * Consolidation Unit 2
     */
    @Nullable
    @ElementName( "ConsolidationUnit2" )
    private String consolidationUnit2;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_UNIT2 = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationUnit2");
    /**
     * Posting Date of Journal Entry
     */
    @Nullable
    @ElementName( "PostingDate" )
    private LocalDate postingDate;
    /**
     * Date descriptor matching the LocalDate field. fromMap casts this key's value to LocalDate,
     * so a map holding, say, a String under PostingDate raises ClassCastException.
     */
    public final static SimpleProperty.Date<CnsldtnGroupJournalEntry> POSTING_DATE = new SimpleProperty.Date<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "PostingDate");
    /**
     * Document Entry Date
     */
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;
    public final static SimpleProperty.Date<CnsldtnGroupJournalEntry> CREATION_DATE = new SimpleProperty.Date<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "CreationDate");
    /**
     * Creation Time
     */
    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;
    /**
     * Time descriptor matching the LocalTime field, so the descriptor type and the Java type stay
     * aligned.
     */
    public final static SimpleProperty.Time<CnsldtnGroupJournalEntry> CREATION_TIME = new SimpleProperty.Time<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "CreationTime");
    /**
     * Reversed Document
     */
    @Nullable
    @ElementName( "ReversedDocument" )
    private String reversedDocument;
    /**
     * ReversedDocument here and ReverseDocument below differ in their service names by one letter
     * but are separate properties; mixing up their keys in the maps would move a value to the
     * wrong field without any error.
     */
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> REVERSED_DOCUMENT = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ReversedDocument");
    /**
     * Reversing Document
     */
    @Nullable
    @ElementName( "ReverseDocument" )
    private String reverseDocument;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> REVERSE_DOCUMENT = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ReverseDocument");
    /**
     * Consolidation Document Reversal Year
     */
    @Nullable
    @ElementName( "ConsolidationDocReversalYear" )
    private String consolidationDocReversalYear;
    public final static SimpleProperty.String<CnsldtnGroupJournalEntry> CONSOLIDATION_DOC_REVERSAL_YEAR = new SimpleProperty.String<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "ConsolidationDocReversalYear");
    /**
     * Is Reversal Document
     */
    @Nullable
    @ElementName( "IsReversalDocument" )
    private Boolean isReversalDocument;
    /**
     * Boxed Boolean, so null (not set) stays distinct from false in the maps and in fromMap's
     * comparison.
     */
    public final static SimpleProperty.Boolean<CnsldtnGroupJournalEntry> IS_REVERSAL_DOCUMENT = new SimpleProperty.Boolean<CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, "IsReversalDocument");
    /**
     * Its Java name _Messages differs from its service name SAP__Messages. Every map key and
     * descriptor uses the service name, while the Lombok getter and the setter use get_Messages
     * and set_Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection descriptor for complex values. It names SAP__Message as the element class, which
     * is also the class fromMap creates for each map entry.
     */
    public final static ComplexProperty.Collection<CnsldtnGroupJournalEntry, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CnsldtnGroupJournalEntry, SAP__Message>(CnsldtnGroupJournalEntry.class, "SAP__Messages", SAP__Message.class);
    @Nonnull
    @Override
    public Class<CnsldtnGroupJournalEntry> getType() {
        // Returns the concrete class literal, matching the type argument given to VdmEntity.
        return CnsldtnGroupJournalEntry.class;
    }

    /**
     * Consolidation Fiscal Year
     *
     * @param fiscalYear Consolidation Fiscal Year
     */
    public void setFiscalYear(@Nullable final String fiscalYear) {
        // Passes the property's service name and the value held before this call to the inherited
        // rememberChangedField. The call must come before the assignment, because afterwards
        // this.fiscalYear would already hold the new value. It runs even when the new value equals
        // the old one.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Consolidation Document Number
     *
     * @param consolidationDocumentNumber Consolidation Document Number
     */
    public void setConsolidationDocumentNumber(@Nullable final String consolidationDocumentNumber) {
        rememberChangedField("ConsolidationDocumentNumber", this.consolidationDocumentNumber);
        this.consolidationDocumentNumber = consolidationDocumentNumber;
    }

    /**
     * Consolidation Version
     *
     * @param consolidationVersion Consolidation Version
     */
    public void setConsolidationVersion(@Nullable final String consolidationVersion) {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Consolidation Fiscal Period
     *
     * @param fiscalPeriod Consolidation Fiscal Period
     */
    public void setFiscalPeriod(@Nullable final String fiscalPeriod) {
        rememberChangedField("FiscalPeriod", this.fiscalPeriod);
        this.fiscalPeriod = fiscalPeriod;
    }

    /**
     * Consol.Chart of Accounts
     *
     * @param consolidationChartOfAccounts Consol.Chart of Accounts
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Posting Level
     *
     * @param postingLevel Posting Level
     */
    public void setPostingLevel(@Nullable final String postingLevel) {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    /**
     * Consolidation Doc. Type
     *
     * @param consolidationDocumentType Consolidation Doc. Type
     */
    public void setConsolidationDocumentType(@Nullable final String consolidationDocumentType) {
        rememberChangedField("ConsolidationDocumentType", this.consolidationDocumentType);
        this.consolidationDocumentType = consolidationDocumentType;
    }

    /**
     * Document Item Text
     *
     * @param documentItemText Document Item Text
     */
    public void setDocumentItemText(@Nullable final String documentItemText) {
        rememberChangedField("DocumentItemText", this.documentItemText);
        this.documentItemText = documentItemText;
    }

    /**
     * Consolidation Unit
     *
     * @param consolidationUnit Consolidation Unit
     */
    public void setConsolidationUnit(@Nullable final String consolidationUnit) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Consolidation Group
     *
     * @param consolidationGroup Consolidation Group
     */
    public void setConsolidationGroup(@Nullable final String consolidationGroup) {
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = consolidationGroup;
    }

    /**
     * Consolidation Unit 1
     *
     * @param consolidationUnit1 Consolidation Unit 1
     */
    public void setConsolidationUnit1(@Nullable final String consolidationUnit1) {
        rememberChangedField("ConsolidationUnit1", this.consolidationUnit1);
        this.consolidationUnit1 = consolidationUnit1;
    }

    /**
     * Consolidation Unit 2
     *
     * @param consolidationUnit2 Consolidation Unit 2
     */
    public void setConsolidationUnit2(@Nullable final String consolidationUnit2) {
        rememberChangedField("ConsolidationUnit2", this.consolidationUnit2);
        this.consolidationUnit2 = consolidationUnit2;
    }

    /**
     * Posting Date of Journal Entry
     *
     * @param postingDate Posting Date of Journal Entry
     */
    public void setPostingDate(@Nullable final LocalDate postingDate) {
        // Same pattern for a LocalDate: the old date object, possibly null, is handed over before
        // it is replaced.
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Document Entry Date
     *
     * @param creationDate Document Entry Date
     */
    public void setCreationDate(@Nullable final LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Creation Time
     *
     * @param creationTime Creation Time
     */
    public void setCreationTime(@Nullable final LocalTime creationTime) {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * Reversed Document
     *
     * @param reversedDocument Reversed Document
     */
    public void setReversedDocument(@Nullable final String reversedDocument) {
        rememberChangedField("ReversedDocument", this.reversedDocument);
        this.reversedDocument = reversedDocument;
    }

    /**
     * Reversing Document
     *
     * @param reverseDocument Reversing Document
     */
    public void setReverseDocument(@Nullable final String reverseDocument) {
        rememberChangedField("ReverseDocument", this.reverseDocument);
        this.reverseDocument = reverseDocument;
    }

    /**
     * Consolidation Document Reversal Year
     *
     * @param consolidationDocReversalYear Consolidation Document Reversal Year
     */
    public void setConsolidationDocReversalYear(@Nullable final String consolidationDocReversalYear) {
        rememberChangedField("ConsolidationDocReversalYear", this.consolidationDocReversalYear);
        this.consolidationDocReversalYear = consolidationDocReversalYear;
    }

    /**
     * Is Reversal Document
     *
     * @param isReversalDocument Is Reversal Document
     */
    public void setIsReversalDocument(@Nullable final Boolean isReversalDocument) {
        // The previous Boolean, which may be null, is passed on before it is overwritten, just as
        // for the string properties.
        rememberChangedField("IsReversalDocument", this.isReversalDocument);
        this.isReversalDocument = isReversalDocument;
    }

    /**
     * Sets the collection of messages.
     *
     * @param _Messages New collection of messages
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // Passes the previous collection reference before it is replaced. The new collection is
        // stored as given, so later changes the caller makes to it are visible through
        // get_Messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Name of the entity set, kept separate from the qualified type name held in odataType.
        return "CnsldtnGroupJournalEntry";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class returns, then appends the two key properties. Both
        // getters may return null because the fields are nullable, and the value is passed on
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FiscalYear", getFiscalYear());
        entityKey.addKeyProperty("ConsolidationDocumentNumber", getConsolidationDocumentNumber());
        // The returned key holds these two properties on top of the base key, with FiscalYear
        // added first.
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Begins with the base class map so its entries are kept; a base entry under one of the
        // same names would be overwritten by the puts below. Every property is put even when it is
        // null, so the result always contains all twenty of this class's keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FiscalYear", getFiscalYear());
        values.put("ConsolidationDocumentNumber", getConsolidationDocumentNumber());
        values.put("ConsolidationVersion", getConsolidationVersion());
        values.put("FiscalPeriod", getFiscalPeriod());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("PostingLevel", getPostingLevel());
        values.put("ConsolidationDocumentType", getConsolidationDocumentType());
        values.put("DocumentItemText", getDocumentItemText());
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationGroup", getConsolidationGroup());
        values.put("ConsolidationUnit1", getConsolidationUnit1());
        values.put("ConsolidationUnit2", getConsolidationUnit2());
        values.put("PostingDate", getPostingDate());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("ReversedDocument", getReversedDocument());
        values.put("ReverseDocument", getReverseDocument());
        values.put("ConsolidationDocReversalYear", getConsolidationDocReversalYear());
        values.put("IsReversalDocument", getIsReversalDocument());
        // Puts the collection reference itself, not a copy of its messages.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Fills the fields from a map keyed by service names, such as one shaped like the output of
     * toMapOfFields, sending every change through the setters.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged. Whatever
        // remains after all removals is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field untouched, while a key mapped to null always calls the
        // setter, even if the field is already null. A non-null value calls it only when it
        // differs: with FiscalYear currently "A", an input "A" skips setFiscalYear and "B" goes
        // through it.
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if ((value == null)||(!value.equals(getFiscalYear()))) {
                // The cast throws ClassCastException when the map holds a non-String here. Fields
                // handled earlier in this method are already updated when that happens.
                setFiscalYear(((String) value));
            }
        }
        if (values.containsKey("ConsolidationDocumentNumber")) {
            final Object value = values.remove("ConsolidationDocumentNumber");
            if ((value == null)||(!value.equals(getConsolidationDocumentNumber()))) {
                setConsolidationDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("ConsolidationVersion")) {
            final Object value = values.remove("ConsolidationVersion");
            if ((value == null)||(!value.equals(getConsolidationVersion()))) {
                setConsolidationVersion(((String) value));
            }
        }
        if (values.containsKey("FiscalPeriod")) {
            final Object value = values.remove("FiscalPeriod");
            if ((value == null)||(!value.equals(getFiscalPeriod()))) {
                setFiscalPeriod(((String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if ((value == null)||(!value.equals(getConsolidationChartOfAccounts()))) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("PostingLevel")) {
            final Object value = values.remove("PostingLevel");
            if ((value == null)||(!value.equals(getPostingLevel()))) {
                setPostingLevel(((String) value));
            }
        }
        if (values.containsKey("ConsolidationDocumentType")) {
            final Object value = values.remove("ConsolidationDocumentType");
            if ((value == null)||(!value.equals(getConsolidationDocumentType()))) {
                setConsolidationDocumentType(((String) value));
            }
        }
        if (values.containsKey("DocumentItemText")) {
            final Object value = values.remove("DocumentItemText");
            if ((value == null)||(!value.equals(getDocumentItemText()))) {
                setDocumentItemText(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            if ((value == null)||(!value.equals(getConsolidationUnit()))) {
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("ConsolidationGroup")) {
            final Object value = values.remove("ConsolidationGroup");
            if ((value == null)||(!value.equals(getConsolidationGroup()))) {
                setConsolidationGroup(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit1")) {
            final Object value = values.remove("ConsolidationUnit1");
            if ((value == null)||(!value.equals(getConsolidationUnit1()))) {
                setConsolidationUnit1(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit2")) {
            final Object value = values.remove("ConsolidationUnit2");
            if ((value == null)||(!value.equals(getConsolidationUnit2()))) {
                setConsolidationUnit2(((String) value));
            }
        }
        // Same rule with a LocalDate cast. equals compares by date value, so an equal but distinct
        // LocalDate object does not reach the setter.
        if (values.containsKey("PostingDate")) {
            final Object value = values.remove("PostingDate");
            if ((value == null)||(!value.equals(getPostingDate()))) {
                setPostingDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if ((value == null)||(!value.equals(getCreationDate()))) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");
            if ((value == null)||(!value.equals(getCreationTime()))) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("ReversedDocument")) {
            final Object value = values.remove("ReversedDocument");
            if ((value == null)||(!value.equals(getReversedDocument()))) {
                setReversedDocument(((String) value));
            }
        }
        if (values.containsKey("ReverseDocument")) {
            final Object value = values.remove("ReverseDocument");
            if ((value == null)||(!value.equals(getReverseDocument()))) {
                setReverseDocument(((String) value));
            }
        }
        if (values.containsKey("ConsolidationDocReversalYear")) {
            final Object value = values.remove("ConsolidationDocReversalYear");
            if ((value == null)||(!value.equals(getConsolidationDocReversalYear()))) {
                setConsolidationDocReversalYear(((String) value));
            }
        }
        if (values.containsKey("IsReversalDocument")) {
            final Object value = values.remove("IsReversalDocument");
            if ((value == null)||(!value.equals(getIsReversalDocument()))) {
                // A null input here sets null even when the field currently holds false, since
                // only a non-null value is compared.
                setIsReversalDocument(((Boolean) value));
            }
        }
        // Messages follow different rules from the scalar fields. A null value triggers
        // set_Messages(null) only when a collection is currently set. A value that is neither null
        // nor Iterable is removed from the map and otherwise ignored.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh list and always set, even when its content
            // matches the current messages.
            if (value instanceof Iterable<?>) {
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object item: ((Iterable<Object> ) value)) {
                    // Items that are not maps are dropped without notice. For input [map, "x",
                    // map] the new list holds two messages.
                    if (item instanceof Map<?, ?>) {
                        final SAP__Message item_ = new SAP__Message();
                        // Each message fills itself from its own nested map through
                        // SAP__Message.fromMap.
                        item_.fromMap(((Map<String, Object> ) item));
                        _Messages.add(item_);
                    }
                }
                // Also runs for an empty iterable, which leaves an empty list rather than null.
                set_Messages(_Messages);
            }
            if (value == null) {
                if (get_Messages()!= null) {
                    set_Messages(null);
                }
            }
        }
        // Only keys not removed above, the ones this entity does not handle, reach the base class.
        // Moving this call to the top would pass it every key.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned as is; nothing in this class varies it.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtngrpjrnlentr/srvd_a2x/sap/cnsldtngroupjournalentry/0001";
        return defaultServicePath;
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CnsldtnGroupJournalEntry, CnsldtnGroupJournalEntry> post(@Nonnull final Collection<D_CnsldtnGrpJrnlEntrPostItemP> _Item, @Nonnull final String fiscalYear, @Nonnull final String consolidationVersion, @Nonnull final String fiscalPeriod, @Nonnull final String consolidationChartOfAccounts, @Nonnull final String consolidationDocumentType, @Nonnull final String documentItemText, @Nonnull final String consolidationUnit, @Nonnull final String consolidationGroup, @Nonnull final String consolidationUnit1, @Nonnull final String consolidationUnit2) {
        // A fresh map for each call, so action objects built by separate calls share no parameter
        // state.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        // The items go under the key _Item and are stored by reference. The ten string parameters
        // carry service property names but come from the arguments, not from any entity instance.
        parameters.put("_Item", _Item);
        parameters.put("FiscalYear", fiscalYear);
        parameters.put("ConsolidationVersion", consolidationVersion);
        parameters.put("FiscalPeriod", fiscalPeriod);
        parameters.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        parameters.put("ConsolidationDocumentType", consolidationDocumentType);
        parameters.put("DocumentItemText", documentItemText);
        parameters.put("ConsolidationUnit", consolidationUnit);
        parameters.put("ConsolidationGroup", consolidationGroup);
        parameters.put("ConsolidationUnit1", consolidationUnit1);
        parameters.put("ConsolidationUnit2", consolidationUnit2);
        // The last argument is the qualified action name. post and simulate differ only here, so a
        // change to their parameters has to be made in both.
        return new BoundAction.CollectionToSingle<CnsldtnGroupJournalEntry, CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, CnsldtnGroupJournalEntry.class, "com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.Post", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CnsldtnGroupJournalEntry, CnsldtnGroupJournalEntry> simulate(@Nonnull final Collection<D_CnsldtnGrpJrnlEntrPostItemP> _Item, @Nonnull final String fiscalYear, @Nonnull final String consolidationVersion, @Nonnull final String fiscalPeriod, @Nonnull final String consolidationChartOfAccounts, @Nonnull final String consolidationDocumentType, @Nonnull final String documentItemText, @Nonnull final String consolidationUnit, @Nonnull final String consolidationGroup, @Nonnull final String consolidationUnit1, @Nonnull final String consolidationUnit2) {
        // Builds exactly the same parameter map as post, including the _Item collection by
        // reference.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("_Item", _Item);
        parameters.put("FiscalYear", fiscalYear);
        parameters.put("ConsolidationVersion", consolidationVersion);
        parameters.put("FiscalPeriod", fiscalPeriod);
        parameters.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        parameters.put("ConsolidationDocumentType", consolidationDocumentType);
        parameters.put("DocumentItemText", documentItemText);
        parameters.put("ConsolidationUnit", consolidationUnit);
        parameters.put("ConsolidationGroup", consolidationGroup);
        parameters.put("ConsolidationUnit1", consolidationUnit1);
        parameters.put("ConsolidationUnit2", consolidationUnit2);
        // Same action type and parameters as post, but naming the Simulate action instead of Post.
        return new BoundAction.CollectionToSingle<CnsldtnGroupJournalEntry, CnsldtnGroupJournalEntry>(CnsldtnGroupJournalEntry.class, CnsldtnGroupJournalEntry.class, "com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.Simulate", parameters);
    }

    public String getOdataType() {
        // Explicit getter for the type name. Lombok's @Getter does not generate a second method
        // when one with this name already exists.
        return odataType;
    }
}
