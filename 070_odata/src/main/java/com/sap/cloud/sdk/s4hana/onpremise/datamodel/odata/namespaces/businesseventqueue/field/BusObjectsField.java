package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BusObjects} Entity Data Model (EDM) property for use in a filter or select query.
 *
 * @param <FieldT>
 *            Type manifestation of the entity field
 */
public class BusObjectsField<FieldT> extends EntityField<BusObjects, FieldT> implements BusObjectsSelectable
{
    /**
     * fieldName must be the EDM property name, because that is the name written into filter or
     * select queries.
     */
    public BusObjectsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter translates
     * values between the two.
     */
    public BusObjectsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
