/*
 * Binds a property name to BR_NFReferencedProcess with value type FieldT and keeps no state of its
 * own; implementing BR_NFReferencedProcessSelectable lets instances be passed as selectables of
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFReferencedProcess.
 */
public class BR_NFReferencedProcessField<FieldT>
    extends
        EntityField<BR_NFReferencedProcess, FieldT>
    implements
        BR_NFReferencedProcessSelectable {

    /**
     * Forwards the name only, so no TypeConverter reaches EntityField.
     */
    public BR_NFReferencedProcessField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter from FieldT; the wildcard leaves its other type unspecified.
     */
    public BR_NFReferencedProcessField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
