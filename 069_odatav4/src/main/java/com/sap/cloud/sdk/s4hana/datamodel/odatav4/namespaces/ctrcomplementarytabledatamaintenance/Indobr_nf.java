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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Indobr_nf extends VdmEntity<Indobr_nf> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.indobr_nfType";
    public final static SimpleProperty<Indobr_nf> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private java.lang.String empresa;
    public static final SimpleProperty.String<Indobr_nf> EMPRESA = new SimpleProperty.String<Indobr_nf>(Indobr_nf.class, "empresa");
    @Nullable
    @ElementName("filial")
    private java.lang.String filial;
    public static final SimpleProperty.String<Indobr_nf> FILIAL = new SimpleProperty.String<Indobr_nf>(Indobr_nf.class, "filial");
    @Nullable
    @ElementName("nf_id")
    private java.lang.String nf_id;
    public static final SimpleProperty.String<Indobr_nf> NF_ID = new SimpleProperty.String<Indobr_nf>(Indobr_nf.class, "nf_id");
    @Nullable
    @ElementName("cno")
    private java.lang.String cno;
    public static final SimpleProperty.String<Indobr_nf> CNO = new SimpleProperty.String<Indobr_nf>(Indobr_nf.class, "cno");
    @Nullable
    @ElementName("ind_obra")
    private java.lang.String ind_obra;
    public static final SimpleProperty.String<Indobr_nf> IND_OBRA = new SimpleProperty.String<Indobr_nf>(Indobr_nf.class, "ind_obra");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Indobr_nf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Indobr_nf, SAP__Message>(Indobr_nf.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Indobr_nf> getType() {
        return Indobr_nf.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final java.lang.String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCno(@Nullable final java.lang.String cno) {
        rememberChangedField("cno", this.cno);
        this.cno = cno;
    }

    public void setInd_obra(@Nullable final java.lang.String ind_obra) {
        rememberChangedField("ind_obra", this.ind_obra);
        this.ind_obra = ind_obra;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "indobr_nf";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("cno", getCno());
        values.put("ind_obra", getInd_obra());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (((value == null)||(!value.equals(getEmpresa())))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(getFilial())))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (((value == null)||(!value.equals(getNf_id())))) {
                setNf_id(((java.lang.String) value));
            }
        }
        if (values.containsKey("cno")) {
            final Object value = values.remove("cno");
            if (((value == null)||(!value.equals(getCno())))) {
                setCno(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_obra")) {
            final Object value = values.remove("ind_obra");
            if (((value == null)||(!value.equals(getInd_obra())))) {
                setInd_obra(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: ((Iterable<?> ) value)) {
                    if ((properties instanceof Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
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
    public static Indobr_nf.Indobr_nfBuilder builder() {
        return new Indobr_nf.Indobr_nfBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public java.lang.String getFilial() {
        return filial;
    }

    @Nullable
    @Generated
    public java.lang.String getNf_id() {
        return nf_id;
    }

    @Nullable
    @Generated
    public java.lang.String getCno() {
        return cno;
    }

    @Nullable
    @Generated
    public java.lang.String getInd_obra() {
        return ind_obra;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Indobr_nf() {
    }

    @Generated
    public Indobr_nf(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String nf_id, @Nullable final java.lang.String cno, @Nullable final java.lang.String ind_obra, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.nf_id = nf_id;
        this.cno = cno;
        this.ind_obra = ind_obra;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((((((((((((("Indobr_nf(super=" + super.toString()) + ", odataType=") + this.odataType) + ", empresa=") + empresa) + ", filial=") + filial) + ", nf_id=") + nf_id) + ", cno=") + cno) + ", ind_obra=") + ind_obra) + ", _Messages=") + _Messages) + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof Indobr_nf))) {
            return false;
        }
        final Indobr_nf other = ((Indobr_nf) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (((thisOdataType == null) ? (otherOdataType != null) : (!thisOdataType.equals(otherOdataType)))) {
            return false;
        }
        final Object thisEmpresa = this.empresa;
        final Object otherEmpresa = other.empresa;
        if (((thisEmpresa == null) ? (otherEmpresa != null) : (!thisEmpresa.equals(otherEmpresa)))) {
            return false;
        }
        final Object thisFilial = this.filial;
        final Object otherFilial = other.filial;
        if (((thisFilial == null) ? (otherFilial != null) : (!thisFilial.equals(otherFilial)))) {
            return false;
        }
        final Object thisNf_id = this.nf_id;
        final Object otherNf_id = other.nf_id;
        if (((thisNf_id == null) ? (otherNf_id != null) : (!thisNf_id.equals(otherNf_id)))) {
            return false;
        }
        final Object thisCno = this.cno;
        final Object otherCno = other.cno;
        if (((thisCno == null) ? (otherCno != null) : (!thisCno.equals(otherCno)))) {
            return false;
        }
        final Object thisInd_obra = this.ind_obra;
        final Object otherInd_obra = other.ind_obra;
        if (((thisInd_obra == null) ? (otherInd_obra != null) : (!thisInd_obra.equals(otherInd_obra)))) {
            return false;
        }
        final Object this_Messages = this._Messages;
        final Object other_Messages = other._Messages;
        if (((this_Messages == null) ? (other_Messages != null) : (!this_Messages.equals(other_Messages)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Indobr_nf);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = ((int) super.hashCode());
        final Object odataTypeValue = this.odataType;
        result = ((result * PRIME) + ((odataTypeValue == null) ? 43 : odataTypeValue.hashCode()));
        final Object empresaValue = this.empresa;
        result = ((result * PRIME) + ((empresaValue == null) ? 43 : empresaValue.hashCode()));
        final Object filialValue = this.filial;
        result = ((result * PRIME) + ((filialValue == null) ? 43 : filialValue.hashCode()));
        final Object nf_idValue = this.nf_id;
        result = ((result * PRIME) + ((nf_idValue == null) ? 43 : nf_idValue.hashCode()));
        final Object cnoValue = this.cno;
        result = ((result * PRIME) + ((cnoValue == null) ? 43 : cnoValue.hashCode()));
        final Object ind_obraValue = this.ind_obra;
        result = ((result * PRIME) + ((ind_obraValue == null) ? 43 : ind_obraValue.hashCode()));
        final Object _MessagesValue = this._Messages;
        result = ((result * PRIME) + ((_MessagesValue == null) ? 43 : _MessagesValue.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Indobr_nfBuilder {
        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String filial;
        @Generated
        private java.lang.String nf_id;
        @Generated
        private java.lang.String cno;
        @Generated
        private java.lang.String ind_obra;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Indobr_nfBuilder() {
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder nf_id(@Nullable final java.lang.String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder cno(@Nullable final java.lang.String cno) {
            this.cno = cno;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder ind_obra(@Nullable final java.lang.String ind_obra) {
            this.ind_obra = ind_obra;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf.Indobr_nfBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Indobr_nf build() {
            return new Indobr_nf(empresa, filial, nf_id, cno, ind_obra, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((((((("Indobr_nf.Indobr_nfBuilder(empresa=" + empresa) + ", filial=") + filial) + ", nf_id=") + nf_id) + ", cno=") + cno) + ", ind_obra=") + ind_obra) + ", _Messages=") + _Messages) + ")");
        }
    }
}
