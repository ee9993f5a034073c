package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Ledger;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LedgerSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link Ledger} for use in expressions.
 * <br>
 * <br>
 *
 * Example for use of links:
 * <pre>
 * {@code
 * DummyService.DummyEntities.SOME_ENTITY
 *   .toOne(SomeEntity_toXYZ)                                                                      // link from SOME_ENTITY to entity XYZ
 *   .filter(XYZ._PROPERTY.ne((String) null)).orderByDesc(XYZ._PROPERTY).top(1).select(XYZ._ANOTHERPROPERTY)
 *   .eq("another value")
 *   // ...
 * }
 * </pre>
 */
public class LedgerLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT>
    implements
        LedgerSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LedgerLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged, and no state is kept here.
        super(fieldName);
    }

    /**
     * Because it is private, this constructor is used only by translateLinkType below. It starts
     * from an existing link, not from a field name.
     */
    private LedgerLink(
        final EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink into LedgerLink, the class named as the first type argument of
     * EntityLink. Fluent calls therefore keep this type, and every call creates a new object.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected LedgerLink<ObjectT> translateLinkType(
        final EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT> link )
    {
        return new LedgerLink<ObjectT>(link);
    }
}
