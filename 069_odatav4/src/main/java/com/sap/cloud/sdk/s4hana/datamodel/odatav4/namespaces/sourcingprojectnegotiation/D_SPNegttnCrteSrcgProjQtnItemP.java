package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPNegttnCrteSrcgProjQtnItemP extends VdmComplex<D_SPNegttnCrteSrcgProjQtnItemP> {
    /** The OData type of this complex type. */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SPNegttnCrteSrcgProjQtnItemP";
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    private UUID srcgProjQtnItemUUID;

    public static final SimpleProperty.Guid<D_SPNegttnCrteSrcgProjQtnItemP> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<D_SPNegttnCrteSrcgProjQtnItemP>(D_SPNegttnCrteSrcgProjQtnItemP.class, "SrcgProjQtnItemUUID");
    @Nullable
    @ElementName("RequestedQuantityUnit")
    private String requestedQuantityUnit;

    public static final SimpleProperty.String<D_SPNegttnCrteSrcgProjQtnItemP> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<D_SPNegttnCrteSrcgProjQtnItemP>(D_SPNegttnCrteSrcgProjQtnItemP.class, "RequestedQuantityUnit");
    @Nullable
    @ElementName("SrcgProjNegttnTargetQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal srcgProjNegttnTargetQuantity;

    public static final SimpleProperty.NumericDecimal<D_SPNegttnCrteSrcgProjQtnItemP> SRCG_PROJ_NEGTTN_TARGET_QUANTITY = new SimpleProperty.NumericDecimal<D_SPNegttnCrteSrcgProjQtnItemP>(D_SPNegttnCrteSrcgProjQtnItemP.class, "SrcgProjNegttnTargetQuantity");
    @Nullable
    @ElementName("_SrcgProjQtnItmDmndDistrDet")
    private Collection<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet;

    public static final ComplexProperty.Collection<D_SPNegttnCrteSrcgProjQtnItemP, D_SPNegttnCrteSPQtnDistrDetP> _SRCG_PROJ_QTN_ITM_DMND_DISTR_DET = new ComplexProperty.Collection<D_SPNegttnCrteSrcgProjQtnItemP, D_SPNegttnCrteSPQtnDistrDetP>(D_SPNegttnCrteSrcgProjQtnItemP.class, "_SrcgProjQtnItmDmndDistrDet", D_SPNegttnCrteSPQtnDistrDetP.class);

    @Nonnull
    @Override
    public Class<D_SPNegttnCrteSrcgProjQtnItemP> getType() {
        return D_SPNegttnCrteSrcgProjQtnItemP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("SrcgProjNegttnTargetQuantity", getSrcgProjNegttnTargetQuantity());
        values.put("_SrcgProjQtnItmDmndDistrDet", get_SrcgProjQtnItmDmndDistrDet());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjQtnItemUUID")) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if (null == value || !value.equals(getSrcgProjQtnItemUUID())) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }

        if (values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (null == value || !value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit(((String) value));
            }
        }

        if (values.containsKey("SrcgProjNegttnTargetQuantity")) {
            final Object value = values.remove("SrcgProjNegttnTargetQuantity");
            if (null == value || !value.equals(getSrcgProjNegttnTargetQuantity())) {
                setSrcgProjNegttnTargetQuantity(((BigDecimal) value));
            }
        }

        if (values.containsKey("_SrcgProjQtnItmDmndDistrDet")) {
            final Object value = values.remove("_SrcgProjQtnItmDmndDistrDet");
            if (value instanceof Iterable) {
                final LinkedList<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet = new LinkedList<D_SPNegttnCrteSPQtnDistrDetP>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        D_SPNegttnCrteSPQtnDistrDetP item = new D_SPNegttnCrteSPQtnDistrDetP();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _SrcgProjQtnItmDmndDistrDet.add(item);
                    }
                }
                set_SrcgProjQtnItmDmndDistrDet(_SrcgProjQtnItmDmndDistrDet);
            }
            if (null == value && null != get_SrcgProjQtnItmDmndDistrDet()) {
                set_SrcgProjQtnItmDmndDistrDet(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a {@code ODataEntityKey} reference of this entity for the use in OData requests.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the UUID of the sourcing project quotation item.
     *
     * @param srcgProjQtnItemUUID UUID of the sourcing project quotation item.
     */
    public void setSrcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Set the unit of the requested quantity.
     *
     * @param requestedQuantityUnit Unit of the requested quantity.
     */
    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    /**
     * Set the target quantity of the negotiation.
     *
     * @param srcgProjNegttnTargetQuantity Target quantity of the negotiation.
     */
    public void setSrcgProjNegttnTargetQuantity(@Nullable final BigDecimal srcgProjNegttnTargetQuantity) {
        rememberChangedField("SrcgProjNegttnTargetQuantity", this.srcgProjNegttnTargetQuantity);
        this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
    }

    /**
     * Set the distribution details.
     *
     * @param _SrcgProjQtnItmDmndDistrDet Distribution details.
     */
    public void set_SrcgProjQtnItmDmndDistrDet(
            @Nullable final java.util.Collection<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet) {
        rememberChangedField("_SrcgProjQtnItmDmndDistrDet", this._SrcgProjQtnItmDmndDistrDet);
        this._SrcgProjQtnItmDmndDistrDet = _SrcgProjQtnItmDmndDistrDet;
    }

    /**
     * Helper class to allow for fluent creation of D_SPNegttnCrteSrcgProjQtnItemP objects.
     */
    @Nonnull
    @lombok.Generated
    public static D_SPNegttnCrteSrcgProjQtnItemPBuilder builder() {
        return new D_SPNegttnCrteSrcgProjQtnItemPBuilder();
    }

    /**
     * UUID of the sourcing project quotation item.
     *
     */
    @Nullable
    @lombok.Generated
    public UUID getSrcgProjQtnItemUUID() {
        return srcgProjQtnItemUUID;
    }

    /**
     * Unit of the requested quantity.
     *
     */
    @Nullable
    @lombok.Generated
    public String getRequestedQuantityUnit() {
        return requestedQuantityUnit;
    }

    /**
     * Target quantity of the negotiation.
     *
     */
    @Nullable
    @lombok.Generated
    public BigDecimal getSrcgProjNegttnTargetQuantity() {
        return srcgProjNegttnTargetQuantity;
    }

    /**
     * Distribution details.
     *
     */
    @Nullable
    @lombok.Generated
    public Collection<D_SPNegttnCrteSPQtnDistrDetP> get_SrcgProjQtnItmDmndDistrDet() {
        return _SrcgProjQtnItmDmndDistrDet;
    }

    @lombok.Generated
    public D_SPNegttnCrteSrcgProjQtnItemP() {
        super();
    }

    @lombok.Generated
    public D_SPNegttnCrteSrcgProjQtnItemP(@Nullable final UUID srcgProjQtnItemUUID,
            @Nullable final String requestedQuantityUnit, @Nullable final BigDecimal srcgProjNegttnTargetQuantity,
            @Nullable final Collection<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet) {
        super();
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.requestedQuantityUnit = requestedQuantityUnit;
        this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
        this._SrcgProjQtnItmDmndDistrDet = _SrcgProjQtnItmDmndDistrDet;
    }

    @Nonnull
    @java.lang.Override
    @lombok.Generated
    public String toString() {
        return "D_SPNegttnCrteSrcgProjQtnItemP(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", srcgProjQtnItemUUID=" + this.getSrcgProjQtnItemUUID() + ", requestedQuantityUnit=" + this.getRequestedQuantityUnit() + ", srcgProjNegttnTargetQuantity=" + this.getSrcgProjNegttnTargetQuantity() + ", _SrcgProjQtnItmDmndDistrDet=" + this.get_SrcgProjQtnItmDmndDistrDet() + ")";
    }

    @java.lang.Override
    @lombok.Generated
    @SuppressWarnings("all")
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof D_SPNegttnCrteSrcgProjQtnItemP)) return false;
        final D_SPNegttnCrteSrcgProjQtnItemP other = (D_SPNegttnCrteSrcgProjQtnItemP) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final java.lang.Object this$srcgProjQtnItemUUID = this.getSrcgProjQtnItemUUID();
        final java.lang.Object other$srcgProjQtnItemUUID = other.getSrcgProjQtnItemUUID();
        if (this$srcgProjQtnItemUUID == null ? other$srcgProjQtnItemUUID != null : !this$srcgProjQtnItemUUID.equals(other$srcgProjQtnItemUUID)) return false;
        final java.lang.Object this$requestedQuantityUnit = this.getRequestedQuantityUnit();
        final java.lang.Object other$requestedQuantityUnit = other.getRequestedQuantityUnit();
        if (this$requestedQuantityUnit == null ? other$requestedQuantityUnit != null : !this$requestedQuantityUnit.equals(other$requestedQuantityUnit)) return false;
        final java.lang.Object this$srcgProjNegttnTargetQuantity = this.getSrcgProjNegttnTargetQuantity();
        final java.lang.Object other$srcgProjNegttnTargetQuantity = other.getSrcgProjNegttnTargetQuantity();
        if (this$srcgProjNegttnTargetQuantity == null ? other$srcgProjNegttnTargetQuantity != null : !this$srcgProjNegttnTargetQuantity.equals(other$srcgProjNegttnTargetQuantity)) return false;
        final java.lang.Object this$_SrcgProjQtnItmDmndDistrDet = this.get_SrcgProjQtnItmDmndDistrDet();
        final java.lang.Object other$_SrcgProjQtnItmDmndDistrDet = other.get_SrcgProjQtnItmDmndDistrDet();
        if (this$_SrcgProjQtnItmDmndDistrDet == null ? other$_SrcgProjQtnItmDmndDistrDet != null : !this$_SrcgProjQtnItmDmndDistrDet.equals(other$_SrcgProjQtnItmDmndDistrDet)) return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof D_SPNegttnCrteSrcgProjQtnItemP;
    }

    @java.lang.Override
    @lombok.Generated
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $srcgProjQtnItemUUID = this.getSrcgProjQtnItemUUID();
        result = result * PRIME + ($srcgProjQtnItemUUID == null ? 43 : $srcgProjQtnItemUUID.hashCode());
        final java.lang.Object $requestedQuantityUnit = this.getRequestedQuantityUnit();
        result = result * PRIME + ($requestedQuantityUnit == null ? 43 : $requestedQuantityUnit.hashCode());
        final java.lang.Object $srcgProjNegttnTargetQuantity = this.getSrcgProjNegttnTargetQuantity();
        result = result * PRIME + ($srcgProjNegttnTargetQuantity == null ? 43 : $srcgProjNegttnTargetQuantity.hashCode());
        final java.lang.Object $_SrcgProjQtnItmDmndDistrDet = this.get_SrcgProjQtnItmDmndDistrDet();
        result = result * PRIME + ($_SrcgProjQtnItmDmndDistrDet == null ? 43 : $_SrcgProjQtnItmDmndDistrDet.hashCode());
        return result;
    }

    @lombok.Generated
    public static class D_SPNegttnCrteSrcgProjQtnItemPBuilder {
        @lombok.Generated
        private UUID srcgProjQtnItemUUID;
        @lombok.Generated
        private String requestedQuantityUnit;
        @lombok.Generated
        private BigDecimal srcgProjNegttnTargetQuantity;
        @lombok.Generated
        private Collection<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet;

        @lombok.Generated
        D_SPNegttnCrteSrcgProjQtnItemPBuilder() {
            super();
        }

        /**
         * UUID of the sourcing project quotation item.
         *
         */
        @Nonnull
        @lombok.Generated
        public D_SPNegttnCrteSrcgProjQtnItemP.D_SPNegttnCrteSrcgProjQtnItemPBuilder srcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        /**
         * Unit of the requested quantity.
         *
         */
        @Nonnull
        @lombok.Generated
        public D_SPNegttnCrteSrcgProjQtnItemP.D_SPNegttnCrteSrcgProjQtnItemPBuilder requestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        /**
         * Target quantity of the negotiation.
         *
         */
        @Nonnull
        @lombok.Generated
        public D_SPNegttnCrteSrcgProjQtnItemP.D_SPNegttnCrteSrcgProjQtnItemPBuilder srcgProjNegttnTargetQuantity(@Nullable final BigDecimal srcgProjNegttnTargetQuantity) {
            this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
            return this;
        }

        /**
         * Distribution details.
         *
         */
        @Nonnull
        @lombok.Generated
        public D_SPNegttnCrteSrcgProjQtnItemP.D_SPNegttnCrteSrcgProjQtnItemPBuilder _SrcgProjQtnItmDmndDistrDet(@Nullable final Collection<D_SPNegttnCrteSPQtnDistrDetP> _SrcgProjQtnItmDmndDistrDet) {
            this._SrcgProjQtnItmDmndDistrDet = _SrcgProjQtnItmDmndDistrDet;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public D_SPNegttnCrteSrcgProjQtnItemP build() {
            return new D_SPNegttnCrteSrcgProjQtnItemP(this.srcgProjQtnItemUUID, this.requestedQuantityUnit, this.srcgProjNegttnTargetQuantity, this._SrcgProjQtnItmDmndDistrDet);
        }

        @Nonnull
        @java.lang.Override
        @lombok.Generated
        public String toString() {
            return "D_SPNegttnCrteSrcgProjQtnItemP.D_SPNegttnCrteSrcgProjQtnItemPBuilder(srcgProjQtnItemUUID=" + this.srcgProjQtnItemUUID + ", requestedQuantityUnit=" + this.requestedQuantityUnit + ", srcgProjNegttnTargetQuantity=" + this.srcgProjNegttnTargetQuantity + ", _SrcgProjQtnItmDmndDistrDet=" + this._SrcgProjQtnItmDmndDistrDet + ")";
        }
    }
}
