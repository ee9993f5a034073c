/*
 * Defines an OData V4 entity with three String key fields, eighteen decimal amounts, one more
 * String and a nested collection of SAP__Message, and moves its state between Java fields, maps
 * and the entity key. Setters pass each field's JSON name and old value to rememberChangedField
 * before they assign. fromMap feeds incoming values through those setters, so only real changes
 * are recorded. toMapOfFields and getKey go the other way, reading through getters into maps and
 * key objects for the inherited VdmEntity machinery. The static property constants name the same
 * JSON fields for building typed queries.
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

/**
 * Gson, via the adapter factory, and Jackson, via the VDM serializer pair, both handle this type.
 * Lombok generates getters, a no-arg constructor, an all-args constructor and a builder. The
 * builder and the all-args constructor assign fields directly and never call rememberChangedField,
 * so values set that way are not recorded as changes. toString, equals and hashCode read fields
 * directly and include the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class Decl_pais extends VdmEntity<Decl_pais> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.decl_paisType";

    /**
     * Property constant for all fields, taken from the inherited all() helper rather than built
     * from a single field name like the constants below.
     */
    public static final SimpleProperty<Decl_pais> ALL_FIELDS = all();

    /**
     * First of the three key fields. getKey adds it to the entity key with dt_lancamento and
     * jurisdicao, and it stays nullable like every other field.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Decl_pais> EMPRESA = new SimpleProperty.String<>(Decl_pais.class, "empresa");

    @Nullable
    @ElementName( "dt_lancamento" )
    private String dt_lancamento;

    public static final SimpleProperty.String<Decl_pais> DT_LANCAMENTO = new SimpleProperty.String<>(Decl_pais.class, "dt_lancamento");

    @Nullable
    @ElementName( "jurisdicao" )
    private String jurisdicao;

    public static final SimpleProperty.String<Decl_pais> JURISDICAO = new SimpleProperty.String<>(Decl_pais.class, "jurisdicao");

    /**
     * With precision 25 and scale 6, a value holds at most 25 digits, 6 of them after the point,
     * leaving 19 before it. For example, 1234.5 fits with room to spare. The same descriptor is
     * repeated on every BigDecimal field below.
     */
    @Nullable
    @ElementName( "vl_rec_nao_rel_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_nao_rel_est;

    /**
     * Numeric property constants use the NumericDecimal variant so query helpers treat the field
     * as a decimal number, unlike the String constants used for the key fields.
     */
    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_NAO_REL_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_nao_rel_est");

    @Nullable
    @ElementName( "vl_rec_nao_rel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_nao_rel;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_NAO_REL = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_nao_rel");

    @Nullable
    @ElementName( "vl_rec_rel_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_rel_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_REL_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_rel_est");

    @Nullable
    @ElementName( "vl_rec_rel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_rel;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_REL = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_rel");

    @Nullable
    @ElementName( "vl_rec_total_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_total_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_TOTAL_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_total_est");

    @Nullable
    @ElementName( "vl_rec_total" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_total;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_REC_TOTAL = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_rec_total");

    @Nullable
    @ElementName( "vl_luc_prej_antes_ir_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_luc_prej_antes_ir_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_LUC_PREJ_ANTES_IR_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_luc_prej_antes_ir_est");

    @Nullable
    @ElementName( "vl_luc_prej_antes_ir" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_luc_prej_antes_ir;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_LUC_PREJ_ANTES_IR = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_luc_prej_antes_ir");

    @Nullable
    @ElementName( "vl_ir_pago_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ir_pago_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_IR_PAGO_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ir_pago_est");

    @Nullable
    @ElementName( "vl_ir_pago" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ir_pago;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_IR_PAGO = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ir_pago");

    @Nullable
    @ElementName( "vl_ir_devido_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ir_devido_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_IR_DEVIDO_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ir_devido_est");

    @Nullable
    @ElementName( "vl_ir_devido" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ir_devido;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_IR_DEVIDO = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ir_devido");

    @Nullable
    @ElementName( "vl_cap_soc_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cap_soc_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_CAP_SOC_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_cap_soc_est");

    @Nullable
    @ElementName( "vl_cap_soc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_cap_soc;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_CAP_SOC = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_cap_soc");

    @Nullable
    @ElementName( "vl_luc_acum_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_luc_acum_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_LUC_ACUM_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_luc_acum_est");

    @Nullable
    @ElementName( "vl_luc_acum" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_luc_acum;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_LUC_ACUM = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_luc_acum");

    @Nullable
    @ElementName( "vl_ativ_tang_est" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ativ_tang_est;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_ATIV_TANG_EST = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ativ_tang_est");

    @Nullable
    @ElementName( "vl_ativ_tang" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ativ_tang;

    public static final SimpleProperty.NumericDecimal<Decl_pais> VL_ATIV_TANG = new SimpleProperty.NumericDecimal<>(Decl_pais.class, "vl_ativ_tang");

    /**
     * Not part of the key, unlike the first three String fields.
     */
    @Nullable
    @ElementName( "num_emp" )
    private String num_emp;

    public static final SimpleProperty.String<Decl_pais> NUM_EMP = new SimpleProperty.String<>(Decl_pais.class, "num_emp");

    /**
     * The Java field is named _Messages, but its JSON name is SAP__Messages, and that JSON name is
     * the one used in setters, maps and the property constant.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Collection property constant that ties the SAP__Messages element name to the SAP__Message
     * element type.
     */
    public static final ComplexProperty.Collection<Decl_pais, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Decl_pais.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic VdmEntity base the concrete class of this entity.
     */
    @Override
    @Nonnull
    public Class<Decl_pais> getType()
    {
        return Decl_pais.class;
    }

    /**
     * Records the field name together with the value held before the call, then assigns. Swapping
     * the two lines would record the new value as the old one. Every setter below follows the same
     * order.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancamento( @Nullable final String dt_lancamento )
    {
        rememberChangedField("dt_lancamento", this.dt_lancamento);
        this.dt_lancamento = dt_lancamento;
    }

    public void setJurisdicao( @Nullable final String jurisdicao )
    {
        rememberChangedField("jurisdicao", this.jurisdicao);
        this.jurisdicao = jurisdicao;
    }

    public void setVl_rec_nao_rel_est( @Nullable final BigDecimal vl_rec_nao_rel_est )
    {
        rememberChangedField("vl_rec_nao_rel_est", this.vl_rec_nao_rel_est);
        this.vl_rec_nao_rel_est = vl_rec_nao_rel_est;
    }

    public void setVl_rec_nao_rel( @Nullable final BigDecimal vl_rec_nao_rel )
    {
        rememberChangedField("vl_rec_nao_rel", this.vl_rec_nao_rel);
        this.vl_rec_nao_rel = vl_rec_nao_rel;
    }

    public void setVl_rec_rel_est( @Nullable final BigDecimal vl_rec_rel_est )
    {
        rememberChangedField("vl_rec_rel_est", this.vl_rec_rel_est);
        this.vl_rec_rel_est = vl_rec_rel_est;
    }

    public void setVl_rec_rel( @Nullable final BigDecimal vl_rec_rel )
    {
        rememberChangedField("vl_rec_rel", this.vl_rec_rel);
        this.vl_rec_rel = vl_rec_rel;
    }

    public void setVl_rec_total_est( @Nullable final BigDecimal vl_rec_total_est )
    {
        rememberChangedField("vl_rec_total_est", this.vl_rec_total_est);
        this.vl_rec_total_est = vl_rec_total_est;
    }

    public void setVl_rec_total( @Nullable final BigDecimal vl_rec_total )
    {
        rememberChangedField("vl_rec_total", this.vl_rec_total);
        this.vl_rec_total = vl_rec_total;
    }

    public void setVl_luc_prej_antes_ir_est( @Nullable final BigDecimal vl_luc_prej_antes_ir_est )
    {
        rememberChangedField("vl_luc_prej_antes_ir_est", this.vl_luc_prej_antes_ir_est);
        this.vl_luc_prej_antes_ir_est = vl_luc_prej_antes_ir_est;
    }

    public void setVl_luc_prej_antes_ir( @Nullable final BigDecimal vl_luc_prej_antes_ir )
    {
        rememberChangedField("vl_luc_prej_antes_ir", this.vl_luc_prej_antes_ir);
        this.vl_luc_prej_antes_ir = vl_luc_prej_antes_ir;
    }

    public void setVl_ir_pago_est( @Nullable final BigDecimal vl_ir_pago_est )
    {
        rememberChangedField("vl_ir_pago_est", this.vl_ir_pago_est);
        this.vl_ir_pago_est = vl_ir_pago_est;
    }

    public void setVl_ir_pago( @Nullable final BigDecimal vl_ir_pago )
    {
        rememberChangedField("vl_ir_pago", this.vl_ir_pago);
        this.vl_ir_pago = vl_ir_pago;
    }

    public void setVl_ir_devido_est( @Nullable final BigDecimal vl_ir_devido_est )
    {
        rememberChangedField("vl_ir_devido_est", this.vl_ir_devido_est);
        this.vl_ir_devido_est = vl_ir_devido_est;
    }

    public void setVl_ir_devido( @Nullable final BigDecimal vl_ir_devido )
    {
        rememberChangedField("vl_ir_devido", this.vl_ir_devido);
        this.vl_ir_devido = vl_ir_devido;
    }

    public void setVl_cap_soc_est( @Nullable final BigDecimal vl_cap_soc_est )
    {
        rememberChangedField("vl_cap_soc_est", this.vl_cap_soc_est);
        this.vl_cap_soc_est = vl_cap_soc_est;
    }

    public void setVl_cap_soc( @Nullable final BigDecimal vl_cap_soc )
    {
        rememberChangedField("vl_cap_soc", this.vl_cap_soc);
        this.vl_cap_soc = vl_cap_soc;
    }

    public void setVl_luc_acum_est( @Nullable final BigDecimal vl_luc_acum_est )
    {
        rememberChangedField("vl_luc_acum_est", this.vl_luc_acum_est);
        this.vl_luc_acum_est = vl_luc_acum_est;
    }

    public void setVl_luc_acum( @Nullable final BigDecimal vl_luc_acum )
    {
        rememberChangedField("vl_luc_acum", this.vl_luc_acum);
        this.vl_luc_acum = vl_luc_acum;
    }

    public void setVl_ativ_tang_est( @Nullable final BigDecimal vl_ativ_tang_est )
    {
        rememberChangedField("vl_ativ_tang_est", this.vl_ativ_tang_est);
        this.vl_ativ_tang_est = vl_ativ_tang_est;
    }

    public void setVl_ativ_tang( @Nullable final BigDecimal vl_ativ_tang )
    {
        rememberChangedField("vl_ativ_tang", this.vl_ativ_tang);
        this.vl_ativ_tang = vl_ativ_tang;
    }

    public void setNum_emp( @Nullable final String num_emp )
    {
        rememberChangedField("num_emp", this.num_emp);
        this.num_emp = num_emp;
    }

    /**
     * The change is recorded under SAP__Messages rather than the Java field name, which keeps it
     * consistent with toMapOfFields and fromMap. The collection reference is stored as given.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection for this type, used by the base class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "decl_pais";
    }

    /**
     * Starts from the key the base class builds, then adds the three key properties in a fixed
     * order. A null field is passed through unchanged, so an entity without its key values
     * produces a key holding nulls.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancamento", getDt_lancamento());
        entityKey.addKeyProperty("jurisdicao", getJurisdicao());
        return entityKey;
    }

    /**
     * Builds on the base class map and adds all twenty-three fields under their JSON names, null
     * values included. A key already put by the base class under one of these names is overwritten
     * here.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancamento", getDt_lancamento());
        values.put("jurisdicao", getJurisdicao());
        values.put("vl_rec_nao_rel_est", getVl_rec_nao_rel_est());
        values.put("vl_rec_nao_rel", getVl_rec_nao_rel());
        values.put("vl_rec_rel_est", getVl_rec_rel_est());
        values.put("vl_rec_rel", getVl_rec_rel());
        values.put("vl_rec_total_est", getVl_rec_total_est());
        values.put("vl_rec_total", getVl_rec_total());
        values.put("vl_luc_prej_antes_ir_est", getVl_luc_prej_antes_ir_est());
        values.put("vl_luc_prej_antes_ir", getVl_luc_prej_antes_ir());
        values.put("vl_ir_pago_est", getVl_ir_pago_est());
        values.put("vl_ir_pago", getVl_ir_pago());
        values.put("vl_ir_devido_est", getVl_ir_devido_est());
        values.put("vl_ir_devido", getVl_ir_devido());
        values.put("vl_cap_soc_est", getVl_cap_soc_est());
        values.put("vl_cap_soc", getVl_cap_soc());
        values.put("vl_luc_acum_est", getVl_luc_acum_est());
        values.put("vl_luc_acum", getVl_luc_acum());
        values.put("vl_ativ_tang_est", getVl_ativ_tang_est());
        values.put("vl_ativ_tang", getVl_ativ_tang());
        values.put("num_emp", getNum_emp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input into a new HashMap, so removing known keys does not change the caller's
     * map. After this method, only the unrecognised entries go on to super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A key is handled only when present, so absent keys leave their fields untouched. Present
        // keys are removed so they do not reach the base class.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs for null or for a value not equal to the current one, so an
            // identical value is not recorded as a change. A null input calls the setter even when
            // the field is already null. The cast throws ClassCastException if the map holds a
            // value of another type.
            if( value == null || ! value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }

        if( values.containsKey("dt_lancamento") ) {
            final Object value = values.remove("dt_lancamento");
            if( value == null || ! value.equals(getDt_lancamento()) ) {
                setDt_lancamento((String) value);
            }
        }

        if( values.containsKey("jurisdicao") ) {
            final Object value = values.remove("jurisdicao");
            if( value == null || ! value.equals(getJurisdicao()) ) {
                setJurisdicao((String) value);
            }
        }

        if( values.containsKey("vl_rec_nao_rel_est") ) {
            final Object value = values.remove("vl_rec_nao_rel_est");
            // BigDecimal.equals compares scale as well as value. With a current value of 1.0 and
            // an input of 1.00, the values are not equal, so the setter runs and records a change.
            if( value == null || ! value.equals(getVl_rec_nao_rel_est()) ) {
                setVl_rec_nao_rel_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_rec_nao_rel") ) {
            final Object value = values.remove("vl_rec_nao_rel");
            if( value == null || ! value.equals(getVl_rec_nao_rel()) ) {
                setVl_rec_nao_rel((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_rec_rel_est") ) {
            final Object value = values.remove("vl_rec_rel_est");
            if( value == null || ! value.equals(getVl_rec_rel_est()) ) {
                setVl_rec_rel_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_rec_rel") ) {
            final Object value = values.remove("vl_rec_rel");
            if( value == null || ! value.equals(getVl_rec_rel()) ) {
                setVl_rec_rel((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_rec_total_est") ) {
            final Object value = values.remove("vl_rec_total_est");
            if( value == null || ! value.equals(getVl_rec_total_est()) ) {
                setVl_rec_total_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_rec_total") ) {
            final Object value = values.remove("vl_rec_total");
            if( value == null || ! value.equals(getVl_rec_total()) ) {
                setVl_rec_total((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_luc_prej_antes_ir_est") ) {
            final Object value = values.remove("vl_luc_prej_antes_ir_est");
            if( value == null || ! value.equals(getVl_luc_prej_antes_ir_est()) ) {
                setVl_luc_prej_antes_ir_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_luc_prej_antes_ir") ) {
            final Object value = values.remove("vl_luc_prej_antes_ir");
            if( value == null || ! value.equals(getVl_luc_prej_antes_ir()) ) {
                setVl_luc_prej_antes_ir((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ir_pago_est") ) {
            final Object value = values.remove("vl_ir_pago_est");
            if( value == null || ! value.equals(getVl_ir_pago_est()) ) {
                setVl_ir_pago_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ir_pago") ) {
            final Object value = values.remove("vl_ir_pago");
            if( value == null || ! value.equals(getVl_ir_pago()) ) {
                setVl_ir_pago((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ir_devido_est") ) {
            final Object value = values.remove("vl_ir_devido_est");
            if( value == null || ! value.equals(getVl_ir_devido_est()) ) {
                setVl_ir_devido_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ir_devido") ) {
            final Object value = values.remove("vl_ir_devido");
            if( value == null || ! value.equals(getVl_ir_devido()) ) {
                setVl_ir_devido((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_cap_soc_est") ) {
            final Object value = values.remove("vl_cap_soc_est");
            if( value == null || ! value.equals(getVl_cap_soc_est()) ) {
                setVl_cap_soc_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_cap_soc") ) {
            final Object value = values.remove("vl_cap_soc");
            if( value == null || ! value.equals(getVl_cap_soc()) ) {
                setVl_cap_soc((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_luc_acum_est") ) {
            final Object value = values.remove("vl_luc_acum_est");
            if( value == null || ! value.equals(getVl_luc_acum_est()) ) {
                setVl_luc_acum_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_luc_acum") ) {
            final Object value = values.remove("vl_luc_acum");
            if( value == null || ! value.equals(getVl_luc_acum()) ) {
                setVl_luc_acum((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ativ_tang_est") ) {
            final Object value = values.remove("vl_ativ_tang_est");
            if( value == null || ! value.equals(getVl_ativ_tang_est()) ) {
                setVl_ativ_tang_est((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ativ_tang") ) {
            final Object value = values.remove("vl_ativ_tang");
            if( value == null || ! value.equals(getVl_ativ_tang()) ) {
                setVl_ativ_tang((BigDecimal) value);
            }
        }

        if( values.containsKey("num_emp") ) {
            final Object value = values.remove("num_emp");
            if( value == null || ! value.equals(getNum_emp()) ) {
                setNum_emp((String) value);
            }
        }

        // Unlike the scalar fields, a present messages entry is not compared with the current
        // collection, and an Iterable value replaces it outright.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each Map element of the Iterable becomes a new SAP__Message filled through its own
            // fromMap, and elements that are not Maps are skipped. An empty Iterable yields an
            // empty list rather than null. A non-null value that is not Iterable is removed and
            // otherwise ignored.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings(value = "unchecked")
                        final Map<String, Object> inputMap = (Map) properties;
                        item.fromMap(inputMap);

                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears an existing collection. When the collection is already null,
            // nothing is set, so no change is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Runs last, with only the entries no branch above consumed.
        super.fromMap(values);
    }

    /**
     * Service path used when the caller supplies none. It is a fixed string, so every instance
     * reports the same path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
