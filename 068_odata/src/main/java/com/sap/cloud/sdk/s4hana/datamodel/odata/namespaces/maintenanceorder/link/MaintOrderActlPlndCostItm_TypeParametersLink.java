/*
 * Typed link for MaintOrderActlPlndCostItm_TypeParameters, layered on EntityLink, with the class
 * itself as the first type argument so that inherited operations can return it. It implements
 * MaintOrderActlPlndCostItm_TypeParametersSelectable, so the link can be used wherever that
 * interface is expected. New links start from a field name, while translateLinkType uses the
 * private copy constructor to turn any EntityLink with the same type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItm_TypeParametersSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderActlPlndCostItm_TypeParameters}.
 *
 */
public class MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT>, MaintOrderActlPlndCostItm_TypeParameters, ObjectT>
                                             implements MaintOrderActlPlndCostItm_TypeParametersSelectable
{
    /**
     * Hands the field name to EntityLink unchanged.
     */
    public MaintOrderActlPlndCostItm_TypeParametersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called only by translateLinkType, and it builds this class from an existing link with
     * matching type arguments.
     */
    private MaintOrderActlPlndCostItm_TypeParametersLink( final EntityLink<MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT>, MaintOrderActlPlndCostItm_TypeParameters, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a fresh wrapper around the passed link, so translated links keep the
     * MaintOrderActlPlndCostItm_TypeParametersLink type.
     */
    @Override
    @Nonnull
    protected MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT> translateLinkType( final EntityLink<MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT>, MaintOrderActlPlndCostItm_TypeParameters, ObjectT> link  )
    {
        return new MaintOrderActlPlndCostItm_TypeParametersLink<ObjectT>(link);
    }

}
