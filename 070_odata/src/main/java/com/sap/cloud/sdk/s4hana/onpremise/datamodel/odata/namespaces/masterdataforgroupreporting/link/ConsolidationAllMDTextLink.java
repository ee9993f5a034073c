/*
 * Models a named navigation field that leads to entities of type ObjectT, typed on
 * ConsolidationAllMDText, and lets it stand wherever ConsolidationAllMDTextSelectable is accepted.
 * The class passes itself as EntityLink's first type argument, and translateLinkType must return
 * that type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationAllMDText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationAllMDTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationAllMDTextLink<ObjectT>, ConsolidationAllMDText, ObjectT>
    implements
    ConsolidationAllMDTextSelectable
{

    /**
     * The field name goes to EntityLink unchanged, with no null or empty check here.
     */
    public ConsolidationAllMDTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private ConsolidationAllMDTextLink( final EntityLink<ConsolidationAllMDTextLink<ObjectT>, ConsolidationAllMDText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the base class gets back the
     * concrete link type and not a plain EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationAllMDTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationAllMDTextLink<ObjectT>, ConsolidationAllMDText, ObjectT> link )
    {
        return new ConsolidationAllMDTextLink<ObjectT>(link);
    }
}
