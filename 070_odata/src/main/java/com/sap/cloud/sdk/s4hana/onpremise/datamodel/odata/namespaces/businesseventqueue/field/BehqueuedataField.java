package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.Behqueuedata;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link Behqueuedata} Entity Data Model (EDM) property for use in a filter or select query.
 *
 * @param <FieldT>
 *            Type manifestation of the entity field
 */
public class BehqueuedataField<FieldT> extends EntityField<Behqueuedata, FieldT> implements BehqueuedataSelectable
{
    /**
     * fieldName must be the EDM property name, because that is the name written into filter or
     * select queries.
     */
    public BehqueuedataField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter translates
     * values between the two.
     */
    public BehqueuedataField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
