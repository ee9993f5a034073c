package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("checkstyle:LineLength")
public class SourcingProjectItemCreateLinkageResult_Type extends VdmComplex<SourcingProjectItemCreateLinkageResult_Type> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemCreateLinkageResult_Type";
    /**
     * <p>Original property name from the OData EDM: SourcingProjectItemUUID</p>
     */
    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private UUID sourcingProjectItemUUID;

    /**
     * <p>Selector for the SourcingProjectItemUUID property, which can be used to sort, and filter SourcingProjectItemCreateLinkageResult_Type entities</p>
     *
     * <p>Original property name from the OData EDM: SourcingProjectItemUUID</p>
     */
    public static final SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type>(SourcingProjectItemCreateLinkageResult_Type.class, "SourcingProjectItemUUID");
    /**
     * <p>Original property name from the OData EDM: SourcingProjectUUID</p>
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * <p>Selector for the SourcingProjectUUID property, which can be used to sort, and filter SourcingProjectItemCreateLinkageResult_Type entities</p>
     *
     * <p>Original property name from the OData EDM: SourcingProjectUUID</p>
     */
    public static final SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type>(SourcingProjectItemCreateLinkageResult_Type.class, "SourcingProjectUUID");
    /**
     * <p>Original property name from the OData EDM: SrcgProjectItemLinkageUUID</p>
     */
    @Nullable
    @ElementName("SrcgProjectItemLinkageUUID")
    private UUID srcgProjectItemLinkageUUID;

    /**
     * <p>Selector for the SrcgProjectItemLinkageUUID property, which can be used to sort, and filter SourcingProjectItemCreateLinkageResult_Type entities</p>
     *
     * <p>Original property name from the OData EDM: SrcgProjectItemLinkageUUID</p>
     */
    public static final SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type> SRCG_PROJECT_ITEM_LINKAGE_UUID = new SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type>(SourcingProjectItemCreateLinkageResult_Type.class, "SrcgProjectItemLinkageUUID");
    /**
     * <p>Original property name from the OData EDM: SrcgProjItemLinkedStableUUID</p>
     */
    @Nullable
    @ElementName("SrcgProjItemLinkedStableUUID")
    private UUID srcgProjItemLinkedStableUUID;

    /**
     * <p>Selector for the SrcgProjItemLinkedStableUUID property, which can be used to sort, and filter SourcingProjectItemCreateLinkageResult_Type entities</p>
     *
     * <p>Original property name from the OData EDM: SrcgProjItemLinkedStableUUID</p>
     */
    public static final SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type> SRCG_PROJ_ITEM_LINKED_STABLE_UUID = new SimpleProperty.Guid<SourcingProjectItemCreateLinkageResult_Type>(SourcingProjectItemCreateLinkageResult_Type.class, "SrcgProjItemLinkedStableUUID");

    @Nonnull
    @Override
    public Class<SourcingProjectItemCreateLinkageResult_Type> getType() {
        return SourcingProjectItemCreateLinkageResult_Type.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjectItemLinkageUUID", getSrcgProjectItemLinkageUUID());
        values.put("SrcgProjItemLinkedStableUUID", getSrcgProjItemLinkedStableUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectItemUUID")) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if (Objects.isNull(value) || !value.equals(getSourcingProjectItemUUID())) {
                setSourcingProjectItemUUID((UUID) value);
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (Objects.isNull(value) || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID((UUID) value);
            }
        }
        if (values.containsKey("SrcgProjectItemLinkageUUID")) {
            final Object value = values.remove("SrcgProjectItemLinkageUUID");
            if (Objects.isNull(value) || !value.equals(getSrcgProjectItemLinkageUUID())) {
                setSrcgProjectItemLinkageUUID((UUID) value);
            }
        }
        if (values.containsKey("SrcgProjItemLinkedStableUUID")) {
            final Object value = values.remove("SrcgProjItemLinkedStableUUID");
            if (Objects.isNull(value) || !value.equals(getSrcgProjItemLinkedStableUUID())) {
                setSrcgProjItemLinkedStableUUID((UUID) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>Original property name from the OData EDM: SourcingProjectItemUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#sourcingProjectItemUUID}.
     *
     * @param sourcingProjectItemUUID New value for sourcingProjectItemUUID.
     */
    public void setSourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SourcingProjectUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#sourcingProjectUUID}.
     *
     * @param sourcingProjectUUID New value for sourcingProjectUUID.
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SrcgProjectItemLinkageUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#srcgProjectItemLinkageUUID}.
     *
     * @param srcgProjectItemLinkageUUID New value for srcgProjectItemLinkageUUID.
     */
    public void setSrcgProjectItemLinkageUUID(@Nullable final UUID srcgProjectItemLinkageUUID) {
        rememberChangedField("SrcgProjectItemLinkageUUID", this.srcgProjectItemLinkageUUID);
        this.srcgProjectItemLinkageUUID = srcgProjectItemLinkageUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SrcgProjItemLinkedStableUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#srcgProjItemLinkedStableUUID}.
     *
     * @param srcgProjItemLinkedStableUUID New value for srcgProjItemLinkedStableUUID.
     */
    public void setSrcgProjItemLinkedStableUUID(@Nullable final UUID srcgProjItemLinkedStableUUID) {
        rememberChangedField("SrcgProjItemLinkedStableUUID", this.srcgProjItemLinkedStableUUID);
        this.srcgProjItemLinkedStableUUID = srcgProjItemLinkedStableUUID;
    }

    @Nonnull
    @lombok.Generated
    public static SourcingProjectItemCreateLinkageResult_TypeBuilder builder() {
        return new SourcingProjectItemCreateLinkageResult_TypeBuilder();
    }

    /**
     * <p>Original property name from the OData EDM: SourcingProjectItemUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#sourcingProjectItemUUID}.
     *
     * @return The value of sourcingProjectItemUUID.
     */
    @Nullable
    @lombok.Generated
    public UUID getSourcingProjectItemUUID() {
        return sourcingProjectItemUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SourcingProjectUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#sourcingProjectUUID}.
     *
     * @return The value of sourcingProjectUUID.
     */
    @Nullable
    @lombok.Generated
    public UUID getSourcingProjectUUID() {
        return sourcingProjectUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SrcgProjectItemLinkageUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#srcgProjectItemLinkageUUID}.
     *
     * @return The value of srcgProjectItemLinkageUUID.
     */
    @Nullable
    @lombok.Generated
    public UUID getSrcgProjectItemLinkageUUID() {
        return srcgProjectItemLinkageUUID;
    }

    /**
     * <p>Original property name from the OData EDM: SrcgProjItemLinkedStableUUID</p>
     * For more details see {@link SourcingProjectItemCreateLinkageResult_Type#srcgProjItemLinkedStableUUID}.
     *
     * @return The value of srcgProjItemLinkedStableUUID.
     */
    @Nullable
    @lombok.Generated
    public UUID getSrcgProjItemLinkedStableUUID() {
        return srcgProjItemLinkedStableUUID;
    }

    @lombok.Generated
    public SourcingProjectItemCreateLinkageResult_Type() {
    }

    @lombok.Generated
    public SourcingProjectItemCreateLinkageResult_Type(@Nullable final UUID sourcingProjectItemUUID, @Nullable final UUID sourcingProjectUUID, @Nullable final UUID srcgProjectItemLinkageUUID, @Nullable final UUID srcgProjItemLinkedStableUUID) {
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.srcgProjectItemLinkageUUID = srcgProjectItemLinkageUUID;
        this.srcgProjItemLinkedStableUUID = srcgProjItemLinkedStableUUID;
    }

    @Nonnull
    @Override
    @lombok.Generated
    public String toString() {
        return "SourcingProjectItemCreateLinkageResult_Type(super=" + super.toString() + ", odataType=" + odataType + ", sourcingProjectItemUUID=" + sourcingProjectItemUUID + ", sourcingProjectUUID=" + sourcingProjectUUID + ", srcgProjectItemLinkageUUID=" + srcgProjectItemLinkageUUID + ", srcgProjItemLinkedStableUUID=" + srcgProjItemLinkedStableUUID + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SourcingProjectItemCreateLinkageResult_Type))
            return false;
        final SourcingProjectItemCreateLinkageResult_Type other = (SourcingProjectItemCreateLinkageResult_Type) o;
        if (!other.canEqual((Object) this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemCreateLinkageResult_Type";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemCreateLinkageResult_Type";
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
            return false;
        final Object this$sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        final Object other$sourcingProjectItemUUID = other.sourcingProjectItemUUID;
        if (this$sourcingProjectItemUUID == null ? other$sourcingProjectItemUUID != null : !this$sourcingProjectItemUUID.equals(other$sourcingProjectItemUUID))
            return false;
        final Object this$sourcingProjectUUID = this.sourcingProjectUUID;
        final Object other$sourcingProjectUUID = other.sourcingProjectUUID;
        if (this$sourcingProjectUUID == null ? other$sourcingProjectUUID != null : !this$sourcingProjectUUID.equals(other$sourcingProjectUUID))
            return false;
        final Object this$srcgProjectItemLinkageUUID = this.srcgProjectItemLinkageUUID;
        final Object other$srcgProjectItemLinkageUUID = other.srcgProjectItemLinkageUUID;
        if (this$srcgProjectItemLinkageUUID == null ? other$srcgProjectItemLinkageUUID != null : !this$srcgProjectItemLinkageUUID.equals(other$srcgProjectItemLinkageUUID))
            return false;
        final Object this$srcgProjItemLinkedStableUUID = this.srcgProjItemLinkedStableUUID;
        final Object other$srcgProjItemLinkedStableUUID = other.srcgProjItemLinkedStableUUID;
        if (this$srcgProjItemLinkedStableUUID == null ? other$srcgProjItemLinkedStableUUID != null : !this$srcgProjItemLinkedStableUUID.equals(other$srcgProjItemLinkedStableUUID))
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SourcingProjectItemCreateLinkageResult_Type;
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemCreateLinkageResult_Type";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $sourcingProjectItemUUID = this.sourcingProjectItemUUID;
        result = result * PRIME + ($sourcingProjectItemUUID == null ? 43 : $sourcingProjectItemUUID.hashCode());
        final Object $sourcingProjectUUID = this.sourcingProjectUUID;
        result = result * PRIME + ($sourcingProjectUUID == null ? 43 : $sourcingProjectUUID.hashCode());
        final Object $srcgProjectItemLinkageUUID = this.srcgProjectItemLinkageUUID;
        result = result * PRIME + ($srcgProjectItemLinkageUUID == null ? 43 : $srcgProjectItemLinkageUUID.hashCode());
        final Object $srcgProjItemLinkedStableUUID = this.srcgProjItemLinkedStableUUID;
        result = result * PRIME + ($srcgProjItemLinkedStableUUID == null ? 43 : $srcgProjItemLinkedStableUUID.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectItemCreateLinkageResult_Type";
    }

    @lombok.Generated
    public static class SourcingProjectItemCreateLinkageResult_TypeBuilder {
        @lombok.Generated
        private UUID sourcingProjectItemUUID;

        @lombok.Generated
        private UUID sourcingProjectUUID;

        @lombok.Generated
        private UUID srcgProjectItemLinkageUUID;

        @lombok.Generated
        private UUID srcgProjItemLinkedStableUUID;

        @lombok.Generated
        SourcingProjectItemCreateLinkageResult_TypeBuilder() {
        }

        /**
         * <p>Original property name from the OData EDM: SourcingProjectItemUUID</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SourcingProjectItemCreateLinkageResult_TypeBuilder sourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
            this.sourcingProjectItemUUID = sourcingProjectItemUUID;
            return this;
        }

        /**
         * <p>Original property name from the OData EDM: SourcingProjectUUID</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SourcingProjectItemCreateLinkageResult_TypeBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        /**
         * <p>Original property name from the OData EDM: SrcgProjectItemLinkageUUID</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SourcingProjectItemCreateLinkageResult_TypeBuilder srcgProjectItemLinkageUUID(@Nullable final UUID srcgProjectItemLinkageUUID) {
            this.srcgProjectItemLinkageUUID = srcgProjectItemLinkageUUID;
            return this;
        }

        /**
         * <p>Original property name from the OData EDM: SrcgProjItemLinkedStableUUID</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @lombok.Generated
        public SourcingProjectItemCreateLinkageResult_TypeBuilder srcgProjItemLinkedStableUUID(@Nullable final UUID srcgProjItemLinkedStableUUID) {
            this.srcgProjItemLinkedStableUUID = srcgProjItemLinkedStableUUID;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SourcingProjectItemCreateLinkageResult_Type build() {
            return new SourcingProjectItemCreateLinkageResult_Type(this.sourcingProjectItemUUID, this.sourcingProjectUUID, this.srcgProjectItemLinkageUUID, this.srcgProjItemLinkedStableUUID);
        }

        @Nonnull
        @Override
        @lombok.Generated
        public String toString() {
            return "SourcingProjectItemCreateLinkageResult_Type.SourcingProjectItemCreateLinkageResult_TypeBuilder(sourcingProjectItemUUID=" + this.sourcingProjectItemUUID + ", sourcingProjectUUID=" + this.sourcingProjectUUID + ", srcgProjectItemLinkageUUID=" + this.srcgProjectItemLinkageUUID + ", srcgProjItemLinkedStableUUID=" + this.srcgProjItemLinkedStableUUID + ")";
        }
    }
}
