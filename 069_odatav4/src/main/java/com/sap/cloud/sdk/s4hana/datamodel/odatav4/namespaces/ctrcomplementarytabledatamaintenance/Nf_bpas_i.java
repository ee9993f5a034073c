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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "/nf_bpas_i" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_bpas_i extends VdmEntity<Nf_bpas_i> implements VdmEntitySet {
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_bpas_iType";

    public static final SimpleProperty<Nf_bpas_i> ALL_FIELDS = all();

    //
    // FIELDS
    //

    /**
     * Código Interno da Empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Nf_bpas_i> EMPRESA = new SimpleProperty.String<>(Nf_bpas_i.class,
        "empresa");

    /**
     * Código Interno da Filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Nf_bpas_i> FILIAL = new SimpleProperty.String<>(Nf_bpas_i.class,
        "filial");

    /**
     * Chave Chave de acesso do documento eletrônico (Ok)
     */
    @Nullable
    @ElementName("id")
    private String id;

    public static final SimpleProperty.String<Nf_bpas_i> ID = new SimpleProperty.String<>(Nf_bpas_i.class, "id");

    /**
     * Número do documento
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    public static final SimpleProperty.String<Nf_bpas_i> NUM_DOC = new SimpleProperty.String<>(Nf_bpas_i.class,
        "num_doc");

    /**
     * Série do Documento
     */
    @Nullable
    @ElementName("ser")
    private String ser;

    public static final SimpleProperty.String<Nf_bpas_i> SER = new SimpleProperty.String<>(Nf_bpas_i.class, "ser");

    /**
     * Subsérie do Documento
     */
    @Nullable
    @ElementName("sub")
    private String sub;

    public static final SimpleProperty.String<Nf_bpas_i> SUB = new SimpleProperty.String<>(Nf_bpas_i.class, "sub");

    /**
     * Código Interno do Participante
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    public static final SimpleProperty.String<Nf_bpas_i> COD_PART = new SimpleProperty.String<>(Nf_bpas_i.class,
        "cod_part");

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    public static final SimpleProperty.String<Nf_bpas_i> COD_MOD = new SimpleProperty.String<>(Nf_bpas_i.class,
        "cod_mod");

    /**
     * Código de enquadramento do Documento: 00 - Regura: Documento Normal; 01- Extemporanea: Fora do Prazo Legal Sem Multa e Juros; 02- Espontânea: Fora do Prazo Legal C/ Multa; 03- Documento Complementar; 04- Autorização Coord PAR: Autorização Coordenação da fiscalização
     */
    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    public static final SimpleProperty.String<Nf_bpas_i> COD_SIT = new SimpleProperty.String<>(Nf_bpas_i.class,
        "cod_sit");

    @Nullable
    @ElementName("cod_mun")
    private String cod_mun;

    public static final SimpleProperty.String<Nf_bpas_i> COD_MUN = new SimpleProperty.String<>(Nf_bpas_i.class,
        "cod_mun");

    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;

    public static final SimpleProperty.String<Nf_bpas_i> DT_DOC = new SimpleProperty.String<>(Nf_bpas_i.class,
        "dt_doc");

    /**
     * Valor Total do Documento
     */
    @Nullable
    @ElementName("vl_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_doc;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_DOC = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_doc");

    /**
     * Valor Deconto do Documento
     */
    @Nullable
    @ElementName("vl_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_desc;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_DESC = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_desc");

    /**
     * Valor Total do Servição
     */
    @Nullable
    @ElementName("vl_serv")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_serv;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_SERV = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_serv");

    /**
     * Total da Base de ICMS
     */
    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_bc_icms;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_bc_icms");

    /**
     * Total do ICMS
     */
    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_icms;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_ICMS = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_icms");

    /**
     * Valor do PIS não cumulativo
     */
    @Nullable
    @ElementName("vl_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_pis;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_PIS = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_pis");

    /**
     * Valor do COFINS não cumulativo
     */
    @Nullable
    @ElementName("vl_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_cofins;

    public static final SimpleProperty.NumericDecimal<Nf_bpas_i> VL_COFINS = new SimpleProperty.NumericDecimal<>(
        Nf_bpas_i.class,
        "vl_cofins");

    /**
     * Código da Conta
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    public static final SimpleProperty.String<Nf_bpas_i> COD_CTA = new SimpleProperty.String<>(Nf_bpas_i.class,
        "cod_cta");

    /**
     * Collection of {@link SAP__Message} complex values.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Nf_bpas_i, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
        Nf_bpas_i.class,
        "SAP__Messages",
        SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_bpas_i> getType() {
        return Nf_bpas_i.class;
    }

    /**
     * Código Interno da Empresa
     *
     * @param empresa
     *            Código Interno da Empresa
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Código Interno da Filial
     *
     * @param filial
     *            Código Interno da Filial
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Chave Chave de acesso do documento eletrônico (Ok)
     *
     * @param id
     *            Chave Chave de acesso do documento eletrônico (Ok)
     */
    public void setId(@Nullable final String id) {
        rememberChangedField("id", this.id);
        this.id = id;
    }

    /**
     * Número do documento
     *
     * @param num_doc
     *            Número do documento
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Série do Documento
     *
     * @param ser
     *            Série do Documento
     */
    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    /**
     * Subsérie do Documento
     *
     * @param sub
     *            Subsérie do Documento
     */
    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    /**
     * Código Interno do Participante
     *
     * @param cod_part
     *            Código Interno do Participante
     */
    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * Código de enquadramento do Documento: 00 - Regura: Documento Normal; 01- Extemporanea: Fora do Prazo Legal Sem Multa e Juros; 02- Espontânea: Fora do Prazo Legal C/ Multa; 03- Documento Complementar; 04- Autorização Coord PAR: Autorização Coordenação da fiscalização
     *
     * @param cod_sit
     *            Código de enquadramento do Documento: 00 - Regura: Documento Normal; 01- Extemporanea: Fora do Prazo Legal Sem Multa e Juros; 02- Espontânea: Fora do Prazo Legal C/ Multa; 03- Documento Complementar; 04- Autorização Coord PAR: Autorização Coordenação da fiscalização
     */
    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setCod_mun(@Nullable final String cod_mun) {
        rememberChangedField("cod_mun", this.cod_mun);
        this.cod_mun = cod_mun;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * Valor Total do Documento
     *
     * @param vl_doc
     *            Valor Total do Documento
     */
    public void setVl_doc(@Nullable final java.math.BigDecimal vl_doc) {
        rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    }

    /**
     * Valor Deconto do Documento
     *
     * @param vl_desc
     *            Valor Deconto do Documento
     */
    public void setVl_desc(@Nullable final java.math.BigDecimal vl_desc) {
        rememberChangedField("vl_desc", this.vl_desc);
        this.vl_desc = vl_desc;
    }

    /**
     * Valor Total do Servição
     *
     * @param vl_serv
     *            Valor Total do Servição
     */
    public void setVl_serv(@Nullable final java.math.BigDecimal vl_serv) {
        rememberChangedField("vl_serv", this.vl_serv);
        this.vl_serv = vl_serv;
    }

    /**
     * Total da Base de ICMS
     *
     * @param vl_bc_icms
     *            Total da Base de ICMS
     */
    public void setVl_bc_icms(@Nullable final java.math.BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    /**
     * Total do ICMS
     *
     * @param vl_icms
     *            Total do ICMS
     */
    public void setVl_icms(@Nullable final java.math.BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    /**
     * Valor do PIS não cumulativo
     *
     * @param vl_pis
     *            Valor do PIS não cumulativo
     */
    public void setVl_pis(@Nullable final java.math.BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    /**
     * Valor do COFINS não cumulativo
     *
     * @param vl_cofins
     *            Valor do COFINS não cumulativo
     */
    public void setVl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    /**
     * Código da Conta
     *
     * @param cod_cta
     *            Código da Conta
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Collection of {@link SAP__Message} complex values.
     *
     * @param _Messages
     *            Collection of {@link SAP__Message} complex values.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_bpas_i";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("id", getId());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("id", getId());
        values.put("num_doc", getNum_doc());
        values.put("ser", getSer());
        values.put("sub", getSub());
        values.put("cod_part", getCod_part());
        values.put("cod_mod", getCod_mod());
        values.put("cod_sit", getCod_sit());
        values.put("cod_mun", getCod_mun());
        values.put("dt_doc", getDt_doc());
        values.put("vl_doc", getVl_doc());
        values.put("vl_desc", getVl_desc());
        values.put("vl_serv", getVl_serv());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms", getVl_icms());
        values.put("vl_pis", getVl_pis());
        values.put("vl_cofins", getVl_cofins());
        values.put("cod_cta", getCod_cta());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( {
        "unchecked",
        "rawtypes"
    })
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
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            if (value == null || !value.equals(getId())) {
                setId(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || !value.equals(getNum_doc())) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || !value.equals(getSer())) {
                setSer(((String) value));
            }
        }
        if (values.containsKey("sub")) {
            final Object value = values.remove("sub");
            if (value == null || !value.equals(getSub())) {
                setSub(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(getCod_part())) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("cod_sit")) {
            final Object value = values.remove("cod_sit");
            if (value == null || !value.equals(getCod_sit())) {
                setCod_sit(((String) value));
            }
        }
        if (values.containsKey("cod_mun")) {
            final Object value = values.remove("cod_mun");
            if (value == null || !value.equals(getCod_mun())) {
                setCod_mun(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("vl_doc")) {
            final Object value = values.remove("vl_doc");
            if (value == null || !value.equals(getVl_doc())) {
                setVl_doc(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_desc")) {
            final Object value = values.remove("vl_desc");
            if (value == null || !value.equals(getVl_desc())) {
                setVl_desc(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_serv")) {
            final Object value = values.remove("vl_serv");
            if (value == null || !value.equals(getVl_serv())) {
                setVl_serv(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_icms")) {
            final Object value = values.remove("vl_bc_icms");
            if (value == null || !value.equals(getVl_bc_icms())) {
                setVl_bc_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if (value == null || !value.equals(getVl_icms())) {
                setVl_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(getVl_pis())) {
                setVl_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(getVl_cofins())) {
                setVl_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (Object unmappedValue : ((Iterable) value)) {
                    if (unmappedValue instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) unmappedValue);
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
        @Nonnull
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nf_bpas_iBuilder builder() {
        return new Nf_bpas_iBuilder();
    }

    /**
     * Código Interno da Empresa
     */
    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Código Interno da Filial
     */
    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }

    /**
     * Chave Chave de acesso do documento eletrônico (Ok)
     */
    @Nullable
    @Generated
    public String getId() {
        return id;
    }

    /**
     * Número do documento
     */
    @Nullable
    @Generated
    public String getNum_doc() {
        return num_doc;
    }

    /**
     * Série do Documento
     */
    @Nullable
    @Generated
    public String getSer() {
        return ser;
    }

    /**
     * Subsérie do Documento
     */
    @Nullable
    @Generated
    public String getSub() {
        return sub;
    }

    /**
     * Código Interno do Participante
     */
    @Nullable
    @Generated
    public String getCod_part() {
        return cod_part;
    }

    @Nullable
    @Generated
    public String getCod_mod() {
        return cod_mod;
    }

    /**
     * Código de enquadramento do Documento: 00 - Regura: Documento Normal; 01- Extemporanea: Fora do Prazo Legal Sem Multa e Juros; 02- Espontânea: Fora do Prazo Legal C/ Multa; 03- Documento Complementar; 04- Autorização Coord PAR: Autorização Coordenação da fiscalização
     */
    @Nullable
    @Generated
    public String getCod_sit() {
        return cod_sit;
    }

    @Nullable
    @Generated
    public String getCod_mun() {
        return cod_mun;
    }

    @Nullable
    @Generated
    public String getDt_doc() {
        return dt_doc;
    }

    /**
     * Valor Total do Documento
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_doc() {
        return vl_doc;
    }

    /**
     * Valor Deconto do Documento
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_desc() {
        return vl_desc;
    }

    /**
     * Valor Total do Servição
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_serv() {
        return vl_serv;
    }

    /**
     * Total da Base de ICMS
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_bc_icms() {
        return vl_bc_icms;
    }

    /**
     * Total do ICMS
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_icms() {
        return vl_icms;
    }

    /**
     * Valor do PIS não cumulativo
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_pis() {
        return vl_pis;
    }

    /**
     * Valor do COFINS não cumulativo
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_cofins() {
        return vl_cofins;
    }

    /**
     * Código da Conta
     */
    @Nullable
    @Generated
    public String getCod_cta() {
        return cod_cta;
    }

    /**
     * Collection of {@link SAP__Message} complex values.
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Default constructor.
     * <br>
     * All fields will be {@code null}.
     */
    @Generated
    public Nf_bpas_i() {}

    /**
     * All-args constructor.
     * <br>
     * This constructor assigns all the properties.
     * <br>
     * Use the dedicated builder for a more intuitive way of instantiating objects.
     *
     * @param empresa
     *            See: {@link Nf_bpas_i#getEmpresa()}
     *
     * @param filial
     *            See: {@link Nf_bpas_i#getFilial()}
     *
     * @param id
     *            See: {@link Nf_bpas_i#getId()}
     *
     * @param num_doc
     *            See: {@link Nf_bpas_i#getNum_doc()}
     *
     * @param ser
     *            See: {@link Nf_bpas_i#getSer()}
     *
     * @param sub
     *            See: {@link Nf_bpas_i#getSub()}
     *
     * @param cod_part
     *            See: {@link Nf_bpas_i#getCod_part()}
     *
     * @param cod_mod
     *            See: {@link Nf_bpas_i#getCod_mod()}
     *
     * @param cod_sit
     *            See: {@link Nf_bpas_i#getCod_sit()}
     *
     * @param cod_mun
     *            See: {@link Nf_bpas_i#getCod_mun()}
     *
     * @param dt_doc
     *            See: {@link Nf_bpas_i#getDt_doc()}
     *
     * @param vl_doc
     *            See: {@link Nf_bpas_i#getVl_doc()}
     *
     * @param vl_desc
     *            See: {@link Nf_bpas_i#getVl_desc()}
     *
     * @param vl_serv
     *            See: {@link Nf_bpas_i#getVl_serv()}
     *
     * @param vl_bc_icms
     *            See: {@link Nf_bpas_i#getVl_bc_icms()}
     *
     * @param vl_icms
     *            See: {@link Nf_bpas_i#getVl_icms()}
     *
     * @param vl_pis
     *            See: {@link Nf_bpas_i#getVl_pis()}
     *
     * @param vl_cofins
     *            See: {@link Nf_bpas_i#getVl_cofins()}
     *
     * @param cod_cta
     *            See: {@link Nf_bpas_i#getCod_cta()}
     *
     * @param _Messages
     *            See: {@link Nf_bpas_i#get_Messages()}
     */
    @Generated
    public Nf_bpas_i(
        @Nullable final String empresa,
        @Nullable final String filial,
        @Nullable final String id,
        @Nullable final String num_doc,
        @Nullable final String ser,
        @Nullable final String sub,
        @Nullable final String cod_part,
        @Nullable final String cod_mod,
        @Nullable final String cod_sit,
        @Nullable final String cod_mun,
        @Nullable final String dt_doc,
        @Nullable final java.math.BigDecimal vl_doc,
        @Nullable final java.math.BigDecimal vl_desc,
        @Nullable final java.math.BigDecimal vl_serv,
        @Nullable final java.math.BigDecimal vl_bc_icms,
        @Nullable final java.math.BigDecimal vl_icms,
        @Nullable final java.math.BigDecimal vl_pis,
        @Nullable final java.math.BigDecimal vl_cofins,
        @Nullable final String cod_cta,
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.id = id;
        this.num_doc = num_doc;
        this.ser = ser;
        this.sub = sub;
        this.cod_part = cod_part;
        this.cod_mod = cod_mod;
        this.cod_sit = cod_sit;
        this.cod_mun = cod_mun;
        this.dt_doc = dt_doc;
        this.vl_doc = vl_doc;
        this.vl_desc = vl_desc;
        this.vl_serv = vl_serv;
        this.vl_bc_icms = vl_bc_icms;
        this.vl_icms = vl_icms;
        this.vl_pis = vl_pis;
        this.vl_cofins = vl_cofins;
        this.cod_cta = cod_cta;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Nf_bpas_i(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa="
            + this.getEmpresa() + ", filial=" + this.getFilial() + ", id=" + this.getId() + ", num_doc="
            + this.getNum_doc() + ", ser=" + this.getSer() + ", sub=" + this.getSub() + ", cod_part="
            + this.getCod_part() + ", cod_mod=" + this.getCod_mod() + ", cod_sit=" + this.getCod_sit() + ", cod_mun="
            + this.getCod_mun() + ", dt_doc=" + this.getDt_doc() + ", vl_doc=" + this.getVl_doc() + ", vl_desc="
            + this.getVl_desc() + ", vl_serv=" + this.getVl_serv() + ", vl_bc_icms=" + this.getVl_bc_icms()
            + ", vl_icms=" + this.getVl_icms() + ", vl_pis=" + this.getVl_pis() + ", vl_cofins=" + this.getVl_cofins()
            + ", cod_cta=" + this.getCod_cta() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_bpas_i)) {
            return false;
        }
        final Nf_bpas_i other = ((Nf_bpas_i) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$num_doc = this.getNum_doc();
        final Object other$num_doc = other.getNum_doc();
        if (this$num_doc == null ? other$num_doc != null : !this$num_doc.equals(other$num_doc)) {
            return false;
        }
        final Object this$ser = this.getSer();
        final Object other$ser = other.getSer();
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) {
            return false;
        }
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub)) {
            return false;
        }
        final Object this$cod_part = this.getCod_part();
        final Object other$cod_part = other.getCod_part();
        if (this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part)) {
            return false;
        }
        final Object this$cod_mod = this.getCod_mod();
        final Object other$cod_mod = other.getCod_mod();
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        final Object this$cod_sit = this.getCod_sit();
        final Object other$cod_sit = other.getCod_sit();
        if (this$cod_sit == null ? other$cod_sit != null : !this$cod_sit.equals(other$cod_sit)) {
            return false;
        }
        final Object this$cod_mun = this.getCod_mun();
        final Object other$cod_mun = other.getCod_mun();
        if (this$cod_mun == null ? other$cod_mun != null : !this$cod_mun.equals(other$cod_mun)) {
            return false;
        }
        final Object this$dt_doc = this.getDt_doc();
        final Object other$dt_doc = other.getDt_doc();
        if (this$dt_doc == null ? other$dt_doc != null : !this$dt_doc.equals(other$dt_doc)) {
            return false;
        }
        final Object this$vl_doc = this.getVl_doc();
        final Object other$vl_doc = other.getVl_doc();
        if (this$vl_doc == null ? other$vl_doc != null : !this$vl_doc.equals(other$vl_doc)) {
            return false;
        }
        final Object this$vl_desc = this.getVl_desc();
        final Object other$vl_desc = other.getVl_desc();
        if (this$vl_desc == null ? other$vl_desc != null : !this$vl_desc.equals(other$vl_desc)) {
            return false;
        }
        final Object this$vl_serv = this.getVl_serv();
        final Object other$vl_serv = other.getVl_serv();
        if (this$vl_serv == null ? other$vl_serv != null : !this$vl_serv.equals(other$vl_serv)) {
            return false;
        }
        final Object this$vl_bc_icms = this.getVl_bc_icms();
        final Object other$vl_bc_icms = other.getVl_bc_icms();
        if (this$vl_bc_icms == null ? other$vl_bc_icms != null : !this$vl_bc_icms.equals(other$vl_bc_icms)) {
            return false;
        }
        final Object this$vl_icms = this.getVl_icms();
        final Object other$vl_icms = other.getVl_icms();
        if (this$vl_icms == null ? other$vl_icms != null : !this$vl_icms.equals(other$vl_icms)) {
            return false;
        }
        final Object this$vl_pis = this.getVl_pis();
        final Object other$vl_pis = other.getVl_pis();
        if (this$vl_pis == null ? other$vl_pis != null : !this$vl_pis.equals(other$vl_pis)) {
            return false;
        }
        final Object this$vl_cofins = this.getVl_cofins();
        final Object other$vl_cofins = other.getVl_cofins();
        if (this$vl_cofins == null ? other$vl_cofins != null : !this$vl_cofins.equals(other$vl_cofins)) {
            return false;
        }
        final Object this$cod_cta = this.getCod_cta();
        final Object other$cod_cta = other.getCod_cta();
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nf_bpas_i;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.getFilial();
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $num_doc = this.getNum_doc();
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $ser = this.getSer();
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $sub = this.getSub();
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $cod_part = this.getCod_part();
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $cod_mod = this.getCod_mod();
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $cod_sit = this.getCod_sit();
        result = result * PRIME + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        final Object $cod_mun = this.getCod_mun();
        result = result * PRIME + ($cod_mun == null ? 43 : $cod_mun.hashCode());
        final Object $dt_doc = this.getDt_doc();
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        final Object $vl_doc = this.getVl_doc();
        result = result * PRIME + ($vl_doc == null ? 43 : $vl_doc.hashCode());
        final Object $vl_desc = this.getVl_desc();
        result = result * PRIME + ($vl_desc == null ? 43 : $vl_desc.hashCode());
        final Object $vl_serv = this.getVl_serv();
        result = result * PRIME + ($vl_serv == null ? 43 : $vl_serv.hashCode());
        final Object $vl_bc_icms = this.getVl_bc_icms();
        result = result * PRIME + ($vl_bc_icms == null ? 43 : $vl_bc_icms.hashCode());
        final Object $vl_icms = this.getVl_icms();
        result = result * PRIME + ($vl_icms == null ? 43 : $vl_icms.hashCode());
        final Object $vl_pis = this.getVl_pis();
        result = result * PRIME + ($vl_pis == null ? 43 : $vl_pis.hashCode());
        final Object $vl_cofins = this.getVl_cofins();
        result = result * PRIME + ($vl_cofins == null ? 43 : $vl_cofins.hashCode());
        final Object $cod_cta = this.getCod_cta();
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $_Messages = this.get_Messages();
        result =
            result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Nf_bpas_iBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String id;
        @Generated
        private String num_doc;
        @Generated
        private String ser;
        @Generated
        private String sub;
        @Generated
        private String cod_part;
        @Generated
        private String cod_mod;
        @Generated
        private String cod_sit;
        @Generated
        private String cod_mun;
        @Generated
        private String dt_doc;
        @Generated
        private java.math.BigDecimal vl_doc;
        @Generated
        private java.math.BigDecimal vl_desc;
        @Generated
        private java.math.BigDecimal vl_serv;
        @Generated
        private java.math.BigDecimal vl_bc_icms;
        @Generated
        private java.math.BigDecimal vl_icms;
        @Generated
        private java.math.BigDecimal vl_pis;
        @Generated
        private java.math.BigDecimal vl_cofins;
        @Generated
        private String cod_cta;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Nf_bpas_iBuilder() {}

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder id(@Nullable final String id) {
            this.id = id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder num_doc(@Nullable final String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder ser(@Nullable final String ser) {
            this.ser = ser;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder sub(@Nullable final String sub) {
            this.sub = sub;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder cod_sit(@Nullable final String cod_sit) {
            this.cod_sit = cod_sit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder cod_mun(@Nullable final String cod_mun) {
            this.cod_mun = cod_mun;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_doc(@Nullable final java.math.BigDecimal vl_doc) {
            this.vl_doc = vl_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_desc(@Nullable final java.math.BigDecimal vl_desc) {
            this.vl_desc = vl_desc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_serv(@Nullable final java.math.BigDecimal vl_serv) {
            this.vl_serv = vl_serv;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_bc_icms(@Nullable final java.math.BigDecimal vl_bc_icms) {
            this.vl_bc_icms = vl_bc_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_icms(@Nullable final java.math.BigDecimal vl_icms) {
            this.vl_icms = vl_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_pis(@Nullable final java.math.BigDecimal vl_pis) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder vl_cofins(@Nullable final java.math.BigDecimal vl_cofins) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_iBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_bpas_i build() {
            return new Nf_bpas_i(empresa, filial, id, num_doc, ser, sub, cod_part, cod_mod, cod_sit, cod_mun, dt_doc,
                vl_doc, vl_desc, vl_serv, vl_bc_icms, vl_icms, vl_pis, vl_cofins, cod_cta, _Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Nf_bpas_i.Nf_bpas_iBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", id=" + this.id
                + ", num_doc=" + this.num_doc + ", ser=" + this.ser + ", sub=" + this.sub + ", cod_part="
                + this.cod_part + ", cod_mod=" + this.cod_mod + ", cod_sit=" + this.cod_sit + ", cod_mun="
                + this.cod_mun + ", dt_doc=" + this.dt_doc + ", vl_doc=" + this.vl_doc + ", vl_desc=" + this.vl_desc
                + ", vl_serv=" + this.vl_serv + ", vl_bc_icms=" + this.vl_bc_icms + ", vl_icms=" + this.vl_icms
                + ", vl_pis=" + this.vl_pis + ", vl_cofins=" + this.vl_cofins + ", cod_cta=" + this.cod_cta
                + ", _Messages=" + this._Messages + ")";
        }
    }
}
