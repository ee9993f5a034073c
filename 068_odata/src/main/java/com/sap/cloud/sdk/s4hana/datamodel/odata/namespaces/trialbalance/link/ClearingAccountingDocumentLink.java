package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link ClearingAccountingDocument}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ClearingAccountingDocumentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ClearingAccountingDocumentLink<ObjectT>, ClearingAccountingDocument, ObjectT>
    implements ClearingAccountingDocumentSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ClearingAccountingDocumentLink( final String fieldName ) {
        // The field name is passed on unchecked. It is the only input needed to build this link
        // from outside the class.
        super(fieldName);
    }

    /**
     * This constructor is private, so outside code cannot copy a link directly. Copies come only
     * from translateLinkType, which reuses the given link's state through the base copy
     * constructor.
     */
    private ClearingAccountingDocumentLink( final EntityLink<ClearingAccountingDocumentLink<ObjectT>, ClearingAccountingDocument, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Keeps the result typed as ClearingAccountingDocumentLink and its selectable interface.
     * ClearingAccountingDocumentOneToOneLink does not override this, so a link rebuilt from it is
     * this plain type and has no filter method.
     */
    @Nonnull
    @Override
    protected ClearingAccountingDocumentLink<ObjectT> translateLinkType(
        final EntityLink<ClearingAccountingDocumentLink<ObjectT>, ClearingAccountingDocument, ObjectT> link )
    {
        return new ClearingAccountingDocumentLink<>(link);
    }
}
