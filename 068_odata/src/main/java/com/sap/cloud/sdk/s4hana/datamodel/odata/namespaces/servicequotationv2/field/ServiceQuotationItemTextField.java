/*
 * Ties an OData property name to the ServiceQuotationItemText entity and the value type FieldT. It
 * can also stand in wherever a ServiceQuotationItemTextSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Field declaration for {@link ServiceQuotationItemText} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQuotationItemTextField<FieldT>
    extends EntityField<ServiceQuotationItemText, FieldT>
    implements ServiceQuotationItemTextSelectable
{


    /**
     * Only the name goes to EntityField, so this field carries no converter.
     */
    public ServiceQuotationItemTextField(final String propertyName) {
        super(propertyName);
    }

    /**
     * The converter translates between FieldT and the wildcard type. It is given to EntityField
     * along with the name.
     */
    public ServiceQuotationItemTextField(final String propertyName, final TypeConverter<FieldT, ? > converter) {
        super(propertyName, converter);
    }

}
