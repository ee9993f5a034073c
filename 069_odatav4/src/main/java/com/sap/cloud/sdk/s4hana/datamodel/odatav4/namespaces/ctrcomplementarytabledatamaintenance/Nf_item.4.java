package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Gson and Jackson both serialize and deserialize this entity through the VDM adapter classes
 * named here.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_item extends VdmEntity<Nf_item> implements VdmEntitySet {
    /**
     * Null means no messages have been set, or they were cleared by an explicit null passed to
     * fromMap. An empty collection means the property was given with no entries.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Applies a map of property values, keyed by their service names, onto this entity. A key that
     * is present changes its field; a key that is absent leaves the field unchanged, so a partial
     * map updates only what it names.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The incoming map is copied so that the removals below leave the caller's map untouched.
        // Every key handled here is removed from the copy, so only keys this class does not map
        // itself reach super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property block reads and removes only its own key, so the blocks do not depend on
        // one another and their order carries no meaning beyond which keys are already applied
        // when a cast fails.
        if (values.containsKey("nf_id")) {
            // Using remove rather than get is what keeps this key out of the leftovers passed to
            // super.fromMap.
            Object value = values.remove("nf_id");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal value is skipped and leaves the entity untouched. A key present with a null
            // value clears the field, while an absent key leaves the field as it is.
            if ((null == value) || (!value.equals(getNf_id()))) {
                // A non-null value that is not a String fails this cast with a ClassCastException.
                // The keys after this one are then never applied, although the ones before it
                // already have been.
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            Object value = values.remove("num_item");
            if ((null == value) || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            Object value = values.remove("cod_item");
            if ((null == value) || (!value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("descr_compl")) {
            Object value = values.remove("descr_compl");
            if ((null == value) || (!value.equals(getDescr_compl()))) {
                setDescr_compl(((String) value));
            }
        }
        if (values.containsKey("qtd")) {
            Object value = values.remove("qtd");
            if ((null == value) || (!value.equals(getQtd()))) {
                // BigDecimal.equals compares scale as well as value. So an incoming 1.0 against a
                // current 1.00 counts as different, and the setter runs even though the amounts
                // are numerically equal. A Double or Integer in the map fails this cast rather
                // than being converted.
                setQtd(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            Object value = values.remove("unid");
            if ((null == value) || (!value.equals(getUnid()))) {
                setUnid(((String) value));
            }
        }
        if (values.containsKey("vl_item")) {
            Object value = values.remove("vl_item");
            if ((null == value) || (!value.equals(getVl_item()))) {
                setVl_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_desc")) {
            Object value = values.remove("vl_desc");
            if ((null == value) || (!value.equals(getVl_desc()))) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_mov")) {
            Object value = values.remove("ind_mov");
            if ((null == value) || (!value.equals(getInd_mov()))) {
                setInd_mov(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            Object value = values.remove("cst_icms");
            if ((null == value) || (!value.equals(getCst_icms()))) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            Object value = values.remove("cfop");
            if ((null == value) || (!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("cod_nat")) {
            Object value = values.remove("cod_nat");
            if ((null == value) || (!value.equals(getCod_nat()))) {
                setCod_nat(((String) value));
            }
        }
        if (values.containsKey("cst_ipi")) {
            Object value = values.remove("cst_ipi");
            if ((null == value) || (!value.equals(getCst_ipi()))) {
                setCst_ipi(((String) value));
            }
        }
        if (values.containsKey("cod_enq")) {
            Object value = values.remove("cod_enq");
            if ((null == value) || (!value.equals(getCod_enq()))) {
                setCod_enq(((String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            Object value = values.remove("cst_pis");
            if ((null == value) || (!value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            Object value = values.remove("cst_cofins");
            if ((null == value) || (!value.equals(getCst_cofins()))) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            Object value = values.remove("cod_cta");
            if ((null == value) || (!value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_class")) {
            Object value = values.remove("cod_class");
            if ((null == value) || (!value.equals(getCod_class()))) {
                setCod_class(((String) value));
            }
        }
        if (values.containsKey("ind_rec")) {
            Object value = values.remove("ind_rec");
            if ((null == value) || (!value.equals(getInd_rec()))) {
                setInd_rec(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            Object value = values.remove("cod_part");
            if ((null == value) || (!value.equals(getCod_part()))) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("vl_out")) {
            Object value = values.remove("vl_out");
            if ((null == value) || (!value.equals(getVl_out()))) {
                setVl_out(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_frt")) {
            Object value = values.remove("vl_frt");
            if ((null == value) || (!value.equals(getVl_frt()))) {
                setVl_frt(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_seg")) {
            Object value = values.remove("vl_seg");
            if ((null == value) || (!value.equals(getVl_seg()))) {
                setVl_seg(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_merc")) {
            Object value = values.remove("vl_merc");
            if ((null == value) || (!value.equals(getVl_merc()))) {
                setVl_merc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms_uf")) {
            Object value = values.remove("vl_bc_icms_uf");
            if ((null == value) || (!value.equals(getVl_bc_icms_uf()))) {
                setVl_bc_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_uf")) {
            Object value = values.remove("vl_icms_uf");
            if ((null == value) || (!value.equals(getVl_icms_uf()))) {
                setVl_icms_uf(((BigDecimal) value));
            }
        }
        if (values.containsKey("tipo_item")) {
            Object value = values.remove("tipo_item");
            if ((null == value) || (!value.equals(getTipo_item()))) {
                setTipo_item(((String) value));
            }
        }
        if (values.containsKey("matuse")) {
            Object value = values.remove("matuse");
            if ((null == value) || (!value.equals(getMatuse()))) {
                setMatuse(((String) value));
            }
        }
        if (values.containsKey("avaliacao_area")) {
            Object value = values.remove("avaliacao_area");
            if ((null == value) || (!value.equals(getAvaliacao_area()))) {
                setAvaliacao_area(((String) value));
            }
        }
        if (values.containsKey("avaliacao_tipo")) {
            Object value = values.remove("avaliacao_tipo");
            if ((null == value) || (!value.equals(getAvaliacao_tipo()))) {
                setAvaliacao_tipo(((String) value));
            }
        }
        if (values.containsKey("num_item_ext")) {
            Object value = values.remove("num_item_ext");
            if ((null == value) || (!value.equals(getNum_item_ext()))) {
                setNum_item_ext(((String) value));
            }
        }
        if (values.containsKey("cod_selo_ipi")) {
            Object value = values.remove("cod_selo_ipi");
            if ((null == value) || (!value.equals(getCod_selo_ipi()))) {
                setCod_selo_ipi(((String) value));
            }
        }
        if (values.containsKey("qt_selo_ipi")) {
            Object value = values.remove("qt_selo_ipi");
            if ((null == value) || (!value.equals(getQt_selo_ipi()))) {
                setQt_selo_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_barra")) {
            Object value = values.remove("cod_barra");
            if ((null == value) || (!value.equals(getCod_barra()))) {
                setCod_barra(((String) value));
            }
        }
        if (values.containsKey("cl_enq")) {
            Object value = values.remove("cl_enq");
            if ((null == value) || (!value.equals(getCl_enq()))) {
                setCl_enq(((String) value));
            }
        }
        if (values.containsKey("ind_servico")) {
            Object value = values.remove("ind_servico");
            if ((null == value) || (!value.equals(getInd_servico()))) {
                setInd_servico(((String) value));
            }
        }
        if (values.containsKey("sys_iva")) {
            Object value = values.remove("sys_iva");
            if ((null == value) || (!value.equals(getSys_iva()))) {
                setSys_iva(((String) value));
            }
        }
        if (values.containsKey("sys_dir_icms")) {
            Object value = values.remove("sys_dir_icms");
            if ((null == value) || (!value.equals(getSys_dir_icms()))) {
                setSys_dir_icms(((String) value));
            }
        }
        if (values.containsKey("sys_dir_ipi")) {
            Object value = values.remove("sys_dir_ipi");
            if ((null == value) || (!value.equals(getSys_dir_ipi()))) {
                setSys_dir_ipi(((String) value));
            }
        }
        if (values.containsKey("sys_org_item")) {
            Object value = values.remove("sys_org_item");
            if ((null == value) || (!value.equals(getSys_org_item()))) {
                setSys_org_item(((String) value));
            }
        }
        if (values.containsKey("sys_dir_cofins")) {
            Object value = values.remove("sys_dir_cofins");
            if ((null == value) || (!value.equals(getSys_dir_cofins()))) {
                setSys_dir_cofins(((String) value));
            }
        }
        if (values.containsKey("sys_dir_pis")) {
            Object value = values.remove("sys_dir_pis");
            if ((null == value) || (!value.equals(getSys_dir_pis()))) {
                setSys_dir_pis(((String) value));
            }
        }
        if (values.containsKey("vl_out_liq")) {
            Object value = values.remove("vl_out_liq");
            if ((null == value) || (!value.equals(getVl_out_liq()))) {
                setVl_out_liq(((BigDecimal) value));
            }
        }
        if (values.containsKey("mod_def_icms")) {
            Object value = values.remove("mod_def_icms");
            if ((null == value) || (!value.equals(getMod_def_icms()))) {
                setMod_def_icms(((String) value));
            }
        }
        if (values.containsKey("ped_compra")) {
            Object value = values.remove("ped_compra");
            if ((null == value) || (!value.equals(getPed_compra()))) {
                setPed_compra(((String) value));
            }
        }
        if (values.containsKey("ped_compra_item")) {
            Object value = values.remove("ped_compra_item");
            if ((null == value) || (!value.equals(getPed_compra_item()))) {
                setPed_compra_item(((String) value));
            }
        }
        if (values.containsKey("vl_unid")) {
            Object value = values.remove("vl_unid");
            if ((null == value) || (!value.equals(getVl_unid()))) {
                setVl_unid(((BigDecimal) value));
            }
        }
        if (values.containsKey("inc_imposto")) {
            Object value = values.remove("inc_imposto");
            if ((null == value) || (!value.equals(getInc_imposto()))) {
                // Only a Boolean instance passes this cast; a string such as "true" fails with a
                // ClassCastException.
                setInc_imposto(((Boolean) value));
            }
        }
        if (values.containsKey("vl_opr_entrada")) {
            Object value = values.remove("vl_opr_entrada");
            if ((null == value) || (!value.equals(getVl_opr_entrada()))) {
                setVl_opr_entrada(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_opr_saida")) {
            Object value = values.remove("vl_opr_saida");
            if ((null == value) || (!value.equals(getVl_opr_saida()))) {
                setVl_opr_saida(((BigDecimal) value));
            }
        }
        if (values.containsKey("ncm")) {
            Object value = values.remove("ncm");
            if ((null == value) || (!value.equals(getNcm()))) {
                setNcm(((String) value));
            }
        }
        if (values.containsKey("nat_bc_cred")) {
            Object value = values.remove("nat_bc_cred");
            if ((null == value) || (!value.equals(getNat_bc_cred()))) {
                setNat_bc_cred(((String) value));
            }
        }
        if (values.containsKey("categoria_cfop")) {
            Object value = values.remove("categoria_cfop");
            if ((null == value) || (!value.equals(getCategoria_cfop()))) {
                setCategoria_cfop(((String) value));
            }
        }
        if (values.containsKey("num_ref_lancto")) {
            Object value = values.remove("num_ref_lancto");
            if ((null == value) || (!value.equals(getNum_ref_lancto()))) {
                setNum_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("tp_ref_lancto")) {
            Object value = values.remove("tp_ref_lancto");
            if ((null == value) || (!value.equals(getTp_ref_lancto()))) {
                setTp_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("itm_ref_lancto")) {
            Object value = values.remove("itm_ref_lancto");
            if ((null == value) || (!value.equals(getItm_ref_lancto()))) {
                setItm_ref_lancto(((String) value));
            }
        }
        if (values.containsKey("centro")) {
            Object value = values.remove("centro");
            if ((null == value) || (!value.equals(getCentro()))) {
                setCentro(((String) value));
            }
        }
        if (values.containsKey("lote")) {
            Object value = values.remove("lote");
            if ((null == value) || (!value.equals(getLote()))) {
                setLote(((String) value));
            }
        }
        if (values.containsKey("cst_iss")) {
            Object value = values.remove("cst_iss");
            if ((null == value) || (!value.equals(getCst_iss()))) {
                setCst_iss(((String) value));
            }
        }
        if (values.containsKey("sys_dir_iss")) {
            Object value = values.remove("sys_dir_iss");
            if ((null == value) || (!value.equals(getSys_dir_iss()))) {
                setSys_dir_iss(((String) value));
            }
        }
        // Like the other flags, this one accepts only a Boolean or null; any other type fails the
        // cast.
        if (values.containsKey("ind_stat_item")) {
            Object value = values.remove("ind_stat_item");
            if ((null == value) || (!value.equals(getInd_stat_item()))) {
                setInd_stat_item(((Boolean) value));
            }
        }
        if (values.containsKey("num_ref_doc")) {
            Object value = values.remove("num_ref_doc");
            if ((null == value) || (!value.equals(getNum_ref_doc()))) {
                setNum_ref_doc(((String) value));
            }
        }
        if (values.containsKey("num_ref_item")) {
            Object value = values.remove("num_ref_item");
            if ((null == value) || (!value.equals(getNum_ref_item()))) {
                setNum_ref_item(((String) value));
            }
        }
        if (values.containsKey("vl_liq_imp")) {
            Object value = values.remove("vl_liq_imp");
            if ((null == value) || (!value.equals(getVl_liq_imp()))) {
                setVl_liq_imp(((BigDecimal) value));
            }
        }
        if (values.containsKey("qtd_contratada")) {
            Object value = values.remove("qtd_contratada");
            if ((null == value) || (!value.equals(getQtd_contratada()))) {
                setQtd_contratada(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            Object value = values.remove("cod_ccus");
            if ((null == value) || (!value.equals(getCod_ccus()))) {
                setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("nro_contrato")) {
            Object value = values.remove("nro_contrato");
            if ((null == value) || (!value.equals(getNro_contrato()))) {
                setNro_contrato(((String) value));
            }
        }
        if (values.containsKey("qtd_faturada")) {
            Object value = values.remove("qtd_faturada");
            if ((null == value) || (!value.equals(getQtd_faturada()))) {
                setQtd_faturada(((BigDecimal) value));
            }
        }
        if (values.containsKey("tarifa_aplicada")) {
            Object value = values.remove("tarifa_aplicada");
            if ((null == value) || (!value.equals(getTarifa_aplicada()))) {
                setTarifa_aplicada(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_desc_jud")) {
            Object value = values.remove("ind_desc_jud");
            if ((null == value) || (!value.equals(getInd_desc_jud()))) {
                setInd_desc_jud(((String) value));
            }
        }
        if (values.containsKey("tp_isencao_reducao")) {
            Object value = values.remove("tp_isencao_reducao");
            if ((null == value) || (!value.equals(getTp_isencao_reducao()))) {
                setTp_isencao_reducao(((String) value));
            }
        }
        if (values.containsKey("nbs")) {
            Object value = values.remove("nbs");
            if ((null == value) || (!value.equals(getNbs()))) {
                setNbs(((String) value));
            }
        }
        if (values.containsKey("ex_ipi")) {
            Object value = values.remove("ex_ipi");
            if ((null == value) || (!value.equals(getEx_ipi()))) {
                setEx_ipi(((String) value));
            }
        }
        if (values.containsKey("fase_utilizacao")) {
            Object value = values.remove("fase_utilizacao");
            if ((null == value) || (!value.equals(getFase_utilizacao()))) {
                setFase_utilizacao(((String) value));
            }
        }
        if (values.containsKey("vl_isnt_iss_p")) {
            Object value = values.remove("vl_isnt_iss_p");
            if ((null == value) || (!value.equals(getVl_isnt_iss_p()))) {
                setVl_isnt_iss_p(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_benef_icms")) {
            Object value = values.remove("cod_benef_icms");
            if ((null == value) || (!value.equals(getCod_benef_icms()))) {
                setCod_benef_icms(((String) value));
            }
        }
        if (values.containsKey("cod_fci")) {
            Object value = values.remove("cod_fci");
            if ((null == value) || (!value.equals(getCod_fci()))) {
                setCod_fci(((String) value));
            }
        }
        if (values.containsKey("cod_cest")) {
            Object value = values.remove("cod_cest");
            if ((null == value) || (!value.equals(getCod_cest()))) {
                setCod_cest(((String) value));
            }
        }
        if (values.containsKey("cod_ean_trib")) {
            Object value = values.remove("cod_ean_trib");
            if ((null == value) || (!value.equals(getCod_ean_trib()))) {
                setCod_ean_trib(((String) value));
            }
        }
        if (values.containsKey("qtd_tributada")) {
            Object value = values.remove("qtd_tributada");
            if ((null == value) || (!value.equals(getQtd_tributada()))) {
                setQtd_tributada(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid_tributada")) {
            Object value = values.remove("unid_tributada");
            if ((null == value) || (!value.equals(getUnid_tributada()))) {
                setUnid_tributada(((String) value));
            }
        }
        if (values.containsKey("vl_trib_aprox")) {
            Object value = values.remove("vl_trib_aprox");
            if ((null == value) || (!value.equals(getVl_trib_aprox()))) {
                setVl_trib_aprox(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_isencao_icms")) {
            Object value = values.remove("cod_isencao_icms");
            if ((null == value) || (!value.equals(getCod_isencao_icms()))) {
                setCod_isencao_icms(((String) value));
            }
        }
        if (values.containsKey("cod_inf_item")) {
            Object value = values.remove("cod_inf_item");
            if ((null == value) || (!value.equals(getCod_inf_item()))) {
                setCod_inf_item(((String) value));
            }
        }
        if (values.containsKey("cod_cta_pis")) {
            Object value = values.remove("cod_cta_pis");
            if ((null == value) || (!value.equals(getCod_cta_pis()))) {
                setCod_cta_pis(((String) value));
            }
        }
        if (values.containsKey("cod_cta_cofins")) {
            Object value = values.remove("cod_cta_cofins");
            if ((null == value) || (!value.equals(getCod_cta_cofins()))) {
                setCod_cta_cofins(((String) value));
            }
        }
        if (values.containsKey("grupo_material")) {
            Object value = values.remove("grupo_material");
            if ((null == value) || (!value.equals(getGrupo_material()))) {
                setGrupo_material(((String) value));
            }
        }
        if (values.containsKey("prod_interna")) {
            Object value = values.remove("prod_interna");
            if ((null == value) || (!value.equals(getProd_interna()))) {
                setProd_interna(((Boolean) value));
            }
        }
        if (values.containsKey("ind_nat_frt")) {
            Object value = values.remove("ind_nat_frt");
            if ((null == value) || (!value.equals(getInd_nat_frt()))) {
                setInd_nat_frt(((String) value));
            }
        }
        if (values.containsKey("ind_cprb")) {
            Object value = values.remove("ind_cprb");
            if ((null == value) || (!value.equals(getInd_cprb()))) {
                setInd_cprb(((String) value));
            }
        }
        if (values.containsKey("tp_servico")) {
            Object value = values.remove("tp_servico");
            if ((null == value) || (!value.equals(getTp_servico()))) {
                setTp_servico(((String) value));
            }
        }
        if (values.containsKey("segment")) {
            Object value = values.remove("segment");
            if ((null == value) || (!value.equals(getSegment()))) {
                setSegment(((String) value));
            }
        }
        if (values.containsKey("vl_exc_icms_pco")) {
            Object value = values.remove("vl_exc_icms_pco");
            if ((null == value) || (!value.equals(getVl_exc_icms_pco()))) {
                setVl_exc_icms_pco(((BigDecimal) value));
            }
        }
        // SAP__Messages is handled apart from the scalar properties because it holds a collection
        // of nested entities rather than a single value.
        if (values.containsKey("SAP__Messages")) {
            // The value of a navigation-id could be null
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map but otherwise ignored,
            // so the messages already held stay in place.
            if (value instanceof Iterable<?>) {
                // The new list replaces the current messages completely; entries are never merged
                // with ones already held. An empty iterable therefore leaves an empty list, not
                // null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped without error, so the resulting list
                    // can be shorter than the input. Given three elements where one is a string,
                    // two messages are built.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each nested map goes through the message's own fromMap, so the same
                        // key-by-key rules apply one level down.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The messages are set only after the whole iterable has been read, so an element
                // whose own fromMap throws leaves the previous messages unchanged.
                set_Messages(_Messages);
            }
            // Indicates that the navigation property has been set explicitly to 'null'
            if (value == null) {
                // Only an explicit null clears the messages, and the check avoids calling the
                // setter when nothing is held already. The scalar fields above instead call their
                // setter for null without checking.
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // This call must stay last. By now values holds only the keys not consumed above; calling
        // it earlier would also hand every known property to the superclass. Given an input of
        // {"nf_id": "A", "extra": 1}, only "extra" arrives here.
        super.fromMap(values);
    }
}
