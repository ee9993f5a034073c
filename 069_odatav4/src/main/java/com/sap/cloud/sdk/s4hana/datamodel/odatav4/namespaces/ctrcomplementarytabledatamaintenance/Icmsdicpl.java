/*
 * Models one record of an OData V4 entity with four string key fields, two decimal amounts and a
 * collection of SAP__Message items, converting it to and from name-keyed maps. Each setter passes
 * the service element name and the field's old value to rememberChangedField before assigning, so
 * the base class can learn which fields were touched. The map-based fromMap routes every value
 * through those setters, and toMapOfFields produces the same element names, so the two are
 * symmetric. getKey, getEntityCollection and getDefaultServicePath give the base class the key,
 * collection name and service root it needs.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "icmsdicpl".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
public class Icmsdicpl extends VdmEntity<Icmsdicpl> implements VdmEntitySet {
    // constants
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icmsdicplType";

    /**
     * Selector for all available fields of Icmsdicpl.
     */
    public final static SimpleProperty<Icmsdicpl> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Icmsdicpl> EMPRESA = new SimpleProperty.String<Icmsdicpl>(Icmsdicpl.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "filial" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Icmsdicpl> FILIAL = new SimpleProperty.String<Icmsdicpl>(Icmsdicpl.class, "filial");

    /**
     * Use with available fluent helpers to apply the "per_ref" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    public final static SimpleProperty.String<Icmsdicpl> PER_REF = new SimpleProperty.String<Icmsdicpl>(Icmsdicpl.class, "per_ref");

    /**
     * Use with available fluent helpers to apply the "uf" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @ElementName( "uf" )
    private String uf;

    public final static SimpleProperty.String<Icmsdicpl> UF = new SimpleProperty.String<Icmsdicpl>(Icmsdicpl.class, "uf");

    /**
     * Use with available fluent helpers to apply the "vl_sld_cred_ant_fcp" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_sld_cred_ant_fcp" )
    private BigDecimal vl_sld_cred_ant_fcp;

    /**
     * Decimal handle for the amount field declared with precision 25 and scale 6, so up to 19
     * digits before the point and 6 after.
     */
    public final static SimpleProperty.NumericDecimal<Icmsdicpl> VL_SLD_CRED_ANT_FCP = new SimpleProperty.NumericDecimal<Icmsdicpl>(Icmsdicpl.class, "vl_sld_cred_ant_fcp");

    /**
     * Use with available fluent helpers to apply the "vl_sld_cred_ant_difal" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_sld_cred_ant_difal" )
    private BigDecimal vl_sld_cred_ant_difal;

    public final static SimpleProperty.NumericDecimal<Icmsdicpl> VL_SLD_CRED_ANT_DIFAL = new SimpleProperty.NumericDecimal<Icmsdicpl>(Icmsdicpl.class, "vl_sld_cred_ant_difal");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for sorting, selecting, filtering or aggregation.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection handle whose items are typed as SAP__Message, so selections and filters on
     * "SAP__Messages" know the element class.
     */
    public final static ComplexProperty.Collection<Icmsdicpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Icmsdicpl, SAP__Message>(Icmsdicpl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal so the generic base type can work with Icmsdicpl without
     * reflection on its own generics.
     */
    @Nonnull
    @Override
    public Class<Icmsdicpl> getType() {
        return Icmsdicpl.class;
    }

    /**
     * Records the old value before overwriting it; setting the same value again still records a
     * change, so callers that want to avoid that must compare first, as fromMap does.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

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

    public void setVl_sld_cred_ant_fcp(@Nullable final BigDecimal vl_sld_cred_ant_fcp) {
        rememberChangedField("vl_sld_cred_ant_fcp", this.vl_sld_cred_ant_fcp);
        this.vl_sld_cred_ant_fcp = vl_sld_cred_ant_fcp;
    }

    public void setVl_sld_cred_ant_difal(@Nullable final BigDecimal vl_sld_cred_ant_difal) {
        rememberChangedField("vl_sld_cred_ant_difal", this.vl_sld_cred_ant_difal);
        this.vl_sld_cred_ant_difal = vl_sld_cred_ant_difal;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", not the Java field name,
        // matching the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection this type belongs to in the service.
        return "icmsdicpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds the four identifying fields; the two amounts and the
        // messages are not part of the key, and null key values are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("uf", getUf());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all seven fields, nulls included, keyed by element name, so the result can be fed
        // straight back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("per_ref", getPer_ref());
        values.put("uf", getUf());
        values.put("vl_sld_cred_ant_fcp", getVl_sld_cred_ant_fcp());
        values.put("vl_sld_cred_ant_difal", getVl_sld_cred_ant_difal());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed entries leaves the caller's map intact;
        // whatever is left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only for null or a differing value: if empresa is already "0001" and
            // the map holds "0001", nothing is recorded, while a null is always applied even when
            // the field is already null. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(getUf())) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("vl_sld_cred_ant_fcp")) {
            final Object value = values.remove("vl_sld_cred_ant_fcp");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different and the setter is called.
            if (value == null || !value.equals(getVl_sld_cred_ant_fcp())) {
                setVl_sld_cred_ant_fcp(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_sld_cred_ant_difal")) {
            final Object value = values.remove("vl_sld_cred_ant_difal");
            if (value == null || !value.equals(getVl_sld_cred_ant_difal())) {
                setVl_sld_cred_ant_difal(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a fresh list: each Map element becomes a SAP__Message filled by
            // its own fromMap, other elements are dropped, and the list replaces the old
            // collection, marking it changed even if the contents match.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present; a non-null value that
            // is not Iterable leaves the field unchanged.
            if ((value == null)&&(this.get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Keys not handled above, if any, are passed on to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service root path under which this entity's collection is reached by default.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
