package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "SafetyDataSheetAssessmentBuilder")
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class SafetyDataSheetAssessment
    extends
    VdmEntity<SafetyDataSheetAssessment>
    implements
    VdmEntitySet
{
    /**
     * This is the fully qualified OData type name of the entity. It is final and has no setter.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SafetyDataSheetAssessment_Type";

    /**
      * Selector for all available fields of SafetyDataSheetAssessment.
      */
    public final static SimpleProperty<SafetyDataSheetAssessment> ALL_FIELDS = all();

    /**
      * <p>Compliance Requirement Result UUID</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqRsltUUID} field to query operations.
      */
    public final static SimpleProperty.Guid<SafetyDataSheetAssessment> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqRsltUUID");

    /**
      * <p>Assessment Request Version UUID</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqVersUUID} field to query operations.
      */
    public final static SimpleProperty.Guid<SafetyDataSheetAssessment> CMPL_RQ_VERS_UUID = new SimpleProperty.Guid<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqVersUUID");

    /**
      * <p>Chemical Compliance Info UUID</p>
      * Use with available fluent helpers to apply the
      * {@code ChmlCmplncInfoUUID} field to query operations.
      */
    public final static SimpleProperty.Guid<SafetyDataSheetAssessment> CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ChmlCmplncInfoUUID");

    /**
      * <p>Chemical Compliance Information</p>
      * Use with available fluent helpers to apply the
      * {@code ChemicalComplianceInfo} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ChemicalComplianceInfo");

    /**
      * <p>Assessment Request Version</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqVers} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> CMPL_RQ_VERS = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqVers");

    /**
      * <p>Compliance Requirement</p>
      * Use with available fluent helpers to apply the
      * {@code ComplianceRequirement} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> COMPLIANCE_REQUIREMENT = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ComplianceRequirement");

    /**
      * <p>Status</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqRsltProcessingStatus} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> CMPL_RQ_RSLT_PROCESSING_STATUS = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqRsltProcessingStatus");

    /**
      * <p>Processor</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqRsltProcessor} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> CMPL_RQ_RSLT_PROCESSOR = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqRsltProcessor");

    /**
      * <p>Released by User ID</p>
      * Use with available fluent helpers to apply the
      * {@code ReleasedByUser} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> RELEASED_BY_USER = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ReleasedByUser");

    /**
      * <p>Validity Start Date</p>
      * Use with available fluent helpers to apply the
      * {@code ValidityStartDateTime} field to query operations.
      */
    public final static SimpleProperty.DateTime<SafetyDataSheetAssessment> VALIDITY_START_DATE_TIME = new SimpleProperty.DateTime<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ValidityStartDateTime");

    /**
      * <p>Validity End Date</p>
      * Use with available fluent helpers to apply the
      * {@code ValidityEndDateTime} field to query operations.
      */
    public final static SimpleProperty.DateTime<SafetyDataSheetAssessment> VALIDITY_END_DATE_TIME = new SimpleProperty.DateTime<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "ValidityEndDateTime");

    /**
      * <p>Compliance Status</p>
      * Use with available fluent helpers to apply the
      * {@code CmplRqRsltCmplncSts} field to query operations.
      */
    public final static SimpleProperty.String<SafetyDataSheetAssessment> CMPL_RQ_RSLT_CMPLNC_STS = new SimpleProperty.String<SafetyDataSheetAssessment>(SafetyDataSheetAssessment.class, "CmplRqRsltCmplncSts");

    /**
      * <p>Message</p>
      * Use with available fluent helpers to apply the
      * {@code SAP__Messages} field to query operations.
      */
    public final static ComplexProperty.Collection<SafetyDataSheetAssessment, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SafetyDataSheetAssessment, SAP__Message>(SafetyDataSheetAssessment.class, "SAP__Messages", SAP__Message.class);

    /**
      * <p>Representative Compliance Report Country Assignment</p>
      * Use with available fluent helpers to apply the
      * {@code _SftyDtaShtAssmtCntry} navigation property to query operations.
      */
    public final static NavigationProperty.Collection<SafetyDataSheetAssessment, SafetyDataSheetAssessmentCntry> TO__SFTY_DTA_SHT_ASSMT_CNTRY = new NavigationProperty.Collection<SafetyDataSheetAssessment, SafetyDataSheetAssessmentCntry>(SafetyDataSheetAssessment.class, "_SftyDtaShtAssmtCntry", SafetyDataSheetAssessmentCntry.class);

    /**
      * <p>Representative Compliance Report Document</p>
      * Use with available fluent helpers to apply the
      * {@code _SftyDtaShtAssmtDoc} navigation property to query operations.
      */
    public final static NavigationProperty.Collection<SafetyDataSheetAssessment, SafetyDataSheetAssessmentDoc> TO__SFTY_DTA_SHT_ASSMT_DOC = new NavigationProperty.Collection<SafetyDataSheetAssessment, SafetyDataSheetAssessmentDoc>(SafetyDataSheetAssessment.class, "_SftyDtaShtAssmtDoc", SafetyDataSheetAssessmentDoc.class);

    @Nonnull
    @Override
    public Class<SafetyDataSheetAssessment> getType()
    {
        // Returns the concrete class that the typed SDK operations on this entity are bound to.
        return SafetyDataSheetAssessment.class;
    }

    /**
      * <p>Compliance Requirement Result UUID</p>
      *
      * @param cmplRqRsltUUID <p>Compliance Requirement Result UUID</p>
      */
    public void setCmplRqRsltUUID(@Nullable final UUID cmplRqRsltUUID)
    {
        // The previous value is passed before the field is overwritten. Swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    /**
      * <p>Assessment Request Version UUID</p>
      *
      * @param cmplRqVersUUID <p>Assessment Request Version UUID</p>
      */
    public void setCmplRqVersUUID(@Nullable final UUID cmplRqVersUUID)
    {
        rememberChangedField("CmplRqVersUUID", this.cmplRqVersUUID);
        this.cmplRqVersUUID = cmplRqVersUUID;
    }

    /**
      * <p>Chemical Compliance Info UUID</p>
      *
      * @param chmlCmplncInfoUUID <p>Chemical Compliance Info UUID</p>
      */
    public void setChmlCmplncInfoUUID(@Nullable final UUID chmlCmplncInfoUUID)
    {
        rememberChangedField("ChmlCmplncInfoUUID", this.chmlCmplncInfoUUID);
        this.chmlCmplncInfoUUID = chmlCmplncInfoUUID;
    }

    /**
      * <p>Chemical Compliance Information</p>
      *
      * @param chemicalComplianceInfo <p>Chemical Compliance Information</p>
      */
    public void setChemicalComplianceInfo(@Nullable final String chemicalComplianceInfo)
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
      * <p>Assessment Request Version</p>
      *
      * @param cmplRqVers <p>Assessment Request Version</p>
      */
    public void setCmplRqVers(@Nullable final String cmplRqVers)
    {
        rememberChangedField("CmplRqVers", this.cmplRqVers);
        this.cmplRqVers = cmplRqVers;
    }

    /**
      * <p>Compliance Requirement</p>
      *
      * @param complianceRequirement <p>Compliance Requirement</p>
      */
    public void setComplianceRequirement(@Nullable final String complianceRequirement)
    {
        rememberChangedField("ComplianceRequirement", this.complianceRequirement);
        this.complianceRequirement = complianceRequirement;
    }

    /**
      * <p>Status</p>
      *
      * @param cmplRqRsltProcessingStatus <p>Status</p>
      */
    public void setCmplRqRsltProcessingStatus(@Nullable final String cmplRqRsltProcessingStatus)
    {
        rememberChangedField("CmplRqRsltProcessingStatus", this.cmplRqRsltProcessingStatus);
        this.cmplRqRsltProcessingStatus = cmplRqRsltProcessingStatus;
    }

    /**
      * <p>Processor</p>
      *
      * @param cmplRqRsltProcessor <p>Processor</p>
      */
    public void setCmplRqRsltProcessor(@Nullable final String cmplRqRsltProcessor)
    {
        rememberChangedField("CmplRqRsltProcessor", this.cmplRqRsltProcessor);
        this.cmplRqRsltProcessor = cmplRqRsltProcessor;
    }

    /**
      * <p>Released by User ID</p>
      *
      * @param releasedByUser <p>Released by User ID</p>
      */
    public void setReleasedByUser(@Nullable final String releasedByUser)
    {
        rememberChangedField("ReleasedByUser", this.releasedByUser);
        this.releasedByUser = releasedByUser;
    }

    /**
      * <p>Validity Start Date</p>
      *
      * @param validityStartDateTime <p>Validity Start Date</p>
      */
    public void setValidityStartDateTime(@Nullable final OffsetDateTime validityStartDateTime)
    {
        rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
        this.validityStartDateTime = validityStartDateTime;
    }

    /**
      * <p>Validity End Date</p>
      *
      * @param validityEndDateTime <p>Validity End Date</p>
      */
    public void setValidityEndDateTime(@Nullable final OffsetDateTime validityEndDateTime)
    {
        rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
        this.validityEndDateTime = validityEndDateTime;
    }

    /**
      * <p>Compliance Status</p>
      *
      * @param cmplRqRsltCmplncSts <p>Compliance Status</p>
      */
    public void setCmplRqRsltCmplncSts(@Nullable final String cmplRqRsltCmplncSts)
    {
        rememberChangedField("CmplRqRsltCmplncSts", this.cmplRqRsltCmplncSts);
        this.cmplRqRsltCmplncSts = cmplRqRsltCmplncSts;
    }

    /**
      * <p>Message</p>
      *
      * @param _Messages <p>Message</p>
      */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        // The previous collection is recorded under the element name "SAP__Messages", not the Java
        // field name, just as the other setters use their element names.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // This entity-set name is the collection name under which this entity is addressed.
        return "SafetyDataSheetAssessment";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key consists of CmplRqRsltUUID alone, so it must be set before a request that
        // addresses this single entity. A null UUID goes into the key unchanged.
        entityKey.addKeyProperty("CmplRqRsltUUID", this.getCmplRqRsltUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Each entry is keyed by its element name and may be null. A null value is still put in
        // the map rather than omitted.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        values.put("CmplRqVersUUID", getCmplRqVersUUID());
        values.put("ChmlCmplncInfoUUID", getChmlCmplncInfoUUID());
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("CmplRqVers", getCmplRqVers());
        values.put("ComplianceRequirement", getComplianceRequirement());
        values.put("CmplRqRsltProcessingStatus", getCmplRqRsltProcessingStatus());
        values.put("CmplRqRsltProcessor", getCmplRqRsltProcessor());
        values.put("ReleasedByUser", getReleasedByUser());
        values.put("ValidityStartDateTime", getValidityStartDateTime());
        values.put("ValidityEndDateTime", getValidityEndDateTime());
        values.put("CmplRqRsltCmplncSts", getCmplRqRsltCmplncSts());
        // The messages collection is placed in the map as the same reference, without copying.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // The input map is copied so that removing handled keys never changes the caller's map;
        // whatever keys remain afterwards are handed to the superclass.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CmplRqRsltUUID")) {
            final Object value = values.remove("CmplRqRsltUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null. A value of the wrong runtime type fails
            // at the cast with a ClassCastException.
            if (((value) == null)||!value.equals(getCmplRqRsltUUID())) {
                setCmplRqRsltUUID(((UUID) value));
            }
        }
        if (values.containsKey("CmplRqVersUUID")) {
            final Object value = values.remove("CmplRqVersUUID");
            if (((value) == null)||!value.equals(getCmplRqVersUUID())) {
                setCmplRqVersUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChmlCmplncInfoUUID")) {
            final Object value = values.remove("ChmlCmplncInfoUUID");
            if (((value) == null)||!value.equals(getChmlCmplncInfoUUID())) {
                setChmlCmplncInfoUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChemicalComplianceInfo")) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if (((value) == null)||!value.equals(getChemicalComplianceInfo())) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        if (values.containsKey("CmplRqVers")) {
            final Object value = values.remove("CmplRqVers");
            if (((value) == null)||!value.equals(getCmplRqVers())) {
                setCmplRqVers(((String) value));
            }
        }
        if (values.containsKey("ComplianceRequirement")) {
            final Object value = values.remove("ComplianceRequirement");
            if (((value) == null)||!value.equals(getComplianceRequirement())) {
                setComplianceRequirement(((String) value));
            }
        }
        if (values.containsKey("CmplRqRsltProcessingStatus")) {
            final Object value = values.remove("CmplRqRsltProcessingStatus");
            if (((value) == null)||!value.equals(getCmplRqRsltProcessingStatus())) {
                setCmplRqRsltProcessingStatus(((String) value));
            }
        }
        if (values.containsKey("CmplRqRsltProcessor")) {
            final Object value = values.remove("CmplRqRsltProcessor");
            if (((value) == null)||!value.equals(getCmplRqRsltProcessor())) {
                setCmplRqRsltProcessor(((String) value));
            }
        }
        if (values.containsKey("ReleasedByUser")) {
            final Object value = values.remove("ReleasedByUser");
            if (((value) == null)||!value.equals(getReleasedByUser())) {
                setReleasedByUser(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDateTime")) {
            final Object value = values.remove("ValidityStartDateTime");
            if (((value) == null)||!value.equals(getValidityStartDateTime())) {
                setValidityStartDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ValidityEndDateTime")) {
            final Object value = values.remove("ValidityEndDateTime");
            if (((value) == null)||!value.equals(getValidityEndDateTime())) {
                setValidityEndDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CmplRqRsltCmplncSts")) {
            final Object value = values.remove("CmplRqRsltCmplncSts");
            if (((value) == null)||!value.equals(getCmplRqRsltCmplncSts())) {
                setCmplRqRsltCmplncSts(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An iterable replaces the whole message collection with a new list. Elements that are
            // not maps are skipped, so the new list can be shorter than the input.
            if (((value) instanceof java.lang.Iterable)) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (java.lang.Object properties: ((java.lang.Iterable) value)) {
                    if (((properties) instanceof java.util.Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) ((Map) properties)));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only if some are set. A non-null value that is not
            // iterable leaves the current messages untouched.
            if (((value) == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_SftyDtaShtAssmtCntry")) {
            final Object value = values.remove("_SftyDtaShtAssmtCntry");
            // The incoming items are merged by position. Item i updates the existing entity at
            // index i in place, and items past the current size are appended as new entities.
            // Existing entities beyond the input length are kept, not removed. For example, three
            // stored entities and two incoming maps update the first two and leave the third as it
            // was.
            if (((value) instanceof java.lang.Iterable)) {
                int i = 0;
                if (to_SftyDtaShtAssmtCntry == null) {
                    to_SftyDtaShtAssmtCntry = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list handed in earlier through
                    // a setter or the builder is not modified here.
                    to_SftyDtaShtAssmtCntry = Lists.newArrayList(to_SftyDtaShtAssmtCntry);
                }
                for (final Object item: ((java.lang.Iterable) value)) {
                    // Non-map items are skipped without advancing i, so the position counts only
                    // map items.
                    if (!((item) instanceof java.util.Map)) {
                        continue;
                    }
                    SafetyDataSheetAssessmentCntry entity;
                    if (to_SftyDtaShtAssmtCntry.size()> i) {
                        entity = to_SftyDtaShtAssmtCntry.get(i);
                    } else {
                        entity = new SafetyDataSheetAssessmentCntry();
                        to_SftyDtaShtAssmtCntry.add(entity);
                    }
                    i = (i + 1);
                    entity.fromMap(((Map) ((Map) item)));
                }
            }
        }
        if (values.containsKey("_SftyDtaShtAssmtDoc")) {
            final Object value = values.remove("_SftyDtaShtAssmtDoc");
            // The same positional merge as for the country assignments: the entity at index i is
            // updated in place, extras are appended, and surplus existing entities stay.
            if (((value) instanceof java.lang.Iterable)) {
                int i = 0;
                if (to_SftyDtaShtAssmtDoc == null) {
                    to_SftyDtaShtAssmtDoc = Lists.newArrayList();
                } else {
                    // This copy keeps the merge from writing into a list that another owner may
                    // still hold.
                    to_SftyDtaShtAssmtDoc = Lists.newArrayList(to_SftyDtaShtAssmtDoc);
                }
                for (final Object item: ((java.lang.Iterable) value)) {
                    if (!((item) instanceof java.util.Map)) {
                        continue;
                    }
                    SafetyDataSheetAssessmentDoc entity;
                    if (to_SftyDtaShtAssmtDoc.size()> i) {
                        entity = to_SftyDtaShtAssmtDoc.get(i);
                    } else {
                        entity = new SafetyDataSheetAssessmentDoc();
                        to_SftyDtaShtAssmtDoc.add(entity);
                    }
                    i = (i + 1);
                    entity.fromMap(((Map) ((Map) item)));
                }
            }
        }
        // The superclass receives only the keys not consumed above, including any the entity does
        // not declare.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // This is the default service path. It is used only when no other path is given.
        return "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation lists that were never initialised are left out, so "not loaded" stays
        // distinct from an empty list.
        if (to_SftyDtaShtAssmtCntry != null) {
            values.put("_SftyDtaShtAssmtCntry", to_SftyDtaShtAssmtCntry);
        }
        if (to_SftyDtaShtAssmtDoc != null) {
            values.put("_SftyDtaShtAssmtDoc", to_SftyDtaShtAssmtDoc);
        }
        return values;
    }

    /**
      * Fetches the related SafetyDataSheetAssessmentCntry entities (if already loaded) along with their linked
      * content. Might return {@link Option.None} in case the property has not been initialized (yet).
      *
      * @return The related SafetyDataSheetAssessmentCntry entities wrapped in an {@link Option}.
      */
    @Nonnull
    public Option<List<SafetyDataSheetAssessmentCntry>> getSftyDtaShtAssmtCntryIfPresent()
    {
        // A null list yields None. Otherwise the live list is returned, so changes made through it
        // change this entity.
        return Option.of(to_SftyDtaShtAssmtCntry);
    }
    /**
      * Replaces the list of related SafetyDataSheetAssessmentCntry entities with the entities of the passed list.
      *
      * @param sftyDtaShtAssmtCntry Entities that should be linked as navigation properties to this entity.
      */
    public void setSftyDtaShtAssmtCntry(@Nonnull final List<SafetyDataSheetAssessmentCntry> sftyDtaShtAssmtCntry)
    {
        // The list is created on first use. After that, the existing list object is emptied and
        // refilled rather than replaced.
        if (to_SftyDtaShtAssmtCntry == null) {
                    to_SftyDtaShtAssmtCntry = Lists.newArrayList();
                }
        final List<SafetyDataSheetAssessmentCntry> newValues = Lists.newArrayList(sftyDtaShtAssmtCntry);
        to_SftyDtaShtAssmtCntry.clear();
        // The elements are copied into the entity's own list, so later changes to the passed list
        // do not affect this entity.
        to_SftyDtaShtAssmtCntry.addAll(newValues);
    }
    /**
      * Adds entities to the list of related SafetyDataSheetAssessmentCntry entities.
      * This method will not remove existing entities in the list, but simply append the input.
      * 
      * This method allows you to eagerly join specific related entities to already retrieved entities.
      *
      * @param sftyDtaShtAssmtCntry Entities that should be linked as navigation properties to this entity.
      */
    public void addSftyDtaShtAssmtCntry(final SafetyDataSheetAssessmentCntry ... sftyDtaShtAssmtCntry)
    {
        if (to_SftyDtaShtAssmtCntry == null) {
                    to_SftyDtaShtAssmtCntry = Lists.newArrayList();
                }
        // The varargs are copied into a new list before appending. Entities already linked stay,
        // and duplicates are not filtered out.
        to_SftyDtaShtAssmtCntry.addAll(Lists.newArrayList(sftyDtaShtAssmtCntry));
    }

    /**
      * Fetches the related SafetyDataSheetAssessmentDoc entities (if already loaded) along with their linked
      * content. Might return {@link Option.None} in case the property has not been initialized (yet).
      *
      * @return The related SafetyDataSheetAssessmentDoc entities wrapped in an {@link Option}.
      */
    @Nonnull
    public Option<List<SafetyDataSheetAssessmentDoc>> getSftyDtaShtAssmtDocIfPresent()
    {
        return Option.of(to_SftyDtaShtAssmtDoc);
    }
    /**
      * Replaces the list of related SafetyDataSheetAssessmentDoc entities with the entities of the passed list.
      *
      * @param sftyDtaShtAssmtDoc Entities that should be linked as navigation properties to this entity.
      */
    public void setSftyDtaShtAssmtDoc(@Nonnull final List<SafetyDataSheetAssessmentDoc> sftyDtaShtAssmtDoc)
    {
        // The list is created on first use. After that, the existing list object is emptied and
        // refilled with the passed entities.
        if (to_SftyDtaShtAssmtDoc == null) {
                    to_SftyDtaShtAssmtDoc = Lists.newArrayList();
                }
        final List<SafetyDataSheetAssessmentDoc> newValues = Lists.newArrayList(sftyDtaShtAssmtDoc);
        to_SftyDtaShtAssmtDoc.clear();
        to_SftyDtaShtAssmtDoc.addAll(newValues);
    }
    /**
      * Adds entities to the list of related SafetyDataSheetAssessmentDoc entities.
      * This method will not remove existing entities in the list, but simply append the input.
      * 
      * This method allows you to eagerly join specific related entities to already retrieved entities.
      *
      * @param sftyDtaShtAssmtDoc Entities that should be linked as navigation properties to this entity.
      */
    public void addSftyDtaShtAssmtDoc(final SafetyDataSheetAssessmentDoc ... sftyDtaShtAssmtDoc)
    {
        if (to_SftyDtaShtAssmtDoc == null) {
                    to_SftyDtaShtAssmtDoc = Lists.newArrayList();
                }
        // Appends after any entities already present, keeping their order. Duplicates are allowed.
        to_SftyDtaShtAssmtDoc.addAll(Lists.newArrayList(sftyDtaShtAssmtDoc));
    }

    /**
      * Represents the 'Release' action.
      */
    @Nonnull
    public static BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void> release(@Nonnull final String chemicalComplianceInfo, @Nonnull final String cmplRqVers)
    {
        // The parameters are keyed by their service names. The action is bound to the entity
        // collection and both values travel as parameters, not as a key.
        Map<String, Object> parameters = new HashMap<String,Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplRqVers", cmplRqVers);
        // Returns nothing. The action name is the fully qualified name in the service namespace,
        // and it must match the service exactly.
        return new BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void>(SafetyDataSheetAssessment.class, Void.class, "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.Release", parameters);
    }

    /**
      * Represents the 'DeleteInProgressVersion' action.
      */
    @Nonnull
    public static BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void> deleteInProgressVersion(@Nonnull final String chemicalComplianceInfo, @Nonnull final String cmplRqVers)
    {
        Map<String, Object> parameters = new HashMap<String,Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplRqVers", cmplRqVers);
        // Returns nothing. The same two parameters are sent as for the release action.
        return new BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void>(SafetyDataSheetAssessment.class, Void.class, "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.DeleteInProgressVersion", parameters);
    }

    /**
      * Represents the 'CreateNewVersion' action.
      */
    @Nonnull
    public static BoundAction.CollectionToSingle<SafetyDataSheetAssessment, D_SftyDtaShtAssmtR> createNewVersion(@Nonnull final String chemicalComplianceInfo, @Nonnull final String cmplRqVers)
    {
        Map<String, Object> parameters = new HashMap<String,Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplRqVers", cmplRqVers);
        // Unlike the other actions, this one yields a single D_SftyDtaShtAssmtR result.
        return new BoundAction.CollectionToSingle<SafetyDataSheetAssessment, D_SftyDtaShtAssmtR>(SafetyDataSheetAssessment.class, D_SftyDtaShtAssmtR.class, "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.CreateNewVersion", parameters);
    }

    /**
      * Represents the 'UpdateSafetyDataSheetDocumentDetails' action.
      */
    @Nonnull
    public static BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void> updateSafetyDataSheetDocumentDetails(@Nonnull final String chemicalComplianceInfo, @Nonnull final String cmplRqVers, @Nonnull final java.util.Collection<D_SftyDtaShtAssmtDocDetsP> _SftyDtaShtAssmtDoc)
    {
        Map<String, Object> parameters = new HashMap<String,Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CmplRqVers", cmplRqVers);
        // The document details collection is sent under the navigation name "_SftyDtaShtAssmtDoc"
        // as an action parameter. It is separate from this entity's navigation list.
        parameters.put("_SftyDtaShtAssmtDoc", _SftyDtaShtAssmtDoc);
        return new BoundAction.CollectionToSingle<SafetyDataSheetAssessment, Void>(SafetyDataSheetAssessment.class, Void.class, "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.UpdateSafetyDataSheetDocumentDetails", parameters);
    }

    /**
      * <p>Compliance Requirement Result UUID</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqRsltUUID")
    private UUID cmplRqRsltUUID;

    /**
      * <p>Assessment Request Version UUID</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqVersUUID")
    private UUID cmplRqVersUUID;

    /**
      * <p>Chemical Compliance Info UUID</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ChmlCmplncInfoUUID")
    private UUID chmlCmplncInfoUUID;

    /**
      * <p>Chemical Compliance Information</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ChemicalComplianceInfo")
    private String chemicalComplianceInfo;

    /**
      * <p>Assessment Request Version</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqVers")
    private String cmplRqVers;

    /**
      * <p>Compliance Requirement</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ComplianceRequirement")
    private String complianceRequirement;

    /**
      * <p>Status</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqRsltProcessingStatus")
    private String cmplRqRsltProcessingStatus;

    /**
      * <p>Processor</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqRsltProcessor")
    private String cmplRqRsltProcessor;

    /**
      * <p>Released by User ID</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ReleasedByUser")
    private String releasedByUser;

    /**
      * <p>Validity Start Date</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ValidityStartDateTime")
    private OffsetDateTime validityStartDateTime;

    /**
      * <p>Validity End Date</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("ValidityEndDateTime")
    private OffsetDateTime validityEndDateTime;

    /**
      * <p>Compliance Status</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("CmplRqRsltCmplncSts")
    private String cmplRqRsltCmplncSts;

    /**
      * <p>Message</p>
      */
    @lombok.Getter
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * This list stays null until it is set, added to, or read from input, so the "if present"
     * getter can tell "not loaded" from "empty".
     */
    @ElementName("_SftyDtaShtAssmtCntry")
    private List<SafetyDataSheetAssessmentCntry> to_SftyDtaShtAssmtCntry;

    @ElementName("_SftyDtaShtAssmtDoc")
    private List<SafetyDataSheetAssessmentDoc> to_SftyDtaShtAssmtDoc;

    /**
      * Builder for SafetyDataSheetAssessment instances; navigation properties start as empty lists.
      */
    public static final class SafetyDataSheetAssessmentBuilder
    {
        /**
         * Builder lists start empty, so an entity built without navigation calls has empty lists
         * instead of null ones. toMapOfNavigationProperties therefore includes these lists for
         * built entities.
         */
        private List<SafetyDataSheetAssessmentCntry> to_SftyDtaShtAssmtCntry = Lists.newArrayList();
        private List<SafetyDataSheetAssessmentDoc> to_SftyDtaShtAssmtDoc = Lists.newArrayList();

        private SafetyDataSheetAssessment.SafetyDataSheetAssessmentBuilder to_SftyDtaShtAssmtCntry(final List<SafetyDataSheetAssessmentCntry> value)
        {
            // Each call appends to the builder's list, so repeated calls add up instead of
            // replacing earlier entities.
            to_SftyDtaShtAssmtCntry.addAll(value);
            return this;
        }

        /**
          * Appends the given SafetyDataSheetAssessmentCntry entities to the navigation property.
          *
          * @param value Entities to link to the built entity.
          * @return This builder.
          */
        @Nonnull
        public SafetyDataSheetAssessment.SafetyDataSheetAssessmentBuilder sftyDtaShtAssmtCntry(final SafetyDataSheetAssessmentCntry ... value)
        {
            // The varargs are copied into a list and appended to the builder's country
            // assignments.
            return to_SftyDtaShtAssmtCntry(Lists.newArrayList(value));
        }

        private SafetyDataSheetAssessment.SafetyDataSheetAssessmentBuilder to_SftyDtaShtAssmtDoc(final List<SafetyDataSheetAssessmentDoc> value)
        {
            to_SftyDtaShtAssmtDoc.addAll(value);
            return this;
        }

        /**
          * Appends the given SafetyDataSheetAssessmentDoc entities to the navigation property.
          *
          * @param value Entities to link to the built entity.
          * @return This builder.
          */
        @Nonnull
        public SafetyDataSheetAssessment.SafetyDataSheetAssessmentBuilder sftyDtaShtAssmtDoc(final SafetyDataSheetAssessmentDoc ... value)
        {
            // The varargs are copied into a list and appended to the builder's documents.
            return to_SftyDtaShtAssmtDoc(Lists.newArrayList(value));
        }
    }
}
