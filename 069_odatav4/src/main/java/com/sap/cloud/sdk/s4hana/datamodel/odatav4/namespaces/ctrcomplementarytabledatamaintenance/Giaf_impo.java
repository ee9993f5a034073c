/*
 * Maps one record of an OData v4 entity set onto a Java object. Four text fields form its compound
 * key, ten decimal fields hold amounts, and a collection holds SAP__Message items. Each field has
 * a static property descriptor for building typed queries. The hand-written setters pass the old
 * value to rememberChangedField before assigning, so changes made after loading can be tracked;
 * the Lombok builder and all-args constructor assign fields directly and record nothing.
 * toMapOfFields and fromMap convert to and from a map keyed by the OData element names, and getKey
 * builds the key from the four text fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import static lombok.AccessLevel.PRIVATE;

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
 * Lombok generates getters, plus equals, hashCode and toString that include the superclass state.
 * Because generated setters are switched off, the tracking setters below are the only setters.
 * Gson and Jackson both hand serialization of this class to the VDM adapters named here.
 */
@Getter
@Setter( AccessLevel.NONE )
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults( level = PRIVATE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )
public class Giaf_impo
    extends VdmEntity<Giaf_impo>
    implements VdmEntitySet
{
    @Setter( AccessLevel.NONE )
    @SuppressWarnings( "FieldCanBeLocal" )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.giaf_impoType";

    @Override
    @Nonnull
    public Class<Giaf_impo> getType()
    {
        return Giaf_impo.class;
    }

    public static final SimpleProperty<Giaf_impo> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Giaf_impo> EMPRESA = new SimpleProperty.String<>(Giaf_impo.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Giaf_impo> FILIAL = new SimpleProperty.String<>(Giaf_impo.class, "filial");

    @Nullable
    @ElementName( "dt_apur" )
    private String dt_apur;

    public static final SimpleProperty.String<Giaf_impo> DT_APUR = new SimpleProperty.String<>(Giaf_impo.class, "dt_apur");

    @Nullable
    @ElementName( "ind_ap" )
    private String ind_ap;

    public static final SimpleProperty.String<Giaf_impo> IND_AP = new SimpleProperty.String<>(Giaf_impo.class, "ind_ap");

    /**
     * Precision 25 with scale 2 allows at most 23 digits before the decimal point and 2 after it;
     * every g3 amount below uses the same limits.
     */
    @Nullable
    @ElementName( "g3_01" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_01;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_01 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_01");

    @Nullable
    @ElementName( "g3_02" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_02;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_02 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_02");

    @Nullable
    @ElementName( "g3_03" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_03;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_03 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_03");

    @Nullable
    @ElementName( "g3_04" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_04;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_04 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_04");

    @Nullable
    @ElementName( "g3_05" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_05;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_05 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_05");

    @Nullable
    @ElementName( "g3_06" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_06;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_06 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_06");

    @Nullable
    @ElementName( "g3_07" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_07;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_07 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_07");

    @Nullable
    @ElementName( "g3_t" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_t;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_T = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_t");

    @Nullable
    @ElementName( "g3_08" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_08;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_08 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_08");

    @Nullable
    @ElementName( "g3_09" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g3_09;

    public static final SimpleProperty.NumericDecimal<Giaf_impo> G3_09 = new SimpleProperty.NumericDecimal<>(Giaf_impo.class, "g3_09");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Giaf_impo, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Giaf_impo.class, "SAP__Messages", SAP__Message.class);

    /**
     * The old value goes to rememberChangedField before it is overwritten. Swapping these two
     * lines would record the new value as the old one. Every setter below follows this order and
     * accepts null.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_apur( @Nullable final String dt_apur )
    {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setInd_ap( @Nullable final String ind_ap )
    {
        rememberChangedField("ind_ap", this.ind_ap);
        this.ind_ap = ind_ap;
    }

    public void setG3_01( @Nullable final BigDecimal g3_01 )
    {
        rememberChangedField("g3_01", this.g3_01);
        this.g3_01 = g3_01;
    }

    public void setG3_02( @Nullable final BigDecimal g3_02 )
    {
        rememberChangedField("g3_02", this.g3_02);
        this.g3_02 = g3_02;
    }

    public void setG3_03( @Nullable final BigDecimal g3_03 )
    {
        rememberChangedField("g3_03", this.g3_03);
        this.g3_03 = g3_03;
    }

    public void setG3_04( @Nullable final BigDecimal g3_04 )
    {
        rememberChangedField("g3_04", this.g3_04);
        this.g3_04 = g3_04;
    }

    public void setG3_05( @Nullable final BigDecimal g3_05 )
    {
        rememberChangedField("g3_05", this.g3_05);
        this.g3_05 = g3_05;
    }

    public void setG3_06( @Nullable final BigDecimal g3_06 )
    {
        rememberChangedField("g3_06", this.g3_06);
        this.g3_06 = g3_06;
    }

    public void setG3_07( @Nullable final BigDecimal g3_07 )
    {
        rememberChangedField("g3_07", this.g3_07);
        this.g3_07 = g3_07;
    }

    public void setG3_t( @Nullable final BigDecimal g3_t )
    {
        rememberChangedField("g3_t", this.g3_t);
        this.g3_t = g3_t;
    }

    public void setG3_08( @Nullable final BigDecimal g3_08 )
    {
        rememberChangedField("g3_08", this.g3_08);
        this.g3_08 = g3_08;
    }

    public void setG3_09( @Nullable final BigDecimal g3_09 )
    {
        rememberChangedField("g3_09", this.g3_09);
        this.g3_09 = g3_09;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the element name SAP__Messages rather than the Java field
        // name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity collection name given to the base class. It differs from the
        // namespaced type name held in odataType.
        return "giaf_impo";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The four key parts are added to the key the superclass builds, in this order. Null
        // values are passed through unchanged, so an object whose key fields were never set still
        // yields a key, with null parts.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_apur", getDt_apur());
        entityKey.addKeyProperty("ind_ap", getInd_ap());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the superclass result and gets one entry for every field, nulls
        // included. For example, an empty object still produces fifteen keys here, each with a
        // null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_apur", getDt_apur());
        values.put("ind_ap", getInd_ap());
        values.put("g3_01", getG3_01());
        values.put("g3_02", getG3_02());
        values.put("g3_03", getG3_03());
        values.put("g3_04", getG3_04());
        values.put("g3_05", getG3_05());
        values.put("g3_06", getG3_06());
        values.put("g3_07", getG3_07());
        values.put("g3_t", getG3_t());
        values.put("g3_08", getG3_08());
        values.put("g3_09", getG3_09());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied, so removing matched keys below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the map are applied; a missing key leaves its field as it is, which
        // is not the same as clearing it.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value differs, so equal values record no change. For
            // example, incoming "1000" against a held "1000" is skipped. A null value always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa())) {
                // A value that is not a String throws ClassCastException here, and the fields
                // after it in this method are then not applied.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("dt_apur") ) {
            final Object value = values.remove("dt_apur");
            if( value == null || !value.equals(getDt_apur())) {
                setDt_apur(((String) value));
            }
        }
        if( values.containsKey("ind_ap") ) {
            final Object value = values.remove("ind_ap");
            if( value == null || !value.equals(getInd_ap())) {
                setInd_ap(((String) value));
            }
        }
        if( values.containsKey("g3_01") ) {
            final Object value = values.remove("g3_01");
            // BigDecimal.equals compares scale as well as value. An incoming 5.0 against a held
            // 5.00 is therefore unequal, so the setter runs and a change is recorded.
            if( value == null || !value.equals(getG3_01())) {
                setG3_01(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_02") ) {
            final Object value = values.remove("g3_02");
            if( value == null || !value.equals(getG3_02())) {
                setG3_02(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_03") ) {
            final Object value = values.remove("g3_03");
            if( value == null || !value.equals(getG3_03())) {
                setG3_03(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_04") ) {
            final Object value = values.remove("g3_04");
            if( value == null || !value.equals(getG3_04())) {
                setG3_04(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_05") ) {
            final Object value = values.remove("g3_05");
            if( value == null || !value.equals(getG3_05())) {
                setG3_05(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_06") ) {
            final Object value = values.remove("g3_06");
            if( value == null || !value.equals(getG3_06())) {
                setG3_06(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_07") ) {
            final Object value = values.remove("g3_07");
            if( value == null || !value.equals(getG3_07())) {
                setG3_07(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_t") ) {
            final Object value = values.remove("g3_t");
            if( value == null || !value.equals(getG3_t())) {
                setG3_t(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_08") ) {
            final Object value = values.remove("g3_08");
            if( value == null || !value.equals(getG3_08())) {
                setG3_08(((BigDecimal) value));
            }
        }
        if( values.containsKey("g3_09") ) {
            final Object value = values.remove("g3_09");
            if( value == null || !value.equals(getG3_09())) {
                setG3_09(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is turned into messages. Any other non-null value has already been
            // removed above, so it is dropped without being passed to the superclass.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    // Items that are not maps are skipped, so a list of three entries with one
                    // string in it yields two messages.
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message complexItem = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        // Each map item fills a fresh SAP__Message through that class's own
                        // fromMap.
                        complexItem.fromMap(inputMap);
                        _Messages.add(complexItem);
                    }
                }

                // The rebuilt list replaces the held collection even when its contents match, so
                // this field records a change every time an Iterable arrives.
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is held, so a null on an
            // already empty field records nothing.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Keys this class did not consume are left for the superclass to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path the base class gets when no other path is supplied. It is a
        // plain constant, with no per-call input.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
