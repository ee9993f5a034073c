package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Read operation over Characteristic entities. Selections are limited to CharacteristicSelectable
 * types.
 */
public class CharacteristicFluentHelper
    extends
    FluentHelperRead<CharacteristicFluentHelper, Characteristic, CharacteristicSelectable>
{

    /**
     * Constructs a new read operation pointing to the provided service path.<br/>
     * The given entity set name should match the last part of the service path, e.g.
     * <br/><br/>{@code .atServicePath("/sap/opu/odata/sap/API_BUSINESS_PARTNER")} <br/>
     * {@code .withEntityCollection("A_BusinessPartner")}
     *
     * @param servicePath
     *            The path where the entity set lives, e.g. <tt>/sap/opu/odata/sap/API_BUSINESS_PARTNER</tt>.
     * @param entityCollection
     *            The entity set name, e.g. <tt>A_BusinessPartner</tt>.
     */
    public CharacteristicFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use {@link #CharacteristicFluentHelper(String, String)} providing
     *             the entity set name via the parameter {@code entityCollection}.
     */
    @Deprecated
    public CharacteristicFluentHelper(
        @Nonnull
            String servicePath )
    {
        // This deprecated form gives no entity set name. Only the service path reaches the base
        // class.
        super(servicePath);
    }

    @Nonnull
    protected Class<Characteristic> getEntityClass()
    {
        // The class returned is the type the base helper works with for this entity.
        return Characteristic.class;
    }

}
