/*
 * Typed property handle for ValuationAreaResult whose values have type FieldT. Implementing
 * ValuationAreaResultSelectable lets it stand in wherever that selectable type is needed. Each
 * constructor just relays its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ValuationAreaResult.
 */
public class ValuationAreaResultField<FieldT>
    extends
        EntityField<ValuationAreaResult, FieldT>
    implements
        ValuationAreaResultSelectable {

    /**
     * Relays the name only, so no converter is set.
     */
    public ValuationAreaResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Relays the name and a converter bound to FieldT.
     */
    public ValuationAreaResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
