/*
 * Holds one OData V4 complex value for a dispute case note (creator, last change time, text, type
 * name and case UUID), which Gson and Jackson read and write through the SDK adapters. Each
 * instance field is paired with a static SimpleProperty descriptor built from this class and the
 * same element name. toMapOfFields flattens the fields into a map keyed by element name, and
 * fromMap writes such a map back, handing unknown keys to the parent. Every explicit setter
 * reports the old value to rememberChangedField before assigning, so the base class can track
 * which fields changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.OffsetDateTime;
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
 * Lombok does not generate a setter where one with the same name already exists, so the explicit
 * tracking setters below replace the generated ones. The all-args constructor and the builder
 * assign fields directly and so record no changes.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder( builderClassName = "D_CADisputeCaseRetrieveNoteRBuilder" )
public class D_CADisputeCaseRetrieveNoteR
    extends VdmComplex<D_CADisputeCaseRetrieveNoteR>
{
    /**
     * Because this field is final and initialized, Lombok leaves it out of the all-args
     * constructor and the builder and gives it only a getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadisputecase.v0001.D_CADisputeCaseRetrieveNoteR";
    /**
     * <p>Nullable: true.</p>
     */
    @Nullable
    @ElementName("CaseNoteCreatedByUser")
    private String caseNoteCreatedByUser;
    public final static SimpleProperty.String<D_CADisputeCaseRetrieveNoteR> CASE_NOTE_CREATED_BY_USER = new SimpleProperty.String<D_CADisputeCaseRetrieveNoteR>(D_CADisputeCaseRetrieveNoteR.class, "CaseNoteCreatedByUser");
    /**
     * <p>Nullable: true.</p>
     */
    @Nullable
    @ElementName("CaseNoteLastChangeDateTime")
    private OffsetDateTime caseNoteLastChangeDateTime;
    public final static SimpleProperty.DateTime<D_CADisputeCaseRetrieveNoteR> CASE_NOTE_LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<D_CADisputeCaseRetrieveNoteR>(D_CADisputeCaseRetrieveNoteR.class, "CaseNoteLastChangeDateTime");
    /**
     * <p>Nullable: true.</p>
     */
    @Nullable
    @ElementName("CaseNoteText")
    private String caseNoteText;
    public final static SimpleProperty.String<D_CADisputeCaseRetrieveNoteR> CASE_NOTE_TEXT = new SimpleProperty.String<D_CADisputeCaseRetrieveNoteR>(D_CADisputeCaseRetrieveNoteR.class, "CaseNoteText");
    /**
     * <p>Nullable: true.</p>
     */
    @Nullable
    @ElementName("CaseNoteTypeName")
    private String caseNoteTypeName;
    public final static SimpleProperty.String<D_CADisputeCaseRetrieveNoteR> CASE_NOTE_TYPE_NAME = new SimpleProperty.String<D_CADisputeCaseRetrieveNoteR>(D_CADisputeCaseRetrieveNoteR.class, "CaseNoteTypeName");
    /**
     * <p>The universally unique identifier (UUID) of the case.</p>
     * <p>Nullable: true.</p>
     */
    @Nullable
    @ElementName("CaseUUID")
    private UUID caseUUID;
    public final static SimpleProperty.Guid<D_CADisputeCaseRetrieveNoteR> CASE_UUID = new SimpleProperty.Guid<D_CADisputeCaseRetrieveNoteR>(D_CADisputeCaseRetrieveNoteR.class, "CaseUUID");

    /**
     * Returns the type of this class. The type can be used to obtain additional type information, such as available fields, relationships and operations.
     * @return The type of this class.
     */
    @Nonnull
    public java.lang.Class<D_CADisputeCaseRetrieveNoteR> getType() {
        // Returns the class literal, so an anonymous subclass still reports this type.
        return D_CADisputeCaseRetrieveNoteR.class;
    }

    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starting from the parent's map keeps inherited entries. The five entries are put even
        // when null, so an unset field appears as a key with a null value rather than being
        // absent.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("CaseNoteCreatedByUser", getCaseNoteCreatedByUser());
        values.put("CaseNoteLastChangeDateTime", getCaseNoteLastChangeDateTime());
        values.put("CaseNoteText", getCaseNoteText());
        values.put("CaseNoteTypeName", getCaseNoteTypeName());
        values.put("CaseUUID", getCaseUUID());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        // Working on a copy leaves the caller's map unchanged, and removing each known key leaves
        // only unrecognized keys for super.fromMap.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CaseNoteCreatedByUser")) {
            final Object value = values.remove("CaseNoteCreatedByUser");
            // The setter runs only when the value is null or differs from the current one. For
            // example, if the field holds "A", a map value "A" is skipped and records no change,
            // while a null value always calls the setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getCaseNoteCreatedByUser()))) {
                // A value of the wrong type, such as an Integer, makes this cast throw
                // ClassCastException partway through, after earlier fields were already set.
                this.setCaseNoteCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CaseNoteLastChangeDateTime")) {
            final Object value = values.remove("CaseNoteLastChangeDateTime");
            if ((value == null)||(!value.equals(this.getCaseNoteLastChangeDateTime()))) {
                // The map must already hold an OffsetDateTime here; a date string fails the cast.
                this.setCaseNoteLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CaseNoteText")) {
            final Object value = values.remove("CaseNoteText");
            if ((value == null)||(!value.equals(this.getCaseNoteText()))) {
                this.setCaseNoteText(((String) value));
            }
        }
        if (values.containsKey("CaseNoteTypeName")) {
            final Object value = values.remove("CaseNoteTypeName");
            if ((value == null)||(!value.equals(this.getCaseNoteTypeName()))) {
                this.setCaseNoteTypeName(((String) value));
            }
        }
        if (values.containsKey("CaseUUID")) {
            final Object value = values.remove("CaseUUID");
            if ((value == null)||(!value.equals(this.getCaseUUID()))) {
                // As with the other fields, a UUID given as a String fails this cast.
                this.setCaseUUID(((UUID) value));
            }
        }
        // Only keys not matched above reach the parent.
        super.fromMap(values);
    }

    @Nonnull
    protected ODataEntityKey getKey() {
        // This type adds no key properties, so the parent's key is returned unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets a new value for field CaseNoteCreatedByUser.
     *
     * @param caseNoteCreatedByUser New value for field CaseNoteCreatedByUser.
     */
    public void setCaseNoteCreatedByUser(@Nullable final String caseNoteCreatedByUser) {
        // The old value must be captured before the assignment on the next line, since afterwards
        // it is overwritten.
        rememberChangedField("CaseNoteCreatedByUser", this.caseNoteCreatedByUser);
        this.caseNoteCreatedByUser = caseNoteCreatedByUser;
    }

    /**
     * Sets a new value for field CaseNoteLastChangeDateTime.
     *
     * @param caseNoteLastChangeDateTime New value for field CaseNoteLastChangeDateTime.
     */
    public void setCaseNoteLastChangeDateTime(@Nullable final OffsetDateTime caseNoteLastChangeDateTime) {
        // Same ordering as the other setters: the previous timestamp is recorded, then replaced.
        rememberChangedField("CaseNoteLastChangeDateTime", this.caseNoteLastChangeDateTime);
        this.caseNoteLastChangeDateTime = caseNoteLastChangeDateTime;
    }

    /**
     * Sets a new value for field CaseNoteText.
     *
     * @param caseNoteText New value for field CaseNoteText.
     */
    public void setCaseNoteText(@Nullable final String caseNoteText) {
        // The previous text is recorded before it is replaced.
        rememberChangedField("CaseNoteText", this.caseNoteText);
        this.caseNoteText = caseNoteText;
    }

    /**
     * Sets a new value for field CaseNoteTypeName.
     *
     * @param caseNoteTypeName New value for field CaseNoteTypeName.
     */
    public void setCaseNoteTypeName(@Nullable final String caseNoteTypeName) {
        // The previous type name is recorded before it is replaced.
        rememberChangedField("CaseNoteTypeName", this.caseNoteTypeName);
        this.caseNoteTypeName = caseNoteTypeName;
    }

    /**
     * Sets a new value for field CaseUUID.
     *
     * @param caseUUID New value for field CaseUUID.
     */
    public void setCaseUUID(@Nullable final UUID caseUUID) {
        // The previous UUID is recorded first, so the base class still sees the value this field
        // held before the change.
        rememberChangedField("CaseUUID", this.caseUUID);
        this.caseUUID = caseUUID;
    }

}
