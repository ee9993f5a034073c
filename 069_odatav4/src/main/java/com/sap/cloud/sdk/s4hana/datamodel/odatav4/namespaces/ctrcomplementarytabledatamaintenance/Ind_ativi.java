/*
 * Maps one record of the OData v4 entity collection "ind_ativi" to a Java object with five
 * nullable string fields and a collection of SAP__Message complex values. Each setter passes the
 * field's old value to rememberChangedField before assigning the new one. getKey builds the entity
 * key from empresa, filial and per_ref. toMapOfFields and fromMap convert between the object and a
 * name-to-value map, using the same names as the @ElementName annotations and the static property
 * constants. Gson and Jackson serialization is handled by the SDK adapters named in the class
 * annotations.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters that getKey, toMapOfFields and fromMap read. The builder and
 * all-args constructor assign fields directly, skipping the hand-written setters, so they pass
 * nothing to rememberChangedField.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ind_ativi
    extends
    VdmEntity<Ind_ativi>
    implements
    VdmEntitySet
{
    /**
     * Because it is final and initialised inline, Lombok leaves this field out of the all-args
     * constructor and the builder.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ind_ativiType";
    public static final SimpleProperty<Ind_ativi> ALL_FIELDS = all();

    @Nullable @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Ind_ativi> EMPRESA = new SimpleProperty.String<>(Ind_ativi.class, "empresa");

    @Nullable @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Ind_ativi> FILIAL = new SimpleProperty.String<>(Ind_ativi.class, "filial");

    @Nullable @ElementName("per_ref")
    private String per_ref;

    public static final SimpleProperty.String<Ind_ativi> PER_REF = new SimpleProperty.String<>(Ind_ativi.class, "per_ref");

    @Nullable @ElementName("ind_ativ")
    private String ind_ativ;

    public static final SimpleProperty.String<Ind_ativi> IND_ATIV = new SimpleProperty.String<>(Ind_ativi.class, "ind_ativ");

    @Nullable @ElementName("info_compl")
    private String info_compl;

    public static final SimpleProperty.String<Ind_ativi> INFO_COMPL = new SimpleProperty.String<>(Ind_ativi.class, "info_compl");

    @Nullable @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Typed as a collection of SAP__Message, so fromMap must turn each raw map entry into a
     * SAP__Message object.
     */
    public static final ComplexProperty.Collection<Ind_ativi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ind_ativi.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Ind_ativi> getType()
    {
        return Ind_ativi.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value instead. The other setters follow the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPer_ref( @Nullable final java.lang.String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setInd_ativ( @Nullable final java.lang.String ind_ativ )
    {
        rememberChangedField("ind_ativ", this.ind_ativ);
        this.ind_ativ = ind_ativ;
    }

    public void setInfo_compl( @Nullable final java.lang.String info_compl )
    {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        // Collection name for this entity type. It matches the lowercase form of the class name.
        return "ind_ativi";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds three key parts to the base key in a fixed order. ind_ativ, info_compl and the
        // messages are not part of the key. Null getter results are passed through as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Messages go in as SAP__Message objects, not as nested maps.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("ind_ativ", getInd_ativ());
        values.put("info_compl", getInfo_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not marked as changed. For example, with empresa "A", an input of "A"
            // is skipped, but an input of null calls setEmpresa(null) even if the field is already
            // null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // A value that is not a String throws ClassCastException here.
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_ativ") ) {
            final Object value = values.remove("ind_ativ");
            if( value == null || !value.equals(getInd_ativ()) ) {
                setInd_ativ((java.lang.String) value);
            }
        }
        if( values.containsKey("info_compl") ) {
            final Object value = values.remove("info_compl");
            if( value == null || !value.equals(getInfo_compl()) ) {
                setInfo_compl((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Builds a new list every time, even if the content matches. Elements that are not
            // maps are dropped silently, so a list of three with one non-map yields two messages.
            if( value instanceof Iterable ) {
                final java.util.Collection<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>)value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only if some are set. A non-null value that is
            // not Iterable leaves the field unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Keys not handled above, including any unknown ones, go to the superclass.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns a fixed service root path for this entity's service.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
