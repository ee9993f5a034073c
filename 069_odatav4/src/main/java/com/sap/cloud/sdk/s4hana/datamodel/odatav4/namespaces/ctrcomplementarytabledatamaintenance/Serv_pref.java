/*
 * Maps an OData V4 entity of type serv_prefType to Java: eight string fields plus a collection of
 * SAP__Message objects, each with a static property descriptor for building queries. Each setter
 * passes the old value to rememberChangedField before overwriting it. getKey builds the entity key
 * from seven of the string fields. toMapOfFields writes all nine fields into the base class map,
 * and fromMap reads them back. The Jackson and Gson adapters named on the class handle
 * serialization.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 *
 * Original entity name from the Odata EDM: serv_prefType
 *
 */
@SuppressWarnings("all")
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@lombok.ToString( callSuper = true)
@lombok.EqualsAndHashCode( callSuper = true)
public class Serv_pref
    extends VdmEntity<Serv_pref>
    implements VdmEntitySet
{
    /**
    * Fully qualified entity type name: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.serv_prefType
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.serv_prefType";

    public static final SimpleProperty<Serv_pref> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Serv_pref> EMPRESA = new SimpleProperty.String<>(Serv_pref.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Serv_pref> FILIAL = new SimpleProperty.String<>(Serv_pref.class, "filial");
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    public static final SimpleProperty.String<Serv_pref> COD_MOD = new SimpleProperty.String<>(Serv_pref.class, "cod_mod");
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    public static final SimpleProperty.String<Serv_pref> NUM_DOC = new SimpleProperty.String<>(Serv_pref.class, "num_doc");
    @Nullable
    @ElementName("ser")
    private String ser;
    public static final SimpleProperty.String<Serv_pref> SER = new SimpleProperty.String<>(Serv_pref.class, "ser");
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    public static final SimpleProperty.String<Serv_pref> DT_DOC = new SimpleProperty.String<>(Serv_pref.class, "dt_doc");
    @Nullable
    @ElementName("num_proc")
    private String num_proc;
    public static final SimpleProperty.String<Serv_pref> NUM_PROC = new SimpleProperty.String<>(Serv_pref.class, "num_proc");
    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;
    public static final SimpleProperty.String<Serv_pref> IND_PROC = new SimpleProperty.String<>(Serv_pref.class, "ind_proc");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * The OData element name "SAP__Messages" differs from the Java field name _Messages, so only
     * this string ties the descriptor to the field and to the map keys.
     */
    public static final ComplexProperty.Collection<Serv_pref, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Serv_pref.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal matching the generic parameter given to VdmEntity.
     */
    @Nonnull
    public java.lang.Class<Serv_pref> getType() {
        return Serv_pref.class;
    }

    /**
     * Every setter follows the same order: it passes the still-current value to
     * rememberChangedField, then assigns. Swapping the two lines would record the new value
     * instead of the old one.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_mod(@Nullable final java.lang.String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setNum_doc(@Nullable final java.lang.String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setSer(@Nullable final java.lang.String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setDt_doc(@Nullable final java.lang.String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setNum_proc(@Nullable final java.lang.String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final java.lang.String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    /**
     * Stores the given collection reference as it is, and records the change under the key
     * "SAP__Messages", not under the field name.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Fixed collection name, the same for every instance.
     */
    protected java.lang.String getEntityCollection() {
        return "serv_pref";
    }

    /**
     * Starts from the key built by super.getKey() and adds seven properties in a fixed order.
     * ind_proc and the messages are not part of the key. Fields that are still null are passed as
     * null; an entity with only empresa set still adds six null values.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("ser", getSer());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        entityKey.addKeyProperty("num_proc", getNum_proc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        // The base class map is extended, not replaced. Keys are OData element names, and null
        // field values are stored as null entries.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("num_doc", getNum_doc());
        values.put("ser", getSer());
        values.put("dt_doc", getDt_doc());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so removing consumed keys never changes the caller's map. Whatever is
        // left over goes to super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. If empresa already holds "A" and the map holds "A", nothing is called and no
            // change is recorded. A null value always calls the setter, even when the field is
            // already null. A value that is not a String fails the cast with a ClassCastException.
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
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if ((value == null)||(!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if ((value == null)||(!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if ((value == null)||(!value.equals(getSer()))) {
                setSer(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == null)||(!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if ((value == null)||(!value.equals(getNum_proc()))) {
                setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if ((value == null)||(!value.equals(getInd_proc()))) {
                setInd_proc(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value rebuilds the list. Elements that are not Maps are skipped
            // without error, so a list of two maps and one string yields two messages.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object properties: ((Iterable<?>) value)) {
                    if (properties instanceof java.util.Map) {
                        // Each accepted map fills a fresh SAP__Message through its own fromMap.
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced through the setter, even when its contents
                // equal the current ones, so this key is always recorded as changed.
                set_Messages(_Messages);
            }
            // A null value clears the field only when it is currently set. A value that is neither
            // null nor Iterable has already been removed from the copy, so it changes nothing and
            // never reaches the superclass.
            if ((value == null)&&(this.get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Passes on only the keys not consumed above, so the superclass never sees these nine
        // fields.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path literal, the same for every instance.
     */
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
