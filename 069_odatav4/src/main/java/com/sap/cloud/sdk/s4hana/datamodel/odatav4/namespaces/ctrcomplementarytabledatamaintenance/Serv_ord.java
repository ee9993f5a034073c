package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the entity "serv_ord" of the ctrservice OData service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Serv_ord extends VdmEntity<Serv_ord> implements VdmEntitySet {
    /**
     * This is the qualified OData type name of this entity. It is private and final, has no
     * setter, and is left out of toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.serv_ordType";

    /**
     * Static representation of all fields of this entity.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<Serv_ord> ALL_FIELDS = all();

    /**
     * The key property "empresa" is represented in Java as {@link String}.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * The name given to each property constant must equal the element name of its field. Typed
     * queries and selections refer to the field through this constant.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> EMPRESA =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "empresa");

    /**
     * The key property "filial" is represented in Java as {@link String}.
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> FILIAL =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "filial");

    /**
     * The key property "cod_mod" is represented in Java as {@link String}.
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> COD_MOD =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "cod_mod");

    /**
     * The key property "ser" is represented in Java as {@link String}.
     */
    @Nullable
    @ElementName("ser")
    private String ser;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> SER =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "ser");

    /**
     * The key property "nro_ord_ini" is represented in Java as
     * {@link String}.
     */
    @Nullable
    @ElementName("nro_ord_ini")
    private String nro_ord_ini;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> NRO_ORD_INI =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "nro_ord_ini");

    /**
     * The key property "nro_ord_fin" is represented in Java as
     * {@link String}.
     */
    @Nullable
    @ElementName("nro_ord_fin")
    private String nro_ord_fin;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> NRO_ORD_FIN =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "nro_ord_fin");

    /**
     * The key property "dt_doc_ini" is represented in Java as
     * {@link String}.
     */
    @Nullable
    @ElementName("dt_doc_ini")
    private String dt_doc_ini;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> DT_DOC_INI =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "dt_doc_ini");

    /**
     * The key property "dt_doc_fin" is represented in Java as
     * {@link String}.
     */
    @Nullable
    @ElementName("dt_doc_fin")
    private String dt_doc_fin;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> DT_DOC_FIN =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "dt_doc_fin");

    /**
     * The local property "nom_mest" is represented in Java as {@link String} .
     */
    @Nullable
    @ElementName("nom_mest")
    private String nom_mest;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> NOM_MEST =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "nom_mest");

    /**
     * The local property "chv_cod_dig" is represented in Java as {@link String} .
     */
    @Nullable
    @ElementName("chv_cod_dig")
    private String chv_cod_dig;
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord> CHV_COD_DIG =
            new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Serv_ord>(Serv_ord.class, "chv_cod_dig");

    /**
     * Collection of all associated Message (0..n)
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * The name "SAP__Messages" here must equal the element name and the key used in fromMap and
     * toMapOfFields.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Serv_ord, SAP__Message> _MESSAGES =
            new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Serv_ord, SAP__Message>(Serv_ord.class, "SAP__Messages", SAP__Message.class);

    /**
     * Retrieval of the entity class of this instance.
     */
    @Nonnull
    @Override
    public Class<Serv_ord> getType() {
        // This returns the concrete class, which a generic VdmEntity cannot work out on its own.
        return Serv_ord.class;
    }

    /**
     * Setter for the property "empresa". This marks the property for an update on
     * the next save call.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Setter for the property "filial". This marks the property for an update on
     * the next save call.
     */
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Setter for the property "cod_mod". This marks the property for an update on
     * the next save call.
     */
    public void setCod_mod(@Nullable final java.lang.String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * Setter for the property "ser". This marks the property for an update on the
     * next save call.
     */
    public void setSer(@Nullable final java.lang.String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    /**
     * Setter for the property "nro_ord_ini". This marks the property for an update
     * on the next save call.
     */
    public void setNro_ord_ini(@Nullable final java.lang.String nro_ord_ini) {
        rememberChangedField("nro_ord_ini", this.nro_ord_ini);
        this.nro_ord_ini = nro_ord_ini;
    }

    /**
     * Setter for the property "nro_ord_fin". This marks the property for an update
     * on the next save call.
     */
    public void setNro_ord_fin(@Nullable final java.lang.String nro_ord_fin) {
        rememberChangedField("nro_ord_fin", this.nro_ord_fin);
        this.nro_ord_fin = nro_ord_fin;
    }

    /**
     * Setter for the property "dt_doc_ini". This marks the property for an update
     * on the next save call.
     */
    public void setDt_doc_ini(@Nullable final java.lang.String dt_doc_ini) {
        rememberChangedField("dt_doc_ini", this.dt_doc_ini);
        this.dt_doc_ini = dt_doc_ini;
    }

    /**
     * Setter for the property "dt_doc_fin". This marks the property for an update
     * on the next save call.
     */
    public void setDt_doc_fin(@Nullable final java.lang.String dt_doc_fin) {
        rememberChangedField("dt_doc_fin", this.dt_doc_fin);
        this.dt_doc_fin = dt_doc_fin;
    }

    /**
     * Setter for the property "nom_mest". This marks the property for an update on
     * the next save call.
     */
    public void setNom_mest(@Nullable final java.lang.String nom_mest) {
        rememberChangedField("nom_mest", this.nom_mest);
        this.nom_mest = nom_mest;
    }

    /**
     * Setter for the property "chv_cod_dig". This marks the property for an update
     * on the next save call.
     */
    public void setChv_cod_dig(@Nullable final java.lang.String chv_cod_dig) {
        rememberChangedField("chv_cod_dig", this.chv_cod_dig);
        this.chv_cod_dig = chv_cod_dig;
    }

    /**
     * Setter for the property "_Messages". This marks the property for an update on
     * the next save call.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", not the Java field name,
        // so it matches the key used in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name placed in request paths for this entity. It must match the
        // "serv_ord" set of the service.
        return "serv_ord";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // All eight key properties together identify one record. Each may be null, since nothing
        // here checks it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // The order of these calls sets the order of the key parts. Only these eight fields form
        // the key, while nom_mest, chv_cod_dig and the messages do not.
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("filial", this.getFilial());
        keys.addKeyProperty("cod_mod", this.getCod_mod());
        keys.addKeyProperty("ser", this.getSer());
        keys.addKeyProperty("nro_ord_ini", this.getNro_ord_ini());
        keys.addKeyProperty("nro_ord_fin", this.getNro_ord_fin());
        keys.addKeyProperty("dt_doc_ini", this.getDt_doc_ini());
        keys.addKeyProperty("dt_doc_fin", this.getDt_doc_fin());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        // Map keys use the OData element names, not the Java field names, so the messages entry is
        // "SAP__Messages".
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_mod", this.getCod_mod());
        values.put("ser", this.getSer());
        values.put("nro_ord_ini", this.getNro_ord_ini());
        values.put("nro_ord_fin", this.getNro_ord_fin());
        values.put("dt_doc_ini", this.getDt_doc_ini());
        values.put("dt_doc_fin", this.getDt_doc_fin());
        values.put("nom_mest", this.getNom_mest());
        values.put("chv_cod_dig", this.getChv_cod_dig());
        // The messages go in under their element name, matching the name used by set_Messages and
        // fromMap.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String,java.lang.Object> inputValues) {
        // Work on a copy so that removing handled keys below never changes the caller's map.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final java.lang.Object value = values.remove("empresa");
            // A non-null value equal to the current one is skipped, so it is not recorded as a
            // change and is not sent on the next save. Null always reaches the setter, so a null
            // for a field that is already null is still recorded.
            if (value == null || !value.equals(this.getEmpresa())) {
                // Any value that is not a String throws ClassCastException here, and the fields
                // after this one are then not applied.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final java.lang.Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final java.lang.Object value = values.remove("cod_mod");
            if (value == null || !value.equals(this.getCod_mod())) {
                this.setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final java.lang.Object value = values.remove("ser");
            if (value == null || !value.equals(this.getSer())) {
                this.setSer(((String) value));
            }
        }
        if (values.containsKey("nro_ord_ini")) {
            final java.lang.Object value = values.remove("nro_ord_ini");
            if (value == null || !value.equals(this.getNro_ord_ini())) {
                this.setNro_ord_ini(((String) value));
            }
        }
        if (values.containsKey("nro_ord_fin")) {
            final java.lang.Object value = values.remove("nro_ord_fin");
            if (value == null || !value.equals(this.getNro_ord_fin())) {
                this.setNro_ord_fin(((String) value));
            }
        }
        if (values.containsKey("dt_doc_ini")) {
            final java.lang.Object value = values.remove("dt_doc_ini");
            if (value == null || !value.equals(this.getDt_doc_ini())) {
                this.setDt_doc_ini(((String) value));
            }
        }
        if (values.containsKey("dt_doc_fin")) {
            final java.lang.Object value = values.remove("dt_doc_fin");
            if (value == null || !value.equals(this.getDt_doc_fin())) {
                this.setDt_doc_fin(((String) value));
            }
        }
        if (values.containsKey("nom_mest")) {
            final java.lang.Object value = values.remove("nom_mest");
            if (value == null || !value.equals(this.getNom_mest())) {
                this.setNom_mest(((String) value));
            }
        }
        if (values.containsKey("chv_cod_dig")) {
            final java.lang.Object value = values.remove("chv_cod_dig");
            if (value == null || !value.equals(this.getChv_cod_dig())) {
                this.setChv_cod_dig(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a fresh list, even if it holds the
            // same messages, so the property is always marked as changed.
            if (value instanceof java.lang.Iterable){
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final java.lang.Object obj : (java.lang.Iterable) value) {
                    // Elements that are not maps are dropped without notice, so an input of three
                    // items where one is not a map yields two messages.
                    if (obj instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) obj);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so a null over an already empty
            // property records no change. A non-null value that is not an Iterable is removed from
            // the map and otherwise ignored.
            if (value == null) {
                if (this.get_Messages() != null) {
                    this.set_Messages(null);
                }
            }
        }
        // Only keys not handled above are passed on, because each known key was removed as it was
        // read.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // This is the service root used for this entity unless a request supplies another path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
