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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "TeamTypes" of service "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
public class RespyMgmtTeamType extends VdmEntity<RespyMgmtTeamType>
    implements VdmEntitySet
{
    @Getter( onMethod = @__( @Generated ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamType_Type";

    /**
     * Selector for all available fields of RespyMgmtTeamType.
     */
    public final static SimpleProperty<RespyMgmtTeamType> ALL_FIELDS = all();

    /**
     * Key field of the "Team types" entity.
     */
    @ElementName( "RespyMgmtTeamType" )
    private @Nullable String respyMgmtTeamType;

    /**
     * 
     * You can use the following function to read this property:
     * {@link #getRespyMgmtTeamType()}.
     * <br/>
     * You can use the following function to write this property:
     * {@link #setRespyMgmtTeamType(String)}.
     */
    public final static SimpleProperty.String<RespyMgmtTeamType> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<>(RespyMgmtTeamType.class, "RespyMgmtTeamType");

    /**
     * Team category of this team type.
     */
    @ElementName( "RespyMgmtTeamCategory" )
    private @Nullable String respyMgmtTeamCategory;

    /**
     * 
     * You can use the following function to read this property:
     * {@link #getRespyMgmtTeamCategory()}.
     * <br/>
     * You can use the following function to write this property:
     * {@link #setRespyMgmtTeamCategory(String)}.
     */
    public final static SimpleProperty.String<RespyMgmtTeamType> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(RespyMgmtTeamType.class, "RespyMgmtTeamCategory");

    /**
     * 
     * You can use the following functions to access this navigation property:
     * {@link #getTeamCategoryIfPresent()},
     * {@link #setTeamCategory(RespyMgmtTeamCategory)},
     */
    @ElementName( "_TeamCategory" )
    private @Nullable RespyMgmtTeamCategory to_TeamCategory;

    /**
     * 
     * You can use the following functions to access this navigation property:
     * {@link #getTeamTypeTextsIfPresent()},
     * {@link #setTeamTypeTexts(List)},
     * {@link #addTeamTypeTexts(RespyMgmtTeamTypeText...)}.
     */
    @ElementName( "_TeamTypeTexts" )
    private java.util.List<RespyMgmtTeamTypeText> to_TeamTypeTexts;

    /**
     * Use with available {@link RespyMgmtTeamCategory} queries to query the {@link RespyMgmtTeamCategory} by specifying paths to entities reachable via this navigation property.
     */
    public final static NavigationProperty.Single<RespyMgmtTeamType, RespyMgmtTeamCategory> TO__TEAM_CATEGORY = new NavigationProperty.Single<>(RespyMgmtTeamType.class, "_TeamCategory", RespyMgmtTeamCategory.class);

    /**
     * Use with available {@link RespyMgmtTeamTypeText} queries to query the {@link RespyMgmtTeamTypeText} by specifying paths to entities reachable via this navigation property.
     */
    public final static NavigationProperty.Collection<RespyMgmtTeamType, RespyMgmtTeamTypeText> TO__TEAM_TYPE_TEXTS = new NavigationProperty.Collection<>(RespyMgmtTeamType.class, "_TeamTypeTexts", RespyMgmtTeamTypeText.class);

    @Nonnull
    @Override
    public Class<RespyMgmtTeamType> getType()
    {
        return RespyMgmtTeamType.class;
    }

    /**
     * Get the key field of the "Team types" entity.
     * 
     * @see #RESPY_MGMT_TEAM_TYPE
     */
    @Generated
    public @Nullable String getRespyMgmtTeamType()
    {
        return respyMgmtTeamType;
    }

    /**
     * Get the team category of this team type.
     * 
     * @see #RESPY_MGMT_TEAM_CATEGORY
     */
    @Generated
    public @Nullable String getRespyMgmtTeamCategory()
    {
        return respyMgmtTeamCategory;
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

    @Override
    protected String getEntityCollection()
    {
        return "TeamTypes";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {

            final Object value = values.remove("RespyMgmtTeamType");
            if( value == null || !value.equals(getRespyMgmtTeamType()) ) {
                setRespyMgmtTeamType(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtTeamCategory") ) {

            final Object value = values.remove("RespyMgmtTeamCategory");
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if( values.containsKey("_TeamCategory") ) {

            final Object value = values.remove("_TeamCategory");

            if( value instanceof Map ) {

                if (to_TeamCategory == null) {
                    to_TeamCategory = new RespyMgmtTeamCategory();
                }
                @SuppressWarnings("unchecked")
                java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;

                to_TeamCategory.fromMap(inputMap);
            }
        }
        if( values.containsKey("_TeamTypeTexts") ) {

            final Object value = values.remove("_TeamTypeTexts");

            if( value instanceof Iterable ) {

                if (to_TeamTypeTexts == null) {
                    to_TeamTypeTexts = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_TeamTypeTexts = com.google.common.collect.Lists.newArrayList(to_TeamTypeTexts);
                }
                int i = 0;
                for ( Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final RespyMgmtTeamTypeText entity;
                    if (to_TeamTypeTexts.size() > i) {
                        entity = to_TeamTypeTexts.get(i);
                    } else {
                        entity = new RespyMgmtTeamTypeText();
                        to_TeamTypeTexts.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) item;

                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_TeamCategory != null) {
            values.put("_TeamCategory", to_TeamCategory);
        }
        if (to_TeamTypeTexts != null) {
            values.put("_TeamTypeTexts", to_TeamTypeTexts);
        }
        return values;
    }

    /**
     * Provides the {@link RespyMgmtTeamCategory} related to this {@link RespyMgmtTeamType} via <b>_TeamCategory</b> as an {@link Option}. It is only present if it was loaded from the service or {@link #setTeamCategory(RespyMgmtTeamCategory)} has been called.
     * 
     * @return An {@code Option} with the related {@link RespyMgmtTeamCategory} or {@link Option#none()} if it is not present.
     */
    @Nonnull
    public Option<RespyMgmtTeamCategory> getTeamCategoryIfPresent()
    {
        return Option.of(to_TeamCategory);
    }

    /**
     * Sets the associated {@link RespyMgmtTeamCategory} <b>to_TeamCategory</b> for this {@link RespyMgmtTeamType}.
     * 
     * @param value
     *            New value for <b>to_TeamCategory</b>.
     */
    public void setTeamCategory( RespyMgmtTeamCategory value )
    {
        this.to_TeamCategory = value;
    }

    /**
     * Provides the list of {@link RespyMgmtTeamTypeText} related to this {@link RespyMgmtTeamType} via <b>_TeamTypeTexts</b> as an {@link Option}. It is only present if it was loaded from the service or {@link #setTeamTypeTexts(List)} or {@link #addTeamTypeTexts(RespyMgmtTeamTypeText...)} has been called.
     * 
     * @return An {@code Option} with the related list of {@link RespyMgmtTeamTypeText} or {@link Option#none()} if it is not present.
     */
    @Nonnull
    public Option<List<RespyMgmtTeamTypeText>> getTeamTypeTextsIfPresent()
    {
        return Option.of(to_TeamTypeTexts);
    }

    /**
     * Sets the associated {@link RespyMgmtTeamTypeText} <b>to_TeamTypeTexts</b> for this {@link RespyMgmtTeamType}.
     * 
     * @param value
     *            New value for <b>to_TeamTypeTexts</b>.
     */
    public void setTeamTypeTexts( @Nonnull List<RespyMgmtTeamTypeText> value )
    {
        if (this.to_TeamTypeTexts == null) {
            this.to_TeamTypeTexts = com.google.common.collect.Lists.newArrayList();
        }
        final List<RespyMgmtTeamTypeText> newValues = com.google.common.collect.Lists.newArrayList(value);
        this.to_TeamTypeTexts.clear();
        this.to_TeamTypeTexts.addAll(newValues);
    }

    /**
     * Adds associated {@link RespyMgmtTeamTypeText} <b>to_TeamTypeTexts</b> for this {@link RespyMgmtTeamType}.
     * 
     * @param entity
     *            The {@link RespyMgmtTeamTypeText} to be added to the <b>to_TeamTypeTexts</b>.
     */
    public void addTeamTypeTexts( final RespyMgmtTeamTypeText... entity )
    {
        if (this.to_TeamTypeTexts == null) {
            this.to_TeamTypeTexts = com.google.common.collect.Lists.newArrayList();
        }
        this.to_TeamTypeTexts.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Model Type Builder for building the RespyMgmtTeamType class.
     */
    @Nonnull
    @Generated
    public static RespyMgmtTeamTypeBuilder builder() {
        return new RespyMgmtTeamTypeBuilder();
    }

    /**
     * Model Type Builder for building the RespyMgmtTeamType class.
     */
    public  static final class RespyMgmtTeamTypeBuilder {

        @Generated
        private String respyMgmtTeamType;

        @Generated
        private String respyMgmtTeamCategory;

        private RespyMgmtTeamCategory to_TeamCategory;

        private java.util.List<RespyMgmtTeamTypeText> to_TeamTypeTexts = com.google.common.collect.Lists.newArrayList();

        private RespyMgmtTeamTypeBuilder to_TeamCategory( RespyMgmtTeamCategory value ) {
            this.to_TeamCategory = value;
            return this;
        }

        /**
         * Key field of the "Team types" entity.
         */
        @Nonnull
        @Generated
        public RespyMgmtTeamTypeBuilder respyMgmtTeamType( @Nullable final String respyMgmtTeamType ) {
            this.respyMgmtTeamType = respyMgmtTeamType;
            return this;
        }

        /**
         * Team category of this team type.
         */
        @Nonnull
        @Generated
        public RespyMgmtTeamTypeBuilder respyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory ) {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        /**
         * Set teamCategory and return the builder.
         */
        @Nonnull
        public RespyMgmtTeamTypeBuilder teamCategory( RespyMgmtTeamCategory value ) {
            return to_TeamCategory(value);
        }

        private RespyMgmtTeamTypeBuilder to_TeamTypeTexts( java.util.List<RespyMgmtTeamTypeText> value ) {
            this.to_TeamTypeTexts.addAll(value);
            return this;
        }

        /**
         * Add teamTypeTexts and return the builder.
         */
        @Nonnull
        public RespyMgmtTeamTypeBuilder teamTypeTexts( final RespyMgmtTeamTypeText... value ) {
            return to_TeamTypeTexts(com.google.common.collect.Lists.newArrayList(value));
        }

        @Generated
        RespyMgmtTeamTypeBuilder() {
        }

        /**
         * Build the RespyMgmtTeamType.
         */
        @Nonnull
        @Generated
        public RespyMgmtTeamType build() {
            return new RespyMgmtTeamType(respyMgmtTeamType, respyMgmtTeamCategory, to_TeamCategory, to_TeamTypeTexts);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "RespyMgmtTeamType.RespyMgmtTeamTypeBuilder(respyMgmtTeamType=" + this.respyMgmtTeamType + ", respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", to_TeamCategory=" + this.to_TeamCategory + ", to_TeamTypeTexts=" + this.to_TeamTypeTexts + ")";
        }
    }
}
