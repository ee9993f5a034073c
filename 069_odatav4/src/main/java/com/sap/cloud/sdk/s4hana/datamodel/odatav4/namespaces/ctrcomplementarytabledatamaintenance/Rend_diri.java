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

@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Rend_diri extends VdmEntity<Rend_diri> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rend_diriType";

    /**
     * Use with available fluent helpers {@link #all()} to query all fields.
     */
    public final static SimpleProperty<Rend_diri> ALL_FIELDS = all();

    /**
     *  Company Name
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Rend_diri> EMPRESA = new SimpleProperty.String(Rend_diri.class,"empresa");

    /**
     *  Posting Date
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    public final static SimpleProperty.String<Rend_diri> DT_LANCTO = new SimpleProperty.String(Rend_diri.class,"dt_lancto");

    /**
     *  Individual  Tax  Id Number
     */
    @Nullable
    @ElementName("cpf")
    private String cpf;

    public final static SimpleProperty.String<Rend_diri> CPF = new SimpleProperty.String(Rend_diri.class,"cpf");

    /**
     *  Qualification
     */
    @Nullable
    @ElementName("qualif")
    private String qualif;

    public final static SimpleProperty.String<Rend_diri> QUALIF = new SimpleProperty.String(Rend_diri.class,"qualif");

    /**
     *  Name/Company Name
     */
    @Nullable
    @ElementName("nome")
    private String nome;

    public final static SimpleProperty.String<Rend_diri> NOME = new SimpleProperty.String(Rend_diri.class,"nome");

    @Nullable
    @ElementName("vl_rem_trab")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rem_trab;

    public final static SimpleProperty.NumericDecimal<Rend_diri> VL_REM_TRAB = new SimpleProperty.NumericDecimal(Rend_diri.class,"vl_rem_trab");

    @Nullable
    @ElementName("vl_dem_rend")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_dem_rend;

    public final static SimpleProperty.NumericDecimal<Rend_diri> VL_DEM_REND = new SimpleProperty.NumericDecimal(Rend_diri.class,"vl_dem_rend");

    @Nullable
    @ElementName("vl_ir_ret")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ir_ret;

    public final static SimpleProperty.NumericDecimal<Rend_diri> VL_IR_RET = new SimpleProperty.NumericDecimal(Rend_diri.class,"vl_ir_ret");
    /**
     * Collection of {@link SAP__Message} complex values.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Rend_diri,SAP__Message> _MESSAGES = new ComplexProperty.Collection(Rend_diri.class,"SAP__Messages",SAP__Message.class);

    @Override
    @Nonnull
    public Class<Rend_diri> getType()
    {
        return Rend_diri.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCpf(@Nullable final java.lang.String cpf )
    {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setQualif(@Nullable final java.lang.String qualif )
    {
        rememberChangedField("qualif", this.qualif);
        this.qualif = qualif;
    }

    public void setNome(@Nullable final java.lang.String nome )
    {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setVl_rem_trab(@Nullable final BigDecimal vl_rem_trab )
    {
        rememberChangedField("vl_rem_trab", this.vl_rem_trab);
        this.vl_rem_trab = vl_rem_trab;
    }

    public void setVl_dem_rend(@Nullable final BigDecimal vl_dem_rend )
    {
        rememberChangedField("vl_dem_rend", this.vl_dem_rend);
        this.vl_dem_rend = vl_dem_rend;
    }

    public void setVl_ir_ret(@Nullable final BigDecimal vl_ir_ret )
    {
        rememberChangedField("vl_ir_ret", this.vl_ir_ret);
        this.vl_ir_ret = vl_ir_ret;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "rend_diri";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cpf", getCpf());
        entityKey.addKeyProperty("qualif", getQualif());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cpf", getCpf());
        values.put("qualif", getQualif());
        values.put("nome", getNome());
        values.put("vl_rem_trab", getVl_rem_trab());
        values.put("vl_dem_rend", getVl_dem_rend());
        values.put("vl_ir_ret", getVl_ir_ret());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");

            if( value == null || ! value.equals(this.getEmpresa()) ) {
                setEmpresa((java.lang.String) value);
            }
        }

        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");

            if( value == null || ! value.equals(this.getDt_lancto()) ) {
                setDt_lancto((java.lang.String) value);
            }
        }

        if( values.containsKey("cpf") ){
            final Object value = values.remove("cpf");

            if( value == null || ! value.equals(this.getCpf()) ) {
                setCpf((java.lang.String) value);
            }
        }

        if( values.containsKey("qualif") ){
            final Object value = values.remove("qualif");

            if( value == null || ! value.equals(this.getQualif()) ) {
                setQualif((java.lang.String) value);
            }
        }

        if( values.containsKey("nome") ){
            final Object value = values.remove("nome");

            if( value == null || ! value.equals(this.getNome()) ) {
                setNome((java.lang.String) value);
            }
        }

        if( values.containsKey("vl_rem_trab") ){
            final Object value = values.remove("vl_rem_trab");

            if( value == null || ! value.equals(this.getVl_rem_trab()) ) {
                setVl_rem_trab((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_dem_rend") ){
            final Object value = values.remove("vl_dem_rend");

            if( value == null || ! value.equals(this.getVl_dem_rend()) ) {
                setVl_dem_rend((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_ir_ret") ){
            final Object value = values.remove("vl_ir_ret");

            if( value == null || ! value.equals(this.getVl_ir_ret()) ) {
                setVl_ir_ret((BigDecimal) value);
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");

            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( Object properties : (Iterable<?>)value) {
                    if( properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>)properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            if( value == null && this.get_Messages() != null ) {
                set_Messages(null);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Rend_diriBuilder builder() {
        return new Rend_diriBuilder();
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
    public String getCpf() {
        return cpf;
    }

    @Nullable
    @Generated
    public String getQualif() {
        return qualif;
    }

    @Nullable
    @Generated
    public String getNome() {
        return nome;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_rem_trab() {
        return vl_rem_trab;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_dem_rend() {
        return vl_dem_rend;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_ir_ret() {
        return vl_ir_ret;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Rend_diri() {
    }

    @Generated
    public Rend_diri(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String cpf, @Nullable final String qualif, @Nullable final String nome, @Nullable final BigDecimal vl_rem_trab, @Nullable final BigDecimal vl_dem_rend, @Nullable final BigDecimal vl_ir_ret, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.cpf = cpf;
        this.qualif = qualif;
        this.nome = nome;
        this.vl_rem_trab = vl_rem_trab;
        this.vl_dem_rend = vl_dem_rend;
        this.vl_ir_ret = vl_ir_ret;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Rend_diri(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cpf=" + this.cpf + ", qualif=" + this.qualif + ", nome=" + this.nome + ", vl_rem_trab=" + this.vl_rem_trab + ", vl_dem_rend=" + this.vl_dem_rend + ", vl_ir_ret=" + this.vl_ir_ret + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Rend_diri)) return false;
        final Rend_diri other = (Rend_diri) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto))
            return false;
        final Object this$cpf = this.cpf;
        final Object other$cpf = other.cpf;
        if (this$cpf == null ? other$cpf != null : !this$cpf.equals(other$cpf)) return false;
        final Object this$qualif = this.qualif;
        final Object other$qualif = other.qualif;
        if (this$qualif == null ? other$qualif != null : !this$qualif.equals(other$qualif)) return false;
        final Object this$nome = this.nome;
        final Object other$nome = other.nome;
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) return false;
        final Object this$vl_rem_trab = this.vl_rem_trab;
        final Object other$vl_rem_trab = other.vl_rem_trab;
        if (this$vl_rem_trab == null ? other$vl_rem_trab != null : !this$vl_rem_trab.equals(other$vl_rem_trab))
            return false;
        final Object this$vl_dem_rend = this.vl_dem_rend;
        final Object other$vl_dem_rend = other.vl_dem_rend;
        if (this$vl_dem_rend == null ? other$vl_dem_rend != null : !this$vl_dem_rend.equals(other$vl_dem_rend))
            return false;
        final Object this$vl_ir_ret = this.vl_ir_ret;
        final Object other$vl_ir_ret = other.vl_ir_ret;
        if (this$vl_ir_ret == null ? other$vl_ir_ret != null : !this$vl_ir_ret.equals(other$vl_ir_ret)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Rend_diri;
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
        final Object $cpf = this.cpf;
        result = result * PRIME + ($cpf == null ? 43 : $cpf.hashCode());
        final Object $qualif = this.qualif;
        result = result * PRIME + ($qualif == null ? 43 : $qualif.hashCode());
        final Object $nome = this.nome;
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $vl_rem_trab = this.vl_rem_trab;
        result = result * PRIME + ($vl_rem_trab == null ? 43 : $vl_rem_trab.hashCode());
        final Object $vl_dem_rend = this.vl_dem_rend;
        result = result * PRIME + ($vl_dem_rend == null ? 43 : $vl_dem_rend.hashCode());
        final Object $vl_ir_ret = this.vl_ir_ret;
        result = result * PRIME + ($vl_ir_ret == null ? 43 : $vl_ir_ret.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Rend_diriBuilder {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private String cpf;
        @Generated
        private String qualif;
        @Generated
        private String nome;
        @Generated
        private BigDecimal vl_rem_trab;
        @Generated
        private BigDecimal vl_dem_rend;
        @Generated
        private BigDecimal vl_ir_ret;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Rend_diriBuilder() {
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder cpf(@Nullable final String cpf) {
            this.cpf = cpf;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder qualif(@Nullable final String qualif) {
            this.qualif = qualif;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder nome(@Nullable final String nome) {
            this.nome = nome;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder vl_rem_trab(@Nullable final BigDecimal vl_rem_trab) {
            this.vl_rem_trab = vl_rem_trab;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder vl_dem_rend(@Nullable final BigDecimal vl_dem_rend) {
            this.vl_dem_rend = vl_dem_rend;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder vl_ir_ret(@Nullable final BigDecimal vl_ir_ret) {
            this.vl_ir_ret = vl_ir_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diriBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Rend_diri build() {
            return new Rend_diri(empresa, dt_lancto, cpf, qualif, nome, vl_rem_trab, vl_dem_rend, vl_ir_ret, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Rend_diri.Rend_diriBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", cpf=" + this.cpf + ", qualif=" + this.qualif + ", nome=" + this.nome + ", vl_rem_trab=" + this.vl_rem_trab + ", vl_dem_rend=" + this.vl_dem_rend + ", vl_ir_ret=" + this.vl_ir_ret + ", _Messages=" + this._Messages + ")";
        }
    }
}
