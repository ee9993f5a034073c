/*
 * One-to-one variant of SchAgrmtHeaderLink that implements OneToOneLink. It adds a filter method
 * that maps a condition on the linked ObjectT to an expression on SchAgrmtHeader, using the parent
 * class's one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;

import javax.annotation.Nonnull;

public class SchAgrmtHeaderOneToOneLink<ObjectT extends VdmObject<?>> extends SchAgrmtHeaderLink<ObjectT>
        implements
            OneToOneLink<SchAgrmtHeader, ObjectT>
{
    /**
     * Forwards the link field name through SchAgrmtHeaderLink to EntityLink.
     */
    public SchAgrmtHeaderOneToOneLink( @Nonnull final String linkFieldName )
    {
        super(linkFieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SchAgrmtHeader> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Relies entirely on the inherited filterOnOneToOneLink; the result is an expression on
        // SchAgrmtHeader.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
