/*
 * Typed navigation link to a ProfitCenter entity, also a ProfitCenterSelectable; a public
 * constructor starts from a field name, and translateLinkType turns an existing EntityLink into
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProfitCenter}.
 * 
 *
 */
public class ProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterLink<ObjectT>,ProfitCenter,ObjectT>
    implements
    ProfitCenterSelectable
{

    public ProfitCenterLink( String fieldName ) {
        super( fieldName );
    }

    /**
     * Private copy path from an EntityLink carrying the same three type arguments as this class.
     */
    private ProfitCenterLink(
        EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfitCenterLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link)
    {
        // Each call yields a new instance; the passed link is not changed here.
        return new ProfitCenterLink<>(link);
    }
}
