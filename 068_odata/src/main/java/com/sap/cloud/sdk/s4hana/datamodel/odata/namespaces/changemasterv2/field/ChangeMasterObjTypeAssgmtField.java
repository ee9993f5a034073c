/*
 * Typed, selectable handle on one property of ChangeMasterObjTypeAssgmt, named by its OData
 * property name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterObjTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMasterObjTypeAssgmt.
 */
public class ChangeMasterObjTypeAssgmtField<FieldT>
    extends
        EntityField<ChangeMasterObjTypeAssgmt, FieldT>
    implements
        ChangeMasterObjTypeAssgmtSelectable {

    /**
     * Handle whose values need no conversion.
     */
    public ChangeMasterObjTypeAssgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMasterObjTypeAssgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
