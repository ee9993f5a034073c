/*
 * Carries a named navigation field from ConsolidationDocTypeText to ObjectT entities, typed
 * through EntityLink with this class as the self type. The link also counts as a
 * ConsolidationDocTypeTextSelectable wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationDocTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationDocTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT>
    implements
    ConsolidationDocTypeTextSelectable
{

    /**
     * Passes the field name on to EntityLink unchanged, with no null or empty check here.
     */
    public ConsolidationDocTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so this constructor is used only by translateLinkType, with a link of identical
     * type arguments.
     */
    private ConsolidationDocTypeTextLink( final EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given link wrapped in a new instance of this class, so the base class gets back
     * the concrete subclass type.
     */
    @Override
    protected @Nonnull ConsolidationDocTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT> link )
    {
        return new ConsolidationDocTypeTextLink<ObjectT>(link);
    }
}
