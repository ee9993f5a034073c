/*
 * Typed navigation link from FinancialTransactionTypeText to ObjectT, and also a
 * FinancialTransactionTypeTextSelectable. Giving EntityLink this class as its own first type
 * argument lets inherited operations be typed to return this concrete link. The private copy
 * constructor and translateLinkType cooperate to create such links from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FinancialTransactionTypeText to an ObjectT.
 */
public class FinancialTransactionTypeTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText, ObjectT>
 implements FinancialTransactionTypeTextSelectable
{

    /**
     * Creates the link from the navigation property's name, handed unchanged to EntityLink.
     */
    public FinancialTransactionTypeTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType. It hands the given link to EntityLink's
     * copy constructor.
     */
    private FinancialTransactionTypeTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override the base class relies on to turn a generic EntityLink with these type arguments
     * into a FinancialTransactionTypeTextLink. It wraps the link in a new instance, so each call
     * returns a fresh object of the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT>(link);
    }
}
