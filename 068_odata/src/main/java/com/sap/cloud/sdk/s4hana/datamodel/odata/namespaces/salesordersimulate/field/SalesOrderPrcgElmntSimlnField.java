/*
 * Typed handle for one property of SalesOrderPrcgElmntSimln, identified by its OData name and the
 * value type FieldT. It also counts as a SalesOrderPrcgElmntSimlnSelectable wherever one is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderPrcgElmntSimln.
 */
public class SalesOrderPrcgElmntSimlnField<FieldT>
    extends
        EntityField<SalesOrderPrcgElmntSimln, FieldT>
    implements
        SalesOrderPrcgElmntSimlnSelectable {

    /**
     * Name only; no converter is stored.
     */
    public SalesOrderPrcgElmntSimlnField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderPrcgElmntSimlnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
