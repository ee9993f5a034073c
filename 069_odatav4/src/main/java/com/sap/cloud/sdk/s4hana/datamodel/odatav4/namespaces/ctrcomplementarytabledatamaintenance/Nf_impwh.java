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

/**
 * This class represents the entity "nf_impwh" of service "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_impwh extends VdmEntity<Nf_impwh> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_impwhType";

    /**
     * Selector for all available fields of Nf_impwh.
     */
    public final static SimpleProperty<Nf_impwh> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Nf_impwh> EMPRESA = new SimpleProperty.String<>(Nf_impwh.class, "empresa");

    @Nullable
    @ElementName("num_lcto")
    private String num_lcto;

    public final static SimpleProperty.String<Nf_impwh> NUM_LCTO = new SimpleProperty.String<>(Nf_impwh.class, "num_lcto");

    @Nullable
    @ElementName("exercicio")
    private String exercicio;

    public final static SimpleProperty.String<Nf_impwh> EXERCICIO = new SimpleProperty.String<>(Nf_impwh.class, "exercicio");

    @Nullable
    @ElementName("num_item")
    private String num_item;

    public final static SimpleProperty.String<Nf_impwh> NUM_ITEM = new SimpleProperty.String<>(Nf_impwh.class, "num_item");

    @Nullable
    @ElementName("cat_imposto")
    private String cat_imposto;

    public final static SimpleProperty.String<Nf_impwh> CAT_IMPOSTO = new SimpleProperty.String<>(Nf_impwh.class, "cat_imposto");

    @Nullable
    @ElementName("dt_lcto")
    private String dt_lcto;

    public final static SimpleProperty.String<Nf_impwh> DT_LCTO = new SimpleProperty.String<>(Nf_impwh.class, "dt_lcto");

    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    public final static SimpleProperty.String<Nf_impwh> DT_DOC = new SimpleProperty.String<>(Nf_impwh.class, "dt_doc");

    @Nullable
    @ElementName("estabelecimento")
    private String estabelecimento;

    public final static SimpleProperty.String<Nf_impwh> ESTABELECIMENTO = new SimpleProperty.String<>(Nf_impwh.class, "estabelecimento");

    @Nullable
    @ElementName("num_arq")
    private String num_arq;

    public final static SimpleProperty.String<Nf_impwh> NUM_ARQ = new SimpleProperty.String<>(Nf_impwh.class, "num_arq");

    @Nullable
    @ElementName("codigo_irf")
    private String codigo_irf;

    public final static SimpleProperty.String<Nf_impwh> CODIGO_IRF = new SimpleProperty.String<>(Nf_impwh.class, "codigo_irf");

    @Nullable
    @ElementName("chave_irf")
    private String chave_irf;

    public final static SimpleProperty.String<Nf_impwh> CHAVE_IRF = new SimpleProperty.String<>(Nf_impwh.class, "chave_irf");

    @Nullable
    @ElementName("tip_rend")
    private String tip_rend;

    public final static SimpleProperty.String<Nf_impwh> TIP_REND = new SimpleProperty.String<>(Nf_impwh.class, "tip_rend");

    @Nullable
    @ElementName("dt_comp")
    private String dt_comp;

    public final static SimpleProperty.String<Nf_impwh> DT_COMP = new SimpleProperty.String<>(Nf_impwh.class, "dt_comp");

    @Nullable
    @ElementName("cnpj")
    private String cnpj;

    public final static SimpleProperty.String<Nf_impwh> CNPJ = new SimpleProperty.String<>(Nf_impwh.class, "cnpj");

    @Nullable
    @ElementName("cpf")
    private String cpf;

    public final static SimpleProperty.String<Nf_impwh> CPF = new SimpleProperty.String<>(Nf_impwh.class, "cpf");

    @Nullable
    @ElementName("ie")
    private String ie;

    public final static SimpleProperty.String<Nf_impwh> IE = new SimpleProperty.String<>(Nf_impwh.class, "ie");

    @Nullable
    @ElementName("im")
    private String im;

    public final static SimpleProperty.String<Nf_impwh> IM = new SimpleProperty.String<>(Nf_impwh.class, "im");

    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    public final static SimpleProperty.String<Nf_impwh> COD_CTA = new SimpleProperty.String<>(Nf_impwh.class, "cod_cta");

    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    public final static SimpleProperty.String<Nf_impwh> COD_PART = new SimpleProperty.String<>(Nf_impwh.class, "cod_part");

    @Nullable
    @ElementName("nome")
    private String nome;

    public final static SimpleProperty.String<Nf_impwh> NOME = new SimpleProperty.String<>(Nf_impwh.class, "nome");

    @Nullable
    @ElementName("ende")
    private String ende;

    public final static SimpleProperty.String<Nf_impwh> ENDE = new SimpleProperty.String<>(Nf_impwh.class, "ende");

    @Nullable
    @ElementName("numero")
    private String numero;

    public final static SimpleProperty.String<Nf_impwh> NUMERO = new SimpleProperty.String<>(Nf_impwh.class, "numero");

    @Nullable
    @ElementName("cidade")
    private String cidade;

    public final static SimpleProperty.String<Nf_impwh> CIDADE = new SimpleProperty.String<>(Nf_impwh.class, "cidade");

    @Nullable
    @ElementName("bairro")
    private String bairro;

    public final static SimpleProperty.String<Nf_impwh> BAIRRO = new SimpleProperty.String<>(Nf_impwh.class, "bairro");

    @Nullable
    @ElementName("cep")
    private String cep;

    public final static SimpleProperty.String<Nf_impwh> CEP = new SimpleProperty.String<>(Nf_impwh.class, "cep");

    @Nullable
    @ElementName("uf")
    private String uf;

    public final static SimpleProperty.String<Nf_impwh> UF = new SimpleProperty.String<>(Nf_impwh.class, "uf");

    @Nullable
    @ElementName("cod_pais")
    private String cod_pais;

    public final static SimpleProperty.String<Nf_impwh> COD_PAIS = new SimpleProperty.String<>(Nf_impwh.class, "cod_pais");

    @Nullable
    @ElementName("moeda")
    private String moeda;

    public final static SimpleProperty.String<Nf_impwh> MOEDA = new SimpleProperty.String<>(Nf_impwh.class, "moeda");

    @Nullable
    @ElementName("tip_conta")
    private String tip_conta;

    public final static SimpleProperty.String<Nf_impwh> TIP_CONTA = new SimpleProperty.String<>(Nf_impwh.class, "tip_conta");

    @Nullable
    @ElementName("base_exc_irf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal base_exc_irf;

    public final static SimpleProperty.NumericDecimal<Nf_impwh> BASE_EXC_IRF = new SimpleProperty.NumericDecimal<>(
        Nf_impwh.class,
        "base_exc_irf");

    @Nullable
    @ElementName("base_irf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal base_irf;

    public final static SimpleProperty.NumericDecimal<Nf_impwh> BASE_IRF = new SimpleProperty.NumericDecimal<>(Nf_impwh.class, "base_irf");

    @Nullable
    @ElementName("vl_irf")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_irf;

    public final static SimpleProperty.NumericDecimal<Nf_impwh> VL_IRF = new SimpleProperty.NumericDecimal<>(Nf_impwh.class, "vl_irf");

    @Nullable
    @ElementName("doc_compensacao")
    private String doc_compensacao;

    public final static SimpleProperty.String<Nf_impwh> DOC_COMPENSACAO = new SimpleProperty.String<>(Nf_impwh.class, "doc_compensacao");

    @Nullable
    @ElementName("doc_estorno")
    private String doc_estorno;

    public final static SimpleProperty.String<Nf_impwh> DOC_ESTORNO = new SimpleProperty.String<>(Nf_impwh.class, "doc_estorno");

    @Nullable
    @ElementName("ind_estorno")
    private String ind_estorno;

    public final static SimpleProperty.String<Nf_impwh> IND_ESTORNO = new SimpleProperty.String<>(Nf_impwh.class, "ind_estorno");

    @Nullable
    @ElementName("ch_ref")
    private String ch_ref;

    public final static SimpleProperty.String<Nf_impwh> CH_REF = new SimpleProperty.String<>(Nf_impwh.class, "ch_ref");

    @Nullable
    @ElementName("doc_header_text")
    private String doc_header_text;

    public final static SimpleProperty.String<Nf_impwh> DOC_HEADER_TEXT = new SimpleProperty.String<>(Nf_impwh.class, "doc_header_text");

    @Nullable
    @ElementName("j_1bwht_bs")
    @DecimalDescriptor(precision = 15, scale = 2)
    private BigDecimal j_1bwht_bs;

    public final static SimpleProperty.NumericDecimal<Nf_impwh> J_1BWHT_BS = new SimpleProperty.NumericDecimal<>(
        Nf_impwh.class,
        "j_1bwht_bs");

    @Nullable
    @ElementName("tipo_part")
    private String tipo_part;

    public final static SimpleProperty.String<Nf_impwh> TIPO_PART = new SimpleProperty.String<>(Nf_impwh.class, "tipo_part");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Nf_impwh, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
        Nf_impwh.class,
        "SAP__Messages",
        SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_impwh> getType()
    {
        return Nf_impwh.class;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param empresa Can be {@code null}.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param num_lcto Can be {@code null}.
     */
    public void setNum_lcto(@Nullable final String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param exercicio Can be {@code null}.
     */
    public void setExercicio(@Nullable final String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param num_item Can be {@code null}.
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cat_imposto Can be {@code null}.
     */
    public void setCat_imposto(@Nullable final String cat_imposto) {
        rememberChangedField("cat_imposto", this.cat_imposto);
        this.cat_imposto = cat_imposto;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param dt_lcto Can be {@code null}.
     */
    public void setDt_lcto(@Nullable final String dt_lcto) {
        rememberChangedField("dt_lcto", this.dt_lcto);
        this.dt_lcto = dt_lcto;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param dt_doc Can be {@code null}.
     */
    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param estabelecimento Can be {@code null}.
     */
    public void setEstabelecimento(@Nullable final String estabelecimento) {
        rememberChangedField("estabelecimento", this.estabelecimento);
        this.estabelecimento = estabelecimento;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param num_arq Can be {@code null}.
     */
    public void setNum_arq(@Nullable final String num_arq) {
        rememberChangedField("num_arq", this.num_arq);
        this.num_arq = num_arq;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param codigo_irf Can be {@code null}.
     */
    public void setCodigo_irf(@Nullable final String codigo_irf) {
        rememberChangedField("codigo_irf", this.codigo_irf);
        this.codigo_irf = codigo_irf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param chave_irf Can be {@code null}.
     */
    public void setChave_irf(@Nullable final String chave_irf) {
        rememberChangedField("chave_irf", this.chave_irf);
        this.chave_irf = chave_irf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param tip_rend Can be {@code null}.
     */
    public void setTip_rend(@Nullable final String tip_rend) {
        rememberChangedField("tip_rend", this.tip_rend);
        this.tip_rend = tip_rend;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param dt_comp Can be {@code null}.
     */
    public void setDt_comp(@Nullable final String dt_comp) {
        rememberChangedField("dt_comp", this.dt_comp);
        this.dt_comp = dt_comp;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cnpj Can be {@code null}.
     */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cpf Can be {@code null}.
     */
    public void setCpf(@Nullable final String cpf) {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param ie Can be {@code null}.
     */
    public void setIe(@Nullable final String ie) {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param im Can be {@code null}.
     */
    public void setIm(@Nullable final String im) {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cod_cta Can be {@code null}.
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cod_part Can be {@code null}.
     */
    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param nome Can be {@code null}.
     */
    public void setNome(@Nullable final String nome) {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param ende Can be {@code null}.
     */
    public void setEnde(@Nullable final String ende) {
        rememberChangedField("ende", this.ende);
        this.ende = ende;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param numero Can be {@code null}.
     */
    public void setNumero(@Nullable final String numero) {
        rememberChangedField("numero", this.numero);
        this.numero = numero;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cidade Can be {@code null}.
     */
    public void setCidade(@Nullable final String cidade) {
        rememberChangedField("cidade", this.cidade);
        this.cidade = cidade;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param bairro Can be {@code null}.
     */
    public void setBairro(@Nullable final String bairro) {
        rememberChangedField("bairro", this.bairro);
        this.bairro = bairro;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cep Can be {@code null}.
     */
    public void setCep(@Nullable final String cep) {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param uf Can be {@code null}.
     */
    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param cod_pais Can be {@code null}.
     */
    public void setCod_pais(@Nullable final String cod_pais) {
        rememberChangedField("cod_pais", this.cod_pais);
        this.cod_pais = cod_pais;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param moeda Can be {@code null}.
     */
    public void setMoeda(@Nullable final String moeda) {
        rememberChangedField("moeda", this.moeda);
        this.moeda = moeda;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param tip_conta Can be {@code null}.
     */
    public void setTip_conta(@Nullable final String tip_conta) {
        rememberChangedField("tip_conta", this.tip_conta);
        this.tip_conta = tip_conta;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param base_exc_irf Can be {@code null}.
     */
    public void setBase_exc_irf(@Nullable final BigDecimal base_exc_irf) {
        rememberChangedField("base_exc_irf", this.base_exc_irf);
        this.base_exc_irf = base_exc_irf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param base_irf Can be {@code null}.
     */
    public void setBase_irf(@Nullable final BigDecimal base_irf) {
        rememberChangedField("base_irf", this.base_irf);
        this.base_irf = base_irf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param vl_irf Can be {@code null}.
     */
    public void setVl_irf(@Nullable final BigDecimal vl_irf) {
        rememberChangedField("vl_irf", this.vl_irf);
        this.vl_irf = vl_irf;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param doc_compensacao Can be {@code null}.
     */
    public void setDoc_compensacao(@Nullable final String doc_compensacao) {
        rememberChangedField("doc_compensacao", this.doc_compensacao);
        this.doc_compensacao = doc_compensacao;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param doc_estorno Can be {@code null}.
     */
    public void setDoc_estorno(@Nullable final String doc_estorno) {
        rememberChangedField("doc_estorno", this.doc_estorno);
        this.doc_estorno = doc_estorno;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param ind_estorno Can be {@code null}.
     */
    public void setInd_estorno(@Nullable final String ind_estorno) {
        rememberChangedField("ind_estorno", this.ind_estorno);
        this.ind_estorno = ind_estorno;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param ch_ref Can be {@code null}.
     */
    public void setCh_ref(@Nullable final String ch_ref) {
        rememberChangedField("ch_ref", this.ch_ref);
        this.ch_ref = ch_ref;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param doc_header_text Can be {@code null}.
     */
    public void setDoc_header_text(@Nullable final String doc_header_text) {
        rememberChangedField("doc_header_text", this.doc_header_text);
        this.doc_header_text = doc_header_text;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param j_1bwht_bs Can be {@code null}.
     */
    public void setJ_1bwht_bs(@Nullable final BigDecimal j_1bwht_bs) {
        rememberChangedField("j_1bwht_bs", this.j_1bwht_bs);
        this.j_1bwht_bs = j_1bwht_bs;
    }

    /**
     * Only fields that have been modified by calling the setter will be included in an update operation.
     *
     * @param tipo_part Can be {@code null}.
     */
    public void setTipo_part(@Nullable final String tipo_part) {
        rememberChangedField("tipo_part", this.tipo_part);
        this.tipo_part = tipo_part;
    }

    /**
     * Overwrites the collection of {@link SAP__Message} for given entity. This replaces any existing value.
     *
     * @param _Messages Can be {@code null}.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection of Nf_impwh.
     */
    @Override
    protected String getEntityCollection()
    {
        return "nf_impwh";
    }

    /**
     * Uses fields of the class to infer the entity-key of Nf_impwh.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("num_lcto", getNum_lcto());
        entityKey.addKeyProperty("exercicio", getExercicio());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("cat_imposto", getCat_imposto());
        return entityKey;
    }

    /**
     * Collects the field values of this entity into a map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("num_lcto", getNum_lcto());
        values.put("exercicio", getExercicio());
        values.put("num_item", getNum_item());
        values.put("cat_imposto", getCat_imposto());
        values.put("dt_lcto", getDt_lcto());
        values.put("dt_doc", getDt_doc());
        values.put("estabelecimento", getEstabelecimento());
        values.put("num_arq", getNum_arq());
        values.put("codigo_irf", getCodigo_irf());
        values.put("chave_irf", getChave_irf());
        values.put("tip_rend", getTip_rend());
        values.put("dt_comp", getDt_comp());
        values.put("cnpj", getCnpj());
        values.put("cpf", getCpf());
        values.put("ie", getIe());
        values.put("im", getIm());
        values.put("cod_cta", getCod_cta());
        values.put("cod_part", getCod_part());
        values.put("nome", getNome());
        values.put("ende", getEnde());
        values.put("numero", getNumero());
        values.put("cidade", getCidade());
        values.put("bairro", getBairro());
        values.put("cep", getCep());
        values.put("uf", getUf());
        values.put("cod_pais", getCod_pais());
        values.put("moeda", getMoeda());
        values.put("tip_conta", getTip_conta());
        values.put("base_exc_irf", getBase_exc_irf());
        values.put("base_irf", getBase_irf());
        values.put("vl_irf", getVl_irf());
        values.put("doc_compensacao", getDoc_compensacao());
        values.put("doc_estorno", getDoc_estorno());
        values.put("ind_estorno", getInd_estorno());
        values.put("ch_ref", getCh_ref());
        values.put("doc_header_text", getDoc_header_text());
        values.put("j_1bwht_bs", getJ_1bwht_bs());
        values.put("tipo_part", getTipo_part());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies the given map of values to the fields of this entity.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if ((value == null) || (!value.equals(getNum_lcto()))) {
                setNum_lcto(((String) value));
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if ((value == null) || (!value.equals(getExercicio()))) {
                setExercicio(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null) || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cat_imposto")) {
            final Object value = values.remove("cat_imposto");
            if ((value == null) || (!value.equals(getCat_imposto()))) {
                setCat_imposto(((String) value));
            }
        }
        if (values.containsKey("dt_lcto")) {
            final Object value = values.remove("dt_lcto");
            if ((value == null) || (!value.equals(getDt_lcto()))) {
                setDt_lcto(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == null) || (!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("estabelecimento")) {
            final Object value = values.remove("estabelecimento");
            if ((value == null) || (!value.equals(getEstabelecimento()))) {
                setEstabelecimento(((String) value));
            }
        }
        if (values.containsKey("num_arq")) {
            final Object value = values.remove("num_arq");
            if ((value == null) || (!value.equals(getNum_arq()))) {
                setNum_arq(((String) value));
            }
        }
        if (values.containsKey("codigo_irf")) {
            final Object value = values.remove("codigo_irf");
            if ((value == null) || (!value.equals(getCodigo_irf()))) {
                setCodigo_irf(((String) value));
            }
        }
        if (values.containsKey("chave_irf")) {
            final Object value = values.remove("chave_irf");
            if ((value == null) || (!value.equals(getChave_irf()))) {
                setChave_irf(((String) value));
            }
        }
        if (values.containsKey("tip_rend")) {
            final Object value = values.remove("tip_rend");
            if ((value == null) || (!value.equals(getTip_rend()))) {
                setTip_rend(((String) value));
            }
        }
        if (values.containsKey("dt_comp")) {
            final Object value = values.remove("dt_comp");
            if ((value == null) || (!value.equals(getDt_comp()))) {
                setDt_comp(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if ((value == null) || (!value.equals(getCnpj()))) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("cpf")) {
            final Object value = values.remove("cpf");
            if ((value == null) || (!value.equals(getCpf()))) {
                setCpf(((String) value));
            }
        }
        if (values.containsKey("ie")) {
            final Object value = values.remove("ie");
            if ((value == null) || (!value.equals(getIe()))) {
                setIe(((String) value));
            }
        }
        if (values.containsKey("im")) {
            final Object value = values.remove("im");
            if ((value == null) || (!value.equals(getIm()))) {
                setIm(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if ((value == null) || (!value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if ((value == null) || (!value.equals(getCod_part()))) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("nome")) {
            final Object value = values.remove("nome");
            if ((value == null) || (!value.equals(getNome()))) {
                setNome(((String) value));
            }
        }
        if (values.containsKey("ende")) {
            final Object value = values.remove("ende");
            if ((value == null) || (!value.equals(getEnde()))) {
                setEnde(((String) value));
            }
        }
        if (values.containsKey("numero")) {
            final Object value = values.remove("numero");
            if ((value == null) || (!value.equals(getNumero()))) {
                setNumero(((String) value));
            }
        }
        if (values.containsKey("cidade")) {
            final Object value = values.remove("cidade");
            if ((value == null) || (!value.equals(getCidade()))) {
                setCidade(((String) value));
            }
        }
        if (values.containsKey("bairro")) {
            final Object value = values.remove("bairro");
            if ((value == null) || (!value.equals(getBairro()))) {
                setBairro(((String) value));
            }
        }
        if (values.containsKey("cep")) {
            final Object value = values.remove("cep");
            if ((value == null) || (!value.equals(getCep()))) {
                setCep(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if ((value == null) || (!value.equals(getUf()))) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("cod_pais")) {
            final Object value = values.remove("cod_pais");
            if ((value == null) || (!value.equals(getCod_pais()))) {
                setCod_pais(((String) value));
            }
        }
        if (values.containsKey("moeda")) {
            final Object value = values.remove("moeda");
            if ((value == null) || (!value.equals(getMoeda()))) {
                setMoeda(((String) value));
            }
        }
        if (values.containsKey("tip_conta")) {
            final Object value = values.remove("tip_conta");
            if ((value == null) || (!value.equals(getTip_conta()))) {
                setTip_conta(((String) value));
            }
        }
        if (values.containsKey("base_exc_irf")) {
            final Object value = values.remove("base_exc_irf");
            if ((value == null) || (!value.equals(getBase_exc_irf()))) {
                setBase_exc_irf(((BigDecimal) value));
            }
        }
        if (values.containsKey("base_irf")) {
            final Object value = values.remove("base_irf");
            if ((value == null) || (!value.equals(getBase_irf()))) {
                setBase_irf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_irf")) {
            final Object value = values.remove("vl_irf");
            if ((value == null) || (!value.equals(getVl_irf()))) {
                setVl_irf(((BigDecimal) value));
            }
        }
        if (values.containsKey("doc_compensacao")) {
            final Object value = values.remove("doc_compensacao");
            if ((value == null) || (!value.equals(getDoc_compensacao()))) {
                setDoc_compensacao(((String) value));
            }
        }
        if (values.containsKey("doc_estorno")) {
            final Object value = values.remove("doc_estorno");
            if ((value == null) || (!value.equals(getDoc_estorno()))) {
                setDoc_estorno(((String) value));
            }
        }
        if (values.containsKey("ind_estorno")) {
            final Object value = values.remove("ind_estorno");
            if ((value == null) || (!value.equals(getInd_estorno()))) {
                setInd_estorno(((String) value));
            }
        }
        if (values.containsKey("ch_ref")) {
            final Object value = values.remove("ch_ref");
            if ((value == null) || (!value.equals(getCh_ref()))) {
                setCh_ref(((String) value));
            }
        }
        if (values.containsKey("doc_header_text")) {
            final Object value = values.remove("doc_header_text");
            if ((value == null) || (!value.equals(getDoc_header_text()))) {
                setDoc_header_text(((String) value));
            }
        }
        if (values.containsKey("j_1bwht_bs")) {
            final Object value = values.remove("j_1bwht_bs");
            if ((value == null) || (!value.equals(getJ_1bwht_bs()))) {
                setJ_1bwht_bs(((BigDecimal) value));
            }
        }
        if (values.containsKey("tipo_part")) {
            final Object value = values.remove("tipo_part");
            if ((value == null) || (!value.equals(getTipo_part()))) {
                setTipo_part(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Generated
    public static Nf_impwhBuilder builder()
    {
        return new Nf_impwhBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    @Nullable
    @Generated
    public String getNum_lcto()
    {
        return num_lcto;
    }

    @Nullable
    @Generated
    public String getExercicio()
    {
        return exercicio;
    }

    @Nullable
    @Generated
    public String getNum_item()
    {
        return num_item;
    }

    @Nullable
    @Generated
    public String getCat_imposto()
    {
        return cat_imposto;
    }

    @Nullable
    @Generated
    public String getDt_lcto()
    {
        return dt_lcto;
    }

    @Nullable
    @Generated
    public String getDt_doc()
    {
        return dt_doc;
    }

    @Nullable
    @Generated
    public String getEstabelecimento()
    {
        return estabelecimento;
    }

    @Nullable
    @Generated
    public String getNum_arq()
    {
        return num_arq;
    }

    @Nullable
    @Generated
    public String getCodigo_irf()
    {
        return codigo_irf;
    }

    @Nullable
    @Generated
    public String getChave_irf()
    {
        return chave_irf;
    }

    @Nullable
    @Generated
    public String getTip_rend()
    {
        return tip_rend;
    }

    @Nullable
    @Generated
    public String getDt_comp()
    {
        return dt_comp;
    }

    @Nullable
    @Generated
    public String getCnpj()
    {
        return cnpj;
    }

    @Nullable
    @Generated
    public String getCpf()
    {
        return cpf;
    }

    @Nullable
    @Generated
    public String getIe()
    {
        return ie;
    }

    @Nullable
    @Generated
    public String getIm()
    {
        return im;
    }

    @Nullable
    @Generated
    public String getCod_cta()
    {
        return cod_cta;
    }

    @Nullable
    @Generated
    public String getCod_part()
    {
        return cod_part;
    }

    @Nullable
    @Generated
    public String getNome()
    {
        return nome;
    }

    @Nullable
    @Generated
    public String getEnde()
    {
        return ende;
    }

    @Nullable
    @Generated
    public String getNumero()
    {
        return numero;
    }

    @Nullable
    @Generated
    public String getCidade()
    {
        return cidade;
    }

    @Nullable
    @Generated
    public String getBairro()
    {
        return bairro;
    }

    @Nullable
    @Generated
    public String getCep()
    {
        return cep;
    }

    @Nullable
    @Generated
    public String getUf()
    {
        return uf;
    }

    @Nullable
    @Generated
    public String getCod_pais()
    {
        return cod_pais;
    }

    @Nullable
    @Generated
    public String getMoeda()
    {
        return moeda;
    }

    @Nullable
    @Generated
    public String getTip_conta()
    {
        return tip_conta;
    }

    @Nullable
    @Generated
    public BigDecimal getBase_exc_irf()
    {
        return base_exc_irf;
    }

    @Nullable
    @Generated
    public BigDecimal getBase_irf()
    {
        return base_irf;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_irf()
    {
        return vl_irf;
    }

    @Nullable
    @Generated
    public String getDoc_compensacao()
    {
        return doc_compensacao;
    }

    @Nullable
    @Generated
    public String getDoc_estorno()
    {
        return doc_estorno;
    }

    @Nullable
    @Generated
    public String getInd_estorno()
    {
        return ind_estorno;
    }

    @Nullable
    @Generated
    public String getCh_ref()
    {
        return ch_ref;
    }

    @Nullable
    @Generated
    public String getDoc_header_text()
    {
        return doc_header_text;
    }

    @Nullable
    @Generated
    public BigDecimal getJ_1bwht_bs()
    {
        return j_1bwht_bs;
    }

    @Nullable
    @Generated
    public String getTipo_part()
    {
        return tipo_part;
    }

    /**
     * Fetches the collection of {@link SAP__Message} for given entity.
     *
     * @return The collection of {@link SAP__Message} for given entity
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Nf_impwh()
    {
    }

    @Generated
    public Nf_impwh(
        @Nullable final String empresa,
        @Nullable final String num_lcto,
        @Nullable final String exercicio,
        @Nullable final String num_item,
        @Nullable final String cat_imposto,
        @Nullable final String dt_lcto,
        @Nullable final String dt_doc,
        @Nullable final String estabelecimento,
        @Nullable final String num_arq,
        @Nullable final String codigo_irf,
        @Nullable final String chave_irf,
        @Nullable final String tip_rend,
        @Nullable final String dt_comp,
        @Nullable final String cnpj,
        @Nullable final String cpf,
        @Nullable final String ie,
        @Nullable final String im,
        @Nullable final String cod_cta,
        @Nullable final String cod_part,
        @Nullable final String nome,
        @Nullable final String ende,
        @Nullable final String numero,
        @Nullable final String cidade,
        @Nullable final String bairro,
        @Nullable final String cep,
        @Nullable final String uf,
        @Nullable final String cod_pais,
        @Nullable final String moeda,
        @Nullable final String tip_conta,
        @Nullable final BigDecimal base_exc_irf,
        @Nullable final BigDecimal base_irf,
        @Nullable final BigDecimal vl_irf,
        @Nullable final String doc_compensacao,
        @Nullable final String doc_estorno,
        @Nullable final String ind_estorno,
        @Nullable final String ch_ref,
        @Nullable final String doc_header_text,
        @Nullable final BigDecimal j_1bwht_bs,
        @Nullable final String tipo_part,
        @Nullable final Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.num_lcto = num_lcto;
        this.exercicio = exercicio;
        this.num_item = num_item;
        this.cat_imposto = cat_imposto;
        this.dt_lcto = dt_lcto;
        this.dt_doc = dt_doc;
        this.estabelecimento = estabelecimento;
        this.num_arq = num_arq;
        this.codigo_irf = codigo_irf;
        this.chave_irf = chave_irf;
        this.tip_rend = tip_rend;
        this.dt_comp = dt_comp;
        this.cnpj = cnpj;
        this.cpf = cpf;
        this.ie = ie;
        this.im = im;
        this.cod_cta = cod_cta;
        this.cod_part = cod_part;
        this.nome = nome;
        this.ende = ende;
        this.numero = numero;
        this.cidade = cidade;
        this.bairro = bairro;
        this.cep = cep;
        this.uf = uf;
        this.cod_pais = cod_pais;
        this.moeda = moeda;
        this.tip_conta = tip_conta;
        this.base_exc_irf = base_exc_irf;
        this.base_irf = base_irf;
        this.vl_irf = vl_irf;
        this.doc_compensacao = doc_compensacao;
        this.doc_estorno = doc_estorno;
        this.ind_estorno = ind_estorno;
        this.ch_ref = ch_ref;
        this.doc_header_text = doc_header_text;
        this.j_1bwht_bs = j_1bwht_bs;
        this.tipo_part = tipo_part;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((("Nf_impwh(super=" + super.toString()) + ", odataType=") + this.getOdataType()) + ", empresa=") + empresa) + ", num_lcto=") + num_lcto)
            + ", exercicio=") + exercicio)
            + ", num_item=") + num_item)
            + ", cat_imposto=") + cat_imposto)
            + ", dt_lcto=") + dt_lcto)
            + ", dt_doc=") + dt_doc)
            + ", estabelecimento=") + estabelecimento)
            + ", num_arq=") + num_arq)
            + ", codigo_irf=") + codigo_irf)
            + ", chave_irf=") + chave_irf)
            + ", tip_rend=") + tip_rend)
            + ", dt_comp=") + dt_comp)
            + ", cnpj=") + cnpj)
            + ", cpf=") + cpf)
            + ", ie=") + ie)
            + ", im=") + im)
            + ", cod_cta=") + cod_cta)
            + ", cod_part=") + cod_part)
            + ", nome=") + nome)
            + ", ende=") + ende)
            + ", numero=") + numero)
            + ", cidade=") + cidade)
            + ", bairro=") + bairro)
            + ", cep=") + cep)
            + ", uf=") + uf)
            + ", cod_pais=") + cod_pais)
            + ", moeda=") + moeda)
            + ", tip_conta=") + tip_conta)
            + ", base_exc_irf=") + base_exc_irf)
            + ", base_irf=") + base_irf)
            + ", vl_irf=") + vl_irf)
            + ", doc_compensacao=") + doc_compensacao)
            + ", doc_estorno=") + doc_estorno)
            + ", ind_estorno=") + ind_estorno)
            + ", ch_ref=") + ch_ref)
            + ", doc_header_text=") + doc_header_text)
            + ", j_1bwht_bs=") + j_1bwht_bs)
            + ", tipo_part=") + tipo_part)
            + ", _Messages=") + _Messages)
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_impwh)) {
            return false;
        }
        final Nf_impwh other = ((Nf_impwh) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if ((this$empresa == null) ? (other$empresa != null) : (!this$empresa.equals(other$empresa))) {
            return false;
        }
        final Object this$num_lcto = this.num_lcto;
        final Object other$num_lcto = other.num_lcto;
        if ((this$num_lcto == null) ? (other$num_lcto != null) : (!this$num_lcto.equals(other$num_lcto))) {
            return false;
        }
        final Object this$exercicio = this.exercicio;
        final Object other$exercicio = other.exercicio;
        if ((this$exercicio == null) ? (other$exercicio != null) : (!this$exercicio.equals(other$exercicio))) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if ((this$num_item == null) ? (other$num_item != null) : (!this$num_item.equals(other$num_item))) {
            return false;
        }
        final Object this$cat_imposto = this.cat_imposto;
        final Object other$cat_imposto = other.cat_imposto;
        if ((this$cat_imposto == null) ? (other$cat_imposto != null) : (!this$cat_imposto.equals(other$cat_imposto))) {
            return false;
        }
        final Object this$dt_lcto = this.dt_lcto;
        final Object other$dt_lcto = other.dt_lcto;
        if ((this$dt_lcto == null) ? (other$dt_lcto != null) : (!this$dt_lcto.equals(other$dt_lcto))) {
            return false;
        }
        final Object this$dt_doc = this.dt_doc;
        final Object other$dt_doc = other.dt_doc;
        if ((this$dt_doc == null) ? (other$dt_doc != null) : (!this$dt_doc.equals(other$dt_doc))) {
            return false;
        }
        final Object this$estabelecimento = this.estabelecimento;
        final Object other$estabelecimento = other.estabelecimento;
        if ((this$estabelecimento == null) ? (other$estabelecimento != null) : (!this$estabelecimento.equals(other$estabelecimento))) {
            return false;
        }
        final Object this$num_arq = this.num_arq;
        final Object other$num_arq = other.num_arq;
        if ((this$num_arq == null) ? (other$num_arq != null) : (!this$num_arq.equals(other$num_arq))) {
            return false;
        }
        final Object this$codigo_irf = this.codigo_irf;
        final Object other$codigo_irf = other.codigo_irf;
        if ((this$codigo_irf == null) ? (other$codigo_irf != null) : (!this$codigo_irf.equals(other$codigo_irf))) {
            return false;
        }
        final Object this$chave_irf = this.chave_irf;
        final Object other$chave_irf = other.chave_irf;
        if ((this$chave_irf == null) ? (other$chave_irf != null) : (!this$chave_irf.equals(other$chave_irf))) {
            return false;
        }
        final Object this$tip_rend = this.tip_rend;
        final Object other$tip_rend = other.tip_rend;
        if ((this$tip_rend == null) ? (other$tip_rend != null) : (!this$tip_rend.equals(other$tip_rend))) {
            return false;
        }
        final Object this$dt_comp = this.dt_comp;
        final Object other$dt_comp = other.dt_comp;
        if ((this$dt_comp == null) ? (other$dt_comp != null) : (!this$dt_comp.equals(other$dt_comp))) {
            return false;
        }
        final Object this$cnpj = this.cnpj;
        final Object other$cnpj = other.cnpj;
        if ((this$cnpj == null) ? (other$cnpj != null) : (!this$cnpj.equals(other$cnpj))) {
            return false;
        }
        final Object this$cpf = this.cpf;
        final Object other$cpf = other.cpf;
        if ((this$cpf == null) ? (other$cpf != null) : (!this$cpf.equals(other$cpf))) {
            return false;
        }
        final Object this$ie = this.ie;
        final Object other$ie = other.ie;
        if ((this$ie == null) ? (other$ie != null) : (!this$ie.equals(other$ie))) {
            return false;
        }
        final Object this$im = this.im;
        final Object other$im = other.im;
        if ((this$im == null) ? (other$im != null) : (!this$im.equals(other$im))) {
            return false;
        }
        final Object this$cod_cta = this.cod_cta;
        final Object other$cod_cta = other.cod_cta;
        if ((this$cod_cta == null) ? (other$cod_cta != null) : (!this$cod_cta.equals(other$cod_cta))) {
            return false;
        }
        final Object this$cod_part = this.cod_part;
        final Object other$cod_part = other.cod_part;
        if ((this$cod_part == null) ? (other$cod_part != null) : (!this$cod_part.equals(other$cod_part))) {
            return false;
        }
        final Object this$nome = this.nome;
        final Object other$nome = other.nome;
        if ((this$nome == null) ? (other$nome != null) : (!this$nome.equals(other$nome))) {
            return false;
        }
        final Object this$ende = this.ende;
        final Object other$ende = other.ende;
        if ((this$ende == null) ? (other$ende != null) : (!this$ende.equals(other$ende))) {
            return false;
        }
        final Object this$numero = this.numero;
        final Object other$numero = other.numero;
        if ((this$numero == null) ? (other$numero != null) : (!this$numero.equals(other$numero))) {
            return false;
        }
        final Object this$cidade = this.cidade;
        final Object other$cidade = other.cidade;
        if ((this$cidade == null) ? (other$cidade != null) : (!this$cidade.equals(other$cidade))) {
            return false;
        }
        final Object this$bairro = this.bairro;
        final Object other$bairro = other.bairro;
        if ((this$bairro == null) ? (other$bairro != null) : (!this$bairro.equals(other$bairro))) {
            return false;
        }
        final Object this$cep = this.cep;
        final Object other$cep = other.cep;
        if ((this$cep == null) ? (other$cep != null) : (!this$cep.equals(other$cep))) {
            return false;
        }
        final Object this$uf = this.uf;
        final Object other$uf = other.uf;
        if ((this$uf == null) ? (other$uf != null) : (!this$uf.equals(other$uf))) {
            return false;
        }
        final Object this$cod_pais = this.cod_pais;
        final Object other$cod_pais = other.cod_pais;
        if ((this$cod_pais == null) ? (other$cod_pais != null) : (!this$cod_pais.equals(other$cod_pais))) {
            return false;
        }
        final Object this$moeda = this.moeda;
        final Object other$moeda = other.moeda;
        if ((this$moeda == null) ? (other$moeda != null) : (!this$moeda.equals(other$moeda))) {
            return false;
        }
        final Object this$tip_conta = this.tip_conta;
        final Object other$tip_conta = other.tip_conta;
        if ((this$tip_conta == null) ? (other$tip_conta != null) : (!this$tip_conta.equals(other$tip_conta))) {
            return false;
        }
        final Object this$base_exc_irf = this.base_exc_irf;
        final Object other$base_exc_irf = other.base_exc_irf;
        if ((this$base_exc_irf == null) ? (other$base_exc_irf != null) : (!this$base_exc_irf.equals(other$base_exc_irf))) {
            return false;
        }
        final Object this$base_irf = this.base_irf;
        final Object other$base_irf = other.base_irf;
        if ((this$base_irf == null) ? (other$base_irf != null) : (!this$base_irf.equals(other$base_irf))) {
            return false;
        }
        final Object this$vl_irf = this.vl_irf;
        final Object other$vl_irf = other.vl_irf;
        if ((this$vl_irf == null) ? (other$vl_irf != null) : (!this$vl_irf.equals(other$vl_irf))) {
            return false;
        }
        final Object this$doc_compensacao = this.doc_compensacao;
        final Object other$doc_compensacao = other.doc_compensacao;
        if ((this$doc_compensacao == null) ? (other$doc_compensacao != null) : (!this$doc_compensacao.equals(other$doc_compensacao))) {
            return false;
        }
        final Object this$doc_estorno = this.doc_estorno;
        final Object other$doc_estorno = other.doc_estorno;
        if ((this$doc_estorno == null) ? (other$doc_estorno != null) : (!this$doc_estorno.equals(other$doc_estorno))) {
            return false;
        }
        final Object this$ind_estorno = this.ind_estorno;
        final Object other$ind_estorno = other.ind_estorno;
        if ((this$ind_estorno == null) ? (other$ind_estorno != null) : (!this$ind_estorno.equals(other$ind_estorno))) {
            return false;
        }
        final Object this$ch_ref = this.ch_ref;
        final Object other$ch_ref = other.ch_ref;
        if ((this$ch_ref == null) ? (other$ch_ref != null) : (!this$ch_ref.equals(other$ch_ref))) {
            return false;
        }
        final Object this$doc_header_text = this.doc_header_text;
        final Object other$doc_header_text = other.doc_header_text;
        if ((this$doc_header_text == null) ? (other$doc_header_text != null) : (!this$doc_header_text.equals(other$doc_header_text))) {
            return false;
        }
        final Object this$j_1bwht_bs = this.j_1bwht_bs;
        final Object other$j_1bwht_bs = other.j_1bwht_bs;
        if ((this$j_1bwht_bs == null) ? (other$j_1bwht_bs != null) : (!this$j_1bwht_bs.equals(other$j_1bwht_bs))) {
            return false;
        }
        final Object this$tipo_part = this.tipo_part;
        final Object other$tipo_part = other.tipo_part;
        if ((this$tipo_part == null) ? (other$tipo_part != null) : (!this$tipo_part.equals(other$tipo_part))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof Nf_impwh);
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result * PRIME) + (($empresa == null) ? 43 : $empresa.hashCode()));
        final Object $num_lcto = this.num_lcto;
        result = ((result * PRIME) + (($num_lcto == null) ? 43 : $num_lcto.hashCode()));
        final Object $exercicio = this.exercicio;
        result = ((result * PRIME) + (($exercicio == null) ? 43 : $exercicio.hashCode()));
        final Object $num_item = this.num_item;
        result = ((result * PRIME) + (($num_item == null) ? 43 : $num_item.hashCode()));
        final Object $cat_imposto = this.cat_imposto;
        result = ((result * PRIME) + (($cat_imposto == null) ? 43 : $cat_imposto.hashCode()));
        final Object $dt_lcto = this.dt_lcto;
        result = ((result * PRIME) + (($dt_lcto == null) ? 43 : $dt_lcto.hashCode()));
        final Object $dt_doc = this.dt_doc;
        result = ((result * PRIME) + (($dt_doc == null) ? 43 : $dt_doc.hashCode()));
        final Object $estabelecimento = this.estabelecimento;
        result = ((result * PRIME) + (($estabelecimento == null) ? 43 : $estabelecimento.hashCode()));
        final Object $num_arq = this.num_arq;
        result = ((result * PRIME) + (($num_arq == null) ? 43 : $num_arq.hashCode()));
        final Object $codigo_irf = this.codigo_irf;
        result = ((result * PRIME) + (($codigo_irf == null) ? 43 : $codigo_irf.hashCode()));
        final Object $chave_irf = this.chave_irf;
        result = ((result * PRIME) + (($chave_irf == null) ? 43 : $chave_irf.hashCode()));
        final Object $tip_rend = this.tip_rend;
        result = ((result * PRIME) + (($tip_rend == null) ? 43 : $tip_rend.hashCode()));
        final Object $dt_comp = this.dt_comp;
        result = ((result * PRIME) + (($dt_comp == null) ? 43 : $dt_comp.hashCode()));
        final Object $cnpj = this.cnpj;
        result = ((result * PRIME) + (($cnpj == null) ? 43 : $cnpj.hashCode()));
        final Object $cpf = this.cpf;
        result = ((result * PRIME) + (($cpf == null) ? 43 : $cpf.hashCode()));
        final Object $ie = this.ie;
        result = ((result * PRIME) + (($ie == null) ? 43 : $ie.hashCode()));
        final Object $im = this.im;
        result = ((result * PRIME) + (($im == null) ? 43 : $im.hashCode()));
        final Object $cod_cta = this.cod_cta;
        result = ((result * PRIME) + (($cod_cta == null) ? 43 : $cod_cta.hashCode()));
        final Object $cod_part = this.cod_part;
        result = ((result * PRIME) + (($cod_part == null) ? 43 : $cod_part.hashCode()));
        final Object $nome = this.nome;
        result = ((result * PRIME) + (($nome == null) ? 43 : $nome.hashCode()));
        final Object $ende = this.ende;
        result = ((result * PRIME) + (($ende == null) ? 43 : $ende.hashCode()));
        final Object $numero = this.numero;
        result = ((result * PRIME) + (($numero == null) ? 43 : $numero.hashCode()));
        final Object $cidade = this.cidade;
        result = ((result * PRIME) + (($cidade == null) ? 43 : $cidade.hashCode()));
        final Object $bairro = this.bairro;
        result = ((result * PRIME) + (($bairro == null) ? 43 : $bairro.hashCode()));
        final Object $cep = this.cep;
        result = ((result * PRIME) + (($cep == null) ? 43 : $cep.hashCode()));
        final Object $uf = this.uf;
        result = ((result * PRIME) + (($uf == null) ? 43 : $uf.hashCode()));
        final Object $cod_pais = this.cod_pais;
        result = ((result * PRIME) + (($cod_pais == null) ? 43 : $cod_pais.hashCode()));
        final Object $moeda = this.moeda;
        result = ((result * PRIME) + (($moeda == null) ? 43 : $moeda.hashCode()));
        final Object $tip_conta = this.tip_conta;
        result = ((result * PRIME) + (($tip_conta == null) ? 43 : $tip_conta.hashCode()));
        final Object $base_exc_irf = this.base_exc_irf;
        result = ((result * PRIME) + (($base_exc_irf == null) ? 43 : $base_exc_irf.hashCode()));
        final Object $base_irf = this.base_irf;
        result = ((result * PRIME) + (($base_irf == null) ? 43 : $base_irf.hashCode()));
        final Object $vl_irf = this.vl_irf;
        result = ((result * PRIME) + (($vl_irf == null) ? 43 : $vl_irf.hashCode()));
        final Object $doc_compensacao = this.doc_compensacao;
        result = ((result * PRIME) + (($doc_compensacao == null) ? 43 : $doc_compensacao.hashCode()));
        final Object $doc_estorno = this.doc_estorno;
        result = ((result * PRIME) + (($doc_estorno == null) ? 43 : $doc_estorno.hashCode()));
        final Object $ind_estorno = this.ind_estorno;
        result = ((result * PRIME) + (($ind_estorno == null) ? 43 : $ind_estorno.hashCode()));
        final Object $ch_ref = this.ch_ref;
        result = ((result * PRIME) + (($ch_ref == null) ? 43 : $ch_ref.hashCode()));
        final Object $doc_header_text = this.doc_header_text;
        result = ((result * PRIME) + (($doc_header_text == null) ? 43 : $doc_header_text.hashCode()));
        final Object $j_1bwht_bs = this.j_1bwht_bs;
        result = ((result * PRIME) + (($j_1bwht_bs == null) ? 43 : $j_1bwht_bs.hashCode()));
        final Object $tipo_part = this.tipo_part;
        result = ((result * PRIME) + (($tipo_part == null) ? 43 : $tipo_part.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for {@link Nf_impwh} instances.
     */
    @Generated
    public static class Nf_impwhBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String num_lcto;
        @Generated
        private String exercicio;
        @Generated
        private String num_item;
        @Generated
        private String cat_imposto;
        @Generated
        private String dt_lcto;
        @Generated
        private String dt_doc;
        @Generated
        private String estabelecimento;
        @Generated
        private String num_arq;
        @Generated
        private String codigo_irf;
        @Generated
        private String chave_irf;
        @Generated
        private String tip_rend;
        @Generated
        private String dt_comp;
        @Generated
        private String cnpj;
        @Generated
        private String cpf;
        @Generated
        private String ie;
        @Generated
        private String im;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_part;
        @Generated
        private String nome;
        @Generated
        private String ende;
        @Generated
        private String numero;
        @Generated
        private String cidade;
        @Generated
        private String bairro;
        @Generated
        private String cep;
        @Generated
        private String uf;
        @Generated
        private String cod_pais;
        @Generated
        private String moeda;
        @Generated
        private String tip_conta;
        @Generated
        private BigDecimal base_exc_irf;
        @Generated
        private BigDecimal base_irf;
        @Generated
        private BigDecimal vl_irf;
        @Generated
        private String doc_compensacao;
        @Generated
        private String doc_estorno;
        @Generated
        private String ind_estorno;
        @Generated
        private String ch_ref;
        @Generated
        private String doc_header_text;
        @Generated
        private BigDecimal j_1bwht_bs;
        @Generated
        private String tipo_part;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Nf_impwhBuilder()
        {
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder num_lcto( @Nullable final String num_lcto )
        {
            this.num_lcto = num_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder exercicio( @Nullable final String exercicio )
        {
            this.exercicio = exercicio;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder num_item( @Nullable final String num_item )
        {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cat_imposto( @Nullable final String cat_imposto )
        {
            this.cat_imposto = cat_imposto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder dt_lcto( @Nullable final String dt_lcto )
        {
            this.dt_lcto = dt_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder dt_doc( @Nullable final String dt_doc )
        {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder estabelecimento( @Nullable final String estabelecimento )
        {
            this.estabelecimento = estabelecimento;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder num_arq( @Nullable final String num_arq )
        {
            this.num_arq = num_arq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder codigo_irf( @Nullable final String codigo_irf )
        {
            this.codigo_irf = codigo_irf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder chave_irf( @Nullable final String chave_irf )
        {
            this.chave_irf = chave_irf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder tip_rend( @Nullable final String tip_rend )
        {
            this.tip_rend = tip_rend;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder dt_comp( @Nullable final String dt_comp )
        {
            this.dt_comp = dt_comp;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cnpj( @Nullable final String cnpj )
        {
            this.cnpj = cnpj;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cpf( @Nullable final String cpf )
        {
            this.cpf = cpf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder ie( @Nullable final String ie )
        {
            this.ie = ie;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder im( @Nullable final String im )
        {
            this.im = im;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cod_cta( @Nullable final String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder nome( @Nullable final String nome )
        {
            this.nome = nome;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder ende( @Nullable final String ende )
        {
            this.ende = ende;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder numero( @Nullable final String numero )
        {
            this.numero = numero;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cidade( @Nullable final String cidade )
        {
            this.cidade = cidade;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder bairro( @Nullable final String bairro )
        {
            this.bairro = bairro;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cep( @Nullable final String cep )
        {
            this.cep = cep;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder uf( @Nullable final String uf )
        {
            this.uf = uf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder cod_pais( @Nullable final String cod_pais )
        {
            this.cod_pais = cod_pais;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder moeda( @Nullable final String moeda )
        {
            this.moeda = moeda;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder tip_conta( @Nullable final String tip_conta )
        {
            this.tip_conta = tip_conta;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder base_exc_irf( @Nullable final BigDecimal base_exc_irf )
        {
            this.base_exc_irf = base_exc_irf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder base_irf( @Nullable final BigDecimal base_irf )
        {
            this.base_irf = base_irf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder vl_irf( @Nullable final BigDecimal vl_irf )
        {
            this.vl_irf = vl_irf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder doc_compensacao( @Nullable final String doc_compensacao )
        {
            this.doc_compensacao = doc_compensacao;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder doc_estorno( @Nullable final String doc_estorno )
        {
            this.doc_estorno = doc_estorno;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder ind_estorno( @Nullable final String ind_estorno )
        {
            this.ind_estorno = ind_estorno;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder ch_ref( @Nullable final String ch_ref )
        {
            this.ch_ref = ch_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder doc_header_text( @Nullable final String doc_header_text )
        {
            this.doc_header_text = doc_header_text;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder j_1bwht_bs( @Nullable final BigDecimal j_1bwht_bs )
        {
            this.j_1bwht_bs = j_1bwht_bs;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder tipo_part( @Nullable final String tipo_part )
        {
            this.tipo_part = tipo_part;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwhBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_impwh build()
        {
            return new Nf_impwh(empresa,num_lcto,exercicio,num_item,cat_imposto,dt_lcto,dt_doc,estabelecimento,num_arq,codigo_irf,chave_irf,tip_rend,dt_comp,cnpj,cpf,ie,im,cod_cta,cod_part,nome,ende,numero,cidade,bairro,cep,uf,cod_pais,moeda,tip_conta,base_exc_irf,base_irf,vl_irf,doc_compensacao,doc_estorno,ind_estorno,ch_ref,doc_header_text,j_1bwht_bs,tipo_part,_Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((("Nf_impwh.Nf_impwhBuilder(empresa=" + this.empresa) + ", num_lcto=") + this.num_lcto) + ", exercicio=") + this.exercicio) + ", num_item=") + this.num_item) + ", cat_imposto=") + this.cat_imposto) + ", dt_lcto=") + this.dt_lcto) + ", dt_doc=") + this.dt_doc) + ", estabelecimento=") + this.estabelecimento) + ", num_arq=") + this.num_arq) + ", codigo_irf=") + this.codigo_irf) + ", chave_irf=") + this.chave_irf) + ", tip_rend=") + this.tip_rend) + ", dt_comp=") + this.dt_comp) + ", cnpj=") + this.cnpj) + ", cpf=") + this.cpf) + ", ie=") + this.ie) + ", im=") + this.im) + ", cod_cta=") + this.cod_cta) + ", cod_part=") + this.cod_part) + ", nome=") + this.nome) + ", ende=") + this.ende) + ", numero=") + this.numero) + ", cidade=") + this.cidade) + ", bairro=") + this.bairro) + ", cep=") + this.cep) + ", uf=") + this.uf) + ", cod_pais=") + this.cod_pais) + ", moeda=") + this.moeda) + ", tip_conta=") + this.tip_conta) + ", base_exc_irf=") + this.base_exc_irf) + ", base_irf=") + this.base_irf) + ", vl_irf=") + this.vl_irf) + ", doc_compensacao=") + this.doc_compensacao) + ", doc_estorno=") + this.doc_estorno) + ", ind_estorno=") + this.ind_estorno) + ", ch_ref=") + this.ch_ref) + ", doc_header_text=") + this.doc_header_text) + ", j_1bwht_bs=") + this.j_1bwht_bs) + ", tipo_part=") + this.tipo_part) + ", _Messages=") + this._Messages) + ")";
        }
    }

}
