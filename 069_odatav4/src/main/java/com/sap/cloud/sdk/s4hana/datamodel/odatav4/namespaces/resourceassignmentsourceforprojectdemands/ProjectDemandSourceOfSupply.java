package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "ProjectDemandSourceOfSupply".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandSourceOfSupply
    extends
    VdmEntity<ProjectDemandSourceOfSupply>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projdmndsrceofsupply.v0001.ProjectDemandSourceOfSupply_Type";
    /**
     * Selector for all available fields of ProjectDemandSourceOfSupply.
     */
    public final static SimpleProperty<ProjectDemandSourceOfSupply> ALL_FIELDS = all();
    /**
     * The ID of the source of supply.
     */
    @ElementName("ProjectDemandSourceOfSupply")
    @Nullable
    private String projectDemandSourceOfSupply;
    /**
     * The ID of the source of supply.
     * <br>
     * Use with available fluent helpers to apply the "ProjectDemandSourceOfSupply" field to query operations.
     */
    public final static SimpleProperty.String<ProjectDemandSourceOfSupply> PROJECT_DEMAND_SOURCE_OF_SUPPLY = new SimpleProperty.String<ProjectDemandSourceOfSupply>(ProjectDemandSourceOfSupply.class, "ProjectDemandSourceOfSupply");
    /**
     * The description of the source of supply.
     */
    @ElementName("ProjDmndSourceOfSupplyText")
    @Nullable
    private String projDmndSourceOfSupplyText;
    /**
     * The description of the source of supply.
     * <br>
     * Use with available fluent helpers to apply the "ProjDmndSourceOfSupplyText" field to query operations.
     */
    public final static SimpleProperty.String<ProjectDemandSourceOfSupply> PROJ_DMND_SOURCE_OF_SUPPLY_TEXT = new SimpleProperty.String<ProjectDemandSourceOfSupply>(ProjectDemandSourceOfSupply.class, "ProjDmndSourceOfSupplyText");
    /**
     * One-to-many navigation property to the {@link ProjDmndSourceOfSupplyText} entity.
     */
    @ElementName("_SourceOfSupplyText")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProjDmndSourceOfSupplyText> to_SourceOfSupplyText;
    /**
     * One-to-many navigation property to the {@link ProjDmndSourceOfSupplyText} entity.
     * <br>
     * Use with available fluent helpers to apply the "_SourceOfSupplyText" navigation property to query
     * operations.
     */
    public final static NavigationProperty.Collection<ProjectDemandSourceOfSupply, ProjDmndSourceOfSupplyText> TO__SOURCE_OF_SUPPLY_TEXT = new NavigationProperty.Collection<ProjectDemandSourceOfSupply, ProjDmndSourceOfSupplyText>(ProjectDemandSourceOfSupply.class, "_SourceOfSupplyText", ProjDmndSourceOfSupplyText.class);

    @Nonnull
    @Override
    public Class<ProjectDemandSourceOfSupply> getType() {
        return ProjectDemandSourceOfSupply.class;
    }

    public void setProjectDemandSourceOfSupply(@Nullable final String projectDemandSourceOfSupply) {
        // The old value is recorded before it is overwritten, so change tracking sees what the
        // field held before this call.
        rememberChangedField("ProjectDemandSourceOfSupply", this.projectDemandSourceOfSupply);
        this.projectDemandSourceOfSupply = projectDemandSourceOfSupply;
    }

    public void setProjDmndSourceOfSupplyText(@Nullable final String projDmndSourceOfSupplyText) {
        rememberChangedField("ProjDmndSourceOfSupplyText", this.projDmndSourceOfSupplyText);
        this.projDmndSourceOfSupplyText = projDmndSourceOfSupplyText;
    }

    @Override
    protected String getEntityCollection() {
        return "ProjectDemandSourceOfSupply";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key is the inherited key plus the ID field; a null ID is added as it is.
        entityKey.addKeyProperty("ProjectDemandSourceOfSupply", this.getProjectDemandSourceOfSupply());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectDemandSourceOfSupply", this.getProjectDemandSourceOfSupply());
        values.put("ProjDmndSourceOfSupplyText", this.getProjDmndSourceOfSupplyText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys never changes the caller's map;
        // whatever keys remain afterwards are handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProjectDemandSourceOfSupply")) {
            final Object value = values.remove("ProjectDemandSourceOfSupply");
            // A null value always goes through the setter, so it is recorded as a change even when
            // the field is already null; an equal non-null value is not recorded.
            if ((value == null)||(!value.equals(this.getProjectDemandSourceOfSupply()))) {
                this.setProjectDemandSourceOfSupply(((String) value));
            }
        }
        if (values.containsKey("ProjDmndSourceOfSupplyText")) {
            final Object value = values.remove("ProjDmndSourceOfSupplyText");
            if ((value == null)||(!value.equals(this.getProjDmndSourceOfSupplyText()))) {
                this.setProjDmndSourceOfSupplyText(((String) value));
            }
        }
        if (values.containsKey("_SourceOfSupplyText")) {
            final Object value = values.remove("_SourceOfSupplyText");
            // A value that is not Iterable is still removed from the map but leaves the navigation
            // list unchanged.
            if (value instanceof Iterable<?>) {
                if (this.to_SourceOfSupplyText == null) {
                    this.to_SourceOfSupplyText = Lists.newArrayList();
                } else {
                    // Copies the current list before merging so the list object held so far, which
                    // may be one passed in through the builder, is not modified.
                    this.to_SourceOfSupplyText = Lists.newArrayList(this.to_SourceOfSupplyText);
                }
                int _index = 0;
                for (final Object _item: ((Iterable) value)) {
                    // Non-map items are skipped without advancing _index, so they do not shift
                    // which existing entity the next map lands on.
                    if (!(_item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final ProjDmndSourceOfSupplyText entity;
                    // Items are merged by position: the n-th map updates the n-th existing entity
                    // in place and any extra maps append new entities. Existing entities beyond
                    // the input length are kept, so three stored entities and two input maps leave
                    // the third one untouched.
                    if (this.to_SourceOfSupplyText.size() > _index) {
                        entity = this.to_SourceOfSupplyText.get(_index);
                    } else {
                        entity = new ProjDmndSourceOfSupplyText();
                        this.to_SourceOfSupplyText.add(entity);
                    }
                    _index = (_index + 1);
                    entity.fromMap(((Map)_item));
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projdmndsrceofsupply/srvd_a2x/sap/projdemandsourceofsupply/0001";
        return "/sap/opu/odata4/sap/api_projdmndsrceofsupply/srvd_a2x/sap/projdemandsourceofsupply/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the property was never fetched or set and is left out; an empty list
        // is still included.
        if (this.to_SourceOfSupplyText != null) {
            values.put("_SourceOfSupplyText", this.to_SourceOfSupplyText);
        }
        return values;
    }

    /**
     * One-to-many navigation property to the {@link ProjDmndSourceOfSupplyText} entity.
     * <p>
     * Will only return a non-empty Option if the property has been explicitly requested.
     *
     * @return A non-empty optional containing the fetched one-to-many navigation property to the
     *         {@link ProjDmndSourceOfSupplyText} entity, or a non-empty optional with an empty list if there are no
     *         (related) entities, or an empty optional if this property has not been requested.
     */
    @Nonnull
    public Option<List<ProjDmndSourceOfSupplyText>> getSourceOfSupplyTextIfPresent() {
        // Option.of turns a null list into an empty Option, which separates "not requested" from
        // "requested but empty".
        return Option.of(this.to_SourceOfSupplyText);
    }

    /**
     * Sets a previously fetched to-many navigation property to the {@link ProjDmndSourceOfSupplyText} entities.
     * <p>
     * Note: The entities you set as a navigation property are not necessarily correlated to this
     * <i>ProjectDemandSourceOfSupply</i> entity.
     *
     * @param value
     *     Entities to set as a value for navigation properties to the entity type
     *     {@link ProjDmndSourceOfSupplyText}.
     */
    public void setSourceOfSupplyText(@Nonnull final List<ProjDmndSourceOfSupplyText> value) {
        // The entity keeps its own list and copies the given entries into it instead of storing
        // the caller's list.
        if (this.to_SourceOfSupplyText == null) {
            this.to_SourceOfSupplyText = Lists.newArrayList();
        }
        final List<ProjDmndSourceOfSupplyText> newValues = Lists.newArrayList(value);
        this.to_SourceOfSupplyText.clear();
        this.to_SourceOfSupplyText.addAll(newValues);
    }

    /**
     * Adds new to-many navigation property to the {@link ProjDmndSourceOfSupplyText}.
     * <p>
     * Note: The entities you add as a navigation property are not necessarily correlated to this
     * <i>ProjectDemandSourceOfSupply</i> entity.
     *
     * @param entity
     *     Entity to add to value for a navigation properties to the entity type
     *     {@link ProjDmndSourceOfSupplyText}.
     */
    public void addSourceOfSupplyText(final ProjDmndSourceOfSupplyText... entity) {
        if (this.to_SourceOfSupplyText == null) {
            this.to_SourceOfSupplyText = Lists.newArrayList();
        }
        // Wraps the varargs in a new list before appending; calling with no arguments only ensures
        // the list exists.
        this.to_SourceOfSupplyText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of ProjectDemandSourceOfSupply instances.
     */
    public final static class ProjectDemandSourceOfSupplyBuilder {

        /**
         * The builder starts with an empty list, so a built entity always has a non-null
         * navigation list and getSourceOfSupplyTextIfPresent returns a non-empty Option even if
         * nothing was added.
         */
        private List<ProjDmndSourceOfSupplyText> to_SourceOfSupplyText = Lists.newArrayList();

        /**
         * Kept private so callers go through the varargs method; repeated calls append rather than
         * replace.
         */
        private ProjectDemandSourceOfSupply.ProjectDemandSourceOfSupplyBuilder to_SourceOfSupplyText(final List<ProjDmndSourceOfSupplyText> value) {
            this.to_SourceOfSupplyText.addAll(value);
            return this;
        }

        /**
         * Navigation property <b>_SourceOfSupplyText</b> for <b>ProjectDemandSourceOfSupply</b> to multiple
         * <b>ProjDmndSourceOfSupplyText</b>.
         *
         * @param value
         *     Entities to add to the navigation property.
         * @return
         *     This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProjectDemandSourceOfSupply.ProjectDemandSourceOfSupplyBuilder sourceOfSupplyText(final ProjDmndSourceOfSupplyText... value) {
            return this.to_SourceOfSupplyText(Lists.newArrayList(value));
        }
    }
}
