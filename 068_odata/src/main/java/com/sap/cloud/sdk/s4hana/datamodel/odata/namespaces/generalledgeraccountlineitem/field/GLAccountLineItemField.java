package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'GLAccountLineItem' entity's field.
 * This is an intermediary step on the way to build a query.
 *
 * @param <FieldT> The target type of field.
 */
public class GLAccountLineItemField<FieldT> extends EntityField<GLAccountLineItem, FieldT> implements GLAccountLineItemSelectable
{
    public GLAccountLineItemField( final String fieldName )
    {
        // Without a converter, the field value is used as the given FieldT type with no
        // conversion.
        super(fieldName);
    }

    public GLAccountLineItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type used on the wire when filter values are
        // written and results are read.
        super(fieldName, typeConverter);
    }

}
