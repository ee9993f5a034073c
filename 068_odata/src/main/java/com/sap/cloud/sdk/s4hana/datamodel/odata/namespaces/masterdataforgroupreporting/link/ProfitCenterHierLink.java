/*
 * Typed navigation link to a ProfitCenterHier entity, usable as a ProfitCenterHierSelectable; it
 * passes itself as EntityLink's first type argument so the base class can be told which concrete
 * link type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProfitCenterHier}.
 * 
 *
 */
public class ProfitCenterHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterHierLink<ObjectT>,ProfitCenterHier,ObjectT>
    implements
    ProfitCenterHierSelectable
{

    /**
     * Takes only the navigation field name and hands it unchanged to EntityLink.
     */
    public ProfitCenterHierLink( String fieldName ) {
        super( fieldName );
    }

    private ProfitCenterHierLink(
        EntityLink<ProfitCenterHierLink<ObjectT>, ProfitCenterHier, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfitCenterHierLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterHierLink<ObjectT>, ProfitCenterHier, ObjectT> link)
    {
        // Wraps the given link in a new instance through the private constructor.
        return new ProfitCenterHierLink<>(link);
    }
}
