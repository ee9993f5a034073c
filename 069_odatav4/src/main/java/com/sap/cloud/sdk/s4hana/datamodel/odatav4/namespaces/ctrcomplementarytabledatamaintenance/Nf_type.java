/*
 * Nf_type is an OData V4 entity holding six nullable string fields and a collection of
 * SAP__Message items, with a static property descriptor for each so queries can name them. Each
 * setter passes the field's wire name and its previous value to the inherited rememberChangedField
 * before assigning. toMapOfFields turns the entity into a name-to-value map, and fromMap fills it
 * back from such a map. Entries that match the current value are skipped, and unhandled keys go on
 * to the base class. getKey identifies an instance by nftype alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "nf_type".
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
public class Nf_type extends VdmEntity<Nf_type> implements com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{

    /**
     * Fixed type name. Because it is final and initialized, the Lombok builder and all-args
     * constructor leave it out, so only the generated getter exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_typeType";

    /**
     * Selector for all available fields of Nf_type.
     */
    public final static SimpleProperty<Nf_type> ALL_FIELDS = all();

    /**
     * This is the only key property, since getKey adds nothing else. A null here still becomes a
     * null key value.
     */
    @ElementName("nftype")
    @Nullable
    private String nftype;
    /**
     *
     * Type of invoice
     *
     */
    public final static SimpleProperty.String<Nf_type> NFTYPE =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "nftype");
    @ElementName("doctyp")
    @Nullable
    private String doctyp;
    /**
     *
     * Document Type
     *
     */
    public final static SimpleProperty.String<Nf_type> DOCTYP =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "doctyp");
    @ElementName("direct")
    @Nullable
    private String direct;
    /**
     *
     * Flow Direction
     *
     */
    public final static SimpleProperty.String<Nf_type> DIRECT =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "direct");
    @ElementName("entrad")
    @Nullable
    private String entrad;
    /**
     *
     * Type of movement
     *
     */
    public final static SimpleProperty.String<Nf_type> ENTRAD =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "entrad");
    @ElementName("nfe")
    @Nullable
    private String nfe;
    /**
     *
     * Electronic Invoice (Nfe)
     *
     */
    public final static SimpleProperty.String<Nf_type> NFE =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "nfe");
    @ElementName("municipal")
    @Nullable
    private String municipal;
    /**
     *
     * Municipal Invoice (NFS-e)
     *
     */
    public final static SimpleProperty.String<Nf_type> MUNICIPAL =
        new SimpleProperty.String<Nf_type>(Nf_type.class, "municipal");
    /**
     * The Java name differs from the wire name, and ElementName maps it to "SAP__Messages", the
     * same key used by the setter, toMapOfFields and fromMap.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    /**
     * The SAP__Message class is passed along so that elements of this collection property are
     * typed as messages.
     */
    public final static ComplexProperty.Collection<Nf_type, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nf_type, SAP__Message>(Nf_type.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<Nf_type> getType()
    {
        // The class literal is returned so the generic base can build instances and requests of
        // this exact type.
        return Nf_type.class;
    }

    public void setNftype( @Nullable final java.lang.String nftype )
    {
        // The old value is recorded before it is overwritten; doing it the other way round would
        // record the new value as the old one.
        rememberChangedField("nftype", this.nftype);
        this.nftype = nftype;
    }

    public void setDoctyp( @Nullable final java.lang.String doctyp )
    {
        rememberChangedField("doctyp", this.doctyp);
        this.doctyp = doctyp;
    }

    public void setDirect( @Nullable final java.lang.String direct )
    {
        rememberChangedField("direct", this.direct);
        this.direct = direct;
    }

    public void setEntrad( @Nullable final java.lang.String entrad )
    {
        rememberChangedField("entrad", this.entrad);
        this.entrad = entrad;
    }

    public void setNfe( @Nullable final java.lang.String nfe )
    {
        rememberChangedField("nfe", this.nfe);
        this.nfe = nfe;
    }

    public void setMunicipal( @Nullable final java.lang.String municipal )
    {
        rememberChangedField("municipal", this.municipal);
        this.municipal = municipal;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Like the scalar setters, this stores the given collection reference as passed.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name the base class uses to address this collection on the service.
        return "nf_type";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the base key and then adds nftype, so the key carries exactly the properties
        // the superclass supplies plus this one.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("nftype", getNftype());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // The base map is filled first, so a same-named base entry would be overwritten here. Null
        // fields are still put, so every key is present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nftype", getNftype());
        values.put("doctyp", getDoctyp());
        values.put("direct", getDirect());
        values.put("entrad", getEntrad());
        values.put("nfe", getNfe());
        values.put("municipal", getMunicipal());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map, and only the
        // leftovers reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nftype") ) {
            final Object value = values.remove("nftype");
            // Example: if nftype is "A" and the input is "A", nothing is set and no change is
            // recorded. If the input is null, the else branch runs even when the field is already
            // null. A non-String value fails at the cast.
            if ( value != null && value.equals(getNftype()) ) {
                // skip
            } else {
                setNftype(((java.lang.String) value));
            }
        }
        if( values.containsKey("doctyp") ) {
            final Object value = values.remove("doctyp");
            if ( value != null && value.equals(getDoctyp()) ) {
                // skip
            } else {
                setDoctyp(((java.lang.String) value));
            }
        }
        if( values.containsKey("direct") ) {
            final Object value = values.remove("direct");
            if ( value != null && value.equals(getDirect()) ) {
                // skip
            } else {
                setDirect(((java.lang.String) value));
            }
        }
        if( values.containsKey("entrad") ) {
            final Object value = values.remove("entrad");
            if ( value != null && value.equals(getEntrad()) ) {
                // skip
            } else {
                setEntrad(((java.lang.String) value));
            }
        }
        if( values.containsKey("nfe") ) {
            final Object value = values.remove("nfe");
            if ( value != null && value.equals(getNfe()) ) {
                // skip
            } else {
                setNfe(((java.lang.String) value));
            }
        }
        if( values.containsKey("municipal") ) {
            final Object value = values.remove("municipal");
            if ( value != null && value.equals(getMunicipal()) ) {
                // skip
            } else {
                setMunicipal(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable falls through both branches and leaves the
            // current messages unchanged.
            if ( value instanceof Iterable<?> ) {
                final java.util.Collection<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    // Items that are not maps are dropped silently. For example, [map, "x", map]
                    // yields two messages, kept in input order by the LinkedList.
                    if (item instanceof Map<?, ?>) {
                        final SAP__Message newItem = new SAP__Message();
                        newItem.fromMap(((Map<String, Object>) item));
                        _Messages.add(newItem);
                    }
                }
                // Replaces the whole collection and records a change even when the new contents
                // equal the old ones.
                set_Messages(_Messages);
            }
            // An explicit null clears existing messages. If they are already null, nothing is set
            // and no change is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Keys not handled above are passed to the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

        // A fixed path is returned regardless of instance state.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
