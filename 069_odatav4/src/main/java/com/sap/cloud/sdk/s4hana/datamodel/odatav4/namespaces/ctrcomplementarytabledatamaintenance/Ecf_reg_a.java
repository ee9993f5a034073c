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

import java.util.LinkedList;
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
 * Lombok supplies getters, the builder and both constructors, but the explicit setters below take
 * precedence over generated ones so that every assignment through a setter is recorded by
 * rememberChangedField. The builder and the all-args constructor assign fields directly and record
 * no changes.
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
public class Ecf_reg_a
    extends
    VdmEntity<Ecf_reg_a>
    implements
    VdmEntitySet
{
    /**
     * Qualified name of the EDM entity type that this class maps to.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_reg_aType";
    /**
     * Selector for all available fields of Ecf_reg_a.
     */
    public final static SimpleProperty<Ecf_reg_a> ALL_FIELDS = all();
    /**
     * Original property name from the Odata EDM: cod_mod
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    /**
     * Selector for the cod_mod property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: cod_mod
     */
    public final static SimpleProperty.String<Ecf_reg_a> COD_MOD = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "cod_mod");
    /**
     * Original property name from the Odata EDM: ecf_mod
     */
    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;
    /**
     * Selector for the ecf_mod property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: ecf_mod
     */
    public final static SimpleProperty.String<Ecf_reg_a> ECF_MOD = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "ecf_mod");
    /**
     * Original property name from the Odata EDM: ecf_fab
     */
    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;
    /**
     * Selector for the ecf_fab property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: ecf_fab
     */
    public final static SimpleProperty.String<Ecf_reg_a> ECF_FAB = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "ecf_fab");
    /**
     * Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Selector for the empresa property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: empresa
     */
    public final static SimpleProperty.String<Ecf_reg_a> EMPRESA = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "empresa");
    /**
     * Original property name from the Odata EDM: filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
     * Selector for the filial property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: filial
     */
    public final static SimpleProperty.String<Ecf_reg_a> FILIAL = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "filial");
    /**
     * Original property name from the Odata EDM: dt_doc
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    /**
     * Selector for the dt_doc property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: dt_doc
     */
    public final static SimpleProperty.String<Ecf_reg_a> DT_DOC = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "dt_doc");
    /**
     * Original property name from the Odata EDM: cst_icms
     */
    @Nullable
    @ElementName("cst_icms")
    private String cst_icms;
    /**
     * Selector for the cst_icms property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: cst_icms
     */
    public final static SimpleProperty.String<Ecf_reg_a> CST_ICMS = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "cst_icms");
    /**
     * Original property name from the Odata EDM: cfop
     */
    @Nullable
    @ElementName("cfop")
    private String cfop;
    /**
     * Selector for the cfop property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: cfop
     */
    public final static SimpleProperty.String<Ecf_reg_a> CFOP = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "cfop");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: aliq_icms
     */
    @Nullable
    @ElementName("aliq_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal aliq_icms;
    /**
     * Selector for the aliq_icms property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: aliq_icms
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> ALIQ_ICMS = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "aliq_icms");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_opr
     */
    @Nullable
    @ElementName("vl_opr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_opr;
    /**
     * Selector for the vl_opr property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_opr
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> VL_OPR = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "vl_opr");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_bc_icms
     */
    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_bc_icms;
    /**
     * Selector for the vl_bc_icms property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_bc_icms
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> VL_BC_ICMS = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "vl_bc_icms");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_icms
     */
    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_icms;
    /**
     * Selector for the vl_icms property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_icms
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> VL_ICMS = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "vl_icms");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_bc_issqn
     */
    @Nullable
    @ElementName("vl_bc_issqn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_bc_issqn;
    /**
     * Selector for the vl_bc_issqn property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_bc_issqn
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> VL_BC_ISSQN = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "vl_bc_issqn");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: aliq_issqn
     */
    @Nullable
    @ElementName("aliq_issqn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal aliq_issqn;
    /**
     * Selector for the aliq_issqn property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: aliq_issqn
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> ALIQ_ISSQN = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "aliq_issqn");
    /**
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_issqn
     */
    @Nullable
    @ElementName("vl_issqn")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_issqn;
    /**
     * Selector for the vl_issqn property, to be used in queries.
     * <p>
     * Precision: 25
     * <p>
     * Scale: 6
     * <p>
     * Original property name from the Odata EDM: vl_issqn
     */
    public final static SimpleProperty.NumericDecimal<Ecf_reg_a> VL_ISSQN = new SimpleProperty.NumericDecimal<Ecf_reg_a>(Ecf_reg_a.class, "vl_issqn");
    /**
     * Original property name from the Odata EDM: cod_obs
     */
    @Nullable
    @ElementName("cod_obs")
    private String cod_obs;
    /**
     * Selector for the cod_obs property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: cod_obs
     */
    public final static SimpleProperty.String<Ecf_reg_a> COD_OBS = new SimpleProperty.String<Ecf_reg_a>(Ecf_reg_a.class, "cod_obs");
    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Selector for the _Messages property, to be used in queries.
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     */
    public final static ComplexProperty.Collection<Ecf_reg_a, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecf_reg_a, SAP__Message>(Ecf_reg_a.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Ecf_reg_a> getType() {
        return Ecf_reg_a.class;
    }

    /**
     * Each setter records the old value before overwriting it. Reversing the two lines would
     * record the new value as the previous one.
     */
    public void setCod_mod(@Nullable String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setEcf_mod(@Nullable String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public void setEcf_fab(@Nullable String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setEmpresa(@Nullable String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_doc(@Nullable String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCst_icms(@Nullable String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setCfop(@Nullable String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    /**
     * Precision 25 with scale 6 leaves up to 19 digits before the decimal point and 6 after it,
     * e.g. 1234.5 carried as 1234.500000. The same bounds apply to every decimal setter below.
     */
    public void setAliq_icms(@Nullable java.math.BigDecimal aliq_icms) {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_opr(@Nullable java.math.BigDecimal vl_opr) {
        rememberChangedField("vl_opr", this.vl_opr);
        this.vl_opr = vl_opr;
    }

    public void setVl_bc_icms(@Nullable java.math.BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms(@Nullable java.math.BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setVl_bc_issqn(@Nullable java.math.BigDecimal vl_bc_issqn) {
        rememberChangedField("vl_bc_issqn", this.vl_bc_issqn);
        this.vl_bc_issqn = vl_bc_issqn;
    }

    public void setAliq_issqn(@Nullable java.math.BigDecimal aliq_issqn) {
        rememberChangedField("aliq_issqn", this.aliq_issqn);
        this.aliq_issqn = aliq_issqn;
    }

    public void setVl_issqn(@Nullable java.math.BigDecimal vl_issqn) {
        rememberChangedField("vl_issqn", this.vl_issqn);
        this.vl_issqn = vl_issqn;
    }

    public void setCod_obs(@Nullable String cod_obs) {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    /**
     * The change is recorded under the EDM name "SAP__Messages", not the Java field name, so it
     * matches the keys used in toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The entity set name is the path segment that addresses this collection in the service.
     */
    @Override
    protected String getEntityCollection() {
        return "ecf_reg_a";
    }

    /**
     * The key is built from nine properties in this fixed order, including the decimal aliq_icms.
     * Because it reads the current getter values, calling a setter on any of these fields changes
     * which entity later requests address.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key from super.getKey() is extended with this entity's properties rather than
        // replaced.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("cod_mod", getCod_mod());
        keys.addKeyProperty("ecf_mod", getEcf_mod());
        keys.addKeyProperty("ecf_fab", getEcf_fab());
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("dt_doc", getDt_doc());
        keys.addKeyProperty("cst_icms", getCst_icms());
        keys.addKeyProperty("cfop", getCfop());
        keys.addKeyProperty("aliq_icms", getAliq_icms());
        return keys;
    }

    /**
     * Keys are the EDM names, the same strings fromMap consumes, so a map produced here can be fed
     * back through fromMap. Null fields are included as null entries, not omitted.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("cod_mod", getCod_mod());
        fields.put("ecf_mod", getEcf_mod());
        fields.put("ecf_fab", getEcf_fab());
        fields.put("empresa", getEmpresa());
        fields.put("filial", getFilial());
        fields.put("dt_doc", getDt_doc());
        fields.put("cst_icms", getCst_icms());
        fields.put("cfop", getCfop());
        fields.put("aliq_icms", getAliq_icms());
        fields.put("vl_opr", getVl_opr());
        fields.put("vl_bc_icms", getVl_bc_icms());
        fields.put("vl_icms", getVl_icms());
        fields.put("vl_bc_issqn", getVl_bc_issqn());
        fields.put("aliq_issqn", getAliq_issqn());
        fields.put("vl_issqn", getVl_issqn());
        fields.put("cod_obs", getCod_obs());
        fields.put("SAP__Messages", get_Messages());
        return fields;
    }

    /**
     * Applies only the keys present in the input. An absent key leaves its field untouched, while
     * a key mapped to null clears the field.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied because handled keys are removed below, so the caller's map is left
        // unmodified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            // The setter runs only when the value differs or is null, so equal values do not get
            // recorded as changes. A null value always calls the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if ((value == null)||(!value.equals(getEcf_mod()))) {
                setEcf_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if ((value == null)||(!value.equals(getEcf_fab()))) {
                setEcf_fab(((String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == null)||(!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if ((value == null)||(!value.equals(getCst_icms()))) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if ((value == null)||(!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("aliq_icms")) {
            final Object value = values.remove("aliq_icms");
            // BigDecimal.equals compares scale as well as value. An incoming 18.00 against a
            // stored 18.0 therefore counts as different and is recorded as a change, even though
            // compareTo would return 0. A non-BigDecimal value, such as a Double, fails the cast.
            if ((value == null)||(!value.equals(getAliq_icms()))) {
                setAliq_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_opr")) {
            final Object value = values.remove("vl_opr");
            if ((value == null)||(!value.equals(getVl_opr()))) {
                setVl_opr(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms")) {
            final Object value = values.remove("vl_bc_icms");
            if ((value == null)||(!value.equals(getVl_bc_icms()))) {
                setVl_bc_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if ((value == null)||(!value.equals(getVl_icms()))) {
                setVl_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_issqn")) {
            final Object value = values.remove("vl_bc_issqn");
            if ((value == null)||(!value.equals(getVl_bc_issqn()))) {
                setVl_bc_issqn(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_issqn")) {
            final Object value = values.remove("aliq_issqn");
            if ((value == null)||(!value.equals(getAliq_issqn()))) {
                setAliq_issqn(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_issqn")) {
            final Object value = values.remove("vl_issqn");
            if ((value == null)||(!value.equals(getVl_issqn()))) {
                setVl_issqn(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_obs")) {
            final Object value = values.remove("cod_obs");
            if ((value == null)||(!value.equals(getCod_obs()))) {
                setCod_obs(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list. An empty Iterable yields
            // an empty list, not null.
            if ((value) instanceof Iterable<?> iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : iterable) {
                    // Only Map items are converted. Items of any other type are skipped without an
                    // error, so the resulting list can be shorter than the input.
                    if ((item) instanceof Map<?, ?> map) {
                        final SAP__Message newItem = new SAP__Message();
                        newItem.fromMap((Map<String, Object> ) map);
                        _Messages.add(newItem);
                    }
                }
                // The collection is always replaced and recorded as changed, even when the items
                // equal the existing ones, because no comparison is made here.
                set_Messages(_Messages);
            }
            // A null value clears the collection only if one is set, avoiding a recorded change
            // from null to null. A value that is neither null nor Iterable is removed from the map
            // but leaves the field unchanged.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Only keys not handled above reach super.fromMap, because each recognized key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Service root that this entity reports as its default path. It must match the service that
     * exposes the ecf_reg_a entity set.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
