/*
 * Types a navigation link from an owning VdmObject type ObjectT to POSubcontractingComponent,
 * binding EntityLink's self-type parameter to this class and implementing
 * POSubcontractingComponentSelectable, so the link can go wherever a selectable for that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link POSubcontractingComponent} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class POSubcontractingComponentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT>
    implements
        POSubcontractingComponentSelectable
{

    /**
     * Takes the name of the navigation field and hands it unchanged to the EntityLink constructor.
     */
    public POSubcontractingComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType below.
     */
    private POSubcontractingComponentLink( final EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected POSubcontractingComponentLink<ObjectT> translateLinkType(
        final EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT> link )
    {
        return new POSubcontractingComponentLink<>(link);
    }
}
