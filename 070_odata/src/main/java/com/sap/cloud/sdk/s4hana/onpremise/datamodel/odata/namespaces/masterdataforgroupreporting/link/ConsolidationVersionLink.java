/*
 * Holds a named navigation field from ConsolidationVersion to entities of type ObjectT, and serves
 * wherever ConsolidationVersionSelectable is expected. This class is EntityLink's first type
 * argument, so translateLinkType must return it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationVersion} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationVersionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT>
    implements
    ConsolidationVersionSelectable
{

    /**
     * Hands the field name to EntityLink unchanged, without a null or empty check.
     */
    public ConsolidationVersionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so instances built from an existing link come only through translateLinkType.
     */
    private ConsolidationVersionLink( final EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the base class gets back the
     * concrete type and not a plain EntityLink.
     */
    @Override
    protected @Nonnull ConsolidationVersionLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT> link )
    {
        return new ConsolidationVersionLink<ObjectT>(link);
    }
}
