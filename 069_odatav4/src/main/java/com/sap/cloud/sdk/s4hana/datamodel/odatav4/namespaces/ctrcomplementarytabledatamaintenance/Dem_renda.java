/*
 * Models one record of the OData v4 entity set "dem_renda": four string key fields, seven decimal
 * amounts and a collection of SAP__Message complex values. Each setter hands the field's previous
 * value to rememberChangedField before overwriting it. fromMap feeds incoming values through those
 * setters, skipping values equal to the current ones, and passes any keys it does not consume to
 * the superclass. getKey, toMapOfFields, getEntityCollection and getDefaultServicePath give the
 * key, the field values, the collection name and the service path under the element names the
 * service uses.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, a no-argument and an all-arguments constructor, and a builder; equals,
 * hashCode and toString include superclass state and read fields directly rather than through
 * getters, while Gson and Jackson serialization both go through the SDK's VDM adapters.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder(builderClassName = "Dem_rendaBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dem_renda extends VdmEntity<Dem_renda> implements VdmEntitySet {

    /**
     * Being final and initialized here, this field is left out of the Lombok all-arguments
     * constructor and the builder, so every instance reports the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_rendaType";

    /**
     * Built by the inherited all() helper rather than from a single element name like the
     * constants below.
     */
    public static final SimpleProperty<Dem_renda> ALL_FIELDS = all();

    /**
     * empresa, dt_lancto, nif and cnpj together make up the entity key in getKey, so all four are
     * needed to address a single record.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Held as a plain String, so any date formatting is left to the caller and the service.
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    @Nullable
    @ElementName("nif")
    private String nif;

    @Nullable
    @ElementName("cnpj")
    private String cnpj;

    /**
     * Precision 25 with scale 6 leaves at most 19 digits before the decimal point and 6 after it;
     * the same descriptor is declared on every amount field below.
     */
    @Nullable
    @ElementName("rend_pass_prop")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_pass_prop;

    @Nullable
    @ElementName("rend_pass_prop_real")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_pass_prop_real;

    @Nullable
    @ElementName("rend_total")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_total;

    @Nullable
    @ElementName("rend_total_real")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_total_real;

    @Nullable
    @ElementName("rend_ativ_prop")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_ativ_prop;

    @Nullable
    @ElementName("rend_ativ_prop_real")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rend_ativ_prop_real;

    @Nullable
    @ElementName("percentual")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal percentual;

    /**
     * The Java name differs from the element name, and setters, maps and the property constant all
     * use "SAP__Messages", not "_Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final SimpleProperty.String<Dem_renda> EMPRESA = new SimpleProperty.String<Dem_renda>(Dem_renda.class,
        "empresa");
    public static final SimpleProperty.String<Dem_renda> DT_LANCTO = new SimpleProperty.String<Dem_renda>(Dem_renda.class,
        "dt_lancto");
    public static final SimpleProperty.String<Dem_renda> NIF = new SimpleProperty.String<Dem_renda>(Dem_renda.class,
        "nif");
    public static final SimpleProperty.String<Dem_renda> CNPJ = new SimpleProperty.String<Dem_renda>(Dem_renda.class,
        "cnpj");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_PASS_PROP = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_pass_prop");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_PASS_PROP_REAL = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_pass_prop_real");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_TOTAL = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_total");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_TOTAL_REAL = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_total_real");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_ATIV_PROP = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_ativ_prop");
    public static final SimpleProperty.NumericDecimal<Dem_renda> REND_ATIV_PROP_REAL = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "rend_ativ_prop_real");
    public static final SimpleProperty.NumericDecimal<Dem_renda> PERCENTUAL = new SimpleProperty.NumericDecimal<Dem_renda>(
        Dem_renda.class,
        "percentual");
    /**
     * Typed with SAP__Message.class so that the collection's elements are handled as that complex
     * type.
     */
    public static final ComplexProperty.Collection<Dem_renda, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dem_renda, SAP__Message>(
        Dem_renda.class,
        "SAP__Messages",
        SAP__Message.class);

    @Nonnull
    @Override
    public Class<Dem_renda> getType()
    {
        return Dem_renda.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNif( @Nullable final String nif )
    {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setRend_pass_prop( @Nullable final BigDecimal rend_pass_prop )
    {
        rememberChangedField("rend_pass_prop", this.rend_pass_prop);
        this.rend_pass_prop = rend_pass_prop;
    }

    public void setRend_pass_prop_real( @Nullable final BigDecimal rend_pass_prop_real )
    {
        rememberChangedField("rend_pass_prop_real", this.rend_pass_prop_real);
        this.rend_pass_prop_real = rend_pass_prop_real;
    }

    public void setRend_total( @Nullable final BigDecimal rend_total )
    {
        rememberChangedField("rend_total", this.rend_total);
        this.rend_total = rend_total;
    }

    public void setRend_total_real( @Nullable final BigDecimal rend_total_real )
    {
        rememberChangedField("rend_total_real", this.rend_total_real);
        this.rend_total_real = rend_total_real;
    }

    public void setRend_ativ_prop( @Nullable final BigDecimal rend_ativ_prop )
    {
        rememberChangedField("rend_ativ_prop", this.rend_ativ_prop);
        this.rend_ativ_prop = rend_ativ_prop;
    }

    public void setRend_ativ_prop_real( @Nullable final BigDecimal rend_ativ_prop_real )
    {
        rememberChangedField("rend_ativ_prop_real", this.rend_ativ_prop_real);
        this.rend_ativ_prop_real = rend_ativ_prop_real;
    }

    public void setPercentual( @Nullable final BigDecimal percentual )
    {
        rememberChangedField("percentual", this.percentual);
        this.percentual = percentual;
    }

    /**
     * The change is recorded under the element name "SAP__Messages", matching the keys used in
     * toMapOfFields and fromMap.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Collection segment naming this entity set within the service.
        return "dem_renda";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and appends the four key properties; a null key field is
        // passed to addKeyProperty as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("nif", getNif());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written even when null, so the map always holds all twelve element names
        // on top of whatever the superclass adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("rend_pass_prop", getRend_pass_prop());
        values.put("rend_pass_prop_real", getRend_pass_prop_real());
        values.put("rend_total", getRend_total());
        values.put("rend_total_real", getRend_total_real());
        values.put("rend_ativ_prop", getRend_ativ_prop());
        values.put("rend_ativ_prop_real", getRend_ativ_prop_real());
        values.put("percentual", getPercentual());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because each handled key is removed below; the caller's map is left
        // untouched and only the leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            // The setter runs only when the value differs or is null: with empresa "1000" an
            // incoming "1000" records no change, while an incoming null always goes through
            // setEmpresa, even if the field is already null.
            if( value == null || ! value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key;
                // the same holds for each cast below.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            Object value = values.remove("dt_lancto");
            if( value == null || ! value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("nif") ) {
            Object value = values.remove("nif");
            if( value == null || ! value.equals(getNif()) ) {
                setNif(((String) value));
            }
        }
        if( values.containsKey("cnpj") ) {
            Object value = values.remove("cnpj");
            if( value == null || ! value.equals(getCnpj()) ) {
                setCnpj(((String) value));
            }
        }
        if( values.containsKey("rend_pass_prop") ) {
            Object value = values.remove("rend_pass_prop");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different and the setter records a change.
            if( value == null || ! value.equals(getRend_pass_prop()) ) {
                setRend_pass_prop(((BigDecimal) value));
            }
        }
        if( values.containsKey("rend_pass_prop_real") ) {
            Object value = values.remove("rend_pass_prop_real");
            if( value == null || ! value.equals(getRend_pass_prop_real()) ) {
                setRend_pass_prop_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("rend_total") ) {
            Object value = values.remove("rend_total");
            if( value == null || ! value.equals(getRend_total()) ) {
                setRend_total(((BigDecimal) value));
            }
        }
        if( values.containsKey("rend_total_real") ) {
            Object value = values.remove("rend_total_real");
            if( value == null || ! value.equals(getRend_total_real()) ) {
                setRend_total_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("rend_ativ_prop") ) {
            Object value = values.remove("rend_ativ_prop");
            if( value == null || ! value.equals(getRend_ativ_prop()) ) {
                setRend_ativ_prop(((BigDecimal) value));
            }
        }
        if( values.containsKey("rend_ativ_prop_real") ) {
            Object value = values.remove("rend_ativ_prop_real");
            if( value == null || ! value.equals(getRend_ativ_prop_real()) ) {
                setRend_ativ_prop_real(((BigDecimal) value));
            }
        }
        if( values.containsKey("percentual") ) {
            Object value = values.remove("percentual");
            if( value == null || ! value.equals(getPercentual()) ) {
                setPercentual(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is consumed but ignored; inside the loop,
            // elements that are not maps are skipped.
            if( value instanceof Iterable<?> ) {
                // A fresh list is built and set every time, so an incoming collection is recorded
                // as a change even when its contents match the current one.
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<java.lang.String, Object> inputMap = (Map) properties;
                        // Each element is filled from its own map, with the same per-key handling
                        // done for this entity.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is currently set, so a
            // null over a null records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path returned as the default for this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
