/*
 * Typed field of the SupplyDemandItem entity. Implementing SupplyDemandItemSelectable lets any
 * such field be used wherever a SupplyDemandItem selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.SupplyDemandItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.SupplyDemandItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SupplyDemandItemField<FieldT>
    extends
        EntityField<SupplyDemandItem, FieldT>
    implements
        SupplyDemandItemSelectable
{

    public SupplyDemandItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter from FieldT to another type on to the base field.
     */
    public SupplyDemandItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
