/*
 * Represents one record of the OData v4 entity set "nf_crg_tr" as a mutable Java object: eight
 * nullable string fields plus a collection of SAP__Message values. Each explicit setter reports
 * the field's previous value to the inherited change tracking before it overwrites it. Two fields,
 * nf_id and despacho, form the entity key. toMapOfFields and fromMap convert between the object
 * and a map keyed by OData element names, and fromMap hands any entries it does not recognise to
 * the base class. JSON conversion is delegated to the Gson and Jackson adapters named in the
 * annotations.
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
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_crg_tr extends VdmEntity<Nf_crg_tr> implements VdmEntitySet
{
    /**
     * Qualified OData type name for this entity, held as a per-instance constant that Lombok
     * exposes through a generated getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_crg_trType";

    /**
     * Selector for all available fields of Nf_crg_tr.
     */
    public static final SimpleProperty<Nf_crg_tr> ALL_FIELDS = all();

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    /**
     * Typed reference to the nf_id field, carrying its OData element name. The other static
     * SimpleProperty constants follow the same pattern for their own fields.
     */
    public static final SimpleProperty.String<Nf_crg_tr> NF_ID = new SimpleProperty.String<>(Nf_crg_tr.class, "nf_id");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "despacho" )
    private String despacho;

    public static final SimpleProperty.String<Nf_crg_tr> DESPACHO = new SimpleProperty.String<>(Nf_crg_tr.class, "despacho");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "cnpj_cpf_rem" )
    private String cnpj_cpf_rem;

    public static final SimpleProperty.String<Nf_crg_tr> CNPJ_CPF_REM = new SimpleProperty.String<>(Nf_crg_tr.class, "cnpj_cpf_rem");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "ie_rem" )
    private String ie_rem;

    public static final SimpleProperty.String<Nf_crg_tr> IE_REM = new SimpleProperty.String<>(Nf_crg_tr.class, "ie_rem");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "cod_mun_ori" )
    private String cod_mun_ori;

    public static final SimpleProperty.String<Nf_crg_tr> COD_MUN_ORI = new SimpleProperty.String<>(Nf_crg_tr.class, "cod_mun_ori");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "cnpj_cpf_dest" )
    private String cnpj_cpf_dest;

    public static final SimpleProperty.String<Nf_crg_tr> CNPJ_CPF_DEST = new SimpleProperty.String<>(Nf_crg_tr.class, "cnpj_cpf_dest");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "ie_dest" )
    private String ie_dest;

    public static final SimpleProperty.String<Nf_crg_tr> IE_DEST = new SimpleProperty.String<>(Nf_crg_tr.class, "ie_dest");

    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "cod_mun_dest" )
    private String cod_mun_dest;

    public static final SimpleProperty.String<Nf_crg_tr> COD_MUN_DEST = new SimpleProperty.String<>(Nf_crg_tr.class, "cod_mun_dest");

    /**
     * The Java name differs from the element name SAP__Messages. Change tracking and the map
     * conversions must therefore use "SAP__Messages" as the key.
     */
    @Getter( onMethod_ = {  } )
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Describes the message collection as a complex-typed collection property whose element type
     * is SAP__Message.
     */
    public static final ComplexProperty.Collection<Nf_crg_tr, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Nf_crg_tr.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<Nf_crg_tr> getType()
    {
        return Nf_crg_tr.class;
    }

    public void setNf_id( @Nullable final java.lang.String nf_id )
    {
        // The old value must be recorded before the assignment. If the two lines were swapped, the
        // new value would be recorded instead of the previous one.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setDespacho( @Nullable final java.lang.String despacho )
    {
        rememberChangedField("despacho", this.despacho);
        this.despacho = despacho;
    }

    public void setCnpj_cpf_rem( @Nullable final java.lang.String cnpj_cpf_rem )
    {
        rememberChangedField("cnpj_cpf_rem", this.cnpj_cpf_rem);
        this.cnpj_cpf_rem = cnpj_cpf_rem;
    }

    public void setIe_rem( @Nullable final java.lang.String ie_rem )
    {
        rememberChangedField("ie_rem", this.ie_rem);
        this.ie_rem = ie_rem;
    }

    public void setCod_mun_ori( @Nullable final java.lang.String cod_mun_ori )
    {
        rememberChangedField("cod_mun_ori", this.cod_mun_ori);
        this.cod_mun_ori = cod_mun_ori;
    }

    public void setCnpj_cpf_dest( @Nullable final java.lang.String cnpj_cpf_dest )
    {
        rememberChangedField("cnpj_cpf_dest", this.cnpj_cpf_dest);
        this.cnpj_cpf_dest = cnpj_cpf_dest;
    }

    public void setIe_dest( @Nullable final java.lang.String ie_dest )
    {
        rememberChangedField("ie_dest", this.ie_dest);
        this.ie_dest = ie_dest;
    }

    public void setCod_mun_dest( @Nullable final java.lang.String cod_mun_dest )
    {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Uses the element name rather than the Java field name, so that the tracked key matches
        // the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection this entity belongs to.
        return "nf_crg_tr";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds the composite key in the order nf_id, then despacho.
        // Both values are read from the current fields, so a null field is passed into the key as
        // null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("despacho", getDespacho());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the base map, so base entries are kept unless they share a key with these
        // entries. All nine fields are always put, including null ones.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("despacho", getDespacho());
        values.put("cnpj_cpf_rem", getCnpj_cpf_rem());
        values.put("ie_rem", getIe_rem());
        values.put("cod_mun_ori", getCod_mun_ori());
        values.put("cnpj_cpf_dest", getCnpj_cpf_dest());
        values.put("ie_dest", getIe_dest());
        values.put("cod_mun_dest", getCod_mun_dest());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map unchanged.
        // Whatever remains after these blocks goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // The setter runs only when the value differs from the current one, or is null, so
            // unchanged values are not recorded as changes. For example, if nf_id is "A" and the
            // input is "A", nothing happens; if the input is "B" or null, the setter runs. A
            // non-String value makes the cast throw ClassCastException.
            if( value == null || !value.equals(getNf_id()) ) {
                setNf_id(((java.lang.String) value));
            }
        }

        if( values.containsKey("despacho") ) {
            final Object value = values.remove("despacho");
            if( value == null || !value.equals(getDespacho()) ) {
                setDespacho(((java.lang.String) value));
            }
        }

        if( values.containsKey("cnpj_cpf_rem") ) {
            final Object value = values.remove("cnpj_cpf_rem");
            if( value == null || !value.equals(getCnpj_cpf_rem()) ) {
                setCnpj_cpf_rem(((java.lang.String) value));
            }
        }

        if( values.containsKey("ie_rem") ) {
            final Object value = values.remove("ie_rem");
            if( value == null || !value.equals(getIe_rem()) ) {
                setIe_rem(((java.lang.String) value));
            }
        }

        if( values.containsKey("cod_mun_ori") ) {
            final Object value = values.remove("cod_mun_ori");
            if( value == null || !value.equals(getCod_mun_ori()) ) {
                setCod_mun_ori(((java.lang.String) value));
            }
        }

        if( values.containsKey("cnpj_cpf_dest") ) {
            final Object value = values.remove("cnpj_cpf_dest");
            if( value == null || !value.equals(getCnpj_cpf_dest()) ) {
                setCnpj_cpf_dest(((java.lang.String) value));
            }
        }

        if( values.containsKey("ie_dest") ) {
            final Object value = values.remove("ie_dest");
            if( value == null || !value.equals(getIe_dest()) ) {
                setIe_dest(((java.lang.String) value));
            }
        }

        if( values.containsKey("cod_mun_dest") ) {
            final Object value = values.remove("cod_mun_dest");
            if( value == null || !value.equals(getCod_mun_dest()) ) {
                setCod_mun_dest(((java.lang.String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is replaced by a fresh list. Each element that is a Map is converted
            // through SAP__Message.fromMap, and any other element is skipped. An empty iterable
            // yields an empty list.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Unlike the string fields, no equality check is made here, so the setter runs and
                // records a change even when the new messages match the old ones.
                set_Messages(_Messages);
            }
            // A null value clears an existing collection, but leaves it untouched if it is already
            // null. A non-null value that is not Iterable is removed from the map without changing
            // the field.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Only entries not consumed above reach the base class, because each recognised key was
        // removed from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed OData v4 service root path for this entity. It is returned as a literal string.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
