/*
 * Typed query field for SpecAssignedMatlForKeyDate: EntityField supplies the behavior, and this
 * subclass fixes the entity type and implements SpecAssignedMatlForKeyDateSelectable so the field
 * can stand in for a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecAssignedMatlForKeyDateField<FieldT> extends EntityField<SpecAssignedMatlForKeyDate, FieldT>
    implements
    SpecAssignedMatlForKeyDateSelectable
{

    /**
     * Keeps only the field name, with no type converter.
     */
    public SpecAssignedMatlForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type that stays open here.
     */
    public SpecAssignedMatlForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
