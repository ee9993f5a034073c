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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Bal_patri
    extends
    VdmEntity<Bal_patri>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.bal_patriType";

    public static final SimpleProperty<Bal_patri> ALL_FIELDS = all();

    @ElementName( "empresa" )
    @Nullable
    private String empresa;

    public static final SimpleProperty.String<Bal_patri> EMPRESA =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "empresa");

    @ElementName( "dt_lancto" )
    @Nullable
    private String dt_lancto;

    public static final SimpleProperty.String<Bal_patri> DT_LANCTO =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "dt_lancto");

    @ElementName( "per_apur" )
    @Nullable
    private String per_apur;

    public static final SimpleProperty.String<Bal_patri> PER_APUR =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "per_apur");

    @ElementName( "tp_tabela" )
    @Nullable
    private String tp_tabela;

    public static final SimpleProperty.String<Bal_patri> TP_TABELA =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "tp_tabela");

    @ElementName( "codigo" )
    @Nullable
    private String codigo;

    public static final SimpleProperty.String<Bal_patri> CODIGO =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "codigo");

    @ElementName( "descricao" )
    @Nullable
    private String descricao;

    public static final SimpleProperty.String<Bal_patri> DESCRICAO =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "descricao");

    @ElementName( "tipo" )
    @Nullable
    private String tipo;

    public static final SimpleProperty.String<Bal_patri> TIPO =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "tipo");

    @ElementName( "nivel" )
    @Nullable
    private String nivel;

    public static final SimpleProperty.String<Bal_patri> NIVEL =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "nivel");

    @ElementName( "cod_nat" )
    @Nullable
    private String cod_nat;

    public static final SimpleProperty.String<Bal_patri> COD_NAT =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "cod_nat");

    @ElementName( "cod_cta_sup" )
    @Nullable
    private String cod_cta_sup;

    public static final SimpleProperty.String<Bal_patri> COD_CTA_SUP =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "cod_cta_sup");

    @ElementName( "val_cta_ref_ini" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal val_cta_ref_ini;

    public static final SimpleProperty.NumericDecimal<Bal_patri> VAL_CTA_REF_INI =
        new SimpleProperty.NumericDecimal<Bal_patri>(Bal_patri.class, "val_cta_ref_ini");

    @ElementName( "ind_val_cta_ref_ini" )
    @Nullable
    private String ind_val_cta_ref_ini;

    public static final SimpleProperty.String<Bal_patri> IND_VAL_CTA_REF_INI =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "ind_val_cta_ref_ini");

    @ElementName( "val_cta_ref_fin" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal val_cta_ref_fin;

    public static final SimpleProperty.NumericDecimal<Bal_patri> VAL_CTA_REF_FIN =
        new SimpleProperty.NumericDecimal<Bal_patri>(Bal_patri.class, "val_cta_ref_fin");

    @ElementName( "ind_val_cta_ref_fin" )
    @Nullable
    private String ind_val_cta_ref_fin;

    public static final SimpleProperty.String<Bal_patri> IND_VAL_CTA_REF_FIN =
        new SimpleProperty.String<Bal_patri>(Bal_patri.class, "ind_val_cta_ref_fin");

    @ElementName( "val_cta_ref_deb" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal val_cta_ref_deb;

    public static final SimpleProperty.NumericDecimal<Bal_patri> VAL_CTA_REF_DEB =
        new SimpleProperty.NumericDecimal<Bal_patri>(Bal_patri.class, "val_cta_ref_deb");

    @ElementName( "val_cta_ref_cred" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal val_cta_ref_cred;

    public static final SimpleProperty.NumericDecimal<Bal_patri> VAL_CTA_REF_CRED =
        new SimpleProperty.NumericDecimal<Bal_patri>(Bal_patri.class, "val_cta_ref_cred");

    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Bal_patri, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Bal_patri, SAP__Message>(
            Bal_patri.class,
            "SAP__Messages",
            SAP__Message.class);

    @Override
    @Nonnull
    public Class<Bal_patri> getType()
    {
        return Bal_patri.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setPer_apur( @Nullable final java.lang.String per_apur )
    {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setTp_tabela( @Nullable final java.lang.String tp_tabela )
    {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    public void setCodigo( @Nullable final java.lang.String codigo )
    {
        rememberChangedField("codigo", this.codigo);
        this.codigo = codigo;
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

    public void setNivel( @Nullable final java.lang.String nivel )
    {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }

    public void setCod_nat( @Nullable final java.lang.String cod_nat )
    {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    public void setCod_cta_sup( @Nullable final java.lang.String cod_cta_sup )
    {
        rememberChangedField("cod_cta_sup", this.cod_cta_sup);
        this.cod_cta_sup = cod_cta_sup;
    }

    public void setVal_cta_ref_ini( @Nullable final java.math.BigDecimal val_cta_ref_ini )
    {
        rememberChangedField("val_cta_ref_ini", this.val_cta_ref_ini);
        this.val_cta_ref_ini = val_cta_ref_ini;
    }

    public void setInd_val_cta_ref_ini( @Nullable final java.lang.String ind_val_cta_ref_ini )
    {
        rememberChangedField("ind_val_cta_ref_ini", this.ind_val_cta_ref_ini);
        this.ind_val_cta_ref_ini = ind_val_cta_ref_ini;
    }

    public void setVal_cta_ref_fin( @Nullable final java.math.BigDecimal val_cta_ref_fin )
    {
        rememberChangedField("val_cta_ref_fin", this.val_cta_ref_fin);
        this.val_cta_ref_fin = val_cta_ref_fin;
    }

    public void setInd_val_cta_ref_fin( @Nullable final java.lang.String ind_val_cta_ref_fin )
    {
        rememberChangedField("ind_val_cta_ref_fin", this.ind_val_cta_ref_fin);
        this.ind_val_cta_ref_fin = ind_val_cta_ref_fin;
    }

    public void setVal_cta_ref_deb( @Nullable final java.math.BigDecimal val_cta_ref_deb )
    {
        rememberChangedField("val_cta_ref_deb", this.val_cta_ref_deb);
        this.val_cta_ref_deb = val_cta_ref_deb;
    }

    public void setVal_cta_ref_cred( @Nullable final java.math.BigDecimal val_cta_ref_cred )
    {
        rememberChangedField("val_cta_ref_cred", this.val_cta_ref_cred);
        this.val_cta_ref_cred = val_cta_ref_cred;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "bal_patri";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("per_apur", this.getPer_apur());
        entityKey.addKeyProperty("tp_tabela", this.getTp_tabela());
        entityKey.addKeyProperty("codigo", this.getCodigo());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("per_apur", this.getPer_apur());
        values.put("tp_tabela", this.getTp_tabela());
        values.put("codigo", this.getCodigo());
        values.put("descricao", this.getDescricao());
        values.put("tipo", this.getTipo());
        values.put("nivel", this.getNivel());
        values.put("cod_nat", this.getCod_nat());
        values.put("cod_cta_sup", this.getCod_cta_sup());
        values.put("val_cta_ref_ini", this.getVal_cta_ref_ini());
        values.put("ind_val_cta_ref_ini", this.getInd_val_cta_ref_ini());
        values.put("val_cta_ref_fin", this.getVal_cta_ref_fin());
        values.put("ind_val_cta_ref_fin", this.getInd_val_cta_ref_fin());
        values.put("val_cta_ref_deb", this.getVal_cta_ref_deb());
        values.put("val_cta_ref_cred", this.getVal_cta_ref_cred());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!(value.equals(this.getEmpresa())))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null)||(!(value.equals(this.getDt_lancto())))) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if ((value == null)||(!(value.equals(this.getPer_apur())))) {
                this.setPer_apur(((String) value));
            }
        }
        if (values.containsKey("tp_tabela")) {
            final Object value = values.remove("tp_tabela");
            if ((value == null)||(!(value.equals(this.getTp_tabela())))) {
                this.setTp_tabela(((String) value));
            }
        }
        if (values.containsKey("codigo")) {
            final Object value = values.remove("codigo");
            if ((value == null)||(!(value.equals(this.getCodigo())))) {
                this.setCodigo(((String) value));
            }
        }
        if (values.containsKey("descricao")) {
            final Object value = values.remove("descricao");
            if ((value == null)||(!(value.equals(this.getDescricao())))) {
                this.setDescricao(((String) value));
            }
        }
        if (values.containsKey("tipo")) {
            final Object value = values.remove("tipo");
            if ((value == null)||(!(value.equals(this.getTipo())))) {
                this.setTipo(((String) value));
            }
        }
        if (values.containsKey("nivel")) {
            final Object value = values.remove("nivel");
            if ((value == null)||(!(value.equals(this.getNivel())))) {
                this.setNivel(((String) value));
            }
        }
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            if ((value == null)||(!(value.equals(this.getCod_nat())))) {
                this.setCod_nat(((String) value));
            }
        }
        if (values.containsKey("cod_cta_sup")) {
            final Object value = values.remove("cod_cta_sup");
            if ((value == null)||(!(value.equals(this.getCod_cta_sup())))) {
                this.setCod_cta_sup(((String) value));
            }
        }
        if (values.containsKey("val_cta_ref_ini")) {
            final Object value = values.remove("val_cta_ref_ini");
            if ((value == null)||(!(value.equals(this.getVal_cta_ref_ini())))) {
                this.setVal_cta_ref_ini(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_val_cta_ref_ini")) {
            final Object value = values.remove("ind_val_cta_ref_ini");
            if ((value == null)||(!(value.equals(this.getInd_val_cta_ref_ini())))) {
                this.setInd_val_cta_ref_ini(((String) value));
            }
        }
        if (values.containsKey("val_cta_ref_fin")) {
            final Object value = values.remove("val_cta_ref_fin");
            if ((value == null)||(!(value.equals(this.getVal_cta_ref_fin())))) {
                this.setVal_cta_ref_fin(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_val_cta_ref_fin")) {
            final Object value = values.remove("ind_val_cta_ref_fin");
            if ((value == null)||(!(value.equals(this.getInd_val_cta_ref_fin())))) {
                this.setInd_val_cta_ref_fin(((String) value));
            }
        }
        if (values.containsKey("val_cta_ref_deb")) {
            final Object value = values.remove("val_cta_ref_deb");
            if ((value == null)||(!(value.equals(this.getVal_cta_ref_deb())))) {
                this.setVal_cta_ref_deb(((BigDecimal) value));
            }
        }
        if (values.containsKey("val_cta_ref_cred")) {
            final Object value = values.remove("val_cta_ref_cred");
            if ((value == null)||(!(value.equals(this.getVal_cta_ref_cred())))) {
                this.setVal_cta_ref_cred(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Bal_patriBuilder builder()
    {
        return new Bal_patriBuilder();
    }

    // Getters

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return empresa;
    }

    @Nullable
    @Generated
    public String getDt_lancto()
    {
        return dt_lancto;
    }

    @Nullable
    @Generated
    public String getPer_apur()
    {
        return per_apur;
    }

    @Nullable
    @Generated
    public String getTp_tabela()
    {
        return tp_tabela;
    }

    @Nullable
    @Generated
    public String getCodigo()
    {
        return codigo;
    }

    @Nullable
    @Generated
    public String getDescricao()
    {
        return descricao;
    }

    @Nullable
    @Generated
    public String getTipo()
    {
        return tipo;
    }

    @Nullable
    @Generated
    public String getNivel()
    {
        return nivel;
    }

    @Nullable
    @Generated
    public String getCod_nat()
    {
        return cod_nat;
    }

    @Nullable
    @Generated
    public String getCod_cta_sup()
    {
        return cod_cta_sup;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_cta_ref_ini()
    {
        return val_cta_ref_ini;
    }

    @Nullable
    @Generated
    public String getInd_val_cta_ref_ini()
    {
        return ind_val_cta_ref_ini;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_cta_ref_fin()
    {
        return val_cta_ref_fin;
    }

    @Nullable
    @Generated
    public String getInd_val_cta_ref_fin()
    {
        return ind_val_cta_ref_fin;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_cta_ref_deb()
    {
        return val_cta_ref_deb;
    }

    @Nullable
    @Generated
    public BigDecimal getVal_cta_ref_cred()
    {
        return val_cta_ref_cred;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * Default constructor.<br>
     * Sets no property values in the instance to be created.<br>
     * Use the {@link #builder()} method to create a Bal_patri instance and set values via a builder.
     */
    @Generated
    public Bal_patri()
    {

    }

    /**
     * All-args constructor.<br>
     * Sets all property values of the instance to be created.<br>
     * Use the {@link #builder()} method to create a Bal_patri instance and set values via a builder.
     */
    @Generated
    public Bal_patri(
        @Nullable String empresa,
        @Nullable String dt_lancto,
        @Nullable String per_apur,
        @Nullable String tp_tabela,
        @Nullable String codigo,
        @Nullable String descricao,
        @Nullable String tipo,
        @Nullable String nivel,
        @Nullable String cod_nat,
        @Nullable String cod_cta_sup,
        @Nullable BigDecimal val_cta_ref_ini,
        @Nullable String ind_val_cta_ref_ini,
        @Nullable BigDecimal val_cta_ref_fin,
        @Nullable String ind_val_cta_ref_fin,
        @Nullable BigDecimal val_cta_ref_deb,
        @Nullable BigDecimal val_cta_ref_cred,
        @Nullable Collection<SAP__Message> _Messages
    )
    {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.per_apur = per_apur;
        this.tp_tabela = tp_tabela;
        this.codigo = codigo;
        this.descricao = descricao;
        this.tipo = tipo;
        this.nivel = nivel;
        this.cod_nat = cod_nat;
        this.cod_cta_sup = cod_cta_sup;
        this.val_cta_ref_ini = val_cta_ref_ini;
        this.ind_val_cta_ref_ini = ind_val_cta_ref_ini;
        this.val_cta_ref_fin = val_cta_ref_fin;
        this.ind_val_cta_ref_fin = ind_val_cta_ref_fin;
        this.val_cta_ref_deb = val_cta_ref_deb;
        this.val_cta_ref_cred = val_cta_ref_cred;
        this._Messages = _Messages;
    }

    // ToString method

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "Bal_patri(super="+ super.toString() +", odataType="+ this.getOdataType() +", empresa="+ this.empresa +", dt_lancto="+ this.dt_lancto +", per_apur="+ this.per_apur +", tp_tabela="+ this.tp_tabela +", codigo="+ this.codigo +", descricao="+ this.descricao +", tipo="+ this.tipo +", nivel="+ this.nivel +", cod_nat="+ this.cod_nat +", cod_cta_sup="+ this.cod_cta_sup +", val_cta_ref_ini="+ this.val_cta_ref_ini +", ind_val_cta_ref_ini="+ this.ind_val_cta_ref_ini +", val_cta_ref_fin="+ this.val_cta_ref_fin +", ind_val_cta_ref_fin="+ this.ind_val_cta_ref_fin +", val_cta_ref_deb="+ this.val_cta_ref_deb +", val_cta_ref_cred="+ this.val_cta_ref_cred +", _Messages="+ this._Messages +")";
    }

    // Builder class

    @Generated
    public static class Bal_patriBuilder
    {
        @Generated private String empresa;
        @Generated private String dt_lancto;
        @Generated private String per_apur;
        @Generated private String tp_tabela;
        @Generated private String codigo;
        @Generated private String descricao;
        @Generated private String tipo;
        @Generated private String nivel;
        @Generated private String cod_nat;
        @Generated private String cod_cta_sup;
        @Generated private BigDecimal val_cta_ref_ini;
        @Generated private String ind_val_cta_ref_ini;
        @Generated private BigDecimal val_cta_ref_fin;
        @Generated private String ind_val_cta_ref_fin;
        @Generated private BigDecimal val_cta_ref_deb;
        @Generated private BigDecimal val_cta_ref_cred;
        @Generated private Collection<SAP__Message> _Messages;

        @Generated
        Bal_patriBuilder()
        {
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder empresa(@Nullable String empresa)
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder dt_lancto(@Nullable String dt_lancto)
        {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder per_apur(@Nullable String per_apur)
        {
            this.per_apur = per_apur;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder tp_tabela(@Nullable String tp_tabela)
        {
            this.tp_tabela = tp_tabela;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder codigo(@Nullable String codigo)
        {
            this.codigo = codigo;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder descricao(@Nullable String descricao)
        {
            this.descricao = descricao;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder tipo(@Nullable String tipo)
        {
            this.tipo = tipo;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder nivel(@Nullable String nivel)
        {
            this.nivel = nivel;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder cod_nat(@Nullable String cod_nat)
        {
            this.cod_nat = cod_nat;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder cod_cta_sup(@Nullable String cod_cta_sup)
        {
            this.cod_cta_sup = cod_cta_sup;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder val_cta_ref_ini(@Nullable BigDecimal val_cta_ref_ini)
        {
            this.val_cta_ref_ini = val_cta_ref_ini;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder ind_val_cta_ref_ini(@Nullable String ind_val_cta_ref_ini)
        {
            this.ind_val_cta_ref_ini = ind_val_cta_ref_ini;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder val_cta_ref_fin(@Nullable BigDecimal val_cta_ref_fin)
        {
            this.val_cta_ref_fin = val_cta_ref_fin;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder ind_val_cta_ref_fin(@Nullable String ind_val_cta_ref_fin)
        {
            this.ind_val_cta_ref_fin = ind_val_cta_ref_fin;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder val_cta_ref_deb(@Nullable BigDecimal val_cta_ref_deb)
        {
            this.val_cta_ref_deb = val_cta_ref_deb;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder val_cta_ref_cred(@Nullable BigDecimal val_cta_ref_cred)
        {
            this.val_cta_ref_cred = val_cta_ref_cred;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patriBuilder _Messages(@Nullable Collection<SAP__Message> _Messages)
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Bal_patri build()
        {
            return new Bal_patri(empresa, dt_lancto, per_apur, tp_tabela, codigo, descricao, tipo, nivel, cod_nat, cod_cta_sup, val_cta_ref_ini, ind_val_cta_ref_ini, val_cta_ref_fin, ind_val_cta_ref_fin, val_cta_ref_deb, val_cta_ref_cred, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Bal_patri.Bal_patriBuilder(empresa="+ this.empresa +", dt_lancto="+ this.dt_lancto +", per_apur="+ this.per_apur +", tp_tabela="+ this.tp_tabela +", codigo="+ this.codigo +", descricao="+ this.descricao +", tipo="+ this.tipo +", nivel="+ this.nivel +", cod_nat="+ this.cod_nat +", cod_cta_sup="+ this.cod_cta_sup +", val_cta_ref_ini="+ this.val_cta_ref_ini +", ind_val_cta_ref_ini="+ this.ind_val_cta_ref_ini +", val_cta_ref_fin="+ this.val_cta_ref_fin +", ind_val_cta_ref_fin="+ this.ind_val_cta_ref_fin +", val_cta_ref_deb="+ this.val_cta_ref_deb +", val_cta_ref_cred="+ this.val_cta_ref_cred +", _Messages="+ this._Messages +")";
        }
    }
}
