/*
 * Typed handle on a navigation property that leads to GlobalCurrencyResult entities from an owning
 * object of type ObjectT. State lives in EntityLink, and nothing is stored here. The class binds
 * the generic arguments and implements GlobalCurrencyResultSelectable. It also overrides
 * translateLinkType so that a base link can be wrapped as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencyResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GlobalCurrencyResult, for use in selections and filter expressions.
 * 
 */
public class GlobalCurrencyResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GlobalCurrencyResultLink<ObjectT>, GlobalCurrencyResult, ObjectT>
    implements
    GlobalCurrencyResultSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GlobalCurrencyResultLink(
        final String fieldName) {
        // The field name passes straight to the base constructor. This class does not check it for
        // null or empty values.
        super(fieldName);
    }

    private
        GlobalCurrencyResultLink(
            EntityLink<GlobalCurrencyResultLink<ObjectT>, GlobalCurrencyResult, ObjectT> toClone) {
        // Declared private, so within this class only translateLinkType builds an instance from an
        // existing base link.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GlobalCurrencyResultLink<ObjectT> translateLinkType(
        EntityLink<GlobalCurrencyResultLink<ObjectT>, GlobalCurrencyResult, ObjectT> link) {
        // Wrapping the link in this class keeps the concrete type that appears as the first
        // EntityLink type argument.
        return new GlobalCurrencyResultLink<>(link);
    }
}
