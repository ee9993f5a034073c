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
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "prd_d_usi" of service "br_ctr_service".
 */
@Setter
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Prd_d_usi extends VdmEntity<Prd_d_usi> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity in the service namespace; it is a final
     * instance field, so every instance holds the same constant.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prd_d_usiType";

    /**
     * Selector for all available fields of Prd_d_usi.
     */
    public final static SimpleProperty<Prd_d_usi> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the cod_prod field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "cod_prod" )
    private String cod_prod;

    /**
     * Use with available fluent helpers to apply the cod_prod field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> COD_PROD = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "cod_prod");

    /**
     * Use with available fluent helpers to apply the dt_registro field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "dt_registro" )
    private String dt_registro;

    /**
     * Use with available fluent helpers to apply the dt_registro field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> DT_REGISTRO = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "dt_registro");

    /**
     * Use with available fluent helpers to apply the empresa field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with available fluent helpers to apply the empresa field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> EMPRESA = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "empresa");

    /**
     * Use with available fluent helpers to apply the filial field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Use with available fluent helpers to apply the filial field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> FILIAL = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "filial");

    /**
     * Use with available fluent helpers to apply the obs field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "obs" )
    private String obs;

    /**
     * Use with available fluent helpers to apply the obs field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> OBS = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "obs");

    /**
     * Use with available fluent helpers to apply the qtd_moid field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "qtd_moid" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd_moid;

    /**
     * Use with available fluent helpers to apply the qtd_moid field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> QTD_MOID = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "qtd_moid");

    /**
     * Use with available fluent helpers to apply the estq_ini field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "estq_ini" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal estq_ini;

    /**
     * Use with available fluent helpers to apply the estq_ini field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> ESTQ_INI = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "estq_ini");

    /**
     * Use with available fluent helpers to apply the qtd_produz field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "qtd_produz" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd_produz;

    /**
     * Use with available fluent helpers to apply the qtd_produz field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> QTD_PRODUZ = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "qtd_produz");

    /**
     * Use with available fluent helpers to apply the ent_anid_hid field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "ent_anid_hid" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal ent_anid_hid;

    /**
     * Use with available fluent helpers to apply the ent_anid_hid field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> ENT_ANID_HID = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "ent_anid_hid");

    /**
     * Use with available fluent helpers to apply the outr_entr field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "outr_entr" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal outr_entr;

    /**
     * Use with available fluent helpers to apply the outr_entr field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> OUTR_ENTR = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "outr_entr");

    /**
     * Use with available fluent helpers to apply the perda field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "perda" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perda;

    /**
     * Use with available fluent helpers to apply the perda field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> PERDA = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "perda");

    /**
     * Use with available fluent helpers to apply the cons field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "cons" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal cons;

    /**
     * Use with available fluent helpers to apply the cons field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> CONS = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "cons");

    /**
     * Use with available fluent helpers to apply the sai_ani_hid field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "sai_ani_hid" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sai_ani_hid;

    /**
     * Use with available fluent helpers to apply the sai_ani_hid field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> SAI_ANI_HID = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "sai_ani_hid");

    /**
     * Use with available fluent helpers to apply the saidas field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "saidas" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal saidas;

    /**
     * Use with available fluent helpers to apply the saidas field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> SAIDAS = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "saidas");

    /**
     * Use with available fluent helpers to apply the estq_fin field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "estq_fin" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal estq_fin;

    /**
     * Use with available fluent helpers to apply the estq_fin field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> ESTQ_FIN = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "estq_fin");

    /**
     * Use with available fluent helpers to apply the estq_ini_mel field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "estq_ini_mel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal estq_ini_mel;

    /**
     * Use with available fluent helpers to apply the estq_ini_mel field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> ESTQ_INI_MEL = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "estq_ini_mel");

    /**
     * Use with available fluent helpers to apply the prod_dia_mel field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "prod_dia_mel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal prod_dia_mel;

    /**
     * Use with available fluent helpers to apply the prod_dia_mel field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> PROD_DIA_MEL = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "prod_dia_mel");

    /**
     * Use with available fluent helpers to apply the util_mel field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "util_mel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal util_mel;

    /**
     * Use with available fluent helpers to apply the util_mel field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> UTIL_MEL = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "util_mel");

    /**
     * Use with available fluent helpers to apply the prod_alc_mel field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "prod_alc_mel" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal prod_alc_mel;

    /**
     * Use with available fluent helpers to apply the prod_alc_mel field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> PROD_ALC_MEL = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "prod_alc_mel");

    /**
     * Use with available fluent helpers to apply the cod_item field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    /**
     * Use with available fluent helpers to apply the cod_item field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> COD_ITEM = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "cod_item");

    /**
     * Use with available fluent helpers to apply the tp_residuo field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "tp_residuo" )
    private String tp_residuo;

    /**
     * Use with available fluent helpers to apply the tp_residuo field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.String<Prd_d_usi> TP_RESIDUO = new SimpleProperty.String<Prd_d_usi>(Prd_d_usi.class, "tp_residuo");

    /**
     * Use with available fluent helpers to apply the qtd_residuo field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "qtd_residuo" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal qtd_residuo;

    /**
     * Use with available fluent helpers to apply the qtd_residuo field for filtering, sorting, etc.
     *
     */
    public final static SimpleProperty.NumericDecimal<Prd_d_usi> QTD_RESIDUO = new SimpleProperty.NumericDecimal<Prd_d_usi>(Prd_d_usi.class, "qtd_residuo");

    /**
     * Use with available fluent helpers to apply the SAP__Messages field for filtering, sorting, etc.
     *
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the SAP__Messages field for filtering, sorting, etc.
     *
     */
    public final static ComplexProperty.Collection<Prd_d_usi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Prd_d_usi, SAP__Message>(Prd_d_usi.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so generic code typed on VdmEntity<Prd_d_usi> can recover it at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<Prd_d_usi> getType()
    {
        return Prd_d_usi.class;
    }

    public void setCod_prod( @Nullable final java.lang.String cod_prod )
    {
        // Every setter below uses the same order: the current value goes to rememberChangedField
        // before the field is overwritten. Swapping the two lines would hand over the new value
        // instead of the previous one.
        rememberChangedField("cod_prod", this.cod_prod);
        this.cod_prod = cod_prod;
    }

    public void setDt_registro( @Nullable final java.lang.String dt_registro )
    {
        rememberChangedField("dt_registro", this.dt_registro);
        this.dt_registro = dt_registro;
    }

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

    public void setObs( @Nullable final java.lang.String obs )
    {
        rememberChangedField("obs", this.obs);
        this.obs = obs;
    }

    public void setQtd_moid( @Nullable final java.math.BigDecimal qtd_moid )
    {
        rememberChangedField("qtd_moid", this.qtd_moid);
        this.qtd_moid = qtd_moid;
    }

    public void setEstq_ini( @Nullable final java.math.BigDecimal estq_ini )
    {
        rememberChangedField("estq_ini", this.estq_ini);
        this.estq_ini = estq_ini;
    }

    public void setQtd_produz( @Nullable final java.math.BigDecimal qtd_produz )
    {
        rememberChangedField("qtd_produz", this.qtd_produz);
        this.qtd_produz = qtd_produz;
    }

    public void setEnt_anid_hid( @Nullable final java.math.BigDecimal ent_anid_hid )
    {
        rememberChangedField("ent_anid_hid", this.ent_anid_hid);
        this.ent_anid_hid = ent_anid_hid;
    }

    public void setOutr_entr( @Nullable final java.math.BigDecimal outr_entr )
    {
        rememberChangedField("outr_entr", this.outr_entr);
        this.outr_entr = outr_entr;
    }

    public void setPerda( @Nullable final java.math.BigDecimal perda )
    {
        rememberChangedField("perda", this.perda);
        this.perda = perda;
    }

    public void setCons( @Nullable final java.math.BigDecimal cons )
    {
        rememberChangedField("cons", this.cons);
        this.cons = cons;
    }

    public void setSai_ani_hid( @Nullable final java.math.BigDecimal sai_ani_hid )
    {
        rememberChangedField("sai_ani_hid", this.sai_ani_hid);
        this.sai_ani_hid = sai_ani_hid;
    }

    public void setSaidas( @Nullable final java.math.BigDecimal saidas )
    {
        rememberChangedField("saidas", this.saidas);
        this.saidas = saidas;
    }

    public void setEstq_fin( @Nullable final java.math.BigDecimal estq_fin )
    {
        rememberChangedField("estq_fin", this.estq_fin);
        this.estq_fin = estq_fin;
    }

    public void setEstq_ini_mel( @Nullable final java.math.BigDecimal estq_ini_mel )
    {
        rememberChangedField("estq_ini_mel", this.estq_ini_mel);
        this.estq_ini_mel = estq_ini_mel;
    }

    public void setProd_dia_mel( @Nullable final java.math.BigDecimal prod_dia_mel )
    {
        rememberChangedField("prod_dia_mel", this.prod_dia_mel);
        this.prod_dia_mel = prod_dia_mel;
    }

    public void setUtil_mel( @Nullable final java.math.BigDecimal util_mel )
    {
        rememberChangedField("util_mel", this.util_mel);
        this.util_mel = util_mel;
    }

    public void setProd_alc_mel( @Nullable final java.math.BigDecimal prod_alc_mel )
    {
        rememberChangedField("prod_alc_mel", this.prod_alc_mel);
        this.prod_alc_mel = prod_alc_mel;
    }

    public void setCod_item( @Nullable final java.lang.String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setTp_residuo( @Nullable final java.lang.String tp_residuo )
    {
        rememberChangedField("tp_residuo", this.tp_residuo);
        this.tp_residuo = tp_residuo;
    }

    public void setQtd_residuo( @Nullable final java.math.BigDecimal qtd_residuo )
    {
        rememberChangedField("qtd_residuo", this.qtd_residuo);
        this.qtd_residuo = qtd_residuo;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The changed-field name is the OData element name "SAP__Messages", not the Java field
        // name _Messages. It matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this entity. It matches the entity name given in the class javadoc.
     */
    protected java.lang.String getEntityCollection()
    {
        return "prd_d_usi";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Extends the key built by the superclass with the four key properties cod_prod,
        // dt_registro, empresa and filial. All four fields are @Nullable, and nothing here checks
        // for null before adding them.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_prod", getCod_prod());
        entityKey.addKeyProperty("dt_registro", getDt_registro());
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put even when it is null, so an unset field appears as an explicit null
        // entry rather than being absent. The keys are the @ElementName strings and must stay
        // identical to the keys read in fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_prod", getCod_prod());
        values.put("dt_registro", getDt_registro());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("obs", getObs());
        values.put("qtd_moid", getQtd_moid());
        values.put("estq_ini", getEstq_ini());
        values.put("qtd_produz", getQtd_produz());
        values.put("ent_anid_hid", getEnt_anid_hid());
        values.put("outr_entr", getOutr_entr());
        values.put("perda", getPerda());
        values.put("cons", getCons());
        values.put("sai_ani_hid", getSai_ani_hid());
        values.put("saidas", getSaidas());
        values.put("estq_fin", getEstq_fin());
        values.put("estq_ini_mel", getEstq_ini_mel());
        values.put("prod_dia_mel", getProd_dia_mel());
        values.put("util_mel", getUtil_mel());
        values.put("prod_alc_mel", getProd_alc_mel());
        values.put("cod_item", getCod_item());
        values.put("tp_residuo", getTp_residuo());
        values.put("qtd_residuo", getQtd_residuo());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below leave the caller's map unchanged. Each key
        // handled here is removed, so super.fromMap at the end receives only the keys this class
        // does not map itself.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("cod_prod") ) {
            Object value = values.remove("cod_prod");
            // The null test comes first because value.equals would throw on null. A null or
            // differing value goes through the setter, which records a change. An equal non-null
            // value is skipped and leaves the change record as it was. A null for a field that is
            // already null still calls the setter.
            if( value == null || !value.equals(getCod_prod()) ) {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key.
                setCod_prod((java.lang.String) value);
            }
        }
        if( values.containsKey("dt_registro") ) {
            Object value = values.remove("dt_registro");
            if( value == null || !value.equals(getDt_registro()) ) {
                setDt_registro((java.lang.String) value);
            }
        }
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("obs") ) {
            Object value = values.remove("obs");
            if( value == null || !value.equals(getObs()) ) {
                setObs((java.lang.String) value);
            }
        }
        if( values.containsKey("qtd_moid") ) {
            Object value = values.remove("qtd_moid");
            // BigDecimal.equals compares scale as well as value, so 1.0 against a stored 1.00
            // counts as different and the setter runs.
            if( value == null || !value.equals(getQtd_moid()) ) {
                // The cast requires an actual BigDecimal. An Integer, a Double or a numeric String
                // under this key throws ClassCastException, and the same holds for every decimal
                // field below.
                setQtd_moid((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("estq_ini") ) {
            Object value = values.remove("estq_ini");
            if( value == null || !value.equals(getEstq_ini()) ) {
                setEstq_ini((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("qtd_produz") ) {
            Object value = values.remove("qtd_produz");
            if( value == null || !value.equals(getQtd_produz()) ) {
                setQtd_produz((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ent_anid_hid") ) {
            Object value = values.remove("ent_anid_hid");
            if( value == null || !value.equals(getEnt_anid_hid()) ) {
                setEnt_anid_hid((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("outr_entr") ) {
            Object value = values.remove("outr_entr");
            if( value == null || !value.equals(getOutr_entr()) ) {
                setOutr_entr((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("perda") ) {
            Object value = values.remove("perda");
            if( value == null || !value.equals(getPerda()) ) {
                setPerda((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cons") ) {
            Object value = values.remove("cons");
            if( value == null || !value.equals(getCons()) ) {
                setCons((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("sai_ani_hid") ) {
            Object value = values.remove("sai_ani_hid");
            if( value == null || !value.equals(getSai_ani_hid()) ) {
                setSai_ani_hid((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("saidas") ) {
            Object value = values.remove("saidas");
            if( value == null || !value.equals(getSaidas()) ) {
                setSaidas((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("estq_fin") ) {
            Object value = values.remove("estq_fin");
            if( value == null || !value.equals(getEstq_fin()) ) {
                setEstq_fin((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("estq_ini_mel") ) {
            Object value = values.remove("estq_ini_mel");
            if( value == null || !value.equals(getEstq_ini_mel()) ) {
                setEstq_ini_mel((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("prod_dia_mel") ) {
            Object value = values.remove("prod_dia_mel");
            if( value == null || !value.equals(getProd_dia_mel()) ) {
                setProd_dia_mel((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("util_mel") ) {
            Object value = values.remove("util_mel");
            if( value == null || !value.equals(getUtil_mel()) ) {
                setUtil_mel((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("prod_alc_mel") ) {
            Object value = values.remove("prod_alc_mel");
            if( value == null || !value.equals(getProd_alc_mel()) ) {
                setProd_alc_mel((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("cod_item") ) {
            Object value = values.remove("cod_item");
            if( value == null || !value.equals(getCod_item()) ) {
                setCod_item((java.lang.String) value);
            }
        }
        if( values.containsKey("tp_residuo") ) {
            Object value = values.remove("tp_residuo");
            if( value == null || !value.equals(getTp_residuo()) ) {
                setTp_residuo((java.lang.String) value);
            }
        }
        if( values.containsKey("qtd_residuo") ) {
            Object value = values.remove("qtd_residuo");
            if( value == null || !value.equals(getQtd_residuo()) ) {
                setQtd_residuo((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, and elements that are not Maps are dropped without error.
            // For example, an input of [map, "x", map] yields two messages.
            if( value instanceof Iterable ) {
                LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        // Unchecked cast: the nested map is assumed to have String keys.
                        // item.fromMap fills the new message from it.
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add((SAP__Message) item);
                    }
                }
                // The built list replaces the whole collection rather than merging into it. An
                // empty input list leaves an empty collection, not null.
                set_Messages(_Messages);
            }
            // A null clears an existing collection. If the collection is already null, the setter
            // is not called, so no change is recorded. A non-null value that is not Iterable is
            // removed from the map and otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass. Calling this before the removals
        // would hand it every field as well.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Default service path for this entity, returned as a fixed string.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
