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
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "demo_l_cx", keyed by empresa, num_doc and data.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Demo_l_cx extends VdmEntity<Demo_l_cx>
    implements VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.demo_l_cxType";

    /**
     * Selector for all available fields of Demo_l_cx.
     */
    public final static SimpleProperty<Demo_l_cx> ALL_FIELDS = all();

    /**
     * This is one of the three key components read by getKey, together with num_doc and data.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Use with available fluent helpers to apply the empresa field to query operations.
     */
    public final static SimpleProperty.String<Demo_l_cx> EMPRESA = new SimpleProperty.String<>(Demo_l_cx.class, "empresa");

    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    /**
     * Use with available fluent helpers to apply the num_doc field to query operations.
     */
    public final static SimpleProperty.String<Demo_l_cx> NUM_DOC = new SimpleProperty.String<>(Demo_l_cx.class, "num_doc");

    @Nullable
    @ElementName("data")
    private LocalDate data;

    /**
     * Use with available fluent helpers to apply the data field to query operations.
     */
    public final static SimpleProperty.Date<Demo_l_cx> DATA = new SimpleProperty.Date<>(Demo_l_cx.class, "data");

    @Nullable
    @ElementName("hist")
    private String hist;

    /**
     * Use with available fluent helpers to apply the hist field to query operations.
     */
    public final static SimpleProperty.String<Demo_l_cx> HIST = new SimpleProperty.String<>(Demo_l_cx.class, "hist");

    /**
     * Precision 25 with scale 6 leaves 19 digits before the decimal point. For example,
     * 1234567890123456789.123456 fits, but a value with 20 integer digits or 7 fractional digits
     * does not.
     */
    @Nullable
    @ElementName("vl_entrada")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_entrada;

    /**
     * Use with available fluent helpers to apply the vl_entrada field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Demo_l_cx> VL_ENTRADA = new SimpleProperty.NumericDecimal<>(Demo_l_cx.class, "vl_entrada");

    @Nullable
    @ElementName("vl_saida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_saida;

    /**
     * Use with available fluent helpers to apply the vl_saida field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Demo_l_cx> VL_SAIDA = new SimpleProperty.NumericDecimal<>(Demo_l_cx.class, "vl_saida");

    @Nullable
    @ElementName("sld_fin")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal sld_fin;

    /**
     * Use with available fluent helpers to apply the sld_fin field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Demo_l_cx> SLD_FIN = new SimpleProperty.NumericDecimal<>(Demo_l_cx.class, "sld_fin");

    /**
     * The field is named _Messages, but its OData name, the constant and all map keys use
     * "SAP__Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the SAP__Messages field to query operations.
     */
    public final static ComplexProperty.Collection<Demo_l_cx, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Demo_l_cx.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Demo_l_cx> getType() {
        return Demo_l_cx.class;
    }

    /**
     * Sets empresa and records the previous value as changed.
     *
     * @param empresa the new value
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be recorded before it is overwritten, because it is passed as the
        // previous value. The same order applies in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets num_doc and records the previous value as changed.
     *
     * @param num_doc the new value
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Sets data and records the previous value as changed.
     *
     * @param data the new value
     */
    public void setData(@Nullable final LocalDate data) {
        rememberChangedField("data", this.data);
        this.data = data;
    }

    /**
     * Sets hist and records the previous value as changed.
     *
     * @param hist the new value
     */
    public void setHist(@Nullable final String hist) {
        rememberChangedField("hist", this.hist);
        this.hist = hist;
    }

    /**
     * Sets vl_entrada and records the previous value as changed.
     *
     * @param vl_entrada the new value
     */
    public void setVl_entrada(@Nullable final BigDecimal vl_entrada) {
        rememberChangedField("vl_entrada", this.vl_entrada);
        this.vl_entrada = vl_entrada;
    }

    /**
     * Sets vl_saida and records the previous value as changed.
     *
     * @param vl_saida the new value
     */
    public void setVl_saida(@Nullable final BigDecimal vl_saida) {
        rememberChangedField("vl_saida", this.vl_saida);
        this.vl_saida = vl_saida;
    }

    /**
     * Sets sld_fin and records the previous value as changed.
     *
     * @param sld_fin the new value
     */
    public void setSld_fin(@Nullable final BigDecimal sld_fin) {
        rememberChangedField("sld_fin", this.sld_fin);
        this.sld_fin = sld_fin;
    }

    /**
     * Sets the SAP__Messages collection and records the previous value as changed.
     *
     * @param _Messages the new value
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The name recorded here is the OData name "SAP__Messages", not the Java field name, so it
        // matches the keys used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "demo_l_cx";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Key order is empresa, num_doc, data. Each key component is added as it stands, including
        // when it is null.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        entityKey.addKeyProperty("data", getData());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put into the map, including null ones. The map keys are the OData element
        // names, not the Java field names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("num_doc", getNum_doc());
        values.put("data", getData());
        values.put("hist", getHist());
        values.put("vl_entrada", getVl_entrada());
        values.put("vl_saida", getVl_saida());
        values.put("sld_fin", getSld_fin());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String,Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map; only keys
        // not handled here are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null always goes through the setter, even if the field is already
            // null.
            if (value == null || (!value.equals(getEmpresa()))) {
                // A value of the wrong type throws ClassCastException here; the same holds for
                // each cast below.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || (!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("data")) {
            final Object value = values.remove("data");
            if (value == null || (!value.equals(getData()))) {
                setData(((LocalDate) value));
            }
        }
        if (values.containsKey("hist")) {
            final Object value = values.remove("hist");
            if (value == null || (!value.equals(getHist()))) {
                setHist(((String) value));
            }
        }
        if (values.containsKey("vl_entrada")) {
            final Object value = values.remove("vl_entrada");
            if (value == null || (!value.equals(getVl_entrada()))) {
                setVl_entrada(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_saida")) {
            final Object value = values.remove("vl_saida");
            if (value == null || (!value.equals(getVl_saida()))) {
                setVl_saida(((BigDecimal) value));
            }
        }
        if (values.containsKey("sld_fin")) {
            final Object value = values.remove("sld_fin");
            if (value == null || (!value.equals(getSld_fin()))) {
                setSld_fin(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any non-null value that is not an Iterable is dropped: the key is removed and the
            // field stays as it was.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped silently, so the list can be shorter
                    // than the input. An empty input still sets an empty list, not null.
                    if (properties instanceof Map<?,?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String,Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Unlike the simple fields, this always replaces the collection and records a
                // change, even if the contents are equal.
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is present, so an already-null field is
            // not recorded as changed.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
