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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity <b>red_z_st</b> of service <b>CTR_COMPLEMENTARY_TABLE_DATA_MAINTENANCE</b>.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Red_z_st
    extends
    VdmEntity<Red_z_st>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.red_z_stType";

    /**
     * Selector for all available fields of Red_z_st.
     */
    public final static SimpleProperty<Red_z_st> ALL_FIELDS = all();

    /**
     * Name of the id
     */
    @ElementName("id")
    @Nullable
    private UUID id;

    /**
     * Selector for id
     */
    public final static SimpleProperty.Guid<Red_z_st> ID = new SimpleProperty.Guid<Red_z_st>(Red_z_st.class, "id");

    /**
     * Name of the empresa
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Selector for empresa
     */
    public final static SimpleProperty.String<Red_z_st> EMPRESA = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "empresa");

    /**
     * Name of the filial
     */
    @ElementName("filial")
    @Nullable
    private String filial;

    /**
     * Selector for filial
     */
    public final static SimpleProperty.String<Red_z_st> FILIAL = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "filial");

    /**
     * Name of the dt_doc
     */
    @ElementName("dt_doc")
    @Nullable
    private String dt_doc;

    /**
     * Selector for dt_doc
     */
    public final static SimpleProperty.String<Red_z_st> DT_DOC = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "dt_doc");

    /**
     * Name of the cod_mod
     */
    @ElementName("cod_mod")
    @Nullable
    private String cod_mod;

    /**
     * Selector for cod_mod
     */
    public final static SimpleProperty.String<Red_z_st> COD_MOD = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cod_mod");

    /**
     * Name of the ecf_mod
     */
    @ElementName("ecf_mod")
    @Nullable
    private String ecf_mod;

    /**
     * Selector for ecf_mod
     */
    public final static SimpleProperty.String<Red_z_st> ECF_MOD = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "ecf_mod");

    /**
     * Name of the ecf_fab
     */
    @ElementName("ecf_fab")
    @Nullable
    private String ecf_fab;

    /**
     * Selector for ecf_fab
     */
    public final static SimpleProperty.String<Red_z_st> ECF_FAB = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "ecf_fab");

    /**
     * Name of the cod_tot_par
     */
    @ElementName("cod_tot_par")
    @Nullable
    private String cod_tot_par;

    /**
     * Selector for cod_tot_par
     */
    public final static SimpleProperty.String<Red_z_st> COD_TOT_PAR = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cod_tot_par");

    /**
     * Name of the nr_tot
     */
    @ElementName("nr_tot")
    @Nullable
    private String nr_tot;

    /**
     * Selector for nr_tot
     */
    public final static SimpleProperty.String<Red_z_st> NR_TOT = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "nr_tot");

    /**
     * Name of the cod_item
     */
    @ElementName("cod_item")
    @Nullable
    private String cod_item;

    /**
     * Selector for cod_item
     */
    public final static SimpleProperty.String<Red_z_st> COD_ITEM = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cod_item");

    /**
     * Name of the quant
     */
    @ElementName("quant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal quant;

    /**
     * Selector for quant
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> QUANT = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "quant");

    /**
     * Name of the unid
     */
    @ElementName("unid")
    @Nullable
    private String unid;

    /**
     * Selector for unid
     */
    public final static SimpleProperty.String<Red_z_st> UNID = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "unid");

    /**
     * Name of the cst_icms
     */
    @ElementName("cst_icms")
    @Nullable
    private String cst_icms;

    /**
     * Selector for cst_icms
     */
    public final static SimpleProperty.String<Red_z_st> CST_ICMS = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cst_icms");

    /**
     * Name of the cfop
     */
    @ElementName("cfop")
    @Nullable
    private String cfop;

    /**
     * Selector for cfop
     */
    public final static SimpleProperty.String<Red_z_st> CFOP = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cfop");

    /**
     * Name of the vl_unit
     */
    @ElementName("vl_unit")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_unit;

    /**
     * Selector for vl_unit
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UNIT = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_unit");

    /**
     * Name of the vl_un_icms_na_oper
     */
    @ElementName("vl_un_icms_na_oper")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_icms_na_oper;

    /**
     * Selector for vl_un_icms_na_oper
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_ICMS_NA_OPER = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_icms_na_oper");

    /**
     * Name of the vl_unit_icms_op
     */
    @ElementName("vl_unit_icms_op")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_unit_icms_op;

    /**
     * Selector for vl_unit_icms_op
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UNIT_ICMS_OP = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_unit_icms_op");

    /**
     * Name of the vl_un_icms_st_stq
     */
    @ElementName("vl_un_icms_st_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_icms_st_stq;

    /**
     * Selector for vl_un_icms_st_stq
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_icms_st_stq");

    /**
     * Name of the vl_un_fcp_icms_st_stq
     */
    @ElementName("vl_un_fcp_icms_st_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_fcp_icms_st_stq;

    /**
     * Selector for vl_un_fcp_icms_st_stq
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_FCP_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_fcp_icms_st_stq");

    /**
     * Name of the vl_un_icms_st_rest
     */
    @ElementName("vl_un_icms_st_rest")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_icms_st_rest;

    /**
     * Selector for vl_un_icms_st_rest
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_ICMS_ST_REST = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_icms_st_rest");

    /**
     * Name of the vl_un_fcp_st_rest
     */
    @ElementName("vl_un_fcp_st_rest")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_fcp_st_rest;

    /**
     * Selector for vl_un_fcp_st_rest
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_FCP_ST_REST = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_fcp_st_rest");

    /**
     * Name of the vl_un_icms_st_compl
     */
    @ElementName("vl_un_icms_st_compl")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_icms_st_compl;

    /**
     * Selector for vl_un_icms_st_compl
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_ICMS_ST_COMPL = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_icms_st_compl");

    /**
     * Name of the vl_un_fcp_st_compl
     */
    @ElementName("vl_un_fcp_st_compl")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_fcp_st_compl;

    /**
     * Selector for vl_un_fcp_st_compl
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_FCP_ST_COMPL = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_fcp_st_compl");

    /**
     * Name of the cod_mot_rest_compl
     */
    @ElementName("cod_mot_rest_compl")
    @Nullable
    private String cod_mot_rest_compl;

    /**
     * Selector for cod_mot_rest_compl
     */
    public final static SimpleProperty.String<Red_z_st> COD_MOT_REST_COMPL = new SimpleProperty.String<Red_z_st>(Red_z_st.class, "cod_mot_rest_compl");

    /**
     * Name of the vl_un_icms_op_stq
     */
    @ElementName("vl_un_icms_op_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_un_icms_op_stq;

    /**
     * Selector for vl_un_icms_op_stq
     */
    public final static SimpleProperty.NumericDecimal<Red_z_st> VL_UN_ICMS_OP_STQ = new SimpleProperty.NumericDecimal<Red_z_st>(Red_z_st.class, "vl_un_icms_op_stq");

    /**
     * Name of the _Messages
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for _Messages
     */
    public final static ComplexProperty.Collection<Red_z_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Red_z_st, SAP__Message>(Red_z_st.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Red_z_st> getType() {
        return Red_z_st.class;
    }

    public void setId(@Nullable final UUID id) {
        rememberChangedField("id", this.id);
        this.id = id;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setEcf_mod(@Nullable final String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public void setEcf_fab(@Nullable final String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setCod_tot_par(@Nullable final String cod_tot_par) {
        rememberChangedField("cod_tot_par", this.cod_tot_par);
        this.cod_tot_par = cod_tot_par;
    }

    public void setNr_tot(@Nullable final String nr_tot) {
        rememberChangedField("nr_tot", this.nr_tot);
        this.nr_tot = nr_tot;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setQuant(@Nullable final BigDecimal quant) {
        rememberChangedField("quant", this.quant);
        this.quant = quant;
    }

    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    public void setCst_icms(@Nullable final String cst_icms) {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }

    public void setCfop(@Nullable final String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setVl_unit(@Nullable final BigDecimal vl_unit) {
        rememberChangedField("vl_unit", this.vl_unit);
        this.vl_unit = vl_unit;
    }

    public void setVl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
        rememberChangedField("vl_un_icms_na_oper", this.vl_un_icms_na_oper);
        this.vl_un_icms_na_oper = vl_un_icms_na_oper;
    }

    public void setVl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
        rememberChangedField("vl_unit_icms_op", this.vl_unit_icms_op);
        this.vl_unit_icms_op = vl_unit_icms_op;
    }

    public void setVl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
        rememberChangedField("vl_un_icms_st_stq", this.vl_un_icms_st_stq);
        this.vl_un_icms_st_stq = vl_un_icms_st_stq;
    }

    public void setVl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
        rememberChangedField("vl_un_fcp_icms_st_stq", this.vl_un_fcp_icms_st_stq);
        this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
    }

    public void setVl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
        rememberChangedField("vl_un_icms_st_rest", this.vl_un_icms_st_rest);
        this.vl_un_icms_st_rest = vl_un_icms_st_rest;
    }

    public void setVl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
        rememberChangedField("vl_un_fcp_st_rest", this.vl_un_fcp_st_rest);
        this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
    }

    public void setVl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
        rememberChangedField("vl_un_icms_st_compl", this.vl_un_icms_st_compl);
        this.vl_un_icms_st_compl = vl_un_icms_st_compl;
    }

    public void setVl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
        rememberChangedField("vl_un_fcp_st_compl", this.vl_un_fcp_st_compl);
        this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
    }

    public void setCod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
        rememberChangedField("cod_mot_rest_compl", this.cod_mot_rest_compl);
        this.cod_mot_rest_compl = cod_mot_rest_compl;
    }

    public void setVl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
        rememberChangedField("vl_un_icms_op_stq", this.vl_un_icms_op_stq);
        this.vl_un_icms_op_stq = vl_un_icms_op_stq;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "red_z_st";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", getId());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_doc", getDt_doc());
        values.put("cod_mod", getCod_mod());
        values.put("ecf_mod", getEcf_mod());
        values.put("ecf_fab", getEcf_fab());
        values.put("cod_tot_par", getCod_tot_par());
        values.put("nr_tot", getNr_tot());
        values.put("cod_item", getCod_item());
        values.put("quant", getQuant());
        values.put("unid", getUnid());
        values.put("cst_icms", getCst_icms());
        values.put("cfop", getCfop());
        values.put("vl_unit", getVl_unit());
        values.put("vl_un_icms_na_oper", getVl_un_icms_na_oper());
        values.put("vl_unit_icms_op", getVl_unit_icms_op());
        values.put("vl_un_icms_st_stq", getVl_un_icms_st_stq());
        values.put("vl_un_fcp_icms_st_stq", getVl_un_fcp_icms_st_stq());
        values.put("vl_un_icms_st_rest", getVl_un_icms_st_rest());
        values.put("vl_un_fcp_st_rest", getVl_un_fcp_st_rest());
        values.put("vl_un_icms_st_compl", getVl_un_icms_st_compl());
        values.put("vl_un_fcp_st_compl", getVl_un_fcp_st_compl());
        values.put("cod_mot_rest_compl", getCod_mot_rest_compl());
        values.put("vl_un_icms_op_stq", getVl_un_icms_op_stq());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            if (value == null || !value.equals(getId())) {
                setId(((UUID) value));
            }
        }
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
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(getDt_doc())) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || !value.equals(getCod_mod())) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if (value == null || !value.equals(getEcf_mod())) {
                setEcf_mod(((String) value));
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || !value.equals(getEcf_fab())) {
                setEcf_fab(((String) value));
            }
        }
        if (values.containsKey("cod_tot_par")) {
            final Object value = values.remove("cod_tot_par");
            if (value == null || !value.equals(getCod_tot_par())) {
                setCod_tot_par(((String) value));
            }
        }
        if (values.containsKey("nr_tot")) {
            final Object value = values.remove("nr_tot");
            if (value == null || !value.equals(getNr_tot())) {
                setNr_tot(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("quant")) {
            final Object value = values.remove("quant");
            if (value == null || !value.equals(getQuant())) {
                setQuant(((BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || !value.equals(getUnid())) {
                setUnid(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if (value == null || !value.equals(getCst_icms())) {
                setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || !value.equals(getCfop())) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("vl_unit")) {
            final Object value = values.remove("vl_unit");
            if (value == null || !value.equals(getVl_unit())) {
                setVl_unit(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_na_oper")) {
            final Object value = values.remove("vl_un_icms_na_oper");
            if (value == null || !value.equals(getVl_un_icms_na_oper())) {
                setVl_un_icms_na_oper(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_icms_op")) {
            final Object value = values.remove("vl_unit_icms_op");
            if (value == null || !value.equals(getVl_unit_icms_op())) {
                setVl_unit_icms_op(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_stq")) {
            final Object value = values.remove("vl_un_icms_st_stq");
            if (value == null || !value.equals(getVl_un_icms_st_stq())) {
                setVl_un_icms_st_stq(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_icms_st_stq")) {
            final Object value = values.remove("vl_un_fcp_icms_st_stq");
            if (value == null || !value.equals(getVl_un_fcp_icms_st_stq())) {
                setVl_un_fcp_icms_st_stq(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_rest")) {
            final Object value = values.remove("vl_un_icms_st_rest");
            if (value == null || !value.equals(getVl_un_icms_st_rest())) {
                setVl_un_icms_st_rest(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_st_rest")) {
            final Object value = values.remove("vl_un_fcp_st_rest");
            if (value == null || !value.equals(getVl_un_fcp_st_rest())) {
                setVl_un_fcp_st_rest(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_compl")) {
            final Object value = values.remove("vl_un_icms_st_compl");
            if (value == null || !value.equals(getVl_un_icms_st_compl())) {
                setVl_un_icms_st_compl(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_st_compl")) {
            final Object value = values.remove("vl_un_fcp_st_compl");
            if (value == null || !value.equals(getVl_un_fcp_st_compl())) {
                setVl_un_fcp_st_compl(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_mot_rest_compl")) {
            final Object value = values.remove("cod_mot_rest_compl");
            if (value == null || !value.equals(getCod_mot_rest_compl())) {
                setCod_mot_rest_compl(((String) value));
            }
        }
        if (values.containsKey("vl_un_icms_op_stq")) {
            final Object value = values.remove("vl_un_icms_op_stq");
            if (value == null || !value.equals(getVl_un_icms_op_stq())) {
                setVl_un_icms_op_stq(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message message = new SAP__Message();
                        message.fromMap(((Map<String, Object> ) item));
                        _Messages.add(message);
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
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    public static Red_z_stBuilder builder() {
        return new Red_z_stBuilder();
    }

    @Nullable
    public UUID getId() {
        return this.id;
    }

    @Nullable
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    public String getDt_doc() {
        return this.dt_doc;
    }

    @Nullable
    public String getCod_mod() {
        return this.cod_mod;
    }

    @Nullable
    public String getEcf_mod() {
        return this.ecf_mod;
    }

    @Nullable
    public String getEcf_fab() {
        return this.ecf_fab;
    }

    @Nullable
    public String getCod_tot_par() {
        return this.cod_tot_par;
    }

    @Nullable
    public String getNr_tot() {
        return this.nr_tot;
    }

    @Nullable
    public String getCod_item() {
        return this.cod_item;
    }

    @Nullable
    public BigDecimal getQuant() {
        return this.quant;
    }

    @Nullable
    public String getUnid() {
        return this.unid;
    }

    @Nullable
    public String getCst_icms() {
        return this.cst_icms;
    }

    @Nullable
    public String getCfop() {
        return this.cfop;
    }

    @Nullable
    public BigDecimal getVl_unit() {
        return this.vl_unit;
    }

    @Nullable
    public BigDecimal getVl_un_icms_na_oper() {
        return this.vl_un_icms_na_oper;
    }

    @Nullable
    public BigDecimal getVl_unit_icms_op() {
        return this.vl_unit_icms_op;
    }

    @Nullable
    public BigDecimal getVl_un_icms_st_stq() {
        return this.vl_un_icms_st_stq;
    }

    @Nullable
    public BigDecimal getVl_un_fcp_icms_st_stq() {
        return this.vl_un_fcp_icms_st_stq;
    }

    @Nullable
    public BigDecimal getVl_un_icms_st_rest() {
        return this.vl_un_icms_st_rest;
    }

    @Nullable
    public BigDecimal getVl_un_fcp_st_rest() {
        return this.vl_un_fcp_st_rest;
    }

    @Nullable
    public BigDecimal getVl_un_icms_st_compl() {
        return this.vl_un_icms_st_compl;
    }

    @Nullable
    public BigDecimal getVl_un_fcp_st_compl() {
        return this.vl_un_fcp_st_compl;
    }

    @Nullable
    public String getCod_mot_rest_compl() {
        return this.cod_mot_rest_compl;
    }

    @Nullable
    public BigDecimal getVl_un_icms_op_stq() {
        return this.vl_un_icms_op_stq;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Red_z_st() {
    }

    @Generated
    public Red_z_st(@Nullable final UUID id, @Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_doc, @Nullable final String cod_mod, @Nullable final String ecf_mod, @Nullable final String ecf_fab, @Nullable final String cod_tot_par, @Nullable final String nr_tot, @Nullable final String cod_item, @Nullable final BigDecimal quant, @Nullable final String unid, @Nullable final String cst_icms, @Nullable final String cfop, @Nullable final BigDecimal vl_unit, @Nullable final BigDecimal vl_un_icms_na_oper, @Nullable final BigDecimal vl_unit_icms_op, @Nullable final BigDecimal vl_un_icms_st_stq, @Nullable final BigDecimal vl_un_fcp_icms_st_stq, @Nullable final BigDecimal vl_un_icms_st_rest, @Nullable final BigDecimal vl_un_fcp_st_rest, @Nullable final BigDecimal vl_un_icms_st_compl, @Nullable final BigDecimal vl_un_fcp_st_compl, @Nullable final String cod_mot_rest_compl, @Nullable final BigDecimal vl_un_icms_op_stq, @Nullable final Collection<SAP__Message> _Messages) {
        this.id = id;
        this.empresa = empresa;
        this.filial = filial;
        this.dt_doc = dt_doc;
        this.cod_mod = cod_mod;
        this.ecf_mod = ecf_mod;
        this.ecf_fab = ecf_fab;
        this.cod_tot_par = cod_tot_par;
        this.nr_tot = nr_tot;
        this.cod_item = cod_item;
        this.quant = quant;
        this.unid = unid;
        this.cst_icms = cst_icms;
        this.cfop = cfop;
        this.vl_unit = vl_unit;
        this.vl_un_icms_na_oper = vl_un_icms_na_oper;
        this.vl_unit_icms_op = vl_unit_icms_op;
        this.vl_un_icms_st_stq = vl_un_icms_st_stq;
        this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
        this.vl_un_icms_st_rest = vl_un_icms_st_rest;
        this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
        this.vl_un_icms_st_compl = vl_un_icms_st_compl;
        this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
        this.cod_mot_rest_compl = cod_mot_rest_compl;
        this.vl_un_icms_op_stq = vl_un_icms_op_stq;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    public String toString() {
        return new StringBuilder().append("Red_z_st(super=").append(super.toString()).append(", odataType=").append(this.getOdataType()).append(", id=").append(this.id).append(", empresa=").append(this.empresa).append(", filial=").append(this.filial).append(", dt_doc=").append(this.dt_doc).append(", cod_mod=").append(this.cod_mod).append(", ecf_mod=").append(this.ecf_mod).append(", ecf_fab=").append(this.ecf_fab).append(", cod_tot_par=").append(this.cod_tot_par).append(", nr_tot=").append(this.nr_tot).append(", cod_item=").append(this.cod_item).append(", quant=").append(this.quant).append(", unid=").append(this.unid).append(", cst_icms=").append(this.cst_icms).append(", cfop=").append(this.cfop).append(", vl_unit=").append(this.vl_unit).append(", vl_un_icms_na_oper=").append(this.vl_un_icms_na_oper).append(", vl_unit_icms_op=").append(this.vl_unit_icms_op).append(", vl_un_icms_st_stq=").append(this.vl_un_icms_st_stq).append(", vl_un_fcp_icms_st_stq=").append(this.vl_un_fcp_icms_st_stq).append(", vl_un_icms_st_rest=").append(this.vl_un_icms_st_rest).append(", vl_un_fcp_st_rest=").append(this.vl_un_fcp_st_rest).append(", vl_un_icms_st_compl=").append(this.vl_un_icms_st_compl).append(", vl_un_fcp_st_compl=").append(this.vl_un_fcp_st_compl).append(", cod_mot_rest_compl=").append(this.cod_mot_rest_compl).append(", vl_un_icms_op_stq=").append(this.vl_un_icms_op_stq).append(", _Messages=").append(this._Messages).append(")").toString();
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Red_z_st)) {
            return false;
        }
        final Red_z_st other = ((Red_z_st) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null) {
            if (other$odataType != null) {
                return false;
            }
        } else {
            if (!this$odataType.equals(other$odataType)) {
                return false;
            }
        }
        final Object this$id = this.id;
        final Object other$id = other.id;
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else {
            if (!this$id.equals(other$id)) {
                return false;
            }
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null) {
            if (other$empresa != null) {
                return false;
            }
        } else {
            if (!this$empresa.equals(other$empresa)) {
                return false;
            }
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null) {
            if (other$filial != null) {
                return false;
            }
        } else {
            if (!this$filial.equals(other$filial)) {
                return false;
            }
        }
        final Object this$dt_doc = this.dt_doc;
        final Object other$dt_doc = other.dt_doc;
        if (this$dt_doc == null) {
            if (other$dt_doc != null) {
                return false;
            }
        } else {
            if (!this$dt_doc.equals(other$dt_doc)) {
                return false;
            }
        }
        final Object this$cod_mod = this.cod_mod;
        final Object other$cod_mod = other.cod_mod;
        if (this$cod_mod == null) {
            if (other$cod_mod != null) {
                return false;
            }
        } else {
            if (!this$cod_mod.equals(other$cod_mod)) {
                return false;
            }
        }
        final Object this$ecf_mod = this.ecf_mod;
        final Object other$ecf_mod = other.ecf_mod;
        if (this$ecf_mod == null) {
            if (other$ecf_mod != null) {
                return false;
            }
        } else {
            if (!this$ecf_mod.equals(other$ecf_mod)) {
                return false;
            }
        }
        final Object this$ecf_fab = this.ecf_fab;
        final Object other$ecf_fab = other.ecf_fab;
        if (this$ecf_fab == null) {
            if (other$ecf_fab != null) {
                return false;
            }
        } else {
            if (!this$ecf_fab.equals(other$ecf_fab)) {
                return false;
            }
        }
        final Object this$cod_tot_par = this.cod_tot_par;
        final Object other$cod_tot_par = other.cod_tot_par;
        if (this$cod_tot_par == null) {
            if (other$cod_tot_par != null) {
                return false;
            }
        } else {
            if (!this$cod_tot_par.equals(other$cod_tot_par)) {
                return false;
            }
        }
        final Object this$nr_tot = this.nr_tot;
        final Object other$nr_tot = other.nr_tot;
        if (this$nr_tot == null) {
            if (other$nr_tot != null) {
                return false;
            }
        } else {
            if (!this$nr_tot.equals(other$nr_tot)) {
                return false;
            }
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if (this$cod_item == null) {
            if (other$cod_item != null) {
                return false;
            }
        } else {
            if (!this$cod_item.equals(other$cod_item)) {
                return false;
            }
        }
        final Object this$quant = this.quant;
        final Object other$quant = other.quant;
        if (this$quant == null) {
            if (other$quant != null) {
                return false;
            }
        } else {
            if (!this$quant.equals(other$quant)) {
                return false;
            }
        }
        final Object this$unid = this.unid;
        final Object other$unid = other.unid;
        if (this$unid == null) {
            if (other$unid != null) {
                return false;
            }
        } else {
            if (!this$unid.equals(other$unid)) {
                return false;
            }
        }
        final Object this$cst_icms = this.cst_icms;
        final Object other$cst_icms = other.cst_icms;
        if (this$cst_icms == null) {
            if (other$cst_icms != null) {
                return false;
            }
        } else {
            if (!this$cst_icms.equals(other$cst_icms)) {
                return false;
            }
        }
        final Object this$cfop = this.cfop;
        final Object other$cfop = other.cfop;
        if (this$cfop == null) {
            if (other$cfop != null) {
                return false;
            }
        } else {
            if (!this$cfop.equals(other$cfop)) {
                return false;
            }
        }
        final Object this$vl_unit = this.vl_unit;
        final Object other$vl_unit = other.vl_unit;
        if (this$vl_unit == null) {
            if (other$vl_unit != null) {
                return false;
            }
        } else {
            if (!this$vl_unit.equals(other$vl_unit)) {
                return false;
            }
        }
        final Object this$vl_un_icms_na_oper = this.vl_un_icms_na_oper;
        final Object other$vl_un_icms_na_oper = other.vl_un_icms_na_oper;
        if (this$vl_un_icms_na_oper == null) {
            if (other$vl_un_icms_na_oper != null) {
                return false;
            }
        } else {
            if (!this$vl_un_icms_na_oper.equals(other$vl_un_icms_na_oper)) {
                return false;
            }
        }
        final Object this$vl_unit_icms_op = this.vl_unit_icms_op;
        final Object other$vl_unit_icms_op = other.vl_unit_icms_op;
        if (this$vl_unit_icms_op == null) {
            if (other$vl_unit_icms_op != null) {
                return false;
            }
        } else {
            if (!this$vl_unit_icms_op.equals(other$vl_unit_icms_op)) {
                return false;
            }
        }
        final Object this$vl_un_icms_st_stq = this.vl_un_icms_st_stq;
        final Object other$vl_un_icms_st_stq = other.vl_un_icms_st_stq;
        if (this$vl_un_icms_st_stq == null) {
            if (other$vl_un_icms_st_stq != null) {
                return false;
            }
        } else {
            if (!this$vl_un_icms_st_stq.equals(other$vl_un_icms_st_stq)) {
                return false;
            }
        }
        final Object this$vl_un_fcp_icms_st_stq = this.vl_un_fcp_icms_st_stq;
        final Object other$vl_un_fcp_icms_st_stq = other.vl_un_fcp_icms_st_stq;
        if (this$vl_un_fcp_icms_st_stq == null) {
            if (other$vl_un_fcp_icms_st_stq != null) {
                return false;
            }
        } else {
            if (!this$vl_un_fcp_icms_st_stq.equals(other$vl_un_fcp_icms_st_stq)) {
                return false;
            }
        }
        final Object this$vl_un_icms_st_rest = this.vl_un_icms_st_rest;
        final Object other$vl_un_icms_st_rest = other.vl_un_icms_st_rest;
        if (this$vl_un_icms_st_rest == null) {
            if (other$vl_un_icms_st_rest != null) {
                return false;
            }
        } else {
            if (!this$vl_un_icms_st_rest.equals(other$vl_un_icms_st_rest)) {
                return false;
            }
        }
        final Object this$vl_un_fcp_st_rest = this.vl_un_fcp_st_rest;
        final Object other$vl_un_fcp_st_rest = other.vl_un_fcp_st_rest;
        if (this$vl_un_fcp_st_rest == null) {
            if (other$vl_un_fcp_st_rest != null) {
                return false;
            }
        } else {
            if (!this$vl_un_fcp_st_rest.equals(other$vl_un_fcp_st_rest)) {
                return false;
            }
        }
        final Object this$vl_un_icms_st_compl = this.vl_un_icms_st_compl;
        final Object other$vl_un_icms_st_compl = other.vl_un_icms_st_compl;
        if (this$vl_un_icms_st_compl == null) {
            if (other$vl_un_icms_st_compl != null) {
                return false;
            }
        } else {
            if (!this$vl_un_icms_st_compl.equals(other$vl_un_icms_st_compl)) {
                return false;
            }
        }
        final Object this$vl_un_fcp_st_compl = this.vl_un_fcp_st_compl;
        final Object other$vl_un_fcp_st_compl = other.vl_un_fcp_st_compl;
        if (this$vl_un_fcp_st_compl == null) {
            if (other$vl_un_fcp_st_compl != null) {
                return false;
            }
        } else {
            if (!this$vl_un_fcp_st_compl.equals(other$vl_un_fcp_st_compl)) {
                return false;
            }
        }
        final Object this$cod_mot_rest_compl = this.cod_mot_rest_compl;
        final Object other$cod_mot_rest_compl = other.cod_mot_rest_compl;
        if (this$cod_mot_rest_compl == null) {
            if (other$cod_mot_rest_compl != null) {
                return false;
            }
        } else {
            if (!this$cod_mot_rest_compl.equals(other$cod_mot_rest_compl)) {
                return false;
            }
        }
        final Object this$vl_un_icms_op_stq = this.vl_un_icms_op_stq;
        final Object other$vl_un_icms_op_stq = other.vl_un_icms_op_stq;
        if (this$vl_un_icms_op_stq == null) {
            if (other$vl_un_icms_op_stq != null) {
                return false;
            }
        } else {
            if (!this$vl_un_icms_op_stq.equals(other$vl_un_icms_op_stq)) {
                return false;
            }
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null) {
            if (other$_Messages != null) {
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
        return (other instanceof Red_z_st);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME)+(($odataType == null)?43:$odataType.hashCode()));
        final Object $id = this.id;
        result = ((result * PRIME)+(($id == null)?43:$id.hashCode()));
        final Object $empresa = this.empresa;
        result = ((result * PRIME)+(($empresa == null)?43:$empresa.hashCode()));
        final Object $filial = this.filial;
        result = ((result * PRIME)+(($filial == null)?43:$filial.hashCode()));
        final Object $dt_doc = this.dt_doc;
        result = ((result * PRIME)+(($dt_doc == null)?43:$dt_doc.hashCode()));
        final Object $cod_mod = this.cod_mod;
        result = ((result * PRIME)+(($cod_mod == null)?43:$cod_mod.hashCode()));
        final Object $ecf_mod = this.ecf_mod;
        result = ((result * PRIME)+(($ecf_mod == null)?43:$ecf_mod.hashCode()));
        final Object $ecf_fab = this.ecf_fab;
        result = ((result * PRIME)+(($ecf_fab == null)?43:$ecf_fab.hashCode()));
        final Object $cod_tot_par = this.cod_tot_par;
        result = ((result * PRIME)+(($cod_tot_par == null)?43:$cod_tot_par.hashCode()));
        final Object $nr_tot = this.nr_tot;
        result = ((result * PRIME)+(($nr_tot == null)?43:$nr_tot.hashCode()));
        final Object $cod_item = this.cod_item;
        result = ((result * PRIME)+(($cod_item == null)?43:$cod_item.hashCode()));
        final Object $quant = this.quant;
        result = ((result * PRIME)+(($quant == null)?43:$quant.hashCode()));
        final Object $unid = this.unid;
        result = ((result * PRIME)+(($unid == null)?43:$unid.hashCode()));
        final Object $cst_icms = this.cst_icms;
        result = ((result * PRIME)+(($cst_icms == null)?43:$cst_icms.hashCode()));
        final Object $cfop = this.cfop;
        result = ((result * PRIME)+(($cfop == null)?43:$cfop.hashCode()));
        final Object $vl_unit = this.vl_unit;
        result = ((result * PRIME)+(($vl_unit == null)?43:$vl_unit.hashCode()));
        final Object $vl_un_icms_na_oper = this.vl_un_icms_na_oper;
        result = ((result * PRIME)+(($vl_un_icms_na_oper == null)?43:$vl_un_icms_na_oper.hashCode()));
        final Object $vl_unit_icms_op = this.vl_unit_icms_op;
        result = ((result * PRIME)+(($vl_unit_icms_op == null)?43:$vl_unit_icms_op.hashCode()));
        final Object $vl_un_icms_st_stq = this.vl_un_icms_st_stq;
        result = ((result * PRIME)+(($vl_un_icms_st_stq == null)?43:$vl_un_icms_st_stq.hashCode()));
        final Object $vl_un_fcp_icms_st_stq = this.vl_un_fcp_icms_st_stq;
        result = ((result * PRIME)+(($vl_un_fcp_icms_st_stq == null)?43:$vl_un_fcp_icms_st_stq.hashCode()));
        final Object $vl_un_icms_st_rest = this.vl_un_icms_st_rest;
        result = ((result * PRIME)+(($vl_un_icms_st_rest == null)?43:$vl_un_icms_st_rest.hashCode()));
        final Object $vl_un_fcp_st_rest = this.vl_un_fcp_st_rest;
        result = ((result * PRIME)+(($vl_un_fcp_st_rest == null)?43:$vl_un_fcp_st_rest.hashCode()));
        final Object $vl_un_icms_st_compl = this.vl_un_icms_st_compl;
        result = ((result * PRIME)+(($vl_un_icms_st_compl == null)?43:$vl_un_icms_st_compl.hashCode()));
        final Object $vl_un_fcp_st_compl = this.vl_un_fcp_st_compl;
        result = ((result * PRIME)+(($vl_un_fcp_st_compl == null)?43:$vl_un_fcp_st_compl.hashCode()));
        final Object $cod_mot_rest_compl = this.cod_mot_rest_compl;
        result = ((result * PRIME)+(($cod_mot_rest_compl == null)?43:$cod_mot_rest_compl.hashCode()));
        final Object $vl_un_icms_op_stq = this.vl_un_icms_op_stq;
        result = ((result * PRIME)+(($vl_un_icms_op_stq == null)?43:$vl_un_icms_op_stq.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME)+(($_Messages == null)?43:$_Messages.hashCode()));
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Mutable builder for the Red_z_st.
     */
    @Generated
    public static class Red_z_stBuilder {
        @Generated
        private UUID id;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String dt_doc;
        @Generated
        private String cod_mod;
        @Generated
        private String ecf_mod;
        @Generated
        private String ecf_fab;
        @Generated
        private String cod_tot_par;
        @Generated
        private String nr_tot;
        @Generated
        private String cod_item;
        @Generated
        private BigDecimal quant;
        @Generated
        private String unid;
        @Generated
        private String cst_icms;
        @Generated
        private String cfop;
        @Generated
        private BigDecimal vl_unit;
        @Generated
        private BigDecimal vl_un_icms_na_oper;
        @Generated
        private BigDecimal vl_unit_icms_op;
        @Generated
        private BigDecimal vl_un_icms_st_stq;
        @Generated
        private BigDecimal vl_un_fcp_icms_st_stq;
        @Generated
        private BigDecimal vl_un_icms_st_rest;
        @Generated
        private BigDecimal vl_un_fcp_st_rest;
        @Generated
        private BigDecimal vl_un_icms_st_compl;
        @Generated
        private BigDecimal vl_un_fcp_st_compl;
        @Generated
        private String cod_mot_rest_compl;
        @Generated
        private BigDecimal vl_un_icms_op_stq;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Red_z_stBuilder() {
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder id(@Nullable final UUID id) {
            this.id = id;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder ecf_mod(@Nullable final String ecf_mod) {
            this.ecf_mod = ecf_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder ecf_fab(@Nullable final String ecf_fab) {
            this.ecf_fab = ecf_fab;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cod_tot_par(@Nullable final String cod_tot_par) {
            this.cod_tot_par = cod_tot_par;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder nr_tot(@Nullable final String nr_tot) {
            this.nr_tot = nr_tot;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cod_item(@Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder quant(@Nullable final BigDecimal quant) {
            this.quant = quant;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder unid(@Nullable final String unid) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cst_icms(@Nullable final String cst_icms) {
            this.cst_icms = cst_icms;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cfop(@Nullable final String cfop) {
            this.cfop = cfop;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_unit(@Nullable final BigDecimal vl_unit) {
            this.vl_unit = vl_unit;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
            this.vl_un_icms_na_oper = vl_un_icms_na_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
            this.vl_unit_icms_op = vl_unit_icms_op;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
            this.vl_un_icms_st_stq = vl_un_icms_st_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
            this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
            this.vl_un_icms_st_rest = vl_un_icms_st_rest;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
            this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
            this.vl_un_icms_st_compl = vl_un_icms_st_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
            this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder cod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
            this.cod_mot_rest_compl = cod_mot_rest_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder vl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
            this.vl_un_icms_op_stq = vl_un_icms_op_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_stBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Red_z_st build() {
            return new Red_z_st(this.id, this.empresa, this.filial, this.dt_doc, this.cod_mod, this.ecf_mod, this.ecf_fab, this.cod_tot_par, this.nr_tot, this.cod_item, this.quant, this.unid, this.cst_icms, this.cfop, this.vl_unit, this.vl_un_icms_na_oper, this.vl_unit_icms_op, this.vl_un_icms_st_stq, this.vl_un_fcp_icms_st_stq, this.vl_un_icms_st_rest, this.vl_un_fcp_st_rest, this.vl_un_icms_st_compl, this.vl_un_fcp_st_compl, this.cod_mot_rest_compl, this.vl_un_icms_op_stq, this._Messages);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "Red_z_st.Red_z_stBuilder(id=" + this.id + ", empresa=" + this.empresa + ", filial=" + this.filial + ", dt_doc=" + this.dt_doc + ", cod_mod=" + this.cod_mod + ", ecf_mod=" + this.ecf_mod + ", ecf_fab=" + this.ecf_fab + ", cod_tot_par=" + this.cod_tot_par + ", nr_tot=" + this.nr_tot + ", cod_item=" + this.cod_item + ", quant=" + this.quant + ", unid=" + this.unid + ", cst_icms=" + this.cst_icms + ", cfop=" + this.cfop + ", vl_unit=" + this.vl_unit + ", vl_un_icms_na_oper=" + this.vl_un_icms_na_oper + ", vl_unit_icms_op=" + this.vl_unit_icms_op + ", vl_un_icms_st_stq=" + this.vl_un_icms_st_stq + ", vl_un_fcp_icms_st_stq=" + this.vl_un_fcp_icms_st_stq + ", vl_un_icms_st_rest=" + this.vl_un_icms_st_rest + ", vl_un_fcp_st_rest=" + this.vl_un_fcp_st_rest + ", vl_un_icms_st_compl=" + this.vl_un_icms_st_compl + ", vl_un_fcp_st_compl=" + this.vl_un_fcp_st_compl + ", cod_mot_rest_compl=" + this.cod_mot_rest_compl + ", vl_un_icms_op_stq=" + this.vl_un_icms_op_stq + ", _Messages=" + this._Messages + ")";
        }
    }

}
