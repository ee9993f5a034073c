package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an {@link BusinessArea}'s simple property field for usage in querying.
 *
 * @param <FieldT>
 *            The type of the property representing the property field.
 */
public class BusinessAreaField<FieldT>
    extends
    EntityField<BusinessArea, FieldT>
    implements
    BusinessAreaSelectable
{
    /**
     * The field name is the OData property name. No converter is set, so values are handled as
     * FieldT directly.
     */
    public BusinessAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from the service-side type. Its second type is left open.
     */
    public BusinessAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
