/*
 * Maps one record of an OData V4 entity set onto a mutable Java object with typed fields. Each
 * field is paired with a static property descriptor that carries the same element name. The
 * explicit setters report the field's old value to the inherited rememberChangedField before
 * assigning the new one. toMapOfFields and fromMap convert between the object and a map keyed by
 * element name. getKey, getEntityCollection and getDefaultServicePath supply the key values, the
 * collection segment and the service root used to address a record.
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok writes getters, the constructors and the builder, but it skips any setter already written
 * below. The Gson and Jackson annotations send JSON conversion through the SDK's VDM adapters
 * rather than plain field reflection.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Contr_i_e extends VdmEntity<Contr_i_e> implements VdmEntitySet
{
    /**
     * Because this field is final and has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance reports the same type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.contr_i_eType";

    /**
     * This is the descriptor returned by the inherited all(), for calls that take a property
     * selection instead of naming fields one by one.
     */
    public static final SimpleProperty<Contr_i_e> ALL_FIELDS = all();


    @ElementName("empresa")
    private @Nullable String empresa;

    public static final SimpleProperty.String<Contr_i_e> EMPRESA = new SimpleProperty.String<>(Contr_i_e.class, "empresa");

    @ElementName("tp_oper")
    private @Nullable String tp_oper;

    public static final SimpleProperty.String<Contr_i_e> TP_OPER = new SimpleProperty.String<>(Contr_i_e.class, "tp_oper");

    @ElementName("dt_lancto")
    private @Nullable String dt_lancto;

    public static final SimpleProperty.String<Contr_i_e> DT_LANCTO = new SimpleProperty.String<>(Contr_i_e.class, "dt_lancto");

    @ElementName("num_ord")
    private @Nullable String num_ord;

    public static final SimpleProperty.String<Contr_i_e> NUM_ORD = new SimpleProperty.String<>(Contr_i_e.class, "num_ord");

    @ElementName("nome")
    private @Nullable String nome;

    public static final SimpleProperty.String<Contr_i_e> NOME = new SimpleProperty.String<>(Contr_i_e.class, "nome");

    @ElementName("pais")
    private @Nullable String pais;

    public static final SimpleProperty.String<Contr_i_e> PAIS = new SimpleProperty.String<>(Contr_i_e.class, "pais");

    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, with 6 of them after the
     * decimal point, which leaves 19 before it.
     */
    @ElementName("vl_oper")
    @DecimalDescriptor(precision = 25, scale = 6)
    private @Nullable BigDecimal vl_oper;

    public static final SimpleProperty.NumericDecimal<Contr_i_e> VL_OPER = new SimpleProperty.NumericDecimal<>(Contr_i_e.class, "vl_oper");

    @ElementName("cond_pes")
    private @Nullable String cond_pes;

    public static final SimpleProperty.String<Contr_i_e> COND_PES = new SimpleProperty.String<>(Contr_i_e.class, "cond_pes");

    /**
     * The Java name drops the leading "SAP_", but the element name keeps the double underscore,
     * and the setter, the map methods and the descriptor all use that element name.
     */
    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Contr_i_e, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Contr_i_e.class, "SAP__Messages", SAP__Message.class);


    @Override
    public @Nonnull Class<Contr_i_e> getType()
    {
        return Contr_i_e.class;
    }

    /**
     * The old value must be passed to rememberChangedField before the assignment; if the two lines
     * were swapped, it would receive the new value. The other setters below follow the same order.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setTp_oper( @Nullable final java.lang.String tp_oper )
    {
        rememberChangedField("tp_oper", this.tp_oper);
        this.tp_oper = tp_oper;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_ord( @Nullable final java.lang.String num_ord )
    {
        rememberChangedField("num_ord", this.num_ord);
        this.num_ord = num_ord;
    }

    public void setNome( @Nullable final java.lang.String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setPais( @Nullable final java.lang.String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void setVl_oper( @Nullable final java.math.BigDecimal vl_oper )
    {
        rememberChangedField("vl_oper", this.vl_oper);
        this.vl_oper = vl_oper;
    }

    public void setCond_pes( @Nullable final java.lang.String cond_pes )
    {
        rememberChangedField("cond_pes", this.cond_pes);
        this.cond_pes = cond_pes;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // This is the entity set name used as the collection segment when a record is addressed.
        return "contr_i_e";
    }

    @Override
    protected @Nonnull ODataEntityKey getKey()
    {
        // Only these five properties form the key; pais, vl_oper, cond_pes and the messages do
        // not. Values are added as they are, including null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("tp_oper", this.getTp_oper());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("num_ord", this.getNum_ord());
        entityKey.addKeyProperty("nome", this.getNome());
        return entityKey;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // All nine properties are added to the inherited map, including those whose value is null,
        // so a null value still appears as an entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("tp_oper", this.getTp_oper());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("num_ord", this.getNum_ord());
        values.put("nome", this.getNome());
        values.put("pais", this.getPais());
        values.put("vl_oper", this.getVl_oper());
        values.put("cond_pes", this.getCond_pes());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Working on a copy lets each handled key be removed without changing the caller's map.
        // Whatever remains is passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs, so an unchanged
            // value is not recorded as a change. For example, with the field at "1000" and the map
            // holding "1000", nothing is called. A null value, however, always calls the setter,
            // even when the field is already null.
            if (value == null || ((!value.equals(this.getEmpresa())))) {
                // This cast throws ClassCastException if the map holds a value of a different type
                // for this key.
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("tp_oper") ) {
            final Object value = values.remove("tp_oper");
            if (value == null || ((!value.equals(this.getTp_oper())))) {
                this.setTp_oper(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if (value == null || ((!value.equals(this.getDt_lancto())))) {
                this.setDt_lancto(((java.lang.String) value));
            }
        }
        if( values.containsKey("num_ord") ) {
            final Object value = values.remove("num_ord");
            if (value == null || ((!value.equals(this.getNum_ord())))) {
                this.setNum_ord(((java.lang.String) value));
            }
        }
        if( values.containsKey("nome") ) {
            final Object value = values.remove("nome");
            if (value == null || ((!value.equals(this.getNome())))) {
                this.setNome(((java.lang.String) value));
            }
        }
        if( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if (value == null || ((!value.equals(this.getPais())))) {
                this.setPais(((java.lang.String) value));
            }
        }
        if( values.containsKey("vl_oper") ) {
            final Object value = values.remove("vl_oper");
            // BigDecimal.equals also compares scale, so a stored 1.0 and an incoming 1.00 count as
            // different, and the setter runs.
            if (value == null || ((!value.equals(this.getVl_oper())))) {
                this.setVl_oper(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("cond_pes") ) {
            final Object value = values.remove("cond_pes");
            if (value == null || ((!value.equals(this.getCond_pes())))) {
                this.setCond_pes(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value is converted. Elements that are not maps are skipped, and
            // each map element becomes a new SAP__Message filled through its own fromMap. The
            // rebuilt list replaces the old collection even when its contents are identical.
            if (java.lang.Iterable.class.isInstance(value)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (java.lang.Iterable) value) {
                    if( java.util.Map.class.isInstance(properties) ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String,Object> inputMap = ((java.util.Map)properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set. Any other
            // non-Iterable value is removed from the map without changing the field.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // The base class receives only the keys that no branch above removed.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // This is the fixed service root path returned for this entity type.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    public static class Contr_i_eBuilder
    {
    }
}
