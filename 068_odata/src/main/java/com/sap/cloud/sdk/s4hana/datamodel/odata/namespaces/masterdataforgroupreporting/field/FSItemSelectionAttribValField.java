/*
 * Binds a FSItemSelectionAttribVal property name to FieldT through EntityField; implementing
 * FSItemSelectionAttribValSelectable lets it go wherever that selectable type is accepted, and it
 * adds nothing else.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemSelectionAttribVal.
 */
public class FSItemSelectionAttribValField<FieldT>
    extends
        EntityField<FSItemSelectionAttribVal, FieldT>
    implements
        FSItemSelectionAttribValSelectable {

    /**
     * Uses the one-argument EntityField constructor, so no converter is given.
     */
    public FSItemSelectionAttribValField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also gives EntityField a converter whose first type parameter is FieldT; the second is left
     * open.
     */
    public FSItemSelectionAttribValField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
