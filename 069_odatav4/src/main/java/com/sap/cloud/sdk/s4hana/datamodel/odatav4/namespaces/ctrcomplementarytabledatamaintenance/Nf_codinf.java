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
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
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
 * Entity of the nf_codinf set, keyed by the pair nf_id and cod_inf. Setter calls are recorded as
 * changes. The Lombok builder and all-args constructor assign fields directly and record nothing.
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_codinf
    extends VdmEntity<Nf_codinf>
    implements
    com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_codinfType";

    /**
     * All fields of Nf_codinf
     */
    @Nonnull
    public final static SimpleProperty<Nf_codinf> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: nf_id</p>
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    /**
     * <p>Use {@link #getNf_id()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nf_codinf> NF_ID = new SimpleProperty.String<Nf_codinf>(Nf_codinf.class, "nf_id");

    /**
     * <p>Original property name from the Odata EDM: cod_inf</p>
     */
    @Nullable
    @ElementName("cod_inf")
    private String cod_inf;

    /**
     * <p>Use {@link #getCod_inf()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nf_codinf> COD_INF = new SimpleProperty.String<Nf_codinf>(Nf_codinf.class, "cod_inf");

    /**
     * <p>Original property name from the Odata EDM: txt_compl</p>
     */
    @Nullable
    @ElementName("txt_compl")
    private String txt_compl;

    /**
     * <p>Use {@link #getTxt_compl()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nf_codinf> TXT_COMPL = new SimpleProperty.String<Nf_codinf>(Nf_codinf.class, "txt_compl");

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * <p>Use {@link #get_Messages()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static ComplexProperty.Collection<Nf_codinf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_codinf, SAP__Message>(Nf_codinf.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the VDM class associated to the instance.
     * This allows accessing the correct class when only an instance is available.
     *
     * @return type of the VDM class
     */
    @Override
    @Nonnull
    public Class<Nf_codinf> getType() {
        return Nf_codinf.class;
    }

    /**
     * Set the nf_id field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: nf_id</p>
     *
     * @param value new value of the field.
     */
    public void setNf_id(@Nullable final String value) {
        // The previous value must be recorded before assignment. In the reverse order, the new
        // value would be recorded.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = value;
    }

    /**
     * Set the cod_inf field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: cod_inf</p>
     *
     * @param value new value of the field.
     */
    public void setCod_inf(@Nullable final String value) {
        // Same order as in setNf_id: record the old value, then overwrite it.
        rememberChangedField("cod_inf", this.cod_inf);
        this.cod_inf = value;
    }

    /**
     * Set the txt_compl field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: txt_compl</p>
     *
     * @param value new value of the field.
     */
    public void setTxt_compl(@Nullable final String value) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = value;
    }

    /**
     * Set the _Messages field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     *
     * @param value new value of the field.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> value) {
        // Records the previous collection reference; its elements are not copied here.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "nf_codinf";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Key parts are taken as they stand and may be null. Editing nf_id or cod_inf makes the
        // key point at a different entity.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("nf_id", getNf_id());
        key.addKeyProperty("cod_inf", getCod_inf());
        return key;
    }

    /**
     * Transforms the fields of entity Nf_codinf to a map representation.
     * Useful for generic processing
     *
     * @return a map containing all initialized fields of the entity with the json name as key
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // Uses the same EDM names that fromMap expects, so the result round-trips through fromMap.
        // Null fields are included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("cod_inf", getCod_inf());
        values.put("txt_compl", getTxt_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Set all initialized fields of the entity from the provided map.
     * Useful for generic processing.
     *
     * @param inputValues the map containing all initialized fields of the entity with the json name as key.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is modified, not the caller's map. Keys not consumed below are handed to
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // Null always reaches the setter and marks the field changed, even if it was already
            // null. An equal non-null value leaves the field unmarked. Anything other than a
            // String throws ClassCastException at the cast.
            if (value == null || !value.equals(getNf_id())) {
                 setNf_id((String) value);
            }
        }
        if (values.containsKey("cod_inf")) {
            final Object value = values.remove("cod_inf");
            if (value == null || !value.equals(getCod_inf())) {
                 setCod_inf((String) value);
            }
        }
        if (values.containsKey("txt_compl")) {
            final Object value = values.remove("txt_compl");
            if (value == null || !value.equals(getTxt_compl())) {
                 setTxt_compl((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only map elements become SAP__Message items; other elements are skipped silently. An
            // empty iterable gives an empty list rather than null.
            if (value instanceof java.lang.Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : (java.lang.Iterable<?>) value) {
                    if (properties instanceof java.util.Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Runs whenever the value is iterable, even if nothing differs, so SAP__Messages
                // is always marked changed here.
                set_Messages(_Messages);
            }
            // Null clears only an existing collection. A non-null value that is not iterable is
            // already removed and is dropped without reaching super.fromMap.
            if (value == null && get_Messages()!=null) {
                 set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Identical to the Nat_oper path; both types share this default service.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
