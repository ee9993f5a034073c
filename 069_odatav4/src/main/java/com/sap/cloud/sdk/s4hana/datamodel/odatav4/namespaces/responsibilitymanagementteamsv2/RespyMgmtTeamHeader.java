/*
 * Maps one OData v4 team header entity onto a Java object and back. Five string fields each have a
 * static property constant and a setter that hands the old value to the base class before
 * overwriting it. The ID field is also the entity key. fromMap merges a response map into the
 * object: known scalar keys go through the setters, the four list navigations and the single type
 * navigation are merged into existing child entities, and leftover keys pass to the base class.
 * toMapOfFields and toMapOfNavigationProperties build maps in the other direction, and a
 * hand-written builder assembles new instances with empty child lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2;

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

import java.util.Iterator;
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
 * Team Header
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class RespyMgmtTeamHeader extends VdmEntity<RespyMgmtTeamHeader> implements VdmEntitySet
{
    /**
     * Fixed qualified type name of the entity; because it is final and initialized here, Lombok's
     * all-args constructor leaves it out, which is why build() passes only the ten remaining
     * values.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamHeader_Type";

    /**
     * Selector for all available fields of RespyMgmtTeamHeader.
     */
    public static final SimpleProperty<RespyMgmtTeamHeader> ALL_FIELDS = all();

    /**
     * Sole key property: getKey adds this value under the element name RespyMgmtGlobalTeamID, and
     * fromMap and toMapOfFields use that same name, so the three must be changed together.
     */
    @Getter
    @Nullable
    @ElementName( "RespyMgmtGlobalTeamID" )
    private String respyMgmtGlobalTeamID;

    public final static SimpleProperty.String<RespyMgmtTeamHeader> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<RespyMgmtTeamHeader>(RespyMgmtTeamHeader.class,"RespyMgmtGlobalTeamID");

    /**
     * Plain string field with no validation; null is allowed both here and through the setter.
     */
    @Getter
    @Nullable
    @ElementName( "RespyMgmtTeamName" )
    private String respyMgmtTeamName;

    public final static SimpleProperty.String<RespyMgmtTeamHeader> RESPY_MGMT_TEAM_NAME = new SimpleProperty.String<RespyMgmtTeamHeader>(RespyMgmtTeamHeader.class,"RespyMgmtTeamName");

    /**
     * Same pattern as the name field: nullable, set through its setter, and read back under its
     * element name.
     */
    @Getter
    @Nullable
    @ElementName( "RespyMgmtTeamStatus" )
    private String respyMgmtTeamStatus;

    public final static SimpleProperty.String<RespyMgmtTeamHeader> RESPY_MGMT_TEAM_STATUS = new SimpleProperty.String<RespyMgmtTeamHeader>(RespyMgmtTeamHeader.class,"RespyMgmtTeamStatus");

    /**
     * Holds the type as a string value, separate from the to_TeamType navigation object, which
     * fromMap fills from a different key (_TeamType).
     */
    @Getter
    @Nullable
    @ElementName( "RespyMgmtTeamType" )
    private String respyMgmtTeamType;

    public final static SimpleProperty.String<RespyMgmtTeamHeader> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<RespyMgmtTeamHeader>(RespyMgmtTeamHeader.class,"RespyMgmtTeamType");

    /**
     * Last of the five scalar fields; like the others it appears in toMapOfFields even when it is
     * null.
     */
    @Getter
    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;

    public final static SimpleProperty.String<RespyMgmtTeamHeader> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<RespyMgmtTeamHeader>(RespyMgmtTeamHeader.class,"RespyMgmtTeamCategory");

    /**
     * Stays null until fromMap, setTeamAttributes or addTeamAttributes creates a list, and the
     * Option getter and toMapOfNavigationProperties both treat null differently from an empty
     * list.
     */
    @ElementName( "_TeamAttributes" )
    private List<RespyMgmtTeamAttribute> to_TeamAttributes;

    @ElementName( "_TeamMembers" )
    private List<RespyMgmtTeamMember> to_TeamMembers;

    @ElementName( "_TeamOwners" )
    private List<RespyMgmtTeamOwner> to_TeamOwners;

    @ElementName( "_TeamStatusTexts" )
    private List<TeamStatusTexts> to_TeamStatusTexts;

    /**
     * Single related entity; fromMap creates it only when the input carries a map under _TeamType,
     * and setTeamType may set it back to null.
     */
    @ElementName( "_TeamType" )
    @Nullable
    private RespyMgmtTeamType to_TeamType;

    /**
     * Each navigation constant pairs the element name with the target class; the names must match
     * the keys read in fromMap and written in toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamAttribute> TO__TEAM_ATTRIBUTES = new NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamAttribute>(RespyMgmtTeamHeader.class,"_TeamAttributes",RespyMgmtTeamAttribute.class);
    public final static NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamMember> TO__TEAM_MEMBERS = new NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamMember>(RespyMgmtTeamHeader.class,"_TeamMembers",RespyMgmtTeamMember.class);
    public final static NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamOwner> TO__TEAM_OWNERS = new NavigationProperty.Collection<RespyMgmtTeamHeader, RespyMgmtTeamOwner>(RespyMgmtTeamHeader.class,"_TeamOwners",RespyMgmtTeamOwner.class);
    public final static NavigationProperty.Collection<RespyMgmtTeamHeader, TeamStatusTexts> TO__TEAM_STATUS_TEXTS = new NavigationProperty.Collection<RespyMgmtTeamHeader, TeamStatusTexts>(RespyMgmtTeamHeader.class,"_TeamStatusTexts",TeamStatusTexts.class);
    public final static NavigationProperty.Single<RespyMgmtTeamHeader, RespyMgmtTeamType> TO__TEAM_TYPE = new NavigationProperty.Single<RespyMgmtTeamHeader, RespyMgmtTeamType>(RespyMgmtTeamHeader.class,"_TeamType",RespyMgmtTeamType.class);

    /**
     * Returns the concrete class so generic base-class code can work with this exact entity type.
     */
    @Override
    @Nonnull
    public Class<RespyMgmtTeamHeader> getType()
    {
        return RespyMgmtTeamHeader.class;
    }

    /**
     * The previous value is passed to rememberChangedField before the assignment; swapping the two
     * lines would hand over the new value instead of the one being replaced.
     */
    public void setRespyMgmtGlobalTeamID( @Nullable final String respyMgmtGlobalTeamID )
    {
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    public void setRespyMgmtTeamName( @Nullable final String respyMgmtTeamName )
    {
        rememberChangedField("RespyMgmtTeamName", this.respyMgmtTeamName);
        this.respyMgmtTeamName = respyMgmtTeamName;
    }

    public void setRespyMgmtTeamStatus( @Nullable final String respyMgmtTeamStatus )
    {
        rememberChangedField("RespyMgmtTeamStatus", this.respyMgmtTeamStatus);
        this.respyMgmtTeamStatus = respyMgmtTeamStatus;
    }

    public void setRespyMgmtTeamType( @Nullable final String respyMgmtTeamType )
    {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * Entity set name that is paired with getDefaultServicePath to address this entity on the
     * service.
     */
    @Override
    protected String getEntityCollection() {
        return "TeamHeaders";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever the base class puts into the key and then adds the team ID as the
        // only extra property.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base map is extended, not replaced, so the base class's own entries remain. All five
        // names are put even when their value is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamName", getRespyMgmtTeamName());
        values.put("RespyMgmtTeamStatus", getRespyMgmtTeamStatus());
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    /**
     * Merges instead of replacing. A key that is absent leaves its field as it was, while a key
     * that is present overwrites the field, including with null.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtGlobalTeamID")) {
            // Removing each handled key means super.fromMap at the end only sees keys this class
            // does not know.
            Object value = values.remove("RespyMgmtGlobalTeamID");
            // The setter is skipped only when a non-null value equals the current one. Example:
            // current name "A" and input "A" means no setter call; input null always calls the
            // setter, even if the field is already null.
            if ((value == null) || !value.equals(this.getRespyMgmtGlobalTeamID())) {
                // The value must be a String or null; any other type fails this cast with a
                // ClassCastException.
                this.setRespyMgmtGlobalTeamID(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamName")) {
            Object value = values.remove("RespyMgmtTeamName");
            if ((value == null) || !value.equals(this.getRespyMgmtTeamName())) {
                this.setRespyMgmtTeamName(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamStatus")) {
            Object value = values.remove("RespyMgmtTeamStatus");
            if ((value == null) || !value.equals(this.getRespyMgmtTeamStatus())) {
                this.setRespyMgmtTeamStatus(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamType")) {
            Object value = values.remove("RespyMgmtTeamType");
            if ((value == null) || !value.equals(this.getRespyMgmtTeamType())) {
                this.setRespyMgmtTeamType(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamCategory")) {
            Object value = values.remove("RespyMgmtTeamCategory");
            if ((value == null) || !value.equals(this.getRespyMgmtTeamCategory())) {
                this.setRespyMgmtTeamCategory(((String) value));
            }
        }
        // Every collection navigation below follows the same merge steps, so a change here has to
        // be repeated for members, owners and status texts.
        if (values.containsKey("_TeamAttributes")) {
            Object value = values.remove("_TeamAttributes");
            // A non-Iterable value, null included, has its key removed but is otherwise ignored,
            // so the existing list stays as it was.
            if (value instanceof Iterable) {
                if (to_TeamAttributes == null) {
                    to_TeamAttributes = Lists.newArrayList();
                } else {
                    // The existing list is copied into a new ArrayList before entries are
                    // appended, so the list object held before the call is not changed.
                    to_TeamAttributes = Lists.newArrayList(to_TeamAttributes);
                }
                // i is the position of the next input map and is matched against existing entries
                // by index, not by any key.
                int i = 0;
                Iterator<?> iterator = ((Iterable<?>) value).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    RespyMgmtTeamAttribute entity;
                    // Items that are not maps are skipped and do not advance i, so the next map
                    // still pairs with the same existing position.
                    if (item instanceof Map) {
                        // Example: with 3 existing attributes and 2 input maps, entries 0 and 1
                        // are updated in place and entry 2 is kept unchanged. With 1 existing and
                        // 2 input maps, entry 0 is updated and a new entity is appended.
                        if (to_TeamAttributes.size() > i) {
                            entity = to_TeamAttributes.get(i);
                        } else {
                            entity = new RespyMgmtTeamAttribute();
                            to_TeamAttributes.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        // The child entity runs its own fromMap, so it merges the item's fields
                        // into its current state instead of starting from scratch.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge as _TeamAttributes, applied to the member list.
        if (values.containsKey("_TeamMembers")) {
            Object value = values.remove("_TeamMembers");
            if (value instanceof Iterable) {
                if (to_TeamMembers == null) {
                    to_TeamMembers = Lists.newArrayList();
                } else {
                    to_TeamMembers = Lists.newArrayList(to_TeamMembers);
                }
                int i = 0;
                Iterator<?> iterator = ((Iterable<?>) value).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    RespyMgmtTeamMember entity;
                    if (item instanceof Map) {
                        if (to_TeamMembers.size() > i) {
                            entity = to_TeamMembers.get(i);
                        } else {
                            entity = new RespyMgmtTeamMember();
                            to_TeamMembers.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge, applied to the owner list.
        if (values.containsKey("_TeamOwners")) {
            Object value = values.remove("_TeamOwners");
            if (value instanceof Iterable) {
                if (to_TeamOwners == null) {
                    to_TeamOwners = Lists.newArrayList();
                } else {
                    to_TeamOwners = Lists.newArrayList(to_TeamOwners);
                }
                int i = 0;
                Iterator<?> iterator = ((Iterable<?>) value).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    RespyMgmtTeamOwner entity;
                    if (item instanceof Map) {
                        if (to_TeamOwners.size() > i) {
                            entity = to_TeamOwners.get(i);
                        } else {
                            entity = new RespyMgmtTeamOwner();
                            to_TeamOwners.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge, applied to the status text list.
        if (values.containsKey("_TeamStatusTexts")) {
            Object value = values.remove("_TeamStatusTexts");
            if (value instanceof Iterable) {
                if (to_TeamStatusTexts == null) {
                    to_TeamStatusTexts = Lists.newArrayList();
                } else {
                    to_TeamStatusTexts = Lists.newArrayList(to_TeamStatusTexts);
                }
                int i = 0;
                Iterator<?> iterator = ((Iterable<?>) value).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    TeamStatusTexts entity;
                    if (item instanceof Map) {
                        if (to_TeamStatusTexts.size() > i) {
                            entity = to_TeamStatusTexts.get(i);
                        } else {
                            entity = new TeamStatusTexts();
                            to_TeamStatusTexts.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // The single navigation is only merged from a map. Any other value, null included, is
        // dropped and leaves to_TeamType untouched.
        if (values.containsKey("_TeamType")) {
            Object value = values.remove("_TeamType");
            if (value instanceof Map) {
                // An existing type entity is reused so that fromMap merges into it; a new one is
                // created only when none is held.
                if (this.to_TeamType == null) {
                    this.to_TeamType = new RespyMgmtTeamType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.to_TeamType.fromMap(inputMap);

            }
        }
        // Runs last, with only the keys no branch above removed, so the base class never handles
        // these fields a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path paired with the entity set name TeamHeaders; it is returned as a fixed
        // string.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Builds on the base map. Unlike toMapOfFields, each navigation is put only when it is
        // non-null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, but an empty list is included. Example: after
        // addTeamAttributes() with no arguments, _TeamAttributes appears with an empty list.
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

    /**
     * Team Attribute
     *
     * @return Maybe Team Attribute, {@link Option#none()} if not available.
     */
    @Nonnull
    public Option<List<RespyMgmtTeamAttribute>> getTeamAttributesIfPresent()
    {
        // Option.of turns null into none. A present value is the live list, so changes made
        // through it also change this entity.
        return Option.of(to_TeamAttributes);
    }

    /**
     * Team Attribute
     *
     * @param value
     *            New value.
     */
    public void setTeamAttributes( @Nonnull final List<RespyMgmtTeamAttribute> value )
    {
        // Creates the list on first use so that clear and addAll below always have a target.
        if (to_TeamAttributes == null) {
            to_TeamAttributes = Lists.newArrayList();
        }
        // The input is copied before the clear. If value is the very list held in
        // to_TeamAttributes, clearing first would empty it and the addAll would then add nothing.
        final List<RespyMgmtTeamAttribute> newValues = Lists.newArrayList(value);
        // The list is changed in place instead of being reassigned, so references obtained earlier
        // from the Option getter see the new contents.
        this.to_TeamAttributes.clear();
        this.to_TeamAttributes.addAll(newValues);
    }

    /**
     * Team Attribute
     *
     * @param entity
     *            New value.
     */
    public void addTeamAttributes( RespyMgmtTeamAttribute... entity )
    {
        // Even with zero arguments this call turns a null list into an empty one, which then
        // counts as present.
        if (to_TeamAttributes == null) {
            to_TeamAttributes = Lists.newArrayList();
        }
        // Appends after any existing entries and does not check for duplicates, so the same entity
        // can be added twice.
        to_TeamAttributes.addAll(Lists.newArrayList(entity));
    }

    /**
     * Team Members
     *
     * @return Maybe Team Members, {@link Option#none()} if not available.
     */
    @Nonnull
    public Option<List<RespyMgmtTeamMember>> getTeamMembersIfPresent()
    {
        // Returns none when the member list was never created; otherwise returns the live list.
        return Option.of(to_TeamMembers);
    }

    /**
     * Team Members
     *
     * @param value
     *            New value.
     */
    public void setTeamMembers( @Nonnull final List<RespyMgmtTeamMember> value )
    {
        // Same steps as setTeamAttributes: the input is copied first, then the held list is
        // cleared and refilled in place.
        if (to_TeamMembers == null) {
            to_TeamMembers = Lists.newArrayList();
        }
        final List<RespyMgmtTeamMember> newValues = Lists.newArrayList(value);
        this.to_TeamMembers.clear();
        this.to_TeamMembers.addAll(newValues);
    }

    /**
     * Team Members
     *
     * @param entity
     *            New value.
     */
    public void addTeamMembers( RespyMgmtTeamMember... entity )
    {
        // Creates the member list if needed, then appends; duplicates are kept.
        if (to_TeamMembers == null) {
            to_TeamMembers = Lists.newArrayList();
        }
        to_TeamMembers.addAll(Lists.newArrayList(entity));
    }

    /**
     * Team Owners
     *
     * @return Maybe Team Owners, {@link Option#none()} if not available.
     */
    @Nonnull
    public Option<List<RespyMgmtTeamOwner>> getTeamOwnersIfPresent()
    {
        // Returns none when the owner list was never created; otherwise returns the live list.
        return Option.of(to_TeamOwners);
    }

    /**
     * Team Owners
     *
     * @param value
     *            New value.
     */
    public void setTeamOwners( @Nonnull final List<RespyMgmtTeamOwner> value )
    {
        // The input is copied before the clear, so passing the held list itself keeps its
        // contents.
        if (to_TeamOwners == null) {
            to_TeamOwners = Lists.newArrayList();
        }
        final List<RespyMgmtTeamOwner> newValues = Lists.newArrayList(value);
        this.to_TeamOwners.clear();
        this.to_TeamOwners.addAll(newValues);
    }

    /**
     * Team Owners
     *
     * @param entity
     *            New value.
     */
    public void addTeamOwners( RespyMgmtTeamOwner... entity )
    {
        // Appends owners, creating the list first if it is still null.
        if (to_TeamOwners == null) {
            to_TeamOwners = Lists.newArrayList();
        }
        to_TeamOwners.addAll(Lists.newArrayList(entity));
    }

    /**
     * Team Status Names
     *
     * @return Maybe Team Status Names, {@link Option#none()} if not available.
     */
    @Nonnull
    public Option<List<TeamStatusTexts>> getTeamStatusTextsIfPresent()
    {
        // Returns none when the status text list was never created; otherwise returns the live
        // list.
        return Option.of(to_TeamStatusTexts);
    }

    /**
     * Team Status Names
     *
     * @param value
     *            New value.
     */
    public void setTeamStatusTexts( @Nonnull final List<TeamStatusTexts> value )
    {
        // Replaces the status texts in place; the copy is taken first for the same self-reference
        // reason as setTeamAttributes.
        if (to_TeamStatusTexts == null) {
            to_TeamStatusTexts = Lists.newArrayList();
        }
        final List<TeamStatusTexts> newValues = Lists.newArrayList(value);
        this.to_TeamStatusTexts.clear();
        this.to_TeamStatusTexts.addAll(newValues);
    }

    /**
     * Team Status Names
     *
     * @param entity
     *            New value.
     */
    public void addTeamStatusTexts( TeamStatusTexts... entity )
    {
        // Appends status texts, creating the list first if it is still null.
        if (to_TeamStatusTexts == null) {
            to_TeamStatusTexts = Lists.newArrayList();
        }
        to_TeamStatusTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Team Type
     *
     * @return Maybe Team Type, {@link Option#none()} if not available.
     */
    @Nonnull
    public Option<RespyMgmtTeamType> getTeamTypeIfPresent()
    {
        // Returns none when no type entity is held.
        return Option.of(to_TeamType);
    }

    /**
     * Team Type
     *
     * @param value
     *            New value.
     */
    public void setTeamType( final RespyMgmtTeamType value )
    {
        // Assigns directly with no copy and no null check; passing null removes _TeamType from
        // toMapOfNavigationProperties.
        this.to_TeamType = value;
    }

    /**
     * Create a new builder instance to fluently set values to fields via builder methods.
     *
     * @return A new builder instance.
     */
    @Nonnull
    public static RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder builder()
    {
        // Returns a builder whose navigation lists start empty and whose scalar fields and type
        // entity start null.
        return new RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder();
    }

    /**
     * Collects values and passes them to the all-args constructor. The constructor is
     * package-private, so callers outside the package get instances only through builder().
     */
    public static final class RespyMgmtTeamHeaderBuilder
    {
        private String respyMgmtGlobalTeamID;
        private String respyMgmtTeamName;
        private String respyMgmtTeamStatus;
        private String respyMgmtTeamType;
        private String respyMgmtTeamCategory;
        /**
         * These lists start empty rather than null, so a built entity reports its collections as
         * present and toMapOfNavigationProperties includes them even if nothing was added.
         */
        private List<RespyMgmtTeamAttribute> to_TeamAttributes = Lists.newArrayList();
        private List<RespyMgmtTeamMember> to_TeamMembers = Lists.newArrayList();
        private List<RespyMgmtTeamOwner> to_TeamOwners = Lists.newArrayList();
        private List<TeamStatusTexts> to_TeamStatusTexts = Lists.newArrayList();
        private RespyMgmtTeamType to_TeamType;

        /**
         * Private helper behind the public varargs method; it appends, so repeated teamAttributes
         * calls add up instead of replacing earlier entries.
         */
        private RespyMgmtTeamHeaderBuilder to_TeamAttributes(final List<RespyMgmtTeamAttribute> value)
        {
            to_TeamAttributes.addAll(value);
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder teamAttributes( RespyMgmtTeamAttribute... value )
        {
            // Wraps the varargs in a list before appending. Calling teamAttributes() with no
            // arguments changes nothing.
            return to_TeamAttributes(Lists.newArrayList(value));
        }

        /**
         * Append helper for members; repeated teamMembers calls add up.
         */
        private RespyMgmtTeamHeaderBuilder to_TeamMembers(final List<RespyMgmtTeamMember> value)
        {
            to_TeamMembers.addAll(value);
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder teamMembers( RespyMgmtTeamMember... value )
        {
            return to_TeamMembers(Lists.newArrayList(value));
        }

        /**
         * Append helper for owners; repeated teamOwners calls add up.
         */
        private RespyMgmtTeamHeaderBuilder to_TeamOwners(final List<RespyMgmtTeamOwner> value)
        {
            to_TeamOwners.addAll(value);
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder teamOwners( RespyMgmtTeamOwner... value )
        {
            return to_TeamOwners(Lists.newArrayList(value));
        }

        /**
         * Append helper for status texts; repeated teamStatusTexts calls add up.
         */
        private RespyMgmtTeamHeaderBuilder to_TeamStatusTexts(final List<TeamStatusTexts> value)
        {
            to_TeamStatusTexts.addAll(value);
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder teamStatusTexts( TeamStatusTexts... value )
        {
            return to_TeamStatusTexts(Lists.newArrayList(value));
        }

        /**
         * Unlike the list helpers this one replaces, so the last teamType call wins, and null is
         * accepted.
         */
        private RespyMgmtTeamHeaderBuilder to_TeamType(final RespyMgmtTeamType value)
        {
            to_TeamType = value;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder teamType( final RespyMgmtTeamType value )
        {
            return to_TeamType(value);
        }

        /**
         * Package-private, so code outside the package obtains a builder only through builder().
         */
        RespyMgmtTeamHeaderBuilder()
        {
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder respyMgmtGlobalTeamID( @Nullable final String respyMgmtGlobalTeamID )
        {
            // Scalar builder setters just store the value; none of them goes through
            // rememberChangedField, since no entity exists yet.
            this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder respyMgmtTeamName( @Nullable final String respyMgmtTeamName )
        {
            this.respyMgmtTeamName = respyMgmtTeamName;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder respyMgmtTeamStatus( @Nullable final String respyMgmtTeamStatus )
        {
            this.respyMgmtTeamStatus = respyMgmtTeamStatus;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder respyMgmtTeamType( @Nullable final String respyMgmtTeamType )
        {
            this.respyMgmtTeamType = respyMgmtTeamType;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder respyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
        {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        @Nonnull
        public RespyMgmtTeamHeader build()
        {
            // The argument order has to match the field declaration order that the all-args
            // constructor follows, and the builder's own list objects are passed as they are.
            return new RespyMgmtTeamHeader(respyMgmtGlobalTeamID, respyMgmtTeamName, respyMgmtTeamStatus, respyMgmtTeamType, respyMgmtTeamCategory, to_TeamAttributes, to_TeamMembers, to_TeamOwners, to_TeamStatusTexts, to_TeamType);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Prints the builder's fields in declaration order, including the contents of each
            // list.
            return "RespyMgmtTeamHeader.RespyMgmtTeamHeaderBuilder(respyMgmtGlobalTeamID=" + this.respyMgmtGlobalTeamID + ", respyMgmtTeamName=" + this.respyMgmtTeamName + ", respyMgmtTeamStatus=" + this.respyMgmtTeamStatus + ", respyMgmtTeamType=" + this.respyMgmtTeamType + ", respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", to_TeamAttributes=" + this.to_TeamAttributes + ", to_TeamMembers=" + this.to_TeamMembers + ", to_TeamOwners=" + this.to_TeamOwners + ", to_TeamStatusTexts=" + this.to_TeamStatusTexts + ", to_TeamType=" + this.to_TeamType + ")";
        }
    }
}
