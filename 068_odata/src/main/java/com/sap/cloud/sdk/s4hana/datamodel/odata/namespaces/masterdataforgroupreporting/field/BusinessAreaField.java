/*
 * Describes one property of the BusinessArea entity, typed by its Java value type FieldT. It
 * passes the name, and optionally a converter, to EntityField and implements
 * BusinessAreaSelectable for selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BusinessArea'.
 */
public class BusinessAreaField<FieldT> extends EntityField<BusinessArea, FieldT> implements BusinessAreaSelectable
{
    public BusinessAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the property's other value form.
     */
    public BusinessAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
