/*
 * Holds one record of the "nf_luc_pr" entity set as a client-side OData v4 entity, with fifteen
 * scalar fields and a collection of SAP__Message items. Each setter passes the field name and its
 * previous value to rememberChangedField before assigning. The static property constants name the
 * same elements for building queries. toMapOfFields turns the entity into a map keyed by element
 * names, and fromMap fills it back from such a map, converting nested message maps into
 * SAP__Message objects. Any keys it does not recognise go on to the base class. getKey,
 * getEntityCollection and getDefaultServicePath give the base class the key, entity set name and
 * service path it needs to address a record.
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
import lombok.ToString;

/**
 * This class represents the entity "nf_luc_pr".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Nf_luc_pr
    extends
    VdmEntity<Nf_luc_pr>
    implements
    VdmEntitySet
{
    /**
     * Returns the class literal for the VdmEntity type parameter, so the base class can work with
     * this concrete type without reflection on generics.
     */
    @Nonnull
    @Override
    public Class<Nf_luc_pr> getType()
    {
        return Nf_luc_pr.class;
    }

    /**
     * Qualified OData type name for this entity; it is final and has no setter, so every instance
     * carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_luc_prType";

    /**
     * Sole key property: getKey adds only this field to the entity key, so two records with the
     * same value address the same entity.
     */
    @Nullable
    @ElementName("num_lcto")
    private java.lang.String num_lcto;

    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;

    @Nullable
    @ElementName("filial")
    private java.lang.String filial;

    @Nullable
    @ElementName("cod_mod")
    private java.lang.String cod_mod;

    @Nullable
    @ElementName("ser")
    private java.lang.String ser;

    @Nullable
    @ElementName("sub_ser")
    private java.lang.String sub_ser;

    @Nullable
    @ElementName("cod_sit")
    private java.lang.String cod_sit;

    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after; for
     * example 1234.5 fits, and a value with 20 integer digits exceeds the declared range.
     */
    @Nullable
    @ElementName("vl_tot_rec")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_tot_rec;

    /**
     * Although the name suggests a count, the element is typed as a string, so no numeric parsing
     * or range check happens here.
     */
    @Nullable
    @ElementName("quant_doc")
    private java.lang.String quant_doc;

    @Nullable
    @ElementName("cst_pis")
    private java.lang.String cst_pis;

    @Nullable
    @ElementName("cst_cofins")
    private java.lang.String cst_cofins;

    @Nullable
    @ElementName("cfop")
    private java.lang.String cfop;

    @Nullable
    @ElementName("inf_compl")
    private java.lang.String inf_compl;

    @Nullable
    @ElementName("cod_cta")
    private java.lang.String cod_cta;

    @Nullable
    @ElementName("per_ref")
    private java.lang.String per_ref;

    /**
     * Stays null until set or read from a map; fromMap may replace it with an empty list when the
     * incoming collection has no map entries.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public static final SimpleProperty.String<Nf_luc_pr> NUM_LCTO =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "num_lcto");

    public static final SimpleProperty.String<Nf_luc_pr> EMPRESA =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "empresa");

    public static final SimpleProperty.String<Nf_luc_pr> FILIAL =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "filial");

    public static final SimpleProperty.String<Nf_luc_pr> COD_MOD =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cod_mod");

    public static final SimpleProperty.String<Nf_luc_pr> SER =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "ser");

    public static final SimpleProperty.String<Nf_luc_pr> SUB_SER =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "sub_ser");

    public static final SimpleProperty.String<Nf_luc_pr> COD_SIT =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cod_sit");

    /**
     * Uses the numeric decimal property type so query expressions on this element compare
     * numerically rather than as text.
     */
    public static final SimpleProperty.NumericDecimal<Nf_luc_pr> VL_TOT_REC =
        new SimpleProperty.NumericDecimal<Nf_luc_pr>(Nf_luc_pr.class, "vl_tot_rec");

    public static final SimpleProperty.String<Nf_luc_pr> QUANT_DOC =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "quant_doc");

    public static final SimpleProperty.String<Nf_luc_pr> CST_PIS =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cst_pis");

    public static final SimpleProperty.String<Nf_luc_pr> CST_COFINS =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cst_cofins");

    public static final SimpleProperty.String<Nf_luc_pr> CFOP =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cfop");

    public static final SimpleProperty.String<Nf_luc_pr> INF_COMPL =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "inf_compl");

    public static final SimpleProperty.String<Nf_luc_pr> COD_CTA =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "cod_cta");

    public static final SimpleProperty.String<Nf_luc_pr> PER_REF =
        new SimpleProperty.String<Nf_luc_pr>(Nf_luc_pr.class, "per_ref");

    /**
     * Complex collection property whose items are SAP__Message objects rather than simple values.
     */
    public static final ComplexProperty.Collection<Nf_luc_pr, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nf_luc_pr, SAP__Message>(Nf_luc_pr.class, "SAP__Messages", SAP__Message.class);

    /**
     * Property that selects all fields of the entity at once when used in a query.
     */
    public static final SimpleProperty<Nf_luc_pr> ALL_FIELDS = all();

    /**
     * Every setter follows the same order: report the old value first, then assign. Reversing the
     * two lines would pass the new value as the old one.
     */
    public void setNum_lcto( @Nullable final java.lang.String num_lcto )
    {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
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

    public void setCod_mod( @Nullable final java.lang.String cod_mod )
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setSer( @Nullable final java.lang.String ser )
    {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setSub_ser( @Nullable final java.lang.String sub_ser )
    {
        rememberChangedField("sub_ser", this.sub_ser);
        this.sub_ser = sub_ser;
    }

    public void setCod_sit( @Nullable final java.lang.String cod_sit )
    {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setVl_tot_rec( @Nullable final java.math.BigDecimal vl_tot_rec )
    {
        rememberChangedField("vl_tot_rec", this.vl_tot_rec);
        this.vl_tot_rec = vl_tot_rec;
    }

    public void setQuant_doc( @Nullable final java.lang.String quant_doc )
    {
        rememberChangedField("quant_doc", this.quant_doc);
        this.quant_doc = quant_doc;
    }

    public void setCst_pis( @Nullable final java.lang.String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setCst_cofins( @Nullable final java.lang.String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setCfop( @Nullable final java.lang.String cfop )
    {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setInf_compl( @Nullable final java.lang.String inf_compl )
    {
        rememberChangedField("inf_compl", this.inf_compl);
        this.inf_compl = inf_compl;
    }

    public void setCod_cta( @Nullable final java.lang.String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setPer_ref( @Nullable final java.lang.String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * The change is recorded under the element name "SAP__Messages", not the Java field name,
     * matching the key used in the maps.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name the base class uses when it builds request paths for this entity.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "nf_luc_pr";
    }

    /**
     * Starts from the base class key and adds num_lcto as the only key property; if num_lcto is
     * null, the key holds a null value for it.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("num_lcto", this.getNum_lcto());
        return entityKey;
    }

    /**
     * Every field is put into the map even when null, so a null field appears as a key with a null
     * value rather than being left out. Message items are stored as SAP__Message objects, not
     * converted back to maps.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("num_lcto", this.getNum_lcto());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_mod", this.getCod_mod());
        values.put("ser", this.getSer());
        values.put("sub_ser", this.getSub_ser());
        values.put("cod_sit", this.getCod_sit());
        values.put("vl_tot_rec", this.getVl_tot_rec());
        values.put("quant_doc", this.getQuant_doc());
        values.put("cst_pis", this.getCst_pis());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("cfop", this.getCfop());
        values.put("inf_compl", this.getInf_compl());
        values.put("cod_cta", this.getCod_cta());
        values.put("per_ref", this.getPer_ref());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Reads values by element name and then hands the leftover keys to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is removed once handled, so only unrecognised keys reach super.fromMap at the
        // end; for input {"empresa": "X", "extra": 1}, empresa is set here and only "extra" is
        // passed on.
        if( values.containsKey("num_lcto") ) {
            final Object value = values.remove("num_lcto");
            // An equal non-null value skips the setter, so an unchanged field is not reported as
            // changed. A null value always calls the setter, even when the field is already null.
            // A value that is not a String makes the cast throw ClassCastException.
            if( value == null || !value.equals(this.getNum_lcto()) ) {
                this.setNum_lcto((java.lang.String) value);
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");
            if( value == null || !value.equals(this.getCod_mod()) ) {
                this.setCod_mod((java.lang.String) value);
            }
        }
        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");
            if( value == null || !value.equals(this.getSer()) ) {
                this.setSer((java.lang.String) value);
            }
        }
        if( values.containsKey("sub_ser") ) {
            final Object value = values.remove("sub_ser");
            if( value == null || !value.equals(this.getSub_ser()) ) {
                this.setSub_ser((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_sit") ) {
            final Object value = values.remove("cod_sit");
            if( value == null || !value.equals(this.getCod_sit()) ) {
                this.setCod_sit((java.lang.String) value);
            }
        }
        // Equality here uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count
        // as different and the setter runs.
        if( values.containsKey("vl_tot_rec") ) {
            final Object value = values.remove("vl_tot_rec");
            if( value == null || !value.equals(this.getVl_tot_rec()) ) {
                this.setVl_tot_rec((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("quant_doc") ) {
            final Object value = values.remove("quant_doc");
            if( value == null || !value.equals(this.getQuant_doc()) ) {
                this.setQuant_doc((java.lang.String) value);
            }
        }
        if( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if( value == null || !value.equals(this.getCst_pis()) ) {
                this.setCst_pis((java.lang.String) value);
            }
        }
        if( values.containsKey("cst_cofins") ) {
            final Object value = values.remove("cst_cofins");
            if( value == null || !value.equals(this.getCst_cofins()) ) {
                this.setCst_cofins((java.lang.String) value);
            }
        }
        if( values.containsKey("cfop") ) {
            final Object value = values.remove("cfop");
            if( value == null || !value.equals(this.getCfop()) ) {
                this.setCfop((java.lang.String) value);
            }
        }
        if( values.containsKey("inf_compl") ) {
            final Object value = values.remove("inf_compl");
            if( value == null || !value.equals(this.getInf_compl()) ) {
                this.setInf_compl((java.lang.String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ) {
                this.setCod_cta((java.lang.String) value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(this.getPer_ref()) ) {
                this.setPer_ref((java.lang.String) value);
            }
        }
        // Unlike the scalar fields, the messages are always rebuilt from the input instead of
        // being compared with the current value.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is converted; a non-null value of any other type leaves the current
            // messages untouched.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    // Elements that are not maps are skipped silently, so [map, "x", map] yields a
                    // list of two messages and an empty iterable yields an empty list rather than
                    // null.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )

                        final Map<String, Object> inputMap = (Map) properties;
                        // Each nested map fills a new SAP__Message through its own fromMap, so
                        // unknown keys inside a message are handled by that class.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection but calls the setter only when it is not
            // already null, so a null-to-null update is not reported as a change.
            if( (value == null) && (this.get_Messages() != null) ) {
                this.set_Messages(null);
            }
        }
        // Must run last, after all known keys have been removed, so the base class sees only the
        // keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Service path used for requests when no other path is supplied.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
