/*
 * Typed handle on one named property of ChangeMstrObMgReMaterial, generic in the value type
 * FieldT. It carries no state of its own beyond what EntityField holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Relationship between this object and the Material
 * 
 */
public class ChangeMstrObMgReMaterialField<FieldT> extends EntityField<ChangeMstrObMgReMaterial, FieldT>
    implements
    ChangeMstrObMgReMaterialSelectable
{

    /**
     * Property name only is passed up.
     */
    public ChangeMstrObMgReMaterialField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The property name and a TypeConverter for FieldT are passed up.
     */
    public ChangeMstrObMgReMaterialField( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
