package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcontrollingarea;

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
 * <p>Original entity name from the Odata EDM: CnsldtnControllingAreaText</p>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor(access = lombok.AccessLevel.PUBLIC, force = true)
@lombok.Getter
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class CnsldtnControllingAreaText extends VdmEntity<CnsldtnControllingAreaText> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncontrollingarea.v0001.CnsldtnControllingAreaText_Type";

    @Nonnull
    @Override
    public Class<CnsldtnControllingAreaText> getType() {
        return CnsldtnControllingAreaText.class;
    }

    /**
     * Language
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Controlling Area
     */
    @Nullable
    @ElementName("ControllingArea")
    private String controllingArea;

    /**
     * Name of Controlling Area
     */
    @Nullable
    @ElementName("ControllingAreaName")
    private String controllingAreaName;

    /**
     * Whether this is additional master data
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    @ElementName("_ControllingArea")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CnsldtnControllingArea to_ControllingArea;

    /**
     * Selector for all fields of CnsldtnControllingAreaText.
     */
    public final static SimpleProperty<CnsldtnControllingAreaText> ALL_FIELDS = all();

    /**
     * Language
     */
    public final static SimpleProperty.String<CnsldtnControllingAreaText> LANGUAGE = new SimpleProperty.String<>(CnsldtnControllingAreaText.class, "Language");

    /**
     * Controlling Area
     */
    public final static SimpleProperty.String<CnsldtnControllingAreaText> CONTROLLING_AREA = new SimpleProperty.String<>(CnsldtnControllingAreaText.class, "ControllingArea");

    /**
     * Name of Controlling Area
     */
    public final static SimpleProperty.String<CnsldtnControllingAreaText> CONTROLLING_AREA_NAME = new SimpleProperty.String<>(CnsldtnControllingAreaText.class, "ControllingAreaName");

    /**
     * Whether this is additional master data
     */
    public final static SimpleProperty.Boolean<CnsldtnControllingAreaText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnControllingAreaText.class, "CnsldtnIsAdditionalMasterData");

    public final static NavigationProperty.Single<CnsldtnControllingAreaText, CnsldtnControllingArea> TO__CONTROLLING_AREA = new NavigationProperty.Single<>(CnsldtnControllingAreaText.class, "_ControllingArea", CnsldtnControllingArea.class);

    /**
     * Setter for Language.
     *
     * @param language
     *   Language
     *
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for ControllingArea.
     *
     * @param controllingArea
     *   Controlling Area
     *
     */
    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Setter for ControllingAreaName.
     *
     * @param controllingAreaName
     *   Name of Controlling Area
     *
     */
    public void setControllingAreaName(@Nullable final java.lang.String controllingAreaName) {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this.controllingAreaName = controllingAreaName;
    }

    /**
     * Setter for CnsldtnIsAdditionalMasterData.
     *
     * @param cnsldtnIsAdditionalMasterData
     *   Whether this is additional master data
     *
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "CnsldtnControllingAreaText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ControllingArea", getControllingArea());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingAreaName", getControllingAreaName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            Object value = values.remove("ControllingArea");
            if ((value == null)||(!value.equals(getControllingArea()))) {
                setControllingArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("ControllingAreaName")) {
            Object value = values.remove("ControllingAreaName");
            if ((value == null)||(!value.equals(getControllingAreaName()))) {
                setControllingAreaName(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ((value == null)||(!value.equals(getCnsldtnIsAdditionalMasterData()))) {
                setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("_ControllingArea")) {
            Object value = values.remove("_ControllingArea");
            if (value instanceof Map) {
                if (to_ControllingArea == null) {
                    to_ControllingArea = new CnsldtnControllingArea();
                }
                @SuppressWarnings("unchecked")
                Map<java.lang.String, Object> inputMap = ((Map) value);
                to_ControllingArea.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtncontrollingarea/srvd_a2x/sap/cnsldtncontrollingarea/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (to_ControllingArea != null) {
            values.put("_ControllingArea", to_ControllingArea);
        }
        return values;
    }

    /**
     * Retrieval of navigation property _ControllingArea. Returns Option.none() if it is not set.
     * @return Navigation property _ControllingArea value
     */
    @Nonnull
    public Option<CnsldtnControllingArea> getControllingAreaIfPresent() {
        return Option.of(to_ControllingArea);
    }

    /**
     * Setter for navigation property _ControllingArea.
     * @param value Value for navigation property _ControllingArea
     */
    public void setControllingArea(CnsldtnControllingArea value) {
        this.to_ControllingArea = value;
    }

    /**
     * Returns a builder for CnsldtnControllingAreaText.
     *
     * @return Builder for CnsldtnControllingAreaText
     */
    @Nonnull
    public static CnsldtnControllingAreaTextBuilder builder() {
        return new CnsldtnControllingAreaTextBuilder();
    }

    /**
     * Builder for CnsldtnControllingAreaText.
     */
    public static final class CnsldtnControllingAreaTextBuilder {
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String controllingAreaName;
        @lombok.Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnControllingArea to_ControllingArea;
        private String controllingArea = null;

        /**
         * Navigation property to_ControllingArea for the new CnsldtnControllingAreaText.
         *
         * @param value Navigation property value to set.
         * @return CnsldtnControllingAreaText builder.
         */
        private CnsldtnControllingAreaTextBuilder to_ControllingArea(final CnsldtnControllingArea value) {
            to_ControllingArea = value;
            return this;
        }

        /**
         * Navigation property to_ControllingArea for the new CnsldtnControllingAreaText.
         *
         * @param value Navigation property value to set.
         * @return CnsldtnControllingAreaText builder.
         */
        @Nonnull
        public CnsldtnControllingAreaTextBuilder controllingArea(final CnsldtnControllingArea value) {
            return to_ControllingArea(value);
        }

        @Nonnull
        public CnsldtnControllingAreaTextBuilder controllingArea(final String value) {
            controllingArea = value;
            return this;
        }

        @lombok.Generated
        CnsldtnControllingAreaTextBuilder() {
        }

        /**
         * Language
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnControllingAreaTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        /**
         * Name of Controlling Area
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnControllingAreaTextBuilder controllingAreaName(@Nullable final java.lang.String controllingAreaName) {
            this.controllingAreaName = controllingAreaName;
            return this;
        }

        /**
         * Whether this is additional master data
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnControllingAreaTextBuilder cnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Builds a new {@link CnsldtnControllingAreaText CnsldtnControllingAreaText}.
         *
         * @return The new {@link CnsldtnControllingAreaText CnsldtnControllingAreaText}.
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnControllingAreaText build() {
            return new CnsldtnControllingAreaText(language, controllingArea, controllingAreaName, cnsldtnIsAdditionalMasterData, to_ControllingArea);
        }

        @Nonnull
        @lombok.Generated
        public java.lang.String toString() {
            return "CnsldtnControllingAreaText.CnsldtnControllingAreaTextBuilder(language=" + this.language + ", controllingArea=" + this.controllingArea + ", controllingAreaName=" + this.controllingAreaName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_ControllingArea=" + this.to_ControllingArea + ")";
        }
    }
}
