/*
 * Typed handle on a CustomerHier property, built on EntityField and marked CustomerHierSelectable
 * so the same object is accepted wherever that type is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerHier.
 */
public class CustomerHierField<FieldT>
    extends
        EntityField<CustomerHier, FieldT>
    implements
        CustomerHierSelectable {

    /**
     * Hands only the field name to EntityField, with no converter.
     */
    public CustomerHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter tied to FieldT on its first type parameter.
     */
    public CustomerHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
