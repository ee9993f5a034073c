/*
 * Typed reference to one property of LglCntntMDocContentType, picked by its OData name. Because it
 * implements the entity's selectable interface, it can be used in query selections. FieldT is the
 * Java type of the value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for LglCntntMDocContentType.
 */
public class LglCntntMDocContentTypeField<FieldT>
    extends
        EntityField<LglCntntMDocContentType, FieldT>
    implements
        LglCntntMDocContentTypeSelectable {

    public LglCntntMDocContentTypeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between the property's native type and FieldT.
     */
    public LglCntntMDocContentTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
