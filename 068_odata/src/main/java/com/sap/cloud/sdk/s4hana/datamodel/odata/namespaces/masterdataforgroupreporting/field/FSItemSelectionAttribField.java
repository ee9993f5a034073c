/*
 * Names one FSItemSelectionAttrib property and ties it to FieldT via EntityField, and
 * FSItemSelectionAttribSelectable lets the same object be used wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttrib;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemSelectionAttrib.
 */
public class FSItemSelectionAttribField<FieldT>
    extends
        EntityField<FSItemSelectionAttrib, FieldT>
    implements
        FSItemSelectionAttribSelectable {

    /**
     * Forwards only the field name, with no converter argument.
     */
    public FSItemSelectionAttribField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter must be FieldT; its second type is left
     * open.
     */
    public FSItemSelectionAttribField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
