package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GlobalCurrency, for use in selections and filter expressions.
 * 
 */
public class GlobalCurrencyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GlobalCurrencyLink<ObjectT>, GlobalCurrency, ObjectT>
    implements
    GlobalCurrencySelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GlobalCurrencyLink(
        final String fieldName) {
        // The navigation property name goes to the base class unchanged.
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, with a link of identical type arguments.
     */
    private
        GlobalCurrencyLink(
            EntityLink<GlobalCurrencyLink<ObjectT>, GlobalCurrency, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Keeps the self type that EntityLink is given consistent with GlobalCurrencyLink. The
     * returned object is a new instance each time.
     */
    @Override
    @Nonnull
    protected GlobalCurrencyLink<ObjectT> translateLinkType(
        EntityLink<GlobalCurrencyLink<ObjectT>, GlobalCurrency, ObjectT> link) {
        return new GlobalCurrencyLink<>(link);
    }
}
