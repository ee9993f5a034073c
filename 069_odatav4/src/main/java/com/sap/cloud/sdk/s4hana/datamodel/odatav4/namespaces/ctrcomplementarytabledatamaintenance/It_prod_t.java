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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class It_prod_t
    extends
    VdmEntity<It_prod_t>
    implements
        VdmEntitySet
{

    /**
     * OData Qualified Name ("navigationPropertyName" or "namespace.EntityTypeName").
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.it_prod_tType";

    public static final SimpleProperty<It_prod_t> ALL_FIELDS = all();

    /**
     * Property empresa, part of the entity key.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<It_prod_t> EMPRESA =
        new SimpleProperty.String<It_prod_t>(It_prod_t.class, "empresa");

    /**
     * Property filial, part of the entity key.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<It_prod_t> FILIAL =
        new SimpleProperty.String<It_prod_t>(It_prod_t.class, "filial");

    /**
     * Property dt_prod, part of the entity key.
     */
    @Nullable
    @ElementName( "dt_prod" )
    private String dt_prod;

    public static final SimpleProperty.String<It_prod_t> DT_PROD =
        new SimpleProperty.String<It_prod_t>(It_prod_t.class, "dt_prod");

    /**
     * Property cod_item, part of the entity key.
     */
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    public static final SimpleProperty.String<It_prod_t> COD_ITEM =
        new SimpleProperty.String<It_prod_t>(It_prod_t.class, "cod_item");

    /**
     * Property centro, part of the entity key.
     */
    @Nullable
    @ElementName( "centro" )
    private String centro;

    public static final SimpleProperty.String<It_prod_t> CENTRO =
        new SimpleProperty.String<It_prod_t>(It_prod_t.class, "centro");

    /**
     * Property qtd.
     */
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    @ElementName( "qtd" )
    private BigDecimal qtd;

    public static final SimpleProperty.NumericDecimal<It_prod_t> QTD =
        new SimpleProperty.NumericDecimal<It_prod_t>(It_prod_t.class, "qtd");

    /**
     * Collection property SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<It_prod_t, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<It_prod_t, SAP__Message>(It_prod_t.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<It_prod_t> getType()
    {
        return It_prod_t.class;
    }

    /**
     * Property empresa, part of the entity key.
     *
     * @param empresa New value for property.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Property filial, part of the entity key.
     *
     * @param filial New value for property.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Property dt_prod, part of the entity key.
     *
     * @param dt_prod New value for property.
     */
    public void setDt_prod( @Nullable final String dt_prod )
    {
        rememberChangedField("dt_prod", this.dt_prod);
        this.dt_prod = dt_prod;
    }

    /**
     * Property cod_item, part of the entity key.
     *
     * @param cod_item New value for property.
     */
    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * Property centro, part of the entity key.
     *
     * @param centro New value for property.
     */
    public void setCentro( @Nullable final String centro )
    {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * Property qtd.
     *
     * @param qtd New value for property.
     */
    public void setQtd( @Nullable final BigDecimal qtd )
    {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    /**
     * Collection property SAP__Messages.
     *
     * @param _Messages New value for property.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "it_prod_t";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_prod", getDt_prod());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("centro", getCentro());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_prod", getDt_prod());
        values.put("cod_item", getCod_item());
        values.put("centro", getCentro());
        values.put("qtd", getQtd());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            if( value == null || ! value.equals(getEmpresa()) ) {
                 this.setEmpresa(((String)value));
            }
        }
        if( values.containsKey("filial") ) {
            Object value = values.remove("filial");
            if( value == null || ! value.equals(getFilial()) ) {
                 this.setFilial(((String)value));
            }
        }
        if( values.containsKey("dt_prod") ) {
            Object value = values.remove("dt_prod");
            if( value == null || ! value.equals(getDt_prod()) ) {
                 this.setDt_prod(((String)value));
            }
        }
        if( values.containsKey("cod_item") ) {
            Object value = values.remove("cod_item");
            if( value == null || ! value.equals(getCod_item()) ) {
                 this.setCod_item(((String)value));
            }
        }
        if( values.containsKey("centro") ) {
            Object value = values.remove("centro");
            if( value == null || ! value.equals(getCentro()) ) {
                 this.setCentro(((String)value));
            }
        }
        if( values.containsKey("qtd") ) {
            Object value = values.remove("qtd");
            if( value == null || ! value.equals(getQtd()) ) {
                 this.setQtd(((BigDecimal)value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>)value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>)properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ){
                 this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static It_prod_tBuilder builder()
    {
        return new It_prod_tBuilder();
    }

    /**
     * Property empresa, part of the entity key.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    /**
     * Property filial, part of the entity key.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public String getFilial()
    {
        return filial;
    }

    /**
     * Property dt_prod, part of the entity key.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public String getDt_prod()
    {
        return dt_prod;
    }

    /**
     * Property cod_item, part of the entity key.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public String getCod_item()
    {
        return cod_item;
    }

    /**
     * Property centro, part of the entity key.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public String getCentro()
    {
        return centro;
    }

    /**
     * Property qtd.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public BigDecimal getQtd()
    {
        return qtd;
    }

    /**
     * Collection property SAP__Messages.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * No args constructor.
     */
    @Generated
    public It_prod_t()
    {
    }

    /**
     * All args constructor.
     */
    @Generated
    public It_prod_t( @Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_prod, @Nullable final String cod_item, @Nullable final String centro, @Nullable final BigDecimal qtd, @Nullable final Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.filial = filial;
        this.dt_prod = dt_prod;
        this.cod_item = cod_item;
        this.centro = centro;
        this.qtd = qtd;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "It_prod_t(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", dt_prod=" + this.dt_prod + ", cod_item=" + this.cod_item + ", centro=" + this.centro + ", qtd=" + this.qtd + ", _Messages=" + this._Messages + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( ! ( o instanceof It_prod_t ) ) {
            return false;
        }
        final It_prod_t other = (It_prod_t) o;
        if( ! other.canEqual(this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : ! this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if( this$filial == null ? other$filial != null : ! this$filial.equals(other$filial) ) {
            return false;
        }
        final Object this$dt_prod = this.dt_prod;
        final Object other$dt_prod = other.dt_prod;
        if( this$dt_prod == null ? other$dt_prod != null : ! this$dt_prod.equals(other$dt_prod) ) {
            return false;
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if( this$cod_item == null ? other$cod_item != null : ! this$cod_item.equals(other$cod_item) ) {
            return false;
        }
        final Object this$centro = this.centro;
        final Object other$centro = other.centro;
        if( this$centro == null ? other$centro != null : ! this$centro.equals(other$centro) ) {
            return false;
        }
        final Object this$qtd = this.qtd;
        final Object other$qtd = other.qtd;
        if( this$qtd == null ? other$qtd != null : ! this$qtd.equals(other$qtd) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof It_prod_t;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ( $odataType == null ? 43 : $odataType.hashCode() );
        final Object $empresa = this.empresa;
        result = result * PRIME + ( $empresa == null ? 43 : $empresa.hashCode() );
        final Object $filial = this.filial;
        result = result * PRIME + ( $filial == null ? 43 : $filial.hashCode() );
        final Object $dt_prod = this.dt_prod;
        result = result * PRIME + ( $dt_prod == null ? 43 : $dt_prod.hashCode() );
        final Object $cod_item = this.cod_item;
        result = result * PRIME + ( $cod_item == null ? 43 : $cod_item.hashCode() );
        final Object $centro = this.centro;
        result = result * PRIME + ( $centro == null ? 43 : $centro.hashCode() );
        final Object $qtd = this.qtd;
        result = result * PRIME + ( $qtd == null ? 43 : $qtd.hashCode() );
        final Object $_Messages = this._Messages;
        result = result * PRIME + ( $_Messages == null ? 43 : $_Messages.hashCode() );
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    public static class It_prod_tBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String dt_prod;
        @Generated
        private String cod_item;
        @Generated
        private String centro;
        @Generated
        private BigDecimal qtd;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        It_prod_tBuilder()
        {
        }

        /**
         * Property empresa, part of the entity key.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Property filial, part of the entity key.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }

        /**
         * Property dt_prod, part of the entity key.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder dt_prod( @Nullable final String dt_prod )
        {
            this.dt_prod = dt_prod;
            return this;
        }

        /**
         * Property cod_item, part of the entity key.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder cod_item( @Nullable final String cod_item )
        {
            this.cod_item = cod_item;
            return this;
        }

        /**
         * Property centro, part of the entity key.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder centro( @Nullable final String centro )
        {
            this.centro = centro;
            return this;
        }

        /**
         * Property qtd.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder qtd( @Nullable final BigDecimal qtd )
        {
            this.qtd = qtd;
            return this;
        }

        /**
         * Collection property SAP__Messages.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public It_prod_tBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public It_prod_t build()
        {
            return new It_prod_t(empresa, filial, dt_prod, cod_item, centro, qtd, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "It_prod_t.It_prod_tBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_prod=" + this.dt_prod + ", cod_item=" + this.cod_item + ", centro=" + this.centro + ", qtd=" + this.qtd + ", _Messages=" + this._Messages + ")";
        }
    }
}
