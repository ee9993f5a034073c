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
public class Ajus_ipi extends VdmEntity<Ajus_ipi> implements VdmEntitySet
{

    /** Value of ODataType of this object. */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ajus_ipiType";

    @Nonnull
    @Override
    public Class<Ajus_ipi> getType()
    {
        return Ajus_ipi.class;
    }

    /** All fields of the Ajus_ipi entity. */
    public final static SimpleProperty<Ajus_ipi> ALL_FIELDS = all();      @Nullable
    @ElementName("empresa")
    private String empresa;
    
    public final static SimpleProperty.String<Ajus_ipi> EMPRESA = new SimpleProperty.String<>(Ajus_ipi.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    
    public final static SimpleProperty.String<Ajus_ipi> FILIAL = new SimpleProperty.String<>(Ajus_ipi.class, "filial");
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    
    public final static SimpleProperty.String<Ajus_ipi> NUM_DOC = new SimpleProperty.String<>(Ajus_ipi.class, "num_doc");
    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;
    
    public final static SimpleProperty.String<Ajus_ipi> DT_REG = new SimpleProperty.String<>(Ajus_ipi.class, "dt_reg");
    @Nullable
    @ElementName("ind_aj")
    private String ind_aj;
    
    public final static SimpleProperty.String<Ajus_ipi> IND_AJ = new SimpleProperty.String<>(Ajus_ipi.class, "ind_aj");
    @Nullable
    @ElementName("cod_aj")
    private String cod_aj;
    
    public final static SimpleProperty.String<Ajus_ipi> COD_AJ = new SimpleProperty.String<>(Ajus_ipi.class, "cod_aj");
    @Nullable
    @ElementName("ind_doc")
    private String ind_doc;
    
    public final static SimpleProperty.String<Ajus_ipi> IND_DOC = new SimpleProperty.String<>(Ajus_ipi.class, "ind_doc");
    @Nullable
    @ElementName("num_item")
    private String num_item;
    
    public final static SimpleProperty.String<Ajus_ipi> NUM_ITEM = new SimpleProperty.String<>(Ajus_ipi.class, "num_item");
    @Nullable
    @ElementName("descr_aj")
    private String descr_aj;
    
    public final static SimpleProperty.String<Ajus_ipi> DESCR_AJ = new SimpleProperty.String<>(Ajus_ipi.class, "descr_aj");
    @Nullable
    @ElementName("vl_aj")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj;
    
    public final static SimpleProperty.NumericDecimal<Ajus_ipi> VL_AJ = new SimpleProperty.NumericDecimal<>(Ajus_ipi.class, "vl_aj");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    public final static ComplexProperty.Collection<Ajus_ipi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ajus_ipi.class, "SAP__Messages", SAP__Message.class);

    /**
     * Set {@code empresa} and add the field path to the list of changed fields.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set {@code filial} and add the field path to the list of changed fields.
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set {@code num_doc} and add the field path to the list of changed fields.
     */
    public void setNum_doc( @Nullable final java.lang.String num_doc )
    {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Set {@code dt_reg} and add the field path to the list of changed fields.
     */
    public void setDt_reg( @Nullable final java.lang.String dt_reg )
    {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    /**
     * Set {@code ind_aj} and add the field path to the list of changed fields.
     */
    public void setInd_aj( @Nullable final java.lang.String ind_aj )
    {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    /**
     * Set {@code cod_aj} and add the field path to the list of changed fields.
     */
    public void setCod_aj( @Nullable final java.lang.String cod_aj )
    {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    /**
     * Set {@code ind_doc} and add the field path to the list of changed fields.
     */
    public void setInd_doc( @Nullable final java.lang.String ind_doc )
    {
        rememberChangedField("ind_doc", this.ind_doc);
        this.ind_doc = ind_doc;
    }

    /**
     * Set {@code num_item} and add the field path to the list of changed fields.
     */
    public void setNum_item( @Nullable final java.lang.String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Set {@code descr_aj} and add the field path to the list of changed fields.
     */
    public void setDescr_aj( @Nullable final java.lang.String descr_aj )
    {
        rememberChangedField("descr_aj", this.descr_aj);
        this.descr_aj = descr_aj;
    }

    /**
     * Set {@code vl_aj} and add the field path to the list of changed fields.
     */
    public void setVl_aj( @Nullable final java.math.BigDecimal vl_aj )
    {
        rememberChangedField("vl_aj", this.vl_aj);
        this.vl_aj = vl_aj;
    }

    /**
     * Set {@code _Messages} and add the field path to the list of changed fields.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ajus_ipi";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("num_doc", this.getNum_doc());
        entityKey.addKeyProperty("dt_reg", this.getDt_reg());
        entityKey.addKeyProperty("ind_aj", this.getInd_aj());
        entityKey.addKeyProperty("cod_aj", this.getCod_aj());
        entityKey.addKeyProperty("ind_doc", this.getInd_doc());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("num_doc", this.getNum_doc());
        values.put("dt_reg", this.getDt_reg());
        values.put("ind_aj", this.getInd_aj());
        values.put("cod_aj", this.getCod_aj());
        values.put("ind_doc", this.getInd_doc());
        values.put("num_item", this.getNum_item());
        values.put("descr_aj", this.getDescr_aj());
        values.put("vl_aj", this.getVl_aj());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || ! value.equals(this.getEmpresa()) ) {
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || ! value.equals(this.getFilial()) ) {
                this.setFilial((String) value);
            }
        }
        if( values.containsKey("num_doc") ) {
            final Object value = values.remove("num_doc");
            if( value == null || ! value.equals(this.getNum_doc()) ) {
                this.setNum_doc((String) value);
            }
        }
        if( values.containsKey("dt_reg") ) {
            final Object value = values.remove("dt_reg");
            if( value == null || ! value.equals(this.getDt_reg()) ) {
                this.setDt_reg((String) value);
            }
        }
        if( values.containsKey("ind_aj") ) {
            final Object value = values.remove("ind_aj");
            if( value == null || ! value.equals(this.getInd_aj()) ) {
                this.setInd_aj((String) value);
            }
        }
        if( values.containsKey("cod_aj") ) {
            final Object value = values.remove("cod_aj");
            if( value == null || ! value.equals(this.getCod_aj()) ) {
                this.setCod_aj((String) value);
            }
        }
        if( values.containsKey("ind_doc") ) {
            final Object value = values.remove("ind_doc");
            if( value == null || ! value.equals(this.getInd_doc()) ) {
                this.setInd_doc((String) value);
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || ! value.equals(this.getNum_item()) ) {
                this.setNum_item((String) value);
            }
        }
        if( values.containsKey("descr_aj") ) {
            final Object value = values.remove("descr_aj");
            if( value == null || ! value.equals(this.getDescr_aj()) ) {
                this.setDescr_aj((String) value);
            }
        }
        if( values.containsKey("vl_aj") ) {
            final Object value = values.remove("vl_aj");
            if( value == null || ! value.equals(this.getVl_aj()) ) {
                this.setVl_aj((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final Iterable<?> collection = (Iterable<?>) value;
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : collection ) {
                    if( item instanceof Map ) {
                        final SAP__Message entity = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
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
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Use this builder to create a Ajus_ipi that can be persisted in the
     * S/4HANA system via create. 
     * The builder might be used to create OData requests querying this entity.
     */
    @Nonnull
    @Generated
    public static Ajus_ipiBuilder builder() {
        return new Ajus_ipiBuilder(); }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa; }

    @Nullable
    @Generated
    public String getFilial() {
        return this.filial; }

    @Nullable
    @Generated
    public String getNum_doc() {
        return this.num_doc; }

    @Nullable
    @Generated
    public String getDt_reg() {
        return this.dt_reg; }

    @Nullable
    @Generated
    public String getInd_aj() {
        return this.ind_aj; }

    @Nullable
    @Generated
    public String getCod_aj() {
        return this.cod_aj; }

    @Nullable
    @Generated
    public String getInd_doc() {
        return this.ind_doc; }

    @Nullable
    @Generated
    public String getNum_item() {
        return this.num_item; }

    @Nullable
    @Generated
    public String getDescr_aj() {
        return this.descr_aj; }

    @Nullable
    @Generated
    public BigDecimal getVl_aj() {
        return this.vl_aj; }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages; }

    // CHECKSTYLE:OFF
    /**
     * Use this builder to create a Ajus_ipi with or without id, that can be persisted in the
     * S/4HANA system via create.
     * The builder might be used to create OData requests querying this entity.
     */
    @Generated
    public static class Ajus_ipiBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String num_doc;
        @Generated
        private String dt_reg;
        @Generated
        private String ind_aj;
        @Generated
        private String cod_aj;
        @Generated
        private String ind_doc;
        @Generated
        private String num_item;
        @Generated
        private String descr_aj;
        @Generated
        private BigDecimal vl_aj;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Ajus_ipiBuilder() {
        }

        /**
         * Set EMPRESA and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder empresa(@Nullable final java.lang.String empresa) {
        this.empresa = empresa;
        return this;
        }

        /**
         * Set FILIAL and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder filial(@Nullable final java.lang.String filial) {
        this.filial = filial;
        return this;
        }

        /**
         * Set NUM_DOC and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder num_doc(@Nullable final java.lang.String num_doc) {
        this.num_doc = num_doc;
        return this;
        }

        /**
         * Set DT_REG and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder dt_reg(@Nullable final java.lang.String dt_reg) {
        this.dt_reg = dt_reg;
        return this;
        }

        /**
         * Set IND_AJ and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder ind_aj(@Nullable final java.lang.String ind_aj) {
        this.ind_aj = ind_aj;
        return this;
        }

        /**
         * Set COD_AJ and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder cod_aj(@Nullable final java.lang.String cod_aj) {
        this.cod_aj = cod_aj;
        return this;
        }

        /**
         * Set IND_DOC and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder ind_doc(@Nullable final java.lang.String ind_doc) {
        this.ind_doc = ind_doc;
        return this;
        }

        /**
         * Set NUM_ITEM and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder num_item(@Nullable final java.lang.String num_item) {
        this.num_item = num_item;
        return this;
        }

        /**
         * Set DESCR_AJ and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder descr_aj(@Nullable final java.lang.String descr_aj) {
        this.descr_aj = descr_aj;
        return this;
        }

        /**
         * Set VL_AJ and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder vl_aj(@Nullable final java.math.BigDecimal vl_aj) {
        this.vl_aj = vl_aj;
        return this;
        }

        /**
         * Set _Messages and return the builder 
         */
        @Nonnull
        @Generated
        public Ajus_ipiBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        this._Messages = _Messages;
        return this;
        }

        /**
         * Build a new Ajus_ipi object using the modifications from this builder.
         */
        @Nonnull
        @Generated
        public Ajus_ipi build() {
        return new Ajus_ipi(empresa, filial, num_doc, dt_reg, ind_aj, cod_aj, ind_doc, num_item, descr_aj, vl_aj, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
        return "Ajus_ipi.Ajus_ipiBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc=" + this.num_doc + ", dt_reg=" + this.dt_reg + ", ind_aj=" + this.ind_aj + ", cod_aj=" + this.cod_aj + ", ind_doc=" + this.ind_doc + ", num_item=" + this.num_item + ", descr_aj=" + this.descr_aj + ", vl_aj=" + this.vl_aj + ", _Messages=" + this._Messages + ")";
        }
    }
// CHECKSTYLE:ON
    /**
     * Use this constructor to create an empty Ajus_ipi.
     */
    @Generated
    public Ajus_ipi() {
        super();
    }

    /**
     * Use this constructor to create a Ajus_ipi with all fields.
     */
    @Generated
    public Ajus_ipi( @Nullable final String empresa, @Nullable final String filial, @Nullable final String num_doc, @Nullable final String dt_reg, @Nullable final String ind_aj, @Nullable final String cod_aj, @Nullable final String ind_doc, @Nullable final String num_item, @Nullable final String descr_aj, @Nullable final BigDecimal vl_aj, @Nullable final Collection<SAP__Message> _Messages ) {
        this.empresa = empresa;
        this.filial = filial;
        this.num_doc = num_doc;
        this.dt_reg = dt_reg;
        this.ind_aj = ind_aj;
        this.cod_aj = cod_aj;
        this.ind_doc = ind_doc;
        this.num_item = num_item;
        this.descr_aj = descr_aj;
        this.vl_aj = vl_aj;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Ajus_ipi(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", num_doc=" + this.getNum_doc() + ", dt_reg=" + this.getDt_reg() + ", ind_aj=" + this.getInd_aj() + ", cod_aj=" + this.getCod_aj() + ", ind_doc=" + this.getInd_doc() + ", num_item=" + this.getNum_item() + ", descr_aj=" + this.getDescr_aj() + ", vl_aj=" + this.getVl_aj() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Ajus_ipi) ) {
            return false;
        }
        final Ajus_ipi other = (Ajus_ipi) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( (this$odataType == null) ? (other$odataType != null) : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if( (this$empresa == null) ? (other$empresa != null) : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if( (this$filial == null) ? (other$filial != null) : !this$filial.equals(other$filial) ) {
            return false;
        }
        final Object this$num_doc = this.getNum_doc();
        final Object other$num_doc = other.getNum_doc();
        if( (this$num_doc == null) ? (other$num_doc != null) : !this$num_doc.equals(other$num_doc) ) {
            return false;
        }
        final Object this$dt_reg = this.getDt_reg();
        final Object other$dt_reg = other.getDt_reg();
        if( (this$dt_reg == null) ? (other$dt_reg != null) : !this$dt_reg.equals(other$dt_reg) ) {
            return false;
        }
        final Object this$ind_aj = this.getInd_aj();
        final Object other$ind_aj = other.getInd_aj();
        if( (this$ind_aj == null) ? (other$ind_aj != null) : !this$ind_aj.equals(other$ind_aj) ) {
            return false;
        }
        final Object this$cod_aj = this.getCod_aj();
        final Object other$cod_aj = other.getCod_aj();
        if( (this$cod_aj == null) ? (other$cod_aj != null) : !this$cod_aj.equals(other$cod_aj) ) {
            return false;
        }
        final Object this$ind_doc = this.getInd_doc();
        final Object other$ind_doc = other.getInd_doc();
        if( (this$ind_doc == null) ? (other$ind_doc != null) : !this$ind_doc.equals(other$ind_doc) ) {
            return false;
        }
        final Object this$num_item = this.getNum_item();
        final Object other$num_item = other.getNum_item();
        if( (this$num_item == null) ? (other$num_item != null) : !this$num_item.equals(other$num_item) ) {
            return false;
        }
        final Object this$descr_aj = this.getDescr_aj();
        final Object other$descr_aj = other.getDescr_aj();
        if( (this$descr_aj == null) ? (other$descr_aj != null) : !this$descr_aj.equals(other$descr_aj) ) {
            return false;
        }
        final Object this$vl_aj = this.getVl_aj();
        final Object other$vl_aj = other.getVl_aj();
        if( (this$vl_aj == null) ? (other$vl_aj != null) : !this$vl_aj.equals(other$vl_aj) ) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if( (this$_Messages == null) ? (other$_Messages != null) : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof Ajus_ipi;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + (($empresa == null) ? 43 : $empresa.hashCode());
        final Object $filial = this.getFilial();
        result = result * PRIME + (($filial == null) ? 43 : $filial.hashCode());
        final Object $num_doc = this.getNum_doc();
        result = result * PRIME + (($num_doc == null) ? 43 : $num_doc.hashCode());
        final Object $dt_reg = this.getDt_reg();
        result = result * PRIME + (($dt_reg == null) ? 43 : $dt_reg.hashCode());
        final Object $ind_aj = this.getInd_aj();
        result = result * PRIME + (($ind_aj == null) ? 43 : $ind_aj.hashCode());
        final Object $cod_aj = this.getCod_aj();
        result = result * PRIME + (($cod_aj == null) ? 43 : $cod_aj.hashCode());
        final Object $ind_doc = this.getInd_doc();
        result = result * PRIME + (($ind_doc == null) ? 43 : $ind_doc.hashCode());
        final Object $num_item = this.getNum_item();
        result = result * PRIME + (($num_item == null) ? 43 : $num_item.hashCode());
        final Object $descr_aj = this.getDescr_aj();
        result = result * PRIME + (($descr_aj == null) ? 43 : $descr_aj.hashCode());
        final Object $vl_aj = this.getVl_aj();
        result = result * PRIME + (($vl_aj == null) ? 43 : $vl_aj.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + (($_Messages == null) ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
