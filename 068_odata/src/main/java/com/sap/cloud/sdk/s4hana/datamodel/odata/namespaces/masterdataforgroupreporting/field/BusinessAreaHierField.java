/*
 * Describes one property of the BusinessAreaHier entity, typed by its Java value type FieldT. It
 * passes the name, and optionally a converter, to EntityField and implements
 * BusinessAreaHierSelectable so it can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BusinessAreaHier'.
 */
public class BusinessAreaHierField<FieldT> extends EntityField<BusinessAreaHier, FieldT> implements BusinessAreaHierSelectable
{
    public BusinessAreaHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the property's other value form.
     */
    public BusinessAreaHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
