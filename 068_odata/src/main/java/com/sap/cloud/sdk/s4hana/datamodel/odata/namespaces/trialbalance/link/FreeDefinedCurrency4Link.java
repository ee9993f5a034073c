package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4Selectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency4 to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency4Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency4Link<ObjectT>, FreeDefinedCurrency4, ObjectT> implements FreeDefinedCurrency4Selectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return FreeDefinedCurrency4Link.
     */
    public FreeDefinedCurrency4Link( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private copy path. Only translateLinkType creates instances from an existing EntityLink.
     */
    private FreeDefinedCurrency4Link( final EntityLink<FreeDefinedCurrency4Link<ObjectT>, FreeDefinedCurrency4, ObjectT> toClone )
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
    protected FreeDefinedCurrency4Link<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency4Link<ObjectT>, FreeDefinedCurrency4, ObjectT> link )
    {
        // Rewraps as plain FreeDefinedCurrency4Link, even for a FreeDefinedCurrency4OneToOneLink,
        // so its filter() does not survive translation.
        return new FreeDefinedCurrency4Link<ObjectT>(link);
    }
}
