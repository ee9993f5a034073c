package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDMX: VarCnfObjectDependencyText
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class VarCnfObjectDependencyText extends VdmEntity<VarCnfObjectDependencyText> implements VdmEntitySet{

    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarCnfObjectDependencyText_Type";

    /**
     * Selector for all available fields of VarCnfObjectDependencyText.
     */
    public static final SimpleProperty<VarCnfObjectDependencyText> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "ObjectDependencyName" field to the query.
     */
    @Getter
    @Nullable
    @ElementName("ObjectDependencyName")
    private String objectDependencyName;
    public static final SimpleProperty.String<VarCnfObjectDependencyText> OBJECT_DEPENDENCY_NAME = new SimpleProperty.String<VarCnfObjectDependencyText>(VarCnfObjectDependencyText.class, "ObjectDependencyName");

    /**
     * Use with available fluent helpers to apply the "LanguageCode" field to the query.
     */
    @Getter
    @Nullable
    @ElementName("LanguageCode")
    private String languageCode;
    public static final SimpleProperty.String<VarCnfObjectDependencyText> LANGUAGE_CODE = new SimpleProperty.String<VarCnfObjectDependencyText>(VarCnfObjectDependencyText.class, "LanguageCode");

    @ElementName("_HistoricalText")
    private List<VarCnfHistlObjDependencyText> to_HistoricalText;

    @ElementName("_ObjectDependency")
    @Nullable
    private VarConfignObjectDependency to_ObjectDependency;
    public static final NavigationProperty.Collection<VarCnfObjectDependencyText, VarCnfHistlObjDependencyText> TO__HISTORICAL_TEXT = new NavigationProperty.Collection<VarCnfObjectDependencyText, VarCnfHistlObjDependencyText>(VarCnfObjectDependencyText.class, "_HistoricalText", VarCnfHistlObjDependencyText.class);
    public static final NavigationProperty.Single<VarCnfObjectDependencyText, VarConfignObjectDependency> TO__OBJECT_DEPENDENCY = new NavigationProperty.Single<VarCnfObjectDependencyText, VarConfignObjectDependency>(VarCnfObjectDependencyText.class, "_ObjectDependency", VarConfignObjectDependency.class);

    @Override
    @Nonnull
    public Class<VarCnfObjectDependencyText> getType() {
        return VarCnfObjectDependencyText.class;
    }

    /**
     * Set the ObjectDependencyName field, without applying an update query to the changed field specifically.
     * The new value will still be applied to all insert/update queries for this entity.
     *
     */
    public void setObjectDependencyName(@Nullable String objectDependencyName) {
        rememberChangedField("ObjectDependencyName", this.objectDependencyName);
        this.objectDependencyName = objectDependencyName;
    }

    /**
     * Set the LanguageCode field, without applying an update query to the changed field specifically.
     * The new value will still be applied to all insert/update queries for this entity.
     *
     */
    public void setLanguageCode(@Nullable String languageCode) {
        rememberChangedField("LanguageCode", this.languageCode);
        this.languageCode = languageCode;
    }

    @Override
    protected String getEntityCollection() {
        return "VarCnfObjectDependencyText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ObjectDependencyName", this.getObjectDependencyName());
        entityKey.addKeyProperty("LanguageCode", this.getLanguageCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ObjectDependencyName", this.getObjectDependencyName());
        values.put("LanguageCode", this.getLanguageCode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ObjectDependencyName")) {
            final Object value = values.remove("ObjectDependencyName");
            if (value == null || !value.equals(getObjectDependencyName())) {
                this.setObjectDependencyName(((String) value));
            }
        }
        if (values.containsKey("LanguageCode")) {
            final Object value = values.remove("LanguageCode");
            if (value == null || !value.equals(getLanguageCode())) {
                this.setLanguageCode(((String) value));
            }
        }
        if (values.containsKey("_HistoricalText")) {
            final Object value = values.remove("_HistoricalText");
            if (value instanceof Iterable<?>) {
                if (this.to_HistoricalText == null) {
                    this.to_HistoricalText = Lists.newArrayList();
                } else {
                    this.to_HistoricalText = Lists.newArrayList(this.to_HistoricalText);
                }
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final VarCnfHistlObjDependencyText entity;
                    if (this.to_HistoricalText.size() > i) {
                        entity = this.to_HistoricalText.get(i);
                    } else {
                        entity = new VarCnfHistlObjDependencyText();
                        this.to_HistoricalText.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ObjectDependency")) {
            final Object value = values.remove("_ObjectDependency");
            if (value instanceof Map<?, ?>) {
                if (this.to_ObjectDependency == null) {
                    this.to_ObjectDependency = new VarConfignObjectDependency();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ObjectDependency.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
        return "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_HistoricalText != null) {
            values.put("_HistoricalText", this.to_HistoricalText);
        }
        if (this.to_ObjectDependency != null) {
            values.put("_ObjectDependency", this.to_ObjectDependency);
        }
        return values;
    }

    @Nonnull
    public Option<List<VarCnfHistlObjDependencyText>> getHistoricalTextIfPresent() {
        return Option.of(to_HistoricalText);
    }

    public void setHistoricalText(@Nonnull final List<VarCnfHistlObjDependencyText> value) {
        if (this.to_HistoricalText == null) {
            this.to_HistoricalText = Lists.newArrayList();
        }
        final List<VarCnfHistlObjDependencyText> newValues = Lists.newArrayList(value);
        this.to_HistoricalText.clear();
        this.to_HistoricalText.addAll(newValues);
    }

    public void addHistoricalText(final VarCnfHistlObjDependencyText... entity) {
        if (this.to_HistoricalText == null) {
            this.to_HistoricalText = Lists.newArrayList();
        }
        this.to_HistoricalText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<VarConfignObjectDependency> getObjectDependencyIfPresent() {
        return Option.of(to_ObjectDependency);
    }

    public void setObjectDependency(final VarConfignObjectDependency value) {
        this.to_ObjectDependency = value;
    }

    /**
     * Helper class to allow builder style instantiation of VarCnfObjectDependencyText's.
     */
    public static final class VarCnfObjectDependencyTextBuilder {
        @Generated
        private String objectDependencyName;

        @Generated
        private String languageCode;

        private List<VarCnfHistlObjDependencyText> to_HistoricalText = Lists.newArrayList();

        private VarConfignObjectDependency to_ObjectDependency;

        private VarCnfObjectDependencyTextBuilder to_HistoricalText(final List<VarCnfHistlObjDependencyText> value) {
            this.to_HistoricalText.addAll(value);
            return this;
        }

        @Nonnull
        public VarCnfObjectDependencyTextBuilder historicalText(final VarCnfHistlObjDependencyText... value) {
            return to_HistoricalText(Lists.newArrayList(value));
        }

        private VarCnfObjectDependencyTextBuilder to_ObjectDependency(final VarConfignObjectDependency value) {
            this.to_ObjectDependency = value;
            return this;
        }

        @Nonnull
        public VarCnfObjectDependencyTextBuilder objectDependency(final VarConfignObjectDependency value) {
            return to_ObjectDependency(value);
        }
    }
}
