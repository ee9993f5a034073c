/*
 * Maps one record of the OData v4 entity collection "dem_res" onto a mutable Java bean whose
 * fields carry their wire names through @ElementName. Each hand-written setter passes the field's
 * current value to rememberChangedField before assigning, so the VdmEntity base class can tell
 * which fields changed. toMapOfFields and fromMap convert between the bean and a name-to-value map
 * using the same wire names, and fromMap hands any unrecognised keys to the superclass. getKey
 * builds a five-part key from empresa, dt_lancto, per_apur, tp_tabela and codigo, while
 * getEntityCollection and getDefaultServicePath give the base class the collection name and
 * service path.
 */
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
import lombok.ToString;

/**
 * Lombok adds getters, the builder and both constructors, but it skips any setter already written
 * below. The builder and the all-args constructor assign fields directly, so values set that way
 * are never passed to rememberChangedField. Equality and hashing read fields directly and include
 * superclass state, and the Gson and Jackson annotations route serialization through the SDK's
 * adapters.
 */
@Builder
@AllArgsConstructor()
@NoArgsConstructor()
@Data()
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dem_res extends VdmEntity<Dem_res> implements VdmEntitySet {
    /**
     * Because this final field already has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries the same qualified type name.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_resType";
    @Nonnull
    public static final SimpleProperty<Dem_res> ALL_FIELDS = all();
    /**
     * First of the five key fields read by getKey; null is allowed here and is passed into the key
     * unchanged.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> EMPRESA = new SimpleProperty.String<>(Dem_res.class, "empresa");
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> DT_LANCTO = new SimpleProperty.String<>(Dem_res.class, "dt_lancto");
    @Nullable
    @ElementName( "per_apur" )
    private String per_apur;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> PER_APUR = new SimpleProperty.String<>(Dem_res.class, "per_apur");
    @Nullable
    @ElementName( "tp_tabela" )
    private String tp_tabela;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> TP_TABELA = new SimpleProperty.String<>(Dem_res.class, "tp_tabela");
    @Nullable
    @ElementName( "codigo" )
    private String codigo;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> CODIGO = new SimpleProperty.String<>(Dem_res.class, "codigo");
    @Nullable
    @ElementName( "descricao" )
    private String descricao;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> DESCRICAO = new SimpleProperty.String<>(Dem_res.class, "descricao");
    @Nullable
    @ElementName( "tipo" )
    private String tipo;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> TIPO = new SimpleProperty.String<>(Dem_res.class, "tipo");
    @Nullable
    @ElementName( "nivel" )
    private String nivel;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> NIVEL = new SimpleProperty.String<>(Dem_res.class, "nivel");
    @Nullable
    @ElementName( "cod_nat" )
    private String cod_nat;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> COD_NAT = new SimpleProperty.String<>(Dem_res.class, "cod_nat");
    @Nullable
    @ElementName( "cod_cta_sup" )
    private String cod_cta_sup;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> COD_CTA_SUP = new SimpleProperty.String<>(Dem_res.class, "cod_cta_sup");
    /**
     * The descriptor allows at most 25 digits, 6 of them after the point, which leaves room for 19
     * before it. The setter does not check this.
     */
    @Nullable
    @ElementName( "valor" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal valor;
    @Nonnull
    public static final SimpleProperty.NumericDecimal<Dem_res> VALOR = new SimpleProperty.NumericDecimal<>(Dem_res.class, "valor");
    @Nullable
    @ElementName( "ind_valor" )
    private String ind_valor;
    @Nonnull
    public static final SimpleProperty.String<Dem_res> IND_VALOR = new SimpleProperty.String<>(Dem_res.class, "ind_valor");
    /**
     * The Java name differs from the wire name "SAP__Messages", so the setter, toMapOfFields and
     * fromMap all spell out the wire name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Describes a collection of complex SAP__Message values rather than a single simple value.
     */
    @Nonnull
    public static final ComplexProperty.Collection<Dem_res, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Dem_res.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Dem_res> getType() {
        // Gives generic base-class code the concrete entity type.
        return Dem_res.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        // The current value must be recorded before it is overwritten; swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setTp_tabela(@Nullable final String tp_tabela) {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    public void setCodigo(@Nullable final String codigo) {
        rememberChangedField("codigo", this.codigo);
        this.codigo = codigo;
    }

    public void setDescricao(@Nullable final String descricao) {
        rememberChangedField("descricao", this.descricao);
        this.descricao = descricao;
    }

    public void setTipo(@Nullable final String tipo) {
        rememberChangedField("tipo", this.tipo);
        this.tipo = tipo;
    }

    public void setNivel(@Nullable final String nivel) {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }

    public void setCod_nat(@Nullable final String cod_nat) {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    public void setCod_cta_sup(@Nullable final String cod_cta_sup) {
        rememberChangedField("cod_cta_sup", this.cod_cta_sup);
        this.cod_cta_sup = cod_cta_sup;
    }

    /**
     * Like the other setters, this records the change even when the new value equals the old one;
     * only fromMap skips equal values.
     */
    public void setValor(@Nullable final BigDecimal valor) {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    public void setInd_valor(@Nullable final String ind_valor) {
        rememberChangedField("ind_valor", this.ind_valor);
        this.ind_valor = ind_valor;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the wire name, not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection() {
        // The collection name the base class uses to address this entity set.
        return "dem_res";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever the base key holds, then appends the five key fields in a fixed
        // order. Null fields are still added, and changing a key field after loading changes the
        // key returned here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("per_apur", getPer_apur());
        entityKey.addKeyProperty("tp_tabela", getTp_tabela());
        entityKey.addKeyProperty("codigo", getCodigo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every one of the 13 names is put even when its value is null, so the map always holds
        // all of them plus whatever the superclass added.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("per_apur", getPer_apur());
        values.put("tp_tabela", getTp_tabela());
        values.put("codigo", getCodigo());
        values.put("descricao", getDescricao());
        values.put("tipo", getTipo());
        values.put("nivel", getNivel());
        values.put("cod_nat", getCod_nat());
        values.put("cod_cta_sup", getCod_cta_sup());
        values.put("valor", getValor());
        values.put("ind_valor", getInd_valor());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // The input is copied so that removing consumed keys leaves the caller's map untouched.
        // Whatever remains at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only for a null or a different value, so unchanged fields are not
            // marked as changed. For example, a current "X" with input "X" is skipped, while input
            // "Y" is set. A null input always calls the setter, even when the field is already
            // null.
            if (value == null || !value.equals(getEmpresa())) {
                // A value that is not a String fails this cast with a ClassCastException.
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                setDt_lancto((String) value);
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(getPer_apur())) {
                setPer_apur((String) value);
            }
        }
        if (values.containsKey("tp_tabela")) {
            final Object value = values.remove("tp_tabela");
            if (value == null || !value.equals(getTp_tabela())) {
                setTp_tabela((String) value);
            }
        }
        if (values.containsKey("codigo")) {
            final Object value = values.remove("codigo");
            if (value == null || !value.equals(getCodigo())) {
                setCodigo((String) value);
            }
        }
        if (values.containsKey("descricao")) {
            final Object value = values.remove("descricao");
            if (value == null || !value.equals(getDescricao())) {
                setDescricao((String) value);
            }
        }
        if (values.containsKey("tipo")) {
            final Object value = values.remove("tipo");
            if (value == null || !value.equals(getTipo())) {
                setTipo((String) value);
            }
        }
        if (values.containsKey("nivel")) {
            final Object value = values.remove("nivel");
            if (value == null || !value.equals(getNivel())) {
                setNivel((String) value);
            }
        }
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            if (value == null || !value.equals(getCod_nat())) {
                setCod_nat((String) value);
            }
        }
        if (values.containsKey("cod_cta_sup")) {
            final Object value = values.remove("cod_cta_sup");
            if (value == null || !value.equals(getCod_cta_sup())) {
                setCod_cta_sup((String) value);
            }
        }
        if (values.containsKey("valor")) {
            final Object value = values.remove("valor");
            // BigDecimal.equals compares scale as well as value, so a current 1.0 and an input
            // 1.00 count as different, and the setter runs.
            if (value == null || !value.equals(getValor())) {
                setValor((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_valor")) {
            final Object value = values.remove("ind_valor");
            if (value == null || !value.equals(getInd_valor())) {
                setInd_valor((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection and is always recorded as a change.
            // Elements that are not maps are dropped silently, and an empty Iterable yields an
            // empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each message fills itself from its own nested map.
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null input clears the messages only when some are present. A value that is neither
            // null nor Iterable is ignored, and the current messages stay.
            if (value == null && this.get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Keys this class did not consume are handled by the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service path returned to the base class for this entity.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
