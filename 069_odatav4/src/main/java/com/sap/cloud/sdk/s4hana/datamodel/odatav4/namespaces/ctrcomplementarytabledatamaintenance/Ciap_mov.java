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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ciap_mov extends VdmEntity<Ciap_mov>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ciap_movType";

    public static final SimpleProperty<Ciap_mov> ALL_FIELDS = all();

    @ElementName( "empresa" )
    private @Nullable String empresa;

    public final static SimpleProperty.String<Ciap_mov> EMPRESA = new SimpleProperty.String<>(Ciap_mov.class, "empresa");

    @ElementName( "filial" )
    private @Nullable String filial;

    public final static SimpleProperty.String<Ciap_mov> FILIAL = new SimpleProperty.String<>(Ciap_mov.class, "filial");

    @ElementName( "cod_ind_bem" )
    private @Nullable String cod_ind_bem;

    public final static SimpleProperty.String<Ciap_mov> COD_IND_BEM = new SimpleProperty.String<>(Ciap_mov.class, "cod_ind_bem");

    @ElementName( "tipo_mov" )
    private @Nullable String tipo_mov;

    public final static SimpleProperty.String<Ciap_mov> TIPO_MOV = new SimpleProperty.String<>(Ciap_mov.class, "tipo_mov");

    @ElementName( "ano_parc" )
    private @Nullable String ano_parc;

    public final static SimpleProperty.String<Ciap_mov> ANO_PARC = new SimpleProperty.String<>(Ciap_mov.class, "ano_parc");

    @ElementName( "mes_parc" )
    private @Nullable String mes_parc;

    public final static SimpleProperty.String<Ciap_mov> MES_PARC = new SimpleProperty.String<>(Ciap_mov.class, "mes_parc");

    @ElementName( "num_parc" )
    private @Nullable String num_parc;

    public final static SimpleProperty.String<Ciap_mov> NUM_PARC = new SimpleProperty.String<>(Ciap_mov.class, "num_parc");

    @ElementName( "dt_mov" )
    private @Nullable String dt_mov;

    public final static SimpleProperty.String<Ciap_mov> DT_MOV = new SimpleProperty.String<>(Ciap_mov.class, "dt_mov");

    @ElementName( "dt_apuracao" )
    private @Nullable String dt_apuracao;

    public final static SimpleProperty.String<Ciap_mov> DT_APURACAO =
        new SimpleProperty.String<>(Ciap_mov.class, "dt_apuracao");

    @ElementName( "nf_id" )
    private @Nullable String nf_id;

    public final static SimpleProperty.String<Ciap_mov> NF_ID = new SimpleProperty.String<>(Ciap_mov.class, "nf_id");

    @ElementName( "num_item" )
    private @Nullable String num_item;

    public final static SimpleProperty.String<Ciap_mov> NUM_ITEM = new SimpleProperty.String<>(Ciap_mov.class, "num_item");

    @ElementName( "outros_creditos" )
    private @Nullable String outros_creditos;

    public final static SimpleProperty.String<Ciap_mov> OUTROS_CREDITOS =
        new SimpleProperty.String<>(Ciap_mov.class, "outros_creditos");

    @ElementName( "vl_imob_icms_op" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_imob_icms_op;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_IMOB_ICMS_OP =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_imob_icms_op");

    @ElementName( "vl_imob_icms_st" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_imob_icms_st;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_IMOB_ICMS_ST =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_imob_icms_st");

    @ElementName( "vl_imob_icms_frt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_imob_icms_frt;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_IMOB_ICMS_FRT =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_imob_icms_frt");

    @ElementName( "vl_imob_icms_dif" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_imob_icms_dif;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_IMOB_ICMS_DIF =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_imob_icms_dif");

    @ElementName( "vl_parc_pass" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_parc_pass;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_PARC_PASS =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_parc_pass");

    @ElementName( "vl_parc_aprop" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal vl_parc_aprop;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> VL_PARC_APROP =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "vl_parc_aprop");

    @ElementName( "quantidade" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private @Nullable BigDecimal quantidade;

    public final static SimpleProperty.NumericDecimal<Ciap_mov> QUANTIDADE =
        new SimpleProperty.NumericDecimal<>(Ciap_mov.class, "quantidade");

    @ElementName( "unidade" )
    private @Nullable String unidade;

    public final static SimpleProperty.String<Ciap_mov> UNIDADE = new SimpleProperty.String<>(Ciap_mov.class, "unidade");

    @ElementName( "reference_document_type" )
    private @Nullable String reference_document_type;

    public final static SimpleProperty.String<Ciap_mov> REFERENCE_DOCUMENT_TYPE =
        new SimpleProperty.String<>(Ciap_mov.class, "reference_document_type");

    @ElementName( "SAP__Messages" )
    private @Nullable Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Ciap_mov, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Ciap_mov.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Ciap_mov> getType() {
        return Ciap_mov.class;
    }

    public void setEmpresa( @Nullable final String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_ind_bem( @Nullable final String cod_ind_bem ) {
        rememberChangedField("cod_ind_bem", this.cod_ind_bem);
        this.cod_ind_bem = cod_ind_bem;
    }

    public void setTipo_mov( @Nullable final String tipo_mov ) {
        rememberChangedField("tipo_mov", this.tipo_mov);
        this.tipo_mov = tipo_mov;
    }

    public void setAno_parc( @Nullable final String ano_parc ) {
        rememberChangedField("ano_parc", this.ano_parc);
        this.ano_parc = ano_parc;
    }

    public void setMes_parc( @Nullable final String mes_parc ) {
        rememberChangedField("mes_parc", this.mes_parc);
        this.mes_parc = mes_parc;
    }

    public void setNum_parc( @Nullable final String num_parc ) {
        rememberChangedField("num_parc", this.num_parc);
        this.num_parc = num_parc;
    }

    public void setDt_mov( @Nullable final String dt_mov ) {
        rememberChangedField("dt_mov", this.dt_mov);
        this.dt_mov = dt_mov;
    }

    public void setDt_apuracao( @Nullable final String dt_apuracao ) {
        rememberChangedField("dt_apuracao", this.dt_apuracao);
        this.dt_apuracao = dt_apuracao;
    }

    public void setNf_id( @Nullable final String nf_id ) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item( @Nullable final String num_item ) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setOutros_creditos( @Nullable final String outros_creditos ) {
        rememberChangedField("outros_creditos", this.outros_creditos);
        this.outros_creditos = outros_creditos;
    }

    public void setVl_imob_icms_op( @Nullable final BigDecimal vl_imob_icms_op ) {
        rememberChangedField("vl_imob_icms_op", this.vl_imob_icms_op);
        this.vl_imob_icms_op = vl_imob_icms_op;
    }

    public void setVl_imob_icms_st( @Nullable final BigDecimal vl_imob_icms_st ) {
        rememberChangedField("vl_imob_icms_st", this.vl_imob_icms_st);
        this.vl_imob_icms_st = vl_imob_icms_st;
    }

    public void setVl_imob_icms_frt( @Nullable final BigDecimal vl_imob_icms_frt ) {
        rememberChangedField("vl_imob_icms_frt", this.vl_imob_icms_frt);
        this.vl_imob_icms_frt = vl_imob_icms_frt;
    }

    public void setVl_imob_icms_dif( @Nullable final BigDecimal vl_imob_icms_dif ) {
        rememberChangedField("vl_imob_icms_dif", this.vl_imob_icms_dif);
        this.vl_imob_icms_dif = vl_imob_icms_dif;
    }

    public void setVl_parc_pass( @Nullable final BigDecimal vl_parc_pass ) {
        rememberChangedField("vl_parc_pass", this.vl_parc_pass);
        this.vl_parc_pass = vl_parc_pass;
    }

    public void setVl_parc_aprop( @Nullable final BigDecimal vl_parc_aprop ) {
        rememberChangedField("vl_parc_aprop", this.vl_parc_aprop);
        this.vl_parc_aprop = vl_parc_aprop;
    }

    public void setQuantidade( @Nullable final BigDecimal quantidade ) {
        rememberChangedField("quantidade", this.quantidade);
        this.quantidade = quantidade;
    }

    public void setUnidade( @Nullable final String unidade ) {
        rememberChangedField("unidade", this.unidade);
        this.unidade = unidade;
    }

    public void setReference_document_type( @Nullable final String reference_document_type ) {
        rememberChangedField("reference_document_type", this.reference_document_type);
        this.reference_document_type = reference_document_type;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ciap_mov";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_ind_bem", getCod_ind_bem());
        entityKey.addKeyProperty("tipo_mov", getTipo_mov());
        entityKey.addKeyProperty("ano_parc", getAno_parc());
        entityKey.addKeyProperty("mes_parc", getMes_parc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_ind_bem", getCod_ind_bem());
        values.put("tipo_mov", getTipo_mov());
        values.put("ano_parc", getAno_parc());
        values.put("mes_parc", getMes_parc());
        values.put("num_parc", getNum_parc());
        values.put("dt_mov", getDt_mov());
        values.put("dt_apuracao", getDt_apuracao());
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("outros_creditos", getOutros_creditos());
        values.put("vl_imob_icms_op", getVl_imob_icms_op());
        values.put("vl_imob_icms_st", getVl_imob_icms_st());
        values.put("vl_imob_icms_frt", getVl_imob_icms_frt());
        values.put("vl_imob_icms_dif", getVl_imob_icms_dif());
        values.put("vl_parc_pass", getVl_parc_pass());
        values.put("vl_parc_aprop", getVl_parc_aprop());
        values.put("quantidade", getQuantidade());
        values.put("unidade", getUnidade());
        values.put("reference_document_type", getReference_document_type());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if ( values.containsKey("empresa") ) {
                final Object value = values.remove("empresa");
                if ( value == null || !value.equals(getEmpresa()) ) {
                    setEmpresa(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("filial") ) {
                final Object value = values.remove("filial");
                if ( value == null || !value.equals(getFilial()) ) {
                    setFilial(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("cod_ind_bem") ) {
                final Object value = values.remove("cod_ind_bem");
                if ( value == null || !value.equals(getCod_ind_bem()) ) {
                    setCod_ind_bem(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("tipo_mov") ) {
                final Object value = values.remove("tipo_mov");
                if ( value == null || !value.equals(getTipo_mov()) ) {
                    setTipo_mov(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("ano_parc") ) {
                final Object value = values.remove("ano_parc");
                if ( value == null || !value.equals(getAno_parc()) ) {
                    setAno_parc(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("mes_parc") ) {
                final Object value = values.remove("mes_parc");
                if ( value == null || !value.equals(getMes_parc()) ) {
                    setMes_parc(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("num_parc") ) {
                final Object value = values.remove("num_parc");
                if ( value == null || !value.equals(getNum_parc()) ) {
                    setNum_parc(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("dt_mov") ) {
                final Object value = values.remove("dt_mov");
                if ( value == null || !value.equals(getDt_mov()) ) {
                    setDt_mov(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("dt_apuracao") ) {
                final Object value = values.remove("dt_apuracao");
                if ( value == null || !value.equals(getDt_apuracao()) ) {
                    setDt_apuracao(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("nf_id") ) {
                final Object value = values.remove("nf_id");
                if ( value == null || !value.equals(getNf_id()) ) {
                    setNf_id(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("num_item") ) {
                final Object value = values.remove("num_item");
                if ( value == null || !value.equals(getNum_item()) ) {
                    setNum_item(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("outros_creditos") ) {
                final Object value = values.remove("outros_creditos");
                if ( value == null || !value.equals(getOutros_creditos()) ) {
                    setOutros_creditos(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_imob_icms_op") ) {
                final Object value = values.remove("vl_imob_icms_op");
                if ( value == null || !value.equals(getVl_imob_icms_op()) ) {
                    setVl_imob_icms_op(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_imob_icms_st") ) {
                final Object value = values.remove("vl_imob_icms_st");
                if ( value == null || !value.equals(getVl_imob_icms_st()) ) {
                    setVl_imob_icms_st(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_imob_icms_frt") ) {
                final Object value = values.remove("vl_imob_icms_frt");
                if ( value == null || !value.equals(getVl_imob_icms_frt()) ) {
                    setVl_imob_icms_frt(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_imob_icms_dif") ) {
                final Object value = values.remove("vl_imob_icms_dif");
                if ( value == null || !value.equals(getVl_imob_icms_dif()) ) {
                    setVl_imob_icms_dif(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_parc_pass") ) {
                final Object value = values.remove("vl_parc_pass");
                if ( value == null || !value.equals(getVl_parc_pass()) ) {
                    setVl_parc_pass(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("vl_parc_aprop") ) {
                final Object value = values.remove("vl_parc_aprop");
                if ( value == null || !value.equals(getVl_parc_aprop()) ) {
                    setVl_parc_aprop(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("quantidade") ) {
                final Object value = values.remove("quantidade");
                if ( value == null || !value.equals(getQuantidade()) ) {
                    setQuantidade(((BigDecimal) value));
                }
            }
        }
        {
            if ( values.containsKey("unidade") ) {
                final Object value = values.remove("unidade");
                if ( value == null || !value.equals(getUnidade()) ) {
                    setUnidade(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("reference_document_type") ) {
                final Object value = values.remove("reference_document_type");
                if ( value == null || !value.equals(getReference_document_type()) ) {
                    setReference_document_type(((String) value));
                }
            }
        }
        {
            if ( values.containsKey("SAP__Messages") ) {
                final Object value = values.remove("SAP__Messages");
                if ( value instanceof Iterable<?> ) {
                    final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                    for ( final Object o : ((Iterable<?>) value) ) {
                        if ( o instanceof Map<?, ?> ) {
                            final SAP__Message item = new SAP__Message();
                            final Map<String, Object> inputMap = ((Map<String, Object>) o);
                            item.fromMap(inputMap);
                            _Messages.add(item);
                        }
                    }
                    set_Messages(_Messages);
                }
                if ( value == null && get_Messages() != null ) {
                    set_Messages(null);
                }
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
    public static Ciap_movBuilder builder() {
        return new Ciap_movBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }

    @Nullable
    @Generated
    public String getCod_ind_bem() {
        return cod_ind_bem;
    }

    @Nullable
    @Generated
    public String getTipo_mov() {
        return tipo_mov;
    }

    @Nullable
    @Generated
    public String getAno_parc() {
        return ano_parc;
    }

    @Nullable
    @Generated
    public String getMes_parc() {
        return mes_parc;
    }

    @Nullable
    @Generated
    public String getNum_parc() {
        return num_parc;
    }

    @Nullable
    @Generated
    public String getDt_mov() {
        return dt_mov;
    }

    @Nullable
    @Generated
    public String getDt_apuracao() {
        return dt_apuracao;
    }

    @Nullable
    @Generated
    public String getNf_id() {
        return nf_id;
    }

    @Nullable
    @Generated
    public String getNum_item() {
        return num_item;
    }

    @Nullable
    @Generated
    public String getOutros_creditos() {
        return outros_creditos;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_imob_icms_op() {
        return vl_imob_icms_op;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_imob_icms_st() {
        return vl_imob_icms_st;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_imob_icms_frt() {
        return vl_imob_icms_frt;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_imob_icms_dif() {
        return vl_imob_icms_dif;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_parc_pass() {
        return vl_parc_pass;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_parc_aprop() {
        return vl_parc_aprop;
    }

    @Nullable
    @Generated
    public BigDecimal getQuantidade() {
        return quantidade;
    }

    @Nullable
    @Generated
    public String getUnidade() {
        return unidade;
    }

    @Nullable
    @Generated
    public String getReference_document_type() {
        return reference_document_type;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Ciap_mov() {
    }

    @Generated
    public Ciap_mov( @Nullable final String empresa, @Nullable final String filial,
        @Nullable final String cod_ind_bem, @Nullable final String tipo_mov, @Nullable final String ano_parc,
        @Nullable final String mes_parc, @Nullable final String num_parc, @Nullable final String dt_mov,
        @Nullable final String dt_apuracao, @Nullable final String nf_id, @Nullable final String num_item,
        @Nullable final String outros_creditos, @Nullable final BigDecimal vl_imob_icms_op,
        @Nullable final BigDecimal vl_imob_icms_st, @Nullable final BigDecimal vl_imob_icms_frt,
        @Nullable final BigDecimal vl_imob_icms_dif, @Nullable final BigDecimal vl_parc_pass,
        @Nullable final BigDecimal vl_parc_aprop, @Nullable final BigDecimal quantidade,
        @Nullable final String unidade, @Nullable final String reference_document_type,
        @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_ind_bem = cod_ind_bem;
        this.tipo_mov = tipo_mov;
        this.ano_parc = ano_parc;
        this.mes_parc = mes_parc;
        this.num_parc = num_parc;
        this.dt_mov = dt_mov;
        this.dt_apuracao = dt_apuracao;
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.outros_creditos = outros_creditos;
        this.vl_imob_icms_op = vl_imob_icms_op;
        this.vl_imob_icms_st = vl_imob_icms_st;
        this.vl_imob_icms_frt = vl_imob_icms_frt;
        this.vl_imob_icms_dif = vl_imob_icms_dif;
        this.vl_parc_pass = vl_parc_pass;
        this.vl_parc_aprop = vl_parc_aprop;
        this.quantidade = quantidade;
        this.unidade = unidade;
        this.reference_document_type = reference_document_type;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Ciap_mov(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + empresa + ", filial="
            + filial + ", cod_ind_bem=" + cod_ind_bem + ", tipo_mov=" + tipo_mov + ", ano_parc=" + ano_parc
            + ", mes_parc=" + mes_parc + ", num_parc=" + num_parc + ", dt_mov=" + dt_mov + ", dt_apuracao="
            + dt_apuracao + ", nf_id=" + nf_id + ", num_item=" + num_item + ", outros_creditos=" + outros_creditos
            + ", vl_imob_icms_op=" + vl_imob_icms_op + ", vl_imob_icms_st=" + vl_imob_icms_st + ", vl_imob_icms_frt="
            + vl_imob_icms_frt + ", vl_imob_icms_dif=" + vl_imob_icms_dif + ", vl_parc_pass=" + vl_parc_pass
            + ", vl_parc_aprop=" + vl_parc_aprop + ", quantidade=" + quantidade + ", unidade=" + unidade
            + ", reference_document_type=" + reference_document_type + ", _Messages=" + _Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof Ciap_mov) ) {
            return false;
        }
        final Ciap_mov other = (Ciap_mov) o;
        if ( !other.canEqual(this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$empresa = this.empresa;
        final java.lang.Object other$empresa = other.empresa;
        if ( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final java.lang.Object this$filial = this.filial;
        final java.lang.Object other$filial = other.filial;
        if ( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
            return false;
        }
        final java.lang.Object this$cod_ind_bem = this.cod_ind_bem;
        final java.lang.Object other$cod_ind_bem = other.cod_ind_bem;
        if ( this$cod_ind_bem == null ? other$cod_ind_bem != null : !this$cod_ind_bem.equals(other$cod_ind_bem) ) {
            return false;
        }
        final java.lang.Object this$tipo_mov = this.tipo_mov;
        final java.lang.Object other$tipo_mov = other.tipo_mov;
        if ( this$tipo_mov == null ? other$tipo_mov != null : !this$tipo_mov.equals(other$tipo_mov) ) {
            return false;
        }
        final java.lang.Object this$ano_parc = this.ano_parc;
        final java.lang.Object other$ano_parc = other.ano_parc;
        if ( this$ano_parc == null ? other$ano_parc != null : !this$ano_parc.equals(other$ano_parc) ) {
            return false;
        }
        final java.lang.Object this$mes_parc = this.mes_parc;
        final java.lang.Object other$mes_parc = other.mes_parc;
        if ( this$mes_parc == null ? other$mes_parc != null : !this$mes_parc.equals(other$mes_parc) ) {
            return false;
        }
        final java.lang.Object this$num_parc = this.num_parc;
        final java.lang.Object other$num_parc = other.num_parc;
        if ( this$num_parc == null ? other$num_parc != null : !this$num_parc.equals(other$num_parc) ) {
            return false;
        }
        final java.lang.Object this$dt_mov = this.dt_mov;
        final java.lang.Object other$dt_mov = other.dt_mov;
        if ( this$dt_mov == null ? other$dt_mov != null : !this$dt_mov.equals(other$dt_mov) ) {
            return false;
        }
        final java.lang.Object this$dt_apuracao = this.dt_apuracao;
        final java.lang.Object other$dt_apuracao = other.dt_apuracao;
        if ( this$dt_apuracao == null ? other$dt_apuracao != null : !this$dt_apuracao.equals(other$dt_apuracao) ) {
            return false;
        }
        final java.lang.Object this$nf_id = this.nf_id;
        final java.lang.Object other$nf_id = other.nf_id;
        if ( this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id) ) {
            return false;
        }
        final java.lang.Object this$num_item = this.num_item;
        final java.lang.Object other$num_item = other.num_item;
        if ( this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item) ) {
            return false;
        }
        final java.lang.Object this$outros_creditos = this.outros_creditos;
        final java.lang.Object other$outros_creditos = other.outros_creditos;
        if ( this$outros_creditos == null ? other$outros_creditos != null : !this$outros_creditos.equals(
            other$outros_creditos) ) {
            return false;
        }
        final java.lang.Object this$vl_imob_icms_op = this.vl_imob_icms_op;
        final java.lang.Object other$vl_imob_icms_op = other.vl_imob_icms_op;
        if ( this$vl_imob_icms_op == null ? other$vl_imob_icms_op != null : !this$vl_imob_icms_op.equals(
            other$vl_imob_icms_op) ) {
            return false;
        }
        final java.lang.Object this$vl_imob_icms_st = this.vl_imob_icms_st;
        final java.lang.Object other$vl_imob_icms_st = other.vl_imob_icms_st;
        if ( this$vl_imob_icms_st == null ? other$vl_imob_icms_st != null : !this$vl_imob_icms_st.equals(
            other$vl_imob_icms_st) ) {
            return false;
        }
        final java.lang.Object this$vl_imob_icms_frt = this.vl_imob_icms_frt;
        final java.lang.Object other$vl_imob_icms_frt = other.vl_imob_icms_frt;
        if ( this$vl_imob_icms_frt == null ? other$vl_imob_icms_frt != null : !this$vl_imob_icms_frt.equals(
            other$vl_imob_icms_frt) ) {
            return false;
        }
        final java.lang.Object this$vl_imob_icms_dif = this.vl_imob_icms_dif;
        final java.lang.Object other$vl_imob_icms_dif = other.vl_imob_icms_dif;
        if ( this$vl_imob_icms_dif == null ? other$vl_imob_icms_dif != null : !this$vl_imob_icms_dif.equals(
            other$vl_imob_icms_dif) ) {
            return false;
        }
        final java.lang.Object this$vl_parc_pass = this.vl_parc_pass;
        final java.lang.Object other$vl_parc_pass = other.vl_parc_pass;
        if ( this$vl_parc_pass == null ? other$vl_parc_pass != null : !this$vl_parc_pass.equals(other$vl_parc_pass) ) {
            return false;
        }
        final java.lang.Object this$vl_parc_aprop = this.vl_parc_aprop;
        final java.lang.Object other$vl_parc_aprop = other.vl_parc_aprop;
        if ( this$vl_parc_aprop == null ? other$vl_parc_aprop != null : !this$vl_parc_aprop.equals(other$vl_parc_aprop) ) {
            return false;
        }
        final java.lang.Object this$quantidade = this.quantidade;
        final java.lang.Object other$quantidade = other.quantidade;
        if ( this$quantidade == null ? other$quantidade != null : !this$quantidade.equals(other$quantidade) ) {
            return false;
        }
        final java.lang.Object this$unidade = this.unidade;
        final java.lang.Object other$unidade = other.unidade;
        if ( this$unidade == null ? other$unidade != null : !this$unidade.equals(other$unidade) ) {
            return false;
        }
        final java.lang.Object this$reference_document_type = this.reference_document_type;
        final java.lang.Object other$reference_document_type = other.reference_document_type;
        if ( this$reference_document_type == null ? other$reference_document_type != null : !this$reference_document_type.equals(other$reference_document_type) ) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof Ciap_mov;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final java.lang.Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final java.lang.Object $cod_ind_bem = this.cod_ind_bem;
        result = result * PRIME + ($cod_ind_bem == null ? 43 : $cod_ind_bem.hashCode());
        final java.lang.Object $tipo_mov = this.tipo_mov;
        result = result * PRIME + ($tipo_mov == null ? 43 : $tipo_mov.hashCode());
        final java.lang.Object $ano_parc = this.ano_parc;
        result = result * PRIME + ($ano_parc == null ? 43 : $ano_parc.hashCode());
        final java.lang.Object $mes_parc = this.mes_parc;
        result = result * PRIME + ($mes_parc == null ? 43 : $mes_parc.hashCode());
        final java.lang.Object $num_parc = this.num_parc;
        result = result * PRIME + ($num_parc == null ? 43 : $num_parc.hashCode());
        final java.lang.Object $dt_mov = this.dt_mov;
        result = result * PRIME + ($dt_mov == null ? 43 : $dt_mov.hashCode());
        final java.lang.Object $dt_apuracao = this.dt_apuracao;
        result = result * PRIME + ($dt_apuracao == null ? 43 : $dt_apuracao.hashCode());
        final java.lang.Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final java.lang.Object $num_item = this.num_item;
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        final java.lang.Object $outros_creditos = this.outros_creditos;
        result = result * PRIME + ($outros_creditos == null ? 43 : $outros_creditos.hashCode());
        final java.lang.Object $vl_imob_icms_op = this.vl_imob_icms_op;
        result = result * PRIME + ($vl_imob_icms_op == null ? 43 : $vl_imob_icms_op.hashCode());
        final java.lang.Object $vl_imob_icms_st = this.vl_imob_icms_st;
        result = result * PRIME + ($vl_imob_icms_st == null ? 43 : $vl_imob_icms_st.hashCode());
        final java.lang.Object $vl_imob_icms_frt = this.vl_imob_icms_frt;
        result = result * PRIME + ($vl_imob_icms_frt == null ? 43 : $vl_imob_icms_frt.hashCode());
        final java.lang.Object $vl_imob_icms_dif = this.vl_imob_icms_dif;
        result = result * PRIME + ($vl_imob_icms_dif == null ? 43 : $vl_imob_icms_dif.hashCode());
        final java.lang.Object $vl_parc_pass = this.vl_parc_pass;
        result = result * PRIME + ($vl_parc_pass == null ? 43 : $vl_parc_pass.hashCode());
        final java.lang.Object $vl_parc_aprop = this.vl_parc_aprop;
        result = result * PRIME + ($vl_parc_aprop == null ? 43 : $vl_parc_aprop.hashCode());
        final java.lang.Object $quantidade = this.quantidade;
        result = result * PRIME + ($quantidade == null ? 43 : $quantidade.hashCode());
        final java.lang.Object $unidade = this.unidade;
        result = result * PRIME + ($unidade == null ? 43 : $unidade.hashCode());
        final java.lang.Object $reference_document_type = this.reference_document_type;
        result = result * PRIME
            + ($reference_document_type == null ? 43 : $reference_document_type.hashCode());
        final java.lang.Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    @Generated
    public static class Ciap_movBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_ind_bem;
        @Generated
        private String tipo_mov;
        @Generated
        private String ano_parc;
        @Generated
        private String mes_parc;
        @Generated
        private String num_parc;
        @Generated
        private String dt_mov;
        @Generated
        private String dt_apuracao;
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private String outros_creditos;
        @Generated
        private BigDecimal vl_imob_icms_op;
        @Generated
        private BigDecimal vl_imob_icms_st;
        @Generated
        private BigDecimal vl_imob_icms_frt;
        @Generated
        private BigDecimal vl_imob_icms_dif;
        @Generated
        private BigDecimal vl_parc_pass;
        @Generated
        private BigDecimal vl_parc_aprop;
        @Generated
        private BigDecimal quantidade;
        @Generated
        private String unidade;
        @Generated
        private String reference_document_type;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Ciap_movBuilder() {
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder empresa( @Nullable final String empresa ) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder filial( @Nullable final String filial ) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder cod_ind_bem( @Nullable final String cod_ind_bem ) {
            this.cod_ind_bem = cod_ind_bem;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder tipo_mov( @Nullable final String tipo_mov ) {
            this.tipo_mov = tipo_mov;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder ano_parc( @Nullable final String ano_parc ) {
            this.ano_parc = ano_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder mes_parc( @Nullable final String mes_parc ) {
            this.mes_parc = mes_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder num_parc( @Nullable final String num_parc ) {
            this.num_parc = num_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder dt_mov( @Nullable final String dt_mov ) {
            this.dt_mov = dt_mov;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder dt_apuracao( @Nullable final String dt_apuracao ) {
            this.dt_apuracao = dt_apuracao;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder nf_id( @Nullable final String nf_id ) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder num_item( @Nullable final String num_item ) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder outros_creditos( @Nullable final String outros_creditos ) {
            this.outros_creditos = outros_creditos;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_imob_icms_op( @Nullable final BigDecimal vl_imob_icms_op ) {
            this.vl_imob_icms_op = vl_imob_icms_op;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_imob_icms_st( @Nullable final BigDecimal vl_imob_icms_st ) {
            this.vl_imob_icms_st = vl_imob_icms_st;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_imob_icms_frt( @Nullable final BigDecimal vl_imob_icms_frt ) {
            this.vl_imob_icms_frt = vl_imob_icms_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_imob_icms_dif( @Nullable final BigDecimal vl_imob_icms_dif ) {
            this.vl_imob_icms_dif = vl_imob_icms_dif;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_parc_pass( @Nullable final BigDecimal vl_parc_pass ) {
            this.vl_parc_pass = vl_parc_pass;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder vl_parc_aprop( @Nullable final BigDecimal vl_parc_aprop ) {
            this.vl_parc_aprop = vl_parc_aprop;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder quantidade( @Nullable final BigDecimal quantidade ) {
            this.quantidade = quantidade;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder unidade( @Nullable final String unidade ) {
            this.unidade = unidade;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder reference_document_type( @Nullable final String reference_document_type ) {
            this.reference_document_type = reference_document_type;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov.Ciap_movBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Ciap_mov build() {
            return new Ciap_mov(empresa, filial, cod_ind_bem, tipo_mov, ano_parc, mes_parc, num_parc, dt_mov,
                dt_apuracao, nf_id, num_item, outros_creditos, vl_imob_icms_op, vl_imob_icms_st, vl_imob_icms_frt,
                vl_imob_icms_dif, vl_parc_pass, vl_parc_aprop, quantidade, unidade, reference_document_type,
                _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Ciap_mov.Ciap_movBuilder(empresa=" + empresa + ", filial=" + filial + ", cod_ind_bem="
                + cod_ind_bem + ", tipo_mov=" + tipo_mov + ", ano_parc=" + ano_parc + ", mes_parc=" + mes_parc
                + ", num_parc=" + num_parc + ", dt_mov=" + dt_mov + ", dt_apuracao=" + dt_apuracao + ", nf_id=" + nf_id
                + ", num_item=" + num_item + ", outros_creditos=" + outros_creditos + ", vl_imob_icms_op="
                + vl_imob_icms_op + ", vl_imob_icms_st=" + vl_imob_icms_st + ", vl_imob_icms_frt=" + vl_imob_icms_frt
                + ", vl_imob_icms_dif=" + vl_imob_icms_dif + ", vl_parc_pass=" + vl_parc_pass + ", vl_parc_aprop="
                + vl_parc_aprop + ", quantidade=" + quantidade + ", unidade=" + unidade + ", reference_document_type="
                + reference_document_type + ", _Messages=" + _Messages + ")";
        }
    }
}
