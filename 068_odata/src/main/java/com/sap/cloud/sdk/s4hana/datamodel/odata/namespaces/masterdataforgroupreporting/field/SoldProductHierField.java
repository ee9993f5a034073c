/*
 * Typed handle for a named property of a SoldProductHier entity, also usable as a
 * SoldProductHierSelectable; it defers everything to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductHier.
 */
public class SoldProductHierField<FieldT>
    extends
        EntityField<SoldProductHier, FieldT>
    implements
        SoldProductHierSelectable {

    /**
     * Builds the handle from the property name alone, without a converter.
     */
    public SoldProductHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT, keeping converter and field value
     * type aligned.
     */
    public SoldProductHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
