/*
 * Typed field reference for the SchAgrmtItem entity that delegates construction entirely to
 * EntityField. It also implements SchAgrmtItemSelectable, so one instance serves both as a typed
 * field and as a selectable item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchAgrmtItemField<FieldT> extends EntityField<SchAgrmtItem, FieldT> implements SchAgrmtItemSelectable
{
    public SchAgrmtItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter tied to FieldT on one side and left as a wildcard on the other.
     */
    public SchAgrmtItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
