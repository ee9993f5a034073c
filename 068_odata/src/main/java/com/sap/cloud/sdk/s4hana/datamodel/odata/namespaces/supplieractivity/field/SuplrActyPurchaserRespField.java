/*
 * Provides a typed, selectable property handle for SuplrActyPurchaserResp queries. It is
 * constructed either from an OData name alone or from a name with a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyPurchaserRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyPurchaserResp.
 */
public class SuplrActyPurchaserRespField<FieldT>
    extends
        EntityField<SuplrActyPurchaserResp, FieldT>
    implements
        SuplrActyPurchaserRespSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SuplrActyPurchaserRespField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SuplrActyPurchaserRespField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
