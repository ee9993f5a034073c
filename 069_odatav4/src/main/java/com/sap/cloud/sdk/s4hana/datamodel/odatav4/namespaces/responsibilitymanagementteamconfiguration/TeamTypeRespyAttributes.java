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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: TeamTypeRespyAttributesType
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TeamTypeRespyAttributes extends VdmEntity<TeamTypeRespyAttributes> implements VdmEntitySet
{
    /**
     * Identifier of the respective Odata EntityType.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypeRespyAttributesType";

    /**
     * Selector for all available fields of TeamTypeRespyAttributes.
     */
    public final static SimpleProperty<TeamTypeRespyAttributes> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the RespyMgmtTeamType field for sorting, selecting or
     * filtering.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamType" )
    private String respyMgmtTeamType;

    /**
     * Selector for the RespyMgmtTeamType field to use with available fluent helpers.
     */
    public static final SimpleProperty.String<TeamTypeRespyAttributes> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<>(TeamTypeRespyAttributes.class, "RespyMgmtTeamType");

    /**
     * Use with available fluent helpers to apply the RespyMgmtAttributeName field for sorting, selecting or
     * filtering.
     */
    @Nullable
    @ElementName( "RespyMgmtAttributeName" )
    private String respyMgmtAttributeName;

    /**
     * Selector for the RespyMgmtAttributeName field to use with available fluent helpers.
     */
    public static final SimpleProperty.String<TeamTypeRespyAttributes> RESPY_MGMT_ATTRIBUTE_NAME =
        new SimpleProperty.String<>(TeamTypeRespyAttributes.class, "RespyMgmtAttributeName");

    /**
     * Use with available fluent helpers to apply the _ResponsibilityAttributeTexts navigation property to query for
     * related entities.
     */
    @ElementName( "_ResponsibilityAttributeTexts" )
    private List<TeamTypeRespyAttributeTexts> to_ResponsibilityAttributeTexts;

    /**
     * Use with available fluent helpers to apply the _TeamType navigation property to query for related
     * entities.
     */
    @ElementName( "_TeamType" )
    @Nullable
    private TeamTypes to_TeamType;

    /**
     * Selector for the _ResponsibilityAttributeTexts navigation property to use with available fluent
     * helpers.
     */
    public final static NavigationProperty.Collection<TeamTypeRespyAttributes, TeamTypeRespyAttributeTexts> TO__RESPONSIBILITY_ATTRIBUTE_TEXTS =
        new NavigationProperty.Collection<>(TeamTypeRespyAttributes.class, "_ResponsibilityAttributeTexts",
            TeamTypeRespyAttributeTexts.class);

    /**
     * Selector for the _TeamType navigation property to use with available fluent helpers.
     */
    public final static NavigationProperty.Single<TeamTypeRespyAttributes, TeamTypes> TO__TEAM_TYPE =
        new NavigationProperty.Single<>(TeamTypeRespyAttributes.class, "_TeamType", TeamTypes.class);

    /**
     * All fields of the TeamTypeRespyAttributes are known, this returns a reference to itself.
     *
     * @return A reference to itself.
     */
    @Nonnull
    @Override
    public Class<TeamTypeRespyAttributes> getType()
    {
        return TeamTypeRespyAttributes.class;
    }

    /**
     * Set the value of the RespyMgmtTeamType field.
     *
     * @param respyMgmtTeamType
     *            New value for the field.
     */
    public void setRespyMgmtTeamType( @Nullable final String respyMgmtTeamType )
    {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * Set the value of the RespyMgmtAttributeName field.
     *
     * @param respyMgmtAttributeName
     *            New value for the field.
     */
    public void setRespyMgmtAttributeName( @Nullable final String respyMgmtAttributeName )
    {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TeamTypeRespyAttributes";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtAttributeName", getRespyMgmtAttributeName());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
            final Object value = values.remove("RespyMgmtTeamType");
            if ((value == null) || (!value.equals(getRespyMgmtTeamType()))) {
                this.setRespyMgmtTeamType(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtAttributeName")) {
            final Object value = values.remove("RespyMgmtAttributeName");
            if ((value == null) || (!value.equals(getRespyMgmtAttributeName()))) {
                this.setRespyMgmtAttributeName(((String) value));
            }
        }
        if (values.containsKey("_ResponsibilityAttributeTexts")) {
            final Object value = values.remove("_ResponsibilityAttributeTexts");
            if (value instanceof Iterable) {
                if (to_ResponsibilityAttributeTexts == null) {
                    to_ResponsibilityAttributeTexts = Lists.newArrayList();
                } else {
                    to_ResponsibilityAttributeTexts = Lists.newArrayList(to_ResponsibilityAttributeTexts);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final TeamTypeRespyAttributeTexts entity;
                        if (to_ResponsibilityAttributeTexts.size() > i) {
                            entity = to_ResponsibilityAttributeTexts.get(i);
                        } else {
                            entity = new TeamTypeRespyAttributeTexts();
                            to_ResponsibilityAttributeTexts.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        if (values.containsKey("_TeamType")) {
            final Object value = values.remove("_TeamType");
            if (value instanceof Map) {
                if (to_TeamType == null) {
                    to_TeamType = new TeamTypes();
                }
                to_TeamType.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";

        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ResponsibilityAttributeTexts != null) {
            values.put("_ResponsibilityAttributeTexts", to_ResponsibilityAttributeTexts);
        }
        if (to_TeamType != null) {
            values.put("_TeamType", to_TeamType);
        }

        return values;
    }

    /**
     * There is a one-to-many association between the object of TeamType 'TeamTypeRespyAttributes' and the “Team
     * Config API” object of TeamType 'TeamTypeRespyAttributeTexts'
     *
     * @return The value of the fetched TeamTypeRespyAttributeTexts if already present.
     */
    @Nonnull
    public Option<List<TeamTypeRespyAttributeTexts>> getResponsibilityAttributeTextsIfPresent()
    {
        return Option.of(to_ResponsibilityAttributeTexts);
    }

    /**
     * Set the list of related TeamTypeRespyAttributeTexts
     *
     * @param value
     *            Collection of related TeamTypeRespyAttributeTexts.
     */
    public void setResponsibilityAttributeTexts( @Nonnull final java.util.List<TeamTypeRespyAttributeTexts> value )
    {
        if (to_ResponsibilityAttributeTexts == null) {
            to_ResponsibilityAttributeTexts = Lists.newArrayList();
        }
        final java.util.List<TeamTypeRespyAttributeTexts> newValues = Lists.newArrayList(value);
        this.to_ResponsibilityAttributeTexts.clear();
        this.to_ResponsibilityAttributeTexts.addAll(newValues);
    }

    /**
     * Adds elements to the list of the related TeamTypeRespyAttributeTexts
     *
     * @param entity
     *            The TeamTypeRespyAttributeTexts elements to be added to the related list.
     */
    public void addResponsibilityAttributeTexts( final TeamTypeRespyAttributeTexts... entity )
    {
        if (to_ResponsibilityAttributeTexts == null) {
            to_ResponsibilityAttributeTexts = Lists.newArrayList();
        }
        to_ResponsibilityAttributeTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * There is a one-to-one or one-to-many association between the object of TeamType 'TeamTypeRespyAttributes' and the
     * “Team Config API” object of TeamType 'TeamTypes'
     *
     * @return The value of the fetched TeamTypes if already present.
     */
    @Nonnull
    public Option<TeamTypes> getTeamTypeIfPresent()
    {
        return Option.of(to_TeamType);
    }

    /**
     * Set a single related TeamTypes.
     *
     * @param value
     *            TeamTypes to be set.
     */
    public void setTeamType( final TeamTypes value )
    {
        this.to_TeamType = value;
    }

    /**
     * Creates a new fluent helper builder for the construction of new instances.
     *
     * @return Return the initialized and empty builder.
     */
    @Nonnull
    @Generated
    public static TeamTypeRespyAttributesBuilder builder()
    {
        return new TeamTypeRespyAttributesBuilder();
    }

    /**
     * Returns the value of the RespyMgmtTeamType field.
     *
     * @return The value of the field.
     */
    @Generated
    @Nullable
    public String getRespyMgmtTeamType()
    {
        return this.respyMgmtTeamType;
    }

    /**
     * Returns the value of the RespyMgmtAttributeName field.
     *
     * @return The value of the field.
     */
    @Generated
    @Nullable
    public String getRespyMgmtAttributeName()
    {
        return this.respyMgmtAttributeName;
    }

    /**
     * Default constructor.
     */
    @Generated
    public TeamTypeRespyAttributes()
    {
    }

    /**
     * All arguments constructor.
     */
    @Generated
    public TeamTypeRespyAttributes(
        @Nullable final String respyMgmtTeamType,
        @Nullable final String respyMgmtAttributeName,
        final List<TeamTypeRespyAttributeTexts> to_ResponsibilityAttributeTexts,
        @Nullable final TeamTypes to_TeamType )
    {
        this.respyMgmtTeamType = respyMgmtTeamType;
        this.respyMgmtAttributeName = respyMgmtAttributeName;
        this.to_ResponsibilityAttributeTexts = to_ResponsibilityAttributeTexts;
        this.to_TeamType = to_TeamType;
    }

    /**
     * Indicates that this class is a fluent helper. It contains methods to select fields and navigation properties, and
     * create new instances
     */
    public static final class TeamTypeRespyAttributesBuilder
    {
        @Generated
        private String respyMgmtTeamType;
        @Generated
        private String respyMgmtAttributeName;
        private List<TeamTypeRespyAttributeTexts> to_ResponsibilityAttributeTexts = Lists.newArrayList();
        private TeamTypes to_TeamType;

        /**
         * Sets multiple related TeamTypeRespyAttributeTexts
         *
         * @param value
         *            Collection of elements to be added to the related list.
         * @return This Builder instance.
         */
        private TeamTypeRespyAttributesBuilder to_ResponsibilityAttributeTexts(
            final List<TeamTypeRespyAttributeTexts> value )
        {
            this.to_ResponsibilityAttributeTexts.addAll(value);
            return this;
        }

        /**
         * Sets multiple related TeamTypeRespyAttributeTexts
         *
         * @param value
         *            Individual elements to be added to the related list.
         * @return This Builder instance.
         */
        @Nonnull
        public TeamTypeRespyAttributesBuilder responsibilityAttributeTexts(
            final TeamTypeRespyAttributeTexts... value )
        {
            return this.to_ResponsibilityAttributeTexts(Lists.newArrayList(value));
        }

        /**
         * Sets a single related TeamTypes.
         *
         * @param value
         *            The related entity to be set.
         * @return This Builder instance.
         */
        private TeamTypeRespyAttributesBuilder to_TeamType( final TeamTypes value )
        {
            this.to_TeamType = value;
            return this;
        }

        /**
         * Sets a single related TeamTypes.
         *
         * @param value
         *            The related entity to be set.
         * @return This Builder instance.
         */
        @Nonnull
        public TeamTypeRespyAttributesBuilder teamType( final TeamTypes value )
        {
            return this.to_TeamType(value);
        }

        @Generated
        TeamTypeRespyAttributesBuilder()
        {
        }

        /**
         * Sets the value of the RespyMgmtTeamType field.
         *
         * @param respyMgmtTeamType
         *            New value for the field. This is a convenience-method to the produce same entity as when using the
         *            constructor.
         *
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributesBuilder respyMgmtTeamType( @Nullable final String respyMgmtTeamType )
        {
            this.respyMgmtTeamType = respyMgmtTeamType;
            return this;
        }

        /**
         * Sets the value of the RespyMgmtAttributeName field.
         *
         * @param respyMgmtAttributeName
         *            New value for the field. This is a convenience-method to the produce same entity as when using the
         *            constructor.
         *
         * @return This Builder instance.
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributesBuilder respyMgmtAttributeName( @Nullable final String respyMgmtAttributeName )
        {
            this.respyMgmtAttributeName = respyMgmtAttributeName;
            return this;
        }

        /**
         * Constructs a new instance of the TeamTypeRespyAttributes with the provided values.
         *
         * @return A new initialized TeamTypeRespyAttributes with the specified fields.
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributes build()
        {
            return new TeamTypeRespyAttributes(respyMgmtTeamType, respyMgmtAttributeName,
                to_ResponsibilityAttributeTexts, to_TeamType);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "TeamTypeRespyAttributes.TeamTypeRespyAttributesBuilder(respyMgmtTeamType="
                + this.respyMgmtTeamType
                + ", respyMgmtAttributeName="
                + this.respyMgmtAttributeName
                + ", to_ResponsibilityAttributeTexts="
                + this.to_ResponsibilityAttributeTexts
                + ", to_TeamType="
                + this.to_TeamType
                + ")";
        }
    }
}
