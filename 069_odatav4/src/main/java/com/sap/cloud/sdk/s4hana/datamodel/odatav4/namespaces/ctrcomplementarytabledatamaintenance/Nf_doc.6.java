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
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    @Nullable
    @ElementName("empresa")
    private String empresa;
    @Nullable
    @ElementName("filial")
    private String filial;
    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;
    @Nullable
    @ElementName("ind_emit")
    private String ind_emit;
    @Nullable
    @ElementName("tipo_part")
    private String tipo_part;
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;
    @Nullable
    @ElementName("ser")
    private String ser;
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    @Nullable
    @ElementName("chv_nfe")
    private String chv_nfe;
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    @Nullable
    @ElementName("dt_e_s")
    private String dt_e_s;
    @Nullable
    @ElementName("ind_pgto")
    private String ind_pgto;
    @Nullable
    @ElementName("uf")
    private String uf;
    @Nullable
    @ElementName("sub")
    private String sub;
    @Nullable
    @ElementName("cancelado")
    private String cancelado;
    @Nullable
    @ElementName("chv_cte")
    private String chv_cte;
    @Nullable
    @ElementName("tp_ct_e")
    private String tp_ct_e;
    @Nullable
    @ElementName("fatura_id")
    private String fatura_id;
    @Nullable
    @ElementName("veic_id")
    private String veic_id;
    @Nullable
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;
    @Nullable
    @ElementName("ind_frt")
    private String ind_frt;
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    @Nullable
    @ElementName("cod_cons")
    private String cod_cons;
    @Nullable
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;
    @Nullable
    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_serv_nt;
    @Nullable
    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_terc;
    @Nullable
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_da;
    @Nullable
    @ElementName("tp_ligacao")
    private String tp_ligacao;
    @Nullable
    @ElementName("cod_grupo_tensao")
    private String cod_grupo_tensao;
    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;
    @Nullable
    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal cons;
    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;
    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;
    @Nullable
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_vol;
    @Nullable
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_brt;
    @Nullable
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal peso_liq;
    @Nullable
    @ElementName("uf_id")
    private String uf_id;
    @Nullable
    @ElementName("direct")
    private String direct;
    @Nullable
    @ElementName("vl_total_documento")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_documento;
    @Nullable
    @ElementName("num_doc_rmd")
    private String num_doc_rmd;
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nf_docBuilder builder()
    {
        return new Nf_docBuilder();
    }

    @Nullable
    @Generated
    public String getNf_id()
    {
        return nf_id;
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial()
    {
        return filial;
    }

    @Nullable
    @Generated
    public String getInd_oper()
    {
        return ind_oper;
    }

    @Nullable
    @Generated
    public String getInd_emit()
    {
        return ind_emit;
    }

    @Nullable
    @Generated
    public String getTipo_part()
    {
        return tipo_part;
    }

    @Nullable
    @Generated
    public String getCod_part()
    {
        return cod_part;
    }

    @Nullable
    @Generated
    public String getCod_mod()
    {
        return cod_mod;
    }

    @Nullable
    @Generated
    public String getCod_sit()
    {
        return cod_sit;
    }

    @Nullable
    @Generated
    public String getSer()
    {
        return ser;
    }

    @Nullable
    @Generated
    public String getNum_doc()
    {
        return num_doc;
    }

    @Nullable
    @Generated
    public String getChv_nfe()
    {
        return chv_nfe;
    }

    @Nullable
    @Generated
    public String getDt_doc()
    {
        return dt_doc;
    }

    @Nullable
    @Generated
    public String getDt_e_s()
    {
        return dt_e_s;
    }

    @Nullable
    @Generated
    public String getInd_pgto()
    {
        return ind_pgto;
    }

    @Nullable
    @Generated
    public String getUf()
    {
        return uf;
    }

    @Nullable
    @Generated
    public String getSub()
    {
        return sub;
    }

    @Nullable
    @Generated
    public String getCancelado()
    {
        return cancelado;
    }

    @Nullable
    @Generated
    public String getChv_cte()
    {
        return chv_cte;
    }

    @Nullable
    @Generated
    public String getTp_ct_e()
    {
        return tp_ct_e;
    }

    @Nullable
    @Generated
    public String getFatura_id()
    {
        return fatura_id;
    }

    @Nullable
    @Generated
    public String getVeic_id()
    {
        return veic_id;
    }

    @Nullable
    @Generated
    public String getCnpj_cpf()
    {
        return cnpj_cpf;
    }

    @Nullable
    @Generated
    public String getInd_frt()
    {
        return ind_frt;
    }

    @Nullable
    @Generated
    public String getCod_cta()
    {
        return cod_cta;
    }

    @Nullable
    @Generated
    public String getCod_cons()
    {
        return cod_cons;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_forn()
    {
        return vl_forn;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_serv_nt()
    {
        return vl_serv_nt;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_terc()
    {
        return vl_terc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_da()
    {
        return vl_da;
    }

    @Nullable
    @Generated
    public String getTp_ligacao()
    {
        return tp_ligacao;
    }

    @Nullable
    @Generated
    public String getCod_grupo_tensao()
    {
        return cod_grupo_tensao;
    }

    @Nullable
    @Generated
    public String getCod_mun()
    {
        return cod_mun;
    }

    @Nullable
    @Generated
    public BigDecimal getCons()
    {
        return cons;
    }

    @Nullable
    @Generated
    public String getCod_mun_orig()
    {
        return cod_mun_orig;
    }

    @Nullable
    @Generated
    public String getCod_mun_dest()
    {
        return cod_mun_dest;
    }

    @Nullable
    @Generated
    public BigDecimal getQtd_vol()
    {
        return qtd_vol;
    }

    @Nullable
    @Generated
    public BigDecimal getPeso_brt()
    {
        return peso_brt;
    }

    @Nullable
    @Generated
    public BigDecimal getPeso_liq()
    {
        return peso_liq;
    }

    @Nullable
    @Generated
    public String getUf_id()
    {
        return uf_id;
    }

    @Nullable
    @Generated
    public String getDirect()
    {
        return direct;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_total_documento()
    {
        return vl_total_documento;
    }

    @Nullable
    @Generated
    public String getNum_doc_rmd()
    {
        return num_doc_rmd;
    }

    @Nullable
    @Generated
    public String getNro_ord()
    {
        return nro_ord;
    }

    @Nullable
    @Generated
    public String getCod_aut()
    {
        return cod_aut;
    }

    @Nullable
    @Generated
    public String getNom_mot()
    {
        return nom_mot;
    }

    @Nullable
    @Generated
    public String getCpf()
    {
        return cpf;
    }

    @Nullable
    @Generated
    public String getCnpj_filial()
    {
        return cnpj_filial;
    }

    @Nullable
    @Generated
    public String getIe_filial()
    {
        return ie_filial;
    }

    @Nullable
    @Generated
    public String getIest_filial()
    {
        return iest_filial;
    }

    @Nullable
    @Generated
    public String getIm_filial()
    {
        return im_filial;
    }

    @Nullable
    @Generated
    public String getVagao()
    {
        return vagao;
    }

    @Nullable
    @Generated
    public String getBalsa()
    {
        return balsa;
    }

    @Nullable
    @Generated
    public String getSuframa_partner()
    {
        return suframa_partner;
    }

    @Nullable
    @Generated
    public String getTipo_rps()
    {
        return tipo_rps;
    }

    @Nullable
    @Generated
    public String getDt_canc()
    {
        return dt_canc;
    }

    @Nullable
    @Generated
    public String getMarca_vol_trans()
    {
        return marca_vol_trans;
    }

    @Nullable
    @Generated
    public String getRps()
    {
        return rps;
    }

    @Nullable
    @Generated
    public String getSys_tipo_nf()
    {
        return sys_tipo_nf;
    }

    @Nullable
    @Generated
    public String getNfe_serv_num()
    {
        return nfe_serv_num;
    }

    @Nullable
    @Generated
    public String getHr_e_s()
    {
        return hr_e_s;
    }

    @Nullable
    @Generated
    public String getDt_auth()
    {
        return dt_auth;
    }

    @Nullable
    @Generated
    public String getHr_auth()
    {
        return hr_auth;
    }

    @Nullable
    @Generated
    public String getTipo_oper()
    {
        return tipo_oper;
    }

    @Nullable
    @Generated
    public String getInd_final()
    {
        return ind_final;
    }

    @Nullable
    @Generated
    public String getPre_comprador()
    {
        return pre_comprador;
    }

    @Nullable
    @Generated
    public String getCrt_bupla()
    {
        return crt_bupla;
    }

    @Nullable
    @Generated
    public String getTipo_emit()
    {
        return tipo_emit;
    }

    @Nullable
    @Generated
    public BigDecimal getXmlvers()
    {
        return xmlvers;
    }

    @Nullable
    @Generated
    public String getTpamb()
    {
        return tpamb;
    }

    @Nullable
    @Generated
    public String getDocstat()
    {
        return docstat;
    }

    @Nullable
    @Generated
    public String getNom_mest()
    {
        return nom_mest;
    }

    @Nullable
    @Generated
    public String getChv_cod_dig()
    {
        return chv_cod_dig;
    }

    @Nullable
    @Generated
    public String getIe()
    {
        return ie;
    }

    @Nullable
    @Generated
    public String getTp_assinante()
    {
        return tp_assinante;
    }

    @Nullable
    @Generated
    public String getMunicipal()
    {
        return municipal;
    }

    @Nullable
    @Generated
    public String getInd_nat_frt()
    {
        return ind_nat_frt;
    }

    @Nullable
    @Generated
    public String getPco_category()
    {
        return pco_category;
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
    public String getCompl()
    {
        return compl;
    }

    @Nullable
    @Generated
    public String getBairro()
    {
        return bairro;
    }

    @Nullable
    @Generated
    public String getDesc_mun()
    {
        return desc_mun;
    }

    @Nullable
    @Generated
    public String getCep()
    {
        return cep;
    }

    @Nullable
    @Generated
    public String getPais()
    {
        return pais;
    }

    @Nullable
    @Generated
    public String getNf_srv()
    {
        return nf_srv;
    }

    @Nullable
    @Generated
    public String getMoeda()
    {
        return moeda;
    }

    @Nullable
    @Generated
    public String getIncoterms1()
    {
        return incoterms1;
    }

    @Nullable
    @Generated
    public String getIm()
    {
        return im;
    }

    @Nullable
    @Generated
    public String getDt_lancto()
    {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getDt_criacao()
    {
        return dt_criacao;
    }

    @Nullable
    @Generated
    public String getNome_usuario()
    {
        return nome_usuario;
    }

    @Nullable
    @Generated
    public String getDocref()
    {
        return docref;
    }

    @Nullable
    @Generated
    public String getManual()
    {
        return manual;
    }

    @Nullable
    @Generated
    public String getObservacao()
    {
        return observacao;
    }

    @Nullable
    @Generated
    public String getFun_parc()
    {
        return fun_parc;
    }

    @Nullable
    @Generated
    public String getNum_doc_contabil()
    {
        return num_doc_contabil;
    }

    @Nullable
    @Generated
    public String getContingencia()
    {
        return contingencia;
    }

    @Nullable
    @Generated
    public String getTp_servico()
    {
        return tp_servico;
    }

    @Nullable
    @Generated
    public String getChv_condicao()
    {
        return chv_condicao;
    }

    @Nullable
    @Generated
    public String getDt_extemporanea()
    {
        return dt_extemporanea;
    }

    @Nullable
    @Generated
    public String getNum_unidade_consumidora()
    {
        return num_unidade_consumidora;
    }

    @Nullable
    @Generated
    public String getNro_tel_principal()
    {
        return nro_tel_principal;
    }

    @Nullable
    @Generated
    public String getTp_informacao()
    {
        return tp_informacao;
    }

    @Nullable
    @Generated
    public String getTp_cliente()
    {
        return tp_cliente;
    }

    @Nullable
    @Generated
    public String getSubclasse_consumo()
    {
        return subclasse_consumo;
    }

    @Nullable
    @Generated
    public String getCnpj_emitente()
    {
        return cnpj_emitente;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_total_fatura_doc()
    {
        return vl_total_fatura_doc;
    }

    @Nullable
    @Generated
    public String getDt_leit_ant()
    {
        return dt_leit_ant;
    }

    @Nullable
    @Generated
    public String getDt_leit_atu()
    {
        return dt_leit_atu;
    }

    @Nullable
    @Generated
    public String getInformacoes_adicionais()
    {
        return informacoes_adicionais;
    }

    @Nullable
    @Generated
    public String getNro_fatura()
    {
        return nro_fatura;
    }

    @Nullable
    @Generated
    public String getCod_auth()
    {
        return cod_auth;
    }

    @Nullable
    @Generated
    public String getFone()
    {
        return fone;
    }

    @Nullable
    @Generated
    public String getInd_iedest()
    {
        return ind_iedest;
    }

    @Nullable
    @Generated
    public String getCrt_partner()
    {
        return crt_partner;
    }

    @Nullable
    @Generated
    public String getCnae_partner()
    {
        return cnae_partner;
    }

    @Nullable
    @Generated
    public String getInd_cprb()
    {
        return ind_cprb;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_mat_terc()
    {
        return vl_mat_terc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sub()
    {
        return vl_sub;
    }

    @Nullable
    @Generated
    public String getChv_cte_ref()
    {
        return chv_cte_ref;
    }

    @Nullable
    @Generated
    public String getCod_cta_header()
    {
        return cod_cta_header;
    }

    @Nullable
    @Generated
    public String getNum_da()
    {
        return num_da;
    }

    @Nullable
    @Generated
    public String getFin_doce()
    {
        return fin_doce;
    }

    @Nullable
    @Generated
    public String getNfnum_utilities()
    {
        return nfnum_utilities;
    }

    @Nullable
    @Generated
    public String getHash_doc_ref()
    {
        return hash_doc_ref;
    }

    @Nullable
    @Generated
    public BigDecimal getEner_injet()
    {
        return ener_injet;
    }

    @Nullable
    @Generated
    public BigDecimal getOutras_ded()
    {
        return outras_ded;
    }

    @Nullable
    @Generated
    public String getCod_grupo()
    {
        return cod_grupo;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public Nf_doc()
    {
    }
}
