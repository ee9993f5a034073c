package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link ClearingAccountingDocumentResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ClearingAccountingDocumentResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ClearingAccountingDocumentResultLink<ObjectT>, ClearingAccountingDocumentResult, ObjectT>
    implements ClearingAccountingDocumentResultSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ClearingAccountingDocumentResultLink( final String fieldName ) {
        // The field name goes to the base class as it is. This class does nothing to reject null
        // or empty names.
        super(fieldName);
    }

    /**
     * This constructor is private. Apart from the field-name constructor, the only route to an
     * instance is translateLinkType, which wraps an existing link with the same type parameters.
     */
    private ClearingAccountingDocumentResultLink( final EntityLink<ClearingAccountingDocumentResultLink<ObjectT>, ClearingAccountingDocumentResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the generic EntityLink in this concrete class so the result carries the
     * ClearingAccountingDocumentResultSelectable type. Any one-to-one subclass that does not
     * override this gets back this plain type, without a filter method.
     */
    @Nonnull
    @Override
    protected ClearingAccountingDocumentResultLink<ObjectT> translateLinkType(
        final EntityLink<ClearingAccountingDocumentResultLink<ObjectT>, ClearingAccountingDocumentResult, ObjectT> link )
    {
        return new ClearingAccountingDocumentResultLink<>(link);
    }
}
