/*
 * Navigation link from CorporateGroupChartOfAccountsResult to a target of type ObjectT, which must
 * be a VdmObject. EntityLink takes this class as its first type argument. That self-reference,
 * together with the translateLinkType override, lets an EntityLink carrying these type arguments
 * be turned back into this concrete class. Implementing
 * CorporateGroupChartOfAccountsResultSelectable lets the link be used wherever that selectable
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupChartOfAccountsResultSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CorporateGroupChartOfAccountsResult to an ObjectT.
 */
public class CorporateGroupChartOfAccountsResultLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.CorporateGroupChartOfAccountsResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsResult, ObjectT>
 implements CorporateGroupChartOfAccountsResultSelectable
{

    /**
     * Public entry point: builds a link from the navigation property name alone.
     */
    public CorporateGroupChartOfAccountsResultLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only this class can call it, and translateLinkType is its only caller here. It
     * gives an existing EntityLink with matching type arguments to the matching superclass
     * constructor.
     */
    private CorporateGroupChartOfAccountsResultLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.CorporateGroupChartOfAccountsResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsResult, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.CorporateGroupChartOfAccountsResultLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.CorporateGroupChartOfAccountsResultLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsResult, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.CorporateGroupChartOfAccountsResultLink<ObjectT>(link);
    }
}
