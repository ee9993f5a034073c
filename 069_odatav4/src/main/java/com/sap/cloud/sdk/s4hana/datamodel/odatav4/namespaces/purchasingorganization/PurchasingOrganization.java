/*
 * Maps one purchasing organization of an OData V4 service onto a Java object identified by a
 * single string key. fromMap copies the incoming map and removes that key, calling the setter only
 * for a null or changed value. It then passes what remains to the base class. toMapOfFields and
 * getKey read the key back through the getter. The explicit setter passes the old value on before
 * assigning; the Lombok builder and all-args constructor set the field directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchasingorganization;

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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "PurchasingOrganization". Only the properties that the code using it names are known here; the service's other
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
public class PurchasingOrganization extends VdmEntity<PurchasingOrganization> {
    /**
     * Selector for all available fields of PurchasingOrganization.
     */
    public final static SimpleProperty<PurchasingOrganization> ALL_FIELDS = all();

    /**
     * Key property 'PurchasingOrganization'.
     */
    @Nullable
    @ElementName("PurchasingOrganization")
    private String purchasingOrganization;
    public final static SimpleProperty.String<PurchasingOrganization> PURCHASING_ORGANIZATION = new SimpleProperty.String<>(PurchasingOrganization.class, "PurchasingOrganization");

    @Nonnull
    @Override
    public Class<PurchasingOrganization> getType() {
        return PurchasingOrganization.class;
    }

    /**
     * Reads the old value for rememberChangedField before the assignment overwrites it.
     */
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * Adds the single key property to the base key. Its value is null if the field was never set.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PurchasingOrganization", getPurchasingOrganization());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingOrganization", getPurchasingOrganization());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying first keeps the caller's map unchanged when the key is removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            // Example: with the field at "1010", an incoming "1010" skips the setter and records
            // nothing. An incoming null always calls it. A non-String value throws
            // ClassCastException at the cast.
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        // The key was removed above, so it does not reach the base class a second time.
        super.fromMap(values);
    }
}
