/*
 * Restricts the EntProjElmntDlvbrlDistr link to one-to-one navigation and exposes filtering across
 * it. The result of filter is typed to EntProjElmntDlvbrlDistr, while its argument is an
 * expression over ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrlDistr;

import javax.annotation.Nonnull;

public class EntProjElmntDlvbrlDistrOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjElmntDlvbrlDistrLink<ObjectT> implements OneToOneLink<EntProjElmntDlvbrlDistr, ObjectT>
{
    /**
     * Only the field name is taken; translateLinkType is inherited and yields the parent link
     * type, not this one.
     */
    public EntProjElmntDlvbrlDistrOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjElmntDlvbrlDistr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All filtering logic lives in the inherited filterOnOneToOneLink; this override only
        // fixes the types.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
