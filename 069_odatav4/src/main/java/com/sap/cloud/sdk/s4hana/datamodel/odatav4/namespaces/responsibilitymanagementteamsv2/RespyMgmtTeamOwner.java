/*
 * Models one team-owner record of an OData V4 responsibility-management team service as an entity
 * whose key is three strings: global team ID, owner type and team owner. Scalar setters pass the
 * prior value to rememberChangedField before assigning, fromMap merges incoming values and an
 * optional nested team header, and toMapOfFields and toMapOfNavigationProperties hand current
 * state back out. getKey reads the same three fields at call time, so a key reflects whatever they
 * hold then. The builder adds a teamHeader step for the navigation property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder(builderClassName = "RespyMgmtTeamOwnerBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class RespyMgmtTeamOwner extends VdmEntity<RespyMgmtTeamOwner> implements VdmEntitySet
{

    /**
     * Fixed type name for this entity; no setter is generated and the field is final, so every
     * instance carries the same value.
     */
    @Setter( AccessLevel.NONE )
    final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamOwner_Type";

    @Nonnull
    @Override
    public Class<RespyMgmtTeamOwner> getType()
    {
        return RespyMgmtTeamOwner.class;
    }


    public static final SimpleProperty<RespyMgmtTeamOwner> ALL_FIELDS = all();

    @Nullable
    @ElementName( "RespyMgmtGlobalTeamID" )
    private String respyMgmtGlobalTeamID;
    /**
     * Static descriptor naming the RespyMgmtGlobalTeamID element, used to refer to this field by
     * its service name rather than by the Java field.
     */
    public static final SimpleProperty.String<RespyMgmtTeamOwner> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<>(RespyMgmtTeamOwner.class, "RespyMgmtGlobalTeamID");

    @Nullable
    @ElementName( "RespyMgmtTeamOwnerType" )
    private String respyMgmtTeamOwnerType;
    public static final SimpleProperty.String<RespyMgmtTeamOwner> RESPY_MGMT_TEAM_OWNER_TYPE = new SimpleProperty.String<>(RespyMgmtTeamOwner.class, "RespyMgmtTeamOwnerType");

    @Nullable
    @ElementName( "ResponsibilityTeamOwner" )
    private String responsibilityTeamOwner;
    public static final SimpleProperty.String<RespyMgmtTeamOwner> RESPONSIBILITY_TEAM_OWNER = new SimpleProperty.String<>(RespyMgmtTeamOwner.class, "ResponsibilityTeamOwner");

    /**
     * Holds the nested team header; Lombok accessors are suppressed so access goes through
     * getTeamHeaderIfPresent and setTeamHeader instead.
     */
    @ElementName( "_TeamHeader" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private RespyMgmtTeamHeader to_TeamHeader;
    public static final NavigationProperty.Single<RespyMgmtTeamOwner, RespyMgmtTeamHeader> TO__TEAM_HEADER = new NavigationProperty.Single<>(RespyMgmtTeamOwner.class, "_TeamHeader", RespyMgmtTeamHeader.class);

    public void setRespyMgmtGlobalTeamID( @Nullable final java.lang.String respyMgmtGlobalTeamID )
    {
        // The old value is handed over before the assignment; swapping these two lines would pass
        // the new value instead.
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    public void setRespyMgmtTeamOwnerType( @Nullable final java.lang.String respyMgmtTeamOwnerType )
    {
        rememberChangedField("RespyMgmtTeamOwnerType", this.respyMgmtTeamOwnerType);
        this.respyMgmtTeamOwnerType = respyMgmtTeamOwnerType;
    }

    public void setResponsibilityTeamOwner( @Nullable final java.lang.String responsibilityTeamOwner )
    {
        rememberChangedField("ResponsibilityTeamOwner", this.responsibilityTeamOwner);
        this.responsibilityTeamOwner = responsibilityTeamOwner;
    }

    protected String getEntityCollection() {
        return "TeamOwners";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // Keys are added in the same order as the fields and read through the getters, so a null
        // field is passed as is.
        keys.addKeyProperty("RespyMgmtGlobalTeamID", this.getRespyMgmtGlobalTeamID());
        keys.addKeyProperty("RespyMgmtTeamOwnerType", this.getRespyMgmtTeamOwnerType());
        keys.addKeyProperty("ResponsibilityTeamOwner", this.getResponsibilityTeamOwner());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", this.getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamOwnerType", this.getRespyMgmtTeamOwnerType());
        values.put("ResponsibilityTeamOwner", this.getResponsibilityTeamOwner());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
{
    // Works on a copy so removing handled keys never alters the caller's map; only the leftover
    // entries reach super.fromMap.
    final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
    if( values.containsKey("RespyMgmtGlobalTeamID") ){
        final Object value = values.remove("RespyMgmtGlobalTeamID");
        // Setter runs when the value is null or differs. Example: current ID "A" and input "A"
        // skips the setter, so nothing is passed to rememberChangedField; input null clears the
        // field. A non-String value fails with ClassCastException at the cast.
        if (value == null || !value.equals(this.getRespyMgmtGlobalTeamID())) {
            this.setRespyMgmtGlobalTeamID(((java.lang.String) value));
        }
    }
    if( values.containsKey("RespyMgmtTeamOwnerType") ){
        final Object value = values.remove("RespyMgmtTeamOwnerType");
        if (value == null || !value.equals(this.getRespyMgmtTeamOwnerType())) {
            this.setRespyMgmtTeamOwnerType(((java.lang.String) value));
        }
    }
    if( values.containsKey("ResponsibilityTeamOwner") ){
        final Object value = values.remove("ResponsibilityTeamOwner");
        if (value == null || !value.equals(this.getResponsibilityTeamOwner())) {
            this.setResponsibilityTeamOwner(((java.lang.String) value));
        }
    }
    if( values.containsKey("_TeamHeader") ){
        final Object value = values.remove("_TeamHeader");
        // Only a Map is merged; any other value under _TeamHeader is removed and dropped without
        // touching the current header.
        if( value instanceof java.util.Map ){
            // An existing header is updated in place, so fields absent from the input keep their
            // old values; a new one is created only when none is set.
            if( this.to_TeamHeader == null ){
                this.to_TeamHeader = new RespyMgmtTeamHeader();
            }
            final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
            this.to_TeamHeader.fromMap(inputMap);
        }
    }

    // Receives the map with all four handled keys removed, so super.fromMap sees only entries this
    // class does not know.
    super.fromMap(values);
}

protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
    }


    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null header is left out entirely rather than written as a null entry.
        if( to_TeamHeader != null ){
            values.put("_TeamHeader", to_TeamHeader);
        }
        return values;
    }

    @Nonnull
    public io.vavr.control.Option<RespyMgmtTeamHeader> getTeamHeaderIfPresent()
    {
        // Returns the locally held header only; Option.of yields an empty Option when the field is
        // null.
        return io.vavr.control.Option.of(to_TeamHeader);
    }

    public void setTeamHeader( RespyMgmtTeamHeader value )
    {
        // Assigns directly without calling rememberChangedField, unlike the scalar setters.
        this.to_TeamHeader = value;
    }

    public static final class RespyMgmtTeamOwnerBuilder
    {

        /**
         * Backs the builder's navigation step so the built entity starts with this header.
         */
        private RespyMgmtTeamHeader to_TeamHeader;

        private RespyMgmtTeamOwner.RespyMgmtTeamOwnerBuilder to_TeamHeader( final RespyMgmtTeamHeader value )
        {
            this.to_TeamHeader = value;
            return this;
        }

        // Sets the navigation property _TeamHeader on the built entity
        @Nonnull
        public RespyMgmtTeamOwner.RespyMgmtTeamOwnerBuilder teamHeader( final RespyMgmtTeamHeader value )
        {
            // Public entry that delegates to the private setter and returns the same builder for
            // chaining.
            return to_TeamHeader(value);
        }

    }

}
