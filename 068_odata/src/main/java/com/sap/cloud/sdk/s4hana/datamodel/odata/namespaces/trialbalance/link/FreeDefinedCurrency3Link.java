package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency3Selectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency3 to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency3Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency3Link<ObjectT>, FreeDefinedCurrency3, ObjectT> implements FreeDefinedCurrency3Selectable
{
    /**
     * The self type in EntityLink lets inherited fluent methods return FreeDefinedCurrency3Link
     * instead of the base type.
     */
    public FreeDefinedCurrency3Link( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private copy path, reached only through translateLinkType.
     */
    private FreeDefinedCurrency3Link( final EntityLink<FreeDefinedCurrency3Link<ObjectT>, FreeDefinedCurrency3, ObjectT> toClone )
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
    protected FreeDefinedCurrency3Link<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency3Link<ObjectT>, FreeDefinedCurrency3, ObjectT> link )
    {
        // Every translated link is a plain FreeDefinedCurrency3Link, even when the source was a
        // FreeDefinedCurrency3OneToOneLink. Any filter() capability is therefore not kept.
        return new FreeDefinedCurrency3Link<ObjectT>(link);
    }
}
