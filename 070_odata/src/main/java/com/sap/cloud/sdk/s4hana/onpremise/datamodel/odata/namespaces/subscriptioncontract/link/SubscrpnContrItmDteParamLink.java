/*
 * Represents navigation to SubscrpnContrItmDteParam as an EntityLink that names itself as the
 * first type argument and takes a VdmObject-bounded ObjectT as the last. It also implements
 * SubscrpnContrItmDteParamSelectable. Any conversion from a general EntityLink to this class goes
 * through translateLinkType and its private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmDteParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmDteParamSelectable;

import javax.annotation.Nonnull;

public class SubscrpnContrItmDteParamLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscrpnContrItmDteParamLink<ObjectT>, SubscrpnContrItmDteParam, ObjectT>
    implements SubscrpnContrItmDteParamSelectable
{
    /**
     * Creates the link from the navigation property name alone.
     */
    public SubscrpnContrItmDteParamLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType; the given link is handed unchanged to the superclass
     * constructor.
     */
    private SubscrpnContrItmDteParamLink(final EntityLink<SubscrpnContrItmDteParamLink<ObjectT>, SubscrpnContrItmDteParam, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscrpnContrItmDteParamLink<ObjectT> translateLinkType(final EntityLink<SubscrpnContrItmDteParamLink<ObjectT>, SubscrpnContrItmDteParam, ObjectT> link) {
        // Returns a newly constructed SubscrpnContrItmDteParamLink wrapping the argument, so the
        // result has the concrete type this override declares and is never null.
        return new SubscrpnContrItmDteParamLink<>(link);
    }
}
