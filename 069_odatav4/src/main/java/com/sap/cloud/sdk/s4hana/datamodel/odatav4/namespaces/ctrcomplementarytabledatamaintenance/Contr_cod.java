/*
 * Models one record of the OData v4 entity set "contr_cod" as a mutable Java object, and converts
 * it to and from name/value maps for requests and responses. Each setter hands the field's
 * previous value to rememberChangedField before it assigns the new one. getKey builds the entity
 * key from the four string fields. toMapOfFields and fromMap use the same element names as the
 * @ElementName annotations and the static property constants, so a name changed in one place must
 * be changed in all of them.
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
import java.util.Collection;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "contr_cod".
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Contr_cod extends VdmEntity<Contr_cod> implements VdmEntitySet
{
    /**
     * Metadata of the OData entity.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.contr_codType";

    public static final SimpleProperty<Contr_cod> ALL_FIELDS = all();

    /**
     * One of the four key parts that getKey adds; it may be null when the record was built without
     * it.
     */
    @ElementName("empresa")
    @Nullable
    String empresa;

    public final static SimpleProperty.String<Contr_cod> EMPRESA = 
        new SimpleProperty.String<Contr_cod>(Contr_cod.class, "empresa");

    @ElementName("per_ref")
    @Nullable
    String per_ref;

    public final static SimpleProperty.String<Contr_cod> PER_REF = 
        new SimpleProperty.String<Contr_cod>(Contr_cod.class, "per_ref");

    @ElementName("num_campo")
    @Nullable
    String num_campo;

    public final static SimpleProperty.String<Contr_cod> NUM_CAMPO = 
        new SimpleProperty.String<Contr_cod>(Contr_cod.class, "num_campo");

    @ElementName("cod_rec")
    @Nullable
    String cod_rec;

    public final static SimpleProperty.String<Contr_cod> COD_REC = 
        new SimpleProperty.String<Contr_cod>(Contr_cod.class, "cod_rec");

    /**
     * Precision 25 and scale 6 allow up to 19 digits before the decimal point and 6 after it; for
     * example 1234.5 is held as 1234.500000. This amount is not part of the key.
     */
    @ElementName("vl_debito_pis")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal vl_debito_pis;

    public final static SimpleProperty.NumericDecimal<Contr_cod> VL_DEBITO_PIS = 
        new SimpleProperty.NumericDecimal<Contr_cod>(Contr_cod.class, "vl_debito_pis");

    @ElementName("vl_debito_cofins")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal vl_debito_cofins;

    public final static SimpleProperty.NumericDecimal<Contr_cod> VL_DEBITO_COFINS = 
        new SimpleProperty.NumericDecimal<Contr_cod>(Contr_cod.class, "vl_debito_cofins");

    /**
     * The message list is neither a key part nor a decimal, and it is rebuilt from nested maps in
     * fromMap instead of being cast directly.
     */
    @ElementName("SAP__Messages")
    @Nullable
    Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Contr_cod, SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<Contr_cod, SAP__Message>(Contr_cod.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Contr_cod> getType()
    {
        return Contr_cod.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment; with the two lines swapped, the new
        // value would be recorded as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setNum_campo( @Nullable final String num_campo )
    {
        rememberChangedField("num_campo", this.num_campo);
        this.num_campo = num_campo;
    }

    public void setCod_rec( @Nullable final String cod_rec )
    {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    public void setVl_debito_pis( @Nullable final BigDecimal vl_debito_pis )
    {
        rememberChangedField("vl_debito_pis", this.vl_debito_pis);
        this.vl_debito_pis = vl_debito_pis;
    }

    public void setVl_debito_cofins( @Nullable final BigDecimal vl_debito_cofins )
    {
        rememberChangedField("vl_debito_cofins", this.vl_debito_cofins);
        this.vl_debito_cofins = vl_debito_cofins;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Records the previous collection reference, not a copy of its elements.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "contr_cod";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the parent's key and adds the four string fields in a fixed order. The two
        // amounts and the messages are left out, and null key values are passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("num_campo", getNum_campo());
        entityKey.addKeyProperty("cod_rec", getCod_rec());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All seven fields are put under their element names even when null, so every map this
        // returns contains all seven keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("num_campo", getNum_campo());
        values.put("cod_rec", getCod_rec());
        values.put("vl_debito_pis", getVl_debito_pis());
        values.put("vl_debito_cofins", getVl_debito_cofins());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removes below do not change the caller's map, and so
        // that only the keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // each field is set when the incoming value is null or differs from the current one
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // If the current value is "A" and the incoming value is "A", the setter is skipped and
            // no change is recorded. An incoming null always calls the setter, even when the field
            // is already null.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }

        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                setPer_ref((String) value);
            }
        }

        if (values.containsKey("num_campo")) {
            final Object value = values.remove("num_campo");
            if (value == null || !value.equals(getNum_campo())) {
                setNum_campo((String) value);
            }
        }

        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if (value == null || !value.equals(getCod_rec())) {
                setCod_rec((String) value);
            }
        }

        if (values.containsKey("vl_debito_pis")) {
            final Object value = values.remove("vl_debito_pis");
            if (value == null || !value.equals(getVl_debito_pis())) {
                setVl_debito_pis((BigDecimal) value);
            }
        }

        if (values.containsKey("vl_debito_cofins")) {
            final Object value = values.remove("vl_debito_cofins");
            if (value == null || !value.equals(getVl_debito_cofins())) {
                setVl_debito_cofins((BigDecimal) value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only Map elements become SAP__Message items, each filled through its own fromMap;
            // any other elements are dropped silently. A matching list is set without an equality
            // check, so it is always recorded as a change.
            if(value instanceof java.lang.Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (java.lang.Iterable<?>)value) {
                    if(properties instanceof java.util.Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // A value that is neither null nor iterable matches no branch here, and the
                // current messages stay as they are.
                set_Messages(_Messages);
            }
            // Null clears the list only when one is present, so a null-to-null update records no
            // change.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // By now every known key has been removed, so the parent class receives only the keys left
        // over.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path string; this class does not use it itself.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
