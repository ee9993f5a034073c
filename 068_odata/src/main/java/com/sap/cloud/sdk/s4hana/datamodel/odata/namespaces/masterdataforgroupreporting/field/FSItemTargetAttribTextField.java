/*
 * Field reference for FSItemTargetAttribText typed by FieldT, inheriting everything from
 * EntityField, and FSItemTargetAttribTextSelectable lets the same object go wherever that
 * interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemTargetAttribText.
 */
public class FSItemTargetAttribTextField<FieldT>
    extends
        EntityField<FSItemTargetAttribText, FieldT>
    implements
        FSItemTargetAttribTextSelectable {

    /**
     * Passes just the field name up, with no converter argument.
     */
    public FSItemTargetAttribTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter as well; its first type parameter must be FieldT, its second is left open
     * by the wildcard.
     */
    public FSItemTargetAttribTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
