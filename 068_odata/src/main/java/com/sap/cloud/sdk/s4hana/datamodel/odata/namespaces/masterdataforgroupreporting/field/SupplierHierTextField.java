/*
 * Typed reference to one property of a SupplierHierText entity that also serves as a
 * SupplierHierTextSelectable; it adds nothing beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierHierText.
 */
public class SupplierHierTextField<FieldT>
    extends
        EntityField<SupplierHierText, FieldT>
    implements
        SupplierHierTextSelectable {

    /**
     * Gives EntityField the property name only, without a converter.
     */
    public SupplierHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name plus a converter typed on FieldT, whose match the compiler
     * checks.
     */
    public SupplierHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
