package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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

import lombok.Generated;

/**
 * This class represents the entity "SourcingProjectItemNote".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SourcingProjectItemNote
    extends
    VdmEntity<SourcingProjectItemNote>
    implements
        VdmEntitySet
{
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemNoteType";

    /**
     * Selector for all available fields of SourcingProjectItemNote.
     */
    public final static SimpleProperty<SourcingProjectItemNote> ALL_FIELDS = all();

    @Nullable
    @ElementName("NoteBasicUUID")
    private UUID noteBasicUUID;

    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private UUID sourcingProjectItemUUID;

    @Nullable
    @ElementName("NoteBasicType")
    private String noteBasicType;

    @Nullable
    @ElementName("NoteBasicLanguage")
    private String noteBasicLanguage;

    @Nullable
    @ElementName("NoteBasicTitle")
    private String noteBasicTitle;

    @Nullable
    @ElementName("NoteBasicMimeType")
    private String noteBasicMimeType;

    @Nullable
    @ElementName("NoteBasicCreatedByUser")
    private String noteBasicCreatedByUser;

    @Nullable
    @ElementName("NoteBasicCreationDateTime")
    private OffsetDateTime noteBasicCreationDateTime;

    @Nullable
    @ElementName("NoteBasicChangedByUser")
    private String noteBasicChangedByUser;

    @Nullable
    @ElementName("NoteBasicChangeDateTime")
    private OffsetDateTime noteBasicChangeDateTime;

    @Nullable
    @ElementName("NoteBasicContent")
    private String noteBasicContent;

    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    @Nullable
    @ElementName("SrcPrjItemNoteTypeIsInternal")
    private Boolean srcPrjItemNoteTypeIsInternal;

    @ElementName("_SourcingProject")
    @Nullable
    private SourcingProject to_SourcingProject;

    @ElementName("_SourcingProjectItem")
    @Nullable
    private SourcingProjectItem to_SourcingProjectItem;

    /**
     * Use with available fluent helpers to apply the "NoteBasicUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SourcingProjectItemNote> NOTE_BASIC_UUID =
        new SimpleProperty.Guid<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicUUID");
    /**
     * Use with available fluent helpers to apply the "SourcingProjectItemUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SourcingProjectItemNote> SOURCING_PROJECT_ITEM_UUID =
        new SimpleProperty.Guid<SourcingProjectItemNote>(SourcingProjectItemNote.class, "SourcingProjectItemUUID");
    /**
     * Use with available fluent helpers to apply the "NoteBasicType" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_TYPE =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicType");
    /**
     * Use with available fluent helpers to apply the "NoteBasicLanguage" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_LANGUAGE =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicLanguage");
    /**
     * Use with available fluent helpers to apply the "NoteBasicTitle" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_TITLE =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicTitle");
    /**
     * Use with available fluent helpers to apply the "NoteBasicMimeType" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_MIME_TYPE =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicMimeType");
    /**
     * Use with available fluent helpers to apply the "NoteBasicCreatedByUser" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_CREATED_BY_USER =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicCreatedByUser");
    /**
     * Use with available fluent helpers to apply the "NoteBasicCreationDateTime" field to query operations.
     */
    public final static SimpleProperty.DateTime<SourcingProjectItemNote> NOTE_BASIC_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicCreationDateTime");
    /**
     * Use with available fluent helpers to apply the "NoteBasicChangedByUser" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_CHANGED_BY_USER =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicChangedByUser");
    /**
     * Use with available fluent helpers to apply the "NoteBasicChangeDateTime" field to query operations.
     */
    public final static SimpleProperty.DateTime<SourcingProjectItemNote> NOTE_BASIC_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicChangeDateTime");
    /**
     * Use with available fluent helpers to apply the "NoteBasicContent" field to query operations.
     */
    public final static SimpleProperty.String<SourcingProjectItemNote> NOTE_BASIC_CONTENT =
        new SimpleProperty.String<SourcingProjectItemNote>(SourcingProjectItemNote.class, "NoteBasicContent");
    /**
     * Use with available fluent helpers to apply the "SourcingProjectUUID" field to query operations.
     */
    public final static SimpleProperty.Guid<SourcingProjectItemNote> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SourcingProjectItemNote>(SourcingProjectItemNote.class, "SourcingProjectUUID");
    /**
     * Use with available fluent helpers to apply the "SrcPrjItemNoteTypeIsInternal" field to query operations.
     */
    public final static SimpleProperty.Boolean<SourcingProjectItemNote> SRC_PRJ_ITEM_NOTE_TYPE_IS_INTERNAL =
        new SimpleProperty.Boolean<SourcingProjectItemNote>(SourcingProjectItemNote.class, "SrcPrjItemNoteTypeIsInternal");
    /**
     * Use with available fluent helpers to apply the "_SourcingProject" navigation property to query operations.
     */
    public final static NavigationProperty.Single<SourcingProjectItemNote, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SourcingProjectItemNote, SourcingProject>(SourcingProjectItemNote.class, "_SourcingProject", SourcingProject.class);
    /**
     * Use with available fluent helpers to apply the "_SourcingProjectItem" navigation property to query operations.
     */
    public final static NavigationProperty.Single<SourcingProjectItemNote, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<SourcingProjectItemNote, SourcingProjectItem>(SourcingProjectItemNote.class, "_SourcingProjectItem", SourcingProjectItem.class);

    @Nonnull
    @Override
    public Class<SourcingProjectItemNote> getType()
    {
        return SourcingProjectItemNote.class;
    }

    public void setNoteBasicUUID( @Nullable final UUID noteBasicUUID )
    {
        rememberChangedField("NoteBasicUUID", this.noteBasicUUID);
        this.noteBasicUUID = noteBasicUUID;
    }

    public void setSourcingProjectItemUUID( @Nullable final UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setNoteBasicType( @Nullable final String noteBasicType )
    {
        rememberChangedField("NoteBasicType", this.noteBasicType);
        this.noteBasicType = noteBasicType;
    }

    public void setNoteBasicLanguage( @Nullable final String noteBasicLanguage )
    {
        rememberChangedField("NoteBasicLanguage", this.noteBasicLanguage);
        this.noteBasicLanguage = noteBasicLanguage;
    }

    public void setNoteBasicTitle( @Nullable final String noteBasicTitle )
    {
        rememberChangedField("NoteBasicTitle", this.noteBasicTitle);
        this.noteBasicTitle = noteBasicTitle;
    }

    public void setNoteBasicMimeType( @Nullable final String noteBasicMimeType )
    {
        rememberChangedField("NoteBasicMimeType", this.noteBasicMimeType);
        this.noteBasicMimeType = noteBasicMimeType;
    }

    public void setNoteBasicCreatedByUser( @Nullable final String noteBasicCreatedByUser )
    {
        rememberChangedField("NoteBasicCreatedByUser", this.noteBasicCreatedByUser);
        this.noteBasicCreatedByUser = noteBasicCreatedByUser;
    }

    public void setNoteBasicCreationDateTime( @Nullable final OffsetDateTime noteBasicCreationDateTime )
    {
        rememberChangedField("NoteBasicCreationDateTime", this.noteBasicCreationDateTime);
        this.noteBasicCreationDateTime = noteBasicCreationDateTime;
    }

    public void setNoteBasicChangedByUser( @Nullable final String noteBasicChangedByUser )
    {
        rememberChangedField("NoteBasicChangedByUser", this.noteBasicChangedByUser);
        this.noteBasicChangedByUser = noteBasicChangedByUser;
    }

    public void setNoteBasicChangeDateTime( @Nullable final OffsetDateTime noteBasicChangeDateTime )
    {
        rememberChangedField("NoteBasicChangeDateTime", this.noteBasicChangeDateTime);
        this.noteBasicChangeDateTime = noteBasicChangeDateTime;
    }

    public void setNoteBasicContent( @Nullable final String noteBasicContent )
    {
        rememberChangedField("NoteBasicContent", this.noteBasicContent);
        this.noteBasicContent = noteBasicContent;
    }

    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcPrjItemNoteTypeIsInternal( @Nullable final Boolean srcPrjItemNoteTypeIsInternal )
    {
        rememberChangedField("SrcPrjItemNoteTypeIsInternal", this.srcPrjItemNoteTypeIsInternal);
        this.srcPrjItemNoteTypeIsInternal = srcPrjItemNoteTypeIsInternal;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SourcingProjectItemNote";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("NoteBasicUUID", getNoteBasicUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NoteBasicUUID", getNoteBasicUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("NoteBasicType", getNoteBasicType());
        values.put("NoteBasicLanguage", getNoteBasicLanguage());
        values.put("NoteBasicTitle", getNoteBasicTitle());
        values.put("NoteBasicMimeType", getNoteBasicMimeType());
        values.put("NoteBasicCreatedByUser", getNoteBasicCreatedByUser());
        values.put("NoteBasicCreationDateTime", getNoteBasicCreationDateTime());
        values.put("NoteBasicChangedByUser", getNoteBasicChangedByUser());
        values.put("NoteBasicChangeDateTime", getNoteBasicChangeDateTime());
        values.put("NoteBasicContent", getNoteBasicContent());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcPrjItemNoteTypeIsInternal", getSrcPrjItemNoteTypeIsInternal());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("NoteBasicUUID") ) {
            final Object value = values.remove("NoteBasicUUID");
            if( value == null || !value.equals(getNoteBasicUUID()) ) {
                setNoteBasicUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if( value == null || !value.equals(getSourcingProjectItemUUID()) ) {
                setSourcingProjectItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("NoteBasicType") ) {
            final Object value = values.remove("NoteBasicType");
            if( value == null || !value.equals(getNoteBasicType()) ) {
                setNoteBasicType(((String) value));
            }
        }
        if( values.containsKey("NoteBasicLanguage") ) {
            final Object value = values.remove("NoteBasicLanguage");
            if( value == null || !value.equals(getNoteBasicLanguage()) ) {
                setNoteBasicLanguage(((String) value));
            }
        }
        if( values.containsKey("NoteBasicTitle") ) {
            final Object value = values.remove("NoteBasicTitle");
            if( value == null || !value.equals(getNoteBasicTitle()) ) {
                setNoteBasicTitle(((String) value));
            }
        }
        if( values.containsKey("NoteBasicMimeType") ) {
            final Object value = values.remove("NoteBasicMimeType");
            if( value == null || !value.equals(getNoteBasicMimeType()) ) {
                setNoteBasicMimeType(((String) value));
            }
        }
        if( values.containsKey("NoteBasicCreatedByUser") ) {
            final Object value = values.remove("NoteBasicCreatedByUser");
            if( value == null || !value.equals(getNoteBasicCreatedByUser()) ) {
                setNoteBasicCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("NoteBasicCreationDateTime") ) {
            final Object value = values.remove("NoteBasicCreationDateTime");
            if( value == null || !value.equals(getNoteBasicCreationDateTime()) ) {
                setNoteBasicCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("NoteBasicChangedByUser") ) {
            final Object value = values.remove("NoteBasicChangedByUser");
            if( value == null || !value.equals(getNoteBasicChangedByUser()) ) {
                setNoteBasicChangedByUser(((String) value));
            }
        }
        if( values.containsKey("NoteBasicChangeDateTime") ) {
            final Object value = values.remove("NoteBasicChangeDateTime");
            if( value == null || !value.equals(getNoteBasicChangeDateTime()) ) {
                setNoteBasicChangeDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("NoteBasicContent") ) {
            final Object value = values.remove("NoteBasicContent");
            if( value == null || !value.equals(getNoteBasicContent()) ) {
                setNoteBasicContent(((String) value));
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(getSourcingProjectUUID()) ) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcPrjItemNoteTypeIsInternal") ) {
            final Object value = values.remove("SrcPrjItemNoteTypeIsInternal");
            if( value == null || !value.equals(getSrcPrjItemNoteTypeIsInternal()) ) {
                setSrcPrjItemNoteTypeIsInternal(((Boolean) value));
            }
        }
        if( values.containsKey("_SourcingProject") ) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof Map) {
                if (to_SourcingProject == null) {
                    to_SourcingProject = new SourcingProject();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map) value);
                to_SourcingProject.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SourcingProjectItem") ) {
            final Object value = values.remove("_SourcingProjectItem");
            if (value instanceof Map) {
                if (to_SourcingProjectItem == null) {
                    to_SourcingProjectItem = new SourcingProjectItem();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map) value);
                to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SourcingProjectItem != null) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        return Option.of(to_SourcingProject);
    }

    public void setSourcingProject( final SourcingProject value )
    {
        this.to_SourcingProject = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        return Option.of(to_SourcingProjectItem);
    }

    public void setSourcingProjectItem( final SourcingProjectItem value )
    {
        this.to_SourcingProjectItem = value;
    }

    /**
     * Returns a builder to build this entity (or just parts of it) for create/update/delete operations.
     *
     */
    @Nonnull
    @Generated
    public static SourcingProjectItemNote.SourcingProjectItemNoteBuilder builder()
    {
        return new SourcingProjectItemNote.SourcingProjectItemNoteBuilder();
    }

    /**
     * Returns '@odata.type' property.
     *
     */
    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Returns 'NoteBasicUUID' property.
     *
     */
    @Nullable
    @Generated
    public UUID getNoteBasicUUID()
    {
        return noteBasicUUID;
    }

    /**
     * Returns 'SourcingProjectItemUUID' property.
     *
     */
    @Nullable
    @Generated
    public UUID getSourcingProjectItemUUID()
    {
        return sourcingProjectItemUUID;
    }

    /**
     * Returns 'NoteBasicType' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicType()
    {
        return noteBasicType;
    }

    /**
     * Returns 'NoteBasicLanguage' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicLanguage()
    {
        return noteBasicLanguage;
    }

    /**
     * Returns 'NoteBasicTitle' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicTitle()
    {
        return noteBasicTitle;
    }

    /**
     * Returns 'NoteBasicMimeType' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicMimeType()
    {
        return noteBasicMimeType;
    }

    /**
     * Returns 'NoteBasicCreatedByUser' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicCreatedByUser()
    {
        return noteBasicCreatedByUser;
    }

    /**
     * Returns 'NoteBasicCreationDateTime' property.
     *
     */
    @Nullable
    @Generated
    public OffsetDateTime getNoteBasicCreationDateTime()
    {
        return noteBasicCreationDateTime;
    }

    /**
     * Returns 'NoteBasicChangedByUser' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicChangedByUser()
    {
        return noteBasicChangedByUser;
    }

    /**
     * Returns 'NoteBasicChangeDateTime' property.
     *
     */
    @Nullable
    @Generated
    public OffsetDateTime getNoteBasicChangeDateTime()
    {
        return noteBasicChangeDateTime;
    }

    /**
     * Returns 'NoteBasicContent' property.
     *
     */
    @Nullable
    @Generated
    public String getNoteBasicContent()
    {
        return noteBasicContent;
    }

    /**
     * Returns 'SourcingProjectUUID' property.
     *
     */
    @Nullable
    @Generated
    public UUID getSourcingProjectUUID()
    {
        return sourcingProjectUUID;
    }

    /**
     * Returns 'SrcPrjItemNoteTypeIsInternal' property.
     *
     */
    @Nullable
    @Generated
    public Boolean getSrcPrjItemNoteTypeIsInternal()
    {
        return srcPrjItemNoteTypeIsInternal;
    }

    @Generated
    public SourcingProjectItemNote()
    {
    }

    @Generated
    public SourcingProjectItemNote( @Nullable final UUID noteBasicUUID, @Nullable final UUID sourcingProjectItemUUID, @Nullable final String noteBasicType, @Nullable final String noteBasicLanguage, @Nullable final String noteBasicTitle, @Nullable final String noteBasicMimeType, @Nullable final String noteBasicCreatedByUser, @Nullable final OffsetDateTime noteBasicCreationDateTime, @Nullable final String noteBasicChangedByUser, @Nullable final OffsetDateTime noteBasicChangeDateTime, @Nullable final String noteBasicContent, @Nullable final UUID sourcingProjectUUID, @Nullable final Boolean srcPrjItemNoteTypeIsInternal, @Nullable final SourcingProject to_SourcingProject, @Nullable final SourcingProjectItem to_SourcingProjectItem )
    {
        this.noteBasicUUID = noteBasicUUID;
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
        this.noteBasicType = noteBasicType;
        this.noteBasicLanguage = noteBasicLanguage;
        this.noteBasicTitle = noteBasicTitle;
        this.noteBasicMimeType = noteBasicMimeType;
        this.noteBasicCreatedByUser = noteBasicCreatedByUser;
        this.noteBasicCreationDateTime = noteBasicCreationDateTime;
        this.noteBasicChangedByUser = noteBasicChangedByUser;
        this.noteBasicChangeDateTime = noteBasicChangeDateTime;
        this.noteBasicContent = noteBasicContent;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.srcPrjItemNoteTypeIsInternal = srcPrjItemNoteTypeIsInternal;
        this.to_SourcingProject = to_SourcingProject;
        this.to_SourcingProjectItem = to_SourcingProjectItem;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SourcingProjectItemNote(super=" + super.toString()
            + ", odataType=" + this.getOdataType()
            + ", noteBasicUUID=" + this.getNoteBasicUUID()
            + ", sourcingProjectItemUUID=" + this.getSourcingProjectItemUUID()
            + ", noteBasicType=" + this.getNoteBasicType()
            + ", noteBasicLanguage=" + this.getNoteBasicLanguage()
            + ", noteBasicTitle=" + this.getNoteBasicTitle()
            + ", noteBasicMimeType=" + this.getNoteBasicMimeType()
            + ", noteBasicCreatedByUser=" + this.getNoteBasicCreatedByUser()
            + ", noteBasicCreationDateTime=" + this.getNoteBasicCreationDateTime()
            + ", noteBasicChangedByUser=" + this.getNoteBasicChangedByUser()
            + ", noteBasicChangeDateTime=" + this.getNoteBasicChangeDateTime()
            + ", noteBasicContent=" + this.getNoteBasicContent()
            + ", sourcingProjectUUID=" + this.getSourcingProjectUUID()
            + ", srcPrjItemNoteTypeIsInternal=" + this.getSrcPrjItemNoteTypeIsInternal()
            + ", to_SourcingProject=" + this.to_SourcingProject
            + ", to_SourcingProjectItem=" + this.to_SourcingProjectItem + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SourcingProjectItemNote)) {
            return false;
        }
        final SourcingProjectItemNote other = (SourcingProjectItemNote) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$srcPrjItemNoteTypeIsInternal = this.getSrcPrjItemNoteTypeIsInternal();
        final Object other$srcPrjItemNoteTypeIsInternal = other.getSrcPrjItemNoteTypeIsInternal();
        if (this$srcPrjItemNoteTypeIsInternal == null ? other$srcPrjItemNoteTypeIsInternal != null : !this$srcPrjItemNoteTypeIsInternal.equals((Object) other$srcPrjItemNoteTypeIsInternal)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$noteBasicUUID = this.getNoteBasicUUID();
        final Object other$noteBasicUUID = other.getNoteBasicUUID();
        if (this$noteBasicUUID == null ? other$noteBasicUUID != null : !this$noteBasicUUID.equals((Object) other$noteBasicUUID)) {
            return false;
        }
        final Object this$sourcingProjectItemUUID = this.getSourcingProjectItemUUID();
        final Object other$sourcingProjectItemUUID = other.getSourcingProjectItemUUID();
        if (this$sourcingProjectItemUUID == null ? other$sourcingProjectItemUUID != null : !this$sourcingProjectItemUUID.equals((Object) other$sourcingProjectItemUUID)) {
            return false;
        }
        final Object this$noteBasicType = this.getNoteBasicType();
        final Object other$noteBasicType = other.getNoteBasicType();
        if (this$noteBasicType == null ? other$noteBasicType != null : !this$noteBasicType.equals(other$noteBasicType)) {
            return false;
        }
        final Object this$noteBasicLanguage = this.getNoteBasicLanguage();
        final Object other$noteBasicLanguage = other.getNoteBasicLanguage();
        if (this$noteBasicLanguage == null ? other$noteBasicLanguage != null : !this$noteBasicLanguage.equals(other$noteBasicLanguage)) {
            return false;
        }
        final Object this$noteBasicTitle = this.getNoteBasicTitle();
        final Object other$noteBasicTitle = other.getNoteBasicTitle();
        if (this$noteBasicTitle == null ? other$noteBasicTitle != null : !this$noteBasicTitle.equals(other$noteBasicTitle)) {
            return false;
        }
        final Object this$noteBasicMimeType = this.getNoteBasicMimeType();
        final Object other$noteBasicMimeType = other.getNoteBasicMimeType();
        if (this$noteBasicMimeType == null ? other$noteBasicMimeType != null : !this$noteBasicMimeType.equals(other$noteBasicMimeType)) {
            return false;
        }
        final Object this$noteBasicCreatedByUser = this.getNoteBasicCreatedByUser();
        final Object other$noteBasicCreatedByUser = other.getNoteBasicCreatedByUser();
        if (this$noteBasicCreatedByUser == null ? other$noteBasicCreatedByUser != null : !this$noteBasicCreatedByUser.equals(other$noteBasicCreatedByUser)) {
            return false;
        }
        final Object this$noteBasicCreationDateTime = this.getNoteBasicCreationDateTime();
        final Object other$noteBasicCreationDateTime = other.getNoteBasicCreationDateTime();
        if (this$noteBasicCreationDateTime == null ? other$noteBasicCreationDateTime != null : !this$noteBasicCreationDateTime.equals(other$noteBasicCreationDateTime)) {
            return false;
        }
        final Object this$noteBasicChangedByUser = this.getNoteBasicChangedByUser();
        final Object other$noteBasicChangedByUser = other.getNoteBasicChangedByUser();
        if (this$noteBasicChangedByUser == null ? other$noteBasicChangedByUser != null : !this$noteBasicChangedByUser.equals(other$noteBasicChangedByUser)) {
            return false;
        }
        final Object this$noteBasicChangeDateTime = this.getNoteBasicChangeDateTime();
        final Object other$noteBasicChangeDateTime = other.getNoteBasicChangeDateTime();
        if (this$noteBasicChangeDateTime == null ? other$noteBasicChangeDateTime != null : !this$noteBasicChangeDateTime.equals(other$noteBasicChangeDateTime)) {
            return false;
        }
        final Object this$noteBasicContent = this.getNoteBasicContent();
        final Object other$noteBasicContent = other.getNoteBasicContent();
        if (this$noteBasicContent == null ? other$noteBasicContent != null : !this$noteBasicContent.equals(other$noteBasicContent)) {
            return false;
        }
        final Object this$sourcingProjectUUID = this.getSourcingProjectUUID();
        final Object other$sourcingProjectUUID = other.getSourcingProjectUUID();
        if (this$sourcingProjectUUID == null ? other$sourcingProjectUUID != null : !this$sourcingProjectUUID.equals((Object) other$sourcingProjectUUID)) {
            return false;
        }
        final Object this$to_SourcingProject = this.to_SourcingProject;
        final Object other$to_SourcingProject = other.to_SourcingProject;
        if (this$to_SourcingProject == null ? other$to_SourcingProject != null : !this$to_SourcingProject.equals(other$to_SourcingProject)) {
            return false;
        }
        final Object this$to_SourcingProjectItem = this.to_SourcingProjectItem;
        final Object other$to_SourcingProjectItem = other.to_SourcingProjectItem;
        if (this$to_SourcingProjectItem == null ? other$to_SourcingProjectItem != null : !this$to_SourcingProjectItem.equals(other$to_SourcingProjectItem)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SourcingProjectItemNote;
    }

    @Override
    @Generated
    public int hashCode()
    {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $srcPrjItemNoteTypeIsInternal = this.getSrcPrjItemNoteTypeIsInternal();
        result = result * PRIME + ($srcPrjItemNoteTypeIsInternal == null ? 43 : $srcPrjItemNoteTypeIsInternal.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $noteBasicUUID = this.getNoteBasicUUID();
        result = result * PRIME + ($noteBasicUUID == null ? 43 : $noteBasicUUID.hashCode());
        final Object $sourcingProjectItemUUID = this.getSourcingProjectItemUUID();
        result = result * PRIME + ($sourcingProjectItemUUID == null ? 43 : $sourcingProjectItemUUID.hashCode());
        final Object $noteBasicType = this.getNoteBasicType();
        result = result * PRIME + ($noteBasicType == null ? 43 : $noteBasicType.hashCode());
        final Object $noteBasicLanguage = this.getNoteBasicLanguage();
        result = result * PRIME + ($noteBasicLanguage == null ? 43 : $noteBasicLanguage.hashCode());
        final Object $noteBasicTitle = this.getNoteBasicTitle();
        result = result * PRIME + ($noteBasicTitle == null ? 43 : $noteBasicTitle.hashCode());
        final Object $noteBasicMimeType = this.getNoteBasicMimeType();
        result = result * PRIME + ($noteBasicMimeType == null ? 43 : $noteBasicMimeType.hashCode());
        final Object $noteBasicCreatedByUser = this.getNoteBasicCreatedByUser();
        result = result * PRIME + ($noteBasicCreatedByUser == null ? 43 : $noteBasicCreatedByUser.hashCode());
        final Object $noteBasicCreationDateTime = this.getNoteBasicCreationDateTime();
        result = result * PRIME + ($noteBasicCreationDateTime == null ? 43 : $noteBasicCreationDateTime.hashCode());
        final Object $noteBasicChangedByUser = this.getNoteBasicChangedByUser();
        result = result * PRIME + ($noteBasicChangedByUser == null ? 43 : $noteBasicChangedByUser.hashCode());
        final Object $noteBasicChangeDateTime = this.getNoteBasicChangeDateTime();
        result = result * PRIME + ($noteBasicChangeDateTime == null ? 43 : $noteBasicChangeDateTime.hashCode());
        final Object $noteBasicContent = this.getNoteBasicContent();
        result = result * PRIME + ($noteBasicContent == null ? 43 : $noteBasicContent.hashCode());
        final Object $sourcingProjectUUID = this.getSourcingProjectUUID();
        result = result * PRIME + ($sourcingProjectUUID == null ? 43 : $sourcingProjectUUID.hashCode());
        final Object $to_SourcingProject = this.to_SourcingProject;
        result = result * PRIME + ($to_SourcingProject == null ? 43 : $to_SourcingProject.hashCode());
        final Object $to_SourcingProjectItem = this.to_SourcingProjectItem;
        result = result * PRIME + ($to_SourcingProjectItem == null ? 43 : $to_SourcingProjectItem.hashCode());
        return result;
    }

    /**
     * A builder used to marshal the changed values within e.g. SourcingProjectItemNote for an update/create/delete operation.
     *
     * eg SourcingProjectItemNote.builder().noteBasicUUID( ... ).noteBasicType( ... ).build()
     *
     */
    public static final class SourcingProjectItemNoteBuilder
    {
        @Generated
        private UUID noteBasicUUID;

        @Generated
        private UUID sourcingProjectItemUUID;

        @Generated
        private String noteBasicType;

        @Generated
        private String noteBasicLanguage;

        @Generated
        private String noteBasicTitle;

        @Generated
        private String noteBasicMimeType;

        @Generated
        private String noteBasicCreatedByUser;

        @Generated
        private OffsetDateTime noteBasicCreationDateTime;

        @Generated
        private String noteBasicChangedByUser;

        @Generated
        private OffsetDateTime noteBasicChangeDateTime;

        @Generated
        private String noteBasicContent;

        @Generated
        private UUID sourcingProjectUUID;

        @Generated
        private Boolean srcPrjItemNoteTypeIsInternal;

        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem;

        private SourcingProjectItemNoteBuilder to_SourcingProject( final SourcingProject value )
        {
            this.to_SourcingProject = value;
            return this;
        }

        @Nonnull
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder sourcingProject( final SourcingProject value )
        {
            return this.to_SourcingProject(value);
        }

        private SourcingProjectItemNoteBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            this.to_SourcingProjectItem = value;
            return this;
        }

        @Nonnull
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            return this.to_SourcingProjectItem(value);
        }

        @Generated
        SourcingProjectItemNoteBuilder()
        {
        }

        /**
         * Set noteBasicUUID (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicUUID( @Nullable final UUID noteBasicUUID )
        {
            this.noteBasicUUID = noteBasicUUID;
            return this;
        }

        /**
         * Set sourcingProjectItemUUID (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder sourcingProjectItemUUID( @Nullable final UUID sourcingProjectItemUUID )
        {
            this.sourcingProjectItemUUID = sourcingProjectItemUUID;
            return this;
        }

        /**
         * Set noteBasicType (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicType( @Nullable final String noteBasicType )
        {
            this.noteBasicType = noteBasicType;
            return this;
        }

        /**
         * Set noteBasicLanguage (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicLanguage( @Nullable final String noteBasicLanguage )
        {
            this.noteBasicLanguage = noteBasicLanguage;
            return this;
        }

        /**
         * Set noteBasicTitle (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicTitle( @Nullable final String noteBasicTitle )
        {
            this.noteBasicTitle = noteBasicTitle;
            return this;
        }

        /**
         * Set noteBasicMimeType (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicMimeType( @Nullable final String noteBasicMimeType )
        {
            this.noteBasicMimeType = noteBasicMimeType;
            return this;
        }

        /**
         * Set noteBasicCreatedByUser (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicCreatedByUser( @Nullable final String noteBasicCreatedByUser )
        {
            this.noteBasicCreatedByUser = noteBasicCreatedByUser;
            return this;
        }

        /**
         * Set noteBasicCreationDateTime (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicCreationDateTime( @Nullable final OffsetDateTime noteBasicCreationDateTime )
        {
            this.noteBasicCreationDateTime = noteBasicCreationDateTime;
            return this;
        }

        /**
         * Set noteBasicChangedByUser (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicChangedByUser( @Nullable final String noteBasicChangedByUser )
        {
            this.noteBasicChangedByUser = noteBasicChangedByUser;
            return this;
        }

        /**
         * Set noteBasicChangeDateTime (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicChangeDateTime( @Nullable final OffsetDateTime noteBasicChangeDateTime )
        {
            this.noteBasicChangeDateTime = noteBasicChangeDateTime;
            return this;
        }

        /**
         * Set noteBasicContent (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder noteBasicContent( @Nullable final String noteBasicContent )
        {
            this.noteBasicContent = noteBasicContent;
            return this;
        }

        /**
         * Set sourcingProjectUUID (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder sourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
        {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
         * Set srcPrjItemNoteTypeIsInternal (can also be set blank or to a new value ) for :build().
         *
         */
        @Nonnull
        @Generated
        public SourcingProjectItemNote.SourcingProjectItemNoteBuilder srcPrjItemNoteTypeIsInternal( @Nullable final Boolean srcPrjItemNoteTypeIsInternal )
        {
            this.srcPrjItemNoteTypeIsInternal = srcPrjItemNoteTypeIsInternal;
            return this;
        }

        @Nonnull
        @Generated
        public SourcingProjectItemNote build()
        {
            return new SourcingProjectItemNote(this.noteBasicUUID, this.sourcingProjectItemUUID, this.noteBasicType, this.noteBasicLanguage, this.noteBasicTitle, this.noteBasicMimeType, this.noteBasicCreatedByUser, this.noteBasicCreationDateTime, this.noteBasicChangedByUser, this.noteBasicChangeDateTime, this.noteBasicContent, this.sourcingProjectUUID, this.srcPrjItemNoteTypeIsInternal, this.to_SourcingProject, this.to_SourcingProjectItem);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SourcingProjectItemNote.SourcingProjectItemNoteBuilder(noteBasicUUID=" + this.noteBasicUUID + ", sourcingProjectItemUUID=" + this.sourcingProjectItemUUID + ", noteBasicType=" + this.noteBasicType + ", noteBasicLanguage=" + this.noteBasicLanguage + ", noteBasicTitle=" + this.noteBasicTitle + ", noteBasicMimeType=" + this.noteBasicMimeType + ", noteBasicCreatedByUser=" + this.noteBasicCreatedByUser + ", noteBasicCreationDateTime=" + this.noteBasicCreationDateTime + ", noteBasicChangedByUser=" + this.noteBasicChangedByUser + ", noteBasicChangeDateTime=" + this.noteBasicChangeDateTime + ", noteBasicContent=" + this.noteBasicContent + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", srcPrjItemNoteTypeIsInternal=" + this.srcPrjItemNoteTypeIsInternal + ", to_SourcingProject=" + this.to_SourcingProject + ", to_SourcingProjectItem=" + this.to_SourcingProjectItem + ")";
        }
    }
}
