package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmt.
 *
 * @param <FieldT>
 *            Java type that represents this property.
 */
public class PlannedIndepRqmtField<FieldT> extends EntityField<PlannedIndepRqmt, FieldT> implements PlannedIndepRqmtSelectable
{

    /**
     * Creates a field representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmt.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     */
    public PlannedIndepRqmtField( final String fieldName )
    {
        // The name must match the property name on the OData level, since that name identifies the
        // property. No type converter is set here.
        super(fieldName);
    }

    /**
     * Creates a field representation of a specific Property within com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmt.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     * @param typeConverter
     *            When the Java type differs from JDBC type, the type converter that can perform the conversion between these two.
     */
    public PlannedIndepRqmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument is fixed to FieldT, so any converter must yield this
        // field's Java type. Its other side is left open.
        super(fieldName, typeConverter);
    }
}
