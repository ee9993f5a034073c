/*
 * Binds one OData property name of PhysInventoryDocHeader to the value type FieldT by passing it
 * to the generic EntityField. Because the class also implements PhysInventoryDocHeaderSelectable,
 * the same object is accepted wherever a selection for that entity is asked for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PhysInventoryDocHeader}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PhysInventoryDocHeaderField<FieldT>
    extends
    EntityField<PhysInventoryDocHeader, FieldT>
    implements
    PhysInventoryDocHeaderSelectable
{

    public PhysInventoryDocHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's values need a TypeConverter; the converter's second type
     * is left open here.
     */
    public PhysInventoryDocHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
