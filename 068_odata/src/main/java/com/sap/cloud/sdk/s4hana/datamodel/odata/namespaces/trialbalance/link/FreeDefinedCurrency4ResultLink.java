package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4ResultSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency4Result to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency4ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency4ResultLink<ObjectT>, FreeDefinedCurrency4Result, ObjectT> implements FreeDefinedCurrency4ResultSelectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return
     * FreeDefinedCurrency4ResultLink.
     */
    public FreeDefinedCurrency4ResultLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private, so copies are created only by translateLinkType.
     */
    private FreeDefinedCurrency4ResultLink( final EntityLink<FreeDefinedCurrency4ResultLink<ObjectT>, FreeDefinedCurrency4Result, ObjectT> toClone )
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
    protected FreeDefinedCurrency4ResultLink<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency4ResultLink<ObjectT>, FreeDefinedCurrency4Result, ObjectT> link )
    {
        // Rewraps the base link in this concrete type so chaining keeps it. A one-to-one subclass
        // also comes back as this plain type, without filter().
        return new FreeDefinedCurrency4ResultLink<ObjectT>(link);
    }
}
