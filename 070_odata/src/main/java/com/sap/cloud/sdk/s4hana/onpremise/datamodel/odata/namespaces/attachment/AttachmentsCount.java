package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Complex type <b>AttachmentsCount</b>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class AttachmentsCount extends VdmComplex<AttachmentsCount> {
    @SerializedName("AttachmentCount")
    @JsonProperty("AttachmentCount")
    @Nullable
    @ODataField(odataName = "AttachmentCount")
    private Short attachmentCount;

    @Nonnull
    public Class<AttachmentsCount> getType() {
        return AttachmentsCount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AttachmentCount", getAttachmentCount());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AttachmentCount")) {
            final Object value = values.remove("AttachmentCount");
            if (value == null || !value.equals(this.getAttachmentCount())) {
                this.setAttachmentCount(((Short) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Overwrites the property <b>attachmentCount</b> and records the change.
     *
     * @param attachmentCount
     *            New value for <b>attachmentCount</b>.
     */
    public void setAttachmentCount(@Nullable final Short attachmentCount) {
        rememberChangedField("AttachmentCount", this.attachmentCount);
        this.attachmentCount = attachmentCount;
    }

    /**
     * Returns a new {@link AttachmentsCountBuilder} object, for building a new object of type
     * '<b>AttachmentsCount</b>'.
     *
     * @return A new {@link AttachmentsCountBuilder} instance.
     */
    @Nonnull
    @Generated
    public static AttachmentsCountBuilder builder() {
        return new AttachmentsCountBuilder();
    }

    /**
     * Returns the value of <b>attachmentCount</b>.
     *
     * @return Current value of <b>attachmentCount</b>.
     */
    @Nullable
    @Generated
    public Short getAttachmentCount() {
        return this.attachmentCount;
    }

    @Generated
    public AttachmentsCount() {}

    @Generated
    public AttachmentsCount( @Nullable Short attachmentCount ) {
        this.attachmentCount = attachmentCount;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "AttachmentsCount(super=" + super.toString() + ", attachmentCount=" + this.attachmentCount + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o ) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttachmentsCount)) {
            return false;
        }
        final AttachmentsCount other = (AttachmentsCount) o;
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$attachmentCount = this.attachmentCount;
        final Object other$attachmentCount = other.attachmentCount;
        if (this$attachmentCount == null ? other$attachmentCount != null
                : !this$attachmentCount.equals(other$attachmentCount)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof AttachmentsCount;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $attachmentCount = this.attachmentCount;
        result = result * PRIME + ($attachmentCount == null ? 43 : $attachmentCount.hashCode());
        return result;
    }

    @Generated
    public static class AttachmentsCountBuilder {
        @Generated
        private Short attachmentCount;

        @Generated
        AttachmentsCountBuilder() {}

        @Nonnull
        @JsonProperty("AttachmentCount")
        @Generated
        public AttachmentsCountBuilder attachmentCount( @Nullable final Short attachmentCount ) {
            this.attachmentCount = attachmentCount;
            return this;
        }

        @Nonnull
        @Generated
        public AttachmentsCount build() {
            return new AttachmentsCount(this.attachmentCount);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "AttachmentsCount.AttachmentsCountBuilder(attachmentCount=" + this.attachmentCount + ")";
        }
    }
}
