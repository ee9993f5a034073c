package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeys;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BusinessObjectKeys} Entity Data Model (EDM) property for use in a filter or select
 * query.
 *
 * @param <FieldT>
 *            Type manifestation of the entity field
 */
public class BusinessObjectKeysField<FieldT> extends EntityField<BusinessObjectKeys, FieldT>
    implements
        BusinessObjectKeysSelectable
{
    /**
     * fieldName must be the EDM property name of BusinessObjectKeys, because that is the name
     * written into filter or select queries.
     */
    public BusinessObjectKeysField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter translates
     * values between the two.
     */
    public BusinessObjectKeysField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
