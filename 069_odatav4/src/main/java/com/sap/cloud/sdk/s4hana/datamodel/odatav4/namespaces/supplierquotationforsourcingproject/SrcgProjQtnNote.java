/*
 * Models one OData v4 note record that belongs to a sourcing project quotation, and converts it to
 * and from name-keyed maps for requests and responses. The static property constants name each
 * field for building queries, while the private fields hold one instance's values. Every
 * simple-field setter passes the field name and the old value to rememberChangedField before it
 * assigns the new one. toMapOfFields and fromMap turn the simple fields into a map and back, and
 * getKey builds the request key from NoteBasicUUID alone. The linked quotation is kept in a
 * separate field, returned by toMapOfNavigationProperties only when set, and filled by fromMap, by
 * its setter or by the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "SrcgProjQtnNote".
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(callSuper = true)
@Accessors(prefix = "")
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "SrcgProjQtnNoteBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnNote extends VdmEntity<SrcgProjQtnNote>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnNote_Type";

    /**
     * Returns the class literal that matches the type argument given to VdmEntity, so the generic
     * base code works with this concrete class.
     */
    @Nonnull
    @Override
    public Class<SrcgProjQtnNote> getType() {
        return SrcgProjQtnNote.class;
    }

    /**
     * One property that stands for every field of the entity, built by all() once when the class
     * loads; use it where a query needs the whole record rather than named fields.
     */
    public static final SimpleProperty<SrcgProjQtnNote> ALL_FIELDS = all();

    /**
    * Use with available fluent helpers to apply the "NoteBasicUUID" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.Guid<SrcgProjQtnNote> NOTE_BASIC_UUID = new SimpleProperty.Guid<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicUUID");

    /**
    * Use with available fluent helpers to apply the "SourcingProjectQuotationUUID" field for filtering, sorting
    * or the 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.Guid<SrcgProjQtnNote> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnNote>(SrcgProjQtnNote.class, "SourcingProjectQuotationUUID");

    /**
    * Use with available fluent helpers to apply the "NoteBasicLanguage" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_LANGUAGE = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicLanguage");

    /**
    * Use with available fluent helpers to apply the "NoteBasicType" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_TYPE = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicType");

    /**
    * Use with available fluent helpers to apply the "NoteBasicTitle" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_TITLE = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicTitle");

    /**
    * Use with available fluent helpers to apply the "NoteBasicMimeType" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_MIME_TYPE = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicMimeType");

    /**
    * Use with available fluent helpers to apply the "NoteBasicCreatedByUser" field for filtering, sorting or the
    * 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_CREATED_BY_USER = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicCreatedByUser");

    /**
    * Use with available fluent helpers to apply the "NoteBasicCreationDateTime" field for filtering, sorting or
    * the 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.DateTime<SrcgProjQtnNote> NOTE_BASIC_CREATION_DATE_TIME = new SimpleProperty.DateTime<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicCreationDateTime");

    /**
    * Use with available fluent helpers to apply the "NoteBasicChangedByUser" field for filtering, sorting or the
    * 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_CHANGED_BY_USER = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicChangedByUser");

    /**
    * Use with available fluent helpers to apply the "NoteBasicChangeDateTime" field for filtering, sorting or the
    * 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.DateTime<SrcgProjQtnNote> NOTE_BASIC_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicChangeDateTime");

    /**
    * Use with available fluent helpers to apply the "NoteBasicContent" field for filtering, sorting or the 'orderBy'
    * in 'getAll' queries.
    */
    public final static SimpleProperty.String<SrcgProjQtnNote> NOTE_BASIC_CONTENT = new SimpleProperty.String<SrcgProjQtnNote>(SrcgProjQtnNote.class, "NoteBasicContent");

    /**
    * Use with available fluent helpers to apply the "SrcgProjQtnNoteTypeIsInternal" field for filtering, sorting
    * or the 'orderBy' in 'getAll' queries.
    */
    public final static SimpleProperty.Boolean<SrcgProjQtnNote> SRCG_PROJ_QTN_NOTE_TYPE_IS_INTERNAL = new SimpleProperty.Boolean<SrcgProjQtnNote>(SrcgProjQtnNote.class, "SrcgProjQtnNoteTypeIsInternal");

    /**
    * Use with available fluent helpers to apply the "_SourcingProjectQuotation" navigation property for filtering,
    * sorting or the 'orderBy' in 'getAll' queries.
    */
    public final static NavigationProperty.Single<SrcgProjQtnNote, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnNote, SourcingProjectQuotation>(SrcgProjQtnNote.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
    * Universally Unique Identifier of the Note Basic
    */
    @Nullable
    @ElementName("NoteBasicUUID")
    private UUID noteBasicUUID;

    /**
    * Universally Unique Identifier for Sourcing Project Quotation
    */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;

    /**
    * Note Language
    */
    @Nullable
    @ElementName("NoteBasicLanguage")
    private String noteBasicLanguage;

    /**
    * Note Type
    */
    @Nullable
    @ElementName("NoteBasicType")
    private String noteBasicType;

    /**
    * Note Title
    */
    @Nullable
    @ElementName("NoteBasicTitle")
    private String noteBasicTitle;

    /**
    * MIME Type
    */
    @Nullable
    @ElementName("NoteBasicMimeType")
    private String noteBasicMimeType;

    /**
    * Created By
    */
    @Nullable
    @ElementName("NoteBasicCreatedByUser")
    private String noteBasicCreatedByUser;

    /**
    * Creation Date and Time
    */
    @Nullable
    @ElementName("NoteBasicCreationDateTime")
    private OffsetDateTime noteBasicCreationDateTime;

    /**
    * Last Changed By
    */
    @Nullable
    @ElementName("NoteBasicChangedByUser")
    private String noteBasicChangedByUser;

    /**
    * Last Change Time
    */
    @Nullable
    @ElementName("NoteBasicChangeDateTime")
    private OffsetDateTime noteBasicChangeDateTime;

    /**
    * Source Content
    */
    @Nullable
    @ElementName("NoteBasicContent")
    private String noteBasicContent;

    /**
     * A boxed Boolean rather than a primitive, so null can be kept apart from false when the
     * service sent no value.
     */
    @Nullable
    @ElementName("SrcgProjQtnNoteTypeIsInternal")
    private Boolean srcgProjQtnNoteTypeIsInternal;

    /**
     * Lombok makes no plain getter for this field (AccessLevel.NONE), so callers read it through
     * getSourcingProjectQuotationIfPresent and get an Option instead of a raw null.
     */
    @ElementName("_SourcingProjectQuotation")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * The old value goes to rememberChangedField first because the assignment below overwrites it;
     * swapping the two lines would record the new value as the previous one. Every setter below
     * follows the same two-step pattern.
     */
    public void setNoteBasicUUID(@Nullable final UUID noteBasicUUID) {
        rememberChangedField("NoteBasicUUID", this.noteBasicUUID);
        this.noteBasicUUID = noteBasicUUID;
    }

    /**
     * Sets the quotation UUID field only; the linked quotation object in
     * to_SourcingProjectQuotation is left as it is.
     */
    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setNoteBasicLanguage(@Nullable final String noteBasicLanguage) {
        rememberChangedField("NoteBasicLanguage", this.noteBasicLanguage);
        this.noteBasicLanguage = noteBasicLanguage;
    }

    public void setNoteBasicType(@Nullable final String noteBasicType) {
        rememberChangedField("NoteBasicType", this.noteBasicType);
        this.noteBasicType = noteBasicType;
    }

    public void setNoteBasicTitle(@Nullable final String noteBasicTitle) {
        rememberChangedField("NoteBasicTitle", this.noteBasicTitle);
        this.noteBasicTitle = noteBasicTitle;
    }

    public void setNoteBasicMimeType(@Nullable final String noteBasicMimeType) {
        rememberChangedField("NoteBasicMimeType", this.noteBasicMimeType);
        this.noteBasicMimeType = noteBasicMimeType;
    }

    public void setNoteBasicCreatedByUser(@Nullable final String noteBasicCreatedByUser) {
        rememberChangedField("NoteBasicCreatedByUser", this.noteBasicCreatedByUser);
        this.noteBasicCreatedByUser = noteBasicCreatedByUser;
    }

    /**
     * Null is accepted and stored, and the old timestamp is still recorded before it is cleared.
     */
    public void setNoteBasicCreationDateTime(@Nullable final OffsetDateTime noteBasicCreationDateTime) {
        rememberChangedField("NoteBasicCreationDateTime", this.noteBasicCreationDateTime);
        this.noteBasicCreationDateTime = noteBasicCreationDateTime;
    }

    public void setNoteBasicChangedByUser(@Nullable final String noteBasicChangedByUser) {
        rememberChangedField("NoteBasicChangedByUser", this.noteBasicChangedByUser);
        this.noteBasicChangedByUser = noteBasicChangedByUser;
    }

    public void setNoteBasicChangeDateTime(@Nullable final OffsetDateTime noteBasicChangeDateTime) {
        rememberChangedField("NoteBasicChangeDateTime", this.noteBasicChangeDateTime);
        this.noteBasicChangeDateTime = noteBasicChangeDateTime;
    }

    public void setNoteBasicContent(@Nullable final String noteBasicContent) {
        rememberChangedField("NoteBasicContent", this.noteBasicContent);
        this.noteBasicContent = noteBasicContent;
    }

    /**
     * Like the other setters, this records the old value even when it equals the new one; only
     * fromMap skips the call for equal values.
     */
    public void setSrcgProjQtnNoteTypeIsInternal(@Nullable final Boolean srcgProjQtnNoteTypeIsInternal) {
        rememberChangedField("SrcgProjQtnNoteTypeIsInternal", this.srcgProjQtnNoteTypeIsInternal);
        this.srcgProjQtnNoteTypeIsInternal = srcgProjQtnNoteTypeIsInternal;
    }

    /**
    * Creates a key from all key properties for individual requests.
    */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and adds NoteBasicUUID as the only key
        // property, so two notes with the same UUID address the same record. Whatever value the
        // field holds, null included, is handed to addKeyProperty unchanged.
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("NoteBasicUUID", this.getNoteBasicUUID());
        return entityKey;
    }

    /**
     * Returns the collection name used to address this entity in requests; it matches the entity's
     * simple name.
     */
    @Override
    protected String getEntityCollection() {
        return "SrcgProjQtnNote";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then puts all twelve simple fields, null ones
        // included, so each field name is present as a key whether or not it has a value. The
        // navigation property is left out here and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NoteBasicUUID", getNoteBasicUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("NoteBasicLanguage", getNoteBasicLanguage());
        values.put("NoteBasicType", getNoteBasicType());
        values.put("NoteBasicTitle", getNoteBasicTitle());
        values.put("NoteBasicMimeType", getNoteBasicMimeType());
        values.put("NoteBasicCreatedByUser", getNoteBasicCreatedByUser());
        values.put("NoteBasicCreationDateTime", getNoteBasicCreationDateTime());
        values.put("NoteBasicChangedByUser", getNoteBasicChangedByUser());
        values.put("NoteBasicChangeDateTime", getNoteBasicChangeDateTime());
        values.put("NoteBasicContent", getNoteBasicContent());
        values.put("SrcgProjQtnNoteTypeIsInternal", getSrcgProjQtnNoteTypeIsInternal());
        return values;
    }

    /**
     * Reads each known field from the map, and the cast on each value throws ClassCastException if
     * the map holds the wrong type for a field, such as a String under NoteBasicUUID.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below do not change the caller's map; the removals
        // ensure super.fromMap only sees keys this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key that is present with a null
        // value clears the field.
        if (values.containsKey("NoteBasicUUID")) {
            final Object value = values.remove("NoteBasicUUID");
            // The setter runs only when the value is null or differs from the current one.
            // Example: with the current title "A", a map title of "A" makes no call and so records
            // no change, while "B" calls the setter, which records "A" as the old value. A null
            // value always calls the setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getNoteBasicUUID()))) {
                this.setNoteBasicUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if ((value == null)||(!value.equals(this.getSourcingProjectQuotationUUID()))) {
                this.setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("NoteBasicLanguage")) {
            final Object value = values.remove("NoteBasicLanguage");
            if ((value == null)||(!value.equals(this.getNoteBasicLanguage()))) {
                this.setNoteBasicLanguage(((String) value));
            }
        }
        if (values.containsKey("NoteBasicType")) {
            final Object value = values.remove("NoteBasicType");
            if ((value == null)||(!value.equals(this.getNoteBasicType()))) {
                this.setNoteBasicType(((String) value));
            }
        }
        if (values.containsKey("NoteBasicTitle")) {
            final Object value = values.remove("NoteBasicTitle");
            if ((value == null)||(!value.equals(this.getNoteBasicTitle()))) {
                this.setNoteBasicTitle(((String) value));
            }
        }
        if (values.containsKey("NoteBasicMimeType")) {
            final Object value = values.remove("NoteBasicMimeType");
            if ((value == null)||(!value.equals(this.getNoteBasicMimeType()))) {
                this.setNoteBasicMimeType(((String) value));
            }
        }
        if (values.containsKey("NoteBasicCreatedByUser")) {
            final Object value = values.remove("NoteBasicCreatedByUser");
            if ((value == null)||(!value.equals(this.getNoteBasicCreatedByUser()))) {
                this.setNoteBasicCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("NoteBasicCreationDateTime")) {
            final Object value = values.remove("NoteBasicCreationDateTime");
            if ((value == null)||(!value.equals(this.getNoteBasicCreationDateTime()))) {
                this.setNoteBasicCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("NoteBasicChangedByUser")) {
            final Object value = values.remove("NoteBasicChangedByUser");
            if ((value == null)||(!value.equals(this.getNoteBasicChangedByUser()))) {
                this.setNoteBasicChangedByUser(((String) value));
            }
        }
        if (values.containsKey("NoteBasicChangeDateTime")) {
            final Object value = values.remove("NoteBasicChangeDateTime");
            if ((value == null)||(!value.equals(this.getNoteBasicChangeDateTime()))) {
                this.setNoteBasicChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("NoteBasicContent")) {
            final Object value = values.remove("NoteBasicContent");
            if ((value == null)||(!value.equals(this.getNoteBasicContent()))) {
                this.setNoteBasicContent(((String) value));
            }
        }
        if (values.containsKey("SrcgProjQtnNoteTypeIsInternal")) {
            final Object value = values.remove("SrcgProjQtnNoteTypeIsInternal");
            if ((value == null)||(!value.equals(this.getSrcgProjQtnNoteTypeIsInternal()))) {
                this.setSrcgProjQtnNoteTypeIsInternal(((Boolean) value));
            }
        }
        // The navigation entry is removed whatever its type, but only a Map value is applied; a
        // null or non-map value is dropped without touching the current link.
        if (values.containsKey("_SourcingProjectQuotation")) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if (value instanceof Map) {
                // Reuses the quotation already linked, so a partial nested map updates that object
                // in place instead of replacing it and losing its other values; a new instance is
                // created only when nothing is linked yet.
                if (this.to_SourcingProjectQuotation == null) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                // The nested map is handed to the quotation's own fromMap, so its fields are
                // applied by that class's rules.
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        // Gets only the keys left after the removals above, so the base class never sees the
        // fields handled here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned for this entity; requests use it when no other path is
        // supplied.
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds the quotation only when it is non-null, so an unset link is missing from the map
        // rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        return values;
    }

    /**
    * Returns the Sourcing Project Quotation entity related to this Note, if it has already been set or loaded.
    */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        // Option.of turns null into None, so the result is None until the link has been set, built
        // or filled by fromMap, and Some otherwise.
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Assigns directly without calling rememberChangedField, unlike the simple-field setters, so
     * changing the link is not recorded as a field change; passing null clears the link.
     */
    public void setSourcingProjectQuotation(final SourcingProjectQuotation value) {
        this.to_SourcingProjectQuotation = value;
    }

    public static final class SrcgProjQtnNoteBuilder {
        private SourcingProjectQuotation to_SourcingProjectQuotation;

        /**
         * Named after the field so Lombok treats the setter as already present and generates none,
         * and kept private so callers use sourcingProjectQuotation instead; it returns this so
         * calls can be chained.
         */
        private SrcgProjQtnNote.SrcgProjQtnNoteBuilder to_SourcingProjectQuotation(final SourcingProjectQuotation value) {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnNote.SrcgProjQtnNoteBuilder sourcingProjectQuotation(final SourcingProjectQuotation value) {
            return to_SourcingProjectQuotation(value);
        }
    }
}
