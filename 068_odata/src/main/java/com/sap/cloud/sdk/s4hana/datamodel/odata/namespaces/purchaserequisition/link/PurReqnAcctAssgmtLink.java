package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurReqnAcctAssgmt} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find any entities in the entity set XYZ related to a PurReqnAcctAssgmt that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurReqnAcctAssgmt_.to_PurReqnAcctAssgmts_N_N.filter(PurReqnAcctAssgmts.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from related PurReqnAcctAssgmt entities while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurReqnAcctAssgmt_.to_PurReqnAcctAssgmts_N_N.select(PurReqnAcctAssgmts.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurReqnAcctAssgmtLink<ObjectT extends VdmObject<?>> extends EntityLink<PurReqnAcctAssgmtLink<ObjectT>, PurReqnAcctAssgmt, ObjectT> implements PurReqnAcctAssgmtSelectable {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurReqnAcctAssgmtLink(final String fieldName) {
        // The field name reaches EntityLink unchanged; this class makes no check for null or empty
        // names.
        super(fieldName);
    }

    /**
     * Internally copy the previous link, while specifying a derived type.
     */
    private PurReqnAcctAssgmtLink(final EntityLink<PurReqnAcctAssgmtLink<ObjectT>, PurReqnAcctAssgmt, ObjectT> toClone) {
        // Kept private because translateLinkType is its only caller; links made from outside
        // always start from a field name instead.
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own link type, so this override lets inherited operations
     * hand back a PurReqnAcctAssgmtLink rather than the generic base type.
     */
    @Override
    @Nonnull
    protected PurReqnAcctAssgmtLink<ObjectT> translateLinkType(final EntityLink<PurReqnAcctAssgmtLink<ObjectT>, PurReqnAcctAssgmt, ObjectT> link) {
        return new PurReqnAcctAssgmtLink<>(link);
    }
}
