/*
 * Maps one record of the "prod_cpl" entity set of an OData v4 service to a Java object with six
 * string fields and a collection of SAP__Message values. Static property constants give typed
 * references to each field for building queries. Every setter hands the previous value to
 * rememberChangedField before overwriting, so the base class can tell which fields changed. getKey
 * builds the entity key from five of the strings, toMapOfFields exports all fields under their
 * OData element names, and fromMap reads such a map back, passing keys it does not know to the
 * superclass.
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
 * This class represents the entity "prod_cpl" of service
 * "Complementary Table Data Maintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize (using = JacksonVdmObjectSerializer.class)
@JsonDeserialize (using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Prod_cpl
    extends
    VdmEntity<Prod_cpl>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of Prod_cpl.
     */
    public final static SimpleProperty<Prod_cpl> ALL_FIELDS = all();

    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prod_cplType";

    /**
     * Empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Empresa
     */
    public final static SimpleProperty.String<Prod_cpl> EMPRESA = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "empresa");
    /**
     * Cod doc op
     */
    @Nullable
    @ElementName("cod_doc_op")
    private String cod_doc_op;
    /**
     * Cod doc op
     */
    public final static SimpleProperty.String<Prod_cpl> COD_DOC_OP = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "cod_doc_op");
    /**
     * Cod item
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    /**
     * Cod item
     */
    public final static SimpleProperty.String<Prod_cpl> COD_ITEM = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "cod_item");
    /**
     * Dt saida
     */
    @Nullable
    @ElementName("dt_saida")
    private String dt_saida;
    /**
     * Dt saida
     */
    public final static SimpleProperty.String<Prod_cpl> DT_SAIDA = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "dt_saida");
    /**
     * Cod item lin
     */
    @Nullable
    @ElementName("cod_item_lin")
    private String cod_item_lin;
    /**
     * Cod item lin
     */
    public final static SimpleProperty.String<Prod_cpl> COD_ITEM_LIN = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "cod_item_lin");
    /**
     * Cod ins subst
     */
    @Nullable
    @ElementName("cod_ins_subst")
    private String cod_ins_subst;
    /**
     * Cod ins subst
     */
    public final static SimpleProperty.String<Prod_cpl> COD_INS_SUBST = new SimpleProperty.String<Prod_cpl>(Prod_cpl.class, "cod_ins_subst");
    /**
     * SAP messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * SAP messages
     */
    public final static ComplexProperty.Collection<Prod_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Prod_cpl, SAP__Message>(Prod_cpl.class, "SAP__Messages", SAP__Message.class);

    // Reports the concrete entity class, so generic code in the base class can work with Prod_cpl
    // without a cast from a raw type.
    @Nonnull
    @Override
    public Class<Prod_cpl> getType() {
        return Prod_cpl.class;
    }

    /**
     * Setter of the field with name empresa.
     *
     * @param empresa
     *            Empresa
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Setter of the field with name cod_doc_op.
     *
     * @param cod_doc_op
     *            Cod doc op
     */
    public void setCod_doc_op(@Nullable final java.lang.String cod_doc_op) {
        // Same order as the other setters: remember the old value, then assign.
        rememberChangedField("cod_doc_op", this.cod_doc_op);
        this.cod_doc_op = cod_doc_op;
    }

    /**
     * Setter of the field with name cod_item.
     *
     * @param cod_item
     *            Cod item
     */
    public void setCod_item(@Nullable final java.lang.String cod_item) {
        // Records the prior value under the OData element name "cod_item" before it is replaced.
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * Setter of the field with name dt_saida.
     *
     * @param dt_saida
     *            Dt saida
     */
    public void setDt_saida(@Nullable final java.lang.String dt_saida) {
        // The date is kept as a plain string, so no format check happens here; any string, or
        // null, is stored as given.
        rememberChangedField("dt_saida", this.dt_saida);
        this.dt_saida = dt_saida;
    }

    /**
     * Setter of the field with name cod_item_lin.
     *
     * @param cod_item_lin
     *            Cod item lin
     */
    public void setCod_item_lin(@Nullable final java.lang.String cod_item_lin) {
        // Records the prior value under "cod_item_lin", which is also one of the key fields.
        rememberChangedField("cod_item_lin", this.cod_item_lin);
        this.cod_item_lin = cod_item_lin;
    }

    /**
     * Setter of the field with name cod_ins_subst.
     *
     * @param cod_ins_subst
     *            Cod ins subst
     */
    public void setCod_ins_subst(@Nullable final java.lang.String cod_ins_subst) {
        // cod_ins_subst is not part of the entity key, so changing it alters only the field map,
        // not the key.
        rememberChangedField("cod_ins_subst", this.cod_ins_subst);
        this.cod_ins_subst = cod_ins_subst;
    }

    /**
     * Setter of the field with name _Messages.
     *
     * @param _Messages
     *            SAP messages
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", not the Java field name
        // _Messages, matching the name used in the field map and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Names the entity set that requests for this entity address.
    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    protected java.lang.String getEntityCollection() {
        return "prod_cpl";
    }

    // Builds the key from the base key plus five fields in a fixed order; cod_ins_subst and the
    // messages are left out, so two records differing only in those share one key. Fields still
    // null are added as null values.
    @Nonnull
    @SuppressWarnings("unchecked")
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_doc_op", getCod_doc_op());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("dt_saida", getDt_saida());
        entityKey.addKeyProperty("cod_item_lin", getCod_item_lin());
        return entityKey;
    }

    // Starts from the map the superclass returns and adds all seven fields by element name; any
    // key the superclass already set with one of these names is overwritten.
    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_doc_op", getCod_doc_op());
        values.put("cod_item", getCod_item());
        values.put("dt_saida", getDt_saida());
        values.put("cod_item_lin", getCod_item_lin());
        values.put("cod_ins_subst", getCod_ins_subst());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    // Copies the input first, so removing consumed keys leaves the caller's map untouched and only
    // unrecognised keys reach the superclass.
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs only when the incoming value is null or differs from the current one. For
        // example, with empresa "1000" an input of "1000" changes nothing, while "2000" calls
        // setEmpresa and records "1000" as the old value. A null input always calls the setter,
        // even if the field is already null.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The cast in the setter call assumes a string value; any other type fails with a
            // ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_doc_op")) {
            final Object value = values.remove("cod_doc_op");
            if (value == null || !value.equals(getCod_doc_op())) {
                setCod_doc_op((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_saida")) {
            final Object value = values.remove("dt_saida");
            if (value == null || !value.equals(getDt_saida())) {
                setDt_saida((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_item_lin")) {
            final Object value = values.remove("cod_item_lin");
            if (value == null || !value.equals(getCod_item_lin())) {
                setCod_item_lin((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_ins_subst")) {
            final Object value = values.remove("cod_ins_subst");
            if (value == null || !value.equals(getCod_ins_subst())) {
                setCod_ins_subst((java.lang.String) value);
            }
        }
        // An Iterable value is rebuilt as a new list of messages and always replaces the current
        // collection; a non-null value that is not Iterable is removed from the map but otherwise
        // ignored.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped, so the resulting list can be shorter
                    // than the input.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each message fills itself from its own map, so nested keys are handled
                        // by SAP__Message rather than here.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so an already
            // empty field does not record a change.
            if ((value == null)&&(this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above are left in the copy at this point.
        super.fromMap(values);
    }

    // Returns the fixed root path of the OData service for this entity, the same literal on every
    // call.
    @Nonnull
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
