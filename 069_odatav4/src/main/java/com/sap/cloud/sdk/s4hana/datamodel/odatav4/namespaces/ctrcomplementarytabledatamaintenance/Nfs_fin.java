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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * Original entity name from the Odata EDM: nfs_finType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfs_fin
    extends
    VdmEntity<Nfs_fin>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfs_finType";
    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties that are modeled.
     */
    public static final SimpleProperty<Nfs_fin> ALL_FIELDS = all();
    /**
     * Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    /**
     * Original property name from the Odata EDM: filial
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    /**
     * Original property name from the Odata EDM: dt_reg
     */
    @Nullable
    @ElementName( "dt_reg" )
    private String dt_reg;
    /**
     * Original property name from the Odata EDM: cod_ctd
     */
    @Nullable
    @ElementName( "cod_ctd" )
    private String cod_ctd;
    /**
     * Original property name from the Odata EDM: cta_cosif
     */
    @Nullable
    @ElementName( "cta_cosif" )
    private String cta_cosif;
    /**
     * Original property name from the Odata EDM: cod_serv
     */
    @Nullable
    @ElementName( "cod_serv" )
    private String cod_serv;
    /**
     * Original property name from the Odata EDM: aliq_iss
     */
    @Nullable
    @ElementName( "aliq_iss" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal aliq_iss;
    /**
     * Original property name from the Odata EDM: cta_iss
     */
    @Nullable
    @ElementName( "cta_iss" )
    private String cta_iss;
    /**
     * Original property name from the Odata EDM: qtd_ocor
     */
    @Nullable
    @ElementName( "qtd_ocor" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal qtd_ocor;
    /**
     * Original property name from the Odata EDM: vl_cont
     */
    @Nullable
    @ElementName( "vl_cont" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal vl_cont;
    /**
     * Original property name from the Odata EDM: vl_bc_iss
     */
    @Nullable
    @ElementName( "vl_bc_iss" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal vl_bc_iss;
    /**
     * Original property name from the Odata EDM: vl_iss
     */
    @Nullable
    @ElementName( "vl_iss" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal vl_iss;
    /**
     * Original property name from the Odata EDM: cod_inf_obs
     */
    @Nullable
    @ElementName( "cod_inf_obs" )
    private String cod_inf_obs;
    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Use with available fluent helpers to apply the "empresa" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> EMPRESA = new SimpleProperty.String<>(Nfs_fin.class, "empresa");
    /**
     * Use with available fluent helpers to apply the "filial" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> FILIAL = new SimpleProperty.String<>(Nfs_fin.class, "filial");
    /**
     * Use with available fluent helpers to apply the "dt_reg" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> DT_REG = new SimpleProperty.String<>(Nfs_fin.class, "dt_reg");
    /**
     * Use with available fluent helpers to apply the "cod_ctd" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> COD_CTD = new SimpleProperty.String<>(Nfs_fin.class, "cod_ctd");
    /**
     * Use with available fluent helpers to apply the "cta_cosif" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> CTA_COSIF = new SimpleProperty.String<>(Nfs_fin.class, "cta_cosif");
    /**
     * Use with available fluent helpers to apply the "cod_serv" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> COD_SERV = new SimpleProperty.String<>(Nfs_fin.class, "cod_serv");
    /**
     * Use with available fluent helpers to apply the "aliq_iss" field to query operations.
     */
    public static final SimpleProperty.NumericDecimal<Nfs_fin> ALIQ_ISS = new SimpleProperty.NumericDecimal<>(Nfs_fin.class, "aliq_iss");
    /**
     * Use with available fluent helpers to apply the "cta_iss" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> CTA_ISS = new SimpleProperty.String<>(Nfs_fin.class, "cta_iss");
    /**
     * Use with available fluent helpers to apply the "qtd_ocor" field to query operations.
     */
    public static final SimpleProperty.NumericDecimal<Nfs_fin> QTD_OCOR = new SimpleProperty.NumericDecimal<>(Nfs_fin.class, "qtd_ocor");
    /**
     * Use with available fluent helpers to apply the "vl_cont" field to query operations.
     */
    public static final SimpleProperty.NumericDecimal<Nfs_fin> VL_CONT = new SimpleProperty.NumericDecimal<>(Nfs_fin.class, "vl_cont");
    /**
     * Use with available fluent helpers to apply the "vl_bc_iss" field to query operations.
     */
    public static final SimpleProperty.NumericDecimal<Nfs_fin> VL_BC_ISS = new SimpleProperty.NumericDecimal<>(Nfs_fin.class, "vl_bc_iss");
    /**
     * Use with available fluent helpers to apply the "vl_iss" field to query operations.
     */
    public static final SimpleProperty.NumericDecimal<Nfs_fin> VL_ISS = new SimpleProperty.NumericDecimal<>(Nfs_fin.class, "vl_iss");
    /**
     * Use with available fluent helpers to apply the "cod_inf_obs" field to query operations.
     */
    public static final SimpleProperty.String<Nfs_fin> COD_INF_OBS = new SimpleProperty.String<>(Nfs_fin.class, "cod_inf_obs");
    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field to query operations.
     */
    public static final ComplexProperty.Collection<Nfs_fin, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nfs_fin.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nfs_fin> getType() {
        return Nfs_fin.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_reg(@Nullable final java.lang.String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    public void setCod_ctd(@Nullable final java.lang.String cod_ctd) {
        rememberChangedField("cod_ctd", this.cod_ctd);
        this.cod_ctd = cod_ctd;
    }

    public void setCta_cosif(@Nullable final java.lang.String cta_cosif) {
        rememberChangedField("cta_cosif", this.cta_cosif);
        this.cta_cosif = cta_cosif;
    }

    public void setCod_serv(@Nullable final java.lang.String cod_serv) {
        rememberChangedField("cod_serv", this.cod_serv);
        this.cod_serv = cod_serv;
    }

    public void setAliq_iss(@Nullable final java.math.BigDecimal aliq_iss) {
        rememberChangedField("aliq_iss", this.aliq_iss);
        this.aliq_iss = aliq_iss;
    }

    public void setCta_iss(@Nullable final java.lang.String cta_iss) {
        rememberChangedField("cta_iss", this.cta_iss);
        this.cta_iss = cta_iss;
    }

    public void setQtd_ocor(@Nullable final java.math.BigDecimal qtd_ocor) {
        rememberChangedField("qtd_ocor", this.qtd_ocor);
        this.qtd_ocor = qtd_ocor;
    }

    public void setVl_cont(@Nullable final java.math.BigDecimal vl_cont) {
        rememberChangedField("vl_cont", this.vl_cont);
        this.vl_cont = vl_cont;
    }

    public void setVl_bc_iss(@Nullable final java.math.BigDecimal vl_bc_iss) {
        rememberChangedField("vl_bc_iss", this.vl_bc_iss);
        this.vl_bc_iss = vl_bc_iss;
    }

    public void setVl_iss(@Nullable final java.math.BigDecimal vl_iss) {
        rememberChangedField("vl_iss", this.vl_iss);
        this.vl_iss = vl_iss;
    }

    public void setCod_inf_obs(@Nullable final java.lang.String cod_inf_obs) {
        rememberChangedField("cod_inf_obs", this.cod_inf_obs);
        this.cod_inf_obs = cod_inf_obs;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "nfs_fin";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        entityKey.addKeyProperty("cod_ctd", getCod_ctd());
        entityKey.addKeyProperty("cta_cosif", getCta_cosif());
        entityKey.addKeyProperty("cod_serv", getCod_serv());
        entityKey.addKeyProperty("aliq_iss", getAliq_iss());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_reg", getDt_reg());
        values.put("cod_ctd", getCod_ctd());
        values.put("cta_cosif", getCta_cosif());
        values.put("cod_serv", getCod_serv());
        values.put("aliq_iss", getAliq_iss());
        values.put("cta_iss", getCta_iss());
        values.put("qtd_ocor", getQtd_ocor());
        values.put("vl_cont", getVl_cont());
        values.put("vl_bc_iss", getVl_bc_iss());
        values.put("vl_iss", getVl_iss());
        values.put("cod_inf_obs", getCod_inf_obs());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(((value == null)&&(getEmpresa() != null))||(value.equals(getEmpresa()) == false))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(((value == null)&&(getFilial() != null))||(value.equals(getFilial()) == false))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if ((value == null)||(((value == null)&&(getDt_reg() != null))||(value.equals(getDt_reg()) == false))) {
                setDt_reg(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_ctd")) {
            final Object value = values.remove("cod_ctd");
            if ((value == null)||(((value == null)&&(getCod_ctd() != null))||(value.equals(getCod_ctd()) == false))) {
                setCod_ctd(((java.lang.String) value));
            }
        }
        if (values.containsKey("cta_cosif")) {
            final Object value = values.remove("cta_cosif");
            if ((value == null)||(((value == null)&&(getCta_cosif() != null))||(value.equals(getCta_cosif()) == false))) {
                setCta_cosif(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_serv")) {
            final Object value = values.remove("cod_serv");
            if ((value == null)||(((value == null)&&(getCod_serv() != null))||(value.equals(getCod_serv()) == false))) {
                setCod_serv(((java.lang.String) value));
            }
        }
        if (values.containsKey("aliq_iss")) {
            final Object value = values.remove("aliq_iss");
            if ((value == null)||(((value == null)&&(getAliq_iss() != null))||(value.equals(getAliq_iss()) == false))) {
                setAliq_iss(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cta_iss")) {
            final Object value = values.remove("cta_iss");
            if ((value == null)||(((value == null)&&(getCta_iss() != null))||(value.equals(getCta_iss()) == false))) {
                setCta_iss(((java.lang.String) value));
            }
        }
        if (values.containsKey("qtd_ocor")) {
            final Object value = values.remove("qtd_ocor");
            if ((value == null)||(((value == null)&&(getQtd_ocor() != null))||(value.equals(getQtd_ocor()) == false))) {
                setQtd_ocor(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont")) {
            final Object value = values.remove("vl_cont");
            if ((value == null)||(((value == null)&&(getVl_cont() != null))||(value.equals(getVl_cont()) == false))) {
                setVl_cont(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_iss")) {
            final Object value = values.remove("vl_bc_iss");
            if ((value == null)||(((value == null)&&(getVl_bc_iss() != null))||(value.equals(getVl_bc_iss()) == false))) {
                setVl_bc_iss(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_iss")) {
            final Object value = values.remove("vl_iss");
            if ((value == null)||(((value == null)&&(getVl_iss() != null))||(value.equals(getVl_iss()) == false))) {
                setVl_iss(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_inf_obs")) {
            final Object value = values.remove("cod_inf_obs");
            if ((value == null)||(((value == null)&&(getCod_inf_obs() != null))||(value.equals(getCod_inf_obs()) == false))) {
                setCod_inf_obs(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final java.util.Collection<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (Object o: ((Iterable<?> ) value)) {
                    if (o instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object> ) o));
                        _Messages.add(item);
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

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nfs_finBuilder builder() {
        return new Nfs_finBuilder();
    }

    /**
     * Property name from OData EDM: empresa
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getEmpresa() {
        return empresa;
    }

    /**
     * Property name from OData EDM: filial
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getFilial() {
        return filial;
    }

    /**
     * Property name from OData EDM: dt_reg
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getDt_reg() {
        return dt_reg;
    }

    /**
     * Property name from OData EDM: cod_ctd
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getCod_ctd() {
        return cod_ctd;
    }

    /**
     * Property name from OData EDM: cta_cosif
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getCta_cosif() {
        return cta_cosif;
    }

    /**
     * Property name from OData EDM: cod_serv
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.lang.String getCod_serv() {
        return cod_serv;
    }

    /**
     * Property name from OData EDM: aliq_iss
     * <br>
     * Is key: true
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getAliq_iss() {
        return aliq_iss;
    }

    /**
     * Property name from OData EDM: cta_iss
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.lang.String getCta_iss() {
        return cta_iss;
    }

    /**
     * Property name from OData EDM: qtd_ocor
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getQtd_ocor() {
        return qtd_ocor;
    }

    /**
     * Property name from OData EDM: vl_cont
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_cont() {
        return vl_cont;
    }

    /**
     * Property name from OData EDM: vl_bc_iss
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_bc_iss() {
        return vl_bc_iss;
    }

    /**
     * Property name from OData EDM: vl_iss
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getVl_iss() {
        return vl_iss;
    }

    /**
     * Property name from OData EDM: cod_inf_obs
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.lang.String getCod_inf_obs() {
        return cod_inf_obs;
    }

    /**
     * Property name from OData EDM: SAP__Messages
     * <br>
     * Is key: false
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Nfs_fin() {
    }

    @Generated
    public Nfs_fin(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.lang.String dt_reg, @Nullable final java.lang.String cod_ctd, @Nullable final java.lang.String cta_cosif, @Nullable final java.lang.String cod_serv, @Nullable final java.math.BigDecimal aliq_iss, @Nullable final java.lang.String cta_iss, @Nullable final java.math.BigDecimal qtd_ocor, @Nullable final java.math.BigDecimal vl_cont, @Nullable final java.math.BigDecimal vl_bc_iss, @Nullable final java.math.BigDecimal vl_iss, @Nullable final java.lang.String cod_inf_obs, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.dt_reg = dt_reg;
        this.cod_ctd = cod_ctd;
        this.cta_cosif = cta_cosif;
        this.cod_serv = cod_serv;
        this.aliq_iss = aliq_iss;
        this.cta_iss = cta_iss;
        this.qtd_ocor = qtd_ocor;
        this.vl_cont = vl_cont;
        this.vl_bc_iss = vl_bc_iss;
        this.vl_iss = vl_iss;
        this.cod_inf_obs = cod_inf_obs;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString() {
        return "Nfs_fin(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", filial=" + this.getFilial() + ", dt_reg=" + this.getDt_reg() + ", cod_ctd=" + this.getCod_ctd() + ", cta_cosif=" + this.getCta_cosif() + ", cod_serv=" + this.getCod_serv() + ", aliq_iss=" + this.getAliq_iss() + ", cta_iss=" + this.getCta_iss() + ", qtd_ocor=" + this.getQtd_ocor() + ", vl_cont=" + this.getVl_cont() + ", vl_bc_iss=" + this.getVl_bc_iss() + ", vl_iss=" + this.getVl_iss() + ", cod_inf_obs=" + this.getCod_inf_obs() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    @Generated
    public boolean equals(final @Nullable java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nfs_fin)) {
            return false;
        }
        final Nfs_fin other = ((Nfs_fin) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final java.lang.Object this$empresa = this.getEmpresa();
        final java.lang.Object other$empresa = other.getEmpresa();
        if ((this$empresa == null) ? (other$empresa != null) : (!this$empresa.equals(other$empresa))) {
            return false;
        }
        final java.lang.Object this$filial = this.getFilial();
        final java.lang.Object other$filial = other.getFilial();
        if ((this$filial == null) ? (other$filial != null) : (!this$filial.equals(other$filial))) {
            return false;
        }
        final java.lang.Object this$dt_reg = this.getDt_reg();
        final java.lang.Object other$dt_reg = other.getDt_reg();
        if ((this$dt_reg == null) ? (other$dt_reg != null) : (!this$dt_reg.equals(other$dt_reg))) {
            return false;
        }
        final java.lang.Object this$cod_ctd = this.getCod_ctd();
        final java.lang.Object other$cod_ctd = other.getCod_ctd();
        if ((this$cod_ctd == null) ? (other$cod_ctd != null) : (!this$cod_ctd.equals(other$cod_ctd))) {
            return false;
        }
        final java.lang.Object this$cta_cosif = this.getCta_cosif();
        final java.lang.Object other$cta_cosif = other.getCta_cosif();
        if ((this$cta_cosif == null) ? (other$cta_cosif != null) : (!this$cta_cosif.equals(other$cta_cosif))) {
            return false;
        }
        final java.lang.Object this$cod_serv = this.getCod_serv();
        final java.lang.Object other$cod_serv = other.getCod_serv();
        if ((this$cod_serv == null) ? (other$cod_serv != null) : (!this$cod_serv.equals(other$cod_serv))) {
            return false;
        }
        final java.lang.Object this$aliq_iss = this.getAliq_iss();
        final java.lang.Object other$aliq_iss = other.getAliq_iss();
        if ((this$aliq_iss == null) ? (other$aliq_iss != null) : (!this$aliq_iss.equals(other$aliq_iss))) {
            return false;
        }
        final java.lang.Object this$cta_iss = this.getCta_iss();
        final java.lang.Object other$cta_iss = other.getCta_iss();
        if ((this$cta_iss == null) ? (other$cta_iss != null) : (!this$cta_iss.equals(other$cta_iss))) {
            return false;
        }
        final java.lang.Object this$qtd_ocor = this.getQtd_ocor();
        final java.lang.Object other$qtd_ocor = other.getQtd_ocor();
        if ((this$qtd_ocor == null) ? (other$qtd_ocor != null) : (!this$qtd_ocor.equals(other$qtd_ocor))) {
            return false;
        }
        final java.lang.Object this$vl_cont = this.getVl_cont();
        final java.lang.Object other$vl_cont = other.getVl_cont();
        if ((this$vl_cont == null) ? (other$vl_cont != null) : (!this$vl_cont.equals(other$vl_cont))) {
            return false;
        }
        final java.lang.Object this$vl_bc_iss = this.getVl_bc_iss();
        final java.lang.Object other$vl_bc_iss = other.getVl_bc_iss();
        if ((this$vl_bc_iss == null) ? (other$vl_bc_iss != null) : (!this$vl_bc_iss.equals(other$vl_bc_iss))) {
            return false;
        }
        final java.lang.Object this$vl_iss = this.getVl_iss();
        final java.lang.Object other$vl_iss = other.getVl_iss();
        if ((this$vl_iss == null) ? (other$vl_iss != null) : (!this$vl_iss.equals(other$vl_iss))) {
            return false;
        }
        final java.lang.Object this$cod_inf_obs = this.getCod_inf_obs();
        final java.lang.Object other$cod_inf_obs = other.getCod_inf_obs();
        if ((this$cod_inf_obs == null) ? (other$cod_inf_obs != null) : (!this$cod_inf_obs.equals(other$cod_inf_obs))) {
            return false;
        }
        final java.lang.Object this$_Messages = this.get_Messages();
        final java.lang.Object other$_Messages = other.get_Messages();
        if ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final @Nullable java.lang.Object other) {
        return other instanceof Nfs_fin;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.getOdataType();
        result = ((result * PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final java.lang.Object $empresa = this.getEmpresa();
        result = ((result * PRIME)+(($empresa == null)? 43 :$empresa.hashCode()));
        final java.lang.Object $filial = this.getFilial();
        result = ((result * PRIME)+(($filial == null)? 43 :$filial.hashCode()));
        final java.lang.Object $dt_reg = this.getDt_reg();
        result = ((result * PRIME)+(($dt_reg == null)? 43 :$dt_reg.hashCode()));
        final java.lang.Object $cod_ctd = this.getCod_ctd();
        result = ((result * PRIME)+(($cod_ctd == null)? 43 :$cod_ctd.hashCode()));
        final java.lang.Object $cta_cosif = this.getCta_cosif();
        result = ((result * PRIME)+(($cta_cosif == null)? 43 :$cta_cosif.hashCode()));
        final java.lang.Object $cod_serv = this.getCod_serv();
        result = ((result * PRIME)+(($cod_serv == null)? 43 :$cod_serv.hashCode()));
        final java.lang.Object $aliq_iss = this.getAliq_iss();
        result = ((result * PRIME)+(($aliq_iss == null)? 43 :$aliq_iss.hashCode()));
        final java.lang.Object $cta_iss = this.getCta_iss();
        result = ((result * PRIME)+(($cta_iss == null)? 43 :$cta_iss.hashCode()));
        final java.lang.Object $qtd_ocor = this.getQtd_ocor();
        result = ((result * PRIME)+(($qtd_ocor == null)? 43 :$qtd_ocor.hashCode()));
        final java.lang.Object $vl_cont = this.getVl_cont();
        result = ((result * PRIME)+(($vl_cont == null)? 43 :$vl_cont.hashCode()));
        final java.lang.Object $vl_bc_iss = this.getVl_bc_iss();
        result = ((result * PRIME)+(($vl_bc_iss == null)? 43 :$vl_bc_iss.hashCode()));
        final java.lang.Object $vl_iss = this.getVl_iss();
        result = ((result * PRIME)+(($vl_iss == null)? 43 :$vl_iss.hashCode()));
        final java.lang.Object $cod_inf_obs = this.getCod_inf_obs();
        result = ((result * PRIME)+(($cod_inf_obs == null)? 43 :$cod_inf_obs.hashCode()));
        final java.lang.Object $_Messages = this.get_Messages();
        result = ((result * PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        return result;
    }

    @Generated
    public static class Nfs_finBuilder {
        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String filial;
        @Generated
        private java.lang.String dt_reg;
        @Generated
        private java.lang.String cod_ctd;
        @Generated
        private java.lang.String cta_cosif;
        @Generated
        private java.lang.String cod_serv;
        @Generated
        private java.math.BigDecimal aliq_iss;
        @Generated
        private java.lang.String cta_iss;
        @Generated
        private java.math.BigDecimal qtd_ocor;
        @Generated
        private java.math.BigDecimal vl_cont;
        @Generated
        private java.math.BigDecimal vl_bc_iss;
        @Generated
        private java.math.BigDecimal vl_iss;
        @Generated
        private java.lang.String cod_inf_obs;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Nfs_finBuilder() {
        }

        /**
         * Property name from OData EDM: empresa
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder empresa(@Nullable final java.lang.String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * Property name from OData EDM: filial
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder filial(@Nullable final java.lang.String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * Property name from OData EDM: dt_reg
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder dt_reg(@Nullable final java.lang.String dt_reg) {
            this.dt_reg = dt_reg;
            return this;
        }

        /**
         * Property name from OData EDM: cod_ctd
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder cod_ctd(@Nullable final java.lang.String cod_ctd) {
            this.cod_ctd = cod_ctd;
            return this;
        }

        /**
         * Property name from OData EDM: cta_cosif
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder cta_cosif(@Nullable final java.lang.String cta_cosif) {
            this.cta_cosif = cta_cosif;
            return this;
        }

        /**
         * Property name from OData EDM: cod_serv
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder cod_serv(@Nullable final java.lang.String cod_serv) {
            this.cod_serv = cod_serv;
            return this;
        }

        /**
         * Property name from OData EDM: aliq_iss
         * <br>
         * Is key: true
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder aliq_iss(@Nullable final java.math.BigDecimal aliq_iss) {
            this.aliq_iss = aliq_iss;
            return this;
        }

        /**
         * Property name from OData EDM: cta_iss
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder cta_iss(@Nullable final java.lang.String cta_iss) {
            this.cta_iss = cta_iss;
            return this;
        }

        /**
         * Property name from OData EDM: qtd_ocor
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder qtd_ocor(@Nullable final java.math.BigDecimal qtd_ocor) {
            this.qtd_ocor = qtd_ocor;
            return this;
        }

        /**
         * Property name from OData EDM: vl_cont
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder vl_cont(@Nullable final java.math.BigDecimal vl_cont) {
            this.vl_cont = vl_cont;
            return this;
        }

        /**
         * Property name from OData EDM: vl_bc_iss
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder vl_bc_iss(@Nullable final java.math.BigDecimal vl_bc_iss) {
            this.vl_bc_iss = vl_bc_iss;
            return this;
        }

        /**
         * Property name from OData EDM: vl_iss
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder vl_iss(@Nullable final java.math.BigDecimal vl_iss) {
            this.vl_iss = vl_iss;
            return this;
        }

        /**
         * Property name from OData EDM: cod_inf_obs
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder cod_inf_obs(@Nullable final java.lang.String cod_inf_obs) {
            this.cod_inf_obs = cod_inf_obs;
            return this;
        }

        /**
         * Property name from OData EDM: SAP__Messages
         * <br>
         * Is key: false
         */
        @Nonnull
        @Generated
        public Nfs_fin.Nfs_finBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nfs_fin build() {
            return new Nfs_fin(this.empresa, this.filial, this.dt_reg, this.cod_ctd, this.cta_cosif, this.cod_serv, this.aliq_iss, this.cta_iss, this.qtd_ocor, this.vl_cont, this.vl_bc_iss, this.vl_iss, this.cod_inf_obs, this._Messages);
        }

        @Nonnull
        @Generated
        public java.lang.String toString() {
            return (((((((((((((((((((((((((((("Nfs_fin.Nfs_finBuilder(empresa="+ this.empresa)+ ", filial=")+ this.filial)+ ", dt_reg=")+ this.dt_reg)+ ", cod_ctd=")+ this.cod_ctd)+ ", cta_cosif=")+ this.cta_cosif)+ ", cod_serv=")+ this.cod_serv)+ ", aliq_iss=")+ this.aliq_iss)+ ", cta_iss=")+ this.cta_iss)+ ", qtd_ocor=")+ this.qtd_ocor)+ ", vl_cont=")+ this.vl_cont)+ ", vl_bc_iss=")+ this.vl_bc_iss)+ ", vl_iss=")+ this.vl_iss)+ ", cod_inf_obs=")+ this.cod_inf_obs)+ ", _Messages=")+ this._Messages)+ ")");
        }

    }

}
