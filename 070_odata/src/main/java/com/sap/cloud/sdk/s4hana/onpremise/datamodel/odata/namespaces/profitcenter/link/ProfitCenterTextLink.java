package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers {@link ProfitCenterTextSelectable} to indicate the selection of this
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterText}'s field in a Select request.
 *
 * Represents the type {@code ProfitCenterText} to enable compile time AND/OR expressions.
 */
public class ProfitCenterTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> implements ProfitCenterTextSelectable {
    /**
     * <b>Not for direct usage.</b>
     * Constructor for custom links.
     * 
     * @param fieldName <b>Not for direct usage.</b> The field name.
     */
    public ProfitCenterTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below.
     */
    private ProfitCenterTextLink(EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProfitCenterTextLink<ObjectT> translateLinkType(EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> link) {
        // Rewraps the generic link as a ProfitCenterTextLink, so the result keeps its
        // ProfitCenterTextSelectable type.
        return new ProfitCenterTextLink<>(link);
    }
}
