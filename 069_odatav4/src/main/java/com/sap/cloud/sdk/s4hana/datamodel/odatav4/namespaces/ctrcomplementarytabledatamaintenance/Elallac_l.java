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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *  <br>Original entity name from the Odata EDM: elallac_lType
 *
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Elallac_l extends VdmEntity<Elallac_l> implements VdmEntitySet {
    /**
     * Name of the odata type of elallac_l for use in OData.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.elallac_lType";
    /**
     * All properties for {@link Elallac_l}s for selections.
     */
    public static final SimpleProperty<Elallac_l> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Selection property {@link EMPRESA} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> EMPRESA = new SimpleProperty.String<>(Elallac_l.class, "empresa");
    @Nullable
    @ElementName("tp_tabela")
    private String tp_tabela;
    /**
     * Selection property {@link TP_TABELA} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> TP_TABELA = new SimpleProperty.String<>(Elallac_l.class, "tp_tabela");
    @Nullable
    @ElementName("per_apur")
    private String per_apur;
    /**
     * Selection property {@link PER_APUR} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> PER_APUR = new SimpleProperty.String<>(Elallac_l.class, "per_apur");
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    /**
     * Selection property {@link DT_LANCTO} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> DT_LANCTO = new SimpleProperty.String<>(Elallac_l.class, "dt_lancto");
    @Nullable
    @ElementName("codigo")
    private String codigo;
    /**
     * Selection property {@link CODIGO} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> CODIGO = new SimpleProperty.String<>(Elallac_l.class, "codigo");
    @Nullable
    @ElementName("cod_cta_b")
    private String cod_cta_b;
    /**
     * Selection property {@link COD_CTA_B} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> COD_CTA_B = new SimpleProperty.String<>(Elallac_l.class, "cod_cta_b");
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Selection property {@link COD_CTA} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> COD_CTA = new SimpleProperty.String<>(Elallac_l.class, "cod_cta");
    @Nullable
    @ElementName("cod_ccus")
    private String cod_ccus;
    /**
     * Selection property {@link COD_CCUS} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> COD_CCUS = new SimpleProperty.String<>(Elallac_l.class, "cod_ccus");
    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;
    /**
     * Selection property {@link IND_PROC} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> IND_PROC = new SimpleProperty.String<>(Elallac_l.class, "ind_proc");
    @Nullable
    @ElementName("num_proc")
    private String num_proc;
    /**
     * Selection property {@link NUM_PROC} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> NUM_PROC = new SimpleProperty.String<>(Elallac_l.class, "num_proc");
    @Nullable
    @ElementName("ind_relacao")
    private String ind_relacao;
    /**
     * Selection property {@link IND_RELACAO} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> IND_RELACAO = new SimpleProperty.String<>(Elallac_l.class, "ind_relacao");
    @Nullable
    @ElementName("hist_lan_lal")
    private String hist_lan_lal;
    /**
     * Selection property {@link HIST_LAN_LAL} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> HIST_LAN_LAL = new SimpleProperty.String<>(Elallac_l.class, "hist_lan_lal");
    @Nullable
    @ElementName("descricao")
    private String descricao;
    /**
     * Selection property {@link DESCRICAO} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> DESCRICAO = new SimpleProperty.String<>(Elallac_l.class, "descricao");
    @Nullable
    @ElementName("tipo_lancamento")
    private String tipo_lancamento;
    /**
     * Selection property {@link TIPO_LANCAMENTO} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> TIPO_LANCAMENTO = new SimpleProperty.String<>(Elallac_l.class, "tipo_lancamento");
    /**
     * Precision 25 with scale 6 leaves 25 - 6 = 19 digits before the decimal point and 6 after it.
     */
    @Nullable
    @ElementName("valor")
    @DecimalDescriptor( precision=25, scale=6 )
    private BigDecimal valor;
    /**
     * Selection property {@link VALOR} for elallac_l.
     */
    public static final SimpleProperty.NumericDecimal<Elallac_l> VALOR = new SimpleProperty.NumericDecimal<>(Elallac_l.class, "valor");
    /**
     * This has the same bounds as valor: up to 19 integer digits and 6 fractional digits.
     */
    @Nullable
    @ElementName("vl_cta")
    @DecimalDescriptor( precision=25, scale=6 )
    private BigDecimal vl_cta;
    /**
     * Selection property {@link VL_CTA} for elallac_l.
     */
    public static final SimpleProperty.NumericDecimal<Elallac_l> VL_CTA = new SimpleProperty.NumericDecimal<>(Elallac_l.class, "vl_cta");
    @Nullable
    @ElementName("ind_vl_cta")
    private String ind_vl_cta;
    /**
     * Selection property {@link IND_VL_CTA} for elallac_l.
     */
    public static final SimpleProperty.String<Elallac_l> IND_VL_CTA = new SimpleProperty.String<>(Elallac_l.class, "ind_vl_cta");
    /**
     * The Java name differs from the EDM name "SAP__Messages". Lookups through the map methods and
     * change tracking use the EDM name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Selection property {@link #_MESSAGES} for elallac_l.
     */
    public static final ComplexProperty.Collection<Elallac_l, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Elallac_l.class, "SAP__Messages", SAP__Message.class);
    /**
     * This returns the class literal, so it is the same for every instance.
     */
    @Nonnull
    @Override
    public Class<Elallac_l> getType() {
        return Elallac_l.class;
    }

    /**
     * Set the property {@link #EMPRESA} in this object.
     *
     * @param empresa
     * empresa of type String
     * <br> Original property name from the Odata EDM: empresa
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is handed over before the assignment, since it is lost afterwards. The
        // name given is the EDM element name, matching @ElementName and the keys used in
        // toMapOfFields and fromMap, not the Java field name.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * Set the property {@link #TP_TABELA} in this object.
     *
     * @param tp_tabela
     * tp_tabela of type String
     * <br> Original property name from the Odata EDM: tp_tabela
     */
    public void setTp_tabela(@Nullable final String tp_tabela) {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }
    /**
     * Set the property {@link #PER_APUR} in this object.
     *
     * @param per_apur
     * per_apur of type String
     * <br> Original property name from the Odata EDM: per_apur
     */
    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }
    /**
     * Set the property {@link #DT_LANCTO} in this object.
     *
     * @param dt_lancto
     * dt_lancto of type String
     * <br> Original property name from the Odata EDM: dt_lancto
     */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }
    /**
     * Set the property {@link #CODIGO} in this object.
     *
     * @param codigo
     * codigo of type String
     * <br> Original property name from the Odata EDM: codigo
     */
    public void setCodigo(@Nullable final String codigo) {
        rememberChangedField("codigo", this.codigo);
        this.codigo = codigo;
    }
    /**
     * Set the property {@link #COD_CTA_B} in this object.
     *
     * @param cod_cta_b
     * cod_cta_b of type String
     * <br> Original property name from the Odata EDM: cod_cta_b
     */
    public void setCod_cta_b(@Nullable final String cod_cta_b) {
        rememberChangedField("cod_cta_b", this.cod_cta_b);
        this.cod_cta_b = cod_cta_b;
    }
    /**
     * Set the property {@link #COD_CTA} in this object.
     *
     * @param cod_cta
     * cod_cta of type String
     * <br> Original property name from the Odata EDM: cod_cta
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }
    /**
     * Set the property {@link #COD_CCUS} in this object.
     *
     * @param cod_ccus
     * cod_ccus of type String
     * <br> Original property name from the Odata EDM: cod_ccus
     */
    public void setCod_ccus(@Nullable final String cod_ccus) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }
    /**
     * Set the property {@link #IND_PROC} in this object.
     *
     * @param ind_proc
     * ind_proc of type String
     * <br> Original property name from the Odata EDM: ind_proc
     */
    public void setInd_proc(@Nullable final String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }
    /**
     * Set the property {@link #NUM_PROC} in this object.
     *
     * @param num_proc
     * num_proc of type String
     * <br> Original property name from the Odata EDM: num_proc
     */
    public void setNum_proc(@Nullable final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }
    /**
     * Set the property {@link #IND_RELACAO} in this object.
     *
     * @param ind_relacao
     * ind_relacao of type String
     * <br> Original property name from the Odata EDM: ind_relacao
     */
    public void setInd_relacao(@Nullable final String ind_relacao) {
        rememberChangedField("ind_relacao", this.ind_relacao);
        this.ind_relacao = ind_relacao;
    }
    /**
     * Set the property {@link #HIST_LAN_LAL} in this object.
     *
     * @param hist_lan_lal
     * hist_lan_lal of type String
     * <br> Original property name from the Odata EDM: hist_lan_lal
     */
    public void setHist_lan_lal(@Nullable final String hist_lan_lal) {
        rememberChangedField("hist_lan_lal", this.hist_lan_lal);
        this.hist_lan_lal = hist_lan_lal;
    }
    /**
     * Set the property {@link #DESCRICAO} in this object.
     *
     * @param descricao
     * descricao of type String
     * <br> Original property name from the Odata EDM: descricao
     */
    public void setDescricao(@Nullable final String descricao) {
        rememberChangedField("descricao", this.descricao);
        this.descricao = descricao;
    }
    /**
     * Set the property {@link #TIPO_LANCAMENTO} in this object.
     *
     * @param tipo_lancamento
     * tipo_lancamento of type String
     * <br> Original property name from the Odata EDM: tipo_lancamento
     */
    public void setTipo_lancamento(@Nullable final String tipo_lancamento) {
        rememberChangedField("tipo_lancamento", this.tipo_lancamento);
        this.tipo_lancamento = tipo_lancamento;
    }
    /**
     * Set the property {@link #VALOR} in this object.
     *
     * @param valor
     * valor of type BigDecimal
     * <br> Original property name from the Odata EDM: valor
     */
    public void setValor(@Nullable final BigDecimal valor) {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }
    /**
     * Set the property {@link #VL_CTA} in this object.
     *
     * @param vl_cta
     * vl_cta of type BigDecimal
     * <br> Original property name from the Odata EDM: vl_cta
     */
    public void setVl_cta(@Nullable final BigDecimal vl_cta) {
        rememberChangedField("vl_cta", this.vl_cta);
        this.vl_cta = vl_cta;
    }
    /**
     * Set the property {@link #IND_VL_CTA} in this object.
     *
     * @param ind_vl_cta
     * ind_vl_cta of type String
     * <br> Original property name from the Odata EDM: ind_vl_cta
     */
    public void setInd_vl_cta(@Nullable final String ind_vl_cta) {
        rememberChangedField("ind_vl_cta", this.ind_vl_cta);
        this.ind_vl_cta = ind_vl_cta;
    }
    /**
     * Set the property {@link #_MESSAGES} in this object.
     *
     * @param _Messages
     * _Messages of type Collection<SAP__Message>
     * <br> Original property name from the Odata EDM: SAP__Messages
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the EDM name "SAP__Messages", not under the Java field name
        // _Messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the entity collection name used for this type. It equals the lower-case form of the
     * EDM type name without its "Type" suffix.
     */
    @Override
    protected String getEntityCollection() {
        return "elallac_l";
    }

    /**
     * The entity key is built from exactly these ten fields, in this order. ind_relacao,
     * hist_lan_lal, descricao, tipo_lancamento, valor, vl_cta and ind_vl_cta are not part of it,
     * so two instances that differ only in those fields share a key. Getter values are passed as
     * they are, including null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());

        entityKey.addKeyProperty("tp_tabela", getTp_tabela());

        entityKey.addKeyProperty("per_apur", getPer_apur());

        entityKey.addKeyProperty("dt_lancto", getDt_lancto());

        entityKey.addKeyProperty("codigo", getCodigo());

        entityKey.addKeyProperty("cod_cta_b", getCod_cta_b());

        entityKey.addKeyProperty("cod_cta", getCod_cta());

        entityKey.addKeyProperty("cod_ccus", getCod_ccus());

        entityKey.addKeyProperty("ind_proc", getInd_proc());

        entityKey.addKeyProperty("num_proc", getNum_proc());

        return entityKey;
    }

    /**
     * The map is keyed by EDM element names. Every field is put even when null, so a null field
     * appears as a key with a null value rather than being absent.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields(){
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("tp_tabela", getTp_tabela());
        values.put("per_apur", getPer_apur());
        values.put("dt_lancto", getDt_lancto());
        values.put("codigo", getCodigo());
        values.put("cod_cta_b", getCod_cta_b());
        values.put("cod_cta", getCod_cta());
        values.put("cod_ccus", getCod_ccus());
        values.put("ind_proc", getInd_proc());
        values.put("num_proc", getNum_proc());
        values.put("ind_relacao", getInd_relacao());
        values.put("hist_lan_lal", getHist_lan_lal());
        values.put("descricao", getDescricao());
        values.put("tipo_lancamento", getTipo_lancamento());
        values.put("valor", getValor());
        values.put("vl_cta", getVl_cta());
        values.put("ind_vl_cta", getInd_vl_cta());
        // The collection is put as the same reference held by this entity, not as a list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues){
        // The input map is copied so that removing the handled keys below leaves the caller's map
        // untouched. Whatever keys remain after all the known ones are taken out are handed on to
        // the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value goes through only when it differs by equals, so an unchanged value is
            // not recorded as a change.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for the other String casts below.
                setEmpresa(((String)value));
            }
        }
        if (values.containsKey("tp_tabela")) {
            final Object value = values.remove("tp_tabela");
            if (value == null || !value.equals(getTp_tabela())) {
                setTp_tabela(((String)value));
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(getPer_apur())) {
                setPer_apur(((String)value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                setDt_lancto(((String)value));
            }
        }
        if (values.containsKey("codigo")) {
            final Object value = values.remove("codigo");
            if (value == null || !value.equals(getCodigo())) {
                setCodigo(((String)value));
            }
        }
        if (values.containsKey("cod_cta_b")) {
            final Object value = values.remove("cod_cta_b");
            if (value == null || !value.equals(getCod_cta_b())) {
                setCod_cta_b(((String)value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((String)value));
            }
        }
        if (values.containsKey("cod_ccus")) {
            final Object value = values.remove("cod_ccus");
            if (value == null || !value.equals(getCod_ccus())) {
                setCod_ccus(((String)value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if (value == null || !value.equals(getInd_proc())) {
                setInd_proc(((String)value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if (value == null || !value.equals(getNum_proc())) {
                setNum_proc(((String)value));
            }
        }
        if (values.containsKey("ind_relacao")) {
            final Object value = values.remove("ind_relacao");
            if (value == null || !value.equals(getInd_relacao())) {
                setInd_relacao(((String)value));
            }
        }
        if (values.containsKey("hist_lan_lal")) {
            final Object value = values.remove("hist_lan_lal");
            if (value == null || !value.equals(getHist_lan_lal())) {
                setHist_lan_lal(((String)value));
            }
        }
        if (values.containsKey("descricao")) {
            final Object value = values.remove("descricao");
            if (value == null || !value.equals(getDescricao())) {
                setDescricao(((String)value));
            }
        }
        if (values.containsKey("tipo_lancamento")) {
            final Object value = values.remove("tipo_lancamento");
            if (value == null || !value.equals(getTipo_lancamento())) {
                setTipo_lancamento(((String)value));
            }
        }
        if (values.containsKey("valor")) {
            final Object value = values.remove("valor");
            if (value == null || !value.equals(getValor())) {
                // The value must already be a BigDecimal. A Double or String under this key fails
                // the cast rather than being converted.
                setValor(((BigDecimal)value));
            }
        }
        if (values.containsKey("vl_cta")) {
            final Object value = values.remove("vl_cta");
            if (value == null || !value.equals(getVl_cta())) {
                setVl_cta(((BigDecimal)value));
            }
        }
        if (values.containsKey("ind_vl_cta")) {
            final Object value = values.remove("ind_vl_cta");
            if (value == null || !value.equals(getInd_vl_cta())) {
                setInd_vl_cta(((String)value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the messages. A value of any other non-null type is
            // ignored and leaves the current collection as it was.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable)value)) {
                    // Elements that are not maps are skipped without error. An input of three
                    // items where one is a String yields a list of two messages, and an empty
                    // Iterable yields an empty list rather than null.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> )properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the messages, but only when some are currently set. This
            // avoids recording a change when the field is already null.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // This must stay last, because only the keys not consumed above should reach the
        // superclass.
        super.fromMap(values);
    }

    /**
     * The fields are listed under their Java names, so the messages appear as _Messages here but
     * as SAP__Messages in the map methods.
     */
    @Nonnull
    @Override
    public String toString(){
        return "Elallac_l(super=" + super.toString() + ", "
                + "odataType=" + this.odataType + ", "
                + "empresa=" + this.empresa + ", "
                + "tp_tabela=" + this.tp_tabela + ", "
                + "per_apur=" + this.per_apur + ", "
                + "dt_lancto=" + this.dt_lancto + ", "
                + "codigo=" + this.codigo + ", "
                + "cod_cta_b=" + this.cod_cta_b + ", "
                + "cod_cta=" + this.cod_cta + ", "
                + "cod_ccus=" + this.cod_ccus + ", "
                + "ind_proc=" + this.ind_proc + ", "
                + "num_proc=" + this.num_proc + ", "
                + "ind_relacao=" + this.ind_relacao + ", "
                + "hist_lan_lal=" + this.hist_lan_lal + ", "
                + "descricao=" + this.descricao + ", "
                + "tipo_lancamento=" + this.tipo_lancamento + ", "
                + "valor=" + this.valor + ", "
                + "vl_cta=" + this.vl_cta + ", "
                + "ind_vl_cta=" + this.ind_vl_cta + ", "
                + "_Messages=" + this._Messages + ")";
    }

    /**
     * The path is a fixed constant, so every instance returns the same value.
     */
    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
