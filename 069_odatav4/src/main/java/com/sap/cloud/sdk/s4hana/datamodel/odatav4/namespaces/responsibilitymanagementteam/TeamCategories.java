/*
 * Models one team category record of an OData v4 service as a mutable entity: one string key plus
 * two collection-valued navigation properties. Data comes in through fromMap, which consumes the
 * keys it knows and hands the rest to the superclass. Data goes out through getKey, toMapOfFields
 * and toMapOfNavigationProperties. The key setter records the previous value through
 * rememberChangedField before overwriting it. The navigation lists stay null until fromMap, a
 * setter, an add method or the builder fills them, and the IfPresent getters turn that null into
 * an empty Option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam;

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
import lombok.experimental.FieldDefaults;

/**
 * Entity of the team categories entity set, with its team category texts and team types.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder( builderClassName = "TeamCategoriesBuilder", toBuilder = false )
@ToString(callSuper = true, doNotUseGetters = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings({ "unused", "checkstyle:AbbreviationAsWordInName" })
public class TeamCategories extends VdmEntity<TeamCategories> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamCategoriesType";

    public static final SimpleProperty<TeamCategories> ALL_FIELDS = all();

    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;

    // The element name here must match the ElementName annotation and the string keys used in
    // getKey, toMapOfFields and fromMap, or queries and mapping will refer to different fields.
    public static final SimpleProperty.String<TeamCategories> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(TeamCategories.class, "RespyMgmtTeamCategory");

    // The getter is suppressed, so reads go through getTeamCategoryTextsIfPresent; null means
    // never loaded or set, which is kept distinct from an empty list.
    @Getter( AccessLevel.NONE )
    @ElementName( "_TeamCategoryTexts" )
    private List<TeamCategoryTexts> to_TeamCategoryTexts;

    @Getter( AccessLevel.NONE )
    @ElementName( "_TeamTypes" )
    private List<TeamTypes> to_TeamTypes;

    // Pairs the "_TeamCategoryTexts" element name with its target class so requests can name this
    // navigation by a typed constant.
    public static final NavigationProperty.Collection<TeamCategories, TeamCategoryTexts> TO__TEAM_CATEGORY_TEXTS =
        new NavigationProperty.Collection<>(TeamCategories.class, "_TeamCategoryTexts", TeamCategoryTexts.class);

    public static final NavigationProperty.Collection<TeamCategories, TeamTypes> TO__TEAM_TYPES =
        new NavigationProperty.Collection<>(TeamCategories.class, "_TeamTypes", TeamTypes.class);

    @Nonnull
    @Override
    public Class<TeamCategories> getType()
    {
        return TeamCategories.class;
    }

    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        // The old value is remembered before the assignment; swapping the two lines would record
        // the new value instead.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TeamCategories";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The single key property is added to whatever key the superclass builds; a null category
        // is passed through as a null key value.
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so removals don't touch the caller's map; each handled key is removed,
        // so only unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change; a non-String value fails with ClassCastException at the cast.
            if( value == null || !(value.equals(this.getRespyMgmtTeamCategory())) ) {
                setRespyMgmtTeamCategory((String) value);
            }
        }
        if( values.containsKey("_TeamCategoryTexts") ) {
            final Object value = values.remove("_TeamCategoryTexts");
            // A value that is not Iterable is still removed from the map, so it is dropped rather
            // than passed to the superclass.
            if( value instanceof Iterable ) {
                if( this.to_TeamCategoryTexts == null ) {
                    this.to_TeamCategoryTexts = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh mutable copy, so a list object handed out
                    // earlier through getTeamCategoryTextsIfPresent is not grown by the merge.
                    this.to_TeamCategoryTexts = Lists.newArrayList(to_TeamCategoryTexts);
                }
                // Merges by position: item i updates the existing entity at index i, and extra
                // items are appended; e.g. 2 existing entities and 3 input maps update the first
                // two and add a third, while 1 map with 3 existing updates only the first and
                // keeps the rest.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Non-map items are skipped without advancing i, so they don't shift which
                    // existing entity the next map updates.
                    if( item instanceof Map<?, ?> ) {
                        final TeamCategoryTexts entity;
                        if( this.to_TeamCategoryTexts.size() > i ) {
                            entity = this.to_TeamCategoryTexts.get(i);
                        } else {
                            entity = new TeamCategoryTexts();
                            this.to_TeamCategoryTexts.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_TeamTypes") ) {
            final Object value = values.remove("_TeamTypes");
            // Same positional merge as for the category texts, applied to the team types list.
            if( value instanceof Iterable ) {
                if( this.to_TeamTypes == null ) {
                    this.to_TeamTypes = Lists.newArrayList();
                } else {
                    this.to_TeamTypes = Lists.newArrayList(to_TeamTypes);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final TeamTypes entity;
                        if( this.to_TeamTypes.size() > i ) {
                            entity = this.to_TeamTypes.get(i);
                        } else {
                            entity = new TeamTypes();
                            this.to_TeamTypes.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs last so the superclass only sees keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null lists are left out so an unloaded navigation is not emitted; an empty list is still
        // included.
        if( this.to_TeamCategoryTexts != null ) {
            values.put("_TeamCategoryTexts", to_TeamCategoryTexts);
        }
        if( this.to_TeamTypes != null ) {
            values.put("_TeamTypes", to_TeamTypes);
        }
        return values;
    }

    @Nonnull
    public Option<List<TeamCategoryTexts>> getTeamCategoryTextsIfPresent()
    {
        // Option.of(null) yields an empty Option, so empty means never loaded or set, while a
        // present empty list means the collection is known to be empty.
        return Option.of(this.to_TeamCategoryTexts);
    }

    public void setTeamCategoryTexts( @Nonnull final List<TeamCategoryTexts> value )
    {
        if( this.to_TeamCategoryTexts == null ) {
            this.to_TeamCategoryTexts = Lists.newArrayList();
        }
        // Copies before clearing: if value is the same list as the field, clearing first would
        // empty the source and leave the property empty.
        final List<TeamCategoryTexts> newValues = Lists.newArrayList(value);
        this.to_TeamCategoryTexts.clear();
        this.to_TeamCategoryTexts.addAll(newValues);
    }

    public void addTeamCategoryTexts( TeamCategoryTexts... entity )
    {
        if( this.to_TeamCategoryTexts == null ) {
            this.to_TeamCategoryTexts = Lists.newArrayList();
        }
        // Appends to any existing entries; calling with no arguments still creates the list, so
        // getTeamCategoryTextsIfPresent then returns a present empty list.
        this.to_TeamCategoryTexts.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamTypes>> getTeamTypesIfPresent()
    {
        // Empty Option while the list is null, mirroring getTeamCategoryTextsIfPresent.
        return Option.of(this.to_TeamTypes);
    }

    public void setTeamTypes( @Nonnull final List<TeamTypes> value )
    {
        if( this.to_TeamTypes == null ) {
            this.to_TeamTypes = Lists.newArrayList();
        }
        // Copy-then-clear for the same self-assignment reason as setTeamCategoryTexts.
        final List<TeamTypes> newValues = Lists.newArrayList(value);
        this.to_TeamTypes.clear();
        this.to_TeamTypes.addAll(newValues);
    }

    public void addTeamTypes( TeamTypes... entity )
    {
        if( this.to_TeamTypes == null ) {
            this.to_TeamTypes = Lists.newArrayList();
        }
        // Appends like addTeamCategoryTexts; an empty call still turns a null list into an empty
        // one.
        this.to_TeamTypes.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the type {@link TeamCategories} whose navigation property lists start out empty.
     */
    public static final class TeamCategoriesBuilder
    {
        /**
         * Builder lists start empty rather than null, so the builder's own lists are never null
         * when entities are added.
         */
        private List<TeamCategoryTexts> to_TeamCategoryTexts = Lists.newArrayList();
        private List<TeamTypes> to_TeamTypes = Lists.newArrayList();

        private TeamCategoriesBuilder to_TeamCategoryTexts( List<TeamCategoryTexts> value )
        {
            // Appends instead of replacing, so repeated builder calls accumulate:
            // teamCategoryTexts(a) then teamCategoryTexts(b, c) gives [a, b, c].
            this.to_TeamCategoryTexts.addAll(value);
            return this;
        }

        /**
         * Set some value for the navigation property {@link TeamCategories#getTeamCategoryTextsIfPresent()}.
         *
         * @see TeamCategoryTexts
         * @param value
         *            Array of {@link TeamCategoryTexts} to be added to the property.
         * @return The same builder instance.
         */
        @Nonnull
        public TeamCategoriesBuilder teamCategoryTexts( final TeamCategoryTexts... value )
        {
            // Copies the varargs array into a list before handing it to the private appender.
            return to_TeamCategoryTexts(Lists.newArrayList(value));
        }

        private TeamCategoriesBuilder to_TeamTypes( List<TeamTypes> value )
        {
            // Accumulates across calls the same way as the category texts appender.
            this.to_TeamTypes.addAll(value);
            return this;
        }

        /**
         * Set some value for the navigation property {@link TeamCategories#getTeamTypesIfPresent()}.
         *
         * @see TeamTypes
         * @param value
         *            Array of {@link TeamTypes} to be added to the property.
         * @return The same builder instance.
         */
        @Nonnull
        public TeamCategoriesBuilder teamTypes( final TeamTypes... value )
        {
            // Wraps the varargs in a list and delegates, so teamTypes() with no arguments leaves
            // the list unchanged.
            return to_TeamTypes(Lists.newArrayList(value));
        }
    }
}
