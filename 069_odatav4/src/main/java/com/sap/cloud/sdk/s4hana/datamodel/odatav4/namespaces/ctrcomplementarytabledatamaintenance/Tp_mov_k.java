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
 * This class represents the entity "tp_mov_k" of service "br_ctr_service_o4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Tp_mov_k extends VdmEntity<Tp_mov_k> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, distinct from the entity set name returned by
     * getEntityCollection.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.tp_mov_kType";
    
    /**
     * Selector for all available fields of Tp_mov_k.
     */
    public final static SimpleProperty<Tp_mov_k> ALL_FIELDS = all();

    /**
     * Value of field Tp_mov_k.empresa.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for field Tp_mov_k.empresa.
     */
    public final static SimpleProperty.String<Tp_mov_k> EMPRESA = new SimpleProperty.String<Tp_mov_k>(Tp_mov_k.class, "empresa");

    /**
     * Value of field Tp_mov_k.filial.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Selector for field Tp_mov_k.filial.
     */
    public final static SimpleProperty.String<Tp_mov_k> FILIAL = new SimpleProperty.String<Tp_mov_k>(Tp_mov_k.class, "filial");

    /**
     * Value of field Tp_mov_k.tp_mov.
     */
    @Nullable
    @ElementName( "tp_mov" )
    private String tp_mov;

    /**
     * Selector for field Tp_mov_k.tp_mov.
     */
    public final static SimpleProperty.String<Tp_mov_k> TP_MOV = new SimpleProperty.String<Tp_mov_k>(Tp_mov_k.class, "tp_mov");

    /**
     * Value of field Tp_mov_k._Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the complex type collection field Tp_mov_k._Messages.
     */
    public final static ComplexProperty.Collection<Tp_mov_k, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Tp_mov_k, SAP__Message>(Tp_mov_k.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class. Required for OData
     * request/response processing.
     * 
     * @return The type of this class.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<Tp_mov_k> getType()
    {
        return Tp_mov_k.class;
    }

    /**
     * Sets a new value for field empresa.
     * 
     * @param empresa
     *            New value for field empresa.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The previous value must be recorded before the assignment; swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets a new value for field filial.
     * 
     * @param filial
     *            New value for field filial.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Sets a new value for field tp_mov.
     * 
     * @param tp_mov
     *            New value for field tp_mov.
     */
    public void setTp_mov( @Nullable final String tp_mov )
    {
        rememberChangedField("tp_mov", this.tp_mov);
        this.tp_mov = tp_mov;
    }

    /**
     * Sets a new value for field _Messages.
     * 
     * @param _Messages
     *            New value for field _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking uses the OData element name "SAP__Messages" rather than the Java field
        // name, matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the field empresa.
     *
     * @return The value of field empresa.
     */
    @Nullable
    public String getEmpresa()
    {
        return empresa;
    }

    /**
     * Returns the field filial.
     *
     * @return The value of field filial.
     */
    @Nullable
    public String getFilial()
    {
        return filial;
    }

    /**
     * Returns the field tp_mov.
     *
     * @return The value of field tp_mov.
     */
    @Nullable
    public String getTp_mov()
    {
        return tp_mov;
    }

    /**
     * Returns the field _Messages.
     * 
     * @return The value of field _Messages.
     */
    @Nullable
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    /**
     * Returns the default service path (base url) for this entity class, as
     * defined in the service's metadata.
     *
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns the name of the EntitySet of this class within the service.
     * 
     * @return The name of the EntitySet of this class within the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "tp_mov_k";
    }

    /**
     * Returns a map of all keys and values as defined in the data class.
     *
     * @return The map of keys and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys must be the OData element names from @ElementName, because fromMap reads the same
        // names back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("tp_mov", getTp_mov());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Returns the entity key of this data class, built from its key
     * properties.
     *
     * @return The entity key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The entity is addressed by the three-part key empresa, filial and tp_mov. SAP__Messages
        // is not part of it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("tp_mov", getTp_mov());
        return entityKey;
    }

    /**
     * Used for internal serialization only.
     *
     * @param inputValues
     *            Map of field values.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched, and so keys handled here can be
        // removed before the rest goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Skipping equal values keeps unchanged fields out of change tracking. A null value
            // always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("tp_mov") ) {
            final Object value = values.remove("tp_mov");
            if( value == null || !value.equals(getTp_mov()) ) {
                setTp_mov(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not an Iterable is ignored, and the current messages are
            // kept. Only a collection replaces them, and it replaces them wholesale.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are dropped, so the new list can be shorter than
                    // the input or empty.
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only if some are set, so no change is recorded
            // when they are already absent.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass, which keeps these fields from being
        // handled twice.
        super.fromMap(values);
    }
}
