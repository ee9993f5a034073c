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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Team category entity of the responsibility management teams service.
 */
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMgmtTeamCategory
                                  extends
                                  VdmEntity<RespyMgmtTeamCategory>
                                  implements
                                  VdmEntitySet
{
    /**
     * The name of the OData type as define in the service metadata document.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamCategory_Type";

    /**
     * Selector for all available fields of RespyMgmtTeamCategory.
     */
    public final static SimpleProperty<RespyMgmtTeamCategory> ALL_FIELDS = all();

    /**
     * Object ID The team category of a team describes the responsibility which the team is confined to.
     *
     * <br>
     * <br>
     * <b>Nullability:</b> This field is <i>nullable</i> meaning that <code>null</code> value is possible.
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * Selector for the respyMgmtTeamCategory property.
     *
     * <br>
     * <br>
     * <b>Nullability:</b> This field is <i>nullable</i> meaning that <code>null</code> value is possible.
     *
     */
    public final static SimpleProperty.String<RespyMgmtTeamCategory> RESPY_MGMT_TEAM_CATEGORY =
                    new SimpleProperty.String<
                                   RespyMgmtTeamCategory>(RespyMgmtTeamCategory.class, "RespyMgmtTeamCategory");

    /**
     * Associated _TeamCategoryTexts.
     *
     * <br>
     * <br>
     * <b>Nullability:</b> This field is <i>optional</i> meaning that <code>null</code> value is possible and could be returned if explicitly stated in select.
     */
    @ElementName("_TeamCategoryTexts")
    private List<RespyMgmtTeamCategoryText> to_TeamCategoryTexts;

    /**
     * Associated _TeamTypes.
     *
     * <br>
     * <br>
     * <b>Nullability:</b> This field is <i>optional</i> meaning that <code>null</code> value is possible and could be returned if explicitly stated in select.
     */
    @ElementName("_TeamTypes")
    private List<RespyMgmtTeamType> to_TeamTypes;

    /**
     * Navigation properties for the RespyMgmtTeamCategory entity.
     */
    public final static NavigationProperty.Collection<RespyMgmtTeamCategory, RespyMgmtTeamCategoryText> TO__TEAM_CATEGORY_TEXTS =
                    new NavigationProperty.Collection<
                                   RespyMgmtTeamCategory,
                                   RespyMgmtTeamCategoryText>(RespyMgmtTeamCategory.class, "_TeamCategoryTexts",
                                                              RespyMgmtTeamCategoryText.class);

    public final static NavigationProperty.Collection<RespyMgmtTeamCategory, RespyMgmtTeamType> TO__TEAM_TYPES =
                    new NavigationProperty.Collection<RespyMgmtTeamCategory, RespyMgmtTeamType>(
                                   RespyMgmtTeamCategory.class,
                                   "_TeamTypes",
                                   RespyMgmtTeamType.class);

    @Nonnull
    public Class<RespyMgmtTeamCategory> getType()
    {
        return RespyMgmtTeamCategory.class;
    }

    /**
     * Generic getter for the respyMgmtTeamCategory property.
     *
     * @return Value of the respyMgmtTeamCategory property.
     */
    @Nullable
    @Generated
    public String getRespyMgmtTeamCategory()
    {
        return respyMgmtTeamCategory;
    }

    /**
     * Generic setter for the respyMgmtTeamCategory property.
     *
     * @param respyMgmtTeamCategory
     *            New value for the respyMgmtTeamCategory property.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    protected String getEntityCollection()
    {
        return "TeamCategories";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", this.getRespyMgmtTeamCategory());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", this.getRespyMgmtTeamCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if( value == null || value.equals(this.getRespyMgmtTeamCategory()) == false ) {
                this.setRespyMgmtTeamCategory(((String) value));
            }
        }
        if( values.containsKey("_TeamCategoryTexts") ) {
            final Object value = values.remove("_TeamCategoryTexts");

            if( value instanceof Iterable ) {
                if( this.to_TeamCategoryTexts == null ) {
                    this.to_TeamCategoryTexts = Lists.newArrayList();
                } else {
                    this.to_TeamCategoryTexts = Lists.newArrayList(this.to_TeamCategoryTexts);
                }

                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }
                    final RespyMgmtTeamCategoryText entity;
                    if( this.to_TeamCategoryTexts.size() > i ) {
                        entity = this.to_TeamCategoryTexts.get(i);
                    } else {
                        entity = new RespyMgmtTeamCategoryText();
                        this.to_TeamCategoryTexts.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("_TeamTypes") ) {
            final Object value = values.remove("_TeamTypes");

            if( value instanceof Iterable ) {
                if( this.to_TeamTypes == null ) {
                    this.to_TeamTypes = Lists.newArrayList();
                } else {
                    this.to_TeamTypes = Lists.newArrayList(this.to_TeamTypes);
                }

                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }
                    final RespyMgmtTeamType entity;
                    if( this.to_TeamTypes.size() > i ) {
                        entity = this.to_TeamTypes.get(i);
                    } else {
                        entity = new RespyMgmtTeamType();
                        this.to_TeamTypes.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        String defaultServicePath =
                        "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_TeamCategoryTexts != null ) {
            values.put("_TeamCategoryTexts", to_TeamCategoryTexts);
        }

        if( to_TeamTypes != null ) {
            values.put("_TeamTypes", to_TeamTypes);
        }

        return values;
    }

    /**
     * Get _teamCategoryTexts if available.
     * <br>
     * If not, consider expanding the entity.
     *
     * @return Option<List<RespyMgmtTeamCategoryText>>
     */
    @Nonnull
    public Option<List<RespyMgmtTeamCategoryText>> getTeamCategoryTextsIfPresent()
    {
        return Option.of(to_TeamCategoryTexts);
    }

    /**
     * Set _teamCategoryTexts.
     *
     * @param value
     *            New list of associated entities.
     */
    public void setTeamCategoryTexts( @Nonnull final List<RespyMgmtTeamCategoryText> value )
    {
        if( this.to_TeamCategoryTexts == null ) {
            this.to_TeamCategoryTexts = Lists.newArrayList();
        }
        final List<RespyMgmtTeamCategoryText> newValues = Lists.newArrayList(value);
        this.to_TeamCategoryTexts.clear();
        this.to_TeamCategoryTexts.addAll(newValues);
    }

    /**
     * Adds elements to _TeamCategoryTexts.
     *
     * @param entity
     *            entity.
     */
    public void addTeamCategoryTexts( final RespyMgmtTeamCategoryText... entity )
    {
        if( this.to_TeamCategoryTexts == null ) {
            this.to_TeamCategoryTexts = Lists.newArrayList();
        }
        this.to_TeamCategoryTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Get _teamTypes if available.
     * <br>
     * If not, consider expanding the entity.
     *
     * @return Option<List<RespyMgmtTeamType>>
     */
    @Nonnull
    public Option<List<RespyMgmtTeamType>> getTeamTypesIfPresent()
    {
        return Option.of(to_TeamTypes);
    }

    /**
     * Set _teamTypes.
     *
     * @param value
     *            New list of associated entities.
     */
    public void setTeamTypes( @Nonnull final List<RespyMgmtTeamType> value )
    {
        if( this.to_TeamTypes == null ) {
            this.to_TeamTypes = Lists.newArrayList();
        }
        final List<RespyMgmtTeamType> newValues = Lists.newArrayList(value);
        this.to_TeamTypes.clear();
        this.to_TeamTypes.addAll(newValues);
    }

    /**
     * Adds elements to _TeamTypes.
     *
     * @param entity
     *            entity.
     */
    public void addTeamTypes( final RespyMgmtTeamType... entity )
    {
        if( this.to_TeamTypes == null ) {
            this.to_TeamTypes = Lists.newArrayList();
        }
        this.to_TeamTypes.addAll(Lists.newArrayList(entity));
    }

    /**
     * A blank builder will be created.
     */
    @Nonnull
    @Generated
    public static RespyMgmtTeamCategoryBuilder builder()
    {
        return new RespyMgmtTeamCategoryBuilder();
    }

    /**
     * Builder for RespyMgmtTeamCategory.
     */
    public static final class RespyMgmtTeamCategoryBuilder
    {
        @Generated
        @Nullable
        private String respyMgmtTeamCategory;

        private List<RespyMgmtTeamCategoryText> to_TeamCategoryTexts = Lists.newArrayList();

        private List<RespyMgmtTeamType> to_TeamTypes = Lists.newArrayList();

        @Generated
        RespyMgmtTeamCategoryBuilder()
        {
        }

        private RespyMgmtTeamCategoryBuilder to_TeamCategoryTexts( final List<RespyMgmtTeamCategoryText> value )
        {
            this.to_TeamCategoryTexts.addAll(value);
            return this;
        }

        /**
         * Set _teamCategoryTexts.
         *
         * <p>
         * <b>Warning:</b> Calling this method repeatedly will in fact
         * <b>add</b> values. The final list will contain all objects given after a call to the build() method.
         *
         * @param value
         *
         * @return this.
         */
        @Nonnull
        public RespyMgmtTeamCategoryBuilder teamCategoryTexts( final RespyMgmtTeamCategoryText... value )
        {
            return this.to_TeamCategoryTexts(Lists.newArrayList(value));
        }

        private RespyMgmtTeamCategoryBuilder to_TeamTypes( final List<RespyMgmtTeamType> value )
        {
            this.to_TeamTypes.addAll(value);
            return this;
        }

        /**
         * Set _teamTypes.
         *
         * <p>
         * <b>Warning:</b> Calling this method repeatedly will in fact
         * <b>add</b> values. The final list will contain all objects given after a call to the build() method.
         *
         * @param value
         *
         * @return this.
         */
        @Nonnull
        public RespyMgmtTeamCategoryBuilder teamTypes( final RespyMgmtTeamType... value )
        {
            return this.to_TeamTypes(Lists.newArrayList(value));
        }

        /**
         * Set respyMgmtTeamCategory.
         *
         * @param respyMgmtTeamCategory
         *            Object ID The team category of a team describes the responsibility which the team is confined to.<br> <b>Note:</b> This field is <i>nullable</i> meaning that <code>null</code> value is possible.
         *
         * @return this.
         */
        @Nonnull
        @Generated
        public RespyMgmtTeamCategoryBuilder respyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
        {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMgmtTeamCategory build()
        {
            return new RespyMgmtTeamCategory(respyMgmtTeamCategory, to_TeamCategoryTexts, to_TeamTypes);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public String toString()
        {
            return "RespyMgmtTeamCategory.RespyMgmtTeamCategoryBuilder(respyMgmtTeamCategory="
                            + this.respyMgmtTeamCategory
                            + ", to_TeamCategoryTexts="
                            + this.to_TeamCategoryTexts
                            + ", to_TeamTypes="
                            + this.to_TeamTypes + ")";
        }
    }
}
