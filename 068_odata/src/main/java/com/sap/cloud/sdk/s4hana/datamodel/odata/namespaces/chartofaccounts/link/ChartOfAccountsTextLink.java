/*
 * Models a navigation from ChartOfAccountsText to a related ObjectT and can itself be used as a
 * selection on ChartOfAccountsText. translateLinkType turns a link of the base generic EntityLink
 * type into this class through the private copy constructor, so results handed back through it
 * keep the concrete ChartOfAccountsTextLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ChartOfAccountsText to an ObjectT.
 */
public class ChartOfAccountsTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText, ObjectT>
 implements ChartOfAccountsTextSelectable
{

    public ChartOfAccountsTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType; outside code starts from a field
     * name.
     */
    private ChartOfAccountsTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText, ObjectT> link) {
        // A new object is built on each call, taking over the given link's state through
        // EntityLink's copy constructor.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT>(link);
    }
}
