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
 * <p>Original entity name from the Odata EDM: doa_eleitType</p>
 *
 **/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
public class Doa_eleit
    extends VdmEntity<Doa_eleit>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.doa_eleitType";

    /**
     * <p>Selector for all available fields of Doa_eleit.</p>
     *
     */
    public final static SimpleProperty<Doa_eleit> ALL_FIELDS = all();

    /**
     * <p>Original EDM Name: "empresa"</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @Nullable
    @ElementName( value = "empresa")
    private java.lang.String empresa;

    /**
     * <p>Selector for the "empresa" field.</p>
     *
     **/
    public final static SimpleProperty.String<Doa_eleit> EMPRESA = new SimpleProperty.String<Doa_eleit>(Doa_eleit.class, "empresa");

    /**
     * <p>Original EDM Name: "dt_lancto"</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @Nullable
    @ElementName( value = "dt_lancto")
    private java.lang.String dt_lancto;

    /**
     * <p>Selector for the "dt_lancto" field.</p>
     *
     **/
    public final static SimpleProperty.String<Doa_eleit> DT_LANCTO = new SimpleProperty.String<Doa_eleit>(Doa_eleit.class, "dt_lancto");

    /**
     * <p>Original EDM Name: "cnpj"</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @Nullable
    @ElementName( value = "cnpj")
    private java.lang.String cnpj;

    /**
     * <p>Selector for the "cnpj" field.</p>
     *
     **/
    public final static SimpleProperty.String<Doa_eleit> CNPJ = new SimpleProperty.String<Doa_eleit>(Doa_eleit.class, "cnpj");

    /**
     * <p>Original EDM Name: "tip_benef"</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @Nullable
    @ElementName( value = "tip_benef")
    private java.lang.String tip_benef;

    /**
     * <p>Selector for the "tip_benef" field.</p>
     *
     **/
    public final static SimpleProperty.String<Doa_eleit> TIP_BENEF = new SimpleProperty.String<Doa_eleit>(Doa_eleit.class, "tip_benef");

    /**
     * <p>Original EDM Name: "form_doa"</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @Nullable
    @ElementName( value = "form_doa")
    private java.lang.String form_doa;

    /**
     * <p>Selector for the "form_doa" field.</p>
     *
     **/
    public final static SimpleProperty.String<Doa_eleit> FORM_DOA = new SimpleProperty.String<Doa_eleit>(Doa_eleit.class, "form_doa");

    /**
     * <p>Original EDM Name: "vl_doa"</p>
     *
     * <p>Nullable: true</p>
     * <p>Precision: 25</p>
     * <p>Scale: 6</p>
     *
     **/
    @Nullable
    @ElementName( value = "vl_doa")
    @DecimalDescriptor( precision = 25, scale = 6)
    private java.math.BigDecimal vl_doa;

    /**
     * <p>Selector for the "vl_doa" field.</p>
     *
     **/
    public final static SimpleProperty.NumericDecimal<Doa_eleit> VL_DOA = new SimpleProperty.NumericDecimal<Doa_eleit>(Doa_eleit.class, "vl_doa");

    /**
     * <p>Complex property SAP__Messages maps to the OData property SAP__Messages in the original EDM.</p>
     *
     * <p>Nullable: true</p>
     *
     **/
    @ElementName( value = "SAP__Messages")
    @Nullable
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    /**
     * <p>Selector for the SAP__Messages field.</p>
     *
     **/
    public final static ComplexProperty.Collection<Doa_eleit, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<Doa_eleit, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Doa_eleit.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

    @Nonnull
    @Override
    public Class<Doa_eleit> getType() {
        return Doa_eleit.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCnpj(@Nullable final java.lang.String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setTip_benef(@Nullable final java.lang.String tip_benef) {
        rememberChangedField("tip_benef", this.tip_benef);
        this.tip_benef = tip_benef;
    }

    public void setForm_doa(@Nullable final java.lang.String form_doa) {
        rememberChangedField("form_doa", this.form_doa);
        this.form_doa = form_doa;
    }

    public void setVl_doa(@Nullable final java.math.BigDecimal vl_doa) {
        rememberChangedField("vl_doa", this.vl_doa);
        this.vl_doa = vl_doa;
    }

    public void set_Messages(@Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection() {
        return "doa_eleit";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj", getCnpj());
        values.put("tip_benef", getTip_benef());
        values.put("form_doa", getForm_doa());
        values.put("vl_doa", getVl_doa());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null)||(!value.equals(getDt_lancto()))) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if ((value == null)||(!value.equals(getCnpj()))) {
                setCnpj(((java.lang.String) value));
            }
        }
        if (values.containsKey("tip_benef")) {
            final Object value = values.remove("tip_benef");
            if ((value == null)||(!value.equals(getTip_benef()))) {
                setTip_benef(((java.lang.String) value));
            }
        }
        if (values.containsKey("form_doa")) {
            final Object value = values.remove("form_doa");
            if ((value == null)||(!value.equals(getForm_doa()))) {
                setForm_doa(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_doa")) {
            final Object value = values.remove("vl_doa");
            if ((value == null)||(!value.equals(getVl_doa()))) {
                setVl_doa(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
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

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return ("/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001");
    }

    @Nonnull
    @Generated
    public static Doa_eleitBuilder builder() {
        return new Doa_eleitBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getDt_lancto() {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getCnpj() {
        return cnpj;
    }

    @Nullable
    @Generated
    public String getTip_benef() {
        return tip_benef;
    }

    @Nullable
    @Generated
    public String getForm_doa() {
        return form_doa;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getVl_doa() {
        return vl_doa;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Doa_eleit() {
    }

    @Generated
    public Doa_eleit(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String cnpj, @Nullable final String tip_benef, @Nullable final String form_doa, @Nullable final java.math.BigDecimal vl_doa, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.cnpj = cnpj;
        this.tip_benef = tip_benef;
        this.form_doa = form_doa;
        this.vl_doa = vl_doa;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return (((((((((((((((((("Doa_eleit(super=" + super.toString()) + ", odataType=") + this.odataType) + ", empresa=") + this.empresa) + ", dt_lancto=") + this.dt_lancto) + ", cnpj=") + this.cnpj) + ", tip_benef=") + this.tip_benef) + ", form_doa=") + this.form_doa) + ", vl_doa=") + this.vl_doa) + ", _Messages=") + this._Messages) + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Doa_eleit)) {
            return false;
        }
        final Doa_eleit other = ((Doa_eleit) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null) {
            if (other$odataType!= null) {
                return false;
            }
        } else {
            if (!this$odataType.equals(other$odataType)) {
                return false;
            }
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null) {
            if (other$empresa!= null) {
                return false;
            }
        } else {
            if (!this$empresa.equals(other$empresa)) {
                return false;
            }
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null) {
            if (other$dt_lancto!= null) {
                return false;
            }
        } else {
            if (!this$dt_lancto.equals(other$dt_lancto)) {
                return false;
            }
        }
        final Object this$cnpj = this.cnpj;
        final Object other$cnpj = other.cnpj;
        if (this$cnpj == null) {
            if (other$cnpj!= null) {
                return false;
            }
        } else {
            if (!this$cnpj.equals(other$cnpj)) {
                return false;
            }
        }
        final Object this$tip_benef = this.tip_benef;
        final Object other$tip_benef = other.tip_benef;
        if (this$tip_benef == null) {
            if (other$tip_benef!= null) {
                return false;
            }
        } else {
            if (!this$tip_benef.equals(other$tip_benef)) {
                return false;
            }
        }
        final Object this$form_doa = this.form_doa;
        final Object other$form_doa = other.form_doa;
        if (this$form_doa == null) {
            if (other$form_doa!= null) {
                return false;
            }
        } else {
            if (!this$form_doa.equals(other$form_doa)) {
                return false;
            }
        }
        final Object this$vl_doa = this.vl_doa;
        final Object other$vl_doa = other.vl_doa;
        if (this$vl_doa == null) {
            if (other$vl_doa!= null) {
                return false;
            }
        } else {
            if (!this$vl_doa.equals(other$vl_doa)) {
                return false;
            }
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null) {
            if (other$_Messages!= null) {
                return false;
            }
        } else {
            if (!this$_Messages.equals(other$_Messages)) {
                return false;
            }
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Doa_eleit);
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
        final Object $dt_lancto = this.dt_lancto;
        result = ((result * PRIME)+(($dt_lancto == null)? 43 :$dt_lancto.hashCode()));
        final Object $cnpj = this.cnpj;
        result = ((result * PRIME)+(($cnpj == null)? 43 :$cnpj.hashCode()));
        final Object $tip_benef = this.tip_benef;
        result = ((result * PRIME)+(($tip_benef == null)? 43 :$tip_benef.hashCode()));
        final Object $form_doa = this.form_doa;
        result = ((result * PRIME)+(($form_doa == null)? 43 :$form_doa.hashCode()));
        final Object $vl_doa = this.vl_doa;
        result = ((result * PRIME)+(($vl_doa == null)? 43 :$vl_doa.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Doa_eleitBuilder {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private String cnpj;
        @Generated
        private String tip_benef;
        @Generated
        private String form_doa;
        @Generated
        private java.math.BigDecimal vl_doa;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Doa_eleitBuilder() {
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder tip_benef(@Nullable final String tip_benef) {
            this.tip_benef = tip_benef;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder form_doa(@Nullable final String form_doa) {
            this.form_doa = form_doa;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder vl_doa(@Nullable final java.math.BigDecimal vl_doa) {
            this.vl_doa = vl_doa;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit.Doa_eleitBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Doa_eleit build() {
            return new Doa_eleit(empresa, dt_lancto, cnpj, tip_benef, form_doa, vl_doa, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return (((((((((((((("Doa_eleit.Doa_eleitBuilder(empresa=" + this.empresa) + ", dt_lancto=") + this.dt_lancto) + ", cnpj=") + this.cnpj) + ", tip_benef=") + this.tip_benef) + ", form_doa=") + this.form_doa) + ", vl_doa=") + this.vl_doa) + ", _Messages=") + this._Messages) + ")");
        }
    }

}
