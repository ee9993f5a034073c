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
 * This class represents the entity "/ctr_cr_fi" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ctr_cr_fi extends VdmEntity<Ctr_cr_fi> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ctr_cr_fiType";
    /**
     * Selector for all available fields of Ctr_cr_fi.
     */
    public static final SimpleProperty<Ctr_cr_fi> ALL_FIELDS = all();
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    /**
     * Selector for property empresa of Ctr_cr_fi.
     */
    public static final SimpleProperty.String<Ctr_cr_fi> EMPRESA = new SimpleProperty.String<Ctr_cr_fi>(Ctr_cr_fi.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;
    /**
     * Selector for property filial of Ctr_cr_fi.
     */
    public static final SimpleProperty.String<Ctr_cr_fi> FILIAL = new SimpleProperty.String<Ctr_cr_fi>(Ctr_cr_fi.class, "filial");
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;
    /**
     * Selector for property cod_aj_apur of Ctr_cr_fi.
     */
    public static final SimpleProperty.String<Ctr_cr_fi> COD_AJ_APUR = new SimpleProperty.String<Ctr_cr_fi>(Ctr_cr_fi.class, "cod_aj_apur");
    @Nullable
    @ElementName( "ano" )
    private String ano;
    /**
     * Selector for property ano of Ctr_cr_fi.
     */
    public static final SimpleProperty.String<Ctr_cr_fi> ANO = new SimpleProperty.String<Ctr_cr_fi>(Ctr_cr_fi.class, "ano");
    @Nullable
    @ElementName( "periodo" )
    private String periodo;
    /**
     * Selector for property periodo of Ctr_cr_fi.
     */
    public static final SimpleProperty.String<Ctr_cr_fi> PERIODO = new SimpleProperty.String<Ctr_cr_fi>(Ctr_cr_fi.class, "periodo");
    @Nullable
    @ElementName( "sld_cred" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sld_cred;
    /**
     * Selector for property sld_cred of Ctr_cr_fi.
     */
    public static final
        SimpleProperty.NumericDecimal<Ctr_cr_fi> SLD_CRED = new SimpleProperty.NumericDecimal<Ctr_cr_fi>(Ctr_cr_fi.class, "sld_cred");
    @Nullable
    @ElementName( "cred_apr" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal cred_apr;
    /**
     * Selector for property cred_apr of Ctr_cr_fi.
     */
    public static final
        SimpleProperty.NumericDecimal<Ctr_cr_fi> CRED_APR = new SimpleProperty.NumericDecimal<Ctr_cr_fi>(Ctr_cr_fi.class, "cred_apr");
    @Nullable
    @ElementName( "cred_receb" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal cred_receb;
    /**
     * Selector for property cred_receb of Ctr_cr_fi.
     */
    public static final
        SimpleProperty.NumericDecimal<Ctr_cr_fi> CRED_RECEB = new SimpleProperty.NumericDecimal<Ctr_cr_fi>(Ctr_cr_fi.class, "cred_receb");
    @Nullable
    @ElementName( "cred_util" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal cred_util;
    /**
     * Selector for property cred_util of Ctr_cr_fi.
     */
    public static final
        SimpleProperty.NumericDecimal<Ctr_cr_fi> CRED_UTIL = new SimpleProperty.NumericDecimal<Ctr_cr_fi>(Ctr_cr_fi.class, "cred_util");
    @Nullable
    @ElementName( "sld_cred_fim" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal sld_cred_fim;
    /**
     * Selector for property sld_cred_fim of Ctr_cr_fi.
     */
    public static final
        SimpleProperty.NumericDecimal<Ctr_cr_fi> SLD_CRED_FIM = new SimpleProperty.NumericDecimal<Ctr_cr_fi>(Ctr_cr_fi.class, "sld_cred_fim");
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Selector for complex collection property _Messages of Ctr_cr_fi.
     */
    public static final ComplexProperty.Collection<Ctr_cr_fi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ctr_cr_fi, SAP__Message>(Ctr_cr_fi.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Ctr_cr_fi> getType() {
        return Ctr_cr_fi.class;
    }

    /**
     * Set empresa.
     *
     * @param empresa
     *            New value for property.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set filial.
     *
     * @param filial
     *            New value for property.
     */
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set cod_aj_apur.
     *
     * @param cod_aj_apur
     *            New value for property.
     */
    public void setCod_aj_apur(@Nullable final java.lang.String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    /**
     * Set ano.
     *
     * @param ano
     *            New value for property.
     */
    public void setAno(@Nullable final java.lang.String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * Set periodo.
     *
     * @param periodo
     *            New value for property.
     */
    public void setPeriodo(@Nullable final java.lang.String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Set sld_cred.
     *
     * @param sld_cred
     *            New value for property.
     */
    public void setSld_cred(@Nullable final java.math.BigDecimal sld_cred) {
        rememberChangedField("sld_cred", this.sld_cred);
        this.sld_cred = sld_cred;
    }

    /**
     * Set cred_apr.
     *
     * @param cred_apr
     *            New value for property.
     */
    public void setCred_apr(@Nullable final java.math.BigDecimal cred_apr) {
        rememberChangedField("cred_apr", this.cred_apr);
        this.cred_apr = cred_apr;
    }

    /**
     * Set cred_receb.
     *
     * @param cred_receb
     *            New value for property.
     */
    public void setCred_receb(@Nullable final java.math.BigDecimal cred_receb) {
        rememberChangedField("cred_receb", this.cred_receb);
        this.cred_receb = cred_receb;
    }

    /**
     * Set cred_util.
     *
     * @param cred_util
     *            New value for property.
     */
    public void setCred_util(@Nullable final java.math.BigDecimal cred_util) {
        rememberChangedField("cred_util", this.cred_util);
        this.cred_util = cred_util;
    }

    /**
     * Set sld_cred_fim.
     *
     * @param sld_cred_fim
     *            New value for property.
     */
    public void setSld_cred_fim(@Nullable final java.math.BigDecimal sld_cred_fim) {
        rememberChangedField("sld_cred_fim", this.sld_cred_fim);
        this.sld_cred_fim = sld_cred_fim;
    }

    /**
     * Set _Messages.
     *
     * @param _Messages
     *            New value for property.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "ctr_cr_fi";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("periodo", getPeriodo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("ano", getAno());
        values.put("periodo", getPeriodo());
        values.put("sld_cred", getSld_cred());
        values.put("cred_apr", getCred_apr());
        values.put("cred_receb", getCred_receb());
        values.put("cred_util", getCred_util());
        values.put("sld_cred_fim", getSld_cred_fim());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(getCod_aj_apur())) {
                setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || !value.equals(getAno())) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || !value.equals(getPeriodo())) {
                setPeriodo(((String) value));
            }
        }
        if (values.containsKey("sld_cred")) {
            final Object value = values.remove("sld_cred");
            if (value == null || !value.equals(getSld_cred())) {
                setSld_cred(((BigDecimal) value));
            }
        }
        if (values.containsKey("cred_apr")) {
            final Object value = values.remove("cred_apr");
            if (value == null || !value.equals(getCred_apr())) {
                setCred_apr(((BigDecimal) value));
            }
        }
        if (values.containsKey("cred_receb")) {
            final Object value = values.remove("cred_receb");
            if (value == null || !value.equals(getCred_receb())) {
                setCred_receb(((BigDecimal) value));
            }
        }
        if (values.containsKey("cred_util")) {
            final Object value = values.remove("cred_util");
            if (value == null || !value.equals(getCred_util())) {
                setCred_util(((BigDecimal) value));
            }
        }
        if (values.containsKey("sld_cred_fim")) {
            final Object value = values.remove("sld_cred_fim");
            if (value == null || !value.equals(getSld_cred_fim())) {
                setSld_cred_fim(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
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
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder.
     *
     * @return A builder which can be used to create a fully parametrized instance of this class.
     */
    @Nonnull
    @Generated
    public static Ctr_cr_fiBuilder builder() {
        return new Ctr_cr_fiBuilder();
    }

    /**
     * empresa.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getEmpresa() {
        return empresa;
    }

    /**
     * filial.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getFilial() {
        return filial;
    }

    /**
     * cod_aj_apur.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getCod_aj_apur() {
        return cod_aj_apur;
    }

    /**
     * ano.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getAno() {
        return ano;
    }

    /**
     * periodo.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getPeriodo() {
        return periodo;
    }

    /**
     * sld_cred.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getSld_cred() {
        return sld_cred;
    }

    /**
     * cred_apr.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getCred_apr() {
        return cred_apr;
    }

    /**
     * cred_receb.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getCred_receb() {
        return cred_receb;
    }

    /**
     * cred_util.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getCred_util() {
        return cred_util;
    }

    /**
     * sld_cred_fim.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getSld_cred_fim() {
        return sld_cred_fim;
    }

    /**
     * _Messages.
     *
     * @return Value of the field.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Parameterless constructor.
     */
    @Generated
    public Ctr_cr_fi() {

    }

    /**
     * All args constructor.
     *
     * @param empresa
     *            empresa.
     * @param filial
     *            filial.
     * @param cod_aj_apur
     *            cod_aj_apur.
     * @param ano
     *            ano.
     * @param periodo
     *            periodo.
     * @param sld_cred
     *            sld_cred.
     * @param cred_apr
     *            cred_apr.
     * @param cred_receb
     *            cred_receb.
     * @param cred_util
     *            cred_util.
     * @param sld_cred_fim
     *            sld_cred_fim.
     * @param _Messages
     *            _Messages.
     */
    @Generated
    public Ctr_cr_fi(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String cod_aj_apur, @Nullable final java.lang.String ano, @Nullable final java.lang.String periodo, @Nullable final java.math.BigDecimal sld_cred, @Nullable final java.math.BigDecimal cred_apr, @Nullable final java.math.BigDecimal cred_receb, @Nullable final java.math.BigDecimal cred_util, @Nullable final java.math.BigDecimal sld_cred_fim, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.cod_aj_apur = cod_aj_apur;
        this.ano = ano;
        this.periodo = periodo;
        this.sld_cred = sld_cred;
        this.cred_apr = cred_apr;
        this.cred_receb = cred_receb;
        this.cred_util = cred_util;
        this.sld_cred_fim = sld_cred_fim;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return new StringBuilder()
            .append("Ctr_cr_fi")
            .append("(super=")
            .append(super.toString())
            .append(", odataType=")
            .append(this.odataType)
            .append(", empresa=")
            .append(this.empresa)
            .append(", filial=")
            .append(this.filial)
            .append(", cod_aj_apur=")
            .append(this.cod_aj_apur)
            .append(", ano=")
            .append(this.ano)
            .append(", periodo=")
            .append(this.periodo)
            .append(", sld_cred=")
            .append(this.sld_cred)
            .append(", cred_apr=")
            .append(this.cred_apr)
            .append(", cred_receb=")
            .append(this.cred_receb)
            .append(", cred_util=")
            .append(this.cred_util)
            .append(", sld_cred_fim=")
            .append(this.sld_cred_fim)
            .append(", _Messages=")
            .append(this._Messages)
            .append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Ctr_cr_fi)) {
            return false;
        }
        final Ctr_cr_fi other = (Ctr_cr_fi) o;
        if (!other.canEqual(((Object) this))) {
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
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$cod_aj_apur = this.cod_aj_apur;
        final Object other$cod_aj_apur = other.cod_aj_apur;
        if (this$cod_aj_apur == null ? other$cod_aj_apur != null : !this$cod_aj_apur.equals(other$cod_aj_apur)) {
            return false;
        }
        final Object this$ano = this.ano;
        final Object other$ano = other.ano;
        if (this$ano == null ? other$ano != null : !this$ano.equals(other$ano)) {
            return false;
        }
        final Object this$periodo = this.periodo;
        final Object other$periodo = other.periodo;
        if (this$periodo == null ? other$periodo != null : !this$periodo.equals(other$periodo)) {
            return false;
        }
        final Object this$sld_cred = this.sld_cred;
        final Object other$sld_cred = other.sld_cred;
        if (this$sld_cred == null ? other$sld_cred != null : !this$sld_cred.equals(other$sld_cred)) {
            return false;
        }
        final Object this$cred_apr = this.cred_apr;
        final Object other$cred_apr = other.cred_apr;
        if (this$cred_apr == null ? other$cred_apr != null : !this$cred_apr.equals(other$cred_apr)) {
            return false;
        }
        final Object this$cred_receb = this.cred_receb;
        final Object other$cred_receb = other.cred_receb;
        if (this$cred_receb == null ? other$cred_receb != null : !this$cred_receb.equals(other$cred_receb)) {
            return false;
        }
        final Object this$cred_util = this.cred_util;
        final Object other$cred_util = other.cred_util;
        if (this$cred_util == null ? other$cred_util != null : !this$cred_util.equals(other$cred_util)) {
            return false;
        }
        final Object this$sld_cred_fim = this.sld_cred_fim;
        final Object other$sld_cred_fim = other.sld_cred_fim;
        if (this$sld_cred_fim == null ? other$sld_cred_fim != null : !this$sld_cred_fim.equals(other$sld_cred_fim)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (
          this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Ctr_cr_fi;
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
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $cod_aj_apur = this.cod_aj_apur;
        result = result * PRIME + ($cod_aj_apur == null ? 43 : $cod_aj_apur.hashCode());
        final Object $ano = this.ano;
        result = result * PRIME + ($ano == null ? 43 : $ano.hashCode());
        final Object $periodo = this.periodo;
        result = result * PRIME + ($periodo == null ? 43 : $periodo.hashCode());
        final Object $sld_cred = this.sld_cred;
        result = result * PRIME + ($sld_cred == null ? 43 : $sld_cred.hashCode());
        final Object $cred_apr = this.cred_apr;
        result = result * PRIME + ($cred_apr == null ? 43 : $cred_apr.hashCode());
        final Object $cred_receb = this.cred_receb;
        result = result * PRIME + ($cred_receb == null ? 43 : $cred_receb.hashCode());
        final Object $cred_util = this.cred_util;
        result = result * PRIME + ($cred_util == null ? 43 : $cred_util.hashCode());
        final Object $sld_cred_fim = this.sld_cred_fim;
        result = result * PRIME + ($sld_cred_fim == null ? 43 : $sld_cred_fim.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of Ctr_cr_fi instances.
     */
    @Generated
    public static class Ctr_cr_fiBuilder {
        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String filial;
        @Generated
        private java.lang.String cod_aj_apur;
        @Generated
        private java.lang.String ano;
        @Generated
        private java.lang.String periodo;
        @Generated
        private java.math.BigDecimal sld_cred;
        @Generated
        private java.math.BigDecimal cred_apr;
        @Generated
        private java.math.BigDecimal cred_receb;
        @Generated
        private java.math.BigDecimal cred_util;
        @Generated
        private java.math.BigDecimal sld_cred_fim;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Ctr_cr_fiBuilder() {

        }

        /**
         * empresa.
         *
         * @param empresa
         *            empresa.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * filial.
         *
         * @param filial
         *            filial.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * cod_aj_apur.
         *
         * @param cod_aj_apur
         *            cod_aj_apur.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder cod_aj_apur(@Nullable final java.lang.String cod_aj_apur) {
            this.cod_aj_apur = cod_aj_apur;
            return this;
        }

        /**
         * ano.
         *
         * @param ano
         *            ano.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder ano(@Nullable final java.lang.String ano) {
            this.ano = ano;
            return this;
        }

        /**
         * periodo.
         *
         * @param periodo
         *            periodo.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder periodo(@Nullable final java.lang.String periodo) {
            this.periodo = periodo;
            return this;
        }

        /**
         * sld_cred.
         *
         * @param sld_cred
         *            sld_cred.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder sld_cred(@Nullable final java.math.BigDecimal sld_cred) {
            this.sld_cred = sld_cred;
            return this;
        }

        /**
         * cred_apr.
         *
         * @param cred_apr
         *            cred_apr.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder cred_apr(@Nullable final java.math.BigDecimal cred_apr) {
            this.cred_apr = cred_apr;
            return this;
        }

        /**
         * cred_receb.
         *
         * @param cred_receb
         *            cred_receb.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder cred_receb(@Nullable final java.math.BigDecimal cred_receb) {
            this.cred_receb = cred_receb;
            return this;
        }

        /**
         * cred_util.
         *
         * @param cred_util
         *            cred_util.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder cred_util(@Nullable final java.math.BigDecimal cred_util) {
            this.cred_util = cred_util;
            return this;
        }

        /**
         * sld_cred_fim.
         *
         * @param sld_cred_fim
         *            sld_cred_fim.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder sld_cred_fim(@Nullable final java.math.BigDecimal sld_cred_fim) {
            this.sld_cred_fim = sld_cred_fim;
            return this;
        }

        /**
         * _Messages.
         *
         * @param _Messages
         *            _Messages.
         *
         * @return The builder.
         */
        @Nonnull
        @Generated
        public Ctr_cr_fi.Ctr_cr_fiBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Ctr_cr_fi build() {
            return new Ctr_cr_fi(empresa, filial, cod_aj_apur, ano, periodo, sld_cred, cred_apr, cred_receb, cred_util, sld_cred_fim, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return new StringBuilder()
                .append("Ctr_cr_fi.Ctr_cr_fiBuilder")
                .append("(empresa=")
                .append(this.empresa)
                .append(", filial=")
                .append(this.filial)
                .append(", cod_aj_apur=")
                .append(this.cod_aj_apur)
                .append(", ano=")
                .append(this.ano)
                .append(", periodo=")
                .append(this.periodo)
                .append(", sld_cred=")
                .append(this.sld_cred)
                .append(", cred_apr=")
                .append(this.cred_apr)
                .append(", cred_receb=")
                .append(this.cred_receb)
                .append(", cred_util=")
                .append(this.cred_util)
                .append(", sld_cred_fim=")
                .append(this.sld_cred_fim)
                .append(", _Messages=")
                .append(this._Messages)
                .append(")")
                .toString();
        }
    }
}
