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

/**
* This class represents the entity "pis_folha" of service "CtrComplementaryTableDataMaintenance".
*/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Pis_folha extends VdmEntity<Pis_folha> implements VdmEntitySet
{
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pis_folhaType";
    
    /**
     * Selector for all available fields of Pis_folha.
     */
    final public static SimpleProperty<Pis_folha> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.String<Pis_folha> EMPRESA = new SimpleProperty.String<Pis_folha>(Pis_folha.class, "empresa");
    
    @Nullable 
    @ElementName("empresa")
    private String empresa;
    
    /**
     * Use with available fluent helpers to apply the "per_ref" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.String<Pis_folha> PER_REF = new SimpleProperty.String<Pis_folha>(Pis_folha.class, "per_ref");
    
    @Nullable 
    @ElementName("per_ref")
    private String per_ref;
    
    /**
     * Use with available fluent helpers to apply the "vl_tot_fol" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.NumericDecimal<Pis_folha> VL_TOT_FOL = new SimpleProperty.NumericDecimal<Pis_folha>(Pis_folha.class, "vl_tot_fol");
    
    @Nullable 
    @ElementName("vl_tot_fol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_fol;
    
    /**
     * Use with available fluent helpers to apply the "vl_exc_bc" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.NumericDecimal<Pis_folha> VL_EXC_BC = new SimpleProperty.NumericDecimal<Pis_folha>(Pis_folha.class, "vl_exc_bc");
    
    @Nullable 
    @ElementName("vl_exc_bc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_bc;
    
    /**
     * Use with available fluent helpers to apply the "vl_tot_bc" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.NumericDecimal<Pis_folha> VL_TOT_BC = new SimpleProperty.NumericDecimal<Pis_folha>(Pis_folha.class, "vl_tot_bc");
    
    @Nullable 
    @ElementName("vl_tot_bc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_bc;
    
    /**
     * Use with available fluent helpers to apply the "aliq_imp_fol" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.NumericDecimal<Pis_folha> ALIQ_IMP_FOL = new SimpleProperty.NumericDecimal<Pis_folha>(Pis_folha.class, "aliq_imp_fol");
    
    @Nullable 
    @ElementName("aliq_imp_fol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_imp_fol;
    
    /**
     * Use with available fluent helpers to apply the "vl_tot_cont_fol" field for filtering, sorting, selecting and more.
     */
    final public static SimpleProperty.NumericDecimal<Pis_folha> VL_TOT_CONT_FOL = new SimpleProperty.NumericDecimal<Pis_folha>(Pis_folha.class, "vl_tot_cont_fol");
    
    @Nullable 
    @ElementName("vl_tot_cont_fol")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cont_fol;
    
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for filtering, sorting, selecting and more.
     */
    final public static ComplexProperty.Collection<Pis_folha, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Pis_folha, SAP__Message>(Pis_folha.class, "SAP__Messages", SAP__Message.class);
    
    @Nullable 
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    @Nonnull
    @Override
    public java.lang.Class<Pis_folha> getType()
    {
        return Pis_folha.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa)
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setPer_ref(@Nullable final java.lang.String per_ref)
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }
    
    public void setVl_tot_fol(@Nullable final java.math.BigDecimal vl_tot_fol)
    {
        rememberChangedField("vl_tot_fol", this.vl_tot_fol);
        this.vl_tot_fol = vl_tot_fol;
    }
    
    public void setVl_exc_bc(@Nullable final java.math.BigDecimal vl_exc_bc)
    {
        rememberChangedField("vl_exc_bc", this.vl_exc_bc);
        this.vl_exc_bc = vl_exc_bc;
    }
    
    public void setVl_tot_bc(@Nullable final java.math.BigDecimal vl_tot_bc)
    {
        rememberChangedField("vl_tot_bc", this.vl_tot_bc);
        this.vl_tot_bc = vl_tot_bc;
    }
    
    public void setAliq_imp_fol(@Nullable final java.math.BigDecimal aliq_imp_fol)
    {
        rememberChangedField("aliq_imp_fol", this.aliq_imp_fol);
        this.aliq_imp_fol = aliq_imp_fol;
    }
    
    public void setVl_tot_cont_fol(@Nullable final java.math.BigDecimal vl_tot_cont_fol)
    {
        rememberChangedField("vl_tot_cont_fol", this.vl_tot_cont_fol);
        this.vl_tot_cont_fol = vl_tot_cont_fol;
    }
    
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    protected java.lang.String getEntityCollection()
    {
        return "pis_folha";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("vl_tot_fol", getVl_tot_fol());
        values.put("vl_exc_bc", getVl_exc_bc());
        values.put("vl_tot_bc", getVl_tot_bc());
        values.put("aliq_imp_fol", getAliq_imp_fol());
        values.put("vl_tot_cont_fol", getVl_tot_cont_fol());
        values.put("SAP__Messages", get_Messages());
        return values;
    }
    
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if( value == null || ! value.equals(getEmpresa()) ){
                setEmpresa((java.lang.String) value);
            } 
        }
        if( values.containsKey("per_ref") ){
            final Object value = values.remove("per_ref");
            if( value == null || ! value.equals(getPer_ref()) ){
                setPer_ref((java.lang.String) value);
            } 
        }
        if( values.containsKey("vl_tot_fol") ){
            final Object value = values.remove("vl_tot_fol");
            if( value == null || ! value.equals(getVl_tot_fol()) ){
                setVl_tot_fol((java.math.BigDecimal) value);
            } 
        }
        if( values.containsKey("vl_exc_bc") ){
            final Object value = values.remove("vl_exc_bc");
            if( value == null || ! value.equals(getVl_exc_bc()) ){
                setVl_exc_bc((java.math.BigDecimal) value);
            } 
        }
        if( values.containsKey("vl_tot_bc") ){
            final Object value = values.remove("vl_tot_bc");
            if( value == null || ! value.equals(getVl_tot_bc()) ){
                setVl_tot_bc((java.math.BigDecimal) value);
            } 
        }
        if( values.containsKey("aliq_imp_fol") ){
            final Object value = values.remove("aliq_imp_fol");
            if( value == null || ! value.equals(getAliq_imp_fol()) ){
                setAliq_imp_fol((java.math.BigDecimal) value);
            } 
        }
        if( values.containsKey("vl_tot_cont_fol") ){
            final Object value = values.remove("vl_tot_cont_fol");
            if( value == null || ! value.equals(getVl_tot_cont_fol()) ){
                setVl_tot_cont_fol((java.math.BigDecimal) value);
            } 
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: (Iterable)value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties ;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Pis_folhaBuilder builder(){
        return new Pis_folhaBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getEmpresa(){
        return this.empresa;
    }

    @Nullable
    @Generated
    public java.lang.String getPer_ref(){
        return this.per_ref;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_tot_fol(){
        return this.vl_tot_fol;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_exc_bc(){
        return this.vl_exc_bc;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_tot_bc(){
        return this.vl_tot_bc;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getAliq_imp_fol(){
        return this.aliq_imp_fol;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_tot_cont_fol(){
        return this.vl_tot_cont_fol;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages(){
        return this._Messages;
    }

    @Generated
    public Pis_folha(){
    }

    @Generated
    public Pis_folha(@Nullable final java.lang.String empresa, @Nullable final java.lang.String per_ref, @Nullable final java.math.BigDecimal vl_tot_fol, @Nullable final java.math.BigDecimal vl_exc_bc, @Nullable final java.math.BigDecimal vl_tot_bc, @Nullable final java.math.BigDecimal aliq_imp_fol, @Nullable final java.math.BigDecimal vl_tot_cont_fol, @Nullable final java.util.Collection<SAP__Message> _Messages){
        this.empresa = empresa;
        this.per_ref = per_ref;
        this.vl_tot_fol = vl_tot_fol;
        this.vl_exc_bc = vl_exc_bc;
        this.vl_tot_bc = vl_tot_bc;
        this.aliq_imp_fol = aliq_imp_fol;
        this.vl_tot_cont_fol = vl_tot_cont_fol;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString(){
        return "Pis_folha(super=" + super.toString() + ", odataType=" + (this.odataType) + ", empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", vl_tot_fol=" + this.vl_tot_fol + ", vl_exc_bc=" + this.vl_exc_bc + ", vl_tot_bc=" + this.vl_tot_bc + ", aliq_imp_fol=" + this.aliq_imp_fol + ", vl_tot_cont_fol=" + this.vl_tot_cont_fol + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o){
        if(o == this) return true;
        if(!(o instanceof Pis_folha)) return false;
        final Pis_folha other = (Pis_folha)o;
        if(!other.canEqual((java.lang.Object)this)) return false;
        if(!super.equals(o)) return false;
        final java.lang.Object this$odataType = (java.lang.Object)(this.odataType);
        final java.lang.Object other$odataType = (java.lang.Object)(other.odataType);
        if(this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final java.lang.Object this$empresa = (java.lang.Object)(this.empresa);
        final java.lang.Object other$empresa = (java.lang.Object)(other.empresa);
        if(this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final java.lang.Object this$per_ref = (java.lang.Object)(this.per_ref);
        final java.lang.Object other$per_ref = (java.lang.Object)(other.per_ref);
        if(this$per_ref == null ? other$per_ref != null : !this$per_ref.equals(other$per_ref)) return false;
        final java.lang.Object this$vl_tot_fol = (java.lang.Object)(this.vl_tot_fol);
        final java.lang.Object other$vl_tot_fol = (java.lang.Object)(other.vl_tot_fol);
        if(this$vl_tot_fol == null ? other$vl_tot_fol != null : !this$vl_tot_fol.equals(other$vl_tot_fol)) return false;
        final java.lang.Object this$vl_exc_bc = (java.lang.Object)(this.vl_exc_bc);
        final java.lang.Object other$vl_exc_bc = (java.lang.Object)(other.vl_exc_bc);
        if(this$vl_exc_bc == null ? other$vl_exc_bc != null : !this$vl_exc_bc.equals(other$vl_exc_bc)) return false;
        final java.lang.Object this$vl_tot_bc = (java.lang.Object)(this.vl_tot_bc);
        final java.lang.Object other$vl_tot_bc = (java.lang.Object)(other.vl_tot_bc);
        if(this$vl_tot_bc == null ? other$vl_tot_bc != null : !this$vl_tot_bc.equals(other$vl_tot_bc)) return false;
        final java.lang.Object this$aliq_imp_fol = (java.lang.Object)(this.aliq_imp_fol);
        final java.lang.Object other$aliq_imp_fol = (java.lang.Object)(other.aliq_imp_fol);
        if(this$aliq_imp_fol == null ? other$aliq_imp_fol != null : !this$aliq_imp_fol.equals(other$aliq_imp_fol)) return false;
        final java.lang.Object this$vl_tot_cont_fol = (java.lang.Object)(this.vl_tot_cont_fol);
        final java.lang.Object other$vl_tot_cont_fol = (java.lang.Object)(other.vl_tot_cont_fol);
        if(this$vl_tot_cont_fol == null ? other$vl_tot_cont_fol != null : !this$vl_tot_cont_fol.equals(other$vl_tot_cont_fol)) return false;
        final java.lang.Object this$_Messages = (java.lang.Object)(this._Messages);
        final java.lang.Object other$_Messages = (java.lang.Object)(other._Messages);
        if(this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other){
        return other instanceof Pis_folha;
    }

    @Override
    @Generated
    public int hashCode(){
        int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = (java.lang.Object)(this.odataType);
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $empresa = (java.lang.Object)(this.empresa);
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final java.lang.Object $per_ref = (java.lang.Object)(this.per_ref);
        result = result * PRIME + ($per_ref == null ? 43 : $per_ref.hashCode());
        final java.lang.Object $vl_tot_fol = (java.lang.Object)(this.vl_tot_fol);
        result = result * PRIME + ($vl_tot_fol == null ? 43 : $vl_tot_fol.hashCode());
        final java.lang.Object $vl_exc_bc = (java.lang.Object)(this.vl_exc_bc);
        result = result * PRIME + ($vl_exc_bc == null ? 43 : $vl_exc_bc.hashCode());
        final java.lang.Object $vl_tot_bc = (java.lang.Object)(this.vl_tot_bc);
        result = result * PRIME + ($vl_tot_bc == null ? 43 : $vl_tot_bc.hashCode());
        final java.lang.Object $aliq_imp_fol = (java.lang.Object)(this.aliq_imp_fol);
        result = result * PRIME + ($aliq_imp_fol == null ? 43 : $aliq_imp_fol.hashCode());
        final java.lang.Object $vl_tot_cont_fol = (java.lang.Object)(this.vl_tot_cont_fol);
        result = result * PRIME + ($vl_tot_cont_fol == null ? 43 : $vl_tot_cont_fol.hashCode());
        final java.lang.Object $_Messages = (java.lang.Object)(this._Messages);
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType(){
        return this.odataType;
    }

    /**
     * A builder class for {@link Pis_folha Pis_folha }.
     **/
    @Generated
    public static class Pis_folhaBuilder {
        private @Generated java.lang.String empresa;
        private @Generated java.lang.String per_ref;
        private @Generated java.math.BigDecimal vl_tot_fol;
        private @Generated java.math.BigDecimal vl_exc_bc;
        private @Generated java.math.BigDecimal vl_tot_bc;
        private @Generated java.math.BigDecimal aliq_imp_fol;
        private @Generated java.math.BigDecimal vl_tot_cont_fol;
        private @Generated java.util.Collection<SAP__Message> _Messages;

        @Generated
        Pis_folhaBuilder(){
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder empresa(@Nullable final java.lang.String empresa){
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder per_ref(@Nullable final java.lang.String per_ref){
            this.per_ref = per_ref;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder vl_tot_fol(@Nullable final java.math.BigDecimal vl_tot_fol){
            this.vl_tot_fol = vl_tot_fol;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder vl_exc_bc(@Nullable final java.math.BigDecimal vl_exc_bc){
            this.vl_exc_bc = vl_exc_bc;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder vl_tot_bc(@Nullable final java.math.BigDecimal vl_tot_bc){
            this.vl_tot_bc = vl_tot_bc;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder aliq_imp_fol(@Nullable final java.math.BigDecimal aliq_imp_fol){
            this.aliq_imp_fol = aliq_imp_fol;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder vl_tot_cont_fol(@Nullable final java.math.BigDecimal vl_tot_cont_fol){
            this.vl_tot_cont_fol = vl_tot_cont_fol;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folhaBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Pis_folha build(){
            return new Pis_folha(empresa, per_ref, vl_tot_fol, vl_exc_bc, vl_tot_bc, aliq_imp_fol, vl_tot_cont_fol, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString(){
            return "Pis_folha.Pis_folhaBuilder(empresa=" + this.empresa + ", per_ref=" + this.per_ref + ", vl_tot_fol=" + this.vl_tot_fol + ", vl_exc_bc=" + this.vl_exc_bc + ", vl_tot_bc=" + this.vl_tot_bc + ", aliq_imp_fol=" + this.aliq_imp_fol + ", vl_tot_cont_fol=" + this.vl_tot_cont_fol + ", _Messages=" + this._Messages + ")";
        }
    }
}
