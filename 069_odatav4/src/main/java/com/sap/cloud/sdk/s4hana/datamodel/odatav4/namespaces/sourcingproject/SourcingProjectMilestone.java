/*
 * Entity class for one milestone record of a sourcing project in an OData v4 service: seven
 * nullable simple fields plus an optional single navigation to the parent SourcingProject. The
 * static property constants name each field for building typed queries, while the instance fields
 * hold the values. Each simple setter passes the old value to rememberChangedField before
 * overwriting it. fromMap, the inbound path, goes through those setters only when a value differs
 * and fills the nested project recursively. toMapOfFields, toMapOfNavigationProperties and getKey
 * are the outbound path the base class reads from, and the Gson and Jackson annotations send
 * serialization through the VDM adapter classes.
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
import lombok.experimental.FieldDefaults;

/**
 * Original entity type from the Odata EDM: SourcingProjectMilestone_Type
 *
 */
@Getter
@ToString(
    callSuper = true)
@EqualsAndHashCode(
    callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults(
    level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class SourcingProjectMilestone extends VdmEntity<SourcingProjectMilestone> implements VdmEntitySet
{
    /**
     * Fully qualified EDM type name of this entity; the class-level Lombok getter exposes it
     * read-only, and being final with an initializer it never changes per instance.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectMilestone_Type";

    /**
     * Selector for all available fields of SourcingProjectMilestone.
     */
    public final static SimpleProperty<SourcingProjectMilestone> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestoneUUID
     */
    @Nullable
    @ElementName("SourcingProjectMilestoneUUID")
    private UUID sourcingProjectMilestoneUUID;

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestoneUUID
     */
    public final static SimpleProperty.Guid<SourcingProjectMilestone> SOURCING_PROJECT_MILESTONE_UUID =
        new SimpleProperty.Guid<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SourcingProjectMilestoneUUID");

    /**
     * Original property name from the Odata EDM: SourcingProjectUUID
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * Original property name from the Odata EDM: SourcingProjectUUID
     */
    public final static SimpleProperty.Guid<SourcingProjectMilestone> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SourcingProjectUUID");

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestone
     */
    @Nullable
    @ElementName("SourcingProjectMilestone")
    private String sourcingProjectMilestone;

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestone
     */
    public final static SimpleProperty.String<SourcingProjectMilestone> SOURCING_PROJECT_MILESTONE =
        new SimpleProperty.String<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SourcingProjectMilestone");

    /**
     * Original property name from the Odata EDM: SrcgProjMilestoneDateTime
     */
    @Nullable
    @ElementName("SrcgProjMilestoneDateTime")
    private OffsetDateTime srcgProjMilestoneDateTime;

    /**
     * Original property name from the Odata EDM: SrcgProjMilestoneDateTime
     */
    public final static SimpleProperty.DateTime<SourcingProjectMilestone> SRCG_PROJ_MILESTONE_DATE_TIME =
        new SimpleProperty.DateTime<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SrcgProjMilestoneDateTime");

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestoneStatus
     */
    @Nullable
    @ElementName("SourcingProjectMilestoneStatus")
    private String sourcingProjectMilestoneStatus;

    /**
     * Original property name from the Odata EDM: SourcingProjectMilestoneStatus
     */
    public final static SimpleProperty.String<SourcingProjectMilestone> SOURCING_PROJECT_MILESTONE_STATUS =
        new SimpleProperty.String<SourcingProjectMilestone>(SourcingProjectMilestone.class,
            "SourcingProjectMilestoneStatus");

    /**
     * Original property name from the Odata EDM: SourcingOrigin
     */
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    /**
     * Original property name from the Odata EDM: SourcingOrigin
     */
    public final static SimpleProperty.String<SourcingProjectMilestone> SOURCING_ORIGIN =
        new SimpleProperty.String<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SourcingOrigin");

    /**
     * Original property name from the Odata EDM: SourcingScenario
     */
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    /**
     * Original property name from the Odata EDM: SourcingScenario
     */
    public final static SimpleProperty.String<SourcingProjectMilestone> SOURCING_SCENARIO =
        new SimpleProperty.String<SourcingProjectMilestone>(SourcingProjectMilestone.class, "SourcingScenario");

    /**
     * Original property name from the Odata EDM: _SourcingProject
     */
    @ElementName("_SourcingProject")
    @Nullable
    @Getter( AccessLevel.NONE )
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject to_SourcingProject;

    /**
     * Original property name from the Odata EDM: _SourcingProject
     */
    public final static NavigationProperty.Single<SourcingProjectMilestone, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SourcingProjectMilestone, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject>(
            SourcingProjectMilestone.class,
            "_SourcingProject",
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject.class);

    /**
     * Gives the generic base class the concrete class at runtime, since the type parameter alone
     * is erased.
     */
    @Override
    @Nonnull
    public java.lang.Class<SourcingProjectMilestone> getType()
    {
        return SourcingProjectMilestone.class;
    }

    /**
     * Passing the previous value to rememberChangedField must happen before the assignment;
     * swapping the two lines would hand over the new value and the original would be lost.
     */
    public void setSourcingProjectMilestoneUUID( @Nullable final java.util.UUID sourcingProjectMilestoneUUID )
    {
        rememberChangedField("SourcingProjectMilestoneUUID", this.sourcingProjectMilestoneUUID);
        this.sourcingProjectMilestoneUUID = sourcingProjectMilestoneUUID;
    }

    /**
     * Same record-then-assign order as the other simple setters; a null argument is accepted and
     * stored, clearing the field.
     */
    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProjectMilestone( @Nullable final java.lang.String sourcingProjectMilestone )
    {
        rememberChangedField("SourcingProjectMilestone", this.sourcingProjectMilestone);
        this.sourcingProjectMilestone = sourcingProjectMilestone;
    }

    /**
     * Stores the timestamp with its offset as given; no conversion or normalisation happens here.
     */
    public void setSrcgProjMilestoneDateTime( @Nullable final java.time.OffsetDateTime srcgProjMilestoneDateTime )
    {
        rememberChangedField("SrcgProjMilestoneDateTime", this.srcgProjMilestoneDateTime);
        this.srcgProjMilestoneDateTime = srcgProjMilestoneDateTime;
    }

    public void setSourcingProjectMilestoneStatus( @Nullable final java.lang.String sourcingProjectMilestoneStatus )
    {
        rememberChangedField("SourcingProjectMilestoneStatus", this.sourcingProjectMilestoneStatus);
        this.sourcingProjectMilestoneStatus = sourcingProjectMilestoneStatus;
    }

    public void setSourcingOrigin( @Nullable final java.lang.String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario( @Nullable final java.lang.String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Fixed entity-set name; it happens to equal the EDM name of the sourcingProjectMilestone
     * field, but the two are unrelated, so renaming one must not change the other.
     */
    protected java.lang.String getEntityCollection()
    {
        return "SourcingProjectMilestone";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and adds only the milestone UUID, so that
        // single property identifies a record; a null UUID is passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectMilestoneUUID", getSourcingProjectMilestoneUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All seven simple fields are written, null ones included, so the map always carries the
        // same seven keys; the navigation property is deliberately absent and is supplied by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectMilestoneUUID", getSourcingProjectMilestoneUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProjectMilestone", getSourcingProjectMilestone());
        values.put("SrcgProjMilestoneDateTime", getSrcgProjMilestoneDateTime());
        values.put("SourcingProjectMilestoneStatus", getSourcingProjectMilestoneStatus());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a Guava copy because matched keys are removed below; the caller's map stays
        // intact and only unmatched leftovers reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectMilestoneUUID") ) {
            Object value = values.remove("SourcingProjectMilestoneUUID");
            // A null input always calls the setter, so an explicit null is recorded even when the
            // field is already null; a non-null value equal to the current one is skipped, leaving
            // change tracking untouched. Example: status is "A", input "A" skips, input "B" calls
            // the setter, which records "A". A value of the wrong type fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getSourcingProjectMilestoneUUID()) ) {
                setSourcingProjectMilestoneUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(getSourcingProjectUUID()) ) {
                setSourcingProjectUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectMilestone") ) {
            Object value = values.remove("SourcingProjectMilestone");
            if( value == null || !value.equals(getSourcingProjectMilestone()) ) {
                setSourcingProjectMilestone((java.lang.String) value);
            }
        }
        // The input must already be an OffsetDateTime; a string timestamp in the map would fail
        // the cast rather than be parsed.
        if( values.containsKey("SrcgProjMilestoneDateTime") ) {
            Object value = values.remove("SrcgProjMilestoneDateTime");
            if( value == null || !value.equals(getSrcgProjMilestoneDateTime()) ) {
                setSrcgProjMilestoneDateTime((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("SourcingProjectMilestoneStatus") ) {
            Object value = values.remove("SourcingProjectMilestoneStatus");
            if( value == null || !value.equals(getSourcingProjectMilestoneStatus()) ) {
                setSourcingProjectMilestoneStatus((java.lang.String) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(getSourcingOrigin()) ) {
                setSourcingOrigin((java.lang.String) value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(getSourcingScenario()) ) {
                setSourcingScenario((java.lang.String) value);
            }
        }
        // The key is removed whatever its value, so a null or non-map value is dropped silently
        // and never reaches super.fromMap.
        if( values.containsKey("_SourcingProject") ) {
            Object value = values.remove("_SourcingProject");
            if( value instanceof Map ) {
                // An existing nested project is reused rather than replaced, so its fromMap merges
                // into the current values instead of resetting fields the input map omits.
                if( to_SourcingProject == null ) {
                    to_SourcingProject = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject();
                }
                @SuppressWarnings( "unchecked" )
                Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recursive: the nested entity runs its own fromMap, including its own change
                // tracking and any deeper navigation.
                to_SourcingProject.fromMap(inputMap);
            }
        }
        // Only keys not matched above are passed up.
        super.fromMap(values);
    }

    /**
     * Returns a constant service root path; callers that target another service instance must
     * supply their own path.
     */
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A project is included only once set or loaded; when it is null no "_SourcingProject"
        // entry appears at all, rather than an entry mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProject != null ) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        return values;
    }

    /**
     * Vavr Option.of turns a null reference into None, so callers get an empty Option instead of
     * null when the project was neither expanded nor set.
     */
    @Nonnull
    public io.vavr.control.Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject> getSourcingProjectIfPresent()
    {
        return io.vavr.control.Option.of(to_SourcingProject);
    }

    /**
     * Unlike the simple setters this assigns directly without rememberChangedField, so replacing
     * or clearing the project does not go through the change tracking those setters use; null is
     * allowed and removes the navigation from toMapOfNavigationProperties.
     */
    public void setSourcingProject( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject value )
    {
        this.to_SourcingProject = value;
    }

    /**
     * Builder for SourcingProjectMilestone; the remaining builder methods are generated by Lombok.
     */
    public static final class SourcingProjectMilestoneBuilder
    {
        /**
         * Declaring this field and a method of the same name stops Lombok from generating its own
         * public builder method for the oddly named property; build() still hands the field to the
         * all-args constructor.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject to_SourcingProject;

        /**
         * Private so the underscore name stays internal; outside code goes through sourcingProject
         * below.
         */
        private SourcingProjectMilestone.SourcingProjectMilestoneBuilder to_SourcingProject(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject value )
        {
            to_SourcingProject = value;
            return this;
        }

        /**
         * Public builder entry for the navigation property; it only stores the reference, and no
         * change is recorded, because the entity does not exist yet at this point.
         */
        @Nonnull
        public SourcingProjectMilestone.SourcingProjectMilestoneBuilder sourcingProject(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject.SourcingProject value )
        {
            return to_SourcingProject(value);
        }

    }

}
