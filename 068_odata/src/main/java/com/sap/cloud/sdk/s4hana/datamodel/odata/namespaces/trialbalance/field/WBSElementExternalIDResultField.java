/*
 * Typed property handle for WBSElementExternalIDResult whose values have type FieldT. Implementing
 * WBSElementExternalIDResultSelectable lets it be passed wherever that selectable type is
 * expected. Each constructor simply hands its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementExternalIDResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WBSElementExternalIDResult.
 */
public class WBSElementExternalIDResultField<FieldT>
    extends
        EntityField<WBSElementExternalIDResult, FieldT>
    implements
        WBSElementExternalIDResultSelectable {

    /**
     * Passes only the name on, so no converter is set.
     */
    public WBSElementExternalIDResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name along with a converter typed on FieldT.
     */
    public WBSElementExternalIDResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
