/*
 * Maps one OData v4 entity record to a Java object and back, for use with the SAP Cloud SDK OData
 * client base classes. Each property is a nullable field. Each setter passes the field's element
 * name and old value to rememberChangedField before overwriting the field. getKey builds the
 * entity key from five of the fields. toMapOfFields and fromMap convert the fields to and from a
 * name-to-value map keyed by OData element names. fromMap routes values through the setters, so
 * the change tracking also applies to map input.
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
import java.time.LocalDate;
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
 * This class represents the entity "even_emp" of service "br_ctr_service_o4".
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings({ "unused", "checkstyle:RedundantModifier" })
public class Even_emp extends VdmEntity<Even_emp> implements VdmEntitySet
{
    // Qualified OData type name of this entity. It is held as a constant instance field and never
    // changes.
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.even_empType";

    // Returns the concrete class so the generic VdmEntity base can work with Even_emp without
    // reflection on the generic parameter.
    @Nonnull
    public Class<Even_emp> getType()
    {
        return Even_emp.class;
    }

    /**
     * Access to all fields in {@link Even_emp}.
     *
     * @see SimpleProperty#all()
     */
    public final static SimpleProperty<Even_emp> ALL_FIELDS = all();

    // The first of the five fields that getKey combines into the entity key. The other four are
    // emp_cod, evento, dt_evento and emp_cod_part.
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Access to fields of type {@link String} in {@link Even_emp}.
     *
     * @see SimpleProperty.String
     */
    public final static SimpleProperty.String<Even_emp> EMPRESA = new SimpleProperty.String<Even_emp>(Even_emp.class, "empresa");
    @Nullable
    @ElementName( "emp_cod" )
    private String emp_cod;

    /**
     * Access to fields of type {@link String} in {@link Even_emp}.
     *
     * @see SimpleProperty.String
     */
    public final static SimpleProperty.String<Even_emp> EMP_COD = new SimpleProperty.String<Even_emp>(Even_emp.class, "emp_cod");
    @Nullable
    @ElementName( "evento" )
    private String evento;

    /**
     * Access to fields of type {@link String} in {@link Even_emp}.
     *
     * @see SimpleProperty.String
     */
    public final static SimpleProperty.String<Even_emp> EVENTO = new SimpleProperty.String<Even_emp>(Even_emp.class, "evento");
    @Nullable
    @ElementName( "dt_evento" )
    private LocalDate dt_evento;

    /**
     * Access to fields of type {@link LocalDate} in {@link Even_emp}.
     *
     * @see SimpleProperty.Date
     */
    public final static SimpleProperty.Date<Even_emp> DT_EVENTO = new SimpleProperty.Date<Even_emp>(Even_emp.class, "dt_evento");
    @Nullable
    @ElementName( "emp_cod_part" )
    private String emp_cod_part;

    /**
     * Access to fields of type {@link String} in {@link Even_emp}.
     *
     * @see SimpleProperty.String
     */
    public final static SimpleProperty.String<Even_emp> EMP_COD_PART = new SimpleProperty.String<Even_emp>(Even_emp.class, "emp_cod_part");
    @Nullable
    @ElementName( "cond_part" )
    private String cond_part;

    /**
     * Access to fields of type {@link String} in {@link Even_emp}.
     *
     * @see SimpleProperty.String
     */
    public final static SimpleProperty.String<Even_emp> COND_PART = new SimpleProperty.String<Even_emp>(Even_emp.class, "cond_part");
    // With precision 25 and scale 6, values may have at most 19 digits before the decimal point
    // and 6 after it.
    @Nullable
    @ElementName( "per_evt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal per_evt;

    /**
     * Access to fields of type {@link BigDecimal} in {@link Even_emp}.
     *
     * @see SimpleProperty.NumericDecimal
     */
    public final static SimpleProperty.NumericDecimal<Even_emp> PER_EVT = new SimpleProperty.NumericDecimal<Even_emp>(Even_emp.class, "per_evt");
    // The Java field name drops the leading "SAP_" of the element name. The element name
    // "SAP__Messages" is the one used in maps, change tracking and the property constant.
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Access to fields of type {@link Collection} of {@link SAP__Message} in {@link Even_emp}.
     *
     * @see ComplexProperty.Collection
     */
    public final static ComplexProperty.Collection<Even_emp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Even_emp, SAP__Message>(Even_emp.class, "SAP__Messages", SAP__Message.class);
    // The old value is captured before assignment, because once the field is overwritten the
    // previous value is no longer available. Every setter below follows the same order.
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setEmp_cod( @Nullable final java.lang.String emp_cod )
    {
        rememberChangedField("emp_cod", this.emp_cod);
        this.emp_cod = emp_cod;
    }

    public void setEvento( @Nullable final java.lang.String evento )
    {
        rememberChangedField("evento", this.evento);
        this.evento = evento;
    }

    public void setDt_evento( @Nullable final java.time.LocalDate dt_evento )
    {
        rememberChangedField("dt_evento", this.dt_evento);
        this.dt_evento = dt_evento;
    }

    public void setEmp_cod_part( @Nullable final java.lang.String emp_cod_part )
    {
        rememberChangedField("emp_cod_part", this.emp_cod_part);
        this.emp_cod_part = emp_cod_part;
    }

    public void setCond_part( @Nullable final java.lang.String cond_part )
    {
        rememberChangedField("cond_part", this.cond_part);
        this.cond_part = cond_part;
    }

    public void setPer_evt( @Nullable final java.math.BigDecimal per_evt )
    {
        rememberChangedField("per_evt", this.per_evt);
        this.per_evt = per_evt;
    }

    // The change is tracked under the element name "SAP__Messages", not the Java field name, so it
    // matches the keys used by toMapOfFields and fromMap.
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Entity set name used with the service path to address records of this type.
    @Override
    protected String getEntityCollection()
    {
        return "even_emp";
    }

    // Composite key built on top of whatever the base key holds. cond_part, per_evt and the
    // messages collection are not part of it. Getter values are added as they are, so a null key
    // field is passed through as null.
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("emp_cod", this.getEmp_cod());
        entityKey.addKeyProperty("evento", this.getEvento());
        entityKey.addKeyProperty("dt_evento", this.getDt_evento());
        entityKey.addKeyProperty("emp_cod_part", this.getEmp_cod_part());
        return entityKey;
    }

    // Starts from the base class map and adds all eight properties under their element names. Null
    // values are stored as null entries rather than omitted.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("emp_cod", getEmp_cod());
        values.put("evento", getEvento());
        values.put("dt_evento", getDt_evento());
        values.put("emp_cod_part", getEmp_cod_part());
        values.put("cond_part", getCond_part());
        values.put("per_evt", getPer_evt());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    // Works on a copy, so removing handled keys never alters the caller's map. The keys left over
    // after all eight properties are handled go to the base class.
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value that equals the current one is skipped, so no change is recorded. For
            // example, with empresa "A", input "A" is skipped and input "B" calls setEmpresa.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for each typed cast below.
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("emp_cod") ) {
            final Object value = values.remove("emp_cod");
            if( value == null || !value.equals(getEmp_cod()) ) {
                setEmp_cod((java.lang.String) value);
            }
        }
        if( values.containsKey("evento") ) {
            final Object value = values.remove("evento");
            if( value == null || !value.equals(getEvento()) ) {
                setEvento((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_evento") ) {
            final Object value = values.remove("dt_evento");
            if( value == null || !value.equals(getDt_evento()) ) {
                setDt_evento((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("emp_cod_part") ) {
            final Object value = values.remove("emp_cod_part");
            if( value == null || !value.equals(getEmp_cod_part()) ) {
                setEmp_cod_part((java.lang.String) value);
            }
        }
        if( values.containsKey("cond_part") ) {
            final Object value = values.remove("cond_part");
            if( value == null || !value.equals(getCond_part()) ) {
                setCond_part((java.lang.String) value);
            }
        }
        if( values.containsKey("per_evt") ) {
            final Object value = values.remove("per_evt");
            if( value == null || !value.equals(getPer_evt()) ) {
                setPer_evt((java.math.BigDecimal) value);
            }
        }
        // The collection is rebuilt from scratch rather than merged with the current one.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable, even an empty one, replaces the whole collection. A non-null value
            // that is not Iterable is ignored.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    // Only Map items become SAP__Message objects; other items are silently
                    // dropped. For example, an input of [map, "x", map] yields two messages.
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message SAP__Message1 = new SAP__Message();
                        SAP__Message1.fromMap((Map<String, Object>) item);
                        _Messages.add(SAP__Message1);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, which avoids recording a
            // change from null to null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Receives only the keys not removed above, so the base class never sees these eight
        // properties twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used when the caller does not give its own path.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
