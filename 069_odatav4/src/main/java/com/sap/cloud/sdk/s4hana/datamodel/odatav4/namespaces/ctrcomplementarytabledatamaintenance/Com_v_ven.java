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
@JsonSerialize(
        using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
        using = JacksonVdmObjectDeserializer.class
)
public class Com_v_ven extends VdmEntity<Com_v_ven> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.com_v_venType";
    public static final SimpleProperty<Com_v_ven> ALL_FIELDS = all();
    @ElementName("cod_item")
    @Nullable
    private String cod_item;
    public static final SimpleProperty.String<Com_v_ven> COD_ITEM = new SimpleProperty.String(Com_v_ven.class, "cod_item");
    @ElementName("dt_fech")
    @Nullable
    private String dt_fech;
    public static final SimpleProperty.String<Com_v_ven> DT_FECH = new SimpleProperty.String(Com_v_ven.class, "dt_fech");
    @ElementName("num_tanque")
    @Nullable
    private String num_tanque;
    public static final SimpleProperty.String<Com_v_ven> NUM_TANQUE = new SimpleProperty.String(Com_v_ven.class, "num_tanque");
    @ElementName("num_bico")
    @Nullable
    private String num_bico;
    public static final SimpleProperty.String<Com_v_ven> NUM_BICO = new SimpleProperty.String(Com_v_ven.class, "num_bico");
    @ElementName("nr_interv")
    @Nullable
    private String nr_interv;
    public static final SimpleProperty.String<Com_v_ven> NR_INTERV = new SimpleProperty.String(Com_v_ven.class, "nr_interv");
    @ElementName("mot_interv")
    @Nullable
    private String mot_interv;
    public static final SimpleProperty.String<Com_v_ven> MOT_INTERV = new SimpleProperty.String(Com_v_ven.class, "mot_interv");
    @ElementName("nom_interv")
    @Nullable
    private String nom_interv;
    public static final SimpleProperty.String<Com_v_ven> NOM_INTERV = new SimpleProperty.String(Com_v_ven.class, "nom_interv");
    @ElementName("cnpj_interv")
    @Nullable
    private String cnpj_interv;
    public static final SimpleProperty.String<Com_v_ven> CNPJ_INTERV = new SimpleProperty.String(Com_v_ven.class, "cnpj_interv");
    @ElementName("cpf_interv")
    @Nullable
    private String cpf_interv;
    public static final SimpleProperty.String<Com_v_ven> CPF_INTERV = new SimpleProperty.String(Com_v_ven.class, "cpf_interv");
    @ElementName("val_fecha")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal val_fecha;
    public static final SimpleProperty.NumericDecimal<Com_v_ven> VAL_FECHA = new SimpleProperty.NumericDecimal(Com_v_ven.class, "val_fecha");
    @ElementName("val_abert")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal val_abert;
    public static final SimpleProperty.NumericDecimal<Com_v_ven> VAL_ABERT = new SimpleProperty.NumericDecimal(Com_v_ven.class, "val_abert");
    @ElementName("vol_aferi")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vol_aferi;
    public static final SimpleProperty.NumericDecimal<Com_v_ven> VOL_AFERI = new SimpleProperty.NumericDecimal(Com_v_ven.class, "vol_aferi");
    @ElementName("vol_vendas")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vol_vendas;
    public static final SimpleProperty.NumericDecimal<Com_v_ven> VOL_VENDAS = new SimpleProperty.NumericDecimal(Com_v_ven.class, "vol_vendas");
    @ElementName("empresa")
    @Nullable
    private String empresa;
    public static final SimpleProperty.String<Com_v_ven> EMPRESA = new SimpleProperty.String(Com_v_ven.class, "empresa");
    @ElementName("filial")
    @Nullable
    private String filial;
    public static final SimpleProperty.String<Com_v_ven> FILIAL = new SimpleProperty.String(Com_v_ven.class, "filial");
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Com_v_ven, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Com_v_ven.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Com_v_ven> getType() {
        return Com_v_ven.class;
    }

    public void setCod_item(@Nullable String cod_item) {
        this.rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDt_fech(@Nullable String dt_fech) {
        this.rememberChangedField("dt_fech", this.dt_fech);
        this.dt_fech = dt_fech;
    }

    public void setNum_tanque(@Nullable String num_tanque) {
        this.rememberChangedField("num_tanque", this.num_tanque);
        this.num_tanque = num_tanque;
    }

    public void setNum_bico(@Nullable String num_bico) {
        this.rememberChangedField("num_bico", this.num_bico);
        this.num_bico = num_bico;
    }

    public void setNr_interv(@Nullable String nr_interv) {
        this.rememberChangedField("nr_interv", this.nr_interv);
        this.nr_interv = nr_interv;
    }

    public void setMot_interv(@Nullable String mot_interv) {
        this.rememberChangedField("mot_interv", this.mot_interv);
        this.mot_interv = mot_interv;
    }

    public void setNom_interv(@Nullable String nom_interv) {
        this.rememberChangedField("nom_interv", this.nom_interv);
        this.nom_interv = nom_interv;
    }

    public void setCnpj_interv(@Nullable String cnpj_interv) {
        this.rememberChangedField("cnpj_interv", this.cnpj_interv);
        this.cnpj_interv = cnpj_interv;
    }

    public void setCpf_interv(@Nullable String cpf_interv) {
        this.rememberChangedField("cpf_interv", this.cpf_interv);
        this.cpf_interv = cpf_interv;
    }

    public void setVal_fecha(@Nullable BigDecimal val_fecha) {
        this.rememberChangedField("val_fecha", this.val_fecha);
        this.val_fecha = val_fecha;
    }

    public void setVal_abert(@Nullable BigDecimal val_abert) {
        this.rememberChangedField("val_abert", this.val_abert);
        this.val_abert = val_abert;
    }

    public void setVol_aferi(@Nullable BigDecimal vol_aferi) {
        this.rememberChangedField("vol_aferi", this.vol_aferi);
        this.vol_aferi = vol_aferi;
    }

    public void setVol_vendas(@Nullable BigDecimal vol_vendas) {
        this.rememberChangedField("vol_vendas", this.vol_vendas);
        this.vol_vendas = vol_vendas;
    }

    public void setEmpresa(@Nullable String empresa) {
        this.rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable String filial) {
        this.rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
        this.rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "com_v_ven";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("dt_fech", this.getDt_fech());
        entityKey.addKeyProperty("num_tanque", this.getNum_tanque());
        entityKey.addKeyProperty("num_bico", this.getNum_bico());
        entityKey.addKeyProperty("nr_interv", this.getNr_interv());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("cod_item", this.getCod_item());
        values.put("dt_fech", this.getDt_fech());
        values.put("num_tanque", this.getNum_tanque());
        values.put("num_bico", this.getNum_bico());
        values.put("nr_interv", this.getNr_interv());
        values.put("mot_interv", this.getMot_interv());
        values.put("nom_interv", this.getNom_interv());
        values.put("cnpj_interv", this.getCnpj_interv());
        values.put("cpf_interv", this.getCpf_interv());
        values.put("val_fecha", this.getVal_fecha());
        values.put("val_abert", this.getVal_abert());
        values.put("vol_aferi", this.getVol_aferi());
        values.put("vol_vendas", this.getVol_vendas());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("cod_item")) {
            value = values.remove("cod_item");
            if (value == null || !value.equals(this.getCod_item())) {
                this.setCod_item((String)value);
            }
        }

        if (values.containsKey("dt_fech")) {
            value = values.remove("dt_fech");
            if (value == null || !value.equals(this.getDt_fech())) {
                this.setDt_fech((String)value);
            }
        }

        if (values.containsKey("num_tanque")) {
            value = values.remove("num_tanque");
            if (value == null || !value.equals(this.getNum_tanque())) {
                this.setNum_tanque((String)value);
            }
        }

        if (values.containsKey("num_bico")) {
            value = values.remove("num_bico");
            if (value == null || !value.equals(this.getNum_bico())) {
                this.setNum_bico((String)value);
            }
        }

        if (values.containsKey("nr_interv")) {
            value = values.remove("nr_interv");
            if (value == null || !value.equals(this.getNr_interv())) {
                this.setNr_interv((String)value);
            }
        }

        if (values.containsKey("mot_interv")) {
            value = values.remove("mot_interv");
            if (value == null || !value.equals(this.getMot_interv())) {
                this.setMot_interv((String)value);
            }
        }

        if (values.containsKey("nom_interv")) {
            value = values.remove("nom_interv");
            if (value == null || !value.equals(this.getNom_interv())) {
                this.setNom_interv((String)value);
            }
        }

        if (values.containsKey("cnpj_interv")) {
            value = values.remove("cnpj_interv");
            if (value == null || !value.equals(this.getCnpj_interv())) {
                this.setCnpj_interv((String)value);
            }
        }

        if (values.containsKey("cpf_interv")) {
            value = values.remove("cpf_interv");
            if (value == null || !value.equals(this.getCpf_interv())) {
                this.setCpf_interv((String)value);
            }
        }

        if (values.containsKey("val_fecha")) {
            value = values.remove("val_fecha");
            if (value == null || !value.equals(this.getVal_fecha())) {
                this.setVal_fecha((BigDecimal)value);
            }
        }

        if (values.containsKey("val_abert")) {
            value = values.remove("val_abert");
            if (value == null || !value.equals(this.getVal_abert())) {
                this.setVal_abert((BigDecimal)value);
            }
        }

        if (values.containsKey("vol_aferi")) {
            value = values.remove("vol_aferi");
            if (value == null || !value.equals(this.getVol_aferi())) {
                this.setVol_aferi((BigDecimal)value);
            }
        }

        if (values.containsKey("vol_vendas")) {
            value = values.remove("vol_vendas");
            if (value == null || !value.equals(this.getVol_vendas())) {
                this.setVol_vendas((BigDecimal)value);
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

        if (values.containsKey("SAP__Messages")) {
            value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<>();

                for (Object properties : (Iterable)value) {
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
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Com_v_venBuilder builder() {
        return new Com_v_venBuilder();
    }

    @Nullable
    @Generated
    public String getCod_item() {
        return this.cod_item;
    }

    @Nullable
    @Generated
    public String getDt_fech() {
        return this.dt_fech;
    }

    @Nullable
    @Generated
    public String getNum_tanque() {
        return this.num_tanque;
    }

    @Nullable
    @Generated
    public String getNum_bico() {
        return this.num_bico;
    }

    @Nullable
    @Generated
    public String getNr_interv() {
        return this.nr_interv;
    }

    @Nullable
    @Generated
    public String getMot_interv() {
        return this.mot_interv;
    }

    @Nullable
    @Generated
    public String getNom_interv() {
        return this.nom_interv;
    }

    @Nullable
    @Generated
    public String getCnpj_interv() {
        return this.cnpj_interv;
    }

    @Nullable
    @Generated
    public String getCpf_interv() {
        return this.cpf_interv;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_fecha() {
        return this.val_fecha;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_abert() {
        return this.val_abert;
    }

    @Nullable
    @Generated
    public BigDecimal getVol_aferi() {
        return this.vol_aferi;
    }

    @Nullable
    @Generated
    public BigDecimal getVol_vendas() {
        return this.vol_vendas;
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
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Com_v_ven() {
    }

    @Generated
    public Com_v_ven(@Nullable final String cod_item, @Nullable final String dt_fech, @Nullable final String num_tanque, @Nullable final String num_bico, @Nullable final String nr_interv, @Nullable final String mot_interv, @Nullable final String nom_interv, @Nullable final String cnpj_interv, @Nullable final String cpf_interv, @Nullable final BigDecimal val_fecha, @Nullable final BigDecimal val_abert, @Nullable final BigDecimal vol_aferi, @Nullable final BigDecimal vol_vendas, @Nullable final String empresa, @Nullable final String filial, @Nullable final Collection<SAP__Message> _Messages) {
        this.cod_item = cod_item;
        this.dt_fech = dt_fech;
        this.num_tanque = num_tanque;
        this.num_bico = num_bico;
        this.nr_interv = nr_interv;
        this.mot_interv = mot_interv;
        this.nom_interv = nom_interv;
        this.cnpj_interv = cnpj_interv;
        this.cpf_interv = cpf_interv;
        this.val_fecha = val_fecha;
        this.val_abert = val_abert;
        this.vol_aferi = vol_aferi;
        this.vol_vendas = vol_vendas;
        this.empresa = empresa;
        this.filial = filial;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Com_v_ven(super=" + super.toString() + ", odataType=" + this.odataType + ", cod_item=" + this.cod_item + ", dt_fech=" + this.dt_fech + ", num_tanque=" + this.num_tanque + ", num_bico=" + this.num_bico + ", nr_interv=" + this.nr_interv + ", mot_interv=" + this.mot_interv + ", nom_interv=" + this.nom_interv + ", cnpj_interv=" + this.cnpj_interv + ", cpf_interv=" + this.cpf_interv + ", val_fecha=" + this.val_fecha + ", val_abert=" + this.val_abert + ", vol_aferi=" + this.vol_aferi + ", vol_vendas=" + this.vol_vendas + ", empresa=" + this.empresa + ", filial=" + this.filial + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Com_v_ven)) {
            return false;
        }
        final Com_v_ven other = (Com_v_ven)o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cod_item = this.cod_item;
        final Object other$cod_item = other.cod_item;
        if (this$cod_item == null ? other$cod_item != null : !this$cod_item.equals(other$cod_item)) {
            return false;
        }
        final Object this$dt_fech = this.dt_fech;
        final Object other$dt_fech = other.dt_fech;
        if (this$dt_fech == null ? other$dt_fech != null : !this$dt_fech.equals(other$dt_fech)) {
            return false;
        }
        final Object this$num_tanque = this.num_tanque;
        final Object other$num_tanque = other.num_tanque;
        if (this$num_tanque == null ? other$num_tanque != null : !this$num_tanque.equals(other$num_tanque)) {
            return false;
        }
        final Object this$num_bico = this.num_bico;
        final Object other$num_bico = other.num_bico;
        if (this$num_bico == null ? other$num_bico != null : !this$num_bico.equals(other$num_bico)) {
            return false;
        }
        final Object this$nr_interv = this.nr_interv;
        final Object other$nr_interv = other.nr_interv;
        if (this$nr_interv == null ? other$nr_interv != null : !this$nr_interv.equals(other$nr_interv)) {
            return false;
        }
        final Object this$mot_interv = this.mot_interv;
        final Object other$mot_interv = other.mot_interv;
        if (this$mot_interv == null ? other$mot_interv != null : !this$mot_interv.equals(other$mot_interv)) {
            return false;
        }
        final Object this$nom_interv = this.nom_interv;
        final Object other$nom_interv = other.nom_interv;
        if (this$nom_interv == null ? other$nom_interv != null : !this$nom_interv.equals(other$nom_interv)) {
            return false;
        }
        final Object this$cnpj_interv = this.cnpj_interv;
        final Object other$cnpj_interv = other.cnpj_interv;
        if (this$cnpj_interv == null ? other$cnpj_interv != null : !this$cnpj_interv.equals(other$cnpj_interv)) {
            return false;
        }
        final Object this$cpf_interv = this.cpf_interv;
        final Object other$cpf_interv = other.cpf_interv;
        if (this$cpf_interv == null ? other$cpf_interv != null : !this$cpf_interv.equals(other$cpf_interv)) {
            return false;
        }
        final Object this$val_fecha = this.val_fecha;
        final Object other$val_fecha = other.val_fecha;
        if (this$val_fecha == null ? other$val_fecha != null : !this$val_fecha.equals(other$val_fecha)) {
            return false;
        }
        final Object this$val_abert = this.val_abert;
        final Object other$val_abert = other.val_abert;
        if (this$val_abert == null ? other$val_abert != null : !this$val_abert.equals(other$val_abert)) {
            return false;
        }
        final Object this$vol_aferi = this.vol_aferi;
        final Object other$vol_aferi = other.vol_aferi;
        if (this$vol_aferi == null ? other$vol_aferi != null : !this$vol_aferi.equals(other$vol_aferi)) {
            return false;
        }
        final Object this$vol_vendas = this.vol_vendas;
        final Object other$vol_vendas = other.vol_vendas;
        if (this$vol_vendas == null ? other$vol_vendas != null : !this$vol_vendas.equals(other$vol_vendas)) {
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
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Com_v_ven;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cod_item = this.cod_item;
        result = result * PRIME + ($cod_item == null ? 43 : $cod_item.hashCode());
        final Object $dt_fech = this.dt_fech;
        result = result * PRIME + ($dt_fech == null ? 43 : $dt_fech.hashCode());
        final Object $num_tanque = this.num_tanque;
        result = result * PRIME + ($num_tanque == null ? 43 : $num_tanque.hashCode());
        final Object $num_bico = this.num_bico;
        result = result * PRIME + ($num_bico == null ? 43 : $num_bico.hashCode());
        final Object $nr_interv = this.nr_interv;
        result = result * PRIME + ($nr_interv == null ? 43 : $nr_interv.hashCode());
        final Object $mot_interv = this.mot_interv;
        result = result * PRIME + ($mot_interv == null ? 43 : $mot_interv.hashCode());
        final Object $nom_interv = this.nom_interv;
        result = result * PRIME + ($nom_interv == null ? 43 : $nom_interv.hashCode());
        final Object $cnpj_interv = this.cnpj_interv;
        result = result * PRIME + ($cnpj_interv == null ? 43 : $cnpj_interv.hashCode());
        final Object $cpf_interv = this.cpf_interv;
        result = result * PRIME + ($cpf_interv == null ? 43 : $cpf_interv.hashCode());
        final Object $val_fecha = this.val_fecha;
        result = result * PRIME + ($val_fecha == null ? 43 : $val_fecha.hashCode());
        final Object $val_abert = this.val_abert;
        result = result * PRIME + ($val_abert == null ? 43 : $val_abert.hashCode());
        final Object $vol_aferi = this.vol_aferi;
        result = result * PRIME + ($vol_aferi == null ? 43 : $vol_aferi.hashCode());
        final Object $vol_vendas = this.vol_vendas;
        result = result * PRIME + ($vol_vendas == null ? 43 : $vol_vendas.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class Com_v_venBuilder {
        @Generated
        private String cod_item;
        @Generated
        private String dt_fech;
        @Generated
        private String num_tanque;
        @Generated
        private String num_bico;
        @Generated
        private String nr_interv;
        @Generated
        private String mot_interv;
        @Generated
        private String nom_interv;
        @Generated
        private String cnpj_interv;
        @Generated
        private String cpf_interv;
        @Generated
        private BigDecimal val_fecha;
        @Generated
        private BigDecimal val_abert;
        @Generated
        private BigDecimal vol_aferi;
        @Generated
        private BigDecimal vol_vendas;
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Com_v_venBuilder() {
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder cod_item(@Nullable final String cod_item) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder dt_fech(@Nullable final String dt_fech) {
            this.dt_fech = dt_fech;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder num_tanque(@Nullable final String num_tanque) {
            this.num_tanque = num_tanque;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder num_bico(@Nullable final String num_bico) {
            this.num_bico = num_bico;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder nr_interv(@Nullable final String nr_interv) {
            this.nr_interv = nr_interv;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder mot_interv(@Nullable final String mot_interv) {
            this.mot_interv = mot_interv;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder nom_interv(@Nullable final String nom_interv) {
            this.nom_interv = nom_interv;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder cnpj_interv(@Nullable final String cnpj_interv) {
            this.cnpj_interv = cnpj_interv;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder cpf_interv(@Nullable final String cpf_interv) {
            this.cpf_interv = cpf_interv;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder val_fecha(@Nullable final BigDecimal val_fecha) {
            this.val_fecha = val_fecha;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder val_abert(@Nullable final BigDecimal val_abert) {
            this.val_abert = val_abert;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder vol_aferi(@Nullable final BigDecimal vol_aferi) {
            this.vol_aferi = vol_aferi;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder vol_vendas(@Nullable final BigDecimal vol_vendas) {
            this.vol_vendas = vol_vendas;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_venBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Com_v_ven build() {
            return new Com_v_ven(this.cod_item, this.dt_fech, this.num_tanque, this.num_bico, this.nr_interv, this.mot_interv, this.nom_interv, this.cnpj_interv, this.cpf_interv, this.val_fecha, this.val_abert, this.vol_aferi, this.vol_vendas, this.empresa, this.filial, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Com_v_ven.Com_v_venBuilder(cod_item=" + this.cod_item + ", dt_fech=" + this.dt_fech + ", num_tanque=" + this.num_tanque + ", num_bico=" + this.num_bico + ", nr_interv=" + this.nr_interv + ", mot_interv=" + this.mot_interv + ", nom_interv=" + this.nom_interv + ", cnpj_interv=" + this.cnpj_interv + ", cpf_interv=" + this.cpf_interv + ", val_fecha=" + this.val_fecha + ", val_abert=" + this.val_abert + ", vol_aferi=" + this.vol_aferi + ", vol_vendas=" + this.vol_vendas + ", empresa=" + this.empresa + ", filial=" + this.filial + ", _Messages=" + this._Messages + ")";
        }
    }
}
