/*
 * Represents one row of an OData V4 entity set as a mutable Java object whose nine string
 * properties and one collection of message objects map by element name to the service payload.
 * Each setter passes the old value to rememberChangedField before assigning, so the inherited
 * VdmEntity can track which fields changed. The static property constants name the same elements
 * for the SDK's typed request APIs. getKey builds the entity key from seven of the fields,
 * toMapOfFields exports all ten, and fromMap writes an incoming map back through the setters,
 * passing any entries it does not recognise to the superclass.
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

/**
 * This class represents the entity "ecf_pr_re".
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ecf_pr_re extends VdmEntity<Ecf_pr_re> implements VdmEntitySet
{
    /**
     * The string representation of this entity's type in OData notation.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_pr_reType";

    /**
     * Typeless reference to all properties of this entity.
     */
    public static final SimpleProperty<Ecf_pr_re> ALL_FIELDS = all();

    /**
     * First of the seven fields that getKey adds to the entity key, so its value forms part of the
     * entity's identity in requests.
     */
    @Getter
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Setter for {@link #empresa}; records the previous value for change tracking.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment, so the base class receives the value
        // being replaced rather than the new one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Static descriptor tying this class to the element name "empresa", so the property can be
     * referred to without an instance.
     */
    public static final SimpleProperty.String<Ecf_pr_re> EMPRESA = new SimpleProperty.String<>(Ecf_pr_re.class, "empresa");

    @Getter
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Setter for {@link #filial}; records the previous value for change tracking.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public static final SimpleProperty.String<Ecf_pr_re> FILIAL = new SimpleProperty.String<>(Ecf_pr_re.class, "filial");

    @Getter
    @Nullable
    @ElementName( "cod_mod" )
    private String cod_mod;

    /**
     * Setter for {@link #cod_mod}; records the previous value for change tracking.
     */
    public void setCod_mod( @Nullable final String cod_mod )
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public static final SimpleProperty.String<Ecf_pr_re> COD_MOD = new SimpleProperty.String<>(Ecf_pr_re.class, "cod_mod");

    @Getter
    @Nullable
    @ElementName( "ecf_mod" )
    private String ecf_mod;

    /**
     * Setter for {@link #ecf_mod}; records the previous value for change tracking.
     */
    public void setEcf_mod( @Nullable final String ecf_mod )
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public static final SimpleProperty.String<Ecf_pr_re> ECF_MOD = new SimpleProperty.String<>(Ecf_pr_re.class, "ecf_mod");

    @Getter
    @Nullable
    @ElementName( "ecf_fab" )
    private String ecf_fab;

    /**
     * Setter for {@link #ecf_fab}; records the previous value for change tracking.
     */
    public void setEcf_fab( @Nullable final String ecf_fab )
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public static final SimpleProperty.String<Ecf_pr_re> ECF_FAB = new SimpleProperty.String<>(Ecf_pr_re.class, "ecf_fab");

    @Getter
    @Nullable
    @ElementName( "num_proc" )
    private String num_proc;

    /**
     * Setter for {@link #num_proc}; records the previous value for change tracking.
     */
    public void setNum_proc( @Nullable final String num_proc )
    {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public static final SimpleProperty.String<Ecf_pr_re> NUM_PROC = new SimpleProperty.String<>(Ecf_pr_re.class, "num_proc");

    @Getter
    @Nullable
    @ElementName( "vig_de" )
    private String vig_de;

    /**
     * Setter for {@link #vig_de}; records the previous value for change tracking.
     */
    public void setVig_de( @Nullable final String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    public static final SimpleProperty.String<Ecf_pr_re> VIG_DE = new SimpleProperty.String<>(Ecf_pr_re.class, "vig_de");

    /**
     * Not part of the key: only toMapOfFields and fromMap carry this value, so two entities that
     * differ only here give the same key.
     */
    @Getter
    @Nullable
    @ElementName( "vig_ate" )
    private String vig_ate;

    /**
     * Setter for {@link #vig_ate}; records the previous value for change tracking.
     */
    public void setVig_ate( @Nullable final String vig_ate )
    {
        rememberChangedField("vig_ate", this.vig_ate);
        this.vig_ate = vig_ate;
    }

    public static final SimpleProperty.String<Ecf_pr_re> VIG_ATE = new SimpleProperty.String<>(Ecf_pr_re.class, "vig_ate");

    /**
     * Like vig_ate, this field is left out of getKey and travels only through the field map.
     */
    @Getter
    @Nullable
    @ElementName( "ind_proc" )
    private String ind_proc;

    /**
     * Setter for {@link #ind_proc}; records the previous value for change tracking.
     */
    public void setInd_proc( @Nullable final String ind_proc )
    {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public static final SimpleProperty.String<Ecf_pr_re> IND_PROC = new SimpleProperty.String<>(Ecf_pr_re.class, "ind_proc");

    /**
     * The Java name differs from the element name, so the setter, toMapOfFields and fromMap all
     * use "SAP__Messages" as the map key.
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Setter for {@link #_Messages}; records the previous value for change tracking.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking is keyed by the element name "SAP__Messages", not by the Java field
        // name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection descriptor that also carries SAP__Message.class, which names the item type of
     * each element in the collection.
     */
    public static final ComplexProperty.Collection<Ecf_pr_re, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecf_pr_re.class, "SAP__Messages", SAP__Message.class);



    // -------------------------------------------------------------------------------------------------------------
    //
    // The methods below provide the abstract definition of the VDM base class.
    //
    // -------------------------------------------------------------------------------------------------------------

    @Override
    @Nonnull
    public Class<Ecf_pr_re> getType()
    {
        // Returns the concrete class so the generic base can work with this entity type directly.
        return Ecf_pr_re.class;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set that this entity belongs to, matching the name given in the class
        // comment.
        return "ecf_pr_re";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class supplies, then adds seven properties in this order,
        // from empresa to vig_de; vig_ate, ind_proc and the messages are left out.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("empresa", getEmpresa());
        key.addKeyProperty("filial", getFilial());
        key.addKeyProperty("cod_mod", getCod_mod());
        key.addKeyProperty("ecf_mod", getEcf_mod());
        key.addKeyProperty("ecf_fab", getEcf_fab());
        key.addKeyProperty("num_proc", getNum_proc());
        key.addKeyProperty("vig_de", getVig_de());
        return key;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every property, key or not, under its element name, on top of the fields the base
        // class already puts in the map.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("empresa", getEmpresa());
        fields.put("filial", getFilial());
        fields.put("cod_mod", getCod_mod());
        fields.put("ecf_mod", getEcf_mod());
        fields.put("ecf_fab", getEcf_fab());
        fields.put("num_proc", getNum_proc());
        fields.put("vig_de", getVig_de());
        fields.put("vig_ate", getVig_ate());
        fields.put("ind_proc", getInd_proc());
        fields.put("SAP__Messages", get_Messages());
        return fields;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputFields )
    {
        // Works on a copy so removing handled entries leaves the caller's map unchanged; whatever
        // is left at the end goes to the superclass.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        if( fields.containsKey("empresa") ) {
            final Object value = fields.remove("empresa");
            // The setter runs only when the value is null or differs from the current one. For
            // example, with empresa "A", an input of "A" is skipped and nothing is recorded, while
            // "B" calls setEmpresa("B"), which records "A" as the old value. A null input always
            // calls the setter, even if the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
               // A non-String value here throws ClassCastException from the cast.
               setEmpresa((String) value);
            }
        }
        if( fields.containsKey("filial") ) {
            final Object value = fields.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
               setFilial((String) value);
            }
        }
        if( fields.containsKey("cod_mod") ) {
            final Object value = fields.remove("cod_mod");
            if( value == null || !value.equals(getCod_mod()) ) {
               setCod_mod((String) value);
            }
        }
        if( fields.containsKey("ecf_mod") ) {
            final Object value = fields.remove("ecf_mod");
            if( value == null || !value.equals(getEcf_mod()) ) {
               setEcf_mod((String) value);
            }
        }
        if( fields.containsKey("ecf_fab") ) {
            final Object value = fields.remove("ecf_fab");
            if( value == null || !value.equals(getEcf_fab()) ) {
               setEcf_fab((String) value);
            }
        }
        if( fields.containsKey("num_proc") ) {
            final Object value = fields.remove("num_proc");
            if( value == null || !value.equals(getNum_proc()) ) {
               setNum_proc((String) value);
            }
        }
        if( fields.containsKey("vig_de") ) {
            final Object value = fields.remove("vig_de");
            if( value == null || !value.equals(getVig_de()) ) {
               setVig_de((String) value);
            }
        }
        if( fields.containsKey("vig_ate") ) {
            final Object value = fields.remove("vig_ate");
            if( value == null || !value.equals(getVig_ate()) ) {
               setVig_ate((String) value);
            }
        }
        if( fields.containsKey("ind_proc") ) {
            final Object value = fields.remove("ind_proc");
            if( value == null || !value.equals(getInd_proc()) ) {
               setInd_proc((String) value);
            }
        }
        if( fields.containsKey("SAP__Messages") ) {
            final Object value = fields.remove("SAP__Messages");
            // Only an Iterable replaces the collection; a non-null value of any other type is
            // removed from the map and otherwise ignored.
            if( value instanceof Iterable<?> ){
               final LinkedList<SAP__Message> target = new LinkedList<>();
               for( final Object object : (Iterable<?>) value ) {
                  // Elements that are not maps are skipped silently, so the result can be shorter
                  // than the input.
                  if( object instanceof Map<?,?> ) {
                     // Each map becomes a fresh SAP__Message filled by its own fromMap; existing
                     // items are not reused.
                     final SAP__Message item = new SAP__Message();
                     item.fromMap((Map<String, Object>) object);
                     target.add(item);
                  }
               }
               // Always replaces the collection, even when nothing was converted: an empty input
               // list, or a list with no maps, sets an empty list.
               set_Messages(target);
            }
            // Null clears the collection only when one is present, so an already-null collection
            // does not get a change recorded.
            if( value == null && get_Messages() != null ){
               set_Messages(null);
            }
        }
        // Entries not consumed above, such as annotations or unknown properties, are handed to the
        // base class.
        super.fromMap(fields);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path the base class uses when the caller gives none.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
