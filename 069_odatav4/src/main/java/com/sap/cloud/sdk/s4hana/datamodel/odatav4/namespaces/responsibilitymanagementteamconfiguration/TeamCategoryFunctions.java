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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@SuppressWarnings({"unused", "RedundantSuppression"})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamCategoryFunctions extends VdmEntity<TeamCategoryFunctions> implements VdmEntitySet {
    /**
     * OData entity type name
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryFunctionsType";

    @Override
    @Nonnull
    public Class<TeamCategoryFunctions> getType() {
        return TeamCategoryFunctions.class;
    }

    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    public static final SimpleProperty.String<TeamCategoryFunctions> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(TeamCategoryFunctions.class, "RespyMgmtTeamCategory");

    public void setRespyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
        this.rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    @Nullable
    @ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    public static final SimpleProperty.String<TeamCategoryFunctions> RESPY_MGMT_FUNCTION = new SimpleProperty.String<>(TeamCategoryFunctions.class, "RespyMgmtFunction");

    public void setRespyMgmtFunction(@Nullable final String respyMgmtFunction) {
        this.rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }

    @ElementName("_FunctionTexts")
    private List<TeamCategoryFunctionTexts> to_FunctionTexts;

    public static final NavigationProperty.Collection<TeamCategoryFunctions, TeamCategoryFunctionTexts> TO__FUNCTION_TEXTS = new NavigationProperty.Collection<>(TeamCategoryFunctions.class, "_FunctionTexts", TeamCategoryFunctionTexts.class);

    @ElementName("_TeamCategory")
    @Nullable
    private TeamCategories to_TeamCategory;

    public static final NavigationProperty.Single<TeamCategoryFunctions, TeamCategories> TO__TEAM_CATEGORY = new NavigationProperty.Single<>(TeamCategoryFunctions.class, "_TeamCategory", TeamCategories.class);

    /**
     * Selector for all available fields of {@link TeamCategoryFunctions}.
     */
    public static final SimpleProperty<TeamCategoryFunctions> ALL_FIELDS = all();

    @Override
    protected String getEntityCollection() {
        return "TeamCategoryFunctions";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamCategory")) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            if (value == null || !value.equals(this.getRespyMgmtTeamCategory())) {
                this.setRespyMgmtTeamCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("RespyMgmtFunction")) {
            final Object value = values.remove("RespyMgmtFunction");
            if (value == null || !value.equals(this.getRespyMgmtFunction())) {
                this.setRespyMgmtFunction((java.lang.String) value);
            }
        }
        if (values.containsKey("_FunctionTexts")) {
            final Object value = values.remove("_FunctionTexts");
            if (value instanceof Iterable) {
                if (this.to_FunctionTexts == null) {
                    this.to_FunctionTexts = Lists.newArrayList();
                } else {
                    this.to_FunctionTexts = Lists.newArrayList(this.to_FunctionTexts);
                }
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final TeamCategoryFunctionTexts entity;
                    if (this.to_FunctionTexts.size() > i) {
                        entity = this.to_FunctionTexts.get(i);
                    } else {
                        entity = new TeamCategoryFunctionTexts();
                        this.to_FunctionTexts.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_TeamCategory")) {
            final Object value = values.remove("_TeamCategory");
            if (value instanceof Map) {
                if (this.to_TeamCategory == null) {
                    this.to_TeamCategory = new TeamCategories();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_TeamCategory.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FunctionTexts != null) {
            values.put("_FunctionTexts", to_FunctionTexts);
        }
        if (to_TeamCategory != null) {
            values.put("_TeamCategory", to_TeamCategory);
        }
        return values;
    }

    /**
     * Navigation property to_FunctionTexts.
     *
     * @return All values of to_FunctionTexts if present, empty Option otherwise.
     */
    @Nonnull
    public Option<List<TeamCategoryFunctionTexts>> getFunctionTextsIfPresent() {
        return Option.of(to_FunctionTexts);
    }

    /**
     * Set function texts by value to the {@link TeamCategoryFunctions#to_FunctionTexts} navigation property.
     *
     * <br>
     * All previously held related entities in this collection will be discarded.
     *
     * @param value The value to set
     *
     * @see TeamCategoryFunctions#addFunctionTexts to append elements to the collection
     */
    public void setFunctionTexts(@Nonnull final List<TeamCategoryFunctionTexts> value) {
        if (this.to_FunctionTexts == null) {
            this.to_FunctionTexts = Lists.newArrayList();
        }
        final List<TeamCategoryFunctionTexts> newValues = Lists.newArrayList(value);
        this.to_FunctionTexts.clear();
        this.to_FunctionTexts.addAll(newValues);
    }

    /**
     * Adds elements to the navigation property {@link TeamCategoryFunctions#to_FunctionTexts} collection.
     * Non-existing collection will be created upon calling this method.
     *
     * @param entity collection elements to add to the navigation property.
     */
    public void addFunctionTexts(TeamCategoryFunctionTexts... entity) {
        if (this.to_FunctionTexts == null) {
            this.to_FunctionTexts = Lists.newArrayList();
        }
        this.to_FunctionTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Navigation property to_TeamCategory.
     *
     * @return The value of to_TeamCategory if present, empty Option otherwise.
     */
    @Nonnull
    public Option<TeamCategories> getTeamCategoryIfPresent() {
        return Option.of(to_TeamCategory);
    }

    /**
     * Set team category by reference to the {@link TeamCategoryFunctions#to_TeamCategory} navigation property.
     *
     * @param value The value to set
     */
    public void setTeamCategory(final TeamCategories value) {
        this.to_TeamCategory = value;
    }

    @Nonnull
    @Generated
    public static TeamCategoryFunctionsBuilder builder() {
        return new TeamCategoryFunctionsBuilder();
    }

    public static final class TeamCategoryFunctionsBuilder {
        @Generated
        private String respyMgmtTeamCategory;
        @Generated
        private String respyMgmtFunction;
        private List<TeamCategoryFunctionTexts> to_FunctionTexts = Lists.newArrayList();
        private TeamCategories to_TeamCategory;

        /**
         * @see TeamCategoryFunctions#to_FunctionTexts
         */
        private TeamCategoryFunctionsBuilder to_FunctionTexts(List<TeamCategoryFunctionTexts> to_FunctionTexts) {
            this.to_FunctionTexts.addAll(to_FunctionTexts);
            return this;
        }

        /**
         * see {@link TeamCategoryFunctions#to_FunctionTexts}
         */
        @Nonnull
        public TeamCategoryFunctionsBuilder functionTexts(TeamCategoryFunctionTexts... value) {
            return to_FunctionTexts(Lists.newArrayList(value));
        }

        /**
         * @see TeamCategoryFunctions#to_TeamCategory
         */
        private TeamCategoryFunctionsBuilder to_TeamCategory(TeamCategories to_TeamCategory) {
            this.to_TeamCategory = to_TeamCategory;
            return this;
        }

        /**
         * see {@link TeamCategoryFunctions#to_TeamCategory}
         */
        @Nonnull
        public TeamCategoryFunctionsBuilder teamCategory(TeamCategories value) {
            return to_TeamCategory(value);
        }

        @Generated
        TeamCategoryFunctionsBuilder() {
        }

        /**
         * see {@link TeamCategoryFunctions#respyMgmtTeamCategory}
         */
        @Nonnull
        @Generated
        public TeamCategoryFunctionsBuilder respyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        /**
         * see {@link TeamCategoryFunctions#respyMgmtFunction}
         */
        @Nonnull
        @Generated
        public TeamCategoryFunctionsBuilder respyMgmtFunction(@Nullable final String respyMgmtFunction) {
            this.respyMgmtFunction = respyMgmtFunction;
            return this;
        }

        @Nonnull
        @Generated
        public TeamCategoryFunctions build() {
            return new TeamCategoryFunctions(respyMgmtTeamCategory, respyMgmtFunction, to_FunctionTexts, to_TeamCategory);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "TeamCategoryFunctions.TeamCategoryFunctionsBuilder(respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", respyMgmtFunction=" + this.respyMgmtFunction + ", to_FunctionTexts=" + this.to_FunctionTexts + ", to_TeamCategory=" + this.to_TeamCategory + ")";
        }
    }

    @Nullable
    @Generated
    public String getRespyMgmtTeamCategory() {
        return respyMgmtTeamCategory;
    }

    @Nullable
    @Generated
    public String getRespyMgmtFunction() {
        return respyMgmtFunction;
    }

    @Generated
    public TeamCategoryFunctions() {
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "TeamCategoryFunctions(super=" + super.toString() + ", odataType=" + this.odataType + ", respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", respyMgmtFunction=" + this.respyMgmtFunction + ", to_FunctionTexts=" + this.to_FunctionTexts + ", to_TeamCategory=" + this.to_TeamCategory + ")";
    }

    @Generated
    public TeamCategoryFunctions(@Nullable final String respyMgmtTeamCategory, @Nullable final String respyMgmtFunction, final List<TeamCategoryFunctionTexts> to_FunctionTexts, @Nullable final TeamCategories to_TeamCategory) {
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
        this.respyMgmtFunction = respyMgmtFunction;
        this.to_FunctionTexts = to_FunctionTexts;
        this.to_TeamCategory = to_TeamCategory;
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamCategoryFunctions)) {
            return false;
        }
        final TeamCategoryFunctions other = (TeamCategoryFunctions) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$respyMgmtTeamCategory = this.respyMgmtTeamCategory;
        final Object other$respyMgmtTeamCategory = other.respyMgmtTeamCategory;
        if (this$respyMgmtTeamCategory == null ? other$respyMgmtTeamCategory != null : !this$respyMgmtTeamCategory.equals(other$respyMgmtTeamCategory)) {
            return false;
        }
        final Object this$respyMgmtFunction = this.respyMgmtFunction;
        final Object other$respyMgmtFunction = other.respyMgmtFunction;
        if (this$respyMgmtFunction == null ? other$respyMgmtFunction != null : !this$respyMgmtFunction.equals(other$respyMgmtFunction)) {
            return false;
        }
        final Object this$to_FunctionTexts = this.to_FunctionTexts;
        final Object other$to_FunctionTexts = other.to_FunctionTexts;
        if (this$to_FunctionTexts == null ? other$to_FunctionTexts != null : !this$to_FunctionTexts.equals(other$to_FunctionTexts)) {
            return false;
        }
        final Object this$to_TeamCategory = this.to_TeamCategory;
        final Object other$to_TeamCategory = other.to_TeamCategory;
        if (this$to_TeamCategory == null ? other$to_TeamCategory != null : !this$to_TeamCategory.equals(other$to_TeamCategory)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof TeamCategoryFunctions;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $respyMgmtTeamCategory = this.respyMgmtTeamCategory;
        result = result * PRIME + ($respyMgmtTeamCategory == null ? 43 : $respyMgmtTeamCategory.hashCode());
        final Object $respyMgmtFunction = this.respyMgmtFunction;
        result = result * PRIME + ($respyMgmtFunction == null ? 43 : $respyMgmtFunction.hashCode());
        final Object $to_FunctionTexts = this.to_FunctionTexts;
        result = result * PRIME + ($to_FunctionTexts == null ? 43 : $to_FunctionTexts.hashCode());
        final Object $to_TeamCategory = this.to_TeamCategory;
        result = result * PRIME + ($to_TeamCategory == null ? 43 : $to_TeamCategory.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
