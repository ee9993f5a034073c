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
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity <code>Cfe_an_cm</code> of the CTR service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cfe_an_cm extends VdmEntity<Cfe_an_cm>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cfe_an_cmType";

    /**
     * Use with available fluent helpers to apply the field selection on Cfe_an_cm.
     */
    public final static SimpleProperty<Cfe_an_cm> ALL_FIELDS = all();
    
    /**
     * Selector for Id.
     */
    @Nullable
    @ElementName("id")
    private UUID id;
    
    public final static SimpleProperty.Guid<Cfe_an_cm> ID = new SimpleProperty.Guid<Cfe_an_cm>(Cfe_an_cm.class, "id");
    
    /**
     * Selector for empresa.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    
    public final static SimpleProperty.String<Cfe_an_cm> EMPRESA = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "empresa");
    
    /**
     * Selector for filial.
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    
    public final static SimpleProperty.String<Cfe_an_cm> FILIAL = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "filial");
    
    /**
     * Selector for cod_sit.
     */
    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;
    
    public final static SimpleProperty.String<Cfe_an_cm> COD_SIT = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "cod_sit");
    
    /**
     * Selector for num_cfe.
     */
    @Nullable
    @ElementName("num_cfe")
    private String num_cfe;
    
    public final static SimpleProperty.String<Cfe_an_cm> NUM_CFE = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "num_cfe");
    
    /**
     * Selector for nr_sat.
     */
    @Nullable
    @ElementName("nr_sat")
    private String nr_sat;
    
    public final static SimpleProperty.String<Cfe_an_cm> NR_SAT = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "nr_sat");
    
    /**
     * Selector for dt_doc.
     */
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    
    public final static SimpleProperty.String<Cfe_an_cm> DT_DOC = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "dt_doc");
    
    /**
     * Selector for num_item.
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    
    public final static SimpleProperty.String<Cfe_an_cm> NUM_ITEM = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "num_item");
    
    /**
     * Selector for quant.
     */
    @Nullable
    @ElementName("quant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quant;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> QUANT = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "quant");
    
    /**
     * Selector for unid.
     */
    @Nullable
    @ElementName("unid")
    private String unid;
    
    public final static SimpleProperty.String<Cfe_an_cm> UNID = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "unid");
    
    /**
     * Selector for vl_unit.
     */
    @Nullable
    @ElementName("vl_unit")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UNIT = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_unit");
    
    /**
     * Selector for vl_un_icms_na_oper.
     */
    @Nullable
    @ElementName("vl_un_icms_na_oper")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_icms_na_oper;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_ICMS_NA_OPER = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_icms_na_oper");
    
    /**
     * Selector for vl_unit_icms_op.
     */
    @Nullable
    @ElementName("vl_unit_icms_op")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_unit_icms_op;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UNIT_ICMS_OP = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_unit_icms_op");
    
    /**
     * Selector for vl_un_icms_st_stq.
     */
    @Nullable
    @ElementName("vl_un_icms_st_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_icms_st_stq;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_icms_st_stq");
    
    /**
     * Selector for vl_un_fcp_icms_st_stq.
     */
    @Nullable
    @ElementName("vl_un_fcp_icms_st_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_fcp_icms_st_stq;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_FCP_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_fcp_icms_st_stq");
    
    /**
     * Selector for vl_un_icms_st_rest.
     */
    @Nullable
    @ElementName("vl_un_icms_st_rest")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_icms_st_rest;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_ICMS_ST_REST = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_icms_st_rest");
    
    /**
     * Selector for vl_un_fcp_st_rest.
     */
    @Nullable
    @ElementName("vl_un_fcp_st_rest")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_fcp_st_rest;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_FCP_ST_REST = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_fcp_st_rest");
    
    /**
     * Selector for vl_un_icms_st_compl.
     */
    @Nullable
    @ElementName("vl_un_icms_st_compl")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_icms_st_compl;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_ICMS_ST_COMPL = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_icms_st_compl");
    
    /**
     * Selector for vl_un_fcp_st_compl.
     */
    @Nullable
    @ElementName("vl_un_fcp_st_compl")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_fcp_st_compl;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_FCP_ST_COMPL = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_fcp_st_compl");
    
    /**
     * Selector for cod_mot_rest_compl.
     */
    @Nullable
    @ElementName("cod_mot_rest_compl")
    private String cod_mot_rest_compl;
    
    public final static SimpleProperty.String<Cfe_an_cm> COD_MOT_REST_COMPL = new SimpleProperty.String<Cfe_an_cm>(Cfe_an_cm.class, "cod_mot_rest_compl");
    
    /**
     * Selector for vl_un_icms_op_stq.
     */
    @Nullable
    @ElementName("vl_un_icms_op_stq")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_un_icms_op_stq;
    
    public final static SimpleProperty.NumericDecimal<Cfe_an_cm> VL_UN_ICMS_OP_STQ = new SimpleProperty.NumericDecimal<Cfe_an_cm>(Cfe_an_cm.class, "vl_un_icms_op_stq");
    
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    
    public final static ComplexProperty.Collection<Cfe_an_cm, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cfe_an_cm, SAP__Message>(Cfe_an_cm.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Cfe_an_cm> getType() {
        return Cfe_an_cm.class;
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

    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    public void setNum_cfe(@Nullable final String num_cfe) {
        rememberChangedField("num_cfe", this.num_cfe);
        this.num_cfe = num_cfe;
    }

    public void setNr_sat(@Nullable final String nr_sat) {
        rememberChangedField("nr_sat", this.nr_sat);
        this.nr_sat = nr_sat;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setQuant(@Nullable final BigDecimal quant) {
        rememberChangedField("quant", this.quant);
        this.quant = quant;
    }

    public void setUnid(@Nullable final String unid) {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_unit(@Nullable final BigDecimal vl_unit) {
        rememberChangedField("vl_unit", this.vl_unit);
        this.vl_unit = vl_unit;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
        rememberChangedField("vl_un_icms_na_oper", this.vl_un_icms_na_oper);
        this.vl_un_icms_na_oper = vl_un_icms_na_oper;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
        rememberChangedField("vl_unit_icms_op", this.vl_unit_icms_op);
        this.vl_unit_icms_op = vl_unit_icms_op;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
        rememberChangedField("vl_un_icms_st_stq", this.vl_un_icms_st_stq);
        this.vl_un_icms_st_stq = vl_un_icms_st_stq;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
        rememberChangedField("vl_un_fcp_icms_st_stq", this.vl_un_fcp_icms_st_stq);
        this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
        rememberChangedField("vl_un_icms_st_rest", this.vl_un_icms_st_rest);
        this.vl_un_icms_st_rest = vl_un_icms_st_rest;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
        rememberChangedField("vl_un_fcp_st_rest", this.vl_un_fcp_st_rest);
        this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
        rememberChangedField("vl_un_icms_st_compl", this.vl_un_icms_st_compl);
        this.vl_un_icms_st_compl = vl_un_icms_st_compl;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
        rememberChangedField("vl_un_fcp_st_compl", this.vl_un_fcp_st_compl);
        this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
    }

    public void setCod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
        rememberChangedField("cod_mot_rest_compl", this.cod_mot_rest_compl);
        this.cod_mot_rest_compl = cod_mot_rest_compl;
    }

    /**
     * Scale: 6, Precision: 25
     */
    public void setVl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
        rememberChangedField("vl_un_icms_op_stq", this.vl_un_icms_op_stq);
        this.vl_un_icms_op_stq = vl_un_icms_op_stq;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "cfe_an_cm";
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
        values.put("cod_sit", getCod_sit());
        values.put("num_cfe", getNum_cfe());
        values.put("nr_sat", getNr_sat());
        values.put("dt_doc", getDt_doc());
        values.put("num_item", getNum_item());
        values.put("quant", getQuant());
        values.put("unid", getUnid());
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
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("id") ) {
            Object value = values.remove("id");
            if ( value == null || ! value.equals(getId()) ) {
                setId(((UUID) value));
            }
        }
        if ( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            if ( value == null || ! value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if ( values.containsKey("filial") ) {
            Object value = values.remove("filial");
            if ( value == null || ! value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if ( values.containsKey("cod_sit") ) {
            Object value = values.remove("cod_sit");
            if ( value == null || ! value.equals(getCod_sit()) ) {
                setCod_sit(((String) value));
            }
        }
        if ( values.containsKey("num_cfe") ) {
            Object value = values.remove("num_cfe");
            if ( value == null || ! value.equals(getNum_cfe()) ) {
                setNum_cfe(((String) value));
            }
        }
        if ( values.containsKey("nr_sat") ) {
            Object value = values.remove("nr_sat");
            if ( value == null || ! value.equals(getNr_sat()) ) {
                setNr_sat(((String) value));
            }
        }
        if ( values.containsKey("dt_doc") ) {
            Object value = values.remove("dt_doc");
            if ( value == null || ! value.equals(getDt_doc()) ) {
                setDt_doc(((String) value));
            }
        }
        if ( values.containsKey("num_item") ) {
            Object value = values.remove("num_item");
            if ( value == null || ! value.equals(getNum_item()) ) {
                setNum_item(((String) value));
            }
        }
        if ( values.containsKey("quant") ) {
            Object value = values.remove("quant");
            if ( value == null || ! value.equals(getQuant()) ) {
                setQuant(((BigDecimal) value));
            }
        }
        if ( values.containsKey("unid") ) {
            Object value = values.remove("unid");
            if ( value == null || ! value.equals(getUnid()) ) {
                setUnid(((String) value));
            }
        }
        if ( values.containsKey("vl_unit") ) {
            Object value = values.remove("vl_unit");
            if ( value == null || ! value.equals(getVl_unit()) ) {
                setVl_unit(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_icms_na_oper") ) {
            Object value = values.remove("vl_un_icms_na_oper");
            if ( value == null || ! value.equals(getVl_un_icms_na_oper()) ) {
                setVl_un_icms_na_oper(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_unit_icms_op") ) {
            Object value = values.remove("vl_unit_icms_op");
            if ( value == null || ! value.equals(getVl_unit_icms_op()) ) {
                setVl_unit_icms_op(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_icms_st_stq") ) {
            Object value = values.remove("vl_un_icms_st_stq");
            if ( value == null || ! value.equals(getVl_un_icms_st_stq()) ) {
                setVl_un_icms_st_stq(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_fcp_icms_st_stq") ) {
            Object value = values.remove("vl_un_fcp_icms_st_stq");
            if ( value == null || ! value.equals(getVl_un_fcp_icms_st_stq()) ) {
                setVl_un_fcp_icms_st_stq(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_icms_st_rest") ) {
            Object value = values.remove("vl_un_icms_st_rest");
            if ( value == null || ! value.equals(getVl_un_icms_st_rest()) ) {
                setVl_un_icms_st_rest(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_fcp_st_rest") ) {
            Object value = values.remove("vl_un_fcp_st_rest");
            if ( value == null || ! value.equals(getVl_un_fcp_st_rest()) ) {
                setVl_un_fcp_st_rest(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_icms_st_compl") ) {
            Object value = values.remove("vl_un_icms_st_compl");
            if ( value == null || ! value.equals(getVl_un_icms_st_compl()) ) {
                setVl_un_icms_st_compl(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_un_fcp_st_compl") ) {
            Object value = values.remove("vl_un_fcp_st_compl");
            if ( value == null || ! value.equals(getVl_un_fcp_st_compl()) ) {
                setVl_un_fcp_st_compl(((BigDecimal) value));
            }
        }
        if ( values.containsKey("cod_mot_rest_compl") ) {
            Object value = values.remove("cod_mot_rest_compl");
            if ( value == null || ! value.equals(getCod_mot_rest_compl()) ) {
                setCod_mot_rest_compl(((String) value));
            }
        }
        if ( values.containsKey("vl_un_icms_op_stq") ) {
            Object value = values.remove("vl_un_icms_op_stq");
            if ( value == null || ! value.equals(getVl_un_icms_op_stq()) ) {
                setVl_un_icms_op_stq(((BigDecimal) value));
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    if ( properties instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Entity Data Model representation specific to <code>Cfe_an_cm</code>
     * A builder can be used to construct instances of entity type <code>Cfe_an_cm</code>
     * that contain a specific subset of fields or properties.
     */
    @Nonnull
    @Generated
    public static Cfe_an_cmBuilder builder() {
        return new Cfe_an_cmBuilder();
    }

    @Nullable
    @Generated
    public UUID getId() {
        return id;
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }

    @Nullable
    @Generated
    public String getCod_sit() {
        return cod_sit;
    }

    @Nullable
    @Generated
    public String getNum_cfe() {
        return num_cfe;
    }

    @Nullable
    @Generated
    public String getNr_sat() {
        return nr_sat;
    }

    @Nullable
    @Generated
    public String getDt_doc() {
        return dt_doc;
    }

    @Nullable
    @Generated
    public String getNum_item() {
        return num_item;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getQuant() {
        return quant;
    }

    @Nullable
    @Generated
    public String getUnid() {
        return unid;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_unit() {
        return vl_unit;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_icms_na_oper() {
        return vl_un_icms_na_oper;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_unit_icms_op() {
        return vl_unit_icms_op;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_icms_st_stq() {
        return vl_un_icms_st_stq;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_fcp_icms_st_stq() {
        return vl_un_fcp_icms_st_stq;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_icms_st_rest() {
        return vl_un_icms_st_rest;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_fcp_st_rest() {
        return vl_un_fcp_st_rest;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_icms_st_compl() {
        return vl_un_icms_st_compl;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_fcp_st_compl() {
        return vl_un_fcp_st_compl;
    }

    @Nullable
    @Generated
    public String getCod_mot_rest_compl() {
        return cod_mot_rest_compl;
    }

    /**
     * Scale: 6, Precision: 25
     */
    @Nullable
    @Generated
    public BigDecimal getVl_un_icms_op_stq() {
        return vl_un_icms_op_stq;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Cfe_an_cm() {
    }

    /**
     * All-args constructor.
     */
    @Generated
    public Cfe_an_cm(@Nullable final UUID id, @Nullable final String empresa, @Nullable final String filial, @Nullable final String cod_sit, @Nullable final String num_cfe, @Nullable final String nr_sat, @Nullable final String dt_doc, @Nullable final String num_item, @Nullable final BigDecimal quant, @Nullable final String unid, @Nullable final BigDecimal vl_unit, @Nullable final BigDecimal vl_un_icms_na_oper, @Nullable final BigDecimal vl_unit_icms_op, @Nullable final BigDecimal vl_un_icms_st_stq, @Nullable final BigDecimal vl_un_fcp_icms_st_stq, @Nullable final BigDecimal vl_un_icms_st_rest, @Nullable final BigDecimal vl_un_fcp_st_rest, @Nullable final BigDecimal vl_un_icms_st_compl, @Nullable final BigDecimal vl_un_fcp_st_compl, @Nullable final String cod_mot_rest_compl, @Nullable final BigDecimal vl_un_icms_op_stq, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.id = id;
        this.empresa = empresa;
        this.filial = filial;
        this.cod_sit = cod_sit;
        this.num_cfe = num_cfe;
        this.nr_sat = nr_sat;
        this.dt_doc = dt_doc;
        this.num_item = num_item;
        this.quant = quant;
        this.unid = unid;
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
    @Generated
    @Nonnull
    public String toString() {
        return new StringBuilder().append("Cfe_an_cm(").append("super=").append(super.toString()).append(", odataType=").append(odataType).append(", id=").append(id).append(", empresa=").append(empresa).append(", filial=").append(filial).append(", cod_sit=").append(cod_sit).append(", num_cfe=").append(num_cfe).append(", nr_sat=").append(nr_sat).append(", dt_doc=").append(dt_doc).append(", num_item=").append(num_item).append(", quant=").append(quant).append(", unid=").append(unid).append(", vl_unit=").append(vl_unit).append(", vl_un_icms_na_oper=").append(vl_un_icms_na_oper).append(", vl_unit_icms_op=").append(vl_unit_icms_op).append(", vl_un_icms_st_stq=").append(vl_un_icms_st_stq).append(", vl_un_fcp_icms_st_stq=").append(vl_un_fcp_icms_st_stq).append(", vl_un_icms_st_rest=").append(vl_un_icms_st_rest).append(", vl_un_fcp_st_rest=").append(vl_un_fcp_st_rest).append(", vl_un_icms_st_compl=").append(vl_un_icms_st_compl).append(", vl_un_fcp_st_compl=").append(vl_un_fcp_st_compl).append(", cod_mot_rest_compl=").append(cod_mot_rest_compl).append(", vl_un_icms_op_stq=").append(vl_un_icms_op_stq).append(", _Messages=").append(_Messages).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof Cfe_an_cm) ) {
            return false;
        }
        final Cfe_an_cm other = ((Cfe_an_cm) o);
        if ( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ( (this$odataType == null) ? (other$odataType != null) : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$id = this.id;
        final Object other$id = other.id;
        if ( (this$id == null) ? (other$id != null) : ! this$id.equals(other$id) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if ( (this$empresa == null) ? (other$empresa != null) : ! this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if ( (this$filial == null) ? (other$filial != null) : ! this$filial.equals(other$filial) ) {
            return false;
        }
        final Object this$cod_sit = this.cod_sit;
        final Object other$cod_sit = other.cod_sit;
        if ( (this$cod_sit == null) ? (other$cod_sit != null) : ! this$cod_sit.equals(other$cod_sit) ) {
            return false;
        }
        final Object this$num_cfe = this.num_cfe;
        final Object other$num_cfe = other.num_cfe;
        if ( (this$num_cfe == null) ? (other$num_cfe != null) : ! this$num_cfe.equals(other$num_cfe) ) {
            return false;
        }
        final Object this$nr_sat = this.nr_sat;
        final Object other$nr_sat = other.nr_sat;
        if ( (this$nr_sat == null) ? (other$nr_sat != null) : ! this$nr_sat.equals(other$nr_sat) ) {
            return false;
        }
        final Object this$dt_doc = this.dt_doc;
        final Object other$dt_doc = other.dt_doc;
        if ( (this$dt_doc == null) ? (other$dt_doc != null) : ! this$dt_doc.equals(other$dt_doc) ) {
            return false;
        }
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if ( (this$num_item == null) ? (other$num_item != null) : ! this$num_item.equals(other$num_item) ) {
            return false;
        }
        final Object this$quant = this.quant;
        final Object other$quant = other.quant;
        if ( (this$quant == null) ? (other$quant != null) : ! this$quant.equals(other$quant) ) {
            return false;
        }
        final Object this$unid = this.unid;
        final Object other$unid = other.unid;
        if ( (this$unid == null) ? (other$unid != null) : ! this$unid.equals(other$unid) ) {
            return false;
        }
        final Object this$vl_unit = this.vl_unit;
        final Object other$vl_unit = other.vl_unit;
        if ( (this$vl_unit == null) ? (other$vl_unit != null) : ! this$vl_unit.equals(other$vl_unit) ) {
            return false;
        }
        final Object this$vl_un_icms_na_oper = this.vl_un_icms_na_oper;
        final Object other$vl_un_icms_na_oper = other.vl_un_icms_na_oper;
        if ( (this$vl_un_icms_na_oper == null) ? (other$vl_un_icms_na_oper != null) : ! this$vl_un_icms_na_oper.equals(other$vl_un_icms_na_oper) ) {
            return false;
        }
        final Object this$vl_unit_icms_op = this.vl_unit_icms_op;
        final Object other$vl_unit_icms_op = other.vl_unit_icms_op;
        if ( (this$vl_unit_icms_op == null) ? (other$vl_unit_icms_op != null) : ! this$vl_unit_icms_op.equals(other$vl_unit_icms_op) ) {
            return false;
        }
        final Object this$vl_un_icms_st_stq = this.vl_un_icms_st_stq;
        final Object other$vl_un_icms_st_stq = other.vl_un_icms_st_stq;
        if ( (this$vl_un_icms_st_stq == null) ? (other$vl_un_icms_st_stq != null) : ! this$vl_un_icms_st_stq.equals(other$vl_un_icms_st_stq) ) {
            return false;
        }
        final Object this$vl_un_fcp_icms_st_stq = this.vl_un_fcp_icms_st_stq;
        final Object other$vl_un_fcp_icms_st_stq = other.vl_un_fcp_icms_st_stq;
        if ( (this$vl_un_fcp_icms_st_stq == null) ? (other$vl_un_fcp_icms_st_stq != null) : ! this$vl_un_fcp_icms_st_stq.equals(other$vl_un_fcp_icms_st_stq) ) {
            return false;
        }
        final Object this$vl_un_icms_st_rest = this.vl_un_icms_st_rest;
        final Object other$vl_un_icms_st_rest = other.vl_un_icms_st_rest;
        if ( (this$vl_un_icms_st_rest == null) ? (other$vl_un_icms_st_rest != null) : ! this$vl_un_icms_st_rest.equals(other$vl_un_icms_st_rest) ) {
            return false;
        }
        final Object this$vl_un_fcp_st_rest = this.vl_un_fcp_st_rest;
        final Object other$vl_un_fcp_st_rest = other.vl_un_fcp_st_rest;
        if ( (this$vl_un_fcp_st_rest == null) ? (other$vl_un_fcp_st_rest != null) : ! this$vl_un_fcp_st_rest.equals(other$vl_un_fcp_st_rest) ) {
            return false;
        }
        final Object this$vl_un_icms_st_compl = this.vl_un_icms_st_compl;
        final Object other$vl_un_icms_st_compl = other.vl_un_icms_st_compl;
        if ( (this$vl_un_icms_st_compl == null) ? (other$vl_un_icms_st_compl != null) : ! this$vl_un_icms_st_compl.equals(other$vl_un_icms_st_compl) ) {
            return false;
        }
        final Object this$vl_un_fcp_st_compl = this.vl_un_fcp_st_compl;
        final Object other$vl_un_fcp_st_compl = other.vl_un_fcp_st_compl;
        if ( (this$vl_un_fcp_st_compl == null) ? (other$vl_un_fcp_st_compl != null) : ! this$vl_un_fcp_st_compl.equals(other$vl_un_fcp_st_compl) ) {
            return false;
        }
        final Object this$cod_mot_rest_compl = this.cod_mot_rest_compl;
        final Object other$cod_mot_rest_compl = other.cod_mot_rest_compl;
        if ( (this$cod_mot_rest_compl == null) ? (other$cod_mot_rest_compl != null) : ! this$cod_mot_rest_compl.equals(other$cod_mot_rest_compl) ) {
            return false;
        }
        final Object this$vl_un_icms_op_stq = this.vl_un_icms_op_stq;
        final Object other$vl_un_icms_op_stq = other.vl_un_icms_op_stq;
        if ( (this$vl_un_icms_op_stq == null) ? (other$vl_un_icms_op_stq != null) : ! this$vl_un_icms_op_stq.equals(other$vl_un_icms_op_stq) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ( (this$_Messages == null) ? (other$_Messages != null) : ! this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Cfe_an_cm;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $id = this.id;
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + (($empresa == null) ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + (($filial == null) ? 43 : $filial.hashCode());
        final Object $cod_sit = this.cod_sit;
        result = result * PRIME + (($cod_sit == null) ? 43 : $cod_sit.hashCode());
        final Object $num_cfe = this.num_cfe;
        result = result * PRIME + (($num_cfe == null) ? 43 : $num_cfe.hashCode());
        final Object $nr_sat = this.nr_sat;
        result = result * PRIME + (($nr_sat == null) ? 43 : $nr_sat.hashCode());
        final Object $dt_doc = this.dt_doc;
        result = result * PRIME + (($dt_doc == null) ? 43 : $dt_doc.hashCode());
        final Object $num_item = this.num_item;
        result = result * PRIME + (($num_item == null) ? 43 : $num_item.hashCode());
        final Object $quant = this.quant;
        result = result * PRIME + (($quant == null) ? 43 : $quant.hashCode());
        final Object $unid = this.unid;
        result = result * PRIME + (($unid == null) ? 43 : $unid.hashCode());
        final Object $vl_unit = this.vl_unit;
        result = result * PRIME + (($vl_unit == null) ? 43 : $vl_unit.hashCode());
        final Object $vl_un_icms_na_oper = this.vl_un_icms_na_oper;
        result = result * PRIME + (($vl_un_icms_na_oper == null) ? 43 : $vl_un_icms_na_oper.hashCode());
        final Object $vl_unit_icms_op = this.vl_unit_icms_op;
        result = result * PRIME + (($vl_unit_icms_op == null) ? 43 : $vl_unit_icms_op.hashCode());
        final Object $vl_un_icms_st_stq = this.vl_un_icms_st_stq;
        result = result * PRIME + (($vl_un_icms_st_stq == null) ? 43 : $vl_un_icms_st_stq.hashCode());
        final Object $vl_un_fcp_icms_st_stq = this.vl_un_fcp_icms_st_stq;
        result = result * PRIME + (($vl_un_fcp_icms_st_stq == null) ? 43 : $vl_un_fcp_icms_st_stq.hashCode());
        final Object $vl_un_icms_st_rest = this.vl_un_icms_st_rest;
        result = result * PRIME + (($vl_un_icms_st_rest == null) ? 43 : $vl_un_icms_st_rest.hashCode());
        final Object $vl_un_fcp_st_rest = this.vl_un_fcp_st_rest;
        result = result * PRIME + (($vl_un_fcp_st_rest == null) ? 43 : $vl_un_fcp_st_rest.hashCode());
        final Object $vl_un_icms_st_compl = this.vl_un_icms_st_compl;
        result = result * PRIME + (($vl_un_icms_st_compl == null) ? 43 : $vl_un_icms_st_compl.hashCode());
        final Object $vl_un_fcp_st_compl = this.vl_un_fcp_st_compl;
        result = result * PRIME + (($vl_un_fcp_st_compl == null) ? 43 : $vl_un_fcp_st_compl.hashCode());
        final Object $cod_mot_rest_compl = this.cod_mot_rest_compl;
        result = result * PRIME + (($cod_mot_rest_compl == null) ? 43 : $cod_mot_rest_compl.hashCode());
        final Object $vl_un_icms_op_stq = this.vl_un_icms_op_stq;
        result = result * PRIME + (($vl_un_icms_op_stq == null) ? 43 : $vl_un_icms_op_stq.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + (($_Messages == null) ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Class for building instances of <code>Cfe_an_cm</code>.
     */
    @Generated
    public static class Cfe_an_cmBuilder
    {

        @Generated
        private UUID id;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String cod_sit;
        @Generated
        private String num_cfe;
        @Generated
        private String nr_sat;
        @Generated
        private String dt_doc;
        @Generated
        private String num_item;
        @Generated
        private BigDecimal quant;
        @Generated
        private String unid;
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
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Cfe_an_cmBuilder() {
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder id(@Nullable final UUID id) {
            this.id = id;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder cod_sit(@Nullable final String cod_sit) {
            this.cod_sit = cod_sit;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder num_cfe(@Nullable final String num_cfe) {
            this.num_cfe = num_cfe;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder nr_sat(@Nullable final String nr_sat) {
            this.nr_sat = nr_sat;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder quant(@Nullable final BigDecimal quant) {
            this.quant = quant;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder unid(@Nullable final String unid) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_unit(@Nullable final BigDecimal vl_unit) {
            this.vl_unit = vl_unit;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_icms_na_oper(@Nullable final BigDecimal vl_un_icms_na_oper) {
            this.vl_un_icms_na_oper = vl_un_icms_na_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_unit_icms_op(@Nullable final BigDecimal vl_unit_icms_op) {
            this.vl_unit_icms_op = vl_unit_icms_op;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_icms_st_stq(@Nullable final BigDecimal vl_un_icms_st_stq) {
            this.vl_un_icms_st_stq = vl_un_icms_st_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_fcp_icms_st_stq(@Nullable final BigDecimal vl_un_fcp_icms_st_stq) {
            this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_icms_st_rest(@Nullable final BigDecimal vl_un_icms_st_rest) {
            this.vl_un_icms_st_rest = vl_un_icms_st_rest;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_fcp_st_rest(@Nullable final BigDecimal vl_un_fcp_st_rest) {
            this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_icms_st_compl(@Nullable final BigDecimal vl_un_icms_st_compl) {
            this.vl_un_icms_st_compl = vl_un_icms_st_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_fcp_st_compl(@Nullable final BigDecimal vl_un_fcp_st_compl) {
            this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder cod_mot_rest_compl(@Nullable final String cod_mot_rest_compl) {
            this.cod_mot_rest_compl = cod_mot_rest_compl;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder vl_un_icms_op_stq(@Nullable final BigDecimal vl_un_icms_op_stq) {
            this.vl_un_icms_op_stq = vl_un_icms_op_stq;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm.Cfe_an_cmBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Cfe_an_cm build() {
            return new Cfe_an_cm(id, empresa, filial, cod_sit, num_cfe, nr_sat, dt_doc, num_item, quant, unid, vl_unit, vl_un_icms_na_oper, vl_unit_icms_op, vl_un_icms_st_stq, vl_un_fcp_icms_st_stq, vl_un_icms_st_rest, vl_un_fcp_st_rest, vl_un_icms_st_compl, vl_un_fcp_st_compl, cod_mot_rest_compl, vl_un_icms_op_stq, _Messages);
        }

        @Override
        @Generated
        @Nonnull
        public String toString() {
            return new StringBuilder().append("Cfe_an_cm.Cfe_an_cmBuilder(").append("id=").append(id).append(", empresa=").append(empresa).append(", filial=").append(filial).append(", cod_sit=").append(cod_sit).append(", num_cfe=").append(num_cfe).append(", nr_sat=").append(nr_sat).append(", dt_doc=").append(dt_doc).append(", num_item=").append(num_item).append(", quant=").append(quant).append(", unid=").append(unid).append(", vl_unit=").append(vl_unit).append(", vl_un_icms_na_oper=").append(vl_un_icms_na_oper).append(", vl_unit_icms_op=").append(vl_unit_icms_op).append(", vl_un_icms_st_stq=").append(vl_un_icms_st_stq).append(", vl_un_fcp_icms_st_stq=").append(vl_un_fcp_icms_st_stq).append(", vl_un_icms_st_rest=").append(vl_un_icms_st_rest).append(", vl_un_fcp_st_rest=").append(vl_un_fcp_st_rest).append(", vl_un_icms_st_compl=").append(vl_un_icms_st_compl).append(", vl_un_fcp_st_compl=").append(vl_un_fcp_st_compl).append(", cod_mot_rest_compl=").append(cod_mot_rest_compl).append(", vl_un_icms_op_stq=").append(vl_un_icms_op_stq).append(", _Messages=").append(_Messages).append(")").toString();
        }

    }

}
