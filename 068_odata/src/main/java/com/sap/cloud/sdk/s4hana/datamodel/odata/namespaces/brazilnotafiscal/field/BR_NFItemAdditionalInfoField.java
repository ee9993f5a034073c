/*
 * Binds one property name to BR_NFItemAdditionalInfo with value type FieldT and keeps no state of
 * its own; through BR_NFItemAdditionalInfoSelectable it can be passed wherever selectables of that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemAdditionalInfoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFItemAdditionalInfo.
 */
public class BR_NFItemAdditionalInfoField<FieldT>
    extends
        EntityField<BR_NFItemAdditionalInfo, FieldT>
    implements
        BR_NFItemAdditionalInfoSelectable {

    /**
     * Creates the field from the name only, with no TypeConverter passed to EntityField.
     */
    public BR_NFItemAdditionalInfoField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type is FieldT and whose second is left open.
     */
    public BR_NFItemAdditionalInfoField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
