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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class Servicos
    extends VdmEntity<Servicos>
    implements VdmEntitySet
{
    /**
     * Conta Contábil
     * 
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Código da observação
     * 
     */
    @Nullable
    @ElementName("cod_obs")
    private String cod_obs;
    /**
     * Código Autenticação no Registro de Cadastro complementar
     * 
     */
    @Nullable
    @ElementName("cod_auth_reg_cad")
    private String cod_auth_reg_cad;
    /**
     * Código Autenticação no Registro de Cabeçalho complementar
     * 
     */
    @Nullable
    @ElementName("cod_auth_reg_cab")
    private String cod_auth_reg_cab;
    /**
     * Código Autenticação no Registro de Item de complementar
     * 
     */
    @Nullable
    @ElementName("cod_auth_reg_itm")
    private String cod_auth_reg_itm;
    /**
     * Codigo do fornecimento
     * 
     */
    @Nullable
    @ElementName("cod_forn")
    private String cod_forn;
    /**
     * Número da fatura
     * 
     */
    @Nullable
    @ElementName("nro_fatura")
    private String nro_fatura;
    /**
     * Número de telefone do assinande Principal
     * 
     */
    @Nullable
    @ElementName("nro_tel_principal")
    private String nro_tel_principal;
    /**
     * Número do contrato/plano
     * 
     */
    @Nullable
    @ElementName("nro_contrato")
    private String nro_contrato;
    /**
     * Quantidade faturada
     * 
     */
    @Nullable
    @ElementName("qtd_faturada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_faturada;
    /**
     * Indicador de Descrição Judicial
     * 
     */
    @Nullable
    @ElementName("ind_desc_jud")
    private String ind_desc_jud;
    /**
     * Isenção/Redução
     * 
     */
    @Nullable
    @ElementName("tp_isencao_reducao")
    private String tp_isencao_reducao;
    /**
     * Tipo de Informação do Assinante Localizável
     * 
     */
    @Nullable
    @ElementName("tp_informacao")
    private String tp_informacao;
    /**
     * Tipo de assinante
     * 
     */
    @Nullable
    @ElementName("tp_cliente")
    private String tp_cliente;
    /**
     * Subclasse de consumo do contrato
     * 
     */
    @Nullable
    @ElementName("subclasse_consumo")
    private String subclasse_consumo;
    /**
     * CNPJ Emitente
     * 
     */
    @Nullable
    @ElementName("cnpj_emitente")
    private String cnpj_emitente;
    /**
     * Valor total fatura
     * 
     */
    @Nullable
    @ElementName("vl_total_fatura_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_total_fatura_doc;
    /**
     * Data leitura anterior
     * 
     */
    @Nullable
    @ElementName("dt_leit_ant")
    private String dt_leit_ant;
    /**
     * Data leitura atual
     * 
     */
    @Nullable
    @ElementName("dt_leit_atu")
    private String dt_leit_atu;
    /**
     * Cancelado
     * 
     */
    @Nullable
    @ElementName("cancelado")
    private Boolean cancelado;
    /**
     * Valores fornecidos pelo contribuinte (Cogest)
     * 
     */
    @Nullable
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_forn;
    /**
     * Base de cálculo do ICMS substituição tributária
     * 
     */
    @Nullable
    @ElementName("vl_bc_icms_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_st;
    /**
     * Valor do ICMS substituição tributária
     * 
     */
    @Nullable
    @ElementName("vl_icms_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_st;
    /**
     * Consumo
     * 
     */
    @Nullable
    @ElementName("cons")
    private Integer cons;
    /**
     * Fase de utilização do serviço
     * 
     */
    @Nullable
    @ElementName("fase_utilizacao")
    private String fase_utilizacao;
    /**
     * Grupo de tensão
     * 
     */
    @Nullable
    @ElementName("grupo_tensao")
    private String grupo_tensao;
    /**
     * Tarifa aplicada
     * 
     */
    @Nullable
    @ElementName("tarifa_aplicada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal tarifa_aplicada;
    /**
     * Informações adicionais de interesse do fisco
     * 
     */
    @Nullable
    @ElementName("informacoes_adicionais")
    private String informacoes_adicionais;
    /**
     * CNPJ/CPF destinatário
     * 
     */
    @Nullable
    @ElementName("cnpj_cpf_dest")
    private String cnpj_cpf_dest;
    /**
     * IE destinatário
     * 
     */
    @Nullable
    @ElementName("ie_dest")
    private String ie_dest;
    /**
     * Endereço destinatário
     * 
     */
    @Nullable
    @ElementName("ende_dest")
    private String ende_dest;
    /**
     * Número destinatário
     * 
     */
    @Nullable
    @ElementName("numero_dest")
    private String numero_dest;
    /**
     * Complemento destinatário
     * 
     */
    @Nullable
    @ElementName("compl_dest")
    private String compl_dest;
    /**
     * CEP destinatário
     * 
     */
    @Nullable
    @ElementName("cep_dest")
    private String cep_dest;
    /**
     * Bairro destinatário
     * 
     */
    @Nullable
    @ElementName("bairro_dest")
    private String bairro_dest;
    /**
     * Descrição município destinatário
     * 
     */
    @Nullable
    @ElementName("desc_mun_dest")
    private String desc_mun_dest;
    /**
     * UF destinatário
     * 
     */
    @Nullable
    @ElementName("uf_dest")
    private String uf_dest;
    /**
     * Telefone destinatário
     * 
     */
    @Nullable
    @ElementName("fone_dest")
    private String fone_dest;
    /**
     * Razão social destinatário
     * 
     */
    @Nullable
    @ElementName("razao_social_dest")
    private String razao_social_dest;
    /**
     * Número identificador da unidade consumidora
     * 
     */
    @Nullable
    @ElementName("num_unidade_consumidora")
    private String num_unidade_consumidora;
    /**
     * Código da situação do documento na convenção ICMS
     * 
     */
    @Nullable
    @ElementName("cod_sit_conv")
    private String cod_sit_conv;
    /**
     * Número do contrato
     * 
     */
    @Nullable
    @ElementName("nro_contrato_item")
    private String nro_contrato_item;
    /**
     * Indicador de operação
     * 
     */
    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;
    /**
     * Custo orçado por Orden
     * 
     */
    @Nullable
    @ElementName("pco_category")
    private String pco_category;
    /**
     * Categoria CFOP
     * 
     */
    @Nullable
    @ElementName("categoria_cfop")
    private String categoria_cfop;
    /**
     * Mensagens
     * 
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Conta Contábil
     * 
     * @param cod_cta Conta Contábil
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one. The name string must equal the field's
        // @ElementName and the key used in toMapOfFields, or the change is tracked under a
        // property the service does not know.
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Código da observação
     * 
     * @param cod_obs Código da observação
     */
    public void setCod_obs(@Nullable final String cod_obs) {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    /**
     * Código Autenticação no Registro de Cadastro complementar
     * 
     * @param cod_auth_reg_cad Código Autenticação no Registro de Cadastro complementar
     */
    public void setCod_auth_reg_cad(@Nullable final String cod_auth_reg_cad) {
        rememberChangedField("cod_auth_reg_cad", this.cod_auth_reg_cad);
        this.cod_auth_reg_cad = cod_auth_reg_cad;
    }

    /**
     * Código Autenticação no Registro de Cabeçalho complementar
     * 
     * @param cod_auth_reg_cab Código Autenticação no Registro de Cabeçalho complementar
     */
    public void setCod_auth_reg_cab(@Nullable final String cod_auth_reg_cab) {
        rememberChangedField("cod_auth_reg_cab", this.cod_auth_reg_cab);
        this.cod_auth_reg_cab = cod_auth_reg_cab;
    }

    /**
     * Código Autenticação no Registro de Item de complementar
     * 
     * @param cod_auth_reg_itm Código Autenticação no Registro de Item de complementar
     */
    public void setCod_auth_reg_itm(@Nullable final String cod_auth_reg_itm) {
        rememberChangedField("cod_auth_reg_itm", this.cod_auth_reg_itm);
        this.cod_auth_reg_itm = cod_auth_reg_itm;
    }

    /**
     * Codigo do fornecimento
     * 
     * @param cod_forn Codigo do fornecimento
     */
    public void setCod_forn(@Nullable final String cod_forn) {
        rememberChangedField("cod_forn", this.cod_forn);
        this.cod_forn = cod_forn;
    }

    /**
     * Número da fatura
     * 
     * @param nro_fatura Número da fatura
     */
    public void setNro_fatura(@Nullable final String nro_fatura) {
        rememberChangedField("nro_fatura", this.nro_fatura);
        this.nro_fatura = nro_fatura;
    }

    /**
     * Número de telefone do assinande Principal
     * 
     * @param nro_tel_principal Número de telefone do assinande Principal
     */
    public void setNro_tel_principal(@Nullable final String nro_tel_principal) {
        rememberChangedField("nro_tel_principal", this.nro_tel_principal);
        this.nro_tel_principal = nro_tel_principal;
    }

    /**
     * Número do contrato/plano
     * 
     * @param nro_contrato Número do contrato/plano
     */
    public void setNro_contrato(@Nullable final String nro_contrato) {
        rememberChangedField("nro_contrato", this.nro_contrato);
        this.nro_contrato = nro_contrato;
    }

    /**
     * Quantidade faturada
     * 
     * @param qtd_faturada Quantidade faturada
     */
    public void setQtd_faturada(@Nullable final BigDecimal qtd_faturada) {
        // The field carries precision 25 and scale 6, so at most 19 digits come before the decimal
        // point. For example, 9999999999999999999.999999 is the largest magnitude that fits. The
        // setter does no rounding or range check, so any BigDecimal is stored exactly as given.
        rememberChangedField("qtd_faturada", this.qtd_faturada);
        this.qtd_faturada = qtd_faturada;
    }

    /**
     * Indicador de Descrição Judicial
     * 
     * @param ind_desc_jud Indicador de Descrição Judicial
     */
    public void setInd_desc_jud(@Nullable final String ind_desc_jud) {
        rememberChangedField("ind_desc_jud", this.ind_desc_jud);
        this.ind_desc_jud = ind_desc_jud;
    }

    /**
     * Isenção/Redução
     * 
     * @param tp_isencao_reducao Isenção/Redução
     */
    public void setTp_isencao_reducao(@Nullable final String tp_isencao_reducao) {
        rememberChangedField("tp_isencao_reducao", this.tp_isencao_reducao);
        this.tp_isencao_reducao = tp_isencao_reducao;
    }

    /**
     * Tipo de Informação do Assinante Localizável
     * 
     * @param tp_informacao Tipo de Informação do Assinante Localizável
     */
    public void setTp_informacao(@Nullable final String tp_informacao) {
        rememberChangedField("tp_informacao", this.tp_informacao);
        this.tp_informacao = tp_informacao;
    }

    /**
     * Tipo de assinante
     * 
     * @param tp_cliente Tipo de assinante
     */
    public void setTp_cliente(@Nullable final String tp_cliente) {
        rememberChangedField("tp_cliente", this.tp_cliente);
        this.tp_cliente = tp_cliente;
    }

    /**
     * Subclasse de consumo do contrato
     * 
     * @param subclasse_consumo Subclasse de consumo do contrato
     */
    public void setSubclasse_consumo(@Nullable final String subclasse_consumo) {
        rememberChangedField("subclasse_consumo", this.subclasse_consumo);
        this.subclasse_consumo = subclasse_consumo;
    }

    /**
     * CNPJ Emitente
     * 
     * @param cnpj_emitente CNPJ Emitente
     */
    public void setCnpj_emitente(@Nullable final String cnpj_emitente) {
        rememberChangedField("cnpj_emitente", this.cnpj_emitente);
        this.cnpj_emitente = cnpj_emitente;
    }

    /**
     * Valor total fatura
     * 
     * @param vl_total_fatura_doc Valor total fatura
     */
    public void setVl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
        // Same 25/6 decimal description as qtd_faturada. A value with more than 6 fractional
        // digits is still accepted here unchanged.
        rememberChangedField("vl_total_fatura_doc", this.vl_total_fatura_doc);
        this.vl_total_fatura_doc = vl_total_fatura_doc;
    }

    /**
     * Data leitura anterior
     * 
     * @param dt_leit_ant Data leitura anterior
     */
    public void setDt_leit_ant(@Nullable final String dt_leit_ant) {
        // The reading dates are plain Strings, so no date format is checked or converted on the
        // client side. Whatever text is set is what gets sent.
        rememberChangedField("dt_leit_ant", this.dt_leit_ant);
        this.dt_leit_ant = dt_leit_ant;
    }

    /**
     * Data leitura atual
     * 
     * @param dt_leit_atu Data leitura atual
     */
    public void setDt_leit_atu(@Nullable final String dt_leit_atu) {
        rememberChangedField("dt_leit_atu", this.dt_leit_atu);
        this.dt_leit_atu = dt_leit_atu;
    }

    /**
     * Cancelado
     * 
     * @param cancelado Cancelado
     */
    public void setCancelado(@Nullable final Boolean cancelado) {
        // Boxed Boolean, so there are three states: true, false, and null when the property was
        // never set or not returned.
        rememberChangedField("cancelado", this.cancelado);
        this.cancelado = cancelado;
    }

    /**
     * Valores fornecidos pelo contribuinte (Cogest)
     * 
     * @param vl_forn Valores fornecidos pelo contribuinte (Cogest)
     */
    public void setVl_forn(@Nullable final BigDecimal vl_forn) {
        rememberChangedField("vl_forn", this.vl_forn);
        this.vl_forn = vl_forn;
    }

    /**
     * Base de cálculo do ICMS substituição tributária
     * 
     * @param vl_bc_icms_st Base de cálculo do ICMS substituição tributária
     */
    public void setVl_bc_icms_st(@Nullable final BigDecimal vl_bc_icms_st) {
        rememberChangedField("vl_bc_icms_st", this.vl_bc_icms_st);
        this.vl_bc_icms_st = vl_bc_icms_st;
    }

    /**
     * Valor do ICMS substituição tributária
     * 
     * @param vl_icms_st Valor do ICMS substituição tributária
     */
    public void setVl_icms_st(@Nullable final BigDecimal vl_icms_st) {
        rememberChangedField("vl_icms_st", this.vl_icms_st);
        this.vl_icms_st = vl_icms_st;
    }

    /**
     * Consumo
     * 
     * @param cons Consumo
     */
    public void setCons(@Nullable final Integer cons) {
        // Boxed Integer, so null (no value) stays distinct from a consumption of 0.
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    /**
     * Fase de utilização do serviço
     * 
     * @param fase_utilizacao Fase de utilização do serviço
     */
    public void setFase_utilizacao(@Nullable final String fase_utilizacao) {
        rememberChangedField("fase_utilizacao", this.fase_utilizacao);
        this.fase_utilizacao = fase_utilizacao;
    }

    /**
     * Grupo de tensão
     * 
     * @param grupo_tensao Grupo de tensão
     */
    public void setGrupo_tensao(@Nullable final String grupo_tensao) {
        rememberChangedField("grupo_tensao", this.grupo_tensao);
        this.grupo_tensao = grupo_tensao;
    }

    /**
     * Tarifa aplicada
     * 
     * @param tarifa_aplicada Tarifa aplicada
     */
    public void setTarifa_aplicada(@Nullable final BigDecimal tarifa_aplicada) {
        rememberChangedField("tarifa_aplicada", this.tarifa_aplicada);
        this.tarifa_aplicada = tarifa_aplicada;
    }

    /**
     * Informações adicionais de interesse do fisco
     * 
     * @param informacoes_adicionais Informações adicionais de interesse do fisco
     */
    public void setInformacoes_adicionais(@Nullable final String informacoes_adicionais) {
        rememberChangedField("informacoes_adicionais", this.informacoes_adicionais);
        this.informacoes_adicionais = informacoes_adicionais;
    }

    /**
     * CNPJ/CPF destinatário
     * 
     * @param cnpj_cpf_dest CNPJ/CPF destinatário
     */
    public void setCnpj_cpf_dest(@Nullable final String cnpj_cpf_dest) {
        rememberChangedField("cnpj_cpf_dest", this.cnpj_cpf_dest);
        this.cnpj_cpf_dest = cnpj_cpf_dest;
    }

    /**
     * IE destinatário
     * 
     * @param ie_dest IE destinatário
     */
    public void setIe_dest(@Nullable final String ie_dest) {
        rememberChangedField("ie_dest", this.ie_dest);
        this.ie_dest = ie_dest;
    }

    /**
     * Endereço destinatário
     * 
     * @param ende_dest Endereço destinatário
     */
    public void setEnde_dest(@Nullable final String ende_dest) {
        rememberChangedField("ende_dest", this.ende_dest);
        this.ende_dest = ende_dest;
    }

    /**
     * Número destinatário
     * 
     * @param numero_dest Número destinatário
     */
    public void setNumero_dest(@Nullable final String numero_dest) {
        rememberChangedField("numero_dest", this.numero_dest);
        this.numero_dest = numero_dest;
    }

    /**
     * Complemento destinatário
     * 
     * @param compl_dest Complemento destinatário
     */
    public void setCompl_dest(@Nullable final String compl_dest) {
        rememberChangedField("compl_dest", this.compl_dest);
        this.compl_dest = compl_dest;
    }

    /**
     * CEP destinatário
     * 
     * @param cep_dest CEP destinatário
     */
    public void setCep_dest(@Nullable final String cep_dest) {
        rememberChangedField("cep_dest", this.cep_dest);
        this.cep_dest = cep_dest;
    }

    /**
     * Bairro destinatário
     * 
     * @param bairro_dest Bairro destinatário
     */
    public void setBairro_dest(@Nullable final String bairro_dest) {
        rememberChangedField("bairro_dest", this.bairro_dest);
        this.bairro_dest = bairro_dest;
    }

    /**
     * Descrição município destinatário
     * 
     * @param desc_mun_dest Descrição município destinatário
     */
    public void setDesc_mun_dest(@Nullable final String desc_mun_dest) {
        rememberChangedField("desc_mun_dest", this.desc_mun_dest);
        this.desc_mun_dest = desc_mun_dest;
    }

    /**
     * UF destinatário
     * 
     * @param uf_dest UF destinatário
     */
    public void setUf_dest(@Nullable final String uf_dest) {
        rememberChangedField("uf_dest", this.uf_dest);
        this.uf_dest = uf_dest;
    }

    /**
     * Telefone destinatário
     * 
     * @param fone_dest Telefone destinatário
     */
    public void setFone_dest(@Nullable final String fone_dest) {
        rememberChangedField("fone_dest", this.fone_dest);
        this.fone_dest = fone_dest;
    }

    /**
     * Razão social destinatário
     * 
     * @param razao_social_dest Razão social destinatário
     */
    public void setRazao_social_dest(@Nullable final String razao_social_dest) {
        rememberChangedField("razao_social_dest", this.razao_social_dest);
        this.razao_social_dest = razao_social_dest;
    }

    /**
     * Número identificador da unidade consumidora
     * 
     * @param num_unidade_consumidora Número identificador da unidade consumidora
     */
    public void setNum_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
        rememberChangedField("num_unidade_consumidora", this.num_unidade_consumidora);
        this.num_unidade_consumidora = num_unidade_consumidora;
    }

    /**
     * Código da situação do documento na convenção ICMS
     * 
     * @param cod_sit_conv Código da situação do documento na convenção ICMS
     */
    public void setCod_sit_conv(@Nullable final String cod_sit_conv) {
        rememberChangedField("cod_sit_conv", this.cod_sit_conv);
        this.cod_sit_conv = cod_sit_conv;
    }

    /**
     * Número do contrato
     * 
     * @param nro_contrato_item Número do contrato
     */
    public void setNro_contrato_item(@Nullable final String nro_contrato_item) {
        rememberChangedField("nro_contrato_item", this.nro_contrato_item);
        this.nro_contrato_item = nro_contrato_item;
    }

    /**
     * Indicador de operação
     * 
     * @param ind_oper Indicador de operação
     */
    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    /**
     * Custo orçado por Orden
     * 
     * @param pco_category Custo orçado por Orden
     */
    public void setPco_category(@Nullable final String pco_category) {
        rememberChangedField("pco_category", this.pco_category);
        this.pco_category = pco_category;
    }

    /**
     * Categoria CFOP
     * 
     * @param categoria_cfop Categoria CFOP
     */
    public void setCategoria_cfop(@Nullable final String categoria_cfop) {
        rememberChangedField("categoria_cfop", this.categoria_cfop);
        this.categoria_cfop = categoria_cfop;
    }

    /**
     * Mensagens
     * 
     * @param _Messages Mensagens
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The tracked name is "SAP__Messages", the element name, not the Java field name
        // _Messages. It has to match the annotation and the key put in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        // The caller's collection itself is kept, not a copy. Later in-place changes to it never
        // pass through this setter, so no change is remembered for them.
        this._Messages = _Messages;
    }

    /**
     * Entity set name used when addressing this entity on the service. It must match the
     * collection name exactly, including case.
     */
    protected String getEntityCollection() {
        return "servicos";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds this entity's key properties on top of it.
        final ODataEntityKey entityKey = super.getKey();
        // An entity is addressed only by all seven of these properties together. They are added in
        // a fixed order, and the same seven names open the map in toMapOfFields. Renaming one here
        // without renaming it there would make the key and the field map disagree.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("ser", getSer());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first, so any entry with the same name is overwritten by the puts
        // below.
        final Map<String, Object> values = super.toMapOfFields();
        // Key properties go into the map as well, so the map carries the full entity and not only
        // the non-key fields.
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("num_doc", getNum_doc());
        values.put("ser", getSer());
        values.put("num_item", getNum_item());
        values.put("dt_doc", getDt_doc());
        // Non-key properties follow. Each map key is the service element name, which is what the
        // adapters and change tracking compare against.
        values.put("cod_mun", getCod_mun());
        values.put("nro_ord", getNro_ord());
        values.put("ser_conv", getSer_conv());
        values.put("sub", getSub());
        values.put("ind_rec", getInd_rec());
        values.put("cod_sit", getCod_sit());
        values.put("cod_cons", getCod_cons());
        values.put("dt_apur", getDt_apur());
        values.put("cod_auth", getCod_auth());
        values.put("ref_doc_item", getRef_doc_item());
        values.put("qtd_cons_doc", getQtd_cons_doc());
        values.put("vl_serv_doc", getVl_serv_doc());
        values.put("vl_serv_nt_doc", getVl_serv_nt_doc());
        values.put("vl_terc_doc", getVl_terc_doc());
        values.put("uf_cod_mun", getUf_cod_mun());
        values.put("cod_class", getCod_class());
        values.put("cod_item", getCod_item());
        values.put("descr_compl", getDescr_compl());
        values.put("qtd", getQtd());
        values.put("qtd_contratada", getQtd_contratada());
        values.put("qtd_fornecida", getQtd_fornecida());
        values.put("unid", getUnid());
        values.put("cfop", getCfop());
        values.put("vl_item", getVl_item());
        values.put("vl_desc", getVl_desc());
        values.put("vl_da", getVl_da());
        values.put("vl_opr", getVl_opr());
        values.put("vl_opr_isento", getVl_opr_isento());
        values.put("vl_outras", getVl_outras());
        values.put("vl_red_bc", getVl_red_bc());
        values.put("cst_icms", getCst_icms());
        values.put("aliq_icms", getAliq_icms());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms", getVl_icms());
        values.put("vl_bc_icms_uf", getVl_bc_icms_uf());
        values.put("vl_icms_uf", getVl_icms_uf());
        values.put("cst_pis", getCst_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("vl_cofins", getVl_cofins());
        // These entries match the fields that have setters above. Every key here must stay
        // identical to the string passed to rememberChangedField in the matching setter. Unset
        // fields are put with a null value, like any other value.
        values.put("cod_cta", getCod_cta());
        values.put("cod_obs", getCod_obs());
        values.put("cod_auth_reg_cad", getCod_auth_reg_cad());
        values.put("cod_auth_reg_cab", getCod_auth_reg_cab());
        values.put("cod_auth_reg_itm", getCod_auth_reg_itm());
        values.put("cod_forn", getCod_forn());
        values.put("nro_fatura", getNro_fatura());
        values.put("nro_tel_principal", getNro_tel_principal());
        values.put("nro_contrato", getNro_contrato());
        // Decimal entries are put as the stored BigDecimal, with no scaling to the 6-digit scale
        // at this point.
        values.put("qtd_faturada", getQtd_faturada());
        values.put("ind_desc_jud", getInd_desc_jud());
        values.put("tp_isencao_reducao", getTp_isencao_reducao());
        values.put("tp_informacao", getTp_informacao());
        values.put("tp_cliente", getTp_cliente());
        values.put("subclasse_consumo", getSubclasse_consumo());
        values.put("cnpj_emitente", getCnpj_emitente());
        values.put("vl_total_fatura_doc", getVl_total_fatura_doc());
        values.put("dt_leit_ant", getDt_leit_ant());
        values.put("dt_leit_atu", getDt_leit_atu());
        // A null here means "not set", which is different from false.
        values.put("cancelado", getCancelado());
        values.put("vl_forn", getVl_forn());
        values.put("vl_bc_icms_st", getVl_bc_icms_st());
        values.put("vl_icms_st", getVl_icms_st());
        values.put("cons", getCons());
        values.put("fase_utilizacao", getFase_utilizacao());
        values.put("grupo_tensao", getGrupo_tensao());
        values.put("tarifa_aplicada", getTarifa_aplicada());
        values.put("informacoes_adicionais", getInformacoes_adicionais());
        values.put("cnpj_cpf_dest", getCnpj_cpf_dest());
        values.put("ie_dest", getIe_dest());
        values.put("ende_dest", getEnde_dest());
        values.put("numero_dest", getNumero_dest());
        values.put("compl_dest", getCompl_dest());
        values.put("cep_dest", getCep_dest());
        values.put("bairro_dest", getBairro_dest());
        values.put("desc_mun_dest", getDesc_mun_dest());
        values.put("uf_dest", getUf_dest());
        values.put("fone_dest", getFone_dest());
        values.put("razao_social_dest", getRazao_social_dest());
        values.put("num_unidade_consumidora", getNum_unidade_consumidora());
        values.put("cod_sit_conv", getCod_sit_conv());
        values.put("nro_contrato_item", getNro_contrato_item());
        values.put("ind_oper", getInd_oper());
        values.put("pco_category", getPco_category());
        values.put("categoria_cfop", getCategoria_cfop());
        // Mapped under the element name "SAP__Messages", not the Java field name, matching the
        // annotation on _Messages.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

}
