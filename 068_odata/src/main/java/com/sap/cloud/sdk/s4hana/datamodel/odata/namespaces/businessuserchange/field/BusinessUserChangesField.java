package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable.BusinessUserChangesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a single property of the {@link BusinessUserChanges} type for SELECT, WHERE, ORDER BY statements of an OData request.
 */
public class BusinessUserChangesField<FieldT> extends EntityField<BusinessUserChanges, FieldT> implements BusinessUserChangesSelectable
{
    /**
     * A field on the {@link BusinessUserChanges} entity.
     *
     * @param fieldName
     *            OData name of the field.
     */
    public BusinessUserChangesField( final String fieldName )
    {
        // Without a type converter, the field's Java type has to match the OData value as it is.
        super(fieldName);
    }

    /**
     * A field on the {@link BusinessUserChanges} entity.
     *
     * @param fieldName
     *            OData name of the field.
     * @param typeConverter
     *            The {@link TypeConverter} for converting between API and OData types.
     */
    public BusinessUserChangesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between the API type FieldT and the raw OData type on both read and
        // filter.
        super(fieldName, typeConverter);
    }
}
