package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5ResultSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency5Result to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency5ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency5ResultLink<ObjectT>, FreeDefinedCurrency5Result, ObjectT> implements FreeDefinedCurrency5ResultSelectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return
     * FreeDefinedCurrency5ResultLink.
     */
    public FreeDefinedCurrency5ResultLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private, so copies come only from translateLinkType, wrapping an existing EntityLink.
     */
    private FreeDefinedCurrency5ResultLink( final EntityLink<FreeDefinedCurrency5ResultLink<ObjectT>, FreeDefinedCurrency5Result, ObjectT> toClone )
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
    protected FreeDefinedCurrency5ResultLink<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency5ResultLink<ObjectT>, FreeDefinedCurrency5Result, ObjectT> link )
    {
        // Always builds the plain FreeDefinedCurrency5ResultLink. The one-to-one subclass does not
        // override this, so its filter() is not kept.
        return new FreeDefinedCurrency5ResultLink<ObjectT>(link);
    }
}
