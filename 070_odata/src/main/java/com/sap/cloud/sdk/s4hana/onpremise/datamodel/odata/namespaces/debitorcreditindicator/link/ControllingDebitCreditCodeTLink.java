/*
 * Navigation link from ControllingDebitCreditCodeT to a related entity of type ObjectT, which can
 * also be used as a selection on that entity. Whenever the base class produces a new generic
 * EntityLink from this one, translateLinkType wraps it in this subclass, so chained calls keep
 * returning this link type; a one-to-one subclass builds on it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ControllingDebitCreditCodeT} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ControllingDebitCreditCodeTLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT>
    implements
    ControllingDebitCreditCodeTSelectable
{

    /**
     * Link known by the name of its navigation property.
     */
    public ControllingDebitCreditCodeTLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to reach it is through translateLinkType below.
     */
    private ControllingDebitCreditCodeTLink( final EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance of this class copied from the given link; the argument itself is not
     * returned.
     */
    @Override
    protected @Nonnull ControllingDebitCreditCodeTLink<ObjectT> translateLinkType(
        final EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT> link )
    {
        return new ControllingDebitCreditCodeTLink<ObjectT>(link);
    }
}
