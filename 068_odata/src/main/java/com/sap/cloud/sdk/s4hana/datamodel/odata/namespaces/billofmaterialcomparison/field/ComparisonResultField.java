/*
 * Typed handle for one property of the ComparisonResult entity, named by its OData property name.
 * Because it also implements ComparisonResultSelectable, it can be passed wherever a
 * ComparisonResult selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the ComparisonResult entity.
 * 
 * @param
 *            <FieldT>
 *            Java type used in VDM of this property.
 */
public class ComparisonResultField<FieldT>
    extends
    EntityField<ComparisonResult, FieldT>
    implements
    ComparisonResultSelectable
{
    public ComparisonResultField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT differs from the domain type on the other side of the converter;
     * the converter is handed to EntityField unchanged.
     */
    public ComparisonResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
