/*
 * Extends MaintOrderActlPlndCostItm_TypeParametersLink with the filter method of OneToOneLink and
 * adds no state. It does not override translateLinkType, so that method and construction behave as
 * in the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParameters;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for entity {@link MaintOrderActlPlndCostItm_TypeParameters}.
 *
 */
public class MaintOrderActlPlndCostItm_TypeParametersOneToOneLink<ObjectT extends VdmObject<?>>      extends MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT>
                                             implements OneToOneLink<MaintOrderActlPlndCostItm_TypeParameters, ObjectT>
{
    /**
     * Forwards the field name to the parent link constructor.
     */
    public MaintOrderActlPlndCostItm_TypeParametersOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition typed on ObjectT into one typed on
     * MaintOrderActlPlndCostItm_TypeParameters, and all the work is done by the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintOrderActlPlndCostItm_TypeParameters> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
