package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "re_despit" of service "br_ctr_service_o4".
 */
@SuppressWarnings("CheckStyle")
@JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class Re_despit extends VdmEntity<Re_despit> implements VdmEntitySet {
    /**
     * Metadata type of {@link Re_despit}.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.re_despitType";

    /**
     * Contains all fields.
     */
    public static final SimpleProperty<Re_despit> ALL_FIELDS = all();
    /**
     * [empresa]
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * [empresa]
     */
    public static final SimpleProperty.String<Re_despit> EMPRESA = new SimpleProperty.String(Re_despit.class, "empresa");
    /**
     * [filial]
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
     * [filial]
     */
    public static final SimpleProperty.String<Re_despit> FILIAL = new SimpleProperty.String(Re_despit.class, "filial");
    /**
     * Period
     */
    @Nullable
    @ElementName("periodo")
    private String periodo;
    /**
     * Period
     */
    public static final SimpleProperty.String<Re_despit> PERIODO = new SimpleProperty.String(Re_despit.class, "periodo");
    /**
     * Repasse tipo
     */
    @Nullable
    @ElementName("tp_repasse")
    private String tp_repasse;
    /**
     * Repasse tipo
     */
    public static final SimpleProperty.String<Re_despit> TP_REPASSE = new SimpleProperty.String(Re_despit.class, "tp_repasse");
    /**
     * Recibo tipo
     */
    @Nullable
    @ElementName("recebido_repassado")
    private String recebido_repassado;
    /**
     * Recibo tipo
     */
    public static final SimpleProperty.String<Re_despit> RECEBIDO_REPASSADO = new SimpleProperty.String(Re_despit.class, "recebido_repassado");
    /**
     * Código IR (imp. renda faturamento)
     */
    @Nullable
    @ElementName("codigo_irf")
    private String codigo_irf;
    /**
     * Código IR (imp. renda faturamento)
     */
    public static final SimpleProperty.String<Re_despit> CODIGO_IRF = new SimpleProperty.String(Re_despit.class, "codigo_irf");
    /**
     * Nr.Lcto
     */
    @Nullable
    @ElementName("num_lcto")
    private String num_lcto;
    /**
     * Nr.Lcto
     */
    public static final SimpleProperty.String<Re_despit> NUM_LCTO = new SimpleProperty.String(Re_despit.class, "num_lcto");
    /**
     * Nr.item
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    /**
     * Nr.item
     */
    public static final SimpleProperty.String<Re_despit> NUM_ITEM = new SimpleProperty.String(Re_despit.class, "num_item");
    /**
     * Categoria de imposto
     */
    @Nullable
    @ElementName("cat_imposto")
    private String cat_imposto;
    /**
     * Categoria de imposto
     */
    public static final SimpleProperty.String<Re_despit> CAT_IMPOSTO = new SimpleProperty.String(Re_despit.class, "cat_imposto");
    /**
     * Destino de Recurso
     */
    @Nullable
    @ElementName("desc_recurso")
    private String desc_recurso;
    /**
     * Destino de Recurso
     */
    public static final SimpleProperty.String<Re_despit> DESC_RECURSO = new SimpleProperty.String(Re_despit.class, "desc_recurso");
    /**
     * Exercício
     */
    @Nullable
    @ElementName("exercicio")
    private String exercicio;
    /**
     * Exercício
     */
    public static final SimpleProperty.String<Re_despit> EXERCICIO = new SimpleProperty.String(Re_despit.class, "exercicio");
    /**
     * Collection of messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection of messages
     */
    public static final ComplexProperty.Collection<Re_despit, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Re_despit.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Re_despit> getType() {
        return Re_despit.class;
    }

    /**
     * Overwrites the value of empresa .
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Overwrites the value of filial .
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Overwrites the value of periodo .
     */
    public void setPeriodo(@Nullable final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Overwrites the value of tp_repasse .
     */
    public void setTp_repasse(@Nullable final String tp_repasse) {
        rememberChangedField("tp_repasse", this.tp_repasse);
        this.tp_repasse = tp_repasse;
    }

    /**
     * Overwrites the value of recebido_repassado .
     */
    public void setRecebido_repassado(@Nullable final String recebido_repassado) {
        rememberChangedField("recebido_repassado", this.recebido_repassado);
        this.recebido_repassado = recebido_repassado;
    }

    /**
     * Overwrites the value of codigo_irf .
     */
    public void setCodigo_irf(@Nullable final String codigo_irf) {
        rememberChangedField("codigo_irf", this.codigo_irf);
        this.codigo_irf = codigo_irf;
    }

    /**
     * Overwrites the value of num_lcto .
     */
    public void setNum_lcto(@Nullable final String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    /**
     * Overwrites the value of num_item .
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Overwrites the value of cat_imposto .
     */
    public void setCat_imposto(@Nullable final String cat_imposto) {
        rememberChangedField("cat_imposto", this.cat_imposto);
        this.cat_imposto = cat_imposto;
    }

    /**
     * Overwrites the value of desc_recurso .
     */
    public void setDesc_recurso(@Nullable final String desc_recurso) {
        rememberChangedField("desc_recurso", this.desc_recurso);
        this.desc_recurso = desc_recurso;
    }

    /**
     * Overwrites the value of exercicio .
     */
    public void setExercicio(@Nullable final String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    /**
     * Overwrites the value of _Messages .
     * Collection of messages
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "re_despit";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("periodo", this.getPeriodo());
        entityKey.addKeyProperty("tp_repasse", this.getTp_repasse());
        entityKey.addKeyProperty("recebido_repassado", this.getRecebido_repassado());
        entityKey.addKeyProperty("codigo_irf", this.getCodigo_irf());
        entityKey.addKeyProperty("num_lcto", this.getNum_lcto());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        entityKey.addKeyProperty("cat_imposto", this.getCat_imposto());
        return entityKey;
    }

    /**
     * Returns this entity as a map of its properties and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("periodo", this.getPeriodo());
        values.put("tp_repasse", this.getTp_repasse());
        values.put("recebido_repassado", this.getRecebido_repassado());
        values.put("codigo_irf", this.getCodigo_irf());
        values.put("num_lcto", this.getNum_lcto());
        values.put("num_item", this.getNum_item());
        values.put("cat_imposto", this.getCat_imposto());
        values.put("desc_recurso", this.getDesc_recurso());
        values.put("exercicio", this.getExercicio());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null) || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if ((value == null) || !value.equals(this.getPeriodo())) {
                this.setPeriodo(((String) value));
            }
        }
        if (values.containsKey("tp_repasse")) {
            final Object value = values.remove("tp_repasse");
            if ((value == null) || !value.equals(this.getTp_repasse())) {
                this.setTp_repasse(((String) value));
            }
        }
        if (values.containsKey("recebido_repassado")) {
            final Object value = values.remove("recebido_repassado");
            if ((value == null) || !value.equals(this.getRecebido_repassado())) {
                this.setRecebido_repassado(((String) value));
            }
        }
        if (values.containsKey("codigo_irf")) {
            final Object value = values.remove("codigo_irf");
            if ((value == null) || !value.equals(this.getCodigo_irf())) {
                this.setCodigo_irf(((String) value));
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if ((value == null) || !value.equals(this.getNum_lcto())) {
                this.setNum_lcto(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null) || !value.equals(this.getNum_item())) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("cat_imposto")) {
            final Object value = values.remove("cat_imposto");
            if ((value == null) || !value.equals(this.getCat_imposto())) {
                this.setCat_imposto(((String) value));
            }
        }
        if (values.containsKey("desc_recurso")) {
            final Object value = values.remove("desc_recurso");
            if ((value == null) || !value.equals(this.getDesc_recurso())) {
                this.setDesc_recurso(((String) value));
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if ((value == null) || !value.equals(this.getExercicio())) {
                this.setExercicio(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (Object _item : ((Iterable) value)) {
                    if (_item instanceof Map<?, ?>) {
                        final SAP__Message _entity = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) _item);
                        _entity.fromMap(inputMap);
                        _Messages.add(_entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ((value == null) && (null != this.get_Messages())) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder to construct objects of this class.
     */
    @Nonnull
    @Generated
    public static Re_despit.Re_despitBuilder builder() {
        return new Re_despitBuilder();
    }

    /**
     * empresa
     */
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
     * filial
     */
    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    /**
     * Period
     */
    @Nullable
    @Generated
    public String getPeriodo() {
        return this.periodo;
    }

    /**
     * Repasse tipo
     */
    @Nullable
    @Generated
    public String getTp_repasse() {
        return this.tp_repasse;
    }

    /**
     * Recibo tipo
     */
    @Nullable
    @Generated
    public String getRecebido_repassado() {
        return this.recebido_repassado;
    }

    /**
     * Código IR (imp. renda faturamento)
     */
    @Nullable
    @Generated
    public String getCodigo_irf() {
        return this.codigo_irf;
    }

    /**
     * Nr.Lcto
     */
    @Nullable
    @Generated
    public String getNum_lcto() {
        return this.num_lcto;
    }

    /**
     * Nr.item
     */
    @Nullable
    @Generated
    public String getNum_item() {
        return this.num_item;
    }

    /**
     * Categoria de imposto
     */
    @Nullable
    @Generated
    public String getCat_imposto() {
        return this.cat_imposto;
    }

    /**
     * Destino de Recurso
     */
    @Nullable
    @Generated
    public String getDesc_recurso() {
        return this.desc_recurso;
    }

    /**
     * Exercício
     */
    @Nullable
    @Generated
    public String getExercicio() {
        return this.exercicio;
    }

    /**
     * Collection of messages
     */
    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * This class represents the entity "re_despit" of service "br_ctr_service_o4".
     * @see Re_despit.Re_despitBuilder Builder
     */
    @Generated
    public Re_despit() {
    }

    /**
     * This class represents the entity "re_despit" of service "br_ctr_service_o4".
     */
    @Generated
    public Re_despit(@Nullable final String empresa, @Nullable final String filial, @Nullable final String periodo, @Nullable final String tp_repasse, @Nullable final String recebido_repassado, @Nullable final String codigo_irf, @Nullable final String num_lcto, @Nullable final String num_item, @Nullable final String cat_imposto, @Nullable final String desc_recurso, @Nullable final String exercicio, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.periodo = periodo;
        this.tp_repasse = tp_repasse;
        this.recebido_repassado = recebido_repassado;
        this.codigo_irf = codigo_irf;
        this.num_lcto = num_lcto;
        this.num_item = num_item;
        this.cat_imposto = cat_imposto;
        this.desc_recurso = desc_recurso;
        this.exercicio = exercicio;
        this._Messages = _Messages;
    }

    /**
     * Builder for {@link Re_despit}.
     */
    @Generated
    public static class Re_despitBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String periodo;
        @Generated
        private String tp_repasse;
        @Generated
        private String recebido_repassado;
        @Generated
        private String codigo_irf;
        @Generated
        private String num_lcto;
        @Generated
        private String num_item;
        @Generated
        private String cat_imposto;
        @Generated
        private String desc_recurso;
        @Generated
        private String exercicio;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Re_despitBuilder() {
        }

        /**
         * empresa
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * filial
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * Period
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder periodo(@Nullable final String periodo) {
            this.periodo = periodo;
            return this;
        }

        /**
         * Repasse tipo
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder tp_repasse(@Nullable final String tp_repasse) {
            this.tp_repasse = tp_repasse;
            return this;
        }

        /**
         * Recibo tipo
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder recebido_repassado(@Nullable final String recebido_repassado) {
            this.recebido_repassado = recebido_repassado;
            return this;
        }

        /**
         * Código IR (imp. renda faturamento)
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder codigo_irf(@Nullable final String codigo_irf) {
            this.codigo_irf = codigo_irf;
            return this;
        }

        /**
         * Nr.Lcto
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder num_lcto(@Nullable final String num_lcto) {
            this.num_lcto = num_lcto;
            return this;
        }

        /**
         * Nr.item
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder num_item(@Nullable final String num_item) {
            this.num_item = num_item;
            return this;
        }

        /**
         * Categoria de imposto
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder cat_imposto(@Nullable final String cat_imposto) {
            this.cat_imposto = cat_imposto;
            return this;
        }

        /**
         * Destino de Recurso
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder desc_recurso(@Nullable final String desc_recurso) {
            this.desc_recurso = desc_recurso;
            return this;
        }

        /**
         * Exercício
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder exercicio(@Nullable final String exercicio) {
            this.exercicio = exercicio;
            return this;
        }

        /**
         * Collection of messages
         */
        @Nonnull
        @Generated
        public Re_despit.Re_despitBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Re_despit build() {
            return new Re_despit(this.empresa, this.filial, this.periodo, this.tp_repasse, this.recebido_repassado, this.codigo_irf, this.num_lcto, this.num_item, this.cat_imposto, this.desc_recurso, this.exercicio, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Re_despit.Re_despitBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", periodo=" + this.periodo + ", tp_repasse=" + this.tp_repasse + ", recebido_repassado=" + this.recebido_repassado + ", codigo_irf=" + this.codigo_irf + ", num_lcto=" + this.num_lcto + ", num_item=" + this.num_item + ", cat_imposto=" + this.cat_imposto + ", desc_recurso=" + this.desc_recurso + ", exercicio=" + this.exercicio + ", _Messages=" + this._Messages + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Re_despit(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", periodo=" + this.periodo + ", tp_repasse=" + this.tp_repasse + ", recebido_repassado=" + this.recebido_repassado + ", codigo_irf=" + this.codigo_irf + ", num_lcto=" + this.num_lcto + ", num_item=" + this.num_item + ", cat_imposto=" + this.cat_imposto + ", desc_recurso=" + this.desc_recurso + ", exercicio=" + this.exercicio + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof Re_despit)) return false;
        final Re_despit other = (Re_despit) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) return false;
        final Object this$periodo = this.periodo;
        final Object other$periodo = other.periodo;
        if (this$periodo == null ? other$periodo != null : !this$periodo.equals(other$periodo)) return false;
        final Object this$tp_repasse = this.tp_repasse;
        final Object other$tp_repasse = other.tp_repasse;
        if (this$tp_repasse == null ? other$tp_repasse != null : !this$tp_repasse.equals(other$tp_repasse)) return false;
        final Object this$recebido_repassado = this.recebido_repassado;
        final Object other$recebido_repassado = other.recebido_repassado;
        if (this$recebido_repassado == null ? other$recebido_repassado != null : !this$recebido_repassado.equals(other$recebido_repassado)) return false;
        final Object this$codigo_irf = this.codigo_irf;
        final Object other$codigo_irf = other.codigo_irf;
        if (this$codigo_irf == null ? other$codigo_irf != null : !this$codigo_irf.equals(other$codigo_irf)) return false;
        final Object this$num_lcto = this.num_lcto;
        final Object other$num_lcto = other.num_lcto;
        if (this$num_lcto == null ? other$num_lcto != null : !this$num_lcto.equals(other$num_lcto)) return false;
        final Object this$num_item = this.num_item;
        final Object other$num_item = other.num_item;
        if (this$num_item == null ? other$num_item != null : !this$num_item.equals(other$num_item)) return false;
        final Object this$cat_imposto = this.cat_imposto;
        final Object other$cat_imposto = other.cat_imposto;
        if (this$cat_imposto == null ? other$cat_imposto != null : !this$cat_imposto.equals(other$cat_imposto)) return false;
        final Object this$desc_recurso = this.desc_recurso;
        final Object other$desc_recurso = other.desc_recurso;
        if (this$desc_recurso == null ? other$desc_recurso != null : !this$desc_recurso.equals(other$desc_recurso)) return false;
        final Object this$exercicio = this.exercicio;
        final Object other$exercicio = other.exercicio;
        if (this$exercicio == null ? other$exercicio != null : !this$exercicio.equals(other$exercicio)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Re_despit;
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
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $periodo = this.periodo;
        result = result * PRIME + ($periodo == null ? 43 : $periodo.hashCode());
        final Object $tp_repasse = this.tp_repasse;
        result = result * PRIME + ($tp_repasse == null ? 43 : $tp_repasse.hashCode());
        final Object $recebido_repassado = this.recebido_repassado;
        result = result * PRIME + ($recebido_repassado == null ? 43 : $recebido_repassado.hashCode());
        final Object $codigo_irf = this.codigo_irf;
        result = result * PRIME + ($codigo_irf == null ? 43 : $codigo_irf.hashCode());
        final Object $num_lcto = this.num_lcto;
        result = result * PRIME + ($num_lcto == null ? 43 : $num_lcto.hashCode());
        final Object $num_item = this.num_item;
        result = result * PRIME + ($num_item == null ? 43 : $num_item.hashCode());
        final Object $cat_imposto = this.cat_imposto;
        result = result * PRIME + ($cat_imposto == null ? 43 : $cat_imposto.hashCode());
        final Object $desc_recurso = this.desc_recurso;
        result = result * PRIME + ($desc_recurso == null ? 43 : $desc_recurso.hashCode());
        final Object $exercicio = this.exercicio;
        result = result * PRIME + ($exercicio == null ? 43 : $exercicio.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
