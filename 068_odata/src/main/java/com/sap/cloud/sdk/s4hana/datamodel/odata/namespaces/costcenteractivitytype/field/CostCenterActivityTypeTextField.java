/*
 * Names a property of CostCenterActivityTypeText by its OData name. Query helpers use it, and it
 * also works in selections because it implements the selectable interface of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterActivityTypeText.
 */
public class CostCenterActivityTypeTextField<FieldT>
    extends
        EntityField<CostCenterActivityTypeText, FieldT>
    implements
        CostCenterActivityTypeTextSelectable {

    public CostCenterActivityTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor adds a converter for values of type FieldT; the one-argument form keeps the
     * base class default.
     */
    public CostCenterActivityTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
