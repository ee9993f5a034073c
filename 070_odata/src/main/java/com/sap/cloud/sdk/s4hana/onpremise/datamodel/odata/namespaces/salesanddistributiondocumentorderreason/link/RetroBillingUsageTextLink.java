/*
 * Typed link to RetroBillingUsageText entities, used in query statements and parameterised by the
 * parent entity type. Callers create it from a field name. translateLinkType, which the generic
 * EntityLink base can call, turns a link of the matching generic type into this concrete class
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <ObjectT>
 *            The **parent** type of the complex entity path.
 */
public class RetroBillingUsageTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT>
    implements
    RetroBillingUsageTextSelectable
{
    public RetroBillingUsageTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an instance built from an existing link comes only from translateLinkType;
     * outside code uses the field-name constructor.
     */
    private RetroBillingUsageTextLink(
        final EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link in a new instance, so the result has this concrete type and its
     * Selectable interface rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected RetroBillingUsageTextLink<ObjectT> translateLinkType(
        final EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT> link )
    {
        return new RetroBillingUsageTextLink<>(link);
    }
}
