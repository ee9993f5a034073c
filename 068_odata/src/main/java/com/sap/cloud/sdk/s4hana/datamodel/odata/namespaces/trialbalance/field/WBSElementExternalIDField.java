/*
 * Typed property handle for WBSElementExternalID whose values have type FieldT. Implementing
 * WBSElementExternalIDSelectable lets it be used wherever that selectable type is accepted. Both
 * constructors only forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementExternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElementExternalID.
 */
public class WBSElementExternalIDField<FieldT>
    extends
        EntityField<WBSElementExternalID, FieldT>
    implements
        WBSElementExternalIDSelectable {

    /**
     * Supplies just the name, with no converter.
     */
    public WBSElementExternalIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies the name and a converter whose first type argument matches FieldT.
     */
    public WBSElementExternalIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
