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
public class Nf_it_cpl
    extends
    VdmEntity<Nf_it_cpl>
    implements
    VdmEntitySet
{
    /**
    * OData Type: <code>com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_cplType</code>
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_cplType";
    
    public static final SimpleProperty<Nf_it_cpl> ALL_FIELDS = all();
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    
    public static final SimpleProperty.String<Nf_it_cpl> NF_ID = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "nf_id");
    @Nullable
    @ElementName("num_item")
    private String num_item;
    
    public static final SimpleProperty.String<Nf_it_cpl> NUM_ITEM = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "num_item");
    @Nullable
    @ElementName("cod_class")
    private String cod_class;
    
    public static final SimpleProperty.String<Nf_it_cpl> COD_CLASS = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "cod_class");
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    
    public static final SimpleProperty.String<Nf_it_cpl> COD_PART = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "cod_part");
    @Nullable
    @ElementName("ind_rec")
    private String ind_rec;
    
    public static final SimpleProperty.String<Nf_it_cpl> IND_REC = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "ind_rec");
    @Nullable
    @ElementName("vl_bc_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_uf;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> VL_BC_ICMS_UF = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "vl_bc_icms_uf");
    @Nullable
    @ElementName("vl_icms_uf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_uf;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> VL_ICMS_UF = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "vl_icms_uf");
    @Nullable
    @ElementName("qtd_contratada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_contratada;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> QTD_CONTRATADA = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "qtd_contratada");
    @Nullable
    @ElementName("nro_contrato")
    private String nro_contrato;
    
    public static final SimpleProperty.String<Nf_it_cpl> NRO_CONTRATO = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "nro_contrato");
    @Nullable
    @ElementName("qtd_faturada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_faturada;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> QTD_FATURADA = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "qtd_faturada");
    @Nullable
    @ElementName("tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> TARIFA_APLICADA = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "tarifa_aplicada");
    @Nullable
    @ElementName("ind_desc_jud")
    private String ind_desc_jud;
    
    public static final SimpleProperty.String<Nf_it_cpl> IND_DESC_JUD = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "ind_desc_jud");
    @Nullable
    @ElementName("tp_isencao_reducao")
    private String tp_isencao_reducao;
    
    public static final SimpleProperty.String<Nf_it_cpl> TP_ISENCAO_REDUCAO = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "tp_isencao_reducao");
    @Nullable
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;
    
    public static final SimpleProperty.String<Nf_it_cpl> FASE_UTILIZACAO = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "fase_utilizacao");
    @Nullable
    @ElementName("vl_isnt_iss_p")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_isnt_iss_p;
    
    public static final SimpleProperty.NumericDecimal<Nf_it_cpl> VL_ISNT_ISS_P = new SimpleProperty.NumericDecimal<Nf_it_cpl>(Nf_it_cpl.class, "vl_isnt_iss_p");
    @Nullable
    @ElementName("cod_inf_item")
    private String cod_inf_item;
    
    public static final SimpleProperty.String<Nf_it_cpl> COD_INF_ITEM = new SimpleProperty.String<Nf_it_cpl>(Nf_it_cpl.class, "cod_inf_item");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    public static final ComplexProperty.Collection<Nf_it_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_it_cpl, SAP__Message>(Nf_it_cpl.class, "SAP__Messages", SAP__Message.class);
    
    @Nonnull
    @Override
    public Class<Nf_it_cpl> getType()
    {
        return Nf_it_cpl.class;
    }
    
    public void setNf_id(@Nullable final String nf_id)
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }
    
    public void setNum_item(@Nullable final String num_item)
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }
    
    public void setCod_class(@Nullable final String cod_class)
    {
        rememberChangedField("cod_class", this.cod_class);
        this.cod_class = cod_class;
    }
    
    public void setCod_part(@Nullable final String cod_part)
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }
    
    public void setInd_rec(@Nullable final String ind_rec)
    {
        rememberChangedField("ind_rec", this.ind_rec);
        this.ind_rec = ind_rec;
    }
    
    public void setVl_bc_icms_uf(@Nullable final BigDecimal vl_bc_icms_uf)
    {
        rememberChangedField("vl_bc_icms_uf", this.vl_bc_icms_uf);
        this.vl_bc_icms_uf = vl_bc_icms_uf;
    }
    
    public void setVl_icms_uf(@Nullable final BigDecimal vl_icms_uf)
    {
        rememberChangedField("vl_icms_uf", this.vl_icms_uf);
        this.vl_icms_uf = vl_icms_uf;
    }
    
    public void setQtd_contratada(@Nullable final BigDecimal qtd_contratada)
    {
        rememberChangedField("qtd_contratada", this.qtd_contratada);
        this.qtd_contratada = qtd_contratada;
    }
    
    public void setNro_contrato(@Nullable final String nro_contrato)
    {
        rememberChangedField("nro_contrato", this.nro_contrato);
        this.nro_contrato = nro_contrato;
    }
    
    public void setQtd_faturada(@Nullable final BigDecimal qtd_faturada)
    {
        rememberChangedField("qtd_faturada", this.qtd_faturada);
        this.qtd_faturada = qtd_faturada;
    }
    
    public void setTarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada)
    {
        rememberChangedField("tarifa_aplicada", this.tarifa_aplicada);
        this.tarifa_aplicada = tarifa_aplicada;
    }
    
    public void setInd_desc_jud(@Nullable final String ind_desc_jud)
    {
        rememberChangedField("ind_desc_jud", this.ind_desc_jud);
        this.ind_desc_jud = ind_desc_jud;
    }
    
    public void setTp_isencao_reducao(@Nullable final String tp_isencao_reducao)
    {
        rememberChangedField("tp_isencao_reducao", this.tp_isencao_reducao);
        this.tp_isencao_reducao = tp_isencao_reducao;
    }
    
    public void setFase_utilizacao(@Nullable final String fase_utilizacao)
    {
        rememberChangedField("fase_utilizacao", this.fase_utilizacao);
        this.fase_utilizacao = fase_utilizacao;
    }
    
    public void setVl_isnt_iss_p(@Nullable final BigDecimal vl_isnt_iss_p)
    {
        rememberChangedField("vl_isnt_iss_p", this.vl_isnt_iss_p);
        this.vl_isnt_iss_p = vl_isnt_iss_p;
    }
    
    public void setCod_inf_item(@Nullable final String cod_inf_item)
    {
        rememberChangedField("cod_inf_item", this.cod_inf_item);
        this.cod_inf_item = cod_inf_item;
    }
    
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    @Override
    protected String getEntityCollection()
    {
        return "nf_it_cpl";
    }
    
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("cod_class", getCod_class());
        values.put("cod_part", getCod_part());
        values.put("ind_rec", getInd_rec());
        values.put("vl_bc_icms_uf", getVl_bc_icms_uf());
        values.put("vl_icms_uf", getVl_icms_uf());
        values.put("qtd_contratada", getQtd_contratada());
        values.put("nro_contrato", getNro_contrato());
        values.put("qtd_faturada", getQtd_faturada());
        values.put("tarifa_aplicada", getTarifa_aplicada());
        values.put("ind_desc_jud", getInd_desc_jud());
        values.put("tp_isencao_reducao", getTp_isencao_reducao());
        values.put("fase_utilizacao", getFase_utilizacao());
        values.put("vl_isnt_iss_p", getVl_isnt_iss_p());
        values.put("cod_inf_item", getCod_inf_item());
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (((value == null)||(! value.equals(getNf_id())))) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (((value == null)||(! value.equals(getNum_item())))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_class")) {
            final Object value = values.remove("cod_class");
            if (((value == null)||(! value.equals(getCod_class())))) {
                setCod_class(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (((value == null)||(! value.equals(getCod_part())))) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("ind_rec")) {
            final Object value = values.remove("ind_rec");
            if (((value == null)||(! value.equals(getInd_rec())))) {
                setInd_rec(((String) value));
            }
        }
        if (values.containsKey("vl_bc_icms_uf")) {
            final Object value = values.remove("vl_bc_icms_uf");
            if (((value == null)||(! value.equals(getVl_bc_icms_uf())))) {
                setVl_bc_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_uf")) {
            final Object value = values.remove("vl_icms_uf");
            if (((value == null)||(! value.equals(getVl_icms_uf())))) {
                setVl_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("qtd_contratada")) {
            final Object value = values.remove("qtd_contratada");
            if (((value == null)||(! value.equals(getQtd_contratada())))) {
                setQtd_contratada(((BigDecimal) value));
            }
        }
        if (values.containsKey("nro_contrato")) {
            final Object value = values.remove("nro_contrato");
            if (((value == null)||(! value.equals(getNro_contrato())))) {
                setNro_contrato(((String) value));
            }
        }
        if (values.containsKey("qtd_faturada")) {
            final Object value = values.remove("qtd_faturada");
            if (((value == null)||(! value.equals(getQtd_faturada())))) {
                setQtd_faturada(((BigDecimal) value));
            }
        }
        if (values.containsKey("tarifa_aplicada")) {
            final Object value = values.remove("tarifa_aplicada");
            if (((value == null)||(! value.equals(getTarifa_aplicada())))) {
                setTarifa_aplicada(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_desc_jud")) {
            final Object value = values.remove("ind_desc_jud");
            if (((value == null)||(! value.equals(getInd_desc_jud())))) {
                setInd_desc_jud(((String) value));
            }
        }
        if (values.containsKey("tp_isencao_reducao")) {
            final Object value = values.remove("tp_isencao_reducao");
            if (((value == null)||(! value.equals(getTp_isencao_reducao())))) {
                setTp_isencao_reducao(((String) value));
            }
        }
        if (values.containsKey("fase_utilizacao")) {
            final Object value = values.remove("fase_utilizacao");
            if (((value == null)||(! value.equals(getFase_utilizacao())))) {
                setFase_utilizacao(((String) value));
            }
        }
        if (values.containsKey("vl_isnt_iss_p")) {
            final Object value = values.remove("vl_isnt_iss_p");
            if (((value == null)||(! value.equals(getVl_isnt_iss_p())))) {
                setVl_isnt_iss_p(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_inf_item")) {
            final Object value = values.remove("cod_inf_item");
            if (((value == null)||(! value.equals(getCod_inf_item())))) {
                setCod_inf_item(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }
    
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
    
    @Nonnull
    @Generated
    public static Nf_it_cplBuilder builder() {
        return new Nf_it_cplBuilder();
    }
    
    @Nullable
    @Generated
    public String getNf_id() {
        return this.nf_id;
    }
    
    @Nullable
    @Generated
    public String getNum_item() {
        return this.num_item;
    }
    
    @Nullable
    @Generated
    public String getCod_class() {
        return this.cod_class;
    }
    
    @Nullable
    @Generated
    public String getCod_part() {
        return this.cod_part;
    }
    
    @Nullable
    @Generated
    public String getInd_rec() {
        return this.ind_rec;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_bc_icms_uf() {
        return this.vl_bc_icms_uf;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_icms_uf() {
        return this.vl_icms_uf;
    }
    
    @Nullable
    @Generated
    public BigDecimal getQtd_contratada() {
        return this.qtd_contratada;
    }
    
    @Nullable
    @Generated
    public String getNro_contrato() {
        return this.nro_contrato;
    }
    
    @Nullable
    @Generated
    public BigDecimal getQtd_faturada() {
        return this.qtd_faturada;
    }
    
    @Nullable
    @Generated
    public BigDecimal getTarifa_aplicada() {
        return this.tarifa_aplicada;
    }
    
    @Nullable
    @Generated
    public String getInd_desc_jud() {
        return this.ind_desc_jud;
    }
    
    @Nullable
    @Generated
    public String getTp_isencao_reducao() {
        return this.tp_isencao_reducao;
    }
    
    @Nullable
    @Generated
    public String getFase_utilizacao() {
        return this.fase_utilizacao;
    }
    
    @Nullable
    @Generated
    public BigDecimal getVl_isnt_iss_p() {
        return this.vl_isnt_iss_p;
    }
    
    @Nullable
    @Generated
    public String getCod_inf_item() {
        return this.cod_inf_item;
    }
    
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }
    
    @Generated
    public Nf_it_cpl() {
        super();
    }
    
    @Generated
    public Nf_it_cpl(@Nullable final String nf_id, @Nullable final String num_item, @Nullable final String cod_class, @Nullable final String cod_part, @Nullable final String ind_rec, @Nullable final BigDecimal vl_bc_icms_uf, @Nullable final BigDecimal vl_icms_uf, @Nullable final BigDecimal qtd_contratada, @Nullable final String nro_contrato, @Nullable final BigDecimal qtd_faturada, @Nullable final BigDecimal tarifa_aplicada, @Nullable final String ind_desc_jud, @Nullable final String tp_isencao_reducao, @Nullable final String fase_utilizacao, @Nullable final BigDecimal vl_isnt_iss_p, @Nullable final String cod_inf_item, @Nullable final Collection<SAP__Message> _Messages) {
        super();
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.cod_class = cod_class;
        this.cod_part = cod_part;
        this.ind_rec = ind_rec;
        this.vl_bc_icms_uf = vl_bc_icms_uf;
        this.vl_icms_uf = vl_icms_uf;
        this.qtd_contratada = qtd_contratada;
        this.nro_contrato = nro_contrato;
        this.qtd_faturada = qtd_faturada;
        this.tarifa_aplicada = tarifa_aplicada;
        this.ind_desc_jud = ind_desc_jud;
        this.tp_isencao_reducao = tp_isencao_reducao;
        this.fase_utilizacao = fase_utilizacao;
        this.vl_isnt_iss_p = vl_isnt_iss_p;
        this.cod_inf_item = cod_inf_item;
        this._Messages = _Messages;
    }
    
    @Nonnull
    @Override
    @Generated
    public String toString() {
        return (((((((((((((((((((((((((((((((((((((("Nf_it_cpl(super=" + super.toString()) + ", odataType=") + this.odataType) + ", nf_id=") + this.nf_id) + ", num_item=") + this.num_item) + ", cod_class=") + this.cod_class) + ", cod_part=") + this.cod_part) + ", ind_rec=") + this.ind_rec) + ", vl_bc_icms_uf=") + this.vl_bc_icms_uf) + ", vl_icms_uf=") + this.vl_icms_uf) + ", qtd_contratada=") + this.qtd_contratada) + ", nro_contrato=") + this.nro_contrato) + ", qtd_faturada=") + this.qtd_faturada) + ", tarifa_aplicada=") + this.tarifa_aplicada) + ", ind_desc_jud=") + this.ind_desc_jud) + ", tp_isencao_reducao=") + this.tp_isencao_reducao) + ", fase_utilizacao=") + this.fase_utilizacao) + ", vl_isnt_iss_p=") + this.vl_isnt_iss_p) + ", cod_inf_item=") + this.cod_inf_item) + ", _Messages=") + this._Messages) + ")");
    }
    
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((! (o instanceof Nf_it_cpl))) {
            return false;
        }
        final Nf_it_cpl other = ((Nf_it_cpl) o);
        if (! other.canEqual(this)) {
            return false;
        } else {
            if (! super.equals(o)) {
                return false;
            }
            final Object thisOdataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_cplType";
            final Object otherOdataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_cplType";
            if (((thisOdataType == null)? (otherOdataType!= null) : (! thisOdataType.equals(otherOdataType)))) {
                return false;
            }
            final Object thisNfId = this.nf_id;
            final Object otherNfId = other.nf_id;
            if (((thisNfId == null)? (otherNfId!= null) : (! thisNfId.equals(otherNfId)))) {
                return false;
            }
            final Object thisNumItem = this.num_item;
            final Object otherNumItem = other.num_item;
            if (((thisNumItem == null)? (otherNumItem!= null) : (! thisNumItem.equals(otherNumItem)))) {
                return false;
            }
            final Object thisCodClass = this.cod_class;
            final Object otherCodClass = other.cod_class;
            if (((thisCodClass == null)? (otherCodClass!= null) : (! thisCodClass.equals(otherCodClass)))) {
                return false;
            }
            final Object thisCodPart = this.cod_part;
            final Object otherCodPart = other.cod_part;
            if (((thisCodPart == null)? (otherCodPart!= null) : (! thisCodPart.equals(otherCodPart)))) {
                return false;
            }
            final Object thisIndRec = this.ind_rec;
            final Object otherIndRec = other.ind_rec;
            if (((thisIndRec == null)? (otherIndRec!= null) : (! thisIndRec.equals(otherIndRec)))) {
                return false;
            }
            final Object thisVlBcIcmsUf = this.vl_bc_icms_uf;
            final Object otherVlBcIcmsUf = other.vl_bc_icms_uf;
            if (((thisVlBcIcmsUf == null)? (otherVlBcIcmsUf!= null) : (! thisVlBcIcmsUf.equals(otherVlBcIcmsUf)))) {
                return false;
            }
            final Object thisVlIcmsUf = this.vl_icms_uf;
            final Object otherVlIcmsUf = other.vl_icms_uf;
            if (((thisVlIcmsUf == null)? (otherVlIcmsUf!= null) : (! thisVlIcmsUf.equals(otherVlIcmsUf)))) {
                return false;
            }
            final Object thisQtdContratada = this.qtd_contratada;
            final Object otherQtdContratada = other.qtd_contratada;
            if (((thisQtdContratada == null)? (otherQtdContratada!= null) : (! thisQtdContratada.equals(otherQtdContratada)))) {
                return false;
            }
            final Object thisNroContrato = this.nro_contrato;
            final Object otherNroContrato = other.nro_contrato;
            if (((thisNroContrato == null)? (otherNroContrato!= null) : (! thisNroContrato.equals(otherNroContrato)))) {
                return false;
            }
            final Object thisQtdFaturada = this.qtd_faturada;
            final Object otherQtdFaturada = other.qtd_faturada;
            if (((thisQtdFaturada == null)? (otherQtdFaturada!= null) : (! thisQtdFaturada.equals(otherQtdFaturada)))) {
                return false;
            }
            final Object thisTarifaAplicada = this.tarifa_aplicada;
            final Object otherTarifaAplicada = other.tarifa_aplicada;
            if (((thisTarifaAplicada == null)? (otherTarifaAplicada!= null) : (! thisTarifaAplicada.equals(otherTarifaAplicada)))) {
                return false;
            }
            final Object thisIndDescJud = this.ind_desc_jud;
            final Object otherIndDescJud = other.ind_desc_jud;
            if (((thisIndDescJud == null)? (otherIndDescJud!= null) : (! thisIndDescJud.equals(otherIndDescJud)))) {
                return false;
            }
            final Object thisTpIsencaoReducao = this.tp_isencao_reducao;
            final Object otherTpIsencaoReducao = other.tp_isencao_reducao;
            if (((thisTpIsencaoReducao == null)? (otherTpIsencaoReducao!= null) : (! thisTpIsencaoReducao.equals(otherTpIsencaoReducao)))) {
                return false;
            }
            final Object thisFaseUtilizacao = this.fase_utilizacao;
            final Object otherFaseUtilizacao = other.fase_utilizacao;
            if (((thisFaseUtilizacao == null)? (otherFaseUtilizacao!= null) : (! thisFaseUtilizacao.equals(otherFaseUtilizacao)))) {
                return false;
            }
            final Object thisVlIsntIssP = this.vl_isnt_iss_p;
            final Object otherVlIsntIssP = other.vl_isnt_iss_p;
            if (((thisVlIsntIssP == null)? (otherVlIsntIssP!= null) : (! thisVlIsntIssP.equals(otherVlIsntIssP)))) {
                return false;
            }
            final Object thisCodInfItem = this.cod_inf_item;
            final Object otherCodInfItem = other.cod_inf_item;
            if (((thisCodInfItem == null)? (otherCodInfItem!= null) : (! thisCodInfItem.equals(otherCodInfItem)))) {
                return false;
            }
            final Object thisMessages = this._Messages;
            final Object otherMessages = other._Messages;
            if (((thisMessages == null)? (otherMessages!= null) : (! thisMessages.equals(otherMessages)))) {
                return false;
            }
            return true;
        }
    }
    
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Nf_it_cpl);
    }
    
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object odataTypeValue = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_cplType";
        result = ((result * PRIME) + ((odataTypeValue == null)? 43 : odataTypeValue.hashCode()));
        final Object nfIdValue = this.nf_id;
        result = ((result * PRIME) + ((nfIdValue == null)? 43 : nfIdValue.hashCode()));
        final Object numItemValue = this.num_item;
        result = ((result * PRIME) + ((numItemValue == null)? 43 : numItemValue.hashCode()));
        final Object codClassValue = this.cod_class;
        result = ((result * PRIME) + ((codClassValue == null)? 43 : codClassValue.hashCode()));
        final Object codPartValue = this.cod_part;
        result = ((result * PRIME) + ((codPartValue == null)? 43 : codPartValue.hashCode()));
        final Object indRecValue = this.ind_rec;
        result = ((result * PRIME) + ((indRecValue == null)? 43 : indRecValue.hashCode()));
        final Object vlBcIcmsUfValue = this.vl_bc_icms_uf;
        result = ((result * PRIME) + ((vlBcIcmsUfValue == null)? 43 : vlBcIcmsUfValue.hashCode()));
        final Object vlIcmsUfValue = this.vl_icms_uf;
        result = ((result * PRIME) + ((vlIcmsUfValue == null)? 43 : vlIcmsUfValue.hashCode()));
        final Object qtdContratadaValue = this.qtd_contratada;
        result = ((result * PRIME) + ((qtdContratadaValue == null)? 43 : qtdContratadaValue.hashCode()));
        final Object nroContratoValue = this.nro_contrato;
        result = ((result * PRIME) + ((nroContratoValue == null)? 43 : nroContratoValue.hashCode()));
        final Object qtdFaturadaValue = this.qtd_faturada;
        result = ((result * PRIME) + ((qtdFaturadaValue == null)? 43 : qtdFaturadaValue.hashCode()));
        final Object tarifaAplicadaValue = this.tarifa_aplicada;
        result = ((result * PRIME) + ((tarifaAplicadaValue == null)? 43 : tarifaAplicadaValue.hashCode()));
        final Object indDescJudValue = this.ind_desc_jud;
        result = ((result * PRIME) + ((indDescJudValue == null)? 43 : indDescJudValue.hashCode()));
        final Object tpIsencaoReducaoValue = this.tp_isencao_reducao;
        result = ((result * PRIME) + ((tpIsencaoReducaoValue == null)? 43 : tpIsencaoReducaoValue.hashCode()));
        final Object faseUtilizacaoValue = this.fase_utilizacao;
        result = ((result * PRIME) + ((faseUtilizacaoValue == null)? 43 : faseUtilizacaoValue.hashCode()));
        final Object vlIsntIssPValue = this.vl_isnt_iss_p;
        result = ((result * PRIME) + ((vlIsntIssPValue == null)? 43 : vlIsntIssPValue.hashCode()));
        final Object codInfItemValue = this.cod_inf_item;
        result = ((result * PRIME) + ((codInfItemValue == null)? 43 : codInfItemValue.hashCode()));
        final Object messagesValue = this._Messages;
        result = ((result * PRIME) + ((messagesValue == null)? 43 : messagesValue.hashCode()));
        return result;
    }
    
    @Generated
    public String getOdataType() {
        return this.odataType;
    }
    
    /**
    * A builder created to facilitate the construction of {@link Nf_it_cpl Nf_it_cpls}.
    * 
    */
    @Generated
    public static class Nf_it_cplBuilder
    {
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private String cod_class;
        @Generated
        private String cod_part;
        @Generated
        private String ind_rec;
        @Generated
        private BigDecimal vl_bc_icms_uf;
        @Generated
        private BigDecimal vl_icms_uf;
        @Generated
        private BigDecimal qtd_contratada;
        @Generated
        private String nro_contrato;
        @Generated
        private BigDecimal qtd_faturada;
        @Generated
        private BigDecimal tarifa_aplicada;
        @Generated
        private String ind_desc_jud;
        @Generated
        private String tp_isencao_reducao;
        @Generated
        private String fase_utilizacao;
        @Generated
        private BigDecimal vl_isnt_iss_p;
        @Generated
        private String cod_inf_item;
        @Generated
        private Collection<SAP__Message> _Messages;
        
        @Generated
        Nf_it_cplBuilder() {
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder cod_class(@Nullable final String cod_class) {
            this.cod_class = cod_class;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder ind_rec(@Nullable final String ind_rec) {
            this.ind_rec = ind_rec;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder vl_bc_icms_uf(@Nullable final BigDecimal vl_bc_icms_uf) {
            this.vl_bc_icms_uf = vl_bc_icms_uf;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder vl_icms_uf(@Nullable final BigDecimal vl_icms_uf) {
            this.vl_icms_uf = vl_icms_uf;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder qtd_contratada(@Nullable final BigDecimal qtd_contratada) {
            this.qtd_contratada = qtd_contratada;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder nro_contrato(@Nullable final String nro_contrato) {
            this.nro_contrato = nro_contrato;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder qtd_faturada(@Nullable final BigDecimal qtd_faturada) {
            this.qtd_faturada = qtd_faturada;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder tarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada) {
            this.tarifa_aplicada = tarifa_aplicada;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder ind_desc_jud(@Nullable final String ind_desc_jud) {
            this.ind_desc_jud = ind_desc_jud;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder tp_isencao_reducao(@Nullable final String tp_isencao_reducao) {
            this.tp_isencao_reducao = tp_isencao_reducao;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder fase_utilizacao(@Nullable final String fase_utilizacao) {
            this.fase_utilizacao = fase_utilizacao;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder vl_isnt_iss_p(@Nullable final BigDecimal vl_isnt_iss_p) {
            this.vl_isnt_iss_p = vl_isnt_iss_p;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder cod_inf_item(@Nullable final String cod_inf_item) {
            this.cod_inf_item = cod_inf_item;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl.Nf_it_cplBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        @Generated
        public Nf_it_cpl build() {
            return new Nf_it_cpl(nf_id, num_item, cod_class, cod_part, ind_rec, vl_bc_icms_uf, vl_icms_uf, qtd_contratada, nro_contrato, qtd_faturada, tarifa_aplicada, ind_desc_jud, tp_isencao_reducao, fase_utilizacao, vl_isnt_iss_p, cod_inf_item, _Messages);
        }
        
        @Nonnull
        @Override
        @Generated
        public String toString() {
            return (((((((((((((((((((((((((((((((((("Nf_it_cpl.Nf_it_cplBuilder(nf_id=" + this.nf_id) + ", num_item=") + this.num_item) + ", cod_class=") + this.cod_class) + ", cod_part=") + this.cod_part) + ", ind_rec=") + this.ind_rec) + ", vl_bc_icms_uf=") + this.vl_bc_icms_uf) + ", vl_icms_uf=") + this.vl_icms_uf) + ", qtd_contratada=") + this.qtd_contratada) + ", nro_contrato=") + this.nro_contrato) + ", qtd_faturada=") + this.qtd_faturada) + ", tarifa_aplicada=") + this.tarifa_aplicada) + ", ind_desc_jud=") + this.ind_desc_jud) + ", tp_isencao_reducao=") + this.tp_isencao_reducao) + ", fase_utilizacao=") + this.fase_utilizacao) + ", vl_isnt_iss_p=") + this.vl_isnt_iss_p) + ", cod_inf_item=") + this.cod_inf_item) + ", _Messages=") + this._Messages) + ")");
        }
    }
    
}
