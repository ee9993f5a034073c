/*
 * Binds one OData property name of PhysInventoryDocItem to the value type FieldT through the
 * generic EntityField. Because the class also implements PhysInventoryDocItemSelectable, the same
 * object is accepted wherever a selection for that entity is asked for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PhysInventoryDocItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PhysInventoryDocItemField<FieldT>
    extends
    EntityField<PhysInventoryDocItem, FieldT>
    implements
    PhysInventoryDocItemSelectable
{

    public PhysInventoryDocItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's values need a TypeConverter; the converter's second type
     * is left open here.
     */
    public PhysInventoryDocItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
