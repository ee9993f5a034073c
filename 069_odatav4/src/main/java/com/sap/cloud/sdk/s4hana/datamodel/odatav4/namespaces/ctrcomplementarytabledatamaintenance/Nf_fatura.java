/*
 * Holds one record of an OData v4 entity as a mutable Java object that the SDK's Gson and Jackson
 * adapters serialize through the annotated adapter classes. The static property descriptors let
 * fluent query helpers refer to each field by its service element name, while the instance fields
 * hold the values. Each explicit setter passes the field's element name and current value to
 * rememberChangedField before overwriting it. toMapOfFields flattens the object into a map keyed
 * by element name, and fromMap goes the other way, routing known keys through those setters and
 * passing leftover keys to the superclass. getKey builds the entity key from nf_id, exercicio and
 * num_tit.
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
 * This class represents the entity "nf_fatura" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Nf_fatura
    extends
    VdmEntity<Nf_fatura>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of Nf_fatura.
     */
    public final static SimpleProperty<Nf_fatura> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "nf_id" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> NF_ID = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "nf_id");

    /**
     * Use with available fluent helpers to apply the "exercicio" field for filtering, sorting, selecting and
     * aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> EXERCICIO = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "exercicio");

    /**
     * Use with available fluent helpers to apply the "num_tit" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> NUM_TIT = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "num_tit");

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> EMPRESA = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "filial" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> FILIAL = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "filial");

    /**
     * Use with available fluent helpers to apply the "ind_emit" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> IND_EMIT = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "ind_emit");

    /**
     * Use with available fluent helpers to apply the "ind_tit" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> IND_TIT = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "ind_tit");

    /**
     * Use with available fluent helpers to apply the "desc_tit" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.String<Nf_fatura> DESC_TIT = new SimpleProperty.String<Nf_fatura>(Nf_fatura.class, "desc_tit");

    /**
     * Use with available fluent helpers to apply the "qtd_parc" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.NumericInteger<Nf_fatura> QTD_PARC = new SimpleProperty.NumericInteger<Nf_fatura>(Nf_fatura.class, "qtd_parc");

    /**
     * Use with available fluent helpers to apply the "vl_tit" field for filtering, sorting, selecting and aggregating.
     */
    public final static SimpleProperty.NumericDecimal<Nf_fatura> VL_TIT = new SimpleProperty.NumericDecimal<Nf_fatura>(Nf_fatura.class, "vl_tit");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering, sorting, selecting and
     * aggregating.
     */
    public final static ComplexProperty.Collection<Nf_fatura, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_fatura, SAP__Message>(Nf_fatura.class, "SAP__Messages", SAP__Message.class);

    /**
     * Final with only a getter, so every instance reports the same qualified type name and nothing
     * can change it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_faturaType";

    /**
     * Lombok skips generating a setter when a method of the same name already exists, so the
     * explicit setNf_id below is the one in use; the same holds for every field with a
     * hand-written setter. nf_id is one of the three key properties read by getKey.
     */
    @Getter @Setter @Nullable
    @ElementName("nf_id")
    private String nf_id;

    @Getter @Setter @Nullable
    @ElementName("exercicio")
    private String exercicio;

    @Getter @Setter @Nullable
    @ElementName("num_tit")
    private String num_tit;

    @Getter @Setter @Nullable
    @ElementName("empresa")
    private String empresa;

    @Getter @Setter @Nullable
    @ElementName("filial")
    private String filial;

    @Getter @Setter @Nullable
    @ElementName("ind_emit")
    private String ind_emit;

    @Getter @Setter @Nullable
    @ElementName("ind_tit")
    private String ind_tit;

    @Getter @Setter @Nullable
    @ElementName("desc_tit")
    private String desc_tit;

    /**
     * A boxed Integer, so an absent count stays null and is distinct from zero.
     */
    @Getter @Setter @Nullable
    @ElementName("qtd_parc")
    private Integer qtd_parc;

    /**
     * The descriptor allows up to 25 digits in total with 6 after the decimal point.
     */
    @Getter @Setter @Nullable
    @ElementName("vl_tit")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tit;

    /**
     * fromMap fills this with a LinkedList built from the incoming maps, but a caller may set any
     * Collection here.
     */
    @Getter @Setter @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Returns the class literal so generic base-class code can work with the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<Nf_fatura> getType() {
        return Nf_fatura.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment because it is lost
     * once the field is overwritten. Lombok's builder and all-args constructor assign fields
     * directly, so values set that way do not pass through this call.
     */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setExercicio(@Nullable final String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    public void setNum_tit(@Nullable final String num_tit) {
        rememberChangedField("num_tit", this.num_tit);
        this.num_tit = num_tit;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_emit(@Nullable final String ind_emit) {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    public void setInd_tit(@Nullable final String ind_tit) {
        rememberChangedField("ind_tit", this.ind_tit);
        this.ind_tit = ind_tit;
    }

    public void setDesc_tit(@Nullable final String desc_tit) {
        rememberChangedField("desc_tit", this.desc_tit);
        this.desc_tit = desc_tit;
    }

    public void setQtd_parc(@Nullable final Integer qtd_parc) {
        rememberChangedField("qtd_parc", this.qtd_parc);
        this.qtd_parc = qtd_parc;
    }

    public void setVl_tit(@Nullable final BigDecimal vl_tit) {
        rememberChangedField("vl_tit", this.vl_tit);
        this.vl_tit = vl_tit;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Supplies the entity set name that is used together with the service path when requests are
     * built.
     */
    protected String getEntityCollection() {
        return "nf_fatura";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key starts from whatever the superclass provides, and then the three key properties
        // are added. Their current values are passed on unchanged, including null when a field was
        // never set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("exercicio", this.getExercicio());
        entityKey.addKeyProperty("num_tit", this.getNum_tit());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put on each call, including null values. The map therefore always carries
        // all eleven of this class's element names on top of the superclass entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("exercicio", getExercicio());
        values.put("num_tit", getNum_tit());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_emit", getInd_emit());
        values.put("ind_tit", getInd_tit());
        values.put("desc_tit", getDesc_tit());
        values.put("qtd_parc", getQtd_parc());
        values.put("vl_tit", getVl_tit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever keys
        // remain after this method's removals are the ones handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // A null value always calls the setter, even when the field is already null. A
            // non-null value calls it only when equals reports a difference. For example, if the
            // incoming nf_id is "X" and the field already holds "X", no setter runs and no change
            // is recorded. The same pattern repeats for each scalar field below.
            if ((value == null)||(!value.equals(getNf_id()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if ((value == null)||(!value.equals(getExercicio()))) {
                setExercicio(((String) value));
            }
        }
        if (values.containsKey("num_tit")) {
            final Object value = values.remove("num_tit");
            if ((value == null)||(!value.equals(getNum_tit()))) {
                setNum_tit(((String) value));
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
        if (values.containsKey("ind_emit")) {
            final Object value = values.remove("ind_emit");
            if ((value == null)||(!value.equals(getInd_emit()))) {
                setInd_emit(((String) value));
            }
        }
        if (values.containsKey("ind_tit")) {
            final Object value = values.remove("ind_tit");
            if ((value == null)||(!value.equals(getInd_tit()))) {
                setInd_tit(((String) value));
            }
        }
        if (values.containsKey("desc_tit")) {
            final Object value = values.remove("desc_tit");
            if ((value == null)||(!value.equals(getDesc_tit()))) {
                setDesc_tit(((String) value));
            }
        }
        if (values.containsKey("qtd_parc")) {
            final Object value = values.remove("qtd_parc");
            if ((value == null)||(!value.equals(getQtd_parc()))) {
                // Only an Integer passes this cast. A Long or other numeric type under this key
                // throws ClassCastException.
                setQtd_parc(((Integer) value));
            }
        }
        if (values.containsKey("vl_tit")) {
            final Object value = values.remove("vl_tit");
            // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0
            // counts as different. In that case the setter runs and records a change.
            if ((value == null)||(!value.equals(getVl_tit()))) {
                setVl_tit(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh list, and elements that are not Maps are
            // silently skipped. An empty Iterable results in an empty list being set. Unlike the
            // scalar fields, the setter is called even when the new content matches the old, so a
            // change is always recorded.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map is converted by the message type's own fromMap, so its
                        // keys are handled there rather than in this method.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, so a stored null stays
            // untouched with no change recorded. A value that is neither Iterable nor null has
            // already been removed from the map and is ignored.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // Only keys this class did not consume reach the superclass, because each handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * The URL path to use by default for OData requests of Nf_fatura.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
