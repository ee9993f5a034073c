/*
 * Maps one OData entity of the br_ctr_service_o4 service onto a Java object with seven nullable
 * String fields and a collection of message objects. Each field has a static property selector for
 * building typed queries. Setters record the old value through rememberChangedField before
 * assigning, so the base entity can track what changed. getKey, toMapOfFields and fromMap
 * translate between the fields and the wire names used in entity keys and plain maps. fromMap
 * skips keys whose value equals the current one and hands every key it does not consume to the
 * superclass.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "sat_pr_reType" of service
 * "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Sat_pr_re
    extends VdmEntity<Sat_pr_re>
    implements VdmEntitySet
{
    /**
     * Metadata for specification of the type of this OData entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sat_pr_reType";
    /**
     * Selector for all available fields of Sat_pr_re.
     */
    public final static SimpleProperty<Sat_pr_re> ALL_FIELDS = all();
    /**
     * First of six fields that together form the entity key in getKey; like every field here it
     * may be null, and a null still goes into the key.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Typed selector naming the "empresa" element, used when building filters or selections
     * against this entity without writing the element name by hand.
     */
    public final static SimpleProperty.String<Sat_pr_re> EMPRESA = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Sat_pr_re> FILIAL = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "filial");
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    public final static SimpleProperty.String<Sat_pr_re> COD_MOD = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "cod_mod");
    @Nullable
    @ElementName("nr_sat")
    private String nr_sat;
    public final static SimpleProperty.String<Sat_pr_re> NR_SAT = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "nr_sat");
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    public final static SimpleProperty.String<Sat_pr_re> DT_DOC = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "dt_doc");
    @Nullable
    @ElementName("num_proc")
    private String num_proc;
    public final static SimpleProperty.String<Sat_pr_re> NUM_PROC = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "num_proc");
    /**
     * Unlike the six fields above it, this field is not part of the key; it is only read and
     * written through toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;
    public final static SimpleProperty.String<Sat_pr_re> IND_PROC = new SimpleProperty.String<Sat_pr_re>(Sat_pr_re.class, "ind_proc");
    /**
     * Complex property holding the messages related to this entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Selector for complex property "SAP__Messages" of type
     * <b>SAP__Message</b>.
     */
    public final static ComplexProperty.Collection<Sat_pr_re, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Sat_pr_re, SAP__Message>(Sat_pr_re.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the specific class type of this instance.
     * 
     * @return
     *         The type of {@code this} object.
     */
    @Override
    @Nonnull
    public Class<Sat_pr_re> getType() {
        // Returns the class literal so the generic base type can identify the concrete entity
        // without reflection on the instance.
        return Sat_pr_re.class;
    }

    /**
     * Sets the <b>empresa</b> property and records the change.
     * 
     * @param empresa
     *            The new value.
     */
    public void setEmpresa(
        @Nullable
        final String empresa) {
        // The old value is recorded before the field is overwritten; reversing these two lines
        // would record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the <b>filial</b> property and records the change.
     * 
     * @param filial
     *            The new value.
     */
    public void setFilial(
        @Nullable
        final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Sets the <b>cod_mod</b> property and records the change.
     * 
     * @param cod_mod
     *            The new value.
     */
    public void setCod_mod(
        @Nullable
        final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * Sets the <b>nr_sat</b> property and records the change.
     * 
     * @param nr_sat
     *            The new value.
     */
    public void setNr_sat(
        @Nullable
        final String nr_sat) {
        rememberChangedField("nr_sat", this.nr_sat);
        this.nr_sat = nr_sat;
    }

    /**
     * Sets the <b>dt_doc</b> property and records the change.
     * 
     * @param dt_doc
     *            The new value.
     */
    public void setDt_doc(
        @Nullable
        final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * Sets the <b>num_proc</b> property and records the change.
     * 
     * @param num_proc
     *            The new value.
     */
    public void setNum_proc(
        @Nullable
        final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * Sets the <b>ind_proc</b> property and records the change.
     * 
     * @param ind_proc
     *            The new value.
     */
    public void setInd_proc(
        @Nullable
        final String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    /**
     * Sets the <b>SAP__Messages</b> property and records the change.
     * 
     * @param _Messages
     *            The new value.
     */
    public void set_Messages(
        @Nullable
        final Collection<SAP__Message> _Messages) {
        // Records the previous collection reference before replacing it; the list itself is not
        // copied, so later edits to the caller's collection show through this field.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the fixed entity set name "sat_pr_re" for this type.
        return "sat_pr_re";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and appends the six key fields in a fixed order; ind_proc and
        // SAP__Messages are left out, so two instances differing only in those share one key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cod_mod", this.getCod_mod());
        entityKey.addKeyProperty("nr_sat", this.getNr_sat());
        entityKey.addKeyProperty("dt_doc", this.getDt_doc());
        entityKey.addKeyProperty("num_proc", this.getNum_proc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all eight properties on top of the base map, including null ones, so a caller sees
        // every element name even when it holds no value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_mod", this.getCod_mod());
        values.put("nr_sat", this.getNr_sat());
        values.put("dt_doc", this.getDt_doc());
        values.put("num_proc", this.getNum_proc());
        values.put("ind_proc", this.getInd_proc());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not modified; each handled key is removed,
        // leaving only unknown keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null always goes through the setter, while an equal non-null value is skipped. For
            // example, if empresa is currently "1000", a map entry "1000" records no change, but
            // "2000" or null does.
            if ((value == (null))||(!value.equals(this.getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == (null))||(!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if ((value == (null))||(!value.equals(this.getCod_mod()))) {
                this.setCod_mod(((String) value));
            }
        }
        if (values.containsKey("nr_sat")) {
            final Object value = values.remove("nr_sat");
            if ((value == (null))||(!value.equals(this.getNr_sat()))) {
                this.setNr_sat(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == (null))||(!value.equals(this.getDt_doc()))) {
                this.setDt_doc(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if ((value == (null))||(!value.equals(this.getNum_proc()))) {
                this.setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if ((value == (null))||(!value.equals(this.getInd_proc()))) {
                this.setInd_proc(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted; each element that is a Map becomes a new SAP__Message
            // filled through its own fromMap, and other elements are dropped without error.
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<Object> ) value)) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The setter runs whenever an Iterable was given, even if it held no usable maps
                // or matches the current messages, so the field is always recorded as changed
                // here.
                this.set_Messages(_Messages);
            }
            // A null entry clears the messages only when some are present; a value that is neither
            // null nor Iterable is removed from the map and otherwise ignored.
            if ((value == (null))&&(this.get_Messages()!= (null))) {
                this.set_Messages(null);
            }
        }
        // Leftover keys not named above, such as extra or custom fields, are passed on to the base
        // implementation.
        super.fromMap(values);
    }

    /**
     * Returns the fixed service root path for this entity.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
