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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cnv201ppg extends VdmEntity<Cnv201ppg> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cnv201ppgType";

    /**
     * All fields of the Cnv201ppg.
     */
    public static final SimpleProperty<Cnv201ppg> ALL_FIELDS = all();

    /**
     * Maps the field id of type Edm.Guid.
     */
    @Nullable
    @ElementName( "id" )
    private UUID id;

    public static final SimpleProperty.Guid<Cnv201ppg> ID =
        new SimpleProperty.Guid<>(Cnv201ppg.class, "id");

    /**
     * Maps the field empresa of type Edm.String.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Cnv201ppg> EMPRESA =
        new SimpleProperty.String<>(Cnv201ppg.class, "empresa");

    /**
     * Maps the field filial of type Edm.String.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Cnv201ppg> FILIAL =
        new SimpleProperty.String<>(Cnv201ppg.class, "filial");

    /**
     * Maps the field cnpj_filial of type Edm.String.
     */
    @Nullable
    @ElementName( "cnpj_filial" )
    private String cnpj_filial;

    public static final SimpleProperty.String<Cnv201ppg> CNPJ_FILIAL =
        new SimpleProperty.String<>(Cnv201ppg.class, "cnpj_filial");

    /**
     * Maps the field uf of type Edm.String.
     */
    @Nullable
    @ElementName( "uf" )
    private String uf;

    public static final SimpleProperty.String<Cnv201ppg> UF =
        new SimpleProperty.String<>(Cnv201ppg.class, "uf");

    /**
     * Maps the field ano of type Edm.String.
     */
    @Nullable
    @ElementName( "ano" )
    private String ano;

    public static final SimpleProperty.String<Cnv201ppg> ANO =
        new SimpleProperty.String<>(Cnv201ppg.class, "ano");

    /**
     * Maps the field mes of type Edm.String.
     */
    @Nullable
    @ElementName( "mes" )
    private String mes;

    public static final SimpleProperty.String<Cnv201ppg> MES =
        new SimpleProperty.String<>(Cnv201ppg.class, "mes");

    /**
     * Maps the field data_recarga of type Edm.Date.
     */
    @Nullable
    @ElementName( "data_recarga" )
    private LocalDate data_recarga;

    public static final SimpleProperty.Date<Cnv201ppg> DATA_RECARGA =
        new SimpleProperty.Date<>(Cnv201ppg.class, "data_recarga");

    /**
     * Maps the field cpf_cnpj_dest of type Edm.String.
     */
    @Nullable
    @ElementName( "cpf_cnpj_dest" )
    private String cpf_cnpj_dest;

    public static final SimpleProperty.String<Cnv201ppg> CPF_CNPJ_DEST =
        new SimpleProperty.String<>(Cnv201ppg.class, "cpf_cnpj_dest");

    /**
     * Maps the field razao_social_dest of type Edm.String.
     */
    @Nullable
    @ElementName( "razao_social_dest" )
    private String razao_social_dest;

    public static final SimpleProperty.String<Cnv201ppg> RAZAO_SOCIAL_DEST =
        new SimpleProperty.String<>(Cnv201ppg.class, "razao_social_dest");

    /**
     * Maps the field telefone of type Edm.String.
     */
    @Nullable
    @ElementName( "telefone" )
    private String telefone;

    public static final SimpleProperty.String<Cnv201ppg> TELEFONE =
        new SimpleProperty.String<>(Cnv201ppg.class, "telefone");

    /**
     * Maps the field vl_total_recarga of type Edm.Decimal.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_total_recarga" )
    private BigDecimal vl_total_recarga;

    public static final SimpleProperty.NumericDecimal<Cnv201ppg> VL_TOTAL_RECARGA =
        new SimpleProperty.NumericDecimal<>(Cnv201ppg.class, "vl_total_recarga");

    /**
     * Maps the field cnpj_ponto_venda of type Edm.String.
     */
    @Nullable
    @ElementName( "cnpj_ponto_venda" )
    private String cnpj_ponto_venda;

    public static final SimpleProperty.String<Cnv201ppg> CNPJ_PONTO_VENDA =
        new SimpleProperty.String<>(Cnv201ppg.class, "cnpj_ponto_venda");

    /**
     * Maps the field razao_social_ponto_venda of type Edm.String.
     */
    @Nullable
    @ElementName( "razao_social_ponto_venda" )
    private String razao_social_ponto_venda;

    public static final SimpleProperty.String<Cnv201ppg> RAZAO_SOCIAL_PONTO_VENDA =
        new SimpleProperty.String<>(Cnv201ppg.class, "razao_social_ponto_venda");

    /**
     * Maps the field cnpj_distribuidor of type Edm.String.
     */
    @Nullable
    @ElementName( "cnpj_distribuidor" )
    private String cnpj_distribuidor;

    public static final SimpleProperty.String<Cnv201ppg> CNPJ_DISTRIBUIDOR =
        new SimpleProperty.String<>(Cnv201ppg.class, "cnpj_distribuidor");

    /**
     * Maps the field razao_social_distribuidor of type Edm.String.
     */
    @Nullable
    @ElementName( "razao_social_distribuidor" )
    private String razao_social_distribuidor;

    public static final SimpleProperty.String<Cnv201ppg> RAZAO_SOCIAL_DISTRIBUIDOR =
        new SimpleProperty.String<>(Cnv201ppg.class, "razao_social_distribuidor");

    /**
     * Maps the field cod_item of type Edm.String.
     */
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    public static final SimpleProperty.String<Cnv201ppg> COD_ITEM =
        new SimpleProperty.String<>(Cnv201ppg.class, "cod_item");

    /**
     * Maps the field descr_item of type Edm.String.
     */
    @Nullable
    @ElementName( "descr_item" )
    private String descr_item;

    public static final SimpleProperty.String<Cnv201ppg> DESCR_ITEM =
        new SimpleProperty.String<>(Cnv201ppg.class, "descr_item");

    /**
     * Maps the field vl_antecipacao_credito of type Edm.Decimal.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_antecipacao_credito" )
    private BigDecimal vl_antecipacao_credito;

    public static final SimpleProperty.NumericDecimal<Cnv201ppg> VL_ANTECIPACAO_CREDITO =
        new SimpleProperty.NumericDecimal<>(Cnv201ppg.class, "vl_antecipacao_credito");

    /**
     * Maps the field vl_taxa_antecipacao of type Edm.Decimal.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_taxa_antecipacao" )
    private BigDecimal vl_taxa_antecipacao;

    public static final SimpleProperty.NumericDecimal<Cnv201ppg> VL_TAXA_ANTECIPACAO =
        new SimpleProperty.NumericDecimal<>(Cnv201ppg.class, "vl_taxa_antecipacao");

    /**
     * Maps the field vl_multa_atraso of type Edm.Decimal.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_multa_atraso" )
    private BigDecimal vl_multa_atraso;

    public static final SimpleProperty.NumericDecimal<Cnv201ppg> VL_MULTA_ATRASO =
        new SimpleProperty.NumericDecimal<>(Cnv201ppg.class, "vl_multa_atraso");

    /**
     * Maps the field indicador_icms of type Edm.String.
     */
    @Nullable
    @ElementName( "indicador_icms" )
    private String indicador_icms;

    public static final SimpleProperty.String<Cnv201ppg> INDICADOR_ICMS =
        new SimpleProperty.String<>(Cnv201ppg.class, "indicador_icms");

    /**
     * Maps the field source_system of type Edm.String.
     */
    @Nullable
    @ElementName( "source_system" )
    private String source_system;

    public static final SimpleProperty.String<Cnv201ppg> SOURCE_SYSTEM =
        new SimpleProperty.String<>(Cnv201ppg.class, "source_system");

    /**
     * Maps the field source_date of type Edm.Date.
     */
    @Nullable
    @ElementName( "source_date" )
    private LocalDate source_date;

    public static final SimpleProperty.Date<Cnv201ppg> SOURCE_DATE =
        new SimpleProperty.Date<>(Cnv201ppg.class, "source_date");

    /**
     * Maps the field source_time of type Edm.String.
     */
    @Nullable
    @ElementName( "source_time" )
    private String source_time;

    public static final SimpleProperty.String<Cnv201ppg> SOURCE_TIME =
        new SimpleProperty.String<>(Cnv201ppg.class, "source_time");

    /**
     * Maps the field source_file of type Edm.String.
     */
    @Nullable
    @ElementName( "source_file" )
    private String source_file;

    public static final SimpleProperty.String<Cnv201ppg> SOURCE_FILE =
        new SimpleProperty.String<>(Cnv201ppg.class, "source_file");

    /**
     * Maps the field source_user of type Edm.String.
     */
    @Nullable
    @ElementName( "source_user" )
    private String source_user;

    public static final SimpleProperty.String<Cnv201ppg> SOURCE_USER =
        new SimpleProperty.String<>(Cnv201ppg.class, "source_user");

    /**
     * Maps the field SAP__Messages of type Collection(SAP__Message).
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Cnv201ppg, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Cnv201ppg.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Cnv201ppg> getType()
    {
        return Cnv201ppg.class;
    }

    /**
     * 
     *
     * Sets id of Cnv201ppg, replacing the current value.
     *
     */
    public void setId( @Nullable final UUID id )
    {
        rememberChangedField("id", this.id);
        this.id = id;
    }

    /**
     * 
     *
     * Sets empresa of Cnv201ppg, replacing the current value.
     *
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * 
     *
     * Sets filial of Cnv201ppg, replacing the current value.
     *
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * 
     *
     * Sets cnpj_filial of Cnv201ppg, replacing the current value.
     *
     */
    public void setCnpj_filial( @Nullable final String cnpj_filial )
    {
        rememberChangedField("cnpj_filial", this.cnpj_filial);
        this.cnpj_filial = cnpj_filial;
    }

    /**
     * 
     *
     * Sets uf of Cnv201ppg, replacing the current value.
     *
     */
    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * 
     *
     * Sets ano of Cnv201ppg, replacing the current value.
     *
     */
    public void setAno( @Nullable final String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * 
     *
     * Sets mes of Cnv201ppg, replacing the current value.
     *
     */
    public void setMes( @Nullable final String mes )
    {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    /**
     * 
     *
     * Sets data_recarga of Cnv201ppg, replacing the current value.
     *
     */
    public void setData_recarga( @Nullable final LocalDate data_recarga )
    {
        rememberChangedField("data_recarga", this.data_recarga);
        this.data_recarga = data_recarga;
    }

    /**
     * 
     *
     * Sets cpf_cnpj_dest of Cnv201ppg, replacing the current value.
     *
     */
    public void setCpf_cnpj_dest( @Nullable final String cpf_cnpj_dest )
    {
        rememberChangedField("cpf_cnpj_dest", this.cpf_cnpj_dest);
        this.cpf_cnpj_dest = cpf_cnpj_dest;
    }

    /**
     * 
     *
     * Sets razao_social_dest of Cnv201ppg, replacing the current value.
     *
     */
    public void setRazao_social_dest( @Nullable final String razao_social_dest )
    {
        rememberChangedField("razao_social_dest", this.razao_social_dest);
        this.razao_social_dest = razao_social_dest;
    }

    /**
     * 
     *
     * Sets telefone of Cnv201ppg, replacing the current value.
     *
     */
    public void setTelefone( @Nullable final String telefone )
    {
        rememberChangedField("telefone", this.telefone);
        this.telefone = telefone;
    }

    /**
     * 
     *
     * Sets vl_total_recarga of Cnv201ppg, replacing the current value.
     *
     */
    public void setVl_total_recarga( @Nullable final BigDecimal vl_total_recarga )
    {
        rememberChangedField("vl_total_recarga", this.vl_total_recarga);
        this.vl_total_recarga = vl_total_recarga;
    }

    /**
     * 
     *
     * Sets cnpj_ponto_venda of Cnv201ppg, replacing the current value.
     *
     */
    public void setCnpj_ponto_venda( @Nullable final String cnpj_ponto_venda )
    {
        rememberChangedField("cnpj_ponto_venda", this.cnpj_ponto_venda);
        this.cnpj_ponto_venda = cnpj_ponto_venda;
    }

    /**
     * 
     *
     * Sets razao_social_ponto_venda of Cnv201ppg, replacing the current value.
     *
     */
    public void setRazao_social_ponto_venda( @Nullable final String razao_social_ponto_venda )
    {
        rememberChangedField("razao_social_ponto_venda", this.razao_social_ponto_venda);
        this.razao_social_ponto_venda = razao_social_ponto_venda;
    }

    /**
     * 
     *
     * Sets cnpj_distribuidor of Cnv201ppg, replacing the current value.
     *
     */
    public void setCnpj_distribuidor( @Nullable final String cnpj_distribuidor )
    {
        rememberChangedField("cnpj_distribuidor", this.cnpj_distribuidor);
        this.cnpj_distribuidor = cnpj_distribuidor;
    }

    /**
     * 
     *
     * Sets razao_social_distribuidor of Cnv201ppg, replacing the current value.
     *
     */
    public void setRazao_social_distribuidor( @Nullable final String razao_social_distribuidor )
    {
        rememberChangedField("razao_social_distribuidor", this.razao_social_distribuidor);
        this.razao_social_distribuidor = razao_social_distribuidor;
    }

    /**
     * 
     *
     * Sets cod_item of Cnv201ppg, replacing the current value.
     *
     */
    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * 
     *
     * Sets descr_item of Cnv201ppg, replacing the current value.
     *
     */
    public void setDescr_item( @Nullable final String descr_item )
    {
        rememberChangedField("descr_item", this.descr_item);
        this.descr_item = descr_item;
    }

    /**
     * 
     *
     * Sets vl_antecipacao_credito of Cnv201ppg, replacing the current value.
     *
     */
    public void setVl_antecipacao_credito( @Nullable final BigDecimal vl_antecipacao_credito )
    {
        rememberChangedField("vl_antecipacao_credito", this.vl_antecipacao_credito);
        this.vl_antecipacao_credito = vl_antecipacao_credito;
    }

    /**
     * 
     *
     * Sets vl_taxa_antecipacao of Cnv201ppg, replacing the current value.
     *
     */
    public void setVl_taxa_antecipacao( @Nullable final BigDecimal vl_taxa_antecipacao )
    {
        rememberChangedField("vl_taxa_antecipacao", this.vl_taxa_antecipacao);
        this.vl_taxa_antecipacao = vl_taxa_antecipacao;
    }

    /**
     * 
     *
     * Sets vl_multa_atraso of Cnv201ppg, replacing the current value.
     *
     */
    public void setVl_multa_atraso( @Nullable final BigDecimal vl_multa_atraso )
    {
        rememberChangedField("vl_multa_atraso", this.vl_multa_atraso);
        this.vl_multa_atraso = vl_multa_atraso;
    }

    /**
     * 
     *
     * Sets indicador_icms of Cnv201ppg, replacing the current value.
     *
     */
    public void setIndicador_icms( @Nullable final String indicador_icms )
    {
        rememberChangedField("indicador_icms", this.indicador_icms);
        this.indicador_icms = indicador_icms;
    }

    /**
     * 
     *
     * Sets source_system of Cnv201ppg, replacing the current value.
     *
     */
    public void setSource_system( @Nullable final String source_system )
    {
        rememberChangedField("source_system", this.source_system);
        this.source_system = source_system;
    }

    /**
     * 
     *
     * Sets source_date of Cnv201ppg, replacing the current value.
     *
     */
    public void setSource_date( @Nullable final LocalDate source_date )
    {
        rememberChangedField("source_date", this.source_date);
        this.source_date = source_date;
    }

    /**
     * 
     *
     * Sets source_time of Cnv201ppg, replacing the current value.
     *
     */
    public void setSource_time( @Nullable final String source_time )
    {
        rememberChangedField("source_time", this.source_time);
        this.source_time = source_time;
    }

    /**
     * 
     *
     * Sets source_file of Cnv201ppg, replacing the current value.
     *
     */
    public void setSource_file( @Nullable final String source_file )
    {
        rememberChangedField("source_file", this.source_file);
        this.source_file = source_file;
    }

    /**
     * 
     *
     * Sets source_user of Cnv201ppg, replacing the current value.
     *
     */
    public void setSource_user( @Nullable final String source_user )
    {
        rememberChangedField("source_user", this.source_user);
        this.source_user = source_user;
    }

    /**
     * 
     *
     * Sets SAP__Messages of Cnv201ppg, replacing the current value.
     *
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "cnv201ppg";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", this.getId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cnpj_filial", getCnpj_filial());
        values.put("uf", getUf());
        values.put("ano", getAno());
        values.put("mes", getMes());
        values.put("data_recarga", getData_recarga());
        values.put("cpf_cnpj_dest", getCpf_cnpj_dest());
        values.put("razao_social_dest", getRazao_social_dest());
        values.put("telefone", getTelefone());
        values.put("vl_total_recarga", getVl_total_recarga());
        values.put("cnpj_ponto_venda", getCnpj_ponto_venda());
        values.put("razao_social_ponto_venda", getRazao_social_ponto_venda());
        values.put("cnpj_distribuidor", getCnpj_distribuidor());
        values.put("razao_social_distribuidor", getRazao_social_distribuidor());
        values.put("cod_item", getCod_item());
        values.put("descr_item", getDescr_item());
        values.put("vl_antecipacao_credito", getVl_antecipacao_credito());
        values.put("vl_taxa_antecipacao", getVl_taxa_antecipacao());
        values.put("vl_multa_atraso", getVl_multa_atraso());
        values.put("indicador_icms", getIndicador_icms());
        values.put("source_system", getSource_system());
        values.put("source_date", getSource_date());
        values.put("source_time", getSource_time());
        values.put("source_file", getSource_file());
        values.put("source_user", getSource_user());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("id") ) {
            final Object value = values.remove("id");
            if( value == null || !value.equals(getId()) ) {
                setId(((UUID) value));
            }
        }

        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }

        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }

        if( values.containsKey("cnpj_filial") ) {
            final Object value = values.remove("cnpj_filial");
            if( value == null || !value.equals(getCnpj_filial()) ) {
                setCnpj_filial(((String) value));
            }
        }

        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf()) ) {
                setUf(((String) value));
            }
        }

        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || !value.equals(getAno()) ) {
                setAno(((String) value));
            }
        }

        if( values.containsKey("mes") ) {
            final Object value = values.remove("mes");
            if( value == null || !value.equals(getMes()) ) {
                setMes(((String) value));
            }
        }

        if( values.containsKey("data_recarga") ) {
            final Object value = values.remove("data_recarga");
            if( value == null || !value.equals(getData_recarga()) ) {
                setData_recarga(((LocalDate) value));
            }
        }

        if( values.containsKey("cpf_cnpj_dest") ) {
            final Object value = values.remove("cpf_cnpj_dest");
            if( value == null || !value.equals(getCpf_cnpj_dest()) ) {
                setCpf_cnpj_dest(((String) value));
            }
        }

        if( values.containsKey("razao_social_dest") ) {
            final Object value = values.remove("razao_social_dest");
            if( value == null || !value.equals(getRazao_social_dest()) ) {
                setRazao_social_dest(((String) value));
            }
        }

        if( values.containsKey("telefone") ) {
            final Object value = values.remove("telefone");
            if( value == null || !value.equals(getTelefone()) ) {
                setTelefone(((String) value));
            }
        }

        if( values.containsKey("vl_total_recarga") ) {
            final Object value = values.remove("vl_total_recarga");
            if( value == null || !value.equals(getVl_total_recarga()) ) {
                setVl_total_recarga(((BigDecimal) value));
            }
        }

        if( values.containsKey("cnpj_ponto_venda") ) {
            final Object value = values.remove("cnpj_ponto_venda");
            if( value == null || !value.equals(getCnpj_ponto_venda()) ) {
                setCnpj_ponto_venda(((String) value));
            }
        }

        if( values.containsKey("razao_social_ponto_venda") ) {
            final Object value = values.remove("razao_social_ponto_venda");
            if( value == null || !value.equals(getRazao_social_ponto_venda()) ) {
                setRazao_social_ponto_venda(((String) value));
            }
        }

        if( values.containsKey("cnpj_distribuidor") ) {
            final Object value = values.remove("cnpj_distribuidor");
            if( value == null || !value.equals(getCnpj_distribuidor()) ) {
                setCnpj_distribuidor(((String) value));
            }
        }

        if( values.containsKey("razao_social_distribuidor") ) {
            final Object value = values.remove("razao_social_distribuidor");
            if( value == null || !value.equals(getRazao_social_distribuidor()) ) {
                setRazao_social_distribuidor(((String) value));
            }
        }

        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( value == null || !value.equals(getCod_item()) ) {
                setCod_item(((String) value));
            }
        }

        if( values.containsKey("descr_item") ) {
            final Object value = values.remove("descr_item");
            if( value == null || !value.equals(getDescr_item()) ) {
                setDescr_item(((String) value));
            }
        }

        if( values.containsKey("vl_antecipacao_credito") ) {
            final Object value = values.remove("vl_antecipacao_credito");
            if( value == null || !value.equals(getVl_antecipacao_credito()) ) {
                setVl_antecipacao_credito(((BigDecimal) value));
            }
        }

        if( values.containsKey("vl_taxa_antecipacao") ) {
            final Object value = values.remove("vl_taxa_antecipacao");
            if( value == null || !value.equals(getVl_taxa_antecipacao()) ) {
                setVl_taxa_antecipacao(((BigDecimal) value));
            }
        }

        if( values.containsKey("vl_multa_atraso") ) {
            final Object value = values.remove("vl_multa_atraso");
            if( value == null || !value.equals(getVl_multa_atraso()) ) {
                setVl_multa_atraso(((BigDecimal) value));
            }
        }

        if( values.containsKey("indicador_icms") ) {
            final Object value = values.remove("indicador_icms");
            if( value == null || !value.equals(getIndicador_icms()) ) {
                setIndicador_icms(((String) value));
            }
        }

        if( values.containsKey("source_system") ) {
            final Object value = values.remove("source_system");
            if( value == null || !value.equals(getSource_system()) ) {
                setSource_system(((String) value));
            }
        }

        if( values.containsKey("source_date") ) {
            final Object value = values.remove("source_date");
            if( value == null || !value.equals(getSource_date()) ) {
                setSource_date(((LocalDate) value));
            }
        }

        if( values.containsKey("source_time") ) {
            final Object value = values.remove("source_time");
            if( value == null || !value.equals(getSource_time()) ) {
                setSource_time(((String) value));
            }
        }

        if( values.containsKey("source_file") ) {
            final Object value = values.remove("source_file");
            if( value == null || !value.equals(getSource_file()) ) {
                setSource_file(((String) value));
            }
        }

        if( values.containsKey("source_user") ) {
            final Object value = values.remove("source_user");
            if( value == null || !value.equals(getSource_user()) ) {
                setSource_user(((String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object element : (Iterable<?>) value ) {
                    if( element instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) element;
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

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    /**
     * Returns a builder for Cnv201ppg.
     *
     */
    @Nonnull
    public static Cnv201ppg.Cnv201ppgBuilder builder()
    {
        return new Cnv201ppg.Cnv201ppgBuilder();
    }

    /**
     * Returns the id of this Cnv201ppg.
     *
     */
    @Nullable
    public UUID getId()
    {
        return id;
    }

    /**
     * Returns the empresa of this Cnv201ppg.
     *
     */
    @Nullable
    public String getEmpresa()
    {
        return empresa;
    }

    /**
     * Returns the filial of this Cnv201ppg.
     *
     */
    @Nullable
    public String getFilial()
    {
        return filial;
    }

    /**
     * Returns the cnpj_filial of this Cnv201ppg.
     *
     */
    @Nullable
    public String getCnpj_filial()
    {
        return cnpj_filial;
    }

    /**
     * Returns the uf of this Cnv201ppg.
     *
     */
    @Nullable
    public String getUf()
    {
        return uf;
    }

    /**
     * Returns the ano of this Cnv201ppg.
     *
     */
    @Nullable
    public String getAno()
    {
        return ano;
    }

    /**
     * Returns the mes of this Cnv201ppg.
     *
     */
    @Nullable
    public String getMes()
    {
        return mes;
    }

    /**
     * Returns the data_recarga of this Cnv201ppg.
     *
     */
    @Nullable
    public LocalDate getData_recarga()
    {
        return data_recarga;
    }

    /**
     * Returns the cpf_cnpj_dest of this Cnv201ppg.
     *
     */
    @Nullable
    public String getCpf_cnpj_dest()
    {
        return cpf_cnpj_dest;
    }

    /**
     * Returns the razao_social_dest of this Cnv201ppg.
     *
     */
    @Nullable
    public String getRazao_social_dest()
    {
        return razao_social_dest;
    }

    /**
     * Returns the telefone of this Cnv201ppg.
     *
     */
    @Nullable
    public String getTelefone()
    {
        return telefone;
    }

    /**
     * Returns the vl_total_recarga of this Cnv201ppg.
     *
     */
    @Nullable
    public BigDecimal getVl_total_recarga()
    {
        return vl_total_recarga;
    }

    /**
     * Returns the cnpj_ponto_venda of this Cnv201ppg.
     *
     */
    @Nullable
    public String getCnpj_ponto_venda()
    {
        return cnpj_ponto_venda;
    }

    /**
     * Returns the razao_social_ponto_venda of this Cnv201ppg.
     *
     */
    @Nullable
    public String getRazao_social_ponto_venda()
    {
        return razao_social_ponto_venda;
    }

    /**
     * Returns the cnpj_distribuidor of this Cnv201ppg.
     *
     */
    @Nullable
    public String getCnpj_distribuidor()
    {
        return cnpj_distribuidor;
    }

    /**
     * Returns the razao_social_distribuidor of this Cnv201ppg.
     *
     */
    @Nullable
    public String getRazao_social_distribuidor()
    {
        return razao_social_distribuidor;
    }

    /**
     * Returns the cod_item of this Cnv201ppg.
     *
     */
    @Nullable
    public String getCod_item()
    {
        return cod_item;
    }

    /**
     * Returns the descr_item of this Cnv201ppg.
     *
     */
    @Nullable
    public String getDescr_item()
    {
        return descr_item;
    }

    /**
     * Returns the vl_antecipacao_credito of this Cnv201ppg.
     *
     */
    @Nullable
    public BigDecimal getVl_antecipacao_credito()
    {
        return vl_antecipacao_credito;
    }

    /**
     * Returns the vl_taxa_antecipacao of this Cnv201ppg.
     *
     */
    @Nullable
    public BigDecimal getVl_taxa_antecipacao()
    {
        return vl_taxa_antecipacao;
    }

    /**
     * Returns the vl_multa_atraso of this Cnv201ppg.
     *
     */
    @Nullable
    public BigDecimal getVl_multa_atraso()
    {
        return vl_multa_atraso;
    }

    /**
     * Returns the indicador_icms of this Cnv201ppg.
     *
     */
    @Nullable
    public String getIndicador_icms()
    {
        return indicador_icms;
    }

    /**
     * Returns the source_system of this Cnv201ppg.
     *
     */
    @Nullable
    public String getSource_system()
    {
        return source_system;
    }

    /**
     * Returns the source_date of this Cnv201ppg.
     *
     */
    @Nullable
    public LocalDate getSource_date()
    {
        return source_date;
    }

    /**
     * Returns the source_time of this Cnv201ppg.
     *
     */
    @Nullable
    public String getSource_time()
    {
        return source_time;
    }

    /**
     * Returns the source_file of this Cnv201ppg.
     *
     */
    @Nullable
    public String getSource_file()
    {
        return source_file;
    }

    /**
     * Returns the source_user of this Cnv201ppg.
     *
     */
    @Nullable
    public String getSource_user()
    {
        return source_user;
    }

    /**
     * Returns the SAP__Messages of this Cnv201ppg.
     *
     */
    @SuppressWarnings( "unchecked" )
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * Default constructor.
     */
    public Cnv201ppg()
    {
        super();
    }

    /**
     * All argument constructor.
     */
    public Cnv201ppg( @Nullable final UUID id, @Nullable final String empresa, @Nullable final String filial,
        @Nullable final String cnpj_filial, @Nullable final String uf, @Nullable final String ano,
        @Nullable final String mes, @Nullable final LocalDate data_recarga, @Nullable final String cpf_cnpj_dest,
        @Nullable final String razao_social_dest, @Nullable final String telefone,
        @Nullable final BigDecimal vl_total_recarga, @Nullable final String cnpj_ponto_venda,
        @Nullable final String razao_social_ponto_venda, @Nullable final String cnpj_distribuidor,
        @Nullable final String razao_social_distribuidor, @Nullable final String cod_item,
        @Nullable final String descr_item, @Nullable final BigDecimal vl_antecipacao_credito,
        @Nullable final BigDecimal vl_taxa_antecipacao, @Nullable final BigDecimal vl_multa_atraso,
        @Nullable final String indicador_icms, @Nullable final String source_system,
        @Nullable final LocalDate source_date, @Nullable final String source_time,
        @Nullable final String source_file, @Nullable final String source_user,
        @Nullable final Collection<SAP__Message> _Messages )
    {
        this.id = id;
        this.empresa = empresa;
        this.filial = filial;
        this.cnpj_filial = cnpj_filial;
        this.uf = uf;
        this.ano = ano;
        this.mes = mes;
        this.data_recarga = data_recarga;
        this.cpf_cnpj_dest = cpf_cnpj_dest;
        this.razao_social_dest = razao_social_dest;
        this.telefone = telefone;
        this.vl_total_recarga = vl_total_recarga;
        this.cnpj_ponto_venda = cnpj_ponto_venda;
        this.razao_social_ponto_venda = razao_social_ponto_venda;
        this.cnpj_distribuidor = cnpj_distribuidor;
        this.razao_social_distribuidor = razao_social_distribuidor;
        this.cod_item = cod_item;
        this.descr_item = descr_item;
        this.vl_antecipacao_credito = vl_antecipacao_credito;
        this.vl_taxa_antecipacao = vl_taxa_antecipacao;
        this.vl_multa_atraso = vl_multa_atraso;
        this.indicador_icms = indicador_icms;
        this.source_system = source_system;
        this.source_date = source_date;
        this.source_time = source_time;
        this.source_file = source_file;
        this.source_user = source_user;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "Cnv201ppg(super=" + super.toString() + ", odataType=" + this.odataType + ", id=" + this.id
            + ", empresa=" + this.empresa + ", filial=" + this.filial + ", cnpj_filial=" + this.cnpj_filial + ", uf="
            + this.uf + ", ano=" + this.ano + ", mes=" + this.mes + ", data_recarga=" + this.data_recarga
            + ", cpf_cnpj_dest=" + this.cpf_cnpj_dest + ", razao_social_dest=" + this.razao_social_dest + ", telefone="
            + this.telefone + ", vl_total_recarga=" + this.vl_total_recarga + ", cnpj_ponto_venda="
            + this.cnpj_ponto_venda + ", razao_social_ponto_venda=" + this.razao_social_ponto_venda
            + ", cnpj_distribuidor=" + this.cnpj_distribuidor + ", razao_social_distribuidor="
            + this.razao_social_distribuidor + ", cod_item=" + this.cod_item + ", descr_item=" + this.descr_item
            + ", vl_antecipacao_credito=" + this.vl_antecipacao_credito + ", vl_taxa_antecipacao="
            + this.vl_taxa_antecipacao + ", vl_multa_atraso=" + this.vl_multa_atraso + ", indicador_icms="
            + this.indicador_icms + ", source_system=" + this.source_system + ", source_date=" + this.source_date
            + ", source_time=" + this.source_time + ", source_file=" + this.source_file + ", source_user="
            + this.source_user + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Cnv201ppg) ) {
            return false;
        }
        final Cnv201ppg other = (Cnv201ppg) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$id = this.id;
        final Object other$id = other.id;
        if( this$id == null ? other$id != null : !this$id.equals(other$id) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
            return false;
        }
        final Object this$cnpj_filial = this.cnpj_filial;
        final Object other$cnpj_filial = other.cnpj_filial;
        if( this$cnpj_filial == null ? other$cnpj_filial != null : !this$cnpj_filial.equals(other$cnpj_filial) ) {
            return false;
        }
        final Object this$uf = this.uf;
        final Object other$uf = other.uf;
        if( this$uf == null ? other$uf != null : !this$uf.equals(other$uf) ) {
            return false;
        }
        final Object this$ano = this.ano;
        final Object other$ano = other.ano;
        if( this$ano == null ? other$ano != null : !this$ano.equals(other$ano) ) {
            return false;
        }
        final Object this$mes = this.mes;
        final Object other$mes = other.mes;
        if( this$mes == null ? other$mes != null : !this$mes.equals(other$mes) ) {
            return false;
        }
        final Object this$data_recarga = this.data_recarga;
        final Object other$data_recarga = other.data_recarga;
        if( this$data_recarga == null ? other$data_recarga != null : !this$data_recarga.equals(other$data_recarga) ) {
            return false;
        }
        final Object this$cpf_cnpj_dest = this.cpf_cnpj_dest;
        final Object other$cpf_cnpj_dest = other.cpf_cnpj_dest;
        if( this$cpf_cnpj_dest == null ? other$cpf_cnpj_dest != null : !this$cpf_cnpj_dest.equals(other$cpf_cnpj_dest) ) {
            return false;
        }
        final Object this$razao_social_dest = this.razao_social_dest;
        final Object other$razao_social_dest = other.razao_social_dest;
        if( this$razao_social_dest == null ? other$razao_social_dest != null : !this$razao_social_dest.equals(other$razao_social_dest) )
        {
            return false;
        }
        final Object this$telefone = this.telefone;
        final Object other$telefone = other.telefone;
        if( this$telefone == null ? other$telefone != null : !this$telefone.equals(other$telefone) ) {
            return false;
        }
        final Object this$vl_total_recarga = this.vl_total_recarga;
        final Object other$vl_total_recarga = other.vl_total_recarga;
        if( this$vl_total_recarga == null ? other$vl_total_recarga != null : !this$vl_total_recarga.equals(other$vl_total_recarga) )
        {
            return false;
        }
        final Object this$cnpj_ponto_venda = this.cnpj_ponto_venda;
        final Object other$cnpj_ponto_venda = other.cnpj_ponto_venda;
        if( this$cnpj_ponto_venda == null ? other$cnpj_ponto_venda != null : !this$cnpj_ponto_venda.equals(other$cnpj_ponto_venda) )
        {
            return false;
        }
        final Object this$razao_social_ponto_venda = this.razao_social_ponto_venda;
        final Object other$razao_social_ponto_venda = other.razao_social_ponto_venda;
        if( this$razao_social_ponto_venda == null ? other$razao_social_ponto_venda != null
            : !this$razao_social_ponto_venda.equals(other$razao_social_ponto_venda) ) {
            return false;
        }
        final Object this$cnpj_distribuidor = this.cnpj_distribuidor;
        final Object other$cnpj_distribuidor = other.cnpj_distribuidor;
        if( this$cnpj_distribuidor == null ? other$cnpj_distribuidor != null : !this$cnpj_distribuidor.equals(other$cnpj_distribuidor) )
        {
            return false;
        }
        final Object this$razao_social_distribuidor = this.razao_social_distribuidor;
        final Object other$razao_social_distribuidor = other.razao_social_distribuidor;
        if( this$razao_social_distribuidor == null ? other$razao_social_distribuidor != null
            : !this$razao_social_distribuidor.equals(other$razao_social_distribuidor) ) {
            return false;
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if( this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item) ) {
            return false;
        }
        final Object this$descr_item = this.descr_item;
        final Object other$descr_item = other.descr_item;
        if( this$descr_item == null ? other$descr_item != null : !this$descr_item.equals(other$descr_item) ) {
            return false;
        }
        final Object this$vl_antecipacao_credito = this.vl_antecipacao_credito;
        final Object other$vl_antecipacao_credito = other.vl_antecipacao_credito;
        if( this$vl_antecipacao_credito == null ? other$vl_antecipacao_credito != null
            : !this$vl_antecipacao_credito.equals(other$vl_antecipacao_credito) ) {
            return false;
        }
        final Object this$vl_taxa_antecipacao = this.vl_taxa_antecipacao;
        final Object other$vl_taxa_antecipacao = other.vl_taxa_antecipacao;
        if( this$vl_taxa_antecipacao == null ? other$vl_taxa_antecipacao != null
            : !this$vl_taxa_antecipacao.equals(other$vl_taxa_antecipacao) ) {
            return false;
        }
        final Object this$vl_multa_atraso = this.vl_multa_atraso;
        final Object other$vl_multa_atraso = other.vl_multa_atraso;
        if( this$vl_multa_atraso == null ? other$vl_multa_atraso != null : !this$vl_multa_atraso.equals(other$vl_multa_atraso) )
        {
            return false;
        }
        final Object this$indicador_icms = this.indicador_icms;
        final Object other$indicador_icms = other.indicador_icms;
        if( this$indicador_icms == null ? other$indicador_icms != null : !this$indicador_icms.equals(other$indicador_icms) )
        {
            return false;
        }
        final Object this$source_system = this.source_system;
        final Object other$source_system = other.source_system;
        if( this$source_system == null ? other$source_system != null : !this$source_system.equals(other$source_system) ) {
            return false;
        }
        final Object this$source_date = this.source_date;
        final Object other$source_date = other.source_date;
        if( this$source_date == null ? other$source_date != null : !this$source_date.equals(other$source_date) ) {
            return false;
        }
        final Object this$source_time = this.source_time;
        final Object other$source_time = other.source_time;
        if( this$source_time == null ? other$source_time != null : !this$source_time.equals(other$source_time) ) {
            return false;
        }
        final Object this$source_file = this.source_file;
        final Object other$source_file = other.source_file;
        if( this$source_file == null ? other$source_file != null : !this$source_file.equals(other$source_file) ) {
            return false;
        }
        final Object this$source_user = this.source_user;
        final Object other$source_user = other.source_user;
        if( this$source_user == null ? other$source_user != null : !this$source_user.equals(other$source_user) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Cnv201ppg;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $id = this.id;
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $cnpj_filial = this.cnpj_filial;
        result = result * PRIME + ($cnpj_filial == null ? 43 : $cnpj_filial.hashCode());
        final Object $uf = this.uf;
        result = result * PRIME + ($uf == null ? 43 : $uf.hashCode());
        final Object $ano = this.ano;
        result = result * PRIME + ($ano == null ? 43 : $ano.hashCode());
        final Object $mes = this.mes;
        result = result * PRIME + ($mes == null ? 43 : $mes.hashCode());
        final Object $data_recarga = this.data_recarga;
        result = result * PRIME + ($data_recarga == null ? 43 : $data_recarga.hashCode());
        final Object $cpf_cnpj_dest = this.cpf_cnpj_dest;
        result = result * PRIME + ($cpf_cnpj_dest == null ? 43 : $cpf_cnpj_dest.hashCode());
        final Object $razao_social_dest = this.razao_social_dest;
        result = result * PRIME + ($razao_social_dest == null ? 43 : $razao_social_dest.hashCode());
        final Object $telefone = this.telefone;
        result = result * PRIME + ($telefone == null ? 43 : $telefone.hashCode());
        final Object $vl_total_recarga = this.vl_total_recarga;
        result = result * PRIME + ($vl_total_recarga == null ? 43 : $vl_total_recarga.hashCode());
        final Object $cnpj_ponto_venda = this.cnpj_ponto_venda;
        result = result * PRIME + ($cnpj_ponto_venda == null ? 43 : $cnpj_ponto_venda.hashCode());
        final Object $razao_social_ponto_venda = this.razao_social_ponto_venda;
        result = result * PRIME + ($razao_social_ponto_venda == null ? 43 : $razao_social_ponto_venda.hashCode());
        final Object $cnpj_distribuidor = this.cnpj_distribuidor;
        result = result * PRIME + ($cnpj_distribuidor == null ? 43 : $cnpj_distribuidor.hashCode());
        final Object $razao_social_distribuidor = this.razao_social_distribuidor;
        result = result * PRIME + ($razao_social_distribuidor == null ? 43 : $razao_social_distribuidor.hashCode());
        final Object $cod_item = this.cod_item;
        result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
        final Object $descr_item = this.descr_item;
        result = result * PRIME + ($descr_item == null ? 43 : $descr_item.hashCode());
        final Object $vl_antecipacao_credito = this.vl_antecipacao_credito;
        result = result * PRIME + ($vl_antecipacao_credito == null ? 43 : $vl_antecipacao_credito.hashCode());
        final Object $vl_taxa_antecipacao = this.vl_taxa_antecipacao;
        result = result * PRIME + ($vl_taxa_antecipacao == null ? 43 : $vl_taxa_antecipacao.hashCode());
        final Object $vl_multa_atraso = this.vl_multa_atraso;
        result = result * PRIME + ($vl_multa_atraso == null ? 43 : $vl_multa_atraso.hashCode());
        final Object $indicador_icms = this.indicador_icms;
        result = result * PRIME + ($indicador_icms == null ? 43 : $indicador_icms.hashCode());
        final Object $source_system = this.source_system;
        result = result * PRIME + ($source_system == null ? 43 : $source_system.hashCode());
        final Object $source_date = this.source_date;
        result = result * PRIME + ($source_date == null ? 43 : $source_date.hashCode());
        final Object $source_time = this.source_time;
        result = result * PRIME + ($source_time == null ? 43 : $source_time.hashCode());
        final Object $source_file = this.source_file;
        result = result * PRIME + ($source_file == null ? 43 : $source_file.hashCode());
        final Object $source_user = this.source_user;
        result = result * PRIME + ($source_user == null ? 43 : $source_user.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of Cnv201ppg instances.
     *
     */
    @Generated
    public static class Cnv201ppgBuilder
    {
        @Generated
        private UUID id;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cnpj_filial;
        @Generated
        private String uf;
        @Generated
        private String ano;
        @Generated
        private String mes;
        @Generated
        private LocalDate data_recarga;
        @Generated
        private String cpf_cnpj_dest;
        @Generated
        private String razao_social_dest;
        @Generated
        private String telefone;
        @Generated
        private BigDecimal vl_total_recarga;
        @Generated
        private String cnpj_ponto_venda;
        @Generated
        private String razao_social_ponto_venda;
        @Generated
        private String cnpj_distribuidor;
        @Generated
        private String razao_social_distribuidor;
        @Generated
        private String cod_item;
        @Generated
        private String descr_item;
        @Generated
        private BigDecimal vl_antecipacao_credito;
        @Generated
        private BigDecimal vl_taxa_antecipacao;
        @Generated
        private BigDecimal vl_multa_atraso;
        @Generated
        private String indicador_icms;
        @Generated
        private String source_system;
        @Generated
        private LocalDate source_date;
        @Generated
        private String source_time;
        @Generated
        private String source_file;
        @Generated
        private String source_user;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Cnv201ppgBuilder()
        {
        }

        /**
         * Sets the id of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder id( @Nullable final UUID id )
        {
            this.id = id;
            return this;
        }

        /**
         * Sets the empresa of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Sets the filial of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }

        /**
         * Sets the cnpj_filial of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder cnpj_filial( @Nullable final String cnpj_filial )
        {
            this.cnpj_filial = cnpj_filial;
            return this;
        }

        /**
         * Sets the uf of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder uf( @Nullable final String uf )
        {
            this.uf = uf;
            return this;
        }

        /**
         * Sets the ano of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder ano( @Nullable final String ano )
        {
            this.ano = ano;
            return this;
        }

        /**
         * Sets the mes of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder mes( @Nullable final String mes )
        {
            this.mes = mes;
            return this;
        }

        /**
         * Sets the data_recarga of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder data_recarga( @Nullable final LocalDate data_recarga )
        {
            this.data_recarga = data_recarga;
            return this;
        }

        /**
         * Sets the cpf_cnpj_dest of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder cpf_cnpj_dest( @Nullable final String cpf_cnpj_dest )
        {
            this.cpf_cnpj_dest = cpf_cnpj_dest;
            return this;
        }

        /**
         * Sets the razao_social_dest of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder razao_social_dest( @Nullable final String razao_social_dest )
        {
            this.razao_social_dest = razao_social_dest;
            return this;
        }

        /**
         * Sets the telefone of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder telefone( @Nullable final String telefone )
        {
            this.telefone = telefone;
            return this;
        }

        /**
         * Sets the vl_total_recarga of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder vl_total_recarga( @Nullable final BigDecimal vl_total_recarga )
        {
            this.vl_total_recarga = vl_total_recarga;
            return this;
        }

        /**
         * Sets the cnpj_ponto_venda of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder cnpj_ponto_venda( @Nullable final String cnpj_ponto_venda )
        {
            this.cnpj_ponto_venda = cnpj_ponto_venda;
            return this;
        }

        /**
         * Sets the razao_social_ponto_venda of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder razao_social_ponto_venda( @Nullable final String razao_social_ponto_venda )
        {
            this.razao_social_ponto_venda = razao_social_ponto_venda;
            return this;
        }

        /**
         * Sets the cnpj_distribuidor of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder cnpj_distribuidor( @Nullable final String cnpj_distribuidor )
        {
            this.cnpj_distribuidor = cnpj_distribuidor;
            return this;
        }

        /**
         * Sets the razao_social_distribuidor of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder razao_social_distribuidor( @Nullable final String razao_social_distribuidor )
        {
            this.razao_social_distribuidor = razao_social_distribuidor;
            return this;
        }

        /**
         * Sets the cod_item of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder cod_item( @Nullable final String cod_item )
        {
            this.cod_item = cod_item;
            return this;
        }

        /**
         * Sets the descr_item of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder descr_item( @Nullable final String descr_item )
        {
            this.descr_item = descr_item;
            return this;
        }

        /**
         * Sets the vl_antecipacao_credito of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder vl_antecipacao_credito( @Nullable final BigDecimal vl_antecipacao_credito )
        {
            this.vl_antecipacao_credito = vl_antecipacao_credito;
            return this;
        }

        /**
         * Sets the vl_taxa_antecipacao of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder vl_taxa_antecipacao( @Nullable final BigDecimal vl_taxa_antecipacao )
        {
            this.vl_taxa_antecipacao = vl_taxa_antecipacao;
            return this;
        }

        /**
         * Sets the vl_multa_atraso of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder vl_multa_atraso( @Nullable final BigDecimal vl_multa_atraso )
        {
            this.vl_multa_atraso = vl_multa_atraso;
            return this;
        }

        /**
         * Sets the indicador_icms of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder indicador_icms( @Nullable final String indicador_icms )
        {
            this.indicador_icms = indicador_icms;
            return this;
        }

        /**
         * Sets the source_system of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder source_system( @Nullable final String source_system )
        {
            this.source_system = source_system;
            return this;
        }

        /**
         * Sets the source_date of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder source_date( @Nullable final LocalDate source_date )
        {
            this.source_date = source_date;
            return this;
        }

        /**
         * Sets the source_time of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder source_time( @Nullable final String source_time )
        {
            this.source_time = source_time;
            return this;
        }

        /**
         * Sets the source_file of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder source_file( @Nullable final String source_file )
        {
            this.source_file = source_file;
            return this;
        }

        /**
         * Sets the source_user of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder source_user( @Nullable final String source_user )
        {
            this.source_user = source_user;
            return this;
        }

        /**
         * Sets the SAP__Messages of this Cnv201ppg.
         * 
         * @return {@code this} builder for use in a chained invocation
         */
        @SuppressWarnings( "unchecked" )
        @Nonnull
        @Generated
        public Cnv201ppg.Cnv201ppgBuilder _Messages(
            @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a {@code Cnv201ppg} built from the parameters previously set.
         *
         * @return A {@code Cnv201ppg} built with parameters of this
         *         {@code Cnv201ppg.Cnv201ppgBuilder}.
         */
        @Nonnull
        @Generated
        public Cnv201ppg build()
        {
            return new Cnv201ppg(this.id, this.empresa, this.filial, this.cnpj_filial, this.uf, this.ano, this.mes,
                this.data_recarga, this.cpf_cnpj_dest, this.razao_social_dest, this.telefone, this.vl_total_recarga,
                this.cnpj_ponto_venda, this.razao_social_ponto_venda, this.cnpj_distribuidor,
                this.razao_social_distribuidor, this.cod_item, this.descr_item, this.vl_antecipacao_credito,
                this.vl_taxa_antecipacao, this.vl_multa_atraso, this.indicador_icms, this.source_system,
                this.source_date, this.source_time, this.source_file, this.source_user, this._Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "Cnv201ppg.Cnv201ppgBuilder(id=" + this.id + ", empresa=" + this.empresa + ", filial=" + this.filial
                + ", cnpj_filial=" + this.cnpj_filial + ", uf=" + this.uf + ", ano=" + this.ano + ", mes=" + this.mes
                + ", data_recarga=" + this.data_recarga + ", cpf_cnpj_dest=" + this.cpf_cnpj_dest
                + ", razao_social_dest=" + this.razao_social_dest + ", telefone=" + this.telefone
                + ", vl_total_recarga=" + this.vl_total_recarga + ", cnpj_ponto_venda=" + this.cnpj_ponto_venda
                + ", razao_social_ponto_venda=" + this.razao_social_ponto_venda + ", cnpj_distribuidor="
                + this.cnpj_distribuidor + ", razao_social_distribuidor=" + this.razao_social_distribuidor
                + ", cod_item=" + this.cod_item + ", descr_item=" + this.descr_item + ", vl_antecipacao_credito="
                + this.vl_antecipacao_credito + ", vl_taxa_antecipacao=" + this.vl_taxa_antecipacao
                + ", vl_multa_atraso=" + this.vl_multa_atraso + ", indicador_icms=" + this.indicador_icms
                + ", source_system=" + this.source_system + ", source_date=" + this.source_date + ", source_time="
                + this.source_time + ", source_file=" + this.source_file + ", source_user=" + this.source_user
                + ", _Messages=" + this._Messages + ")";
        }
    }
}
