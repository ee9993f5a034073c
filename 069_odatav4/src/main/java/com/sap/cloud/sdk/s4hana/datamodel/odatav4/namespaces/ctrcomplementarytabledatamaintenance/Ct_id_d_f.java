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
 * <p>
 * Original entity name from the Odata EDM: ct_id_d_fType
 *
 * <p>Entity Set: {@code ct_id_d_f}.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Ct_id_d_f
    extends VdmEntity<Ct_id_d_f>
    implements VdmEntitySet
{
    /**
     * Metadata identifiers of the entity type 'com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ct_id_d_fType'.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ct_id_d_fType";

    /**
     * All fields of the Ct_id_d_f entity.
     */
    public static final SimpleProperty<Ct_id_d_f> ALL_FIELDS = all();

    /**
     * Value of the 'empresa' property.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Constant representing the 'empresa' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> EMPRESA = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "empresa");

    /**
     * Value of the 'filial' property.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Constant representing the 'filial' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> FILIAL = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "filial");

    /**
     * Value of the 'nf_id' property.
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    /**
     * Constant representing the 'nf_id' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> NF_ID = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "nf_id");

    /**
     * Value of the 'despacho' property.
     */
    @Nullable
    @ElementName( "despacho" )
    private String despacho;

    /**
     * Constant representing the 'despacho' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> DESPACHO = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "despacho");

    /**
     * Value of the 'cod_mod' property.
     */
    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    /**
     * Constant representing the 'cod_mod' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> COD_MOD = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "cod_mod");

    /**
     * Value of the 'ser' property.
     */
    @Nullable
    @ElementName( "ser" )
    private String ser;

    /**
     * Constant representing the 'ser' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> SER = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "ser");

    /**
     * Value of the 'num_doc' property.
     */
    @Nullable
    @ElementName( "num_doc" )
    private String num_doc;

    /**
     * Constant representing the 'num_doc' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> NUM_DOC = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "num_doc");

    /**
     * Value of the 'dt_doc' property.
     */
    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;

    /**
     * Constant representing the 'dt_doc' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.String<Ct_id_d_f> DT_DOC = new SimpleProperty.String<Ct_id_d_f>(Ct_id_d_f.class, "dt_doc");

    /**
     * Value of the 'vl_doc' property.
     */
    @Nullable
    @ElementName( "vl_doc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_doc;

    /**
     * Constant representing the 'vl_doc' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.NumericDecimal<Ct_id_d_f> VL_DOC = new SimpleProperty.NumericDecimal<Ct_id_d_f>(Ct_id_d_f.class, "vl_doc");

    /**
     * Value of the 'vl_merc' property.
     */
    @Nullable
    @ElementName( "vl_merc" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_merc;

    /**
     * Constant representing the 'vl_merc' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.NumericDecimal<Ct_id_d_f> VL_MERC = new SimpleProperty.NumericDecimal<Ct_id_d_f>(Ct_id_d_f.class, "vl_merc");

    /**
     * Value of the 'qtd_vol' property.
     */
    @Nullable
    @ElementName( "qtd_vol" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal qtd_vol;

    /**
     * Constant representing the 'qtd_vol' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.NumericDecimal<Ct_id_d_f> QTD_VOL = new SimpleProperty.NumericDecimal<Ct_id_d_f>(Ct_id_d_f.class, "qtd_vol");

    /**
     * Value of the 'peso_brt' property.
     */
    @Nullable
    @ElementName( "peso_brt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal peso_brt;

    /**
     * Constant representing the 'peso_brt' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.NumericDecimal<Ct_id_d_f> PESO_BRT = new SimpleProperty.NumericDecimal<Ct_id_d_f>(Ct_id_d_f.class, "peso_brt");

    /**
     * Value of the 'peso_liq' property.
     */
    @Nullable
    @ElementName( "peso_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal peso_liq;

    /**
     * Constant representing the 'peso_liq' field, can be used with available objects to filter on it.
     */
    public static final SimpleProperty.NumericDecimal<Ct_id_d_f> PESO_LIQ = new SimpleProperty.NumericDecimal<Ct_id_d_f>(Ct_id_d_f.class, "peso_liq");

    /**
     * Value of the 'SAP__Messages' property.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Constant representing the 'SAP__Messages' field, can be used with available objects to filter on it.
     */
    public static final ComplexProperty.Collection<Ct_id_d_f, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ct_id_d_f, SAP__Message>(Ct_id_d_f.class, "SAP__Messages", SAP__Message.class);

    /**
     * Return the object type.
     */
    @Override
    @Nonnull
    public Class<Ct_id_d_f> getType()
    {
        // The constant class literal matches the generic type argument of VdmEntity.
        return Ct_id_d_f.class;
    }

    /**
     * Set a value to the empresa field.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        
    	// The old value must be handed over before the assignment. After the assignment the
    	// previous value is lost.
    	rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    	
    }
    /**
     * Set a value to the filial field.
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        
    	rememberChangedField("filial", this.filial);
        this.filial = filial;
    	
    }
    /**
     * Set a value to the nf_id field.
     */
    public void setNf_id( @Nullable final java.lang.String nf_id )
    {
        
    	rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    	
    }
    /**
     * Set a value to the despacho field.
     */
    public void setDespacho( @Nullable final java.lang.String despacho )
    {
        
    	rememberChangedField("despacho", this.despacho);
        this.despacho = despacho;
    	
    }
    /**
     * Set a value to the cod_mod field.
     */
    public void setCod_mod( @Nullable final java.lang.String cod_mod )
    {
        
    	rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    	
    }
    /**
     * Set a value to the ser field.
     */
    public void setSer( @Nullable final java.lang.String ser )
    {
        
    	rememberChangedField("ser", this.ser);
        this.ser = ser;
    	
    }
    /**
     * Set a value to the num_doc field.
     */
    public void setNum_doc( @Nullable final java.lang.String num_doc )
    {
        
    	rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    	
    }
    /**
     * Set a value to the dt_doc field.
     */
    public void setDt_doc( @Nullable final java.lang.String dt_doc )
    {
        
    	rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    	
    }
    /**
     * Set a value to the vl_doc field.
     */
    public void setVl_doc( @Nullable final java.math.BigDecimal vl_doc )
    {
        
    	rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    	
    }
    /**
     * Set a value to the vl_merc field.
     */
    public void setVl_merc( @Nullable final java.math.BigDecimal vl_merc )
    {
        
    	rememberChangedField("vl_merc", this.vl_merc);
        this.vl_merc = vl_merc;
    	
    }
    /**
     * Set a value to the qtd_vol field.
     */
    public void setQtd_vol( @Nullable final java.math.BigDecimal qtd_vol )
    {
        
    	rememberChangedField("qtd_vol", this.qtd_vol);
        this.qtd_vol = qtd_vol;
    	
    }
    /**
     * Set a value to the peso_brt field.
     */
    public void setPeso_brt( @Nullable final java.math.BigDecimal peso_brt )
    {
        
    	rememberChangedField("peso_brt", this.peso_brt);
        this.peso_brt = peso_brt;
    	
    }
    /**
     * Set a value to the peso_liq field.
     */
    public void setPeso_liq( @Nullable final java.math.BigDecimal peso_liq )
    {
        
    	rememberChangedField("peso_liq", this.peso_liq);
        this.peso_liq = peso_liq;
    	
    }
    /**
     * Set a value to the _Messages field.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        
    	// The change is tracked under the EDM name "SAP__Messages", not the Java field name. This
    	// keeps it in line with the keys used in toMapOfFields and fromMap.
    	rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    	
    }
    /**
     * Name of the entity collection this entity belongs to.
     */
    @Override
    protected String getEntityCollection()
    {
        // This must equal the entity set name {@code ct_id_d_f}, which is used to address this
        // entity in requests.
        return "ct_id_d_f";
    }

    /**
     * Retrieve the key predicate of this object.
     * <br>This predicate consists of key field name(s) and value(s).
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended here.
        final ODataEntityKey entityKey = super.getKey();

        // Only the eight string fields empresa through dt_doc form the key. The decimal fields and
        // SAP__Messages never appear in it. Values are passed as they are, including null.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("despacho", this.getDespacho());
        entityKey.addKeyProperty("cod_mod", this.getCod_mod());
        entityKey.addKeyProperty("ser", this.getSer());
        entityKey.addKeyProperty("num_doc", this.getNum_doc());
        entityKey.addKeyProperty("dt_doc", this.getDt_doc());

        return entityKey;
    }

    /**
     * Extract the content of all fields of this object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are the EDM element names and must match those read in fromMap. Renaming one
        // side alone would make round-tripping lose that field.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("despacho", this.getDespacho());
        values.put("cod_mod", this.getCod_mod());
        values.put("ser", this.getSer());
        values.put("num_doc", this.getNum_doc());
        values.put("dt_doc", this.getDt_doc());
        values.put("vl_doc", this.getVl_doc());
        values.put("vl_merc", this.getVl_merc());
        values.put("qtd_vol", this.getQtd_vol());
        values.put("peso_brt", this.getPeso_brt());
        values.put("peso_liq", this.getPeso_liq());
        // The Java field is _Messages, but the map key stays "SAP__Messages".
        values.put("SAP__Messages", this.get_Messages());

        return values;
    }

    /**
     * Mutates this object by setting the values of all fields contained in the map, leaving other fields unchanged.
     * <br>Remaining keys are passed on to the superclass.*/
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the consumed keys below never alters the
        // caller's map. Only the keys left over are passed on to the superclass.
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = Maps.newHashMap(inputValues);


        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, so it is recorded as a change even when the
            // field is already null. A non-null value reaches the setter only when it differs from
            // the current one, so re-applying the same data marks nothing as changed. A value of
            // the wrong type fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) { 
                this.setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) { 
                this.setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(this.getNf_id())) { 
                this.setNf_id((java.lang.String) value);
            }
        }
        if (values.containsKey("despacho")) {
            final Object value = values.remove("despacho");
            if (value == null || !value.equals(this.getDespacho())) { 
                this.setDespacho((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(this.getCod_mod())) { 
                this.setCod_mod((java.lang.String) value);
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || !value.equals(this.getSer())) { 
                this.setSer((java.lang.String) value);
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || !value.equals(this.getNum_doc())) { 
                this.setNum_doc((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(this.getDt_doc())) { 
                this.setDt_doc((java.lang.String) value);
            }
        }
        if (values.containsKey("vl_doc")) {
            final Object value = values.remove("vl_doc");
            // BigDecimal equality includes scale. A stored 1.0 and an incoming 1.00 count as
            // different, so the setter runs and the field is recorded as changed even though the
            // numbers are equal.
            if (value == null || !value.equals(this.getVl_doc())) { 
                this.setVl_doc((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("vl_merc")) {
            final Object value = values.remove("vl_merc");
            if (value == null || !value.equals(this.getVl_merc())) { 
                this.setVl_merc((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("qtd_vol")) {
            final Object value = values.remove("qtd_vol");
            if (value == null || !value.equals(this.getQtd_vol())) { 
                this.setQtd_vol((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("peso_brt")) {
            final Object value = values.remove("peso_brt");
            if (value == null || !value.equals(this.getPeso_brt())) { 
                this.setPeso_brt((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("peso_liq")) {
            final Object value = values.remove("peso_liq");
            if (value == null || !value.equals(this.getPeso_liq())) { 
                this.setPeso_liq((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not an Iterable is ignored, and the current collection
            // stays as it was. An empty Iterable replaces the collection with an empty list.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable) value) {
                    // Elements that are not maps are skipped silently. The resulting list can
                    // therefore be shorter than the input, or empty.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map) properties);
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced by a newly built list. There is no equality
                // check here, so a collection is always recorded as changed, even if its content
                // matches.
                this.set_Messages(_Messages);
            }

            // Unlike the scalar fields, a null collection is applied only when one is currently
            // set. Null over null is not recorded as a change.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }


        // Runs last, so the superclass sees only the keys not handled above.
        super.fromMap(values);
    }
    /**
     * Default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no other service path is given.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
		}
	}
