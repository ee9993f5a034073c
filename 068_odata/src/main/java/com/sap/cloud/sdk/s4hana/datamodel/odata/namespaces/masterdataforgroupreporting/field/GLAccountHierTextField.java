/*
 * Typed handle on one named property of a GLAccountHierText entity, with value type FieldT;
 * implementing GLAccountHierTextSelectable lets it be passed wherever that entity's selectable
 * properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountHierText.
 */
public class GLAccountHierTextField<FieldT>
    extends
        EntityField<GLAccountHierText, FieldT>
    implements
        GLAccountHierTextSelectable {

    /**
     * Forwards just the property name to EntityField, with no converter.
     */
    public GLAccountHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type must equal FieldT; its second
     * type is not fixed.
     */
    public GLAccountHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
