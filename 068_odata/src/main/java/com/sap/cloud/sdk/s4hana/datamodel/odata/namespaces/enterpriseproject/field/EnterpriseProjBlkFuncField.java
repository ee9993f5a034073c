/*
 * Typed handle on one property of EnterpriseProjBlkFunc entities, with FieldT as the Java type of
 * its value; implementing EnterpriseProjBlkFuncSelectable lets it serve where that entity's
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjBlkFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EnterpriseProjBlkFuncField<FieldT>
    extends
    EntityField<EnterpriseProjBlkFunc, FieldT>
    implements
    EnterpriseProjBlkFuncSelectable
{
    /**
     * Keeps only the property name, with no type converter.
     */
    public EnterpriseProjBlkFuncField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type is bound to FieldT; the other type stays open.
     */
    public EnterpriseProjBlkFuncField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
