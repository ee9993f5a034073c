/*
 * Represents one record of the OData V4 entity set p_admju_s as a mutable Java object, with one
 * typed static property constant per field for building queries. Values come in either through the
 * setters, which record the previous value via the inherited rememberChangedField before
 * overwriting, or through fromMap, which takes raw name/value pairs and routes each known name to
 * its setter. toMapOfFields turns the object back into such a map, and getKey picks the five
 * fields that identify a record. Gson and Jackson both delegate to the SDK's VdmEntity adapters
 * through the class annotations.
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

import java.time.LocalDate;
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

/**
 * Lombok generates the getters and the builder, but the setters declared below take the place of
 * Lombok's, so setter calls keep change tracking. Objects made with the builder or the all-args
 * constructor get their fields assigned directly, without any rememberChangedField call. toString
 * and equals read fields directly and include the superclass result.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public
class P_admju_s
    extends
    VdmEntity<P_admju_s>
    implements
    VdmEntitySet
{
    /**
     * Fixed qualified OData type name; because it is final and initialized, Lombok creates no
     * setter for it and leaves it out of the builder and the all-args constructor.
     */
    private final
        String odataType =
            "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.p_admju_sType";

    /**
     * Shared constant holding the result of the inherited all() helper, typed to this entity
     * class.
     */
    public final static
        SimpleProperty<P_admju_s>
            ALL_FIELDS =
                all();

    /**
     * Returns the literal class object and does not depend on any instance state.
     */
    @Nonnull
    public
        Class<P_admju_s>
            getType()
    {
        return P_admju_s.class;
    }

    @Nullable
    @ElementName( "empresa" )
    private
        String
            empresa;

    public final static
        SimpleProperty.String<P_admju_s>
            EMPRESA =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "empresa");

    @Nullable
    @ElementName( "tp_proc" )
    private
        String
            tp_proc;

    public final static
        SimpleProperty.String<P_admju_s>
            TP_PROC =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "tp_proc");

    @Nullable
    @ElementName( "nr_proc" )
    private
        String
            nr_proc;

    public final static
        SimpleProperty.String<P_admju_s>
            NR_PROC =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "nr_proc");

    @Nullable
    @ElementName( "cod_susp" )
    private
        String
            cod_susp;

    public final static
        SimpleProperty.String<P_admju_s>
            COD_SUSP =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "cod_susp");

    @Nullable
    @ElementName( "ini_valid" )
    private
        String
            ini_valid;

    public final static
        SimpleProperty.String<P_admju_s>
            INI_VALID =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "ini_valid");

    @Nullable
    @ElementName( "fim_valid" )
    private
        String
            fim_valid;

    public final static
        SimpleProperty.String<P_admju_s>
            FIM_VALID =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "fim_valid");

    @Nullable
    @ElementName( "ind_susp" )
    private
        String
            ind_susp;

    public final static
        SimpleProperty.String<P_admju_s>
            IND_SUSP =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "ind_susp");

    /**
     * Unlike ini_valid and fim_valid, which are held as String, this field is a LocalDate and its
     * constant is a Date property, so fromMap casts its value to LocalDate.
     */
    @Nullable
    @ElementName( "dt_decisao" )
    private
        LocalDate
            dt_decisao;

    public final static
        SimpleProperty.Date<P_admju_s>
            DT_DECISAO =
                new SimpleProperty.Date<P_admju_s>(P_admju_s.class, "dt_decisao");

    @Nullable
    @ElementName( "ind_deposito" )
    private
        String
            ind_deposito;

    public final static
        SimpleProperty.String<P_admju_s>
            IND_DEPOSITO =
                new SimpleProperty.String<P_admju_s>(P_admju_s.class, "ind_deposito");

    /**
     * The Java name differs from the OData name SAP__Messages; every string lookup in this class
     * uses the OData name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private
        Collection<SAP__Message>
            _Messages;

    /**
     * Collection-valued complex property; the SAP__Message class is passed in so the element type
     * of each item is known.
     */
    public final static
        ComplexProperty.Collection<P_admju_s, SAP__Message>
            _MESSAGES =
                new ComplexProperty.Collection<P_admju_s, SAP__Message>(P_admju_s.class, "SAP__Messages", SAP__Message.class);

    /**
     * Records the current value under the OData name before assigning, so the old value is read
     * first; swapping the two lines would record the new value instead. Every setter below follows
     * the same pattern.
     */
    public
        void
            setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public
        void
            setTp_proc( @Nullable final String tp_proc )
    {
        rememberChangedField("tp_proc", this.tp_proc);
        this.tp_proc = tp_proc;
    }

    public
        void
            setNr_proc( @Nullable final String nr_proc )
    {
        rememberChangedField("nr_proc", this.nr_proc);
        this.nr_proc = nr_proc;
    }

    public
        void
            setCod_susp( @Nullable final String cod_susp )
    {
        rememberChangedField("cod_susp", this.cod_susp);
        this.cod_susp = cod_susp;
    }

    public
        void
            setIni_valid( @Nullable final String ini_valid )
    {
        rememberChangedField("ini_valid", this.ini_valid);
        this.ini_valid = ini_valid;
    }

    public
        void
            setFim_valid( @Nullable final String fim_valid )
    {
        rememberChangedField("fim_valid", this.fim_valid);
        this.fim_valid = fim_valid;
    }

    public
        void
            setInd_susp( @Nullable final String ind_susp )
    {
        rememberChangedField("ind_susp", this.ind_susp);
        this.ind_susp = ind_susp;
    }

    public
        void
            setDt_decisao( @Nullable final LocalDate dt_decisao )
    {
        rememberChangedField("dt_decisao", this.dt_decisao);
        this.dt_decisao = dt_decisao;
    }

    public
        void
            setInd_deposito( @Nullable final String ind_deposito )
    {
        rememberChangedField("ind_deposito", this.ind_deposito);
        this.ind_deposito = ind_deposito;
    }

    /**
     * Stores the given collection reference as it is, without copying it.
     */
    public
        void
            set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Fixed entity set name of this entity.
     */
    protected
        String
            getEntityCollection()
    {
        return "p_admju_s";
    }

    /**
     * Starts from the superclass key and adds five fields. For example, a record with empresa
     * "E1", tp_proc "1", nr_proc "123", cod_susp "X" and ini_valid "01" yields a key with those
     * five name/value pairs. fim_valid, ind_susp, dt_decisao, ind_deposito and the messages are
     * not part of the key, so changing them leaves the key as it was.
     */
    @Nonnull
    @Override
    protected
        ODataEntityKey
            getKey()
    {
        final
            ODataEntityKey
                entityKey =
                    super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("tp_proc", getTp_proc());
        entityKey.addKeyProperty("nr_proc", getNr_proc());
        entityKey.addKeyProperty("cod_susp", getCod_susp());
        entityKey.addKeyProperty("ini_valid", getIni_valid());

        return entityKey;
    }

    /**
     * Adds all ten fields to the superclass map, nulls included, so every name appears even when
     * its field is unset. The messages go in as the collection of SAP__Message objects, not as
     * nested maps.
     */
    @Nonnull
    @Override
    protected
        Map<String, Object>
            toMapOfFields()
    {
        final
            Map<String, Object>
                values =
                    super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("tp_proc", getTp_proc());
        values.put("nr_proc", getNr_proc());
        values.put("cod_susp", getCod_susp());
        values.put("ini_valid", getIni_valid());
        values.put("fim_valid", getFim_valid());
        values.put("ind_susp", getInd_susp());
        values.put("dt_decisao", getDt_decisao());
        values.put("ind_deposito", getInd_deposito());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected
        void
            fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled names leaves the caller's map untouched.
        // Whatever remains after all known names are removed is passed to the superclass at the
        // end.
        final
            Map<String, Object>
                values =
                    Maps.newHashMap(inputValues);

        if( values.containsKey("empresa") ) {
            final
                Object
                    value =
                        values.remove("empresa");

            // Calls the setter only for null or for a value that differs from the getter's, so
            // repeating an equal value adds no change record. A null value always goes through the
            // setter, even when the field is already null. A value that is not a String throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }

        if( values.containsKey("tp_proc") ) {
            final
                Object
                    value =
                        values.remove("tp_proc");

            if( value == null || !value.equals(getTp_proc()) ) {
                setTp_proc((String) value);
            }
        }

        if( values.containsKey("nr_proc") ) {
            final
                Object
                    value =
                        values.remove("nr_proc");

            if( value == null || !value.equals(getNr_proc()) ) {
                setNr_proc((String) value);
            }
        }

        if( values.containsKey("cod_susp") ) {
            final
                Object
                    value =
                        values.remove("cod_susp");

            if( value == null || !value.equals(getCod_susp()) ) {
                setCod_susp((String) value);
            }
        }

        if( values.containsKey("ini_valid") ) {
            final
                Object
                    value =
                        values.remove("ini_valid");

            if( value == null || !value.equals(getIni_valid()) ) {
                setIni_valid((String) value);
            }
        }

        if( values.containsKey("fim_valid") ) {
            final
                Object
                    value =
                        values.remove("fim_valid");

            if( value == null || !value.equals(getFim_valid()) ) {
                setFim_valid((String) value);
            }
        }

        if( values.containsKey("ind_susp") ) {
            final
                Object
                    value =
                        values.remove("ind_susp");

            if( value == null || !value.equals(getInd_susp()) ) {
                setInd_susp((String) value);
            }
        }

        if( values.containsKey("dt_decisao") ) {
            final
                Object
                    value =
                        values.remove("dt_decisao");

            // Expects a LocalDate already; a date still in String form fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getDt_decisao()) ) {
                setDt_decisao((LocalDate) value);
            }
        }

        if( values.containsKey("ind_deposito") ) {
            final
                Object
                    value =
                        values.remove("ind_deposito");

            if( value == null || !value.equals(getInd_deposito()) ) {
                setInd_deposito((String) value);
            }
        }

        // Unlike the scalar fields, the messages are rebuilt on every call that passes an Iterable
        // value, without any comparison against the current collection.
        if( values.containsKey("SAP__Messages") ) {
            final
                Object
                    value =
                        values.remove("SAP__Messages");

            if( value instanceof Iterable<?> ) {
                final
                    LinkedList<SAP__Message>
                        _Messages =
                            new LinkedList<SAP__Message>();

                for( final
                     Object
                         multiValueItem
                     : ((Iterable<?>) value) ) {
                    // Each map item becomes a fresh SAP__Message filled through its own fromMap.
                    // Items that are not maps are skipped without notice, so an input of two maps
                    // and one string yields a list of two.
                    if( multiValueItem instanceof Map<?, ?> ) {
                        SAP__Message
                            item =
                                new SAP__Message();

                        item.fromMap((Map<String, Object>) multiValueItem);
                        _Messages.add(item);
                    }
                }

                // Set even when the list is empty, for example when the input is an empty array.
                set_Messages(_Messages);
            }

            // Clears the field only when it currently holds something, so null over null records
            // no change. A non-null value that is not Iterable leaves the field as it was.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Receives only the names not handled above, because each handled name was removed from
        // the copy.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path under which this entity set is reached by default.
     */
    protected
        String
            getDefaultServicePath()
    {
        final
            String
                defaultServicePath =
                    "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";

        return
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
