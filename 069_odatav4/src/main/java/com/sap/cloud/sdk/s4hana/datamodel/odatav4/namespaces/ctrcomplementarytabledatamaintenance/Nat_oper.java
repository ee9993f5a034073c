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
 * Entity of the nat_oper set, keyed by the pair cod_nat and vig_de. Values passed through the
 * setters are recorded as changed. The Lombok builder and all-args constructor assign fields
 * directly, so they record no changes.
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
public class Nat_oper
    extends VdmEntity<Nat_oper>
    implements
    com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nat_operType";

    /**
     * All fields of Nat_oper
     */
    @Nonnull
    public final static SimpleProperty<Nat_oper> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: cod_nat</p>
     */
    @Nullable
    @ElementName("cod_nat")
    private String cod_nat;

    /**
     * <p>Use {@link #getCod_nat()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nat_oper> COD_NAT = new SimpleProperty.String<Nat_oper>(Nat_oper.class, "cod_nat");

    /**
     * <p>Original property name from the Odata EDM: vig_de</p>
     */
    @Nullable
    @ElementName("vig_de")
    private String vig_de;

    /**
     * <p>Use {@link #getVig_de()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nat_oper> VIG_DE = new SimpleProperty.String<Nat_oper>(Nat_oper.class, "vig_de");

    /**
     * <p>Original property name from the Odata EDM: descr_nat</p>
     */
    @Nullable
    @ElementName("descr_nat")
    private String descr_nat;

    /**
     * <p>Use {@link #getDescr_nat()} to retrieve the value of this property in an entity.</p>
     */
    @Nonnull
    public final static SimpleProperty.String<Nat_oper> DESCR_NAT = new SimpleProperty.String<Nat_oper>(Nat_oper.class, "descr_nat");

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
    public final static ComplexProperty.Collection<Nat_oper, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nat_oper, SAP__Message>(Nat_oper.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the VDM class associated to the instance.
     * This allows accessing the correct class when only an instance is available.
     *
     * @return type of the VDM class
     */
    @Override
    @Nonnull
    public Class<Nat_oper> getType() {
        return Nat_oper.class;
    }

    /**
     * Set the cod_nat field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: cod_nat</p>
     *
     * @param value new value of the field.
     */
    public void setCod_nat(@Nullable final String value) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = value;
    }

    /**
     * Set the vig_de field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: vig_de</p>
     *
     * @param value new value of the field.
     */
    public void setVig_de(@Nullable final String value) {
        // Same order as in setCod_nat: record the previous value first, then assign.
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = value;
    }

    /**
     * Set the descr_nat field of the entity.</p>
     * <p>This will flag the field as dirty, which means it will be included in update operations
     * even if null is given as value.</p>
     * <p>Original property name from the Odata EDM: descr_nat</p>
     *
     * @param value new value of the field.
     */
    public void setDescr_nat(@Nullable final String value) {
        rememberChangedField("descr_nat", this.descr_nat);
        this.descr_nat = value;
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
        // The recorded value is the previous collection reference, not a copy of its content.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "nat_oper";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Both key parts come from the current fields and may be null, since nothing checks them
        // here. Changing cod_nat or vig_de changes which entity the key addresses.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("cod_nat", getCod_nat());
        key.addKeyProperty("vig_de", getVig_de());
        return key;
    }

    /**
     * Transforms the fields of entity Nat_oper to a map representation.
     * Useful for generic processing
     *
     * @return a map containing all initialized fields of the entity with the json name as key
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // Keys are the EDM names that fromMap reads, so feeding this map back into fromMap
        // restores every field. Null fields are still put in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_nat", getCod_nat());
        values.put("vig_de", getVig_de());
        values.put("descr_nat", getDescr_nat());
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
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        // Whatever is left afterwards goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            // A null always goes through the setter, even when the field is already null, so that
            // field is marked changed. An equal non-null value is skipped and stays unmarked. A
            // value that is not a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getCod_nat())) {
                 setCod_nat((String) value);
            }
        }
        if (values.containsKey("vig_de")) {
            final Object value = values.remove("vig_de");
            if (value == null || !value.equals(getVig_de())) {
                 setVig_de((String) value);
            }
        }
        if (values.containsKey("descr_nat")) {
            final Object value = values.remove("descr_nat");
            if (value == null || !value.equals(getDescr_nat())) {
                 setDescr_nat((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Builds a fresh list from the elements that are maps; any other elements are dropped
            // without error. An empty iterable yields an empty list, not null.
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
                // Called even when the content matches the current collection, so SAP__Messages is
                // always marked changed on this path.
                set_Messages(_Messages);
            }
            // Null clears the collection only if one is set. A non-null value that is not iterable
            // has already been removed and is ignored, so super.fromMap never sees it.
            if (value == null && get_Messages()!=null) {
                 set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // The same path is used by Nf_codinf, so both entity types default to one service.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
