/*
 * Models one record of an OData v4 entity set as five nullable string fields plus a collection of
 * SAP__Message complex values, on top of the VdmEntity base class. Static property descriptors
 * name each field for building typed requests, while Lombok generates getters, equals, hashCode,
 * toString and the constructors, and Gson and Jackson go through the VDM adapters. Every
 * hand-written setter reports the old value to rememberChangedField, and fromMap loads raw maps
 * through those setters, so changes are tracked however data arrives. toMapOfFields turns the
 * fields back into a map, and getKey picks three of them as the record's identity.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Both equals and toString pass callSuper = true, so two instances differ when the base entity's
 * state differs, even with identical fields here.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Ident_scp extends VdmEntity<Ident_scp> implements VdmEntitySet {
    /**
     * Being final with an initializer, this field is left out of the all-args constructor and gets
     * only a getter, which is why the builder passes six values, not seven.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType";

    @Nonnull
    @Override
    public Class<Ident_scp> getType() {
        return Ident_scp.class;
    }

    public static final SimpleProperty<Ident_scp> ALL_FIELDS = all();

    /**
     * First of the three key fields that getKey sends to identify the record.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#empresa}
     */
    public static final SimpleProperty.String<Ident_scp> EMPRESA = new SimpleProperty.String<>(Ident_scp.class, "empresa");

    /**
     * Second key field, kept as a plain string with no date parsing.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#dt_lancto}
     */
    public static final SimpleProperty.String<Ident_scp> DT_LANCTO = new SimpleProperty.String<>(Ident_scp.class, "dt_lancto");

    /**
     * Third and last key field.
     */
    @Nullable
    @ElementName( "cod_scp" )
    private String cod_scp;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#cod_scp}
     */
    public static final SimpleProperty.String<Ident_scp> COD_SCP = new SimpleProperty.String<>(Ident_scp.class, "cod_scp");

    /**
     * Ordinary data field, not part of the key.
     */
    @Nullable
    @ElementName( "nome_scp" )
    private String nome_scp;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#nome_scp}
     */
    public static final SimpleProperty.String<Ident_scp> NOME_SCP = new SimpleProperty.String<>(Ident_scp.class, "nome_scp");

    @Nullable
    @ElementName( "inf_comp" )
    private String inf_comp;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#inf_comp}
     */
    public static final SimpleProperty.String<Ident_scp> INF_COMP = new SimpleProperty.String<>(Ident_scp.class, "inf_comp");

    /**
     * Each element is a SAP__Message complex value; fromMap rebuilds this collection from raw
     * maps.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with {@link Ident_scp} to create and execute requests to
     * operate on {@code com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ident_scpType#SAP__Messages}
     */
    public static final ComplexProperty.Collection<Ident_scp, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ident_scp.class, "SAP__Messages", SAP__Message.class);

    // Setters record the previous value so the entity can track changed fields.
    public void setEmpresa( @Nullable final String empresa ) {
        // Lombok's @Data skips any setter already written, so callers get this one, and the old
        // value must be recorded before the assignment below overwrites it.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto ) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCod_scp( @Nullable final String cod_scp ) {
        rememberChangedField("cod_scp", this.cod_scp);
        this.cod_scp = cod_scp;
    }

    public void setNome_scp( @Nullable final String nome_scp ) {
        rememberChangedField("nome_scp", this.nome_scp);
        this.nome_scp = nome_scp;
    }

    public void setInf_comp( @Nullable final String inf_comp ) {
        rememberChangedField("inf_comp", this.inf_comp);
        this.inf_comp = inf_comp;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity-set name the base class uses for this type's collection.
        return "ident_scp";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the three key fields on top of whatever the base key holds, in the order empresa,
        // dt_lancto, cod_scp.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cod_scp", getCod_scp());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field goes in, nulls included; the message collection is stored as its objects,
        // not converted to maps.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cod_scp", getCod_scp());
        values.put("nome_scp", getNome_scp());
        values.put("inf_comp", getInf_comp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Handled keys are removed from a copy so the caller's map is left alone and only unknown
        // keys reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // With empresa already "A", an incoming "A" skips the setter and records no change,
            // while "B" or null calls it; a null is set even when the field is already null. A
            // non-String value fails the cast below with ClassCastException.
            if ( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }
        if ( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if ( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }
        if ( values.containsKey("cod_scp") ) {
            final Object value = values.remove("cod_scp");
            if ( value == null || !value.equals(getCod_scp()) ) {
                setCod_scp((java.lang.String) value);
            }
        }
        if ( values.containsKey("nome_scp") ) {
            final Object value = values.remove("nome_scp");
            if ( value == null || !value.equals(getNome_scp()) ) {
                setNome_scp((java.lang.String) value);
            }
        }
        if ( values.containsKey("inf_comp") ) {
            final Object value = values.remove("inf_comp");
            if ( value == null || !value.equals(getInf_comp()) ) {
                setInf_comp((java.lang.String) value);
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even when its content equals the current
            // one, so it is always recorded as changed.
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( final Object properties : (Iterable<?>) value ) {
                    // Elements that are not maps are dropped silently: a list of two maps and one
                    // string yields two messages.
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each nested map is loaded by the message type's own fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is set, so no change is recorded for null
            // over null; a non-null value that is not Iterable is removed and ignored, leaving the
            // current collection in place.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Keys not consumed above are handed to the base implementation.
        super.fromMap(values);
    }

    /**
     * Service root used when no other path is given for requests on this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    public static Ident_scpBuilder builder() {
        return new Ident_scpBuilder();
    }

    /**
     * Builder state is held separately and only becomes an entity in build().
     */
    @SuppressWarnings("all")
    public static class Ident_scpBuilder {
        private String empresa;
        private String dt_lancto;
        private String cod_scp;
        private String nome_scp;
        private String inf_comp;
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, so outside code gets a builder only through the static builder()
         * method.
         */
        Ident_scpBuilder() {
        }

        @Nonnull
        public Ident_scpBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Ident_scpBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        public Ident_scpBuilder cod_scp(@Nullable final String cod_scp) {
            this.cod_scp = cod_scp;
            return this;
        }

        @Nonnull
        public Ident_scpBuilder nome_scp(@Nullable final String nome_scp) {
            this.nome_scp = nome_scp;
            return this;
        }

        @Nonnull
        public Ident_scpBuilder inf_comp(@Nullable final String inf_comp) {
            this.inf_comp = inf_comp;
            return this;
        }

        @Nonnull
        public Ident_scpBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Ident_scp build() {
            // The generated constructor assigns fields directly instead of going through the
            // setters, so a built entity starts with no changed fields recorded.
            return new Ident_scp(empresa, dt_lancto, cod_scp, nome_scp, inf_comp, _Messages);
        }

        @Override
        @Nonnull
        public String toString() {
            // Shows builder state, with the message collection printed by its own toString.
            return "Ident_scp.Ident_scpBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cod_scp=" + this.cod_scp + ", nome_scp=" + this.nome_scp + ", inf_comp=" + this.inf_comp + ", _Messages=" + this._Messages + ")";
        }
    }
}
