/*
 * Maps an entity with seven scalar values and a nested list of SAP__Message objects onto Java
 * fields for OData v4 access, with Lombok supplying getters, a builder, constructors, equality and
 * toString, and Gson and Jackson adapters handling JSON. Incoming data goes through fromMap, which
 * routes each known element name to its setter and hands leftover keys to the base class. Outgoing
 * data goes through toMapOfFields, which puts every field under its element name. Each setter
 * passes the prior value to rememberChangedField before overwriting it. getKey builds the entity
 * key from whatever the empresa and per_ref fields hold at call time.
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
import java.util.Iterator;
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
 * This class represents the entity "inf_per_a" of service "CtrComplementaryTableDataMaintenance".
 */
@Getter
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class Inf_per_a extends VdmEntity<Inf_per_a> implements VdmEntitySet
{
    /**
     * Fixed type name with a public getter; because it is final and initialized inline, Lombok's
     * all-args constructor and builder do not set it.
     */
    @Getter( AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_per_aType";

    /**
     * Selector for all available fields of Inf_per_a.
     */
    public final static SimpleProperty<Inf_per_a> ALL_FIELDS = all();

    /**
     * Key field; its element name "empresa" is the same string used by the EMPRESA descriptor, the
     * setter's change record, getKey, toMapOfFields and fromMap, so a rename must touch all of
     * them.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Inf_per_a> EMPRESA = new SimpleProperty.String<Inf_per_a>(Inf_per_a.class, "empresa");

    /**
     * Second key field; like empresa, its element name string is repeated in the descriptor, the
     * setter and every map and key method below.
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    public final static SimpleProperty.String<Inf_per_a> PER_REF = new SimpleProperty.String<Inf_per_a>(Inf_per_a.class, "per_ref");

    /**
     * Decimal with precision 25 and scale 6, meaning up to 25 significant digits, of which 6
     * follow the decimal point.
     */
    @Nullable
    @ElementName( "luc_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal luc_liq;

    public final static SimpleProperty.NumericDecimal<Inf_per_a> LUC_LIQ = new SimpleProperty.NumericDecimal<Inf_per_a>(Inf_per_a.class, "luc_liq");

    /**
     * Held as a String rather than a date type, so fromMap only casts the incoming value to String
     * and nothing here parses it.
     */
    @Nullable
    @ElementName( "dt_luc_liq" )
    private String dt_luc_liq;

    public final static SimpleProperty.String<Inf_per_a> DT_LUC_LIQ = new SimpleProperty.String<Inf_per_a>(Inf_per_a.class, "dt_luc_liq");

    /**
     * Same decimal bounds as luc_liq.
     */
    @Nullable
    @ElementName( "rec_brut_ant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_brut_ant;

    public final static SimpleProperty.NumericDecimal<Inf_per_a> REC_BRUT_ANT = new SimpleProperty.NumericDecimal<Inf_per_a>(Inf_per_a.class, "rec_brut_ant");

    @Nullable
    @ElementName( "intimacao" )
    private String intimacao;

    public final static SimpleProperty.String<Inf_per_a> INTIMACAO = new SimpleProperty.String<Inf_per_a>(Inf_per_a.class, "intimacao");

    @Nullable
    @ElementName( "int_atraso" )
    private String int_atraso;

    public final static SimpleProperty.String<Inf_per_a> INT_ATRASO = new SimpleProperty.String<Inf_per_a>(Inf_per_a.class, "int_atraso");

    /**
     * The Java name differs from the element name "SAP__Messages"; all map and change-tracking
     * calls use the element name, not the field name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Descriptor for the collection-valued complex property, carrying SAP__Message.class as its
     * item type.
     */
    public final static ComplexProperty.Collection<Inf_per_a, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inf_per_a, SAP__Message>(Inf_per_a.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class that the base type works with.
     */
    @Nonnull
    @Override
    public Class<Inf_per_a> getType()
    {
        return Inf_per_a.class;
    }

    /**
     * Passes the old value to rememberChangedField before assigning; swapping the two lines would
     * hand it the new value instead, and every setter below keeps the same order.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final java.lang.String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setLuc_liq( @Nullable final java.math.BigDecimal luc_liq )
    {
        rememberChangedField("luc_liq", this.luc_liq);
        this.luc_liq = luc_liq;
    }

    public void setDt_luc_liq( @Nullable final java.lang.String dt_luc_liq )
    {
        rememberChangedField("dt_luc_liq", this.dt_luc_liq);
        this.dt_luc_liq = dt_luc_liq;
    }

    public void setRec_brut_ant( @Nullable final java.math.BigDecimal rec_brut_ant )
    {
        rememberChangedField("rec_brut_ant", this.rec_brut_ant);
        this.rec_brut_ant = rec_brut_ant;
    }

    public void setIntimacao( @Nullable final java.lang.String intimacao )
    {
        rememberChangedField("intimacao", this.intimacao);
        this.intimacao = intimacao;
    }

    public void setInt_atraso( @Nullable final java.lang.String int_atraso )
    {
        rememberChangedField("int_atraso", this.int_atraso);
        this.int_atraso = int_atraso;
    }

    /**
     * Stores the given collection reference as it is; fromMap hands in a freshly built LinkedList.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns a constant, so every instance names the same collection whatever its key fields
     * hold.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "inf_per_a";
    }

    /**
     * Extends the base key with both key fields in a fixed order; a null getter result is passed
     * along unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        return entityKey;
    }

    /**
     * Starts from the base map and adds all eight fields under their element names, including null
     * ones, so an unset field still appears as a key mapped to null.
     */
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("luc_liq", getLuc_liq());
        values.put("dt_luc_liq", getDt_luc_liq());
        values.put("rec_brut_ant", getRec_brut_ant());
        values.put("intimacao", getIntimacao());
        values.put("int_atraso", getInt_atraso());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input so the removals below leave the caller's map untouched; whatever remains
     * after the known keys are removed goes to super.fromMap.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs when the value is null or differs by equals: with empresa currently
            // "A", an incoming "A" skips the setter and records no change, while "B" calls
            // setEmpresa. A null always calls the setter, even when the field is already null. A
            // value of another type fails the cast with ClassCastException.
            if( value == null || !(value.equals(getEmpresa())) ) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !(value.equals(getPer_ref())) ) {
                setPer_ref(((java.lang.String) value));
            }
        }
        if( values.containsKey("luc_liq") ) {
            final Object value = values.remove("luc_liq");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different and setLuc_liq runs.
            if( value == null || !(value.equals(getLuc_liq())) ) {
                setLuc_liq(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("dt_luc_liq") ) {
            final Object value = values.remove("dt_luc_liq");
            if( value == null || !(value.equals(getDt_luc_liq())) ) {
                setDt_luc_liq(((java.lang.String) value));
            }
        }
        if( values.containsKey("rec_brut_ant") ) {
            final Object value = values.remove("rec_brut_ant");
            if( value == null || !(value.equals(getRec_brut_ant())) ) {
                setRec_brut_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("intimacao") ) {
            final Object value = values.remove("intimacao");
            if( value == null || !(value.equals(getIntimacao())) ) {
                setIntimacao(((java.lang.String) value));
            }
        }
        if( values.containsKey("int_atraso") ) {
            final Object value = values.remove("int_atraso");
            if( value == null || !(value.equals(getInt_atraso())) ) {
                setInt_atraso(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole list; each Map item becomes a new SAP__Message
            // filled through its own fromMap, and other items are dropped, so [map, "x", map]
            // yields two messages. An empty Iterable sets an empty list, not null.
            if( value instanceof Iterable ) {
                final Iterator<Object> items = ((Iterator<Object>) ((Iterable<Object>) value).iterator());
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                while( items.hasNext() ) {
                    final Object item = items.next();
                    if( item instanceof Map ) {
                        final SAP__Message item2 = new SAP__Message();
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) item);
                        item2.fromMap(inputMap);
                        _Messages.add(item2);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the list only when one is present, so no change is recorded if it is
            // already null. A value that is neither null nor Iterable is ignored, and because its
            // key was already removed it does not reach super.fromMap.
            if( value == null ) {
                if( get_Messages() != null ) {
                    this.set_Messages(null);
                }
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Supplies a fixed relative service path that does not depend on any field value.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
