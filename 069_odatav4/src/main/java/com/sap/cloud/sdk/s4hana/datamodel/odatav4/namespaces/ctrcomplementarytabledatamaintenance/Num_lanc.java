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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )
public class Num_lanc extends VdmEntity<Num_lanc> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.num_lancType";

    public final static SimpleProperty<Num_lanc> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Num_lanc> EMPRESA = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"empresa");

    @Nullable
    @ElementName("tp_tabela")
    private String tp_tabela;

    public final static SimpleProperty.String<Num_lanc> TP_TABELA = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"tp_tabela");

    @Nullable
    @ElementName("per_apur")
    private String per_apur;

    public final static SimpleProperty.String<Num_lanc> PER_APUR = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"per_apur");

    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    public final static SimpleProperty.String<Num_lanc> DT_LANCTO = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"dt_lancto");

    @Nullable
    @ElementName("codigo")
    private String codigo;

    public final static SimpleProperty.String<Num_lanc> CODIGO = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"codigo");

    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    public final static SimpleProperty.String<Num_lanc> COD_CTA = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"cod_cta");

    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    public final static SimpleProperty.String<Num_lanc> COD_CCUS = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"cod_ccus");

    @Nullable
    @ElementName("num_lcto")
    private String num_lcto;

    public final static SimpleProperty.String<Num_lanc> NUM_LCTO = new SimpleProperty.String<Num_lanc>(Num_lanc.class,"num_lcto");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Num_lanc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Num_lanc, SAP__Message>(Num_lanc.class,"SAP__Messages",SAP__Message.class);

    @Override
    @Nonnull
    public Class<Num_lanc> getType() {
        return Num_lanc.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setTp_tabela(@Nullable final String tp_tabela) {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCodigo(@Nullable final String codigo) {
        rememberChangedField("codigo", this.codigo);
        this.codigo = codigo;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setNum_lcto(@Nullable final String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "num_lanc";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("tp_tabela", getTp_tabela());
        entityKey.addKeyProperty("per_apur", getPer_apur());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("codigo", getCodigo());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        entityKey.addKeyProperty("cod_ccus", getCod_ccus());
        entityKey.addKeyProperty("num_lcto", getNum_lcto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("tp_tabela", getTp_tabela());
        values.put("per_apur", getPer_apur());
        values.put("dt_lancto", getDt_lancto());
        values.put("codigo", getCodigo());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("num_lcto", getNum_lcto());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                  setEmpresa(((String) value));
            }
        }
        if (values.containsKey("tp_tabela")) {
            final Object value = values.remove("tp_tabela");
            if (value == null || !value.equals(getTp_tabela())) {
                  setTp_tabela(((String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(getPer_apur())) {
                  setPer_apur(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                  setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("codigo")) {
            final Object value = values.remove("codigo");
            if (value == null || !value.equals(getCodigo())) {
                  setCodigo(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                  setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) {
                  setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if (value == null || !value.equals(getNum_lcto())) {
                  setNum_lcto(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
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

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Num_lancBuilder builder() {
        return new Num_lancBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getTp_tabela() {
        return tp_tabela;
    }

    @Nullable
    @Generated
    public String getPer_apur() {
        return per_apur;
    }

    @Nullable
    @Generated
    public String getDt_lancto() {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getCodigo() {
        return codigo;
    }

    @Nullable
    @Generated
    public String getCod_cta() {
        return cod_cta;
    }

    @Nullable
    @Generated
    public String getCod_ccus() {
        return cod_ccus;
    }

    @Nullable
    @Generated
    public String getNum_lcto() {
        return num_lcto;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Num_lanc() {
    }

    @Generated
    public Num_lanc(@Nullable final String empresa, @Nullable final String tp_tabela, @Nullable final String per_apur, @Nullable final String dt_lancto, @Nullable final String codigo, @Nullable final String cod_cta, @Nullable final String cod_ccus, @Nullable final String num_lcto, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.tp_tabela = tp_tabela;
        this.per_apur = per_apur;
        this.dt_lancto = dt_lancto;
        this.codigo = codigo;
        this.cod_cta = cod_cta;
        this.cod_ccus = cod_ccus;
        this.num_lcto = num_lcto;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Num_lanc(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", tp_tabela=" + this.getTp_tabela() + ", per_apur=" + this.getPer_apur() + ", dt_lancto=" + this.getDt_lancto() + ", codigo=" + this.getCodigo() + ", cod_cta=" + this.getCod_cta() + ", cod_ccus=" + this.getCod_ccus() + ", num_lcto=" + this.getNum_lcto() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Num_lanc)) return false;
        final Num_lanc other = (Num_lanc) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$tp_tabela = this.getTp_tabela();
        final Object other$tp_tabela = other.getTp_tabela();
        if (this$tp_tabela == null ? other$tp_tabela != null : !this$tp_tabela.equals(other$tp_tabela)) return false;
        final Object this$per_apur = this.getPer_apur();
        final Object other$per_apur = other.getPer_apur();
        if (this$per_apur == null ? other$per_apur != null : !this$per_apur.equals(other$per_apur)) return false;
        final Object this$dt_lancto = this.getDt_lancto();
        final Object other$dt_lancto = other.getDt_lancto();
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) return false;
        final Object this$codigo = this.getCodigo();
        final Object other$codigo = other.getCodigo();
        if (this$codigo == null ? other$codigo != null : !this$codigo.equals(other$codigo)) return false;
        final Object this$cod_cta = this.getCod_cta();
        final Object other$cod_cta = other.getCod_cta();
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) return false;
        final Object this$cod_ccus = this.getCod_ccus();
        final Object other$cod_ccus = other.getCod_ccus();
        if (this$cod_ccus == null ? other$cod_ccus != null : !this$cod_ccus.equals(other$cod_ccus)) return false;
        final Object this$num_lcto = this.getNum_lcto();
        final Object other$num_lcto = other.getNum_lcto();
        if (this$num_lcto == null ? other$num_lcto != null : !this$num_lcto.equals(other$num_lcto)) return false;
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Num_lanc;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $tp_tabela = this.getTp_tabela();
        result = result * PRIME + ($tp_tabela == null ? 43 : $tp_tabela.hashCode());
        final Object $per_apur = this.getPer_apur();
        result = result * PRIME + ($per_apur == null ? 43 : $per_apur.hashCode());
        final Object $dt_lancto = this.getDt_lancto();
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $codigo = this.getCodigo();
        result = result * PRIME + ($codigo == null ? 43 : $codigo.hashCode());
        final Object $cod_cta = this.getCod_cta();
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $cod_ccus = this.getCod_ccus();
        result = result * PRIME + ($cod_ccus == null ? 43 : $cod_ccus.hashCode());
        final Object $num_lcto = this.getNum_lcto();
        result = result * PRIME + ($num_lcto == null ? 43 : $num_lcto.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Num_lancBuilder {
        @Generated
        private String empresa;
        @Generated
        private String tp_tabela;
        @Generated
        private String per_apur;
        @Generated
        private String dt_lancto;
        @Generated
        private String codigo;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_ccus;
        @Generated
        private String num_lcto;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Num_lancBuilder() {
        }

        @Nonnull
        @Generated
        public Num_lancBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder tp_tabela(@Nullable final String tp_tabela) {
            this.tp_tabela = tp_tabela;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder per_apur(@Nullable final String per_apur) {
            this.per_apur = per_apur;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder codigo(@Nullable final String codigo) {
            this.codigo = codigo;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder cod_ccus(@Nullable final String cod_ccus) {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder num_lcto(@Nullable final String num_lcto) {
            this.num_lcto = num_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lancBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Num_lanc build() {
            return new Num_lanc(empresa, tp_tabela, per_apur, dt_lancto, codigo, cod_cta, cod_ccus, num_lcto, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Num_lanc.Num_lancBuilder(empresa=" + empresa + ", tp_tabela=" + tp_tabela + ", per_apur=" + per_apur + ", dt_lancto=" + dt_lancto + ", codigo=" + codigo + ", cod_cta=" + cod_cta + ", cod_ccus=" + cod_ccus + ", num_lcto=" + num_lcto + ", _Messages=" + _Messages + ")";
        }
    }
}
