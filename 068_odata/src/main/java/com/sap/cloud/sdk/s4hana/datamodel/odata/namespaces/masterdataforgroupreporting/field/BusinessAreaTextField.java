/*
 * Describes one property of BusinessAreaText, typed by its Java value type FieldT. It passes the
 * name, and optionally a converter, to EntityField and implements BusinessAreaTextSelectable so
 * the field can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BusinessAreaText'.
 */
public class BusinessAreaTextField<FieldT> extends EntityField<BusinessAreaText, FieldT> implements BusinessAreaTextSelectable
{
    public BusinessAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the property's other value form.
     */
    public BusinessAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
