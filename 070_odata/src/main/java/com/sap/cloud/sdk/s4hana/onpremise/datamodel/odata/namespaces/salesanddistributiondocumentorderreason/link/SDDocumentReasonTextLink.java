/*
 * Typed link to SDDocumentReasonText entities in query statements, with the parent entity type as
 * its parameter. Instances start from a field name. The EntityLink base can call translateLinkType
 * to turn a generic link of the same type arguments into this class, built through the private
 * constructor, so chained results stay concrete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <ObjectT>
 *            The **parent** type of the complex entity path.
 */
public class SDDocumentReasonTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT>
    implements
    SDDocumentReasonTextSelectable
{
    public SDDocumentReasonTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates instances from an existing link; public creation
     * goes through the field-name constructor.
     */
    private SDDocumentReasonTextLink(
        final EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new SDDocumentReasonTextLink from the generic link so the result carries this class
     * and its Selectable interface.
     */
    @Nonnull
    @Override
    protected SDDocumentReasonTextLink<ObjectT> translateLinkType(
        final EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT> link )
    {
        return new SDDocumentReasonTextLink<>(link);
    }
}
