/*
 * Maps one record of the cnv201fat collection of an OData V4 service onto a Java object. Each
 * field is nullable and typed, and each has a static property handle for building queries. Setters
 * hand the old value to the inherited change tracking before they assign. The inherited VdmEntity
 * logic reads the record through toMapOfFields, getKey, getEntityCollection and
 * getDefaultServicePath, and fills it back through fromMap, which calls those same setters. The
 * element name strings appear in the field annotations, the handles, getKey, toMapOfFields and
 * fromMap, so renaming one means changing all of them together.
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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates a getter for every field except odataType, both constructors and a builder. The
 * builder and the all-args constructor assign fields directly, so values given that way bypass the
 * setters and never reach rememberChangedField. Equality and hashing cover every field together
 * with the superclass state, so two instances that differ only in vl_item are unequal. Gson and
 * Jackson are both routed to the SDK adapter classes named here.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cnv201fat extends VdmEntity<Cnv201fat> implements VdmEntitySet {
    /**
     * Holds the qualified OData type name. Lombok's getter is switched off here, and getOdataType
     * at the end of the class returns the field instead. Because the field is final and
     * initialized, Lombok leaves it out of the all-args constructor and the builder, so every
     * instance carries this same text.
     */
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cnv201fatType";
    /**
     * Built once when the class loads, by the inherited all() method. Unlike the handles below, it
     * names no single element.
     */
    public static final SimpleProperty<Cnv201fat> ALL_FIELDS = all();
    /**
     * The only key field: getKey adds this value and nothing else, so the other fields play no
     * part in addressing a record.
     */
    @Nullable @ElementName(value = "id") private UUID id;
    public static final SimpleProperty.Guid<Cnv201fat> ID = new SimpleProperty.Guid<Cnv201fat>(Cnv201fat.class, "id");
    @Nullable @ElementName(value = "empresa") private String empresa;
    public static final SimpleProperty.String<Cnv201fat> EMPRESA = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "empresa");
    @Nullable @ElementName(value = "filial") private String filial;
    public static final SimpleProperty.String<Cnv201fat> FILIAL = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "filial");
    @Nullable @ElementName(value = "cnpj") private String cnpj;
    public static final SimpleProperty.String<Cnv201fat> CNPJ = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "cnpj");
    @Nullable @ElementName(value = "uf") private String uf;
    public static final SimpleProperty.String<Cnv201fat> UF = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "uf");
    @Nullable @ElementName(value = "ano") private String ano;
    public static final SimpleProperty.String<Cnv201fat> ANO = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "ano");
    @Nullable @ElementName(value = "mes") private String mes;
    public static final SimpleProperty.String<Cnv201fat> MES = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "mes");
    @Nullable @ElementName(value = "cpf_cnpj_usuario") private String cpf_cnpj_usuario;
    public static final SimpleProperty.String<Cnv201fat> CPF_CNPJ_USUARIO = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "cpf_cnpj_usuario");
    @Nullable @ElementName(value = "uf_usuario") private String uf_usuario;
    public static final SimpleProperty.String<Cnv201fat> UF_USUARIO = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "uf_usuario");
    @Nullable @ElementName(value = "razao_social_usuario") private String razao_social_usuario;
    public static final SimpleProperty.String<Cnv201fat> RAZAO_SOCIAL_USUARIO = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "razao_social_usuario");
    /**
     * LocalDate holds a calendar date with no time or zone, and its handle is the Date variant.
     * dt_doc further down, by contrast, is typed as a plain String with a String handle.
     */
    @Nullable @ElementName(value = "dt_fatura") private LocalDate dt_fatura;
    public static final SimpleProperty.Date<Cnv201fat> DT_FATURA = new SimpleProperty.Date<Cnv201fat>(Cnv201fat.class, "dt_fatura");
    @Nullable @ElementName(value = "num_fatura") private String num_fatura;
    public static final SimpleProperty.String<Cnv201fat> NUM_FATURA = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "num_fatura");
    @Nullable @ElementName(value = "num_ordem_item") private String num_ordem_item;
    public static final SimpleProperty.String<Cnv201fat> NUM_ORDEM_ITEM = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "num_ordem_item");
    @Nullable @ElementName(value = "cod_item") private String cod_item;
    public static final SimpleProperty.String<Cnv201fat> COD_ITEM = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "cod_item");
    @Nullable @ElementName(value = "descr_item") private String descr_item;
    public static final SimpleProperty.String<Cnv201fat> DESCR_ITEM = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "descr_item");
    /**
     * Precision 25 with scale 6 allows 25 significant digits, 6 of them after the decimal point,
     * so at most 19 digits come before it. The largest such value is 9999999999999999999.999999.
     * vl_total_fatura and vl_doc carry the same descriptor.
     */
    @Nullable @ElementName(value = "vl_item") @DecimalDescriptor(precision = 25, scale = 6) private BigDecimal vl_item;
    public static final SimpleProperty.NumericDecimal<Cnv201fat> VL_ITEM = new SimpleProperty.NumericDecimal<Cnv201fat>(Cnv201fat.class, "vl_item");
    @Nullable @ElementName(value = "origem_item") private String origem_item;
    public static final SimpleProperty.String<Cnv201fat> ORIGEM_ITEM = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "origem_item");
    @Nullable @ElementName(value = "cnpj_part") private String cnpj_part;
    public static final SimpleProperty.String<Cnv201fat> CNPJ_PART = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "cnpj_part");
    @Nullable @ElementName(value = "razao_social_part") private String razao_social_part;
    public static final SimpleProperty.String<Cnv201fat> RAZAO_SOCIAL_PART = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "razao_social_part");
    @Nullable @ElementName(value = "vl_total_fatura") @DecimalDescriptor(precision = 25, scale = 6) private BigDecimal vl_total_fatura;
    public static final SimpleProperty.NumericDecimal<Cnv201fat> VL_TOTAL_FATURA = new SimpleProperty.NumericDecimal<Cnv201fat>(Cnv201fat.class, "vl_total_fatura");
    @Nullable @ElementName(value = "dt_doc") private String dt_doc;
    public static final SimpleProperty.String<Cnv201fat> DT_DOC = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "dt_doc");
    @Nullable @ElementName(value = "cod_mod") private String cod_mod;
    public static final SimpleProperty.String<Cnv201fat> COD_MOD = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "cod_mod");
    @Nullable @ElementName(value = "ser") private String ser;
    public static final SimpleProperty.String<Cnv201fat> SER = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "ser");
    @Nullable @ElementName(value = "num_doc") private String num_doc;
    public static final SimpleProperty.String<Cnv201fat> NUM_DOC = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "num_doc");
    @Nullable @ElementName(value = "vl_doc") @DecimalDescriptor(precision = 25, scale = 6) private BigDecimal vl_doc;
    public static final SimpleProperty.NumericDecimal<Cnv201fat> VL_DOC = new SimpleProperty.NumericDecimal<Cnv201fat>(Cnv201fat.class, "vl_doc");
    @Nullable @ElementName(value = "source_system") private String source_system;
    public static final SimpleProperty.String<Cnv201fat> SOURCE_SYSTEM = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "source_system");
    @Nullable @ElementName(value = "source_date") private LocalDate source_date;
    public static final SimpleProperty.Date<Cnv201fat> SOURCE_DATE = new SimpleProperty.Date<Cnv201fat>(Cnv201fat.class, "source_date");
    /**
     * Typed as a String rather than a time type, so fromMap casts the incoming value to String.
     */
    @Nullable @ElementName(value = "source_time") private String source_time;
    public static final SimpleProperty.String<Cnv201fat> SOURCE_TIME = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "source_time");
    @Nullable @ElementName(value = "source_file") private String source_file;
    public static final SimpleProperty.String<Cnv201fat> SOURCE_FILE = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "source_file");
    @Nullable @ElementName(value = "source_user") private String source_user;
    public static final SimpleProperty.String<Cnv201fat> SOURCE_USER = new SimpleProperty.String<Cnv201fat>(Cnv201fat.class, "source_user");
    /**
     * A collection of complex SAP__Message values stored under the element name SAP__Messages,
     * which differs from the field name _Messages. fromMap builds its items from nested maps
     * instead of casting the value directly.
     */
    @Nullable @ElementName(value = "SAP__Messages") private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Cnv201fat, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cnv201fat, SAP__Message>(Cnv201fat.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic VdmEntity base the concrete class object, matching the type argument in
     * the extends clause.
     */
    @Nonnull
    @Override
    public Class<Cnv201fat> getType() {
        return Cnv201fat.class;
    }

    /**
     * Every setter first passes the element name and the field's current value to the inherited
     * rememberChangedField, and only then assigns. Reversing the two steps would hand over the new
     * value in place of the old one. The same two-step pattern repeats in every setter below, each
     * keyed by its own element name.
     */
    public void setId(@Nullable final UUID id) {
        rememberChangedField("id", this.id);
        this.id = id;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setAno(@Nullable final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setMes(@Nullable final String mes) {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    public void setCpf_cnpj_usuario(@Nullable final String cpf_cnpj_usuario) {
        rememberChangedField("cpf_cnpj_usuario", this.cpf_cnpj_usuario);
        this.cpf_cnpj_usuario = cpf_cnpj_usuario;
    }

    public void setUf_usuario(@Nullable final String uf_usuario) {
        rememberChangedField("uf_usuario", this.uf_usuario);
        this.uf_usuario = uf_usuario;
    }

    public void setRazao_social_usuario(@Nullable final String razao_social_usuario) {
        rememberChangedField("razao_social_usuario", this.razao_social_usuario);
        this.razao_social_usuario = razao_social_usuario;
    }

    public void setDt_fatura(@Nullable final LocalDate dt_fatura) {
        rememberChangedField("dt_fatura", this.dt_fatura);
        this.dt_fatura = dt_fatura;
    }

    public void setNum_fatura(@Nullable final String num_fatura) {
        rememberChangedField("num_fatura", this.num_fatura);
        this.num_fatura = num_fatura;
    }

    public void setNum_ordem_item(@Nullable final String num_ordem_item) {
        rememberChangedField("num_ordem_item", this.num_ordem_item);
        this.num_ordem_item = num_ordem_item;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDescr_item(@Nullable final String descr_item) {
        rememberChangedField("descr_item", this.descr_item);
        this.descr_item = descr_item;
    }

    public void setVl_item(@Nullable final BigDecimal vl_item) {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setOrigem_item(@Nullable final String origem_item) {
        rememberChangedField("origem_item", this.origem_item);
        this.origem_item = origem_item;
    }

    public void setCnpj_part(@Nullable final String cnpj_part) {
        rememberChangedField("cnpj_part", this.cnpj_part);
        this.cnpj_part = cnpj_part;
    }

    public void setRazao_social_part(@Nullable final String razao_social_part) {
        rememberChangedField("razao_social_part", this.razao_social_part);
        this.razao_social_part = razao_social_part;
    }

    public void setVl_total_fatura(@Nullable final BigDecimal vl_total_fatura) {
        rememberChangedField("vl_total_fatura", this.vl_total_fatura);
        this.vl_total_fatura = vl_total_fatura;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setVl_doc(@Nullable final BigDecimal vl_doc) {
        rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    }

    public void setSource_system(@Nullable final String source_system) {
        rememberChangedField("source_system", this.source_system);
        this.source_system = source_system;
    }

    public void setSource_date(@Nullable final LocalDate source_date) {
        rememberChangedField("source_date", this.source_date);
        this.source_date = source_date;
    }

    public void setSource_time(@Nullable final String source_time) {
        rememberChangedField("source_time", this.source_time);
        this.source_time = source_time;
    }

    public void setSource_file(@Nullable final String source_file) {
        rememberChangedField("source_file", this.source_file);
        this.source_file = source_file;
    }

    public void setSource_user(@Nullable final String source_user) {
        rememberChangedField("source_user", this.source_user);
        this.source_user = source_user;
    }

    /**
     * The name passed on is the element name SAP__Messages, not the field name, matching the key
     * used by toMapOfFields and fromMap. The collection reference is stored exactly as given.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection name the base class uses for records of this entity, alongside the path from
     * getDefaultServicePath and the key from getKey.
     */
    @Override
    protected String getEntityCollection() {
        return "cnv201fat";
    }

    /**
     * Starts from whatever the base key already holds, then adds id under its element name. A null
     * id is passed on unchanged, with no check here.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", this.getId());
        return entityKey;
    }

    /**
     * Adds one entry per field, keyed by element name, including null values, so a field that was
     * never set still appears with null. The keys mirror the ones fromMap reads. Feeding this map
     * back into fromMap on an equal instance therefore calls, among this class's fields, only the
     * setters of null fields and, when present, the message list setter.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Entries the base class puts in are kept unless a key below has the same name, in which
        // case put overwrites them with this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cnpj", getCnpj());
        values.put("uf", getUf());
        values.put("ano", getAno());
        values.put("mes", getMes());
        values.put("cpf_cnpj_usuario", getCpf_cnpj_usuario());
        values.put("uf_usuario", getUf_usuario());
        values.put("razao_social_usuario", getRazao_social_usuario());
        values.put("dt_fatura", getDt_fatura());
        values.put("num_fatura", getNum_fatura());
        values.put("num_ordem_item", getNum_ordem_item());
        values.put("cod_item", getCod_item());
        values.put("descr_item", getDescr_item());
        values.put("vl_item", getVl_item());
        values.put("origem_item", getOrigem_item());
        values.put("cnpj_part", getCnpj_part());
        values.put("razao_social_part", getRazao_social_part());
        values.put("vl_total_fatura", getVl_total_fatura());
        values.put("dt_doc", getDt_doc());
        values.put("cod_mod", getCod_mod());
        values.put("ser", getSer());
        values.put("num_doc", getNum_doc());
        values.put("vl_doc", getVl_doc());
        values.put("source_system", getSource_system());
        values.put("source_date", getSource_date());
        values.put("source_time", getSource_time());
        values.put("source_file", getSource_file());
        values.put("source_user", getSource_user());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * The suppression covers the casts of the message value and its nested maps, whose generic
     * types cannot be checked at run time.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map untouched. Keys this
        // class does not declare stay in the copy and are passed to the base fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            // A setter runs only when the incoming value is null or is not equal to the current
            // one. For example, with empresa holding "A", an input of "A" changes nothing, "B"
            // calls setEmpresa, and null calls it even if the field is already null. Each value is
            // cast to the field's type, so a value of another type, such as a Long for id, throws
            // ClassCastException.
            if (value == null || !value.equals(getId())) {
                setId(((UUID) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (value == null || !value.equals(getCnpj())) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(getUf())) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || !value.equals(getAno())) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("mes")) {
            final Object value = values.remove("mes");
            if (value == null || !value.equals(getMes())) {
                setMes(((String) value));
            }
        }
        if (values.containsKey("cpf_cnpj_usuario")) {
            final Object value = values.remove("cpf_cnpj_usuario");
            if (value == null || !value.equals(getCpf_cnpj_usuario())) {
                setCpf_cnpj_usuario(((String) value));
            }
        }
        if (values.containsKey("uf_usuario")) {
            final Object value = values.remove("uf_usuario");
            if (value == null || !value.equals(getUf_usuario())) {
                setUf_usuario(((String) value));
            }
        }
        if (values.containsKey("razao_social_usuario")) {
            final Object value = values.remove("razao_social_usuario");
            if (value == null || !value.equals(getRazao_social_usuario())) {
                setRazao_social_usuario(((String) value));
            }
        }
        // dt_fatura must already arrive as a LocalDate, because the cast does no parsing. A date
        // given as text fails here, while the String-typed dt_doc below accepts only text.
        if (values.containsKey("dt_fatura")) {
            final Object value = values.remove("dt_fatura");
            if (value == null || !value.equals(getDt_fatura())) {
                setDt_fatura(((LocalDate) value));
            }
        }
        if (values.containsKey("num_fatura")) {
            final Object value = values.remove("num_fatura");
            if (value == null || !value.equals(getNum_fatura())) {
                setNum_fatura(((String) value));
            }
        }
        if (values.containsKey("num_ordem_item")) {
            final Object value = values.remove("num_ordem_item");
            if (value == null || !value.equals(getNum_ordem_item())) {
                setNum_ordem_item(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("descr_item")) {
            final Object value = values.remove("descr_item");
            if (value == null || !value.equals(getDescr_item())) {
                setDescr_item(((String) value));
            }
        }
        if (values.containsKey("vl_item")) {
            final Object value = values.remove("vl_item");
            // BigDecimal.equals also compares scale. With vl_item holding 1.00, an input of 1.0
            // counts as different, so the setter runs and reports a change even though the numeric
            // value is the same. The same applies to vl_total_fatura and vl_doc.
            if (value == null || !value.equals(getVl_item())) {
                setVl_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("origem_item")) {
            final Object value = values.remove("origem_item");
            if (value == null || !value.equals(getOrigem_item())) {
                setOrigem_item(((String) value));
            }
        }
        if (values.containsKey("cnpj_part")) {
            final Object value = values.remove("cnpj_part");
            if (value == null || !value.equals(getCnpj_part())) {
                setCnpj_part(((String) value));
            }
        }
        if (values.containsKey("razao_social_part")) {
            final Object value = values.remove("razao_social_part");
            if (value == null || !value.equals(getRazao_social_part())) {
                setRazao_social_part(((String) value));
            }
        }
        if (values.containsKey("vl_total_fatura")) {
            final Object value = values.remove("vl_total_fatura");
            if (value == null || !value.equals(getVl_total_fatura())) {
                setVl_total_fatura(((BigDecimal) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || !value.equals(getSer())) {
                setSer(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || !value.equals(getNum_doc())) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("vl_doc")) {
            final Object value = values.remove("vl_doc");
            if (value == null || !value.equals(getVl_doc())) {
                setVl_doc(((BigDecimal) value));
            }
        }
        if (values.containsKey("source_system")) {
            final Object value = values.remove("source_system");
            if (value == null || !value.equals(getSource_system())) {
                setSource_system(((String) value));
            }
        }
        if (values.containsKey("source_date")) {
            final Object value = values.remove("source_date");
            if (value == null || !value.equals(getSource_date())) {
                setSource_date(((LocalDate) value));
            }
        }
        if (values.containsKey("source_time")) {
            final Object value = values.remove("source_time");
            if (value == null || !value.equals(getSource_time())) {
                setSource_time(((String) value));
            }
        }
        if (values.containsKey("source_file")) {
            final Object value = values.remove("source_file");
            if (value == null || !value.equals(getSource_file())) {
                setSource_file(((String) value));
            }
        }
        if (values.containsKey("source_user")) {
            final Object value = values.remove("source_user");
            if (value == null || !value.equals(getSource_user())) {
                setSource_user(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the list. Each Map element becomes a new SAP__Message and
            // other elements are dropped, so an input of [map, "x", map] yields two messages. No
            // equality check is made here, so the list is set even when its content matches the
            // current one.
            if (value instanceof Iterable) {
                // A fresh LinkedList is built each time, so the field never holds the input
                // collection itself.
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map goes to the new item's own fromMap, which fills it
                        // before it is added.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears a non-null list, while a null that meets an already null
            // field sets nothing. A value that is neither null nor Iterable leaves the field
            // unchanged, and since its key was already removed, it does not reach the base fromMap
            // either.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Runs last, on the copy with every handled key removed, so the base class receives only
        // the entries this class does not declare.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path, the same for every instance. Together with getEntityCollection
     * and getKey, it gives the base class what it needs to address a record.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Hand-written getter for odataType, replacing the Lombok one switched off on that field. It
     * always returns the same constant.
     */
    public String getOdataType() {
        return odataType;
    }
}
