/*
 * Typed descriptor for a ConsolidationUnit property with value type FieldT. It doubles as a
 * ConsolidationUnitSelectable, so a field can also be used as a selection item. Both constructors
 * delegate directly to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ConsolidationUnitField<FieldT>
    extends
    EntityField<ConsolidationUnit, FieldT>
    implements
    ConsolidationUnitSelectable
{
    public ConsolidationUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The extra converter maps between FieldT and the raw property type and is forwarded to
     * EntityField.
     */
    public ConsolidationUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(
            fieldName,
            typeConverter);
    }
}
