/*
 * Maps one OData v4 entity type, export_nf, onto a Java object with seven string fields, which
 * together form its key, and a collection of SAP__Message entries. Jackson and Gson adapters turn
 * JSON into and out of this object. The setters, toMapOfFields and fromMap all run on the same
 * element-name strings. fromMap only calls a setter when an incoming value is null or differs from
 * the current one. Because of this, a field counts as changed only when its value is actually
 * altered.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * Lombok's builder and all-args constructor write fields directly and skip the setters, so no
 * rememberChangedField call happens for values given that way. equals, hashCode and toString read
 * fields directly and also include superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(
    doNotUseGetters = true,
    callSuper = true
)
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true
)
public class Export_nf extends VdmEntity<Export_nf> implements VdmEntitySet {
    /**
     * Final and initialised inline, so the all-args constructor leaves it alone and every instance
     * carries the same qualified type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.export_nfType";

    public static final SimpleProperty<Export_nf> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Export_nf> EMPRESA
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Export_nf> FILIAL
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "filial");

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public static final SimpleProperty.String<Export_nf> NF_ID
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "nf_id");

    @Nullable
    @ElementName("nro_de")
    private String nro_de;

    public static final SimpleProperty.String<Export_nf> NRO_DE
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "nro_de");

    @Nullable
    @ElementName("nro_re")
    private String nro_re;

    public static final SimpleProperty.String<Export_nf> NRO_RE
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "nro_re");

    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    public static final SimpleProperty.String<Export_nf> COD_ITEM
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "cod_item");

    @Nullable
    @ElementName("nat_exp")
    private String nat_exp;

    public static final SimpleProperty.String<Export_nf> NAT_EXP
        = new SimpleProperty.String<Export_nf>(Export_nf.class, "nat_exp");

    /**
     * The element name SAP__Messages differs from the Java field name _Messages, so the same
     * literal is repeated in the setter, the property constant and both map methods.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * The element class argument tells the property which complex type each collection entry
     * holds.
     */
    public static final ComplexProperty.Collection<Export_nf, SAP__Message> _MESSAGES
        = new ComplexProperty.Collection<Export_nf, SAP__Message>(Export_nf.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Export_nf> getType() {
        return Export_nf.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment, so the two lines must
     * stay in this order. The same pattern holds for every setter below.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNro_de(@Nullable final String nro_de) {
        rememberChangedField("nro_de", this.nro_de);
        this.nro_de = nro_de;
    }

    public void setNro_re(@Nullable final String nro_re) {
        rememberChangedField("nro_re", this.nro_re);
        this.nro_re = nro_re;
    }

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setNat_exp(@Nullable final String nat_exp) {
        rememberChangedField("nat_exp", this.nat_exp);
        this.nat_exp = nat_exp;
    }

    /**
     * Stores the collection reference it is given, and null is accepted.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name that this type is addressed under.
     */
    @Override
    protected String getEntityCollection() {
        return "export_nf";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("nro_de", getNro_de());
        entityKey.addKeyProperty("nro_re", getNro_re());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("nat_exp", getNat_exp());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("nro_de", getNro_de());
        values.put("nro_re", getNro_re());
        values.put("cod_item", getCod_item());
        values.put("nat_exp", getNat_exp());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying the input lets the removals below happen without mutating the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            val value = values.remove("empresa");
            // A null value always calls the setter. A non-null value calls it only when it
            // differs. For example, with empresa currently "A", an input of "A" is skipped and no
            // change is recorded, while "B" calls setEmpresa. The String cast fails for a
            // non-string value.
            if (Objects.isNull(value) || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            val value = values.remove("filial");
            if (Objects.isNull(value) || !value.equals(getFilial())) {
                setFilial((String) value);
            }
        }
        if (values.containsKey("nf_id")) {
            val value = values.remove("nf_id");
            if (Objects.isNull(value) || !value.equals(getNf_id())) {
                setNf_id((String) value);
            }
        }
        if (values.containsKey("nro_de")) {
            val value = values.remove("nro_de");
            if (Objects.isNull(value) || !value.equals(getNro_de())) {
                setNro_de((String) value);
            }
        }
        if (values.containsKey("nro_re")) {
            val value = values.remove("nro_re");
            if (Objects.isNull(value) || !value.equals(getNro_re())) {
                setNro_re((String) value);
            }
        }
        if (values.containsKey("cod_item")) {
            val value = values.remove("cod_item");
            if (Objects.isNull(value) || !value.equals(getCod_item())) {
                setCod_item((String) value);
            }
        }
        if (values.containsKey("nat_exp")) {
            val value = values.remove("nat_exp");
            if (Objects.isNull(value) || !value.equals(getNat_exp())) {
                setNat_exp((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            val value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a fresh LinkedList that replaces the current
            // collection, even if its contents are equal.
            if (value instanceof Iterable<?>) {
                val _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    // Entries that are not maps are silently dropped. Each map entry fills a new
                    // SAP__Message through that type's own fromMap.
                    if (properties instanceof Map<?, ?>) {
                        val item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set, which avoids a redundant
            // change record. A value that is neither null nor Iterable is removed and ignored.
            if (Objects.isNull(value) && !Objects.isNull(get_Messages())) {
                set_Messages(null);
            }
        }

        // Remaining keys, such as custom fields, are left to the superclass to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        val defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
