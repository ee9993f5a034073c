/*
 * Typed handle for a named property of a SupplierHier entity, accepted as a
 * SupplierHierSelectable; both constructors hand their arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierHier.
 */
public class SupplierHierField<FieldT>
    extends
        EntityField<SupplierHier, FieldT>
    implements
        SupplierHierSelectable {

    /**
     * Builds the handle from the property name alone, with no converter.
     */
    public SupplierHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT, so only a matching converter
     * compiles.
     */
    public SupplierHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
