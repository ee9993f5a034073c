/*
 * Holds the result of creating a personal supplier list, a single nullable UUID, as an OData
 * complex value. It is converted to and from a map by OData name, and its setter records the old
 * value before changing it.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Generated setters are suppressed so the one below, which records changes, is used; serialization
 * goes through the VDM Gson and Jackson adapters.
 */
@Getter
@lombok.Setter(AccessLevel.NONE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SourcingProjectCreatePersonalSupplierListResult_Type extends VdmComplex<SourcingProjectCreatePersonalSupplierListResult_Type> {
    /**
     * Qualified OData type name, fixed at declaration and therefore not settable through the
     * builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SourcingProjectCreatePersonalSupplierListResult_Type" ;

    @Nullable
    @ElementName("SupplierListUUID")
    private java.util.UUID supplierListUUID;

    /**
     * Guid property constant naming the same element, matching the UUID field.
     */
    public static final SimpleProperty.Guid<SourcingProjectCreatePersonalSupplierListResult_Type> SUPPLIER_LIST_UUID  = 
        new SimpleProperty.Guid<SourcingProjectCreatePersonalSupplierListResult_Type>(SourcingProjectCreatePersonalSupplierListResult_Type.class, "SupplierListUUID");

    @Nonnull
    @Override
    public Class<SourcingProjectCreatePersonalSupplierListResult_Type> getType()
    {
        return SourcingProjectCreatePersonalSupplierListResult_Type.class;
    }

    /**
     * Adds the UUID under its OData name even when it is null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierListUUID", getSupplierListUUID());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so removing the handled key leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplierListUUID")) {
            Object value = values.remove("SupplierListUUID");
            // A null always reaches the setter; an equal UUID is skipped, so no change is
            // recorded; a non-UUID value, such as the UUID as a String, fails the cast.
            if (( value == null ) || !value.equals(getSupplierListUUID())) {
                setSupplierListUUID(((java.util.UUID) value));
            }
        }
        // Any keys left over go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties of its own; the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setSupplierListUUID(@Nullable final java.util.UUID supplierListUUID) {
        // Passes the old value before it is overwritten; reversing these lines would pass the new
        // one.
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    /**
    * Helper class to allow for fluent creation of SourcingProjectCreatePersonalSupplierListResult_Type instances.
    **/
    public static class SourcingProjectCreatePersonalSupplierListResult_TypeBuilder
    {
    
        /**
         * Sets only the builder field, so the value reaches the object through the constructor
         * without change recording.
         */
        @Nonnull
        public SourcingProjectCreatePersonalSupplierListResult_TypeBuilder supplierListUUID(@Nullable final java.util.UUID supplierListUUID) {
            this.supplierListUUID = supplierListUUID;
            return this;
        }
        
    }
}
