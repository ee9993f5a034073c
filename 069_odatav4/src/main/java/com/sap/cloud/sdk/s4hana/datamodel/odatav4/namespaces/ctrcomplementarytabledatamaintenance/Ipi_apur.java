/*
 * Maps one record of the OData v4 entity set ipi_apur to a Java object with four string key
 * fields, five decimal amounts and a collection of SAP__Message items. Each setter records the old
 * value before overwriting it. toMapOfFields and fromMap convert the object to and from plain
 * maps, and getKey builds the entity key from the four string fields. The static property
 * constants name each field for typed query building.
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, equals, hashCode and toString, but not setters, because explicit
 * setters already exist. The builder and the all-args constructor assign fields directly, so they
 * record no changes.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Ipi_apur extends VdmEntity<Ipi_apur> implements VdmEntitySet
{
    /**
     * OData type name of the entity; being final, Lombok gives it a getter but no setter.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ipi_apurType";
    /**
     * Selector that stands for every field of the entity at once.
     */
    @SuppressWarnings("unused")
    public static final SimpleProperty<Ipi_apur> ALL_FIELDS = all();

    /**
     * Every field is nullable; an unset field stays null and is still written to the map as a null
     * entry.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    @SuppressWarnings("unused")
    public static final SimpleProperty.String<Ipi_apur> EMPRESA = new SimpleProperty.String(Ipi_apur.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    @SuppressWarnings("unused")
    public static final SimpleProperty.String<Ipi_apur> FILIAL = new SimpleProperty.String(Ipi_apur.class, "filial");

    @Nullable
    @ElementName("ano")
    private String ano;

    @SuppressWarnings("unused")
    public static final SimpleProperty.String<Ipi_apur> ANO = new SimpleProperty.String(Ipi_apur.class, "ano");

    @Nullable
    @ElementName("periodo")
    private String periodo;

    @SuppressWarnings("unused")
    public static final SimpleProperty.String<Ipi_apur> PERIODO = new SimpleProperty.String(Ipi_apur.class, "periodo");

    /**
     * Each amount allows at most 25 significant digits, 6 of them after the decimal point.
     */
    @Nullable
    @ElementName("vl_sd_ant_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_sd_ant_ipi;

    @SuppressWarnings("unused")
    public static final SimpleProperty.NumericDecimal<Ipi_apur> VL_SD_ANT_IPI = new SimpleProperty.NumericDecimal(Ipi_apur.class, "vl_sd_ant_ipi");

    @Nullable
    @ElementName("vl_deb_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_deb_ipi;

    @SuppressWarnings("unused")
    public static final SimpleProperty.NumericDecimal<Ipi_apur> VL_DEB_IPI = new SimpleProperty.NumericDecimal(Ipi_apur.class, "vl_deb_ipi");

    @Nullable
    @ElementName("vl_cred_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_ipi;

    @SuppressWarnings("unused")
    public static final SimpleProperty.NumericDecimal<Ipi_apur> VL_CRED_IPI = new SimpleProperty.NumericDecimal(Ipi_apur.class, "vl_cred_ipi");

    @Nullable
    @ElementName("vl_od_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_od_ipi;

    @SuppressWarnings("unused")
    public static final SimpleProperty.NumericDecimal<Ipi_apur> VL_OD_IPI = new SimpleProperty.NumericDecimal(Ipi_apur.class, "vl_od_ipi");

    @Nullable
    @ElementName("vl_oc_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_oc_ipi;

    @SuppressWarnings("unused")
    public static final SimpleProperty.NumericDecimal<Ipi_apur> VL_OC_IPI = new SimpleProperty.NumericDecimal(Ipi_apur.class, "vl_oc_ipi");

    /**
     * Maps to the wire name SAP__Messages, not to the Java field name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Collection-valued complex property, typed by SAP__Message.
     */
    @SuppressWarnings("unused")
    public static final ComplexProperty.Collection<Ipi_apur, SAP__Message> _MESSAGES = new ComplexProperty.Collection(Ipi_apur.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Ipi_apur> getType()
    {
        return Ipi_apur.class;
    }

    /**
     * Records the previous value under the wire name before assigning, so a later change check
     * sees the old value. Calling it with an equal value still records a change; fromMap avoids
     * that for equal non-null values.
     */
    @SuppressWarnings("unused")
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    @SuppressWarnings("unused")
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    @SuppressWarnings("unused")
    public void setAno(@Nullable final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    @SuppressWarnings("unused")
    public void setPeriodo(@Nullable final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    @SuppressWarnings("unused")
    public void setVl_sd_ant_ipi(@Nullable final BigDecimal vl_sd_ant_ipi) {
        rememberChangedField("vl_sd_ant_ipi", this.vl_sd_ant_ipi);
        this.vl_sd_ant_ipi = vl_sd_ant_ipi;
    }

    @SuppressWarnings("unused")
    public void setVl_deb_ipi(@Nullable final BigDecimal vl_deb_ipi) {
        rememberChangedField("vl_deb_ipi", this.vl_deb_ipi);
        this.vl_deb_ipi = vl_deb_ipi;
    }

    @SuppressWarnings("unused")
    public void setVl_cred_ipi(@Nullable final BigDecimal vl_cred_ipi) {
        rememberChangedField("vl_cred_ipi", this.vl_cred_ipi);
        this.vl_cred_ipi = vl_cred_ipi;
    }

    @SuppressWarnings("unused")
    public void setVl_od_ipi(@Nullable final BigDecimal vl_od_ipi) {
        rememberChangedField("vl_od_ipi", this.vl_od_ipi);
        this.vl_od_ipi = vl_od_ipi;
    }

    @SuppressWarnings("unused")
    public void setVl_oc_ipi(@Nullable final BigDecimal vl_oc_ipi) {
        rememberChangedField("vl_oc_ipi", this.vl_oc_ipi);
        this.vl_oc_ipi = vl_oc_ipi;
    }

    /**
     * Records the old collection reference, then stores the caller's collection as given.
     */
    @SuppressWarnings("unused")
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection used when building request paths for this type.
     */
    @Override
    protected String getEntityCollection() {
        return "ipi_apur";
    }

    /**
     * Composite key with four parts. Null values are added as they are, so all four should be set
     * before the key is used.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the parent's key and appends the four parts in a fixed order.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("periodo", getPeriodo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds this type's fields to the parent's map; entries stored under the same names replace
        // the parent's entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ano", getAno());
        values.put("periodo", getPeriodo());
        values.put("vl_sd_ant_ipi", getVl_sd_ant_ipi());
        values.put("vl_deb_ipi", getVl_deb_ipi());
        values.put("vl_cred_ipi", getVl_cred_ipi());
        values.put("vl_od_ipi", getVl_od_ipi());
        values.put("vl_oc_ipi", getVl_oc_ipi());
        // The message collection is put in as the object collection itself, not turned back into
        // maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The same pattern repeats for each scalar field. A key is removed only when present. A
        // null value always calls the setter, even if the field is already null. A non-null value
        // calls it only when it differs by equals. For example, if empresa is "A", an input of "A"
        // records no change, while "B" records "A" as the old value. The cast throws
        // ClassCastException if the value has another type.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial((String) value);
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || !value.equals(getAno())) {
                setAno((String) value);
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || !value.equals(getPeriodo())) {
                setPeriodo((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and are set.
        if (values.containsKey("vl_sd_ant_ipi")) {
            final Object value = values.remove("vl_sd_ant_ipi");
            if (value == null || !value.equals(getVl_sd_ant_ipi())) {
                setVl_sd_ant_ipi((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_deb_ipi")) {
            final Object value = values.remove("vl_deb_ipi");
            if (value == null || !value.equals(getVl_deb_ipi())) {
                setVl_deb_ipi((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_cred_ipi")) {
            final Object value = values.remove("vl_cred_ipi");
            if (value == null || !value.equals(getVl_cred_ipi())) {
                setVl_cred_ipi((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_od_ipi")) {
            final Object value = values.remove("vl_od_ipi");
            if (value == null || !value.equals(getVl_od_ipi())) {
                setVl_od_ipi((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_oc_ipi")) {
            final Object value = values.remove("vl_oc_ipi");
            if (value == null || !value.equals(getVl_oc_ipi())) {
                setVl_oc_ipi((BigDecimal) value);
            }
        }
        // Message items arrive as an iterable of maps and are rebuilt as SAP__Message objects.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any non-null value that is not Iterable is removed from the copy and otherwise
            // ignored.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped without error, so the new list can be
                    // shorter than the input.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // Always replaces the collection, even when its content equals the current one, so
                // a change is recorded whenever the key holds an iterable.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set, so no change is recorded
            // for null to null.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not handled above reach the parent, because each handled key was removed from
        // the copy.
        super.fromMap(values);
    }

    /**
     * Service path used for requests when the caller gives no other path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
