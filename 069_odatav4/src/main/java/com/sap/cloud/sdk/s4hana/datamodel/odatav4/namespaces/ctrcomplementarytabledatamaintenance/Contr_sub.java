/*
 * Maps one OData v4 entity of the "contr_sub" set onto a Java object that can be built, queried,
 * changed and serialized through the SDK's generic entity machinery. Each property is held twice:
 * as an instance field tagged with its EDM name, and as a static descriptor that carries that same
 * name for typed query options. Setters pass the field's prior value to rememberChangedField
 * before they assign. toMapOfFields and fromMap convert between the fields and a name-keyed map,
 * and fromMap goes through those setters, so incoming values join the change tracking. getKey
 * picks four of the properties as the entity key.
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
 * Lombok generates getters, a builder and both constructors; equals, hashCode and toString read
 * the fields directly and also include the superclass state.
 */
@Getter
@SuppressWarnings("unused")
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Contr_sub extends VdmEntity<Contr_sub>
    implements
        VdmEntitySet
{
    /**
     * Lombok's builder and all-args constructor skip final fields that already have an
     * initializer, so this type name cannot be changed per instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.contr_subType";

    /**
     * Use with available fluent helpers to apply the "select" query option to this request.
     */
    public final static SimpleProperty<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> ALL_FIELDS = all();

    /**
     * Company Code
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Business Place / Branch
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Carries no description, but it is one of the four properties that getKey places in the
     * entity key.
     */
    @Nullable
    @ElementName( "uf_st" )
    private String uf_st;

    /**
     * Also part of the entity key built in getKey.
     */
    @Nullable
    @ElementName( "vig_de" )
    private String vig_de;

    /**
     * Register State Tax
     */
    @Nullable
    @ElementName( "ie_st" )
    private String ie_st;

    /**
     * Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Company Code
     *
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> EMPRESA = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "empresa");

    /**
     * Business Place / Branch
     *
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> FILIAL = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "filial");

    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> UF_ST = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "uf_st");

    /**
     * Same naming rule as UF_ST: "vig_de" must agree across the descriptor, the field annotation
     * and the map keys.
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> VIG_DE = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "vig_de");

    /**
     * Register State Tax
     *
     */
    public final static SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> IE_ST = new SimpleProperty.String<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "ie_st");

    /**
     * Messages
     *
     */
    public final static ComplexProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class the concrete runtime type it works with.
     */
    @Override
    @Nonnull
    public Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub> getType()
    {
        return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Contr_sub.class;
    }

    /**
     * Company Code
     * <p>
     * Original property name from the Odata EDM: empresa
     *
     * @param empresa
     *            the new value
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is read before assignment; doing these two steps in the other order would
        // record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Business Place / Branch
     * <p>
     * Original property name from the Odata EDM: filial
     *
     * @param filial
     *            the new value
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Original property name from the Odata EDM: uf_st
     *
     * @param uf_st
     *            the new value
     */
    public void setUf_st( @Nullable final String uf_st )
    {
        rememberChangedField("uf_st", this.uf_st);
        this.uf_st = uf_st;
    }

    /**
     * Original property name from the Odata EDM: vig_de
     *
     * @param vig_de
     *            the new value
     */
    public void setVig_de( @Nullable final String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    /**
     * Register State Tax
     * <p>
     * Original property name from the Odata EDM: ie_st
     *
     * @param ie_st
     *            the new value
     */
    public void setIe_st( @Nullable final String ie_st )
    {
        rememberChangedField("ie_st", this.ie_st);
        this.ie_st = ie_st;
    }

    /**
     * Messages
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages
     *            the new value
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Changes are tracked under the EDM name "SAP__Messages", not under the Java field name,
        // matching the key that the map methods use.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity set that requests for this entity address.
     */
    @Override
    protected String getEntityCollection()
    {
        return "contr_sub";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Extends whatever key the superclass supplies. Only empresa, filial, uf_st and vig_de are
        // added, so ie_st and the messages never affect which entity the key identifies.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("uf_st", getUf_st());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all six properties on top of the superclass's entries, keyed by EDM name, with null
        // values included as they stand.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("uf_st", getUf_st());
        values.put("vig_de", getVig_de());
        values.put("ie_st", getIe_st());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched; only
        // the keys left over are forwarded to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, while a non-null one calls it only when it
            // differs. For example, with empresa at "1000", an input of "1000" records no change,
            // but "2000" does. A value that is not a String fails the cast with a
            // ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }

        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }

        if( values.containsKey("uf_st") ) {
            final Object value = values.remove("uf_st");
            if( value == null || !value.equals(getUf_st()) ) {
                setUf_st(((String) value));
            }
        }

        if( values.containsKey("vig_de") ) {
            final Object value = values.remove("vig_de");
            if( value == null || !value.equals(getVig_de()) ) {
                setVig_de(((String) value));
            }
        }

        if( values.containsKey("ie_st") ) {
            final Object value = values.remove("ie_st");
            if( value == null || !value.equals(getIe_st()) ) {
                setIe_st(((String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even if its content is equal. Elements
            // that are not Maps are dropped, so an input of [map, "x", map] yields two messages,
            // each filled through SAP__Message.fromMap.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, which avoids recording a needless
            // change. A value that is neither null nor Iterable is ignored, but its key has
            // already been removed, so the superclass never sees it.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        // Receives only the entries this method did not consume, such as unknown or custom
        // properties.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed path on every call, regardless of the entity's state.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
