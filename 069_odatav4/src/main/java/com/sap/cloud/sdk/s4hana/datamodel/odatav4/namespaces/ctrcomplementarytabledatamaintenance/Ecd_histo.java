/*
 * Represents one record of an OData v4 entity set as a mutable object built on the SDK's VdmEntity
 * base class. Each setter records the field's old value before assigning, so the base class can
 * track which fields changed. getKey builds the entity key from three of the fields. toMapOfFields
 * flattens every field into a map keyed by element name, and fromMap reads such a map back,
 * consuming the keys it knows and passing the rest to the superclass.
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

@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class Ecd_histo extends VdmEntity<Ecd_histo> implements VdmEntitySet
{
    // Qualified OData type name of this entity; Lombok's @Getter exposes it.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecd_histoType";

    @Nonnull
    public Class<Ecd_histo> getType()
    {
        return Ecd_histo.class;
    }

    // Property built by the inherited all() helper that stands for every field of the entity at
    // once.
    public static final SimpleProperty<Ecd_histo> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    // Each static property pairs this class with the same element name used in @ElementName and in
    // the map methods; the strings must stay identical for queries and field mapping to agree.
    public static final SimpleProperty.String<Ecd_histo> EMPRESA = new SimpleProperty.String<>(Ecd_histo.class, "empresa");

    @Nullable
    @ElementName( "cod_hist" )
    private String cod_hist;
    public static final SimpleProperty.String<Ecd_histo> COD_HIST = new SimpleProperty.String<>(Ecd_histo.class, "cod_hist");

    @Nullable
    @ElementName( "vig_de" )
    private String vig_de;
    public static final SimpleProperty.String<Ecd_histo> VIG_DE = new SimpleProperty.String<>(Ecd_histo.class, "vig_de");

    @Nullable
    @ElementName( "descr_hist" )
    private String descr_hist;
    public static final SimpleProperty.String<Ecd_histo> DESCR_HIST = new SimpleProperty.String<>(Ecd_histo.class, "descr_hist");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    // Collection-valued complex property whose items are SAP__Message objects rather than plain
    // strings.
    public static final ComplexProperty.Collection<Ecd_histo, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecd_histo.class, "SAP__Messages", SAP__Message.class);

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is captured before the assignment; swapping the two lines would record the
        // new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_hist( @Nullable final String cod_hist )
    {
        rememberChangedField("cod_hist", this.cod_hist);
        this.cod_hist = cod_hist;
    }

    public void setVig_de( @Nullable final String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    public void setDescr_hist( @Nullable final String descr_hist )
    {
        rememberChangedField("descr_hist", this.descr_hist);
        this.descr_hist = descr_hist;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Entity set name this class reads from and writes to.
    protected String getEntityCollection()
    {
        return "ecd_histo";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only empresa, cod_hist and vig_de form the key; descr_hist and the messages are left
        // out, and a null key field is still added with its null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_hist", getCod_hist());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys here must match the ones fromMap consumes so that a map produced by this method can
        // be read back unchanged.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_hist", getCod_hist());
        values.put("vig_de", getVig_de());
        values.put("descr_hist", getDescr_hist());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map intact; whatever
        // remains afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change: with empresa "A", input "A" does nothing, while input "B"
            // calls setEmpresa and remembers "A".
            if( value == null || ! value.equals(getEmpresa()) ){
                // A non-String value fails here with a ClassCastException.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("cod_hist") ){
            final Object value = values.remove("cod_hist");
            if( value == null || ! value.equals(getCod_hist()) ){
                setCod_hist((String) value);
            }
        }
        if( values.containsKey("vig_de") ){
            final Object value = values.remove("vig_de");
            if( value == null || ! value.equals(getVig_de()) ){
                setVig_de((String) value);
            }
        }
        if( values.containsKey("descr_hist") ){
            final Object value = values.remove("descr_hist");
            if( value == null || ! value.equals(getDescr_hist()) ){
                setDescr_hist((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Every Map element becomes a new SAP__Message filled by its own fromMap; other
            // elements are skipped, so [map, "x", map] yields two items. The whole collection is
            // always replaced, so the change is recorded even when the content is equal.
            if( value instanceof Iterable<?>){
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>) value ){
                    if( properties instanceof Map<?, ?>){
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only if some are set; a value that is neither
            // null nor Iterable is consumed without changing anything.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // Keys not handled above are left for the base class.
        super.fromMap(values);
    }

    // Service root path used when the caller does not give one.
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    // Entry point to the Lombok-generated builder, which can set every field without going through
    // the change-tracking setters.
    @Nonnull
    public static Ecd_histoBuilder builder(){
        return new Ecd_histoBuilder();
    }

    @Nullable
    public String getEmpresa(){
        return empresa;
    }

    @Nullable
    public String getCod_hist(){
        return cod_hist;
    }

    @Nullable
    public String getVig_de(){
        return vig_de;
    }

    @Nullable
    public String getDescr_hist(){
        return descr_hist;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages(){
        return _Messages;
    }
}
