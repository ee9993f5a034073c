/*
 * Adds filtering to the to-exactly-one form of the CrdtMemoReqItmPrcgElmntSimln link. The
 * OneToOneLink interface ties the owning entity to the linked ObjectT type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItmPrcgElmntSimln;

import javax.annotation.Nonnull;

/**
 * To-exactly-one navigation link to the target VDM entity
 */
public class CrdtMemoReqItmPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CrdtMemoReqItmPrcgElmntSimlnLink<ObjectT>
    implements
    OneToOneLink<CrdtMemoReqItmPrcgElmntSimln, ObjectT>
{
    /**
     * Takes the navigation property name and hands it to the parent link.
     */
    public CrdtMemoReqItmPrcgElmntSimlnOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on CrdtMemoReqItmPrcgElmntSimln by
     * delegating to the base filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CrdtMemoReqItmPrcgElmntSimln> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
