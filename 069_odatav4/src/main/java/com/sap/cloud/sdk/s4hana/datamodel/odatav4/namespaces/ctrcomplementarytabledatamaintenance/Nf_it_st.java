/*
 * Holds one record of the "nf_it_st" entity set as a mutable Java object, registered with both
 * Gson and Jackson through the class annotations. Each property appears twice: as a nullable
 * instance field whose wire name is given by @ElementName, and as a static typed descriptor built
 * from the same wire name. Each explicit setter hands the field's wire name and its previous value
 * to rememberChangedField before assigning, so the base class is told about every write.
 * toMapOfFields and fromMap convert between the fields and a map keyed by those same wire names,
 * and getKey exposes id as the key property added on top of the base key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "nf_it_st" of service "sap.ctrservice".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Nf_it_st extends VdmEntity<Nf_it_st> implements VdmEntitySet
{
    /**
     * Fixed type name for the entity. Because it is final and initialized here, Lombok's
     * all-arguments constructor and the builder leave it out, so every instance carries this same
     * value and there is no setter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_it_stType";
    
    /**
     * Selector for all available fields of nf_it_st.
     */
    public final static SimpleProperty<Nf_it_st> ALL_FIELDS = all();
    
    /**
     * Property ID.
     */
    @ElementName("id")
    private @Nullable java.util.UUID id;
    public final static SimpleProperty.Guid<Nf_it_st> ID = new SimpleProperty.Guid<Nf_it_st>(Nf_it_st.class, "id");
    
    /**
     * Property EMPRESA.
     */
    @ElementName("empresa")
    private @Nullable String empresa;
    /**
     * String properties such as empresa are stored exactly as given. Neither the setter nor
     * fromMap checks length or format, and null is accepted everywhere.
     */
    public final static SimpleProperty.String<Nf_it_st> EMPRESA = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "empresa");
    
    /**
     * Property FILIAL.
     */
    @ElementName("filial")
    private @Nullable String filial;
    public final static SimpleProperty.String<Nf_it_st> FILIAL = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "filial");
    
    /**
     * Property NF_ID.
     */
    @ElementName("nf_id")
    private @Nullable String nf_id;
    /**
     * The Java field keeps the underscore of the wire name, so Lombok's getter is getNf_id.
     * toMapOfFields and fromMap call it by that exact name.
     */
    public final static SimpleProperty.String<Nf_it_st> NF_ID = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "nf_id");
    
    /**
     * Property NUM_ITEM.
     */
    @ElementName("num_item")
    private @Nullable String num_item;
    /**
     * num_item is a String, and fromMap compares it with String.equals. For example, a stored "10"
     * and an incoming "010" count as different, so the setter runs and records a change.
     */
    public final static SimpleProperty.String<Nf_it_st> NUM_ITEM = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "num_item");
    
    /**
     * Property COD_MOT_REST_COMPL.
     */
    @ElementName("cod_mot_rest_compl")
    private @Nullable String cod_mot_rest_compl;
    public final static SimpleProperty.String<Nf_it_st> COD_MOT_REST_COMPL = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cod_mot_rest_compl");
    
    /**
     * Property DT_ES.
     */
    @ElementName("dt_e_s")
    private @Nullable String dt_e_s;
    /**
     * The constant is named DT_ES, while the field and wire name keep the underscores as dt_e_s.
     * Search by the quoted string, not the constant name, when following this property through the
     * setters and the map conversions.
     */
    public final static SimpleProperty.String<Nf_it_st> DT_ES = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "dt_e_s");
    
    /**
     * Property COD_MOD.
     */
    @ElementName("cod_mod")
    private @Nullable String cod_mod;
    public final static SimpleProperty.String<Nf_it_st> COD_MOD = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cod_mod");
    
    /**
     * Property IND_OPER.
     */
    @ElementName("ind_oper")
    private @Nullable String ind_oper;
    /**
     * ind_oper is typed as String, unlike the Boolean ind_devolucao, so any text is accepted and
     * nothing here restricts it to a set of codes.
     */
    public final static SimpleProperty.String<Nf_it_st> IND_OPER = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "ind_oper");
    
    /**
     * Property COD_ITEM.
     */
    @ElementName("cod_item")
    private @Nullable String cod_item;
    public final static SimpleProperty.String<Nf_it_st> COD_ITEM = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cod_item");
    
    /**
     * Property CST_ICMS.
     */
    @ElementName("cst_icms")
    private @Nullable String cst_icms;
    public final static SimpleProperty.String<Nf_it_st> CST_ICMS = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cst_icms");
    
    /**
     * Property CFOP.
     */
    @ElementName("cfop")
    private @Nullable String cfop;
    public final static SimpleProperty.String<Nf_it_st> CFOP = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cfop");
    
    /**
     * Property ALIQ_ICMS.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("aliq_icms")
    private @Nullable java.math.BigDecimal aliq_icms;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> ALIQ_ICMS = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "aliq_icms");
    
    /**
     * Property COD_RESP_RET.
     */
    @ElementName("cod_resp_ret")
    private @Nullable String cod_resp_ret;
    public final static SimpleProperty.String<Nf_it_st> COD_RESP_RET = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cod_resp_ret");
    
    /**
     * Property COD_DA.
     */
    @ElementName("cod_da")
    private @Nullable String cod_da;
    public final static SimpleProperty.String<Nf_it_st> COD_DA = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "cod_da");
    
    /**
     * Property NUM_DA.
     */
    @ElementName("num_da")
    private @Nullable String num_da;
    public final static SimpleProperty.String<Nf_it_st> NUM_DA = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "num_da");
    
    /**
     * Property QUANT.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("quant")
    private @Nullable java.math.BigDecimal quant;
    /**
     * quant carries the same decimal metadata as aliq_icms. Signed and zero values pass through
     * unchecked, because the descriptor is metadata only.
     */
    public final static SimpleProperty.NumericDecimal<Nf_it_st> QUANT = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "quant");
    
    /**
     * Property UNID.
     */
    @ElementName("unid")
    private @Nullable String unid;
    public final static SimpleProperty.String<Nf_it_st> UNID = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "unid");
    
    /**
     * Property VL_UNIT.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unit")
    private @Nullable java.math.BigDecimal vl_unit;
    /**
     * Every decimal property from here through vl_un_fcp_st_compl, plus vl_un_icms_op_stq, uses
     * precision 25 and scale 6. A change to one descriptor does not carry over to the others.
     */
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UNIT = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_unit");
    
    /**
     * Property VL_UNIT_ICMS_OP.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unit_icms_op")
    private @Nullable java.math.BigDecimal vl_unit_icms_op;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UNIT_ICMS_OP = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_unit_icms_op");
    
    /**
     * Property VL_UNIT_BC_ICMS_ST.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unit_bc_icms_st")
    private @Nullable java.math.BigDecimal vl_unit_bc_icms_st;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UNIT_BC_ICMS_ST = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_unit_bc_icms_st");
    
    /**
     * Property VL_UNIT_ICMS_ST.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unit_icms_st")
    private @Nullable java.math.BigDecimal vl_unit_icms_st;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UNIT_ICMS_ST = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_unit_icms_st");
    
    /**
     * Property VL_UNIT_FCP_ST.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_unit_fcp_st")
    private @Nullable java.math.BigDecimal vl_unit_fcp_st;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UNIT_FCP_ST = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_unit_fcp_st");
    
    /**
     * Property VL_UN_ICMS_NA_OPER.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_icms_na_oper")
    private @Nullable java.math.BigDecimal vl_un_icms_na_oper;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_ICMS_NA_OPER = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_icms_na_oper");
    
    /**
     * Property VL_UN_ICMS_ST_STQ.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_icms_st_stq")
    private @Nullable java.math.BigDecimal vl_un_icms_st_stq;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_icms_st_stq");
    
    /**
     * Property VL_UN_FCP_ICMS_ST_STQ.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_fcp_icms_st_stq")
    private @Nullable java.math.BigDecimal vl_un_fcp_icms_st_stq;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_FCP_ICMS_ST_STQ = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_fcp_icms_st_stq");
    
    /**
     * Property VL_UN_ICMS_ST_REST.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_icms_st_rest")
    private @Nullable java.math.BigDecimal vl_un_icms_st_rest;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_ICMS_ST_REST = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_icms_st_rest");
    
    /**
     * Property VL_UN_FCP_ST_REST.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_fcp_st_rest")
    private @Nullable java.math.BigDecimal vl_un_fcp_st_rest;
    /**
     * Descriptors are static and shared by all instances, so they hold no record data. Each one
     * only pairs this class with a wire name and a value type: String, NumericDecimal, Guid,
     * Boolean, or a complex collection.
     */
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_FCP_ST_REST = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_fcp_st_rest");
    
    /**
     * Property VL_UN_ICMS_ST_COMPL.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_icms_st_compl")
    private @Nullable java.math.BigDecimal vl_un_icms_st_compl;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_ICMS_ST_COMPL = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_icms_st_compl");
    
    /**
     * Property VL_UN_FCP_ST_COMPL.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_fcp_st_compl")
    private @Nullable java.math.BigDecimal vl_un_fcp_st_compl;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_FCP_ST_COMPL = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_fcp_st_compl");
    
    /**
     * Property SER.
     */
    @ElementName("ser")
    private @Nullable String ser;
    public final static SimpleProperty.String<Nf_it_st> SER = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "ser");
    
    /**
     * Property SUB.
     */
    @ElementName("sub")
    private @Nullable String sub;
    public final static SimpleProperty.String<Nf_it_st> SUB = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "sub");
    
    /**
     * Property DT_DOC.
     */
    @ElementName("dt_doc")
    private @Nullable String dt_doc;
    /**
     * dt_doc, like dt_e_s, is typed as String rather than a date type, so this class neither
     * parses nor validates its content.
     */
    public final static SimpleProperty.String<Nf_it_st> DT_DOC = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "dt_doc");
    
    /**
     * Property VL_UN_ICMS_OP_STQ.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_un_icms_op_stq")
    private @Nullable java.math.BigDecimal vl_un_icms_op_stq;
    public final static SimpleProperty.NumericDecimal<Nf_it_st> VL_UN_ICMS_OP_STQ = new SimpleProperty.NumericDecimal<Nf_it_st>(Nf_it_st.class, "vl_un_icms_op_stq");
    
    /**
     * Property ECF_FAB.
     */
    @ElementName("ecf_fab")
    private @Nullable String ecf_fab;
    public final static SimpleProperty.String<Nf_it_st> ECF_FAB = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "ecf_fab");
    
    /**
     * Property CHV_DFE.
     */
    @ElementName("chv_dfe")
    private @Nullable String chv_dfe;
    public final static SimpleProperty.String<Nf_it_st> CHV_DFE = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "chv_dfe");
    
    /**
     * Property IND_DEVOLUCAO.
     */
    @ElementName("ind_devolucao")
    private @Nullable Boolean ind_devolucao;
    /**
     * The only Boolean property. Because it is the boxed type it has three states, and a null
     * coming from fromMap clears it rather than being read as false.
     */
    public final static SimpleProperty.Boolean<Nf_it_st> IND_DEVOLUCAO = new SimpleProperty.Boolean<Nf_it_st>(Nf_it_st.class, "ind_devolucao");
    
    /**
     * Property NUM_DOC_E_S.
     */
    @ElementName("num_doc_e_s")
    private @Nullable String num_doc_e_s;
    /**
     * The constant is NUM_DOC_ES, while the field, setter and map key all use num_doc_e_s with
     * underscores.
     */
    public final static SimpleProperty.String<Nf_it_st> NUM_DOC_ES = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "num_doc_e_s");
    
    /**
     * Property NUM_ITEM_E_S.
     */
    @ElementName("num_item_e_s")
    private @Nullable String num_item_e_s;
    /**
     * The same naming split as NUM_DOC_ES: the constant drops the underscores that the field and
     * the wire name num_item_e_s keep.
     */
    public final static SimpleProperty.String<Nf_it_st> NUM_ITEM_ES = new SimpleProperty.String<Nf_it_st>(Nf_it_st.class, "num_item_e_s");
    
    /**
     * Property SAP__MESSAGES.
     */
    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;
    /**
     * A collection of SAP__Message complex values under the wire name "SAP__Messages". The Java
     * field is _Messages, so Lombok's accessors are get_Messages and set_Messages. Unlike the
     * simple properties, fromMap rebuilds this one element by element.
     */
    public final static ComplexProperty.Collection<Nf_it_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_it_st, SAP__Message>(Nf_it_st.class, "SAP__Messages", SAP__Message.class);
    
    /**
     * Supplies the class object that the generic VdmEntity base cannot recover from its type
     * parameter at runtime, because Java erases generics.
     */
    @Nonnull
    @Override
    public Class<Nf_it_st> getType()
    {
        return Nf_it_st.class;
    }
    
    /**
     * Takes the place of the setter Lombok would otherwise generate for id. Changing id also
     * changes what later calls to getKey return, since getKey reads id at call time.
     */
    public void setId(@Nullable final java.util.UUID id)
    {
        // Reads this.id before it is assigned, so the base class receives the previous value.
        // Swapping this line with the next would pass the new value twice.
        rememberChangedField("id", this.id);
        this.id = id;
    }
    
    public void setEmpresa(@Nullable final String empresa)
    {
        // Each setter follows the same two steps: report the wire name and the old value, then
        // assign. No equality check comes first, so setting the same value twice is reported both
        // times.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setFilial(@Nullable final String filial)
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    
    public void setNf_id(@Nullable final String nf_id)
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }
    
    public void setNum_item(@Nullable final String num_item)
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }
    
    public void setCod_mot_rest_compl(@Nullable final String cod_mot_rest_compl)
    {
        rememberChangedField("cod_mot_rest_compl", this.cod_mot_rest_compl);
        this.cod_mot_rest_compl = cod_mot_rest_compl;
    }
    
    /**
     * The wire name passed to rememberChangedField is dt_e_s, matching the field and the map key,
     * not the DT_ES constant name.
     */
    public void setDt_e_s(@Nullable final String dt_e_s)
    {
        rememberChangedField("dt_e_s", this.dt_e_s);
        this.dt_e_s = dt_e_s;
    }
    
    public void setCod_mod(@Nullable final String cod_mod)
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }
    
    public void setInd_oper(@Nullable final String ind_oper)
    {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }
    
    public void setCod_item(@Nullable final String cod_item)
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }
    
    public void setCst_icms(@Nullable final String cst_icms)
    {
        rememberChangedField("cst_icms", this.cst_icms);
        this.cst_icms = cst_icms;
    }
    
    public void setCfop(@Nullable final String cfop)
    {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }
    
    /**
     * Stores the BigDecimal as given, with its scale. 5 and 5.000000 are therefore stored
     * differently and compare unequal under equals, although compareTo treats them as equal.
     */
    public void setAliq_icms(@Nullable final java.math.BigDecimal aliq_icms)
    {
        rememberChangedField("aliq_icms", this.aliq_icms);
        this.aliq_icms = aliq_icms;
    }
    
    public void setCod_resp_ret(@Nullable final String cod_resp_ret)
    {
        rememberChangedField("cod_resp_ret", this.cod_resp_ret);
        this.cod_resp_ret = cod_resp_ret;
    }
    
    public void setCod_da(@Nullable final String cod_da)
    {
        rememberChangedField("cod_da", this.cod_da);
        this.cod_da = cod_da;
    }
    
    public void setNum_da(@Nullable final String num_da)
    {
        rememberChangedField("num_da", this.num_da);
        this.num_da = num_da;
    }
    
    /**
     * No range or sign check is made, so zero and negative quantities are stored unchanged.
     */
    public void setQuant(@Nullable final java.math.BigDecimal quant)
    {
        rememberChangedField("quant", this.quant);
        this.quant = quant;
    }
    
    public void setUnid(@Nullable final String unid)
    {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }
    
    public void setVl_unit(@Nullable final java.math.BigDecimal vl_unit)
    {
        rememberChangedField("vl_unit", this.vl_unit);
        this.vl_unit = vl_unit;
    }
    
    public void setVl_unit_icms_op(@Nullable final java.math.BigDecimal vl_unit_icms_op)
    {
        rememberChangedField("vl_unit_icms_op", this.vl_unit_icms_op);
        this.vl_unit_icms_op = vl_unit_icms_op;
    }
    
    public void setVl_unit_bc_icms_st(@Nullable final java.math.BigDecimal vl_unit_bc_icms_st)
    {
        rememberChangedField("vl_unit_bc_icms_st", this.vl_unit_bc_icms_st);
        this.vl_unit_bc_icms_st = vl_unit_bc_icms_st;
    }
    
    public void setVl_unit_icms_st(@Nullable final java.math.BigDecimal vl_unit_icms_st)
    {
        rememberChangedField("vl_unit_icms_st", this.vl_unit_icms_st);
        this.vl_unit_icms_st = vl_unit_icms_st;
    }
    
    public void setVl_unit_fcp_st(@Nullable final java.math.BigDecimal vl_unit_fcp_st)
    {
        rememberChangedField("vl_unit_fcp_st", this.vl_unit_fcp_st);
        this.vl_unit_fcp_st = vl_unit_fcp_st;
    }
    
    public void setVl_un_icms_na_oper(@Nullable final java.math.BigDecimal vl_un_icms_na_oper)
    {
        rememberChangedField("vl_un_icms_na_oper", this.vl_un_icms_na_oper);
        this.vl_un_icms_na_oper = vl_un_icms_na_oper;
    }
    
    public void setVl_un_icms_st_stq(@Nullable final java.math.BigDecimal vl_un_icms_st_stq)
    {
        rememberChangedField("vl_un_icms_st_stq", this.vl_un_icms_st_stq);
        this.vl_un_icms_st_stq = vl_un_icms_st_stq;
    }
    
    public void setVl_un_fcp_icms_st_stq(@Nullable final java.math.BigDecimal vl_un_fcp_icms_st_stq)
    {
        rememberChangedField("vl_un_fcp_icms_st_stq", this.vl_un_fcp_icms_st_stq);
        this.vl_un_fcp_icms_st_stq = vl_un_fcp_icms_st_stq;
    }
    
    public void setVl_un_icms_st_rest(@Nullable final java.math.BigDecimal vl_un_icms_st_rest)
    {
        rememberChangedField("vl_un_icms_st_rest", this.vl_un_icms_st_rest);
        this.vl_un_icms_st_rest = vl_un_icms_st_rest;
    }
    
    public void setVl_un_fcp_st_rest(@Nullable final java.math.BigDecimal vl_un_fcp_st_rest)
    {
        rememberChangedField("vl_un_fcp_st_rest", this.vl_un_fcp_st_rest);
        this.vl_un_fcp_st_rest = vl_un_fcp_st_rest;
    }
    
    public void setVl_un_icms_st_compl(@Nullable final java.math.BigDecimal vl_un_icms_st_compl)
    {
        rememberChangedField("vl_un_icms_st_compl", this.vl_un_icms_st_compl);
        this.vl_un_icms_st_compl = vl_un_icms_st_compl;
    }
    
    public void setVl_un_fcp_st_compl(@Nullable final java.math.BigDecimal vl_un_fcp_st_compl)
    {
        rememberChangedField("vl_un_fcp_st_compl", this.vl_un_fcp_st_compl);
        this.vl_un_fcp_st_compl = vl_un_fcp_st_compl;
    }
    
    public void setSer(@Nullable final String ser)
    {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }
    
    public void setSub(@Nullable final String sub)
    {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }
    
    public void setDt_doc(@Nullable final String dt_doc)
    {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }
    
    public void setVl_un_icms_op_stq(@Nullable final java.math.BigDecimal vl_un_icms_op_stq)
    {
        rememberChangedField("vl_un_icms_op_stq", this.vl_un_icms_op_stq);
        this.vl_un_icms_op_stq = vl_un_icms_op_stq;
    }
    
    public void setEcf_fab(@Nullable final String ecf_fab)
    {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }
    
    public void setChv_dfe(@Nullable final String chv_dfe)
    {
        rememberChangedField("chv_dfe", this.chv_dfe);
        this.chv_dfe = chv_dfe;
    }
    
    /**
     * Setting null is recorded as a change just as true or false would be. There is no conversion
     * from null to false.
     */
    public void setInd_devolucao(@Nullable final Boolean ind_devolucao)
    {
        rememberChangedField("ind_devolucao", this.ind_devolucao);
        this.ind_devolucao = ind_devolucao;
    }
    
    public void setNum_doc_e_s(@Nullable final String num_doc_e_s)
    {
        rememberChangedField("num_doc_e_s", this.num_doc_e_s);
        this.num_doc_e_s = num_doc_e_s;
    }
    
    public void setNum_item_e_s(@Nullable final String num_item_e_s)
    {
        rememberChangedField("num_item_e_s", this.num_item_e_s);
        this.num_item_e_s = num_item_e_s;
    }
    
    /**
     * Replaces the whole collection reference. Changes made directly to the elements of a
     * collection obtained from get_Messages do not go through this method.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        // The change is recorded under the wire name "SAP__Messages", not under the Java field
        // name _Messages, matching the key used in both map conversions.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    /**
     * Returns the entity set name the base class uses for this type. It is a constant and does not
     * depend on any field value.
     */
    @Override
    protected String getEntityCollection()
    {
        return "nf_it_st";
    }
    
    /**
     * Builds the key by extending whatever the base class returns with id as a key property.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the base key object rather than a new one, so any key parts the base
        // contributes stay in place.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // Reads id through the getter at call time. A null id is passed on as it is, and a setId
        // after this call only affects later keys.
        keys.addKeyProperty("id", this.getId());
        return keys;
    }
    
    /**
     * Returns every property keyed by its wire name, including properties whose value is null.
     * fromMap reads the same keys, so feeding this map back restores the simple properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and this class's entries are added after it, so a key present
        // in both ends up with the value from this class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", this.getId());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("num_item", this.getNum_item());
        values.put("cod_mot_rest_compl", this.getCod_mot_rest_compl());
        values.put("dt_e_s", this.getDt_e_s());
        values.put("cod_mod", this.getCod_mod());
        values.put("ind_oper", this.getInd_oper());
        values.put("cod_item", this.getCod_item());
        values.put("cst_icms", this.getCst_icms());
        values.put("cfop", this.getCfop());
        // Decimal values go into the map as the stored BigDecimal objects. There is no conversion
        // to String or double on the way out.
        values.put("aliq_icms", this.getAliq_icms());
        values.put("cod_resp_ret", this.getCod_resp_ret());
        values.put("cod_da", this.getCod_da());
        values.put("num_da", this.getNum_da());
        values.put("quant", this.getQuant());
        values.put("unid", this.getUnid());
        values.put("vl_unit", this.getVl_unit());
        values.put("vl_unit_icms_op", this.getVl_unit_icms_op());
        values.put("vl_unit_bc_icms_st", this.getVl_unit_bc_icms_st());
        values.put("vl_unit_icms_st", this.getVl_unit_icms_st());
        values.put("vl_unit_fcp_st", this.getVl_unit_fcp_st());
        values.put("vl_un_icms_na_oper", this.getVl_un_icms_na_oper());
        values.put("vl_un_icms_st_stq", this.getVl_un_icms_st_stq());
        values.put("vl_un_fcp_icms_st_stq", this.getVl_un_fcp_icms_st_stq());
        values.put("vl_un_icms_st_rest", this.getVl_un_icms_st_rest());
        values.put("vl_un_fcp_st_rest", this.getVl_un_fcp_st_rest());
        values.put("vl_un_icms_st_compl", this.getVl_un_icms_st_compl());
        values.put("vl_un_fcp_st_compl", this.getVl_un_fcp_st_compl());
        values.put("ser", this.getSer());
        values.put("sub", this.getSub());
        values.put("dt_doc", this.getDt_doc());
        values.put("vl_un_icms_op_stq", this.getVl_un_icms_op_stq());
        values.put("ecf_fab", this.getEcf_fab());
        values.put("chv_dfe", this.getChv_dfe());
        values.put("ind_devolucao", this.getInd_devolucao());
        values.put("num_doc_e_s", this.getNum_doc_e_s());
        values.put("num_item_e_s", this.getNum_item_e_s());
        // Puts the collection reference itself, not a copy. When this key is read back, fromMap
        // keeps only elements that are Map instances.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }
    
    /**
     * Applies a map keyed by wire name to this object, touching only keys that are present. An
     * absent key leaves its field unchanged, while a key mapped to null clears the field. Each
     * recognized key is removed from a private copy, and what remains is passed to the base class
     * at the end.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the removals below leave the caller's map intact. A null inputValues
        // fails here with a NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null test on get, so a key explicitly mapped to null is
        // still seen and clears id.
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            // The setter runs when the incoming value is null or differs from the current one, and
            // is skipped when they are equal, so no change is recorded. For example, with U
            // stored, an incoming U records nothing while an incoming V calls setId. A null value
            // always calls the setter, even when the field is already null.
            if (value == null || (!value.equals(this.getId()))) {
                // The cast is unchecked at compile time. A value of another runtime type, such as
                // a String holding a UUID, never equals the stored UUID, so it reaches this cast
                // and throws ClassCastException.
                this.setId(((java.util.UUID) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || (!value.equals(this.getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || (!value.equals(this.getNf_id()))) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || (!value.equals(this.getNum_item()))) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_mot_rest_compl")) {
            final Object value = values.remove("cod_mot_rest_compl");
            if (value == null || (!value.equals(this.getCod_mot_rest_compl()))) {
                this.setCod_mot_rest_compl(((String) value));
            }
        }
        if (values.containsKey("dt_e_s")) {
            final Object value = values.remove("dt_e_s");
            if (value == null || (!value.equals(this.getDt_e_s()))) {
                this.setDt_e_s(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || (!value.equals(this.getCod_mod()))) {
                this.setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ind_oper")) {
            final Object value = values.remove("ind_oper");
            if (value == null || (!value.equals(this.getInd_oper()))) {
                this.setInd_oper(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || (!value.equals(this.getCod_item()))) {
                this.setCod_item(((String) value));
            }
        }
        if (values.containsKey("cst_icms")) {
            final Object value = values.remove("cst_icms");
            if (value == null || (!value.equals(this.getCst_icms()))) {
                this.setCst_icms(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || (!value.equals(this.getCfop()))) {
                this.setCfop(((String) value));
            }
        }
        if (values.containsKey("aliq_icms")) {
            final Object value = values.remove("aliq_icms");
            if (value == null || (!value.equals(this.getAliq_icms()))) {
                // Decimal keys must hold BigDecimal values. A Double or Integer in the map throws
                // ClassCastException at this cast instead of being converted.
                this.setAliq_icms(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_resp_ret")) {
            final Object value = values.remove("cod_resp_ret");
            if (value == null || (!value.equals(this.getCod_resp_ret()))) {
                this.setCod_resp_ret(((String) value));
            }
        }
        if (values.containsKey("cod_da")) {
            final Object value = values.remove("cod_da");
            if (value == null || (!value.equals(this.getCod_da()))) {
                this.setCod_da(((String) value));
            }
        }
        if (values.containsKey("num_da")) {
            final Object value = values.remove("num_da");
            if (value == null || (!value.equals(this.getNum_da()))) {
                this.setNum_da(((String) value));
            }
        }
        if (values.containsKey("quant")) {
            final Object value = values.remove("quant");
            // BigDecimal.equals compares scale as well as value. An incoming 2.50 therefore
            // replaces a stored 2.5 and records a change, even though the two numbers are equal.
            if (value == null || (!value.equals(this.getQuant()))) {
                this.setQuant(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (value == null || (!value.equals(this.getUnid()))) {
                this.setUnid(((String) value));
            }
        }
        if (values.containsKey("vl_unit")) {
            final Object value = values.remove("vl_unit");
            if (value == null || (!value.equals(this.getVl_unit()))) {
                this.setVl_unit(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_icms_op")) {
            final Object value = values.remove("vl_unit_icms_op");
            if (value == null || (!value.equals(this.getVl_unit_icms_op()))) {
                this.setVl_unit_icms_op(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_bc_icms_st")) {
            final Object value = values.remove("vl_unit_bc_icms_st");
            if (value == null || (!value.equals(this.getVl_unit_bc_icms_st()))) {
                this.setVl_unit_bc_icms_st(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_icms_st")) {
            final Object value = values.remove("vl_unit_icms_st");
            if (value == null || (!value.equals(this.getVl_unit_icms_st()))) {
                this.setVl_unit_icms_st(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_unit_fcp_st")) {
            final Object value = values.remove("vl_unit_fcp_st");
            if (value == null || (!value.equals(this.getVl_unit_fcp_st()))) {
                this.setVl_unit_fcp_st(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_na_oper")) {
            final Object value = values.remove("vl_un_icms_na_oper");
            if (value == null || (!value.equals(this.getVl_un_icms_na_oper()))) {
                this.setVl_un_icms_na_oper(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_stq")) {
            final Object value = values.remove("vl_un_icms_st_stq");
            if (value == null || (!value.equals(this.getVl_un_icms_st_stq()))) {
                this.setVl_un_icms_st_stq(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_icms_st_stq")) {
            final Object value = values.remove("vl_un_fcp_icms_st_stq");
            if (value == null || (!value.equals(this.getVl_un_fcp_icms_st_stq()))) {
                this.setVl_un_fcp_icms_st_stq(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_rest")) {
            final Object value = values.remove("vl_un_icms_st_rest");
            if (value == null || (!value.equals(this.getVl_un_icms_st_rest()))) {
                this.setVl_un_icms_st_rest(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_st_rest")) {
            final Object value = values.remove("vl_un_fcp_st_rest");
            if (value == null || (!value.equals(this.getVl_un_fcp_st_rest()))) {
                this.setVl_un_fcp_st_rest(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_icms_st_compl")) {
            final Object value = values.remove("vl_un_icms_st_compl");
            if (value == null || (!value.equals(this.getVl_un_icms_st_compl()))) {
                this.setVl_un_icms_st_compl(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_un_fcp_st_compl")) {
            final Object value = values.remove("vl_un_fcp_st_compl");
            if (value == null || (!value.equals(this.getVl_un_fcp_st_compl()))) {
                this.setVl_un_fcp_st_compl(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || (!value.equals(this.getSer()))) {
                this.setSer(((String) value));
            }
        }
        if (values.containsKey("sub")) {
            final Object value = values.remove("sub");
            if (value == null || (!value.equals(this.getSub()))) {
                this.setSub(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || (!value.equals(this.getDt_doc()))) {
                this.setDt_doc(((String) value));
            }
        }
        if (values.containsKey("vl_un_icms_op_stq")) {
            final Object value = values.remove("vl_un_icms_op_stq");
            if (value == null || (!value.equals(this.getVl_un_icms_op_stq()))) {
                this.setVl_un_icms_op_stq(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || (!value.equals(this.getEcf_fab()))) {
                this.setEcf_fab(((String) value));
            }
        }
        if (values.containsKey("chv_dfe")) {
            final Object value = values.remove("chv_dfe");
            if (value == null || (!value.equals(this.getChv_dfe()))) {
                this.setChv_dfe(((String) value));
            }
        }
        if (values.containsKey("ind_devolucao")) {
            final Object value = values.remove("ind_devolucao");
            if (value == null || (!value.equals(this.getInd_devolucao()))) {
                // Boolean.equals compares the wrapped value, so an incoming true that matches a
                // stored true skips the setter. A String "true" fails at this cast.
                this.setInd_devolucao(((Boolean) value));
            }
        }
        if (values.containsKey("num_doc_e_s")) {
            final Object value = values.remove("num_doc_e_s");
            if (value == null || (!value.equals(this.getNum_doc_e_s()))) {
                this.setNum_doc_e_s(((String) value));
            }
        }
        if (values.containsKey("num_item_e_s")) {
            final Object value = values.remove("num_item_e_s");
            if (value == null || (!value.equals(this.getNum_item_e_s()))) {
                this.setNum_item_e_s(((String) value));
            }
        }
        // The messages are handled differently from the simple properties. There is no equality
        // check, so any Iterable value replaces the current collection and records a change even
        // when its content is the same.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, not only a List. A non-null value that is not Iterable
            // matches neither branch, so it is dropped: the field stays unchanged, and because the
            // key was already removed, the base class never sees it either.
            if (value instanceof Iterable<?>) {
                // A fresh list is built on every call, so the stored collection is never the same
                // object as the input.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped without an error. For example, an
                    // input of [map, "x", map] yields a list of two SAP__Message objects.
                    if (properties instanceof Map<?, ?>) {
                        // Each element gets a new SAP__Message filled through that class's own
                        // fromMap, so nested keys are resolved there, not here.
                        final SAP__Message item = new SAP__Message();
                        // Only the raw Map type was checked above, so the key and value types are
                        // not verified at this point.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // An empty Iterable also reaches this call and sets an empty list, not null.
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set. When the field is already
            // null, nothing is recorded, unlike the simple properties above.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Runs last, after every recognized key has been removed, so the base class sees only the
        // keys this class did not consume.
        super.fromMap(values);
    }
    
    /**
     * Returns the fixed service root path for this entity type. The value is a constant and does
     * not depend on instance state.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
