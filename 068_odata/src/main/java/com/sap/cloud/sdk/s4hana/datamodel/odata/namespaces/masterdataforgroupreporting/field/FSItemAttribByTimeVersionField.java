/*
 * Field reference for FSItemAttribByTimeVersion with value type FieldT, relying on EntityField for
 * behaviour and on FSItemAttribByTimeVersionSelectable so it can be passed wherever that interface
 * is the parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemAttribByTimeVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemAttribByTimeVersion.
 */
public class FSItemAttribByTimeVersionField<FieldT>
    extends
        EntityField<FSItemAttribByTimeVersion, FieldT>
    implements
        FSItemAttribByTimeVersionSelectable {

    /**
     * Passes only the field name to the one-argument EntityField constructor.
     */
    public FSItemAttribByTimeVersionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Additionally passes a converter; only its first type is fixed, to FieldT, while the wildcard
     * leaves the other open.
     */
    public FSItemAttribByTimeVersionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
