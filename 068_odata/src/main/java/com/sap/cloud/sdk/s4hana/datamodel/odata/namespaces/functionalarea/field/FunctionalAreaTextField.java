/*
 * Typed reference to one FunctionalAreaText property by its OData name, with an optional converter
 * for FieldT. It implements FunctionalAreaTextSelectable, so it can be passed wherever
 * FunctionalAreaText selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FunctionalAreaText.
 */
public class FunctionalAreaTextField<FieldT>
    extends
        EntityField<FunctionalAreaText, FieldT>
    implements
        FunctionalAreaTextSelectable {

    public FunctionalAreaTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's domain type open; only FieldT is fixed.
     */
    public FunctionalAreaTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
