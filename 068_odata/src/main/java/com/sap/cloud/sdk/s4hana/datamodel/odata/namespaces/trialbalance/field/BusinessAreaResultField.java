/*
 * Gives query code a typed handle to one property of BusinessAreaResult, and as a
 * BusinessAreaResultSelectable the same object can also be used as a selection. Both constructors
 * forward their arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessAreaResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessAreaResult.
 */
public class BusinessAreaResultField<FieldT>
    extends
        EntityField<BusinessAreaResult, FieldT>
    implements
        BusinessAreaResultSelectable {

    public BusinessAreaResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets the converter's second type differ from FieldT.
     */
    public BusinessAreaResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
