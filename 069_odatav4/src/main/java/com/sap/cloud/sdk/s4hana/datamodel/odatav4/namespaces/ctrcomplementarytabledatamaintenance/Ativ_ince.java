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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Complementary Table Data Maintenance
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter(lombok.AccessLevel.PUBLIC)
@lombok.ToString(callSuper = true, includeFieldNames = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class Ativ_ince extends VdmEntity<Ativ_ince> implements VdmEntitySet  {
    /**
     * Returns the fully qualified name of the entity type as it is specified in the metadata namespace attribute of the schema element.
     *
     * @return OData type as used in metadata
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ativ_inceType";

    /**
     * <p>Use with available fluent helpers to apply the "SELECT * FROM" clause in OData requests.
     */
    public static final SimpleProperty<Ativ_ince> ALL_FIELDS = all();

    /**
     * <strong>originalPropertyName: <code>empresa</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> EMPRESA = new SimpleProperty.String<>(Ativ_ince.class, "empresa");

    /**
     * <strong>originalPropertyName: <code>dt_lancto</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> DT_LANCTO = new SimpleProperty.String<>(Ativ_ince.class, "dt_lancto");

    /**
     * <strong>originalPropertyName: <code>ind_ativ</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("ind_ativ")
    private String ind_ativ;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> IND_ATIV = new SimpleProperty.String<>(Ativ_ince.class, "ind_ativ");

    /**
     * <strong>originalPropertyName: <code>ind_proj</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("ind_proj")
    private String ind_proj;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> IND_PROJ = new SimpleProperty.String<>(Ativ_ince.class, "ind_proj");

    /**
     * <strong>originalPropertyName: <code>ato_conc</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("ato_conc")
    private String ato_conc;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> ATO_CONC = new SimpleProperty.String<>(Ativ_ince.class, "ato_conc");

    /**
     * <strong>originalPropertyName: <code>vig_ini</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("vig_ini")
    private String vig_ini;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.<br/>
     * Property is part of entity key.
     */
    public static final SimpleProperty.String<Ativ_ince> VIG_INI = new SimpleProperty.String<>(Ativ_ince.class, "vig_ini");

    /**
     * <strong>originalPropertyName: <code>vig_fim</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("vig_fim")
    private String vig_fim;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.String<Ativ_ince> VIG_FIM = new SimpleProperty.String<>(Ativ_ince.class, "vig_fim");

    /**
     * <strong>originalPropertyName: <code>cnpj_incentivo</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("cnpj_incentivo")
    private String cnpj_incentivo;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.String<Ativ_ince> CNPJ_INCENTIVO = new SimpleProperty.String<>(Ativ_ince.class, "cnpj_incentivo");

    /**
     * <strong>originalPropertyName: <code>ncm_incentivo</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("ncm_incentivo")
    private String ncm_incentivo;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.String<Ativ_ince> NCM_INCENTIVO = new SimpleProperty.String<>(Ativ_ince.class, "ncm_incentivo");

    /**
     * <strong>originalPropertyName: <code>rec_liq_incentivo</code></strong>
     * <br/>Type: <code>Edm.Decimal</code>
     */
    @Nullable
    @ElementName("rec_liq_incentivo")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal rec_liq_incentivo;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.NumericDecimal<Ativ_ince> REC_LIQ_INCENTIVO = new SimpleProperty.NumericDecimal<>(Ativ_ince.class, "rec_liq_incentivo");

    /**
     * <strong>originalPropertyName: <code>vl_incentivo</code></strong>
     * <br/>Type: <code>Edm.Decimal</code>
     */
    @Nullable
    @ElementName("vl_incentivo")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_incentivo;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.NumericDecimal<Ativ_ince> VL_INCENTIVO = new SimpleProperty.NumericDecimal<>(Ativ_ince.class, "vl_incentivo");

    /**
     * <strong>originalPropertyName: <code>ind_concedente</code></strong>
     * <br/>Type: <code>Edm.String</code>
     */
    @Nullable
    @ElementName("ind_concedente")
    private String ind_concedente;

    /**
     * Use with available fluent methods to apply filtering criteria, ordering or limits in fluent queries.
     */
    public static final SimpleProperty.String<Ativ_ince> IND_CONCEDENTE = new SimpleProperty.String<>(Ativ_ince.class, "ind_concedente");

    /**
     * <strong>originalPropertyName: <code>SAP__Messages</code></strong>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Complex collection property of <code>SAP__Message</code> values.
     */
    public static final ComplexProperty.Collection<Ativ_ince, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ativ_ince.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<Ativ_ince> getType() {
        return Ativ_ince.class;
    }

    /**
    * Sets a new value for property <code>empresa</code>.
    *
    * @param empresa New value for property <code>empresa</code>.
    */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value is passed to rememberChangedField before the field is overwritten, so the
        // change tracker sees what the property held before; swapping the two lines would record
        // the new value instead. It runs even when the new value equals the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Sets a new value for property <code>dt_lancto</code>.
    *
    * @param dt_lancto New value for property <code>dt_lancto</code>.
    */
    public void setDt_lancto(@Nullable final java.lang.String dt_lancto) {
        // Same order as in setEmpresa: record the previous value, then assign.
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
    * Sets a new value for property <code>ind_ativ</code>.
    *
    * @param ind_ativ New value for property <code>ind_ativ</code>.
    */
    public void setInd_ativ(@Nullable final java.lang.String ind_ativ) {
        rememberChangedField("ind_ativ", this.ind_ativ);
        this.ind_ativ = ind_ativ;
    }

    /**
    * Sets a new value for property <code>ind_proj</code>.
    *
    * @param ind_proj New value for property <code>ind_proj</code>.
    */
    public void setInd_proj(@Nullable final java.lang.String ind_proj) {
        rememberChangedField("ind_proj", this.ind_proj);
        this.ind_proj = ind_proj;
    }

    /**
    * Sets a new value for property <code>ato_conc</code>.
    *
    * @param ato_conc New value for property <code>ato_conc</code>.
    */
    public void setAto_conc(@Nullable final java.lang.String ato_conc) {
        rememberChangedField("ato_conc", this.ato_conc);
        this.ato_conc = ato_conc;
    }

    /**
    * Sets a new value for property <code>vig_ini</code>.
    *
    * @param vig_ini New value for property <code>vig_ini</code>.
    */
    public void setVig_ini(@Nullable final java.lang.String vig_ini) {
        rememberChangedField("vig_ini", this.vig_ini);
        this.vig_ini = vig_ini;
    }

    /**
    * Sets a new value for property <code>vig_fim</code>.
    *
    * @param vig_fim New value for property <code>vig_fim</code>.
    */
    public void setVig_fim(@Nullable final java.lang.String vig_fim) {
        rememberChangedField("vig_fim", this.vig_fim);
        this.vig_fim = vig_fim;
    }

    /**
    * Sets a new value for property <code>cnpj_incentivo</code>.
    *
    * @param cnpj_incentivo New value for property <code>cnpj_incentivo</code>.
    */
    public void setCnpj_incentivo(@Nullable final java.lang.String cnpj_incentivo) {
        rememberChangedField("cnpj_incentivo", this.cnpj_incentivo);
        this.cnpj_incentivo = cnpj_incentivo;
    }

    /**
    * Sets a new value for property <code>ncm_incentivo</code>.
    *
    * @param ncm_incentivo New value for property <code>ncm_incentivo</code>.
    */
    public void setNcm_incentivo(@Nullable final java.lang.String ncm_incentivo) {
        rememberChangedField("ncm_incentivo", this.ncm_incentivo);
        this.ncm_incentivo = ncm_incentivo;
    }

    /**
    * Sets a new value for property <code>rec_liq_incentivo</code>.
    *
    * @param rec_liq_incentivo New value for property <code>rec_liq_incentivo</code>.
    */
    public void setRec_liq_incentivo(@Nullable final java.math.BigDecimal rec_liq_incentivo) {
        // BigDecimal values are stored as given; the precision 25 and scale 6 from the descriptor
        // are not enforced here.
        rememberChangedField("rec_liq_incentivo", this.rec_liq_incentivo);
        this.rec_liq_incentivo = rec_liq_incentivo;
    }

    /**
    * Sets a new value for property <code>vl_incentivo</code>.
    *
    * @param vl_incentivo New value for property <code>vl_incentivo</code>.
    */
    public void setVl_incentivo(@Nullable final java.math.BigDecimal vl_incentivo) {
        rememberChangedField("vl_incentivo", this.vl_incentivo);
        this.vl_incentivo = vl_incentivo;
    }

    /**
    * Sets a new value for property <code>ind_concedente</code>.
    *
    * @param ind_concedente New value for property <code>ind_concedente</code>.
    */
    public void setInd_concedente(@Nullable final java.lang.String ind_concedente) {
        rememberChangedField("ind_concedente", this.ind_concedente);
        this.ind_concedente = ind_concedente;
    }

    /**
    * Sets a new value for the complex collection property <code>SAP__Messages</code>.
    *
    * @param _Messages New collection of <code>SAP__Message</code>s.
    */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The collection reference is stored directly, so later changes to the caller's collection
        // show up in this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name that requests for this type are addressed to, under the service path.
     */
    @Override
    protected String getEntityCollection() {
        return "ativ_ince";
    }

    /**
     * Builds the entity key from six properties in a fixed order: empresa, dt_lancto, ind_ativ,
     * ind_proj, ato_conc, vig_ini. vig_fim and the fields after it are not part of the key.
     * Changing any of the six key fields changes which entity a request addresses.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key built by the superclass and adds this type's key properties to it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("ind_ativ", getInd_ativ());
        entityKey.addKeyProperty("ind_proj", getInd_proj());
        entityKey.addKeyProperty("ato_conc", getAto_conc());
        entityKey.addKeyProperty("vig_ini", getVig_ini());
        return entityKey;
    }

    /**
     * Returns every property under its OData name, including the ones that are null. Entries put
     * here replace any entries of the same name in the map from the superclass.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("ind_ativ", getInd_ativ());
        values.put("ind_proj", getInd_proj());
        values.put("ato_conc", getAto_conc());
        values.put("vig_ini", getVig_ini());
        values.put("vig_fim", getVig_fim());
        values.put("cnpj_incentivo", getCnpj_incentivo());
        values.put("ncm_incentivo", getNcm_incentivo());
        values.put("rec_liq_incentivo", getRec_liq_incentivo());
        values.put("vl_incentivo", getVl_incentivo());
        values.put("ind_concedente", getInd_concedente());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Fills this entity from a map keyed by OData property names. Each known key is removed from a
     * copy as it is handled, so only keys this class does not know reach super.fromMap. A value of
     * the wrong runtime type makes its cast throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        // A key that is absent leaves the property untouched, while a key mapped to null clears
        // it.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so
            // unchanged non-null values are not recorded as changes. A null value always calls the
            // setter, even if the property is already null.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((java.lang.String) value));
            }
        }

        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(this.getDt_lancto())) {
                this.setDt_lancto(((java.lang.String) value));
            }
        }

        if (values.containsKey("ind_ativ")) {
            final Object value = values.remove("ind_ativ");
            if (value == null || !value.equals(this.getInd_ativ())) {
                this.setInd_ativ(((java.lang.String) value));
            }
        }

        if (values.containsKey("ind_proj")) {
            final Object value = values.remove("ind_proj");
            if (value == null || !value.equals(this.getInd_proj())) {
                this.setInd_proj(((java.lang.String) value));
            }
        }

        if (values.containsKey("ato_conc")) {
            final Object value = values.remove("ato_conc");
            if (value == null || !value.equals(this.getAto_conc())) {
                this.setAto_conc(((java.lang.String) value));
            }
        }

        if (values.containsKey("vig_ini")) {
            final Object value = values.remove("vig_ini");
            if (value == null || !value.equals(this.getVig_ini())) {
                this.setVig_ini(((java.lang.String) value));
            }
        }

        if (values.containsKey("vig_fim")) {
            final Object value = values.remove("vig_fim");
            if (value == null || !value.equals(this.getVig_fim())) {
                this.setVig_fim(((java.lang.String) value));
            }
        }

        if (values.containsKey("cnpj_incentivo")) {
            final Object value = values.remove("cnpj_incentivo");
            if (value == null || !value.equals(this.getCnpj_incentivo())) {
                this.setCnpj_incentivo(((java.lang.String) value));
            }
        }

        if (values.containsKey("ncm_incentivo")) {
            final Object value = values.remove("ncm_incentivo");
            if (value == null || !value.equals(this.getNcm_incentivo())) {
                this.setNcm_incentivo(((java.lang.String) value));
            }
        }

        if (values.containsKey("rec_liq_incentivo")) {
            final Object value = values.remove("rec_liq_incentivo");
            // BigDecimal.equals also compares scale: an incoming 1.0 against a stored 1.00 counts
            // as different, so the setter runs and records a change.
            if (value == null || !value.equals(this.getRec_liq_incentivo())) {
                this.setRec_liq_incentivo(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("vl_incentivo")) {
            final Object value = values.remove("vl_incentivo");
            if (value == null || !value.equals(this.getVl_incentivo())) {
                this.setVl_incentivo(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("ind_concedente")) {
            final Object value = values.remove("ind_concedente");
            if (value == null || !value.equals(this.getInd_concedente())) {
                this.setInd_concedente(((java.lang.String) value));
            }
        }

        // The key is removed whatever its value. A value that is neither null nor Iterable, for
        // example a String, is dropped without changing the property.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a new list and replaces the property, even when its contents
            // equal the current ones. An empty Iterable stores an empty list, not null.
            if ( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are skipped without an error, so the list can end
                    // up shorter than the input.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        // Unchecked cast: keys are assumed to be Strings, and a map with other key
                        // types fails only where a key is used as a String.
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each message fills itself from its own map, so nested properties follow
                        // SAP__Message's rules.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }

            // A null clears the collection, but only when one is set, so a property that is
            // already null is not recorded as changed again.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Runs after all known keys are removed, so the superclass receives only the remaining
        // entries.
        super.fromMap(values);
    }

    /**
     * Service path used when no other path is given for requests on this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
