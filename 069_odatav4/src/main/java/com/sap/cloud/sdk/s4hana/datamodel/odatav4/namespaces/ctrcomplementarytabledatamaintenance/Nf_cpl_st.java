/*
 * Maps one record of an OData v4 service, keyed by three string fields, to a Java object that can
 * be built, read, changed and converted to and from a field map. Each setter passes the field's
 * element name and its old value to rememberChangedField before overwriting it, so changes made
 * through setters and through fromMap follow the same path. toMapOfFields and fromMap use the
 * element names from the @ElementName annotations and the static property constants, so a map
 * produced by one can be read back by the other. getKey, getEntityCollection and
 * getDefaultServicePath supply what the inherited entity code needs to address a record.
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
import lombok.ToString;

/**
 * Lombok generates the constructors, builder and getters; the setters are written by hand below so
 * each can record the previous value. Equality and toString also include the superclass state.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@ToString(callSuper = true)
@SuppressWarnings("unused")
public class Nf_cpl_st extends VdmEntity<Nf_cpl_st> implements VdmEntitySet {

    /**
     * Fixed type name exposed through the generated getter; being final, it has no setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_cpl_stType";
    public static final SimpleProperty<Nf_cpl_st> ALL_FIELDS = all();
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * Typed handle that names the nf_id element, for code that must refer to the field itself
     * rather than to its value.
     */
    public static final SimpleProperty.String<Nf_cpl_st> NF_ID = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "nf_id");
    @Nullable
    @ElementName("num_item")
    private String num_item;
    public static final SimpleProperty.String<Nf_cpl_st> NUM_ITEM = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "num_item");
    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;
    public static final SimpleProperty.String<Nf_cpl_st> COD_MUN_DEST = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "cod_mun_dest");
    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;
    public static final SimpleProperty.String<Nf_cpl_st> COD_MUN_ORIG = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "cod_mun_orig");
    @Nullable
    @ElementName("veic_id")
    private String veic_id;
    public static final SimpleProperty.String<Nf_cpl_st> VEIC_ID = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "veic_id");
    @Nullable
    @ElementName("uf_id")
    private String uf_id;
    public static final SimpleProperty.String<Nf_cpl_st> UF_ID = new SimpleProperty.String<>(
        Nf_cpl_st.class,
        "uf_id");
    /**
     * May be null; fromMap replaces this collection with a new LinkedList rather than adding to
     * the existing one.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Nf_cpl_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
        Nf_cpl_st.class,
        "SAP__Messages",
        SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_cpl_st> getType() {
        return Nf_cpl_st.class;
    }

    public void setNf_id(@Nullable final String nf_id) {
        // The old value is read before the assignment on the next line; swapping the two lines
        // would pass the new value instead.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setCod_mun_dest(@Nullable final String cod_mun_dest) {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void setCod_mun_orig(@Nullable final String cod_mun_orig) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    public void setVeic_id(@Nullable final String veic_id) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setUf_id(@Nullable final String uf_id) {
        rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_cpl_st";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the inherited key and adds exactly three properties; cod_mun_orig, veic_id
        // and uf_id are not in the key, so changing them keeps the record's identity, while
        // changing any of the three key fields addresses a different record.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("cod_mun_dest", getCod_mun_dest());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Builds on the superclass map and adds all seven fields under their element names, null
        // values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("cod_mun_orig", getCod_mun_orig());
        values.put("veic_id", getVeic_id());
        values.put("uf_id", getUf_id());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below leave the caller's map unchanged; whatever
        // keys remain afterwards are handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change: nf_id "A" over "A" is skipped, but null over null still calls the setter. A
            // non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_mun_dest")) {
            final Object value = values.remove("cod_mun_dest");
            if (value == null || !value.equals(getCod_mun_dest())) {
                setCod_mun_dest(((String) value));
            }
        }
        if (values.containsKey("cod_mun_orig")) {
            final Object value = values.remove("cod_mun_orig");
            if (value == null || !value.equals(getCod_mun_orig())) {
                setCod_mun_orig(((String) value));
            }
        }
        if (values.containsKey("veic_id")) {
            final Object value = values.remove("veic_id");
            if (value == null || !value.equals(getVeic_id())) {
                setVeic_id(((String) value));
            }
        }
        if (values.containsKey("uf_id")) {
            final Object value = values.remove("uf_id");
            if (value == null || !value.equals(getUf_id())) {
                setUf_id(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable rebuilds the collection. Each Map entry becomes a SAP__Message filled
            // by its own fromMap, other entries are dropped, and the setter is called even if the
            // result equals the current list. A non-null value that is not an Iterable is removed
            // and ignored.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the list only when one is set, so null over null records nothing.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Receives only the keys not handled above; for input {"nf_id":"A","extra":1}, only
        // "extra" is passed on.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
