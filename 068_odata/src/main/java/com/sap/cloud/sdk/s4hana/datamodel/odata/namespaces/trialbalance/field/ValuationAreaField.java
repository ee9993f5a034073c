/*
 * Typed property handle for ValuationArea whose values have type FieldT. Implementing
 * ValuationAreaSelectable makes it acceptable wherever that selectable type is used. The
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ValuationArea.
 */
public class ValuationAreaField<FieldT>
    extends
        EntityField<ValuationArea, FieldT>
    implements
        ValuationAreaSelectable {

    /**
     * Passes the name alone, without a converter.
     */
    public ValuationAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT.
     */
    public ValuationAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
