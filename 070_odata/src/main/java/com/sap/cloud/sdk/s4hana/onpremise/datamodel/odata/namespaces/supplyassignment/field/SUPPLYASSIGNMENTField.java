/*
 * Typed field of the SUPPLYASSIGNMENT entity, named by its property name and usable wherever a
 * SUPPLYASSIGNMENTSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SUPPLYASSIGNMENTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SUPPLYASSIGNMENTField<FieldT>
    extends EntityField<SUPPLYASSIGNMENT, FieldT>
    implements SUPPLYASSIGNMENTSelectable
{
    public SUPPLYASSIGNMENTField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between the field's Java type FieldT and another
     * representation.
     */
    public SUPPLYASSIGNMENTField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
