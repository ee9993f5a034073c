package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "SrcgProjAwardingScenNote" of service "API_SRCGPROJAWARDINGSCEN".
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjAwardingScenNote
    extends
    VdmEntity<SrcgProjAwardingScenNote>
    implements
    VdmEntitySet
{
    /**
     * All fields of the SrcgProjAwardingScenNote entity.
     */
    public static final SimpleProperty<SrcgProjAwardingScenNote> ALL_FIELDS = all();

    /**
     * Use with available fields to select a noteBasicUUID field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicUUID field set.
     * Part of the entity's key fields.
     */
    public static final SimpleProperty.Guid<SrcgProjAwardingScenNote> NOTE_BASIC_UUID =
        new SimpleProperty.Guid<>(SrcgProjAwardingScenNote.class, "NoteBasicUUID");

    /**
     * Use with available fields to select a srcgProjAwardingScenarioUUID field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its srcgProjAwardingScenarioUUID field set.
     */
    public static final SimpleProperty.Guid<SrcgProjAwardingScenNote> SRCG_PROJ_AWARDING_SCENARIO_UUID =
        new SimpleProperty.Guid<>(SrcgProjAwardingScenNote.class, "SrcgProjAwardingScenarioUUID");

    /**
     * Use with available fields to select a noteBasicLanguage field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicLanguage field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_LANGUAGE =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicLanguage");

    /**
     * Use with available fields to select a noteBasicObjectNodeType field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicObjectNodeType field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_OBJECT_NODE_TYPE =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicObjectNodeType");

    /**
     * Use with available fields to select a noteBasicType field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicType field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_TYPE =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicType");

    /**
     * Use with available fields to select a noteBasicTitle field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicTitle field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_TITLE =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicTitle");

    /**
     * Use with available fields to select a noteBasicMIMEType field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicMIMEType field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_MIME_TYPE =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicMIMEType");

    /**
     * Use with available fields to select a noteBasicCreatedByUser field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicCreatedByUser field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_CREATED_BY_USER =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicCreatedByUser");

    /**
     * Use with available fields to select a noteBasicCreationDateTime field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicCreationDateTime field set.
     */
    public static final SimpleProperty.DateTime<SrcgProjAwardingScenNote> NOTE_BASIC_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(SrcgProjAwardingScenNote.class, "NoteBasicCreationDateTime");

    /**
     * Use with available fields to select a noteBasicChangedByUser field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicChangedByUser field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_CHANGED_BY_USER =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicChangedByUser");

    /**
     * Use with available fields to select a noteBasicChangeDateTime field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicChangeDateTime field set.
     */
    public static final SimpleProperty.DateTime<SrcgProjAwardingScenNote> NOTE_BASIC_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(SrcgProjAwardingScenNote.class, "NoteBasicChangeDateTime");

    /**
     * Use with available fields to select a noteBasicContent field of SrcgProjAwardingScenNote.
     * Once used in a query, the resulting object will have its noteBasicContent field set.
     */
    public static final SimpleProperty.String<SrcgProjAwardingScenNote> NOTE_BASIC_CONTENT =
        new SimpleProperty.String<>(SrcgProjAwardingScenNote.class, "NoteBasicContent");

    /**
     * Use with available navigation properties to select the associated entities of SrcgProjAwardingScenNote.
     */
    public static final NavigationProperty.Single<SrcgProjAwardingScenNote, SrcgProjectAwardingScenario> TO__SRCG_PROJ_AWARDING_SCENARIO =
        new NavigationProperty.Single<>(
            SrcgProjAwardingScenNote.class,
            "_SrcgProjAwardingScenario",
            SrcgProjectAwardingScenario.class);

    /**
     * The OData type name of this entity.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.SrcgProjAwardingScenNote_Type";

    /**
     * This field uniquely identifies the customer note. Key field of the entity.
     */
    @Nullable
    @ElementName("NoteBasicUUID")
    private java.util.UUID noteBasicUUID;

    /**
     * Identifies the awarding scenario the note belongs to.
     */
    @Nullable
    @ElementName("SrcgProjAwardingScenarioUUID")
    private java.util.UUID srcgProjAwardingScenarioUUID;

    /**
     * Language of the customer note.
     */
    @Nullable
    @ElementName("NoteBasicLanguage")
    private String noteBasicLanguage;

    /**
     * Type of the object node for which the customer note is created.
     */
    @Nullable
    @ElementName("NoteBasicObjectNodeType")
    private String noteBasicObjectNodeType;

    /**
     * Type of the customer note.
     */
    @Nullable
    @ElementName("NoteBasicType")
    private String noteBasicType;

    /**
     * Title of the customer note.
     */
    @Nullable
    @ElementName("NoteBasicTitle")
    private String noteBasicTitle;

    /**
     * MIME type of the customer note.
     */
    @Nullable
    @ElementName("NoteBasicMIMEType")
    private String noteBasicMIMEType;

    /**
     * User who created the customer note.
     */
    @Nullable
    @ElementName("NoteBasicCreatedByUser")
    private String noteBasicCreatedByUser;

    /**
     * Time when the customer note was created.
     */
    @Nullable
    @ElementName("NoteBasicCreationDateTime")
    private OffsetDateTime noteBasicCreationDateTime;

    /**
     * User who last changed the customer note.
     */
    @Nullable
    @ElementName("NoteBasicChangedByUser")
    private String noteBasicChangedByUser;

    /**
     * Time when the customer note was last changed.
     */
    @Nullable
    @ElementName("NoteBasicChangeDateTime")
    private OffsetDateTime noteBasicChangeDateTime;

    /**
     * Text of the customer note.
     */
    @Nullable
    @ElementName("NoteBasicContent")
    private String noteBasicContent;

    /**
     * Lombok's getter and setter are suppressed. Access goes through
     * getSrcgProjAwardingScenarioIfPresent and setSrcgProjAwardingScenario instead.
     */
    @ElementName("_SrcgProjAwardingScenario")
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private SrcgProjectAwardingScenario to_SrcgProjAwardingScenario;

    @Nonnull
    public Class<SrcgProjAwardingScenNote> getType()
    {
        // Returns the concrete class that matches the type parameter given to VdmEntity.
        return SrcgProjAwardingScenNote.class;
    }

    public void setNoteBasicUUID( @Nullable final java.util.UUID noteBasicUUID )
    {
        // The old value has to be recorded before the assignment that follows. Swapping the two
        // lines would record the new value instead. The same order holds in every setter below.
        rememberChangedField("NoteBasicUUID", this.noteBasicUUID);
        this.noteBasicUUID = noteBasicUUID;
    }

    public void setSrcgProjAwardingScenarioUUID( @Nullable final java.util.UUID srcgProjAwardingScenarioUUID )
    {
        rememberChangedField("SrcgProjAwardingScenarioUUID", this.srcgProjAwardingScenarioUUID);
        this.srcgProjAwardingScenarioUUID = srcgProjAwardingScenarioUUID;
    }

    public void setNoteBasicLanguage( @Nullable final String noteBasicLanguage )
    {
        rememberChangedField("NoteBasicLanguage", this.noteBasicLanguage);
        this.noteBasicLanguage = noteBasicLanguage;
    }

    public void setNoteBasicObjectNodeType( @Nullable final String noteBasicObjectNodeType )
    {
        rememberChangedField("NoteBasicObjectNodeType", this.noteBasicObjectNodeType);
        this.noteBasicObjectNodeType = noteBasicObjectNodeType;
    }

    public void setNoteBasicType( @Nullable final String noteBasicType )
    {
        rememberChangedField("NoteBasicType", this.noteBasicType);
        this.noteBasicType = noteBasicType;
    }

    public void setNoteBasicTitle( @Nullable final String noteBasicTitle )
    {
        rememberChangedField("NoteBasicTitle", this.noteBasicTitle);
        this.noteBasicTitle = noteBasicTitle;
    }

    public void setNoteBasicMIMEType( @Nullable final String noteBasicMIMEType )
    {
        rememberChangedField("NoteBasicMIMEType", this.noteBasicMIMEType);
        this.noteBasicMIMEType = noteBasicMIMEType;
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

    protected String getEntityCollection()
    {
        // This is the entity collection name, "SrcgProjAwardingScenarioNote", which is not the
        // same string as the class name SrcgProjAwardingScenNote.
        return "SrcgProjAwardingScenarioNote";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key has exactly one property, NoteBasicUUID. If that field is null, the key property
        // is added with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("NoteBasicUUID", getNoteBasicUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put into the map, including null ones, so a null here stands for an
        // explicit null rather than an absent field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NoteBasicUUID", getNoteBasicUUID());
        values.put("SrcgProjAwardingScenarioUUID", getSrcgProjAwardingScenarioUUID());
        values.put("NoteBasicLanguage", getNoteBasicLanguage());
        values.put("NoteBasicObjectNodeType", getNoteBasicObjectNodeType());
        values.put("NoteBasicType", getNoteBasicType());
        values.put("NoteBasicTitle", getNoteBasicTitle());
        values.put("NoteBasicMIMEType", getNoteBasicMIMEType());
        values.put("NoteBasicCreatedByUser", getNoteBasicCreatedByUser());
        values.put("NoteBasicCreationDateTime", getNoteBasicCreationDateTime());
        values.put("NoteBasicChangedByUser", getNoteBasicChangedByUser());
        values.put("NoteBasicChangeDateTime", getNoteBasicChangeDateTime());
        values.put("NoteBasicContent", getNoteBasicContent());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed by the removals below. Each
        // recognised key is removed, so super.fromMap only receives the keys this class does not
        // handle itself.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("NoteBasicUUID") ) {
            final Object value = values.remove("NoteBasicUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so unchanged values are not recorded as changed fields. A null always goes
            // through the setter, even when the field is already null. A value of the wrong
            // runtime type throws ClassCastException at the cast.
            if( value == null || ( !value.equals(getNoteBasicUUID())) ) {
                setNoteBasicUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SrcgProjAwardingScenarioUUID") ) {
            final Object value = values.remove("SrcgProjAwardingScenarioUUID");
            if( value == null || ( !value.equals(getSrcgProjAwardingScenarioUUID())) ) {
                setSrcgProjAwardingScenarioUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("NoteBasicLanguage") ) {
            final Object value = values.remove("NoteBasicLanguage");
            if( value == null || ( !value.equals(getNoteBasicLanguage())) ) {
                setNoteBasicLanguage(((String) value));
            }
        }
        if( values.containsKey("NoteBasicObjectNodeType") ) {
            final Object value = values.remove("NoteBasicObjectNodeType");
            if( value == null || ( !value.equals(getNoteBasicObjectNodeType())) ) {
                setNoteBasicObjectNodeType(((String) value));
            }
        }
        if( values.containsKey("NoteBasicType") ) {
            final Object value = values.remove("NoteBasicType");
            if( value == null || ( !value.equals(getNoteBasicType())) ) {
                setNoteBasicType(((String) value));
            }
        }
        if( values.containsKey("NoteBasicTitle") ) {
            final Object value = values.remove("NoteBasicTitle");
            if( value == null || ( !value.equals(getNoteBasicTitle())) ) {
                setNoteBasicTitle(((String) value));
            }
        }
        if( values.containsKey("NoteBasicMIMEType") ) {
            final Object value = values.remove("NoteBasicMIMEType");
            if( value == null || ( !value.equals(getNoteBasicMIMEType())) ) {
                setNoteBasicMIMEType(((String) value));
            }
        }
        if( values.containsKey("NoteBasicCreatedByUser") ) {
            final Object value = values.remove("NoteBasicCreatedByUser");
            if( value == null || ( !value.equals(getNoteBasicCreatedByUser())) ) {
                setNoteBasicCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("NoteBasicCreationDateTime") ) {
            final Object value = values.remove("NoteBasicCreationDateTime");
            if( value == null || ( !value.equals(getNoteBasicCreationDateTime())) ) {
                setNoteBasicCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("NoteBasicChangedByUser") ) {
            final Object value = values.remove("NoteBasicChangedByUser");
            if( value == null || ( !value.equals(getNoteBasicChangedByUser())) ) {
                setNoteBasicChangedByUser(((String) value));
            }
        }
        if( values.containsKey("NoteBasicChangeDateTime") ) {
            final Object value = values.remove("NoteBasicChangeDateTime");
            if( value == null || ( !value.equals(getNoteBasicChangeDateTime())) ) {
                setNoteBasicChangeDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("NoteBasicContent") ) {
            final Object value = values.remove("NoteBasicContent");
            if( value == null || ( !value.equals(getNoteBasicContent())) ) {
                setNoteBasicContent(((String) value));
            }
        }
        if( values.containsKey("_SrcgProjAwardingScenario") ) {
            final Object value = values.remove("_SrcgProjAwardingScenario");
            // Only a map is applied. Any other value, including null, is dropped here because the
            // key was already removed, so it never reaches super.fromMap.
            if( value instanceof Map ) {
                // An existing associated entity is updated in place rather than replaced. Keys
                // missing from the nested map keep their current values on it.
                if( this.to_SrcgProjAwardingScenario == null ) {
                    this.to_SrcgProjAwardingScenario = new SrcgProjectAwardingScenario();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SrcgProjAwardingScenario.fromMap(inputMap);
            }
        }
        // Must stay last, because only the keys left after the removals above should be handed to
        // the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Returned whenever this method is used. The string is fixed and built on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property is left out of the map while it is null, instead of being put in
        // as a null entry.
        if( this.to_SrcgProjAwardingScenario != null ) {
            values.put("_SrcgProjAwardingScenario", this.to_SrcgProjAwardingScenario);
        }
        return values;
    }

    /**
     * Returns the associated _SrcgProjAwardingScenario navigation property, if it has been fetched previously.
     * If it has been fetched, but the value is null means that no such entity actually exists.
     *
     * @return The optional entity associated with this entity via the _SrcgProjAwardingScenario navigation property.
     */
    @Nonnull
    public Option<SrcgProjectAwardingScenario> getSrcgProjAwardingScenarioIfPresent()
    {
        // A null field yields an empty Option. A fetched null and a never-fetched association look
        // the same to the caller.
        return Option.of(this.to_SrcgProjAwardingScenario);
    }

    public void setSrcgProjAwardingScenario( final SrcgProjectAwardingScenario value )
    {
        // Assigns directly, without rememberChangedField, so replacing the associated entity is
        // not recorded as a changed field.
        this.to_SrcgProjAwardingScenario = value;
    }

    /**
     * Builder for SrcgProjAwardingScenNote; the navigation property is set through
     * {@link #srcgProjAwardingScenario(SrcgProjectAwardingScenario)}.
     */
    public static final class SrcgProjAwardingScenNoteBuilder
    {
        /**
         * Declared by hand so that the builder's field keeps the name of the entity field it
         * feeds.
         */
        private SrcgProjectAwardingScenario to_SrcgProjAwardingScenario;

        /**
         * Private and under the field's own name, so Lombok does not generate a public builder
         * method with this name. Callers use srcgProjAwardingScenario instead.
         */
        private SrcgProjAwardingScenNote.SrcgProjAwardingScenNoteBuilder to_SrcgProjAwardingScenario(
            final SrcgProjectAwardingScenario value )
        {
            this.to_SrcgProjAwardingScenario = value;
            return this;
        }

        @Nonnull
        public SrcgProjAwardingScenNote.SrcgProjAwardingScenNoteBuilder srcgProjAwardingScenario(
            final SrcgProjectAwardingScenario value )
        {
            // Delegates to the private method so the value lands in the builder field that build()
            // passes on. Lombok's build() goes through the all-args constructor and not the
            // setters, so a built instance starts with no changed fields recorded.
            return to_SrcgProjAwardingScenario(value);
        }
    }
}
