/*
 * Typed property handle for TRIALBALANCEParameters whose values have type FieldT. Through
 * TRIALBALANCEParametersSelectable it is accepted wherever that selectable type is used. The two
 * constructors add nothing beyond handing their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TRIALBALANCEParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for TRIALBALANCEParameters.
 */
public class TRIALBALANCEParametersField<FieldT>
    extends
        EntityField<TRIALBALANCEParameters, FieldT>
    implements
        TRIALBALANCEParametersSelectable {

    /**
     * Passes the name alone, so no converter is given.
     */
    public TRIALBALANCEParametersField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT.
     */
    public TRIALBALANCEParametersField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
