/*
 * Models one OData v4 entity from a team-configuration service, identified by the pair of team
 * category and attribute name, with a link to a list of text entities and a link to one parent
 * TeamCategories entity. Field setters pass the old value to the base class's rememberChangedField
 * before assigning. toMapOfFields and toMapOfNavigationProperties flatten the state into maps, and
 * fromMap merges a map back in, taking the keys it knows and handing the rest to the superclass.
 * The static selectors name fields and links for building requests, while the annotations send
 * Jackson and Gson serialization through the VDM adapters. The nested builder collects the link
 * targets before construction.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "TeamCategoryRespyAttributes" of service "api_respym_team_config_srv".
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamCategoryRespyAttributes extends VdmEntity<TeamCategoryRespyAttributes>
    implements
        VdmEntitySet
{
    /**
     * The name of this OData 4 entity type as defined in the EDMX.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryRespyAttributesType";
    /**
     * Selector for all available fields of TeamCategoryRespyAttributes.
     */
    public final static SimpleProperty<TeamCategoryRespyAttributes> ALL_FIELDS = all();
    /**
     * Use with available OData operations for field "RespyMgmtTeamCategory".
     */
    @ElementName("RespyMgmtTeamCategory")
    @Nullable
    private String respyMgmtTeamCategory;
    public final static SimpleProperty.String<TeamCategoryRespyAttributes> RESPY_MGMT_TEAM_CATEGORY =
        new SimpleProperty.String<TeamCategoryRespyAttributes>(
            TeamCategoryRespyAttributes.class,
            "RespyMgmtTeamCategory");
    /**
     * Use with available OData operations for field "RespyMgmtAttributeName".
     */
    @ElementName("RespyMgmtAttributeName")
    @Nullable
    private String respyMgmtAttributeName;
    /**
     * Selector for the second key field, built the same way with the matching element name.
     */
    public final static SimpleProperty.String<TeamCategoryRespyAttributes> RESPY_MGMT_ATTRIBUTE_NAME =
        new SimpleProperty.String<TeamCategoryRespyAttributes>(
            TeamCategoryRespyAttributes.class,
            "RespyMgmtAttributeName");
    /**
     * Use with available OData operations for navigation property "_ResponsibilityAttributeTexts".
     */
    @ElementName("_ResponsibilityAttributeTexts")
    private List<TeamCategoryRespyAttributeTxts> to_ResponsibilityAttributeTexts;
    /**
     * Use with available OData operations for navigation property "_TeamCategory".
     */
    @ElementName("_TeamCategory")
    @Nullable
    private TeamCategories to_TeamCategory;
    /**
     * Selector for navigation property "_ResponsibilityAttributeTexts", which points to a list of
     * TeamCategoryRespyAttributeTxts.
     */
    public final static NavigationProperty.Collection<TeamCategoryRespyAttributes, TeamCategoryRespyAttributeTxts> TO__RESPONSIBILITY_ATTRIBUTE_TEXTS =
        new NavigationProperty.Collection<TeamCategoryRespyAttributes, TeamCategoryRespyAttributeTxts>(
            TeamCategoryRespyAttributes.class,
            "_ResponsibilityAttributeTexts",
            TeamCategoryRespyAttributeTxts.class);
    /**
     * Selector for navigation property "_TeamCategory", which points to a single TeamCategories entity.
     */
    public final static NavigationProperty.Single<TeamCategoryRespyAttributes, TeamCategories> TO__TEAM_CATEGORY =
        new NavigationProperty.Single<TeamCategoryRespyAttributes, TeamCategories>(
            TeamCategoryRespyAttributes.class,
            "_TeamCategory",
            TeamCategories.class);

    /**
     * Returns the concrete class so generic base-class code can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<TeamCategoryRespyAttributes> getType()
    {
        return TeamCategoryRespyAttributes.class;
    }

    /**
     * The value being replaced goes to rememberChangedField before it is overwritten; swapping the
     * two lines would pass the new value instead of the old one.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * Same order as the other setter: pass the old value first, then assign.
     */
    public void setRespyMgmtAttributeName( @Nullable final String respyMgmtAttributeName )
    {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    /**
     * Supplies this type's entity collection name to the base class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TeamCategoryRespyAttributes";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Builds on whatever key the superclass provides and adds both fields, so the entity is
        // identified by the pair; for category "A" and attribute "B" the key holds
        // RespyMgmtTeamCategory=A and RespyMgmtAttributeName=B. Either part may be null, because
        // the getters are nullable.
        final ODataEntityKey keys =
            super.getKey();
        keys
            .addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        keys.addKeyProperty("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        return keys;
    }

    /**
     * Returns a map of all set entity fields.
     *
     * @return Map of all set fields in this partial entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Both fields are put even when null, so a null field still appears as a key with a null
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the consumed keys leaves the caller's map unchanged;
        // whatever is left over goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            // The setter, and so change tracking, runs only when the value differs or is null.
            // With current "A", an input of "A" is skipped, while null always calls the setter. A
            // value that is not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory((String) value);
            }
        }

        if( values.containsKey("RespyMgmtAttributeName") ) {
            final Object value = values.remove("RespyMgmtAttributeName");
            if( value == null || !value.equals(getRespyMgmtAttributeName()) ) {
                setRespyMgmtAttributeName((String) value);
            }
        }

        // If the value is not Iterable, the key is still removed and the list is left untouched.
        if( values.containsKey("_ResponsibilityAttributeTexts") ) {
            final Object value = values.remove("_ResponsibilityAttributeTexts");
            if( value instanceof Iterable<?> ) {
                if( to_ResponsibilityAttributeTexts == null ) {
                    to_ResponsibilityAttributeTexts = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh copy, so adding entries below does not
                    // modify the list object held before.
                    to_ResponsibilityAttributeTexts = Lists.newArrayList(to_ResponsibilityAttributeTexts);
                }

                // i advances only for Map items, and entries already at position i are merged in
                // place. With two existing entries and input [m1, "x", m2, m3], m1 updates entry
                // 0, "x" is skipped, m2 updates entry 1 and m3 appends entry 2. Existing entries
                // beyond the input are kept.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final TeamCategoryRespyAttributeTxts entity;
                    if( to_ResponsibilityAttributeTexts.size() > i ) {
                        entity = to_ResponsibilityAttributeTexts.get(i);
                    } else {
                        entity = new TeamCategoryRespyAttributeTxts();
                        to_ResponsibilityAttributeTexts.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("_TeamCategory") ) {
            final Object value = values.remove("_TeamCategory");
            // A non-Map value, null included, is dropped and the current link stays as it was. A
            // Map is merged into the existing TeamCategories instance, and a new instance is
            // created only when none is set.
            if( value instanceof Map<?, ?> ) {
                if( to_TeamCategory == null ) {
                    to_TeamCategory = new TeamCategories();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TeamCategory.fromMap(inputMap);
            }
        }
        // Passes every key not consumed above to the superclass.
        super.fromMap(values);
    }

    /**
     * Supplies a fixed service root path to the base class.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    /**
     * Returns a map of all set related entity navigation properties.
     *
     * @return Map of all set navigation properties in this partial entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Links are included only when set, so an unset link is absent from the map, while an
        // empty list is still included; fields, by contrast, are always included.
        if( to_ResponsibilityAttributeTexts != null ) {
            values.put("_ResponsibilityAttributeTexts", to_ResponsibilityAttributeTexts);
        }

        if( to_TeamCategory != null ) {
            values.put("_TeamCategory", to_TeamCategory);
        }

        return values;
    }

    @Nonnull
    public Option<List<TeamCategoryRespyAttributeTxts>> getResponsibilityAttributeTextsIfPresent()
    {
        // Option.of gives None when the list was never set or merged, and Some of an empty list
        // when it was set empty.
        return Option.of(to_ResponsibilityAttributeTexts);
    }

    public void setResponsibilityAttributeTexts( @Nonnull final List<TeamCategoryRespyAttributeTxts> value )
    {
        if( to_ResponsibilityAttributeTexts == null ) {
            to_ResponsibilityAttributeTexts = Lists.newArrayList();
        }
        // The copy is taken before clearing, so passing the field's own list back in does not
        // empty it first. The argument must not be null.
        final List<TeamCategoryRespyAttributeTxts> newValues = Lists.newArrayList(value);
        to_ResponsibilityAttributeTexts.clear();
        to_ResponsibilityAttributeTexts.addAll(newValues);
    }

    /**
     * Appends the given entities, creating the list on first use; existing entries are kept.
     */
    public void addResponsibilityAttributeTexts( final TeamCategoryRespyAttributeTxts... entity )
    {
        if( to_ResponsibilityAttributeTexts == null ) {
            to_ResponsibilityAttributeTexts = Lists.newArrayList();
        }
        to_ResponsibilityAttributeTexts.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<TeamCategories> getTeamCategoryIfPresent()
    {
        // None when no TeamCategories entity has been set or merged in.
        return Option.of(to_TeamCategory);
    }

    /**
     * Assigns directly without calling rememberChangedField; passing null clears the link.
     */
    public void setTeamCategory( final TeamCategories value )
    {
        this.to_TeamCategory = value;
    }

    /**
     * Creates a new builder to build the entity.
     *
     * @return The builder.
     */
    @Nonnull
    public static TeamCategoryRespyAttributesBuilder builder()
    {
        // Each call returns a new, independent builder.
        return new TeamCategoryRespyAttributesBuilder();
    }

    /**
     * Returns the value of field "RespyMgmtTeamCategory".
     *
     * @return The value of respyMgmtTeamCategory, may be null.
     */
    @Nullable
    public String getRespyMgmtTeamCategory()
    {
        return respyMgmtTeamCategory;
    }

    /**
     * Returns the value of field "RespyMgmtAttributeName".
     *
     * @return The value of respyMgmtAttributeName, may be null.
     */
    @Nullable
    public String getRespyMgmtAttributeName()
    {
        return respyMgmtAttributeName;
    }

    /**
     * Entity Builder class.
     */
    public final static class TeamCategoryRespyAttributesBuilder
    {
        /**
         * Starts as an empty list, so repeated responsibilityAttributeTexts calls add to it rather
         * than replace it.
         */
        private List<TeamCategoryRespyAttributeTxts> to_ResponsibilityAttributeTexts = Lists.newArrayList();
        private TeamCategories to_TeamCategory;

        private TeamCategoryRespyAttributesBuilder to_ResponsibilityAttributeTexts(
            final List<TeamCategoryRespyAttributeTxts> value )
        {
            // addAll accumulates: calling with [a] and then [b] leaves [a, b].
            this.to_ResponsibilityAttributeTexts.addAll(value);
            return this;
        }

        @Nonnull
        public TeamCategoryRespyAttributesBuilder responsibilityAttributeTexts(
            final TeamCategoryRespyAttributeTxts... value )
        {
            return to_ResponsibilityAttributeTexts(Lists.newArrayList(value));
        }

        /**
         * A later call replaces the earlier value, so the last teamCategory call wins.
         */
        private TeamCategoryRespyAttributesBuilder to_TeamCategory( final TeamCategories value )
        {
            this.to_TeamCategory = value;
            return this;
        }

        @Nonnull
        public TeamCategoryRespyAttributesBuilder teamCategory( final TeamCategories value )
        {
            // Public entry point that delegates to the private setter above.
            return to_TeamCategory(value);
        }

    }
}
