package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field.LglDocStampField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Stamp of a legal document.
 */
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class LglDocStamp extends VdmEntity<LglDocStamp> {
    /**
     * Selector for all available fields of LglDocStamp.
     */
    public final static LglDocStampSelectable ALL_FIELDS = () -> "*";

    /**
     *  UUID of the Legal Document Stamp (key)
     */
    @Key
    @Nullable
    @ODataField(odataName = "LglCntntMDocumentStampUUID")
    @SerializedName(value = "LglCntntMDocumentStampUUID")
    @JsonProperty(value = "LglCntntMDocumentStampUUID")
    private java.util.UUID lglCntntMDocumentStampUUID;

    /**
     * UUID of the Legal Document Stamp
     */
    public final static LglDocStampField<java.util.UUID> LGL_CNTNT_M_DOCUMENT_STAMP_UUID = new LglDocStampField<>("LglCntntMDocumentStampUUID");

    /**
     *  UUID of the Legal Document
     */
    @Nullable
    @ODataField(odataName = "LglCntntMDocumentUUID")
    @SerializedName(value = "LglCntntMDocumentUUID")
    @JsonProperty(value = "LglCntntMDocumentUUID")
    private java.util.UUID lglCntntMDocumentUUID;

    /**
     * UUID of the Legal Document
     */
    public final static LglDocStampField<java.util.UUID> LGL_CNTNT_M_DOCUMENT_UUID = new LglDocStampField<>("LglCntntMDocumentUUID");

    /**
     *  Legal Document Stamp
     */
    @Nullable
    @ODataField(odataName = "LglCntntMDocumentStamp")
    @SerializedName(value = "LglCntntMDocumentStamp")
    @JsonProperty(value = "LglCntntMDocumentStamp")
    private java.lang.String lglCntntMDocumentStamp;

    /**
     * Legal Document Stamp
     */
    public final static LglDocStampField<java.lang.String> LGL_CNTNT_M_DOCUMENT_STAMP = new LglDocStampField<>("LglCntntMDocumentStamp");

    /**
     *  Created UTC Date Time
     */
    @Nullable
    @ODataField(odataName = "LglCntntMCreatedUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
    @SerializedName(value = "LglCntntMCreatedUTCDateTime")
    @JsonProperty(value = "LglCntntMCreatedUTCDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(value = ZonedDateTimeAdapter.class)
    private ZonedDateTime lglCntntMCreatedUTCDateTime;

    /**
     * Created UTC Date Time
     */
    public final static LglDocStampField<ZonedDateTime> LGL_CNTNT_M_CREATED_UTC_DATE_TIME = new LglDocStampField<>("LglCntntMCreatedUTCDateTime");

    /**
     *  Created By User
     */
    @Nullable
    @ODataField(odataName = "LglCntntMCreatedByUser")
    @SerializedName(value = "LglCntntMCreatedByUser")
    @JsonProperty(value = "LglCntntMCreatedByUser")
    private java.lang.String lglCntntMCreatedByUser;

    /**
     * Created By User
     */
    public final static LglDocStampField<java.lang.String> LGL_CNTNT_M_CREATED_BY_USER = new LglDocStampField<>("LglCntntMCreatedByUser");

    @Nonnull
    @Override
    public Class<LglDocStamp> getType() {
        return LglDocStamp.class;
    }

    public void setLglCntntMDocumentStampUUID(@Nullable final java.util.UUID lglCntntMDocumentStampUUID) {
        rememberChangedField("LglCntntMDocumentStampUUID", this.lglCntntMDocumentStampUUID);
        this.lglCntntMDocumentStampUUID = lglCntntMDocumentStampUUID;
    }

    public void setLglCntntMDocumentUUID(@Nullable final java.util.UUID lglCntntMDocumentUUID) {
        rememberChangedField("LglCntntMDocumentUUID", this.lglCntntMDocumentUUID);
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
    }

    public void setLglCntntMDocumentStamp(@Nullable final java.lang.String lglCntntMDocumentStamp) {
        rememberChangedField("LglCntntMDocumentStamp", this.lglCntntMDocumentStamp);
        this.lglCntntMDocumentStamp = lglCntntMDocumentStamp;
    }

    public void setLglCntntMCreatedUTCDateTime(@Nullable final ZonedDateTime lglCntntMCreatedUTCDateTime) {
        rememberChangedField("LglCntntMCreatedUTCDateTime", this.lglCntntMCreatedUTCDateTime);
        this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
    }

    public void setLglCntntMCreatedByUser(@Nullable final java.lang.String lglCntntMCreatedByUser) {
        rememberChangedField("LglCntntMCreatedByUser", this.lglCntntMCreatedByUser);
        this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_LglDocStamp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMDocumentStampUUID", this.getLglCntntMDocumentStampUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMDocumentStampUUID", getLglCntntMDocumentStampUUID());
        values.put("LglCntntMDocumentUUID", getLglCntntMDocumentUUID());
        values.put("LglCntntMDocumentStamp", getLglCntntMDocumentStamp());
        values.put("LglCntntMCreatedUTCDateTime", getLglCntntMCreatedUTCDateTime());
        values.put("LglCntntMCreatedByUser", getLglCntntMCreatedByUser());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LglCntntMDocumentStampUUID")) {
            final Object value = values.remove("LglCntntMDocumentStampUUID");
            if (value == null || !value.equals(getLglCntntMDocumentStampUUID())) {
                setLglCntntMDocumentStampUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("LglCntntMDocumentUUID")) {
            final Object value = values.remove("LglCntntMDocumentUUID");
            if (value == null || !value.equals(getLglCntntMDocumentUUID())) {
                setLglCntntMDocumentUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("LglCntntMDocumentStamp")) {
            final Object value = values.remove("LglCntntMDocumentStamp");
            if (value == null || !value.equals(getLglCntntMDocumentStamp())) {
                setLglCntntMDocumentStamp(((java.lang.String) value));
            }
        }
        if (values.containsKey("LglCntntMCreatedUTCDateTime")) {
            final Object value = values.remove("LglCntntMCreatedUTCDateTime");
            if (value == null || !value.equals(getLglCntntMCreatedUTCDateTime())) {
                setLglCntntMCreatedUTCDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LglCntntMCreatedByUser")) {
            final Object value = values.remove("LglCntntMCreatedByUser");
            if (value == null || !value.equals(getLglCntntMCreatedByUser())) {
                setLglCntntMCreatedByUser(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property of this entity.
     *
     * @param fieldName
     *     Name of the field as defined in the S/4HANA data model.
     * @return An object representing the selected field.
     */
    @Nonnull
    public static <T> LglDocStampField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        return new LglDocStampField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property of this entity.
     *
     * @param fieldName
     *     Name of the field as defined in the S/4HANA data model.
     * @param typeConverter
     *     A type converter instance to convert from the given field type to a Java type.
     * @return An object representing the selected field.
     */
    @Nonnull
    public static <T, DomainT> LglDocStampField<T> field(@Nonnull final String fieldName,
                                                         @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new LglDocStampField<>(fieldName, typeConverter);
    }

    /**
     * Internal method to find where this entity has been fetched from.
     *
     * @return The destination this entity has been fetched from, or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Internal method to set the service path this entity has been fetched from.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Low-level method to link this in-memory entity representation to a remote S/4HANA representation.
     *
     * @param servicePath
     *     The service path to attach this entity to.
     * @param destination
     *     The destination to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath,
                                @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV";
    }

    @Nonnull
    @Generated
    public static LglDocStamp.LglDocStampBuilder builder() {
        return new LglDocStamp.LglDocStampBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getLglCntntMDocumentStampUUID() {
        return this.lglCntntMDocumentStampUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getLglCntntMDocumentUUID() {
        return this.lglCntntMDocumentUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getLglCntntMDocumentStamp() {
        return this.lglCntntMDocumentStamp;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLglCntntMCreatedUTCDateTime() {
        return this.lglCntntMCreatedUTCDateTime;
    }

    @Nullable
    @Generated
    public java.lang.String getLglCntntMCreatedByUser() {
        return this.lglCntntMCreatedByUser;
    }

    @Generated
    public LglDocStamp() {
    }

    @Generated
    public LglDocStamp(@Nullable final java.util.UUID lglCntntMDocumentStampUUID, @Nullable final java.util.UUID lglCntntMDocumentUUID, @Nullable final java.lang.String lglCntntMDocumentStamp, @Nullable final ZonedDateTime lglCntntMCreatedUTCDateTime, @Nullable final java.lang.String lglCntntMCreatedByUser) {
        this.lglCntntMDocumentStampUUID = lglCntntMDocumentStampUUID;
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
        this.lglCntntMDocumentStamp = lglCntntMDocumentStamp;
        this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
        this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "LglDocStamp(super=" + super.toString() + ", lglCntntMDocumentStampUUID=" + this.lglCntntMDocumentStampUUID + ", lglCntntMDocumentUUID=" + this.lglCntntMDocumentUUID + ", lglCntntMDocumentStamp=" + this.lglCntntMDocumentStamp + ", lglCntntMCreatedUTCDateTime=" + this.lglCntntMCreatedUTCDateTime + ", lglCntntMCreatedByUser=" + this.lglCntntMCreatedByUser + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LglDocStamp)) {
            return false;
        } else {
            final LglDocStamp other = (LglDocStamp)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$lglCntntMDocumentStampUUID = this.lglCntntMDocumentStampUUID;
                Object other$lglCntntMDocumentStampUUID = other.lglCntntMDocumentStampUUID;
                if (this$lglCntntMDocumentStampUUID == null) {
                    if (other$lglCntntMDocumentStampUUID != null) {
                        return false;
                    }
                } else if (!this$lglCntntMDocumentStampUUID.equals(other$lglCntntMDocumentStampUUID)) {
                    return false;
                }

                Object this$lglCntntMDocumentUUID = this.lglCntntMDocumentUUID;
                Object other$lglCntntMDocumentUUID = other.lglCntntMDocumentUUID;
                if (this$lglCntntMDocumentUUID == null) {
                    if (other$lglCntntMDocumentUUID != null) {
                        return false;
                    }
                } else if (!this$lglCntntMDocumentUUID.equals(other$lglCntntMDocumentUUID)) {
                    return false;
                }

                checkDocumentStamp: {
                    Object this$lglCntntMDocumentStamp = this.lglCntntMDocumentStamp;
                    Object other$lglCntntMDocumentStamp = other.lglCntntMDocumentStamp;
                    if (this$lglCntntMDocumentStamp == null) {
                        if (other$lglCntntMDocumentStamp == null) {
                            break checkDocumentStamp;
                        }
                    } else if (this$lglCntntMDocumentStamp.equals(other$lglCntntMDocumentStamp)) {
                        break checkDocumentStamp;
                    }

                    return false;
                }

                checkCreatedUTCDateTime: {
                    Object this$lglCntntMCreatedUTCDateTime = this.lglCntntMCreatedUTCDateTime;
                    Object other$lglCntntMCreatedUTCDateTime = other.lglCntntMCreatedUTCDateTime;
                    if (this$lglCntntMCreatedUTCDateTime == null) {
                        if (other$lglCntntMCreatedUTCDateTime == null) {
                            break checkCreatedUTCDateTime;
                        }
                    } else if (this$lglCntntMCreatedUTCDateTime.equals(other$lglCntntMCreatedUTCDateTime)) {
                        break checkCreatedUTCDateTime;
                    }

                    return false;
                }

                Object this$lglCntntMCreatedByUser = this.lglCntntMCreatedByUser;
                Object other$lglCntntMCreatedByUser = other.lglCntntMCreatedByUser;
                if (this$lglCntntMCreatedByUser == null) {
                    if (other$lglCntntMCreatedByUser != null) {
                        return false;
                    }
                } else if (!this$lglCntntMCreatedByUser.equals(other$lglCntntMCreatedByUser)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof LglDocStamp;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $lglCntntMDocumentStampUUID = this.lglCntntMDocumentStampUUID;
        result = result * PRIME + ($lglCntntMDocumentStampUUID == null ? 43 : $lglCntntMDocumentStampUUID.hashCode());
        Object $lglCntntMDocumentUUID = this.lglCntntMDocumentUUID;
        result = result * PRIME + ($lglCntntMDocumentUUID == null ? 43 : $lglCntntMDocumentUUID.hashCode());
        Object $lglCntntMDocumentStamp = this.lglCntntMDocumentStamp;
        result = result * PRIME + ($lglCntntMDocumentStamp == null ? 43 : $lglCntntMDocumentStamp.hashCode());
        Object $lglCntntMCreatedUTCDateTime = this.lglCntntMCreatedUTCDateTime;
        result = result * PRIME + ($lglCntntMCreatedUTCDateTime == null ? 43 : $lglCntntMCreatedUTCDateTime.hashCode());
        Object $lglCntntMCreatedByUser = this.lglCntntMCreatedByUser;
        result = result * PRIME + ($lglCntntMCreatedByUser == null ? 43 : $lglCntntMCreatedByUser.hashCode());
        return result;
    }

    @Generated
    public static class LglDocStampBuilder {
        @Generated
        private java.util.UUID lglCntntMDocumentStampUUID;
        @Generated
        private java.util.UUID lglCntntMDocumentUUID;
        @Generated
        private java.lang.String lglCntntMDocumentStamp;
        @Generated
        private ZonedDateTime lglCntntMCreatedUTCDateTime;
        @Generated
        private java.lang.String lglCntntMCreatedByUser;

        @Generated
        LglDocStampBuilder() {
        }

        @Nonnull
        @JsonProperty("LglCntntMDocumentStampUUID")
        @Generated
        public LglDocStamp.LglDocStampBuilder lglCntntMDocumentStampUUID(@Nullable final java.util.UUID lglCntntMDocumentStampUUID) {
            this.lglCntntMDocumentStampUUID = lglCntntMDocumentStampUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMDocumentUUID")
        @Generated
        public LglDocStamp.LglDocStampBuilder lglCntntMDocumentUUID(@Nullable final java.util.UUID lglCntntMDocumentUUID) {
            this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMDocumentStamp")
        @Generated
        public LglDocStamp.LglDocStampBuilder lglCntntMDocumentStamp(@Nullable final java.lang.String lglCntntMDocumentStamp) {
            this.lglCntntMDocumentStamp = lglCntntMDocumentStamp;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMCreatedUTCDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public LglDocStamp.LglDocStampBuilder lglCntntMCreatedUTCDateTime(@Nullable final ZonedDateTime lglCntntMCreatedUTCDateTime) {
            this.lglCntntMCreatedUTCDateTime = lglCntntMCreatedUTCDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty("LglCntntMCreatedByUser")
        @Generated
        public LglDocStamp.LglDocStampBuilder lglCntntMCreatedByUser(@Nullable final java.lang.String lglCntntMCreatedByUser) {
            this.lglCntntMCreatedByUser = lglCntntMCreatedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public LglDocStamp build() {
            return new LglDocStamp(this.lglCntntMDocumentStampUUID, this.lglCntntMDocumentUUID, this.lglCntntMDocumentStamp, this.lglCntntMCreatedUTCDateTime, this.lglCntntMCreatedByUser);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "LglDocStamp.LglDocStampBuilder(lglCntntMDocumentStampUUID=" + this.lglCntntMDocumentStampUUID + ", lglCntntMDocumentUUID=" + this.lglCntntMDocumentUUID + ", lglCntntMDocumentStamp=" + this.lglCntntMDocumentStamp + ", lglCntntMCreatedUTCDateTime=" + this.lglCntntMCreatedUTCDateTime + ", lglCntntMCreatedByUser=" + this.lglCntntMCreatedByUser + ")";
        }
    }
}
