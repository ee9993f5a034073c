/*
 * Typed query field for SitnDataContext entities: each instance wraps an OData property name,
 * optionally paired with a TypeConverter, and through SitnDataContextSelectable it can also be
 * used wherever a selection for that entity is expected. Both constructors pass their arguments
 * straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContext;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SitnDataContext}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SitnDataContextField<FieldT>
    extends
    EntityField<SitnDataContext, FieldT>
    implements
    SitnDataContextSelectable
{

    public SitnDataContextField( final String fieldName )
    {
        super(fieldName);
    }

    public SitnDataContextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
