/*
 * Typed column reference for PurReqnAlgnmt queries. Each instance hands an OData property name,
 * and optionally a converter, to the EntityField base, and because it is also a
 * PurReqnAlgnmtSelectable the same object works as a $select field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.PurReqnAlgnmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.selectable.PurReqnAlgnmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All columns of the PurReqnAlgnmt entity.
 */
public class PurReqnAlgnmtField<FieldT> extends EntityField<PurReqnAlgnmt, FieldT> implements PurReqnAlgnmtSelectable
{
    public PurReqnAlgnmtField( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values need a TypeConverter whose first type argument is FieldT.
     */
    public PurReqnAlgnmtField( final java.lang.String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
