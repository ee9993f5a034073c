/*
 * Models one record of an OData V4 entity set for a typed client. The record is keyed by four
 * string fields (empresa, filial, periodo, exercicio) and also holds one decimal value and a
 * collection of SAP__Message items. The static property constants name each field for building
 * typed queries and filters. The instance methods track changes, build the entity key and convert
 * the record to and from a map keyed by service names. getEntityCollection and
 * getDefaultServicePath give the collection name and service root used to address the record.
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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's builder and all-args constructor assign fields directly, so values set through them
 * bypass the hand-written setters below and record no changes. The generated equals and hashCode
 * read fields directly and include the superclass state.
 */
@lombok.Builder
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ipi_ant extends VdmEntity<Ipi_ant> implements VdmEntitySet
{
    /**
     * The type name is a final instance field with an initializer, so every instance reports the
     * same value through its getter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ipi_antType";

    /**
     * 
     * This field can be used in queries as a substitute for passing "$select=*" to all requests.<br>
     * This will cause only entity fields to be requested, without any associations.
     * 
     */
    public static final SimpleProperty<Ipi_ant> ALL_FIELDS = all();

    /**
     * 
     * Name in service: <code>empresa</code>
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;

    /**
     * 
     * Name in service: <code>empresa</code>
     * <br>
     * Usage as query parameter in a $filter expression:
     * <pre>
     * {@code .filter(Ipi_ant.EMPRESA.eq("John"))}
     * </pre>
     */
    public final static SimpleProperty.String<Ipi_ant> EMPRESA = new SimpleProperty.String<>(Ipi_ant.class, "empresa");

    /**
     * 
     * Name in service: <code>filial</code>
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("filial")
    private java.lang.String filial;

    /**
     * 
     * Name in service: <code>filial</code>
     * <br>
     * Usage as query parameter in a $filter expression:
     * <pre>
     * {@code .filter(Ipi_ant.FILIAL.eq("John"))}
     * </pre>
     */
    public final static SimpleProperty.String<Ipi_ant> FILIAL = new SimpleProperty.String<>(Ipi_ant.class, "filial");

    /**
     * 
     * Name in service: <code>periodo</code>
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("periodo")
    private java.lang.String periodo;

    /**
     * 
     * Name in service: <code>periodo</code>
     * <br>
     * Usage as query parameter in a $filter expression:
     * <pre>
     * {@code .filter(Ipi_ant.PERIODO.eq("John"))}
     * </pre>
     */
    public final static SimpleProperty.String<Ipi_ant> PERIODO = new SimpleProperty.String<>(Ipi_ant.class, "periodo");

    /**
     * 
     * Name in service: <code>exercicio</code>
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("exercicio")
    private java.lang.String exercicio;

    /**
     * 
     * Name in service: <code>exercicio</code>
     * <br>
     * Usage as query parameter in a $filter expression:
     * <pre>
     * {@code .filter(Ipi_ant.EXERCICIO.eq("John"))}
     * </pre>
     */
    public final static SimpleProperty.String<Ipi_ant> EXERCICIO = new SimpleProperty.String<>(Ipi_ant.class, "exercicio");

    /**
     * 
     * Name in service: <code>vl_sd_ant_ipi</code>
     */
    @Getter
    @Setter
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_sd_ant_ipi")
    private java.math.BigDecimal vl_sd_ant_ipi;

    /**
     * 
     * Name in service: <code>vl_sd_ant_ipi</code>
     * <br>
     * Usage as query parameter in a $filter expression:
     * <pre>
     * {@code .filter(Ipi_ant.VL_SD_ANT_IPI.eq(BigDecimal.ONE))}
     * </pre>
     */
    public final static SimpleProperty.NumericDecimal<Ipi_ant> VL_SD_ANT_IPI = new SimpleProperty.NumericDecimal<>(Ipi_ant.class, "vl_sd_ant_ipi");

    /**
     * 
     * Name in service: <code>SAP__Messages</code>
     */
    @Getter
    @Setter
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * 
     * Name in service: <code>SAP__Messages</code>
     */
    public final static ComplexProperty.Collection<Ipi_ant, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ipi_ant.class, "SAP__Messages", SAP__Message.class);

    /**
     * 
     * Only used internally.
     */
    @Nonnull
    public Class<Ipi_ant> getType()
    {
        // Returns the class literal, which gives the generic base class the concrete entity type.
        return Ipi_ant.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value must be recorded before the assignment; if the order were reversed, the
        // new value would be recorded as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPeriodo( @Nullable final java.lang.String periodo )
    {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    public void setExercicio( @Nullable final java.lang.String exercicio )
    {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    public void setVl_sd_ant_ipi( @Nullable final java.math.BigDecimal vl_sd_ant_ipi )
    {
        rememberChangedField("vl_sd_ant_ipi", this.vl_sd_ant_ipi);
        this.vl_sd_ant_ipi = vl_sd_ant_ipi;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the service name SAP__Messages, not the Java field name, so
        // it matches the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * 
     * Only used internally.
     */
    @Override
    protected String getEntityCollection() {
        // The collection segment used to address this entity set within the service path.
        return "ipi_ant";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and appends the four string fields in order.
        // The decimal value and the messages are never part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("periodo", getPeriodo());
        entityKey.addKeyProperty("exercicio", getExercicio());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all six fields on top of whatever the base class puts in the map. Keys are service
        // names, for example SAP__Messages rather than _Messages.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("periodo", getPeriodo());
        values.put("exercicio", getExercicio());
        values.put("vl_sd_ant_ipi", getVl_sd_ant_ipi());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map untouched. Each
        // recognised key is removed, so only unrecognised entries reach super.fromMap at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            // A non-null value equal to the current one is skipped. For example, if the current
            // value is "X", an input of "X" changes nothing, while "Y" calls the setter. A null
            // input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) { // Avoid unnecessary change tracking.
                // A value of any type other than String fails this cast with a ClassCastException.
                this.setEmpresa(((java.lang.String)value));
            }
        }
        if( values.containsKey("filial") ) {
            Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) { // Avoid unnecessary change tracking.
                this.setFilial(((java.lang.String)value));
            }
        }
        if( values.containsKey("periodo") ) {
            Object value = values.remove("periodo");
            if( value == null || !value.equals(getPeriodo()) ) { // Avoid unnecessary change tracking.
                this.setPeriodo(((java.lang.String)value));
            }
        }
        if( values.containsKey("exercicio") ) {
            Object value = values.remove("exercicio");
            if( value == null || !value.equals(getExercicio()) ) { // Avoid unnecessary change tracking.
                this.setExercicio(((java.lang.String)value));
            }
        }
        if( values.containsKey("vl_sd_ant_ipi") ) {
            Object value = values.remove("vl_sd_ant_ipi");
            if( value == null || !value.equals(getVl_sd_ant_ipi()) ) { // Avoid unnecessary change tracking.
                // BigDecimal.equals compares scale as well as value, so 1.0 against a current 1.00
                // counts as different, and the setter runs and records a change.
                this.setVl_sd_ant_ipi(((java.math.BigDecimal)value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Build one message from each map in the collection.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>)properties));
                        _Messages.add(item);
                    }
                }
                // The setter runs for every iterable input, without comparing against the current
                // collection, so a change is recorded even when the content is the same.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present, so an already-null
            // field records no change.
            if( value == null && this.get_Messages() != null ) { // Avoid unnecessary change tracking.
                this.set_Messages(null);
            }
        }

        // Entries this class did not consume are passed to the base class to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The service root path for this entity, returned as a literal.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
