/*
 * Maps one record of the OData v4 entity set "credper_c" to a mutable Java object, with one field
 * per element and a static property descriptor beside each field for building typed requests. Each
 * setter passes the field's element name and its previous value to the inherited
 * rememberChangedField before assigning. getKey builds a composite key from eight of the fields.
 * toMapOfFields and fromMap convert the record to and from a map keyed by element name. fromMap
 * works on a copy of its input, consumes every key it knows, and hands the rest to the base class.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode, toString and a builder. Lombok skips any setter
 * whose name is already declared below, so the hand-written setters are the ones used. The builder
 * and the all-args constructor assign fields directly, so values set through them never reach
 * rememberChangedField. Gson and Jackson both serialize through the VDM adapter classes named here
 * rather than plain field reflection.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@SuppressWarnings("unused")
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Credper_c
    extends VdmEntity<Credper_c>
    implements VdmEntitySet
{

    /**
     * A final field with an initializer, so Lombok's all-args constructor and builder leave it
     * out. It still gets a getter and takes part in equals and hashCode.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.credper_cType";
    /**
     * Built by the inherited static all() helper and typed to this entity, so it is only accepted
     * where a Credper_c property is expected.
     */
    public static final SimpleProperty<Credper_c> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Credper_c> EMPRESA = new SimpleProperty.String<>(Credper_c.class, "empresa");
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;
    public static final SimpleProperty.String<Credper_c> PER_REF = new SimpleProperty.String<>(Credper_c.class, "per_ref");
    @Nullable
    @ElementName( "cod_cred" )
    private String cod_cred;
    public static final SimpleProperty.String<Credper_c> COD_CRED = new SimpleProperty.String<>(Credper_c.class, "cod_cred");
    @Nullable
    @ElementName( "ind_cred_ori" )
    private String ind_cred_ori;
    public static final SimpleProperty.String<Credper_c> IND_CRED_ORI = new SimpleProperty.String<>(Credper_c.class, "ind_cred_ori");
    @Nullable
    @ElementName( "nat_bc_cred" )
    private String nat_bc_cred;
    public static final SimpleProperty.String<Credper_c> NAT_BC_CRED = new SimpleProperty.String<>(Credper_c.class, "nat_bc_cred");
    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;
    public static final SimpleProperty.String<Credper_c> CST_COFINS = new SimpleProperty.String<>(Credper_c.class, "cst_cofins");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins;
    /**
     * Holds the descriptor for the decimal field above; the other decimal fields follow the same
     * pattern. Precision 25 with scale 6 leaves at most 19 digits before the decimal point and 6
     * after it.
     */
    public static final SimpleProperty.NumericDecimal<Credper_c> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Credper_c.class, "aliq_cofins");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "aliq_cofins_quant" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_cofins_quant;
    public static final SimpleProperty.NumericDecimal<Credper_c> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal<>(Credper_c.class, "aliq_cofins_quant");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "vl_bc_cofins_tot" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins_tot;
    public static final SimpleProperty.NumericDecimal<Credper_c> VL_BC_COFINS_TOT = new SimpleProperty.NumericDecimal<>(Credper_c.class, "vl_bc_cofins_tot");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "vl_bc_cofins_cum" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins_cum;
    public static final SimpleProperty.NumericDecimal<Credper_c> VL_BC_COFINS_CUM = new SimpleProperty.NumericDecimal<>(Credper_c.class, "vl_bc_cofins_cum");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "vl_bc_cofins_nc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins_nc;
    public static final SimpleProperty.NumericDecimal<Credper_c> VL_BC_COFINS_NC = new SimpleProperty.NumericDecimal<>(Credper_c.class, "vl_bc_cofins_nc");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "vl_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_cofins;
    public static final SimpleProperty.NumericDecimal<Credper_c> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>(Credper_c.class, "vl_bc_cofins");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "quant_bc_cofins_tot" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_cofins_tot;
    public static final SimpleProperty.NumericDecimal<Credper_c> QUANT_BC_COFINS_TOT = new SimpleProperty.NumericDecimal<>(Credper_c.class, "quant_bc_cofins_tot");
    /**
     * Decimal precision: 25. Decimal scale: 6.
     */
    @Nullable
    @ElementName( "quant_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal quant_bc_cofins;
    public static final SimpleProperty.NumericDecimal<Credper_c> QUANT_BC_COFINS = new SimpleProperty.NumericDecimal<>(Credper_c.class, "quant_bc_cofins");
    @Nullable
    @ElementName( "desc_cred" )
    private String desc_cred;
    public static final SimpleProperty.String<Credper_c> DESC_CRED = new SimpleProperty.String<>(Credper_c.class, "desc_cred");
    /**
     * The Java name is _Messages, but the element name and every map key use "SAP__Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * A collection descriptor whose items are SAP__Message complex values, not simple properties.
     */
    public static final ComplexProperty.Collection<Credper_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Credper_c.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Credper_c> getType()
    {
        // Returns the class literal rather than getClass(), so an instance of a subclass would
        // still report Credper_c.
        return Credper_c.class;
    }

    /**
     * The old value is handed over before the assignment. Swapping the two lines would record the
     * new value instead. The call happens even when the new value equals the current one.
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

    public void setCod_cred( @Nullable final java.lang.String cod_cred )
    {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    public void setInd_cred_ori( @Nullable final java.lang.String ind_cred_ori )
    {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    public void setNat_bc_cred( @Nullable final java.lang.String nat_bc_cred )
    {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    public void setCst_cofins( @Nullable final java.lang.String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    /**
     * The value is stored exactly as given. Nothing here rounds it or checks it against the
     * precision and scale declared on the field.
     */
    public void setAliq_cofins( @Nullable final java.math.BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setAliq_cofins_quant( @Nullable final java.math.BigDecimal aliq_cofins_quant )
    {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public void setVl_bc_cofins_tot( @Nullable final java.math.BigDecimal vl_bc_cofins_tot )
    {
        rememberChangedField("vl_bc_cofins_tot", this.vl_bc_cofins_tot);
        this.vl_bc_cofins_tot = vl_bc_cofins_tot;
    }

    public void setVl_bc_cofins_cum( @Nullable final java.math.BigDecimal vl_bc_cofins_cum )
    {
        rememberChangedField("vl_bc_cofins_cum", this.vl_bc_cofins_cum);
        this.vl_bc_cofins_cum = vl_bc_cofins_cum;
    }

    public void setVl_bc_cofins_nc( @Nullable final java.math.BigDecimal vl_bc_cofins_nc )
    {
        rememberChangedField("vl_bc_cofins_nc", this.vl_bc_cofins_nc);
        this.vl_bc_cofins_nc = vl_bc_cofins_nc;
    }

    public void setVl_bc_cofins( @Nullable final java.math.BigDecimal vl_bc_cofins )
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setQuant_bc_cofins_tot( @Nullable final java.math.BigDecimal quant_bc_cofins_tot )
    {
        rememberChangedField("quant_bc_cofins_tot", this.quant_bc_cofins_tot);
        this.quant_bc_cofins_tot = quant_bc_cofins_tot;
    }

    public void setQuant_bc_cofins( @Nullable final java.math.BigDecimal quant_bc_cofins )
    {
        rememberChangedField("quant_bc_cofins", this.quant_bc_cofins);
        this.quant_bc_cofins = quant_bc_cofins;
    }

    public void setDesc_cred( @Nullable final java.lang.String desc_cred )
    {
        rememberChangedField("desc_cred", this.desc_cred);
        this.desc_cred = desc_cred;
    }

    /**
     * Stores the caller's collection reference as given and records the change under
     * "SAP__Messages", not "_Messages".
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the entity set that records of this type belong to.
        return "credper_c";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds eight properties in a fixed order. Because the two
        // rate fields are part of the key, changing aliq_cofins or aliq_cofins_quant changes which
        // record the key points to. Null field values are passed into the key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cod_cred", getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", getInd_cred_ori());
        entityKey.addKeyProperty("nat_bc_cred", getNat_bc_cred());
        entityKey.addKeyProperty("cst_cofins", getCst_cofins());
        entityKey.addKeyProperty("aliq_cofins", getAliq_cofins());
        entityKey.addKeyProperty("aliq_cofins_quant", getAliq_cofins_quant());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all sixteen element values on top of the base map, including nulls and the messages
        // collection. odataType is not added. Because these puts come after the base call, they
        // overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("cod_cred", getCod_cred());
        values.put("ind_cred_ori", getInd_cred_ori());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("cst_cofins", getCst_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("aliq_cofins_quant", getAliq_cofins_quant());
        values.put("vl_bc_cofins_tot", getVl_bc_cofins_tot());
        values.put("vl_bc_cofins_cum", getVl_bc_cofins_cum());
        values.put("vl_bc_cofins_nc", getVl_bc_cofins_nc());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("quant_bc_cofins_tot", getQuant_bc_cofins_tot());
        values.put("quant_bc_cofins", getQuant_bc_cofins());
        values.put("desc_cred", getDesc_cred());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map. Whatever keys are
        // left at the end are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            // Calls the setter only when the value is null or differs from the current one. For
            // example, with current "1000" an input of "1000" is skipped and no change is
            // recorded. An input of null always calls the setter, even if the field is already
            // null. A value that is not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_cred") ) {
            Object value = values.remove("cod_cred");
            if( value == null || !value.equals(getCod_cred()) ) {
                setCod_cred(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_cred_ori") ) {
            Object value = values.remove("ind_cred_ori");
            if( value == null || !value.equals(getInd_cred_ori()) ) {
                setInd_cred_ori(((java.lang.String) value));
            }
        }
        if( values.containsKey("nat_bc_cred") ) {
            Object value = values.remove("nat_bc_cred");
            if( value == null || !value.equals(getNat_bc_cred()) ) {
                setNat_bc_cred(((java.lang.String) value));
            }
        }
        if( values.containsKey("cst_cofins") ) {
            Object value = values.remove("cst_cofins");
            if( value == null || !value.equals(getCst_cofins()) ) {
                setCst_cofins(((java.lang.String) value));
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            Object value = values.remove("aliq_cofins");
            if( value == null || !value.equals(getAliq_cofins()) ) {
                // BigDecimal.equals compares scale as well as value. With current 1.5, an input of
                // 1.50 is treated as different, so the setter runs and records a change.
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_cofins_quant") ) {
            Object value = values.remove("aliq_cofins_quant");
            if( value == null || !value.equals(getAliq_cofins_quant()) ) {
                setAliq_cofins_quant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins_tot") ) {
            Object value = values.remove("vl_bc_cofins_tot");
            if( value == null || !value.equals(getVl_bc_cofins_tot()) ) {
                setVl_bc_cofins_tot(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins_cum") ) {
            Object value = values.remove("vl_bc_cofins_cum");
            if( value == null || !value.equals(getVl_bc_cofins_cum()) ) {
                setVl_bc_cofins_cum(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins_nc") ) {
            Object value = values.remove("vl_bc_cofins_nc");
            if( value == null || !value.equals(getVl_bc_cofins_nc()) ) {
                setVl_bc_cofins_nc(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_bc_cofins") ) {
            Object value = values.remove("vl_bc_cofins");
            if( value == null || !value.equals(getVl_bc_cofins()) ) {
                setVl_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("quant_bc_cofins_tot") ) {
            Object value = values.remove("quant_bc_cofins_tot");
            if( value == null || !value.equals(getQuant_bc_cofins_tot()) ) {
                setQuant_bc_cofins_tot(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("quant_bc_cofins") ) {
            Object value = values.remove("quant_bc_cofins");
            if( value == null || !value.equals(getQuant_bc_cofins()) ) {
                setQuant_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("desc_cred") ) {
            Object value = values.remove("desc_cred");
            if( value == null || !value.equals(getDesc_cred()) ) {
                setDesc_cred(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable is rebuilt. Each Map element becomes a new SAP__Message filled
            // through its own fromMap; any non-Map element is dropped without error. The whole
            // list then replaces the current one, even if its contents are the same.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set, so no change is recorded
            // for null over null. A value that is neither null nor Iterable is removed from the
            // map and otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs after all known keys have been removed, so the base class sees only keys this class
        // does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // A constant path, returned as-is from this override of the base method.
        @SuppressWarnings("UnnecessaryLocalVariable")
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
