/*
 * Typed field of the FinPlanEntryItemVariableFix entity whose value has type FieldT, usable
 * wherever that entity's selectable is expected. Both constructors only pass the field name, and
 * optionally a TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'FinPlanEntryItemVariableFix' entity for type safe usage of SelectableFields
 */
public class FinPlanEntryItemVariableFixField<FieldT> extends EntityField<FinPlanEntryItemVariableFix, FieldT> implements FinPlanEntryItemVariableFixSelectable
{
    public FinPlanEntryItemVariableFixField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used with FieldT.
     */
    public FinPlanEntryItemVariableFixField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
