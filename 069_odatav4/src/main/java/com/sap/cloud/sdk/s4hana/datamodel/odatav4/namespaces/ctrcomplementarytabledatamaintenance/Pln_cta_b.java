/*
 * Maps one record of the entity set "pln_cta_b" to a Java object: thirteen scalar fields plus a
 * collection of SAP__Message items, each paired with a typed property constant. Hand-written
 * setters record the previous value through rememberChangedField before overwriting it. getKey
 * builds the entity key from four of the fields, and toMapOfFields writes every field into a map.
 * fromMap reads such a map back, calling a setter only when the incoming value is null or differs
 * from the current one. Lombok generates the getters, builder, constructors, equals, hashCode and
 * toString, while the Gson and Jackson annotations route serialization through the adapters this
 * class names.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "pln_cta_b" of service "ctrservice".
 */
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Pln_cta_b extends VdmEntity<Pln_cta_b>
    implements
        VdmEntitySet
{
    /**
     * Final and fixed per class, so every instance reports the same type name through the
     * generated getter that overrides the inherited accessor.
     */
    @Getter( onMethod_ = {@Override} )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pln_cta_bType";

    /**
     * Built once at class load from the inherited all() call and shared by all instances.
     */
    public static final SimpleProperty<Pln_cta_b> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Pln_cta_b> EMPRESA = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "empresa");

    @Nullable
    @ElementName( "cod_cta_b" )
    private String cod_cta_b;

    public static final SimpleProperty.String<Pln_cta_b> COD_CTA_B = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "cod_cta_b");

    @Nullable
    @ElementName( "cod_tributo" )
    private String cod_tributo;

    public static final SimpleProperty.String<Pln_cta_b> COD_TRIBUTO = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "cod_tributo");

    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public static final SimpleProperty.String<Pln_cta_b> DT_LANCTO = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "dt_lancto");

    @Nullable
    @ElementName( "desc_cta_lal" )
    private String desc_cta_lal;

    public static final SimpleProperty.String<Pln_cta_b> DESC_CTA_LAL = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "desc_cta_lal");

    @Nullable
    @ElementName( "dt_ap_lal" )
    private String dt_ap_lal;

    public static final SimpleProperty.String<Pln_cta_b> DT_AP_LAL = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "dt_ap_lal");

    @Nullable
    @ElementName( "cod_lan_orig" )
    private String cod_lan_orig;

    public static final SimpleProperty.String<Pln_cta_b> COD_LAN_ORIG = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "cod_lan_orig");

    @Nullable
    @ElementName( "desc_lan_orig" )
    private String desc_lan_orig;

    public static final SimpleProperty.String<Pln_cta_b> DESC_LAN_ORIG = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "desc_lan_orig");

    @Nullable
    @ElementName( "dt_lim_lal" )
    private String dt_lim_lal;

    public static final SimpleProperty.String<Pln_cta_b> DT_LIM_LAL = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "dt_lim_lal");

    /**
     * Declares 25 significant digits with 6 after the decimal point, which leaves up to 19 digits
     * before it; a value such as 1234.5 fits within that shape.
     */
    @Nullable
    @ElementName( "vl_saldo_ini" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_saldo_ini;

    /**
     * Uses the numeric decimal property type rather than the string type, matching the BigDecimal
     * field above.
     */
    public static final SimpleProperty.NumericDecimal<Pln_cta_b> VL_SALDO_INI = new SimpleProperty.NumericDecimal<Pln_cta_b>(Pln_cta_b.class, "vl_saldo_ini");

    @Nullable
    @ElementName( "ind_vl_saldo_ini" )
    private String ind_vl_saldo_ini;

    public static final SimpleProperty.String<Pln_cta_b> IND_VL_SALDO_INI = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "ind_vl_saldo_ini");

    @Nullable
    @ElementName( "cnpj_sit_esp" )
    private String cnpj_sit_esp;

    public static final SimpleProperty.String<Pln_cta_b> CNPJ_SIT_ESP = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "cnpj_sit_esp");

    @Nullable
    @ElementName( "cod_pb_rfb" )
    private String cod_pb_rfb;

    public static final SimpleProperty.String<Pln_cta_b> COD_PB_RFB = new SimpleProperty.String<Pln_cta_b>(Pln_cta_b.class, "cod_pb_rfb");

    /**
     * Holds nested message objects rather than a scalar, and its element name "SAP__Messages"
     * differs from the Java field name, so the string keys below use the element name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the scalar constants, this one also passes SAP__Message.class, the item type of the
     * collection.
     */
    public static final ComplexProperty.Collection<Pln_cta_b, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Pln_cta_b, SAP__Message>(Pln_cta_b.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Pln_cta_b> getType()
    {
        return Pln_cta_b.class;
    }

    /**
     * Every setter follows the same order: the old value goes to rememberChangedField before the
     * field is overwritten, because swapping the two lines would record the new value instead of
     * the old one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_cta_b( @Nullable final java.lang.String cod_cta_b )
    {
        rememberChangedField("cod_cta_b", this.cod_cta_b);
        this.cod_cta_b = cod_cta_b;
    }

    public void setCod_tributo( @Nullable final java.lang.String cod_tributo )
    {
        rememberChangedField("cod_tributo", this.cod_tributo);
        this.cod_tributo = cod_tributo;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setDesc_cta_lal( @Nullable final java.lang.String desc_cta_lal )
    {
        rememberChangedField("desc_cta_lal", this.desc_cta_lal);
        this.desc_cta_lal = desc_cta_lal;
    }

    public void setDt_ap_lal( @Nullable final java.lang.String dt_ap_lal )
    {
        rememberChangedField("dt_ap_lal", this.dt_ap_lal);
        this.dt_ap_lal = dt_ap_lal;
    }

    public void setCod_lan_orig( @Nullable final java.lang.String cod_lan_orig )
    {
        rememberChangedField("cod_lan_orig", this.cod_lan_orig);
        this.cod_lan_orig = cod_lan_orig;
    }

    public void setDesc_lan_orig( @Nullable final java.lang.String desc_lan_orig )
    {
        rememberChangedField("desc_lan_orig", this.desc_lan_orig);
        this.desc_lan_orig = desc_lan_orig;
    }

    public void setDt_lim_lal( @Nullable final java.lang.String dt_lim_lal )
    {
        rememberChangedField("dt_lim_lal", this.dt_lim_lal);
        this.dt_lim_lal = dt_lim_lal;
    }

    public void setVl_saldo_ini( @Nullable final java.math.BigDecimal vl_saldo_ini )
    {
        rememberChangedField("vl_saldo_ini", this.vl_saldo_ini);
        this.vl_saldo_ini = vl_saldo_ini;
    }

    public void setInd_vl_saldo_ini( @Nullable final java.lang.String ind_vl_saldo_ini )
    {
        rememberChangedField("ind_vl_saldo_ini", this.ind_vl_saldo_ini);
        this.ind_vl_saldo_ini = ind_vl_saldo_ini;
    }

    public void setCnpj_sit_esp( @Nullable final java.lang.String cnpj_sit_esp )
    {
        rememberChangedField("cnpj_sit_esp", this.cnpj_sit_esp);
        this.cnpj_sit_esp = cnpj_sit_esp;
    }

    public void setCod_pb_rfb( @Nullable final java.lang.String cod_pb_rfb )
    {
        rememberChangedField("cod_pb_rfb", this.cod_pb_rfb);
        this.cod_pb_rfb = cod_pb_rfb;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Change tracking for this field uses the element name "SAP__Messages", not the Java field
        // name _Messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name that this entity type is addressed under.
        return "pln_cta_b";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the inherited key and adds four properties to it; the remaining fields never
        // take part in the key.
        final ODataEntityKey entityKey = super.getKey();
        // Key values come from the getters and may be null, since every field here is nullable and
        // nothing checks them before they are added.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_cta_b", getCod_cta_b());
        entityKey.addKeyProperty("cod_tributo", getCod_tributo());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the inherited map and puts all fourteen fields, including those that are null,
        // so a null field still appears as a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_cta_b", getCod_cta_b());
        values.put("cod_tributo", getCod_tributo());
        values.put("dt_lancto", getDt_lancto());
        values.put("desc_cta_lal", getDesc_cta_lal());
        values.put("dt_ap_lal", getDt_ap_lal());
        values.put("cod_lan_orig", getCod_lan_orig());
        values.put("desc_lan_orig", getDesc_lan_orig());
        values.put("dt_lim_lal", getDt_lim_lal());
        values.put("vl_saldo_ini", getVl_saldo_ini());
        values.put("ind_vl_saldo_ini", getInd_vl_saldo_ini());
        values.put("cnpj_sit_esp", getCnpj_sit_esp());
        values.put("cod_pb_rfb", getCod_pb_rfb());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched, and
        // whatever keys this class does not recognize remain for the superclass call at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field as it is, while a key present with a null value
        // clears it.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. For example, with empresa "A", an input of "A" does nothing, while "B"
            // calls setEmpresa and records "A". A null input always calls the setter, even when
            // the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta_b") ) {
            final Object value = values.remove("cod_cta_b");
            if( value == null || !value.equals(getCod_cta_b()) ) {
                setCod_cta_b((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_tributo") ) {
            final Object value = values.remove("cod_tributo");
            if( value == null || !value.equals(getCod_tributo()) ) {
                setCod_tributo((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("desc_cta_lal") ) {
            final Object value = values.remove("desc_cta_lal");
            if( value == null || !value.equals(getDesc_cta_lal()) ) {
                setDesc_cta_lal((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_ap_lal") ) {
            final Object value = values.remove("dt_ap_lal");
            if( value == null || !value.equals(getDt_ap_lal()) ) {
                setDt_ap_lal((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_lan_orig") ) {
            final Object value = values.remove("cod_lan_orig");
            if( value == null || !value.equals(getCod_lan_orig()) ) {
                setCod_lan_orig((java.lang.String) value);
            }
        }
        if( values.containsKey("desc_lan_orig") ) {
            final Object value = values.remove("desc_lan_orig");
            if( value == null || !value.equals(getDesc_lan_orig()) ) {
                setDesc_lan_orig((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_lim_lal") ) {
            final Object value = values.remove("dt_lim_lal");
            if( value == null || !value.equals(getDt_lim_lal()) ) {
                setDt_lim_lal((java.lang.String) value);
            }
        }
        // The equality check uses BigDecimal.equals, which compares scale as well as value, so 1.0
        // and 1.00 count as different and the setter runs.
        if( values.containsKey("vl_saldo_ini") ) {
            final Object value = values.remove("vl_saldo_ini");
            if( value == null || !value.equals(getVl_saldo_ini()) ) {
                // A value of any other numeric type under this key, such as Double, fails this
                // cast with ClassCastException.
                setVl_saldo_ini((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ind_vl_saldo_ini") ) {
            final Object value = values.remove("ind_vl_saldo_ini");
            if( value == null || !value.equals(getInd_vl_saldo_ini()) ) {
                setInd_vl_saldo_ini((java.lang.String) value);
            }
        }
        if( values.containsKey("cnpj_sit_esp") ) {
            final Object value = values.remove("cnpj_sit_esp");
            if( value == null || !value.equals(getCnpj_sit_esp()) ) {
                setCnpj_sit_esp((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_pb_rfb") ) {
            final Object value = values.remove("cod_pb_rfb");
            if( value == null || !value.equals(getCod_pb_rfb()) ) {
                setCod_pb_rfb((java.lang.String) value);
            }
        }
        // The collection is handled separately from the scalar fields: any Iterable replaces the
        // whole list without an equality check, so a change is recorded even when the contents are
        // the same.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                // Elements that are not maps are silently skipped. For example, an input of [map,
                // "x", map] yields a list of two messages.
                for( final java.lang.Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map fills a fresh SAP__Message through its own fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // An empty Iterable still runs this line and sets an empty list, not null.
                set_Messages(_Messages);
            }
            // A null value clears the list only when one is already set, so no change is recorded
            // when the field is already null. A value that is neither null nor an Iterable is
            // removed from the copy and otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only the keys not removed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The method returns the same literal string that is assigned to this local variable.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
