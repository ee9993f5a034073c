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

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "RespyMgmtTeamMember" of the responsibility management teams service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMgmtTeamMember extends VdmEntity<RespyMgmtTeamMember> implements VdmEntitySet
{
    @Nonnull
    @Override
    public Class<RespyMgmtTeamMember> getType()
    {
        return RespyMgmtTeamMember.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamMember_Type";

    /**
     * All fields of RespyMgmtTeamMember.
     */
    public final static SimpleProperty<RespyMgmtTeamMember> ALL_FIELDS = all();

    /**
     * Global team ID.
     */
    @Nullable
    @ElementName("RespyMgmtGlobalTeamID")
    private String respyMgmtGlobalTeamID;

    /**
     * Use this field to filter by Global team ID.
     */
    public final static SimpleProperty.String<RespyMgmtTeamMember> RESPY_MGMT_GLOBAL_TEAM_ID = new SimpleProperty.String<>(RespyMgmtTeamMember.class, "RespyMgmtGlobalTeamID");

    /**
     * Team member type.
     */
    @Nullable
    @ElementName("RespyMgmtTeamMemberType")
    private String respyMgmtTeamMemberType;

    /**
     * Use this field to filter by Team member type.
     */
    public final static SimpleProperty.String<RespyMgmtTeamMember> RESPY_MGMT_TEAM_MEMBER_TYPE = new SimpleProperty.String<>(RespyMgmtTeamMember.class, "RespyMgmtTeamMemberType");

    /**
     * Team member.
     */
    @Nullable
    @ElementName("ResponsibilityTeamMember")
    private String responsibilityTeamMember;

    /**
     * Use this field to filter by Team member.
     */
    public final static SimpleProperty.String<RespyMgmtTeamMember> RESPONSIBILITY_TEAM_MEMBER = new SimpleProperty.String<>(RespyMgmtTeamMember.class, "ResponsibilityTeamMember");

    /**
     * One-to-one navigation property to the {@link RespyMgmtTeamHeader} entity.
     */
    @ElementName("_TeamHeader")
    @Nullable
    private RespyMgmtTeamHeader to_TeamHeader;

    /**
     * One-to-many navigation property to the {@link RespyMTeamMemberFunction} entity.
     */
    @ElementName("_TeamMemberFunctions")
    private List<RespyMTeamMemberFunction> to_TeamMemberFunctions;

    /**
     * Navigation Property in OData metadata. Please use this field for <b>$filter</b>, <b>$select</b>, and <b>$orderBy</b> operation rather than the property.
     */
    public final static NavigationProperty.Single<RespyMgmtTeamMember, RespyMgmtTeamHeader> TO__TEAM_HEADER = new NavigationProperty.Single<>(RespyMgmtTeamMember.class, "_TeamHeader", RespyMgmtTeamHeader.class);

    /**
     * Navigation Property in OData metadata. Please use this field for <b>$filter</b>, <b>$select</b>, and <b>$orderBy</b> operation rather than the property.
     */
    public final static NavigationProperty.Collection<RespyMgmtTeamMember, RespyMTeamMemberFunction> TO__TEAM_MEMBER_FUNCTIONS = new NavigationProperty.Collection<>(RespyMgmtTeamMember.class, "_TeamMemberFunctions", RespyMTeamMemberFunction.class);

    /**
     * Set value to local variable respyMgmtGlobalTeamID.
     *
     * Global team ID.
     *
     * @param respyMgmtGlobalTeamID value to be assigned to the property
     */
    public void setRespyMgmtGlobalTeamID( @Nullable String respyMgmtGlobalTeamID )
    {
        rememberChangedField("RespyMgmtGlobalTeamID", this.respyMgmtGlobalTeamID);
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
    }

    /**
     * Set value to local variable respyMgmtTeamMemberType.
     *
     * Team member type.
     *
     * @param respyMgmtTeamMemberType value to be assigned to the property
     */
    public void setRespyMgmtTeamMemberType( @Nullable String respyMgmtTeamMemberType )
    {
        rememberChangedField("RespyMgmtTeamMemberType", this.respyMgmtTeamMemberType);
        this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
    }

    /**
     * Set value to local variable responsibilityTeamMember.
     *
     * Team member.
     *
     * @param responsibilityTeamMember value to be assigned to the property
     */
    public void setResponsibilityTeamMember( @Nullable String responsibilityTeamMember )
    {
        rememberChangedField("ResponsibilityTeamMember", this.responsibilityTeamMember);
        this.responsibilityTeamMember = responsibilityTeamMember;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TeamMembers";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        entityKey.addKeyProperty("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        entityKey.addKeyProperty("ResponsibilityTeamMember", getResponsibilityTeamMember());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtGlobalTeamID", getRespyMgmtGlobalTeamID());
        values.put("RespyMgmtTeamMemberType", getRespyMgmtTeamMemberType());
        values.put("ResponsibilityTeamMember", getResponsibilityTeamMember());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);

        if( values.containsKey("RespyMgmtGlobalTeamID") ) {
            final Object value = values.remove("RespyMgmtGlobalTeamID");
            if( value == null || !value.equals(this.getRespyMgmtGlobalTeamID()) ) {
                setRespyMgmtGlobalTeamID(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtTeamMemberType") ) {
            final Object value = values.remove("RespyMgmtTeamMemberType");
            if( value == null || !value.equals(this.getRespyMgmtTeamMemberType()) ) {
                setRespyMgmtTeamMemberType(((String) value));
            }
        }
        if( values.containsKey("ResponsibilityTeamMember") ) {
            final Object value = values.remove("ResponsibilityTeamMember");
            if( value == null || !value.equals(this.getResponsibilityTeamMember()) ) {
                setResponsibilityTeamMember(((String) value));
            }
        }
        if( values.containsKey("_TeamHeader") ) {
            final Object value = values.remove("_TeamHeader");
            if( value instanceof Map ) {
                if( this.to_TeamHeader == null ) {
                    this.to_TeamHeader = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2.RespyMgmtTeamHeader();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_TeamHeader.fromMap(inputMap);
            }
        }
        if( values.containsKey("_TeamMemberFunctions") ) {
            final Object value = values.remove("_TeamMemberFunctions");
            if( value instanceof Iterable ) {
                if( this.to_TeamMemberFunctions == null ) {
                    this.to_TeamMemberFunctions = com.google.common.collect.Lists.newArrayList();
                } else {
                    this.to_TeamMemberFunctions = com.google.common.collect.Lists.newArrayList(this.to_TeamMemberFunctions);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2.RespyMTeamMemberFunction entity;
                    if( this.to_TeamMemberFunctions.size() > i ) {
                        entity = this.to_TeamMemberFunctions.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2.RespyMTeamMemberFunction();
                        this.to_TeamMemberFunctions.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_TeamHeader != null ) {
            values.put("_TeamHeader", this.to_TeamHeader);
        }
        if( this.to_TeamMemberFunctions != null ) {
            values.put("_TeamMemberFunctions", this.to_TeamMemberFunctions);
        }
        return values;
    }

    /**
     * Get _TeamHeader if it has been already fetched via {@code $expand}. Returns an empty {@link Option} if it has not been fetched or no value is associated.
     *
     * @return the {@link RespyMgmtTeamHeader} entity, if present.
     *
     */
    @Nonnull
    public Option<RespyMgmtTeamHeader> getTeamHeaderIfPresent()
    {
        return Option.of(this.to_TeamHeader);
    }

    /**
     * Fill _TeamHeader with the given entity to ensure it is considered for a ModifyRequest.
     *
     * @param value the entity to set
     */
    public void setTeamHeader( RespyMgmtTeamHeader value )
    {
        this.to_TeamHeader = value;
    }

    /**
     * Get _TeamMemberFunctions if it has been already fetched via {@code $expand}. Returns an empty {@link Option} if it has not been fetched or no value is associated.
     *
     * @return the list of {@link RespyMTeamMemberFunction} entities, if present.
     *
     */
    @Nonnull
    public Option<List<RespyMTeamMemberFunction>> getTeamMemberFunctionsIfPresent()
    {
        return Option.of(this.to_TeamMemberFunctions);
    }

    /**
     * Overwrite all elements in _TeamMemberFunctions with the given collection to ensure they are considered for a ModifyRequest.
     *
     * @param value the collection of entities to set
     */
    public void setTeamMemberFunctions( @Nonnull List<RespyMTeamMemberFunction> value )
    {
        if( this.to_TeamMemberFunctions == null ) {
            this.to_TeamMemberFunctions = com.google.common.collect.Lists.newArrayList();
        }
        final List<RespyMTeamMemberFunction> newValues = com.google.common.collect.Lists.newArrayList(value);
        this.to_TeamMemberFunctions.clear();
        this.to_TeamMemberFunctions.addAll(newValues);
    }

    /**
     * Add the given elements to _TeamMemberFunctions to ensure they are considered for a ModifyRequest.
     *
     * @param entity element(s) to add
     */
    public void addTeamMemberFunctions( RespyMTeamMemberFunction... entity )
    {
        if( to_TeamMemberFunctions == null ) {
            this.to_TeamMemberFunctions = com.google.common.collect.Lists.newArrayList();
        }
        this.to_TeamMemberFunctions.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to construct a new entity.
     *
     * @return a new entity builder
     */
    @Nonnull
    @lombok.Generated
    public static RespyMgmtTeamMemberBuilder builder()
    {
        return new RespyMgmtTeamMemberBuilder();
    }

    /**
     * Get the value of respyMgmtGlobalTeamID.
     *
     * Global team ID.
     *
     * @return the value of respyMgmtGlobalTeamID
     */
    @Nullable
    @lombok.Generated
    public String getRespyMgmtGlobalTeamID()
    {
        return this.respyMgmtGlobalTeamID;
    }

    /**
     * Get the value of respyMgmtTeamMemberType.
     *
     * Team member type.
     *
     * @return the value of respyMgmtTeamMemberType
     */
    @Nullable
    @lombok.Generated
    public String getRespyMgmtTeamMemberType()
    {
        return this.respyMgmtTeamMemberType;
    }

    /**
     * Get the value of responsibilityTeamMember.
     *
     * Team member.
     *
     * @return the value of responsibilityTeamMember
     */
    @Nullable
    @lombok.Generated
    public String getResponsibilityTeamMember()
    {
        return this.responsibilityTeamMember;
    }

    /**
     * No-args constructor.
     */
    @lombok.Generated
    public RespyMgmtTeamMember()
    {
    }

    /**
     * All-args constructor.
     */
    @lombok.Generated
    public RespyMgmtTeamMember( @Nullable String respyMgmtGlobalTeamID, @Nullable String respyMgmtTeamMemberType, @Nullable String responsibilityTeamMember, @Nullable RespyMgmtTeamHeader to_TeamHeader, List<RespyMTeamMemberFunction> to_TeamMemberFunctions )
    {
        this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
        this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
        this.responsibilityTeamMember = responsibilityTeamMember;
        this.to_TeamHeader = to_TeamHeader;
        this.to_TeamMemberFunctions = to_TeamMemberFunctions;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString()
    {
        return "RespyMgmtTeamMember(super=" + super.toString() + ", odataType=" + this.odataType + ", respyMgmtGlobalTeamID=" + this.respyMgmtGlobalTeamID + ", respyMgmtTeamMemberType=" + this.respyMgmtTeamMemberType + ", responsibilityTeamMember=" + this.responsibilityTeamMember + ", to_TeamHeader=" + this.to_TeamHeader + ", to_TeamMemberFunctions=" + this.to_TeamMemberFunctions + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RespyMgmtTeamMember) ) {
            return false;
        }
        final RespyMgmtTeamMember other = (RespyMgmtTeamMember) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$respyMgmtGlobalTeamID = this.respyMgmtGlobalTeamID;
        final Object other$respyMgmtGlobalTeamID = other.respyMgmtGlobalTeamID;
        if( this$respyMgmtGlobalTeamID == null ? other$respyMgmtGlobalTeamID != null : !this$respyMgmtGlobalTeamID.equals(other$respyMgmtGlobalTeamID) ) {
            return false;
        }
        final Object this$respyMgmtTeamMemberType = this.respyMgmtTeamMemberType;
        final Object other$respyMgmtTeamMemberType = other.respyMgmtTeamMemberType;
        if( this$respyMgmtTeamMemberType == null ? other$respyMgmtTeamMemberType != null : !this$respyMgmtTeamMemberType.equals(other$respyMgmtTeamMemberType) ) {
            return false;
        }
        final Object this$responsibilityTeamMember = this.responsibilityTeamMember;
        final Object other$responsibilityTeamMember = other.responsibilityTeamMember;
        if( this$responsibilityTeamMember == null ? other$responsibilityTeamMember != null : !this$responsibilityTeamMember.equals(other$responsibilityTeamMember) ) {
            return false;
        }
        final Object this$to_TeamHeader = this.to_TeamHeader;
        final Object other$to_TeamHeader = other.to_TeamHeader;
        if( this$to_TeamHeader == null ? other$to_TeamHeader != null : !this$to_TeamHeader.equals(other$to_TeamHeader) ) {
            return false;
        }
        final Object this$to_TeamMemberFunctions = this.to_TeamMemberFunctions;
        final Object other$to_TeamMemberFunctions = other.to_TeamMemberFunctions;
        if( this$to_TeamMemberFunctions == null ? other$to_TeamMemberFunctions != null : !this$to_TeamMemberFunctions.equals(other$to_TeamMemberFunctions) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof RespyMgmtTeamMember;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $respyMgmtGlobalTeamID = this.respyMgmtGlobalTeamID;
        result = result * PRIME + ($respyMgmtGlobalTeamID == null ? 43 : $respyMgmtGlobalTeamID.hashCode());
        final Object $respyMgmtTeamMemberType = this.respyMgmtTeamMemberType;
        result = result * PRIME + ($respyMgmtTeamMemberType == null ? 43 : $respyMgmtTeamMemberType.hashCode());
        final Object $responsibilityTeamMember = this.responsibilityTeamMember;
        result = result * PRIME + ($responsibilityTeamMember == null ? 43 : $responsibilityTeamMember.hashCode());
        final Object $to_TeamHeader = this.to_TeamHeader;
        result = result * PRIME + ($to_TeamHeader == null ? 43 : $to_TeamHeader.hashCode());
        final Object $to_TeamMemberFunctions = this.to_TeamMemberFunctions;
        result = result * PRIME + ($to_TeamMemberFunctions == null ? 43 : $to_TeamMemberFunctions.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of RespyMgmtTeamMember instances.
     */
    public static final class RespyMgmtTeamMemberBuilder
    {
        @lombok.Generated
        private String respyMgmtGlobalTeamID;
        @lombok.Generated
        private String respyMgmtTeamMemberType;
        @lombok.Generated
        private String responsibilityTeamMember;
        private RespyMgmtTeamHeader to_TeamHeader;
        private List<RespyMTeamMemberFunction> to_TeamMemberFunctions = com.google.common.collect.Lists.newArrayList();

        /**
         * @see RespyMgmtTeamMember#getTeamHeaderIfPresent
         */
        private RespyMgmtTeamMemberBuilder to_TeamHeader( RespyMgmtTeamHeader value )
        {
            this.to_TeamHeader = value;
            return this;
        }

        /**
         * @see RespyMgmtTeamMember#getTeamHeaderIfPresent
         */
        @Nonnull
        public RespyMgmtTeamMemberBuilder teamHeader( RespyMgmtTeamHeader value )
        {
            return to_TeamHeader(value);
        }

        /**
         * @see RespyMgmtTeamMember#getTeamMemberFunctionsIfPresent
         */
        private RespyMgmtTeamMemberBuilder to_TeamMemberFunctions( List<RespyMTeamMemberFunction> value )
        {
            this.to_TeamMemberFunctions.addAll(value);
            return this;
        }

        /**
         * @see RespyMgmtTeamMember#getTeamMemberFunctionsIfPresent
         */
        @Nonnull
        public RespyMgmtTeamMemberBuilder teamMemberFunctions( RespyMTeamMemberFunction... value )
        {
            return to_TeamMemberFunctions(com.google.common.collect.Lists.newArrayList(value));
        }

        @lombok.Generated
        RespyMgmtTeamMemberBuilder()
        {
        }

        /**
         * Set value to local variable respyMgmtGlobalTeamID.
         *
         * Global team ID.
         *
         * @param respyMgmtGlobalTeamID value to be assigned to the property
         *
         * @see RespyMgmtTeamMember#respyMgmtGlobalTeamID
         */
        @Nonnull
        @lombok.Generated
        public RespyMgmtTeamMemberBuilder respyMgmtGlobalTeamID( @Nullable String respyMgmtGlobalTeamID )
        {
            this.respyMgmtGlobalTeamID = respyMgmtGlobalTeamID;
            return this;
        }

        /**
         * Set value to local variable respyMgmtTeamMemberType.
         *
         * Team member type.
         *
         * @param respyMgmtTeamMemberType value to be assigned to the property
         *
         * @see RespyMgmtTeamMember#respyMgmtTeamMemberType
         */
        @Nonnull
        @lombok.Generated
        public RespyMgmtTeamMemberBuilder respyMgmtTeamMemberType( @Nullable String respyMgmtTeamMemberType )
        {
            this.respyMgmtTeamMemberType = respyMgmtTeamMemberType;
            return this;
        }

        /**
         * Set value to local variable responsibilityTeamMember.
         *
         * Team member.
         *
         * @param responsibilityTeamMember value to be assigned to the property
         *
         * @see RespyMgmtTeamMember#responsibilityTeamMember
         */
        @Nonnull
        @lombok.Generated
        public RespyMgmtTeamMemberBuilder responsibilityTeamMember( @Nullable String responsibilityTeamMember )
        {
            this.responsibilityTeamMember = responsibilityTeamMember;
            return this;
        }

        /**
         * Other components of the {@link VdmEntity} are justly inferred. Only actual fields are
         * exposed for convenience.
         *
         * @return a new entity instance
         */
        @Nonnull
        @lombok.Generated
        public RespyMgmtTeamMember build()
        {
            return new RespyMgmtTeamMember(this.respyMgmtGlobalTeamID, this.respyMgmtTeamMemberType, this.responsibilityTeamMember, this.to_TeamHeader, this.to_TeamMemberFunctions);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "RespyMgmtTeamMember.RespyMgmtTeamMemberBuilder(respyMgmtGlobalTeamID=" + this.respyMgmtGlobalTeamID + ", respyMgmtTeamMemberType=" + this.respyMgmtTeamMemberType + ", responsibilityTeamMember=" + this.responsibilityTeamMember + ", to_TeamHeader=" + this.to_TeamHeader + ", to_TeamMemberFunctions=" + this.to_TeamMemberFunctions + ")";
        }
    }
}
