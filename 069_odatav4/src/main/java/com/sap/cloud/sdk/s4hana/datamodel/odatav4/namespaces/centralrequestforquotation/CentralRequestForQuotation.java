/*
 * Maps entries of the "CentralRequestForQuotation" entity set, identified by a single string key.
 * The setter records the old value through rememberChangedField before assigning. fromMap applies
 * that one property from a copied map and forwards every other entry to the base class.
 * toMapOfFields and getKey add the same name to the base class output.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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
 * The entity "CentralRequestForQuotation" (entity set "CentralRequestForQuotation"). Only the properties that the code using it names are known here; the service's other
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
public class CentralRequestForQuotation extends VdmEntity<CentralRequestForQuotation> implements VdmEntitySet {
    /**
     * Selector for all available fields of CentralRequestForQuotation.
     */
    public final static SimpleProperty<CentralRequestForQuotation> ALL_FIELDS = all();

    /**
     * Key property 'CentralRequestForQuotation'.
     */
    @Nullable
    @ElementName("CentralRequestForQuotation")
    private String centralRequestForQuotation;
    /**
     * OData name "CentralRequestForQuotation"; the item class in this package uses the same
     * literal for its first key part.
     */
    public final static SimpleProperty.String<CentralRequestForQuotation> CENTRAL_REQUEST_FOR_QUOTATION = new SimpleProperty.String<>(CentralRequestForQuotation.class, "CentralRequestForQuotation");

    @Nonnull
    @Override
    public Class<CentralRequestForQuotation> getType() {
        return CentralRequestForQuotation.class;
    }

    /**
     * The old value goes to rememberChangedField before it is overwritten. Lombok's builder and
     * all-args constructor bypass this setter.
     */
    public void setCentralRequestForQuotation(@Nullable final String centralRequestForQuotation) {
        rememberChangedField("CentralRequestForQuotation", this.centralRequestForQuotation);
        this.centralRequestForQuotation = centralRequestForQuotation;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, here equal to the class name.
        return "CentralRequestForQuotation";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // With one key part, the key holds just this value, or null when it is unset.
        entityKey.addKeyProperty("CentralRequestForQuotation", getCentralRequestForQuotation());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // If the base map already had this name, the field value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralRequestForQuotation", getCentralRequestForQuotation());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removal below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralRequestForQuotation")) {
            final Object value = values.remove("CentralRequestForQuotation");
            // Null is always applied, and an equal non-null value is skipped. For example, current
            // "6000000001" with the same incoming value calls no setter. A non-String value makes
            // the cast fail with ClassCastException.
            if (value == null || !value.equals(getCentralRequestForQuotation())) {
                setCentralRequestForQuotation(((String) value));
            }
        }
        // Any name other than the key goes to the base class, which keeps it as a custom field
        // according to the class comment.
        super.fromMap(values);
    }
}
