/*
 * Gives query code a typed handle to one property of BusinessArea. Because it is also a
 * BusinessAreaSelectable, the same object can go wherever a selection is expected. Both
 * constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessArea.
 */
public class BusinessAreaField<FieldT>
    extends
        EntityField<BusinessArea, FieldT>
    implements
        BusinessAreaSelectable {

    public BusinessAreaField(String fieldName) {
        super(fieldName);
    }

    public BusinessAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
