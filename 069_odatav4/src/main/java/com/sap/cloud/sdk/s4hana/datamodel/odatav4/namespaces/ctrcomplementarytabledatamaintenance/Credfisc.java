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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "credfisc" of service "ctr (Complementary Table Data Maintenance)".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Credfisc extends VdmEntity<Credfisc> implements VdmEntitySet {
    /**
     * Lombok leaves this initialized final field out of the all-args constructor and the builder.
     * Every instance carries the same type name, and because the class uses field access, the name
     * also appears in toString, equals and hashCode.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.credfiscType";

    /**
     * Selector for all available fields of {@link Credfisc}.
     */
    public static final SimpleProperty<Credfisc> ALL_FIELDS = all();

    /**
     * empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Empresa
     */
    public static final SimpleProperty.String<Credfisc> EMPRESA = new SimpleProperty.String<>(Credfisc.class, "empresa");

    /**
     * filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Filial
     */
    public static final SimpleProperty.String<Credfisc> FILIAL = new SimpleProperty.String<>(Credfisc.class, "filial");

    /**
     * dt_lancto
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
     * Dt Lancto
     */
    public static final SimpleProperty.String<Credfisc> DT_LANCTO = new SimpleProperty.String<>(Credfisc.class,
            "dt_lancto");

    /**
     * tp_imp
     */
    @Nullable
    @ElementName("tp_imp")
    private String tp_imp;

    /**
     * Tp Imp
     */
    public static final SimpleProperty.String<Credfisc> TP_IMP = new SimpleProperty.String<>(Credfisc.class, "tp_imp");

    /**
     * per_apu_cred
     */
    @Nullable
    @ElementName("per_apu_cred")
    private String per_apu_cred;

    /**
     * Per Apu Cred
     */
    public static final SimpleProperty.String<Credfisc> PER_APU_CRED = new SimpleProperty.String<>(Credfisc.class,
            "per_apu_cred");

    /**
     * orig_cred
     */
    @Nullable
    @ElementName("orig_cred")
    private String orig_cred;

    /**
     * Orig Cred
     */
    public static final SimpleProperty.String<Credfisc> ORIG_CRED = new SimpleProperty.String<>(Credfisc.class,
            "orig_cred");

    /**
     * cnpj_suc
     */
    @Nullable
    @ElementName("cnpj_suc")
    private String cnpj_suc;

    /**
     * Cnpj Suc
     */
    public static final SimpleProperty.String<Credfisc> CNPJ_SUC = new SimpleProperty.String<>(Credfisc.class,
            "cnpj_suc");

    /**
     * cod_cred
     */
    @Nullable
    @ElementName("cod_cred")
    private String cod_cred;

    /**
     * Cod Cred
     */
    public static final SimpleProperty.String<Credfisc> COD_CRED = new SimpleProperty.String<>(Credfisc.class,
            "cod_cred");

    /**
     * vl_cred_apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_apu")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_apu;

    /**
     * Vl Cred Apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_APU = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_apu");

    /**
     * vl_cred_ext_apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_ext_apu")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_ext_apu;

    /**
     * Vl Cred Ext Apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_EXT_APU = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_ext_apu");

    /**
     * vl_tot_cred_apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_tot_cred_apu")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_cred_apu;

    /**
     * Vl Tot Cred Apu
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_TOT_CRED_APU = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_tot_cred_apu");

    /**
     * vl_cred_desc_pa_ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_desc_pa_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_desc_pa_ant;

    /**
     * Vl Cred Desc Pa Ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_DESC_PA_ANT = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_desc_pa_ant");

    /**
     * vl_cred_per_pa_ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_per_pa_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_per_pa_ant;

    /**
     * Vl Cred Per Pa Ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_PER_PA_ANT = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_per_pa_ant");

    /**
     * vl_cred_dcomp_pa_ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_dcomp_pa_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_dcomp_pa_ant;

    /**
     * Vl Cred Dcomp Pa Ant
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_DCOMP_PA_ANT = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_dcomp_pa_ant");

    /**
     * sd_cred_disp_efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("sd_cred_disp_efd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sd_cred_disp_efd;

    /**
     * Sd Cred Disp Efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> SD_CRED_DISP_EFD = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "sd_cred_disp_efd");

    /**
     * vl_cred_desc_efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_desc_efd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_desc_efd;

    /**
     * Vl Cred Desc Efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_DESC_EFD = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_desc_efd");

    /**
     * vl_cred_per_efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_per_efd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_per_efd;

    /**
     * Vl Cred Per Efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_PER_EFD = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_per_efd");

    /**
     * vl_cred_dcomp_efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_dcomp_efd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_dcomp_efd;

    /**
     * Vl Cred Dcomp Efd
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_DCOMP_EFD = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_dcomp_efd");

    /**
     * vl_cred_trans
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_trans")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_trans;

    /**
     * Vl Cred Trans
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_TRANS = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_trans");

    /**
     * vl_cred_out
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("vl_cred_out")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_out;

    /**
     * Vl Cred Out
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> VL_CRED_OUT = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "vl_cred_out");

    /**
     * sld_cred_fim
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    @Nullable
    @ElementName("sld_cred_fim")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_cred_fim;

    /**
     * Sld Cred Fim
     * <p>
     * Precision: {@code 25}, scale: {@code 6}.
     */
    public static final SimpleProperty.NumericDecimal<Credfisc> SLD_CRED_FIM = new SimpleProperty.NumericDecimal<>(
            Credfisc.class,
            "sld_cred_fim");

    /**
     * Collection of {@link SAP__Message} values.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the complex property collection {@code SAP__Messages}.
     *
     * @see SAP__Message
     */
    public static final ComplexProperty.Collection<Credfisc, SAP__Message> _MESSAGES =
            new ComplexProperty.Collection<>(Credfisc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the entity class, i.e. {@code Credfisc.class}.
     *
     * @return The entity class - {@code Credfisc.class}.
     */
    @Nonnull
    @Override
    public Class<Credfisc> getType() {
        return Credfisc.class;
    }

    /**
     * Sets the value of {@link #empresa} and marks the field as changed.
     *
     * @param empresa New value for {@link #empresa}.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value is handed over before the assignment. Swapping the two lines would
        // record the new value as the old one. The same order holds in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the value of {@link #filial} and marks the field as changed.
     *
     * @param filial New value for {@link #filial}.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Sets the value of {@link #dt_lancto} and marks the field as changed.
     *
     * @param dt_lancto New value for {@link #dt_lancto}.
     */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the value of {@link #tp_imp} and marks the field as changed.
     *
     * @param tp_imp New value for {@link #tp_imp}.
     */
    public void setTp_imp(@Nullable final String tp_imp) {
        rememberChangedField("tp_imp", this.tp_imp);
        this.tp_imp = tp_imp;
    }

    /**
     * Sets the value of {@link #per_apu_cred} and marks the field as changed.
     *
     * @param per_apu_cred New value for {@link #per_apu_cred}.
     */
    public void setPer_apu_cred(@Nullable final String per_apu_cred) {
        rememberChangedField("per_apu_cred", this.per_apu_cred);
        this.per_apu_cred = per_apu_cred;
    }

    /**
     * Sets the value of {@link #orig_cred} and marks the field as changed.
     *
     * @param orig_cred New value for {@link #orig_cred}.
     */
    public void setOrig_cred(@Nullable final String orig_cred) {
        rememberChangedField("orig_cred", this.orig_cred);
        this.orig_cred = orig_cred;
    }

    /**
     * Sets the value of {@link #cnpj_suc} and marks the field as changed.
     *
     * @param cnpj_suc New value for {@link #cnpj_suc}.
     */
    public void setCnpj_suc(@Nullable final String cnpj_suc) {
        rememberChangedField("cnpj_suc", this.cnpj_suc);
        this.cnpj_suc = cnpj_suc;
    }

    /**
     * Sets the value of {@link #cod_cred} and marks the field as changed.
     *
     * @param cod_cred New value for {@link #cod_cred}.
     */
    public void setCod_cred(@Nullable final String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * Sets the value of {@link #vl_cred_apu} and marks the field as changed.
     *
     * @param vl_cred_apu New value for {@link #vl_cred_apu}.
     */
    public void setVl_cred_apu(@Nullable final BigDecimal vl_cred_apu) {
        rememberChangedField("vl_cred_apu", this.vl_cred_apu);
        this.vl_cred_apu = vl_cred_apu;
    }

    /**
     * Sets the value of {@link #vl_cred_ext_apu} and marks the field as changed.
     *
     * @param vl_cred_ext_apu New value for {@link #vl_cred_ext_apu}.
     */
    public void setVl_cred_ext_apu(@Nullable final BigDecimal vl_cred_ext_apu) {
        rememberChangedField("vl_cred_ext_apu", this.vl_cred_ext_apu);
        this.vl_cred_ext_apu = vl_cred_ext_apu;
    }

    /**
     * Sets the value of {@link #vl_tot_cred_apu} and marks the field as changed.
     *
     * @param vl_tot_cred_apu New value for {@link #vl_tot_cred_apu}.
     */
    public void setVl_tot_cred_apu(@Nullable final BigDecimal vl_tot_cred_apu) {
        rememberChangedField("vl_tot_cred_apu", this.vl_tot_cred_apu);
        this.vl_tot_cred_apu = vl_tot_cred_apu;
    }

    /**
     * Sets the value of {@link #vl_cred_desc_pa_ant} and marks the field as changed.
     *
     * @param vl_cred_desc_pa_ant New value for {@link #vl_cred_desc_pa_ant}.
     */
    public void setVl_cred_desc_pa_ant(@Nullable final BigDecimal vl_cred_desc_pa_ant) {
        rememberChangedField("vl_cred_desc_pa_ant", this.vl_cred_desc_pa_ant);
        this.vl_cred_desc_pa_ant = vl_cred_desc_pa_ant;
    }

    /**
     * Sets the value of {@link #vl_cred_per_pa_ant} and marks the field as changed.
     *
     * @param vl_cred_per_pa_ant New value for {@link #vl_cred_per_pa_ant}.
     */
    public void setVl_cred_per_pa_ant(@Nullable final BigDecimal vl_cred_per_pa_ant) {
        rememberChangedField("vl_cred_per_pa_ant", this.vl_cred_per_pa_ant);
        this.vl_cred_per_pa_ant = vl_cred_per_pa_ant;
    }

    /**
     * Sets the value of {@link #vl_cred_dcomp_pa_ant} and marks the field as changed.
     *
     * @param vl_cred_dcomp_pa_ant New value for {@link #vl_cred_dcomp_pa_ant}.
     */
    public void setVl_cred_dcomp_pa_ant(@Nullable final BigDecimal vl_cred_dcomp_pa_ant) {
        rememberChangedField("vl_cred_dcomp_pa_ant", this.vl_cred_dcomp_pa_ant);
        this.vl_cred_dcomp_pa_ant = vl_cred_dcomp_pa_ant;
    }

    /**
     * Sets the value of {@link #sd_cred_disp_efd} and marks the field as changed.
     *
     * @param sd_cred_disp_efd New value for {@link #sd_cred_disp_efd}.
     */
    public void setSd_cred_disp_efd(@Nullable final BigDecimal sd_cred_disp_efd) {
        rememberChangedField("sd_cred_disp_efd", this.sd_cred_disp_efd);
        this.sd_cred_disp_efd = sd_cred_disp_efd;
    }

    /**
     * Sets the value of {@link #vl_cred_desc_efd} and marks the field as changed.
     *
     * @param vl_cred_desc_efd New value for {@link #vl_cred_desc_efd}.
     */
    public void setVl_cred_desc_efd(@Nullable final BigDecimal vl_cred_desc_efd) {
        rememberChangedField("vl_cred_desc_efd", this.vl_cred_desc_efd);
        this.vl_cred_desc_efd = vl_cred_desc_efd;
    }

    /**
     * Sets the value of {@link #vl_cred_per_efd} and marks the field as changed.
     *
     * @param vl_cred_per_efd New value for {@link #vl_cred_per_efd}.
     */
    public void setVl_cred_per_efd(@Nullable final BigDecimal vl_cred_per_efd) {
        rememberChangedField("vl_cred_per_efd", this.vl_cred_per_efd);
        this.vl_cred_per_efd = vl_cred_per_efd;
    }

    /**
     * Sets the value of {@link #vl_cred_dcomp_efd} and marks the field as changed.
     *
     * @param vl_cred_dcomp_efd New value for {@link #vl_cred_dcomp_efd}.
     */
    public void setVl_cred_dcomp_efd(@Nullable final BigDecimal vl_cred_dcomp_efd) {
        rememberChangedField("vl_cred_dcomp_efd", this.vl_cred_dcomp_efd);
        this.vl_cred_dcomp_efd = vl_cred_dcomp_efd;
    }

    /**
     * Sets the value of {@link #vl_cred_trans} and marks the field as changed.
     *
     * @param vl_cred_trans New value for {@link #vl_cred_trans}.
     */
    public void setVl_cred_trans(@Nullable final BigDecimal vl_cred_trans) {
        rememberChangedField("vl_cred_trans", this.vl_cred_trans);
        this.vl_cred_trans = vl_cred_trans;
    }

    /**
     * Sets the value of {@link #vl_cred_out} and marks the field as changed.
     *
     * @param vl_cred_out New value for {@link #vl_cred_out}.
     */
    public void setVl_cred_out(@Nullable final BigDecimal vl_cred_out) {
        rememberChangedField("vl_cred_out", this.vl_cred_out);
        this.vl_cred_out = vl_cred_out;
    }

    /**
     * Sets the value of {@link #sld_cred_fim} and marks the field as changed.
     *
     * @param sld_cred_fim New value for {@link #sld_cred_fim}.
     */
    public void setSld_cred_fim(@Nullable final BigDecimal sld_cred_fim) {
        rememberChangedField("sld_cred_fim", this.sld_cred_fim);
        this.sld_cred_fim = sld_cred_fim;
    }

    /**
     * Sets the value of {@link #_Messages} and marks the field as changed.
     *
     * @param _Messages New value for {@link #_Messages}.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the OData name SAP__Messages, not the Java field name,
        // matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the entity set name this entity is addressed under within the service path.
     */
    @Override
    protected String getEntityCollection() {
        return "credfisc";
    }

    /**
     * The composite key is the eight string properties, from empresa through cod_cred. None of the
     * decimal values or messages belong to the key. All eight are added even when null, so a
     * partly filled entity still produces a key with null parts.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the superclass key, so anything it contributes is kept and these properties
        // are added to it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("tp_imp", getTp_imp());
        entityKey.addKeyProperty("per_apu_cred", getPer_apu_cred());
        entityKey.addKeyProperty("orig_cred", getOrig_cred());
        entityKey.addKeyProperty("cnpj_suc", getCnpj_suc());
        entityKey.addKeyProperty("cod_cred", getCod_cred());
        return entityKey;
    }

    /**
     * Every property is written, including nulls, so an unset field and one set to null look the
     * same in this map. The keys must stay identical to the element names read back in fromMap.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map. A superclass entry with the same name as one below is
        // overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("tp_imp", getTp_imp());
        values.put("per_apu_cred", getPer_apu_cred());
        values.put("orig_cred", getOrig_cred());
        values.put("cnpj_suc", getCnpj_suc());
        values.put("cod_cred", getCod_cred());
        values.put("vl_cred_apu", getVl_cred_apu());
        values.put("vl_cred_ext_apu", getVl_cred_ext_apu());
        values.put("vl_tot_cred_apu", getVl_tot_cred_apu());
        values.put("vl_cred_desc_pa_ant", getVl_cred_desc_pa_ant());
        values.put("vl_cred_per_pa_ant", getVl_cred_per_pa_ant());
        values.put("vl_cred_dcomp_pa_ant", getVl_cred_dcomp_pa_ant());
        values.put("sd_cred_disp_efd", getSd_cred_disp_efd());
        values.put("vl_cred_desc_efd", getVl_cred_desc_efd());
        values.put("vl_cred_per_efd", getVl_cred_per_efd());
        values.put("vl_cred_dcomp_efd", getVl_cred_dcomp_efd());
        values.put("vl_cred_trans", getVl_cred_trans());
        values.put("vl_cred_out", getVl_cred_out());
        values.put("sld_cred_fim", getSld_cred_fim());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies known properties from a map into this entity through the setters, so changes are
     * tracked. Unknown keys are passed on to the superclass. A value of the wrong Java type for a
     * known key causes a ClassCastException at the cast.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The removals below work on this copy, so the caller's map is never modified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Deserialize primitive property values
        if( values.containsKey("empresa") ) {
            // Removing each handled key is what keeps it from reaching super.fromMap at the end.
            final Object value = values.remove("empresa");
            // An equal non-null value skips the setter, so it is not recorded as changed. A null
            // value always goes through the setter and is recorded as changed, even when the field
            // already holds null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // Only a String or null is accepted here. Any other type fails this cast.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto((String) value);
            }
        }
        if( values.containsKey("tp_imp") ) {
            final Object value = values.remove("tp_imp");
            if( value == null || !value.equals(getTp_imp()) ) {
                setTp_imp((String) value);
            }
        }
        if( values.containsKey("per_apu_cred") ) {
            final Object value = values.remove("per_apu_cred");
            if( value == null || !value.equals(getPer_apu_cred()) ) {
                setPer_apu_cred((String) value);
            }
        }
        if( values.containsKey("orig_cred") ) {
            final Object value = values.remove("orig_cred");
            if( value == null || !value.equals(getOrig_cred()) ) {
                setOrig_cred((String) value);
            }
        }
        if( values.containsKey("cnpj_suc") ) {
            final Object value = values.remove("cnpj_suc");
            if( value == null || !value.equals(getCnpj_suc()) ) {
                setCnpj_suc((String) value);
            }
        }
        if( values.containsKey("cod_cred") ) {
            final Object value = values.remove("cod_cred");
            if( value == null || !value.equals(getCod_cred()) ) {
                setCod_cred((String) value);
            }
        }
        // BigDecimal.equals compares scale as well as value. An incoming 1.00 against a stored 1.0
        // counts as different, so the setter runs and the field is marked changed. The declared
        // precision 25, scale 6 (up to 19 digits before the point and 6 after) is not checked or
        // applied here.
        if( values.containsKey("vl_cred_apu") ) {
            final Object value = values.remove("vl_cred_apu");
            if( value == null || !value.equals(getVl_cred_apu()) ) {
                // Only a BigDecimal or null is accepted. A Double or String value fails this cast.
                setVl_cred_apu((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_ext_apu") ) {
            final Object value = values.remove("vl_cred_ext_apu");
            if( value == null || !value.equals(getVl_cred_ext_apu()) ) {
                setVl_cred_ext_apu((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_cred_apu") ) {
            final Object value = values.remove("vl_tot_cred_apu");
            if( value == null || !value.equals(getVl_tot_cred_apu()) ) {
                setVl_tot_cred_apu((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_desc_pa_ant") ) {
            final Object value = values.remove("vl_cred_desc_pa_ant");
            if( value == null || !value.equals(getVl_cred_desc_pa_ant()) ) {
                setVl_cred_desc_pa_ant((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_per_pa_ant") ) {
            final Object value = values.remove("vl_cred_per_pa_ant");
            if( value == null || !value.equals(getVl_cred_per_pa_ant()) ) {
                setVl_cred_per_pa_ant((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_dcomp_pa_ant") ) {
            final Object value = values.remove("vl_cred_dcomp_pa_ant");
            if( value == null || !value.equals(getVl_cred_dcomp_pa_ant()) ) {
                setVl_cred_dcomp_pa_ant((BigDecimal) value);
            }
        }
        if( values.containsKey("sd_cred_disp_efd") ) {
            final Object value = values.remove("sd_cred_disp_efd");
            if( value == null || !value.equals(getSd_cred_disp_efd()) ) {
                setSd_cred_disp_efd((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_desc_efd") ) {
            final Object value = values.remove("vl_cred_desc_efd");
            if( value == null || !value.equals(getVl_cred_desc_efd()) ) {
                setVl_cred_desc_efd((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_per_efd") ) {
            final Object value = values.remove("vl_cred_per_efd");
            if( value == null || !value.equals(getVl_cred_per_efd()) ) {
                setVl_cred_per_efd((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_dcomp_efd") ) {
            final Object value = values.remove("vl_cred_dcomp_efd");
            if( value == null || !value.equals(getVl_cred_dcomp_efd()) ) {
                setVl_cred_dcomp_efd((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_trans") ) {
            final Object value = values.remove("vl_cred_trans");
            if( value == null || !value.equals(getVl_cred_trans()) ) {
                setVl_cred_trans((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cred_out") ) {
            final Object value = values.remove("vl_cred_out");
            if( value == null || !value.equals(getVl_cred_out()) ) {
                setVl_cred_out((BigDecimal) value);
            }
        }
        if( values.containsKey("sld_cred_fim") ) {
            final Object value = values.remove("sld_cred_fim");
            if( value == null || !value.equals(getSld_cred_fim()) ) {
                setSld_cred_fim((BigDecimal) value);
            }
        }
        // The messages collection follows different rules from the scalar properties above.
        if( values.containsKey("SAP__Messages") ) {
            // A non-null value that is not Iterable is removed and silently ignored, so it also
            // does not reach super.fromMap.
            final Object value = values.remove("SAP__Messages");
            // Builds a fresh list that replaces the current collection wholesale rather than
            // merging into it. The setter runs even when the new list matches the old one, so the
            // property is always recorded as changed.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable) value ) {
                    // Elements that are not maps are skipped without error. An empty input, or one
                    // with no map elements, yields an empty list, not null.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each message fills itself from its own map, so nested keys follow the
                        // message type's rules.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Unlike the scalar properties, null clears the collection only when one is present.
            // An already-null collection is therefore not recorded as changed.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }

        // This runs after every setter above and sees only the keys this class did not remove.
        super.fromMap(values);
    }

    /**
     * Combined with the entity collection name above, this forms the default address of the entity
     * set when no other service path is supplied.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
