/*
 * Gives FSItemTypeText a field reference typed by FieldT, with behaviour inherited from
 * EntityField and FSItemTypeTextSelectable making it usable wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FSItemTypeText.
 */
public class FSItemTypeTextField<FieldT>
    extends
        EntityField<FSItemTypeText, FieldT>
    implements
        FSItemTypeTextSelectable {

    /**
     * Passes only the name to EntityField, without a converter.
     */
    public FSItemTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter as well; only its first type, FieldT, is fixed.
     */
    public FSItemTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
