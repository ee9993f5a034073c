/*
 * Names a field of SupplierOplScoresAVParameters, typed by FieldT. It implements
 * SupplierOplScoresAVParametersSelectable, so the same object can be passed where that interface
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SupplierOplScoresAVParameters</i> entity.
 */
public class SupplierOplScoresAVParametersField<FieldT>
    extends
    EntityField<SupplierOplScoresAVParameters, FieldT>
    implements
    SupplierOplScoresAVParametersSelectable
{
    public SupplierOplScoresAVParametersField( final String fieldName )
    {
        // Builds the field from its name only, without any type converter.
        super(fieldName);
    }

    public SupplierOplScoresAVParametersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter starts from FieldT, and its second type is left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
