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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(
        callSuper = true
)
@ToString(
        callSuper = true
)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
public class Nf_cpl_co extends VdmEntity<Nf_cpl_co> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_cpl_coType";
    public static final SimpleProperty<Nf_cpl_co> ALL_FIELDS = all();
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    public static final SimpleProperty.String<Nf_cpl_co> NF_ID = new SimpleProperty.String<>(Nf_cpl_co.class, "nf_id");
    @Nullable
    @ElementName("tipo_conhecimento")
    private String tipo_conhecimento;
    public static final SimpleProperty.String<Nf_cpl_co> TIPO_CONHECIMENTO = new SimpleProperty.String<>(Nf_cpl_co.class,
            "tipo_conhecimento");
    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;
    public static final SimpleProperty.String<Nf_cpl_co> COD_MUN_ORIG = new SimpleProperty.String<>(Nf_cpl_co.class,
            "cod_mun_orig");
    @Nullable
    @ElementName("cod_mun_dest")
    private String cod_mun_dest;
    public static final SimpleProperty.String<Nf_cpl_co> COD_MUN_DEST = new SimpleProperty.String<>(Nf_cpl_co.class,
            "cod_mun_dest");
    @Nullable
    @ElementName("cod_part_consg")
    private String cod_part_consg;
    public static final SimpleProperty.String<Nf_cpl_co> COD_PART_CONSG = new SimpleProperty.String<>(Nf_cpl_co.class,
            "cod_part_consg");
    @Nullable
    @ElementName("cod_part_red")
    private String cod_part_red;
    public static final SimpleProperty.String<Nf_cpl_co> COD_PART_RED = new SimpleProperty.String<>(Nf_cpl_co.class,
            "cod_part_red");
    @Nullable
    @ElementName("ind_frt_red")
    private String ind_frt_red;
    public static final SimpleProperty.String<Nf_cpl_co> IND_FRT_RED = new SimpleProperty.String<>(Nf_cpl_co.class,
            "ind_frt_red");
    @Nullable
    @ElementName("veic_id")
    private String veic_id;
    public static final SimpleProperty.String<Nf_cpl_co> VEIC_ID = new SimpleProperty.String<>(Nf_cpl_co.class, "veic_id");
    @Nullable
    @ElementName("uf_id")
    private String uf_id;
    public static final SimpleProperty.String<Nf_cpl_co> UF_ID = new SimpleProperty.String<>(Nf_cpl_co.class, "uf_id");
    @Nullable
    @ElementName("ind_nav")
    private String ind_nav;
    public static final SimpleProperty.String<Nf_cpl_co> IND_NAV = new SimpleProperty.String<>(Nf_cpl_co.class, "ind_nav");
    @Nullable
    @ElementName("viagem")
    private String viagem;
    public static final SimpleProperty.String<Nf_cpl_co> VIAGEM = new SimpleProperty.String<>(Nf_cpl_co.class, "viagem");
    @Nullable
    @ElementName("ind_veic")
    private String ind_veic;
    public static final SimpleProperty.String<Nf_cpl_co> IND_VEIC = new SimpleProperty.String<>(Nf_cpl_co.class,
            "ind_veic");
    @Nullable
    @ElementName("ind_tfa")
    private String ind_tfa;
    public static final SimpleProperty.String<Nf_cpl_co> IND_TFA = new SimpleProperty.String<>(Nf_cpl_co.class, "ind_tfa");
    @Nullable
    @ElementName("otm")
    private String otm;
    public static final SimpleProperty.String<Nf_cpl_co> OTM = new SimpleProperty.String<>(Nf_cpl_co.class, "otm");
    @Nullable
    @ElementName("ind_nat_frt")
    private String ind_nat_frt;
    public static final SimpleProperty.String<Nf_cpl_co> IND_NAT_FRT = new SimpleProperty.String<>(Nf_cpl_co.class,
            "ind_nat_frt");
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Nf_cpl_co> EMPRESA = new SimpleProperty.String<>(Nf_cpl_co.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Nf_cpl_co> FILIAL = new SimpleProperty.String<>(Nf_cpl_co.class, "filial");
    @Nullable
    @ElementName("vl_liq_frt")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_liq_frt;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_LIQ_FRT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_liq_frt");
    @Nullable
    @ElementName("vl_sec_cat")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_sec_cat;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_SEC_CAT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_sec_cat");
    @Nullable
    @ElementName("vl_desp")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_desp;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_DESP = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_desp");
    @Nullable
    @ElementName("vl_pedg")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_pedg;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_PEDG = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_pedg");
    @Nullable
    @ElementName("vl_out")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_out;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_OUT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_out");
    @Nullable
    @ElementName("vl_frt")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_frt;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_FRT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_frt");
    @Nullable
    @ElementName("vl_frt_liq")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_frt_liq;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_FRT_LIQ = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_frt_liq");
    @Nullable
    @ElementName("vl_desp_port")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_desp_port;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_DESP_PORT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_desp_port");
    @Nullable
    @ElementName("vl_desp_car_desc")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_desp_car_desc;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_DESP_CAR_DESC = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_desp_car_desc");
    @Nullable
    @ElementName("vl_frt_brt")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_frt_brt;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_FRT_BRT = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_frt_brt");
    @Nullable
    @ElementName("vl_frt_mm")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_frt_mm;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_FRT_MM = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_frt_mm");
    @Nullable
    @ElementName("vl_peso_tx")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_peso_tx;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_PESO_TX = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_peso_tx");
    @Nullable
    @ElementName("vl_tx_terr")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_tx_terr;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_TX_TERR = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_tx_terr");
    @Nullable
    @ElementName("vl_tx_red")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_tx_red;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_TX_RED = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_tx_red");
    @Nullable
    @ElementName("vl_tx_adv")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_tx_adv;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_TX_ADV = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_tx_adv");
    @Nullable
    @ElementName("vl_gris")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_gris;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_GRIS = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_gris");
    @Nullable
    @ElementName("vl_pdg")
    @DecimalDescriptor(
            precision = 25,
            scale = 6
    )
    private BigDecimal vl_pdg;
    public static final SimpleProperty.NumericDecimal<Nf_cpl_co> VL_PDG = new SimpleProperty.NumericDecimal<>(
            Nf_cpl_co.class, "vl_pdg");
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Nf_cpl_co, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
            Nf_cpl_co.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Nf_cpl_co> getType() {
        return Nf_cpl_co.class;
    }

    public void setNf_id(@Nullable String nf_id) {
        this.rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setTipo_conhecimento(@Nullable String tipo_conhecimento) {
        this.rememberChangedField("tipo_conhecimento", this.tipo_conhecimento);
        this.tipo_conhecimento = tipo_conhecimento;
    }

    public void setCod_mun_orig(@Nullable String cod_mun_orig) {
        this.rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    public void setCod_mun_dest(@Nullable String cod_mun_dest) {
        this.rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    public void setCod_part_consg(@Nullable String cod_part_consg) {
        this.rememberChangedField("cod_part_consg", this.cod_part_consg);
        this.cod_part_consg = cod_part_consg;
    }

    public void setCod_part_red(@Nullable String cod_part_red) {
        this.rememberChangedField("cod_part_red", this.cod_part_red);
        this.cod_part_red = cod_part_red;
    }

    public void setInd_frt_red(@Nullable String ind_frt_red) {
        this.rememberChangedField("ind_frt_red", this.ind_frt_red);
        this.ind_frt_red = ind_frt_red;
    }

    public void setVeic_id(@Nullable String veic_id) {
        this.rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setUf_id(@Nullable String uf_id) {
        this.rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    public void setInd_nav(@Nullable String ind_nav) {
        this.rememberChangedField("ind_nav", this.ind_nav);
        this.ind_nav = ind_nav;
    }

    public void setViagem(@Nullable String viagem) {
        this.rememberChangedField("viagem", this.viagem);
        this.viagem = viagem;
    }

    public void setInd_veic(@Nullable String ind_veic) {
        this.rememberChangedField("ind_veic", this.ind_veic);
        this.ind_veic = ind_veic;
    }

    public void setInd_tfa(@Nullable String ind_tfa) {
        this.rememberChangedField("ind_tfa", this.ind_tfa);
        this.ind_tfa = ind_tfa;
    }

    public void setOtm(@Nullable String otm) {
        this.rememberChangedField("otm", this.otm);
        this.otm = otm;
    }

    public void setInd_nat_frt(@Nullable String ind_nat_frt) {
        this.rememberChangedField("ind_nat_frt", this.ind_nat_frt);
        this.ind_nat_frt = ind_nat_frt;
    }

    public void setEmpresa(@Nullable String empresa) {
        this.rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable String filial) {
        this.rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setVl_liq_frt(@Nullable BigDecimal vl_liq_frt) {
        this.rememberChangedField("vl_liq_frt", this.vl_liq_frt);
        this.vl_liq_frt = vl_liq_frt;
    }

    public void setVl_sec_cat(@Nullable BigDecimal vl_sec_cat) {
        this.rememberChangedField("vl_sec_cat", this.vl_sec_cat);
        this.vl_sec_cat = vl_sec_cat;
    }

    public void setVl_desp(@Nullable BigDecimal vl_desp) {
        this.rememberChangedField("vl_desp", this.vl_desp);
        this.vl_desp = vl_desp;
    }

    public void setVl_pedg(@Nullable BigDecimal vl_pedg) {
        this.rememberChangedField("vl_pedg", this.vl_pedg);
        this.vl_pedg = vl_pedg;
    }

    public void setVl_out(@Nullable BigDecimal vl_out) {
        this.rememberChangedField("vl_out", this.vl_out);
        this.vl_out = vl_out;
    }

    public void setVl_frt(@Nullable BigDecimal vl_frt) {
        this.rememberChangedField("vl_frt", this.vl_frt);
        this.vl_frt = vl_frt;
    }

    public void setVl_frt_liq(@Nullable BigDecimal vl_frt_liq) {
        this.rememberChangedField("vl_frt_liq", this.vl_frt_liq);
        this.vl_frt_liq = vl_frt_liq;
    }

    public void setVl_desp_port(@Nullable BigDecimal vl_desp_port) {
        this.rememberChangedField("vl_desp_port", this.vl_desp_port);
        this.vl_desp_port = vl_desp_port;
    }

    public void setVl_desp_car_desc(@Nullable BigDecimal vl_desp_car_desc) {
        this.rememberChangedField("vl_desp_car_desc", this.vl_desp_car_desc);
        this.vl_desp_car_desc = vl_desp_car_desc;
    }

    public void setVl_frt_brt(@Nullable BigDecimal vl_frt_brt) {
        this.rememberChangedField("vl_frt_brt", this.vl_frt_brt);
        this.vl_frt_brt = vl_frt_brt;
    }

    public void setVl_frt_mm(@Nullable BigDecimal vl_frt_mm) {
        this.rememberChangedField("vl_frt_mm", this.vl_frt_mm);
        this.vl_frt_mm = vl_frt_mm;
    }

    public void setVl_peso_tx(@Nullable BigDecimal vl_peso_tx) {
        this.rememberChangedField("vl_peso_tx", this.vl_peso_tx);
        this.vl_peso_tx = vl_peso_tx;
    }

    public void setVl_tx_terr(@Nullable BigDecimal vl_tx_terr) {
        this.rememberChangedField("vl_tx_terr", this.vl_tx_terr);
        this.vl_tx_terr = vl_tx_terr;
    }

    public void setVl_tx_red(@Nullable BigDecimal vl_tx_red) {
        this.rememberChangedField("vl_tx_red", this.vl_tx_red);
        this.vl_tx_red = vl_tx_red;
    }

    public void setVl_tx_adv(@Nullable BigDecimal vl_tx_adv) {
        this.rememberChangedField("vl_tx_adv", this.vl_tx_adv);
        this.vl_tx_adv = vl_tx_adv;
    }

    public void setVl_gris(@Nullable BigDecimal vl_gris) {
        this.rememberChangedField("vl_gris", this.vl_gris);
        this.vl_gris = vl_gris;
    }

    public void setVl_pdg(@Nullable BigDecimal vl_pdg) {
        this.rememberChangedField("vl_pdg", this.vl_pdg);
        this.vl_pdg = vl_pdg;
    }

    public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
        this.rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "nf_cpl_co";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("tipo_conhecimento", this.getTipo_conhecimento());
        entityKey.addKeyProperty("cod_mun_orig", this.getCod_mun_orig());
        entityKey.addKeyProperty("cod_mun_dest", this.getCod_mun_dest());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", this.getNf_id());
        values.put("tipo_conhecimento", this.getTipo_conhecimento());
        values.put("cod_mun_orig", this.getCod_mun_orig());
        values.put("cod_mun_dest", this.getCod_mun_dest());
        values.put("cod_part_consg", this.getCod_part_consg());
        values.put("cod_part_red", this.getCod_part_red());
        values.put("ind_frt_red", this.getInd_frt_red());
        values.put("veic_id", this.getVeic_id());
        values.put("uf_id", this.getUf_id());
        values.put("ind_nav", this.getInd_nav());
        values.put("viagem", this.getViagem());
        values.put("ind_veic", this.getInd_veic());
        values.put("ind_tfa", this.getInd_tfa());
        values.put("otm", this.getOtm());
        values.put("ind_nat_frt", this.getInd_nat_frt());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("vl_liq_frt", this.getVl_liq_frt());
        values.put("vl_sec_cat", this.getVl_sec_cat());
        values.put("vl_desp", this.getVl_desp());
        values.put("vl_pedg", this.getVl_pedg());
        values.put("vl_out", this.getVl_out());
        values.put("vl_frt", this.getVl_frt());
        values.put("vl_frt_liq", this.getVl_frt_liq());
        values.put("vl_desp_port", this.getVl_desp_port());
        values.put("vl_desp_car_desc", this.getVl_desp_car_desc());
        values.put("vl_frt_brt", this.getVl_frt_brt());
        values.put("vl_frt_mm", this.getVl_frt_mm());
        values.put("vl_peso_tx", this.getVl_peso_tx());
        values.put("vl_tx_terr", this.getVl_tx_terr());
        values.put("vl_tx_red", this.getVl_tx_red());
        values.put("vl_tx_adv", this.getVl_tx_adv());
        values.put("vl_gris", this.getVl_gris());
        values.put("vl_pdg", this.getVl_pdg());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("nf_id")) {
            value = values.remove("nf_id");
            if (value == null || !value.equals(this.getNf_id())) {
                this.setNf_id((String)value);
            }
        }

        if (values.containsKey("tipo_conhecimento")) {
            value = values.remove("tipo_conhecimento");
            if (value == null || !value.equals(this.getTipo_conhecimento())) {
                this.setTipo_conhecimento((String)value);
            }
        }

        if (values.containsKey("cod_mun_orig")) {
            value = values.remove("cod_mun_orig");
            if (value == null || !value.equals(this.getCod_mun_orig())) {
                this.setCod_mun_orig((String)value);
            }
        }

        if (values.containsKey("cod_mun_dest")) {
            value = values.remove("cod_mun_dest");
            if (value == null || !value.equals(this.getCod_mun_dest())) {
                this.setCod_mun_dest((String)value);
            }
        }

        if (values.containsKey("cod_part_consg")) {
            value = values.remove("cod_part_consg");
            if (value == null || !value.equals(this.getCod_part_consg())) {
                this.setCod_part_consg((String)value);
            }
        }

        if (values.containsKey("cod_part_red")) {
            value = values.remove("cod_part_red");
            if (value == null || !value.equals(this.getCod_part_red())) {
                this.setCod_part_red((String)value);
            }
        }

        if (values.containsKey("ind_frt_red")) {
            value = values.remove("ind_frt_red");
            if (value == null || !value.equals(this.getInd_frt_red())) {
                this.setInd_frt_red((String)value);
            }
        }

        if (values.containsKey("veic_id")) {
            value = values.remove("veic_id");
            if (value == null || !value.equals(this.getVeic_id())) {
                this.setVeic_id((String)value);
            }
        }

        if (values.containsKey("uf_id")) {
            value = values.remove("uf_id");
            if (value == null || !value.equals(this.getUf_id())) {
                this.setUf_id((String)value);
            }
        }

        if (values.containsKey("ind_nav")) {
            value = values.remove("ind_nav");
            if (value == null || !value.equals(this.getInd_nav())) {
                this.setInd_nav((String)value);
            }
        }

        if (values.containsKey("viagem")) {
            value = values.remove("viagem");
            if (value == null || !value.equals(this.getViagem())) {
                this.setViagem((String)value);
            }
        }

        if (values.containsKey("ind_veic")) {
            value = values.remove("ind_veic");
            if (value == null || !value.equals(this.getInd_veic())) {
                this.setInd_veic((String)value);
            }
        }

        if (values.containsKey("ind_tfa")) {
            value = values.remove("ind_tfa");
            if (value == null || !value.equals(this.getInd_tfa())) {
                this.setInd_tfa((String)value);
            }
        }

        if (values.containsKey("otm")) {
            value = values.remove("otm");
            if (value == null || !value.equals(this.getOtm())) {
                this.setOtm((String)value);
            }
        }

        if (values.containsKey("ind_nat_frt")) {
            value = values.remove("ind_nat_frt");
            if (value == null || !value.equals(this.getInd_nat_frt())) {
                this.setInd_nat_frt((String)value);
            }
        }

        if (values.containsKey("empresa")) {
            value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String)value);
            }
        }

        if (values.containsKey("filial")) {
            value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial((String)value);
            }
        }

        if (values.containsKey("vl_liq_frt")) {
            value = values.remove("vl_liq_frt");
            if (value == null || !value.equals(this.getVl_liq_frt())) {
                this.setVl_liq_frt((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_sec_cat")) {
            value = values.remove("vl_sec_cat");
            if (value == null || !value.equals(this.getVl_sec_cat())) {
                this.setVl_sec_cat((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_desp")) {
            value = values.remove("vl_desp");
            if (value == null || !value.equals(this.getVl_desp())) {
                this.setVl_desp((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_pedg")) {
            value = values.remove("vl_pedg");
            if (value == null || !value.equals(this.getVl_pedg())) {
                this.setVl_pedg((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_out")) {
            value = values.remove("vl_out");
            if (value == null || !value.equals(this.getVl_out())) {
                this.setVl_out((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_frt")) {
            value = values.remove("vl_frt");
            if (value == null || !value.equals(this.getVl_frt())) {
                this.setVl_frt((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_frt_liq")) {
            value = values.remove("vl_frt_liq");
            if (value == null || !value.equals(this.getVl_frt_liq())) {
                this.setVl_frt_liq((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_desp_port")) {
            value = values.remove("vl_desp_port");
            if (value == null || !value.equals(this.getVl_desp_port())) {
                this.setVl_desp_port((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_desp_car_desc")) {
            value = values.remove("vl_desp_car_desc");
            if (value == null || !value.equals(this.getVl_desp_car_desc())) {
                this.setVl_desp_car_desc((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_frt_brt")) {
            value = values.remove("vl_frt_brt");
            if (value == null || !value.equals(this.getVl_frt_brt())) {
                this.setVl_frt_brt((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_frt_mm")) {
            value = values.remove("vl_frt_mm");
            if (value == null || !value.equals(this.getVl_frt_mm())) {
                this.setVl_frt_mm((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_peso_tx")) {
            value = values.remove("vl_peso_tx");
            if (value == null || !value.equals(this.getVl_peso_tx())) {
                this.setVl_peso_tx((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_tx_terr")) {
            value = values.remove("vl_tx_terr");
            if (value == null || !value.equals(this.getVl_tx_terr())) {
                this.setVl_tx_terr((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_tx_red")) {
            value = values.remove("vl_tx_red");
            if (value == null || !value.equals(this.getVl_tx_red())) {
                this.setVl_tx_red((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_tx_adv")) {
            value = values.remove("vl_tx_adv");
            if (value == null || !value.equals(this.getVl_tx_adv())) {
                this.setVl_tx_adv((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_gris")) {
            value = values.remove("vl_gris");
            if (value == null || !value.equals(this.getVl_gris())) {
                this.setVl_gris((BigDecimal)value);
            }
        }

        if (values.containsKey("vl_pdg")) {
            value = values.remove("vl_pdg");
            if (value == null || !value.equals(this.getVl_pdg())) {
                this.setVl_pdg((BigDecimal)value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<>();
                Iterator<?> iterator = ((Iterable<?>)value).iterator();

                while(iterator.hasNext()) {
                    Object properties = iterator.next();
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }

                this.set_Messages(_Messages);
            }

            if (value == null && this.get_Messages() != null) {
                this.set_Messages((Collection)null);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Generated
    public static class Nf_cpl_coBuilder {
        @Generated
        private String nf_id;
        @Generated
        private String tipo_conhecimento;
        @Generated
        private String cod_mun_orig;
        @Generated
        private String cod_mun_dest;
        @Generated
        private String cod_part_consg;
        @Generated
        private String cod_part_red;
        @Generated
        private String ind_frt_red;
        @Generated
        private String veic_id;
        @Generated
        private String uf_id;
        @Generated
        private String ind_nav;
        @Generated
        private String viagem;
        @Generated
        private String ind_veic;
        @Generated
        private String ind_tfa;
        @Generated
        private String otm;
        @Generated
        private String ind_nat_frt;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private BigDecimal vl_liq_frt;
        @Generated
        private BigDecimal vl_sec_cat;
        @Generated
        private BigDecimal vl_desp;
        @Generated
        private BigDecimal vl_pedg;
        @Generated
        private BigDecimal vl_out;
        @Generated
        private BigDecimal vl_frt;
        @Generated
        private BigDecimal vl_frt_liq;
        @Generated
        private BigDecimal vl_desp_port;
        @Generated
        private BigDecimal vl_desp_car_desc;
        @Generated
        private BigDecimal vl_frt_brt;
        @Generated
        private BigDecimal vl_frt_mm;
        @Generated
        private BigDecimal vl_peso_tx;
        @Generated
        private BigDecimal vl_tx_terr;
        @Generated
        private BigDecimal vl_tx_red;
        @Generated
        private BigDecimal vl_tx_adv;
        @Generated
        private BigDecimal vl_gris;
        @Generated
        private BigDecimal vl_pdg;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Nf_cpl_coBuilder() {
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder nf_id(@Nullable String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder tipo_conhecimento(@Nullable String tipo_conhecimento) {
            this.tipo_conhecimento = tipo_conhecimento;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder cod_mun_orig(@Nullable String cod_mun_orig) {
            this.cod_mun_orig = cod_mun_orig;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder cod_mun_dest(@Nullable String cod_mun_dest) {
            this.cod_mun_dest = cod_mun_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder cod_part_consg(@Nullable String cod_part_consg) {
            this.cod_part_consg = cod_part_consg;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder cod_part_red(@Nullable String cod_part_red) {
            this.cod_part_red = cod_part_red;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder ind_frt_red(@Nullable String ind_frt_red) {
            this.ind_frt_red = ind_frt_red;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder veic_id(@Nullable String veic_id) {
            this.veic_id = veic_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder uf_id(@Nullable String uf_id) {
            this.uf_id = uf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder ind_nav(@Nullable String ind_nav) {
            this.ind_nav = ind_nav;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder viagem(@Nullable String viagem) {
            this.viagem = viagem;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder ind_veic(@Nullable String ind_veic) {
            this.ind_veic = ind_veic;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder ind_tfa(@Nullable String ind_tfa) {
            this.ind_tfa = ind_tfa;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder otm(@Nullable String otm) {
            this.otm = otm;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder ind_nat_frt(@Nullable String ind_nat_frt) {
            this.ind_nat_frt = ind_nat_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder empresa(@Nullable String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder filial(@Nullable String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_liq_frt(@Nullable BigDecimal vl_liq_frt) {
            this.vl_liq_frt = vl_liq_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_sec_cat(@Nullable BigDecimal vl_sec_cat) {
            this.vl_sec_cat = vl_sec_cat;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_desp(@Nullable BigDecimal vl_desp) {
            this.vl_desp = vl_desp;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_pedg(@Nullable BigDecimal vl_pedg) {
            this.vl_pedg = vl_pedg;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_out(@Nullable BigDecimal vl_out) {
            this.vl_out = vl_out;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_frt(@Nullable BigDecimal vl_frt) {
            this.vl_frt = vl_frt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_frt_liq(@Nullable BigDecimal vl_frt_liq) {
            this.vl_frt_liq = vl_frt_liq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_desp_port(@Nullable BigDecimal vl_desp_port) {
            this.vl_desp_port = vl_desp_port;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_desp_car_desc(@Nullable BigDecimal vl_desp_car_desc) {
            this.vl_desp_car_desc = vl_desp_car_desc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_frt_brt(@Nullable BigDecimal vl_frt_brt) {
            this.vl_frt_brt = vl_frt_brt;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_frt_mm(@Nullable BigDecimal vl_frt_mm) {
            this.vl_frt_mm = vl_frt_mm;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_peso_tx(@Nullable BigDecimal vl_peso_tx) {
            this.vl_peso_tx = vl_peso_tx;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_tx_terr(@Nullable BigDecimal vl_tx_terr) {
            this.vl_tx_terr = vl_tx_terr;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_tx_red(@Nullable BigDecimal vl_tx_red) {
            this.vl_tx_red = vl_tx_red;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_tx_adv(@Nullable BigDecimal vl_tx_adv) {
            this.vl_tx_adv = vl_tx_adv;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_gris(@Nullable BigDecimal vl_gris) {
            this.vl_gris = vl_gris;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder vl_pdg(@Nullable BigDecimal vl_pdg) {
            this.vl_pdg = vl_pdg;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_coBuilder _Messages(@Nullable Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_cpl_co build() {
            return new Nf_cpl_co(this.nf_id, this.tipo_conhecimento, this.cod_mun_orig, this.cod_mun_dest, this.cod_part_consg, this.cod_part_red, this.ind_frt_red, this.veic_id, this.uf_id, this.ind_nav, this.viagem, this.ind_veic, this.ind_tfa, this.otm, this.ind_nat_frt, this.empresa, this.filial, this.vl_liq_frt, this.vl_sec_cat, this.vl_desp, this.vl_pedg, this.vl_out, this.vl_frt, this.vl_frt_liq, this.vl_desp_port, this.vl_desp_car_desc, this.vl_frt_brt, this.vl_frt_mm, this.vl_peso_tx, this.vl_tx_terr, this.vl_tx_red, this.vl_tx_adv, this.vl_gris, this.vl_pdg, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Nf_cpl_co.Nf_cpl_coBuilder(nf_id=" + this.nf_id + ", tipo_conhecimento=" + this.tipo_conhecimento + ", cod_mun_orig=" + this.cod_mun_orig + ", cod_mun_dest=" + this.cod_mun_dest + ", cod_part_consg=" + this.cod_part_consg + ", cod_part_red=" + this.cod_part_red + ", ind_frt_red=" + this.ind_frt_red + ", veic_id=" + this.veic_id + ", uf_id=" + this.uf_id + ", ind_nav=" + this.ind_nav + ", viagem=" + this.viagem + ", ind_veic=" + this.ind_veic + ", ind_tfa=" + this.ind_tfa + ", otm=" + this.otm + ", ind_nat_frt=" + this.ind_nat_frt + ", empresa=" + this.empresa + ", filial=" + this.filial + ", vl_liq_frt=" + this.vl_liq_frt + ", vl_sec_cat=" + this.vl_sec_cat + ", vl_desp=" + this.vl_desp + ", vl_pedg=" + this.vl_pedg + ", vl_out=" + this.vl_out + ", vl_frt=" + this.vl_frt + ", vl_frt_liq=" + this.vl_frt_liq + ", vl_desp_port=" + this.vl_desp_port + ", vl_desp_car_desc=" + this.vl_desp_car_desc + ", vl_frt_brt=" + this.vl_frt_brt + ", vl_frt_mm=" + this.vl_frt_mm + ", vl_peso_tx=" + this.vl_peso_tx + ", vl_tx_terr=" + this.vl_tx_terr + ", vl_tx_red=" + this.vl_tx_red + ", vl_tx_adv=" + this.vl_tx_adv + ", vl_gris=" + this.vl_gris + ", vl_pdg=" + this.vl_pdg + ", _Messages=" + this._Messages + ")";
        }
    }
}
