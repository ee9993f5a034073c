/*
 * Refers by name to a BusSolnOrdItemRelationships property and fixes both the owning entity and
 * the value type FieldT. Implementing that entity's selectable interface lets the same object also
 * be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItemRelationshipsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItemRelationships.
 */
public class BusSolnOrdItemRelationshipsField<FieldT>
    extends
        EntityField<BusSolnOrdItemRelationships, FieldT>
    implements
        BusSolnOrdItemRelationshipsSelectable {

    /**
     * Sets only the property name; no converter is attached.
     */
    public BusSolnOrdItemRelationshipsField(String fieldName) {
        super(fieldName);
    }

    /**
     * Sets the property name and a converter for FieldT values.
     */
    public BusSolnOrdItemRelationshipsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
