/*
 * Names a field of EnterpriseProjBlkFunc with value type FieldT. Implementing
 * EnterpriseProjBlkFuncSelectable lets the field be passed wherever that interface is accepted.
 * Each constructor forwards its arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjBlkFuncSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjBlkFuncField<FieldT>
        extends
        EntityField<EnterpriseProjBlkFunc, FieldT>
        implements
        EnterpriseProjBlkFuncSelectable
{

    public EnterpriseProjBlkFuncField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a converter from FieldT to a type the wildcard leaves open.
     */
    public EnterpriseProjBlkFuncField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
