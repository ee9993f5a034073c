/*
 * Typed, selectable handle on a property of ServiceQuotation in this package's model, adding
 * nothing to EntityField but constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ServiceQuotation.
 */
public class ServiceQuotationField<FieldT>
    extends
        EntityField<ServiceQuotation, FieldT>
    implements
        ServiceQuotationSelectable {

    /**
     * Name-only constructor; the resulting field carries no type converter.
     */
    public ServiceQuotationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, handed to EntityField with the name.
     */
    public ServiceQuotationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
