package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5Selectable;

import javax.annotation.Nonnull;

/**
 * Represents a link directive of FreeDefinedCurrency5 to {@link ObjectT}.
 * 
 */
public class FreeDefinedCurrency5Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency5Link<ObjectT>, FreeDefinedCurrency5, ObjectT> implements FreeDefinedCurrency5Selectable
{
    /**
     * The self type in EntityLink lets inherited fluent calls return FreeDefinedCurrency5Link.
     */
    public FreeDefinedCurrency5Link( final String entityFieldName )
    {
        super(entityFieldName);
    }

    

    /**
     * Private copy path, reached only through translateLinkType.
     */
    private FreeDefinedCurrency5Link( final EntityLink<FreeDefinedCurrency5Link<ObjectT>, FreeDefinedCurrency5, ObjectT> toClone )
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
    protected FreeDefinedCurrency5Link<ObjectT> translateLinkType( final EntityLink<FreeDefinedCurrency5Link<ObjectT>, FreeDefinedCurrency5, ObjectT> link )
    {
        // Every translated link is a plain FreeDefinedCurrency5Link, even from a
        // FreeDefinedCurrency5OneToOneLink, so filter() is not kept.
        return new FreeDefinedCurrency5Link<ObjectT>(link);
    }
}
