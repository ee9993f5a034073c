package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet
{
    @Nullable
    @ElementName("nro_ord")
    private String nro_ord;

    @Nullable
    @ElementName("cod_aut")
    private String cod_aut;

    @Nullable
    @ElementName("nom_mot")
    private String nom_mot;

    @Nullable
    @ElementName("cpf")
    private String cpf;

    @Nullable
    @ElementName("cnpj_filial")
    private String cnpj_filial;

    @Nullable
    @ElementName("ie_filial")
    private String ie_filial;

    @Nullable
    @ElementName("iest_filial")
    private String iest_filial;

    @Nullable
    @ElementName("im_filial")
    private String im_filial;

    @Nullable
    @ElementName("vagao")
    private String vagao;

    @Nullable
    @ElementName("balsa")
    private String balsa;

    @Nullable
    @ElementName("suframa_partner")
    private String suframa_partner;

    @Nullable
    @ElementName("tipo_rps")
    private String tipo_rps;

    /**
     * Dates and times here, such as dt_canc, dt_auth, hr_auth, dt_lancto and dt_criacao, are kept
     * as plain strings. This class does no parsing and no format check, so the text is stored
     * exactly as it is set or received.
     */
    @Nullable
    @ElementName("dt_canc")
    private String dt_canc;

    @Nullable
    @ElementName("marca_vol_trans")
    private String marca_vol_trans;

    @Nullable
    @ElementName("rps")
    private String rps;

    @Nullable
    @ElementName("sys_tipo_nf")
    private String sys_tipo_nf;

    @Nullable
    @ElementName("nfe_serv_num")
    private String nfe_serv_num;

    @Nullable
    @ElementName("hr_e_s")
    private String hr_e_s;

    @Nullable
    @ElementName("dt_auth")
    private String dt_auth;

    @Nullable
    @ElementName("hr_auth")
    private String hr_auth;

    @Nullable
    @ElementName("tipo_oper")
    private String tipo_oper;

    @Nullable
    @ElementName("ind_final")
    private String ind_final;

    @Nullable
    @ElementName("pre_comprador")
    private String pre_comprador;

    @Nullable
    @ElementName("crt_bupla")
    private String crt_bupla;

    @Nullable
    @ElementName("tipo_emit")
    private String tipo_emit;

    /**
     * A precision of 4 with a scale of 2 allows at most two digits before the decimal point and
     * two after it. So 4.00 or 99.99 fit, while 100.00 or 4.005 do not.
     */
    @Nullable
    @ElementName("xmlvers")
    @DecimalDescriptor(precision = 4, scale = 2)
    private BigDecimal xmlvers;

    @Nullable
    @ElementName("tpamb")
    private String tpamb;

    @Nullable
    @ElementName("docstat")
    private String docstat;

    @Nullable
    @ElementName("nom_mest")
    private String nom_mest;

    @Nullable
    @ElementName("chv_cod_dig")
    private String chv_cod_dig;

    @Nullable
    @ElementName("ie")
    private String ie;

    @Nullable
    @ElementName("tp_assinante")
    private String tp_assinante;

    @Nullable
    @ElementName("municipal")
    private String municipal;

    @Nullable
    @ElementName("ind_nat_frt")
    private String ind_nat_frt;

    @Nullable
    @ElementName("pco_category")
    private String pco_category;

    @Nullable
    @ElementName("nome")
    private String nome;

    @Nullable
    @ElementName("ende")
    private String ende;

    @Nullable
    @ElementName("numero")
    private String numero;

    @Nullable
    @ElementName("compl")
    private String compl;

    @Nullable
    @ElementName("bairro")
    private String bairro;

    @Nullable
    @ElementName("desc_mun")
    private String desc_mun;

    @Nullable
    @ElementName("cep")
    private String cep;

    @Nullable
    @ElementName("pais")
    private String pais;

    @Nullable
    @ElementName("nf_srv")
    private String nf_srv;

    @Nullable
    @ElementName("moeda")
    private String moeda;

    @Nullable
    @ElementName("incoterms1")
    private String incoterms1;

    @Nullable
    @ElementName("im")
    private String im;

    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    @Nullable
    @ElementName("dt_criacao")
    private String dt_criacao;

    @Nullable
    @ElementName("nome_usuario")
    private String nome_usuario;

    @Nullable
    @ElementName("docref")
    private String docref;

    @Nullable
    @ElementName("manual")
    private String manual;

    @Nullable
    @ElementName("observacao")
    private String observacao;

    @Nullable
    @ElementName("fun_parc")
    private String fun_parc;

    @Nullable
    @ElementName("num_doc_contabil")
    private String num_doc_contabil;

    @Nullable
    @ElementName("contingencia")
    private String contingencia;

    @Nullable
    @ElementName("tp_servico")
    private String tp_servico;

    @Nullable
    @ElementName("chv_condicao")
    private String chv_condicao;

    @Nullable
    @ElementName("dt_extemporanea")
    private String dt_extemporanea;

    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;

    @Nullable
    @ElementName("nro_tel_principal")
    private String nro_tel_principal;

    @Nullable
    @ElementName("tp_informacao")
    private String tp_informacao;

    @Nullable
    @ElementName("tp_cliente")
    private String tp_cliente;

    /**
     * Each setter in this class records the change and then stores the value. Null is accepted the
     * same way as any other value, so setting null marks the field as changed rather than leaving
     * it untouched.
     */
    public void setNro_ord(@Nullable final java.lang.String nro_ord) {
        // The old value is recorded before the field is overwritten, and that order matters: if
        // the assignment ran first, the new value would be recorded as the previous one. This call
        // runs on every set, including when the new value equals the current one or is null.
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    public void setCod_aut(@Nullable final java.lang.String cod_aut) {
        rememberChangedField("cod_aut", this.cod_aut);
        this.cod_aut = cod_aut;
    }

    public void setNom_mot(@Nullable final java.lang.String nom_mot) {
        rememberChangedField("nom_mot", this.nom_mot);
        this.nom_mot = nom_mot;
    }

    public void setCpf(@Nullable final java.lang.String cpf) {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setCnpj_filial(@Nullable final java.lang.String cnpj_filial) {
        rememberChangedField("cnpj_filial", this.cnpj_filial);
        this.cnpj_filial = cnpj_filial;
    }

    public void setIe_filial(@Nullable final java.lang.String ie_filial) {
        rememberChangedField("ie_filial", this.ie_filial);
        this.ie_filial = ie_filial;
    }

    public void setIest_filial(@Nullable final java.lang.String iest_filial) {
        rememberChangedField("iest_filial", this.iest_filial);
        this.iest_filial = iest_filial;
    }

    public void setIm_filial(@Nullable final java.lang.String im_filial) {
        rememberChangedField("im_filial", this.im_filial);
        this.im_filial = im_filial;
    }

    public void setVagao(@Nullable final java.lang.String vagao) {
        rememberChangedField("vagao", this.vagao);
        this.vagao = vagao;
    }

    public void setBalsa(@Nullable final java.lang.String balsa) {
        rememberChangedField("balsa", this.balsa);
        this.balsa = balsa;
    }

    public void setSuframa_partner(@Nullable final java.lang.String suframa_partner) {
        rememberChangedField("suframa_partner", this.suframa_partner);
        this.suframa_partner = suframa_partner;
    }

    public void setTipo_rps(@Nullable final java.lang.String tipo_rps) {
        rememberChangedField("tipo_rps", this.tipo_rps);
        this.tipo_rps = tipo_rps;
    }

    public void setDt_canc(@Nullable final java.lang.String dt_canc) {
        rememberChangedField("dt_canc", this.dt_canc);
        this.dt_canc = dt_canc;
    }

    public void setMarca_vol_trans(@Nullable final java.lang.String marca_vol_trans) {
        rememberChangedField("marca_vol_trans", this.marca_vol_trans);
        this.marca_vol_trans = marca_vol_trans;
    }

    public void setRps(@Nullable final java.lang.String rps) {
        rememberChangedField("rps", this.rps);
        this.rps = rps;
    }

    public void setSys_tipo_nf(@Nullable final java.lang.String sys_tipo_nf) {
        rememberChangedField("sys_tipo_nf", this.sys_tipo_nf);
        this.sys_tipo_nf = sys_tipo_nf;
    }

    public void setNfe_serv_num(@Nullable final java.lang.String nfe_serv_num) {
        rememberChangedField("nfe_serv_num", this.nfe_serv_num);
        this.nfe_serv_num = nfe_serv_num;
    }

    public void setHr_e_s(@Nullable final java.lang.String hr_e_s) {
        rememberChangedField("hr_e_s", this.hr_e_s);
        this.hr_e_s = hr_e_s;
    }

    public void setDt_auth(@Nullable final java.lang.String dt_auth) {
        rememberChangedField("dt_auth", this.dt_auth);
        this.dt_auth = dt_auth;
    }

    public void setHr_auth(@Nullable final java.lang.String hr_auth) {
        rememberChangedField("hr_auth", this.hr_auth);
        this.hr_auth = hr_auth;
    }

    public void setTipo_oper(@Nullable final java.lang.String tipo_oper) {
        rememberChangedField("tipo_oper", this.tipo_oper);
        this.tipo_oper = tipo_oper;
    }

    public void setInd_final(@Nullable final java.lang.String ind_final) {
        rememberChangedField("ind_final", this.ind_final);
        this.ind_final = ind_final;
    }

    public void setPre_comprador(@Nullable final java.lang.String pre_comprador) {
        rememberChangedField("pre_comprador", this.pre_comprador);
        this.pre_comprador = pre_comprador;
    }

    public void setCrt_bupla(@Nullable final java.lang.String crt_bupla) {
        rememberChangedField("crt_bupla", this.crt_bupla);
        this.crt_bupla = crt_bupla;
    }

    public void setTipo_emit(@Nullable final java.lang.String tipo_emit) {
        rememberChangedField("tipo_emit", this.tipo_emit);
        this.tipo_emit = tipo_emit;
    }

    /**
     * This setter follows the same pattern with a BigDecimal. The value is stored as given, with
     * no rounding to the scale of 2 declared on the field, so a caller must supply a value that
     * already fits.
     */
    public void setXmlvers(@Nullable final java.math.BigDecimal xmlvers) {
        rememberChangedField("xmlvers", this.xmlvers);
        this.xmlvers = xmlvers;
    }

    public void setTpamb(@Nullable final java.lang.String tpamb) {
        rememberChangedField("tpamb", this.tpamb);
        this.tpamb = tpamb;
    }

    public void setDocstat(@Nullable final java.lang.String docstat) {
        rememberChangedField("docstat", this.docstat);
        this.docstat = docstat;
    }

    public void setNom_mest(@Nullable final java.lang.String nom_mest) {
        rememberChangedField("nom_mest", this.nom_mest);
        this.nom_mest = nom_mest;
    }

    public void setChv_cod_dig(@Nullable final java.lang.String chv_cod_dig) {
        rememberChangedField("chv_cod_dig", this.chv_cod_dig);
        this.chv_cod_dig = chv_cod_dig;
    }

    public void setIe(@Nullable final java.lang.String ie) {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setTp_assinante(@Nullable final java.lang.String tp_assinante) {
        rememberChangedField("tp_assinante", this.tp_assinante);
        this.tp_assinante = tp_assinante;
    }

    public void setMunicipal(@Nullable final java.lang.String municipal) {
        rememberChangedField("municipal", this.municipal);
        this.municipal = municipal;
    }

    public void setInd_nat_frt(@Nullable final java.lang.String ind_nat_frt) {
        rememberChangedField("ind_nat_frt", this.ind_nat_frt);
        this.ind_nat_frt = ind_nat_frt;
    }

    public void setPco_category(@Nullable final java.lang.String pco_category) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }

    public void setNome(@Nullable final java.lang.String nome) {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setEnde(@Nullable final java.lang.String ende) {
        rememberChangedField("ende", this.ende);
        this.ende = ende;
    }

    public void setNumero(@Nullable final java.lang.String numero) {
        rememberChangedField("numero", this.numero);
        this.numero = numero;
    }

    public void setCompl(@Nullable final java.lang.String compl) {
        rememberChangedField("compl", this.compl);
        this.compl = compl;
    }

    public void setBairro(@Nullable final java.lang.String bairro) {
        rememberChangedField("bairro", this.bairro);
        this.bairro = bairro;
    }

    public void setDesc_mun(@Nullable final java.lang.String desc_mun) {
        rememberChangedField("desc_mun", this.desc_mun);
        this.desc_mun = desc_mun;
    }

    public void setCep(@Nullable final java.lang.String cep) {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    public void setPais(@Nullable final java.lang.String pais) {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void setNf_srv(@Nullable final java.lang.String nf_srv) {
        rememberChangedField("nf_srv", this.nf_srv);
        this.nf_srv = nf_srv;
    }

    public void setMoeda(@Nullable final java.lang.String moeda) {
        rememberChangedField("moeda", this.moeda);
        this.moeda = moeda;
    }

    public void setIncoterms1(@Nullable final java.lang.String incoterms1) {
        rememberChangedField("incoterms1", this.incoterms1);
        this.incoterms1 = incoterms1;
    }

    public void setIm(@Nullable final java.lang.String im) {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setDt_criacao(@Nullable final java.lang.String dt_criacao) {
        rememberChangedField("dt_criacao", this.dt_criacao);
        this.dt_criacao = dt_criacao;
    }

    public void setNome_usuario(@Nullable final java.lang.String nome_usuario) {
        rememberChangedField("nome_usuario", this.nome_usuario);
        this.nome_usuario = nome_usuario;
    }

    public void setDocref(@Nullable final java.lang.String docref) {
        rememberChangedField("docref", this.docref);
        this.docref = docref;
    }

    public void setManual(@Nullable final java.lang.String manual) {
        rememberChangedField("manual", this.manual);
        this.manual = manual;
    }

    public void setObservacao(@Nullable final java.lang.String observacao) {
        rememberChangedField("observacao", this.observacao);
        this.observacao = observacao;
    }

    public void setFun_parc(@Nullable final java.lang.String fun_parc) {
        rememberChangedField("fun_parc", this.fun_parc);
        this.fun_parc = fun_parc;
    }

    public void setNum_doc_contabil(@Nullable final java.lang.String num_doc_contabil) {
        rememberChangedField("num_doc_contabil", this.num_doc_contabil);
        this.num_doc_contabil = num_doc_contabil;
    }

    public void setContingencia(@Nullable final java.lang.String contingencia) {
        rememberChangedField("contingencia", this.contingencia);
        this.contingencia = contingencia;
    }

    public void setTp_servico(@Nullable final java.lang.String tp_servico) {
        rememberChangedField("tp_servico", this.tp_servico);
        this.tp_servico = tp_servico;
    }

    public void setChv_condicao(@Nullable final java.lang.String chv_condicao) {
        rememberChangedField("chv_condicao", this.chv_condicao);
        this.chv_condicao = chv_condicao;
    }

    public void setDt_extemporanea(@Nullable final java.lang.String dt_extemporanea) {
        rememberChangedField("dt_extemporanea", this.dt_extemporanea);
        this.dt_extemporanea = dt_extemporanea;
    }

    public void setNum_unidade_consumidora(@Nullable final java.lang.String num_unidade_consumidora) {
        rememberChangedField("num_unidade_consumidora", this.num_unidade_consumidora);
        this.num_unidade_consumidora = num_unidade_consumidora;
    }

    public void setNro_tel_principal(@Nullable final java.lang.String nro_tel_principal) {
        rememberChangedField("nro_tel_principal", this.nro_tel_principal);
        this.nro_tel_principal = nro_tel_principal;
    }

    public void setTp_informacao(@Nullable final java.lang.String tp_informacao) {
        rememberChangedField("tp_informacao", this.tp_informacao);
        this.tp_informacao = tp_informacao;
    }

    public void setTp_cliente(@Nullable final java.lang.String tp_cliente) {
        rememberChangedField("tp_cliente", this.tp_cliente);
        this.tp_cliente = tp_cliente;
    }

    public void setSubclasse_consumo(@Nullable final java.lang.String subclasse_consumo) {
        rememberChangedField("subclasse_consumo", this.subclasse_consumo);
        this.subclasse_consumo = subclasse_consumo;
    }

    public void setCnpj_emitente(@Nullable final java.lang.String cnpj_emitente) {
        rememberChangedField("cnpj_emitente", this.cnpj_emitente);
        this.cnpj_emitente = cnpj_emitente;
    }

    public void setVl_total_fatura_doc(@Nullable final java.math.BigDecimal vl_total_fatura_doc) {
        rememberChangedField("vl_total_fatura_doc", this.vl_total_fatura_doc);
        this.vl_total_fatura_doc = vl_total_fatura_doc;
    }

    public void setDt_leit_ant(@Nullable final java.lang.String dt_leit_ant) {
        rememberChangedField("dt_leit_ant", this.dt_leit_ant);
        this.dt_leit_ant = dt_leit_ant;
    }

    public void setDt_leit_atu(@Nullable final java.lang.String dt_leit_atu) {
        rememberChangedField("dt_leit_atu", this.dt_leit_atu);
        this.dt_leit_atu = dt_leit_atu;
    }

    public void setInformacoes_adicionais(@Nullable final java.lang.String informacoes_adicionais) {
        rememberChangedField("informacoes_adicionais", this.informacoes_adicionais);
        this.informacoes_adicionais = informacoes_adicionais;
    }

    public void setNro_fatura(@Nullable final java.lang.String nro_fatura) {
        rememberChangedField("nro_fatura", this.nro_fatura);
        this.nro_fatura = nro_fatura;
    }

    public void setCod_auth(@Nullable final java.lang.String cod_auth) {
        rememberChangedField("cod_auth", this.cod_auth);
        this.cod_auth = cod_auth;
    }

    public void setFone(@Nullable final java.lang.String fone) {
        rememberChangedField("fone", this.fone);
        this.fone = fone;
    }

    public void setInd_iedest(@Nullable final java.lang.String ind_iedest) {
        rememberChangedField("ind_iedest", this.ind_iedest);
        this.ind_iedest = ind_iedest;
    }

    public void setCrt_partner(@Nullable final java.lang.String crt_partner) {
        rememberChangedField("crt_partner", this.crt_partner);
        this.crt_partner = crt_partner;
    }

    public void setCnae_partner(@Nullable final java.lang.String cnae_partner) {
        rememberChangedField("cnae_partner", this.cnae_partner);
        this.cnae_partner = cnae_partner;
    }

    public void setInd_cprb(@Nullable final java.lang.String ind_cprb) {
        rememberChangedField("ind_cprb", this.ind_cprb);
        this.ind_cprb = ind_cprb;
    }

    public void setVl_mat_terc(@Nullable final java.math.BigDecimal vl_mat_terc) {
        rememberChangedField("vl_mat_terc", this.vl_mat_terc);
        this.vl_mat_terc = vl_mat_terc;
    }

    public void setVl_sub(@Nullable final java.math.BigDecimal vl_sub) {
        rememberChangedField("vl_sub", this.vl_sub);
        this.vl_sub = vl_sub;
    }

    public void setChv_cte_ref(@Nullable final java.lang.String chv_cte_ref) {
        rememberChangedField("chv_cte_ref", this.chv_cte_ref);
        this.chv_cte_ref = chv_cte_ref;
    }

    public void setCod_cta_header(@Nullable final java.lang.String cod_cta_header) {
        rememberChangedField("cod_cta_header", this.cod_cta_header);
        this.cod_cta_header = cod_cta_header;
    }

    public void setNum_da(@Nullable final java.lang.String num_da) {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    public void setFin_doce(@Nullable final java.lang.String fin_doce) {
        rememberChangedField("fin_doce", this.fin_doce);
        this.fin_doce = fin_doce;
    }

    public void setNfnum_utilities(@Nullable final java.lang.String nfnum_utilities) {
        rememberChangedField("nfnum_utilities", this.nfnum_utilities);
        this.nfnum_utilities = nfnum_utilities;
    }

    public void setHash_doc_ref(@Nullable final java.lang.String hash_doc_ref) {
        rememberChangedField("hash_doc_ref", this.hash_doc_ref);
        this.hash_doc_ref = hash_doc_ref;
    }

    public void setEner_injet(@Nullable final java.math.BigDecimal ener_injet) {
        rememberChangedField("ener_injet", this.ener_injet);
        this.ener_injet = ener_injet;
    }

    public void setOutras_ded(@Nullable final java.math.BigDecimal outras_ded) {
        rememberChangedField("outras_ded", this.outras_ded);
        this.outras_ded = outras_ded;
    }

    public void setCod_grupo(@Nullable final java.lang.String cod_grupo) {
        rememberChangedField("cod_grupo", this.cod_grupo);
        this.cod_grupo = cod_grupo;
    }

    /**
     * The change is recorded under "SAP__Messages", which is the OData name of the property, not
     * the Java name _Messages. The collection passed in is stored as the same reference, not
     * copied, so later changes to it show up in this entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection this VdmEntity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        // This string is the entity set name used to address the service. It has to match the
        // service's name exactly, including case, or requests go to a collection that does not
        // exist.
        return "nf_doc";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key starts from whatever the base class supplies, and nf_id is added after it. nf_id
        // is the only property added here. None of the fields above take part in the key, so
        // changing them never changes which record a request targets.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

}
