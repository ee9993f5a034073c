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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Soc_coop complementary table
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Soc_coop
    extends VdmEntity<Soc_coop>
    implements VdmEntitySet
{

    /**
     * Fully qualified OData type name of this entity. It is final and is never changed by the
     * setters or by fromMap.
     */
    @Getter( AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.soc_coopType";

    /**
     * Selector for all available fields of Soc_coop.
     */
    public final static SimpleProperty<Soc_coop> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Soc_coop> EMPRESA = new SimpleProperty.String<Soc_coop>(Soc_coop.class, "empresa");

    /**
     * Período de Referência
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    public final static SimpleProperty.String<Soc_coop> PER_REF = new SimpleProperty.String<Soc_coop>(Soc_coop.class, "per_ref");

    /**
     * Número Único Lançamento
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;

    public final static SimpleProperty.String<Soc_coop> NUM_LANCTO = new SimpleProperty.String<Soc_coop>(Soc_coop.class, "num_lancto");

    /**
     * EFD REINF: cod indicativo filial sociedade empresária possuindo filiais cooperativas ou agroindustriais<br />EFD: cód. indicativo de filial de sociedade empresária que possui filiais cooperativas ou agroindustriais
     */
    @Nullable
    @ElementName("ind_tip_coop")
    private String ind_tip_coop;

    public final static SimpleProperty.String<Soc_coop> IND_TIP_COOP = new SimpleProperty.String<Soc_coop>(Soc_coop.class, "ind_tip_coop");

    /**
     * EFD REINF: Base de Cálculo de Contribuições
     */
    @Nullable
    @ElementName("vl_bc_cont_ant_exc_coop")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cont_ant_exc_coop;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_BC_CONT_ANT_EXC_COOP = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_bc_cont_ant_exc_coop");

    /**
     * EFD REINF: Valor da Contrib. PIS/PASEP não retida sobre  rec receb de cooperadas ou equiparadas no PA
     */
    @Nullable
    @ElementName("vl_exc_coop_ger_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_coop_ger_pis;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_EXC_COOP_GER_PIS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_exc_coop_ger_pis");

    /**
     * EFD REINF: Valor da Contrib. PIS/PASEP exigível sobre a comercialização da prod rec de cooperados e filiados
     */
    @Nullable
    @ElementName("vl_exc_esp_coop_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_esp_coop_pis;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_EXC_ESP_COOP_PIS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_exc_esp_coop_pis");

    /**
     * EFD REINF: Valor da Base de Cálculo da Contribuição PIS/PASEP Devida
     */
    @Nullable
    @ElementName("vl_bc_cont_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cont_pis;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_BC_CONT_PIS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_bc_cont_pis");

    /**
     * EFD REINF: Valor da Contrib. da Seguridade Social não retida sobre a rec recebida de cooperadas ou equiparadas no PA
     */
    @Nullable
    @ElementName("vl_exc_coop_ger_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_coop_ger_cofins;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_EXC_COOP_GER_COFINS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_exc_coop_ger_cofins");

    /**
     * EFD REINF: Valor da Contrib. da Seguridade Social exigível sobre a comercialização da prod rec de cooperados e filiados
     */
    @Nullable
    @ElementName("vl_exc_esp_coop_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_esp_coop_cofins;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_EXC_ESP_COOP_COFINS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_exc_esp_coop_cofins");

    /**
     * EFD REINF: Valor da Base de Cálculo da Contribuição Seguridade Social Devida
     */
    @Nullable
    @ElementName("vl_bc_cont_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cont_cofins;

    public final static SimpleProperty.NumericDecimal<Soc_coop> VL_BC_CONT_COFINS = new SimpleProperty.NumericDecimal<Soc_coop>(Soc_coop.class, "vl_bc_cont_cofins");

    /**
     * Collection of Message
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * The collection of messages is a complex property. Its name "SAP__Messages" is shared with
     * the field, the change tracking and the map conversion.
     */
    public final static ComplexProperty.Collection<Soc_coop, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Soc_coop, SAP__Message>(Soc_coop.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so the generic VdmEntity code can work with this type.
     */
    @Nonnull
    @Override
    public Class<Soc_coop> getType() {
        return Soc_coop.class;
    }

    /**
     * Sets new value of empresa (Empresa).
     *
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be recorded before the field is overwritten, because the change
        // tracking keeps the previous value. Swapping these two lines would record the new value
        // instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets new value of per_ref (Período de Referência).
     *
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Sets new value of num_lancto (Número Único Lançamento).
     *
     */
    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Sets new value of ind_tip_coop (EFD REINF: cod indicativo filial sociedade empresária possuindo filiais cooperativas ou agroindustriais<br />EFD: cód. indicativo de filial de sociedade empresária que possui filiais cooperativas ou agroindustriais).
     *
     */
    public void setInd_tip_coop(@Nullable final String ind_tip_coop) {
        rememberChangedField("ind_tip_coop", this.ind_tip_coop);
        this.ind_tip_coop = ind_tip_coop;
    }

    /**
     * Sets new value of vl_bc_cont_ant_exc_coop (EFD REINF: Base de Cálculo de Contribuições).
     *
     */
    public void setVl_bc_cont_ant_exc_coop(@Nullable final BigDecimal vl_bc_cont_ant_exc_coop) {
        rememberChangedField("vl_bc_cont_ant_exc_coop", this.vl_bc_cont_ant_exc_coop);
        this.vl_bc_cont_ant_exc_coop = vl_bc_cont_ant_exc_coop;
    }

    /**
     * Sets new value of vl_exc_coop_ger_pis (EFD REINF: Valor da Contrib. PIS/PASEP não retida sobre  rec receb de cooperadas ou equiparadas no PA).
     *
     */
    public void setVl_exc_coop_ger_pis(@Nullable final BigDecimal vl_exc_coop_ger_pis) {
        rememberChangedField("vl_exc_coop_ger_pis", this.vl_exc_coop_ger_pis);
        this.vl_exc_coop_ger_pis = vl_exc_coop_ger_pis;
    }

    /**
     * Sets new value of vl_exc_esp_coop_pis (EFD REINF: Valor da Contrib. PIS/PASEP exigível sobre a comercialização da prod rec de cooperados e filiados).
     *
     */
    public void setVl_exc_esp_coop_pis(@Nullable final BigDecimal vl_exc_esp_coop_pis) {
        rememberChangedField("vl_exc_esp_coop_pis", this.vl_exc_esp_coop_pis);
        this.vl_exc_esp_coop_pis = vl_exc_esp_coop_pis;
    }

    /**
     * Sets new value of vl_bc_cont_pis (EFD REINF: Valor da Base de Cálculo da Contribuição PIS/PASEP Devida).
     *
     */
    public void setVl_bc_cont_pis(@Nullable final BigDecimal vl_bc_cont_pis) {
        rememberChangedField("vl_bc_cont_pis", this.vl_bc_cont_pis);
        this.vl_bc_cont_pis = vl_bc_cont_pis;
    }

    /**
     * Sets new value of vl_exc_coop_ger_cofins (EFD REINF: Valor da Contrib. da Seguridade Social não retida sobre a rec recebida de cooperadas ou equiparadas no PA).
     *
     */
    public void setVl_exc_coop_ger_cofins(@Nullable final BigDecimal vl_exc_coop_ger_cofins) {
        rememberChangedField("vl_exc_coop_ger_cofins", this.vl_exc_coop_ger_cofins);
        this.vl_exc_coop_ger_cofins = vl_exc_coop_ger_cofins;
    }

    /**
     * Sets new value of vl_exc_esp_coop_cofins (EFD REINF: Valor da Contrib. da Seguridade Social exigível sobre a comercialização da prod rec de cooperados e filiados).
     *
     */
    public void setVl_exc_esp_coop_cofins(@Nullable final BigDecimal vl_exc_esp_coop_cofins) {
        rememberChangedField("vl_exc_esp_coop_cofins", this.vl_exc_esp_coop_cofins);
        this.vl_exc_esp_coop_cofins = vl_exc_esp_coop_cofins;
    }

    /**
     * Sets new value of vl_bc_cont_cofins (EFD REINF: Valor da Base de Cálculo da Contribuição Seguridade Social Devida).
     *
     */
    public void setVl_bc_cont_cofins(@Nullable final BigDecimal vl_bc_cont_cofins) {
        rememberChangedField("vl_bc_cont_cofins", this.vl_bc_cont_cofins);
        this.vl_bc_cont_cofins = vl_bc_cont_cofins;
    }

    /**
     * Sets new value of _Messages (Collection of Message).
     *
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Changes are tracked under the JSON name "SAP__Messages", not the Java field name. This
        // keeps it consistent with toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name used in request paths for this type.
     */
    @Override
    protected String getEntityCollection() {
        return "soc_coop";
    }

    /**
     * The entity is addressed by the composite key empresa, per_ref and num_lancto, added in that
     * order. Null key values are added as they are, with no check here.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("num_lancto", getNum_lancto());
        values.put("ind_tip_coop", getInd_tip_coop());
        values.put("vl_bc_cont_ant_exc_coop", getVl_bc_cont_ant_exc_coop());
        values.put("vl_exc_coop_ger_pis", getVl_exc_coop_ger_pis());
        values.put("vl_exc_esp_coop_pis", getVl_exc_esp_coop_pis());
        values.put("vl_bc_cont_pis", getVl_bc_cont_pis());
        values.put("vl_exc_coop_ger_cofins", getVl_exc_coop_ger_cofins());
        values.put("vl_exc_esp_coop_cofins", getVl_exc_esp_coop_cofins());
        values.put("vl_bc_cont_cofins", getVl_bc_cont_cofins());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Work on a copy so that removing handled keys never changes the caller's map. Each
        // recognised key is removed so that super.fromMap only sees the keys this class does not
        // handle itself.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter is called only when the incoming value is null or differs from the current
            // one, so re-reading identical data records no change. A null is always passed on,
            // even when the field is already null. BigDecimal.equals compares scale as well, so
            // 1.0 against 1.00 counts as a change. A value of the wrong type fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if (value == null || !value.equals(getNum_lancto())) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("ind_tip_coop")) {
            final Object value = values.remove("ind_tip_coop");
            if (value == null || !value.equals(getInd_tip_coop())) {
                setInd_tip_coop(((String) value));
            }
        }
        if (values.containsKey("vl_bc_cont_ant_exc_coop")) {
            final Object value = values.remove("vl_bc_cont_ant_exc_coop");
            if (value == null || !value.equals(getVl_bc_cont_ant_exc_coop())) {
                setVl_bc_cont_ant_exc_coop(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc_coop_ger_pis")) {
            final Object value = values.remove("vl_exc_coop_ger_pis");
            if (value == null || !value.equals(getVl_exc_coop_ger_pis())) {
                setVl_exc_coop_ger_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc_esp_coop_pis")) {
            final Object value = values.remove("vl_exc_esp_coop_pis");
            if (value == null || !value.equals(getVl_exc_esp_coop_pis())) {
                setVl_exc_esp_coop_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_cont_pis")) {
            final Object value = values.remove("vl_bc_cont_pis");
            if (value == null || !value.equals(getVl_bc_cont_pis())) {
                setVl_bc_cont_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc_coop_ger_cofins")) {
            final Object value = values.remove("vl_exc_coop_ger_cofins");
            if (value == null || !value.equals(getVl_exc_coop_ger_cofins())) {
                setVl_exc_coop_ger_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc_esp_coop_cofins")) {
            final Object value = values.remove("vl_exc_esp_coop_cofins");
            if (value == null || !value.equals(getVl_exc_esp_coop_cofins())) {
                setVl_exc_esp_coop_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_cont_cofins")) {
            final Object value = values.remove("vl_bc_cont_cofins");
            if (value == null || !value.equals(getVl_bc_cont_cofins())) {
                setVl_bc_cont_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even when its contents equal the current
            // one. Elements that are not Maps are dropped without notice, so an input of [map,
            // "x", map] yields two messages. A non-null value that is not Iterable leaves the
            // field untouched.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each message is built from its own map through SAP__Message.fromMap, so
                        // nested keys follow that class's rules.
                        item.fromMap(((Map<String, Object> ) inputMap));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, so no change is recorded when
            // it is already null.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // Runs last, after every known key has been removed, so the parent handles only the
        // remaining keys.
        super.fromMap(values);
    }

    /**
     * Service root used when no other path is given. Request URLs are built from it together with
     * the entity collection "soc_coop".
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
