/*
 * Typed field reference for the SchAgrmtAcCnt entity that hands its field name, and an optional
 * type converter, straight to EntityField. Because it also implements SchAgrmtAcCntSelectable, the
 * same object can be passed wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchAgrmtAcCntField<FieldT> extends EntityField<SchAgrmtAcCnt, FieldT> implements SchAgrmtAcCntSelectable
{
    public SchAgrmtAcCntField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type parameter is bound to FieldT, while its other side stays an open
     * wildcard.
     */
    public SchAgrmtAcCntField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
