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

/**
 * This class represents the entity "met_av_es".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Met_av_es extends VdmEntity<Met_av_es>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.met_av_esType";

    @Generated
    public String getOdataType() {
        return odataType;
    }
    /**
     * Selects all the properties of Met_av_es.
     */
    public static final SimpleProperty<Met_av_es> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Met_av_es> EMPRESA = new SimpleProperty.String<>(Met_av_es.class, "empresa");
    @Nullable
    @ElementName("per_apur")
    private String per_apur;
    public static final SimpleProperty.String<Met_av_es> PER_APUR = new SimpleProperty.String<>(Met_av_es.class, "per_apur");
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public static final SimpleProperty.String<Met_av_es> DT_LANCTO = new SimpleProperty.String<>(Met_av_es.class, "dt_lancto");
    @Nullable
    @ElementName("ind_aval_estoq")
    private String ind_aval_estoq;
    public static final SimpleProperty.String<Met_av_es> IND_AVAL_ESTOQ = new SimpleProperty.String<>(Met_av_es.class, "ind_aval_estoq");
    /**
     * Collection of Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection of Messages
     */
    public static final ComplexProperty.Collection<Met_av_es, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Met_av_es.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Met_av_es> getType() {
        return Met_av_es.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_apur(@Nullable final java.lang.String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setInd_aval_estoq(@Nullable final java.lang.String ind_aval_estoq) {
        rememberChangedField("ind_aval_estoq", this.ind_aval_estoq);
        this.ind_aval_estoq = ind_aval_estoq;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "met_av_es";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_apur", getPer_apur());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_apur", getPer_apur());
        values.put("dt_lancto", getDt_lancto());
        values.put("ind_aval_estoq", getInd_aval_estoq());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            if ((value == null) || (!value.equals(getEmpresa()))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            Object value = values.remove("per_apur");
            if ((value == null) || (!value.equals(getPer_apur()))) {
                setPer_apur(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            Object value = values.remove("dt_lancto");
            if ((value == null) || (!value.equals(getDt_lancto()))) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_aval_estoq")) {
            Object value = values.remove("ind_aval_estoq");
            if ((value == null) || (!value.equals(getInd_aval_estoq()))) {
                setInd_aval_estoq(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item: (java.lang.Iterable<?>) value) {
                    if (item instanceof java.util.Map) {
                        final SAP__Message collectionItem = new SAP__Message();
                        collectionItem.fromMap(((Map<java.lang.String, Object>) item));
                        _Messages.add(collectionItem);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getPer_apur() {
        return per_apur;
    }

    @Nullable
    @Generated
    public String getDt_lancto() {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getInd_aval_estoq() {
        return ind_aval_estoq;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * No-args Constructor.
     */
    @Generated
    public Met_av_es() {
        super();
    }

    /**
     * Constructor with all properties.
     */
    @Generated
    public Met_av_es(@Nullable final String empresa, @Nullable final String per_apur, @Nullable final String dt_lancto, @Nullable final String ind_aval_estoq, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        super();
        this.empresa = empresa;
        this.per_apur = per_apur;
        this.dt_lancto = dt_lancto;
        this.ind_aval_estoq = ind_aval_estoq;
        this._Messages = _Messages;
    }

    /**
     * Static builder method.
     */
    @Generated
    @Nonnull
    public static Met_av_esBuilder builder() {
        return new Met_av_esBuilder();
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Met_av_es(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + empresa
            + ", per_apur=" + per_apur + ", dt_lancto=" + dt_lancto + ", ind_aval_estoq=" + ind_aval_estoq
            + ", _Messages=" + _Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Met_av_es)) {
            return false;
        }
        final Met_av_es other = (Met_av_es) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$per_apur = this.per_apur;
        final Object other$per_apur = other.per_apur;
        if (this$per_apur == null ? other$per_apur != null : !this$per_apur.equals(other$per_apur)) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        final Object this$ind_aval_estoq = this.ind_aval_estoq;
        final Object other$ind_aval_estoq = other.ind_aval_estoq;
        if (this$ind_aval_estoq == null ? other$ind_aval_estoq != null : !this$ind_aval_estoq.equals(other$ind_aval_estoq)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Met_av_es;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $per_apur = this.per_apur;
        result = result * PRIME + ($per_apur == null ? 43 : $per_apur.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $ind_aval_estoq = this.ind_aval_estoq;
        result = result * PRIME + ($ind_aval_estoq == null ? 43 : $ind_aval_estoq.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public static class Met_av_esBuilder {
        @Generated
        private String empresa;
        @Generated
        private String per_apur;
        @Generated
        private String dt_lancto;
        @Generated
        private String ind_aval_estoq;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Met_av_esBuilder() {
        }

        @Nonnull
        @Generated
        public Met_av_esBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Met_av_esBuilder per_apur(@Nullable final String per_apur) {
            this.per_apur = per_apur;
            return this;
        }

        @Nonnull
        @Generated
        public Met_av_esBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Met_av_esBuilder ind_aval_estoq(@Nullable final String ind_aval_estoq) {
            this.ind_aval_estoq = ind_aval_estoq;
            return this;
        }

        @Nonnull
        @Generated
        public Met_av_esBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Met_av_es build() {
            return new Met_av_es(empresa, per_apur, dt_lancto, ind_aval_estoq, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Met_av_es.Met_av_esBuilder(empresa=" + empresa + ", per_apur=" + per_apur + ", dt_lancto="
                + dt_lancto + ", ind_aval_estoq=" + ind_aval_estoq + ", _Messages=" + _Messages + ")";
        }
    }

}
