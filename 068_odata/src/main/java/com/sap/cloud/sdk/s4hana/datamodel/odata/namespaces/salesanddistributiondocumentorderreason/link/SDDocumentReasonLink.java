/*
 * A typed link between the document reason entity and ObjectT, usable wherever a selectable of
 * that entity is expected. translateLinkType lets the generic base convert a link of the matching
 * base type back into this class, using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a 'SDDocumentReason' OData or navigation link for queries.
 */
public class SDDocumentReasonLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT>
  implements
    SDDocumentReasonSelectable
{
    @SuppressWarnings( "unchecked" )
    public SDDocumentReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Being private, this copy constructor can be reached only from within this class, as
     * translateLinkType does.
     */
    private SDDocumentReasonLink( final EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SDDocumentReasonLink<ObjectT> translateLinkType(
      final EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT> link )
    {
        // The base-typed link is wrapped in a new instance, so the result carries this concrete
        // class.
        return new SDDocumentReasonLink<>(link);
    }
}
