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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Icmst_adt extends VdmEntity<Icmst_adt> implements VdmEntitySet
{
  @Nonnull
  @lombok.Getter(lombok.AccessLevel.NONE)
  private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icmst_adtType";
  public static final SimpleProperty<Icmst_adt> ALL_FIELDS = all();
  
  @Nullable
  @ElementName("empresa")
  private String empresa;
  
  public static final SimpleProperty.String<Icmst_adt> EMPRESA = new SimpleProperty.String<>(Icmst_adt.class, "empresa");
  
  @Nullable
  @ElementName("filial")
  private String filial;
  
  public static final SimpleProperty.String<Icmst_adt> FILIAL = new SimpleProperty.String<>(Icmst_adt.class, "filial");
  
  @Nullable
  @ElementName("uf")
  private String uf;
  
  public static final SimpleProperty.String<Icmst_adt> UF = new SimpleProperty.String<>(Icmst_adt.class, "uf");
  
  @Nullable
  @ElementName("cod_aj_apur")
  private String cod_aj_apur;
  
  public static final SimpleProperty.String<Icmst_adt> COD_AJ_APUR = new SimpleProperty.String<>(Icmst_adt.class, "cod_aj_apur");
  
  @Nullable
  @ElementName("dt_reg")
  private String dt_reg;
  
  public static final SimpleProperty.String<Icmst_adt> DT_REG = new SimpleProperty.String<>(Icmst_adt.class, "dt_reg");
  
  @Nullable
  @ElementName("id_inf")
  private String id_inf;
  
  public static final SimpleProperty.String<Icmst_adt> ID_INF = new SimpleProperty.String<>(Icmst_adt.class, "id_inf");
  
  @Nullable
  @ElementName("num_item")
  private String num_item;
  
  public static final SimpleProperty.String<Icmst_adt> NUM_ITEM = new SimpleProperty.String<>(Icmst_adt.class, "num_item");
  
  @Nullable
  @ElementName("num_da")
  private String num_da;
  
  public static final SimpleProperty.String<Icmst_adt> NUM_DA = new SimpleProperty.String<>(Icmst_adt.class, "num_da");
  
  @Nullable
  @ElementName("num_proc")
  private String num_proc;
  
  public static final SimpleProperty.String<Icmst_adt> NUM_PROC = new SimpleProperty.String<>(Icmst_adt.class, "num_proc");
  
  @Nullable
  @ElementName("ind_proc")
  private String ind_proc;
  
  public static final SimpleProperty.String<Icmst_adt> IND_PROC = new SimpleProperty.String<>(Icmst_adt.class, "ind_proc");
  
  @Nullable
  @ElementName("proce")
  private String proce;
  
  public static final SimpleProperty.String<Icmst_adt> PROCE = new SimpleProperty.String<>(Icmst_adt.class, "proce");
  
  @Nullable
  @ElementName("txt_compl")
  private String txt_compl;
  
  public static final SimpleProperty.String<Icmst_adt> TXT_COMPL = new SimpleProperty.String<>(Icmst_adt.class, "txt_compl");
  
  @Nullable
  @ElementName("vl_aj_apur")
  @DecimalDescriptor(precision = 25, scale = 6)
  private BigDecimal vl_aj_apur;
  
  public static final SimpleProperty.NumericDecimal<Icmst_adt> VL_AJ_APUR = new SimpleProperty.NumericDecimal<>(Icmst_adt.class, "vl_aj_apur");
  
  @Nullable
  @ElementName("SAP__Messages")
  private Collection<SAP__Message> _Messages;
  
  public static final ComplexProperty.Collection<Icmst_adt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Icmst_adt.class, "SAP__Messages", SAP__Message.class);
  
  @Nonnull
  @Override
  public Class<Icmst_adt> getType()
  {
    return Icmst_adt.class;
  }
  
  public void setEmpresa(@Nullable final String empresa)
  {
    rememberChangedField("empresa", this.empresa);
    this.empresa = empresa;
  }
  
  public void setFilial(@Nullable final String filial)
  {
    rememberChangedField("filial", this.filial);
    this.filial = filial;
  }
  
  public void setUf(@Nullable final String uf)
  {
    rememberChangedField("uf", this.uf);
    this.uf = uf;
  }
  
  public void setCod_aj_apur(@Nullable final String cod_aj_apur)
  {
    rememberChangedField("cod_aj_apur", this.cod_aj_apur);
    this.cod_aj_apur = cod_aj_apur;
  }
  
  public void setDt_reg(@Nullable final String dt_reg)
  {
    rememberChangedField("dt_reg", this.dt_reg);
    this.dt_reg = dt_reg;
  }
  
  public void setId_inf(@Nullable final String id_inf)
  {
    rememberChangedField("id_inf", this.id_inf);
    this.id_inf = id_inf;
  }
  
  public void setNum_item(@Nullable final String num_item)
  {
    rememberChangedField("num_item", this.num_item);
    this.num_item = num_item;
  }
  
  public void setNum_da(@Nullable final String num_da)
  {
    rememberChangedField("num_da", this.num_da);
    this.num_da = num_da;
  }
  
  public void setNum_proc(@Nullable final String num_proc)
  {
    rememberChangedField("num_proc", this.num_proc);
    this.num_proc = num_proc;
  }
  
  public void setInd_proc(@Nullable final String ind_proc)
  {
    rememberChangedField("ind_proc", this.ind_proc);
    this.ind_proc = ind_proc;
  }
  
  public void setProce(@Nullable final String proce)
  {
    rememberChangedField("proce", this.proce);
    this.proce = proce;
  }
  
  public void setTxt_compl(@Nullable final String txt_compl)
  {
    rememberChangedField("txt_compl", this.txt_compl);
    this.txt_compl = txt_compl;
  }
  
  public void setVl_aj_apur(@Nullable final BigDecimal vl_aj_apur)
  {
    rememberChangedField("vl_aj_apur", this.vl_aj_apur);
    this.vl_aj_apur = vl_aj_apur;
  }
  
  public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
  {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }
  
  @Override
  protected String getEntityCollection()
  {
    return "icmst_adt";
  }
  
  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("empresa", this.getEmpresa());
    entityKey.addKeyProperty("filial", this.getFilial());
    entityKey.addKeyProperty("uf", this.getUf());
    entityKey.addKeyProperty("cod_aj_apur", this.getCod_aj_apur());
    entityKey.addKeyProperty("dt_reg", this.getDt_reg());
    entityKey.addKeyProperty("id_inf", this.getId_inf());
    entityKey.addKeyProperty("num_item", this.getNum_item());
    return entityKey;
  }
  
  @Nonnull
  @Override
  protected java.util.Map<String, Object> toMapOfFields()
  {
    final java.util.Map<String, Object> values = super.toMapOfFields();
    values.put("empresa", this.getEmpresa());
    values.put("filial", this.getFilial());
    values.put("uf", this.getUf());
    values.put("cod_aj_apur", this.getCod_aj_apur());
    values.put("dt_reg", this.getDt_reg());
    values.put("id_inf", this.getId_inf());
    values.put("num_item", this.getNum_item());
    values.put("num_da", this.getNum_da());
    values.put("num_proc", this.getNum_proc());
    values.put("ind_proc", this.getInd_proc());
    values.put("proce", this.getProce());
    values.put("txt_compl", this.getTxt_compl());
    values.put("vl_aj_apur", this.getVl_aj_apur());
    values.put("SAP__Messages", this.get_Messages());
    return values;
  }
  
  @Override
  protected void fromMap(final java.util.Map<String, Object> inputValues)
  {
    final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("empresa") ) {
      final Object value = values.remove("empresa");
      if( value == null || !value.equals(this.getEmpresa()) ) {
        this.setEmpresa(((String) value));
      }
    }
    if( values.containsKey("filial") ) {
      final Object value = values.remove("filial");
      if( value == null || !value.equals(this.getFilial()) ) {
        this.setFilial(((String) value));
      }
    }
    if( values.containsKey("uf") ) {
      final Object value = values.remove("uf");
      if( value == null || !value.equals(this.getUf()) ) {
        this.setUf(((String) value));
      }
    }
    if( values.containsKey("cod_aj_apur") ) {
      final Object value = values.remove("cod_aj_apur");
      if( value == null || !value.equals(this.getCod_aj_apur()) ) {
        this.setCod_aj_apur(((String) value));
      }
    }
    if( values.containsKey("dt_reg") ) {
      final Object value = values.remove("dt_reg");
      if( value == null || !value.equals(this.getDt_reg()) ) {
        this.setDt_reg(((String) value));
      }
    }
    if( values.containsKey("id_inf") ) {
      final Object value = values.remove("id_inf");
      if( value == null || !value.equals(this.getId_inf()) ) {
        this.setId_inf(((String) value));
      }
    }
    if( values.containsKey("num_item") ) {
      final Object value = values.remove("num_item");
      if( value == null || !value.equals(this.getNum_item()) ) {
        this.setNum_item(((String) value));
      }
    }
    if( values.containsKey("num_da") ) {
      final Object value = values.remove("num_da");
      if( value == null || !value.equals(this.getNum_da()) ) {
        this.setNum_da(((String) value));
      }
    }
    if( values.containsKey("num_proc") ) {
      final Object value = values.remove("num_proc");
      if( value == null || !value.equals(this.getNum_proc()) ) {
        this.setNum_proc(((String) value));
      }
    }
    if( values.containsKey("ind_proc") ) {
      final Object value = values.remove("ind_proc");
      if( value == null || !value.equals(this.getInd_proc()) ) {
        this.setInd_proc(((String) value));
      }
    }
    if( values.containsKey("proce") ) {
      final Object value = values.remove("proce");
      if( value == null || !value.equals(this.getProce()) ) {
        this.setProce(((String) value));
      }
    }
    if( values.containsKey("txt_compl") ) {
      final Object value = values.remove("txt_compl");
      if( value == null || !value.equals(this.getTxt_compl()) ) {
        this.setTxt_compl(((String) value));
      }
    }
    if( values.containsKey("vl_aj_apur") ) {
      final Object value = values.remove("vl_aj_apur");
      if( value == null || !value.equals(this.getVl_aj_apur()) ) {
        this.setVl_aj_apur(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("SAP__Messages") ) {
      final Object value = values.remove("SAP__Messages");
      if( value instanceof java.lang.Iterable ) {
        java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
        for (final Object properties : (java.lang.Iterable<?>) value) {
          if( properties instanceof java.util.Map ) {
            final SAP__Message item = new SAP__Message();
            final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
            item.fromMap(inputMap);
            _Messages.add(item);
          }
        }
        this.set_Messages(_Messages);
      }
      if( value == null && this.get_Messages() != null ) {
        this.set_Messages(null);
      }
    }
    super.fromMap(values);
  }
  
  @Override
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
  }
  
  @Nonnull
  @lombok.Generated
  public static Icmst_adtBuilder builder()
  {
    return new Icmst_adtBuilder();
  }
  
  @Nullable
  @lombok.Generated
  public String getEmpresa()
  {
    return this.empresa;
  }
  
  @Nullable
  @lombok.Generated
  public String getFilial()
  {
    return this.filial;
  }
  
  @Nullable
  @lombok.Generated
  public String getUf()
  {
    return this.uf;
  }
  
  @Nullable
  @lombok.Generated
  public String getCod_aj_apur()
  {
    return this.cod_aj_apur;
  }
  
  @Nullable
  @lombok.Generated
  public String getDt_reg()
  {
    return this.dt_reg;
  }
  
  @Nullable
  @lombok.Generated
  public String getId_inf()
  {
    return this.id_inf;
  }
  
  @Nullable
  @lombok.Generated
  public String getNum_item()
  {
    return this.num_item;
  }
  
  @Nullable
  @lombok.Generated
  public String getNum_da()
  {
    return this.num_da;
  }
  
  @Nullable
  @lombok.Generated
  public String getNum_proc()
  {
    return this.num_proc;
  }
  
  @Nullable
  @lombok.Generated
  public String getInd_proc()
  {
    return this.ind_proc;
  }
  
  @Nullable
  @lombok.Generated
  public String getProce()
  {
    return this.proce;
  }
  
  @Nullable
  @lombok.Generated
  public String getTxt_compl()
  {
    return this.txt_compl;
  }
  
  @Nullable
  @lombok.Generated
  public BigDecimal getVl_aj_apur()
  {
    return this.vl_aj_apur;
  }
  
  @Nullable
  @lombok.Generated
  public Collection<SAP__Message> get_Messages()
  {
    return this._Messages;
  }
  
  @lombok.Generated
  public Icmst_adt()
  {
  }
  
  @lombok.Generated
  public Icmst_adt(@Nullable final String empresa, @Nullable final String filial, @Nullable final String uf, @Nullable final String cod_aj_apur, @Nullable final String dt_reg, @Nullable final String id_inf, @Nullable final String num_item, @Nullable final String num_da, @Nullable final String num_proc, @Nullable final String ind_proc, @Nullable final String proce, @Nullable final String txt_compl, @Nullable final BigDecimal vl_aj_apur, @Nullable final Collection<SAP__Message> _Messages)
  {
    this.empresa = empresa;
    this.filial = filial;
    this.uf = uf;
    this.cod_aj_apur = cod_aj_apur;
    this.dt_reg = dt_reg;
    this.id_inf = id_inf;
    this.num_item = num_item;
    this.num_da = num_da;
    this.num_proc = num_proc;
    this.ind_proc = ind_proc;
    this.proce = proce;
    this.txt_compl = txt_compl;
    this.vl_aj_apur = vl_aj_apur;
    this._Messages = _Messages;
  }
  
  @Nonnull
  @lombok.Generated
  @Override
  public String toString()
  {
    return "Icmst_adt(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.empresa + ", filial=" + this.filial + ", uf=" + this.uf + ", cod_aj_apur=" + this.cod_aj_apur + ", dt_reg=" + this.dt_reg + ", id_inf=" + this.id_inf + ", num_item=" + this.num_item + ", num_da=" + this.num_da + ", num_proc=" + this.num_proc + ", ind_proc=" + this.ind_proc + ", proce=" + this.proce + ", txt_compl=" + this.txt_compl + ", vl_aj_apur=" + this.vl_aj_apur + ", _Messages=" + this._Messages + ")";
  }
  
  @Override
  @lombok.Generated
  public boolean equals(@Nullable final Object o)
  {
    if( o == this ) {
      return true;
    }
    if( !(o instanceof Icmst_adt) ) {
      return false;
    }
    final Icmst_adt other = (Icmst_adt) o;
    if( !other.canEqual((java.lang.Object) this) ) {
      return false;
    }
    if( !super.equals(o) ) {
      return false;
    }
    final java.lang.Object this$odataType = this.getOdataType();
    final java.lang.Object other$odataType = other.getOdataType();
    if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
      return false;
    }
    final java.lang.Object this$empresa = this.getEmpresa();
    final java.lang.Object other$empresa = other.getEmpresa();
    if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
      return false;
    }
    final java.lang.Object this$filial = this.getFilial();
    final java.lang.Object other$filial = other.getFilial();
    if( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
      return false;
    }
    final java.lang.Object this$uf = this.getUf();
    final java.lang.Object other$uf = other.getUf();
    if( this$uf == null ? other$uf != null : !this$uf.equals(other$uf) ) {
      return false;
    }
    final java.lang.Object this$cod_aj_apur = this.getCod_aj_apur();
    final java.lang.Object other$cod_aj_apur = other.getCod_aj_apur();
    if( this$cod_aj_apur == null ? other$cod_aj_apur != null : !this$cod_aj_apur.equals(other$cod_aj_apur) ) {
      return false;
    }
    final java.lang.Object this$dt_reg = this.getDt_reg();
    final java.lang.Object other$dt_reg = other.getDt_reg();
    if( this$dt_reg == null ? other$dt_reg != null : !this$dt_reg.equals(other$dt_reg) ) {
      return false;
    }
    final java.lang.Object this$id_inf = this.getId_inf();
    final java.lang.Object other$id_inf = other.getId_inf();
    if( this$id_inf == null ? other$id_inf != null : !this$id_inf.equals(other$id_inf) ) {
      return false;
    }
    final java.lang.Object this$num_item = this.getNum_item();
    final java.lang.Object other$num_item = other.getNum_item();
    if( this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item) ) {
      return false;
    }
    final java.lang.Object this$num_da = this.getNum_da();
    final java.lang.Object other$num_da = other.getNum_da();
    if( this$num_da == null ? other$num_da != null : !this$num_da.equals(other$num_da) ) {
      return false;
    }
    final java.lang.Object this$num_proc = this.getNum_proc();
    final java.lang.Object other$num_proc = other.getNum_proc();
    if( this$num_proc == null ? other$num_proc != null : !this$num_proc.equals(other$num_proc) ) {
      return false;
    }
    final java.lang.Object this$ind_proc = this.getInd_proc();
    final java.lang.Object other$ind_proc = other.getInd_proc();
    if( this$ind_proc == null ? other$ind_proc != null : !this$ind_proc.equals(other$ind_proc) ) {
      return false;
    }
    final java.lang.Object this$proce = this.getProce();
    final java.lang.Object other$proce = other.getProce();
    if( this$proce == null ? other$proce != null : !this$proce.equals(other$proce) ) {
      return false;
    }
    final java.lang.Object this$txt_compl = this.getTxt_compl();
    final java.lang.Object other$txt_compl = other.getTxt_compl();
    if( this$txt_compl == null ? other$txt_compl != null : !this$txt_compl.equals(other$txt_compl) ) {
      return false;
    }
    final java.lang.Object this$vl_aj_apur = this.getVl_aj_apur();
    final java.lang.Object other$vl_aj_apur = other.getVl_aj_apur();
    if( this$vl_aj_apur == null ? other$vl_aj_apur != null : !this$vl_aj_apur.equals(other$vl_aj_apur) ) {
      return false;
    }
    final java.lang.Object this$_Messages = this.get_Messages();
    final java.lang.Object other$_Messages = other.get_Messages();
    if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
      return false;
    }
    return true;
  }
  
  @lombok.Generated
  protected boolean canEqual(@Nullable final Object other)
  {
    return other instanceof Icmst_adt;
  }
  
  @Override
  @lombok.Generated
  public int hashCode()
  {
    final int PRIME = 59;
    int result = super.hashCode();
    final java.lang.Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final java.lang.Object $empresa = this.getEmpresa();
    result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
    final java.lang.Object $filial = this.getFilial();
    result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
    final java.lang.Object $uf = this.getUf();
    result = result * PRIME + ($uf == null ? 43 : $uf.hashCode());
    final java.lang.Object $cod_aj_apur = this.getCod_aj_apur();
    result = result * PRIME + ($cod_aj_apur == null ? 43 : $cod_aj_apur.hashCode());
    final java.lang.Object $dt_reg = this.getDt_reg();
    result = result * PRIME + ($dt_reg == null ? 43 : $dt_reg.hashCode());
    final java.lang.Object $id_inf = this.getId_inf();
    result = result * PRIME + ($id_inf == null ? 43 : $id_inf.hashCode());
    final java.lang.Object $num_item = this.getNum_item();
    result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
    final java.lang.Object $num_da = this.getNum_da();
    result = result * PRIME + ($num_da == null ? 43 : $num_da.hashCode());
    final java.lang.Object $num_proc = this.getNum_proc();
    result = result * PRIME + ($num_proc == null ? 43 : $num_proc.hashCode());
    final java.lang.Object $ind_proc = this.getInd_proc();
    result = result * PRIME + ($ind_proc == null ? 43 : $ind_proc.hashCode());
    final java.lang.Object $proce = this.getProce();
    result = result * PRIME + ($proce == null ? 43 : $proce.hashCode());
    final java.lang.Object $txt_compl = this.getTxt_compl();
    result = result * PRIME + ($txt_compl == null ? 43 : $txt_compl.hashCode());
    final java.lang.Object $vl_aj_apur = this.getVl_aj_apur();
    result = result * PRIME + ($vl_aj_apur == null ? 43 : $vl_aj_apur.hashCode());
    final java.lang.Object $_Messages = this.get_Messages();
    result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  }
  
  @lombok.Generated
  public String getOdataType()
  {
    return this.odataType;
  }
  
  @lombok.Generated
  public static class Icmst_adtBuilder
  {
    @lombok.Generated
    private String empresa;
    @lombok.Generated
    private String filial;
    @lombok.Generated
    private String uf;
    @lombok.Generated
    private String cod_aj_apur;
    @lombok.Generated
    private String dt_reg;
    @lombok.Generated
    private String id_inf;
    @lombok.Generated
    private String num_item;
    @lombok.Generated
    private String num_da;
    @lombok.Generated
    private String num_proc;
    @lombok.Generated
    private String ind_proc;
    @lombok.Generated
    private String proce;
    @lombok.Generated
    private String txt_compl;
    @lombok.Generated
    private BigDecimal vl_aj_apur;
    @lombok.Generated
    private Collection<SAP__Message> _Messages;
    
    @lombok.Generated
    Icmst_adtBuilder()
    {
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder empresa(@Nullable final String empresa)
    {
      this.empresa = empresa;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder filial(@Nullable final String filial)
    {
      this.filial = filial;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder uf(@Nullable final String uf)
    {
      this.uf = uf;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder cod_aj_apur(@Nullable final String cod_aj_apur)
    {
      this.cod_aj_apur = cod_aj_apur;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder dt_reg(@Nullable final String dt_reg)
    {
      this.dt_reg = dt_reg;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder id_inf(@Nullable final String id_inf)
    {
      this.id_inf = id_inf;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder num_item(@Nullable final String num_item)
    {
      this.num_item = num_item;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder num_da(@Nullable final String num_da)
    {
      this.num_da = num_da;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder num_proc(@Nullable final String num_proc)
    {
      this.num_proc = num_proc;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder ind_proc(@Nullable final String ind_proc)
    {
      this.ind_proc = ind_proc;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder proce(@Nullable final String proce)
    {
      this.proce = proce;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder txt_compl(@Nullable final String txt_compl)
    {
      this.txt_compl = txt_compl;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder vl_aj_apur(@Nullable final BigDecimal vl_aj_apur)
    {
      this.vl_aj_apur = vl_aj_apur;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adtBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
      this._Messages = _Messages;
      return this;
    }
    
    @Nonnull
    @lombok.Generated
    public Icmst_adt build()
    {
      return new Icmst_adt(this.empresa, this.filial, this.uf, this.cod_aj_apur, this.dt_reg, this.id_inf, this.num_item, this.num_da, this.num_proc, this.ind_proc, this.proce, this.txt_compl, this.vl_aj_apur, this._Messages);
    }
    
    @Nonnull
    @lombok.Generated
    @Override
    public String toString()
    {
      return "Icmst_adt.Icmst_adtBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", uf=" + this.uf + ", cod_aj_apur=" + this.cod_aj_apur + ", dt_reg=" + this.dt_reg + ", id_inf=" + this.id_inf + ", num_item=" + this.num_item + ", num_da=" + this.num_da + ", num_proc=" + this.num_proc + ", ind_proc=" + this.ind_proc + ", proce=" + this.proce + ", txt_compl=" + this.txt_compl + ", vl_aj_apur=" + this.vl_aj_apur + ", _Messages=" + this._Messages + ")";
    }
  }
}
