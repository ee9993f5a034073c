/*
 * Typed handle on one named property of ChangeMasterObjTypeAssgmt. It is generic in the value type
 * FieldT and delegates entirely to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterObjTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Object type assignment for change data records
 * 
 */
public class ChangeMasterObjTypeAssgmtField<FieldT> extends EntityField<ChangeMasterObjTypeAssgmt, FieldT>
    implements
    ChangeMasterObjTypeAssgmtSelectable
{

    /**
     * Uses just the property name.
     */
    public ChangeMasterObjTypeAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Uses the property name and a TypeConverter when values need mapping to or from FieldT.
     */
    public ChangeMasterObjTypeAssgmtField( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
