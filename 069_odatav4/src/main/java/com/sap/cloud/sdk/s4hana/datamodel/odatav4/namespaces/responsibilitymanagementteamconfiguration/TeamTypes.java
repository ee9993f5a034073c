/*
 * Represents one team-type record of an OData v4 service as a Lombok-built entity with two string
 * fields and four navigation properties: one single team category and three lists of related
 * entities. Outgoing data goes through toMapOfFields and toMapOfNavigationProperties, and the key
 * is built from RespyMgmtTeamType alone. Incoming data enters through fromMap, which merges into
 * the objects already held rather than replacing them, then hands leftover entries to the
 * VdmEntity base. The two string setters report each change to the base class before assigning.
 * The navigation setters and the builder fill the navigation fields without reporting any change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration;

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
import lombok.ToString;

/**
 * Team type entity of the responsibility management team configuration service, with navigation to its team
 * category, functions, responsibility attributes and texts.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamTypes extends VdmEntity<TeamTypes>
                       implements
                        VdmEntitySet
{
    /**
     * Qualified OData type name of this entity; Lombok's getter exposes it and nothing in this
     * class changes it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypesType";

    /**
     * Gives the generic VdmEntity base the concrete class it works with.
     */
    @Nonnull
    @Override
    public Class<TeamTypes> getType() {
        return TeamTypes.class;
    }

    /**
     * Selector for all available fields of TeamTypes.
     */
    public static final SimpleProperty<TeamTypes> ALL_FIELDS = all();

    /**
     * Technical Type
     */
    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    /**
     * Typed handle naming the RespyMgmtTeamType element, so query expressions can refer to it
     * without a hand-written string.
     */
    public static final SimpleProperty.String<TeamTypes> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<TeamTypes>(TeamTypes.class, "RespyMgmtTeamType");

    /**
     * Team Category (internal value)
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * Typed handle naming the RespyMgmtTeamCategory element, used like RESPY_MGMT_TEAM_TYPE.
     */
    public static final SimpleProperty.String<TeamTypes> RESPY_MGMT_TEAM_CATEGORY =
        new SimpleProperty.String<TeamTypes>(TeamTypes.class, "RespyMgmtTeamCategory");

    /**
     * Navigation property to the team category.
     */
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    @ElementName("_TeamCategory")
    @Nullable
    private TeamCategories to_TeamCategory;

    /**
     * Navigation property to the team type functions.
     */
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    @ElementName("_TeamTypeFunctions")
    private List<TeamTypeFunctions> to_TeamTypeFunctions;

    /**
     * Navigation property to the team type responsibility attributes.
     */
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    @ElementName("_TeamTypeRespyAttributes")
    private List<TeamTypeRespyAttributes> to_TeamTypeRespyAttributes;

    /**
     * Navigation property to the team type texts.
     */
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    @ElementName("_TeamTypeTexts")
    private List<TeamTypeTexts> to_TeamTypeTexts;

    /**
     * Single marks a to-one link, while the three Collection handles below mark to-many links;
     * each pairs the element name with the target entity class.
     */
    public static final NavigationProperty.Single<TeamTypes, TeamCategories> TO__TEAM_CATEGORY =
        new NavigationProperty.Single<TeamTypes, TeamCategories>(
            TeamTypes.class,
            "_TeamCategory",
            TeamCategories.class);

    public static final NavigationProperty.Collection<TeamTypes, TeamTypeFunctions> TO__TEAM_TYPE_FUNCTIONS =
        new NavigationProperty.Collection<TeamTypes, TeamTypeFunctions>(
            TeamTypes.class,
            "_TeamTypeFunctions",
            TeamTypeFunctions.class);

    public static final NavigationProperty.Collection<TeamTypes, TeamTypeRespyAttributes> TO__TEAM_TYPE_RESPY_ATTRIBUTES =
        new NavigationProperty.Collection<TeamTypes, TeamTypeRespyAttributes>(
            TeamTypes.class,
            "_TeamTypeRespyAttributes",
            TeamTypeRespyAttributes.class);

    public static final NavigationProperty.Collection<TeamTypes, TeamTypeTexts> TO__TEAM_TYPE_TEXTS =
        new NavigationProperty.Collection<TeamTypes, TeamTypeTexts>(
            TeamTypes.class,
            "_TeamTypeTexts",
            TeamTypeTexts.class);

    /**
     * Technical Type
     *
     * @param respyMgmtTeamType Technical Type.
     */
    public void setRespyMgmtTeamType( @Nullable String respyMgmtTeamType ) {
        // The old value is handed over before the assignment, so the base class receives the value
        // the field had before the change; swapping these two lines would pass the new value
        // instead.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * Team Category (internal value)
     *
     * @param respyMgmtTeamCategory Team Category (internal value).
     */
    public void setRespyMgmtTeamCategory( @Nullable String respyMgmtTeamCategory ) {
        // Same ordering rule as in setRespyMgmtTeamType: record the previous value, then assign.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to address this collection on the service.
        return "TeamTypes";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds RespyMgmtTeamType as the only key property defined
        // here; the key is read through the getter at call time, so it reflects the latest setter
        // call.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Both simple fields are put under their element names whatever their values, so a field
        // that was never set still appears in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so the removals below leave the caller's map untouched; whatever this
        // class does not consume is passed on to the base at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {
            final Object value = values.remove("RespyMgmtTeamType");
            // The setter runs only when the incoming value is null or differs, so an equal value
            // is not recorded as a change: current "A" with input "A" is skipped, while input null
            // always calls the setter. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getRespyMgmtTeamType()) ) {
                setRespyMgmtTeamType((String) value);
            }
        }
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            // Same rule as for RespyMgmtTeamType: equal values are skipped and null is always
            // applied.
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory((String) value);
            }
        }
        if( values.containsKey("_TeamCategory") ) {
            final Object value = values.remove("_TeamCategory");
            // A non-Map value is removed and ignored, leaving the current category as it is. A Map
            // updates the held category in place, creating one only when none is held.
            if( value instanceof Map ) {
                if( to_TeamCategory == null ) {
                    to_TeamCategory = new TeamCategories();
                }
                @SuppressWarnings( {"rawtypes", "unchecked"} )
                final Map<String, Object> inputMap = ((Map) value);
                to_TeamCategory.fromMap(inputMap);
            }
        }

        if( values.containsKey("_TeamTypeFunctions") ) {
            final Object value = values.remove("_TeamTypeFunctions");
            // A non-Iterable value is dropped without change. Copying into a fresh ArrayList lets
            // the loop append whatever list type was held before, and leaves any list a caller
            // obtained earlier unchanged.
            if( value instanceof Iterable ) {
                if( to_TeamTypeFunctions == null ) {
                    to_TeamTypeFunctions = Lists.newArrayList();
                } else {
                    to_TeamTypeFunctions = Lists.newArrayList(to_TeamTypeFunctions);
                }
                // i counts only Map items, so existing entries are matched by position among the
                // Map items. With held [a, b] and input [m1, "x", m2, m3], m1 updates a, "x" is
                // skipped, m2 updates b and m3 goes into a new appended entity. Held entries
                // beyond the input length stay as they are.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TeamTypeFunctions entity;
                    if( to_TeamTypeFunctions.size() > i ) {
                        entity = to_TeamTypeFunctions.get(i);
                    } else {
                        entity = new TeamTypeFunctions();
                        to_TeamTypeFunctions.add(entity);
                    }
                    i++;
                    @SuppressWarnings( {"rawtypes", "unchecked"} )
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("_TeamTypeRespyAttributes") ) {
            final Object value = values.remove("_TeamTypeRespyAttributes");
            // Same positional merge as for _TeamTypeFunctions: Map items update held entries in
            // order, extra items append new entities, and surplus held entries are kept.
            if( value instanceof Iterable ) {
                if( to_TeamTypeRespyAttributes == null ) {
                    to_TeamTypeRespyAttributes = Lists.newArrayList();
                } else {
                    to_TeamTypeRespyAttributes = Lists.newArrayList(to_TeamTypeRespyAttributes);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TeamTypeRespyAttributes entity;
                    if( to_TeamTypeRespyAttributes.size() > i ) {
                        entity = to_TeamTypeRespyAttributes.get(i);
                    } else {
                        entity = new TeamTypeRespyAttributes();
                        to_TeamTypeRespyAttributes.add(entity);
                    }
                    i++;
                    @SuppressWarnings( {"rawtypes", "unchecked"} )
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("_TeamTypeTexts") ) {
            final Object value = values.remove("_TeamTypeTexts");
            // Same positional merge as for _TeamTypeFunctions, applied to the text entities.
            if( value instanceof Iterable ) {
                if( to_TeamTypeTexts == null ) {
                    to_TeamTypeTexts = Lists.newArrayList();
                } else {
                    to_TeamTypeTexts = Lists.newArrayList(to_TeamTypeTexts);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TeamTypeTexts entity;
                    if( to_TeamTypeTexts.size() > i ) {
                        entity = to_TeamTypeTexts.get(i);
                    } else {
                        entity = new TeamTypeTexts();
                        to_TeamTypeTexts.add(entity);
                    }
                    i++;
                    @SuppressWarnings( {"rawtypes", "unchecked"} )
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys not consumed above reach the base class, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        // Fixed service path used when the caller does not give one.
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A navigation property appears in the map only when it holds a value, so one that was
        // never set or loaded is left out instead of being sent as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_TeamCategory != null ) {
            values.put("_TeamCategory", to_TeamCategory);
        }
        if( to_TeamTypeFunctions != null ) {
            values.put("_TeamTypeFunctions", to_TeamTypeFunctions);
        }
        if( to_TeamTypeRespyAttributes != null ) {
            values.put("_TeamTypeRespyAttributes", to_TeamTypeRespyAttributes);
        }
        if( to_TeamTypeTexts != null ) {
            values.put("_TeamTypeTexts", to_TeamTypeTexts);
        }
        return values;
    }

    @Nonnull
    public Option<TeamCategories> getTeamCategoryIfPresent() {
        // Yields an empty Option while no category has been set or read in, and never null.
        return Option.of(to_TeamCategory);
    }

    /**
     * Assigns directly; unlike the string setters it records no change, and null is accepted and
     * clears the link.
     */
    public void setTeamCategory( TeamCategories value ) {
        this.to_TeamCategory = value;
    }

    @Nonnull
    public Option<List<TeamTypeFunctions>> getTeamTypeFunctionsIfPresent() {
        return Option.of(to_TeamTypeFunctions);
    }

    /**
     * The held list is cleared and refilled rather than replaced, so later changes to the caller's
     * list do not reach this entity. A null argument throws NullPointerException before the held
     * list is changed.
     */
    public void setTeamTypeFunctions( @Nonnull final List<TeamTypeFunctions> value ) {
        // The copy is taken before clear so that passing the held list itself, for example the
        // list from getTeamTypeFunctionsIfPresent, does not empty it before it is re-added.
        if( to_TeamTypeFunctions == null ) {
            to_TeamTypeFunctions = Lists.newArrayList();
        }
        final List<TeamTypeFunctions> newValues = Lists.newArrayList(value);
        to_TeamTypeFunctions.clear();
        to_TeamTypeFunctions.addAll(newValues);
    }

    /**
     * Appends to any entries already held. Calling it with no arguments only creates the empty
     * list when none existed.
     */
    public void addTeamTypeFunctions( TeamTypeFunctions... entity ) {
        if( to_TeamTypeFunctions == null ) {
            to_TeamTypeFunctions = Lists.newArrayList();
        }
        to_TeamTypeFunctions.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamTypeRespyAttributes>> getTeamTypeRespyAttributesIfPresent() {
        return Option.of(to_TeamTypeRespyAttributes);
    }

    /**
     * Copy before clear for the same reason as in setTeamTypeFunctions, so passing the held list
     * back keeps its contents.
     */
    public void setTeamTypeRespyAttributes( @Nonnull final List<TeamTypeRespyAttributes> value ) {
        if( to_TeamTypeRespyAttributes == null ) {
            to_TeamTypeRespyAttributes = Lists.newArrayList();
        }
        final List<TeamTypeRespyAttributes> newValues = Lists.newArrayList(value);
        to_TeamTypeRespyAttributes.clear();
        to_TeamTypeRespyAttributes.addAll(newValues);
    }

    /**
     * Appends without removing existing entries; setTeamTypeRespyAttributes is the call that
     * replaces them.
     */
    public void addTeamTypeRespyAttributes( TeamTypeRespyAttributes... entity ) {
        if( to_TeamTypeRespyAttributes == null ) {
            to_TeamTypeRespyAttributes = Lists.newArrayList();
        }
        to_TeamTypeRespyAttributes.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamTypeTexts>> getTeamTypeTextsIfPresent() {
        return Option.of(to_TeamTypeTexts);
    }

    /**
     * Copy before clear, as in setTeamTypeFunctions, so the held list can be passed back in
     * unchanged.
     */
    public void setTeamTypeTexts( @Nonnull final List<TeamTypeTexts> value ) {
        if( to_TeamTypeTexts == null ) {
            to_TeamTypeTexts = Lists.newArrayList();
        }
        final List<TeamTypeTexts> newValues = Lists.newArrayList(value);
        to_TeamTypeTexts.clear();
        to_TeamTypeTexts.addAll(newValues);
    }

    /**
     * Adds after the texts already held, creating the list on first use.
     */
    public void addTeamTypeTexts( TeamTypeTexts... entity ) {
        if( to_TeamTypeTexts == null ) {
            to_TeamTypeTexts = Lists.newArrayList();
        }
        to_TeamTypeTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for TeamTypes; the simple properties are completed by Lombok.
     */
    public static final class TeamTypesBuilder {
        /**
         * Holds the category given through teamCategory until the entity is built.
         */
        private TeamCategories to_TeamCategory;

        @SuppressWarnings( "unused" )
        private TeamTypesBuilder to_TeamCategory( TeamCategories value ) {
            to_TeamCategory = value;
            return this;
        }

        @Nonnull
        public TeamTypesBuilder teamCategory( TeamCategories value ) {
            // Public entry point for the category; it delegates to the private method so that only
            // this name is offered to callers.
            return to_TeamCategory(value);
        }

        /**
         * Starts empty and accumulates across calls: teamTypeFunctions(a) followed by
         * teamTypeFunctions(b, c) leaves [a, b, c] rather than replacing the earlier entries.
         */
        private List<TeamTypeFunctions> to_TeamTypeFunctions = Lists.newArrayList();

        @SuppressWarnings( "unused" )
        private TeamTypesBuilder to_TeamTypeFunctions( List<TeamTypeFunctions> value ) {
            to_TeamTypeFunctions.addAll(value);
            return this;
        }

        @Nonnull
        public TeamTypesBuilder teamTypeFunctions( TeamTypeFunctions... value ) {
            // Varargs are wrapped into a list and appended through the private method, so repeated
            // calls add up.
            return to_TeamTypeFunctions(Lists.newArrayList(value));
        }

        /**
         * Accumulates across calls in the same way as to_TeamTypeFunctions.
         */
        private List<TeamTypeRespyAttributes> to_TeamTypeRespyAttributes = Lists.newArrayList();

        @SuppressWarnings( "unused" )
        private TeamTypesBuilder to_TeamTypeRespyAttributes( List<TeamTypeRespyAttributes> value ) {
            to_TeamTypeRespyAttributes.addAll(value);
            return this;
        }

        @Nonnull
        public TeamTypesBuilder teamTypeRespyAttributes( TeamTypeRespyAttributes... value ) {
            // Appends the given attributes to those collected by earlier calls.
            return to_TeamTypeRespyAttributes(Lists.newArrayList(value));
        }

        /**
         * Accumulates texts across calls; there is no builder method that removes entries.
         */
        private List<TeamTypeTexts> to_TeamTypeTexts = Lists.newArrayList();

        @SuppressWarnings( "unused" )
        private TeamTypesBuilder to_TeamTypeTexts( List<TeamTypeTexts> value ) {
            to_TeamTypeTexts.addAll(value);
            return this;
        }

        @Nonnull
        public TeamTypesBuilder teamTypeTexts( TeamTypeTexts... value ) {
            // Appends the given texts to those collected by earlier calls.
            return to_TeamTypeTexts(Lists.newArrayList(value));
        }
    }
}
