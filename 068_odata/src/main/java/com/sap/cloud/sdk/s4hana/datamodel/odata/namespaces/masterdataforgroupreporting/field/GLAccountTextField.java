/*
 * Names one GLAccountText property for typed queries; because it also implements
 * GLAccountTextSelectable, a field can double as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountText.
 */
public class GLAccountTextField<FieldT>
    extends
        EntityField<GLAccountText, FieldT>
    implements
        GLAccountTextSelectable {

    public GLAccountTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a converter from FieldT to a type left open.
     */
    public GLAccountTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
