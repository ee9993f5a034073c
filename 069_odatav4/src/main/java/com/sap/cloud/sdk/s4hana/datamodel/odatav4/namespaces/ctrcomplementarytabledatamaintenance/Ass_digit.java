/*
 * Models one OData v4 entity whose four string fields together form its key, plus a collection of
 * message objects, and converts it to and from field maps and JSON. Each setter hands the previous
 * value to rememberChangedField before assigning, so the base class can track edits. fromMap
 * reuses those setters but skips values equal to the current ones. getKey and toMapOfFields read
 * the fields through the getters, while the static property constants carry the same element names
 * for building queries. Instances come from the no-args constructor, the all-args constructor, or
 * the nested builder, which forwards its values to the all-args constructor.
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok equality, hashing and toString include the base class state, and both Gson and Jackson
 * are pointed at the VDM adapters, so JSON handling goes through the same field map logic.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ass_digit extends VdmEntity<Ass_digit> implements VdmEntitySet
{
    /**
     * The generated getter overrides the base method. Because the field is final and initialized
     * here, the Lombok all-args constructor leaves it out and takes only the five data fields.
     */
    @Getter(onMethod = @__( @Override ))
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ass_digitType";

    /**
     * Selection of all available fields/properties of type {@link Ass_digit}.<br>
     * Can be used for querying, sorting etc. e.g. via {@link Ass_digit#ALL_FIELDS}.
     */
    @Nonnull
    public final static SimpleProperty<Ass_digit> ALL_FIELDS = all();
    /**
     * The element name is the wire name used for this field in the key, the field map and the
     * JSON. This field and the next three are all added to the entity key by getKey.
     */
    @Nullable
    @ElementName( "empresa" )
    @Getter
    private String empresa;
    
    /**
     * A typed handle on the "empresa" element for use in queries, such as filters or selections,
     * without writing the name as a string.
     */
    @Nonnull
    public final static SimpleProperty.String<Ass_digit> EMPRESA = new SimpleProperty.String<Ass_digit>(
        Ass_digit.class,
        "empresa");
    @Nullable
    @ElementName( "mes" )
    @Getter
    private String mes;
    
    @Nonnull
    public final static SimpleProperty.String<Ass_digit> MES = new SimpleProperty.String<Ass_digit>(
        Ass_digit.class,
        "mes");
    @Nullable
    @ElementName( "ano" )
    @Getter
    private String ano;
    
    @Nonnull
    public final static SimpleProperty.String<Ass_digit> ANO = new SimpleProperty.String<Ass_digit>(
        Ass_digit.class,
        "ano");
    @Nullable
    @ElementName( "assin_dig" )
    @Getter
    private String assin_dig;
    
    @Nonnull
    public final static SimpleProperty.String<Ass_digit> ASSIN_DIG = new SimpleProperty.String<Ass_digit>(
        Ass_digit.class,
        "assin_dig");
    /**
     * Unlike the four string fields, this collection is not part of the key. It is still written
     * by toMapOfFields and rebuilt from a list of maps in fromMap.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    @Getter
    private Collection<SAP__Message> _Messages;
    
    @Nonnull
    public final static ComplexProperty.Collection<Ass_digit, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ass_digit, SAP__Message>(
        Ass_digit.class,
        "SAP__Messages",
        SAP__Message.class);

    @Override
    @Nonnull
    public Class<Ass_digit> getType()
    {
        return Ass_digit.class;
    }
    
    /**
     * The old value must be recorded before the assignment; after it, the previous value would be
     * lost. The other setters follow the same order.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setMes( @Nullable final java.lang.String mes )
    {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    public void setAno( @Nullable final java.lang.String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setAssin_dig( @Nullable final java.lang.String assin_dig )
    {
        rememberChangedField("assin_dig", this.assin_dig);
        this.assin_dig = assin_dig;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ass_digit";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The base key is extended with the four fields in a fixed order: empresa, mes, ano,
        // assin_dig. _Messages is never added.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("mes", getMes());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("assin_dig", getAssin_dig());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys match the element names, so a map produced here can be passed back to fromMap.
        // Entries with null values are put as well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("mes", getMes());
        values.put("ano", getAno());
        values.put("assin_dig", getAssin_dig());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Working on a copy lets the handled keys be removed without altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter runs only for null or a changed value. For example, if getMes() is "03" and
            // the map holds "mes" -> "03", setMes is skipped and the field is not marked changed,
            // while null always calls the setter.
            if( value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("mes") ) {
            final Object value = values.remove("mes");
            if( value == null || !value.equals(getMes())) {
                setMes(((java.lang.String) value));
            }
        }
        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || !value.equals(getAno())) {
                setAno(((java.lang.String) value));
            }
        }
        if( values.containsKey("assin_dig") ) {
            final Object value = values.remove("assin_dig");
            if( value == null || !value.equals(getAssin_dig())) {
                setAssin_dig(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each element that is a map becomes a new message, and other elements are dropped.
            // For example, [map, "x", map] yields two messages, which replace the whole
            // collection.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String,Object> inputMap = ((Map<String,Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null entry clears the collection only if it is currently set. A non-null value
            // that is not Iterable is removed from the copy and leaves the field unchanged.
            if(value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys not handled above reach the base class, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001"; 
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a new builder to build an instance of 'Ass_digit'.
     * @return
     *      A new Builder instance.
     */
    @Nonnull
    public static Ass_digitBuilder builder()
    {
        // Each call returns a fresh builder with every field null.
        return new Ass_digitBuilder();
    }

    /**
     * A builder for the 'Ass_digit' entity type.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class Ass_digitBuilder
    {
        /**
         * These fields mirror the entity's data fields in declaration order, and build() relies on
         * that order.
         */
        String empresa;
        String mes;
        String ano;
        String assin_dig;
        Collection<SAP__Message> _Messages;
        
        Ass_digitBuilder(){
        }
        
        @Nonnull
        public Ass_digitBuilder empresa( @Nullable final java.lang.String empresa )
        {
            this.empresa = empresa;
            return this;
        }
        
        @Nonnull
        public Ass_digitBuilder mes( @Nullable final java.lang.String mes )
        {
            this.mes = mes;
            return this;
        }
        
        @Nonnull
        public Ass_digitBuilder ano( @Nullable final java.lang.String ano )
        {
            this.ano = ano;
            return this;
        }
        
        @Nonnull
        public Ass_digitBuilder assin_dig( @Nullable final java.lang.String assin_dig )
        {
            this.assin_dig = assin_dig;
            return this;
        }
        
        @Nonnull
        public Ass_digitBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        public Ass_digit build()
        {
            // Arguments follow the all-args constructor's parameter order, which is the entity's
            // field declaration order. Values are assigned directly rather than through the
            // setters, so no changes are recorded.
            return new Ass_digit(empresa,mes,ano,assin_dig,_Messages);
        }
        
        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "Ass_digit.Ass_digitBuilder(" + "empresa=" + this.empresa + ", mes=" + this.mes + ", ano=" + this.ano + ", assin_dig=" + this.assin_dig + ", _Messages=" + this._Messages + ")";
        }
    }
}
