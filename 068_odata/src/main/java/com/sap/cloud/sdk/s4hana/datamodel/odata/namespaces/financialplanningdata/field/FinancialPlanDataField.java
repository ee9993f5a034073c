/*
 * Typed field of a FinancialPlanData entity, usable in selections through the selectable
 * interface. FieldT gives the Java type of the value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FinancialPlanDataField<FieldT> extends EntityField<FinancialPlanData,FieldT> implements FinancialPlanDataSelectable
{

    public FinancialPlanDataField( final String fieldName )
    {
        // Field known only by its name.
        super(fieldName);
    }

    public FinancialPlanDataField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Adds a converter between FieldT and an unnamed second type.
        super(fieldName, typeConverter);
    }

}
