/*
 * Maps one record of an OData V4 entity set to a mutable Java object with three string key fields,
 * one further string field, three decimal amounts and a collection of message objects. Each setter
 * reports the previous value through rememberChangedField before assigning the new one, which lets
 * the base entity track changes. toMapOfFields and fromMap convert between the object and a map
 * keyed by the same element names that the static property constants use. getKey builds the entity
 * key from empresa, filial and nf_id, and getEntityCollection and getDefaultServicePath name the
 * entity set and service.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * nfcomprod
 * <p>
 * There are 2 ways to instantiate this class:
 * <ul>
 * <li>Use the generated builder method: {{@link Nfcomprod#builder()}}
 * <li>Create a subclass and implement your own builder method. This is often useful to "masquerade" entity types and to
 * add custom functionality. The public no-argument constructor {{@link Nfcomprod#Nfcomprod()}} can be used for this purpose.
 * </ul>
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class Nfcomprod
    extends
    VdmEntity<Nfcomprod>
    implements
    VdmEntitySet
{
    /******* METADATA *******/

    /**
     * OData type of the entity.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfcomprodType";

    /** <b>Note: If used in the context of queries, selects all fields except navigation and stream fields.</b> */
    public static final SimpleProperty<Nfcomprod> ALL_FIELDS = all();

    /**
     * First of the three key components that getKey reads; the other two are filial and nf_id.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Nfcomprod> EMPRESA = new SimpleProperty.String<>(Nfcomprod.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Nfcomprod> FILIAL = new SimpleProperty.String<>(Nfcomprod.class, "filial");

    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    public static final SimpleProperty.String<Nfcomprod> NF_ID = new SimpleProperty.String<>(Nfcomprod.class, "nf_id");

    @Nullable
    @ElementName( "ind_com" )
    private String ind_com;

    public static final SimpleProperty.String<Nfcomprod> IND_COM = new SimpleProperty.String<>(Nfcomprod.class, "ind_com");

    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it;
     * the other two amount fields use the same limits.
     */
    @Nullable
    @ElementName( "vlr_cp_apur" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_cp_apur;

    public static final SimpleProperty.NumericDecimal<Nfcomprod> VLR_CP_APUR = new SimpleProperty.NumericDecimal<>(Nfcomprod.class, "vlr_cp_apur");

    @Nullable
    @ElementName( "vlr_rat_apur" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_rat_apur;

    public static final SimpleProperty.NumericDecimal<Nfcomprod> VLR_RAT_APUR = new SimpleProperty.NumericDecimal<>(Nfcomprod.class, "vlr_rat_apur");

    @Nullable
    @ElementName( "vlr_senar_apur" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_senar_apur;

    public static final SimpleProperty.NumericDecimal<Nfcomprod> VLR_SENAR_APUR = new SimpleProperty.NumericDecimal<>(Nfcomprod.class, "vlr_senar_apur");

    /**
     * The Java name _Messages differs from the element name, so every map access below uses
     * "SAP__Messages" rather than the field name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Nfcomprod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nfcomprod.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal so that generic base code can work with the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<Nfcomprod> getType()
    {
        return Nfcomprod.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value must be captured before the assignment; reversing these two lines would
        // record the new value as the original one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id( @Nullable final java.lang.String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setInd_com( @Nullable final java.lang.String ind_com )
    {
        rememberChangedField("ind_com", this.ind_com);
        this.ind_com = ind_com;
    }

    public void setVlr_cp_apur( @Nullable final java.math.BigDecimal vlr_cp_apur )
    {
        rememberChangedField("vlr_cp_apur", this.vlr_cp_apur);
        this.vlr_cp_apur = vlr_cp_apur;
    }

    public void setVlr_rat_apur( @Nullable final java.math.BigDecimal vlr_rat_apur )
    {
        rememberChangedField("vlr_rat_apur", this.vlr_rat_apur);
        this.vlr_rat_apur = vlr_rat_apur;
    }

    public void setVlr_senar_apur( @Nullable final java.math.BigDecimal vlr_senar_apur )
    {
        rememberChangedField("vlr_senar_apur", this.vlr_senar_apur);
        this.vlr_senar_apur = vlr_senar_apur;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Names the entity set that this type belongs to; it must match the set exposed by the
        // service.
        return "nfcomprod";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies and appends the three key fields in the
        // order empresa, filial, nf_id, using their current values.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so any same-named entries are overwritten here; null field
        // values are still put in as null entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("ind_com", getInd_com());
        values.put("vlr_cp_apur", getVlr_cp_apur());
        values.put("vlr_rat_apur", getVlr_rat_apur());
        values.put("vlr_senar_apur", getVlr_senar_apur());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever is left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null is always applied, even when the field is already null, while a non-null
            // value is applied only if equals differs from the current value, which avoids
            // recording unchanged fields.
            if( value == null || ! value.equals(getEmpresa()) ) {
                // A value of any type other than String fails here with a ClassCastException.
                setEmpresa((java.lang.String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || ! value.equals(getFilial()) ) {
                setFilial((java.lang.String) value);
            }
        }
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            if( value == null || ! value.equals(getNf_id()) ) {
                setNf_id((java.lang.String) value);
            }
        }
        if( values.containsKey("ind_com") ) {
            final Object value = values.remove("ind_com");
            if( value == null || ! value.equals(getInd_com()) ) {
                setInd_com((java.lang.String) value);
            }
        }
        if( values.containsKey("vlr_cp_apur") ) {
            final Object value = values.remove("vlr_cp_apur");
            // BigDecimal equals compares scale too, so an incoming 1.00 against a stored 1.0
            // counts as different and the setter is called.
            if( value == null || ! value.equals(getVlr_cp_apur()) ) {
                setVlr_cp_apur((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vlr_rat_apur") ) {
            final Object value = values.remove("vlr_rat_apur");
            if( value == null || ! value.equals(getVlr_rat_apur()) ) {
                setVlr_rat_apur((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("vlr_senar_apur") ) {
            final Object value = values.remove("vlr_senar_apur");
            if( value == null || ! value.equals(getVlr_senar_apur()) ) {
                setVlr_senar_apur((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each element that is a Map becomes a new SAP__Message filled through its own
            // fromMap; elements of any other type are dropped without error. The rebuilt list is
            // set even when its content matches the current one.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object items : (Iterable<?>) value ) {
                    if( items instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) items;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only if one is currently set; a non-null value that is
            // not Iterable is removed from the map and otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Passes only the keys not handled above to the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Path used for requests when the caller does not supply a service path of its own.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
