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

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "cagl_cpl" of service "v0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cagl_cpl extends VdmEntity<Cagl_cpl> implements VdmEntitySet {
    /**
     * Sets {@code odataType} to the VDM object, signalling the backend system that the data provided must be handled
     * with respect to the entity type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cagl_cplType";

    /**
     * Selector for all available fields of Cagl_cpl.
     */
    public final static SimpleProperty<Cagl_cpl> ALL_FIELDS = all();

    /**
     * Company
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Company
     */
    public final static SimpleProperty.String<Cagl_cpl> EMPRESA = new SimpleProperty.String<Cagl_cpl>(Cagl_cpl.class,
        "empresa");

    /**
     * Financial Statement
     */
    @Nullable
    @ElementName("estr_balanco")
    private String estr_balanco;

    /**
     * Financial Statement
     */
    public final static SimpleProperty.String<Cagl_cpl> ESTR_BALANCO =
        new SimpleProperty.String<Cagl_cpl>(Cagl_cpl.class, "estr_balanco");

    /**
     * Year/Accounting level/Update
     */
    @Nullable
    @ElementName("cod_agl")
    private String cod_agl;

    /**
     * Year/Accounting level/Update
     */
    public final static SimpleProperty.String<Cagl_cpl> COD_AGL = new SimpleProperty.String<Cagl_cpl>(Cagl_cpl.class,
        "cod_agl");

    /**
     * Accountig Review Notes
     */
    @Nullable
    @ElementName("notas_exp_ref")
    private String notas_exp_ref;

    /**
     * Accountig Review Notes
     */
    public final static SimpleProperty.String<Cagl_cpl> NOTAS_EXP_REF =
        new SimpleProperty.String<Cagl_cpl>(Cagl_cpl.class, "notas_exp_ref");

    /**
     * Multiple Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Multiple Messages
     */
    public final static ComplexProperty.Collection<Cagl_cpl, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Cagl_cpl, SAP__Message>(Cagl_cpl.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Cagl_cpl> getType() {
        return Cagl_cpl.class;
    }

    /**
     * Set the field empresa
     * 
     * @param empresa
     *            Company
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set the field estr_balanco
     * 
     * @param estr_balanco
     *            Financial Statement
     */
    public void setEstr_balanco(@Nullable final java.lang.String estr_balanco) {
        rememberChangedField("estr_balanco", this.estr_balanco);
        this.estr_balanco = estr_balanco;
    }

    /**
     * Set the field cod_agl
     * 
     * @param cod_agl
     *            Year/Accounting level/Update
     */
    public void setCod_agl(@Nullable final java.lang.String cod_agl) {
        rememberChangedField("cod_agl", this.cod_agl);
        this.cod_agl = cod_agl;
    }

    /**
     * Set the field notas_exp_ref
     * 
     * @param notas_exp_ref
     *            Accountig Review Notes
     */
    public void setNotas_exp_ref(@Nullable final java.lang.String notas_exp_ref) {
        rememberChangedField("notas_exp_ref", this.notas_exp_ref);
        this.notas_exp_ref = notas_exp_ref;
    }

    /**
     * Set the field _Messages
     * 
     * @param _Messages
     *            Multiple Messages
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "cagl_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("estr_balanco", getEstr_balanco());
        entityKey.addKeyProperty("cod_agl", getCod_agl());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("estr_balanco", getEstr_balanco());
        values.put("cod_agl", getCod_agl());
        values.put("notas_exp_ref", getNotas_exp_ref());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("estr_balanco")) {
            final Object value = values.remove("estr_balanco");
            if (value == null || !value.equals(getEstr_balanco())) {
                setEstr_balanco(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_agl")) {
            final Object value = values.remove("cod_agl");
            if (value == null || !value.equals(getCod_agl())) {
                setCod_agl(((java.lang.String) value));
            }
        }
        if (values.containsKey("notas_exp_ref")) {
            final Object value = values.remove("notas_exp_ref");
            if (value == null || !value.equals(getNotas_exp_ref())) {
                setNotas_exp_ref(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap =
                            (java.util.Map<java.lang.String, java.lang.Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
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
    public static Cagl_cplBuilder builder() {
        return new Cagl_cplBuilder();
    }

    /**
     * Company
     */
    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Financial Statement
     */
    @Nullable
    @Generated
    public String getEstr_balanco() {
        return estr_balanco;
    }

    /**
     * Year/Accounting level/Update
     */
    @Nullable
    @Generated
    public String getCod_agl() {
        return cod_agl;
    }

    /**
     * Accountig Review Notes
     */
    @Nullable
    @Generated
    public String getNotas_exp_ref() {
        return notas_exp_ref;
    }

    /**
     * Multiple Messages
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Cagl_cpl() {
    }

    @Generated
    public Cagl_cpl(@Nullable final String empresa, @Nullable final String estr_balanco,
        @Nullable final String cod_agl, @Nullable final String notas_exp_ref,
        @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.estr_balanco = estr_balanco;
        this.cod_agl = cod_agl;
        this.notas_exp_ref = notas_exp_ref;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Cagl_cpl(" + "super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa
            + ", estr_balanco=" + this.estr_balanco + ", cod_agl=" + this.cod_agl + ", notas_exp_ref="
            + this.notas_exp_ref + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Cagl_cpl)) {
            return false;
        }
        final Cagl_cpl other = (Cagl_cpl) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = (this.odataType);
        final Object other$odataType = (other.odataType);
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = (this.empresa);
        final Object other$empresa = (other.empresa);
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$estr_balanco = (this.estr_balanco);
        final Object other$estr_balanco = (other.estr_balanco);
        if (this$estr_balanco == null ? other$estr_balanco != null : !this$estr_balanco.equals(other$estr_balanco)) {
            return false;
        }
        final Object this$cod_agl = (this.cod_agl);
        final Object other$cod_agl = (other.cod_agl);
        if (this$cod_agl == null ? other$cod_agl != null : !this$cod_agl.equals(other$cod_agl)) {
            return false;
        }
        final Object this$notas_exp_ref = (this.notas_exp_ref);
        final Object other$notas_exp_ref = (other.notas_exp_ref);
        if (this$notas_exp_ref == null ? other$notas_exp_ref != null : !this$notas_exp_ref.equals(other$notas_exp_ref)) {
            return false;
        }
        final Object this$_Messages = (this._Messages);
        final Object other$_Messages = (other._Messages);
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Cagl_cpl;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = (this.odataType);
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = (this.empresa);
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $estr_balanco = (this.estr_balanco);
        result = result * PRIME + ($estr_balanco == null ? 43 : $estr_balanco.hashCode());
        final Object $cod_agl = (this.cod_agl);
        result = result * PRIME + ($cod_agl == null ? 43 : $cod_agl.hashCode());
        final Object $notas_exp_ref = (this.notas_exp_ref);
        result = result * PRIME + ($notas_exp_ref == null ? 43 : $notas_exp_ref.hashCode());
        final Object $_Messages = (this._Messages);
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Cagl_cplBuilder {
        @Generated
        private String empresa;
        @Generated
        private String estr_balanco;
        @Generated
        private String cod_agl;
        @Generated
        private String notas_exp_ref;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Cagl_cplBuilder() {
        }

        /**
         * Company
         */
        @Nonnull
        @Generated
        public Cagl_cpl.Cagl_cplBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * Financial Statement
         */
        @Nonnull
        @Generated
        public Cagl_cpl.Cagl_cplBuilder estr_balanco(@Nullable final String estr_balanco) {
            this.estr_balanco = estr_balanco;
            return this;
        }

        /**
         * Year/Accounting level/Update
         */
        @Nonnull
        @Generated
        public Cagl_cpl.Cagl_cplBuilder cod_agl(@Nullable final String cod_agl) {
            this.cod_agl = cod_agl;
            return this;
        }

        /**
         * Accountig Review Notes
         */
        @Nonnull
        @Generated
        public Cagl_cpl.Cagl_cplBuilder notas_exp_ref(@Nullable final String notas_exp_ref) {
            this.notas_exp_ref = notas_exp_ref;
            return this;
        }

        /**
         * Multiple Messages
         */
        @Nonnull
        @Generated
        public Cagl_cpl.Cagl_cplBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Cagl_cpl build() {
            return new Cagl_cpl(this.empresa, this.estr_balanco, this.cod_agl, this.notas_exp_ref, this._Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Cagl_cpl.Cagl_cplBuilder(" + "empresa=" + this.empresa + ", estr_balanco=" + this.estr_balanco
                + ", cod_agl=" + this.cod_agl + ", notas_exp_ref=" + this.notas_exp_ref + ", _Messages="
                + this._Messages + ")";
        }
    }
}
