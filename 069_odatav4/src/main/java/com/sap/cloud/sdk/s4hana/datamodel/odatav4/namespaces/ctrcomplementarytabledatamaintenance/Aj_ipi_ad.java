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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Aj_ipi_ad extends VdmEntity<Aj_ipi_ad> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_ipi_adType";
    /**
     * Selector for all available fields of Aj_ipi_ad.
     */
    public static final SimpleProperty<Aj_ipi_ad> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Aj_ipi_ad> EMPRESA = new SimpleProperty.String<>(Aj_ipi_ad.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Aj_ipi_ad> FILIAL = new SimpleProperty.String<>(Aj_ipi_ad.class, "filial");
    @Nullable
    @ElementName("num_doc_aj")
    private String num_doc_aj;
    public static final SimpleProperty.String<Aj_ipi_ad> NUM_DOC_AJ = new SimpleProperty.String<>(Aj_ipi_ad.class, "num_doc_aj");
    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;
    public static final SimpleProperty.String<Aj_ipi_ad> DT_REG = new SimpleProperty.String<>(Aj_ipi_ad.class, "dt_reg");
    @Nullable
    @ElementName("ind_aj")
    private String ind_aj;
    public static final SimpleProperty.String<Aj_ipi_ad> IND_AJ = new SimpleProperty.String<>(Aj_ipi_ad.class, "ind_aj");
    @Nullable
    @ElementName("cod_aj")
    private String cod_aj;
    public static final SimpleProperty.String<Aj_ipi_ad> COD_AJ = new SimpleProperty.String<>(Aj_ipi_ad.class, "cod_aj");
    @Nullable
    @ElementName("ind_doc")
    private String ind_doc;
    public static final SimpleProperty.String<Aj_ipi_ad> IND_DOC = new SimpleProperty.String<>(Aj_ipi_ad.class, "ind_doc");
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    public static final SimpleProperty.String<Aj_ipi_ad> NUM_DOC = new SimpleProperty.String<>(Aj_ipi_ad.class, "num_doc");
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    public static final SimpleProperty.String<Aj_ipi_ad> DT_DOC = new SimpleProperty.String<>(Aj_ipi_ad.class, "dt_doc");
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    public static final SimpleProperty.String<Aj_ipi_ad> COD_ITEM = new SimpleProperty.String<>(Aj_ipi_ad.class, "cod_item");
    @Nullable
    @ElementName("num_item")
    private String num_item;
    public static final SimpleProperty.String<Aj_ipi_ad> NUM_ITEM = new SimpleProperty.String<>(Aj_ipi_ad.class, "num_item");
    @Nullable
    @ElementName("ser")
    private String ser;
    public static final SimpleProperty.String<Aj_ipi_ad> SER = new SimpleProperty.String<>(Aj_ipi_ad.class, "ser");
    @Nullable
    @ElementName("sub")
    private String sub;
    public static final SimpleProperty.String<Aj_ipi_ad> SUB = new SimpleProperty.String<>(Aj_ipi_ad.class, "sub");
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    public static final SimpleProperty.String<Aj_ipi_ad> COD_MOD = new SimpleProperty.String<>(Aj_ipi_ad.class, "cod_mod");
    @Nullable
    @ElementName("cod_part")
    private String cod_part;
    public static final SimpleProperty.String<Aj_ipi_ad> COD_PART = new SimpleProperty.String<>(Aj_ipi_ad.class, "cod_part");
    @Nullable
    @ElementName("vl_aj_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj_item;
    public static final SimpleProperty.NumericDecimal<Aj_ipi_ad> VL_AJ_ITEM = new SimpleProperty.NumericDecimal<>(Aj_ipi_ad.class, "vl_aj_item");
    @Nullable
    @ElementName("chv_nfe")
    private String chv_nfe;
    public static final SimpleProperty.String<Aj_ipi_ad> CHV_NFE = new SimpleProperty.String<>(Aj_ipi_ad.class, "chv_nfe");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * <b>Original Name</b>: SAP__Messages.
     */
    public static final ComplexProperty.Collection<Aj_ipi_ad, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Aj_ipi_ad.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Aj_ipi_ad> getType() {
        return Aj_ipi_ad.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNum_doc_aj(@Nullable final String num_doc_aj) {
        rememberChangedField("num_doc_aj", this.num_doc_aj);
        this.num_doc_aj = num_doc_aj;
    }

    public void setDt_reg(@Nullable final String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    public void setInd_aj(@Nullable final String ind_aj) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    public void setCod_aj(@Nullable final String cod_aj) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    public void setInd_doc(@Nullable final String ind_doc) {
        rememberChangedField("ind_doc", this.ind_doc);
        this.ind_doc = ind_doc;
    }

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setVl_aj_item(@Nullable final BigDecimal vl_aj_item) {
        rememberChangedField("vl_aj_item", this.vl_aj_item);
        this.vl_aj_item = vl_aj_item;
    }

    public void setChv_nfe(@Nullable final String chv_nfe) {
        rememberChangedField("chv_nfe", this.chv_nfe);
        this.chv_nfe = chv_nfe;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "aj_ipi_ad";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("num_doc_aj", getNum_doc_aj());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        entityKey.addKeyProperty("ind_aj", getInd_aj());
        entityKey.addKeyProperty("cod_aj", getCod_aj());
        entityKey.addKeyProperty("ind_doc", getInd_doc());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("dt_doc", getDt_doc());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("num_doc_aj", getNum_doc_aj());
        values.put("dt_reg", getDt_reg());
        values.put("ind_aj", getInd_aj());
        values.put("cod_aj", getCod_aj());
        values.put("ind_doc", getInd_doc());
        values.put("num_doc", getNum_doc());
        values.put("dt_doc", getDt_doc());
        values.put("cod_item", getCod_item());
        values.put("num_item", getNum_item());
        values.put("ser", getSer());
        values.put("sub", getSub());
        values.put("cod_mod", getCod_mod());
        values.put("cod_part", getCod_part());
        values.put("vl_aj_item", getVl_aj_item());
        values.put("chv_nfe", getChv_nfe());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null) || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("num_doc_aj")) {
            final Object value = values.remove("num_doc_aj");
            if ((value == null) || (!value.equals(getNum_doc_aj()))) {
                setNum_doc_aj(((String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if ((value == null) || (!value.equals(getDt_reg()))) {
                setDt_reg(((String) value));
            }
        }
        if (values.containsKey("ind_aj")) {
            final Object value = values.remove("ind_aj");
            if ((value == null) || (!value.equals(getInd_aj()))) {
                setInd_aj(((String) value));
            }
        }
        if (values.containsKey("cod_aj")) {
            final Object value = values.remove("cod_aj");
            if ((value == null) || (!value.equals(getCod_aj()))) {
                setCod_aj(((String) value));
            }
        }
        if (values.containsKey("ind_doc")) {
            final Object value = values.remove("ind_doc");
            if ((value == null) || (!value.equals(getInd_doc()))) {
                setInd_doc(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if ((value == null) || (!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == null) || (!value.equals(getDt_doc()))) {
                setDt_doc(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if ((value == null) || (!value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null) || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if ((value == null) || (!value.equals(getSer()))) {
                setSer(((String) value));
            }
        }
        if (values.containsKey("sub")) {
            final Object value = values.remove("sub");
            if ((value == null) || (!value.equals(getSub()))) {
                setSub(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if ((value == null) || (!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if ((value == null) || (!value.equals(getCod_part()))) {
                setCod_part(((String) value));
            }
        }
        if (values.containsKey("vl_aj_item")) {
            final Object value = values.remove("vl_aj_item");
            if ((value == null) || (!value.equals(getVl_aj_item()))) {
                setVl_aj_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("chv_nfe")) {
            final Object value = values.remove("chv_nfe");
            if ((value == null) || (!value.equals(getChv_nfe()))) {
                setChv_nfe(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Aj_ipi_adBuilder builder() {
        return new Aj_ipi_adBuilder();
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
    public String getNum_doc_aj() {
        return num_doc_aj;
    }

    @Nullable
    @Generated
    public String getDt_reg() {
        return dt_reg;
    }

    @Nullable
    @Generated
    public String getInd_aj() {
        return ind_aj;
    }

    @Nullable
    @Generated
    public String getCod_aj() {
        return cod_aj;
    }

    @Nullable
    @Generated
    public String getInd_doc() {
        return ind_doc;
    }

    @Nullable
    @Generated
    public String getNum_doc() {
        return num_doc;
    }

    @Nullable
    @Generated
    public String getDt_doc() {
        return dt_doc;
    }

    @Nullable
    @Generated
    public String getCod_item() {
        return cod_item;
    }

    @Nullable
    @Generated
    public String getNum_item() {
        return num_item;
    }

    @Nullable
    @Generated
    public String getSer() {
        return ser;
    }

    @Nullable
    @Generated
    public String getSub() {
        return sub;
    }

    @Nullable
    @Generated
    public String getCod_mod() {
        return cod_mod;
    }

    @Nullable
    @Generated
    public String getCod_part() {
        return cod_part;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_aj_item() {
        return vl_aj_item;
    }

    @Nullable
    @Generated
    public String getChv_nfe() {
        return chv_nfe;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Aj_ipi_ad() {
        super();
    }

    /**
     * All args constructor.
     */
    @Generated
    public Aj_ipi_ad(@Nullable final String empresa, @Nullable final String filial,
            @Nullable final String num_doc_aj, @Nullable final String dt_reg,
            @Nullable final String ind_aj, @Nullable final String cod_aj,
            @Nullable final String ind_doc, @Nullable final String num_doc,
            @Nullable final String dt_doc, @Nullable final String cod_item,
            @Nullable final String num_item, @Nullable final String ser,
            @Nullable final String sub, @Nullable final String cod_mod,
            @Nullable final String cod_part, @Nullable final BigDecimal vl_aj_item,
            @Nullable final String chv_nfe,
            @Nullable final Collection<SAP__Message> _Messages) {
        super();
        this.empresa = empresa;
        this.filial = filial;
        this.num_doc_aj = num_doc_aj;
        this.dt_reg = dt_reg;
        this.ind_aj = ind_aj;
        this.cod_aj = cod_aj;
        this.ind_doc = ind_doc;
        this.num_doc = num_doc;
        this.dt_doc = dt_doc;
        this.cod_item = cod_item;
        this.num_item = num_item;
        this.ser = ser;
        this.sub = sub;
        this.cod_mod = cod_mod;
        this.cod_part = cod_part;
        this.vl_aj_item = vl_aj_item;
        this.chv_nfe = chv_nfe;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "Aj_ipi_ad(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial()
               + ", num_doc_aj=" + this.getNum_doc_aj() + ", dt_reg=" + this.getDt_reg() + ", ind_aj=" + this.getInd_aj() + ", cod_aj=" + this.getCod_aj() + ", ind_doc="
               + this.getInd_doc() + ", num_doc=" + this.getNum_doc() + ", dt_doc=" + this.getDt_doc() + ", cod_item=" + this.getCod_item() + ", num_item="
               + this.getNum_item() + ", ser=" + this.getSer() + ", sub=" + this.getSub() + ", cod_mod=" + this.getCod_mod() + ", cod_part=" + this.getCod_part()
               + ", vl_aj_item=" + this.getVl_aj_item() + ", chv_nfe=" + this.getChv_nfe() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Aj_ipi_ad)) {
            return false;
        }
        final Aj_ipi_ad other = (Aj_ipi_ad) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null :!this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null :!this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if (this$filial == null ? other$filial != null :!this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$num_doc_aj = this.getNum_doc_aj();
        final Object other$num_doc_aj = other.getNum_doc_aj();
        if (this$num_doc_aj == null ? other$num_doc_aj != null :!this$num_doc_aj.equals(other$num_doc_aj)) {
            return false;
        }
        final Object this$dt_reg = this.getDt_reg();
        final Object other$dt_reg = other.getDt_reg();
        if (this$dt_reg == null ? other$dt_reg != null :!this$dt_reg.equals(other$dt_reg)) {
            return false;
        }
        final Object this$ind_aj = this.getInd_aj();
        final Object other$ind_aj = other.getInd_aj();
        if (this$ind_aj == null ? other$ind_aj != null :!this$ind_aj.equals(other$ind_aj)) {
            return false;
        }
        final Object this$cod_aj = this.getCod_aj();
        final Object other$cod_aj = other.getCod_aj();
        if (this$cod_aj == null ? other$cod_aj != null :!this$cod_aj.equals(other$cod_aj)) {
            return false;
        }
        final Object this$ind_doc = this.getInd_doc();
        final Object other$ind_doc = other.getInd_doc();
        if (this$ind_doc == null ? other$ind_doc != null :!this$ind_doc.equals(other$ind_doc)) {
            return false;
        }
        final Object this$num_doc = this.getNum_doc();
        final Object other$num_doc = other.getNum_doc();
        if (this$num_doc == null ? other$num_doc != null :!this$num_doc.equals(other$num_doc)) {
            return false;
        }
        final Object this$dt_doc = this.getDt_doc();
        final Object other$dt_doc = other.getDt_doc();
        if (this$dt_doc == null ? other$dt_doc != null :!this$dt_doc.equals(other$dt_doc)) {
            return false;
        }
        final Object this$cod_item = this.getCod_item();
        final Object other$cod_item = other.getCod_item();
        if (this$cod_item == null ? other$cod_item != null :!this$cod_item.equals(other$cod_item)) {
            return false;
        }
        final Object this$num_item = this.getNum_item();
        final Object other$num_item = other.getNum_item();
        if (this$num_item == null ? other$num_item != null :!this$num_item.equals(other$num_item)) {
            return false;
        }
        final Object this$ser = this.getSer();
        final Object other$ser = other.getSer();
        if (this$ser == null ? other$ser != null :!this$ser.equals(other$ser)) {
            return false;
        }
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (this$sub == null ? other$sub != null :!this$sub.equals(other$sub)) {
            return false;
        }
        final Object this$cod_mod = this.getCod_mod();
        final Object other$cod_mod = other.getCod_mod();
        if (this$cod_mod == null ? other$cod_mod != null :!this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        final Object this$cod_part = this.getCod_part();
        final Object other$cod_part = other.getCod_part();
        if (this$cod_part == null ? other$cod_part != null :!this$cod_part.equals(other$cod_part)) {
            return false;
        }
        final Object this$vl_aj_item = this.getVl_aj_item();
        final Object other$vl_aj_item = other.getVl_aj_item();
        if (this$vl_aj_item == null ? other$vl_aj_item != null :!this$vl_aj_item.equals(other$vl_aj_item)) {
            return false;
        }
        final Object this$chv_nfe = this.getChv_nfe();
        final Object other$chv_nfe = other.getChv_nfe();
        if (this$chv_nfe == null ? other$chv_nfe != null :!this$chv_nfe.equals(other$chv_nfe)) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null :!this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Aj_ipi_ad;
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
        final Object $num_doc_aj = this.getNum_doc_aj();
        result = result * PRIME + ($num_doc_aj == null ? 43 : $num_doc_aj.hashCode());
        final Object $dt_reg = this.getDt_reg();
        result = result * PRIME + ($dt_reg == null ? 43 : $dt_reg.hashCode());
        final Object $ind_aj = this.getInd_aj();
        result = result * PRIME + ($ind_aj == null ? 43 : $ind_aj.hashCode());
        final Object $cod_aj = this.getCod_aj();
        result = result * PRIME + ($cod_aj == null ? 43 : $cod_aj.hashCode());
        final Object $ind_doc = this.getInd_doc();
        result = result * PRIME + ($ind_doc == null ? 43 : $ind_doc.hashCode());
        final Object $num_doc = this.getNum_doc();
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $dt_doc = this.getDt_doc();
        result = result * PRIME + ($dt_doc == null ? 43 : $dt_doc.hashCode());
        final Object $cod_item = this.getCod_item();
        result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
        final Object $num_item = this.getNum_item();
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        final Object $ser = this.getSer();
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $sub = this.getSub();
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $cod_mod = this.getCod_mod();
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $cod_part = this.getCod_part();
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $vl_aj_item = this.getVl_aj_item();
        result = result * PRIME + ($vl_aj_item == null ? 43 : $vl_aj_item.hashCode());
        final Object $chv_nfe = this.getChv_nfe();
        result = result * PRIME + ($chv_nfe == null ? 43 : $chv_nfe.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_ipi_adType";
    }

    @Generated
    public static class Aj_ipi_adBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String num_doc_aj;
        @Generated
        private String dt_reg;
        @Generated
        private String ind_aj;
        @Generated
        private String cod_aj;
        @Generated
        private String ind_doc;
        @Generated
        private String num_doc;
        @Generated
        private String dt_doc;
        @Generated
        private String cod_item;
        @Generated
        private String num_item;
        @Generated
        private String ser;
        @Generated
        private String sub;
        @Generated
        private String cod_mod;
        @Generated
        private String cod_part;
        @Generated
        private BigDecimal vl_aj_item;
        @Generated
        private String chv_nfe;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Aj_ipi_adBuilder() {
            super();
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder num_doc_aj(@Nullable final String num_doc_aj) {
            this.num_doc_aj = num_doc_aj;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder dt_reg(@Nullable final String dt_reg) {
            this.dt_reg = dt_reg;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder ind_aj(@Nullable final String ind_aj) {
            this.ind_aj = ind_aj;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder cod_aj(@Nullable final String cod_aj) {
            this.cod_aj = cod_aj;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder ind_doc(@Nullable final String ind_doc) {
            this.ind_doc = ind_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder num_doc(@Nullable final String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder cod_item(@Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder ser(@Nullable final String ser) {
            this.ser = ser;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder sub(@Nullable final String sub) {
            this.sub = sub;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder cod_part(@Nullable final String cod_part) {
            this.cod_part = cod_part;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder vl_aj_item(@Nullable final BigDecimal vl_aj_item) {
            this.vl_aj_item = vl_aj_item;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder chv_nfe(@Nullable final String chv_nfe) {
            this.chv_nfe = chv_nfe;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_adBuilder _Messages(
                @Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Aj_ipi_ad build() {
            return new Aj_ipi_ad(empresa, filial, num_doc_aj,
                    dt_reg, ind_aj, cod_aj,
                    ind_doc, num_doc, dt_doc,
                    cod_item, num_item, ser,
                    sub, cod_mod, cod_part,
                    vl_aj_item, chv_nfe, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Aj_ipi_ad.Aj_ipi_adBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc_aj=" + this.num_doc_aj + ", dt_reg=" + this.dt_reg
                   + ", ind_aj=" + this.ind_aj + ", cod_aj=" + this.cod_aj + ", ind_doc=" + this.ind_doc + ", num_doc=" + this.num_doc + ", dt_doc=" + this.dt_doc
                   + ", cod_item=" + this.cod_item + ", num_item=" + this.num_item + ", ser=" + this.ser + ", sub=" + this.sub + ", cod_mod=" + this.cod_mod
                   + ", cod_part=" + this.cod_part + ", vl_aj_item=" + this.vl_aj_item + ", chv_nfe=" + this.chv_nfe + ", _Messages=" + this._Messages + ")";
        }
    }

}
