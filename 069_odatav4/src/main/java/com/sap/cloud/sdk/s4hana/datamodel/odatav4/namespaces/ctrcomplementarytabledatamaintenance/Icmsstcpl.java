/*
 * Maps one OData v4 record, identified by five string key fields, to a Java object that also holds
 * a decimal amount and a collection of message objects. Every setter passes the field's name and
 * its old value to rememberChangedField before it assigns the new value. toMapOfFields flattens
 * the fields into a map keyed by OData element names, and fromMap reads such a map back through
 * the same setters. getKey, getEntityCollection and getDefaultServicePath supply the key values,
 * collection name and service path used to address the record.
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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Icmsstcpl Entity class.
 *
 */
@Builder
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@RequiredArgsConstructor
@ToString( callSuper = true, includeFieldNames = true )
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode( callSuper = true, onParam_ = { @Nullable } )
public class Icmsstcpl extends VdmEntity<Icmsstcpl> implements VdmEntitySet
{
	/**
	 * @return
	 * The type name of the OData structure this entity corresponds to.
	 *
	 */
	@Getter(AccessLevel.PUBLIC)
@Nonnull
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icmsstcplType";

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for all <b>Icmsstcpl</b> fields.
     *
     */
    @Nonnull
    public final static SimpleProperty<Icmsstcpl> ALL_FIELDS = all();

	// First of the five key properties that getKey adds, in the order empresa, filial, ano,
	// periodo, uf.
	@Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>empresa</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.String<Icmsstcpl> EMPRESA = new SimpleProperty.String<Icmsstcpl>(Icmsstcpl.class, "empresa");
	// Second key property in getKey.
	@Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>filial</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.String<Icmsstcpl> FILIAL = new SimpleProperty.String<Icmsstcpl>(Icmsstcpl.class, "filial");
	// Third key property in getKey.
	@Nullable
    @ElementName( "ano" )
    private String ano;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>ano</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.String<Icmsstcpl> ANO = new SimpleProperty.String<Icmsstcpl>(Icmsstcpl.class, "ano");
	// Fourth key property in getKey.
	@Nullable
    @ElementName( "periodo" )
    private String periodo;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>periodo</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.String<Icmsstcpl> PERIODO = new SimpleProperty.String<Icmsstcpl>(Icmsstcpl.class, "periodo");
	// Fifth and last key property in getKey.
	@Nullable
    @ElementName( "uf" )
    private String uf;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>uf</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.String<Icmsstcpl> UF = new SimpleProperty.String<Icmsstcpl>(Icmsstcpl.class, "uf");
	// Not part of the key. With precision 25 and scale 6, up to 25 digits are allowed, 6 of them
	// after the decimal point, which leaves at most 19 before it.
	@Nullable
    @ElementName( "vl_sld_cred_ant_st" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_sld_cred_ant_st;

    /**
     * Use with available fluent helpers {@link Icmsstcpl#builder()} to
     * create a query for the <b>vl_sld_cred_ant_st</b> field.
     *
     */
    @Nonnull
    public final static SimpleProperty.NumericDecimal<Icmsstcpl> VL_SLD_CRED_ANT_ST = new SimpleProperty.NumericDecimal<Icmsstcpl>(Icmsstcpl.class, "vl_sld_cred_ant_st");
	// The element name SAP__Messages differs from the field name, so the getter, setter and map
	// keys all use the string "SAP__Messages". This is not a key property.
	@Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
/**
     * Used for fluent queries with available fluent helpers {@link Icmsstcpl#builder()}
     * on navigation property or complex property <b>_Messages</b>.
     *
     */
    @Nonnull
    public final static ComplexProperty.Collection<Icmsstcpl,SAP__Message> _MESSAGES = new ComplexProperty.Collection<Icmsstcpl,SAP__Message>(Icmsstcpl.class, "SAP__Messages", SAP__Message.class);

    // Returns the class literal so the generic base class can work with the concrete entity type.
    @Override
@Nonnull
    public Class<Icmsstcpl> getType()
    {
        return Icmsstcpl.class;
    }

    // The old value is passed to rememberChangedField before it is overwritten, so the call
    // receives the value from before the change. Swapping the two lines would pass the new value
    // instead.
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

    public void setAno( @Nullable final String ano )
    {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setPeriodo( @Nullable final String periodo )
    {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    public void setUf( @Nullable final String uf )
    {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setVl_sld_cred_ant_st( @Nullable final java.math.BigDecimal vl_sld_cred_ant_st )
    {
        rememberChangedField("vl_sld_cred_ant_st", this.vl_sld_cred_ant_st);
        this.vl_sld_cred_ant_st = vl_sld_cred_ant_st;
    }
// The change is recorded under the element name "SAP__Messages", not under the Java field name,
// which matches the key used in toMapOfFields and fromMap.
public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
// Name of the entity collection used to address this record within the service.
@Override
    protected String getEntityCollection() {
        return "icmsstcpl";
    }
@Override
@Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base class key and adds the five string fields. The decimal amount and
        // the messages are left out, so they do not identify a record. A null key field is still
        // passed to addKeyProperty as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("periodo", getPeriodo());
        entityKey.addKeyProperty("uf", getUf());
        return entityKey;
	}

@Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // Starts from the base class map and adds every field under its element name, including
        // null values, so the map always contains all seven names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ano", getAno());
        values.put("periodo", getPeriodo());
        values.put("uf", getUf());
        values.put("vl_sld_cred_ant_st", getVl_sld_cred_ant_st());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void fromMap(Map<String, Object> inputValues){
        // Works on a copy so that removing handled keys does not change the caller's map. Whatever
        // keys remain at the end are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value leaves the change record alone. For example, if empresa is "A", an
            // input of "A" is skipped, while null is applied even when the field is already null.
            if (value == null || !value.equals(this.getEmpresa())) {
                // If the map holds something other than a String under this key, the cast throws
                // ClassCastException.
                this.setEmpresa(((String)value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String)value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || !value.equals(this.getAno())) {
                this.setAno(((String)value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || !value.equals(this.getPeriodo())) {
                this.setPeriodo(((String)value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(this.getUf())) {
                this.setUf(((String)value));
            }
        }
        if (values.containsKey("vl_sld_cred_ant_st")) {
            final Object value = values.remove("vl_sld_cred_ant_st");
            // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 count as
            // different and the setter runs.
            if (value == null || !value.equals(this.getVl_sld_cred_ant_st())) {
                this.setVl_sld_cred_ant_st(((java.math.BigDecimal)value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable input builds a new list. Elements that are not maps are skipped
            // silently, and each map element is turned into a new message object through its own
            // fromMap.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final java.util.Iterator<?> _messagesIt = ((Iterable<?>) value).iterator(); _messagesIt.hasNext(); ) {
                    final Object properties = _messagesIt.next();
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>)properties));
                        _Messages.add(item);
                    }
                }
                // The rebuilt list is always set, even if it holds the same messages, so each
                // Iterable input records a change.
                this.set_Messages(_Messages);
            }
            // A null input clears the messages only if some are present. A value that is neither
            // null nor Iterable has already been removed from the copy, so it is ignored.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Passes the keys this class did not consume to the base class.
        super.fromMap(values);
	}

   @Nonnull
    protected String getDefaultServicePath() {
        // Default service path for this entity, returned by getDefaultServicePath.
        final String defaultBareServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultBareServicePath;
    }
}
