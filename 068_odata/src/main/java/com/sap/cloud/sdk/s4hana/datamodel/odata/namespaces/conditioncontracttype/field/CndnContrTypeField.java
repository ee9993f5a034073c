/*
 * Typed field of the CndnContrType entity for queries, where FieldT is the Java type of the
 * property's value. Because it is selectable, it can be passed wherever a selection for this
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CndnContrTypeField<FieldT> extends EntityField<CndnContrType, FieldT> implements
    CndnContrTypeSelectable
{

    public CndnContrTypeField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Use this form when the raw value needs a TypeConverter to become FieldT.
     */
    public CndnContrTypeField(
        final String fieldName,
            final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
