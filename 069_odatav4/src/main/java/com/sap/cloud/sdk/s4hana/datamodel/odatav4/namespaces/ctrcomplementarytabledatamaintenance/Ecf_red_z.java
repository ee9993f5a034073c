/*
 * Maps the OData v4 entity set "ecf_red_z" onto a Java object whose nullable fields carry wire
 * names through @ElementName, each paired with a static typed property descriptor. Lombok
 * generates the getters, builder, constructors, equals, hashCode and toString, and Gson and
 * Jackson serialization go through the VDM adapter classes. The hand-written setters report each
 * field's previous value to rememberChangedField before overwriting it, which is how the inherited
 * VdmEntity tracks changes. getKey builds a six-part key from the first six fields. toMapOfFields
 * and fromMap convert the entity to and from a map keyed by the same wire names, and the
 * superclass handles any keys this class does not know.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

/**
 * This class represents the entity "ecf_red_z".
 */
@lombok.AllArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.Getter
@lombok.NoArgsConstructor

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Setter
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.Builder
public class Ecf_red_z
    extends
    VdmEntity<Ecf_red_z>
    implements
    VdmEntitySet
{
    /**
     * The OData type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_red_zType";
    /**
     * Query property standing for every field at once, taken from the inherited all() helper
     * rather than built from the per-field descriptors below.
     */
    public static final SimpleProperty<Ecf_red_z> ALL_FIELDS = all();

    /**
     * Each field is followed by its descriptor, and the element name given here is the same string
     * used in the descriptor, in getKey, toMapOfFields, fromMap and rememberChangedField; renaming
     * it in one place but not the others makes lookups miss the field.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Typed string descriptor for "empresa"; every field has such a constant, built from this
     * class and the element name.
     */
    public static final SimpleProperty.String<Ecf_red_z> EMPRESA = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Ecf_red_z> FILIAL = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "filial");
    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    public static final SimpleProperty.String<Ecf_red_z> COD_MOD = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "cod_mod");
    @Nullable
    @ElementName( "ecf_mod" )
    private String ecf_mod;

    public static final SimpleProperty.String<Ecf_red_z> ECF_MOD = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "ecf_mod");
    @Nullable
    @ElementName( "ecf_fab" )
    private String ecf_fab;

    public static final SimpleProperty.String<Ecf_red_z> ECF_FAB = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "ecf_fab");
    @Nullable
    @ElementName( "dt_doc" )
    private String dt_doc;

    public static final SimpleProperty.String<Ecf_red_z> DT_DOC = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "dt_doc");
    @Nullable
    @ElementName( "cro" )
    private String cro;

    public static final SimpleProperty.String<Ecf_red_z> CRO = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "cro");
    @Nullable
    @ElementName( "crz" )
    private String crz;

    public static final SimpleProperty.String<Ecf_red_z> CRZ = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "crz");
    @Nullable
    @ElementName( "num_coo_fin" )
    private String num_coo_fin;

    public static final SimpleProperty.String<Ecf_red_z> NUM_COO_FIN = new SimpleProperty.String<Ecf_red_z>(Ecf_red_z.class, "num_coo_fin");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, 6 of them after the decimal
     * point, which leaves at most 19 before it; the three BigDecimal fields below use the same
     * limits.
     */
    @Nullable
    @ElementName( "gt_fin" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal gt_fin;

    /**
     * The decimal fields use NumericDecimal descriptors instead of the String ones used above.
     */
    public static final SimpleProperty.NumericDecimal<Ecf_red_z> GT_FIN = new SimpleProperty.NumericDecimal<Ecf_red_z>(Ecf_red_z.class, "gt_fin");
    @Nullable
    @ElementName( "vl_brt" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_brt;

    public static final SimpleProperty.NumericDecimal<Ecf_red_z> VL_BRT = new SimpleProperty.NumericDecimal<Ecf_red_z>(Ecf_red_z.class, "vl_brt");
    @Nullable
    @ElementName( "vl_pis" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_pis;

    public static final SimpleProperty.NumericDecimal<Ecf_red_z> VL_PIS = new SimpleProperty.NumericDecimal<Ecf_red_z>(Ecf_red_z.class, "vl_pis");
    @Nullable
    @ElementName( "vl_cofins" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private java.math.BigDecimal vl_cofins;

    public static final SimpleProperty.NumericDecimal<Ecf_red_z> VL_COFINS = new SimpleProperty.NumericDecimal<Ecf_red_z>(Ecf_red_z.class, "vl_cofins");
    /**
     * The Java field drops the "SAP__" prefix, but every lookup, the map key and the change record
     * all use the full element name "SAP__Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple descriptors, this one also carries SAP__Message.class so the element type
     * of the collection is known.
     */
    public static final ComplexProperty.Collection<Ecf_red_z, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecf_red_z, SAP__Message>(Ecf_red_z.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<Ecf_red_z> getType()
    {
        // Returns the concrete class so that generic code in VdmEntity<Ecf_red_z> can refer to
        // this entity type.
        return Ecf_red_z.class;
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

    public void setEcf_mod( @Nullable final java.lang.String ecf_mod )
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public void setEcf_fab( @Nullable final java.lang.String ecf_fab )
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setDt_doc( @Nullable final java.lang.String dt_doc )
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCro( @Nullable final java.lang.String cro )
    {
        rememberChangedField("cro", this.cro);
        this.cro = cro;
    }

    public void setCrz( @Nullable final java.lang.String crz )
    {
        rememberChangedField("crz", this.crz);
        this.crz = crz;
    }

    public void setNum_coo_fin( @Nullable final java.lang.String num_coo_fin )
    {
        rememberChangedField("num_coo_fin", this.num_coo_fin);
        this.num_coo_fin = num_coo_fin;
    }

    /**
     * Same pattern for the BigDecimal fields; the precision and scale limits are not checked here.
     */
    public void setGt_fin( @Nullable final java.math.BigDecimal gt_fin )
    {
        rememberChangedField("gt_fin", this.gt_fin);
        this.gt_fin = gt_fin;
    }

    public void setVl_brt( @Nullable final java.math.BigDecimal vl_brt )
    {
        rememberChangedField("vl_brt", this.vl_brt);
        this.vl_brt = vl_brt;
    }

    public void setVl_pis( @Nullable final java.math.BigDecimal vl_pis )
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setVl_cofins( @Nullable final java.math.BigDecimal vl_cofins )
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the element name "SAP__Messages", not under the Java field
        // name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Name of the entity set that requests for this type address.
        return "ecf_red_z";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // The six key parts are added to the key from the superclass in declaration order, empresa
        // through dt_doc; cro and the fields after it are left out of the key. Values are passed
        // as the getters return them, null included.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("filial", this.getFilial());
        keys.addKeyProperty("cod_mod", this.getCod_mod());
        keys.addKeyProperty("ecf_mod", this.getEcf_mod());
        keys.addKeyProperty("ecf_fab", this.getEcf_fab());
        keys.addKeyProperty("dt_doc", this.getDt_doc());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // All 14 element names of this class are added on top of the superclass entries, so a
        // field that is null still appears with a null value. The message collection is put in as
        // SAP__Message objects and is not turned into nested maps.
        final Map<String, Object> values =  super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_mod", this.getCod_mod());
        values.put("ecf_mod", this.getEcf_mod());
        values.put("ecf_fab", this.getEcf_fab());
        values.put("dt_doc", this.getDt_doc());
        values.put("cro", this.getCro());
        values.put("crz", this.getCrz());
        values.put("num_coo_fin", this.getNum_coo_fin());
        values.put("gt_fin", this.getGt_fin());
        values.put("vl_brt", this.getVl_brt());
        values.put("vl_pis", this.getVl_pis());
        values.put("vl_cofins", this.getVl_cofins());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<java.lang.String, Object> inputValues )
    {
        // Working on a copy means removing handled keys leaves the caller's map unchanged; only
        // keys still left at the end reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, current "X" and input "X" skip the call and record nothing, while input "Y"
            // calls setEmpresa("Y") and records "X". A null input always calls the setter, even
            // when the field is already null. A value of another type fails the String cast with
            // ClassCastException.
            if( value == null || ! value.equals(this.getEmpresa()) ){
                this.setEmpresa(((String) value));
            }
        }

        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || ! value.equals(this.getFilial()) ){
                this.setFilial(((String) value));
            }
        }

        if( values.containsKey("cod_mod") ){
            final Object value = values.remove("cod_mod");
            if( value == null || ! value.equals(this.getCod_mod()) ){
                this.setCod_mod(((String) value));
            }
        }

        if( values.containsKey("ecf_mod") ){
            final Object value = values.remove("ecf_mod");
            if( value == null || ! value.equals(this.getEcf_mod()) ){
                this.setEcf_mod(((String) value));
            }
        }

        if( values.containsKey("ecf_fab") ){
            final Object value = values.remove("ecf_fab");
            if( value == null || ! value.equals(this.getEcf_fab()) ){
                this.setEcf_fab(((String) value));
            }
        }

        if( values.containsKey("dt_doc") ){
            final Object value = values.remove("dt_doc");
            if( value == null || ! value.equals(this.getDt_doc()) ){
                this.setDt_doc(((String) value));
            }
        }

        if( values.containsKey("cro") ){
            final Object value = values.remove("cro");
            if( value == null || ! value.equals(this.getCro()) ){
                this.setCro(((String) value));
            }
        }

        if( values.containsKey("crz") ){
            final Object value = values.remove("crz");
            if( value == null || ! value.equals(this.getCrz()) ){
                this.setCrz(((String) value));
            }
        }

        if( values.containsKey("num_coo_fin") ){
            final Object value = values.remove("num_coo_fin");
            if( value == null || ! value.equals(this.getNum_coo_fin()) ){
                this.setNum_coo_fin(((String) value));
            }
        }

        if( values.containsKey("gt_fin") ){
            final Object value = values.remove("gt_fin");
            // BigDecimal.equals also compares scale, so an input of 1.00 against a current 1.0
            // counts as different and the setter records a change.
            if( value == null || ! value.equals(this.getGt_fin()) ){
                this.setGt_fin(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("vl_brt") ){
            final Object value = values.remove("vl_brt");
            if( value == null || ! value.equals(this.getVl_brt()) ){
                this.setVl_brt(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("vl_pis") ){
            final Object value = values.remove("vl_pis");
            if( value == null || ! value.equals(this.getVl_pis()) ){
                this.setVl_pis(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("vl_cofins") ){
            final Object value = values.remove("vl_cofins");
            if( value == null || ! value.equals(this.getVl_cofins()) ){
                this.setVl_cofins(((java.math.BigDecimal) value));
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the collection with a new LinkedList, even if its content
            // matches the current one.
            if(value instanceof Iterable<?>){
                final java.util.LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    //noinspection ConstantConditions
                    if(item instanceof Map<?, ?>){
                        final SAP__Message item1 = new SAP__Message();
                        item1.fromMap((Map<String, Object>) item);
                        _Messages.add(item1);
                    }
                }

                this.set_Messages(_Messages);
            }
            // A null value clears the collection only if one is set, so no change is recorded when
            // it is already null. A value that is neither null nor Iterable leaves the field as it
            // is, even though its key has been removed.
            if( value == null && this.get_Messages() != null ){
                this.set_Messages(null);
            }
        }

        // Keys not handled above, such as ones this class does not declare, are left for VdmEntity
        // to process.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
    	final String defaultServicePath =  "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service path this entity reports as its default.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
