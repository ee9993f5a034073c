/*
 * Typed descriptor for a ConsolidationUnitText property holding FieldT values. Because it
 * implements ConsolidationUnitTextSelectable, a field also serves as a selection entry. Both
 * constructors only forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ConsolidationUnitTextField<FieldT>
    extends
    EntityField<ConsolidationUnitText, FieldT>
    implements
    ConsolidationUnitTextSelectable
{
    public ConsolidationUnitTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and the raw property type, which is passed on to
     * EntityField.
     */
    public ConsolidationUnitTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(
            fieldName,
            typeConverter);
    }
}
