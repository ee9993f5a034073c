/*
 * Ties a property name, with an optional type converter, to the FinPlanEntryItemVariableFix entity
 * and value type FieldT. By implementing FinPlanEntryItemVariableFixSelectable, it serves wherever
 * that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FinPlanEntryItemVariableFixField<FieldT> extends EntityField<FinPlanEntryItemVariableFix, FieldT> implements
    FinPlanEntryItemVariableFixSelectable
{

    public FinPlanEntryItemVariableFixField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is passed straight to EntityField along with the property name.
     */
    public FinPlanEntryItemVariableFixField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
