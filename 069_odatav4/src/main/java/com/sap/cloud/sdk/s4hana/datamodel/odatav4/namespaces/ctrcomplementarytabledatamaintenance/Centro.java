/*
 * Maps one record of the centro collection of an OData V4 service to a Java object holding
 * empresa, filial and centro as strings plus a collection of SAP__Message entries. All three
 * strings together form the key; only the messages lie outside it. fromMap goes through setters
 * that note the old value first, and calls them only for changed or null values. toMapOfFields
 * writes every field by element name, and leftover map keys go to the superclass.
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
 * Lombok supplies getters, a builder, both constructors, and equals, hashCode and toString that
 * include the superclass state.
 */
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Getter
public class Centro extends VdmEntity<Centro> implements VdmEntitySet
{
    @SuppressWarnings( "unused" )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.centroType";

    /**
     * Selector for all available fields of {@link Centro}.
     */
    public static final SimpleProperty<Centro> ALL_FIELDS = all();

// Attributes
    @Nullable
    @ElementName( "empresa" )
    private java.lang.String empresa;

    /**
     * Selector for selecting <strong>empresa</strong> of {@link Centro} in VDM request.
     */
    public static final SimpleProperty.String<Centro> EMPRESA = new SimpleProperty.String(Centro.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private java.lang.String filial;

    /**
     * Selector for selecting <strong>filial</strong> of {@link Centro} in VDM request.
     */
    public static final SimpleProperty.String<Centro> FILIAL = new SimpleProperty.String(Centro.class, "filial");

    @Nullable
    @ElementName( "centro" )
    private java.lang.String centro;

    /**
     * Selector for selecting <strong>centro</strong> of {@link Centro} in VDM request.
     */
    public static final SimpleProperty.String<Centro> CENTRO = new SimpleProperty.String(Centro.class, "centro");

    /**
     * Stored under the Java name _Messages but read, written and change-recorded under the element
     * name SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for selecting <strong>_Messages</strong> of {@link Centro} in VDM request.
     */
    public static final ComplexProperty.Collection<Centro, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Centro.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Centro> getType()
    {
        return Centro.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment; in the other order the new
     * value would be recorded as the previous one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCentro( @Nullable final java.lang.String centro )
    {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "centro";
    }

    /**
     * Appends empresa, filial and centro to the superclass key in that order, reading the current
     * field values, so a setter call beforehand changes the key produced.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("centro", getCentro());
        return entityKey;
    }

    /**
     * Adds every field under its element name, including the null ones.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("centro", getCentro());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input so that removing handled keys does not touch the caller's map; with filial
     * currently null, {filial=null, y="a"} still calls setFilial(null), since null skips the
     * equality check, and passes {y="a"} to the superclass.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Equal non-null values skip the setter and leave no change record.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String)value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((java.lang.String)value);
            }
        }
        if( values.containsKey("centro") ) {
            final Object value = values.remove("centro");
            if( value == null || !value.equals(getCentro()) ) {
                setCentro((java.lang.String)value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each map element of an iterable becomes an SAP__Message filled by its own fromMap,
            // and non-map elements are skipped; the new list replaces the collection even when it
            // ends up empty.
            if( value instanceof Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
            for( final Object properties : ((Iterable<?>)value) ) {
                if( properties instanceof Map<?, ?>){
                    final SAP__Message item = new SAP__Message();
                    item.fromMap((Map<String, Object>)properties);
                    _Messages.add(item);
                }
            }
            set_Messages(_Messages);
            }
            // Null clears a present collection; a value of any other non-iterable type is
            // discarded and leaves the field unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a constant service root path, independent of the instance.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
