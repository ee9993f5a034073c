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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Inscr_cad extends VdmEntity<Inscr_cad> implements VdmEntitySet {
    
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inscr_cadType";

    /** Used for reading all entity fields from Inscr_cad. **/
    public final static SimpleProperty<Inscr_cad> ALL_FIELDS = all();
    
    @ElementName("empresa")
    @Nullable
    private java.lang.String empresa;
    
    public final static SimpleProperty.String<Inscr_cad> EMPRESA = new SimpleProperty.String<Inscr_cad>(Inscr_cad.class, "empresa");

    @ElementName("cod_ent_ref")
    @Nullable
    private java.lang.String cod_ent_ref;
    
    public final static SimpleProperty.String<Inscr_cad> COD_ENT_REF = new SimpleProperty.String<Inscr_cad>(Inscr_cad.class, "cod_ent_ref");

    @ElementName("cod_inscr")
    @Nullable
    private java.lang.String cod_inscr;
    
    public final static SimpleProperty.String<Inscr_cad> COD_INSCR = new SimpleProperty.String<Inscr_cad>(Inscr_cad.class, "cod_inscr");

    @ElementName("vig_de")
    @Nullable
    private java.lang.String vig_de;
    
    public final static SimpleProperty.String<Inscr_cad> VIG_DE = new SimpleProperty.String<Inscr_cad>(Inscr_cad.class, "vig_de");

    @ElementName("vig_ate")
    @Nullable
    private java.lang.String vig_ate;
    
    public final static SimpleProperty.String<Inscr_cad> VIG_ATE = new SimpleProperty.String<Inscr_cad>(Inscr_cad.class, "vig_ate");

    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;
    
    public final static ComplexProperty.Collection<Inscr_cad, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inscr_cad, SAP__Message>(Inscr_cad.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    public Class<Inscr_cad> getType() {
        return Inscr_cad.class;
    }
    

    /**
     * Set entity field api-name for empresa.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set entity field api-name for cod_ent_ref.
     */
    public void setCod_ent_ref(@Nullable final java.lang.String cod_ent_ref) {
        rememberChangedField("cod_ent_ref", this.cod_ent_ref);
        this.cod_ent_ref = cod_ent_ref;
    }

    /**
     * Set entity field api-name for cod_inscr.
     */
    public void setCod_inscr(@Nullable final java.lang.String cod_inscr) {
        rememberChangedField("cod_inscr", this.cod_inscr);
        this.cod_inscr = cod_inscr;
    }

    /**
     * Set entity field api-name for vig_de.
     */
    public void setVig_de(@Nullable final java.lang.String vig_de) {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    /**
     * Set entity field api-name for vig_ate.
     */
    public void setVig_ate(@Nullable final java.lang.String vig_ate) {
        rememberChangedField("vig_ate", this.vig_ate);
        this.vig_ate = vig_ate;
    }

    /**
     * Set entity field api-name for SAP__Messages.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /** Returns OData entity set name for this class. */
    @Override
    protected String getEntityCollection() {
        return "inscr_cad";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_ent_ref", getCod_ent_ref());
        entityKey.addKeyProperty("cod_inscr", getCod_inscr());
        entityKey.addKeyProperty("vig_de", getVig_de());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_ent_ref", getCod_ent_ref());
        values.put("cod_inscr", getCod_inscr());
        values.put("vig_de", getVig_de());
        values.put("vig_ate", getVig_ate());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_ent_ref")) {
            final Object value = values.remove("cod_ent_ref");
            if (value == null || !value.equals(getCod_ent_ref())) {
                setCod_ent_ref((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_inscr")) {
            final Object value = values.remove("cod_inscr");
            if (value == null || !value.equals(getCod_inscr())) {
                setCod_inscr((java.lang.String) value);
            }
        }
        if (values.containsKey("vig_de")) {
            final Object value = values.remove("vig_de");
            if (value == null || !value.equals(getVig_de())) {
                setVig_de((java.lang.String) value);
            }
        }
        if (values.containsKey("vig_ate")) {
            final Object value = values.remove("vig_ate");
            if (value == null || !value.equals(getVig_ate())) {
                setVig_ate((java.lang.String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) { // edge case for null-resetting of complex collections
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
    @Nonnull
    @Generated
    public static Inscr_cadBuilder builder() {
        return new Inscr_cadBuilder();
    }
    
    @Nullable
    @Generated
    public java.lang.String getEmpresa() {
        return this.empresa;
    }
    
    @Nullable
    @Generated
    public java.lang.String getCod_ent_ref() {
        return this.cod_ent_ref;
    }
    
    @Nullable
    @Generated
    public java.lang.String getCod_inscr() {
        return this.cod_inscr;
    }
    
    @Nullable
    @Generated
    public java.lang.String getVig_de() {
        return this.vig_de;
    }
    
    @Nullable
    @Generated
    public java.lang.String getVig_ate() {
        return this.vig_ate;
    }
    
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }
    
    @Generated
    public Inscr_cad() {
    }
    
    @Generated
    public Inscr_cad(@Nullable final java.lang.String empresa, @Nullable final java.lang.String cod_ent_ref, @Nullable final java.lang.String cod_inscr, @Nullable final java.lang.String vig_de, @Nullable final java.lang.String vig_ate, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.cod_ent_ref = cod_ent_ref;
        this.cod_inscr = cod_inscr;
        this.vig_de = vig_de;
        this.vig_ate = vig_ate;
        this._Messages = _Messages;
    }
    
    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "Inscr_cad(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", cod_ent_ref=" + this.getCod_ent_ref() + ", cod_inscr=" + this.getCod_inscr() + ", vig_de=" + this.getVig_de() + ", vig_ate=" + this.getVig_ate() + ", _Messages=" + this.get_Messages() + ")";
    }
    
    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Inscr_cad)) return false;
        final Inscr_cad other = (Inscr_cad) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final java.lang.Object this$empresa = this.getEmpresa();
        final java.lang.Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final java.lang.Object this$cod_ent_ref = this.getCod_ent_ref();
        final java.lang.Object other$cod_ent_ref = other.getCod_ent_ref();
        if (this$cod_ent_ref == null ? other$cod_ent_ref != null : !this$cod_ent_ref.equals(other$cod_ent_ref)) return false;
        final java.lang.Object this$cod_inscr = this.getCod_inscr();
        final java.lang.Object other$cod_inscr = other.getCod_inscr();
        if (this$cod_inscr == null ? other$cod_inscr != null : !this$cod_inscr.equals(other$cod_inscr)) return false;
        final java.lang.Object this$vig_de = this.getVig_de();
        final java.lang.Object other$vig_de = other.getVig_de();
        if (this$vig_de == null ? other$vig_de != null : !this$vig_de.equals(other$vig_de)) return false;
        final java.lang.Object this$vig_ate = this.getVig_ate();
        final java.lang.Object other$vig_ate = other.getVig_ate();
        if (this$vig_ate == null ? other$vig_ate != null : !this$vig_ate.equals(other$vig_ate)) return false;
        final java.lang.Object this$_Messages = this.get_Messages();
        final java.lang.Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }
    
    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof Inscr_cad;
    }
    
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final java.lang.Object $cod_ent_ref = this.getCod_ent_ref();
        result = result * PRIME + ($cod_ent_ref == null ? 43 : $cod_ent_ref.hashCode());
        final java.lang.Object $cod_inscr = this.getCod_inscr();
        result = result * PRIME + ($cod_inscr == null ? 43 : $cod_inscr.hashCode());
        final java.lang.Object $vig_de = this.getVig_de();
        result = result * PRIME + ($vig_de == null ? 43 : $vig_de.hashCode());
        final java.lang.Object $vig_ate = this.getVig_ate();
        result = result * PRIME + ($vig_ate == null ? 43 : $vig_ate.hashCode());
        final java.lang.Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }
    
    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }
    
    @Generated
    public static class Inscr_cadBuilder {
        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String cod_ent_ref;
        @Generated
        private java.lang.String cod_inscr;
        @Generated
        private java.lang.String vig_de;
        @Generated
        private java.lang.String vig_ate;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        
        @Generated
        Inscr_cadBuilder() {
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder cod_ent_ref(@Nullable final java.lang.String cod_ent_ref) {
            this.cod_ent_ref = cod_ent_ref;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder cod_inscr(@Nullable final java.lang.String cod_inscr) {
            this.cod_inscr = cod_inscr;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder vig_de(@Nullable final java.lang.String vig_de) {
            this.vig_de = vig_de;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder vig_ate(@Nullable final java.lang.String vig_ate) {
            this.vig_ate = vig_ate;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad.Inscr_cadBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
        
        @Nonnull
        @Generated
        public Inscr_cad build() {
            return new Inscr_cad(this.empresa, this.cod_ent_ref, this.cod_inscr, this.vig_de, this.vig_ate, this._Messages);
        }
        
        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "Inscr_cad.Inscr_cadBuilder(empresa=" + this.empresa + ", cod_ent_ref=" + this.cod_ent_ref + ", cod_inscr=" + this.cod_inscr + ", vig_de=" + this.vig_de + ", vig_ate=" + this.vig_ate + ", _Messages=" + this._Messages + ")";
        }
    }
}
