/*
 * Holds one record of the OData v4 entity collection "outrasinf" as a mutable object, and is
 * handed between the SDK's Gson and Jackson adapters and its request code. Each data field is
 * paired with a static property descriptor that queries use for selecting and filtering. Every
 * setter first records the field's previous value through rememberChangedField, so the base class
 * can tell which fields were modified. toMapOfFields and fromMap translate between the fields and
 * a map keyed by OData element names. getKey, getEntityCollection and getDefaultServicePath supply
 * the key values and path pieces that identify the record.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity collection "outrasinf" of service "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Outrasinf extends VdmEntity<Outrasinf> implements VdmEntitySet {
    /**
     * Qualified OData type name of this entity; it is final and has an initializer, so it is
     * identical for every instance, and toMapOfFields does not include it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.outrasinfType";

    /**
     * Selector for all available fields of Outrasinf.
     */
    public final static SimpleProperty<Outrasinf> ALL_FIELDS = all();

    /**
     * First of the two key parts that getKey reads; the value goes into the key as it stands, so a
     * null here becomes a null key property.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * <p>Filter this query by: empresa (Key).</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setEmpresa(null);</code></p>
     */
    public final static SimpleProperty.String<Outrasinf> EMPRESA = new SimpleProperty.String<Outrasinf>(Outrasinf.class, "empresa");
    /**
     * Second key part, after empresa in getKey; it is held as a plain String, so no date parsing
     * or format check happens in this class.
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
     * <p>Filter this query by: dt_lancto (Key).</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setDt_lancto(null);</code></p>
     */
    public final static SimpleProperty.String<Outrasinf> DT_LANCTO = new SimpleProperty.String<Outrasinf>(Outrasinf.class, "dt_lancto");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the point,
     * which leaves at most 19 before it; for example 1234.5 fits, while a value with 7 fractional
     * digits exceeds the declared scale. The same descriptor is repeated on every BigDecimal field
     * below.
     */
    @Nullable
    @ElementName("vl_aq_maq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aq_maq;

    /**
     * <p>Filter this query by: vl_aq_maq.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_aq_maq(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_AQ_MAQ = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_aq_maq");
    @Nullable
    @ElementName("vl_doa_crianca")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_doa_crianca;

    /**
     * <p>Filter this query by: vl_doa_crianca.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_doa_crianca(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_DOA_CRIANCA = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_doa_crianca");
    @Nullable
    @ElementName("vl_doa_idoso")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_doa_idoso;

    /**
     * <p>Filter this query by: vl_doa_idoso.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_doa_idoso(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_DOA_IDOSO = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_doa_idoso");
    @Nullable
    @ElementName("vl_aq_imobilizado")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aq_imobilizado;

    /**
     * <p>Filter this query by: vl_aq_imobilizado.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_aq_imobilizado(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_AQ_IMOBILIZADO = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_aq_imobilizado");
    @Nullable
    @ElementName("vl_bx_imobilizado")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bx_imobilizado;

    /**
     * <p>Filter this query by: vl_bx_imobilizado.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_bx_imobilizado(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_BX_IMOBILIZADO = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_bx_imobilizado");
    @Nullable
    @ElementName("vl_inc_ini")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_inc_ini;

    /**
     * <p>Filter this query by: vl_inc_ini.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_inc_ini(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_INC_INI = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_inc_ini");
    /**
     * Like the other BigDecimal fields, this one starts as null under the no-argument constructor
     * and stays null until a setter, the builder or fromMap assigns it.
     */
    @Nullable
    @ElementName("vl_inc_fin")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_inc_fin;

    /**
     * <p>Filter this query by: vl_inc_fin.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_inc_fin(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_INC_FIN = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_inc_fin");
    @Nullable
    @ElementName("vl_csll_deprec_ini")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_csll_deprec_ini;

    /**
     * <p>Filter this query by: vl_csll_deprec_ini.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_csll_deprec_ini(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_CSLL_DEPREC_INI = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_csll_deprec_ini");
    @Nullable
    @ElementName("vl_oc_sem_iof")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_oc_sem_iof;

    /**
     * <p>Filter this query by: vl_oc_sem_iof.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_oc_sem_iof(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_OC_SEM_IOF = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_oc_sem_iof");
    @Nullable
    @ElementName("vl_folha_aliq_red")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_folha_aliq_red;

    /**
     * <p>Filter this query by: vl_folha_aliq_red.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_folha_aliq_red(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_FOLHA_ALIQ_RED = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_folha_aliq_red");
    @Nullable
    @ElementName("vl_aliq_red")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aliq_red;

    /**
     * <p>Filter this query by: vl_aliq_red.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setVl_aliq_red(null);</code></p>
     */
    public final static SimpleProperty.NumericDecimal<Outrasinf> VL_ALIQ_RED = new SimpleProperty.NumericDecimal<Outrasinf>(Outrasinf.class, "vl_aliq_red");
    /**
     * Indicator fields are plain Strings; this class checks neither their length nor any set of
     * allowed values.
     */
    @Nullable
    @ElementName("ind_alter_capital")
    private String ind_alter_capital;

    /**
     * <p>Filter this query by: ind_alter_capital.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setInd_alter_capital(null);</code></p>
     */
    public final static SimpleProperty.String<Outrasinf> IND_ALTER_CAPITAL = new SimpleProperty.String<Outrasinf>(Outrasinf.class, "ind_alter_capital");
    @Nullable
    @ElementName("ind_bcn_csll")
    private String ind_bcn_csll;

    /**
     * <p>Filter this query by: ind_bcn_csll.</p>
     * <p>If you want to overwrite it with null, use: <code>queryOfOutrasinf.setInd_bcn_csll(null);</code></p>
     */
    public final static SimpleProperty.String<Outrasinf> IND_BCN_CSLL = new SimpleProperty.String<Outrasinf>(Outrasinf.class, "ind_bcn_csll");
    /**
     * The Java name differs from the element name "SAP__Messages"; the setter, toMapOfFields and
     * fromMap all use the element name as the key, so that spelling must be kept in sync.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Property for the collection of SAP__Messages.
     */
    public final static ComplexProperty.Collection<Outrasinf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Outrasinf, SAP__Message>(Outrasinf.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal so the generic VdmEntity base can work with this exact
     * type rather than the type parameter alone.
     */
    @Override
    @Nonnull
    public Class<Outrasinf> getType() {
        return Outrasinf.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * A null argument is recorded and assigned like any other value, so clearing a key part
     * through this setter is also tracked as a change.
     */
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Stores the BigDecimal reference as passed, without rounding or rescaling it to the declared
     * scale of 6.
     */
    public void setVl_aq_maq(@Nullable final java.math.BigDecimal vl_aq_maq) {
        rememberChangedField("vl_aq_maq", this.vl_aq_maq);
        this.vl_aq_maq = vl_aq_maq;
    }

    public void setVl_doa_crianca(@Nullable final java.math.BigDecimal vl_doa_crianca) {
        rememberChangedField("vl_doa_crianca", this.vl_doa_crianca);
        this.vl_doa_crianca = vl_doa_crianca;
    }

    public void setVl_doa_idoso(@Nullable final java.math.BigDecimal vl_doa_idoso) {
        rememberChangedField("vl_doa_idoso", this.vl_doa_idoso);
        this.vl_doa_idoso = vl_doa_idoso;
    }

    public void setVl_aq_imobilizado(@Nullable final java.math.BigDecimal vl_aq_imobilizado) {
        rememberChangedField("vl_aq_imobilizado", this.vl_aq_imobilizado);
        this.vl_aq_imobilizado = vl_aq_imobilizado;
    }

    public void setVl_bx_imobilizado(@Nullable final java.math.BigDecimal vl_bx_imobilizado) {
        rememberChangedField("vl_bx_imobilizado", this.vl_bx_imobilizado);
        this.vl_bx_imobilizado = vl_bx_imobilizado;
    }

    public void setVl_inc_ini(@Nullable final java.math.BigDecimal vl_inc_ini) {
        rememberChangedField("vl_inc_ini", this.vl_inc_ini);
        this.vl_inc_ini = vl_inc_ini;
    }

    public void setVl_inc_fin(@Nullable final java.math.BigDecimal vl_inc_fin) {
        rememberChangedField("vl_inc_fin", this.vl_inc_fin);
        this.vl_inc_fin = vl_inc_fin;
    }

    public void setVl_csll_deprec_ini(@Nullable final java.math.BigDecimal vl_csll_deprec_ini) {
        rememberChangedField("vl_csll_deprec_ini", this.vl_csll_deprec_ini);
        this.vl_csll_deprec_ini = vl_csll_deprec_ini;
    }

    public void setVl_oc_sem_iof(@Nullable final java.math.BigDecimal vl_oc_sem_iof) {
        rememberChangedField("vl_oc_sem_iof", this.vl_oc_sem_iof);
        this.vl_oc_sem_iof = vl_oc_sem_iof;
    }

    public void setVl_folha_aliq_red(@Nullable final java.math.BigDecimal vl_folha_aliq_red) {
        rememberChangedField("vl_folha_aliq_red", this.vl_folha_aliq_red);
        this.vl_folha_aliq_red = vl_folha_aliq_red;
    }

    public void setVl_aliq_red(@Nullable final java.math.BigDecimal vl_aliq_red) {
        rememberChangedField("vl_aliq_red", this.vl_aliq_red);
        this.vl_aliq_red = vl_aliq_red;
    }

    public void setInd_alter_capital(@Nullable final java.lang.String ind_alter_capital) {
        rememberChangedField("ind_alter_capital", this.ind_alter_capital);
        this.ind_alter_capital = ind_alter_capital;
    }

    public void setInd_bcn_csll(@Nullable final java.lang.String ind_bcn_csll) {
        rememberChangedField("ind_bcn_csll", this.ind_bcn_csll);
        this.ind_bcn_csll = ind_bcn_csll;
    }

    /**
     * The change is recorded under "SAP__Messages", the element name, not under the Java field
     * name.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Path segment naming the entity collection that this record belongs to.
     */
    protected java.lang.String getEntityCollection() {
        return "outrasinf";
    }

    /**
     * Starts from whatever key the base class builds and adds empresa, then dt_lancto; getters are
     * used, so the current field values at call time form the key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        return entityKey;
    }

    /**
     * Every field is written, nulls included, on top of the base class map, so an entry here
     * replaces any base entry with the same name. Example: with only empresa set to "1000", the
     * map gains 16 entries, 15 of them null; odataType is not among them.
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("vl_aq_maq", getVl_aq_maq());
        values.put("vl_doa_crianca", getVl_doa_crianca());
        values.put("vl_doa_idoso", getVl_doa_idoso());
        values.put("vl_aq_imobilizado", getVl_aq_imobilizado());
        values.put("vl_bx_imobilizado", getVl_bx_imobilizado());
        values.put("vl_inc_ini", getVl_inc_ini());
        values.put("vl_inc_fin", getVl_inc_fin());
        values.put("vl_csll_deprec_ini", getVl_csll_deprec_ini());
        values.put("vl_oc_sem_iof", getVl_oc_sem_iof());
        values.put("vl_folha_aliq_red", getVl_folha_aliq_red());
        values.put("vl_aliq_red", getVl_aliq_red());
        values.put("ind_alter_capital", getInd_alter_capital());
        values.put("ind_bcn_csll", getInd_bcn_csll());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy of the input, so removing the handled keys leaves the caller's map untouched
     * and passes only the unrecognised keys to the base class at the end.
     */
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {

        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field as it is. A null value always calls the setter,
        // even if the field is already null, so it is recorded as a change. A non-null value calls
        // the setter only if it differs: with empresa "1000", an input of "1000" changes nothing
        // and records nothing.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (null == value || !value.equals(getEmpresa())) {
                setEmpresa((java.lang.String) value);
            }
        }
        // The cast expects a String; any other non-null type under this key throws
        // ClassCastException before the field is touched.
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (null == value || !value.equals(getDt_lancto())) {
                setDt_lancto((java.lang.String) value);
            }
        }
        // BigDecimal equals also compares scale, so a current 1.0 against an incoming 1.00 counts
        // as different; the setter runs and the field is recorded as changed, although the numbers
        // are equal.
        if (values.containsKey("vl_aq_maq")) {
            final Object value = values.remove("vl_aq_maq");
            if (null == value || !value.equals(getVl_aq_maq())) {
                setVl_aq_maq((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_doa_crianca")) {
            final Object value = values.remove("vl_doa_crianca");
            if (null == value || !value.equals(getVl_doa_crianca())) {
                setVl_doa_crianca((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_doa_idoso")) {
            final Object value = values.remove("vl_doa_idoso");
            if (null == value || !value.equals(getVl_doa_idoso())) {
                setVl_doa_idoso((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_aq_imobilizado")) {
            final Object value = values.remove("vl_aq_imobilizado");
            if (null == value || !value.equals(getVl_aq_imobilizado())) {
                setVl_aq_imobilizado((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_bx_imobilizado")) {
            final Object value = values.remove("vl_bx_imobilizado");
            if (null == value || !value.equals(getVl_bx_imobilizado())) {
                setVl_bx_imobilizado((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_inc_ini")) {
            final Object value = values.remove("vl_inc_ini");
            if (null == value || !value.equals(getVl_inc_ini())) {
                setVl_inc_ini((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_inc_fin")) {
            final Object value = values.remove("vl_inc_fin");
            if (null == value || !value.equals(getVl_inc_fin())) {
                setVl_inc_fin((java.math.BigDecimal) value);
            }
        }
        // Same rule as the fields above: absent keys are skipped, nulls are always applied, and
        // non-null values are applied only when they are not equal to the current value.
        if (values.containsKey("vl_csll_deprec_ini")) {
            final Object value = values.remove("vl_csll_deprec_ini");
            if (null == value || !value.equals(getVl_csll_deprec_ini())) {
                setVl_csll_deprec_ini((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_oc_sem_iof")) {
            final Object value = values.remove("vl_oc_sem_iof");
            if (null == value || !value.equals(getVl_oc_sem_iof())) {
                setVl_oc_sem_iof((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_folha_aliq_red")) {
            final Object value = values.remove("vl_folha_aliq_red");
            if (null == value || !value.equals(getVl_folha_aliq_red())) {
                setVl_folha_aliq_red((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_aliq_red")) {
            final Object value = values.remove("vl_aliq_red");
            if (null == value || !value.equals(getVl_aliq_red())) {
                setVl_aliq_red((java.math.BigDecimal) value);
            }
        }
        // Indicator strings follow the same rule; an empty string is compared with equals like any
        // other value, so it is applied only when it differs from the current one.
        if (values.containsKey("ind_alter_capital")) {
            final Object value = values.remove("ind_alter_capital");
            if (null == value || !value.equals(getInd_alter_capital())) {
                setInd_alter_capital((java.lang.String) value);
            }
        }
        if (values.containsKey("ind_bcn_csll")) {
            final Object value = values.remove("ind_bcn_csll");
            if (null == value || !value.equals(getInd_bcn_csll())) {
                setInd_bcn_csll((java.lang.String) value);
            }
        }
        // Unlike the scalar fields, there is no equality check: any Iterable value replaces the
        // collection with a newly built list. A non-null value that is not Iterable is removed
        // from the copy and otherwise ignored, so the field keeps its value.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                // Each element that is a Map becomes a new SAP__Message filled through its own
                // fromMap; other elements are skipped silently, so an input of three maps and one
                // string yields a list of three.
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : (Iterable) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // The setter runs even when the Iterable is empty, so an empty input leaves an
                // empty list, not null, and records a change.
                set_Messages(_Messages);
            }
            // Null clears the collection only if one is present, so a null input on a field that
            // is already null records no change.
            if (null == value && null != get_Messages()) {
                set_Messages(null);
            }
        }
        // By now every handled key has been removed from the copy, so the base class sees only the
        // leftover entries.
        super.fromMap(values);
    }

    /**
     * Returns the service root path as a fixed string; it is the same for every instance and does
     * not depend on any field.
     */
    protected String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
