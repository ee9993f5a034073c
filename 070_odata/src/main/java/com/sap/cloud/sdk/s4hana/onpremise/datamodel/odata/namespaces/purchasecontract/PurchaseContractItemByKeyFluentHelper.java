package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Get entities of type PurchaseContractItem whose key properties match the given values. The primitive key values are directly converted to corresponding OData literals. This is rather strict, it does not automatically add quotation marks or otherwise "guess" what the user meant. For details on how primitive values are converted to OData literals see {@link com.sap.cloud.sdk.datamodel.odata.utility.Value#forProperty}.
  *
  * <p>Meaning that if the key value types do not match the key property types there will be errors!
  */
public class PurchaseContractItemByKeyFluentHelper extends FluentHelperByKey<PurchaseContractItemByKeyFluentHelper, PurchaseContractItem, PurchaseContractItemSelectable>
{
    /**
     * An item is identified by two properties together, its PurchaseContract and its
     * PurchaseContractItem. Both entries are needed; if either is left out, the key will not point
     * to a single item.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * Creates a new fluent helper to read a single entity of type PurchaseContractItem by its key.
      *
      * @param servicePath
      *             The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param purchaseContract Primitive representation of key property {@link PurchaseContractItem#getPurchaseContract() PurchaseContract}.
      * @param purchaseContractItem Primitive representation of key property {@link PurchaseContractItem#getPurchaseContractItem() PurchaseContractItem}.
      */
    @Deprecated
    public PurchaseContractItemByKeyFluentHelper( @Nonnull final String servicePath, final String purchaseContract, final String purchaseContractItem )
    {
        super(servicePath);
        // The order in which keys are put into the map is not kept, because a HashMap has no
        // order. Nothing here depends on that order.
        key.put("PurchaseContract", purchaseContract);
        // An item number alone is not unique. It only picks out one item when combined with the
        // contract number in the entry above.
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    /**
      * Creates a new fluent helper to read a single entity of type PurchaseContractItem by its key.
      *
      * @param servicePath The path pointing to the root of the OData service that offers the entity. I.e. "/sap/opu/odata/sap/MY_SERVICE/"
      * @param entityCollection The entity collection where this entity is located in. Usually this is the plural form of the entity type, such as "Employees" for entity type "Employee".
      * @param purchaseContract Primitive representation of key property {@link PurchaseContractItem#getPurchaseContract() PurchaseContract}.
      * @param purchaseContractItem Primitive representation of key property {@link PurchaseContractItem#getPurchaseContractItem() PurchaseContractItem}.
      */
    public PurchaseContractItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String purchaseContract, final String purchaseContractItem )
    {
        super(servicePath, entityCollection);
        // The two key values here must be the same as in the deprecated constructor. The two
        // constructors build the same key and differ only in how the collection is given.
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractItem> getEntityClass()
    {
        return PurchaseContractItem.class;
    }

    /**
     * Returns the live two-entry map, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
