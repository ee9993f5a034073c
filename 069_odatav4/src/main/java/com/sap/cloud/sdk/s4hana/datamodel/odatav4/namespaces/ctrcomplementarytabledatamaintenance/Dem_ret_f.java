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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class Dem_ret_f extends VdmEntity<Dem_ret_f> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_ret_fType";
  public static final SimpleProperty<Dem_ret_f> ALL_FIELDS = all();
  @Nullable
  @ElementName("empresa")
  private String empresa;
  public static final SimpleProperty.String<Dem_ret_f> EMPRESA = new SimpleProperty.String(Dem_ret_f.class, "empresa");
  @Nullable
  @ElementName("dt_lancto")
  private String dt_lancto;
  public static final SimpleProperty.String<Dem_ret_f> DT_LANCTO = new SimpleProperty.String(Dem_ret_f.class, "dt_lancto");
  @Nullable
  @ElementName("cnpj_fon")
  private String cnpj_fon;
  public static final SimpleProperty.String<Dem_ret_f> CNPJ_FON = new SimpleProperty.String(Dem_ret_f.class, "cnpj_fon");
  @Nullable
  @ElementName("cod_rec")
  private String cod_rec;
  public static final SimpleProperty.String<Dem_ret_f> COD_REC = new SimpleProperty.String(Dem_ret_f.class, "cod_rec");
  @Nullable
  @ElementName("nom_emp")
  private String nom_emp;
  public static final SimpleProperty.String<Dem_ret_f> NOM_EMP = new SimpleProperty.String(Dem_ret_f.class, "nom_emp");
  @Nullable
  @ElementName("ind_org_pub")
  private String ind_org_pub;
  public static final SimpleProperty.String<Dem_ret_f> IND_ORG_PUB = new SimpleProperty.String(Dem_ret_f.class, "ind_org_pub");
  @Nullable
  @ElementName("vl_rend")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal vl_rend;
  public static final SimpleProperty.NumericDecimal<Dem_ret_f> VL_REND = new SimpleProperty.NumericDecimal(Dem_ret_f.class, "vl_rend");
  @Nullable
  @ElementName("ir_ret")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal ir_ret;
  public static final SimpleProperty.NumericDecimal<Dem_ret_f> IR_RET = new SimpleProperty.NumericDecimal(Dem_ret_f.class, "ir_ret");
  @Nullable
  @ElementName("csll_ret")
  @DecimalDescriptor(
    precision = 25,
    scale = 6
  )
  private BigDecimal csll_ret;
  public static final SimpleProperty.NumericDecimal<Dem_ret_f> CSLL_RET = new SimpleProperty.NumericDecimal(Dem_ret_f.class, "csll_ret");
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  public static final ComplexProperty.Collection<Dem_ret_f, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Dem_ret_f.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  public Class<Dem_ret_f> getType() {
    return Dem_ret_f.class;
  }

  public void setEmpresa(@Nullable String empresa) {
    this.rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }

  public void setDt_lancto(@Nullable String dt_lancto) {
    this.rememberChangedField("dt_lancto", this.dt_lancto);
    this.dt_lancto = dt_lancto;
  }

  public void setCnpj_fon(@Nullable String cnpj_fon) {
    this.rememberChangedField("cnpj_fon", this.cnpj_fon);
    this.cnpj_fon = cnpj_fon;
  }

  public void setCod_rec(@Nullable String cod_rec) {
    this.rememberChangedField("cod_rec", this.cod_rec);
    this.cod_rec = cod_rec;
  }

  public void setNom_emp(@Nullable String nom_emp) {
    this.rememberChangedField("nom_emp", this.nom_emp);
    this.nom_emp = nom_emp;
  }

  public void setInd_org_pub(@Nullable String ind_org_pub) {
    this.rememberChangedField("ind_org_pub", this.ind_org_pub);
    this.ind_org_pub = ind_org_pub;
  }

  public void setVl_rend(@Nullable BigDecimal vl_rend) {
    this.rememberChangedField("vl_rend", this.vl_rend);
    this.vl_rend = vl_rend;
  }

  public void setIr_ret(@Nullable BigDecimal ir_ret) {
    this.rememberChangedField("ir_ret", this.ir_ret);
    this.ir_ret = ir_ret;
  }

  public void setCsll_ret(@Nullable BigDecimal csll_ret) {
    this.rememberChangedField("csll_ret", this.csll_ret);
    this.csll_ret = csll_ret;
  }

  public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
    this.rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  protected String getEntityCollection() {
    return "dem_ret_f";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", this.getEmpresa());
    entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
    entityKey.addKeyProperty("cnpj_fon", this.getCnpj_fon());
    entityKey.addKeyProperty("cod_rec", this.getCod_rec());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", this.getEmpresa());
    values.put("dt_lancto", this.getDt_lancto());
    values.put("cnpj_fon", this.getCnpj_fon());
    values.put("cod_rec", this.getCod_rec());
    values.put("nom_emp", this.getNom_emp());
    values.put("ind_org_pub", this.getInd_org_pub());
    values.put("vl_rend", this.getVl_rend());
    values.put("ir_ret", this.getIr_ret());
    values.put("csll_ret", this.getCsll_ret());
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    Map<String, Object> values = Maps.newHashMap(inputValues);
    Object value;
    if (values.containsKey("empresa")) {
      value = values.remove("empresa");
      if (value == null || !value.equals(this.getEmpresa())) {
        this.setEmpresa((String)value);
      }
    }

    if (values.containsKey("dt_lancto")) {
      value = values.remove("dt_lancto");
      if (value == null || !value.equals(this.getDt_lancto())) {
        this.setDt_lancto((String)value);
      }
    }

    if (values.containsKey("cnpj_fon")) {
      value = values.remove("cnpj_fon");
      if (value == null || !value.equals(this.getCnpj_fon())) {
        this.setCnpj_fon((String)value);
      }
    }

    if (values.containsKey("cod_rec")) {
      value = values.remove("cod_rec");
      if (value == null || !value.equals(this.getCod_rec())) {
        this.setCod_rec((String)value);
      }
    }

    if (values.containsKey("nom_emp")) {
      value = values.remove("nom_emp");
      if (value == null || !value.equals(this.getNom_emp())) {
        this.setNom_emp((String)value);
      }
    }

    if (values.containsKey("ind_org_pub")) {
      value = values.remove("ind_org_pub");
      if (value == null || !value.equals(this.getInd_org_pub())) {
        this.setInd_org_pub((String)value);
      }
    }

    if (values.containsKey("vl_rend")) {
      value = values.remove("vl_rend");
      if (value == null || !value.equals(this.getVl_rend())) {
        this.setVl_rend((BigDecimal)value);
      }
    }

    if (values.containsKey("ir_ret")) {
      value = values.remove("ir_ret");
      if (value == null || !value.equals(this.getIr_ret())) {
        this.setIr_ret((BigDecimal)value);
      }
    }

    if (values.containsKey("csll_ret")) {
      value = values.remove("csll_ret");
      if (value == null || !value.equals(this.getCsll_ret())) {
        this.setCsll_ret((BigDecimal)value);
      }
    }

    if (values.containsKey("SAP__Messages")) {
      value = values.remove("SAP__Messages");
      if (value instanceof Iterable) {
        LinkedList<SAP__Message> _Messages = new LinkedList();
        Iterator iterator = ((Iterable)value).iterator();

        while(iterator.hasNext()) {
          Object properties = iterator.next();
          if (properties instanceof Map) {
            SAP__Message item = new SAP__Message();
            Map<String, Object> inputMap = (Map)properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }

        this.set_Messages(_Messages);
      }

      if (value == null && this.get_Messages() != null) {
        this.set_Messages((Collection)null);
      }
    }

    super.fromMap(values);
  }

  protected String getDefaultServicePath() {
    String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }

  @Nonnull
  @Generated
  public static Dem_ret_fBuilder builder() {
    return new Dem_ret_fBuilder();
  }

  @Nullable
  @Generated
  public String getEmpresa() {
    return this.empresa;
  }

  @Nullable
  @Generated
  public String getDt_lancto() {
    return this.dt_lancto;
  }

  @Nullable
  @Generated
  public String getCnpj_fon() {
    return this.cnpj_fon;
  }

  @Nullable
  @Generated
  public String getCod_rec() {
    return this.cod_rec;
  }

  @Nullable
  @Generated
  public String getNom_emp() {
    return this.nom_emp;
  }

  @Nullable
  @Generated
  public String getInd_org_pub() {
    return this.ind_org_pub;
  }

  @Nullable
  @Generated
  public BigDecimal getVl_rend() {
    return this.vl_rend;
  }

  @Nullable
  @Generated
  public BigDecimal getIr_ret() {
    return this.ir_ret;
  }

  @Nullable
  @Generated
  public BigDecimal getCsll_ret() {
    return this.csll_ret;
  }

  @Nullable
  @Generated
  public Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  @Generated
  public Dem_ret_f() {
  }

  @Generated
  public Dem_ret_f(@Nullable String empresa, @Nullable String dt_lancto, @Nullable String cnpj_fon, @Nullable String cod_rec, @Nullable String nom_emp, @Nullable String ind_org_pub, @Nullable BigDecimal vl_rend, @Nullable BigDecimal ir_ret, @Nullable BigDecimal csll_ret, @Nullable Collection<SAP__Message> _Messages) {
    this.empresa = empresa;
    this.dt_lancto = dt_lancto;
    this.cnpj_fon = cnpj_fon;
    this.cod_rec = cod_rec;
    this.nom_emp = nom_emp;
    this.ind_org_pub = ind_org_pub;
    this.vl_rend = vl_rend;
    this.ir_ret = ir_ret;
    this.csll_ret = csll_ret;
    this._Messages = _Messages;
  }

  @Override
  @Nonnull
  @Generated
  public String toString() {
    return "Dem_ret_f(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cnpj_fon=" + this.cnpj_fon + ", cod_rec=" + this.cod_rec + ", nom_emp=" + this.nom_emp + ", ind_org_pub=" + this.ind_org_pub + ", vl_rend=" + this.vl_rend + ", ir_ret=" + this.ir_ret + ", csll_ret=" + this.csll_ret + ", _Messages=" + this._Messages + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Dem_ret_f)) {
      return false;
    }
    Dem_ret_f other = (Dem_ret_f)o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object this$odataType = this.getOdataType();
    Object other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
      return false;
    }
    Object this$empresa = this.empresa;
    Object other$empresa = other.empresa;
    if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
      return false;
    }
    Object this$dt_lancto = this.dt_lancto;
    Object other$dt_lancto = other.dt_lancto;
    if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
      return false;
    }
    Object this$cnpj_fon = this.cnpj_fon;
    Object other$cnpj_fon = other.cnpj_fon;
    if (this$cnpj_fon == null ? other$cnpj_fon != null : !this$cnpj_fon.equals(other$cnpj_fon)) {
      return false;
    }
    Object this$cod_rec = this.cod_rec;
    Object other$cod_rec = other.cod_rec;
    if (this$cod_rec == null ? other$cod_rec != null : !this$cod_rec.equals(other$cod_rec)) {
      return false;
    }
    Object this$nom_emp = this.nom_emp;
    Object other$nom_emp = other.nom_emp;
    if (this$nom_emp == null ? other$nom_emp != null : !this$nom_emp.equals(other$nom_emp)) {
      return false;
    }
    Object this$ind_org_pub = this.ind_org_pub;
    Object other$ind_org_pub = other.ind_org_pub;
    if (this$ind_org_pub == null ? other$ind_org_pub != null : !this$ind_org_pub.equals(other$ind_org_pub)) {
      return false;
    }
    Object this$vl_rend = this.vl_rend;
    Object other$vl_rend = other.vl_rend;
    if (this$vl_rend == null ? other$vl_rend != null : !this$vl_rend.equals(other$vl_rend)) {
      return false;
    }
    Object this$ir_ret = this.ir_ret;
    Object other$ir_ret = other.ir_ret;
    if (this$ir_ret == null ? other$ir_ret != null : !this$ir_ret.equals(other$ir_ret)) {
      return false;
    }
    Object this$csll_ret = this.csll_ret;
    Object other$csll_ret = other.csll_ret;
    if (this$csll_ret == null ? other$csll_ret != null : !this$csll_ret.equals(other$csll_ret)) {
      return false;
    }
    Object this$_Messages = this._Messages;
    Object other$_Messages = other._Messages;
    if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable Object other) {
    return other instanceof Dem_ret_f;
  }

  @Override
  @Generated
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    Object $empresa = this.empresa;
    result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
    Object $dt_lancto = this.dt_lancto;
    result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
    Object $cnpj_fon = this.cnpj_fon;
    result = result * PRIME + ($cnpj_fon == null ? 43 : $cnpj_fon.hashCode());
    Object $cod_rec = this.cod_rec;
    result = result * PRIME + ($cod_rec == null ? 43 : $cod_rec.hashCode());
    Object $nom_emp = this.nom_emp;
    result = result * PRIME + ($nom_emp == null ? 43 : $nom_emp.hashCode());
    Object $ind_org_pub = this.ind_org_pub;
    result = result * PRIME + ($ind_org_pub == null ? 43 : $ind_org_pub.hashCode());
    Object $vl_rend = this.vl_rend;
    result = result * PRIME + ($vl_rend == null ? 43 : $vl_rend.hashCode());
    Object $ir_ret = this.ir_ret;
    result = result * PRIME + ($ir_ret == null ? 43 : $ir_ret.hashCode());
    Object $csll_ret = this.csll_ret;
    result = result * PRIME + ($csll_ret == null ? 43 : $csll_ret.hashCode());
    Object $_Messages = this._Messages;
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  }

  @Generated
  public String getOdataType() {
    return this.odataType;
  }

  @Generated
  public static class Dem_ret_fBuilder {
    @Generated
    private String empresa;
    @Generated
    private String dt_lancto;
    @Generated
    private String cnpj_fon;
    @Generated
    private String cod_rec;
    @Generated
    private String nom_emp;
    @Generated
    private String ind_org_pub;
    @Generated
    private BigDecimal vl_rend;
    @Generated
    private BigDecimal ir_ret;
    @Generated
    private BigDecimal csll_ret;
    @Generated
    private Collection<SAP__Message> _Messages;

    @Generated
    Dem_ret_fBuilder() {
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder empresa(@Nullable String empresa) {
      this.empresa = empresa;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder dt_lancto(@Nullable String dt_lancto) {
      this.dt_lancto = dt_lancto;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder cnpj_fon(@Nullable String cnpj_fon) {
      this.cnpj_fon = cnpj_fon;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder cod_rec(@Nullable String cod_rec) {
      this.cod_rec = cod_rec;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder nom_emp(@Nullable String nom_emp) {
      this.nom_emp = nom_emp;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder ind_org_pub(@Nullable String ind_org_pub) {
      this.ind_org_pub = ind_org_pub;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder vl_rend(@Nullable BigDecimal vl_rend) {
      this.vl_rend = vl_rend;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder ir_ret(@Nullable BigDecimal ir_ret) {
      this.ir_ret = ir_ret;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder csll_ret(@Nullable BigDecimal csll_ret) {
      this.csll_ret = csll_ret;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_fBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    @Nonnull
    @Generated
    public Dem_ret_f build() {
      return new Dem_ret_f(this.empresa, this.dt_lancto, this.cnpj_fon, this.cod_rec, this.nom_emp, this.ind_org_pub, this.vl_rend, this.ir_ret, this.csll_ret, this._Messages);
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "Dem_ret_f.Dem_ret_fBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cnpj_fon=" + this.cnpj_fon + ", cod_rec=" + this.cod_rec + ", nom_emp=" + this.nom_emp + ", ind_org_pub=" + this.ind_org_pub + ", vl_rend=" + this.vl_rend + ", ir_ret=" + this.ir_ret + ", csll_ret=" + this.csll_ret + ", _Messages=" + this._Messages + ")";
    }
  }
}
