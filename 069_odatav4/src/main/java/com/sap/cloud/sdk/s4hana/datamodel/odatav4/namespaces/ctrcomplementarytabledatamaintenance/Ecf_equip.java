/*
 * Maps one OData v4 entity with seven string fields and a collection of SAP__Message values to
 * Java, with annotations that bind Gson and Jackson to the SDK's serializers. Each setter records
 * the field's old value through rememberChangedField before assigning the new one. getKey builds
 * the entity key from six of the string fields. toMapOfFields and fromMap convert the entity to
 * and from a map keyed by JSON element names. fromMap calls a setter only when the incoming value
 * is null or differs from the current one, so unchanged values are not recorded as changed.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ECF_EQUIP" of service "BR_CTR_SERVICE".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Ecf_equip extends VdmEntity<Ecf_equip> implements VdmEntitySet
{
	/** The constant value of entity type from provided Virtual Data Model, e.g., 'API_BUSINESS_PARTNER_SRV.A_BusinessPartnerType'. */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_equipType";

     /** Fetch all properties of this type. */
    public final static SimpleProperty<Ecf_equip> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

     public final static SimpleProperty.String<Ecf_equip> EMPRESA = new SimpleProperty.String<>(Ecf_equip.class,"empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

     public final static SimpleProperty.String<Ecf_equip> FILIAL = new SimpleProperty.String<>(Ecf_equip.class,"filial");

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

     public final static SimpleProperty.String<Ecf_equip> COD_MOD = new SimpleProperty.String<>(Ecf_equip.class,"cod_mod");

    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;

     public final static SimpleProperty.String<Ecf_equip> ECF_MOD = new SimpleProperty.String<>(Ecf_equip.class,"ecf_mod");

    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;

     public final static SimpleProperty.String<Ecf_equip> ECF_FAB = new SimpleProperty.String<>(Ecf_equip.class,"ecf_fab");

    @Nullable
    @ElementName("dt_fin")
    private String dt_fin;

     public final static SimpleProperty.String<Ecf_equip> DT_FIN = new SimpleProperty.String<>(Ecf_equip.class,"dt_fin");

    /**
     * Not one of the key fields: getKey leaves it out, but toMapOfFields and fromMap still carry
     * it.
     */
    @Nullable
    @ElementName("ecf_cx")
    private String ecf_cx;

     public final static SimpleProperty.String<Ecf_equip> ECF_CX = new SimpleProperty.String<>(Ecf_equip.class,"ecf_cx");

    /**
     * Holds a collection of complex values rather than a string; its JSON name differs from the
     * field name, so every map and change-tracking call uses "SAP__Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

     /**
      * Collection-valued complex property handle, typed with the element class SAP__Message so
      * values can be built as that class.
      */
     public final static ComplexProperty.Collection<Ecf_equip, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecf_equip.class,"SAP__Messages",SAP__Message.class);


    @Nonnull
    @Override
    public Class<Ecf_equip> getType()
    {
        return Ecf_equip.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa)
    {
        // The old value is recorded before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
 
    public void setFilial(@Nullable final java.lang.String filial)
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
 
    public void setCod_mod(@Nullable final java.lang.String cod_mod)
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }
 
    public void setEcf_mod(@Nullable final java.lang.String ecf_mod)
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }
 
    public void setEcf_fab(@Nullable final java.lang.String ecf_fab)
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }
 
    public void setDt_fin(@Nullable final java.lang.String dt_fin)
    {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }
 
    public void setEcf_cx(@Nullable final java.lang.String ecf_cx)
    {
        rememberChangedField("ecf_cx", this.ecf_cx);
        this.ecf_cx = ecf_cx;
    }
 
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        // Tracked under the JSON element name "SAP__Messages", not the field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the name of the entity set for this entity.
     *
     * @return The name of the respective entity set.
     */
    @Override
    protected String getEntityCollection() 
    {
        return "ecf_equip";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Appends the six key properties to the key from the superclass, in the fixed order shown;
        // ecf_cx and the message collection are not part of the key, and null values are passed as
        // they stand.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_mod", getCod_mod());
        entityKey.addKeyProperty("ecf_mod", getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", getEcf_fab());
        entityKey.addKeyProperty("dt_fin", getDt_fin());
        return entityKey;
    }
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all eight fields, including nulls, on top of the superclass's entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("dt_fin", getDt_fin());
        values.put("ecf_cx", getEcf_cx());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies the given property values, keyed by their JSON property names, to this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so the removals below leave the caller's map untouched; whatever keys
        // remain afterwards go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
           final Object empresa_ = values.remove("empresa");
            // The setter runs only for a null or different value. For example, if the current
            // value is "1000" and the input is "1000", nothing is set and no change is recorded. A
            // null input always calls the setter, even when the field is already null.
            if (empresa_ == null || !empresa_.equals(getEmpresa())) {
            // A value that is not a String makes this cast throw ClassCastException; the same
            // applies to each string field below.
            setEmpresa(((java.lang.String) empresa_));
            }
        }
        if( values.containsKey("filial") ){
           final Object filial_ = values.remove("filial");
            if (filial_ == null || !filial_.equals(getFilial())) {
            setFilial(((java.lang.String) filial_));
            }
        }
        if( values.containsKey("cod_mod") ){
           final Object cod_mod_ = values.remove("cod_mod");
            if (cod_mod_ == null || !cod_mod_.equals(getCod_mod())) {
            setCod_mod(((java.lang.String) cod_mod_));
            }
        }
        if( values.containsKey("ecf_mod") ){
           final Object ecf_mod_ = values.remove("ecf_mod");
            if (ecf_mod_ == null || !ecf_mod_.equals(getEcf_mod())) {
            setEcf_mod(((java.lang.String) ecf_mod_));
            }
        }
        if( values.containsKey("ecf_fab") ){
           final Object ecf_fab_ = values.remove("ecf_fab");
            if (ecf_fab_ == null || !ecf_fab_.equals(getEcf_fab())) {
            setEcf_fab(((java.lang.String) ecf_fab_));
            }
        }
        if( values.containsKey("dt_fin") ){
           final Object dt_fin_ = values.remove("dt_fin");
            if (dt_fin_ == null || !dt_fin_.equals(getDt_fin())) {
            setDt_fin(((java.lang.String) dt_fin_));
            }
        }
        if( values.containsKey("ecf_cx") ){
           final Object ecf_cx_ = values.remove("ecf_cx");
            if (ecf_cx_ == null || !ecf_cx_.equals(getEcf_cx())) {
            setEcf_cx(((java.lang.String) ecf_cx_));
            }
        }
        if( values.containsKey("SAP__Messages") ){
           final Object _Messages_ = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection, and it does so without an equality check.
            // Items that are maps become SAP__Message objects through their own fromMap. Other
            // items are skipped, so [map, "x", map] yields two messages.
            if( (_Messages_ instanceof Iterable<?>) ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (((Iterable<?>) _Messages_)) ){
                    if( item instanceof Map<?, ?> ){
                        final SAP__Message newItem = new SAP__Message();
                        newItem.fromMap(((Map<String, Object>) item));
                        _Messages.add(newItem);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present. A non-null value that
            // is not an Iterable leaves the current collection as it is.
            if( _Messages_ == null && get_Messages() != null ){
            set_Messages(null);
            }
        }
        // Passes on the keys this class did not consume, since each handled key was removed above.
        super.fromMap(values);
    }
    /**
    * Returns the service path for service "BR_CTR_SERVICE".
    *
    * @return A String containing the path.
    */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the same fixed path on every call.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
