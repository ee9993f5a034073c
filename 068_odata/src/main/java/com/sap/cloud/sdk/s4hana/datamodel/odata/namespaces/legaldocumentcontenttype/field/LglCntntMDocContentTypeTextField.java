/*
 * Typed reference to one property of LglCntntMDocContentTypeText, picked by its OData name.
 * Because it implements that entity's selectable interface, it can be used in query selections.
 * FieldT is the Java type of the value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LglCntntMDocContentTypeText.
 */
public class LglCntntMDocContentTypeTextField<FieldT>
    extends
        EntityField<LglCntntMDocContentTypeText, FieldT>
    implements
        LglCntntMDocContentTypeTextSelectable {

    public LglCntntMDocContentTypeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between the property's native type and FieldT.
     */
    public LglCntntMDocContentTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
