/*
 * Typed handle for a named property of a SupplierText entity, usable wherever a
 * SupplierTextSelectable is; construction only forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierText.
 */
public class SupplierTextField<FieldT>
    extends
        EntityField<SupplierText, FieldT>
    implements
        SupplierTextSelectable {

    /**
     * Creates the handle from the property name alone, passing no converter.
     */
    public SupplierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter whose first type argument must be FieldT, tying it to this field's
     * value type.
     */
    public SupplierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
