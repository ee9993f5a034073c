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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ecf_total extends VdmEntity<Ecf_total> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001." +
        "ecf_totalType";
    public static final SimpleProperty<Ecf_total> ALL_FIELDS = all();
    
    @Nullable
	@ElementName("empresa")
    @Getter
    private String empresa;
    public static final SimpleProperty.String<Ecf_total> EMPRESA = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "empresa");
    
    @Nullable
	@ElementName("filial")
    @Getter
    private String filial;
    public static final SimpleProperty.String<Ecf_total> FILIAL = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "filial");
    
    @Nullable
	@ElementName("cod_mod")
    @Getter
    private String cod_mod;
    public static final SimpleProperty.String<Ecf_total> COD_MOD = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "cod_mod");
    
    @Nullable
	@ElementName("ecf_mod")
    @Getter
    private String ecf_mod;
    public static final SimpleProperty.String<Ecf_total> ECF_MOD = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "ecf_mod");
    
    @Nullable
	@ElementName("ecf_fab")
    @Getter
    private String ecf_fab;
    public static final SimpleProperty.String<Ecf_total> ECF_FAB = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "ecf_fab");
    
    @Nullable
	@ElementName("dt_doc")
    @Getter
    private String dt_doc;
    public static final SimpleProperty.String<Ecf_total> DT_DOC = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "dt_doc");
    
    @Nullable
	@ElementName("cod_tot_par")
    @Getter
    private String cod_tot_par;
    public static final SimpleProperty.String<Ecf_total> COD_TOT_PAR = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "cod_tot_par");
    
    @Nullable
	@ElementName("nr_tot")
    @Getter
    private String nr_tot;
    public static final SimpleProperty.String<Ecf_total> NR_TOT = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "nr_tot");
    
    @Nullable
	@ElementName("descr_nr_tot")
    @Getter
    private String descr_nr_tot;
    public static final SimpleProperty.String<Ecf_total> DESCR_NR_TOT = new SimpleProperty.String<Ecf_total>(Ecf_total.class, "descr_nr_tot");
    
    @Nullable
	@ElementName("vlr_acum_tot")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Getter
    private BigDecimal vlr_acum_tot;
    public static final SimpleProperty.NumericDecimal<Ecf_total> VLR_ACUM_TOT = new SimpleProperty.NumericDecimal<Ecf_total>(Ecf_total.class, "vlr_acum_tot");
    
    @Nullable
	@ElementName("SAP__Messages")
    @Getter
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Ecf_total, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecf_total, SAP__Message>(Ecf_total.class, "SAP__Messages", SAP__Message.class);
    
    @Override
    @Nonnull
    public Class<Ecf_total> getType()
    {
        return Ecf_total.class;
    }

    
    public void setEmpresa(@Nullable final String empresa)
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    
    public void setFilial(@Nullable final String filial)
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    
    public void setCod_mod(@Nullable final String cod_mod)
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    
    public void setEcf_mod(@Nullable final String ecf_mod)
    {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    
    public void setEcf_fab(@Nullable final String ecf_fab)
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    
    public void setDt_doc(@Nullable final String dt_doc)
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    
    public void setCod_tot_par(@Nullable final String cod_tot_par)
    {
        rememberChangedField("cod_tot_par", this.cod_tot_par);
        this.cod_tot_par = cod_tot_par;
    }

    
    public void setNr_tot(@Nullable final String nr_tot)
    {
        rememberChangedField("nr_tot", this.nr_tot);
        this.nr_tot = nr_tot;
    }

    
    public void setDescr_nr_tot(@Nullable final String descr_nr_tot)
    {
        rememberChangedField("descr_nr_tot", this.descr_nr_tot);
        this.descr_nr_tot = descr_nr_tot;
    }

    
    public void setVlr_acum_tot(@Nullable final BigDecimal vlr_acum_tot)
    {
        rememberChangedField("vlr_acum_tot", this.vlr_acum_tot);
        this.vlr_acum_tot = vlr_acum_tot;
    }

    
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ecf_total";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        
        entityKey.addKeyProperty("filial", this.getFilial());
        
        entityKey.addKeyProperty("cod_mod", this.getCod_mod());
        
        entityKey.addKeyProperty("ecf_mod", this.getEcf_mod());
        
        entityKey.addKeyProperty("ecf_fab", this.getEcf_fab());
        
        entityKey.addKeyProperty("dt_doc", this.getDt_doc());
        
        entityKey.addKeyProperty("cod_tot_par", this.getCod_tot_par());
        
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        
        values.put("empresa", this.getEmpresa());
        
        values.put("filial", this.getFilial());
        
        values.put("cod_mod", this.getCod_mod());
        
        values.put("ecf_mod", this.getEcf_mod());
        
        values.put("ecf_fab", this.getEcf_fab());
        
        values.put("dt_doc", this.getDt_doc());
        
        values.put("cod_tot_par", this.getCod_tot_par());
        
        values.put("nr_tot", this.getNr_tot());
        
        values.put("descr_nr_tot", this.getDescr_nr_tot());
        
        values.put("vlr_acum_tot", this.getVlr_acum_tot());
        
        values.put("SAP__Messages", this.get_Messages());
        
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                this.setEmpresa((String) value);
            }
        }

        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                this.setFilial((String) value);
            }
        }

        if( values.containsKey("cod_mod") ){
            final Object value = values.remove("cod_mod");
            if( value == null || !value.equals(getCod_mod()) ) {
                this.setCod_mod((String) value);
            }
        }

        if( values.containsKey("ecf_mod") ){
            final Object value = values.remove("ecf_mod");
            if( value == null || !value.equals(getEcf_mod()) ) {
                this.setEcf_mod((String) value);
            }
        }

        if( values.containsKey("ecf_fab") ){
            final Object value = values.remove("ecf_fab");
            if( value == null || !value.equals(getEcf_fab()) ) {
                this.setEcf_fab((String) value);
            }
        }

        if( values.containsKey("dt_doc") ){
            final Object value = values.remove("dt_doc");
            if( value == null || !value.equals(getDt_doc()) ) {
                this.setDt_doc((String) value);
            }
        }

        if( values.containsKey("cod_tot_par") ){
            final Object value = values.remove("cod_tot_par");
            if( value == null || !value.equals(getCod_tot_par()) ) {
                this.setCod_tot_par((String) value);
            }
        }

        if( values.containsKey("nr_tot") ){
            final Object value = values.remove("nr_tot");
            if( value == null || !value.equals(getNr_tot()) ) {
                this.setNr_tot((String) value);
            }
        }

        if( values.containsKey("descr_nr_tot") ){
            final Object value = values.remove("descr_nr_tot");
            if( value == null || !value.equals(getDescr_nr_tot()) ) {
                this.setDescr_nr_tot((String) value);
            }
        }

        if( values.containsKey("vlr_acum_tot") ){
            final Object value = values.remove("vlr_acum_tot");
            if( value == null || !value.equals(getVlr_acum_tot()) ) {
                this.setVlr_acum_tot((BigDecimal) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for(final Object o : (Iterable<?>) value) {
                    if( o instanceof Map ) {
						final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) o;
                        item.fromMap(inputMap);
                        _Messages.add(item);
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

    @Nonnull
    @Generated
    public static Ecf_total.Ecf_totalBuilder builder() {
        return new Ecf_total.Ecf_totalBuilder();
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public Ecf_total() {
    }

    @Generated
    public Ecf_total(@Nullable final String empresa, @Nullable final String filial, @Nullable final String cod_mod, @Nullable final String ecf_mod, @Nullable final String ecf_fab, @Nullable final String dt_doc, @Nullable final String cod_tot_par, @Nullable final String nr_tot, @Nullable final String descr_nr_tot, @Nullable final BigDecimal vlr_acum_tot, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_mod = cod_mod;
        this.ecf_mod = ecf_mod;
        this.ecf_fab = ecf_fab;
        this.dt_doc = dt_doc;
        this.cod_tot_par = cod_tot_par;
        this.nr_tot = nr_tot;
        this.descr_nr_tot = descr_nr_tot;
        this.vlr_acum_tot = vlr_acum_tot;
        this._Messages = _Messages;
    }

    @Generated
    public static class Ecf_totalBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_mod;
        @Generated
        private String ecf_mod;
        @Generated
        private String ecf_fab;
        @Generated
        private String dt_doc;
        @Generated
        private String cod_tot_par;
        @Generated
        private String nr_tot;
        @Generated
        private String descr_nr_tot;
        @Generated
        private BigDecimal vlr_acum_tot;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Ecf_totalBuilder() {
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder ecf_mod(@Nullable final String ecf_mod) {
            this.ecf_mod = ecf_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder ecf_fab(@Nullable final String ecf_fab) {
            this.ecf_fab = ecf_fab;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder cod_tot_par(@Nullable final String cod_tot_par) {
            this.cod_tot_par = cod_tot_par;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder nr_tot(@Nullable final String nr_tot) {
            this.nr_tot = nr_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder descr_nr_tot(@Nullable final String descr_nr_tot) {
            this.descr_nr_tot = descr_nr_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder vlr_acum_tot(@Nullable final BigDecimal vlr_acum_tot) {
            this.vlr_acum_tot = vlr_acum_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total.Ecf_totalBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Ecf_total build() {
            return new Ecf_total(this.empresa, this.filial, this.cod_mod, this.ecf_mod, this.ecf_fab, this.dt_doc, this.cod_tot_par, this.nr_tot, this.descr_nr_tot, this.vlr_acum_tot, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Ecf_total.Ecf_totalBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", cod_mod=" + this.cod_mod + ", ecf_mod=" + this.ecf_mod + ", ecf_fab=" + this.ecf_fab + ", dt_doc=" + this.dt_doc + ", cod_tot_par=" + this.cod_tot_par + ", nr_tot=" + this.nr_tot + ", descr_nr_tot=" + this.descr_nr_tot + ", vlr_acum_tot=" + this.vlr_acum_tot + ", _Messages=" + this._Messages + ")";
        }
    }
}
