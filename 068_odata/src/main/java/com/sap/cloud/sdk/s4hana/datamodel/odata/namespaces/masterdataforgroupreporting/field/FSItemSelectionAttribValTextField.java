/*
 * Gives FSItemSelectionAttribValText a field reference typed by FieldT; EntityField provides all
 * behaviour and FSItemSelectionAttribValTextSelectable makes the object accepted wherever that
 * interface is the expected parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemSelectionAttribValText.
 */
public class FSItemSelectionAttribValTextField<FieldT>
    extends
        EntityField<FSItemSelectionAttribValText, FieldT>
    implements
        FSItemSelectionAttribValTextSelectable {

    /**
     * Forwards only the field name, with no converter argument passed up.
     */
    public FSItemSelectionAttribValTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter must equal FieldT, while the wildcard
     * leaves its second type unconstrained.
     */
    public FSItemSelectionAttribValTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
