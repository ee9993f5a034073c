/*
 * Ties a property name, and optionally a type converter, to the FinPlanningEntryItem entity and
 * value type FieldT. It also acts as a FinPlanningEntryItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FinPlanningEntryItemField<FieldT> extends EntityField<FinPlanningEntryItem, FieldT> implements
    FinPlanningEntryItemSelectable
{

    public FinPlanningEntryItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands both the name and the converter to EntityField; this class stores nothing itself.
     */
    public FinPlanningEntryItemField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
