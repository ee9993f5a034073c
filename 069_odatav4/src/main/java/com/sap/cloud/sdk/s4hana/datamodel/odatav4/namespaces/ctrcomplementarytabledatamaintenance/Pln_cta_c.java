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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Class-level getters and setters are switched off; getters come from the per-field annotations,
 * and setters are written out below so each one can record its change.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter(AccessLevel.NONE)
@Setter(AccessLevel.NONE)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Pln_cta_c extends VdmEntity<Pln_cta_c> implements VdmEntitySet {

    /**
     * Initialised final field, so every instance carries the same OData type name.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pln_cta_cType";

    @Getter
    @Nullable
    @ElementName( "empresa" )
    String empresa;

    @Getter
    @Nullable
    @ElementName( "cod_cta" )
    String cod_cta;

    @Getter
    @Nullable
    @ElementName( "cod_emp" )
    String cod_emp;

    @Getter
    @Nullable
    @ElementName( "cod_cta_emp" )
    String cod_cta_emp;

    @Getter
    @Nullable
    @ElementName( "dt_escrituracao" )
    String dt_escrituracao;

    @Getter
    @Nullable
    @ElementName( "cod_nat" )
    String cod_nat;

    @Getter
    @Nullable
    @ElementName( "ind_cta" )
    String ind_cta;

    @Getter
    @Nullable
    @ElementName( "nivel" )
    Integer nivel;

    @Getter
    @Nullable
    @ElementName( "cod_cta_sup" )
    String cod_cta_sup;

    @Getter
    @Nullable
    @ElementName( "cta" )
    String cta;

    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     **/
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    Collection<SAP__Message> _Messages;

    /**
     * Static representation of the {@link SAP__Message} _Messages complex property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.
     **/
    public static final ComplexProperty.Collection<Pln_cta_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Pln_cta_c.class, "SAP__Messages", SAP__Message.class);

    // Setters record the previous value so that only changed fields are sent on update.
    public void setEmpresa(@Nullable final String empresa) {
        // Must run before the assignment, since it takes the value being replaced.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setCod_emp(@Nullable final String cod_emp) {
        rememberChangedField("cod_emp", this.cod_emp);
        this.cod_emp = cod_emp;
    }

    public void setCod_cta_emp(@Nullable final String cod_cta_emp) {
        rememberChangedField("cod_cta_emp", this.cod_cta_emp);
        this.cod_cta_emp = cod_cta_emp;
    }

    public void setDt_escrituracao(@Nullable final String dt_escrituracao) {
        rememberChangedField("dt_escrituracao", this.dt_escrituracao);
        this.dt_escrituracao = dt_escrituracao;
    }

    public void setCod_nat(@Nullable final String cod_nat) {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    public void setInd_cta(@Nullable final String ind_cta) {
        rememberChangedField("ind_cta", this.ind_cta);
        this.ind_cta = ind_cta;
    }

    public void setNivel(@Nullable final Integer nivel) {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }

    public void setCod_cta_sup(@Nullable final String cod_cta_sup) {
        rememberChangedField("cod_cta_sup", this.cod_cta_sup);
        this.cod_cta_sup = cod_cta_sup;
    }

    public void setCta(@Nullable final String cta) {
        rememberChangedField("cta", this.cta);
        this.cta = cta;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Recorded under the EDM name "SAP__Messages", matching the key used in toMapOfFields and
        // fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this type, fixed for all instances.
     */
    protected String getEntityCollection() {
        return "pln_cta_c";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is made of five properties: empresa, cod_cta, cod_emp, cod_cta_emp and
        // dt_escrituracao. Each is read through its getter and is null if never set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("cod_emp", this.getCod_emp());
        entityKey.addKeyProperty("cod_cta_emp", this.getCod_cta_emp());
        entityKey.addKeyProperty("dt_escrituracao", this.getDt_escrituracao());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put, nulls included, under its EDM name; the messages go under
        // "SAP__Messages" rather than the Java field name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_emp", this.getCod_emp());
        values.put("cod_cta_emp", this.getCod_cta_emp());
        values.put("dt_escrituracao", this.getDt_escrituracao());
        values.put("cod_nat", this.getCod_nat());
        values.put("ind_cta", this.getInd_cta());
        values.put("nivel", this.getNivel());
        values.put("cod_cta_sup", this.getCod_cta_sup());
        values.put("cta", this.getCta());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the keys handled here leaves the caller's map
        // untouched; whatever keys remain after this method's checks are handed to the base class
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so reloading an identical value records no change; a null always goes through the
            // setter, even when the field is already null.
            if (value == null || !value.equals(this.getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key; the same holds for every String field below.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(this.getCod_cta())) {
                this.setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cod_emp")) {
            final Object value = values.remove("cod_emp");
            if (value == null || !value.equals(this.getCod_emp())) {
                this.setCod_emp(((String) value));
            }
        }
        if (values.containsKey("cod_cta_emp")) {
            final Object value = values.remove("cod_cta_emp");
            if (value == null || !value.equals(this.getCod_cta_emp())) {
                this.setCod_cta_emp(((String) value));
            }
        }
        if (values.containsKey("dt_escrituracao")) {
            final Object value = values.remove("dt_escrituracao");
            if (value == null || !value.equals(this.getDt_escrituracao())) {
                this.setDt_escrituracao(((String) value));
            }
        }
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            if (value == null || !value.equals(this.getCod_nat())) {
                this.setCod_nat(((String) value));
            }
        }
        if (values.containsKey("ind_cta")) {
            final Object value = values.remove("ind_cta");
            if (value == null || !value.equals(this.getInd_cta())) {
                this.setInd_cta(((String) value));
            }
        }
        if (values.containsKey("nivel")) {
            final Object value = values.remove("nivel");
            if (value == null || !value.equals(this.getNivel())) {
                // Only an Integer is accepted here; a Long or other Number under "nivel" throws
                // ClassCastException.
                this.setNivel(((Integer) value));
            }
        }
        if (values.containsKey("cod_cta_sup")) {
            final Object value = values.remove("cod_cta_sup");
            if (value == null || !value.equals(this.getCod_cta_sup())) {
                this.setCod_cta_sup(((String) value));
            }
        }
        if (values.containsKey("cta")) {
            final Object value = values.remove("cta");
            if (value == null || !value.equals(this.getCta())) {
                this.setCta(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped: its key was already removed, so
            // neither this field nor the base class sees it.
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped, so the list may be shorter than the
                    // input; an empty input still sets an empty list, not null.
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // The collection is always replaced and never compared with the current one, so it
                // is recorded as changed on every load that carries the key.
                this.set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are currently set, so no change
            // is recorded when the field is already null.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Runs after all known keys are removed, so the base class receives only the entries this
        // class does not handle.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * <p>Static representation of all fields for this entity.</p>
     * <p>Use in fluent filter statements of {@link Pln_cta_c} to reference this object.</p>
     **/
    public static final SimpleProperty<Pln_cta_c> ALL_FIELDS = all();
    /**
     * <p>Static representation of the {@link String} empresa property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: empresa</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> EMPRESA = new SimpleProperty.String<>(Pln_cta_c.class, "empresa");
    /**
     * <p>Static representation of the {@link String} cod_cta property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cod_cta</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> COD_CTA = new SimpleProperty.String<>(Pln_cta_c.class, "cod_cta");
    /**
     * <p>Static representation of the {@link String} cod_emp property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cod_emp</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> COD_EMP = new SimpleProperty.String<>(Pln_cta_c.class, "cod_emp");
    /**
     * <p>Static representation of the {@link String} cod_cta_emp property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cod_cta_emp</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> COD_CTA_EMP = new SimpleProperty.String<>(Pln_cta_c.class, "cod_cta_emp");
    /**
     * <p>Static representation of the {@link String} dt_escrituracao property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: dt_escrituracao</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> DT_ESCRITURACAO = new SimpleProperty.String<>(Pln_cta_c.class, "dt_escrituracao");
    /**
     * <p>Static representation of the {@link String} cod_nat property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cod_nat</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> COD_NAT = new SimpleProperty.String<>(Pln_cta_c.class, "cod_nat");
    /**
     * <p>Static representation of the {@link String} ind_cta property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: ind_cta</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> IND_CTA = new SimpleProperty.String<>(Pln_cta_c.class, "ind_cta");
    /**
     * <p>Static representation of the {@link Integer} nivel property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: nivel</p>
     **/
    public static final SimpleProperty.NumericInteger<Pln_cta_c> NIVEL = new SimpleProperty.NumericInteger<>(Pln_cta_c.class, "nivel");
    /**
     * <p>Static representation of the {@link String} cod_cta_sup property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cod_cta_sup</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> COD_CTA_SUP = new SimpleProperty.String<>(Pln_cta_c.class, "cod_cta_sup");
    /**
     * <p>Static representation of the {@link String} cta property for filtering and sorting.
     * Use to reference this property in fluent VDM filter or order by expressions.</p>
     * <p>Original property name in the S/4 HANA system: cta</p>
     **/
    public static final SimpleProperty.String<Pln_cta_c> CTA = new SimpleProperty.String<>(Pln_cta_c.class, "cta");

    @Nonnull
    @Override
    public Class<Pln_cta_c> getType() {
        return Pln_cta_c.class;
    }

}
