/*
 * Ties an OData property name to the ServiceQuotationItem entity and the value type FieldT. It is
 * also usable wherever a ServiceQuotationItemSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Field declaration for {@link ServiceQuotationItem} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQuotationItemField<FieldT>
    extends EntityField<ServiceQuotationItem, FieldT>
    implements ServiceQuotationItemSelectable
{


    /**
     * Only the name is passed to EntityField, so no converter is attached.
     */
    public ServiceQuotationItemField(final String propertyName) {
        super(propertyName);
    }

    /**
     * Use this form when FieldT needs conversion to and from the wildcard type. The name and the
     * converter go to EntityField together.
     */
    public ServiceQuotationItemField(final String propertyName, final TypeConverter<FieldT, ? > converter) {
        super(propertyName, converter);
    }

}
