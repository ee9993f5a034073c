/*
 * A typed field of the SupplierOplScoresAVParameters entity, binding a field name to that entity
 * and a value type FieldT. It adds nothing to EntityField beyond its type parameters and its
 * selectable marker. That marker lets it be passed wherever that entity's selectable items are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierOplScoresAVParameters}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierOplScoresAVParametersField<FieldT>
    extends
    EntityField<SupplierOplScoresAVParameters, FieldT>
    implements
    SupplierOplScoresAVParametersSelectable
{

    public SupplierOplScoresAVParametersField( final String fieldName )
    {
        // Without a converter, the value is used as FieldT with no conversion step.
        super(fieldName);
    }

    public SupplierOplScoresAVParametersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and another representation, whose type the wildcard
        // leaves open.
        super(fieldName, typeConverter);
    }
}
