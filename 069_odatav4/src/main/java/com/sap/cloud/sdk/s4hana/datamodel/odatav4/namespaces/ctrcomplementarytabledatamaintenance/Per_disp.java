/*
 * Per_disp is an OData v4 entity with four string fields and a collection of SAP__Message values,
 * addressed by a key made from three of those strings. Each public setter first passes the field's
 * previous value to rememberChangedField and then assigns the new one. getKey, toMapOfFields and
 * fromMap turn the fields into and out of maps keyed by the service's element names, and hand
 * anything else to VdmEntity. Per_dispBuilder gathers values and builds the entity through the
 * Lombok all-args constructor, which skips the setters.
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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity of the entity set per_disp.
 */
@Getter
@Setter(AccessLevel.NONE)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Per_disp extends VdmEntity<Per_disp> implements VdmEntitySet
{

    /**
     * The full qualified name of this type as provided in the service metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.per_dispType";

    /**
     * Selector for all available fields of Per_disp.
     */
    public final static SimpleProperty<Per_disp> ALL_FIELDS = all();

    /**
     * First of the three key parts read by getKey, so a null here goes into the entity key as
     * null.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Per_disp> EMPRESA = new SimpleProperty.String<>(Per_disp.class, "empresa");

    /**
     * Second key part, added to the key after empresa.
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    public final static SimpleProperty.String<Per_disp> PER_REF = new SimpleProperty.String<>(Per_disp.class, "per_ref");

    /**
     * Third and last key part.
     */
    @Nullable
    @ElementName("mes_dispensa")
    private String mes_dispensa;

    public final static SimpleProperty.String<Per_disp> MES_DISPENSA = new SimpleProperty.String<>(Per_disp.class, "mes_dispensa");

    /**
     * Not part of the key: it appears in toMapOfFields and fromMap but never in getKey.
     */
    @Nullable
    @ElementName("inf_comp")
    private String inf_comp;

    public final static SimpleProperty.String<Per_disp> INF_COMP = new SimpleProperty.String<>(Per_disp.class, "inf_comp");

    /**
     * SAP System Messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Per_disp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
        Per_disp.class,
        "SAP__Messages",
        SAP__Message.class);

    @Override
    @Nonnull
    public Class<Per_disp> getType()
    {
        return Per_disp.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value has to be captured before the assignment below; with the two lines
        // swapped, the call would receive the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setMes_dispensa( @Nullable final String mes_dispensa )
    {
        rememberChangedField("mes_dispensa", this.mes_dispensa);
        this.mes_dispensa = mes_dispensa;
    }

    public void setInf_comp( @Nullable final String inf_comp )
    {
        rememberChangedField("inf_comp", this.inf_comp);
        this.inf_comp = inf_comp;
    }

    /**
     * SAP System Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Records the previous collection reference, not a copy of its elements.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name for this type, the same text as the "per_disp" entity set named
        // in the class comment.
        return "per_disp";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Key parts are added in the fixed order empresa, per_ref, mes_dispensa on top of what
        // VdmEntity already holds; inf_comp and the messages never take part in identifying the
        // entity.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("mes_dispensa", getMes_dispensa());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five fields are written under their wire names even when null, so a null field still
        // appears as a key in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("mes_dispensa", getMes_dispensa());
        values.put("inf_comp", getInf_comp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because each recognised entry is removed below; the caller's map is left
        // untouched, and only the leftover entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, while a non-null value equal to the current
            // one is skipped. Example: with empresa "A", input "A" calls nothing, but input "B"
            // calls setEmpresa("B"), which records "A" as the old value.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((String) value);
            }
        }
        if( values.containsKey("mes_dispensa") ) {
            final Object value = values.remove("mes_dispensa");
            if( value == null || !value.equals(getMes_dispensa()) ) {
                setMes_dispensa((String) value);
            }
        }
        if( values.containsKey("inf_comp") ) {
            final Object value = values.remove("inf_comp");
            if( value == null || !value.equals(getInf_comp()) ) {
                setInf_comp((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only Iterable values rebuild the list; elements that are not Maps are dropped, and
            // the new list is set even if its content equals the current one.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        // Each message is filled through its own fromMap from the element's nested
                        // map.
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently present. A non-null
            // value that is not Iterable has already been removed from the map and is ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Entries not consumed above, such as unknown or custom fields, are left for VdmEntity to
        // handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed path of the service that exposes per_disp, returned whenever the entity asks for
        // its default path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Convenient builder method for Entity Per_disp, as named parameters can't be
     * used in Java. All parameters that are not set explicitly, will be 'null' in
     * the entity.
     *
     * @return An entity builder.
     */
    @Nonnull
    public static Per_dispBuilder builder()
    {
        // Each call returns a fresh builder with every field null.
        return new Per_dispBuilder();
    }

    /**
     * Convenient builder for Entity Per_disp, as named parameters can't be used in
     * Java.
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static class Per_dispBuilder
    {
        /**
         * Builder state: these mirror the entity's fields and stay null unless a setter method
         * below is called.
         */
        private String empresa;
        private String per_ref;
        private String mes_dispensa;
        private String inf_comp;
        private java.util.Collection<SAP__Message> _Messages;

        /**
         * Set the value of the field 'Empresa'.
         *
         * @param empresa
         *            The new value for the field 'Empresa'.
         * @return This builder.
         * @see Per_disp#getEmpresa()
         */
        @Nonnull
        public Per_dispBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Set the value of the field 'Per Ref'.
         *
         * @param per_ref
         *            The new value for the field 'Per Ref'.
         * @return This builder.
         * @see Per_disp#getPer_ref()
         */
        @Nonnull
        public Per_dispBuilder per_ref( @Nullable final String per_ref )
        {
            this.per_ref = per_ref;
            return this;
        }

        /**
         * Set the value of the field 'Mes Dispensa'.
         *
         * @param mes_dispensa
         *            The new value for the field 'Mes Dispensa'.
         * @return This builder.
         * @see Per_disp#getMes_dispensa()
         */
        @Nonnull
        public Per_dispBuilder mes_dispensa( @Nullable final String mes_dispensa )
        {
            this.mes_dispensa = mes_dispensa;
            return this;
        }

        /**
         * Set the value of the field 'Inf Comp'.
         *
         * @param inf_comp
         *            The new value for the field 'Inf Comp'.
         * @return This builder.
         * @see Per_disp#getInf_comp()
         */
        @Nonnull
        public Per_dispBuilder inf_comp( @Nullable final String inf_comp )
        {
            this.inf_comp = inf_comp;
            return this;
        }

        /**
         * Set the value of the field 'SAP System Messages.'.
         *
         * @param _Messages
         *            The new value for the field 'SAP System Messages.'.
         * @return This builder.
         * @see Per_disp#get_Messages()
         */
        @Nonnull
        public Per_dispBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Per_disp build()
        {
            // Arguments follow the entity's field declaration order. Lombok's all-args constructor
            // leaves out the initialised final odataType and the static selectors. Because the
            // constructor assigns fields directly, a built entity starts with no changed fields
            // recorded.
            return new Per_disp(empresa, per_ref, mes_dispensa, inf_comp, _Messages);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Prints the builder's current values, with "null" for any field not set.
            return "Per_disp.Per_dispBuilder(" + "empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", mes_dispensa=" + this.mes_dispensa + ", inf_comp=" + this.inf_comp + ", _Messages=" + this._Messages + ")";
        }
    }
}
