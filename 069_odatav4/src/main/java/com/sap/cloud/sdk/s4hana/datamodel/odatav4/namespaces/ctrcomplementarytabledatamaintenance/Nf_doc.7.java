package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet
{
    @ElementName("nf_id")
    @Nullable
    private String nf_id;

    @ElementName("empresa")
    @Nullable
    private String empresa;

    @ElementName("filial")
    @Nullable
    private String filial;

    @ElementName("ind_oper")
    @Nullable
    private String ind_oper;

    @ElementName("ind_emit")
    @Nullable
    private String ind_emit;

    @ElementName("tipo_part")
    @Nullable
    private String tipo_part;

    @ElementName("cod_part")
    @Nullable
    private String cod_part;

    @ElementName("cod_mod")
    @Nullable
    private String cod_mod;

    @ElementName("cod_sit")
    @Nullable
    private String cod_sit;

    @ElementName("ser")
    @Nullable
    private String ser;

    @ElementName("num_doc")
    @Nullable
    private String num_doc;

    @ElementName("chv_nfe")
    @Nullable
    private String chv_nfe;

    @ElementName("dt_doc")
    @Nullable
    private String dt_doc;

    @ElementName("dt_e_s")
    @Nullable
    private String dt_e_s;

    @ElementName("ind_pgto")
    @Nullable
    private String ind_pgto;

    @ElementName("uf")
    @Nullable
    private String uf;

    @ElementName("sub")
    @Nullable
    private String sub;

    @ElementName("cancelado")
    @Nullable
    private String cancelado;

    @ElementName("chv_cte")
    @Nullable
    private String chv_cte;

    @ElementName("tp_ct_e")
    @Nullable
    private String tp_ct_e;

    @ElementName("fatura_id")
    @Nullable
    private String fatura_id;

    @ElementName("veic_id")
    @Nullable
    private String veic_id;

    @ElementName("cnpj_cpf")
    @Nullable
    private String cnpj_cpf;

    @ElementName("ind_frt")
    @Nullable
    private String ind_frt;

    @ElementName("cod_cta")
    @Nullable
    private String cod_cta;

    @ElementName("cod_cons")
    @Nullable
    private String cod_cons;

    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_forn;

    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_serv_nt;

    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_terc;

    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_da;

    @ElementName("tp_ligacao")
    @Nullable
    private String tp_ligacao;

    @ElementName("cod_grupo_tensao")
    @Nullable
    private String cod_grupo_tensao;

    @ElementName("cod_mun")
    @Nullable
    private String cod_mun;

    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal cons;

    @ElementName("cod_mun_orig")
    @Nullable
    private String cod_mun_orig;

    @ElementName("cod_mun_dest")
    @Nullable
    private String cod_mun_dest;

    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal qtd_vol;

    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal peso_brt;

    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal peso_liq;

    @ElementName("uf_id")
    @Nullable
    private String uf_id;

    @ElementName("direct")
    @Nullable
    private String direct;

    @ElementName("vl_total_documento")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_total_documento;

    @ElementName("num_doc_rmd")
    @Nullable
    private String num_doc_rmd;

    @ElementName("nro_ord")
    @Nullable
    private String nro_ord;

    @ElementName("cod_aut")
    @Nullable
    private String cod_aut;

    @ElementName("nom_mot")
    @Nullable
    private String nom_mot;

    @ElementName("cpf")
    @Nullable
    private String cpf;

    @ElementName("cnpj_filial")
    @Nullable
    private String cnpj_filial;

    @ElementName("ie_filial")
    @Nullable
    private String ie_filial;

    @ElementName("iest_filial")
    @Nullable
    private String iest_filial;

    @ElementName("im_filial")
    @Nullable
    private String im_filial;

    @ElementName("vagao")
    @Nullable
    private String vagao;

    @ElementName("balsa")
    @Nullable
    private String balsa;

    @ElementName("suframa_partner")
    @Nullable
    private String suframa_partner;

    @ElementName("tipo_rps")
    @Nullable
    private String tipo_rps;

    @Generated
    public Nf_doc(@Nullable String nf_id, @Nullable String empresa, @Nullable String filial, @Nullable String ind_oper,
            @Nullable String ind_emit, @Nullable String tipo_part, @Nullable String cod_part, @Nullable String cod_mod,
            @Nullable String cod_sit, @Nullable String ser, @Nullable String num_doc, @Nullable String chv_nfe,
            @Nullable String dt_doc, @Nullable String dt_e_s, @Nullable String ind_pgto, @Nullable String uf,
            @Nullable String sub, @Nullable String cancelado, @Nullable String chv_cte, @Nullable String tp_ct_e,
            @Nullable String fatura_id, @Nullable String veic_id, @Nullable String cnpj_cpf, @Nullable String ind_frt,
            @Nullable String cod_cta, @Nullable String cod_cons, @Nullable BigDecimal vl_forn,
            @Nullable BigDecimal vl_serv_nt, @Nullable BigDecimal vl_terc, @Nullable BigDecimal vl_da,
            @Nullable String tp_ligacao, @Nullable String cod_grupo_tensao, @Nullable String cod_mun,
            @Nullable BigDecimal cons, @Nullable String cod_mun_orig, @Nullable String cod_mun_dest,
            @Nullable BigDecimal qtd_vol, @Nullable BigDecimal peso_brt, @Nullable BigDecimal peso_liq,
            @Nullable String uf_id, @Nullable String direct, @Nullable BigDecimal vl_total_documento,
            @Nullable String num_doc_rmd, @Nullable String nro_ord, @Nullable String cod_aut, @Nullable String nom_mot,
            @Nullable String cpf, @Nullable String cnpj_filial, @Nullable String ie_filial,
            @Nullable String iest_filial, @Nullable String im_filial, @Nullable String vagao, @Nullable String balsa,
            @Nullable String suframa_partner, @Nullable String tipo_rps, @Nullable String dt_canc,
            @Nullable String marca_vol_trans, @Nullable String rps, @Nullable String sys_tipo_nf,
            @Nullable String nfe_serv_num, @Nullable String hr_e_s, @Nullable String dt_auth, @Nullable String hr_auth,
            @Nullable String tipo_oper, @Nullable String ind_final, @Nullable String pre_comprador,
            @Nullable String crt_bupla, @Nullable String tipo_emit, @Nullable BigDecimal xmlvers,
            @Nullable String tpamb, @Nullable String docstat, @Nullable String nom_mest, @Nullable String chv_cod_dig,
            @Nullable String ie, @Nullable String tp_assinante, @Nullable String municipal,
            @Nullable String ind_nat_frt, @Nullable String pco_category, @Nullable String nome, @Nullable String ende,
            @Nullable String numero, @Nullable String compl, @Nullable String bairro, @Nullable String desc_mun,
            @Nullable String cep, @Nullable String pais, @Nullable String nf_srv, @Nullable String moeda,
            @Nullable String incoterms1, @Nullable String im, @Nullable String dt_lancto, @Nullable String dt_criacao,
            @Nullable String nome_usuario, @Nullable String docref, @Nullable String manual,
            @Nullable String observacao, @Nullable String fun_parc, @Nullable String num_doc_contabil,
            @Nullable String contingencia, @Nullable String tp_servico, @Nullable String chv_condicao,
            @Nullable String dt_extemporanea, @Nullable String num_unidade_consumidora,
            @Nullable String nro_tel_principal, @Nullable String tp_informacao, @Nullable String tp_cliente,
            @Nullable String subclasse_consumo, @Nullable String cnpj_emitente,
            @Nullable BigDecimal vl_total_fatura_doc, @Nullable String dt_leit_ant, @Nullable String dt_leit_atu,
            @Nullable String informacoes_adicionais, @Nullable String nro_fatura, @Nullable String cod_auth,
            @Nullable String fone, @Nullable String ind_iedest, @Nullable String crt_partner,
            @Nullable String cnae_partner, @Nullable String ind_cprb, @Nullable BigDecimal vl_mat_terc,
            @Nullable BigDecimal vl_sub, @Nullable String chv_cte_ref, @Nullable String cod_cta_header,
            @Nullable String num_da, @Nullable String fin_doce, @Nullable String nfnum_utilities,
            @Nullable String hash_doc_ref, @Nullable BigDecimal ener_injet, @Nullable BigDecimal outras_ded,
            @Nullable String cod_grupo, @Nullable Collection<SAP__Message> _Messages)
    {
        this.nf_id = nf_id;
        this.empresa = empresa;
        this.filial = filial;
        this.ind_oper = ind_oper;
        this.ind_emit = ind_emit;
        this.tipo_part = tipo_part;
        this.cod_part = cod_part;
        this.cod_mod = cod_mod;
        this.cod_sit = cod_sit;
        this.ser = ser;
        this.num_doc = num_doc;
        this.chv_nfe = chv_nfe;
        this.dt_doc = dt_doc;
        this.dt_e_s = dt_e_s;
        this.ind_pgto = ind_pgto;
        this.uf = uf;
        this.sub = sub;
        this.cancelado = cancelado;
        this.chv_cte = chv_cte;
        this.tp_ct_e = tp_ct_e;
        this.fatura_id = fatura_id;
        this.veic_id = veic_id;
        this.cnpj_cpf = cnpj_cpf;
        this.ind_frt = ind_frt;
        this.cod_cta = cod_cta;
        this.cod_cons = cod_cons;
        this.vl_forn = vl_forn;
        this.vl_serv_nt = vl_serv_nt;
        this.vl_terc = vl_terc;
        this.vl_da = vl_da;
        this.tp_ligacao = tp_ligacao;
        this.cod_grupo_tensao = cod_grupo_tensao;
        this.cod_mun = cod_mun;
        this.cons = cons;
        this.cod_mun_orig = cod_mun_orig;
        this.cod_mun_dest = cod_mun_dest;
        this.qtd_vol = qtd_vol;
        this.peso_brt = peso_brt;
        this.peso_liq = peso_liq;
        this.uf_id = uf_id;
        this.direct = direct;
        this.vl_total_documento = vl_total_documento;
        this.num_doc_rmd = num_doc_rmd;
        this.nro_ord = nro_ord;
        this.cod_aut = cod_aut;
        this.nom_mot = nom_mot;
        this.cpf = cpf;
        this.cnpj_filial = cnpj_filial;
        this.ie_filial = ie_filial;
        this.iest_filial = iest_filial;
        this.im_filial = im_filial;
        this.vagao = vagao;
        this.balsa = balsa;
        this.suframa_partner = suframa_partner;
        this.tipo_rps = tipo_rps;
        this.dt_canc = dt_canc;
        this.marca_vol_trans = marca_vol_trans;
        this.rps = rps;
        this.sys_tipo_nf = sys_tipo_nf;
        this.nfe_serv_num = nfe_serv_num;
        this.hr_e_s = hr_e_s;
        this.dt_auth = dt_auth;
        this.hr_auth = hr_auth;
        this.tipo_oper = tipo_oper;
        this.ind_final = ind_final;
        this.pre_comprador = pre_comprador;
        this.crt_bupla = crt_bupla;
        this.tipo_emit = tipo_emit;
        this.xmlvers = xmlvers;
        this.tpamb = tpamb;
        this.docstat = docstat;
        this.nom_mest = nom_mest;
        this.chv_cod_dig = chv_cod_dig;
        this.ie = ie;
        this.tp_assinante = tp_assinante;
        this.municipal = municipal;
        this.ind_nat_frt = ind_nat_frt;
        this.pco_category = pco_category;
        this.nome = nome;
        this.ende = ende;
        this.numero = numero;
        this.compl = compl;
        this.bairro = bairro;
        this.desc_mun = desc_mun;
        this.cep = cep;
        this.pais = pais;
        this.nf_srv = nf_srv;
        this.moeda = moeda;
        this.incoterms1 = incoterms1;
        this.im = im;
        this.dt_lancto = dt_lancto;
        this.dt_criacao = dt_criacao;
        this.nome_usuario = nome_usuario;
        this.docref = docref;
        this.manual = manual;
        this.observacao = observacao;
        this.fun_parc = fun_parc;
        this.num_doc_contabil = num_doc_contabil;
        this.contingencia = contingencia;
        this.tp_servico = tp_servico;
        this.chv_condicao = chv_condicao;
        this.dt_extemporanea = dt_extemporanea;
        this.num_unidade_consumidora = num_unidade_consumidora;
        this.nro_tel_principal = nro_tel_principal;
        this.tp_informacao = tp_informacao;
        this.tp_cliente = tp_cliente;
        this.subclasse_consumo = subclasse_consumo;
        this.cnpj_emitente = cnpj_emitente;
        this.vl_total_fatura_doc = vl_total_fatura_doc;
        this.dt_leit_ant = dt_leit_ant;
        this.dt_leit_atu = dt_leit_atu;
        this.informacoes_adicionais = informacoes_adicionais;
        this.nro_fatura = nro_fatura;
        this.cod_auth = cod_auth;
        this.fone = fone;
        this.ind_iedest = ind_iedest;
        this.crt_partner = crt_partner;
        this.cnae_partner = cnae_partner;
        this.ind_cprb = ind_cprb;
        this.vl_mat_terc = vl_mat_terc;
        this.vl_sub = vl_sub;
        this.chv_cte_ref = chv_cte_ref;
        this.cod_cta_header = cod_cta_header;
        this.num_da = num_da;
        this.fin_doce = fin_doce;
        this.nfnum_utilities = nfnum_utilities;
        this.hash_doc_ref = hash_doc_ref;
        this.ener_injet = ener_injet;
        this.outras_ded = outras_ded;
        this.cod_grupo = cod_grupo;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder()
            .append("Nf_doc(")
            .append("super=").append(super.toString()).append(", ")
            .append("odataType=").append("com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_docType").append(", ")
            .append("nf_id=").append(this.nf_id).append(", ")
            .append("empresa=").append(this.empresa).append(", ")
            .append("filial=").append(this.filial).append(", ")
            .append("ind_oper=").append(this.ind_oper).append(", ")
            .append("ind_emit=").append(this.ind_emit).append(", ")
            .append("tipo_part=").append(this.tipo_part).append(", ")
            .append("cod_part=").append(this.cod_part).append(", ")
            .append("cod_mod=").append(this.cod_mod).append(", ")
            .append("cod_sit=").append(this.cod_sit).append(", ")
            .append("ser=").append(this.ser).append(", ")
            .append("num_doc=").append(this.num_doc).append(", ")
            .append("chv_nfe=").append(this.chv_nfe).append(", ")
            .append("dt_doc=").append(this.dt_doc).append(", ")
            .append("dt_e_s=").append(this.dt_e_s).append(", ")
            .append("ind_pgto=").append(this.ind_pgto).append(", ")
            .append("uf=").append(this.uf).append(", ")
            .append("sub=").append(this.sub).append(", ")
            .append("cancelado=").append(this.cancelado).append(", ")
            .append("chv_cte=").append(this.chv_cte).append(", ")
            .append("tp_ct_e=").append(this.tp_ct_e).append(", ")
            .append("fatura_id=").append(this.fatura_id).append(", ")
            .append("veic_id=").append(this.veic_id).append(", ")
            .append("cnpj_cpf=").append(this.cnpj_cpf).append(", ")
            .append("ind_frt=").append(this.ind_frt).append(", ")
            .append("cod_cta=").append(this.cod_cta).append(", ")
            .append("cod_cons=").append(this.cod_cons).append(", ")
            .append("vl_forn=").append(this.vl_forn).append(", ")
            .append("vl_serv_nt=").append(this.vl_serv_nt).append(", ")
            .append("vl_terc=").append(this.vl_terc).append(", ")
            .append("vl_da=").append(this.vl_da).append(", ")
            .append("tp_ligacao=").append(this.tp_ligacao).append(", ")
            .append("cod_grupo_tensao=").append(this.cod_grupo_tensao).append(", ")
            .append("cod_mun=").append(this.cod_mun).append(", ")
            .append("cons=").append(this.cons).append(", ")
            .append("cod_mun_orig=").append(this.cod_mun_orig).append(", ")
            .append("cod_mun_dest=").append(this.cod_mun_dest).append(", ")
            .append("qtd_vol=").append(this.qtd_vol).append(", ")
            .append("peso_brt=").append(this.peso_brt).append(", ")
            .append("peso_liq=").append(this.peso_liq).append(", ")
            .append("uf_id=").append(this.uf_id).append(", ")
            .append("direct=").append(this.direct).append(", ")
            .append("vl_total_documento=").append(this.vl_total_documento).append(", ")
            .append("num_doc_rmd=").append(this.num_doc_rmd).append(", ")
            .append("nro_ord=").append(this.nro_ord).append(", ")
            .append("cod_aut=").append(this.cod_aut).append(", ")
            .append("nom_mot=").append(this.nom_mot).append(", ")
            .append("cpf=").append(this.cpf).append(", ")
            .append("cnpj_filial=").append(this.cnpj_filial).append(", ")
            .append("ie_filial=").append(this.ie_filial).append(", ")
            .append("iest_filial=").append(this.iest_filial).append(", ")
            .append("im_filial=").append(this.im_filial).append(", ")
            .append("vagao=").append(this.vagao).append(", ")
            .append("balsa=").append(this.balsa).append(", ")
            .append("suframa_partner=").append(this.suframa_partner).append(", ")
            .append("tipo_rps=").append(this.tipo_rps).append(", ")
            .append("dt_canc=").append(this.dt_canc).append(", ")
            .append("marca_vol_trans=").append(this.marca_vol_trans).append(", ")
            .append("rps=").append(this.rps).append(", ")
            .append("sys_tipo_nf=").append(this.sys_tipo_nf).append(", ")
            .append("nfe_serv_num=").append(this.nfe_serv_num).append(", ")
            .append("hr_e_s=").append(this.hr_e_s).append(", ")
            .append("dt_auth=").append(this.dt_auth).append(", ")
            .append("hr_auth=").append(this.hr_auth).append(", ")
            .append("tipo_oper=").append(this.tipo_oper).append(", ")
            .append("ind_final=").append(this.ind_final).append(", ")
            .append("pre_comprador=").append(this.pre_comprador).append(", ")
            .append("crt_bupla=").append(this.crt_bupla).append(", ")
            .append("tipo_emit=").append(this.tipo_emit).append(", ")
            .append("xmlvers=").append(this.xmlvers).append(", ")
            .append("tpamb=").append(this.tpamb).append(", ")
            .append("docstat=").append(this.docstat).append(", ")
            .append("nom_mest=").append(this.nom_mest).append(", ")
            .append("chv_cod_dig=").append(this.chv_cod_dig).append(", ")
            .append("ie=").append(this.ie).append(", ")
            .append("tp_assinante=").append(this.tp_assinante).append(", ")
            .append("municipal=").append(this.municipal).append(", ")
            .append("ind_nat_frt=").append(this.ind_nat_frt).append(", ")
            .append("pco_category=").append(this.pco_category).append(", ")
            .append("nome=").append(this.nome).append(", ")
            .append("ende=").append(this.ende).append(", ")
            .append("numero=").append(this.numero).append(", ")
            .append("compl=").append(this.compl).append(", ")
            .append("bairro=").append(this.bairro).append(", ")
            .append("desc_mun=").append(this.desc_mun).append(", ")
            .append("cep=").append(this.cep).append(", ")
            .append("pais=").append(this.pais).append(", ")
            .append("nf_srv=").append(this.nf_srv).append(", ")
            .append("moeda=").append(this.moeda).append(", ")
            .append("incoterms1=").append(this.incoterms1).append(", ")
            .append("im=").append(this.im).append(", ")
            .append("dt_lancto=").append(this.dt_lancto).append(", ")
            .append("dt_criacao=").append(this.dt_criacao).append(", ")
            .append("nome_usuario=").append(this.nome_usuario).append(", ")
            .append("docref=").append(this.docref).append(", ")
            .append("manual=").append(this.manual).append(", ")
            .append("observacao=").append(this.observacao).append(", ")
            .append("fun_parc=").append(this.fun_parc).append(", ")
            .append("num_doc_contabil=").append(this.num_doc_contabil).append(", ")
            .append("contingencia=").append(this.contingencia).append(", ")
            .append("tp_servico=").append(this.tp_servico).append(", ")
            .append("chv_condicao=").append(this.chv_condicao).append(", ")
            .append("dt_extemporanea=").append(this.dt_extemporanea).append(", ")
            .append("num_unidade_consumidora=").append(this.num_unidade_consumidora).append(", ")
            .append("nro_tel_principal=").append(this.nro_tel_principal).append(", ")
            .append("tp_informacao=").append(this.tp_informacao).append(", ")
            .append("tp_cliente=").append(this.tp_cliente).append(", ")
            .append("subclasse_consumo=").append(this.subclasse_consumo).append(", ")
            .append("cnpj_emitente=").append(this.cnpj_emitente).append(", ")
            .append("vl_total_fatura_doc=").append(this.vl_total_fatura_doc).append(", ")
            .append("dt_leit_ant=").append(this.dt_leit_ant).append(", ")
            .append("dt_leit_atu=").append(this.dt_leit_atu).append(", ")
            .append("informacoes_adicionais=").append(this.informacoes_adicionais).append(", ")
            .append("nro_fatura=").append(this.nro_fatura).append(", ")
            .append("cod_auth=").append(this.cod_auth).append(", ")
            .append("fone=").append(this.fone).append(", ")
            .append("ind_iedest=").append(this.ind_iedest).append(", ")
            .append("crt_partner=").append(this.crt_partner).append(", ")
            .append("cnae_partner=").append(this.cnae_partner).append(", ")
            .append("ind_cprb=").append(this.ind_cprb).append(", ")
            .append("vl_mat_terc=").append(this.vl_mat_terc).append(", ")
            .append("vl_sub=").append(this.vl_sub).append(", ")
            .append("chv_cte_ref=").append(this.chv_cte_ref).append(", ")
            .append("cod_cta_header=").append(this.cod_cta_header).append(", ")
            .append("num_da=").append(this.num_da).append(", ")
            .append("fin_doce=").append(this.fin_doce).append(", ")
            .append("nfnum_utilities=").append(this.nfnum_utilities).append(", ")
            .append("hash_doc_ref=").append(this.hash_doc_ref).append(", ")
            .append("ener_injet=").append(this.ener_injet).append(", ")
            .append("outras_ded=").append(this.outras_ded).append(", ")
            .append("cod_grupo=").append(this.cod_grupo).append(", ")
            .append("_Messages=").append(this._Messages)
            .append(")")
            .toString();
    }
}
