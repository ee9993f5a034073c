/*
 * Describes one typed property of the item entity for building queries. It holds the property name
 * and, optionally, a converter for FieldT values. It also counts as a selectable item of that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field descriptor for entity {@link PhysInventoryDocItem}.
 *
 * @param <FieldT>
 *            The generic type of the field referenced by the descriptor.
 */
public class PhysInventoryDocItemField<FieldT>
    extends
    EntityField<PhysInventoryDocItem, FieldT>
    implements
    PhysInventoryDocItemSelectable
{
    /**
     * Without a converter, FieldT values are used as they are.
     */
    public PhysInventoryDocItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter turns FieldT values into another representation, whose type is left open.
     */
    public PhysInventoryDocItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
