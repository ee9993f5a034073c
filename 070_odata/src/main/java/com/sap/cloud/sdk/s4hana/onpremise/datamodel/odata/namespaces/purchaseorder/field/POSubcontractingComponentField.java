/*
 * Binds a field name to the POSubcontractingComponent entity through EntityField, and implementing
 * POSubcontractingComponentSelectable lets the same object be passed wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class POSubcontractingComponentField<FieldT>
    extends
    EntityField<POSubcontractingComponent, FieldT>
    implements
    POSubcontractingComponentSelectable
{
    /**
     * Hands only the name to EntityField, with no type converter.
     */
    public POSubcontractingComponentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands both the name and a converter typed to FieldT on to EntityField unchanged.
     */
    public POSubcontractingComponentField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
