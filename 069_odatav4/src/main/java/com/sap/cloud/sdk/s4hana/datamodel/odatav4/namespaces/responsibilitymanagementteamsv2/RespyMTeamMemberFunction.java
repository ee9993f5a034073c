package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "TeamMemberFunctions".
 */
@SuppressWarnings("checkstyle:RegexpMultiline")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class RespyMTeamMemberFunction
    extends
        VdmEntity<RespyMTeamMemberFunction> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMTeamMemberFunction_Type";

    /**
     * Selector for all available fields of RespyMTeamMemberFunction.
     */
    public final static SimpleProperty<RespyMTeamMemberFunction> ALL_FIELDS = all();

    /**
     * Responsibility Management: Global Team ID
     */
    @Nullable
    @ElementName("RespyMgmtGlobalTeamID")
    private String respyMgmtGlobalTeamID;

    /**
     * Selector for the RespyMgmtGlobalTeamID Property.
     * <p>
     * Responsibility Management: Global Team ID
     */
    public final static SimpleProperty.String<RespyMTeamMemberFunction> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<RespyMTeamMemberFunction>(RespyMTeamMemberFunction.class, "RespyMgmtGlobalTeamID");

    /**
     * Responsibility Management: Team Member Type
     */
    @Nullable
    @ElementName("RespyMgmtTeamMemberType")
    private String respyMgmtTeamMemberType;

    /**
     * Selector for the RespyMgmtTeamMemberType Property.
     * <p>
     * Responsibility Management: Team Member Type
     */
    public final static SimpleProperty.String<RespyMTeamMemberFunction> RESPY_MGMT_TEAM_MEMBER_TYPE = new SimpleProperty.String<RespyMTeamMemberFunction>(RespyMTeamMemberFunction.class, "RespyMgmtTeamMemberType");

    /**
     * Responsibility Team Member
     */
    @Nullable
    @ElementName("ResponsibilityTeamMember")
    private String responsibilityTeamMember;

    /**
     * Selector for the ResponsibilityTeamMember Property.
     * <p>
     * Responsibility Team Member
     */
    public final static SimpleProperty.String<RespyMTeamMemberFunction> RESPONSIBILITY_TEAM_MEMBER = new SimpleProperty.String<RespyMTeamMemberFunction>(RespyMTeamMemberFunction.class, "ResponsibilityTeamMember");

    /**
     * Responsibility Management: Team Member Function
     */
    @Nullable
    @ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    /**
     * Selector for the RespyMgmtFunction Property.
     * <p>
     * Responsibility Management: Team Member Function
     */
    public final static SimpleProperty.String<RespyMTeamMemberFunction> RESPY_MGMT_FUNCTION = new SimpleProperty.String<RespyMTeamMemberFunction>(RespyMTeamMemberFunction.class, "RespyMgmtFunction");

    /**
     * Use the method getTeamMemberIfPresent() to access deserialized results of this service call and generate the request building using the
     * TO__TEAM_MEMBER navigation property.
     */
    @ElementName("_TeamMember")
    @Nullable
    private RespyMgmtTeamMember to_TeamMember;

    /**
     * Selector for the TO__TEAM_MEMBER Navigation Property.
     */
    public final static NavigationProperty.Single<RespyMTeamMemberFunction, RespyMgmtTeamMember> TO__TEAM_MEMBER = new NavigationProperty.Single<RespyMTeamMemberFunction, RespyMgmtTeamMember>(RespyMTeamMemberFunction.class, "_TeamMember", RespyMgmtTeamMember.class);

    @Nonnull
    @Override
    public Class<RespyMTeamMemberFunction> getType() {
        return RespyMTeamMemberFunction.class;
    }

    public void setRespyMgmtGlobalTeamID(@Nullable final String respyMgmtGlobalTeamID) {
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    public void setRespyMgmtTeamMemberType(@Nullable final String respyMgmtTeamMemberType) {
        rememberChangedField("RespyMgmtTeamMemberType", this.respyMgmtTeamMemberType);
        this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
    }

    public void setResponsibilityTeamMember(@Nullable final String responsibilityTeamMember) {
        rememberChangedField("ResponsibilityTeamMember", this.responsibilityTeamMember);
        this.responsibilityTeamMember = responsibilityTeamMember;
    }

    public void setRespyMgmtFunction(@Nullable final String respyMgmtFunction) {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    @Override
    protected String getEntityCollection() {
        return "TeamMemberFunctions";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        entityKey.addKeyProperty("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        entityKey.addKeyProperty("ResponsibilityTeamMember", getResponsibilityTeamMember());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        values.put("ResponsibilityTeamMember", getResponsibilityTeamMember());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtGlobalTeamID")) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            if( value == null || !value.equals(getRespyMgmtGlobalTeamID()) ) {
                this.setRespyMgmtGlobalTeamID(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamMemberType")) {
            final Object value = values.remove("RespyMgmtTeamMemberType");
            if( value == null || !value.equals(getRespyMgmtTeamMemberType()) ) {
                this.setRespyMgmtTeamMemberType(((String) value));
            }
        }
        if (values.containsKey("ResponsibilityTeamMember")) {
            final Object value = values.remove("ResponsibilityTeamMember");
            if( value == null || !value.equals(getResponsibilityTeamMember()) ) {
                this.setResponsibilityTeamMember(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtFunction")) {
            final Object value = values.remove("RespyMgmtFunction");
            if( value == null || !value.equals(getRespyMgmtFunction()) ) {
                this.setRespyMgmtFunction(((String) value));
            }
        }
        if (values.containsKey("_TeamMember")) {
            final Object value = values.remove("_TeamMember");
            if ((value instanceof Map<?, ?>)) {
                if (to_TeamMember == null) {
                    to_TeamMember = new RespyMgmtTeamMember();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_TeamMember.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return (("/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002"));
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_TeamMember != null) {
            values.put("_TeamMember", to_TeamMember);
        }
        return values;
    }

    /**
     * Retrieves the associated entity _TeamMember.
     *
     * @return Option with the associated entity, or an empty Option if the entity was not expanded or no entity is
     * associated.
     */
    @Nonnull
    public Option<RespyMgmtTeamMember> getTeamMemberIfPresent() {
        return Option.of(to_TeamMember);
    }

    public void setTeamMember(final RespyMgmtTeamMember value) {
        this.to_TeamMember = value;
    }

    @Nonnull
    @Generated
    public static RespyMTeamMemberFunctionBuilder builder() {
        return new RespyMTeamMemberFunctionBuilder();
    }

    @Nullable
    @Generated
    public String getRespyMgmtGlobalTeamID() {
        return this.respyMgmtGlobalTeamID;
    }

    @Nullable
    @Generated
    public String getRespyMgmtTeamMemberType() {
        return this.respyMgmtTeamMemberType;
    }

    @Nullable
    @Generated
    public String getResponsibilityTeamMember() {
        return this.responsibilityTeamMember;
    }

    @Nullable
    @Generated
    public String getRespyMgmtFunction() {
        return this.respyMgmtFunction;
    }

    @Generated
    public RespyMTeamMemberFunction() {
    }

    @Generated
    public RespyMTeamMemberFunction(
        @Nullable final String respyMgmtGlobalTeamID,
        @Nullable final String respyMgmtTeamMemberType,
        @Nullable final String responsibilityTeamMember,
        @Nullable final String respyMgmtFunction,
        @Nullable final RespyMgmtTeamMember to_TeamMember) {
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
        this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
        this.responsibilityTeamMember = responsibilityTeamMember;
        this.respyMgmtFunction = respyMgmtFunction;
        this.to_TeamMember = to_TeamMember;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "RespyMTeamMemberFunction(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", respyMgmtGlobalTeamID=" + this.respyMgmtGlobalTeamID
            + ", respyMgmtTeamMemberType=" + this.respyMgmtTeamMemberType
            + ", responsibilityTeamMember=" + this.responsibilityTeamMember
            + ", respyMgmtFunction=" + this.respyMgmtFunction
            + ", to_TeamMember=" + this.to_TeamMember + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RespyMTeamMemberFunction)) {
            return false;
        }
        final RespyMTeamMemberFunction other = (RespyMTeamMemberFunction) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (!Objects.equals(this.odataType, other.odataType)) {
            return false;
        }
        if (!Objects.equals(this.respyMgmtGlobalTeamID, other.respyMgmtGlobalTeamID)) {
            return false;
        }
        if (!Objects.equals(this.respyMgmtTeamMemberType, other.respyMgmtTeamMemberType)) {
            return false;
        }
        if (!Objects.equals(this.responsibilityTeamMember, other.responsibilityTeamMember)) {
            return false;
        }
        if (!Objects.equals(this.respyMgmtFunction, other.respyMgmtFunction)) {
            return false;
        }
        if (!Objects.equals(this.to_TeamMember, other.to_TeamMember)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof RespyMTeamMemberFunction;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.respyMgmtGlobalTeamID == null ? 43 : this.respyMgmtGlobalTeamID.hashCode());
        result = result * PRIME + (this.respyMgmtTeamMemberType == null ? 43 : this.respyMgmtTeamMemberType.hashCode());
        result = result * PRIME + (this.responsibilityTeamMember == null ? 43 : this.responsibilityTeamMember.hashCode());
        result = result * PRIME + (this.respyMgmtFunction == null ? 43 : this.respyMgmtFunction.hashCode());
        result = result * PRIME + (this.to_TeamMember == null ? 43 : this.to_TeamMember.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class RespyMTeamMemberFunctionBuilder
    {
        @Generated
        private String respyMgmtGlobalTeamID;
        @Generated
        private String respyMgmtTeamMemberType;
        @Generated
        private String responsibilityTeamMember;
        @Generated
        private String respyMgmtFunction;
        private RespyMgmtTeamMember to_TeamMember;

        private RespyMTeamMemberFunctionBuilder to_TeamMember(final RespyMgmtTeamMember value) {
            this.to_TeamMember = value;
            return this;
        }

        /**
         * Sets the associated entity _TeamMember.
         */
        @Nonnull
        public RespyMTeamMemberFunctionBuilder teamMember(final RespyMgmtTeamMember value) {
            return to_TeamMember(value);
        }

        @Generated
        RespyMTeamMemberFunctionBuilder() {
        }

        @Nonnull
        @Generated
        public RespyMTeamMemberFunctionBuilder respyMgmtGlobalTeamID(@Nullable final String respyMgmtGlobalTeamID) {
            this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMTeamMemberFunctionBuilder respyMgmtTeamMemberType(@Nullable final String respyMgmtTeamMemberType) {
            this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMTeamMemberFunctionBuilder responsibilityTeamMember(@Nullable final String responsibilityTeamMember) {
            this.responsibilityTeamMember = responsibilityTeamMember;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMTeamMemberFunctionBuilder respyMgmtFunction(@Nullable final String respyMgmtFunction) {
            this.respyMgmtFunction = respyMgmtFunction;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMTeamMemberFunction build() {
            return new RespyMTeamMemberFunction(respyMgmtGlobalTeamID, respyMgmtTeamMemberType, responsibilityTeamMember, respyMgmtFunction, to_TeamMember);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "RespyMTeamMemberFunction.RespyMTeamMemberFunctionBuilder(respyMgmtGlobalTeamID="
                + this.respyMgmtGlobalTeamID
                + ", respyMgmtTeamMemberType=" + this.respyMgmtTeamMemberType
                + ", responsibilityTeamMember=" + this.responsibilityTeamMember
                + ", respyMgmtFunction=" + this.respyMgmtFunction
                + ", to_TeamMember=" + this.to_TeamMember + ")";
        }
    }

}
