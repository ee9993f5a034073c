package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6Selectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency6 to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency6Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency6Link<ObjectT>, FreeDefinedCurrency6, ObjectT> implements FreeDefinedCurrency6Selectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return FreeDefinedCurrency6Link
     * rather than the base type.
     */
    public FreeDefinedCurrency6Link( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private copy path. Only translateLinkType creates instances from an existing EntityLink.
     */
    private FreeDefinedCurrency6Link( final EntityLink<FreeDefinedCurrency6Link<ObjectT>, FreeDefinedCurrency6, ObjectT> toClone )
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
    protected FreeDefinedCurrency6Link<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency6Link<ObjectT>, FreeDefinedCurrency6, ObjectT> link )
    {
        // Rewraps as plain FreeDefinedCurrency6Link, even for a FreeDefinedCurrency6OneToOneLink,
        // so filter() does not survive translation.
        return new FreeDefinedCurrency6Link<ObjectT>(link);
    }
}
