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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: opt_re_paType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Opt_re_pa extends VdmEntity<Opt_re_pa> implements VdmEntitySet
{

    /**
     * Selector for all available fields of Opt_re_pa.
     */
    public final static SimpleProperty<Opt_re_pa> ALL_FIELDS = all();

    /**
     * Technical entity name for Opt_re_pa.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.opt_re_paType";

    /**
     * Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Use with available fluent helpers to apply the empresa field for filtering.
     */
    public final static SimpleProperty.String<Opt_re_pa> EMPRESA = new SimpleProperty.String<Opt_re_pa>(Opt_re_pa.class, "empresa");

    /**
     * Original property name from the Odata EDM: dt_lancto
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
     * Use with available fluent helpers to apply the dt_lancto field for filtering.
     */
    public final static SimpleProperty.String<Opt_re_pa> DT_LANCTO = new SimpleProperty.String<Opt_re_pa>(Opt_re_pa.class, "dt_lancto");

    /**
     * Original property name from the Odata EDM: tp_tabela
     */
    @Nullable
    @ElementName("tp_tabela")
    private String tp_tabela;

    /**
     * Use with available fluent helpers to apply the tp_tabela field for filtering.
     */
    public final static SimpleProperty.String<Opt_re_pa> TP_TABELA = new SimpleProperty.String<Opt_re_pa>(Opt_re_pa.class, "tp_tabela");

    /**
     * Original property name from the Odata EDM: acres_patr
     */
    @Nullable
    @ElementName("acres_patr")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal acres_patr;

    /**
     * Use with available fluent helpers to apply the acres_patr field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Opt_re_pa> ACRES_PATR = new SimpleProperty.NumericDecimal<Opt_re_pa>(Opt_re_pa.class, "acres_patr");

    /**
     * Original property name from the Odata EDM: vl_rec_bru
     */
    @Nullable
    @ElementName("vl_rec_bru")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_bru;

    /**
     * Use with available fluent helpers to apply the vl_rec_bru field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<Opt_re_pa> VL_REC_BRU = new SimpleProperty.NumericDecimal<Opt_re_pa>(Opt_re_pa.class, "vl_rec_bru");

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the _Messages field for filtering.
     */
    public final static ComplexProperty.Collection<Opt_re_pa, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Opt_re_pa, SAP__Message>(Opt_re_pa.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Opt_re_pa> getType()
    {
        return Opt_re_pa.class;
    }

    /**
     * Sets the field 'empresa' and records the change.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the field 'dt_lancto' and records the change.
     */
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the field 'tp_tabela' and records the change.
     */
    public void setTp_tabela(@Nullable final java.lang.String tp_tabela )
    {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    /**
     * Sets the field 'acres_patr' and records the change.
     */
    public void setAcres_patr(@Nullable final java.math.BigDecimal acres_patr )
    {
        rememberChangedField("acres_patr", this.acres_patr);
        this.acres_patr = acres_patr;
    }

    /**
     * Sets the field 'vl_rec_bru' and records the change.
     */
    public void setVl_rec_bru(@Nullable final java.math.BigDecimal vl_rec_bru )
    {
        rememberChangedField("vl_rec_bru", this.vl_rec_bru);
        this.vl_rec_bru = vl_rec_bru;
    }

    /**
     * Sets the field '_Messages' and records the change.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "opt_re_pa";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("tp_tabela", this.getTp_tabela());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("tp_tabela", this.getTp_tabela());
        values.put("acres_patr", this.getAcres_patr());
        values.put("vl_rec_bru", this.getVl_rec_bru());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(this.getDt_lancto())) {
                this.setDt_lancto(((java.lang.String) value));
            }
        }
        if( values.containsKey("tp_tabela") ){
            final Object value = values.remove("tp_tabela");
            if (value == null || !value.equals(this.getTp_tabela())) {
                this.setTp_tabela(((java.lang.String) value));
            }
        }
        if( values.containsKey("acres_patr") ){
            final Object value = values.remove("acres_patr");
            if (value == null || !value.equals(this.getAcres_patr())) {
                this.setAcres_patr(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_rec_bru") ){
            final Object value = values.remove("vl_rec_bru");
            if (value == null || !value.equals(this.getVl_rec_bru())) {
                this.setVl_rec_bru(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable  ) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( (value == null) && (this.get_Messages() != null) ) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    /**
     * Creates a new builder for Opt_re_pa instances.
     */
    @Nonnull
    @Generated
    public static Opt_re_paBuilder builder()
    {
        return new Opt_re_paBuilder();
    }

    /**
     * Returns the field 'empresa' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    String getEmpresa()
    {
        return this.empresa;
    }

    /**
     * Returns the field 'dt_lancto' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    String getDt_lancto()
    {
        return this.dt_lancto;
    }

    /**
     * Returns the field 'tp_tabela' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    String getTp_tabela()
    {
        return this.tp_tabela;
    }

    /**
     * Returns the field 'acres_patr' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    BigDecimal getAcres_patr()
    {
        return this.acres_patr;
    }

    /**
     * Returns the field 'vl_rec_bru' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    BigDecimal getVl_rec_bru()
    {
        return this.vl_rec_bru;
    }

    /**
     * Returns the field '_Messages' for usage in update and insert operations.
     */
    @Generated
    public @Nullable
    Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    /**
     * Default constructor.
     */
    @Generated
    public Opt_re_pa()
    {
        super();
    }

    /**
     * All args constructor.
     */
    @Generated
    public Opt_re_pa( @Nullable final java.lang.String empresa, @Nullable final java.lang.String dt_lancto, @Nullable final java.lang.String tp_tabela, @Nullable final java.math.BigDecimal acres_patr, @Nullable final java.math.BigDecimal vl_rec_bru, @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        super();
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.tp_tabela = tp_tabela;
        this.acres_patr = acres_patr;
        this.vl_rec_bru = vl_rec_bru;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "Opt_re_pa(super="+super.toString()+", odataType="+this.odataType+", empresa="+this.empresa+", dt_lancto="+this.dt_lancto+", tp_tabela="+this.tp_tabela+", acres_patr="+this.acres_patr+", vl_rec_bru="+this.vl_rec_bru+", _Messages="+this._Messages+")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Opt_re_pa) ) {
            return false;
        }
        final Opt_re_pa other = (Opt_re_pa) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(this.odataType, other.odataType)
            && Objects.equals(this.empresa, other.empresa)
            && Objects.equals(this.dt_lancto, other.dt_lancto)
            && Objects.equals(this.tp_tabela, other.tp_tabela)
            && Objects.equals(this.acres_patr, other.acres_patr)
            && Objects.equals(this.vl_rec_bru, other.vl_rec_bru)
            && Objects.equals(this._Messages, other._Messages);
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Opt_re_pa;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.empresa == null ? 43 : this.empresa.hashCode());
        result = result * PRIME + (this.dt_lancto == null ? 43 : this.dt_lancto.hashCode());
        result = result * PRIME + (this.tp_tabela == null ? 43 : this.tp_tabela.hashCode());
        result = result * PRIME + (this.acres_patr == null ? 43 : this.acres_patr.hashCode());
        result = result * PRIME + (this.vl_rec_bru == null ? 43 : this.vl_rec_bru.hashCode());
        result = result * PRIME + (this._Messages == null ? 43 : this._Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow builder usage for a convenient object instantiation.
     */
    @Generated
    public static class Opt_re_paBuilder
    {

        @Generated
        private String empresa;

        @Generated
        private String dt_lancto;

        @Generated
        private String tp_tabela;

        @Generated
        private BigDecimal acres_patr;

        @Generated
        private BigDecimal vl_rec_bru;

        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Opt_re_paBuilder()
        {
        }

        /**
         * Set the field 'empresa'.
         * @param empresa Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Set the field 'dt_lancto'.
         * @param dt_lancto Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder dt_lancto( @Nullable final String dt_lancto )
        {
            this.dt_lancto = dt_lancto;
            return this;
        }

        /**
         * Set the field 'tp_tabela'.
         * @param tp_tabela Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder tp_tabela( @Nullable final String tp_tabela )
        {
            this.tp_tabela = tp_tabela;
            return this;
        }

        /**
         * Set the field 'acres_patr'.
         * @param acres_patr Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder acres_patr( @Nullable final BigDecimal acres_patr )
        {
            this.acres_patr = acres_patr;
            return this;
        }

        /**
         * Set the field 'vl_rec_bru'.
         * @param vl_rec_bru Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder vl_rec_bru( @Nullable final BigDecimal vl_rec_bru )
        {
            this.vl_rec_bru = vl_rec_bru;
            return this;
        }

        /**
         * Set the field '_Messages'.
         * @param _Messages Set the field for the returned object instance.
         */
        @Nonnull
        @Generated
        @SuppressWarnings("hiding")
        public Opt_re_paBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new Opt_re_pa instance with all set fields.
         */
        @Nonnull
        @Generated
        public Opt_re_pa build()
        {
            return new Opt_re_pa(empresa, dt_lancto, tp_tabela, acres_patr, vl_rec_bru, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Opt_re_pa.Opt_re_paBuilder(empresa="+empresa+", dt_lancto="+dt_lancto+", tp_tabela="+tp_tabela+", acres_patr="+acres_patr+", vl_rec_bru="+vl_rec_bru+", _Messages="+_Messages+")";
        }
    }

}
