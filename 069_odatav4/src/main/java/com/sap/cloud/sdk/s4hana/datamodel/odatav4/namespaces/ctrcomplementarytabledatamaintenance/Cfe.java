/*
 * Holds one record of an OData v4 entity set as twenty nullable fields: ten strings, nine
 * BigDecimals and a collection of SAP__Message, with one static property descriptor per field for
 * use in query options. Instances come from three places: the builder, the Lombok-generated
 * constructors, or fromMap, which applies a map keyed by element names through the setters. Each
 * setter passes the field's previous value to rememberChangedField before writing the new one.
 * Going the other way, toMapOfFields turns the fields back into a map under the same names, and
 * getKey adds chv_cfe, empresa and filial to the key built by the superclass. JSON handling with
 * Gson and Jackson is handed to the SDK adapter classes named in the class annotations.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "cfe" of service "com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance".
 * <br>
 * Use {@link #builder()} to create instances of this class.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfe extends VdmEntity<Cfe>
    implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfeType";

    /**
     * Selector for all available fields of {@link Cfe}.
     */
    public final static SimpleProperty<Cfe> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "chv_cfe" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("chv_cfe")
    private String chv_cfe;

    public final static SimpleProperty.String<Cfe> CHV_CFE =
        new SimpleProperty.String<Cfe>(Cfe.class, "chv_cfe");

    /**
     * Use with available fluent helpers to apply the "empresa" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Second key property; getKey reads it right after chv_cfe.
     */
    public final static SimpleProperty.String<Cfe> EMPRESA =
        new SimpleProperty.String<Cfe>(Cfe.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "filial" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Third and last key property; after it the remaining descriptors describe non-key fields
     * only.
     */
    public final static SimpleProperty.String<Cfe> FILIAL =
        new SimpleProperty.String<Cfe>(Cfe.class, "filial");

    /**
     * Use with available fluent helpers to apply the "cod_mod" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    public final static SimpleProperty.String<Cfe> COD_MOD =
        new SimpleProperty.String<Cfe>(Cfe.class, "cod_mod");

    /**
     * Use with available fluent helpers to apply the "cod_sit" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    public final static SimpleProperty.String<Cfe> COD_SIT =
        new SimpleProperty.String<Cfe>(Cfe.class, "cod_sit");

    /**
     * Use with available fluent helpers to apply the "num_cfe" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("num_cfe")
    private String num_cfe;

    public final static SimpleProperty.String<Cfe> NUM_CFE =
        new SimpleProperty.String<Cfe>(Cfe.class, "num_cfe");

    /**
     * Use with available fluent helpers to apply the "dt_doc" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    public final static SimpleProperty.String<Cfe> DT_DOC =
        new SimpleProperty.String<Cfe>(Cfe.class, "dt_doc");

    /**
     * Use with available fluent helpers to apply the "cnpj_cpf" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;

    public final static SimpleProperty.String<Cfe> CNPJ_CPF =
        new SimpleProperty.String<Cfe>(Cfe.class, "cnpj_cpf");

    /**
     * Use with available fluent helpers to apply the "nr_sat" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("nr_sat")
    private String nr_sat;

    public final static SimpleProperty.String<Cfe> NR_SAT =
        new SimpleProperty.String<Cfe>(Cfe.class, "nr_sat");

    /**
     * Use with available fluent helpers to apply the "ind_oper" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    public final static SimpleProperty.String<Cfe> IND_OPER =
        new SimpleProperty.String<Cfe>(Cfe.class, "ind_oper");

    /**
     * Use with available fluent helpers to apply the "vl_cfe" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_cfe")
    private BigDecimal vl_cfe;

    /**
     * The field behind this descriptor is declared with precision 25 and scale 6, which leaves at
     * most 19 digits before the decimal point and 6 after. For example, 1234567890123456789.123456
     * fits that declaration, while a value with a twentieth integer digit does not.
     */
    public final static SimpleProperty.NumericDecimal<Cfe> VL_CFE =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_cfe");

    /**
     * Use with available fluent helpers to apply the "vl_pis" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_pis")
    private BigDecimal vl_pis;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_PIS =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_pis");

    /**
     * Use with available fluent helpers to apply the "vl_cofins" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_cofins")
    private BigDecimal vl_cofins;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_COFINS =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_cofins");

    /**
     * Use with available fluent helpers to apply the "vl_desc" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_desc")
    private BigDecimal vl_desc;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_DESC =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_desc");

    /**
     * Use with available fluent helpers to apply the "vl_merc" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_merc")
    private BigDecimal vl_merc;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_MERC =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_merc");

    /**
     * Use with available fluent helpers to apply the "vl_out_da" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_out_da")
    private BigDecimal vl_out_da;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_OUT_DA =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_out_da");

    /**
     * Use with available fluent helpers to apply the "vl_icms" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_icms")
    private BigDecimal vl_icms;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_ICMS =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_icms");

    /**
     * Use with available fluent helpers to apply the "vl_pis_st" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_pis_st")
    private BigDecimal vl_pis_st;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_PIS_ST =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_pis_st");

    /**
     * Use with available fluent helpers to apply the "vl_cofins_st" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_cofins_st")
    private BigDecimal vl_cofins_st;

    public final static SimpleProperty.NumericDecimal<Cfe> VL_COFINS_ST =
        new SimpleProperty.NumericDecimal<Cfe>(Cfe.class, "vl_cofins_st");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in {@code $select}, {@code $filter}, {@code $orderBy}, {@code $inlineCount} query options.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Cfe, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Cfe, SAP__Message>(Cfe.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal matching the type parameter; it reads no instance state, so the
     * result is the same for objects made by the builder, the constructors or fromMap.
     */
    @Override
    @Nonnull
    public Class<Cfe> getType() {
        return Cfe.class;
    }

    public void setChv_cfe(@Nullable final String chv_cfe) {
        // The current value is read before the assignment on the next line. Swapping the two
        // statements would hand rememberChangedField the new value instead of the one being
        // replaced. Every setter below keeps this same two-step order.
        rememberChangedField("chv_cfe", this.chv_cfe);
        this.chv_cfe = chv_cfe;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setNum_cfe(@Nullable final String num_cfe) {
        rememberChangedField("num_cfe", this.num_cfe);
        this.num_cfe = num_cfe;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCnpj_cpf(@Nullable final String cnpj_cpf) {
        rememberChangedField("cnpj_cpf", this.cnpj_cpf);
        this.cnpj_cpf = cnpj_cpf;
    }

    public void setNr_sat(@Nullable final String nr_sat) {
        rememberChangedField("nr_sat", this.nr_sat);
        this.nr_sat = nr_sat;
    }

    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setVl_cfe(@Nullable final BigDecimal vl_cfe) {
        // Same order as the string setters: old value first, then the assignment. No precision or
        // scale check against the descriptor happens here, so a value with more than six decimal
        // places is stored unchanged.
        rememberChangedField("vl_cfe", this.vl_cfe);
        this.vl_cfe = vl_cfe;
    }

    public void setVl_pis(@Nullable final BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setVl_cofins(@Nullable final BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setVl_desc(@Nullable final BigDecimal vl_desc) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    public void setVl_merc(@Nullable final BigDecimal vl_merc) {
        rememberChangedField("vl_merc", this.vl_merc);
        this.vl_merc = vl_merc;
    }

    public void setVl_out_da(@Nullable final BigDecimal vl_out_da) {
        rememberChangedField("vl_out_da", this.vl_out_da);
        this.vl_out_da = vl_out_da;
    }

    public void setVl_icms(@Nullable final BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setVl_pis_st(@Nullable final BigDecimal vl_pis_st) {
        rememberChangedField("vl_pis_st", this.vl_pis_st);
        this.vl_pis_st = vl_pis_st;
    }

    public void setVl_cofins_st(@Nullable final BigDecimal vl_cofins_st) {
        rememberChangedField("vl_cofins_st", this.vl_cofins_st);
        this.vl_cofins_st = vl_cofins_st;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The name reported here is the element name SAP__Messages, not the Java field name, so it
        // matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed entity set name; it does not depend on any field value.
        return "cfe";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the superclass builds, then appends the three key properties in the
        // order chv_cfe, empresa, filial. The values are read through the getters at call time, so
        // a key built after a setter call reflects the new value.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("chv_cfe", getChv_cfe());
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map instead of creating a new one, so entries it supplies remain
        // unless one of the twenty names below overwrites them. Every field is put even when null,
        // so an empty Cfe from the builder still yields entries for all twenty names, each mapped
        // to null.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the @ElementName strings, which equal the Java field names for every field
        // except SAP__Messages.
        values.put("chv_cfe", getChv_cfe());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("cod_sit", getCod_sit());
        values.put("num_cfe", getNum_cfe());
        values.put("dt_doc", getDt_doc());
        values.put("cnpj_cpf", getCnpj_cpf());
        values.put("nr_sat", getNr_sat());
        values.put("ind_oper", getInd_oper());
        values.put("vl_cfe", getVl_cfe());
        values.put("vl_pis", getVl_pis());
        values.put("vl_cofins", getVl_cofins());
        values.put("vl_desc", getVl_desc());
        values.put("vl_merc", getVl_merc());
        values.put("vl_out_da", getVl_out_da());
        values.put("vl_icms", getVl_icms());
        values.put("vl_pis_st", getVl_pis_st());
        values.put("vl_cofins_st", getVl_cofins_st());
        // The collection is put as it is, under its element name, without converting its items to
        // maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map unchanged. Once each known
        // key has been taken out, only unrecognised keys are left for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field untouched, while a key present with null clears it. The
        // setter is skipped when the new value equals the current one, so an unchanged value is
        // not reported to rememberChangedField. For example, with chv_cfe currently "A", the input
        // {"chv_cfe": "A"} makes no setter call. The input {"chv_cfe": null} does call
        // setChv_cfe(null), even if the field is already null, because value == null
        // short-circuits the equals test.
        if (values.containsKey("chv_cfe")) {
            final Object value = values.remove("chv_cfe");
            if (value == null || !value.equals(getChv_cfe())) {
                // The cast assumes a String under this key; a value of another type throws
                // ClassCastException here, after any earlier fields in this method have already
                // been set.
                setChv_cfe((String) value);
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial((String) value);
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod((String) value);
            }
        }
        if (values.containsKey("cod_sit")) {
            final Object value = values.remove("cod_sit");
            if (value == null || !value.equals(getCod_sit())) {
                setCod_sit((String) value);
            }
        }
        if (values.containsKey("num_cfe")) {
            final Object value = values.remove("num_cfe");
            if (value == null || !value.equals(getNum_cfe())) {
                setNum_cfe((String) value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc((String) value);
            }
        }
        if (values.containsKey("cnpj_cpf")) {
            final Object value = values.remove("cnpj_cpf");
            if (value == null || !value.equals(getCnpj_cpf())) {
                setCnpj_cpf((String) value);
            }
        }
        if (values.containsKey("nr_sat")) {
            final Object value = values.remove("nr_sat");
            if (value == null || !value.equals(getNr_sat())) {
                setNr_sat((String) value);
            }
        }
        if (values.containsKey("ind_oper")) {
            final Object value = values.remove("ind_oper");
            if (value == null || !value.equals(getInd_oper())) {
                setInd_oper((String) value);
            }
        }
        if (values.containsKey("vl_cfe")) {
            final Object value = values.remove("vl_cfe");
            if (value == null || !value.equals(getVl_cfe())) {
                // BigDecimal.equals compares scale as well as numeric value. If the field holds
                // 1.0 and the input holds 1.00, this test finds them different and setVl_cfe is
                // called, recording a change even though compareTo would call them equal.
                setVl_cfe((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(getVl_pis())) {
                setVl_pis((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(getVl_cofins())) {
                setVl_cofins((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_desc")) {
            final Object value = values.remove("vl_desc");
            if (value == null || !value.equals(getVl_desc())) {
                setVl_desc((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_merc")) {
            final Object value = values.remove("vl_merc");
            if (value == null || !value.equals(getVl_merc())) {
                setVl_merc((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_out_da")) {
            final Object value = values.remove("vl_out_da");
            if (value == null || !value.equals(getVl_out_da())) {
                setVl_out_da((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if (value == null || !value.equals(getVl_icms())) {
                setVl_icms((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_pis_st")) {
            final Object value = values.remove("vl_pis_st");
            if (value == null || !value.equals(getVl_pis_st())) {
                setVl_pis_st((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cofins_st")) {
            final Object value = values.remove("vl_cofins_st");
            if (value == null || !value.equals(getVl_cofins_st())) {
                setVl_cofins_st((BigDecimal) value);
            }
        }
        // The key is removed whatever its value, so super.fromMap never receives SAP__Messages. A
        // value that is neither null nor an Iterable therefore leaves the field as it was.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A new LinkedList is built and passed to the setter even when its contents match the
            // current collection. Unlike the scalar fields, an iterable input therefore always
            // counts as a change.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<Object>) value)) {
                    // Elements that are not maps are skipped. For an input of two maps and one
                    // string, the resulting list holds two SAP__Message items, each filled by its
                    // own fromMap call.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present. A null input over an already
            // null field makes no setter call, which differs from the scalar branches above.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Runs last, so the superclass only sees the keys this method did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A constant path; every instance reports the same default whatever its field values.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

/**
 * Each call returns a new builder with every field null, so separate entities never share builder
 * state.
 */
@Nonnull public static CfeBuilder builder(){
    return new CfeBuilder();
}

/**
 * Collects values in plain fields with no change tracking and no validation; key fields may be
 * left null and build will still succeed.
 */
public static class CfeBuilder {
    private @Nullable String chv_cfe;
    private @Nullable String empresa;
    private @Nullable String filial;
    private @Nullable String cod_mod;
    private @Nullable String cod_sit;
    private @Nullable String num_cfe;
    private @Nullable String dt_doc;
    private @Nullable String cnpj_cpf;
    private @Nullable String nr_sat;
    private @Nullable String ind_oper;
    private @Nullable BigDecimal vl_cfe;
    private @Nullable BigDecimal vl_pis;
    private @Nullable BigDecimal vl_cofins;
    private @Nullable BigDecimal vl_desc;
    private @Nullable BigDecimal vl_merc;
    private @Nullable BigDecimal vl_out_da;
    private @Nullable BigDecimal vl_icms;
    private @Nullable BigDecimal vl_pis_st;
    private @Nullable BigDecimal vl_cofins_st;
    private @Nullable Collection<SAP__Message> _Messages;

    /**
     * Package-private, so code outside this package can only get a builder through Cfe.builder().
     */
    CfeBuilder(){
    }

    /**
     * Overwrites any earlier value, so calling chv_cfe twice keeps only the second value. Returns
     * the same builder so calls can be chained; every method below works the same way.
     */
    public @Nonnull CfeBuilder chv_cfe(final @Nullable String chv_cfe){
        this.chv_cfe = chv_cfe;
        return this;
    }

    public @Nonnull CfeBuilder empresa(final @Nullable String empresa){
        this.empresa = empresa;
        return this;
    }

    public @Nonnull CfeBuilder filial(final @Nullable String filial){
        this.filial = filial;
        return this;
    }

    public @Nonnull CfeBuilder cod_mod(final @Nullable String cod_mod){
        this.cod_mod = cod_mod;
        return this;
    }

    public @Nonnull CfeBuilder cod_sit(final @Nullable String cod_sit){
        this.cod_sit = cod_sit;
        return this;
    }

    public @Nonnull CfeBuilder num_cfe(final @Nullable String num_cfe){
        this.num_cfe = num_cfe;
        return this;
    }

    public @Nonnull CfeBuilder dt_doc(final @Nullable String dt_doc){
        this.dt_doc = dt_doc;
        return this;
    }

    public @Nonnull CfeBuilder cnpj_cpf(final @Nullable String cnpj_cpf){
        this.cnpj_cpf = cnpj_cpf;
        return this;
    }

    public @Nonnull CfeBuilder nr_sat(final @Nullable String nr_sat){
        this.nr_sat = nr_sat;
        return this;
    }

    public @Nonnull CfeBuilder ind_oper(final @Nullable String ind_oper){
        this.ind_oper = ind_oper;
        return this;
    }

    public @Nonnull CfeBuilder vl_cfe(final @Nullable BigDecimal vl_cfe){
        this.vl_cfe = vl_cfe;
        return this;
    }

    public @Nonnull CfeBuilder vl_pis(final @Nullable BigDecimal vl_pis){
        this.vl_pis = vl_pis;
        return this;
    }

    public @Nonnull CfeBuilder vl_cofins(final @Nullable BigDecimal vl_cofins){
        this.vl_cofins = vl_cofins;
        return this;
    }

    public @Nonnull CfeBuilder vl_desc(final @Nullable BigDecimal vl_desc){
        this.vl_desc = vl_desc;
        return this;
    }

    public @Nonnull CfeBuilder vl_merc(final @Nullable BigDecimal vl_merc){
        this.vl_merc = vl_merc;
        return this;
    }

    public @Nonnull CfeBuilder vl_out_da(final @Nullable BigDecimal vl_out_da){
        this.vl_out_da = vl_out_da;
        return this;
    }

    public @Nonnull CfeBuilder vl_icms(final @Nullable BigDecimal vl_icms){
        this.vl_icms = vl_icms;
        return this;
    }

    public @Nonnull CfeBuilder vl_pis_st(final @Nullable BigDecimal vl_pis_st){
        this.vl_pis_st = vl_pis_st;
        return this;
    }

    public @Nonnull CfeBuilder vl_cofins_st(final @Nullable BigDecimal vl_cofins_st){
        this.vl_cofins_st = vl_cofins_st;
        return this;
    }

    /**
     * Keeps the given collection reference as is; no copy is made here.
     */
    public @Nonnull CfeBuilder _Messages(final @Nullable Collection<SAP__Message> _Messages){
        this._Messages = _Messages;
        return this;
    }

    /**
     * Passes the twenty values by position to the Lombok all-args constructor. Its parameters
     * follow the declaration order of the non-static fields of Cfe, leaving out the initialized
     * final odataType. Reordering fields in Cfe without reordering this argument list would put
     * values into the wrong fields, or fail to compile where the types differ. The constructor
     * assigns fields directly, so a built entity has had no setter calls and therefore no
     * rememberChangedField calls.
     */
    public @Nonnull Cfe build(){
        return new Cfe(chv_cfe, empresa, filial, cod_mod, cod_sit, num_cfe, dt_doc, cnpj_cpf, nr_sat, ind_oper, vl_cfe, vl_pis, vl_cofins, vl_desc, vl_merc, vl_out_da, vl_icms, vl_pis_st, vl_cofins_st, _Messages);
    }

    @Override
    @Nonnull
    public String toString(){
        // Prints every builder field by name, nulls included, in the same order as the constructor
        // arguments; the collection is printed through its own toString.
        return "Cfe.CfeBuilder(chv_cfe=" + this.chv_cfe + ", empresa=" + this.empresa + ", filial=" + this.filial + ", cod_mod=" + this.cod_mod + ", cod_sit=" + this.cod_sit + ", num_cfe=" + this.num_cfe + ", dt_doc=" + this.dt_doc + ", cnpj_cpf=" + this.cnpj_cpf + ", nr_sat=" + this.nr_sat + ", ind_oper=" + this.ind_oper + ", vl_cfe=" + this.vl_cfe + ", vl_pis=" + this.vl_pis + ", vl_cofins=" + this.vl_cofins + ", vl_desc=" + this.vl_desc + ", vl_merc=" + this.vl_merc + ", vl_out_da=" + this.vl_out_da + ", vl_icms=" + this.vl_icms + ", vl_pis_st=" + this.vl_pis_st + ", vl_cofins_st=" + this.vl_cofins_st + ", _Messages=" + this._Messages + ")";
    }
}
}
