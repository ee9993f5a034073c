/*
 * Describes one property of BusinessAreaHierText, typed by its Java value type FieldT. It passes
 * the name, and optionally a converter, to EntityField and implements
 * BusinessAreaHierTextSelectable so the field can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BusinessAreaHierText'.
 */
public class BusinessAreaHierTextField<FieldT> extends EntityField<BusinessAreaHierText, FieldT> implements BusinessAreaHierTextSelectable
{
    public BusinessAreaHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the property's other value form.
     */
    public BusinessAreaHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
