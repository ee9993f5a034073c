/*
 * Typed reference to one MaterialTypeInventoryGroup property, given by its OData name, with FieldT
 * as the type of its values; implementing MaterialTypeInventoryGroupSelectable lets the same
 * object be passed wherever a selection item for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MaterialTypeInventoryGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MaterialTypeInventoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialTypeInventoryGroup}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialTypeInventoryGroupField<FieldT>
    extends
    EntityField<MaterialTypeInventoryGroup, FieldT>
    implements
    MaterialTypeInventoryGroupSelectable
{

    /**
     * Name-only form: the OData property name goes to EntityField unchanged, with no converter.
     */
    public MaterialTypeInventoryGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter so values can be typed as FieldT while the service uses another
     * representation.
     */
    public MaterialTypeInventoryGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
