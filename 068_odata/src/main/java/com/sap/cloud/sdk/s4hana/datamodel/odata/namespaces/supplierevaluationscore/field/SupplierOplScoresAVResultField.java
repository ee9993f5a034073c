/*
 * Typed reference to one SupplierOplScoresAVResult field, built on EntityField. It also implements
 * SupplierOplScoresAVResultSelectable, so it is accepted wherever that interface is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SupplierOplScoresAVResult</i> entity.
 */
public class SupplierOplScoresAVResultField<FieldT>
    extends
    EntityField<SupplierOplScoresAVResult, FieldT>
    implements
    SupplierOplScoresAVResultSelectable
{
    public SupplierOplScoresAVResultField( final String fieldName )
    {
        // Name-only construction; no converter is attached.
        super(fieldName);
    }

    public SupplierOplScoresAVResultField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Passes the name and the FieldT converter straight to the base class.
        super(fieldName, typeConverter);
    }
}
