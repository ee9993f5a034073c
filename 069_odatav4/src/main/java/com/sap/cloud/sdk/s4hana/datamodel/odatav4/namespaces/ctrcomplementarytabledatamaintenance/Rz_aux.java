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
public class Rz_aux extends VdmEntity<Rz_aux> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rz_auxType";

    public static final SimpleProperty<Rz_aux> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Rz_aux> EMPRESA = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "empresa");

    @Nullable
    @ElementName("nat_sub_cnt")
    private String nat_sub_cnt;

    public static final SimpleProperty.String<Rz_aux> NAT_SUB_CNT = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "nat_sub_cnt");

    @Nullable
    @ElementName("cod_sub_cnt")
    private String cod_sub_cnt;

    public static final SimpleProperty.String<Rz_aux> COD_SUB_CNT = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "cod_sub_cnt");

    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    public static final SimpleProperty.String<Rz_aux> COD_CCUS = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "cod_ccus");

    @Nullable
    @ElementName("cod_patr_item")
    private String cod_patr_item;

    public static final SimpleProperty.String<Rz_aux> COD_PATR_ITEM = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "cod_patr_item");

    @Nullable
    @ElementName("nr_lcto")
    private String nr_lcto;

    public static final SimpleProperty.String<Rz_aux> NR_LCTO = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "nr_lcto");

    @Nullable
    @ElementName("nr_item")
    private String nr_item;

    public static final SimpleProperty.String<Rz_aux> NR_ITEM = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "nr_item");

    @Nullable
    @ElementName("ident_item")
    private String ident_item;

    public static final SimpleProperty.String<Rz_aux> IDENT_ITEM = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "ident_item");

    @Nullable
    @ElementName("cnpj_invtd")
    private String cnpj_invtd;

    public static final SimpleProperty.String<Rz_aux> CNPJ_INVTD = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "cnpj_invtd");

    @Nullable
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd;

    public static final SimpleProperty.NumericDecimal<Rz_aux> QTD = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "qtd");

    @Nullable
    @ElementName("descr_item")
    private String descr_item;

    public static final SimpleProperty.String<Rz_aux> DESCR_ITEM = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "descr_item");

    @Nullable
    @ElementName("data_rect_ini")
    private String data_rect_ini;

    public static final SimpleProperty.String<Rz_aux> DATA_RECT_INI = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "data_rect_ini");

    @Nullable
    @ElementName("sld_item_ini")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_item_ini;

    public static final SimpleProperty.NumericDecimal<Rz_aux> SLD_ITEM_INI = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "sld_item_ini");

    @Nullable
    @ElementName("ind_sld_item_ini")
    private String ind_sld_item_ini;

    public static final SimpleProperty.String<Rz_aux> IND_SLD_ITEM_INI = new SimpleProperty.String<Rz_aux>(
            Rz_aux.class, "ind_sld_item_ini");

    @Nullable
    @ElementName("real_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal real_item;

    public static final SimpleProperty.NumericDecimal<Rz_aux> REAL_ITEM = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "real_item");

    @Nullable
    @ElementName("ind_real_item")
    private String ind_real_item;

    public static final SimpleProperty.String<Rz_aux> IND_REAL_ITEM = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "ind_real_item");

    @Nullable
    @ElementName("sld_item_fin")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_item_fin;

    public static final SimpleProperty.NumericDecimal<Rz_aux> SLD_ITEM_FIN = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "sld_item_fin");

    @Nullable
    @ElementName("ind_sld_item_fin")
    private String ind_sld_item_fin;

    public static final SimpleProperty.String<Rz_aux> IND_SLD_ITEM_FIN = new SimpleProperty.String<Rz_aux>(
            Rz_aux.class, "ind_sld_item_fin");

    @Nullable
    @ElementName("sld_scnt_ini")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_scnt_ini;

    public static final SimpleProperty.NumericDecimal<Rz_aux> SLD_SCNT_INI = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "sld_scnt_ini");

    @Nullable
    @ElementName("ind_sld_scnt_ini")
    private String ind_sld_scnt_ini;

    public static final SimpleProperty.String<Rz_aux> IND_SLD_SCNT_INI = new SimpleProperty.String<Rz_aux>(
            Rz_aux.class, "ind_sld_scnt_ini");

    @Nullable
    @ElementName("deb_scnt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal deb_scnt;

    public static final SimpleProperty.NumericDecimal<Rz_aux> DEB_SCNT = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "deb_scnt");

    @Nullable
    @ElementName("cred_scnt")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal cred_scnt;

    public static final SimpleProperty.NumericDecimal<Rz_aux> CRED_SCNT = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "cred_scnt");

    @Nullable
    @ElementName("sld_scnt_fin")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_scnt_fin;

    public static final SimpleProperty.NumericDecimal<Rz_aux> SLD_SCNT_FIN = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "sld_scnt_fin");

    @Nullable
    @ElementName("ind_sld_scnt_fin")
    private String ind_sld_scnt_fin;

    public static final SimpleProperty.String<Rz_aux> IND_SLD_SCNT_FIN = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "ind_sld_scnt_fin");

    @Nullable
    @ElementName("data_lcto")
    private String data_lcto;

    public static final SimpleProperty.String<Rz_aux> DATA_LCTO = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "data_lcto");

    @Nullable
    @ElementName("vlr_lcto")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vlr_lcto;

    public static final SimpleProperty.NumericDecimal<Rz_aux> VLR_LCTO = new SimpleProperty.NumericDecimal<Rz_aux>(
            Rz_aux.class, "vlr_lcto");

    @Nullable
    @ElementName("ind_vlr_lcto")
    private String ind_vlr_lcto;

    public static final SimpleProperty.String<Rz_aux> IND_VLR_LCTO = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "ind_vlr_lcto");

    @Nullable
    @ElementName("ind_adoc_ini")
    private String ind_adoc_ini;

    public static final SimpleProperty.String<Rz_aux> IND_ADOC_INI = new SimpleProperty.String<Rz_aux>(Rz_aux.class,
            "ind_adoc_ini");

    @Nullable
    @ElementName("ind_dt_lanc")
    private Boolean ind_dt_lanc;

    public static final SimpleProperty.Boolean<Rz_aux> IND_DT_LANC = new SimpleProperty.Boolean<Rz_aux>(Rz_aux.class,
            "ind_dt_lanc");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Rz_aux, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Rz_aux, SAP__Message>(
            Rz_aux.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Rz_aux> getType() {
        return Rz_aux.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setNat_sub_cnt(@Nullable final String nat_sub_cnt) {
        rememberChangedField("nat_sub_cnt", this.nat_sub_cnt);
        this.nat_sub_cnt = nat_sub_cnt;
    }

    public void setCod_sub_cnt(@Nullable final String cod_sub_cnt) {
        rememberChangedField("cod_sub_cnt", this.cod_sub_cnt);
        this.cod_sub_cnt = cod_sub_cnt;
    }

    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setCod_patr_item(@Nullable final String cod_patr_item) {
        rememberChangedField("cod_patr_item", this.cod_patr_item);
        this.cod_patr_item = cod_patr_item;
    }

    public void setNr_lcto(@Nullable final String nr_lcto) {
        rememberChangedField("nr_lcto", this.nr_lcto);
        this.nr_lcto = nr_lcto;
    }

    public void setNr_item(@Nullable final String nr_item) {
        rememberChangedField("nr_item", this.nr_item);
        this.nr_item = nr_item;
    }

    public void setIdent_item(@Nullable final String ident_item) {
        rememberChangedField("ident_item", this.ident_item);
        this.ident_item = ident_item;
    }

    public void setCnpj_invtd(@Nullable final String cnpj_invtd) {
        rememberChangedField("cnpj_invtd", this.cnpj_invtd);
        this.cnpj_invtd = cnpj_invtd;
    }

    public void setQtd(@Nullable final BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setDescr_item(@Nullable final String descr_item) {
        rememberChangedField("descr_item", this.descr_item);
        this.descr_item = descr_item;
    }

    public void setData_rect_ini(@Nullable final String data_rect_ini) {
        rememberChangedField("data_rect_ini", this.data_rect_ini);
        this.data_rect_ini = data_rect_ini;
    }

    public void setSld_item_ini(@Nullable final BigDecimal sld_item_ini) {
        rememberChangedField("sld_item_ini", this.sld_item_ini);
        this.sld_item_ini = sld_item_ini;
    }

    public void setInd_sld_item_ini(@Nullable final String ind_sld_item_ini) {
        rememberChangedField("ind_sld_item_ini", this.ind_sld_item_ini);
        this.ind_sld_item_ini = ind_sld_item_ini;
    }

    public void setReal_item(@Nullable final BigDecimal real_item) {
        rememberChangedField("real_item", this.real_item);
        this.real_item = real_item;
    }

    public void setInd_real_item(@Nullable final String ind_real_item) {
        rememberChangedField("ind_real_item", this.ind_real_item);
        this.ind_real_item = ind_real_item;
    }

    public void setSld_item_fin(@Nullable final BigDecimal sld_item_fin) {
        rememberChangedField("sld_item_fin", this.sld_item_fin);
        this.sld_item_fin = sld_item_fin;
    }

    public void setInd_sld_item_fin(@Nullable final String ind_sld_item_fin) {
        rememberChangedField("ind_sld_item_fin", this.ind_sld_item_fin);
        this.ind_sld_item_fin = ind_sld_item_fin;
    }

    public void setSld_scnt_ini(@Nullable final BigDecimal sld_scnt_ini) {
        rememberChangedField("sld_scnt_ini", this.sld_scnt_ini);
        this.sld_scnt_ini = sld_scnt_ini;
    }

    public void setInd_sld_scnt_ini(@Nullable final String ind_sld_scnt_ini) {
        rememberChangedField("ind_sld_scnt_ini", this.ind_sld_scnt_ini);
        this.ind_sld_scnt_ini = ind_sld_scnt_ini;
    }

    public void setDeb_scnt(@Nullable final BigDecimal deb_scnt) {
        rememberChangedField("deb_scnt", this.deb_scnt);
        this.deb_scnt = deb_scnt;
    }

    public void setCred_scnt(@Nullable final BigDecimal cred_scnt) {
        rememberChangedField("cred_scnt", this.cred_scnt);
        this.cred_scnt = cred_scnt;
    }

    public void setSld_scnt_fin(@Nullable final BigDecimal sld_scnt_fin) {
        rememberChangedField("sld_scnt_fin", this.sld_scnt_fin);
        this.sld_scnt_fin = sld_scnt_fin;
    }

    public void setInd_sld_scnt_fin(@Nullable final String ind_sld_scnt_fin) {
        rememberChangedField("ind_sld_scnt_fin", this.ind_sld_scnt_fin);
        this.ind_sld_scnt_fin = ind_sld_scnt_fin;
    }

    public void setData_lcto(@Nullable final String data_lcto) {
        rememberChangedField("data_lcto", this.data_lcto);
        this.data_lcto = data_lcto;
    }

    public void setVlr_lcto(@Nullable final BigDecimal vlr_lcto) {
        rememberChangedField("vlr_lcto", this.vlr_lcto);
        this.vlr_lcto = vlr_lcto;
    }

    public void setInd_vlr_lcto(@Nullable final String ind_vlr_lcto) {
        rememberChangedField("ind_vlr_lcto", this.ind_vlr_lcto);
        this.ind_vlr_lcto = ind_vlr_lcto;
    }

    public void setInd_adoc_ini(@Nullable final String ind_adoc_ini) {
        rememberChangedField("ind_adoc_ini", this.ind_adoc_ini);
        this.ind_adoc_ini = ind_adoc_ini;
    }

    public void setInd_dt_lanc(@Nullable final Boolean ind_dt_lanc) {
        rememberChangedField("ind_dt_lanc", this.ind_dt_lanc);
        this.ind_dt_lanc = ind_dt_lanc;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "rz_aux";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("nat_sub_cnt", getNat_sub_cnt());
        entityKey.addKeyProperty("cod_sub_cnt", getCod_sub_cnt());
        entityKey.addKeyProperty("cod_ccus", getCod_ccus());
        entityKey.addKeyProperty("cod_patr_item", getCod_patr_item());
        entityKey.addKeyProperty("nr_lcto", getNr_lcto());
        entityKey.addKeyProperty("nr_item", getNr_item());
        entityKey.addKeyProperty("ident_item", getIdent_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("nat_sub_cnt", getNat_sub_cnt());
        values.put("cod_sub_cnt", getCod_sub_cnt());
        values.put("cod_ccus", getCod_ccus());
        values.put("cod_patr_item", getCod_patr_item());
        values.put("nr_lcto", getNr_lcto());
        values.put("nr_item", getNr_item());
        values.put("ident_item", getIdent_item());
        values.put("cnpj_invtd", getCnpj_invtd());
        values.put("qtd", getQtd());
        values.put("descr_item", getDescr_item());
        values.put("data_rect_ini", getData_rect_ini());
        values.put("sld_item_ini", getSld_item_ini());
        values.put("ind_sld_item_ini", getInd_sld_item_ini());
        values.put("real_item", getReal_item());
        values.put("ind_real_item", getInd_real_item());
        values.put("sld_item_fin", getSld_item_fin());
        values.put("ind_sld_item_fin", getInd_sld_item_fin());
        values.put("sld_scnt_ini", getSld_scnt_ini());
        values.put("ind_sld_scnt_ini", getInd_sld_scnt_ini());
        values.put("deb_scnt", getDeb_scnt());
        values.put("cred_scnt", getCred_scnt());
        values.put("sld_scnt_fin", getSld_scnt_fin());
        values.put("ind_sld_scnt_fin", getInd_sld_scnt_fin());
        values.put("data_lcto", getData_lcto());
        values.put("vlr_lcto", getVlr_lcto());
        values.put("ind_vlr_lcto", getInd_vlr_lcto());
        values.put("ind_adoc_ini", getInd_adoc_ini());
        values.put("ind_dt_lanc", getInd_dt_lanc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("nat_sub_cnt")) {
            final Object value = values.remove("nat_sub_cnt");
            if (value == null || !value.equals(getNat_sub_cnt())) {
                setNat_sub_cnt((String) value);
            }
        }
        if (values.containsKey("cod_sub_cnt")) {
            final Object value = values.remove("cod_sub_cnt");
            if (value == null || !value.equals(getCod_sub_cnt())) {
                setCod_sub_cnt((String) value);
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) {
                setCod_ccus((String) value);
            }
        }
        if (values.containsKey("cod_patr_item")) {
            final Object value = values.remove("cod_patr_item");
            if (value == null || !value.equals(getCod_patr_item())) {
                setCod_patr_item((String) value);
            }
        }
        if (values.containsKey("nr_lcto")) {
            final Object value = values.remove("nr_lcto");
            if (value == null || !value.equals(getNr_lcto())) {
                setNr_lcto((String) value);
            }
        }
        if (values.containsKey("nr_item")) {
            final Object value = values.remove("nr_item");
            if (value == null || !value.equals(getNr_item())) {
                setNr_item((String) value);
            }
        }
        if (values.containsKey("ident_item")) {
            final Object value = values.remove("ident_item");
            if (value == null || !value.equals(getIdent_item())) {
                setIdent_item((String) value);
            }
        }
        if (values.containsKey("cnpj_invtd")) {
            final Object value = values.remove("cnpj_invtd");
            if (value == null || !value.equals(getCnpj_invtd())) {
                setCnpj_invtd((String) value);
            }
        }
        if (values.containsKey("qtd")) {
            final Object value = values.remove("qtd");
            if (value == null || !value.equals(getQtd())) {
                setQtd((BigDecimal) value);
            }
        }
        if (values.containsKey("descr_item")) {
            final Object value = values.remove("descr_item");
            if (value == null || !value.equals(getDescr_item())) {
                setDescr_item((String) value);
            }
        }
        if (values.containsKey("data_rect_ini")) {
            final Object value = values.remove("data_rect_ini");
            if (value == null || !value.equals(getData_rect_ini())) {
                setData_rect_ini((String) value);
            }
        }
        if (values.containsKey("sld_item_ini")) {
            final Object value = values.remove("sld_item_ini");
            if (value == null || !value.equals(getSld_item_ini())) {
                setSld_item_ini((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_sld_item_ini")) {
            final Object value = values.remove("ind_sld_item_ini");
            if (value == null || !value.equals(getInd_sld_item_ini())) {
                setInd_sld_item_ini((String) value);
            }
        }
        if (values.containsKey("real_item")) {
            final Object value = values.remove("real_item");
            if (value == null || !value.equals(getReal_item())) {
                setReal_item((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_real_item")) {
            final Object value = values.remove("ind_real_item");
            if (value == null || !value.equals(getInd_real_item())) {
                setInd_real_item((String) value);
            }
        }
        if (values.containsKey("sld_item_fin")) {
            final Object value = values.remove("sld_item_fin");
            if (value == null || !value.equals(getSld_item_fin())) {
                setSld_item_fin((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_sld_item_fin")) {
            final Object value = values.remove("ind_sld_item_fin");
            if (value == null || !value.equals(getInd_sld_item_fin())) {
                setInd_sld_item_fin((String) value);
            }
        }
        if (values.containsKey("sld_scnt_ini")) {
            final Object value = values.remove("sld_scnt_ini");
            if (value == null || !value.equals(getSld_scnt_ini())) {
                setSld_scnt_ini((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_sld_scnt_ini")) {
            final Object value = values.remove("ind_sld_scnt_ini");
            if (value == null || !value.equals(getInd_sld_scnt_ini())) {
                setInd_sld_scnt_ini((String) value);
            }
        }
        if (values.containsKey("deb_scnt")) {
            final Object value = values.remove("deb_scnt");
            if (value == null || !value.equals(getDeb_scnt())) {
                setDeb_scnt((BigDecimal) value);
            }
        }
        if (values.containsKey("cred_scnt")) {
            final Object value = values.remove("cred_scnt");
            if (value == null || !value.equals(getCred_scnt())) {
                setCred_scnt((BigDecimal) value);
            }
        }
        if (values.containsKey("sld_scnt_fin")) {
            final Object value = values.remove("sld_scnt_fin");
            if (value == null || !value.equals(getSld_scnt_fin())) {
                setSld_scnt_fin((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_sld_scnt_fin")) {
            final Object value = values.remove("ind_sld_scnt_fin");
            if (value == null || !value.equals(getInd_sld_scnt_fin())) {
                setInd_sld_scnt_fin((String) value);
            }
        }
        if (values.containsKey("data_lcto")) {
            final Object value = values.remove("data_lcto");
            if (value == null || !value.equals(getData_lcto())) {
                setData_lcto((String) value);
            }
        }
        if (values.containsKey("vlr_lcto")) {
            final Object value = values.remove("vlr_lcto");
            if (value == null || !value.equals(getVlr_lcto())) {
                setVlr_lcto((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_vlr_lcto")) {
            final Object value = values.remove("ind_vlr_lcto");
            if (value == null || !value.equals(getInd_vlr_lcto())) {
                setInd_vlr_lcto((String) value);
            }
        }
        if (values.containsKey("ind_adoc_ini")) {
            final Object value = values.remove("ind_adoc_ini");
            if (value == null || !value.equals(getInd_adoc_ini())) {
                setInd_adoc_ini((String) value);
            }
        }
        if (values.containsKey("ind_dt_lanc")) {
            final Object value = values.remove("ind_dt_lanc");
            if (value == null || !value.equals(getInd_dt_lanc())) {
                setInd_dt_lanc((Boolean) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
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
    public static Rz_auxBuilder builder() {
        return new Rz_auxBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getNat_sub_cnt() {
        return this.nat_sub_cnt;
    }

    @Nullable
    @Generated
    public String getCod_sub_cnt() {
        return this.cod_sub_cnt;
    }

    @Nullable
    @Generated
    public String getCod_ccus() {
        return this.cod_ccus;
    }

    @Nullable
    @Generated
    public String getCod_patr_item() {
        return this.cod_patr_item;
    }

    @Nullable
    @Generated
    public String getNr_lcto() {
        return this.nr_lcto;
    }

    @Nullable
    @Generated
    public String getNr_item() {
        return this.nr_item;
    }

    @Nullable
    @Generated
    public String getIdent_item() {
        return this.ident_item;
    }

    @Nullable
    @Generated
    public String getCnpj_invtd() {
        return this.cnpj_invtd;
    }

    @Nullable
    @Generated
    public BigDecimal getQtd() {
        return this.qtd;
    }

    @Nullable
    @Generated
    public String getDescr_item() {
        return this.descr_item;
    }

    @Nullable
    @Generated
    public String getData_rect_ini() {
        return this.data_rect_ini;
    }

    @Nullable
    @Generated
    public BigDecimal getSld_item_ini() {
        return this.sld_item_ini;
    }

    @Nullable
    @Generated
    public String getInd_sld_item_ini() {
        return this.ind_sld_item_ini;
    }

    @Nullable
    @Generated
    public BigDecimal getReal_item() {
        return this.real_item;
    }

    @Nullable
    @Generated
    public String getInd_real_item() {
        return this.ind_real_item;
    }

    @Nullable
    @Generated
    public BigDecimal getSld_item_fin() {
        return this.sld_item_fin;
    }

    @Nullable
    @Generated
    public String getInd_sld_item_fin() {
        return this.ind_sld_item_fin;
    }

    @Nullable
    @Generated
    public BigDecimal getSld_scnt_ini() {
        return this.sld_scnt_ini;
    }

    @Nullable
    @Generated
    public String getInd_sld_scnt_ini() {
        return this.ind_sld_scnt_ini;
    }

    @Nullable
    @Generated
    public BigDecimal getDeb_scnt() {
        return this.deb_scnt;
    }

    @Nullable
    @Generated
    public BigDecimal getCred_scnt() {
        return this.cred_scnt;
    }

    @Nullable
    @Generated
    public BigDecimal getSld_scnt_fin() {
        return this.sld_scnt_fin;
    }

    @Nullable
    @Generated
    public String getInd_sld_scnt_fin() {
        return this.ind_sld_scnt_fin;
    }

    @Nullable
    @Generated
    public String getData_lcto() {
        return this.data_lcto;
    }

    @Nullable
    @Generated
    public BigDecimal getVlr_lcto() {
        return this.vlr_lcto;
    }

    @Nullable
    @Generated
    public String getInd_vlr_lcto() {
        return this.ind_vlr_lcto;
    }

    @Nullable
    @Generated
    public String getInd_adoc_ini() {
        return this.ind_adoc_ini;
    }

    @Nullable
    @Generated
    public Boolean getInd_dt_lanc() {
        return this.ind_dt_lanc;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Rz_aux() {
    }

    @Generated
    public Rz_aux(@Nullable final String empresa, @Nullable final String nat_sub_cnt,
            @Nullable final String cod_sub_cnt, @Nullable final String cod_ccus, @Nullable final String cod_patr_item,
            @Nullable final String nr_lcto, @Nullable final String nr_item, @Nullable final String ident_item,
            @Nullable final String cnpj_invtd, @Nullable final BigDecimal qtd, @Nullable final String descr_item,
            @Nullable final String data_rect_ini, @Nullable final BigDecimal sld_item_ini,
            @Nullable final String ind_sld_item_ini, @Nullable final BigDecimal real_item,
            @Nullable final String ind_real_item, @Nullable final BigDecimal sld_item_fin,
            @Nullable final String ind_sld_item_fin, @Nullable final BigDecimal sld_scnt_ini,
            @Nullable final String ind_sld_scnt_ini, @Nullable final BigDecimal deb_scnt,
            @Nullable final BigDecimal cred_scnt, @Nullable final BigDecimal sld_scnt_fin,
            @Nullable final String ind_sld_scnt_fin, @Nullable final String data_lcto,
            @Nullable final BigDecimal vlr_lcto, @Nullable final String ind_vlr_lcto,
            @Nullable final String ind_adoc_ini, @Nullable final Boolean ind_dt_lanc,
            @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.nat_sub_cnt = nat_sub_cnt;
        this.cod_sub_cnt = cod_sub_cnt;
        this.cod_ccus = cod_ccus;
        this.cod_patr_item = cod_patr_item;
        this.nr_lcto = nr_lcto;
        this.nr_item = nr_item;
        this.ident_item = ident_item;
        this.cnpj_invtd = cnpj_invtd;
        this.qtd = qtd;
        this.descr_item = descr_item;
        this.data_rect_ini = data_rect_ini;
        this.sld_item_ini = sld_item_ini;
        this.ind_sld_item_ini = ind_sld_item_ini;
        this.real_item = real_item;
        this.ind_real_item = ind_real_item;
        this.sld_item_fin = sld_item_fin;
        this.ind_sld_item_fin = ind_sld_item_fin;
        this.sld_scnt_ini = sld_scnt_ini;
        this.ind_sld_scnt_ini = ind_sld_scnt_ini;
        this.deb_scnt = deb_scnt;
        this.cred_scnt = cred_scnt;
        this.sld_scnt_fin = sld_scnt_fin;
        this.ind_sld_scnt_fin = ind_sld_scnt_fin;
        this.data_lcto = data_lcto;
        this.vlr_lcto = vlr_lcto;
        this.ind_vlr_lcto = ind_vlr_lcto;
        this.ind_adoc_ini = ind_adoc_ini;
        this.ind_dt_lanc = ind_dt_lanc;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Rz_aux(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa
                + ", nat_sub_cnt=" + this.nat_sub_cnt + ", cod_sub_cnt=" + this.cod_sub_cnt + ", cod_ccus="
                + this.cod_ccus + ", cod_patr_item=" + this.cod_patr_item + ", nr_lcto=" + this.nr_lcto + ", nr_item="
                + this.nr_item + ", ident_item=" + this.ident_item + ", cnpj_invtd=" + this.cnpj_invtd + ", qtd="
                + this.qtd + ", descr_item=" + this.descr_item + ", data_rect_ini=" + this.data_rect_ini
                + ", sld_item_ini=" + this.sld_item_ini + ", ind_sld_item_ini=" + this.ind_sld_item_ini
                + ", real_item=" + this.real_item + ", ind_real_item=" + this.ind_real_item + ", sld_item_fin="
                + this.sld_item_fin + ", ind_sld_item_fin=" + this.ind_sld_item_fin + ", sld_scnt_ini="
                + this.sld_scnt_ini + ", ind_sld_scnt_ini=" + this.ind_sld_scnt_ini + ", deb_scnt=" + this.deb_scnt
                + ", cred_scnt=" + this.cred_scnt + ", sld_scnt_fin=" + this.sld_scnt_fin + ", ind_sld_scnt_fin="
                + this.ind_sld_scnt_fin + ", data_lcto=" + this.data_lcto + ", vlr_lcto=" + this.vlr_lcto
                + ", ind_vlr_lcto=" + this.ind_vlr_lcto + ", ind_adoc_ini=" + this.ind_adoc_ini + ", ind_dt_lanc="
                + this.ind_dt_lanc + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Rz_aux)) {
            return false;
        }
        final Rz_aux other = (Rz_aux) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ind_dt_lanc = this.ind_dt_lanc;
        final Object other$ind_dt_lanc = other.ind_dt_lanc;
        if (this$ind_dt_lanc == null ? other$ind_dt_lanc != null : !this$ind_dt_lanc.equals(other$ind_dt_lanc)) {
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
        final Object this$nat_sub_cnt = this.nat_sub_cnt;
        final Object other$nat_sub_cnt = other.nat_sub_cnt;
        if (this$nat_sub_cnt == null ? other$nat_sub_cnt != null : !this$nat_sub_cnt.equals(other$nat_sub_cnt)) {
            return false;
        }
        final Object this$cod_sub_cnt = this.cod_sub_cnt;
        final Object other$cod_sub_cnt = other.cod_sub_cnt;
        if (this$cod_sub_cnt == null ? other$cod_sub_cnt != null : !this$cod_sub_cnt.equals(other$cod_sub_cnt)) {
            return false;
        }
        final Object this$cod_ccus = this.cod_ccus;
        final Object other$cod_ccus = other.cod_ccus;
        if (this$cod_ccus == null ? other$cod_ccus != null : !this$cod_ccus.equals(other$cod_ccus)) {
            return false;
        }
        final Object this$cod_patr_item = this.cod_patr_item;
        final Object other$cod_patr_item = other.cod_patr_item;
        if (this$cod_patr_item == null ? other$cod_patr_item != null : !this$cod_patr_item.equals(other$cod_patr_item)) {
            return false;
        }
        final Object this$nr_lcto = this.nr_lcto;
        final Object other$nr_lcto = other.nr_lcto;
        if (this$nr_lcto == null ? other$nr_lcto != null : !this$nr_lcto.equals(other$nr_lcto)) {
            return false;
        }
        final Object this$nr_item = this.nr_item;
        final Object other$nr_item = other.nr_item;
        if (this$nr_item == null ? other$nr_item != null : !this$nr_item.equals(other$nr_item)) {
            return false;
        }
        final Object this$ident_item = this.ident_item;
        final Object other$ident_item = other.ident_item;
        if (this$ident_item == null ? other$ident_item != null : !this$ident_item.equals(other$ident_item)) {
            return false;
        }
        final Object this$cnpj_invtd = this.cnpj_invtd;
        final Object other$cnpj_invtd = other.cnpj_invtd;
        if (this$cnpj_invtd == null ? other$cnpj_invtd != null : !this$cnpj_invtd.equals(other$cnpj_invtd)) {
            return false;
        }
        final Object this$qtd = this.qtd;
        final Object other$qtd = other.qtd;
        if (this$qtd == null ? other$qtd != null : !this$qtd.equals(other$qtd)) {
            return false;
        }
        final Object this$descr_item = this.descr_item;
        final Object other$descr_item = other.descr_item;
        if (this$descr_item == null ? other$descr_item != null : !this$descr_item.equals(other$descr_item)) {
            return false;
        }
        final Object this$data_rect_ini = this.data_rect_ini;
        final Object other$data_rect_ini = other.data_rect_ini;
        if (this$data_rect_ini == null ? other$data_rect_ini != null : !this$data_rect_ini.equals(other$data_rect_ini)) {
            return false;
        }
        final Object this$sld_item_ini = this.sld_item_ini;
        final Object other$sld_item_ini = other.sld_item_ini;
        if (this$sld_item_ini == null ? other$sld_item_ini != null : !this$sld_item_ini.equals(other$sld_item_ini)) {
            return false;
        }
        final Object this$ind_sld_item_ini = this.ind_sld_item_ini;
        final Object other$ind_sld_item_ini = other.ind_sld_item_ini;
        if (this$ind_sld_item_ini == null ? other$ind_sld_item_ini != null
                : !this$ind_sld_item_ini.equals(other$ind_sld_item_ini)) {
            return false;
        }
        final Object this$real_item = this.real_item;
        final Object other$real_item = other.real_item;
        if (this$real_item == null ? other$real_item != null : !this$real_item.equals(other$real_item)) {
            return false;
        }
        final Object this$ind_real_item = this.ind_real_item;
        final Object other$ind_real_item = other.ind_real_item;
        if (this$ind_real_item == null ? other$ind_real_item != null : !this$ind_real_item.equals(other$ind_real_item)) {
            return false;
        }
        final Object this$sld_item_fin = this.sld_item_fin;
        final Object other$sld_item_fin = other.sld_item_fin;
        if (this$sld_item_fin == null ? other$sld_item_fin != null : !this$sld_item_fin.equals(other$sld_item_fin)) {
            return false;
        }
        final Object this$ind_sld_item_fin = this.ind_sld_item_fin;
        final Object other$ind_sld_item_fin = other.ind_sld_item_fin;
        if (this$ind_sld_item_fin == null ? other$ind_sld_item_fin != null
                : !this$ind_sld_item_fin.equals(other$ind_sld_item_fin)) {
            return false;
        }
        final Object this$sld_scnt_ini = this.sld_scnt_ini;
        final Object other$sld_scnt_ini = other.sld_scnt_ini;
        if (this$sld_scnt_ini == null ? other$sld_scnt_ini != null : !this$sld_scnt_ini.equals(other$sld_scnt_ini)) {
            return false;
        }
        final Object this$ind_sld_scnt_ini = this.ind_sld_scnt_ini;
        final Object other$ind_sld_scnt_ini = other.ind_sld_scnt_ini;
        if (this$ind_sld_scnt_ini == null ? other$ind_sld_scnt_ini != null
                : !this$ind_sld_scnt_ini.equals(other$ind_sld_scnt_ini)) {
            return false;
        }
        final Object this$deb_scnt = this.deb_scnt;
        final Object other$deb_scnt = other.deb_scnt;
        if (this$deb_scnt == null ? other$deb_scnt != null : !this$deb_scnt.equals(other$deb_scnt)) {
            return false;
        }
        final Object this$cred_scnt = this.cred_scnt;
        final Object other$cred_scnt = other.cred_scnt;
        if (this$cred_scnt == null ? other$cred_scnt != null : !this$cred_scnt.equals(other$cred_scnt)) {
            return false;
        }
        final Object this$sld_scnt_fin = this.sld_scnt_fin;
        final Object other$sld_scnt_fin = other.sld_scnt_fin;
        if (this$sld_scnt_fin == null ? other$sld_scnt_fin != null : !this$sld_scnt_fin.equals(other$sld_scnt_fin)) {
            return false;
        }
        final Object this$ind_sld_scnt_fin = this.ind_sld_scnt_fin;
        final Object other$ind_sld_scnt_fin = other.ind_sld_scnt_fin;
        if (this$ind_sld_scnt_fin == null ? other$ind_sld_scnt_fin != null
                : !this$ind_sld_scnt_fin.equals(other$ind_sld_scnt_fin)) {
            return false;
        }
        final Object this$data_lcto = this.data_lcto;
        final Object other$data_lcto = other.data_lcto;
        if (this$data_lcto == null ? other$data_lcto != null : !this$data_lcto.equals(other$data_lcto)) {
            return false;
        }
        final Object this$vlr_lcto = this.vlr_lcto;
        final Object other$vlr_lcto = other.vlr_lcto;
        if (this$vlr_lcto == null ? other$vlr_lcto != null : !this$vlr_lcto.equals(other$vlr_lcto)) {
            return false;
        }
        final Object this$ind_vlr_lcto = this.ind_vlr_lcto;
        final Object other$ind_vlr_lcto = other.ind_vlr_lcto;
        if (this$ind_vlr_lcto == null ? other$ind_vlr_lcto != null : !this$ind_vlr_lcto.equals(other$ind_vlr_lcto)) {
            return false;
        }
        final Object this$ind_adoc_ini = this.ind_adoc_ini;
        final Object other$ind_adoc_ini = other.ind_adoc_ini;
        if (this$ind_adoc_ini == null ? other$ind_adoc_ini != null : !this$ind_adoc_ini.equals(other$ind_adoc_ini)) {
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
        return other instanceof Rz_aux;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ind_dt_lanc = this.ind_dt_lanc;
        result = result * PRIME + ($ind_dt_lanc == null ? 43 : $ind_dt_lanc.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $nat_sub_cnt = this.nat_sub_cnt;
        result = result * PRIME + ($nat_sub_cnt == null ? 43 : $nat_sub_cnt.hashCode());
        final Object $cod_sub_cnt = this.cod_sub_cnt;
        result = result * PRIME + ($cod_sub_cnt == null ? 43 : $cod_sub_cnt.hashCode());
        final Object $cod_ccus = this.cod_ccus;
        result = result * PRIME + ($cod_ccus == null ? 43 : $cod_ccus.hashCode());
        final Object $cod_patr_item = this.cod_patr_item;
        result = result * PRIME + ($cod_patr_item == null ? 43 : $cod_patr_item.hashCode());
        final Object $nr_lcto = this.nr_lcto;
        result = result * PRIME + ($nr_lcto == null ? 43 : $nr_lcto.hashCode());
        final Object $nr_item = this.nr_item;
        result = result * PRIME + ($nr_item == null ? 43 : $nr_item.hashCode());
        final Object $ident_item = this.ident_item;
        result = result * PRIME + ($ident_item == null ? 43 : $ident_item.hashCode());
        final Object $cnpj_invtd = this.cnpj_invtd;
        result = result * PRIME + ($cnpj_invtd == null ? 43 : $cnpj_invtd.hashCode());
        final Object $qtd = this.qtd;
        result = result * PRIME + ($qtd == null ? 43 : $qtd.hashCode());
        final Object $descr_item = this.descr_item;
        result = result * PRIME + ($descr_item == null ? 43 : $descr_item.hashCode());
        final Object $data_rect_ini = this.data_rect_ini;
        result = result * PRIME + ($data_rect_ini == null ? 43 : $data_rect_ini.hashCode());
        final Object $sld_item_ini = this.sld_item_ini;
        result = result * PRIME + ($sld_item_ini == null ? 43 : $sld_item_ini.hashCode());
        final Object $ind_sld_item_ini = this.ind_sld_item_ini;
        result = result * PRIME + ($ind_sld_item_ini == null ? 43 : $ind_sld_item_ini.hashCode());
        final Object $real_item = this.real_item;
        result = result * PRIME + ($real_item == null ? 43 : $real_item.hashCode());
        final Object $ind_real_item = this.ind_real_item;
        result = result * PRIME + ($ind_real_item == null ? 43 : $ind_real_item.hashCode());
        final Object $sld_item_fin = this.sld_item_fin;
        result = result * PRIME + ($sld_item_fin == null ? 43 : $sld_item_fin.hashCode());
        final Object $ind_sld_item_fin = this.ind_sld_item_fin;
        result = result * PRIME + ($ind_sld_item_fin == null ? 43 : $ind_sld_item_fin.hashCode());
        final Object $sld_scnt_ini = this.sld_scnt_ini;
        result = result * PRIME + ($sld_scnt_ini == null ? 43 : $sld_scnt_ini.hashCode());
        final Object $ind_sld_scnt_ini = this.ind_sld_scnt_ini;
        result = result * PRIME + ($ind_sld_scnt_ini == null ? 43 : $ind_sld_scnt_ini.hashCode());
        final Object $deb_scnt = this.deb_scnt;
        result = result * PRIME + ($deb_scnt == null ? 43 : $deb_scnt.hashCode());
        final Object $cred_scnt = this.cred_scnt;
        result = result * PRIME + ($cred_scnt == null ? 43 : $cred_scnt.hashCode());
        final Object $sld_scnt_fin = this.sld_scnt_fin;
        result = result * PRIME + ($sld_scnt_fin == null ? 43 : $sld_scnt_fin.hashCode());
        final Object $ind_sld_scnt_fin = this.ind_sld_scnt_fin;
        result = result * PRIME + ($ind_sld_scnt_fin == null ? 43 : $ind_sld_scnt_fin.hashCode());
        final Object $data_lcto = this.data_lcto;
        result = result * PRIME + ($data_lcto == null ? 43 : $data_lcto.hashCode());
        final Object $vlr_lcto = this.vlr_lcto;
        result = result * PRIME + ($vlr_lcto == null ? 43 : $vlr_lcto.hashCode());
        final Object $ind_vlr_lcto = this.ind_vlr_lcto;
        result = result * PRIME + ($ind_vlr_lcto == null ? 43 : $ind_vlr_lcto.hashCode());
        final Object $ind_adoc_ini = this.ind_adoc_ini;
        result = result * PRIME + ($ind_adoc_ini == null ? 43 : $ind_adoc_ini.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Rz_auxBuilder {
        @Generated
        private String empresa;
        @Generated
        private String nat_sub_cnt;
        @Generated
        private String cod_sub_cnt;
        @Generated
        private String cod_ccus;
        @Generated
        private String cod_patr_item;
        @Generated
        private String nr_lcto;
        @Generated
        private String nr_item;
        @Generated
        private String ident_item;
        @Generated
        private String cnpj_invtd;
        @Generated
        private BigDecimal qtd;
        @Generated
        private String descr_item;
        @Generated
        private String data_rect_ini;
        @Generated
        private BigDecimal sld_item_ini;
        @Generated
        private String ind_sld_item_ini;
        @Generated
        private BigDecimal real_item;
        @Generated
        private String ind_real_item;
        @Generated
        private BigDecimal sld_item_fin;
        @Generated
        private String ind_sld_item_fin;
        @Generated
        private BigDecimal sld_scnt_ini;
        @Generated
        private String ind_sld_scnt_ini;
        @Generated
        private BigDecimal deb_scnt;
        @Generated
        private BigDecimal cred_scnt;
        @Generated
        private BigDecimal sld_scnt_fin;
        @Generated
        private String ind_sld_scnt_fin;
        @Generated
        private String data_lcto;
        @Generated
        private BigDecimal vlr_lcto;
        @Generated
        private String ind_vlr_lcto;
        @Generated
        private String ind_adoc_ini;
        @Generated
        private Boolean ind_dt_lanc;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Rz_auxBuilder() {
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder empresa(
                @Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder nat_sub_cnt(
                @Nullable final String nat_sub_cnt) {
            this.nat_sub_cnt = nat_sub_cnt;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder cod_sub_cnt(
                @Nullable final String cod_sub_cnt) {
            this.cod_sub_cnt = cod_sub_cnt;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder cod_ccus(
                @Nullable final String cod_ccus) {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder cod_patr_item(
                @Nullable final String cod_patr_item) {
            this.cod_patr_item = cod_patr_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder nr_lcto(
                @Nullable final String nr_lcto) {
            this.nr_lcto = nr_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder nr_item(
                @Nullable final String nr_item) {
            this.nr_item = nr_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ident_item(
                @Nullable final String ident_item) {
            this.ident_item = ident_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder cnpj_invtd(
                @Nullable final String cnpj_invtd) {
            this.cnpj_invtd = cnpj_invtd;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder qtd(
                @Nullable final BigDecimal qtd) {
            this.qtd = qtd;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder descr_item(
                @Nullable final String descr_item) {
            this.descr_item = descr_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder data_rect_ini(
                @Nullable final String data_rect_ini) {
            this.data_rect_ini = data_rect_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder sld_item_ini(
                @Nullable final BigDecimal sld_item_ini) {
            this.sld_item_ini = sld_item_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_sld_item_ini(
                @Nullable final String ind_sld_item_ini) {
            this.ind_sld_item_ini = ind_sld_item_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder real_item(
                @Nullable final BigDecimal real_item) {
            this.real_item = real_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_real_item(
                @Nullable final String ind_real_item) {
            this.ind_real_item = ind_real_item;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder sld_item_fin(
                @Nullable final BigDecimal sld_item_fin) {
            this.sld_item_fin = sld_item_fin;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_sld_item_fin(
                @Nullable final String ind_sld_item_fin) {
            this.ind_sld_item_fin = ind_sld_item_fin;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder sld_scnt_ini(
                @Nullable final BigDecimal sld_scnt_ini) {
            this.sld_scnt_ini = sld_scnt_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_sld_scnt_ini(
                @Nullable final String ind_sld_scnt_ini) {
            this.ind_sld_scnt_ini = ind_sld_scnt_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder deb_scnt(
                @Nullable final BigDecimal deb_scnt) {
            this.deb_scnt = deb_scnt;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder cred_scnt(
                @Nullable final BigDecimal cred_scnt) {
            this.cred_scnt = cred_scnt;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder sld_scnt_fin(
                @Nullable final BigDecimal sld_scnt_fin) {
            this.sld_scnt_fin = sld_scnt_fin;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_sld_scnt_fin(
                @Nullable final String ind_sld_scnt_fin) {
            this.ind_sld_scnt_fin = ind_sld_scnt_fin;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder data_lcto(
                @Nullable final String data_lcto) {
            this.data_lcto = data_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder vlr_lcto(
                @Nullable final BigDecimal vlr_lcto) {
            this.vlr_lcto = vlr_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_vlr_lcto(
                @Nullable final String ind_vlr_lcto) {
            this.ind_vlr_lcto = ind_vlr_lcto;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_adoc_ini(
                @Nullable final String ind_adoc_ini) {
            this.ind_adoc_ini = ind_adoc_ini;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder ind_dt_lanc(
                @Nullable final Boolean ind_dt_lanc) {
            this.ind_dt_lanc = ind_dt_lanc;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux.Rz_auxBuilder _Messages(
                @Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux build() {
            return new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Rz_aux(
                    this.empresa, this.nat_sub_cnt, this.cod_sub_cnt, this.cod_ccus, this.cod_patr_item,
                    this.nr_lcto, this.nr_item, this.ident_item, this.cnpj_invtd, this.qtd, this.descr_item,
                    this.data_rect_ini, this.sld_item_ini, this.ind_sld_item_ini, this.real_item, this.ind_real_item,
                    this.sld_item_fin, this.ind_sld_item_fin, this.sld_scnt_ini, this.ind_sld_scnt_ini, this.deb_scnt,
                    this.cred_scnt, this.sld_scnt_fin, this.ind_sld_scnt_fin, this.data_lcto, this.vlr_lcto,
                    this.ind_vlr_lcto, this.ind_adoc_ini, this.ind_dt_lanc, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Rz_aux.Rz_auxBuilder(empresa=" + this.empresa + ", nat_sub_cnt=" + this.nat_sub_cnt
                    + ", cod_sub_cnt=" + this.cod_sub_cnt + ", cod_ccus=" + this.cod_ccus + ", cod_patr_item="
                    + this.cod_patr_item + ", nr_lcto=" + this.nr_lcto + ", nr_item=" + this.nr_item + ", ident_item="
                    + this.ident_item + ", cnpj_invtd=" + this.cnpj_invtd + ", qtd=" + this.qtd + ", descr_item="
                    + this.descr_item + ", data_rect_ini=" + this.data_rect_ini + ", sld_item_ini=" + this.sld_item_ini
                    + ", ind_sld_item_ini=" + this.ind_sld_item_ini + ", real_item=" + this.real_item
                    + ", ind_real_item=" + this.ind_real_item + ", sld_item_fin=" + this.sld_item_fin
                    + ", ind_sld_item_fin=" + this.ind_sld_item_fin + ", sld_scnt_ini=" + this.sld_scnt_ini
                    + ", ind_sld_scnt_ini=" + this.ind_sld_scnt_ini + ", deb_scnt=" + this.deb_scnt + ", cred_scnt="
                    + this.cred_scnt + ", sld_scnt_fin=" + this.sld_scnt_fin + ", ind_sld_scnt_fin="
                    + this.ind_sld_scnt_fin + ", data_lcto=" + this.data_lcto + ", vlr_lcto=" + this.vlr_lcto
                    + ", ind_vlr_lcto=" + this.ind_vlr_lcto + ", ind_adoc_ini=" + this.ind_adoc_ini + ", ind_dt_lanc="
                    + this.ind_dt_lanc + ", _Messages=" + this._Messages + ")";
        }
    }
}
