package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class EntProjPriorityCodeText extends VdmEntity<EntProjPriorityCodeText> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojectprioritycode.v0001.EntProjPriorityCodeTextType";
    public static final SimpleProperty<EntProjPriorityCodeText> ALL_FIELDS = all();
    @Nullable
    @ElementName("Language")
    private String language;
    public static final SimpleProperty.String<EntProjPriorityCodeText> LANGUAGE = new SimpleProperty.String(EntProjPriorityCodeText.class, "Language");
    @Nullable
    @ElementName("PriorityCode")
    private String priorityCode;
    public static final SimpleProperty.String<EntProjPriorityCodeText> PRIORITY_CODE = new SimpleProperty.String(EntProjPriorityCodeText.class, "PriorityCode");
    @Nullable
    @ElementName("PriorityCodeName")
    private String priorityCodeName;
    public static final SimpleProperty.String<EntProjPriorityCodeText> PRIORITY_CODE_NAME = new SimpleProperty.String(EntProjPriorityCodeText.class, "PriorityCodeName");
    @ElementName("_PriorityCode")
    @Nullable
    private EntProjPriorityCode to_PriorityCode;
    public static final NavigationProperty.Single<EntProjPriorityCodeText, EntProjPriorityCode> TO__PRIORITY_CODE = new NavigationProperty.Single(EntProjPriorityCodeText.class, "_PriorityCode", EntProjPriorityCode.class);

    public @Nonnull
    Class<EntProjPriorityCodeText> getType() {
        return EntProjPriorityCodeText.class;
    }

    public void setLanguage(@Nullable String language) {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPriorityCode(@Nullable String priorityCode) {
        this.rememberChangedField("PriorityCode", this.priorityCode);
        this.priorityCode = priorityCode;
    }

    public void setPriorityCodeName(@Nullable String priorityCodeName) {
        this.rememberChangedField("PriorityCodeName", this.priorityCodeName);
        this.priorityCodeName = priorityCodeName;
    }

    protected String getEntityCollection() {
        return "EntProjPriorityCodeText";
    }

    protected @Nonnull

    ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("PriorityCode", this.getPriorityCode());
        return entityKey;
    }

    protected @Nonnull

    Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("PriorityCode", this.getPriorityCode());
        values.put("PriorityCodeName", this.getPriorityCodeName());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("Language")) {
            value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if (values.containsKey("PriorityCode")) {
            value = values.remove("PriorityCode");
            if (value == null || !value.equals(this.getPriorityCode())) {
                this.setPriorityCode((String) value);
            }
        }

        if (values.containsKey("PriorityCodeName")) {
            value = values.remove("PriorityCodeName");
            if (value == null || !value.equals(this.getPriorityCodeName())) {
                this.setPriorityCodeName((String) value);
            }
        }

        Map inputMap;
        if (values.containsKey("_PriorityCode")) {
            value = values.remove("_PriorityCode");
            if (value instanceof Map) {
                if (this.to_PriorityCode == null) {
                    this.to_PriorityCode = new EntProjPriorityCode();
                }

                inputMap = (Map) value;
                this.to_PriorityCode.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";
        return "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";
    }

    protected @Nonnull

    Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_PriorityCode != null) {
            values.put("_PriorityCode", this.to_PriorityCode);
        }

        return values;
    }

    public @Nonnull

    Option<EntProjPriorityCode> getPriorityCodeIfPresent() {
        return Option.of(this.to_PriorityCode);
    }

    public void setPriorityCode(EntProjPriorityCode value) {
        this.to_PriorityCode = value;
    }

    public @Nonnull

    static EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder builder() {
        return new EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder();
    }

    public @Nullable

    String getLanguage() {
        return this.language;
    }

    public @Nullable

    String getPriorityCode() {
        return this.priorityCode;
    }

    public @Nullable

    String getPriorityCodeName() {
        return this.priorityCodeName;
    }

    @Generated
    public EntProjPriorityCodeText() {
    }

    @Generated
    public EntProjPriorityCodeText(@Nullable String language, @Nullable String priorityCode, @Nullable String priorityCodeName, @Nullable EntProjPriorityCode to_PriorityCode) {
        this.language = language;
        this.priorityCode = priorityCode;
        this.priorityCodeName = priorityCodeName;
        this.to_PriorityCode = to_PriorityCode;
    }

    public String toString() {
        return "EntProjPriorityCodeText(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", language=" + this.getLanguage() + ", priorityCode=" + this.getPriorityCode() + ", priorityCodeName=" + this.getPriorityCodeName() + ", to_PriorityCode=" + this.to_PriorityCode + ")";
    }

    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EntProjPriorityCodeText)) {
            return false;
        } else {
            EntProjPriorityCodeText other = (EntProjPriorityCodeText) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                label47:
                {
                    Object this$odataType = this.getOdataType();
                    Object other$odataType = other.getOdataType();
                    if (this$odataType == null) {
                        if (other$odataType == null) {
                            break label47;
                        }
                    } else if (this$odataType.equals(other$odataType)) {
                        break label47;
                    }

                    return false;
                }

                Object this$language = this.getLanguage();
                Object other$language = other.getLanguage();
                if (this$language == null) {
                    if (other$language != null) {
                        return false;
                    }
                } else if (!this$language.equals(other$language)) {
                    return false;
                }

                label33:
                {
                    Object this$priorityCode = this.getPriorityCode();
                    Object other$priorityCode = other.getPriorityCode();
                    if (this$priorityCode == null) {
                        if (other$priorityCode == null) {
                            break label33;
                        }
                    } else if (this$priorityCode.equals(other$priorityCode)) {
                        break label33;
                    }

                    return false;
                }

                Object this$priorityCodeName = this.getPriorityCodeName();
                Object other$priorityCodeName = other.getPriorityCodeName();
                if (this$priorityCodeName == null) {
                    if (other$priorityCodeName != null) {
                        return false;
                    }
                } else if (!this$priorityCodeName.equals(other$priorityCodeName)) {
                    return false;
                }

                Object this$to_PriorityCode = this.to_PriorityCode;
                Object other$to_PriorityCode = other.to_PriorityCode;
                if (this$to_PriorityCode == null) {
                    if (other$to_PriorityCode != null) {
                        return false;
                    }
                } else if (!this$to_PriorityCode.equals(other$to_PriorityCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(@Nullable Object other) {
        return other instanceof EntProjPriorityCodeText;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $priorityCode = this.getPriorityCode();
        result = result * PRIME + ($priorityCode == null ? 43 : $priorityCode.hashCode());
        Object $priorityCodeName = this.getPriorityCodeName();
        result = result * PRIME + ($priorityCodeName == null ? 43 : $priorityCodeName.hashCode());
        Object $to_PriorityCode = this.to_PriorityCode;
        result = result * PRIME + ($to_PriorityCode == null ? 43 : $to_PriorityCode.hashCode());
        return result;
    }

    public String getOdataType() {
        Objects.requireNonNull(this);
        return "com.sap.gateway.srvd_a2x.api_entprojectprioritycode.v0001.EntProjPriorityCodeTextType";
    }

    public static final class EntProjPriorityCodeTextBuilder {
        @Generated
        private String language;
        @Generated
        private String priorityCodeName;
        private EntProjPriorityCode to_PriorityCode;
        private String priorityCode = null;

        private EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder to_PriorityCode(EntProjPriorityCode value) {
            this.to_PriorityCode = value;
            return this;
        }

        public @Nonnull

        EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder priorityCode(EntProjPriorityCode value) {
            return this.to_PriorityCode(value);
        }

        public @Nonnull

        EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder priorityCode(String value) {
            this.priorityCode = value;
            return this;
        }

        @Generated
        EntProjPriorityCodeTextBuilder() {
        }

        public @Nonnull

        @Generated
        EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        public @Nonnull

        @Generated
        EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder priorityCodeName(@Nullable String priorityCodeName) {
            this.priorityCodeName = priorityCodeName;
            return this;
        }

        public @Nonnull

        @Generated
        EntProjPriorityCodeText build() {
            return new EntProjPriorityCodeText(this.language, this.priorityCode, this.priorityCodeName, this.to_PriorityCode);
        }

        public @Nonnull

        @Generated
        String toString() {
            return "EntProjPriorityCodeText.EntProjPriorityCodeTextBuilder(language=" + this.language + ", priorityCode=" + this.priorityCode + ", priorityCodeName=" + this.priorityCodeName + ", to_PriorityCode=" + this.to_PriorityCode + ")";
        }
    }
}
