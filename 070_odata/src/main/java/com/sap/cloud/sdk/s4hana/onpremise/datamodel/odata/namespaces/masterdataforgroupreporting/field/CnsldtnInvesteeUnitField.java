/*
 * Typed field descriptor for CnsldtnInvesteeUnit queries. It binds a property name to that entity
 * and to a value type FieldT. Because it also implements the selectable interface, the same object
 * can be passed wherever a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnInvesteeUnit}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnInvesteeUnitField<FieldT>
    extends
    EntityField<CnsldtnInvesteeUnit, FieldT>
    implements
    CnsldtnInvesteeUnitSelectable
{

    /**
     * Plain descriptor: the name goes to EntityField as given.
     */
    public CnsldtnInvesteeUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, forwarded to EntityField with the name.
     */
    public CnsldtnInvesteeUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
