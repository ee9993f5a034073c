/*
 * Maps the "RequestForQuotation" entity, whose only typed property is the string key
 * RequestForQuotation, to and from the untyped value maps that VdmEntity works with. The setter
 * hands the old value to rememberChangedField, getKey and toMapOfFields add the key to what the
 * base class builds, and fromMap takes the key out of the incoming map before the base class sees
 * the rest. The literal "RequestForQuotation" is repeated in each of these places and in the
 * annotations, so a rename must change every copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation;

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
 * The entity "RequestForQuotation". Only the properties that the code using it names are known here; the service's other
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
public class RequestForQuotation extends VdmEntity<RequestForQuotation> {
    /**
     * Selector for all available fields of RequestForQuotation.
     */
    public final static SimpleProperty<RequestForQuotation> ALL_FIELDS = all();

    /**
     * Key property 'RequestForQuotation'.
     */
    @Nullable
    @ElementName("RequestForQuotation")
    private String requestForQuotation;
    /**
     * Typed handle on the key property, built from the same name used as the map key below.
     */
    public final static SimpleProperty.String<RequestForQuotation> REQUEST_FOR_QUOTATION = new SimpleProperty.String<>(RequestForQuotation.class, "RequestForQuotation");

    @Nonnull
    @Override
    public Class<RequestForQuotation> getType() {
        return RequestForQuotation.class;
    }

    public void setRequestForQuotation(@Nullable final String requestForQuotation) {
        // Runs before the assignment so it receives the value being replaced; Lombok's builder and
        // all-args constructor set the field directly and skip this call.
        rememberChangedField("RequestForQuotation", this.requestForQuotation);
        this.requestForQuotation = requestForQuotation;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_requestforquotation_2/srvd_a2x/sap/requestforquotation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The value may be null, since the field is nullable and nothing here checks it.
        entityKey.addKeyProperty("RequestForQuotation", getRequestForQuotation());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the returned map always holds this key.
        values.put("RequestForQuotation", getRequestForQuotation());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the key below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RequestForQuotation")) {
            final Object value = values.remove("RequestForQuotation");
            // An equal value skips the setter: with the field at "1000" and input "1000" nothing
            // is recorded, while null always goes through the setter. A value that is not a String
            // makes the cast throw ClassCastException.
            if (value == null || !value.equals(getRequestForQuotation())) {
                setRequestForQuotation(((String) value));
            }
        }
        super.fromMap(values);
    }
}
