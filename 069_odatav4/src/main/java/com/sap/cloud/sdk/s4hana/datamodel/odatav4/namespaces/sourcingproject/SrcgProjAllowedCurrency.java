package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjAllowedCurrency extends VdmEntity<SrcgProjAllowedCurrency> implements VdmEntitySet {
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjAllowedCurrency_Type";
    public static final SimpleProperty<SrcgProjAllowedCurrency> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier<br/>
     **/
    @Nullable
    @ElementName("SrcgProjAllowedCurrencyUUID")
    private UUID srcgProjAllowedCurrencyUUID;

    /**
     * Universally Unique Identifier<br/>
     **/
    public static final SimpleProperty.Guid<SrcgProjAllowedCurrency> SRCG_PROJ_ALLOWED_CURRENCY_UUID =
        new SimpleProperty.Guid<>(SrcgProjAllowedCurrency.class, "SrcgProjAllowedCurrencyUUID");

    /**
     * Universally Unique Identifier<br/>
     **/
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * Universally Unique Identifier<br/>
     **/
    public static final SimpleProperty.Guid<SrcgProjAllowedCurrency> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<>(SrcgProjAllowedCurrency.class, "SourcingProjectUUID");

    /**
     * Currency Key<br/>
     **/
    @Nullable
    @ElementName("SrcgProjAllowedCurrency")
    private String srcgProjAllowedCurrency;

    /**
     * Currency Key<br/>
     **/
    public static final SimpleProperty.String<SrcgProjAllowedCurrency> SRCG_PROJ_ALLOWED_CURRENCY =
        new SimpleProperty.String<>(SrcgProjAllowedCurrency.class, "SrcgProjAllowedCurrency");

    /**
     * Origin Of Instance Key<br/>
     **/
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    /**
     * Origin Of Instance Key<br/>
     **/
    public static final SimpleProperty.String<SrcgProjAllowedCurrency> SOURCING_ORIGIN =
        new SimpleProperty.String<>(SrcgProjAllowedCurrency.class, "SourcingOrigin");

    /**
     * Scenario<br/>
     **/
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    /**
     * Scenario<br/>
     **/
    public static final SimpleProperty.String<SrcgProjAllowedCurrency> SOURCING_SCENARIO =
        new SimpleProperty.String<>(SrcgProjAllowedCurrency.class, "SourcingScenario");

    @ElementName("_SourcingProject")
    @Nullable
    private SourcingProject to_SourcingProject;

    public static final NavigationProperty.Single<SrcgProjAllowedCurrency, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<>(SrcgProjAllowedCurrency.class, "_SourcingProject", SourcingProject.class);

    @Nonnull
    @Override
    public Class<SrcgProjAllowedCurrency> getType() {
        return SrcgProjAllowedCurrency.class;
    }

    public void setSrcgProjAllowedCurrencyUUID(@Nullable final UUID srcgProjAllowedCurrencyUUID) {
        rememberChangedField("SrcgProjAllowedCurrencyUUID", this.srcgProjAllowedCurrencyUUID);
        this.srcgProjAllowedCurrencyUUID = srcgProjAllowedCurrencyUUID;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcgProjAllowedCurrency(@Nullable final String srcgProjAllowedCurrency) {
        rememberChangedField("SrcgProjAllowedCurrency", this.srcgProjAllowedCurrency);
        this.srcgProjAllowedCurrency = srcgProjAllowedCurrency;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjAllowedCurrency";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjAllowedCurrencyUUID", this.getSrcgProjAllowedCurrencyUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjAllowedCurrencyUUID", this.getSrcgProjAllowedCurrencyUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SrcgProjAllowedCurrency", this.getSrcgProjAllowedCurrency());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @SuppressWarnings( { "unchecked" })
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjAllowedCurrencyUUID")) {
            final Object value = values.remove("SrcgProjAllowedCurrencyUUID");
            if (value == null || !value.equals(this.getSrcgProjAllowedCurrencyUUID())) {
                setSrcgProjAllowedCurrencyUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(this.getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjAllowedCurrency")) {
            final Object value = values.remove("SrcgProjAllowedCurrency");
            if (value == null || !value.equals(this.getSrcgProjAllowedCurrency())) {
                setSrcgProjAllowedCurrency(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(this.getSourcingOrigin())) {
                setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(this.getSourcingScenario())) {
                setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof Map) {
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                this.to_SourcingProject.fromMap(((Map) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SourcingProject != null) {
            values.put("_SourcingProject", this.to_SourcingProject);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(to_SourcingProject);
    }

    public void setSourcingProject(final SourcingProject value) {
        this.to_SourcingProject = value;
    }

    @Nonnull
    @Generated
    public static SrcgProjAllowedCurrencyBuilder builder() {
        return new SrcgProjAllowedCurrencyBuilder();
    }

    @Nullable
    @Generated
    public UUID getSrcgProjAllowedCurrencyUUID() {
        return this.srcgProjAllowedCurrencyUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectUUID() {
        return this.sourcingProjectUUID;
    }

    @Nullable
    @Generated
    public String getSrcgProjAllowedCurrency() {
        return this.srcgProjAllowedCurrency;
    }

    @Nullable
    @Generated
    public String getSourcingOrigin() {
        return this.sourcingOrigin;
    }

    @Nullable
    @Generated
    public String getSourcingScenario() {
        return this.sourcingScenario;
    }

    @Generated
    public SrcgProjAllowedCurrency() {
    }

    @Generated
    public SrcgProjAllowedCurrency(@Nullable final UUID srcgProjAllowedCurrencyUUID, @Nullable final UUID sourcingProjectUUID, @Nullable final String srcgProjAllowedCurrency, @Nullable final String sourcingOrigin, @Nullable final String sourcingScenario, @Nullable final SourcingProject to_SourcingProject) {
        this.srcgProjAllowedCurrencyUUID = srcgProjAllowedCurrencyUUID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.srcgProjAllowedCurrency = srcgProjAllowedCurrency;
        this.sourcingOrigin = sourcingOrigin;
        this.sourcingScenario = sourcingScenario;
        this.to_SourcingProject = to_SourcingProject;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SrcgProjAllowedCurrency(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", srcgProjAllowedCurrencyUUID=" + this.getSrcgProjAllowedCurrencyUUID() + ", sourcingProjectUUID=" + this.getSourcingProjectUUID() + ", srcgProjAllowedCurrency=" + this.getSrcgProjAllowedCurrency() + ", sourcingOrigin=" + this.getSourcingOrigin() + ", sourcingScenario=" + this.getSourcingScenario() + ", to_SourcingProject=" + this.to_SourcingProject + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if (!(o instanceof SrcgProjAllowedCurrency)) {
            return false;
        }
        final SrcgProjAllowedCurrency other = ((SrcgProjAllowedCurrency) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (((this$odataType == null) ? other$odataType != null : !this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$srcgProjAllowedCurrencyUUID = this.getSrcgProjAllowedCurrencyUUID();
        final Object other$srcgProjAllowedCurrencyUUID = other.getSrcgProjAllowedCurrencyUUID();
        if (((this$srcgProjAllowedCurrencyUUID == null) ? other$srcgProjAllowedCurrencyUUID != null : !this$srcgProjAllowedCurrencyUUID.equals(((Object) other$srcgProjAllowedCurrencyUUID)))) {
            return false;
        }
        final Object this$sourcingProjectUUID = this.getSourcingProjectUUID();
        final Object other$sourcingProjectUUID = other.getSourcingProjectUUID();
        if (((this$sourcingProjectUUID == null) ? other$sourcingProjectUUID != null : !this$sourcingProjectUUID.equals(((Object) other$sourcingProjectUUID)))) {
            return false;
        }
        final Object this$srcgProjAllowedCurrency = this.getSrcgProjAllowedCurrency();
        final Object other$srcgProjAllowedCurrency = other.getSrcgProjAllowedCurrency();
        if (((this$srcgProjAllowedCurrency == null) ? other$srcgProjAllowedCurrency != null : !this$srcgProjAllowedCurrency.equals(((Object) other$srcgProjAllowedCurrency)))) {
            return false;
        }
        final Object this$sourcingOrigin = this.getSourcingOrigin();
        final Object other$sourcingOrigin = other.getSourcingOrigin();
        if (((this$sourcingOrigin == null) ? other$sourcingOrigin != null : !this$sourcingOrigin.equals(((Object) other$sourcingOrigin)))) {
            return false;
        }
        final Object this$sourcingScenario = this.getSourcingScenario();
        final Object other$sourcingScenario = other.getSourcingScenario();
        if (((this$sourcingScenario == null) ? other$sourcingScenario != null : !this$sourcingScenario.equals(((Object) other$sourcingScenario)))) {
            return false;
        }
        final Object this$to_SourcingProject = this.to_SourcingProject;
        final Object other$to_SourcingProject = other.to_SourcingProject;
        if (((this$to_SourcingProject == null) ? other$to_SourcingProject != null : !this$to_SourcingProject.equals(((Object) other$to_SourcingProject)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjAllowedCurrency;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $srcgProjAllowedCurrencyUUID = this.getSrcgProjAllowedCurrencyUUID();
        result = ((result * PRIME) + (($srcgProjAllowedCurrencyUUID == null) ? 43 : $srcgProjAllowedCurrencyUUID.hashCode()));
        final Object $sourcingProjectUUID = this.getSourcingProjectUUID();
        result = ((result * PRIME) + (($sourcingProjectUUID == null) ? 43 : $sourcingProjectUUID.hashCode()));
        final Object $srcgProjAllowedCurrency = this.getSrcgProjAllowedCurrency();
        result = ((result * PRIME) + (($srcgProjAllowedCurrency == null) ? 43 : $srcgProjAllowedCurrency.hashCode()));
        final Object $sourcingOrigin = this.getSourcingOrigin();
        result = ((result * PRIME) + (($sourcingOrigin == null) ? 43 : $sourcingOrigin.hashCode()));
        final Object $sourcingScenario = this.getSourcingScenario();
        result = ((result * PRIME) + (($sourcingScenario == null) ? 43 : $sourcingScenario.hashCode()));
        final Object $to_SourcingProject = this.to_SourcingProject;
        result = ((result * PRIME) + (($to_SourcingProject == null) ? 43 : $to_SourcingProject.hashCode()));
        return result;
    }

    @Generated
    @SuppressWarnings("all")
    public static final class SrcgProjAllowedCurrencyBuilder {
        @Generated
        private UUID srcgProjAllowedCurrencyUUID;
        @Generated
        private UUID sourcingProjectUUID;
        @Generated
        private String srcgProjAllowedCurrency;
        @Generated
        private String sourcingOrigin;
        @Generated
        private String sourcingScenario;
        private SourcingProject to_SourcingProject;

        private SrcgProjAllowedCurrencyBuilder to_SourcingProject(final SourcingProject to_SourcingProject) {
            this.to_SourcingProject = to_SourcingProject;
            return this;
        }

        @Nonnull
        public SrcgProjAllowedCurrencyBuilder sourcingProject(final SourcingProject sourcingProject) {
            return this.to_SourcingProject(sourcingProject);
        }

        @Generated
        SrcgProjAllowedCurrencyBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SrcgProjAllowedCurrencyBuilder srcgProjAllowedCurrencyUUID(@Nullable final UUID srcgProjAllowedCurrencyUUID) {
            this.srcgProjAllowedCurrencyUUID = srcgProjAllowedCurrencyUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SrcgProjAllowedCurrencyBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SrcgProjAllowedCurrencyBuilder srcgProjAllowedCurrency(@Nullable final String srcgProjAllowedCurrency) {
            this.srcgProjAllowedCurrency = srcgProjAllowedCurrency;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SrcgProjAllowedCurrencyBuilder sourcingOrigin(@Nullable final String sourcingOrigin) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SrcgProjAllowedCurrencyBuilder sourcingScenario(@Nullable final String sourcingScenario) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllowedCurrency build() {
            return new SrcgProjAllowedCurrency(this.srcgProjAllowedCurrencyUUID, this.sourcingProjectUUID, this.srcgProjAllowedCurrency, this.sourcingOrigin, this.sourcingScenario, this.to_SourcingProject);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SrcgProjAllowedCurrency.SrcgProjAllowedCurrencyBuilder(srcgProjAllowedCurrencyUUID=" + this.srcgProjAllowedCurrencyUUID + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", srcgProjAllowedCurrency=" + this.srcgProjAllowedCurrency + ", sourcingOrigin=" + this.sourcingOrigin + ", sourcingScenario=" + this.sourcingScenario + ", to_SourcingProject=" + this.to_SourcingProject + ")";
        }
    }
}
