/*
 * Maps one record of the cen_lucro collection of an OData V4 service to a Java object with four
 * string fields and a collection of SAP__Message entries. Setters note a field's previous value
 * before replacing it. fromMap calls them only for null or changed values, so unchanged data
 * leaves no change record. toMapOfFields writes every field under its element name, and getKey
 * builds a composite key from empresa, cod_clucro and dt_alt. Map keys this class does not handle
 * are passed on to the superclass.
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
 * Lombok generates getters, a builder and both constructors, plus equals, hashCode and toString
 * that also cover the superclass state; the no-argument constructor leaves every data field null.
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
public class Cen_lucro extends VdmEntity<Cen_lucro> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, the same for every instance.
     */
    @SuppressWarnings( "unused" )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cen_lucroType";

    /**
     * Selector for all available fields of {@link Cen_lucro}.
     */
    public static final SimpleProperty<Cen_lucro> ALL_FIELDS = all();

// Attributes
    @Nullable
    @ElementName( "empresa" )
    private java.lang.String empresa;

    /**
     * Selector for selecting <strong>empresa</strong> of {@link Cen_lucro} in VDM request.
     */
    public static final SimpleProperty.String<Cen_lucro> EMPRESA = new SimpleProperty.String(Cen_lucro.class, "empresa");

    @Nullable
    @ElementName( "cod_clucro" )
    private java.lang.String cod_clucro;

    /**
     * Selector for selecting <strong>cod_clucro</strong> of {@link Cen_lucro} in VDM request.
     */
    public static final SimpleProperty.String<Cen_lucro> COD_CLUCRO = new SimpleProperty.String(Cen_lucro.class, "cod_clucro");

    @Nullable
    @ElementName( "dt_alt" )
    private java.lang.String dt_alt;

    /**
     * Selector for selecting <strong>dt_alt</strong> of {@link Cen_lucro} in VDM request.
     */
    public static final SimpleProperty.String<Cen_lucro> DT_ALT = new SimpleProperty.String(Cen_lucro.class, "dt_alt");

    @Nullable
    @ElementName( "clucro" )
    private java.lang.String clucro;

    /**
     * Selector for selecting <strong>clucro</strong> of {@link Cen_lucro} in VDM request.
     */
    public static final SimpleProperty.String<Cen_lucro> CLUCRO = new SimpleProperty.String(Cen_lucro.class, "clucro");

    /**
     * The Java name differs from the element name, so the maps and the change record use
     * SAP__Messages while the getter and setter use _Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for selecting <strong>_Messages</strong> of {@link Cen_lucro} in VDM request.
     */
    public static final ComplexProperty.Collection<Cen_lucro, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Cen_lucro.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Cen_lucro> getType()
    {
        return Cen_lucro.class;
    }

    /**
     * Each setter passes the element name and the value before the change to rememberChangedField,
     * then overwrites the field; swapping the two lines would record the new value as the old one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_clucro( @Nullable final java.lang.String cod_clucro )
    {
        rememberChangedField("cod_clucro", this.cod_clucro);
        this.cod_clucro = cod_clucro;
    }

    public void setDt_alt( @Nullable final java.lang.String dt_alt )
    {
        rememberChangedField("dt_alt", this.dt_alt);
        this.dt_alt = dt_alt;
    }

    public void setClucro( @Nullable final java.lang.String clucro )
    {
        rememberChangedField("clucro", this.clucro);
        this.clucro = clucro;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "cen_lucro";
    }

    /**
     * Builds the key on top of the superclass key from the current values of empresa, cod_clucro
     * and dt_alt, in that order; clucro is left out, so two records that differ only in clucro get
     * the same key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_clucro", getCod_clucro());
        entityKey.addKeyProperty("dt_alt", getDt_alt());
        return entityKey;
    }

    /**
     * Puts every field into the superclass map under its element name, null values included.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_clucro", getCod_clucro());
        values.put("dt_alt", getDt_alt());
        values.put("clucro", getClucro());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy of the input, so removing each handled key leaves the caller's map untouched
     * and gives super.fromMap only unknown keys; with empresa already "1000", the input
     * {empresa="1000", x=5} calls no setter and passes {x=5} upward.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only for a null or a different value, so an equal value adds no
            // change record, while null is set even over a field that is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String)value);
            }
        }
        if( values.containsKey("cod_clucro") ) {
            final Object value = values.remove("cod_clucro");
            if( value == null || !value.equals(getCod_clucro()) ) {
                setCod_clucro((java.lang.String)value);
            }
        }
        if( values.containsKey("dt_alt") ) {
            final Object value = values.remove("dt_alt");
            if( value == null || !value.equals(getDt_alt()) ) {
                setDt_alt((java.lang.String)value);
            }
        }
        if( values.containsKey("clucro") ) {
            final Object value = values.remove("clucro");
            if( value == null || !value.equals(getClucro()) ) {
                setClucro((java.lang.String)value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An iterable replaces the collection with a new list of its map elements, each turned
            // into an SAP__Message by that type's fromMap; other elements are skipped, and an
            // empty iterable gives an empty list, not null.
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
            // Null clears the collection only when one is present; a value that is neither null
            // nor iterable is dropped and leaves the field as it was.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path that no instance state affects.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
