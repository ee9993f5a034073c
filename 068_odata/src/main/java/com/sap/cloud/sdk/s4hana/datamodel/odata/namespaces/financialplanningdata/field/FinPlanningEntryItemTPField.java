/*
 * Typed field of a FinPlanningEntryItemTP entity, usable in selections because it implements the
 * selectable interface. FieldT is the Java type of the field's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinPlanningEntryItemTPSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FinPlanningEntryItemTPField<FieldT> extends EntityField<FinPlanningEntryItemTP,FieldT> implements FinPlanningEntryItemTPSelectable
{

    /**
     * Field named only; no converter.
     */
    public FinPlanningEntryItemTPField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter turns values between FieldT and another type, which goes unnamed here.
     */
    public FinPlanningEntryItemTPField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
