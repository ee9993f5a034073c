/*
 * Maps one OData v4 entity that links a team member to a function, keyed by four string
 * properties, to and from the SDK's generic field maps. Each setter records the old value through
 * rememberChangedField before it assigns, so the base class can tell which fields changed. fromMap
 * consumes known keys from a copy of the input map, calls setters only for null or differing
 * values, merges the nested _TeamMember entity, and passes the leftover keys to the superclass.
 * getKey, toMapOfFields and toMapOfNavigationProperties expose the same properties outward, and
 * Gson and Jackson serialization go through the SDK adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(
    using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class
)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class
)

@lombok.EqualsAndHashCode(
    callSuper = true
)

@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.ToString(
    callSuper = true
)
public class TeamMemberFunctions
    extends
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<TeamMemberFunctions>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet 
{
    /**
     * Final and initialized here, so Lombok's all-args constructor and builder leave it out and
     * every instance carries the same OData type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamMemberFunctionsType";

    /**
     * Shared handle returned by all(), created once when the class loads.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<TeamMemberFunctions> ALL_FIELDS = all();

    @Nullable
    @com.sap.cloud.sdk.result.ElementName("RespyMgmtGlobalTeamID")
    private String respyMgmtGlobalTeamID;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions> RESPY_MGMT_GLOBAL_TEAM_ID = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions>(TeamMemberFunctions.class, "RespyMgmtGlobalTeamID");

    @Nullable
    @com.sap.cloud.sdk.result.ElementName("RespyMgmtTeamMemberType")
    private String respyMgmtTeamMemberType;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions> RESPY_MGMT_TEAM_MEMBER_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions>(TeamMemberFunctions.class, "RespyMgmtTeamMemberType");

    @Nullable
    @com.sap.cloud.sdk.result.ElementName("ResponsibilityTeamMember")
    private String responsibilityTeamMember;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions> RESPONSIBILITY_TEAM_MEMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions>(TeamMemberFunctions.class, "ResponsibilityTeamMember");

    @Nullable
    @com.sap.cloud.sdk.result.ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions> RESPY_MGMT_FUNCTION = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamMemberFunctions>(TeamMemberFunctions.class, "RespyMgmtFunction");

    /**
     * No Lombok getter, so callers read this only through getTeamMemberIfPresent; null means no
     * related team member has been set or read.
     */
    @com.sap.cloud.sdk.result.ElementName("_TeamMember")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private TeamMembers to_TeamMember;

    /**
     * Typed handle for the single-valued link to TeamMembers under the wire name _TeamMember.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<TeamMemberFunctions, TeamMembers> TO__TEAM_MEMBER = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<TeamMemberFunctions, TeamMembers>(TeamMemberFunctions.class, "_TeamMember", TeamMembers.class);

    @Override
    @Nonnull
    public Class<TeamMemberFunctions> getType()
    {
        return TeamMemberFunctions.class;
    }

    public void setRespyMgmtGlobalTeamID( @Nullable final java.lang.String respyMgmtGlobalTeamID )
    {
        // The previous value must be remembered before the assignment below; reversed, the base
        // class would record the new value as the old one.
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    public void setRespyMgmtTeamMemberType( @Nullable final java.lang.String respyMgmtTeamMemberType )
    {
        rememberChangedField("RespyMgmtTeamMemberType", this.respyMgmtTeamMemberType);
        this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
    }

    public void setResponsibilityTeamMember( @Nullable final java.lang.String responsibilityTeamMember )
    {
        rememberChangedField("ResponsibilityTeamMember", this.responsibilityTeamMember);
        this.responsibilityTeamMember = responsibilityTeamMember;
    }

    public void setRespyMgmtFunction( @Nullable final java.lang.String respyMgmtFunction )
    {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TeamMemberFunctions";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        // All four properties together form the composite key; a null getter result is passed on
        // as is.
        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        entityKey.addKeyProperty("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        entityKey.addKeyProperty("ResponsibilityTeamMember", getResponsibilityTeamMember());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Added after super.toMapOfFields, so these entries replace any base entries with the same
        // key.
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        values.put("ResponsibilityTeamMember", getResponsibilityTeamMember());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing consumed keys leaves the caller's map untouched and only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("RespyMgmtGlobalTeamID") ) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            // A null always reaches the setter, while an equal non-null value is skipped; with
            // current "A", incoming "A" records nothing, incoming "B" records "A" as changed.
            if( value == null || !value.equals(getRespyMgmtGlobalTeamID()) ) {
                // A value that is not a String fails here with a ClassCastException.
                setRespyMgmtGlobalTeamID(((java.lang.String) value));
            }
        }
        if( values.containsKey("RespyMgmtTeamMemberType") ) {
            final Object value = values.remove("RespyMgmtTeamMemberType");
            if( value == null || !value.equals(getRespyMgmtTeamMemberType()) ) {
                setRespyMgmtTeamMemberType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ResponsibilityTeamMember") ) {
            final Object value = values.remove("ResponsibilityTeamMember");
            if( value == null || !value.equals(getResponsibilityTeamMember()) ) {
                setResponsibilityTeamMember(((java.lang.String) value));
            }
        }
        if( values.containsKey("RespyMgmtFunction") ) {
            final Object value = values.remove("RespyMgmtFunction");
            if( value == null || !value.equals(getRespyMgmtFunction()) ) {
                setRespyMgmtFunction(((java.lang.String) value));
            }
        }
        if( values.containsKey("_TeamMember") ) {
            final Object value = values.remove("_TeamMember");
            // Only a nested map is merged; any other value, null included, is dropped and the
            // existing related entity is kept.
            if( value instanceof Map ) {
                // An existing instance is reused, so its fromMap merges into the fields it already
                // holds instead of starting from an empty entity.
                if( this.to_TeamMember == null ) {
                    this.to_TeamMember = new TeamMembers();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_TeamMember.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Left out when unset, so an absent navigation is not written into the map.
        if( this.to_TeamMember != null ) {
            values.put("_TeamMember", this.to_TeamMember);
        }
        return values;
    }

    /**
     * Returns the associated {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam.TeamMembers} if it is set.
     * Returns an empty Option if the {@code TeamMember} is not set.
     *
     * @return The associated instance, if any.
     */
    @Nonnull
    public io.vavr.control.Option<TeamMembers> getTeamMemberIfPresent()
    {
        // Option.of yields an empty Option when the field is null.
        return io.vavr.control.Option.of(to_TeamMember);
    }

    /**
     * Set the value of {@link #to_TeamMember}.
     *
     * @param value The new value for the navigation field.
     * @see #getTeamMemberIfPresent()
     */
    public void setTeamMember( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam.TeamMembers value )
    {
        // Assigns directly without rememberChangedField, so replacing or clearing the link is not
        // recorded as a changed field; passing null makes toMapOfNavigationProperties omit it.
        this.to_TeamMember = value;
    }

    /**
     * Lombok completes this builder and does not generate a method whose name already exists here,
     * so to_TeamMember stays private and teamMember is the public way to set the link.
     */
    public static final class TeamMemberFunctionsBuilder
    {
        private TeamMembers to_TeamMember;

        private TeamMemberFunctionsBuilder to_TeamMember( final TeamMembers value )
        {
            to_TeamMember = value;
            return this;
        }

        @Nonnull
        public TeamMemberFunctionsBuilder teamMember( final TeamMembers value )
        {
            // Delegates so both names fill the same builder field that the generated build step
            // passes to the all-args constructor.
            return to_TeamMember(value);
        }
    }
}
