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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Venda_exp extends VdmEntity<Venda_exp> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.venda_expType";

    /**
     * Selector for all available fields of Venda_exp.
     */
    public final static SimpleProperty<Venda_exp> ALL_FIELDS = all();

    /**
     * Key property empresa.
     */
    @Getter
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Venda_exp> EMPRESA = new SimpleProperty.String<Venda_exp>(Venda_exp.class, "empresa");

    /**
     * Key property dt_lancto.
     */
    @Getter
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    public final static SimpleProperty.String<Venda_exp> DT_LANCTO = new SimpleProperty.String<Venda_exp>(Venda_exp.class, "dt_lancto");

    /**
     * Key property cnpj_exp.
     */
    @Getter
    @Nullable
    @ElementName("cnpj_exp")
    private String cnpj_exp;

    public final static SimpleProperty.String<Venda_exp> CNPJ_EXP = new SimpleProperty.String<Venda_exp>(Venda_exp.class, "cnpj_exp");

    /**
     * Key property cod_ncm.
     */
    @Getter
    @Nullable
    @ElementName("cod_ncm")
    private String cod_ncm;

    public final static SimpleProperty.String<Venda_exp> COD_NCM = new SimpleProperty.String<Venda_exp>(Venda_exp.class, "cod_ncm");

    /**
     * Property vl_venda.
     */
    @Getter
    @Nullable
    @ElementName("vl_venda")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_venda;

    public final static SimpleProperty.NumericDecimal<Venda_exp> VL_VENDA = new SimpleProperty.NumericDecimal<Venda_exp>(Venda_exp.class, "vl_venda");

    /**
     * Messages returned by the service for this entity.
     */
    @Getter
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Complex collection property to select the messages of Venda_exp.
     */
    public final static ComplexProperty.Collection<Venda_exp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Venda_exp, SAP__Message>(Venda_exp.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Venda_exp> getType() {
        return Venda_exp.class;
    }

    /**
     * Set empresa and remember the previous value as a changed field.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set dt_lancto and remember the previous value as a changed field.
     */
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Set cnpj_exp and remember the previous value as a changed field.
     */
    public void setCnpj_exp(@Nullable final java.lang.String cnpj_exp) {
        rememberChangedField("cnpj_exp", this.cnpj_exp);
        this.cnpj_exp = cnpj_exp;
    }

    /**
     * Set cod_ncm and remember the previous value as a changed field.
     */
    public void setCod_ncm(@Nullable final java.lang.String cod_ncm) {
        rememberChangedField("cod_ncm", this.cod_ncm);
        this.cod_ncm = cod_ncm;
    }

    /**
     * Set vl_venda and remember the previous value as a changed field.
     */
    public void setVl_venda(@Nullable final java.math.BigDecimal vl_venda) {
        rememberChangedField("vl_venda", this.vl_venda);
        this.vl_venda = vl_venda;
    }

    /**
     * Set _Messages and remember the previous value as a changed field.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "venda_exp";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cnpj_exp", getCnpj_exp());
        entityKey.addKeyProperty("cod_ncm", getCod_ncm());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj_exp", getCnpj_exp());
        values.put("cod_ncm", getCod_ncm());
        values.put("vl_venda", getVl_venda());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || (!value.equals(getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null) || (!value.equals(getDt_lancto()))) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("cnpj_exp")) {
            final Object value = values.remove("cnpj_exp");
            if ((value == null) || (!value.equals(getCnpj_exp()))) {
                this.setCnpj_exp(((String) value));
            }
        }
        if (values.containsKey("cod_ncm")) {
            final Object value = values.remove("cod_ncm");
            if ((value == null) || (!value.equals(getCod_ncm()))) {
                this.setCod_ncm(((String) value));
            }
        }
        if (values.containsKey("vl_venda")) {
            final Object value = values.remove("vl_venda");
            if ((value == null) || (!value.equals(getVl_venda()))) {
                this.setVl_venda(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object o : ((Iterable<?>) value)) {
                    if (o instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) o);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ((value == null) && (get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Venda_exp.Venda_expBuilder builder() {
        return new Venda_expBuilder();
    }

    @Generated
    public Venda_exp() {
    }

    @Generated
    public Venda_exp(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String cnpj_exp, @Nullable final String cod_ncm, @Nullable final BigDecimal vl_venda, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.cnpj_exp = cnpj_exp;
        this.cod_ncm = cod_ncm;
        this.vl_venda = vl_venda;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return ((((((((((((((("Venda_exp(super=" + super.toString()) + ", odataType=") + this.getOdataType()) + ", empresa=") + this.empresa) + ", dt_lancto=") + this.dt_lancto) + ", cnpj_exp=") + this.cnpj_exp) + ", cod_ncm=") + this.cod_ncm) + ", vl_venda=") + this.vl_venda) + ", _Messages=") + this._Messages) + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Venda_exp)) {
            return false;
        }
        final Venda_exp other = ((Venda_exp) o);
        if (!other.canEqual(((Object) this))) {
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
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        final Object this$cnpj_exp = this.cnpj_exp;
        final Object other$cnpj_exp = other.cnpj_exp;
        if (this$cnpj_exp == null ? other$cnpj_exp != null : !this$cnpj_exp.equals(other$cnpj_exp)) {
            return false;
        }
        final Object this$cod_ncm = this.cod_ncm;
        final Object other$cod_ncm = other.cod_ncm;
        if (this$cod_ncm == null ? other$cod_ncm != null : !this$cod_ncm.equals(other$cod_ncm)) {
            return false;
        }
        final Object this$vl_venda = this.vl_venda;
        final Object other$vl_venda = other.vl_venda;
        if (this$vl_venda == null ? other$vl_venda != null : !this$vl_venda.equals(other$vl_venda)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Venda_exp;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = (result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = (result * PRIME) + (($empresa == null) ? 43 : $empresa.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = (result * PRIME) + (($dt_lancto == null) ? 43 : $dt_lancto.hashCode());
        final Object $cnpj_exp = this.cnpj_exp;
        result = (result * PRIME) + (($cnpj_exp == null) ? 43 : $cnpj_exp.hashCode());
        final Object $cod_ncm = this.cod_ncm;
        result = (result * PRIME) + (($cod_ncm == null) ? 43 : $cod_ncm.hashCode());
        final Object $vl_venda = this.vl_venda;
        result = (result * PRIME) + (($vl_venda == null) ? 43 : $vl_venda.hashCode());
        final Object $_Messages = this._Messages;
        result = (result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Venda_expBuilder {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private String cnpj_exp;
        @Generated
        private String cod_ncm;
        @Generated
        private BigDecimal vl_venda;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Venda_expBuilder() {
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder cnpj_exp(@Nullable final String cnpj_exp) {
            this.cnpj_exp = cnpj_exp;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder cod_ncm(@Nullable final String cod_ncm) {
            this.cod_ncm = cod_ncm;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder vl_venda(@Nullable final BigDecimal vl_venda) {
            this.vl_venda = vl_venda;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp.Venda_expBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Venda_exp build() {
            return new Venda_exp(empresa, dt_lancto, cnpj_exp, cod_ncm, vl_venda, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return ((((((((((("Venda_exp.Venda_expBuilder(empresa=" + this.empresa) + ", dt_lancto=") + this.dt_lancto) + ", cnpj_exp=") + this.cnpj_exp) + ", cod_ncm=") + this.cod_ncm) + ", vl_venda=") + this.vl_venda) + ", _Messages=") + this._Messages) + ")";
        }
    }
}
