/*
 * Models one entity of an OData v4 entity set: each field carries its wire name in `@ElementName`,
 * and a matching static `SimpleProperty` or `ComplexProperty` constant lets fluent query helpers
 * refer to it. Every setter passes the old value to the inherited `rememberChangedField` before
 * assigning, so the entity keeps track of which fields changed. `getKey` builds a composite key
 * from six string fields. `toMapOfFields` and `fromMap` turn the entity into a name-to-value map
 * and back, with `fromMap` calling the setters only for values that actually differ. The nested
 * message list is rebuilt from plain maps, one `SAP__Message` per map entry.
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
 * Original entity name from the Odata EDM: aj_bc_conType
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Aj_bc_con extends VdmEntity<Aj_bc_con> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_bc_conType";

    /**
     * Selects all fields of this entity in a request.
     */
    public static final SimpleProperty<Aj_bc_con> ALL_FIELDS = all();
    /**
     * First of the six fields that `getKey` combines into the entity key. It is nullable like the
     * rest, so a new entity can exist before its key is filled in.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Use with available fluent helpers to apply the empresa field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> EMPRESA = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "empresa");
    /**
     * Second key field; its position in `getKey` follows the order of these declarations.
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;
    /**
     * Use with available fluent helpers to apply the per_ref field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> PER_REF = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "per_ref");
    /**
     * Third key field.
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    /**
     * Use with available fluent helpers to apply the num_lancto field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> NUM_LANCTO = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "num_lancto");
    /**
     * Fourth key field.
     */
    @Nullable
    @ElementName("ind_aj_bc")
    private String ind_aj_bc;
    /**
     * Use with available fluent helpers to apply the ind_aj_bc field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> IND_AJ_BC = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "ind_aj_bc");
    /**
     * Fifth key field.
     */
    @Nullable
    @ElementName("cod_aj_bc")
    private String cod_aj_bc;
    /**
     * Use with available fluent helpers to apply the cod_aj_bc field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> COD_AJ_BC = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "cod_aj_bc");
    /**
     * Sixth and last key field. Every field declared after this one is an ordinary attribute and
     * plays no part in identifying the entity.
     */
    @Nullable
    @ElementName("num_lancto_item")
    private String num_lancto_item;
    /**
     * Use with available fluent helpers to apply the num_lancto_item field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> NUM_LANCTO_ITEM = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "num_lancto_item");
    /**
     * Base St.for Impost.
     */
    @Nullable
    @ElementName("vl_aj_bc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_aj_bc_pis;
    /**
     * Use with available fluent helpers to apply the vl_aj_bc_pis field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Aj_bc_con> VL_AJ_BC_PIS = new SimpleProperty.NumericDecimal<Aj_bc_con>(
        Aj_bc_con.class,
        "vl_aj_bc_pis");
    /**
     * Base St.for Impost.
     */
    @Nullable
    @ElementName("vl_aj_bc_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private java.math.BigDecimal vl_aj_bc_cofins;
    /**
     * Use with available fluent helpers to apply the vl_aj_bc_cofins field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Aj_bc_con> VL_AJ_BC_COFINS = new SimpleProperty.NumericDecimal<Aj_bc_con>(
        Aj_bc_con.class,
        "vl_aj_bc_cofins");
    /**
     * First of the non-key string attributes. It is read and written only through the generic map
     * methods and its setter.
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;
    /**
     * Use with available fluent helpers to apply the num_doc field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> NUM_DOC = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "num_doc");
    @Nullable
    @ElementName("descr_aj_bc")
    private String descr_aj_bc;
    /**
     * Use with available fluent helpers to apply the descr_aj_bc field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> DESCR_AJ_BC = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "descr_aj_bc");
    /**
     * Gregorian Calendar Day
     */
    @Nullable
    @ElementName("dt_ref")
    private java.time.LocalDate dt_ref;
    /**
     * Use with available fluent helpers to apply the dt_ref field to query operations.
     */
    public final static SimpleProperty.Date<Aj_bc_con> DT_REF = new SimpleProperty.Date<Aj_bc_con>(
        Aj_bc_con.class,
        "dt_ref");
    /**
     * Non-key string attribute, handled the same way as the other plain strings in `toMapOfFields`
     * and `fromMap`.
     */
    @Nullable
    @ElementName("cod_cta")
    private String cod_cta;
    /**
     * Use with available fluent helpers to apply the cod_cta field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> COD_CTA = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "cod_cta");
    /**
     * Non-key string attribute, stored exactly as given; no format check is done here.
     */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;
    /**
     * Use with available fluent helpers to apply the cnpj field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> CNPJ = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "cnpj");
    /**
     * Non-key free-text attribute.
     */
    @Nullable
    @ElementName("info_compl")
    private String info_compl;
    /**
     * Use with available fluent helpers to apply the info_compl field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> INFO_COMPL = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "info_compl");
    /**
     * Non-key string attribute. It is separate from `descr_aj_bc`, and each has its own map entry.
     */
    @Nullable
    @ElementName("descr_aj_bc_cofins")
    private String descr_aj_bc_cofins;
    /**
     * Use with available fluent helpers to apply the descr_aj_bc_cofins field to query operations.
     */
    public final static SimpleProperty.String<Aj_bc_con> DESCR_AJ_BC_COFINS = new SimpleProperty.String<Aj_bc_con>(
        Aj_bc_con.class,
        "descr_aj_bc_cofins");
    /**
     * Message Container for UI5
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Use with available fluent helpers to apply the SAP__Messages field to query operations.
     */
    public final static ComplexProperty.Collection<Aj_bc_con, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Aj_bc_con, SAP__Message>(
        Aj_bc_con.class,
        "SAP__Messages",
        SAP__Message.class);

    /**
     * Returns the concrete class literal so that generic code in the base entity type can find out
     * the runtime type without reflection on generics.
     */
    @Nonnull
    @Override
    public Class<Aj_bc_con> getType() {
        return Aj_bc_con.class;
    }

    /**
     * Setter pattern shared by every field: the old value is captured before it is overwritten. If
     * the two lines were swapped, the tracker would see the new value as the old one. A setter
     * call records a change even when the new value equals the old one; only `fromMap` skips equal
     * values.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Same tracking pattern, under the wire name `per_ref`.
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Same tracking pattern for the third key field.
     */
    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Same tracking pattern for the fourth key field.
     */
    public void setInd_aj_bc(@Nullable final String ind_aj_bc) {
        rememberChangedField("ind_aj_bc", this.ind_aj_bc);
        this.ind_aj_bc = ind_aj_bc;
    }

    /**
     * Same tracking pattern for the fifth key field.
     */
    public void setCod_aj_bc(@Nullable final String cod_aj_bc) {
        rememberChangedField("cod_aj_bc", this.cod_aj_bc);
        this.cod_aj_bc = cod_aj_bc;
    }

    /**
     * Same tracking pattern for the last key field.
     */
    public void setNum_lancto_item(@Nullable final String num_lancto_item) {
        rememberChangedField("num_lancto_item", this.num_lancto_item);
        this.num_lancto_item = num_lancto_item;
    }

    /**
     * Base St.for Impost.
     */
    public void setVl_aj_bc_pis(@Nullable final java.math.BigDecimal vl_aj_bc_pis) {
        // Precision 25 and scale 6 are only declared on the field; this setter stores whatever
        // scale it receives without rounding.
        rememberChangedField("vl_aj_bc_pis", this.vl_aj_bc_pis);
        this.vl_aj_bc_pis = vl_aj_bc_pis;
    }

    /**
     * Base St.for Impost.
     */
    public void setVl_aj_bc_cofins(@Nullable final java.math.BigDecimal vl_aj_bc_cofins) {
        // Same as the other decimal setter: stored unchanged and tracked under its wire name.
        rememberChangedField("vl_aj_bc_cofins", this.vl_aj_bc_cofins);
        this.vl_aj_bc_cofins = vl_aj_bc_cofins;
    }

    /**
     * Same tracking pattern for a non-key string.
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setDescr_aj_bc(@Nullable final String descr_aj_bc) {
        // Same tracking pattern for a non-key string.
        rememberChangedField("descr_aj_bc", this.descr_aj_bc);
        this.descr_aj_bc = descr_aj_bc;
    }

    /**
     * Gregorian Calendar Day
     */
    public void setDt_ref(@Nullable final java.time.LocalDate dt_ref) {
        // Tracked under `dt_ref`; the stored value is a date without time or zone.
        rememberChangedField("dt_ref", this.dt_ref);
        this.dt_ref = dt_ref;
    }

    /**
     * Same tracking pattern for a non-key string.
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Same tracking pattern for a non-key string.
     */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Same tracking pattern for a non-key string.
     */
    public void setInfo_compl(@Nullable final String info_compl) {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    public void setDescr_aj_bc_cofins(@Nullable final String descr_aj_bc_cofins) {
        // Same tracking pattern for a non-key string.
        rememberChangedField("descr_aj_bc_cofins", this.descr_aj_bc_cofins);
        this.descr_aj_bc_cofins = descr_aj_bc_cofins;
    }

    /**
     * Message Container for UI5
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the wire name `SAP__Messages`, not the Java field name
        // `_Messages`, matching the key used in the field maps.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name this class is bound to; it matches the `aj_bc_con` part of the
     * EDM type name.
     */
    protected String getEntityCollection() {
        return "aj_bc_con";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class supplies, then appends the six key fields in
        // declaration order. Null key values are passed on as they are, without a check here.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        entityKey.addKeyProperty("ind_aj_bc", getInd_aj_bc());
        entityKey.addKeyProperty("cod_aj_bc", getCod_aj_bc());
        entityKey.addKeyProperty("num_lancto_item", getNum_lancto_item());

        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        // Extends the base class map. Each `put` here replaces any entry of the same name from
        // `super`, and null fields are still put, so all 16 names are always present as keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("num_lancto", getNum_lancto());
        values.put("ind_aj_bc", getInd_aj_bc());
        values.put("cod_aj_bc", getCod_aj_bc());
        values.put("num_lancto_item", getNum_lancto_item());
        values.put("vl_aj_bc_pis", getVl_aj_bc_pis());
        values.put("vl_aj_bc_cofins", getVl_aj_bc_cofins());
        values.put("num_doc", getNum_doc());
        values.put("descr_aj_bc", getDescr_aj_bc());
        values.put("dt_ref", getDt_ref());
        values.put("cod_cta", getCod_cta());
        values.put("cnpj", getCnpj());
        values.put("info_compl", getInfo_compl());
        values.put("descr_aj_bc_cofins", getDescr_aj_bc_cofins());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched. Each handled key is removed from
        // the copy, so only unrecognized entries reach `super.fromMap` at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");

            // The setter runs only for a null or a differing value. For example, if the current
            // value is "1000" and the input is "1000", nothing is recorded; if the input is null,
            // the setter runs and records a change even when the field was already null.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws `ClassCastException` if the map holds a non-String under this
                // name.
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
        if (values.containsKey("ind_aj_bc")) {
            final Object value = values.remove("ind_aj_bc");

            if (value == null || !value.equals(getInd_aj_bc())) {
                setInd_aj_bc(((String) value));
            }
        }
        if (values.containsKey("cod_aj_bc")) {
            final Object value = values.remove("cod_aj_bc");

            if (value == null || !value.equals(getCod_aj_bc())) {
                setCod_aj_bc(((String) value));
            }
        }
        if (values.containsKey("num_lancto_item")) {
            final Object value = values.remove("num_lancto_item");

            if (value == null || !value.equals(getNum_lancto_item())) {
                setNum_lancto_item(((String) value));
            }
        }
        if (values.containsKey("vl_aj_bc_pis")) {
            final Object value = values.remove("vl_aj_bc_pis");

            // `BigDecimal.equals` takes scale into account. With a current value of 1.0 and an
            // input of 1.00, the values compare unequal, so the setter runs and marks the field
            // changed even though the numbers are equal.
            if (value == null || !value.equals(getVl_aj_bc_pis())) {
                // Accepts only a `BigDecimal` instance; a `Double` or `String` in the map would
                // fail this cast.
                setVl_aj_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_aj_bc_cofins")) {
            final Object value = values.remove("vl_aj_bc_cofins");

            if (value == null || !value.equals(getVl_aj_bc_cofins())) {
                setVl_aj_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");

            if (value == null || !value.equals(getNum_doc())) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("descr_aj_bc")) {
            final Object value = values.remove("descr_aj_bc");

            if (value == null || !value.equals(getDescr_aj_bc())) {
                setDescr_aj_bc(((String) value));
            }
        }
        if (values.containsKey("dt_ref")) {
            final Object value = values.remove("dt_ref");

            // Equality here is `LocalDate` equality, so an equal date causes no change record.
            if (value == null || !value.equals(getDt_ref())) {
                // The map value must already be a `LocalDate`; a date string would fail this cast.
                setDt_ref(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");

            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");

            if (value == null || !value.equals(getCnpj())) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("info_compl")) {
            final Object value = values.remove("info_compl");

            if (value == null || !value.equals(getInfo_compl())) {
                setInfo_compl(((String) value));
            }
        }
        if (values.containsKey("descr_aj_bc_cofins")) {
            final Object value = values.remove("descr_aj_bc_cofins");

            if (value == null || !value.equals(getDescr_aj_bc_cofins())) {
                setDescr_aj_bc_cofins(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");

            // Any `Iterable` is accepted. A value of any other non-null type matches neither this
            // branch nor the null branch below, so the current messages are kept as they are.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();

                // Elements that are not maps are skipped silently. For example, an input of `[map,
                // "x", map]` yields two messages.
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        // Each message is a new instance filled by its own `fromMap`, so nested
                        // conversion follows that class's rules.
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The list is always replaced and recorded as changed, with no equality check
                // against the current collection; an empty input gives an empty list, not null.
                set_Messages(_Messages);
            }

            // A null clears the messages only when some are present, which avoids recording a
            // change for a field that is already null.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Hands the leftover, unrecognized entries to the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Service root path used when no other path is given; it ends with the service version
        // segment `0001`.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
