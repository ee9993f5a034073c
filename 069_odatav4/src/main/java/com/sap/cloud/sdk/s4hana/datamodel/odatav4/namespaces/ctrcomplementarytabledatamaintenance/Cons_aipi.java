/*
 * Maps one record of the "cons_aipi" collection to a Java object with six String fields that form
 * its key, three BigDecimal amounts and a collection of SAP__Message items. Each field pairs a
 * private value, tagged with its wire name, with a public static property constant of the same
 * name for building remote conditions. Setters pass the prior value to rememberChangedField before
 * overwriting it, so the inherited change tracking sees every assignment made through them.
 * toMapOfFields and fromMap convert between the object and a name-to-value map using the same wire
 * names. getKey turns the six String fields into the entity key.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Cons_aipi" of service "CTRService".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class Cons_aipi
    extends
    VdmEntity<Cons_aipi>
    implements
        VdmEntitySet
{
    /**
     * Selector for all available fields of Cons_aipi.
     */
    public final static SimpleProperty<Cons_aipi> ALL_FIELDS = all();
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cons_aipiType";

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<Cons_aipi> getType() {
        return Cons_aipi.class;
    }

    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> EMPRESA = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> FILIAL = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "filial");
    @Nullable
    @ElementName("ano")
    private String ano;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> ANO = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "ano");
    @Nullable
    @ElementName("periodo")
    private String periodo;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> PERIODO = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "periodo");
    @Nullable
    @ElementName("cfop")
    private String cfop;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> CFOP = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "cfop");
    @Nullable
    @ElementName("cst_ipi")
    private String cst_ipi;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.String<Cons_aipi> CST_IPI = new SimpleProperty.String<Cons_aipi>(Cons_aipi.class, "cst_ipi");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits with 6 after the decimal point,
     * so at most 19 digits before the point; the other two amounts carry the same descriptor.
     */
    @Nullable
    @ElementName("vl_cont_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_ipi;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.NumericDecimal<Cons_aipi> VL_CONT_IPI = new SimpleProperty.NumericDecimal<Cons_aipi>(Cons_aipi.class, "vl_cont_ipi");
    @Nullable
    @ElementName("vl_bc_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_ipi;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.NumericDecimal<Cons_aipi> VL_BC_IPI = new SimpleProperty.NumericDecimal<Cons_aipi>(Cons_aipi.class, "vl_bc_ipi");
    @Nullable
    @ElementName("vl_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_ipi;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static SimpleProperty.NumericDecimal<Cons_aipi> VL_IPI = new SimpleProperty.NumericDecimal<Cons_aipi>(Cons_aipi.class, "vl_ipi");
    /**
     * The Java name _Messages differs from the wire name "SAP__Messages"; every string literal for
     * this field uses the wire name, not the field name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Used for remote conditions with the underlying OData service.
     */
    public final static ComplexProperty.Collection<Cons_aipi, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Cons_aipi, SAP__Message>(Cons_aipi.class, "SAP__Messages", SAP__Message.class);

    /**
     * Sets the field empresa and records the previous value as changed.
     */
    public void setEmpresa(
        @Nullable
        final String empresa) {
        // The current value is recorded before the assignment; reversing the two lines would
        // record the new value instead of the old one. The remaining setters follow the same
        // order.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the field filial and records the previous value as changed.
     */
    public void setFilial(
        @Nullable
        final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Sets the field ano and records the previous value as changed.
     */
    public void setAno(
        @Nullable
        final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * Sets the field periodo and records the previous value as changed.
     */
    public void setPeriodo(
        @Nullable
        final String periodo) {
        rememberChangedField("periodo", this.periodo);
        this.periodo = periodo;
    }

    /**
     * Sets the field cfop and records the previous value as changed.
     */
    public void setCfop(
        @Nullable
        final String cfop) {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    /**
     * Sets the field cst_ipi and records the previous value as changed.
     */
    public void setCst_ipi(
        @Nullable
        final String cst_ipi) {
        rememberChangedField("cst_ipi", this.cst_ipi);
        this.cst_ipi = cst_ipi;
    }

    /**
     * Sets the field vl_cont_ipi and records the previous value as changed.
     */
    public void setVl_cont_ipi(
        @Nullable
        final BigDecimal vl_cont_ipi) {
        rememberChangedField("vl_cont_ipi", this.vl_cont_ipi);
        this.vl_cont_ipi = vl_cont_ipi;
    }

    /**
     * Sets the field vl_bc_ipi and records the previous value as changed.
     */
    public void setVl_bc_ipi(
        @Nullable
        final BigDecimal vl_bc_ipi) {
        rememberChangedField("vl_bc_ipi", this.vl_bc_ipi);
        this.vl_bc_ipi = vl_bc_ipi;
    }

    /**
     * Sets the field vl_ipi and records the previous value as changed.
     */
    public void setVl_ipi(
        @Nullable
        final BigDecimal vl_ipi) {
        rememberChangedField("vl_ipi", this.vl_ipi);
        this.vl_ipi = vl_ipi;
    }

    /**
     * Sets the field _Messages and records the previous value as changed.
     */
    public void set_Messages(
        @Nullable
        final Collection<SAP__Message> _Messages) {
        // Only the reference to the collection is stored and recorded; changing elements inside it
        // afterwards does not go through rememberChangedField.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is lower case, unlike the class name, so the two are not
        // interchangeable.
        return "cons_aipi";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base class key and adds the six String fields in a fixed order; the
        // three amounts and the messages are not part of the key. A key field that is still null
        // is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("periodo", getPeriodo());
        entityKey.addKeyProperty("cfop", getCfop());
        entityKey.addKeyProperty("cst_ipi", getCst_ipi());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Builds on the base class map and adds all ten fields under their wire names, including
        // null values. These are the same keys that fromMap looks for, so a map produced here can
        // be fed back to fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ano", getAno());
        values.put("periodo", getPeriodo());
        values.put("cfop", getCfop());
        values.put("cst_ipi", getCst_ipi());
        values.put("vl_cont_ipi", getVl_cont_ipi());
        values.put("vl_bc_ipi", getVl_bc_ipi());
        values.put("vl_ipi", getVl_ipi());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever keys remain at the end go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, so a
            // change is recorded. A non-null input equal to the current value skips it. For
            // example, with empresa "X", input "X" records nothing, while input "Y" records "X" as
            // the previous value. A value that is not a String throws ClassCastException at the
            // cast.
            if (value == null || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || (!value.equals(getAno()))) {
                setAno(((String) value));
            }
        }
        if (values.containsKey("periodo")) {
            final Object value = values.remove("periodo");
            if (value == null || (!value.equals(getPeriodo()))) {
                setPeriodo(((String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (value == null || (!value.equals(getCfop()))) {
                setCfop(((String) value));
            }
        }
        if (values.containsKey("cst_ipi")) {
            final Object value = values.remove("cst_ipi");
            if (value == null || (!value.equals(getCst_ipi()))) {
                setCst_ipi(((String) value));
            }
        }
        // The amounts compare with BigDecimal.equals, which also compares scale, so 1.0 against a
        // current 1.00 counts as different and calls the setter.
        if (values.containsKey("vl_cont_ipi")) {
            final Object value = values.remove("vl_cont_ipi");
            if (value == null || (!value.equals(getVl_cont_ipi()))) {
                setVl_cont_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_ipi")) {
            final Object value = values.remove("vl_bc_ipi");
            if (value == null || (!value.equals(getVl_bc_ipi()))) {
                setVl_bc_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ipi")) {
            final Object value = values.remove("vl_ipi");
            if (value == null || (!value.equals(getVl_ipi()))) {
                setVl_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even when its contents
            // match the current one. Elements that are not maps are skipped, so an input of three
            // maps and one string yields three messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null input clears the collection only if one is set, so clearing an already empty
            // field records no change. A non-null value that is not Iterable leaves the field as
            // it is.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys that were not handled above reach the base class, because each handled key was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path that does not depend on any field of the instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
