/*
 * Typed field descriptor for ComparisonResult queries: it names an OData property and, optionally,
 * a TypeConverter, and passes both unchanged to EntityField. It is also a
 * ComparisonResultSelectable, so a field can serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.ComparisonResult;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ComparisonResult}.
 *
 * @param <FieldT>
 *            Field type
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
     * Use this form when the wire value must be converted; the converter's second type parameter
     * is left open.
     */
    public ComparisonResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
