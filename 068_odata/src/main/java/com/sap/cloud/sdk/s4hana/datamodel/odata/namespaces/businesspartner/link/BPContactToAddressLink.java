/*
 * Typed navigation link from a parent object of type ObjectT to the BPContactToAddress entity,
 * accepted wherever a BPContactToAddressSelectable is expected. Callers create it by OData name,
 * and BPContactToAddressOneToOneLink extends it through that constructor. translateLinkType
 * overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPContactToAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPContactToAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link BPContactToAddress}
 */
public class BPContactToAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<BPContactToAddressLink<ObjectT>, BPContactToAddress, ObjectT> implements BPContactToAddressSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public BPContactToAddressLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link.
         */
        private BPContactToAddressLink( final EntityLink<BPContactToAddressLink<ObjectT>, BPContactToAddress, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new BPContactToAddressLink built on the given link, so results keep this
         * class's type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected BPContactToAddressLink<ObjectT> translateLinkType( final EntityLink<BPContactToAddressLink<ObjectT>, BPContactToAddress, ObjectT> link )
        {
            return new BPContactToAddressLink<ObjectT>( link );
        };
}
