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

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(
  callSuper = true,
  onlyExplicitlyIncluded = true
)
@lombok.NoArgsConstructor
@ToString(
  callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Lanc_cont extends VdmEntity<Lanc_cont> implements VdmEntitySet {
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lanc_contType";

    /**
     * All fields selector.
     */
    public static final SimpleProperty<Lanc_cont> ALL_FIELDS = all();

    /**
     * Original property name from the S/4HANA system is: <b>empresa</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * empresa property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> EMPRESA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "empresa");

    /**
     * Original property name from the S/4HANA system is: <b>exercicio</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("exercicio")
    private String exercicio;

    /**
     * exercicio property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> EXERCICIO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "exercicio");

    /**
     * Original property name from the S/4HANA system is: <b>cod_cta</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    /**
     * cod_cta property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_CTA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_cta");

    /**
     * Original property name from the S/4HANA system is: <b>dt_lcto</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("dt_lcto")
    private String dt_lcto;

    /**
     * dt_lcto property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DT_LCTO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "dt_lcto");

    /**
     * Original property name from the S/4HANA system is: <b>num_lcto</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("num_lcto")
    private String num_lcto;

    /**
     * num_lcto property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> NUM_LCTO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "num_lcto");

    /**
     * Original property name from the S/4HANA system is: <b>item</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("item")
    private String item;

    /**
     * item property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> ITEM = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "item");

    /**
     * Original property name from the S/4HANA system is: <b>ledger</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ledger")
    private String ledger;

    /**
     * ledger property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> LEDGER = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ledger");

    /**
     * Original property name from the S/4HANA system is: <b>tipo_doc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("tipo_doc")
    private String tipo_doc;

    /**
     * tipo_doc property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> TIPO_DOC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "tipo_doc");

    /**
     * Original property name from the S/4HANA system is: <b>cod_ccus</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    /**
     * cod_ccus property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_CCUS = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_ccus");

    /**
     * Original property name from the S/4HANA system is: <b>ind_dc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ind_dc")
    private String ind_dc;

    /**
     * ind_dc property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> IND_DC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ind_dc");

    /**
     * Original property name from the S/4HANA system is: <b>num_arq</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("num_arq")
    private String num_arq;

    /**
     * num_arq property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> NUM_ARQ = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "num_arq");

    /**
     * Original property name from the S/4HANA system is: <b>hist</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("hist")
    private String hist;

    /**
     * hist property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> HIST = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "hist");

    /**
     * Original property name from the S/4HANA system is: <b>cod_hist_pad</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_hist_pad")
    private String cod_hist_pad;

    /**
     * cod_hist_pad property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_HIST_PAD = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_hist_pad");

    /**
     * Original property name from the S/4HANA system is: <b>cod_part</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /**
     * cod_part property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_PART = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_part");

    /**
     * Original property name from the S/4HANA system is: <b>vl_dc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_dc")
    private BigDecimal vl_dc;

    /**
     * vl_dc property selector.
     */
    public static final SimpleProperty.NumericDecimal<Lanc_cont> VL_DC = new SimpleProperty.NumericDecimal<Lanc_cont>(Lanc_cont.class, "vl_dc");

    /**
     * Original property name from the S/4HANA system is: <b>dt_doc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    /**
     * dt_doc property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DT_DOC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "dt_doc");

    /**
     * Original property name from the S/4HANA system is: <b>dt_comp</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("dt_comp")
    private String dt_comp;

    /**
     * dt_comp property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DT_COMP = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "dt_comp");

    /**
     * Original property name from the S/4HANA system is: <b>moeda</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("moeda")
    private String moeda;

    /**
     * moeda property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> MOEDA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "moeda");

    /**
     * Original property name from the S/4HANA system is: <b>num_imob</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("num_imob")
    private String num_imob;

    /**
     * num_imob property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> NUM_IMOB = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "num_imob");

    /**
     * Original property name from the S/4HANA system is: <b>subnum_imob</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("subnum_imob")
    private String subnum_imob;

    /**
     * subnum_imob property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> SUBNUM_IMOB = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "subnum_imob");

    /**
     * Original property name from the S/4HANA system is: <b>ch_lanc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_lanc")
    private String ch_lanc;

    /**
     * ch_lanc property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_LANC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_lanc");

    /**
     * Original property name from the S/4HANA system is: <b>estabelecimento</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("estabelecimento")
    private String estabelecimento;

    /**
     * estabelecimento property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> ESTABELECIMENTO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "estabelecimento");

    /**
     * Original property name from the S/4HANA system is: <b>divisao</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("divisao")
    private String divisao;

    /**
     * divisao property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DIVISAO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "divisao");

    /**
     * Original property name from the S/4HANA system is: <b>ref_pag</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ref_pag")
    private String ref_pag;

    /**
     * ref_pag property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> REF_PAG = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ref_pag");

    /**
     * Original property name from the S/4HANA system is: <b>tp_conta</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("tp_conta")
    private String tp_conta;

    /**
     * tp_conta property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> TP_CONTA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "tp_conta");

    /**
     * Original property name from the S/4HANA system is: <b>cod_cliente</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_cliente")
    private String cod_cliente;

    /**
     * cod_cliente property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_CLIENTE = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_cliente");

    /**
     * Original property name from the S/4HANA system is: <b>cod_fornec</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_fornec")
    private String cod_fornec;

    /**
     * cod_fornec property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_FORNEC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_fornec");

    /**
     * Original property name from the S/4HANA system is: <b>cod_iva</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("cod_iva")
    private String cod_iva;

    /**
     * cod_iva property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> COD_IVA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "cod_iva");

    /**
     * Original property name from the S/4HANA system is: <b>centro_lucro</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("centro_lucro")
    private String centro_lucro;

    /**
     * centro_lucro property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CENTRO_LUCRO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "centro_lucro");

    /**
     * Original property name from the S/4HANA system is: <b>centro</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("centro")
    private String centro;

    /**
     * centro property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CENTRO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "centro");

    /**
     * Original property name from the S/4HANA system is: <b>montante</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("montante")
    private BigDecimal montante;

    /**
     * montante property selector.
     */
    public static final SimpleProperty.NumericDecimal<Lanc_cont> MONTANTE = new SimpleProperty.NumericDecimal<Lanc_cont>(Lanc_cont.class, "montante");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref_1</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref_1")
    private String ch_ref_1;

    /**
     * ch_ref_1 property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF_1 = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref_1");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref_2</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref_2")
    private String ch_ref_2;

    /**
     * ch_ref_2 property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF_2 = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref_2");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref_3</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref_3")
    private String ch_ref_3;

    /**
     * ch_ref_3 property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF_3 = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref_3");

    /**
     * Original property name from the S/4HANA system is: <b>num_atribuicao</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("num_atribuicao")
    private String num_atribuicao;

    /**
     * num_atribuicao property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> NUM_ATRIBUICAO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "num_atribuicao");

    /**
     * Original property name from the S/4HANA system is: <b>mes</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("mes")
    private String mes;

    /**
     * mes property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> MES = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "mes");

    /**
     * Original property name from the S/4HANA system is: <b>oper_lanc</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("oper_lanc")
    private String oper_lanc;

    /**
     * oper_lanc property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> OPER_LANC = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "oper_lanc");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref")
    private String ch_ref;

    /**
     * ch_ref property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref_cab_1</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref_cab_1")
    private String ch_ref_cab_1;

    /**
     * ch_ref_cab_1 property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF_CAB_1 = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref_cab_1");

    /**
     * Original property name from the S/4HANA system is: <b>ch_ref_cab_2</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ch_ref_cab_2")
    private String ch_ref_cab_2;

    /**
     * ch_ref_cab_2 property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> CH_REF_CAB_2 = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ch_ref_cab_2");

    /**
     * Original property name from the S/4HANA system is: <b>doc_compensacao</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("doc_compensacao")
    private String doc_compensacao;

    /**
     * doc_compensacao property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DOC_COMPENSACAO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "doc_compensacao");

    /**
     * Original property name from the S/4HANA system is: <b>doc_referencia</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("doc_referencia")
    private String doc_referencia;

    /**
     * doc_referencia property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DOC_REFERENCIA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "doc_referencia");

    /**
     * Original property name from the S/4HANA system is: <b>ano_fiscal_ref</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ano_fiscal_ref")
    private String ano_fiscal_ref;

    /**
     * ano_fiscal_ref property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> ANO_FISCAL_REF = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ano_fiscal_ref");

    /**
     * Original property name from the S/4HANA system is: <b>estornado</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("estornado")
    private String estornado;

    /**
     * estornado property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> ESTORNADO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "estornado");

    /**
     * Original property name from the S/4HANA system is: <b>vl_dc_aux</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_dc_aux")
    private BigDecimal vl_dc_aux;

    /**
     * vl_dc_aux property selector.
     */
    public static final SimpleProperty.NumericDecimal<Lanc_cont> VL_DC_AUX = new SimpleProperty.NumericDecimal<Lanc_cont>(Lanc_cont.class, "vl_dc_aux");

    /**
     * Original property name from the S/4HANA system is: <b>ind_dc_aux</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("ind_dc_aux")
    private String ind_dc_aux;

    /**
     * ind_dc_aux property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> IND_DC_AUX = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "ind_dc_aux");

    /**
     * Original property name from the S/4HANA system is: <b>doc_header_text</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("doc_header_text")
    private String doc_header_text;

    /**
     * doc_header_text property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DOC_HEADER_TEXT = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "doc_header_text");

    /**
     * Original property name from the S/4HANA system is: <b>dt_lcto_ext</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("dt_lcto_ext")
    private String dt_lcto_ext;

    /**
     * dt_lcto_ext property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> DT_LCTO_EXT = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "dt_lcto_ext");

    /**
     * Original property name from the S/4HANA system is: <b>termo_pagamento</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("termo_pagamento")
    private String termo_pagamento;

    /**
     * termo_pagamento property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> TERMO_PAGAMENTO = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "termo_pagamento");

    /**
     * Original property name from the S/4HANA system is: <b>func_area</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("func_area")
    private String func_area;

    /**
     * func_area property selector.
     */
    public static final SimpleProperty.String<Lanc_cont> FUNC_AREA = new SimpleProperty.String<Lanc_cont>(Lanc_cont.class, "func_area");

    /**
     * Original property name from the S/4HANA system is: <b>SAP__Messages</b>
     */
    @EqualsAndHashCode.Include
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * SAP__Messages property selector.
     */
    public static final ComplexProperty.Collection<Lanc_cont, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Lanc_cont, SAP__Message>(Lanc_cont.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Lanc_cont> getType() {
        return Lanc_cont.class;
    }

    /**
     * Set the given {@code empresa} to the object. Stores the prior value of the {@code empresa}.
     */
    public void setEmpresa(@Nullable String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the given {@code exercicio} to the object. Stores the prior value of the {@code exercicio}.
     */
    public void setExercicio(@Nullable String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    /**
     * Set the given {@code cod_cta} to the object. Stores the prior value of the {@code cod_cta}.
     */
    public void setCod_cta(@Nullable String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Set the given {@code dt_lcto} to the object. Stores the prior value of the {@code dt_lcto}.
     */
    public void setDt_lcto(@Nullable String dt_lcto) {
        rememberChangedField("dt_lcto", this.dt_lcto);
        this.dt_lcto = dt_lcto;
    }

    /**
     * Set the given {@code num_lcto} to the object. Stores the prior value of the {@code num_lcto}.
     */
    public void setNum_lcto(@Nullable String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    /**
     * Set the given {@code item} to the object. Stores the prior value of the {@code item}.
     */
    public void setItem(@Nullable String item) {
        rememberChangedField("item", this.item);
        this.item = item;
    }

    /**
     * Set the given {@code ledger} to the object. Stores the prior value of the {@code ledger}.
     */
    public void setLedger(@Nullable String ledger) {
        rememberChangedField("ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Set the given {@code tipo_doc} to the object. Stores the prior value of the {@code tipo_doc}.
     */
    public void setTipo_doc(@Nullable String tipo_doc) {
        rememberChangedField("tipo_doc", this.tipo_doc);
        this.tipo_doc = tipo_doc;
    }

    /**
     * Set the given {@code cod_ccus} to the object. Stores the prior value of the {@code cod_ccus}.
     */
    public void setCod_ccus(@Nullable String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * Set the given {@code ind_dc} to the object. Stores the prior value of the {@code ind_dc}.
     */
    public void setInd_dc(@Nullable String ind_dc) {
        rememberChangedField("ind_dc", this.ind_dc);
        this.ind_dc = ind_dc;
    }

    /**
     * Set the given {@code num_arq} to the object. Stores the prior value of the {@code num_arq}.
     */
    public void setNum_arq(@Nullable String num_arq) {
        rememberChangedField("num_arq", this.num_arq);
        this.num_arq = num_arq;
    }

    /**
     * Set the given {@code hist} to the object. Stores the prior value of the {@code hist}.
     */
    public void setHist(@Nullable String hist) {
        rememberChangedField("hist", this.hist);
        this.hist = hist;
    }

    /**
     * Set the given {@code cod_hist_pad} to the object. Stores the prior value of the {@code cod_hist_pad}.
     */
    public void setCod_hist_pad(@Nullable String cod_hist_pad) {
        rememberChangedField("cod_hist_pad", this.cod_hist_pad);
        this.cod_hist_pad = cod_hist_pad;
    }

    /**
     * Set the given {@code cod_part} to the object. Stores the prior value of the {@code cod_part}.
     */
    public void setCod_part(@Nullable String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
     * Set the given {@code vl_dc} to the object. Stores the prior value of the {@code vl_dc}.
     */
    public void setVl_dc(@Nullable BigDecimal vl_dc) {
        rememberChangedField("vl_dc", this.vl_dc);
        this.vl_dc = vl_dc;
    }

    /**
     * Set the given {@code dt_doc} to the object. Stores the prior value of the {@code dt_doc}.
     */
    public void setDt_doc(@Nullable String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * Set the given {@code dt_comp} to the object. Stores the prior value of the {@code dt_comp}.
     */
    public void setDt_comp(@Nullable String dt_comp) {
        rememberChangedField("dt_comp", this.dt_comp);
        this.dt_comp = dt_comp;
    }

    /**
     * Set the given {@code moeda} to the object. Stores the prior value of the {@code moeda}.
     */
    public void setMoeda(@Nullable String moeda) {
        rememberChangedField("moeda", this.moeda);
        this.moeda = moeda;
    }

    /**
     * Set the given {@code num_imob} to the object. Stores the prior value of the {@code num_imob}.
     */
    public void setNum_imob(@Nullable String num_imob) {
        rememberChangedField("num_imob", this.num_imob);
        this.num_imob = num_imob;
    }

    /**
     * Set the given {@code subnum_imob} to the object. Stores the prior value of the {@code subnum_imob}.
     */
    public void setSubnum_imob(@Nullable String subnum_imob) {
        rememberChangedField("subnum_imob", this.subnum_imob);
        this.subnum_imob = subnum_imob;
    }

    /**
     * Set the given {@code ch_lanc} to the object. Stores the prior value of the {@code ch_lanc}.
     */
    public void setCh_lanc(@Nullable String ch_lanc) {
        rememberChangedField("ch_lanc", this.ch_lanc);
        this.ch_lanc = ch_lanc;
    }

    /**
     * Set the given {@code estabelecimento} to the object. Stores the prior value of the {@code estabelecimento}.
     */
    public void setEstabelecimento(@Nullable String estabelecimento) {
        rememberChangedField("estabelecimento", this.estabelecimento);
        this.estabelecimento = estabelecimento;
    }

    /**
     * Set the given {@code divisao} to the object. Stores the prior value of the {@code divisao}.
     */
    public void setDivisao(@Nullable String divisao) {
        rememberChangedField("divisao", this.divisao);
        this.divisao = divisao;
    }

    /**
     * Set the given {@code ref_pag} to the object. Stores the prior value of the {@code ref_pag}.
     */
    public void setRef_pag(@Nullable String ref_pag) {
        rememberChangedField("ref_pag", this.ref_pag);
        this.ref_pag = ref_pag;
    }

    /**
     * Set the given {@code tp_conta} to the object. Stores the prior value of the {@code tp_conta}.
     */
    public void setTp_conta(@Nullable String tp_conta) {
        rememberChangedField("tp_conta", this.tp_conta);
        this.tp_conta = tp_conta;
    }

    /**
     * Set the given {@code cod_cliente} to the object. Stores the prior value of the {@code cod_cliente}.
     */
    public void setCod_cliente(@Nullable String cod_cliente) {
        rememberChangedField("cod_cliente", this.cod_cliente);
        this.cod_cliente = cod_cliente;
    }

    /**
     * Set the given {@code cod_fornec} to the object. Stores the prior value of the {@code cod_fornec}.
     */
    public void setCod_fornec(@Nullable String cod_fornec) {
        rememberChangedField("cod_fornec", this.cod_fornec);
        this.cod_fornec = cod_fornec;
    }

    /**
     * Set the given {@code cod_iva} to the object. Stores the prior value of the {@code cod_iva}.
     */
    public void setCod_iva(@Nullable String cod_iva) {
        rememberChangedField("cod_iva", this.cod_iva);
        this.cod_iva = cod_iva;
    }

    /**
     * Set the given {@code centro_lucro} to the object. Stores the prior value of the {@code centro_lucro}.
     */
    public void setCentro_lucro(@Nullable String centro_lucro) {
        rememberChangedField("centro_lucro", this.centro_lucro);
        this.centro_lucro = centro_lucro;
    }

    /**
     * Set the given {@code centro} to the object. Stores the prior value of the {@code centro}.
     */
    public void setCentro(@Nullable String centro) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * Set the given {@code montante} to the object. Stores the prior value of the {@code montante}.
     */
    public void setMontante(@Nullable BigDecimal montante) {
        rememberChangedField("montante", this.montante);
        this.montante = montante;
    }

    /**
     * Set the given {@code ch_ref_1} to the object. Stores the prior value of the {@code ch_ref_1}.
     */
    public void setCh_ref_1(@Nullable String ch_ref_1) {
        rememberChangedField("ch_ref_1", this.ch_ref_1);
        this.ch_ref_1 = ch_ref_1;
    }

    /**
     * Set the given {@code ch_ref_2} to the object. Stores the prior value of the {@code ch_ref_2}.
     */
    public void setCh_ref_2(@Nullable String ch_ref_2) {
        rememberChangedField("ch_ref_2", this.ch_ref_2);
        this.ch_ref_2 = ch_ref_2;
    }

    /**
     * Set the given {@code ch_ref_3} to the object. Stores the prior value of the {@code ch_ref_3}.
     */
    public void setCh_ref_3(@Nullable String ch_ref_3) {
        rememberChangedField("ch_ref_3", this.ch_ref_3);
        this.ch_ref_3 = ch_ref_3;
    }

    /**
     * Set the given {@code num_atribuicao} to the object. Stores the prior value of the {@code num_atribuicao}.
     */
    public void setNum_atribuicao(@Nullable String num_atribuicao) {
        rememberChangedField("num_atribuicao", this.num_atribuicao);
        this.num_atribuicao = num_atribuicao;
    }

    /**
     * Set the given {@code mes} to the object. Stores the prior value of the {@code mes}.
     */
    public void setMes(@Nullable String mes) {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    /**
     * Set the given {@code oper_lanc} to the object. Stores the prior value of the {@code oper_lanc}.
     */
    public void setOper_lanc(@Nullable String oper_lanc) {
        rememberChangedField("oper_lanc", this.oper_lanc);
        this.oper_lanc = oper_lanc;
    }

    /**
     * Set the given {@code ch_ref} to the object. Stores the prior value of the {@code ch_ref}.
     */
    public void setCh_ref(@Nullable String ch_ref) {
        rememberChangedField("ch_ref", this.ch_ref);
        this.ch_ref = ch_ref;
    }

    /**
     * Set the given {@code ch_ref_cab_1} to the object. Stores the prior value of the {@code ch_ref_cab_1}.
     */
    public void setCh_ref_cab_1(@Nullable String ch_ref_cab_1) {
        rememberChangedField("ch_ref_cab_1", this.ch_ref_cab_1);
        this.ch_ref_cab_1 = ch_ref_cab_1;
    }

    /**
     * Set the given {@code ch_ref_cab_2} to the object. Stores the prior value of the {@code ch_ref_cab_2}.
     */
    public void setCh_ref_cab_2(@Nullable String ch_ref_cab_2) {
        rememberChangedField("ch_ref_cab_2", this.ch_ref_cab_2);
        this.ch_ref_cab_2 = ch_ref_cab_2;
    }

    /**
     * Set the given {@code doc_compensacao} to the object. Stores the prior value of the {@code doc_compensacao}.
     */
    public void setDoc_compensacao(@Nullable String doc_compensacao) {
        rememberChangedField("doc_compensacao", this.doc_compensacao);
        this.doc_compensacao = doc_compensacao;
    }

    /**
     * Set the given {@code doc_referencia} to the object. Stores the prior value of the {@code doc_referencia}.
     */
    public void setDoc_referencia(@Nullable String doc_referencia) {
        rememberChangedField("doc_referencia", this.doc_referencia);
        this.doc_referencia = doc_referencia;
    }

    /**
     * Set the given {@code ano_fiscal_ref} to the object. Stores the prior value of the {@code ano_fiscal_ref}.
     */
    public void setAno_fiscal_ref(@Nullable String ano_fiscal_ref) {
        rememberChangedField("ano_fiscal_ref", this.ano_fiscal_ref);
        this.ano_fiscal_ref = ano_fiscal_ref;
    }

    /**
     * Set the given {@code estornado} to the object. Stores the prior value of the {@code estornado}.
     */
    public void setEstornado(@Nullable String estornado) {
        rememberChangedField("estornado", this.estornado);
        this.estornado = estornado;
    }

    /**
     * Set the given {@code vl_dc_aux} to the object. Stores the prior value of the {@code vl_dc_aux}.
     */
    public void setVl_dc_aux(@Nullable BigDecimal vl_dc_aux) {
        rememberChangedField("vl_dc_aux", this.vl_dc_aux);
        this.vl_dc_aux = vl_dc_aux;
    }

    /**
     * Set the given {@code ind_dc_aux} to the object. Stores the prior value of the {@code ind_dc_aux}.
     */
    public void setInd_dc_aux(@Nullable String ind_dc_aux) {
        rememberChangedField("ind_dc_aux", this.ind_dc_aux);
        this.ind_dc_aux = ind_dc_aux;
    }

    /**
     * Set the given {@code doc_header_text} to the object. Stores the prior value of the {@code doc_header_text}.
     */
    public void setDoc_header_text(@Nullable String doc_header_text) {
        rememberChangedField("doc_header_text", this.doc_header_text);
        this.doc_header_text = doc_header_text;
    }

    /**
     * Set the given {@code dt_lcto_ext} to the object. Stores the prior value of the {@code dt_lcto_ext}.
     */
    public void setDt_lcto_ext(@Nullable String dt_lcto_ext) {
        rememberChangedField("dt_lcto_ext", this.dt_lcto_ext);
        this.dt_lcto_ext = dt_lcto_ext;
    }

    /**
     * Set the given {@code termo_pagamento} to the object. Stores the prior value of the {@code termo_pagamento}.
     */
    public void setTermo_pagamento(@Nullable String termo_pagamento) {
        rememberChangedField("termo_pagamento", this.termo_pagamento);
        this.termo_pagamento = termo_pagamento;
    }

    /**
     * Set the given {@code func_area} to the object. Stores the prior value of the {@code func_area}.
     */
    public void setFunc_area(@Nullable String func_area) {
        rememberChangedField("func_area", this.func_area);
        this.func_area = func_area;
    }

    /**
     * Set the given {@code _Messages} to the object. Stores the prior value of the {@code _Messages}.
     */
    public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "lanc_cont";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("exercicio", this.getExercicio());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("dt_lcto", this.getDt_lcto());
        entityKey.addKeyProperty("num_lcto", this.getNum_lcto());
        entityKey.addKeyProperty("item", this.getItem());
        entityKey.addKeyProperty("ledger", this.getLedger());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("exercicio", this.getExercicio());
        values.put("cod_cta", this.getCod_cta());
        values.put("dt_lcto", this.getDt_lcto());
        values.put("num_lcto", this.getNum_lcto());
        values.put("item", this.getItem());
        values.put("ledger", this.getLedger());
        values.put("tipo_doc", this.getTipo_doc());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("ind_dc", this.getInd_dc());
        values.put("num_arq", this.getNum_arq());
        values.put("hist", this.getHist());
        values.put("cod_hist_pad", this.getCod_hist_pad());
        values.put("cod_part", this.getCod_part());
        values.put("vl_dc", this.getVl_dc());
        values.put("dt_doc", this.getDt_doc());
        values.put("dt_comp", this.getDt_comp());
        values.put("moeda", this.getMoeda());
        values.put("num_imob", this.getNum_imob());
        values.put("subnum_imob", this.getSubnum_imob());
        values.put("ch_lanc", this.getCh_lanc());
        values.put("estabelecimento", this.getEstabelecimento());
        values.put("divisao", this.getDivisao());
        values.put("ref_pag", this.getRef_pag());
        values.put("tp_conta", this.getTp_conta());
        values.put("cod_cliente", this.getCod_cliente());
        values.put("cod_fornec", this.getCod_fornec());
        values.put("cod_iva", this.getCod_iva());
        values.put("centro_lucro", this.getCentro_lucro());
        values.put("centro", this.getCentro());
        values.put("montante", this.getMontante());
        values.put("ch_ref_1", this.getCh_ref_1());
        values.put("ch_ref_2", this.getCh_ref_2());
        values.put("ch_ref_3", this.getCh_ref_3());
        values.put("num_atribuicao", this.getNum_atribuicao());
        values.put("mes", this.getMes());
        values.put("oper_lanc", this.getOper_lanc());
        values.put("ch_ref", this.getCh_ref());
        values.put("ch_ref_cab_1", this.getCh_ref_cab_1());
        values.put("ch_ref_cab_2", this.getCh_ref_cab_2());
        values.put("doc_compensacao", this.getDoc_compensacao());
        values.put("doc_referencia", this.getDoc_referencia());
        values.put("ano_fiscal_ref", this.getAno_fiscal_ref());
        values.put("estornado", this.getEstornado());
        values.put("vl_dc_aux", this.getVl_dc_aux());
        values.put("ind_dc_aux", this.getInd_dc_aux());
        values.put("doc_header_text", this.getDoc_header_text());
        values.put("dt_lcto_ext", this.getDt_lcto_ext());
        values.put("termo_pagamento", this.getTermo_pagamento());
        values.put("func_area", this.getFunc_area());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                setEmpresa((String)value);
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if (value == null || !value.equals(this.getExercicio())) {
                setExercicio((String)value);
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(this.getCod_cta())) {
                setCod_cta((String)value);
            }
        }
        if (values.containsKey("dt_lcto")) {
            final Object value = values.remove("dt_lcto");
            if (value == null || !value.equals(this.getDt_lcto())) {
                setDt_lcto((String)value);
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if (value == null || !value.equals(this.getNum_lcto())) {
                setNum_lcto((String)value);
            }
        }
        if (values.containsKey("item")) {
            final Object value = values.remove("item");
            if (value == null || !value.equals(this.getItem())) {
                setItem((String)value);
            }
        }
        if (values.containsKey("ledger")) {
            final Object value = values.remove("ledger");
            if (value == null || !value.equals(this.getLedger())) {
                setLedger((String)value);
            }
        }
        if (values.containsKey("tipo_doc")) {
            final Object value = values.remove("tipo_doc");
            if (value == null || !value.equals(this.getTipo_doc())) {
                setTipo_doc((String)value);
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(this.getCod_ccus())) {
                setCod_ccus((String)value);
            }
        }
        if (values.containsKey("ind_dc")) {
            final Object value = values.remove("ind_dc");
            if (value == null || !value.equals(this.getInd_dc())) {
                setInd_dc((String)value);
            }
        }
        if (values.containsKey("num_arq")) {
            final Object value = values.remove("num_arq");
            if (value == null || !value.equals(this.getNum_arq())) {
                setNum_arq((String)value);
            }
        }
        if (values.containsKey("hist")) {
            final Object value = values.remove("hist");
            if (value == null || !value.equals(this.getHist())) {
                setHist((String)value);
            }
        }
        if (values.containsKey("cod_hist_pad")) {
            final Object value = values.remove("cod_hist_pad");
            if (value == null || !value.equals(this.getCod_hist_pad())) {
                setCod_hist_pad((String)value);
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(this.getCod_part())) {
                setCod_part((String)value);
            }
        }
        if (values.containsKey("vl_dc")) {
            final Object value = values.remove("vl_dc");
            if (value == null || !value.equals(this.getVl_dc())) {
                setVl_dc((BigDecimal)value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(this.getDt_doc())) {
                setDt_doc((String)value);
            }
        }
        if (values.containsKey("dt_comp")) {
            final Object value = values.remove("dt_comp");
            if (value == null || !value.equals(this.getDt_comp())) {
                setDt_comp((String)value);
            }
        }
        if (values.containsKey("moeda")) {
            final Object value = values.remove("moeda");
            if (value == null || !value.equals(this.getMoeda())) {
                setMoeda((String)value);
            }
        }
        if (values.containsKey("num_imob")) {
            final Object value = values.remove("num_imob");
            if (value == null || !value.equals(this.getNum_imob())) {
                setNum_imob((String)value);
            }
        }
        if (values.containsKey("subnum_imob")) {
            final Object value = values.remove("subnum_imob");
            if (value == null || !value.equals(this.getSubnum_imob())) {
                setSubnum_imob((String)value);
            }
        }
        if (values.containsKey("ch_lanc")) {
            final Object value = values.remove("ch_lanc");
            if (value == null || !value.equals(this.getCh_lanc())) {
                setCh_lanc((String)value);
            }
        }
        if (values.containsKey("estabelecimento")) {
            final Object value = values.remove("estabelecimento");
            if (value == null || !value.equals(this.getEstabelecimento())) {
                setEstabelecimento((String)value);
            }
        }
        if (values.containsKey("divisao")) {
            final Object value = values.remove("divisao");
            if (value == null || !value.equals(this.getDivisao())) {
                setDivisao((String)value);
            }
        }
        if (values.containsKey("ref_pag")) {
            final Object value = values.remove("ref_pag");
            if (value == null || !value.equals(this.getRef_pag())) {
                setRef_pag((String)value);
            }
        }
        if (values.containsKey("tp_conta")) {
            final Object value = values.remove("tp_conta");
            if (value == null || !value.equals(this.getTp_conta())) {
                setTp_conta((String)value);
            }
        }
        if (values.containsKey("cod_cliente")) {
            final Object value = values.remove("cod_cliente");
            if (value == null || !value.equals(this.getCod_cliente())) {
                setCod_cliente((String)value);
            }
        }
        if (values.containsKey("cod_fornec")) {
            final Object value = values.remove("cod_fornec");
            if (value == null || !value.equals(this.getCod_fornec())) {
                setCod_fornec((String)value);
            }
        }
        if (values.containsKey("cod_iva")) {
            final Object value = values.remove("cod_iva");
            if (value == null || !value.equals(this.getCod_iva())) {
                setCod_iva((String)value);
            }
        }
        if (values.containsKey("centro_lucro")) {
            final Object value = values.remove("centro_lucro");
            if (value == null || !value.equals(this.getCentro_lucro())) {
                setCentro_lucro((String)value);
            }
        }
        if (values.containsKey("centro")) {
            final Object value = values.remove("centro");
            if (value == null || !value.equals(this.getCentro())) {
                setCentro((String)value);
            }
        }
        if (values.containsKey("montante")) {
            final Object value = values.remove("montante");
            if (value == null || !value.equals(this.getMontante())) {
                setMontante((BigDecimal)value);
            }
        }
        if (values.containsKey("ch_ref_1")) {
            final Object value = values.remove("ch_ref_1");
            if (value == null || !value.equals(this.getCh_ref_1())) {
                setCh_ref_1((String)value);
            }
        }
        if (values.containsKey("ch_ref_2")) {
            final Object value = values.remove("ch_ref_2");
            if (value == null || !value.equals(this.getCh_ref_2())) {
                setCh_ref_2((String)value);
            }
        }
        if (values.containsKey("ch_ref_3")) {
            final Object value = values.remove("ch_ref_3");
            if (value == null || !value.equals(this.getCh_ref_3())) {
                setCh_ref_3((String)value);
            }
        }
        if (values.containsKey("num_atribuicao")) {
            final Object value = values.remove("num_atribuicao");
            if (value == null || !value.equals(this.getNum_atribuicao())) {
                setNum_atribuicao((String)value);
            }
        }
        if (values.containsKey("mes")) {
            final Object value = values.remove("mes");
            if (value == null || !value.equals(this.getMes())) {
                setMes((String)value);
            }
        }
        if (values.containsKey("oper_lanc")) {
            final Object value = values.remove("oper_lanc");
            if (value == null || !value.equals(this.getOper_lanc())) {
                setOper_lanc((String)value);
            }
        }
        if (values.containsKey("ch_ref")) {
            final Object value = values.remove("ch_ref");
            if (value == null || !value.equals(this.getCh_ref())) {
                setCh_ref((String)value);
            }
        }
        if (values.containsKey("ch_ref_cab_1")) {
            final Object value = values.remove("ch_ref_cab_1");
            if (value == null || !value.equals(this.getCh_ref_cab_1())) {
                setCh_ref_cab_1((String)value);
            }
        }
        if (values.containsKey("ch_ref_cab_2")) {
            final Object value = values.remove("ch_ref_cab_2");
            if (value == null || !value.equals(this.getCh_ref_cab_2())) {
                setCh_ref_cab_2((String)value);
            }
        }
        if (values.containsKey("doc_compensacao")) {
            final Object value = values.remove("doc_compensacao");
            if (value == null || !value.equals(this.getDoc_compensacao())) {
                setDoc_compensacao((String)value);
            }
        }
        if (values.containsKey("doc_referencia")) {
            final Object value = values.remove("doc_referencia");
            if (value == null || !value.equals(this.getDoc_referencia())) {
                setDoc_referencia((String)value);
            }
        }
        if (values.containsKey("ano_fiscal_ref")) {
            final Object value = values.remove("ano_fiscal_ref");
            if (value == null || !value.equals(this.getAno_fiscal_ref())) {
                setAno_fiscal_ref((String)value);
            }
        }
        if (values.containsKey("estornado")) {
            final Object value = values.remove("estornado");
            if (value == null || !value.equals(this.getEstornado())) {
                setEstornado((String)value);
            }
        }
        if (values.containsKey("vl_dc_aux")) {
            final Object value = values.remove("vl_dc_aux");
            if (value == null || !value.equals(this.getVl_dc_aux())) {
                setVl_dc_aux((BigDecimal)value);
            }
        }
        if (values.containsKey("ind_dc_aux")) {
            final Object value = values.remove("ind_dc_aux");
            if (value == null || !value.equals(this.getInd_dc_aux())) {
                setInd_dc_aux((String)value);
            }
        }
        if (values.containsKey("doc_header_text")) {
            final Object value = values.remove("doc_header_text");
            if (value == null || !value.equals(this.getDoc_header_text())) {
                setDoc_header_text((String)value);
            }
        }
        if (values.containsKey("dt_lcto_ext")) {
            final Object value = values.remove("dt_lcto_ext");
            if (value == null || !value.equals(this.getDt_lcto_ext())) {
                setDt_lcto_ext((String)value);
            }
        }
        if (values.containsKey("termo_pagamento")) {
            final Object value = values.remove("termo_pagamento");
            if (value == null || !value.equals(this.getTermo_pagamento())) {
                setTermo_pagamento((String)value);
            }
        }
        if (values.containsKey("func_area")) {
            final Object value = values.remove("func_area");
            if (value == null || !value.equals(this.getFunc_area())) {
                setFunc_area((String)value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>)value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }

            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @lombok.Generated
    public Lanc_cont(@Nullable final String empresa, @Nullable final String exercicio,
        @Nullable final String cod_cta, @Nullable final String dt_lcto, @Nullable final String num_lcto,
        @Nullable final String item, @Nullable final String ledger, @Nullable final String tipo_doc,
        @Nullable final String cod_ccus, @Nullable final String ind_dc, @Nullable final String num_arq,
        @Nullable final String hist, @Nullable final String cod_hist_pad, @Nullable final String cod_part,
        @Nullable final BigDecimal vl_dc, @Nullable final String dt_doc, @Nullable final String dt_comp,
        @Nullable final String moeda, @Nullable final String num_imob, @Nullable final String subnum_imob,
        @Nullable final String ch_lanc, @Nullable final String estabelecimento, @Nullable final String divisao,
        @Nullable final String ref_pag, @Nullable final String tp_conta, @Nullable final String cod_cliente,
        @Nullable final String cod_fornec, @Nullable final String cod_iva, @Nullable final String centro_lucro,
        @Nullable final String centro, @Nullable final BigDecimal montante, @Nullable final String ch_ref_1,
        @Nullable final String ch_ref_2, @Nullable final String ch_ref_3, @Nullable final String num_atribuicao,
        @Nullable final String mes, @Nullable final String oper_lanc, @Nullable final String ch_ref,
        @Nullable final String ch_ref_cab_1, @Nullable final String ch_ref_cab_2,
        @Nullable final String doc_compensacao, @Nullable final String doc_referencia,
        @Nullable final String ano_fiscal_ref, @Nullable final String estornado,
        @Nullable final BigDecimal vl_dc_aux, @Nullable final String ind_dc_aux,
        @Nullable final String doc_header_text, @Nullable final String dt_lcto_ext,
        @Nullable final String termo_pagamento, @Nullable final String func_area,
        @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.exercicio = exercicio;
        this.cod_cta = cod_cta;
        this.dt_lcto = dt_lcto;
        this.num_lcto = num_lcto;
        this.item = item;
        this.ledger = ledger;
        this.tipo_doc = tipo_doc;
        this.cod_ccus = cod_ccus;
        this.ind_dc = ind_dc;
        this.num_arq = num_arq;
        this.hist = hist;
        this.cod_hist_pad = cod_hist_pad;
        this.cod_part = cod_part;
        this.vl_dc = vl_dc;
        this.dt_doc = dt_doc;
        this.dt_comp = dt_comp;
        this.moeda = moeda;
        this.num_imob = num_imob;
        this.subnum_imob = subnum_imob;
        this.ch_lanc = ch_lanc;
        this.estabelecimento = estabelecimento;
        this.divisao = divisao;
        this.ref_pag = ref_pag;
        this.tp_conta = tp_conta;
        this.cod_cliente = cod_cliente;
        this.cod_fornec = cod_fornec;
        this.cod_iva = cod_iva;
        this.centro_lucro = centro_lucro;
        this.centro = centro;
        this.montante = montante;
        this.ch_ref_1 = ch_ref_1;
        this.ch_ref_2 = ch_ref_2;
        this.ch_ref_3 = ch_ref_3;
        this.num_atribuicao = num_atribuicao;
        this.mes = mes;
        this.oper_lanc = oper_lanc;
        this.ch_ref = ch_ref;
        this.ch_ref_cab_1 = ch_ref_cab_1;
        this.ch_ref_cab_2 = ch_ref_cab_2;
        this.doc_compensacao = doc_compensacao;
        this.doc_referencia = doc_referencia;
        this.ano_fiscal_ref = ano_fiscal_ref;
        this.estornado = estornado;
        this.vl_dc_aux = vl_dc_aux;
        this.ind_dc_aux = ind_dc_aux;
        this.doc_header_text = doc_header_text;
        this.dt_lcto_ext = dt_lcto_ext;
        this.termo_pagamento = termo_pagamento;
        this.func_area = func_area;
        this._Messages = _Messages;
    }

    @Nonnull
    @lombok.Generated
    public static Lanc_contBuilder builder() {
        return new Lanc_contBuilder();
    }

    @lombok.Generated
    @Nullable
    public String getEmpresa() {
        return empresa;
    }

    @lombok.Generated
    @Nullable
    public String getExercicio() {
        return exercicio;
    }

    @lombok.Generated
    @Nullable
    public String getCod_cta() {
        return cod_cta;
    }

    @lombok.Generated
    @Nullable
    public String getDt_lcto() {
        return dt_lcto;
    }

    @lombok.Generated
    @Nullable
    public String getNum_lcto() {
        return num_lcto;
    }

    @lombok.Generated
    @Nullable
    public String getItem() {
        return item;
    }

    @lombok.Generated
    @Nullable
    public String getLedger() {
        return ledger;
    }

    @lombok.Generated
    @Nullable
    public String getTipo_doc() {
        return tipo_doc;
    }

    @lombok.Generated
    @Nullable
    public String getCod_ccus() {
        return cod_ccus;
    }

    @lombok.Generated
    @Nullable
    public String getInd_dc() {
        return ind_dc;
    }

    @lombok.Generated
    @Nullable
    public String getNum_arq() {
        return num_arq;
    }

    @lombok.Generated
    @Nullable
    public String getHist() {
        return hist;
    }

    @lombok.Generated
    @Nullable
    public String getCod_hist_pad() {
        return cod_hist_pad;
    }

    @lombok.Generated
    @Nullable
    public String getCod_part() {
        return cod_part;
    }

    @lombok.Generated
    @Nullable
    public BigDecimal getVl_dc() {
        return vl_dc;
    }

    @lombok.Generated
    @Nullable
    public String getDt_doc() {
        return dt_doc;
    }

    @lombok.Generated
    @Nullable
    public String getDt_comp() {
        return dt_comp;
    }

    @lombok.Generated
    @Nullable
    public String getMoeda() {
        return moeda;
    }

    @lombok.Generated
    @Nullable
    public String getNum_imob() {
        return num_imob;
    }

    @lombok.Generated
    @Nullable
    public String getSubnum_imob() {
        return subnum_imob;
    }

    @lombok.Generated
    @Nullable
    public String getCh_lanc() {
        return ch_lanc;
    }

    @lombok.Generated
    @Nullable
    public String getEstabelecimento() {
        return estabelecimento;
    }

    @lombok.Generated
    @Nullable
    public String getDivisao() {
        return divisao;
    }

    @lombok.Generated
    @Nullable
    public String getRef_pag() {
        return ref_pag;
    }

    @lombok.Generated
    @Nullable
    public String getTp_conta() {
        return tp_conta;
    }

    @lombok.Generated
    @Nullable
    public String getCod_cliente() {
        return cod_cliente;
    }

    @lombok.Generated
    @Nullable
    public String getCod_fornec() {
        return cod_fornec;
    }

    @lombok.Generated
    @Nullable
    public String getCod_iva() {
        return cod_iva;
    }

    @lombok.Generated
    @Nullable
    public String getCentro_lucro() {
        return centro_lucro;
    }

    @lombok.Generated
    @Nullable
    public String getCentro() {
        return centro;
    }

    @lombok.Generated
    @Nullable
    public BigDecimal getMontante() {
        return montante;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref_1() {
        return ch_ref_1;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref_2() {
        return ch_ref_2;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref_3() {
        return ch_ref_3;
    }

    @lombok.Generated
    @Nullable
    public String getNum_atribuicao() {
        return num_atribuicao;
    }

    @lombok.Generated
    @Nullable
    public String getMes() {
        return mes;
    }

    @lombok.Generated
    @Nullable
    public String getOper_lanc() {
        return oper_lanc;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref() {
        return ch_ref;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref_cab_1() {
        return ch_ref_cab_1;
    }

    @lombok.Generated
    @Nullable
    public String getCh_ref_cab_2() {
        return ch_ref_cab_2;
    }

    @lombok.Generated
    @Nullable
    public String getDoc_compensacao() {
        return doc_compensacao;
    }

    @lombok.Generated
    @Nullable
    public String getDoc_referencia() {
        return doc_referencia;
    }

    @lombok.Generated
    @Nullable
    public String getAno_fiscal_ref() {
        return ano_fiscal_ref;
    }

    @lombok.Generated
    @Nullable
    public String getEstornado() {
        return estornado;
    }

    @lombok.Generated
    @Nullable
    public BigDecimal getVl_dc_aux() {
        return vl_dc_aux;
    }

    @lombok.Generated
    @Nullable
    public String getInd_dc_aux() {
        return ind_dc_aux;
    }

    @lombok.Generated
    @Nullable
    public String getDoc_header_text() {
        return doc_header_text;
    }

    @lombok.Generated
    @Nullable
    public String getDt_lcto_ext() {
        return dt_lcto_ext;
    }

    @lombok.Generated
    @Nullable
    public String getTermo_pagamento() {
        return termo_pagamento;
    }

    @lombok.Generated
    @Nullable
    public String getFunc_area() {
        return func_area;
    }

    @lombok.Generated
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }

    @lombok.Generated
    @lombok.NoArgsConstructor(access = lombok.AccessLevel.PACKAGE)
    public static class Lanc_contBuilder {
        @lombok.Generated
        private String empresa;
        @lombok.Generated
        private String exercicio;
        @lombok.Generated
        private String cod_cta;
        @lombok.Generated
        private String dt_lcto;
        @lombok.Generated
        private String num_lcto;
        @lombok.Generated
        private String item;
        @lombok.Generated
        private String ledger;
        @lombok.Generated
        private String tipo_doc;
        @lombok.Generated
        private String cod_ccus;
        @lombok.Generated
        private String ind_dc;
        @lombok.Generated
        private String num_arq;
        @lombok.Generated
        private String hist;
        @lombok.Generated
        private String cod_hist_pad;
        @lombok.Generated
        private String cod_part;
        @lombok.Generated
        private BigDecimal vl_dc;
        @lombok.Generated
        private String dt_doc;
        @lombok.Generated
        private String dt_comp;
        @lombok.Generated
        private String moeda;
        @lombok.Generated
        private String num_imob;
        @lombok.Generated
        private String subnum_imob;
        @lombok.Generated
        private String ch_lanc;
        @lombok.Generated
        private String estabelecimento;
        @lombok.Generated
        private String divisao;
        @lombok.Generated
        private String ref_pag;
        @lombok.Generated
        private String tp_conta;
        @lombok.Generated
        private String cod_cliente;
        @lombok.Generated
        private String cod_fornec;
        @lombok.Generated
        private String cod_iva;
        @lombok.Generated
        private String centro_lucro;
        @lombok.Generated
        private String centro;
        @lombok.Generated
        private BigDecimal montante;
        @lombok.Generated
        private String ch_ref_1;
        @lombok.Generated
        private String ch_ref_2;
        @lombok.Generated
        private String ch_ref_3;
        @lombok.Generated
        private String num_atribuicao;
        @lombok.Generated
        private String mes;
        @lombok.Generated
        private String oper_lanc;
        @lombok.Generated
        private String ch_ref;
        @lombok.Generated
        private String ch_ref_cab_1;
        @lombok.Generated
        private String ch_ref_cab_2;
        @lombok.Generated
        private String doc_compensacao;
        @lombok.Generated
        private String doc_referencia;
        @lombok.Generated
        private String ano_fiscal_ref;
        @lombok.Generated
        private String estornado;
        @lombok.Generated
        private BigDecimal vl_dc_aux;
        @lombok.Generated
        private String ind_dc_aux;
        @lombok.Generated
        private String doc_header_text;
        @lombok.Generated
        private String dt_lcto_ext;
        @lombok.Generated
        private String termo_pagamento;
        @lombok.Generated
        private String func_area;
        @lombok.Generated
        private Collection<SAP__Message> _Messages;

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder exercicio(@Nullable final String exercicio) {
            this.exercicio = exercicio;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder dt_lcto(@Nullable final String dt_lcto) {
            this.dt_lcto = dt_lcto;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder num_lcto(@Nullable final String num_lcto) {
            this.num_lcto = num_lcto;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder item(@Nullable final String item) {
            this.item = item;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ledger(@Nullable final String ledger) {
            this.ledger = ledger;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder tipo_doc(@Nullable final String tipo_doc) {
            this.tipo_doc = tipo_doc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_ccus(@Nullable final String cod_ccus) {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ind_dc(@Nullable final String ind_dc) {
            this.ind_dc = ind_dc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder num_arq(@Nullable final String num_arq) {
            this.num_arq = num_arq;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder hist(@Nullable final String hist) {
            this.hist = hist;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_hist_pad(@Nullable final String cod_hist_pad) {
            this.cod_hist_pad = cod_hist_pad;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder vl_dc(@Nullable final BigDecimal vl_dc) {
            this.vl_dc = vl_dc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder dt_comp(@Nullable final String dt_comp) {
            this.dt_comp = dt_comp;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder moeda(@Nullable final String moeda) {
            this.moeda = moeda;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder num_imob(@Nullable final String num_imob) {
            this.num_imob = num_imob;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder subnum_imob(@Nullable final String subnum_imob) {
            this.subnum_imob = subnum_imob;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_lanc(@Nullable final String ch_lanc) {
            this.ch_lanc = ch_lanc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder estabelecimento(@Nullable final String estabelecimento) {
            this.estabelecimento = estabelecimento;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder divisao(@Nullable final String divisao) {
            this.divisao = divisao;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ref_pag(@Nullable final String ref_pag) {
            this.ref_pag = ref_pag;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder tp_conta(@Nullable final String tp_conta) {
            this.tp_conta = tp_conta;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_cliente(@Nullable final String cod_cliente) {
            this.cod_cliente = cod_cliente;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_fornec(@Nullable final String cod_fornec) {
            this.cod_fornec = cod_fornec;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder cod_iva(@Nullable final String cod_iva) {
            this.cod_iva = cod_iva;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder centro_lucro(@Nullable final String centro_lucro) {
            this.centro_lucro = centro_lucro;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder centro(@Nullable final String centro) {
            this.centro = centro;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder montante(@Nullable final BigDecimal montante) {
            this.montante = montante;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref_1(@Nullable final String ch_ref_1) {
            this.ch_ref_1 = ch_ref_1;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref_2(@Nullable final String ch_ref_2) {
            this.ch_ref_2 = ch_ref_2;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref_3(@Nullable final String ch_ref_3) {
            this.ch_ref_3 = ch_ref_3;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder num_atribuicao(@Nullable final String num_atribuicao) {
            this.num_atribuicao = num_atribuicao;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder mes(@Nullable final String mes) {
            this.mes = mes;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder oper_lanc(@Nullable final String oper_lanc) {
            this.oper_lanc = oper_lanc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref(@Nullable final String ch_ref) {
            this.ch_ref = ch_ref;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref_cab_1(@Nullable final String ch_ref_cab_1) {
            this.ch_ref_cab_1 = ch_ref_cab_1;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ch_ref_cab_2(@Nullable final String ch_ref_cab_2) {
            this.ch_ref_cab_2 = ch_ref_cab_2;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder doc_compensacao(@Nullable final String doc_compensacao) {
            this.doc_compensacao = doc_compensacao;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder doc_referencia(@Nullable final String doc_referencia) {
            this.doc_referencia = doc_referencia;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ano_fiscal_ref(@Nullable final String ano_fiscal_ref) {
            this.ano_fiscal_ref = ano_fiscal_ref;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder estornado(@Nullable final String estornado) {
            this.estornado = estornado;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder vl_dc_aux(@Nullable final BigDecimal vl_dc_aux) {
            this.vl_dc_aux = vl_dc_aux;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder ind_dc_aux(@Nullable final String ind_dc_aux) {
            this.ind_dc_aux = ind_dc_aux;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder doc_header_text(@Nullable final String doc_header_text) {
            this.doc_header_text = doc_header_text;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder dt_lcto_ext(@Nullable final String dt_lcto_ext) {
            this.dt_lcto_ext = dt_lcto_ext;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder termo_pagamento(@Nullable final String termo_pagamento) {
            this.termo_pagamento = termo_pagamento;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder func_area(@Nullable final String func_area) {
            this.func_area = func_area;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_contBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Lanc_cont build() {
            return new Lanc_cont(empresa, exercicio, cod_cta, dt_lcto, num_lcto, item, ledger, tipo_doc, cod_ccus,
                                 ind_dc, num_arq, hist, cod_hist_pad, cod_part, vl_dc, dt_doc, dt_comp, moeda,
                                 num_imob, subnum_imob, ch_lanc, estabelecimento, divisao, ref_pag, tp_conta,
                                 cod_cliente, cod_fornec, cod_iva, centro_lucro, centro, montante, ch_ref_1, ch_ref_2,
                                 ch_ref_3, num_atribuicao, mes, oper_lanc, ch_ref, ch_ref_cab_1, ch_ref_cab_2,
                                 doc_compensacao, doc_referencia, ano_fiscal_ref, estornado, vl_dc_aux, ind_dc_aux,
                                 doc_header_text, dt_lcto_ext, termo_pagamento, func_area, _Messages);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "Lanc_cont.Lanc_contBuilder(empresa=" + this.empresa + ", exercicio=" + this.exercicio + ", cod_cta=" + this.cod_cta + ", dt_lcto=" + this.dt_lcto + ", num_lcto=" + this.num_lcto + ", item=" + this.item + ", ledger=" + this.ledger + ", tipo_doc=" + this.tipo_doc + ", cod_ccus=" + this.cod_ccus + ", ind_dc=" + this.ind_dc + ", num_arq=" + this.num_arq + ", hist=" + this.hist + ", cod_hist_pad=" + this.cod_hist_pad + ", cod_part=" + this.cod_part + ", vl_dc=" + this.vl_dc + ", dt_doc=" + this.dt_doc + ", dt_comp=" + this.dt_comp + ", moeda=" + this.moeda + ", num_imob=" + this.num_imob + ", subnum_imob=" + this.subnum_imob + ", ch_lanc=" + this.ch_lanc + ", estabelecimento=" + this.estabelecimento + ", divisao=" + this.divisao + ", ref_pag=" + this.ref_pag + ", tp_conta=" + this.tp_conta + ", cod_cliente=" + this.cod_cliente + ", cod_fornec=" + this.cod_fornec + ", cod_iva=" + this.cod_iva + ", centro_lucro=" + this.centro_lucro + ", centro=" + this.centro + ", montante=" + this.montante + ", ch_ref_1=" + this.ch_ref_1 + ", ch_ref_2=" + this.ch_ref_2 + ", ch_ref_3=" + this.ch_ref_3 + ", num_atribuicao=" + this.num_atribuicao + ", mes=" + this.mes + ", oper_lanc=" + this.oper_lanc + ", ch_ref=" + this.ch_ref + ", ch_ref_cab_1=" + this.ch_ref_cab_1 + ", ch_ref_cab_2=" + this.ch_ref_cab_2 + ", doc_compensacao=" + this.doc_compensacao + ", doc_referencia=" + this.doc_referencia + ", ano_fiscal_ref=" + this.ano_fiscal_ref + ", estornado=" + this.estornado + ", vl_dc_aux=" + this.vl_dc_aux + ", ind_dc_aux=" + this.ind_dc_aux + ", doc_header_text=" + this.doc_header_text + ", dt_lcto_ext=" + this.dt_lcto_ext + ", termo_pagamento=" + this.termo_pagamento + ", func_area=" + this.func_area + ", _Messages=" + this._Messages + ")";
        }
    }
}
