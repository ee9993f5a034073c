/*
 * Typed field reference for the SchAgrmtHeader entity that forwards its name and an optional
 * converter unchanged to EntityField. Implementing SchAgrmtHeaderSelectable lets each instance
 * also stand in a selection of SchAgrmtHeader properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchAgrmtHeaderField<FieldT> extends EntityField<SchAgrmtHeader, FieldT> implements SchAgrmtHeaderSelectable
{
    public SchAgrmtHeaderField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's values must pass through a TypeConverter whose first type
     * argument matches FieldT.
     */
    public SchAgrmtHeaderField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
