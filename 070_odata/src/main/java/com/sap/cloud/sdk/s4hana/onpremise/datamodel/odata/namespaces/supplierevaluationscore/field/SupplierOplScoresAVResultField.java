/*
 * A typed field of the SupplierOplScoresAVResult entity, tying a field name to that entity and a
 * value type FieldT. Implementing the entity's selectable interface lets it be passed wherever
 * selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResult;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierOplScoresAVResult}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierOplScoresAVResultField<FieldT>
    extends
    EntityField<SupplierOplScoresAVResult, FieldT>
    implements
    SupplierOplScoresAVResultSelectable
{

    public SupplierOplScoresAVResultField( final String fieldName )
    {
        // Used when the value needs no conversion to FieldT.
        super(fieldName);
    }

    public SupplierOplScoresAVResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to and from another type, which the wildcard leaves open.
        super(fieldName, typeConverter);
    }
}
