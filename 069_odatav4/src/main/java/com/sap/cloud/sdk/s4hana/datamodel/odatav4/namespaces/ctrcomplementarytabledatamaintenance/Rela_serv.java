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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@lombok.Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("common-java:DuplicatedBlocks")
public class Rela_serv
extends
    VdmEntity<Rela_serv>
implements
    VdmEntitySet
{
    @lombok.Getter(lombok.AccessLevel.NONE)
    @lombok.Setter(lombok.AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rela_servType";

    /**
    * Selection of all available fields (= all direct properties of this entity type which are not of stream type).
    */
    public final static SimpleProperty<Rela_serv> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Rela_serv> EMPRESA = new SimpleProperty.String<Rela_serv>(Rela_serv.class, "empresa");
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public final static SimpleProperty.String<Rela_serv> DT_LANCTO = new SimpleProperty.String<Rela_serv>(Rela_serv.class, "dt_lancto");
    @Nullable
    @ElementName("tp_tabela")
    private String tp_tabela;
    public final static SimpleProperty.String<Rela_serv> TP_TABELA = new SimpleProperty.String<Rela_serv>(Rela_serv.class, "tp_tabela");
    @Nullable
    @ElementName("pais")
    private String pais;
    public final static SimpleProperty.String<Rela_serv> PAIS = new SimpleProperty.String<Rela_serv>(Rela_serv.class, "pais");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_serv_assist")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_assist;
    /**
    * @see #vl_serv_assist
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_SERV_ASSIST = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_serv_assist");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_serv_sem_assist")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_sem_assist;
    /**
    * @see #vl_serv_sem_assist
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_SERV_SEM_ASSIST = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_serv_sem_assist");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_serv_sem_assist_ext")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_sem_assist_ext;
    /**
    * @see #vl_serv_sem_assist_ext
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_SERV_SEM_ASSIST_EXT = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_serv_sem_assist_ext");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_juro")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_juro;
    /**
    * @see #vl_juro
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_JURO = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_juro");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_juro_pf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_juro_pf;
    /**
    * @see #vl_juro_pf
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_JURO_PF = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_juro_pf");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_juro_pj")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_juro_pj;
    /**
    * @see #vl_juro_pj
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_JURO_PJ = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_juro_pj");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_demais_juros")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_demais_juros;
    /**
    * @see #vl_demais_juros
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_DEMAIS_JUROS = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_demais_juros");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_divid")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_divid;
    /**
    * @see #vl_divid
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_DIVID = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_divid");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_divid_pf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_divid_pf;
    /**
    * @see #vl_divid_pf
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_DIVID_PF = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_divid_pf");
    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.<br>
    * <b>Precision:</b> 25.<br>
    * <b>Scale:</b> 6.
    */
    @Nullable
    @ElementName("vl_divid_pj")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_divid_pj;
    /**
    * @see #vl_divid_pj
    */
    public final static SimpleProperty.NumericDecimal<Rela_serv> VL_DIVID_PJ = new SimpleProperty.NumericDecimal<Rela_serv>(Rela_serv.class, "vl_divid_pj");
    /**
    * Collection
    * <br>
    * <b>Nullable:</b> true.<br>
    */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
    * @see #_Messages
    */
    public final static ComplexProperty.Collection<Rela_serv, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Rela_serv, SAP__Message>(Rela_serv.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Rela_serv> getType() {
        return Rela_serv.class;
    }

    /**
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setTp_tabela(@Nullable final String tp_tabela) {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    /**
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setPais(@Nullable final String pais) {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_serv_assist(@Nullable final BigDecimal vl_serv_assist) {
        rememberChangedField("vl_serv_assist", this.vl_serv_assist);
        this.vl_serv_assist = vl_serv_assist;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_serv_sem_assist(@Nullable final BigDecimal vl_serv_sem_assist) {
        rememberChangedField("vl_serv_sem_assist", this.vl_serv_sem_assist);
        this.vl_serv_sem_assist = vl_serv_sem_assist;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_serv_sem_assist_ext(@Nullable final BigDecimal vl_serv_sem_assist_ext) {
        rememberChangedField("vl_serv_sem_assist_ext", this.vl_serv_sem_assist_ext);
        this.vl_serv_sem_assist_ext = vl_serv_sem_assist_ext;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_juro(@Nullable final BigDecimal vl_juro) {
        rememberChangedField("vl_juro", this.vl_juro);
        this.vl_juro = vl_juro;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_juro_pf(@Nullable final BigDecimal vl_juro_pf) {
        rememberChangedField("vl_juro_pf", this.vl_juro_pf);
        this.vl_juro_pf = vl_juro_pf;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_juro_pj(@Nullable final BigDecimal vl_juro_pj) {
        rememberChangedField("vl_juro_pj", this.vl_juro_pj);
        this.vl_juro_pj = vl_juro_pj;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_demais_juros(@Nullable final BigDecimal vl_demais_juros) {
        rememberChangedField("vl_demais_juros", this.vl_demais_juros);
        this.vl_demais_juros = vl_demais_juros;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_divid(@Nullable final BigDecimal vl_divid) {
        rememberChangedField("vl_divid", this.vl_divid);
        this.vl_divid = vl_divid;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_divid_pf(@Nullable final BigDecimal vl_divid_pf) {
        rememberChangedField("vl_divid_pf", this.vl_divid_pf);
        this.vl_divid_pf = vl_divid_pf;
    }

    /**
    * Decimal value.
    * <br>
    * <b>Nullable:</b> true.
    */
    public void setVl_divid_pj(@Nullable final BigDecimal vl_divid_pj) {
        rememberChangedField("vl_divid_pj", this.vl_divid_pj);
        this.vl_divid_pj = vl_divid_pj;
    }

    /**
    * <br>
    * <b>Nullable:</b> true.
    */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "rela_serv";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("tp_tabela", getTp_tabela());
        entityKey.addKeyProperty("pais", getPais());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("tp_tabela", getTp_tabela());
        values.put("pais", getPais());
        values.put("vl_serv_assist", getVl_serv_assist());
        values.put("vl_serv_sem_assist", getVl_serv_sem_assist());
        values.put("vl_serv_sem_assist_ext", getVl_serv_sem_assist_ext());
        values.put("vl_juro", getVl_juro());
        values.put("vl_juro_pf", getVl_juro_pf());
        values.put("vl_juro_pj", getVl_juro_pj());
        values.put("vl_demais_juros", getVl_demais_juros());
        values.put("vl_divid", getVl_divid());
        values.put("vl_divid_pf", getVl_divid_pf());
        values.put("vl_divid_pj", getVl_divid_pj());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("empresa")) {
                final Object value = values.remove("empresa");
                if (Objects.isNull(value)||(!value.equals(getEmpresa()))) {
                    setEmpresa(((String) value));
                }
            }
        }
        {
            if (values.containsKey("dt_lancto")) {
                final Object value = values.remove("dt_lancto");
                if (Objects.isNull(value)||(!value.equals(getDt_lancto()))) {
                    setDt_lancto(((String) value));
                }
            }
        }
        {
            if (values.containsKey("tp_tabela")) {
                final Object value = values.remove("tp_tabela");
                if (Objects.isNull(value)||(!value.equals(getTp_tabela()))) {
                    setTp_tabela(((String) value));
                }
            }
        }
        {
            if (values.containsKey("pais")) {
                final Object value = values.remove("pais");
                if (Objects.isNull(value)||(!value.equals(getPais()))) {
                    setPais(((String) value));
                }
            }
        }
        {
            if (values.containsKey("vl_serv_assist")) {
                final Object value = values.remove("vl_serv_assist");
                if (Objects.isNull(value)||(!value.equals(getVl_serv_assist()))) {
                    setVl_serv_assist(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_serv_sem_assist")) {
                final Object value = values.remove("vl_serv_sem_assist");
                if (Objects.isNull(value)||(!value.equals(getVl_serv_sem_assist()))) {
                    setVl_serv_sem_assist(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_serv_sem_assist_ext")) {
                final Object value = values.remove("vl_serv_sem_assist_ext");
                if (Objects.isNull(value)||(!value.equals(getVl_serv_sem_assist_ext()))) {
                    setVl_serv_sem_assist_ext(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_juro")) {
                final Object value = values.remove("vl_juro");
                if (Objects.isNull(value)||(!value.equals(getVl_juro()))) {
                    setVl_juro(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_juro_pf")) {
                final Object value = values.remove("vl_juro_pf");
                if (Objects.isNull(value)||(!value.equals(getVl_juro_pf()))) {
                    setVl_juro_pf(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_juro_pj")) {
                final Object value = values.remove("vl_juro_pj");
                if (Objects.isNull(value)||(!value.equals(getVl_juro_pj()))) {
                    setVl_juro_pj(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_demais_juros")) {
                final Object value = values.remove("vl_demais_juros");
                if (Objects.isNull(value)||(!value.equals(getVl_demais_juros()))) {
                    setVl_demais_juros(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_divid")) {
                final Object value = values.remove("vl_divid");
                if (Objects.isNull(value)||(!value.equals(getVl_divid()))) {
                    setVl_divid(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_divid_pf")) {
                final Object value = values.remove("vl_divid_pf");
                if (Objects.isNull(value)||(!value.equals(getVl_divid_pf()))) {
                    setVl_divid_pf(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("vl_divid_pj")) {
                final Object value = values.remove("vl_divid_pj");
                if (Objects.isNull(value)||(!value.equals(getVl_divid_pj()))) {
                    setVl_divid_pj(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("SAP__Messages")) {
                Object value = values.remove("SAP__Messages");
                if (value instanceof Iterable<?>) {
                    final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                    final Iterator<?> value_ = ((Iterable<?> ) value).iterator();
                    while (value_.hasNext()) {
                        final Object properties = value_.next();
                        if (properties instanceof Map<?, ?>) {
                            SAP__Message item = new SAP__Message();
                            item.fromMap(((Map<String, Object> ) properties));
                            _Messages.add(item);
                        }
                    }
                    set_Messages(_Messages);
                }
                if (Objects.isNull(value)&&(get_Messages()!= null)) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @lombok.Generated()
    public Rela_serv() {
        super();
    }

    @Override
    @Nonnull
    @lombok.Generated()
    public String toString() {
        return (((((((((((((((((((((((((((((((((("Rela_serv(super=" + super.toString())+", odataType=")+ this.odataType)+", empresa=")+ this.empresa)+", dt_lancto=")+ this.dt_lancto)+", tp_tabela=")+ this.tp_tabela)+", pais=")+ this.pais)+", vl_serv_assist=")+ this.vl_serv_assist)+", vl_serv_sem_assist=")+ this.vl_serv_sem_assist)+", vl_serv_sem_assist_ext=")+ this.vl_serv_sem_assist_ext)+", vl_juro=")+ this.vl_juro)+", vl_juro_pf=")+ this.vl_juro_pf)+", vl_juro_pj=")+ this.vl_juro_pj)+", vl_demais_juros=")+ this.vl_demais_juros)+", vl_divid=")+ this.vl_divid)+", vl_divid_pf=")+ this.vl_divid_pf)+", vl_divid_pj=")+ this.vl_divid_pj)+", _Messages=")+ this._Messages)+")");
    }

    @Override
    @lombok.Generated()
    public boolean equals(@Nullable final Object o) {
        if (o == (this)) {
            return true;
        }
        if (!(o instanceof Rela_serv)) {
            return false;
        }
        final Rela_serv other = ((Rela_serv) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (Objects.isNull(this$odataType) ? (!Objects.isNull(other$odataType)) :!this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (Objects.isNull(this$empresa) ? (!Objects.isNull(other$empresa)) :!this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (Objects.isNull(this$dt_lancto) ? (!Objects.isNull(other$dt_lancto)) :!this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        final Object this$tp_tabela = this.tp_tabela;
        final Object other$tp_tabela = other.tp_tabela;
        if (Objects.isNull(this$tp_tabela) ? (!Objects.isNull(other$tp_tabela)) :!this$tp_tabela.equals(other$tp_tabela)) {
            return false;
        }
        final Object this$pais = this.pais;
        final Object other$pais = other.pais;
        if (Objects.isNull(this$pais) ? (!Objects.isNull(other$pais)) :!this$pais.equals(other$pais)) {
            return false;
        }
        final Object this$vl_serv_assist = this.vl_serv_assist;
        final Object other$vl_serv_assist = other.vl_serv_assist;
        if (Objects.isNull(this$vl_serv_assist) ? (!Objects.isNull(other$vl_serv_assist)) :!this$vl_serv_assist.equals(other$vl_serv_assist)) {
            return false;
        }
        final Object this$vl_serv_sem_assist = this.vl_serv_sem_assist;
        final Object other$vl_serv_sem_assist = other.vl_serv_sem_assist;
        if (Objects.isNull(this$vl_serv_sem_assist) ? (!Objects.isNull(other$vl_serv_sem_assist)) :!this$vl_serv_sem_assist.equals(other$vl_serv_sem_assist)) {
            return false;
        }
        final Object this$vl_serv_sem_assist_ext = this.vl_serv_sem_assist_ext;
        final Object other$vl_serv_sem_assist_ext = other.vl_serv_sem_assist_ext;
        if (Objects.isNull(this$vl_serv_sem_assist_ext) ? (!Objects.isNull(other$vl_serv_sem_assist_ext)) :!this$vl_serv_sem_assist_ext.equals(other$vl_serv_sem_assist_ext)) {
            return false;
        }
        final Object this$vl_juro = this.vl_juro;
        final Object other$vl_juro = other.vl_juro;
        if (Objects.isNull(this$vl_juro) ? (!Objects.isNull(other$vl_juro)) :!this$vl_juro.equals(other$vl_juro)) {
            return false;
        }
        final Object this$vl_juro_pf = this.vl_juro_pf;
        final Object other$vl_juro_pf = other.vl_juro_pf;
        if (Objects.isNull(this$vl_juro_pf) ? (!Objects.isNull(other$vl_juro_pf)) :!this$vl_juro_pf.equals(other$vl_juro_pf)) {
            return false;
        }
        final Object this$vl_juro_pj = this.vl_juro_pj;
        final Object other$vl_juro_pj = other.vl_juro_pj;
        if (Objects.isNull(this$vl_juro_pj) ? (!Objects.isNull(other$vl_juro_pj)) :!this$vl_juro_pj.equals(other$vl_juro_pj)) {
            return false;
        }
        final Object this$vl_demais_juros = this.vl_demais_juros;
        final Object other$vl_demais_juros = other.vl_demais_juros;
        if (Objects.isNull(this$vl_demais_juros) ? (!Objects.isNull(other$vl_demais_juros)) :!this$vl_demais_juros.equals(other$vl_demais_juros)) {
            return false;
        }
        final Object this$vl_divid = this.vl_divid;
        final Object other$vl_divid = other.vl_divid;
        if (Objects.isNull(this$vl_divid) ? (!Objects.isNull(other$vl_divid)) :!this$vl_divid.equals(other$vl_divid)) {
            return false;
        }
        final Object this$vl_divid_pf = this.vl_divid_pf;
        final Object other$vl_divid_pf = other.vl_divid_pf;
        if (Objects.isNull(this$vl_divid_pf) ? (!Objects.isNull(other$vl_divid_pf)) :!this$vl_divid_pf.equals(other$vl_divid_pf)) {
            return false;
        }
        final Object this$vl_divid_pj = this.vl_divid_pj;
        final Object other$vl_divid_pj = other.vl_divid_pj;
        if (Objects.isNull(this$vl_divid_pj) ? (!Objects.isNull(other$vl_divid_pj)) :!this$vl_divid_pj.equals(other$vl_divid_pj)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (Objects.isNull(this$_Messages) ? (!Objects.isNull(other$_Messages)) :!this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @lombok.Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Rela_serv);
    }

    @Override
    @lombok.Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result* PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result* PRIME)+(($empresa == null)? 43 :$empresa.hashCode()));
        final Object $dt_lancto = this.dt_lancto;
        result = ((result* PRIME)+(($dt_lancto == null)? 43 :$dt_lancto.hashCode()));
        final Object $tp_tabela = this.tp_tabela;
        result = ((result* PRIME)+(($tp_tabela == null)? 43 :$tp_tabela.hashCode()));
        final Object $pais = this.pais;
        result = ((result* PRIME)+(($pais == null)? 43 :$pais.hashCode()));
        final Object $vl_serv_assist = this.vl_serv_assist;
        result = ((result* PRIME)+(($vl_serv_assist == null)? 43 :$vl_serv_assist.hashCode()));
        final Object $vl_serv_sem_assist = this.vl_serv_sem_assist;
        result = ((result* PRIME)+(($vl_serv_sem_assist == null)? 43 :$vl_serv_sem_assist.hashCode()));
        final Object $vl_serv_sem_assist_ext = this.vl_serv_sem_assist_ext;
        result = ((result* PRIME)+(($vl_serv_sem_assist_ext == null)? 43 :$vl_serv_sem_assist_ext.hashCode()));
        final Object $vl_juro = this.vl_juro;
        result = ((result* PRIME)+(($vl_juro == null)? 43 :$vl_juro.hashCode()));
        final Object $vl_juro_pf = this.vl_juro_pf;
        result = ((result* PRIME)+(($vl_juro_pf == null)? 43 :$vl_juro_pf.hashCode()));
        final Object $vl_juro_pj = this.vl_juro_pj;
        result = ((result* PRIME)+(($vl_juro_pj == null)? 43 :$vl_juro_pj.hashCode()));
        final Object $vl_demais_juros = this.vl_demais_juros;
        result = ((result* PRIME)+(($vl_demais_juros == null)? 43 :$vl_demais_juros.hashCode()));
        final Object $vl_divid = this.vl_divid;
        result = ((result* PRIME)+(($vl_divid == null)? 43 :$vl_divid.hashCode()));
        final Object $vl_divid_pf = this.vl_divid_pf;
        result = ((result* PRIME)+(($vl_divid_pf == null)? 43 :$vl_divid_pf.hashCode()));
        final Object $vl_divid_pj = this.vl_divid_pj;
        result = ((result* PRIME)+(($vl_divid_pj == null)? 43 :$vl_divid_pj.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result* PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        return result;
    }

    @lombok.Generated()
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rela_servType";
    }

    @lombok.Builder(builderClassName = "Rela_servBuilder")
    @lombok.Generated()
    public Rela_serv(
        @Nullable
        final String empresa,
        @Nullable
        final String dt_lancto,
        @Nullable
        final String tp_tabela,
        @Nullable
        final String pais,
        @Nullable
        final BigDecimal vl_serv_assist,
        @Nullable
        final BigDecimal vl_serv_sem_assist,
        @Nullable
        final BigDecimal vl_serv_sem_assist_ext,
        @Nullable
        final BigDecimal vl_juro,
        @Nullable
        final BigDecimal vl_juro_pf,
        @Nullable
        final BigDecimal vl_juro_pj,
        @Nullable
        final BigDecimal vl_demais_juros,
        @Nullable
        final BigDecimal vl_divid,
        @Nullable
        final BigDecimal vl_divid_pf,
        @Nullable
        final BigDecimal vl_divid_pj,
        @Nullable
        final Collection<SAP__Message> _Messages)
    {
        super();
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.tp_tabela = tp_tabela;
        this.pais = pais;
        this.vl_serv_assist = vl_serv_assist;
        this.vl_serv_sem_assist = vl_serv_sem_assist;
        this.vl_serv_sem_assist_ext = vl_serv_sem_assist_ext;
        this.vl_juro = vl_juro;
        this.vl_juro_pf = vl_juro_pf;
        this.vl_juro_pj = vl_juro_pj;
        this.vl_demais_juros = vl_demais_juros;
        this.vl_divid = vl_divid;
        this.vl_divid_pf = vl_divid_pf;
        this.vl_divid_pj = vl_divid_pj;
        this._Messages = _Messages;
    }

}
