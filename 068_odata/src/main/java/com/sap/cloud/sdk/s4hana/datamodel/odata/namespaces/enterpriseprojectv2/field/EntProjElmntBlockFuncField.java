/*
 * Names one field of EntProjElmntBlockFunc with value type FieldT. Because it implements
 * EntProjElmntBlockFuncSelectable, it can be passed wherever that interface is accepted. Both
 * constructors only forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntBlockFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EntProjElmntBlockFuncField<FieldT>
        extends
        EntityField<EntProjElmntBlockFunc, FieldT>
        implements
        EntProjElmntBlockFuncSelectable
{

    public EntProjElmntBlockFuncField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose source type is FieldT; the wildcard leaves its target type
     * open.
     */
    public EntProjElmntBlockFuncField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
