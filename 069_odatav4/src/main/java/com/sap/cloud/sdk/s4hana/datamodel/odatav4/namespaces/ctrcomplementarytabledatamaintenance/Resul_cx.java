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
  * This class represents the entity "resul_cx" of service "BR_CTR_SERVICE".
  */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Resul_cx
    extends
    VdmEntity<Resul_cx>
    implements
        VdmEntitySet
{
    /**
      * Name of this entity type in the Odata metadata.
      */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.resul_cxType";

    /**
      * Selector for all available fields of Resul_cx.
      */
    public final static SimpleProperty<Resul_cx> ALL_FIELDS = all();

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Resul_cx> EMPRESA = new SimpleProperty.String<Resul_cx>(Resul_cx.class, "empresa");

    /**
      * Lancto field for entity Resul_cx.
      */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public final static SimpleProperty.String<Resul_cx> DT_LANCTO = new SimpleProperty.String<Resul_cx>(Resul_cx.class, "dt_lancto");

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @ElementName("nif")
    private String nif;
    public final static SimpleProperty.String<Resul_cx> NIF = new SimpleProperty.String<Resul_cx>(Resul_cx.class, "nif");

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;
    public final static SimpleProperty.String<Resul_cx> CNPJ = new SimpleProperty.String<Resul_cx>(Resul_cx.class, "cnpj");

    /**
      * Res_per field for entity Resul_cx.
      */
    @Nullable
    @ElementName("res_per")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal res_per;
    public final static SimpleProperty.NumericDecimal<Resul_cx> RES_PER = new SimpleProperty.NumericDecimal<Resul_cx>(Resul_cx.class, "res_per");

    /**
      * Res_per_Real field for entity Resul_cx.
      */
    @Nullable
    @ElementName("res_per_real")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal res_per_real;
    public final static SimpleProperty.NumericDecimal<Resul_cx> RES_PER_REAL = new SimpleProperty.NumericDecimal<Resul_cx>(Resul_cx.class, "res_per_real");

    /**
      * Luc_disp field for entity Resul_cx.
      */
    @Nullable
    @ElementName("luc_disp")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal luc_disp;
    public final static SimpleProperty.NumericDecimal<Resul_cx> LUC_DISP = new SimpleProperty.NumericDecimal<Resul_cx>(Resul_cx.class, "luc_disp");

    /**
      * Luc_Disp_Real field for entity Resul_cx.
      */
    @Nullable
    @ElementName("luc_disp_real")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal luc_disp_real;
    public final static SimpleProperty.NumericDecimal<Resul_cx> LUC_DISP_REAL = new SimpleProperty.NumericDecimal<Resul_cx>(Resul_cx.class, "luc_disp_real");

    /**
      * CDS Agregation for SY Messages handling Resul_cx (SADL)
      */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Resul_cx, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Resul_cx, SAP__Message>(Resul_cx.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Resul_cx> getType() {
        return Resul_cx.class;
    }

    /**
      * Set Unique business identifier associated to the entity in the source system
      */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
      * Set Lancto field for entity Resul_cx.
      */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
      * Set Unique business identifier associated to the entity in the source system
      */
    public void setNif(@Nullable final String nif) {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    /**
      * Set Unique business identifier associated to the entity in the source system
      */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
      * Set Res_per field for entity Resul_cx.
      */
    public void setRes_per(@Nullable final BigDecimal res_per) {
        rememberChangedField("res_per", this.res_per);
        this.res_per = res_per;
    }

    /**
      * Set Res_per_Real field for entity Resul_cx.
      */
    public void setRes_per_real(@Nullable final BigDecimal res_per_real) {
        rememberChangedField("res_per_real", this.res_per_real);
        this.res_per_real = res_per_real;
    }

    /**
      * Set Luc_disp field for entity Resul_cx.
      */
    public void setLuc_disp(@Nullable final BigDecimal luc_disp) {
        rememberChangedField("luc_disp", this.luc_disp);
        this.luc_disp = luc_disp;
    }

    /**
      * Set Luc_Disp_Real field for entity Resul_cx.
      */
    public void setLuc_disp_real(@Nullable final BigDecimal luc_disp_real) {
        rememberChangedField("luc_disp_real", this.luc_disp_real);
        this.luc_disp_real = luc_disp_real;
    }

    /**
      * Set CDS Agregation for SY Messages handling Resul_cx (SADL)
      */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "resul_cx";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("nif", getNif());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("res_per", getRes_per());
        values.put("res_per_real", getRes_per_real());
        values.put("luc_disp", getLuc_disp());
        values.put("luc_disp_real", getLuc_disp_real());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null)||(!value.equals(getDt_lancto()))) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("nif")) {
            final Object value = values.remove("nif");
            if ((value == null)||(!value.equals(getNif()))) {
                setNif(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if ((value == null)||(!value.equals(getCnpj()))) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("res_per")) {
            final Object value = values.remove("res_per");
            if ((value == null)||(!value.equals(getRes_per()))) {
                setRes_per(((BigDecimal) value));
            }
        }
        if (values.containsKey("res_per_real")) {
            final Object value = values.remove("res_per_real");
            if ((value == null)||(!value.equals(getRes_per_real()))) {
                setRes_per_real(((BigDecimal) value));
            }
        }
        if (values.containsKey("luc_disp")) {
            final Object value = values.remove("luc_disp");
            if ((value == null)||(!value.equals(getLuc_disp()))) {
                setLuc_disp(((BigDecimal) value));
            }
        }
        if (values.containsKey("luc_disp_real")) {
            final Object value = values.remove("luc_disp_real");
            if ((value == null)||(!value.equals(getLuc_disp_real()))) {
                setLuc_disp_real(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((java.lang.Iterable) value)) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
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

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Resul_cx.Resul_cxBuilder builder() {
        return new Resul_cx.Resul_cxBuilder();
    }

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
      * Lancto field for entity Resul_cx.
      */
    @Nullable
    @Generated
    public String getDt_lancto() {
        return this.dt_lancto;
    }

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @Generated
    public String getNif() {
        return this.nif;
    }

    /**
      * Unique business identifier associated to the entity in the source system
      */
    @Nullable
    @Generated
    public String getCnpj() {
        return this.cnpj;
    }

    /**
      * Res_per field for entity Resul_cx.
      */
    @Nullable
    @Generated
    public BigDecimal getRes_per() {
        return this.res_per;
    }

    /**
      * Res_per_Real field for entity Resul_cx.
      */
    @Nullable
    @Generated
    public BigDecimal getRes_per_real() {
        return this.res_per_real;
    }

    /**
      * Luc_disp field for entity Resul_cx.
      */
    @Nullable
    @Generated
    public BigDecimal getLuc_disp() {
        return this.luc_disp;
    }

    /**
      * Luc_Disp_Real field for entity Resul_cx.
      */
    @Nullable
    @Generated
    public BigDecimal getLuc_disp_real() {
        return this.luc_disp_real;
    }

    /**
      * CDS Agregation for SY Messages handling Resul_cx (SADL)
      */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Resul_cx() {

    }

    @Generated
    public Resul_cx(
        @Nullable final String empresa,
        @Nullable final String dt_lancto,
        @Nullable final String nif,
        @Nullable final String cnpj,
        @Nullable final BigDecimal res_per,
        @Nullable final BigDecimal res_per_real,
        @Nullable final BigDecimal luc_disp,
        @Nullable final BigDecimal luc_disp_real,
        @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.nif = nif;
        this.cnpj = cnpj;
        this.res_per = res_per;
        this.res_per_real = res_per_real;
        this.luc_disp = luc_disp;
        this.luc_disp_real = luc_disp_real;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "Resul_cx(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa
            + ", dt_lancto=" + this.dt_lancto + ", nif=" + this.nif + ", cnpj=" + this.cnpj + ", res_per="
            + this.res_per + ", res_per_real=" + this.res_per_real + ", luc_disp=" + this.luc_disp + ", luc_disp_real="
            + this.luc_disp_real + ", _Messages=" + this._Messages + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Resul_cx)) {
            return false;
        }
        final Resul_cx other = ((Resul_cx) o);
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
        final Object this$nif = this.nif;
        final Object other$nif = other.nif;
        if (this$nif == null) {
            if (other$nif!= null) {
                return false;
            }
        } else {
            if (!this$nif.equals(other$nif)) {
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
        final Object this$res_per = this.res_per;
        final Object other$res_per = other.res_per;
        if (this$res_per == null) {
            if (other$res_per!= null) {
                return false;
            }
        } else {
            if (!this$res_per.equals(other$res_per)) {
                return false;
            }
        }
        final Object this$res_per_real = this.res_per_real;
        final Object other$res_per_real = other.res_per_real;
        if (this$res_per_real == null) {
            if (other$res_per_real!= null) {
                return false;
            }
        } else {
            if (!this$res_per_real.equals(other$res_per_real)) {
                return false;
            }
        }
        final Object this$luc_disp = this.luc_disp;
        final Object other$luc_disp = other.luc_disp;
        if (this$luc_disp == null) {
            if (other$luc_disp!= null) {
                return false;
            }
        } else {
            if (!this$luc_disp.equals(other$luc_disp)) {
                return false;
            }
        }
        final Object this$luc_disp_real = this.luc_disp_real;
        final Object other$luc_disp_real = other.luc_disp_real;
        if (this$luc_disp_real == null) {
            if (other$luc_disp_real!= null) {
                return false;
            }
        } else {
            if (!this$luc_disp_real.equals(other$luc_disp_real)) {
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
        return (other instanceof Resul_cx);
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result * PRIME)+(($odataType == null)? 43 : $odataType.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result * PRIME)+(($empresa == null)? 43 : $empresa.hashCode()));
        final Object $dt_lancto = this.dt_lancto;
        result = ((result * PRIME)+(($dt_lancto == null)? 43 : $dt_lancto.hashCode()));
        final Object $nif = this.nif;
        result = ((result * PRIME)+(($nif == null)? 43 : $nif.hashCode()));
        final Object $cnpj = this.cnpj;
        result = ((result * PRIME)+(($cnpj == null)? 43 : $cnpj.hashCode()));
        final Object $res_per = this.res_per;
        result = ((result * PRIME)+(($res_per == null)? 43 : $res_per.hashCode()));
        final Object $res_per_real = this.res_per_real;
        result = ((result * PRIME)+(($res_per_real == null)? 43 : $res_per_real.hashCode()));
        final Object $luc_disp = this.luc_disp;
        result = ((result * PRIME)+(($luc_disp == null)? 43 : $luc_disp.hashCode()));
        final Object $luc_disp_real = this.luc_disp_real;
        result = ((result * PRIME)+(($luc_disp_real == null)? 43 : $luc_disp_real.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME)+(($_Messages == null)? 43 : $_Messages.hashCode()));
        return result;
    }

    /**
      * Name of this entity type in the Odata metadata.
      */
    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
      * Builder for the entity Resul_cx.
      */
    @Generated
    public static class Resul_cxBuilder {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private String nif;
        @Generated
        private String cnpj;
        @Generated
        private BigDecimal res_per;
        @Generated
        private BigDecimal res_per_real;
        @Generated
        private BigDecimal luc_disp;
        @Generated
        private BigDecimal luc_disp_real;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Resul_cxBuilder() {

        }

        /**
          * Unique business identifier associated to the entity in the source system
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
          * Lancto field for entity Resul_cx.
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        /**
          * Unique business identifier associated to the entity in the source system
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder nif(@Nullable final String nif) {
            this.nif = nif;
            return this;
        }

        /**
          * Unique business identifier associated to the entity in the source system
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        /**
          * Res_per field for entity Resul_cx.
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder res_per(@Nullable final BigDecimal res_per) {
            this.res_per = res_per;
            return this;
        }

        /**
          * Res_per_Real field for entity Resul_cx.
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder res_per_real(@Nullable final BigDecimal res_per_real) {
            this.res_per_real = res_per_real;
            return this;
        }

        /**
          * Luc_disp field for entity Resul_cx.
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder luc_disp(@Nullable final BigDecimal luc_disp) {
            this.luc_disp = luc_disp;
            return this;
        }

        /**
          * Luc_Disp_Real field for entity Resul_cx.
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder luc_disp_real(@Nullable final BigDecimal luc_disp_real) {
            this.luc_disp_real = luc_disp_real;
            return this;
        }

        /**
          * CDS Agregation for SY Messages handling Resul_cx (SADL)
          */
        @Nonnull
        @Generated
        public Resul_cx.Resul_cxBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_cx build() {
            return new Resul_cx(empresa, dt_lancto, nif, cnpj, res_per, res_per_real, luc_disp, luc_disp_real, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Resul_cx.Resul_cxBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", nif="
                + this.nif + ", cnpj=" + this.cnpj + ", res_per=" + this.res_per + ", res_per_real="
                + this.res_per_real + ", luc_disp=" + this.luc_disp + ", luc_disp_real=" + this.luc_disp_real
                + ", _Messages=" + this._Messages + ")";
        }

    }

}
