/*
 * Represents one record of the inf_anfod OData v4 entity set, with nine scalar fields and a
 * collection of SAP__Message objects. Each field carries the element name used on the wire, and a
 * matching static property constant names it for typed queries. Each setter passes the field's
 * previous value to rememberChangedField before assigning the new one. getKey assembles the
 * eight-part entity key. toMapOfFields and fromMap convert between this object and a name-to-value
 * map; fromMap handles the known names itself and hands every other entry to the superclass.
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
 * Lombok generates the getters, the builder, both constructors, and equals/hashCode/toString,
 * which include the superclass state. Gson and Jackson are both pointed at the SDK's VDM adapter
 * classes, so JSON handling follows the same element names as the map methods below.
 */
@EqualsAndHashCode(
    callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(
    callSuper = true
)
public class Inf_anfod extends VdmEntity<Inf_anfod> implements VdmEntitySet {
    /**
     * The OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inf_anfodType";

    /**
     * Static representations of all attributes implemented in this type.
     */
    public static final SimpleProperty<Inf_anfod> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Null-safe entity-specific static representation of the field 'empresa'.
     */
    public static final SimpleProperty.String<Inf_anfod> EMPRESA = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "empresa");

    /**
     * Filial
     */
    @ElementName("filial")
    @Nullable
    private String filial;

    /**
     * Null-safe entity-specific static representation of the field 'filial'.
     */
    public static final SimpleProperty.String<Inf_anfod> FILIAL = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "filial");

    /**
     * Período
     */
    @ElementName("per_ref")
    @Nullable
    private String per_ref;

    /**
     * Null-safe entity-specific static representation of the field 'per_ref'.
     */
    public static final SimpleProperty.String<Inf_anfod> PER_REF = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "per_ref");

    /**
     * UF
     */
    @ElementName("uf")
    @Nullable
    private String uf;

    /**
     * Null-safe entity-specific static representation of the field 'uf'.
     */
    public static final SimpleProperty.String<Inf_anfod> UF = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "uf");

    /**
     * Cód Aj apuração
     */
    @ElementName("cod_aj_apur")
    @Nullable
    private String cod_aj_apur;

    /**
     * Null-safe entity-specific static representation of the field 'cod_aj_apur'.
     */
    public static final SimpleProperty.String<Inf_anfod> COD_AJ_APUR = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "cod_aj_apur");

    /**
     * NF ID
     */
    @ElementName("nf_id")
    @Nullable
    private String nf_id;

    /**
     * Null-safe entity-specific static representation of the field 'nf_id'.
     */
    public static final SimpleProperty.String<Inf_anfod> NF_ID = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "nf_id");

    /**
     * Cód. item
     */
    @ElementName("cod_item")
    @Nullable
    private String cod_item;

    /**
     * Null-safe entity-specific static representation of the field 'cod_item'.
     */
    public static final SimpleProperty.String<Inf_anfod> COD_ITEM = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "cod_item");

    /**
     * NUM. item
     */
    @ElementName("num_item")
    @Nullable
    private String num_item;

    /**
     * Null-safe entity-specific static representation of the field 'num_item'.
     */
    public static final SimpleProperty.String<Inf_anfod> NUM_ITEM = new SimpleProperty.String<Inf_anfod>(Inf_anfod.class, "num_item");

    /**
     * VL Aj item
     */
    @ElementName("vl_aj_item")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_aj_item;

    /**
     * Null-safe entity-specific static representation of the field 'vl_aj_item'.
     */
    public static final SimpleProperty.NumericDecimal<Inf_anfod> VL_AJ_ITEM = new SimpleProperty.NumericDecimal<Inf_anfod>(Inf_anfod.class, "vl_aj_item");

    /**
     * SAP__Messages
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Null-safe entity-specific static representation of the field 'SAP__Messages'.
     */
    public static final ComplexProperty.Collection<Inf_anfod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Inf_anfod, SAP__Message>(Inf_anfod.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic VdmEntity base the concrete class, since its type parameter alone does not
     * provide a Class object at runtime.
     */
    @Nonnull
    @Override
    public Class<Inf_anfod> getType() {
        return Inf_anfod.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Same pattern as setEmpresa: the old value of filial is handed to rememberChangedField under
     * its element name, then replaced.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * The old BigDecimal is passed to rememberChangedField before being replaced. Precision 25 and
     * scale 6 are declared on the field, but this setter does not check or round the new value.
     */
    public void setVl_aj_item(@Nullable final BigDecimal vl_aj_item) {
        rememberChangedField("vl_aj_item", this.vl_aj_item);
        this.vl_aj_item = vl_aj_item;
    }

    /**
     * The name given to rememberChangedField is the element name "SAP__Messages", not the Java
     * field name _Messages. Renaming one without the other would make the names disagree.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection for this type, matching the lowercase entity name.
     */
    protected String getEntityCollection() {
        return "inf_anfod";
    }

    /**
     * Builds the key on top of whatever the superclass key already holds. Only the eight string
     * fields are key parts; vl_aj_item and SAP__Messages are left out. Getters are passed through
     * unchanged, so a null field becomes a null key value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("uf", this.getUf());
        entityKey.addKeyProperty("cod_aj_apur", this.getCod_aj_apur());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all ten fields under their element names, null values included. The map therefore
        // always has an entry for each field here, whether or not it was set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_ref", this.getPer_ref());
        values.put("uf", this.getUf());
        values.put("cod_aj_apur", this.getCod_aj_apur());
        values.put("nf_id", this.getNf_id());
        values.put("cod_item", this.getCod_item());
        values.put("num_item", this.getNum_item());
        values.put("vl_aj_item", this.getVl_aj_item());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Known fields are consumed here; the remaining entries are passed on to the super call at the end.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if empresa is "1000" and the map also holds "1000", the setter is
            // skipped and nothing is recorded as changed. An incoming null always calls the
            // setter, even when the field is already null.
            if (value == null || (!value.equals(this.getEmpresa()))) {
                // A present key whose value is not a String makes this cast throw
                // ClassCastException. The same applies to every string field below.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || (!value.equals(this.getPer_ref()))) {
                this.setPer_ref(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || (!value.equals(this.getUf()))) {
                this.setUf(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || (!value.equals(this.getCod_aj_apur()))) {
                this.setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || (!value.equals(this.getNf_id()))) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || (!value.equals(this.getCod_item()))) {
                this.setCod_item(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || (!value.equals(this.getNum_item()))) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("vl_aj_item")) {
            final Object value = values.remove("vl_aj_item");
            // BigDecimal.equals compares scale as well as value. An incoming 1.00 against a
            // current 1.0 therefore counts as different and calls the setter.
            if (value == null || (!value.equals(this.getVl_aj_item()))) {
                this.setVl_aj_item(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a newly built list. Elements that
            // are not maps are dropped without error, so an input holding only such elements, or
            // an empty iterable, sets an empty list rather than null.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        // Each nested map fills a fresh SAP__Message through its own fromMap.
                        // Existing message objects are not reused or merged.
                        SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }

                this.set_Messages(_Messages);
            }

            // A null value clears the collection only when it is currently non-null, so no change
            // is recorded for null over null. A value that is neither null nor Iterable is
            // consumed but leaves the field untouched.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }

        // Receives only the entries not removed above, so the superclass sees unknown names but
        // never the ten fields handled here.
        super.fromMap(values);
    }

    /**
     * The service path returned here is a fixed string.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
