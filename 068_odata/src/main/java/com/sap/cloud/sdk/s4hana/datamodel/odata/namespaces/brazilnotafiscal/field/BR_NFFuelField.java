/*
 * Names a BR_NFFuel property typed FieldT and keeps no state, delegating to EntityField;
 * implementing BR_NFFuelSelectable lets it serve as a BR_NFFuel selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFFuel.
 */
public class BR_NFFuelField<FieldT>
    extends
        EntityField<BR_NFFuel, FieldT>
    implements
        BR_NFFuelSelectable {

    /**
     * Forwards only the name, so EntityField gets no TypeConverter.
     */
    public BR_NFFuelField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is FieldT.
     */
    public BR_NFFuelField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
