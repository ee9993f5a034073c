/*
 * Names one property of SalesOrderItmPrcgElmntSimln for query building. As a
 * SalesOrderItmPrcgElmntSimlnSelectable, it can also be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItmPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
* Builder for entity {@link SalesOrderItmPrcgElmntSimln}.
*
* @param <FieldT> The domain of the field used for this matchable
*/
public class SalesOrderItmPrcgElmntSimlnField<FieldT> extends EntityField<SalesOrderItmPrcgElmntSimln, FieldT> implements SalesOrderItmPrcgElmntSimlnSelectable
{
    /**
     * Field with no value conversion; the name goes unchanged to EntityField.
     */
    public SalesOrderItmPrcgElmntSimlnField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter for FieldT; the converter's other type is left open by
     * the wildcard.
     */
    public SalesOrderItmPrcgElmntSimlnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
