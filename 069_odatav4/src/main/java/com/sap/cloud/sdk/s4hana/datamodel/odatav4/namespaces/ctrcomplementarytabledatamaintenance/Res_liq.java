/*
 * Res_liq is an OData v4 entity whose instances hold one row of the "res_liq" collection: eleven
 * nullable strings, one decimal amount and a collection of SAP__Message items. Each explicit
 * setter passes the element name and the field's old value to rememberChangedField before
 * assigning. getKey builds the entity key from five of the fields. toMapOfFields and fromMap
 * convert the entity to and from a map keyed by the same element names used in @ElementName and in
 * the static property constants, and fromMap hands any unrecognised entries on to the superclass.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Res_liq extends VdmEntity<Res_liq> implements VdmEntitySet {
    /**
     * Because this field is final and initialized, Lombok leaves it out of the all-args
     * constructor and the builder, so every instance carries the same type name.
     */
    @Setter(value = AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.res_liqType";

    public static final SimpleProperty<Res_liq> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Res_liq> EMPRESA = new SimpleProperty.String<>(Res_liq.class, "empresa");

    @Nullable
    @ElementName("per_apur")
    private String per_apur;

    public static final SimpleProperty.String<Res_liq> PER_APUR = new SimpleProperty.String<>(Res_liq.class, "per_apur");

    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    public static final SimpleProperty.String<Res_liq> DT_LANCTO = new SimpleProperty.String<>(Res_liq.class, "dt_lancto");

    @Nullable
    @ElementName("forma_trib")
    private String forma_trib;

    public static final SimpleProperty.String<Res_liq> FORMA_TRIB = new SimpleProperty.String<>(Res_liq.class, "forma_trib");

    @Nullable
    @ElementName("codigo")
    private String codigo;

    public static final SimpleProperty.String<Res_liq> CODIGO = new SimpleProperty.String<>(Res_liq.class, "codigo");

    @Nullable
    @ElementName("descricao")
    private String descricao;

    public static final SimpleProperty.String<Res_liq> DESCRICAO = new SimpleProperty.String<>(Res_liq.class, "descricao");

    @Nullable
    @ElementName("tipo")
    private String tipo;

    public static final SimpleProperty.String<Res_liq> TIPO = new SimpleProperty.String<>(Res_liq.class, "tipo");

    @Nullable
    @ElementName("nivel")
    private String nivel;

    public static final SimpleProperty.String<Res_liq> NIVEL = new SimpleProperty.String<>(Res_liq.class, "nivel");

    @Nullable
    @ElementName("cod_nat")
    private String cod_nat;

    public static final SimpleProperty.String<Res_liq> COD_NAT = new SimpleProperty.String<>(Res_liq.class, "cod_nat");

    @Nullable
    @ElementName("cod_cta_sup")
    private String cod_cta_sup;

    public static final SimpleProperty.String<Res_liq> COD_CTA_SUP = new SimpleProperty.String<>(Res_liq.class, "cod_cta_sup");

    /**
     * With precision 25 and scale 6, a value can have up to 19 digits before the decimal point and
     * 6 after it.
     */
    @Nullable
    @ElementName("valor")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal valor;

    public static final SimpleProperty.NumericDecimal<Res_liq> VALOR = new SimpleProperty.NumericDecimal<>(Res_liq.class, "valor");

    @Nullable
    @ElementName("ind_valor")
    private String ind_valor;

    public static final SimpleProperty.String<Res_liq> IND_VALOR = new SimpleProperty.String<>(Res_liq.class, "ind_valor");

    /**
     * The element name "SAP__Messages" differs from the field name; the setter, the map methods
     * and the _MESSAGES constant all use the element name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Res_liq, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Res_liq.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Res_liq> getType() {
        // The base class is generic in the entity type, so this returns the concrete class for it
        // to work with.
        return Res_liq.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead. Setting a field to the value it already holds still reaches
        // rememberChangedField.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setForma_trib(@Nullable final String forma_trib) {
        rememberChangedField("forma_trib", this.forma_trib);
        this.forma_trib = forma_trib;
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

    public void setValor(@Nullable final BigDecimal valor) {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    public void setInd_valor(@Nullable final String ind_valor) {
        rememberChangedField("ind_valor", this.ind_valor);
        this.ind_valor = ind_valor;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name of the entity set that instances of this class belong to.
        return "res_liq";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key starts from whatever the superclass supplies and adds these five fields in this
        // order; the other fields, such as descricao and valor, are not part of the key. Each
        // value comes from its getter and may be null, since every field is nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_apur", this.getPer_apur());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("forma_trib", this.getForma_trib());
        entityKey.addKeyProperty("codigo", this.getCodigo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every one of the thirteen element names is written, including those whose value is null,
        // so fromMap can read the same map back and restore the same fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_apur", this.getPer_apur());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("forma_trib", this.getForma_trib());
        values.put("codigo", this.getCodigo());
        values.put("descricao", this.getDescricao());
        values.put("tipo", this.getTipo());
        values.put("nivel", this.getNivel());
        values.put("cod_nat", this.getCod_nat());
        values.put("cod_cta_sup", this.getCod_cta_sup());
        values.put("valor", this.getValor());
        values.put("ind_valor", this.getInd_valor());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A Guava copy of the input is used so that removing the handled keys does not alter the
        // caller's map; whatever keys remain at the end are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal non-null value records no change. For example, with empresa "A", an
            // input of "A" is skipped while "B" calls setEmpresa("B") and records "A". A
            // non-String value fails at the cast with a ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("per_apur")) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(this.getPer_apur())) {
                this.setPer_apur((String) value);
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(this.getDt_lancto())) {
                this.setDt_lancto((String) value);
            }
        }
        if (values.containsKey("forma_trib")) {
            final Object value = values.remove("forma_trib");
            if (value == null || !value.equals(this.getForma_trib())) {
                this.setForma_trib((String) value);
            }
        }
        if (values.containsKey("codigo")) {
            final Object value = values.remove("codigo");
            if (value == null || !value.equals(this.getCodigo())) {
                this.setCodigo((String) value);
            }
        }
        if (values.containsKey("descricao")) {
            final Object value = values.remove("descricao");
            if (value == null || !value.equals(this.getDescricao())) {
                this.setDescricao((String) value);
            }
        }
        if (values.containsKey("tipo")) {
            final Object value = values.remove("tipo");
            if (value == null || !value.equals(this.getTipo())) {
                this.setTipo((String) value);
            }
        }
        if (values.containsKey("nivel")) {
            final Object value = values.remove("nivel");
            if (value == null || !value.equals(this.getNivel())) {
                this.setNivel((String) value);
            }
        }
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            if (value == null || !value.equals(this.getCod_nat())) {
                this.setCod_nat((String) value);
            }
        }
        if (values.containsKey("cod_cta_sup")) {
            final Object value = values.remove("cod_cta_sup");
            if (value == null || !value.equals(this.getCod_cta_sup())) {
                this.setCod_cta_sup((String) value);
            }
        }
        if (values.containsKey("valor")) {
            final Object value = values.remove("valor");
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here and
            // the setter runs even though the amounts are numerically equal.
            if (value == null || !value.equals(this.getValor())) {
                this.setValor((BigDecimal) value);
            }
        }
        if (values.containsKey("ind_valor")) {
            final Object value = values.remove("ind_valor");
            if (value == null || !value.equals(this.getInd_valor())) {
                this.setInd_valor((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new LinkedList of fresh SAP__Message objects, each
            // filled through its own fromMap; elements that are not maps are dropped. The list is
            // set even when its content matches the current one, and an empty Iterable yields an
            // empty list.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only if one is present; any other non-Iterable value
            // matches neither branch, so the field keeps its value while the entry is still
            // removed from the map.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not handled above reach the superclass, because each handled key was removed
        // as it was read.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the same fixed service path on every call.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
