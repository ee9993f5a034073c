package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfigurationv2;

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

@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMTeamCategoryFunction extends VdmEntity<RespyMTeamCategoryFunction> implements VdmEntitySet {
    /**
     * Technical name of the OData type which corresponds to an entity type.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMTeamCategoryFunction_Type";

    /**
     * Use with available fluent helpers to apply the ALL query option to the request. Selects all fields of the entity.
     */
    public final static SimpleProperty<RespyMTeamCategoryFunction> ALL_FIELDS = all();

    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    @lombok.Getter
    private java.lang.String respyMgmtTeamCategory;

    /**
     * Constant representing the field or property "RespyMgmtTeamCategory".
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFunction> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(RespyMTeamCategoryFunction.class, "RespyMgmtTeamCategory");

    @Nullable
    @ElementName("RespyMgmtFunction")
    @lombok.Getter
    private java.lang.String respyMgmtFunction;

    /**
     * Constant representing the field or property "RespyMgmtFunction".
     */
    public final static SimpleProperty.String<RespyMTeamCategoryFunction> RESPY_MGMT_FUNCTION = new SimpleProperty.String<>(RespyMTeamCategoryFunction.class, "RespyMgmtFunction");

    /**
     * Constant representing the field or property "_FunctionTexts"
     * to the entities of type {@link RespyMTeamCategoryFuncText}
     */
    public final static NavigationProperty.Collection<RespyMTeamCategoryFunction, RespyMTeamCategoryFuncText> TO__FUNCTION_TEXTS = new NavigationProperty.Collection<>(RespyMTeamCategoryFunction.class, "_FunctionTexts", RespyMTeamCategoryFuncText.class);

    /**
     * Constant representing the field or property "_TeamCategory"
     * to the entity of type {@link RespyMgmtTeamCategory}
     */
    public final static NavigationProperty.Single<RespyMTeamCategoryFunction, RespyMgmtTeamCategory> TO__TEAM_CATEGORY = new NavigationProperty.Single<>(RespyMTeamCategoryFunction.class, "_TeamCategory", RespyMgmtTeamCategory.class);

    @Nonnull
    @Override
    public Class<RespyMTeamCategoryFunction> getType()
    {
        return RespyMTeamCategoryFunction.class;
    }

    /**
     * Updates entity field with the given input value.
     *
     * @param respyMgmtTeamCategory New value to be set.
     */
    public void setRespyMgmtTeamCategory( @Nullable final java.lang.String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * Updates entity field with the given input value.
     *
     * @param respyMgmtFunction New value to be set.
     */
    public void setRespyMgmtFunction( @Nullable final java.lang.String respyMgmtFunction )
    {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    protected String getEntityCollection()
    {
        return "TeamCategoryFunctions";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        return values;
    }

    @Override
    
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if( value == null || !value.equals(getRespyMgmtTeamCategory()) ) {
                setRespyMgmtTeamCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("RespyMgmtFunction") ) {
            final Object value = values.remove("RespyMgmtFunction");
            if( value == null || !value.equals(getRespyMgmtFunction()) ) {
                setRespyMgmtFunction(((java.lang.String) value));
            }
        }
        if( values.containsKey("_FunctionTexts") ) {
            final Object value = values.remove("_FunctionTexts");
            if( value instanceof Iterable<?> ) {
                if( to_FunctionTexts == null ) {
                    to_FunctionTexts = Lists.newArrayList();
                } else {
                    to_FunctionTexts = Lists.newArrayList(to_FunctionTexts);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }

                    final RespyMTeamCategoryFuncText entity;
                
                    if( to_FunctionTexts.size() > i ) {
                        entity = to_FunctionTexts.get(i);
                    } else {
                        entity = new RespyMTeamCategoryFuncText();
                        to_FunctionTexts.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_TeamCategory") ) {
            final Object value = values.remove("_TeamCategory");
            if( value instanceof Map<?, ?> ) {
                if( to_TeamCategory == null ) {
                    to_TeamCategory = new RespyMgmtTeamCategory();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_TeamCategory.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the service path for this API.
     *
     * @return Service path
     */
    
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FunctionTexts != null ) {
            values.put("_FunctionTexts", to_FunctionTexts);
        }
        if( to_TeamCategory != null ) {
            values.put("_TeamCategory", to_TeamCategory);
        }
        return values;
    }

    /**
     * Navigation property "_FunctionTexts".
     */
    @ElementName("_FunctionTexts")
    private List<RespyMTeamCategoryFuncText> to_FunctionTexts;

    /**
     * Gets the value of "functionTexts".
     * @return The "functionTexts" if present (not null).
     */
    @Nonnull
    public Option<List<RespyMTeamCategoryFuncText>> getFunctionTextsIfPresent()
    {
        return Option.of(to_FunctionTexts);
    }

    /**
     * Replaces the "functionTexts" with the given entities.
     * @param value Entities to be set.
     */
    public void setFunctionTexts( @Nonnull List<RespyMTeamCategoryFuncText> value )
    {
        if( to_FunctionTexts == null ) {
            to_FunctionTexts = Lists.newArrayList();
        }

        final List<RespyMTeamCategoryFuncText> newValues = Lists.newArrayList(value);
        to_FunctionTexts.clear();
        to_FunctionTexts.addAll(newValues);
    }

    /**
     * Adds the given entities.
     * @param entity Entity to be added.
     */
    public void addFunctionTexts( RespyMTeamCategoryFuncText... entity )
    {
        if( to_FunctionTexts == null ) {
            to_FunctionTexts = Lists.newArrayList();
        }
        to_FunctionTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property "_TeamCategory".
     */
    @ElementName("_TeamCategory")
    @Nullable
    private RespyMgmtTeamCategory to_TeamCategory;

    /**
     * Gets the value of "teamCategory".
     * @return The "teamCategory" if present (not null).
     */
    @Nonnull
    public Option<RespyMgmtTeamCategory> getTeamCategoryIfPresent()
    {
        return Option.of(to_TeamCategory);
    }

    /**
     * Sets the value of "teamCategory" to the given entity.
     * @param value Entity to be set.
     */
    
    public void setTeamCategory( RespyMgmtTeamCategory value )
    {
        to_TeamCategory = value;
    }

    /**
     * Creates a new builder for this entity class.
     * @return a new builder instance.
     */
    
    @lombok.Generated
    @Nonnull
    public static RespyMTeamCategoryFunctionBuilder builder() {
        return new RespyMTeamCategoryFunctionBuilder();
    }

    public static final class RespyMTeamCategoryFunctionBuilder {
        @lombok.Generated
        private String respyMgmtTeamCategory;
        @lombok.Generated
        private String respyMgmtFunction;
        private List<RespyMTeamCategoryFuncText> to_FunctionTexts = Lists.newArrayList();
        private RespyMgmtTeamCategory to_TeamCategory;

        private RespyMTeamCategoryFunctionBuilder to_FunctionTexts( final List<RespyMTeamCategoryFuncText> value ) {
            to_FunctionTexts.addAll(value);
            return this;
        }

        @Nonnull
        public RespyMTeamCategoryFunctionBuilder functionTexts( RespyMTeamCategoryFuncText... value ) {
            return to_FunctionTexts(Lists.newArrayList(value));
        }

        
        private RespyMTeamCategoryFunctionBuilder to_TeamCategory( final RespyMgmtTeamCategory value ) {
            this.to_TeamCategory = value;
            return this;
        }

        @Nonnull
        public RespyMTeamCategoryFunctionBuilder teamCategory( RespyMgmtTeamCategory value ) {
            return to_TeamCategory(value);
        }

        @lombok.Generated
        RespyMTeamCategoryFunctionBuilder() {
            this.to_FunctionTexts = Lists.newArrayList();
        }

        @Nonnull
        @lombok.Generated
        public RespyMTeamCategoryFunctionBuilder respyMgmtTeamCategory( @Nullable final java.lang.String respyMgmtTeamCategory ) {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public RespyMTeamCategoryFunctionBuilder respyMgmtFunction( @Nullable final java.lang.String respyMgmtFunction ) {
            this.respyMgmtFunction = respyMgmtFunction;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public RespyMTeamCategoryFunction build() {
            return new RespyMTeamCategoryFunction(respyMgmtTeamCategory, respyMgmtFunction, to_FunctionTexts, to_TeamCategory);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "RespyMTeamCategoryFunction.RespyMTeamCategoryFunctionBuilder(respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", respyMgmtFunction=" + this.respyMgmtFunction + ", to_FunctionTexts=" + this.to_FunctionTexts + ", to_TeamCategory=" + this.to_TeamCategory + ")";
        }
    }
}
