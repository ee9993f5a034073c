/*
 * Imobret is a typed OData V4 entity for the "imobret" entity set. Static property descriptors sit
 * beside private nullable fields and name the same elements, so queries can refer to fields by
 * type. Each setter logs the prior value through rememberChangedField before it assigns. getKey,
 * toMapOfFields and fromMap move entity state to and from the SDK's key and map forms, and fromMap
 * decodes nested message maps into SAP__Message objects. The base VdmEntity drives these hooks,
 * and the class adds the fixed collection name and service path.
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
import java.time.LocalDate;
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
 * Lombok builds equals and hashCode (including the superclass state), getters, no-arg and all-args
 * constructors, a builder named ImobretBuilder, and toString. Gson and Jackson both hand
 * serialization to the SDK's VDM adapters, so they share the same element mapping.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor

@Builder(builderClassName = "ImobretBuilder")
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class Imobret extends VdmEntity<Imobret> implements VdmEntitySet
{
/**
 * This is final and set at construction, so it cannot change. It takes part in equals and
 * hashCode.
 */
@EqualsAndHashCode.Include
private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.imobretType";
/**
 * Comes from the inherited all() helper and stands for every field of the entity at once, for
 * example in a select.
 */
public
static final SimpleProperty<Imobret> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public
static final SimpleProperty.String<Imobret> EMPRESA = new SimpleProperty.String<>(Imobret.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public
static final SimpleProperty.String<Imobret> FILIAL = new SimpleProperty.String<>(Imobret.class, "filial");
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public
static final SimpleProperty.String<Imobret> DT_LANCTO = new SimpleProperty.String<>(Imobret.class, "dt_lancto");
    @Nullable
    @ElementName( "num_lancto" )
    private String num_lancto;

    public
static final SimpleProperty.String<Imobret> NUM_LANCTO = new SimpleProperty.String<>(Imobret.class, "num_lancto");
    @Nullable
    @ElementName( "inc_imob" )
    private String inc_imob;

    public
static final SimpleProperty.String<Imobret> INC_IMOB = new SimpleProperty.String<>(Imobret.class, "inc_imob");
    /**
     * Precision 25 with scale 6 leaves up to 19 digits before the decimal point and 6 after it. A
     * value such as 1234.5 fits, and so does 1234.123456.
     */
    @Nullable
    @ElementName( "rec_receb_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_receb_ret;

    public
static final SimpleProperty.NumericDecimal<Imobret> REC_RECEB_RET = new SimpleProperty.NumericDecimal<>(Imobret.class, "rec_receb_ret");
    @Nullable
    @ElementName( "rec_fin_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_fin_ret;

    public
static final SimpleProperty.NumericDecimal<Imobret> REC_FIN_RET = new SimpleProperty.NumericDecimal<>(Imobret.class, "rec_fin_ret");
    @Nullable
    @ElementName( "bc_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal bc_ret;

    public
static final SimpleProperty.NumericDecimal<Imobret> BC_RET = new SimpleProperty.NumericDecimal<>(Imobret.class, "bc_ret");
    @Nullable
    @ElementName( "aliq_ret" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_ret;

    public
static final SimpleProperty.NumericDecimal<Imobret> ALIQ_RET = new SimpleProperty.NumericDecimal<>(Imobret.class, "aliq_ret");
    @Nullable
    @ElementName( "vl_rec_uni" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec_uni;

    public
static final SimpleProperty.NumericDecimal<Imobret> VL_REC_UNI = new SimpleProperty.NumericDecimal<>(Imobret.class, "vl_rec_uni");
    /**
     * This is the only date-typed field, and its descriptor is SimpleProperty.Date rather than
     * String. The date-like dt_lancto is held as a plain String.
     */
    @Nullable
    @ElementName( "dt_rec_uni" )
    private LocalDate dt_rec_uni;

    public
static final SimpleProperty.Date<Imobret> DT_REC_UNI = new SimpleProperty.Date<>(Imobret.class, "dt_rec_uni");
    @Nullable
    @ElementName( "cod_rec" )
    private String cod_rec;

    public
static final SimpleProperty.String<Imobret> COD_REC = new SimpleProperty.String<>(Imobret.class, "cod_rec");
    /**
     * The payload element is SAP__Messages, while the Java field and descriptor drop the prefix.
     * The SAP__Messages key is the one to use in maps.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Unlike the scalar descriptors, this one also names the element class, SAP__Message, which
     * the collection holds.
     */
    public
static final ComplexProperty.Collection<Imobret, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Imobret.class, "SAP__Messages", SAP__Message.class);

    /**
     * Lets generic SDK code recover the concrete entity class from a VdmEntity<Imobret>.
     */
    @Nonnull
    @Override
    public Class<Imobret> getType()
    {
        return Imobret.class;
    }

    /**
     * Each setter passes the element name and the value held before assignment to
     * rememberChangedField. If the two lines were swapped, it would receive the new value instead
     * of the old one.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto( @Nullable final java.lang.String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInc_imob( @Nullable final java.lang.String inc_imob )
    {
        rememberChangedField("inc_imob", this.inc_imob);
        this.inc_imob = inc_imob;
    }

    /**
     * No scale or precision check happens here, so a value outside the declared 25/6 is stored as
     * given.
     */
    public void setRec_receb_ret( @Nullable final java.math.BigDecimal rec_receb_ret )
    {
        rememberChangedField("rec_receb_ret", this.rec_receb_ret);
        this.rec_receb_ret = rec_receb_ret;
    }

    public void setRec_fin_ret( @Nullable final java.math.BigDecimal rec_fin_ret )
    {
        rememberChangedField("rec_fin_ret", this.rec_fin_ret);
        this.rec_fin_ret = rec_fin_ret;
    }

    public void setBc_ret( @Nullable final java.math.BigDecimal bc_ret )
    {
        rememberChangedField("bc_ret", this.bc_ret);
        this.bc_ret = bc_ret;
    }

    public void setAliq_ret( @Nullable final java.math.BigDecimal aliq_ret )
    {
        rememberChangedField("aliq_ret", this.aliq_ret);
        this.aliq_ret = aliq_ret;
    }

    public void setVl_rec_uni( @Nullable final java.math.BigDecimal vl_rec_uni )
    {
        rememberChangedField("vl_rec_uni", this.vl_rec_uni);
        this.vl_rec_uni = vl_rec_uni;
    }

    public void setDt_rec_uni( @Nullable final java.time.LocalDate dt_rec_uni )
    {
        rememberChangedField("dt_rec_uni", this.dt_rec_uni);
        this.dt_rec_uni = dt_rec_uni;
    }

    public void setCod_rec( @Nullable final java.lang.String cod_rec )
    {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    /**
     * Stores the collection reference as passed. fromMap, by contrast, always supplies a newly
     * built LinkedList.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The collection segment of the resource path. It must match the entity set name on the
     * service.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "imobret";
    }

    /**
     * Adds four key parts to the base key in this order: empresa, filial, dt_lancto, num_lancto.
     * Current getter values are added as they are, null included, so these four fields should be
     * filled before key-based calls.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    /**
     * Puts all thirteen elements on top of the base map, null values included, under their payload
     * names. SAP__Messages keeps its prefixed name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("inc_imob", getInc_imob());
        values.put("rec_receb_ret", getRec_receb_ret());
        values.put("rec_fin_ret", getRec_fin_ret());
        values.put("bc_ret", getBc_ret());
        values.put("aliq_ret", getAliq_ret());
        values.put("vl_rec_uni", getVl_rec_uni());
        values.put("dt_rec_uni", getDt_rec_uni());
        values.put("cod_rec", getCod_rec());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * The input is copied first, so the removals below never change the caller's map. Each known
     * key is taken out and its setter is called only when the new value is null or differs from
     * the current one. For example, with empresa already "X", the input {"empresa":"X","extra":1}
     * causes no setter call, and only "extra" reaches super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, even when the field is already null, so it
            // is recorded again. A value of the wrong type fails at the cast with
            // ClassCastException.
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
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( value == null || !value.equals(getNum_lancto()) ) {
                setNum_lancto((java.lang.String) value);
            }
        }
        if( values.containsKey("inc_imob") ) {
            final Object value = values.remove("inc_imob");
            if( value == null || !value.equals(getInc_imob()) ) {
                setInc_imob((java.lang.String) value);
            }
        }
        if( values.containsKey("rec_receb_ret") ) {
            final Object value = values.remove("rec_receb_ret");
            if( value == null || !value.equals(getRec_receb_ret()) ) {
                setRec_receb_ret((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("rec_fin_ret") ) {
            final Object value = values.remove("rec_fin_ret");
            if( value == null || !value.equals(getRec_fin_ret()) ) {
                setRec_fin_ret((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("bc_ret") ) {
            final Object value = values.remove("bc_ret");
            if( value == null || !value.equals(getBc_ret()) ) {
                setBc_ret((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_ret") ) {
            final Object value = values.remove("aliq_ret");
            if( value == null || !value.equals(getAliq_ret()) ) {
                setAliq_ret((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vl_rec_uni") ) {
            final Object value = values.remove("vl_rec_uni");
            if( value == null || !value.equals(getVl_rec_uni()) ) {
                setVl_rec_uni((java.math.BigDecimal) value);
            }
        }
        // The value must already be a LocalDate. A date in string form would fail at the cast.
        if( values.containsKey("dt_rec_uni") ) {
            final Object value = values.remove("dt_rec_uni");
            if( value == null || !value.equals(getDt_rec_uni()) ) {
                setDt_rec_uni((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("cod_rec") ) {
            final Object value = values.remove("cod_rec");
            if( value == null || !value.equals(getCod_rec()) ) {
                setCod_rec((java.lang.String) value);
            }
        }
        // Messages are rebuilt rather than compared. An Iterable is turned into a new LinkedList
        // of SAP__Message, one per Map element, and any element that is not a Map is skipped. A
        // value that is neither an Iterable nor null leaves the field unchanged.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map fills a new SAP__Message through that class's own
                        // fromMap.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the list, but only when one is present, so it does not record a
            // change from null to null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not handled above reach the base class, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root. Together with getEntityCollection and getKey, it locates this
     * entity on the service unless a caller sets another path.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
