package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the entity "CategoryDef".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "CategoryDefBuilder")
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CategoryDef
    extends
    VdmEntity<CategoryDef>
    implements
    VdmEntitySet
{
    /**
     * The fully qualified name of a class as used in <code>@odata.type</code> in a JSON request for OData services.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptcatdefinition.v0001.CategoryDef_Type";

    /**
     * Selector for all available fields of {@link CategoryDef}.
     */
    public final static SimpleProperty<CategoryDef> ALL_FIELDS = all();

    /**
     * Value of the "StatryRptCategory" field.
     */
    @Nullable
    @ElementName("StatryRptCategory")
    private String statryRptCategory;

    /**
     * Use with available fluent helpers to apply the "StatryRptCategory" field to the query.
     */
    public final static SimpleProperty.String<CategoryDef> STATRY_RPT_CATEGORY = new SimpleProperty.String<CategoryDef>(CategoryDef.class, "StatryRptCategory");

    /**
     * Value of the "Country" field.
     */
    @Nullable
    @ElementName("Country")
    private String country;

    /**
     * Use with available fluent helpers to apply the "Country" field to the query.
     */
    public final static SimpleProperty.String<CategoryDef> COUNTRY = new SimpleProperty.String<CategoryDef>(CategoryDef.class, "Country");

    /**
     * Collection of {@link ActivityDef} linked by the navigation property "_ActivityDef".
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_ActivityDef")
    private List<ActivityDef> to_ActivityDef;

    /**
     * Collection of {@link PhaseDef} linked by the navigation property "_PhaseDef".
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_PhaseDef")
    private List<PhaseDef> to_PhaseDef;

    /**
     * Use with available fluent helpers to apply the "_ActivityDef" navigation property to the query.
     */
    public final static NavigationProperty.Collection<CategoryDef, ActivityDef> TO__ACTIVITY_DEF = new NavigationProperty.Collection<CategoryDef, ActivityDef>(CategoryDef.class, "_ActivityDef", ActivityDef.class);

    /**
     * Use with available fluent helpers to apply the "_PhaseDef" navigation property to the query.
     */
    public final static NavigationProperty.Collection<CategoryDef, PhaseDef> TO__PHASE_DEF = new NavigationProperty.Collection<CategoryDef, PhaseDef>(CategoryDef.class, "_PhaseDef", PhaseDef.class);

    @Nonnull
    @Override
    public Class<CategoryDef> getType()
    {
        return CategoryDef.class;
    }

    public void setStatryRptCategory(@Nullable final java.lang.String statryRptCategory)
    {
        // Must run before the assignment because it records the previous value.
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    public void setCountry(@Nullable final java.lang.String country)
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name, which differs from the odata type name held in odataType.
        return "CategoryDef";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Only StatryRptCategory forms the key; Country is not part of the entity key.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptCategory", getStatryRptCategory());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("StatryRptCategory", getStatryRptCategory());
        values.put("Country", getCountry());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues)
    {
        // Works on a copy so that removing the handled keys never alters the caller's map; only
        // the keys left over are passed to super.fromMap at the end.
        final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptCategory") ) {
            final Object value = values.remove("StatryRptCategory");
            // Calls the setter only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a changed field. A non-null value that is not a
            // String fails the cast.
            if( value == null || !value.equals(getStatryRptCategory()) ) {
                setStatryRptCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry(((java.lang.String) value));
            }
        }
        if( values.containsKey("_ActivityDef") ) {
            final Object value = values.remove("_ActivityDef");
            // A non-iterable value, including null, is dropped here and leaves the current list
            // untouched.
            if( value instanceof java.lang.Iterable ) {
                if( to_ActivityDef == null ) {
                    to_ActivityDef = com.google.common.collect.Lists.newArrayList();
                } else {
                    // Rebuilds the list as a new ArrayList so that entities can be appended even
                    // when the current list is fixed-size or shared.
                    to_ActivityDef = com.google.common.collect.Lists.newArrayList(to_ActivityDef);
                }
                // Merges by position rather than replacing. Input item i updates existing entity i
                // in place, extra items are appended, and existing entities beyond the input count
                // are kept. With 3 existing entities and input [map, "x", map], entities 0 and 1
                // are updated and entity 2 stays unchanged.
                int i = 0;
                for (final Object item : ((java.lang.Iterable<Object>) value)) {
                    // Non-map items are skipped without advancing i, so they do not take up a
                    // position.
                    if( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.ActivityDef entity;
                    if( to_ActivityDef.size() > i ) {
                        entity = to_ActivityDef.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.ActivityDef();
                        to_ActivityDef.add(entity);
                    }
                    i++;
                    final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_PhaseDef") ) {
            // Same positional merge as for "_ActivityDef" above.
            final Object value = values.remove("_PhaseDef");
            if( value instanceof java.lang.Iterable ) {
                if( to_PhaseDef == null ) {
                    to_PhaseDef = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_PhaseDef = com.google.common.collect.Lists.newArrayList(to_PhaseDef);
                }
                int i = 0;
                for (final Object item : ((java.lang.Iterable<Object>) value)) {
                    if( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.PhaseDef entity;
                    if( to_PhaseDef.size() > i ) {
                        entity = to_PhaseDef.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.PhaseDef();
                        to_PhaseDef.add(entity);
                    }
                    i++;
                    final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // A null list is omitted, so "never set" stays distinct from "set to empty", which is
        // still written.
        if( to_ActivityDef != null ) {
            values.put("_ActivityDef", to_ActivityDef);
        }
        if( to_PhaseDef != null ) {
            values.put("_PhaseDef", to_PhaseDef);
        }
        return values;
    }

    /**
     * For SAP Cloud SDK - Fetches the related entities of navigation property "_ActivityDef".
     *
     * @return A Option collection of related {@link ActivityDef} entities.
     */
    @Nonnull
    public io.vavr.control.Option<List<ActivityDef>> getActivityDefIfPresent()
    {
        // Returns None only when the list was never set; an empty list gives Some(empty).
        return io.vavr.control.Option.of(to_ActivityDef);
    }

    /**
     * For SAP Cloud SDK - Updates the navigation property "_ActivityDef" locally.
     *
     * @param value
     *            New value of the navigation property.
     */
    public void setActivityDef(@Nonnull final List<ActivityDef> value)
    {
        // Refills the current list in place instead of swapping the reference. Later changes to
        // the passed list are not reflected.
        if( to_ActivityDef == null ) {
            to_ActivityDef = com.google.common.collect.Lists.newArrayList();
        }
        final List<ActivityDef> newValues = Lists.newArrayList(value);
        to_ActivityDef.clear();
        to_ActivityDef.addAll(newValues);
    }

    /**
     * For SAP Cloud SDK - Adds a new entity to the navigation property "_ActivityDef" locally.
     *
     * @param entity
     *            New entity that will be added to the navigation property collection.
     */
    public void addActivityDef( ActivityDef... entity )
    {
        // Creates the list on first use; later calls append to it.
        if( to_ActivityDef == null ) {
            to_ActivityDef = com.google.common.collect.Lists.newArrayList();
        }
        to_ActivityDef.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * For SAP Cloud SDK - Fetches the related entities of navigation property "_PhaseDef".
     *
     * @return A Option collection of related {@link PhaseDef} entities.
     */
    @Nonnull
    public io.vavr.control.Option<List<PhaseDef>> getPhaseDefIfPresent()
    {
        return io.vavr.control.Option.of(to_PhaseDef);
    }

    /**
     * For SAP Cloud SDK - Updates the navigation property "_PhaseDef" locally.
     *
     * @param value
     *            New value of the navigation property.
     */
    public void setPhaseDef(@Nonnull final List<PhaseDef> value)
    {
        // Same in-place replacement as setActivityDef.
        if( to_PhaseDef == null ) {
            to_PhaseDef = com.google.common.collect.Lists.newArrayList();
        }
        final List<PhaseDef> newValues = Lists.newArrayList(value);
        to_PhaseDef.clear();
        to_PhaseDef.addAll(newValues);
    }

    /**
     * For SAP Cloud SDK - Adds a new entity to the navigation property "_PhaseDef" locally.
     *
     * @param entity
     *            New entity that will be added to the navigation property collection.
     */
    public void addPhaseDef( PhaseDef... entity )
    {
        if( to_PhaseDef == null ) {
            to_PhaseDef = com.google.common.collect.Lists.newArrayList();
        }
        to_PhaseDef.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link CategoryDef}; navigation properties start as empty lists and collect added entities.
     */
    public static final class CategoryDefBuilder
    {
        /**
         * Builder lists start empty rather than null, so a built entity always carries both
         * navigation lists, and toMapOfNavigationProperties writes them even when nothing was
         * added.
         */
        private List<ActivityDef> to_ActivityDef = Lists.newArrayList();
        private List<PhaseDef> to_PhaseDef = Lists.newArrayList();

        /**
         * Replaces the builder setter of the same name so that repeated calls accumulate entities
         * instead of overwriting them.
         */
        private CategoryDef.CategoryDefBuilder to_ActivityDef( final List<ActivityDef> value )
        {
            to_ActivityDef.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property "_ActivityDef".
         *
         * @param value
         *            The entities to link.
         * @return This builder.
         */
        @Nonnull
        public CategoryDef.CategoryDefBuilder activityDef( ActivityDef... value )
        {
            // Two calls with one entity each leave two entities in the built list.
            return to_ActivityDef(Lists.newArrayList(value));
        }

        private CategoryDef.CategoryDefBuilder to_PhaseDef( final List<PhaseDef> value )
        {
            to_PhaseDef.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property "_PhaseDef".
         *
         * @param value
         *            The entities to link.
         * @return This builder.
         */
        @Nonnull
        public CategoryDef.CategoryDefBuilder phaseDef( PhaseDef... value )
        {
            // Accumulates across calls, just like activityDef.
            return to_PhaseDef(Lists.newArrayList(value));
        }
    }
}
