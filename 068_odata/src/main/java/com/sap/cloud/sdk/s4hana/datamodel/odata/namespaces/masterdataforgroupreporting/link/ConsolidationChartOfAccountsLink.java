/*
 * Typed navigation link from ConsolidationChartOfAccounts to ObjectT, and also a
 * ConsolidationChartOfAccountsSelectable. EntityLink is parameterised with this class itself, so
 * inherited operations can be typed to return this concrete link. The private copy constructor and
 * translateLinkType work together to produce such links from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChartOfAccountsSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationChartOfAccounts to an ObjectT.
 */
public class ConsolidationChartOfAccountsLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts, ObjectT>
 implements ConsolidationChartOfAccountsSelectable
{

    /**
     * Creates the link from the navigation property's name, passed unchanged to EntityLink.
     */
    public ConsolidationChartOfAccountsLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType. It hands the given link to EntityLink's copy
     * constructor.
     */
    private ConsolidationChartOfAccountsLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Called on the base-class side to turn a generic EntityLink with these type arguments back
     * into a ConsolidationChartOfAccountsLink. It wraps the link in a new instance, so callers get
     * the concrete type rather than a raw EntityLink.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChartOfAccountsLink<ObjectT>(link);
    }
}
