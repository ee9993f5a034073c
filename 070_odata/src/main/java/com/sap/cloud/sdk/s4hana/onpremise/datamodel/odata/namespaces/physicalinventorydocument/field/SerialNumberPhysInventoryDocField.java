/*
 * Binds one OData property name of SerialNumberPhysInventoryDoc to the value type FieldT through
 * the generic EntityField. Because the class also implements
 * SerialNumberPhysInventoryDocSelectable, the same object is accepted wherever a selection for
 * that entity is asked for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.SerialNumberPhysInventoryDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SerialNumberPhysInventoryDoc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SerialNumberPhysInventoryDocField<FieldT>
    extends
    EntityField<SerialNumberPhysInventoryDoc, FieldT>
    implements
    SerialNumberPhysInventoryDocSelectable
{

    public SerialNumberPhysInventoryDocField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's values need a TypeConverter. The converter's second type
     * is left open, so any domain type can be paired with FieldT.
     */
    public SerialNumberPhysInventoryDocField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
