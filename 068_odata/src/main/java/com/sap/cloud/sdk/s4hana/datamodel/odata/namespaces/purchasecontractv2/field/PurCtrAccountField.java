/*
 * Refers to one property of PurCtrAccount with value type FieldT and counts as a
 * PurCtrAccountSelectable; EntityField does all the construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurCtrAccount.
 */
public class PurCtrAccountField<FieldT>
    extends
        EntityField<PurCtrAccount, FieldT>
    implements
        PurCtrAccountSelectable {

    public PurCtrAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Overload carrying a TypeConverter from FieldT to an unspecified domain type.
     */
    public PurCtrAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
