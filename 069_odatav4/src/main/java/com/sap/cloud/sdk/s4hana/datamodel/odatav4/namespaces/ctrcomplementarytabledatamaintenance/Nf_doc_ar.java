/*
 * Represents one record of the OData entity collection "nf_doc_ar" as a mutable Java object with
 * eleven scalar fields and a collection of SAP__Message complex values. Each field has a static
 * property constant so that queries can name it, and a setter that records the previous value
 * before overwriting it. getKey builds the entity key from six of the fields, toMapOfFields
 * exports every field by its OData name, and fromMap loads a name-to-value map back into the
 * fields through those same setters. Requests use getEntityCollection and getDefaultServicePath to
 * locate the entity on the service.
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
 * Lombok generates getters, a builder, a no-args constructor and an all-args constructor, and Gson
 * and Jackson are given VDM adapters for this type. The builder and all-args constructor assign
 * fields directly, so they skip the hand-written setters and record no changed fields.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class Nf_doc_ar extends VdmEntity<Nf_doc_ar> implements VdmEntitySet
{
    /**
     * Fixed OData type name of this entity. It is final and initialized here, and has no setter,
     * so every instance carries the same value.
     */
    @Setter(AccessLevel.NONE)
    @EqualsAndHashCode.Include
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_doc_arType";

    /**
     * All fields of Nf_doc_ar. All properties are selected.
     */
    @Nonnull
    public final static SimpleProperty<Nf_doc_ar> ALL_FIELDS = all();

    /**
     * Value of empresa.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Typed reference to the "empresa" property, for building select or filter expressions against
     * this entity. The other static constants below work the same way, each naming its own OData
     * property.
     */
    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> EMPRESA = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "empresa");

    /**
     * Value of filial.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> FILIAL = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "filial");

    /**
     * Value of nf_id.
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> NF_ID = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "nf_id");

    /**
     * Value of inf_text.
     */
    @Nullable
    @ElementName( "inf_text" )
    private String inf_text;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> INF_TEXT = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "inf_text");

    /**
     * Value of cod_da.
     */
    @Nullable
    @ElementName( "cod_da" )
    private String cod_da;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> COD_DA = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "cod_da");

    /**
     * Value of num_da.
     */
    @Nullable
    @ElementName( "num_da" )
    private String num_da;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> NUM_DA = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "num_da");

    /**
     * Value of uf.
     */
    @Nullable
    @ElementName( "uf" )
    private String uf;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> UF = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "uf");

    /**
     * Value of cod_aut.
     */
    @Nullable
    @ElementName( "cod_aut" )
    private String cod_aut;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> COD_AUT = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "cod_aut");

    /**
     * Value of dt_vcto.
     */
    @Nullable
    @ElementName( "dt_vcto" )
    private String dt_vcto;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> DT_VCTO = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "dt_vcto");

    /**
     * Value of dt_pgto.
     */
    @Nullable
    @ElementName( "dt_pgto" )
    private String dt_pgto;

    @Nonnull
    public final static SimpleProperty.String<Nf_doc_ar> DT_PGTO = new SimpleProperty.String<Nf_doc_ar>(Nf_doc_ar.class, "dt_pgto");

    /**
     * Value of vl_da.
     */
    @Nullable
    @ElementName( "vl_da" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_da;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Nf_doc_ar> VL_DA = new SimpleProperty.NumericDecimal<Nf_doc_ar>(Nf_doc_ar.class, "vl_da");

    /**
     * Value of SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Refers to the "SAP__Messages" collection. Unlike the scalar constants, it also carries
     * SAP__Message.class so that the element type of the collection is known.
     */
    @Nonnull
    public final static ComplexProperty.Collection<Nf_doc_ar, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_doc_ar, SAP__Message>(Nf_doc_ar.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns this concrete class, which is the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<Nf_doc_ar> getType()
    {
        return Nf_doc_ar.class;
    }

    /**
     * Passes the old value to rememberChangedField before the assignment. If the two steps were
     * swapped, the new value would be recorded instead of the previous one. The same order is used
     * by every setter below.
     */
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

    public void setNf_id( @Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setInf_text( @Nullable final String inf_text )
    {
        rememberChangedField("inf_text", this.inf_text);
        this.inf_text = inf_text;
    }

    public void setCod_da( @Nullable final String cod_da )
    {
        rememberChangedField("cod_da", this.cod_da);
        this.cod_da = cod_da;
    }

    public void setNum_da( @Nullable final String num_da )
    {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setCod_aut( @Nullable final String cod_aut )
    {
        rememberChangedField("cod_aut", this.cod_aut);
        this.cod_aut = cod_aut;
    }

    public void setDt_vcto( @Nullable final String dt_vcto )
    {
        rememberChangedField("dt_vcto", this.dt_vcto);
        this.dt_vcto = dt_vcto;
    }

    public void setDt_pgto( @Nullable final String dt_pgto )
    {
        rememberChangedField("dt_pgto", this.dt_pgto);
        this.dt_pgto = dt_pgto;
    }

    public void setVl_da( @Nullable final BigDecimal vl_da )
    {
        rememberChangedField("vl_da", this.vl_da);
        this.vl_da = vl_da;
    }

    /**
     * The change is recorded under the OData name "SAP__Messages" rather than the Java field name,
     * matching the key used in toMapOfFields and fromMap.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection, used when requests for this entity are addressed on the
     * service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "nf_doc_ar";
    }

    /**
     * Extends the key from the superclass with six properties: empresa, filial, nf_id, inf_text,
     * cod_da and num_da. Each getter's current value is passed as is, including null. The fields
     * uf, cod_aut, dt_vcto, dt_pgto, vl_da and the messages are not part of the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("inf_text", getInf_text());
        entityKey.addKeyProperty("cod_da", getCod_da());
        entityKey.addKeyProperty("num_da", getNum_da());
        return entityKey;
    }

    /**
     * Adds all twelve fields to the map from the superclass under their OData names. Null values
     * are included, so the map always contains these keys.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("inf_text", getInf_text());
        values.put("cod_da", getCod_da());
        values.put("num_da", getNum_da());
        values.put("uf", getUf());
        values.put("cod_aut", getCod_aut());
        values.put("dt_vcto", getDt_vcto());
        values.put("dt_pgto", getDt_pgto());
        values.put("vl_da", getVl_da());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input map first because known keys are removed as they are handled, which leaves
     * the caller's map unchanged. Whatever is left after the twelve fields are processed is passed
     * to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if empresa is "1000" and the map holds "1000", nothing is set and
            // no change is recorded. A null value still calls the setter even when the field is
            // already null.
            if( value == null || !value.equals(getEmpresa()) ){
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key. The same applies to the other string fields below.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ){
                setFilial((String) value);
            }
        }
        if( values.containsKey("nf_id") ){
            final Object value = values.remove("nf_id");
            if( value == null || !value.equals(getNf_id()) ){
                setNf_id((String) value);
            }
        }
        if( values.containsKey("inf_text") ){
            final Object value = values.remove("inf_text");
            if( value == null || !value.equals(getInf_text()) ){
                setInf_text((String) value);
            }
        }
        if( values.containsKey("cod_da") ){
            final Object value = values.remove("cod_da");
            if( value == null || !value.equals(getCod_da()) ){
                setCod_da((String) value);
            }
        }
        if( values.containsKey("num_da") ){
            final Object value = values.remove("num_da");
            if( value == null || !value.equals(getNum_da()) ){
                setNum_da((String) value);
            }
        }
        if( values.containsKey("uf") ){
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf()) ){
                setUf((String) value);
            }
        }
        if( values.containsKey("cod_aut") ){
            final Object value = values.remove("cod_aut");
            if( value == null || !value.equals(getCod_aut()) ){
                setCod_aut((String) value);
            }
        }
        if( values.containsKey("dt_vcto") ){
            final Object value = values.remove("dt_vcto");
            if( value == null || !value.equals(getDt_vcto()) ){
                setDt_vcto((String) value);
            }
        }
        if( values.containsKey("dt_pgto") ){
            final Object value = values.remove("dt_pgto");
            if( value == null || !value.equals(getDt_pgto()) ){
                setDt_pgto((String) value);
            }
        }
        if( values.containsKey("vl_da") ){
            final Object value = values.remove("vl_da");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an incoming
            // 1.00 count as different and the setter runs.
            if( value == null || !value.equals(getVl_da()) ){
                setVl_da((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new list of SAP__Message objects, each filled from
            // its own map. Items that are not maps are dropped, so an input of three items with
            // one non-map yields two messages. The list replaces the current one even when its
            // contents are equal.
            if( value instanceof Iterable ){
                final LinkedList<SAP__Message> sapMessages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        final Map<String, Object> inputMap = (Map) item;
                        entity.fromMap(inputMap);
                        sapMessages.add(entity);
                    }
                }
                set_Messages(sapMessages);
            }
            // A null value clears the messages only if some are currently set. A non-null value
            // that is not Iterable leaves the field unchanged.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // Only the keys that are not fields of this class remain in the map at this point.
        super.fromMap(values);
    }

    /**
     * Fixed service path used when no other path is given for requests on this entity.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
