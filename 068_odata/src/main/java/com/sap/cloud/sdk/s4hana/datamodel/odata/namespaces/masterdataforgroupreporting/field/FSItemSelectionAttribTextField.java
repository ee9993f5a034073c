/*
 * Typed field reference for FSItemSelectionAttribText that adds no state, extending EntityField
 * and implementing FSItemSelectionAttribTextSelectable so it is accepted wherever that interface
 * is the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemSelectionAttribText.
 */
public class FSItemSelectionAttribTextField<FieldT>
    extends
        EntityField<FSItemSelectionAttribText, FieldT>
    implements
        FSItemSelectionAttribTextSelectable {

    /**
     * Passes just the name to EntityField, with no converter supplied.
     */
    public FSItemSelectionAttribTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter too, whose first type parameter equals FieldT and whose second the
     * wildcard leaves unconstrained.
     */
    public FSItemSelectionAttribTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
