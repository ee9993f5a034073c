/*
 * Typed property handle for TRIALBALANCEResult whose values have type FieldT. Implementing
 * TRIALBALANCEResultSelectable makes it usable where that selectable type is required. Both
 * constructors simply forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TRIALBALANCEResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TRIALBALANCEResult.
 */
public class TRIALBALANCEResultField<FieldT>
    extends
        EntityField<TRIALBALANCEResult, FieldT>
    implements
        TRIALBALANCEResultSelectable {

    /**
     * Forwards the name only, with no converter.
     */
    public TRIALBALANCEResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter typed on FieldT.
     */
    public TRIALBALANCEResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
