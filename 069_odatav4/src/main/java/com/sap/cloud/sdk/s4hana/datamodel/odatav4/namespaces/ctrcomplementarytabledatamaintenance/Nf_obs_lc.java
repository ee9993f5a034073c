/*
 * Represents one record of the nf_obs_lc OData v4 collection: seven nullable string fields, a
 * collection of SAP__Message values, and a static typed property constant for each of them. Each
 * setter passes the field's element name and its old value to rememberChangedField before it
 * assigns the new value. getKey builds a composite key from five of the string fields.
 * toMapOfFields and fromMap convert between the fields and a map keyed by element name. fromMap
 * takes out each key it knows and hands any remaining keys to the superclass.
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
import lombok.experimental.Accessors;

/**
 * This is the Complementary Table Datamaintenance of CTR Application
 *
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@Builder
@Setter( AccessLevel.NONE )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Accessors( prefix = "")
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )

public class Nf_obs_lc extends VdmEntity<Nf_obs_lc>
                 implements VdmEntitySet  {
    /**
     * Fully qualified OData type name of the entity, stored as a fixed string in every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_obs_lcType";

    /**
     * Selector for all available fields of Nf_obs_lc.
     */
    public final static SimpleProperty<Nf_obs_lc> ALL_FIELDS = all();

    /**
     * Returns the class literal that matches the type parameter given to VdmEntity, so generic
     * base code gets the concrete class.
     */
    @Nonnull
    @Override
    public Class<Nf_obs_lc> getType()
    {
        return Nf_obs_lc.class;
    }

    /**
     * NRO_ORD
     */
    @Nullable
    @ElementName("nro_ord")
    private String nro_ord;

    /**
     * NRO_ORD
     */
    public final static SimpleProperty.String<Nf_obs_lc> NRO_ORD = new SimpleProperty.String<>(Nf_obs_lc.class, "nro_ord");

    /**
     * ECF_MOD
     */
    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;

    /**
     * ECF_MOD
     */
    public final static SimpleProperty.String<Nf_obs_lc> ECF_MOD = new SimpleProperty.String<>(Nf_obs_lc.class, "ecf_mod");

    /**
     * ECF_FAB
     */
    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;

    /**
     * ECF_FAB
     */
    public final static SimpleProperty.String<Nf_obs_lc> ECF_FAB = new SimpleProperty.String<>(Nf_obs_lc.class, "ecf_fab");

    /**
     * NF_ID
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    /**
     * NF_ID
     */
    public final static SimpleProperty.String<Nf_obs_lc> NF_ID = new SimpleProperty.String<>(Nf_obs_lc.class, "nf_id");

    /**
     * TXT_SUBSTITUIDO
     */
    @Nullable
    @ElementName("txt_substituido")
    private String txt_substituido;

    /**
     * TXT_SUBSTITUIDO
     */
    public final static SimpleProperty.String<Nf_obs_lc> TXT_SUBSTITUIDO = new SimpleProperty.String<>(Nf_obs_lc.class, "txt_substituido");

    /**
     * TXT
     */
    @Nullable
    @ElementName("txt")
    private String txt;

    /**
     * TXT
     */
    public final static SimpleProperty.String<Nf_obs_lc> TXT = new SimpleProperty.String<>(Nf_obs_lc.class, "txt");

    /**
     * TXT_COMPL
     */
    @Nullable
    @ElementName("txt_compl")
    private String txt_compl;

    /**
     * TXT_COMPL
     */
    public final static SimpleProperty.String<Nf_obs_lc> TXT_COMPL = new SimpleProperty.String<>(Nf_obs_lc.class, "txt_compl");

    /**
     * Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Messages
     */
    public final static ComplexProperty.Collection<Nf_obs_lc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nf_obs_lc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Sets the value of field {@link #NRO_ORD}
     *
     * @param nro_ord New value of field {@link #NRO_ORD}
     */
    public void setNro_ord(
        @Nullable final java.lang.String nro_ord) {
        // The old value has to be read before the assignment below, because afterwards it is lost;
        // every other setter in the class uses the same two-step order.
        rememberChangedField("nro_ord", this.nro_ord);
        this.nro_ord = nro_ord;
    }

    /**
     * Sets the value of field {@link #ECF_MOD}
     *
     * @param ecf_mod New value of field {@link #ECF_MOD}
     */
    public void setEcf_mod(
        @Nullable final java.lang.String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    /**
     * Sets the value of field {@link #ECF_FAB}
     *
     * @param ecf_fab New value of field {@link #ECF_FAB}
     */
    public void setEcf_fab(
        @Nullable final java.lang.String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    /**
     * Sets the value of field {@link #NF_ID}
     *
     * @param nf_id New value of field {@link #NF_ID}
     */
    public void setNf_id(
        @Nullable final java.lang.String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Sets the value of field {@link #TXT_SUBSTITUIDO}
     *
     * @param txt_substituido New value of field {@link #TXT_SUBSTITUIDO}
     */
    public void setTxt_substituido(
        @Nullable final java.lang.String txt_substituido) {
        rememberChangedField("txt_substituido", this.txt_substituido);
        this.txt_substituido = txt_substituido;
    }

    /**
     * Sets the value of field {@link #TXT}
     *
     * @param txt New value of field {@link #TXT}
     */
    public void setTxt(
        @Nullable final java.lang.String txt) {
        rememberChangedField("txt", this.txt);
        this.txt = txt;
    }

    /**
     * Sets the value of field {@link #TXT_COMPL}
     *
     * @param txt_compl New value of field {@link #TXT_COMPL}
     */
    public void setTxt_compl(
        @Nullable final java.lang.String txt_compl) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * Sets the value of field {@link #_Messages}
     *
     * @param _Messages New value of field {@link #_Messages}
     */
    public void set_Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The name passed here is the element name "SAP__Messages", not the Java field name
        // _Messages, so it matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection segment, equal to the lower-case class name.
        return "nf_obs_lc";
    }

    /**
     * Extends the superclass key with five properties in a fixed order: nro_ord, ecf_mod, ecf_fab,
     * nf_id, txt_substituido. The fields txt, txt_compl and SAP__Messages are left out, so
     * changing them does not change the key. Null field values are passed to addKeyProperty as
     * they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
    ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nro_ord", getNro_ord());
        entityKey.addKeyProperty("ecf_mod", getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", getEcf_fab());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("txt_substituido", getTxt_substituido());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and writes all eight fields after it, so any matching key
        // from the superclass is overwritten, and null fields still appear as keys with null
        // values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nro_ord", getNro_ord());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("nf_id", getNf_id());
        values.put("txt_substituido", getTxt_substituido());
        values.put("txt", getTxt());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below leave the caller's map unchanged, and only
        // keys not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nro_ord")) {
            final Object value = values.remove("nro_ord");
            // The setter runs when the incoming value is null or differs from the current value.
            // For example, current "A" with incoming "A" is skipped, so no change is recorded, but
            // incoming null with current null still calls the setter. A non-String value fails at
            // the cast with ClassCastException.
            if (value == null || !value.equals(getNro_ord())) {
                setNro_ord(((String) value));
            }
        }

        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if (value == null || !value.equals(getEcf_mod())) {
                setEcf_mod(((String) value));
            }
        }

        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || !value.equals(getEcf_fab())) {
                setEcf_fab(((String) value));
            }
        }

        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }

        if (values.containsKey("txt_substituido")) {
            final Object value = values.remove("txt_substituido");
            if (value == null || !value.equals(getTxt_substituido())) {
                setTxt_substituido(((String) value));
            }
        }

        if (values.containsKey("txt")) {
            final Object value = values.remove("txt");
            if (value == null || !value.equals(getTxt())) {
                setTxt(((String) value));
            }
        }

        if (values.containsKey("txt_compl")) {
            final Object value = values.remove("txt_compl");
            if (value == null || !value.equals(getTxt_compl())) {
                setTxt_compl(((String) value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a fresh list, replacing rather than merging the existing
            // messages. Only Map items become SAP__Message objects, and other items are dropped.
            // For example, [map, "x", map] yields two messages, and an empty iterable sets an
            // empty list.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object item : ((Iterable<?>)value)) {
                    if (item instanceof Map<?,?>) {
                        final SAP__Message _item = new SAP__Message();
                        // The unchecked cast assumes the nested map has String keys; each item
                        // fills its own new SAP__Message through that message's fromMap.
                        _item.fromMap(((Map<String,Object>)((Map<?,?>)item)));
                        _Messages.add(_item);
                    }
                }
                set_Messages(_Messages);
            }

            // An explicit null clears the messages only when some are set now. A non-null value
            // that is not Iterable leaves the field unchanged, even though its key has already
            // been removed above.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Gets only the keys none of the blocks above took out, so the superclass handles names
        // this class does not declare.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
    // The local variable holds the same literal that is returned below; the method returns a fixed
    // service path string.
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
