/*
 * Maps one OData v4 entity, with eight string fields and a collection of SAP__Message objects,
 * onto a mutable Java object that the SDK's entity base class reads and writes. Each field has a
 * static property descriptor that names it by its wire name for typed queries. Every explicit
 * setter passes the old value to rememberChangedField before assigning the new one, and fromMap
 * routes incoming values through those setters. toMapOfFields turns the object back into a map.
 * getKey, getEntityCollection and getDefaultServicePath supply the key and path the base class
 * needs to address a single record.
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

/**
 * Lombok skips generating a setter where one is written by hand, so the public setters below are
 * the ones in use. The builder and the all-args constructor assign fields directly and never call
 * rememberChangedField.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter(AccessLevel.PROTECTED)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Iden_proc extends VdmEntity<Iden_proc> implements VdmEntitySet {

    /**
     * Being final and already initialized, this constant gets no setter and is left out of the
     * all-args constructor, but it still appears in toString.
     */
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.iden_procType";

    /**
     * A descriptor standing for every field at once, built by the inherited all() helper.
     */
    public final static SimpleProperty<Iden_proc> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Iden_proc> EMPRESA = new SimpleProperty.String<>(Iden_proc.class, "empresa");

    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    public final static SimpleProperty.String<Iden_proc> DT_LANCTO = new SimpleProperty.String<>(Iden_proc.class, "dt_lancto");

    @Nullable
    @ElementName("per_apur")
    private String per_apur;

    public final static SimpleProperty.String<Iden_proc> PER_APUR = new SimpleProperty.String<>(Iden_proc.class, "per_apur");

    @Nullable
    @ElementName("cod_cta_b")
    private String cod_cta_b;

    public final static SimpleProperty.String<Iden_proc> COD_CTA_B = new SimpleProperty.String<>(Iden_proc.class, "cod_cta_b");

    @Nullable
    @ElementName("ind_val_lan_lalb_pb")
    private String ind_val_lan_lalb_pb;

    public final static SimpleProperty.String<Iden_proc> IND_VAL_LAN_LALB_PB = new SimpleProperty.String<>(Iden_proc.class, "ind_val_lan_lalb_pb");

    @Nullable
    @ElementName("cod_cta_b_ctp")
    private String cod_cta_b_ctp;

    public final static SimpleProperty.String<Iden_proc> COD_CTA_B_CTP = new SimpleProperty.String<>(Iden_proc.class, "cod_cta_b_ctp");

    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;

    public final static SimpleProperty.String<Iden_proc> IND_PROC = new SimpleProperty.String<>(Iden_proc.class, "ind_proc");

    @Nullable
    @ElementName("num_proc")
    private String num_proc;

    public final static SimpleProperty.String<Iden_proc> NUM_PROC = new SimpleProperty.String<>(Iden_proc.class, "num_proc");

    /**
     * Stays null until it is set or filled by fromMap, which stores a LinkedList here.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    /**
     * Typed with SAP__Message so that query expressions on this collection know its element class.
     */
    public final static ComplexProperty.Collection<Iden_proc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Iden_proc.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Iden_proc> getType() {
        return Iden_proc.class;
    }

    /**
     * The old value must be captured before the assignment because it is lost afterwards. Every
     * setter below follows the same two-step order.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setPer_apur(@Nullable final java.lang.String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setCod_cta_b(@Nullable final java.lang.String cod_cta_b) {
        rememberChangedField("cod_cta_b", this.cod_cta_b);
        this.cod_cta_b = cod_cta_b;
    }

    public void setInd_val_lan_lalb_pb(@Nullable final java.lang.String ind_val_lan_lalb_pb) {
        rememberChangedField("ind_val_lan_lalb_pb", this.ind_val_lan_lalb_pb);
        this.ind_val_lan_lalb_pb = ind_val_lan_lalb_pb;
    }

    public void setCod_cta_b_ctp(@Nullable final java.lang.String cod_cta_b_ctp) {
        rememberChangedField("cod_cta_b_ctp", this.cod_cta_b_ctp);
        this.cod_cta_b_ctp = cod_cta_b_ctp;
    }

    public void setInd_proc(@Nullable final java.lang.String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setNum_proc(@Nullable final java.lang.String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * The change is recorded under the wire name "SAP__Messages", not the Java field name,
     * matching the key used in the maps.
     */
    public void set_Messages(@Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // The entity collection segment the base class uses when it builds request paths.
        return "iden_proc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is built on top of whatever the superclass key holds. All eight string fields
        // are added, so every one of them must be set to address a single record. Getters may
        // return null, and those values are passed on as they are. SAP__Messages is not part of
        // the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("per_apur", getPer_apur());
        entityKey.addKeyProperty("cod_cta_b", getCod_cta_b());
        entityKey.addKeyProperty("ind_val_lan_lalb_pb", getInd_val_lan_lalb_pb());
        entityKey.addKeyProperty("cod_cta_b_ctp", getCod_cta_b_ctp());
        entityKey.addKeyProperty("ind_proc", getInd_proc());
        entityKey.addKeyProperty("num_proc", getNum_proc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All nine entries are put even when null, keyed by wire names, on top of the superclass
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("per_apur", getPer_apur());
        values.put("cod_cta_b", getCod_cta_b());
        values.put("ind_val_lan_lalb_pb", getInd_val_lan_lalb_pb());
        values.put("cod_cta_b_ctp", getCod_cta_b_ctp());
        values.put("ind_proc", getInd_proc());
        values.put("num_proc", getNum_proc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // The caller's map is copied so that removing handled keys leaves it untouched. Whatever
        // keys remain are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so equal values record no change. For example, with a current value of "A", incoming
            // "A" is skipped while "B" is set. Incoming null always calls the setter, even when
            // the field is already null. A non-String value never equals the String getter result,
            // so the cast throws ClassCastException.
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null)||(!value.equals(getDt_lancto()))) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if ((value == null)||(!value.equals(getPer_apur()))) {
                setPer_apur(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta_b")) {
            final Object value = values.remove("cod_cta_b");
            if ((value == null)||(!value.equals(getCod_cta_b()))) {
                setCod_cta_b(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_val_lan_lalb_pb")) {
            final Object value = values.remove("ind_val_lan_lalb_pb");
            if ((value == null)||(!value.equals(getInd_val_lan_lalb_pb()))) {
                setInd_val_lan_lalb_pb(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta_b_ctp")) {
            final Object value = values.remove("cod_cta_b_ctp");
            if ((value == null)||(!value.equals(getCod_cta_b_ctp()))) {
                setCod_cta_b_ctp(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if ((value == null)||(!value.equals(getInd_proc()))) {
                setInd_proc(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if ((value == null)||(!value.equals(getNum_proc()))) {
                setNum_proc(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only Map elements become messages, each filled through its own fromMap. Other
            // elements are dropped silently, so [map, "x", map] yields two messages. Unlike the
            // string fields, the collection is replaced without an equality check.
            if ((value instanceof java.lang.Iterable<?>)) {
                final java.util.LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: ((java.lang.Iterable<?>) value)) {
                    if ((properties instanceof java.util.Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present. A value that is neither null
            // nor Iterable leaves the field unchanged, but its key has already been removed.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // The SDK-defined keys have been removed by now, so the superclass sees only the leftover
        // entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when the caller supplies none.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
