/*
 * Typed field handle for the SAP__CoverPage entity. It carries a field name and optionally a type
 * converter, and it can be used wherever SAP__CoverPageSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CoverPageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__CoverPage</i> entity.
 */
public class SAP__CoverPageField<FieldT>
    extends
    EntityField<SAP__CoverPage, FieldT>
    implements
    SAP__CoverPageSelectable
{
    /**
     * Only the name reaches the base class, and no converter is set.
     */
    public SAP__CoverPageField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to another type, which the wildcard leaves open.
     */
    public SAP__CoverPageField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
