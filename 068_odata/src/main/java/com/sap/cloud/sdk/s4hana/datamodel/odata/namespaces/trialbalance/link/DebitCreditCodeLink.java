package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DebitCreditCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.DebitCreditCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link DebitCreditCode} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class DebitCreditCodeLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DebitCreditCodeLink<ObjectT>, DebitCreditCode, ObjectT>
    implements DebitCreditCodeSelectable
{
    /**
     * Instantiates a new DebitCreditCodeLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public DebitCreditCodeLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class declares no fields, so all
        // link state lives in the parent.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a DebitCreditCodeLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a DebitCreditCodeLink.
     */
    private DebitCreditCodeLink(
        final EntityLink<DebitCreditCodeLink<ObjectT>, DebitCreditCode, ObjectT> toClone )
    {
        // This constructor is private and is used only by translateLinkType below. It is the sole
        // way to turn an existing EntityLink into this type.
        super(toClone);
    }

    @Nonnull
    @Override
    protected DebitCreditCodeLink<ObjectT> translateLinkType(
        final EntityLink<DebitCreditCodeLink<ObjectT>, DebitCreditCode, ObjectT> link )
    {
        // Each call returns a new DebitCreditCodeLink rather than the argument itself. Subclasses
        // that do not override this method therefore also get back this plain link type.
        return new DebitCreditCodeLink<>(link);
    }
}
