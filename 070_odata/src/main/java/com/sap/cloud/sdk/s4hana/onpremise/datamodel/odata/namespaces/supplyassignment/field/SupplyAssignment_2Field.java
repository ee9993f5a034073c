/*
 * Typed field of the SupplyAssignment_2 entity, named by its property name and usable wherever a
 * SupplyAssignment_2Selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SupplyAssignment_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SupplyAssignment_2Field<FieldT>
    extends EntityField<SupplyAssignment_2, FieldT>
    implements SupplyAssignment_2Selectable
{
    public SupplyAssignment_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between the field's Java type FieldT and another
     * representation.
     */
    public SupplyAssignment_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
