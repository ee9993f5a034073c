package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmtItem.
 *
 * @param <FieldT>
 *            Java type that represents this property.
 */
public class PlannedIndepRqmtItemField<FieldT> extends EntityField<PlannedIndepRqmtItem, FieldT> implements PlannedIndepRqmtItemSelectable
{

    /**
     * Creates a field representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmtItem.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     */
    public PlannedIndepRqmtItemField( final String fieldName )
    {
        // The name must match the OData property of PlannedIndepRqmtItem, since that name
        // identifies the property. No type converter is set here.
        super(fieldName);
    }

    /**
     * Creates a field representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmtItem.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     * @param typeConverter
     *            When the Java type differs from JDBC type, the type converter that can perform the conversion between these two.
     */
    public PlannedIndepRqmtItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument is bound to FieldT, so it must yield this field's
        // Java type. The type it converts from is left open.
        super(fieldName, typeConverter);
    }
}
