/*
 * A typed property of GLAccountLineItem that can be used in select clauses, because it implements
 * GLAccountLineItemSelectable. FieldT is the Java type of the field's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings( "unused" )
public class GLAccountLineItemField<FieldT>
    extends
    EntityField<GLAccountLineItem, FieldT>
    implements
    GLAccountLineItemSelectable
{
    public GLAccountLineItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw OData value must be turned into FieldT through the given
     * converter.
     */
    public GLAccountLineItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
