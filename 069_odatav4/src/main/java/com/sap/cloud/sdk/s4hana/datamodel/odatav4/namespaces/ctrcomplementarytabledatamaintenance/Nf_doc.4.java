package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * These annotations make both Gson and Jackson convert this entity through the VDM adapter classes
 * instead of their default field-based mapping. Remove one and that library falls back to its own
 * default conversion.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet {

    /**
     * Builds the name-to-value map of this entity's own properties on top of the base fields. A
     * property is left out of the map whenever its getter is not called here. When a property is
     * added to the entity, it also needs its own put line in this method.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps whatever entries the base class already
        // collected. Any put below with the same key replaces that base entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Each key is the property name exactly as the service spells it, including lowercase and
        // underscores, such as "nf_id" or "dt_e_s". Renaming a key so it reads better breaks its
        // match with the property. Because a later put to the same key overwrites an earlier one,
        // every key in this list must stay unique.
        values.put("nf_id", getNf_id());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_oper", getInd_oper());
        values.put("ind_emit", getInd_emit());
        values.put("tipo_part", getTipo_part());
        values.put("cod_part", getCod_part());
        values.put("cod_mod", getCod_mod());
        values.put("cod_sit", getCod_sit());
        values.put("ser", getSer());
        values.put("num_doc", getNum_doc());
        values.put("chv_nfe", getChv_nfe());
        values.put("dt_doc", getDt_doc());
        values.put("dt_e_s", getDt_e_s());
        values.put("ind_pgto", getInd_pgto());
        values.put("uf", getUf());
        values.put("sub", getSub());
        values.put("cancelado", getCancelado());
        values.put("chv_cte", getChv_cte());
        values.put("tp_ct_e", getTp_ct_e());
        values.put("fatura_id", getFatura_id());
        values.put("veic_id", getVeic_id());
        values.put("cnpj_cpf", getCnpj_cpf());
        values.put("ind_frt", getInd_frt());
        values.put("cod_cta", getCod_cta());
        values.put("cod_cons", getCod_cons());
        values.put("vl_forn", getVl_forn());
        values.put("vl_serv_nt", getVl_serv_nt());
        values.put("vl_terc", getVl_terc());
        values.put("vl_da", getVl_da());
        values.put("tp_ligacao", getTp_ligacao());
        values.put("cod_grupo_tensao", getCod_grupo_tensao());
        values.put("cod_mun", getCod_mun());
        values.put("cons", getCons());
        values.put("cod_mun_orig", getCod_mun_orig());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("qtd_vol", getQtd_vol());
        values.put("peso_brt", getPeso_brt());
        values.put("peso_liq", getPeso_liq());
        values.put("uf_id", getUf_id());
        values.put("direct", getDirect());
        values.put("vl_total_documento", getVl_total_documento());
        values.put("num_doc_rmd", getNum_doc_rmd());
        values.put("nro_ord", getNro_ord());
        values.put("cod_aut", getCod_aut());
        values.put("nom_mot", getNom_mot());
        values.put("cpf", getCpf());
        values.put("cnpj_filial", getCnpj_filial());
        values.put("ie_filial", getIe_filial());
        values.put("iest_filial", getIest_filial());
        values.put("im_filial", getIm_filial());
        values.put("vagao", getVagao());
        values.put("balsa", getBalsa());
        values.put("suframa_partner", getSuframa_partner());
        values.put("tipo_rps", getTipo_rps());
        values.put("dt_canc", getDt_canc());
        values.put("marca_vol_trans", getMarca_vol_trans());
        values.put("rps", getRps());
        values.put("sys_tipo_nf", getSys_tipo_nf());
        values.put("nfe_serv_num", getNfe_serv_num());
        values.put("hr_e_s", getHr_e_s());
        values.put("dt_auth", getDt_auth());
        values.put("hr_auth", getHr_auth());
        values.put("tipo_oper", getTipo_oper());
        values.put("ind_final", getInd_final());
        values.put("pre_comprador", getPre_comprador());
        values.put("crt_bupla", getCrt_bupla());
        values.put("tipo_emit", getTipo_emit());
        values.put("xmlvers", getXmlvers());
        values.put("tpamb", getTpamb());
        values.put("docstat", getDocstat());
        values.put("nom_mest", getNom_mest());
        values.put("chv_cod_dig", getChv_cod_dig());
        values.put("ie", getIe());
        values.put("tp_assinante", getTp_assinante());
        values.put("municipal", getMunicipal());
        values.put("ind_nat_frt", getInd_nat_frt());
        values.put("pco_category", getPco_category());
        values.put("nome", getNome());
        values.put("ende", getEnde());
        values.put("numero", getNumero());
        values.put("compl", getCompl());
        values.put("bairro", getBairro());
        values.put("desc_mun", getDesc_mun());
        values.put("cep", getCep());
        values.put("pais", getPais());
        values.put("nf_srv", getNf_srv());
        values.put("moeda", getMoeda());
        values.put("incoterms1", getIncoterms1());
        values.put("im", getIm());
        values.put("dt_lancto", getDt_lancto());
        values.put("dt_criacao", getDt_criacao());
        values.put("nome_usuario", getNome_usuario());
        values.put("docref", getDocref());
        values.put("manual", getManual());
        values.put("observacao", getObservacao());
        values.put("fun_parc", getFun_parc());
        values.put("num_doc_contabil", getNum_doc_contabil());
        values.put("contingencia", getContingencia());
        values.put("tp_servico", getTp_servico());
        values.put("chv_condicao", getChv_condicao());
        values.put("dt_extemporanea", getDt_extemporanea());
        values.put("num_unidade_consumidora", getNum_unidade_consumidora());
        values.put("nro_tel_principal", getNro_tel_principal());
        values.put("tp_informacao", getTp_informacao());
        values.put("tp_cliente", getTp_cliente());
        values.put("subclasse_consumo", getSubclasse_consumo());
        values.put("cnpj_emitente", getCnpj_emitente());
        values.put("vl_total_fatura_doc", getVl_total_fatura_doc());
        values.put("dt_leit_ant", getDt_leit_ant());
        values.put("dt_leit_atu", getDt_leit_atu());
        values.put("informacoes_adicionais", getInformacoes_adicionais());
        values.put("nro_fatura", getNro_fatura());
        values.put("cod_auth", getCod_auth());
        values.put("fone", getFone());
        values.put("ind_iedest", getInd_iedest());
        values.put("crt_partner", getCrt_partner());
        values.put("cnae_partner", getCnae_partner());
        values.put("ind_cprb", getInd_cprb());
        values.put("vl_mat_terc", getVl_mat_terc());
        values.put("vl_sub", getVl_sub());
        values.put("chv_cte_ref", getChv_cte_ref());
        values.put("cod_cta_header", getCod_cta_header());
        values.put("num_da", getNum_da());
        values.put("fin_doce", getFin_doce());
        values.put("nfnum_utilities", getNfnum_utilities());
        values.put("hash_doc_ref", getHash_doc_ref());
        values.put("ener_injet", getEner_injet());
        values.put("outras_ded", getOutras_ded());
        values.put("cod_grupo", getCod_grupo());
        // The key is spelled "SAP__Messages", with a double underscore and capitals, even though
        // the getter is get_Messages. The key must keep the spelling the service uses for this
        // property, not one derived from the Java method name.
        values.put("SAP__Messages", get_Messages());
        return values;
    }
}
