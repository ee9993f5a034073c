package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__PDFStandardSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SAP__PDFStandard}.
 * Expose fields reachable from an entity of type {@code SAP__PDFStandard} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SAP__PDFStandardLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SAP__PDFStandardLink<ParentVdmEntityT>, SAP__PDFStandard, ParentVdmEntityT> implements SAP__PDFStandardSelectable
{
    /**
     * Creates a new link to {@link SAP__PDFStandard}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__PDFStandardLink( String fieldName )
    {
        // The field name is the key that selections made through this link are nested under.
        super(fieldName);
    }

    /**
     * This constructor is private so that only translateLinkType can wrap an existing link. It
     * copies the state of that link instead of starting from a field name.
     */
    private SAP__PDFStandardLink( EntityLink<SAP__PDFStandardLink<ParentVdmEntityT>, SAP__PDFStandard, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class produces results typed as the generic EntityLink. This override rewraps each
     * result as SAP__PDFStandardLink, so chained calls keep the selectable fields of this type.
     * Removing it would leave the self type and the returned type out of step.
     */
    @Nonnull
    @Override
    protected SAP__PDFStandardLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SAP__PDFStandardLink<ParentVdmEntityT>, SAP__PDFStandard, ParentVdmEntityT> link )
    {
        return new SAP__PDFStandardLink<>(link);
    }
}
