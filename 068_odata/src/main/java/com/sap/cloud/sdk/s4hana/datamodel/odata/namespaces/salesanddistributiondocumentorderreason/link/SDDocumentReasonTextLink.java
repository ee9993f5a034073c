/*
 * A typed link between the document reason text entity and ObjectT, usable in queries wherever a
 * selectable of that entity is expected. translateLinkType lets the generic base turn a link of
 * the matching base type back into this class, through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a 'SDDocumentReasonText' OData or navigation link for queries.
 */
public class SDDocumentReasonTextLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT>
  implements
    SDDocumentReasonTextSelectable
{
    @SuppressWarnings( "unchecked" )
    public SDDocumentReasonTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so copies are made only inside this class, by
     * translateLinkType.
     */
    private SDDocumentReasonTextLink( final EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SDDocumentReasonTextLink<ObjectT> translateLinkType(
      final EntityLink<SDDocumentReasonTextLink<ObjectT>, SDDocumentReasonText, ObjectT> link )
    {
        // This wraps the base-typed link in a new instance, so the caller gets this concrete class
        // rather than the bare base type.
        return new SDDocumentReasonTextLink<>(link);
    }
}
