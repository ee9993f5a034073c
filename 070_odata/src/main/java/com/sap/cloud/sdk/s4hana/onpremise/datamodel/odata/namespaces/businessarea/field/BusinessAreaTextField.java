package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an {@link BusinessAreaText}'s simple property field for usage in querying.
 *
 * @param <FieldT>
 *            The type of the property representing the property field.
 */
public class BusinessAreaTextField<FieldT>
    extends
    EntityField<BusinessAreaText, FieldT>
    implements
    BusinessAreaTextSelectable
{
    /**
     * The field name is the OData property name of the text entity. No converter is set, so values
     * stay FieldT.
     */
    public BusinessAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from the service-side type. Its second type is left open.
     */
    public BusinessAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
