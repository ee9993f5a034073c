/*
 * Typed reference to one InventoryGroup property, given by its OData name, with FieldT as the
 * value type; implementing InventoryGroupSelectable lets the same instance act as a selection item
 * for InventoryGroup queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.InventoryGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.InventoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link InventoryGroup}.
 *
 * @param <FieldT>
 *            Field type
 */
public class InventoryGroupField<FieldT>
    extends
    EntityField<InventoryGroup, FieldT>
    implements
    InventoryGroupSelectable
{

    /**
     * Name-only form: the OData property name is passed up unchanged and no value conversion
     * applies.
     */
    public InventoryGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT, passed up with the name.
     */
    public InventoryGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
