/*
 * Models one row of an OData V4 entity set named "inf_ap_nf" as a mutable Java object that Jackson
 * and Gson serialize through the SDK's adapter classes. Each of the sixteen service properties has
 * a private field plus a static typed property descriptor for building queries. Every setter
 * records the previous value with rememberChangedField before overwriting it, which lets the base
 * entity tell changed fields apart from loaded ones. getKey, toMapOfFields and fromMap convert
 * between the fields and name-keyed maps, each extending the map or key that the VdmEntity
 * superclass produces.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "inf_ap_nf" of service "namespace.ctrcomplementarytabledatamaintenance".
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true, doNotUseGetters = true)
@Builder(builderClassName = "Inf_ap_nfBuilder")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Inf_ap_nf extends VdmEntity<Inf_ap_nf> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_ap_nfType";

    /**
     * All fields of the Inf_ap_nf entity.
     */
    public final static SimpleProperty<Inf_ap_nf> ALL_FIELDS = all();


    /**
     * Mapped from underlying property <b>empresa</b> (edm.String)
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Inf_ap_nf> EMPRESA = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "empresa");

    /**
     * Mapped from underlying property <b>filial</b> (edm.String)
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Inf_ap_nf> FILIAL = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "filial");

    /**
     * Mapped from underlying property <b>cod_aj_apur</b> (edm.String)
     */
    @Nullable
    @ElementName("cod_aj_apur")
    private String cod_aj_apur;

    public final static SimpleProperty.String<Inf_ap_nf> COD_AJ_APUR = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "cod_aj_apur");

    /**
     * Mapped from underlying property <b>num_item</b> (edm.String)
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;

    public final static SimpleProperty.String<Inf_ap_nf> NUM_ITEM = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "num_item");

    /**
     * Mapped from underlying property <b>dt_reg</b> (edm.String)
     */
    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;

    public final static SimpleProperty.String<Inf_ap_nf> DT_REG = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "dt_reg");

    /**
     * Mapped from underlying property <b>nf_id</b> (edm.String)
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public final static SimpleProperty.String<Inf_ap_nf> NF_ID = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "nf_id");

    /**
     * Mapped from underlying property <b>cod_item</b> (edm.String)
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    public final static SimpleProperty.String<Inf_ap_nf> COD_ITEM = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "cod_item");

    /**
     * Mapped from underlying property <b>vl_aj_item</b> (edm.Decimal)
     */
    @Nullable
    @ElementName("vl_aj_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj_item;

    /**
     * The decimal descriptor on the field allows precision 25 with scale 6, so a value can carry
     * up to 19 digits before the point and 6 after, for example 1234567890123456789.123456.
     */
    public final static SimpleProperty.NumericDecimal<Inf_ap_nf> VL_AJ_ITEM = new SimpleProperty.NumericDecimal<Inf_ap_nf>(Inf_ap_nf.class, "vl_aj_item");

    /**
     * Mapped from underlying property <b>ser</b> (edm.String)
     */
    @Nullable
    @ElementName("ser")
    private String ser;

    public final static SimpleProperty.String<Inf_ap_nf> SER = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "ser");

    /**
     * Mapped from underlying property <b>sub</b> (edm.String)
     */
    @Nullable
    @ElementName("sub")
    private String sub;

    public final static SimpleProperty.String<Inf_ap_nf> SUB = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "sub");

    /**
     * Mapped from underlying property <b>cod_part</b> (edm.String)
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    public final static SimpleProperty.String<Inf_ap_nf> COD_PART = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "cod_part");

    /**
     * Mapped from underlying property <b>num_doc</b> (edm.String)
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    public final static SimpleProperty.String<Inf_ap_nf> NUM_DOC = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "num_doc");

    /**
     * Mapped from underlying property <b>cod_mod</b> (edm.String)
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    public final static SimpleProperty.String<Inf_ap_nf> COD_MOD = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "cod_mod");

    /**
     * Mapped from underlying property <b>dt_doc</b> (edm.String)
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    public final static SimpleProperty.String<Inf_ap_nf> DT_DOC = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "dt_doc");

    /**
     * Mapped from underlying property <b>chv_doce</b> (edm.String)
     */
    @Nullable
    @ElementName("chv_doce")
    private String chv_doce;

    public final static SimpleProperty.String<Inf_ap_nf> CHV_DOCE = new SimpleProperty.String<Inf_ap_nf>(Inf_ap_nf.class, "chv_doce");

    /**
     * Mapped from underlying property <b>SAP__Messages</b> (collection)
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    /**
     * Unlike the simple descriptors, this one also takes the element class SAP__Message, so each
     * entry of the collection is typed as that complex type.
     */
    public final static ComplexProperty.Collection<Inf_ap_nf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inf_ap_nf, SAP__Message>(Inf_ap_nf.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal, so callers holding this object through the generic VdmEntity type
     * can learn its concrete entity class.
     */
    @Override
    @Nonnull
    public Class<Inf_ap_nf> getType() {
        return Inf_ap_nf.class;
    }

    /**
     * Sets the provided value to the field <b>empresa</b>.
     */
    public void setEmpresa(@Nullable final java.lang.String value) {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead. Lombok does not generate a setter when one with this name already
        // exists, so this hand-written version replaces the plain one for every property.
        rememberChangedField("empresa", this.empresa);
        this.empresa = value;
    }

    /**
     * Sets the provided value to the field <b>filial</b>.
     */
    public void setFilial(@Nullable final java.lang.String value) {
        rememberChangedField("filial", this.filial);
        this.filial = value;
    }

    /**
     * Sets the provided value to the field <b>cod_aj_apur</b>.
     */
    public void setCod_aj_apur(@Nullable final java.lang.String value) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = value;
    }

    /**
     * Sets the provided value to the field <b>num_item</b>.
     */
    public void setNum_item(@Nullable final java.lang.String value) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = value;
    }

    /**
     * Sets the provided value to the field <b>dt_reg</b>.
     */
    public void setDt_reg(@Nullable final java.lang.String value) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = value;
    }

    /**
     * Sets the provided value to the field <b>nf_id</b>.
     */
    public void setNf_id(@Nullable final java.lang.String value) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = value;
    }

    /**
     * Sets the provided value to the field <b>cod_item</b>.
     */
    public void setCod_item(@Nullable final java.lang.String value) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = value;
    }

    /**
     * Sets the provided value to the field <b>vl_aj_item</b>.
     */
    public void setVl_aj_item(@Nullable final java.math.BigDecimal value) {
        // Same record-then-assign order as the String setters. The only difference is that the
        // stored value is a BigDecimal.
        rememberChangedField("vl_aj_item", this.vl_aj_item);
        this.vl_aj_item = value;
    }

    /**
     * Sets the provided value to the field <b>ser</b>.
     */
    public void setSer(@Nullable final java.lang.String value) {
        rememberChangedField("ser", this.ser);
        this.ser = value;
    }

    /**
     * Sets the provided value to the field <b>sub</b>.
     */
    public void setSub(@Nullable final java.lang.String value) {
        rememberChangedField("sub", this.sub);
        this.sub = value;
    }

    /**
     * Sets the provided value to the field <b>cod_part</b>.
     */
    public void setCod_part(@Nullable final java.lang.String value) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = value;
    }

    /**
     * Sets the provided value to the field <b>num_doc</b>.
     */
    public void setNum_doc(@Nullable final java.lang.String value) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = value;
    }

    /**
     * Sets the provided value to the field <b>cod_mod</b>.
     */
    public void setCod_mod(@Nullable final java.lang.String value) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = value;
    }

    /**
     * Sets the provided value to the field <b>dt_doc</b>.
     */
    public void setDt_doc(@Nullable final java.lang.String value) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = value;
    }

    /**
     * Sets the provided value to the field <b>chv_doce</b>.
     */
    public void setChv_doce(@Nullable final java.lang.String value) {
        rememberChangedField("chv_doce", this.chv_doce);
        this.chv_doce = value;
    }

    /**
     * Sets the provided value to the field <b>SAP__Messages</b>.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> value) {
        // The whole collection reference is stored as given, and the previous reference is what
        // gets remembered. Adding to the collection after setting it goes through no setter, so it
        // is not recorded here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name the SDK uses for this entity's resource; it must match the service's
        // entity set name.
        return "inf_ap_nf";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Seven properties form the composite key, added in this order on top of whatever the
        // superclass key holds. The values are read through the getters at call time, so a key
        // built before a setter call reflects the old values. A null key field is passed on as
        // null without any check.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        keys.addKeyProperty("num_item", getNum_item());
        keys.addKeyProperty("dt_reg", getDt_reg());
        keys.addKeyProperty("nf_id", getNf_id());
        keys.addKeyProperty("cod_item", getCod_item());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every property is put into the map, including those whose value is null, so the map
        // always holds all sixteen names from this class plus whatever the superclass added.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_item", getNum_item());
        values.put("dt_reg", getDt_reg());
        values.put("nf_id", getNf_id());
        values.put("cod_item", getCod_item());
        values.put("vl_aj_item", getVl_aj_item());
        values.put("ser", getSer());
        values.put("sub", getSub());
        values.put("cod_part", getCod_part());
        values.put("num_doc", getNum_doc());
        values.put("cod_mod", getCod_mod());
        values.put("dt_doc", getDt_doc());
        values.put("chv_doce", getChv_doce());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map intact; the copy ends up
        // holding only keys this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, so that
            // case is still recorded as a change. A non-null input calls it only when the value
            // differs: with empresa currently "1000", an input of "1000" leaves the field and the
            // change record untouched.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast is unchecked at runtime beyond String, so a non-String value under this
                // key throws ClassCastException and stops the rest of the mapping.
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                this.setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(getCod_aj_apur())) {
                this.setCod_aj_apur(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                this.setNum_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if (value == null || !value.equals(getDt_reg())) {
                this.setDt_reg(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                this.setNf_id(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                this.setCod_item(((java.lang.String) value));
            }
        }
        // From here on the key properties are done and the plain data properties follow the same
        // remove, compare, set pattern.
        if (values.containsKey("vl_aj_item")) {
            final Object value = values.remove("vl_aj_item");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
            // 1.00 count as different and trigger the setter, marking the field changed.
            if (value == null || !value.equals(getVl_aj_item())) {
                this.setVl_aj_item(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || !value.equals(getSer())) {
                this.setSer(((java.lang.String) value));
            }
        }
        if (values.containsKey("sub")) {
            final Object value = values.remove("sub");
            if (value == null || !value.equals(getSub())) {
                this.setSub(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(getCod_part())) {
                this.setCod_part(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || !value.equals(getNum_doc())) {
                this.setNum_doc(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                this.setCod_mod(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                this.setDt_doc(((java.lang.String) value));
            }
        }
        if (values.containsKey("chv_doce")) {
            final Object value = values.remove("chv_doce");
            if (value == null || !value.equals(getChv_doce())) {
                this.setChv_doce(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable input builds a fresh LinkedList and replaces the field, with no
            // comparison against the current collection. Items that are not maps are skipped
            // without error, so an input of three entries where one is a string yields two
            // messages.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> result = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?,?>) {
                        // Each nested map is converted by the message type's own fromMap, so keys
                        // inside an entry are handled by that class, not here.
                        final SAP__Message sDO = new SAP__Message();
                        sDO.fromMap(((Map<String, Object>) item));
                        result.add(sDO);
                    }
                }
                // Because the collection is always replaced, loading the same messages twice still
                // records a change for SAP__Messages.
                this.set_Messages(result);
            }
            // An explicit null clears the collection only when one is currently set. A non-null
            // value that is not Iterable matches neither branch, so it is dropped: the key was
            // already removed and the value does not reach the superclass.
            if (value == null && get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass, so unknown properties are handed on
        // there instead of being discarded.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
