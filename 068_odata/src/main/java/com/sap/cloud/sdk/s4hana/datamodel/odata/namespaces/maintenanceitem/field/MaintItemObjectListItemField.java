/*
 * Names one property of MaintItemObjectListItem for typed sort, filter and select expressions,
 * FieldT being its Java type; the selectable interface lets it be passed where that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintItemObjectListItem} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintItemObjectListItemField<FieldT> extends EntityField<MaintItemObjectListItem, FieldT> implements MaintItemObjectListItemSelectable
{

    /**
     * Field identified by its name only, with no type converter.
     */
    public MaintItemObjectListItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a TypeConverter whose first type is FieldT, for values converted to or from
     * another type.
     */
    public MaintItemObjectListItemField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
