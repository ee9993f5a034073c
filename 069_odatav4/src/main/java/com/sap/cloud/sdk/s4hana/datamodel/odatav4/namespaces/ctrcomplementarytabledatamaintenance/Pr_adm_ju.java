/*
 * Maps one OData V4 entity with nine string properties and a collection of SAP__Message values to
 * a Java object, and back again. Each property has a private field, a static SimpleProperty or
 * ComplexProperty descriptor for building queries, and a setter that records the old value before
 * assigning. toMapOfFields flattens the fields into a map keyed by their OData element names.
 * fromMap reads such a map back, converting message entries into SAP__Message objects. getKey
 * builds the entity key from four of the fields, so those four must be set before the entity is
 * addressed by key.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, the builder and both public constructors; JSON conversion goes
 * through the VDM adapters for Gson and Jackson rather than plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class Pr_adm_ju extends VdmEntity<Pr_adm_ju> implements VdmEntitySet {
    /**
     * The qualified OData type name of this entity, fixed for every instance.
     */
    @EqualsAndHashCode.Include
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pr_adm_juType";

    /**
     * Descriptor that stands for all fields together, for example to select every property in a
     * query.
     */
    public static final SimpleProperty<Pr_adm_ju> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Typed descriptor for the empresa element; one such static descriptor exists per field and
     * carries the same element name used by the setter and the map methods.
     */
    public static final SimpleProperty.String<Pr_adm_ju> EMPRESA =
        new SimpleProperty.String<>(Pr_adm_ju.class, "empresa");

    /**
     * Tip procesu
     */
    @Nullable
    @ElementName("tp_proc")
    private String tp_proc;

    public static final SimpleProperty.String<Pr_adm_ju> TP_PROC =
        new SimpleProperty.String<>(Pr_adm_ju.class, "tp_proc");

    @Nullable
    @ElementName("nr_proc")
    private String nr_proc;

    public static final SimpleProperty.String<Pr_adm_ju> NR_PROC =
        new SimpleProperty.String<>(Pr_adm_ju.class, "nr_proc");

    /**
     * Validity Start
     */
    @Nullable
    @ElementName("ini_valid")
    private String ini_valid;

    public static final SimpleProperty.String<Pr_adm_ju> INI_VALID =
        new SimpleProperty.String<>(Pr_adm_ju.class, "ini_valid");

    /**
     * Validity End
     */
    @Nullable
    @ElementName("fim_valid")
    private String fim_valid;

    public static final SimpleProperty.String<Pr_adm_ju> FIM_VALID =
        new SimpleProperty.String<>(Pr_adm_ju.class, "fim_valid");

    /**
     * UF
     */
    @Nullable
    @ElementName("uf_vara")
    private String uf_vara;

    public static final SimpleProperty.String<Pr_adm_ju> UF_VARA =
        new SimpleProperty.String<>(Pr_adm_ju.class, "uf_vara");

    /**
     * Municipio
     */
    @Nullable
    @ElementName("cod_munic")
    private String cod_munic;

    public static final SimpleProperty.String<Pr_adm_ju> COD_MUNIC =
        new SimpleProperty.String<>(Pr_adm_ju.class, "cod_munic");

    /**
     * Juízo
     */
    @Nullable
    @ElementName("id_vara")
    private String id_vara;

    public static final SimpleProperty.String<Pr_adm_ju> ID_VARA =
        new SimpleProperty.String<>(Pr_adm_ju.class, "id_vara");

    /**
     * Ind.Autoria
     */
    @Nullable
    @ElementName("ind_autoria")
    private String ind_autoria;

    public static final SimpleProperty.String<Pr_adm_ju> IND_AUTORIA =
        new SimpleProperty.String<>(Pr_adm_ju.class, "ind_autoria");

    /**
     * Holds entries read from the SAP__Messages element; it stays null unless fromMap or the
     * setter supplies a value.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Pr_adm_ju, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Pr_adm_ju.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Pr_adm_ju> getType() {
        return Pr_adm_ju.class;
    }

    /**
     * Passes the current value to rememberChangedField before overwriting it; swapping the two
     * lines would record the new value as the old one. Each setter below follows the same order.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setTp_proc(@Nullable final String tp_proc) {
        rememberChangedField("tp_proc", this.tp_proc);
        this.tp_proc = tp_proc;
    }

    public void setNr_proc(@Nullable final String nr_proc) {
        rememberChangedField("nr_proc", this.nr_proc);
        this.nr_proc = nr_proc;
    }

    public void setIni_valid(@Nullable final String ini_valid) {
        rememberChangedField("ini_valid", this.ini_valid);
        this.ini_valid = ini_valid;
    }

    public void setFim_valid(@Nullable final String fim_valid) {
        rememberChangedField("fim_valid", this.fim_valid);
        this.fim_valid = fim_valid;
    }

    public void setUf_vara(@Nullable final String uf_vara) {
        rememberChangedField("uf_vara", this.uf_vara);
        this.uf_vara = uf_vara;
    }

    public void setCod_munic(@Nullable final String cod_munic) {
        rememberChangedField("cod_munic", this.cod_munic);
        this.cod_munic = cod_munic;
    }

    public void setId_vara(@Nullable final String id_vara) {
        rememberChangedField("id_vara", this.id_vara);
        this.id_vara = id_vara;
    }

    public void setInd_autoria(@Nullable final String ind_autoria) {
        rememberChangedField("ind_autoria", this.ind_autoria);
        this.ind_autoria = ind_autoria;
    }

    /**
     * The name recorded is SAP__Messages, the OData element name, not the Java field name.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name used when this entity is addressed on the service.
        return "pr_adm_ju";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds four key properties: empresa, tp_proc, nr_proc
        // and ini_valid. The other five string fields and the messages are not part of the key. A
        // null field is still added under its name.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("tp_proc", getTp_proc());
        entityKey.addKeyProperty("nr_proc", getNr_proc());
        entityKey.addKeyProperty("ini_valid", getIni_valid());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all ten fields to the superclass map under their element names, including null
        // values, so every key is present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("tp_proc", getTp_proc());
        values.put("nr_proc", getNr_proc());
        values.put("ini_valid", getIni_valid());
        values.put("fim_valid", getFim_valid());
        values.put("uf_vara", getUf_vara());
        values.put("cod_munic", getCod_munic());
        values.put("id_vara", getId_vara());
        values.put("ind_autoria", getInd_autoria());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged; whatever keys
        // remain afterwards are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched. A present key with an equal value skips
        // the setter, so no change is recorded. A null value always calls the setter. A non-String
        // value fails with a ClassCastException at the cast. Example: with empresa already set to
        // "A", input "A" does nothing, while "B" records "A" and then sets "B".
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("tp_proc")) {
            final Object value = values.remove("tp_proc");
            if (value == null || !value.equals(getTp_proc())) {
                setTp_proc(((String) value));
            }
        }
        if (values.containsKey("nr_proc")) {
            final Object value = values.remove("nr_proc");
            if (value == null || !value.equals(getNr_proc())) {
                setNr_proc(((String) value));
            }
        }
        if (values.containsKey("ini_valid")) {
            final Object value = values.remove("ini_valid");
            if (value == null || !value.equals(getIni_valid())) {
                setIni_valid(((String) value));
            }
        }
        if (values.containsKey("fim_valid")) {
            final Object value = values.remove("fim_valid");
            if (value == null || !value.equals(getFim_valid())) {
                setFim_valid(((String) value));
            }
        }
        if (values.containsKey("uf_vara")) {
            final Object value = values.remove("uf_vara");
            if (value == null || !value.equals(getUf_vara())) {
                setUf_vara(((String) value));
            }
        }
        if (values.containsKey("cod_munic")) {
            final Object value = values.remove("cod_munic");
            if (value == null || !value.equals(getCod_munic())) {
                setCod_munic(((String) value));
            }
        }
        if (values.containsKey("id_vara")) {
            final Object value = values.remove("id_vara");
            if (value == null || !value.equals(getId_vara())) {
                setId_vara(((String) value));
            }
        }
        if (values.containsKey("ind_autoria")) {
            final Object value = values.remove("ind_autoria");
            if (value == null || !value.equals(getInd_autoria())) {
                setInd_autoria(((String) value));
            }
        }
        // The message collection is rebuilt from scratch rather than merged with existing entries.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Each element that is a Map becomes a new SAP__Message filled through its own
            // fromMap; other elements are dropped. Example: a list of two maps and one string
            // gives two messages. A non-null value that is not Iterable leaves the field
            // unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Any Iterable replaces the field and records a change, even when it yields an
                // equal list or is empty.
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set, so a field that
            // is already null records no change.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Returns the service path as a literal string.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
