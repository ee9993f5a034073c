/*
 * Describes one SAP__TableColumns field with value type FieldT. Because it implements
 * SAP__TableColumnsSelectable, it can be used wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__TableColumnsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__TableColumns</i> entity.
 */
public class SAP__TableColumnsField<FieldT>
    extends
    EntityField<SAP__TableColumns, FieldT>
    implements
    SAP__TableColumnsSelectable
{
    public SAP__TableColumnsField( final String fieldName )
    {
        // Only the field name is supplied here, and no conversion is configured.
        super(fieldName);
    }

    public SAP__TableColumnsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supplies the name and a FieldT converter, whose other type is left open.
        super(fieldName, typeConverter);
    }
}
