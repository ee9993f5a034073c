/*
 * Names a property of CostCenterActivityType by its OData name so query helpers can use it.
 * Because it implements the selectable interface, it can also pick that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterActivityType.
 */
public class CostCenterActivityTypeField<FieldT>
    extends
        EntityField<CostCenterActivityType, FieldT>
    implements
        CostCenterActivityTypeSelectable {

    public CostCenterActivityTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * This variant also takes a converter between the value type FieldT and another
     * representation.
     */
    public CostCenterActivityTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
