/*
 * Maps one record of the remote dem_docs collection to a Java object that inherited VdmEntity code
 * can read, build and write back. Each field is paired with a static property constant carrying
 * the same element name, and that name is also the key used by toMapOfFields and fromMap, so all
 * three must stay in step when a field is added or renamed. Setters pass the field's old value to
 * rememberChangedField before assigning, and fromMap only calls a setter when the incoming value
 * is null or differs from the current one. getKey builds the entity key from five of the string
 * fields, and the class annotations route Gson and Jackson through the shared adapters.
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
 * An entity as defined in remote service data model.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Dem_docs extends VdmEntity<Dem_docs> implements VdmEntitySet
{
    /**
     * Fixed type name for this entity. Because it is final and initialised here, Lombok's all-args
     * constructor and builder leave it out, and Lombok's getter is its only accessor. It is not
     * one of the entries toMapOfFields writes.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_docsType";

    /**
     * Property constant obtained from the inherited all(), standing for every field at once rather
     * than one named element.
     */
    public final static SimpleProperty<Dem_docs> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Dem_docs> EMPRESA = new SimpleProperty.String<>(Dem_docs.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Dem_docs> FILIAL = new SimpleProperty.String<>(Dem_docs.class, "filial");

    @Nullable
    @ElementName( "num_lancto" )
    private String num_lancto;

    public final static SimpleProperty.String<Dem_docs> NUM_LANCTO = new SimpleProperty.String<>(Dem_docs.class, "num_lancto");

    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public final static SimpleProperty.String<Dem_docs> DT_LANCTO = new SimpleProperty.String<>(Dem_docs.class, "dt_lancto");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    public final static SimpleProperty.String<Dem_docs> COD_CTA = new SimpleProperty.String<>(Dem_docs.class, "cod_cta");

    @Nullable
    @ElementName( "ind_oper" )
    private String ind_oper;

    public final static SimpleProperty.String<Dem_docs> IND_OPER = new SimpleProperty.String<>(Dem_docs.class, "ind_oper");

    @Nullable
    @ElementName( "cod_part" )
    private String cod_part;

    public final static SimpleProperty.String<Dem_docs> COD_PART = new SimpleProperty.String<>(Dem_docs.class, "cod_part");

    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    public final static SimpleProperty.String<Dem_docs> COD_ITEM = new SimpleProperty.String<>(Dem_docs.class, "cod_item");

    @Nullable
    @ElementName( "dt_oper" )
    private String dt_oper;

    public final static SimpleProperty.String<Dem_docs> DT_OPER = new SimpleProperty.String<>(Dem_docs.class, "dt_oper");

    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the point,
     * which leaves 19 before it. All decimal fields in this class share these limits.
     */
    @Nullable
    @ElementName( "vl_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_oper;

    /**
     * NumericDecimal, not String, matches the BigDecimal field type, so typed references to this
     * element stay numeric.
     */
    public final static SimpleProperty.NumericDecimal<Dem_docs> VL_OPER = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "vl_oper");

    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    public final static SimpleProperty.String<Dem_docs> CST_PIS = new SimpleProperty.String<>(Dem_docs.class, "cst_pis");

    @Nullable
    @ElementName( "vl_bc_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_bc_pis;

    public final static SimpleProperty.NumericDecimal<Dem_docs> VL_BC_PIS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "vl_bc_pis");

    @Nullable
    @ElementName( "aliq_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal aliq_pis;

    public final static SimpleProperty.NumericDecimal<Dem_docs> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "aliq_pis");

    @Nullable
    @ElementName( "vl_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_pis;

    public final static SimpleProperty.NumericDecimal<Dem_docs> VL_PIS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "vl_pis");

    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;

    public final static SimpleProperty.String<Dem_docs> CST_COFINS = new SimpleProperty.String<>(Dem_docs.class, "cst_cofins");

    @Nullable
    @ElementName( "vl_bc_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_bc_cofins;

    public final static SimpleProperty.NumericDecimal<Dem_docs> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "vl_bc_cofins");

    @Nullable
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal aliq_cofins;

    public final static SimpleProperty.NumericDecimal<Dem_docs> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "aliq_cofins");

    @Nullable
    @ElementName( "vl_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_cofins;

    public final static SimpleProperty.NumericDecimal<Dem_docs> VL_COFINS = new SimpleProperty.NumericDecimal<>(Dem_docs.class, "vl_cofins");

    @Nullable
    @ElementName( "nat_bc_cred" )
    private String nat_bc_cred;

    public final static SimpleProperty.String<Dem_docs> NAT_BC_CRED = new SimpleProperty.String<>(Dem_docs.class, "nat_bc_cred");

    @Nullable
    @ElementName( "ind_orig_cred" )
    private String ind_orig_cred;

    public final static SimpleProperty.String<Dem_docs> IND_ORIG_CRED = new SimpleProperty.String<>(Dem_docs.class, "ind_orig_cred");

    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    public final static SimpleProperty.String<Dem_docs> COD_CCUS = new SimpleProperty.String<>(Dem_docs.class, "cod_ccus");

    @Nullable
    @ElementName( "desc_doc_oper" )
    private String desc_doc_oper;

    public final static SimpleProperty.String<Dem_docs> DESC_DOC_OPER = new SimpleProperty.String<>(Dem_docs.class, "desc_doc_oper");
    
    /**
     * Holds the messages returned with the record. fromMap fills it with one SAP__Message per map
     * entry, and the element name differs from the Java field name, so use the string key when
     * touching maps.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Typed reference to the messages collection. Its element class tells the property what item
     * type the collection holds.
     */
    public final static ComplexProperty.Collection<Dem_docs,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Dem_docs.class, "SAP__Messages" ,SAP__Message.class);

    @Nonnull
    @Override
    public Class<Dem_docs> getType()
    {
        // Returns the concrete class itself rather than a value read from an instance, so the
        // answer is the same for every instance.
        return Dem_docs.class;
    }

    /**
     * All setters follow one pattern: record the old value, then assign. Lombok's builder and
     * all-args constructor write fields directly, so values set that way do not pass through
     * rememberChangedField.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // Must run before the assignment. Swapped, it would receive the new value instead of the
        // previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setInd_oper( @Nullable final String ind_oper )
    {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setCod_part( @Nullable final String cod_part )
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDt_oper( @Nullable final String dt_oper )
    {
        rememberChangedField("dt_oper", this.dt_oper);
        this.dt_oper = dt_oper;
    }

    /**
     * BigDecimal setters work like the String ones. No scale or precision check is made here, so
     * values beyond the declared 25 and 6 are stored unchanged.
     */
    public void setVl_oper( @Nullable final java.math.BigDecimal vl_oper )
    {
        rememberChangedField("vl_oper", this.vl_oper);
        this.vl_oper = vl_oper;
    }

    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setVl_bc_pis( @Nullable final java.math.BigDecimal vl_bc_pis )
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setAliq_pis( @Nullable final java.math.BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_pis( @Nullable final java.math.BigDecimal vl_pis )
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins( @Nullable final String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins( @Nullable final java.math.BigDecimal vl_bc_cofins )
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins( @Nullable final java.math.BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cofins( @Nullable final java.math.BigDecimal vl_cofins )
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setNat_bc_cred( @Nullable final String nat_bc_cred )
    {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    public void setInd_orig_cred( @Nullable final String ind_orig_cred )
    {
        rememberChangedField("ind_orig_cred", this.ind_orig_cred);
        this.ind_orig_cred = ind_orig_cred;
    }

    public void setCod_ccus( @Nullable final String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setDesc_doc_oper( @Nullable final String desc_doc_oper )
    {
        rememberChangedField("desc_doc_oper", this.desc_doc_oper);
        this.desc_doc_oper = desc_doc_oper;
    }

    /**
     * Replaces the whole collection reference, not individual items. The recorded old value is the
     * previous collection object, which may be null.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection segment name for this entity, returned as a constant independent of any field
        // values.
        return "dem_docs";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the inherited key and appends five properties in a fixed order. Because they
        // are read from the current fields, changing empresa, filial, num_lancto, dt_lancto or
        // cod_cta through a setter changes the key this object addresses.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the inherited map instead of creating a new one, so any entries the base class
        // adds are kept unless a key below collides with one.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, including nulls, so a missing value appears as a null entry and
        // not as an absent key. Keys match the @ElementName strings and the keys fromMap looks
        // for.
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("num_lancto", getNum_lancto());
        values.put("dt_lancto", getDt_lancto());
        values.put("cod_cta", getCod_cta());
        values.put("ind_oper", getInd_oper());
        values.put("cod_part", getCod_part());
        values.put("cod_item", getCod_item());
        values.put("dt_oper", getDt_oper());
        values.put("vl_oper", getVl_oper());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("ind_orig_cred", getInd_orig_cred());
        values.put("cod_ccus", getCod_ccus());
        values.put("desc_doc_oper", getDesc_doc_oper());
        // The collection is put in as held, not copied into a new list here.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing keys below leaves the caller's map untouched. The keys
        // left after all removals are what super.fromMap receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys actually present are handled. An absent key leaves the field as it is, while a
        // key mapped to null reaches the setter.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Skips the setter when the value equals the current one, so no change is recorded.
            // For example, current "A" and input "A" is skipped, input "B" calls the setter, and
            // input null always calls it, even if the field is already null.
            if( value == null || (!value.equals(getEmpresa())) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The key has already been removed at that point.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || (!value.equals(getFilial())) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( value == null || (!value.equals(getNum_lancto())) ) {
                setNum_lancto(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || (!value.equals(getDt_lancto())) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || (!value.equals(getCod_cta())) ) {
                setCod_cta(((String) value));
            }
        }
        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( value == null || (!value.equals(getInd_oper())) ) {
                setInd_oper(((String) value));
            }
        }
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value == null || (!value.equals(getCod_part())) ) {
                setCod_part(((String) value));
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( value == null || (!value.equals(getCod_item())) ) {
                setCod_item(((String) value));
            }
        }
        if( values.containsKey("dt_oper") ) {
            final Object value = values.remove("dt_oper");
            if( value == null || (!value.equals(getDt_oper())) ) {
                setDt_oper(((String) value));
            }
        }
        // BigDecimal.equals also compares scale. With a current value of 1.00, an input of 1.0 is
        // not equal, so the setter runs and records a change even though the numbers are equal.
        if( values.containsKey("vl_oper") ) {
            final Object value = values.remove("vl_oper");
            if( value == null || (!value.equals(getVl_oper())) ) {
                setVl_oper(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if( value == null || (!value.equals(getCst_pis())) ) {
                setCst_pis(((String) value));
            }
        }
        if( values.containsKey("vl_bc_pis") ) {
            final Object value = values.remove("vl_bc_pis");
            if( value == null || (!value.equals(getVl_bc_pis())) ) {
                setVl_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if( value == null || (!value.equals(getAliq_pis())) ) {
                setAliq_pis(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_pis") ) {
            final Object value = values.remove("vl_pis");
            if( value == null || (!value.equals(getVl_pis())) ) {
                setVl_pis(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if( value == null || (!value.equals(getCst_cofins())) ) {
                setCst_cofins(((String) value));
            }
        }
        if( values.containsKey("vl_bc_cofins") ) {
            final Object value = values.remove("vl_bc_cofins");
            if( value == null || (!value.equals(getVl_bc_cofins())) ) {
                setVl_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if( value == null || (!value.equals(getAliq_cofins())) ) {
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cofins") ) {
            final Object value = values.remove("vl_cofins");
            if( value == null || (!value.equals(getVl_cofins())) ) {
                setVl_cofins(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("nat_bc_cred") ) {
            final Object value = values.remove("nat_bc_cred");
            if( value == null || (!value.equals(getNat_bc_cred())) ) {
                setNat_bc_cred(((String) value));
            }
        }
        if( values.containsKey("ind_orig_cred") ) {
            final Object value = values.remove("ind_orig_cred");
            if( value == null || (!value.equals(getInd_orig_cred())) ) {
                setInd_orig_cred(((String) value));
            }
        }
        if( values.containsKey("cod_ccus") ) {
            final Object value = values.remove("cod_ccus");
            if( value == null || (!value.equals(getCod_ccus())) ) {
                setCod_ccus(((String) value));
            }
        }
        if( values.containsKey("desc_doc_oper") ) {
            final Object value = values.remove("desc_doc_oper");
            if( value == null || (!value.equals(getDesc_doc_oper())) ) {
                setDesc_doc_oper(((String) value));
            }
        }
        // The collection is not compared to the current value. Any Iterable input always replaces
        // the field, so an unchanged list still counts as a change.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Input that is neither Iterable nor null is dropped without error. The key has
            // already been removed, so the base class never sees it.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : (Iterable<Object>) value ) {
                    // Elements that are not maps are skipped, so ["x", {..}] yields a one-item
                    // list. An empty Iterable yields an empty list, not null.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Each item has been filled by its own fromMap. Insertion order follows the
                // input's iteration order.
                set_Messages(_Messages);
            }
            // A null input clears the collection only when one is present, so a field that is
            // already null records no change here. This differs from the scalar fields above.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs last, so the base class only sees keys this class did not claim, such as extra
        // properties sent by the service.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed root path for the service, independent of instance state. Together with the
        // collection name above it identifies where this entity lives.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
