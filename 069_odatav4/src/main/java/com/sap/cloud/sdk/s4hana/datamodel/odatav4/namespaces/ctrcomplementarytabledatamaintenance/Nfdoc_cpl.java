/*
 * Maps one record of the OData v4 entity set nfdoc_cpl onto a Java object with one nullable field
 * per element, a static typed property descriptor per element for building queries, and one setter
 * per field. Each setter passes the element name and the field's old value to rememberChangedField
 * before overwriting it, so the base class learns which fields changed. toMapOfFields and fromMap
 * convert between the object and a map keyed by element name, and getKey adds nf_id to the key the
 * base class builds. Instances come from the no-argument constructor, the all-arguments
 * constructor or the Lombok builder, and the class annotations route JSON through the Gson and
 * Jackson adapters.
 */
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Nfdoc_cpl" of service
 * "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Nfdoc_cpl extends VdmEntity<Nfdoc_cpl> implements VdmEntitySet {
    /**
     * Holds the fully qualified OData type name as a constant that is the same in every instance.
     * It is final and initialized here, so no setter or fromMap branch touches it and only the
     * generated getter exposes it. Being identical everywhere, it never makes two entities unequal
     * under the generated equals.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfdoc_cplType";
    /**
     * All fields of the Nfdoc_cpl.
     */
    public static final SimpleProperty<Nfdoc_cpl> ALL_FIELDS = all();
    /**
     * nf_id is the field that getKey adds to the entity key, so its current value identifies the
     * record whenever a key is built. getKey passes whatever this holds, null included, straight
     * to addKeyProperty.
     */
    @ElementName("nf_id")
    @Nullable
    private String nf_id;
    /**
     * Identifier of Invoice.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NF_ID = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nf_id");
    @ElementName("cod_cons")
    @Nullable
    private String cod_cons;
    /**
     * Consumer Code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_CONS = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_cons");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
     * point, leaving at most 19 before it. For example, 1234.5 fits and is written as 1234.500000
     * at full scale, while a 20-digit integer part does not.
     */
    @ElementName("vl_forn")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_forn;
    /**
     * Total amount due to suppliers of goods and services.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_FORN = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_forn");
    /**
     * Same 25/6 decimal layout as the other amount fields. Its descriptor is NumericDecimal to
     * match the BigDecimal type, whereas the String fields use SimpleProperty.String descriptors.
     */
    @ElementName("vl_serv_nt")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_serv_nt;
    /**
     * Total amount not due to service providers.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_SERV_NT = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_serv_nt");
    /**
     * Stored as a BigDecimal so amounts keep exact decimal digits instead of binary floating-point
     * approximations. For example, 0.1 plus 0.2 stays exactly 0.3.
     */
    @ElementName("vl_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_terc;
    /**
     * Total amount to third-party service providers.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_TERC = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_terc");
    /**
     * Nothing in this class derives this amount from the others or checks it against them; each
     * amount is set independently through its own setter or map entry.
     */
    @ElementName("vl_da")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_da;
    /**
     * Total Amount DA.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_DA = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_da");
    /**
     * Like every String field here, no length, format or allowed-value check is applied. Any
     * string, empty or null, is stored exactly as passed.
     */
    @ElementName("tp_ligacao")
    @Nullable
    private String tp_ligacao;
    /**
     * Type of connection that the consumer has in relation to the electrical system and the
     * consumer load or part of the consumer load availability contracted with the electricity
     * distributor.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> TP_LIGACAO = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "tp_ligacao");
    /**
     * The Java field name equals its element name, as it does for every field except the messages
     * collection. Renaming one without the other breaks the string lookups in the setter and in
     * both map methods.
     */
    @ElementName("cod_grupo_tensao")
    @Nullable
    private String cod_grupo_tensao;
    /**
     * Consumer voltage group code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_GRUPO_TENSAO = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_grupo_tensao");
    @ElementName("cod_mun")
    @Nullable
    private String cod_mun;
    /**
     * Municipality code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_MUN = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_mun");
    /**
     * Decimal with the shared 25/6 descriptor, so a reading such as 350.125 fits with room to
     * spare. fromMap casts the incoming map value directly to BigDecimal, so the map must already
     * hold that type for this key.
     */
    @ElementName("cons")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal cons;
    /**
     * Consumption (kwh).
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> CONS = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "cons");
    @ElementName("cod_cta")
    @Nullable
    private String cod_cta;
    /**
     * Consumer Account Code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_CTA = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_cta");
    @ElementName("tp_assinante")
    @Nullable
    private String tp_assinante;
    /**
     * Subscriber type.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> TP_ASSINANTE = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "tp_assinante");
    @ElementName("num_doc_rmd")
    @Nullable
    private String num_doc_rmd;
    /**
     * Document number of reference document received.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NUM_DOC_RMD = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "num_doc_rmd");
    /**
     * Plain nullable text whose only behaviour lives in the shared setter and map pattern: changes
     * are recorded on set and copied by name in both map directions.
     */
    @ElementName("nro_ord")
    @Nullable
    private String nro_ord;
    /**
     * Nro Order.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NRO_ORD = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nro_ord");
    @ElementName("nom_mot")
    @Nullable
    private String nom_mot;
    /**
     * Nome_motorista.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NOM_MOT = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nom_mot");
    @ElementName("cpf_mot")
    @Nullable
    private String cpf_mot;
    /**
     * Cpf_motorista.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> CPF_MOT = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cpf_mot");
    @ElementName("tipo_rps")
    @Nullable
    private String tipo_rps;
    /**
     * Tipo RPS.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> TIPO_RPS = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "tipo_rps");
    @ElementName("nom_mest")
    @Nullable
    private String nom_mest;
    /**
     * Nome Master.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NOM_MEST = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nom_mest");
    @ElementName("chv_cod_dig")
    @Nullable
    private String chv_cod_dig;
    /**
     * Verification Code Hash.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> CHV_COD_DIG = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "chv_cod_dig");
    @ElementName("ind_nat_frt")
    @Nullable
    private String ind_nat_frt;
    /**
     * Freight Nature Indicator.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> IND_NAT_FRT = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "ind_nat_frt");
    /**
     * The longest element name in the class. It appears as the same literal in five places, all of
     * which must stay in step.
     */
    @ElementName("num_unidade_consumidora")
    @Nullable
    private String num_unidade_consumidora;
    /**
     * Consumer Unit Number.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NUM_UNIDADE_CONSUMIDORA = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "num_unidade_consumidora");
    @ElementName("nro_tel_principal")
    @Nullable
    private String nro_tel_principal;
    /**
     * Main telephone number assigned by the distributing agent to the Service Contract.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NRO_TEL_PRINCIPAL = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nro_tel_principal");
    @ElementName("tp_informacao")
    @Nullable
    private String tp_informacao;
    /**
     * Type of information for the consumer.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> TP_INFORMACAO = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "tp_informacao");
    @ElementName("tp_cliente")
    @Nullable
    private String tp_cliente;
    /**
     * Client type code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> TP_CLIENTE = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "tp_cliente");
    @ElementName("subclasse_consumo")
    @Nullable
    private String subclasse_consumo;
    /**
     * Consumer Subclass Code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> SUBCLASSE_CONSUMO = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "subclasse_consumo");
    @ElementName("cnpj_emitente")
    @Nullable
    private String cnpj_emitente;
    /**
     * Taxpayer Identification Number of the Issuing Agent
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> CNPJ_EMITENTE = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cnpj_emitente");
    /**
     * No code here sums the other amounts or compares them with this total. The class stores each
     * value as given, so any consistency between them must come from elsewhere.
     */
    @ElementName("vl_total_fatura_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_total_fatura_doc;
    /**
     * Total amount for the invoice.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_TOTAL_FATURA_DOC = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_total_fatura_doc");
    /**
     * Held as a String, not a date type, so no parsing or validation happens here. The value
     * passes through toMapOfFields and fromMap unchanged.
     */
    @ElementName("dt_leit_ant")
    @Nullable
    private String dt_leit_ant;
    /**
     * Date of the last reading carried out.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> DT_LEIT_ANT = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "dt_leit_ant");
    /**
     * Like dt_leit_ant, kept as plain text. Nothing in this class checks how the two reading dates
     * relate to each other.
     */
    @ElementName("dt_leit_atu")
    @Nullable
    private String dt_leit_atu;
    /**
     * Current reading date.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> DT_LEIT_ATU = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "dt_leit_atu");
    @ElementName("informacoes_adicionais")
    @Nullable
    private String informacoes_adicionais;
    /**
     * Additional information fields.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> INFORMACOES_ADICIONAIS = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "informacoes_adicionais");
    @ElementName("nro_fatura")
    @Nullable
    private String nro_fatura;
    /**
     * Number of the invoice related to the tax document.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NRO_FATURA = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "nro_fatura");
    @ElementName("cod_auth")
    @Nullable
    private String cod_auth;
    /**
     * Criterion Code/Decision Code Issued by the RFB/SRF.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_AUTH = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_auth");
    @ElementName("ind_cprb")
    @Nullable
    private String ind_cprb;
    /**
     * CPRB indicator of this agent.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> IND_CPRB = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "ind_cprb");
    /**
     * One of nine BigDecimal fields. Each has the same 25/6 descriptor and the same equals-based
     * branch in fromMap, including its sensitivity to scale.
     */
    @ElementName("vl_mat_terc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_mat_terc;
    /**
     * Amount to Third Party Materials on Services.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_MAT_TERC = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_mat_terc");
    /**
     * Decimal amount with the shared descriptor. A value set here with more than six fractional
     * digits is not rounded by this class.
     */
    @ElementName("vl_sub")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_sub;
    /**
     * Subcontracted Service Value.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> VL_SUB = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "vl_sub");
    @ElementName("chv_cte_ref")
    @Nullable
    private String chv_cte_ref;
    /**
     * Reference CT-e Access Keys.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> CHV_CTE_REF = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "chv_cte_ref");
    @ElementName("num_da")
    @Nullable
    private String num_da;
    /**
     * Number of the electronic document - DA.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> NUM_DA = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "num_da");
    @ElementName("fin_doce")
    @Nullable
    private String fin_doce;
    /**
     * Purpose of issuing the document.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> FIN_DOCE = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "fin_doce");
    @ElementName("hash_doc_ref")
    @Nullable
    private String hash_doc_ref;
    /**
     * Hash of NF-e.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> HASH_DOC_REF = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "hash_doc_ref");
    /**
     * Quantity held with the same decimal layout as the monetary amounts, so up to six fractional
     * digits are carried; for example, 12.345678 keeps all six.
     */
    @ElementName("ener_injet")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal ener_injet;
    /**
     * Energy injected into the distributor's network by the distributed micro generator that owns the unit consumer during the reading period (kwh).
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> ENER_INJET = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "ener_injet");
    /**
     * Last decimal field. fromMap treats it like the others: a null entry in the input map always
     * reaches the setter.
     */
    @ElementName("outras_ded")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal outras_ded;
    /**
     * Other deductions.
     *
     */
    public static final SimpleProperty.NumericDecimal<Nfdoc_cpl> OUTRAS_DED = new SimpleProperty.NumericDecimal<Nfdoc_cpl>(Nfdoc_cpl.class, "outras_ded");
    @ElementName("cod_grupo")
    @Nullable
    private String cod_grupo;
    /**
     * Group Code.
     *
     */
    public static final SimpleProperty.String<Nfdoc_cpl> COD_GRUPO = new SimpleProperty.String<Nfdoc_cpl>(Nfdoc_cpl.class, "cod_grupo");
    /**
     * The Java name _Messages differs from its element name SAP__Messages, so every lookup here
     * uses SAP__Messages. It holds SAP__Message complex values and uses a
     * ComplexProperty.Collection descriptor instead of a SimpleProperty.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Messages contained in an application response entity.
     *
     */
    public static final ComplexProperty.Collection<Nfdoc_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfdoc_cpl, SAP__Message>(Nfdoc_cpl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal that matches the type argument given to VdmEntity, so generic
     * base-class code can learn the concrete entity type. It must stay in step with the type
     * argument if the class is renamed.
     */
    @Nonnull
    @Override
    public Class<Nfdoc_cpl> getType() {
        return Nfdoc_cpl.class;
    }

    /**
     * Identifier of Invoice.
     *
     */
    public void setNf_id(@Nullable final String nf_id) {
        // The old value is read before the assignment on the next line. Swapping the two would
        // hand rememberChangedField the new value as the previous one.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Consumer Code.
     *
     */
    public void setCod_cons(@Nullable final String cod_cons) {
        // Every setter records a change even when the new value equals the old one. Only fromMap
        // filters out equal values before calling a setter.
        rememberChangedField("cod_cons", this.cod_cons);
        this.cod_cons = cod_cons;
    }

    /**
     * Total amount due to suppliers of goods and services.
     *
     */
    public void setVl_forn(@Nullable final BigDecimal vl_forn) {
        // The value is stored as passed, with no rounding to the declared scale of 6. A value such
        // as 1.2345678 keeps its seven fractional digits here.
        rememberChangedField("vl_forn", this.vl_forn);
        this.vl_forn = vl_forn;
    }

    /**
     * Total amount not due to service providers.
     *
     */
    public void setVl_serv_nt(@Nullable final BigDecimal vl_serv_nt) {
        rememberChangedField("vl_serv_nt", this.vl_serv_nt);
        this.vl_serv_nt = vl_serv_nt;
    }

    /**
     * Total amount to third-party service providers.
     *
     */
    public void setVl_terc(@Nullable final BigDecimal vl_terc) {
        rememberChangedField("vl_terc", this.vl_terc);
        this.vl_terc = vl_terc;
    }

    /**
     * Total Amount DA.
     *
     */
    public void setVl_da(@Nullable final BigDecimal vl_da) {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    /**
     * Type of connection that the consumer has in relation to the electrical system and the
     * consumer load or part of the consumer load availability contracted with the electricity
     * distributor.
     *
     */
    public void setTp_ligacao(@Nullable final String tp_ligacao) {
        // Same record-then-assign order as every other setter. The element name passed must be the
        // same literal as in @ElementName.
        rememberChangedField("tp_ligacao", this.tp_ligacao);
        this.tp_ligacao = tp_ligacao;
    }

    /**
     * Consumer voltage group code.
     *
     */
    public void setCod_grupo_tensao(@Nullable final String cod_grupo_tensao) {
        rememberChangedField("cod_grupo_tensao", this.cod_grupo_tensao);
        this.cod_grupo_tensao = cod_grupo_tensao;
    }

    /**
     * Municipality code.
     *
     */
    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    /**
     * Consumption (kwh).
     *
     */
    public void setCons(@Nullable final BigDecimal cons) {
        // The null check in fromMap does not reach here. Calling setCons(null) directly on an
        // entity whose cons is already null still records a change.
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    /**
     * Consumer Account Code.
     *
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Subscriber type.
     *
     */
    public void setTp_assinante(@Nullable final String tp_assinante) {
        rememberChangedField("tp_assinante", this.tp_assinante);
        this.tp_assinante = tp_assinante;
    }

    /**
     * Document number of reference document received.
     *
     */
    public void setNum_doc_rmd(@Nullable final String num_doc_rmd) {
        rememberChangedField("num_doc_rmd", this.num_doc_rmd);
        this.num_doc_rmd = num_doc_rmd;
    }

    /**
     * Nro Order.
     *
     */
    public void setNro_ord(@Nullable final String nro_ord) {
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    /**
     * Nome_motorista.
     *
     */
    public void setNom_mot(@Nullable final String nom_mot) {
        rememberChangedField("nom_mot", this.nom_mot);
        this.nom_mot = nom_mot;
    }

    /**
     * Cpf_motorista.
     *
     */
    public void setCpf_mot(@Nullable final String cpf_mot) {
        rememberChangedField("cpf_mot", this.cpf_mot);
        this.cpf_mot = cpf_mot;
    }

    /**
     * Tipo RPS.
     *
     */
    public void setTipo_rps(@Nullable final String tipo_rps) {
        rememberChangedField("tipo_rps", this.tipo_rps);
        this.tipo_rps = tipo_rps;
    }

    /**
     * Nome Master.
     *
     */
    public void setNom_mest(@Nullable final String nom_mest) {
        rememberChangedField("nom_mest", this.nom_mest);
        this.nom_mest = nom_mest;
    }

    /**
     * Verification Code Hash.
     *
     */
    public void setChv_cod_dig(@Nullable final String chv_cod_dig) {
        rememberChangedField("chv_cod_dig", this.chv_cod_dig);
        this.chv_cod_dig = chv_cod_dig;
    }

    /**
     * Freight Nature Indicator.
     *
     */
    public void setInd_nat_frt(@Nullable final String ind_nat_frt) {
        rememberChangedField("ind_nat_frt", this.ind_nat_frt);
        this.ind_nat_frt = ind_nat_frt;
    }

    /**
     * Consumer Unit Number.
     *
     */
    public void setNum_unidade_consumidora(@Nullable final String num_unidade_consumidora) {
        // Direct callers and fromMap both end up in this same setter, so change recording behaves
        // the same for values read from a map.
        rememberChangedField("num_unidade_consumidora", this.num_unidade_consumidora);
        this.num_unidade_consumidora = num_unidade_consumidora;
    }

    /**
     * Main telephone number assigned by the distributing agent to the Service Contract.
     *
     */
    public void setNro_tel_principal(@Nullable final String nro_tel_principal) {
        rememberChangedField("nro_tel_principal", this.nro_tel_principal);
        this.nro_tel_principal = nro_tel_principal;
    }

    /**
     * Type of information for the consumer.
     *
     */
    public void setTp_informacao(@Nullable final String tp_informacao) {
        rememberChangedField("tp_informacao", this.tp_informacao);
        this.tp_informacao = tp_informacao;
    }

    /**
     * Client type code.
     *
     */
    public void setTp_cliente(@Nullable final String tp_cliente) {
        rememberChangedField("tp_cliente", this.tp_cliente);
        this.tp_cliente = tp_cliente;
    }

    /**
     * Consumer Subclass Code.
     *
     */
    public void setSubclasse_consumo(@Nullable final String subclasse_consumo) {
        rememberChangedField("subclasse_consumo", this.subclasse_consumo);
        this.subclasse_consumo = subclasse_consumo;
    }

    /**
     * Taxpayer Identification Number of the Issuing Agent
     *
     */
    public void setCnpj_emitente(@Nullable final String cnpj_emitente) {
        rememberChangedField("cnpj_emitente", this.cnpj_emitente);
        this.cnpj_emitente = cnpj_emitente;
    }

    /**
     * Total amount for the invoice.
     *
     */
    public void setVl_total_fatura_doc(@Nullable final BigDecimal vl_total_fatura_doc) {
        // Setting the total does not touch or recompute any other amount field.
        rememberChangedField("vl_total_fatura_doc", this.vl_total_fatura_doc);
        this.vl_total_fatura_doc = vl_total_fatura_doc;
    }

    /**
     * Date of the last reading carried out.
     *
     */
    public void setDt_leit_ant(@Nullable final String dt_leit_ant) {
        // Stores the text as given; an empty string and null are kept as distinct values.
        rememberChangedField("dt_leit_ant", this.dt_leit_ant);
        this.dt_leit_ant = dt_leit_ant;
    }

    /**
     * Current reading date.
     *
     */
    public void setDt_leit_atu(@Nullable final String dt_leit_atu) {
        rememberChangedField("dt_leit_atu", this.dt_leit_atu);
        this.dt_leit_atu = dt_leit_atu;
    }

    /**
     * Additional information fields.
     *
     */
    public void setInformacoes_adicionais(@Nullable final String informacoes_adicionais) {
        rememberChangedField("informacoes_adicionais", this.informacoes_adicionais);
        this.informacoes_adicionais = informacoes_adicionais;
    }

    /**
     * Number of the invoice related to the tax document.
     *
     */
    public void setNro_fatura(@Nullable final String nro_fatura) {
        rememberChangedField("nro_fatura", this.nro_fatura);
        this.nro_fatura = nro_fatura;
    }

    /**
     * Criterion Code/Decision Code Issued by the RFB/SRF.
     *
     */
    public void setCod_auth(@Nullable final String cod_auth) {
        rememberChangedField("cod_auth", this.cod_auth);
        this.cod_auth = cod_auth;
    }

    /**
     * CPRB indicator of this agent.
     *
     */
    public void setInd_cprb(@Nullable final String ind_cprb) {
        rememberChangedField("ind_cprb", this.ind_cprb);
        this.ind_cprb = ind_cprb;
    }

    /**
     * Amount to Third Party Materials on Services.
     *
     */
    public void setVl_mat_terc(@Nullable final BigDecimal vl_mat_terc) {
        // Nothing here compares the scale of the stored value with the 6 declared on the field.
        rememberChangedField("vl_mat_terc", this.vl_mat_terc);
        this.vl_mat_terc = vl_mat_terc;
    }

    /**
     * Subcontracted Service Value.
     *
     */
    public void setVl_sub(@Nullable final BigDecimal vl_sub) {
        rememberChangedField("vl_sub", this.vl_sub);
        this.vl_sub = vl_sub;
    }

    /**
     * Reference CT-e Access Keys.
     *
     */
    public void setChv_cte_ref(@Nullable final String chv_cte_ref) {
        rememberChangedField("chv_cte_ref", this.chv_cte_ref);
        this.chv_cte_ref = chv_cte_ref;
    }

    /**
     * Number of the electronic document - DA.
     *
     */
    public void setNum_da(@Nullable final String num_da) {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    /**
     * Purpose of issuing the document.
     *
     */
    public void setFin_doce(@Nullable final String fin_doce) {
        rememberChangedField("fin_doce", this.fin_doce);
        this.fin_doce = fin_doce;
    }

    /**
     * Hash of NF-e.
     *
     */
    public void setHash_doc_ref(@Nullable final String hash_doc_ref) {
        rememberChangedField("hash_doc_ref", this.hash_doc_ref);
        this.hash_doc_ref = hash_doc_ref;
    }

    /**
     * Energy injected into the distributor's network by the distributed micro generator that owns the unit consumer during the reading period (kwh).
     *
     */
    public void setEner_injet(@Nullable final BigDecimal ener_injet) {
        // Uses the same record-then-assign order as the money setters.
        rememberChangedField("ener_injet", this.ener_injet);
        this.ener_injet = ener_injet;
    }

    /**
     * Other deductions.
     *
     */
    public void setOutras_ded(@Nullable final BigDecimal outras_ded) {
        rememberChangedField("outras_ded", this.outras_ded);
        this.outras_ded = outras_ded;
    }

    /**
     * Group Code.
     *
     */
    public void setCod_grupo(@Nullable final String cod_grupo) {
        // Last scalar setter. Only the messages setter below departs from the pattern, by using an
        // element name that differs from the field name.
        rememberChangedField("cod_grupo", this.cod_grupo);
        this.cod_grupo = cod_grupo;
    }

    /**
     * Messages contained in an application response entity.
     *
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // Change tracking is keyed by the element name SAP__Messages and not by the Java field
        // name, matching toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        // The reference is stored as passed and no copy is made, so later edits to the caller's
        // collection show through this entity without going through rememberChangedField.
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name is a fixed lowercase literal while the class is named Nfdoc_cpl, so
        // it cannot be derived from the class name.
        return "nfdoc_cpl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and adds to it, so any key parts the base
        // contributes stay in place.
        final ODataEntityKey entityKey = super.getKey();
        // The key value is read through the getter at call time. After setNf_id("X"), the next key
        // built carries X.
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map so its entries are kept, then adds one entry per field
        // under its element name. Null fields are put too, so every element has an entry whether
        // it was set or not.
        final Map<String, Object> values = super.toMapOfFields();
        // Values are read through the generated getters, so the map holds the same object
        // references as the fields, not copies.
        values.put("nf_id", this.getNf_id());
        values.put("cod_cons", this.getCod_cons());
        values.put("vl_forn", this.getVl_forn());
        values.put("vl_serv_nt", this.getVl_serv_nt());
        values.put("vl_terc", this.getVl_terc());
        values.put("vl_da", this.getVl_da());
        values.put("tp_ligacao", this.getTp_ligacao());
        values.put("cod_grupo_tensao", this.getCod_grupo_tensao());
        values.put("cod_mun", this.getCod_mun());
        values.put("cons", this.getCons());
        values.put("cod_cta", this.getCod_cta());
        values.put("tp_assinante", this.getTp_assinante());
        values.put("num_doc_rmd", this.getNum_doc_rmd());
        values.put("nro_ord", this.getNro_ord());
        values.put("nom_mot", this.getNom_mot());
        values.put("cpf_mot", this.getCpf_mot());
        values.put("tipo_rps", this.getTipo_rps());
        values.put("nom_mest", this.getNom_mest());
        values.put("chv_cod_dig", this.getChv_cod_dig());
        values.put("ind_nat_frt", this.getInd_nat_frt());
        values.put("num_unidade_consumidora", this.getNum_unidade_consumidora());
        values.put("nro_tel_principal", this.getNro_tel_principal());
        values.put("tp_informacao", this.getTp_informacao());
        values.put("tp_cliente", this.getTp_cliente());
        values.put("subclasse_consumo", this.getSubclasse_consumo());
        values.put("cnpj_emitente", this.getCnpj_emitente());
        // Decimal values go into the map as BigDecimal objects with their scale unchanged. For
        // example, 10.50 stays 10.50 rather than becoming 10.5.
        values.put("vl_total_fatura_doc", this.getVl_total_fatura_doc());
        values.put("dt_leit_ant", this.getDt_leit_ant());
        values.put("dt_leit_atu", this.getDt_leit_atu());
        values.put("informacoes_adicionais", this.getInformacoes_adicionais());
        values.put("nro_fatura", this.getNro_fatura());
        values.put("cod_auth", this.getCod_auth());
        values.put("ind_cprb", this.getInd_cprb());
        values.put("vl_mat_terc", this.getVl_mat_terc());
        values.put("vl_sub", this.getVl_sub());
        values.put("chv_cte_ref", this.getChv_cte_ref());
        values.put("num_da", this.getNum_da());
        values.put("fin_doce", this.getFin_doce());
        values.put("hash_doc_ref", this.getHash_doc_ref());
        values.put("ener_injet", this.getEner_injet());
        values.put("outras_ded", this.getOutras_ded());
        values.put("cod_grupo", this.getCod_grupo());
        // The messages collection goes in as the stored reference and is not turned back into
        // maps. fromMap, by contrast, builds SAP__Message objects from maps.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * The suppression covers the unchecked cast of each message element to Map<String, Object> in
     * the SAP__Messages branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left unchanged while handled keys are removed.
        // Whatever keys remain at the end are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates two cases. An absent key leaves the field alone, while a key
        // mapped to null clears the field.
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // The setter runs when the value is null or differs by equals. A current nf_id of A
            // with an input of A skips it and records no change, but null always goes through,
            // even over a field that is already null.
            if (null == value || !value.equals(this.getNf_id())) {
                // The cast throws ClassCastException if the map holds a non-String here. By then
                // the key has already been removed from the copy and earlier fields have already
                // been applied.
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("cod_cons")) {
            final Object value = values.remove("cod_cons");
            if (null == value || !value.equals(this.getCod_cons())) {
                this.setCod_cons(((String) value));
            }
        }
        if (values.containsKey("vl_forn")) {
            final Object value = values.remove("vl_forn");
            if (null == value || !value.equals(this.getVl_forn())) {
                // BigDecimal.equals also compares scale. A current 1.50 and an input of 1.5
                // therefore count as different, so the setter runs and records a change even
                // though the numbers are equal.
                this.setVl_forn(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_serv_nt")) {
            final Object value = values.remove("vl_serv_nt");
            if (null == value || !value.equals(this.getVl_serv_nt())) {
                this.setVl_serv_nt(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_terc")) {
            final Object value = values.remove("vl_terc");
            if (null == value || !value.equals(this.getVl_terc())) {
                this.setVl_terc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_da")) {
            final Object value = values.remove("vl_da");
            if (null == value || !value.equals(this.getVl_da())) {
                this.setVl_da(((BigDecimal) value));
            }
        }
        if (values.containsKey("tp_ligacao")) {
            final Object value = values.remove("tp_ligacao");
            if (null == value || !value.equals(this.getTp_ligacao())) {
                this.setTp_ligacao(((String) value));
            }
        }
        if (values.containsKey("cod_grupo_tensao")) {
            final Object value = values.remove("cod_grupo_tensao");
            if (null == value || !value.equals(this.getCod_grupo_tensao())) {
                this.setCod_grupo_tensao(((String) value));
            }
        }
        if (values.containsKey("cod_mun")) {
            final Object value = values.remove("cod_mun");
            if (null == value || !value.equals(this.getCod_mun())) {
                this.setCod_mun(((String) value));
            }
        }
        // Same scale-sensitive check as the other decimals. An input of 0 over a stored 0.000000
        // is treated as a change.
        if (values.containsKey("cons")) {
            final Object value = values.remove("cons");
            if (null == value || !value.equals(this.getCons())) {
                this.setCons(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (null == value || !value.equals(this.getCod_cta())) {
                this.setCod_cta(((String) value));
            }
        }
        if (values.containsKey("tp_assinante")) {
            final Object value = values.remove("tp_assinante");
            if (null == value || !value.equals(this.getTp_assinante())) {
                this.setTp_assinante(((String) value));
            }
        }
        if (values.containsKey("num_doc_rmd")) {
            final Object value = values.remove("num_doc_rmd");
            if (null == value || !value.equals(this.getNum_doc_rmd())) {
                this.setNum_doc_rmd(((String) value));
            }
        }
        if (values.containsKey("nro_ord")) {
            final Object value = values.remove("nro_ord");
            if (null == value || !value.equals(this.getNro_ord())) {
                this.setNro_ord(((String) value));
            }
        }
        if (values.containsKey("nom_mot")) {
            final Object value = values.remove("nom_mot");
            if (null == value || !value.equals(this.getNom_mot())) {
                this.setNom_mot(((String) value));
            }
        }
        if (values.containsKey("cpf_mot")) {
            final Object value = values.remove("cpf_mot");
            if (null == value || !value.equals(this.getCpf_mot())) {
                this.setCpf_mot(((String) value));
            }
        }
        if (values.containsKey("tipo_rps")) {
            final Object value = values.remove("tipo_rps");
            if (null == value || !value.equals(this.getTipo_rps())) {
                this.setTipo_rps(((String) value));
            }
        }
        if (values.containsKey("nom_mest")) {
            final Object value = values.remove("nom_mest");
            if (null == value || !value.equals(this.getNom_mest())) {
                this.setNom_mest(((String) value));
            }
        }
        if (values.containsKey("chv_cod_dig")) {
            final Object value = values.remove("chv_cod_dig");
            if (null == value || !value.equals(this.getChv_cod_dig())) {
                this.setChv_cod_dig(((String) value));
            }
        }
        if (values.containsKey("ind_nat_frt")) {
            final Object value = values.remove("ind_nat_frt");
            if (null == value || !value.equals(this.getInd_nat_frt())) {
                this.setInd_nat_frt(((String) value));
            }
        }
        if (values.containsKey("num_unidade_consumidora")) {
            final Object value = values.remove("num_unidade_consumidora");
            if (null == value || !value.equals(this.getNum_unidade_consumidora())) {
                this.setNum_unidade_consumidora(((String) value));
            }
        }
        if (values.containsKey("nro_tel_principal")) {
            final Object value = values.remove("nro_tel_principal");
            if (null == value || !value.equals(this.getNro_tel_principal())) {
                this.setNro_tel_principal(((String) value));
            }
        }
        if (values.containsKey("tp_informacao")) {
            final Object value = values.remove("tp_informacao");
            if (null == value || !value.equals(this.getTp_informacao())) {
                this.setTp_informacao(((String) value));
            }
        }
        if (values.containsKey("tp_cliente")) {
            final Object value = values.remove("tp_cliente");
            if (null == value || !value.equals(this.getTp_cliente())) {
                this.setTp_cliente(((String) value));
            }
        }
        if (values.containsKey("subclasse_consumo")) {
            final Object value = values.remove("subclasse_consumo");
            if (null == value || !value.equals(this.getSubclasse_consumo())) {
                this.setSubclasse_consumo(((String) value));
            }
        }
        if (values.containsKey("cnpj_emitente")) {
            final Object value = values.remove("cnpj_emitente");
            if (null == value || !value.equals(this.getCnpj_emitente())) {
                this.setCnpj_emitente(((String) value));
            }
        }
        // An Integer or Double in the map for this key fails the BigDecimal cast; it is not
        // converted.
        if (values.containsKey("vl_total_fatura_doc")) {
            final Object value = values.remove("vl_total_fatura_doc");
            if (null == value || !value.equals(this.getVl_total_fatura_doc())) {
                this.setVl_total_fatura_doc(((BigDecimal) value));
            }
        }
        if (values.containsKey("dt_leit_ant")) {
            final Object value = values.remove("dt_leit_ant");
            if (null == value || !value.equals(this.getDt_leit_ant())) {
                this.setDt_leit_ant(((String) value));
            }
        }
        if (values.containsKey("dt_leit_atu")) {
            final Object value = values.remove("dt_leit_atu");
            if (null == value || !value.equals(this.getDt_leit_atu())) {
                this.setDt_leit_atu(((String) value));
            }
        }
        if (values.containsKey("informacoes_adicionais")) {
            final Object value = values.remove("informacoes_adicionais");
            if (null == value || !value.equals(this.getInformacoes_adicionais())) {
                this.setInformacoes_adicionais(((String) value));
            }
        }
        if (values.containsKey("nro_fatura")) {
            final Object value = values.remove("nro_fatura");
            if (null == value || !value.equals(this.getNro_fatura())) {
                this.setNro_fatura(((String) value));
            }
        }
        if (values.containsKey("cod_auth")) {
            final Object value = values.remove("cod_auth");
            if (null == value || !value.equals(this.getCod_auth())) {
                this.setCod_auth(((String) value));
            }
        }
        if (values.containsKey("ind_cprb")) {
            final Object value = values.remove("ind_cprb");
            if (null == value || !value.equals(this.getInd_cprb())) {
                this.setInd_cprb(((String) value));
            }
        }
        if (values.containsKey("vl_mat_terc")) {
            final Object value = values.remove("vl_mat_terc");
            if (null == value || !value.equals(this.getVl_mat_terc())) {
                this.setVl_mat_terc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_sub")) {
            final Object value = values.remove("vl_sub");
            if (null == value || !value.equals(this.getVl_sub())) {
                this.setVl_sub(((BigDecimal) value));
            }
        }
        if (values.containsKey("chv_cte_ref")) {
            final Object value = values.remove("chv_cte_ref");
            if (null == value || !value.equals(this.getChv_cte_ref())) {
                this.setChv_cte_ref(((String) value));
            }
        }
        if (values.containsKey("num_da")) {
            final Object value = values.remove("num_da");
            if (null == value || !value.equals(this.getNum_da())) {
                this.setNum_da(((String) value));
            }
        }
        if (values.containsKey("fin_doce")) {
            final Object value = values.remove("fin_doce");
            if (null == value || !value.equals(this.getFin_doce())) {
                this.setFin_doce(((String) value));
            }
        }
        if (values.containsKey("hash_doc_ref")) {
            final Object value = values.remove("hash_doc_ref");
            if (null == value || !value.equals(this.getHash_doc_ref())) {
                this.setHash_doc_ref(((String) value));
            }
        }
        // As with every BigDecimal branch, value.equals is only called once value is known to be
        // non-null, so the current field may be null without error.
        if (values.containsKey("ener_injet")) {
            final Object value = values.remove("ener_injet");
            if (null == value || !value.equals(this.getEner_injet())) {
                this.setEner_injet(((BigDecimal) value));
            }
        }
        if (values.containsKey("outras_ded")) {
            final Object value = values.remove("outras_ded");
            if (null == value || !value.equals(this.getOutras_ded())) {
                this.setOutras_ded(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_grupo")) {
            final Object value = values.remove("cod_grupo");
            if (null == value || !value.equals(this.getCod_grupo())) {
                this.setCod_grupo(((String) value));
            }
        }
        // Messages are rebuilt rather than compared. Any Iterable input replaces the field even
        // when its content equals what is already stored.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Each element that is a Map becomes a fresh SAP__Message. Elements of any other type
            // are skipped, so an input of two maps and one string yields a list of two.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // The unchecked cast assumes the element's keys are strings. How the
                        // element's contents are read is decided by SAP__Message's own fromMap.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Runs even when the resulting list is empty. An empty input list, or one holding
                // no maps, replaces any existing messages with an empty list.
                this.set_Messages(_Messages);
            }
            // A null input clears the field only when something is stored, so null over an
            // already-null field records no change. A non-null value that is not Iterable is
            // dropped without effect, because its key was already removed from the copy.
            if (null == value && null != this.get_Messages()) {
                this.set_Messages(null);
            }
        }
        // Runs last with only the keys not handled above. Unknown elements reach the base class,
        // and none of this class's elements are applied twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The local variable and the return statement hold the same fixed path, so the result is
        // the same for every instance and every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Use this builder to create an instance of {@link Nfdoc_cpl}.
     *
     * @return A new {@link Nfdoc_cplBuilder} instance
     */
    @Nonnull
    public static Nfdoc_cplBuilder builder() {
        // Returns a new builder on each call. The builder goes through the all-arguments
        // constructor rather than the setters, so values given to it are not reported to
        // rememberChangedField, and fields left unset on it are null.
        return new Nfdoc_cplBuilder();
    }

}
