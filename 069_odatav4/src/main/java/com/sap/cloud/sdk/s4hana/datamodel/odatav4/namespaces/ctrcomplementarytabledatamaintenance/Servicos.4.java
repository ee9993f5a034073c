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
import java.util.Objects;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Servicos extends VdmEntity<Servicos> implements VdmEntitySet
{
    /**
     * Holds the entity's messages under the service name "SAP__Messages". Null means no collection
     * is set, which is not the same as an empty collection.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    
	
    /**
     * Copies properties from a map keyed by service property names. Each known key is consumed
     * here and typed by a direct cast, so a value of the wrong Java type throws ClassCastException
     * instead of being converted.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because known keys are removed below. Removing them from inputValues
        // would change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // This checks containsKey, not null. A key that is present with a null value clears the
        // property, while an absent key leaves it untouched.
        if( values.containsKey("empresa") ) {
            // Removing the key keeps super.fromMap from receiving it a second time.
            final Object value = values.remove("empresa");
            // The setter runs for null or for a value that differs from the current one. For
            // example, with current value "X", a map value of "X" skips the setter, while "Y" or
            // null calls it. A value of the wrong Java type never equals the current value, so it
            // always reaches the cast. The same rule repeats for every property below.
            if( Objects.isNull(value) || !value.equals(getEmpresa()) ) {
                // Cast only. A non-String value, such as a number, throws ClassCastException.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( Objects.isNull(value) || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( Objects.isNull(value) || !value.equals(getCod_mod()) ) {
                setCod_mod(((String) value));
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( Objects.isNull(value) || !value.equals(getNum_doc()) ) {
                setNum_doc(((String) value));
            }
        }
        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if( Objects.isNull(value) || !value.equals(getSer()) ) {
                setSer(((String) value));
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( Objects.isNull(value) || !value.equals(getNum_item()) ) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("dt_doc") ) {
            final Object value = values.remove("dt_doc");
            if( Objects.isNull(value) || !value.equals(getDt_doc()) ) {
                // Date-like properties are carried as String here, so a date object in the map
                // throws on this cast.
                setDt_doc(((String) value));
            }
        }
        if( values.containsKey("cod_mun") ) {
            final Object value = values.remove("cod_mun");
            if( Objects.isNull(value) || !value.equals(getCod_mun()) ) {
                setCod_mun(((String) value));
            }
        }
        if( values.containsKey("nro_ord") ) {
            final Object value = values.remove("nro_ord");
            if( Objects.isNull(value) || !value.equals(getNro_ord()) ) {
                setNro_ord(((String) value));
            }
        }
        if( values.containsKey("ser_conv") ) {
            final Object value = values.remove("ser_conv");
            if( Objects.isNull(value) || !value.equals(getSer_conv()) ) {
                setSer_conv(((String) value));
            }
        }
        if( values.containsKey("sub") ) {
            final Object value = values.remove("sub");
            if( Objects.isNull(value) || !value.equals(getSub()) ) {
                setSub(((String) value));
            }
        }
        if( values.containsKey("ind_rec") ) {
            final Object value = values.remove("ind_rec");
            if( Objects.isNull(value) || !value.equals(getInd_rec()) ) {
                setInd_rec(((String) value));
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( Objects.isNull(value) || !value.equals(getCod_sit()) ) {
                setCod_sit(((String) value));
            }
        }
        if( values.containsKey("cod_cons") ) {
            final Object value = values.remove("cod_cons");
            if( Objects.isNull(value) || !value.equals(getCod_cons()) ) {
                setCod_cons(((String) value));
            }
        }
        if( values.containsKey("dt_apur") ) {
            final Object value = values.remove("dt_apur");
            if( Objects.isNull(value) || !value.equals(getDt_apur()) ) {
                setDt_apur(((String) value));
            }
        }
        if( values.containsKey("cod_auth") ) {
            final Object value = values.remove("cod_auth");
            if( Objects.isNull(value) || !value.equals(getCod_auth()) ) {
                setCod_auth(((String) value));
            }
        }
        if( values.containsKey("ref_doc_item") ) {
            final Object value = values.remove("ref_doc_item");
            if( Objects.isNull(value) || !value.equals(getRef_doc_item()) ) {
                setRef_doc_item(((String) value));
            }
        }
        if( values.containsKey("qtd_cons_doc") ) {
            final Object value = values.remove("qtd_cons_doc");
            if( Objects.isNull(value) || !value.equals(getQtd_cons_doc()) ) {
                // This must be an Integer exactly. A Long or BigDecimal holding the same number
                // throws ClassCastException.
                setQtd_cons_doc(((Integer) value));
            }
        }
        if( values.containsKey("vl_serv_doc") ) {
            final Object value = values.remove("vl_serv_doc");
            if( Objects.isNull(value) || !value.equals(getVl_serv_doc()) ) {
                // Money and quantity values must arrive as BigDecimal, and a Double throws.
                // BigDecimal.equals also compares scale, so 1.0 against a current 1.00 counts as
                // different and the setter runs.
                setVl_serv_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_serv_nt_doc") ) {
            final Object value = values.remove("vl_serv_nt_doc");
            if( Objects.isNull(value) || !value.equals(getVl_serv_nt_doc()) ) {
                setVl_serv_nt_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_terc_doc") ) {
            final Object value = values.remove("vl_terc_doc");
            if( Objects.isNull(value) || !value.equals(getVl_terc_doc()) ) {
                setVl_terc_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("uf_cod_mun") ) {
            final Object value = values.remove("uf_cod_mun");
            if( Objects.isNull(value) || !value.equals(getUf_cod_mun()) ) {
                setUf_cod_mun(((String) value));
            }
        }
        if( values.containsKey("cod_class") ) {
            final Object value = values.remove("cod_class");
            if( Objects.isNull(value) || !value.equals(getCod_class()) ) {
                setCod_class(((String) value));
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( Objects.isNull(value) || !value.equals(getCod_item()) ) {
                setCod_item(((String) value));
            }
        }
        if( values.containsKey("descr_compl") ) {
            final Object value = values.remove("descr_compl");
            if( Objects.isNull(value) || !value.equals(getDescr_compl()) ) {
                setDescr_compl(((String) value));
            }
        }
        if( values.containsKey("qtd") ) {
            final Object value = values.remove("qtd");
            if( Objects.isNull(value) || !value.equals(getQtd()) ) {
                setQtd(((BigDecimal) value));
            }
        }
        if( values.containsKey("qtd_contratada") ) {
            final Object value = values.remove("qtd_contratada");
            if( Objects.isNull(value) || !value.equals(getQtd_contratada()) ) {
                setQtd_contratada(((BigDecimal) value));
            }
        }
        if( values.containsKey("qtd_fornecida") ) {
            final Object value = values.remove("qtd_fornecida");
            if( Objects.isNull(value) || !value.equals(getQtd_fornecida()) ) {
                setQtd_fornecida(((BigDecimal) value));
            }
        }
        if( values.containsKey("unid") ) {
            final Object value = values.remove("unid");
            if( Objects.isNull(value) || !value.equals(getUnid()) ) {
                setUnid(((String) value));
            }
        }
        if( values.containsKey("cfop") ) {
            final Object value = values.remove("cfop");
            if( Objects.isNull(value) || !value.equals(getCfop()) ) {
                setCfop(((String) value));
            }
        }
        if( values.containsKey("vl_item") ) {
            final Object value = values.remove("vl_item");
            if( Objects.isNull(value) || !value.equals(getVl_item()) ) {
                setVl_item(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_desc") ) {
            final Object value = values.remove("vl_desc");
            if( Objects.isNull(value) || !value.equals(getVl_desc()) ) {
                setVl_desc(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_da") ) {
            final Object value = values.remove("vl_da");
            if( Objects.isNull(value) || !value.equals(getVl_da()) ) {
                setVl_da(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_opr") ) {
            final Object value = values.remove("vl_opr");
            if( Objects.isNull(value) || !value.equals(getVl_opr()) ) {
                setVl_opr(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_opr_isento") ) {
            final Object value = values.remove("vl_opr_isento");
            if( Objects.isNull(value) || !value.equals(getVl_opr_isento()) ) {
                setVl_opr_isento(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_outras") ) {
            final Object value = values.remove("vl_outras");
            if( Objects.isNull(value) || !value.equals(getVl_outras()) ) {
                setVl_outras(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_red_bc") ) {
            final Object value = values.remove("vl_red_bc");
            if( Objects.isNull(value) || !value.equals(getVl_red_bc()) ) {
                setVl_red_bc(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_icms") ) {
            final Object value = values.remove("cst_icms");
            if( Objects.isNull(value) || !value.equals(getCst_icms()) ) {
                setCst_icms(((String) value));
            }
        }
        if( values.containsKey("aliq_icms") ) {
            final Object value = values.remove("aliq_icms");
            if( Objects.isNull(value) || !value.equals(getAliq_icms()) ) {
                setAliq_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms") ) {
            final Object value = values.remove("vl_bc_icms");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms()) ) {
                setVl_bc_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms") ) {
            final Object value = values.remove("vl_icms");
            if( Objects.isNull(value) || !value.equals(getVl_icms()) ) {
                setVl_icms(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms_uf") ) {
            final Object value = values.remove("vl_bc_icms_uf");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms_uf()) ) {
                setVl_bc_icms_uf(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms_uf") ) {
            final Object value = values.remove("vl_icms_uf");
            if( Objects.isNull(value) || !value.equals(getVl_icms_uf()) ) {
                setVl_icms_uf(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if( Objects.isNull(value) || !value.equals(getCst_pis()) ) {
                setCst_pis(((String) value));
            }
        }
        if( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if( Objects.isNull(value) || !value.equals(getAliq_pis()) ) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_pis") ) {
            final Object value = values.remove("vl_bc_pis");
            if( Objects.isNull(value) || !value.equals(getVl_bc_pis()) ) {
                setVl_bc_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_pis") ) {
            final Object value = values.remove("vl_pis");
            if( Objects.isNull(value) || !value.equals(getVl_pis()) ) {
                setVl_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if( Objects.isNull(value) || !value.equals(getCst_cofins()) ) {
                setCst_cofins(((String) value));
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if( Objects.isNull(value) || !value.equals(getAliq_cofins()) ) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins") ) {
            final Object value = values.remove("vl_bc_cofins");
            if( Objects.isNull(value) || !value.equals(getVl_bc_cofins()) ) {
                setVl_bc_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cofins") ) {
            final Object value = values.remove("vl_cofins");
            if( Objects.isNull(value) || !value.equals(getVl_cofins()) ) {
                setVl_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( Objects.isNull(value) || !value.equals(getCod_cta()) ) {
                setCod_cta(((String) value));
            }
        }
        if( values.containsKey("cod_obs") ) {
            final Object value = values.remove("cod_obs");
            if( Objects.isNull(value) || !value.equals(getCod_obs()) ) {
                setCod_obs(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_cad") ) {
            final Object value = values.remove("cod_auth_reg_cad");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_cad()) ) {
                setCod_auth_reg_cad(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_cab") ) {
            final Object value = values.remove("cod_auth_reg_cab");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_cab()) ) {
                setCod_auth_reg_cab(((String) value));
            }
        }
        if( values.containsKey("cod_auth_reg_itm") ) {
            final Object value = values.remove("cod_auth_reg_itm");
            if( Objects.isNull(value) || !value.equals(getCod_auth_reg_itm()) ) {
                setCod_auth_reg_itm(((String) value));
            }
        }
        if( values.containsKey("cod_forn") ) {
            final Object value = values.remove("cod_forn");
            if( Objects.isNull(value) || !value.equals(getCod_forn()) ) {
                setCod_forn(((String) value));
            }
        }
        if( values.containsKey("nro_fatura") ) {
            final Object value = values.remove("nro_fatura");
            if( Objects.isNull(value) || !value.equals(getNro_fatura()) ) {
                setNro_fatura(((String) value));
            }
        }
        if( values.containsKey("nro_tel_principal") ) {
            final Object value = values.remove("nro_tel_principal");
            if( Objects.isNull(value) || !value.equals(getNro_tel_principal()) ) {
                setNro_tel_principal(((String) value));
            }
        }
        if( values.containsKey("nro_contrato") ) {
            final Object value = values.remove("nro_contrato");
            if( Objects.isNull(value) || !value.equals(getNro_contrato()) ) {
                setNro_contrato(((String) value));
            }
        }
        if( values.containsKey("qtd_faturada") ) {
            final Object value = values.remove("qtd_faturada");
            if( Objects.isNull(value) || !value.equals(getQtd_faturada()) ) {
                setQtd_faturada(((BigDecimal) value));
            }
        }
        if( values.containsKey("ind_desc_jud") ) {
            final Object value = values.remove("ind_desc_jud");
            if( Objects.isNull(value) || !value.equals(getInd_desc_jud()) ) {
                setInd_desc_jud(((String) value));
            }
        }
        if( values.containsKey("tp_isencao_reducao") ) {
            final Object value = values.remove("tp_isencao_reducao");
            if( Objects.isNull(value) || !value.equals(getTp_isencao_reducao()) ) {
                setTp_isencao_reducao(((String) value));
            }
        }
        if( values.containsKey("tp_informacao") ) {
            final Object value = values.remove("tp_informacao");
            if( Objects.isNull(value) || !value.equals(getTp_informacao()) ) {
                setTp_informacao(((String) value));
            }
        }
        if( values.containsKey("tp_cliente") ) {
            final Object value = values.remove("tp_cliente");
            if( Objects.isNull(value) || !value.equals(getTp_cliente()) ) {
                setTp_cliente(((String) value));
            }
        }
        if( values.containsKey("subclasse_consumo") ) {
            final Object value = values.remove("subclasse_consumo");
            if( Objects.isNull(value) || !value.equals(getSubclasse_consumo()) ) {
                setSubclasse_consumo(((String) value));
            }
        }
        if( values.containsKey("cnpj_emitente") ) {
            final Object value = values.remove("cnpj_emitente");
            if( Objects.isNull(value) || !value.equals(getCnpj_emitente()) ) {
                setCnpj_emitente(((String) value));
            }
        }
        if( values.containsKey("vl_total_fatura_doc") ) {
            final Object value = values.remove("vl_total_fatura_doc");
            if( Objects.isNull(value) || !value.equals(getVl_total_fatura_doc()) ) {
                setVl_total_fatura_doc(((BigDecimal) value));
            }
        }
        if( values.containsKey("dt_leit_ant") ) {
            final Object value = values.remove("dt_leit_ant");
            if( Objects.isNull(value) || !value.equals(getDt_leit_ant()) ) {
                setDt_leit_ant(((String) value));
            }
        }
        if( values.containsKey("dt_leit_atu") ) {
            final Object value = values.remove("dt_leit_atu");
            if( Objects.isNull(value) || !value.equals(getDt_leit_atu()) ) {
                setDt_leit_atu(((String) value));
            }
        }
        if( values.containsKey("cancelado") ) {
            final Object value = values.remove("cancelado");
            if( Objects.isNull(value) || !value.equals(getCancelado()) ) {
                // Requires a Boolean. A string such as "true" throws ClassCastException.
                setCancelado(((Boolean) value));
            }
        }
        if( values.containsKey("vl_forn") ) {
            final Object value = values.remove("vl_forn");
            if( Objects.isNull(value) || !value.equals(getVl_forn()) ) {
                setVl_forn(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_icms_st") ) {
            final Object value = values.remove("vl_bc_icms_st");
            if( Objects.isNull(value) || !value.equals(getVl_bc_icms_st()) ) {
                setVl_bc_icms_st(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_icms_st") ) {
            final Object value = values.remove("vl_icms_st");
            if( Objects.isNull(value) || !value.equals(getVl_icms_st()) ) {
                setVl_icms_st(((BigDecimal) value));
            }
        }
        if( values.containsKey("cons") ) {
            final Object value = values.remove("cons");
            if( Objects.isNull(value) || !value.equals(getCons()) ) {
                // Same Integer-only rule as qtd_cons_doc.
                setCons(((Integer) value));
            }
        }
        if( values.containsKey("fase_utilizacao") ) {
            final Object value = values.remove("fase_utilizacao");
            if( Objects.isNull(value) || !value.equals(getFase_utilizacao()) ) {
                setFase_utilizacao(((String) value));
            }
        }
        if( values.containsKey("grupo_tensao") ) {
            final Object value = values.remove("grupo_tensao");
            if( Objects.isNull(value) || !value.equals(getGrupo_tensao()) ) {
                setGrupo_tensao(((String) value));
            }
        }
        if( values.containsKey("tarifa_aplicada") ) {
            final Object value = values.remove("tarifa_aplicada");
            if( Objects.isNull(value) || !value.equals(getTarifa_aplicada()) ) {
                setTarifa_aplicada(((BigDecimal) value));
            }
        }
        if( values.containsKey("informacoes_adicionais") ) {
            final Object value = values.remove("informacoes_adicionais");
            if( Objects.isNull(value) || !value.equals(getInformacoes_adicionais()) ) {
                setInformacoes_adicionais(((String) value));
            }
        }
        if( values.containsKey("cnpj_cpf_dest") ) {
            final Object value = values.remove("cnpj_cpf_dest");
            if( Objects.isNull(value) || !value.equals(getCnpj_cpf_dest()) ) {
                setCnpj_cpf_dest(((String) value));
            }
        }
        if( values.containsKey("ie_dest") ) {
            final Object value = values.remove("ie_dest");
            if( Objects.isNull(value) || !value.equals(getIe_dest()) ) {
                setIe_dest(((String) value));
            }
        }
        if( values.containsKey("ende_dest") ) {
            final Object value = values.remove("ende_dest");
            if( Objects.isNull(value) || !value.equals(getEnde_dest()) ) {
                setEnde_dest(((String) value));
            }
        }
        if( values.containsKey("numero_dest") ) {
            final Object value = values.remove("numero_dest");
            if( Objects.isNull(value) || !value.equals(getNumero_dest()) ) {
                setNumero_dest(((String) value));
            }
        }
        if( values.containsKey("compl_dest") ) {
            final Object value = values.remove("compl_dest");
            if( Objects.isNull(value) || !value.equals(getCompl_dest()) ) {
                setCompl_dest(((String) value));
            }
        }
        if( values.containsKey("cep_dest") ) {
            final Object value = values.remove("cep_dest");
            if( Objects.isNull(value) || !value.equals(getCep_dest()) ) {
                setCep_dest(((String) value));
            }
        }
        if( values.containsKey("bairro_dest") ) {
            final Object value = values.remove("bairro_dest");
            if( Objects.isNull(value) || !value.equals(getBairro_dest()) ) {
                setBairro_dest(((String) value));
            }
        }
        if( values.containsKey("desc_mun_dest") ) {
            final Object value = values.remove("desc_mun_dest");
            if( Objects.isNull(value) || !value.equals(getDesc_mun_dest()) ) {
                setDesc_mun_dest(((String) value));
            }
        }
        if( values.containsKey("uf_dest") ) {
            final Object value = values.remove("uf_dest");
            if( Objects.isNull(value) || !value.equals(getUf_dest()) ) {
                setUf_dest(((String) value));
            }
        }
        if( values.containsKey("fone_dest") ) {
            final Object value = values.remove("fone_dest");
            if( Objects.isNull(value) || !value.equals(getFone_dest()) ) {
                setFone_dest(((String) value));
            }
        }
        if( values.containsKey("razao_social_dest") ) {
            final Object value = values.remove("razao_social_dest");
            if( Objects.isNull(value) || !value.equals(getRazao_social_dest()) ) {
                setRazao_social_dest(((String) value));
            }
        }
        if( values.containsKey("num_unidade_consumidora") ) {
            final Object value = values.remove("num_unidade_consumidora");
            if( Objects.isNull(value) || !value.equals(getNum_unidade_consumidora()) ) {
                setNum_unidade_consumidora(((String) value));
            }
        }
        if( values.containsKey("cod_sit_conv") ) {
            final Object value = values.remove("cod_sit_conv");
            if( Objects.isNull(value) || !value.equals(getCod_sit_conv()) ) {
                setCod_sit_conv(((String) value));
            }
        }
        if( values.containsKey("nro_contrato_item") ) {
            final Object value = values.remove("nro_contrato_item");
            if( Objects.isNull(value) || !value.equals(getNro_contrato_item()) ) {
                setNro_contrato_item(((String) value));
            }
        }
        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( Objects.isNull(value) || !value.equals(getInd_oper()) ) {
                setInd_oper(((String) value));
            }
        }
        if( values.containsKey("pco_category") ) {
            final Object value = values.remove("pco_category");
            if( Objects.isNull(value) || !value.equals(getPco_category()) ) {
                setPco_category(((String) value));
            }
        }
        if( values.containsKey("categoria_cfop") ) {
            final Object value = values.remove("categoria_cfop");
            if( Objects.isNull(value) || !value.equals(getCategoria_cfop()) ) {
                setCategoria_cfop(((String) value));
            }
        }
        // Messages are nested structures, so they are rebuilt from maps instead of being cast
        // directly.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Null fails instanceof and falls through to the clearing branch below. A non-null
            // value that is not Iterable matches neither branch and leaves the current messages
            // unchanged.
            if( value instanceof Iterable ) {
                // A new list is built on every call, so incoming messages replace the existing
                // collection rather than merging with it. An empty Iterable gives an empty list,
                // not null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps are skipped silently, so the result can be
                    // shorter than the input.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        // Unchecked cast: nothing here verifies that the keys are Strings.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each element populates a new SAP__Message instance.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Clears only when a collection is currently set, so null over an already-null field
            // makes no setter call. This matches the skip-if-equal rule of the scalar properties.
            if( Objects.isNull(value) && Objects.nonNull(get_Messages()) ) {
                set_Messages(null);
            }
        }
        // Must stay last. Only keys not consumed above are passed to the superclass.
        super.fromMap(values);
    }
}
