package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.ValAddedSrvcMMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Get entities of type ValAddedSrvcMM whose key properties match the given values. The primitive key values are directly converted to corresponding OData literals. This is rather strict, it does not automatically add quotation marks or otherwise "guess" what the user meant. For details on how primitive values are converted to OData literals see {@link com.sap.cloud.sdk.datamodel.odata.utility.Value#forProperty}.
  *
  * <p>Meaning that if the key value types do not match the key property types there will be errors!
  */
public class ValAddedSrvcMMByKeyFluentHelper extends FluentHelperByKey<ValAddedSrvcMMByKeyFluentHelper, ValAddedSrvcMM, ValAddedSrvcMMSelectable>
{
    /**
     * This key is made of five properties, and all five together identify one entity. Leaving out
     * any one of them gives a key that does not pick out a single entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * Creates a new fluent helper to read a single entity of type ValAddedSrvcMM by its key.
      *
      * @param servicePath
      *             The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param valAddedSrvcTransactionNumber Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcTransactionNumber() ValAddedSrvcTransactionNumber}.
      * @param valAddedSrvcItemGroup Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcItemGroup() ValAddedSrvcItemGroup}.
      * @param valAddedSrvcItemNumber Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcItemNumber() ValAddedSrvcItemNumber}.
      * @param valueAddedServiceType Primitive representation of key property {@link ValAddedSrvcMM#getValueAddedServiceType() ValueAddedServiceType}.
      * @param valueAddedSubServiceType Primitive representation of key property {@link ValAddedSrvcMM#getValueAddedSubServiceType() ValueAddedSubServiceType}.
      */
    @Deprecated
    public ValAddedSrvcMMByKeyFluentHelper( @Nonnull final String servicePath, final String valAddedSrvcTransactionNumber, final String valAddedSrvcItemGroup, final String valAddedSrvcItemNumber, final String valueAddedServiceType, final String valueAddedSubServiceType )
    {
        super(servicePath);
        // Each map key is the exact OData property name. Misspelling one produces a wrong key, and
        // nothing here checks for that.
        key.put("ValAddedSrvcTransactionNumber", valAddedSrvcTransactionNumber);
        key.put("ValAddedSrvcItemGroup", valAddedSrvcItemGroup);
        key.put("ValAddedSrvcItemNumber", valAddedSrvcItemNumber);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        // After the five puts the map holds five entries. A null value still adds an entry, so the
        // map always has exactly five keys.
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
    }

    /**
      * Creates a new fluent helper to read a single entity of type ValAddedSrvcMM by its key.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity type, such as "Employees" for entity type "Employee".
      * @param valAddedSrvcTransactionNumber Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcTransactionNumber() ValAddedSrvcTransactionNumber}.
      * @param valAddedSrvcItemGroup Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcItemGroup() ValAddedSrvcItemGroup}.
      * @param valAddedSrvcItemNumber Primitive representation of key property {@link ValAddedSrvcMM#getValAddedSrvcItemNumber() ValAddedSrvcItemNumber}.
      * @param valueAddedServiceType Primitive representation of key property {@link ValAddedSrvcMM#getValueAddedServiceType() ValueAddedServiceType}.
      * @param valueAddedSubServiceType Primitive representation of key property {@link ValAddedSrvcMM#getValueAddedSubServiceType() ValueAddedSubServiceType}.
      */
    public ValAddedSrvcMMByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String valAddedSrvcTransactionNumber, final String valAddedSrvcItemGroup, final String valAddedSrvcItemNumber, final String valueAddedServiceType, final String valueAddedSubServiceType )
    {
        super(servicePath, entityCollection);
        // These puts must stay the same as the deprecated constructor's, so both ways of building
        // the helper give the same key.
        key.put("ValAddedSrvcTransactionNumber", valAddedSrvcTransactionNumber);
        key.put("ValAddedSrvcItemGroup", valAddedSrvcItemGroup);
        key.put("ValAddedSrvcItemNumber", valAddedSrvcItemNumber);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
    }

    @Nonnull
    @Override
    protected Class<ValAddedSrvcMM> getEntityClass()
    {
        return ValAddedSrvcMM.class;
    }

    /**
     * Returns the live five-entry map; changes to it affect the key this helper reads by.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
