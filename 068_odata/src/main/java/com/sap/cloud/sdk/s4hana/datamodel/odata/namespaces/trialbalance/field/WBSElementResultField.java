/*
 * Typed property handle for WBSElementResult whose values have type FieldT. Implementing
 * WBSElementResultSelectable lets it go wherever that selectable type is accepted. Both
 * constructors only pass their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElementResult.
 */
public class WBSElementResultField<FieldT>
    extends
        EntityField<WBSElementResult, FieldT>
    implements
        WBSElementResultSelectable {

    /**
     * Forwards just the name, with no converter.
     */
    public WBSElementResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter bound to FieldT.
     */
    public WBSElementResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
