/*
 * Typed field reference for the SchAgrmtSchLine entity that forwards its arguments as they are to
 * EntityField. As a SchAgrmtSchLineSelectable, it can also be supplied wherever a selectable item
 * of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchAgrmtSchLineField<FieldT> extends EntityField<SchAgrmtSchLine, FieldT>
        implements
            SchAgrmtSchLineSelectable
{
    public SchAgrmtSchLineField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Overload carrying a TypeConverter whose first type parameter is FieldT, leaving the other
     * side as a wildcard.
     */
    public SchAgrmtSchLineField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
