/*
 * Typed field descriptor for CnsldtnInvesteeUnitText. It ties a property name to that entity and
 * to the value type FieldT, and since it implements the selectable interface, the same instance
 * also serves where a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnInvesteeUnitText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnInvesteeUnitTextField<FieldT>
    extends
    EntityField<CnsldtnInvesteeUnitText, FieldT>
    implements
    CnsldtnInvesteeUnitTextSelectable
{

    /**
     * Name-only form; EntityField receives the name as given.
     */
    public CnsldtnInvesteeUnitTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Form with a converter between FieldT and another type, passed with the name to EntityField.
     */
    public CnsldtnInvesteeUnitTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
