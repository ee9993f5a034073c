/*
 * Typed reference to one property of MaintOrderConfirmation entities, with FieldT as the Java type
 * of that property's values. It extends EntityField bound to MaintOrderConfirmation and implements
 * MaintOrderConfirmationSelectable. This lets one object name a property and also be passed
 * wherever a selection on that entity type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class MaintOrderConfirmationField<FieldT> extends EntityField<MaintOrderConfirmation, FieldT> implements MaintOrderConfirmationSelectable
{
    public MaintOrderConfirmationField( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * The converter maps between FieldT and another type and is passed straight to EntityField.
     * The one-argument constructor gives none.
     */
    public MaintOrderConfirmationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
