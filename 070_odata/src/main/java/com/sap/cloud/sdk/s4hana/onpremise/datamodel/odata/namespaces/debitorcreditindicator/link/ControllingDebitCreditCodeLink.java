/*
 * Navigation link from ControllingDebitCreditCode to a related entity of type ObjectT, which can
 * also be used as a selection on that entity. Whenever the base class produces a new generic
 * EntityLink from this one, translateLinkType wraps it in this subclass, so chained calls keep
 * returning this link type and not the plain base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ControllingDebitCreditCode} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ControllingDebitCreditCodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT>
    implements
    ControllingDebitCreditCodeSelectable
{

    /**
     * Link known by the name of its navigation property.
     */
    public ControllingDebitCreditCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to reach it is through translateLinkType below.
     */
    private ControllingDebitCreditCodeLink( final EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance of this class copied from the given link; the argument itself is not
     * returned.
     */
    @Override
    protected @Nonnull ControllingDebitCreditCodeLink<ObjectT> translateLinkType(
        final EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT> link )
    {
        return new ControllingDebitCreditCodeLink<ObjectT>(link);
    }
}
