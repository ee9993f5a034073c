/*
 * Maps one record of an OData v4 entity set to a mutable Java object that the OData client library
 * reads, writes and serializes. Each property pairs a private field with a static descriptor
 * constant for building typed queries. Every setter records the previous value through
 * rememberChangedField before overwriting it, so the base class can tell which fields changed.
 * getKey builds the record key from six of the string fields, toMapOfFields flattens all fields
 * into a map keyed by wire name, and fromMap does the reverse on a copy of its input, passing keys
 * it does not recognise on to the superclass. Gson and Jackson both hand conversion to library
 * adapters named in the class annotations.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "directinv".
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder(builderClassName = "DirectinvBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Directinv extends VdmEntity<Directinv>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.directinvType";

    /**
     * A collection of all fields covering the properties of this type.
     */
    public static final SimpleProperty<Directinv> ALL_FIELDS = all();

    /**
     * First of the six key components that getKey reads; it may be null, and getKey passes
     * whatever value is present.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * The string here must match the ElementName on the field above, because fromMap,
     * toMapOfFields and the setter all address the value by this same wire name.
     */
    public static final SimpleProperty.String<Directinv> EMPRESA = new SimpleProperty.String<>(Directinv.class, "empresa");

    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public static final SimpleProperty.String<Directinv> DT_LANCTO = new SimpleProperty.String<>(Directinv.class, "dt_lancto");

    @Nullable
    @ElementName( "nif" )
    private String nif;

    public static final SimpleProperty.String<Directinv> NIF = new SimpleProperty.String<>(Directinv.class, "nif");

    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;

    public static final SimpleProperty.String<Directinv> CNPJ = new SimpleProperty.String<>(Directinv.class, "cnpj");

    @Nullable
    @ElementName( "pais" )
    private String pais;

    public static final SimpleProperty.String<Directinv> PAIS = new SimpleProperty.String<>(Directinv.class, "pais");

    @Nullable
    @ElementName( "nif_cnpj" )
    private String nif_cnpj;

    public static final SimpleProperty.String<Directinv> NIF_CNPJ = new SimpleProperty.String<>(Directinv.class, "nif_cnpj");

    @Nullable
    @ElementName( "razao_social" )
    private String razao_social;

    public static final SimpleProperty.String<Directinv> RAZAO_SOCIAL = new SimpleProperty.String<>(Directinv.class, "razao_social");

    /**
     * Precision 25 with scale 6 allows at most 25 digits, 6 of them after the point, which leaves
     * 19 before it: 12.5 fits, while 0.1234567 has one fractional digit too many.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "percentual" )
    private BigDecimal percentual;

    public static final SimpleProperty.NumericDecimal<Directinv> PERCENTUAL = new SimpleProperty.NumericDecimal<>(Directinv.class, "percentual");

    /**
     * The Java name differs from the wire name, so every map and change-tracking call uses
     * "SAP__Messages" rather than "_Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Describes a collection of complex values, so it carries the element class as well as the
     * owning class and the wire name.
     */
    public static final ComplexProperty.Collection<Directinv, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Directinv.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Directinv> getType()
    {
        return Directinv.class;
    }

    /**
     * @param empresa
     *            Value to be set for the field {@link Directinv#empresa} 
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be recorded before the assignment; swapping the two lines would store
        // the new value as the original and lose the change.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * @param dt_lancto
     *            Value to be set for the field {@link Directinv#dt_lancto} 
     */
    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * @param nif
     *            Value to be set for the field {@link Directinv#nif} 
     */
    public void setNif( @Nullable final String nif )
    {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    /**
     * @param cnpj
     *            Value to be set for the field {@link Directinv#cnpj} 
     */
    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * @param pais
     *            Value to be set for the field {@link Directinv#pais} 
     */
    public void setPais( @Nullable final String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    /**
     * @param nif_cnpj
     *            Value to be set for the field {@link Directinv#nif_cnpj} 
     */
    public void setNif_cnpj( @Nullable final String nif_cnpj )
    {
        rememberChangedField("nif_cnpj", this.nif_cnpj);
        this.nif_cnpj = nif_cnpj;
    }

    /**
     * @param razao_social
     *            Value to be set for the field {@link Directinv#razao_social} 
     */
    public void setRazao_social( @Nullable final String razao_social )
    {
        rememberChangedField("razao_social", this.razao_social);
        this.razao_social = razao_social;
    }

    /**
     * @param percentual
     *            Value to be set for the field {@link Directinv#percentual} 
     */
    public void setPercentual( @Nullable final BigDecimal percentual )
    {
        rememberChangedField("percentual", this.percentual);
        this.percentual = percentual;
    }

    /**
     * @param _Messages
     *            Value to be set for the field {@link Directinv#_Messages} 
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking is keyed by the wire name here, unlike the other setters, where field
        // and wire names coincide.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, the same for every instance whatever its field values.
        return "directinv";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and appends six properties; razao_social, percentual and the
        // messages are not part of the key, so changing them leaves the key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("nif", this.getNif());
        entityKey.addKeyProperty("cnpj", this.getCnpj());
        entityKey.addKeyProperty("pais", this.getPais());
        entityKey.addKeyProperty("nif_cnpj", this.getNif_cnpj());
        return entityKey;
    }

    @Override
    @javax.annotation.Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every property is put even when null, so the map always holds all nine names, with null
        // marking an unset value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("pais", getPais());
        values.put("nif_cnpj", getNif_cnpj());
        values.put("razao_social", getRazao_social());
        values.put("percentual", getPercentual());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map; only the
        // keys left over reach the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. With a current value of "A", an input of "A" is skipped and no change is
            // recorded, while null always calls the setter. A value that is not a String makes the
            // cast throw ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }

        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }

        if( values.containsKey("nif") ){
            final Object value = values.remove("nif");
            if( value == null || !value.equals(getNif()) ) {
                setNif(((String) value));
            }
        }

        if( values.containsKey("cnpj") ){
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(getCnpj()) ) {
                setCnpj(((String) value));
            }
        }

        if( values.containsKey("pais") ){
            final Object value = values.remove("pais");
            if( value == null || !value.equals(getPais()) ) {
                setPais(((String) value));
            }
        }

        if( values.containsKey("nif_cnpj") ){
            final Object value = values.remove("nif_cnpj");
            if( value == null || !value.equals(getNif_cnpj()) ) {
                setNif_cnpj(((String) value));
            }
        }

        if( values.containsKey("razao_social") ){
            final Object value = values.remove("razao_social");
            if( value == null || !value.equals(getRazao_social()) ) {
                setRazao_social(((String) value));
            }
        }

        if( values.containsKey("percentual") ){
            final Object value = values.remove("percentual");
            if( value == null || !value.equals(getPercentual()) ) {
                // BigDecimal.equals also compares scale, so an input of 1.00 against a current 1.0
                // counts as different and is recorded as a change.
                setPercentual(((BigDecimal) value));
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // A new list replaces the old one whenever the value is Iterable, even if its contents
            // are equal, so the change is always recorded. Only Map elements become messages: an
            // input of [map, "x", map] yields two.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object element : (Iterable<?>) value ) {
                    if( element instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        // Each message fills itself from its own map through its own fromMap; the
                        // cast to Map<String, Object> is unchecked.
                        item.fromMap((Map<String, Object>) element);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, which avoids recording a
            // change from null to null. A value that is neither null nor Iterable has already been
            // removed and is simply ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Anything not consumed above, such as unknown or extra properties, goes to the base
        // class.
        super.fromMap(values);
    }

    /**
     * Supplies the service root as a constant; no field of the entity affects the returned path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
