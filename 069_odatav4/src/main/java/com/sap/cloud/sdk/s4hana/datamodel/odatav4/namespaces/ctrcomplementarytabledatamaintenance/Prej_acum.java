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
 * This class represents the entity "prej_acum" of service "Complementary Table Data Maintenance".
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
public class Prej_acum extends VdmEntity<Prej_acum> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prej_acumType";

    /**
     * Selector for all available fields of Prej_acum.
     */
    public final static SimpleProperty<Prej_acum> ALL_FIELDS = all();

    @Nullable
    @ElementName ( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Prej_acum> EMPRESA = new SimpleProperty.String<>(Prej_acum.class, "empresa");

    @Nullable
    @ElementName ( "dt_lancto" )
    private String dt_lancto;

    public final static SimpleProperty.String<Prej_acum> DT_LANCTO = new SimpleProperty.String<>(Prej_acum.class, "dt_lancto");

    @Nullable
    @ElementName ( "nif" )
    private String nif;

    public final static SimpleProperty.String<Prej_acum> NIF = new SimpleProperty.String<>(Prej_acum.class, "nif");

    @Nullable
    @ElementName ( "cnpj" )
    private String cnpj;

    public final static SimpleProperty.String<Prej_acum> CNPJ = new SimpleProperty.String<>(Prej_acum.class, "cnpj");

    @Nullable
    @ElementName ( "res_neg" )
    @DecimalDescriptor ( precision = 25, scale = 6 )
    private BigDecimal res_neg;

    public final static SimpleProperty.NumericDecimal<Prej_acum> RES_NEG = new SimpleProperty.NumericDecimal<>(Prej_acum.class, "res_neg");

    @Nullable
    @ElementName ( "res_neg_real" )
    @DecimalDescriptor ( precision = 25, scale = 6 )
    private BigDecimal res_neg_real;

    public final static SimpleProperty.NumericDecimal<Prej_acum> RES_NEG_REAL = new SimpleProperty.NumericDecimal<>(Prej_acum.class, "res_neg_real");

    @Nullable
    @ElementName ( "saldo_res_neg" )
    @DecimalDescriptor ( precision = 25, scale = 6 )
    private BigDecimal saldo_res_neg;

    public final static SimpleProperty.NumericDecimal<Prej_acum> SALDO_RES_NEG = new SimpleProperty.NumericDecimal<>(Prej_acum.class, "saldo_res_neg");

    @Nullable
    @ElementName ( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Prej_acum, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Prej_acum.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Prej_acum> getType() {
        return Prej_acum.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNif(@Nullable final String nif) {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setRes_neg(@Nullable final BigDecimal res_neg) {
        rememberChangedField("res_neg", this.res_neg);
        this.res_neg = res_neg;
    }

    public void setRes_neg_real(@Nullable final BigDecimal res_neg_real) {
        rememberChangedField("res_neg_real", this.res_neg_real);
        this.res_neg_real = res_neg_real;
    }

    public void setSaldo_res_neg(@Nullable final BigDecimal saldo_res_neg) {
        rememberChangedField("saldo_res_neg", this.saldo_res_neg);
        this.saldo_res_neg = saldo_res_neg;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "prej_acum";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("dt_lancto", getDt_lancto());
        keys.addKeyProperty("nif", getNif());
        keys.addKeyProperty("cnpj", getCnpj());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("res_neg", getRes_neg());
        values.put("res_neg_real", getRes_neg_real());
        values.put("saldo_res_neg", getSaldo_res_neg());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings ( "unchecked" )
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((String) value);
            }
        }
        if( values.containsKey("nif") ) {
            final Object value = values.remove("nif");
            if( value == null || !value.equals(getNif()) ) {
                setNif((String) value);
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(getCnpj()) ) {
                setCnpj((String) value);
            }
        }
        if( values.containsKey("res_neg") ) {
            final Object value = values.remove("res_neg");
            if( value == null || !value.equals(getRes_neg()) ) {
                setRes_neg((BigDecimal) value);
            }
        }
        if( values.containsKey("res_neg_real") ) {
            final Object value = values.remove("res_neg_real");
            if( value == null || !value.equals(getRes_neg_real()) ) {
                setRes_neg_real((BigDecimal) value);
            }
        }
        if( values.containsKey("saldo_res_neg") ) {
            final Object value = values.remove("saldo_res_neg");
            if( value == null || !value.equals(getSaldo_res_neg()) ) {
                setSaldo_res_neg((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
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
    public static Prej_acumBuilder builder() {
        return new Prej_acumBuilder();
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
    public String getNif() {
        return nif;
    }

    @Nullable
    @Generated
    public String getCnpj() {
        return cnpj;
    }

    @Nullable
    @Generated
    public BigDecimal getRes_neg() {
        return res_neg;
    }

    @Nullable
    @Generated
    public BigDecimal getRes_neg_real() {
        return res_neg_real;
    }

    @Nullable
    @Generated
    public BigDecimal getSaldo_res_neg() {
        return saldo_res_neg;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public Prej_acum() {

    }

    /**
     * All-args constructor.
     *
     */
    @Generated
    public Prej_acum(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String nif, @Nullable final String cnpj, @Nullable final BigDecimal res_neg, @Nullable final BigDecimal res_neg_real, @Nullable final BigDecimal saldo_res_neg, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.nif = nif;
        this.cnpj = cnpj;
        this.res_neg = res_neg;
        this.res_neg_real = res_neg_real;
        this.saldo_res_neg = saldo_res_neg;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return new StringBuilder().append("Prej_acum(super=").append(super.toString()).append(", odataType=").append(odataType).append(", empresa=").append(this.empresa).append(", dt_lancto=").append(this.dt_lancto).append(", nif=").append(this.nif).append(", cnpj=").append(this.cnpj).append(", res_neg=").append(this.res_neg).append(", res_neg_real=").append(this.res_neg_real).append(", saldo_res_neg=").append(this.saldo_res_neg).append(", _Messages=").append(this._Messages).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Prej_acum) ) {
            return false;
        }
        final Prej_acum other = (Prej_acum) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if( this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto) ) {
            return false;
        }
        final Object this$nif = this.nif;
        final Object other$nif = other.nif;
        if( this$nif == null ? other$nif != null : !this$nif.equals(other$nif) ) {
            return false;
        }
        final Object this$cnpj = this.cnpj;
        final Object other$cnpj = other.cnpj;
        if( this$cnpj == null ? other$cnpj != null : !this$cnpj.equals(other$cnpj) ) {
            return false;
        }
        final Object this$res_neg = this.res_neg;
        final Object other$res_neg = other.res_neg;
        if( this$res_neg == null ? other$res_neg != null : !this$res_neg.equals(other$res_neg) ) {
            return false;
        }
        final Object this$res_neg_real = this.res_neg_real;
        final Object other$res_neg_real = other.res_neg_real;
        if( this$res_neg_real == null ? other$res_neg_real != null : !this$res_neg_real.equals(other$res_neg_real) ) {
            return false;
        }
        final Object this$saldo_res_neg = this.saldo_res_neg;
        final Object other$saldo_res_neg = other.saldo_res_neg;
        if( this$saldo_res_neg == null ? other$saldo_res_neg != null : !this$saldo_res_neg.equals(other$saldo_res_neg) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Prej_acum;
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
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $nif = this.nif;
        result = result * PRIME + ($nif == null ? 43 : $nif.hashCode());
        final Object $cnpj = this.cnpj;
        result = result * PRIME + ($cnpj == null ? 43 : $cnpj.hashCode());
        final Object $res_neg = this.res_neg;
        result = result * PRIME + ($res_neg == null ? 43 : $res_neg.hashCode());
        final Object $res_neg_real = this.res_neg_real;
        result = result * PRIME + ($res_neg_real == null ? 43 : $res_neg_real.hashCode());
        final Object $saldo_res_neg = this.saldo_res_neg;
        result = result * PRIME + ($saldo_res_neg == null ? 43 : $saldo_res_neg.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    @Generated
    public static class Prej_acumBuilder {
        @Generated

        private String empresa;

        @Generated

        private String dt_lancto;

        @Generated

        private String nif;

        @Generated

        private String cnpj;

        @Generated

        private BigDecimal res_neg;

        @Generated

        private BigDecimal res_neg_real;

        @Generated

        private BigDecimal saldo_res_neg;

        @Generated

        private Collection<SAP__Message> _Messages;

        @Generated
        Prej_acumBuilder() {
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder nif(@Nullable final String nif) {
            this.nif = nif;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder res_neg(@Nullable final BigDecimal res_neg) {
            this.res_neg = res_neg;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder res_neg_real(@Nullable final BigDecimal res_neg_real) {
            this.res_neg_real = res_neg_real;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder saldo_res_neg(@Nullable final BigDecimal saldo_res_neg) {
            this.saldo_res_neg = saldo_res_neg;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acumBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Prej_acum build() {
            return new Prej_acum(this.empresa, this.dt_lancto, this.nif, this.cnpj, this.res_neg, this.res_neg_real, this.saldo_res_neg, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Prej_acum.Prej_acumBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", nif=" + this.nif + ", cnpj=" + this.cnpj + ", res_neg=" + this.res_neg + ", res_neg_real=" + this.res_neg_real + ", saldo_res_neg=" + this.saldo_res_neg + ", _Messages=" + this._Messages + ")";
        }
    }
}
