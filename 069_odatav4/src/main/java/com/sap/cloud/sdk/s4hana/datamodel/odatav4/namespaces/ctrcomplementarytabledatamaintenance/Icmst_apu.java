package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One row of the icmst_apu entity set, identified by five string key properties (see getKey). The
 * hand-written setters take the place of the ones Lombok would generate, so changes made through
 * them are tracked. The builder and the all-args constructor assign fields directly and record no
 * changes. Every decimal property is declared with precision 25 and scale 6, which allows up to 19
 * digits before the point and 6 after, for example 1234567890123456789.123456.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@lombok.Builder
@RequiredArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Icmst_apu extends VdmEntity<Icmst_apu>
        implements com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet {
    /**
     * Qualified OData type name of this entity as the service declares it. It is final and the
     * same for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icmst_apuType";

    /**
     * Selects all properties at once, for queries that should fetch every field.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<Icmst_apu> ALL_FIELDS = all();

    /**
     * empresa
     */
    @Getter @Setter
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * empresa (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback: Use
     * getEmpresa().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> EMPRESA =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "empresa");

    /**
     * filial
     */
    @Getter @Setter
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * filial (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback: Use
     * getFilial().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> FILIAL =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "filial");

    /**
     * uf
     */
    @Getter @Setter
    @Nullable
    @ElementName("uf")
    private String uf;

    /**
     * uf (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback: Use getUf()
     * .)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> UF =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "uf");

    /**
     * periodo
     */
    @Getter @Setter
    @Nullable
    @ElementName("periodo")
    private String periodo;

    /**
     * periodo (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback: Use
     * getPeriodo().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> PERIODO =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "periodo");

    /**
     * ano
     */
    @Getter @Setter
    @Nullable
    @ElementName("ano")
    private String ano;

    /**
     * ano (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback: Use getAno
     * ().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> ANO =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "ano");

    /**
     * Indicador de movimento de ICMS-ST
     */
    @Getter @Setter
    @Nullable
    @ElementName("ind_mov_st")
    private String ind_mov_st;

    /**
     * Indicador de movimento de ICMS-ST (Use with high performance later to only fetch a sub-set of the properties in
     * a query.Fallback: Use getInd_mov_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Icmst_apu> IND_MOV_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(
            Icmst_apu.class,
            "ind_mov_st");

    /**
     * Saldo Credor de Período Anterior - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_ant_st")
    private BigDecimal vl_sld_cred_ant_st;

    /**
     * Saldo Credor de Período Anterior - Substituição Tributária (Use with high performance later to only fetch a
     * sub-set of the properties in a query.Fallback: Use getVl_sld_cred_ant_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_SLD_CRED_ANT_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_sld_cred_ant_st");

    /**
     * Devolução de Mercadorias - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_devol_st")
    private BigDecimal vl_devol_st;

    /**
     * Devolução de Mercadorias - Substituição Tributária (Use with high performance later to only fetch a sub-set of
     * the properties in a query.Fallback: Use getVl_devol_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_DEVOL_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_devol_st");

    /**
     * Ressarcimento de ICMS Retido por Substituição Tributária - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_ressarc_st")
    private BigDecimal vl_ressarc_st;

    /**
     * Ressarcimento de ICMS Retido por Substituição Tributária - Substituição Tributária (Use with high performance
     * later to only fetch a sub-set of the properties in a query.Fallback: Use getVl_ressarc_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_RESSARC_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_ressarc_st");

    /**
     * Outros créditos - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_cred_st")
    private BigDecimal vl_out_cred_st;

    /**
     * Outros créditos - Substituição Tributária (Use with high performance later to only fetch a sub-set of the
     * properties in a query.Fallback: Use getVl_out_cred_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_OUT_CRED_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_out_cred_st");

    /**
     * Ajustes de créditos - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_aj_creditos_st")
    private BigDecimal vl_aj_creditos_st;

    /**
     * Ajustes de créditos - Substituição Tributária (Use with high performance later to only fetch a sub-set of the
     * properties in a query.Fallback: Use getVl_aj_creditos_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_AJ_CREDITOS_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_aj_creditos_st");

    /**
     * Valor Total de ICMS Retido por Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_retencao_st")
    private BigDecimal vl_retencao_st;

    /**
     * Valor Total de ICMS Retido por Substituição Tributária (Use with high performance later to only fetch a sub-set
     * of the properties in a query.Fallback: Use getVl_retencao_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_RETENCAO_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_retencao_st");

    /**
     * Outros débitos - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_out_deb_st")
    private BigDecimal vl_out_deb_st;

    /**
     * Outros débitos - Substituição Tributária (Use with high performance later to only fetch a sub-set of the
     * properties in a query.Fallback: Use getVl_out_deb_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_OUT_DEB_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_out_deb_st");

    /**
     * Ajustes de débitos - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_aj_debitos_st")
    private BigDecimal vl_aj_debitos_st;

    /**
     * Ajustes de débitos - Substituição Tributária (Use with high performance later to only fetch a sub-set of the
     * properties in a query.Fallback: Use getVl_aj_debitos_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_AJ_DEBITOS_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_aj_debitos_st");

    /**
     * Saldo devedor antes das deduções - Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_dev_ant_st")
    private BigDecimal vl_sld_dev_ant_st;

    /**
     * Saldo devedor antes das deduções - Substituição Tributária (Use with high performance later to only fetch a
     * sub-set of the properties in a query.Fallback: Use getVl_sld_dev_ant_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_SLD_DEV_ANT_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_sld_dev_ant_st");

    /**
     * Deduções ICMS-ST
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_deducoes_st")
    private BigDecimal vl_deducoes_st;

    /**
     * Deduções ICMS-ST (Use with high performance later to only fetch a sub-set of the properties in a query.Fallback:
     * Use getVl_deducoes_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_DEDUCOES_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_deducoes_st");

    /**
     * Valor do ICMS-ST a recolher
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_icms_recol_st")
    private BigDecimal vl_icms_recol_st;

    /**
     * Valor do ICMS-ST a recolher (Use with high performance later to only fetch a sub-set of the properties in a
     * query.Fallback: Use getVl_icms_recol_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_ICMS_RECOL_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_icms_recol_st");

    /**
     * Saldo Credor a Transportar - Substituição Tributária.
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_sld_cred_st_transportar")
    private BigDecimal vl_sld_cred_st_transportar;

    /**
     * Saldo Credor a Transportar - Substituição Tributária. (Use with high performance later to only fetch a sub-set
     * of the properties in a query.Fallback: Use getVl_sld_cred_st_transportar().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> VL_SLD_CRED_ST_TRANSPORTAR =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "vl_sld_cred_st_transportar");

    /**
     * Deb.Esp.-Substituição Tributária
     */
    @Getter @Setter
    @Nullable @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("deb_esp_st")
    private BigDecimal deb_esp_st;

    /**
     * Deb.Esp.-Substituição Tributária (Use with high performance later to only fetch a sub-set of the properties in a
     * query.Fallback: Use getDeb_esp_st().)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Icmst_apu> DEB_ESP_ST =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(
            Icmst_apu.class,
            "deb_esp_st");

    /**
     * Service messages attached to this entity. The field stays null until it is set or read from
     * a map that contains SAP__Messages.
     */
    @Getter @Setter
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Typed handle for the SAP__Messages collection, whose elements are SAP__Message, for use when
     * selecting properties.
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Icmst_apu, SAP__Message> _MESSAGES =
        new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<>(
            Icmst_apu.class,
            "SAP__Messages",
            SAP__Message.class);

    @Override
    @Nonnull
    public java.lang.Class<Icmst_apu> getType() {
        // Fixed to this class, so a subclass that does not override it still reports Icmst_apu.
        return Icmst_apu.class;
    }

    /*
    * @param empresa
    *            empresa
    */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one. Every setter below keeps the same order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /*
    * @param filial
    *            filial
    */
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /*
    * @param uf
    *            uf
    */
    public void setUf(@Nullable final java.lang.String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /*
    * @param periodo
    *            periodo
    */
    public void setPeriodo(@Nullable final java.lang.String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /*
    * @param ano
    *            ano
    */
    public void setAno(@Nullable final java.lang.String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /*
    * @param ind_mov_st
    *            Indicador de movimento de ICMS-ST
    */
    public void setInd_mov_st(@Nullable final java.lang.String ind_mov_st) {
        rememberChangedField("ind_mov_st", this.ind_mov_st);
        this.ind_mov_st = ind_mov_st;
    }

    /*
    * @param vl_sld_cred_ant_st
    *            Saldo Credor de Período Anterior - Substituição Tributária
    */
    public void setVl_sld_cred_ant_st(@Nullable final java.math.BigDecimal vl_sld_cred_ant_st) {
        rememberChangedField("vl_sld_cred_ant_st", this.vl_sld_cred_ant_st);
        this.vl_sld_cred_ant_st = vl_sld_cred_ant_st;
    }

    /*
    * @param vl_devol_st
    *            Devolução de Mercadorias - Substituição Tributária
    */
    public void setVl_devol_st(@Nullable final java.math.BigDecimal vl_devol_st) {
        rememberChangedField("vl_devol_st", this.vl_devol_st);
        this.vl_devol_st = vl_devol_st;
    }

    /*
    * @param vl_ressarc_st
    *            Ressarcimento de ICMS Retido por Substituição Tributária - Substituição Tributária
    */
    public void setVl_ressarc_st(@Nullable final java.math.BigDecimal vl_ressarc_st) {
        rememberChangedField("vl_ressarc_st", this.vl_ressarc_st);
        this.vl_ressarc_st = vl_ressarc_st;
    }

    /*
    * @param vl_out_cred_st
    *            Outros créditos - Substituição Tributária
    */
    public void setVl_out_cred_st(@Nullable final java.math.BigDecimal vl_out_cred_st) {
        rememberChangedField("vl_out_cred_st", this.vl_out_cred_st);
        this.vl_out_cred_st = vl_out_cred_st;
    }

    /*
    * @param vl_aj_creditos_st
    *            Ajustes de créditos - Substituição Tributária
    */
    public void setVl_aj_creditos_st(@Nullable final java.math.BigDecimal vl_aj_creditos_st) {
        rememberChangedField("vl_aj_creditos_st", this.vl_aj_creditos_st);
        this.vl_aj_creditos_st = vl_aj_creditos_st;
    }

    /*
    * @param vl_retencao_st
    *            Valor Total de ICMS Retido por Substituição Tributária
    */
    public void setVl_retencao_st(@Nullable final java.math.BigDecimal vl_retencao_st) {
        rememberChangedField("vl_retencao_st", this.vl_retencao_st);
        this.vl_retencao_st = vl_retencao_st;
    }

    /*
    * @param vl_out_deb_st
    *            Outros débitos - Substituição Tributária
    */
    public void setVl_out_deb_st(@Nullable final java.math.BigDecimal vl_out_deb_st) {
        rememberChangedField("vl_out_deb_st", this.vl_out_deb_st);
        this.vl_out_deb_st = vl_out_deb_st;
    }

    /*
    * @param vl_aj_debitos_st
    *            Ajustes de débitos - Substituição Tributária
    */
    public void setVl_aj_debitos_st(@Nullable final java.math.BigDecimal vl_aj_debitos_st) {
        rememberChangedField("vl_aj_debitos_st", this.vl_aj_debitos_st);
        this.vl_aj_debitos_st = vl_aj_debitos_st;
    }

    /*
    * @param vl_sld_dev_ant_st
    *            Saldo devedor antes das deduções - Substituição Tributária
    */
    public void setVl_sld_dev_ant_st(@Nullable final java.math.BigDecimal vl_sld_dev_ant_st) {
        rememberChangedField("vl_sld_dev_ant_st", this.vl_sld_dev_ant_st);
        this.vl_sld_dev_ant_st = vl_sld_dev_ant_st;
    }

    /*
    * @param vl_deducoes_st
    *            Deduções ICMS-ST
    */
    public void setVl_deducoes_st(@Nullable final java.math.BigDecimal vl_deducoes_st) {
        rememberChangedField("vl_deducoes_st", this.vl_deducoes_st);
        this.vl_deducoes_st = vl_deducoes_st;
    }

    /*
    * @param vl_icms_recol_st
    *            Valor do ICMS-ST a recolher
    */
    public void setVl_icms_recol_st(@Nullable final java.math.BigDecimal vl_icms_recol_st) {
        rememberChangedField("vl_icms_recol_st", this.vl_icms_recol_st);
        this.vl_icms_recol_st = vl_icms_recol_st;
    }

    /*
    * @param vl_sld_cred_st_transportar
    *            Saldo Credor a Transportar - Substituição Tributária.
    */
    public void setVl_sld_cred_st_transportar(@Nullable final java.math.BigDecimal vl_sld_cred_st_transportar) {
        rememberChangedField("vl_sld_cred_st_transportar", this.vl_sld_cred_st_transportar);
        this.vl_sld_cred_st_transportar = vl_sld_cred_st_transportar;
    }

    /*
    * @param deb_esp_st
    *            Deb.Esp.-Substituição Tributária
    */
    public void setDeb_esp_st(@Nullable final java.math.BigDecimal deb_esp_st) {
        rememberChangedField("deb_esp_st", this.deb_esp_st);
        this.deb_esp_st = deb_esp_st;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the service name SAP__Messages, not the Java field name.
        // This matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Entity set name, in lower case as the service uses it. Changing it changes the set
        // addressed by every request for this type.
        return "icmst_apu";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // The key is made of five properties, added in this order: empresa, filial, uf, periodo,
        // ano. Getter results are passed as they are, null included.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("uf", getUf());
        keys.addKeyProperty("periodo", getPeriodo());
        keys.addKeyProperty("ano", getAno());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        // Every property is put in the map, null ones included, so this map alone cannot tell a
        // field never set from one set to null. The keys are the service names from @ElementName,
        // which fromMap reads back.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("uf", getUf());
        values.put("periodo", getPeriodo());
        values.put("ano", getAno());
        values.put("ind_mov_st", getInd_mov_st());
        values.put("vl_sld_cred_ant_st", getVl_sld_cred_ant_st());
        values.put("vl_devol_st", getVl_devol_st());
        values.put("vl_ressarc_st", getVl_ressarc_st());
        values.put("vl_out_cred_st", getVl_out_cred_st());
        values.put("vl_aj_creditos_st", getVl_aj_creditos_st());
        values.put("vl_retencao_st", getVl_retencao_st());
        values.put("vl_out_deb_st", getVl_out_deb_st());
        values.put("vl_aj_debitos_st", getVl_aj_debitos_st());
        values.put("vl_sld_dev_ant_st", getVl_sld_dev_ant_st());
        values.put("vl_deducoes_st", getVl_deducoes_st());
        values.put("vl_icms_recol_st", getVl_icms_recol_st());
        values.put("vl_sld_cred_st_transportar", getVl_sld_cred_st_transportar());
        values.put("deb_esp_st", getDeb_esp_st());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(@Nonnull final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        // Works on a copy so that removing each handled key leaves the caller's map unchanged.
        // Whatever keys remain after the known fields are taken out are handed to the superclass
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The null test comes first so that equals is never called on null. A null value
            // always goes through the setter, even when the field is already null. An equal
            // non-null value is skipped, so no change is recorded for it. BigDecimal equality
            // includes scale, so 1.5 arriving for a stored 1.50 still counts as a change.
            if (value == null || !value.equals(getEmpresa())) {
                // A value of any type other than String fails here with a ClassCastException. A
                // missing key leaves the field untouched, unlike a key mapped to null, which
                // clears it.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(getUf())) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || !value.equals(getPeriodo())) {
                setPeriodo(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || !value.equals(getAno())) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("ind_mov_st")) {
            final Object value = values.remove("ind_mov_st");
            if (value == null || !value.equals(getInd_mov_st())) {
                setInd_mov_st(((String) value));
            }
        }
        if (values.containsKey("vl_sld_cred_ant_st")) {
            final Object value = values.remove("vl_sld_cred_ant_st");
            if (value == null || !value.equals(getVl_sld_cred_ant_st())) {
                // The map value is cast, not converted, so a Double or Integer under a decimal key
                // throws ClassCastException. The same holds for every decimal property below.
                setVl_sld_cred_ant_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_devol_st")) {
            final Object value = values.remove("vl_devol_st");
            if (value == null || !value.equals(getVl_devol_st())) {
                setVl_devol_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ressarc_st")) {
            final Object value = values.remove("vl_ressarc_st");
            if (value == null || !value.equals(getVl_ressarc_st())) {
                setVl_ressarc_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_cred_st")) {
            final Object value = values.remove("vl_out_cred_st");
            if (value == null || !value.equals(getVl_out_cred_st())) {
                setVl_out_cred_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_aj_creditos_st")) {
            final Object value = values.remove("vl_aj_creditos_st");
            if (value == null || !value.equals(getVl_aj_creditos_st())) {
                setVl_aj_creditos_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_retencao_st")) {
            final Object value = values.remove("vl_retencao_st");
            if (value == null || !value.equals(getVl_retencao_st())) {
                setVl_retencao_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_out_deb_st")) {
            final Object value = values.remove("vl_out_deb_st");
            if (value == null || !value.equals(getVl_out_deb_st())) {
                setVl_out_deb_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_aj_debitos_st")) {
            final Object value = values.remove("vl_aj_debitos_st");
            if (value == null || !value.equals(getVl_aj_debitos_st())) {
                setVl_aj_debitos_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_sld_dev_ant_st")) {
            final Object value = values.remove("vl_sld_dev_ant_st");
            if (value == null || !value.equals(getVl_sld_dev_ant_st())) {
                setVl_sld_dev_ant_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_deducoes_st")) {
            final Object value = values.remove("vl_deducoes_st");
            if (value == null || !value.equals(getVl_deducoes_st())) {
                setVl_deducoes_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_recol_st")) {
            final Object value = values.remove("vl_icms_recol_st");
            if (value == null || !value.equals(getVl_icms_recol_st())) {
                setVl_icms_recol_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_sld_cred_st_transportar")) {
            final Object value = values.remove("vl_sld_cred_st_transportar");
            if (value == null || !value.equals(getVl_sld_cred_st_transportar())) {
                setVl_sld_cred_st_transportar(((BigDecimal) value));
            }
        }
        if (values.containsKey("deb_esp_st")) {
            final Object value = values.remove("deb_esp_st");
            if (value == null || !value.equals(getDeb_esp_st())) {
                setDeb_esp_st(((BigDecimal) value));
            }
        }
        // Messages are handled apart from the scalar fields because each item must be turned into
        // a SAP__Message.
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even when its contents
            // equal the current one, so this property is always marked as changed. Items that are
            // not maps are dropped without notice. An empty iterable yields an empty list, not
            // null.
            if (value instanceof Iterable) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof java.util.Map) {
                        final SAP__Message cpxValue = new SAP__Message();
                        cpxValue.fromMap(((Map) item));
                        _Messages.add(cpxValue);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so no change is recorded when both
            // are already null. A value that is neither null nor Iterable is taken out of the map
            // and otherwise ignored, so the superclass never sees it.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Used only when a request is given no other service path.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
