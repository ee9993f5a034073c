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

//@formatter:off

/**
 * This class represents the entity "op_md_cpl".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )

@ToString(doNotUseGetters = true, callSuper = true)@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)@Getter@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Op_md_cpl
    extends VdmEntity<Op_md_cpl>
    implements VdmEntitySet
{
    /**
     * This is the qualified OData type name that the service uses for this entity.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.op_md_cplType";
    // attribute fields
    /**
     * An accessor object to retrieve the attribute "docnum" ({@link java.lang.String}) of {@link Op_md_cpl}.     *
     * The wrapper class {@link SimpleProperty.String} for an attribute of type {@link java.lang.String} offers additional methods for filtering.
     * Please note that if a method for filtering expects a parameter of type {@link java.lang.String}, you can also insert an instance of type {@link java.lang.String}.
     *
     */
    public final static SimpleProperty.String<Op_md_cpl> DOCNUM = new SimpleProperty.String<Op_md_cpl>(Op_md_cpl.class, "docnum");
    /**
     * An accessor object to retrieve the attribute "itmnum" ({@link java.lang.String}) of {@link Op_md_cpl}.     *
     * The wrapper class {@link SimpleProperty.String} for an attribute of type {@link java.lang.String} offers additional methods for filtering.
     * Please note that if a method for filtering expects a parameter of type {@link java.lang.String}, you can also insert an instance of type {@link java.lang.String}.
     *
     */
    public final static SimpleProperty.String<Op_md_cpl> ITMNUM = new SimpleProperty.String<Op_md_cpl>(Op_md_cpl.class, "itmnum");
    /**
     * An accessor object to retrieve the attribute "tp_prod" ({@link java.lang.String}) of {@link Op_md_cpl}.     *
     * The wrapper class {@link SimpleProperty.String} for an attribute of type {@link java.lang.String} offers additional methods for filtering.
     * Please note that if a method for filtering expects a parameter of type {@link java.lang.String}, you can also insert an instance of type {@link java.lang.String}.
     *
     */
    public final static SimpleProperty.String<Op_md_cpl> TP_PROD = new SimpleProperty.String<Op_md_cpl>(Op_md_cpl.class, "tp_prod");

    public final static SimpleProperty<Op_md_cpl> ALL_FIELDS = all();

    /**
     * An accessor object to retrieve the attribute "SAP__Messages" ({@link SAP__Message}) of {@link Op_md_cpl}.     *
     * Multiple parameters and lambda expressions can be combined in .filter() to combine .or()/.and() functions
     *
     */
    public final static ComplexProperty.Collection<Op_md_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Op_md_cpl, SAP__Message>(Op_md_cpl.class, "SAP__Messages", SAP__Message.class);
    // value fields
    /**
     * Retrieval function for field "docnum" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    @ElementName( "docnum" )
    @Nullable
    String docnum;
    /**
     * Retrieval function for field "itmnum" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    @ElementName( "itmnum" )
    @Nullable
    String itmnum;
    /**
     * Retrieval function for field "tp_prod" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    @ElementName( "tp_prod" )
    @Nullable
    String tp_prod;
    /**
     * Retrieval function for field "SAP__Messages" of type {@link Collection} of {@link SAP__Message} in {@link Op_md_cpl}.
     *
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    Collection<SAP__Message> _Messages;
    /**
     * Setter function for field "docnum" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    public void setDocnum( @Nullable final java.lang.String docnum )
    {
        // The old value is passed before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("docnum", this.docnum);
        this.docnum = docnum;
    }
    /**
     * Setter function for field "itmnum" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    public void setItmnum( @Nullable final java.lang.String itmnum )
    {
        rememberChangedField("itmnum", this.itmnum);
        this.itmnum = itmnum;
    }
    /**
     * Setter function for field "tp_prod" of type {@link java.lang.String} in {@link Op_md_cpl}.
     *
     */
    public void setTp_prod( @Nullable final java.lang.String tp_prod )
    {
        rememberChangedField("tp_prod", this.tp_prod);
        this.tp_prod = tp_prod;
    }
    /**
     * Setter function for field "SAP__Messages" of type {@link Collection} of {@link SAP__Message} in {@link Op_md_cpl}.
     *
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The key is the OData name "SAP__Messages", not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is the entity set segment used in request paths for this entity.
        return "op_md_cpl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only docnum and itmnum form the key; tp_prod is not part of it. Null values are added as
        // they are.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("docnum", getDocnum());
        key.addKeyProperty("itmnum", getItmnum());
        return key;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are still put into the map under their OData names, so every property
        // appears as a key.
        values.put("docnum", getDocnum());
        values.put("itmnum", getItmnum());
        values.put("tp_prod", getTp_prod());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {

        // Works on a copy, so removing the handled keys leaves the caller's map unchanged; only
        // the keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("docnum") ) {
            final Object value = values.remove("docnum");

            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not passed to rememberChangedField. A null value always calls the setter, even
            // when the field is already null. A non-String value throws ClassCastException here.
            if( value == null || !value.equals(getDocnum()) ) {
                setDocnum(((String) value));
            }
        }
        if( values.containsKey("itmnum") ) {
            final Object value = values.remove("itmnum");

            if( value == null || !value.equals(getItmnum()) ) {
                setItmnum(((String) value));
            }
        }
        if( values.containsKey("tp_prod") ) {
            final Object value = values.remove("tp_prod");

            if( value == null || !value.equals(getTp_prod()) ) {
                setTp_prod(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is ignored and the field is left as it was.
            // Elements that are not maps are dropped, so an input of [map, "x"] yields one
            // message. An empty Iterable sets an empty list, not null.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are set, so a null that changes
            // nothing is not recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    public Class<Op_md_cpl> getType()
    {
        return Op_md_cpl.class;
    }

    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
