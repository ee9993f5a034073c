/*
 * Models one record of the "escr_desc" OData V4 entity set as a mutable bean with nine string
 * fields and one message collection, which can be read from and written to plain maps. Each
 * hand-written setter passes the previous value to rememberChangedField before assigning, so
 * changes made through setters or fromMap are recorded, while objects built with the Lombok
 * builder or all-args constructor skip that step. getKey builds the entity key from four of the
 * fields. toMapOfFields and fromMap use the same element names, so a map produced by one can be
 * fed to the other, and the static property constants let queries refer to fields by name.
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
 * This class represents the entity "Escr_desc". <br>
 * Available fields: <br>
 * <ul>
 * <li>empresa -> EMPRESA</li>
 * <li>ind_dec -> IND_DEC</li>
 * <li>cnpj_dec -> CNPJ_DEC</li>
 * <li>vig_de -> VIG_DE</li>
 * <li>uf -> UF</li>
 * <li>ie -> IE</li>
 * <li>cod_mun -> COD_MUN</li>
 * <li>im -> IM</li>
 * <li>nire -> NIRE</li>
 * <li>_Messages -> _MESSAGES</li>
 * </ul>
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Escr_desc extends VdmEntity<Escr_desc> implements VdmEntitySet {
    /**
     * The odata type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.escr_descType";
    /**
     * Selector for all available fields of Escr_desc.
     */
    public final static SimpleProperty<Escr_desc> ALL_FIELDS = all();

    /**
     * First of the four key fields; its value goes into getKey together with ind_dec, cnpj_dec and
     * vig_de, so changing it changes the key the entity reports.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Field for Empresa of type EDM.String (string), unique identifier.
     */
    public final static SimpleProperty.String<Escr_desc> EMPRESA =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "empresa");

    /**
     * Key field, second in the order getKey adds them.
     */
    @Nullable
    @ElementName("ind_dec")
    private String ind_dec;
    /**
     * Field for Ind Dec of type EDM.String (string), unique identifier.
     */
    public final static SimpleProperty.String<Escr_desc> IND_DEC =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "ind_dec");

    /**
     * Key field, third in the order getKey adds them.
     */
    @Nullable
    @ElementName("cnpj_dec")
    private String cnpj_dec;
    /**
     * Field for Cnpj Dec of type EDM.String (string), unique identifier.
     */
    public final static SimpleProperty.String<Escr_desc> CNPJ_DEC =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "cnpj_dec");

    /**
     * Key field, last in the order getKey adds them.
     */
    @Nullable
    @ElementName("vig_de")
    private String vig_de;
    /**
     * Field for Vig De of type EDM.String (string), unique identifier.
     */
    public final static SimpleProperty.String<Escr_desc> VIG_DE =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "vig_de");

    /**
     * Plain field outside the key, like ie, cod_mun, im and nire below; it is only carried through
     * the setters and the map conversions.
     */
    @Nullable
    @ElementName("uf")
    private String uf;
    /**
     * Field for Uf of type EDM.String (string).
     */
    public final static SimpleProperty.String<Escr_desc> UF =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "uf");

    @Nullable
    @ElementName("ie")
    private String ie;
    /**
     * Field for Ie of type EDM.String (string).
     */
    public final static SimpleProperty.String<Escr_desc> IE =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "ie");

    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;
    /**
     * Field for Cod Mun of type EDM.String (string).
     */
    public final static SimpleProperty.String<Escr_desc> COD_MUN =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "cod_mun");

    @Nullable
    @ElementName("im")
    private String im;
    /**
     * Field for Im of type EDM.String (string).
     */
    public final static SimpleProperty.String<Escr_desc> IM =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "im");

    @Nullable
    @ElementName("nire")
    private String nire;
    /**
     * Field for Nire of type EDM.String (string).
     */
    public final static SimpleProperty.String<Escr_desc> NIRE =
        new SimpleProperty.String<Escr_desc>(Escr_desc.class, "nire");

    /**
     * The Java name differs from the element name: the setter, toMapOfFields and fromMap all use
     * "SAP__Messages", so any new code that names this field must use that string too.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Field for _Messages of type Collection of SAP__Message.
     */
    public final static ComplexProperty.Collection<Escr_desc, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Escr_desc, SAP__Message>(
            Escr_desc.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Always returns Escr_desc.class, matching the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<Escr_desc> getType()
    {
        return Escr_desc.class;
    }

    /**
     * Replaces the Lombok-generated setter for this field, because Lombok does not generate a
     * setter when a method with that name already exists.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value is recorded before the assignment; swapping these two lines would pass the
        // new value instead. Every setter below keeps the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setInd_dec( @Nullable final String ind_dec )
    {
        rememberChangedField("ind_dec", this.ind_dec);
        this.ind_dec = ind_dec;
    }

    public void setCnpj_dec( @Nullable final String cnpj_dec )
    {
        rememberChangedField("cnpj_dec", this.cnpj_dec);
        this.cnpj_dec = cnpj_dec;
    }

    public void setVig_de( @Nullable final String vig_de )
    {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setIe( @Nullable final String ie )
    {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setCod_mun( @Nullable final String cod_mun )
    {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setIm( @Nullable final String im )
    {
        rememberChangedField("im", this.im);
        this.im = im;
    }

    public void setNire( @Nullable final String nire )
    {
        rememberChangedField("nire", this.nire);
        this.nire = nire;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Records the change under the element name "SAP__Messages", not the Java field name,
        // matching toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed collection name handed to the base class; it is lower case and does not follow the
        // class name.
        return "escr_desc";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key supplied by the base class and appends the four key fields in a
        // fixed order; each field is added even when its getter returns null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ind_dec", getInd_dec());
        entityKey.addKeyProperty("cnpj_dec", getCnpj_dec());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds to the base class's map rather than a new one, so the base entries are kept; null
        // values are stored as entries, so all ten names are always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ind_dec", getInd_dec());
        values.put("cnpj_dec", getCnpj_dec());
        values.put("vig_de", getVig_de());
        values.put("uf", getUf());
        values.put("ie", getIe());
        values.put("cod_mun", getCod_mun());
        values.put("im", getIm());
        values.put("nire", getNire());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map unchanged; whatever
        // remains after the known names are removed goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are handled: an absent key leaves the field as it is, while a
        // key mapped to null clears it. The setter runs when the value is null or differs from the
        // current one. With a current value "A", input "A" records nothing, input "B" records "A"
        // as changed, and input null calls setEmpresa(null) even if the field was already null. A
        // non-String value makes the cast throw ClassCastException. The same pattern applies to
        // the eight fields below.
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ){
                setEmpresa((String)value);
            }
        }
        if( values.containsKey("ind_dec") ){
            final Object value = values.remove("ind_dec");
            if( value == null || !value.equals(getInd_dec()) ){
                setInd_dec((String)value);
            }
        }
        if( values.containsKey("cnpj_dec") ){
            final Object value = values.remove("cnpj_dec");
            if( value == null || !value.equals(getCnpj_dec()) ){
                setCnpj_dec((String)value);
            }
        }
        if( values.containsKey("vig_de") ){
            final Object value = values.remove("vig_de");
            if( value == null || !value.equals(getVig_de()) ){
                setVig_de((String)value);
            }
        }
        if( values.containsKey("uf") ){
            final Object value = values.remove("uf");
            if( value == null || !value.equals(getUf()) ){
                setUf((String)value);
            }
        }
        if( values.containsKey("ie") ){
            final Object value = values.remove("ie");
            if( value == null || !value.equals(getIe()) ){
                setIe((String)value);
            }
        }
        if( values.containsKey("cod_mun") ){
            final Object value = values.remove("cod_mun");
            if( value == null || !value.equals(getCod_mun()) ){
                setCod_mun((String)value);
            }
        }
        if( values.containsKey("im") ){
            final Object value = values.remove("im");
            if( value == null || !value.equals(getIm()) ){
                setIm((String)value);
            }
        }
        if( values.containsKey("nire") ){
            final Object value = values.remove("nire");
            if( value == null || !value.equals(getNire()) ){
                setNire((String)value);
            }
        }
        // An Iterable value replaces the whole collection: each Map element becomes a new
        // SAP__Message filled through its own fromMap, and other elements are skipped, so three
        // elements of which one is a string yield a list of two. set_Messages is called even when
        // the new list equals the old one, so the change is always recorded.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<Object>) value ) {
                    if( properties instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears a non-null collection; a value that is neither null nor Iterable
            // is removed from the copy and otherwise ignored, leaving the field unchanged.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // Receives only the keys this class did not consume, such as names this entity does not
        // declare.
        super.fromMap(values);
    }
    @Override
    protected String getDefaultServicePath()
    {
        // Constant service path returned to the base class as this entity's default; it does not
        // depend on any field.
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
