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
 * This class represents the entity "MaintNotifTypeDetProfile".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MaintNotifTypeDetProfile extends VdmEntity<MaintNotifTypeDetProfile> implements VdmEntitySet {
    /**
     * The type identifier of the VDM type.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifTypeDetProfile_Type";

    /**
     * Selector for all available fields of MaintNotifTypeDetProfile.
     */
    public static final SimpleProperty<MaintNotifTypeDetProfile> ALL_FIELDS = all();

    @Nullable
    @ElementName("NotificationType")
    private String notificationType;

    /**
     * Use with available fluent helper methods to build the {@link #notificationType} filter criteria.
     */
    public static final SimpleProperty.String<MaintNotifTypeDetProfile> NOTIFICATION_TYPE = new SimpleProperty.String<MaintNotifTypeDetProfile>(MaintNotifTypeDetProfile.class, "NotificationType");

    @Nullable
    @ElementName("MaintNotifDetectionProfile")
    private String maintNotifDetectionProfile;

    /**
     * Use with available fluent helper methods to build the {@link #maintNotifDetectionProfile} filter criteria.
     */
    public static final SimpleProperty.String<MaintNotifTypeDetProfile> MAINT_NOTIF_DETECTION_PROFILE = new SimpleProperty.String<MaintNotifTypeDetProfile>(MaintNotifTypeDetProfile.class, "MaintNotifDetectionProfile");

    @Nonnull
    @Override
    public Class<MaintNotifTypeDetProfile> getType() {
        return MaintNotifTypeDetProfile.class;
    }

    /**
     * Please use the respective {@link MaintNotifTypeDetProfileBuilder} instead.
     */
    public void setNotificationType(@Nullable final String notificationType) {
        rememberChangedField("NotificationType", this.notificationType);
        this.notificationType = notificationType;
    }

    /**
     * Please use the respective {@link MaintNotifTypeDetProfileBuilder} instead.
     */
    public void setMaintNotifDetectionProfile(@Nullable final String maintNotifDetectionProfile) {
        rememberChangedField("MaintNotifDetectionProfile", this.maintNotifDetectionProfile);
        this.maintNotifDetectionProfile = maintNotifDetectionProfile;
    }

    @Override
    protected String getEntityCollection() {
        return "MaintNotifTypeDetProfile";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("NotificationType", getNotificationType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("NotificationType", getNotificationType());
        values.put("MaintNotifDetectionProfile", getMaintNotifDetectionProfile());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("NotificationType")) {
            final Object value = values.remove("NotificationType");
            if (value == null || !value.equals(getNotificationType())) {
                setNotificationType(((String) value));
            }
        }
        if (values.containsKey("MaintNotifDetectionProfile")) {
            final Object value = values.remove("MaintNotifDetectionProfile");
            if (value == null || !value.equals(getMaintNotifDetectionProfile())) {
                setMaintNotifDetectionProfile(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
    }

    /**
     * Returns a builder to create instances of type MaintNotifTypeDetProfile.
     * 
     * 
     * @return Builder for MaintNotifTypeDetProfile
     */
    @Nonnull
    @Generated
    public static MaintNotifTypeDetProfileBuilder builder() {
        return new MaintNotifTypeDetProfileBuilder();
    }

    /**
     * Returns {@link #notificationType}.
     */
    @Nullable
    @Generated
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Returns {@link #maintNotifDetectionProfile}.
     */
    @Nullable
    @Generated
    public String getMaintNotifDetectionProfile() {
        return maintNotifDetectionProfile;
    }

    @Generated
    public MaintNotifTypeDetProfile() {
    }

    @Generated
    public MaintNotifTypeDetProfile(@Nullable final String notificationType, @Nullable final String maintNotifDetectionProfile) {
        this.notificationType = notificationType;
        this.maintNotifDetectionProfile = maintNotifDetectionProfile;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return new StringBuilder()
            .append("MaintNotifTypeDetProfile(")
            .append("super=").append(super.toString())
            .append(", odataType=").append(this.getOdataType())
            .append(", notificationType=").append(this.notificationType)
            .append(", maintNotifDetectionProfile=").append(this.maintNotifDetectionProfile)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaintNotifTypeDetProfile)) {
            return false;
        }
        final MaintNotifTypeDetProfile other = (MaintNotifTypeDetProfile) o;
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
        final Object this$notificationType = this.notificationType;
        final Object other$notificationType = other.notificationType;
        if (this$notificationType == null ? other$notificationType != null : !this$notificationType.equals(other$notificationType)) {
            return false;
        }
        final Object this$maintNotifDetectionProfile = this.maintNotifDetectionProfile;
        final Object other$maintNotifDetectionProfile = other.maintNotifDetectionProfile;
        if (this$maintNotifDetectionProfile == null ? other$maintNotifDetectionProfile != null : !this$maintNotifDetectionProfile.equals(other$maintNotifDetectionProfile)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MaintNotifTypeDetProfile;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $notificationType = this.notificationType;
        result = result * PRIME + ($notificationType == null ? 43 : $notificationType.hashCode());
        final Object $maintNotifDetectionProfile = this.maintNotifDetectionProfile;
        result = result * PRIME + ($maintNotifDetectionProfile == null ? 43 : $maintNotifDetectionProfile.hashCode());
        return result;
    }

    /**
     * Class for building instances of MaintNotifTypeDetProfile.
     */
    @Generated
    public static class MaintNotifTypeDetProfileBuilder {
        @Generated
        private String notificationType;
        @Generated
        private String maintNotifDetectionProfile;

        @Generated
        MaintNotifTypeDetProfileBuilder() {
        }

        /**
         * @return this builder
         */
        @Nonnull
        @Generated
        public MaintNotifTypeDetProfileBuilder notificationType(@Nullable final String notificationType) {
            this.notificationType = notificationType;
            return this;
        }

        /**
         * @return this builder
         */
        @Nonnull
        @Generated
        public MaintNotifTypeDetProfileBuilder maintNotifDetectionProfile(@Nullable final String maintNotifDetectionProfile) {
            this.maintNotifDetectionProfile = maintNotifDetectionProfile;
            return this;
        }

        /**
         * Builds a new {@link MaintNotifTypeDetProfile} based on the builder's values.
         * 
         * 
         * @return A {@link MaintNotifTypeDetProfile} with the properties of this builder.
         */
        @Nonnull
        @Generated
        public MaintNotifTypeDetProfile build() {
            return new MaintNotifTypeDetProfile(this.notificationType, this.maintNotifDetectionProfile);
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
                .append("MaintNotifTypeDetProfile.MaintNotifTypeDetProfileBuilder(")
                .append("notificationType=").append(notificationType)
                .append(", maintNotifDetectionProfile=").append(maintNotifDetectionProfile)
                .append(")")
                .toString();
        }
    }
}
