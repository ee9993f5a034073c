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

import lombok.Generated;
import lombok.Getter;

@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Rec_bruta extends VdmEntity<Rec_bruta> implements VdmEntitySet 
{
    /**
     * Additional metadata type information for OData serialization.
     */
    @Getter( value = lombok.AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rec_brutaType";

    public final static SimpleProperty<Rec_bruta> ALL_FIELDS = all();
    
    @ElementName( "empresa" )
    @Nullable
    private String empresa;
    
    public final static SimpleProperty.String<Rec_bruta> EMPRESA =
        new SimpleProperty.String<Rec_bruta>(Rec_bruta.class, "empresa");
    
    @ElementName( "per_ref" )
    @Nullable
    private String per_ref;
    
    public final static SimpleProperty.String<Rec_bruta> PER_REF =
        new SimpleProperty.String<Rec_bruta>(Rec_bruta.class, "per_ref");
    
    @ElementName( "rec_bru_ncum_trib_mi" )
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal rec_bru_ncum_trib_mi;
    
    public final static SimpleProperty.NumericDecimal<Rec_bruta> REC_BRU_NCUM_TRIB_MI =
        new SimpleProperty.NumericDecimal<Rec_bruta>(Rec_bruta.class, "rec_bru_ncum_trib_mi");
    
    @ElementName( "rec_bru_ncum_nt_mi" )
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal rec_bru_ncum_nt_mi;
    
    public final static SimpleProperty.NumericDecimal<Rec_bruta> REC_BRU_NCUM_NT_MI =
        new SimpleProperty.NumericDecimal<Rec_bruta>(Rec_bruta.class, "rec_bru_ncum_nt_mi");
    
    @ElementName( "rec_bru_ncum_exp" )
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal rec_bru_ncum_exp;
    
    public final static SimpleProperty.NumericDecimal<Rec_bruta> REC_BRU_NCUM_EXP =
        new SimpleProperty.NumericDecimal<Rec_bruta>(Rec_bruta.class, "rec_bru_ncum_exp");
    
    @ElementName( "rec_bru_cum" )
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal rec_bru_cum;
    
    public final static SimpleProperty.NumericDecimal<Rec_bruta> REC_BRU_CUM =
        new SimpleProperty.NumericDecimal<Rec_bruta>(Rec_bruta.class, "rec_bru_cum");
    
    @ElementName( "rec_bru_total" )
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal rec_bru_total;
    
    public final static SimpleProperty.NumericDecimal<Rec_bruta> REC_BRU_TOTAL =
        new SimpleProperty.NumericDecimal<Rec_bruta>(Rec_bruta.class, "rec_bru_total");
    
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;
    
    public final static ComplexProperty.Collection<Rec_bruta, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Rec_bruta, SAP__Message>(Rec_bruta.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Rec_bruta> getType()
    {
        return Rec_bruta.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_ref( @Nullable final java.lang.String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setRec_bru_ncum_trib_mi( @Nullable final java.math.BigDecimal rec_bru_ncum_trib_mi )
    {
        rememberChangedField("rec_bru_ncum_trib_mi", this.rec_bru_ncum_trib_mi);
        this.rec_bru_ncum_trib_mi = rec_bru_ncum_trib_mi;
    }

    public void setRec_bru_ncum_nt_mi( @Nullable final java.math.BigDecimal rec_bru_ncum_nt_mi )
    {
        rememberChangedField("rec_bru_ncum_nt_mi", this.rec_bru_ncum_nt_mi);
        this.rec_bru_ncum_nt_mi = rec_bru_ncum_nt_mi;
    }

    public void setRec_bru_ncum_exp( @Nullable final java.math.BigDecimal rec_bru_ncum_exp )
    {
        rememberChangedField("rec_bru_ncum_exp", this.rec_bru_ncum_exp);
        this.rec_bru_ncum_exp = rec_bru_ncum_exp;
    }

    public void setRec_bru_cum( @Nullable final java.math.BigDecimal rec_bru_cum )
    {
        rememberChangedField("rec_bru_cum", this.rec_bru_cum);
        this.rec_bru_cum = rec_bru_cum;
    }

    public void setRec_bru_total( @Nullable final java.math.BigDecimal rec_bru_total )
    {
        rememberChangedField("rec_bru_total", this.rec_bru_total);
        this.rec_bru_total = rec_bru_total;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "rec_bruta";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("rec_bru_ncum_trib_mi", getRec_bru_ncum_trib_mi());
        values.put("rec_bru_ncum_nt_mi", getRec_bru_ncum_nt_mi());
        values.put("rec_bru_ncum_exp", getRec_bru_ncum_exp());
        values.put("rec_bru_cum", getRec_bru_cum());
        values.put("rec_bru_total", getRec_bru_total());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((java.lang.String)value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((java.lang.String)value);
            }
        }
        if( values.containsKey("rec_bru_ncum_trib_mi") ) {
            final Object value = values.remove("rec_bru_ncum_trib_mi");
            if( value == null || !value.equals(getRec_bru_ncum_trib_mi()) ) {
                setRec_bru_ncum_trib_mi((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("rec_bru_ncum_nt_mi") ) {
            final Object value = values.remove("rec_bru_ncum_nt_mi");
            if( value == null || !value.equals(getRec_bru_ncum_nt_mi()) ) {
                setRec_bru_ncum_nt_mi((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("rec_bru_ncum_exp") ) {
            final Object value = values.remove("rec_bru_ncum_exp");
            if( value == null || !value.equals(getRec_bru_ncum_exp()) ) {
                setRec_bru_ncum_exp((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("rec_bru_cum") ) {
            final Object value = values.remove("rec_bru_cum");
            if( value == null || !value.equals(getRec_bru_cum()) ) {
                setRec_bru_cum((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("rec_bru_total") ) {
            final Object value = values.remove("rec_bru_total");
            if( value == null || !value.equals(getRec_bru_total()) ) {
                setRec_bru_total((java.math.BigDecimal)value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<>();
                for( final Object _MessagesValue : (Iterable<?>) value) {
                    if( _MessagesValue instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String,Object> inputMap = (Map<String,Object>) _MessagesValue;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Gets the base path of the Rec_bruta entity.
     * 
     * Note: the returned service path is relative path (without protocol and host).
     * 
     * @return relative service path.
     */
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Generated
    public Rec_bruta()
    {
    }

    /**
     * Create instances of {@link Rec_bruta} with given parameters.
     * <p>
     * The values are assigned to the fields directly and are not recorded as changed fields.
     * </p>
     */
    @Generated
    public Rec_bruta( @Nullable final String empresa, @Nullable final String per_ref, @Nullable final BigDecimal rec_bru_ncum_trib_mi, @Nullable final BigDecimal rec_bru_ncum_nt_mi, @Nullable final BigDecimal rec_bru_ncum_exp, @Nullable final BigDecimal rec_bru_cum, @Nullable final BigDecimal rec_bru_total, @Nullable final Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.per_ref = per_ref;
        this.rec_bru_ncum_trib_mi = rec_bru_ncum_trib_mi;
        this.rec_bru_ncum_nt_mi = rec_bru_ncum_nt_mi;
        this.rec_bru_ncum_exp = rec_bru_ncum_exp;
        this.rec_bru_cum = rec_bru_cum;
        this.rec_bru_total = rec_bru_total;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "Rec_bruta(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", rec_bru_ncum_trib_mi=" + this.rec_bru_ncum_trib_mi + ", rec_bru_ncum_nt_mi=" + this.rec_bru_ncum_nt_mi + ", rec_bru_ncum_exp=" + this.rec_bru_ncum_exp + ", rec_bru_cum=" + this.rec_bru_cum + ", rec_bru_total=" + this.rec_bru_total + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Rec_bruta) ) {
            return false;
        }
        final Rec_bruta other = (Rec_bruta) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null
            ? other$odataType != null
            : !(this$odataType).equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : !(this$empresa).equals(other$empresa) ) {
            return false;
        }
        final Object this$per_ref = this.per_ref;
        final Object other$per_ref = other.per_ref;
        if( this$per_ref == null ? other$per_ref != null : !(this$per_ref).equals(other$per_ref) ) {
            return false;
        }
        final Object this$rec_bru_ncum_trib_mi = this.rec_bru_ncum_trib_mi;
        final Object other$rec_bru_ncum_trib_mi = other.rec_bru_ncum_trib_mi;
        if( this$rec_bru_ncum_trib_mi == null
            ? other$rec_bru_ncum_trib_mi != null
            : !(this$rec_bru_ncum_trib_mi).equals(other$rec_bru_ncum_trib_mi) ) {
            return false;
        }
        final Object this$rec_bru_ncum_nt_mi = this.rec_bru_ncum_nt_mi;
        final Object other$rec_bru_ncum_nt_mi = other.rec_bru_ncum_nt_mi;
        if( this$rec_bru_ncum_nt_mi == null
            ? other$rec_bru_ncum_nt_mi != null
            : !(this$rec_bru_ncum_nt_mi).equals(other$rec_bru_ncum_nt_mi) ) {
            return false;
        }
        final Object this$rec_bru_ncum_exp = this.rec_bru_ncum_exp;
        final Object other$rec_bru_ncum_exp = other.rec_bru_ncum_exp;
        if( this$rec_bru_ncum_exp == null
            ? other$rec_bru_ncum_exp != null
            : !(this$rec_bru_ncum_exp).equals(other$rec_bru_ncum_exp) ) {
            return false;
        }
        final Object this$rec_bru_cum = this.rec_bru_cum;
        final Object other$rec_bru_cum = other.rec_bru_cum;
        if( this$rec_bru_cum == null
            ? other$rec_bru_cum != null
            : !(this$rec_bru_cum).equals(other$rec_bru_cum) ) {
            return false;
        }
        final Object this$rec_bru_total = this.rec_bru_total;
        final Object other$rec_bru_total = other.rec_bru_total;
        if( this$rec_bru_total == null
            ? other$rec_bru_total != null
            : !(this$rec_bru_total).equals(other$rec_bru_total) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null
            ? other$_Messages != null
            : !(this$_Messages).equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Rec_bruta;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $per_ref = this.per_ref;
        result = result * PRIME + ($per_ref == null ? 43 : $per_ref.hashCode());
        final Object $rec_bru_ncum_trib_mi = this.rec_bru_ncum_trib_mi;
        result =
            result * PRIME + ($rec_bru_ncum_trib_mi == null ? 43 : $rec_bru_ncum_trib_mi.hashCode());
        final Object $rec_bru_ncum_nt_mi = this.rec_bru_ncum_nt_mi;
        result =
            result * PRIME + ($rec_bru_ncum_nt_mi == null ? 43 : $rec_bru_ncum_nt_mi.hashCode());
        final Object $rec_bru_ncum_exp = this.rec_bru_ncum_exp;
        result =
            result * PRIME + ($rec_bru_ncum_exp == null ? 43 : $rec_bru_ncum_exp.hashCode());
        final Object $rec_bru_cum = this.rec_bru_cum;
        result = result * PRIME + ($rec_bru_cum == null ? 43 : $rec_bru_cum.hashCode());
        final Object $rec_bru_total = this.rec_bru_total;
        result = result * PRIME + ($rec_bru_total == null ? 43 : $rec_bru_total.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Get a builder instance which can be used to create new instances of this class.<br/>
     * <br/>Example:<br/>
     * {@code final Rec_bruta.Rec_brutaBuilder builder = Rec_bruta.builder();}<br/>
     * {@code builder.empresa("someValue");}<br/>
     * {@code final Rec_bruta myInstance = builder.build();}<br/>
     * <br/>
     * Note: The builder can be reused for any number and combination of values.
     * 
     * @return A builder to create instances of {@link Rec_bruta}.
     */
    @Nonnull
    @Generated
    public static Rec_bruta.Rec_brutaBuilder builder()
    {
        return new Rec_bruta.Rec_brutaBuilder();
    }

    @Generated
    public static class Rec_brutaBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String per_ref;
        @Generated
        private BigDecimal rec_bru_ncum_trib_mi;
        @Generated
        private BigDecimal rec_bru_ncum_nt_mi;
        @Generated
        private BigDecimal rec_bru_ncum_exp;
        @Generated
        private BigDecimal rec_bru_cum;
        @Generated
        private BigDecimal rec_bru_total;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Rec_brutaBuilder()
        {
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder per_ref( @Nullable final String per_ref )
        {
            this.per_ref = per_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder rec_bru_ncum_trib_mi( @Nullable final BigDecimal rec_bru_ncum_trib_mi )
        {
            this.rec_bru_ncum_trib_mi = rec_bru_ncum_trib_mi;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder rec_bru_ncum_nt_mi( @Nullable final BigDecimal rec_bru_ncum_nt_mi )
        {
            this.rec_bru_ncum_nt_mi = rec_bru_ncum_nt_mi;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder rec_bru_ncum_exp( @Nullable final BigDecimal rec_bru_ncum_exp )
        {
            this.rec_bru_ncum_exp = rec_bru_ncum_exp;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder rec_bru_cum( @Nullable final BigDecimal rec_bru_cum )
        {
            this.rec_bru_cum = rec_bru_cum;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder rec_bru_total( @Nullable final BigDecimal rec_bru_total )
        {
            this.rec_bru_total = rec_bru_total;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta.Rec_brutaBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Rec_bruta build()
        {
            return new Rec_bruta(this.empresa, this.per_ref, this.rec_bru_ncum_trib_mi,
                this.rec_bru_ncum_nt_mi, this.rec_bru_ncum_exp, this.rec_bru_cum,
                this.rec_bru_total, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Rec_bruta.Rec_brutaBuilder(empresa=" + this.empresa + ", per_ref="
                + this.per_ref + ", rec_bru_ncum_trib_mi=" + this.rec_bru_ncum_trib_mi
                + ", rec_bru_ncum_nt_mi=" + this.rec_bru_ncum_nt_mi + ", rec_bru_ncum_exp="
                + this.rec_bru_ncum_exp + ", rec_bru_cum=" + this.rec_bru_cum
                + ", rec_bru_total=" + this.rec_bru_total + ", _Messages=" + this._Messages + ")";
        }
    }
}
