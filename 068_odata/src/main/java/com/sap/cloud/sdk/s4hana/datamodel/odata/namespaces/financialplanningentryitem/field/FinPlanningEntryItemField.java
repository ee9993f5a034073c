/*
 * Typed field of the FinPlanningEntryItem entity whose value has type FieldT, usable wherever that
 * entity's selectable is expected. Both constructors only pass the field name, and optionally a
 * TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'FinPlanningEntryItem' entity for type safe usage of SelectableFields
 */
public class FinPlanningEntryItemField<FieldT> extends EntityField<FinPlanningEntryItem, FieldT> implements FinPlanningEntryItemSelectable
{
    public FinPlanningEntryItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used.
     */
    public FinPlanningEntryItemField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
