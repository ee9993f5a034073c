/*
 * Holds the name of one MaintenanceItemReasonText property so it can be sorted, filtered or
 * selected with type FieldT; implementing the selectable interface admits it wherever that
 * entity's selectable items are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItemReasonText} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemReasonTextField<FieldT> extends EntityField<MaintenanceItemReasonText, FieldT> implements MaintenanceItemReasonTextSelectable
{

    /**
     * Name-only field whose values are used as they are, without a converter.
     */
    public MaintenanceItemReasonTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter on FieldT for properties whose values are converted to or from another
     * type.
     */
    public MaintenanceItemReasonTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
