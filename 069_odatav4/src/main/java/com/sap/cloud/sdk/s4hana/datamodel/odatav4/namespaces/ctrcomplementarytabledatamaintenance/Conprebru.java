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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class Conprebru extends VdmEntity<Conprebru> implements VdmEntitySet {
  @Getter
  @ElementName("empresa")
  @Nullable
  @EqualsAndHashCode.Include
  private String empresa;

  @Getter
  @ElementName("filial")
  @Nullable
  @EqualsAndHashCode.Include
  private String filial;

  @Getter
  @ElementName("num_lancto")
  @Nullable
  @EqualsAndHashCode.Include
  private String num_lancto;

  @Getter
  @ElementName("num_campo")
  @Nullable
  @EqualsAndHashCode.Include
  private String num_campo;

  @Getter
  @ElementName("cno")
  @Nullable
  @EqualsAndHashCode.Include
  private String cno;

  @Getter
  @ElementName("per_ref")
  @Nullable
  @EqualsAndHashCode.Include
  private String per_ref;

  @Getter
  @ElementName("dt_ini")
  @Nullable
  @EqualsAndHashCode.Include
  private LocalDate dt_ini;

  @Getter
  @ElementName("dt_fin")
  @Nullable
  @EqualsAndHashCode.Include
  private LocalDate dt_fin;

  @Getter
  @ElementName("vl_rec_tot_est")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal vl_rec_tot_est;

  @Getter
  @ElementName("cod_ativ_econ")
  @Nullable
  @EqualsAndHashCode.Include
  private String cod_ativ_econ;

  @Getter
  @ElementName("vl_rec_ativ_estab")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal vl_rec_ativ_estab;

  @Getter
  @ElementName("vl_exc")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal vl_exc;

  @Getter
  @ElementName("vl_bc_cont")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal vl_bc_cont;

  @Getter
  @ElementName("aliq_cont")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal aliq_cont;

  @Getter
  @ElementName("vl_cont_apu")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal vl_cont_apu;

  @Getter
  @ElementName("cod_cta")
  @Nullable
  @EqualsAndHashCode.Include
  private String cod_cta;

  @Getter
  @ElementName("info_compl")
  @Nullable
  @EqualsAndHashCode.Include
  private String info_compl;

  @Getter
  @ElementName("cod_det")
  @Nullable
  @EqualsAndHashCode.Include
  private String cod_det;

  @Getter
  @ElementName("det_valor")
  @Nullable
  @DecimalDescriptor(precision = 25, scale = 6)
  @EqualsAndHashCode.Include
  private BigDecimal det_valor;

  @Getter
  @ElementName("inf_compl")
  @Nullable
  @EqualsAndHashCode.Include
  private String inf_compl;

  @Getter
  @ElementName("SAP__Messages")
  @Nullable
  @EqualsAndHashCode.Include
  private Collection<SAP__Message> _Messages;

  // ranked first so that equals and hashCode handle the type before the properties
  @Getter
  @EqualsAndHashCode.Include(rank = 1)
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.conprebruType";

  @Nonnull
  @Override
  public Class<Conprebru> getType() {
    return Conprebru.class;
  }

  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }

  public void setNum_lancto(@Nullable final String num_lancto) {
    rememberChangedField("num_lancto", this.num_lancto);
    this.num_lancto = num_lancto;
  }

  public void setNum_campo(@Nullable final String num_campo) {
    rememberChangedField("num_campo", this.num_campo);
    this.num_campo = num_campo;
  }

  public void setCno(@Nullable final String cno) {
    rememberChangedField("cno", this.cno);
    this.cno = cno;
  }

  public void setPer_ref(@Nullable final String per_ref) {
    rememberChangedField("per_ref", this.per_ref);
    this.per_ref = per_ref;
  }

  public void setDt_ini(@Nullable final LocalDate dt_ini) {
    rememberChangedField("dt_ini", this.dt_ini);
    this.dt_ini = dt_ini;
  }

  public void setDt_fin(@Nullable final LocalDate dt_fin) {
    rememberChangedField("dt_fin", this.dt_fin);
    this.dt_fin = dt_fin;
  }

  public void setVl_rec_tot_est(@Nullable final BigDecimal vl_rec_tot_est) {
    rememberChangedField("vl_rec_tot_est", this.vl_rec_tot_est);
    this.vl_rec_tot_est = vl_rec_tot_est;
  }

  public void setCod_ativ_econ(@Nullable final String cod_ativ_econ) {
    rememberChangedField("cod_ativ_econ", this.cod_ativ_econ);
    this.cod_ativ_econ = cod_ativ_econ;
  }

  public void setVl_rec_ativ_estab(@Nullable final BigDecimal vl_rec_ativ_estab) {
    rememberChangedField("vl_rec_ativ_estab", this.vl_rec_ativ_estab);
    this.vl_rec_ativ_estab = vl_rec_ativ_estab;
  }

  public void setVl_exc(@Nullable final BigDecimal vl_exc) {
    rememberChangedField("vl_exc", this.vl_exc);
    this.vl_exc = vl_exc;
  }

  public void setVl_bc_cont(@Nullable final BigDecimal vl_bc_cont) {
    rememberChangedField("vl_bc_cont", this.vl_bc_cont);
    this.vl_bc_cont = vl_bc_cont;
  }

  public void setAliq_cont(@Nullable final BigDecimal aliq_cont) {
    rememberChangedField("aliq_cont", this.aliq_cont);
    this.aliq_cont = aliq_cont;
  }

  public void setVl_cont_apu(@Nullable final BigDecimal vl_cont_apu) {
    rememberChangedField("vl_cont_apu", this.vl_cont_apu);
    this.vl_cont_apu = vl_cont_apu;
  }

  public void setCod_cta(@Nullable final String cod_cta) {
    rememberChangedField("cod_cta", this.cod_cta);
    this.cod_cta = cod_cta;
  }

  public void setInfo_compl(@Nullable final String info_compl) {
    rememberChangedField("info_compl", this.info_compl);
    this.info_compl = info_compl;
  }

  public void setCod_det(@Nullable final String cod_det) {
    rememberChangedField("cod_det", this.cod_det);
    this.cod_det = cod_det;
  }

  public void setDet_valor(@Nullable final BigDecimal det_valor) {
    rememberChangedField("det_valor", this.det_valor);
    this.det_valor = det_valor;
  }

  public void setInf_compl(@Nullable final String inf_compl) {
    rememberChangedField("inf_compl", this.inf_compl);
    this.inf_compl = inf_compl;
  }

  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  /**
   * Selection of all fields of the entity set 'conprebru' for queries.
   */
  public static final SimpleProperty<Conprebru> ALL_FIELDS = all();

  /**
   * Static representation of the {@link #empresa} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> EMPRESA = new SimpleProperty.String<>(Conprebru.class, "empresa");

  /**
   * Static representation of the {@link #filial} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> FILIAL = new SimpleProperty.String<>(Conprebru.class, "filial");

  /**
   * Static representation of the {@link #num_lancto} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> NUM_LANCTO = new SimpleProperty.String<>(Conprebru.class, "num_lancto");

  /**
   * Static representation of the {@link #num_campo} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> NUM_CAMPO = new SimpleProperty.String<>(Conprebru.class, "num_campo");

  /**
   * Static representation of the {@link #cno} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> CNO = new SimpleProperty.String<>(Conprebru.class, "cno");

  /**
   * Static representation of the {@link #per_ref} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> PER_REF = new SimpleProperty.String<>(Conprebru.class, "per_ref");

  /**
   * Static representation of the {@link #dt_ini} field for queries.
   */
  public static final SimpleProperty.Date<Conprebru> DT_INI = new SimpleProperty.Date<>(Conprebru.class, "dt_ini");

  /**
   * Static representation of the {@link #dt_fin} field for queries.
   */
  public static final SimpleProperty.Date<Conprebru> DT_FIN = new SimpleProperty.Date<>(Conprebru.class, "dt_fin");

  /**
   * Static representation of the {@link #vl_rec_tot_est} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> VL_REC_TOT_EST = new SimpleProperty.NumericDecimal<>(Conprebru.class, "vl_rec_tot_est");

  /**
   * Static representation of the {@link #cod_ativ_econ} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> COD_ATIV_ECON = new SimpleProperty.String<>(Conprebru.class, "cod_ativ_econ");

  /**
   * Static representation of the {@link #vl_rec_ativ_estab} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> VL_REC_ATIV_ESTAB = new SimpleProperty.NumericDecimal<>(Conprebru.class, "vl_rec_ativ_estab");

  /**
   * Static representation of the {@link #vl_exc} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> VL_EXC = new SimpleProperty.NumericDecimal<>(Conprebru.class, "vl_exc");

  /**
   * Static representation of the {@link #vl_bc_cont} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> VL_BC_CONT = new SimpleProperty.NumericDecimal<>(Conprebru.class, "vl_bc_cont");

  /**
   * Static representation of the {@link #aliq_cont} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> ALIQ_CONT = new SimpleProperty.NumericDecimal<>(Conprebru.class, "aliq_cont");

  /**
   * Static representation of the {@link #vl_cont_apu} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> VL_CONT_APU = new SimpleProperty.NumericDecimal<>(Conprebru.class, "vl_cont_apu");

  /**
   * Static representation of the {@link #cod_cta} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> COD_CTA = new SimpleProperty.String<>(Conprebru.class, "cod_cta");

  /**
   * Static representation of the {@link #info_compl} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> INFO_COMPL = new SimpleProperty.String<>(Conprebru.class, "info_compl");

  /**
   * Static representation of the {@link #cod_det} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> COD_DET = new SimpleProperty.String<>(Conprebru.class, "cod_det");

  /**
   * Static representation of the {@link #det_valor} field for selection in queries.
   */
  public static final SimpleProperty.NumericDecimal<Conprebru> DET_VALOR = new SimpleProperty.NumericDecimal<>(Conprebru.class, "det_valor");

  /**
   * Static representation of the {@link #inf_compl} field for queries.
   */
  public static final SimpleProperty.String<Conprebru> INF_COMPL = new SimpleProperty.String<>(Conprebru.class, "inf_compl");

  /**
   * Static representation of the {@link #_Messages} field for queries.
   */
  public static final ComplexProperty.Collection<Conprebru, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Conprebru.class, "SAP__Messages", SAP__Message.class);

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("num_lancto", getNum_lancto());
    entityKey.addKeyProperty("num_campo", getNum_campo());
    entityKey.addKeyProperty("cno", getCno());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("num_lancto", getNum_lancto());
    values.put("num_campo", getNum_campo());
    values.put("cno", getCno());
    values.put("per_ref", getPer_ref());
    values.put("dt_ini", getDt_ini());
    values.put("dt_fin", getDt_fin());
    values.put("vl_rec_tot_est", getVl_rec_tot_est());
    values.put("cod_ativ_econ", getCod_ativ_econ());
    values.put("vl_rec_ativ_estab", getVl_rec_ativ_estab());
    values.put("vl_exc", getVl_exc());
    values.put("vl_bc_cont", getVl_bc_cont());
    values.put("aliq_cont", getAliq_cont());
    values.put("vl_cont_apu", getVl_cont_apu());
    values.put("cod_cta", getCod_cta());
    values.put("info_compl", getInfo_compl());
    values.put("cod_det", getCod_det());
    values.put("det_valor", getDet_valor());
    values.put("inf_compl", getInf_compl());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("empresa") ) {
      final Object value = values.remove("empresa");
      if( value == null || !value.equals(getEmpresa()) ) {
        setEmpresa((String) value);
      }
    }
    if( values.containsKey("filial") ) {
      final Object value = values.remove("filial");
      if( value == null || !value.equals(getFilial()) ) {
        setFilial((String) value);
      }
    }
    if( values.containsKey("num_lancto") ) {
      final Object value = values.remove("num_lancto");
      if( value == null || !value.equals(getNum_lancto()) ) {
        setNum_lancto((String) value);
      }
    }
    if( values.containsKey("num_campo") ) {
      final Object value = values.remove("num_campo");
      if( value == null || !value.equals(getNum_campo()) ) {
        setNum_campo((String) value);
      }
    }
    if( values.containsKey("cno") ) {
      final Object value = values.remove("cno");
      if( value == null || !value.equals(getCno()) ) {
        setCno((String) value);
      }
    }
    if( values.containsKey("per_ref") ) {
      final Object value = values.remove("per_ref");
      if( value == null || !value.equals(getPer_ref()) ) {
        setPer_ref((String) value);
      }
    }
    if( values.containsKey("dt_ini") ) {
      final Object value = values.remove("dt_ini");
      if( value == null || !value.equals(getDt_ini()) ) {
        setDt_ini((LocalDate) value);
      }
    }
    if( values.containsKey("dt_fin") ) {
      final Object value = values.remove("dt_fin");
      if( value == null || !value.equals(getDt_fin()) ) {
        setDt_fin((LocalDate) value);
      }
    }
    if( values.containsKey("vl_rec_tot_est") ) {
      final Object value = values.remove("vl_rec_tot_est");
      if( value == null || !value.equals(getVl_rec_tot_est()) ) {
        setVl_rec_tot_est((BigDecimal) value);
      }
    }
    if( values.containsKey("cod_ativ_econ") ) {
      final Object value = values.remove("cod_ativ_econ");
      if( value == null || !value.equals(getCod_ativ_econ()) ) {
        setCod_ativ_econ((String) value);
      }
    }
    if( values.containsKey("vl_rec_ativ_estab") ) {
      final Object value = values.remove("vl_rec_ativ_estab");
      if( value == null || !value.equals(getVl_rec_ativ_estab()) ) {
        setVl_rec_ativ_estab((BigDecimal) value);
      }
    }
    if( values.containsKey("vl_exc") ) {
      final Object value = values.remove("vl_exc");
      if( value == null || !value.equals(getVl_exc()) ) {
        setVl_exc((BigDecimal) value);
      }
    }
    if( values.containsKey("vl_bc_cont") ) {
      final Object value = values.remove("vl_bc_cont");
      if( value == null || !value.equals(getVl_bc_cont()) ) {
        setVl_bc_cont((BigDecimal) value);
      }
    }
    if( values.containsKey("aliq_cont") ) {
      final Object value = values.remove("aliq_cont");
      if( value == null || !value.equals(getAliq_cont()) ) {
        setAliq_cont((BigDecimal) value);
      }
    }
    if( values.containsKey("vl_cont_apu") ) {
      final Object value = values.remove("vl_cont_apu");
      if( value == null || !value.equals(getVl_cont_apu()) ) {
        setVl_cont_apu((BigDecimal) value);
      }
    }
    if( values.containsKey("cod_cta") ) {
      final Object value = values.remove("cod_cta");
      if( value == null || !value.equals(getCod_cta()) ) {
        setCod_cta((String) value);
      }
    }
    if( values.containsKey("info_compl") ) {
      final Object value = values.remove("info_compl");
      if( value == null || !value.equals(getInfo_compl()) ) {
        setInfo_compl((String) value);
      }
    }
    if( values.containsKey("cod_det") ) {
      final Object value = values.remove("cod_det");
      if( value == null || !value.equals(getCod_det()) ) {
        setCod_det((String) value);
      }
    }
    if( values.containsKey("det_valor") ) {
      final Object value = values.remove("det_valor");
      if( value == null || !value.equals(getDet_valor()) ) {
        setDet_valor((BigDecimal) value);
      }
    }
    if( values.containsKey("inf_compl") ) {
      final Object value = values.remove("inf_compl");
      if( value == null || !value.equals(getInf_compl()) ) {
        setInf_compl((String) value);
      }
    }
    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      if( value instanceof Iterable ) {
        final LinkedList<SAP__Message> _Messages = new LinkedList<>();
        for( final Object properties : (Iterable) value) {
          if( properties instanceof Map ) {
            final SAP__Message item = new SAP__Message();
            final Map<String, Object> inputMap = (Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        set_Messages(_Messages);
      }
      if( value == null && get_Messages() != null ) {
        set_Messages(null);
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected String getEntityCollection() {
    return "conprebru";
  }

  @Nonnull
  @Override
  @Generated
  public String toString() {
    return "Conprebru(super=" + super.toString() + ", odataType=" + getOdataType() + ", empresa=" + getEmpresa() + ", filial=" + getFilial() + ", num_lancto=" + getNum_lancto() + ", num_campo=" + getNum_campo() + ", cno=" + getCno() + ", per_ref=" + getPer_ref() + ", dt_ini=" + getDt_ini() + ", dt_fin=" + getDt_fin() + ", vl_rec_tot_est=" + getVl_rec_tot_est() + ", cod_ativ_econ=" + getCod_ativ_econ() + ", vl_rec_ativ_estab=" + getVl_rec_ativ_estab() + ", vl_exc=" + getVl_exc() + ", vl_bc_cont=" + getVl_bc_cont() + ", aliq_cont=" + getAliq_cont() + ", vl_cont_apu=" + getVl_cont_apu() + ", cod_cta=" + getCod_cta() + ", info_compl=" + getInfo_compl() + ", cod_det=" + getCod_det() + ", det_valor=" + getDet_valor() + ", inf_compl=" + getInf_compl() + ", _Messages=" + get_Messages() + ")";
  }

  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
}
