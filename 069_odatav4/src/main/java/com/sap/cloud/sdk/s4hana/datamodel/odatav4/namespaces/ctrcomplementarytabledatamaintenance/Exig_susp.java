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
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Exig_susp extends VdmEntity<Exig_susp> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.exig_suspType";
    @Nonnull public static final SimpleProperty<Exig_susp> ALL_FIELDS = all();

    @Nullable @Getter @ElementName("id") UUID id;
    @Nonnull public static final SimpleProperty.Guid<Exig_susp> ID = new SimpleProperty.Guid<>(Exig_susp.class, "id");
    @Nullable @Getter @ElementName("empresa") String empresa;
    @Nonnull public static final SimpleProperty.String<Exig_susp> EMPRESA = new SimpleProperty.String<>(Exig_susp.class, "empresa");
    @Nullable @Getter @ElementName("filial") String filial;
    @Nonnull public static final SimpleProperty.String<Exig_susp> FILIAL = new SimpleProperty.String<>(Exig_susp.class, "filial");
    @Nullable @Getter @ElementName("per_ref") String per_ref;
    @Nonnull public static final SimpleProperty.String<Exig_susp> PER_REF = new SimpleProperty.String<>(Exig_susp.class, "per_ref");
    @Nullable @Getter @ElementName("num_proc") String num_proc;
    @Nonnull public static final SimpleProperty.String<Exig_susp> NUM_PROC = new SimpleProperty.String<>(Exig_susp.class, "num_proc");
    @Nullable @Getter @ElementName("reg_ref") String reg_ref;
    @Nonnull public static final SimpleProperty.String<Exig_susp> REG_REF = new SimpleProperty.String<>(Exig_susp.class, "reg_ref");
    @Nullable @Getter @ElementName("chave_doc") String chave_doc;
    @Nonnull public static final SimpleProperty.String<Exig_susp> CHAVE_DOC = new SimpleProperty.String<>(Exig_susp.class, "chave_doc");
    @Nullable @Getter @ElementName("cod_part") String cod_part;
    @Nonnull public static final SimpleProperty.String<Exig_susp> COD_PART = new SimpleProperty.String<>(Exig_susp.class, "cod_part");
    @Nullable @Getter @ElementName("cod_item") String cod_item;
    @Nonnull public static final SimpleProperty.String<Exig_susp> COD_ITEM = new SimpleProperty.String<>(Exig_susp.class, "cod_item");
    @Nullable @Getter @ElementName("dt_oper") String dt_oper;
    @Nonnull public static final SimpleProperty.String<Exig_susp> DT_OPER = new SimpleProperty.String<>(Exig_susp.class, "dt_oper");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_oper") BigDecimal vl_oper;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_OPER = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_oper");
    @Nullable @Getter @ElementName("cst_pis") String cst_pis;
    @Nonnull public static final SimpleProperty.String<Exig_susp> CST_PIS = new SimpleProperty.String<>(Exig_susp.class, "cst_pis");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_bc_pis") BigDecimal vl_bc_pis;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_BC_PIS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_bc_pis");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("aliq_pis") BigDecimal aliq_pis;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "aliq_pis");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_pis") BigDecimal vl_pis;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_PIS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_pis");
    @Nullable @Getter @ElementName("cst_cofins") String cst_cofins;
    @Nonnull public static final SimpleProperty.String<Exig_susp> CST_COFINS = new SimpleProperty.String<>(Exig_susp.class, "cst_cofins");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_bc_cofins") BigDecimal vl_bc_cofins;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_BC_COFINS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_bc_cofins");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("aliq_cofins") BigDecimal aliq_cofins;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "aliq_cofins");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_cofins") BigDecimal vl_cofins;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_COFINS = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_cofins");
    @Nullable @Getter @ElementName("cst_pis_susp") String cst_pis_susp;
    @Nonnull public static final SimpleProperty.String<Exig_susp> CST_PIS_SUSP = new SimpleProperty.String<>(Exig_susp.class, "cst_pis_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_bc_pis_susp") BigDecimal vl_bc_pis_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_BC_PIS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_bc_pis_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("aliq_pis_susp") BigDecimal aliq_pis_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> ALIQ_PIS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "aliq_pis_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_pis_susp") BigDecimal vl_pis_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_PIS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_pis_susp");
    @Nullable @Getter @ElementName("cst_cofins_susp") String cst_cofins_susp;
    @Nonnull public static final SimpleProperty.String<Exig_susp> CST_COFINS_SUSP = new SimpleProperty.String<>(Exig_susp.class, "cst_cofins_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_bc_cofins_susp") BigDecimal vl_bc_cofins_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_BC_COFINS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_bc_cofins_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("aliq_cofins_susp") BigDecimal aliq_cofins_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> ALIQ_COFINS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "aliq_cofins_susp");
    @Nullable @DecimalDescriptor(precision = 25, scale = 6) @ElementName("vl_cofins_susp") BigDecimal vl_cofins_susp;
    @Nonnull public static final SimpleProperty.NumericDecimal<Exig_susp> VL_COFINS_SUSP = new SimpleProperty.NumericDecimal<>(Exig_susp.class, "vl_cofins_susp");
    @Nullable @Getter @ElementName("cod_cta") String cod_cta;
    @Nonnull public static final SimpleProperty.String<Exig_susp> COD_CTA = new SimpleProperty.String<>(Exig_susp.class, "cod_cta");
    @Nullable @Getter @ElementName("cod_ccus") String cod_ccus;
    @Nonnull public static final SimpleProperty.String<Exig_susp> COD_CCUS = new SimpleProperty.String<>(Exig_susp.class, "cod_ccus");
    @Nullable @Getter @ElementName("desc_doc_oper") String desc_doc_oper;
    @Nonnull public static final SimpleProperty.String<Exig_susp> DESC_DOC_OPER = new SimpleProperty.String<>(Exig_susp.class, "desc_doc_oper");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public static final ComplexProperty.Collection<Exig_susp, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Exig_susp.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Exig_susp> getType()
    {
        return Exig_susp.class;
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

    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setNum_proc(@Nullable final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setReg_ref(@Nullable final String reg_ref) {
        rememberChangedField("reg_ref", this.reg_ref);
        this.reg_ref = reg_ref;
    }

    public void setChave_doc(@Nullable final String chave_doc) {
        rememberChangedField("chave_doc", this.chave_doc);
        this.chave_doc = chave_doc;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDt_oper(@Nullable final String dt_oper) {
        rememberChangedField("dt_oper", this.dt_oper);
        this.dt_oper = dt_oper;
    }

    public void setVl_oper(@Nullable final BigDecimal vl_oper) {
        rememberChangedField("vl_oper", this.vl_oper);
        this.vl_oper = vl_oper;
    }

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setVl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_pis(@Nullable final BigDecimal vl_pis) {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cofins(@Nullable final BigDecimal vl_cofins) {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setCst_pis_susp(@Nullable final String cst_pis_susp) {
        rememberChangedField("cst_pis_susp", this.cst_pis_susp);
        this.cst_pis_susp = cst_pis_susp;
    }

    public void setVl_bc_pis_susp(@Nullable final BigDecimal vl_bc_pis_susp) {
        rememberChangedField("vl_bc_pis_susp", this.vl_bc_pis_susp);
        this.vl_bc_pis_susp = vl_bc_pis_susp;
    }

    public void setAliq_pis_susp(@Nullable final BigDecimal aliq_pis_susp) {
        rememberChangedField("aliq_pis_susp", this.aliq_pis_susp);
        this.aliq_pis_susp = aliq_pis_susp;
    }

    public void setVl_pis_susp(@Nullable final BigDecimal vl_pis_susp) {
        rememberChangedField("vl_pis_susp", this.vl_pis_susp);
        this.vl_pis_susp = vl_pis_susp;
    }

    public void setCst_cofins_susp(@Nullable final String cst_cofins_susp) {
        rememberChangedField("cst_cofins_susp", this.cst_cofins_susp);
        this.cst_cofins_susp = cst_cofins_susp;
    }

    public void setVl_bc_cofins_susp(@Nullable final BigDecimal vl_bc_cofins_susp) {
        rememberChangedField("vl_bc_cofins_susp", this.vl_bc_cofins_susp);
        this.vl_bc_cofins_susp = vl_bc_cofins_susp;
    }

    public void setAliq_cofins_susp(@Nullable final BigDecimal aliq_cofins_susp) {
        rememberChangedField("aliq_cofins_susp", this.aliq_cofins_susp);
        this.aliq_cofins_susp = aliq_cofins_susp;
    }

    public void setVl_cofins_susp(@Nullable final BigDecimal vl_cofins_susp) {
        rememberChangedField("vl_cofins_susp", this.vl_cofins_susp);
        this.vl_cofins_susp = vl_cofins_susp;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setDesc_doc_oper(@Nullable final String desc_doc_oper) {
        rememberChangedField("desc_doc_oper", this.desc_doc_oper);
        this.desc_doc_oper = desc_doc_oper;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "exig_susp";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("id", getId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("id", getId());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("num_proc", getNum_proc());
        values.put("reg_ref", getReg_ref());
        values.put("chave_doc", getChave_doc());
        values.put("cod_part", getCod_part());
        values.put("cod_item", getCod_item());
        values.put("dt_oper", getDt_oper());
        values.put("vl_oper", getVl_oper());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("cst_pis_susp", getCst_pis_susp());
        values.put("vl_bc_pis_susp", getVl_bc_pis_susp());
        values.put("aliq_pis_susp", getAliq_pis_susp());
        values.put("vl_pis_susp", getVl_pis_susp());
        values.put("cst_cofins_susp", getCst_cofins_susp());
        values.put("vl_bc_cofins_susp", getVl_bc_cofins_susp());
        values.put("aliq_cofins_susp", getAliq_cofins_susp());
        values.put("vl_cofins_susp", getVl_cofins_susp());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("desc_doc_oper", getDesc_doc_oper());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("id")) {
            final Object value = values.remove("id");
            if (value == null || !value.equals(getId())) {
            this.setId((UUID) value);
        }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
            this.setEmpresa((String) value);
        }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
            this.setFilial((String) value);
        }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
            this.setPer_ref((String) value);
        }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (value == null || !value.equals(getNum_proc())) {
            this.setNum_proc((String) value);
        }
        }
        if (values.containsKey("reg_ref")) {
            final Object value = values.remove("reg_ref");
            if (value == null || !value.equals(getReg_ref())) {
            this.setReg_ref((String) value);
        }
        }
        if (values.containsKey("chave_doc")) {
            final Object value = values.remove("chave_doc");
            if (value == null || !value.equals(getChave_doc())) {
            this.setChave_doc((String) value);
        }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(getCod_part())) {
            this.setCod_part((String) value);
        }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
            this.setCod_item((String) value);
        }
        }
        if (values.containsKey("dt_oper")) {
            final Object value = values.remove("dt_oper");
            if (value == null || !value.equals(getDt_oper())) {
            this.setDt_oper((String) value);
        }
        }
        if (values.containsKey("vl_oper")) {
            final Object value = values.remove("vl_oper");
            if (value == null || !value.equals(getVl_oper())) {
            this.setVl_oper((BigDecimal) value);
        }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if (value == null || !value.equals(getCst_pis())) {
            this.setCst_pis((String) value);
        }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (value == null || !value.equals(getVl_bc_pis())) {
            this.setVl_bc_pis((BigDecimal) value);
        }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(getAliq_pis())) {
            this.setAliq_pis((BigDecimal) value);
        }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (value == null || !value.equals(getVl_pis())) {
            this.setVl_pis((BigDecimal) value);
        }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(getCst_cofins())) {
            this.setCst_cofins((String) value);
        }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (value == null || !value.equals(getVl_bc_cofins())) {
            this.setVl_bc_cofins((BigDecimal) value);
        }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(getAliq_cofins())) {
            this.setAliq_cofins((BigDecimal) value);
        }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (value == null || !value.equals(getVl_cofins())) {
            this.setVl_cofins((BigDecimal) value);
        }
        }
        if (values.containsKey("cst_pis_susp")) {
            final Object value = values.remove("cst_pis_susp");
            if (value == null || !value.equals(getCst_pis_susp())) {
            this.setCst_pis_susp((String) value);
        }
        }
        if (values.containsKey("vl_bc_pis_susp")) {
            final Object value = values.remove("vl_bc_pis_susp");
            if (value == null || !value.equals(getVl_bc_pis_susp())) {
            this.setVl_bc_pis_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("aliq_pis_susp")) {
            final Object value = values.remove("aliq_pis_susp");
            if (value == null || !value.equals(getAliq_pis_susp())) {
            this.setAliq_pis_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("vl_pis_susp")) {
            final Object value = values.remove("vl_pis_susp");
            if (value == null || !value.equals(getVl_pis_susp())) {
            this.setVl_pis_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("cst_cofins_susp")) {
            final Object value = values.remove("cst_cofins_susp");
            if (value == null || !value.equals(getCst_cofins_susp())) {
            this.setCst_cofins_susp((String) value);
        }
        }
        if (values.containsKey("vl_bc_cofins_susp")) {
            final Object value = values.remove("vl_bc_cofins_susp");
            if (value == null || !value.equals(getVl_bc_cofins_susp())) {
            this.setVl_bc_cofins_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("aliq_cofins_susp")) {
            final Object value = values.remove("aliq_cofins_susp");
            if (value == null || !value.equals(getAliq_cofins_susp())) {
            this.setAliq_cofins_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("vl_cofins_susp")) {
            final Object value = values.remove("vl_cofins_susp");
            if (value == null || !value.equals(getVl_cofins_susp())) {
            this.setVl_cofins_susp((BigDecimal) value);
        }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
            this.setCod_cta((String) value);
        }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) {
            this.setCod_ccus((String) value);
        }
        }
        if (values.containsKey("desc_doc_oper")) {
            final Object value = values.remove("desc_doc_oper");
            if (value == null || !value.equals(getDesc_doc_oper())) {
            this.setDesc_doc_oper((String) value);
        }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.Collection<SAP__Message> new_Messages = new java.util.LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String,Object> inputMap = (Map<String,Object>)properties;
                        item.fromMap(inputMap);
                        new_Messages.add(item);
                    }
                }
                this.set_Messages(new_Messages);
            }
            if (value == null && get_Messages() != null) {
                this.set_Messages(null);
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
    public static Exig_suspBuilder builder( )
    {
        return new Exig_suspBuilder();
    }

    public static class Exig_suspBuilder {
        @Generated
        private @Nullable UUID id;
        @Generated
        private @Nullable String empresa;
        @Generated
        private @Nullable String filial;
        @Generated
        private @Nullable String per_ref;
        @Generated
        private @Nullable String num_proc;
        @Generated
        private @Nullable String reg_ref;
        @Generated
        private @Nullable String chave_doc;
        @Generated
        private @Nullable String cod_part;
        @Generated
        private @Nullable String cod_item;
        @Generated
        private @Nullable String dt_oper;
        @Generated
        private @Nullable BigDecimal vl_oper;
        @Generated
        private @Nullable String cst_pis;
        @Generated
        private @Nullable BigDecimal vl_bc_pis;
        @Generated
        private @Nullable BigDecimal aliq_pis;
        @Generated
        private @Nullable BigDecimal vl_pis;
        @Generated
        private @Nullable String cst_cofins;
        @Generated
        private @Nullable BigDecimal vl_bc_cofins;
        @Generated
        private @Nullable BigDecimal aliq_cofins;
        @Generated
        private @Nullable BigDecimal vl_cofins;
        @Generated
        private @Nullable String cst_pis_susp;
        @Generated
        private @Nullable BigDecimal vl_bc_pis_susp;
        @Generated
        private @Nullable BigDecimal aliq_pis_susp;
        @Generated
        private @Nullable BigDecimal vl_pis_susp;
        @Generated
        private @Nullable String cst_cofins_susp;
        @Generated
        private @Nullable BigDecimal vl_bc_cofins_susp;
        @Generated
        private @Nullable BigDecimal aliq_cofins_susp;
        @Generated
        private @Nullable BigDecimal vl_cofins_susp;
        @Generated
        private @Nullable String cod_cta;
        @Generated
        private @Nullable String cod_ccus;
        @Generated
        private @Nullable String desc_doc_oper;
        @Generated
        private @Nullable java.util.Collection<SAP__Message> _Messages;

        Exig_suspBuilder() {
        }

        @Nonnull
        public Exig_suspBuilder id(@Nullable final UUID id) {
            this.id = id;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder per_ref(@Nullable final String per_ref) {
            this.per_ref = per_ref;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder num_proc(@Nullable final String num_proc) {
            this.num_proc = num_proc;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder reg_ref(@Nullable final String reg_ref) {
            this.reg_ref = reg_ref;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder chave_doc(@Nullable final String chave_doc) {
            this.chave_doc = chave_doc;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cod_item(@Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder dt_oper(@Nullable final String dt_oper) {
            this.dt_oper = dt_oper;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_oper(@Nullable final BigDecimal vl_oper) {
            this.vl_oper = vl_oper;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cst_pis(@Nullable final String cst_pis) {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_bc_pis(@Nullable final BigDecimal vl_bc_pis) {
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder aliq_pis(@Nullable final BigDecimal aliq_pis) {
            this.aliq_pis = aliq_pis;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_pis(@Nullable final BigDecimal vl_pis) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cst_cofins(@Nullable final String cst_cofins) {
            this.cst_cofins = cst_cofins;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_bc_cofins(@Nullable final BigDecimal vl_bc_cofins) {
            this.vl_bc_cofins = vl_bc_cofins;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder aliq_cofins(@Nullable final BigDecimal aliq_cofins) {
            this.aliq_cofins = aliq_cofins;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_cofins(@Nullable final BigDecimal vl_cofins) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cst_pis_susp(@Nullable final String cst_pis_susp) {
            this.cst_pis_susp = cst_pis_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_bc_pis_susp(@Nullable final BigDecimal vl_bc_pis_susp) {
            this.vl_bc_pis_susp = vl_bc_pis_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder aliq_pis_susp(@Nullable final BigDecimal aliq_pis_susp) {
            this.aliq_pis_susp = aliq_pis_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_pis_susp(@Nullable final BigDecimal vl_pis_susp) {
            this.vl_pis_susp = vl_pis_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cst_cofins_susp(@Nullable final String cst_cofins_susp) {
            this.cst_cofins_susp = cst_cofins_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_bc_cofins_susp(@Nullable final BigDecimal vl_bc_cofins_susp) {
            this.vl_bc_cofins_susp = vl_bc_cofins_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder aliq_cofins_susp(@Nullable final BigDecimal aliq_cofins_susp) {
            this.aliq_cofins_susp = aliq_cofins_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder vl_cofins_susp(@Nullable final BigDecimal vl_cofins_susp) {
            this.vl_cofins_susp = vl_cofins_susp;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder cod_ccus(@Nullable final String cod_ccus) {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder desc_doc_oper(@Nullable final String desc_doc_oper) {
            this.desc_doc_oper = desc_doc_oper;
            return this;
        }

        @Nonnull
        public Exig_suspBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Exig_susp build() {
            return new Exig_susp(id, empresa, filial, per_ref, num_proc, reg_ref, chave_doc, cod_part, cod_item, dt_oper, vl_oper, cst_pis, vl_bc_pis, aliq_pis, vl_pis, cst_cofins, vl_bc_cofins, aliq_cofins, vl_cofins, cst_pis_susp, vl_bc_pis_susp, aliq_pis_susp, vl_pis_susp, cst_cofins_susp, vl_bc_cofins_susp, aliq_cofins_susp, vl_cofins_susp, cod_cta, cod_ccus, desc_doc_oper, _Messages);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "Exig_susp.Exig_suspBuilder(" + "id=" + this.id + ", " + "empresa=" + this.empresa + ", " + "filial=" + this.filial + ", " + "per_ref=" + this.per_ref + ", " + "num_proc=" + this.num_proc + ", " + "reg_ref=" + this.reg_ref + ", " + "chave_doc=" + this.chave_doc + ", " + "cod_part=" + this.cod_part + ", " + "cod_item=" + this.cod_item + ", " + "dt_oper=" + this.dt_oper + ", " + "vl_oper=" + this.vl_oper + ", " + "cst_pis=" + this.cst_pis + ", " + "vl_bc_pis=" + this.vl_bc_pis + ", " + "aliq_pis=" + this.aliq_pis + ", " + "vl_pis=" + this.vl_pis + ", " + "cst_cofins=" + this.cst_cofins + ", " + "vl_bc_cofins=" + this.vl_bc_cofins + ", " + "aliq_cofins=" + this.aliq_cofins + ", " + "vl_cofins=" + this.vl_cofins + ", " + "cst_pis_susp=" + this.cst_pis_susp + ", " + "vl_bc_pis_susp=" + this.vl_bc_pis_susp + ", " + "aliq_pis_susp=" + this.aliq_pis_susp + ", " + "vl_pis_susp=" + this.vl_pis_susp + ", " + "cst_cofins_susp=" + this.cst_cofins_susp + ", " + "vl_bc_cofins_susp=" + this.vl_bc_cofins_susp + ", " + "aliq_cofins_susp=" + this.aliq_cofins_susp + ", " + "vl_cofins_susp=" + this.vl_cofins_susp + ", " + "cod_cta=" + this.cod_cta + ", " + "cod_ccus=" + this.cod_ccus + ", " + "desc_doc_oper=" + this.desc_doc_oper + ", " + "_Messages=" + this._Messages + ")";
        }
    }

    public String getOdataType()
    {
        return this.odataType;
    }
}
