/*
 * Maps one row of the cons_espc entity set of an OData v4 service onto a Java object with nine
 * scalar fields and a collection of SAP__Message values. Each hand-written setter hands the
 * field's element name and its old value to rememberChangedField before assigning, so the
 * inherited entity logic can tell which fields changed. Lombok skips generating setters that
 * already exist, while instances made through the Lombok builder or all-args constructor bypass
 * these setters. getKey builds the entity key from five of the fields, and toMapOfFields flattens
 * all fields into a map keyed by element name. fromMap applies such a map back through the setters
 * before handing unknown keys to the superclass.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "/cons_espc" of service
 * "br_ctr_service".
 * <p>
 * Technical entity name: cons_espc.
 * <p>
 * Namespace: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings( { "unused", "CheckStyle" } )
public class Cons_espc extends VdmEntity<Cons_espc> implements VdmEntitySet
{
    // Qualified OData type name of the entity; being final and initialized here, it is not a
    // parameter of the Lombok all-args constructor or builder.
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cons_espcType";

    /**
     * Selector for all available fields of Cons_espc.
     */
    public final static SimpleProperty<Cons_espc> ALL_FIELDS = all();

    /**
     * Centro.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "centro" )
    private String centro;

    /**
     * Selector for {@link Cons_espc#getCentro()} .
     */
    public final static SimpleProperty.String<Cons_espc> CENTRO = new SimpleProperty.String<>(Cons_espc.class, "centro");

    /**
     * Data inicial.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "dt_ini" )
    private String dt_ini;

    /**
     * Selector for {@link Cons_espc#getDt_ini()} .
     */
    public final static SimpleProperty.String<Cons_espc> DT_INI = new SimpleProperty.String<>(Cons_espc.class, "dt_ini");

    /**
     * Codigo do item.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    /**
     * Selector for {@link Cons_espc#getCod_item()} .
     */
    public final static SimpleProperty.String<Cons_espc> COD_ITEM = new SimpleProperty.String<>(Cons_espc.class, "cod_item");

    /**
     * Codigo do item componente.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "cod_item_comp" )
    private String cod_item_comp;

    /**
     * Selector for {@link Cons_espc#getCod_item_comp()} .
     */
    public final static SimpleProperty.String<Cons_espc> COD_ITEM_COMP = new SimpleProperty.String<>(Cons_espc.class, "cod_item_comp");

    /**
     * Data final.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "dt_fin" )
    private String dt_fin;

    /**
     * Selector for {@link Cons_espc#getDt_fin()} .
     */
    public final static SimpleProperty.String<Cons_espc> DT_FIN = new SimpleProperty.String<>(Cons_espc.class, "dt_fin");

    /**
     * Consumo.
     * <br/><b>Type: </b>{@link BigDecimal}.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "qtd_comp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd_comp;

    /**
     * Selector for {@link Cons_espc#getQtd_comp()} .
     */
    public final static SimpleProperty.NumericDecimal<Cons_espc> QTD_COMP = new SimpleProperty.NumericDecimal<>(Cons_espc.class, "qtd_comp");

    /**
     * Perda.
     * <br/><b>Type: </b>{@link BigDecimal}.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "perda" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perda;

    /**
     * Selector for {@link Cons_espc#getPerda()} .
     */
    public final static SimpleProperty.NumericDecimal<Cons_espc> PERDA = new SimpleProperty.NumericDecimal<>(Cons_espc.class, "perda");

    /**
     * Empresa.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for {@link Cons_espc#getEmpresa()} .
     */
    public final static SimpleProperty.String<Cons_espc> EMPRESA = new SimpleProperty.String<>(Cons_espc.class, "empresa");

    /**
     * Filial.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Selector for {@link Cons_espc#getFilial()} .
     */
    public final static SimpleProperty.String<Cons_espc> FILIAL = new SimpleProperty.String<>(Cons_espc.class, "filial");

    /**
     * Messages.
     * <br/><b>Nullable: </b>true
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for {@link Cons_espc#get_Messages()} .
     */
    public final static ComplexProperty.Collection<Cons_espc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cons_espc.class, "SAP__Messages", SAP__Message.class);

    // Gives the generic base class the concrete type that this entity is parameterized with.
    @Override
    @Nonnull
    public Class<Cons_espc> getType()
    {
        return Cons_espc.class;
    }

    /**
     * Setter for {@link #getCentro() centro}.
     */
    public void setCentro( @Nullable final String centro )
    {
        // The old value must be recorded before the assignment; swapping these two lines would
        // pass the new value as the previous one, and every setter below keeps the same order.
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * Setter for {@link #getDt_ini() dt_ini}.
     */
    public void setDt_ini( @Nullable final String dt_ini )
    {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    /**
     * Setter for {@link #getCod_item() cod_item}.
     */
    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * Setter for {@link #getCod_item_comp() cod_item_comp}.
     */
    public void setCod_item_comp( @Nullable final String cod_item_comp )
    {
        rememberChangedField("cod_item_comp", this.cod_item_comp);
        this.cod_item_comp = cod_item_comp;
    }

    /**
     * Setter for {@link #getDt_fin() dt_fin}.
     */
    public void setDt_fin( @Nullable final String dt_fin )
    {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }

    /**
     * Setter for {@link #getQtd_comp() qtd_comp}.
     */
    public void setQtd_comp( @Nullable final BigDecimal qtd_comp )
    {
        rememberChangedField("qtd_comp", this.qtd_comp);
        this.qtd_comp = qtd_comp;
    }

    /**
     * Setter for {@link #getPerda() perda}.
     */
    public void setPerda( @Nullable final BigDecimal perda )
    {
        rememberChangedField("perda", this.perda);
        this.perda = perda;
    }

    /**
     * Setter for {@link #getEmpresa() empresa}.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Setter for {@link #getFilial() filial}.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Setter for {@link #get_Messages() _Messages}.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking uses the service element name SAP__Messages rather than the Java field
        // name, matching the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection( )
    {
        // Collection segment of the entity set, equal to the technical entity name.
        return "cons_espc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey( )
    {
        // The key starts from whatever the superclass supplies and adds the five fields centro,
        // dt_ini, cod_item, cod_item_comp and dt_fin; qtd_comp, perda, empresa, filial and the
        // messages are not part of it. Unset key fields are added with their null values, so a key
        // built on a fresh instance carries five null properties.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("centro", getCentro());
        entityKey.addKeyProperty("dt_ini", getDt_ini());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("cod_item_comp", getCod_item_comp());
        entityKey.addKeyProperty("dt_fin", getDt_fin());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, null or not, under its element name, so a value the superclass
        // put under one of these names is overwritten. For example, an entity with only centro set
        // to "1000" yields ten entries here, nine of them null, on top of those from the
        // superclass.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("centro", getCentro());
        values.put("dt_ini", getDt_ini());
        values.put("cod_item", getCod_item());
        values.put("cod_item_comp", getCod_item_comp());
        values.put("dt_fin", getDt_fin());
        values.put("qtd_comp", getQtd_comp());
        values.put("perda", getPerda());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because each handled key is removed below; the caller's map stays intact
        // and only the leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("centro") ) {
            final Object value = values.remove("centro");
            // A null input always goes through the setter, even when the field is already null, so
            // it is recorded as a change; a non-null value equal to the current one is skipped and
            // leaves no change record. With centro "1000", an input of "1000" does nothing, while
            // "2000" calls setCentro, which records "1000" as the old value. A value of another
            // type fails the cast with ClassCastException.
            if( value == null || !value.equals(getCentro()) ) {
                setCentro(((String) value));
            }
        }
        if( values.containsKey("dt_ini") ) {
            final Object value = values.remove("dt_ini");
            if( value == null || !value.equals(getDt_ini()) ) {
                setDt_ini(((String) value));
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( value == null || !value.equals(getCod_item()) ) {
                setCod_item(((String) value));
            }
        }
        if( values.containsKey("cod_item_comp") ) {
            final Object value = values.remove("cod_item_comp");
            if( value == null || !value.equals(getCod_item_comp()) ) {
                setCod_item_comp(((String) value));
            }
        }
        if( values.containsKey("dt_fin") ) {
            final Object value = values.remove("dt_fin");
            if( value == null || !value.equals(getDt_fin()) ) {
                setDt_fin(((String) value));
            }
        }
        if( values.containsKey("qtd_comp") ) {
            final Object value = values.remove("qtd_comp");
            if( value == null || !value.equals(getQtd_comp()) ) {
                // BigDecimal.equals also compares scale, so with qtd_comp at 1.0 an input of 1.00
                // is not equal and still calls the setter.
                setQtd_comp(((BigDecimal) value));
            }
        }
        if( values.containsKey("perda") ) {
            final Object value = values.remove("perda");
            if( value == null || !value.equals(getPerda()) ) {
                setPerda(((BigDecimal) value));
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted: each element that is a Map becomes a new SAP__Message
            // filled by its own fromMap, and other elements are dropped. The list is set even if
            // it ends up empty, replacing the previous collection instead of merging into it. A
            // non-null value that is not Iterable is removed from the map and otherwise ignored.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object property : ((Iterable<?>) value) ) {
                    if( property instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) property));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // Unlike the scalar fields, null clears the messages only when some are present, so an
            // already null collection records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Receives only the keys that none of the blocks above consumed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Fixed service path returned to the base class for this entity type.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
