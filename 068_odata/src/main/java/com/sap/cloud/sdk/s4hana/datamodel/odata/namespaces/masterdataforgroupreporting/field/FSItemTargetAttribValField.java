/*
 * Names a FSItemTargetAttribVal property with value type FieldT through EntityField, adding no
 * members besides constructors; FSItemTargetAttribValSelectable makes it accepted where that type
 * is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribVal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemTargetAttribVal.
 */
public class FSItemTargetAttribValField<FieldT>
    extends
        EntityField<FSItemTargetAttribVal, FieldT>
    implements
        FSItemTargetAttribValSelectable {

    /**
     * Forwards only the field name, with no converter.
     */
    public FSItemTargetAttribValField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is FieldT, the second being
     * unconstrained.
     */
    public FSItemTargetAttribValField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
