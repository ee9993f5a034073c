package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)

public class CnsldtnSalesOrgText extends VdmEntity<CnsldtnSalesOrgText> implements VdmEntitySet {
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsalesorg.v0001.CnsldtnSalesOrgText_Type";

    @Nonnull
    public static final SimpleProperty<CnsldtnSalesOrgText> ALL_FIELDS = all();
    /** Language */
    @Nullable
    @ElementName("Language")
    private String language;
    /** Language */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnSalesOrgText> LANGUAGE = new SimpleProperty.String<>(CnsldtnSalesOrgText.class, "Language");
    /** Consolidation sales organization */
    @Nullable
    @ElementName("SalesOrganization")
    private String salesOrganization;
    /** Consolidation sales organization */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnSalesOrgText> SALES_ORGANIZATION = new SimpleProperty.String<>(CnsldtnSalesOrgText.class, "SalesOrganization");
    /** Consolidation Sales Organization Name */
    @Nullable
    @ElementName("SalesOrganizationName")
    private String salesOrganizationName;
    /** Consolidation Sales Organization Name */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnSalesOrgText> SALES_ORGANIZATION_NAME = new SimpleProperty.String<>(CnsldtnSalesOrgText.class, "SalesOrganizationName");
    /** Additional master data for this consolidation sales organization */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    /** Additional master data for this consolidation sales organization */
    @Nonnull
    public static final SimpleProperty.Boolean<CnsldtnSalesOrgText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnSalesOrgText.class, "CnsldtnIsAdditionalMasterData");
    /**
     * The navigation property to the {@link CnsldtnSalesOrganization} entity.
     *          */
    @ElementName("_SalesOrganization")
    @Nullable
    @Getter(AccessLevel.NONE)
    private CnsldtnSalesOrganization to_SalesOrganization;
    /**
     * The navigation property to the {@link CnsldtnSalesOrganization} entity.
     *          */
    @Nonnull
    public static final NavigationProperty.Single<CnsldtnSalesOrgText, CnsldtnSalesOrganization> TO__SALES_ORGANIZATION = new NavigationProperty.Single<>(CnsldtnSalesOrgText.class, "_SalesOrganization", CnsldtnSalesOrganization.class);

    @Nonnull
    @Override
    public Class<CnsldtnSalesOrgText> getType() {
        return CnsldtnSalesOrgText.class;
    }

    /**
     * Language
     *          **/
    public void setLanguage( @Nullable String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation sales organization
     *          **/
    public void setSalesOrganization( @Nullable String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Consolidation Sales Organization Name
     *          **/
    public void setSalesOrganizationName( @Nullable String salesOrganizationName) {
        rememberChangedField("SalesOrganizationName", this.salesOrganizationName);
        this.salesOrganizationName = salesOrganizationName;
    }

    /**
     * Additional master data for this consolidation sales organization
     *          **/
    public void setCnsldtnIsAdditionalMasterData( @Nullable Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnSalesOrganizationText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("SalesOrganization", getSalesOrganization());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOrganizationName", getSalesOrganizationName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");

            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if (values.containsKey("SalesOrganization")) {
            Object value = values.remove("SalesOrganization");

            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization((String) value);
            }
        }
        if (values.containsKey("SalesOrganizationName")) {
            Object value = values.remove("SalesOrganizationName");

            if (value == null || !value.equals(getSalesOrganizationName())) {
                setSalesOrganizationName((String) value);
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            Object value = values.remove("CnsldtnIsAdditionalMasterData");

            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if (values.containsKey("_SalesOrganization")) {
            Object value = values.remove("_SalesOrganization");

            if (value instanceof Map) {
                if (to_SalesOrganization == null) {
                    to_SalesOrganization = new CnsldtnSalesOrganization();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SalesOrganization.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnsalesorg/srvd_a2x/sap/cnsldtnsalesorganization/0001";

        {
            return defaultServicePath;
        }
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SalesOrganization != null) {
            values.put("_SalesOrganization", to_SalesOrganization);
        }
        return values;
    }

    /**
     * The navigation property to the {@link CnsldtnSalesOrganization} entity.
     *          **/
    @Nonnull
    public Option<CnsldtnSalesOrganization> getSalesOrganizationIfPresent() {
        return Option.of(to_SalesOrganization);
    }

    /** Consolidation sales organization **/
    public void setSalesOrganization( CnsldtnSalesOrganization value) {
        this.to_SalesOrganization = value;
    }

    @Nonnull
    public static CnsldtnSalesOrgTextBuilder builder() {
        return new CnsldtnSalesOrgTextBuilder();
    }

    public static final class CnsldtnSalesOrgTextBuilder {
        @Generated
        private String language;
        @Generated
        private String salesOrganizationName;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnSalesOrganization to_SalesOrganization;
        private String salesOrganization = null;

        private CnsldtnSalesOrgTextBuilder to_SalesOrganization(CnsldtnSalesOrganization value) {
            this.to_SalesOrganization = value;
            return this;
        }

        @Nonnull
        public CnsldtnSalesOrgTextBuilder salesOrganization(CnsldtnSalesOrganization value) {
            return to_SalesOrganization(value);
        }

        @Nonnull
        public CnsldtnSalesOrgTextBuilder salesOrganization(String value) {
            this.salesOrganization = value;
            return this;
        }

        @Generated
        CnsldtnSalesOrgTextBuilder() {
        }

        /**
         * Language
         *          **/
        @Nonnull
        @Generated
        public CnsldtnSalesOrgText.CnsldtnSalesOrgTextBuilder language( @Nullable String language) {
            this.language = language;
            return this;
        }

        /**
         * Consolidation Sales Organization Name
         *          **/
        @Nonnull
        @Generated
        public CnsldtnSalesOrgText.CnsldtnSalesOrgTextBuilder salesOrganizationName( @Nullable String salesOrganizationName) {
            this.salesOrganizationName = salesOrganizationName;
            return this;
        }

        /**
         * Additional master data for this consolidation sales organization
         *          **/
        @Nonnull
        @Generated
        public CnsldtnSalesOrgText.CnsldtnSalesOrgTextBuilder cnsldtnIsAdditionalMasterData( @Nullable Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnSalesOrgText build() {
            return new CnsldtnSalesOrgText(language, salesOrganization, salesOrganizationName, cnsldtnIsAdditionalMasterData, to_SalesOrganization);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "CnsldtnSalesOrgText.CnsldtnSalesOrgTextBuilder(language=" + this.language + ", salesOrganization=" + this.salesOrganization + ", salesOrganizationName=" + this.salesOrganizationName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_SalesOrganization=" + this.to_SalesOrganization + ")";
        }
    }
}
