/*
 * EntityField subtype naming a SAP__UnitOfMeasure field whose value type is FieldT. It doubles as
 * SAP__UnitOfMeasureSelectable for places that take that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__UnitOfMeasure</i> entity.
 */
public class SAP__UnitOfMeasureField<FieldT>
    extends
    EntityField<SAP__UnitOfMeasure, FieldT>
    implements
    SAP__UnitOfMeasureSelectable
{
    public SAP__UnitOfMeasureField( final String fieldName )
    {
        // Passes just the name, so values go without a converter.
        super(fieldName);
    }

    public SAP__UnitOfMeasureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Passes the name plus a converter from FieldT to an unspecified type.
        super(fieldName, typeConverter);
    }
}
