/*
 * Maps one OData V4 entity to a Java object: six string fields that together form the entity key,
 * one further string, four decimal amounts and a collection of SAP__Message items. Lombok
 * generates getters, the builder and the constructors. Each hand-written setter records the
 * field's previous value through rememberChangedField before assigning the new one. getKey and
 * toMapOfFields read the fields through their getters. fromMap writes them back through the
 * setters, so values loaded from a map go through the same change tracking. Map keys are always
 * the element names from @ElementName, not the Java field names.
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

/**
 * This class represents the entity "/srvd_a2x/sap/ctrservice/0001/nf_ot_obt" of service "ctrservice".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( "unused" )
@lombok.Getter
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.ToString( callSuper = true, includeFieldNames = true )
@lombok.NoArgsConstructor
public class Nf_ot_obt extends VdmEntity<Nf_ot_obt> implements VdmEntitySet
{
    /**
     * Fixed qualified type name of this entity; the generated getter overrides the base class
     * accessor, so every instance reports the same type.
     */
    @lombok.Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_ot_obtType";

    /**
     * Descriptor built by the inherited all() helper rather than for a single element.
     */
    public static final SimpleProperty<Nf_ot_obt> ALL_FIELDS = all();

    /**
     * First of the six key fields that getKey sends; nullable, and a null is passed to the key
     * unchanged.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Nf_ot_obt> EMPRESA =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Nf_ot_obt> FILIAL =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "filial");

    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    public static final SimpleProperty.String<Nf_ot_obt> NF_ID =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "nf_id");

    @Nullable
    @ElementName( "cod_aj" )
    private String cod_aj;

    public static final SimpleProperty.String<Nf_ot_obt> COD_AJ =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "cod_aj");

    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    public static final SimpleProperty.String<Nf_ot_obt> COD_ITEM =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "cod_item");

    @Nullable
    @ElementName( "cod_obs" )
    private String cod_obs;

    public static final SimpleProperty.String<Nf_ot_obt> COD_OBS =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "cod_obs");

    @Nullable
    @ElementName( "descr_compl_aj" )
    private String descr_compl_aj;

    public static final SimpleProperty.String<Nf_ot_obt> DESCR_COMPL_AJ =
        new SimpleProperty.String<Nf_ot_obt>(Nf_ot_obt.class, "descr_compl_aj");

    /**
     * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it (25
     * - 6 = 19); the other three amounts use the same bounds.
     */
    @Nullable
    @ElementName( "vl_bc_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_bc_icms;

    public static final SimpleProperty.NumericDecimal<Nf_ot_obt> VL_BC_ICMS =
        new SimpleProperty.NumericDecimal<Nf_ot_obt>(Nf_ot_obt.class, "vl_bc_icms");

    @Nullable
    @ElementName( "aliq_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal aliq_icms;

    public static final SimpleProperty.NumericDecimal<Nf_ot_obt> ALIQ_ICMS =
        new SimpleProperty.NumericDecimal<Nf_ot_obt>(Nf_ot_obt.class, "aliq_icms");

    @Nullable
    @ElementName( "vl_icms" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_icms;

    public static final SimpleProperty.NumericDecimal<Nf_ot_obt> VL_ICMS =
        new SimpleProperty.NumericDecimal<Nf_ot_obt>(Nf_ot_obt.class, "vl_icms");

    @Nullable
    @ElementName( "vl_outros" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_outros;

    public static final SimpleProperty.NumericDecimal<Nf_ot_obt> VL_OUTROS =
        new SimpleProperty.NumericDecimal<Nf_ot_obt>(Nf_ot_obt.class, "vl_outros");

    /**
     * The Java field name differs from the element name, so code that builds or reads maps must
     * use "SAP__Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Describes a collection whose elements are SAP__Message complex values, as opposed to the
     * single-valued descriptors above.
     */
    public static final ComplexProperty.Collection<Nf_ot_obt, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nf_ot_obt, SAP__Message>(Nf_ot_obt.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_ot_obt> getType()
    {
        // Lets the generic base class learn the concrete entity class at runtime.
        return Nf_ot_obt.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be recorded before the assignment; with the two steps swapped, the
        // new value would be stored as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id( @Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCod_aj( @Nullable final String cod_aj )
    {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setCod_obs( @Nullable final String cod_obs )
    {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    public void setDescr_compl_aj( @Nullable final String descr_compl_aj )
    {
        rememberChangedField("descr_compl_aj", this.descr_compl_aj);
        this.descr_compl_aj = descr_compl_aj;
    }

    public void setVl_bc_icms( @Nullable final BigDecimal vl_bc_icms )
    {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setAliq_icms( @Nullable final BigDecimal aliq_icms )
    {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }

    public void setVl_icms( @Nullable final BigDecimal vl_icms )
    {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    public void setVl_outros( @Nullable final BigDecimal vl_outros )
    {
        rememberChangedField("vl_outros", this.vl_outros);
        this.vl_outros = vl_outros;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Records the change under the element name "SAP__Messages", matching the keys used by
        // toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that the base class appends to the service path when addressing this
        // entity.
        return "nf_ot_obt";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies, then adds the six key fields in a
        // fixed order; descr_compl_aj, the amounts and the messages are never part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("cod_aj", getCod_aj());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("cod_obs", getCod_obs());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base class map with every property of this entity, nulls included, keyed by
        // element name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("cod_aj", getCod_aj());
        values.put("cod_item", getCod_item());
        values.put("cod_obs", getCod_obs());
        values.put("descr_compl_aj", getDescr_compl_aj());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("aliq_icms", getAliq_icms());
        values.put("vl_icms", getVl_icms());
        values.put("vl_outros", getVl_outros());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, and so
            // records a change; an equal non-null value skips the setter and records nothing.
            if( value == null || !(value.equals(getEmpresa())) ) {
                // An input that is not a String fails here with a ClassCastException.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !(value.equals(getFilial())) ) {
                setFilial((String) value);
            }
        }
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            if( value == null || !(value.equals(getNf_id())) ) {
                setNf_id((String) value);
            }
        }
        if( values.containsKey("cod_aj") ) {
            final Object value = values.remove("cod_aj");
            if( value == null || !(value.equals(getCod_aj())) ) {
                setCod_aj((String) value);
            }
        }
        if( values.containsKey("cod_item") ) {
            final Object value = values.remove("cod_item");
            if( value == null || !(value.equals(getCod_item())) ) {
                setCod_item((String) value);
            }
        }
        if( values.containsKey("cod_obs") ) {
            final Object value = values.remove("cod_obs");
            if( value == null || !(value.equals(getCod_obs())) ) {
                setCod_obs((String) value);
            }
        }
        if( values.containsKey("descr_compl_aj") ) {
            final Object value = values.remove("descr_compl_aj");
            if( value == null || !(value.equals(getDescr_compl_aj())) ) {
                setDescr_compl_aj((String) value);
            }
        }
        if( values.containsKey("vl_bc_icms") ) {
            final Object value = values.remove("vl_bc_icms");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
            // 1.00 count as different and the setter runs.
            if( value == null || !(value.equals(getVl_bc_icms())) ) {
                // An input that is not a BigDecimal, such as a Double, fails here with a
                // ClassCastException.
                setVl_bc_icms((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_icms") ) {
            final Object value = values.remove("aliq_icms");
            if( value == null || !(value.equals(getAliq_icms())) ) {
                setAliq_icms((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_icms") ) {
            final Object value = values.remove("vl_icms");
            if( value == null || !(value.equals(getVl_icms())) ) {
                setVl_icms((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_outros") ) {
            final Object value = values.remove("vl_outros");
            if( value == null || !(value.equals(getVl_outros())) ) {
                setVl_outros((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted; a value of any other non-null type is removed from the map
            // and ignored without error.
            if( (value instanceof Iterable<?>) ) {
                final Collection<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    // Elements that are not maps are skipped, so the resulting list can be shorter
                    // than the input.
                    if( (properties instanceof Map<?, ?>) ) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map is converted by the item's own fromMap.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Always installs a fresh list and records a change, even when the content equals
                // the current collection.
                set_Messages(_Messages);
            }
            // A null input clears the collection only when one is set; if it is already null,
            // nothing is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys that none of the branches above handled are left in the map and passed to the
        // base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Default path used when the caller supplies no service path of its own.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
