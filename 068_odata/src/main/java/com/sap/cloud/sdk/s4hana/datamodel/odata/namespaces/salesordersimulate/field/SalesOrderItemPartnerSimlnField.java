/*
 * Typed handle for one property of SalesOrderItemPartnerSimln, identified by its OData name and
 * carrying its value type FieldT. It can stand wherever a SalesOrderItemPartnerSimlnSelectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItemPartnerSimln.
 */
public class SalesOrderItemPartnerSimlnField<FieldT>
    extends
        EntityField<SalesOrderItemPartnerSimln, FieldT>
    implements
        SalesOrderItemPartnerSimlnSelectable {

    /**
     * Name only; no converter is stored.
     */
    public SalesOrderItemPartnerSimlnField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderItemPartnerSimlnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
