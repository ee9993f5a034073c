/*
 * Represents a named navigation field from ConsolidationVersionText to ObjectT entities, typed
 * through EntityLink with this class as the self type. Implementing
 * ConsolidationVersionTextSelectable lets the link be used wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationVersionText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationVersionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT>
    implements
    ConsolidationVersionTextSelectable
{

    /**
     * Forwards the field name to EntityLink as is; this class does not check it.
     */
    public ConsolidationVersionTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType reaches this private constructor, which takes a link with identical
     * type arguments.
     */
    private ConsolidationVersionTextLink( final EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given link as a ConsolidationVersionTextLink, so the base class receives this
     * subclass and not a bare EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationVersionTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT> link )
    {
        return new ConsolidationVersionTextLink<ObjectT>(link);
    }
}
