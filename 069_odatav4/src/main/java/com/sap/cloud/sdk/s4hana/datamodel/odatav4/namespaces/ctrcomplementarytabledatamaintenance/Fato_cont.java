package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Custom Entity Type: fato_cont
 *
 */
@JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@SuppressWarnings({
    "unused",
    "squid:UnusedVariable"
})
public class Fato_cont extends com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<Fato_cont>
    implements
    com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fato_contType";

    /**
     * Use with available fluent helpers to apply the "select" query option on the request to read a list of this entity.
     * Only the explicitly selected properties will be fetched from the remote OData service. In select, using navigation properties is not allowed, but you can
     * use their primitive properties like Product.to_Supplier.SupplierName
     */
    public final static SimpleProperty<Fato_cont> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Fato_cont> EMPRESA = new SimpleProperty.String<Fato_cont>(Fato_cont.class, "empresa");

    @Nullable
    @ElementName("cod_hist_fat")
    private String cod_hist_fat;
    public final static SimpleProperty.String<Fato_cont> COD_HIST_FAT = new SimpleProperty.String<Fato_cont>(Fato_cont.class, "cod_hist_fat");

    @Nullable
    @ElementName("vig_de")
    private String vig_de;
    public final static SimpleProperty.String<Fato_cont> VIG_DE = new SimpleProperty.String<Fato_cont>(Fato_cont.class, "vig_de");

    @Nullable
    @ElementName("desc_fat")
    private String desc_fat;
    public final static SimpleProperty.String<Fato_cont> DESC_FAT = new SimpleProperty.String<Fato_cont>(Fato_cont.class, "desc_fat");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Fato_cont, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Fato_cont, SAP__Message>(Fato_cont.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Fato_cont> getType() {
        return Fato_cont.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_hist_fat(@Nullable final java.lang.String cod_hist_fat) {
        rememberChangedField("cod_hist_fat", this.cod_hist_fat);
        this.cod_hist_fat = cod_hist_fat;
    }

    public void setVig_de(@Nullable final java.lang.String vig_de) {
        rememberChangedField("vig_de", this.vig_de);
        this.vig_de = vig_de;
    }

    public void setDesc_fat(@Nullable final java.lang.String desc_fat) {
        rememberChangedField("desc_fat", this.desc_fat);
        this.desc_fat = desc_fat;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "fato_cont";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("cod_hist_fat", getCod_hist_fat());
        keys.addKeyProperty("vig_de", getVig_de());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_hist_fat", getCod_hist_fat());
        values.put("vig_de", getVig_de());
        values.put("desc_fat", getDesc_fat());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_hist_fat")) {
            final Object value = values.remove("cod_hist_fat");
            if (value == null || !value.equals(getCod_hist_fat())) {
                setCod_hist_fat(((java.lang.String) value));
            }
        }
        if (values.containsKey("vig_de")) {
            final Object value = values.remove("vig_de");
            if (value == null || !value.equals(getVig_de())) {
                setVig_de(((java.lang.String) value));
            }
        }
        if (values.containsKey("desc_fat")) {
            final Object value = values.remove("desc_fat");
            if (value == null || !value.equals(getDesc_fat())) {
                setDesc_fat(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                {
                    for (final Object properties : ((Iterable) value)) {
                        if (properties instanceof Map) {
                            final SAP__Message item = new SAP__Message();
                            @SuppressWarnings("unchecked")
                            final Map<String, Object> inputMap = ((Map) properties);
                            item.fromMap(inputMap);
                            _Messages.add(item);
                        }
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String servicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return servicePath;
    }

    /**
     * Returns a builder to construct an instance of Fato_cont using the fluent builder pattern.
     * 
     * @return A builder instance for this class.
     */
    @Nonnull
    @Generated
    public static Fato_contBuilder builder() {
        return new Fato_contBuilder();
    }

    /**
     * @return The value of the property empresa.
     */
    @Nullable
    @Generated
    public java.lang.String getEmpresa() {
        return empresa;
    }

    /**
     * @return The value of the property cod_hist_fat.
     */
    @Nullable
    @Generated
    public java.lang.String getCod_hist_fat() {
        return cod_hist_fat;
    }

    /**
     * @return The value of the property vig_de.
     */
    @Nullable
    @Generated
    public java.lang.String getVig_de() {
        return vig_de;
    }

    /**
     * @return The value of the property desc_fat.
     */
    @Nullable
    @Generated
    public java.lang.String getDesc_fat() {
        return desc_fat;
    }

    /**
     * @return The messages of the property SAP__Messages.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Default constructor.
     * 
     */
    @Generated
    public Fato_cont() {
    }

    /**
     * All arguments constructor.
     * 
     */
    @Generated
    public Fato_cont(@Nullable final java.lang.String empresa, @Nullable final java.lang.String cod_hist_fat, @Nullable final java.lang.String vig_de, @Nullable final java.lang.String desc_fat, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.cod_hist_fat = cod_hist_fat;
        this.vig_de = vig_de;
        this.desc_fat = desc_fat;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Fato_cont(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", cod_hist_fat=" + this.cod_hist_fat + ", vig_de=" + this.vig_de + ", desc_fat=" + this.desc_fat + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Fato_cont)) {
            return false;
        }
        final Fato_cont other = ((Fato_cont) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (((this$odataType == null)? (other$odataType != null) :!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (((this$empresa == null)? (other$empresa != null) :!this$empresa.equals(other$empresa))) {
            return false;
        }
        final Object this$cod_hist_fat = this.cod_hist_fat;
        final Object other$cod_hist_fat = other.cod_hist_fat;
        if (((this$cod_hist_fat == null)? (other$cod_hist_fat != null) :!this$cod_hist_fat.equals(other$cod_hist_fat))) {
            return false;
        }
        final Object this$vig_de = this.vig_de;
        final Object other$vig_de = other.vig_de;
        if (((this$vig_de == null)? (other$vig_de != null) :!this$vig_de.equals(other$vig_de))) {
            return false;
        }
        final Object this$desc_fat = this.desc_fat;
        final Object other$desc_fat = other.desc_fat;
        if (((this$desc_fat == null)? (other$desc_fat != null) :!this$desc_fat.equals(other$desc_fat))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (((this$_Messages == null)? (other$_Messages != null) :!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Fato_cont);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result * PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result * PRIME)+(($empresa == null)? 43 :$empresa.hashCode()));
        final Object $cod_hist_fat = this.cod_hist_fat;
        result = ((result * PRIME)+(($cod_hist_fat == null)? 43 :$cod_hist_fat.hashCode()));
        final Object $vig_de = this.vig_de;
        result = ((result * PRIME)+(($vig_de == null)? 43 :$vig_de.hashCode()));
        final Object $desc_fat = this.desc_fat;
        result = ((result * PRIME)+(($desc_fat == null)? 43 :$desc_fat.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Builder to construct instances of Fato_cont.
     * 
     */
    @Generated
    public static class Fato_contBuilder {

        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String cod_hist_fat;
        @Generated
        private java.lang.String vig_de;
        @Generated
        private java.lang.String desc_fat;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Fato_contBuilder() {
        }

        @Nonnull
        @Generated
        public Fato_cont.Fato_contBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Fato_cont.Fato_contBuilder cod_hist_fat(@Nullable final java.lang.String cod_hist_fat) {
            this.cod_hist_fat = cod_hist_fat;
            return this;
        }

        @Nonnull
        @Generated
        public Fato_cont.Fato_contBuilder vig_de(@Nullable final java.lang.String vig_de) {
            this.vig_de = vig_de;
            return this;
        }

        @Nonnull
        @Generated
        public Fato_cont.Fato_contBuilder desc_fat(@Nullable final java.lang.String desc_fat) {
            this.desc_fat = desc_fat;
            return this;
        }

        @Nonnull
        @Generated
        public Fato_cont.Fato_contBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new instance of Fato_cont using the values provided to the builder.
         * 
         * @return A new instance of Fato_cont.
         */
        @Nonnull
        @Generated
        public Fato_cont build() {
            return new Fato_cont(empresa, cod_hist_fat, vig_de, desc_fat, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Fato_cont.Fato_contBuilder(empresa=" + this.empresa + ", cod_hist_fat=" + this.cod_hist_fat + ", vig_de=" + this.vig_de + ", desc_fat=" + this.desc_fat + ", _Messages=" + this._Messages + ")";
        }

    }

}
