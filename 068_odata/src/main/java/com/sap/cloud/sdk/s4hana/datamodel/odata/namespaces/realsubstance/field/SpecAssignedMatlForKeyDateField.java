/*
 * Typed field reference for SpecAssignedMatlForKeyDate properties, named by a string; as a
 * selectable of that entity, it can also be used wherever such a selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecAssignedMatlForKeyDateField<FieldT> extends EntityField<SpecAssignedMatlForKeyDate, FieldT> implements SpecAssignedMatlForKeyDateSelectable
{
    public SpecAssignedMatlForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the field name with a converter between FieldT and another value type.
     */
    public SpecAssignedMatlForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
