/*
 * Op_p_elet is an OData v4 entity record with a three-part key (empresa, filial, id), three text
 * fields, three decimal totals and a collection of SAP__Message entries. The builder and the
 * Lombok all-args constructor assign fields directly, while each setter first passes the field's
 * previous value to rememberChangedField and then assigns. toMapOfFields exports every property
 * under its OData name, and getKey builds the entity key from the three key fields. fromMap runs
 * the other way: it applies known keys through the setters, turns message maps into SAP__Message
 * objects, and hands any unrecognised keys to the base class. The static property constants name
 * the same OData properties for building typed queries.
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Entity class for com.sap.gateway.srvd_a2x.br_ctr_service.v0001
 *
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@SuppressWarnings({ "unused", "checkstyle:MissingSwitchDefault", "checkstyle:MethodParamPad", "checkstyle:NoWhitespaceBefore", "checkstyle:NoWhitespaceAfter" })
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
public class Op_p_elet extends VdmEntity<Op_p_elet> implements VdmEntitySet
{
    /**
     * Name of the type as used in OData communication.
     */
    @Getter
    private final String                odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.op_p_eletType";

    /**
     * A SimpleProperty instance selecting all properties of type Op_p_elet.
     */
    public static final SimpleProperty<Op_p_elet> ALL_FIELDS      = all();

    // First of the three key parts that getKey adds; @ElementName ties the field to the OData name
    // "empresa", which toMapOfFields and fromMap also use.
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * SAP Empresa para impostos
     */
    public static final SimpleProperty.String<Op_p_elet> EMPRESA  = new SimpleProperty.String<>(Op_p_elet.class, "empresa");

    // Second key part, added to the entity key between empresa and id.
    @Nullable
    @ElementName( "filial" )
    private String filial;

    /**
     * Subestabelecimento SAP
     */
    public static final SimpleProperty.String<Op_p_elet> FILIAL   = new SimpleProperty.String<>(Op_p_elet.class, "filial");

    // Third key part; a null UUID is passed to the key unchanged, because getKey does no null
    // check.
    @Nullable
    @ElementName( "id" )
    private UUID id;

    // Typed as Guid rather than String, so query expressions built from it compare against the
    // UUID-valued id property.
    public static final SimpleProperty.Guid<Op_p_elet> ID         = new SimpleProperty.Guid<>(Op_p_elet.class, "id");

    @Nullable
    @ElementName( "cod_part_ip" )
    private String cod_part_ip;

    /**
     * Código participante IP
     */
    public static final SimpleProperty.String<Op_p_elet> COD_PART_IP = new SimpleProperty.String<>(Op_p_elet.class, "cod_part_ip");

    @Nullable
    @ElementName( "cod_part_it" )
    private String cod_part_it;

    /**
     * Código participante IT
     */
    public static final SimpleProperty.String<Op_p_elet> COD_PART_IT = new SimpleProperty.String<>(Op_p_elet.class, "cod_part_it");

    // The date is held as a plain String with no parsing here, so any text the service sends is
    // kept as is.
    @Nullable
    @ElementName( "dt_registro" )
    private String dt_registro;

    /**
     * Data de registro
     */
    public static final SimpleProperty.String<Op_p_elet> DT_REGISTRO = new SimpleProperty.String<>(Op_p_elet.class, "dt_registro");

    // Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it,
    // for example 1234.500000; tot_iss and tot_outros carry the same descriptor.
    @Nullable
    @ElementName( "tot_vs" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal tot_vs;

    /**
     * Total de aquisições de serviços com direito a crédito com retenção de ISS
     */
    public static final SimpleProperty.NumericDecimal<Op_p_elet> TOT_VS = new SimpleProperty.NumericDecimal<>(Op_p_elet.class, "tot_vs");

    @Nullable
    @ElementName( "tot_iss" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal tot_iss;

    /**
     * Total do valor do ISS
     */
    public static final SimpleProperty.NumericDecimal<Op_p_elet> TOT_ISS = new SimpleProperty.NumericDecimal<>(Op_p_elet.class, "tot_iss");

    @Nullable
    @ElementName( "tot_outros" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal tot_outros;

    /**
     * Total dos Outros Valores
     */
    public static final SimpleProperty.NumericDecimal<Op_p_elet> TOT_OUTROS = new SimpleProperty.NumericDecimal<>(Op_p_elet.class, "tot_outros");

    // The Java field name differs from its OData name "SAP__Messages", so every map key and
    // change-tracking call for this field uses "SAP__Messages", not "_Messages".
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    // Collection-valued complex property whose elements are SAP__Message, used to select or expand
    // the messages in queries.
    public static final ComplexProperty.Collection<Op_p_elet, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Op_p_elet.class, "SAP__Messages", SAP__Message.class);

    // Gives the generic base class the concrete entity class as a class literal.
    @Override
    @Nonnull
    public Class<Op_p_elet> getType()
    {
        return Op_p_elet.class;
    }

    /**
     * SAP Empresa para impostos
     *
     * @param empresa
     *            Can be null.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        // The old value is passed before the assignment; once the next line runs, the previous
        // value can no longer be read from the field.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Subestabelecimento SAP
     *
     * @param filial
     *            Can be null.
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * 
     *
     * @param id
     *            Can be null.
     */
    public void setId( @Nullable final java.util.UUID id )
    {
        // A new id also changes the key that getKey produces for later requests.
        rememberChangedField("id", this.id);
        this.id = id;
    }

    /**
     * Código participante IP
     *
     * @param cod_part_ip
     *            Can be null.
     */
    public void setCod_part_ip( @Nullable final java.lang.String cod_part_ip )
    {
        rememberChangedField("cod_part_ip", this.cod_part_ip);
        this.cod_part_ip = cod_part_ip;
    }

    /**
     * Código participante IT
     *
     * @param cod_part_it
     *            Can be null.
     */
    public void setCod_part_it( @Nullable final java.lang.String cod_part_it )
    {
        rememberChangedField("cod_part_it", this.cod_part_it);
        this.cod_part_it = cod_part_it;
    }

    /**
     * Data de registro
     *
     * @param dt_registro
     *            Can be null.
     */
    public void setDt_registro( @Nullable final java.lang.String dt_registro )
    {
        rememberChangedField("dt_registro", this.dt_registro);
        this.dt_registro = dt_registro;
    }

    /**
     * Total de aquisições de serviços com direito a crédito com retenção de ISS
     *
     * @param tot_vs
     *            Can be null.
     */
    public void setTot_vs( @Nullable final BigDecimal tot_vs )
    {
        rememberChangedField("tot_vs", this.tot_vs);
        this.tot_vs = tot_vs;
    }

    /**
     * Total do valor do ISS
     *
     * @param tot_iss
     *            Can be null.
     */
    public void setTot_iss( @Nullable final BigDecimal tot_iss )
    {
        rememberChangedField("tot_iss", this.tot_iss);
        this.tot_iss = tot_iss;
    }

    /**
     * Total dos Outros Valores
     *
     * @param tot_outros
     *            Can be null.
     */
    public void setTot_outros( @Nullable final BigDecimal tot_outros )
    {
        rememberChangedField("tot_outros", this.tot_outros);
        this.tot_outros = tot_outros;
    }

    /**
     * 
     *
     * @param _Messages
     *            Can be null.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Uses the OData name "SAP__Messages" so the recorded change matches the key used in
        // toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Entity set name used to address this type within the service.
    @Override
    protected String getEntityCollection()
    {
        return "op_p_elet";
    }

    // Extends the base key with the three key properties in the order empresa, filial, id; non-key
    // fields such as tot_vs never appear in the key.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("id", this.getId());
        return entityKey;
    }

    // Every one of the ten properties is put into the map, including nulls, keyed by its OData
    // name on top of whatever the base class supplies.
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("id", this.getId());
        values.put("cod_part_ip", this.getCod_part_ip());
        values.put("cod_part_it", this.getCod_part_it());
        values.put("dt_registro", this.getDt_registro());
        values.put("tot_vs", this.getTot_vs());
        values.put("tot_iss", this.getTot_iss());
        values.put("tot_outros", this.getTot_outros());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    // Only keys present in the input are applied; a property absent from the map keeps its current
    // value.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below do not alter the caller's map, and whatever
        // remains afterwards is exactly the set of unhandled keys.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter runs only when the value differs or is null. With empresa "1000", input
            // "1000" calls no setter, while input null calls setEmpresa(null) even when the field
            // is already null. A value of the wrong type fails at the cast with
            // ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((java.lang.String) value));
            }
        }
        // The incoming value must already be a UUID object; a String here would fail the cast.
        if( values.containsKey("id") ) {
            final Object value = values.remove("id");
            if (value == null || !value.equals(this.getId())) {
                this.setId(((java.util.UUID) value));
            }
        }
        if( values.containsKey("cod_part_ip") ) {
            final Object value = values.remove("cod_part_ip");
            if (value == null || !value.equals(this.getCod_part_ip())) {
                this.setCod_part_ip(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_part_it") ) {
            final Object value = values.remove("cod_part_it");
            if (value == null || !value.equals(this.getCod_part_it())) {
                this.setCod_part_it(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_registro") ) {
            final Object value = values.remove("dt_registro");
            if (value == null || !value.equals(this.getDt_registro())) {
                this.setDt_registro(((java.lang.String) value));
            }
        }
        // Decimal values must arrive as BigDecimal. BigDecimal.equals also compares scale, so 1.5
        // and 1.50 count as different and trigger the setter.
        if( values.containsKey("tot_vs") ) {
            final Object value = values.remove("tot_vs");
            if (value == null || !value.equals(this.getTot_vs())) {
                this.setTot_vs(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("tot_iss") ) {
            final Object value = values.remove("tot_iss");
            if (value == null || !value.equals(this.getTot_iss())) {
                this.setTot_iss(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("tot_outros") ) {
            final Object value = values.remove("tot_outros");
            if (value == null || !value.equals(this.getTot_outros())) {
                this.setTot_outros(((java.math.BigDecimal) value));
            }
        }
        // Messages are always replaced rather than compared: any Iterable input builds a fresh
        // list and calls set_Messages, even if the content is unchanged.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable, such as a String, leaves the field unchanged,
            // yet the key has already been removed and so never reaches the base class.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object element : (Iterable<?>) value) {
                    // Only Map elements become messages; other elements are skipped silently, so
                    // the input [map, "x", map] yields two SAP__Message objects.
                    if (element instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map) element;
                        // Each element map is applied to a new SAP__Message through that type's
                        // own fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only if one is currently set, so no
            // change is recorded when the field is already null.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Receives only the keys that no branch above removed.
        super.fromMap(values);
    }

    // Service root path used when no other path is supplied for requests on this entity.
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder to create objects of this type.
     *
     * @return A builder to build objects of the respective type.
     */
    @Nonnull
    public static Op_p_eletBuilder builder()
    {
        // Returns a new builder whose fields all start as null.
        return new Op_p_eletBuilder();
    }

    /**
     * SAP Empresa para impostos
     *
     * @return The value of the field.
     */
    @Nullable
    public String getEmpresa()
    {
        return empresa;
    }

    /**
     * Subestabelecimento SAP
     *
     * @return The value of the field.
     */
    @Nullable
    public String getFilial()
    {
        return filial;
    }

    /**
     * 
     *
     * @return The value of the field.
     */
    @Nullable
    public java.util.UUID getId()
    {
        return id;
    }

    /**
     * Código participante IP
     *
     * @return The value of the field.
     */
    @Nullable
    public String getCod_part_ip()
    {
        return cod_part_ip;
    }

    /**
     * Código participante IT
     *
     * @return The value of the field.
     */
    @Nullable
    public String getCod_part_it()
    {
        return cod_part_it;
    }

    /**
     * Data de registro
     *
     * @return The value of the field.
     */
    @Nullable
    public String getDt_registro()
    {
        return dt_registro;
    }

    /**
     * Total de aquisições de serviços com direito a crédito com retenção de ISS
     *
     * @return The value of the field.
     */
    @Nullable
    public BigDecimal getTot_vs()
    {
        return tot_vs;
    }

    /**
     * Total do valor do ISS
     *
     * @return The value of the field.
     */
    @Nullable
    public BigDecimal getTot_iss()
    {
        return tot_iss;
    }

    /**
     * Total dos Outros Valores
     *
     * @return The value of the field.
     */
    @Nullable
    public BigDecimal getTot_outros()
    {
        return tot_outros;
    }

    /**
     * 
     *
     * @return The value of the field.
     */
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages()
    {
        // Returns the stored collection reference itself, not a copy, so changing it bypasses
        // set_Messages and its change tracking.
        return _Messages;
    }

    /**
     * A builder class for {@link Op_p_elet Op_p_elet}.
     */
    @ToString
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @Setter( AccessLevel.PUBLIC )
    @Accessors( fluent = true )
    public static class Op_p_eletBuilder
    {
        /**
         * Builder fields mirror the entity's ten data fields; any that are never set stay null in
         * the built entity.
         */
        private String     empresa;
        private String     filial;
        private UUID       id;
        private String     cod_part_ip;
        private String     cod_part_it;
        private String     dt_registro;
        private BigDecimal tot_vs;
        private BigDecimal tot_iss;
        private BigDecimal tot_outros;
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, so code outside this package must obtain a builder through
         * Op_p_elet.builder().
         */
        Op_p_eletBuilder()
        {
        }

        /**
         * Create a new {@link Op_p_elet Op_p_elet} with the provided arguments.
         *
         * @return A new {@link Op_p_elet Op_p_elet} with the provided arguments.
         */
        @Nonnull
        public Op_p_elet build()
        {
            // The arguments follow the entity's field declaration order, because Lombok's all-args
            // constructor takes parameters in that order and omits the initialised final
            // odataType. Building bypasses the setters, so no field changes are recorded.
            return new Op_p_elet(this.empresa, this.filial, this.id, this.cod_part_ip, this.cod_part_it, this.dt_registro, this.tot_vs, this.tot_iss, this.tot_outros, this._Messages);
        }
    }
}
