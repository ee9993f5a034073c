/*
 * Models one record of an OData v4 entity set with four string fields that form its key, two
 * decimal totals and a collection of messages. Each setter passes the old value to the inherited
 * rememberChangedField before it assigns the new one. getKey, toMapOfFields and fromMap, like the
 * static property constants, use the service element names. getKey builds the entity key,
 * toMapOfFields turns the object into a name-to-value map and fromMap fills it from one. Lombok
 * generates the getters, both constructors, the builder, equals/hashCode and toString, and its
 * setters are turned off so that only the change-tracking setters below exist.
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
 * Entity types can be instantiated to contain example data. These objects can be serialized and deserialized to and from
 * JSON. They define a mapping for mutation and query operations.
 */
@SuppressWarnings({ "unused", "checkstyle:LineLength" })
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@EqualsAndHashCode( callSuper = true )
@Setter( AccessLevel.NONE )
@FieldDefaults( makeFinal = false, level = AccessLevel.PRIVATE )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@ToString
public class Op_cartao extends VdmEntity<Op_cartao> implements VdmEntitySet
{
    @Nonnull
    @Override
    public Class<Op_cartao> getType()
    {
        // Gives the generic base class the concrete entity class, since the type parameter is not
        // available at run time.
        return Op_cartao.class;
    }

    // Fixed, fully qualified OData type name of this entity; it is final with an initializer, so
    // it is the same for every instance and the constructors cannot set it.
    @Getter
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.op_cartaoType";

    public static final SimpleProperty<Op_cartao> ALL_FIELDS = all();

    @ElementName( "empresa" )
    @Nullable
    private String empresa;
    // The name string must match the @ElementName above and the keys used in getKey, toMapOfFields
    // and fromMap, so renaming one means renaming all of them.
    public static final SimpleProperty.String<Op_cartao> EMPRESA = new SimpleProperty.String<>(Op_cartao.class, "empresa");

    @ElementName( "filial" )
    @Nullable
    private String filial;
    public static final SimpleProperty.String<Op_cartao> FILIAL = new SimpleProperty.String<>(Op_cartao.class, "filial");

    @ElementName( "cod_part" )
    @Nullable
    private String cod_part;
    public static final SimpleProperty.String<Op_cartao> COD_PART = new SimpleProperty.String<>(Op_cartao.class, "cod_part");

    @ElementName( "dt_registro" )
    @Nullable
    private String dt_registro;
    public static final SimpleProperty.String<Op_cartao> DT_REGISTRO = new SimpleProperty.String<>(Op_cartao.class, "dt_registro");

    // Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
    // point, which leaves at most 19 before it.
    @ElementName( "tot_credito" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal tot_credito;
    public static final SimpleProperty.NumericDecimal<Op_cartao> TOT_CREDITO = new SimpleProperty.NumericDecimal<>(Op_cartao.class, "tot_credito");

    @ElementName( "tot_debito" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal tot_debito;
    public static final SimpleProperty.NumericDecimal<Op_cartao> TOT_DEBITO = new SimpleProperty.NumericDecimal<>(Op_cartao.class, "tot_debito");

    // The field name differs from the element name, and only the element name "SAP__Messages" is
    // used as the map key and change key.
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Op_cartao, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Op_cartao.class, "SAP__Messages", SAP__Message.class);

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment; if the two lines were swapped, the new
        // value would be remembered instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCod_part( @Nullable final String cod_part )
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setDt_registro( @Nullable final String dt_registro )
    {
        rememberChangedField("dt_registro", this.dt_registro);
        this.dt_registro = dt_registro;
    }

    public void setTot_credito( @Nullable final BigDecimal tot_credito )
    {
        rememberChangedField("tot_credito", this.tot_credito);
        this.tot_credito = tot_credito;
    }

    public void setTot_debito( @Nullable final BigDecimal tot_debito )
    {
        rememberChangedField("tot_debito", this.tot_debito);
        this.tot_debito = tot_debito;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Changes are tracked under the element name, not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set that holds these records.
        return "op_cartao";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds, then adds the four string fields; any of them
        // that is still null is added as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("dt_registro", getDt_registro());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all seven fields on top of the base map, including null ones, so every name is
        // present as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_part", getCod_part());
        values.put("dt_registro", getDt_registro());
        values.put("tot_credito", getTot_credito());
        values.put("tot_debito", getTot_debito());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map unchanged;
        // whatever is left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. For example, if the current value is
            // "1000", an input of "1000" skips the setter and null calls it. A value that is not a
            // String throws ClassCastException in the cast.
            if( value == null || !value.equals(getEmpresa()) ) {
                 setEmpresa((String) value );
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                 setFilial((String) value );
            }
        }
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || !value.equals(getCod_part()) ) {
                 setCod_part((String) value );
            }
        }
        if( values.containsKey("dt_registro") ) {
            final Object value = values.remove("dt_registro");
            if( value == null || !value.equals(getDt_registro()) ) {
                 setDt_registro((String) value );
            }
        }
        if( values.containsKey("tot_credito") ) {
            final Object value = values.remove("tot_credito");
            // BigDecimal.equals compares scale as well, so a current 1.0 against an input of 1.00
            // counts as different and calls the setter.
            if( value == null || !value.equals(getTot_credito()) ) {
                 setTot_credito((BigDecimal) value );
            }
        }
        if( values.containsKey("tot_debito") ) {
            final Object value = values.remove("tot_debito");
            if( value == null || !value.equals(getTot_debito()) ) {
                 setTot_debito((BigDecimal) value );
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only Iterable values are read. Any other non-null value is ignored and leaves the
            // current messages unchanged.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object entity : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped silently, and each map is turned into
                    // a new SAP__Message through its own fromMap.
                    if( entity instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) entity);
                        _Messages.add(item);
                    }
                }
                // The new list always replaces the current collection and is recorded as a change,
                // even when its contents are equal.
                set_Messages(_Messages);
            }
            // A null input clears the messages only if some are currently set, so no change is
            // recorded when they are already null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Hands the remaining, unrecognised keys to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service root path returned for this entity type.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
