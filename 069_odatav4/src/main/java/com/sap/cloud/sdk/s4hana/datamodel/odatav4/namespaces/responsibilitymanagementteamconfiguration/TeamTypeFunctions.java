/*
 * Models one record of the TeamTypeFunctions entity set as a typed object with three nullable
 * string fields, a list of related function texts and one related team type. The static property
 * constants let queries name these fields and navigations type-safely. The simple setters record
 * the old value before overwriting it. fromMap fills fields and nested entities from an untyped
 * map, while toMapOfFields and toMapOfNavigationProperties turn them back into maps. getKey builds
 * a composite key from team type and function, and the nested builder collects navigation values
 * for the Lombok-generated builder.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "TeamTypeFunctions".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
public class TeamTypeFunctions extends VdmEntity<TeamTypeFunctions> implements VdmEntitySet
{
    /**
     * Final field with an initializer, so every instance holds this same qualified type name and
     * Lombok's all-args constructor takes no parameter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypeFunctionsType";

    /**
     * Selector for all available fields of TeamTypeFunctions.
     */
    public final static SimpleProperty<TeamTypeFunctions> ALL_FIELDS = all();

    /**
     * Type-safe representation of property 'RespyMgmtTeamType'.
     */
    public final static SimpleProperty.String<TeamTypeFunctions> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<>(TeamTypeFunctions.class, "RespyMgmtTeamType");

    /**
     * Type-safe representation of property 'RespyMgmtFunction'.
     */
    public final static SimpleProperty.String<TeamTypeFunctions> RESPY_MGMT_FUNCTION =
        new SimpleProperty.String<>(TeamTypeFunctions.class, "RespyMgmtFunction");

    /**
     * Type-safe representation of property 'RespyMgmtTeamCategory'.
     */
    public final static SimpleProperty.String<TeamTypeFunctions> RESPY_MGMT_TEAM_CATEGORY =
        new SimpleProperty.String<>(TeamTypeFunctions.class, "RespyMgmtTeamCategory");

    /**
     * Type-safe representation of navigation property '_FunctionTexts'.
     */
    public final static NavigationProperty.Collection<TeamTypeFunctions, TeamTypeFunctionTexts> TO__FUNCTION_TEXTS =
        new NavigationProperty.Collection<>(TeamTypeFunctions.class, "_FunctionTexts", TeamTypeFunctionTexts.class);

    /**
     * Type-safe representation of navigation property '_TeamType'.
     */
    public final static NavigationProperty.Single<TeamTypeFunctions, TeamTypes> TO__TEAM_TYPE =
        new NavigationProperty.Single<>(TeamTypeFunctions.class, "_TeamType", TeamTypes.class);

    /**
     * Returns the class literal, which is the same for every instance.
     */
    @Override
    @Nonnull
    public Class<TeamTypeFunctions> getType()
    {
        return TeamTypeFunctions.class;
    }

    /**
     * Team Type in Responsibility Management
     */
    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    /**
     * Function in Responsibility Management
     */
    @Nullable
    @ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    /**
     * Category in Responsibility Management Team
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * One-to-many navigation property to the {@link TeamTypeFunctionTexts} entity.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_FunctionTexts")
    private List<TeamTypeFunctionTexts> to_FunctionTexts;

    /**
     * One-to-one navigation property to the {@link TeamTypes} entity.
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_TeamType")
    @Nullable
    private TeamTypes to_TeamType;

    /**
     * Sets the value of the property RespyMgmtTeamType and records the previous value as changed.
     */
    public void setRespyMgmtTeamType( @Nullable final String respyMgmtTeamType )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * Sets the value of the property RespyMgmtFunction and records the previous value as changed.
     */
    public void setRespyMgmtFunction( @Nullable final String respyMgmtFunction )
    {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    /**
     * Sets the value of the property RespyMgmtTeamCategory and records the previous value as changed.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, fixed for this type.
        return "TeamTypeFunctions";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds only team type and function, so RespyMgmtTeamCategory
        // is not part of the key; a null field is passed to addKeyProperty as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All three simple properties are always put, even when null, and replace any entries of
        // the same name from the base map; navigation values are left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever is not
        // removed here goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ){
            final Object value = values.remove("RespyMgmtTeamType");
            // The setter runs only on a null or a changed value, so an unchanged value is not
            // recorded as a change; e.g. current "A" and input "A" skips, input "B" sets, and null
            // always sets. A value that is neither null nor a String throws ClassCastException at
            // the cast.
            if( value == null || !value.equals(getRespyMgmtTeamType()) ){
                setRespyMgmtTeamType((String) value);
            }
        }
        if( values.containsKey("RespyMgmtFunction") ){
            final Object value = values.remove("RespyMgmtFunction");
            if( value == null || !value.equals(getRespyMgmtFunction()) ){
                setRespyMgmtFunction((String) value);
            }
        }
        if( values.containsKey("RespyMgmtTeamCategory") ){
            final Object value = values.remove("RespyMgmtTeamCategory");
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ){
                setRespyMgmtTeamCategory((String) value);
            }
        }
        if( values.containsKey("_FunctionTexts") ){
            final Object value = values.remove("_FunctionTexts");
            // A value that is not Iterable is dropped; its key was already removed, so the base
            // class never sees it.
            if( value instanceof Iterable<?> ){
                // Replaces the held list with a new ArrayList copy, so the add calls below work on
                // a mutable list and a list the caller passed to setFunctionTexts is not changed.
                if( this.to_FunctionTexts == null ){
                    this.to_FunctionTexts = Lists.newArrayList();
                } else {
                    this.to_FunctionTexts = Lists.newArrayList(this.to_FunctionTexts);
                }
                // Merges by position, with i counting only Map items: with 2 existing entities and
                // 3 input maps, entities 0 and 1 are updated through fromMap and a third is
                // created and appended. Existing entities beyond the input count are kept, and
                // non-Map items are skipped without advancing i.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final TeamTypeFunctionTexts entity;
                    if( this.to_FunctionTexts.size() > i ){
                        entity = this.to_FunctionTexts.get(i);
                    } else {
                        entity = new TeamTypeFunctionTexts();
                        this.to_FunctionTexts.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_TeamType") ){
            final Object value = values.remove("_TeamType");
            // A non-Map value is ignored; otherwise an existing TeamTypes object is reused and
            // merged into, so its fields not present in the map keep their values.
            if( value instanceof Map<?, ?> ){
                if( this.to_TeamType == null ){
                    this.to_TeamType = new TeamTypes();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_TeamType.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Unlike toMapOfFields, navigation entries are added only when non-null, so a navigation
        // that was never loaded or set is absent from the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FunctionTexts != null ) {
            values.put("_FunctionTexts", to_FunctionTexts);
        }
        if( to_TeamType != null ) {
            values.put("_TeamType", to_TeamType);
        }
        return values;
    }

    /**
     * Returns the already loaded {@link TeamTypeFunctionTexts} entities (navigation property) as a {@link Option}.
     *
     * @return The {@link TeamTypeFunctionTexts} entities that were loaded for the navigation property _FunctionTexts.
     */
    @Nonnull
    public Option<List<TeamTypeFunctionTexts>> getFunctionTextsIfPresent()
    {
        // Option.of gives None for a null list and Some for an empty one, so None means never
        // loaded or set, not "no texts".
        return Option.of(to_FunctionTexts);
    }

    /**
     * Set the _FunctionTexts navigation property.
     */
    public void setFunctionTexts( @Nonnull final List<TeamTypeFunctionTexts> value )
    {
        // The argument is copied before the held list is cleared; without the copy, passing this
        // entity's own list (e.g. from getFunctionTextsIfPresent) would empty it before addAll.
        // The existing list object is kept and refilled in place.
        if( this.to_FunctionTexts == null ){
            this.to_FunctionTexts = Lists.newArrayList();
        }
        final List<TeamTypeFunctionTexts> newValues = Lists.newArrayList(value);
        this.to_FunctionTexts.clear();
        this.to_FunctionTexts.addAll(newValues);
    }

    /**
     * Add elements to the _FunctionTexts navigation property.
     */
    public void addFunctionTexts( final TeamTypeFunctionTexts... entity )
    {
        // Appends without checking for duplicates; the same entity passed twice appears twice.
        if( this.to_FunctionTexts == null ){
            this.to_FunctionTexts = Lists.newArrayList();
        }
        this.to_FunctionTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the already loaded {@link TeamTypes} entity (navigation property) as a {@link io.vavr.control.Option}.
     * @return The loaded {@link TeamTypes} entity.
     */
    @Nonnull
    public Option<TeamTypes> getTeamTypeIfPresent()
    {
        return Option.of(to_TeamType);
    }

    /**
     * Set the _TeamType navigation property.
     */
    public void setTeamType( final TeamTypes value )
    {
        // Unlike the simple setters, no change is recorded here; passing null clears the
        // navigation.
        this.to_TeamType = value;
    }

    /**
     * Builder for {@link TeamTypeFunctions}, extended by the navigation properties.
     */
    public static final class TeamTypeFunctionsBuilder
    {
        /**
         * Lombok completes this existing builder class and does not generate methods that are
         * already declared, so these private methods replace its defaults. The list starts empty,
         * so build passes an empty list, not null, when functionTexts is never called.
         */
        private List<TeamTypeFunctionTexts> to_FunctionTexts = Lists.newArrayList();
        private TeamTypes to_TeamType;

        private TeamTypeFunctionsBuilder to_FunctionTexts( final List<TeamTypeFunctionTexts> value )
        {
            // Appends rather than replaces: functionTexts(a) then functionTexts(b, c) yields [a,
            // b, c].
            to_FunctionTexts.addAll(value);
            return this;
        }

        /**
         * Adds elements to the _FunctionTexts navigation property.
         */
        @Nonnull
        public TeamTypeFunctionsBuilder functionTexts( final TeamTypeFunctionTexts... value )
        {
            return to_FunctionTexts(Lists.newArrayList(value));
        }

        private TeamTypeFunctionsBuilder to_TeamType( final TeamTypes value )
        {
            // Overwrites, so the last teamType call wins.
            to_TeamType = value;
            return this;
        }

        /**
         * Sets the _TeamType navigation property.
         */
        @Nonnull
        public TeamTypeFunctionsBuilder teamType( final TeamTypes value )
        {
            return to_TeamType(value);
        }
    }
}
