/*
 * Typed handle for one property of SalesOrderRelatedObject. The entity is fixed as EntityField's
 * first type argument, and SalesOrderRelatedObjectSelectable is implemented so the field is
 * accepted where that type is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderRelatedObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderRelatedObject.
 */
public class SalesOrderRelatedObjectField<FieldT>
    extends
        EntityField<SalesOrderRelatedObject, FieldT>
    implements
        SalesOrderRelatedObjectSelectable {

    public SalesOrderRelatedObjectField(String fieldName) {
        super(fieldName);
    }
    /**
     * Also hands EntityField a converter keyed on FieldT; its target type is left open by the
     * wildcard.
     */
    public SalesOrderRelatedObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
