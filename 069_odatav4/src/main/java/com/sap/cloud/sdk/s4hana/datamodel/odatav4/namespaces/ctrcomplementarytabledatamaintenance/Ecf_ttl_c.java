/*
 * Maps one record of an OData V4 entity set to a Java object and tracks which of its fields have
 * changed. Each setter hands the field's previous value to rememberChangedField before overwriting
 * it. getKey builds the record key from nine string fields. toMapOfFields and fromMap convert the
 * object to and from a name-to-value map keyed by element names. fromMap compares each incoming
 * value with the current one and passes any unrecognised entries on to the base class. Lombok
 * generates the getters, builder, constructors, equals, hashCode and toString, and the Gson and
 * Jackson adapters handle JSON.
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
 * The builder and the all-args constructor assign fields directly rather than through the setters,
 * so values supplied that way never reach rememberChangedField. Equality and hashing read fields
 * directly and include the base class state.
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ecf_ttl_c extends VdmEntity<Ecf_ttl_c> implements VdmEntitySet {

    /**
     * A fixed qualified type name with an initializer; it is not part of the key and is not
     * written by toMapOfFields or read by fromMap.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecf_ttl_cType";

    /**
     * Built by the inherited all() helper rather than from a single element name like the property
     * constants below.
     */
    public static final SimpleProperty<Ecf_ttl_c> ALL_FIELDS = all();

    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;
    public static final SimpleProperty.String<Ecf_ttl_c> COD_MOD = new SimpleProperty.String<>(Ecf_ttl_c.class, "cod_mod");
    @Nullable
    @ElementName("ecf_mod")
    private String ecf_mod;
    public static final SimpleProperty.String<Ecf_ttl_c> ECF_MOD = new SimpleProperty.String<>(Ecf_ttl_c.class, "ecf_mod");
    @Nullable
    @ElementName("ecf_fab")
    private String ecf_fab;
    public static final SimpleProperty.String<Ecf_ttl_c> ECF_FAB = new SimpleProperty.String<>(Ecf_ttl_c.class, "ecf_fab");
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Ecf_ttl_c> EMPRESA = new SimpleProperty.String<>(Ecf_ttl_c.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Ecf_ttl_c> FILIAL = new SimpleProperty.String<>(Ecf_ttl_c.class, "filial");
    @Nullable
    @ElementName("dt_doc")
    private String dt_doc;
    public static final SimpleProperty.String<Ecf_ttl_c> DT_DOC = new SimpleProperty.String<>(Ecf_ttl_c.class, "dt_doc");
    @Nullable
    @ElementName("cod_tot_par")
    private String cod_tot_par;
    public static final SimpleProperty.String<Ecf_ttl_c> COD_TOT_PAR = new SimpleProperty.String<>(Ecf_ttl_c.class, "cod_tot_par");
    @Nullable
    @ElementName("nr_tot")
    private String nr_tot;
    public static final SimpleProperty.String<Ecf_ttl_c> NR_TOT = new SimpleProperty.String<>(Ecf_ttl_c.class, "nr_tot");
    @Nullable
    @ElementName("cod_mun_orig")
    private String cod_mun_orig;
    public static final SimpleProperty.String<Ecf_ttl_c> COD_MUN_ORIG = new SimpleProperty.String<>(Ecf_ttl_c.class, "cod_mun_orig");
    /**
     * Declares precision 25 and scale 0, meaning up to 25 digits with none after the decimal
     * point. The other BigDecimal fields carry the same descriptor.
     */
    @Nullable
    @ElementName("vl_serv")
    @DecimalDescriptor(precision = 25, scale = 0)
    private BigDecimal vl_serv;
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_c> VL_SERV = new SimpleProperty.NumericDecimal<>(Ecf_ttl_c.class, "vl_serv");
    /**
     * Unlike qtd_bilh_2, this count is an Integer with a NumericInteger constant, so fromMap casts
     * its map value to Integer rather than BigDecimal.
     */
    @Nullable
    @ElementName("qtd_bilh")
    private Integer qtd_bilh;
    public static final SimpleProperty.NumericInteger<Ecf_ttl_c> QTD_BILH = new SimpleProperty.NumericInteger<>(Ecf_ttl_c.class, "qtd_bilh");
    @Nullable
    @ElementName("qtd_bilh_2")
    @DecimalDescriptor(precision = 25, scale = 0)
    private BigDecimal qtd_bilh_2;
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_c> QTD_BILH_2 = new SimpleProperty.NumericDecimal<>(Ecf_ttl_c.class, "qtd_bilh_2");
    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 0)
    private BigDecimal vl_bc_icms;
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_c> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(Ecf_ttl_c.class, "vl_bc_icms");
    @Nullable
    @ElementName("vl_icms")
    @DecimalDescriptor(precision = 25, scale = 0)
    private BigDecimal vl_icms;
    public static final SimpleProperty.NumericDecimal<Ecf_ttl_c> VL_ICMS = new SimpleProperty.NumericDecimal<>(Ecf_ttl_c.class, "vl_icms");
    /**
     * The Java name drops the element's prefix, but the setter, toMapOfFields and fromMap all key
     * it by the element name "SAP__Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Ecf_ttl_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ecf_ttl_c.class, "SAP__Messages", SAP__Message.class);

    /**
     * Reports the concrete entity class to the generic base type.
     */
    @Nonnull
    @Override
    public Class<Ecf_ttl_c> getType() {
        return Ecf_ttl_c.class;
    }

    /**
     * rememberChangedField must receive the old value before the assignment; swapping the two
     * lines would record the new value as the previous one. Passing an equal value still records a
     * change, which is why fromMap compares values first.
     */
    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setEcf_mod(@Nullable final String ecf_mod) {
        rememberChangedField("ecf_mod", this.ecf_mod);
        this.ecf_mod = ecf_mod;
    }

    public void setEcf_fab(@Nullable final String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_tot_par(@Nullable final String cod_tot_par) {
        rememberChangedField("cod_tot_par", this.cod_tot_par);
        this.cod_tot_par = cod_tot_par;
    }

    public void setNr_tot(@Nullable final String nr_tot) {
        rememberChangedField("nr_tot", this.nr_tot);
        this.nr_tot = nr_tot;
    }

    public void setCod_mun_orig(@Nullable final String cod_mun_orig) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    /**
     * BigDecimal setters do not rescale or check the value against the declared precision and
     * scale.
     */
    public void setVl_serv(@Nullable final BigDecimal vl_serv) {
        rememberChangedField("vl_serv", this.vl_serv);
        this.vl_serv = vl_serv;
    }

    public void setQtd_bilh(@Nullable final Integer qtd_bilh) {
        rememberChangedField("qtd_bilh", this.qtd_bilh);
        this.qtd_bilh = qtd_bilh;
    }

    public void setQtd_bilh_2(@Nullable final BigDecimal qtd_bilh_2) {
        rememberChangedField("qtd_bilh_2", this.qtd_bilh_2);
        this.qtd_bilh_2 = qtd_bilh_2;
    }

    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms(@Nullable final BigDecimal vl_icms) {
        rememberChangedField("vl_icms", this.vl_icms);
        this.vl_icms = vl_icms;
    }

    /**
     * Replaces the collection reference as given, and the change is recorded under the element
     * name rather than the field name.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection this type belongs to; it matches neither the class's
     * capitalisation nor odataType.
     */
    @Override
    protected String getEntityCollection() {
        return "ecf_ttl_c";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_mod", this.getCod_mod());
        entityKey.addKeyProperty("ecf_mod", this.getEcf_mod());
        entityKey.addKeyProperty("ecf_fab", this.getEcf_fab());
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("dt_doc", this.getDt_doc());
        entityKey.addKeyProperty("cod_tot_par", this.getCod_tot_par());
        entityKey.addKeyProperty("nr_tot", this.getNr_tot());
        entityKey.addKeyProperty("cod_mun_orig", this.getCod_mun_orig());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_mod", this.getCod_mod());
        values.put("ecf_mod", this.getEcf_mod());
        values.put("ecf_fab", this.getEcf_fab());
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("dt_doc", this.getDt_doc());
        values.put("cod_tot_par", this.getCod_tot_par());
        values.put("nr_tot", this.getNr_tot());
        values.put("cod_mun_orig", this.getCod_mun_orig());
        values.put("vl_serv", this.getVl_serv());
        values.put("qtd_bilh", this.getQtd_bilh());
        values.put("qtd_bilh_2", this.getQtd_bilh_2());
        values.put("vl_bc_icms", this.getVl_bc_icms());
        values.put("vl_icms", this.getVl_icms());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            // A setter runs only when the value is null or differs from the current one. If
            // cod_mod is "A" and the map holds "A", no change is recorded. If the map holds null,
            // the setter runs even when the field is already null, so a change is recorded either
            // way.
            if (value == null || !value.equals(this.getCod_mod())) {
                // The cast throws ClassCastException when the map holds a non-String under this
                // key.
                this.setCod_mod((String) value);
            }
        }
        if (values.containsKey("ecf_mod")) {
            final Object value = values.remove("ecf_mod");
            if (value == null || !value.equals(this.getEcf_mod())) {
                this.setEcf_mod((String) value);
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || !value.equals(this.getEcf_fab())) {
                this.setEcf_fab((String) value);
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial((String) value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || !value.equals(this.getDt_doc())) {
                this.setDt_doc((String) value);
            }
        }
        if (values.containsKey("cod_tot_par")) {
            final Object value = values.remove("cod_tot_par");
            if (value == null || !value.equals(this.getCod_tot_par())) {
                this.setCod_tot_par((String) value);
            }
        }
        if (values.containsKey("nr_tot")) {
            final Object value = values.remove("nr_tot");
            if (value == null || !value.equals(this.getNr_tot())) {
                this.setNr_tot((String) value);
            }
        }
        if (values.containsKey("cod_mun_orig")) {
            final Object value = values.remove("cod_mun_orig");
            if (value == null || !value.equals(this.getCod_mun_orig())) {
                this.setCod_mun_orig((String) value);
            }
        }
        if (values.containsKey("vl_serv")) {
            final Object value = values.remove("vl_serv");
            // BigDecimal.equals compares scale as well as value. A current value of 1 and an input
            // of 1.0 therefore count as different, and the setter runs.
            if (value == null || !value.equals(this.getVl_serv())) {
                this.setVl_serv((BigDecimal) value);
            }
        }
        if (values.containsKey("qtd_bilh")) {
            final Object value = values.remove("qtd_bilh");
            if (value == null || !value.equals(this.getQtd_bilh())) {
                // The cast requires an Integer; a Long or BigDecimal under this key throws
                // ClassCastException.
                this.setQtd_bilh((Integer) value);
            }
        }
        if (values.containsKey("qtd_bilh_2")) {
            final Object value = values.remove("qtd_bilh_2");
            if (value == null || !value.equals(this.getQtd_bilh_2())) {
                this.setQtd_bilh_2((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_bc_icms")) {
            final Object value = values.remove("vl_bc_icms");
            if (value == null || !value.equals(this.getVl_bc_icms())) {
                this.setVl_bc_icms((BigDecimal) value);
            }
        }
        if (values.containsKey("vl_icms")) {
            final Object value = values.remove("vl_icms");
            if (value == null || !value.equals(this.getVl_icms())) {
                this.setVl_icms((BigDecimal) value);
            }
        }
        // The messages bypass the equality check. Any Iterable value builds a fresh list and calls
        // the setter, so a change is always recorded, and an empty Iterable sets an empty list.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are skipped without error, so an input of three
                    // elements with one string yields a list of two messages.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        // The cast is unchecked at runtime; keys are assumed to be strings when
                        // SAP__Message.fromMap reads them.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the messages only when some are present, so null over null
            // records no change. A value that is neither Iterable nor null, such as a string,
            // leaves the field unchanged.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only entries left after the removals above reach the base class, so the known fields are
        // not processed a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
