/*
 * Models one record of an OData v4 entity set as a mutable object that the SDK's VdmEntity base
 * class can serialize, key and update. The entity holds thirteen nullable string fields plus a
 * collection of SAP__Message items. Every setter hands the old value to rememberChangedField
 * before assigning the new one. getKey builds the entity key from five of the fields, and
 * toMapOfFields flattens all fourteen fields into a map keyed by element name. fromMap does the
 * reverse: it takes the names it knows from a copied map and passes the rest to the superclass.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Gson and Jackson both go through the SDK's VDM adapters for JSON. Lombok adds getters, a
 * builder, and no-argument and all-argument constructors. equals, hashCode and toString read the
 * fields directly and include superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class Exportaca extends VdmEntity<Exportaca> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.exportacaType";

    /**
     * Built by the all() helper inherited from the superclass, so this constant refers to the
     * entity's fields as a whole rather than to one named element.
     */
    static public final SimpleProperty<Exportaca> ALL_FIELDS = all();

    @ElementName( "empresa" )
    @Nullable
    String empresa;

    static public final SimpleProperty.String<Exportaca> EMPRESA = new SimpleProperty.String<Exportaca>(Exportaca.class, "empresa");

    @ElementName( "filial" )
    @Nullable
    String filial;

    static public final SimpleProperty.String<Exportaca> FILIAL = new SimpleProperty.String<Exportaca>(Exportaca.class, "filial");

    @ElementName( "nro_de" )
    @Nullable
    String nro_de;

    static public final SimpleProperty.String<Exportaca> NRO_DE = new SimpleProperty.String<Exportaca>(Exportaca.class, "nro_de");

    @ElementName( "nro_re" )
    @Nullable
    String nro_re;

    static public final SimpleProperty.String<Exportaca> NRO_RE = new SimpleProperty.String<Exportaca>(Exportaca.class, "nro_re");

    @ElementName( "nat_exp" )
    @Nullable
    String nat_exp;

    static public final SimpleProperty.String<Exportaca> NAT_EXP = new SimpleProperty.String<Exportaca>(Exportaca.class, "nat_exp");

    @ElementName( "ind_doc" )
    @Nullable
    String ind_doc;

    static public final SimpleProperty.String<Exportaca> IND_DOC = new SimpleProperty.String<Exportaca>(Exportaca.class, "ind_doc");

    @ElementName( "dt_de" )
    @Nullable
    String dt_de;

    static public final SimpleProperty.String<Exportaca> DT_DE = new SimpleProperty.String<Exportaca>(Exportaca.class, "dt_de");

    @ElementName( "dt_re" )
    @Nullable
    String dt_re;

    static public final SimpleProperty.String<Exportaca> DT_RE = new SimpleProperty.String<Exportaca>(Exportaca.class, "dt_re");

    @ElementName( "chc_emb" )
    @Nullable
    String chc_emb;

    static public final SimpleProperty.String<Exportaca> CHC_EMB = new SimpleProperty.String<Exportaca>(Exportaca.class, "chc_emb");

    @ElementName( "dt_chc" )
    @Nullable
    String dt_chc;

    static public final SimpleProperty.String<Exportaca> DT_CHC = new SimpleProperty.String<Exportaca>(Exportaca.class, "dt_chc");

    @ElementName( "dt_avb" )
    @Nullable
    String dt_avb;

    static public final SimpleProperty.String<Exportaca> DT_AVB = new SimpleProperty.String<Exportaca>(Exportaca.class, "dt_avb");

    @ElementName( "tp_chc" )
    @Nullable
    String tp_chc;

    static public final SimpleProperty.String<Exportaca> TP_CHC = new SimpleProperty.String<Exportaca>(Exportaca.class, "tp_chc");

    @ElementName( "pais" )
    @Nullable
    String pais;

    static public final SimpleProperty.String<Exportaca> PAIS = new SimpleProperty.String<Exportaca>(Exportaca.class, "pais");

    /**
     * The Java field is _Messages, so Lombok's getter is get_Messages, while the element name is
     * SAP__Messages.
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    Collection<SAP__Message> _Messages;

    /**
     * This handle also carries SAP__Message.class, so a collection property knows the type of its
     * items, unlike the string handles above.
     */
    static public final ComplexProperty.Collection<Exportaca, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Exportaca, SAP__Message>(Exportaca.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class.
     * 
     * @return The type {@link Exportaca}.
     */
    @Nonnull
    @Override
    public Class<Exportaca> getType()
    {
        // Gives generic base-class code the concrete entity class, which the type parameter alone
        // does not supply at runtime.
        return Exportaca.class;
    }

    public String getOdataType()
    {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.exportacaType";
    }

    /**
     * The current value is passed to rememberChangedField before it is overwritten. Swapping these
     * two lines would record the new value as the old one. Every setter below follows the same
     * order.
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

    public void setNro_de( @Nullable final java.lang.String nro_de )
    {
        rememberChangedField("nro_de", this.nro_de);
        this.nro_de = nro_de;
    }

    public void setNro_re( @Nullable final java.lang.String nro_re )
    {
        rememberChangedField("nro_re", this.nro_re);
        this.nro_re = nro_re;
    }

    public void setNat_exp( @Nullable final java.lang.String nat_exp )
    {
        rememberChangedField("nat_exp", this.nat_exp);
        this.nat_exp = nat_exp;
    }

    public void setInd_doc( @Nullable final java.lang.String ind_doc )
    {
        rememberChangedField("ind_doc", this.ind_doc);
        this.ind_doc = ind_doc;
    }

    public void setDt_de( @Nullable final java.lang.String dt_de )
    {
        rememberChangedField("dt_de", this.dt_de);
        this.dt_de = dt_de;
    }

    public void setDt_re( @Nullable final java.lang.String dt_re )
    {
        rememberChangedField("dt_re", this.dt_re);
        this.dt_re = dt_re;
    }

    public void setChc_emb( @Nullable final java.lang.String chc_emb )
    {
        rememberChangedField("chc_emb", this.chc_emb);
        this.chc_emb = chc_emb;
    }

    public void setDt_chc( @Nullable final java.lang.String dt_chc )
    {
        rememberChangedField("dt_chc", this.dt_chc);
        this.dt_chc = dt_chc;
    }

    public void setDt_avb( @Nullable final java.lang.String dt_avb )
    {
        rememberChangedField("dt_avb", this.dt_avb);
        this.dt_avb = dt_avb;
    }

    public void setTp_chc( @Nullable final java.lang.String tp_chc )
    {
        rememberChangedField("tp_chc", this.tp_chc);
        this.tp_chc = tp_chc;
    }

    public void setPais( @Nullable final java.lang.String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the element name SAP__Messages, not the Java field name, so
        // this string matches the keys used by toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection, used as the resource segment for this entity type.
     */
    protected String getEntityCollection()
    {
        return "exportaca";
    }

    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds five properties in a fixed order: empresa, filial,
        // nro_de, nro_re, nat_exp. The other eight string fields and the messages are not part of
        // the key. Null field values are passed to addKeyProperty as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nro_de", getNro_de());
        entityKey.addKeyProperty("nro_re", getNro_re());
        entityKey.addKeyProperty("nat_exp", getNat_exp());
        return entityKey;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Base-class entries come first, then all fourteen fields are put. Any base entry with the
        // same name is overwritten, and null fields still appear as keys mapped to null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nro_de", getNro_de());
        values.put("nro_re", getNro_re());
        values.put("nat_exp", getNat_exp());
        values.put("ind_doc", getInd_doc());
        values.put("dt_de", getDt_de());
        values.put("dt_re", getDt_re());
        values.put("chc_emb", getChc_emb());
        values.put("dt_chc", getDt_chc());
        values.put("dt_avb", getDt_avb());
        values.put("tp_chc", getTp_chc());
        values.put("pais", getPais());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the remove calls below do not change the caller's map, and
        // so that only unrecognized keys are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if(values.containsKey("empresa")){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if empresa is "A" and the map holds "A", nothing is recorded. If
            // the map holds "B", or holds null while the current value is null, the setter runs. A
            // non-String value makes the cast throw ClassCastException.
            if(value == null || !(value.equals(this.getEmpresa()))){
                this.setEmpresa((java.lang.String) value);
            }
        }
        if(values.containsKey("filial")){
            final Object value = values.remove("filial");
            if(value == null || !(value.equals(this.getFilial()))){
                this.setFilial((java.lang.String) value);
            }
        }
        if(values.containsKey("nro_de")){
            final Object value = values.remove("nro_de");
            if(value == null || !(value.equals(this.getNro_de()))){
                this.setNro_de((java.lang.String) value);
            }
        }
        if(values.containsKey("nro_re")){
            final Object value = values.remove("nro_re");
            if(value == null || !(value.equals(this.getNro_re()))){
                this.setNro_re((java.lang.String) value);
            }
        }
        if(values.containsKey("nat_exp")){
            final Object value = values.remove("nat_exp");
            if(value == null || !(value.equals(this.getNat_exp()))){
                this.setNat_exp((java.lang.String) value);
            }
        }
        if(values.containsKey("ind_doc")){
            final Object value = values.remove("ind_doc");
            if(value == null || !(value.equals(this.getInd_doc()))){
                this.setInd_doc((java.lang.String) value);
            }
        }
        if(values.containsKey("dt_de")){
            final Object value = values.remove("dt_de");
            if(value == null || !(value.equals(this.getDt_de()))){
                this.setDt_de((java.lang.String) value);
            }
        }
        if(values.containsKey("dt_re")){
            final Object value = values.remove("dt_re");
            if(value == null || !(value.equals(this.getDt_re()))){
                this.setDt_re((java.lang.String) value);
            }
        }
        if(values.containsKey("chc_emb")){
            final Object value = values.remove("chc_emb");
            if(value == null || !(value.equals(this.getChc_emb()))){
                this.setChc_emb((java.lang.String) value);
            }
        }
        if(values.containsKey("dt_chc")){
            final Object value = values.remove("dt_chc");
            if(value == null || !(value.equals(this.getDt_chc()))){
                this.setDt_chc((java.lang.String) value);
            }
        }
        if(values.containsKey("dt_avb")){
            final Object value = values.remove("dt_avb");
            if(value == null || !(value.equals(this.getDt_avb()))){
                this.setDt_avb((java.lang.String) value);
            }
        }
        if(values.containsKey("tp_chc")){
            final Object value = values.remove("tp_chc");
            if(value == null || !(value.equals(this.getTp_chc()))){
                this.setTp_chc((java.lang.String) value);
            }
        }
        if(values.containsKey("pais")){
            final Object value = values.remove("pais");
            if(value == null || !(value.equals(this.getPais()))){
                this.setPais((java.lang.String) value);
            }
        }
        if(values.containsKey("SAP__Messages")){
            final Object value = values.remove("SAP__Messages");
            // For an Iterable, a fresh list is built in order. Each Map element becomes a new
            // SAP__Message filled through its own fromMap, and non-Map elements are dropped
            // without an error. The result replaces the current collection even when its contents
            // are equal. Example: [map, "x", map] yields two messages.
            if(value instanceof Iterable){
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<Object>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the messages only if some are present, so no change is recorded
            // for null over null. A non-null value that is not Iterable leaves the field
            // untouched.
            if(value == null && this.get_Messages() != null){
                this.set_Messages(null);
            }
        }
        // Passes only the keys not consumed above to the superclass, so its handling never sees
        // this entity's own fields.
        super.fromMap(values);
    }

    /**
     * Returns the default service root as a literal; the exportaca collection from
     * getEntityCollection is addressed under this root.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
            
}
