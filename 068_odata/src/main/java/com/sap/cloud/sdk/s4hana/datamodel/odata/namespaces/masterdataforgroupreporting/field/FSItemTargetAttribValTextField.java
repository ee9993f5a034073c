/*
 * Typed field reference for FSItemTargetAttribValText that holds no state of its own; it extends
 * EntityField and implements FSItemTargetAttribValTextSelectable so it can be passed wherever that
 * interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribValText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemTargetAttribValText.
 */
public class FSItemTargetAttribValTextField<FieldT>
    extends
        EntityField<FSItemTargetAttribValText, FieldT>
    implements
        FSItemTargetAttribValTextSelectable {

    /**
     * Uses the one-argument EntityField constructor, so only the name is passed and no converter.
     */
    public FSItemTargetAttribValTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies a converter too, whose first type parameter must match FieldT while the wildcard
     * leaves the second type open.
     */
    public FSItemTargetAttribValTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
