package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity of the nf_inf_co collection, keyed by nf_id and txt_substituido. Lombok generates the
 * getters, builder and constructors. The hand-written setters below record every change.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class Nf_inf_co extends VdmEntity<Nf_inf_co> implements VdmEntitySet
{

    /**
     * Value for odata type field for type Nf_inf_co
     */
    @lombok.Getter(lombok.AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_inf_coType";

    /**
     * Metadata of this entity class, can be used to construct typesafe filter expressions.
     */

    public static final SimpleProperty<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> ALL_FIELDS = all();


    /**
     * Simple property named nf_id.
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * Metadata for property named nf_id that can be used to construct typesafe filter expressions.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> NF_ID = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class, "nf_id");

    /**
     * Simple property named txt_substituido.
     */
    @Nullable
    @ElementName("txt_substituido")
    private String txt_substituido;
    /**
     * Metadata for property named txt_substituido that can be used to construct typesafe filter expressions.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> TXT_SUBSTITUIDO = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class, "txt_substituido");

    /**
     * Simple property named txt.
     */
    @Nullable
    @ElementName("txt")
    private String txt;
    /**
     * Metadata for property named txt that can be used to construct typesafe filter expressions.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> TXT = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class, "txt");

    /**
     * Simple property named txt_compl.
     */
    @Nullable
    @ElementName("txt_compl")
    private String txt_compl;
    /**
     * Metadata for property named txt_compl that can be used to construct typesafe filter expressions.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> TXT_COMPL = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class, "txt_compl");

    /**
     * Complex property named .SAP__Messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Metadata for property named .SAP__Messages that can be used to construct typesafe filter expressions.
     */
    public static final ComplexProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co, SAP__Message> _MESSAGES = new ComplexProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co, SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co> getType() {
        return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Nf_inf_co.class;
    }

    /**
    * Nullable property nf_id only accepts {@link String} as value type.
    * 
    * @param nf_id - value to be set
    */
    public void setNf_id(@Nullable final java.lang.String nf_id) {
        // The old value must be remembered before the assignment below, because afterwards it is
        // gone. The other setters follow the same order.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }
    /**
    * Nullable property txt_substituido only accepts {@link String} as value type.
    * 
    * @param txt_substituido - value to be set
    */
    public void setTxt_substituido(@Nullable final java.lang.String txt_substituido) {
        rememberChangedField("txt_substituido", this.txt_substituido);
        this.txt_substituido = txt_substituido;
    }
    /**
    * Nullable property txt only accepts {@link String} as value type.
    * 
    * @param txt - value to be set
    */
    public void setTxt(@Nullable final java.lang.String txt) {
        rememberChangedField("txt", this.txt);
        this.txt = txt;
    }
    /**
    * Nullable property txt_compl only accepts {@link String} as value type.
    * 
    * @param txt_compl - value to be set
    */
    public void setTxt_compl(@Nullable final java.lang.String txt_compl) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }
    /**
    * Nullable property .SAP__Messages requires {@link SAP__Message} as complex type class
    * 
    * @param _Messages - value to be set
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection() {
        return "nf_inf_co";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // The key is composite: nf_id together with txt_substituido identify one entry. Changing
        // either one through its setter changes which entry the key addresses.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("nf_id", getNf_id());
        keys.addKeyProperty("txt_substituido", getTxt_substituido());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Null fields are put into the map as well. The keys must match the element names and the
        // keys read in fromMap, or values will not round-trip.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("txt_substituido", getTxt_substituido());
        values.put("txt", getTxt());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Each
        // handled key is removed, so only unconsumed keys reach super.fromMap at the end.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final java.lang.Object value = values.remove("nf_id");
            // A null always goes through the setter, even when the field is already null. Any
            // other value is applied only when it differs from the current one, so an unchanged
            // value is not recorded as a change. A non-String value fails at the cast.
            if ((value == null)||(!value.equals(getNf_id()))) {
                setNf_id(((java.lang.String) value));
            }
        }
        if (values.containsKey("txt_substituido")) {
            final java.lang.Object value = values.remove("txt_substituido");
            if ((value == null)||(!value.equals(getTxt_substituido()))) {
                setTxt_substituido(((java.lang.String) value));
            }
        }
        if (values.containsKey("txt")) {
            final java.lang.Object value = values.remove("txt");
            if ((value == null)||(!value.equals(getTxt()))) {
                setTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("txt_compl")) {
            final java.lang.Object value = values.remove("txt_compl");
            if ((value == null)||(!value.equals(getTxt_compl()))) {
                setTxt_compl(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is ignored and the current messages stay as
            // they are. Entries that are not maps are skipped without notice, so a list of a map,
            // the string "x" and another map yields two messages. The setter runs even when the
            // new list equals the old one, so the field is always recorded as changed.
            if (value instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object entry : ((java.lang.Iterable<?>) value)) {
                    if (entry instanceof java.util.Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) entry));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the messages only when some are set, so a null over null is not recorded
            // as a change.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Must run last, after this class has removed its own keys from the copy.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Written by hand because Lombok's getter is turned off for this field.
     */
    public String getOdataType() {
        return odataType;
    }

}
