/*
 * Describes a navigation property whose target is ProfitCenterForElimText, on the EntityLink base
 * with its own type as first type argument so inherited fluent calls come back as this class;
 * ProfitCenterForElimTextOneToOneLink adds a filter for one-to-one navigation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link ProfitCenterForElimText}
 */
public class ProfitCenterForElimTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT>
    implements
        ProfitCenterForElimTextSelectable
{

    /**
     * Hands the field name straight to the base constructor, unchecked here.
     */
    public ProfitCenterForElimTextLink(String fieldName) {
        super(fieldName);
    }

    private ProfitCenterForElimTextLink(EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a base-typed link into this class by copying it through the private constructor.
     */
    @Override
    @Nonnull
    protected ProfitCenterForElimTextLink<ObjectT> translateLinkType(final EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT> link) {
        return new ProfitCenterForElimTextLink<ObjectT>(link);
    }

}
