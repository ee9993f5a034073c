package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "nfi_uipi".
 */
@JsonAdapter(value=GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class Nfi_uipi extends VdmEntity<Nfi_uipi> implements VdmEntitySet {
    /**
     * Selector for all available fields of Nfi_uipi.
     */
    public final static SimpleProperty<Nfi_uipi> ALL_FIELDS = all();
    /**
     * Use with available fluent helpers to apply the "Nf_id" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.String<Nfi_uipi> NF_ID = new SimpleProperty.String<Nfi_uipi>(Nfi_uipi.class, "nf_id");
    /**
     * Use with available fluent helpers to apply the "Num_item" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.String<Nfi_uipi> NUM_ITEM = new SimpleProperty.String<Nfi_uipi>(Nfi_uipi.class, "num_item");
    /**
     * Use with available fluent helpers to apply the "Cl_enq" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.String<Nfi_uipi> CL_ENQ = new SimpleProperty.String<Nfi_uipi>(Nfi_uipi.class, "cl_enq");
    /**
     * Use with available fluent helpers to apply the "Tipo_imposto" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.String<Nfi_uipi> TIPO_IMPOSTO = new SimpleProperty.String<Nfi_uipi>(Nfi_uipi.class, "tipo_imposto");
    /**
     * Use with available fluent helpers to apply the "Pauta" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.String<Nfi_uipi> PAUTA = new SimpleProperty.String<Nfi_uipi>(Nfi_uipi.class, "pauta");
    /**
     * Use with available fluent helpers to apply the "Vl_unid" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.NumericDecimal<Nfi_uipi> VL_UNID = new SimpleProperty.NumericDecimal<Nfi_uipi>(Nfi_uipi.class, "vl_unid");
    /**
     * Use with available fluent helpers to apply the "Quant_pad" field for filtering, sorting or in-/exclusion in the
     * <b>request</b> query.
     */
    public final static SimpleProperty.NumericDecimal<Nfi_uipi> QUANT_PAD = new SimpleProperty.NumericDecimal<Nfi_uipi>(Nfi_uipi.class, "quant_pad");
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" complex property in the <b>request</b>
     * query.
     */
    public final static ComplexProperty.Collection<Nfi_uipi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfi_uipi, SAP__Message>(Nfi_uipi.class, "SAP__Messages", SAP__Message.class);
    /**
     * OData entity type name of this class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfi_uipiType";
    @Nullable()
    @ElementName("nf_id")
    private String nf_id;
    @Nullable()
    @ElementName("num_item")
    private String num_item;
    @Nullable()
    @ElementName("cl_enq")
    private String cl_enq;
    @Nullable()
    @ElementName("tipo_imposto")
    private String tipo_imposto;
    @Nullable()
    @ElementName("pauta")
    private String pauta;
    @Nullable()
    @ElementName("vl_unid")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unid;
    @Nullable()
    @ElementName("quant_pad")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quant_pad;
    @Nullable()
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public Class<Nfi_uipi> getType() {
        return Nfi_uipi.class;
    }

    /**
     * Sets the value of the field "Nf_id" (as part of this request for partial update).
     * 
     * @param nf_id New value for the field "Nf_id".
     */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Sets the value of the field "Num_item" (as part of this request for partial update).
     * 
     * @param num_item New value for the field "Num_item".
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Sets the value of the field "Cl_enq" (as part of this request for partial update).
     * 
     * @param cl_enq New value for the field "Cl_enq".
     */
    public void setCl_enq(@Nullable final String cl_enq) {
        rememberChangedField("cl_enq", this.cl_enq);
        this.cl_enq = cl_enq;
    }

    /**
     * Sets the value of the field "Tipo_imposto" (as part of this request for partial update).
     * 
     * @param tipo_imposto New value for the field "Tipo_imposto".
     */
    public void setTipo_imposto(@Nullable final String tipo_imposto) {
        rememberChangedField("tipo_imposto", this.tipo_imposto);
        this.tipo_imposto = tipo_imposto;
    }

    /**
     * Sets the value of the field "Pauta" (as part of this request for partial update).
     * 
     * @param pauta New value for the field "Pauta".
     */
    public void setPauta(@Nullable final String pauta) {
        rememberChangedField("pauta", this.pauta);
        this.pauta = pauta;
    }

    /**
     * Sets the value of the field "Vl_unid" (as part of this request for partial update).
     * 
     * @param vl_unid New value for the field "Vl_unid".
     */
    public void setVl_unid(@Nullable final BigDecimal vl_unid) {
        rememberChangedField("vl_unid", this.vl_unid);
        this.vl_unid = vl_unid;
    }

    /**
     * Sets the value of the field "Quant_pad" (as part of this request for partial update).
     * 
     * @param quant_pad New value for the field "Quant_pad".
     */
    public void setQuant_pad(@Nullable final BigDecimal quant_pad) {
        rememberChangedField("quant_pad", this.quant_pad);
        this.quant_pad = quant_pad;
    }

    /**
     * Sets the value of the field "SAP__Messages" (as part of this request for partial update).
     * 
     * @param _Messages New value for the field "_Messages".
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "nfi_uipi";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("cl_enq", getCl_enq());
        values.put("tipo_imposto", getTipo_imposto());
        values.put("pauta", getPauta());
        values.put("vl_unid", getVl_unid());
        values.put("quant_pad", getQuant_pad());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id((String) value);
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item((String) value);
            }
        }
        if (values.containsKey("cl_enq")) {
            final Object value = values.remove("cl_enq");
            if (value == null || !value.equals(getCl_enq())) {
                setCl_enq((String) value);
            }
        }
        if (values.containsKey("tipo_imposto")) {
            final Object value = values.remove("tipo_imposto");
            if (value == null || !value.equals(getTipo_imposto())) {
                setTipo_imposto((String) value);
            }
        }
        if (values.containsKey("pauta")) {
            final Object value = values.remove("pauta");
            if (value == null || !value.equals(getPauta())) {
                setPauta((String) value);
            }
        }
        if (values.containsKey("vl_unid")) {
            final Object value = values.remove("vl_unid");
            if (value == null || !value.equals(getVl_unid())) {
                setVl_unid((BigDecimal) value);
            }
        }
        if (values.containsKey("quant_pad")) {
            final Object value = values.remove("quant_pad");
            if (value == null || !value.equals(getQuant_pad())) {
                setQuant_pad((BigDecimal) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated()
    public static Nfi_uipi.Nfi_uipiBuilder builder() {
        return new Nfi_uipi.Nfi_uipiBuilder();
    }

    @Nullable()
    @Generated()
    public String getNf_id() {
        return this.nf_id;
    }

    @Nullable()
    @Generated()
    public String getNum_item() {
        return this.num_item;
    }

    @Nullable()
    @Generated()
    public String getCl_enq() {
        return this.cl_enq;
    }

    @Nullable()
    @Generated()
    public String getTipo_imposto() {
        return this.tipo_imposto;
    }

    @Nullable()
    @Generated()
    public String getPauta() {
        return this.pauta;
    }

    @Nullable()
    @Generated()
    public BigDecimal getVl_unid() {
        return this.vl_unid;
    }

    @Nullable()
    @Generated()
    public BigDecimal getQuant_pad() {
        return this.quant_pad;
    }

    @Nullable()
    @Generated()
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated()
    public Nfi_uipi() {
    }

    @Generated()
    public Nfi_uipi(@Nullable final String nf_id, @Nullable final String num_item, @Nullable final String cl_enq, @Nullable final String tipo_imposto, @Nullable final String pauta, @Nullable final BigDecimal vl_unid, @Nullable final BigDecimal quant_pad, @Nullable final Collection<SAP__Message> _Messages) {
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.cl_enq = cl_enq;
        this.tipo_imposto = tipo_imposto;
        this.pauta = pauta;
        this.vl_unid = vl_unid;
        this.quant_pad = quant_pad;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated()
    public String toString() {
        return "Nfi_uipi(super=" + super.toString() + ", odataType=" + this.odataType + ", nf_id=" + this.nf_id + ", num_item=" + this.num_item + ", cl_enq=" + this.cl_enq + ", tipo_imposto=" + this.tipo_imposto + ", pauta=" + this.pauta + ", vl_unid=" + this.vl_unid + ", quant_pad=" + this.quant_pad + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nfi_uipi)) {
            return false;
        }
        final Nfi_uipi other = (Nfi_uipi) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if (this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item)) {
            return false;
        }
        final Object this$cl_enq = this.cl_enq;
        final Object other$cl_enq = other.cl_enq;
        if (this$cl_enq == null ? other$cl_enq != null : !this$cl_enq.equals(other$cl_enq)) {
            return false;
        }
        final Object this$tipo_imposto = this.tipo_imposto;
        final Object other$tipo_imposto = other.tipo_imposto;
        if (this$tipo_imposto == null ? other$tipo_imposto != null : !this$tipo_imposto.equals(other$tipo_imposto)) {
            return false;
        }
        final Object this$pauta = this.pauta;
        final Object other$pauta = other.pauta;
        if (this$pauta == null ? other$pauta != null : !this$pauta.equals(other$pauta)) {
            return false;
        }
        final Object this$vl_unid = this.vl_unid;
        final Object other$vl_unid = other.vl_unid;
        if (this$vl_unid == null ? other$vl_unid != null : !this$vl_unid.equals(other$vl_unid)) {
            return false;
        }
        final Object this$quant_pad = this.quant_pad;
        final Object other$quant_pad = other.quant_pad;
        if (this$quant_pad == null ? other$quant_pad != null : !this$quant_pad.equals(other$quant_pad)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nfi_uipi;
    }

    @Override
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $num_item = this.num_item;
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        final Object $cl_enq = this.cl_enq;
        result = result * PRIME + ($cl_enq == null ? 43 : $cl_enq.hashCode());
        final Object $tipo_imposto = this.tipo_imposto;
        result = result * PRIME + ($tipo_imposto == null ? 43 : $tipo_imposto.hashCode());
        final Object $pauta = this.pauta;
        result = result * PRIME + ($pauta == null ? 43 : $pauta.hashCode());
        final Object $vl_unid = this.vl_unid;
        result = result * PRIME + ($vl_unid == null ? 43 : $vl_unid.hashCode());
        final Object $quant_pad = this.quant_pad;
        result = result * PRIME + ($quant_pad == null ? 43 : $quant_pad.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated()
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Fluent builder to dynamically construct an entity instance.
     */
    @Generated()
    public static class Nfi_uipiBuilder {
        @Generated()
        private String nf_id;
        @Generated()
        private String num_item;
        @Generated()
        private String cl_enq;
        @Generated()
        private String tipo_imposto;
        @Generated()
        private String pauta;
        @Generated()
        private BigDecimal vl_unid;
        @Generated()
        private BigDecimal quant_pad;
        @Generated()
        private Collection<SAP__Message> _Messages;

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder cl_enq(@Nullable final String cl_enq) {
            this.cl_enq = cl_enq;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder tipo_imposto(@Nullable final String tipo_imposto) {
            this.tipo_imposto = tipo_imposto;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder pauta(@Nullable final String pauta) {
            this.pauta = pauta;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder vl_unid(@Nullable final BigDecimal vl_unid) {
            this.vl_unid = vl_unid;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder quant_pad(@Nullable final BigDecimal quant_pad) {
            this.quant_pad = quant_pad;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi.Nfi_uipiBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull()
        @Generated()
        public Nfi_uipi build() {
            return new Nfi_uipi(this.nf_id, this.num_item, this.cl_enq, this.tipo_imposto, this.pauta, this.vl_unid, this.quant_pad, this._Messages);
        }

        @Nonnull()
        @Override
        @Generated()
        public String toString() {
            return "Nfi_uipi.Nfi_uipiBuilder(nf_id=" + this.nf_id + ", num_item=" + this.num_item + ", cl_enq=" + this.cl_enq + ", tipo_imposto=" + this.tipo_imposto + ", pauta=" + this.pauta + ", vl_unid=" + this.vl_unid + ", quant_pad=" + this.quant_pad + ", _Messages=" + this._Messages + ")";
        }

        @Generated()
        Nfi_uipiBuilder() {
        }
    }
}
