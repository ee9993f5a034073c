/*
 * Typed reference to one property of LongText entities, with FieldT as the Java type of that
 * property's values. Because it is both an EntityField bound to LongText and a LongTextSelectable,
 * it can be passed wherever a LongText selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LongTextField<FieldT> extends EntityField<LongText, FieldT> implements LongTextSelectable
{
    public LongTextField( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * The converter maps between FieldT and another type and is handed to EntityField unchanged.
     * The one-argument constructor gives no converter.
     */
    public LongTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
