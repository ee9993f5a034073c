/*
 * Typed navigation link from a parent object of type ObjectT to the AddressFaxNumber entity,
 * accepted wherever an AddressFaxNumberSelectable is expected. Callers create it by OData name,
 * and AddressFaxNumberOneToOneLink extends it through that constructor. translateLinkType
 * overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressFaxNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressFaxNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressFaxNumber}
 */
public class AddressFaxNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<AddressFaxNumberLink<ObjectT>, AddressFaxNumber, ObjectT> implements AddressFaxNumberSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public AddressFaxNumberLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link.
         */
        private AddressFaxNumberLink( final EntityLink<AddressFaxNumberLink<ObjectT>, AddressFaxNumber, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new AddressFaxNumberLink built on the given link, so results keep this class's
         * type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected AddressFaxNumberLink<ObjectT> translateLinkType( final EntityLink<AddressFaxNumberLink<ObjectT>, AddressFaxNumber, ObjectT> link )
        {
            return new AddressFaxNumberLink<ObjectT>( link );
        };
}
