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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Lucpre extends VdmEntity<Lucpre> implements VdmEntitySet {

private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lucpreType";

public static final SimpleProperty<Lucpre> ALL_FIELDS = all();

@Nullable  @ElementName( "empresa" ) private String empresa; 
public static final SimpleProperty.String<Lucpre> EMPRESA = new SimpleProperty.String<Lucpre>(Lucpre.class, "empresa");

@Nullable  @ElementName( "filial" ) private String filial; 
public static final SimpleProperty.String<Lucpre> FILIAL = new SimpleProperty.String<Lucpre>(Lucpre.class, "filial");

@Nullable  @ElementName( "dt_lancto" ) private String dt_lancto; 
public static final SimpleProperty.String<Lucpre> DT_LANCTO = new SimpleProperty.String<Lucpre>(Lucpre.class, "dt_lancto");

@Nullable  @ElementName( "num_lancto" ) private String num_lancto; 
public static final SimpleProperty.String<Lucpre> NUM_LANCTO = new SimpleProperty.String<Lucpre>(Lucpre.class, "num_lancto");

@Nullable  @ElementName( "tp_lucpre" ) private String tp_lucpre; 
public static final SimpleProperty.String<Lucpre> TP_LUCPRE = new SimpleProperty.String<Lucpre>(Lucpre.class, "tp_lucpre");

@Nullable  @ElementName( "vl_rec_caixa" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_rec_caixa; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_REC_CAIXA = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_rec_caixa");

@Nullable  @ElementName( "cst_pis" ) private String cst_pis; 
public static final SimpleProperty.String<Lucpre> CST_PIS = new SimpleProperty.String<Lucpre>(Lucpre.class, "cst_pis");

@Nullable  @ElementName( "vl_desc_pis" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_desc_pis; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_DESC_PIS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_desc_pis");

@Nullable  @ElementName( "vl_bc_pis" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_bc_pis; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_BC_PIS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_bc_pis");

@Nullable  @ElementName( "aliq_pis" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal aliq_pis; 
public static final SimpleProperty.NumericDecimal<Lucpre> ALIQ_PIS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "aliq_pis");

@Nullable  @ElementName( "vl_pis" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_pis; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_PIS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_pis");

@Nullable  @ElementName( "cst_cofins" ) private String cst_cofins; 
public static final SimpleProperty.String<Lucpre> CST_COFINS = new SimpleProperty.String<Lucpre>(Lucpre.class, "cst_cofins");

@Nullable  @ElementName( "vl_desc_cofins" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_desc_cofins; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_DESC_COFINS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_desc_cofins");

@Nullable  @ElementName( "vl_bc_cofins" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_bc_cofins; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_BC_COFINS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_bc_cofins");

@Nullable  @ElementName( "aliq_cofins" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal aliq_cofins; 
public static final SimpleProperty.NumericDecimal<Lucpre> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "aliq_cofins");

@Nullable  @ElementName( "vl_cofins" ) @DecimalDescriptor(precision=25,scale=6) private BigDecimal vl_cofins; 
public static final SimpleProperty.NumericDecimal<Lucpre> VL_COFINS = new SimpleProperty.NumericDecimal<Lucpre>(Lucpre.class, "vl_cofins");

@Nullable  @ElementName( "cod_mod" ) private String cod_mod; 
public static final SimpleProperty.String<Lucpre> COD_MOD = new SimpleProperty.String<Lucpre>(Lucpre.class, "cod_mod");

@Nullable  @ElementName( "cfop" ) private String cfop; 
public static final SimpleProperty.String<Lucpre> CFOP = new SimpleProperty.String<Lucpre>(Lucpre.class, "cfop");

@Nullable  @ElementName( "cod_cta" ) private String cod_cta; 
public static final SimpleProperty.String<Lucpre> COD_CTA = new SimpleProperty.String<Lucpre>(Lucpre.class, "cod_cta");

@Nullable  @ElementName( "info_compl" ) private String info_compl; 
public static final SimpleProperty.String<Lucpre> INFO_COMPL = new SimpleProperty.String<Lucpre>(Lucpre.class, "info_compl");

@Nullable  @ElementName( "SAP__Messages" ) private Collection<SAP__Message> _Messages; 
public static final ComplexProperty.Collection<Lucpre, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Lucpre, SAP__Message>(Lucpre.class, "SAP__Messages", SAP__Message.class);

@Nonnull public Class<Lucpre> getType( ) { return Lucpre.class; }

public void setEmpresa(@Nullable final java.lang.String empresa) { rememberChangedField("empresa", this.empresa); this.empresa = empresa; } 

public void setFilial(@Nullable final java.lang.String filial) { rememberChangedField("filial", this.filial); this.filial = filial; } 

public void setDt_lancto(@Nullable final java.lang.String dt_lancto) { rememberChangedField("dt_lancto", this.dt_lancto); this.dt_lancto = dt_lancto; } 

public void setNum_lancto(@Nullable final java.lang.String num_lancto) { rememberChangedField("num_lancto", this.num_lancto); this.num_lancto = num_lancto; } 

public void setTp_lucpre(@Nullable final java.lang.String tp_lucpre) { rememberChangedField("tp_lucpre", this.tp_lucpre); this.tp_lucpre = tp_lucpre; } 

public void setVl_rec_caixa(@Nullable final java.math.BigDecimal vl_rec_caixa) { rememberChangedField("vl_rec_caixa", this.vl_rec_caixa); this.vl_rec_caixa = vl_rec_caixa; } 

public void setCst_pis(@Nullable final java.lang.String cst_pis) { rememberChangedField("cst_pis", this.cst_pis); this.cst_pis = cst_pis; } 

public void setVl_desc_pis(@Nullable final java.math.BigDecimal vl_desc_pis) { rememberChangedField("vl_desc_pis", this.vl_desc_pis); this.vl_desc_pis = vl_desc_pis; } 

public void setVl_bc_pis(@Nullable final java.math.BigDecimal vl_bc_pis) { rememberChangedField("vl_bc_pis", this.vl_bc_pis); this.vl_bc_pis = vl_bc_pis; } 

public void setAliq_pis(@Nullable final java.math.BigDecimal aliq_pis) { rememberChangedField("aliq_pis", this.aliq_pis); this.aliq_pis = aliq_pis; } 

public void setVl_pis(@Nullable final java.math.BigDecimal vl_pis) { rememberChangedField("vl_pis", this.vl_pis); this.vl_pis = vl_pis; } 

public void setCst_cofins(@Nullable final java.lang.String cst_cofins) { rememberChangedField("cst_cofins", this.cst_cofins); this.cst_cofins = cst_cofins; } 

public void setVl_desc_cofins(@Nullable final java.math.BigDecimal vl_desc_cofins) { rememberChangedField("vl_desc_cofins", this.vl_desc_cofins); this.vl_desc_cofins = vl_desc_cofins; } 

public void setVl_bc_cofins(@Nullable final java.math.BigDecimal vl_bc_cofins) { rememberChangedField("vl_bc_cofins", this.vl_bc_cofins); this.vl_bc_cofins = vl_bc_cofins; } 

public void setAliq_cofins(@Nullable final java.math.BigDecimal aliq_cofins) { rememberChangedField("aliq_cofins", this.aliq_cofins); this.aliq_cofins = aliq_cofins; } 

public void setVl_cofins(@Nullable final java.math.BigDecimal vl_cofins) { rememberChangedField("vl_cofins", this.vl_cofins); this.vl_cofins = vl_cofins; } 

public void setCod_mod(@Nullable final java.lang.String cod_mod) { rememberChangedField("cod_mod", this.cod_mod); this.cod_mod = cod_mod; } 

public void setCfop(@Nullable final java.lang.String cfop) { rememberChangedField("cfop", this.cfop); this.cfop = cfop; } 

public void setCod_cta(@Nullable final java.lang.String cod_cta) { rememberChangedField("cod_cta", this.cod_cta); this.cod_cta = cod_cta; } 

public void setInfo_compl(@Nullable final java.lang.String info_compl) { rememberChangedField("info_compl", this.info_compl); this.info_compl = info_compl; } 

public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) { rememberChangedField("SAP__Messages", this._Messages); this._Messages = _Messages; } 

                                                                           

@Override protected  String getEntityCollection() { return "lucpre" ; } 

@Override @Nonnull protected ODataEntityKey getKey() { final ODataEntityKey entityKey = super.getKey(); 

       entityKey.addKeyProperty("empresa", this.getEmpresa());
       entityKey.addKeyProperty("filial", this.getFilial());
       entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
       entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
       entityKey.addKeyProperty("tp_lucpre", this.getTp_lucpre());
       return entityKey;  } 

@Override
        @Nonnull protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
         
       values.put("empresa", this.getEmpresa());
       values.put("filial", this.getFilial());
       values.put("dt_lancto", this.getDt_lancto());
       values.put("num_lancto", this.getNum_lancto());
       values.put("tp_lucpre", this.getTp_lucpre());
       values.put("vl_rec_caixa", this.getVl_rec_caixa());
       values.put("cst_pis", this.getCst_pis());
       values.put("vl_desc_pis", this.getVl_desc_pis());
       values.put("vl_bc_pis", this.getVl_bc_pis());
       values.put("aliq_pis", this.getAliq_pis());
       values.put("vl_pis", this.getVl_pis());
       values.put("cst_cofins", this.getCst_cofins());
       values.put("vl_desc_cofins", this.getVl_desc_cofins());
       values.put("vl_bc_cofins", this.getVl_bc_cofins());
       values.put("aliq_cofins", this.getAliq_cofins());
       values.put("vl_cofins", this.getVl_cofins());
       values.put("cod_mod", this.getCod_mod());
       values.put("cfop", this.getCfop());
       values.put("cod_cta", this.getCod_cta());
       values.put("info_compl", this.getInfo_compl());
       values.put("SAP__Messages", this.get_Messages());
        return values;
    }
 
@Override
protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
         
       if (values.containsKey("empresa")) {
        final Object value = values.remove("empresa");
        if (value == null || !value.equals(getEmpresa())) {
            this.setEmpresa((java.lang.String)value);
        }
    }
       if (values.containsKey("filial")) {
        final Object value = values.remove("filial");
        if (value == null || !value.equals(getFilial())) {
            this.setFilial((java.lang.String)value);
        }
    }
       if (values.containsKey("dt_lancto")) {
        final Object value = values.remove("dt_lancto");
        if (value == null || !value.equals(getDt_lancto())) {
            this.setDt_lancto((java.lang.String)value);
        }
    }
       if (values.containsKey("num_lancto")) {
        final Object value = values.remove("num_lancto");
        if (value == null || !value.equals(getNum_lancto())) {
            this.setNum_lancto((java.lang.String)value);
        }
    }
       if (values.containsKey("tp_lucpre")) {
        final Object value = values.remove("tp_lucpre");
        if (value == null || !value.equals(getTp_lucpre())) {
            this.setTp_lucpre((java.lang.String)value);
        }
    }
       if (values.containsKey("vl_rec_caixa")) {
        final Object value = values.remove("vl_rec_caixa");
        if (value == null || !value.equals(getVl_rec_caixa())) {
            this.setVl_rec_caixa((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("cst_pis")) {
        final Object value = values.remove("cst_pis");
        if (value == null || !value.equals(getCst_pis())) {
            this.setCst_pis((java.lang.String)value);
        }
    }
       if (values.containsKey("vl_desc_pis")) {
        final Object value = values.remove("vl_desc_pis");
        if (value == null || !value.equals(getVl_desc_pis())) {
            this.setVl_desc_pis((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("vl_bc_pis")) {
        final Object value = values.remove("vl_bc_pis");
        if (value == null || !value.equals(getVl_bc_pis())) {
            this.setVl_bc_pis((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("aliq_pis")) {
        final Object value = values.remove("aliq_pis");
        if (value == null || !value.equals(getAliq_pis())) {
            this.setAliq_pis((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("vl_pis")) {
        final Object value = values.remove("vl_pis");
        if (value == null || !value.equals(getVl_pis())) {
            this.setVl_pis((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("cst_cofins")) {
        final Object value = values.remove("cst_cofins");
        if (value == null || !value.equals(getCst_cofins())) {
            this.setCst_cofins((java.lang.String)value);
        }
    }
       if (values.containsKey("vl_desc_cofins")) {
        final Object value = values.remove("vl_desc_cofins");
        if (value == null || !value.equals(getVl_desc_cofins())) {
            this.setVl_desc_cofins((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("vl_bc_cofins")) {
        final Object value = values.remove("vl_bc_cofins");
        if (value == null || !value.equals(getVl_bc_cofins())) {
            this.setVl_bc_cofins((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("aliq_cofins")) {
        final Object value = values.remove("aliq_cofins");
        if (value == null || !value.equals(getAliq_cofins())) {
            this.setAliq_cofins((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("vl_cofins")) {
        final Object value = values.remove("vl_cofins");
        if (value == null || !value.equals(getVl_cofins())) {
            this.setVl_cofins((java.math.BigDecimal)value);
        }
    }
       if (values.containsKey("cod_mod")) {
        final Object value = values.remove("cod_mod");
        if (value == null || !value.equals(getCod_mod())) {
            this.setCod_mod((java.lang.String)value);
        }
    }
       if (values.containsKey("cfop")) {
        final Object value = values.remove("cfop");
        if (value == null || !value.equals(getCfop())) {
            this.setCfop((java.lang.String)value);
        }
    }
       if (values.containsKey("cod_cta")) {
        final Object value = values.remove("cod_cta");
        if (value == null || !value.equals(getCod_cta())) {
            this.setCod_cta((java.lang.String)value);
        }
    }
       if (values.containsKey("info_compl")) {
        final Object value = values.remove("info_compl");
        if (value == null || !value.equals(getInfo_compl())) {
            this.setInfo_compl((java.lang.String)value);
        }
    }
       if (values.containsKey("SAP__Messages")) {
        final Object value = values.remove("SAP__Messages");
        if (value instanceof Iterable) {
        
    // each map entry of the collection becomes one SAP__Message
    final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<>();
    for (final Object  properties : (Iterable) value) {
        if (properties instanceof Map) {
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
            @SuppressWarnings("unchecked")
            final Map<String, Object> inputMap = (Map) properties;
            item.fromMap(inputMap);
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

    protected String getDefaultServicePath() { final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001"; 
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
 @Nonnull 
@Generated
public static LucpreBuilder builder ( ) {
        return new LucpreBuilder();
    }

@Nullable @Generated
public String getEmpresa() { return empresa; }

@Nullable @Generated
public String getFilial() { return filial; }

@Nullable @Generated
public String getDt_lancto() { return dt_lancto; }

@Nullable @Generated
public String getNum_lancto() { return num_lancto; }

@Nullable @Generated
public String getTp_lucpre() { return tp_lucpre; }

@Nullable @Generated
public BigDecimal getVl_rec_caixa() { return vl_rec_caixa; }

@Nullable @Generated
public String getCst_pis() { return cst_pis; }

@Nullable @Generated
public BigDecimal getVl_desc_pis() { return vl_desc_pis; }

@Nullable @Generated
public BigDecimal getVl_bc_pis() { return vl_bc_pis; }

@Nullable @Generated
public BigDecimal getAliq_pis() { return aliq_pis; }

@Nullable @Generated
public BigDecimal getVl_pis() { return vl_pis; }

@Nullable @Generated
public String getCst_cofins() { return cst_cofins; }

@Nullable @Generated
public BigDecimal getVl_desc_cofins() { return vl_desc_cofins; }

@Nullable @Generated
public BigDecimal getVl_bc_cofins() { return vl_bc_cofins; }

@Nullable @Generated
public BigDecimal getAliq_cofins() { return aliq_cofins; }

@Nullable @Generated
public BigDecimal getVl_cofins() { return vl_cofins; }

@Nullable @Generated
public String getCod_mod() { return cod_mod; }

@Nullable @Generated
public String getCfop() { return cfop; }

@Nullable @Generated
public String getCod_cta() { return cod_cta; }

@Nullable @Generated
public String getInfo_compl() { return info_compl; }

@Nullable @Generated
public Collection<SAP__Message> get_Messages() { return _Messages; }

@Generated
public Lucpre(){}

@Generated
public Lucpre( @Nullable java.lang.String empresa,  @Nullable java.lang.String filial,  @Nullable java.lang.String dt_lancto,  @Nullable java.lang.String num_lancto,  @Nullable java.lang.String tp_lucpre,  @Nullable java.math.BigDecimal vl_rec_caixa,  @Nullable java.lang.String cst_pis,  @Nullable java.math.BigDecimal vl_desc_pis,  @Nullable java.math.BigDecimal vl_bc_pis,  @Nullable java.math.BigDecimal aliq_pis,  @Nullable java.math.BigDecimal vl_pis,  @Nullable java.lang.String cst_cofins,  @Nullable java.math.BigDecimal vl_desc_cofins,  @Nullable java.math.BigDecimal vl_bc_cofins,  @Nullable java.math.BigDecimal aliq_cofins,  @Nullable java.math.BigDecimal vl_cofins,  @Nullable java.lang.String cod_mod,  @Nullable java.lang.String cfop,  @Nullable java.lang.String cod_cta,  @Nullable java.lang.String info_compl,  @Nullable java.util.Collection<SAP__Message> _Messages){ 
this.empresa = empresa;
this.filial = filial;
this.dt_lancto = dt_lancto;
this.num_lancto = num_lancto;
this.tp_lucpre = tp_lucpre;
this.vl_rec_caixa = vl_rec_caixa;
this.cst_pis = cst_pis;
this.vl_desc_pis = vl_desc_pis;
this.vl_bc_pis = vl_bc_pis;
this.aliq_pis = aliq_pis;
this.vl_pis = vl_pis;
this.cst_cofins = cst_cofins;
this.vl_desc_cofins = vl_desc_cofins;
this.vl_bc_cofins = vl_bc_cofins;
this.aliq_cofins = aliq_cofins;
this.vl_cofins = vl_cofins;
this.cod_mod = cod_mod;
this.cfop = cfop;
this.cod_cta = cod_cta;
this.info_compl = info_compl;
this._Messages = _Messages; } 

@Override
@Nonnull  @Generated
public String toString() {
        return "Lucpre(super=" + super.toString() + ", odataType=" + this.odataType  + ", empresa=" + this.empresa  + ", filial=" + this.filial  + ", dt_lancto=" + this.dt_lancto  + ", num_lancto=" + this.num_lancto  + ", tp_lucpre=" + this.tp_lucpre  + ", vl_rec_caixa=" + this.vl_rec_caixa  + ", cst_pis=" + this.cst_pis  + ", vl_desc_pis=" + this.vl_desc_pis  + ", vl_bc_pis=" + this.vl_bc_pis  + ", aliq_pis=" + this.aliq_pis  + ", vl_pis=" + this.vl_pis  + ", cst_cofins=" + this.cst_cofins  + ", vl_desc_cofins=" + this.vl_desc_cofins  + ", vl_bc_cofins=" + this.vl_bc_cofins  + ", aliq_cofins=" + this.aliq_cofins  + ", vl_cofins=" + this.vl_cofins  + ", cod_mod=" + this.cod_mod  + ", cfop=" + this.cfop  + ", cod_cta=" + this.cod_cta  + ", info_compl=" + this.info_compl  + ", _Messages=" + this._Messages  + ")";
  }

@Override
@Generated
public boolean equals( @Nullable final Object o) {
        if (o == this) { return true; }  if (!(o instanceof Lucpre)) { return false; } 

  final Lucpre other = (Lucpre) o;
   if (!other.canEqual((Object) this)) { return false; } 
  if (!super.equals(o)) { return false; } 
   final Object this$odataType = this.getOdataType(); final Object other$odataType = other.getOdataType();
   if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) { return false; } 
   final Object this$empresa = this.getEmpresa(); final Object other$empresa = other.getEmpresa();
   if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) { return false; } 
   final Object this$filial = this.getFilial(); final Object other$filial = other.getFilial();
   if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) { return false; } 
   final Object this$dt_lancto = this.getDt_lancto(); final Object other$dt_lancto = other.getDt_lancto();
   if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) { return false; } 
   final Object this$num_lancto = this.getNum_lancto(); final Object other$num_lancto = other.getNum_lancto();
   if (this$num_lancto == null ? other$num_lancto != null : !this$num_lancto.equals(other$num_lancto)) { return false; } 
   final Object this$tp_lucpre = this.getTp_lucpre(); final Object other$tp_lucpre = other.getTp_lucpre();
   if (this$tp_lucpre == null ? other$tp_lucpre != null : !this$tp_lucpre.equals(other$tp_lucpre)) { return false; } 
   final Object this$vl_rec_caixa = this.getVl_rec_caixa(); final Object other$vl_rec_caixa = other.getVl_rec_caixa();
   if (this$vl_rec_caixa == null ? other$vl_rec_caixa != null : !this$vl_rec_caixa.equals(other$vl_rec_caixa)) { return false; } 
   final Object this$cst_pis = this.getCst_pis(); final Object other$cst_pis = other.getCst_pis();
   if (this$cst_pis == null ? other$cst_pis != null : !this$cst_pis.equals(other$cst_pis)) { return false; } 
   final Object this$vl_desc_pis = this.getVl_desc_pis(); final Object other$vl_desc_pis = other.getVl_desc_pis();
   if (this$vl_desc_pis == null ? other$vl_desc_pis != null : !this$vl_desc_pis.equals(other$vl_desc_pis)) { return false; } 
   final Object this$vl_bc_pis = this.getVl_bc_pis(); final Object other$vl_bc_pis = other.getVl_bc_pis();
   if (this$vl_bc_pis == null ? other$vl_bc_pis != null : !this$vl_bc_pis.equals(other$vl_bc_pis)) { return false; } 
   final Object this$aliq_pis = this.getAliq_pis(); final Object other$aliq_pis = other.getAliq_pis();
   if (this$aliq_pis == null ? other$aliq_pis != null : !this$aliq_pis.equals(other$aliq_pis)) { return false; } 
   final Object this$vl_pis = this.getVl_pis(); final Object other$vl_pis = other.getVl_pis();
   if (this$vl_pis == null ? other$vl_pis != null : !this$vl_pis.equals(other$vl_pis)) { return false; } 
   final Object this$cst_cofins = this.getCst_cofins(); final Object other$cst_cofins = other.getCst_cofins();
   if (this$cst_cofins == null ? other$cst_cofins != null : !this$cst_cofins.equals(other$cst_cofins)) { return false; } 
   final Object this$vl_desc_cofins = this.getVl_desc_cofins(); final Object other$vl_desc_cofins = other.getVl_desc_cofins();
   if (this$vl_desc_cofins == null ? other$vl_desc_cofins != null : !this$vl_desc_cofins.equals(other$vl_desc_cofins)) { return false; } 
   final Object this$vl_bc_cofins = this.getVl_bc_cofins(); final Object other$vl_bc_cofins = other.getVl_bc_cofins();
   if (this$vl_bc_cofins == null ? other$vl_bc_cofins != null : !this$vl_bc_cofins.equals(other$vl_bc_cofins)) { return false; } 
   final Object this$aliq_cofins = this.getAliq_cofins(); final Object other$aliq_cofins = other.getAliq_cofins();
   if (this$aliq_cofins == null ? other$aliq_cofins != null : !this$aliq_cofins.equals(other$aliq_cofins)) { return false; } 
   final Object this$vl_cofins = this.getVl_cofins(); final Object other$vl_cofins = other.getVl_cofins();
   if (this$vl_cofins == null ? other$vl_cofins != null : !this$vl_cofins.equals(other$vl_cofins)) { return false; } 
   final Object this$cod_mod = this.getCod_mod(); final Object other$cod_mod = other.getCod_mod();
   if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) { return false; } 
   final Object this$cfop = this.getCfop(); final Object other$cfop = other.getCfop();
   if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop)) { return false; } 
   final Object this$cod_cta = this.getCod_cta(); final Object other$cod_cta = other.getCod_cta();
   if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) { return false; } 
   final Object this$info_compl = this.getInfo_compl(); final Object other$info_compl = other.getInfo_compl();
   if (this$info_compl == null ? other$info_compl != null : !this$info_compl.equals(other$info_compl)) { return false; } 
   final Object this$_Messages = this.get_Messages(); final Object other$_Messages = other.get_Messages();
   if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) { return false; } 
    return true;
         }

@Generated
protected boolean canEqual( @Nullable final Object other) {
        return other instanceof Lucpre; }

@Override
@Generated
public int hashCode() {
        final int PRIME = 59;
  int result = super.hashCode();
   final Object $odataType = this.getOdataType(); result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
   final Object $empresa = this.getEmpresa(); result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
   final Object $filial = this.getFilial(); result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
   final Object $dt_lancto = this.getDt_lancto(); result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
   final Object $num_lancto = this.getNum_lancto(); result = result * PRIME + ($num_lancto == null ? 43 : $num_lancto.hashCode());
   final Object $tp_lucpre = this.getTp_lucpre(); result = result * PRIME + ($tp_lucpre == null ? 43 : $tp_lucpre.hashCode());
   final Object $vl_rec_caixa = this.getVl_rec_caixa(); result = result * PRIME + ($vl_rec_caixa == null ? 43 : $vl_rec_caixa.hashCode());
   final Object $cst_pis = this.getCst_pis(); result = result * PRIME + ($cst_pis == null ? 43 : $cst_pis.hashCode());
   final Object $vl_desc_pis = this.getVl_desc_pis(); result = result * PRIME + ($vl_desc_pis == null ? 43 : $vl_desc_pis.hashCode());
   final Object $vl_bc_pis = this.getVl_bc_pis(); result = result * PRIME + ($vl_bc_pis == null ? 43 : $vl_bc_pis.hashCode());
   final Object $aliq_pis = this.getAliq_pis(); result = result * PRIME + ($aliq_pis == null ? 43 : $aliq_pis.hashCode());
   final Object $vl_pis = this.getVl_pis(); result = result * PRIME + ($vl_pis == null ? 43 : $vl_pis.hashCode());
   final Object $cst_cofins = this.getCst_cofins(); result = result * PRIME + ($cst_cofins == null ? 43 : $cst_cofins.hashCode());
   final Object $vl_desc_cofins = this.getVl_desc_cofins(); result = result * PRIME + ($vl_desc_cofins == null ? 43 : $vl_desc_cofins.hashCode());
   final Object $vl_bc_cofins = this.getVl_bc_cofins(); result = result * PRIME + ($vl_bc_cofins == null ? 43 : $vl_bc_cofins.hashCode());
   final Object $aliq_cofins = this.getAliq_cofins(); result = result * PRIME + ($aliq_cofins == null ? 43 : $aliq_cofins.hashCode());
   final Object $vl_cofins = this.getVl_cofins(); result = result * PRIME + ($vl_cofins == null ? 43 : $vl_cofins.hashCode());
   final Object $cod_mod = this.getCod_mod(); result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
   final Object $cfop = this.getCfop(); result = result * PRIME + ($cfop == null ? 43 : $cfop.hashCode());
   final Object $cod_cta = this.getCod_cta(); result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
   final Object $info_compl = this.getInfo_compl(); result = result * PRIME + ($info_compl == null ? 43 : $info_compl.hashCode());
   final Object $_Messages = this.get_Messages(); result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
    return result;
  } 

@Generated
public String getOdataType( ) { return this.odataType; } 
                       
 @Generated
public static class LucpreBuilder { 
                                                                       
@Generated
private String empresa;
@Generated
private String filial;
@Generated
private String dt_lancto;
@Generated
private String num_lancto;
@Generated
private String tp_lucpre;
@Generated
private BigDecimal vl_rec_caixa;
@Generated
private String cst_pis;
@Generated
private BigDecimal vl_desc_pis;
@Generated
private BigDecimal vl_bc_pis;
@Generated
private BigDecimal aliq_pis;
@Generated
private BigDecimal vl_pis;
@Generated
private String cst_cofins;
@Generated
private BigDecimal vl_desc_cofins;
@Generated
private BigDecimal vl_bc_cofins;
@Generated
private BigDecimal aliq_cofins;
@Generated
private BigDecimal vl_cofins;
@Generated
private String cod_mod;
@Generated
private String cfop;
@Generated
private String cod_cta;
@Generated
private String info_compl;
@Generated
private Collection<SAP__Message> _Messages;

@Generated
LucpreBuilder(){}

 @Nonnull  @Generated
public LucpreBuilder empresa(@Nullable final String empresa ){
this.empresa=empresa;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder filial(@Nullable final String filial ){
this.filial=filial;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder dt_lancto(@Nullable final String dt_lancto ){
this.dt_lancto=dt_lancto;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder num_lancto(@Nullable final String num_lancto ){
this.num_lancto=num_lancto;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder tp_lucpre(@Nullable final String tp_lucpre ){
this.tp_lucpre=tp_lucpre;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_rec_caixa(@Nullable final BigDecimal vl_rec_caixa ){
this.vl_rec_caixa=vl_rec_caixa;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder cst_pis(@Nullable final String cst_pis ){
this.cst_pis=cst_pis;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_desc_pis(@Nullable final BigDecimal vl_desc_pis ){
this.vl_desc_pis=vl_desc_pis;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_bc_pis(@Nullable final BigDecimal vl_bc_pis ){
this.vl_bc_pis=vl_bc_pis;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder aliq_pis(@Nullable final BigDecimal aliq_pis ){
this.aliq_pis=aliq_pis;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_pis(@Nullable final BigDecimal vl_pis ){
this.vl_pis=vl_pis;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder cst_cofins(@Nullable final String cst_cofins ){
this.cst_cofins=cst_cofins;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_desc_cofins(@Nullable final BigDecimal vl_desc_cofins ){
this.vl_desc_cofins=vl_desc_cofins;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins ){
this.vl_bc_cofins=vl_bc_cofins;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder aliq_cofins(@Nullable final BigDecimal aliq_cofins ){
this.aliq_cofins=aliq_cofins;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder vl_cofins(@Nullable final BigDecimal vl_cofins ){
this.vl_cofins=vl_cofins;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder cod_mod(@Nullable final String cod_mod ){
this.cod_mod=cod_mod;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder cfop(@Nullable final String cfop ){
this.cfop=cfop;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder cod_cta(@Nullable final String cod_cta ){
this.cod_cta=cod_cta;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder info_compl(@Nullable final String info_compl ){
this.info_compl=info_compl;
    return this;} 

 @Nonnull  @Generated
public LucpreBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages ){
this._Messages=_Messages;
    return this;} 

 @Nonnull @Generated
public Lucpre build ( ) {
        return new Lucpre(empresa,filial,dt_lancto,num_lancto,tp_lucpre,vl_rec_caixa,cst_pis,vl_desc_pis,vl_bc_pis,aliq_pis,vl_pis,cst_cofins,vl_desc_cofins,vl_bc_cofins,aliq_cofins,vl_cofins,cod_mod,cfop,cod_cta,info_compl,_Messages);
    } 

@Override
@Nonnull  @Generated
public String toString() {
        return "Lucpre.LucpreBuilder(empresa=" + this.empresa  + ", filial=" + this.filial  + ", dt_lancto=" + this.dt_lancto  + ", num_lancto=" + this.num_lancto  + ", tp_lucpre=" + this.tp_lucpre  + ", vl_rec_caixa=" + this.vl_rec_caixa  + ", cst_pis=" + this.cst_pis  + ", vl_desc_pis=" + this.vl_desc_pis  + ", vl_bc_pis=" + this.vl_bc_pis  + ", aliq_pis=" + this.aliq_pis  + ", vl_pis=" + this.vl_pis  + ", cst_cofins=" + this.cst_cofins  + ", vl_desc_cofins=" + this.vl_desc_cofins  + ", vl_bc_cofins=" + this.vl_bc_cofins  + ", aliq_cofins=" + this.aliq_cofins  + ", vl_cofins=" + this.vl_cofins  + ", cod_mod=" + this.cod_mod  + ", cfop=" + this.cfop  + ", cod_cta=" + this.cod_cta  + ", info_compl=" + this.info_compl  + ", _Messages=" + this._Messages  + ")"; } } 
}
