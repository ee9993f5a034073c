/*
 * Typed handle on one property of EntProjElmntBlockFunc entities, with FieldT as the Java type of
 * its value; implementing EntProjElmntBlockFuncSelectable lets it go wherever that entity's
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjElmntBlockFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EntProjElmntBlockFuncField<FieldT>
    extends
    EntityField<EntProjElmntBlockFunc, FieldT>
    implements
    EntProjElmntBlockFuncSelectable
{
    /**
     * Keeps the given property name and sets no type converter.
     */
    public EntProjElmntBlockFuncField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; its second type is left open.
     */
    public EntProjElmntBlockFuncField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
