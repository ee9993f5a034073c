package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteam;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A type definition for intermediate team owners, individual team owners, and team governed by business role. This type
 * is a sub-type of the team header object.
 */
@Getter
@Setter
@SuppressWarnings("unused")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamOwners extends VdmEntity<TeamOwners> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv.v0001.TeamOwnersType";

    @Nonnull
    @Override
    public Class<TeamOwners> getType()
    {
        // Gives the concrete class that the typed properties and serializers use.
        return TeamOwners.class;
    }

    /**
     * Globally Unique Team ID.
     */
    @Nullable
    @ElementName("RespyMgmtGlobalTeamID")
    private String respyMgmtGlobalTeamID;

    /**
     * Globally Unique Team ID.
     *
     */
    public static final SimpleProperty.String<TeamOwners> RESPY_MGMT_GLOBAL_TEAM_ID =
        new SimpleProperty.String<>(TeamOwners.class, "RespyMgmtGlobalTeamID");

    /**
     * Defines which category this team owner belongs to.
     */
    @Nullable
    @ElementName("RespyMgmtTeamOwnerType")
    private String respyMgmtTeamOwnerType;

    /**
     * Defines which category this team owner belongs to.
     *
     */
    public static final SimpleProperty.String<TeamOwners> RESPY_MGMT_TEAM_OWNER_TYPE =
        new SimpleProperty.String<>(TeamOwners.class, "RespyMgmtTeamOwnerType");

    /**
     * The identity of an object, for example role, organizational unit, business partner, employee. Employee / Accounts
     * are currently identified by the Business Partner. If a role is assigned, the role determines which PFCG roles are
     * used for the selection. The role and the Business Partner must have a relationship. The Business Partner can be
     * moved.
     */
    @Nullable
    @ElementName("ResponsibilityTeamOwner")
    private String responsibilityTeamOwner;

    /**
     * The identity of an object, for example role, organizational unit, business partner, employee. Employee / Accounts
     * are currently identified by the Business Partner. If a role is assigned, the role determines which PFCG roles are
     * used for the selection. The role and the Business Partner must have a relationship. The Business Partner can be
     * moved.
     *
     */
    public static final SimpleProperty.String<TeamOwners> RESPONSIBILITY_TEAM_OWNER =
        new SimpleProperty.String<>(TeamOwners.class, "ResponsibilityTeamOwner");

    /**
     * Generated deserialized field for navigation property _TeamHeader.
     */
    @ElementName("_TeamHeader")
    @Nullable
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    private TeamHeaders to_TeamHeader;

    /**
     * {@link TeamHeaders} can be used to compose fluent queries.
     */
    public static final NavigationProperty.Single<TeamOwners, TeamHeaders> TO__TEAM_HEADER =
        new NavigationProperty.Single<>(TeamOwners.class, "_TeamHeader", TeamHeaders.class);

    /**
     * All fields of the TeamOwners.
     */
    public static final SimpleProperty<TeamOwners> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the Entity.RespyMgmtGlobalTeamID field to the request.
     *
     * @param respyMgmtGlobalTeamID New value for the field.
     */
    public void setRespyMgmtGlobalTeamID( @Nullable String respyMgmtGlobalTeamID )
    {
        // The previous value is recorded before it is overwritten, which lets the change tracking
        // compare the old and new values.
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    /**
     * Use with available fluent helpers to apply the Entity.RespyMgmtTeamOwnerType field to the request.
     *
     * @param respyMgmtTeamOwnerType New value for the field.
     */
    public void setRespyMgmtTeamOwnerType( @Nullable String respyMgmtTeamOwnerType )
    {
        rememberChangedField("RespyMgmtTeamOwnerType", this.respyMgmtTeamOwnerType);
        this.respyMgmtTeamOwnerType = respyMgmtTeamOwnerType;
    }

    /**
     * Use with available fluent helpers to apply the Entity.ResponsibilityTeamOwner field to the request.
     *
     * @param responsibilityTeamOwner New value for the field.
     */
    public void setResponsibilityTeamOwner( @Nullable String responsibilityTeamOwner )
    {
        rememberChangedField("ResponsibilityTeamOwner", this.responsibilityTeamOwner);
        this.responsibilityTeamOwner = responsibilityTeamOwner;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when requests for this entity are built.
        return "TeamOwners";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity is addressed by all three properties together. A null component is passed on
        // as it is, so setting only some of them does not identify one owner.
        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        entityKey.addKeyProperty("RespyMgmtTeamOwnerType", getRespyMgmtTeamOwnerType());
        entityKey.addKeyProperty("ResponsibilityTeamOwner", getResponsibilityTeamOwner());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Keeps the same three fields as the key, in the same order.
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamOwnerType", getRespyMgmtTeamOwnerType());
        values.put("ResponsibilityTeamOwner", getResponsibilityTeamOwner());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled keys never changes the caller's map;
        // only the keys left over reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("RespyMgmtGlobalTeamID") ) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            // A null is always applied, while an equal non-null value is skipped, so the change
            // tracking only records real changes. A non-String value throws ClassCastException in
            // the cast below.
            if (value == null || !value.equals(getRespyMgmtGlobalTeamID())) {
                setRespyMgmtGlobalTeamID((String) value);
            }
        }
        if ( values.containsKey("RespyMgmtTeamOwnerType") ) {
            final Object value = values.remove("RespyMgmtTeamOwnerType");
            if (value == null || !value.equals(getRespyMgmtTeamOwnerType())) {
                setRespyMgmtTeamOwnerType((String) value);
            }
        }
        if ( values.containsKey("ResponsibilityTeamOwner") ) {
            final Object value = values.remove("ResponsibilityTeamOwner");
            if (value == null || !value.equals(getResponsibilityTeamOwner())) {
                setResponsibilityTeamOwner((String) value);
            }
        }
        if ( values.containsKey("_TeamHeader") ) {
            final Object value = values.remove("_TeamHeader");
            // Only a nested map is read; any other value under this key is removed and ignored.
            if ( value instanceof Map ) {
                // An existing team header is filled in place, so fields missing from the input
                // keep their current values.
                if ( to_TeamHeader == null ) {
                    to_TeamHeader = new TeamHeaders();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (Map<String, Object>)value;
                to_TeamHeader.fromMap(inputMap);
            }
        }
        // Runs last so the superclass sees only the keys not handled here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used only when no other service path is given for the request.
        String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset header is left out entirely rather than sent as a null entry.
        if ( to_TeamHeader != null ) {
            values.put("_TeamHeader", to_TeamHeader);
        }

        return values;
    }

    /**
     * The team headers that are assigned to the team owner. idd field: ID.<br/>
     * The entity is returned if it has been set or deserialized before.
     */
    @Nonnull
    public Option<TeamHeaders> getTeamHeaderIfPresent()
    {
        // Gives an empty Option while no header has been set or read from a response.
        return Option.of(to_TeamHeader);
    }

    /**
     * The team headers that are assigned to the team owner. idd field: ID.
     */
    public void setTeamHeader( TeamHeaders value )
    {
        // Unlike the field setters, this does not record a changed field.
        this.to_TeamHeader = value;
    }

    /**
     * Helper class to allow for fluent creation of TeamOwners instances.
     */
    public static final class TeamOwnersBuilder
    {

        private TeamHeaders to_TeamHeader;

        /**
         * Kept private so that callers use the public name teamHeader, while this builder field
         * shares its name with the entity field.
         */
        private TeamOwners.TeamOwnersBuilder to_TeamHeader( final TeamHeaders value )
        {
            this.to_TeamHeader = value;
            return this;
        }

        /**
         * Sets the team header navigation property.
         *
         * @param value The TeamHeaders to build this TeamOwners with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public TeamOwners.TeamOwnersBuilder teamHeader( final TeamHeaders value )
        {
            return to_TeamHeader(value);
        }

    }
}
