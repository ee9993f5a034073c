/*
 * Represents one record of an OData v4 service whose only known property is the GUID key
 * InputRequestUuid, held in a field; every other property the service sends lands in the base
 * class's custom fields. On reading, fromMap takes the key out of the incoming values and passes
 * the rest on. On writing, toMapOfFields and getKey read the field back through the Lombok getter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2;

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
 * The entity "CABusPartPayment_2". Only the properties that the code using it names are known here; the service's other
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
public class CABusPartPayment_2 extends VdmEntity<CABusPartPayment_2> {
    /**
     * Selector for all available fields of CABusPartPayment_2.
     */
    public final static SimpleProperty<CABusPartPayment_2> ALL_FIELDS = all();

    /**
     * Key property 'InputRequestUuid'.
     */
    @Nullable
    @ElementName("InputRequestUuid")
    private UUID inputRequestUuid;
    /**
     * Typed query handle for the same name "InputRequestUuid" that the field annotation, key and
     * maps use; these strings must stay identical or the handle, key and field stop referring to
     * one property.
     */
    public final static SimpleProperty.Guid<CABusPartPayment_2> INPUT_REQUEST_UUID = new SimpleProperty.Guid<>(CABusPartPayment_2.class, "InputRequestUuid");

    @Nonnull
    @Override
    public Class<CABusPartPayment_2> getType() {
        return CABusPartPayment_2.class;
    }

    public void setInputRequestUuid(@Nullable final UUID inputRequestUuid) {
        // Runs before the assignment so the base class is handed the old value rather than the new
        // one.
        rememberChangedField("InputRequestUuid", this.inputRequestUuid);
        this.inputRequestUuid = inputRequestUuid;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0002";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // A null field is added to the key as null.
        entityKey.addKeyProperty("InputRequestUuid", getInputRequestUuid());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InputRequestUuid", getInputRequestUuid());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InputRequestUuid")) {
            final Object value = values.remove("InputRequestUuid");
            // An incoming value equal to the current one skips the setter and records no change;
            // null always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getInputRequestUuid())) {
                // A value of any type other than UUID makes this cast throw ClassCastException.
                setInputRequestUuid(((UUID) value));
            }
        }
        // Only keys not removed above reach the base class: {InputRequestUuid: u, Extra: 5} passes
        // on just {Extra: 5}.
        super.fromMap(values);
    }
}
