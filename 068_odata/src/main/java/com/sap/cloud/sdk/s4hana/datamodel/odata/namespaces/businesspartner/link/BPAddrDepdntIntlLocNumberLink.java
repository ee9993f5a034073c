/*
 * Typed navigation link from a parent object of type ObjectT to the BPAddrDepdntIntlLocNumber
 * entity, accepted wherever a BPAddrDepdntIntlLocNumberSelectable is expected. Callers create it
 * by OData name, and BPAddrDepdntIntlLocNumberOneToOneLink extends it through that constructor.
 * translateLinkType overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPAddrDepdntIntlLocNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPAddrDepdntIntlLocNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link BPAddrDepdntIntlLocNumber}
 */
public class BPAddrDepdntIntlLocNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<BPAddrDepdntIntlLocNumberLink<ObjectT>, BPAddrDepdntIntlLocNumber, ObjectT> implements BPAddrDepdntIntlLocNumberSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public BPAddrDepdntIntlLocNumberLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link; the argument is passed unchanged to the EntityLink constructor.
         */
        private BPAddrDepdntIntlLocNumberLink( final EntityLink<BPAddrDepdntIntlLocNumberLink<ObjectT>, BPAddrDepdntIntlLocNumber, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new BPAddrDepdntIntlLocNumberLink built on the given link, so results keep
         * this class's type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected BPAddrDepdntIntlLocNumberLink<ObjectT> translateLinkType( final EntityLink<BPAddrDepdntIntlLocNumberLink<ObjectT>, BPAddrDepdntIntlLocNumber, ObjectT> link )
        {
            return new BPAddrDepdntIntlLocNumberLink<ObjectT>( link );
        };
}
