/*
 * Models one record of the ativos_ex OData v4 entity set: five string key fields, two decimal
 * amounts and a collection of SAP__Message items, each paired with a static selector constant for
 * building queries. Every explicit setter passes the field's element name and its old value to
 * rememberChangedField before assigning, so changes go through the VdmEntity base. getKey builds
 * the entity key from the five string fields only. toMapOfFields and fromMap convert between this
 * object and maps keyed by OData element names. fromMap applies known keys through the setters and
 * passes the leftover entries to the superclass.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Ativos_ex extends VdmEntity<Ativos_ex> implements VdmEntitySet
{
    /**
     * Selector for all available fields of Ativos_ex.
     */
    public static final SimpleProperty<Ativos_ex> ALL_FIELDS = all();

    /**
     * OData type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ativos_exType";

    /**
     * One of the five key fields read by getKey; it is nullable and is passed into the key
     * unchanged even when null.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for the empresa field.
     */
    public final static SimpleProperty.String<Ativos_ex> EMPRESA =
        new SimpleProperty.String<>(Ativos_ex.class, "empresa");

    /**
     * Key field kept as a plain String, so no date parsing or format check happens in this class.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    /**
     * Selector for the dt_lancto field.
     */
    public final static SimpleProperty.String<Ativos_ex> DT_LANCTO =
        new SimpleProperty.String<>(Ativos_ex.class, "dt_lancto");

    @Nullable
    @ElementName( "tip_ativo" )
    private String tip_ativo;

    /**
     * Selector for the tip_ativo field.
     */
    public final static SimpleProperty.String<Ativos_ex> TIP_ATIVO =
        new SimpleProperty.String<>(Ativos_ex.class, "tip_ativo");

    @Nullable
    @ElementName( "pais" )
    private String pais;

    /**
     * Selector for the pais field.
     */
    public final static SimpleProperty.String<Ativos_ex> PAIS = new SimpleProperty.String<>(Ativos_ex.class, "pais");

    @Nullable
    @ElementName( "discriminacao" )
    private String discriminacao;

    /**
     * Selector for the discriminacao field.
     */
    public final static SimpleProperty.String<Ativos_ex> DISCRIMINACAO =
        new SimpleProperty.String<>(Ativos_ex.class, "discriminacao");

    /**
     * With precision 25 and scale 6, the value allows up to 19 digits before the decimal point and
     * 6 after (25 - 6 = 19).
     */
    @Nullable
    @ElementName( "vl_ant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ant;

    /**
     * Selector for the vl_ant field.
     */
    public final static SimpleProperty.NumericDecimal<Ativos_ex> VL_ANT =
        new SimpleProperty.NumericDecimal<>(Ativos_ex.class, "vl_ant");

    @Nullable
    @ElementName( "vl_atual" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_atual;

    /**
     * Selector for the vl_atual field.
     */
    public final static SimpleProperty.NumericDecimal<Ativos_ex> VL_ATUAL =
        new SimpleProperty.NumericDecimal<>(Ativos_ex.class, "vl_atual");

    /**
     * The Java name differs from the element name SAP__Messages, and the setter and both map
     * methods use the element name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the _Messages field.
     */
    public final static ComplexProperty.Collection<Ativos_ex, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Ativos_ex.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Ativos_ex> getType()
    {
        return Ativos_ex.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be read before the assignment. Reversing these two lines would record
        // the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setTip_ativo( @Nullable final String tip_ativo )
    {
        rememberChangedField("tip_ativo", this.tip_ativo);
        this.tip_ativo = tip_ativo;
    }

    public void setPais( @Nullable final String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void setDiscriminacao( @Nullable final String discriminacao )
    {
        rememberChangedField("discriminacao", this.discriminacao);
        this.discriminacao = discriminacao;
    }

    public void setVl_ant( @Nullable final BigDecimal vl_ant )
    {
        rememberChangedField("vl_ant", this.vl_ant);
        this.vl_ant = vl_ant;
    }

    public void setVl_atual( @Nullable final BigDecimal vl_atual )
    {
        rememberChangedField("vl_atual", this.vl_atual);
        this.vl_atual = vl_atual;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Recorded under the element name SAP__Messages rather than the Java field name, matching
        // the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Supplies the entity collection name to the VdmEntity base.
        return "ativos_ex";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds the five string fields. The two amounts and the
        // messages are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("tip_ativo", getTip_ativo());
        entityKey.addKeyProperty("pais", getPais());
        entityKey.addKeyProperty("discriminacao", getDiscriminacao());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Fields are put after the superclass entries, so a same-named entry from super is
        // overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("tip_ativo", getTip_ativo());
        values.put("pais", getPais());
        values.put("discriminacao", getDiscriminacao());
        values.put("vl_ant", getVl_ant());
        values.put("vl_atual", getVl_atual());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
        // after all known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter runs when the value is null or differs from the current one. Example:
            // incoming "1000" with current "1000" is skipped and no change is recorded, while
            // incoming null is always applied, even if the field is already null. A non-String
            // value fails the cast with ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("tip_ativo") ) {
            final Object value = values.remove("tip_ativo");
            if( value == null || !value.equals(getTip_ativo()) ) {
                setTip_ativo(((String) value));
            }
        }
        if( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if( value == null || !value.equals(getPais()) ) {
                setPais(((String) value));
            }
        }
        if( values.containsKey("discriminacao") ) {
            final Object value = values.remove("discriminacao");
            if( value == null || !value.equals(getDiscriminacao()) ) {
                setDiscriminacao(((String) value));
            }
        }
        if( values.containsKey("vl_ant") ) {
            final Object value = values.remove("vl_ant");
            if( value == null || !value.equals(getVl_ant()) ) {
                // BigDecimal.equals also compares scale, so 1.0 against a current 1.00 counts as
                // different and the setter runs.
                setVl_ant(((BigDecimal) value));
            }
        }
        if( values.containsKey("vl_atual") ) {
            final Object value = values.remove("vl_atual");
            if( value == null || !value.equals(getVl_atual()) ) {
                setVl_atual(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Builds a fresh list from an Iterable. Elements that are not maps are skipped
            // silently, and each map fills a new SAP__Message through its own fromMap. Example:
            // two maps and one string yield a list of two messages.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof java.util.Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( { "unchecked" } )
                        final java.util.Map<String, Object> inputMap = ((java.util.Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Replaces the whole collection, and records a change, even when the parsed
                // contents equal the current ones.
                set_Messages(_Messages);
            }
            // Null clears the collection only if one is set. A non-null value that is not Iterable
            // has already been removed from the map and is neither applied nor passed to super.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Unknown keys reach the superclass here, after every known key has been handled.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

        // Returns a fixed service root path, so every instance reports the same default path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
