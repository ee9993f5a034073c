/*
 * Typed navigation link from a parent object of type ObjectT to the AddressPhoneNumber entity,
 * accepted wherever an AddressPhoneNumberSelectable is expected. Callers create it by OData name,
 * and AddressPhoneNumberOneToOneLink extends it through that constructor. translateLinkType
 * overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressPhoneNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressPhoneNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressPhoneNumber}
 */
public class AddressPhoneNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<AddressPhoneNumberLink<ObjectT>, AddressPhoneNumber, ObjectT> implements AddressPhoneNumberSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public AddressPhoneNumberLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link.
         */
        private AddressPhoneNumberLink( final EntityLink<AddressPhoneNumberLink<ObjectT>, AddressPhoneNumber, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new AddressPhoneNumberLink built on the given link, so results keep this
         * class's type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected AddressPhoneNumberLink<ObjectT> translateLinkType( final EntityLink<AddressPhoneNumberLink<ObjectT>, AddressPhoneNumber, ObjectT> link )
        {
            return new AddressPhoneNumberLink<ObjectT>( link );
        };
}
