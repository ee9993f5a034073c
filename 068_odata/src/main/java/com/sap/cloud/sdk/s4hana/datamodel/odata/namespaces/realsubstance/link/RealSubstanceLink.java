/*
 * Navigation link between the RealSubstance entity and a related object type ObjectT for query
 * building. The class passes itself as the first generic argument of the base link so inherited
 * operations return this subtype. translateLinkType supplies that subtype by wrapping a base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.RealSubstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class RealSubstanceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<RealSubstanceLink<ObjectT>, RealSubstance, ObjectT>
    implements RealSubstanceSelectable
{
    public RealSubstanceLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private RealSubstanceLink(EntityLink<RealSubstanceLink<ObjectT>, RealSubstance, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a generic base link in a new RealSubstanceLink so chained calls keep this type.
     */
    @Nonnull
    @Override
    protected RealSubstanceLink<ObjectT> translateLinkType(
        EntityLink<RealSubstanceLink<ObjectT>, RealSubstance, ObjectT> link) {
        return new RealSubstanceLink<>(link);
    }
}
