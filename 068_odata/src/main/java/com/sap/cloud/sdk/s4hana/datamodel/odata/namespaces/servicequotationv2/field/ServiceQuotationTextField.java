/*
 * Ties an OData property name to the ServiceQuotationText entity and the value type FieldT. It
 * also works wherever a ServiceQuotationTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Field declaration for {@link ServiceQuotationText} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQuotationTextField<FieldT>
    extends EntityField<ServiceQuotationText, FieldT>
    implements ServiceQuotationTextSelectable
{


    /**
     * Only the name reaches EntityField, so no converter is set.
     */
    public ServiceQuotationTextField(final String propertyName) {
        super(propertyName);
    }

    /**
     * Use this form when FieldT must be mapped to and from the wildcard type. The name and the
     * converter are passed to EntityField.
     */
    public ServiceQuotationTextField(final String propertyName, final TypeConverter<FieldT, ? > converter) {
        super(propertyName, converter);
    }

}
