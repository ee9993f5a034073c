package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "part" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter(AccessLevel.PUBLIC)
public class Part
    extends
        VdmEntity<Part>
    implements
        VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.partType";

    /**
     * Selector for all available fields of Part.
     */
    public final static SimpleProperty<Part> ALL_FIELDS = all();

    /**
     * Key Property cod_part (Type: String).
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /**
     * Representation of the 'cod_part' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> COD_PART = new SimpleProperty.String<Part>(Part.class, "cod_part");
    /**
     * Key Property data_alteracao (Type: String).
     */
    @Nullable
    @ElementName("data_alteracao")
    private String data_alteracao;

    /**
     * Representation of the 'data_alteracao' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> DATA_ALTERACAO =
        new SimpleProperty.String<Part>(Part.class, "data_alteracao");
    /**
     * Property tipo_part (Type: String).
     */
    @Nullable
    @ElementName("tipo_part")
    private String tipo_part;

    /**
     * Representation of the 'tipo_part' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> TIPO_PART = new SimpleProperty.String<Part>(Part.class, "tipo_part");
    /**
     * Property nome (Type: String).
     */
    @Nullable
    @ElementName("nome")
    private String nome;

    /**
     * Representation of the 'nome' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> NOME = new SimpleProperty.String<Part>(Part.class, "nome");
    /**
     * Property cod_pais (Type: String).
     */
    @Nullable
    @ElementName("cod_pais")
    private String cod_pais;

    /**
     * Representation of the 'cod_pais' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> COD_PAIS = new SimpleProperty.String<Part>(Part.class, "cod_pais");
    /**
     * Property cnpj (Type: String).
     */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;

    /**
     * Representation of the 'cnpj' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> CNPJ = new SimpleProperty.String<Part>(Part.class, "cnpj");
    /**
     * Property cpf (Type: String).
     */
    @Nullable
    @ElementName("cpf")
    private String cpf;

    /**
     * Representation of the 'cpf' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> CPF = new SimpleProperty.String<Part>(Part.class, "cpf");
    /**
     * Property ie (Type: String).
     */
    @Nullable
    @ElementName("ie")
    private String ie;

    /**
     * Representation of the 'ie' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> IE = new SimpleProperty.String<Part>(Part.class, "ie");
    /**
     * Property cod_mun (Type: String).
     */
    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;

    /**
     * Representation of the 'cod_mun' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> COD_MUN = new SimpleProperty.String<Part>(Part.class, "cod_mun");
    /**
     * Property suframa (Type: String).
     */
    @Nullable
    @ElementName("suframa")
    private String suframa;

    /**
     * Representation of the 'suframa' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> SUFRAMA = new SimpleProperty.String<Part>(Part.class, "suframa");
    /**
     * Property ende (Type: String).
     */
    @Nullable
    @ElementName("ende")
    private String ende;

    /**
     * Representation of the 'ende' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> ENDE = new SimpleProperty.String<Part>(Part.class, "ende");
    /**
     * Property compl (Type: String).
     */
    @Nullable
    @ElementName("compl")
    private String compl;

    /**
     * Representation of the 'compl' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> COMPL = new SimpleProperty.String<Part>(Part.class, "compl");
    /**
     * Property bairro (Type: String).
     */
    @Nullable
    @ElementName("bairro")
    private String bairro;

    /**
     * Representation of the 'bairro' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> BAIRRO = new SimpleProperty.String<Part>(Part.class, "bairro");
    /**
     * Property uf (Type: String).
     */
    @Nullable
    @ElementName("uf")
    private String uf;

    /**
     * Representation of the 'uf' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> UF = new SimpleProperty.String<Part>(Part.class, "uf");
    /**
     * Property chv_part (Type: String).
     */
    @Nullable
    @ElementName("chv_part")
    private String chv_part;

    /**
     * Representation of the 'chv_part' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> CHV_PART = new SimpleProperty.String<Part>(Part.class, "chv_part");
    /**
     * Property numero (Type: String).
     */
    @Nullable
    @ElementName("numero")
    private String numero;

    /**
     * Representation of the 'numero' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> NUMERO = new SimpleProperty.String<Part>(Part.class, "numero");
    /**
     * Property desc_mun (Type: String).
     */
    @Nullable
    @ElementName("desc_mun")
    private String desc_mun;

    /**
     * Representation of the 'desc_mun' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> DESC_MUN = new SimpleProperty.String<Part>(Part.class, "desc_mun");
    /**
     * Property cep (Type: String).
     */
    @Nullable
    @ElementName("cep")
    private String cep;

    /**
     * Representation of the 'cep' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> CEP = new SimpleProperty.String<Part>(Part.class, "cep");
    /**
     * Property fone (Type: String).
     */
    @Nullable
    @ElementName("fone")
    private String fone;

    /**
     * Representation of the 'fone' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> FONE = new SimpleProperty.String<Part>(Part.class, "fone");
    /**
     * Property im (Type: String).
     */
    @Nullable
    @ElementName("im")
    private String im;

    /**
     * Representation of the 'im' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> IM = new SimpleProperty.String<Part>(Part.class, "im");
    /**
     * Property num_info_cred (Type: String).
     */
    @Nullable
    @ElementName("num_info_cred")
    private String num_info_cred;

    /**
     * Representation of the 'num_info_cred' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> NUM_INFO_CRED =
        new SimpleProperty.String<Part>(Part.class, "num_info_cred");
    /**
     * Property fabric_ext (Type: String).
     */
    @Nullable
    @ElementName("fabric_ext")
    private String fabric_ext;

    /**
     * Representation of the 'fabric_ext' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> FABRIC_EXT =
        new SimpleProperty.String<Part>(Part.class, "fabric_ext");
    /**
     * Property cod_industria (Type: String).
     */
    @Nullable
    @ElementName("cod_industria")
    private String cod_industria;

    /**
     * Representation of the 'cod_industria' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> COD_INDUSTRIA =
        new SimpleProperty.String<Part>(Part.class, "cod_industria");
    /**
     * Property fax (Type: String).
     */
    @Nullable
    @ElementName("fax")
    private String fax;

    /**
     * Representation of the 'fax' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> FAX = new SimpleProperty.String<Part>(Part.class, "fax");
    /**
     * Property dt_criacao (Type: String).
     */
    @Nullable
    @ElementName("dt_criacao")
    private String dt_criacao;

    /**
     * Representation of the 'dt_criacao' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> DT_CRIACAO =
        new SimpleProperty.String<Part>(Part.class, "dt_criacao");
    /**
     * Property cod_cxpostal (Type: String).
     */
    @Nullable
    @ElementName("cod_cxpostal")
    private String cod_cxpostal;

    /**
     * Representation of the 'cod_cxpostal' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> COD_CXPOSTAL =
        new SimpleProperty.String<Part>(Part.class, "cod_cxpostal");
    /**
     * Property caixa_postal (Type: String).
     */
    @Nullable
    @ElementName("caixa_postal")
    private String caixa_postal;

    /**
     * Representation of the 'caixa_postal' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> CAIXA_POSTAL =
        new SimpleProperty.String<Part>(Part.class, "caixa_postal");
    /**
     * Property crtn (Type: String).
     */
    @Nullable
    @ElementName("crtn")
    private String crtn;

    /**
     * Representation of the 'crtn' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> CRTN = new SimpleProperty.String<Part>(Part.class, "crtn");
    /**
     * Property tipo_tributacao (Type: String).
     */
    @Nullable
    @ElementName("tipo_tributacao")
    private String tipo_tributacao;

    /**
     * Representation of the 'tipo_tributacao' property for constructing statically typed filters for OData query
     * execution.
     *
     */
    public final static SimpleProperty.String<Part> TIPO_TRIBUTACAO =
        new SimpleProperty.String<Part>(Part.class, "tipo_tributacao");
    /**
     * Property icms_isento (Type: Boolean).
     */
    @Nullable
    @ElementName("icms_isento")
    private Boolean icms_isento;

    /**
     * Representation of the 'icms_isento' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.Boolean<Part> ICMS_ISENTO =
        new SimpleProperty.Boolean<Part>(Part.class, "icms_isento");
    /**
     * Property ind_nat_ret (Type: String).
     */
    @Nullable
    @ElementName("ind_nat_ret")
    private String ind_nat_ret;

    /**
     * Representation of the 'ind_nat_ret' property for constructing statically typed filters for OData query execution.
     *
     */
    public final static SimpleProperty.String<Part> IND_NAT_RET =
        new SimpleProperty.String<Part>(Part.class, "ind_nat_ret");
    /**
     * Property SAP__Messages (Type: Collection of SAP__Message).
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Representation of the 'SAP__Messages' property for constructing statically typed filters for OData query
     * execution.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Part, SAP__Message> _MESSAGES =
        new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<>(
            Part.class,
            "SAP__Messages",
            SAP__Message.class);

    @Nonnull
    @Override
    public Class<Part> getType()
    {
        // Returns the concrete class, which matches the type parameter given to VdmEntity.
        return Part.class;
    }

    /**
     * The key setters can be called like any other setter. The key returned by getKey always
     * reflects the current values of cod_part and data_alteracao.
     */
    public void setCod_part( @Nullable final String cod_part )
    {
        // The previous value is passed before the assignment, so rememberChangedField must be
        // called first. If the two lines were swapped, the new value would be passed in place of
        // the old one. Every setter below follows this order.
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
     * data_alteracao is part of the composite key and is typed as a String, so no date format is
     * checked here.
     */
    public void setData_alteracao( @Nullable final String data_alteracao )
    {
        rememberChangedField("data_alteracao", this.data_alteracao);
        this.data_alteracao = data_alteracao;
    }

    public void setTipo_part( @Nullable final String tipo_part )
    {
        rememberChangedField("tipo_part", this.tipo_part);
        this.tipo_part = tipo_part;
    }

    public void setNome( @Nullable final String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setCod_pais( @Nullable final String cod_pais )
    {
        rememberChangedField("cod_pais", this.cod_pais);
        this.cod_pais = cod_pais;
    }

    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setCpf( @Nullable final String cpf )
    {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setIe( @Nullable final String ie )
    {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setCod_mun( @Nullable final String cod_mun )
    {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setSuframa( @Nullable final String suframa )
    {
        rememberChangedField("suframa", this.suframa);
        this.suframa = suframa;
    }

    public void setEnde( @Nullable final String ende )
    {
        rememberChangedField("ende", this.ende);
        this.ende = ende;
    }

    public void setCompl( @Nullable final String compl )
    {
        rememberChangedField("compl", this.compl);
        this.compl = compl;
    }

    public void setBairro( @Nullable final String bairro )
    {
        rememberChangedField("bairro", this.bairro);
        this.bairro = bairro;
    }

    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setChv_part( @Nullable final String chv_part )
    {
        rememberChangedField("chv_part", this.chv_part);
        this.chv_part = chv_part;
    }

    public void setNumero( @Nullable final String numero )
    {
        rememberChangedField("numero", this.numero);
        this.numero = numero;
    }

    public void setDesc_mun( @Nullable final String desc_mun )
    {
        rememberChangedField("desc_mun", this.desc_mun);
        this.desc_mun = desc_mun;
    }

    public void setCep( @Nullable final String cep )
    {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    public void setFone( @Nullable final String fone )
    {
        rememberChangedField("fone", this.fone);
        this.fone = fone;
    }

    public void setIm( @Nullable final String im )
    {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    public void setNum_info_cred( @Nullable final String num_info_cred )
    {
        rememberChangedField("num_info_cred", this.num_info_cred);
        this.num_info_cred = num_info_cred;
    }

    public void setFabric_ext( @Nullable final String fabric_ext )
    {
        rememberChangedField("fabric_ext", this.fabric_ext);
        this.fabric_ext = fabric_ext;
    }

    public void setCod_industria( @Nullable final String cod_industria )
    {
        rememberChangedField("cod_industria", this.cod_industria);
        this.cod_industria = cod_industria;
    }

    public void setFax( @Nullable final String fax )
    {
        rememberChangedField("fax", this.fax);
        this.fax = fax;
    }

    public void setDt_criacao( @Nullable final String dt_criacao )
    {
        rememberChangedField("dt_criacao", this.dt_criacao);
        this.dt_criacao = dt_criacao;
    }

    public void setCod_cxpostal( @Nullable final String cod_cxpostal )
    {
        rememberChangedField("cod_cxpostal", this.cod_cxpostal);
        this.cod_cxpostal = cod_cxpostal;
    }

    public void setCaixa_postal( @Nullable final String caixa_postal )
    {
        rememberChangedField("caixa_postal", this.caixa_postal);
        this.caixa_postal = caixa_postal;
    }

    public void setCrtn( @Nullable final String crtn )
    {
        rememberChangedField("crtn", this.crtn);
        this.crtn = crtn;
    }

    public void setTipo_tributacao( @Nullable final String tipo_tributacao )
    {
        rememberChangedField("tipo_tributacao", this.tipo_tributacao);
        this.tipo_tributacao = tipo_tributacao;
    }

    public void setIcms_isento( @Nullable final Boolean icms_isento )
    {
        rememberChangedField("icms_isento", this.icms_isento);
        // The Boolean is stored as given, so null stays distinct from false.
        this.icms_isento = icms_isento;
    }

    public void setInd_nat_ret( @Nullable final String ind_nat_ret )
    {
        rememberChangedField("ind_nat_ret", this.ind_nat_ret);
        this.ind_nat_ret = ind_nat_ret;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the OData name "SAP__Messages", not the Java field name
        // "_Messages", matching the key used by toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Gives the entity set name that requests for this entity use. It must match the
        // collection name exposed by the service.
        return "part";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is built on the one returned by the base class, which is then extended with this
        // entity's two key properties.
        final ODataEntityKey entityKey = super.getKey();
        // Part has a composite key made of cod_part and data_alteracao, in that order. The getters
        // are passed as they are, so a Part built without them gives a key with null values.
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("data_alteracao", getData_alteracao());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is extended rather than replaced, so entries from the base class are kept
        // unless a key below has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // The map keys are the OData element names from the @ElementName annotations. fromMap
        // reads the same names, so renaming a key in one method without the other breaks the round
        // trip.
        values.put("cod_part", getCod_part());
        values.put("data_alteracao", getData_alteracao());
        values.put("tipo_part", getTipo_part());
        values.put("nome", getNome());
        values.put("cod_pais", getCod_pais());
        values.put("cnpj", getCnpj());
        values.put("cpf", getCpf());
        values.put("ie", getIe());
        values.put("cod_mun", getCod_mun());
        values.put("suframa", getSuframa());
        values.put("ende", getEnde());
        values.put("compl", getCompl());
        values.put("bairro", getBairro());
        values.put("uf", getUf());
        values.put("chv_part", getChv_part());
        values.put("numero", getNumero());
        values.put("desc_mun", getDesc_mun());
        values.put("cep", getCep());
        values.put("fone", getFone());
        values.put("im", getIm());
        values.put("num_info_cred", getNum_info_cred());
        values.put("fabric_ext", getFabric_ext());
        values.put("cod_industria", getCod_industria());
        values.put("fax", getFax());
        values.put("dt_criacao", getDt_criacao());
        values.put("cod_cxpostal", getCod_cxpostal());
        values.put("caixa_postal", getCaixa_postal());
        values.put("crtn", getCrtn());
        values.put("tipo_tributacao", getTipo_tributacao());
        values.put("icms_isento", getIcms_isento());
        values.put("ind_nat_ret", getInd_nat_ret());
        // The map holds the message collection object itself, not a list of maps, even though
        // fromMap expects the messages as maps. Null values are put into the map for unset fields,
        // so every known key is always present.
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map. Every key this
        // class knows is taken out of the copy, and only the keys left over reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The same pattern repeats for every scalar property below. A key that is absent leaves
        // the field untouched. A key that is present is always consumed. A value equal to the
        // current one skips the setter, so rememberChangedField is not called for a value that did
        // not change. A null value always calls the setter, even when the field is already null. A
        // value of the wrong Java type fails with ClassCastException at the cast.
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || !value.equals(getCod_part()) ) {
                setCod_part((String) value);
            }
        }

        if( values.containsKey("data_alteracao") ) {
            final Object value = values.remove("data_alteracao");
            if( value == null || !value.equals(getData_alteracao()) ) {
                setData_alteracao((String) value);
            }
        }

        if( values.containsKey("tipo_part") ) {
            final Object value = values.remove("tipo_part");
            if( value == null || !value.equals(getTipo_part()) ) {
                setTipo_part((String) value);
            }
        }

        if( values.containsKey("nome") ) {
            final Object value = values.remove("nome");
            if( value == null || !value.equals(getNome()) ) {
                setNome((String) value);
            }
        }

        if( values.containsKey("cod_pais") ) {
            final Object value = values.remove("cod_pais");
            if( value == null || !value.equals(getCod_pais()) ) {
                setCod_pais((String) value);
            }
        }

        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(getCnpj()) ) {
                setCnpj((String) value);
            }
        }

        if( values.containsKey("cpf") ) {
            final Object value = values.remove("cpf");
            if( value == null || !value.equals(getCpf()) ) {
                setCpf((String) value);
            }
        }

        if( values.containsKey("ie") ) {
            final Object value = values.remove("ie");
            if( value == null || !value.equals(getIe()) ) {
                setIe((String) value);
            }
        }

        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( value == null || !value.equals(getCod_mun()) ) {
                setCod_mun((String) value);
            }
        }

        if( values.containsKey("suframa") ) {
            final Object value = values.remove("suframa");
            if( value == null || !value.equals(getSuframa()) ) {
                setSuframa((String) value);
            }
        }

        if( values.containsKey("ende") ) {
            final Object value = values.remove("ende");
            if( value == null || !value.equals(getEnde()) ) {
                setEnde((String) value);
            }
        }

        if( values.containsKey("compl") ) {
            final Object value = values.remove("compl");
            if( value == null || !value.equals(getCompl()) ) {
                setCompl((String) value);
            }
        }

        if( values.containsKey("bairro") ) {
            final Object value = values.remove("bairro");
            if( value == null || !value.equals(getBairro()) ) {
                setBairro((String) value);
            }
        }

        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf()) ) {
                setUf((String) value);
            }
        }

        if( values.containsKey("chv_part") ) {
            final Object value = values.remove("chv_part");
            if( value == null || !value.equals(getChv_part()) ) {
                setChv_part((String) value);
            }
        }

        if( values.containsKey("numero") ) {
            final Object value = values.remove("numero");
            if( value == null || !value.equals(getNumero()) ) {
                setNumero((String) value);
            }
        }

        if( values.containsKey("desc_mun") ) {
            final Object value = values.remove("desc_mun");
            if( value == null || !value.equals(getDesc_mun()) ) {
                setDesc_mun((String) value);
            }
        }

        if( values.containsKey("cep") ) {
            final Object value = values.remove("cep");
            if( value == null || !value.equals(getCep()) ) {
                setCep((String) value);
            }
        }

        if( values.containsKey("fone") ) {
            final Object value = values.remove("fone");
            if( value == null || !value.equals(getFone()) ) {
                setFone((String) value);
            }
        }

        if( values.containsKey("im") ) {
            final Object value = values.remove("im");
            if( value == null || !value.equals(getIm()) ) {
                setIm((String) value);
            }
        }

        if( values.containsKey("num_info_cred") ) {
            final Object value = values.remove("num_info_cred");
            if( value == null || !value.equals(getNum_info_cred()) ) {
                setNum_info_cred((String) value);
            }
        }

        if( values.containsKey("fabric_ext") ) {
            final Object value = values.remove("fabric_ext");
            if( value == null || !value.equals(getFabric_ext()) ) {
                setFabric_ext((String) value);
            }
        }

        if( values.containsKey("cod_industria") ) {
            final Object value = values.remove("cod_industria");
            if( value == null || !value.equals(getCod_industria()) ) {
                setCod_industria((String) value);
            }
        }

        if( values.containsKey("fax") ) {
            final Object value = values.remove("fax");
            if( value == null || !value.equals(getFax()) ) {
                setFax((String) value);
            }
        }

        if( values.containsKey("dt_criacao") ) {
            final Object value = values.remove("dt_criacao");
            if( value == null || !value.equals(getDt_criacao()) ) {
                setDt_criacao((String) value);
            }
        }

        if( values.containsKey("cod_cxpostal") ) {
            final Object value = values.remove("cod_cxpostal");
            if( value == null || !value.equals(getCod_cxpostal()) ) {
                setCod_cxpostal((String) value);
            }
        }

        if( values.containsKey("caixa_postal") ) {
            final Object value = values.remove("caixa_postal");
            if( value == null || !value.equals(getCaixa_postal()) ) {
                setCaixa_postal((String) value);
            }
        }

        if( values.containsKey("crtn") ) {
            final Object value = values.remove("crtn");
            if( value == null || !value.equals(getCrtn()) ) {
                setCrtn((String) value);
            }
        }

        if( values.containsKey("tipo_tributacao") ) {
            final Object value = values.remove("tipo_tributacao");
            if( value == null || !value.equals(getTipo_tributacao()) ) {
                setTipo_tributacao((String) value);
            }
        }

        if( values.containsKey("icms_isento") ) {
            // This is the only scalar property cast to Boolean rather than String. A String value
            // such as "true" in the map fails the cast.
            final Object value = values.remove("icms_isento");
            if( value == null || !value.equals(getIcms_isento()) ) {
                setIcms_isento((Boolean) value);
            }
        }

        if( values.containsKey("ind_nat_ret") ) {
            final Object value = values.remove("ind_nat_ret");
            if( value == null || !value.equals(getInd_nat_ret()) ) {
                setInd_nat_ret((String) value);
            }
        }

        // SAP__Messages is read differently from the scalar fields. It gets no equality check, so
        // any Iterable value always replaces the whole collection and records a change, even when
        // the items match the current ones. A value that is non-null and not Iterable is still
        // removed from the map, but it is otherwise ignored and the field stays as it is.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    // Only elements that are Maps become SAP__Message items, and any other element
                    // is skipped. For example, an input of [map, "x", map] gives a list of two
                    // messages.
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked. Map keys that are not Strings are not detected
                        // here, and they reach SAP__Message.fromMap as they are.
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The new list replaces the field even when it is empty. An empty Iterable
                // therefore sets an empty collection, not null.
                set_Messages(_Messages);
            }
            // A null clears the collection and records the change only when a collection is
            // currently set. Null over null is a no-op here, unlike for the scalar fields above.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Only keys not handled above are passed on, so the base class never sees the known
        // properties a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when no other path is given for this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
