/*
 * Maps one OData v4 entity of the service below to Java fields so that the inherited VdmEntity
 * machinery can address, export and import it. Each explicit setter records the old value through
 * rememberChangedField before assigning, so the base class can tell which fields changed. getKey
 * builds the entity key from six of the fields. toMapOfFields exports all ten fields under their
 * element names, and fromMap reads those same names back, handing any unknown keys on to the
 * superclass. The annotations on the class attach the SDK's Gson and Jackson adapters for
 * serialization.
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

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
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
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings("unchecked")
public class Alt_item extends VdmEntity<Alt_item>
    implements
    VdmEntitySet
{
    @Nonnull
    @Override
    public Class<Alt_item> getType()
    {
        return Alt_item.class;
    }

    /**
     * Lombok leaves this initialized final field out of the all-args constructor and the builder.
     * It is not put in the key or in the field map.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.alt_itemType";

    /**
     * Taken from the inherited all() helper, unlike the per-field constants that follow, which
     * each name one element.
     */
    public static final SimpleProperty<Alt_item> ALL_FIELDS = all();
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;
    public static final SimpleProperty.String<Alt_item> COD_ITEM = new SimpleProperty.String<>(Alt_item.class,"cod_item");
    @Nullable
    @ElementName( "dt_ini" )
    private LocalDate dt_ini;
    public static final SimpleProperty.Date<Alt_item> DT_INI = new SimpleProperty.Date<>(Alt_item.class,"dt_ini");
    @Nullable
    @ElementName( "dt_fim" )
    private LocalDate dt_fim;
    public static final SimpleProperty.Date<Alt_item> DT_FIM = new SimpleProperty.Date<>(Alt_item.class,"dt_fim");
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Alt_item> EMPRESA = new SimpleProperty.String<>(Alt_item.class,"empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;
    public static final SimpleProperty.String<Alt_item> FILIAL = new SimpleProperty.String<>(Alt_item.class,"filial");
    @Nullable
    @ElementName( "num_seq" )
    private String num_seq;
    public static final SimpleProperty.String<Alt_item> NUM_SEQ = new SimpleProperty.String<>(Alt_item.class,"num_seq");
    @Nullable
    @ElementName( "cod_ant_item" )
    private String cod_ant_item;
    public static final SimpleProperty.String<Alt_item> COD_ANT_ITEM = new SimpleProperty.String<>(Alt_item.class,"cod_ant_item");
    @Nullable
    @ElementName( "descr_ant_item" )
    private String descr_ant_item;
    public static final SimpleProperty.String<Alt_item> DESCR_ANT_ITEM = new SimpleProperty.String<>(Alt_item.class,"descr_ant_item");
    @Nullable
    @ElementName( "reporting_date" )
    private LocalDate reporting_date;
    public static final SimpleProperty.Date<Alt_item> REPORTING_DATE = new SimpleProperty.Date<>(Alt_item.class,"reporting_date");
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * The element name SAP__Messages differs from the Java field name _Messages, so code must use
     * this constant or the literal element name, not the field name.
     */
    public static final ComplexProperty.Collection<Alt_item, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Alt_item.class,"SAP__Messages", SAP__Message.class);

    /**
     * rememberChangedField must run before the assignment, because it is handed the old value;
     * swapping the two lines would record the new value instead.
     */
    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDt_ini( @Nullable final LocalDate dt_ini )
    {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    public void setDt_fim( @Nullable final LocalDate dt_fim )
    {
        rememberChangedField("dt_fim", this.dt_fim);
        this.dt_fim = dt_fim;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNum_seq( @Nullable final String num_seq )
    {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setCod_ant_item( @Nullable final String cod_ant_item )
    {
        rememberChangedField("cod_ant_item", this.cod_ant_item);
        this.cod_ant_item = cod_ant_item;
    }

    public void setDescr_ant_item( @Nullable final String descr_ant_item )
    {
        rememberChangedField("descr_ant_item", this.descr_ant_item);
        this.descr_ant_item = descr_ant_item;
    }

    public void setReporting_date( @Nullable final LocalDate reporting_date )
    {
        rememberChangedField("reporting_date", this.reporting_date);
        this.reporting_date = reporting_date;
    }

    /**
     * Stores the caller's collection reference as given. fromMap passes its own freshly built
     * LinkedList here.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection segment that the base class uses when addressing this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "alt_item";
    }

    /**
     * Starts from the inherited key and adds six properties, including null values. cod_ant_item,
     * descr_ant_item, reporting_date and the messages are not part of the identity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("dt_ini", this.getDt_ini());
        entityKey.addKeyProperty("dt_fim", this.getDt_fim());
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("num_seq", this.getNum_seq());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Puts every field in the map, nulls included, under the same names that fromMap reads, so
        // feeding this map back into fromMap leaves the values unchanged.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_item", this.getCod_item());
        values.put("dt_ini", this.getDt_ini());
        values.put("dt_fim", this.getDt_fim());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("num_seq", this.getNum_seq());
        values.put("cod_ant_item", this.getCod_ant_item());
        values.put("descr_ant_item", this.getDescr_ant_item());
        values.put("reporting_date", this.getReporting_date());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not alter the caller's map. Whatever keys
        // remain afterwards go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            // A null is always applied, even when the field is already null. An equal non-null
            // value is skipped, so no change is recorded. Example: the field holds "A"; an input
            // of "A" is skipped, while "B" calls the setter, which records "A". A value of another
            // type fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getCod_item()) ) {
                this.setCod_item((String) value);
            }
        }
        if( values.containsKey("dt_ini") ) {
            final Object value = values.remove("dt_ini");
            if( value == null || !value.equals(this.getDt_ini()) ) {
                this.setDt_ini((LocalDate) value);
            }
        }
        if( values.containsKey("dt_fim") ) {
            final Object value = values.remove("dt_fim");
            if( value == null || !value.equals(this.getDt_fim()) ) {
                this.setDt_fim((LocalDate) value);
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial((String) value);
            }
        }
        if( values.containsKey("num_seq") ) {
            final Object value = values.remove("num_seq");
            if( value == null || !value.equals(this.getNum_seq()) ) {
                this.setNum_seq((String) value);
            }
        }
        if( values.containsKey("cod_ant_item") ) {
            final Object value = values.remove("cod_ant_item");
            if( value == null || !value.equals(this.getCod_ant_item()) ) {
                this.setCod_ant_item((String) value);
            }
        }
        if( values.containsKey("descr_ant_item") ) {
            final Object value = values.remove("descr_ant_item");
            if( value == null || !value.equals(this.getDescr_ant_item()) ) {
                this.setDescr_ant_item((String) value);
            }
        }
        if( values.containsKey("reporting_date") ) {
            final Object value = values.remove("reporting_date");
            if( value == null || !value.equals(this.getReporting_date()) ) {
                this.setReporting_date((LocalDate) value);
            }
        }
        // Unlike the scalar fields, messages are rebuilt and set on every import of an Iterable,
        // even when the contents are equal.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable<?> ) {
                List<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are dropped silently. For example, [map, "x",
                    // map] yields two SAP__Message objects, each filled by its own fromMap.
                    if ( properties instanceof Map<?, ?> ) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the messages only when some are present, so an entity without
            // messages records no change. A non-null value that is not Iterable is removed from
            // the map and otherwise ignored.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // The superclass receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Path used when no service path is given elsewhere; getEntityCollection supplies the
        // collection segment.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
