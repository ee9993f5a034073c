package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.MobileClientSynchronizationSessionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileClientSynchronizationSessionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "MobileClientSynchronizationSessions".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MobileClientSynchronizationSession
    extends VdmEntity<MobileClientSynchronizationSession>
{
    /**
     * Selector for all available fields of MobileClientSynchronizationSession.
     */
    public final static MobileClientSynchronizationSessionSelectable ALL_FIELDS = () -> "*";    

    /**
     * Use with available fluent helpers to apply the "SessionGUID" field in the request.
     */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @com.google.gson.annotations.SerializedName(value = "SessionGUID")    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionGUID")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName="SessionGUID")    
    private java.lang.String sessionGUID;
    
    /**
     * Selector for the "SessionGUID" field.
     */
    public final static MobileClientSynchronizationSessionField<String> SESSION_GUID = new MobileClientSynchronizationSessionField<>("SessionGUID");    
    
    /**
     * Use with available fluent helpers to apply the "UserGUID" field in the request.
     */
    @com.google.gson.annotations.SerializedName(value = "UserGUID")    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "UserGUID")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName="UserGUID")    
    private java.lang.String userGUID;
    
    /**
     * Selector for the "UserGUID" field.
     */
    public final static MobileClientSynchronizationSessionField<String> USER_GUID = new MobileClientSynchronizationSessionField<>("UserGUID");    
    
    /**
     * Use with available fluent helpers to apply the "SessionBeginTimeStamp" field in the request.
     */
    @com.google.gson.annotations.SerializedName(value = "SessionBeginTimeStamp")    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionBeginTimeStamp")    
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName="SessionBeginTimeStamp",converter=LocalDateTimeCalendarConverter.class)    
    private java.time.LocalDateTime sessionBeginTimeStamp;
    
    /**
     * Selector for the "SessionBeginTimeStamp" field.
     */
    public final static MobileClientSynchronizationSessionField<LocalDateTime> SESSION_BEGIN_TIME_STAMP = new MobileClientSynchronizationSessionField<>("SessionBeginTimeStamp");    
    
    /**
     * Use with available fluent helpers to apply the "SessionCloseTimeStamp" field in the request.
     */
    @com.google.gson.annotations.SerializedName(value = "SessionCloseTimeStamp")    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionCloseTimeStamp")    
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName="SessionCloseTimeStamp",converter=LocalDateTimeCalendarConverter.class)    
    private java.time.LocalDateTime sessionCloseTimeStamp;
    
    /**
     * Selector for the "SessionCloseTimeStamp" field.
     */
    public final static MobileClientSynchronizationSessionField<LocalDateTime> SESSION_CLOSE_TIME_STAMP = new MobileClientSynchronizationSessionField<>("SessionCloseTimeStamp");    
    
    /**
     * Use with available fluent helpers to apply the "CreatedBy" field in the request.
     */
    @com.google.gson.annotations.SerializedName(value = "CreatedBy")    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "CreatedBy")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName="CreatedBy")    
    private java.lang.String createdBy;
    
    /**
     * Selector for the "CreatedBy" field.
     */
    public final static MobileClientSynchronizationSessionField<String> CREATED_BY = new MobileClientSynchronizationSessionField<>("CreatedBy");
    
    @Nonnull
    public Class<MobileClientSynchronizationSession> getType() {
        return MobileClientSynchronizationSession.class;
    }
    
    public void setSessionGUID(@Nullable final java.lang.String sessionGUID) {
        rememberChangedField("SessionGUID", this.sessionGUID);
        this.sessionGUID = sessionGUID;
    }
    
    public void setUserGUID(@Nullable final java.lang.String userGUID) {
        rememberChangedField("UserGUID", this.userGUID);
        this.userGUID = userGUID;
    }
    
    public void setSessionBeginTimeStamp(@Nullable final java.time.LocalDateTime sessionBeginTimeStamp) {
        rememberChangedField("SessionBeginTimeStamp", this.sessionBeginTimeStamp);
        this.sessionBeginTimeStamp = sessionBeginTimeStamp;
    }
    
    public void setSessionCloseTimeStamp(@Nullable final java.time.LocalDateTime sessionCloseTimeStamp) {
        rememberChangedField("SessionCloseTimeStamp", this.sessionCloseTimeStamp);
        this.sessionCloseTimeStamp = sessionCloseTimeStamp;
    }
    
    public void setCreatedBy(@Nullable final java.lang.String createdBy) {
        rememberChangedField("CreatedBy", this.createdBy);
        this.createdBy = createdBy;
    }
    
    protected java.lang.String getEntityCollection() {
        return "MobileClientSynchronizationSessions";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SessionGUID", getSessionGUID());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SessionGUID", getSessionGUID());
        values.put("UserGUID", getUserGUID());
        values.put("SessionBeginTimeStamp", getSessionBeginTimeStamp());
        values.put("SessionCloseTimeStamp", getSessionCloseTimeStamp());
        values.put("CreatedBy", getCreatedBy());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SessionGUID")) {
            final Object value = values.remove("SessionGUID");
            if (value == null || !value.equals(getSessionGUID())) {
                setSessionGUID(((java.lang.String) value));
            }
        }
        if (values.containsKey("UserGUID")) {
            final Object value = values.remove("UserGUID");
            if (value == null || !value.equals(getUserGUID())) {
                setUserGUID(((java.lang.String) value));
            }
        }
        if (values.containsKey("SessionBeginTimeStamp")) {
            final Object value = values.remove("SessionBeginTimeStamp");
            if (value == null || !value.equals(getSessionBeginTimeStamp())) {
                setSessionBeginTimeStamp(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("SessionCloseTimeStamp")) {
            final Object value = values.remove("SessionCloseTimeStamp");
            if (value == null || !value.equals(getSessionCloseTimeStamp())) {
                setSessionCloseTimeStamp(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("CreatedBy")) {
            final Object value = values.remove("CreatedBy");
            if (value == null || !value.equals(getCreatedBy())) {
                setCreatedBy(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> MobileClientSynchronizationSessionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new MobileClientSynchronizationSessionField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MobileClientSynchronizationSessionField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MobileClientSynchronizationSessionField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath(){
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    @lombok.Generated
    public static MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder builder() {
        return new MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder();
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getSessionGUID() {
        return sessionGUID;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getUserGUID() {
        return userGUID;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getSessionBeginTimeStamp() {
        return sessionBeginTimeStamp;
    }

    @Nullable
    @lombok.Generated
    public java.time.LocalDateTime getSessionCloseTimeStamp() {
        return sessionCloseTimeStamp;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    @lombok.Generated
    public MobileClientSynchronizationSession() {
    }

    @lombok.Generated
    public MobileClientSynchronizationSession(@Nullable final java.lang.String sessionGUID, @Nullable final java.lang.String userGUID, @Nullable final java.time.LocalDateTime sessionBeginTimeStamp, @Nullable final java.time.LocalDateTime sessionCloseTimeStamp, @Nullable final java.lang.String createdBy) {
        this.sessionGUID = sessionGUID;
        this.userGUID = userGUID;
        this.sessionBeginTimeStamp = sessionBeginTimeStamp;
        this.sessionCloseTimeStamp = sessionCloseTimeStamp;
        this.createdBy = createdBy;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public java.lang.String toString() {
        return "MobileClientSynchronizationSession(super=" + super.toString() + ", sessionGUID=" + this.sessionGUID + ", userGUID=" + this.userGUID + ", sessionBeginTimeStamp=" + this.sessionBeginTimeStamp + ", sessionCloseTimeStamp=" + this.sessionCloseTimeStamp + ", createdBy=" + this.createdBy + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MobileClientSynchronizationSession)) {
            return false;
        }
        final MobileClientSynchronizationSession other = (MobileClientSynchronizationSession) o;
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$sessionGUID = this.sessionGUID;
        final java.lang.Object other$sessionGUID = other.sessionGUID;
        if (this$sessionGUID == null ? other$sessionGUID != null : !this$sessionGUID.equals(other$sessionGUID)) {
            return false;
        }
        final java.lang.Object this$userGUID = this.userGUID;
        final java.lang.Object other$userGUID = other.userGUID;
        if (this$userGUID == null ? other$userGUID != null : !this$userGUID.equals(other$userGUID)) {
            return false;
        }
        final java.lang.Object this$sessionBeginTimeStamp = this.sessionBeginTimeStamp;
        final java.lang.Object other$sessionBeginTimeStamp = other.sessionBeginTimeStamp;
        if (this$sessionBeginTimeStamp == null ? other$sessionBeginTimeStamp != null : !this$sessionBeginTimeStamp.equals(other$sessionBeginTimeStamp)) {
            return false;
        }
        final java.lang.Object this$sessionCloseTimeStamp = this.sessionCloseTimeStamp;
        final java.lang.Object other$sessionCloseTimeStamp = other.sessionCloseTimeStamp;
        if (this$sessionCloseTimeStamp == null ? other$sessionCloseTimeStamp != null : !this$sessionCloseTimeStamp.equals(other$sessionCloseTimeStamp)) {
            return false;
        }
        final java.lang.Object this$createdBy = this.createdBy;
        final java.lang.Object other$createdBy = other.createdBy;
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof MobileClientSynchronizationSession;
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $sessionGUID = this.sessionGUID;
        result = result * PRIME + ($sessionGUID == null ? 43 : $sessionGUID.hashCode());
        final java.lang.Object $userGUID = this.userGUID;
        result = result * PRIME + ($userGUID == null ? 43 : $userGUID.hashCode());
        final java.lang.Object $sessionBeginTimeStamp = this.sessionBeginTimeStamp;
        result = result * PRIME + ($sessionBeginTimeStamp == null ? 43 : $sessionBeginTimeStamp.hashCode());
        final java.lang.Object $sessionCloseTimeStamp = this.sessionCloseTimeStamp;
        result = result * PRIME + ($sessionCloseTimeStamp == null ? 43 : $sessionCloseTimeStamp.hashCode());
        final java.lang.Object $createdBy = this.createdBy;
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        return result;
    }

    @lombok.Generated
    public static class MobileClientSynchronizationSessionBuilder {
        @lombok.Generated
        private java.lang.String sessionGUID;
        @lombok.Generated
        private java.lang.String userGUID;
        @lombok.Generated
        private java.time.LocalDateTime sessionBeginTimeStamp;
        @lombok.Generated
        private java.time.LocalDateTime sessionCloseTimeStamp;
        @lombok.Generated
        private java.lang.String createdBy;

        @lombok.Generated
        MobileClientSynchronizationSessionBuilder() {
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionGUID")
        @lombok.Generated
        public MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder sessionGUID(@Nullable final java.lang.String sessionGUID) {
            this.sessionGUID = sessionGUID;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "UserGUID")
        @lombok.Generated
        public MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder userGUID(@Nullable final java.lang.String userGUID) {
            this.userGUID = userGUID;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionBeginTimeStamp")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder sessionBeginTimeStamp(@Nullable final java.time.LocalDateTime sessionBeginTimeStamp) {
            this.sessionBeginTimeStamp = sessionBeginTimeStamp;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "SessionCloseTimeStamp")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated
        public MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder sessionCloseTimeStamp(@Nullable final java.time.LocalDateTime sessionCloseTimeStamp) {
            this.sessionCloseTimeStamp = sessionCloseTimeStamp;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "CreatedBy")
        @lombok.Generated
        public MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder createdBy(@Nullable final java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public MobileClientSynchronizationSession build() {
            return new MobileClientSynchronizationSession(sessionGUID,
                                userGUID,
                                sessionBeginTimeStamp,
                                sessionCloseTimeStamp,
                                createdBy);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public java.lang.String toString() {
            return "MobileClientSynchronizationSession.MobileClientSynchronizationSessionBuilder(sessionGUID=" + this.sessionGUID + ", userGUID=" + this.userGUID + ", sessionBeginTimeStamp=" + this.sessionBeginTimeStamp + ", sessionCloseTimeStamp=" + this.sessionCloseTimeStamp + ", createdBy=" + this.createdBy + ")";
        }
    }
}
