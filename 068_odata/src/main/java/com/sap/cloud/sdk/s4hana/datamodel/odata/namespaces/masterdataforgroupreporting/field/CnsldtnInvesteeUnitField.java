/*
 * Typed reference to one property of the CnsldtnInvesteeUnit entity, whose values have Java type
 * FieldT. It only forwards its arguments to EntityField and implements
 * CnsldtnInvesteeUnitSelectable so the field can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'CnsldtnInvesteeUnit'.
 */
public class CnsldtnInvesteeUnitField<FieldT> extends EntityField<CnsldtnInvesteeUnit, FieldT> implements CnsldtnInvesteeUnitSelectable
{
    public CnsldtnInvesteeUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter when values must be translated to or from FieldT.
     */
    public CnsldtnInvesteeUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
