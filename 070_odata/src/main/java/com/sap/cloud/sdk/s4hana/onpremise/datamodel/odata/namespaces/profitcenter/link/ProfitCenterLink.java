package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers {@link ProfitCenterSelectable} to indicate the selection of this
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenter}'s field in a Select request.
 *
 * Represents the type {@code ProfitCenter} to enable compile time AND/OR expressions.
 */
public class ProfitCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> implements ProfitCenterSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom links.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public ProfitCenterLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below.
     */
    private ProfitCenterLink(EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProfitCenterLink<ObjectT> translateLinkType(EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link) {
        // Rewraps the generic link as a ProfitCenterLink, so the result stays usable as a
        // ProfitCenterSelectable.
        return new ProfitCenterLink<>(link);
    }
}
