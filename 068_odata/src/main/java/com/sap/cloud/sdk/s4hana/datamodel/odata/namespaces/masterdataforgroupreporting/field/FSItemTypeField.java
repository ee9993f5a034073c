/*
 * Binds a FSItemType property name to FieldT via EntityField, and FSItemTypeSelectable lets it go
 * wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemType.
 */
public class FSItemTypeField<FieldT>
    extends
        EntityField<FSItemType, FieldT>
    implements
        FSItemTypeSelectable {

    /**
     * Forwards just the field name, with no converter.
     */
    public FSItemTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is bound to FieldT.
     */
    public FSItemTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
