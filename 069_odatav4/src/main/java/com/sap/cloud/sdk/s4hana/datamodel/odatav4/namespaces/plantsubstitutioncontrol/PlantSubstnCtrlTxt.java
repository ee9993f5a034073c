package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutioncontrol;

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

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
public class PlantSubstnCtrlTxt extends VdmEntity<PlantSubstnCtrlTxt> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnctrl.v0001.PlantSubstnCtrlTxt_Type";
    public static final SimpleProperty<PlantSubstnCtrlTxt> ALL_FIELDS = all();
    @Nullable
    @ElementName("Language")
    @Getter
    private String language;
    public static final SimpleProperty.String<PlantSubstnCtrlTxt> LANGUAGE = new SimpleProperty.String(PlantSubstnCtrlTxt.class, "Language");
    @Nullable
    @ElementName("MDSubstnObjectType")
    @Getter
    private String mDSubstnObjectType;
    public static final SimpleProperty.String<PlantSubstnCtrlTxt> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String(PlantSubstnCtrlTxt.class, "MDSubstnObjectType");
    @Nullable
    @ElementName("MDSubstnControl")
    @Getter
    private String mDSubstnControl;
    public static final SimpleProperty.String<PlantSubstnCtrlTxt> MD_SUBSTN_CONTROL = new SimpleProperty.String(PlantSubstnCtrlTxt.class, "MDSubstnControl");
    @Nullable
    @ElementName("MDSubstnControlDescription")
    @Getter
    private String mDSubstnControlDescription;
    public static final SimpleProperty.String<PlantSubstnCtrlTxt> MD_SUBSTN_CONTROL_DESCRIPTION = new SimpleProperty.String(PlantSubstnCtrlTxt.class, "MDSubstnControlDescription");
    @ElementName("_Control")
    @Nullable
    private PlantSubstnCtrl to_Control;
    public static final NavigationProperty.Single<PlantSubstnCtrlTxt, PlantSubstnCtrl> TO__CONTROL = new NavigationProperty.Single(PlantSubstnCtrlTxt.class, "_Control", PlantSubstnCtrl.class);

    @Nonnull
    public Class<PlantSubstnCtrlTxt> getType() {
        return PlantSubstnCtrlTxt.class;
    }

    public void setLanguage(@Nullable String language) {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMDSubstnObjectType(@Nullable String mDSubstnObjectType) {
        this.rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    public void setMDSubstnControl(@Nullable String mDSubstnControl) {
        this.rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    public void setMDSubstnControlDescription(@Nullable String mDSubstnControlDescription) {
        this.rememberChangedField("MDSubstnControlDescription", this.mDSubstnControlDescription);
        this.mDSubstnControlDescription = mDSubstnControlDescription;
    }

    protected String getEntityCollection() {
        return "A_PlantSubstnCtrlText";
    }
    
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", this.getMDSubstnControl());
        return entityKey;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnControl", this.getMDSubstnControl());
        values.put("MDSubstnControlDescription", this.getMDSubstnControlDescription());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String)value);
            }
        }

        if (values.containsKey("MDSubstnObjectType")) {
            Object value = values.remove("MDSubstnObjectType");
            if (value == null || !value.equals(this.getMDSubstnObjectType())) {
                this.setMDSubstnObjectType((String)value);
            }
        }

        if (values.containsKey("MDSubstnControl")) {
            Object value = values.remove("MDSubstnControl");
            if (value == null || !value.equals(this.getMDSubstnControl())) {
                this.setMDSubstnControl((String)value);
            }
        }

        if (values.containsKey("MDSubstnControlDescription")) {
            Object value = values.remove("MDSubstnControlDescription");
            if (value == null || !value.equals(this.getMDSubstnControlDescription())) {
                this.setMDSubstnControlDescription((String)value);
            }
        }

        if (values.containsKey("_Control")) {
            Object value = values.remove("_Control");
            if (value instanceof Map) {
                if (this.to_Control == null) {
                    this.to_Control = new PlantSubstnCtrl();
                }

                Map<String, Object> inputMap = (Map)value;
                this.to_Control.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_plantsubstnctrl/srvd_a2x/sap/plantsubstitutioncontrol/0001";
        return "/sap/opu/odata4/sap/api_plantsubstnctrl/srvd_a2x/sap/plantsubstitutioncontrol/0001";
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Control != null) {
            values.put("_Control", this.to_Control);
        }

        return values;
    }

    @Nonnull
    public Option<PlantSubstnCtrl> getControlIfPresent() {
        return Option.of(this.to_Control);
    }

    public void setControl(PlantSubstnCtrl value) {
        this.to_Control = value;
    }

    @Nonnull
    @Generated
    public String toString() {
        return "PlantSubstnCtrlTxt(super=" + super.toString() + ", odataType=" + this.odataType + ", language=" + this.language + ", mDSubstnObjectType=" + this.mDSubstnObjectType + ", mDSubstnControl=" + this.mDSubstnControl + ", mDSubstnControlDescription=" + this.mDSubstnControlDescription + ", to_Control=" + this.to_Control + ")";
    }

    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlantSubstnCtrlTxt)) {
            return false;
        }
        PlantSubstnCtrlTxt other = (PlantSubstnCtrlTxt)o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$odataType = this.odataType;
        Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        Object this$language = this.language;
        Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if (this$mDSubstnObjectType == null ? other$mDSubstnObjectType != null : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType)) {
            return false;
        }
        Object this$mDSubstnControl = this.mDSubstnControl;
        Object other$mDSubstnControl = other.mDSubstnControl;
        if (this$mDSubstnControl == null ? other$mDSubstnControl != null : !this$mDSubstnControl.equals(other$mDSubstnControl)) {
            return false;
        }
        Object this$mDSubstnControlDescription = this.mDSubstnControlDescription;
        Object other$mDSubstnControlDescription = other.mDSubstnControlDescription;
        if (this$mDSubstnControlDescription == null ? other$mDSubstnControlDescription != null : !this$mDSubstnControlDescription.equals(other$mDSubstnControlDescription)) {
            return false;
        }
        Object this$to_Control = this.to_Control;
        Object other$to_Control = other.to_Control;
        if (this$to_Control == null ? other$to_Control != null : !this$to_Control.equals(other$to_Control)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof PlantSubstnCtrlTxt;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = result * PRIME + ($mDSubstnObjectType == null ? 43 : $mDSubstnObjectType.hashCode());
        Object $mDSubstnControl = this.mDSubstnControl;
        result = result * PRIME + ($mDSubstnControl == null ? 43 : $mDSubstnControl.hashCode());
        Object $mDSubstnControlDescription = this.mDSubstnControlDescription;
        result = result * PRIME + ($mDSubstnControlDescription == null ? 43 : $mDSubstnControlDescription.hashCode());
        Object $to_Control = this.to_Control;
        result = result * PRIME + ($to_Control == null ? 43 : $to_Control.hashCode());
        return result;
    }

    @Generated
    public PlantSubstnCtrlTxt() {
    }

    @Generated
    public PlantSubstnCtrlTxt(@Nullable String language, @Nullable String mDSubstnObjectType, @Nullable String mDSubstnControl, @Nullable String mDSubstnControlDescription, @Nullable PlantSubstnCtrl to_Control) {
        this.language = language;
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnControl = mDSubstnControl;
        this.mDSubstnControlDescription = mDSubstnControlDescription;
        this.to_Control = to_Control;
    }

    @Nonnull
    @Generated
    public static PlantSubstnCtrlTxtBuilder builder() {
        return new PlantSubstnCtrlTxtBuilder();
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class PlantSubstnCtrlTxtBuilder {
        @Generated
        private String language;
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnControl;
        @Generated
        private String mDSubstnControlDescription;
        private PlantSubstnCtrl to_Control;

        private PlantSubstnCtrlTxtBuilder to_Control(PlantSubstnCtrl to_Control) {
            this.to_Control = to_Control;
            return this;
        }

        @Nonnull
        public PlantSubstnCtrlTxtBuilder control(PlantSubstnCtrl to_Control) {
            return this.to_Control(to_Control);
        }

        @Generated
        PlantSubstnCtrlTxtBuilder() {
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrlTxtBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrlTxtBuilder mDSubstnObjectType(@Nullable String mDSubstnObjectType) {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrlTxtBuilder mDSubstnControl(@Nullable String mDSubstnControl) {
            this.mDSubstnControl = mDSubstnControl;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrlTxtBuilder mDSubstnControlDescription(@Nullable String mDSubstnControlDescription) {
            this.mDSubstnControlDescription = mDSubstnControlDescription;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrlTxt build() {
            return new PlantSubstnCtrlTxt(this.language, this.mDSubstnObjectType, this.mDSubstnControl, this.mDSubstnControlDescription, this.to_Control);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "PlantSubstnCtrlTxt.PlantSubstnCtrlTxtBuilder(language=" + this.language + ", mDSubstnObjectType=" + this.mDSubstnObjectType + ", mDSubstnControl=" + this.mDSubstnControl + ", mDSubstnControlDescription=" + this.mDSubstnControlDescription + ", to_Control=" + this.to_Control + ")";
        }
    }
}
