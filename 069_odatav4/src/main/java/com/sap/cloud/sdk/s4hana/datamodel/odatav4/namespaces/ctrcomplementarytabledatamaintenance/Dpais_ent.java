/*
 * Maps one record of the dpais_ent collection of an OData v4 service to a Java object with thirty
 * nullable String fields and a collection of SAP__Message values, each paired with a static
 * property constant for building queries. Lombok generates the getters, builder, constructors,
 * equals, hashCode and toString, while the hand-written setters record each field's previous value
 * through rememberChangedField before assigning. toMapOfFields flattens the fields into a map
 * keyed by element names, and fromMap does the reverse, routing each known key through its setter
 * and passing leftover keys to the base class. getKey builds the entity key from five fields:
 * empresa, dt_lancamento, jurisdicao, jur_diferente and num_seq. The class annotations hand JSON
 * reading and writing to the SDK's Gson and Jackson adapters.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the entity "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001/dpais_ent" of service
 * "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001". <br/>
 */
@JsonAdapter( 
value = GsonVdmAdapterFactory.class )
@JsonSerialize(
using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(
using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(
doNotUseGetters = true,
callSuper = true )
@EqualsAndHashCode(
doNotUseGetters = true,
callSuper = true )
@Getter
public class Dpais_ent extends VdmEntity<Dpais_ent> implements VdmEntitySet {
    /**
     * The OData type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dpais_entType";
    /**
     * Selector for all fields of this entity.
     */
    public static final SimpleProperty<Dpais_ent> ALL_FIELDS = all();
    /**
     * First of the five key fields that getKey combines; like every field here it is nullable. The
     * ElementName value is the key used for it in toMapOfFields and fromMap, and the EMPRESA
     * constant below uses the same name for queries. Values given through the Lombok builder or
     * all-args constructor go straight into the field with no changed-field record, unlike
     * setEmpresa.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Use with available fluent helpers to apply the "empresa" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> EMPRESA = new SimpleProperty.String<>(Dpais_ent.class, "empresa");
    /**
     * Second key field, held as a plain String, so this class does no date parsing or format check
     * and passes the value as given to getKey and toMapOfFields.
     */
    @Nullable
    @ElementName("dt_lancamento")
    private String dt_lancamento;
    /**
     * Use with available fluent helpers to apply the "dt_lancamento" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> DT_LANCAMENTO = new SimpleProperty.String<>(Dpais_ent.class, "dt_lancamento");
    /**
     * Third key field; getKey adds empresa, dt_lancamento, jurisdicao, jur_diferente and num_seq
     * in that sequence, so a new key field must be added there as well as here.
     */
    @Nullable
    @ElementName("jurisdicao")
    private String jurisdicao;
    /**
     * Use with available fluent helpers to apply the "jurisdicao" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> JURISDICAO = new SimpleProperty.String<>(Dpais_ent.class, "jurisdicao");
    /**
     * Fourth key field, stored as a String with no value restriction in this class.
     */
    @Nullable
    @ElementName("jur_diferente")
    private String jur_diferente;
    /**
     * Use with available fluent helpers to apply the "jur_diferente" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> JUR_DIFERENTE = new SimpleProperty.String<>(Dpais_ent.class, "jur_diferente");
    /**
     * Fifth and last key field; it is a String, so a value such as "001" keeps its leading zeros
     * through getKey and toMapOfFields.
     */
    @Nullable
    @ElementName("num_seq")
    private String num_seq;
    /**
     * Use with available fluent helpers to apply the "num_seq" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> NUM_SEQ = new SimpleProperty.String<>(Dpais_ent.class, "num_seq");
    /**
     * First non-key field: it appears in toMapOfFields and fromMap but not in getKey, so changing
     * it leaves the key built for this object unchanged.
     */
    @Nullable
    @ElementName("nome")
    private String nome;
    /**
     * Use with available fluent helpers to apply the "nome" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> NOME = new SimpleProperty.String<>(Dpais_ent.class, "nome");
    @Nullable
    @ElementName("tin")
    private String tin;
    /**
     * Use with available fluent helpers to apply the "tin" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> TIN = new SimpleProperty.String<>(Dpais_ent.class, "tin");
    /**
     * Like every non-key field, it is written both by its setter and by fromMap, the latter only
     * when the incoming value is null or differs from the current one.
     */
    @Nullable
    @ElementName("jurisdicao_tin")
    private String jurisdicao_tin;
    /**
     * Use with available fluent helpers to apply the "jurisdicao_tin" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> JURISDICAO_TIN = new SimpleProperty.String<>(Dpais_ent.class, "jurisdicao_tin");
    @Nullable
    @ElementName("ni")
    private String ni;
    /**
     * Use with available fluent helpers to apply the "ni" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> NI = new SimpleProperty.String<>(Dpais_ent.class, "ni");
    @Nullable
    @ElementName("jurisdicao_ni")
    private String jurisdicao_ni;
    /**
     * Use with available fluent helpers to apply the "jurisdicao_ni" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> JURISDICAO_NI = new SimpleProperty.String<>(Dpais_ent.class, "jurisdicao_ni");
    @Nullable
    @ElementName("tipo_ni")
    private String tipo_ni;
    /**
     * Use with available fluent helpers to apply the "tipo_ni" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> TIPO_NI = new SimpleProperty.String<>(Dpais_ent.class, "tipo_ni");
    @Nullable
    @ElementName("tip_end")
    private String tip_end;
    /**
     * Use with available fluent helpers to apply the "tip_end" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> TIP_END = new SimpleProperty.String<>(Dpais_ent.class, "tip_end");
    @Nullable
    @ElementName("endereco")
    private String endereco;
    /**
     * Use with available fluent helpers to apply the "endereco" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ENDERECO = new SimpleProperty.String<>(Dpais_ent.class, "endereco");
    @Nullable
    @ElementName("num_tel")
    private String num_tel;
    /**
     * Use with available fluent helpers to apply the "num_tel" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> NUM_TEL = new SimpleProperty.String<>(Dpais_ent.class, "num_tel");
    @Nullable
    @ElementName("email")
    private String email;
    /**
     * Use with available fluent helpers to apply the "email" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> EMAIL = new SimpleProperty.String<>(Dpais_ent.class, "email");
    /**
     * First of thirteen parallel fields ativ_1 to ativ_13; each has its own property constant,
     * setter, toMapOfFields entry and fromMap branch, and a new one would need all five.
     */
    @Nullable
    @ElementName("ativ_1")
    private String ativ_1;
    /**
     * Use with available fluent helpers to apply the "ativ_1" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_1 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_1");
    @Nullable
    @ElementName("ativ_2")
    private String ativ_2;
    /**
     * Use with available fluent helpers to apply the "ativ_2" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_2 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_2");
    @Nullable
    @ElementName("ativ_3")
    private String ativ_3;
    /**
     * Use with available fluent helpers to apply the "ativ_3" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_3 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_3");
    @Nullable
    @ElementName("ativ_4")
    private String ativ_4;
    /**
     * Use with available fluent helpers to apply the "ativ_4" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_4 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_4");
    @Nullable
    @ElementName("ativ_5")
    private String ativ_5;
    /**
     * Use with available fluent helpers to apply the "ativ_5" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_5 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_5");
    @Nullable
    @ElementName("ativ_6")
    private String ativ_6;
    /**
     * Use with available fluent helpers to apply the "ativ_6" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_6 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_6");
    @Nullable
    @ElementName("ativ_7")
    private String ativ_7;
    /**
     * Use with available fluent helpers to apply the "ativ_7" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_7 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_7");
    @Nullable
    @ElementName("ativ_8")
    private String ativ_8;
    /**
     * Use with available fluent helpers to apply the "ativ_8" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_8 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_8");
    @Nullable
    @ElementName("ativ_9")
    private String ativ_9;
    /**
     * Use with available fluent helpers to apply the "ativ_9" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_9 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_9");
    @Nullable
    @ElementName("ativ_10")
    private String ativ_10;
    /**
     * Use with available fluent helpers to apply the "ativ_10" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_10 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_10");
    @Nullable
    @ElementName("ativ_11")
    private String ativ_11;
    /**
     * Use with available fluent helpers to apply the "ativ_11" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_11 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_11");
    @Nullable
    @ElementName("ativ_12")
    private String ativ_12;
    /**
     * Use with available fluent helpers to apply the "ativ_12" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_12 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_12");
    @Nullable
    @ElementName("ativ_13")
    private String ativ_13;
    /**
     * Use with available fluent helpers to apply the "ativ_13" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> ATIV_13 = new SimpleProperty.String<>(Dpais_ent.class, "ativ_13");
    @Nullable
    @ElementName("desc_outros")
    private String desc_outros;
    /**
     * Use with available fluent helpers to apply the "desc_outros" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> DESC_OUTROS = new SimpleProperty.String<>(Dpais_ent.class, "desc_outros");
    /**
     * Last plain String field; after it only the message collection remains, which fromMap handles
     * by a different rule.
     */
    @Nullable
    @ElementName("observacao")
    private String observacao;
    /**
     * Use with available fluent helpers to apply the "observacao" field in query operations.
     */
    public static final SimpleProperty.String<Dpais_ent> OBSERVACAO = new SimpleProperty.String<>(Dpais_ent.class, "observacao");
    /**
     * Collection field whose element name SAP__Messages differs from the Java field name
     * _Messages; the setter, toMapOfFields and fromMap all use the element name as the key, and
     * _MESSAGES describes it for queries as a collection of SAP__Message.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in query operations.
     */
    public static final ComplexProperty.Collection<Dpais_ent, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Dpais_ent.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal so the generic base VdmEntity<Dpais_ent> can obtain the concrete
     * type at runtime, which erasure of the type parameter would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<Dpais_ent> getType() {
        return Dpais_ent.class;
    }

    /**
     * Each setter records the element name and the value held before the call, then assigns;
     * swapping the two lines would record the new value instead of the old one. No comparison is
     * made, so setting the same value again still calls rememberChangedField.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Changing a key field through its setter is recorded like any other field, and getKey reads
     * the new value on its next call.
     */
    public void setDt_lancamento(@Nullable final String dt_lancamento) {
        rememberChangedField("dt_lancamento", this.dt_lancamento);
        this.dt_lancamento = dt_lancamento;
    }

    public void setJurisdicao(@Nullable final String jurisdicao) {
        rememberChangedField("jurisdicao", this.jurisdicao);
        this.jurisdicao = jurisdicao;
    }

    public void setJur_diferente(@Nullable final String jur_diferente) {
        rememberChangedField("jur_diferente", this.jur_diferente);
        this.jur_diferente = jur_diferente;
    }

    public void setNum_seq(@Nullable final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setNome(@Nullable final String nome) {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setTin(@Nullable final String tin) {
        rememberChangedField("tin", this.tin);
        this.tin = tin;
    }

    public void setJurisdicao_tin(@Nullable final String jurisdicao_tin) {
        rememberChangedField("jurisdicao_tin", this.jurisdicao_tin);
        this.jurisdicao_tin = jurisdicao_tin;
    }

    public void setNi(@Nullable final String ni) {
        rememberChangedField("ni", this.ni);
        this.ni = ni;
    }

    public void setJurisdicao_ni(@Nullable final String jurisdicao_ni) {
        rememberChangedField("jurisdicao_ni", this.jurisdicao_ni);
        this.jurisdicao_ni = jurisdicao_ni;
    }

    public void setTipo_ni(@Nullable final String tipo_ni) {
        rememberChangedField("tipo_ni", this.tipo_ni);
        this.tipo_ni = tipo_ni;
    }

    public void setTip_end(@Nullable final String tip_end) {
        rememberChangedField("tip_end", this.tip_end);
        this.tip_end = tip_end;
    }

    public void setEndereco(@Nullable final String endereco) {
        rememberChangedField("endereco", this.endereco);
        this.endereco = endereco;
    }

    public void setNum_tel(@Nullable final String num_tel) {
        rememberChangedField("num_tel", this.num_tel);
        this.num_tel = num_tel;
    }

    public void setEmail(@Nullable final String email) {
        rememberChangedField("email", this.email);
        this.email = email;
    }

    public void setAtiv_1(@Nullable final String ativ_1) {
        rememberChangedField("ativ_1", this.ativ_1);
        this.ativ_1 = ativ_1;
    }

    public void setAtiv_2(@Nullable final String ativ_2) {
        rememberChangedField("ativ_2", this.ativ_2);
        this.ativ_2 = ativ_2;
    }

    public void setAtiv_3(@Nullable final String ativ_3) {
        rememberChangedField("ativ_3", this.ativ_3);
        this.ativ_3 = ativ_3;
    }

    public void setAtiv_4(@Nullable final String ativ_4) {
        rememberChangedField("ativ_4", this.ativ_4);
        this.ativ_4 = ativ_4;
    }

    public void setAtiv_5(@Nullable final String ativ_5) {
        rememberChangedField("ativ_5", this.ativ_5);
        this.ativ_5 = ativ_5;
    }

    public void setAtiv_6(@Nullable final String ativ_6) {
        rememberChangedField("ativ_6", this.ativ_6);
        this.ativ_6 = ativ_6;
    }

    public void setAtiv_7(@Nullable final String ativ_7) {
        rememberChangedField("ativ_7", this.ativ_7);
        this.ativ_7 = ativ_7;
    }

    public void setAtiv_8(@Nullable final String ativ_8) {
        rememberChangedField("ativ_8", this.ativ_8);
        this.ativ_8 = ativ_8;
    }

    public void setAtiv_9(@Nullable final String ativ_9) {
        rememberChangedField("ativ_9", this.ativ_9);
        this.ativ_9 = ativ_9;
    }

    public void setAtiv_10(@Nullable final String ativ_10) {
        rememberChangedField("ativ_10", this.ativ_10);
        this.ativ_10 = ativ_10;
    }

    public void setAtiv_11(@Nullable final String ativ_11) {
        rememberChangedField("ativ_11", this.ativ_11);
        this.ativ_11 = ativ_11;
    }

    public void setAtiv_12(@Nullable final String ativ_12) {
        rememberChangedField("ativ_12", this.ativ_12);
        this.ativ_12 = ativ_12;
    }

    public void setAtiv_13(@Nullable final String ativ_13) {
        rememberChangedField("ativ_13", this.ativ_13);
        this.ativ_13 = ativ_13;
    }

    public void setDesc_outros(@Nullable final String desc_outros) {
        rememberChangedField("desc_outros", this.desc_outros);
        this.desc_outros = desc_outros;
    }

    public void setObservacao(@Nullable final String observacao) {
        rememberChangedField("observacao", this.observacao);
        this.observacao = observacao;
    }

    /**
     * Records the previous collection under the element name SAP__Messages, matching the key in
     * toMapOfFields and fromMap; the collection passed in is stored by reference, not copied.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the collection name, which matches the last segment of the entity path in the class
     * comment; getDefaultServicePath supplies the part before it.
     */
    @Override
    protected String getEntityCollection() {
        return "dpais_ent";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class returns and adds the five key fields in a fixed
        // order, read through the Lombok getters, so a key field that was never set is passed as
        // null. For a record with empresa "A" and num_seq "1", both go in under their element
        // names beside the other three.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancamento", getDt_lancamento());
        entityKey.addKeyProperty("jurisdicao", getJurisdicao());
        entityKey.addKeyProperty("jur_diferente", getJur_diferente());
        entityKey.addKeyProperty("num_seq", getNum_seq());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Builds on the base class map and adds one entry per field, 31 in all: 30 Strings and the
        // message collection; null field values are passed to put as they are rather than skipped.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancamento", getDt_lancamento());
        values.put("jurisdicao", getJurisdicao());
        values.put("jur_diferente", getJur_diferente());
        values.put("num_seq", getNum_seq());
        values.put("nome", getNome());
        values.put("tin", getTin());
        values.put("jurisdicao_tin", getJurisdicao_tin());
        values.put("ni", getNi());
        values.put("jurisdicao_ni", getJurisdicao_ni());
        values.put("tipo_ni", getTipo_ni());
        values.put("tip_end", getTip_end());
        values.put("endereco", getEndereco());
        values.put("num_tel", getNum_tel());
        values.put("email", getEmail());
        values.put("ativ_1", getAtiv_1());
        values.put("ativ_2", getAtiv_2());
        values.put("ativ_3", getAtiv_3());
        values.put("ativ_4", getAtiv_4());
        values.put("ativ_5", getAtiv_5());
        values.put("ativ_6", getAtiv_6());
        values.put("ativ_7", getAtiv_7());
        values.put("ativ_8", getAtiv_8());
        values.put("ativ_9", getAtiv_9());
        values.put("ativ_10", getAtiv_10());
        values.put("ativ_11", getAtiv_11());
        values.put("ativ_12", getAtiv_12());
        values.put("ativ_13", getAtiv_13());
        values.put("desc_outros", getDesc_outros());
        values.put("observacao", getObservacao());
        // The collection reference itself goes into the map, so later changes to that collection
        // show through this entry.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input into a new HashMap so the removals below leave the caller's map
        // untouched; each branch removes its key, so only keys this class does not know reach
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field as it is, while a key mapped to null does reach the
        // setter.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // Rule repeated for every String field: null always goes to the setter, a value equal
            // to the current one is skipped so no change is recorded, and any other value is cast
            // to String. With empresa currently "A", input "A" is skipped, "B" calls
            // setEmpresa("B"), and an Integer 5 fails the cast with ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancamento")) {
            final Object value = values.remove("dt_lancamento");
            if (value == null || !value.equals(getDt_lancamento())) {
                setDt_lancamento(((String) value));
            }
        }
        if (values.containsKey("jurisdicao")) {
            final Object value = values.remove("jurisdicao");
            if (value == null || !value.equals(getJurisdicao())) {
                setJurisdicao(((String) value));
            }
        }
        if (values.containsKey("jur_diferente")) {
            final Object value = values.remove("jur_diferente");
            if (value == null || !value.equals(getJur_diferente())) {
                setJur_diferente(((String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (value == null || !value.equals(getNum_seq())) {
                setNum_seq(((String) value));
            }
        }
        // Non-key fields follow the same rule as the key fields above; since the key fields are
        // also set here, fromMap can change what getKey returns afterwards.
        if (values.containsKey("nome")) {
            final Object value = values.remove("nome");
            if (value == null || !value.equals(getNome())) {
                setNome(((String) value));
            }
        }
        if (values.containsKey("tin")) {
            final Object value = values.remove("tin");
            if (value == null || !value.equals(getTin())) {
                setTin(((String) value));
            }
        }
        if (values.containsKey("jurisdicao_tin")) {
            final Object value = values.remove("jurisdicao_tin");
            if (value == null || !value.equals(getJurisdicao_tin())) {
                setJurisdicao_tin(((String) value));
            }
        }
        if (values.containsKey("ni")) {
            final Object value = values.remove("ni");
            if (value == null || !value.equals(getNi())) {
                setNi(((String) value));
            }
        }
        if (values.containsKey("jurisdicao_ni")) {
            final Object value = values.remove("jurisdicao_ni");
            if (value == null || !value.equals(getJurisdicao_ni())) {
                setJurisdicao_ni(((String) value));
            }
        }
        if (values.containsKey("tipo_ni")) {
            final Object value = values.remove("tipo_ni");
            if (value == null || !value.equals(getTipo_ni())) {
                setTipo_ni(((String) value));
            }
        }
        if (values.containsKey("tip_end")) {
            final Object value = values.remove("tip_end");
            if (value == null || !value.equals(getTip_end())) {
                setTip_end(((String) value));
            }
        }
        if (values.containsKey("endereco")) {
            final Object value = values.remove("endereco");
            if (value == null || !value.equals(getEndereco())) {
                setEndereco(((String) value));
            }
        }
        if (values.containsKey("num_tel")) {
            final Object value = values.remove("num_tel");
            if (value == null || !value.equals(getNum_tel())) {
                setNum_tel(((String) value));
            }
        }
        if (values.containsKey("email")) {
            final Object value = values.remove("email");
            if (value == null || !value.equals(getEmail())) {
                setEmail(((String) value));
            }
        }
        // The ativ_1 to ativ_13 branches differ only in name; each key string must stay equal to
        // the matching ElementName or the value would fall through to super.fromMap.
        if (values.containsKey("ativ_1")) {
            final Object value = values.remove("ativ_1");
            if (value == null || !value.equals(getAtiv_1())) {
                setAtiv_1(((String) value));
            }
        }
        if (values.containsKey("ativ_2")) {
            final Object value = values.remove("ativ_2");
            if (value == null || !value.equals(getAtiv_2())) {
                setAtiv_2(((String) value));
            }
        }
        if (values.containsKey("ativ_3")) {
            final Object value = values.remove("ativ_3");
            if (value == null || !value.equals(getAtiv_3())) {
                setAtiv_3(((String) value));
            }
        }
        if (values.containsKey("ativ_4")) {
            final Object value = values.remove("ativ_4");
            if (value == null || !value.equals(getAtiv_4())) {
                setAtiv_4(((String) value));
            }
        }
        if (values.containsKey("ativ_5")) {
            final Object value = values.remove("ativ_5");
            if (value == null || !value.equals(getAtiv_5())) {
                setAtiv_5(((String) value));
            }
        }
        if (values.containsKey("ativ_6")) {
            final Object value = values.remove("ativ_6");
            if (value == null || !value.equals(getAtiv_6())) {
                setAtiv_6(((String) value));
            }
        }
        if (values.containsKey("ativ_7")) {
            final Object value = values.remove("ativ_7");
            if (value == null || !value.equals(getAtiv_7())) {
                setAtiv_7(((String) value));
            }
        }
        if (values.containsKey("ativ_8")) {
            final Object value = values.remove("ativ_8");
            if (value == null || !value.equals(getAtiv_8())) {
                setAtiv_8(((String) value));
            }
        }
        if (values.containsKey("ativ_9")) {
            final Object value = values.remove("ativ_9");
            if (value == null || !value.equals(getAtiv_9())) {
                setAtiv_9(((String) value));
            }
        }
        if (values.containsKey("ativ_10")) {
            final Object value = values.remove("ativ_10");
            if (value == null || !value.equals(getAtiv_10())) {
                setAtiv_10(((String) value));
            }
        }
        if (values.containsKey("ativ_11")) {
            final Object value = values.remove("ativ_11");
            if (value == null || !value.equals(getAtiv_11())) {
                setAtiv_11(((String) value));
            }
        }
        if (values.containsKey("ativ_12")) {
            final Object value = values.remove("ativ_12");
            if (value == null || !value.equals(getAtiv_12())) {
                setAtiv_12(((String) value));
            }
        }
        if (values.containsKey("ativ_13")) {
            final Object value = values.remove("ativ_13");
            if (value == null || !value.equals(getAtiv_13())) {
                setAtiv_13(((String) value));
            }
        }
        if (values.containsKey("desc_outros")) {
            final Object value = values.remove("desc_outros");
            if (value == null || !value.equals(getDesc_outros())) {
                setDesc_outros(((String) value));
            }
        }
        if (values.containsKey("observacao")) {
            final Object value = values.remove("observacao");
            if (value == null || !value.equals(getObservacao())) {
                setObservacao(((String) value));
            }
        }
        // The message collection is not compared with the current value; it takes one of three
        // paths depending on the input's type.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable, such as a List, is rebuilt into a new LinkedList of SAP__Message and
            // replaces the current collection, even when the contents are the same.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : ((Iterable) value)) {
                    // Elements that are not Maps are skipped without error; an input list holding
                    // one map and the string "x" yields a single message.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each message is filled through its own fromMap, so nested keys are
                        // handled by SAP__Message rather than here.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is set, so nothing is recorded
            // when it is already null; a non-null value that is not Iterable leaves the field
            // unchanged, though its key was still removed.
            if (((value == null)&&(get_Messages() != null))) {
                set_Messages(null);
            }
        }
        // Passes only the remaining, unrecognised entries to the base class; with input {"nome":
        // "X", "extra": 1}, only "extra" arrives there.
        super.fromMap(values);
    }

    /**
     * Returns the service root under which the dpais_ent collection lives, the same path given in
     * the class comment.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =  "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001" ;
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001" ;
    }
}
