/*
 * Client-side record for a team header entity of an OData v4 service: five nullable string
 * properties, keyed by the global team ID, plus four to-many links (attributes, members, owners,
 * status texts) and one to-one link (team type). Data comes in through fromMap, which merges a map
 * of element names into the current state. It goes out through toMapOfFields,
 * toMapOfNavigationProperties and getKey. Scalar setters report each previous value to
 * rememberChangedField before overwriting it. Link lists stay null until something sets, adds,
 * merges or builds them, and the nested builder starts them as empty lists.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode and toString here, but not setters for the five
 * scalar fields, because those setters are written by hand below. The links opt out of Lombok
 * accessors and are reached only through the IfPresent, set and add methods.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamHeaders extends VdmEntity<TeamHeaders> implements VdmEntitySet {
    /**
     * Constant OData type name for this entity; being final and initialised, it is left out of the
     * Lombok builder and constructor parameters.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamHeadersType";
    public static final SimpleProperty<TeamHeaders> ALL_FIELDS = all();
    /**
     * Key property: getKey reads this field, so it must be set before any key-based request.
     */
    @ElementName("RespyMgmtGlobalTeamID")
    private @Nullable String respyMgmtGlobalTeamID;
    /**
     * Typed handle that pairs this class with the element name, for use where the library expects
     * a property reference rather than a raw string.
     */
    public static final SimpleProperty.String<TeamHeaders> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<>(
            TeamHeaders.class,
            "RespyMgmtGlobalTeamID");
    @ElementName("RespyMgmtTeamName")
    private @Nullable String respyMgmtTeamName;
    public static final SimpleProperty.String<TeamHeaders> RESPY_MGMT_TEAM_NAME = new SimpleProperty.String<>(
            TeamHeaders.class,
            "RespyMgmtTeamName");
    @ElementName("RespyMgmtTeamStatus")
    private @Nullable String respyMgmtTeamStatus;
    public static final SimpleProperty.String<TeamHeaders> RESPY_MGMT_TEAM_STATUS = new SimpleProperty.String<>(
            TeamHeaders.class,
            "RespyMgmtTeamStatus");
    @ElementName("RespyMgmtTeamType")
    private @Nullable String respyMgmtTeamType;
    public static final SimpleProperty.String<TeamHeaders> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<>(
            TeamHeaders.class,
            "RespyMgmtTeamType");
    @ElementName("RespyMgmtTeamCategory")
    private @Nullable String respyMgmtTeamCategory;
    public static final SimpleProperty.String<TeamHeaders> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(
            TeamHeaders.class,
            "RespyMgmtTeamCategory");
    /**
     * Null means nothing has been loaded or set; an empty list means the link was set or merged
     * with zero entries.
     */
    @ElementName("_TeamAttributes")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<TeamAttributes> to_TeamAttributes;
    @ElementName("_TeamMembers")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<TeamMembers> to_TeamMembers;
    @ElementName("_TeamOwners")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<TeamOwners> to_TeamOwners;
    @ElementName("_TeamStatusTexts")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<TeamStatusTexts> to_TeamStatusTexts;
    @ElementName("_TeamType")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private @Nullable TeamTypes to_TeamType;
    /**
     * Typed link handles naming each navigation element and its target class; the last one is
     * Single because _TeamType holds at most one TeamTypes.
     */
    public static final NavigationProperty.Collection<TeamHeaders, TeamAttributes> TO__TEAM_ATTRIBUTES = new NavigationProperty.Collection<>(
            TeamHeaders.class,
            "_TeamAttributes", TeamAttributes.class);
    public static final NavigationProperty.Collection<TeamHeaders, TeamMembers> TO__TEAM_MEMBERS = new NavigationProperty.Collection<>(
            TeamHeaders.class,
            "_TeamMembers", TeamMembers.class);
    public static final NavigationProperty.Collection<TeamHeaders, TeamOwners> TO__TEAM_OWNERS = new NavigationProperty.Collection<>(
            TeamHeaders.class,
            "_TeamOwners", TeamOwners.class);
    public static final NavigationProperty.Collection<TeamHeaders, TeamStatusTexts> TO__TEAM_STATUS_TEXTS = new NavigationProperty.Collection<>(
            TeamHeaders.class,
            "_TeamStatusTexts", TeamStatusTexts.class);
    public static final NavigationProperty.Single<TeamHeaders, TeamTypes> TO__TEAM_TYPE = new NavigationProperty.Single<>(
            TeamHeaders.class,
            "_TeamType", TeamTypes.class);

    @Override
    @Nonnull
    public Class<TeamHeaders> getType() {
        return TeamHeaders.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment; swapping these two
     * lines would report the new value as the old one.
     */
    public void setRespyMgmtGlobalTeamID(@Nullable final String respyMgmtGlobalTeamID) {
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    public void setRespyMgmtTeamName(@Nullable final String respyMgmtTeamName) {
        rememberChangedField("RespyMgmtTeamName", this.respyMgmtTeamName);
        this.respyMgmtTeamName = respyMgmtTeamName;
    }

    public void setRespyMgmtTeamStatus(@Nullable final String respyMgmtTeamStatus) {
        rememberChangedField("RespyMgmtTeamStatus", this.respyMgmtTeamStatus);
        this.respyMgmtTeamStatus = respyMgmtTeamStatus;
    }

    public void setRespyMgmtTeamType(@Nullable final String respyMgmtTeamType) {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    public void setRespyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * Entity set name for this type; it matches the ALL_FIELDS-independent collection segment, not
     * the OData type name in odataType.
     */
    @Override
    protected String getEntityCollection() {
        return "TeamHeaders";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds the global team ID under its element name; an
        // unset ID is passed as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every scalar goes in, null or not, so a fresh entity yields five keys with null values
        // on top of whatever the superclass adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamName", getRespyMgmtTeamName());
        values.put("RespyMgmtTeamStatus", getRespyMgmtTeamStatus());
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy because each handled key is removed below; the caller's map is left
        // untouched, and only keys not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtGlobalTeamID")) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            // An equal incoming value skips the setter, so change tracking is not triggered; a
            // null always goes through, even when the field is already null.
            if (value == null || !value.equals(getRespyMgmtGlobalTeamID())) {
                // A value that is neither null nor a String makes this cast throw
                // ClassCastException, leaving the fields processed so far already updated.
                setRespyMgmtGlobalTeamID((String) value);
            }
        }
        if (values.containsKey("RespyMgmtTeamName")) {
            final Object value = values.remove("RespyMgmtTeamName");
            if (value == null || !value.equals(getRespyMgmtTeamName())) {
                setRespyMgmtTeamName((String) value);
            }
        }
        if (values.containsKey("RespyMgmtTeamStatus")) {
            final Object value = values.remove("RespyMgmtTeamStatus");
            if (value == null || !value.equals(getRespyMgmtTeamStatus())) {
                setRespyMgmtTeamStatus((String) value);
            }
        }
        if (values.containsKey("RespyMgmtTeamType")) {
            final Object value = values.remove("RespyMgmtTeamType");
            if (value == null || !value.equals(getRespyMgmtTeamType())) {
                setRespyMgmtTeamType((String) value);
            }
        }
        if (values.containsKey("RespyMgmtTeamCategory")) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if (value == null || !value.equals(getRespyMgmtTeamCategory())) {
                setRespyMgmtTeamCategory((String) value);
            }
        }
        // A value that is not Iterable, such as a single map or null, is removed from the copy but
        // ignored, so the existing list stays as it was.
        if (values.containsKey("_TeamAttributes")) {
            final Object value = values.remove("_TeamAttributes");
            if (value instanceof Iterable) {
                // The list is replaced by a shallow copy before merging, so a list obtained
                // earlier from getTeamAttributesIfPresent does not grow. The element objects are
                // shared, however, and are still updated in place.
                if (to_TeamAttributes == null) {
                    to_TeamAttributes = Lists.newArrayList();
                } else {
                    to_TeamAttributes = Lists.newArrayList(to_TeamAttributes);
                }
                // Merge is positional: item i updates existing element i, and items past the
                // current size are appended as new entities. For example, with three existing
                // elements and input [mapA, "x", mapB], mapA updates element 0, "x" is skipped,
                // mapB updates element 1, and element 2 is kept unchanged.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    // Non-map items are skipped before i is incremented, so they do not consume a
                    // position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    TeamAttributes entity;
                    if (to_TeamAttributes.size() > i) {
                        entity = to_TeamAttributes.get(i);
                    } else {
                        entity = new TeamAttributes();
                        to_TeamAttributes.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each nested entity merges its own map recursively, so partial nested maps
                    // only overwrite the keys they contain.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for _TeamAttributes: existing members are updated by index,
        // extra maps are appended and non-map items are skipped.
        if (values.containsKey("_TeamMembers")) {
            final Object value = values.remove("_TeamMembers");
            if (value instanceof Iterable) {
                if (to_TeamMembers == null) {
                    to_TeamMembers = Lists.newArrayList();
                } else {
                    to_TeamMembers = Lists.newArrayList(to_TeamMembers);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    TeamMembers entity;
                    if (to_TeamMembers.size() > i) {
                        entity = to_TeamMembers.get(i);
                    } else {
                        entity = new TeamMembers();
                        to_TeamMembers.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for owners; elements beyond the incoming count are never removed.
        if (values.containsKey("_TeamOwners")) {
            final Object value = values.remove("_TeamOwners");
            if (value instanceof Iterable) {
                if (to_TeamOwners == null) {
                    to_TeamOwners = Lists.newArrayList();
                } else {
                    to_TeamOwners = Lists.newArrayList(to_TeamOwners);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    TeamOwners entity;
                    if (to_TeamOwners.size() > i) {
                        entity = to_TeamOwners.get(i);
                    } else {
                        entity = new TeamOwners();
                        to_TeamOwners.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge for status texts.
        if (values.containsKey("_TeamStatusTexts")) {
            final Object value = values.remove("_TeamStatusTexts");
            if (value instanceof Iterable) {
                if (to_TeamStatusTexts == null) {
                    to_TeamStatusTexts = Lists.newArrayList();
                } else {
                    to_TeamStatusTexts = Lists.newArrayList(to_TeamStatusTexts);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    TeamStatusTexts entity;
                    if (to_TeamStatusTexts.size() > i) {
                        entity = to_TeamStatusTexts.get(i);
                    } else {
                        entity = new TeamStatusTexts();
                        to_TeamStatusTexts.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // The single link merges only when the value is a Map. An existing TeamTypes is updated in
        // place rather than replaced, and a null value leaves the current one as it is.
        if (values.containsKey("_TeamType")) {
            final Object value = values.remove("_TeamType");
            if (value instanceof Map) {
                if (to_TeamType == null) {
                    to_TeamType = new TeamTypes();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TeamType.fromMap(inputMap);
            }
        }
        // Scalars and links have already been removed from values, so the superclass sees only the
        // leftover keys.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path that does not depend on any instance state.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Links are added on top of the superclass map, and only when non-null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An empty list is still put into the map, so an entity whose list was set to zero items
        // reports the link, while one never touched does not.
        if (to_TeamAttributes != null) {
            values.put("_TeamAttributes", to_TeamAttributes);
        }
        if (to_TeamMembers != null) {
            values.put("_TeamMembers", to_TeamMembers);
        }
        if (to_TeamOwners != null) {
            values.put("_TeamOwners", to_TeamOwners);
        }
        if (to_TeamStatusTexts != null) {
            values.put("_TeamStatusTexts", to_TeamStatusTexts);
        }
        if (to_TeamType != null) {
            values.put("_TeamType", to_TeamType);
        }
        return values;
    }

    @Nonnull
    public Option<List<TeamAttributes>> getTeamAttributesIfPresent() {
        // Option.of yields None for a null list. Otherwise it wraps the entity's own list, so
        // changes to it through the Option show up in the entity.
        return Option.of(to_TeamAttributes);
    }

    public void setTeamAttributes(
            @Nonnull final List<TeamAttributes> value) {
        // The entity keeps its own list. Elements of value are copied in, so later changes to the
        // value list itself are not seen. Passing null throws NullPointerException.
        if (to_TeamAttributes == null) {
            // The list is created lazily, so a setter call with an empty list turns a null link
            // into an empty, present one.
            to_TeamAttributes = Lists.newArrayList();
        }
        // The copy is made before clear(), which matters when value is this entity's own list. For
        // example, setTeamAttributes(getTeamAttributesIfPresent().get()) would otherwise clear the
        // source and leave the link empty.
        final List<TeamAttributes> newValues = Lists.newArrayList(value);
        to_TeamAttributes.clear();
        to_TeamAttributes.addAll(newValues);
    }

    /**
     * Appends in argument order after any existing entries. A call with no arguments still creates
     * an empty list, which makes the link present.
     */
    public void addTeamAttributes(TeamAttributes... entity) {
        if (to_TeamAttributes == null) {
            to_TeamAttributes = Lists.newArrayList();
        }
        // Duplicates are not filtered: adding the same instance twice stores it twice.
        to_TeamAttributes.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamMembers>> getTeamMembersIfPresent() {
        return Option.of(to_TeamMembers);
    }

    /**
     * Keeps the existing list object and refills it, so any list reference obtained from
     * getTeamMembersIfPresent sees the new contents.
     */
    public void setTeamMembers(@Nonnull final List<TeamMembers> value) {
        if (to_TeamMembers == null) {
            to_TeamMembers = Lists.newArrayList();
        }
        // The copy comes first for the same reason as in setTeamAttributes: value may be the
        // entity's own list.
        final List<TeamMembers> newValues = Lists.newArrayList(value);
        to_TeamMembers.clear();
        to_TeamMembers.addAll(newValues);
    }

    /**
     * Appends to the member list, creating it if null; existing members are kept.
     */
    public void addTeamMembers(TeamMembers... entity) {
        if (to_TeamMembers == null) {
            to_TeamMembers = Lists.newArrayList();
        }
        to_TeamMembers.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamOwners>> getTeamOwnersIfPresent() {
        return Option.of(to_TeamOwners);
    }

    /**
     * Replaces owners by clearing and refilling the entity's own list after copying value, in the
     * same way as the other list setters.
     */
    public void setTeamOwners(@Nonnull final List<TeamOwners> value) {
        if (to_TeamOwners == null) {
            to_TeamOwners = Lists.newArrayList();
        }
        final List<TeamOwners> newValues = Lists.newArrayList(value);
        to_TeamOwners.clear();
        to_TeamOwners.addAll(newValues);
    }

    /**
     * Appends owners in argument order, creating the list on first use.
     */
    public void addTeamOwners(TeamOwners... entity) {
        if (to_TeamOwners == null) {
            to_TeamOwners = Lists.newArrayList();
        }
        to_TeamOwners.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<TeamStatusTexts>> getTeamStatusTextsIfPresent() {
        return Option.of(to_TeamStatusTexts);
    }

    /**
     * Replaces status texts with the same copy, then clear, then addAll sequence as the other list
     * setters.
     */
    public void setTeamStatusTexts(
            @Nonnull final List<TeamStatusTexts> value) {
        if (to_TeamStatusTexts == null) {
            to_TeamStatusTexts = Lists.newArrayList();
        }
        final List<TeamStatusTexts> newValues = Lists.newArrayList(value);
        to_TeamStatusTexts.clear();
        to_TeamStatusTexts.addAll(newValues);
    }

    /**
     * Appends status texts, creating the list on first use.
     */
    public void addTeamStatusTexts(TeamStatusTexts... entity) {
        if (to_TeamStatusTexts == null) {
            to_TeamStatusTexts = Lists.newArrayList();
        }
        to_TeamStatusTexts.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<TeamTypes> getTeamTypeIfPresent() {
        // None when no team type has been set, merged or built.
        return Option.of(to_TeamType);
    }

    /**
     * Stores the given object itself, not a copy, and accepts null, which removes _TeamType from
     * toMapOfNavigationProperties. Unlike the scalar setters, it does not call
     * rememberChangedField.
     */
    public void setTeamType(final TeamTypes value) {
        to_TeamType = value;
    }

    /**
     * Builder part for the navigation properties; Lombok generates the remaining members.
     */
    public static final class TeamHeadersBuilder {
        /**
         * Lists start empty rather than null, so an entity built with this builder has non-null
         * links even when no items were added.
         */
        private List<TeamAttributes> to_TeamAttributes = Lists.newArrayList();
        private List<TeamMembers> to_TeamMembers = Lists.newArrayList();
        private List<TeamOwners> to_TeamOwners = Lists.newArrayList();
        private List<TeamStatusTexts> to_TeamStatusTexts = Lists.newArrayList();
        private TeamTypes to_TeamType;

        /**
         * Appends rather than replaces, so repeated builder calls accumulate.
         */
        private TeamHeadersBuilder to_TeamAttributes(final List<TeamAttributes> value) {
            to_TeamAttributes.addAll(value);
            return this;
        }

        @Nonnull
        public TeamHeadersBuilder teamAttributes(TeamAttributes... value) {
            return to_TeamAttributes(Lists.newArrayList(value));
        }

        private TeamHeadersBuilder to_TeamMembers(final List<TeamMembers> value) {
            to_TeamMembers.addAll(value);
            return this;
        }

        @Nonnull
        public TeamHeadersBuilder teamMembers(TeamMembers... value) {
            return to_TeamMembers(Lists.newArrayList(value));
        }

        private TeamHeadersBuilder to_TeamOwners(final List<TeamOwners> value) {
            to_TeamOwners.addAll(value);
            return this;
        }

        @Nonnull
        public TeamHeadersBuilder teamOwners(TeamOwners... value) {
            return to_TeamOwners(Lists.newArrayList(value));
        }

        private TeamHeadersBuilder to_TeamStatusTexts(final List<TeamStatusTexts> value) {
            to_TeamStatusTexts.addAll(value);
            return this;
        }

        @Nonnull
        public TeamHeadersBuilder teamStatusTexts(TeamStatusTexts... value) {
            return to_TeamStatusTexts(Lists.newArrayList(value));
        }

        /**
         * Unlike the list links, the single link is overwritten: the last teamType call wins, and
         * null is accepted.
         */
        private TeamHeadersBuilder to_TeamType(final TeamTypes value) {
            to_TeamType = value;
            return this;
        }

        @Nonnull
        public TeamHeadersBuilder teamType(final TeamTypes value) {
            return to_TeamType(value);
        }
    }
}
