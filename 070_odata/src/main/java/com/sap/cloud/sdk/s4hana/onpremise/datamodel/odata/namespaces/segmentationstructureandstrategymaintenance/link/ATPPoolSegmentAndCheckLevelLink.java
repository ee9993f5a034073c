/*
 * Typed navigation link to ATPPoolSegmentAndCheckLevel entities, using itself as EntityLink's self
 * type so inherited fluent operations keep returning this class. As a selectable for that entity,
 * a link can be used directly in a selection. A link is created from a navigation property name,
 * and base-typed links are converted back into this class by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ATPPoolSegmentAndCheckLevelSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ATPPoolSegmentAndCheckLevel} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ATPPoolSegmentAndCheckLevelLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ATPPoolSegmentAndCheckLevelLink<ObjectT>, ATPPoolSegmentAndCheckLevel, ObjectT>
    implements
    ATPPoolSegmentAndCheckLevelSelectable
{

    /**
     * fieldName names the navigation property in OData terms.
     */
    public ATPPoolSegmentAndCheckLevelLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, reachable only from translateLinkType since it is private.
     */
    private ATPPoolSegmentAndCheckLevelLink( final EntityLink<ATPPoolSegmentAndCheckLevelLink<ObjectT>, ATPPoolSegmentAndCheckLevel, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ATPPoolSegmentAndCheckLevelLink<ObjectT> translateLinkType(
        final EntityLink<ATPPoolSegmentAndCheckLevelLink<ObjectT>, ATPPoolSegmentAndCheckLevel, ObjectT> link )
    {
        // Copies the given link into a new instance of this class so it carries this concrete
        // type; subclasses without their own override, such as the one-to-one link, receive this
        // class rather than themselves.
        return new ATPPoolSegmentAndCheckLevelLink<ObjectT>(link);
    }
}
