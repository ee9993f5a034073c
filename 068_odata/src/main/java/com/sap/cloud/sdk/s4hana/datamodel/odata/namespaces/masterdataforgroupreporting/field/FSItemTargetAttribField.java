/*
 * Ties a named FSItemTargetAttrib property to value type FieldT by extending EntityField, and
 * implementing FSItemTargetAttribSelectable lets it be passed wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttrib;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemTargetAttrib.
 */
public class FSItemTargetAttribField<FieldT>
    extends
        EntityField<FSItemTargetAttrib, FieldT>
    implements
        FSItemTargetAttribSelectable {

    /**
     * Hands only the field name to EntityField, without a converter.
     */
    public FSItemTargetAttribField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type is fixed to FieldT and whose second stays open.
     */
    public FSItemTargetAttribField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
