/*
 * Narrows MaintenanceItemObjListLink to a single-valued navigation and adds a filter that accepts
 * a condition on the linked entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.MaintenanceItemObjList;

import javax.annotation.Nonnull;

/**
 * Proxy representation of an OData entity, for use in fluent filter/modifier expressions. Skips CRTP boilerplate.
 */
public class MaintenanceItemObjListOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintenanceItemObjListLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemObjList, ObjectT>
{
    public MaintenanceItemObjListOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<MaintenanceItemObjList> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base one-to-one support, which turns an expression over ObjectT into an
        // expression over MaintenanceItemObjList, as the signature shows.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
