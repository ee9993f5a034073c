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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Both annotations route Gson and Jackson through the SDK's VDM adapters, so this entity is
 * serialized and deserialized by those adapters rather than by either library's default field
 * handling.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_doc extends VdmEntity<Nf_doc> implements VdmEntitySet {


    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Fills this entity from a map of property names to values. A key that is absent leaves its
     * field as it was. Keys must match the lowercase names below exactly, so a key such as "NF_ID"
     * is not picked up here and is passed on with the leftovers.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The remove calls below work on this copy, so the caller's map is never altered. Copying
        // through Guava also means a null inputValues fails at this line with a
        // NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // Every property block follows the same rule. A key mapped to null always calls the
            // setter with null. A value equal to the current one skips the setter, so nothing the
            // setter does runs for unchanged values. Casting null passes, but a non-null value of
            // the wrong type throws ClassCastException.
            if( value == null || !value.equals(this.getNf_id()) ) {
                setNf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( value == null || !value.equals(this.getInd_oper()) ) {
                setInd_oper((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_emit") ) {
            final Object value = values.remove("ind_emit");
            if( value == null || !value.equals(this.getInd_emit()) ) {
                setInd_emit((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_part") ) {
            final Object value = values.remove("tipo_part");
            if( value == null || !value.equals(this.getTipo_part()) ) {
                setTipo_part((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || !value.equals(this.getCod_part()) ) {
                setCod_part((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( value == null || !value.equals(this.getCod_mod()) ) {
                setCod_mod((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( value == null || !value.equals(this.getCod_sit()) ) {
                setCod_sit((java.lang.String) value);
            }
        }
        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if( value == null || !value.equals(this.getSer()) ) {
                setSer((java.lang.String) value);
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( value == null || !value.equals(this.getNum_doc()) ) {
                setNum_doc((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_nfe") ) {
            final Object value = values.remove("chv_nfe");
            if( value == null || !value.equals(this.getChv_nfe()) ) {
                setChv_nfe((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if( value == null || !value.equals(this.getDt_doc()) ) {
                // Dates and times in this entity are plain strings compared by exact text. The
                // same day written in another format counts as a change and reaches the setter.
                setDt_doc((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_e_s") ) {
            final Object value = values.remove("dt_e_s");
            if( value == null || !value.equals(this.getDt_e_s()) ) {
                setDt_e_s((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_pgto") ) {
            final Object value = values.remove("ind_pgto");
            if( value == null || !value.equals(this.getInd_pgto()) ) {
                setInd_pgto((java.lang.String) value);
            }
        }
        if( values.containsKey("uf") ) {
            final Object value = values.remove("uf");
            if( value == null || !value.equals(this.getUf()) ) {
                setUf((java.lang.String) value);
            }
        }
        if( values.containsKey("sub") ) {
            final Object value = values.remove("sub");
            if( value == null || !value.equals(this.getSub()) ) {
                setSub((java.lang.String) value);
            }
        }
        if( values.containsKey("cancelado") ) {
            final Object value = values.remove("cancelado");
            if( value == null || !value.equals(this.getCancelado()) ) {
                setCancelado((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_cte") ) {
            final Object value = values.remove("chv_cte");
            if( value == null || !value.equals(this.getChv_cte()) ) {
                setChv_cte((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_ct_e") ) {
            final Object value = values.remove("tp_ct_e");
            if( value == null || !value.equals(this.getTp_ct_e()) ) {
                setTp_ct_e((java.lang.String) value);
            }
        }
        if( values.containsKey("fatura_id") ) {
            final Object value = values.remove("fatura_id");
            if( value == null || !value.equals(this.getFatura_id()) ) {
                setFatura_id((java.lang.String) value);
            }
        }
        if( values.containsKey("veic_id") ) {
            final Object value = values.remove("veic_id");
            if( value == null || !value.equals(this.getVeic_id()) ) {
                setVeic_id((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_cpf") ) {
            final Object value = values.remove("cnpj_cpf");
            if( value == null || !value.equals(this.getCnpj_cpf()) ) {
                setCnpj_cpf((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_frt") ) {
            final Object value = values.remove("ind_frt");
            if( value == null || !value.equals(this.getInd_frt()) ) {
                setInd_frt((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ) {
                setCod_cta((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cons") ) {
            final Object value = values.remove("cod_cons");
            if( value == null || !value.equals(this.getCod_cons()) ) {
                setCod_cons((java.lang.String) value);
            }
        }
        // vl_forn is the first of the BigDecimal properties. The others are vl_serv_nt, vl_terc,
        // vl_da, cons, qtd_vol, peso_brt, peso_liq, vl_total_documento, xmlvers,
        // vl_total_fatura_doc, vl_mat_terc, vl_sub, ener_injet and outras_ded. For these, a Double
        // or Integer value fails the cast rather than being converted.
        if( values.containsKey("vl_forn") ) {
            final Object value = values.remove("vl_forn");
            // BigDecimal.equals also compares scale. An incoming 10.0 against a stored 10.00 is
            // not equal, so the setter runs even though the amounts are numerically the same.
            if( value == null || !value.equals(this.getVl_forn()) ) {
                setVl_forn((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_serv_nt") ) {
            final Object value = values.remove("vl_serv_nt");
            if( value == null || !value.equals(this.getVl_serv_nt()) ) {
                setVl_serv_nt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_terc") ) {
            final Object value = values.remove("vl_terc");
            if( value == null || !value.equals(this.getVl_terc()) ) {
                setVl_terc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_da") ) {
            final Object value = values.remove("vl_da");
            if( value == null || !value.equals(this.getVl_da()) ) {
                setVl_da((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("tp_ligacao") ) {
            final Object value = values.remove("tp_ligacao");
            if( value == null || !value.equals(this.getTp_ligacao()) ) {
                setTp_ligacao((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_grupo_tensao") ) {
            final Object value = values.remove("cod_grupo_tensao");
            if( value == null || !value.equals(this.getCod_grupo_tensao()) ) {
                setCod_grupo_tensao((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( value == null || !value.equals(this.getCod_mun()) ) {
                setCod_mun((java.lang.String) value);
            }
        }
        if( values.containsKey("cons") ) {
            final Object value = values.remove("cons");
            if( value == null || !value.equals(this.getCons()) ) {
                setCons((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cod_mun_orig") ) {
            final Object value = values.remove("cod_mun_orig");
            if( value == null || !value.equals(this.getCod_mun_orig()) ) {
                setCod_mun_orig((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mun_dest") ) {
            final Object value = values.remove("cod_mun_dest");
            if( value == null || !value.equals(this.getCod_mun_dest()) ) {
                setCod_mun_dest((java.lang.String) value);
            }
        }
        if( values.containsKey("qtd_vol") ) {
            final Object value = values.remove("qtd_vol");
            if( value == null || !value.equals(this.getQtd_vol()) ) {
                setQtd_vol((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("peso_brt") ) {
            final Object value = values.remove("peso_brt");
            if( value == null || !value.equals(this.getPeso_brt()) ) {
                setPeso_brt((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("peso_liq") ) {
            final Object value = values.remove("peso_liq");
            if( value == null || !value.equals(this.getPeso_liq()) ) {
                setPeso_liq((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("uf_id") ) {
            final Object value = values.remove("uf_id");
            if( value == null || !value.equals(this.getUf_id()) ) {
                setUf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("direct") ) {
            final Object value = values.remove("direct");
            if( value == null || !value.equals(this.getDirect()) ) {
                setDirect((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_total_documento") ) {
            final Object value = values.remove("vl_total_documento");
            if( value == null || !value.equals(this.getVl_total_documento()) ) {
                setVl_total_documento((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("num_doc_rmd") ) {
            final Object value = values.remove("num_doc_rmd");
            if( value == null || !value.equals(this.getNum_doc_rmd()) ) {
                setNum_doc_rmd((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_ord") ) {
            final Object value = values.remove("nro_ord");
            if( value == null || !value.equals(this.getNro_ord()) ) {
                setNro_ord((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_aut") ) {
            final Object value = values.remove("cod_aut");
            if( value == null || !value.equals(this.getCod_aut()) ) {
                setCod_aut((java.lang.String) value);
            }
        }
        if( values.containsKey("nom_mot") ) {
            final Object value = values.remove("nom_mot");
            if( value == null || !value.equals(this.getNom_mot()) ) {
                setNom_mot((java.lang.String) value);
            }
        }
        if( values.containsKey("cpf") ) {
            final Object value = values.remove("cpf");
            if( value == null || !value.equals(this.getCpf()) ) {
                setCpf((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_filial") ) {
            final Object value = values.remove("cnpj_filial");
            if( value == null || !value.equals(this.getCnpj_filial()) ) {
                setCnpj_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("ie_filial") ) {
            final Object value = values.remove("ie_filial");
            if( value == null || !value.equals(this.getIe_filial()) ) {
                setIe_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("iest_filial") ) {
            final Object value = values.remove("iest_filial");
            if( value == null || !value.equals(this.getIest_filial()) ) {
                setIest_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("im_filial") ) {
            final Object value = values.remove("im_filial");
            if( value == null || !value.equals(this.getIm_filial()) ) {
                setIm_filial((java.lang.String) value);
            }
        }
        if( values.containsKey("vagao") ) {
            final Object value = values.remove("vagao");
            if( value == null || !value.equals(this.getVagao()) ) {
                setVagao((java.lang.String) value);
            }
        }
        if( values.containsKey("balsa") ) {
            final Object value = values.remove("balsa");
            if( value == null || !value.equals(this.getBalsa()) ) {
                setBalsa((java.lang.String) value);
            }
        }
        if( values.containsKey("suframa_partner") ) {
            final Object value = values.remove("suframa_partner");
            if( value == null || !value.equals(this.getSuframa_partner()) ) {
                setSuframa_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_rps") ) {
            final Object value = values.remove("tipo_rps");
            if( value == null || !value.equals(this.getTipo_rps()) ) {
                setTipo_rps((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_canc") ) {
            final Object value = values.remove("dt_canc");
            if( value == null || !value.equals(this.getDt_canc()) ) {
                setDt_canc((java.lang.String) value);
            }
        }
        if( values.containsKey("marca_vol_trans") ) {
            final Object value = values.remove("marca_vol_trans");
            if( value == null || !value.equals(this.getMarca_vol_trans()) ) {
                setMarca_vol_trans((java.lang.String) value);
            }
        }
        if( values.containsKey("rps") ) {
            final Object value = values.remove("rps");
            if( value == null || !value.equals(this.getRps()) ) {
                setRps((java.lang.String) value);
            }
        }
        if( values.containsKey("sys_tipo_nf") ) {
            final Object value = values.remove("sys_tipo_nf");
            if( value == null || !value.equals(this.getSys_tipo_nf()) ) {
                setSys_tipo_nf((java.lang.String) value);
            }
        }
        if( values.containsKey("nfe_serv_num") ) {
            final Object value = values.remove("nfe_serv_num");
            if( value == null || !value.equals(this.getNfe_serv_num()) ) {
                setNfe_serv_num((java.lang.String) value);
            }
        }
        if( values.containsKey("hr_e_s") ) {
            final Object value = values.remove("hr_e_s");
            if( value == null || !value.equals(this.getHr_e_s()) ) {
                setHr_e_s((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_auth") ) {
            final Object value = values.remove("dt_auth");
            if( value == null || !value.equals(this.getDt_auth()) ) {
                setDt_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("hr_auth") ) {
            final Object value = values.remove("hr_auth");
            if( value == null || !value.equals(this.getHr_auth()) ) {
                setHr_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_oper") ) {
            final Object value = values.remove("tipo_oper");
            if( value == null || !value.equals(this.getTipo_oper()) ) {
                setTipo_oper((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_final") ) {
            final Object value = values.remove("ind_final");
            if( value == null || !value.equals(this.getInd_final()) ) {
                setInd_final((java.lang.String) value);
            }
        }
        if( values.containsKey("pre_comprador") ) {
            final Object value = values.remove("pre_comprador");
            if( value == null || !value.equals(this.getPre_comprador()) ) {
                setPre_comprador((java.lang.String) value);
            }
        }
        if( values.containsKey("crt_bupla") ) {
            final Object value = values.remove("crt_bupla");
            if( value == null || !value.equals(this.getCrt_bupla()) ) {
                setCrt_bupla((java.lang.String) value);
            }
        }
        if( values.containsKey("tipo_emit") ) {
            final Object value = values.remove("tipo_emit");
            if( value == null || !value.equals(this.getTipo_emit()) ) {
                setTipo_emit((java.lang.String) value);
            }
        }
        if( values.containsKey("xmlvers") ) {
            final Object value = values.remove("xmlvers");
            if( value == null || !value.equals(this.getXmlvers()) ) {
                // xmlvers is numeric, unlike the string properties around it, so callers must pass
                // a BigDecimal here and not a string.
                setXmlvers((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("tpamb") ) {
            final Object value = values.remove("tpamb");
            if( value == null || !value.equals(this.getTpamb()) ) {
                setTpamb((java.lang.String) value);
            }
        }
        if( values.containsKey("docstat") ) {
            final Object value = values.remove("docstat");
            if( value == null || !value.equals(this.getDocstat()) ) {
                setDocstat((java.lang.String) value);
            }
        }
        if( values.containsKey("nom_mest") ) {
            final Object value = values.remove("nom_mest");
            if( value == null || !value.equals(this.getNom_mest()) ) {
                setNom_mest((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_cod_dig") ) {
            final Object value = values.remove("chv_cod_dig");
            if( value == null || !value.equals(this.getChv_cod_dig()) ) {
                setChv_cod_dig((java.lang.String) value);
            }
        }
        if( values.containsKey("ie") ) {
            final Object value = values.remove("ie");
            if( value == null || !value.equals(this.getIe()) ) {
                setIe((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_assinante") ) {
            final Object value = values.remove("tp_assinante");
            if( value == null || !value.equals(this.getTp_assinante()) ) {
                setTp_assinante((java.lang.String) value);
            }
        }
        if( values.containsKey("municipal") ) {
            final Object value = values.remove("municipal");
            if( value == null || !value.equals(this.getMunicipal()) ) {
                setMunicipal((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_nat_frt") ) {
            final Object value = values.remove("ind_nat_frt");
            if( value == null || !value.equals(this.getInd_nat_frt()) ) {
                setInd_nat_frt((java.lang.String) value);
            }
        }
        if( values.containsKey("pco_category") ) {
            final Object value = values.remove("pco_category");
            if( value == null || !value.equals(this.getPco_category()) ) {
                setPco_category((java.lang.String) value);
            }
        }
        if( values.containsKey("nome") ) {
            final Object value = values.remove("nome");
            if( value == null || !value.equals(this.getNome()) ) {
                setNome((java.lang.String) value);
            }
        }
        if( values.containsKey("ende") ) {
            final Object value = values.remove("ende");
            if( value == null || !value.equals(this.getEnde()) ) {
                setEnde((java.lang.String) value);
            }
        }
        if( values.containsKey("numero") ) {
            final Object value = values.remove("numero");
            if( value == null || !value.equals(this.getNumero()) ) {
                setNumero((java.lang.String) value);
            }
        }
        if( values.containsKey("compl") ) {
            final Object value = values.remove("compl");
            if( value == null || !value.equals(this.getCompl()) ) {
                setCompl((java.lang.String) value);
            }
        }
        if( values.containsKey("bairro") ) {
            final Object value = values.remove("bairro");
            if( value == null || !value.equals(this.getBairro()) ) {
                setBairro((java.lang.String) value);
            }
        }
        if( values.containsKey("desc_mun") ) {
            final Object value = values.remove("desc_mun");
            if( value == null || !value.equals(this.getDesc_mun()) ) {
                setDesc_mun((java.lang.String) value);
            }
        }
        if( values.containsKey("cep") ) {
            final Object value = values.remove("cep");
            if( value == null || !value.equals(this.getCep()) ) {
                setCep((java.lang.String) value);
            }
        }
        if( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if( value == null || !value.equals(this.getPais()) ) {
                setPais((java.lang.String) value);
            }
        }
        if( values.containsKey("nf_srv") ) {
            final Object value = values.remove("nf_srv");
            if( value == null || !value.equals(this.getNf_srv()) ) {
                setNf_srv((java.lang.String) value);
            }
        }
        if( values.containsKey("moeda") ) {
            final Object value = values.remove("moeda");
            if( value == null || !value.equals(this.getMoeda()) ) {
                setMoeda((java.lang.String) value);
            }
        }
        if( values.containsKey("incoterms1") ) {
            final Object value = values.remove("incoterms1");
            if( value == null || !value.equals(this.getIncoterms1()) ) {
                setIncoterms1((java.lang.String) value);
            }
        }
        if( values.containsKey("im") ) {
            final Object value = values.remove("im");
            if( value == null || !value.equals(this.getIm()) ) {
                setIm((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_criacao") ) {
            final Object value = values.remove("dt_criacao");
            if( value == null || !value.equals(this.getDt_criacao()) ) {
                setDt_criacao((java.lang.String) value);
            }
        }
        if( values.containsKey("nome_usuario") ) {
            final Object value = values.remove("nome_usuario");
            if( value == null || !value.equals(this.getNome_usuario()) ) {
                setNome_usuario((java.lang.String) value);
            }
        }
        if( values.containsKey("docref") ) {
            final Object value = values.remove("docref");
            if( value == null || !value.equals(this.getDocref()) ) {
                setDocref((java.lang.String) value);
            }
        }
        if( values.containsKey("manual") ) {
            final Object value = values.remove("manual");
            if( value == null || !value.equals(this.getManual()) ) {
                setManual((java.lang.String) value);
            }
        }
        if( values.containsKey("observacao") ) {
            final Object value = values.remove("observacao");
            if( value == null || !value.equals(this.getObservacao()) ) {
                setObservacao((java.lang.String) value);
            }
        }
        if( values.containsKey("fun_parc") ) {
            final Object value = values.remove("fun_parc");
            if( value == null || !value.equals(this.getFun_parc()) ) {
                setFun_parc((java.lang.String) value);
            }
        }
        if( values.containsKey("num_doc_contabil") ) {
            final Object value = values.remove("num_doc_contabil");
            if( value == null || !value.equals(this.getNum_doc_contabil()) ) {
                setNum_doc_contabil((java.lang.String) value);
            }
        }
        if( values.containsKey("contingencia") ) {
            final Object value = values.remove("contingencia");
            if( value == null || !value.equals(this.getContingencia()) ) {
                setContingencia((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_servico") ) {
            final Object value = values.remove("tp_servico");
            if( value == null || !value.equals(this.getTp_servico()) ) {
                setTp_servico((java.lang.String) value);
            }
        }
        if( values.containsKey("chv_condicao") ) {
            final Object value = values.remove("chv_condicao");
            if( value == null || !value.equals(this.getChv_condicao()) ) {
                setChv_condicao((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_extemporanea") ) {
            final Object value = values.remove("dt_extemporanea");
            if( value == null || !value.equals(this.getDt_extemporanea()) ) {
                setDt_extemporanea((java.lang.String) value);
            }
        }
        if( values.containsKey("num_unidade_consumidora") ) {
            final Object value = values.remove("num_unidade_consumidora");
            if( value == null || !value.equals(this.getNum_unidade_consumidora()) ) {
                setNum_unidade_consumidora((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_tel_principal") ) {
            final Object value = values.remove("nro_tel_principal");
            if( value == null || !value.equals(this.getNro_tel_principal()) ) {
                setNro_tel_principal((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_informacao") ) {
            final Object value = values.remove("tp_informacao");
            if( value == null || !value.equals(this.getTp_informacao()) ) {
                setTp_informacao((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_cliente") ) {
            final Object value = values.remove("tp_cliente");
            if( value == null || !value.equals(this.getTp_cliente()) ) {
                setTp_cliente((java.lang.String) value);
            }
        }
        if( values.containsKey("subclasse_consumo") ) {
            final Object value = values.remove("subclasse_consumo");
            if( value == null || !value.equals(this.getSubclasse_consumo()) ) {
                setSubclasse_consumo((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_emitente") ) {
            final Object value = values.remove("cnpj_emitente");
            if( value == null || !value.equals(this.getCnpj_emitente()) ) {
                setCnpj_emitente((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_total_fatura_doc") ) {
            final Object value = values.remove("vl_total_fatura_doc");
            if( value == null || !value.equals(this.getVl_total_fatura_doc()) ) {
                setVl_total_fatura_doc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("dt_leit_ant") ) {
            final Object value = values.remove("dt_leit_ant");
            if( value == null || !value.equals(this.getDt_leit_ant()) ) {
                setDt_leit_ant((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_leit_atu") ) {
            final Object value = values.remove("dt_leit_atu");
            if( value == null || !value.equals(this.getDt_leit_atu()) ) {
                setDt_leit_atu((java.lang.String) value);
            }
        }
        if( values.containsKey("informacoes_adicionais") ) {
            final Object value = values.remove("informacoes_adicionais");
            if( value == null || !value.equals(this.getInformacoes_adicionais()) ) {
                setInformacoes_adicionais((java.lang.String) value);
            }
        }
        if( values.containsKey("nro_fatura") ) {
            final Object value = values.remove("nro_fatura");
            if( value == null || !value.equals(this.getNro_fatura()) ) {
                setNro_fatura((java.lang.String) value);
            }
        }
        // cod_auth and cod_aut are two separate keys, each with its own setter. The same holds for
        // ie and ie_filial, im and im_filial, and cod_cta and cod_cta_header.
        if( values.containsKey("cod_auth") ) {
            final Object value = values.remove("cod_auth");
            if( value == null || !value.equals(this.getCod_auth()) ) {
                setCod_auth((java.lang.String) value);
            }
        }
        if( values.containsKey("fone") ) {
            final Object value = values.remove("fone");
            if( value == null || !value.equals(this.getFone()) ) {
                setFone((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_iedest") ) {
            final Object value = values.remove("ind_iedest");
            if( value == null || !value.equals(this.getInd_iedest()) ) {
                setInd_iedest((java.lang.String) value);
            }
        }
        if( values.containsKey("crt_partner") ) {
            final Object value = values.remove("crt_partner");
            if( value == null || !value.equals(this.getCrt_partner()) ) {
                setCrt_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("cnae_partner") ) {
            final Object value = values.remove("cnae_partner");
            if( value == null || !value.equals(this.getCnae_partner()) ) {
                setCnae_partner((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_cprb") ) {
            final Object value = values.remove("ind_cprb");
            if( value == null || !value.equals(this.getInd_cprb()) ) {
                setInd_cprb((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_mat_terc") ) {
            final Object value = values.remove("vl_mat_terc");
            if( value == null || !value.equals(this.getVl_mat_terc()) ) {
                setVl_mat_terc((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_sub") ) {
            final Object value = values.remove("vl_sub");
            if( value == null || !value.equals(this.getVl_sub()) ) {
                setVl_sub((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("chv_cte_ref") ) {
            final Object value = values.remove("chv_cte_ref");
            if( value == null || !value.equals(this.getChv_cte_ref()) ) {
                setChv_cte_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta_header") ) {
            final Object value = values.remove("cod_cta_header");
            if( value == null || !value.equals(this.getCod_cta_header()) ) {
                setCod_cta_header((java.lang.String) value);
            }
        }
        if( values.containsKey("num_da") ) {
            final Object value = values.remove("num_da");
            if( value == null || !value.equals(this.getNum_da()) ) {
                setNum_da((java.lang.String) value);
            }
        }
        if( values.containsKey("fin_doce") ) {
            final Object value = values.remove("fin_doce");
            if( value == null || !value.equals(this.getFin_doce()) ) {
                setFin_doce((java.lang.String) value);
            }
        }
        if( values.containsKey("nfnum_utilities") ) {
            final Object value = values.remove("nfnum_utilities");
            if( value == null || !value.equals(this.getNfnum_utilities()) ) {
                setNfnum_utilities((java.lang.String) value);
            }
        }
        if( values.containsKey("hash_doc_ref") ) {
            final Object value = values.remove("hash_doc_ref");
            if( value == null || !value.equals(this.getHash_doc_ref()) ) {
                setHash_doc_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("ener_injet") ) {
            final Object value = values.remove("ener_injet");
            if( value == null || !value.equals(this.getEner_injet()) ) {
                setEner_injet((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("outras_ded") ) {
            final Object value = values.remove("outras_ded");
            if( value == null || !value.equals(this.getOutras_ded()) ) {
                setOutras_ded((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cod_grupo") ) {
            final Object value = values.remove("cod_grupo");
            if( value == null || !value.equals(this.getCod_grupo()) ) {
                setCod_grupo((java.lang.String) value);
            }
        }
        // This key keeps the SAP__ prefix used in the ElementName of the _Messages field. It is
        // the only property read as a nested collection rather than a single value.
        if( values.containsKey("SAP__Messages") ) {
            // The key is removed before its type is checked. A non-null value that is not an
            // Iterable is therefore dropped, never reaches super.fromMap, and leaves the current
            // messages as they were.
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                // A new list is built on every call, so incoming messages replace the existing
                // collection rather than being merged into it. An empty Iterable leaves an empty
                // collection, not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps, null elements included, are skipped without
                    // notice. Three elements where one is a string yield two messages.
                    if ( properties instanceof Map ) { 
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked, and nothing here verifies that the nested map's
                        // keys are strings.
                        @SuppressWarnings("unchecked")
                        final    Map<String, Object> inputMap = ((Map<String, Object>)properties);
                        // Each element becomes a new SAP__Message filled by its own fromMap, so
                        // the nested keys follow that class's handling and not the rules of this
                        // method.
                        item.fromMap(inputMap);

                        // Messages keep the order in which the input Iterable returns them.
                        _Messages.add(item);
                    }
                }
                set_Messages((Collection<SAP__Message>) _Messages);
            }
            // An explicit null clears the messages. The setter is called only when a collection is
            // currently set, so a null value for an already null collection makes no call.
            if( value == null && this.get_Messages() != null ) {
                set_Messages((Collection<SAP__Message>) null);
            }

        }

        // Every key handled above was removed from the copy, so only keys this class does not map
        // reach the superclass. This call must come after all the removals. Moving it earlier, or
        // deleting a remove call, would pass known properties to the superclass as well.
        super.fromMap(values);
    }
}
