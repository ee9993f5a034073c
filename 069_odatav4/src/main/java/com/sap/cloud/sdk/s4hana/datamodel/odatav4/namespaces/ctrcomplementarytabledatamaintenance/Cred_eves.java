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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cred_eves
    extends VdmEntity<Cred_eves>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cred_evesType";

    /**
     * Selector for all available fields of Cred_eves.
     */
    public final static SimpleProperty<Cred_eves> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: empresa</p>
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Cred_eves> EMPRESA = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "empresa");

    /**
     * <p>Original property name from the Odata EDM: filial</p>
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Cred_eves> FILIAL = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "filial");

    /**
     * <p>Original property name from the Odata EDM: dt_lancto</p>
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public final static SimpleProperty.String<Cred_eves> DT_LANCTO = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "dt_lancto");

    /**
     * <p>Original property name from the Odata EDM: num_lancto</p>
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    public final static SimpleProperty.String<Cred_eves> NUM_LANCTO = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "num_lancto");

    /**
     * <p>Original property name from the Odata EDM: ind_nat_even</p>
     */
    @Nullable
    @ElementName("ind_nat_even")
    private String ind_nat_even;
    public final static SimpleProperty.String<Cred_eves> IND_NAT_EVEN = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "ind_nat_even");

    /**
     * <p>Original property name from the Odata EDM: dt_even</p>
     */
    @Nullable
    @ElementName("dt_even")
    private LocalDate dt_even;
    public final static SimpleProperty.Date<Cred_eves> DT_EVEN = new SimpleProperty.Date<Cred_eves>(Cred_eves.class, "dt_even");

    /**
     * <p>Original property name from the Odata EDM: cnpj_suced</p>
     */
    @Nullable
    @ElementName("cnpj_suced")
    private String cnpj_suced;
    public final static SimpleProperty.String<Cred_eves> CNPJ_SUCED = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "cnpj_suced");

    /**
     * <p>Original property name from the Odata EDM: pa_cont_cred</p>
     */
    @Nullable
    @ElementName("pa_cont_cred")
    private String pa_cont_cred;
    public final static SimpleProperty.String<Cred_eves> PA_CONT_CRED = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "pa_cont_cred");

    /**
     * <p>Original property name from the Odata EDM: cod_cred</p>
     */
    @Nullable
    @ElementName("cod_cred")
    private String cod_cred;
    public final static SimpleProperty.String<Cred_eves> COD_CRED = new SimpleProperty.String<Cred_eves>(Cred_eves.class, "cod_cred");

    /**
     * <p>Original property name from the Odata EDM: vl_cred_pis</p>
     */
    @Nullable
    @ElementName("vl_cred_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis;
    public final static SimpleProperty.NumericDecimal<Cred_eves> VL_CRED_PIS = new SimpleProperty.NumericDecimal<Cred_eves>(Cred_eves.class, "vl_cred_pis");

    /**
     * <p>Original property name from the Odata EDM: vl_cred_cofins</p>
     */
    @Nullable
    @ElementName("vl_cred_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins;
    public final static SimpleProperty.NumericDecimal<Cred_eves> VL_CRED_COFINS = new SimpleProperty.NumericDecimal<Cred_eves>(Cred_eves.class, "vl_cred_cofins");

    /**
     * <p>Original property name from the Odata EDM: per_cred_cis</p>
     */
    @Nullable
    @ElementName("per_cred_cis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal per_cred_cis;
    public final static SimpleProperty.NumericDecimal<Cred_eves> PER_CRED_CIS = new SimpleProperty.NumericDecimal<Cred_eves>(Cred_eves.class, "per_cred_cis");

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Cred_eves, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cred_eves, SAP__Message>(Cred_eves.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Cred_eves> getType() {
        return Cred_eves.class;
    }

    /**
     * <p>Original property name from the Odata EDM: empresa</p>
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * <p>Original property name from the Odata EDM: filial</p>
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * <p>Original property name from the Odata EDM: dt_lancto</p>
     */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * <p>Original property name from the Odata EDM: num_lancto</p>
     */
    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * <p>Original property name from the Odata EDM: ind_nat_even</p>
     */
    public void setInd_nat_even(@Nullable final String ind_nat_even) {
        rememberChangedField("ind_nat_even", this.ind_nat_even);
        this.ind_nat_even = ind_nat_even;
    }

    /**
     * <p>Original property name from the Odata EDM: dt_even</p>
     */
    public void setDt_even(@Nullable final LocalDate dt_even) {
        rememberChangedField("dt_even", this.dt_even);
        this.dt_even = dt_even;
    }

    /**
     * <p>Original property name from the Odata EDM: cnpj_suced</p>
     */
    public void setCnpj_suced(@Nullable final String cnpj_suced) {
        rememberChangedField("cnpj_suced", this.cnpj_suced);
        this.cnpj_suced = cnpj_suced;
    }

    /**
     * <p>Original property name from the Odata EDM: pa_cont_cred</p>
     */
    public void setPa_cont_cred(@Nullable final String pa_cont_cred) {
        rememberChangedField("pa_cont_cred", this.pa_cont_cred);
        this.pa_cont_cred = pa_cont_cred;
    }

    /**
     * <p>Original property name from the Odata EDM: cod_cred</p>
     */
    public void setCod_cred(@Nullable final String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * <p>Original property name from the Odata EDM: vl_cred_pis</p>
     */
    public void setVl_cred_pis(@Nullable final BigDecimal vl_cred_pis) {
        rememberChangedField("vl_cred_pis", this.vl_cred_pis);
        this.vl_cred_pis = vl_cred_pis;
    }

    /**
     * <p>Original property name from the Odata EDM: vl_cred_cofins</p>
     */
    public void setVl_cred_cofins(@Nullable final BigDecimal vl_cred_cofins) {
        rememberChangedField("vl_cred_cofins", this.vl_cred_cofins);
        this.vl_cred_cofins = vl_cred_cofins;
    }

    /**
     * <p>Original property name from the Odata EDM: per_cred_cis</p>
     */
    public void setPer_cred_cis(@Nullable final BigDecimal per_cred_cis) {
        rememberChangedField("per_cred_cis", this.per_cred_cis);
        this.per_cred_cis = per_cred_cis;
    }

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "cred_eves";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("ind_nat_even", getInd_nat_even());
        values.put("dt_even", getDt_even());
        values.put("cnpj_suced", getCnpj_suced());
        values.put("pa_cont_cred", getPa_cont_cred());
        values.put("cod_cred", getCod_cred());
        values.put("vl_cred_pis", getVl_cred_pis());
        values.put("vl_cred_cofins", getVl_cred_cofins());
        values.put("per_cred_cis", getPer_cred_cis());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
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
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || (!value.equals(getDt_lancto()))) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if (value == null || (!value.equals(getNum_lancto()))) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("ind_nat_even")) {
            final Object value = values.remove("ind_nat_even");
            if (value == null || (!value.equals(getInd_nat_even()))) {
                setInd_nat_even(((String) value));
            }
        }
        if (values.containsKey("dt_even")) {
            final Object value = values.remove("dt_even");
            if (value == null || (!value.equals(getDt_even()))) {
                setDt_even(((LocalDate) value));
            }
        }
        if (values.containsKey("cnpj_suced")) {
            final Object value = values.remove("cnpj_suced");
            if (value == null || (!value.equals(getCnpj_suced()))) {
                setCnpj_suced(((String) value));
            }
        }
        if (values.containsKey("pa_cont_cred")) {
            final Object value = values.remove("pa_cont_cred");
            if (value == null || (!value.equals(getPa_cont_cred()))) {
                setPa_cont_cred(((String) value));
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (value == null || (!value.equals(getCod_cred()))) {
                setCod_cred(((String) value));
            }
        }
        if (values.containsKey("vl_cred_pis")) {
            final Object value = values.remove("vl_cred_pis");
            if (value == null || (!value.equals(getVl_cred_pis()))) {
                setVl_cred_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins")) {
            final Object value = values.remove("vl_cred_cofins");
            if (value == null || (!value.equals(getVl_cred_cofins()))) {
                setVl_cred_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("per_cred_cis")) {
            final Object value = values.remove("per_cred_cis");
            if (value == null || (!value.equals(getPer_cred_cis()))) {
                setPer_cred_cis(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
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

    /**
     * Default service path for the OData service to which this entity belongs.
     *
     * @return the default service path as string.
     */
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @lombok.Generated
    @Nonnull
    public static Cred_evesBuilder builder() {
        return new Cred_evesBuilder();
    }

    /**
     * <p>Original property name from the Odata EDM: empresa</p>
     */
    @lombok.Generated
    @Nullable
    public String getEmpresa() {
        return empresa;
    }

    /**
     * <p>Original property name from the Odata EDM: filial</p>
     */
    @lombok.Generated
    @Nullable
    public String getFilial() {
        return filial;
    }

    /**
     * <p>Original property name from the Odata EDM: dt_lancto</p>
     */
    @lombok.Generated
    @Nullable
    public String getDt_lancto() {
        return dt_lancto;
    }

    /**
     * <p>Original property name from the Odata EDM: num_lancto</p>
     */
    @lombok.Generated
    @Nullable
    public String getNum_lancto() {
        return num_lancto;
    }

    /**
     * <p>Original property name from the Odata EDM: ind_nat_even</p>
     */
    @lombok.Generated
    @Nullable
    public String getInd_nat_even() {
        return ind_nat_even;
    }

    /**
     * <p>Original property name from the Odata EDM: dt_even</p>
     */
    @lombok.Generated
    @Nullable
    public LocalDate getDt_even() {
        return dt_even;
    }

    /**
     * <p>Original property name from the Odata EDM: cnpj_suced</p>
     */
    @lombok.Generated
    @Nullable
    public String getCnpj_suced() {
        return cnpj_suced;
    }

    /**
     * <p>Original property name from the Odata EDM: pa_cont_cred</p>
     */
    @lombok.Generated
    @Nullable
    public String getPa_cont_cred() {
        return pa_cont_cred;
    }

    /**
     * <p>Original property name from the Odata EDM: cod_cred</p>
     */
    @lombok.Generated
    @Nullable
    public String getCod_cred() {
        return cod_cred;
    }

    /**
     * <p>Original property name from the Odata EDM: vl_cred_pis</p>
     */
    @lombok.Generated
    @Nullable
    public BigDecimal getVl_cred_pis() {
        return vl_cred_pis;
    }

    /**
     * <p>Original property name from the Odata EDM: vl_cred_cofins</p>
     */
    @lombok.Generated
    @Nullable
    public BigDecimal getVl_cred_cofins() {
        return vl_cred_cofins;
    }

    /**
     * <p>Original property name from the Odata EDM: per_cred_cis</p>
     */
    @lombok.Generated
    @Nullable
    public BigDecimal getPer_cred_cis() {
        return per_cred_cis;
    }

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     */
    @lombok.Generated
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @lombok.Generated
    public Cred_eves() {
    }

    @lombok.Generated
    public Cred_eves(@Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_lancto, @Nullable final String num_lancto, @Nullable final String ind_nat_even, @Nullable final LocalDate dt_even, @Nullable final String cnpj_suced, @Nullable final String pa_cont_cred, @Nullable final String cod_cred, @Nullable final BigDecimal vl_cred_pis, @Nullable final BigDecimal vl_cred_cofins, @Nullable final BigDecimal per_cred_cis, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.dt_lancto = dt_lancto;
        this.num_lancto = num_lancto;
        this.ind_nat_even = ind_nat_even;
        this.dt_even = dt_even;
        this.cnpj_suced = cnpj_suced;
        this.pa_cont_cred = pa_cont_cred;
        this.cod_cred = cod_cred;
        this.vl_cred_pis = vl_cred_pis;
        this.vl_cred_cofins = vl_cred_cofins;
        this.per_cred_cis = per_cred_cis;
        this._Messages = _Messages;
    }

    @lombok.Generated
    @Override
    @Nonnull
    public String toString() {
        return "Cred_eves(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", dt_lancto=" + this.dt_lancto + ", num_lancto=" + this.num_lancto + ", ind_nat_even=" + this.ind_nat_even + ", dt_even=" + this.dt_even + ", cnpj_suced=" + this.cnpj_suced + ", pa_cont_cred=" + this.pa_cont_cred + ", cod_cred=" + this.cod_cred + ", vl_cred_pis=" + this.vl_cred_pis + ", vl_cred_cofins=" + this.vl_cred_cofins + ", per_cred_cis=" + this.per_cred_cis + ", _Messages=" + this._Messages + ")";
    }

    @lombok.Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Cred_eves)) return false;
        final Cred_eves other = (Cred_eves) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) return false;
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) return false;
        final Object this$num_lancto = this.num_lancto;
        final Object other$num_lancto = other.num_lancto;
        if (this$num_lancto == null ? other$num_lancto != null : !this$num_lancto.equals(other$num_lancto)) return false;
        final Object this$ind_nat_even = this.ind_nat_even;
        final Object other$ind_nat_even = other.ind_nat_even;
        if (this$ind_nat_even == null ? other$ind_nat_even != null : !this$ind_nat_even.equals(other$ind_nat_even)) return false;
        final Object this$dt_even = this.dt_even;
        final Object other$dt_even = other.dt_even;
        if (this$dt_even == null ? other$dt_even != null : !this$dt_even.equals(other$dt_even)) return false;
        final Object this$cnpj_suced = this.cnpj_suced;
        final Object other$cnpj_suced = other.cnpj_suced;
        if (this$cnpj_suced == null ? other$cnpj_suced != null : !this$cnpj_suced.equals(other$cnpj_suced)) return false;
        final Object this$pa_cont_cred = this.pa_cont_cred;
        final Object other$pa_cont_cred = other.pa_cont_cred;
        if (this$pa_cont_cred == null ? other$pa_cont_cred != null : !this$pa_cont_cred.equals(other$pa_cont_cred))
            return false;
        final Object this$cod_cred = this.cod_cred;
        final Object other$cod_cred = other.cod_cred;
        if (this$cod_cred == null ? other$cod_cred != null : !this$cod_cred.equals(other$cod_cred)) return false;
        final Object this$vl_cred_pis = this.vl_cred_pis;
        final Object other$vl_cred_pis = other.vl_cred_pis;
        if (this$vl_cred_pis == null ? other$vl_cred_pis != null : !this$vl_cred_pis.equals(other$vl_cred_pis))
            return false;
        final Object this$vl_cred_cofins = this.vl_cred_cofins;
        final Object other$vl_cred_cofins = other.vl_cred_cofins;
        if (this$vl_cred_cofins == null ? other$vl_cred_cofins != null : !this$vl_cred_cofins.equals(other$vl_cred_cofins))
            return false;
        final Object this$per_cred_cis = this.per_cred_cis;
        final Object other$per_cred_cis = other.per_cred_cis;
        if (this$per_cred_cis == null ? other$per_cred_cis != null : !this$per_cred_cis.equals(other$per_cred_cis))
            return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Cred_eves;
    }

    @lombok.Generated
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $num_lancto = this.num_lancto;
        result = result * PRIME + ($num_lancto == null ? 43 : $num_lancto.hashCode());
        final Object $ind_nat_even = this.ind_nat_even;
        result = result * PRIME + ($ind_nat_even == null ? 43 : $ind_nat_even.hashCode());
        final Object $dt_even = this.dt_even;
        result = result * PRIME + ($dt_even == null ? 43 : $dt_even.hashCode());
        final Object $cnpj_suced = this.cnpj_suced;
        result = result * PRIME + ($cnpj_suced == null ? 43 : $cnpj_suced.hashCode());
        final Object $pa_cont_cred = this.pa_cont_cred;
        result = result * PRIME + ($pa_cont_cred == null ? 43 : $pa_cont_cred.hashCode());
        final Object $cod_cred = this.cod_cred;
        result = result * PRIME + ($cod_cred == null ? 43 : $cod_cred.hashCode());
        final Object $vl_cred_pis = this.vl_cred_pis;
        result = result * PRIME + ($vl_cred_pis == null ? 43 : $vl_cred_pis.hashCode());
        final Object $vl_cred_cofins = this.vl_cred_cofins;
        result = result * PRIME + ($vl_cred_cofins == null ? 43 : $vl_cred_cofins.hashCode());
        final Object $per_cred_cis = this.per_cred_cis;
        result = result * PRIME + ($per_cred_cis == null ? 43 : $per_cred_cis.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }

    @lombok.Generated
    public static class Cred_evesBuilder {
        @lombok.Generated
        private String empresa;
        @lombok.Generated
        private String filial;
        @lombok.Generated
        private String dt_lancto;
        @lombok.Generated
        private String num_lancto;
        @lombok.Generated
        private String ind_nat_even;
        @lombok.Generated
        private LocalDate dt_even;
        @lombok.Generated
        private String cnpj_suced;
        @lombok.Generated
        private String pa_cont_cred;
        @lombok.Generated
        private String cod_cred;
        @lombok.Generated
        private BigDecimal vl_cred_pis;
        @lombok.Generated
        private BigDecimal vl_cred_cofins;
        @lombok.Generated
        private BigDecimal per_cred_cis;
        @lombok.Generated
        private Collection<SAP__Message> _Messages;

        @lombok.Generated
        Cred_evesBuilder() {
        }

        /**
         * <p>Original property name from the Odata EDM: empresa</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: filial</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: dt_lancto</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: num_lancto</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder num_lancto(@Nullable final String num_lancto) {
            this.num_lancto = num_lancto;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: ind_nat_even</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder ind_nat_even(@Nullable final String ind_nat_even) {
            this.ind_nat_even = ind_nat_even;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: dt_even</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder dt_even(@Nullable final LocalDate dt_even) {
            this.dt_even = dt_even;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: cnpj_suced</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder cnpj_suced(@Nullable final String cnpj_suced) {
            this.cnpj_suced = cnpj_suced;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: pa_cont_cred</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder pa_cont_cred(@Nullable final String pa_cont_cred) {
            this.pa_cont_cred = pa_cont_cred;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: cod_cred</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder cod_cred(@Nullable final String cod_cred) {
            this.cod_cred = cod_cred;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: vl_cred_pis</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder vl_cred_pis(@Nullable final BigDecimal vl_cred_pis) {
            this.vl_cred_pis = vl_cred_pis;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: vl_cred_cofins</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder vl_cred_cofins(@Nullable final BigDecimal vl_cred_cofins) {
            this.vl_cred_cofins = vl_cred_cofins;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: per_cred_cis</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder per_cred_cis(@Nullable final BigDecimal per_cred_cis) {
            this.per_cred_cis = per_cred_cis;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: SAP__Messages</p>
         */
        @lombok.Generated
        @Nonnull
        public Cred_evesBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Cred_eves build() {
            return new Cred_eves(this.empresa, this.filial, this.dt_lancto, this.num_lancto, this.ind_nat_even, this.dt_even, this.cnpj_suced, this.pa_cont_cred, this.cod_cred, this.vl_cred_pis, this.vl_cred_cofins, this.per_cred_cis, this._Messages);
        }

        @lombok.Generated
        @Override
        @Nonnull
        public String toString() {
            return "Cred_eves.Cred_evesBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_lancto=" + this.dt_lancto + ", num_lancto=" + this.num_lancto + ", ind_nat_even=" + this.ind_nat_even + ", dt_even=" + this.dt_even + ", cnpj_suced=" + this.cnpj_suced + ", pa_cont_cred=" + this.pa_cont_cred + ", cod_cred=" + this.cod_cred + ", vl_cred_pis=" + this.vl_cred_pis + ", vl_cred_cofins=" + this.vl_cred_cofins + ", per_cred_cis=" + this.per_cred_cis + ", _Messages=" + this._Messages + ")";
        }
    }
}
