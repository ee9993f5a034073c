/*
 * Typed field reference for PurchasingSource entities that hands the field name, and optionally a
 * type converter, to EntityField. Implementing PurchasingSourceSelectable lets the same object
 * also be passed wherever PurchasingSource selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.selectable.PurchasingSourceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurchasingSourceField<FieldT>
    extends
    EntityField<PurchasingSource, FieldT>
    implements
    PurchasingSourceSelectable
{
    public PurchasingSourceField( final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps the field's raw values to FieldT; the other constructor takes no
     * converter.
     */
    public PurchasingSourceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
