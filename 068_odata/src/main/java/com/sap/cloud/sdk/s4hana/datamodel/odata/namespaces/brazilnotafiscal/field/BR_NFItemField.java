/*
 * Names a BR_NFItem property typed FieldT, adding no fields to EntityField; implementing
 * BR_NFItemSelectable lets instances act as BR_NFItem selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFItem.
 */
public class BR_NFItemField<FieldT>
    extends
        EntityField<BR_NFItem, FieldT>
    implements
        BR_NFItemSelectable {

    /**
     * Passes just the name, so EntityField gets no TypeConverter.
     */
    public BR_NFItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards name and a TypeConverter that starts from FieldT.
     */
    public BR_NFItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
