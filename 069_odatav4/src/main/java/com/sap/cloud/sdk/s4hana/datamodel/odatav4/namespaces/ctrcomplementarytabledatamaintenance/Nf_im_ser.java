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
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_im_ser extends VdmEntity<Nf_im_ser>
  implements VdmEntitySet {
  
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_im_serType";
  
  public static final SimpleProperty<Nf_im_ser> ALL_FIELDS = all();
  
  @Nullable
  @ElementName("empresa")
  private String empresa;
  
  public static final SimpleProperty.String<Nf_im_ser> EMPRESA = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "empresa");
  
  @Nullable
  @ElementName("filial")
  private String filial;
  
  public static final SimpleProperty.String<Nf_im_ser> FILIAL = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "filial");
  
  @Nullable
  @ElementName("nf_id")
  private String nf_id;
  
  public static final SimpleProperty.String<Nf_im_ser> NF_ID = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "nf_id");
  
  @Nullable
  @ElementName("vl_tot_serv")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_tot_serv;
  
  public static final SimpleProperty.NumericDecimal<Nf_im_ser> VL_TOT_SERV = new SimpleProperty.NumericDecimal<Nf_im_ser>(Nf_im_ser.class, "vl_tot_serv");
  
  @Nullable
  @ElementName("vl_bc_pis")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_pis;
  
  public static final SimpleProperty.NumericDecimal<Nf_im_ser> VL_BC_PIS = new SimpleProperty.NumericDecimal<Nf_im_ser>(Nf_im_ser.class, "vl_bc_pis");
  
  @Nullable
  @ElementName("vl_pis_imp")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_pis_imp;
  
  public static final SimpleProperty.NumericDecimal<Nf_im_ser> VL_PIS_IMP = new SimpleProperty.NumericDecimal<Nf_im_ser>(Nf_im_ser.class, "vl_pis_imp");
  
  @Nullable
  @ElementName("dt_pag_pis")
  private String dt_pag_pis;
  
  public static final SimpleProperty.String<Nf_im_ser> DT_PAG_PIS = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "dt_pag_pis");
  
  @Nullable
  @ElementName("vl_bc_cofins")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_bc_cofins;
  
  public static final SimpleProperty.NumericDecimal<Nf_im_ser> VL_BC_COFINS = new SimpleProperty.NumericDecimal<Nf_im_ser>(Nf_im_ser.class, "vl_bc_cofins");
  
  @Nullable
  @ElementName("vl_cofins_imp")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_cofins_imp;
  
  public static final SimpleProperty.NumericDecimal<Nf_im_ser> VL_COFINS_IMP = new SimpleProperty.NumericDecimal<Nf_im_ser>(Nf_im_ser.class, "vl_cofins_imp");
  
  @Nullable
  @ElementName("dt_pag_cofins")
  private String dt_pag_cofins;
  
  public static final SimpleProperty.String<Nf_im_ser> DT_PAG_COFINS = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "dt_pag_cofins");
  
  @Nullable
  @ElementName("loc_exe_serv")
  private String loc_exe_serv;
  
  public static final SimpleProperty.String<Nf_im_ser> LOC_EXE_SERV = new SimpleProperty.String<Nf_im_ser>(Nf_im_ser.class, "loc_exe_serv");
  
  @Nullable
  @ElementName("SAP__Messages")
  private java.util.Collection<SAP__Message> _Messages;
  
  public static final ComplexProperty.Collection<Nf_im_ser, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_im_ser, SAP__Message>(Nf_im_ser.class, "SAP__Messages", SAP__Message.class);
  
  @Nonnull
  public Class<Nf_im_ser> getType() {
    return Nf_im_ser.class;
  }
  
  public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }
  
  public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }
  
  public void setNf_id(@Nullable final String nf_id) {
    rememberChangedField("nf_id", this.nf_id);
    this.nf_id = nf_id;
  }
  
  public void setVl_tot_serv(@Nullable final BigDecimal vl_tot_serv) {
    rememberChangedField("vl_tot_serv", this.vl_tot_serv);
    this.vl_tot_serv = vl_tot_serv;
  }
  
  public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
    rememberChangedField("vl_bc_pis", this.vl_bc_pis);
    this.vl_bc_pis = vl_bc_pis;
  }
  
  public void setVl_pis_imp(@Nullable final BigDecimal vl_pis_imp) {
    rememberChangedField("vl_pis_imp", this.vl_pis_imp);
    this.vl_pis_imp = vl_pis_imp;
  }
  
  public void setDt_pag_pis(@Nullable final String dt_pag_pis) {
    rememberChangedField("dt_pag_pis", this.dt_pag_pis);
    this.dt_pag_pis = dt_pag_pis;
  }
  
  public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
    rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
    this.vl_bc_cofins = vl_bc_cofins;
  }
  
  public void setVl_cofins_imp(@Nullable final BigDecimal vl_cofins_imp) {
    rememberChangedField("vl_cofins_imp", this.vl_cofins_imp);
    this.vl_cofins_imp = vl_cofins_imp;
  }
  
  public void setDt_pag_cofins(@Nullable final String dt_pag_cofins) {
    rememberChangedField("dt_pag_cofins", this.dt_pag_cofins);
    this.dt_pag_cofins = dt_pag_cofins;
  }
  
  public void setLoc_exe_serv(@Nullable final String loc_exe_serv) {
    rememberChangedField("loc_exe_serv", this.loc_exe_serv);
    this.loc_exe_serv = loc_exe_serv;
  }
  
  public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }
  
  protected java.lang.String getEntityCollection() {
    return "nf_im_ser";
  }
  
  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", getEmpresa());
    entityKey.addKeyProperty("filial", getFilial());
    entityKey.addKeyProperty("nf_id", getNf_id());
    return entityKey;
  }
  
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", getEmpresa());
    values.put("filial", getFilial());
    values.put("nf_id", getNf_id());
    values.put("vl_tot_serv", getVl_tot_serv());
    values.put("vl_bc_pis", getVl_bc_pis());
    values.put("vl_pis_imp", getVl_pis_imp());
    values.put("dt_pag_pis", getDt_pag_pis());
    values.put("vl_bc_cofins", getVl_bc_cofins());
    values.put("vl_cofins_imp", getVl_cofins_imp());
    values.put("dt_pag_cofins", getDt_pag_cofins());
    values.put("loc_exe_serv", getLoc_exe_serv());
    values.put("SAP__Messages", get_Messages());
    return values;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("empresa")) {
      final Object value = values.remove("empresa");      
      if (value == null || !value.equals(getEmpresa())) {
        this.setEmpresa(((String) value));
      }
    }
    if (values.containsKey("filial")) {
      final Object value = values.remove("filial");      
      if (value == null || !value.equals(getFilial())) {
        this.setFilial(((String) value));
      }
    }
    if (values.containsKey("nf_id")) {
      final Object value = values.remove("nf_id");      
      if (value == null || !value.equals(getNf_id())) {
        this.setNf_id(((String) value));
      }
    }
    if (values.containsKey("vl_tot_serv")) {
      final Object value = values.remove("vl_tot_serv");      
      if (value == null || !value.equals(getVl_tot_serv())) {
        this.setVl_tot_serv(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_bc_pis")) {
      final Object value = values.remove("vl_bc_pis");      
      if (value == null || !value.equals(getVl_bc_pis())) {
        this.setVl_bc_pis(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_pis_imp")) {
      final Object value = values.remove("vl_pis_imp");      
      if (value == null || !value.equals(getVl_pis_imp())) {
        this.setVl_pis_imp(((BigDecimal) value));
      }
    }
    if (values.containsKey("dt_pag_pis")) {
      final Object value = values.remove("dt_pag_pis");      
      if (value == null || !value.equals(getDt_pag_pis())) {
        this.setDt_pag_pis(((String) value));
      }
    }
    if (values.containsKey("vl_bc_cofins")) {
      final Object value = values.remove("vl_bc_cofins");      
      if (value == null || !value.equals(getVl_bc_cofins())) {
        this.setVl_bc_cofins(((BigDecimal) value));
      }
    }
    if (values.containsKey("vl_cofins_imp")) {
      final Object value = values.remove("vl_cofins_imp");      
      if (value == null || !value.equals(getVl_cofins_imp())) {
        this.setVl_cofins_imp(((BigDecimal) value));
      }
    }
    if (values.containsKey("dt_pag_cofins")) {
      final Object value = values.remove("dt_pag_cofins");      
      if (value == null || !value.equals(getDt_pag_cofins())) {
        this.setDt_pag_cofins(((String) value));
      }
    }
    if (values.containsKey("loc_exe_serv")) {
      final Object value = values.remove("loc_exe_serv");      
      if (value == null || !value.equals(getLoc_exe_serv())) {
        this.setLoc_exe_serv(((String) value));
      }
    }
    if (values.containsKey("SAP__Messages")) {
      final Object value = values.remove("SAP__Messages");      
      if (value instanceof java.lang.Iterable) {
        final LinkedList<SAP__Message> _Messages = com.google.common.collect.Lists.newLinkedList();
        for (Object properties : ((java.lang.Iterable) value)) {
          if (properties instanceof java.util.Map) {
            final SAP__Message item = new SAP__Message();
            item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) properties));
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }
      if (value == null && get_Messages() != null) {
        this.set_Messages(null);
      }
    }
    super.fromMap(values);
  }
  
  protected String getDefaultServicePath() {
    final String defaultServicePath = ("/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001");
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
  
  @Nullable
  @Generated
  public java.lang.String getEmpresa() {
    return this.empresa;
  }
  
  @Nullable
  @Generated
  public java.lang.String getFilial() {
    return this.filial;
  }
  
  @Nullable
  @Generated
  public java.lang.String getNf_id() {
    return this.nf_id;
  }
  
  @Nullable
  @Generated
  public java.math.BigDecimal getVl_tot_serv() {
    return this.vl_tot_serv;
  }
  
  @Nullable
  @Generated
  public java.math.BigDecimal getVl_bc_pis() {
    return this.vl_bc_pis;
  }
  
  @Nullable
  @Generated
  public java.math.BigDecimal getVl_pis_imp() {
    return this.vl_pis_imp;
  }
  
  @Nullable
  @Generated
  public java.lang.String getDt_pag_pis() {
    return this.dt_pag_pis;
  }
  
  @Nullable
  @Generated
  public java.math.BigDecimal getVl_bc_cofins() {
    return this.vl_bc_cofins;
  }
  
  @Nullable
  @Generated
  public java.math.BigDecimal getVl_cofins_imp() {
    return this.vl_cofins_imp;
  }
  
  @Nullable
  @Generated
  public java.lang.String getDt_pag_cofins() {
    return this.dt_pag_cofins;
  }
  
  @Nullable
  @Generated
  public java.lang.String getLoc_exe_serv() {
    return this.loc_exe_serv;
  }
  
  @Nullable
  @Generated
  public java.util.Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }
  
  @Generated
  public Nf_im_ser() {
  }
  
  /**
  * All args constructor.
  */
  @Generated
  public Nf_im_ser(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String nf_id, @Nullable final java.math.BigDecimal vl_tot_serv, @Nullable final java.math.BigDecimal vl_bc_pis, @Nullable final java.math.BigDecimal vl_pis_imp, @Nullable final java.lang.String dt_pag_pis, @Nullable final java.math.BigDecimal vl_bc_cofins, @Nullable final java.math.BigDecimal vl_cofins_imp, @Nullable final java.lang.String dt_pag_cofins, @Nullable final java.lang.String loc_exe_serv, @Nullable final java.util.Collection<SAP__Message> _Messages) {
    super();
    this.empresa = empresa;
    this.filial = filial;
    this.nf_id = nf_id;
    this.vl_tot_serv = vl_tot_serv;
    this.vl_bc_pis = vl_bc_pis;
    this.vl_pis_imp = vl_pis_imp;
    this.dt_pag_pis = dt_pag_pis;
    this.vl_bc_cofins = vl_bc_cofins;
    this.vl_cofins_imp = vl_cofins_imp;
    this.dt_pag_cofins = dt_pag_cofins;
    this.loc_exe_serv = loc_exe_serv;
    this._Messages = _Messages;
  }
  
  @Override
  @Nonnull
  @Generated
  public java.lang.String toString() {
    return "Nf_im_ser(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", vl_tot_serv=" + this.vl_tot_serv + ", vl_bc_pis=" + this.vl_bc_pis + ", vl_pis_imp=" + this.vl_pis_imp + ", dt_pag_pis=" + this.dt_pag_pis + ", vl_bc_cofins=" + this.vl_bc_cofins + ", vl_cofins_imp=" + this.vl_cofins_imp + ", dt_pag_cofins=" + this.dt_pag_cofins + ", loc_exe_serv=" + this.loc_exe_serv + ", _Messages=" + this._Messages + ")";
  }
  
  @Override
  @Generated
  public boolean equals(@Nullable final java.lang.Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Nf_im_ser)) {
      return false;
    }
    final Nf_im_ser other = (Nf_im_ser) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    if (!Objects.equals(this.odataType, other.odataType)) {
      return false;
    }
    if (!Objects.equals(this.empresa, other.empresa)) {
      return false;
    }
    if (!Objects.equals(this.filial, other.filial)) {
      return false;
    }
    if (!Objects.equals(this.nf_id, other.nf_id)) {
      return false;
    }
    if (!Objects.equals(this.vl_tot_serv, other.vl_tot_serv)) {
      return false;
    }
    if (!Objects.equals(this.vl_bc_pis, other.vl_bc_pis)) {
      return false;
    }
    if (!Objects.equals(this.vl_pis_imp, other.vl_pis_imp)) {
      return false;
    }
    if (!Objects.equals(this.dt_pag_pis, other.dt_pag_pis)) {
      return false;
    }
    if (!Objects.equals(this.vl_bc_cofins, other.vl_bc_cofins)) {
      return false;
    }
    if (!Objects.equals(this.vl_cofins_imp, other.vl_cofins_imp)) {
      return false;
    }
    if (!Objects.equals(this.dt_pag_cofins, other.dt_pag_cofins)) {
      return false;
    }
    if (!Objects.equals(this.loc_exe_serv, other.loc_exe_serv)) {
      return false;
    }
    if (!Objects.equals(this._Messages, other._Messages)) {
      return false;
    }
    return true;
  }
  
  @Generated
  protected boolean canEqual(@Nullable final java.lang.Object other) {
    return other instanceof Nf_im_ser;
  }
  
  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
    result = result * PRIME + (this.empresa == null ? 43 : this.empresa.hashCode());
    result = result * PRIME + (this.filial == null ? 43 : this.filial.hashCode());
    result = result * PRIME + (this.nf_id == null ? 43 : this.nf_id.hashCode());
    result = result * PRIME + (this.vl_tot_serv == null ? 43 : this.vl_tot_serv.hashCode());
    result = result * PRIME + (this.vl_bc_pis == null ? 43 : this.vl_bc_pis.hashCode());
    result = result * PRIME + (this.vl_pis_imp == null ? 43 : this.vl_pis_imp.hashCode());
    result = result * PRIME + (this.dt_pag_pis == null ? 43 : this.dt_pag_pis.hashCode());
    result = result * PRIME + (this.vl_bc_cofins == null ? 43 : this.vl_bc_cofins.hashCode());
    result = result * PRIME + (this.vl_cofins_imp == null ? 43 : this.vl_cofins_imp.hashCode());
    result = result * PRIME + (this.dt_pag_cofins == null ? 43 : this.dt_pag_cofins.hashCode());
    result = result * PRIME + (this.loc_exe_serv == null ? 43 : this.loc_exe_serv.hashCode());
    result = result * PRIME + (this._Messages == null ? 43 : this._Messages.hashCode());
    return result;
  }
  
  @Generated
  @Nonnull
  public static Nf_im_ser.Nf_im_serBuilder builder() {
    return new Nf_im_ser.Nf_im_serBuilder();
  }
  
  /**
  * Builder for {@link Nf_im_ser}.
  */
  @Generated
  public static class Nf_im_serBuilder {
    @Generated
    private String empresa;
    
    @Generated
    private String filial;
    
    @Generated
    private String nf_id;
    
    @Generated
    private BigDecimal vl_tot_serv;
    
    @Generated
    private BigDecimal vl_bc_pis;
    
    @Generated
    private BigDecimal vl_pis_imp;
    
    @Generated
    private String dt_pag_pis;
    
    @Generated
    private BigDecimal vl_bc_cofins;
    
    @Generated
    private BigDecimal vl_cofins_imp;
    
    @Generated
    private String dt_pag_cofins;
    
    @Generated
    private String loc_exe_serv;
    
    @Generated
    private java.util.Collection<SAP__Message> _Messages;
    
    @Generated
    Nf_im_serBuilder() {
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder empresa(@Nullable final String empresa) {
      this.empresa = empresa;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder filial(@Nullable final String filial) {
      this.filial = filial;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder nf_id(@Nullable final String nf_id) {
      this.nf_id = nf_id;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder vl_tot_serv(@Nullable final BigDecimal vl_tot_serv) {
      this.vl_tot_serv = vl_tot_serv;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder vl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
      this.vl_bc_pis = vl_bc_pis;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder vl_pis_imp(@Nullable final BigDecimal vl_pis_imp) {
      this.vl_pis_imp = vl_pis_imp;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder dt_pag_pis(@Nullable final String dt_pag_pis) {
      this.dt_pag_pis = dt_pag_pis;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder vl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
      this.vl_bc_cofins = vl_bc_cofins;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder vl_cofins_imp(@Nullable final BigDecimal vl_cofins_imp) {
      this.vl_cofins_imp = vl_cofins_imp;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder dt_pag_cofins(@Nullable final String dt_pag_cofins) {
      this.dt_pag_cofins = dt_pag_cofins;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder loc_exe_serv(@Nullable final String loc_exe_serv) {
      this.loc_exe_serv = loc_exe_serv;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser.Nf_im_serBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }
    
    @Nonnull
    @Generated
    public Nf_im_ser build() {
      return new Nf_im_ser(empresa, filial, nf_id, vl_tot_serv, vl_bc_pis, vl_pis_imp, dt_pag_pis, vl_bc_cofins, vl_cofins_imp, dt_pag_cofins, loc_exe_serv, _Messages);
    }
    
    @Nonnull
    @Generated
    @Override
    public String toString() {
      return "Nf_im_ser.Nf_im_serBuilder(empresa=" + empresa + ", filial=" + filial + ", nf_id=" + nf_id + ", vl_tot_serv=" + vl_tot_serv + ", vl_bc_pis=" + vl_bc_pis + ", vl_pis_imp=" + vl_pis_imp + ", dt_pag_pis=" + dt_pag_pis + ", vl_bc_cofins=" + vl_bc_cofins + ", vl_cofins_imp=" + vl_cofins_imp + ", dt_pag_cofins=" + dt_pag_cofins + ", loc_exe_serv=" + loc_exe_serv + ", _Messages=" + _Messages + ")";
    }
  }
  
  @Generated
  public java.lang.String getOdataType() {
    return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_im_serType";
  }
}
