/*
 * Maps one record of the OData V4 entity set "icms_apop" to a Java object with four String key
 * fields, fourteen BigDecimal amounts and a collection of SAP__Message entries. Each setter first
 * hands the old value to rememberChangedField and then stores the new one, so the base entity can
 * tell which fields changed. getKey builds the entity key from the four string fields.
 * toMapOfFields flattens every field into a map keyed by its element name, and fromMap does the
 * reverse: it applies each known entry through its setter and passes the rest to the superclass.
 * The static property descriptors use the same element names, so those names must match across
 * annotations, descriptors, setters and both map methods.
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
 * Gson and Jackson both go through the generic VDM adapters named here instead of reflecting on
 * fields directly. Lombok adds getters for every field, a builder, no-argument and all-argument
 * constructors, toString, and equals/hashCode that also compare the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class Icms_apop extends VdmEntity<Icms_apop>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_apopType";

    /**
     * Returns the concrete class literal so the generic base class can work with the exact entity
     * type.
     */
    @Nonnull
    @Override
    public Class<Icms_apop> getType()
    { return Icms_apop.class; }
    /**
     * Shared descriptor returned by all(). Like the other static descriptors below, it is built
     * once when the class loads, not for each instance.
     */
    public static final SimpleProperty<Icms_apop> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Icms_apop> EMPRESA =
        new SimpleProperty.String<Icms_apop>(Icms_apop.class, "empresa");

    /**
     * Second key part. A null value is passed into the key unchanged by getKey.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    public static final SimpleProperty.String<Icms_apop> FILIAL =
        new SimpleProperty.String<Icms_apop>(Icms_apop.class, "filial");

    /**
     * Third key part, held as a String, so values are not parsed or checked as numbers here.
     */
    @Nullable
    @ElementName( "ano" )
    private String ano;
    public static final SimpleProperty.String<Icms_apop> ANO =
        new SimpleProperty.String<Icms_apop>(Icms_apop.class, "ano");

    /**
     * Fourth and last key part. getKey adds the parts in the order empresa, filial, ano, periodo.
     */
    @Nullable
    @ElementName( "periodo" )
    private String periodo;
    public static final SimpleProperty.String<Icms_apop> PERIODO =
        new SimpleProperty.String<Icms_apop>(Icms_apop.class, "periodo");

    /**
     * The descriptor allows 25 digits in total, 6 of them after the decimal point, which leaves 19
     * before it. For example, 1234567890123456789.123456 fits exactly. The setter below does not
     * round or check scale, so values are stored as given.
     */
    @Nullable
    @ElementName( "vl_tot_debitos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_tot_debitos;
    /**
     * Numeric descriptor matching the BigDecimal field above. Every amount field in this class
     * follows the same field-plus-descriptor pattern with precision 25 and scale 6.
     */
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_TOT_DEBITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_tot_debitos");

    @Nullable
    @ElementName( "vl_aj_debitos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_aj_debitos;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_AJ_DEBITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_aj_debitos");

    @Nullable
    @ElementName( "vl_tot_aj_debitos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_tot_aj_debitos;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_TOT_AJ_DEBITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_tot_aj_debitos");

    @Nullable
    @ElementName( "vl_estornos_cred" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_estornos_cred;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_ESTORNOS_CRED =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_estornos_cred");

    @Nullable
    @ElementName( "vl_tot_creditos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_tot_creditos;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_TOT_CREDITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_tot_creditos");

    @Nullable
    @ElementName( "vl_aj_creditos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_aj_creditos;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_AJ_CREDITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_aj_creditos");

    @Nullable
    @ElementName( "vl_tot_aj_creditos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_tot_aj_creditos;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_TOT_AJ_CREDITOS =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_tot_aj_creditos");

    @Nullable
    @ElementName( "vl_estornos_deb" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_estornos_deb;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_ESTORNOS_DEB =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_estornos_deb");

    @Nullable
    @ElementName( "vl_sld_credor_ant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_credor_ant;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_SLD_CREDOR_ANT =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_sld_credor_ant");

    /**
     * Another amount with the same 25/6 limits. Nothing in this class computes it from the other
     * amounts, so any relation between them is not enforced here.
     */
    @Nullable
    @ElementName( "vl_sld_apurado" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_apurado;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_SLD_APURADO =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_sld_apurado");

    @Nullable
    @ElementName( "vl_tot_ded" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_tot_ded;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_TOT_DED =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_tot_ded");

    @Nullable
    @ElementName( "vl_icms_recolher" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_icms_recolher;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_ICMS_RECOLHER =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_icms_recolher");

    @Nullable
    @ElementName( "vl_sld_credor_transportar" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_credor_transportar;
    public static final SimpleProperty.NumericDecimal<Icms_apop> VL_SLD_CREDOR_TRANSPORTAR =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "vl_sld_credor_transportar");

    @Nullable
    @ElementName( "deb_esp" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal deb_esp;
    public static final SimpleProperty.NumericDecimal<Icms_apop> DEB_ESP =
        new SimpleProperty.NumericDecimal<Icms_apop>(Icms_apop.class, "deb_esp");

    /**
     * The Java name (_Messages) differs from the element name "SAP__Messages". The map methods and
     * the setter must use the element name, not the field name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection descriptor that also carries SAP__Message.class, the element type of the nested
     * items.
     */
    public static final ComplexProperty.Collection<Icms_apop, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Icms_apop, SAP__Message>(Icms_apop.class, "SAP__Messages", SAP__Message.class);

    //<editor-fold desc="Setters">
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the previous one, and the change tracking would lose the original.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setAno( @Nullable final java.lang.String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setPeriodo( @Nullable final java.lang.String periodo )
    {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Same record-then-assign order as the string setters. Passing null is allowed and is tracked
     * as a change like any other value.
     */
    public void setVl_tot_debitos( @Nullable final java.math.BigDecimal vl_tot_debitos )
    {
        rememberChangedField("vl_tot_debitos", this.vl_tot_debitos);
        this.vl_tot_debitos = vl_tot_debitos;
    }

    public void setVl_aj_debitos( @Nullable final java.math.BigDecimal vl_aj_debitos )
    {
        rememberChangedField("vl_aj_debitos", this.vl_aj_debitos);
        this.vl_aj_debitos = vl_aj_debitos;
    }

    public void setVl_tot_aj_debitos( @Nullable final java.math.BigDecimal vl_tot_aj_debitos )
    {
        rememberChangedField("vl_tot_aj_debitos", this.vl_tot_aj_debitos);
        this.vl_tot_aj_debitos = vl_tot_aj_debitos;
    }

    public void setVl_estornos_cred( @Nullable final java.math.BigDecimal vl_estornos_cred )
    {
        rememberChangedField("vl_estornos_cred", this.vl_estornos_cred);
        this.vl_estornos_cred = vl_estornos_cred;
    }

    public void setVl_tot_creditos( @Nullable final java.math.BigDecimal vl_tot_creditos )
    {
        rememberChangedField("vl_tot_creditos", this.vl_tot_creditos);
        this.vl_tot_creditos = vl_tot_creditos;
    }

    public void setVl_aj_creditos( @Nullable final java.math.BigDecimal vl_aj_creditos )
    {
        rememberChangedField("vl_aj_creditos", this.vl_aj_creditos);
        this.vl_aj_creditos = vl_aj_creditos;
    }

    public void setVl_tot_aj_creditos( @Nullable final java.math.BigDecimal vl_tot_aj_creditos )
    {
        rememberChangedField("vl_tot_aj_creditos", this.vl_tot_aj_creditos);
        this.vl_tot_aj_creditos = vl_tot_aj_creditos;
    }

    public void setVl_estornos_deb( @Nullable final java.math.BigDecimal vl_estornos_deb )
    {
        rememberChangedField("vl_estornos_deb", this.vl_estornos_deb);
        this.vl_estornos_deb = vl_estornos_deb;
    }

    /**
     * The previous value is captured even when the new value equals it, because the setter itself
     * never compares the two.
     */
    public void setVl_sld_credor_ant( @Nullable final java.math.BigDecimal vl_sld_credor_ant )
    {
        rememberChangedField("vl_sld_credor_ant", this.vl_sld_credor_ant);
        this.vl_sld_credor_ant = vl_sld_credor_ant;
    }

    public void setVl_sld_apurado( @Nullable final java.math.BigDecimal vl_sld_apurado )
    {
        rememberChangedField("vl_sld_apurado", this.vl_sld_apurado);
        this.vl_sld_apurado = vl_sld_apurado;
    }

    public void setVl_tot_ded( @Nullable final java.math.BigDecimal vl_tot_ded )
    {
        rememberChangedField("vl_tot_ded", this.vl_tot_ded);
        this.vl_tot_ded = vl_tot_ded;
    }

    public void setVl_icms_recolher( @Nullable final java.math.BigDecimal vl_icms_recolher )
    {
        rememberChangedField("vl_icms_recolher", this.vl_icms_recolher);
        this.vl_icms_recolher = vl_icms_recolher;
    }

    public void setVl_sld_credor_transportar( @Nullable final java.math.BigDecimal vl_sld_credor_transportar )
    {
        rememberChangedField("vl_sld_credor_transportar", this.vl_sld_credor_transportar);
        this.vl_sld_credor_transportar = vl_sld_credor_transportar;
    }

    /**
     * Last decimal setter. Like the others, it is reached from fromMap only when the incoming
     * value is null or differs from the current one.
     */
    public void setDeb_esp( @Nullable final java.math.BigDecimal deb_esp )
    {
        rememberChangedField("deb_esp", this.deb_esp);
        this.deb_esp = deb_esp;
    }

    /**
     * Stores the given collection reference as it is; no copy is made here. Later changes to the
     * caller's collection are therefore visible through get_Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under "SAP__Messages", the element name, so that it matches the
        // key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    //</editor-fold>

    @Override
    protected String getEntityCollection()
    { return "icms_apop"; }

    /**
     * Starts from whatever key the superclass builds, then adds the four key fields from their
     * current values. Calling a key setter before a request therefore changes which record the key
     * points at.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("periodo", getPeriodo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map and then puts every field of this class, including nulls.
        // The result always holds all nineteen keys of this class, and any same-named entry from
        // the superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ano", getAno());
        values.put("periodo", getPeriodo());
        values.put("vl_tot_debitos", getVl_tot_debitos());
        values.put("vl_aj_debitos", getVl_aj_debitos());
        values.put("vl_tot_aj_debitos", getVl_tot_aj_debitos());
        values.put("vl_estornos_cred", getVl_estornos_cred());
        values.put("vl_tot_creditos", getVl_tot_creditos());
        values.put("vl_aj_creditos", getVl_aj_creditos());
        values.put("vl_tot_aj_creditos", getVl_tot_aj_creditos());
        values.put("vl_estornos_deb", getVl_estornos_deb());
        values.put("vl_sld_credor_ant", getVl_sld_credor_ant());
        values.put("vl_sld_apurado", getVl_sld_apurado());
        values.put("vl_tot_ded", getVl_tot_ded());
        values.put("vl_icms_recolher", getVl_icms_recolher());
        values.put("vl_sld_credor_transportar", getVl_sld_credor_transportar());
        values.put("deb_esp", getDeb_esp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever is left after the known keys are removed is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null value always goes through the setter, even if the field is already null. A
            // non-null value is skipped only when equal to the current one. The cast throws
            // ClassCastException if the map holds something other than a String.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || !value.equals(getAno()) ) {
                setAno((java.lang.String) value);
            }
        }
        if( values.containsKey("periodo") ) {
            final Object value = values.remove("periodo");
            if( value == null || !value.equals(getPeriodo()) ) {
                setPeriodo((java.lang.String) value);
            }
        }
        if( values.containsKey("vl_tot_debitos") ) {
            final Object value = values.remove("vl_tot_debitos");
            // BigDecimal.equals also compares scale. So an incoming 1.00 against a stored 1.0
            // counts as different, the setter runs, and a change is recorded even though the
            // numbers are equal.
            if( value == null || !value.equals(getVl_tot_debitos()) ) {
                setVl_tot_debitos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_aj_debitos") ) {
            final Object value = values.remove("vl_aj_debitos");
            if( value == null || !value.equals(getVl_aj_debitos()) ) {
                setVl_aj_debitos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_aj_debitos") ) {
            final Object value = values.remove("vl_tot_aj_debitos");
            if( value == null || !value.equals(getVl_tot_aj_debitos()) ) {
                setVl_tot_aj_debitos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_estornos_cred") ) {
            final Object value = values.remove("vl_estornos_cred");
            if( value == null || !value.equals(getVl_estornos_cred()) ) {
                setVl_estornos_cred((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_creditos") ) {
            final Object value = values.remove("vl_tot_creditos");
            if( value == null || !value.equals(getVl_tot_creditos()) ) {
                setVl_tot_creditos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_aj_creditos") ) {
            final Object value = values.remove("vl_aj_creditos");
            if( value == null || !value.equals(getVl_aj_creditos()) ) {
                setVl_aj_creditos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_aj_creditos") ) {
            final Object value = values.remove("vl_tot_aj_creditos");
            if( value == null || !value.equals(getVl_tot_aj_creditos()) ) {
                setVl_tot_aj_creditos((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_estornos_deb") ) {
            final Object value = values.remove("vl_estornos_deb");
            if( value == null || !value.equals(getVl_estornos_deb()) ) {
                setVl_estornos_deb((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_sld_credor_ant") ) {
            final Object value = values.remove("vl_sld_credor_ant");
            if( value == null || !value.equals(getVl_sld_credor_ant()) ) {
                setVl_sld_credor_ant((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_sld_apurado") ) {
            final Object value = values.remove("vl_sld_apurado");
            if( value == null || !value.equals(getVl_sld_apurado()) ) {
                setVl_sld_apurado((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_ded") ) {
            final Object value = values.remove("vl_tot_ded");
            if( value == null || !value.equals(getVl_tot_ded()) ) {
                setVl_tot_ded((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_icms_recolher") ) {
            final Object value = values.remove("vl_icms_recolher");
            if( value == null || !value.equals(getVl_icms_recolher()) ) {
                setVl_icms_recolher((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_sld_credor_transportar") ) {
            final Object value = values.remove("vl_sld_credor_transportar");
            if( value == null || !value.equals(getVl_sld_credor_transportar()) ) {
                setVl_sld_credor_transportar((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("deb_esp") ) {
            final Object value = values.remove("deb_esp");
            if( value == null || !value.equals(getDeb_esp()) ) {
                setDeb_esp((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value is converted. A non-null value of any other type leaves the
            // current messages unchanged.
            if( value instanceof Iterable ) {
                // A fresh list is always built, so an empty Iterable yields an empty list, not
                // null.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    // Elements that are not maps are skipped silently. For example, an input of
                    // [map, "x", map] produces two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map is turned into a new SAP__Message through that class's
                        // own fromMap before it is added.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Unlike the scalar fields, there is no equality check here. Any Iterable input
                // replaces the collection and records a change.
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only if one is currently set, so a null
            // against an already-null field records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs last, so the superclass sees only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Fixed default service path that goes with the entity collection name "icms_apop" returned by
     * getEntityCollection.
     */
    @Override
    protected String getDefaultServicePath()
    { return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";  }
}
