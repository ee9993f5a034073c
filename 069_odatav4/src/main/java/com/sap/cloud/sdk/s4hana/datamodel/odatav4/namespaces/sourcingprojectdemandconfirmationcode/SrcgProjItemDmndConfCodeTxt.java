package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode;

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
 * Language-dependent description of a sourcing project item demand confirmation code.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjItemDmndConfCodeTxt extends VdmEntity<SrcgProjItemDmndConfCodeTxt>
    implements
    VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojitemdemandconfcode.v0001.SrcgProjItemDmndConfCodeTxtType";

    public static final SimpleProperty<SrcgProjItemDmndConfCodeTxt> ALL_FIELDS = all();

    /**
     * Confirmation code of a sourcing project item demand (key property).
     */
    @Nullable
    @ElementName( "SrcgProjItemDemandConfCode" )
    private String srcgProjItemDemandConfCode;

    /**
     * Confirmation code of a sourcing project item demand (key property).
     */
    public static final SimpleProperty.String<SrcgProjItemDmndConfCodeTxt> SRCG_PROJ_ITEM_DEMAND_CONF_CODE =
        new SimpleProperty.String<SrcgProjItemDmndConfCodeTxt>(SrcgProjItemDmndConfCodeTxt.class, "SrcgProjItemDemandConfCode");

    /**
     * Language key
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language key
     */
    public static final SimpleProperty.String<SrcgProjItemDmndConfCodeTxt> LANGUAGE =
        new SimpleProperty.String<SrcgProjItemDmndConfCodeTxt>(SrcgProjItemDmndConfCodeTxt.class, "Language");

    /**
     * Description of the confirmation code in the given language.
     */
    @Nullable
    @ElementName( "SrcgProjItemDemandConfCodeName" )
    private String srcgProjItemDemandConfCodeName;

    /**
     * Description of the confirmation code in the given language.
     */
    public static final SimpleProperty.String<SrcgProjItemDmndConfCodeTxt> SRCG_PROJ_ITEM_DEMAND_CONF_CODE_NAME =
        new SimpleProperty.String<SrcgProjItemDmndConfCodeTxt>(SrcgProjItemDmndConfCodeTxt.class, "SrcgProjItemDemandConfCodeName");

    /**
     * Navigation property to the confirmation code this text belongs to.
     */
    @ElementName( "_SrcgProjItemDemandConfCode" )
    @Nullable
    private SrcgProjItemDemandConfCode to_SrcgProjItemDemandConfCode;

    /**
     * Navigation property to the confirmation code this text belongs to.
     */
    public static final NavigationProperty.Single<SrcgProjItemDmndConfCodeTxt, SrcgProjItemDemandConfCode> TO__SRCG_PROJ_ITEM_DEMAND_CONF_CODE =
        new NavigationProperty.Single<SrcgProjItemDmndConfCodeTxt, SrcgProjItemDemandConfCode>(SrcgProjItemDmndConfCodeTxt.class, "_SrcgProjItemDemandConfCode", SrcgProjItemDemandConfCode.class);

    @Nonnull
    @Override
    public Class<SrcgProjItemDmndConfCodeTxt> getType() {
        return SrcgProjItemDmndConfCodeTxt.class;
    }

    /**
     * @param srcgProjItemDemandConfCode Confirmation code of a sourcing project item demand.
     */
    public void setSrcgProjItemDemandConfCode(@Nullable final String srcgProjItemDemandConfCode) {
        rememberChangedField("SrcgProjItemDemandConfCode", this.srcgProjItemDemandConfCode);
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
    }

    /**
     * Language key
     *
     *
     * @param language Language key
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param srcgProjItemDemandConfCodeName Description of the confirmation code in the given language.
     */
    public void setSrcgProjItemDemandConfCodeName(@Nullable final String srcgProjItemDemandConfCodeName) {
        rememberChangedField("SrcgProjItemDemandConfCodeName", this.srcgProjItemDemandConfCodeName);
        this.srcgProjItemDemandConfCodeName = srcgProjItemDemandConfCodeName;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjItemDmndConfCodeTxt";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemDemandConfCode", getSrcgProjItemDemandConfCode());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemDemandConfCode", getSrcgProjItemDemandConfCode());
        values.put("Language", getLanguage());
        values.put("SrcgProjItemDemandConfCodeName", getSrcgProjItemDemandConfCodeName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjItemDemandConfCode")) {
            final Object value = values.remove("SrcgProjItemDemandConfCode");
            if (value == null || !value.equals(getSrcgProjItemDemandConfCode())) {
                setSrcgProjItemDemandConfCode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SrcgProjItemDemandConfCodeName")) {
            final Object value = values.remove("SrcgProjItemDemandConfCodeName");
            if (value == null || !value.equals(getSrcgProjItemDemandConfCodeName())) {
                setSrcgProjItemDemandConfCodeName(((String) value));
            }
        }
        if (values.containsKey("_SrcgProjItemDemandConfCode")) {
            final Object value = values.remove("_SrcgProjItemDemandConfCode");
            if (value instanceof Map) {
                if (to_SrcgProjItemDemandConfCode == null) {
                    to_SrcgProjItemDemandConfCode = new SrcgProjItemDemandConfCode();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SrcgProjItemDemandConfCode.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        @SuppressWarnings("UnnecessaryLocalVariable")
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprjitmdmndconfcode/srvd_a2x/sap/srcgprojitemdemandconfcode/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SrcgProjItemDemandConfCode != null) {
            values.put("_SrcgProjItemDemandConfCode", this.to_SrcgProjItemDemandConfCode);
        }
        return values;
    }

    /**
     * @return The associated {@code SrcgProjItemDemandConfCode}, if present.
     */
    @Nonnull
    public Option<SrcgProjItemDemandConfCode> getSrcgProjItemDemandConfCodeIfPresent() {
        return Option.of(to_SrcgProjItemDemandConfCode);
    }

    /**
     * Sets the associated confirmation code.
     *
     * @param value New value to be set.
     */
    public void setSrcgProjItemDemandConfCode(SrcgProjItemDemandConfCode value) {
        this.to_SrcgProjItemDemandConfCode = value;
    }

    @Nonnull
    @Generated
    public static SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder builder() {
        return new SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder();
    }

    @Nullable
    @Generated
    public String getSrcgProjItemDemandConfCode() {
        return srcgProjItemDemandConfCode;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getSrcgProjItemDemandConfCodeName() {
        return srcgProjItemDemandConfCodeName;
    }

    @Generated
    public SrcgProjItemDmndConfCodeTxt() {
    }

    @Generated
    public SrcgProjItemDmndConfCodeTxt(@Nullable final String srcgProjItemDemandConfCode, @Nullable final String language, @Nullable final String srcgProjItemDemandConfCodeName, @Nullable final SrcgProjItemDemandConfCode to_SrcgProjItemDemandConfCode) {
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
        this.language = language;
        this.srcgProjItemDemandConfCodeName = srcgProjItemDemandConfCodeName;
        this.to_SrcgProjItemDemandConfCode = to_SrcgProjItemDemandConfCode;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SrcgProjItemDmndConfCodeTxt(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", srcgProjItemDemandConfCode=" + this.getSrcgProjItemDemandConfCode() + ", language=" + this.getLanguage() + ", srcgProjItemDemandConfCodeName=" + this.getSrcgProjItemDemandConfCodeName() + ", to_SrcgProjItemDemandConfCode=" + this.to_SrcgProjItemDemandConfCode + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SrcgProjItemDmndConfCodeTxt)) return false;
        final SrcgProjItemDmndConfCodeTxt other = (SrcgProjItemDmndConfCodeTxt) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$srcgProjItemDemandConfCode = this.getSrcgProjItemDemandConfCode();
        final Object other$srcgProjItemDemandConfCode = other.getSrcgProjItemDemandConfCode();
        if (this$srcgProjItemDemandConfCode == null ? other$srcgProjItemDemandConfCode != null : !this$srcgProjItemDemandConfCode.equals(other$srcgProjItemDemandConfCode))
            return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$srcgProjItemDemandConfCodeName = this.getSrcgProjItemDemandConfCodeName();
        final Object other$srcgProjItemDemandConfCodeName = other.getSrcgProjItemDemandConfCodeName();
        if (this$srcgProjItemDemandConfCodeName == null ? other$srcgProjItemDemandConfCodeName != null : !this$srcgProjItemDemandConfCodeName.equals(other$srcgProjItemDemandConfCodeName))
            return false;
        final Object this$to_SrcgProjItemDemandConfCode = this.to_SrcgProjItemDemandConfCode;
        final Object other$to_SrcgProjItemDemandConfCode = other.to_SrcgProjItemDemandConfCode;
        if (this$to_SrcgProjItemDemandConfCode == null ? other$to_SrcgProjItemDemandConfCode != null : !this$to_SrcgProjItemDemandConfCode.equals(other$to_SrcgProjItemDemandConfCode))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjItemDmndConfCodeTxt;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjItemDemandConfCode = this.getSrcgProjItemDemandConfCode();
        result = result * PRIME + ($srcgProjItemDemandConfCode == null ? 43 : $srcgProjItemDemandConfCode.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $srcgProjItemDemandConfCodeName = this.getSrcgProjItemDemandConfCodeName();
        result = result * PRIME + ($srcgProjItemDemandConfCodeName == null ? 43 : $srcgProjItemDemandConfCodeName.hashCode());
        final Object $to_SrcgProjItemDemandConfCode = this.to_SrcgProjItemDemandConfCode;
        result = result * PRIME + ($to_SrcgProjItemDemandConfCode == null ? 43 : $to_SrcgProjItemDemandConfCode.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class SrcgProjItemDmndConfCodeTxtBuilder {
        @Generated
        private String language;
        @Generated
        private String srcgProjItemDemandConfCodeName;
        private SrcgProjItemDemandConfCode to_SrcgProjItemDemandConfCode;
        private String srcgProjItemDemandConfCode = null;

        private SrcgProjItemDmndConfCodeTxtBuilder to_SrcgProjItemDemandConfCode(final SrcgProjItemDemandConfCode value) {
            this.to_SrcgProjItemDemandConfCode = value;
            return this;
        }

        /**
         * Navigation property to the confirmation code this text belongs to.
         */
        @Nonnull
        public SrcgProjItemDmndConfCodeTxtBuilder srcgProjItemDemandConfCode(final SrcgProjItemDemandConfCode value) {
            return this.to_SrcgProjItemDemandConfCode(value);
        }

        /**
         * Confirmation code of a sourcing project item demand (key property).
         */
        @Nonnull
        public SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder srcgProjItemDemandConfCode(final String value) {
            this.srcgProjItemDemandConfCode = value;
            return this;
        }

        @Generated
        SrcgProjItemDmndConfCodeTxtBuilder() {
        }

        /**
         * Language key
         */
        @Nonnull
        @Generated
        public SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Description of the confirmation code in the given language.
         */
        @Nonnull
        @Generated
        public SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder srcgProjItemDemandConfCodeName(@Nullable final String srcgProjItemDemandConfCodeName) {
            this.srcgProjItemDemandConfCodeName = srcgProjItemDemandConfCodeName;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjItemDmndConfCodeTxt build() {
            return new SrcgProjItemDmndConfCodeTxt(this.srcgProjItemDemandConfCode, this.language, this.srcgProjItemDemandConfCodeName, this.to_SrcgProjItemDemandConfCode);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SrcgProjItemDmndConfCodeTxt.SrcgProjItemDmndConfCodeTxtBuilder(srcgProjItemDemandConfCode=" + this.srcgProjItemDemandConfCode + ", language=" + this.language + ", srcgProjItemDemandConfCodeName=" + this.srcgProjItemDemandConfCodeName + ", to_SrcgProjItemDemandConfCode=" + this.to_SrcgProjItemDemandConfCode + ")";
        }
    }
}
