/*
 * Maps one pricing condition field entry, identified by three string keys (usage, application and
 * field name), between Java fields and the OData layer's field maps. fromMap takes the three keys
 * out of a copied input map, sets each through its setter, and passes the remainder to the base
 * class. toMapOfFields and getKey send the same three values back out, for payloads and for
 * addressing one record. Every setter calls rememberChangedField with the previous value before
 * assigning, so fromMap's setter calls pass through the same bookkeeping as direct calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "SalesPricingConditionField" (entity set "SalesPricingConditionField"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SalesPricingConditionField extends VdmEntity<SalesPricingConditionField> implements VdmEntitySet {
    /**
     * Selector for all available fields of SalesPricingConditionField.
     */
    public final static SimpleProperty<SalesPricingConditionField> ALL_FIELDS = all();

    /**
     * Key property 'ConditionUsage'.
     */
    @Nullable
    @ElementName("ConditionUsage")
    private String conditionUsage;
    public final static SimpleProperty.String<SalesPricingConditionField> CONDITION_USAGE = new SimpleProperty.String<>(SalesPricingConditionField.class, "ConditionUsage");

    /**
     * Key property 'ConditionApplication'.
     */
    @Nullable
    @ElementName("ConditionApplication")
    private String conditionApplication;
    public final static SimpleProperty.String<SalesPricingConditionField> CONDITION_APPLICATION = new SimpleProperty.String<>(SalesPricingConditionField.class, "ConditionApplication");

    /**
     * Key property 'PricingConditionField'.
     */
    @Nullable
    @ElementName("PricingConditionField")
    private String pricingConditionField;
    public final static SimpleProperty.String<SalesPricingConditionField> PRICING_CONDITION_FIELD = new SimpleProperty.String<>(SalesPricingConditionField.class, "PricingConditionField");

    @Nonnull
    @Override
    public Class<SalesPricingConditionField> getType() {
        return SalesPricingConditionField.class;
    }

    /**
     * Hand-written, which stops Lombok from generating a plain setter. The old value is handed to
     * rememberChangedField first, because after the assignment it can no longer be read.
     */
    public void setConditionUsage(@Nullable final String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setPricingConditionField(@Nullable final String pricingConditionField) {
        rememberChangedField("PricingConditionField", this.pricingConditionField);
        this.pricingConditionField = pricingConditionField;
    }

    @Override
    protected String getEntityCollection() {
        return "SalesPricingConditionField";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_slsprcgconditionfield/srvd_a2x/sap/slsprcgconditionfield/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // All three key fields are added to the base key in declaration order. Any of them may be
        // null at this point, since nothing here checks them before they are added.
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("PricingConditionField", getPricingConditionField());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Puts the three fields into the base class's map, overwriting any entry of the same name.
        // Null fields are stored as null entries, not omitted.
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingConditionField", getPricingConditionField());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input, so removing the three known keys does not change the caller's map and
        // those keys do not reach super.fromMap a second time.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            // The setter runs for null or for a changed value. An incoming value equal to the
            // current one leaves the field and its change record alone. For example, "A" over an
            // existing "A" does nothing, "B" over "A" calls the setter, and null over null still
            // calls it.
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("PricingConditionField")) {
            final Object value = values.remove("PricingConditionField");
            if (value == null || !value.equals(getPricingConditionField())) {
                setPricingConditionField(((String) value));
            }
        }
        // Only unknown entries remain at this point, and they are passed to the base class.
        super.fromMap(values);
    }
}
