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

/**
 * This class represents the entity "dem_cons".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@Builder
@EqualsAndHashCode( callSuper = true )
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@ToString( callSuper = true )
public class Dem_cons
    extends
    VdmEntity<Dem_cons>
    implements
    VdmEntitySet
{
    /**
     * Service-specific constant which refers to the OData namespace and the name of this entity type.
     */
    @SuppressWarnings( "unused" )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dem_consType";

    /**
     * Selector for all available fields of Dem_cons.
     */
    public final static SimpleProperty<Dem_cons> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "empresa" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Use with available fluent helpers to apply the "empresa" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.String<Dem_cons> EMPRESA = new SimpleProperty.String<Dem_cons>(Dem_cons.class, "empresa");

    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    /**
     * Use with available fluent helpers to apply the "dt_lancto" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.String<Dem_cons> DT_LANCTO = new SimpleProperty.String<Dem_cons>(Dem_cons.class, "dt_lancto");

    /**
     * Use with available fluent helpers to apply the "nif" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "nif" )
    private String nif;

    /**
     * Use with available fluent helpers to apply the "nif" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.String<Dem_cons> NIF = new SimpleProperty.String<Dem_cons>(Dem_cons.class, "nif");

    /**
     * Use with available fluent helpers to apply the "cnpj" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;

    /**
     * Use with available fluent helpers to apply the "cnpj" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.String<Dem_cons> CNPJ = new SimpleProperty.String<Dem_cons>(Dem_cons.class, "cnpj");

    /**
     * Use with available fluent helpers to apply the "res_neg_util" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "res_neg_util" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal res_neg_util;

    /**
     * Use with available fluent helpers to apply the "res_neg_util" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> RES_NEG_UTIL = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "res_neg_util");

    /**
     * Use with available fluent helpers to apply the "res_neg_util_real" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "res_neg_util_real" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal res_neg_util_real;

    /**
     * Use with available fluent helpers to apply the "res_neg_util_real" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> RES_NEG_UTIL_REAL = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "res_neg_util_real");

    /**
     * Use with available fluent helpers to apply the "saldo_res_neg_nao_util" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "saldo_res_neg_nao_util" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal saldo_res_neg_nao_util;

    /**
     * Use with available fluent helpers to apply the "saldo_res_neg_nao_util" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> SALDO_RES_NEG_NAO_UTIL = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "saldo_res_neg_nao_util");

    /**
     * Use with available fluent helpers to apply the "saldo_res_neg_nao_util_real" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "saldo_res_neg_nao_util_real" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal saldo_res_neg_nao_util_real;

    /**
     * Use with available fluent helpers to apply the "saldo_res_neg_nao_util_real" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> SALDO_RES_NEG_NAO_UTIL_REAL = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "saldo_res_neg_nao_util_real");

    /**
     * Use with available fluent helpers to apply the "res_prop" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "res_prop" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal res_prop;

    /**
     * Use with available fluent helpers to apply the "res_prop" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> RES_PROP = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "res_prop");

    /**
     * Use with available fluent helpers to apply the "res_prop_real" field for sorting, filtering, or aggregation.
     */
    @Nullable
    @ElementName( "res_prop_real" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal res_prop_real;

    /**
     * Use with available fluent helpers to apply the "res_prop_real" field for sorting, filtering, or aggregation.
     */
    public final static SimpleProperty.NumericDecimal<Dem_cons> RES_PROP_REAL = new SimpleProperty.NumericDecimal<Dem_cons>(Dem_cons.class, "res_prop_real");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" complex property.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" complex property.
     */
    public final static ComplexProperty.Collection<Dem_cons, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dem_cons, SAP__Message>(Dem_cons.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the base class the concrete entity class, as needed by the generic
     * VdmEntity<Dem_cons>.
     */
    @Nonnull
    @Override
    public Class<Dem_cons> getType() {
        return Dem_cons.class;
    }

    /**
     * Part of the entity key. Changing it on a loaded entity changes the key that getKey builds.
     */
    public void setEmpresa(
        @Nullable
        final String empresa) {
        // The previous value is passed in before the field is overwritten. Swapping these two
        // lines would record the new value as the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Part of the entity key. The value is a String, so no date format is checked here.
     */
    public void setDt_lancto(
        @Nullable
        final String dt_lancto) {
        // Records the old value before overwriting. The same order holds in every setter below.
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Part of the entity key.
     */
    public void setNif(
        @Nullable
        final String nif) {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    /**
     * Part of the entity key.
     */
    public void setCnpj(
        @Nullable
        final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * BigDecimal fields are described with precision 25 and scale 6. This setter does not round or
     * check the value; it stores whatever it is given.
     */
    public void setRes_neg_util(
        @Nullable
        final BigDecimal res_neg_util) {
        rememberChangedField("res_neg_util", this.res_neg_util);
        this.res_neg_util = res_neg_util;
    }

    public void setRes_neg_util_real(
        @Nullable
        final BigDecimal res_neg_util_real) {
        rememberChangedField("res_neg_util_real", this.res_neg_util_real);
        this.res_neg_util_real = res_neg_util_real;
    }

    public void setSaldo_res_neg_nao_util(
        @Nullable
        final BigDecimal saldo_res_neg_nao_util) {
        rememberChangedField("saldo_res_neg_nao_util", this.saldo_res_neg_nao_util);
        this.saldo_res_neg_nao_util = saldo_res_neg_nao_util;
    }

    public void setSaldo_res_neg_nao_util_real(
        @Nullable
        final BigDecimal saldo_res_neg_nao_util_real) {
        rememberChangedField("saldo_res_neg_nao_util_real", this.saldo_res_neg_nao_util_real);
        this.saldo_res_neg_nao_util_real = saldo_res_neg_nao_util_real;
    }

    public void setRes_prop(
        @Nullable
        final BigDecimal res_prop) {
        rememberChangedField("res_prop", this.res_prop);
        this.res_prop = res_prop;
    }

    public void setRes_prop_real(
        @Nullable
        final BigDecimal res_prop_real) {
        rememberChangedField("res_prop_real", this.res_prop_real);
        this.res_prop_real = res_prop_real;
    }

    public void set_Messages(
        @Nullable
        final Collection<SAP__Message> _Messages) {
        // The name recorded is the OData name "SAP__Messages", not the Java field name _Messages.
        // It must match the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to build request paths. It must match the set name in the service.
        return "dem_cons";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key has four parts: empresa, dt_lancto, nif and cnpj. All four are added even when
        // null, so an entity with any of them unset gives a key with a null part.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("nif", getNif());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds this entity's fields on top, so an entry here
        // with the same key replaces the base value. Null fields are still put in the map with a
        // null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("cnpj", getCnpj());
        values.put("res_neg_util", getRes_neg_util());
        values.put("res_neg_util_real", getRes_neg_util_real());
        values.put("saldo_res_neg_nao_util", getSaldo_res_neg_nao_util());
        values.put("saldo_res_neg_nao_util_real", getSaldo_res_neg_nao_util_real());
        values.put("res_prop", getRes_prop());
        values.put("res_prop_real", getRes_prop_real());
        // Stores the collection itself under its OData name; the messages are not turned into
        // nested maps here.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never modified. Each handled key is removed from
        // the copy, so only the keys this class does not know reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a changed field. A null input always
            // goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("nif")) {
            final Object value = values.remove("nif");
            if (value == null || !value.equals(getNif())) {
                setNif(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (value == null || !value.equals(getCnpj())) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("res_neg_util")) {
            final Object value = values.remove("res_neg_util");
            if (value == null || !value.equals(getRes_neg_util())) {
                setRes_neg_util(((BigDecimal) value));
            }
        }
        if (values.containsKey("res_neg_util_real")) {
            final Object value = values.remove("res_neg_util_real");
            if (value == null || !value.equals(getRes_neg_util_real())) {
                setRes_neg_util_real(((BigDecimal) value));
            }
        }
        if (values.containsKey("saldo_res_neg_nao_util")) {
            final Object value = values.remove("saldo_res_neg_nao_util");
            if (value == null || !value.equals(getSaldo_res_neg_nao_util())) {
                setSaldo_res_neg_nao_util(((BigDecimal) value));
            }
        }
        if (values.containsKey("saldo_res_neg_nao_util_real")) {
            final Object value = values.remove("saldo_res_neg_nao_util_real");
            if (value == null || !value.equals(getSaldo_res_neg_nao_util_real())) {
                setSaldo_res_neg_nao_util_real(((BigDecimal) value));
            }
        }
        if (values.containsKey("res_prop")) {
            final Object value = values.remove("res_prop");
            if (value == null || !value.equals(getRes_prop())) {
                setRes_prop(((BigDecimal) value));
            }
        }
        if (values.containsKey("res_prop_real")) {
            final Object value = values.remove("res_prop_real");
            if (value == null || !value.equals(getRes_prop_real())) {
                setRes_prop_real(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Each element that is a Map becomes a new SAP__Message filled by its own fromMap.
            // Elements of any other type are skipped without error, so the stored list can be
            // shorter than the input. An empty Iterable sets an empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Replaces the whole collection rather than merging into the existing one. The
                // setter records the old collection as changed even when the contents are equal.
                set_Messages(_Messages);
            }
            // A null value clears the messages, but only when some are set, so clearing an
            // already-null field records no change. A value that is neither null nor Iterable
            // leaves the field as it is.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // Runs after all known keys are removed, so the base class only sees the leftover keys.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Service path used when the caller gives no other path. Requests for this entity set
        // resolve against it.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
