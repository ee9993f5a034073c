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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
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

/**
 * This class represents the entity "plano_refType" of service "com.sap.gateway.srvd_a2x.br_ctr_service.v0001".
 *
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( of =
{ "odataType", "empresa", "cod_cta", "cod_ccus", "cod_cta_ref", "tp_plan_ref", "dt_ini", "dt_fim", "descricao",
    "tipo", "cod_conta_sup", "nivel", "natureza", "cod_ent_ref", "_Messages" }, callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Plano_ref extends VdmEntity<Plano_ref>implements VdmEntitySet
{
    @Nonnull
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.plano_refType";

    @Nonnull
    @SuppressWarnings( "checkstyle:LineLength" )
    public final static SimpleProperty<Plano_ref> ALL_FIELDS = all();

    /**
     * To get: "empresa" to change: {@link #setEmpresa(String)}
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> EMPRESA = new SimpleProperty.String<>(Plano_ref.class,
        "empresa");

    /**
     * To get: "cod_cta" to change: {@link #setCod_cta(String)}
     */
    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> COD_CTA = new SimpleProperty.String<>(Plano_ref.class,
        "cod_cta");

    /**
     * To get: "cod_ccus" to change: {@link #setCod_ccus(String)}
     */
    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> COD_CCUS = new SimpleProperty.String<>(Plano_ref.class,
        "cod_ccus");

    /**
     * To get: "cod_cta_ref" to change: {@link #setCod_cta_ref(String)}
     */
    @Nullable
    @ElementName( "cod_cta_ref" )
    private String cod_cta_ref;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> COD_CTA_REF = new SimpleProperty.String<>(Plano_ref.class,
        "cod_cta_ref");

    /**
     * To get: "tp_plan_ref" to change: {@link #setTp_plan_ref(String)}
     */
    @Nullable
    @ElementName( "tp_plan_ref" )
    private String tp_plan_ref;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> TP_PLAN_REF = new SimpleProperty.String<>(Plano_ref.class,
        "tp_plan_ref");

    /**
     * To get: "dt_ini" to change: {@link #setDt_ini(String)}
     */
    @Nullable
    @ElementName( "dt_ini" )
    private String dt_ini;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> DT_INI = new SimpleProperty.String<>(Plano_ref.class, "dt_ini");

    /**
     * To get: "dt_fim" to change: {@link #setDt_fim(String)}
     */
    @Nullable
    @ElementName( "dt_fim" )
    private String dt_fim;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> DT_FIM = new SimpleProperty.String<>(Plano_ref.class, "dt_fim");

    /**
     * To get: "descricao" to change: {@link #setDescricao(String)}
     */
    @Nullable
    @ElementName( "descricao" )
    private String descricao;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> DESCRICAO = new SimpleProperty.String<>(Plano_ref.class,
        "descricao");

    /**
     * To get: "tipo" to change: {@link #setTipo(String)}
     */
    @Nullable
    @ElementName( "tipo" )
    private String tipo;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> TIPO = new SimpleProperty.String<>(Plano_ref.class, "tipo");

    /**
     * To get: "cod_conta_sup" to change: {@link #setCod_conta_sup(String)}
     */
    @Nullable
    @ElementName( "cod_conta_sup" )
    private String cod_conta_sup;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> COD_CONTA_SUP = new SimpleProperty.String<>(Plano_ref.class,
        "cod_conta_sup");

    /**
     * To get: "nivel" to change: {@link #setNivel(String)}
     */
    @Nullable
    @ElementName( "nivel" )
    private String nivel;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> NIVEL = new SimpleProperty.String<>(Plano_ref.class, "nivel");

    /**
     * To get: "natureza" to change: {@link #setNatureza(String)}
     */
    @Nullable
    @ElementName( "natureza" )
    private String natureza;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> NATUREZA = new SimpleProperty.String<>(Plano_ref.class,
        "natureza");

    /**
     * To get: "cod_ent_ref" to change: {@link #setCod_ent_ref(String)}
     */
    @Nullable
    @ElementName( "cod_ent_ref" )
    private String cod_ent_ref;

    @Nonnull
    public final static SimpleProperty.String<Plano_ref> COD_ENT_REF = new SimpleProperty.String<>(Plano_ref.class,
        "cod_ent_ref");

    /**
     * To get: "_Messages" to change: {@link #set_Messages(Collection)}
     * <p>
     * Property name in the OData payload: SAP__Messages;
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public final static ComplexProperty.Collection<Plano_ref, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Plano_ref.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Plano_ref> getType()
    {
        return Plano_ref.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_cta( @Nullable final java.lang.String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_ccus( @Nullable final java.lang.String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    public void setCod_cta_ref( @Nullable final java.lang.String cod_cta_ref )
    {
        rememberChangedField("cod_cta_ref", this.cod_cta_ref);
        this.cod_cta_ref = cod_cta_ref;
    }

    public void setTp_plan_ref( @Nullable final java.lang.String tp_plan_ref )
    {
        rememberChangedField("tp_plan_ref", this.tp_plan_ref);
        this.tp_plan_ref = tp_plan_ref;
    }

    public void setDt_ini( @Nullable final java.lang.String dt_ini )
    {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    public void setDt_fim( @Nullable final java.lang.String dt_fim )
    {
        rememberChangedField("dt_fim", this.dt_fim);
        this.dt_fim = dt_fim;
    }

    public void setDescricao( @Nullable final java.lang.String descricao )
    {
        rememberChangedField("descricao", this.descricao);
        this.descricao = descricao;
    }

    public void setTipo( @Nullable final java.lang.String tipo )
    {
        rememberChangedField("tipo", this.tipo);
        this.tipo = tipo;
    }

    public void setCod_conta_sup( @Nullable final java.lang.String cod_conta_sup )
    {
        rememberChangedField("cod_conta_sup", this.cod_conta_sup);
        this.cod_conta_sup = cod_conta_sup;
    }

    public void setNivel( @Nullable final java.lang.String nivel )
    {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }

    public void setNatureza( @Nullable final java.lang.String natureza )
    {
        rememberChangedField("natureza", this.natureza);
        this.natureza = natureza;
    }

    public void setCod_ent_ref( @Nullable final java.lang.String cod_ent_ref )
    {
        rememberChangedField("cod_ent_ref", this.cod_ent_ref);
        this.cod_ent_ref = cod_ent_ref;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "plano_ref";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());
        entityKey.addKeyProperty("cod_cta_ref", this.getCod_cta_ref());
        entityKey.addKeyProperty("tp_plan_ref", this.getTp_plan_ref());
        entityKey.addKeyProperty("dt_ini", this.getDt_ini());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("cod_cta_ref", this.getCod_cta_ref());
        values.put("tp_plan_ref", this.getTp_plan_ref());
        values.put("dt_ini", this.getDt_ini());
        values.put("dt_fim", this.getDt_fim());
        values.put("descricao", this.getDescricao());
        values.put("tipo", this.getTipo());
        values.put("cod_conta_sup", this.getCod_conta_sup());
        values.put("nivel", this.getNivel());
        values.put("natureza", this.getNatureza());
        values.put("cod_ent_ref", this.getCod_ent_ref());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            Object value = values.remove("cod_cta");
            if( value == null || !value.equals(getCod_cta()) ) {
                this.setCod_cta(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_ccus") ) {
            Object value = values.remove("cod_ccus");
            if( value == null || !value.equals(getCod_ccus()) ) {
                this.setCod_ccus(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_cta_ref") ) {
            Object value = values.remove("cod_cta_ref");
            if( value == null || !value.equals(getCod_cta_ref()) ) {
                this.setCod_cta_ref(((java.lang.String) value));
            }
        }
        if( values.containsKey("tp_plan_ref") ) {
            Object value = values.remove("tp_plan_ref");
            if( value == null || !value.equals(getTp_plan_ref()) ) {
                this.setTp_plan_ref(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_ini") ) {
            Object value = values.remove("dt_ini");
            if( value == null || !value.equals(getDt_ini()) ) {
                this.setDt_ini(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_fim") ) {
            Object value = values.remove("dt_fim");
            if( value == null || !value.equals(getDt_fim()) ) {
                this.setDt_fim(((java.lang.String) value));
            }
        }
        if( values.containsKey("descricao") ) {
            Object value = values.remove("descricao");
            if( value == null || !value.equals(getDescricao()) ) {
                this.setDescricao(((java.lang.String) value));
            }
        }
        if( values.containsKey("tipo") ) {
            Object value = values.remove("tipo");
            if( value == null || !value.equals(getTipo()) ) {
                this.setTipo(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_conta_sup") ) {
            Object value = values.remove("cod_conta_sup");
            if( value == null || !value.equals(getCod_conta_sup()) ) {
                this.setCod_conta_sup(((java.lang.String) value));
            }
        }
        if( values.containsKey("nivel") ) {
            Object value = values.remove("nivel");
            if( value == null || !value.equals(getNivel()) ) {
                this.setNivel(((java.lang.String) value));
            }
        }
        if( values.containsKey("natureza") ) {
            Object value = values.remove("natureza");
            if( value == null || !value.equals(getNatureza()) ) {
                this.setNatureza(((java.lang.String) value));
            }
        }
        if( values.containsKey("cod_ent_ref") ) {
            Object value = values.remove("cod_ent_ref");
            if( value == null || !value.equals(getCod_ent_ref()) ) {
                this.setCod_ent_ref(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            boolean isList = value instanceof Iterable;
            if( isList ) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final SAP__Message inputMap = new SAP__Message();
                        inputMap.fromMap(((Map<java.lang.String, Object>) item));
                        _Messages.add(inputMap);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Generated
    public static class Plano_refBuilder
    {
        @Generated
        @javax.annotation.Nullable
        private String empresa;

        @Generated
        @javax.annotation.Nullable
        private String cod_cta;

        @Generated
        @javax.annotation.Nullable
        private String cod_ccus;

        @Generated
        @javax.annotation.Nullable
        private String cod_cta_ref;

        @Generated
        @javax.annotation.Nullable
        private String tp_plan_ref;

        @Generated
        @javax.annotation.Nullable
        private String dt_ini;

        @Generated
        @javax.annotation.Nullable
        private String dt_fim;

        @Generated
        @javax.annotation.Nullable
        private String descricao;

        @Generated
        @javax.annotation.Nullable
        private String tipo;

        @Generated
        @javax.annotation.Nullable
        private String cod_conta_sup;

        @Generated
        @javax.annotation.Nullable
        private String nivel;

        @Generated
        @javax.annotation.Nullable
        private String natureza;

        @Generated
        @javax.annotation.Nullable
        private String cod_ent_ref;

        @Generated
        @javax.annotation.Nullable
        private Collection<SAP__Message> _Messages;

        /**
         * Sets ({@code empresa}).
         *
         * @param empresa The value of {@code empresa}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder empresa( @Nullable final java.lang.String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Sets ({@code cod_cta}).
         *
         * @param cod_cta The value of {@code cod_cta}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder cod_cta( @Nullable final java.lang.String cod_cta )
        {
            this.cod_cta = cod_cta;
            return this;
        }

        /**
         * Sets ({@code cod_ccus}).
         *
         * @param cod_ccus The value of {@code cod_ccus}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder cod_ccus( @Nullable final java.lang.String cod_ccus )
        {
            this.cod_ccus = cod_ccus;
            return this;
        }

        /**
         * Sets ({@code cod_cta_ref}).
         *
         * @param cod_cta_ref The value of {@code cod_cta_ref}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder cod_cta_ref( @Nullable final java.lang.String cod_cta_ref )
        {
            this.cod_cta_ref = cod_cta_ref;
            return this;
        }

        /**
         * Sets ({@code tp_plan_ref}).
         *
         * @param tp_plan_ref The value of {@code tp_plan_ref}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder tp_plan_ref( @Nullable final java.lang.String tp_plan_ref )
        {
            this.tp_plan_ref = tp_plan_ref;
            return this;
        }

        /**
         * Sets ({@code dt_ini}).
         *
         * @param dt_ini The value of {@code dt_ini}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder dt_ini( @Nullable final java.lang.String dt_ini )
        {
            this.dt_ini = dt_ini;
            return this;
        }

        /**
         * Sets ({@code dt_fim}).
         *
         * @param dt_fim The value of {@code dt_fim}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder dt_fim( @Nullable final java.lang.String dt_fim )
        {
            this.dt_fim = dt_fim;
            return this;
        }

        /**
         * Sets ({@code descricao}).
         *
         * @param descricao The value of {@code descricao}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder descricao( @Nullable final java.lang.String descricao )
        {
            this.descricao = descricao;
            return this;
        }

        /**
         * Sets ({@code tipo}).
         *
         * @param tipo The value of {@code tipo}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder tipo( @Nullable final java.lang.String tipo )
        {
            this.tipo = tipo;
            return this;
        }

        /**
         * Sets ({@code cod_conta_sup}).
         *
         * @param cod_conta_sup The value of {@code cod_conta_sup}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder cod_conta_sup( @Nullable final java.lang.String cod_conta_sup )
        {
            this.cod_conta_sup = cod_conta_sup;
            return this;
        }

        /**
         * Sets ({@code nivel}).
         *
         * @param nivel The value of {@code nivel}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder nivel( @Nullable final java.lang.String nivel )
        {
            this.nivel = nivel;
            return this;
        }

        /**
         * Sets ({@code natureza}).
         *
         * @param natureza The value of {@code natureza}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder natureza( @Nullable final java.lang.String natureza )
        {
            this.natureza = natureza;
            return this;
        }

        /**
         * Sets ({@code cod_ent_ref}).
         *
         * @param cod_ent_ref The value of {@code cod_ent_ref}.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder cod_ent_ref( @Nullable final java.lang.String cod_ent_ref )
        {
            this.cod_ent_ref = cod_ent_ref;
            return this;
        }

        /**
         * Sets ({@code _Messages}).
         *
         * @param _Messages The messages collection.
         * @return {@code this}.
         */
        @Nonnull
        public Plano_refBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Creates a {@code Plano_ref} from the values set on this builder.
         *
         * @return a new {@code Plano_ref}.
         */
        @Nonnull
        public Plano_ref build()
        {
            return new Plano_ref(empresa, cod_cta, cod_ccus, cod_cta_ref, tp_plan_ref, dt_ini, dt_fim, descricao,
                tipo, cod_conta_sup, nivel, natureza, cod_ent_ref, _Messages);
        }
    }

}
