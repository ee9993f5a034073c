/*
 * Models one OData v4 entity of the "vlrretfon" collection as a mutable Java object, with a static
 * typed descriptor per property for building requests. Each setter first records the old value in
 * the inherited change tracker and only then assigns, so later requests can tell which fields were
 * modified. The six string properties form the composite key returned by getKey, while
 * toMapOfFields and fromMap convert all twelve properties to and from a map keyed by their OData
 * element names. Gson and Jackson serialization both delegate to the SDK adapters named in the
 * class annotations.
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
 * Lombok generates the getters, equality, toString, an empty constructor, an all-args constructor
 * and a builder. The generated constructors and builder assign fields directly rather than through
 * the setters, so values set that way are not recorded by rememberChangedField.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Vlrretfon extends VdmEntity<Vlrretfon> implements VdmEntitySet
{
    /**
     * Qualified OData type name for this entity; it is final and initialized inline, so every
     * instance carries the same value and no setter exists for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.vlrretfonType";
    /**
     * Obtained from the inherited all() helper and typed as a SimpleProperty, so it can be passed
     * wherever individual property descriptors are accepted.
     */
    @Nonnull
    public static final SimpleProperty<Vlrretfon> ALL_FIELDS = all();
    
    /**
     * Property empresa.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> EMPRESA = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "empresa");
    
    /**
     * Property filial.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> FILIAL = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "filial");
    
    /**
     * Property dt_lancto.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> DT_LANCTO = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "dt_lancto");
    
    /**
     * Property tp_imp.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "tp_imp" )
    private String tp_imp;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> TP_IMP = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "tp_imp");
    
    /**
     * Property ind_nat_ret.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "ind_nat_ret" )
    private String ind_nat_ret;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> IND_NAT_RET = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "ind_nat_ret");
    
    /**
     * Property pr_rec_ret.<br>
     * Data type: <b>String</b>.
     */
    @Nullable
    @ElementName( "pr_rec_ret" )
    private String pr_rec_ret;
    @Nonnull
    public static final SimpleProperty.String<Vlrretfon> PR_REC_RET = new SimpleProperty.String<Vlrretfon>(Vlrretfon.class, "pr_rec_ret");
    
    /**
     * Property vl_ret_apu.<br>
     * Data type: <b>Decimal</b><br>
     * Precision: <b>25</b>, scale: <b>6</b>.
     */
    @Nullable
    @ElementName( "vl_ret_apu" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ret_apu;
    /**
     * Decimal descriptors expose numeric operations for the BigDecimal fields; with precision 25
     * and scale 6 a value can hold 25 - 6 = 19 digits before the decimal point and 6 after it.
     */
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Vlrretfon> VL_RET_APU = new SimpleProperty.NumericDecimal<Vlrretfon>(Vlrretfon.class, "vl_ret_apu");
    
    /**
     * Property vl_ret_ded.<br>
     * Data type: <b>Decimal</b><br>
     * Precision: <b>25</b>, scale: <b>6</b>.
     */
    @Nullable
    @ElementName( "vl_ret_ded" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ret_ded;
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Vlrretfon> VL_RET_DED = new SimpleProperty.NumericDecimal<Vlrretfon>(Vlrretfon.class, "vl_ret_ded");
    
    /**
     * Property vl_ret_per.<br>
     * Data type: <b>Decimal</b><br>
     * Precision: <b>25</b>, scale: <b>6</b>.
     */
    @Nullable
    @ElementName( "vl_ret_per" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ret_per;
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Vlrretfon> VL_RET_PER = new SimpleProperty.NumericDecimal<Vlrretfon>(Vlrretfon.class, "vl_ret_per");
    
    /**
     * Property vl_ret_dcomp.<br>
     * Data type: <b>Decimal</b><br>
     * Precision: <b>25</b>, scale: <b>6</b>.
     */
    @Nullable
    @ElementName( "vl_ret_dcomp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ret_dcomp;
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Vlrretfon> VL_RET_DCOMP = new SimpleProperty.NumericDecimal<Vlrretfon>(Vlrretfon.class, "vl_ret_dcomp");
    
    /**
     * Property sld_ret.<br>
     * Data type: <b>Decimal</b><br>
     * Precision: <b>25</b>, scale: <b>6</b>.
     */
    @Nullable
    @ElementName( "sld_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sld_ret;
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Vlrretfon> SLD_RET = new SimpleProperty.NumericDecimal<Vlrretfon>(Vlrretfon.class, "sld_ret");
    
    /**
     * Property _Messages.
     * 
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * The OData name "SAP__Messages" differs from the Java field name _Messages, so maps and
     * change records for this property always use the OData name.
     */
    @Nonnull
    public static final ComplexProperty.Collection<Vlrretfon, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Vlrretfon, SAP__Message>(Vlrretfon.class, "SAP__Messages", SAP__Message.class);
    
    
    
    /**
     * Returns the concrete class literal so generic code in the base entity can work with this
     * type without reflection on the instance.
     */
    @Override
    @Nonnull
    public Class<Vlrretfon> getType() {
        return Vlrretfon.class;
    }
    
    /**
     * Every setter follows the same order: the previous value is passed to rememberChangedField
     * before the field is overwritten; swapping the two lines would record the new value as the
     * old one.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }
    
    public void setTp_imp(@Nullable final java.lang.String tp_imp) {
        rememberChangedField("tp_imp", this.tp_imp);
        this.tp_imp = tp_imp;
    }
    
    public void setInd_nat_ret(@Nullable final java.lang.String ind_nat_ret) {
        rememberChangedField("ind_nat_ret", this.ind_nat_ret);
        this.ind_nat_ret = ind_nat_ret;
    }
    
    public void setPr_rec_ret(@Nullable final java.lang.String pr_rec_ret) {
        rememberChangedField("pr_rec_ret", this.pr_rec_ret);
        this.pr_rec_ret = pr_rec_ret;
    }
    
    public void setVl_ret_apu(@Nullable final java.math.BigDecimal vl_ret_apu) {
        rememberChangedField("vl_ret_apu", this.vl_ret_apu);
        this.vl_ret_apu = vl_ret_apu;
    }
    
    public void setVl_ret_ded(@Nullable final java.math.BigDecimal vl_ret_ded) {
        rememberChangedField("vl_ret_ded", this.vl_ret_ded);
        this.vl_ret_ded = vl_ret_ded;
    }
    
    public void setVl_ret_per(@Nullable final java.math.BigDecimal vl_ret_per) {
        rememberChangedField("vl_ret_per", this.vl_ret_per);
        this.vl_ret_per = vl_ret_per;
    }
    
    public void setVl_ret_dcomp(@Nullable final java.math.BigDecimal vl_ret_dcomp) {
        rememberChangedField("vl_ret_dcomp", this.vl_ret_dcomp);
        this.vl_ret_dcomp = vl_ret_dcomp;
    }
    
    public void setSld_ret(@Nullable final java.math.BigDecimal sld_ret) {
        rememberChangedField("sld_ret", this.sld_ret);
        this.sld_ret = sld_ret;
    }
    
    /**
     * Stores the given collection reference as is and records the change under "SAP__Messages",
     * the same key used by toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    /**
     * Collection segment that addresses this entity set below the service path returned by
     * getDefaultServicePath.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "vlrretfon";
    }
    
    /**
     * Starts from the key supplied by the base class and adds the six string properties in
     * declaration order; null values are passed to addKeyProperty unchanged, and the decimal
     * fields and messages never take part in the key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("tp_imp", getTp_imp());
        entityKey.addKeyProperty("ind_nat_ret", getInd_nat_ret());
        entityKey.addKeyProperty("pr_rec_ret", getPr_rec_ret());
        return entityKey;
    }
    
    /**
     * Every property is written even when null, so the map always has these twelve entries on top
     * of whatever the base class contributes.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("tp_imp", getTp_imp());
        values.put("ind_nat_ret", getInd_nat_ret());
        values.put("pr_rec_ret", getPr_rec_ret());
        values.put("vl_ret_apu", getVl_ret_apu());
        values.put("vl_ret_ded", getVl_ret_ded());
        values.put("vl_ret_per", getVl_ret_per());
        values.put("vl_ret_dcomp", getVl_ret_dcomp());
        values.put("sld_ret", getSld_ret());
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    /**
     * Works on a copy of the input, so removing consumed keys never alters the caller's map. A
     * setter runs only when the incoming value is null or differs by equals, so re-applying an
     * unchanged value adds no change record, while a null always does, even if the field was
     * already null. For example, {"empresa":"A"} when getEmpresa() already returns "A" leaves
     * empresa untouched.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !(value.equals(getEmpresa()))) {
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !(value.equals(getFilial()))) {
                setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !(value.equals(getDt_lancto()))) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if (values.containsKey("tp_imp")) {
            final Object value = values.remove("tp_imp");
            if (value == null || !(value.equals(getTp_imp()))) {
                setTp_imp((java.lang.String) value);
            }
        }
        if (values.containsKey("ind_nat_ret")) {
            final Object value = values.remove("ind_nat_ret");
            if (value == null || !(value.equals(getInd_nat_ret()))) {
                setInd_nat_ret((java.lang.String) value);
            }
        }
        if (values.containsKey("pr_rec_ret")) {
            final Object value = values.remove("pr_rec_ret");
            if (value == null || !(value.equals(getPr_rec_ret()))) {
                setPr_rec_ret((java.lang.String) value);
            }
        }
        // BigDecimal.equals compares scale as well as value, so an incoming 1.00 against a stored
        // 1.0 counts as different and calls the setter. A value that is not a BigDecimal, such as
        // a Double, fails the cast with a ClassCastException; the same applies to the String casts
        // above.
        if (values.containsKey("vl_ret_apu")) {
            final Object value = values.remove("vl_ret_apu");
            if (value == null || !(value.equals(getVl_ret_apu()))) {
                setVl_ret_apu((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ret_ded")) {
            final Object value = values.remove("vl_ret_ded");
            if (value == null || !(value.equals(getVl_ret_ded()))) {
                setVl_ret_ded((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ret_per")) {
            final Object value = values.remove("vl_ret_per");
            if (value == null || !(value.equals(getVl_ret_per()))) {
                setVl_ret_per((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_ret_dcomp")) {
            final Object value = values.remove("vl_ret_dcomp");
            if (value == null || !(value.equals(getVl_ret_dcomp()))) {
                setVl_ret_dcomp((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("sld_ret")) {
            final Object value = values.remove("sld_ret");
            if (value == null || !(value.equals(getSld_ret()))) {
                setSld_ret((java.math.BigDecimal) value);
            }
        }
        // Any Iterable is turned into a new LinkedList, building one SAP__Message per Map element
        // through its own fromMap and skipping elements that are not Maps. The list replaces the
        // current collection even when its contents are equal, so this property is always recorded
        // as changed in that case.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set. A value that is
            // neither null nor Iterable changes nothing, and since its key was already removed it
            // does not reach the base class either.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above remain in the map, so the base class receives just the
        // entries this class does not know about.
        super.fromMap(values);
    }
    
    /**
     * Returns a fixed service root; the collection name from getEntityCollection is addressed
     * below this path.
     */
    @Nonnull
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
    
}
