/*
 * Binds one BusSolnOrdFUPServiceContract property name to its entity and to FieldT for typed query
 * building. As an implementation of that entity's selectable interface, it also fits wherever that
 * entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdFUPServiceContract.
 */
public class BusSolnOrdFUPServiceContractField<FieldT>
    extends
        EntityField<BusSolnOrdFUPServiceContract, FieldT>
    implements
        BusSolnOrdFUPServiceContractSelectable {

    /**
     * Holds just the property name; no converter is set.
     */
    public BusSolnOrdFUPServiceContractField(String fieldName) {
        super(fieldName);
    }

    /**
     * Holds the property name and a converter from FieldT to another type.
     */
    public BusSolnOrdFUPServiceContractField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
