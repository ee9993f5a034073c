/*
 * Typed query field for PurchasingSource: it extends EntityField bound to that entity and
 * implements its selectable interface, so one instance can serve both as a filter or order field
 * and as a selection. Both constructors only forward the name, one also a converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable.PurchasingSourceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchasingSource.
 */
public class PurchasingSourceField<FieldT>
    extends
        EntityField<PurchasingSource, FieldT>
    implements
        PurchasingSourceSelectable {

    public PurchasingSourceField(String fieldName) {
        super(fieldName);
    }

    public PurchasingSourceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
