/*
 * Typed field of the CndnContrType entity, usable wherever that entity's selectable is expected.
 * Both constructors only forward the field name, and optionally a converter, to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of the 'CndnContrType' entity type.
 */
public class CndnContrTypeField<FieldT>
    extends
    EntityField<CndnContrType, FieldT>
    implements
    CndnContrTypeSelectable
{

    public CndnContrTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a converter when FieldT must be mapped to another representation.
     */
    public CndnContrTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
