/*
 * Typed link for MaintOrderActlPlndCostItm on top of EntityLink, with this class as EntityLink's
 * first type argument. It implements MaintOrderActlPlndCostItmSelectable, so an instance can stand
 * wherever that selectable type is expected. The private copy constructor and translateLinkType
 * together rewrap a matching EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItmSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderActlPlndCostItm}.
 *
 */
public class MaintOrderActlPlndCostItmLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderActlPlndCostItmLink<ObjectT>, MaintOrderActlPlndCostItm, ObjectT>
                                             implements MaintOrderActlPlndCostItmSelectable
{
    /**
     * Forwards the field name to EntityLink unchanged.
     */
    public MaintOrderActlPlndCostItmLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, and it copies an existing link of identical type
     * arguments.
     */
    private MaintOrderActlPlndCostItmLink( final EntityLink<MaintOrderActlPlndCostItmLink<ObjectT>, MaintOrderActlPlndCostItm, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance around the given link, so that the result carries this concrete type
     * instead of the generic base type.
     */
    @Override
    @Nonnull
    protected MaintOrderActlPlndCostItmLink<ObjectT> translateLinkType( final EntityLink<MaintOrderActlPlndCostItmLink<ObjectT>, MaintOrderActlPlndCostItm, ObjectT> link  )
    {
        return new MaintOrderActlPlndCostItmLink<ObjectT>(link);
    }

}
