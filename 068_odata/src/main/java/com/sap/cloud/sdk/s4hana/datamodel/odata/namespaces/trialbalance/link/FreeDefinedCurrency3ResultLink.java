package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency3ResultSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency3Result to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency3ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency3ResultLink<ObjectT>, FreeDefinedCurrency3Result, ObjectT> implements FreeDefinedCurrency3ResultSelectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return
     * FreeDefinedCurrency3ResultLink.
     */
    public FreeDefinedCurrency3ResultLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private, so copies come only from translateLinkType, wrapping an existing EntityLink.
     */
    private FreeDefinedCurrency3ResultLink( final EntityLink<FreeDefinedCurrency3ResultLink<ObjectT>, FreeDefinedCurrency3Result, ObjectT> toClone )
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
    protected FreeDefinedCurrency3ResultLink<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency3ResultLink<ObjectT>, FreeDefinedCurrency3Result, ObjectT> link )
    {
        // Always builds the plain FreeDefinedCurrency3ResultLink. A one-to-one subclass does not
        // override this, so its filter() is not kept.
        return new FreeDefinedCurrency3ResultLink<ObjectT>(link);
    }
}
