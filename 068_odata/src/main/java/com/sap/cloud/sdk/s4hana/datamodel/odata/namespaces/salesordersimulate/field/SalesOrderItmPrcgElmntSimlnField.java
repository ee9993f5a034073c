/*
 * Typed handle for one property of SalesOrderItmPrcgElmntSimln, identified by its OData name and
 * carrying the value type FieldT. It can be passed wherever a
 * SalesOrderItmPrcgElmntSimlnSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItmPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItmPrcgElmntSimln.
 */
public class SalesOrderItmPrcgElmntSimlnField<FieldT>
    extends
        EntityField<SalesOrderItmPrcgElmntSimln, FieldT>
    implements
        SalesOrderItmPrcgElmntSimlnSelectable {

    /**
     * Name only; no converter is stored.
     */
    public SalesOrderItmPrcgElmntSimlnField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter, between FieldT and another type, is handed to the base class with the name.
     */
    public SalesOrderItmPrcgElmntSimlnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
