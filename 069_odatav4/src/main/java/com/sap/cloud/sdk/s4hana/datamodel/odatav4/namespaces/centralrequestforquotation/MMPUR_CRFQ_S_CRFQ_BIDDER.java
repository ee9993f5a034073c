/*
 * Holds one nullable supplier string for an OData v4 complex value and converts it to and from the
 * base class's field map. A change to the supplier records its previous value before it is
 * overwritten.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the complex type "MMPUR_CRFQ_S_CRFQ_BIDDER" of service "API_CENTRALREQUESTFORQUOTATION".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class MMPUR_CRFQ_S_CRFQ_BIDDER extends VdmComplex<MMPUR_CRFQ_S_CRFQ_BIDDER>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.MMPUR_CRFQ_S_CRFQ_BIDDER";

    /**
     * Supplier
     */
    @Nullable
    @ElementName("SUPPLIER")
    private String sUPPLIER;

    /**
     * Refine the relevant data fields for query.
     */
    public static final SimpleProperty.String<MMPUR_CRFQ_S_CRFQ_BIDDER> SUPPLIER = new SimpleProperty.String<>(MMPUR_CRFQ_S_CRFQ_BIDDER.class, "SUPPLIER");

    @Nonnull
    public Class<MMPUR_CRFQ_S_CRFQ_BIDDER> getType()
    {
        return MMPUR_CRFQ_S_CRFQ_BIDDER.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The key matches the one fromMap reads, and it is written even when the supplier is null.
        values.put("SUPPLIER", getSUPPLIER());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy is made so that removing the consumed key leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SUPPLIER") ) {
            final Object value = values.remove("SUPPLIER");
            // The setter runs only for null or a different value. For example, with "100" stored
            // and "100" incoming, nothing is recorded as changed.
            if( value == null || !value.equals(getSUPPLIER()) ) {
                // Any non-String value here raises ClassCastException.
                setSUPPLIER((String) value);
            }
        }
        // The base class receives only the entries left after SUPPLIER is removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * @param sUPPLIER
    *            Supplier
    */
    public void setSUPPLIER(@Nullable final String sUPPLIER)
    {
        // The old value must be recorded before assignment, because the next line overwrites it.
        rememberChangedField("SUPPLIER", this.sUPPLIER);
        this.sUPPLIER = sUPPLIER;
    }

}
