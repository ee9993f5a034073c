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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMgmtTeamTypeFunction extends VdmEntity<RespyMgmtTeamTypeFunction> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMgmtTeamTypeFunction_Type";

    /**
     * Selector for all available fields of this entity.
     */
    public static final SimpleProperty<RespyMgmtTeamTypeFunction> ALL_FIELDS = all();

    /**
     * ** This field is part of the entity's primary key.
     */
    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    /**
     * Selector for the <b>RespyMgmtTeamType</b> field.
     */
    public static final SimpleProperty.String<RespyMgmtTeamTypeFunction> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<>(RespyMgmtTeamTypeFunction.class, "RespyMgmtTeamType");

    /**
     * ** This field is part of the entity's primary key.
     */
    @Nullable
    @ElementName("RespyMgmtFunction")
    private String respyMgmtFunction;

    /**
     * Selector for the <b>RespyMgmtFunction</b> field.
     */
    public static final SimpleProperty.String<RespyMgmtTeamTypeFunction> RESPY_MGMT_FUNCTION = new SimpleProperty.String<>(RespyMgmtTeamTypeFunction.class, "RespyMgmtFunction");

    /**
     * Value of the <b>RespyMgmtTeamCategory</b> field.
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * Selector for the <b>RespyMgmtTeamCategory</b> field.
     */
    public static final SimpleProperty.String<RespyMgmtTeamTypeFunction> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(RespyMgmtTeamTypeFunction.class, "RespyMgmtTeamCategory");

    /**
     * Local values of the collection-valued navigation property <b>_FunctionTexts</b>.
     */
    @ElementName("_FunctionTexts")
    private java.util.List<RespyMTeamTypeFunctionText> to_FunctionTexts;

    /**
     * Local value of the single navigation property <b>_TeamType</b>.
     */
    @ElementName("_TeamType")
    @Nullable
    private RespyMgmtTeamType to_TeamType;

    /**
     * Fluent comparison selector for the collection-valued navigation property <b>_FunctionTexts</b>.
     */
    public static final NavigationProperty.Collection<RespyMgmtTeamTypeFunction, RespyMTeamTypeFunctionText> TO__FUNCTION_TEXTS = new NavigationProperty.Collection<>(RespyMgmtTeamTypeFunction.class, "_FunctionTexts", RespyMTeamTypeFunctionText.class);

    /**
     * Fluent comparison selector for the single navigation property <b>_TeamType</b>.
     */
    public static final NavigationProperty.Single<RespyMgmtTeamTypeFunction, RespyMgmtTeamType> TO__TEAM_TYPE = new NavigationProperty.Single<>(RespyMgmtTeamTypeFunction.class, "_TeamType", RespyMgmtTeamType.class);

    @Nonnull
    @Override
    public Class<RespyMgmtTeamTypeFunction> getType() {
        return RespyMgmtTeamTypeFunction.class;
    }

    /**
     * Setter for the field <b>RespyMgmtTeamType</b>. The setter is exclusively available for insertion operations and ignored during update operations.
     * ** This field is part of the entity's primary key.
     */
    public void setRespyMgmtTeamType(@Nullable final String respyMgmtTeamType) {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }
    /**
     * Setter for the field <b>RespyMgmtFunction</b>. The setter is exclusively available for insertion operations and ignored during update operations.
     * ** This field is part of the entity's primary key.
     */
    public void setRespyMgmtFunction(@Nullable final String respyMgmtFunction) {
        rememberChangedField("RespyMgmtFunction", this.respyMgmtFunction);
        this.respyMgmtFunction = respyMgmtFunction;
    }
    /**
     * Setter for the field <b>RespyMgmtTeamCategory</b>. The setter is exclusively available for insertion operations and ignored during update operations.
     */
    public void setRespyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    @Override
    protected String getEntityCollection() {
        return "TeamTypeFunctions";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtFunction", getRespyMgmtFunction());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtFunction", getRespyMgmtFunction());
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
            Object value = values.remove("RespyMgmtTeamType");
            if (value == null || !value.equals(getRespyMgmtTeamType())) {
                setRespyMgmtTeamType(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtFunction")) {
            Object value = values.remove("RespyMgmtFunction");
            if (value == null || !value.equals(getRespyMgmtFunction())) {
                setRespyMgmtFunction(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamCategory")) {
            Object value = values.remove("RespyMgmtTeamCategory");
            if (value == null || !value.equals(getRespyMgmtTeamCategory())) {
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if (values.containsKey("_FunctionTexts")) {
            Object value = values.remove("_FunctionTexts");
            if (value instanceof Iterable<?>) {
                if (to_FunctionTexts == null) {
                    to_FunctionTexts = Lists.newArrayList();
                } else {
                    to_FunctionTexts = Lists.newArrayList(to_FunctionTexts);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final RespyMTeamTypeFunctionText entity;
                        if (to_FunctionTexts.size() > i) {
                            entity = to_FunctionTexts.get(i);
                        } else {
                            entity = new RespyMTeamTypeFunctionText();
                            to_FunctionTexts.add(entity);
                        }
                        i++;
                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("_TeamType")) {
            Object value = values.remove("_TeamType");
            if (value instanceof Map) {
                if (to_TeamType == null) {
                    to_TeamType = new RespyMgmtTeamType();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_TeamType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FunctionTexts != null) {
            values.put("_FunctionTexts", to_FunctionTexts);
        }
        if (to_TeamType != null) {
            values.put("_TeamType", to_TeamType);
        }
        return values;
    }

    /**
     * Returns the list wrapped in a {@link Option} object for the collection-valued navigation property <b>_FunctionTexts</b>. The references are not transferred to the remote service and can not be used to persist relationships between entities. They are intended to support local programming use cases.
     *
     * @return The list wrapped in a {@link Option} object.
     */
    @Nonnull
    public Option<java.util.List<RespyMTeamTypeFunctionText>> getFunctionTextsIfPresent() {
        return Option.of(to_FunctionTexts);
    }

    /**
     * Replaces the local <b>_FunctionTexts</b> entities of this {@link RespyMgmtTeamTypeFunction}.
     *
     * @param value The list of associated values.
     */
    public void setFunctionTexts(@Nonnull final java.util.List<RespyMTeamTypeFunctionText> value) {
        if (this.to_FunctionTexts == null) {
            this.to_FunctionTexts = Lists.newArrayList();
        }
        final java.util.List<RespyMTeamTypeFunctionText> newValues = Lists.newArrayList(value);
        this.to_FunctionTexts.clear();
        this.to_FunctionTexts.addAll(newValues);
    }

    /**
     * Adds local <b>_FunctionTexts</b> entities to this {@link RespyMgmtTeamTypeFunction}.
     *
     * @param entity The values which to add to the list of <b>_FunctionTexts</b>.
     */
    public void addFunctionTexts(RespyMTeamTypeFunctionText... entity) {
        if (this.to_FunctionTexts == null) {
            this.to_FunctionTexts = Lists.newArrayList();
        }
        this.to_FunctionTexts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the value wrapped in a {@link Option} object for the single navigation property <b>_TeamType</b>. The references are not transferred to the remote service and can not be used to persist relationships between entities. They are intended to support local programming use cases.
     * @return The value wrapped in a {@link Option} object.
     */
    @Nonnull
    public Option<RespyMgmtTeamType> getTeamTypeIfPresent() {
        return Option.of(to_TeamType);
    }

    /**
     * Sets the target {@link RespyMgmtTeamType} to this {@link RespyMgmtTeamTypeFunction}. The references are not transferred to the remote service and can not be used to persist relationships between entities. They're intended to support local programming use cases.
     *
     * @param value The target navigation property to be set.
     */
    public void setTeamType(final RespyMgmtTeamType value) {
        this.to_TeamType = value;
    }

    @Nonnull
    @Generated
    public static RespyMgmtTeamTypeFunctionBuilder builder() {
        return new RespyMgmtTeamTypeFunctionBuilder();
    }

    @Nullable
    @Generated
    public String getRespyMgmtTeamType() {
        return this.respyMgmtTeamType;
    }

    @Nullable
    @Generated
    public String getRespyMgmtFunction() {
        return this.respyMgmtFunction;
    }

    @Nullable
    @Generated
    public String getRespyMgmtTeamCategory() {
        return this.respyMgmtTeamCategory;
    }

    @Generated
    public RespyMgmtTeamTypeFunction() {
    }

    @Generated
    public RespyMgmtTeamTypeFunction(@Nullable final String respyMgmtTeamType, @Nullable final String respyMgmtFunction,
            @Nullable final String respyMgmtTeamCategory, final java.util.List<RespyMTeamTypeFunctionText> to_FunctionTexts,
            @Nullable final RespyMgmtTeamType to_TeamType) {
        this.respyMgmtTeamType = respyMgmtTeamType;
        this.respyMgmtFunction = respyMgmtFunction;
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
        this.to_FunctionTexts = to_FunctionTexts;
        this.to_TeamType = to_TeamType;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "RespyMgmtTeamTypeFunction(super=" + super.toString() + ", odataType=" + this.odataType
                + ", respyMgmtTeamType=" + this.respyMgmtTeamType + ", respyMgmtFunction=" + this.respyMgmtFunction
                + ", respyMgmtTeamCategory=" + this.respyMgmtTeamCategory + ", to_FunctionTexts="
                + this.to_FunctionTexts + ", to_TeamType=" + this.to_TeamType + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RespyMgmtTeamTypeFunction)) {
            return false;
        }
        final RespyMgmtTeamTypeFunction other = (RespyMgmtTeamTypeFunction) o;
        if (!other.canEqual(this)) {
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
        final Object this$respyMgmtTeamType = this.respyMgmtTeamType;
        final Object other$respyMgmtTeamType = other.respyMgmtTeamType;
        if (this$respyMgmtTeamType == null ? other$respyMgmtTeamType != null
                : !this$respyMgmtTeamType.equals(other$respyMgmtTeamType)) {
            return false;
        }
        final Object this$respyMgmtFunction = this.respyMgmtFunction;
        final Object other$respyMgmtFunction = other.respyMgmtFunction;
        if (this$respyMgmtFunction == null ? other$respyMgmtFunction != null
                : !this$respyMgmtFunction.equals(other$respyMgmtFunction)) {
            return false;
        }
        final Object this$respyMgmtTeamCategory = this.respyMgmtTeamCategory;
        final Object other$respyMgmtTeamCategory = other.respyMgmtTeamCategory;
        if (this$respyMgmtTeamCategory == null ? other$respyMgmtTeamCategory != null
                : !this$respyMgmtTeamCategory.equals(other$respyMgmtTeamCategory)) {
            return false;
        }
        final Object this$to_FunctionTexts = this.to_FunctionTexts;
        final Object other$to_FunctionTexts = other.to_FunctionTexts;
        if (this$to_FunctionTexts == null ? other$to_FunctionTexts != null
                : !this$to_FunctionTexts.equals(other$to_FunctionTexts)) {
            return false;
        }
        final Object this$to_TeamType = this.to_TeamType;
        final Object other$to_TeamType = other.to_TeamType;
        if (this$to_TeamType == null ? other$to_TeamType != null : !this$to_TeamType.equals(other$to_TeamType)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof RespyMgmtTeamTypeFunction;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $respyMgmtTeamType = this.respyMgmtTeamType;
        result = result * PRIME + ($respyMgmtTeamType == null ? 43 : $respyMgmtTeamType.hashCode());
        final Object $respyMgmtFunction = this.respyMgmtFunction;
        result = result * PRIME + ($respyMgmtFunction == null ? 43 : $respyMgmtFunction.hashCode());
        final Object $respyMgmtTeamCategory = this.respyMgmtTeamCategory;
        result = result * PRIME + ($respyMgmtTeamCategory == null ? 43 : $respyMgmtTeamCategory.hashCode());
        final Object $to_FunctionTexts = this.to_FunctionTexts;
        result = result * PRIME + ($to_FunctionTexts == null ? 43 : $to_FunctionTexts.hashCode());
        final Object $to_TeamType = this.to_TeamType;
        result = result * PRIME + ($to_TeamType == null ? 43 : $to_TeamType.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class RespyMgmtTeamTypeFunctionBuilder {
        @Generated
        private String respyMgmtTeamType;
        @Generated
        private String respyMgmtFunction;
        @Generated
        private String respyMgmtTeamCategory;
        private java.util.List<RespyMTeamTypeFunctionText> to_FunctionTexts = Lists.newArrayList();
        private RespyMgmtTeamType to_TeamType;

        private RespyMgmtTeamTypeFunctionBuilder to_FunctionTexts(final java.util.List<RespyMTeamTypeFunctionText> value) {
            this.to_FunctionTexts.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection-valued navigation property <b>_FunctionTexts</b>.
         *
         * @param value The entities to add.
         * @return This builder.
         */
        @Nonnull
        public RespyMgmtTeamTypeFunctionBuilder functionTexts(RespyMTeamTypeFunctionText... value) {
            return to_FunctionTexts(Lists.newArrayList(value));
        }

        private RespyMgmtTeamTypeFunctionBuilder to_TeamType(final RespyMgmtTeamType value) {
            this.to_TeamType = value;
            return this;
        }

        /**
         * Sets the target entity of the single navigation property <b>_TeamType</b>.
         *
         * @param value The target entity.
         * @return This builder.
         */
        @Nonnull
        public RespyMgmtTeamTypeFunctionBuilder teamType(final RespyMgmtTeamType value) {
            return to_TeamType(value);
        }

        @Generated
        RespyMgmtTeamTypeFunctionBuilder() {
        }

        @Nonnull
        @Generated
        public RespyMgmtTeamTypeFunctionBuilder respyMgmtTeamType(@Nullable final String respyMgmtTeamType) {
            this.respyMgmtTeamType = respyMgmtTeamType;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMgmtTeamTypeFunctionBuilder respyMgmtFunction(@Nullable final String respyMgmtFunction) {
            this.respyMgmtFunction = respyMgmtFunction;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMgmtTeamTypeFunctionBuilder respyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
            this.respyMgmtTeamCategory = respyMgmtTeamCategory;
            return this;
        }

        @Nonnull
        @Generated
        public RespyMgmtTeamTypeFunction build() {
            return new RespyMgmtTeamTypeFunction(this.respyMgmtTeamType, this.respyMgmtFunction,
                    this.respyMgmtTeamCategory, this.to_FunctionTexts, this.to_TeamType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "RespyMgmtTeamTypeFunction.RespyMgmtTeamTypeFunctionBuilder(respyMgmtTeamType=" + this.respyMgmtTeamType
                    + ", respyMgmtFunction=" + this.respyMgmtFunction + ", respyMgmtTeamCategory="
                    + this.respyMgmtTeamCategory + ", to_FunctionTexts=" + this.to_FunctionTexts + ", to_TeamType="
                    + this.to_TeamType + ")";
        }
    }
}
