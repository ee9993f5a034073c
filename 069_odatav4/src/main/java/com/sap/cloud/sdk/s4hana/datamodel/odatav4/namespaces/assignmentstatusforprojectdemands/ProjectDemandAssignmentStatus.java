/*
 * Models one OData V4 entity with a string key, a text field and a collection navigation property
 * to text entities. Each setter reports the old value through rememberChangedField before it
 * overwrites the field, so the base class can tell which fields changed. fromMap sends incoming
 * values through those setters and merges nested text entities by position. toMapOfFields and
 * toMapOfNavigationProperties build the outgoing maps. getKey reads the status field, so that
 * field has to be set before any key-based request. The nested builder gathers navigation entities
 * into a list, and Lombok fills in the rest of the builder around it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assignmentstatusforprojectdemands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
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

/**
 * This class represents the entity "ProjectDemandAssignmentStatus".
 * <br>
 * The entity has properties: "ProjDmndAssgmtStatus", "ProjDmndAssgmtStatusText".
 * <br>
 * This representation provides basic methods, see {@link com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity} for a list of available methods.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class ProjectDemandAssignmentStatus extends VdmEntity<ProjectDemandAssignmentStatus>
    implements
    VdmEntitySet
{
    /**
     * Fixed OData type name. Because it is final and already initialized, Lombok leaves it out of
     * the all-args constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projdmndassgmtstatus.v0001.ProjectDemandAssignmentStatus_Type";

    /**
     * The single key property: getKey adds this value under its EDM name.
     */
    @ElementName( "ProjDmndAssgmtStatus" )
    private @Nullable String projDmndAssgmtStatus;

    /**
      * <p>Original property name from the Odata EDM: ProjDmndAssgmtStatus</p>
      */
    public static final SimpleProperty.String<ProjectDemandAssignmentStatus> PROJ_DMND_ASSGMT_STATUS = new SimpleProperty.String<>(ProjectDemandAssignmentStatus.class, "ProjDmndAssgmtStatus");

    @ElementName( "ProjDmndAssgmtStatusText" )
    private @Nullable String projDmndAssgmtStatusText;

    /**
      * <p>Original property name from the Odata EDM: ProjDmndAssgmtStatusText</p>
      */
    public static final SimpleProperty.String<ProjectDemandAssignmentStatus> PROJ_DMND_ASSGMT_STATUS_TEXT = new SimpleProperty.String<>(ProjectDemandAssignmentStatus.class, "ProjDmndAssgmtStatusText");

    /**
     * The getter is suppressed, so callers go through getAssignmentStatusTextIfPresent. A null
     * list means the navigation was never loaded or set, which differs from an empty list.
     */
    @ElementName( "_AssignmentStatusText" )
    @Getter( AccessLevel.NONE )
    private List<ProjectDemandAssignmentStatusText> to_AssignmentStatusText;

    /**
      * <p>Original property name from the Odata EDM: _AssignmentStatusText</p>
      */
    public static final NavigationProperty.Collection<ProjectDemandAssignmentStatus, ProjectDemandAssignmentStatusText> TO__ASSIGNMENT_STATUS_TEXT = new NavigationProperty.Collection<>(ProjectDemandAssignmentStatus.class, "_AssignmentStatusText", ProjectDemandAssignmentStatusText.class);

    /**
      * All fields of the ProjectDemandAssignmentStatus entity.
      */
    public static final SimpleProperty<ProjectDemandAssignmentStatus> ALL_FIELDS = all();

    /**
     * Gives the generic base class the concrete runtime type of this entity.
     */
    @Nonnull
    @Override
    public Class<ProjectDemandAssignmentStatus> getType() {
        return ProjectDemandAssignmentStatus.class;
    }

    /**
      * @param projDmndAssgmtStatus New value of the ProjDmndAssgmtStatus property.
      */
    public void setProjDmndAssgmtStatus( @Nullable final String projDmndAssgmtStatus ) {
        // The old value is recorded before the assignment, so the base class sees the value from
        // before the change. Swapping the two lines would record the new value instead.
        rememberChangedField("ProjDmndAssgmtStatus", this.projDmndAssgmtStatus);
        this.projDmndAssgmtStatus = projDmndAssgmtStatus;
    }

    /**
      * @param projDmndAssgmtStatusText New value of the ProjDmndAssgmtStatusText property.
      */
    public void setProjDmndAssgmtStatusText( @Nullable final String projDmndAssgmtStatusText ) {
        rememberChangedField("ProjDmndAssgmtStatusText", this.projDmndAssgmtStatusText);
        this.projDmndAssgmtStatusText = projDmndAssgmtStatusText;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name the base class uses for this entity. It matches the key property
        // name, not the class name.
        return "ProjDmndAssgmtStatus";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds the one key property. For a status of "A" the key
        // holds ProjDmndAssgmtStatus mapped to "A".
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjDmndAssgmtStatus", this.getProjDmndAssgmtStatus());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so the map always contains both property names.
        values.put("ProjDmndAssgmtStatus", this.getProjDmndAssgmtStatus());
        values.put("ProjDmndAssgmtStatusText", this.getProjDmndAssgmtStatusText());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that handled keys can be removed without changing the caller's map.
        // Whatever is left at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjDmndAssgmtStatus") ) {
            final Object newValue = values.remove("ProjDmndAssgmtStatus");
            // Calls the setter only when the value is null or differs from the current one. With a
            // current value of "A", an input of "A" records no change. A null input is always
            // passed to the setter.
            if( newValue == null || !newValue.equals(this.getProjDmndAssgmtStatus()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setProjDmndAssgmtStatus((String) newValue);
            }
        }

        if( values.containsKey("ProjDmndAssgmtStatusText") ) {
            final Object newValue = values.remove("ProjDmndAssgmtStatusText");
            if( newValue == null || !newValue.equals(this.getProjDmndAssgmtStatusText()) ) {
                this.setProjDmndAssgmtStatusText((String) newValue);
            }
        }

        if( values.containsKey("_AssignmentStatusText") ) {
            final Object value = values.remove("_AssignmentStatusText");
            // A value that is not Iterable is dropped. It was already removed from values, so the
            // base class never sees it either.
            if( value instanceof Iterable ) {
                if( to_AssignmentStatusText == null ) {
                    to_AssignmentStatusText = Lists.newArrayList();
                } else {
                    // Copies into a fresh list so that later appends never change a list handed in
                    // from outside, such as one passed through the constructor or builder.
                    to_AssignmentStatusText = Lists.newArrayList(to_AssignmentStatusText);
                }
                int currentIndex = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Items that are not maps are skipped without advancing currentIndex, so
                    // positions count only map items.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    ProjectDemandAssignmentStatusText entity;

                    // reuse existing entities by position, append new ones beyond the current size
                    if( to_AssignmentStatusText.size() > currentIndex ) {
                        // With two existing entities and three incoming maps, the first two are
                        // updated in place and the third is appended. With only one incoming map,
                        // the second existing entity stays unchanged.
                        entity = to_AssignmentStatusText.get(currentIndex);
                    } else {
                        entity = new ProjectDemandAssignmentStatusText();
                        to_AssignmentStatusText.add(entity);
                    }
                    currentIndex++;

                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Passes the remaining keys, those not handled above, to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The service path the base class receives from this override when it needs this entity's
        // default path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projdmndassgmtstatus/srvd_a2x/sap/projdemandassignmentstatus/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, so a navigation that was never loaded is not emitted, while an
        // empty list is emitted.
        if( to_AssignmentStatusText != null ) {
            values.put("_AssignmentStatusText", to_AssignmentStatusText);
        }

        return values;
    }

    /**
      * Returns all entities of type ProjectDemandAssignmentStatusText associated with this entity via _AssignmentStatusText, if present.
      * 
      * @return All entities associated via _AssignmentStatusText
      */
    @Nonnull
    public Option<List<ProjectDemandAssignmentStatusText>> getAssignmentStatusTextIfPresent() {
        // Returns None when the list is null and Some otherwise, even when the list is empty.
        return Option.of(to_AssignmentStatusText);
    }

    /**
      * Sets a new List of entities as the _AssignmentStatusText
      * 
      * @param value New List containing ProjectDemandAssignmentStatusText entities.
      */
    public void setAssignmentStatusText( @Nonnull final List<ProjectDemandAssignmentStatusText> value ) {
        // Creates the list on first use so the clear and addAll below have a list to work on.
        if( to_AssignmentStatusText == null ) {
            to_AssignmentStatusText = Lists.newArrayList();
        }
        // The copy is taken before clearing. Passing the entity's own list, for example the one
        // from getAssignmentStatusTextIfPresent, would otherwise be emptied before its items were
        // added back.
        final List<ProjectDemandAssignmentStatusText> newValues = Lists.newArrayList(value);
        this.to_AssignmentStatusText.clear();
        this.to_AssignmentStatusText.addAll(newValues);
    }

    /**
      * Adds entities to the _AssignmentStatusText
      * 
      * @param entity New ProjectDemandAssignmentStatusText entities.
      */
    public void addAssignmentStatusText( final ProjectDemandAssignmentStatusText... entity ) {
        // Even a call with no arguments creates an empty list, so the navigation then counts as
        // present.
        if( to_AssignmentStatusText == null ) {
            to_AssignmentStatusText = Lists.newArrayList();
        }
        this.to_AssignmentStatusText.addAll(Lists.newArrayList(entity));
    }

    /**
      * Builder for ProjectDemandAssignmentStatus, with additional methods for the navigation property.
      */
    public static final class ProjectDemandAssignmentStatusBuilder
    {
        /**
         * Starts empty, so a built entity always has a non-null list even when no texts were
         * added.
         */
        private List<ProjectDemandAssignmentStatusText> to_AssignmentStatusText = Lists.newArrayList();

        /**
         * Private, and named like the field, so Lombok generates no public list setter. Instead of
         * replacing the list, it appends to it.
         */
        private ProjectDemandAssignmentStatusBuilder to_AssignmentStatusText( final List<ProjectDemandAssignmentStatusText> value ) {
            to_AssignmentStatusText.addAll(value);
            return this;
        }

        /**
          * Adds ProjectDemandAssignmentStatusText entities to the _AssignmentStatusText of the built entity.
          * 
          * @param value The ProjectDemandAssignmentStatusText entities to add.
          * @return This builder.
          */
        @Nonnull
        public ProjectDemandAssignmentStatusBuilder assignmentStatusText( final ProjectDemandAssignmentStatusText... value ) {
            // Each call appends to what earlier calls added, so repeated calls add up.
            return to_AssignmentStatusText(Lists.newArrayList(value));
        }
    }
}
