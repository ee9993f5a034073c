/*
 * Typed query link between SAP__DocumentDescription and a linked type ObjectT, storing its field
 * name in the EntityLink base. Implementing SAP__DocumentDescriptionSelectable makes it usable
 * wherever selections of that type are accepted. translateLinkType and the private copy
 * constructor together make sure that links the base derives through the hook come back typed as
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__DocumentDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__DocumentDescription this class is only relevant when creating a query.
 */
public class SAP__DocumentDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT>
    implements
    SAP__DocumentDescriptionSelectable
{

    /**
     * fieldName reaches the base unchanged; null or empty values are not caught here.
     */
    public SAP__DocumentDescriptionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds copies, passing toClone to the base copy
     * constructor.
     */
    private SAP__DocumentDescriptionLink( final EntityLink<SAP__DocumentDescriptionLink<ObjectT>,
                                              SAP__DocumentDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so chained calls keep both the concrete type and
     * its selectable interface.
     */
    @Nonnull
    @Override
    protected SAP__DocumentDescriptionLink<ObjectT> translateLinkType(
        final EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> link )
    {
        return new SAP__DocumentDescriptionLink<ObjectT>(link);
    }
}
