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
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Virtual data model (VDM) class for the entity collection {@code nfittserv}.
 */
@EqualsAndHashCode(
    callSuper = true
)
@Accessors(
    prefix = {
        ""
    }
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
// CHECKSTYLE:OFF (Generated code)
// @formatter:off (Generated code)
@NoArgsConstructor
@Builder
@AllArgsConstructor
// @formatter:on
// CHECKSTYLE:ON
@ToString(
    callSuper = true
)
public class Nfittserv
    extends VdmEntity<Nfittserv>
    implements VdmEntitySet
{
    /**
     * Returns the OData type of this class. The type can be used for Construction/Deconstruction.
     *
     * @return The OData type of this class.
     */
    @Getter( AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfittservType";
    public static final SimpleProperty<Nfittserv> ALL_FIELDS = all();
    @Nullable
    @ElementName( "empresa" )
    @Getter( AccessLevel.PUBLIC )
    private String empresa;
    public final static SimpleProperty.String<Nfittserv> EMPRESA = new SimpleProperty.String<Nfittserv>(Nfittserv.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    @Getter( AccessLevel.PUBLIC )
    private String filial;
    public final static SimpleProperty.String<Nfittserv> FILIAL = new SimpleProperty.String<Nfittserv>(Nfittserv.class, "filial");
    @Nullable
    @ElementName( "nf_id" )
    @Getter( AccessLevel.PUBLIC )
    private String nf_id;
    public final static SimpleProperty.String<Nfittserv> NF_ID = new SimpleProperty.String<Nfittserv>(Nfittserv.class, "nf_id");
    @Nullable
    @ElementName( "num_item" )
    @Getter( AccessLevel.PUBLIC )
    private String num_item;
    public final static SimpleProperty.String<Nfittserv> NUM_ITEM = new SimpleProperty.String<Nfittserv>(Nfittserv.class, "num_item");
    @Nullable
    @ElementName( "vlr_ret_sub" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_ret_sub;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_RET_SUB = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_ret_sub");
    @Nullable
    @ElementName( "vlr_n_ret_princ" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_n_ret_princ;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_N_RET_PRINC = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_n_ret_princ");
    @Nullable
    @ElementName( "vlr_servicos_15" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_servicos_15;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_SERVICOS_15 = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_servicos_15");
    @Nullable
    @ElementName( "vlr_servicos_20" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_servicos_20;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_SERVICOS_20 = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_servicos_20");
    @Nullable
    @ElementName( "vlr_servicos_25" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_servicos_25;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_SERVICOS_25 = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_servicos_25");
    @Nullable
    @ElementName( "vlr_n_ret_adic" )
    @Getter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vlr_n_ret_adic;
    public final static SimpleProperty.NumericDecimal<Nfittserv> VLR_N_RET_ADIC = new SimpleProperty.NumericDecimal<Nfittserv>(Nfittserv.class, "vlr_n_ret_adic");
    @Nullable
    @ElementName( "SAP__Messages" )
    @Getter( AccessLevel.PUBLIC )
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Nfittserv, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfittserv, SAP__Message>(Nfittserv.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class. The type can be used for Construction/Deconstruction.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<Nfittserv> getType()
    {
        return Nfittserv.class;
    }

    /**
     * Set the field {@code empresa}. Will add this property to the query change set for this entity.
     *
     * @param empresa New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the field {@code filial}. Will add this property to the query change set for this entity.
     *
     * @param filial New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set the field {@code nf_id}. Will add this property to the query change set for this entity.
     *
     * @param nf_id New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setNf_id( @Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Set the field {@code num_item}. Will add this property to the query change set for this entity.
     *
     * @param num_item New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setNum_item( @Nullable final String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Set the field {@code vlr_ret_sub}. Will add this property to the query change set for this entity.
     *
     * @param vlr_ret_sub New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_ret_sub( @Nullable final BigDecimal vlr_ret_sub )
    {
        rememberChangedField("vlr_ret_sub", this.vlr_ret_sub);
        this.vlr_ret_sub = vlr_ret_sub;
    }

    /**
     * Set the field {@code vlr_n_ret_princ}. Will add this property to the query change set for this entity.
     *
     * @param vlr_n_ret_princ New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_n_ret_princ( @Nullable final BigDecimal vlr_n_ret_princ )
    {
        rememberChangedField("vlr_n_ret_princ", this.vlr_n_ret_princ);
        this.vlr_n_ret_princ = vlr_n_ret_princ;
    }

    /**
     * Set the field {@code vlr_servicos_15}. Will add this property to the query change set for this entity.
     *
     * @param vlr_servicos_15 New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_servicos_15( @Nullable final BigDecimal vlr_servicos_15 )
    {
        rememberChangedField("vlr_servicos_15", this.vlr_servicos_15);
        this.vlr_servicos_15 = vlr_servicos_15;
    }

    /**
     * Set the field {@code vlr_servicos_20}. Will add this property to the query change set for this entity.
     *
     * @param vlr_servicos_20 New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_servicos_20( @Nullable final BigDecimal vlr_servicos_20 )
    {
        rememberChangedField("vlr_servicos_20", this.vlr_servicos_20);
        this.vlr_servicos_20 = vlr_servicos_20;
    }

    /**
     * Set the field {@code vlr_servicos_25}. Will add this property to the query change set for this entity.
     *
     * @param vlr_servicos_25 New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_servicos_25( @Nullable final BigDecimal vlr_servicos_25 )
    {
        rememberChangedField("vlr_servicos_25", this.vlr_servicos_25);
        this.vlr_servicos_25 = vlr_servicos_25;
    }

    /**
     * Set the field {@code vlr_n_ret_adic}. Will add this property to the query change set for this entity.
     *
     * @param vlr_n_ret_adic New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void setVlr_n_ret_adic( @Nullable final BigDecimal vlr_n_ret_adic )
    {
        rememberChangedField("vlr_n_ret_adic", this.vlr_n_ret_adic);
        this.vlr_n_ret_adic = vlr_n_ret_adic;
    }

    /**
     * Set the field {@code SAP__Messages}. Will add this property to the query change set for this entity.
     *
     * @param _Messages New value to set. Will be serialized into the payload of modifying HTTP requests. Can be {@code null}.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "nfittserv";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("vlr_ret_sub", getVlr_ret_sub());
        values.put("vlr_n_ret_princ", getVlr_n_ret_princ());
        values.put("vlr_servicos_15", getVlr_servicos_15());
        values.put("vlr_servicos_20", getVlr_servicos_20());
        values.put("vlr_servicos_25", getVlr_servicos_25());
        values.put("vlr_n_ret_adic", getVlr_n_ret_adic());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || (!value.equals(getEmpresa())) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || (!value.equals(getFilial())) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            if( value == null || (!value.equals(getNf_id())) ) {
                setNf_id(((String) value));
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || (!value.equals(getNum_item())) ) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("vlr_ret_sub") ) {
            final Object value = values.remove("vlr_ret_sub");
            if( value == null || (!value.equals(getVlr_ret_sub())) ) {
                setVlr_ret_sub(((BigDecimal) value));
            }
        }
        if( values.containsKey("vlr_n_ret_princ") ) {
            final Object value = values.remove("vlr_n_ret_princ");
            if( value == null || (!value.equals(getVlr_n_ret_princ())) ) {
                setVlr_n_ret_princ(((BigDecimal) value));
            }
        }
        if( values.containsKey("vlr_servicos_15") ) {
            final Object value = values.remove("vlr_servicos_15");
            if( value == null || (!value.equals(getVlr_servicos_15())) ) {
                setVlr_servicos_15(((BigDecimal) value));
            }
        }
        if( values.containsKey("vlr_servicos_20") ) {
            final Object value = values.remove("vlr_servicos_20");
            if( value == null || (!value.equals(getVlr_servicos_20())) ) {
                setVlr_servicos_20(((BigDecimal) value));
            }
        }
        if( values.containsKey("vlr_servicos_25") ) {
            final Object value = values.remove("vlr_servicos_25");
            if( value == null || (!value.equals(getVlr_servicos_25())) ) {
                setVlr_servicos_25(((BigDecimal) value));
            }
        }
        if( values.containsKey("vlr_n_ret_adic") ) {
            final Object value = values.remove("vlr_n_ret_adic");
            if( value == null || (!value.equals(getVlr_n_ret_adic())) ) {
                setVlr_n_ret_adic(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable <?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable <?>) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map <String, Object>) properties);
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

    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder to construct an instance of {@link Nfittserv}. The builder has an accessor for every declared field.
     *
     * @return A new {@link NfittservBuilder} instance.
     */
    @Nonnull
    @Generated
    public static NfittservBuilder builder()
    {
        return new NfittservBuilder();
    }

    // CHECKSTYLE:OFF (Generated code)
    // @formatter:off (Generated code)
    @Generated
    public static class NfittservBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private BigDecimal vlr_ret_sub;
        @Generated
        private BigDecimal vlr_n_ret_princ;
        @Generated
        private BigDecimal vlr_servicos_15;
        @Generated
        private BigDecimal vlr_servicos_20;
        @Generated
        private BigDecimal vlr_servicos_25;
        @Generated
        private BigDecimal vlr_n_ret_adic;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        NfittservBuilder()
        {
        }

        /**
         * Set the field {@code empresa}.
         *
         * @param empresa New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Set the field {@code filial}.
         *
         * @param filial New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder filial( @Nullable final String filial )
        {
            this.filial = filial;
            return this;
        }

        /**
         * Set the field {@code nf_id}.
         *
         * @param nf_id New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder nf_id( @Nullable final String nf_id )
        {
            this.nf_id = nf_id;
            return this;
        }

        /**
         * Set the field {@code num_item}.
         *
         * @param num_item New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder num_item( @Nullable final String num_item )
        {
            this.num_item = num_item;
            return this;
        }

        /**
         * Set the field {@code vlr_ret_sub}.
         *
         * @param vlr_ret_sub New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_ret_sub( @Nullable final BigDecimal vlr_ret_sub )
        {
            this.vlr_ret_sub = vlr_ret_sub;
            return this;
        }

        /**
         * Set the field {@code vlr_n_ret_princ}.
         *
         * @param vlr_n_ret_princ New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_n_ret_princ( @Nullable final BigDecimal vlr_n_ret_princ )
        {
            this.vlr_n_ret_princ = vlr_n_ret_princ;
            return this;
        }

        /**
         * Set the field {@code vlr_servicos_15}.
         *
         * @param vlr_servicos_15 New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_servicos_15( @Nullable final BigDecimal vlr_servicos_15 )
        {
            this.vlr_servicos_15 = vlr_servicos_15;
            return this;
        }

        /**
         * Set the field {@code vlr_servicos_20}.
         *
         * @param vlr_servicos_20 New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_servicos_20( @Nullable final BigDecimal vlr_servicos_20 )
        {
            this.vlr_servicos_20 = vlr_servicos_20;
            return this;
        }

        /**
         * Set the field {@code vlr_servicos_25}.
         *
         * @param vlr_servicos_25 New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_servicos_25( @Nullable final BigDecimal vlr_servicos_25 )
        {
            this.vlr_servicos_25 = vlr_servicos_25;
            return this;
        }

        /**
         * Set the field {@code vlr_n_ret_adic}.
         *
         * @param vlr_n_ret_adic New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder vlr_n_ret_adic( @Nullable final BigDecimal vlr_n_ret_adic )
        {
            this.vlr_n_ret_adic = vlr_n_ret_adic;
            return this;
        }

        /**
         * Set the field {@code SAP__Messages}.
         *
         * @param _Messages New value to set. Can be {@code null}.
         * @return This builder to allow method chaining
         */
        @Nonnull
        @Generated
        public NfittservBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a {@code Nfittserv} built from the parameters previously set.
         *
         * @return A {@code Nfittserv} built with parameters of this {@code Nfittserv.NfittservBuilder}
         */
        @Nonnull
        @Generated
        public Nfittserv build()
        {
            return new Nfittserv(empresa, filial, nf_id, num_item, vlr_ret_sub, vlr_n_ret_princ, vlr_servicos_15, vlr_servicos_20, vlr_servicos_25, vlr_n_ret_adic, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "Nfittserv.NfittservBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", num_item=" + this.num_item + ", vlr_ret_sub=" + this.vlr_ret_sub + ", vlr_n_ret_princ=" + this.vlr_n_ret_princ + ", vlr_servicos_15=" + this.vlr_servicos_15 + ", vlr_servicos_20=" + this.vlr_servicos_20 + ", vlr_servicos_25=" + this.vlr_servicos_25 + ", vlr_n_ret_adic=" + this.vlr_n_ret_adic + ", _Messages=" + this._Messages + ")";
        }
    }
    // @formatter:on
    // CHECKSTYLE:ON
}
