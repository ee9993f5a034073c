/*
 * Typed reference to one property of a SoldProductHierText entity that doubles as a
 * SoldProductHierTextSelectable; construction just forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SoldProductHierText.
 */
public class SoldProductHierTextField<FieldT>
    extends
        EntityField<SoldProductHierText, FieldT>
    implements
        SoldProductHierTextSelectable {

    /**
     * Passes the property name to EntityField and nothing else.
     */
    public SoldProductHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter typed on FieldT, whose match with this field is checked by
     * the compiler.
     */
    public SoldProductHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
