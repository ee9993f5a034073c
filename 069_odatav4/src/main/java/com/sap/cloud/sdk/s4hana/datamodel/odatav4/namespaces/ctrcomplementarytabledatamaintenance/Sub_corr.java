/*
 * Represents one record of the OData V4 entity set sub_corr as a Java object that the client can
 * build, address and exchange as property maps. Instances come from the Lombok builder or are
 * filled by fromMap, which routes incoming values through the setters. Each setter passes the
 * field name and the previous value to rememberChangedField before overwriting the field. getKey
 * builds the entity key from five of the fields. toMapOfFields turns all fields back into a map
 * keyed by their OData element names, and getEntityCollection and getDefaultServicePath give the
 * base class the collection name and service path.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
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
 * This class represents the entity "sub_corr" of service "br_ctr_service".
 * <br>
 * Use {@link #builder()} to create new instances.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true, of = {
    "odataType",
    "empresa",
    "cod_cta",
    "cod_idt",
    "cod_cnt_corr",
    "vig_de",
    "vig_ate",
    "nat_sub_cnt",
    "_Messages"
})
@ToString(callSuper = true, doNotUseGetters = true, of = {
    "odataType",
    "empresa",
    "cod_cta",
    "cod_idt",
    "cod_cnt_corr",
    "vig_de",
    "vig_ate",
    "nat_sub_cnt",
    "_Messages"
})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Setter(AccessLevel.NONE)
@Builder
public class Sub_corr extends VdmEntity<Sub_corr> implements VdmEntitySet
{
    // Fixed type name with no setter. It is listed in equals, hashCode and toString, so two
    // instances are equal only when this value, the eight listed properties and the superclass
    // state all match.
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.sub_corrType";

    /**
     * Selector for all available fields of Sub_corr.
     */
    public final static SimpleProperty<Sub_corr> ALL_FIELDS = all();

    // Each data field carries its wire element name and sits beside a static property constant
    // built with the same name, so a rename must change both strings together.
    @Nullable @ElementName("empresa") private String empresa;
    /**
     * @see #getEmpresa()
     */
    public final static SimpleProperty.String<Sub_corr> EMPRESA = new SimpleProperty.String<Sub_corr>(Sub_corr.class, "empresa");

    @Nullable @ElementName("cod_cta") private String cod_cta;
    /**
     * @see #getCod_cta()
     */
    public final static SimpleProperty.String<Sub_corr> COD_CTA = new SimpleProperty.String<Sub_corr>(Sub_corr.class, "cod_cta");

    @Nullable @ElementName("cod_idt") private String cod_idt;
    /**
     * @see #getCod_idt()
     */
    public final static SimpleProperty.String<Sub_corr> COD_IDT = new SimpleProperty.String<Sub_corr>(Sub_corr.class, "cod_idt");

    @Nullable @ElementName("cod_cnt_corr") private String cod_cnt_corr;
    /**
     * @see #getCod_cnt_corr()
     */
    public final static SimpleProperty.String<Sub_corr> COD_CNT_CORR = new SimpleProperty.String<Sub_corr>(Sub_corr.class, "cod_cnt_corr");

    // vig_de is part of the entity key. vig_ate below is also a LocalDate but is not in the key,
    // so two records that differ only in vig_ate produce the same key.
    @Nullable @ElementName("vig_de") private LocalDate vig_de;
    /**
     * @see #getVig_de()
     */
    public final static SimpleProperty.Date<Sub_corr> VIG_DE = new SimpleProperty.Date<Sub_corr>(Sub_corr.class, "vig_de");

    @Nullable @ElementName("vig_ate") private LocalDate vig_ate;
    /**
     * @see #getVig_ate()
     */
    public final static SimpleProperty.Date<Sub_corr> VIG_ATE = new SimpleProperty.Date<Sub_corr>(Sub_corr.class, "vig_ate");

    @Nullable @ElementName("nat_sub_cnt") private String nat_sub_cnt;
    /**
     * @see #getNat_sub_cnt()
     */
    public final static SimpleProperty.String<Sub_corr> NAT_SUB_CNT = new SimpleProperty.String<Sub_corr>(Sub_corr.class, "nat_sub_cnt");

    // The Java field is _Messages, but the element name is SAP__Messages. The map keys, the
    // rememberChangedField call and the _MESSAGES constant all use SAP__Messages and must stay in
    // step.
    @Nullable @ElementName("SAP__Messages") private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;
    /**
     * @see #get_Messages()
     */
    public final static ComplexProperty.Collection<Sub_corr, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<Sub_corr, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Sub_corr.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

    @Override
    @Nonnull
    public Class<Sub_corr> getType()
    {
        // Returns the concrete class so that generic base-class code can work with this entity
        // type.
        return Sub_corr.class;
    }

    /**
     * Set an empresa with tracking of modifications.
     *
     * @see #getEmpresa()
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead. Every setter below keeps the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
 
    /**
     * Set an cod_cta with tracking of modifications.
     *
     * @see #getCod_cta()
     */
    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }
 
    /**
     * Set an cod_idt with tracking of modifications.
     *
     * @see #getCod_idt()
     */
    public void setCod_idt( @Nullable final String cod_idt )
    {
        rememberChangedField("cod_idt", this.cod_idt);
        this.cod_idt = cod_idt;
    }
 
    /**
     * Set an cod_cnt_corr with tracking of modifications.
     *
     * @see #getCod_cnt_corr()
     */
    public void setCod_cnt_corr( @Nullable final String cod_cnt_corr )
    {
        rememberChangedField("cod_cnt_corr", this.cod_cnt_corr);
        this.cod_cnt_corr = cod_cnt_corr;
    }
 
    /**
     * Set an vig_de with tracking of modifications.
     *
     * @see #getVig_de()
     */
    public void setVig_de( @Nullable final LocalDate vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }
 
    /**
     * Set an vig_ate with tracking of modifications.
     *
     * @see #getVig_ate()
     */
    public void setVig_ate( @Nullable final LocalDate vig_ate )
    {
        rememberChangedField("vig_ate", this.vig_ate);
        this.vig_ate = vig_ate;
    }
 
    /**
     * Set an nat_sub_cnt with tracking of modifications.
     *
     * @see #getNat_sub_cnt()
     */
    public void setNat_sub_cnt( @Nullable final String nat_sub_cnt )
    {
        rememberChangedField("nat_sub_cnt", this.nat_sub_cnt);
        this.nat_sub_cnt = nat_sub_cnt;
    }
 
    /**
     * Set an _Messages with tracking of modifications.
     *
     * @see #get_Messages()
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
    {
        // Change tracking here uses the element name SAP__Messages, not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name the base class uses for this entity; it equals the entity name sub_corr.
        return "sub_corr";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key the superclass builds and adds five properties in a fixed order;
        // vig_ate, nat_sub_cnt and SAP__Messages are not key parts. For example, empresa 1000,
        // cod_cta A1, cod_idt X, cod_cnt_corr 9 and some vig_de give a five-part key. A null field
        // is still added, exactly as its getter returns it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_cta", getCod_cta());
        entityKey.addKeyProperty("cod_idt", getCod_idt());
        entityKey.addKeyProperty("cod_cnt_corr", getCod_cnt_corr());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
   protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // All eight properties are put even when null, so the map always holds every key. The
        // messages collection is stored as it is under SAP__Messages, not converted back into
        // maps.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
         values.put("empresa", getEmpresa());
         values.put("cod_cta", getCod_cta());
         values.put("cod_idt", getCod_idt());
         values.put("cod_cnt_corr", getCod_cnt_corr());
         values.put("vig_de", getVig_de());
         values.put("vig_ate", getVig_ate());
         values.put("nat_sub_cnt", getNat_sub_cnt());
         values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final java.util.Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        // Whatever remains after the known keys are removed is passed to super.fromMap at the end.
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only for null or for a different value, so equal values are not
            // recorded as changes. For example, with current empresa 1000, input 1000 skips the
            // setter and input 2000 calls it. A null input always calls it, even when the field is
            // already null. A value of another type makes the cast throw ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa( (java.lang.String) value );
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta( (java.lang.String) value );
            }
        }
        if( values.containsKey("cod_idt") ) {
            final Object value = values.remove("cod_idt");
            if (value == null || !value.equals(getCod_idt())) {
                setCod_idt( (java.lang.String) value );
            }
        }
        if( values.containsKey("cod_cnt_corr") ) {
            final Object value = values.remove("cod_cnt_corr");
            if (value == null || !value.equals(getCod_cnt_corr())) {
                setCod_cnt_corr( (java.lang.String) value );
            }
        }
        if( values.containsKey("vig_de") ) {
            // Dates must already be LocalDate objects in the map; a String here would fail the
            // cast.
            final Object value = values.remove("vig_de");
            if (value == null || !value.equals(getVig_de())) {
                setVig_de( (java.time.LocalDate) value );
            }
        }
        if( values.containsKey("vig_ate") ) {
            final Object value = values.remove("vig_ate");
            if (value == null || !value.equals(getVig_ate())) {
                setVig_ate( (java.time.LocalDate) value );
            }
        }
        if( values.containsKey("nat_sub_cnt") ) {
            final Object value = values.remove("nat_sub_cnt");
            if (value == null || !value.equals(getNat_sub_cnt())) {
                setNat_sub_cnt( (java.lang.String) value );
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable is rebuilt as a new LinkedList of SAP__Message, each filled through its
            // own fromMap. Elements that are not Maps are dropped. The new list is set even when
            // its content matches the current one, so this always records a change.
            if ( value instanceof Iterable ) {
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> SAP__Messages = new LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
                for (final Object properties : (Iterable<Object>) value) {
                    if( properties instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        final java.util.Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) properties;
                        item.fromMap(inputMap);
                        SAP__Messages.add(item);
                    }
                }
                set_Messages( SAP__Messages );
            }
            // Null clears the collection only when one is present. A non-null value that is not
            // Iterable has already been removed from the copy, so it is neither set here nor
            // passed to the superclass.
            if( value == null && get_Messages() != null ) {
                set_Messages( null );
            }
        }
        // Must run last, after every known key has been removed, so that the superclass receives
        // only the entries this class did not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path reported to the base class; it is a path relative to the host, with
        // no scheme or host part.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
