/*
 * Builds the typed navigation link to SubscrpnContrItmNmrcParam on EntityLink, using the class
 * itself as the first type argument and a VdmObject-bounded ObjectT as the last. It doubles as a
 * SubscrpnContrItmNmrcParamSelectable. translateLinkType turns a general link into this subclass
 * by way of the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmNmrcParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmNmrcParamSelectable;

import javax.annotation.Nonnull;

public class SubscrpnContrItmNmrcParamLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscrpnContrItmNmrcParamLink<ObjectT>, SubscrpnContrItmNmrcParam, ObjectT>
    implements SubscrpnContrItmNmrcParamSelectable
{
    /**
     * Public constructor; only the navigation property name is needed.
     */
    public SubscrpnContrItmNmrcParamLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, serving translateLinkType alone; it passes the argument as it is to EntityLink.
     */
    private SubscrpnContrItmNmrcParamLink(final EntityLink<SubscrpnContrItmNmrcParamLink<ObjectT>, SubscrpnContrItmNmrcParam, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscrpnContrItmNmrcParamLink<ObjectT> translateLinkType(final EntityLink<SubscrpnContrItmNmrcParamLink<ObjectT>, SubscrpnContrItmNmrcParam, ObjectT> link) {
        // Each call builds a new SubscrpnContrItmNmrcParamLink from the given link, which narrows
        // the general EntityLink to this subclass and keeps the non-null contract.
        return new SubscrpnContrItmNmrcParamLink<>(link);
    }
}
