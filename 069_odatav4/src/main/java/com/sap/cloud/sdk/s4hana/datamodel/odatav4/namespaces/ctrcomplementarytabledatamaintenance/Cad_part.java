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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "cad_part" of service "ctrcomplementarytabledatamaintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cad_part extends VdmEntity<Cad_part> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cad_partType";

    /**
     * A proxy-object with all fields for this VDM class.
     * Use it if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty<Cad_part> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * A reference to the field that corresponds to the entity property "empresa".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> EMPRESA = new SimpleProperty.String<>(Cad_part.class, "empresa");

    @Nullable
    @ElementName( "ano" )
    private String ano;

    /**
     * A reference to the field that corresponds to the entity property "ano".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> ANO = new SimpleProperty.String<>(Cad_part.class, "ano");

    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;

    /**
     * A reference to the field that corresponds to the entity property "cnpj".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> CNPJ = new SimpleProperty.String<>(Cad_part.class, "cnpj");

    @Nullable
    @ElementName( "cod_part" )
    private String cod_part;

    /**
     * A reference to the field that corresponds to the entity property "cod_part".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> COD_PART = new SimpleProperty.String<>(Cad_part.class, "cod_part");

    @Nullable
    @ElementName( "vig_de" )
    private String vig_de;

    /**
     * A reference to the field that corresponds to the entity property "vig_de".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> VIG_DE = new SimpleProperty.String<>(Cad_part.class, "vig_de");

    @Nullable
    @ElementName( "nome" )
    private String nome;

    /**
     * A reference to the field that corresponds to the entity property "nome".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> NOME = new SimpleProperty.String<>(Cad_part.class, "nome");

    @Nullable
    @ElementName( "cod_pais" )
    private String cod_pais;

    /**
     * A reference to the field that corresponds to the entity property "cod_pais".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> COD_PAIS = new SimpleProperty.String<>(Cad_part.class, "cod_pais");

    @Nullable
    @ElementName( "cpf" )
    private String cpf;

    /**
     * A reference to the field that corresponds to the entity property "cpf".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> CPF = new SimpleProperty.String<>(Cad_part.class, "cpf");

    @Nullable
    @ElementName( "nit" )
    private String nit;

    /**
     * A reference to the field that corresponds to the entity property "nit".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> NIT = new SimpleProperty.String<>(Cad_part.class, "nit");

    @Nullable
    @ElementName( "uf" )
    private String uf;

    /**
     * A reference to the field that corresponds to the entity property "uf".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> UF = new SimpleProperty.String<>(Cad_part.class, "uf");

    @Nullable
    @ElementName( "ie" )
    private String ie;

    /**
     * A reference to the field that corresponds to the entity property "ie".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> IE = new SimpleProperty.String<>(Cad_part.class, "ie");

    @Nullable
    @ElementName( "ie_st" )
    private String ie_st;

    /**
     * A reference to the field that corresponds to the entity property "ie_st".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> IE_ST = new SimpleProperty.String<>(Cad_part.class, "ie_st");

    @Nullable
    @ElementName( "cod_mun" )
    private String cod_mun;

    /**
     * A reference to the field that corresponds to the entity property "cod_mun".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> COD_MUN = new SimpleProperty.String<>(Cad_part.class, "cod_mun");

    @Nullable
    @ElementName( "im" )
    private String im;

    /**
     * A reference to the field that corresponds to the entity property "im".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> IM = new SimpleProperty.String<>(Cad_part.class, "im");

    @Nullable
    @ElementName( "suframa" )
    private String suframa;

    /**
     * A reference to the field that corresponds to the entity property "suframa".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final SimpleProperty.String<Cad_part> SUFRAMA = new SimpleProperty.String<>(Cad_part.class, "suframa");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * A reference to the field that corresponds to the entity property "SAP__Messages".
     * Use this reference if you want to define fine-granular request parameters.
     */
    public static final ComplexProperty.Collection<Cad_part, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cad_part.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Cad_part> getType()
    {
        return Cad_part.class;
    }

    /**
     * Empresa
     */
    public void setEmpresa(@Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Ano
     */
    public void setAno(@Nullable final String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * CNPJ/Número de Inscrição
     */
    public void setCnpj(@Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Código de participante
     */
    public void setCod_part(@Nullable final String cod_part )
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
     * Vigente De
     */
    public void setVig_de(@Nullable final String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    /**
     * Nome Razão Social
     */
    public void setNome(@Nullable final String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    /**
     * Código do país
     */
    public void setCod_pais(@Nullable final String cod_pais )
    {
        rememberChangedField("cod_pais", this.cod_pais);
        this.cod_pais = cod_pais;
    }

    /**
     * CPF
     */
    public void setCpf(@Nullable final String cpf )
    {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    /**
     * NIT
     */
    public void setNit(@Nullable final String nit )
    {
        rememberChangedField("nit", this.nit);
        this.nit = nit;
    }

    /**
     * UF
     */
    public void setUf(@Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * Inscrição Estadual/Inscrição Estadual do Substituto Tributário
     */
    public void setIe(@Nullable final String ie )
    {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    /**
     * Inscrição Estadual Subst. Tributário
     */
    public void setIe_st(@Nullable final String ie_st )
    {
        rememberChangedField("ie_st", this.ie_st);
        this.ie_st = ie_st;
    }

    /**
     * Código do município
     */
    public void setCod_mun(@Nullable final String cod_mun )
    {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    /**
     * Inscrição Municipal
     */
    public void setIm(@Nullable final String im )
    {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    /**
     * Inscrição Suframa
     */
    public void setSuframa(@Nullable final String suframa )
    {
        rememberChangedField("suframa", this.suframa);
        this.suframa = suframa;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "cad_part";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("cnpj", getCnpj());
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ano", getAno());
        values.put("cnpj", getCnpj());
        values.put("cod_part", getCod_part());
        values.put("vig_de", getVig_de());
        values.put("nome", getNome());
        values.put("cod_pais", getCod_pais());
        values.put("cpf", getCpf());
        values.put("nit", getNit());
        values.put("uf", getUf());
        values.put("ie", getIe());
        values.put("ie_st", getIe_st());
        values.put("cod_mun", getCod_mun());
        values.put("im", getIm());
        values.put("suframa", getSuframa());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || !value.equals(this.getAno()) ) {
                this.setAno((String) value);
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(this.getCnpj()) ) {
                this.setCnpj((String) value);
            }
        }
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || !value.equals(this.getCod_part()) ) {
                this.setCod_part((String) value);
            }
        }
        if( values.containsKey("vig_de") ) {
            final Object value = values.remove("vig_de");
            if( value == null || !value.equals(this.getVig_de()) ) {
                this.setVig_de((String) value);
            }
        }
        if( values.containsKey("nome") ) {
            final Object value = values.remove("nome");
            if( value == null || !value.equals(this.getNome()) ) {
                this.setNome((String) value);
            }
        }
        if( values.containsKey("cod_pais") ) {
            final Object value = values.remove("cod_pais");
            if( value == null || !value.equals(this.getCod_pais()) ) {
                this.setCod_pais((String) value);
            }
        }
        if( values.containsKey("cpf") ) {
            final Object value = values.remove("cpf");
            if( value == null || !value.equals(this.getCpf()) ) {
                this.setCpf((String) value);
            }
        }
        if( values.containsKey("nit") ) {
            final Object value = values.remove("nit");
            if( value == null || !value.equals(this.getNit()) ) {
                this.setNit((String) value);
            }
        }
        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(this.getUf()) ) {
                this.setUf((String) value);
            }
        }
        if( values.containsKey("ie") ) {
            final Object value = values.remove("ie");
            if( value == null || !value.equals(this.getIe()) ) {
                this.setIe((String) value);
            }
        }
        if( values.containsKey("ie_st") ) {
            final Object value = values.remove("ie_st");
            if( value == null || !value.equals(this.getIe_st()) ) {
                this.setIe_st((String) value);
            }
        }
        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( value == null || !value.equals(this.getCod_mun()) ) {
                this.setCod_mun((String) value);
            }
        }
        if( values.containsKey("im") ) {
            final Object value = values.remove("im");
            if( value == null || !value.equals(this.getIm()) ) {
                this.setIm((String) value);
            }
        }
        if( values.containsKey("suframa") ) {
            final Object value = values.remove("suframa");
            if( value == null || !value.equals(this.getSuframa()) ) {
                this.setSuframa((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null ) {
                if( this.get_Messages() != null ) {
                    this.set_Messages(null);
                }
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
    @Generated
    public static Cad_partBuilder builder()
    {
        return new Cad_partBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    @Nullable
    @Generated
    public String getAno()
    {
        return ano;
    }

    @Nullable
    @Generated
    public String getCnpj()
    {
        return cnpj;
    }

    @Nullable
    @Generated
    public String getCod_part()
    {
        return cod_part;
    }

    @Nullable
    @Generated
    public String getVig_de()
    {
        return vig_de;
    }

    @Nullable
    @Generated
    public String getNome()
    {
        return nome;
    }

    @Nullable
    @Generated
    public String getCod_pais()
    {
        return cod_pais;
    }

    @Nullable
    @Generated
    public String getCpf()
    {
        return cpf;
    }

    @Nullable
    @Generated
    public String getNit()
    {
        return nit;
    }

    @Nullable
    @Generated
    public String getUf()
    {
        return uf;
    }

    @Nullable
    @Generated
    public String getIe()
    {
        return ie;
    }

    @Nullable
    @Generated
    public String getIe_st()
    {
        return ie_st;
    }

    @Nullable
    @Generated
    public String getCod_mun()
    {
        return cod_mun;
    }

    @Nullable
    @Generated
    public String getIm()
    {
        return im;
    }

    @Nullable
    @Generated
    public String getSuframa()
    {
        return suframa;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Cad_part()
    {
    }

    @Generated
    public Cad_part(
        @Nullable final String empresa,
        @Nullable final String ano,
        @Nullable final String cnpj,
        @Nullable final String cod_part,
        @Nullable final String vig_de,
        @Nullable final String nome,
        @Nullable final String cod_pais,
        @Nullable final String cpf,
        @Nullable final String nit,
        @Nullable final String uf,
        @Nullable final String ie,
        @Nullable final String ie_st,
        @Nullable final String cod_mun,
        @Nullable final String im,
        @Nullable final String suframa,
        @Nullable final Collection<SAP__Message> _Messages)
    {
        this.empresa = empresa;
        this.ano = ano;
        this.cnpj = cnpj;
        this.cod_part = cod_part;
        this.vig_de = vig_de;
        this.nome = nome;
        this.cod_pais = cod_pais;
        this.cpf = cpf;
        this.nit = nit;
        this.uf = uf;
        this.ie = ie;
        this.ie_st = ie_st;
        this.cod_mun = cod_mun;
        this.im = im;
        this.suframa = suframa;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    public String toString()
    {
        return "Cad_part(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", ano=" + this.getAno() + ", cnpj=" + this.getCnpj() + ", cod_part=" + this.getCod_part() + ", vig_de=" + this.getVig_de() + ", nome=" + this.getNome() + ", cod_pais=" + this.getCod_pais() + ", cpf=" + this.getCpf() + ", nit=" + this.getNit() + ", uf=" + this.getUf() + ", ie=" + this.getIe() + ", ie_st=" + this.getIe_st() + ", cod_mun=" + this.getCod_mun() + ", im=" + this.getIm() + ", suframa=" + this.getSuframa() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Cad_part) ) {
            return false;
        }
        final Cad_part other = (Cad_part) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$ano = this.getAno();
        final Object other$ano = other.getAno();
        if( this$ano == null ? other$ano != null : !this$ano.equals(other$ano) ) {
            return false;
        }
        final Object this$cnpj = this.getCnpj();
        final Object other$cnpj = other.getCnpj();
        if( this$cnpj == null ? other$cnpj != null : !this$cnpj.equals(other$cnpj) ) {
            return false;
        }
        final Object this$cod_part = this.getCod_part();
        final Object other$cod_part = other.getCod_part();
        if( this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part) ) {
            return false;
        }
        final Object this$vig_de = this.getVig_de();
        final Object other$vig_de = other.getVig_de();
        if( this$vig_de == null ? other$vig_de != null : !this$vig_de.equals(other$vig_de) ) {
            return false;
        }
        final Object this$nome = this.getNome();
        final Object other$nome = other.getNome();
        if( this$nome == null ? other$nome != null : !this$nome.equals(other$nome) ) {
            return false;
        }
        final Object this$cod_pais = this.getCod_pais();
        final Object other$cod_pais = other.getCod_pais();
        if( this$cod_pais == null ? other$cod_pais != null : !this$cod_pais.equals(other$cod_pais) ) {
            return false;
        }
        final Object this$cpf = this.getCpf();
        final Object other$cpf = other.getCpf();
        if( this$cpf == null ? other$cpf != null : !this$cpf.equals(other$cpf) ) {
            return false;
        }
        final Object this$nit = this.getNit();
        final Object other$nit = other.getNit();
        if( this$nit == null ? other$nit != null : !this$nit.equals(other$nit) ) {
            return false;
        }
        final Object this$uf = this.getUf();
        final Object other$uf = other.getUf();
        if( this$uf == null ? other$uf != null : !this$uf.equals(other$uf) ) {
            return false;
        }
        final Object this$ie = this.getIe();
        final Object other$ie = other.getIe();
        if( this$ie == null ? other$ie != null : !this$ie.equals(other$ie) ) {
            return false;
        }
        final Object this$ie_st = this.getIe_st();
        final Object other$ie_st = other.getIe_st();
        if( this$ie_st == null ? other$ie_st != null : !this$ie_st.equals(other$ie_st) ) {
            return false;
        }
        final Object this$cod_mun = this.getCod_mun();
        final Object other$cod_mun = other.getCod_mun();
        if( this$cod_mun == null ? other$cod_mun != null : !this$cod_mun.equals(other$cod_mun) ) {
            return false;
        }
        final Object this$im = this.getIm();
        final Object other$im = other.getIm();
        if( this$im == null ? other$im != null : !this$im.equals(other$im) ) {
            return false;
        }
        final Object this$suframa = this.getSuframa();
        final Object other$suframa = other.getSuframa();
        if( this$suframa == null ? other$suframa != null : !this$suframa.equals(other$suframa) ) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Cad_part;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $ano = this.getAno();
        result = result * PRIME + ($ano == null ? 43 : $ano.hashCode());
        final Object $cnpj = this.getCnpj();
        result = result * PRIME + ($cnpj == null ? 43 : $cnpj.hashCode());
        final Object $cod_part = this.getCod_part();
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $vig_de = this.getVig_de();
        result = result * PRIME + ($vig_de == null ? 43 : $vig_de.hashCode());
        final Object $nome = this.getNome();
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $cod_pais = this.getCod_pais();
        result = result * PRIME + ($cod_pais == null ? 43 : $cod_pais.hashCode());
        final Object $cpf = this.getCpf();
        result = result * PRIME + ($cpf == null ? 43 : $cpf.hashCode());
        final Object $nit = this.getNit();
        result = result * PRIME + ($nit == null ? 43 : $nit.hashCode());
        final Object $uf = this.getUf();
        result = result * PRIME + ($uf == null ? 43 : $uf.hashCode());
        final Object $ie = this.getIe();
        result = result * PRIME + ($ie == null ? 43 : $ie.hashCode());
        final Object $ie_st = this.getIe_st();
        result = result * PRIME + ($ie_st == null ? 43 : $ie_st.hashCode());
        final Object $cod_mun = this.getCod_mun();
        result = result * PRIME + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        final Object $im = this.getIm();
        result = result * PRIME + ($im == null ? 43 : $im.hashCode());
        final Object $suframa = this.getSuframa();
        result = result * PRIME + ($suframa == null ? 43 : $suframa.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public static class Cad_partBuilder
    {

        @Generated
        private String empresa;
        @Generated
        private String ano;
        @Generated
        private String cnpj;
        @Generated
        private String cod_part;
        @Generated
        private String vig_de;
        @Generated
        private String nome;
        @Generated
        private String cod_pais;
        @Generated
        private String cpf;
        @Generated
        private String nit;
        @Generated
        private String uf;
        @Generated
        private String ie;
        @Generated
        private String ie_st;
        @Generated
        private String cod_mun;
        @Generated
        private String im;
        @Generated
        private String suframa;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Cad_partBuilder()
        {
        }

        /**
         * <p>Sets the empresa and returns this builder to allow method chaining.</p>
         * <p>Empresa</p>
         *
         * @param empresa - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * <p>Sets the ano and returns this builder to allow method chaining.</p>
         * <p>Ano</p>
         *
         * @param ano - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder ano( @Nullable final String ano )
        {
            this.ano = ano;
            return this;
        }

        /**
         * <p>Sets the cnpj and returns this builder to allow method chaining.</p>
         * <p>CNPJ/Número de Inscrição</p>
         *
         * @param cnpj - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder cnpj( @Nullable final String cnpj )
        {
            this.cnpj = cnpj;
            return this;
        }

        /**
         * <p>Sets the cod_part and returns this builder to allow method chaining.</p>
         * <p>Código de participante</p>
         *
         * @param cod_part - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }

        /**
         * <p>Sets the vig_de and returns this builder to allow method chaining.</p>
         * <p>Vigente De</p>
         *
         * @param vig_de - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder vig_de( @Nullable final String vig_de )
        {
            this.vig_de = vig_de;
            return this;
        }

        /**
         * <p>Sets the nome and returns this builder to allow method chaining.</p>
         * <p>Nome Razão Social</p>
         *
         * @param nome - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder nome( @Nullable final String nome )
        {
            this.nome = nome;
            return this;
        }

        /**
         * <p>Sets the cod_pais and returns this builder to allow method chaining.</p>
         * <p>Código do país</p>
         *
         * @param cod_pais - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder cod_pais( @Nullable final String cod_pais )
        {
            this.cod_pais = cod_pais;
            return this;
        }

        /**
         * <p>Sets the cpf and returns this builder to allow method chaining.</p>
         * <p>CPF</p>
         *
         * @param cpf - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder cpf( @Nullable final String cpf )
        {
            this.cpf = cpf;
            return this;
        }

        /**
         * <p>Sets the nit and returns this builder to allow method chaining.</p>
         * <p>NIT</p>
         *
         * @param nit - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder nit( @Nullable final String nit )
        {
            this.nit = nit;
            return this;
        }

        /**
         * <p>Sets the uf and returns this builder to allow method chaining.</p>
         * <p>UF</p>
         *
         * @param uf - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder uf( @Nullable final String uf )
        {
            this.uf = uf;
            return this;
        }

        /**
         * <p>Sets the ie and returns this builder to allow method chaining.</p>
         * <p>Inscrição Estadual/Inscrição Estadual do Substituto Tributário</p>
         *
         * @param ie - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder ie( @Nullable final String ie )
        {
            this.ie = ie;
            return this;
        }

        /**
         * <p>Sets the ie_st and returns this builder to allow method chaining.</p>
         * <p>Inscrição Estadual Subst. Tributário</p>
         *
         * @param ie_st - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder ie_st( @Nullable final String ie_st )
        {
            this.ie_st = ie_st;
            return this;
        }

        /**
         * <p>Sets the cod_mun and returns this builder to allow method chaining.</p>
         * <p>Código do município</p>
         *
         * @param cod_mun - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder cod_mun( @Nullable final String cod_mun )
        {
            this.cod_mun = cod_mun;
            return this;
        }

        /**
         * <p>Sets the im and returns this builder to allow method chaining.</p>
         * <p>Inscrição Municipal</p>
         *
         * @param im - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder im( @Nullable final String im )
        {
            this.im = im;
            return this;
        }

        /**
         * <p>Sets the suframa and returns this builder to allow method chaining.</p>
         * <p>Inscrição Suframa</p>
         *
         * @param suframa - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder suframa( @Nullable final String suframa )
        {
            this.suframa = suframa;
            return this;
        }

        /**
         * <p>Sets the _Messages and returns this builder to allow method chaining.</p>
         *
         * @param _Messages - value to be set
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public Cad_partBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * <p>Returns a {@code Cad_part} built from the parameters previously set.</p>
         *
         * @return a {@code Cad_part} built with parameters of this {@code Cad_part.Cad_partBuilder}
         */
        @Nonnull
        @Generated
        public Cad_part build()
        {
            return new Cad_part(
                empresa,
                ano,
                cnpj,
                cod_part,
                vig_de,
                nome,
                cod_pais,
                cpf,
                nit,
                uf,
                ie,
                ie_st,
                cod_mun,
                im,
                suframa,
                _Messages);
        }

        @Nonnull
        @Generated
        public String toString()
        {
            return "Cad_part.Cad_partBuilder(empresa=" + this.empresa + ", ano=" + this.ano + ", cnpj=" + this.cnpj + ", cod_part=" + this.cod_part + ", vig_de=" + this.vig_de + ", nome=" + this.nome + ", cod_pais=" + this.cod_pais + ", cpf=" + this.cpf + ", nit=" + this.nit + ", uf=" + this.uf + ", ie=" + this.ie + ", ie_st=" + this.ie_st + ", cod_mun=" + this.cod_mun + ", im=" + this.im + ", suframa=" + this.suframa + ", _Messages=" + this._Messages + ")";
        }
    }
}
