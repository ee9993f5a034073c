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

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "lnctobsraType" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Setter
@lombok.Getter
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Lnctobsra extends VdmEntity<Lnctobsra> implements VdmEntitySet
{
    /**
     * Fixed type name of this entity in the service; it is the same for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lnctobsraType";

    /**
     * Selector for all available fields of Lnctobsra.
     */
    public final static SimpleProperty<Lnctobsra> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> EMPRESA = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> DT_LANCTO = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "dt_lancto");

    /**
     * Use with available fluent helpers to apply the "per_apur" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> PER_APUR = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "per_apur");

    /**
     * Use with available fluent helpers to apply the "cod_cta_b" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> COD_CTA_B = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "cod_cta_b");

    /**
     * Use with available fluent helpers to apply the "cod_cta_b_ctp" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> COD_CTA_B_CTP = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "cod_cta_b_ctp");

    /**
     * Use with available fluent helpers to apply the "ind_val_lan_lalb_pb" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> IND_VAL_LAN_LALB_PB = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "ind_val_lan_lalb_pb");

    /**
     * Use with available fluent helpers to apply the "cod_tributo" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> COD_TRIBUTO = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "cod_tributo");

    /**
     * Use with available fluent helpers to apply the "hist_lan_lalb" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> HIST_LAN_LALB = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "hist_lan_lalb");

    /**
     * Use with available fluent helpers to apply the "val_lan_lalb_pb" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Lnctobsra> VAL_LAN_LALB_PB = new SimpleProperty.NumericDecimal<Lnctobsra>(Lnctobsra.class, "val_lan_lalb_pb");

    /**
     * Use with available fluent helpers to apply the "ind_lan_ant" field for filtering, sorting, selecting and aggregation.
     */
    public final static SimpleProperty.String<Lnctobsra> IND_LAN_ANT = new SimpleProperty.String<Lnctobsra>(Lnctobsra.class, "ind_lan_ant");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" complex property for filtering, sorting, selecting and aggregation.
     */
    public final static ComplexProperty.Collection<Lnctobsra, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Lnctobsra, SAP__Message>(Lnctobsra.class, "SAP__Messages", SAP__Message.class);

    @ElementName("empresa")
    private @Nullable
    String empresa;

    @ElementName("dt_lancto")
    private @Nullable
    String dt_lancto;

    @ElementName("per_apur")
    private @Nullable
    String per_apur;

    @ElementName("cod_cta_b")
    private @Nullable
    String cod_cta_b;

    @ElementName("cod_cta_b_ctp")
    private @Nullable
    String cod_cta_b_ctp;

    @ElementName("ind_val_lan_lalb_pb")
    private @Nullable
    String ind_val_lan_lalb_pb;

    @ElementName("cod_tributo")
    private @Nullable
    String cod_tributo;

    @ElementName("hist_lan_lalb")
    private @Nullable
    String hist_lan_lalb;

    /**
     * Up to 25 digits in total, 6 of them after the decimal point, which leaves at most 19 before
     * it. For example, 1234567890123456789.123456 just fits.
     */
    @ElementName("val_lan_lalb_pb")
    private @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal val_lan_lalb_pb;

    @ElementName("ind_lan_ant")
    private @Nullable
    String ind_lan_ant;

    /**
     * The collection is replaced as a whole by its setter and by fromMap, never merged into.
     */
    @ElementName("SAP__Messages")
    private @Nullable
    Collection<SAP__Message> _Messages;

    /**
     * Gives the base class the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<Lnctobsra> getType()
    {
        return Lnctobsra.class;
    }

    /**
     * Sets the "empresa" field.
     *
     * @param empresa
     *  The new value of the "empresa" field.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa )
    {
        // The old value must be recorded before the assignment. Swapping these lines would record
        // the new value as the previous one. The same order holds in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the "dt_lancto" field.
     *
     * @param dt_lancto
     *  The new value of the "dt_lancto" field.
     */
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the "per_apur" field.
     *
     * @param per_apur
     *  The new value of the "per_apur" field.
     */
    public void setPer_apur(@Nullable final java.lang.String per_apur )
    {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    /**
     * Sets the "cod_cta_b" field.
     *
     * @param cod_cta_b
     *  The new value of the "cod_cta_b" field.
     */
    public void setCod_cta_b(@Nullable final java.lang.String cod_cta_b )
    {
        rememberChangedField("cod_cta_b", this.cod_cta_b);
        this.cod_cta_b = cod_cta_b;
    }

    /**
     * Sets the "cod_cta_b_ctp" field.
     *
     * @param cod_cta_b_ctp
     *  The new value of the "cod_cta_b_ctp" field.
     */
    public void setCod_cta_b_ctp(@Nullable final java.lang.String cod_cta_b_ctp )
    {
        rememberChangedField("cod_cta_b_ctp", this.cod_cta_b_ctp);
        this.cod_cta_b_ctp = cod_cta_b_ctp;
    }

    /**
     * Sets the "ind_val_lan_lalb_pb" field.
     *
     * @param ind_val_lan_lalb_pb
     *  The new value of the "ind_val_lan_lalb_pb" field.
     */
    public void setInd_val_lan_lalb_pb(@Nullable final java.lang.String ind_val_lan_lalb_pb )
    {
        rememberChangedField("ind_val_lan_lalb_pb", this.ind_val_lan_lalb_pb);
        this.ind_val_lan_lalb_pb = ind_val_lan_lalb_pb;
    }

    /**
     * Sets the "cod_tributo" field.
     *
     * @param cod_tributo
     *  The new value of the "cod_tributo" field.
     */
    public void setCod_tributo(@Nullable final java.lang.String cod_tributo )
    {
        rememberChangedField("cod_tributo", this.cod_tributo);
        this.cod_tributo = cod_tributo;
    }

    /**
     * Sets the "hist_lan_lalb" field.
     *
     * @param hist_lan_lalb
     *  The new value of the "hist_lan_lalb" field.
     */
    public void setHist_lan_lalb(@Nullable final java.lang.String hist_lan_lalb )
    {
        rememberChangedField("hist_lan_lalb", this.hist_lan_lalb);
        this.hist_lan_lalb = hist_lan_lalb;
    }

    /**
     * Sets the "val_lan_lalb_pb" field.
     *
     * @param val_lan_lalb_pb
     *  The new value of the "val_lan_lalb_pb" field.
     */
    public void setVal_lan_lalb_pb(@Nullable final java.math.BigDecimal val_lan_lalb_pb )
    {
        rememberChangedField("val_lan_lalb_pb", this.val_lan_lalb_pb);
        this.val_lan_lalb_pb = val_lan_lalb_pb;
    }

    /**
     * Sets the "ind_lan_ant" field.
     *
     * @param ind_lan_ant
     *  The new value of the "ind_lan_ant" field.
     */
    public void setInd_lan_ant(@Nullable final java.lang.String ind_lan_ant )
    {
        rememberChangedField("ind_lan_ant", this.ind_lan_ant);
        this.ind_lan_ant = ind_lan_ant;
    }

    /**
     * Sets the "SAP__Messages" collection.
     *
     * @param _Messages
     *  The new value of the "SAP__Messages" collection.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name that is appended to the service path when addressing this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "lnctobsra";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Only these seven fields form the key; hist_lan_lalb, val_lan_lalb_pb, ind_lan_ant and
        // SAP__Messages are not part of it. Null key values are passed on as they are, so the key
        // is only complete once all seven are set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("per_apur", getPer_apur());
        entityKey.addKeyProperty("cod_cta_b", getCod_cta_b());
        entityKey.addKeyProperty("cod_cta_b_ctp", getCod_cta_b_ctp());
        entityKey.addKeyProperty("ind_val_lan_lalb_pb", getInd_val_lan_lalb_pb());
        entityKey.addKeyProperty("cod_tributo", getCod_tributo());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, including nulls, so the map always has these eleven names on top
        // of whatever the base class adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("per_apur", getPer_apur());
        values.put("cod_cta_b", getCod_cta_b());
        values.put("cod_cta_b_ctp", getCod_cta_b_ctp());
        values.put("ind_val_lan_lalb_pb", getInd_val_lan_lalb_pb());
        values.put("cod_tributo", getCod_tributo());
        values.put("hist_lan_lalb", getHist_lan_lalb());
        values.put("val_lan_lalb_pb", getVal_lan_lalb_pb());
        values.put("ind_lan_ant", getInd_lan_ant());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing each handled key leaves the caller's map
        // untouched; whatever keys remain at the end are handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null value always goes through
            // the setter, even when the field is already null. A value of the wrong type fails on
            // the cast with a ClassCastException.
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if( values.containsKey("per_apur") ){
            final Object value = values.remove("per_apur");
            if( value == null || !value.equals(getPer_apur()) ) {
                setPer_apur(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_cta_b") ){
            final Object value = values.remove("cod_cta_b");
            if( value == null || !value.equals(getCod_cta_b()) ) {
                setCod_cta_b(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_cta_b_ctp") ){
            final Object value = values.remove("cod_cta_b_ctp");
            if( value == null || !value.equals(getCod_cta_b_ctp()) ) {
                setCod_cta_b_ctp(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_val_lan_lalb_pb") ){
            final Object value = values.remove("ind_val_lan_lalb_pb");
            if( value == null || !value.equals(getInd_val_lan_lalb_pb()) ) {
                setInd_val_lan_lalb_pb(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_tributo") ){
            final Object value = values.remove("cod_tributo");
            if( value == null || !value.equals(getCod_tributo()) ) {
                setCod_tributo(((java.lang.String) value));
            }
        }
        if( values.containsKey("hist_lan_lalb") ){
            final Object value = values.remove("hist_lan_lalb");
            if( value == null || !value.equals(getHist_lan_lalb()) ) {
                setHist_lan_lalb(((java.lang.String) value));
            }
        }
        if( values.containsKey("val_lan_lalb_pb") ){
            final Object value = values.remove("val_lan_lalb_pb");
            if( value == null || !value.equals(getVal_lan_lalb_pb()) ) {
                setVal_lan_lalb_pb(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ind_lan_ant") ){
            final Object value = values.remove("ind_lan_ant");
            if( value == null || !value.equals(getInd_lan_ant()) ) {
                setInd_lan_ant(((java.lang.String) value));
            }
        }
        // The key is removed whether or not the value can be used. A value that is neither null
        // nor Iterable therefore changes nothing and never reaches super.fromMap.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even an empty one. Items
            // that are not maps are skipped without error, so two items with one non-map yield a
            // list of one.
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object _MessagesItem : ((Iterable) value) ) {
                    if ( _MessagesItem instanceof Map ) {
                        final SAP__Message sAP__Message = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) _MessagesItem);
                        sAP__Message.fromMap(inputMap);
                        _Messages.add(sAP__Message);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so a null field stays unchanged and
            // is not marked as changed.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // This runs last, so the base class sees only keys not handled above.
        super.fromMap(values);
    }

    /**
     * Service path used when no other path is given for this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // The returned path is written out again on the next line rather than taken from this
        // variable.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
