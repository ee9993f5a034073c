/*
 * Typed link to SelfBillingValueItemText entities for use in query statements, parameterised by
 * the parent entity type. It is constructed publicly from a field name. translateLinkType,
 * available to the generic EntityLink base, turns a link with the same type arguments into this
 * concrete class via the private constructor, so fluent calls keep returning this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <ObjectT>
 *            The **parent** type of the complex entity path.
 */
public class SelfBillingValueItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT>
    implements
    SelfBillingValueItemTextSelectable
{
    public SelfBillingValueItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that a link is turned into this class only through translateLinkType and not
     * from outside code.
     */
    private SelfBillingValueItemTextLink(
        final EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a new instance from the given generic link, giving the caller the
     * SelfBillingValueItemTextLink type with its Selectable interface.
     */
    @Nonnull
    @Override
    protected SelfBillingValueItemTextLink<ObjectT> translateLinkType(
        final EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT> link )
    {
        return new SelfBillingValueItemTextLink<>(link);
    }
}
