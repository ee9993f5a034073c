package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "MaintNotifDetectionProfile".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MaintNotifDetectionProfile extends VdmEntity<MaintNotifDetectionProfile> implements VdmEntitySet {
    /**
     * The type identifier of the VDM type.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifDetectionProfile_Type";

    /**
     * Selector for all available fields of MaintNotifDetectionProfile.
     */
    public static final SimpleProperty<MaintNotifDetectionProfile> ALL_FIELDS = all();

    @Nullable
    @ElementName("MaintNotifDetectionProfile")
    private String maintNotifDetectionProfile;

    /**
     * Use with available fluent helper methods to build the {@link #maintNotifDetectionProfile} filter criteria.
     */
    public static final SimpleProperty.String<MaintNotifDetectionProfile> MAINT_NOTIF_DETECTION_PROFILE = new SimpleProperty.String<MaintNotifDetectionProfile>(MaintNotifDetectionProfile.class, "MaintNotifDetectionProfile");

    @Nullable
    @ElementName("MaintNotifDetectionProfileText")
    private String maintNotifDetectionProfileText;

    /**
     * Use with available fluent helper methods to build the {@link #maintNotifDetectionProfileText} filter criteria.
     */
    public static final SimpleProperty.String<MaintNotifDetectionProfile> MAINT_NOTIF_DETECTION_PROFILE_TEXT = new SimpleProperty.String<MaintNotifDetectionProfile>(MaintNotifDetectionProfile.class, "MaintNotifDetectionProfileText");

    @Nonnull
    @Override
    public Class<MaintNotifDetectionProfile> getType() {
        return MaintNotifDetectionProfile.class;
    }

    /**
     * Please use the respective {@link MaintNotifDetectionProfileBuilder} instead.
     * 
     * 
     * @param maintNotifDetectionProfile 
     *          Maintenance Notification Detection Profile
     * 
     */
    public void setMaintNotifDetectionProfile(@Nullable final String maintNotifDetectionProfile) {
        rememberChangedField("MaintNotifDetectionProfile", this.maintNotifDetectionProfile);
        this.maintNotifDetectionProfile = maintNotifDetectionProfile;
    }

    /**
     * Please use the respective {@link MaintNotifDetectionProfileBuilder} instead.
     */
    public void setMaintNotifDetectionProfileText(@Nullable final String maintNotifDetectionProfileText) {
        rememberChangedField("MaintNotifDetectionProfileText", this.maintNotifDetectionProfileText);
        this.maintNotifDetectionProfileText = maintNotifDetectionProfileText;
    }

    @Override
    protected String getEntityCollection() {
        return "MaintNotifDetectionProfile";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifDetectionProfile", getMaintNotifDetectionProfile());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifDetectionProfile", getMaintNotifDetectionProfile());
        values.put("MaintNotifDetectionProfileText", getMaintNotifDetectionProfileText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaintNotifDetectionProfile")) {
            final Object value = values.remove("MaintNotifDetectionProfile");
            if (value == null || !value.equals(getMaintNotifDetectionProfile())) {
                setMaintNotifDetectionProfile(((String) value));
            }
        }
        if (values.containsKey("MaintNotifDetectionProfileText")) {
            final Object value = values.remove("MaintNotifDetectionProfileText");
            if (value == null || !value.equals(getMaintNotifDetectionProfileText())) {
                setMaintNotifDetectionProfileText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
    }

    /**
     * Returns a builder to create instances of type MaintNotifDetectionProfile.
     * 
     * 
     * @return Builder for MaintNotifDetectionProfile
     */
    @Nonnull
    @Generated
    public static MaintNotifDetectionProfileBuilder builder() {
        return new MaintNotifDetectionProfileBuilder();
    }

    /**
     * Returns {@link #maintNotifDetectionProfile}.
     * 
     * 
     * @return Maintenance Notification Detection Profile
     */
    @Nullable
    @Generated
    public String getMaintNotifDetectionProfile() {
        return maintNotifDetectionProfile;
    }

    /**
     * Returns {@link #maintNotifDetectionProfileText}.
     */
    @Nullable
    @Generated
    public String getMaintNotifDetectionProfileText() {
        return maintNotifDetectionProfileText;
    }

    @Generated
    public MaintNotifDetectionProfile() {
    }

    @Generated
    public MaintNotifDetectionProfile(@Nullable final String maintNotifDetectionProfile, @Nullable final String maintNotifDetectionProfileText) {
        this.maintNotifDetectionProfile = maintNotifDetectionProfile;
        this.maintNotifDetectionProfileText = maintNotifDetectionProfileText;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return new StringBuilder()
            .append("MaintNotifDetectionProfile(")
            .append("super=").append(super.toString())
            .append(", odataType=").append(this.getOdataType())
            .append(", maintNotifDetectionProfile=").append(this.maintNotifDetectionProfile)
            .append(", maintNotifDetectionProfileText=").append(this.maintNotifDetectionProfileText)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaintNotifDetectionProfile)) {
            return false;
        }
        final MaintNotifDetectionProfile other = (MaintNotifDetectionProfile) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$maintNotifDetectionProfile = this.maintNotifDetectionProfile;
        final Object other$maintNotifDetectionProfile = other.maintNotifDetectionProfile;
        if (this$maintNotifDetectionProfile == null ? other$maintNotifDetectionProfile != null : !this$maintNotifDetectionProfile.equals(other$maintNotifDetectionProfile)) {
            return false;
        }
        final Object this$maintNotifDetectionProfileText = this.maintNotifDetectionProfileText;
        final Object other$maintNotifDetectionProfileText = other.maintNotifDetectionProfileText;
        if (this$maintNotifDetectionProfileText == null ? other$maintNotifDetectionProfileText != null : !this$maintNotifDetectionProfileText.equals(other$maintNotifDetectionProfileText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MaintNotifDetectionProfile;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $maintNotifDetectionProfile = this.maintNotifDetectionProfile;
        result = result * PRIME + ($maintNotifDetectionProfile == null ? 43 : $maintNotifDetectionProfile.hashCode());
        final Object $maintNotifDetectionProfileText = this.maintNotifDetectionProfileText;
        result = result * PRIME + ($maintNotifDetectionProfileText == null ? 43 : $maintNotifDetectionProfileText.hashCode());
        return result;
    }

    /**
     * Class for building instances of MaintNotifDetectionProfile.
     */
    @Generated
    public static class MaintNotifDetectionProfileBuilder {
        @Generated
        private String maintNotifDetectionProfile;
        @Generated
        private String maintNotifDetectionProfileText;

        @Generated
        MaintNotifDetectionProfileBuilder() {
        }

        /**
         * @param maintNotifDetectionProfile 
         *          Maintenance Notification Detection Profile
         * 
         * @return this builder
         */
        @Nonnull
        @Generated
        public MaintNotifDetectionProfileBuilder maintNotifDetectionProfile(@Nullable final String maintNotifDetectionProfile) {
            this.maintNotifDetectionProfile = maintNotifDetectionProfile;
            return this;
        }

        /**
         * @return this builder
         */
        @Nonnull
        @Generated
        public MaintNotifDetectionProfileBuilder maintNotifDetectionProfileText(@Nullable final String maintNotifDetectionProfileText) {
            this.maintNotifDetectionProfileText = maintNotifDetectionProfileText;
            return this;
        }

        /**
         * Builds a new {@link MaintNotifDetectionProfile} based on the builder's values.
         * 
         * 
         * @return A {@link MaintNotifDetectionProfile} with the properties of this builder.
         */
        @Nonnull
        @Generated
        public MaintNotifDetectionProfile build() {
            return new MaintNotifDetectionProfile(this.maintNotifDetectionProfile, this.maintNotifDetectionProfileText);
        }

        /**
         * Returns a string representation of the builder.
         * 
         * 
         * @return A String representation of the builder.
         */
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return new StringBuilder()
                .append("MaintNotifDetectionProfile.MaintNotifDetectionProfileBuilder(")
                .append("maintNotifDetectionProfile=").append(maintNotifDetectionProfile)
                .append(", maintNotifDetectionProfileText=").append(maintNotifDetectionProfileText)
                .append(")")
                .toString();
        }
    }
}
