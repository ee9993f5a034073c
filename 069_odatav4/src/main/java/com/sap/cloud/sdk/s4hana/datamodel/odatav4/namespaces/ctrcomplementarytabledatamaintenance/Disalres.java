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
public class Disalres extends VdmEntity<Disalres>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.disalresType";

    /**
      * Selector for all available fields of Disalres.
     **/
    @Nonnull
    public final static SimpleProperty<Disalres> ALL_FIELDS = all();

    /**
      * Value of the "empresa" property.
     **/
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
      * Use with available fluent helpers to apply the "empresa" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> EMPRESA =
        new SimpleProperty.String<>(Disalres.class, "empresa");

    /**
      * Value of the "num_seq" property.
     **/
    @Nullable
    @ElementName("num_seq")
    private String num_seq;

    /**
      * Use with available fluent helpers to apply the "num_seq" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> NUM_SEQ =
        new SimpleProperty.String<>(Disalres.class, "num_seq");

    /**
      * Value of the "per_apur" property.
     **/
    @Nullable
    @ElementName("per_apur")
    private String per_apur;

    /**
      * Use with available fluent helpers to apply the "per_apur" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> PER_APUR =
        new SimpleProperty.String<>(Disalres.class, "per_apur");

    /**
      * Value of the "cod_cta" property.
     **/
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;

    /**
      * Use with available fluent helpers to apply the "cod_cta" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> COD_CTA =
        new SimpleProperty.String<>(Disalres.class, "cod_cta");

    /**
      * Value of the "cod_ccus" property.
     **/
    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;

    /**
      * Use with available fluent helpers to apply the "cod_ccus" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> COD_CCUS =
        new SimpleProperty.String<>(Disalres.class, "cod_ccus");

    /**
      * Value of the "id_regra" property.
     **/
    @Nullable
    @ElementName("id_regra")
    private String id_regra;

    /**
      * Use with available fluent helpers to apply the "id_regra" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> ID_REGRA =
        new SimpleProperty.String<>(Disalres.class, "id_regra");

    /**
      * Value of the "vl_sld_fin_esp" property.
     **/
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName("vl_sld_fin_esp")
    private BigDecimal vl_sld_fin_esp;

    /**
      * Use with available fluent helpers to apply the "vl_sld_fin_esp" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.NumericDecimal<Disalres> VL_SLD_FIN_ESP =
        new SimpleProperty.NumericDecimal<>(Disalres.class, "vl_sld_fin_esp");

    /**
      * Value of the "ind_vl_sld_fin_esp" property.
     **/
    @Nullable
    @ElementName("ind_vl_sld_fin_esp")
    private String ind_vl_sld_fin_esp;

    /**
      * Use with available fluent helpers to apply the "ind_vl_sld_fin_esp" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> IND_VL_SLD_FIN_ESP =
        new SimpleProperty.String<>(Disalres.class, "ind_vl_sld_fin_esp");

    /**
      * Value of the "sld_fin_pre" property.
     **/
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName("sld_fin_pre")
    private BigDecimal sld_fin_pre;

    /**
      * Use with available fluent helpers to apply the "sld_fin_pre" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.NumericDecimal<Disalres> SLD_FIN_PRE =
        new SimpleProperty.NumericDecimal<>(Disalres.class, "sld_fin_pre");

    /**
      * Value of the "ind_sld_fin_pre" property.
     **/
    @Nullable
    @ElementName("ind_sld_fin_pre")
    private String ind_sld_fin_pre;

    /**
      * Use with available fluent helpers to apply the "ind_sld_fin_pre" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> IND_SLD_FIN_PRE =
        new SimpleProperty.String<>(Disalres.class, "ind_sld_fin_pre");

    /**
      * Value of the "justificativa" property.
     **/
    @Nullable
    @ElementName("justificativa")
    private String justificativa;

    /**
      * Use with available fluent helpers to apply the "justificativa" field in a filter or order by expression.
     **/
    @Nonnull
    public final static SimpleProperty.String<Disalres> JUSTIFICATIVA =
        new SimpleProperty.String<>(Disalres.class, "justificativa");

    /**
      * Value of the "SAP__Messages" property.
     **/
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
      * Use with available fluent helpers to apply the "SAP__Messages" field in a filter or order by expression.
     **/
    @Nonnull
    public final static ComplexProperty.Collection<Disalres, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Disalres, SAP__Message>(Disalres.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    public Class<Disalres> getType() {
        return Disalres.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setNum_seq(@Nullable final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setId_regra(@Nullable final String id_regra) {
        rememberChangedField("id_regra", this.id_regra);
        this.id_regra = id_regra;
    }

    public void setVl_sld_fin_esp(@Nullable final BigDecimal vl_sld_fin_esp) {
        rememberChangedField("vl_sld_fin_esp", this.vl_sld_fin_esp);
        this.vl_sld_fin_esp = vl_sld_fin_esp;
    }

    public void setInd_vl_sld_fin_esp(@Nullable final String ind_vl_sld_fin_esp) {
        rememberChangedField("ind_vl_sld_fin_esp", this.ind_vl_sld_fin_esp);
        this.ind_vl_sld_fin_esp = ind_vl_sld_fin_esp;
    }

    public void setSld_fin_pre(@Nullable final BigDecimal sld_fin_pre) {
        rememberChangedField("sld_fin_pre", this.sld_fin_pre);
        this.sld_fin_pre = sld_fin_pre;
    }

    public void setInd_sld_fin_pre(@Nullable final String ind_sld_fin_pre) {
        rememberChangedField("ind_sld_fin_pre", this.ind_sld_fin_pre);
        this.ind_sld_fin_pre = ind_sld_fin_pre;
    }

    public void setJustificativa(@Nullable final String justificativa) {
        rememberChangedField("justificativa", this.justificativa);
        this.justificativa = justificativa;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "disalres";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("num_seq", getNum_seq());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("num_seq", getNum_seq());
        values.put("per_apur", getPer_apur());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("id_regra", getId_regra());
        values.put("vl_sld_fin_esp", getVl_sld_fin_esp());
        values.put("ind_vl_sld_fin_esp", getInd_vl_sld_fin_esp());
        values.put("sld_fin_pre", getSld_fin_pre());
        values.put("ind_sld_fin_pre", getInd_sld_fin_pre());
        values.put("justificativa", getJustificativa());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (null == value || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (null == value || !value.equals(getNum_seq())) {
                setNum_seq(((String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (null == value || !value.equals(getPer_apur())) {
                setPer_apur(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (null == value || !value.equals(getCod_cta())) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (null == value || !value.equals(getCod_ccus())) {
                setCod_ccus(((String) value));
            }
        }
        if (values.containsKey("id_regra")) {
            final Object value = values.remove("id_regra");
            if (null == value || !value.equals(getId_regra())) {
                setId_regra(((String) value));
            }
        }
        if (values.containsKey("vl_sld_fin_esp")) {
            final Object value = values.remove("vl_sld_fin_esp");
            if (null == value || !value.equals(getVl_sld_fin_esp())) {
                setVl_sld_fin_esp(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_vl_sld_fin_esp")) {
            final Object value = values.remove("ind_vl_sld_fin_esp");
            if (null == value || !value.equals(getInd_vl_sld_fin_esp())) {
                setInd_vl_sld_fin_esp(((String) value));
            }
        }
        if (values.containsKey("sld_fin_pre")) {
            final Object value = values.remove("sld_fin_pre");
            if (null == value || !value.equals(getSld_fin_pre())) {
                setSld_fin_pre(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_sld_fin_pre")) {
            final Object value = values.remove("ind_sld_fin_pre");
            if (null == value || !value.equals(getInd_sld_fin_pre())) {
                setInd_sld_fin_pre(((String) value));
            }
        }
        if (values.containsKey("justificativa")) {
            final Object value = values.remove("justificativa");
            if (null == value || !value.equals(getJustificativa())) {
                setJustificativa(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (null == value && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Generated
    public static DisalresBuilder builder() {
        return new DisalresBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    @Generated
    public String getNum_seq() {
        return num_seq;
    }

    @Nullable
    @Generated
    public String getPer_apur() {
        return per_apur;
    }

    @Nullable
    @Generated
    public String getCod_cta() {
        return cod_cta;
    }

    @Nullable
    @Generated
    public String getCod_ccus() {
        return cod_ccus;
    }

    @Nullable
    @Generated
    public String getId_regra() {
        return id_regra;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_sld_fin_esp() {
        return vl_sld_fin_esp;
    }

    @Nullable
    @Generated
    public String getInd_vl_sld_fin_esp() {
        return ind_vl_sld_fin_esp;
    }

    @Nullable
    @Generated
    public BigDecimal getSld_fin_pre() {
        return sld_fin_pre;
    }

    @Nullable
    @Generated
    public String getInd_sld_fin_pre() {
        return ind_sld_fin_pre;
    }

    @Nullable
    @Generated
    public String getJustificativa() {
        return justificativa;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Disalres() {
    }

    @Generated
    public Disalres(
        @Nullable final String empresa,
        @Nullable final String num_seq,
        @Nullable final String per_apur,
        @Nullable final String cod_cta,
        @Nullable final String cod_ccus,
        @Nullable final String id_regra,
        @Nullable final BigDecimal vl_sld_fin_esp,
        @Nullable final String ind_vl_sld_fin_esp,
        @Nullable final BigDecimal sld_fin_pre,
        @Nullable final String ind_sld_fin_pre,
        @Nullable final String justificativa,
        @Nullable final Collection<SAP__Message> _Messages)
    {
        this.empresa = empresa;
        this.num_seq = num_seq;
        this.per_apur = per_apur;
        this.cod_cta = cod_cta;
        this.cod_ccus = cod_ccus;
        this.id_regra = id_regra;
        this.vl_sld_fin_esp = vl_sld_fin_esp;
        this.ind_vl_sld_fin_esp = ind_vl_sld_fin_esp;
        this.sld_fin_pre = sld_fin_pre;
        this.ind_sld_fin_pre = ind_sld_fin_pre;
        this.justificativa = justificativa;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Disalres(super=" + super.toString() + ", odataType=" + odataType + ", empresa=" + empresa + ", num_seq=" + num_seq + ", per_apur=" + per_apur + ", cod_cta=" + cod_cta + ", cod_ccus=" + cod_ccus + ", id_regra=" + id_regra + ", vl_sld_fin_esp=" + vl_sld_fin_esp + ", ind_vl_sld_fin_esp=" + ind_vl_sld_fin_esp + ", sld_fin_pre=" + sld_fin_pre + ", ind_sld_fin_pre=" + ind_sld_fin_pre + ", justificativa=" + justificativa + ", _Messages=" + _Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Disalres)) {
            return false;
        }
        final Disalres other = (Disalres) o;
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
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$num_seq = this.num_seq;
        final Object other$num_seq = other.num_seq;
        if (this$num_seq == null ? other$num_seq != null : !this$num_seq.equals(other$num_seq)) {
            return false;
        }
        final Object this$per_apur = this.per_apur;
        final Object other$per_apur = other.per_apur;
        if (this$per_apur == null ? other$per_apur != null : !this$per_apur.equals(other$per_apur)) {
            return false;
        }
        final Object this$cod_cta = this.cod_cta;
        final Object other$cod_cta = other.cod_cta;
        if (this$cod_cta == null ? other$cod_cta != null : !this$cod_cta.equals(other$cod_cta)) {
            return false;
        }
        final Object this$cod_ccus = this.cod_ccus;
        final Object other$cod_ccus = other.cod_ccus;
        if (this$cod_ccus == null ? other$cod_ccus != null : !this$cod_ccus.equals(other$cod_ccus)) {
            return false;
        }
        final Object this$id_regra = this.id_regra;
        final Object other$id_regra = other.id_regra;
        if (this$id_regra == null ? other$id_regra != null : !this$id_regra.equals(other$id_regra)) {
            return false;
        }
        final Object this$vl_sld_fin_esp = this.vl_sld_fin_esp;
        final Object other$vl_sld_fin_esp = other.vl_sld_fin_esp;
        if (this$vl_sld_fin_esp == null ? other$vl_sld_fin_esp != null : !this$vl_sld_fin_esp.equals(other$vl_sld_fin_esp)) {
            return false;
        }
        final Object this$ind_vl_sld_fin_esp = this.ind_vl_sld_fin_esp;
        final Object other$ind_vl_sld_fin_esp = other.ind_vl_sld_fin_esp;
        if (this$ind_vl_sld_fin_esp == null ? other$ind_vl_sld_fin_esp != null : !this$ind_vl_sld_fin_esp.equals(other$ind_vl_sld_fin_esp)) {
            return false;
        }
        final Object this$sld_fin_pre = this.sld_fin_pre;
        final Object other$sld_fin_pre = other.sld_fin_pre;
        if (this$sld_fin_pre == null ? other$sld_fin_pre != null : !this$sld_fin_pre.equals(other$sld_fin_pre)) {
            return false;
        }
        final Object this$ind_sld_fin_pre = this.ind_sld_fin_pre;
        final Object other$ind_sld_fin_pre = other.ind_sld_fin_pre;
        if (this$ind_sld_fin_pre == null ? other$ind_sld_fin_pre != null : !this$ind_sld_fin_pre.equals(other$ind_sld_fin_pre)) {
            return false;
        }
        final Object this$justificativa = this.justificativa;
        final Object other$justificativa = other.justificativa;
        if (this$justificativa == null ? other$justificativa != null : !this$justificativa.equals(other$justificativa)) {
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
        return other instanceof Disalres;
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
        final Object $num_seq = this.num_seq;
        result = result * PRIME + ($num_seq == null ? 43 : $num_seq.hashCode());
        final Object $per_apur = this.per_apur;
        result = result * PRIME + ($per_apur == null ? 43 : $per_apur.hashCode());
        final Object $cod_cta = this.cod_cta;
        result = result * PRIME + ($cod_cta == null ? 43 : $cod_cta.hashCode());
        final Object $cod_ccus = this.cod_ccus;
        result = result * PRIME + ($cod_ccus == null ? 43 : $cod_ccus.hashCode());
        final Object $id_regra = this.id_regra;
        result = result * PRIME + ($id_regra == null ? 43 : $id_regra.hashCode());
        final Object $vl_sld_fin_esp = this.vl_sld_fin_esp;
        result = result * PRIME + ($vl_sld_fin_esp == null ? 43 : $vl_sld_fin_esp.hashCode());
        final Object $ind_vl_sld_fin_esp = this.ind_vl_sld_fin_esp;
        result = result * PRIME + ($ind_vl_sld_fin_esp == null ? 43 : $ind_vl_sld_fin_esp.hashCode());
        final Object $sld_fin_pre = this.sld_fin_pre;
        result = result * PRIME + ($sld_fin_pre == null ? 43 : $sld_fin_pre.hashCode());
        final Object $ind_sld_fin_pre = this.ind_sld_fin_pre;
        result = result * PRIME + ($ind_sld_fin_pre == null ? 43 : $ind_sld_fin_pre.hashCode());
        final Object $justificativa = this.justificativa;
        result = result * PRIME + ($justificativa == null ? 43 : $justificativa.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @SuppressWarnings( "unchecked" )
    @Generated
    public static class DisalresBuilder {
        @Generated
        private String empresa;
        @Generated
        private String num_seq;
        @Generated
        private String per_apur;
        @Generated
        private String cod_cta;
        @Generated
        private String cod_ccus;
        @Generated
        private String id_regra;
        @Generated
        private BigDecimal vl_sld_fin_esp;
        @Generated
        private String ind_vl_sld_fin_esp;
        @Generated
        private BigDecimal sld_fin_pre;
        @Generated
        private String ind_sld_fin_pre;
        @Generated
        private String justificativa;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        DisalresBuilder() {
        }

        @Nonnull
        @Generated
        public DisalresBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder num_seq(@Nullable final String num_seq) {
            this.num_seq = num_seq;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder per_apur(@Nullable final String per_apur) {
            this.per_apur = per_apur;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder cod_cta(@Nullable final String cod_cta) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder cod_ccus(@Nullable final String cod_ccus) {
            this.cod_ccus = cod_ccus;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder id_regra(@Nullable final String id_regra) {
            this.id_regra = id_regra;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder vl_sld_fin_esp(@Nullable final BigDecimal vl_sld_fin_esp) {
            this.vl_sld_fin_esp = vl_sld_fin_esp;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder ind_vl_sld_fin_esp(@Nullable final String ind_vl_sld_fin_esp) {
            this.ind_vl_sld_fin_esp = ind_vl_sld_fin_esp;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder sld_fin_pre(@Nullable final BigDecimal sld_fin_pre) {
            this.sld_fin_pre = sld_fin_pre;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder ind_sld_fin_pre(@Nullable final String ind_sld_fin_pre) {
            this.ind_sld_fin_pre = ind_sld_fin_pre;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder justificativa(@Nullable final String justificativa) {
            this.justificativa = justificativa;
            return this;
        }

        @Nonnull
        @Generated
        public DisalresBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Disalres build() {
            return new Disalres(empresa, num_seq, per_apur, cod_cta, cod_ccus, id_regra, vl_sld_fin_esp, ind_vl_sld_fin_esp, sld_fin_pre, ind_sld_fin_pre, justificativa, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Disalres.DisalresBuilder(empresa=" + empresa + ", num_seq=" + num_seq + ", per_apur=" + per_apur + ", cod_cta=" + cod_cta + ", cod_ccus=" + cod_ccus + ", id_regra=" + id_regra + ", vl_sld_fin_esp=" + vl_sld_fin_esp + ", ind_vl_sld_fin_esp=" + ind_vl_sld_fin_esp + ", sld_fin_pre=" + sld_fin_pre + ", ind_sld_fin_pre=" + ind_sld_fin_pre + ", justificativa=" + justificativa + ", _Messages=" + _Messages + ")";
        }
    }
}
