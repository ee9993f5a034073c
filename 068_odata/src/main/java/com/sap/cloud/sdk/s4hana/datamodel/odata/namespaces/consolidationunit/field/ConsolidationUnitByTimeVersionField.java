/*
 * Typed descriptor for a ConsolidationUnitByTimeVersion property that carries values of type
 * FieldT. It implements the ByTimeVersion selectable interface, so a field can also be given as a
 * selection. Each constructor passes its arguments to EntityField as received.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ConsolidationUnitByTimeVersionField<FieldT>
    extends
    EntityField<ConsolidationUnitByTimeVersion, FieldT>
    implements
    ConsolidationUnitByTimeVersionSelectable
{
    public ConsolidationUnitByTimeVersionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw property value must go through the given converter to become
     * FieldT.
     */
    public ConsolidationUnitByTimeVersionField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(
            fieldName,
            typeConverter);
    }
}
