/*
 * Typed descriptor for a ConsolidationUnitByTime property whose value type is FieldT. Because it
 * implements the ByTime selectable interface, a field can be passed wherever a ByTime selection is
 * accepted. Both constructors forward to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTime;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ConsolidationUnitByTimeField<FieldT>
    extends
    EntityField<ConsolidationUnitByTime, FieldT>
    implements
    ConsolidationUnitByTimeSelectable
{
    public ConsolidationUnitByTimeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and the property's raw type, which is handed to
     * EntityField.
     */
    public ConsolidationUnitByTimeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(
            fieldName,
            typeConverter);
    }
}
