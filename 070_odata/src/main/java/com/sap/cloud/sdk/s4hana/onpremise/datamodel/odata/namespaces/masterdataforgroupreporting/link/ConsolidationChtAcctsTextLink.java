/*
 * Links ConsolidationChtAcctsText to entities of type ObjectT by a named navigation field, and
 * implements ConsolidationChtAcctsTextSelectable so the link is accepted where that type is. The
 * self type given to EntityLink fixes the return type of translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationChtAcctsText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationChtAcctsTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationChtAcctsTextLink<ObjectT>, ConsolidationChtAcctsText, ObjectT>
    implements
    ConsolidationChtAcctsTextSelectable
{

    /**
     * The field name is handed straight to EntityLink; no null or empty check happens in this
     * class.
     */
    public ConsolidationChtAcctsTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, since it is private.
     */
    private ConsolidationChtAcctsTextLink( final EntityLink<ConsolidationChtAcctsTextLink<ObjectT>, ConsolidationChtAcctsText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds this subclass from the generic link so that the base class receives a
     * ConsolidationChtAcctsTextLink and not a bare EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationChtAcctsTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationChtAcctsTextLink<ObjectT>, ConsolidationChtAcctsText, ObjectT> link )
    {
        return new ConsolidationChtAcctsTextLink<ObjectT>(link);
    }
}
