package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Inf_val_d extends VdmEntity<Inf_val_d> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_val_dType";
    public static final SimpleProperty<Inf_val_d> ALL_FIELDS = all();

    /**
     * Selector for the 'empresa' property.
     * 
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    public static final SimpleProperty.String<Inf_val_d> EMPRESA = new SimpleProperty.String(Inf_val_d.class, "empresa");

    /**
     * Selector for the 'filial' property.
     * 
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    public static final SimpleProperty.String<Inf_val_d> FILIAL = new SimpleProperty.String(Inf_val_d.class, "filial");

    /**
     * Selector for the 'cod_inf_adic' property.
     * 
     */
    @Nullable
    @ElementName( "cod_inf_adic" )
    private String cod_inf_adic;
    public static final SimpleProperty.String<Inf_val_d> COD_INF_ADIC =
        new SimpleProperty.String(Inf_val_d.class, "cod_inf_adic");

    /**
     * Selector for the 'dt_reg' property.
     * 
     */
    @Nullable
    @ElementName( "dt_reg" )
    private String dt_reg;
    public static final SimpleProperty.String<Inf_val_d> DT_REG =
        new SimpleProperty.String(Inf_val_d.class, "dt_reg");

    /**
     * Selector for the 'descr_compl_aj' property.
     * 
     */
    @Nullable
    @ElementName( "descr_compl_aj" )
    private String descr_compl_aj;
    public static final SimpleProperty.String<Inf_val_d> DESCR_COMPL_AJ =
        new SimpleProperty.String(Inf_val_d.class, "descr_compl_aj");

    /**
     * Selector for the 'num_seq' property.
     * 
     */
    @Nullable
    @ElementName( "num_seq" )
    private String num_seq;
    public static final SimpleProperty.String<Inf_val_d> NUM_SEQ =
        new SimpleProperty.String(Inf_val_d.class, "num_seq");

    /**
     * Selector for the 'vl_inf_adic' property.
     * 
     */
    @Nullable
    @ElementName( "vl_inf_adic" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_inf_adic;
    public static final SimpleProperty.NumericDecimal<Inf_val_d> VL_INF_ADIC =
        new SimpleProperty.NumericDecimal(Inf_val_d.class, "vl_inf_adic");

    /**
     * Selector for the '_Messages' property.
     * 
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Inf_val_d, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection(Inf_val_d.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the entity type of this class.
     * 
     * @return The class Inf_val_d.
     */
    @Nonnull
    public Class<Inf_val_d> getType()
    {
        return Inf_val_d.class;
    }

    /**
     * Set the property 'empresa'.
     * 
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the property 'filial'.
     * 
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set the property 'cod_inf_adic'.
     * 
     */
    public void setCod_inf_adic( @Nullable final java.lang.String cod_inf_adic )
    {
        rememberChangedField("cod_inf_adic", this.cod_inf_adic);
        this.cod_inf_adic = cod_inf_adic;
    }

    /**
     * Set the property 'dt_reg'.
     * 
     */
    public void setDt_reg( @Nullable final java.lang.String dt_reg )
    {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }
    /**
     * Set the property 'descr_compl_aj'.
     * 
     */
    public void setDescr_compl_aj( @Nullable final java.lang.String descr_compl_aj )
    {
        rememberChangedField("descr_compl_aj", this.descr_compl_aj);
        this.descr_compl_aj = descr_compl_aj;
    }

    /**
     * Set the property 'num_seq'.
     * 
     */
    public void setNum_seq( @Nullable final java.lang.String num_seq )
    {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    /**
     * Set the property 'vl_inf_adic'.
     * 
     */
    public void setVl_inf_adic( @Nullable final java.math.BigDecimal vl_inf_adic )
    {
        rememberChangedField("vl_inf_adic", this.vl_inf_adic);
        this.vl_inf_adic = vl_inf_adic;
    }

    /**
     * Set the property '_Messages'.
     * 
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "inf_val_d";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_inf_adic", getCod_inf_adic());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        entityKey.addKeyProperty("descr_compl_aj", getDescr_compl_aj());
        entityKey.addKeyProperty("num_seq", getNum_seq());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_inf_adic", getCod_inf_adic());
        values.put("dt_reg", getDt_reg());
        values.put("descr_compl_aj", getDescr_compl_aj());
        values.put("num_seq", getNum_seq());
        values.put("vl_inf_adic", getVl_inf_adic());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial(((String) value));
            }
        }
        if( values.containsKey("cod_inf_adic") ) {
            final Object value = values.remove("cod_inf_adic");
            if( value == null || !value.equals(this.getCod_inf_adic()) ) {
                this.setCod_inf_adic(((String) value));
            }
        }
        if( values.containsKey("dt_reg") ) {
            final Object value = values.remove("dt_reg");
            if( value == null || !value.equals(this.getDt_reg()) ) {
                this.setDt_reg(((String) value));
            }
        }
        if( values.containsKey("descr_compl_aj") ) {
            final Object value = values.remove("descr_compl_aj");
            if( value == null || !value.equals(this.getDescr_compl_aj()) ) {
                this.setDescr_compl_aj(((String) value));
            }
        }
        if( values.containsKey("num_seq") ) {
            final Object value = values.remove("num_seq");
            if( value == null || !value.equals(this.getNum_seq()) ) {
                this.setNum_seq(((String) value));
            }
        }
        if( values.containsKey("vl_inf_adic") ) {
            final Object value = values.remove("vl_inf_adic");
            if( value == null || !value.equals(this.getVl_inf_adic()) ) {
                this.setVl_inf_adic(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof java.lang.Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final java.lang.Object properties : ((java.lang.Iterable) value) ) {
                    if( properties instanceof java.util.Map ) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<String, Object> inputMap = ((java.util.Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Generated
    public static Inf_val_dBuilder builder()
    {
        return new Inf_val_dBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getFilial()
    {
        return this.filial;
    }

    @Nullable
    @Generated
    public String getCod_inf_adic()
    {
        return this.cod_inf_adic;
    }

    @Nullable
    @Generated
    public String getDt_reg()
    {
        return this.dt_reg;
    }

    @Nullable
    @Generated
    public String getDescr_compl_aj()
    {
        return this.descr_compl_aj;
    }

    @Nullable
    @Generated
    public String getNum_seq()
    {
        return this.num_seq;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_inf_adic()
    {
        return this.vl_inf_adic;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public Inf_val_d()
    {
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public Inf_val_d( @Nullable final String empresa, @Nullable final String filial, @Nullable final String cod_inf_adic,
        @Nullable final String dt_reg, @Nullable final String descr_compl_aj, @Nullable final String num_seq,
        @Nullable final BigDecimal vl_inf_adic, @Nullable final Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_inf_adic = cod_inf_adic;
        this.dt_reg = dt_reg;
        this.descr_compl_aj = descr_compl_aj;
        this.num_seq = num_seq;
        this.vl_inf_adic = vl_inf_adic;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "Inf_val_d(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial="
            + this.filial + ", cod_inf_adic=" + this.cod_inf_adic + ", dt_reg=" + this.dt_reg + ", descr_compl_aj="
            + this.descr_compl_aj + ", num_seq=" + this.num_seq + ", vl_inf_adic=" + this.vl_inf_adic
            + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this )
            return true;
        if( !(o instanceof Inf_val_d) )
            return false;
        final Inf_val_d other = (Inf_val_d) o;
        if( !other.canEqual(this) )
            return false;
        if( !super.equals(o) )
            return false;
        java.lang.Object this$odataType = this.odataType;
        java.lang.Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
            return false;
        java.lang.Object this$empresa = this.empresa;
        java.lang.Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) )
            return false;
        java.lang.Object this$filial = this.filial;
        java.lang.Object other$filial = other.filial;
        if( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) )
            return false;
        java.lang.Object this$cod_inf_adic = this.cod_inf_adic;
        java.lang.Object other$cod_inf_adic = other.cod_inf_adic;
        if( this$cod_inf_adic == null ? other$cod_inf_adic != null : !this$cod_inf_adic.equals(other$cod_inf_adic) )
            return false;
        java.lang.Object this$dt_reg = this.dt_reg;
        java.lang.Object other$dt_reg = other.dt_reg;
        if( this$dt_reg == null ? other$dt_reg != null : !this$dt_reg.equals(other$dt_reg) )
            return false;
        java.lang.Object this$descr_compl_aj = this.descr_compl_aj;
        java.lang.Object other$descr_compl_aj = other.descr_compl_aj;
        if( this$descr_compl_aj == null ? other$descr_compl_aj != null : !this$descr_compl_aj.equals(other$descr_compl_aj) )
            return false;
        java.lang.Object this$num_seq = this.num_seq;
        java.lang.Object other$num_seq = other.num_seq;
        if( this$num_seq == null ? other$num_seq != null : !this$num_seq.equals(other$num_seq) )
            return false;
        java.lang.Object this$vl_inf_adic = this.vl_inf_adic;
        java.lang.Object other$vl_inf_adic = other.vl_inf_adic;
        if( this$vl_inf_adic == null ? other$vl_inf_adic != null : !this$vl_inf_adic.equals(other$vl_inf_adic) )
            return false;
        java.lang.Object this$_Messages = this._Messages;
        java.lang.Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) )
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Inf_val_d;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        java.lang.Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        java.lang.Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        java.lang.Object $cod_inf_adic = this.cod_inf_adic;
        result = result * PRIME + ($cod_inf_adic == null ? 43 : $cod_inf_adic.hashCode());
        java.lang.Object $dt_reg = this.dt_reg;
        result = result * PRIME + ($dt_reg == null ? 43 : $dt_reg.hashCode());
        java.lang.Object $descr_compl_aj = this.descr_compl_aj;
        result = result * PRIME + ($descr_compl_aj == null ? 43 : $descr_compl_aj.hashCode());
        java.lang.Object $num_seq = this.num_seq;
        result = result * PRIME + ($num_seq == null ? 43 : $num_seq.hashCode());
        java.lang.Object $vl_inf_adic = this.vl_inf_adic;
        result = result * PRIME + ($vl_inf_adic == null ? 43 : $vl_inf_adic.hashCode());
        java.lang.Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public static class Inf_val_dBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_inf_adic;
        @Generated
        private String dt_reg;
        @Generated
        private String descr_compl_aj;
        @Generated
        private String num_seq;
        @Generated
        private BigDecimal vl_inf_adic;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Inf_val_dBuilder()
        {
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder cod_inf_adic( @Nullable final String cod_inf_adic )
        {
            this.cod_inf_adic = cod_inf_adic;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder dt_reg( @Nullable final String dt_reg )
        {
            this.dt_reg = dt_reg;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder descr_compl_aj( @Nullable final String descr_compl_aj )
        {
            this.descr_compl_aj = descr_compl_aj;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder num_seq( @Nullable final String num_seq )
        {
            this.num_seq = num_seq;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder vl_inf_adic( @Nullable final BigDecimal vl_inf_adic )
        {
            this.vl_inf_adic = vl_inf_adic;
            return this;
        }

        @Nonnull
        @Generated
        public Inf_val_dBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Inf_val_d build()
        {
            return new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Inf_val_d(
                this.empresa, this.filial, this.cod_inf_adic, this.dt_reg, this.descr_compl_aj, this.num_seq,
                this.vl_inf_adic, this._Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "Inf_val_d.Inf_val_dBuilder(empresa=" + this.empresa + ", filial=" + this.filial
                + ", cod_inf_adic=" + this.cod_inf_adic + ", dt_reg=" + this.dt_reg + ", descr_compl_aj="
                + this.descr_compl_aj + ", num_seq=" + this.num_seq + ", vl_inf_adic=" + this.vl_inf_adic
                + ", _Messages=" + this._Messages + ")";
        }
    }
}
