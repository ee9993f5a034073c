/*
 * Typed handle on one named property of a GLAccountHier entity, with value type FieldT; as a
 * GLAccountHierSelectable it fits wherever that entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountHier.
 */
public class GLAccountHierField<FieldT>
    extends
        EntityField<GLAccountHier, FieldT>
    implements
        GLAccountHierSelectable {

    /**
     * Gives EntityField only the property name; no converter is set here.
     */
    public GLAccountHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter bound to FieldT on one side, with the wildcard leaving its other type open.
     */
    public GLAccountHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
