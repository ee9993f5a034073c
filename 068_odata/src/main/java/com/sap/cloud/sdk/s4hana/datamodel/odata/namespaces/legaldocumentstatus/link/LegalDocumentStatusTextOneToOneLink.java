package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;

import javax.annotation.Nonnull;

/**
 * Direct link to entities of type <b>A_LegalDocumentStatusText</b>. Should only be used for associations where only one entity is linked.
 */
public class LegalDocumentStatusTextOneToOneLink<ObjectT extends VdmObject<?>> extends LegalDocumentStatusTextLink<ObjectT> implements OneToOneLink<LegalDocumentStatusText, ObjectT>
{

    /**
     * Creates a new link.
     * @param fieldName Name of the field representing the source of the link.
     */
    public LegalDocumentStatusTextOneToOneLink( final String fieldName )
    {
        // Only the field name is needed; the target entity is fixed by the superclass type.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<LegalDocumentStatusText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) 
    {
        // Turns a filter on the linked ObjectT into one on LegalDocumentStatusText. The one-to-one
        // form of the base filter is used, per the class contract.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
