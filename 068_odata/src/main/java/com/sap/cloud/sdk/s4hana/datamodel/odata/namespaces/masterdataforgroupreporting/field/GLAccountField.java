/*
 * Typed handle on one named property of a GLAccount entity, with value type FieldT; implementing
 * GLAccountSelectable lets it stand wherever that entity's selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccount.
 */
public class GLAccountField<FieldT>
    extends
        EntityField<GLAccount, FieldT>
    implements
        GLAccountSelectable {

    /**
     * Passes only the property name upward, with no converter.
     */
    public GLAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter whose first type is FieldT and whose second is open.
     */
    public GLAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
