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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Prc_ref_t extends VdmEntity<Prc_ref_t> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prc_ref_tType";

    /**
     * Selector for all available fields of Prc_ref_t.
     */
    public final static SimpleProperty<Prc_ref_t> ALL_FIELDS = all();

    /**
     * empresa.
     *
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * empresa.
     *
    */
    public final static SimpleProperty.String<Prc_ref_t> EMPRESA = new SimpleProperty.String<Prc_ref_t>(Prc_ref_t.class, "empresa");

    /**
     * filial.
     *
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * filial.
     *
    */
    public final static SimpleProperty.String<Prc_ref_t> FILIAL = new SimpleProperty.String<Prc_ref_t>(Prc_ref_t.class, "filial");

    /**
     * num_doc.
     *
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    /**
     * num_doc.
     *
    */
    public final static SimpleProperty.String<Prc_ref_t> NUM_DOC = new SimpleProperty.String<Prc_ref_t>(Prc_ref_t.class, "num_doc");

    /**
     * num_proc.
     *
     */
    @Nullable
    @ElementName("num_proc")
    private String num_proc;

    /**
     * num_proc.
     *
    */
    public final static SimpleProperty.String<Prc_ref_t> NUM_PROC = new SimpleProperty.String<Prc_ref_t>(Prc_ref_t.class, "num_proc");

    /**
     * ind_proc.
     *
     */
    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;

    /**
     * ind_proc.
     *
    */
    public final static SimpleProperty.String<Prc_ref_t> IND_PROC = new SimpleProperty.String<Prc_ref_t>(Prc_ref_t.class, "ind_proc");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Prc_ref_t, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Prc_ref_t, SAP__Message>(Prc_ref_t.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Prc_ref_t> getType() {
        return Prc_ref_t.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setNum_proc(@Nullable final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "prc_ref_t";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("num_proc", getNum_proc());
        return entityKey;
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("num_doc", getNum_doc());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || (!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (value == null || (!value.equals(getNum_proc()))) {
                setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if (value == null || (!value.equals(getInd_proc()))) {
                setInd_proc(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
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

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Prc_ref_t.Prc_ref_tBuilder builder() {
        return new Prc_ref_t.Prc_ref_tBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    @Generated
    public String getNum_doc() {
        return this.num_doc;
    }

    @Nullable
    @Generated
    public String getNum_proc() {
        return this.num_proc;
    }

    @Nullable
    @Generated
    public String getInd_proc() {
        return this.ind_proc;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Prc_ref_t() {
    }

    @Generated
    public Prc_ref_t(@Nullable final String empresa, @Nullable final String filial,
                     @Nullable final String num_doc, @Nullable final String num_proc,
                     @Nullable final String ind_proc,
                     @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.num_doc = num_doc;
        this.num_proc = num_proc;
        this.ind_proc = ind_proc;
        this._Messages = _Messages;
    }

    @Generated
    public static class Prc_ref_tBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String num_doc;
        @Generated
        private String num_proc;
        @Generated
        private String ind_proc;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Prc_ref_tBuilder() {
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder num_doc(@Nullable final String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder num_proc(@Nullable final String num_proc) {
            this.num_proc = num_proc;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder ind_proc(@Nullable final String ind_proc) {
            this.ind_proc = ind_proc;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t.Prc_ref_tBuilder _Messages(
            @Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Prc_ref_t build() {
            return new Prc_ref_t(this.empresa, this.filial, this.num_doc, this.num_proc,
                this.ind_proc, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Prc_ref_t.Prc_ref_tBuilder(empresa=" + this.empresa + ", filial=" + this.filial +
                ", num_doc=" + this.num_doc + ", num_proc=" + this.num_proc + ", ind_proc=" +
                this.ind_proc + ", _Messages=" + this._Messages + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Prc_ref_t(super=" + super.toString() + ", odataType=" + this.getOdataType() +
            ", empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc=" + this.num_doc +
            ", num_proc=" + this.num_proc + ", ind_proc=" + this.ind_proc + ", _Messages=" +
            this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Prc_ref_t)) {
            return false;
        }
        final Prc_ref_t other = (Prc_ref_t) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null
            : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$num_doc = this.num_doc;
        final Object other$num_doc = other.num_doc;
        if (this$num_doc == null ? other$num_doc != null : !this$num_doc.equals(other$num_doc)) {
            return false;
        }
        final Object this$num_proc = this.num_proc;
        final Object other$num_proc = other.num_proc;
        if (this$num_proc == null ? other$num_proc != null : !this$num_proc.equals(other$num_proc)) {
            return false;
        }
        final Object this$ind_proc = this.ind_proc;
        final Object other$ind_proc = other.ind_proc;
        if (this$ind_proc == null ? other$ind_proc != null : !this$ind_proc.equals(other$ind_proc)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null
            : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Prc_ref_t;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $num_doc = this.num_doc;
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $num_proc = this.num_proc;
        result = result * PRIME + ($num_proc == null ? 43 : $num_proc.hashCode());
        final Object $ind_proc = this.ind_proc;
        result = result * PRIME + ($ind_proc == null ? 43 : $ind_proc.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
