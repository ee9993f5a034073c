/*
 * Typed handle on one named property of ChangeMstrObMgReMatlBOM, with FieldT as the Java type of
 * its value. It implements the matching selectable interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Relationship between this object and the Material BOM
 * 
 */
public class ChangeMstrObMgReMatlBOMField<FieldT> extends EntityField<ChangeMstrObMgReMatlBOM, FieldT>
    implements
    ChangeMstrObMgReMatlBOMSelectable
{

    /**
     * Creates the field with its name and no converter.
     */
    public ChangeMstrObMgReMatlBOMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates the field with its name and a TypeConverter for FieldT values.
     */
    public ChangeMstrObMgReMatlBOMField( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
