/*
 * Stands for one BR_NFItemNVE property with value type FieldT and relies wholly on EntityField;
 * implementing BR_NFItemNVESelectable makes it usable wherever BR_NFItemNVE selectables are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFItemNVE.
 */
public class BR_NFItemNVEField<FieldT>
    extends
        EntityField<BR_NFItemNVE, FieldT>
    implements
        BR_NFItemNVESelectable {

    /**
     * Only the name goes to EntityField, so no TypeConverter is set.
     */
    public BR_NFItemNVEField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter from FieldT to a wildcard type.
     */
    public BR_NFItemNVEField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
