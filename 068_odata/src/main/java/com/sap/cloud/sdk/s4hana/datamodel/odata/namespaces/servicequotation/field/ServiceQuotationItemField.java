/*
 * Selectable, typed reference to one ServiceQuotationItem property. It consists of EntityField
 * bound to that entity plus two pass-through constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQuotationItem.
 */
public class ServiceQuotationItemField<FieldT>
    extends
        EntityField<ServiceQuotationItem, FieldT>
    implements
        ServiceQuotationItemSelectable {

    /**
     * Builds the reference from the property name, without a converter.
     */
    public ServiceQuotationItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the reference with a converter whose first type argument is FieldT, both forwarded to
     * EntityField.
     */
    public ServiceQuotationItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
