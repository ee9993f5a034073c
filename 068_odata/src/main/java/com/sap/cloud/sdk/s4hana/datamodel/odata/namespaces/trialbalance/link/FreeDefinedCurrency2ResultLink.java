package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency2ResultSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency2Result to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency2ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency2ResultLink<ObjectT>, FreeDefinedCurrency2Result, ObjectT> implements FreeDefinedCurrency2ResultSelectable
{
    /**
     * The field name is passed to EntityLink unchanged; no check is made here.
     */
    public FreeDefinedCurrency2ResultLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private, so only translateLinkType creates copies from an existing EntityLink.
     */
    private FreeDefinedCurrency2ResultLink( final EntityLink<FreeDefinedCurrency2ResultLink<ObjectT>, FreeDefinedCurrency2Result, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates an EntityLink into an EntityLink of a VdmField.
     * @param link         The EntityLink instance to translate
     * @return             A translated EntityLink instance
     */
    @Nonnull
    @Override
    protected FreeDefinedCurrency2ResultLink<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency2ResultLink<ObjectT>, FreeDefinedCurrency2Result, ObjectT> link )
    {
        // Rewraps the base link in this concrete type so chained calls keep returning
        // FreeDefinedCurrency2ResultLink. A FreeDefinedCurrency2ResultOneToOneLink also comes back
        // as this plain type.
        return new FreeDefinedCurrency2ResultLink<ObjectT>(link);
    }
}
