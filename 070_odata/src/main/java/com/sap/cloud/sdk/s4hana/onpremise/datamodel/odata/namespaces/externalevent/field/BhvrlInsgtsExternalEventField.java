package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable.BhvrlInsgtsExternalEventSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use the constructor to create a query-filter on the given field.
 *
 * @param <FieldT>
 *            Java type of the queried entity field.
*/
public class BhvrlInsgtsExternalEventField<FieldT>
    extends
        EntityField<BhvrlInsgtsExternalEvent, FieldT>
    implements
        BhvrlInsgtsExternalEventSelectable
{

    /**
     * fieldName must be the OData property name; no conversion is applied to values.
     */
    public BhvrlInsgtsExternalEventField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the Java type FieldT and the type the service sends.
     */
    public BhvrlInsgtsExternalEventField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
