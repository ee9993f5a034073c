/*
 * Represents a consumption item entity identified by three key properties: ConsumptionSource and
 * ConsumptionItemNumber as Strings and UUID as a java.util.UUID. Each setter passes the old value
 * to rememberChangedField before storing the new one. getKey, toMapOfFields and fromMap all use
 * the same three element names. fromMap takes the known keys out of a copied map and hands the
 * rest to VdmEntity, while toMapOfFields extends the base map with the three values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingconsumptionitem;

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
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CAConsumptionItem". Only the properties that the code using it names are known here; the service's other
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
public class CAConsumptionItem extends VdmEntity<CAConsumptionItem> {
    /**
     * Selector for all available fields of CAConsumptionItem.
     */
    public final static SimpleProperty<CAConsumptionItem> ALL_FIELDS = all();

    /**
     * Key property 'ConsumptionSource'.
     */
    @Nullable
    @ElementName("ConsumptionSource")
    private String consumptionSource;
    public final static SimpleProperty.String<CAConsumptionItem> CONSUMPTION_SOURCE = new SimpleProperty.String<>(CAConsumptionItem.class, "ConsumptionSource");

    /**
     * Key property 'ConsumptionItemNumber'.
     */
    @Nullable
    @ElementName("ConsumptionItemNumber")
    private String consumptionItemNumber;
    public final static SimpleProperty.String<CAConsumptionItem> CONSUMPTION_ITEM_NUMBER = new SimpleProperty.String<>(CAConsumptionItem.class, "ConsumptionItemNumber");

    /**
     * Key property 'UUID'.
     */
    @Nullable
    @ElementName("UUID")
    private UUID uUID;
    /**
     * This constant is named UUID, like the imported java.util.UUID type. Java keeps type names
     * and field names apart, so the field type above and the cast in fromMap still resolve to
     * java.util.UUID.
     */
    public final static SimpleProperty.Guid<CAConsumptionItem> UUID = new SimpleProperty.Guid<>(CAConsumptionItem.class, "UUID");

    @Nonnull
    @Override
    public Class<CAConsumptionItem> getType() {
        return CAConsumptionItem.class;
    }

    public void setConsumptionSource(@Nullable final String consumptionSource) {
        // The replaced value is handed over before the field is overwritten, so the order of these
        // two lines matters; the other two setters do the same.
        rememberChangedField("ConsumptionSource", this.consumptionSource);
        this.consumptionSource = consumptionSource;
    }

    public void setConsumptionItemNumber(@Nullable final String consumptionItemNumber) {
        rememberChangedField("ConsumptionItemNumber", this.consumptionItemNumber);
        this.consumptionItemNumber = consumptionItemNumber;
    }

    public void setUUID(@Nullable final UUID uUID) {
        rememberChangedField("UUID", this.uUID);
        this.uUID = uUID;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The three parts are added to the key the base class builds, in this order. Each getter's
        // result is passed as it is, including null for an unset part.
        entityKey.addKeyProperty("ConsumptionSource", getConsumptionSource());
        entityKey.addKeyProperty("ConsumptionItemNumber", getConsumptionItemNumber());
        entityKey.addKeyProperty("UUID", getUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so all three keys are present in the result whether or not
        // they are set.
        values.put("ConsumptionSource", getConsumptionSource());
        values.put("ConsumptionItemNumber", getConsumptionItemNumber());
        values.put("UUID", getUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is made so that removing the three known keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsumptionSource")) {
            final Object value = values.remove("ConsumptionSource");
            // The setter runs only for null or for a value that differs from the current one. For
            // example, a ConsumptionSource equal to the stored one is skipped, while null always
            // calls the setter. The cast needs a String here and in the next block.
            if (value == null || !value.equals(getConsumptionSource())) {
                setConsumptionSource(((String) value));
            }
        }
        if (values.containsKey("ConsumptionItemNumber")) {
            final Object value = values.remove("ConsumptionItemNumber");
            if (value == null || !value.equals(getConsumptionItemNumber())) {
                setConsumptionItemNumber(((String) value));
            }
        }
        if (values.containsKey("UUID")) {
            final Object value = values.remove("UUID");
            // The cast needs a java.util.UUID; a String holding the same text would throw
            // ClassCastException.
            if (value == null || !value.equals(getUUID())) {
                setUUID(((UUID) value));
            }
        }
        // Whatever keys remain, those other than the three handled above, are handed to VdmEntity.
        super.fromMap(values);
    }
}
