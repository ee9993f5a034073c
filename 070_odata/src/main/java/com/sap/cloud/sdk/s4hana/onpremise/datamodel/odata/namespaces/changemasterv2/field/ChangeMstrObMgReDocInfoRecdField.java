/*
 * Typed handle on one named property of ChangeMstrObMgReDocInfoRecd, with FieldT as the value
 * type. It can be used wherever selectables for that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReDocInfoRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Relationship between this object and the document info record
 * 
 */
public class ChangeMstrObMgReDocInfoRecdField<FieldT> extends EntityField<ChangeMstrObMgReDocInfoRecd, FieldT>
    implements
    ChangeMstrObMgReDocInfoRecdSelectable
{

    /**
     * Constructs from the property name alone.
     */
    public ChangeMstrObMgReDocInfoRecdField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructs with a TypeConverter so values can be translated between FieldT and another
     * representation.
     */
    public ChangeMstrObMgReDocInfoRecdField( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
