/*
 * Holds the single UUID that the supplier-list import returns, as an OData V4 complex value that
 * Gson and Jackson convert through the SDK's VDM adapters. The UUID leaves through toMapOfFields
 * and comes back through fromMap. Each change to it goes through the setter, so the base class can
 * track it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using =  JacksonVdmObjectSerializer.class)
@JsonDeserialize(using =  JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.Builder
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Accessors(prefix = "")
public class SourcingProjectImportSourcingSupplierListResult_Type extends VdmComplex<SourcingProjectImportSourcingSupplierListResult_Type> {

    /**
     * Final field with an initializer, so every instance reports this literal type name, whichever
     * constructor or builder created it.
     */
    @Getter(onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SourcingProjectImportSourcingSupplierListResult_Type";

    /**
     * Universally Unique Identifier (UUID)
     **/
    @Getter
    @Nullable
    @ElementName("SourcingSupplierListUUID")
    @Accessors(prefix = "")
    private UUID sourcingSupplierListUUID;

    /**
     * Universally Unique Identifier (UUID)
     **/
    public static final SimpleProperty.Guid<SourcingProjectImportSourcingSupplierListResult_Type> SOURCING_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SourcingProjectImportSourcingSupplierListResult_Type>(SourcingProjectImportSourcingSupplierListResult_Type.class, "SourcingSupplierListUUID");

    @Nonnull
    @Override
    public Class<SourcingProjectImportSourcingSupplierListResult_Type> getType() {
        return SourcingProjectImportSourcingSupplierListResult_Type.class;
    }

    /**
     * Adds the UUID under its OData element name to the entries the base class supplies; a null
     * UUID is still put, as a null entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingSupplierListUUID", getSourcingSupplierListUUID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched, while each handled key is removed
        // before the remaining entries go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingSupplierListUUID") ) {
            final Object value = values.remove("SourcingSupplierListUUID");
            // Calls the setter only for null or a differing value, so reading back an identical
            // UUID is not recorded as a change; a non-UUID value here fails with
            // ClassCastException.
            if( value == null || !value.equals(getSourcingSupplierListUUID())  ) {
                setSourcingSupplierListUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Returns the base key unchanged, because this complex type adds no key properties of its
        // own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Universally Unique Identifier (UUID)
     **/
    public void setSourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
        // Passes the previous value to change tracking before the field is overwritten; the order
        // matters because the old value is gone after the assignment.
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

}
