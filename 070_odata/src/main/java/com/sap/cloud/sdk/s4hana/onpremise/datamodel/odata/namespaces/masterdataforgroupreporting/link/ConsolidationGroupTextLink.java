/*
 * Holds a named navigation field from ConsolidationGroupText to entities of type ObjectT, typed
 * through EntityLink's self-type parameter. Implementing ConsolidationGroupTextSelectable lets an
 * instance be used wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationGroupText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationGroupTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT>
    implements
    ConsolidationGroupTextSelectable
{

    /**
     * Forwards the field name to EntityLink unchanged, with no check here.
     */
    public ConsolidationGroupTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only through translateLinkType.
     */
    private ConsolidationGroupTextLink( final EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given link as this subclass, which matches the self type the class passes to
     * EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationGroupTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT> link )
    {
        return new ConsolidationGroupTextLink<ObjectT>(link);
    }
}
