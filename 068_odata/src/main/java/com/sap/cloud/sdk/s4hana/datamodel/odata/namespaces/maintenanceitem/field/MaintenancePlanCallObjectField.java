/*
 * Refers to one MaintenancePlanCallObject property by name, with FieldT as its Java type, so
 * queries can sort, filter or select on it; the selectable interface lets it go where that
 * entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenancePlanCallObject} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenancePlanCallObjectField<FieldT> extends EntityField<MaintenancePlanCallObject, FieldT> implements MaintenancePlanCallObjectSelectable
{

    /**
     * Builds the field from its name alone, without any conversion.
     */
    public MaintenancePlanCallObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a TypeConverter whose first type is FieldT, for properties whose values are
     * converted to or from another type.
     */
    public MaintenancePlanCallObjectField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
