/*
 * Typed navigation link to a ProfitCenterText entity for ObjectT objects, usable as a
 * ProfitCenterTextSelectable; ProfitCenterTextOneToOneLink reuses it and adds a filter delegating
 * to filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProfitCenterText}.
 * 
 *
 */
public class ProfitCenterTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterTextLink<ObjectT>,ProfitCenterText,ObjectT>
    implements
    ProfitCenterTextSelectable
{

    /**
     * Only the field name is needed; it goes straight to the EntityLink constructor.
     */
    public ProfitCenterTextLink( String fieldName ) {
        super( fieldName );
    }

    private ProfitCenterTextLink(
        EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Overrides the base hook by wrapping the given link through the private constructor, giving
     * back this concrete link class.
     */
    @Nonnull
    @Override
    protected ProfitCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> link)
    {
        return new ProfitCenterTextLink<>(link);
    }
}
