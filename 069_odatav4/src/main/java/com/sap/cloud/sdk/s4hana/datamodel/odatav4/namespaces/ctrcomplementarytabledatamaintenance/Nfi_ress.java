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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfi_ress extends VdmEntity<Nfi_ress> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfi_ressType";

    public static final SimpleProperty<Nfi_ress> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Nfi_ress> EMPRESA = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Nfi_ress> FILIAL = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "filial");

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public static final SimpleProperty.String<Nfi_ress> NF_ID = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "nf_id");

    @Nullable
    @ElementName("num_item")
    private String num_item;

    public static final SimpleProperty.String<Nfi_ress> NUM_ITEM = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "num_item");

    @Nullable
    @ElementName("num_doc_ult_e")
    private String num_doc_ult_e;

    public static final SimpleProperty.String<Nfi_ress> NUM_DOC_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "num_doc_ult_e");

    @Nullable
    @ElementName("ser_ult_e")
    private String ser_ult_e;

    public static final SimpleProperty.String<Nfi_ress> SER_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "ser_ult_e");

    @Nullable
    @ElementName("cod_mod_ult_e")
    private String cod_mod_ult_e;

    public static final SimpleProperty.String<Nfi_ress> COD_MOD_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_mod_ult_e");

    @Nullable
    @ElementName("dt_ult_e")
    private String dt_ult_e;

    public static final SimpleProperty.String<Nfi_ress> DT_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "dt_ult_e");

    @Nullable
    @ElementName("cod_part_ult_e")
    private String cod_part_ult_e;

    public static final SimpleProperty.String<Nfi_ress> COD_PART_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_part_ult_e");

    @Nullable
    @ElementName("quant_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quant_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> QUANT_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(Nfi_ress.class, "quant_ult_e");

    @Nullable
    @ElementName("vl_unit_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_ult_e");

    @Nullable
    @ElementName("vl_unit_bc_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_bc_st;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_BC_ST = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_bc_st");

    @Nullable
    @ElementName("chave_nfe_ult_e")
    private String chave_nfe_ult_e;

    public static final SimpleProperty.String<Nfi_ress> CHAVE_NFE_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "chave_nfe_ult_e");

    @Nullable
    @ElementName("num_item_ult_e")
    private String num_item_ult_e;

    public static final SimpleProperty.String<Nfi_ress> NUM_ITEM_ULT_E = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "num_item_ult_e");

    @Nullable
    @ElementName("vl_unit_bc_icms_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_bc_icms_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_BC_ICMS_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_bc_icms_ult_e");

    @Nullable
    @ElementName("aliq_icms_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_icms_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> ALIQ_ICMS_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "aliq_icms_ult_e");

    @Nullable
    @ElementName("vl_unit_limite_bc_icms_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_limite_bc_icms_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_LIMITE_BC_ICMS_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_limite_bc_icms_ult_e");

    @Nullable
    @ElementName("vl_unit_icms_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_icms_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_ICMS_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_icms_ult_e");

    @Nullable
    @ElementName("aliq_st_ult_e")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_st_ult_e;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> ALIQ_ST_ULT_E = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "aliq_st_ult_e");

    @Nullable
    @ElementName("vl_unit_res")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_res;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_RES = new SimpleProperty.NumericDecimal<Nfi_ress>(Nfi_ress.class,
            "vl_unit_res");

    @Nullable
    @ElementName("cod_resp_ret")
    private String cod_resp_ret;

    public static final SimpleProperty.String<Nfi_ress> COD_RESP_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_resp_ret");

    @Nullable
    @ElementName("cod_mot_res")
    private String cod_mot_res;

    public static final SimpleProperty.String<Nfi_ress> COD_MOT_RES = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_mot_res");

    @Nullable
    @ElementName("chave_nfe_ret")
    private String chave_nfe_ret;

    public static final SimpleProperty.String<Nfi_ress> CHAVE_NFE_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "chave_nfe_ret");

    @Nullable
    @ElementName("cod_part_nfe_ret")
    private String cod_part_nfe_ret;

    public static final SimpleProperty.String<Nfi_ress> COD_PART_NFE_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_part_nfe_ret");

    @Nullable
    @ElementName("ser_nfe_ret")
    private String ser_nfe_ret;

    public static final SimpleProperty.String<Nfi_ress> SER_NFE_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "ser_nfe_ret");

    @Nullable
    @ElementName("num_nfe_ret")
    private String num_nfe_ret;

    public static final SimpleProperty.String<Nfi_ress> NUM_NFE_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "num_nfe_ret");

    @Nullable
    @ElementName("item_nfe_ret")
    private String item_nfe_ret;

    public static final SimpleProperty.String<Nfi_ress> ITEM_NFE_RET = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "item_nfe_ret");

    @Nullable
    @ElementName("cod_da")
    private String cod_da;

    public static final SimpleProperty.String<Nfi_ress> COD_DA = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "cod_da");

    @Nullable
    @ElementName("num_da")
    private String num_da;

    public static final SimpleProperty.String<Nfi_ress> NUM_DA = new SimpleProperty.String<Nfi_ress>(Nfi_ress.class, "num_da");

    @Nullable
    @ElementName("vl_unit_res_fcp_st")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_res_fcp_st;

    public static final SimpleProperty.NumericDecimal<Nfi_ress> VL_UNIT_RES_FCP_ST = new SimpleProperty.NumericDecimal<Nfi_ress>(
            Nfi_ress.class,
            "vl_unit_res_fcp_st");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Nfi_ress, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfi_ress, SAP__Message>(
            Nfi_ress.class,
            "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Nfi_ress> getType() {
        return Nfi_ress.class;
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

    public void setNum_item(@Nullable final java.lang.String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setNum_doc_ult_e(@Nullable final java.lang.String num_doc_ult_e) {
        rememberChangedField("num_doc_ult_e", this.num_doc_ult_e);
        this.num_doc_ult_e = num_doc_ult_e;
    }

    public void setSer_ult_e(@Nullable final java.lang.String ser_ult_e) {
        rememberChangedField("ser_ult_e", this.ser_ult_e);
        this.ser_ult_e = ser_ult_e;
    }

    public void setCod_mod_ult_e(@Nullable final java.lang.String cod_mod_ult_e) {
        rememberChangedField("cod_mod_ult_e", this.cod_mod_ult_e);
        this.cod_mod_ult_e = cod_mod_ult_e;
    }

    public void setDt_ult_e(@Nullable final java.lang.String dt_ult_e) {
        rememberChangedField("dt_ult_e", this.dt_ult_e);
        this.dt_ult_e = dt_ult_e;
    }

    public void setCod_part_ult_e(@Nullable final java.lang.String cod_part_ult_e) {
        rememberChangedField("cod_part_ult_e", this.cod_part_ult_e);
        this.cod_part_ult_e = cod_part_ult_e;
    }

    public void setQuant_ult_e(@Nullable final BigDecimal quant_ult_e) {
        rememberChangedField("quant_ult_e", this.quant_ult_e);
        this.quant_ult_e = quant_ult_e;
    }

    public void setVl_unit_ult_e(@Nullable final BigDecimal vl_unit_ult_e) {
        rememberChangedField("vl_unit_ult_e", this.vl_unit_ult_e);
        this.vl_unit_ult_e = vl_unit_ult_e;
    }

    public void setVl_unit_bc_st(@Nullable final BigDecimal vl_unit_bc_st) {
        rememberChangedField("vl_unit_bc_st", this.vl_unit_bc_st);
        this.vl_unit_bc_st = vl_unit_bc_st;
    }

    public void setChave_nfe_ult_e(@Nullable final java.lang.String chave_nfe_ult_e) {
        rememberChangedField("chave_nfe_ult_e", this.chave_nfe_ult_e);
        this.chave_nfe_ult_e = chave_nfe_ult_e;
    }

    public void setNum_item_ult_e(@Nullable final java.lang.String num_item_ult_e) {
        rememberChangedField("num_item_ult_e", this.num_item_ult_e);
        this.num_item_ult_e = num_item_ult_e;
    }

    public void setVl_unit_bc_icms_ult_e(@Nullable final BigDecimal vl_unit_bc_icms_ult_e) {
        rememberChangedField("vl_unit_bc_icms_ult_e", this.vl_unit_bc_icms_ult_e);
        this.vl_unit_bc_icms_ult_e = vl_unit_bc_icms_ult_e;
    }

    public void setAliq_icms_ult_e(@Nullable final BigDecimal aliq_icms_ult_e) {
        rememberChangedField("aliq_icms_ult_e", this.aliq_icms_ult_e);
        this.aliq_icms_ult_e = aliq_icms_ult_e;
    }

    public void setVl_unit_limite_bc_icms_ult_e(@Nullable final BigDecimal vl_unit_limite_bc_icms_ult_e) {
        rememberChangedField("vl_unit_limite_bc_icms_ult_e", this.vl_unit_limite_bc_icms_ult_e);
        this.vl_unit_limite_bc_icms_ult_e = vl_unit_limite_bc_icms_ult_e;
    }

    public void setVl_unit_icms_ult_e(@Nullable final BigDecimal vl_unit_icms_ult_e) {
        rememberChangedField("vl_unit_icms_ult_e", this.vl_unit_icms_ult_e);
        this.vl_unit_icms_ult_e = vl_unit_icms_ult_e;
    }

    public void setAliq_st_ult_e(@Nullable final BigDecimal aliq_st_ult_e) {
        rememberChangedField("aliq_st_ult_e", this.aliq_st_ult_e);
        this.aliq_st_ult_e = aliq_st_ult_e;
    }

    public void setVl_unit_res(@Nullable final BigDecimal vl_unit_res) {
        rememberChangedField("vl_unit_res", this.vl_unit_res);
        this.vl_unit_res = vl_unit_res;
    }

    public void setCod_resp_ret(@Nullable final java.lang.String cod_resp_ret) {
        rememberChangedField("cod_resp_ret", this.cod_resp_ret);
        this.cod_resp_ret = cod_resp_ret;
    }

    public void setCod_mot_res(@Nullable final java.lang.String cod_mot_res) {
        rememberChangedField("cod_mot_res", this.cod_mot_res);
        this.cod_mot_res = cod_mot_res;
    }

    public void setChave_nfe_ret(@Nullable final java.lang.String chave_nfe_ret) {
        rememberChangedField("chave_nfe_ret", this.chave_nfe_ret);
        this.chave_nfe_ret = chave_nfe_ret;
    }

    public void setCod_part_nfe_ret(@Nullable final java.lang.String cod_part_nfe_ret) {
        rememberChangedField("cod_part_nfe_ret", this.cod_part_nfe_ret);
        this.cod_part_nfe_ret = cod_part_nfe_ret;
    }

    public void setSer_nfe_ret(@Nullable final java.lang.String ser_nfe_ret) {
        rememberChangedField("ser_nfe_ret", this.ser_nfe_ret);
        this.ser_nfe_ret = ser_nfe_ret;
    }

    public void setNum_nfe_ret(@Nullable final java.lang.String num_nfe_ret) {
        rememberChangedField("num_nfe_ret", this.num_nfe_ret);
        this.num_nfe_ret = num_nfe_ret;
    }

    public void setItem_nfe_ret(@Nullable final java.lang.String item_nfe_ret) {
        rememberChangedField("item_nfe_ret", this.item_nfe_ret);
        this.item_nfe_ret = item_nfe_ret;
    }

    public void setCod_da(@Nullable final java.lang.String cod_da) {
        rememberChangedField("cod_da", this.cod_da);
        this.cod_da = cod_da;
    }

    public void setNum_da(@Nullable final java.lang.String num_da) {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }

    public void setVl_unit_res_fcp_st(@Nullable final BigDecimal vl_unit_res_fcp_st) {
        rememberChangedField("vl_unit_res_fcp_st", this.vl_unit_res_fcp_st);
        this.vl_unit_res_fcp_st = vl_unit_res_fcp_st;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nfi_ress";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("num_doc_ult_e", getNum_doc_ult_e());
        entityKey.addKeyProperty("ser_ult_e", getSer_ult_e());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("num_doc_ult_e", getNum_doc_ult_e());
        values.put("ser_ult_e", getSer_ult_e());
        values.put("cod_mod_ult_e", getCod_mod_ult_e());
        values.put("dt_ult_e", getDt_ult_e());
        values.put("cod_part_ult_e", getCod_part_ult_e());
        values.put("quant_ult_e", getQuant_ult_e());
        values.put("vl_unit_ult_e", getVl_unit_ult_e());
        values.put("vl_unit_bc_st", getVl_unit_bc_st());
        values.put("chave_nfe_ult_e", getChave_nfe_ult_e());
        values.put("num_item_ult_e", getNum_item_ult_e());
        values.put("vl_unit_bc_icms_ult_e", getVl_unit_bc_icms_ult_e());
        values.put("aliq_icms_ult_e", getAliq_icms_ult_e());
        values.put("vl_unit_limite_bc_icms_ult_e", getVl_unit_limite_bc_icms_ult_e());
        values.put("vl_unit_icms_ult_e", getVl_unit_icms_ult_e());
        values.put("aliq_st_ult_e", getAliq_st_ult_e());
        values.put("vl_unit_res", getVl_unit_res());
        values.put("cod_resp_ret", getCod_resp_ret());
        values.put("cod_mot_res", getCod_mot_res());
        values.put("chave_nfe_ret", getChave_nfe_ret());
        values.put("cod_part_nfe_ret", getCod_part_nfe_ret());
        values.put("ser_nfe_ret", getSer_nfe_ret());
        values.put("num_nfe_ret", getNum_nfe_ret());
        values.put("item_nfe_ret", getItem_nfe_ret());
        values.put("cod_da", getCod_da());
        values.put("num_da", getNum_da());
        values.put("vl_unit_res_fcp_st", getVl_unit_res_fcp_st());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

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
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("num_doc_ult_e")) {
            final Object value = values.remove("num_doc_ult_e");
            if (value == null || !value.equals(getNum_doc_ult_e())) {
                setNum_doc_ult_e(((String) value));
            }
        }
        if (values.containsKey("ser_ult_e")) {
            final Object value = values.remove("ser_ult_e");
            if (value == null || !value.equals(getSer_ult_e())) {
                setSer_ult_e(((String) value));
            }
        }
        if (values.containsKey("cod_mod_ult_e")) {
            final Object value = values.remove("cod_mod_ult_e");
            if (value == null || !value.equals(getCod_mod_ult_e())) {
                setCod_mod_ult_e(((String) value));
            }
        }
        if (values.containsKey("dt_ult_e")) {
            final Object value = values.remove("dt_ult_e");
            if (value == null || !value.equals(getDt_ult_e())) {
                setDt_ult_e(((String) value));
            }
        }
        if (values.containsKey("cod_part_ult_e")) {
            final Object value = values.remove("cod_part_ult_e");
            if (value == null || !value.equals(getCod_part_ult_e())) {
                setCod_part_ult_e(((String) value));
            }
        }
        if (values.containsKey("quant_ult_e")) {
            final Object value = values.remove("quant_ult_e");
            if (value == null || !value.equals(getQuant_ult_e())) {
                setQuant_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_ult_e")) {
            final Object value = values.remove("vl_unit_ult_e");
            if (value == null || !value.equals(getVl_unit_ult_e())) {
                setVl_unit_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_bc_st")) {
            final Object value = values.remove("vl_unit_bc_st");
            if (value == null || !value.equals(getVl_unit_bc_st())) {
                setVl_unit_bc_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("chave_nfe_ult_e")) {
            final Object value = values.remove("chave_nfe_ult_e");
            if (value == null || !value.equals(getChave_nfe_ult_e())) {
                setChave_nfe_ult_e(((String) value));
            }
        }
        if (values.containsKey("num_item_ult_e")) {
            final Object value = values.remove("num_item_ult_e");
            if (value == null || !value.equals(getNum_item_ult_e())) {
                setNum_item_ult_e(((String) value));
            }
        }
        if (values.containsKey("vl_unit_bc_icms_ult_e")) {
            final Object value = values.remove("vl_unit_bc_icms_ult_e");
            if (value == null || !value.equals(getVl_unit_bc_icms_ult_e())) {
                setVl_unit_bc_icms_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_icms_ult_e")) {
            final Object value = values.remove("aliq_icms_ult_e");
            if (value == null || !value.equals(getAliq_icms_ult_e())) {
                setAliq_icms_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_limite_bc_icms_ult_e")) {
            final Object value = values.remove("vl_unit_limite_bc_icms_ult_e");
            if (value == null || !value.equals(getVl_unit_limite_bc_icms_ult_e())) {
                setVl_unit_limite_bc_icms_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_icms_ult_e")) {
            final Object value = values.remove("vl_unit_icms_ult_e");
            if (value == null || !value.equals(getVl_unit_icms_ult_e())) {
                setVl_unit_icms_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_st_ult_e")) {
            final Object value = values.remove("aliq_st_ult_e");
            if (value == null || !value.equals(getAliq_st_ult_e())) {
                setAliq_st_ult_e(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_res")) {
            final Object value = values.remove("vl_unit_res");
            if (value == null || !value.equals(getVl_unit_res())) {
                setVl_unit_res(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_resp_ret")) {
            final Object value = values.remove("cod_resp_ret");
            if (value == null || !value.equals(getCod_resp_ret())) {
                setCod_resp_ret(((String) value));
            }
        }
        if (values.containsKey("cod_mot_res")) {
            final Object value = values.remove("cod_mot_res");
            if (value == null || !value.equals(getCod_mot_res())) {
                setCod_mot_res(((String) value));
            }
        }
        if (values.containsKey("chave_nfe_ret")) {
            final Object value = values.remove("chave_nfe_ret");
            if (value == null || !value.equals(getChave_nfe_ret())) {
                setChave_nfe_ret(((String) value));
            }
        }
        if (values.containsKey("cod_part_nfe_ret")) {
            final Object value = values.remove("cod_part_nfe_ret");
            if (value == null || !value.equals(getCod_part_nfe_ret())) {
                setCod_part_nfe_ret(((String) value));
            }
        }
        if (values.containsKey("ser_nfe_ret")) {
            final Object value = values.remove("ser_nfe_ret");
            if (value == null || !value.equals(getSer_nfe_ret())) {
                setSer_nfe_ret(((String) value));
            }
        }
        if (values.containsKey("num_nfe_ret")) {
            final Object value = values.remove("num_nfe_ret");
            if (value == null || !value.equals(getNum_nfe_ret())) {
                setNum_nfe_ret(((String) value));
            }
        }
        if (values.containsKey("item_nfe_ret")) {
            final Object value = values.remove("item_nfe_ret");
            if (value == null || !value.equals(getItem_nfe_ret())) {
                setItem_nfe_ret(((String) value));
            }
        }
        if (values.containsKey("cod_da")) {
            final Object value = values.remove("cod_da");
            if (value == null || !value.equals(getCod_da())) {
                setCod_da(((String) value));
            }
        }
        if (values.containsKey("num_da")) {
            final Object value = values.remove("num_da");
            if (value == null || !value.equals(getNum_da())) {
                setNum_da(((String) value));
            }
        }
        if (values.containsKey("vl_unit_res_fcp_st")) {
            final Object value = values.remove("vl_unit_res_fcp_st");
            if (value == null || !value.equals(getVl_unit_res_fcp_st())) {
                setVl_unit_res_fcp_st(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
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
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nfi_ressBuilder builder() {
        return new Nfi_ressBuilder();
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
    public String getNf_id() {
        return this.nf_id;
    }

    @Nullable
    @Generated
    public String getNum_item() {
        return this.num_item;
    }

    @Nullable
    @Generated
    public String getNum_doc_ult_e() {
        return this.num_doc_ult_e;
    }

    @Nullable
    @Generated
    public String getSer_ult_e() {
        return this.ser_ult_e;
    }

    @Nullable
    @Generated
    public String getCod_mod_ult_e() {
        return this.cod_mod_ult_e;
    }

    @Nullable
    @Generated
    public String getDt_ult_e() {
        return this.dt_ult_e;
    }

    @Nullable
    @Generated
    public String getCod_part_ult_e() {
        return this.cod_part_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getQuant_ult_e() {
        return this.quant_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_ult_e() {
        return this.vl_unit_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_bc_st() {
        return this.vl_unit_bc_st;
    }

    @Nullable
    @Generated
    public String getChave_nfe_ult_e() {
        return this.chave_nfe_ult_e;
    }

    @Nullable
    @Generated
    public String getNum_item_ult_e() {
        return this.num_item_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_bc_icms_ult_e() {
        return this.vl_unit_bc_icms_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getAliq_icms_ult_e() {
        return this.aliq_icms_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_limite_bc_icms_ult_e() {
        return this.vl_unit_limite_bc_icms_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_icms_ult_e() {
        return this.vl_unit_icms_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getAliq_st_ult_e() {
        return this.aliq_st_ult_e;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_res() {
        return this.vl_unit_res;
    }

    @Nullable
    @Generated
    public String getCod_resp_ret() {
        return this.cod_resp_ret;
    }

    @Nullable
    @Generated
    public String getCod_mot_res() {
        return this.cod_mot_res;
    }

    @Nullable
    @Generated
    public String getChave_nfe_ret() {
        return this.chave_nfe_ret;
    }

    @Nullable
    @Generated
    public String getCod_part_nfe_ret() {
        return this.cod_part_nfe_ret;
    }

    @Nullable
    @Generated
    public String getSer_nfe_ret() {
        return this.ser_nfe_ret;
    }

    @Nullable
    @Generated
    public String getNum_nfe_ret() {
        return this.num_nfe_ret;
    }

    @Nullable
    @Generated
    public String getItem_nfe_ret() {
        return this.item_nfe_ret;
    }

    @Nullable
    @Generated
    public String getCod_da() {
        return this.cod_da;
    }

    @Nullable
    @Generated
    public String getNum_da() {
        return this.num_da;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_unit_res_fcp_st() {
        return this.vl_unit_res_fcp_st;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Nfi_ress() {
    }

    @Generated
    public Nfi_ress(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial,
            @Nullable final java.lang.String nf_id, @Nullable final java.lang.String num_item,
            @Nullable final java.lang.String num_doc_ult_e, @Nullable final java.lang.String ser_ult_e,
            @Nullable final java.lang.String cod_mod_ult_e, @Nullable final java.lang.String dt_ult_e,
            @Nullable final java.lang.String cod_part_ult_e, @Nullable final BigDecimal quant_ult_e,
            @Nullable final BigDecimal vl_unit_ult_e, @Nullable final BigDecimal vl_unit_bc_st,
            @Nullable final java.lang.String chave_nfe_ult_e, @Nullable final java.lang.String num_item_ult_e,
            @Nullable final BigDecimal vl_unit_bc_icms_ult_e, @Nullable final BigDecimal aliq_icms_ult_e,
            @Nullable final BigDecimal vl_unit_limite_bc_icms_ult_e, @Nullable final BigDecimal vl_unit_icms_ult_e,
            @Nullable final BigDecimal aliq_st_ult_e, @Nullable final BigDecimal vl_unit_res,
            @Nullable final java.lang.String cod_resp_ret, @Nullable final java.lang.String cod_mot_res,
            @Nullable final java.lang.String chave_nfe_ret, @Nullable final java.lang.String cod_part_nfe_ret,
            @Nullable final java.lang.String ser_nfe_ret, @Nullable final java.lang.String num_nfe_ret,
            @Nullable final java.lang.String item_nfe_ret, @Nullable final java.lang.String cod_da,
            @Nullable final java.lang.String num_da, @Nullable final BigDecimal vl_unit_res_fcp_st,
            @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.nf_id = nf_id;
        this.num_item = num_item;
        this.num_doc_ult_e = num_doc_ult_e;
        this.ser_ult_e = ser_ult_e;
        this.cod_mod_ult_e = cod_mod_ult_e;
        this.dt_ult_e = dt_ult_e;
        this.cod_part_ult_e = cod_part_ult_e;
        this.quant_ult_e = quant_ult_e;
        this.vl_unit_ult_e = vl_unit_ult_e;
        this.vl_unit_bc_st = vl_unit_bc_st;
        this.chave_nfe_ult_e = chave_nfe_ult_e;
        this.num_item_ult_e = num_item_ult_e;
        this.vl_unit_bc_icms_ult_e = vl_unit_bc_icms_ult_e;
        this.aliq_icms_ult_e = aliq_icms_ult_e;
        this.vl_unit_limite_bc_icms_ult_e = vl_unit_limite_bc_icms_ult_e;
        this.vl_unit_icms_ult_e = vl_unit_icms_ult_e;
        this.aliq_st_ult_e = aliq_st_ult_e;
        this.vl_unit_res = vl_unit_res;
        this.cod_resp_ret = cod_resp_ret;
        this.cod_mot_res = cod_mot_res;
        this.chave_nfe_ret = chave_nfe_ret;
        this.cod_part_nfe_ret = cod_part_nfe_ret;
        this.ser_nfe_ret = ser_nfe_ret;
        this.num_nfe_ret = num_nfe_ret;
        this.item_nfe_ret = item_nfe_ret;
        this.cod_da = cod_da;
        this.num_da = num_da;
        this.vl_unit_res_fcp_st = vl_unit_res_fcp_st;
        this._Messages = _Messages;
    }

    @Override
    @Generated
    @Nonnull
    public String toString() {
        return "Nfi_ress(super=" + super.toString() + ", odataType="
                + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", num_item=" + this.num_item + ", num_doc_ult_e=" + this.num_doc_ult_e + ", ser_ult_e=" + this.ser_ult_e + ", cod_mod_ult_e=" + this.cod_mod_ult_e + ", dt_ult_e=" + this.dt_ult_e + ", cod_part_ult_e=" + this.cod_part_ult_e + ", quant_ult_e=" + this.quant_ult_e + ", vl_unit_ult_e=" + this.vl_unit_ult_e + ", vl_unit_bc_st=" + this.vl_unit_bc_st + ", chave_nfe_ult_e=" + this.chave_nfe_ult_e + ", num_item_ult_e=" + this.num_item_ult_e + ", vl_unit_bc_icms_ult_e=" + this.vl_unit_bc_icms_ult_e + ", aliq_icms_ult_e=" + this.aliq_icms_ult_e + ", vl_unit_limite_bc_icms_ult_e=" + this.vl_unit_limite_bc_icms_ult_e + ", vl_unit_icms_ult_e=" + this.vl_unit_icms_ult_e + ", aliq_st_ult_e=" + this.aliq_st_ult_e + ", vl_unit_res=" + this.vl_unit_res + ", cod_resp_ret=" + this.cod_resp_ret + ", cod_mot_res=" + this.cod_mot_res + ", chave_nfe_ret=" + this.chave_nfe_ret + ", cod_part_nfe_ret=" + this.cod_part_nfe_ret + ", ser_nfe_ret=" + this.ser_nfe_ret + ", num_nfe_ret=" + this.num_nfe_ret + ", item_nfe_ret=" + this.item_nfe_ret + ", cod_da=" + this.cod_da + ", num_da=" + this.num_da + ", vl_unit_res_fcp_st=" + this.vl_unit_res_fcp_st + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nfi_ress)) {
            return false;
        }
        final Nfi_ress other = ((Nfi_ress) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(((Object) other$odataType))) {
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
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if (this$nf_id == null ? other$nf_id != null : !this$nf_id.equals(other$nf_id)) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if (this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item)) {
            return false;
        }
        final Object this$num_doc_ult_e = this.num_doc_ult_e;
        final Object other$num_doc_ult_e = other.num_doc_ult_e;
        if (this$num_doc_ult_e == null ? other$num_doc_ult_e != null : !this$num_doc_ult_e.equals(other$num_doc_ult_e)) {
            return false;
        }
        final Object this$ser_ult_e = this.ser_ult_e;
        final Object other$ser_ult_e = other.ser_ult_e;
        if (this$ser_ult_e == null ? other$ser_ult_e != null : !this$ser_ult_e.equals(other$ser_ult_e)) {
            return false;
        }
        final Object this$cod_mod_ult_e = this.cod_mod_ult_e;
        final Object other$cod_mod_ult_e = other.cod_mod_ult_e;
        if (this$cod_mod_ult_e == null ? other$cod_mod_ult_e != null : !this$cod_mod_ult_e.equals(other$cod_mod_ult_e)) {
            return false;
        }
        final Object this$dt_ult_e = this.dt_ult_e;
        final Object other$dt_ult_e = other.dt_ult_e;
        if (this$dt_ult_e == null ? other$dt_ult_e != null : !this$dt_ult_e.equals(other$dt_ult_e)) {
            return false;
        }
        final Object this$cod_part_ult_e = this.cod_part_ult_e;
        final Object other$cod_part_ult_e = other.cod_part_ult_e;
        if (this$cod_part_ult_e == null ? other$cod_part_ult_e != null : !this$cod_part_ult_e.equals(other$cod_part_ult_e)) {
            return false;
        }
        final Object this$quant_ult_e = this.quant_ult_e;
        final Object other$quant_ult_e = other.quant_ult_e;
        if (this$quant_ult_e == null ? other$quant_ult_e != null : !this$quant_ult_e.equals(other$quant_ult_e)) {
            return false;
        }
        final Object this$vl_unit_ult_e = this.vl_unit_ult_e;
        final Object other$vl_unit_ult_e = other.vl_unit_ult_e;
        if (this$vl_unit_ult_e == null ? other$vl_unit_ult_e != null : !this$vl_unit_ult_e.equals(other$vl_unit_ult_e)) {
            return false;
        }
        final Object this$vl_unit_bc_st = this.vl_unit_bc_st;
        final Object other$vl_unit_bc_st = other.vl_unit_bc_st;
        if (this$vl_unit_bc_st == null ? other$vl_unit_bc_st != null : !this$vl_unit_bc_st.equals(other$vl_unit_bc_st)) {
            return false;
        }
        final Object this$chave_nfe_ult_e = this.chave_nfe_ult_e;
        final Object other$chave_nfe_ult_e = other.chave_nfe_ult_e;
        if (
            this$chave_nfe_ult_e == null ? other$chave_nfe_ult_e != null : !this$chave_nfe_ult_e.equals(other$chave_nfe_ult_e)) {
            return false;
        }
        final Object this$num_item_ult_e = this.num_item_ult_e;
        final Object other$num_item_ult_e = other.num_item_ult_e;
        if (this$num_item_ult_e == null ? other$num_item_ult_e != null : !this$num_item_ult_e.equals(other$num_item_ult_e)) {
            return false;
        }
        final Object this$vl_unit_bc_icms_ult_e = this.vl_unit_bc_icms_ult_e;
        final Object other$vl_unit_bc_icms_ult_e = other.vl_unit_bc_icms_ult_e;
        if (
            this$vl_unit_bc_icms_ult_e == null ? other$vl_unit_bc_icms_ult_e != null : !this$vl_unit_bc_icms_ult_e.equals(other$vl_unit_bc_icms_ult_e)) {
            return false;
        }
        final Object this$aliq_icms_ult_e = this.aliq_icms_ult_e;
        final Object other$aliq_icms_ult_e = other.aliq_icms_ult_e;
        if (this$aliq_icms_ult_e == null ? other$aliq_icms_ult_e != null : !this$aliq_icms_ult_e.equals(other$aliq_icms_ult_e)) {
            return false;
        }
        final Object this$vl_unit_limite_bc_icms_ult_e = this.vl_unit_limite_bc_icms_ult_e;
        final Object other$vl_unit_limite_bc_icms_ult_e = other.vl_unit_limite_bc_icms_ult_e;
        if (
            this$vl_unit_limite_bc_icms_ult_e == null ? other$vl_unit_limite_bc_icms_ult_e != null : !this$vl_unit_limite_bc_icms_ult_e.equals(other$vl_unit_limite_bc_icms_ult_e)) {
            return false;
        }
        final Object this$vl_unit_icms_ult_e = this.vl_unit_icms_ult_e;
        final Object other$vl_unit_icms_ult_e = other.vl_unit_icms_ult_e;
        if (this$vl_unit_icms_ult_e == null ? other$vl_unit_icms_ult_e != null : !this$vl_unit_icms_ult_e.equals(other$vl_unit_icms_ult_e)) {
            return false;
        }
        final Object this$aliq_st_ult_e = this.aliq_st_ult_e;
        final Object other$aliq_st_ult_e = other.aliq_st_ult_e;
        if (this$aliq_st_ult_e == null ? other$aliq_st_ult_e != null : !this$aliq_st_ult_e.equals(other$aliq_st_ult_e)) {
            return false;
        }
        final Object this$vl_unit_res = this.vl_unit_res;
        final Object other$vl_unit_res = other.vl_unit_res;
        if (this$vl_unit_res == null ? other$vl_unit_res != null : !this$vl_unit_res.equals(other$vl_unit_res)) {
            return false;
        }
        final Object this$cod_resp_ret = this.cod_resp_ret;
        final Object other$cod_resp_ret = other.cod_resp_ret;
        if (this$cod_resp_ret == null ? other$cod_resp_ret != null : !this$cod_resp_ret.equals(other$cod_resp_ret)) {
            return false;
        }
        final Object this$cod_mot_res = this.cod_mot_res;
        final Object other$cod_mot_res = other.cod_mot_res;
        if (this$cod_mot_res == null ? other$cod_mot_res != null : !this$cod_mot_res.equals(other$cod_mot_res)) {
            return false;
        }
        final Object this$chave_nfe_ret = this.chave_nfe_ret;
        final Object other$chave_nfe_ret = other.chave_nfe_ret;
        if (this$chave_nfe_ret == null ? other$chave_nfe_ret != null : !this$chave_nfe_ret.equals(other$chave_nfe_ret)) {
            return false;
        }
        final Object this$cod_part_nfe_ret = this.cod_part_nfe_ret;
        final Object other$cod_part_nfe_ret = other.cod_part_nfe_ret;
        if (
            this$cod_part_nfe_ret == null ? other$cod_part_nfe_ret != null : !this$cod_part_nfe_ret.equals(other$cod_part_nfe_ret)) {
            return false;
        }
        final Object this$ser_nfe_ret = this.ser_nfe_ret;
        final Object other$ser_nfe_ret = other.ser_nfe_ret;
        if (this$ser_nfe_ret == null ? other$ser_nfe_ret != null : !this$ser_nfe_ret.equals(other$ser_nfe_ret)) {
            return false;
        }
        final Object this$num_nfe_ret = this.num_nfe_ret;
        final Object other$num_nfe_ret = other.num_nfe_ret;
        if (this$num_nfe_ret == null ? other$num_nfe_ret != null : !this$num_nfe_ret.equals(other$num_nfe_ret)) {
            return false;
        }
        final Object this$item_nfe_ret = this.item_nfe_ret;
        final Object other$item_nfe_ret = other.item_nfe_ret;
        if (this$item_nfe_ret == null ? other$item_nfe_ret != null : !this$item_nfe_ret.equals(other$item_nfe_ret)) {
            return false;
        }
        final Object this$cod_da = this.cod_da;
        final Object other$cod_da = other.cod_da;
        if (this$cod_da == null ? other$cod_da != null : !this$cod_da.equals(other$cod_da)) {
            return false;
        }
        final Object this$num_da = this.num_da;
        final Object other$num_da = other.num_da;
        if (this$num_da == null ? other$num_da != null : !this$num_da.equals(other$num_da)) {
            return false;
        }
        final Object this$vl_unit_res_fcp_st = this.vl_unit_res_fcp_st;
        final Object other$vl_unit_res_fcp_st = other.vl_unit_res_fcp_st;
        if (
            this$vl_unit_res_fcp_st == null ? other$vl_unit_res_fcp_st != null : !this$vl_unit_res_fcp_st.equals(other$vl_unit_res_fcp_st)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nfi_ress;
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
        final Object $nf_id = this.nf_id;
        result = result * PRIME + ($nf_id == null ? 43 : $nf_id.hashCode());
        final Object $num_item = this.num_item;
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        final Object $num_doc_ult_e = this.num_doc_ult_e;
        result = result * PRIME + ($num_doc_ult_e == null ? 43 : $num_doc_ult_e.hashCode());
        final Object $ser_ult_e = this.ser_ult_e;
        result = result * PRIME + ($ser_ult_e == null ? 43 : $ser_ult_e.hashCode());
        final Object $cod_mod_ult_e = this.cod_mod_ult_e;
        result = result * PRIME + ($cod_mod_ult_e == null ? 43 : $cod_mod_ult_e.hashCode());
        final Object $dt_ult_e = this.dt_ult_e;
        result = result * PRIME + ($dt_ult_e == null ? 43 : $dt_ult_e.hashCode());
        final Object $cod_part_ult_e = this.cod_part_ult_e;
        result = result * PRIME + ($cod_part_ult_e == null ? 43 : $cod_part_ult_e.hashCode());
        final Object $quant_ult_e = this.quant_ult_e;
        result = result * PRIME + ($quant_ult_e == null ? 43 : $quant_ult_e.hashCode());
        final Object $vl_unit_ult_e = this.vl_unit_ult_e;
        result = result * PRIME + ($vl_unit_ult_e == null ? 43 : $vl_unit_ult_e.hashCode());
        final Object $vl_unit_bc_st = this.vl_unit_bc_st;
        result = result * PRIME + ($vl_unit_bc_st == null ? 43 : $vl_unit_bc_st.hashCode());
        final Object $chave_nfe_ult_e = this.chave_nfe_ult_e;
        result = result * PRIME + ($chave_nfe_ult_e == null ? 43 : $chave_nfe_ult_e.hashCode());
        final Object $num_item_ult_e = this.num_item_ult_e;
        result = result * PRIME + ($num_item_ult_e == null ? 43 : $num_item_ult_e.hashCode());
        final Object $vl_unit_bc_icms_ult_e = this.vl_unit_bc_icms_ult_e;
        result = result * PRIME + ($vl_unit_bc_icms_ult_e == null ? 43 : $vl_unit_bc_icms_ult_e.hashCode());
        final Object $aliq_icms_ult_e = this.aliq_icms_ult_e;
        result = result * PRIME + ($aliq_icms_ult_e == null ? 43 : $aliq_icms_ult_e.hashCode());
        final Object $vl_unit_limite_bc_icms_ult_e = this.vl_unit_limite_bc_icms_ult_e;
        result = result * PRIME + ($vl_unit_limite_bc_icms_ult_e == null ? 43 : $vl_unit_limite_bc_icms_ult_e.hashCode());
        final Object $vl_unit_icms_ult_e = this.vl_unit_icms_ult_e;
        result = result * PRIME + ($vl_unit_icms_ult_e == null ? 43 : $vl_unit_icms_ult_e.hashCode());
        final Object $aliq_st_ult_e = this.aliq_st_ult_e;
        result = result * PRIME + ($aliq_st_ult_e == null ? 43 : $aliq_st_ult_e.hashCode());
        final Object $vl_unit_res = this.vl_unit_res;
        result = result * PRIME + ($vl_unit_res == null ? 43 : $vl_unit_res.hashCode());
        final Object $cod_resp_ret = this.cod_resp_ret;
        result = result * PRIME + ($cod_resp_ret == null ? 43 : $cod_resp_ret.hashCode());
        final Object $cod_mot_res = this.cod_mot_res;
        result = result * PRIME + ($cod_mot_res == null ? 43 : $cod_mot_res.hashCode());
        final Object $chave_nfe_ret = this.chave_nfe_ret;
        result = result * PRIME + ($chave_nfe_ret == null ? 43 : $chave_nfe_ret.hashCode());
        final Object $cod_part_nfe_ret = this.cod_part_nfe_ret;
        result = result * PRIME + ($cod_part_nfe_ret == null ? 43 : $cod_part_nfe_ret.hashCode());
        final Object $ser_nfe_ret = this.ser_nfe_ret;
        result = result * PRIME + ($ser_nfe_ret == null ? 43 : $ser_nfe_ret.hashCode());
        final Object $num_nfe_ret = this.num_nfe_ret;
        result = result * PRIME + ($num_nfe_ret == null ? 43 : $num_nfe_ret.hashCode());
        final Object $item_nfe_ret = this.item_nfe_ret;
        result = result * PRIME + ($item_nfe_ret == null ? 43 : $item_nfe_ret.hashCode());
        final Object $cod_da = this.cod_da;
        result = result * PRIME + ($cod_da == null ? 43 : $cod_da.hashCode());
        final Object $num_da = this.num_da;
        result = result * PRIME + ($num_da == null ? 43 : $num_da.hashCode());
        final Object $vl_unit_res_fcp_st = this.vl_unit_res_fcp_st;
        result = result * PRIME + ($vl_unit_res_fcp_st == null ? 43 : $vl_unit_res_fcp_st.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Nfi_ressBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String nf_id;
        @Generated
        private String num_item;
        @Generated
        private String num_doc_ult_e;
        @Generated
        private String ser_ult_e;
        @Generated
        private String cod_mod_ult_e;
        @Generated
        private String dt_ult_e;
        @Generated
        private String cod_part_ult_e;
        @Generated
        private BigDecimal quant_ult_e;
        @Generated
        private BigDecimal vl_unit_ult_e;
        @Generated
        private BigDecimal vl_unit_bc_st;
        @Generated
        private String chave_nfe_ult_e;
        @Generated
        private String num_item_ult_e;
        @Generated
        private BigDecimal vl_unit_bc_icms_ult_e;
        @Generated
        private BigDecimal aliq_icms_ult_e;
        @Generated
        private BigDecimal vl_unit_limite_bc_icms_ult_e;
        @Generated
        private BigDecimal vl_unit_icms_ult_e;
        @Generated
        private BigDecimal aliq_st_ult_e;
        @Generated
        private BigDecimal vl_unit_res;
        @Generated
        private String cod_resp_ret;
        @Generated
        private String cod_mot_res;
        @Generated
        private String chave_nfe_ret;
        @Generated
        private String cod_part_nfe_ret;
        @Generated
        private String ser_nfe_ret;
        @Generated
        private String num_nfe_ret;
        @Generated
        private String item_nfe_ret;
        @Generated
        private String cod_da;
        @Generated
        private String num_da;
        @Generated
        private BigDecimal vl_unit_res_fcp_st;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Nfi_ressBuilder() {
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder nf_id(@Nullable final java.lang.String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder num_item(@Nullable final java.lang.String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder num_doc_ult_e(@Nullable final java.lang.String num_doc_ult_e) {
            this.num_doc_ult_e = num_doc_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder ser_ult_e(@Nullable final java.lang.String ser_ult_e) {
            this.ser_ult_e = ser_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_mod_ult_e(@Nullable final java.lang.String cod_mod_ult_e) {
            this.cod_mod_ult_e = cod_mod_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder dt_ult_e(@Nullable final java.lang.String dt_ult_e) {
            this.dt_ult_e = dt_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_part_ult_e(@Nullable final java.lang.String cod_part_ult_e) {
            this.cod_part_ult_e = cod_part_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder quant_ult_e(@Nullable final BigDecimal quant_ult_e) {
            this.quant_ult_e = quant_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_ult_e(@Nullable final BigDecimal vl_unit_ult_e) {
            this.vl_unit_ult_e = vl_unit_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_bc_st(@Nullable final BigDecimal vl_unit_bc_st) {
            this.vl_unit_bc_st = vl_unit_bc_st;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder chave_nfe_ult_e(@Nullable final java.lang.String chave_nfe_ult_e) {
            this.chave_nfe_ult_e = chave_nfe_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder num_item_ult_e(@Nullable final java.lang.String num_item_ult_e) {
            this.num_item_ult_e = num_item_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_bc_icms_ult_e(@Nullable final BigDecimal vl_unit_bc_icms_ult_e) {
            this.vl_unit_bc_icms_ult_e = vl_unit_bc_icms_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder aliq_icms_ult_e(@Nullable final BigDecimal aliq_icms_ult_e) {
            this.aliq_icms_ult_e = aliq_icms_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_limite_bc_icms_ult_e(@Nullable final BigDecimal vl_unit_limite_bc_icms_ult_e) {
            this.vl_unit_limite_bc_icms_ult_e = vl_unit_limite_bc_icms_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_icms_ult_e(@Nullable final BigDecimal vl_unit_icms_ult_e) {
            this.vl_unit_icms_ult_e = vl_unit_icms_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder aliq_st_ult_e(@Nullable final BigDecimal aliq_st_ult_e) {
            this.aliq_st_ult_e = aliq_st_ult_e;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_res(@Nullable final BigDecimal vl_unit_res) {
            this.vl_unit_res = vl_unit_res;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_resp_ret(@Nullable final java.lang.String cod_resp_ret) {
            this.cod_resp_ret = cod_resp_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_mot_res(@Nullable final java.lang.String cod_mot_res) {
            this.cod_mot_res = cod_mot_res;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder chave_nfe_ret(@Nullable final java.lang.String chave_nfe_ret) {
            this.chave_nfe_ret = chave_nfe_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_part_nfe_ret(@Nullable final java.lang.String cod_part_nfe_ret) {
            this.cod_part_nfe_ret = cod_part_nfe_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder ser_nfe_ret(@Nullable final java.lang.String ser_nfe_ret) {
            this.ser_nfe_ret = ser_nfe_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder num_nfe_ret(@Nullable final java.lang.String num_nfe_ret) {
            this.num_nfe_ret = num_nfe_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder item_nfe_ret(@Nullable final java.lang.String item_nfe_ret) {
            this.item_nfe_ret = item_nfe_ret;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder cod_da(@Nullable final java.lang.String cod_da) {
            this.cod_da = cod_da;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder num_da(@Nullable final java.lang.String num_da) {
            this.num_da = num_da;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder vl_unit_res_fcp_st(@Nullable final BigDecimal vl_unit_res_fcp_st) {
            this.vl_unit_res_fcp_st = vl_unit_res_fcp_st;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ressBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nfi_ress build() {
            return new Nfi_ress(this.empresa, this.filial, this.nf_id, this.num_item, this.num_doc_ult_e, this.ser_ult_e, this.cod_mod_ult_e, this.dt_ult_e, this.cod_part_ult_e, this.quant_ult_e, this.vl_unit_ult_e, this.vl_unit_bc_st, this.chave_nfe_ult_e, this.num_item_ult_e, this.vl_unit_bc_icms_ult_e, this.aliq_icms_ult_e, this.vl_unit_limite_bc_icms_ult_e, this.vl_unit_icms_ult_e, this.aliq_st_ult_e, this.vl_unit_res, this.cod_resp_ret, this.cod_mot_res, this.chave_nfe_ret, this.cod_part_nfe_ret, this.ser_nfe_ret, this.num_nfe_ret, this.item_nfe_ret, this.cod_da, this.num_da, this.vl_unit_res_fcp_st, this._Messages);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "Nfi_ress.Nfi_ressBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", nf_id=" + this.nf_id + ", num_item=" + this.num_item + ", num_doc_ult_e=" + this.num_doc_ult_e + ", ser_ult_e=" + this.ser_ult_e + ", cod_mod_ult_e=" + this.cod_mod_ult_e + ", dt_ult_e=" + this.dt_ult_e + ", cod_part_ult_e=" + this.cod_part_ult_e + ", quant_ult_e=" + this.quant_ult_e + ", vl_unit_ult_e=" + this.vl_unit_ult_e + ", vl_unit_bc_st=" + this.vl_unit_bc_st + ", chave_nfe_ult_e=" + this.chave_nfe_ult_e + ", num_item_ult_e=" + this.num_item_ult_e + ", vl_unit_bc_icms_ult_e=" + this.vl_unit_bc_icms_ult_e + ", aliq_icms_ult_e=" + this.aliq_icms_ult_e + ", vl_unit_limite_bc_icms_ult_e=" + this.vl_unit_limite_bc_icms_ult_e + ", vl_unit_icms_ult_e=" + this.vl_unit_icms_ult_e + ", aliq_st_ult_e=" + this.aliq_st_ult_e + ", vl_unit_res=" + this.vl_unit_res + ", cod_resp_ret=" + this.cod_resp_ret + ", cod_mot_res=" + this.cod_mot_res + ", chave_nfe_ret=" + this.chave_nfe_ret + ", cod_part_nfe_ret=" + this.cod_part_nfe_ret + ", ser_nfe_ret=" + this.ser_nfe_ret + ", num_nfe_ret=" + this.num_nfe_ret + ", item_nfe_ret=" + this.item_nfe_ret + ", cod_da=" + this.cod_da + ", num_da=" + this.num_da + ", vl_unit_res_fcp_st=" + this.vl_unit_res_fcp_st + ", _Messages=" + this._Messages + ")";
        }
    }
}
