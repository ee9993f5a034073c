/*
 * Types a navigation link from MaterialHier to ObjectT on top of the generic EntityLink. Because
 * the class names itself as EntityLink's first type argument, the base class can hand back
 * MaterialHierLink values, and implementing MaterialHierSelectable lets the link be passed
 * wherever MaterialHier selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaterialHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaterialHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialHierLink<ObjectT>, MaterialHier, ObjectT>
    implements
    MaterialHierSelectable
{

    /**
     * MaterialHierOneToOneLink also comes in through this constructor; the field name is handed to
     * EntityLink unchanged, with no checks here.
     */
    public MaterialHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it.
     */
    private MaterialHierLink( final EntityLink<MaterialHierLink<ObjectT>, MaterialHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link through the private constructor, so the result is never null. It is
     * always a plain MaterialHierLink, even when called on a MaterialHierOneToOneLink.
     */
    @Override
    protected @Nonnull MaterialHierLink<ObjectT> translateLinkType(
        final EntityLink<MaterialHierLink<ObjectT>, MaterialHier, ObjectT> link )
    {
        return new MaterialHierLink<ObjectT>(link);
    }
}
