/*
 * Makes the MaintenanceItemObjList link one-to-one and adds filter, which uses the field name
 * passed up through the constructors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.MaintenanceItemObjList;

import javax.annotation.Nonnull;

public class MaintenanceItemObjListOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemObjListLink<ObjectT> implements OneToOneLink<MaintenanceItemObjList, ObjectT>
{

    public MaintenanceItemObjListOneToOneLink( final String fieldName )
    {
        super( fieldName );
    }
    
    /**
     * Delegates to the inherited filterOnOneToOneLink so that a condition on the linked ObjectT
     * becomes a condition on MaintenanceItemObjList.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemObjList> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) 
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
