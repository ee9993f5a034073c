/*
 * Represents one record of the c_raz_aux entity collection as a mutable object with ten nullable
 * String fields and a collection of SAP__Message items. Each setter hands the old value to
 * rememberChangedField before assigning it, so the base entity sees which fields changed. getKey
 * builds the entity key from four of the fields, while toMapOfFields and fromMap convert all
 * fields to and from a map keyed by their element names. The same element-name strings appear in
 * the annotations, the static property constants, the setters and both map methods, so renaming
 * one means changing all of them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

/**
 * VDM entity implementation of "c_raz_auxType"
 */
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.Getter()
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder()
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class C_raz_aux extends VdmEntity<C_raz_aux> implements VdmEntitySet {

    /**
     * Reports C_raz_aux as the entity type; it must match the type argument given to VdmEntity.
     */
    @javax.annotation.Nonnull()
    @Override()
    public java.lang.Class<C_raz_aux> getType() {
        return C_raz_aux.class;
    }

    /**
     * OData type name of this entity. Because it is final and initialized inline, every instance
     * carries the same value, and the Lombok all-args constructor skips it as a parameter.
     */
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.c_raz_auxType";

    public static final SimpleProperty<C_raz_aux> ALL_FIELDS = all();
    /**
     * Each field below is nullable and is paired with a static property constant built from the
     * same element name, so typed property references and serialized payloads use one name.
     */
    @Nullable()
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<C_raz_aux> EMPRESA = new SimpleProperty.String<>(C_raz_aux.class, "empresa");
    @Nullable()
    @ElementName("ano")
    private String ano;
    public static final SimpleProperty.String<C_raz_aux> ANO = new SimpleProperty.String<>(C_raz_aux.class, "ano");
    @Nullable()
    @ElementName("nm_campo")
    private String nm_campo;
    public static final SimpleProperty.String<C_raz_aux> NM_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "nm_campo");
    @Nullable()
    @ElementName("num_ord")
    private String num_ord;
    public static final SimpleProperty.String<C_raz_aux> NUM_ORD = new SimpleProperty.String<>(C_raz_aux.class, "num_ord");
    @Nullable()
    @ElementName("desc_campo")
    private String desc_campo;
    public static final SimpleProperty.String<C_raz_aux> DESC_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "desc_campo");
    @Nullable()
    @ElementName("tipo_campo")
    private String tipo_campo;
    public static final SimpleProperty.String<C_raz_aux> TIPO_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "tipo_campo");
    @Nullable()
    @ElementName("tam_campo")
    private String tam_campo;
    public static final SimpleProperty.String<C_raz_aux> TAM_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "tam_campo");
    @Nullable()
    @ElementName("dec_campo")
    private String dec_campo;
    public static final SimpleProperty.String<C_raz_aux> DEC_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "dec_campo");
    @Nullable()
    @ElementName("col_campo")
    private String col_campo;
    public static final SimpleProperty.String<C_raz_aux> COL_CAMPO = new SimpleProperty.String<>(C_raz_aux.class, "col_campo");
    @Nullable()
    @ElementName("num_seq")
    private String num_seq;
    public static final SimpleProperty.String<C_raz_aux> NUM_SEQ = new SimpleProperty.String<>(C_raz_aux.class, "num_seq");
    /**
     * fromMap fills this with a LinkedList, but the setter and builder accept any Collection,
     * including null.
     */
    @Nullable()
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Unlike the String constants, this reference also names SAP__Message as the item class.
     */
    public static final ComplexProperty.Collection<C_raz_aux, SAP__Message> _MESSAGES = new ComplexProperty.Collection<C_raz_aux, SAP__Message>(C_raz_aux.class, "SAP__Messages", SAP__Message.class);

    /**
     * All setters follow one pattern: the previous value goes to rememberChangedField before the
     * new value is assigned, so the recorded entry holds the state before the change. Setting an
     * equal value still calls rememberChangedField.
     */
    public void setEmpresa(@Nullable()
    final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setAno(@Nullable()
    final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setNm_campo(@Nullable()
    final String nm_campo) {
        rememberChangedField("nm_campo", this.nm_campo);
        this.nm_campo = nm_campo;
    }

    public void setNum_ord(@Nullable()
    final String num_ord) {
        rememberChangedField("num_ord", this.num_ord);
        this.num_ord = num_ord;
    }

    public void setDesc_campo(@Nullable()
    final String desc_campo) {
        rememberChangedField("desc_campo", this.desc_campo);
        this.desc_campo = desc_campo;
    }

    public void setTipo_campo(@Nullable()
    final String tipo_campo) {
        rememberChangedField("tipo_campo", this.tipo_campo);
        this.tipo_campo = tipo_campo;
    }

    public void setTam_campo(@Nullable()
    final String tam_campo) {
        rememberChangedField("tam_campo", this.tam_campo);
        this.tam_campo = tam_campo;
    }

    public void setDec_campo(@Nullable()
    final String dec_campo) {
        rememberChangedField("dec_campo", this.dec_campo);
        this.dec_campo = dec_campo;
    }

    public void setCol_campo(@Nullable()
    final String col_campo) {
        rememberChangedField("col_campo", this.col_campo);
        this.col_campo = col_campo;
    }

    public void setNum_seq(@Nullable()
    final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    /**
     * Stores the given collection reference directly, so later changes to that collection are
     * visible through get_Messages.
     */
    public void set_Messages(@Nullable()
    final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Supplies the entity collection name for this type.
     */
    @Override()
    protected java.lang.String getEntityCollection() {
        return "c_raz_aux";
    }

    @Override()
    @javax.annotation.Nonnull()
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // Starts from the base key and adds four fields in a fixed order: empresa, ano, nm_campo
        // and num_ord. The other six String fields and the messages are not part of the key. Null
        // key values are passed on unchanged, so an unset key field is not caught here.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("nm_campo", getNm_campo());
        entityKey.addKeyProperty("num_ord", getNum_ord());
        return entityKey;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all eleven fields, nulls included, so every key
        // is present even when its field is unset. For example, an entity with only empresa set
        // yields empresa plus ten null entries, in addition to anything the base map contributes.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ano", getAno());
        values.put("nm_campo", getNm_campo());
        values.put("num_ord", getNum_ord());
        values.put("desc_campo", getDesc_campo());
        values.put("tipo_campo", getTipo_campo());
        values.put("tam_campo", getTam_campo());
        values.put("dec_campo", getDec_campo());
        values.put("col_campo", getCol_campo());
        values.put("num_seq", getNum_seq());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies only the keys present in the input and leaves all other fields untouched.
     */
    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter is called only when the value is null or differs from the current one, so
            // an equal value records no change. A null always calls the setter, even when the
            // field is already null. The cast throws ClassCastException for a non-String value.
            // Example: with empresa currently X, the input {empresa=X, other=1} leaves empresa and
            // its change record alone, removes empresa from the copy, and passes {other=1} on to
            // the base class.
            if ((value == null) || (! value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if ((value == null) || (! value.equals(getAno()))) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("nm_campo")) {
            final Object value = values.remove("nm_campo");
            if ((value == null) || (! value.equals(getNm_campo()))) {
                setNm_campo(((String) value));
            }
        }
        if (values.containsKey("num_ord")) {
            final Object value = values.remove("num_ord");
            if ((value == null) || (! value.equals(getNum_ord()))) {
                setNum_ord(((String) value));
            }
        }
        if (values.containsKey("desc_campo")) {
            final Object value = values.remove("desc_campo");
            if ((value == null) || (! value.equals(getDesc_campo()))) {
                setDesc_campo(((String) value));
            }
        }
        if (values.containsKey("tipo_campo")) {
            final Object value = values.remove("tipo_campo");
            if ((value == null) || (! value.equals(getTipo_campo()))) {
                setTipo_campo(((String) value));
            }
        }
        if (values.containsKey("tam_campo")) {
            final Object value = values.remove("tam_campo");
            if ((value == null) || (! value.equals(getTam_campo()))) {
                setTam_campo(((String) value));
            }
        }
        if (values.containsKey("dec_campo")) {
            final Object value = values.remove("dec_campo");
            if ((value == null) || (! value.equals(getDec_campo()))) {
                setDec_campo(((String) value));
            }
        }
        if (values.containsKey("col_campo")) {
            final Object value = values.remove("col_campo");
            if ((value == null) || (! value.equals(getCol_campo()))) {
                setCol_campo(((String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if ((value == null) || (! value.equals(getNum_seq()))) {
                setNum_seq(((String) value));
            }
        }
        // The messages entry is removed whatever its value. A non-null value that is not Iterable
        // is then ignored, and the field stays as it was.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped. For example, a list of two maps and
                    // one string yields two messages, each filled through its own fromMap.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Replaces the field with the new list even when it is empty or equal to the
                // current one, so this path always records a change.
                set_Messages(_Messages);
            }
            // A null entry clears the field only when it currently holds a collection, so no
            // change is recorded when both are null.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Only the keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path for this entity type.
     */
    @Override()
    protected java.lang.String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
