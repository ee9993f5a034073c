/*
 * Models one note record of an OData V4 service as a mutable Java object with twelve nullable
 * scalar properties and one optional link to a SourcingProject. Each scalar setter passes the
 * element name and the old value to the inherited rememberChangedField before assigning.
 * toMapOfFields and fromMap convert between the fields and a map keyed by the same element names
 * used in the ElementName annotations and the static property descriptors, so those strings must
 * stay identical. NoteBasicUUID alone forms the entity key, the collection name and service path
 * locate the record, and Lombok generates the getters of the remaining fields, the builder,
 * equals, hashCode and toString.
 */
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <pre>
 * <bold>Java representation of the '<bold>SourcingProjectNote</bold>' entity type.</bold>
 *
 * NavigationProperties:
 * <ul>
 * <li>{@link SourcingProject}[0..1] → {@link #getSourcingProjectIfPresent()}</li>
 * </ul>
 * </pre>
 */
@Accessors( prefix = "" )
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SourcingProjectNote extends VdmEntity<SourcingProjectNote>implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of the entity. Because the field is final and initialized,
     * Lombok's all-args constructor and builder leave it out, so every instance carries this same
     * value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectNoteType";

    /**
     * Descriptor for all fields of the entity at once, taken from the inherited all() helper
     * rather than listing the twelve element names.
     */
    public static final SimpleProperty<SourcingProjectNote> ALL_FIELDS = all();

    /**
     * Sole key property: getKey adds only this value, so two notes with equal values here address
     * the same record.
     */
    @Nullable
    @ElementName( "NoteBasicUUID" )
    private UUID noteBasicUUID;

    /**
     * Typed GUID descriptor pairing this class with the element name "NoteBasicUUID"; the string
     * must match the ElementName above and the keys used in toMapOfFields and fromMap.
     */
    public static final SimpleProperty.Guid<SourcingProjectNote> NOTE_BASIC_UUID =
        new SimpleProperty.Guid<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicUUID");

    /**
     * Held as a plain value next to the to_SourcingProject link; neither fromMap nor
     * setSourcingProject keeps the two in step.
     */
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;

    public static final SimpleProperty.Guid<SourcingProjectNote> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SourcingProjectNote>(SourcingProjectNote.class, "SourcingProjectUUID");

    @Nullable
    @ElementName( "NoteBasicLanguage" )
    private String noteBasicLanguage;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_LANGUAGE =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicLanguage");

    @Nullable
    @ElementName( "NoteBasicType" )
    private String noteBasicType;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_TYPE =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicType");

    @Nullable
    @ElementName( "NoteBasicTitle" )
    private String noteBasicTitle;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_TITLE =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicTitle");

    @Nullable
    @ElementName( "NoteBasicMimeType" )
    private String noteBasicMimeType;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_MIME_TYPE =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicMimeType");

    @Nullable
    @ElementName( "NoteBasicCreatedByUser" )
    private String noteBasicCreatedByUser;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_CREATED_BY_USER =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicCreatedByUser");

    /**
     * OffsetDateTime keeps the UTC offset along with the instant, matching the DateTimeOffset type
     * noted on its getter.
     */
    @Nullable
    @ElementName( "NoteBasicCreationDateTime" )
    private OffsetDateTime noteBasicCreationDateTime;

    public static final SimpleProperty.DateTime<SourcingProjectNote> NOTE_BASIC_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<SourcingProjectNote>(
            SourcingProjectNote.class,
            "NoteBasicCreationDateTime");

    @Nullable
    @ElementName( "NoteBasicChangedByUser" )
    private String noteBasicChangedByUser;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_CHANGED_BY_USER =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicChangedByUser");

    @Nullable
    @ElementName( "NoteBasicChangeDateTime" )
    private OffsetDateTime noteBasicChangeDateTime;

    public static final SimpleProperty.DateTime<SourcingProjectNote> NOTE_BASIC_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<SourcingProjectNote>(
            SourcingProjectNote.class,
            "NoteBasicChangeDateTime");

    @Nullable
    @ElementName( "NoteBasicContent" )
    private String noteBasicContent;

    public static final SimpleProperty.String<SourcingProjectNote> NOTE_BASIC_CONTENT =
        new SimpleProperty.String<SourcingProjectNote>(SourcingProjectNote.class, "NoteBasicContent");

    /**
     * A Boolean object rather than a primitive, so null can stand for a value that was never set
     * or never received, next to true and false.
     */
    @Nullable
    @ElementName( "SrcPrjNoteTypeIsInternal" )
    private Boolean srcPrjNoteTypeIsInternal;

    public static final SimpleProperty.Boolean<SourcingProjectNote> SRC_PRJ_NOTE_TYPE_IS_INTERNAL =
        new SimpleProperty.Boolean<SourcingProjectNote>(SourcingProjectNote.class, "SrcPrjNoteTypeIsInternal");

    /**
     * Navigation link, kept out of toMapOfFields and emitted only by toMapOfNavigationProperties;
     * its setter records no change.
     */
    @ElementName( "_SourcingProject" )
    @Nullable
    private SourcingProject to_SourcingProject;

    /**
     * Single-valued navigation descriptor naming the element "_SourcingProject" and the target
     * class, which gives typed access to the linked entity.
     */
    public static final NavigationProperty.Single<SourcingProjectNote, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SourcingProjectNote, SourcingProject>(
            SourcingProjectNote.class,
            "_SourcingProject",
            SourcingProject.class);

    @Override
    @Nonnull
    public Class<SourcingProjectNote> getType()
    {
        // Returns the class literal so the generic base type can find the concrete entity class at
        // runtime.
        return SourcingProjectNote.class;
    }

    /**
     * Set noteBasicUUID
     * 
     * @param noteBasicUUID
     *            New property value.
     */
    public void setNoteBasicUUID( @Nullable final UUID noteBasicUUID )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value as the previous one. Each later setter keeps this same order.
        rememberChangedField("NoteBasicUUID", this.noteBasicUUID);
        this.noteBasicUUID = noteBasicUUID;
    }

    /**
     * Set sourcingProjectUUID
     * 
     * @param sourcingProjectUUID
     *            New property value.
     */
    public void setSourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
    {
        // Only the UUID value changes; any SourcingProject object already linked through
        // to_SourcingProject is left as it was.
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Set noteBasicLanguage
     * 
     * @param noteBasicLanguage
     *            New property value.
     */
    public void setNoteBasicLanguage( @Nullable final String noteBasicLanguage )
    {
        rememberChangedField("NoteBasicLanguage", this.noteBasicLanguage);
        this.noteBasicLanguage = noteBasicLanguage;
    }

    /**
     * Set noteBasicType
     * 
     * @param noteBasicType
     *            New property value.
     */
    public void setNoteBasicType( @Nullable final String noteBasicType )
    {
        rememberChangedField("NoteBasicType", this.noteBasicType);
        this.noteBasicType = noteBasicType;
    }

    /**
     * Set noteBasicTitle
     * 
     * @param noteBasicTitle
     *            New property value.
     */
    public void setNoteBasicTitle( @Nullable final String noteBasicTitle )
    {
        rememberChangedField("NoteBasicTitle", this.noteBasicTitle);
        this.noteBasicTitle = noteBasicTitle;
    }

    /**
     * Set noteBasicMimeType
     * 
     * @param noteBasicMimeType
     *            New property value.
     */
    public void setNoteBasicMimeType( @Nullable final String noteBasicMimeType )
    {
        rememberChangedField("NoteBasicMimeType", this.noteBasicMimeType);
        this.noteBasicMimeType = noteBasicMimeType;
    }

    /**
     * Set noteBasicCreatedByUser
     * 
     * @param noteBasicCreatedByUser
     *            New property value.
     */
    public void setNoteBasicCreatedByUser( @Nullable final String noteBasicCreatedByUser )
    {
        rememberChangedField("NoteBasicCreatedByUser", this.noteBasicCreatedByUser);
        this.noteBasicCreatedByUser = noteBasicCreatedByUser;
    }

    /**
     * Set noteBasicCreationDateTime
     * 
     * @param noteBasicCreationDateTime
     *            New property value.
     */
    public void setNoteBasicCreationDateTime( @Nullable final OffsetDateTime noteBasicCreationDateTime )
    {
        rememberChangedField("NoteBasicCreationDateTime", this.noteBasicCreationDateTime);
        this.noteBasicCreationDateTime = noteBasicCreationDateTime;
    }

    /**
     * Set noteBasicChangedByUser
     * 
     * @param noteBasicChangedByUser
     *            New property value.
     */
    public void setNoteBasicChangedByUser( @Nullable final String noteBasicChangedByUser )
    {
        rememberChangedField("NoteBasicChangedByUser", this.noteBasicChangedByUser);
        this.noteBasicChangedByUser = noteBasicChangedByUser;
    }

    /**
     * Set noteBasicChangeDateTime
     * 
     * @param noteBasicChangeDateTime
     *            New property value.
     */
    public void setNoteBasicChangeDateTime( @Nullable final OffsetDateTime noteBasicChangeDateTime )
    {
        rememberChangedField("NoteBasicChangeDateTime", this.noteBasicChangeDateTime);
        this.noteBasicChangeDateTime = noteBasicChangeDateTime;
    }

    /**
     * Set noteBasicContent
     * 
     * @param noteBasicContent
     *            New property value.
     */
    public void setNoteBasicContent( @Nullable final String noteBasicContent )
    {
        rememberChangedField("NoteBasicContent", this.noteBasicContent);
        this.noteBasicContent = noteBasicContent;
    }

    /**
     * Set srcPrjNoteTypeIsInternal
     * 
     * @param srcPrjNoteTypeIsInternal
     *            New property value.
     */
    public void setSrcPrjNoteTypeIsInternal( @Nullable final Boolean srcPrjNoteTypeIsInternal )
    {
        rememberChangedField("SrcPrjNoteTypeIsInternal", this.srcPrjNoteTypeIsInternal);
        this.srcPrjNoteTypeIsInternal = srcPrjNoteTypeIsInternal;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection; it is returned separately from the service path given by
        // getDefaultServicePath.
        return "SourcingProjectNote";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and adds the single key property to it.
        final ODataEntityKey entityKey = super.getKey();
        // If noteBasicUUID was never set, null goes into the key, because nothing here checks for
        // it.
        entityKey.addKeyProperty("NoteBasicUUID", getNoteBasicUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Fields from the base class come first; the puts below overwrite any entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when null, so the map always holds all twelve names, and a
        // null value cannot be told apart from one never set.
        values.put("NoteBasicUUID", getNoteBasicUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("NoteBasicLanguage", getNoteBasicLanguage());
        values.put("NoteBasicType", getNoteBasicType());
        values.put("NoteBasicTitle", getNoteBasicTitle());
        values.put("NoteBasicMimeType", getNoteBasicMimeType());
        values.put("NoteBasicCreatedByUser", getNoteBasicCreatedByUser());
        values.put("NoteBasicCreationDateTime", getNoteBasicCreationDateTime());
        values.put("NoteBasicChangedByUser", getNoteBasicChangedByUser());
        values.put("NoteBasicChangeDateTime", getNoteBasicChangeDateTime());
        values.put("NoteBasicContent", getNoteBasicContent());
        values.put("SrcPrjNoteTypeIsInternal", getSrcPrjNoteTypeIsInternal());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys it consumes leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field untouched, while a present key with a null value clears
        // it.
        if( values.containsKey("NoteBasicUUID") ) {
            final Object value = values.remove("NoteBasicUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an incoming UUID equal to the stored one records no change, but a null
            // incoming value always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getNoteBasicUUID()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, for example a String instead of a UUID.
                this.setNoteBasicUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(getSourcingProjectUUID()) ) {
                this.setSourcingProjectUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("NoteBasicLanguage") ) {
            final Object value = values.remove("NoteBasicLanguage");
            if( value == null || !value.equals(getNoteBasicLanguage()) ) {
                this.setNoteBasicLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicType") ) {
            final Object value = values.remove("NoteBasicType");
            if( value == null || !value.equals(getNoteBasicType()) ) {
                this.setNoteBasicType((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicTitle") ) {
            final Object value = values.remove("NoteBasicTitle");
            if( value == null || !value.equals(getNoteBasicTitle()) ) {
                this.setNoteBasicTitle((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicMimeType") ) {
            final Object value = values.remove("NoteBasicMimeType");
            if( value == null || !value.equals(getNoteBasicMimeType()) ) {
                this.setNoteBasicMimeType((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicCreatedByUser") ) {
            final Object value = values.remove("NoteBasicCreatedByUser");
            if( value == null || !value.equals(getNoteBasicCreatedByUser()) ) {
                this.setNoteBasicCreatedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicCreationDateTime") ) {
            final Object value = values.remove("NoteBasicCreationDateTime");
            if( value == null || !value.equals(getNoteBasicCreationDateTime()) ) {
                // Needs an OffsetDateTime object; a date string under this name fails the cast
                // rather than being parsed.
                this.setNoteBasicCreationDateTime((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("NoteBasicChangedByUser") ) {
            final Object value = values.remove("NoteBasicChangedByUser");
            if( value == null || !value.equals(getNoteBasicChangedByUser()) ) {
                this.setNoteBasicChangedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("NoteBasicChangeDateTime") ) {
            final Object value = values.remove("NoteBasicChangeDateTime");
            if( value == null || !value.equals(getNoteBasicChangeDateTime()) ) {
                this.setNoteBasicChangeDateTime((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("NoteBasicContent") ) {
            final Object value = values.remove("NoteBasicContent");
            if( value == null || !value.equals(getNoteBasicContent()) ) {
                this.setNoteBasicContent((java.lang.String) value);
            }
        }
        if( values.containsKey("SrcPrjNoteTypeIsInternal") ) {
            final Object value = values.remove("SrcPrjNoteTypeIsInternal");
            if( value == null || !value.equals(getSrcPrjNoteTypeIsInternal()) ) {
                // Needs a Boolean object; a String such as "true" under this name fails the cast.
                this.setSrcPrjNoteTypeIsInternal((java.lang.Boolean) value);
            }
        }

        // The navigation entry is removed whatever its type, so it never reaches super.fromMap.
        if( values.containsKey("_SourcingProject") ) {
            final Object value = values.remove("_SourcingProject");
            // Only a nested map is applied. A null or non-map value is dropped, which leaves any
            // existing link in place instead of clearing it.
            if( value instanceof Map ) {
                // Reuses the already linked object when there is one, so the nested values merge
                // into it rather than replacing it.
                if( this.to_SourcingProject == null ) {
                    // Assigned directly instead of through setSourcingProject; like that setter,
                    // it records no change.
                    to_SourcingProject = new SourcingProject();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is handed to the linked entity's own fromMap, so its keys are
                // read with that class's rules.
                to_SourcingProject.fromMap(inputMap);
            }
        }
        // Keys not handled above are passed on to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        // Fixed service root path of this entity.
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation links from the base class come first; this entity adds its one link to that
        // map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out, so a link cleared to null looks the same here as one that was
        // never loaded.
        if( to_SourcingProject != null ) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        return values;
    }

    /**
     * Gets the navigation property to_SourcingProject if loaded, or an empty {@code Option} otherwise. If not existing
     * (assigned <b>null</b> value) or unknown if existing (no value assigned), the option is empty. To get the
     * contained value, call {@link Option#getOrNull()}, which may return null.
     * 
     * @return The fetched or assigned {@link SourcingProject} or an empty {@code Option}.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Option.of maps null to an empty Option, so both cases the Javadoc lists come back empty.
        return Option.of(to_SourcingProject);
    }

    /**
     * Set the given {@link SourcingProject} to the navigation property to_SourcingProject.
     * 
     * @param value
     *            New linked entity of type {@link SourcingProject}.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        // Unlike the scalar setters, no changed field is recorded, and passing null clears the
        // link.
        this.to_SourcingProject = value;
    }

    /**
     * Start a new builder to construct instances of the entity type SourcingProjectNote in a fluent manner.
     * 
     * @return A new builder instance for entity type SourcingProjectNote.
     */
    @Nonnull
    public static SourcingProjectNote.SourcingProjectNoteBuilder builder()
    {
        // Returns a fresh builder each call. Lombok fills in the setters for the other fields, and
        // the navigation link is set through sourcingProject.
        return new SourcingProjectNote.SourcingProjectNoteBuilder();
    }

    /**
     * (Core Data Services Type: GUID)
     * 
     * @return The value.
     */
    @Nullable
    public UUID getNoteBasicUUID()
    {
        // Getters are written out here, with the Core Data Services type noted, and return the
        // field as it stands without copying.
        return this.noteBasicUUID;
    }

    /**
     * (Core Data Services Type: GUID)
     * 
     * @return The value.
     */
    @Nullable
    public UUID getSourcingProjectUUID()
    {
        return this.sourcingProjectUUID;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicLanguage()
    {
        return this.noteBasicLanguage;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicType()
    {
        return this.noteBasicType;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicTitle()
    {
        return this.noteBasicTitle;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicMimeType()
    {
        return this.noteBasicMimeType;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicCreatedByUser()
    {
        return this.noteBasicCreatedByUser;
    }

    /**
     * (Core Data Services Type: DateTimeOffset)
     * 
     * @return The value.
     */
    @Nullable
    public OffsetDateTime getNoteBasicCreationDateTime()
    {
        return this.noteBasicCreationDateTime;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicChangedByUser()
    {
        return this.noteBasicChangedByUser;
    }

    /**
     * (Core Data Services Type: DateTimeOffset)
     * 
     * @return The value.
     */
    @Nullable
    public OffsetDateTime getNoteBasicChangeDateTime()
    {
        return this.noteBasicChangeDateTime;
    }

    /**
     * (Core Data Services Type: String)
     * 
     * @return The value.
     */
    @Nullable
    public String getNoteBasicContent()
    {
        return this.noteBasicContent;
    }

    /**
     * (Core Data Services Type: Boolean)
     * 
     * @return The value.
     */
    @Nullable
    public Boolean getSrcPrjNoteTypeIsInternal()
    {
        return this.srcPrjNoteTypeIsInternal;
    }

    /**
     * Helper class to allow for fluent creation of SourcingProjectNote instances.
     */
    public static final class SourcingProjectNoteBuilder
    {
        /**
         * Builder-side copy of the link; Lombok's build step takes it over together with the other
         * fields.
         */
        private SourcingProject to_SourcingProject;

        private SourcingProjectNote.SourcingProjectNoteBuilder to_SourcingProject( final SourcingProject value )
        {
            // Stores the value as given, null included, and returns this builder so calls can be
            // chained.
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * Set the linked {@link SourcingProject} of the navigation property _SourcingProject.
         * 
         * @param value
         *            The {@link SourcingProject} to link.
         * @return This builder.
         */
        @Nonnull
        public SourcingProjectNote.SourcingProjectNoteBuilder sourcingProject( final SourcingProject value )
        {
            // Public name for the private method above, which is named after the field.
            return to_SourcingProject(value);
        }
    }

}
