/*
 * Maps one OData V4 entity-set record with six string fields and a collection of message objects.
 * Static property constants name each field for queries. Setters record each field's old value
 * before assigning, so the base entity can track what changed. getKey builds the entity key from
 * four of the fields. toMapOfFields and fromMap convert the entity to and from a name-to-value
 * map, and fromMap passes any unknown keys on to the base class.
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
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies getters, the builder, the constructors, equality and toString. Lombok skips
 * setters that are written out by hand, so the setters below are the ones that run. The Gson and
 * Jackson annotations send serialization through the VDM adapters.
 */
@SuppressWarnings("checkstyle:LineLength")
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Nf_prc_re extends VdmEntity<Nf_prc_re> implements VdmEntitySet {
    /**
     * Qualified type name of the entity. Because the field is final, Lombok generates a getter but
     * no setter for it.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_prc_reType";

    /**
     * Selector for all available fields of Nf_prc_re.
     */
    public final static SimpleProperty<Nf_prc_re> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Nf_prc_re> EMPRESA =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Nf_prc_re> FILIAL =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "filial");

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public final static SimpleProperty.String<Nf_prc_re> NF_ID =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "nf_id");

    @Nullable
    @ElementName("num_proc")
    private String num_proc;

    public final static SimpleProperty.String<Nf_prc_re> NUM_PROC =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "num_proc");

    @Nullable
    @ElementName("inf_text")
    private String inf_text;

    public final static SimpleProperty.String<Nf_prc_re> INF_TEXT =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "inf_text");

    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;

    public final static SimpleProperty.String<Nf_prc_re> IND_PROC =
        new SimpleProperty.String<Nf_prc_re>(Nf_prc_re.class, "ind_proc");

    /**
     * Stored under the element name "SAP__Messages", which differs from the Java field name
     * _Messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Nf_prc_re, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nf_prc_re, SAP__Message>(
            Nf_prc_re.class,
            "SAP__Messages",
            SAP__Message.class);

    @Override
    @Nonnull
    public Class<Nf_prc_re> getType() {
        return Nf_prc_re.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment. Assigning first would
     * make the recorded value equal to the new one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_proc(@Nullable final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInf_text(@Nullable final String inf_text) {
        rememberChangedField("inf_text", this.inf_text);
        this.inf_text = inf_text;
    }

    public void setInd_proc(@Nullable final String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name, which is lower-case unlike the class name.
     */
    protected String getEntityCollection() {
        return "nf_prc_re";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds four key properties to the base key in a fixed order. Null values are passed
        // through as they are. inf_text, ind_proc and the messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_proc", getNum_proc());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Puts all seven fields into the map, nulls included, so every field name is present as a
        // key.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("num_proc", getNum_proc());
        values.put("inf_text", getInf_text());
        values.put("ind_proc", getInd_proc());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that removals leave the caller's map untouched. After each known
        // field is removed, only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the new value is null or differs from the current one. For
            // example, if empresa is "1000" and the input is "1000", the setter is skipped and no
            // change is recorded. A null input calls the setter even when the field is already
            // null. A non-String value makes the cast throw ClassCastException.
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

        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id((String) value);
            }
        }

        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (value == null || !value.equals(getNum_proc())) {
                setNum_proc((String) value);
            }
        }

        if (values.containsKey("inf_text")) {
            final Object value = values.remove("inf_text");
            if (value == null || !value.equals(getInf_text())) {
                setInf_text((String) value);
            }
        }

        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if (value == null || !value.equals(getInd_proc())) {
                setInd_proc((String) value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");

            // An Iterable is rebuilt into a new list, and elements that are not maps are skipped.
            // For example, two maps plus one string yield two messages. The collection is replaced
            // even when its contents are equal to the current ones.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();

                for ( Object properties : (Iterable<?>) value ) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message complex = new SAP__Message();

                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        complex.fromMap(inputMap);
                        _Messages.add(complex);
                    }
                }
                set_Messages(_Messages);
            }

            // A null input clears the messages only when some are set. Any other non-Iterable
            // value has already been removed and is ignored.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Passes only the keys this class did not handle to the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Returns the fixed service path as a string literal.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
